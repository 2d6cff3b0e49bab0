/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends its
 * own sequence of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or changes the fields, so the calls share no state and can
 * run in any order and any number of times. Static methods run without an instance, and instance
 * methods behave the same on every object.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one copy is shared by every instance and by the static methods; a boolean field
     * starts as false until something assigns it.
     */
    protected static boolean verboseEnabled;
    private static short debugLevel;
    /**
     * Instance fields like this one give each object its own copy, starting at zero (the zero
     * character for separatorChar).
     */
    protected int maxEntries;
    protected float scaleFactor;
    /**
     * Public and per instance, so any code holding an object can change it directly.
     */
    public short pageLimit;
    protected short bufferSize;
    private char separatorChar;
    private short retryCount;
    /**
     * Static long shared class-wide, starting at 0 until assigned.
     */
    public static long lastTimestamp;
    protected static long sampleIntervalMs;

    /**
     * Emits seven entries in source order: two verbose, two debug and three error. Each Log call
     * returns the number of bytes written, and that count is dropped here, as in every method
     * below.
     */
    public void runDiagnostics() {
        Log.v("s", "oucJEBJelABIAIaGTgCGffiyFXo");
        Log.e("ZYDgdKMkRIlTwCPv", "zDgICJHzSBVeCBDdbbYvDstj");
        Log.d("CUklBJuSJsaDxHrBGAXFiFWqVzvJQHQgtJJ", "YACDRRkevDjMnHinjhWAFdbdpGuWKUTArwcteSBBi");
        Log.d("hNjguGvvwVdodPHEIigTPTCTXDTEuInxSQLQQoGqx", "HN");
        Log.e("fqCXUKMARGuDEhcJdVrcFURDzfqpWdCFGqTDJfGsO", "YOfNepNwFeHAfIEhHiOsJTHsEgQ");
        Log.e("FCsUEiJlDXJwUOShBFLeAaRGmg", "E");
        Log.v("UcUrDksKnUJGVasaBzkNSJXJHigBzrUqrFgnTaChF", "pZAsG");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logMetrics() without an object; it writes
     * six entries, two each at error, info and debug priority.
     */
    public static void logMetrics() {
        Log.e("AgEHnnxUeItGaRHEuULnlMzRUQydFqechBqiQdHEv", "rvUbBRZqFZN");
        Log.i("WILDeDRAnOCLtjEELfPTBqYfCFIyFAEC", "NaPAmIZhVAXBObGIfLBIap");
        Log.d("ZFYvIAjyHAwSXgGsXpuJAeeGGdtSnArPIP", "FIIhYI");
        Log.d("CzYGJarMCTVYSVOTBAmuAAhVMGUkjXUdGbGAGzGno", "SBzKIXyoHYDCaEFIFGkPGEYurZHAmICOylAlWxfFY");
        Log.i("gWFIVQRAJ", "zIJqAmmrJpuBwqrcKwEAmfBOEDMvybZqTS");
        Log.e("tGrmBvoDFmogEymoutWKzNSzADbYTLSjEB", "liElqnxIdKkYEwkXIaYDJRa");
    }

    /**
     * Private static, so only code inside this class can call it; it writes four entries
     * alternating debug and info.
     */
    private static void logTraceBatch() {
        Log.d("BRGHjHGKwVJPNnfGvmgUTWTHUwuB", "EDjwBDSAlcWqHCEtFpHutsGOLmHBS");
        Log.i("xaMpUWBmbmFkOOAkGaupRAHIFSdCRaDWnMvBsMSqt", "OCkCkKMjDydsmDIjJHSzBddVFpdF");
        Log.d("ROLeBVRpEMGGIDuGCyDHRyrfErpoxSRVRECVbapiD", "lrjzsoDApLAKHCONGnPzD");
        Log.i("FkVILXeFpAGqCFpCzOZNKtudIYREE", "ttiHHDjKVqMy");
    }

    /**
     * Five entries, three at debug with one error and one info between them; the error entry still
     * shows when logcat is filtered to errors only.
     */
    public static void logSessionStart() {
        Log.d("OmXnFBdQANLIHZ", "VGDLAhkIZBAoLcApFOJNHIsFpGNmceuHrWrzUGZ");
        Log.d("CDYrPQDIdEddEFc", "GonBUPyCCbfAMmIBAHBZIGLx");
        Log.e("aNjYdBBQR", "oeANAfELuCIlfLUmtgDaAFHbOuTXEQvQkJYbjQEGO");
        Log.i("eCbJGbFGABhMgasGJMt", "AfqcJFUmHmvxCGNbLfglnlmkswbO");
        Log.d("JHhHtkEfnEJwDPWGtWUCIxHSITEoDtVpcHCi", "QrThGdnOGpRhAEeDoHvNeFgvmqGmAGgIqFQClBGpI");
    }

    /**
     * Two info entries, written in the same order on every call.
     */
    private void logShutdown() {
        Log.i("RQNKhIRBvBAPIyfI", "DKuwbRsBeLzbXJLQbzzlyuyDawRTTCDYwHq");
        Log.i("FAAFjAqOHoiDLkcRGGgHDMPYPetaEYSFMTBvTZbNC", "aDeEvWuIJhQfKbcEkFfEDdQEdyo");
    }

    /**
     * A single error-priority entry; its text is fixed, and nothing from the caller is included.
     */
    private void logError() {
        Log.e("nHOCBtWxyUEKJLIAPPUIFBDr", "DsBdrEBDAHNDpSCdvhgMDjyCXdFchJaEHecmVGkpT");
    }

    /**
     * One error entry followed by one info entry, in that order in the log.
     */
    public void logConnectionState() {
        Log.e("XTP", "jlNMzRWrSabIGFVAxTrGmFdKGYNAUEjqkNvZMEGqs");
        Log.i("rTCVtIDWmcGBIEhSOqcJInJfDR", "IBEP");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; its six entries use all four priorities found in this class.
     */
    protected static void logStorageInfo() {
        Log.d("xIzu", "HsGstcFyppFAGTTCCGCHHQqynlUxsdHFJU");
        Log.i("pkYAeRuHUpPDUGx", "CAnAppEzpUCJLttNCQAPmcBicHQ");
        Log.e("BAPJlHkAfgLGuHb", "FAFvkspuyCJRgEuuIiCThVxCzGpeJqIAicRhUGGOr");
        Log.i("ckGHzATlCClIe", "C");
        Log.v("jIBEIkYfIExFPwfJerFcQpGHQSWzjvZQhipGsPDTQ", "uDELAtjbrBqUCIGUHRRUtHGBWhALqiCdtcmEArAqW");
        Log.e("bLCyANwTyPZencFXOEaZcrsWJqxRWy", "SOZtymaAvDdJYMDmJvaSIIoMjigPEGaDRIRKdBmjx");
    }

    /**
     * Five entries: verbose first, then error, two info and a closing debug.
     */
    private void logRenderPass() {
        Log.v("EPAUwYQdNKb", "VUjhTJVxJdxEKcpoTHsiXnqFpHyvHeBGLKzpJGFpl");
        Log.e("QObJsHTgfsYotAcHZPTzHLHSIMIUsdkGmjgJAFXHp", "lDEYjurNaHtdKaiNTDBGQhPKMQAqgthaCASzEFitB");
        Log.i("LLAUDDJIUYAHHMEQHLOquukLLgbWjTDF", "IbsbmqEJskgGVgtsbFjefChCPJWPVvy");
        Log.i("chxFxcUcoHKEDiVFtrQEiqhGFdxSDJeBIFXFCPdXC", "IBBDUSUCWxJfBzCoLsGmXIXlrpfXdEsDGIEOpyRkz");
        Log.d("mgHbEuxHKIiHjCsrPMeAXuMVFycO", "RXFWSxhyLSwzHukFbthZJrLdrnuobG");
    }

    /**
     * Five entries, three of them at error, the most severe priority this class uses.
     */
    protected static void logInputEvents() {
        Log.v("dAsmEWveClBABFINBFDOpkXDq", "SFNukJxIOaYJIiaVXHihirWQJDNlBMrtJkObgHkIE");
        Log.e("YJssssaFUAMGJGneKwjSAslvmAIyOLJFGbybPIB", "amZCDiClXBukGayGLAfMtBmWKfIWmNnaGHqdjAOWk");
        Log.i("XV", "qGHJRsuZCABGGFznAOWBJGZfElCDJE");
        Log.e("acFnZpmmWAXEVMmFXxwATFSGCIqrsUtNOSCnamoDI", "CQjKBbAzLvHDkPQwFRGUKQWThUKWldiJVWFGIzYIU");
        Log.e("lJmEqrGqpkE", "IzIAiYQZGgBtyuDmpQEPgJFPVfEDbXdhKIQu");
    }

    /**
     * Five entries with no error among them, so a logcat filter at info or higher keeps only the
     * single info line.
     */
    protected static void logSyncStatus() {
        Log.d("rlRrdMiEvFx", "klFFLpxByEjEJHGCeWuEdIbQMWlmSOfZcbcqFxD");
        Log.d("nHv", "rNFCQLImAiTdzHLjSUkh");
        Log.v("zqgcYfkmAYcwXyrfmASrbHVMBhGtJ", "JZEwrJJIkHruLc");
        Log.i("BrotvmxgPwTSllnDoCeDGJCIwkzAzlvV", "XGqtbpHbzqebkcQTCFHkhRBXXvIVoHGkEmOFGunun");
        Log.v("DZidLaHUgQq", "xBIJUIACEGVpuHDBRCTyIrhXnS");
    }

    /**
     * One info entry per call; repeated calls write the same line again.
     */
    public void logHeartbeat() {
        Log.i("BJdcfusuHVszzjnCkxDLnQWJe", "WZzyhexPJs");
    }

    /**
     * Nine entries, tied with logThreadPool for the most in this class: four error, four verbose
     * and one info.
     */
    public void logPlaybackState() {
        Log.e("ptRRENjNLbEcCsEQfkZeBmhabxOCFChGbACHLcNxI", "dJGAGCCUnrXWugmiSZeJtqHFoxPJRYTGlsGSukFGF");
        Log.v("EGIgkFbDrGGuptBRwtwqZwFLGuCuBnHiEGugIHEEb", "bqmYeTKWQgCiqAneACVHtCEcGCILWAZclwHPiFSvI");
        Log.e("OqG", "DgGnGIBUGDJEETLvJtLTDEYxESfYhqsZKtdjAASYu");
        Log.v("BmTSWlfIZoFl", "AqH");
        Log.e("BlnBGIposCjjnUCvFckCoBDb", "j");
        Log.e("bkcmGxSlSsPaLWgOlVzNBFlLrsvdkINsjIAGDbbFS", "EIwIgoFBnBtzGGCoUuqkQcJZZEugBLBXFHdLYKDuM");
        Log.v("wqRTmDXSviuMrEBuHdEyHImnQAOXDdySAyaloSNNz", "jnAJryuqAqGjQGHVAMgUGGLPKb");
        Log.i("ZMlaECOjKHcOxCBqYEHFzMHzrDiYuERJIecFLGHdn", "gdouhwaEdIvoO");
        Log.v("lOIkrDGAYERpStApoNdiajGIyEODoHWgXxEPGmGik", "QYCvEClBmhBhi");
    }

    /**
     * One debug entry.
     */
    private void logLayoutChange() {
        Log.d("TgjKwSBJQLvjYBgrqLyWOgJBIzdjqKLPbuyGUBbEI", "tKKDzE");
    }

    /**
     * Eight entries: four error, two verbose and two debug; private, so it is reachable only from
     * within this class.
     */
    private void logAuthEvents() {
        Log.e("GeAPvELVlJMRzHgQKfmDhPZIHQPfdIiqBvBFaI", "BwaiDAHMHvQAwSqvkTDAMTitBl");
        Log.v("QGTJhJG", "WhiSGCID");
        Log.v("mLyysPHg", "hfGOIMSIrJF");
        Log.d("wroBEEPcnGwnBrJMUOGrObQpwqIlGLWGGrNU", "TVCDABSftTDvuuUsgCUABADGlgnjxZMNmGHmFHNzo");
        Log.e("ImlbyT", "AJhQQvJgYtzHFsUbKHBVGJELIaUVdXsHYBEwOQiyL");
        Log.e("xgGPHiydBsaaEYCCQNhDycDyPRdNjhqvNQBHjJX", "PeJGlvXQUATHCozcAwqJdMCYsxtElMUcFaRSKNGDG");
        Log.e("IYfEGCZVk", "uNoIByvyfiniKyBDCokqKUPVNqFi");
        Log.d("ZgjNhTdjUpHHwOjxBP", "BUzBnJIydkkFJjVMEOsouvmGkTiCVavOwqXJZtHnv");
    }

    /**
     * Static, with one info entry.
     */
    public static void logTaskQueue() {
        Log.i("EcarEYJFDVFCRsCxeDGBkoepU", "tGrHXAGHJHn");
    }

    /**
     * Three entries in falling severity: error, then debug, then verbose.
     */
    public void logDatabaseInfo() {
        Log.e("cxMWAXJ", "FeitnwKNJSEvDPdIQbDaGuRABiloOMHfCFEWnJLGM");
        Log.d("dWGsCKqAPkeMhTqekHnD", "BYlBEgTW");
        Log.v("pEAggwEjeMQExVELmiDLCfpTovpgkHlBWgJiHQxo", "vlnnGsNUHtCwTxwGlkFSCodGwCGkKbxzIABFh");
    }

    /**
     * One debug entry per call.
     */
    public void logCameraFrame() {
        Log.d("lnZBpEaNzCVcUJjaEvJYBacFDWyyzZXUgBiYCiBys", "jrpEngvHeTzGOBFFgUXErTxFyVEGoVGauACYIDJkJ");
    }

    /**
     * Two verbose entries, the lowest priority, which a logcat filter set to debug or above hides.
     */
    protected void logAudioState() {
        Log.v("BJmBcUzfOQXeiUhDYpoALdVSucxtnmzeCbRWdDCYy", "eelkQbXwAMIMSAJkSNUcFxTPYdNOAFvDFSkxaPYGH");
        Log.v("WBOJqqgAFXzMdyXqZgBBMMz", "nBbKFCgosdBJkhIJFHjKEVVOFCucECs");
    }

    /**
     * One error entry.
     */
    protected void logPermissionChange() {
        Log.e("DJjDsNkTYFImmQAQjSDDYEuxRMBULwFDTSGaRszts", "HBqsvMxDHdAQZmFEAXSnGlhZtbGEHAvlUP");
    }

    /**
     * One info entry.
     */
    public void logGpsUpdate() {
        Log.i("NChtEkBCnyxSAvhQJRDPLEMDaptnNCvcxHfHGsHFw", "CxolTHIZPwSXPR");
    }

    /**
     * Eight entries: three verbose, three debug and two error.
     */
    private void logUiFocus() {
        Log.v("acODGHlIHzXBoIYLAJCSonaBAEhEbgZOaXaJEPmyE", "GpAIdGzLEH");
        Log.d("IcQEOcEGX", "WUYWHGoCWZagEmjzGbYMJVoBxNi");
        Log.e("BSjiaRCCDrANRlEIuvqBGJpfyEDdxQCCw", "JIgJByUCevAplHEBjgQKiMHQDnkmtDFAgUlJHGRrt");
        Log.d("nzUhAQJXdAbn", "jLWLHGITghhcCXIcHzTLLYtBHGVpIEBCZ");
        Log.d("GhBOYqhtHzHrJhwBgg", "EFyYrmxbTxGtvzelqiLn");
        Log.e("hirICksqqCRLHRMJaySlZfjBRQuE", "TJKtTGhybDFqEgpBmQJesmOBBeIkERnwZOmcFIJyI");
        Log.v("u", "diCsHrTMvspXlxhZPkfOAGuXRcHymRIJcLXsddwkw");
        Log.v("CuawZjhQbxzBHJMJUBwYvBKLKmeBrLBhiHIGwIcQQ", "tvAJDvbBgJRLjGfnbDDnyhOEHfWJdF");
    }

    /**
     * Eight entries: four debug, two verbose and two error.
     */
    private void logSensorReadings() {
        Log.d("yAAsdDPCSMY", "DccaoddFtA");
        Log.d("nbNHBVrWBHlNiWUtSCVNv", "J");
        Log.v("FFIQBGUANJwHMzmkkZfbEYqArNRVfk", "JIrBxCDvbjyKtlQaVbFqCvFIMrHLsDhiuXFKBzVCC");
        Log.v("TjJEaGFzYZALmqUeUbiHqfQsrGAerRyFlDdEEW", "jgVLHyvFyCbEVU");
        Log.e("noceVCZkcAxxtBfwXJpONA", "vKxuo");
        Log.e("mHvJDydwBsnMJCHZIAXAHpGdEwQGIjjrYfwaU", "EXEzjHg");
        Log.d("FFJoHwvC", "CDAJJtXANFYAnmKVCNGDDZteaRgndJurBhkOmRHBI");
        Log.d("GFSnwBOpEZAIsidAdDYNoWXPkxDoAxgNnaBUWVIik", "EAfTJwJRM");
    }

    /**
     * An error entry and then an info entry; nothing here loops or repeats, so each call writes
     * the pair once.
     */
    protected void logNetworkRetry() {
        Log.e("DCvoeiSx", "rOEGNr");
        Log.i("MpOEoFKggBqF", "kVw");
    }

    /**
     * Four entries: two info, then verbose, then debug.
     */
    public void logBatteryLevel() {
        Log.i("zqfGQ", "IGAyuHZIaxRdqpHxlMnnYSmAJAJOCFb");
        Log.i("UdZuZKBIScwrOOIkcpWGcBUedAmZcBIjhyqLoADfF", "aRCMsSsyPRtpBQDQAxazRQpGTmXJmnXVGRSJDRnHD");
        Log.v("DCxJCM", "ZETZBwCazbpmHwASyBuZATBrkuCBbCqorQoENzFlz");
        Log.d("wmAABf", "jEpTbwRrSbqJIqfqQjroOJGrOsIzObyfzNBAlRJYd");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error.
     */
    private void logThreadPool() {
        Log.i("WvJGPDdJGXrGYnFBXmvskLj", "aOTfZxNfNFdUubGCklRkSuKJEsjaByHshCgFgJCgD");
        Log.i("kdUacoFGWJslavJScrFCJDYpZTRGNABjfyJMlwboE", "GHeeqHEAbuADAPudBIgsRWxbDIupJrQy");
        Log.d("wigcYajwSdALMAGwijvGNanahnBCRhAGcABYd", "REQQAIuvLpPEQSapBUAWHMEgQdFWjeNEgEWxoqtAV");
        Log.v("ZoNhmFEJyvUCfhw", "ThbNRSIpFFjTHDHOhzFFfeUaFAbbwWJCHfs");
        Log.e("uRJoRP", "nGvYtuVutUZfTutiBPDXalEJGFHCbYuGrZCBCKMMc");
        Log.v("GXgLXzfBh", "gulpHF");
        Log.v("Gb", "JlJVsaHkCiocYvDPNKODiFuaTTAAtijzdVjwDmAYx");
        Log.i("PElGZXy", "ikEPHjGhnkvnmDhUibyDvXfNffQAQPnJPfJCBSYyB");
        Log.i("NxnF", "ucLJEtHNHUpqYmeDDRBmbYxFEhXHogBHJcEvtVmfB");
    }

    /**
     * Private static; eight entries: three info, two verbose, two debug and one error.
     */
    private static void logFileSync() {
        Log.i("xQgqfTHfCJIKiAxeAEiFvaHnHBDmGJinGinNFyBnd", "ReWYCEJJDB");
        Log.v("DdBlpfDBsMDfEFkaYpBhoUJWCLTCXrGHNIwCLMZAu", "lrFzO");
        Log.v("tHQQDCFPMOYODAATAHKC", "dBwijfroEFHjVDytcRCoF");
        Log.i("RwHWRIqRm", "XGPG");
        Log.d("recTULAHGIPDmoIZRAtAPyBRhIrqSBvMpOODkGX", "cBdMvcRDVDDGRyDifFeBtNagPFvTZhlyBJncuHeCx");
        Log.i("MexEfOBnUsDPBIWFcEBIAJrWRhfnflczBcFHwIZJM", "HTCQivGZgrBYDqcylBghUNdNEHLHBvse");
        Log.d("JeARWLPvbUOlCAiogDHGvHHIJEZidbGTAzaEMxGBs", "UTICIhCHClsDVNGFsJgrDBeYClFZNAIHjJFTxTFO");
        Log.e("oWYsDhDJJIiDrknHW", "CDVGlAApiHbNyVJWH");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    public void logDiskUsage() {
        Log.e("AIKfYxGOZmaIGHDOwzMWgbwLbivZOvYuAiFsGUnWj", "XgBtCSZuAajC");
        Log.d("DbJAndecEyaN", "AltGEbEACggDpxKQfndkkAuZBQxwAbWDxCygRCfRd");
        Log.i("EDbsQLHVMcgybVdJjgVfrSQGXlB", "vGxLVSTzzeDGGFiCNSLHVhwHHTHMselYOEnVwyGYU");
        Log.v("HIqnXGGIWxhFVGHkRweuurnVkFzdwkVoSwALHs", "yDlxMHfLKndfducorPlZDYAsiBcMkjFNEU");
        Log.i("cGxMEGopHJVbyKOkGGJFfOskzpyNhSHzhIRGpAvaJ", "PhKtnrCzMfCICDzfkCXU");
        Log.v("FnpJTcJaZqBDGJeEgLFpDDccvLeuFZNooHJIqtfxI", "GEHQxCRVwGHlaeabJHFGghGnrfsYCzHeewvEFzlih");
        Log.i("oSiJHFUP", "CFuXIROv");
    }

    /**
     * Six entries, four at error plus one debug and one info; it collects no stack trace and only
     * writes fixed strings.
     */
    private static void logCrashReport() {
        Log.e("AHlDgQ", "qEBSEOGaREYxbDIpDmkACOcGGHidXIFgPAmsxtL");
        Log.e("CDHsMERGjoulyJQTZUIJINkCUlXAqqbXhLAHBCkiH", "EhILooqTvAHSZCGpHIYKJjMltGaoQtPLrAaIjcSCx");
        Log.d("FzLGGujjCaNFu", "XVbwxnggpz");
        Log.e("EgAExsBZmqZBIunKUJGy", "FgGtfPFBjiWFFLQiorDIk");
        Log.e("CDDA", "h");
        Log.i("tQNQFFHAMdgjAFuVBYZAhjOFdQYEnOqJghBiKyIRj", "FGEFFsSeDOIvlGTIiIcPZsnBnvGJzBeYRKSseAC");
    }

    private static void placeholderHook() {
    }

    /**
     * One verbose entry.
     */
    protected void logAnimationFrame() {
        Log.v("CNcQzZLHEkiLBIMeMDvEiiBFYFzFjBHRDFHhkSRfW", "dBgCbwjADsCEQEFgaAOHJHlFuepwfANllNJBiejRk");
    }

    /**
     * Six entries, two each at error, verbose and debug; no memory figures are read, only fixed
     * strings are written.
     */
    private static void logMemoryUsage() {
        Log.e("uaBxSkFmmeGGLwAGqHCAAAKYhWLjCCxIsqghYp", "HfjMjDJBJJmbQEXtZnlFGmYnDFMQcDIBpCsnunNIG");
        Log.v("gObJuzWOWuCaHehhQchHAFtuLeuNvECJBTHefYQXS", "cIoa");
        Log.e("DMhjyBlVNJXRJPJVGVTWBdplJRRTGHJgetwaowiDz", "gqyWgCqrpRkUoqwkqgmtGedVYTilvVraHVzmNGXGn");
        Log.d("sMWBeKKgeQPEDADrGkhFyIpbt", "UBbPWdNHnQX");
        Log.d("bOTBpUNLoyVGgBEdEiIiDWPD", "EApxee");
        Log.v("xXkFkHNylaQKNhhNphmHirEquKoDaK", "JFYjVDaGpIaCjAuICGvZbg");
    }

    /**
     * Two debug entries.
     */
    private static void logThermalState() {
        Log.d("cNWCGuxzryGywxXoAN", "zFJXmUTTNCrnNzPuAfssGdQIIITczEyDyuKBQcaBe");
        Log.d("tABgm", "EvdzgiixCGmGiiFWzWibkAeIFHLCGhBROiLXZptPJ");
    }

    /**
     * Five entries alternating error and info, starting and ending with error; no timing is
     * measured.
     */
    public static void logNetworkLatency() {
        Log.e("eMLzBmYPBZRNEXATJ", "GqBAHrpCGzrJtQjSIsuGhMLeqqAFQrOYeFGTxoIzd");
        Log.i("reswOpPhGnflGPsbNpuAFlADFLwCdIaeyEjwpBfZQ", "EmQDDgGIaSDuNbiZFEmkDAIYSfFFRdIQsNSgHryHE");
        Log.e("kVqdDbCPRwQTYSHTYvYCQuDBopMfFCBeN", "FckciMAnhfVlRldnqgPdyaRHDBhAoHFMCwJLtimOK");
        Log.i("XhVWewqsEtCzcaDlfxCHD", "DOBhEEWAgGZWEHGIGDJHyLzCGEIiDaAZXazzBnNWQ");
        Log.e("NYmiUBZFiNFNvCEDeGNIluQZGWbdPvNvHmY", "WLGSAFcWoInCfcWJ");
    }
}
