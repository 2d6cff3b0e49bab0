/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method is a straight run of Log calls with no parameters, branches or
 * field reads, so what a call emits depends only on which method runs. The framework calls
 * onCreate when the activity is created; it chains to Activity.onCreate and then emits seven
 * entries of its own. Several methods have empty bodies and return at once.
 */
package app.diag3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagLogActivity extends Activity
{
	/**
	 * Static fields such as this hold one value for the loaded class. That value is shared by
	 * every DiagLogActivity instance and outlives a recreated activity for as long as the process
	 * lives.
	 */
	public static char modeCode;

	protected static float baseScale;

	public static boolean isVerbose;

	public static float gainLevel;

	protected static float cacheRatio;

	protected static char statusCode;

	private static int maxItems;

	public static float zoomLevel;

	protected int retryCount;

	private static short retryDelay;

	private static boolean debugMode;

	protected short flagMask;

	private static long startTime;

	private static boolean syncEnabled;

	private static short ioRetries;

	private static short tickRate;

	protected short offsetIndex;

	private static float minSpeed;

	protected short sessionCode;

	public char colorIndex;

	public long lastTimestamp;

	protected double threshold;

	public byte priority;

	private int alertCount;

	protected double latencyMs;

	protected double offsetX;

	private int loadCount;

	private short pendingCount;

	/**
	 * Being static with no parameters, this runs without an activity instance. It emits five
	 * entries in order: info, error, error, verbose, debug.
	 */
	public static void logBootSequence()
	{

		Log.i("KU", "D");
		Log.e("kbyayGmlzD", "ReETiKwoEEWhMxdlOcsbTgCOfGBGpZDZvncHwFiGH");
		Log.e("FrkXGjqlV", "FbVEqvLrQuJIyrlrByWVjecyTGdJXcAEgCXtiPrJ");
		Log.v("yPATjDyImmCeQyTIIG", "rJDHpriJFHFHCwKeGHfDHSogVMMyPGdQDnAAIUlie");
		Log.d("s", "ZeFhXxbYnPwcxJzPEuQznUnFPKHnCExVupApdAE");
	}

	/**
	 * The body is empty, so calling it changes no field and logs nothing.
	 */
	public void resetState()
	{

	}

	/**
	 * Protected static, so subclasses and classes in app.diag3 can call it without an instance. It
	 * emits verbose, error and debug entries in that order.
	 */
	protected static void logWarnings()
	{

		Log.v("cCCnCFBXOEYxxmCqTWJIfBHDlVGVaLMOJRUINrwBO", "GQOxDUzFaMMYIWueHrLXyAFEZt");
		Log.e("zeloIivEFUddBComJZVFCPImSJaawUnEdHE", "BGDTaGHBAmrUFcwagSYoXGMqxzYJLBBbSUIAiqGIG");
		Log.d("SCuGDSGPYrFGACTcRDFAIE", "zlftJKllnPYIHCvGZnrCCuHJZvGYWOyJCKAPCuFII");

	}

	protected void logDebugState()
	{

	}

	public void updateGain()
	{

	}

	/**
	 * An instance method, so a caller needs a DiagLogActivity object. Four of its seven entries
	 * are info priority, and one each is error, debug and verbose.
	 */
	public void logInfoBatch()
	{

		Log.e("tJhzHoINzPJvEKORhIMAgnGvbubxaKLEEGNndETIt", "nsTqpAwBmfSKFJEIVBoAeoyEOnIdYeoGLrf");
		Log.i("njXBlCsMCFJMeJHOwfHPRyADZGIbMhzwXYHAvEGJf", "GiDDeq");
		Log.i("BFYuGtLSKOAETGLGktcqrv", "jdJABEIcHINPEuahDXuNGrczCvDjkUmSZEBoGhLDb");
		Log.d("vcGqnkWQxjbnuGMAJYNoVrhN", "tViAbEbzArkJMJxSiHdBGIZCsIEyUfBzEwzv");
		Log.v("nCiBqjxBDEoBycFdrGrCEHRAzu", "EfjNqPY");
		Log.i("daTjJfCnMEXBGbvSdQlJDzCAIVsJzHJso", "RrHWQBCISgDESxopyvBlIfoctZNxOEQJJBycwMBgI");
		Log.i("XUPiwIq", "VJtEiAUmMvUBFpAQrAluEyEbytKCeqzoBafACCqqD");

	}

	/**
	 * Three info entries with one error entry in third place.
	 */
	public static void logSessionInfo()
	{

		Log.i("zqraExCHsCTJKZiMENNqKbRwIcigAemQbMYLpOebb", "eoDTKbEIWZqxCAkqLShKLkeLQCfXETpIZCpKJDrBt");
		Log.i("xpUVhEKNGIoplGIZkclwEiLGqFxnEqSKIIMPpuHKn", "GMpsCoJCKQwowCLrjpDahidmnFIiJDRrIrhPJmtDD");
		Log.e("ITfINHgrXMYBZUIaSxkNbcaGOJbKBaQTAHeQE", "JECLcUkPEuiALSahOhwaGuvvedAdIwbwudmgyxrTz");
		Log.i("boDBJtFXSBwtTyuJRCYIRxASEFuacjET", "O");

	}

	/**
	 * Two error entries followed by one verbose entry.
	 */
	public static void logErrorDump()
	{

		Log.e("XtyKCXcfRAqmVOuEiHEYkyFlCIrKbUYvNqskvH", "wDMWMKpiYEAtg");
		Log.e("gQEDhUuxTgVmkHrhDoX", "aCBhFgccXHBjhsmuaFIynHloUXmBHvAHIjNF");
		Log.v("DSaYYUITDxqTbDkPZXpOiqymjzBurKHMGveFMnmac", "XnHdmnKbVewTQQtBpGEYLKVGeriCwclYCXEdCz");

	}

	/**
	 * Seven entries in a fixed order. The three error entries still appear when logcat is filtered
	 * to errors only.
	 */
	public static void logNetworkState()
	{

		Log.d("IAFqBurxtKqCfJlRvePrZuVtYApSElFygfFzAulZX", "ITDbcIFvzDMZTRZlMABikZT");
		Log.d("PDDHGzBBiOxfjAuTeTlMCDwFYGJYcYEGHONMToMZC", "JhHChHmLQMzAeDvcFhzMIbDKmUTqYMnKANh");
		Log.e("XCBugC", "ZAjphdMqIInijHfUBOuCtkfudGZuQEfpEJvaBdTr");
		Log.e("AkjRMTtoP", "DYfzHQwsZIxFGxHIGCXCWCJUUqdThtNpohWYbGdEy");
		Log.v("sOIOYIE", "MRMFrQ");
		Log.e("viASkkWpFAzXMhToE", "YEHpmjZISLfPjVDEyQCMfmLGAHJaIIQAYDVtoCHfu");
		Log.i("qHeoFYHZlaN", "TyoRIg");

	}

	/**
	 * Private, so only code inside this class can trigger these three entries.
	 */
	private static void logErrorTrace()
	{

		Log.e("wHDzzq", "tVDhFFuXFGESJicvGAVDEHpErhxIqHmxCalOkPqkg");
		Log.i("BaACYFIXDVWgVMjOwaEjNJWrZWyFFjAAZjNWWCIsQ", "dmwSJuDMKmuuCKGuGAxWheBRfdESWlCgYZHwDB");
		Log.i("ODENCFIAkmHGNtkVwDadfSMRYEVJjCdEFJmFXGXPC", "RGhyRDvChJALqNEJSqWHiNpJ");

	}

	/**
	 * Nine entries, the longest fixed batch here alongside logIoEvents. Because the calls run in
	 * sequence on one thread, they reach logcat in source order.
	 */
	protected static void logTraceBatch()
	{

		Log.i("kLQYeszxrfOd", "SGqk");
		Log.e("wJdCequDydkVfBEZXHkjNrNhPuy", "SADvYsPvfLZsODhUUKnr");
		Log.d("oBqXRheEnFVJHGOHIpSDkvJ", "lFyzWfJEGNoC");
		Log.v("D", "dmHPGDcnDVGFJvxcqSISoQDEiftBNSTNtIQisHmRe");
		Log.v("yWHntfsADDCdbCwXPABaaOKpFCPzzhsaI", "AvUFigvyAZMlQztCEOHFQhEQLvFcwBcHjaXkFmCDH");
		Log.i("SpEJZudGJkFHnweF", "NgXgAHVEKKDrDYSUVDIdtWGUIFWMwNfLqdQZyAQKd");
		Log.i("xhmBXIOwYF", "PdFHKYkhe");
		Log.d("JCspkpzKZgiPDDVYgWEuGSLL", "npWRoaeBIVztERkDQVyDdxuaPgSJmKGuGprQEhpbq");
		Log.i("DBJuyvZpIHXdkNhmqkvIJyhEZJxZwYgyjoB", "jI");

	}

	/**
	 * Five of its seven entries are verbose. A debug entry comes first and an error entry comes
	 * last.
	 */
	protected void logViewState()
	{

		Log.d("klHqDcGjrsnAZeiputQSGREyBpqCVuKGqYypHx", "aGMqnGBgGDvigRLrCGrHvOPJzmBidQuVJovQcwGL");
		Log.v("iEAlHxpuxvkixCExEHqqlqMIoQ", "JExCsCDFkBWgU");
		Log.v("p", "ODNvIGltkOAuLWqvNATAEMGtJojVrmuVCfoCSJTsf");
		Log.v("NXtXTHVVIQNBeWsUqsqRjURwZdXyAREkl", "trzFKGpHEBOjFuAJEMDEAXdmxnHrkxiJfyFxfCIFZ");
		Log.v("iDZRHRXvNKEEtW", "ZjCnNiGLmRWNDCsFVEEQAhleQRtZATGzXGKkCIJta");
		Log.v("R", "rXTsLFgLxExQAFDBgDCyvkqCiuruLgStvlNQgbH");
		Log.e("pfRHaAtjuZWAqrRdLX", "swaHFufYdTBiwRiHZqyF");

	}

	/**
	 * Two entries, both at error priority.
	 */
	protected static void logFailures()
	{

		Log.e("NoCgsClJDyjnGGDYHPGJmFBzxIEiEwHfXHnxdAHHg", "eDLYYsGlmZkAmGDwkSbGnOGuiAnJmAVHcKgfmnZkZ");
		Log.e("KvNLk", "AmhtBikuBDvEDCWAWVVIoIADCEOfnBbtJnEBTHjga");

	}

	/**
	 * Private and emits a single error entry.
	 */
	private static void logSingleError()
	{

		Log.e("QfOHNGZUOYMkGyZkYnZN", "ymhIGDGorMAWxyMOOmLaBbnQWJFzeJYhDJCJFJcmG");

	}

	/**
	 * An empty static hook: calling it has no effect.
	 */
	protected static void onStartupHook()
	{

	}

	/**
	 * Emits three verbose entries, then one each of error, debug and info.
	 */
	public static void logMemoryInfo()
	{

		Log.v("JQrTfFDUOgFRUkbmWoGWAZlPuzUqW", "IebMmfugekCGuhLFIITzUfjFxMahUvDzFkmiXiPIC");
		Log.v("GpDKIpVkzkGPHBTUDiWCCn", "GsbZUSbGrftGllDaTloIICAFOfDexIxQhhZCD");
		Log.v("uyNmmAGfGLjuFujAHHdmmBuBMvGPBBmlaHIGzRuAr", "BhtiyDIHkJBMgvIKALhIExCdEYrGzCWypILl");
		Log.e("xJmMHLUNbSfaMzfwcBMDnuq", "XESGrdBZkDAGsFAAaCCDTLCHKTvIeMNrugU");
		Log.d("A", "ERBubMorIsC");
		Log.i("uQUWwimEHFFBgcDiBbJRfWIfWvyUtsAnjehBBhLAG", "GSBQvGFjTJgHHjWFYkBSzydGpEuMUdMUBAIGzOPpw");

	}

	/**
	 * Private static: one error entry, then two verbose entries and one debug entry.
	 */
	private static void logAlertInfo()
	{

		Log.e("BewlSMiCsjgpEfqUFOBNMzIgAOJvMzGfUHnmzqcQB", "GpSUGECFnbPUIYHCARgGVXHXEDYiARHPBAoLmPPGc");
		Log.v("NtjlNCLjrmEABJcNuSswGNjDWghdbqVDwhFAHWMR", "MvjDBLwFoEsPBsQGFgv");
		Log.v("BHIzCeQURxjyzhMOQBCSddZNuuzGpwkJisgCRjplt", "uIcHyuebVrPshmAAkxKKFMGmalkHCWID");
		Log.d("DCRYTBJBBIegiZEdUPlEytqXGGtjGJGvEGCrJDOAf", "APWbAfRADrCv");

	}

	public void logFrameEvents()
	{

		Log.v("HNYKUcHZXOmFGHDNIvyDIeUYgS", "WACCIyteaDBHGABIwKdTFsNjDJBC");
		Log.e("WQIOCcRMDzGmTFxItHCLRAYXQULpLvNSyuXpkFjkI", "hzbfJCizNYnZLDrKLgtIplBqcohXajeHDAAg");
		Log.v("rJcIFAHMniHmymFNWLrNniZEoUmAGCPdDEPbtUWVR", "mUjfiIIVkiFyarEgEEQIfMnBpiHcPeCLD");
		Log.e("AwiFPLULoHINXoIVuArXoGSLJIBIxKHcqJmYlqjLU", "WEdGB");
		Log.i("HMifIIMaiuCBIiViiQkkdvASweFHjmKLANDCafdrT", "HCvRiVFxYlioEBPWwKGZwDB");
		Log.d("dJbAgIXTfqPgqmyHEiOMBoBMhsBLlbnbLvTEwatBE", "tCmC");
		Log.v("xAIKfglWGuIwYsni", "ICcVUwzYGAJQmMvrbMxLnnzt");

	}

	/**
	 * Private instance method emitting info, debug, verbose and debug entries.
	 */
	private void logSyncEvents()
	{

		Log.i("UuRjDjhTCZdCzWZiMFWHFbLuMFwjmGAIU", "cwEZgolFwygDCwKPEbfjaRIjeH");
		Log.d("ZJaDLmAGSzpvtYsCLMxBohoiWqZZFD", "tGTimdoAoGMCwnWmcElB");
		Log.v("DBCkZSxRmDvAADQRABserJEHeDNjyQQnIFDyQFIFX", "uI");
		Log.d("gDVjrmYxvUmFeSDxgiWINGRdEzKCCmIY", "aeSxJEjysUMHMVYsplUzoapAEfp");

	}

	/**
	 * Two debug entries and one info entry.
	 */
	protected static void logCacheEvents()
	{

		Log.d("pfGWsWLSrWkowNm", "bz");
		Log.d("XeKUyTBWlqzEFEGXUIBRECPYN", "VRCkCV");
		Log.i("GHSpbAQtVoHlHgABVmBeitqZWptIFDzJjcBuHZCJe", "FUDcYNQhcjbXJ");

	}

	/**
	 * An empty static hook, like onStartupHook.
	 */
	protected static void onConfigHook()
	{

	}

	/**
	 * Private static. It emits nine entries that mix all four priorities.
	 */
	private static void logIoEvents()
	{

		Log.e("WZQInCycUCGBElxxdPwpNUcFJEhPwgIhkKGFJmZyB", "MpLLCYDbEsqPOBVCSVzGP");
		Log.v("HEC", "sbFpsDYKciDRBDymMIbGeQfmPFJHNBtZAnesvSdHZ");
		Log.v("avBCNtbqCKqcDIodQIZMuqURgPYCKjOVKQGDUM", "VpkYSoaGxnpVgkItzibjrTwpQDNxCOlDQqOYdtFcX");
		Log.d("LViHAaGlYJlHcLasXkebzojrUHeBexwPZHqmFbA", "ktVNubcFEtXHTvAlZHJmRICALdUFKKaJZZFfHEc");
		Log.i("m", "VJSNTkXFESeeTsivdGlpHUwTodmLAzVtTJIQqnFQs");
		Log.e("JPdeJfrCIuAnbdEJVCkjTBbQ", "AzgUurxIpjAjSxNIlXjhUtAzBEAEGmXtVocBFjuRD");
		Log.i("BClqCxNJQBGcFCrRdFSX", "GaJQBdIiSfIpdFIBLxLuFPWVyFfZIfjlHCEUrvdlC");
		Log.v("QjlBsdZKxYCWsjzqHzVIvEZeQDjqCXWtooAhWvzUd", "t");
		Log.v("pCEGKxCIDAJsPqvYIhjUGSsEIECJDfoiTlPEFtBEn", "CmUHqHQnAvnkj");

	}

	/**
	 * Runs once for each new activity instance, including one recreated after a configuration
	 * change, so this batch repeats on every recreation.
	 */
	@Override protected void onCreate(Bundle savedInstanceState)
	{

		// Must come first. Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		Log.v("WZdcCXjgGJXySIBLkGHkKIuERlAZBFBCRCEouDACw", "EVzcjQCgjWWMjlykgKoOqWCZldqWTHazTZGZHQOON");
		Log.d("tXDXMsQeHdPXXIGqEGCMDGACJKHBCqipFTtjh", "beAVRpPFHJxoPBeSPFJzWNmJercpdFGDbRaUwF");
		Log.d("CvgADaumLOkPqCliyQie", "as");
		Log.e("UHnGqHYGXgBBbyAAFDjSFwEKqGfCDgCwXDhnaSkOF", "KTZezJuywey");
		Log.i("hwdFJWWiTvrYXSGiSdgpgZBDgAUdHUGuBMYWRbRzd", "OrABjJoIxqfzIgxMfXFgODDhCzggbJyEYcapvWqz");
		Log.v("CvzRQHAiBusH", "JguEGDKEQOUWGVFEJZrGLNvClE");
		Log.e("kqxxCHQBBVHEIqbpzBZkbDfXCYPxZtioEEuIDMMBj", "HFuYPBfzdAWJoBqGvAJhBGEHkGPoyxrlzNZHijuIt");

	}
}
