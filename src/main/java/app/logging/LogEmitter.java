/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence at error, debug, info or verbose priority. No method takes
 * arguments or returns a value, so each call repeats the same entries in the same order. Static
 * methods run without an instance, and instance methods need a LogEmitter.
 */
package app.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates instances, and instance fields
 * start at Java defaults: zero, false and the null character.
 */
public class LogEmitter {

    /**
     * Each static field exists once per loaded class and is shared by every instance and every
     * static method, and public ones can be reassigned from any package.
     */
    public static long sessionId;
    public static byte levelCount;
    private float scale;
    protected static byte priorityLevel;
    protected static long startTime;
    public static int tagCount;
    private int lineCount;
    protected int maxEntries;
    public byte mode;
    private short depth;
    public static short shortBuffer;
    private short offset;
    private static short bufferLimit;
    private double delay;
    public boolean enabled;
    private static char separator;
    private static byte retryFlag;
    private double threshold;
    private static double ratio;
    public static boolean verbose;

    /**
     * Emits five entries in order, three through Log.e and two through Log.d. The int byte count
     * each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.e("CjneyCjenDhktf", "YSZfXqEVEMwzFCctoxxAivfsMAQAOsAEOszFQJQPm");
        Log.d("dANgBsIjCDzlaqoHilaEuJDnIAsBsFPpvdgHoKGAO", "SaXLEnkAB");
        Log.e("NjrflwCUeGPFIYNhWqcpFOkTdqJcC", "iGJXJeYICMYkhHaEBTdd");
        Log.e("IQaWKphCkFlQBAOLTgWMVBflXgCC", "zCxhTYzSNkHBCfGrgFWfHneypdhnIrLgKooIpNaAy");
        Log.d("yyMFcQvHDAbCapMFZyAuNAPGmF", "sreIMPNuKXwnDqlEfE");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes two entries before
     * an error entry whose message is one character.
     */
    private static void logLevels() {
        Log.d("CiIFFxIflrkFwGUAdfVSBImA", "RhSfQUTuKbqohEeSNhNmurNnANVaDMojRV");
        Log.i("VSXHaEqETjCrCJaTPUrzJpI", "oRkCZsHAERadYZCPJmMyIOnhABZALDCMZNtGrhEGm");
        Log.e("FekFExZof", "E");
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    private static void flushSession() {
    }

    /**
     * Writes seven entries in a fixed interleaving of three info, three debug and one error, so
     * the error line falls in the middle of the burst in logcat.
     */
    private void logSeparators() {
        Log.i("SgaASyIMaqhHlEItllBuBnaXR", "JnwvCzgBFweBUJtEIHfdOIEtxIOugLAooBZkPRCl");
        Log.i("WnoIGFJyTPY", "IcUdSPXesBDkbpYnasDzTQsgDeLx");
        Log.d("UolPJBJXdHGlDDMQGEEPEYCQ", "cmAtGibEdbwFjYlC");
        Log.e("MtGDZHO", "cRjzUBAzptJFmBLyNJlflBsWAxI");
        Log.d("NzlFKyEuJOJBCEZkGXZAErEkhCqFkRCKkJDwA", "lSNJoCBifTZnniHF");
        Log.i("LxrRPgxShzgUxNjEXGJGCEeYPLmCKfIfjTCGSTKoy", "XNFmJoCBdrfOx");
        Log.d("cAPPjHZxwWElBbjPnJnGEMLDEGGHIExyKktVKECAW", "FUvhYIfGIscUyowIjHpAkHiKEAtaCXMxwq");
    }

    /**
     * Emits five entries: two debug, two info and one verbose. Viewers that filter by priority
     * hide the verbose entry first.
     */
    private void logDelays() {
        Log.d("IegkJFUqIGYEGDIJEzWeRGFhwXeDsISg", "hFTBAEJVRZUIwNbytyexInCAjXJetroc");
        Log.d("VkkCfXXquE", "nMOrsADtICTORBPiDAGcSFhWWICpixsvlAxaVwPIF");
        Log.i("HIoGAfBmKeCuBsObrgVQszLAKQHjVUAwdzCpzmoIG", "LdQzwkqUObBlIcFBEPdAoNeHBQzGE");
        Log.v("QWFPziAsrNSVnkRXJyHCJGdYZqzXeI", "VDtcQFPNiBYvyJZrACzWVKIskTVcwIDFeKpSaFDgG");
        Log.i("IhzDfalJBBvyJVElnHYJlJMEystbJGbJxDhANWFAD", "iFPcp");
    }

    /**
     * Public and static with an empty body, so any caller can invoke it without an instance and
     * nothing happens.
     */
    public static void resetEntries() {
    }

    /**
     * Writes one info entry followed by two error entries. It is protected, so subclasses and
     * classes in app.logging can reach it.
     */
    protected static void logVerbose() {
        Log.i("mhAhroOBYkIcHCECIAItGuIaedXDTEXpLuBoeJISp", "GhHHqFAggFFVHfwCZGuVMUURFftGahYbLbMkMzDP");
        Log.e("SowLdnqOUXi", "HUyGrwMbR");
        Log.e("pKPUudTKtJTCFLLUdqLr", "DAfBnHJBfRockjZYeiIFImSXpxMruYBGPsSIjSIFO");
    }

    /**
     * Emits five entries: three info, one debug and a closing error. Its first tag is a single
     * character.
     */
    protected void logStartTimes() {
        Log.i("Z", "TGehNdQFRKIBNHlPXTZHRTUpDiorUGWIzuKrdzviC");
        Log.i("BSDrjYCf", "hiQJNfQErGKmphHPYAUBRrQyetngIkatUEkRJSHqx");
        Log.d("kgIZVRJzGCnEDwFbhDPJkQNFGFDo", "fglYaDJPDbAWGZeGJeYCCDsB");
        Log.i("FOuBADOlHXDHUGCCDgSskBkAHsFkdAD", "TwAqJzpamHJVIbKdAUAgmUJShsDVKAFfYyJkpZILH");
        Log.e("oqgISJnDlUTbwVGYcqxsEiHXBgEXBHBCQHWRGqXEc", "eaEDsxYitESFEILXJPBCHeWudNH");
    }

    /**
     * This is the longest static burst: nine entries, made up of three error, four debug and two
     * info, in the order written.
     */
    private static void logThresholds() {
        Log.e("k", "ykUaUexZAlAbauCRCNwWBktKtDgNndaMmrPaDjwlq");
        Log.e("sIBTWGQIajkHDCBVLyBIFoq", "yOCPEOeEuMGHowiFfwZouKmaGTrWMMVPABnTHFfK");
        Log.d("oCagRuBJItDlmiAQv", "ygAFxh");
        Log.d("DPKrXoCdDtfBPokyEEFJEdPCVjuLDeuR", "glp");
        Log.i("ggICHPJRQXWeCkQOihI", "rKngdgSXsCOqAUuaGEsGrMpZKjIhzFCcqF");
        Log.d("LRfzqrMFzApJVTEWufCyBKCxeCHxFSIbcBZEJfZVy", "USfAZfDGkMisqIJaUEDvIYIwZjZMnhFJXAFlMNy");
        Log.i("IVBrIZCkIfUCGJUEPkNCHmvkCC", "thFJyiQYNUtUgEjAOp");
        Log.e("JNzEvlwFRmFFczGUWmDJFwzmGmsBTGGyiFFIbJBIW", "onIuNrNiYLQEqn");
        Log.d("RCEtiFvXAGyUJLQsfqHHfkoDpZgHWVImnBVRvGiwy", "sJASBzqyJBfMPaHUpfKYIIFEGdKZolpPrsDlgGa");
    }

    /**
     * Starts with two error entries, then one debug and one info.
     */
    private void logScales() {
        Log.e("HBqBVCAstREgAIEAzTTHaXJnJswHHZWeJGexxtEFR", "ApPjlovQDIucU");
        Log.e("CYLlFudnIJAFgdZbJDMGLUuFJamXsVlPteaFgESOs", "aMFluFfAdUIQwqECJuusBXaCEDHDLftoZFDInNeug");
        Log.d("MGHCFIOIsGOTeABxkqLdIeivVs", "bvCvQRXoHxNqLnHdoGHHqSuFIXivCkg");
        Log.i("IGSEIvWmpTQjObGFeGgHrDqLIpCAUcGWqcZJED", "BGAzHKEDGCXvBceOCSoWXCEK");
    }

    /**
     * Seven entries, three debug, two info and two verbose, so a debug-level filter shows five of
     * them.
     */
    private void logRetries() {
        Log.d("aTEfBCCbxZBD", "FJjSSCEpeuHLPAmonsgBGJLHDxytglBfUsASNOEkC");
        Log.i("uSFEa", "Z");
        Log.i("GOLWURQDTuRPFpEUCSPcRbTE", "aMSdbEAhiIaoBkBbvJLgNpRcekFAo");
        Log.v("HKverutIUVIwRwvHXDymgaHaFEJnyqhVpGKbrhtSF", "zGddBJTkSwrDKCpsmEuBhAzoeEDKmFEKwgrjVqnGD");
        Log.d("dEdotyKASTMkRldkAJgWhsIxAsDCluBUFKBEhGOCB", "dtCubpXMklJrEFOPRVDbjnJNrnPXXbydLFQzFFZXI");
        Log.d("CBBnEhqBCFbjAufZCnpgHKMsm", "B");
        Log.v("AFjMRDnxANADhGWYpEsyaGGzFGQHIgyQxw", "CtlfBciHdrN");
    }

    /**
     * Callable from anywhere without an instance. It writes seven entries: two verbose, two debug
     * and three info.
     */
    public static void logModes() {
        Log.v("GKBEZIwiOthJOSgyGAndm", "CGaEGICyMzwik");
        Log.d("jnjtsQjctSZbfTYgogZHkUafuGGCxoRuIDEzYCHqA", "obrJOGxkBMGqoDpprejSEfyWJQHrLiBXAqgmSI");
        Log.d("TNUYEZCUMmBbLGVeRkpBez", "bFUUZAlCPGrI");
        Log.i("prubBfTGGOKQCWqDHSIkBGJIItBN", "PNvFYIEDFYWVHOWLrwx");
        Log.i("z", "eVxEWzumoXTHZCMwpGAmIDTSAMfidlrqPXDcPJkJc");
        Log.v("rcZOZIYeXaEWJBXpVACIWFOUF", "TjfsFFrjJoGZAgCxeqdSSaqCtiFJFzAYoSfhSKsvO");
        Log.i("C", "DkAYpYXyhqaPaAffIi");
    }

    /**
     * One debug entry followed by three verbose ones, so above verbose level only the first
     * appears.
     */
    private void logOffsets() {
        Log.d("lDOZJoYYAISeNkRxqFrjJLSVicsKsAbOxDHxGA", "kQDAQkKpzHGGUTJAF");
        Log.v("HISLMaMEUpJSBcGkAxcXmAMSvxiarYBpbkOGikI", "wnYhuMgMmxuUHuFBybSycy");
        Log.v("AlpbqWlUACcZHGGtSDHzNfHwPALLYwtFMCN", "lLtDslymJBQzXlXJSTxljKxDUIEVSJEeOFBsJPkJX");
        Log.v("aHZwKndlToReUziKEBBuFbErGkAFdplnB", "rFJpghpCPAFvJVqllbUPTXHDjkNrACKmif");
    }

    /**
     * Info entries wrap two verbose ones, so above verbose level only the outer two show.
     */
    protected void logPriorities() {
        Log.i("HzmAyHo", "DZFYWetQrImQOCbr");
        Log.v("onkUUEJMEEZap", "iEsqUiDuVemENyqhGWECVLvBebvFHfEvJPCUhkEqA");
        Log.v("caileBkSXbQFIYJIcTQAHcYWzJZqWBlBYXBAzu", "EXDmBLeGsufteGCxGrGuphBGsWjeCTBHADF");
        Log.i("p", "UBIrdOAIyHHYChBlFQLrGhJBfAwzDpAmRevSWORYx");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logRatio() {
        Log.v("FOiVVEHzrAESQxdexc", "GBKFTjHoEQPSwPxEM");
    }

    /**
     * Three error entries and one debug entry, with the debug one third in order.
     */
    private void logDepths() {
        Log.e("EABUtDUwrxbXPLzUuHgozDDyXL", "CtYCZFcBGDNWBjozUJBCjHslwketqFyBqLtIdDQed");
        Log.e("tENSEveDqOhNxCzRHeXSZSvMRQbcmpQgcWDYHrziC", "TBvoxwoAVLxBdrzodIGzxXXCVnCGGupCnEjSvAWGD");
        Log.d("nJJDcoIBHCb", "KzzzpldQjuomIERNNFYAOk");
        Log.e("lhdRDLVSAAMKEqDfdIXYHekjspNxMaKJGiYfBMe", "kkJLEqEGtDsFcFAseJchFJIqrGIJEmJfcGGJpwQlA");
    }

    /**
     * Nine entries: two error, four info, one debug and two verbose, in the order written.
     */
    private static void logBufferLimits() {
        Log.e("zxpfPnXOQaPfAqcvIlBVTE", "VGlnaJFiIvDcXRXGaFuR");
        Log.i("FTvFNdfXyrJinVDlPvxdYHfCyLK", "muSsbkjDIvntExPCTQJOxz");
        Log.d("HIPaxlqSLJkyDbEVxYaJFEskZOHcMvHNXBuIyLAs", "ONlCFCEQEgInCmUmDFqDgMDzXOlnhGPAFMLrC");
        Log.i("XhvwOIKpVrSttJANDRDCA", "kxCnoNJZeJbLCILHfFHnbLZeUR");
        Log.i("HsFCnFDntF", "u");
        Log.v("CpnwyMJkMjjJXBWEmpVLKoRV", "wjIHlaqUeovFMJdEDJGuDXhEvxEyMpSzEJGCaJDpj");
        Log.v("toYHROsZpTCONDGJxVHJCYNcG", "gMLjJ");
        Log.e("GCDPagJNCDvwqnmTVHtceVOtJxlKjCnzmjeB", "xtMHBROAQstabgyEzXVHAUIOEDYkwCJFG");
        Log.i("Hjr", "UZCMdwLfsVEDWBjlINQydduNIHkRSnnzXrmELosEF");
    }

    /**
     * Empty instance method. A call has no effect on this object or on shared static state.
     */
    public void resetCount() {
    }

    private void toggleEnabled() {
    }

}
