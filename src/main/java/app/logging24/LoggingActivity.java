package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance, for example when a rotation recreates the activity; until assigned it holds 0.
     */
    protected static long storedValue;

    /**
     * The framework calls this on the main thread each time an instance is created, including
     * recreation after a configuration change, so the nine entries below are written again on
     * every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity tracks whether it ran and the framework
        // throws if an override skips it. savedInstanceState is null on a first launch and
        // non-null only on recreation, but nothing here reads it.
        super.onCreate(savedInstanceState);

        // Each Log call writes one entry: the first argument is the tag that logcat filters on,
        // the second the message. The method letter sets the priority: v verbose, d debug, i info,
        // e error. The returned byte count is discarded.
        Log.v("eIWcGmFnHKxfAsMiDMJmheFbDYjJ", "ygnmftIpnMTwLG");
        Log.i("IJEculLFszWGjDbBJNIXwIvbNXQBCawZBsRNolkth", "rBctXVaHWcCIpzvWdwKyUFG");
        Log.e("xhCLXVqnlEoAEffwCAuqDzGHJbAdTBO", "pIDrBHIcKkNbeukHEyXUFGCHEiwYOhpnyHGJ");
        Log.d("ZFUlqinQSBLTTcCcCB", "wITvWECNNgDiryETFCHrCiMRUfCFLqnwvvGtHwQEl");
        Log.i("ocJBmBwGqIvKIkfkdbJTBbnepUsEzJADkcXUIFIuG", "aDLCCbjFADHlRkBcMRDTWlYGWnBDrZvFEzhHMToGJ");
        Log.v("BEKlfOAoohJjHwJArEGmejHrIXZjIw", "CSmA");
        Log.e("UaYBOwsVJOHFXCZgQXiMxcDHiatcmiZOBMRDsOGZd", "LStJjYnFbhDwkxjHJceyHfUtLplrnJQCVhmNWgElm");
        Log.e("AFRmlmUkGfhJYCjpZyAIsrFHdFGTQFNjBaJq", "bHeuoSelfWbmLVApbwxjWbbIEONBBfZkDKoPAne");
        Log.v("dnnCzZEqduQFKSiODRneGxIENYMUCxFvWfiinMWIa", "gGgVhTiMPCmBoiYZNBhWfop");
    }

    /**
     * Writes six fixed entries in source order. Being protected, it can be called or overridden by
     * subclasses and by classes in app.logging24.
     */
    protected void logLifecycleTrace() {
        Log.i("NrOhWjLJJAoGGiBpPfBlJaFpKHeSk", "mjMjFHlGIAnaaoJehbpNywovGnRbLGF");
        Log.v("XMhCfKEFmtQgnbfdwPsjBsqTa", "VEXYAfeCZXOQTzHrTOpmsBHONOWCXgHEKgXdzpvEd");
        Log.e("qUwIAufjvlmCvtRTdBT", "lpJqkYZfJJWrwGvHOAeetAOcExCMbAzEsPOhDaBWE");
        Log.v("lq", "AHadBYBRgDBDrCRuZSAAYYnonQyuDRHv");
        Log.v("DAMCQz", "CXaCBeJjZIDJAWZwFhlxhie");
        Log.e("OdWBGY", "qAGznfZKoBTXFNJVifpDGFqj");
    }

    /**
     * Public instance method, so a caller needs a LoggingActivity reference; each call writes the
     * same two entries, verbose then info.
     */
    public void logVerboseAndInfo() {
        Log.v("bswdXZJLJWAANRGfitKYHQSceysHZFAA", "bRvBqCSSHoJiOHwyqRWAunYEDUuFm");
        Log.i("JTEtQaSCHBBsPsUQcdK", "FsvGURuVDOEgMDoq");
    }

    /**
     * Mixes priorities: with logcat filtered to info or higher, only two of its four entries show,
     * the info one and the error one, while both debug entries are hidden.
     */
    public void logInfoTrace() {
        Log.i("gva", "xYMnuNGbqPgNsGLkpZeihWozUfNBjsFspG");
        Log.d("DwZUdKUURoJrCLOauGHYHJGDyCLJMZGQYFvazheGT", "mBwIp");
        Log.e("rQXzBfIxHFthRO", "FpkIKAUAf");
        Log.d("RVjETmGxgn", "roxqVtCCQGBNdEaMDMURzEWWJPGvxIDjolfnFtant");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter at debug or above hides
     * both.
     */
    public void logVerbosePair() {
        Log.v("UgagrvfXwGDjsUbHGBgXnCA", "SFEpCeAjayYoIVsNIdfzDYtDAumPnQbFCHFy");
        Log.v("o", "OlMjnomCjPsKNeFSYLHfVOFgZJLhHnIuHZJ");
    }

    /**
     * Static, so it runs without an instance, e.g. LoggingActivity.logVerboseOne(), and cannot
     * touch instance state.
     */
    protected static void logVerboseOne() {
        Log.v("JuARptJnsnTwIQneGYxiXHRpdaiCBMzVGXBGU", "jovFLaBDAKLmHTTvJUOQdmhAOFTGAlyoybTWELUF");
    }

    public static void logVerboseTwo() {
        Log.v("geGuFAuUIPaGcGDJEZgEpJGRNZkHzGoqTrnByfpuT", "WIhmNoyLFqiBWEtUutJ");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * Its eight entries are three verbose, two error, two debug and one info.
     */
    private static void logDebugSamples() {
        Log.v("bREJAcDsuppNIDCucLvmqkSltucBVsfuvuMrwtYFg", "EzjStrTSCJHOPDgPTFGaJLxpsIJrqcNDHaDAvfFYC");
        Log.e("G", "LIkcMFJaJIyJMw");
        Log.d("BpGNSkrGGqYGkHnvVUVIvgmyIruEgEAcwlfEsqxpK", "KBZUUlSjrVZBhRHGnuAQGhXFcidhPGdwqSnycpGWE");
        Log.v("IJeRFhmupVFsQWmthOHCgAVaIuPlpZHAgacyHvQHf", "otoOzwFacAMHpyPkllCvQvigPHRuAPKOoCkNEIU");
        Log.e("zOpbFhHeFGpIXvwJFFesXBJhjvri", "sIpCVDzRFuOWPIHpuHXSoHTYnDDAsTNorGzwtAqDd");
        Log.d("FnCPDjjnSDpIA", "KdXqdbMNfldsXECoGCjfAQcMR");
        Log.i("DIFrFOvJvNuD", "yaQGnBCNkDyYHfmCIdxKFVGhvIUvMWI");
        Log.v("YdBQlUTtDGHvGEgqIRUFtEX", "qNLGHDgrmjFybzEBDzrtjqexDeBqbaqW");
    }

    /**
     * Both entries use error priority, so they stay visible even when logcat is filtered down to
     * error level.
     */
    protected static void logErrorPair() {
        Log.e("QDyGFAehzSi", "rAYV");
        Log.e("asPfCtxf", "aGJWzLVXioQFvAuAyWFISGsc");
    }

    public void noopTaskC() {
    }

    public void clearPendingHook() {
    }

    /**
     * Writes one info entry, then verbose, debug, verbose and verbose, five entries in all.
     */
    private static void logInfoSet() {
        Log.i("cSHbAp", "ISiDNCGdWBWjVSGoHXUlJKZYgDFXtXFUdmkasixpb");
        Log.v("gVkBD", "OkPmvxEMefNPgnyelEAIKCNkcmDJbfNNjUCnoDwyx");
        Log.d("AoBBRmKpnuVIpScBujCpmEgVjGFOTgFnPBoOFtwCN", "NIiOcpLwDMsFhSOyYoROyBJJxsNjOLxhzCHFPNNhE");
        Log.v("qqUzUJqEFEDvdhGtpCGPWHFoAmWBHnOUKGlsrqBSP", "LPZtXyCJsOWirTbHOPGWHEHqbIEzCmBVPyBYGBySn");
        Log.v("egKCPAZkwnsAowMMbYfcGKpHGvXVBTtyeGFBoWDII", "HSCxJrlcRAivRDsXQVvpvJVzuGWzYcKYmpgRzErMl");
    }

    /**
     * Writes two verbose entries, one info entry and two debug entries, in that order.
     */
    private static void logVerboseBurst() {
        Log.v("JDXaWsyVFDGDdzGIOEosBFZnWeuDZsgCGoCsCYIjm", "DoDsCwKUCFTVvdVTsIAhgZSQqVkwShcVipjiRIFuZ");
        Log.v("fffHPBJwkJCYhgZUWLevSczvhNeEXTtJwR", "ZzEWppBYafKiuTkfIWcDEhVblKHynmBJSIdNCJSzF");
        Log.i("EZXSBWAEPRHsjfUwDYEfsiUdUICLudIngJYtwmMGi", "CUDFtuToXBJGvmUSTqjgQacHGIHfzKzUzkucIheGc");
        Log.d("dMbHSHTMAi", "HAfpFodMJRU");
        Log.d("OVJdGkeiqvVIEtgQEaHrJOkUiRgAlIDBEBXaAKHkG", "pKbHu");
    }

    private void logInfoOne() {
        Log.i("pBsOYhIyMLQ", "frzXNFANAGgYBNolBsNCEF");
    }

    private static void logErrorOne() {
        Log.e("aHlaqvZKYdEsEhz", "GMzhK");
    }

    /**
     * Writes two debug entries, one info entry and then two verbose entries, in that order.
     */
    public static void logVerboseSet() {
        Log.d("q", "ZACfmJvFlBFQBhHpGkNadBIIoVAIobATQnMoPWHCJ");
        Log.d("ZzbFNDtJQSXnSEEEAWWLREbCFDFWmXEetDrWGBHrt", "FhAEHtSBYHIkkBWithvUdHI");
        Log.i("onpUFLdliDTuhkDBdVGMTVGbJNhj", "DkCKAuGiKSBV");
        Log.v("PSlfCeQTjwNYkPORdknBYryNmDsvHJlRCeB", "pzKXhoVvDDtIyCtIFgDnIfBxIsIIYBPhnpMcBgynQ");
        Log.v("BdTEHVNiyYVOFQFAOOAYINQUDDZZat", "Z");
    }

    /**
     * Writes exactly one entry at each of error, debug and info.
     */
    protected static void logMixedLevels() {
        Log.e("PulGQkPjtbKUGG", "GChcDheNDlDrFDbVVmzbHfmgJmxoAHBcD");
        Log.d("vIfOXrDAyBjpEMBOMXIuSVzTbGoDiaIcRWAHfchzJ", "dhwDzBDIAXvOeDCqXtHREmO");
        Log.i("XfJJTTMkIhkokHHAMNsbylJOhsmIKCFHekkAeWgBT", "YaMOrnuCGorFrMXHCJLWcqzANOwjHTtsBAJbvlGFz");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected static void logDebugPair() {
        Log.v("pDmUucLyBdiFiuESrrjxKczBibCaCxhZrDdMHwCJo", "QEXhCEHADZvEsBDE");
        Log.d("ETBPOLal", "tFIaKJKXDRTmA");
        Log.d("DHtrCMKyDA", "ENOrCZHDweJHOOTb");
    }

    private static void noopTaskA() {
    }

    public static void noopTaskB() {
    }

    private void noopTaskD() {
    }

    /**
     * Private instance method that writes one entry at each of the four priorities, going from
     * error down to verbose.
     */
    private void logInitMessages() {
        Log.e("vcoPMutGwKKerSpdJAJDBxAsLCYJHDWUsk", "gvTLWpPojyMunvi");
        Log.i("pmHJDEiHiDkNAdFBgSOInAGcBVEVJFpzlExhrZyHw", "UbkJbDBgcAkUoanUYYY");
        Log.d("zzk", "IRpofJSEtfbRMMWVOpE");
        Log.v("MwmYfDzNqmCFyETFkLBYxSeBjPUHwGVAGGuECYkDz", "HmFxDAEICoHxObpdEEnDSSKXvsKIzGjmEKSCEmIAG");
    }

    /**
     * Writes three error entries followed by one debug entry.
     */
    private void logErrorBatch() {
        Log.e("PMjDSRriQDmEsQJlSjOYDHbtEJLAOIMNCIMVaORhB", "BGsmCHKsDCOIabJCginVGtCFD");
        Log.e("uSCYKQNJg", "jGhnMmKDGHfmfnGDIVyDivCMKCAdBtnmlNDcIBACb");
        Log.e("NaFwteBSCLFzFfgcjQPCAQepJ", "oACuDrIBEKFhJkYOWCaADdtjwA");
        Log.d("jNtamZIAeJgDfIXMMkdvJYTN", "zgHJEX");
    }

    /**
     * Its seven entries are two error, two debug and three info, with the levels interleaved
     * rather than grouped.
     */
    private void logExtendedTrace() {
        Log.e("hNuQHHmNoDGWgdFUmafbaHUbCxtieACMtMElZraZ", "iLrMuxOsZAtCWQxGCmVBFhDDQePIJKbBJasCxYCZH");
        Log.d("qqsLpsIAeiDOvXqbzQsItAIEMbdxHrKIunGoBfivK", "JLdhxNCCDMpbapSXxvjsoMJtbSJCvXNxfIJEMCv");
        Log.i("pnwdkoiqDnhBVIfJZWDIvLQcBsZJlJESMgU", "iyFLGcjaKNJKfCyuuZdQvxGIfvxhGoMvH");
        Log.e("FROsJplrJQeevenEslumYElCwVoAXKTgQDtqPDImo", "JDPEdeiWzjItPbhEWuISUozXeCBDKLKCRgORuKZEE");
        Log.d("IiFmgHokZoOMFsVA", "PIakjvAFzjayEJaiuAHCXwHbmASyfuJgOQJPASjrH");
        Log.i("dTNtPVAapXdlzfsdFnJPXLbPJYSxrjTdEIHQYPGXQ", "x");
        Log.i("tuBcksUCy", "oFFNxAIMsGTKIGkwmuwdkFckBBmFsAWGKjzJkzY");
    }

    /**
     * Writes nine entries, as many as onCreate: four info, four debug and one error.
     */
    public void logFullTrace() {
        Log.i("dGkpNeXJhYrEmDGBAByGayfBASjgCCLQAvAQsxOsG", "BqkHZPAOLptCWMhciGDUGEDlkKIACBbuRemDpNaDx");
        Log.d("VGtRzlOtXzCwkVPySqtGxodTGJASDBjBSNPN", "olFksyUHyop");
        Log.d("aIdi", "fxSVXIuCKBDZHhdTKDQaeABpeDuhOi");
        Log.i("yiCnpVaqKFZytbTBmGSAjUwczDwRrBp", "BWAgbLWERHxeWreVViAtVIJdHMEMAbFtCDH");
        Log.e("KawUnxKeHjSukRjYuhLdSGHZXZ", "BsUeCMAfQCHzEAsoksAdPsWDJE");
        Log.d("GtJGHiTKlvXqqGFfRazgiCIboAjIEXxKIejAIuoXL", "WJFZBFZAhFFcHeDoVQMzAcMJmpnAgratoLBoRUp");
        Log.i("XbHIrczCAoTIssAq", "pifEVFchJvxteTKVaHbSjFU");
        Log.i("uMgaFICdKGiCAyIsrYEHnunBfjpqOmGT", "CuQVoXuiYIAfUHMbEwpZGIvDhwvooDGcThBZ");
        Log.d("LeTaxlaXisPxUlMCbiYLfHXYCYEgWImjHBuwtMHet", "IsHlWiITgFjCqBYxWAcAbCZMRBiyCQHbRHfCIQsnH");
    }

    /**
     * Public and static, so it can run before any activity instance exists; it writes three error
     * entries.
     */
    public static void writeStartupLogs() {
        Log.e("trIFbxPQDVqqQWVGcKfCnEYUMMayxMGGFEBPSGvxZ", "ASzBIDGVFQYtVDBHMOxJXDrGnfoFBFYYuqIMMsixI");
        Log.e("fzXbcBQMnhWGDXCNITaRnKmvTBRAH", "MNDjlRepzOiYMxmqwDJXuXIInHLRLjgDYGFhjBI");
        Log.e("HltreFtcqznTlJzCTewWDOddOigFDDCPaNEBajDHS", "QhXVEDxlDDHAGSIhqGAhrJItkzqxcQIEuGFbwbFjS");
    }

}
