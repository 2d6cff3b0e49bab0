/*
 * Bundles fixed sequences of Android logcat writes into methods. Each method sends hard-coded tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads or changes a field, or calls another method of this class. So the methods
 * share no state and may be called in any order and any number of times, each call repeating the
 * same entries. Static methods need no instance, and the instance methods need a LogProbe only to
 * be invoked.
 */
package app.logging.probe6;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields such as this one are shared by the class and all instances. Nothing in this
     * class assigns any field, so each keeps its Java default (zero, false or the null char)
     * unless code elsewhere in the package or a subclass sets it.
     */
    private static short privateShortTag;
    protected long longTimeout;
    protected static short shortLimit;
    /**
     * No logging call below checks debugFlag, enabledFlag or verboseFlag, so setting them does not
     * change what any method writes.
     */
    public static boolean debugFlag;
    protected static long longStamp;
    protected boolean readyFlag;
    public static double doubleRatio;
    protected static short shortIndex;

    /**
     * Instance fields like this one belong to each LogProbe object separately. Public ones such as
     * longCount and charMarker can be set directly by any caller.
     */
    public long longCount;
    private boolean pendingFlag;
    protected short shortRetry;
    public static short shortCode;
    protected static float floatLevel;
    private long longOffset;
    protected double doubleThreshold;
    public char charMarker;
    protected static double doubleScale;
    protected static double doubleWeight;
    public static float floatOffset;
    private static boolean enabledFlag;
    protected static boolean verboseFlag;
    protected static byte byteCounter;
    protected static short shortTag;
    protected short shortDelay;


    /**
     * Writes eight entries in a fixed order: five debug, one verbose, one info and one error. It
     * is an instance method, so it needs a LogProbe to run.
     */
    @SuppressWarnings("unused")
    protected void logStartupEvents() {

        // Each Log call returns the number of bytes written, and that value is discarded here.
        // Tags and messages are literal constants, so every call repeats identical entries.
        Log.d("IOiKSOTXzBAsJTiBgSYlHsTfwdJIfcTCYGGxsIwAJ", "UAMHlTAPRGvYwwIBbegPAFAzuRPMrHFX");
        Log.d("IwGSMXyGHmiDdbcKfIXDLBjKWgol", "GgFDiNKFSaEnDoxEtJDSmyGCcjCzMGtyQHgGhiGWx");
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides this
        // entry but still shows the other seven.
        Log.v("oAZKQeGVydaKOXUFmUeZCkHotgfiDmCPIBGifHxAL", "ZtcsWQTSRoAc");
        Log.d("IXxHIThniILxzPljBwxQgqWocBsTGOw", "BphqtDxIFkgBAZCHAkcvyoJmRJNFzAKrZkezZgWeK");
        Log.d("bIhFcKgEUoxXnZMApzVSQDpnprMLsHYAPDHGExzSG", "aSQENYoHolyAqKHOpMPSimtiognJGgdIFOFIADNfB");
        Log.i("nHIYXnkTUEuHeGjIIB", "glAJIqbcOPAGfcqFAACJBHxDjHaTljRzGRHtreSqG");
        Log.e("dIsbbdkaQoxWGWbrxZTVFE", "RCAHrdGHFzodzVxPXBBBMRIXEZCuAFoclpITgho");
        Log.d("wFjgpSJuoGAiHHIlrsbrZnJhpsT", "zrcFmfJyTkQUHJJxEoiESLgjNED");
    }

    /**
     * Being private and static, this method can be reached only from inside LogProbe, with no
     * instance needed. It emits four info, two debug and two error entries.
     */
    @SuppressWarnings("unused")
    private static void logShutdownEvents() {

        Log.i("nKWnpqrHcXJeGIFIrAZnpHBzDJqWpdwQpuLjhJXIO", "DYxCAeGOceQPaNalrvIDPvuAIAYG");
        Log.i("GYKnHNwCvUGFDxPvRtOvBdYpsDXLzspbBuoqKhyPE", "AmPcdHJdnRBGAxpHBHWIuZl");
        Log.e("RHTDgVDXGHcCCidBSeJIbxCAqHybyphaZMobHjbtG", "ccBlHFcApRnUDko");
        Log.i("JvUqFvmYNpRiqFFC", "HvvhlurIgEjJVJwaMSQrskAHzLvY");
        Log.d("dIQAryLgSmEnFEaIGuDu", "zEhKChS");
        Log.e("FlFOTxxdhu", "v");
        Log.i("aocscnrw", "raHGFGcCnfEzlXnwGJJDuFiRPIMtdJgMNklQUshRI");
        Log.d("OucYdcUDKPgCkCSJtDGzPYhACGBWMDElpXBPXkjUp", "djPZGCpVfIxTfKOGQmF");
    }

    private void resetLongCount() {
    }

    /**
     * Writes seven entries. Under an error-level logcat filter only the second and fourth remain,
     * since those are the only error calls.
     */
    @SuppressWarnings("unused")
    protected void logSyncEvents() {

        Log.d("BittJjyfXyzuDFEwCDaDUGwlMrKuMEW", "LkekBSiXGTRJHPVYH");
        Log.e("exXyUATKxLtGubXvIEQNFtBDTjwdyRMuzCGIq", "UhdIJqrDfZtYfCrGtjcNbRcsPrnHxfDGpHVWEDsMx");
        Log.v("y", "qSdw");
        Log.e("EeIVKdcAjEpqXeENdDIpDlhSwEOnFJzCworImArxn", "DGZNkVDOcACJwFaCcYrQJc");
        Log.i("jyQobBHJFDbYgHmQNJAFeJENjrHkVIjFLJhLAINSp", "GEJXYsnUCxktRYGQAtkTdYUiOWaGesajAFeBFJUCs");
        Log.i("EgbvqjiBGjBKCYixeiVuXYDmRelpgJlXkmHnJJhEs", "VoAvvjVLtjRQfP");
        Log.d("bSpYBlpZyBehcZZWDJCmfaaBwPWrcoiqCpuVJjMlR", "XJZGNCRELUeAOEhrOeaOzjpqGvatICFlFhakpCGvH");
    }

    /**
     * Writes five entries: one error followed by four info lines.
     */
    @SuppressWarnings("unused")
    private void logWarningEvents() {

        Log.e("YTmaqdABFObHYnAqiJFpXPHUoXnLGcfXDSphrABOw", "AkItDORvAJMEiVO");
        Log.i("sTLHgXDHEOiYImIUeJIOMjUfCTmZIuFxwDCLgaPxT", "MCHhB");
        Log.i("PQbtEHDCwuzYzfBegftratIICAQCRTJCoHVIsfjc", "WanrWzmzkrjACwAztxWLTHkQBUsCnBwJlvtXCBevF");
        Log.i("A", "raG");
        Log.i("iDlgWCyMFV", "VuepjuaLYgJAsFLGNPsFbAiDCHDL");
    }

    private static void clearShortIndex() {
    }

    private static void resetDoubleScale() {
    }

    /**
     * Writes six entries, four of them verbose. Under a debug-level filter only the first (error)
     * and third (info) remain.
     */
    public void logRetryEvents() {

        Log.e("HDofeGCbJCffklwyoRjaYC", "KWxDDTiqllGKUAdQzOmCFniGxASCBRHUU");
        Log.v("SIiYZHiyWFcoDgZDWLCdDRT", "IbFIeDZhAQopcLcaEYAJkBEzEYjIF");
        Log.i("kryVgeNKcDsAWcAJFcGPrq", "HbBWdowCEDECBzDJBuJCQNCBtURFtdcFHZObueAha");
        Log.v("KLFOBIcAqJYjZfnJsfEypDKEtDJjKBVErIxFxRpUP", "GvxzfGTrirfNnsPaOcARGJiwXu");
        Log.v("GHqHPrslDyjzxFMq", "oGOsELAlrILGZODNchCywEbsIEbCHBxVrsLIyxcEN");
        Log.v("CmJtgREBXwIFAMHME", "xpXq");
    }

    /**
     * Writes three entries, one each at verbose, debug and info.
     */
    @SuppressWarnings("unused")
    private static void logLimitEvents() {

        Log.v("kqsUDuIGrveQZBkiwDDRkbM", "xfAEK");
        Log.d("AeRZGqANEhpjBqKUGLWQAEYnpVRMJBe", "yuGGJHEGFumLUCdKWdgJnxsIssQknFNUnEbGZBj");
        Log.i("YTZDLQeeHMfAEvJ", "DTHIxUuRJGaJGUfFONIFVEpxEcDtRJQEQFRUVNjIG");
    }

    /**
     * Static and protected, so it can be called as LogProbe.logDebugEvents() from the package or a
     * subclass. It writes nine entries spread over all four priorities used in this class.
     */
    @SuppressWarnings("unused")
    protected static void logDebugEvents() {

        Log.v("NFpkUIBFJzQRhBbDAOkGlvuyIxaHDqIBEBwmAvxGB", "jyTFSXaQIAHGdDpGtjnnjeyjkpAFYAHJQQ");
        Log.d("QOpyuAgNDntCwMKjFnJEmAHHRHMfttjYYqJFPFeNA", "rSAFPDXQ");
        Log.e("iWmKEVhkvJXEUvMLErqdIbuCzMhhrSDWrByqHaljX", "CDfnHrKLRCmxTFEAcHnOZczylEwIhwkGCccGHbDCn");
        Log.i("pfReFPdFvVCDJANMxvdmyhfVREr", "CVkFFAZhlErlzBSJLgOVzjLqSDBssOdOKhGJhDCWn");
        Log.v("hyIoDWohfyuoBvxYCVWAiQLEXLJb", "UmUSArpDBoRwFkgAbORHLtIEIKVuBwzx");
        Log.d("oNsDGDEBIgFrEGTLAtHmHCvIRiANlYAuBRBuyKOnj", "ZcIauUTRU");
        Log.i("pLYNhXvFXzdfjrsSVDWJNDCbTJjFTXKqAwaDWXkDU", "RCkmxlxqvwnXfbDGVJUPr");
        Log.v("XagAdKBEIrBztbCiuCgdAEJcmgYToDijmDSzPJTuE", "XqABDHyYvSAlJaJAFEWbCP");
        Log.e("yqvHVzHwAeKZpfOkEirYCesDhrHAoU", "QjMSTpwwxhgpHIDgqFfyOHdfucZIGyDEmlUEBRrbj");
    }

    /**
     * Writes a single verbose entry, which is hidden under any filter stricter than verbose.
     */
    @SuppressWarnings("unused")
    protected static void logMarkerEvent() {

        Log.v("uEQASfNoDNBGxSQAcMKOBGHNI", "FKhPCB");
    }

    /**
     * Writes seven entries. The two error calls sit next to each other, so they appear back to
     * back in logcat unless another thread logs between them.
     */
    @SuppressWarnings("unused")
    private static void logPrivateTagEvents() {

        Log.i("I", "aNVHSUZeDbGtCfxtlAAxVIJyRTJkOFzIFwxZdAEqH");
        Log.d("HSFnotXtNZ", "JzqUkfVKY");
        Log.e("IDCBJwwuMAKFhmYZrafcYCsAGjmjPJI", "OJMIIvjyJUcXCVHYHkxGBByDZwtTCGJD");
        Log.e("bXqhYxXjHaCJGJcH", "juqcRQHWxuA");
        Log.i("rUnSwQvuaJmuUwWkhWjiFZEwjPHp", "UwxgVYFMLGofvSDOptdxfFA");
        Log.v("gnskgDxsiDHkcBVaUEGLuDLLqvJWGPnbQZFeUpJzL", "oeDCrCEFJBHFIERBFUlPbGQtfsNgpkkBFijG");
        Log.i("tXgccvOEaBONnQyIHqIZJMASooiDBuQLvfOHFeSFi", "hHHrUHldfgvGIGrBEvaXFzxCGyjUWdHMGeVFEsshr");
    }

    /**
     * Both entries are verbose, so a debug-level filter shows nothing from this method.
     */
    @SuppressWarnings("unused")
    protected static void logReadyEvents() {

        Log.v("BHShHESfHwCyC", "JSHGmrBDoCFbgbJWOhFiEazKwv");
        Log.v("PLwnnrGQfvboMSIDBGLmCABwrstjkgyMDHCTZhMLF", "bJkBdjxWKUPKKOFMIhHQAMEAJOBDFkninOOfQ");
    }

    /**
     * Writes a single debug entry.
     */
    @SuppressWarnings("unused")
    protected static void logRatioEvent() {

        Log.d("ENoXgzDGvEKwkISpIIUzxINznynznV", "FkPGEbaHzZiiWdaUKyA");
    }

    /**
     * Writes six entries that alternate between debug and info, starting with debug.
     */
    @SuppressWarnings("unused")
    private static void logEnabledEvents() {

        Log.d("UBYZOfaeKCYrDMvIckrCJxSIgoKfiHvJwbiFCSntE", "IHBdVeiMrEGYSPgwIKuRfJlW");
        Log.i("aJEcbYnouBRAIDiRpGaAwSRHCiCcJVGTormw", "CGLIDcAwTbhOEHrbDoHuUUkkJnkIcEnfTBkPyb");
        Log.d("WHQFRAAkhjhHmGAWTUBBFFYEUDjGJvEhQNhHY", "URQWRiJHqzahPrfKkdgdCilAFYtJuSETTWhh");
        Log.i("mUgTdcaYmkaxFkEpSYDCDxvITMtuiQvyhjdCTWEoE", "ONSMdDGfOvUClJDJPAbFYCaJhgZCwAHEfEGEyYqtD");
        Log.d("DFsSsEFiIymybDjHBrGuIpBETnGyviIdqJc", "JFMahKuYlsmirxri");
        Log.i("lfmOmCvCgEFNCVpfzaeHBpxXGt", "NDctssLGciZZjYaSEiieqmsByHQmRbnMHNoxnNwcP");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three info, two
     * error and one verbose entry.
     */
    @SuppressWarnings("unused")
    public static void logByteEvents() {

        Log.i("rvjgXspqBHFqEwZDDaxyDhMXCDEHAlUGCxIiTNkxK", "drTfXqYGnpUxiPFVEJVFveNRt");
        Log.i("BEWNdLEEuCoPjfKPwjhGtvTggADAkARwAcCgvyFKc", "AmxGXqXIYDP");
        Log.i("GmHDOzZFkSqzgUIYEEaZPsQIKwGJjOGitOxqtYyfZ", "xgzIkDFBEAaOUMEcwT");
        Log.e("mYIbeHiKPgFEUEvLmkEUMAgNFCpTsP", "hICHFHbK");
        Log.v("UGngTkDlmSAvRBFGYvwTheAHHYGESpTLnHkZFFEHE", "LFcFqXLDJHqmrJFoNabSTrYrsiWBXbZxHfwprBsMP");
        Log.e("GuCOPdImfbGHwSIJdBfdTpdrDTCMMvhgjNhGBHeAl", "FZDzESnCZfqffExDGjOvFdmFRbGECBQYZuwpDxQZr");
    }

    protected void resetTimeout() {

    }

    /**
     * Writes five debug entries and one info entry. Under an info-level filter only the fifth
     * call's entry remains.
     */
    public static void logStampEvents() {

        Log.d("rkjsnqcAJjMY", "kXPhesnpGdqvJWgA");
        Log.d("thTFijmBCBKEoISUhqDFsyKDFoRqLiJnVGCQzAJ", "KhWCYUHB");
        Log.d("aeZIwGBHHdGIUnrIzJvSFqLADKeWXrQAiHtEaRQfO", "DGWOEEuHOuAPpDEarihK");
        Log.d("COVhsXSFnBBwTROoITudGjEalILFX", "YsIS");
        Log.i("WnbJFYEvXbMTv", "AByCFvCqMDXVCBPfwRzFfDeEnEdCsxG");
        Log.d("sqwYFquXsJcmCotwcSBiyeCaePmSbBLfnmHQDlovZ", "Y");
    }

    /**
     * Writes two entries: verbose, then error.
     */
    public void logOffsetEvents() {

        Log.v("JGCfLCAqrnjB", "BBaCsavdFwHeHdGnaljtLydhlZraf");
        Log.e("xB", "qsjDrDCSfPpUeDFWDjDoLJHyYkIlIqbzHpYMZgJUJ");
    }

    /**
     * Private instance method that writes eight entries covering all four priorities.
     */
    private void logPendingEvents() {

        Log.d("wavybEEdQUOiPKtUfPioGcbdXyEHenHfiJLEbnTx", "ArkeEGRNOxmdwGGxntlAHIpGXVgldxOipsaiOAcVA");
        Log.e("SSfOOPyBEHUTWEsLNGpTZHhGlOTZfjgGJblMDdHVH", "KDEzavyWeDfAvrBiHArpqJaeHLIZ");
        Log.v("DThyFFWENKNgUEeRHXiHHHmZGhMuImDoNJMHaCEmF", "gpLYsZgpAIK");
        Log.v("TRVNHvTsxXcRGp", "J");
        Log.i("rAlJkPHOBBHEcquXIDkFJHizpMLwKTvVVVKWzFFHE", "ZooqsvtGzfDFuFxPiPcyPPBnsedHJIECQl");
        Log.v("QIJhOYJKUcZUwRqDSnoKwvYEsruDZXwmFOHsInfEC", "Ec");
        Log.i("EPYPCQOMuFrBCFLVtsgwaEqsJxSJCoZPhoYwWnLW", "KqlGMPBLEGSQJU");
        Log.d("BDbknuaxqmAPTtFaHDZGfQGIxBIX", "KODAyjMaVJiTEunFvpBFapTcxIIq");
    }

    /**
     * Writes no verbose-priority entry: it makes two debug calls and one error call, and it does
     * not read verboseFlag.
     */
    public static void logVerboseEvents() {

        Log.d("iFGZSlSLBsETQiEqBZEhYFAqJqjfAAPYYDBFbgrxi", "fFwpxfJAGFOPVxPCuHvCuCpqtsMjHQkYJPCBzYmaQ");
        Log.d("i", "qECOHJHoNpVGHjwTabFI");
        Log.e("DIirRzFnJDHEywDMdTcDCkIOEgykvDOQN", "wSlZPHYBxvxHQUqWfHAOANARlwqZGPyIEjBETPUJQ");
    }

    /**
     * Writes eight entries: five info, one verbose and two error. Under an error-level filter only
     * the fourth and fifth entries remain.
     */
    public void logThresholdEvents() {

        Log.i("sfvxCFCDsevlJcdVADyBZSUiFdYWRgWKjhYEsrOJF", "xXEfxipfGZITDyXSBnFnABuSVFnJQIrSaZEuBqwFT");
        Log.i("czyklCEcHonUCThnLNDtBSEJGNYbyECssnBWEAkrR", "cBBodIVmVaizHtEGAIESjflNNoBcLQrR");
        Log.v("oGuGEUoIupED", "AHkPZDMGBCzZUffAZOTwwycCIBBEymIKzruErmFqE");
        Log.e("bBEIzttKHywFryIBmjnxUbJonNFSjzcxAAJh", "HJzcRAx");
        Log.e("eptndFzZNPfpgyJfkoECWHQMELeDqPcKZIBFV", "TUWgMXxivKRNtAwALC");
        Log.i("KHBmJRYouYG", "bzBfgTBcABwuqmJMXMvKWSJxGi");
        Log.i("KDDfhAZMkGCWivyoGYHBpCfGrAYTyB", "slrNIkFoTAQBD");
        Log.i("sedEEOykCxnvHBCCYCnNjBDSVJfsZeVIBhfEJReKZ", "VFvESzReSDOoCjWztEiFwEGyWFwTxUntFvIFhYVtQ");
    }

    /**
     * Writes four debug entries, then one error and one info entry, with no pause between calls.
     */
    protected void logDelayEvents() {

        Log.d("WWSnduzeM", "DaHyMHIYVHQQoNUPFbhFWBeDzxNgIKBZvGB");
        Log.d("ErJjEzHYdEYEMFzGPHDQDGjICphAcFIdUiArERXAZ", "BeDbzrE");
        Log.d("xyBvNyNIPMpDuezwDVBgpeCiknRLMgHvABqCuLsHD", "JesuEpbbTCoQxNrRxuZRfGGqfqHCXTDhJXE");
        Log.d("hzhUkhkydxcfCLYlOXZHCEFPUEzEcwRprRvmoMJqX", "oisUEumbXZAkPJaXtXxQGrLXuSBCIJiAeDWCDAxGi");
        Log.e("fGaGGiVEgnhHIWISFIEJzpIcCUDvSeEBmfpPDEssr", "EBjrIYt");
        Log.i("HKIzWAhkfmxEzhDCJujiroqHQuGdDRiuJHnJuFDrH", "beHNGHOBIHhbmdsEHlOJGHkVwbBNFbSWViEOFKeBD");
    }
}
