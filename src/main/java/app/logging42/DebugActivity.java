/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, through the static android.util.Log helpers. Every logging method takes no arguments,
 * returns nothing and reads no field, so the methods can be called in any order and any number of
 * times; each call only appends its entries. Static methods can be called without an instance,
 * while instance methods need a created activity but use none of its state. The one framework
 * hook, onCreate, calls through to the superclass and then writes its own two entries directly.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the Android log.
 */
public class DebugActivity extends Activity {
    /**
     * Static fields are shared by every instance of the activity and hold the language defaults
     * until assigned: zero for the numeric types, the null character for char fields.
     */
    protected static byte traceLevel;
    protected static long sessionStamp;
    public static short retryCount;
    private static double delay;
    public static char separatorChar;
    public static byte priorityByte;
    private static byte flagMask;
    public static float scaleFactor;
    private static float offsetRatio;
    /**
     * Instance fields belong to each created activity and also start at the defaults (zero, the
     * null character, false for the boolean).
     */
    public long startTime;
    private char markerChar;
    private int eventCount;
    protected int bufferSize;
    private double velocity;
    public double ratio;
    private int loopIndex;
    private long lastSeen;
    private double threshold;
    protected boolean enabled;
    private double progress;
    private double weight;

    /**
     * Writes nine entries in the order listed: four debug, two verbose, two info and one error.
     * With a logcat filter at info, only the two info entries and the error entry of the nine are
     * shown.
     */
    private void logLifecycleEvents() {
        // Log.d and the other helpers return an int; every call here discards it, so the method
        // cannot report whether an entry was written.
        Log.d("tRrIK", "BHzDjLczeDMTGmyTOVkVOIAEObvsaQcJvTFCijsxf");
        Log.d("zBdnAGzNYczmuA", "ivxIVDBooVEFABcWFbhvtbBGwSKITBvUFJDpxWlne");
        Log.d("FylCsWYXSQJlCKorEnNkWkNqhqBtJJ", "CwCYDRgvIGQwUJCIUJHRoqecALdNKbpADvZVAGEF");
        Log.v("AXjnMcDJlIyCHZDaHj", "yhujcpPFBnccUXdiKMUKLUC");
        Log.i("pHIbzozIAXPbsPsflEHRQIMJuuJGIcVLFPwHBJf", "tUoPDCAHNNFx");
        Log.d("gHjl", "VQJoRJIkEkDPkYPYZhYmErNIeYHBqJmDXpFaaoqA");
        Log.v("EFINJWzBvoLTDTejrmIZZJBCGHHCgwxAENKltJ", "luPwGiBnApKZRFtMGcLICJL");
        Log.e("DhqFLX", "JYlH");
        Log.i("bCuLOwIMILCRKHGcHDHrMoLcmgDFCYoqoQJLzyAEB", "YCAYAXPHswtHwbta");
    }

    /**
     * Static, so callable without an activity; writes eight entries: three error, three verbose,
     * one debug and one info.
     */
    public static void logStartTrace() {
        Log.d("VYnnYSIVP", "ODAqLAQCHjYVkXSzlKmgpt");
        Log.e("CDzYYABrFFzAsHvmZIdTNiOxesBAgVUGObdVdZiPZ", "MHxFDDiyDFIBCHJWIvIyDZnqGNAZAiBCFuVPpXHuG");
        Log.e("kgXQcDtHmhNIdVbfAjxueCIFBlEHZHEPtJCqCsAHX", "rvCPzeQBbU");
        Log.i("ibJHqcngHAgUMGEfGOsgVPbMrtYeqDaBHGleERmgb", "cGkEkTRdYCiNovUwgedyvvnUDgAWzcLwNA");
        Log.v("eIFPpGI", "BQVXDNjkSLdDBBDKoJtHgAXYinbJcmHKjEy");
        Log.v("DJwWhWcJRCgF", "BWYDZdA");
        Log.v("AdlQAbBzofQfjZFFpyFIYZiqXQhxIJTAVNGwEgBcC", "zaLGsNTRfNwSgEvqpeoTQkSoSp");
        Log.e("axEhUmCgyoDvmwrpOAwdOxhREdJpQECDRInzvgGFH", "DhTDTmxsndgIBexbktKlr");
    }

    /**
     * Writes three entries, one each at verbose, error and debug, in that order.
     */
    protected static void logBootStatus() {
        Log.v("wAWTqtEVEsWfGaRFDOLEpyKRiiaANCEaq", "BaMHBpFHSMIeXNCrlucyFyzbByFyCyfwpyNLBRElw");
        Log.e("GvnBffSmXCOjUsBHCUoBCGpjrIXefE", "afwOHCdhsSBofreziEFYjEClThYCIuClFdxmAcctc");
        Log.d("rJFXTevwGfTWdGrEYBCRswdCKozPKhICF", "mKjBWRXBZZLiNvbktdkDkbQGNFhaXrqDpgJSGwbMM");
    }

    /**
     * Writes eight entries: three verbose, three debug, one info and one error. The error entry
     * comes first, so it precedes the rest of this method's entries in the log.
     */
    protected void logSyncState() {
        Log.e("ntIDIwChcjZePAFjkCuhepcqWoSZIEct", "WFyDLCAT");
        Log.v("gBIQCySingwiVVEGEgZyIyEFKSICKeBDVGeCBhLqK", "FBrYYFZoCNGBDpRrRexCOIFIAfGrmzfxJHmyxbvaU");
        Log.d("FSEAdSIhHVSKKiGBGswJcH", "JVLJqvCJkbaFnGLGtTyzIGJPuJsBVKStWOHqIxDkD");
        Log.d("CCyKslxqlqqAAADYTmadshKADjyVAfHoydgGlbyFA", "GtHjEKazJDUGaZzIimiBOJVWGluHGGxaiijHepdpJ");
        Log.i("CZXGBKDrBJD", "nGGJxUodFzHIEJPcDFHECBHAJkjgCHRDuu");
        Log.d("rKINBOQrAeATTsDxGbGs", "oBDDCvE");
        Log.v("kAkDEDAmEYJortMRMWozWQKORAHbLBYWfLJcGUWse", "CDRimoAEPZZAWgn");
        Log.v("bIBAhwHWbsHHCNUgLHatVrldhDBfIKUJFoJptPWBL", "EoNYbfuHyFPdC");
    }

    /**
     * Writes eight entries, half of them at error priority; the rest are two verbose, one info and
     * one debug. A filter at error keeps four of the eight.
     */
    private void logNetworkEvents() {
        Log.i("srQCaeeFsDwXGGv", "RemUJauVaOSgoAMVAnpjQpwzcuPScjqIjdQHjCFJ");
        Log.e("DujelMoaFKIIzhaKuiAEIAEljQanyeKXLBoJOnrCY", "ieilsHBLRtEqhYnHeiOWFWHMIIVFmdMtWIFAWSrjF");
        Log.e("rCdNSwACPGsGS", "vEFeukBFDTiaIahMJttcmarBhIOt");
        Log.v("dKKKZcpdDHLWGiBbhDaWNhHwzntkcgANxrFSaf", "AwjWqNIICAlwIEpPgUHKoaAnvcqAUDDLmgwcVUFOF");
        Log.d("oIIDRrSDdDclVuFdvAYKIBEPYGNOi", "DjGfFfTvrylrYqDyDnIJTJCWCNgUEWYIAsaPCeUFH");
        Log.e("KwBmw", "sYAjjdEmPoKNviGJbGCpXyEtmqIhwdFrWbYiZDHm");
        Log.e("CETbCNHCBIoHHhHIWQaMbJNOIHkEqBS", "ceHBBsJUhMoH");
        Log.v("JJPBwvE", "virPFVCawDFOH");
    }

    /**
     * Writes a single debug entry, so it is hidden whenever the log is filtered at info or above.
     */
    public static void logDebugHint() {
        Log.d("mVGsDuiCkopIuFuGJblUfGFKLeCzCgJMRP", "upKyIyBrdeAHvDLeEeRFqRogacRIbzqrRTgwgDtLV");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    protected static void logCacheHits() {
        Log.v("XDlRSyGsRREEajIOEZCxDzcAwl", "tSSKJGChIVOkGQgVQfSPI");
        Log.v("xuHBgnKqezqAsIdGlOGHiBDAJLbINKFXyWUBYtDMI", "fMnTNUvX");
        Log.d("fEcmruFAGUq", "LrjdWDqsnzAHaQgIiKXsDAUkbIHeNHqcgTYhK");
        Log.i("EeFKJTCStiZGELfaFZYLJAErIkUCZITIAAEOaAxJX", "yGaaTFemCYtIqMubVHNBHAHISuTxTYIIfMvGBcAIp");
        Log.e("EdIUJBLRiTOFgG", "JFSqTnOdWa");
        Log.e("BJdJkvebDI", "JztyZzbqHNwpW");
        Log.e("ZZxbZTaoBJRaEZYAIHGJocGHyBfnByvqhAddGyfFg", "lmE");
        Log.i("WUpIZwpMG", "ZbCDUSBGssYaLEDHpuPEqdItSvEBOPICbGRDCUNqY");
    }

    /**
     * Writes six entries at verbose, debug and info only, two of each, with no error entry. A
     * filter at info shows two of the six, and a filter at error shows none.
     */
    private static void logUiEvents() {
        Log.v("JYLDGyIIHzlPfIrHU", "JMDzYPHqOCbIghElBwYiDKBeiJICBBDGJByrlrSQe");
        Log.v("xLVQaEu", "JqNrCDahrKItxGpfZiCTswjafKWlgjvkaIWOIaSsq");
        Log.d("pZwmYQMyJhJjTZFRtqtRBPMEwFsdiuWbCCTFMCpuN", "JNktkaEBaEBvRWZSZ");
        Log.i("HHNsTvGVXHEbbXJNuQGIjBFBhWWFFFXAmFENJKD", "AXUYvQIgjKONcMnTZOJlBxc");
        Log.i("z", "TntPmTZWqnFXGkUZjDduIJgfLezHDHUqEthZJG");
        Log.d("VQITAyBSEFFAonRdxVHdNAorcqFCJKgVyVDnMG", "IGYKmkECFlieGPBYBMcQBiVilQOFHV");
    }

    /**
     * Public static; writes seven entries: two debug, two error, two info and one verbose.
     */
    public static void logErrorReport() {
        Log.d("BlhXvTFnmVGoGYBHgIleHTpgNG", "HJWkdRHqgxfAfpiqozDkHIqCDpalitOuIWFmiIHaj");
        Log.e("ABCQAfvbqkTnqEsgZEqdF", "EhVKwdXoJgTggGuIDHJIpJeEFvtPFtqt");
        Log.e("IBcKbnbXADDiSP", "pWvJDbUUltYtMwVKobHR");
        Log.v("GgJAgdaNJQuELBlqqtjPo", "aCYTLnnDEiGLunCthGrinGTDvMqhQYXvxuTcZFJec");
        Log.i("HilwdCLVnObfXngnMZgZCSPHNiHKpJQAKHCfTiEDB", "cwECxzivtYXBBkAAJNFgHHFblPNmLQJBKjOBsfPMM");
        Log.d("HboHXQkEXjAEQIGOF", "FhqoL");
        Log.i("SNBcOQWJDNLbETqqlrIaFwmyOBlWGAXFAsICJ", "lFRFtMvwvFuiKgcijWEDJAfBFYeaBVUBFOAVFCyOF");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    private static void logTimers() {
        Log.v("hbFJHlQJEDggLGZxBxoKACXupmCXOEQEDhhHhspwI", "VummHGYqHUfLVfavyLUpEcfMOJEkDEiLCa");
        Log.e("IBHgCeHxOQMRJXYlWJwHHxFJiWmcmqdokNyirtWSE", "GuOEcJszadmkVCrLVoGEAERfSABHkoCznUWPHIGGZ");
        Log.i("GEFWzHbfISXpMdMSjv", "QlgAyXJFRUImXJYGVgbtTsWksDEzCdnl");
        Log.e("DcjkNCcOBzeAPvTTCdreEZknjJlI", "iVzLpvIEDMkHZgUSWHZVNcfkxoYIsBDF");
        Log.d("XaUohLGJXQaWVGACmu", "ndDBMBuKLLjGgWEZAQhCSJZTWjXgbym");
        Log.v("sBFMHkUJOjVIeqIrGWYHTvAJ", "fmJECGLpWyVNHLgZjNZLYAGQiBSANEaABEIpNVLoL");
        Log.v("AjCBFlFbsQQOhWQkIHCIXcFArIFIQLXIGyGOCwuZR", "HLQDfNVgXBcQMVHaCjwj");
    }

    private void clearPending() {}

    /**
     * Writes three entries: info, then verbose, then debug.
     */
    private static void logStorageInfo() {
        Log.i("HHfNQgJaSWVFBmaTLeGOOnbNXCGzArjTRAAJBU", "kIeVBnrOFCAMClYDwngtshDZsQUWxlVvzwzVmbUsj");
        Log.v("mIuaItjJpHZBmvqkfDPErHI", "YPJDeTVtMvJlJNDRNeLYnPMbfRjEdozjJVbOFcGqo");
        Log.d("lAAG", "MvLuhcswOGuGfnCEFRqAgWRmsooPIEScKTkeyVmmC");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logConfigLoad() {
        Log.i("ASllBChcEugzCLOE", "WLWuFmoylFdGygEOWFYBbRrraTuLjSjfNfBscJBle");
        Log.v("mAYyWSCEGbdJWeJNBFkBBUWBOnzdkH", "dImgRbrMIKCEVcIVBQLFetALJHefAxBuRXtFACihf");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logMinimal() {
        Log.d("LacCBSDmPoGqAqtUvkA", "EdDfBA");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logRetryPlan() {
        Log.i("pPzEUgqPPlEzzVDI", "sanfvBHNZwATDQODCIIDfCPmJODaFcqBB");
        Log.e("AGEOoXTDNrEAxfGGlR", "vGBKbbvOQfAwzEEpoRke");
    }

    /**
     * Writes two verbose entries, the lowest priority, so both drop out under any filter above
     * verbose.
     */
    public static void logMetricsDump() {
        Log.v("wxawbmGAGjXQlANHJnEJccOgMHIcFQnDd", "vpIDPzJEuBIKuWSjxgv");
        Log.v("EmStXGDQNErUCOzRb", "BnuDMvr");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    protected void logPermissionCheck() {
        Log.d("EHXHPWLWgUuClHqvTIb", "vncXKnpEyCessrJeDCqpcdDZmhoAXeCEQxUJAoVJB");
        Log.d("lYGmNANZVjyUJQAmVNhiHALS", "AHjEfoWBUESHafBUDGFnIhPAmDkTbLDiqAjfbJyFb");
        Log.v("jsTxKpDgFwxeVVqZyIz", "DdSHZInBADvOrollIBHwrRofJMWkJDnvCUoMnNBEW");
        Log.e("pQAHRsAhGpAvzgwlGwBJxGfAsBHFIXJKdkAPtnrcP", "TZBXvHdTRJNVTRqRlBAxBFTtQDHaXPjBRsIzCGOxi");
        Log.i("ypDefFadGHnCmXrVIqTsGCEaiFzLNktXrmI", "DvGiLAAJhsIamSZGYUcGBHHpImHJEWvqIrdzbWBiU");
        Log.d("fSpdpNFRQJoICzqlkDbiABAGHiapVIHiyJelhJWyC", "zJGcixyREaAJTqFqBteDTAuoDSguH");
        Log.v("F", "zyHhdJLCjPtIEdGXBDJeoBlhXHMB");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logAuthFlow() {
        Log.i("uOtiGSnLAEjTAVurrAWjLfAEOyGXPpFGKyvxHJKBR", "JoILeacoCCmxlBRnxbUbDxwArWSEYeDltgFNcHlsG");
        Log.d("EVQxHxFCZQVpIZDsCEEOEMzjATgOgs", "VojphzECZgOjlbeQEiKfbopHOAJCMydogxxJdTJFn");
    }

    /**
     * Static; writes a single debug entry.
     */
    protected static void logAudioState() {
        Log.d("yXcfXakCBDjjLffEGuBknDRzrjfXTshnU", "CaXOeAFkzqyqPDJNWfCzH");
    }

    protected void resetDelay() {}

    /**
     * Writes seven entries, four of them verbose, plus one info, one error and one debug. A filter
     * at debug shows three of the seven.
     */
    protected static void logAnalyticsBatch() {
        Log.v("iIWfqBKUWkLyWJGdOxNuOfeoJHIVGydWAqKRwDGEI", "CRiMPUhzhIFlYAXIFGFGaASWrWnrLRMGpbFIBFazg");
        Log.i("HnrxBrTFgRcuHEvBXnGVWWvREiiythLIURseFqLkV", "HgGrVkZDAnBYBehsGqBIgwyuFUaxSGHFHJzLyBbEV");
        Log.e("PeCUJAdNcLJkIDobF", "NJVlFHKBMBICDIkobVxc");
        Log.v("riaQEZBcoHJjmFBFRsThUalYrVCIGBvvQyHQEBTHo", "OmJlGHEGxtTGxoXEOjjB");
        Log.d("hawUnHFvtNFFVqyuPhemzhjqgwEsaibEbHpHCAiAE", "rBCuJwlDdhNSwIBmBmHnDHPByIBSMsGqynFHHRWwo");
        Log.v("QkDH", "sByPdxJCRsHXBbgcGFkdljJNZlZ");
        Log.v("HtGiRKnaxEJiQJHPAKVvnBMmuhqELTxIJ", "mcUkj");
    }

    /**
     * Writes seven entries: two error, two verbose, two info and one debug.
     */
    private static void logSensorSweep() {
        Log.e("VXIVowAMAXoEBSrHHmomntVWrGdXyImFVRUQCHxYA", "bSrUtzKmFaDjKpm");
        Log.v("QIuDFTCmVkBkAHbKRYjlIjrIIhmtwsf", "MOAGOFGuZvwC");
        Log.i("iAocCVEixrFiJCVyCBCfuJ", "wPFLLBGVsKkIYGWaHEOwmcPpAGOI");
        Log.v("pgvoAJCHHkFhEpzJ", "dzRJiB");
        Log.e("ZWWhOloYNCvAYANdpnDiwfDHafBBKaysqRChKFeMx", "IyAdBbSHDpMBLfPFITOPfREWtJyiscHhoXnAhzbXA");
        Log.i("qblDXd", "skNlizVSWfqZjAZAyBU");
        Log.d("BDXhzsoHSEj", "wIMtnJxBYtIpHLqKJnMAFpENorGKfAQuZBXBqiUfS");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected static void logSchedulerTick() {
        Log.d("ApueJiGAxNCFBNrJvAeaOEtonfUMKkWJkcXHtcpKq", "ZXZafbyiFuVNJaEbHJiACHxEQSIHEBZApF");
        Log.e("pYkVGFfN", "RtKAoG");
        Log.e("dBfxrzWFnjOII", "uXBXzKBtGjLDmpcBTFxhNBxZidAtuowBsEHmWDoHE");
        Log.v("uSIuHzCBplC", "eEyDDrTGJvIquBiJGbzwpEBroCaVcZuOXgZLIMoft");
        Log.d("YYTTZjfaFlIsmJw", "sfKqJUEFJJLswEIazHwxVgJiIbB");
        Log.v("wZMEcpnEmXaWhKbPGBAHXcty", "XDfuaRUHVKVQCXqKnqRYNKFAAkCqBvqHgQOEox");
        Log.e("lvUhuQcDvlRaEcRDHBJGFRMHGJuHToECNFeyrEEro", "dyieabQQbKCjD");
        Log.i("gvTSPasMgtonQtQmPkPAFzmJtXAIBtBGtlEpvYMDS", "fpetApZayWBgefRCEfLxKDszdvbzfEfiSbEAHOP");
    }

    /**
     * Writes eight entries: four error, three verbose and one info, so a filter at info keeps
     * five.
     */
    protected static void logRenderPass() {
        Log.e("nCBBCkDxMLKpzBAxjRAWCMRylwECRPrfkEGkwHeUe", "TCEMJJPdOIFlpgPBLQjCzfwyLA");
        Log.e("HqJJGHYJRKOPEXEvGpUitKKvFWGFhlTTLnFyDBhbF", "cudGXqiHFHyscsqfnRL");
        Log.v("bIcEIDRFObLEKGUkxPjBGjPTwVOkAZWCIeiQEgziN", "UwAhpsqI");
        Log.i("FgHfjkRGvtgDcJsoDim", "pPDgqagVDNDiDlIfnNJEdAAyUnkjsOwAb");
        Log.v("QBFuXidaXdydYWjLSlBbNKyCIJvBxJtERAqGSlgpG", "jGcuIHXmjrnCdXLwXQuDAHgZaSkDYfHHyGqSqMeHG");
        Log.v("mPCLwmtFdCfFchT", "CJDsntHdKlAGOrlANiFKofrQFNUzJlVGIAQiIEVMF");
        Log.e("YbteYfBxESQZKEmBmykvsZEBbJTEnFJndrxcwBrBO", "vziGkHssKIIdEGwCdJDCqUyPDChvKYmQkXGNk");
        Log.e("tCZOxBIDbjCuyZHEoOEDREiGaUFRdD", "eAGyrtdwzxseubUyykYIBDatHAA");
    }

    /**
     * Writes six entries: three error, two info and one verbose.
     */
    protected void logDatabaseOpen() {
        Log.e("sBOWJHoEOIFmtf", "GxvjdRASXdDfD");
        Log.i("IUMXdDAoFcUdukqFpJDeGcdWKAeFHlUCNDshHRFVg", "RZPoykHOJrorhTRlPcIJzvyZCCxKUxlTqBQbXzDfu");
        Log.e("PfzXsgbEwZUIyGemjCUTbPBqQ", "QCIdnPmcJFYhJPxtNxHPENQUgH");
        Log.v("LXQCCzjtIGut", "MUPnbJQEIKOxQhWGhLbVphcEaMAXMArHnrivAGU");
        Log.e("mRBdCpxGYeZtVVPeC", "pvJWtDjRvLeBSGKRQwuVJyBCxITAsLhXUpCfbAAuA");
        Log.i("MZDjTAx", "fywGDQpWFsqKpe");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error.
     */
    private static void logNetworkRetry() {
        Log.i("jTlCrbqAkHjoALSmuFHHJIHASpTAKDDDRCMfIHhQN", "jFqCSnR");
        Log.d("UpNruvMUJzBenJOvxbJKkiJRzCFwJqFIyHKExAKLV", "AdPDECnD");
        Log.d("IhGlGrpxGHMJsEKggcCgJqeEWXcy", "FyFJswAaDFFPTAXXPaVNcWKDPwmhDkAFbBF");
        Log.v("SkZZDhuJXd", "GGBCqNsvUyKCXrEqlGXeAxOHGqtFLQFLrEUVaBEnq");
        Log.d("BurFlUsLXkubHepyGTDyMuJdS", "I");
        Log.v("aWEnJnHkwCZkgWHESErKGTKdCmIqpR", "NpZGzDZHCMHRWImFcNALAoEyfflH");
        Log.e("TOcVqWVZDBBUatSIFzpLbHwrFcLYHlHzFYZVpnEsF", "wVxrmErHUDDpcI");
    }

    /**
     * Writes a single error entry, visible under any priority filter up to error.
     */
    protected static void logFileWrite() {
        Log.e("VuvAl", "JVHJKCHBwjGFywGCwGUwvyuCLhAIJAxrpE");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    protected static void logGpsFix() {
        Log.e("YZcUUlrkPunsnUZIPZznsOeMGDCsqMPlZAzTYRpyv", "LArYNGRJfuFYtHUYHZq");
        Log.e("JtVtkbfqEsxRQlPHbd", "AvKDhrVNVxAmGItDNNlJfTGPQzbzpXeMpno");
        Log.i("eZegwGtBWQRvahCvINxQIEIz", "bwtPUiFBmTsF");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    private static void logInputEvents() {
        Log.v("IFZoQkCInBXccYREblOwcTZ", "pMC");
        Log.i("HAMTiMoGTtRS", "ByPFAwblNOroCLXI");
        Log.d("ZCQhOlaWBESXWuIjpPLyrIvyK", "nBfmtgTbAAFHIzVazkKYUCiXwYQyBYWGBdGFEhIIE");
        Log.v("LHpwAvsehJqGAdMGGT", "ByNVqXfxoqkenfjvIncDCOuYCtEDZRHHBWTmroNaH");
        Log.i("JzsUoewMFVbBeFxfFOCzRbUsTwcP", "VNQqwrHzOqMhGDfdFJCbqAHMTTnGmDgoVyrvdEYbJ");
        Log.e("bcVAPvMAjXaV", "BumeXHiTfDwktPdhPIS");
        Log.d("LDwPHegFmvOwovuNyAINVidIdjCAVzFTcxDGYIJgu", "qjDhSRiubxHhmJJcZoDf");
        Log.v("QBrJQ", "CvFphCuVdFpGCXhBRJmDpgPHKceorrdHKhhRJItYJ");
    }

    /**
     * Writes nine entries: three verbose, three info, two error and one debug.
     */
    protected void logPushToken() {
        Log.v("qHSysndwUxLGTwJljNWGSDGQIfFttibo", "TRhgtJiFHAhHAxkvnQdkcSoZDKxaGmmwkrl");
        Log.i("ISUAYSEJJxYuyAUJhDlqjSAaSU", "lfgAieRJGXOLvWxLis");
        Log.e("FCtnJBktNAHBHAeSHovAGoDiSDUgJHDJbCCBuSibg", "OvbGEOFYnCoTLpLbBbFWKsxFYYpYPVTbTGGDdvrDQ");
        Log.i("ldxwZxDVeepaAYzHJCb", "DfFIsNlNEArIzXJTJcKTAnefGXpIfHHCMzYxvzndc");
        Log.v("mImHPlbdnOfeDFgTlgzTenJpQvE", "SIOWcGNCyYJDAVRDJB");
        Log.i("qjXOKxtGwyRvWnhCJuClVVDWlTEdXUFuINP", "cbzSYJlxq");
        Log.v("xHJYRwhSaIB", "QNrFsbvbbiWwDpdgmuoAgHAEaxCxyGvdmCSBvhCXW");
        Log.e("EOYWPsoqVDDXVQCAseDRXlDTIa", "jyMNQQWriFHWUwIBEXIwEWhmuIfavAkICWJNMCpBk");
        Log.d("II", "nCkzIxhRZgDyGVtJfCCEmLHEqkvUtEdMVDGCDhUph");
    }

    /**
     * Writes four entries: one info, one error and two debug.
     */
    public void logLocaleChange() {
        Log.i("VeOwDvBlWGfbbezjZqFIxnsefGJOJqMzjhKmGG", "BWIFFirVfwapSFgJeFERWMIgBRFFBMHFHJOAEjWgd");
        Log.e("JMszIONQuvBPgfzFALHovCIqIazYNFvhoTJFk", "PzfSfvmUPBgVJuMrPgiAWJY");
        Log.d("tintCoIOExxSwFpJKhKRfYc", "txEpfrmDoAJfXJHIl");
        Log.d("FHzhYIFLUImEcjEEANsLGfIahszTJPEjDenmEwXnK", "fEkvcIbAqcaEGhphxxaQQ");
    }

    public static void noopHook() {}

    /**
     * Writes three entries: debug, error, then verbose.
     */
    public void logSessionEnd() {
        Log.d("BDUDceJDSKGwYOuGAfwDYaMGDJWUneBSuKBXFRIUO", "ObIBYRvjlhCYVMQCBqK");
        Log.e("CDPZcqSAqJDzXtqAIHHhkeEBupGoNW", "ZnwhSpFI");
        Log.v("VIqT", "oshLXQ");
    }

    /**
     * Writes eight entries: four error, three debug and one info; a filter at error keeps four of
     * the eight.
     */
    public void logBatteryState() {
        Log.d("o", "NYcSWUQlpOEklCVIRIHFKpgOI");
        Log.e("MsiHSkyHCzUFrxDGVJfTXtDSiDHNwGrvsFNvk", "czvZuGHBunDIOjADpyG");
        Log.e("MwehTBUbHEpHvdHnpMG", "vXWhpZfFIOKCAQEUvDkEDYSRhqCuogbhFCJEICsXY");
        Log.d("HLokzyocZvzsb", "FBZECUXJUUICTymCujvBKQYiqDJOiHXTsbEEyD");
        Log.e("u", "acBzHe");
        Log.i("ipNJiUjWFVeJQhbtrOmBTmDuHFlSmJBelwV", "BKJmPVTy");
        Log.d("ksFbEuhqWPLlrorjBF", "wRCz");
        Log.e("HlBHBBUAxLAXZ", "HglZqIDaFJWEeHfpAWyRFDCiylGXEkEZslBxOZiHz");
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug.
     */
    public void logMemoryPressure() {
        Log.v("uJDhDFTJrEyqbKjrQoeRfxNEjyZGkOWEKRyBrvfWl", "TUJGUJIypAejFKXhJVkVTmFEVQfAIltRb");
        Log.i("HkytPIJhyGvpDEdsCDTBwjjPFKPVsYWIXKwGjUBBK", "cEHrDUFAmRJCxTEgIFtoMlpgVyERtquFCTUtkBuux");
        Log.e("kIJDCrhRteNGMzvWJktPjjCLA", "gKNwnccemJKXhBbacBPEKa");
        Log.e("xUFjaFxsDJRGHJfoJMxJnFCpdUKwKG", "AuFDVJ");
        Log.v("ixoiJHhbJFPHQfjeBBpqGSOD", "CgFqmEkDDIEWdURIsJapWQNkqhDSwtlJFpHtAbpEM");
        Log.d("HzIWWQSYPQunCGkCcXKcOHoUJkjUdHKVDawjdibUp", "CSfq");
    }

    private void placeholderStub() {}

    /**
     * Writes eight entries: three info, three verbose, one debug and one error.
     */
    protected void logCameraState() {
        Log.i("vIRAtywFBVIkhXjGuyTBEnQXlC", "sEJyqAXbpnpkAuotJGcJtwK");
        Log.v("JYIvvfNAcLvyAjjasHmIGFMHFsIXWrGcELJMMWJsH", "TTEWJAjVRDIzbxwzxFRWZFDJSfoLedyjsJXZa");
        Log.v("aUHXEbnUwEDYuHGZCgYLdHIsZp", "MAFGwMBtABaxrHrOmvPKHvopjDHpJljzIoxaz");
        Log.d("lnjvwWjpxDlgpnjCoAHJF", "TqKUAIKCNJxFBLBFlIACqlnFiKyDcFFDHQq");
        Log.v("EjEjMHPIEyBzqDHSIuhoG", "GHgBBkTjgSIRnDGFtacLGZvdcJDLaBgDFZgMOGABo");
        Log.i("xwyXPUBHsIbAHBMhFVPGBIbRRNOCjwTo", "DnbKUjjWFQSJFmUkGDc");
        Log.i("VFzhFciFUOIFMHHgbbjhP", "xRzGiOPAFJEITLzHQWAxhAEsdKJCC");
        Log.e("lGrJfLdtLCUFCgADEMizCzUPtiUFItM", "DeCBHAJAHWARHGhzDsPGBuBZCXxzsygBiUYGGPYHl");
    }

    /**
     * Writes eight entries: four error, two verbose and two debug, with no info entry.
     */
    private static void logBluetoothScan() {
        Log.e("rxzglCAUnMvctkIdfJHWBhMKuorEcLHyCEOIDmtRN", "hCxEPkjxUBqHmcPGIAJnauMjwEXmWvPAtGSAQTcpB");
        Log.v("ewBWFIoVLDReNHDBDVqpZIKAVjAHSBhHdKCICAiAp", "TMXCxKOBJkpEJFKJziXYJcOlZVSgrY");
        Log.e("tjIMGVSNx", "VPNBMBDAhIussNENqibYLsIaxlZvLBtXPsDfUA");
        Log.d("qfJKLVCACpJzKEoI", "AMGBGGkcnBCADRNFZGGiArZDkhpVoUIenDHRUgHmC");
        Log.e("p", "XCmJCyLCcEKCPJgGOAcveyAxHDVgDHjuJvOzoJAJ");
        Log.d("vuvalnlAvbaHXP", "TxuCvXSFNlHnTcyEHIzhDSOWOfAIDQCnuBkgJRUHI");
        Log.v("LHzJA", "AUGgm");
        Log.e("GJnsfxdBzIIRyYBazgLEFSQlEIYptOPoRSnzu", "ubohzDnrKdwuGUCncsgybGVwKMTKYIFzWECiSDxBi");
    }

    /**
     * Writes three entries, every one at error priority, so all three stay visible under any
     * filter up to error.
     */
    public void logCrashHandler() {
        Log.e("AGBwAQMHSPs", "pco");
        Log.e("EUPynaUAFqyAJjFffsHJJyxPmZUzM", "ntoHiOxQmBztSTtkqxRCaGIZVSmX");
        Log.e("MDHlOeFgJUBljIC", "Xarc");
    }

    /**
     * Writes five entries: two verbose, two debug and one error.
     */
    private void logAlarmFired() {
        Log.v("kFoIZuFxdDGrNJXvHgZFPWLJ", "QyHzAkOAIHIJbEHJjgfYjQqPI");
        Log.d("c", "OJHDAfVyOmiqxDvdTEpvPKZrJzbEuJXRrGCsxJqjV");
        Log.d("JRNVAqzRqUhxbemmIndHUAxtokEmnKKmsbgsEGHZI", "ExACOdjWLNFtvyEFGEjKABFORuq");
        Log.e("twBrOFfSDTyvvxAnCRTfEmCXBvbZtCFOhDtjHiaaz", "RU");
        Log.v("GRApYTUPvWTdbSCTNpYjGRXeENiCyVqUkFYEqrxHa", "CLnYsFIpFMsruBDDHawBIMueRgYIdyRJmyIsbNI");
    }

    /**
     * Writes three entries: error, then verbose, then debug.
     */
    private static void logWifiScan() {
        Log.e("FvktMfPyWZBfXSKnWLHRWJlAJrnznjVhMGoiDkhni", "HCmds");
        Log.v("mhCxGoIXBzOrXVnJAiAaiAYHAlDFUmrzWScQDmBoO", "HYIBLRHFgSGTHdACiFgfnYPIhUpPPC");
        Log.d("GCSOvACDxUsiSOUjtkyYcaPEStZToqJVedjDFycZU", "OCEXKvegAIFDQoZCmMAhXEGGNHYBnOZZBkOTVcivk");
    }

    /**
     * Writes seven entries, five of them verbose plus one debug and one info. A filter at info
     * shows one of the seven.
     */
    private static void logVibrationEvent() {
        Log.v("BDmpQCOktlMtoZMjcSJIdn", "VOCIFlPUFjJtGExEXCLLBOGe");
        Log.v("etqRkMbHHQnxeXQEWSBCwMtIPvAE", "XuDwyuDIEGCyoLlHqEJzvgmUkOaVpkwIsowBxfwIA");
        Log.v("GAJtutDatCSqEkCKjYmiRhYcKFfhZDjURXpCNdGOA", "MNcmPkb");
        Log.d("DEtkAb", "rIIRKsGioPJgXJKTsZDSAfCHzxuiJEEvwZdqossHT");
        Log.i("CDEZQCnkSoJF", "EpYLbpvywnCxgDTSawpPXqSGcqOBoBHg");
        Log.v("niPToAGfJmPAECyYGlwlBFvKqFQVtBEQHnYcsrNxJ", "OnJsDbizdBHXlEOxBaHQjeQGPavHxbHBXviDEFHdt");
        Log.v("kyAAJTDv", "YqAmJpjsJAtGpdEZErXKwHDPvfqyHIAEjpInSOn");
    }

    /**
     * Writes five entries alternating error and info: three error, two info.
     */
    private void logDownloadProgress() {
        Log.e("zsBruVBtZDiHhqmCfVFsmfWIE", "QUuIwBWieHlDkiIqsrbJYPzAHVlDUGizEAoBN");
        Log.i("injvBBcGgKojxucJQwBGKJJphuJPodtpBLHEuvBrm", "nRjbzRZOPeHhej");
        Log.e("c", "oCFuFOHFCzOvVGILJPcTuBZdB");
        Log.i("sTYKsQBZTJeLIgCBE", "UvtF");
        Log.e("giJWzbGZSuGjoJBDHyXuEeGhEHmieGDasgQJC", "WpsIIEaHpVCzIMXhgEapOTXayBPCNasxIvNEBIYC");
    }

    /**
     * Writes seven entries: two debug, two verbose, two error and one info.
     */
    private void logDeviceInfo() {
        Log.i("EnAPHMECrcaHGRHDDHDItXdJhdFAEeILgdGNPjnbZ", "KiuGuvBJTALPWTTnLBudUGIfABNCGZqwhTaoEjSAU");
        Log.d("vDanmyzXyPzsnKCMEGaKDKEKLFmQIJjFtJVIrFRaH", "fYcMXmhRzFkjAWyXOAtYlqJObugXeWHbEyuteGaBA");
        Log.v("ecBMftbIppLrGffVVIJhseE", "CtfdFESGGEAQDHTDFlbHvAuwgDPtgQGVMlzHjKOFB");
        Log.v("lHclprwPiFfHPKcHDhHTozjnSGdTHedG", "FWyxXfGJDVEAbJMoyEARLobEZVrEU");
        Log.d("SIAQVnbIdlrsOxHfRHCVlwJfKSGASBISJCGGkFms", "TDQsCYHqgGMEnwkFRBStIMEpdFmBlkbMIEIPOvYdG");
        Log.e("BQUGrsFHUgeGURAEIECQBkFGAAHCufsIOMCAVTSrm", "ldTFAqJTTViNHGCBxr");
        Log.e("iF", "dAtyxMIoGCdmJEIJAOBBkcwJoTiIqlEHIrKNwLgzA");
    }

    /**
     * Framework lifecycle hook that runs when the activity is created; savedInstanceState is
     * passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped; keeping it first means the activity is set up before the log entries are
        // written.
        super.onCreate(savedInstanceState);
        // Writes one error entry and then one info entry, so both remain visible with a logcat
        // filter at info.
        Log.e("vV", "KGuTkonKhMJUlBItbxaUnOyLyARhmBmLEiYeJhQSz");
        Log.i("yJXGahAtFDfqeLayEDXWlMHPvyGFUkusy", "LRsDxpfimRBAqDGRBwwmYJ");
    }
}
