/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into many small methods that differ in how many entries they emit and at which priorities (v
 * verbose, d debug, i info, e error). No method takes arguments or returns a value, and none reads
 * or writes any declared field, so a call's only effect is the log entries it produces, in source
 * order. Static and instance variants behave alike, except that instance ones need an object to
 * call them. Several methods have empty bodies and produce nothing.
 */
package app.logging.noise;

/**
 * Each instance has its own copy of the non-static fields below, but no method here reads them, so
 * two objects produce identical log output from the same calls.
 */
public class BravaVexGenerator {
	protected char symbol;
	protected short delay;
	protected double quota;
	protected float velocity;
	protected boolean active;

	/**
	 * These are private, so only code in this class could change them, and none shown does;
	 * startTime and count therefore stay 0 for each object.
	 */
	private long startTime;
	private int count;

	/**
	 * mode, enabled and threshold are private and likewise stay at 0, false and 0.0f. ratioValue
	 * is public, so any class can assign it, and limit is protected.
	 */
	private byte mode;
	private boolean enabled;
	private float threshold;
	public double ratioValue;
	protected double limit;

	/**
	 * Static fields hold one copy shared across all instances rather than one per object. The
	 * private ones here (tagByte, offsetByte, retryCount, sequence and marker further down) can
	 * only change from inside this class, where nothing assigns them.
	 */
	private static byte tagByte;
	private static byte offsetByte;
	public static float weight;
	private static int retryCount;
	protected static float scale;
	protected static char separator;
	private static int sequence;

	/**
	 * These public static fields are writable from any class. A short holds -32768 to 32767, so
	 * incrementing shortCounter past 32767 wraps it to -32768.
	 */
	public static short shortCounter;
	public static short shortLevel;
	public static long timestamp;
	public static short flagShort;
	private static char marker;

	/**
	 * Static, so it can be called as BravaVexGenerator.logCycleA() without an object; it emits one
	 * debug entry. Android's Log methods return the number of bytes written as an int, and every
	 * call in this class discards that value.
	 */
	protected static void logCycleA() {
		android.util.Log.d("JvdaCMIrTVyFqFgHpDGuVXlWC", "O");
	}

	/**
	 * One debug-level entry under its own tag. It shows in logcat only when the viewer's minimum
	 * priority is debug or lower.
	 */
	public static void logCycleB() {
		android.util.Log.d("CusHGIXOTGlUEAJIsJ", "fvklnDWEmDvQJRqbeuABKNkwrCRJ");
	}

	/**
	 * Writes nine entries in fixed order: five error, two info, one debug and one verbose. If
	 * logcat is filtered to info and above, seven of the nine stay visible (5 + 2); at error only,
	 * five remain.
	 */
	private void logMixedErrors() {
		android.util.Log.e("WIdrQcBnpzvEIIEKrFvmkOFqhEhmOjRNIMIcVIQuk", "xiQGdfyFj");
		android.util.Log.i("DfBJxIdGIRIEAGEKZuJEIPTCJXYzHINpJbFEJJyxH", "GqdHBnKZiceUWuHVasIkBDEzPfEUgZQ");
		android.util.Log.e("KgGMXAqrlIU", "zxdqNCCCktIRqhnj");
		android.util.Log.e("HKUlWBcEuPJMtfZLBakxmnk", "cJtALyfcxFJvlobZ");
		android.util.Log.e("bVaCIQpCxFyEvOxRz", "NUXzOcFEnHRVjk");
		android.util.Log.i("VGEeBcCjcCeDiPHX", "zAqMbogyApDAgEaBDPFuIoXsgJEQAfsBgGBLBaxFd");
		android.util.Log.d("yDYZaMOGCaBoJkfxOKh", "HIIMXQCcJrvHisKcxiPIJFBHBCpHLPzzCIGZmwZz");
		android.util.Log.e("eatdcfKUHJvGCAPlKDuLmkaMEDsNsNm", "P");
		android.util.Log.v("OzxyTHBVnKhapmPvTEnpoCvDqBnoiqsYCHjeEADaB", "fxPamlbX");
	}

	/**
	 * Writes nine mostly low-priority entries: four verbose, three debug and two info. A filter at
	 * info or higher leaves only the two info lines from this method.
	 */
	private void logVerboseBatch() {
		android.util.Log.v("VBaBMW", "emDNUGXtyiUEASOHnQeDaKpMhfUMi");
		android.util.Log.i("XjF", "HEuODEpcPIvVqcokVNmfWHIGQTeGAEFTDwDOwITGz");
		android.util.Log.v("FgFVALaiTFKJFtajHMsoEGndFuLuyCGgJ", "ugVCIdLZjVfDbUPcOTCfiDbtGeWGiwaMsTJVaCeiY");
		android.util.Log.i("FcnecRHdGgForxwgAcSqICJQsmHJmDHjZSmNFhPJC", "GPrp");
		android.util.Log.d("aoZsuHRlEGComw", "CHxJiMUGfllzJMIUBdeHKZOIoJPBZElqj");
		android.util.Log.v("YQCcKADywRYUzZfhGJlsiBXXBGIfuxwgRa", "BkIDgExjTZpAFONIfRwrZCDprhEHRsnmbVURjeGUw");
		android.util.Log.d("kwEGntYsABKWoJWGGDWtr", "EHIcGdGugiJYgpcEEBRJQlUJjHAxrCxtCuKCiXTCf");
		android.util.Log.v("HSWALMEiWGJgIObKIgLauGIvnnDv", "RZkjhVgiQVNysY");
		android.util.Log.d("WowYCrrEjVqyFgUBDH", "jassBJCSLGswcJLwEGUMpfDdCKrZWN");
	}

	/**
	 * Static, so it can run before any instance exists; it writes five entries ordered info,
	 * verbose, info, error, debug.
	 */
	private static void logInfoBatch() {
		android.util.Log.i("ZkmsTOFGtUAeGCxSx", "pJGPOaKliKnbIxphHqpq");
		android.util.Log.v("fAuaCchS", "LISKcVZQyJxEkHpuGDcSWXWAHMGQjAINQShHNZ");
		android.util.Log.i("IREfjIMoMJCxfUTOlXHJJCmnnuHRbKIQLFtAOFDmV", "mNnxjJKIKZDhWUIZYryEgGGGhLUFRzYRovTnpDBXF");
		android.util.Log.e("OFFHIWnJKiTDjEsdpTRETAEL", "QsiDlnQJhwxzJSycIJpwzNGrXCk");
		android.util.Log.d("THINcucJCbn", "euCEJHwFlUKCQdlxtkVtAtAEh");
	}

	/**
	 * Writes two entries, one error then one debug, issued in that order because each Log call
	 * runs as its own statement before the next.
	 */
	public void logErrorDebug() {
		android.util.Log.e("bafRtA", "O");
		android.util.Log.d("XppKIJfYDzAhGGpzHGiIRiiSLmvTkEIEyAEEduRg", "mZOCStkQHXonEDuAXNo");
	}

	/**
	 * The body is empty, so calling it changes no state and writes nothing.
	 */
	private void doNothing() {
	}

	/**
	 * Writes eight entries. The three consecutive error entries sit between the info lines and the
	 * final debug line, so an error-only filter shows three of them.
	 */
	public void logProbeA() {
		android.util.Log.i("cEAvrDID", "FTDFBEqxHxTJanFzJBuStSOkrgUGKcIZIRlnyclOs");
		android.util.Log.v("mUJ", "ilbAOCkRGAoIQypUWEjfMyrIFiQVJEd");
		android.util.Log.d("eCINBXRKKQdWDunCtfnHPpXJaYrzQMhNClDQH", "TAXZDcdWwQNGObBSiiHrHKCXNlM");
		android.util.Log.i("FCCGtYquFffJpHIZCHrPXBOzHAEzmIWlARJYpYmO", "nFHHvApGCJbILTEJscsRxfWA");
		android.util.Log.e("wzrJwNQYFDgQAuvgx", "fUoAkmdSItTltErTFMwspAVjAwwwGKRGTzyomExSX");
		android.util.Log.e("EqfqneGFnlQWTHXfCamlBqLNCtUeaBGbFFBtoJGu", "GDFLKlKpNBhiRTAwjLDYrIszJnaFoByyuuEEMuB");
		android.util.Log.e("IrqFkThvXktDNFEyKPGJCEVtPUCYjCRGZA", "FgpZbREIudm");
		android.util.Log.d("XlGVaCHGkURLChtjGdIpTNEOMQIACvDelrkmQsmKP", "kBdinubsZLrrCZDCROGwnEFfOGDrlSWyINIIXwrRe");
	}

	/**
	 * Protected instance method, so a subclass can override it to change or drop these three
	 * entries (info, error, verbose); calls made on a subclass object then run the override.
	 */
	protected void logProbeB() {
		android.util.Log.i("hbTaNIpkRfbXBJAiSxrbLxvDSv", "FvdxLEAbpusJEtRJCCJJCJPBLzYIoCIIzprBKbCsQ");
		android.util.Log.e("xxHzVpJSDRYkfpvajKmPNAZDGPuNV", "qyDuiAUHatNFhlqFIywKGlFxEGtfOjlIEJIThMlgw");
		android.util.Log.v("ULBuDBHYaiyKpKNUBYDZVVBPCF", "IpDbWWGUxAfEzCfAcXxnWlFmnQnHrORbYfkvTe");
	}

	/**
	 * Static methods are hidden, not overridden: a subclass defining the same signature does not
	 * change what BravaVexGenerator.logProbeC() emits. It writes two entries, info then error.
	 */
	protected static void logProbeC() {
		android.util.Log.i("BuhIUoDwvOUrEOeQVhYuzA", "MWFIHRdDsDCbJisaQEFNJPkLGHxqNFxtjSEEpRCUt");
		android.util.Log.e("K", "HsssNCRSjsrApAiPfIZZkSCALbZqddMuKeizwE");
	}

	/**
	 * Writes six entries spanning all four priorities used in this class: two debug, one info, two
	 * verbose and one error.
	 */
	private static void logProbeD() {
		android.util.Log.d("obSUotQgWykIcBvAXfwWrMgDYzv", "GIQHCzxMFJadjnxERCBdJyhFyQUZStufDOpFAuwEY");
		android.util.Log.i("nNnMvhjhPmnDro", "Ffc");
		android.util.Log.d("gxcbdNzKOarqISltxTqeyaVEIdXIH", "PMBicuZokrDBPDpPZYCEbAjtsFJJDmDmoqbstWX");
		android.util.Log.v("OEVCMiFDFEU", "CBKiOuvIMDqHsPxFbiAcUGBo");
		android.util.Log.v("SXXqmDJO", "hcFCwnEkJNGwPWdOcSbFBDmHOmUKDdeuV");
		android.util.Log.e("kBFHZwoUDdzjSFDFXtR", "VjiqPOcnzCwIG");
	}

	/**
	 * Empty static body; it produces no entries.
	 */
	private static void doNothingStatic() {
	}

	/**
	 * Empty protected instance method. A subclass override replaces this no-op, and callers
	 * holding such an object get the subclass behavior.
	 */
	protected void emptyHook() {
	}

	/**
	 * Writes seven entries: two info, four debug and one verbose. None is at error level, so an
	 * error-only view shows nothing from this method.
	 */
	private void logProbeE() {
		android.util.Log.i("SmWSMyRSvvDotVLeeBaTAPIrnaiqvyBcobBvnrMty", "IxJDChMGVpJEowHGEDsjIqAiEPEEEHLbuAUpAtHbf");
		android.util.Log.d("AQYoVOVImRAaUWoxpEAUXkNMWNzRlVKmkhCcXIIoK", "KQpzinDwDBvillxEGGqvJXYjFIgVhJnmcpDEVPPyG");
		android.util.Log.v("DYzimhxASSqoeiGuMQdXGOCHYESJpoVTaGHgKJI", "caTfHGuStyoKcCdMGzVfGFUCZHELXHMFNDHgSEiB");
		android.util.Log.i("kCELCrAIkvorFITGluXDPzUGHgXSFfHEEBmyuLBsE", "txRuJpDlAnwXlWtRbKRRyDEfUZjCkQNHkLBIpFCDL");
		android.util.Log.d("FfnNvnVEqavJAFJvBrpG", "HZXjCtDVJEFyKkrBYrCxDnxAAG");
		android.util.Log.d("dRRXILMpGFGIiSoMMsOfJNOMrADwsFzCWAIjzGkOC", "KTDsuHCCJHFHYqAiChQKmLImBBFISHNcEPJcYIcJF");
		android.util.Log.d("TWRvMLIBQlXESZwRYgbyQJQXkDpMuaRjCEkhJzkTG", "HjJaYNkJTVIQaBqbDxe");
	}

	/**
	 * Writes four entries, verbose, info, debug, verbose, so the first and last lines share the
	 * lowest priority.
	 */
	private void logProbeF() {
		android.util.Log.v("zedffDxQNlSFQAMZHUFVmtQSItk", "HFqwrPnfKkckCJOtHiTTKEeEStge");
		android.util.Log.i("wqBlmtNlOlmLfxiGeYeKyfdYvdcGICoA", "QEfWYFJlEsoWNGiHIEIuuy");
		android.util.Log.d("ZGlIQsDtFgffCGIHyxEGGRFFbuzAIrPE", "VAsmKKkvFeBdwmUgkTcBvwfLqHxBjVjkraAewCFyB");
		android.util.Log.v("eVtvJih", "NkAuWkEDTBZ");
	}

	/**
	 * Public; writes two info entries followed by one error.
	 */
	public void logProbeG() {
		android.util.Log.i("IAIqvASpdAwmavD", "zBWqrZAzgemQEWCAPwdaHJIgiEUQBSsFCpHXHJTE");
		android.util.Log.i("SEmDpvIAcWIRtZBoZFFP", "RxtrMDlGqBTuNJdgHXwsgPmJcxhtIXOD");
		android.util.Log.e("fzyFJvqlcZIzlGiUl", "RMMzkKQverNqkFYAxoOVCRSfUJYTsbGkhTAIhRgAC");
	}

	/**
	 * Writes nine entries. Three are errors, at the first, fourth and ninth positions; the rest
	 * are debug, info and verbose.
	 */
	protected static void logProbeH() {
		android.util.Log.e("FtcEIpkJhIMNqncPmMIKLxorMPFiAjiqHPrSeRAPl", "UCEUwagCPSCxFPwqCDtsowWj");
		android.util.Log.d("ABMQFIWargvmkfMohKXIyFahIWMdbGRbcPCGBcvwQ", "tGVTnBFFrGMDGCXZsCgzUxJ");
		android.util.Log.d("tLSbIokZEdPGvEEAYIMxfZHUFbrDIXA", "lVtQgmOZHKAwFwqIK");
		android.util.Log.e("JADIgBLTpxePAjJznTdJxgVMpnYcWbBOBtjnqnzHn", "aNIAJIslDxGuEsrHlDXWMGINLNwoWoFEYIWlBJFCC");
		android.util.Log.d("qgpeOWAEiLFsfPuH", "OImzhNjyaEWJFFUx");
		android.util.Log.i("BMyoqcaZokkMHjKRkPSoqRRDAvlh", "AeTaSAHpxCblKPpsQEJWkEIzJgwQtBIfaXEa");
		android.util.Log.v("VEamDPxpaLRJBcLdeIIZWmfggYmBBHFLNBHkyTssF", "UnTMvScFByChUksSeDVkJcC");
		android.util.Log.i("honsDGoZsHEqJZBiDjDioMFkghZtKcilpEuNBDChC", "cHNDCbqPEP");
		android.util.Log.e("vYSKFeZtqVxmuHaCuE", "mNmUjICFEwypFPTZVniJrdqImkiIuLvrWpUMyzwBN");
	}

	/**
	 * Writes seven entries: five debug and two error, with the errors in second and last position.
	 */
	public void logProbeI() {
		android.util.Log.d("ZxkqGqjyan", "kqDZyWEpaCrwCADDwYisUjzFXd");
		android.util.Log.e("MwCdIGjRkRy", "YCZAuLEaqXQKvEDQavIfAvaVjYCUIcLDEXFGl");
		android.util.Log.d("EqDj", "OkNTAEwOebphioOIBkqacGFBTIqqhyc");
		android.util.Log.d("kIDtnuVWBBWJzYthihhDVV", "mLzwsRXAkhhwrIOEGcItUkWJzYFsZvNIwdDBzGOiG");
		android.util.Log.d("IMnQgInzCupMsYmRURqIQGbBiHIlLzNaIlQyEAJEA", "PnXFJVsGLDqUQcWlJySBcAt");
		android.util.Log.d("iNcaqvIdQNDJDotqXBDTETEKVytXJtKxRxUDwHLCO", "EfVkGCJJD");
		android.util.Log.e("YMo", "CIUAmGPmHCXBGEdie");
	}

	/**
	 * Empty protected static body. Declaring the same method in a subclass does not affect calls
	 * made through this class name.
	 */
	protected static void emptyHookB() {
	}

	/**
	 * Writes seven entries: three info, one error, two debug and one verbose.
	 */
	protected void logProbeJ() {
		android.util.Log.i("AehFRxGkGaHsdoQlQFBkRSSDihiQkfkFpHRLjNzia", "CEiCHEXJkZJxFBdetHCsRBSwNGqDCqAfGkrohUlIH");
		android.util.Log.e("BmHoAGG", "wLhhDrUIFEKAdHcAndFAqDPJsRMTrh");
		android.util.Log.i("HKFxkPrVrJUNEwCWJbJKh", "cRetpBKXGDrOuFCuxPCKEUPQXZTIgRksUELCTFrKF");
		android.util.Log.i("uEfAligDEACSUBFpsJcJdKq", "rGdwVqmdJyxDgKE");
		android.util.Log.d("TAL", "svgfDtLWUECgCFWbIAtttHAFJGkEaHJZNoQXurBMA");
		android.util.Log.d("FpRGGnbbrHlKySGmBBSU", "srxcErbupwAutWxWKHLjgCqgRccffyXLPBwHyhqrN");
		android.util.Log.v("CiJDcHwovwyZCeDMIovAHKRexLbNIyOItmVeIeJdj", "CWaThMRqYpdutoEFkDPBUAFYfuigHpF");
	}

	/**
	 * Writes seven entries ending with two errors. The three verbose lines in the middle disappear
	 * under any filter above verbose.
	 */
	private void logProbeK() {
		android.util.Log.d("yEWjEFhBhjGPoqQuZCMsCuOBHhlLZHAfkKEGdVBY", "bngb");
		android.util.Log.v("bgiDEFJvGFHgzwgfIEFGJbGsGLy", "P");
		android.util.Log.v("ECMPADCuRCeTsemNHZoBEsvGumAyFaXPFwZhpoOVF", "oKlESVKeO");
		android.util.Log.v("SDRQthnEeEHUybuugNDlHvIILJhXHscuolqUvASJm", "KNkGKUHYvvCNemOCLPBzJIBjRCqmHGhBaiocWRsGA");
		android.util.Log.i("pnBOhgqSBYVtGUQuii", "DuwJoOOuhfTfyHcelOD");
		android.util.Log.e("rIQVaaNeINBuTEcyFSFUcwCIEKs", "SBIHGpIsjuHBzDqd");
		android.util.Log.e("pgiIDCNNRWlSKUJGtaxNZFMFkEdHjgaANCYnBehbR", "gdEnsjaDqQplr");
	}

	/**
	 * Writes eight entries: four verbose, three error and one info.
	 */
	private void logProbeL() {
		android.util.Log.v("eTCnAaGTDyXJVDIJiXEhPwWQRCRZdwEIguBDQjV", "kECrmliHUkbhkggWxcIAmHicCIubtWZAVvGGZFYqz");
		android.util.Log.v("HpCsrESXzRheGMPJJSBbHBJQDAgVYAJwJxNsfWETR", "DSYCGZpcKsdiCbTceAEZGWMguiuJyraJAefzZkDNC");
		android.util.Log.e("fbmf", "hJ");
		android.util.Log.i("NEzBAKEkrREzedksFYAINr", "jHYimcXLgIAFGUchFxcluvzIJYAbCviuyFWsDdbLz");
		android.util.Log.v("yzkXDxiAB", "IJLlXdtAFCS");
		android.util.Log.v("oFJGLHauAiEgFesuWEvxhySCZdP", "IPysbNHphrDWeryfImYrHzIeMkbjdjtrEhx");
		android.util.Log.e("GMrTbcVQsSWdyCjlQt", "sPmvghVMRMB");
		android.util.Log.e("zpOqGCdyAU", "MXsTGJKEloXMaHVADODTNrITecFGxlNvBcgwNmFdF");
	}

	/**
	 * Writes three entries, two info then one error.
	 */
	protected static void logProbeM() {
		android.util.Log.i("dInWMtHDgGNcxLn", "EDlAyouEwqmfKIEv");
		android.util.Log.i("kpEGCMsZqAMoQO", "VnbkSpYHIROuoHGEIOmNEbNiIznkEwGXAqZaMGgLu");
		android.util.Log.e("YhBJzjXoloAAvHziEEESQIRfIecDvNbKWUyQFLYIn", "QJwCsUsDGVqZyKpGhbu");
	}

	/**
	 * Private static, so it can be called only from inside this class; it writes three entries:
	 * info, error, info.
	 */
	private static void logProbeN() {
		android.util.Log.i("PhHIf", "MaUzCJfgiTyHqJnyGRAIj");
		android.util.Log.e("OQsabQFrhvsHLpgcCdpEmYFyjinJsLMGjDNlMXTHX", "UnKGEsENOSOuhUJMKeHIkoJjGGEYYfbFSDARDIr");
		android.util.Log.i("G", "JAeesGBdtGI");
	}

	/**
	 * Public instance method; writes three entries ordered debug, error, info.
	 */
	public void logProbeO() {
		android.util.Log.d("CHGtlkmgIKzfjcaELhJDCmSYJkynkaBHSPFQn", "zCFgWNaC");
		android.util.Log.e("FfrECGRytbPAv", "GqrHshSlDaOATHpodwTEUhuLXnOVlILnlXGbbCfuN");
		android.util.Log.i("nCqAAqdoHszhAHKUFDJCuyYfHJAfvHYokGK", "ykVQgAIDiPjHjzSoXXDBOdtiHRYEBlipCGjwY");
	}

	/**
	 * Empty protected static method; nothing is written.
	 */
	protected static void emptyHookC() {
	}

	/**
	 * Writes one debug entry and can be called without an instance.
	 */
	public static void logProbeP() {
		android.util.Log.d("SwEHVonPJJibHYJmHDdsHJKrXQPxEHrVJt", "dsCBBTSFyAwPlsYClQVEbY");
	}

	/**
	 * Writes nine entries: five verbose, three info and one debug. There are no error entries, so
	 * an error-only filter shows none of them.
	 */
	protected static void logProbeQ() {
		android.util.Log.v("MLIFybMDJUeopBhHkCmkretZFFMksjHMXvw", "kGSlzxIhmHIHxSICXvpBgbvLJvOAQAUiFpZOPkL");
		android.util.Log.v("hCdGBGonMfOLsbzAFMVAztnIWGgDhWMBAlFHrOMLC", "vJhRWlIaKalIBzJMx");
		android.util.Log.i("AlApFPTsAANFZAkHaGsfJUHgUJybcFTXfMhDp", "cIxFDKYyPMkhiLktfhwbjajRHJHHApqJaMLpOMseG");
		android.util.Log.i("FH", "bHaiMuonwUICJFMEQaFhfzDpMFZmuFFUiAkaGmC");
		android.util.Log.v("vpAg", "tEeDwkVDKDBVihECKcHbRBmFXqwHU");
		android.util.Log.i("EaJMBlHSLipXUVIUhfEWwJCdhJxgHOcAxkAaoHsJw", "FPssCJLfLwgLTzFtIBRBfLoLfHtTwHrHIOaWFfFHK");
		android.util.Log.v("XtChMCjQypJvGfEtJBlvYYfbNFzdeTnAzzIqukHEL", "YQzBe");
		android.util.Log.v("HWkGtOJphzoEbRAPFiqGShJCywWOvIsXlkfIMJhEg", "IqRJHLXNxzCznDegnCIQrSOLvjYQxXLEjBPcFYFxw");
		android.util.Log.d("TEPgwsfyF", "DMtCXEGhNXQgkWQuDrpBRGJmLGFFrDjzmcoIpPoMp");
	}

	/**
	 * Writes eight entries: three error (second, fifth and last), two info, two debug and one
	 * verbose.
	 */
	protected static void logProbeR() {
		android.util.Log.v("XXXPlsekJqWBHQIlHiZDvsaDAUPm", "iBIWsCNkSpQJxvJzwRIFvynfTTuFtMBMcAyEcNCaE");
		android.util.Log.e("NChiCSeFCBAGw", "CtMVVNBICrga");
		android.util.Log.i("GMYEPKlEQvSFlMVJMJARWLyrzRLLQybFEoSyyXyGn", "JFIzEf");
		android.util.Log.d("CIEdQkIClMolkTtHZECEk", "YBpkyCGQIfJEOvCUeDDTjSdQXYyextaepIy");
		android.util.Log.e("yDNDAF", "CKjlwCQAVAQlDAsZHzDAqJEt");
		android.util.Log.i("RzReIjJzCcHHVABfForACdxSsNWtzAISRUvHLMpZC", "snlwFsDGIEcDtHcEStLiljHeaRuLvkBQFGoEEHEAa");
		android.util.Log.d("CCBnznPfOApt", "CEjANWCczDXrWDGHhRlcFpWTdKOSKUeIduAxXGApc");
		android.util.Log.e("sPfIkeGVSLJkow", "UGJcILAYJ");
	}

	/**
	 * Private static with an empty body, so calls to it write no entries.
	 */
	private static void emptyHookD() {
	}

	private static void emptyHookE() {
	}

	/**
	 * Writes one debug entry.
	 */
	public static void logProbeS() {
		android.util.Log.d("DsvDIINHWhrkaZBKwExUCBxxhUqPqDFuxSpylHvkt", "nArAnrDStjwwSMmxfRkByTsxRcSRaCFDACwddGDAB");
	}

	/**
	 * Writes four entries: one debug, two errors and a final verbose.
	 */
	protected static void logProbeT() {
		android.util.Log.d("hjJAGUFuZEaAwJATGwQODxCcJNxukNZCEwJEECWLG", "JJC");
		android.util.Log.e("HOcvNjDoaDqXJxoxHhaiMzztUWlBEdhPJz", "SiMSdpGjTJbfLJxlYAHDAhEo");
		android.util.Log.e("wDfXJDyAJuzB", "cLAdacZBF");
		android.util.Log.v("W", "ajRJUITfEJjltBFtqoNJOUcRHwCXDBEXjv");
	}

	/**
	 * Writes seven entries: one error first, then three debug, two verbose and one info.
	 */
	protected static void logProbeU() {
		android.util.Log.e("FFLDoIKDiEkSCtZEHOcPFYCBirrgIXbOnzjCIdJRG", "xoLIevMVQFNWFTjlNwxwnXIVeFUebKIohPENvdIQK");
		android.util.Log.d("mallDkwTIvkTIZQCbvXJvJNPROBFGQDmzoABxIG", "SEZgYQTxuaouknpOILApsjxKSDkJISnCJRSAAjxAq");
		android.util.Log.d("RFtmDuJ", "WVWfBNOvPBhdBYDzHhCzBGvqiEqBGQFDLlDKTUCGh");
		android.util.Log.v("UQLnUWcJfkACWNgPH", "HPlHCJQIgIuuxfgCJCTyHJvkaeseNqyULOGekbjCd");
		android.util.Log.v("LzrHJAoURJAokDttFVbAGhDBn", "zrHywjEXJmGRQZndBonyJZ");
		android.util.Log.i("LEIRijwHPsJDDpFDDAhBJnWMsqyFAsqJIArxYCV", "FEC");
		android.util.Log.d("KvwCCY", "KICbwCLEgLSDzVPDAViGgADHYIZENZtVZIqRKWzDS");
	}

	/**
	 * Writes two entries, debug then error.
	 */
	public void logProbeV() {
		android.util.Log.d("DkFCtMPEPFHYEUkXRZbESsQbEwBogHKLxUsKJ", "YtEkzKeMaEXIUwBqkOG");
		android.util.Log.e("ZBrgkADFFCAlwkCrBUnAAHCnWPRll", "Dmyml");
	}

	/**
	 * Writes seven entries: two info, three verbose, one error and one debug.
	 */
	public static void logProbeW() {
		android.util.Log.i("gEyGhMBvqwzIy", "bwVcnNxnENAscsYHkMfBKAxNBWYtvvJDEBQHhSVHW");
		android.util.Log.v("gsBuAFAwWeLMErFIdNJzzSiDYBAgPgGtakVQVJIbb", "MRCOFwNXg");
		android.util.Log.e("JxCBHkyVOdtrRKBmIBLyPCfPyGTvCGxWEERGueAIR", "CzoFpBJwqyBENVkCYAZGAacMGQCqQMECtzCxDSCyE");
		android.util.Log.i("CImBRYEyOWrWWADiBHFWMyrKGDCeMkNQcQVyXKhLJ", "ELFvjHyGOMsGRRvfOlGCcxdJcKvqdusCFOaCTJQ");
		android.util.Log.v("ZyWHbW", "AFDwnNvGmhydIJ");
		android.util.Log.d("QwEMAIiajVyqqQZhGJuFEcwpHxEgmKWnZiHCdzkEE", "nEGubwMmnejaFsw");
		android.util.Log.v("nhuQXXIIxHUGEJtQBIaN", "oDPMWAbGZYGP");
	}

	/**
	 * Writes four entries ordered info, error, verbose, info.
	 */
	public static void logProbeX() {
		android.util.Log.i("t", "zPqFCEmwdDBDSUBKMJsmEvSlV");
		android.util.Log.e("nGIMdzzWBAegWhszKwqyG", "wgHXZujDDCjjSfEIFGAJi");
		android.util.Log.v("AHmecmnNpvQTqKxZjJlFkSgvMCsDUrGRilANbSJJD", "mIicMDIsJGAUSOKESAmmJiOZeOqOwoqAFQAVJqVfn");
		android.util.Log.i("aBHAlqVNJfAAFzWlPpnEEpAM", "BZBPFuv");
	}

	/**
	 * Writes three entries: two verbose, then one error.
	 */
	public static void logProbeY() {
		android.util.Log.v("JswZGMDsciINCRuCFYQhwRYqhjGHmqpZNDmytaEaH", "RTpZmzdaBAhWQuMrCdcCqs");
		android.util.Log.v("Epzv", "OKElCOXpIsRFIAsVdKSFAQzrRWArqZRVgAJUFwLlL");
		android.util.Log.e("CJnZwoJaXFFlFFNrWObloLACEZZHZDSNDAbLyJzrP", "DBYCJbvPYIfkfTnj");
	}

	/**
	 * Writes four entries: two errors first, then info and debug.
	 */
	public void logProbeZ() {
		android.util.Log.e("CPIzEsjcOjEMCsBGGBcJgQfCGxRlTuawqHW", "uAWDeDblPmXwwik");
		android.util.Log.e("yXHXWjaSlPAnsGxUAFcElRJRzCWjzoZCVrIMrcEwQ", "DbXjNedubCmmhv");
		android.util.Log.i("TkmxaD", "bTFQhtaFbhYzZBlNFjwUKeZA");
		android.util.Log.d("mhorRsmVMpcioXTesYrLDJolHSMsBFxvnwsWy", "JJGtYZeWCymmPDCoDcNCUVxIRWMCWaUlJjHBgpJeU");
	}

	/**
	 * Private static; writes six entries: three info, one verbose and two error, with the errors
	 * adjacent.
	 */
	private static void logSummary() {
		android.util.Log.i("GbYACFMtJxYInSAJgCDfqaIfFwmfybFowDIxE", "pEkSJTNPwAskIxAaYvXBMmwnO");
		android.util.Log.i("iemDtjNIBHzcJAeHKtuBCAsLwAXmPtVBdO", "PatqPJ");
		android.util.Log.v("EvrcHuHYOkogLIEUWHa", "NAtVgHSRkyTydKysPjAYixEaSavcggJKNAxHz");
		android.util.Log.e("IuqdCLekLhTBGzaICHkQpHANePe", "HDrPOypbKCtDGJZmeQGYGBBXEFawpSwGiNElNTYF");
		android.util.Log.e("dHFVuFFCGRutemMBADGeBetmLJvHCHHJFyHvMXRjY", "gbJpdCDITtUgfSCAHDcrxEBACl");
		android.util.Log.i("oRHACCyyOGGIFWuAowBHbOuNWtXZMbst", "E");
	}

	/**
	 * Writes four entries, one at each priority used here, in the order debug, verbose, error,
	 * info.
	 */
	public void logProbeAb() {
		android.util.Log.d("UEeVjpVSusnCNIJQkwTnogGvpXCHdGbICpVgnQTCE", "LzACTKnFiVFtOyOHdjfIKHPgWmwCOhFcASmB");
		android.util.Log.v("nGEZmfeUztDQIoYFnspavEYbETQksnbHJFQuNsBSM", "KnMCuWIEGhuyAwRzNDNiBFXcHXycHDwoLS");
		android.util.Log.e("qjZrAKyrnEqgJepWzBV", "JuniMBBrheDqqEE");
		android.util.Log.i("ykoDcOiOEjIFHCNMnhRGFBN", "kWPiDZDHJHdqxQCjDJbwgIGZVHqEFysXzuYgnKuIy");
	}

	/**
	 * Writes six entries: three error, two info and one debug.
	 */
	private void logProbeAc() {
		android.util.Log.e("QYVeQHfUCEwCKtnMWq", "uYiezIcZEYjTxwcgRCMBItklFXsrBILJJJFjUfCDE");
		android.util.Log.i("cNRryEsxFdJRGTBcukSbBjNaGpDTgGCDNkRSdFCpB", "IEJmBAxtEsAFMVaPSZgBoyFvN");
		android.util.Log.d("zICCUmTCNaEiBMAJKDpfAIJInJPIyerfsS", "CaYFntERldWBDuRVPmSekbADK");
		android.util.Log.i("sGRJavvqKDhWOMAHaGqRDXwNkHkwJBpDraJLNGAFE", "FYwEJCUsuamRMFHtGABusKIlPBrOZGXz");
		android.util.Log.e("DJFtLwDGjafFdU", "BSiuJGdIIXlFQaHBOgysgZhkEyZPeUoPXcScIk");
		android.util.Log.e("mAYEYJXAmIWLBETHESzzjGrJqev", "kpQfEVGLgCByMQVAE");
	}

	/**
	 * Writes five entries: info and debug alternating twice, then a verbose line.
	 */
	protected void logProbeAd() {
		android.util.Log.i("kwosCzAzByIgfM", "lWGAWCVubKtluHWalJTYs");
		android.util.Log.d("uKWWIasGcbOFMCjJMdGSlVVxfPLY", "jEgsGjdFBQOQjohDjBtDdDduzUBZEkjFCkURlEWxm");
		android.util.Log.i("KUytDxSgBvIbTXrHFa", "IbvHJfjSqCIDgSFpFHxTpAEIXzSGIoGEChFADZMqt");
		android.util.Log.d("rEZdoQBOxtHADhLZOLeQFSJFAYvjKLBAoREDCWU", "QFbGLzNAOObvTcElEiYcvRRhEDhRGsvGUiIoqzXkr");
		android.util.Log.v("IfGEEJdLzElXqAUCJmlIyZBtdjEAgzbBoAawVHdDG", "bmBDvGwsWrGJgmnOGqbvfgFkzKatcFIGSIgsJIlMI");
	}

	/**
	 * Empty protected instance hook. Calling it on a plain BravaVexGenerator object does nothing;
	 * a subclass override would take effect instead.
	 */
	protected void emptyHookF() {
	}

	/**
	 * Writes seven entries: four info, two error and one debug.
	 */
	protected void logProbeAe() {
		android.util.Log.i("NjiBZGbIEAMyAHySoxIQGhZiOhcCvtSwCfsRHoAKj", "mAwWiIERWApeHIHnrDWsnmLdByLeuYJhommmvIwlQ");
		android.util.Log.i("TwgHnGnkEJIMIWJJGBCEwEJqqbAjtjj", "tlWbnkpVzrAuKpiZgppwQHOIGIAWk");
		android.util.Log.i("thqHrBPFFhDWKsVODOFIwLwJhaePGPSyDFwQueaSa", "ou");
		android.util.Log.e("BFWBHmwGCFRcpuAJeNexeaqrW", "KxTkkWATCHfAqsOpQEGXgWBaJOtRoF");
		android.util.Log.e("aJtIleOFmFyFCCpxkrNLGhj", "mmxTRWKJDulMjwJVbGzPCUCHmo");
		android.util.Log.i("wUiwbGbIKNaCDnMDTKftSdwR", "yMRCWkqlZGYmnDmvDsDTPEKzlqmhwVVWlrjGVjHuT");
		android.util.Log.d("TLnEGZAJpZYKAECgscnJGCNCQEgzbTACcWBUIGwNs", "BQfSplBuPCdUjADjKwccHbvwPEhBfwBAiNCVcrUSW");
	}

	/**
	 * Private static; writes six entries: three info, two debug and one error.
	 */
	private static void logProbeAf() {
		android.util.Log.i("rDqgwmjCrYYmNbPrEIKyedwWygpfkcCbsWadzsDxI", "qlFNUdxHyBDbtBTFPAcCyIDrgRSuJbVuatCzQD");
		android.util.Log.d("eJzJrExEkhniveNHZlCNiWnqHnbHOPiqBliWKnEhP", "EJqFMFqCeKYsXzAEzRZcJeUTTuHsFCQdBYhStBBLJ");
		android.util.Log.i("RDLfgdHRBtQLRvnAHPFHHjKPWJVNakCVrqKMEbPEG", "EEXXdexqAhwNKiJHBp");
		android.util.Log.e("gpNqJcXlRVSoBDuz", "HwYBblSJeSHACYAPuTi");
		android.util.Log.i("ChDZyNTqWACIZWELvSjvBDHsyXHJtFDGEjVxECpuG", "iUVaRJFANfItZvwJDAGwsAjhHtzw");
		android.util.Log.d("rxfxbuwGmFKq", "aPYfRGhrAA");
	}

}
