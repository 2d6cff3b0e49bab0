/*
 * Writes fixed tag and message pairs to the Android system log when the activity is created, and
 * offers helper methods that each write their own fixed run of entries at verbose, debug, info or
 * error priority. Within a helper, entries reach the log in the order its statements run. onCreate
 * calls none of the helpers, so their entries appear only when other code invokes them. Static
 * fields are shared by every instance in the process, while instance fields belong to each
 * activity object; all start at Java's zero defaults.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static, so a single value is shared by all DiagnosticActivity instances in the process and
     * outlives any one activity; it starts at 0.
     */
    protected static short retryCountShort;
    private static int sampleCountInt;
    private float ratioFloat;
    private char markerChar;
    private long lastSeenLong;
    /**
     * Public instance flag that defaults to false for each new activity object.
     */
    public boolean enabledFlag;
    private byte modeByte;
    public long uptimeLong;
    public static int traceFlagsInt;
    private byte flagByte;
    public char sessionChar;
    public float gainFloat;
    private static char levelCodeChar;
    protected long timestampLong;
    private float weightFloat;
    protected static char severityChar;
    private byte slotByte;
    private int batchSizeInt;
    protected float offsetFloat;
    protected static double loadFactorDouble;
    protected static float scaleFloat;
    protected int eventCount;
    protected char tagChar;
    private char statusChar;

    /**
     * The framework calls this once per activity instance as it is created, before the activity
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and otherwise throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Six entries follow in the order verbose, verbose, info, error, verbose, error; each Log
        // call's int result, the byte count written, is ignored.
        android.util.Log.v("zmnoKGtFNjmJe", "LlQCIIAkBGGKXHzUHFmGREAALhbESuoHlscZNuTrm");
        android.util.Log.v("CXDSyghUJJFIWhTRFInNGrFXwXYJGwBPBgFjwdIJv", "rvCYsOuayWkRCCrKJDgxkhDIdECMjVWBMUdDZCGMN");
        android.util.Log.i("aLRRSskdADFvvYQRqxXvaCYD", "XHAGChtAVIzVxdZolZg");
        android.util.Log.e("pXbJcX", "zTklWfDCKoWRWHCtrHArnpmNJzbfVKOCCqSoArzZA");
        android.util.Log.v("DdGYhAGJdbxuskYoyBAWATsoJCnIIUnrrjLdzBXtQ", "xEWZusISBCSZ");
        android.util.Log.e("QZXI", "WnhdaLTFyHNGxunGevHAJuXeaKGJAqQGMSGydVyQo");
    }

    /**
     * Instance method that touches no fields; it writes five entries: error, info, error, then two
     * verbose.
     */
    private void logShutdownTrace() {
        android.util.Log.e("mDqqHUBdFHoqyIQ", "AnKFIpAgzsrIhNrguJUoxfbCIxExsxIlRsrAtTAyI");
        android.util.Log.i("YAUlFQBypyVmsrSDkMrOKHrlmpnEVMS", "EqVrKnWtsSChpUXADzBEGsuAcLUJOqJkOPqqxuoGP");
        android.util.Log.e("JPKAEAGfAZZgxfKIVrIDduDyuBczNDREMVeocnfJv", "BasZTfwcs");
        android.util.Log.v("xptehMxFeCXguwbEkCsMWGquur", "TPaLDDB");
        android.util.Log.v("dNEElgffRvbGnFEcAEJfEtAvSJs", "FxADJt");
    }

    /**
     * Static, so it can run without an activity instance; it writes eight entries: three error,
     * three verbose and two debug.
     */
    private static void emitErrorTrace() {
        android.util.Log.e("hozJYRuEFNIDJdMnPqU", "LbvICrgiHIsGwzBEEEY");
        android.util.Log.v("GFfWDoSs", "MlgfqWAqOAl");
        android.util.Log.e("ODDpVBEdtWFbOFFcIEMzFJiNAKR", "dozIH");
        android.util.Log.e("DtRiINSlHlVirG", "bIvSqFLxCChFPaABVMrYddWlrEAmSr");
        android.util.Log.v("DCvj", "YlOnZTDfZXcVHiUOxPebdxIgqhQgWMSBbABhKDLok");
        android.util.Log.d("alQxaKaeXuDCAxCXBgbvFBkCJIBAHGCbpuYzFkw", "KHJvOGbxgkqoGjJkIfsJM");
        android.util.Log.d("NXKFPPkBUtQcEuflOkFRKZETNmktdINYIWKcEFdQV", "LRrHJOSmvJoGJfBZHGGUIbOcPCtYpqpTuElzEuHty");
        android.util.Log.v("CGCRMkRqAIkUXJCtYHRaATDqwonEVCIxbILzQgIfB", "FJzzDXsdDpEoAGEYozzVIJywCleFfRYLyFCQICGgn");
    }

    protected void placeholderTimestamp() {
    }

    private static void placeholderWeight() {
    }

    private static void placeholderLevel() {
    }

    /**
     * Writes two verbose entries followed by one error entry, always in that order.
     */
    private static void logNoticeBatch() {
        android.util.Log.v("iOvPBVJrDbDIYWpfuCJsEmPuudNNOwoQkqGdFfCwn", "IkNMDTCxClLLlcsuTvDLsaFbhOMIdsWbbddJxDbus");
        android.util.Log.v("E", "xsIhWMFqbRUBROYmIucMhIiVTqnPvhSADTALSKIfH");
        android.util.Log.e("CIicORHWAoncFcEIFIScJOKkvCxZgidZ", "tNhINDXZymFUNiDftYQwmPBUFFvMFyRSdJDBtXyCi");
    }

    private static void placeholderLast() {
    }

    /**
     * Public and static, so any class can call it without holding an activity; it writes a single
     * verbose entry.
     */
    public static void logVerboseNotice() {
        android.util.Log.v("EhQRlucqIVODPoiiiI", "ulKhJsOqweZZDIiwBRjxwEgINiIDeWHlAjrWRgEmK");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void logVerboseStart() {
        android.util.Log.v("VjCgYfMFUGTxXECuDaNkj", "pgIBsajIxqg");
        android.util.Log.i("zHHIzBGMDSuWBDlecS", "NZIWXjhqErKBMFmLViFbEJqCJqSYZLGBaWeJwRFIN");
    }

    private static void placeholderFlag() {
    }

    /**
     * Four entries at verbose, info, verbose and error priority; the error entry's message is a
     * single character.
     */
    private static void logMixedStatus() {
        android.util.Log.v("rGcguwBiToWDhqsnfoXEEVTScYwcELFNDNGIkFkBR", "lBKHjUWdJpoFSunMQoXwMHimkUAKBqUrDfLRFCrT");
        android.util.Log.i("q", "NLSXk");
        android.util.Log.v("JNPFPdIu", "LWxmAUwHTC");
        android.util.Log.e("KoWFJURHvIgFTGQJNprFOmidDnGAinvzHbCzXuOKN", "W");
    }

    /**
     * Writes one verbose entry, which a logcat filter set to debug or higher hides.
     */
    protected static void logVerboseProbe() {
        android.util.Log.v("cvrIUgRwnzclCDYyrACMBckQECEhHKKpWgf", "ERsUQFmJFsPQpalvDdyaJMQFGiLJyFEJwFZDZehZ");
    }

    /**
     * Writes one debug entry, visible only when the logcat filter admits debug priority.
     */
    protected static void logDebugProbe() {
        android.util.Log.d("qUfpoZIKqU", "QHIEAErBPYCInAqgHpBPgFFrGxCDlhEoGKSEVaqFk");
    }

    /**
     * Eight entries: three info, three debug and two error. With logcat filtered to info, five of
     * the eight remain visible.
     */
    protected static void logEventBurst() {
        android.util.Log.i("IEMDaqmwsWJToV", "ljAATYXIkJtKQAhgkFFLNYIGEaAqriaugUleCLHPT");
        android.util.Log.d("HBhyCashQHaft", "IMNSwwCQLCQGpjkJDGAuKAtInfDXaFKmkXVrLCkkn");
        android.util.Log.d("OFriFIAIcbFgSlnhQREiGjAEgIFjGWHBcxdmaxfLT", "PXvNEYFhLDbRMHHGl");
        android.util.Log.d("wfmPLXJGPcrSIsJSdZ", "lWSbprrWAAEjBKs");
        android.util.Log.e("BVyvFJGaYeNRdpaxbipAfBFDDABHDKvtFEDsIFaWB", "xjDrnMFcj");
        android.util.Log.i("kcuDdL", "HEOSf");
        android.util.Log.e("FvcAEKsmEyEWrBIutZQiUWyGeIjEgCNhpDk", "mjoHIUTIoYFfOVBARjmuTGrAjDbFIejvqtIEuXGHp");
        android.util.Log.i("XDUhGFRdscmGVSjuIHKTJlqsmJU", "JGzDQxrZEABnBlaCuhPoCMmreOyhIiIxDGFFjdToc");
    }

    /**
     * Seven entries: two info, two error, two debug and one verbose, with the error entries coming
     * second and last.
     */
    protected static void logSeverityReport() {
        android.util.Log.i("WHRxNDoaKFnDEOAXNGlgJstEAdUGZHiahjYD", "yJkVWhCUMGhzyAcXScaAm");
        android.util.Log.e("bM", "HCqyxjsAJhUpTIPeHUC");
        android.util.Log.i("dWFGUNnCQQdBvTzUZqARFjAJPEQHGoSdhMIBwcXoJ", "NbXCaAbbpZAkpwwfUAMxBRdCrWZQkSVOlTG");
        android.util.Log.d("OImBx", "JehWxAjXfjGcvjuvqGnDfmgE");
        android.util.Log.v("fZMJiEFXcHdzKsUMARJFTCcDYlYEtgGOFTanJFZlG", "qJmEYbosZbStDOeHnGwsJh");
        android.util.Log.d("oZGfwAg", "QEvIsfkMHqAGFYZjpwOBCAfpNgALnIWmRYOLJQRic");
        android.util.Log.e("zVHYTBOF", "ECUIBfKCtEOnNDbGAxAQAkFRZghnvdABlBQCnZZXR");
    }

    /**
     * Public static helper that writes one debug entry and then one info entry.
     */
    public static void logDebugAndInfo() {
        android.util.Log.d("o", "hShMxwJHbdUGDTkJDPAdjkvTT");
        android.util.Log.i("E", "iICSQwO");
    }

    /**
     * Six entries, three of them at error priority; the others are one each of verbose, info and
     * debug.
     */
    protected static void logMixedChecks() {
        android.util.Log.v("iqh", "ZAqMaKCIVbtDVJwpvjnX");
        android.util.Log.e("VDlepq", "UGTmCRAkXrAKlJyvcBFrKmGymYjyRHCBZAqDpFPvF");
        android.util.Log.i("hQpL", "faGOFaZnvvFXXTWfAwlSgbDJHGXPHWoJI");
        android.util.Log.e("CCrOJxfHWymivKXRJwRMRYDhEMpHoaTajntTjEgUJ", "WCQHcxJNZoLlQJJTJCMHglNMHftMfARxEkXBEJnwy");
        android.util.Log.d("EkPsEHMRwRFHnpgDklLdkwflA", "SFLvMCgHyeYo");
        android.util.Log.e("XUJaTlGZCKBroFlLElaCbahSAeJbrOagKKcJDuvTU", "EZBlkhdSiExZlvzeaFrmGEXsSxhbUoPzdIwYzaIpE");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    protected static void logErrorPair() {
        android.util.Log.i("DnvrqjuvJBGAYNCEFcjvyImhVacfyNQlTXQGgGImo", "EfRSOKurTtVVsaextANTRcPAVqzqHFMOh");
        android.util.Log.e("pYDhVBKfiJBzuUmCtwdkeKxICYxrfuXGwGzMVedJ", "GtAxFGEtRAJADDxupESXywRUsIOHuFGEEzWqFdBOp");
    }

    /**
     * Instance method that writes two info entries and uses no fields.
     */
    public void logInfoPair() {
        android.util.Log.i("pFss", "swFjBBGOMzTIFWnnRPpUnDkGoufO");
        android.util.Log.i("fdRmCIbpqyQubjsPJSJwRHyegEhkGKLCWGBGGApnJ", "ZIWFtTvkmoxne");
    }

    /**
     * Writes one debug, two verbose and finally one error entry.
     */
    private static void logLoggerBatch() {
        android.util.Log.d("uDOizRINpNYCCHqALZfsBEJtjoLIvBLmHSLzsdtoo", "NVJVHZxGIKHHcyKPThCpzHOHEHnFpETkY");
        android.util.Log.v("UyMhxqjvAhbWtEFeOgCFgAMmXjmiBGWDKtHFwRHaM", "HM");
        android.util.Log.v("eyuHCSYRIBTVZFKqlQkfHRhKfOAMUCpyULMQJgAxt", "WoGCQLDzlRJUnWmyXrrMZDd");
        android.util.Log.e("ZlAxBTHFgywIelAsVqgwgvYIWeQgEiLSYHuqbyetl", "aIAVmTEGiczCPTMtZ");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logInfoErrorPair() {
        android.util.Log.i("HqRNDdNKEIaDCVwtDhRsJXGBlUTJPdsCLwCRAGCxg", "HTENCJaAKpztNIXvJnHBdmJFdWFW");
        android.util.Log.e("CcAJmBEUeHXkWFgRY", "ZkoHJFlbnHTAYgPfuWlKOuFlIrOQ");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseLine() {
        android.util.Log.v("aR", "kfECHkJVmIRMesnMEbzyiktVDrNbDfHQFfcvGEBsT");
    }

    /**
     * Nine entries: five verbose, two info, one debug and one error. With logcat filtered to info,
     * only three of the nine are shown, the two info entries and the error entry.
     */
    public static void logStartupBatch() {
        android.util.Log.v("JHCAtJtVCJLmsHwcjrdFhivvVCmvhDFyGHBMW", "JKfFvFxDUEabGyIAHFJsBmcnGGefEmuIWQUSG");
        android.util.Log.i("FInBCBeYjUFCdHoiKIJfMDLIJqJGqmojGAvBxPttA", "wOskmEejAhJUHTTUNQSXAZShgBuDAIVlICaQLQeVH");
        android.util.Log.d("CqidVBWsALknzTfyDHAeSsn", "hWETHTBEtF");
        android.util.Log.v("JfyJCXGQhAUOXisnoedxpmBlJVQxYDgAgvuWZbJBe", "HrOEGkokjFguqAXxNMoKfEMEgElqybBNiFggJBYPD");
        android.util.Log.v("AJzFvESGEgOmEtfHFDCgfENtsTNEEBStmJOYJFGHq", "fvYGkOheLbRYSHPyLULgeBxHCOPOCccBTVXpasFwe");
        android.util.Log.e("NulHjXEJxGLJkkiSDZzzNUGiynvahyb", "ACuWelHTDPFfIDHx");
        android.util.Log.i("CBCdxXwcpJBBXreECBIFKbWjzmiuIDHIGFHJNqtJI", "ALBpSYFeIBHlJsBVhGMItMrMRldhKvCk");
        android.util.Log.v("CnqJ", "EzCcHVGJcDyAOBRxEyHTHUUyLaAWcOPFPn");
        android.util.Log.v("BLApPSBWBYulrlSZSeJJCGgglVHgshJsAnAHGdxwA", "EJdA");
    }

    /**
     * Six entries in the order info, error, verbose, verbose, debug, debug.
     */
    public static void emitInfoTrace() {
        android.util.Log.i("SBFbeySUHnCCzCfirhmoDLpPeQvT", "JTABJzqUVgGRnJUsqevwtFNkrMbvLGCVLLCGXycCA");
        android.util.Log.e("rDMFOXiFzGQCfzBZtDzTFydwgPBnyDzJwOycekZKb", "OQrOaGfHHqGQpNwkJAGEgQCEzoyBxWCXriAPXW");
        android.util.Log.v("QYwHDtLjdgxiVvIDlstFe", "FYysDAAjQxcxAAWNBCXJkAHDlalJr");
        android.util.Log.v("HsEECeOucGeJsinPgEepczIjGEVovfiT", "eX");
        android.util.Log.d("JUARtHUExFFuWmGDBkLAfuNrzHkiR", "XVlgEpCYAPEhHARgtQPAuDAMrrigArG");
        android.util.Log.d("MeBCXIejZet", "CNvdFzemAzvO");
    }

    /**
     * Five entries: error, info, verbose, error, verbose.
     */
    protected static void logTraceSequence() {
        android.util.Log.e("HTozxCorGJMtsfdYgWtQAoCJBFJdLnwRPxEIyccqe", "nWgJpciqAoIsIUEqjojsSLsEJny");
        android.util.Log.i("a", "tEnpJePzEeVPaCOmAfDjYkyEJeUCQMbF");
        android.util.Log.v("yIfAEFJmGpmJcnXXLq", "kRVIDvciWGLEFjVJBOAYfFdSGEyFHMRAgQAJUEXAY");
        android.util.Log.e("uOWxKAYBD", "dAGkmjGUYEICEPq");
        android.util.Log.v("XxEtLHFLtqKGBCHzBkyOmnkmHCQFCFIAPdMD", "FsEcrAEdMBzDG");
    }

    /**
     * Instance method writing seven entries: two verbose, two error and three info.
     */
    protected void logDiagnosticBatch() {
        android.util.Log.v("ODIzHULIpMzJFhiIXqsFskVpGhmbahBnnkzXpd", "xhlBjFFXpgYxMAIXVQ");
        android.util.Log.v("TDJAwATzabxCybUMRDItWFcBHfIsQMplnpHXJFWGJ", "DbVZASTVKJeSGoBDqirEqbemFKn");
        android.util.Log.e("IwwJNJrsjKxRLVEnkyPbOMNzpEYfkVHGtAmxShvpD", "ZUjMjvknDuUQAjHAlBkdcXYtibHzJLiWOo");
        android.util.Log.i("GU", "DJSZMREE");
        android.util.Log.i("ZChuumqOFlaNHDMZAllasIvBqULDTlA", "oAnlCUkPvyQYCiTCiJCnNSViTMbVgJNbcdAlzJuWO");
        android.util.Log.e("GoAwHmcZdXyEwuoHqeJpWKDqAJRqSNbDiGwL", "qyEkEcnOXH");
        android.util.Log.i("QgEDEoj", "EbPZKAHIJB");
    }

    /**
     * Writes one debug, three info and two error entries, reading no instance state.
     */
    private void logConfigTrace() {
        android.util.Log.d("WyhVeGLUEcHoudfDxZfBnRDJGEfLjFAsZiJMPxHIu", "xuJWvXiPmitD");
        android.util.Log.i("BbBwtqxEYpDEAoTWAVzhMfpCNDrLEdJCGUERBVIH", "JBopqIAHTLNhADFACDEDjLNURECLBzIlolDbvUUSW");
        android.util.Log.i("RVoaRtkAdppdlywZnGnAnEj", "BLCOhZhAbBuGtjCHWRBPVIwnmMuHKkSfsnRoJIPwJ");
        android.util.Log.e("pgaEEhAtfACCLGVCVPFoAfConGCnmHSEkaChEhKBm", "elDBWqjjLQGoWXDmtmJVUBJCBz");
        android.util.Log.i("ABWeEeDDKgLhWf", "uEtqfFkBsZEPqFdphOTpCnDDEZsythBe");
        android.util.Log.e("onsEXYFdtkIrvfaLSTaHsGEqgdKKJypglSTwYIND", "lnEATgJAoCBqnnwmrZFIcKclBWrS");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    public void logDebugSnapshot() {
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    protected static void logDebugTriplet() {
        android.util.Log.d("fwo", "azUFwhDtSKXPkAHAOKwYPfRnuwHbrTMHv");
        android.util.Log.v("EonrplStHHivQkyOHZFIPnKmmXCpvYQDYiTBpJsLC", "LFufUAxBToRdqEIzACAPT");
        android.util.Log.v("MEhkzCGucFJppwcIBZXATGcPCdUxBV", "ARPJdUJeBGGyBShFzr");
    }

    /**
     * Nine entries: four debug, three error and two verbose, ending with an error entry whose
     * message is one character.
     */
    private void logDebugSequence() {
        android.util.Log.d("ytICiNtClebNeOaBeezmmSGgrhtLWsJNsFKeGF", "GqBIpBGKqQRNHCDCGNBrgIzWVFfKabIJF");
        android.util.Log.d("JQUjJHNl", "jVkjFISVzsuMmjxNVHLwLspdQMfhyWWqMJBeqrmnf");
        android.util.Log.e("CEeWIUodGvkmfCFWJIm", "kCyHkXWYjkHwGzlOsyPmIfXGZpQukqGVYFIhKADcS");
        android.util.Log.v("AnCfAgDDhoDXAeBQFCFRjjvZt", "kXIYBDjNErwcDBEMcfiXvaClILApXFPWxaHXec");
        android.util.Log.d("MRKwzjsUKiGDFggrCKHBfOmXOIZ", "FoEGhzbXKlDiSdiCkCYJVvAaZnToc");
        android.util.Log.v("gBANZpImkqAuDwcwQprdj", "XIOHGICyydDJgipwFieinNDnFrMYzNhDtQXySpkCT");
        android.util.Log.e("egrwGCmTJI", "ExhJbhlDTskwDCBAfRPHhV");
        android.util.Log.d("MHzCOGSCfemCAGCPrJFDmWFu", "gCTbIaJu");
        android.util.Log.e("DcYiSxhQDNgCUxNcpuDMXEkldbGGje", "m");
    }

}
