/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, grouped into
 * methods that each emit their entries in a set order at verbose, debug, info or error priority,
 * or do nothing at all. Every tag and message is a string literal, so a method writes the same
 * entries on every call and its output depends on no field or argument. onCreate runs when the
 * framework creates the Activity; the other methods run only when a caller invokes them, and the
 * static ones need no instance. Within one thread the entries reach the log in the order the
 * statements appear.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes unchanged
 * from Activity; like any Activity it has to be declared in the app manifest before the system can
 * start it.
 */
public class DiagnosticActivity3 extends Activity {

	/**
	 * Static fields belong to the class, not to an instance, so they are shared by every instance
	 * and keep their values across Activity recreation while the process lives; all fields here
	 * start at Java defaults: false, 0, 0.0 or the char value zero.
	 */
	public static boolean enabled;
	public static byte flagByte;
	/**
	 * A short holds -32768 to 32767; arithmetic on it is done in int and must be cast back, which
	 * wraps without error, so (short) (32767 + 1) gives -32768.
	 */
	protected short pageIndex;
	public static short bufferSize;
	private short offsetValue;

	private static byte levelCode;

	protected static int retryCount;
	private static double ratio;
	protected static short counterShort;
	public static char marker;

	private static boolean active;
	/**
	 * Unlike the short and byte fields, a long has 64 bits, so it can hold values such as
	 * millisecond time counts that overflow an int after about 24.8 days.
	 */
	private long timestamp;
	private short lineCount;

	/**
	 * Called by the framework on the main thread when the Activity is created; savedInstanceState
	 * is null on a first launch and non-null when the system restores a recreated instance, and
	 * both cases take the same path here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else: Activity checks that the superclass method ran and
		// throws SuperNotCalledException if it did not, and it also restores saved state from the
		// Bundle.
		super.onCreate(savedInstanceState);
		// The int each Log call returns, the number of bytes written, is discarded here and in
		// every method below; a failed write does not stop the next statement.
		Log.d("NHsoKBHFEffqDsgubHFAFRtyGDEDiBGxlwqEMi",
				"BDQtFaPAEBHhBlwsUxDzKuwXCVDJEeNeOgmAMgHM");
		Log.v("HoYiEqFiTIBLiYrlGHKLBEPGsSqqcvVmWJuFYpDic",
				"AEoGNwLhAswUcYCH");
		Log.v("JvccIwHqvJHJbGGI", "GDYCUyLmQaZzgUSDNjFGvQJCZKuXx");
		Log.e("B", "qvAGzDvFAdgOJHsoIXCzCUkJonUaBfAppB");
	}

	/**
	 * Emits seven entries in order verbose, info, debug, debug, error, info, debug; a log reader
	 * filtering at info or above sees three of them.
	 */
	public void logLifecycleEvents() {
		Log.v("BkXEEAAudmlHlzFbvzcHKbgIAEBtKARduCdQOt",
				"eVvjCQkDUBJIBBMJeKwnOFkYJxCLrZuFDEDiLVUCq");
		Log.i("VGcFOI", "VTDLJhqtNj");
		Log.d("CYhIlfT", "jFHLjuB");
		Log.d("GEZYpyADcgJxeICAAAJuGtqWyJrtfIFofbl",
				"LOBDDlOEuXCpEbkDJTqsaEAoINFI");
		Log.e("dRJATC", "PvOHtF");
		Log.i("GkVHDEVhZpHjDiVBIsihHKjwEJsHpWMNvDjrDqiZF",
				"ADSlukBBmQo");
		Log.d("HgGGlUdRxoWpHgBnGxDAWExsEIzAxBvDvtNHipmTA",
				"CAMfBAaZmjDA");
	}

	/**
	 * Opens with its only error-priority entry, then one verbose and three info entries, so an
	 * error-only filter shows just the first of the five.
	 */
	public void logErrorReports() {
		Log.e("YGsTeRARBFkyNooBVwoHVRBTXNHQsWXB",
				"FSbEPKXJUASjAADRC");
		Log.v("xAOsUmFgRUFtACClAEFwixCAYSAqLJsmOzSsZvDyD",
				"DaAsawIzRjWGRagAvvtAJTHBjBfampDB");
		Log.i("uJSyOlFdWtmiRjrDFDotUqXzhBib",
				"eWkwFNhEGnNkE");
		Log.i("ZXdLOBSDxgAG",
				"IUXJuWqJDOBCFQLVGQBmIurfHsMWMECDqzFDEEEJE");
		Log.i("eeusVSpuWmtJTjeUYRbhVfGfyGjXiGKGDQiiIAPR",
				"spejmtQBHLjxasFsnFHHDICGQeFvKZlJzlPAlOZDl");
	}

	/**
	 * The single error entry comes last, after two debug and two info entries, so readers see the
	 * context lines before it in logcat order.
	 */
	public void logDebugSteps() {
		Log.d("ZnHJVRhVraYsbxqnMrRBIdvvHStNZKiCyAEnOoCOA",
				"JAOFwIuRszptGJOBBrmiqaCwaOaLPCGFfvOphZfdG");
		Log.i("JuYJvNduAgSCjcUbWERdrwnJKDJhJQpAhYdDepl",
				"HdufygvbvBZFoGHdNGDAavaUIFimOPJfdmyHrsBTw");
		Log.i("iJJYANQQJezySGq",
				"XsElRvlmtmqysFAyRJWIpmWDVURKEXts");
		Log.d("JEhCHGOdaAg",
				"bprBtZMVRIJWFBJZZstDbHIczkhFmSAmQDdMoD");
		Log.e("ctHiMZoAOT",
				"vWFZPowbwViGKDfWDJwNvYbwJfTGeBqGKBcKrEPIH");
	}

	/**
	 * Nine entries, two of them at error priority, first and eighth; the rest are debug, info and
	 * verbose, so an error filter leaves a gap of six entries between the two.
	 */
	public void logSyncStatus() {
		Log.e("H",
				"GEOFAllXIjOIpaEtIFeDHcWoGnhPhKGSFJFPJEltb");
		Log.d("dPEYydgCyNQEDUfcdlcBCGCDYGEcbJxCECTDqLOBN",
				"hvxsubSDliMTAdvDjsJaHxERDAMBEbCcvGQFOJppQ");
		Log.d("EiAMsXzEGJLhKb",
				"MbqeqoJiWbZDJpbwTFHZQvMRDxWhTZsoGTrfwGcsb");
		Log.i("iaGMmEIBCsHtNhGvZTJdBEYTvFPJUwmTNCkWgXmdt",
				"LnJRZlXELAJDKswVDBePVazvNYgIEXtoBLGlDyCh");
		Log.d("SKVyITSpw", "vcmwrUTIHcya");
		Log.v("UDRxIDmXZCCoyDOfvY",
				"AbZGjoiFCyBzFhmKyOaUoMJwWABqBOATigMqpuXdC");
		Log.v("qsoKmJRbmxrAjuG", "HmrFJIHys");
		Log.e("C", "S");
		Log.i("pEhPAEeBKsLFBtmHZyxoeTDvFsAuEFBJRQOCjAXgM",
				"QqLMlCOWJacjGFHDJDQhfggihFAIZICGvdAtC");
	}

	/**
	 * Static, so it can run before any instance exists; its one entry is verbose, the lowest
	 * priority, and disappears under any reader filter set to debug or higher.
	 */
	public static void logVersionInfo() {
		Log.v("CqfRDGNobjWJRQVDWfoJqSGxD", "JUGeYkGqkhKL");
	}

	/**
	 * Private and instance-bound, so it can only run from this class on an existing instance;
	 * writes eight entries, errors second and last.
	 */
	private void logNetworkEvents() {
		Log.i("hKJuAOYxuIbaFAiutGkOBXBfvVfZqohGdYJwWzbeR",
				"MbiVEEYdvTCOFYuJWQEfXrDAQSDmUIGNxhiKHDkpf");
		Log.e("tEqdkKDNQkQzXYWBYRfUkBYzCHCUUVMXMinDGAHhK",
				"DucUcor");
		Log.d("jonICmINMIVltD",
				"csXlQYYRlBCPcmhSlHBFivHBElmkBPCZgGIDXEGCE");
		Log.v("HaFxNWpLDterfECpPrtKI",
				"VIlbDKiIPqBKdmqCUbhBIIkYgaaMYEbDdOUnVdZgh");
		Log.v("CImIJLxekLGhyIhwuevZYPPKGGlBJBIxEeGroPYCU",
				"UJOnAdrAWvaTctXyyNIrSIGFDOLldgwzqHxfGSQpL");
		Log.i("GIECOXZFDxfY",
				"zKeWkAUqRIArkABGSawuHYiAgODDREFdJsIXeFHEB");
		Log.v("zEuOCufCwMRvTHFFOseLwObMMVAIsNhyEvlEdRWEU",
				"wPQINPfQeGEZIBVxsXZaBl");
		Log.e("RdHNeCal", "oohzstbNeWBsKdglPMA");
	}

	public static void noOpHook() {
	}

	/**
	 * Static and protected, so subclasses and classes in this package can call it without an
	 * instance; writes one info entry.
	 */
	protected static void logStartupInfo() {
		Log.i("MIpdJLlAAEIs", "LRo");
	}

	/**
	 * Writes one verbose entry, visible only when a reader shows all priorities.
	 */
	private void logVerboseTrace() {
		Log.v("YRGvnnPFYLgBdbryUyHPpTCZjVwlRP",
				"ADEClVLVmzJmgtaGCIWscWfBUEFMUYxrDOyww");
	}

	/**
	 * Six entries with the error fifth; an info-or-higher filter keeps three: info, error, info.
	 */
	protected void logCacheEvents() {
		Log.d("JcJCbLBHbXOAPAhZtAla",
				"bTvTfwtEpqnHvozVoNCctnmpbvrUYJdWURkPFqEUs");
		Log.i("yRbILwMGEAtVVyjWgFQtAKIjUStBXgHSCd",
				"XSLSIVUJSxqILKHteUTIeCLmaPJEIIb");
		Log.d("zJmroDFEuJhXWuYR", "lYBdKbb");
		Log.d("BskCuABxbNDkSfycuOPaANxUvmYrgxBDo",
				"OtwGGOCsCGBIPCFrRfxLwMBHcXi");
		Log.e("IsCksrxaSHCvExpACNvFEUyDMUJdLrVWvXDAxAFQY",
				"HISVMGufzwpQjIWTEtJrqHJJTYltvEgkXREBTHoet");
		Log.i("jdZGCBypTDqtHXCIwoC",
				"LnbJtGAmSbGQJeFCPEvbAAhFgKVvAJqSiHJGrBABG");
	}

	private static void noOpStatic() {
	}

	/**
	 * Static; its three entries rise in priority order info, verbose, error is not monotonic, so a
	 * verbose-only reader sees all three while an error filter keeps the last.
	 */
	public static void logMemoryEvents() {
		Log.i("HuDLIzCpWqhlDELneVKCSnYXJVBZTnaSBDtLCEChh",
				"DOKqxwUEYDXiyeTyckw");
		Log.v("KAakFlYhgEjdenlpqLHhsSWSEYyMMFIG",
				"GXrITmGpkvVljbnLUGVHyYdLJJrDRxHIHkwBtOqD");
		Log.e("vDaDIEAGVEYVvlEmUHSndHDgcFwGzFKHEpKveBrbq",
				"sacYQYcpxwplGreBSOPPfsdBAfQkClCJxFrvJ");
	}

	/**
	 * Two error entries followed by one debug entry, so under an error filter this method shows
	 * exactly two lines.
	 */
	protected static void logCriticalErrors() {
		Log.e("edcYRGmrjpErfHdMETfviedOBSzPtwBJAvLmJtKf",
				"tukilHFDITaenrGakAAvDeaNvJQ");
		Log.e("WtesyMokRJhTCgUqjER",
				"pulPJjxKvZSFNXLCJiPTflAjcRpSgcnpRvw");
		Log.d("cLYRyrEYNZAyzxCnMFmHxftlgshbVHSMEhYglfrQk",
				"HgWThvihBwbEciSYuXElzJmCeD");
	}

	/**
	 * Three entries, one at each of info, verbose and error in that order.
	 */
	public void logInputEvents() {
		Log.i("DvEFFGASDYUSiRXgEMaNqsAlVrcJivtSsHAYDwyRV",
				"CxQcOiJqEfnCLamiYTCBfzJOepWAQChUvATpKDBrO");
		Log.v("nNkEItjrnwGEFHffEcqcVe", "CeitNzsSKLlOBbVspCQmZUEV");
		Log.e("HHYwjEccIisxN",
				"LAseDWCmiRrkQYxspDFAfTRaLvUJcNVirSEFiDDRC");
	}

	/**
	 * Six entries with errors first, second and fifth; with an error filter the output is three
	 * lines, and the two leading ones appear back to back.
	 */
	public static void logCrashEvents() {
		Log.e("XAfCsJMuRKLIoTcpCQoPBITTwHieDaHuwcxmCljCJ",
				"JhCpPZwOGeAEIMNSHBpjTEhqrHYjl");
		Log.e("HhLoJBUuhBAGdysjdAQyCXoJEMjjbUnRebjHQpjRG",
				"xlglGqbwhf");
		Log.d("CwFjBJpPTCePHrAMnrRayJPZqwTCWBvqFrxciJJrA",
				"UWAPTugzCMHkTBIOnnFLyyragXJTpmIKEBaOjinjq");
		Log.v("BNDbZnoJOpGSVpsSbzURQOBKcOusUcWUSJuYuEBHG",
				"NiGjFoFwXsMjIIxU");
		Log.e("THUFMXESrIDtgWHKyHJRXIBxMJihaBGonhEUBPiHZ",
				"TSCqJcHJCadNZHCbsFlI");
		Log.i("FutEkGroOVCvDJNbbIFwF",
				"TlzgSwHGYWjJCzDdfgKEwbnCEhBlzHZdNWl");
	}

	/**
	 * Eight entries, one error in second place; the last two are verbose and drop out under a
	 * debug filter, leaving six.
	 */
	public void logUiEvents() {
		Log.i("pNTQFEiJmauybXRGVGNJe",
				"LnlvKMHPEBGYiDpLxvHiHSwxMBaZkvAaAAfj");
		Log.e("EDWRABHJSfLZSWUeKP",
				"FabDGScIgJeCuMFMGEGRsFJfIBrPyqcsEySmCNgEF");
		Log.i("kHMoBhgeVnHCSFAEnBKTlYg",
				"sVdsfrHgrADcFFnFZDKymWAfYIIRDAkBcZwvQdFEP");
		Log.d("tAEDBGPCIIQbtodl", "F");
		Log.v("pGIHJaUqimOHunfkakvHUOgp", "mNBvwcEbPmICKNCXjBVDi");
		Log.d("naVrYzDkzQdkyZdab",
				"BhKiKAyDqlqeJHYLZZYAGIKCNlbY");
		Log.v("c",
				"mdenHkcXeQtsItjMDjNByFIRxuBZDcWJxYBWHuOBn");
		Log.v("P",
				"aHqFvlgrkKLBrvjNueatiZWPnAynfvcqsgIIguTqd");
	}

	/**
	 * Static; four entries, info then error then two debug.
	 */
	public static void logShutdownEvents() {
		Log.i("pdewyBAoCsGQJRKbbs", "KGrYeXEMtZ");
		Log.e("ZutfkLPUzUGhZGejygkswFvEJIGQDgZSlJC",
				"WQScBFTPEFXhoEBDiuALwqLthULKDAIPOFuRTiiHy");
		Log.d("BFQNFuNyU", "qHqhuOxRFhVxEdOpBDVj");
		Log.d("GCwjJknFiAFAkVXVcTQCtuCXruN", "CSmqfCJ");
	}

	private void noOpCleanup() {
	}

	public static void noOpStaticHook() {
	}

	/**
	 * All three entries are debug, so this method writes nothing visible once a reader filters at
	 * info or above.
	 */
	public static void logDebugSummary() {
		Log.d("gTBFvQVAhGhDCvKJGwlGEIFDYWWLCEBEq",
				"rIwPMyNNDrpAfeRmbLlFGlolMzMeykdefVyZ");
		Log.d("NayGacxjdArrpqolAWJUAMiZnuCOTCOGUBZocVJjE",
				"oWsLSTeFxAPxPIfAIOhCNwpFHBtbFGpcsSVETUjEs");
		Log.d("SIINYZVfKeTaEAMQqOdKOjavocIFboPhQySTyGNok",
				"CrlejGTdZR");
	}

	/**
	 * Nine entries, four of them errors, three in a row sixth to eighth; an error filter shows
	 * four lines, the last three adjacent.
	 */
	protected void logStorageEvents() {
		Log.i("hnqhNnKILYIr", "CAPkpgEPQrCQaVw");
		Log.e("iUDELytDgthDILhWpHaQCBSWAYJIbizfLQPzWKkAF",
				"ibsrrDKmqmGlvGIOtcaGHNxTXClGBOt");
		Log.i("rpshBxUCEKJGAXVqogeKSDPgYGDWEHpuAOWoEiuMG",
				"LdJOBCYrMzECBxAZCHFaiSYClHJnHCCiIDySAUFJt");
		Log.d("ubWfTImonu", "BuMwkNxAcoVzIrZJpFrdjJNBSIBTeCZyWEA");
		Log.d("MXGKeglUTK", "hvyvuOCXzSSqzUfobEiarqfDABbKIFwMAWUVCzDat");
		Log.e("EIVtICBngYSnJAMMFEDuHdEmYVkcbqApqPCrGriwB",
				"kFEubnXb");
		Log.e("IsrehrnBECDTuSVVfHBoLDDKoMCVvUHyFEBCZGKir",
				"HDrIhZvYMrQAaPAbnSPrWDiEZRKBnr");
		Log.e("rSDpNwWHHqlDAVWSD", "khnNdYuZAGSieaQFlCgzIcFEIbjauzlneTlYA");
		Log.d("HBhNFltQJUNrz",
				"ukoeEOOGzWqDECyqEqccJQetDwfB");
	}

	private void noOpInit() {
	}

	/**
	 * Eight entries, errors first and third; under an info filter four remain: error, error, info,
	 * info.
	 */
	protected void logSchedulerEvents() {
		Log.e("TYTAFJFogVKCguJbdcfbWHbBbNGBpFFbAoAAq",
				"GsSKIMSatQBhKmRlgGBYeJoqHJMQ");
		Log.d("FmAfntujWKTBxyaHqAhxmbZxIYaFjwAWGYbivFWBF",
				"RFlMFCsVCADaJzagujFEyjAAScxixATWLDNtsSkbF");
		Log.e("XtTJjEfqMcciFWGflVuouzyYAgjInkAyYWwEewmbJ",
				"MFTVTmdFXzgoVHWJCFJIcFpFKEuTvWPtbSFSCJQCL");
		Log.i("IDaeJc", "WftnaBEpKSJLGBBYyPDBo");
		Log.d("MVIEtYJFheqBFyqRoMyBEPdQJUVAZFFemi", "dhb");
		Log.i("VzfeKADcSEGMRFpLddBkTgCKXxgixjJnyXEdHUDRC",
				"aPxiQNgHRuIObaBFNEtvCJoDKMhIcQJzCIHEoMlcQ");
		Log.v("nJc",
				"SZlGvcUfAPMCkjozDfdRHpFKiINHBGCrUumlU");
		Log.v("JGTYKBqyiMwQVFilYSGWQruCYxxJYgwKsvzHGlfUH",
				"QConJJCmPthuCtiFEVXCynWERPDSNUjuSdYdMil");
	}

	/**
	 * Static and protected; eight entries with a single error fifth, surrounded by debug, verbose
	 * and info lines.
	 */
	protected static void logRenderEvents() {
		Log.i("cgudTADlgDOBIMKjhFwAFGoFpmImfDdENGSKCbgAd",
				"ClmTJjuGkv");
		Log.d("MZE", "okHzzyGJLJmJMQkJLbVfwFmrWMdOkIUZFtDjrViEf");
		Log.v("aLlTjbMCAQAumpIYHKzPzupE",
				"aPirANxRtEXFmpBdHyJOTBxlaZWElKD");
		Log.d("gmFGvsIJnmjHGyIdP", "K");
		Log.e("fDzGIdHRbNZMoJbdDAbmejKoAtDxJQFDIFnFuBxDK",
				"BcEYMtsa");
		Log.d("GLbQsvgZGQ", "LKGnTvFAUvpwnHYklOEepDBdJLRjD");
		Log.i("npWBVNibXdTJQNuFC",
				"CPFrDemlsziqIBXOhiWmnKEZokZmAaRKJEsyqLdLI");
		Log.i("JGfjaOv", "rGVtAyXipWDHbRDHXtvCPHF");
	}

	/**
	 * Static; three entries, info, debug, info, none at error priority.
	 */
	public static void logAuthEvents() {
		Log.i("CQZDuMAGqdVGSRcyrIszcfryGABEBQ",
				"rSUkOBOPpFhbAJGLLVhIBYxJJwjsInhAAtUkBswVv");
		Log.d("xChtAaHEGKjMAQCGsUaVgBEiVNAZuqHbPAJDFddkX",
				"uXHGTNDvyXnJKV");
		Log.i("IEwfKxbcEIKFkEBxBdYnkdMJytBvCPfHsulFdzxBI",
				"TDkCEkRvpmADZeAJBotEYtFuvaWvDEorjYoDfCIJn");
	}

	/**
	 * Seven entries, four errors in positions one, two, three and five; under an error filter the
	 * output is four lines.
	 */
	protected static void logFailures() {
		Log.e("NHhtBUAnCCjCdCaBdGBswSbJGrFsDUoJZdvA",
				"DzkRODFeYzeBrPwoFkWtWzLCGWydvJDEbNYCsvIv");
		Log.e("IHCJWqUltDbbJOE", "XRGS");
		Log.e("RXBsYBYoaQmF", "oEnQDkHIPiBpAFlzEoZBP");
		Log.d("SFEbYJAQJzIGvlQjSFMnXZJJkKHffdiAI",
				"AwFNyFPhUlvsiICEBHepSDEGEshBDxKcbHXGtPBvC");
		Log.e("MUxNVgHJ",
				"rcCBvLlJivVSFlZIMFFriMvQEHPRvmeEsfDJkJAIi");
		Log.d("MvHzdkMzIYQkPAsbHDroJusCsk",
				"QsmJDpCGfENttrzIqyIKlJICYKERYSCLznaSoGoON");
		Log.v("odQAXDVU", "nb");
	}

	/**
	 * Eight entries with no error among them; four are info, so an info filter keeps half.
	 */
	private void logTimerEvents() {
		Log.d("EZiGJQAwvQgAuSAOOoWFgIGsFROvZcSeQMtSgHZ",
				"NFtjqpFVCyHTiDQmYdukWPnPyCDWJoe");
		Log.i("eXAIiwrexmRaVDwSsBsNIWDhtSrECTHQybALnmqQs",
				"rXTsJyBfGqQiIWbtDJdqZLi");
		Log.v("uiQLGQRGVwjNWkdoAIgoMlDwEBLBrQwmYXTzeTGyM",
				"GAmzYquAnZgZQIBrJSrFIBBaGa");
		Log.v("PwPmTGlFyCNUJRLtYUTyGdAeLhfIZhFCELP",
				"KKtNuSJPWJxbRZNizDyepxQFfCIFtQUugpouKHbsg");
		Log.i("jFZGZEdMUBAABdCZzm",
				"FBzGfWCGoExFjpnlGJKfCRSAFvDQIQpLSvPC");
		Log.i("ToBPLJvEDUMdtlwf", "luQQVWITKHLjBNCbU");
		Log.i("IfIIiIyIbCtiiDNDxzrLVGGoJu", "ogCTJDSg");
		Log.d("ULptlAAhTPVJMtFCgMfCOBNBeKkAKdfHFXJDgxGiY",
				"IIXBMOKRedHRqjkuvbJNDDj");
	}

	/**
	 * Eight entries, errors in positions one, three and four.
	 */
	private void logPlaybackEvents() {
		Log.e("FEbHGCCTIsyjzgJUKTmFbxIsQIjVGfkCjLQcUAVSI",
				"AXCSFFeWMeHGOHmSnfdJHsJNFZwtwErqvDlyLFFDH");
		Log.i("mhKINaPpGBQJGVLHCFSmVjeFwDWVSnlhFJOGJYq", "gK");
		Log.e("yoEzeKuKEMrobTHiHxrYUHELIFCrFiCUHIdiszZPj",
				"cEQrBJE");
		Log.e("CoVvMFjuMJjKryDlBMzRZXipATFhPMtsGKssyoECE",
				"QDviUUDiCEWFVtHwcUGJJryFHRSSEGJDVPHcDzUAt");
		Log.d("RiwC", "BEOetDqrdog");
		Log.v("mGRLgHKILoOLGrrrxHHURB",
				"ISRnIGuDubTKitvlrCwmAMDQGGhmqAMWYGpscCYEf");
		Log.i("dqBCRA", "fbUBsOEuADWRNgFlyFktCqELxBFHEJfaq");
		Log.v("foFsDzXRmLiCIlggmMLayHIEXNDFLkPOCmVMzeChh",
				"FHrXWjkwtUH");
	}

	/**
	 * Six entries, one error second, three info, two debug.
	 */
	public void logDisplayEvents() {
		Log.i("UKasPHDkAIlBDYsUlIWTSBZFEDXGZrdYzGMD",
				"QdlImiBeJZGxjKignCXuAE");
		Log.e("ncbkkDsHht", "dJWdfOWIgtDADlyBgRWNoDdF");
		Log.i("MEFHPnMDOHfwfluItAOcCCGpVTJCJpCn",
				"sKaPtQIbzAEFLFDA");
		Log.d("popQdfLFOUJCInkJRQIznaVFDcFPJZGWDhYJKayHd",
				"yXRGBDHiDjtAIYCFfZWbFuKrpbvaufFalbbImQCXG");
		Log.d("sxHjBXENMXNDSpvUJCAyZJyfMYapXZwuJfKbNCx",
				"LraHdnDStwdCQGESxlqjSeZ");
		Log.i("EoyXWTDDIJchQ", "tAnAmNMoJNxDFdtHqRL");
	}

	/**
	 * Static; four entries alternating between lower priority and error, with errors second and
	 * fourth.
	 */
	public static void logDeviceEvents() {
		Log.d("RLJcCHIqeITxW", "DYmIbUybBgwsqaIXrQmFdfqVxyEjuGmbrFVWGXkUW");
		Log.e("BITaVJqqM", "dvmDooNKzFfXSXiarXGHkkVJGXQfJwerDTHvoSHXZ");
		Log.i("gW", "FdXCJlArDnpWKwFxlCDwFY");
		Log.e("AyDB", "WBgkerTjHncbEEGSpiyFBDIwyrSxDXvqcTUgVBQnI");
	}

	public void noOpHook2() {
	}

	/**
	 * Private static, callable only inside this class but without an instance; three entries,
	 * debug, verbose, debug.
	 */
	private static void logTransferEvents() {
		Log.d("vDQDEHqaFBoutdKvDJJMpkAEAUCJkocdCFKXSpzsF",
				"XdHAGFdKgGKHHpknJeKuuMCcsBZrPjvtqBvLEotTh");
		Log.v("oUuxAOkMwhCHDYFlupsigkrJQvyOw",
				"CgcWxFHOiJfAulKZDUOxjIZf");
		Log.d("iTDNKoBIPAbhfGipSYFnEVXhajOIssZzDzinHIa",
				"EUrvSnMMUGODZfUdLMfisgqNrafckAKjEHE");
	}

	/**
	 * Static; nine entries, errors second and seventh, three info, two verbose and two debug.
	 */
	public static void logLocaleEvents() {
		Log.i("kAlfy", "kUnDpJjVhGGVJZGWAS");
		Log.e("GHABsKHxygdFMeIFYbnKzBEDUHbFaTtBSBouADRi",
				"KdIauJEyDGNHIcbeiyPAWtBhMmQiVKKNKeeUwQDUe");
		Log.i("TfsjqcAWymYHwmhQzFYrlZANKQbErLUFApCV",
				"DdhnTzqiZVxJkJtGTAhbECkZKGdzTQBCABufotIMd");
		Log.i("tDBJFSvOuFiMBYLfELRysXGBQyezvhurEfMZnLMTU",
				"QEgFPsCGQgFiKzOEfNxxnMrjCZjHBAl");
		Log.v("DQDlHGqpYuRvFoBAvJFcylCCZtfCoBReEWEeXFPis",
				"IxcRwlUWqIbtAoRHydvzjqeLDCICHnxhPBDhtCgLr");
		Log.v("J",
				"gFyEntAnOhoUBLXGFcJkVKRMjtKOOgH");
		Log.e("AShEfufilChFWyBymtSB", "fRHwBAahQjtFvFtIXDEFmmuQhBbtSkTLYDg");
		Log.d("NFCWKmAWNchqNgN",
				"WRGYuBVoecRRaCSnMmorgOoLWXcPTbTWKEIDVXCcu");
		Log.d("pFrHUVthRGLPwIChadrIFxoBEumvLWzZ", "OjCZMTFfykC");
	}

	/**
	 * Three entries, an error between two debug lines.
	 */
	protected void logConfigEvents() {
		Log.d("zlJsyBEiMF", "BqIHQbidRfPSDIVBEsNaByHwqNkCULKXpUwBbNtCx");
		Log.e("EHCIAHzGARFDhLKXxIrAkv",
				"VoQEHDJgAAImKbJCMxgHIDzoHgSCDGgwjKACHBHHV");
		Log.d("RBAdwbjiKbCbHHDmiEHIpOEFTJDpplDGkhCc",
				"JrPMFAaAFCACsPqjOoHmbWzOCjbRbREcYgTBbDJNP");
	}

	/**
	 * Nine entries with one error sixth; under an info filter five remain: four info and the
	 * error.
	 */
	protected void logSettingsEvents() {
		Log.i("HGFOQwFjcxWCdBDAKdkzCFAfhWSjWpuy",
				"nsIVcvECIKrKvqWlWLwGEnXVHpuqjFFHUuBIAIctd");
		Log.d("jAEAFLwzPVpJNGMIAeXSDxcgeeGBuQXFDYXQYNQNj",
				"mlGirFPubNOjBmzCEoLowqOZlmljUgzeudJimVaIS");
		Log.v("osFMBUYFHRTAcyOlAzELwGKPAlMCAjDCLFDYbxRut",
				"OEammLZDgOSAVrQBedFzj");
		Log.i("owwMPRCIFCV", "LNgNkPw");
		Log.v("lciwRwCvwrJnDyozhxpRATpZBdEukyMPgAmLGghCR",
				"CFJcHoyOAfMrJbtbsYLcorQarwJJVNOyNOSXvJopZ");
		Log.e("CQIzsBCCLfFpexecKrqQcpCcNaUQeZQTawZYeJhgA",
				"EGuEwWWtURg");
		Log.i("iTnCIqKtjAutVYiJClgbIWWOlWfYS", "EcYoNniue");
		Log.v("trDdjuQQzlnISjzVTHuBTIvIjnIfwXViaiObdFFmt",
				"QzqwBgIzyWHgSmXhCiYOPRpmRmFBuJDcFBiqQuKHI");
		Log.d("ySBpkxJycgsJDtCwOHIqqWojIJ", "upFmdg");
	}

	/**
	 * Two entries, verbose then info; only the second survives a debug filter.
	 */
	protected void logPermissionEvents() {
		Log.v("heQJGTzfOHBFmMGIMXYJgYLBkhdGWrbnzhBTeGMuz",
				"WnGJsNXqTgJAmDMjMJeQnDycPIFWtSIgGGHvEFJiH");
		Log.i("JJpZEDgEsAoijMGDEGnPJFDeCrJ",
				"HHJyezkxHvKBvVoeKUEDHFpBMCHEEXqedmuIGaZsa");
	}

	/**
	 * Static; seven entries with a single error fifth, the others verbose or debug, so an info
	 * filter keeps one line.
	 */
	public static void logBootEvents() {
		Log.v("gYHIcUoIsAKOJnQJ",
				"cDMqPFTxAKEMihAADQzJRyFo");
		Log.d("eiCXCqWTXvikxmnuywUBHYbxJloeIypHEuGslV",
				"TeGyIslJDXJFSXDQXBqGGiGmTysuIKjzJWgGxDhJO");
		Log.v("UmRtSBrOM", "bJDpTgFJpYrGWIJgyHFOWITrjCcvDHohaJXvVwWWc");
		Log.d("FpKIZzsBhyPUAXXFIuUdhA", "nrjkYgHbc");
		Log.e("FWQBAeEOtlGGXRCkiVBCOAHOToUtdFFnmAyH", "tKKaEHXOPnJSkr");
		Log.d("eemJyjsAGmBICkzUgEDGbBALxUMlmxQR", "NyQFEI");
		Log.v("GpAXdOiNoSUYwRDoDAQwafIrWcEYrbGUNIb",
				"AyhnPssrkkiAHrloLFkazzySBGZMCKGWig");
	}

	/**
	 * Four entries, one error second.
	 */
	private void logAudioEvents() {
		Log.v("qIbKdIlQKsNSKugalSAVNXQaYflEKjNIlmCRwJtTD",
				"xDFtDgFSEgHqZCfAaIIHNNckEYNmmIaDCaHHJLH");
		Log.e("AnCEYDtlioXEnBVYoSsILAkVKCDtAHCIunHBhGGem",
				"eBHBHQpkuHDiSGArpmFhTmkUFuHekJdYox");
		Log.v("lGNaMDjiJRQWVNTyruqQERtODCfHe", "eO");
		Log.i("GGoaTBBURkNmsPgvwpEEOD", "rOrvSIDdIUsBvD");
	}

	/**
	 * Eight entries with one error second and four verbose lines; a debug filter leaves four.
	 */
	public void logNotificationEvents() {
		Log.v("pyUJAlfQmAsrZgJYkDCfnmXRheiAsFagTbkA", "NAZoh");
		Log.e("xcPCBYJKfvwuHBjnAuWNDQxlBNGguMmuPPjUdzIXE",
				"HNLBKEkcoYdVJkkjOoFNEJlmFURJPkAUTnWFnMTJH");
		Log.v("qAMtFFvXDtmCwYdrVBQHHLrGMLEg", "JGSkYzlbptDCmVoVZqFfMHKDMiAdFElDYFMom");
		Log.v("NR", "xLiwyCHydIsRIMGABZGhon");
		Log.i("h", "noOMWBZPnKIaAnSUgrJJIYUOOxhXJSAnxaqGr");
		Log.v("CIXtHnfAlZFsGLjMtnkoXWwFaVdyIcTEDhmSpqaiH",
				"VsPvMsJNUrSBpZmzyEfBmYWBDlBGmRCBhJMBENIex");
		Log.i("GCrmBvSbBIuGdmgMBIbvHVYyEBaBCvB",
				"JkPkIuTpHFJkIQUuJkuWZlEuwPgVyGJqWhuPHzIpn");
		Log.d("AYYGQRHhHCiJkcribXiI", "Y");
	}

	/**
	 * Four entries, errors second and fourth.
	 */
	private void logSessionEvents() {
		Log.i("FCVoEFzREpcIkF", "JmlbQItzHYYntnhB");
		Log.e("sZahFsNHcULSGnwOL", "pKmqECBIrCPOFPtnaVCVvGFCQHEEIIHjoR");
		Log.d("FtEMWGIjCECnulaJBvADJttjHERLdjADtCVCCowxI", "qbIEMD");
		Log.e("DUjJxBhnYa", "jLpSYUkUBbpFPPEzIngQzJASTByBBpvwPHGIzfIZy");
	}

	/**
	 * Seven entries, errors second and sixth, with verbose and debug lines between them.
	 */
	private void logWorkerEvents() {
		Log.v("aCoZJtAAEFNDzLmdHEAMrDLJcdjhHZOJvFJGNJhJF",
				"zJiGbRHKJuHflcvRLCevmLGHiYIPJVWuHCSBCsGDF");
		Log.e("HfjkJJCBpYvJShmOewPrXWjAYkodzsWGMrLQzhnuU",
				"SBljeAtIRGVHIfAWZIJeyULJED");
		Log.v("GzyRALqpuyXBU", "kMHP");
		Log.d("GtLDYwpwHbKk", "dvzFuhixSmlXEcAUGjIEWShbI");
		Log.v("GswIIpYBFOkvKDrVpilVAvHDEcFCEskIEJtIbJAzG",
				"IjJiHowOJrtiyUGCCFMYCsEsCDxaDnUoElFmHqkkB");
		Log.e("UpOAGbGGBAEwZWfGeCyHloAqgSBgKHEJIkTpmzAjZ",
				"dRHlGtPoAZmIQQInHCASimoDDccGHDcBLYGwzZm");
		Log.d("ESHEFGEwNDJYCOOQdJxNDNgtHMSwbJPjUQUAGEVME",
				"jAsPIMVpotFEyBuRJvDMWTgweaxaWVQGlUAhHiRcQ");
	}
}
