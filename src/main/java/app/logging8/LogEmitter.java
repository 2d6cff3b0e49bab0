/*
 * Writes fixed messages to the Android system log through android.util.Log. Each parameterless
 * method emits a set sequence of tag and message pairs at set priorities. No method takes input,
 * returns a value or branches, so every call produces the same entries in the same order. Static
 * methods can run with no instance; instance methods need an object but emit equally fixed text.
 * The fields hold per-object and class-wide values that start at the Java defaults for unset
 * fields.
 */
package app.logging8;

import android.util.Log;

public class LogEmitter {
    /**
     * Each new object starts with these instance fields at zero, false or the null character until
     * something assigns them.
     */
    public byte mode;
    /**
     * Declares two long fields in one statement, both starting at 0.
     */
    protected long deadline, timestamp;
    public char tag;
    private short level;
    protected double ratio;
    private boolean verbose;
    /**
     * Static fields exist once per loaded class and are shared by every instance; levelShort and
     * retryCount start at 0.
     */
    public static short levelShort;
    protected int offset;
    public static int retryCount;
    private static float scale;
    private static short priority;
    /**
     * separator, marker and flagChar share one declaration, and each defaults to the null
     * character.
     */
    protected static char separator, marker, flagChar;
    /**
     * Starts as false until some code sets it.
     */
    protected static boolean enabled;

    /**
     * Emits seven entries at debug, error and verbose priority; being public and static, it can be
     * called before any instance exists.
     */
    public static void initLogs() {
        // Each Log call takes the tag first and the message second; the letter in the method name
        // (d, e, v, i) sets the priority stored with the entry.
        Log.d("amJCAGMFOmcIuWpr", "J");
        Log.e("HCcuHHgJshBLhGVtmaoWTKmBXaWuMvXUKxHCdFwCb", "MZJPJykHfeBBtejESFEOtS");
        Log.e("IOJnPZgQIaHGqCKHjiHNFBzjRQtTBmFAJpFdlzYjY", "GFElzWQAaGQGYNecBHYKqXiUccsuVEdeFJBzjdCsN");
        Log.v("lgBgHBRtCOfwVBNIo", "kthFwRKxRPtODGUNyiMvJEZAJtoJGSMZQhaAJUoYQ");
        Log.v("EJngSQZVaHmADAzhJdYBdfAKpDQBYBJK", "EQc");
        Log.v("EKJnFoWjjucneWszsvWEbtQBmOsAuVEItSAuN", "pfAGNSmgehZXmnVxMRrFDZphDoWiu");
        Log.d("iHFUEzGycwYTVqXIdtnMhLrpCpzTrhvfvHVRconIH", "evTrwlFRWBKDYMBFnnIHpJvCxoqwnPvYCEkKmuOj");
    }

    /**
     * Writes four entries, two of them at info priority, in the order listed.
     */
    protected static void logStartup() {
        Log.i("kDsNzTAKydgHXJvRaIHlYEnBCNdkAIzedxLEKAAaH", "AsOLjEIYXhk");
        Log.v("NVzZQDXTALIMQpICoPAlMkqXMJHFjCElvfgFsnzSA", "Rg");
        Log.i("KsfZQVQgAfNYFfeAZCHgUswLLfAosjIJAAOleyDSO", "HDmhZwIBpITBIrxuqfqAHDfjtGXSKrfDmqJIlj");
        Log.d("DkceAwQsSUgEXUVJKmE", "AvouMQLEFaDGoNhIRxTlUXDVBnpgTHD");
    }

    /**
     * An instance method, so callers need a LogEmitter object, yet its three entries are the same
     * whichever object is used.
     */
    protected void logRetry() {
        Log.i("AQnUIzrHuhKKpyGKeJgVJNoNJBM", "msHQJlNFnoAumcVXCFVpWYURnZFApqwBPxvdFYQRk");
        Log.v("EENoKEaYpycPcNJIkzRKRQzMIzZMtJaeIHEzJEeCz", "SxqRzDJHtJMEYOHBYsQtEJpQC");
        Log.e("JuSWJCXqkYwQMmIIqHbxeiJAtcUYNaKsCvECABXjj", "EFKrmbZAqpVkxYhRWCdfPWBFxAZ");
    }

    /**
     * A single error entry under the one-character tag x.
     */
    protected void logError() {
        Log.e("x", "XckVHiiUqDzCEOQb");
    }

    /**
     * Private, so only code inside this class can reach it; it writes eight entries.
     */
    private static void logDiagnostics() {
        Log.e("IirhSfJbTM", "DAfVGycFSyduELJEcDhbJeAECnHpciGYvatLfFG");
        Log.d("CmCBpbiGDFCtlHemhS", "McmOSBIBEQ");
        Log.d("JUsJvXqIR", "czvqcRckpEchYvAYOleFAmSBSIhPOKRGohuv");
        Log.v("GNeRFfhDoZYGWehfwKmZoIFWB", "JEBNDnACCjghcCFEipiDD");
        Log.e("wvjUQnPChomHvkQAJjxgWJYW", "MxxAMIAhqqCiZDQdfKNpIJclF");
        Log.d("FeAylQcvfZHeAFFArTA", "QHOqgbIyCtUHwjgFBthTmDQMuAZAZmXGFCMOhJInD");
        Log.v("gMTIGvMrbHmvEHFXGgQDuDeiMvyPvgJYkNoHXE", "nzRWIAMIfObvUEXbilnPF");
        Log.v("bVLhkeAXQbEeLRhFeUAQqVJTGkJpMLCLCBB", "HCeLx");
    }

    /**
     * Seven entries whose priorities run info, debug, verbose, error, info, verbose, verbose.
     */
    public static void logEnabledState() {
        Log.i("RBoUyCym", "kvmBGDPwdjEqwAqvtwNfGqCOEKxCGHINqCM");
        Log.d("mXyVFFmxtiHeazeIK", "FxdJpxTGEuJEcHIBWeGbJQXYDCYRbgnZGlBCezYBP");
        Log.v("S", "HXfqHCFfEEm");
        Log.e("IAnlfrALf", "OZrGkktXTMRxOFFWJeXHGmiDHbBWGbIrWflWZMFJZ");
        Log.i("gXFFYWduATHKJLFieBNgZIRqorjVJyEBPH", "CLjgHFtJKYyxRgEML");
        Log.v("jIpLkLJCnSFOJfRArodLuUFYjpAicVJJaScbJdIKi", "FBTZUkfBChWwxNfFkFs");
        Log.v("DQaPQFXXP", "GkNKqDJ");
    }

    /**
     * The longest sequence here, nine entries, ending with an error entry.
     */
    public void logDeadline() {
        Log.d("RkwHQMbvwNjSfklM", "OyNXmbpCzgUubcrfMqsUGHCzHDfUCWFfbSpfLA");
        Log.d("rCQK", "FOeMCYEwNCaEFpKIB");
        Log.i("eAKAcQtRvfmKVFTDxBLxFFEaBTeMJKYmmjubxDpaw", "DfeJiPXZGNfqoxhHkcYPHEbtjtYxHWPTkGomFHlH");
        Log.v("OJwxcXTgcuCyqEENbBgeIFEFFkFoSuNFVDECqEPqN", "PzPCBNnAwJnOlQtGJKqXKyhiFpMtFkSUQYkMxmIzH");
        Log.v("LBICNjXdxeXr", "EqBzGCE");
        Log.v("WlULmlCBaTMOFOljWsHEWAgG", "aeWJHTINGk");
        Log.i("IakGPmTURNEkThgyWfl", "eClKJFJMgvtdSbggWanbgKmPkGiJFIfcZuOfX");
        Log.d("AdFJbGA", "EFAuzJJfCBbjKJCsiE");
        Log.e("o", "OMORLGgjNc");
    }

    /**
     * A single info entry.
     */
    protected static void logInit() {
        Log.i("UchhFgtHC", "yyYEZ");
    }

    /**
     * A single verbose entry, which a logcat view filtered above verbose priority will hide.
     */
    public static void logTrace() {
        Log.v("nQSLJSuUvxUzZotfVwlBFRgVwBzO", "EnGsjQUBdCcCDJmvSKYAzcNHjCHRJXlFTMSFGGBdk");
    }

    /**
     * Private; three info, two error and one verbose entry.
     */
    private static void logVerbose() {
        Log.i("sImKKCdmaApPljKlAGCUACYCFcsODCzjZLqAhbojE", "gufEZCrXZAWoJbISDMUJFxJIJRlQs");
        Log.e("GKqjsuSZOcXVIFavoKURCeBlovnDAbFk", "JxsJjclHDSrvrNj");
        Log.i("ESKTZNgsJSCOKAJdFoGDHRJMFhkBxTQhh", "INbAgMIGHMcQXBcocRGFEEWzIUSFDZCpJinHtIaWG");
        Log.v("EexXKJcw", "JJZRAcEPHBqGAGApgPBKSsDCJpUbpDVRGAEhEFQuS");
        Log.i("gvQJFHKFXVmNECEIEMODovFHLrqPUQtfUWGXEaQGs", "OAhIRajLqYHwFaJgtCGsDoPubXX");
        Log.e("JANzLhIuJtfMVdjJCzvgclsCyQxcfZM", "ACiPognLHwfGFunBmTcoAQlaAmDVcQueoAkxBERQp");
    }

    /**
     * Eight entries: five verbose, two info and one debug.
     */
    protected static void logFlags() {
        Log.v("oScmwUxEQsJtIbYb", "BikZYmAJuOCRfwzqFEZmCmHJRVIIFgwkjfvG");
        Log.v("RcIAeCucpHDSCKLJPI", "IUoNVgIsaaOQAPLUGkDpazE");
        Log.v("eRGvJKcIOYFIYGsAAYFJGAtUJAnBXglxGaGFyOxcm", "XKCzC");
        Log.i("IzgjnaCCNUBICPjnGEoXfOVSqVTaMHAsmXfVpYXWb", "O");
        Log.v("IHJkHpdpycgFUHCfEkTSBCwXJmmCYgLbQtFtmadux", "okkrsWCJiXoPEGRYDClveDRxOb");
        Log.v("lQJNMfAHHHUbqkyhalHEtg", "ZKNLIiENgSANZStHbjaRFEUATBRmyDCIiYmdYtQIF");
        Log.d("y", "mbcNRcGpHrZnPI");
        Log.i("GBtLsHMaHcuawcBGwQVHDFvJBkWxiVoApECNyrghL", "ZCQZrIGEHGejHctZnHoFLjKzGKqFTlTEarsxli");
    }

    /**
     * Four entries, starting with an error entry.
     */
    protected void logTag() {
        Log.e("ydDo", "AHVMDDPBYFGnFGbNhMUTHoFIfUEXJQHJkQiHAP");
        Log.v("FdmXHvXrwFFhACSEFfHlYfYCHOFxnHWBH", "ahCAlmlRAsbeAyLcVa");
        Log.i("BXDFYTJjFNAxreYeMxdxyoCPuBCyMLJ", "IkJmEVFSRfp");
        Log.i("jTGFluFWQjDXbKHfVKqyPDhlycGUkJDHQfCOliEi", "rFB");
    }

    /**
     * Despite the name, the first two entries are verbose; only the last three are errors.
     */
    protected static void logErrors() {
        Log.v("XahwSMJGEDwvNYCKNDzHlCAZlhzrCFRlFPmDEqGVO", "qgSvHbipaAJXbDcCLKuBnWyASEOfVJrPejoXDiwTJ");
        Log.v("AjtVGECjWzGZHWjGGeTmoTswGCZq", "EuzwlaqBSu");
        Log.e("nszGYVPqAqvJpZrQEkLExsFgaYMqllJrNNSkDYyUz", "iIoBBvhZazVSlPaAP");
        Log.e("PyJRDfqZtkHsjbDeqBaA", "mMSHufBUjhCjGpQzGfIMcMwDNJJqJpfIEJSaFSGNJ");
        Log.e("qbocGoFHvEFmsgEFtasmcHVSHRHaCSbJEdOjHZXWt", "NBMqRyGBFqujDBfVRTvuQaJJLWxRHDPRviT");
    }

    /**
     * Private instance method writing seven entries across all four priorities.
     */
    private void logScale() {
        Log.v("lCiEAwAKFRZYbRaIzjjpImGUCoW", "IzUzwXNXfKjdvGhXBCrAV");
        Log.i("AekzsbHyJShSlHGwEFGiDJhzTpvMEaDvISMpVRrIY", "CScWqczEqBOLYmZnuHIgUFyAAOnYlxeJOXbRk");
        Log.d("ncVwADgVAnQJlwENAZrBSAJIMmwWYFHFaGtmqVLRl", "rJnvjmgCplLHmBECGXYCwaqDNXoneXVgI");
        Log.i("CJamlBKjbbEFDBDUuKSTBlaJnyCpFfwygHYkXbt", "HiHAPAXDyOhGVLonyUiEchvDCX");
        Log.e("UihciChkBPZCswvCIhKGoYBAGwTghGDHFwpm", "etYBFTqEGmvZDHGNuDdMJiEJObXyHM");
        Log.d("PGxfMISASYKFxdNrMzAxDpkWzfYwpJXOgdHKkYVAr", "vDlhVsKZLUBNzBrDJSQreYKCDbFSGNlDDEqFNQcqS");
        Log.i("xAtBvKcBdCgSGqhEorGfDQIAMqAYLPhXMATdETaIo", "gGUhLkyyRyDPrBIWHPVmx");
    }

    /**
     * Four entries, the last two at error priority.
     */
    protected void logMarker() {
        Log.d("BYEMPCEXdCmHjJFQQGYDuOTrbNeFmPvYVDt", "jEexMfQUWNeCbeFAAzsDNOTCafJZPeFatIbt");
        Log.v("WGLtcIhVEIsHOHZNfubLBikIsnWiNHJt", "WrCHEyMhZ");
        Log.e("THCBDGNfqQummVBSnTPuHKUXDdhKzKrvDHGbRpUte", "iDLolEGcIhyFCIloHiuADHLVvJHHzqTHYGBWTim");
        Log.e("DWIBlkiDHgKLFCCFP", "dQFJEjbGXFIaKVRxGVaWtQzosWlUiYcvZbHXBVSzd");
    }

    /**
     * A single error entry, whatever the object's level field holds.
     */
    public void logLevel() {
        Log.e("wGACwUvBFURIkmCGgcBvdrbHGjYRgXCdWEFzLYqHL", "aEGsSFMkaBU");
    }

}
