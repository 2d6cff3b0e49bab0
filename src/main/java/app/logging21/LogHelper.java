/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and makes its
 * calls one after another in source order, so the order of lines inside a method is the order its
 * entries reach the log from the calling thread. None of the methods reads or writes a field of
 * the class, so they share no state and may be called in any order, any number of times. Static
 * methods need no instance, and two methods have empty bodies.
 */
package app.logging21;

import android.util.Log;

public class LogHelper {

    protected static byte levelCode;
    public static long startTime;
    public static boolean traceEnabled;
    protected double ratio;
    private short port;
    protected char marker;
    private static byte tagMask;
    private static byte flagMask;
    protected int count;
    protected byte mode;
    protected int bufferSize;
    private long elapsedMs;
    private static byte priority;
    public char separator;
    public int batchSize;
    protected static float scaleFactor;
    protected double level;
    public static short retryCount;
    private long deadline;
    private short maxLength;
    private static float threshold;
    private static boolean verbose;
    private byte kind;
    public boolean closed;
    public static boolean debugEnabled;
    private static boolean ready;

    /**
     * Four calls that alternate error and debug priority. Under a logcat filter set to info or
     * higher, only the two error entries remain.
     */
    protected void emitErrorLogs() {
        Log.e("tPUjEFuAVOxlFVtuGpEbooPnZQEzYrHgEVgLAyGBn", "aEgfMnJBYVBSOqFwRAEXBteZFiHUGxPiFfIoGxiuC");
        Log.d("HAXYdcoSEI", "RWscJvnuCGHlrXAbfPEhgqiNNqHNAPncdQpPNcGbO");
        Log.e("QdIwiBYEGZKUBUAvSrkBRwaERKVLLCeJVlIAAvGDA", "lqUkYaAgBhEWLtsuiwYwiIExGBTeOJZGgmMBnwzFW");
        Log.d("zDfQFTyOiOPoaHPGfVVIsnLAZXmVdjmVLwcAxTVdl", "CNJeJMErXWmBWKEbJAIGBDipdAXUyDAOuCdxbEBuJ");
    }

    /**
     * Writes one verbose entry and then one debug entry, in that order.
     */
    protected void logVerbose() {
        Log.v("ESAbBWyREmHLCAGzYCaFLwtnHE", "vqdIuamHbxzJxhuecgLFgBXVFwGKVCPYIFbVndZkg");
        Log.d("IVCAWJnPkYEBhAPWHoXDBmHAHgbqDmFZSdkmJvadb", "BQhxRuWyDqJMxYW");
    }

    /**
     * A single debug entry. Being static, it can be called without creating a LogHelper.
     */
    protected static void logDebug() {
        Log.d("XtfzjassfBUCBZCSrFrcRGQpYJYEDFvALGmqyoJFN", "MDFYvGnpmuUZdjOUsaDIMThUHvlN");
    }

    /**
     * Five entries that cover every priority the class uses, in the order debug, verbose, info,
     * verbose, error.
     */
    public void logMixed() {
        Log.d("lEJDE", "SkMAdSeBXTaY");
        Log.v("lVKifJvOrxxkgiBILcpyUSIKUFOmBLjTAzTXlzLls", "DOZYTHT");
        Log.i("BdLzaDFBdYskJxxrpyaBSjDFerPEZgyymPdAGOGIt", "IQsO");
        Log.v("RHGAAIWYXbmHUgj", "AmSOIYZSlhxuOuGYwfGnPhYdMBsj");
        Log.e("jbUqszuizTlPC", "vZiscKCFguChwtsdULpyzJQHs");
    }

    /**
     * Seven entries, five verbose and two debug, so a filter at info level or above hides the
     * whole burst.
     */
    public static void logVerboseBatch() {
        Log.v("MLMFCrjpnNAXCCAIlFDFarQFpFuIEGWQCBBGAlWqD", "CAaFWJxCsyhPuCBMQMTiEjlDhtThNHvTaSPZFxoUX");
        Log.v("GAHZGIpGcaAMGIYdIKefbGrFwtg", "aWHbhcAzIYgGJEGLSfIaScCCoYT");
        Log.v("ibmJBuxkUmCXboJBFWWIEd", "nBNxz");
        Log.d("JvELTJcJneMAyRYIEUgwACafRCFkGpPfTl", "xbhkmBUDeCeNHGbJHHQqIpmyx");
        Log.v("h", "FkAIizKJqGIcrcKI");
        Log.v("IAPqUzdwKbzWqxGpvEMVvUbxYtxFjODIVorvIPAAn", "kJxiCFBrwGAfnIaNQjWrlA");
        Log.d("bUEQCuDFYFiAjAMBILrFhBloP", "xeWcGIWTqWcNyIHvGRAIWVEHbNBEXcxFNAuEs");
    }

    /**
     * Five entries: one verbose, one error, then three debug in a row.
     */
    protected static void logDebugBatch() {
        Log.v("x", "rYRwekufZJCEICwtzbLoptcdpUbAeEMifmTiwOokS");
        Log.e("HgpvbBDLRSbkz", "NoDBtDcVFliEo");
        Log.d("PPhwyHNtpGxeBYYBoToYRTZDMzCNRQYxiYjfzMIY", "bUrXdrc");
        Log.d("PMVChPYrYEgCFyAUHsJLVHVnARigb", "uHSelNHaDXehAFrQKVbBJeSHWZdNOBtsddbfNbRFu");
        Log.d("DlHqH", "DbYeRHxYEuCbABVMGQoDnLCbZOPoguAwYCHFEFQ");
    }

    /**
     * Private and static, so only LogHelper's own code can invoke it. It writes seven entries
     * mixing verbose, debug, error and info; the error entry is the third.
     */
    private static void logInfoBatch() {
        Log.v("IERcFTJap", "EkodjVBXHHsftBwipjNxCqOFwMyoIfEEJeNfq");
        Log.d("bzEjAaA", "LCoQFEjUpOIsPBqBFmTEiDi");
        Log.e("AnHGbNIUYsphBEiOycVb", "x");
        Log.v("DCAxEaMwFFFvBUlBZzTnXyTaDhfxszBxLWRIKBPlG", "lcRQIqD");
        Log.i("xhQHTAOKZtMhBAIZnffVTgWQHgmtEGySICPylrKlN", "YgzcFABgeuijDsGJVWFRVmCQxPGckvGekl");
        Log.i("TSRCoNAZKLNZIvCaLuiiCEzAHPAwr", "VCYByEWBFLzdDUdcmmfHDIcCOqGkdV");
        Log.d("qRri", "FtXYHFIsIqSrJFyDoRsZRKotAiZvAYkDrUBIVsjum");
    }

    /**
     * Private static helper that writes two info entries, then one debug and one verbose.
     */
    private static void logInfoSet() {
        Log.i("xCkiiKcWxnbXYyJCBnetP", "GUxnnokJAOMwpyDiDiTvHcLdNnBPAB");
        Log.i("ZizyFDqFLHryCMNzHbKIfOqbAKQBNFFeFMBIWipyF", "FvHZLaHgCQQOqkwHxEJJqXHFhlcLXvEfzISeyuITq");
        Log.d("I", "dOZFnSXWZBINQEGKzYeovwPJVn");
        Log.v("QANVBlBHQMQpWdvIkLMJiwsDLrEUGHAuAiCyIHwZ", "JCCBTDrqJhDMAMjwPfsGABPFcTpXCOAkIe");
    }

    /**
     * A single debug entry, callable from subclasses or the same package without an instance.
     */
    protected static void logDebugOnce() {
        Log.d("JBJBwAyIbAwWSoxDHDHNFVDRUNRjIalcWlKnJYIOQ", "YGpIr");
    }

    /**
     * The longest group together with three others, at nine calls: three error, one verbose and
     * five debug. The last four entries are debug, so with a filter above debug the sequence ends
     * at the third error entry.
     */
    protected static void logErrorSet() {
        Log.e("vGqrkhDsoIGbawRXNUTCDDbIOiKBEidkFVApApTvR", "FeDIdklzeiFdFhxghEHJEVWBcKjkObCCsPlAhDNjv");
        Log.e("axjDEmEShoCJTzGwqMDpEEsnaB", "PHZoGclDuPkHrDZ");
        Log.v("gVBBgtVIwGA", "ZrxCqaKittMDJJtOPsMGhfKFHxlcCUIACixzACD");
        Log.d("F", "eJuyCjYFoySZHkDPSEFogBhJBEpJPGwYeiGZWCIzy");
        Log.e("xKdII", "QqcOwavZyuDLOERqIDbmvqQSlCIrQmIrpSslcuFIC");
        Log.d("AemGZuQzUShzbHzkAoXheKklPUdEmiFyQtKPSpDFI", "eJVkOEDAVjdhnFgKahfDmeOOFOuUFIHFrLaqOEqEE");
        Log.d("OHgRMsPiuPdXDAuvGHSmfepyltGnTOrSpNzJjTzwZ", "DPvUG");
        Log.d("JZbNYkNHYDMHdOOHAlHttXrqEmkEbMINHJVjzGKZu", "JQzRiTGmcIDgakHtQughRHBGJAR");
        Log.d("RKlaGWIodYjVhtwURuXLRFsvJJdqXOk", "LlIkZJzdIQSTTrqzxJwJFAFQmmkOFttmcJqdEAiRd");
    }

    /**
     * Four entries, debug, error, debug and info, which need an instance even though no field is
     * touched.
     */
    public void logTrace() {
        Log.d("CFGCogDzsKVGVsAdBKEGZJleWTQMsvCjjePvGpEBp", "JRGHpjmuRWFGzDXgesIDLOWDDdRuEdEnvJEFTwxLp");
        Log.e("ZFsRHnmkKZgzvDlIPcLgsqhKXpwBXIKISkWlfGIN", "TELYUJFqxeTmgAA");
        Log.d("UHorcwQcbZhpJNXOczhHIsfIEtRbDATjXyuQNFkHr", "leCIejuHHuFUDtqgIjeuCPyRahCZAnAVPWFBxJwZy");
        Log.i("VWCFUtHbCoEygLfvFMcJFGMLROIK", "ZMFKAzcXykUgFIRaFjDEYGvZKFeqKDlxhMt");
    }

    /**
     * A single info entry, visible under any filter at info level or lower.
     */
    protected static void logInfo() {
        Log.i("cva", "XGJbURiPoNBUtHVtFPtBBJHJoZEglepmAMzNVIAmf");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logDebugOne() {
        Log.d("hdROaWDQKiJ", "IwzovuI");
    }

    /**
     * Nine entries spread over all four priorities: three verbose, two error, two info and two
     * debug, ending with the two debug entries.
     */
    protected void logVerboseSet() {
        Log.v("awtReDRYyxXxbtBKEkjFiVGbJmcyBnNirCjQEbMRf", "cVvANfBTBWUHGxsGJetGHCIUbOeGceNFIEWFNsdLD");
        Log.e("FKlJYXgPmzXAFBSEEDUttwlpCqrRHRuzZqYzhfVAo", "HD");
        Log.v("osOEZxjPdykyRGhdmXPjB", "OfIGoEDqOoDgAElrzvZHHDGlCAUuIjwdAIvKyAkHD");
        Log.v("DwCJTxBTNqBIMLIZSHIwgDdNBLTGHCEMBNxCV", "JwJaDTrHpGOQdrMCmFZDceLIFHA");
        Log.i("FAIaJErGMe", "MyCnpFAxQAdBDWOOVlpBAxIRZEdFJFQntG");
        Log.e("EQXCNyEjGKgMcThMPQicDICDwVZMLqDEZnqwBGucb", "owqNIKUeNQCDAVgSeIXFE");
        Log.i("BLCBZiOwQoQIJAHBmRFprxMzoGQMAUdkVhBFmEZIk", "JUdRoZWDCIPso");
        Log.d("acCHnRAOscHcGWpNZleUeaOJCcVIuVSkBEpuGdmHL", "JbCcSXHfAEzPTqcSjFuMsaASEiYrYyvjcgHyZqZmr");
        Log.d("jvbmFJaAHYhJIBfHeLxhXRpXPrLGNTZBWovCGHZFP", "FCrqftFBEtEAaNAJrdgJHFWYouKdHOHKlZrGwkp");
    }

    /**
     * Five entries of only debug and verbose priority. The last two carry one-character messages.
     */
    public void logMixedSet() {
        Log.d("KYC", "hsdbBcFGsHEHvfisOdgIqiUBQahhMIqkBrXyePMIo");
        Log.v("pVjAWfVjSDnJUgYkiZCJSXMIXyAnfSXIwCpGBdXRE", "RBqCjFWpxAoGoJUwkEJyLeZYJFBhBPDuPAhtuxafs");
        Log.d("pZcsfcwJXkYtFTgFBIrilNHRBArsqSXFIVIgjAETI", "sArAFgZempPHxwDDZMJhQJq");
        Log.v("hDnNBrEWjOurNFuTnCakYGWjxXJBx", "n");
        Log.v("OzeINFWYTiSPbIITjHIhzqiAUbHSnAUH", "e");
    }

    /**
     * Empty body, so calling it has no effect and never touches the log.
     */
    protected static void noop() {}

    /**
     * Public but empty. Calling it on any instance does nothing.
     */
    public void onIdle() {}

    /**
     * Private static group of six entries: four debug, one verbose and one error, with the error
     * fifth.
     */
    private static void logDebugMore() {
        Log.d("CjAHAISmvtCGxiRJXyKGOswTFIICyyagHcGIFjECd", "wKXtPutDL");
        Log.v("LCHhxjlwwCnOPLotkAEcBwrdAasNkGLKWPsxJwAKm", "ArbGaOJHoCiLDRCXzEZYESFIFBNYn");
        Log.d("yKmIfmiQyAZZDZocnyQXYIqIyKabER", "XDKAURwBcmgEtBUWYAHFNAaNI");
        Log.d("AGTVT", "NSGKDyWMBXEucCAeMHiqHpMeIUoFHufIvvKyuAmeX");
        Log.e("aLSI", "AZYsFEJqzSFPqCNLGiTyUlLAooGUTemlDiFfGAmQA");
        Log.d("DWDGyCrYEXqMLWEO", "USSAIDlntAk");
    }

    /**
     * Four entries alternating info and error, starting with info.
     */
    protected void logInfoMore() {
        Log.i("RLfaZaAvuHoHEkutKKxFPQTAWBtHmHVJfI", "xRBDXUTEMF");
        Log.e("DVoGhHCU", "maZFvkcAIVfxblF");
        Log.i("GkHGJwZIvMIfzVCUHZbwcGtgcluTHTWtkYWBydCfD", "BuITPjbliCDbEnCUlfzHkdMgJVhiNphyQXDFDXapE");
        Log.e("sDxWesTU", "Q");
    }

    /**
     * Private instance method writing error, verbose, info, error, so it begins and ends at error
     * priority.
     */
    private void logErrorMore() {
        Log.e("EPXaZiGjsPOGUVqITXDzPqHQohIWbQdxUNmpFhjzc", "DY");
        Log.v("COJeBkJcKWIVGstdvLfXYflXlyxsuKAIgcxBLYnqU", "bIRlznsJBqEDqdFzBozQMEy");
        Log.i("DqHJfyEAHpdhiKyqQFpDMHSIJUEIEJKlTfHwq", "iTGtRAsUoMMGyDHpqELbcabxwXutVpuBJP");
        Log.e("vAqNSAkZ", "QuYBYsvJDcHGWUEYVsEQiYDZbDHoseoPsFStmPeUy");
    }

    /**
     * Private instance method with one error entry.
     */
    private void logSingleError() {
        Log.e("YexTPNOJwtzSHZLBYEWeaFAFHBMgqJKVinGJZCYeE", "XVgBkEtHXjCmzB");
    }

    /**
     * Four entries at error, verbose, info and verbose priority. No debug entry is written here.
     */
    protected void logAll() {
        Log.e("DuROnCvzW", "CMMHmECGJATPhCZLyMvyOzbCwHpqIzqfVKinpeLFg");
        Log.v("rwlHkDVEsXUJJoiNrHvlFaKCswkSxANRIJMiHJEIH", "LEjxaSAGiLGJhaDGGdcgECJkEAHuLJpSNFDhUZtgF");
        Log.i("UduAidZkoSvGCIndXEUcQeCFpDPjgIFAYgoDHP", "FwwgsnzZJdOwRQESAQszYyLhjLGACQUFugscIWW");
        Log.v("BJIyEorJSnXWlZNFtpbduGEKFZqqiRyGfEsYRcjHP", "tCekrqvHJFqdmuElOOAYBAFrMfyGRIPEaQrWemduE");
    }

    /**
     * Public static group of four entries: debug, verbose, info, debug.
     */
    public static void logDebugAll() {
        Log.d("mAQFzvrUOjPeqXQgljHIOtCjtPaHItXDpjntKGaVu", "iYKYKpQoErBXkRsMPlXJdEJZbTpFEjKNJhwdvID");
        Log.v("aYRvgAqQNwqdDeKbt", "vaIslScBiIJGsKHvSxHFhGiFtkGDnagrdkBfHitVY");
        Log.i("sHqEuslLQohuvICKWvRPMBwHgFtqEKFIEmRyEDvgu", "EGQdjsWqGDNoiRPFJNIgHGoMxqFRKdyIEvUbodnup");
        Log.d("erCVGHenXqFzGlgiLGKwnrgJeEcHyfFgbxNGTJ", "SWxDtPMqZGmxIHyGhtC");
    }

    /**
     * Seven entries, four of them error, interleaved with one info and two verbose. The error
     * entries fall in the odd positions, first through seventh.
     */
    protected static void logErrorAll() {
        Log.e("fFubneEHIiGLroCBspgJvEICIVZEkIJzwfjCHfho", "MwZOtkOJVIXdanVUwFFmuBJQkNrIEWUDRrvSAUgd");
        Log.i("PwKDDpBCHsYqTAiXzqQITAU", "akeFytTRtRsCFRDdLpISsVsSqsYALCybyQPsPDrCV");
        Log.e("wDTYULmemgCLZEJEPPFCHPBZmVXrppxdNBXBwEFCL", "YYFDJgMQAyErBQQojDTrunKU");
        Log.v("SaIBQaaDNUtIvELykDfhFFuSExZFCWCxApxlGLwjC", "GAYOYuuCYzHxxhVf");
        Log.e("CRMGEDriRhDCRAdoGfEJuOYsGDWsNpVLOuGlZELrv", "yNqwTIZfGiQlTJVCokDIQQFlJLJro");
        Log.v("NECbyFroSlxYESAcg", "RMyXeJAsgPlEvVEsBIQJEFhEmdZCUssVBKHilCFF");
        Log.e("mRduxGsEpwJbZItfyvfkxJiztJlYZSoIyIt", "wuEJiuRwJIn");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoAll() {
        Log.i("IKLeMCVURTUsJDlSLIEeIxwKJIsEjelCQzbCCCCud", "OWCBLxqcbxgNuSTGGGefoGZQhbjQHCgEVXAHDGHIP");
    }

    /**
     * Public static pair: one info entry followed by one verbose.
     */
    public static void logInfoVerbose() {
        Log.i("rfqwF", "sHzEBAAJOBGqzbMUCxHBwIODCNNKRXH");
        Log.v("oufNFJHGdPxyIEHeUJzGIlNCVPBqyJPQJAhADFNEX", "JCavSeWAqJKFDpd");
    }

    /**
     * Private static group of three: a debug entry, an error entry, then a second debug entry.
     */
    private static void logDebugTail() {
        Log.d("yvvTujCtGqIMSGIGulKxgsbtWKaMheIembvhzHOwB", "oh");
        Log.e("GBrGHGjrNRDE", "O");
        Log.d("fHTjDEJrGowKXJNcEFyEIHCVQOLAorsfITBFZcBQT", "UWAUwZxEUODiPwnBScuAnTFYrhRZvNMRaKjpOSG");
    }

    /**
     * Nine entries, five error, three verbose and one debug. Under an error-only filter, five of
     * the nine lines remain.
     */
    public static void logErrorTail() {
        Log.e("MUXLGvB", "mvyNEAfJTSEnJUaHIBTJRESop");
        Log.e("KEZpRJnXLLolKEbtISgGCzXPpZICPijlauiRNZDuc", "ZgIRHEcHBRLBlFpDwjD");
        Log.v("MSYCHatPHGjCeoHKo", "hOOAwFGJmKUjCfpHCZsFlHLCqYDHCGHCwLpcEEuIo");
        Log.e("EardtEgyOuqJEPessY", "FIKGIGmDOtRBUZobIIUzXFQCNKBTpzxEuAdEZGjPB");
        Log.e("LcYUlUgBnsalpfvQFICPzHcDigAaMcIGDMVFvytBY", "SMXnwFFLCRxKjdVDDhDrBFFGZ");
        Log.v("dfckXBPnQJCzUvHnFQPMnhBDJMfrABsEowrmmADmD", "DBCXb");
        Log.d("fPOx", "KfkVLYLgwDWpGfwoHCEGzmtiesAKIOHCJKrtinDCX");
        Log.e("o", "AWtlxEQePCAucCljNReazgBJtoBKKIx");
        Log.v("myI", "FvqPRH");
    }

    /**
     * Private static group of nine entries: four error, three info, one verbose and one debug. It
     * ends with two consecutive error entries.
     */
    private static void logMixedTail() {
        Log.i("fxFQWiEyLCDEKUikIGGGgEBwnnNhOwEoBqPJDePIx", "QMDIhTIHTga");
        Log.e("PakERQQwUFELvXSschyBwCxICLCAj", "jGHboCBGPbACtmQIMFdpbkqQDPOarYcIQVCUaSxT");
        Log.i("DanMGxVcAsPPdxZwRDpkIEJIhRoEQBPaDMvEPWGQz", "dCawDBZKDTFzfeKJDsOfMJlfambBCzVjFPEESECol");
        Log.v("TCAMIzHLYjiHZeivRBMZStFOlvVbQiIobMRNoYQId", "yYzcnsREFOGoEocuUvvKLZsSGmwtxoEFIcOTpQApz");
        Log.d("JZIXTURhMtRvZfILBlvkzfDtraJIHcDUvTPpdITpr", "GDjORAMlIeArbRFnNmHUE");
        Log.e("PlSwICCKXmmEIYRQ", "NSpMsZnIQHGynAErFEMDNAkScljYITFEvCybHkshi");
        Log.i("FKcSYFPFCStyDIznAPeSrKhQGeBBsBe", "S");
        Log.e("HifePgAIrKCKuchRoOUJDCZLlKJCoACqHcgGgczzv", "c");
        Log.e("IBuFaFLIsIcqPWEbWuqgg", "MsLuhLXfrAGEUfvPSHJhQAmfjvPrGGQKMdioMcHfC");
    }

    /**
     * Private instance method writing verbose, info, info, debug.
     */
    private void logTraceTail() {
        Log.v("TUzzDhxUDRCHhLBqneZlhbgFmHxqECLnDxwvNLDFe", "MuFSXjTHvwaeXsBFDLCBsjP");
        Log.i("BqZCGAXcaHyIoEJzZ", "pLQGLFRKywWDBnyfRvWAeUysEEmtIQvhZmnZH");
        Log.i("OYdA", "ANxXJkcDJHHVqulAerICMAuizcmJXjXmykmMYBBaR");
        Log.d("pzjAGIlAEJgAaFzHDI", "cgAwbIxpbWR");
    }

    /**
     * Two error entries back to back, so both survive even the strictest common logcat filter.
     */
    private void logErrorPair() {
        Log.e("KZnxBRov", "HGiCCHIFwJkICDkIJGbjt");
        Log.e("ugIMXvJgwNvxGIXVfdDTBHztEKIHuAJVdEhyCBBXk", "hicGskERuVOLSiaEJaqVOQtBBGSxaTSxtCoP");
    }

    /**
     * Public static group of six entries: three info, two verbose and one debug, beginning with
     * info.
     */
    public static void logVerboseTail() {
        Log.i("YUFjipfG", "FmbFPLrHEVmlfpFkVZEEGsvBODrSP");
        Log.d("FCFsUhJjdyriGphfDOJKMzcCErMqAkPvMDieh", "HNCkZjMIdJHspsdQoigbiOs");
        Log.v("QsYKAArCHzuOhTqDRrSABaZrqCEF", "TFEYDqjIRLBBDaQeTEKdSHNGBpDPLPdgb");
        Log.i("vFIawOsXDGAIlUYUBjDxHIBobyFHIHHienKHH", "zQtOoEqeLOxtDhKGDtDEHxKXUGkEYvHhpAMCjAwOX");
        Log.i("zBKMyYCNQ", "occVmIsBNLoFuAJIBCIOpKGXINXtssLGGinFDEisA");
        Log.v("CCcBlUEcNTQHQjpDBiuFiIVbbwHuZcBOFERdOFcCy", "NDxDRItzHCrnAbZABAdsGPLgThooURNMlvhzGXzqk");
    }

    /**
     * Seven entries using all four priorities: two error, three verbose, one info and one debug.
     * Several tags here are one or two characters long.
     */
    public static void logBurst() {
        Log.e("eYdqXdLlFlbpIGPZIju", "aukqAHFAGacOzqDwoOlnXClLnOqrHDbeTSAXmJOFm");
        Log.v("B", "oCNLtNrZzSJRGIACoBIBtuZuDIfIoRyV");
        Log.v("BLdOUhGXQvCJTOIsoErFLHxNLJGfIteMECgGVHGXw", "jDzHfEBJDHIJCDgJpTcOHKmYWxVtDVWiHGkJSw");
        Log.e("zx", "RmXMoBlbAuAaLsYXUVGk");
        Log.i("F", "YIqHlNDBhYTfKUHdwHqojzIZnRcwxDX");
        Log.v("CIqLgYhZSELXoWkRgALOPxSvEqLIAqsrXqKHZtUEC", "SAofoAEi");
        Log.d("qknUJfBEqZEmFbBLGeENpiGjwAEEIMgcuEhnMXwSL", "hMzorUAkEHZhaESiHSnJzJohjKjFMhvtLjqLFj");
    }

    /**
     * Private static pair: verbose first, then error.
     */
    private static void logVerbosePair() {
        Log.v("HTZPJSAgXIBhnkbAggxWVidHTJfjgryiAAUIHiFAz", "HTDpPNYWrIfDWOW");
        Log.e("DgiHSVlqPFJgFnBCEFpaXGCFDWTIJwwTAZwYapAil", "VlHBZaXWsPgEynSWG");
    }

    /**
     * Six entries that repeat the cycle info, debug, error twice.
     */
    protected void logMixedMore() {
        Log.i("MqvyFILvASdZJVGrYPpClrRJTdbfQWPEECFDiFrqJ", "HHbIWjYBLCvVBuRLMVIZClvvWguJQgLgObAdUFBxF");
        Log.d("tCGnJyJuBGlfbuFOjlSihpIeXMURdKgBmVYlMl", "Y");
        Log.e("rLwmXHHZyqqnDmUomR", "WCMHIsrCfACgNEGQ");
        Log.d("FBmyMCIKTIzcHybGUfkMHOofCTAQEsvhwKJElEFCW", "oBFLhMbASzSQLeEfjIRpDFyFVOlmXCZcALFlTCAxj");
        Log.i("KdOCiebyzxDCxkMifMfUzWynnNzGrJqCCsJgsJxGq", "hVVRexJyBKCORqlRgyCClGcvRCXtrbBjDdeQ");
        Log.e("GZoBvhXLCCcCNKwyqzSGzQhQzyzOgVZEIQqEGqELl", "lpKRtTVpeWUwedGWBCuqLeUdTHHOXzIFUmyRCrTnn");
    }

    /**
     * Six entries: two info, two verbose and two debug, with no error priority.
     */
    protected static void logDebugPair() {
        Log.i("RhniMkpBFDkHNDtEAUCNNBJwMCkrDhaCsEFuyEgjZ", "zGEAVFnzwmtIEnErLIWiUhCBn");
        Log.d("BGOUYFUCYfyFGbJG", "u");
        Log.i("CEIvPeIWXbcFGJEqjIBexeZSACNhTdMeNDbzeYUn", "cSHYPzGPLRQZAJJJkroVagYUtMgRk");
        Log.v("txHGlJCIsmLjqHBCcYDwIQB", "GGCBKHxBaCTQDJLnsHpOqHkkRmdbFSbAQujBIA");
        Log.v("ugnpoS", "BcYdWBCMGeJwnQpSkAfsWqPZCipAjanCIH");
        Log.d("BEBDYIIIvOtGcAFhJgHBJzpMtNhJbFdB", "vHFDmHftGDogZvktcCjSsBKgDJFZjWqTJiBCFzUCb");
    }

    /**
     * Instance pair: a verbose entry followed by an error entry.
     */
    protected void logVerboseAlt() {
        Log.v("lnIECWBOKgCRsGooqgLZJUiWjnhiGyLhyTDLfrLiC", "CZnLrYxr");
        Log.e("MFximDXVCIGBkDGcgCsdGXWXuAPcPekxZsCPzPOiC", "QFyXPLvDZNlGDuutEkFYEZCOfmBHTsClpBpuIFVWf");
    }

    /**
     * Private static group of seven entries: three debug, one info, two error and one verbose.
     */
    private static void logDebugAlt() {
        Log.d("MBdyVTsFDXebfkoALuFgVwCuMIUsRES", "tABcExYIEEpLXGfJQPTgXXcEaFNI");
        Log.i("FUFFTNsJBUHEXFgtByMicDHft", "BrdjAFQRedEBVxvEJHtnAZWpGTevdGua");
        Log.d("aQxIFreilclhAvzIDgqrHFryNBCG", "uEqAQAEHTtgHzKtggiBBUTmchlMxwQCfzWIuFyJty");
        Log.e("NaBpLFlQZGhKEaSDtItcapCWh", "JRyp");
        Log.v("dyGfPFcJzbdGBEKBFKFGDfJiiwbeTY", "xNprELVGKmUouqEtnAAmeoyFpmOahyjoGTuGiGoCk");
        Log.e("DoIBeKLZHFJUgXHdgheaIzduJrxSpwJCtHQWXQJBy", "BiDwIvkZuEHLhknaDzhubqlMJvWUFAHxcvfNaVWPn");
        Log.d("GNykyOLTeMBwjtnAbjJpIWFHuN", "bqDVuHpjTeNIBADRGLmgJvAxgeTzRLaDCzWDGsLus");
    }

    /**
     * Eight entries: one debug, three info and four error. The final error entry has a one-letter
     * message.
     */
    private static void logInfoAlt() {
        Log.d("PysHPsEEglRGozVgBeK", "bMkOlHGMtzJGgCcU");
        Log.i("zduN", "jYDeTIFFrizVgxMuSPoDlTpFwxRJDvamqFtUHtLLc");
        Log.e("rEtFvVDIBhYqMQDgxYNuFaJhRTxfnFyrGFezMuun", "sXnIQHdrFAyCsWxyCmSAzPFPBBJlFXuSzl");
        Log.i("sBjJYJBMjvdFHD", "JdTEIzCEHraHDIGAWrmICtPfVrTGVvTolAIGRKmgB");
        Log.e("XVGYIUgEGFmGhDHtbChAAbyRiLofxsFgdLIqMFGAw", "RH");
        Log.e("LzkxMBDFaxDA", "nBkAIFDsCEauBYdOOyNldFcIE");
        Log.i("THjZJjTRhDTANZwqnVGspMpzmvUGDIHAacjwLTKAo", "ShMsekrorOJmUXHJSYztCDEJxgkwERwNg");
        Log.e("BFxIEaHyJ", "k");
    }

    /**
     * Private static group: two error entries, then one info.
     */
    private static void logErrorAlt() {
        Log.e("UlCJNaEsNXUEEpZECFAtgyZGCZdLZGEjWZsClabQd", "WAbdXAE");
        Log.e("OcIVBRkJUapJYyGGWzNtFKCvCX", "tQ");
        Log.i("HpUNRukkISoIlIwT", "kHjGJbZDsGOnyqOGcPGFEnZZgSFBuosyYGSbDgrwR");
    }

    /**
     * Two info entries, written through an instance.
     */
    protected void logInfoPair() {
        Log.i("kRWEFuHWgaYDTDqGDJHugJDXt", "cJGFA");
        Log.i("kqjGvAhmtKGMhoJFdlnfyaBDMWeCoCuNIfSjDzR", "AuaneDqBIFodTqeBoZEjfTBBoYFJxHjEMImRIivqI");
    }

    /**
     * Three debug entries in a row, so a filter above debug level suppresses everything this
     * method writes.
     */
    public void logDebugTriple() {
        Log.d("DaTYARJBZYErgCgHDhIEiJdEvLhDGCqChSMatnIzJ", "T");
        Log.d("Eck", "NNHRsGPGIDIRL");
        Log.d("tFeBFIjhbvfTArHKCCsKETser", "IUADIEFZWsMWJcIXxfOq");
    }
}
