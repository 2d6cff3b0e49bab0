/*
 * Writes fixed batches of Android log entries and declares a set of scalar fields. Each logging
 * method makes a hard-coded series of android.util.Log calls, each with a literal tag and a
 * literal message, at verbose, debug, info or error priority. In the shown code, no method takes
 * arguments, returns a value, calls another member, or reads or writes any field, so there is no
 * shared state and the methods may be called in any order. Several methods have empty bodies.
 */
package app.logging3;

import android.util.Log;

public class DiagnosticLogger {
	public char tag;
	protected short maxSize;
	public byte level;
	private int counter;
	private float gain;
	public static float threshold;

	public static short priority;
	protected short retryCount;

	protected static double limit;
	private double weight;
	protected static double scaleFactor;
	
	
	/**
	 * Emits seven entries in order: one verbose, four debug and two info. The int each Log call
	 * returns is discarded, so a failed write is not detected.
	 */
	public void logStartup() {
		Log.v("wdlbDnRaFhHfBvcDogPfTDRJeyWDXHEACRGphSgvE", "QTwGgEjsFpc");
		Log.d("aHZDvGAlQIfEZLEshG", "ioziHEEFxIMDUwVudIheDEsEDDMRFBfSNswsXBAfw");
		Log.d("JHFyqWlGviXpriiSuAjkDAXv", "YJdFEUfiwjtDEfbNCwcFzttDnYGkoUC");
		Log.d("EHKwzFTWFPsZLowZCFFBTbDOrqCGAkxX", "nciJcqF");
		Log.d("JzWmBEhPHGpHTQIqdPyfKxzZvWiEoIsjBZiGHOJJc", "KoG");
		Log.i("oPBRBnFYadNHKZgjGHMIFA", "EVCihhmOasRGHHDsYcgNSfKQNdWvsiH");
		Log.i("VdDUPHrMjlAYmWIzCfXEDWfQDBDMNIVPSDUVigBAD", "sCxJWFdiCoBcGHnaKgJWSxVqYDWVEgCDcsVK");
	}

	/**
	 * Emits a single error-priority entry. Because it is static, it can be called without creating
	 * an instance.
	 */
	public static void logError() {
		Log.e("WJHWKEWzzjxLjZduiNISx", "EzCwCpGUMEYVYCnGrRXiRTrBuhDEJCIeEPHvHnjHG");
	}

	/**
	 * Emits eight entries: four info, two debug, one verbose and one error, in the order written.
	 * Within one call from one thread they appear in logcat in this sequence, though entries from
	 * other threads may interleave.
	 */
	protected void logInfoBatch() {
		Log.i("GNBGcXJRNAMubTOCDNKlp", "QTFBvnelqbRJCOuYgTEGLFoyFURAmaPIYiNRtNKPE");
		Log.i("WjQp", "erAMojStADYXWTUZEamuFBRaSIEeAPMAfFugdVuK");
		Log.d("mtHafvguJsmVgUQNDKlCFrwTBMnzvrqsrFIVIVpEt", "fDIBDIUHIGiBXDcsZ");
		Log.d("hgeiVKEQJsv", "HhPPIdExiOSYoyRvwEXtJdBEBajvOUuXChNIMWzTs");
		Log.v("kCZHwgvHEMAarcKhVyrtFJNC", "atpghzAiEOCoNEAktnEOjBxferZ");
		Log.e("wmGNPEzACDgECZREAUsACeUJXCUBrQBqbiBvcpGUH", "bRdTzCjYiryIYcEQRIvukbLuZNMdJyJRHpHQFBShp");
		Log.i("HAGAIiHFJPMtiBxEDDbHHoIalpKIZFCCnlBAvuWBY", "K");
		Log.i("hetRlGPZmWfsBbwnfUojKFQEatSzCKyNJIDMJDKyb", "lhbVTusHsZuEJIwTiyYBBnDADeToianE");
	}
	/**
	 * Starts at 0. The shown methods do not change it.
	 */
	private byte flags;
	
	/**
	 * Emits seven entries: two debug, two verbose, two error and one info.
	 */
	public void logDebugBatch() {
		Log.d("zRGDqdVyudBfSaILcTwAAeaDYZCr", "mJFzRZwOhDkQH");
		Log.v("HMiTCASApzv", "CuGjwnpLyEJxYNDUgnZCEoMzvCEBAGCjLMwpUbClx");
		Log.e("CUVStcDVMTAMpOFgvHqECySeCDnqRLrvCFVonIFbf", "JwEJWpplmlfERgYwCVHghrTMrSXQwHpKeNGdGUaDG");
		Log.i("ADJtGkAMBIYFefuSsW", "regAZErsIrrlLvEpsXHwHNAAp");
		Log.d("GInpErUmajtIYCDVZMuRhbzKBIidAiwxY", "AxDthdCRzQOYJwpPaMnIYaJGsyA");
		Log.e("vCstxrursDBNHAmmoIBjLRRFTG", "tOzZOIYYjcDYJVmJJDnHcvBlfjEfxgYyCwpgHmeOB");
		Log.v("jQXBLCnmDxmAPwAqPxCTUOAlF", "YGFU");
	}

	/**
	 * The body is empty, so calling it has no effect, whatever its name suggests.
	 */
	private void resetWeight() {}
	private byte mode;
	
	/**
	 * The body is empty, so the call returns at once.
	 */
	public void onIdle() {}

	/**
	 * Despite its name, it logs at error and then info priority. It makes no Log.w call.
	 */
	public void logWarnings() {
		Log.e("LCNCdNGgs", "UEOIvwkGDnbF");
		Log.i("FlPlQjyXeCXRQIEIrIkEzJhHPZhgQpOEZDgFBUhSa", "HsdYKrhqOeJfAtaPGasZNwMIMVhN");
	}

	/**
	 * Emits seven entries: three verbose, three info and one debug. Verbose output is often
	 * filtered out of logcat by default, so some of these may not appear unless the filter level
	 * is lowered.
	 */
	public static void logVerboseTrace() {
		Log.v("JajViKqbhdOVQfwDHcqxIQVFVNLAZBfVsCfcdAyJd", "XAflgdJDJXIfBaeCPNtiIDaSmMNzVBIRCwZnpLOsU");
		Log.i("GQjyvOdJvcPcEDilWPwdIpMlykhVGiBwhJzbQrXdN", "JMHMlPLBHKBNoILlMLoHnUENpVWBPtoxDxdXHNZRE");
		Log.v("CCCAIEuZrEIUVhpJmiBrFcodBMEjEFRGm", "EJKkALDnYXgEDvFzVBkrCazLHdUBsKsbPERlWJKbf");
		Log.v("psNOxdIGAeEmFKxtZIyHAtRLEPEMaZCpRDCXfgFtV", "NQVOAwNecgfQMYpRCYvysVvbyJJzlgvIY");
		Log.i("tZDKmCCeOXUFuUJHWpOEBSBflHvAgaJHoGDepHZGQ", "EQzOlHVCoIIqbjshLXEGnAKRnCEcWmtIMAEaHjtVo");
		Log.i("mTmUmknGokfPtsNpHvjDAaGMLRSSEOjicc", "wbwiCUQZIufLFCgzk");
		Log.d("fZBpzrGaBHLBjBCxXndRxvjlvOqNjFtxKUxeohgbY", "xfygmuEIDayFgEQOLHXiKNWKPFcHpalIrCULxngPC");
	}

	
	/**
	 * The body is empty, so none of the fields are restored or cleared by this call.
	 */
	public void reset() {}

	/**
	 * Emits seven entries: three debug, three info and one error.
	 */
	public static void logDebugInfo() {
		Log.d("jcTKCqwEAMGpJzUaEHH", "TIkJXkwvnQJcoUqFpCSZpBGPhYJIqDZIyFJCPoNCU");
		Log.d("fIcGfzsMCGYGrgUpchM", "GnbYbwuHDHtHEGFAkqBGifoOKFATBIEniqAkrGCNA");
		Log.d("yFlzPpJrOEcBsGYskXaxqdIDhBmCcXAwCvwFAcF", "n");
		Log.i("JDhOWIlEEDWLHGWHFQKMkHpmoHuuzhLCAQRGTsXMb", "HfDDJWXBFdqwxsJCoZj");
		Log.i("IsGQGFQPCFGHAnRDJHCiToqIAdjqCnpqCVJJZDdDP", "LFVuGDtIKUuvDHeOIyWgmFUvNCphOHFImpROAJskz");
		Log.e("ajOBQdtTzHYEfJJgHkrlmFGtyvMOLbKhquFQGFDQs", "ZorDbdAuHZLMFRFcWBsHyllUIKEFkmePfDpanB");
		Log.i("giQJIicfZasUyEIHNAL", "pnVqhAsYOwJrjfQkwCMWhBMCaAZHFmOSDKOYcIXoA");
	}

	/**
	 * The body is empty, so calling it first is not required before any other method.
	 */
	public static void init() {}

	
	/**
	 * These flags default to false. None of the shown methods check them before logging.
	 */
	protected static boolean enabled;
	protected static boolean debug;
	protected static char marker;
	protected double elapsed;
	private static double baseDelay;
	
	/**
	 * Emits nine entries: five verbose, two info, one error and one debug.
	 */
	protected static void logVerboseInfo() {
		Log.v("QBpEzofyBOz", "rDEPIGJEFfxpirzDIqGeTZyAYDwjJAgrAFcGMREJD");
		Log.v("DjEepZUJLirqlErCfFHvzFzZdpvqJkcOLGGHwwNkC", "leKozIRJwFInqFSFQtdOkIHzGCQEqVXEeVgjrZvaA");
		Log.i("uJQEIorAWuJ", "XWoi");
		Log.i("IBFRIFAUxQqEMHrxDgEGlkpKExliysDgFcIbQAeyp", "tSAaRdMFBEGVFsPLgzZvFITQWXyEJevBArXGU");
		Log.e("UWLGYPCDLoODHaYPWHQxlEVUNpGIYbqFWuqbIbErw", "DhpsXAgHzaiHygzhgLQJ");
		Log.v("CmLWlpEQBCyIxjQVDYWCzGCbdGQKFxWrkXEGPRJhA", "JbcDThFLwWCcaoHVNmSdCyf");
		Log.v("otKOYP", "JvfasCAmcDAFcEJMSbqCvioGDoRaGieGksRBeCzhI");
		Log.v("VHJCFIOxxBWLmWkCIEaNQTZbCqAesoWtxpCxBvFES", "dEKKRadHRPmDJtHtG");
		Log.d("gxdHaxamHLUqkJolfUnaFtIIPNIzSCK", "j");
	}

	/**
	 * Private and static, so it can only be called from inside this class. It emits nine entries:
	 * four info, three debug, one error and one verbose.
	 */
	private static void logMisc() {
		Log.d("JTDFbFojgPAGprWhnBcBchtWokEJTCEvJHaDQEKLc", "tEWSyCBceaDgJVbNhmYdLGqJMbCztBdyHpWuBP");
		Log.d("NkttFTGEKFKIE", "JFE");
		Log.e("AAmASIMGZGGPZEIVaZjTuBuvNUAcDxrpAtxQS", "i");
		Log.i("gAaRmaXs", "BAuAJkIZDjdycNtGGQMVMTQxJFAgzo");
		Log.d("E", "slxlEfNOLgFVBTZkFyDCvHIrJHEARpRBPfDIjNVes");
		Log.i("YcTpOrhLfZHqoYwyhfGHsuDKYMynMFgktqQyLDsDJ", "xVtDarbVfcGDCPfARQcvcwafHHnjPkHWAYRfXoEiQ");
		Log.v("pVBsacpnCwdtuNrWgHCzFTFasDMrt", "FLNCY");
		Log.i("TVIGPBbHsBNokhqxbFiFzfJATPLRjmCUAE", "rDCEhFlEBdpBFGB");
		Log.i("dBnbm", "EQAOucQFrCJsPhxaKZqdCQxUkrDFojHZnmxaLXbFT");
	}

	/**
	 * Emits one debug entry.
	 */
	public static void logDebugMessage() {
		Log.d("yJGVxeKjEBtAQwChUIiFvaSiohOXdgIyLzqAwJPTw", "jeluoWyuocBgjcaEhJFYfBvPwoNcDyLTpCemCDjmf");
	}
	private long lastUpdate;

	/**
	 * Emits eight entries: four verbose, two error, one debug and one info.
	 */
	private static void logTraceMessages() {
		Log.v("ESMbEADQ", "ksjHBpUqPTuXZiWdNcpEgisHPoNlrFusAaL");
		Log.e("fYjAAzObYWBEGrBFubFsfmijHTVYUBwMDAnbRumWp", "AhmlsizARKJxKaImfuNQmDboFjAEf");
		Log.v("pGTEsbBQAgLAFwshyMGIrBbjSBCmRj", "AjYlToPbYxIGsbBBYctDhOITTuA");
		Log.v("TIbXoEvLnZcTYFFmXIMSHrnJIC", "EmwPYdAERFtwAMJqYHBrqbXlDLEKfBTfWCcdpYnMY");
		Log.d("iLODjNrHNJFMxgw", "VqmoyIVfyFdoyQGJAGjOsEhAfhBKSwGOpMctrlKq");
		Log.v("uEBlEoCzCpDMImjpNAFCCNMYIwHdkJ", "BowrKAXrHOcYwZVlIvLzclYZQjnEgIy");
		Log.e("fJTTjhXcIEFEFrWMzNaNRZAbPOFCxsJDrEpXH", "jCPCayBfaLrnAKzetXAFmIicwXlswNyfGTdqQNss");
		Log.i("mDdUyeFCJ", "IRdIPbciAvspqpuR");
	}

	/**
	 * Starts at false, like the other boolean statics.
	 */
	protected static boolean verbose;
	public static float offsetValue;
	private static double ratio;
	private long startTime;

	/**
	 * Emits eight entries, two at each of the debug, verbose, info and error priorities.
	 */
	private static void logStatus() {
		Log.d("ehGVAwyexEUnOBzlNcxODVgNsdJ", "BwGw");
		Log.v("fyJKIdshGrQtjXQ", "RAGzjlESCmzMGEAbuGewklBubUdoZydsHGndv");
		Log.i("GercJtyHKHZqwAIWdtb", "WUqjAuBhHWClqECNmMBrdCbFWBJtVMVGGZBTaGpNP");
		Log.v("RAAhiImJFJHmCbGFvDcyeJfzDDAwIYEXtOtlbJ", "jcCDIEJHFhlueTfdIOdJBwWUynvmWGCCpmMMGOJGQ");
		Log.d("tsiqvCIEWRSfuCxuDgtCqXDttDUsWwJzjdHpdGBOT", "SGhDdTaOPRTglw");
		Log.e("VTHmEuBgmzBZOMenDMaxhFIFyNJBRMzhiGAIVYXXK", "EluFxLBuIdAIbC");
		Log.e("YGddFeJQJlehCPCgNGAAUpDEyzBVmqJxFGYuRMINy", "jzKbRIBtCSHShHuOWiQmHOCBoPDbTJcJKKokpykRG");
		Log.i("efzzhYWygHzDMuEMWdeIeBPtyXYZIAsWAIrgJmZIx", "eCFJEmCfHCCZwDMyWZZabDIBbDGCqxSGGDHgEhYFw");
	}

	/**
	 * Emits one info entry.
	 */
	private static void logInfoOne() {
		Log.i("rYHuRkuiDBbpSnJjCqvMICAicFyeYEHAZhgfpAKc", "EYHgHNsltV");
	}

	/**
	 * An instance method, although it touches no instance state. Five of its eight entries are at
	 * error priority, with one each at info, debug and verbose.
	 */
	private void logPeriodic() {
		Log.i("YpxHQ", "af");
		Log.e("LPJUCwosHBvYKazhPsPFOoIONDNqCpDhuDBKcGuJB", "DNmOqccwsWHdsRGwUxBGW");
		Log.d("u", "UuMcFRINqVG");
		Log.v("ImJHRwpaTPbCOfSMpNdSQWEZOlivbBAIfJvHNJBaI", "UTncqhjenqPChubHISBZAmboIPZ");
		Log.e("FbGFmCzHmwaFElZdvgCnGEKFIlDEDKGhHCEmVviEF", "rhNSVAkJllg");
		Log.e("jCXoaCnAHAh", "xQBMAwkUQuFZFPCoTbxHcuuIwsLFryxHBJGDGItNm");
		Log.e("QpGoFvIOHfmvZCfyEDpOUVBFsuRsuqfiEJ", "ahcEaVDwgUZgCJXGZTpSfSEpPCCBcQEFXlXWpIetT");
		Log.e("eaD", "bfI");
	}

	/**
	 * Emits three info entries followed by one debug entry.
	 */
	private static void logEvents() {
		Log.i("wEywuT", "VjfefJcmtJaCDfhMEikrucTALZxoBUIQJqzIgMmfU");
		Log.i("A", "hQlEwCXSkJ");
		Log.i("TzkcAUHiJpJvDpvKeDJsFolEuuFMIAXPH", "IzGKe");
		Log.d("hWTxHeDmuFJIJSrftIbGhp", "JEEb");
	}

	
	/**
	 * Emits eight entries: four verbose, two debug, one info and one error. It makes no thread or
	 * lock calls, so it does no synchronization itself.
	 */
	public void logSync() {
		Log.v("wTeShlSJHRsGQBRJCckKpwNJTxkYUFCqZVhLiHejl", "xlIYstZmDBFfcnDBbuXGSmrHYXMDvPbCCWFQ");
		Log.i("SxHxarxUXmnTxbmTIAaUJDFRbBoVBUUEVwyxfcyaF", "lOwWyiAYCDvIvcgaFMuHnJjNFFxdXQCffFvHwQLtX");
		Log.e("JbGpdDuqBWwbXDfSFF", "KMOvFFcGuKzJmHLOhFBoOsYvsJwnBlQxcAjCwEuhU");
		Log.v("DHVLrPYqPgfFWweF", "EXnhBuZoAJBtKf");
		Log.d("hwIskNfDPGoa", "BkHfwXPJFqSvkFJIj");
		Log.v("pdsGPcOoAJzEUKMFZAhevuNCFYcWmiiLmuekFhxSh", "cpJurZInIDLucqFsDPmlGCAaxXPIBwZIMDbY");
		Log.v("wDUbVNlvNCCGGBqCTJSufRxtdyWlVFQHFMHSo", "HGEQ");
		Log.d("FEodVztHGJZhVHgSZCucTGKEIaA", "KJDKIrtgynxd");
	}

	/**
	 * Emits eight entries: four info, two verbose, one error and one debug.
	 */
	public static void logRuntime() {
		Log.e("kRAqjDxIytdIiXUqczjecHeizwOHCqduJNJsnm", "IJQCxsICMSPOtNBlbHFAr");
		Log.d("gpzTIG", "BOLDGe");
		Log.i("YCyIGPNwQOmOaIVqNIzHKLIWmYFFDbcXYVnGPhJZa", "BxPOr");
		Log.i("iEYAckgiFGOQfCVBPJQGvDCRcCRBJILWFgydcXtmi", "aWPDVADIIxouanySiNhRLuABHMnFqNaRHClDRhIEA");
		Log.v("JdTZMgVRcDAsAHrFrDHviJIixTyZIBMLlIlbMkDrp", "ZFTLaRZIeZ");
		Log.v("OBNBAWrSEzJTZqwJxoekZI", "vUHsnWYkgAZrzGOPrrbFgdfWAJGMkdpQmn");
		Log.i("eDBMbVqH", "HXTQfAFoBvYRjXXRyHNDZHo");
		Log.i("MCj", "HbvbpHJUwwWeutVIQDjcWggHZiuQABMEADIYNpczF");
	}

	/**
	 * Emits one verbose entry.
	 */
	private static void logVerboseOne() {
		Log.v("qtxulCabCBBGvQmdWDID", "zVjgbxEXGCQQAHdZChAJQRbZLnGHGHnmbPAqXLPCb");
	}
	
	/**
	 * Emits seven entries: four debug, two info and one verbose.
	 */
	protected void logStepDetails() {
		Log.v("kVGPNTznTbsNDcGMRJEnJJSWSLUAcOcfnytJMvTWg", "MsAortmgJCMUHOAbJDWEUFrGvtkzsWCXIIbABjmHQ");
		Log.d("EdTGiHObDSFSIYfjHiECKEVGlkMzyGEDwQapcJqFQ", "FBEDlJPKZGJGpwHUcq");
		Log.d("DStIIJvQtxEauSqjogImDrCJQpxWGKsErEEDUPxi", "GCXzzIjSPDEDwqXxIeOIXYTmDOUeIebLMWwgFCHfN");
		Log.i("BvfLRJCIHDAuFzHwWBeCXCcbGyACkJTNvJnpCFGfR", "usyaiytMFyEOBiiLUyMuZTtFmNptvh");
		Log.d("YDFrJAAazUxloFJGUahu", "ZuBLALkqXHIsYMRpPJFGOQhYIZCMDmyfF");
		Log.d("RYApIpwMjUkBfPN", "NhmqRFSgHENUyiUq");
		Log.i("dwcsaIBEVGFJWzaSCAGFhUtSDfeYWVTmzeqxlGxWh", "bIhkOuHBfEYDjJCzeGolqKw");
	}

	/**
	 * Emits one info entry, then one debug entry.
	 */
	public static void logProgress() {
		Log.i("JW", "JGbQyvKpJkAGpXfsZJJ");
		Log.d("IMECIAuvWJEWjpDnyhYDbQpyDAHFTAfPT", "E");
	}

	/**
	 * Emits one info entry.
	 */
	private void logFinal() {
		Log.i("gueYPqCTwxFEIXpELCHEmdPkDHKGWFUNHeIw", "uqzUuWDvKG");
	}

	/**
	 * Emits six entries: three verbose, two error and one info. It reads no counter field.
	 */
	public static void logCounters() {
		Log.v("JDsHtNr", "pjKxECCtIUeGJCGCaFMiLJBrubewqTnnVpOJuFmIX");
		Log.v("eSMupMAElgPJmxRnuDRyOAAEukINsoHVet", "XZINjEyqyUEbEMYBDpfOJcmSmNISDkIwaLwhuIyDk");
		Log.e("SpUgGKTBBrmPxieDkALHvnELEAQsnhJjcFDEuYDca", "asCGJWHBCyUQzndDRBfJjBtlaPB");
		Log.e("FIuOFFxHvnXjNnLGpcFLFaTODXyJYMgrAK", "A");
		Log.v("pMkImNyaLYEYGDeprMeilHGHVGuChQygwDmnNbDHa", "SYaDMiQCSbOingvJwknKGqidQBR");
		Log.i("GFqE", "IdgBA");
	}

	/**
	 * Emits one debug entry.
	 */
	public static void logSummary() {
		Log.d("akGEhKwJhwCGUHryXJiJcJbyDcDhMeDhc", "MPSiYwUskglWBortggNfuaVyswazVWMCAsHWh");
	}

	/**
	 * The body is empty, so it sets up nothing for later calls.
	 */
	protected static void prepare() {}

	/**
	 * The body is empty.
	 */
	private static void finish() {}

	/**
	 * Emits eight entries: three error, two info, two debug and one verbose.
	 */
	private static void logErrors() {
		Log.e("pxTcexzSvGANTORGFuNF", "teQBOEHQFBtrGDLYiE");
		Log.v("BMIJAQuQMFppWAFoZNXJGCd", "AxMeAKBbCloPTECDUUzpJHkSDgUIfvCIHYSFJLsew");
		Log.i("JtEMgZUoCBcvIVYOZwZsNE", "nchuxyJaikRZHWDxoAKnIDACilNtJcTeKhBqImGYG");
		Log.d("JlguWpAaytTArUdhiXO", "JRbRPyBfhCdoieEJgDYIwcCzibGT");
		Log.i("hmevJwRQYBVpTGzkIpZHZwDQITcAQxKsa", "bBXGfCnTCCVZEKDDckHdzbFPJABKcSBBUVEGbTUxB");
		Log.e("okBWoJYMySLXpCteeKqx", "BisDZBZJJ");
		Log.d("IERNNjGanXbifZLCkFnlANFGQDrMtjJjByKGJFADu", "vDbZKGYEHAnmyJiYIErXFWZuFCKnFudhppWjHeDvg");
		Log.e("eVljIdEJjeg", "ECtpTGBwiPFbBNCoFuMkJDHFDAMSIliikkqmtJzsN");
	}

	/**
	 * Emits six entries: four debug, one info and one verbose. The messages are fixed literals, so
	 * no value is measured.
	 */
	public void logMetrics() {
		Log.d("ikOhuflCRfOTLtRSXwznVCfDkOAJSHYXHwLBquGKA", "myEMgBKkzYhJRJDjbXcpsUmauIwOEFglzsjRKpAmA");
		Log.i("zzf", "mRAfzB");
		Log.v("AQosNlNACSVdtkFkiAw", "RAClIXIqadU");
		Log.d("ESNIXrTRYORzWvCaDzuQHXzECuNNYtDkfj", "arVYtZDdQY");
		Log.d("ZmjoFQZCZCkOtJcVJfPhpGXtNqsfEGBiBAMtkFkID", "oTcWBztlGIaJDKsEaJDiWElniftHHJpHxbDBCcJbs");
		Log.d("bDEYWPYuRLJoBUbCfcsBMUDDmgBAhe", "HQvuXDIQzKAFPiqTNeyDwQVUVUYTlIARbRZpHSuZn");
	}

	/**
	 * Emits four entries: two debug, one info and one error.
	 */
	public static void logAlerts() {
		Log.i("COsHj", "PKWGCjTyEKkW");
		Log.d("lCoNxd", "EmLpDVdb");
		Log.e("EJEpVDBPLOJHBcHDovIFwvjFErmaLJFChHGBKmTIN", "cbgAHcaJ");
		Log.d("zfGDZADplHlTEaDIZJcmUgrpCBAzr", "aDlwZewlfDFQTHuCzeklqJbNzcwVZ");
	}

}
