/*
 * Writes fixed batches of Android log entries. Each logging method, static or instance, takes no
 * arguments, returns nothing, and sends a hard-coded list of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority, in source order. The methods share
 * no state, and none reads or changes the class's fields. They can therefore be called in any
 * order and any number of times, and each call repeats the same entries. Within this class the
 * fields only ever hold their initial or default values, and several hook-like methods have empty
 * bodies.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one hold a single value for the whole class, while instance fields
     * such as index below are separate per object; each starts at zero.
     */
    protected static long sequence = 0L;
    protected long index = 0L;
    protected static int counter = 0;

    protected static double scale = 0.0;
    protected static long offset = 0L;

    /**
     * With no initializer and no constructor assigning it, this keeps the float default of 0.0f.
     */
    protected float gain;

    /**
     * Writes seven entries in order. The Log method chosen for each call (v, i or d) sets the
     * priority that logcat shows and filters on. Being protected, it is reachable from subclasses
     * and from classes in the same package.
     */
    protected static void logStartup() {
        Log.v("KFZQH", "QyGnGGLWCuSWJJCWIMpDtmIbOzfCSVfZVhdLFUgMn");
        Log.i("wxuaGYpqGFMWIWGAGTJieqLuhFbrOCSIiRiIatajA", "bbvnxiEWjSiFESuBjFABMffHRoECuFDvmgIbmtJCn");
        Log.v("EkYQEvGzIWFnIdBwEBBigCAoVwjtOOEVJlkhLBAfJ", "kaIcoNrRKUdHqKiaiBmJXSdcLShrEAmWDTUCWWAWR");
        Log.i("QJLQkT", "EjJrFJFoUEGSNxVJhxKRwpCYRhqCHxKzFxvcbhSAt");
        Log.v("MZPwOIhTAwyhEtrCOQHprKPCWBmecCbfQzFVPFxJI", "SJwOhSTeucwWSsvPdpJBgwWIlLIDdfgYsIEyGEwGL");
        Log.i("AGzqxCBQAACcBZ", "kdLnFUjiKVxHURbVHDHfCzCMYsQnCf");
        Log.d("sLlLQBOO", "HqFIDFIogeunGJjCQJMXHHCQHCFjZXtTmWerDDjby");
    }

    /**
     * Private static, so only code inside this class can call it; its nine entries mix error,
     * info, debug and verbose priorities.
     */
    private static void logSetup() {
        Log.e("oEgjFspTJtDICUpAUQhlFjgpaUiC", "AFzCYLxYjfPWtycYjCZJMGCRuSRCQasxvpEEmJqvg");
        Log.i("oEqrJByNBIFWCZxmobxDP", "BBCnIRhleOXRWUPnbTITWTtRmT");
        Log.d("qVjLzHSJgVbWEBoPszXWArivUCAnHxJynAZs", "bUPSmJLNgCZQMcwojqSKBDqtJCmcGslIFHHfCFsCy");
        Log.e("FuIpzREHlVNXHd", "YZOfkSNOEEgoeHtXtJQwx");
        Log.v("CLzlnGquuRLzGaCJurtkNsfuMejyJhiiyCivEIgpr", "PaxEamnRBKAKKKsSoggEBIFVQYaewCwNyaTfcFsHk");
        Log.v("CZcvsCwUFfqnHHetnKmUCCZlGfhyXJMFnZGGkFCJE", "yrQhOgeghPBTCTQcCBIieFGTwDXWPfcCtPXFEbDRB");
        Log.v("rlcJKFhvCEQuXkayRqKNy", "DIhAVveFwBUIFSNPqDEbeeDDDDFLXCgpYUAUJusFq");
        Log.i("YikCMWWyg", "xiwHISGRCGsDIBEROH");
        Log.e("sTAE", "BWlJPfqBKSrg");
    }

    /**
     * The smallest batch: one info-level entry per call.
     */
    private static void logPing() {
        Log.i("OhiHn", "lMMSQJkBKwJTENMCXmjIjBjAKBIgOsAHpYJ");
    }

    private static void logInit() {
        Log.i("BJPybXjBHKFcZcxlHUjJuHdADwXBCRTsAHIpIhhGn", "taRoFtIKTDwXCMAArySSyjIkGKlLCXcMIHFHVFpCe");
        Log.i("tHpIZHFXVsdifsMi", "GXDmkAFygraUrbhIjLiRDmyBLisGUVzXriUcdDdrS");
        Log.d("FInoDTjCcQIgk", "yBWCDrHVHwluIBcGADDbbHkDymgObkKY");
        Log.i("wRpCqJaDTHRKkLUygsHFLLWA", "LMEActLsABAynsBUmNHBUIGkmTPrOXJqBtBMKODqf");
    }

    /**
     * Public and static, so any caller can emit these nine entries without creating an instance.
     */
    public static void logBanner() {
        Log.d("ooJzsqQJCZDCUNw", "GJlDjhHaGFXILjJXvGPJgHNdyLWhvDA");
        Log.v("gpYbLqeyFOJQIHsIyzGIkpCJuRSD", "FNRLb");
        Log.v("lUcFAKKIDCrqoFGJPwGEqDwJjIycYyDTBMXPIEUej", "BFnDpBmFpdyiPE");
        Log.i("EqAHlGLHzoHGILEADAvKmGcXlFYDqTXyCcLRaeshT", "IKBDRSAB");
        Log.i("DWLsByaZlWwLbCCVklFHVbzepZXGEtyDmkipPKA", "IAvIsjpgUwiBdGvFHTogKAnzDwwBWEOoFVrJHyXoZ");
        Log.e("GX", "jZXBXmjpIkCgUhQbTwPYJmrMCDADSGvNNCB");
        Log.e("HmAZORUAvQvYJgXJleSSnGjudyEY", "C");
        Log.v("kBGcbuEeeAXISNBBoACDZizhFpOGCGHcJn", "BGanUTXAnFhNocAvttEYCxyRBfXuJpCGcczKVsuJa");
        Log.d("tqClnVuBW", "DXLbEgteVwtxGIBdqlHgEQaBIMYDixDCxy");
    }

    protected static void logNotices() {
        Log.i("tPvgNiJHEgdutfoJZSLgoEWBsDShRElDT", "ZegfYTaFAGYvSJhEgLIHuW");
        Log.d("FolMmHOCcJOHFAJWIXkeISDtVTMdzw", "fCBOs");
        Log.i("WZNXeXTEIEEE", "zCJIXnNxDxcFkvUSHzngGKY");
        Log.v("lzhStbTnHPPBnjSHkiAcKbDlmhI", "jqKEzhHQpPG");
        Log.i("bypxVrEclAgFGgC", "ctVPiCHpIqsGAQIqPYhjAhcbLBsZvCzKGRfLAmECO");
    }

    /**
     * Writes an error entry and then an info entry. Their order holds within one calling thread,
     * but entries from other threads may land between them.
     */
    public static void logHeartbeat() {
        Log.e("UPDpHDSsjIqFvCqhgwWcYB", "NjHjtcfstWjcHbLECEtriSNISaDxBIF");
        Log.i("OgzfsMgEVhZUZyfVGHM", "hyeuPDAezGM");
    }

    protected static void logVerbose() {
        Log.v("QuCGTmgaYHIELIIchuMHuoyomyEtBvftrHqHL", "UHwCJzwbjdEHDBBNIuZtMAl");
        Log.i("MIFQNptKOogypIDDJJRZdTdArTUMbEbGTAGJ", "IpUdwGnfqTWDrJcTXVFjwspnpFCe");
    }

    protected static void logDebugInfo() {
        Log.d("tEpOJXOfLsJTADqnkeEHfGrGwuivFJGIzmcBJGaRX", "a");
        Log.v("mvDfJGqyio", "JDGouOB");
        Log.e("hUbAuiLUDmLHAEfVeaDsaEANCjr", "DtCNxnviPXFPDAHXNindrWktIGSGTQMyRcsEERHaM");
        Log.e("pV", "mhTYHemHYCJjxnAECUIkKSbWCaFcDwOVgiGUVaPRK");
    }

    public static void logWarnings() {
        Log.d("YJAKHIOIGPzQmvWEtHnuyBKNxCzXBUrFaHHKAlMXu", "GixyEuULFBBDFvgprDcmXbAlHDpdmHDvcoVlAmFzj");
        Log.i("IbhDoEDOTyAKEg", "BbNignOooIXCIRF");
        Log.i("mEAcAYEBgbdHynebGADAyVcilHABTwDlHocKGKgFh", "RJIMfbExICPEBUcvJJLBe");
        Log.e("wpzAuyK", "BCvJIAlLVpIfxGpfIA");
        Log.e("VyUHnyZDKnJkADjGqqCDp", "FFkHIk");
        Log.i("WTomxxMAJKbayEZTlJOkWHmaFTXczG", "cZEgkMvTumHJCSYoCZlIATOlCjEHLQmWvlm");
        Log.e("WSjDFljFADpAT", "EmTiPZkGBJXHuCwCCFzAYBWmen");
    }

    /**
     * Declared as an instance method even though it touches no instance state, so it needs an
     * existing object, and being private it can only be reached from inside this class.
     */
    private void logShutdown() {
        Log.d("SAonuucHKXcZYVqLNFCGPzOZBUBoEhGYBwpckqNmo", "GEJsRv");
        Log.e("zIBDEhByyIzy", "IkLNLpWMGsqvFFzGnJCTnvAABAsrxqEGumvUxLnzG");
        Log.i("WdwmzplhCJWqEhZfdqcjmDJEuTYJnGMJUxgFBaqjB", "BVbZSyCGpKfEWETAazIQBJBXjURzfeiAAjabMtBdC");
        Log.i("lIlTIAJfgqVIVdbjLGCIPYZvrJirqdXbxvfxOQWkZ", "LDfyubBdFJlJAvFnMIJNcPFSCKpNvSChqrsQjAQZR");
    }

    /**
     * Public, static and not final, so code anywhere can overwrite it, and the new value is then
     * seen through every instance; it starts at 0L.
     */
    public static long lastStamp = 0L;

    public void logInfo() {
        Log.i("AcXkfVFUfRFjmcxXMPIBHSNYQORptElfXsInYiB", "WCXNQHouqEWtHlGDmPRHfOSYfNrohVLOkiIBuLQbq");
        Log.v("rLhw", "JEBJblBdqqHKTNiAwWvnGBGbRFEWLYX");
    }

    /**
     * Explicitly zero, unlike flagByte and threshold below, which rely on the language defaults of
     * 0 and 0.0f.
     */
    private static byte sizeCode = 0;

    public static short weight;

    public static short priority = 0;

    public static byte flagByte;

    private static float threshold;

    /**
     * Per-object value starting at 0.0; nothing in this class advances it.
     */
    private double elapsed = 0.0;

    public static void logTrace() {
        Log.i("XuyRYQEgSTahtpvPEqfxPHNHxpTkcAOmMeJCrluCC", "IJwbHGwTCbsbjCBOZJYpDpsSHCHPcrBPPvfqesQnG");
        Log.i("CDshvAisdycBFaTsEgMJTaLvrBC", "JzdxJEwCawZHqysenXQzMpoob");
        Log.i("aWyOLByBKAnJIgBzEVIHvLCZTJZBneikvZSG", "DlwadpnPdAAKtxTDGBVbbhWeABDfobRxkBFOIplhi");
        Log.i("UcCXCEcFbCLuLkyljKhkJdzeFkXArWihmAkmKxhgb", "YkQWqxJZFwHtTAEHSVmxACmixiABI");
        Log.e("bDHFtLQVXGVHGAGJFECBvCOFMwFWdwOHUynWSSuWC", "HCtIEhtUtHDDwihjcZCgECHFMkUFBeRhqxsboZRLM");
        Log.v("OJS", "NFFTbNbYIKxrOiYZSHHLpmlkrNjfIWXJEQOLPEGrI");
    }

    protected static void logFatal() {
        Log.e("CeSlfrjWIfu", "EfPhvmwLIPBIrWeNCEmRVhtTpCpyoUHFbsScqoeCn");
    }

    /**
     * Empty body, so calling it has no effect here. As a protected instance method it can be
     * overridden by a subclass that needs start-up work.
     */
    protected void onStart() {
    }

    public void logSession() {
        Log.e("rLPZYZ", "BvNJgDLdYPyYTBNWoKFeNREtlZcYxoiWeISpddIBI");
        Log.i("AwZFNGluZkbxkNcgDJlApdIeSGHoCJIpbaImGHvRx", "R");
        Log.v("rBAsTTHmwgfYjcxoGTcYdpKCTACnGjTKuO", "SBGBwiwJHPfoPIxjSCHJyMzGFKtWQmVBVBMreiFyH");
        Log.i("cASDeXuQMCHgdnRFIokMHtyJhCFVtWFwwMfeldIFd", "RlGjGLBBUHIWlJfftPAqQIvWHJKJRPMhxEAyCSCAx");
        Log.i("KPqNQgjhpFpJaJtUQdkoihnnawnQqDXQMHbJCRupk", "mPfMmJ");
        Log.e("HgJAOfclADXDJgNBVeDAELBVyBGMEGcRHHZXqqEuY", "pzROM");
        Log.d("HExJNe", "dDFVvDThOuVFt");
        Log.i("sKIRSnmODvEZQfCfDO", "CjCEqDfaOJrkVknmHPiRGlQXkV");
        Log.i("PKjATFfkdBEIKFqPxEV", "JrwAhEHeDAgDjZYUheJCAKE");
    }

    protected void logCheckpoint() {
        Log.e("EiYxKpsAtoVLywDBzyJuIsEDkbzzuDxfvKlOJudgA", "DAGpHLIALEGAejpoVoKkVeynCiY");
        Log.i("fEg", "LjKGBKwcItPwMAQGofdipdpidsKxamEeMcFgjethr");
        Log.e("HCDxWxUoRdOBHFqlVckeXlNnCXjSBVj", "WXPAzBAxYCM");
        Log.i("FunVISaUhDAHMGBScPcyCKgoGNiWbYtXmGzjIDbVu", "InRckWqnTiWuywBVVkZDsOiZSNkbBYHLnEwAEDlVl");
        Log.v("y", "zQntrFbHeMENAkJFK");
        Log.e("aHXHwAiKGXJYrtcrIBHCKOTUchwyldJdIBPZpLLBl", "JRojTQZRjEaClnEPkIJMw");
        Log.d("VMibkHgEvFnGREYD", "uaulynoDA");
    }

    /**
     * Public instance field that defaults to 0L; any code holding a reference can set it directly.
     */
    public long handle;

    protected static void logBatch() {
        Log.d("mjhFBCCxbIQeZOosZeOCgjplvpkcFCYsAIHgyjnFC", "gTIQFnIRAmZUBDvjOvVsIkYVJXZKiRJRuhISIaWTb");
        Log.d("icOpbbgFEc", "bUuBHFpI");
        Log.e("UBTyFktGvyZGHPRYlFIIBVCnqAeYquqALAngZLUIS", "KsZCFACaCDJngWaAKwxFIJgMMIA");
        Log.i("LNulYFvO", "HGqUpEmBSnKHzkIYpqHOovfMPCjxMowaDZcbdHkyA");
        Log.d("dWORPFACUiCJlDvGUKdKIkdcCEQFfFrtj", "wuiJhHHCxnkMMOTIBWmBGiugbpaZirldItPqNLxRF");
    }

    /**
     * Static and empty, so a subclass method with the same signature hides it rather than
     * overriding it. Which version runs depends on the type named at the call site, not on the
     * object's runtime class.
     */
    public static void onStop() {
    }

    /**
     * Public static method whose body is empty; calling it returns immediately.
     */
    public static void placeholder() {
    }

    /**
     * Private instance method: one error entry followed by two verbose entries.
     */
    private void logErrors() {
        Log.e("UQFresQAmFbvD", "HVkGbfwGCvUHZDgBFsDxCoTxDHAwepFudVMYuhHX");
        Log.v("XTGZlQuFkigijCBmkiCuyk", "FogBEhGJmHpJSgkGLnxGPEoBQyFIJHFjJmBL");
        Log.v("EczPxDtDbsOLJLKsESoVnquCxTsSKqzDrqPiJJJcB", "bPwdGhMFDeCIAuTlRVhrIKYOOtsowZEFznaxhEKLD");
    }

    /**
     * Protected instance hook with an empty body; a subclass may override it.
     */
    protected void onIdle() {
    }

    private void logFinish() {
        Log.i("PAvhFBWKZzGCTMBguRBUkXkBHJFFJAeDCVGGVtNoW", "HLnytIlBgIHCJrgWGxGOQIyTEpgmiGF");
        Log.v("JNLoshU", "iBbYLrlaQtLAzPIP");
        Log.i("iEkZYSHKD", "eljBJHiwyWwqULECLuAvEMYquyhNkZjqoaBY");
        Log.v("JidFPrD", "XWZyElRBdOX");
        Log.v("vrrmEMFFXHuIdFaRFfJjCJs", "RAsZJrFEJCGrBBeHSySYYOaefCJjHAlnEIyKFijyc");
        Log.d("dZNhhGtFQRsYzHKiyevlVBVegALaeN", "iaeCCR");
    }

    /**
     * Three entries at verbose and debug priority, which are the levels most often filtered out
     * when reading logcat.
     */
    protected static void logMetrics() {
        Log.v("TJwetdRbEgEokVpib", "BLDQZBAiIERIJyGOGrDbEvZLCOhEjCDhnmEHpMiTC");
        Log.d("GTWtsybCOFXXClIFHBiYGHIvBqEnbOXJlACvRE", "TBUeFVqaoumBhUAnnJKCOfHGGnLAVGJYAlxnUSzDW");
        Log.d("WFDAyAOCDUcDUFlEaAG", "KfRCauJTDKYh");
    }

    /**
     * Private static method that returns without doing anything.
     */
    private static void doNothing() {
    }

    /**
     * Writes one verbose entry and then two info entries, in that order.
     */
    private void logRecovery() {
        Log.v("V", "WgJjcfvAIgWkhEdWqeRdsVxZjAoDDHhFlCAdYAOlq");
        Log.i("MBFjnQBAtXNpYAHvKVMcAvZzZRFCCXddZHBZiBxPE", "ziqhIYrqJDdmmpkGKLUdDloVgcFasILeNnNmqmMEt");
        Log.i("YyvVHGHxJBHxjxjJMGsAtAadvyIHXGLOSEWd", "zhFOEfHqFxqNaQDHCqsIRpIBfaKmSTFPJevJSDgAn");
    }

    /**
     * Initialized to 0 explicitly; status and enabled below take the defaults of 0 and false.
     */
    private short retries = 0;

    private byte status;

    private boolean enabled;
}
