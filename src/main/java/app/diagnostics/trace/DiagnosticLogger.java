/*
 * Writes hard-coded tag and message pairs to Android logcat, grouped into parameterless void
 * methods that use verbose, debug, info and error priority. Each method body holds only Log calls
 * with literal arguments. The methods share no state, take no input and have no branches, so each
 * one writes the same lines in the same order every time. They can run in any order or repeatedly
 * without affecting one another. Static methods need no DiagnosticLogger object; instance methods
 * need one only to be called.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Writes fixed diagnostic lines to logcat.
 */
public class DiagnosticLogger {

    protected static boolean verboseEnabled;
    protected static short levelCode;
    public static boolean debugMode;
    protected static long startTimeMillis;
    public static boolean traceMode;
    private static int retryCount;
    public static boolean quietMode;
    private static byte severityByte;
    private static int tagCounter;
    protected static long lastFlushTime;
    public static boolean strictMode;
    protected static char separatorChar;
    public static char prefixChar;
    protected static byte logBufferFlag;
    /**
     * Fields from here on exist per object and also start at Java defaults when a DiagnosticLogger
     * is constructed, for example sampleRate 0.0 and isBuffered false.
     */
    protected boolean isBuffered;
    protected double sampleRate;
    private char bufferMarker;
    public double weightRatio;
    protected float fadeLevel;
    public short priorityLevel;
    private char delimiterChar;
    protected byte chunkSize;
    protected float gainLevel;
    public long eventCount;
    private float jitterScale;
    protected float flushRatio;
    public float thresholdValue;

    /**
     * Writes one info line and then one verbose line, so the info entry always comes first in
     * logcat.
     */
    private static void logStartupInfo() {
        Log.i("FJyCpqWGCIAFQUlHLjwMQSaVo", "cEIPNbzxbfbKyyfzLPRTVVXAfHIINiXECMovAq");
        Log.v("IovhgZOfsPrnjMzLcDpJHoVGbNTHGbAQTSfKSFUYC", "JTGCAIcyzyEjfkhgfECimtdXWPT");
    }

    /**
     * Writes seven lines: one error, then debug and verbose in turn, three of each. With logcat
     * filtered at info priority (4), only the error line (priority 6) stays visible.
     */
    protected void logSetupEvents() {
        Log.e("gYvIGKCBDqA", "hOAMIrFibCU");
        Log.d("gxSyDnEjKKfvrcmCFZgUtZrnfvARjUYYHF", "OIHuHVjugWiYhbhhbDSnkByo");
        Log.v("cVWqQvSlYzGyRy", "ALrSvNcBA");
        Log.d("CiuLtBPBAJq", "PURuDoIbEFJCItUUunTIKAJKj");
        Log.v("bIJVAhKvpyooFFjJpaSBaTKAcJJUeQFeGkMlFtJpf", "tgCkBaSECfUSjPdrWBYbv");
        Log.d("IsiRvOTpyqgjcsXqGtlGrrvRLQDzpJaCQvDhNThEF", "KtiyHJDlIIZYUES");
        Log.v("IMdGtA", "ORIBdJnEFXPRLLOIxshVaGfJvDaGSNLzTEihnBTzg");
    }

    /**
     * Five of its nine lines are at error priority, with two debug and two verbose. Under a filter
     * at warning priority (5), five of the nine lines still show.
     */
    public void logVerboseStatus() {
        Log.v("DvuviOHTMiWMwZJYdAPpgJ", "dCkZpGHvuRQlVAEABXFlDoAGD");
        Log.e("mVkOEIFOADBAjeSBBkIdyIdJdIiUiXrLCxJzUlwvm", "dcDEUqtOLvGcAMCeDGLRpX");
        Log.e("rxvlGHDHHCIKIGoBaBPPIrGJRbpBlnCDFxEVGgEAC", "OPsHWzbJJsFvHFRBZGalhtvJbBkBITKErazBzzEGC");
        Log.e("gKjMCIMxfuDbRcQCBIGPCfuDywkFTAJPGyF", "SDNOISgFiXGRjbEAdWEHLaKHtbbtXhtiMg");
        Log.d("QmtHLliSAeNUHImpf", "ATVBJLsuHDLPvOEebBmOZiIiAzjHXhzpDtUIPXy");
        Log.e("kqVJnWQFS", "JjAhPBCuIJPLsomLUfBFCCJUFsiMDx");
        Log.v("X", "jQCJmuIAFoyXDiDbmAWEGBoXDLeCD");
        Log.e("fBkSJGAVsVJcvzPIAEGIDjNIUp", "mCQAvkeawhmMALZizQXmzmAkxA");
        Log.d("LOFqWfaqIfIOMhWaIkyPJvMxuIgllbaI", "oxXyjwVWpalALJBnAAGkCzUGIeTzfuvfIHrGBWvB");
    }

    private static void prepare() {}

    /**
     * Static, so it needs no instance. Writes eight lines: four verbose, two info and two error,
     * in the order listed.
     */
    public static void logSearchQueries() {
        Log.v("foBxsIFAkzEJMJPxIDOTKIV", "XY");
        Log.v("ZP", "BrMXQGZUxIXVIBNvFnUFwsKGnHJILCdRWtkhRHdmL");
        Log.i("zcENxHxgJBABuaNeT", "yPexDKWBVmlEQvIJNLgQrwxIkUIzdIHdfWzqfjplz");
        Log.v("Tdhd", "HHCuDFAAbRCoQNDmfEAXQBxPDvFB");
        Log.v("qa", "ZVc");
        Log.e("pcTaiAukWeRJ", "kbfCFupWlSgK");
        Log.e("ZoUcHXbDjtptXlJEdihFtodqJvENyIyDQyHTrIPVD", "aUwjMzQnmCAnxhNqbsJSceGDuIhbbPAijEqtwHWZJ");
        Log.i("VTRqWGFapJykGsttBrLLTbFErbZVWCrGNBqqcNXLG", "qyHvIjxYJFvoArFyhEXwGpZAvhIiXnDKCvntDxHAe");
    }

    /**
     * Writes six lines: two info, one debug and three error. Nothing here depends on an earlier
     * call, so each run produces the same six entries.
     */
    private static void logErrorSummary() {
        Log.i("KLBnAYasl", "Bbtitt");
        Log.i("n", "YgQJTdyVkrmInBDHRIJFluADIVaOAZxJkIw");
        Log.e("mZuwYRzFOcJgODdwQBdB", "CsjnsDvsEVbyrW");
        Log.d("WfIyXNJoacJsJAFICxPURlQMCCspAycSnfWBWpjwY", "QJCLX");
        Log.e("WrLIpEELZATZx", "JbHaIJJXtjGrHSyvkITcWISrQxQANrkwDDvHWRJOU");
        Log.e("GWhqhmZCKpZfGtUGINimSYBMCHyXOHO", "iLfDWHACeaMkWInaDpwgGyIzOMNGHfTxkTrQJUHTL");
    }

    /**
     * Writes three lines, one each at error, info and verbose priority, in that order.
     */
    private static void logShutdownInfo() {
        Log.e("t", "VMJMBAmfJQvJWJBAgMDsMTLaeIAGFXSKaqqMwXZcZ");
        Log.i("IlDJCAOTvGvAXuBGoxIyphwMTpmZeXPdXRXFcTTlG", "pBHOJyYqUhQRMwkuEUBJGFsGLF");
        Log.v("hOhGUjllWVAMcRxDFzGyBHdEIeCUkHItLTqwRVVrz", "LFVePGpCqTJFuhlUmZOhfDvCS");
    }

    /**
     * Writes four lines: two info, then one error, then one debug.
     */
    public void logCacheMisses() {
        Log.i("CVXIKZJiXCaxjksulmHyDGqhDJiMhtZIIYfDSbmZZ", "nnHQPHEUqYazbIIERdJmLQJBwAHGUlSGEjxvuHKTn");
        Log.i("QSbUYVJlGRhDCy", "HNfvEXBcgeGQbVSWwuNdhzKOpsEhkFuvfHLckAJHb");
        Log.e("Q", "XYJFzGRtcCHyCZDkCZHtGudpvxGwIcFfrEINsxskE");
        Log.d("KxAJxCmFFofywzDyczPdEnxMdGuVLLdSRpYEwdrMp", "GOApWUlYeubWWniSeiFjVJlTWEAHeOcHdEdPpFPF");
    }

    /**
     * Writes seven lines. The single error line is fourth, so a logcat priority filter at E shows
     * only that entry from this method.
     */
    protected void logUserActions() {
        Log.d("H", "qMLrDbDZNlHzoECFoShDpwnCINbFqNd");
        Log.v("yTJFEDGdTyCmKTmCUaCPGXKtEaNQTIrnEggEhyneG", "WfFEUbwYrRbikvSHnQbhfGXPUJdGGhOXAtGGZEHj");
        Log.i("MECbtIGiWEAyGLnpcECIVIHJphOLlETCmcyGDWLeW", "DOoClGNGMAkOBhPeNWRHdDDFBEXCPDXOIDyopYVGS");
        Log.e("THXSGmCvNwYJfd", "lGWHB");
        Log.i("HffjzJnFxqpJMKWKBYkGBqnBLpJHdFWhrDkImAFDB", "FbCHCPWUWrbkBvrspjY");
        Log.v("FkFhAYfYFkovKQzkb", "uphPVRFoEYYSFhfycArAILGDLwsJRCqawBPuOna");
        Log.v("WNNMAeaqZoxECjcctIuEMVEnJXlHELFfBwdJBoGoE", "tzKsVGdRA");
    }

    /**
     * Writes three lines, one each at info, verbose and error priority.
     */
    protected void logPermissionChecks() {
        Log.i("xJvVAlNOSpEGAQGwFAKhcQCkiEZPnPEXKdzLrYJMw", "UNEjSIUawGTVaXL");
        Log.v("ELDfCCsnPHdhzBGiCeplUiGaDBhyBStjLLODdNVGC", "CsNublbHEEmANExDheNUBUPzOixBIwxIjHrFlyGQ");
        Log.e("odVPfBNSnjbdEmJwDuaPVVTZJtjeorSbhMdMEur", "xmVxKCFABMyhkFIIYAopieAtclwLmIhCJZiKrXJNJ");
    }

    /**
     * Writes eight lines using only debug and error: five debug and three error, with the error
     * lines second, fifth and eighth.
     */
    public void logRenderTimings() {
        Log.d("ktzJneaeD", "cEIZJpTQhRKLDMxo");
        Log.e("bLbwKAafUkDTtaywXATUDsCEwftpsgEjiNl", "BDibsUSwcIewXtBeM");
        Log.d("nGzsIFQGErpAKBuFGMapESXruTkubKmPBDNiBpcFN", "CcVQHzCF");
        Log.d("xMQJZXRbDGIyJzkytFPHHYmzhcbAxEBkuXe", "eJ");
        Log.e("YahtCDhIEJgfjOHFvYnpDICGfKpkdgqGgkjwXSuHQ", "teq");
        Log.d("tTCqzAERFiqkQYxIxjFhQMmzHypFxCDwmBPzNXOFb", "P");
        Log.d("CbXlKrIEcknFDipGh", "hgDpAXkQqLCdJwlENMKMCQJnunHYEoCngAfukaJAV");
        Log.e("cqHwNbHHsdiSNGbuPBclRAASaeGasVfCCHPAfQgxJ", "DMRTXOSfoSBXNrkBHGebELFScBzleNteCCCHHFAhE");
    }

    /**
     * Writes eight lines covering all four priorities used in this class: two verbose, one info,
     * three debug and two error.
     */
    public void logLayoutPasses() {
        Log.v("FDIDuzaHzFykXVlFpx", "ogJEGSMyJHDhnGvLXKeWoJG");
        Log.i("wuxSIrQEFkofCNuibwEfE", "HcmpfCeGefdqvLJztMcNsHA");
        Log.v("QABZnwYDGoGDMcdLGD", "BLxEWGfWPNgME");
        Log.d("fIKjtvGRIHtVcbxqJvAcqIEAPAlxIPyQEEB", "ZgEFmGABqQpHqLGXcbRQEwDocQQdVpaCxtfyTKFxk");
        Log.d("CgCAnYgqbdPewicilHQoywJnEnZkKAADFTLEvqSYH", "LCizGUhOwAMPiJgC");
        Log.e("MQCMlhQGERAOHiawtEDJDJhOECznAcvMy", "gHMFFDLBGKJUeGMCrlZCREZSkNLLOMlKbkCJyNNPa");
        Log.d("pHrmeRACtSFuvpWmGUNnsPTHBKDqHnqWna", "VLEUIgyDG");
        Log.e("nNTcAjltIKlINtZHZYK", "XrSCCSJxIhlVQysRroDkUNhLAhiGImEUj");
    }

    /**
     * Writes eight lines: four info, two debug and two verbose, with no error line. A filter at
     * warning priority therefore shows nothing from this method.
     */
    protected static void logNetworkState() {
        Log.i("EBQkcsaxgFxJqdAIHwuLEd", "MBKVk");
        Log.d("HcYFkGJALiVAyMSggEgLzIrMZOPAbGvGLGBloeQIF", "RNAnqbBHsiGGUonOpwlsVadFKgdIulKRJAmamESnA");
        Log.i("VrEocaXABEBABDLBvQNvEzzrJ", "EyilJUkIQZmBdKThAktwuSvjLsR");
        Log.i("GYnGACzFzBNdhRr", "qGDLPtQICrgdEUMHtegAGcdwEYZhEbtGiARWCDDfv");
        Log.i("BDHbaFmxjESUEivbbrsbAFTozXZdJwyq", "CUOHPGC");
        Log.v("NnZBJzhvepfUmJNsuvVaFWavKIICNHtSpQDRDleta", "TPEF");
        Log.d("nNgG", "MKHGERnEsvNxrwLckPfJzAeBCBvaFQJlzjpctTHYH");
        Log.v("HokCDCjBbCAJFdorpvIaAuQOLIFCnsZP", "FWWCaFCzftHDifhHDKooghIuDCCGNaXqdNrVBCVHf");
    }

    /**
     * Writes five lines: two info and two debug, then the method's only error line at the end.
     */
    private static void logSensorReadings() {
        Log.i("LBlEoRIEVXQzjAZeJsagyzA", "fCfDtEApDpNCnmircJAtIdJLLxusHgFnWYtGIDkPx");
        Log.d("ASaRciZFVVGHUzCluKEUAiSQ", "OhQIZYOvUAJixLRCPoAaJXCfJHsQDAuxVRCrdpgds");
        Log.d("ktJmWAuzzOwYMpYOEDbHlQNIibgaJJuAgLhE", "bFtwuzPjaFhQbCwGREqOhxGTBDVIvXxAWIdsjFZcK");
        Log.i("mcZFSzeLrKCVlvGuOwAIBJxHmCs", "qAtGOFIIlkRfSJcjAlxiuEbeXqYXXcvCFVTscPHqS");
        Log.e("fAihePnFSbrbwzJDIekIIKlUinsoDmmsVWMTCFHbR", "BHXDBJFHtqvCETSBNBuPUbCWDKmjOKlYEarAHGwMn");
    }

    /**
     * Writes eight lines: three info, one verbose, two debug and two error, with both error lines
     * last.
     */
    protected static void logStorageUsage() {
        Log.i("XwZGNeWHoInjHpydEzxMXBoxMYIJlMbFCEIqjTvIy", "CdGndzgSfoJdTLjXDswHjordDsAtspAF");
        Log.v("RMLFFrpdAQhINkSrsTgmPRHhzykltTorBJCwRDfHL", "EExQkOIqsPROItBFCzGaEGoCCliJ");
        Log.d("HeXzRAPdmhEwdEvsiYBIKBzHLZbvhLcqY", "oqAPAklGTfONexkdjkgqvawjmYtQSHFvzrwDiJANB");
        Log.i("uJXHlhIOw", "lIDiHuiIJBwepVPDJnADpmXQBwXvHkcCp");
        Log.d("yjXmex", "vPadmLqGmVbHitlmiffEkYurkBFoFVfeaimZCwKas");
        Log.i("AEqCIoAXGBGsHjTIJtAjbxkWBoIocoesSQACDBAGb", "HZIJYd");
        Log.e("xCdFVOkGnID", "zgdhzmCrbFAvWjBfvbjIBCYktVPEgFFrQpirIrLXe");
        Log.e("dAzRYbhbSefeMJVH", "KqGAbuyyXnCEuQjHizznCZJuswQAeXkb");
    }

    /**
     * Makes no Log.w call. Its eight lines are three verbose, two debug, two info and one error at
     * the end.
     */
    public void logWarningBatch() {
        Log.v("CjMwmmXtdEleFeoFABICKoPedSGrwbCEANxBBNUeX", "tyEsmmMhNFaBDCKdzsEciCiaCZDfEMHBUnoNJRZDH");
        Log.d("vunCaJOxcwyMm", "pUnfGCOphgIXJimtgYTQXIkPMwrSOGYKc");
        Log.i("JvJIXJsRXAtJFPxtGctFHOLhgACHiBfNcfCEvdzpP", "CXkQLqovBmRPzzuEENpWXvmH");
        Log.d("IfDtpZwMhoiIKAueGARvKEhUbYKpbwNNWGEVCffIn", "oNntZcwUBzXFlwEdQpdrAfLoTSgqkpJKqEGkBsGwE");
        Log.v("JnwSCUWOu", "cCLlHuOXcyYoHCJHKCBNuMFrRgINPXuFyNhAQIAEM");
        Log.i("BCgdgtlBbiPwHiOckyVZXqMpEyATBIueRYIFYvpds", "UFycFdGJCqjGDNwPA");
        Log.v("wsBTUVAnFZWUQmdBJgp", "IMUeWCcGTH");
        Log.e("TeyEsEUACCWxutkSXFPCVnmZZlaMJIqMQoAESAEYJ", "sXJrIUetVw");
    }

    /**
     * Writes seven lines: three verbose, two info and two error, with the error lines in fourth
     * and seventh place.
     */
    protected void logInputEvents() {
        Log.v("XEHMwAFTTIyWUpPmakooyEGFCwJlqmTmHADCAHFMt", "QNABpMHFNlIg");
        Log.v("WCiHeIXRSYzAFNJJzXrtIJaDaYznHjljcRDgvcOqi", "yEEnFDTAdGhmAFBlAbyuaneGBjDGCnA");
        Log.i("HIQzzCIWFb", "rYZAXAwthGWfpggFCRFBZlDUJTHEiboBCGCDvqG");
        Log.e("KwuSFt", "ESmDBrYSaKHmqICEBFJhAaVbJkRustbCrWZFREuhS");
        Log.v("ZcXRF", "hXacvKJUnLFCOIduUZyE");
        Log.i("lMbicsAHGfRTrFvgHFZlKOldBiNlfaDStCXrKPclU", "zIuDDvKghyESyUEFDxCKrxBacGgmEFfGdtqaoHToy");
        Log.e("qTPXEMHktoyXJfNFHhGMFGSwtHB", "I");
    }

    /**
     * Writes two error-priority lines back to back.
     */
    private void logCrashMarkers() {
        Log.e("LeVmTHgJtKxJGZDBhHUoAoWpQCnCtFySHowmlEBzP", "FlKkGbaEBrBigNQrdAGRJuWYDsqFSzHnBBJGJJsrG");
        Log.e("eeBQoWAxZob", "rpJhBZZYmIVEBTHRXvXDZGDLmijuZwsFNzBIbXEn");
    }

    /**
     * Writes seven lines, five of them error. The only info line comes first and the only verbose
     * line is fifth.
     */
    private void logThreadStates() {
        Log.i("yeJbAMAbsGafFpgQHwZxHBFBNQRUfgUg", "aTisVRyuoeTwJWSQCUmuBuWMGwYuqiuEHRGMdrhpR");
        Log.e("vtVwNZCZAiycORlA", "EFrAZzqZrSttYJhGUbAxnAlEykYBnCHBcyVuuPCpN");
        Log.e("JPCkCfFIGVZm", "AIsKHIdluvERAANskXvJHxFlpCMzDkAFsDryEJXEC");
        Log.e("qNXmNwNbOPBaNBoEiMwHqvATSEBGJvGWHPxdDeMjI", "KFkptLWiFdEdnBaTdGoEtDvIIyQLWyHiseChCfnvy");
        Log.v("CbjAZegWtyevKqWBAbBEeXjpDWnSgdJsCQwBJIrxh", "yIDcZFsDBndAHPUnUeEjqHXJqaFCsjYxCwGGDobID");
        Log.e("AEuLxJ", "IyJlzAkFZTaHqGQPfNBFMPuFSQB");
        Log.e("DdBorxIJLiGLEGsgxIHAtCgK", "oHCRJtvsQHFsubYYgTJvsGZHNspRHCMHNuNsJDeCb");
    }

    /**
     * Writes one error-priority line.
     */
    public void logSingleError() {
        Log.e("WUcNGmLwWvGUQWu", "KsEkTCghsxYSySkNbQAEBHGDBREGGbgaMWBEL");
    }

    protected static void reset() {}

    public static void release() {}

    /**
     * Uses Log.e, so this is an ordinary error entry and not the special handling that Log.wtf
     * applies.
     */
    public void logFatalNotice() {
        Log.e("mcVpNRjXZdlnAkvpzBvJQFOCNqICemHvmkWuHPkUj", "pJPnEKkrPBwACbgXhIUNIfxmWRWHMHDGAza");
    }

    /**
     * Writes eight lines: three debug, one verbose and four error, and the last three calls are
     * all at error priority.
     */
    private static void logDatabaseQueries() {
        Log.d("pNWFAOmwJHxVwpBijFpbdKHTAMYIFPJIfmRFvOV", "EZFXENwhsAGsiKOmCJIPcoFz");
        Log.d("ftpQBGnSrMGpCmLwtQJSdVfXstleC", "NVYRezRJmXvdmBuwOxByAwZOierNpFVJuFQruLIgO");
        Log.v("pXeJuEHEHh", "ESvWvIHwBiFrFpqsLTDkYyJCwGnAFbzEGCqEFYB");
        Log.e("FEBhoObdIdAHBdJIiopMgCHGzdJHq", "xocOXuBIogEGF");
        Log.d("EZidVIoFIgGUSwBMNEvIdByljvBhdoQmYclRCgV", "EdEJFDSP");
        Log.e("OnGLSDJm", "cQyGmGmxFtcAuUKmmkIDmIDHIpAXrNZINzBqrItqT");
        Log.e("XkHhqqTjoALIquYvCbdpbr", "IrHzIluEtrcSHdijESPHGHDDFAFUExDmRsjXtz");
        Log.e("D", "DbHEjNakTQcFO");
    }

    /**
     * Writes nine lines: four info, three verbose, one error and one debug. The run ends with
     * three info lines in a row.
     */
    public static void logPlaybackState() {
        Log.v("mLlTpQHdRBfJQPelPHVSDvMqauTDEDNeJcIJT", "XzUZtdfWDDNKeKRIdGWurjRJvBMfIJurAhgqrDOtt");
        Log.v("KCAHpfGwLrulVIcbkpJIUTDE", "ZquMEfEgoJKLQLBAQqEjgdOrbpKo");
        Log.e("GIXC", "NvDEsBCvOPCXDUKpOLGaYeCdieCLMpklvnCBBFIEE");
        Log.v("FPYrOTxAwbuihaqddeCBvAOZNAGnlDJEqEmNBzHCg", "Bxvg");
        Log.i("tYkCyIQlCNkGcEZ", "lGzDAXyrFkRiIYsVPurGMqgYaLDgeyFNRgXSeOSbI");
        Log.d("pCZifWuUtipleSSmXGXcKDIrMnlNXMDfdW", "JLkFcGJCgOdAJvniyAuOpPAsSyEybILCpBSisYeLq");
        Log.i("HUNgRJWglFGEprHA", "sJHlFP");
        Log.i("QBvkjGb", "kEpAFLOMLFttkWEFnAAORgfKKbfFFiDjfnzCfOfeH");
        Log.i("EjYxkJxQEFDoyvdUjegeOwcDyISBbQZYTHZAuRbnV", "XDfeMNsKEnpCPHlAkRpsQwqcJGqzhuqNJeoutPCGj");
    }

    /**
     * Writes three lines in this priority order: debug (3), info (4), verbose (2).
     */
    private void logAnimationFrames() {
        Log.d("eSaEytqLFDhcWXiJHHCWzBmaGjHFFoLjcrRTuLGRn", "rHn");
        Log.i("F", "ZAfmAUA");
        Log.v("VIg", "rBmZiJEBFDfJnlzjVHsXJdGonpFXJXS");
    }

    /**
     * Writes eight lines: five error, two info and one verbose.
     */
    protected void logLocationUpdates() {
        Log.i("cggA", "IJCteuonrxCKmjsIcQQgEvgbKK");
        Log.e("wASTlGHtEhcKLKJ", "fOZTrNpJjBwZzfDvkAEEmMxTqfFYNJdmpDPCMKeFD");
        Log.i("PTgiRZdGdwDUJTGeaAzmkfAJmXrtDqVHgIEFKZQMG", "JRqYUfJnXZLCGouObbCDDlLOAsxICqXBkdnwEOkgm");
        Log.e("xrKpr", "mRHLgXSBFtPrJpIIOorZimYCvfNJLdskiFsKICNAZ");
        Log.e("zqpxOISImBLQrDpcVmkFFdHWzCzfBRSFXpqfI", "AUPMVIAUzBBUuwwCKTajKgAGydLRiSbtCAocERYpD");
        Log.v("fAUIdUqEUoeaESVfMCmefCElkuZjZSHMHqKCHqFHn", "CEhXzaoTJeoRZRGDPCMBBg");
        Log.e("JHmHNEbCBHdGKjgkkRDwELA", "kmoyvjKOPdlFzrboluTs");
        Log.e("ZOGHXhKnjVezCsJEGSEQSHGEOHtFADZIkGsaxJDpA", "yztQInlmnBXXFbuBGGEAvB");
    }

    /**
     * Writes six lines: five debug and one error in second place. Under an info-level filter, only
     * that error line shows.
     */
    protected void logMemoryStats() {
        Log.d("EQHAHXFqVggklnnqiQqMqTGHhLhLByrTZefPApcpG", "mtraGKFNEJODASeVFqCesT");
        Log.e("wCdHXJHBXoXSATztFTnIHtCFXfHvpbUFTmyYWMDBQ", "oEtJMIKHxDJqZQGPFnG");
        Log.d("GBDSAHRhzAiHnGaTQFpH", "GAUIEryjUUCQIFHPGYvpIAGWwRwDPOuVCIVpKHVIA");
        Log.d("FezBEOEBeAZHdYPCrwsvAMwHqrdnfdrRkkCaiYVzJ", "LSOj");
        Log.d("cTDfQlDhRzeGqpvdXDjzmJktGQAkGcjnuFXCMcRId", "fhdcANAYeSNcCFAOmAmdvmRDJrhEwSamWzqAGqmdb");
        Log.d("wKUL", "nZLOWsIVCsCrPHeEHFeTZqbDcusOfLXyJSdFwGQxw");
    }

    /**
     * Static and writes a single info entry.
     */
    public static void logBootMarker() {
        Log.i("OINFwiRYkjzAICQSGCnsUE", "vMrVjOCfAEqUZEMYVPAAkHxATfJkneInBGdEHvJTO");
    }

    /**
     * Writes two info lines followed by one error line.
     */
    protected void logConfigChanges() {
        Log.i("ABSryBFsfiscsCyu", "cLOIIEiEvACvDxDMIAmWmJjibpJhTzFIJgiBqlHPl");
        Log.i("CusxcfTMlceOaImnDZVUrFF", "DoJEexDbjIZDvTrDFOCxAUBXwxqbMdjEKKtZ");
        Log.e("bEqFAcSQxtmzjwblFVTFfJlcAyBDrlYfJlPPHpJEG", "AKwzJHyEDaw");
    }

    /**
     * Writes two lines: verbose, then error.
     */
    private static void logSessionEnd() {
        Log.v("KmHjcDtZSdHeNHJxli", "lXNRKoUDHFpuQzAipdVBLYbqhwHwjotjutoNwHwTs");
        Log.e("POXKNUAraSlJgxfvKlqXpNVkrFEwhFHAbIcrBxids", "WlRIBAJyFckYpfYWCcEQgDeDScEDqsPmphAFzXYg");
    }

    /**
     * Writes nine lines, three each at info, verbose and debug, with no error priority.
     */
    protected static void logSchedulerTicks() {
        Log.i("FDzoMIWHcUNBdRmyJilizCyBJtEAvGtSceiSeuALC", "EYGo");
        Log.v("joIcDBZLwFyEpTYGyWKFVwUtnXWJzEUHdvRjFqs", "LEDMHJPeCABctmEAAYQIAAa");
        Log.v("dFJiUGJBsd", "GikHtziUCzbysZNAM");
        Log.d("YKCzEqUAIYDlihkcBCKZvXogoAAXCiXaRfpegChEp", "QjQIjcstEBEjiALiXPescLrDwZnrDQaItHDSDcqxT");
        Log.i("inLJBnBOJGMqwEDQNtGOdwsdgFXHZhbla", "CmKV");
        Log.v("xVlNaCFAZborHkSAqlBltOuApoMOfiTlPdFDIDHBE", "KIyAEDQVjwhbqBouKCHRNGXkRP");
        Log.d("DFpCd", "GFHI");
        Log.i("gVTptzgGCRZPAQBU", "gjSUAcWvKG");
        Log.d("FAWALDuEfCyYBOdPuHhvHoeYfzJPMrBYGfgKUYOZF", "GCHkwCj");
    }

    private void refresh() {}

    /**
     * Writes five lines: three error, with one verbose and one info between the second and third
     * error.
     */
    private void logBatteryEvents() {
        Log.e("PpZzyiVHCLqmCxrGYMDEgSTOuvfzLNJBmpfN", "seVqjnCHbZGQXaCqfG");
        Log.e("ZWYMEeenHQSinhFZyVoiRYwHmJRRMJCCi", "vvzxgZMEwz");
        Log.v("UXUyZRfECQNziJdWsSyjJtJGfIZWhNHMvFrxgooOJ", "hTJBDECykGPXcDX");
        Log.i("fYEroANFHtAQFVFyHCJBkEoHPpyJfEGEVqAmiGzJO", "OzGnbWHTCqvlLaJ");
        Log.e("DIHYkjaTidERnQRnwebDDWLBbEsGElqwZZeGRCBaW", "HljaDOXZYJWRTDBEPTUDguJKXtkCRKRCjiQMYRqCr");
    }

    /**
     * Writes seven lines: three info, two debug, one verbose, and a single error line in fifth
     * place.
     */
    protected void logLifecycleEvents() {
        Log.i("wixhVVG", "pRXBlqRsMVawBg");
        Log.i("WBTFSupEdoxtRsMNUAx", "sJLCNafuAGsAriCIkDsBhbYJIUpSMICkV");
        Log.d("CJUvDpaHHLdFnMUhsMMYKSPEQbyCY", "RIwxBURdRYLvjFAaSFvgjVlEZETryljG");
        Log.d("lgIHJQYkGtfSeKc", "HGRuPbZLJlNCZ");
        Log.e("fGJSOwoUFBgpJoJFMTGEi", "eBERvCJGhBYVhBIEfAjlGtzpRHfMKSEDAIH");
        Log.v("ZNTkJaFVGgZBaGFxEG", "APAeIiIjOEgpAZcbldCHDJy");
        Log.i("JQSReKfNpPEpCVFnGAMO", "ZtJInSqrpfDCbjHPjwJQqCjpUObJBBxeFeBYRNxfi");
    }
}
