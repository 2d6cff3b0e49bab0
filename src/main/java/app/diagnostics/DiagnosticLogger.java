/*
 * Sends fixed diagnostic text to Android's logcat. Each method passes a hard-coded sequence of tag
 * and message pairs to android.util.Log at verbose, debug, info or error priority, in source
 * order, and returns nothing. No method takes arguments, reads or writes the class's fields, or
 * calls another method of the class. So the methods can run in any order, any number of times, and
 * produce the same entries each time. The fields are primitive holders that start at Java's
 * default values because none has an initializer.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value shared by every instance of the class. This one has no
     * initializer, so it starts at 0 until some code assigns it.
     */
    private static long startTimeNanos;
    private long elapsedTicks;
    private float gainValue;
    protected float weightValue;
    private static float speedFactor;
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance at once.
     */
    public static double scaleFactor;
    protected static double thresholdValue;
    public static float ratioValue;
    /**
     * Being a long, it can hold counts far beyond the int range. It still starts at 0 like the
     * other numeric fields.
     */
    public static long byteBudget;
    private long sequenceNumber;
    protected long lastFlushTime;
    protected int bufferSize;
    /**
     * This field and the next are separate public shorts that both start at 0. Nothing in this
     * class keeps any ordering between them, so callers that need min not above max must enforce
     * it themselves.
     */
    public short maxRetries;
    public short minRetries;
    protected static short priorityLevel;
    protected static short shortCounter;
    public char levelChar;
    /**
     * Static boolean shared across instances and false until assigned. A write from one object is
     * visible through all others, subject to Java's usual visibility rules between threads.
     */
    public static boolean loggedOnce;
    private boolean debugEnabled;
    private boolean verboseFlag;
    public float offsetX;
    private static boolean pausedFlag;
    protected static char markerChar;
    public boolean enabledFlag;
    protected long deadlineMillis;
    public static char separatorChar;

    /**
     * Writes a single entry at error priority. Android's default logcat filters normally keep
     * error entries, so this one is likely to show in captured logs.
     */
    public void logInitError() {
        Log.e("qIntMJprkMwtRIDhhSifEZgFSBFvhlwqFRMIdqCSK", "sJFuHm");
    }

    /**
     * Emits eight entries in call order: two debug, two error and four info. A logcat filter set
     * to info or higher hides only the two debug lines.
     */
    public void logBatchDebug() {
        Log.d("waGZN", "FMeJgaNZvvcoHBpmxIVHSaqLZPEXFKEeFe");
        Log.e("aybkDxCDboOIjrHnJIyzcDDfvaWzGgJicjFCUdmDE", "WdEjAkTnbDZoBOCDFmCmVmKTbjcGWGURBHlwgKpdB");
        Log.i("cFCmgKnqmjARhFDxdvqtHlGIDMqUAPozrYyClIMOO", "wtEmJCCYdgSxapJLDTRIfXRzUmhwfQhfpqAAbKmOe");
        Log.d("HJXWBZQYgreTEXgkofjLlfspsymGJnOdgTwXXJpDU", "CBNYpoRSagONQfQwFcotceePcuKHHcPUFIDGAElnx");
        Log.i("EHgUIWoMvAtwEYblfwFniJmIjFloqfDkLQfEOoBdr", "moEfsqDisGiHLIBSkVppJADXJWsAvyVGEDHzrZayv");
        Log.e("NiDwxaCUnIVIDQRSpeSJhWVTSImWvxrGVHSMQmOvw", "SHDtDpyQEaSKfxLFCdCKkDnI");
        Log.i("AEEQfoHEBtyObtUiZymIWHpav", "UIEerkFkyXCsIfwgObAQJGuJYejdLztCvEXCFjPDK");
        Log.i("uhdQmXJPnGQRAwdGhYG", "duVJIjpGBfySwokVuDotwc");
    }

    /**
     * Emits three entries, two at error and one at debug, and makes no Log.w call. Warning-level
     * logcat filters therefore still show the two error lines.
     */
    protected void logRetryWarnings() {
        Log.e("wIsgZDHVrCcQHrqxsLIQknpjdiBInDXoJGJcy", "IbhnshCiV");
        Log.d("DMGVJmtVkCDESxYbOAIG", "aPFNDBCz");
        Log.e("IUUkwiHOFSDnGWblkBABs", "BsFKYHiwAEdOaPmXzRyQMsXuHXqGNPETeDuCuXziN");
    }

    /**
     * Static, so it runs without an instance. It emits nine entries: three debug, two info, two
     * verbose and two error, with the error pair last but one.
     */
    protected static void logStaticDebugTrace() {
        Log.d("D", "xqGjWzDzVjIODFAuJFDHyZTgYPCeOuAjzKnDw");
        Log.i("fGU", "cpFGMuEBGtqaDFeXYaDQGXCzuFELFGpgHr");
        Log.i("hJyOHxMCHTlwSIHKAnkRIXJRVMrCCHHIpiiEVUJUZ", "ONNqCCABCGMmmIEBALul");
        Log.d("BqRwJFiZ", "ByPdTIHLTzSzoEHJBmGAZsAGDFVtGAmAsHTLIsHCJ");
        Log.v("HNHHQwEIxdJu", "PwCADpMYnhpTVIGSUpxEvoIPjcABibxFNenCPyACS");
        Log.d("WYwabEBXjjCMaJRLCGXsFWXSgeIWSGAAnWmJchJFZ", "bKsaactSHJaDvzqOvCETSFjYsOB");
        Log.e("r", "HAHnzyEDXJUekKNACDjJWYEi");
        Log.e("jeJqCBk", "OAjzEcljyuqDIFHdEbXrCuCDTqtxvUAHtMJHIWCrF");
        Log.v("DhOjeiXKxKbTiIgDEuJivhyFIhFnEtPJGIBsvHDDt", "CRHhgBFJMjhIQioCrtckDUdCmHtGrH");
    }

    /**
     * Emits four entries, two debug, one info and one verbose. At a default info-level filter only
     * the single info line appears.
     */
    protected static void logStartupInfo() {
        Log.d("NmHfqEBMdeYXmjIYkAmrkCivedIjgUDYXtmItDFlB", "JkaQBExdIZDAHvvheIBjPMtDEAEPFMFwkZywYTcit");
        Log.i("FpYvOWfjDuuHZCaYBifqmCKkSCBEyiWircn", "dIPCbnpYZda");
        Log.d("wDxIGkiXiImUAIqjtCdanOfVOtDrFBIDdZfduUzDr", "VnXpcCHHXhMggjrypzjiLpDdklBHACNBQACSNetBI");
        Log.v("w", "jxkoxXetMVpImgCtAcMCMk");
    }

    /**
     * Private, so only code inside this class can call it. It emits eight entries, three error,
     * one verbose and four info, despite the name's suggestion of mostly verbose output.
     */
    private void logVerboseSetup() {
        Log.e("hDpTGPJnGSkzguxDAJHDCIWrHHfsoTFCAbGCFBzqa", "BWSFIPaIdDfFWCjuWIZxTDcKMCrAspyLAAQ");
        Log.v("WdHlVXzBXAzrJieHEBaopkIIPlaXhFqbFOIHsSAfr", "gtBzstNBEczKcUiosJNdHwNHjvtOpKRRH");
        Log.i("AJnQawPSHU", "DFGKqcbsriBqxzPWqMcfETmOJBckbVkBuBCPFzwCY");
        Log.e("BkI", "ifP");
        Log.i("AiduufEHWlPEHDlrLcSzSstuLMmFfUbGGQHdCLTAf", "nPhGiXFeCquFzcmIJRGVeZjDxCwLeIlJlOvIFIHwt");
        Log.e("OEGNdFUJAfvdpYsOXXDOVjtgOkaZMpWfKCtGXkFxO", "oTetRHFKUyEyBnCcKFwqneZnCFGXOoLvnBMofSSNA");
        Log.i("tIaEraqZAKIUgMazOF", "IffuJnAneGpsvKzVBaBBOTSbLUDQRZkpJJWAoRBkh");
        Log.i("warPiiwBTHB", "XONBuAqZqrGxbgJDZyUyQtbJNyiAvEFYzCCHSnugl");
    }

    /**
     * The empty body returns at once with no effect. Callers can invoke it at any time without
     * changing state or output.
     */
    public static void noOpHook() {
    }

    /**
     * Emits two entries in order, one error then one verbose. The verbose one is usually filtered
     * out unless logcat runs at verbose level.
     */
    private void logSocketEvents() {
        Log.e("pAdcVZcudPdhIKBdSOQMgpRJxcvUNoJJdGtLMulW", "UTFBGHAqqTiIYEXukFopMbMFJJGxYMhjcCItEi");
        Log.v("zmhgwNxLsEJiYlBDBtIfYvUXumRaDurpElAGDctDx", "AILbjYEGXkSHIAwFdleSdsBRVFVHeBEWJzsQjcApE");
    }

    /**
     * Emits nine entries: five verbose, two error and two info. Under an info-level filter only
     * four remain, in this order: error, info, error, info.
     */
    public static void logNetworkVerbose() {
        Log.v("wMqoWxbJBEhtHxcuAFvOHgSJrGGItOrhRGYmyigyK", "AGzgnPAzmmlhACESerInGJzbOweGzp");
        Log.e("dVNSnGrVIpUlAgzIYUnCslWyFEGFfysVhACqxYReE", "EEXEuLRnEzqmzomEchYzICKejkWGnbecjdQiNweEK");
        Log.v("VZEDACAdSCFvWDzRUHoxASIViCFCIAJmWqaIqWJNF", "wB");
        Log.v("ANFdluOBAnJMvmIQskotJAkEwCFGQLiwDzKaVUT", "ABnIXrCEOtBHLvZHevHBLfmrHCGRDjWKkKHxColqf");
        Log.i("EYCNlQhryAVuWVsJnSBhMQXWzM", "ACjKSoWQZgDofLDIMSLrSfZyvzjwkIujFNSZLDBQq");
        Log.v("L", "HGrAymnbXHIuoeJsPzDOkGWezwHPNFhhWIXpEvSpy");
        Log.e("JzeMHkVxBkAiqHElUrHRhVtEUE", "RgwVDstJQgepQBGICDyTSeHEHiFGNmSCvFIFEAsum");
        Log.v("DECCqiBNRykYGHSzGdHsbUtsDvAZCyXnmgGIBiFDI", "P");
        Log.i("FgGhnGjkUehEAUsBwcgA", "CcaRKavc");
    }

    /**
     * Five of its seven entries are at error priority, plus one info and one verbose. The verbose
     * entry comes last and is the first one lost when filtering rises.
     */
    public static void logCacheErrors() {
        Log.e("IiABVAFLDEJuwrDYHVIOKyEFKThMnxCFYOyxgHFZW", "YUqiAawXkZJ");
        Log.e("JGpOSq", "kGALZnYHUEIqLsGArnz");
        Log.e("DSNSEWZxGvQSKMyZumqZt", "CcniGtqZkXl");
        Log.e("LueUMcwoxIGAwWEEnFT", "xKKISAWEAAznkS");
        Log.i("EEWjkztFtuMHnrfbQyJJIbvHzAYJDiX", "IACGfDtxBbywregMiQoJtBWZauHAJRLbOcUgFudBr");
        Log.e("HDXGojDbAvmnUpBvAizKbykCejTGmaXrEoLsGXzqw", "JFgmMqAEEomxuzsVceNuYYF");
        Log.v("GGbDiQbPJGvEmRr", "JANvjIuGulcHcOeaLXeYBYEuCHgSVPFDGBvAORuAE");
    }

    /**
     * Emits exactly two debug entries. No time value is read or computed, so the text is the same
     * on every call.
     */
    public static void logTimingInfo() {
        Log.d("AcFahPUcucuUMFZEvFBDgGd", "SnajGJeXAAyHwgTFKyZUzDB");
        Log.d("ReVJRJGGbJAlDSzXmFuiiZIGnzIjGOBeEpDGrYHjT", "IZsZabGvNvS");
    }

    /**
     * Emits one entry at each of three priorities in the order verbose, info, error, so the output
     * follows ascending severity.
     */
    public void logSessionErrors() {
        Log.v("waUBIRICv", "AHLCy");
        Log.i("hbIDTUBAPRroNEbJxDCxCmFfwhBpJUARysGKrjp", "wGBzeyxQjpSPvCOyXhqGAn");
        Log.e("OCayYjnFKvGTlnPKXSBBJDIFzsTYNGIJfOPHwQHUh", "ALZKdAOQsyQDwCCOKyxWNOXUztjcqRhFAXCvnBQGB");
    }

    /**
     * Emits six entries, two each at info, error and debug. The two debug lines come last.
     */
    protected void logIoTrace() {
        Log.i("wRgGEcrVbgrjFzbmmrHoGYAZgMuHZvCmgsQtGPmHc", "GKWEhDfPXBoKymtZggjZGuUjDNWEkzAGUeFivmPrJ");
        Log.e("foLyJRjTlwBrZuYkIplGbNfUDYAGMIkITDbJtRE", "zAZRayGuUNcvHOFRMSOTPEBbmRXBbqJyGsgwXzDAE");
        Log.e("AuCcJRVFUDaPICgUIpcdDRFbNUDopITEJ", "KyFepHHyCqEABZqIgqIIoRHaCxhmBtrQeJmFUBAXo");
        Log.i("FGnCvpoiMB", "PVTteHzJtKfFmdwPXIqR");
        Log.d("lTJCtJLH", "XAIFRzOoqNhHvFD");
        Log.d("wBqopFUgnHeqwmeDTYXmSXn", "JLKNDRfHLxAFCHaBaYREGBrPKdDFfQcmDd");
    }

    /**
     * Private and empty, so calling it from within the class has no effect.
     */
    private void placeholderStep() {
    }

    /**
     * Emits one debug entry. It is private, so it can be reached only from inside this class.
     */
    private void logQueueDebug() {
        Log.d("QiJHpF", "eDRedvEIGzhfJYWUBIGc");
    }

    /**
     * Emits seven entries, four debug, two verbose and one error. A filter at info or above leaves
     * only the single error line.
     */
    protected void logParserTrace() {
        Log.d("QwqdIHGahEDqlzIlVpadDIHTMBPsWNxKGLlBCrwLn", "yOULPmHKz");
        Log.d("v", "kTgIEThwRFHIdCsixuNkEMNTLrFVlHzqmNvEeGboE");
        Log.d("WDWFAkCDUCsZBCyVyFhfkybOdnhpfmwadDKOphJUO", "HixEyTolHAcZKlwItFoGiicW");
        Log.v("MzmEvgdDpMvAnpybGpIKBBHR", "NDflluQgkIHRHfgQkcGHcqIVCNK");
        Log.e("CjEKEANnMRChwygQqdEmOxfFSqiqG", "fHsJwFCdBFDlKYpFFalBYVZeS");
        Log.d("QxCgH", "ARJ");
        Log.v("jnXhBskTrJn", "AiEdcPhBcaLybDzHjDpjATEQuqPHFFObUY");
    }

    /**
     * Emits five entries: two error, two verbose and one info. The two error lines are the first
     * and fourth calls.
     */
    public void logPaymentErrors() {
        Log.e("XlFADIAFugavJLvyFiCCzVDFEobFXetr", "WADHcMyydxJfZKLIIvqMPxl");
        Log.v("ncCyBVmKUE", "ACshAfIPuILwwfyYjIIuCPAMKVusZIrGhKxoymnGR");
        Log.v("EzYHVvTvWxFakcHFXQdHJDohCPbFDPHBrZbUAXXCN", "RIFEBFaXDUJpgYcTjMDNvsjmkRnABpccOsWTQF");
        Log.e("XGYmDmqLgCMeCUOHgrrDSrcFGGHIEBumhxSbzUBhF", "BxBvrXAFkTEeqSixAmTMXfBiDkpCdzstCWUBJHrZR");
        Log.i("gNCwVtkbRHFwRCuVZDCOLUARrWAkKUBrxGHtIUJyd", "DBsJzPeGIlCxxj");
    }

    /**
     * Emits nine entries, three error, two each of debug, verbose and info, with the levels
     * interleaved rather than grouped.
     */
    public static void logRenderEvents() {
        Log.d("vJKJDvmEBmHdAMhSimrJBEGwZhvtaVQQGAJfBuFxQ", "uSQDKkltFqxix");
        Log.e("sbSmMGCEKDDDIRxJmjHHJFWCexHSFse", "CagCAHiFyCZHOxCqhcJdnfLUuQffQOjupdBQwfxVC");
        Log.v("vCfcRaDWSEkITRCMlJxftHoHLCnedYlrPynDHrFCp", "ZKjEjHSvuLMwRbkikeTCjCgALHIeHqlIAoUcJvECw");
        Log.e("qEUaScIpTLYCkBuzJOHEEsXttbiyIU", "WfGSotqaJfQbeJvbbDJzoIMYNivvGGpTOekhJNJNn");
        Log.i("wWjVXuMzjLXnANwBNTcEUoJThlrIQkFOIWCwhowX", "HXvI");
        Log.v("poFcMGPbpHzjEKBbqyBVZFsLDbPHaAJMZNASFzrMs", "ScfefvCFGZMEFBjfc");
        Log.i("XQDCueKIZx", "GyXqPxHEVfJjVWepinsRgKnjaQGNXoJgDEXhPMvIe");
        Log.e("rwHpVBFrafuFOCTFAMCcIxIMMoFbGMGzmQmQlYKDF", "XcB");
        Log.d("eGPID", "VZEWogDptEdlIororFuFFhJkDEkChTNLFzCyWxewI");
    }

    /**
     * Five of its seven entries are error priority and two are debug. At a default filter, all
     * five error lines are kept.
     */
    public static void logAuthErrors() {
        Log.e("hTzhwcAzacWEIyPSHefVySJkZvXSCAAMFEvHVFvN", "NoCTKWJDpJQlXkCRalHac");
        Log.e("MFq", "aeD");
        Log.e("TCYvIJIXYj", "JEfuUf");
        Log.d("JGIUUvVJpqpJsVwoDilwxZAtFEx", "hpyFFaZGECG");
        Log.e("R", "bbKyfzXIqidaVwBCgmQIHxRZVVApVEHBYMNBHYflN");
        Log.d("vCnVIALyDHZKIPIvhtjVqOJIMETsjAErBPEEplkke", "CWJmQfqMgEImIPDEQApkZXvpMAsUALKIoN");
        Log.e("gKqxHiTViQrQgDBJlEhZbqcKiwszKMCNYtLHSFrXA", "aFAyHIusqzIlUmPegJvSuoNzTF");
    }

    /**
     * Emits eight entries, four verbose, one debug and three info. No error-level output comes
     * from this method.
     */
    protected static void logSchedulerInfo() {
        Log.v("LAsmAvEBDVotRfDEiCGZEJqjdfkeIDiOkJy", "qcyJYFIWsALqJOzCLzGagOBHpcGCBMCN");
        Log.d("qDuIaKLLofWHcUfrDRIIIExAReAJrCNlcMvpGEGwo", "rIHyPHXcdFScxUvqGOAjvncLDtCrWNUYAO");
        Log.i("qhuxqSMRxEtVXIsHCPdHEUShtUiEBVDqmODY", "EuSiJGkCVSDxBnfFjFmBCUTF");
        Log.i("cVEQpJKHXSTuFIHhFeeUNcRIxoSimldHKgqYOswyy", "uGBGBNAkazHcXCIDoDTKMGpKtzRxDWDlZiYTdpIVg");
        Log.v("ngRtcHdJABKVDNLnlvGKDBMUBiplEIjGJFYrkAaSj", "EFAqDfyrFltl");
        Log.v("ScMBxomGGOWsmJJtkCQYpenhdhcPZSJOAkUYDEHaY", "sXBENfAyuvTATLCtrCwArkyoNEybWVxLXFKFkAOcb");
        Log.v("eHgHaMviEaDbGDCWJVMbFHEEyBVJySyIJQlnNpcYa", "cCfH");
        Log.i("IyS", "GnFJFCXDXxjdHCiHEuDlkCqPQWiIKHObHmLJGH");
    }

    /**
     * Private static method that emits one debug entry and reads no locale or other state.
     */
    private static void logLocaleMarker() {
        Log.d("lkLlWHzVxRIkGsHTKegpBdorOjgbFfaJvLpfGqkAQ", "nmJwGhAbcJDZBUpzvEpafQcVvHJIvEJIgKHxgCExC");
    }

    /**
     * Emits nine entries: three error, four verbose and two info. Errors are at call positions
     * one, three and six.
     */
    public static void logSyncErrors() {
        Log.e("UCJpPnxfZugPcQbhiFMpriMoPFER", "pJcDEaVJGcenMPXDGDmEFHVFbDlc");
        Log.v("jskTEXTuKAFkfrcZNbHpFDrikIUtSGVEIpUPODDpZ", "jG");
        Log.e("hBbpAdoSDoKJFpVCtlynJ", "EbdrBpEjHJeENHSQQomXlYWtXTaAQXhCOR");
        Log.v("bASrDuncUsTZAfGAhsGCagtqFQYHOHpJcCaMIjz", "crGQsDIiRQxPuRBiEMYIoplmAvVrjkCNDISIuNeXG");
        Log.i("dDkFHmsNCDhKGBeANnBZzAvFbEtJSsJCxIGGnIrlv", "FDNDPJrawQxBuAIDBHEjhHqZGXfXhUFygCKZXCEDt");
        Log.e("mlpQTXhCfvpOlaZNqHZaIHTwoUtPHoAfNECJeiQKq", "cInGtmJduMIIh");
        Log.v("hzBsGJHkVjFuwXLeRlevGEHBgIGaNlKhXkIMqNpfN", "dBahIHgbtZeFuITCEop");
        Log.v("NQzgFcORcqUGdkGMyFRJbWIovvIEBgbdIwlFrjCti", "FJYBWoGC");
        Log.i("faRsHU", "FKCsqNZXGPNtdfgBJBxjimVCQEpZTIPGIwEFaF");
    }

    /**
     * Emits five entries, four debug and one error. The error entry is third, between debug lines.
     */
    protected static void logGestureTrace() {
        Log.d("APiNSObBItImVynmLjtEcTqyaOCF", "FZASHAMEJWrKckHpRiCWAUyWSRAsREllBTIXEArSy");
        Log.d("GWVAfrgNtZoMXwuAowmBrJATaNijnnoAzqNJssqVX", "IVDbdFZLIfWABZWmFTORcxk");
        Log.e("lryJsbxnvJ", "QyossJTfuiSlXwHVDaHXHkgIpZyBWFCKSFJAVnKPE");
        Log.d("ptGoB", "BgZQbPBuCmHXWbwLLEkCHFAuhFshzyDuATphjetAO");
        Log.d("cchCVFhJAQb", "lsMDEZFIwRjvGIIWYDhVtvKAHQHLjZIVLQG");
    }

    /**
     * Private static method. It emits seven entries: two info, three verbose and two error, and no
     * debug entry despite its name.
     */
    private static void logLayoutDebug() {
        Log.i("wAtXCqUpfxxioJQHLpgTCVCCHZKIf", "vCBYNGmbCdJBgDXMxjnAckY");
        Log.v("OEXpfnCJpsijMDpotWX", "CeXH");
        Log.v("IuZmteOLyFJECPlpLYaxrmWGIh", "mbJLiEtneUnBrEOCFEtdjZbDFFC");
        Log.e("tsuGdrlhGUkELGyMEdsIkmKk", "FaHTFDpLOctiEkByukPFUKelsvfWdIUXAg");
        Log.e("oHynVsbePyHpZJ", "FTcBAFSKvNT");
        Log.i("DDSB", "wNAZPamLzZDukxmyMr");
        Log.v("AuVHMJasijLICUSXjisCASJGATwgpBc", "oWicEDWEpEl");
    }

    /**
     * Emits six entries, one debug, four verbose and one info. Only the last entry survives an
     * info-level filter.
     */
    public static void logRecordingDebug() {
        Log.d("YBIEffmCFCqPHwPtgtJwGDIoHEUIbYK", "qAobDwZgfCHCSFWXkulrFGKJnxyHFAiFkSCZiKCnp");
        Log.v("SrmzpoSvFVMK", "CvVyk");
        Log.v("HbEMnIaFCiYJOvVEyYEM", "ANZeexrIPHV");
        Log.v("DkABIHghIdHbAMHBMjNfCGBPCXbDSBYGDSACIJb", "GnuHTVCqqvrtlVDSZOGVyFYfiOjHnIlPICEuAEynx");
        Log.v("OmvSWZasyFAGIOrOHIpJsegcPJIrxficSXGGU", "HIeafxickjlXOlLVnFuAEGFFudWywJGxHvEaUIESH");
        Log.i("tTpFgSAipYHpjcRC", "yCAEGEneFFMVuddZAFHzHrdxerGrSIKCoPzkQfcI");
    }

    /**
     * Emits a single info-level entry, not a verbose one, so it shows under default filters.
     */
    private static void logInputVerbose() {
        Log.i("PXknpqZHmLbeIpRAQrZgMEsLvmUTXnat", "A");
    }

    /**
     * Emits nine entries: three info, three error, two debug and one verbose. It is the longest of
     * the static protected loggers.
     */
    protected static void logDatabaseEvents() {
        Log.i("CYpIInAjxtJBRIHfvLQABKeghcmD", "rGGaxG");
        Log.i("UBKBZCvNAlYgyQhDOtOVwwCVDgEEDENEhSQ", "CYtFMtJDXJfyUEYSqacNmyymFGdQdJcGvfIKoftQH");
        Log.e("JEdvEC", "jHIC");
        Log.e("LmOhMXVTYVZBbGtnjGEeVbodrnkYriJsZwdgEhHDI", "tvEIBLVAXBgRdfaetgGCDGEJzECnJRWEDCqvELzYm");
        Log.e("tJmdOyrJergULyHAegCv", "HIXvSoNsENAOEHtvZRbIuOJgF");
        Log.d("EjtbIGVHgThBRGSUACMUccZHIeFpYUmHEZEhTRtGt", "iIjaMnBAFbeFDzJWBIDbmeTXAUAwtIcHPeCBCqkBi");
        Log.i("VeYsKoEvgcT", "trWcRPGRRIClBVBvPSEsimfZIFLGPDYDlYQbJCWmw");
        Log.v("Jul", "FohAVOEAbvSFqQYiakCIBBESRaVBlICcMKH");
        Log.d("FzIYEjDyczB", "tFYEFZXzDVuCaTQhSZwtzoOcGRfmcZzVPsTxwhHNz");
    }

    /**
     * Emits five entries, two verbose and three info, and uses no warning or error priority.
     */
    protected void logCameraWarnings() {
        Log.v("U", "KBMIotMdHNurJNTZZBtAgdkrQWHDfBnFm");
        Log.i("IGJWXeeeCKSfgABYBxUclYSkSRlJKEMTS", "EBmbKSmIjjLHiZlXJBGCQWyIcMqcFUeIjLOLR");
        Log.i("PCINVFcFIMAtu", "aLjChEPWFykjSuBwHjfHAxwuFRKYmKbEShBNosiDU");
        Log.i("FJAQqGzKvBEKljpBhNKCYRJyTt", "bdNhusDEtPaCowISAHRuHVDrCOB");
        Log.v("auyqLQwazMXfISyIihwIUCKBsfEF", "ZgFDJaJzFRGHqGdYAq");
    }

    /**
     * Emits four entries, two debug followed by two verbose, and reads no device properties.
     */
    protected static void logDeviceState() {
        Log.d("ianGBGvuoJVlBhRBzCiEuAIvBJDZUPFPCPySCkXAC", "rFmjMTpFIRvFowFzHlvFdEPZuoHjBbPUuZYReAHFD");
        Log.d("Y", "hEVASRhQAyeGiPfYKWCoGPECkEHqsOuiYoWcfe");
        Log.v("PSjnYAQeDfsHXFAcyktpHTIDzKbmFDJLBMNJbEBDJ", "PzHYxJAwsnMzJmJGkXCGVOoGTeTlCETHGuuvaTeb");
        Log.v("siVCBzAAzCQwr", "CWBfnIYDBLeJSGIhLHj");
    }

    /**
     * Emits three entries in the order info, debug, error, one at each priority.
     */
    protected static void logMemoryEvents() {
        Log.i("ZjHELBFHFRqRpEBdEIAajaAxdEPHJgSXWDUHCLVbP", "SJHhCXyHYZVvABesTNHmVKHytAOlXZuY");
        Log.d("EDzDTJUedekQF", "rNNVqbTHgUvxGACdCQplVaJyPAEFQhmn");
        Log.e("JDHeEPGmZJEKWLJjBKyIRCoQEVEhHJFJUnUVDl", "qeWOdPRakJrHDHyfLbRBOGEiIekKpOAxECBsMgeWD");
    }

    /**
     * Emits nine entries: one error, three info, four debug and one verbose. The single error
     * comes first.
     */
    public void logUiEvents() {
        Log.e("wiSQjeKzlAxVpTbuDfohFpkicoIDHXBIKLVECFZwk", "BvuNzTBDfFRZ");
        Log.i("vEpyrVOJJCEEDFGTIxILSHGnGC", "zSmZGB");
        Log.d("dBjNJBHmZkbLGqnwDBijHEBaIwQFKlC", "rBzrtExFAaTKDIcZFYChC");
        Log.v("eLDvNMdRCwEpaDHGYOJGHFJ", "DlcBOYmVxLPHAZHpEAoMqokTOrMCoAxEEkliuAbOT");
        Log.i("V", "h");
        Log.i("kOyLuYDoqikNCBSoCIBgxceHJfMMGAfsUwkMHp", "tGaFF");
        Log.d("JCYtdhBqyNqpZxGFXITPdTmIJoGRc", "pBQebRdEjtfCehKBfE");
        Log.d("ZUuHKEeiXEEPGbAiiOvtywzAuGGsArlXC", "GzVdhWLLRLoqZFGjNNDMBvuwmG");
        Log.d("GBbARVZmDPHOeXeGjKtog", "CHGQ");
    }

    /**
     * Emits three entries, error, verbose and info. Like the other "warnings" methods it makes no
     * Log.w call.
     */
    protected void logStorageWarnings() {
        Log.e("fTGHnYJAnsSCxksxnLhOEEIGgCxIIGKwpqmExLhBJ", "fRIHvufMxCueuALjGiRvSqePUdhitMVx");
        Log.v("DsSGlKCRCGQYWCIGGcargbqtVmqvITIXnXFWAiNam", "GpKBlKFWKzEyGVErMLceJDVTlvxVGITABJdwxYAML");
        Log.i("LBJuMCcZAFAwM", "slBrqYarINrWfuVOKufKZdCYOqkpGEevjCznYAUAi");
    }

    /**
     * Private static method. It emits eight entries, four verbose, two error and two info.
     */
    private static void logPlaybackDetails() {
        Log.v("uJpoXFOQkWirGBEBo", "FmXbDvlZBcbBFbjUFqnIYiNABLShYGTno");
        Log.v("tZAQrDnadVijBIZPnHjnExuIAvYBATTqmLga", "ElMyRkbETjIBhiNBAVDGAHcl");
        Log.e("jPiDuPdtKAABqodRhkLmRMAJYfrPLvGMTZxTobvCI", "pHbaKcOeZQycAE");
        Log.v("nItthhxJBnJtNR", "pHWjfbFZyRrYYOzrDUaPnCMHSzHQBEI");
        Log.i("JHFKhKoZCwjpoQiHWnG", "SHnAEaWxeFPICA");
        Log.e("GsAumGDoVodvCDdYfTRP", "utkfC");
        Log.v("xmNiAZbBZ", "SteQoDVPIJKTExpRjUqCJFjtHFvBlnGoOTTGWECDy");
        Log.i("AbJhAvKEAGYAlFJdePnNwSDBXlvNWvCnYQNGqBSbf", "zBAHwEBV");
    }

    /**
     * Private instance method. It emits five entries, two info and one each of debug, verbose and
     * error, and touches no flush-related field.
     */
    private void logFlushTrace() {
        Log.i("PPHJDXGdGSRllCJZSEshAwQlvWUPUHgDVqswJhBPD", "DPJiEKGHbHeGqjJEJIYJc");
        Log.d("RJNRtYiSCorHNzeCISmzwgE", "cuTEDEGoCGNFYIz");
        Log.v("IsRmmOFUeDFJpDjnAHGGCZEJBucCXntsBMx", "LWfAevWIHozIBiXEcKiytdYEzjZbfsdzcAiLWwkKF");
        Log.e("iXwagCUcGwJEBbAlorqCFCAOKsrozzDhSmyzsHEKd", "nhOEEWWYImcfmzCwVFijGaFGapcfH");
        Log.i("QEEOFOLfvpSmGsTPccIjwgZmFIATiiSsInjJgxEHz", "KCMyqAuMEwHbhFwDpDuVl");
    }

    /**
     * Emits one error entry. Being static and protected, it is callable without an instance from
     * this package or subclasses.
     */
    protected static void logAudioError() {
        Log.e("znDrjEGQaHwIfVEHIfCvDKGhcIyYBsmwIxDYgHDPC", "GheIwPHJGYjUhEteEhHecbmIuEriRHABAIfSp");
    }

    /**
     * Private method. It emits six entries, two each at verbose, info and error, in that pairing
     * order.
     */
    private void logConfigDetails() {
        Log.v("eGbMWElEERbEGcbcbBhiistKWVGGQUIgEpAJhHIBu", "fOXEIFEOduQvbyblBmGwAFhCDkAynAX");
        Log.v("ZbsgEyVTMAzqRAUcHBVUiYISBVDRjJwFbyoGzthzu", "TeFAvIbZoEbEHtCnCaWOCRTb");
        Log.i("ILJmvZIJTAbkXbXBtSjtAwPtmdGtLiCNJPARdLIRB", "ECBPaEDiuEzWygqYoUlJVbfchmJEfTWidZxbAnfVl");
        Log.e("DbhvRqfEvQBDQXFburQPCkFHTBqArImHmtZFIZDyP", "AcA");
        Log.i("iCXFFGDvJkHmmFHiGTiHBiAQJevFDmlZwNYLECDsu", "JAAGHgfJFyTTHHSqtBm");
        Log.e("mmMPsGcgHLbADGBpvOdGVNqlHHEZCvygEBDKRD", "UkKkNJsKLPxTjBFASHqZEiEXPMrXAqqVDSQQGPwju");
    }

    /**
     * Emits four entries: one info, two debug and one error. Only the info and error lines pass an
     * info filter.
     */
    public void logUpdateStatus() {
        Log.i("xUVBSqZhEKXOFm", "mCbaNVMqxQLAPRTQrWsSLscH");
        Log.d("bHahJMwATXGAgXjGszqngrBKbidALfDgAvYhAvqGE", "eiXdTFHKuyVEnZexHfcIzPrAWIEbtMtIIGtYdWzxM");
        Log.e("olDfIuqBBMFXVLKPISimHtREIbsf", "kdhrEJZkRpXjGjyACMvHDZR");
        Log.d("GNNxxEYBzBDbBDbuzDAqnfMnMDiHduIxGJLswHLtm", "UBLeUdmDinOHbXmprbojKOAEgkOFAzFBDjCFqsLXW");
    }

    /**
     * Private static method. It emits three entries, one info then two verbose.
     */
    private static void logBillingTrace() {
        Log.i("ZJ", "GHjazEhGVYyrvntiNZYJJyCc");
        Log.v("HElkzAadknHKHnLspfFALGxKCJCinLGPDgjUfSkCt", "rtwFBmZtoB");
        Log.v("oAVDuwwdtGWnqcjQwsAxlGMDGRDnJqX", "AhANEyVEWItqIHAwrMaBj");
    }

    /**
     * Emits seven entries: three verbose, two info, one debug and one error. The error entry is
     * second to last.
     */
    protected static void logFileEvents() {
        Log.v("DNFgxuIDUTwVsABNDobDUGGEQSEdHzACfnVECYmLx", "befwFkeJGAtcPUOTyZBJHwAaRjxpIcEJIjRhItBnF");
        Log.v("AJpbHeWkSNe", "G");
        Log.i("ynKFREGZXM", "HLfmQAMfHqBuTrNyAZwJCvKJDuOGpHUAMDSICa");
        Log.i("CFiilhwxshDCEGSDSinMmOUuCPVPBJAyBFvtYODa", "BeGVGyQdfTlGXDBinGgodXCHCKvxmhlnElRiGtJUL");
        Log.d("LptwBZDEEKWPPxQtVIuRDBHyoJViFFLCOMABCp", "hEDlVaAVwGdwBdDEykiGUtAJWAbrHaCIgLijAHvmi");
        Log.e("DxaQOGwDnHbM", "OwCEQjP");
        Log.v("AOZiymXCynhRUAOEJMKtKTOEEkIbCGxQtmHApKEZp", "ClzCcUHUAHnqrlBEYEBoHksEhDXLeTAv");
    }

    /**
     * Emits three entries, one each at info, verbose and debug, and computes no location data.
     */
    protected static void logLocationDetails() {
        Log.i("zHCWeaJKsbGTCGIHb", "aEUGKtUfXAXhmRQefAqjvGBcZVTIyAJYjAPWEyzEB");
        Log.v("BEaamoaAhJLgDHgcqdpPMNEzCdtBLBWgmC", "QimKxpAyulmMN");
        Log.d("Gkzt", "cChRZQFjJlFFBsBXKCKhXCBOcJgFJIwD");
    }

    /**
     * Emits five entries, two info, one error and two verbose. The verbose pair ends the sequence.
     */
    protected static void logCacheEvents() {
        Log.i("oMD", "BBCcpPdEOCmWEnjSbVwGSDJYIhlJCKjqJOqeU");
        Log.e("xNJpHlEX", "nxkqrZHN");
        Log.i("BXFyYfnVBKQnjtHIfJRXWMfzVzSIEQMlPcuIIXnlX", "RZkCvAYoJPARyqFygFCOMobGmCNNOECYGcGXhCRuF");
        Log.v("GwsWKDoDGHwKpWyOtxcBXfDquAMTbxaRlFULNVwXL", "DWvWusXHrmwWglVUgOEi");
        Log.v("lWEouMhNbGRBbcWnaJlOhiERIBePEiteOJiQ", "JnofLGlzyKOEVsrKFFNTJIglOFJrYCPHrPzRzUDZJ");
    }

    /**
     * Emits four entries: error, info, debug, error. It opens and closes with error priority.
     */
    public static void logBootTrace() {
        Log.e("DNBVbOVRoYhVKZBswnLoijfIwHH", "ydJeHcAZYtJonFpDMiZcaWJFGHZzVhmZODjRzNBDI");
        Log.i("ChzcAlIVgod", "kybKfBuxwzuxXCCjgsBDDCVilJabhELNuBonCICxB");
        Log.d("MeHNmmdWyY", "KsPaJgnNQJTTyOIjfrEABUMmYCNlnKSDHdpm");
        Log.e("JXxAbZgxAQALRYGORqNHEVIMLAxCRKgkDSZJSAfQn", "GTxcekyXdrPYcWNJWBZwCgGDxMClqSwhGndry");
    }

    /**
     * Private static method. It emits five entries, two debug around three verbose.
     */
    private static void logHandlerTrace() {
        Log.d("rSa", "ICkoneXFNhIUSEy");
        Log.v("eDhlFcQfU", "HHTwsMDjnwrAUF");
        Log.v("TiuktrsKutJGLwVkXrlbbItbsFhvFPhAOACCHtBDB", "xDcfEwcErcZJgAFFCIGNLfYxqwDIJDnTIBrhKvAiJ");
        Log.v("RAzLFPJgJZnMdLHoIMzMUvvfkjGo", "WYpoDjUlvLZoHuVvs");
        Log.d("FfIIRDXGcIhck", "gubUScjLPoBUegZUdEDHLIgHQMcGLyAueFySxHFav");
    }

    /**
     * Private instance method. It emits three entries, verbose, error and verbose, so only the
     * middle one passes a default filter.
     */
    private void logWorkerTrace() {
        Log.v("GcJHwFjaBoQFnfqvUCxuEEKyifCIOCCcXuEDyKoFH", "pzQGEBXSUIXvpkqxLDVVxkmvsYQSFGkhIQvaC");
        Log.e("IAFYbGHybwqEWYDPIFrdAPBqyuotBgeLJfPwp", "DCynAUjbHBTwUthvOpQCGnFSvftAHEjwnhyEJiVR");
        Log.v("BzEuMUDVgPAtZBAltDGRpOYnLLEDeeHqWsTA", "k");
    }

    /**
     * Empty public static method. A call has no effect and needs no instance.
     */
    public static void reservedHook() {
    }
}
