/*
 * An Android Activity whose onCreate writes one info entry and one error entry to the system log
 * after the framework's own setup. The other methods each write a fixed run of tag and message
 * pairs through android.util.Log at fixed priorities. None of them takes arguments, returns a
 * value, reads or writes the fields, or calls another, so they can run in any order and any number
 * of times. Static ones need no Activity instance; instance ones do.
 */
package logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Per-instance value that starts at 0.0 and is reset with each new Activity object the system
     * creates.
     */
    private double weight;
    /**
     * Public and per-instance, so any class holding a reference can set it; it starts at 0 until
     * assigned.
     */
    public long lastUpdated;
    /**
     * Static, so one value is shared by every instance and survives activity recreation while the
     * class stays loaded; it starts at 0.
     */
    public static int eventCount;
    /**
     * Static float shared across all instances, starting at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Protected static, reachable from subclasses and from the same package; it starts at 0.0 and
     * is shared like the other static fields.
     */
    protected static double threshold;

    /**
     * super.onCreate must run first, since the framework throws if it is skipped.
     * savedInstanceState is passed through unchanged and is null on a first launch. Both log calls
     * follow it, so they appear after any entries written during the framework's setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("uaEDoEeIhevqpoyIGnGYdjrpwHImwGBKSCTignPkM", "izngzwPQJMyxOARfRtDGuxWWBPXTLBmBpcjaxzjzD");
        Log.e("xQShQFElqAJjVJXRccUnHFVqJKJzzDBbpnEFOdmSD", "dLDCbaQrcvASXqYhpHPmQwCGyKbEtA");
    }

    /**
     * Writes eight entries at VERBOSE, DEBUG and INFO. With logcat filtered to INFO, only the four
     * Log.i entries show, and they appear in call order.
     */
    protected static void logSession() {
        Log.v("hKbIzz", "zwxEo");
        Log.d("mDHErxbodaEjkbfsJFlqZoCnTPeGNlyZZvIhfaCMq", "sAARYVqIVixADGgnhQBsvTutHyFEvCoPlvoYBjJqG");
        Log.i("RmnHBBExZxgsRTHcGKQpspgRqNjKSyrV", "ycCJMXwlJhFqiIrqrOIGLCpesq");
        Log.i("BYEsmCqkdetnFlYzo", "lEAEAcHUnvFnksCOIJHJ");
        Log.d("exHcZtKvuICRcJucohHgADAFupEPMCHxGADJwgkHI", "CaJ");
        Log.i("shJBKtI", "fpYJiGsBoPDRxgkEjvEARsBthQpCSoAlFVOGAd");
        Log.v("KqKwIEVunnzvQQOcxUlhzalChCpJWSVJSIFyZBvrb", "TFxQfDCEuIJOwlHAjNTC");
        Log.i("uGodHccaKXYfuZCiryJLnZRkiLhEwMTWC", "bgsLEllCZUinLJeFUHVWBHfJIUUCVfagJToSHABkq");
    }

    /**
     * Private instance method, so only code in this class with an instance can call it. Of its
     * nine entries, six pass an INFO filter: five at INFO and one at ERROR.
     */
    private void logQueue() {
        Log.i("zI", "GZDDlcHEGYmKhcxHzGJDHZEEyTUricToafERBUgDy");
        Log.i("GBpyarkyDkIJJcEPzeYGCBjIuCCUBXfgkWzwsRJpA", "e");
        Log.e("dgOyHDlOMVWrEkBkobiKdwSNtFqRVwibHVjICoQGa", "ADCMKOBYoFGLVHVJHSGdAD");
        Log.i("JJlgQVHLSWNpjmlqO", "AMHtuTRIAIqoAaAjDSFDuGFgMUnOd");
        Log.v("dzlFZCkjkPFLkp", "DaHhtcTNFhemTkyKhCCaeuUsCmGXQGPgHXA");
        Log.i("mVWqGmdPgFeXAEVmoJa", "uPCsIJrQbZKtDxJWEpTBMdxfnMOBtMCMJSmNFWSHy");
        Log.i("HCVOKwQykIwxRVBjRqopFQGtDtnGCfhbbGzpzCpJY", "XxYITkBLiPgBmglzTZrmaNjgHYXKDUYGvFCiECyG");
        Log.d("BClgzpFZBmTUK", "cGQNwDVnddDpqQyCCANJPhFxVTPotbasLzhdnlTJJ");
        Log.v("JeVAbvvJTriwFvHVZAvUIvqkANX", "SYggsJQhIAZJGvNmEdXYCKmcfCdlECYdpridVHGD");
    }

    /**
     * Both entries are DEBUG, so any logcat filter above DEBUG hides this method's output
     * entirely.
     */
    protected static void logVersion() {
        Log.d("rgQrWlnRAHnZLPlbunvKVLqHLmqDIAFqHGHMguwOe", "lErKmCNGEhp");
        Log.d("FPxmHItyteIsgytENBoJvtaXtHDEFQCIi", "jvgIkzOHNZXCpFkOGsPNuVsNyuqDPRAaJwUQQuzQY");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void doNothing() {
    }

    /**
     * Nine entries, of which only one is at ERROR; the rest are split across VERBOSE, DEBUG and
     * INFO.
     */
    protected static void logStartup() {
        Log.i("NxANKZrvYaIyCHaCxHu", "LnErasHHK");
        Log.d("DYWJBcfbhaqGDIFG", "EMdJVvdcFDQZbzHSByFMRypW");
        Log.i("NGCcQirwgWpugZTZIwaSgxEyYgzAJRGpYGlvLHZOF", "gGBBBBHKHpjCtLAjGGqGvVrojcaFLETJMQmvxLKVq");
        Log.v("dVUmBWrvECgwBGxqgoBDvAdHLrXCnDZRlnDhuDk", "sImDooMWThPqdiefWOAZCkOoAYyyIFJ");
        Log.d("LxsycrfJIZRY", "v");
        Log.v("JybguxbRKqIJKjEIphlzE", "syEQWpUtJCiNlqefCqaMFDjAPSHFFxtNA");
        Log.e("HInwInAWzODrbHpxhRxyCcNQdBymbvoHxJObfuLKr", "YTIFFyUMdOpEkNgFVbmo");
        Log.d("pFOTYFVtGZAgzGPldIpoZHWjKljvc", "GFxcouAJsOlWQILKEYgGZnJoTkIGaifFfh");
        Log.i("AUOevYuycdXfUYiqqBhMWHBTyLiqytttMKv", "XUNWVDtAJBIoxyDFlDgdxvEFVINCfQDGPnJwERIiq");
    }

    /**
     * A single VERBOSE entry, the lowest priority, which shows only when the filter admits
     * VERBOSE.
     */
    private static void logHeartbeat() {
        Log.v("CjBgQWVUFGmJeQQmGojMBJABSuzfhUQkeBBvBtHP", "FIJNQhbRwxfJdPGQIRBbzJJJeBmDeMoQKEFBcHtCY");
    }

    /**
     * Nine entries mixing VERBOSE, DEBUG and ERROR, with no INFO, so an INFO filter leaves just
     * the two error lines.
     */
    protected static void logConfig() {
        Log.v("BoHFhrnJoCLGmLfHsCKWuFogGMZwzBENXjRyzDdjl", "cCnlxEhBcGYHqpiPRoixORmrhvKHAC");
        Log.e("RDSmbFRIzmsZtEqfNpnthMVNcBS", "IBLbWzsYVMUvJhLajnxxkWPWmBIEFCNooUpr");
        Log.d("BmZdfACTQ", "AlRBlJxYQQMwDooWzIDFlhoHByDBzJ");
        Log.v("QEjIyrXYST", "eQGICjDHEwbHYsyfhuLE");
        Log.d("QVGFEsNxWruZfCKTnhZMUvxsiMMjbADrmi", "hp");
        Log.e("VpFbLDXAF", "BmwDaLssY");
        Log.v("DBJwIggWkaZaAmrtmWFysQEUVIsQJPoIrde", "GAHJlMqBMwuIFdFoJDQEDdGGha");
        Log.d("mWQNw", "slPJMtJVdArLitCDNhFCICGcjCeHnOzsXFPSnsDrq");
        Log.v("yGbFkbhStIFhAfBXD", "AfRkeuEkDBOkJIiiEfJMiDIsNqCDVytUgTrxyGLHB");
    }

    /**
     * Eight entries that end with two ERROR lines. Log.e is called without a Throwable here, so no
     * stack trace is attached.
     */
    private static void logRetries() {
        Log.i("MKJI", "dDYAreVYYawjnwhLdQfmtPh");
        Log.d("dCBzEseC", "CsIwQ");
        Log.v("qgDWVcEeEMMVrhFAAiP", "TVBHUWXkzmAFoHSifxBzTQsjTzE");
        Log.i("csfezHBNFIEwVHqIaFyCz", "oEueZCnjiYGAAGHJ");
        Log.d("GpvE", "HkoGoEOdmkEgBIfOYcxmgYtDPEKCBhFLi");
        Log.i("JGpCAAlWWIiEZFikqG", "NpKDEfHJIMaIzGiyCqzjRHAEdIEyNzr");
        Log.e("Be", "rVtBwpZBBFGkLmiGV");
        Log.e("MuGghuHVNhdL", "iiGGNdJdazfIQQDGG");
    }

    /**
     * Seven entries, three at ERROR, written one after another on the calling thread.
     */
    protected static void logNetwork() {
        Log.v("yxIxEqEHWRCAuKJUzVSIdyCQWlJKPttbyEAfJwqcM", "cDGmCgBPucWDCGGPLpsAFNKZCoHhdEsAVFRAStIQv");
        Log.i("FBZIlcqFCawMdDjWVoPPOIwTPmzhnbZfJwSvsriGV", "JxROFVYucBB");
        Log.i("VsZScyooVXEFPHCpcjjGKuHXmEfBDBMyWWIFuWhrP", "DaBFIwhCOXrhoZm");
        Log.e("FGHvIGUTydEdUzjYJtqnOyLWdtvfCbTPEVdfJVLHw", "lKayDCXgPeWIWIAnKcAsXAlHmgTLAApmEfvTZFFxs");
        Log.v("L", "IywnkziLvEtHyAGvg");
        Log.e("SfumJfavfjULPCHgKQixDATLZRSlaDooBoGMEEHvT", "Vthzq");
        Log.e("FqHvYUSchC", "epggAwpmxIFtswZCG");
    }

    /**
     * Six entries, none above INFO, so an ERROR filter shows none of them.
     */
    private static void logResources() {
        Log.v("kfHUrCADsEGGBvZFUPc", "LpujYCBsVUBFKLHStNkHuBIXaDGjoG");
        Log.d("CBClgTmQVDuJ", "YXvmBlmIEmzijTdjZIAGPtrqoc");
        Log.i("EOMcSCu", "hEJxTqzFWObvCvjycAsHhCIiOeBSGPHT");
        Log.i("BhdbHLffBZdRsUrdCoTfNWsTzakAhnJEAGrxrJUrT", "PTDOurKaavEtcxcBoeXBQfPsnPBXHfnYQMJrcg");
        Log.i("GHCeXTQ", "LHqrvGjLyzvBkbijzKQicOzSEgOCAGcgNzmQfprDp");
        Log.v("eCxrYLKYuiUTfNOfYFjNxumUXtdqbzXqIICDWDsno", "EVxdjQBGVRCrIDwkFNFZyGLyFSVVALnIa");
    }

    /**
     * Public static, so it can be called from any class without an Activity instance; it writes
     * one DEBUG entry.
     */
    public static void logTrace() {
        Log.d("BiCCMMlDgHbHrDJttjIIdpoXy", "vfkDGRlKMEuBHzRA");
    }

    /**
     * Of eight entries, one is ERROR and one is INFO; an INFO filter therefore shows two.
     */
    protected static void logPerformance() {
        Log.d("gENZBv", "E");
        Log.d("erevnxCpXcJDTcXPpyvSiEolEFZZvBmxcUGeItBBR", "dmCeivvOwGmzAuKnkUcGAHATyBCedMRteTBYHWY");
        Log.v("ZejDhYYaYCucVSSApxEpVfEbGZDtDDBB", "SXVVrQDrQJBnNBGlUycZGF");
        Log.e("cQHFMGERjGBTHl", "pczJgANSXBEkjJFIyIGHjuicnhYsUmGJJSdUVBfLR");
        Log.v("ExrBmAGCHQDEGVKugqhAYTAqwIGpTcJGYYFijSVhJ", "N");
        Log.v("cIUKBHdANHEFnAbAHFrnNPSrmPGOJDBQACEHZaneE", "OgFwNUdxexTbTAwPpGWCJbsEUJpdgHhUrHRIftJvE");
        Log.i("pFJVuDDbbqJcjzRgvEDKFMTjkCBfMQsDE", "AyKQTLUtqrI");
        Log.v("IRZEbeEgLIGTTuaOrbFp", "KFFDvImQEVeCjBJXGbNJjniHVvr");
    }

    /**
     * One ERROR entry, with no exception object attached despite the method's name.
     */
    private void logException() {
        Log.e("CBehDsi", "VuqadegLghxdfZDChlCzEQeADgISOJDbdHHJVKrrW");
    }

    /**
     * Nine entries; the single ERROR line comes last, after four INFO lines.
     */
    private static void logRouting() {
        Log.i("qQiNyrrVcIKNDioCTCFw", "IOJEdRvSxAhmwIkSGlDXtgFFuivHGaMYcNXmEIDCi");
        Log.d("AmGhBLVvBGESAhlJyTTFGbe", "nMBKLPOZvxPRKdFNfDchDCsoIifIJUEorFOAVmDbY");
        Log.d("DAWUEFCIdkFuixMy", "snSjfuJqwdrTrsiCwjGqbyieuBYPBqQqGnmcUBCGR");
        Log.v("JDzcVKfrkHFokbdSEottvooXBoerAeMyqsdmBljJE", "YlgCT");
        Log.d("J", "xKk");
        Log.i("XzlJdI", "QOCnECCbZsLjtmpQRCCJGHwDexNqFcxgTDFQAEErr");
        Log.i("CizIpEGAlSKfJCGqjJrqKdCGAmHIbFJT", "TIgGnbrumRUDYQTuTHROqUxcQnlFRqrjfqcOYtINQ");
        Log.i("cDVLAAZYQgqfJgAPoprDBXXkHETrGGD", "ABdrtXCMcqr");
        Log.e("AJvKunADnzqEqhyEoxwinUxEbdHDWUwqKLXj", "lCrnSJZnGRkpUyUFuGjCAvGdEaUAfAvDustDfDCTC");
    }

    /**
     * Four entries ending in one ERROR line.
     */
    private static void logSync() {
        Log.d("XyJYCj", "VbzPZLpVDkwGfdouBhnMeQIsCOxAzFPJeEIaAmLYC");
        Log.v("nXJlOtOzYwJ", "NlOcPoW");
        Log.d("vmVNwvEYQ", "sDWhZqFhZjObUXpcJBHZVxrGLTIsDDiDOl");
        Log.e("zLSDNZhfHUBhnOfBoJFAiBmKrrdZywXEzUBoSZqAU", "dIhlRuEyoTcHCvhfGreNYWTpdSohmrZkF");
    }

    /**
     * Six of its nine entries are ERROR, so this method writes the most error-level lines of any
     * here.
     */
    protected static void logErrors() {
        Log.v("WcMMFprNFipVAxHVcEHgsKeIyFFfxZAv", "kKxKAVGHMFFPlgHLGkgtUfypfUUHqmBWyRR");
        Log.e("vAHJSbgCQrfmJwIfOvMnJIVEHUBSfHLIqEAZnJTkM", "JeJHJjageAxQVauBBBfXiqyJMJCtLbOKHCYCpFYRg");
        Log.e("TFCznvhgjLbVkZGTopiLQbPXGbQOFxRtoXytxwTIT", "tvlgJtqIrvMTEhQTI");
        Log.e("fEULCxtEFCcFEDGmAJ", "maZuxFGAhaayzZCaC");
        Log.e("WwNgxMPDNn", "zQsRBSyxaFCyxDKAETYuAFAODQhzCPHcnXebJHdDO");
        Log.e("HKzRJdFkXSjiAydERvSPmqFfEYeuI", "EFddrgGIlFFNbwqNxqe");
        Log.v("lLcTTxCGFBHzLS", "JIziOIEjCMRk");
        Log.i("DCwqBiKcIpxSVcjhNYcUTGauJGTGEERLJDUMQKWYk", "CBtWeimmGwMUiPoMhzjQHFcFvPEifpNMeTzKH");
        Log.e("tdLLGIPLHBxbsBdkXFiBTxnDPKpIGDBtu", "ASJyjCEwvqDCfpC");
    }

    /**
     * All three entries are ERROR, so all of them survive even a logcat filter set to ERROR.
     */
    private static void logFailures() {
        Log.e("iTOIXlqSLLtkMykzpaJQagzlHOuLRJIfGcgFCgSut", "hGJIELcAvFWIGSLTZcMLkIIDBI");
        Log.e("JFIkqcAykDnjuArbQacjdInKWP", "DEhBqtJFzr");
        Log.e("yAEDDIJpDAXCCoFCWpBGCKiiCnLgyAcnqnAnv", "EQSBfMExHyhFeSOpHAASu");
    }

    /**
     * Protected instance method writing a single VERBOSE entry.
     */
    protected void logBanner() {
        Log.v("rMAOCQEIRxdFsMHKpbOBHsuDkVl", "BirDEGtObInUDuIGAupIxYoHMCKRioJvJFO");
    }

    /**
     * Two INFO entries; static, so it needs no live Activity.
     */
    protected static void logShutdown() {
        Log.i("ec", "wLTlECTzkJISsfKDFr");
        Log.i("KcMjEsGBTWDyAMghBuyeAIpieVHorPERfZFyNs", "xUcPuEMNGJjOAFCuBuCHk");
    }

    /**
     * Two ERROR entries, and being an instance method it needs an Activity reference.
     */
    protected void logMarker() {
        Log.e("BsWElDPmVChDDHnsFGfqFHQNIjJskbZaWqNLTXVBH", "U");
        Log.e("RqjAjOCIxDCbfBjeIxRFuLQXJEIL", "bFeTsmgbGskZIDeFwRWXHVmwnHiHvqhGChIGDMByU");
    }

    /**
     * Five entries where only the final one reaches INFO; the first four are VERBOSE or DEBUG.
     */
    protected void logAuth() {
        Log.v("JtIErHUAQODjBdDopOWdETUFaGoFEIvxIvMNdZpAk", "IteKtTGYBtYVddXku");
        Log.v("DwXAjEbajjGlPpaDIjPoREYDjCEOSHJiSdTDLCeeE", "LFSCAYTcCDMVERpP");
        Log.d("qkegBdDWUa", "BLqHnJuA");
        Log.v("MWAXPRZDgcshJSXdeASSBqFVUatLDADGHDnibsXRI", "sVpLiYDIZXLuCrlxILFFlCkGAgIjsIjFfynIfyGCq");
        Log.i("YCJ", "I");
    }

    /**
     * One each of DEBUG, VERBOSE and ERROR, in that order.
     */
    private static void logInit() {
        Log.d("zQXHbEmhIfApcjA", "WJmMpTPrEraJMsCEIpnxGzPlejEGusIIomZnABMqD");
        Log.v("jDCEdLamMEpEjxIFFBNgCSsrMYTXxCPIFqUXQFayH", "InRAPgKopPBoPbCwI");
        Log.e("UhQtaWaTWFaDGWrJ", "KxTTuDqeMWGGGiHJmTGmPbGNLeMSkCKoSbyHACthG");
    }

    /**
     * Six entries, all VERBOSE or DEBUG, so an INFO filter hides everything this method writes.
     */
    private void logMetrics() {
        Log.v("IIoy", "pqsTJhuUbJNUYyOZBJFSFFECihEmAKtCOIkDge");
        Log.d("FJiJYWHoMAJxHijVfLzjXFjEFzPmWjEXmrkCPmJZ", "liEISEDKHJGEAGbTIOdvrbGtGXnBcCJjuLttYMyFl");
        Log.d("CcPVlAmzHNPOzRMrPxEpwbdvlTTIBpKQtFjxbNxay", "JoRiDRDWnChFMMjIJFaECptJWKYNRFAcGTkzAwADw");
        Log.d("AiwMZR", "TXqpojJuWGiKpeCxd");
        Log.v("lBt", "hLgCTRryjMEFsf");
        Log.v("eiizAfWbHWfBgSXSbIBnEwYwGvKafRREgPu", "eFSsBmlABIUKNrZIdHqDvW");
    }

    /**
     * Nine entries, three of them ERROR, spread between INFO, VERBOSE and DEBUG lines.
     */
    protected void logDebugInfo() {
        Log.e("bjsaIGVxQdFaTOAGRyAJCInZgVfCAJKFzibZRcfDR", "VxkRDNEftWZFogSMAfEZaXSx");
        Log.d("BJBawkmW", "MGOfPQCBiBQTKdHjEuBPDRdNxGQXgugCNDvxeZG");
        Log.e("RArRVIRJmjKDdigzAsRHbHzYGBHDAGFdz", "HJVHTGHLc");
        Log.i("klUFSZcFgmJHYCyaPkNqMGYGeKDVs", "AJANygAvIzsGvvCJDHtLR");
        Log.i("Hycg", "fcPZBQsCNLxyVAUNPEfwNPfstF");
        Log.e("NCJPPJLseRiKfKQZTtzgGiUWykFyIxEAB", "Cqbn");
        Log.v("IvnxLLDIMlMcBFDMxABsBeZGVlgABdzslZPyOutiW", "XhDiwihUEKPUwKaIBALAUaFbEYpTJdOAjYIJ");
        Log.d("CbBIAMXaQtxl", "dpkXkGNQsHIcxkUpDDMZZDLAykKIDR");
        Log.d("oLZjlEhWZnhEEREbyJmtdMJy", "scVBDWEGTgwqIdjZmMYDsbXEIPshEhSxdfMHiMgIB");
    }

    /**
     * Public instance method writing one DEBUG line and then one INFO line.
     */
    public void logLifecycle() {
        Log.d("CfpkSBNFbMHADIqRIjQG", "ouHW");
        Log.i("xnPAwLdKFWfCSqmbGEfB", "CzmLjIHfbXEULwNoBeOnbSAFjSMTBJsUPHVAcU");
    }

    /**
     * Seven entries, three at ERROR, reachable from any class without an instance.
     */
    public static void logStorage() {
        Log.e("kFGFgrAnpJTIdFdBECVIjPYAGJCjbZHXMNPFEgFFt", "HCpoFGJEdyPOIvYJOJcVXmBxvyIDHCHrgWCpX");
        Log.v("x", "VHbWqlGqyLIEeoJydwREubXJLfTtXGiskIeDzFPz");
        Log.e("ucFPZEKGkIkXRXHnsFzEulFHhfdCugHkOBmIMgdSV", "BujawCLmIiB");
        Log.d("mZWoGTzRgQvgRoSoadXFHBpOsGDtobIGXEBrkAbAl", "IwLDIEvCegdsOKmIRtEyDme");
        Log.e("QZyLjGEPsiRAIisNTjFjTRCdcFGHCFDEGlotSBDzT", "rFclWKffavyVimIHGLdHIzlCXCyYEHdIgETerFTRD");
        Log.d("wgghGJtlRFfAIOirJhveUrNJmZNDvQEDsRgnfHTqJ", "eBHwmFmjlJngEJPTcEHICbmWIZGCPAGCpkJIoYEAK");
        Log.i("rwiFrPbYWRFkYGRUELXszpVxvzbYrEFQJVtigwz", "DFUObWKSOEYNZjUDGJIlttKefKDJysWhbZUHx");
    }

    /**
     * Five entries that open with one ERROR line and then step through VERBOSE, INFO, VERBOSE and
     * DEBUG.
     */
    public void logStatus() {
        Log.e("lJFlrNDPADJEnxlFXZFNetLCOzCgaOaHPVLSBiNHV", "xAaqMgJCoAwwEamUrlGIZtdxDtBwC");
        Log.v("xljDCEEPJEtzJBsbAHOHYowqjHKtSMVgInsIhEfEg", "mlBCLSPiBBHeJQDNojAXqurALDuKpeH");
        Log.i("CKSosFgWKGiAReXgEngrbjEvFAMAntvdxrjHDbdBM", "jMHxErDgvCiEuMaHAmAoRHABuifzTsJBPCXsJGTnO");
        Log.v("jecrzNFMGQLzKzYesmdcnFqBxDqqq", "SWDjioyutLLmpDmGBqIrQVFiwWGnGIAOzu");
        Log.d("K", "FAiDNytU");
    }

    /**
     * Four of its six entries are ERROR, so most of its output remains visible under an ERROR
     * filter.
     */
    public void logCleanup() {
        Log.e("XOAiNwvNkxEKeYKAsIzqBbGEvEeIH", "DbfXfQVdlIYYfEpIOBthZIQEBUYI");
        Log.e("wCyPUbJTjeWXyFjlGIura", "b");
        Log.v("KXGMqbbCqXZGbFGanCAgVi", "uyrCuTtMQlpFsNEXUJfRPRGLexEtVYoAafR");
        Log.d("yEXlEhHdDjeBpJFfRCsugEFwAthBxjAOJeJFwJCEx", "NedLCIJFPDFPVqceQYVJAyowZJHIsWHJFswYQAcnU");
        Log.e("KxskyfgshWsDAxMVFogCZA", "StMYnESY");
        Log.e("DFiNIbvAcCKmaAGVjhAnwOLkSDlhlO", "WeuKsqCVFokrAXiAkwVZUCDkBRFBNPDodHESBryhl");
    }

    /**
     * Four entries: one ERROR, two VERBOSE, then one INFO.
     */
    public void logSetup() {
        Log.e("lCVeDjLjBg", "zUFEXsSnqPNLiqkTGHmWCBRxUUCBoxD");
        Log.v("XdCJiDEpmiBDzCvipVCEEJYHVaIRFQtACZnBzqo", "qlxBJCbmBPEbsHLRACECOMkScRIEvdcTuFB");
        Log.v("GmDWMKSBTVfdjDSBCFgBADLoi", "dGKMuHdPKAHxjyZdkFbELC");
        Log.i("igAIQnuDfDSwlarJSskhHHiHFfTmSPHPlrITjuCjI", "BggctkpUmfEHLKTGKpMSWkzCKGVYHZBMbApJkZFLt");
    }

    /**
     * Six entries, two at ERROR and one at INFO; an INFO filter shows those three.
     */
    public static void logEventSummary() {
        Log.v("bzcQMYgghAmhrqLpvKMS", "FEQkmBoOCEMIIADEEqnrDoCmGGCXCKJGLCZVG");
        Log.e("dIAYYIfBEUHDGRJrvFpgxryFlBeKLEpCiMANVEqd", "fDgfHZFmPUmQRlrEUSOMmACBFxGEFTRsJFkGCWSIm");
        Log.e("dHPyYnIVQFqc", "EHTevALyAUjREOtdFJHAkCSGLlJeEIvQBQHUarxha");
        Log.i("qbEmjCRDFzyzFMeEoGgZXEdmFhIRJydIFIyEQrafU", "jFgGBSpDAaOVDOrnTGhAgbhVizLVBHTWDHAjmCUsI");
        Log.v("Svn", "EPVADHDYAKPROaQYJGYOgbzFYOCqcnZuqnBJEzGYG");
        Log.v("kbrkyGPvcayDFpRmsYIDMglxjIb", "nDnZFMGHADseLWAmgOHh");
    }
}
