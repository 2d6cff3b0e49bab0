/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * helper issues a hard-coded sequence of Log calls at VERBOSE, DEBUG, INFO or ERROR priority, with
 * no parameters, branches or return values, so every call produces the same output. The lifecycle
 * hook onCreate hands the saved state to the framework first and then writes two entries of its
 * own. No method reads or writes any field, so the helpers share no state and can be called in any
 * order.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework instantiates this activity and then calls onCreate. Whether a VERBOSE or DEBUG
 * line from any method below is shown depends on the filter used when reading logcat.
 */
public class LoggingActivity extends Activity {
    /**
     * Starts at 0, Java's default for a long field, and keeps that value until outside code
     * assigns it, because no method here writes it. Being public, non-final and non-volatile, a
     * write from another thread has no guaranteed visibility on the UI thread.
     */
    public long elapsedMillis;

    /**
     * The body is empty, so a call changes nothing, not even elapsedMillis. Being protected and
     * non-final, a subclass may override it.
     */
    protected void resetState() {
    }

    /**
     * Static, so it can be called without an activity instance. It writes seven entries in the
     * listed order: two ERROR, two DEBUG, two VERBOSE and one INFO. These Log.e calls pass no
     * Throwable, so no stack trace is attached to the error lines.
     */
    protected static void logErrorBatch() {
        Log.e("mjYAKzRIXFEVNxryCdViHYdCe", "pJNNPfJaloDPFHQejXWjyI");
        Log.d("chDoYUOQBQdnCtLkaHvjdShSAPYsoBneDpg", "eAmGfCoEDfkGHngiYvrtsnEwIaeOCcFEoGhpkxHBX");
        Log.d("CBnitYHxYiYFWBCZRwpqFDatjAJFmDj", "VtKkwltEzqWFqJQKDvfABLmibDnEyDlGXhCRBNzoK");
        Log.v("NJpCNDUEFZfDPhnfTQEzBGytCVlGuvvJWAc", "bRGrWJpLFmq");
        Log.e("Quz", "bbanPgWUZZmADSDqFrHISILGCBCcCNh");
        Log.v("AtAGCFUzopnGPybojWEhyJIVEY", "YsjzfxVBKuFKDLwVBXOcHsMvFBgFccCDRHGfEVwDC");
        Log.i("gOFaXjMsLyMatAInfHhfPjhCoFxGyGMFFHKzFgyYQ", "YWVlFNrAliGLznvGzxtffAXiUGhBSkvhzhpoxkTif");
    }

    /**
     * Private and static, so only this class can call it. It writes one ERROR, one VERBOSE and one
     * INFO entry, in that order.
     */
    private static void logErrorVerbose() {
        Log.e("Yb", "QYCJkYHqdrMaACmZYJWWacSfAPxDcXEDYHcG");
        Log.v("yKFVylHdFGszvzOZDbpdodhrmFJJMBnNrrFiIfasR", "eHqECZqbFnvLANFthtEiOlBqdLHBkBsGFZqCDtMAk");
        Log.i("AHzUGFLXKuUHJMZHHlYjDelJBbFGYtQauskjHXR", "evSSAjrRIvipEJxvpKWkFx");
    }

    /**
     * Two ERROR entries, then one VERBOSE. Calls on one thread complete in sequence, so a logcat
     * reader sees them in this order.
     */
    private static void logErrorTriple() {
        Log.e("vwCmkuVjztDnAzGPgPCCVx", "FAsYekdpQsIIxHuK");
        Log.e("VPICXmaEGoB", "wxVpSJyDpXlfFv");
        Log.v("AJarafmMJifrSRSMOiPrsDuBGJnURsGCrMHhNNLJp", "qPycHIAxlXFIBufDNLEnQBHTAGGKDMBAmYbYsAhzT");
    }

    /**
     * An instance method that reads no instance state. It writes a VERBOSE entry, then a DEBUG
     * entry.
     */
    public void logTwoDebug() {
        Log.v("FYzjsxvnQkXUiMOvndBMOcLCOQDSyATacFsrGOISL", "tBHcsnmDIkDHeAkSJeCBOqMGhxI");
        Log.d("R", "GnWagxDqefvJJfmhCpgeZHFX");
    }

    /**
     * Seven entries: three DEBUG and one INFO come first, then three ERROR in a row. Under an
     * error-only logcat filter, only the last three appear.
     */
    private static void logSevenStatus() {
        Log.d("jAGlDFICPAgkfHaXHLfHh", "KlalJZJmGxcHHmPUTAozqahRfbmVAXfCNNyDWi");
        Log.i("RVUIFNmeZTlfjPtltJExhVmaCVrZJNqHenTIsZPCw", "GLCgWBDlGCcxHEaLiSjytuLeBgcrCU");
        Log.d("H", "ETDFCsDEfWkkoOgtCeXAnVSEtAcKKXRBAEADGYOic");
        Log.d("mbENiNngIwbjSwidblwrjUwPskBaySIovGKmkGrJZ", "wlklHcG");
        Log.e("djduDTa", "qgOpMApOGQRchVlYSSiIDcIrDVeqZhFs");
        Log.e("GjotoIYXxjWwHumkkJhgsSrAUsQYvGeoPGsWJIwUq", "BTGsSPgqdgathWvOSHDCgOGAgpFxdZzBcVSQNmbD");
        Log.e("HFmTjaaWAObFh", "PIBDDlyFAigAwMicTQHLADCIGGHJJDYrAScJ");
    }

    /**
     * Private instance method writing five entries: three DEBUG, one VERBOSE and a final INFO.
     */
    private void logFiveMessages() {
        Log.d("IAGWUusCkD", "qnoFrqvFqABhZSxqDiGiCVXJZdAsXBSmSDCpZCOQF");
        Log.d("WJaZYDEAGGEIsHQDXUzZLwDnrSzukcJxVeisZQQkF", "kSRxrLGHZNhOHJCPFWTrsouFNsFGiTrw");
        Log.v("CJQwPDKMpAEgmsaDHNfNhzSNJBAKHokgfELCfz", "TSAOFIemXmwIJavFNLJTfjZhupyeypLAXDAdEmVvl");
        Log.d("sueZjIeoYLlIVSGHjcKGIkTACPjZfKP", "ouWWBIRaJK");
        Log.i("JTTBuHHuQolPvaBGNtCBBoretGCApQZjsRrDpxNQF", "HAJIRzKvSQWXmFsAbGGASciLJFPTJdWhvyldaMECO");
    }

    /**
     * One VERBOSE entry.
     */
    private static void logVerboseTwo() {
        Log.v("lgOTMfDPBXMxSEqEVrZvAvuVpQe", "EbHdTURkVlkzTKcFdhckMoiFBzjeqwzqcINyQ");
    }

    /**
     * One DEBUG entry. Because it is protected static, subclasses and same-package code can call
     * it without an instance.
     */
    protected static void logDebugOne() {
        Log.d("agmAscqUSnEKNDevUDLJBdmAnkIAdhTSlEkmdUYQP", "OHcaotqAFuNEwwEPbjjZHIvsRzIKKvMurGvflD");
    }

    /**
     * Eight entries: three ERROR, one INFO, two DEBUG and two VERBOSE. The first four calls hold
     * all three errors and the info line.
     */
    public static void logEightTagged() {
        Log.e("TsU", "okbGewRnWgQeCCQDgha");
        Log.e("oAlpFsIfHwbUdjOhxEYcQpZQXQRFeBcVISRAeHKzg", "DAmE");
        Log.i("QTg", "NJEhoVbx");
        Log.e("vPN", "NtEgqHnMSFlWSbzlH");
        Log.d("DBnXKcELeLIQCEFGTvxlWcyWvt", "WidaJPKnHOrMhGtGKJeTcaBxXipJJiLACByqDIIjs");
        Log.v("PPquAkCDJCAGpUsEzpHXDQTCNEd", "EBoiZutBJDWNkcBCcOIKhXwloyvBnaKDKZRqIVhPQ");
        Log.v("trEHWIcGBGGmrCGfbZRrCGALtDQeyhGRBEBsDUrFH", "CHB");
        Log.d("PHube", "LoumaClZuYTIjTjFAZZHiVxXntcGPvRtzvZdDQNjI");
    }

    /**
     * ERROR, then DEBUG, then INFO.
     */
    private void logErrorDebugInfo() {
        Log.e("loNASHJmyOcEwJHXUfpHkqUPkxFdbzXhzohXJAUvW", "HzaubdFOpHfYeEhTiDyUaAEiOxUVuxbtN");
        Log.d("djBGVJCIUgHqmHfQJvTGqv", "KlALHbBNL");
        Log.i("CmwOJhtZgWkzpIgPJkzYkNLwQTuzjSDmiSPDMJqZt", "zpGQAHmSkKNGrqNBLSPPNlfiDHTjKdspyFKtVzFhQ");
    }

    /**
     * Seven entries: three VERBOSE, three ERROR and one DEBUG. The errors fall at positions two,
     * five and seven, so no two are adjacent.
     */
    private void logSevenVerbose() {
        Log.v("FFeSbCBFAtqDIUGDZoTnXD", "XuUcUgvDUzfBIiAogTFzbwRDFDxrKCEJCCVHIdcbf");
        Log.e("LlQeBMALMDpbFZjqiaEUpjaXUEuarIyiWrVJoOqOG", "HhXOrJxVdAJdJmDjzYkNsAsWfaGYJ");
        Log.v("UNbByFBcjCuqGELIMhJDcAhHcLTZM", "GvsovoUfHBYEgPD");
        Log.d("iHqbG", "iKNHKohOJdAVjnLFpFfFJwFFJzISXidokRDGpJUGw");
        Log.e("UHbCBlJpnuAXHCiOXGOWgPEOnFnFiBAf", "eEBScAlvzox");
        Log.v("mfqOMEEuEnAsxEwJXFGAHefHJRHaSsudAHpqWzcLK", "ShCHcwvOFLsKfECRWXSRFTBiHbJtXavhBKZpIHVoP");
        Log.e("srQBBepTwYJJMdovrnGoqSBChxDxuylHySfjGpHfH", "yjZdiveYCMUlBzQ");
    }

    /**
     * DEBUG, ERROR, DEBUG, so the single error sits between two debug lines.
     */
    public void logThreeDebug() {
        Log.d("wjJBknVADeTAEVdFmtQXBwwxSDCCrrlZIehOyIpHb", "tcqKNeDoJFsGYxrECFBWjEG");
        Log.e("DHEQImJggQ", "keAZOqvDDCjpbbqunKdGDYhBonOQAIrvjAYtWoqJc");
        Log.d("vrDfCUaCReEUC", "TfeTDcel");
    }

    /**
     * Eight entries: three INFO, three ERROR (second through fourth, back to back) and two DEBUG.
     */
    private void logEightMixed() {
        Log.i("IIgHDIJQZDwPvoVVQLjIIuDGIDl", "UBiHswBRPHPxxBKHFWMqlyefGmnDCpLGZnJCCDClW");
        Log.e("hWxRFwaYtJKJEFWLnvNHmAvNhHRPEJNwVJCrTXHJN", "KqrRuKeXIQnIEfWYluiqOGOAAErzRNAgdRRFRZCfN");
        Log.e("JFLHoWusHNAeqDaUGTjeVaPCRGIyzvuuJYySfz", "FwADMXWomFPDWETqHCFHQnjfSpdXlVwOICzoXDUfS");
        Log.e("dJGhXSYdpIyQCVHyGgMjyJkKxPT", "WvQnwk");
        Log.i("IbrYABEChwcVxqfKGNGBDlyelMFEKiHfIUYuCpFCx", "nbakTdxjAijmRIxNUHzEmfHIECElnZygFYMHFyCHU");
        Log.d("iffEsfGSJaAdffsJFGapJZRDCKlprjBxfgcnkkBPs", "PBCYBIbnGBdIcsEy");
        Log.i("giurtABHsREznMDkUkgYoflhjJSezxqKnDYVDBnSa", "jDrOStndmEmmNGDJGnRAVocOriHNREDrMnPilfMVF");
        Log.d("QGsi", "CuJVOOrEKsUJoZffFNveRJJuLGV");
    }

    /**
     * The first entry is ERROR, followed by two INFO entries.
     */
    public static void logInfoSetA() {
        Log.e("VCbNEVAHDlIJbyR", "JIxmYMhDx");
        Log.i("yjPManGuxARqiLGLZGweyLHXRCrhAJBJxyHkGNVHH", "GLRRfqEdduyuCVJArjdDTwmXaBKZWTyTO");
        Log.i("hhOFqXnIcPqYoCDxsCMCiACBxRAhHWUjthLiGyBRz", "hZOoGbCFNvGFtHBEBZoBEBjdoxbplmOyHHtHaxjtE");
    }

    /**
     * Nine entries, which ties logDebugSet and logNineMessages for the most in this class: three
     * INFO, three DEBUG, two ERROR and one VERBOSE.
     */
    protected void logMixedSet() {
        Log.i("Cr", "yUbUmlpnIurbHDpIbHcdIEkWLYVkVMpKqOqpSAqKF");
        Log.e("dUcpxAtgBHlgIeJmxMiY", "ZOJ");
        Log.d("jKkziHQfmxFSCkuNQYxeWZHJMjYYskvBRBQliYW", "QgEdfMAhOBRvJHVCdojJIcZB");
        Log.i("StPVwMoEqwTsNEKoEEbIanxOJPJaZGKXEVxhpxrKl", "icDTOCDuGeIBHBOztUavXClb");
        Log.v("iAKYMDtcqyJpMEvq", "QuIQnAs");
        Log.e("zsOffJxEAssBzBS", "HoqcasWWWuIwtTkwaWuKmiUbBEzdYUpAoVE");
        Log.d("iYFMektDxHnvIEWuiDsQqfxJmVyOrsgiOHGjZtBxQ", "YndOVfmBOAmSqYLJSLVXXGTCOlLbPowqlOhBLDkFC");
        Log.i("GVpJ", "JcFLKAMGNtMJlA");
        Log.d("EfEuNnpWCoXASQNMIlguGnzRhOJgBlkPHHcOEzWlA", "EgkshdDEqNzFHgFZFGmlSJcIPTlEPJqDxttJWiOET");
    }

    /**
     * Empty public instance method, so a call does nothing beyond the invocation itself.
     */
    public void noopPlaceholderThree() {
    }

    /**
     * Seven entries: three VERBOSE, three DEBUG and one ERROR, which is the sixth entry.
     */
    private void logDebugMixed() {
        Log.v("GAvUAMCrhZoFHfAIF", "HLg");
        Log.d("XTFIFZzBLwBUFMtBwB", "DxoaVd");
        Log.v("MArhytXuJPUo", "IwfBF");
        Log.d("aZAkaskfTCJaEsBAEhDrpJxMzqOsHmaMJxJQuatg", "FobYznwgPddFUjNOuvuyMyWwDMqhcQGciElbHhIFC");
        Log.v("ERIHGiXzGYloRRpBuxrBdcLVHBIYNMDFHuAOOiENx", "GrIHRjGpFNUdNGJCBLBRAEE");
        Log.e("wwBgYNaBCAAigBHLtRGUsHrCIvNiPkJsNdOcMpDTr", "BCUPIaraIjEqtgDgdIxHrDmytJqTCGGx");
        Log.d("NdGtDhiElbWfLBzgGhB", "qGqQQtWRIXOJXaJdembpvEHOieIeNKH");
    }

    /**
     * Seven entries, four of them VERBOSE. With a filter at DEBUG or above, only three lines show:
     * one ERROR and two DEBUG.
     */
    public static void logSevenBatch() {
        Log.v("rBPFABJJYsPzLGCeMSAvBommBiviMQIyF", "epFeENWzHjkTfWFfTDHXBJChy");
        Log.e("EJRTTDDjXiuqfnAaxFcYDsBkcelKIO", "EbUWsbZQADmtSYxfwEXCbKudIYEj");
        Log.v("cjdQQHEKRpBKNicTuPfKyaadzIrAQpXHjIGEeOJEp", "C");
        Log.v("GItPYFKxSbpqSkIEBJZexLMBJIpmUnSDlGXDPcfeE", "FDDJtKvJnBLDGnCsemGDesQNAQH");
        Log.d("GGJf", "rXIAEHPnDExoDguPEARrJHiDovjP");
        Log.d("UxwfeAPBZKBfiHbyH", "FvxKEXuIItNlunY");
        Log.v("ERznQgCplURAqFHlMngaICYMjDHId", "AhZyoWSFDHBIyIlUsXMvhhOAqP");
    }

    /**
     * VERBOSE first, then ERROR.
     */
    public void logTwoMessages() {
        Log.v("zIGFdhWIkesAEfvmHVIPQCLNdsZzHPQaXqFOnVUyK", "RxIofIr");
        Log.e("CqIlqKzJdQRMMDKADlooyiuyyCxGTwAcUJBFuACIw", "vHQlXASIFIERdpFtvQZRzJkGEvurICdiJCDDip");
    }

    /**
     * Seven entries: two INFO, two VERBOSE, one ERROR (third) and two trailing DEBUG.
     */
    protected void logSevenMixed() {
        Log.i("jEIIXhgr", "aDunYGhnsazjujfWfOFGzmapNYi");
        Log.v("hyyGJVndPrBtDnDiXECfIpVFIiiAmpVGmJACDyBHH", "whJHSGbpshlAZatdrdtcTUMPRtelKcArFLgU");
        Log.e("F", "nCWyeacwPbBRBqpjOizbyCSgEYBKBBvwvOlJcWZbi");
        Log.v("lBDHMyBDwUjjLltI", "vlQLnNBpbDODtOBgpRnIOZEaBHxitfSppQiL");
        Log.i("zwDvMEyvTIJPRIJEItDXcrPBDHJcNbGFOgweqZDv", "BVVVHKPFCwCkbDgKcdZIwKEJGgstQPCGPYvERLpDD");
        Log.d("bXnIAMFpZsFFRSjncfezAkrIVVHclBZdEcStpBMgh", "lJXdIUaEzDysSLZRnyaFmFTtspPKVoeLIwx");
        Log.d("kmUTjBIBUVOEuJSCJ", "GgDzdSvZaBPcZABsjbxKiIuYNGJiCctqn");
    }

    /**
     * One VERBOSE entry, callable from subclasses without an instance.
     */
    protected static void logVerboseOne() {
        Log.v("KCTRIr", "JKJtXfDxnaldjoUleBIDPZiiSgnAoHkHEDd");
    }

    /**
     * One entry at each of the four levels this class uses, in the order VERBOSE, INFO, ERROR,
     * DEBUG.
     */
    public static void logMixedFour() {
        Log.v("oBQVPZAwCITSxHmsfPCTUDuQaPHAJjAgBqEpHyaps", "PcDOwvLZTVIqxMIOlXBFDCAeO");
        Log.i("YoCSCJpiIeDpZDdkaJBaDIDjpQOxOmJEQPAQIHXHJ", "ZYiur");
        Log.e("xDShNtITIBggESvNkaRfyzYTtScZFizCcAaeizdyz", "ypFFWCzIjW");
        Log.d("FKB", "Mzk");
    }

    /**
     * Nine entries: four DEBUG, two ERROR (second and last), two INFO and one VERBOSE.
     */
    public void logDebugSet() {
        Log.d("pOCnNFYzYuPe", "jBIUSuttqZKDTJJEJRTBnoPerhjJWQPffzPYIDRCj");
        Log.e("CgoBbEvGHYyANEFBPKLSqoYUJoCipphTcAwSMqEfC", "JjIYYEhcJxH");
        Log.d("AUCBNEVFsWbACjIZHsdFgkLyRIfHHQMCBdaemL", "GISFEgNIVCFCvpFXEnCQFKPQLJsDYapHNiGhkJePq");
        Log.d("PrFmJIykRusbdEauQuLIET", "HODAQQdFTOumOiwMebjTtZDtaHTdtvpbaQ");
        Log.d("rGzmGqHskvpyxEgUCDHEzdOWBJdPDYQGgxWxDmxqr", "TcyoluVEljHtVHlMEXACNFICtexyMAOFWEFXfTsBG");
        Log.v("JDGJMCxGZWhspcoZVoDgFnDFxjC", "XJDYhobBsNL");
        Log.i("RJPpdOzSDaKEhBLrAOaeqHgCJEFDvSJm", "eIWBEHJ");
        Log.i("rQhHGHxDvVFEiYFDxnUtmwlapJKmcupgGT", "bCjoDeTIBRJFmAckulMDDCCzXvUWCICLAlJOEuHoQ");
        Log.e("nHGroKNYnAZFATrDFtEtWUksHHVQHUZve", "xeQ");
    }

    /**
     * Empty private static method, so only this class can call it.
     */
    private static void noopPlaceholderTwo() {
    }

    /**
     * Eight entries and no ERROR at all, so under an error-only filter a call leaves no visible
     * trace.
     */
    public static void logEightBatch() {
        Log.v("ytRGFazIfF", "puDduCBfaVLJdsPcCKcOVliVXCDFHCMgJLbGdjNdH");
        Log.i("NudEGeKbqojdJpCCJQFmoIPMgUHiGJrSQc", "bagjICCrwVxAFg");
        Log.i("RbZMarnAyADHDOMuPHjqnGEktGFGfGaBBHBxUikhF", "QepGiHtJwy");
        Log.d("DFdNAtjbJ", "akmnRlLJHJmRCeEyVJPURybqgRQiltssMZCGkB");
        Log.i("HjEGFCFzwpblPALIGrHFHVgAjyOKHNKnOakrRSUPL", "fJgHeFutkTY");
        Log.v("VHaYjGISDMsBldWWxFpGTXFMBiTpqRXhuKZvLddzz", "RJGWzGTuNHFEPUGwFYSzKZDr");
        Log.d("KCMLmVjcEVbOzNCXEQdpHmUsZqjFXFmzGYgJAwGgB", "BkQUzSKJ");
        Log.d("ccFRlXya", "kESTNnphfIDcGaw");
    }

    /**
     * Empty private static method with no effect when called.
     */
    private static void noopPlaceholder() {
    }

    /**
     * INFO, ERROR, INFO, in that order.
     */
    protected void logThreeInfo() {
        Log.i("quCwdbHWlIxxzGbwyGtglAbTDnCBochFf", "EaHr");
        Log.e("xhKeIbIqSTmGI", "tiSGUBmHAEqYtQJJBrZopfeGbGHGJFPQvBEcosWBW");
        Log.i("UDGNerCxYECGBYJnzJJqOsAZ", "zQJboyJCOKDuEWSqRjAQNP");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one VERBOSE and a closing ERROR, which is its only
     * error.
     */
    protected void logSevenMessages() {
        Log.i("lNAJSSRDDUcCnHgJBCaCVcNLtW", "TtmbShbsOwXpIcszZABEOLikpGxjAWbuawRIwvBpF");
        Log.v("SY", "xvonJCHVJlzdTEiIxTiIVaQEANVQPCOcGTHVGJQLb");
        Log.i("whAoClAxwTADNKUJACio", "YxKaTwQkDPrWMMYcshyvzXPDmbGzpWBzBbDcWRR");
        Log.d("gVxykSHIABFUYmBUdvEEiJXgRfqwtMOyvjVSINJvD", "djRLUZioexuIoyFCMPImDvBZhuJmGw");
        Log.i("IGFNGCJegIkvNtYjKstMGXGjsVOaLyAkjoEYEKJks", "EzZsCIFwHJdbIsGIkhKEWDGVmP");
        Log.d("FoEP", "EvBmISC");
        Log.e("ux", "QjDeqUMWVhwTRFiNFAlNd");
    }

    /**
     * A single entry at VERBOSE priority, not INFO.
     */
    public static void logVersionInfo() {
        Log.v("VVGqEnSYggaRAeAkqeqeNSTAmzNbIIzrFpb", "FEFckHJJEYevLlHCIzYqlofpVOtzFbIRJkR");
    }

    /**
     * One INFO entry.
     */
    public void logInfoSingle() {
        Log.i("kBKEAryflCdOdEHTIBUeTZMBnBG", "SCsKawIDaax");
    }

    /**
     * The framework calls this on first launch and again on each recreation, for example after a
     * rotation. Launching and then rotating twice therefore writes three pairs of the entries
     * below. savedInstanceState is null on a fresh start, and here it is passed on without being
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws if an override skips super.onCreate, and
        // placing it first means the two log lines are written only after the framework setup
        // returns normally.
        super.onCreate(savedInstanceState);
        // ERROR, then VERBOSE. None of the helper methods are called from here, so these two are
        // the only entries this method adds.
        Log.e("OJQWBlJtAqDHBGFZIvzYdgRdVuSRUCPunCa", "KLHIEIyCPgShTIvuAdLGSABVDUCepRetry");
        Log.v("OaJkVPiVhRRjNyPDLHNZSThWHfnWIu", "QstZcFrpLcHEqhbsBaFHNNWBiAfSdJhDIPAELRqKA");
    }

    /**
     * One DEBUG entry.
     */
    protected void logDebugSingle() {
        Log.d("KLJfhmOymrqmDVIcpBHNnMQDEIOzQRDBLpfxEpOsh", "sHUBJZCsSAqAlXeAXtiAUIHUIyIAnxYFIQzFM");
    }

    /**
     * Five entries: INFO, ERROR, VERBOSE, then two DEBUG.
     */
    protected void logFiveBatch() {
        Log.i("FjKAMbqAuoAFKEXNsCt", "PEUEFkBhtDtICOQErvFlbJDhlRd");
        Log.e("LvJPxQJLDRuAlOTLEkGggBTgeVgxHEdgYtNWdIsgA", "zgUDksWrECwMvrVIrGouhwHetAUKceJIuEeaJBDzD");
        Log.v("gMdCXuLIvsGydKbMAekR", "QDPvnmoFoBRJWJQxDOVcbDoy");
        Log.d("rjigiIHgIPbhfMEcMBlQ", "WKPCuZdUGcCzNfxgCMhIKlCoBupxBaEtIhnAJmGMQ");
        Log.d("LVvqfNHMIhLJAHozzocVDlAAgSiJBdhVEoFVveXCY", "zIbpSggeGGIrFDrbMBYlxhOcVLOCxZRAwPBGkALEl");
    }

    /**
     * Six entries with no ERROR: two VERBOSE, one DEBUG and three INFO.
     */
    private static void logSixBatch() {
        Log.v("FwWaBPARsadleePnPVUGFI", "hPwJsRRT");
        Log.d("Tpi", "XmIfgryJlGhSvHwEhSHRaDsftlDtr");
        Log.i("g", "iiBCYLQjUoGcwQdjHLIwoWrQxqPuBHnH");
        Log.i("dVyFyHCtHxmLnOFXXDJEVpYhckxiqTjzKBHA", "hRlqvmzCipQJAkIYSFkIFG");
        Log.v("cWwDJEZfYEJlFHDcmyCKiA", "StuICWRDC");
        Log.i("nvYnGFEFGIdXmGAzVLTQEYFkXJIGeCblwNDmQxxJB", "LYbQHCACPPXnIpgMARre");
    }

    /**
     * Nine entries: four VERBOSE, three ERROR and two DEBUG. Under an error-only filter, three
     * lines show.
     */
    private void logNineMessages() {
        Log.v("SJJaiHm", "oiQIJDpoROJvVFyEPClFcMYij");
        Log.e("BmxjMdlpxCFAMKuLdqBs", "FVDsoorekUtmNWHMpFTSxAAHuxcklHQBqSBgGtTqx");
        Log.e("AtQyIgtOnsQFFvrHsGFdUF", "SGeGtDYeByxDHcOsyCHOP");
        Log.v("TYaxJMmbJrmwFjlSEeSFP", "LJRLqVRhCERlKNNDhMGJBPjTEEa");
        Log.d("fYHlFSFiFJ", "nLwiLefygfvRyBDCQfJrDuGXZRXnWFltDHrOkeUmD");
        Log.v("FMBjpEqRSHgPAJZHEoDDgXDdM", "LEAeyUCsJHlHYuEeGFvdxmmwfIMsLGaOagMwTFZQp");
        Log.d("tINIhcMQBJCCLTRa", "ziIMAPKdH");
        Log.e("ojzOvCBAZEXzECKOCmSsAByaHZQFipToABbDwIbtF", "AAWJvpGKXzYjHx");
        Log.v("EUHAawLo", "ZDZuuGUYpYLcguDTuCTXIaGPpaSVHTCrQRNycNVgK");
    }

    /**
     * Five entries: three DEBUG, one ERROR (second) and one VERBOSE.
     */
    private void logFiveDebug() {
        Log.d("PYJAaiKGLKwSSARrTNEGjfHGrFdDFFCkfeyAFPFCl", "eiDdGHKFhHFgOtjuAQIjVSQJAihnaLJDuYKCsE");
        Log.e("KUrfX", "oNIuTqfFALWBk");
        Log.v("qvHEgeuchgoHVmhcAuAfXcdnnjUDZiHeVUfmIFt", "kDYcvGCTPfncNAFrRFKhU");
        Log.d("flBhBEfXaZrJKtUSQ", "UrcZupaPUBPFFanEDrIJueNvYCq");
        Log.d("lcIMnumjxnIikOKTdlWHvdumIKCKLlCBKYjDArACJ", "byGBHNMyABhtXHPoYsFIOHJy");
    }

    /**
     * Three entries, all at INFO priority.
     */
    protected void logThreeMixed() {
        Log.i("aplBnEGGZkUITDHTfVSBVEjHIWISGXtFJ", "JSiAHDCSzeUVTzhERfJcubqgVZBUwLH");
        Log.i("vSDKxboM", "igmumRZREDoHCNHWiKRItDpaRZgwzsCUrZnCFfTnU");
        Log.i("rsnHy", "gHDMJ");
    }

    /**
     * Six entries: two VERBOSE, two ERROR (second and last), one INFO and one DEBUG.
     */
    private static void logSixEntries() {
        Log.v("YmiPTFAWJXOPVDRpnuaO", "I");
        Log.e("BHxrFABWyoOOWDwucXKaJEjmHAuUV", "DZCUvzIXCCAGuPtRoTV");
        Log.i("N", "DxDQPjFdgGxhGkMuWbxnTcqKfGqAJvzhkqO");
        Log.v("PpFBxNKSvtBxPcpVFFhsECsKwiLoYbbPZ", "GSIFNJQBChqBUERlquVGpOyCVMycgvE");
        Log.d("TBPXCILOreFpHWJUuRmlOngFGZkRUwbzUIPcVppjw", "zJhUqUKFBSHKIEZCjYJtOEEkpxunbF");
        Log.e("vgjIELeCXOTsGyiKfFXFPT", "SAc");
    }

    /**
     * Eight entries: three ERROR, two INFO, two VERBOSE and a final DEBUG.
     */
    private void logEightEntries() {
        Log.e("PawxtDgBeCaNjfIifERHjfxyCsMXMoNRPCrQkpcDA", "wGyGCGDXUTgOzLPIqMJJbzCJQKuyCppTeWbHkLlIg");
        Log.i("EmuZMRvS", "TnZPHoJLJJLwWJABBHupdwkgUeCPSplzEd");
        Log.v("oQxelQMpYAUoHIzjYUXZDfwFrIChqAeUCITiBGns", "yRoveYEwbBIiVmThallvTHevJDitLJZ");
        Log.e("rErBRXGkmgYJyAYBvZEreJoDxfEuNhuRDEEFtkcbV", "AuGKtxiPHGtDaHIUiqfFifVsIUNMeawSuTIAOIBJx");
        Log.e("SEmowHGVEFxlC", "THWZYyJjtHPdUdJTWIfCLceOKjEcjHwEONqVhMGkq");
        Log.v("FhQJvCD", "nYGokzvbZZCFCKoEzXfRWzGJRRdVUXqesuDVIibHQ");
        Log.i("sVw", "wUtBifnesV");
        Log.d("IoNoOypkGOEAyseKByxwFqxRFCfHYmzGBOBOxV", "l");
    }

    /**
     * INFO, then VERBOSE. Private static, so only this class can reach it.
     */
    private static void logInfoVerbosePair() {
        Log.i("JfhbZUDBlIgIhmGdlBhzYgSADTmJNqeyvCRxfAPIY", "duDqGBkWaQIMNFE");
        Log.v("ZpqYGqamiKCjploGEtPQKKJumAXCDzMeeoxlCqtsn", "GJnjiJxFIzBHbYghlSGalGqJZoOcS");
    }

    /**
     * ERROR, then DEBUG. Public, so any holder of the activity instance can call it.
     */
    public void logErrorDebugPair() {
        Log.e("DvnakAYPCDSydXALgGDA", "CmfyGvIGoXFhbgVWVDTZKqr");
        Log.d("GEIBAGldJPWx", "GnqvAlQwNaKSBFFTEuOJDQYeAxqnxA");
    }
}
