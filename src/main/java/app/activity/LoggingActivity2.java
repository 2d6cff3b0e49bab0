/*
 * Defines an Android Activity whose only visible behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log at verbose, debug, info and error levels. The
 * framework drives onCreate, which hands the saved-state Bundle to the superclass first and then
 * emits four log lines. Every other method either emits its own fixed run of log lines or has an
 * empty body. No method reads or writes any declared field, so no state passes between the methods
 * through fields.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks not overridden here fall through
 * to Activity's own behavior.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static fields like this one belong to the class, not to one screen instance, so a value
     * written here would persist across activity recreation for as long as the process lives; with
     * no initializer it starts at 0.
     */
    protected static int   byteCount;
    protected boolean      isLocked;

    public long            elapsedMillis;
    protected float        offsetX;

    /**
     * Private statics such as this one can only be reached from inside this class, while the
     * public statics nearby can be assigned from anywhere in the process without an instance.
     */
    private static int bufferSize;
    public static char     delimiterChar;
    public static boolean  isRrunning;
    private static boolean isVisible;
    public static float    bufferRatio;
    public static float    scaleFactor;
    private static boolean enabled;
    public static char     markerChar;
    /**
     * A double defaults to 0.0 and, like the other instance fields, is not saved into the Bundle,
     * so its value would not survive recreation.
     */
    public double          totalWeight;

    private short              portNumber;
    private static char        separatorChar;
    /**
     * A long with no initializer holds 0L until something assigns it.
     */
    private static long        startTime;

    protected static boolean isReady;
    protected static float  loadProgress;
    protected static byte frameCode;
    private double          ratioValue;
    private short              shortCounter;
    private byte             keyByte;
    public static float     cacheAlpha;
    private float        speedRatio;
    /**
     * Static booleans start as false once per class load, not once per Activity instance.
     */
    private static boolean initialized;
    protected char         modeChar;
    /**
     * Public instance field, so code holding a reference to this Activity can read or overwrite it
     * directly.
     */
    public long            timestamp;


    /**
     * Writes eight lines in a fixed order across verbose, debug, error and info levels; the int
     * each Log call returns is discarded, so a failed write goes unnoticed here.
     */
    private void logSetup() {
        Log.v("Jj", "HXnBZFzBakaEhAobdeYllABGCEUnjEgRpxuBPGXiq");
        Log.d("rHLeWVFzjVMayUCADFSugrivEACICaAenESUbAqEP", "YgeGWsnMDMIEDOMJqCAqRr");
        Log.e("PDMbNPgCNvTtJxqeUrTlsIWuCCYCOElABXCEkHFQt", "uFTgDHphWdJy");
        Log.i("slpNJfRkyBHELbfnqhGHXQPUYJzLfIbyWnzrNHMwG", "IgUkwFsBpZGvIJItxOtfWHFqRUYZQghLXFAiqOoMe");
        Log.v("a", "EEpFzsWEAQFKPwPC");
        Log.d("ePKPSBdVbvZZpLJfCKJDIMIIuhaqylEnyZaEVCdld", "hHuFHpuIyqDhzBRMrHcLZGTtwZGvBcDWsCU");
        Log.i("hNmrhmE", "MhPceCJIQTjafFRChu");
        Log.v("CIBUJVzBEBBhENBeIOAAdJBiEGnNJ", "JYbjgzcmBojzFg");
    }


    /**
     * Empty body, so a call changes no field and produces no output.
     */
    private void clearCounter() {
    }

    /**
     * Public and empty; a subclass that overrides it loses no behavior by not calling super.
     */
    public void update() {
    }

    /**
     * Protected, so subclasses may call it; each call writes the same eight entries, three of them
     * at error level first.
     */
    protected void logLoad() {
        Log.e("yBPYbJaIikJOoFJ", "nE");
        Log.e("NRdUqDDHEXKFJhDvbbEmYioWMkSGjGRH", "BTVlrJnUEWhrtzqlTBZFFhL");
        Log.e("rDeFKzDAH", "G");
        Log.d("RGYSJHAElmHiflhgS", "dTGxCXJIsyOslHRoShmNKdpWAEuwfzTbRVWOBgqED");
        Log.i("RcxqAFZlCeurxKpgMxdQsbwCwnZJRarg", "DHqqzbKJzEhMCfsyHItmKQLaEAs");
        Log.d("FazvFHArBoAAZxlMMXm", "MxZPyAMsGCaEc");
        Log.v("bZsqgNFTvbcAvGBSBaCoI", "alztBeCrDUDtsGCZHetcAlIEsjImnWMjLEl");
        Log.d("hZHUHiFLBozoFBwxDxEWLIIGCPvAzI", "iorhGBhVFfBGBRbsYByQmcsA");
    }

    /**
     * Emits eight entries with no conditions, so every call repeats the same output; verbose and
     * debug lines may be filtered out by the viewer's logcat level.
     */
    private void logError() {
        Log.e("cZNIdLsJVQIILMnnqFNRlcRA", "VDuNAGCgdJpAm");
        Log.d("NsOUZiMUfJAFlFfiYlnGFbMDYBhMGKHEjJGTCACKH", "FFHqTbQhJVBZZqQUxHDJMloEIFokmAQHHHWxCtbeI");
        Log.v("TICiCzbtYjTH", "QgMSDCkHJJWmLCv");
        Log.d("NDexPSKxKDRzbBQBy", "GyztRApICoeBkOtVgfiJGXdDmP");
        Log.v("ofBEIxOtzlVYUhgcnpKxQhbjiORJsiVgfZkeGeqzD", "sSJDKZaSKCRzwJuDRinat");
        Log.v("nOYYHDDNEWJuJavaKnZdLGlDDsdZMfCBTsZUqIZfv", "JrEqHRpCVAGhAZWqjzHIzEaO");
        Log.v("yDDzWXHdEPTX", "uJyawBh");
        Log.d("VxCCxoOoA", "NJapGeczSKhH");
    }

    /**
     * Four fixed entries, one at each of info, verbose, error and debug, in that order.
     */
    private void logStorage() {
        Log.i("lHWtCnOeSpJJoIaKFhVhPIuTNgzXckwCCZleGJ", "weyfnzGXOIIsPqAeDdBHYdTnkHUCAuJ");
        Log.v("tMjZPFbHzFXsTSBJBJ", "RCMErjUBiHwICFFzBQpKNNFKRkpGKJZmwYrIuLJjK");
        Log.e("weG", "rBECFHzGqgNxkPeppAQhR");
        Log.d("KCuewWhbfIoCRfJpeJtluDQEEITfjRJRRDDdtLSgL", "wsgPDeyJUInpIkeqLviFmIwA");
    }

    /**
     * Two of its four entries are at error level, so they stay visible even when logcat is
     * filtered to errors.
     */
    private void logConfig() {
        Log.v("FtopNfthlDBYodgPYYtfBPrtyIkvqAr", "lUGqSbgJIMaSAlgVBuEOVDbM");
        Log.i("zwwoDYJTDeCCp", "BEHMBMzYGkFseFIIOCFhxEPEFHYH");
        Log.e("IbgLefUCJhOoHRHouBVgmTwHFIjoJClCScrSp", "EHQBDHMJCQArfHTFJlfEScbfAqIRNpovDf");
        Log.e("OuTzQaWCkzVLtdERYxzURvSATUYVXk", "MCGdqJEPKhJONmYxnAEoAazqolLjB");
    }

    /**
     * Protected logging helper with seven fixed entries; tags longer than the platform's
     * historical tag length limit may be rejected or cut short on older Android releases.
     */
    protected void logInit() {
        Log.i("qFnpOFCzEBD", "QHIAUvYIveCxakNSwBsiDBRGY");
        Log.v("GFAgJpQrBdGFPICykiZhmDFrRQpdC", "yCgGORBDZGHyMyUIKADxyILtZJHjDmypEEhHFbKPu");
        Log.e("wCUGbAormDkGRJHxputMuWHTQJElKDszJ", "bIkXMWl");
        Log.v("mgCPSJaGIToDegbwxBHeZpCAINyqSQgGCCCEyhuFX", "mu");
        Log.d("TJbIVfPIpGuCGEDDodvAmeKRGhrXrhorvqtbGdFQE", "nisFVchh");
        Log.d("tITeoEXeXSrEwAJBTwwaWrhIcE", "oIonkWBbyFYRCivXmqlFSFrbRuEJDaIIJBADmZJxA");
        Log.e("GYlqrkMaXiBdZ", "HiiHROqvIuwA");
    }

    /**
     * Public, so any holder of this Activity can trigger these eight entries, mostly at info and
     * debug level.
     */
    public void logEvents() {
        Log.i("QIGrMUfLcGFUeVQvnAkYbDNAmnBKiCRAPdYFBxJ", "aQKeuxWS");
        Log.i("LIWHKuiXInMpaOEBqIhH", "N");
        Log.i("DaOnXPjFKfGpFFqCGoZvLHrEeEJEqgQCDkyBnkTSP", "FtAoFzpDXOhpVDEIriknzqiJxNFqXnDEmSfcJoptQ");
        Log.d("FmtFoQFjYQfoHqzEAVBAUGMhAuREQB", "SwbXgJQL");
        Log.d("LmrthJKYLGbIycmGQXUjVfBxbHhgcVsebumCgodyG", "Pk");
        Log.e("AAdfKQuYBLkJIwMAFVoQubAxfyvCnGjJNEUpoEypA", "RMDIGIQizOGevpeOjBbJMRFjHADZg");
        Log.i("kNxBGXWbThRVPbAsppmQNuZHIIbEHHCvSAiYhYaTE", "yFLejFZNYEECFmlLnCoGpbwOfafpHmCAuItHbZtMD");
        Log.d("rIoeKIFTXEMJKyApFOKCzAkvkBjTYJfHSoZcEkeRq", "VmyhWxGoAAwbkFyVACDOoCzdiqaAecQpIgKHfoJFy");
    }

    /**
     * Five fixed entries; the call order is the order they appear in the log.
     */
    private void logNetwork() {
        Log.d("cldEvUzaoZjurJzeAw", "VutiGCtYXzZk");
        Log.e("PMpSNFaHCaeDpTyzdImOMfu", "iXGRIJqsHFijECqxVGHFuJWDeKCrLNifxrXFaoeEi");
        Log.v("kfNWEjiGBiJAQtazDBkdHWmDfbrvrhLLJDasDDxFW", "IRqHIBHxBqX");
        Log.e("AxBddcTfEMG", "qnGLInEElIny");
        Log.i("BxGmcuMGdrcJaIrbAhWufMPJDHjGinIVkHklDjgGC", "NNDGifSHjWNKFQCNoat");
    }

    /**
     * The shortest instance log helper, with one verbose entry and one info entry.
     */
    private void logNetworkState() {
        Log.v("tGELsAVCNlfkeOqQA", "iKvnpMeGWtJsHHdOzpliJgyaUGBTWJduAocfAHLPp");
        Log.i("GkFCJXDIeHrCHUj", "HJwXJtywlYBNsIgzPdICAFOvDIcxiAtrxCkPlGAhq");
    }

    /**
     * Six entries at debug, verbose and info levels only; none of them is written at error level.
     */
    private void logSecurity() {
        Log.d("jREDyFnJGiMAJFrfuhhtPaLBFdDduvzAAFGzDCHnf", "RFxuUIIqIIYdGPTbfZbMydICV");
        Log.d("JEMiD", "pXXwRBEjmOGqsRvuiRnQGPhJFuGdWDfBiTMFWGANR");
        Log.v("IHRaPEWnADDJgnXfcIUuWLSJcyxvIPzEUXhhBNXHk", "YWyNFCnMsDIKLYBxH");
        Log.i("filtAmWQiTlEPCBXCZrCFPjqmeMFo", "oGDCJPh");
        Log.v("vuF", "BFqgDItlMzwtbZQIGxKaaVpNVeHkJyLGIEsWAOeOB");
        Log.v("CKWAWcdBrmzAziwJKTpHiGEJ", "IPwZZWjBFeCqgaLOmGHoAWgDEfmnTnHxuEApJGCDb");
    }

    /**
     * Ends with three consecutive error-level entries after four lower-level ones.
     */
    protected void logStatus() {
        Log.v("fFtvFpy", "ClVWwwf");
        Log.d("QGyZLCQYAHbDm", "z");
        Log.v("YGBmgUSMAbTIeCFABFYJLIUEDEHgECkAFnqMWKoKf", "SqKambAicCweYLqdmmAIDioEUbCVFyOCrebICuGyE");
        Log.v("JmBHnTLEDufHJpEDBvkhTUaASXRwEEokbHUDHpGNV", "DCxBQjQKeHDBdzMDOppNsCEAhRFHDqRAQIfFpxgmu");
        Log.e("TbRhm", "YHjBmGnPEoSanIAvnMFosCkNbCR");
        Log.e("pOZZjsUIUCSYADQhCiB", "nFlcBHrBqgiZAGfvHKZOcrwDhIBpCJFNAPEkDDOgF");
        Log.e("jVevwGJLpXHFneIYB", "QIhKAzQgkFBHCDIxqFunMNEWPedDOEGyFdSdegF");
    }

    /**
     * Seven fixed entries; none of them depends on arguments or fields.
     */
    protected void logSync() {
        Log.d("xlKPnQtNMVHSYABEkTbkoGaJzPFF", "BgKCFEmxZcwPBtJAbOUTQGgpTzBSLpZTT");
        Log.v("GGXjecFgF", "zLJreyFkwgFRgbXoImmje");
        Log.d("TvFuESKfzgDmItDPKHEAApHAQwmtLAfLFsBlZJTGh", "KIqHBBCwRQHeGCoYUjEooSrSjQAePWhWFQugdjIEJ");
        Log.v("EfEYYiJHGFKsLRCVlhkJzWuetbNlMTDoDeRdVzbmJ", "LWNIMDOMZSzHXtaASMdqJkHT");
        Log.v("oasAHCZKMVGTJGVZuzAFqtAXtvzZCynbs", "JHOqzGShDBHaPZHZbNfmEVyRe");
        Log.i("hqKAHERWIMwjHagWIEBaCBwFWGPJeBmdvOmA", "ueBaMAwZHGCNHqXXIAIApfJXjkFxFyjZ");
        Log.i("uleCorZvWITWbJbHDIiaJnGAYBuUpuEHaBnagawxT", "GaJEBFkLYxXPvlMqmwLFkFCLCKAACBHnvA");
    }

    /**
     * Public; the last two of its four entries are at error level.
     */
    public void logSummary() {
        Log.d("orMXKxAIEWvDKjlCJsSGICRWFsCwtsiIGCEXkvrEH", "VOnfJBDmxToJCQ");
        Log.d("UyfuFjccnPpPEZTFpunxAdiDhsnWkZMrXa", "DfOCffuJqATiNjuZBgICPMYAYPDNjhLvQC");
        Log.e("HfspJNVJCECiAiFvRCZtUZzJCLOFVqzCMXqBLExHH", "Kz");
        Log.e("rXriTGpIciRSUHHbLiyugFY", "FnsCU");
    }

    /**
     * Empty private method, so a call does nothing.
     */
    private void prepare() {
    }

    /**
     * Static and empty, callable without an instance and with no effect.
     */
    public static void configure() {
    }

    /**
     * Protected and empty; overriding it in a subclass replaces nothing.
     */
    protected void flush() {
    }

    /**
     * Empty body; a call returns immediately.
     */
    private void cleanup() {
    }

    /**
     * Static, so it can run without an Activity instance; writes five entries, four of them
     * verbose.
     */
    private static void logMetrics() {
        Log.v("kfIuPAtoybEHHFAMCPYXNGUSJnIKvzGoFxZrjbhAe", "BVABgHEDq");
        Log.v("JeOoZtANptHDV", "AcknQlstOrGDD");
        Log.v("PurGHowCjgHiNUhlTuOXldgGmwGtB", "McKSJvahRQnvGbLAIUMsWWWRIIvluCydyPbWazyEx");
        Log.d("cxAQLIEwECJAspnNUeBFUIsNJdNTjAuNryHBgrwDD", "wlkBOCDwBJtHNCFIEPCIErJbdCLGDKGcqhi");
        Log.v("YssmynptOnBlHOYIYUiKrJaFW", "EFLJ");
    }

    /**
     * Static helper with two entries, debug then info.
     */
    private static void logStartup() {
        Log.d("MakGrkoqpAyJEaCkxNRhhPYGGUtjh", "YFlWDCOtnkuGZLJI");
        Log.i("WuCbXDckDVoNTWKPgRBjDGqQPHcAYnDvxEwKaKfIh", "NguFlWrzdnRJYjgVIiFEth");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logHeartbeat() {
        Log.d("KsxGL", "OwEAMoICVXldfGNpIxWHTIHVXrCxiP");
    }

    /**
     * Static, seven entries alternating among verbose, error, info and debug.
     */
    private static void logDiagnostics() {
        Log.v("IGpodzQfEENDNlAHzADmZBTQbFEpLQNsBsIKREVeW", "CcGAtYxzESBByEGdlDKHaITcHbPDktlRczIIVFA");
        Log.e("fWdaqDrqucLDaPPobHEEKqWO", "DweLklTRzWeFBLyJJ");
        Log.i("aNQdoI", "zlYHFAFtBeApQANEAjZCzPISvMAPihpaICgtqDVLZ");
        Log.e("WKt", "HYHxSxkAboChdJCaEgOFGACFTBeMzKNikiCXFIttP");
        Log.i("iDwqIWEjguulGVkPEEIytgVICnWWDhzYtAsIfDkJA", "CfTzATOARFVKlmJQcJoyxhAFsDimNRJFFsPBascPb");
        Log.e("ymtVQIHvBRFlCGOLCavWzTb", "rqYJFlseBwlDawCpzibQAZOLGLnkGpuERmavbDpKQ");
        Log.d("xBmJKtgRFXFBvvx", "BKGFHXhgwwGfvRhVljIGkvoyVYcJIoLWpIEBPKAPI");
    }

    /**
     * Public static, so any code in the process can emit these seven entries without holding this
     * Activity.
     */
    public static void logRuntime() {
        Log.i("ZvUquSJKoIYlDzAqEwGVdsCdK", "PQFEpyQseGMmUDbwVDmqkOenhA");
        Log.e("HxhJoHyCeszCIDOTcFWAxPfbNlsxuFEorVtZoeVpd", "pHHGtepLiBKYaqJohrAFAAQwodnjDhjjGlGotbzIH");
        Log.d("dZaqFbibmRxkVEAssC", "eSBrFlKbpzpAoqsnrjfsaUGvjBEEAOjk");
        Log.d("aHjuNSsOwUiFkOWbtWbxHyFbnjePWkJCDPHvIes", "iYHhAFTjNIMJBIMlSyURjODCROSXkvNvczLFDIRX");
        Log.i("lrYUPZrAnHvagbhhBRtHWMUKJjgdMMhsqRLtDOGUC", "JG");
        Log.d("dFuDcbECkUgFhdAxYmZieiFhGkWgWIUDXgKmGbSCz", "HLpJsnBJWJCRmJCVDDuYweRHWsODLCJrFArFeYuCB");
        Log.i("ZEvwKpWyLMlvBwYLTZazZWKJRLBHTApKrwVowzFXv", "iFPSqbnjnhjychwCGpAnItvMRNioVHu");
    }

    /**
     * Six fixed entries, half of them at error level.
     */
    protected void logCache() {
        Log.e("RdHXcYeznPXbTauiVUHdjPGMJ", "qSSCdBiweTIFjyKtoneSYVsFRFBOUAzPx");
        Log.e("OTwEDItZmGrGnDKlTkvDQfqNPAV", "gEFvKPmpsauLDuBrVImZ");
        Log.d("LNHHKlFLPgOzGIooiBJIbGMEwBivvxPrGDaEBVOml", "BJcBjqTOlIWHDVjJzHhGOKLjtKLAuJwJpfaAuCBBz");
        Log.d("O", "LHjrcZHsExcACEbAHIFOmGfDcqsAEoGAAIzTkdZtv");
        Log.d("CAmvSrIxSAbGhdBWAsdXcTKyh", "WgWUIKtgAEdjKhTDFHSCez");
        Log.e("HaQJJWZxOKXJpujWpEXctDkvZtCJIFpUpEqLNcgAG", "FQKIhHEiJPBlqWyT");
    }

    /**
     * Only verbose and info entries, six in total.
     */
    protected void logDisplay() {
        Log.v("vC", "vDCDAwhOpEVjIlTDKIztDBpFyuAPYWFGgFqpIHMG");
        Log.v("keOqYANRIBmoVg", "ISYqBsGELSrvcGthtZIviRBQhv");
        Log.i("hcDBBgAjEpFOdriHkDDaaoZpaDynjUwxUUvigySkr", "BXDEIGiz");
        Log.i("OGHsUTNukoOeqrEdAholheIkEsrbVAycCtuiZJAFO", "MHWUtcX");
        Log.v("IBcsHfGziEZTNMuqvtetzgYoBAhdbmeVylxGhgYIn", "bJeTQIOxpy");
        Log.v("cYeQdVw", "GFZMCZFCrFWCFCGotGnJDh");
    }

    /**
     * Five entries at debug and info levels.
     */
    protected void logSession() {
        Log.d("CvGA", "zstUhIHcSZpHlgEXJwIIYnKIrGY");
        Log.i("mlAVmMHGtjqOs", "owPZsvsGXsCrAOlGYBIBJeQyfEdOifafJDCGOlHUA");
        Log.i("AvmICbF", "KAGlFFYrdFnMgbLTDmFIBKcANHUoSaSEDYgmsxPb");
        Log.d("BCsVQFIiKpzxEQCItqGBIgReYadAkeHNUMDpfFzIH", "PIGoXjgHxlhDbLJBDJgeHpEGmdpwqFrgbDeZoKTUB");
        Log.i("gZClKRnAgCGSwAQrzPwGuHQNbq", "iXyhJEmvjLmsICkVkIgLtDU");
    }

    /**
     * Public; writes eight entries with two error-level lines, one in the middle and one last.
     */
    public void logState() {
        Log.i("GVwwyXfdNVtUrtzvFJOhKmVjFP", "GdpKztRjeROXyZkHRQDMtNODUITJwTMDhGGJACHES");
        Log.v("gfHgHbbzBuHoIGiNvqTpsHWGWBEH", "FUmoZiCiaBEh");
        Log.d("dqdQveWsGoAQAM", "VbONkGiraSL");
        Log.e("DGJrtWricGzQFodHdvZLVGDcMuHcvcjymowfJPIyI", "UaJiQYAZWPVZNigpseWIRSq");
        Log.v("nq", "ZXrilJyDzxITPEuCSMLrPTLOBTLJgIkDGLgWwPCtA");
        Log.v("hxDFCyAyiDlFbqIsnmFdNAHyaNOnBMbcZYNFtP", "yPvpFvDVpwKXEE");
        Log.v("NCpTrgDHBFYvElZLfY", "ukGWDZDAoAJPCtmFZNHIUEtoxDmWEiNIQGiWAGiAK");
        Log.e("SDVIAmBIaWQrDnDIcogCDAbOAEpRHfpHToyfSED", "qmrHEAqDbdITtuJCLWAGatqHJAqVkTBXOxYTuTHoV");
    }

    /**
     * Static, seven fixed entries.
     */
    private static void logEnvironment() {
        Log.v("yedFqnhjO", "wczkFoMBJQKHHtrJxOEJVFtPpfZwJXdBXwcGfARDo");
        Log.i("iWafmYPjCdIVCPJQWGTNmVpykCnmc", "mjpChrPdXAjBtXMyKrHBFJfGbbPItMxCTGUluUcUA");
        Log.v("KGSJoHRgTHXLSmwhyDgSfPJYCjiIcKsCShJsjothO", "aAqMxJEFsCDjBrbVIpsnbNchfH");
        Log.e("RhhFxhsMhTkjsDw", "ZuAHkDXnCKIgXvHXVCGCCjsJFcWCkHHTdkJjEsppE");
        Log.d("FtI", "hCwaCcFWLdLZDKKaIrgiclrjkIPEFEiIATRRCCHpD");
        Log.i("jtRlMVY", "pKGoAOEUnIJpGrJEBNOfvAZReHmCWBLdDNyJEHfLM");
        Log.v("isGFKVGpvYh", "YJRrFS");
    }

    /**
     * Protected static, so subclasses can reach it through the class name; writes eight entries.
     */
    protected static void logPlayback() {
        Log.e("SfrofFHfOzBjkbkAcAUIIQtkLCDNMEJXOmBIkkofD", "jKFoE");
        Log.d("ypgUSBDAcOvWqUvNH", "xdvIHIGTATHMwAApTnssHTKCZwavdKmmsuASASare");
        Log.d("kuLDiYzCfJBsXKjENZKHOsHLZCKIbIJdUfuosAVYk", "quWpvGHBYIsLnwkCsHShueZfgnG");
        Log.e("DWfaSnMQxScJZIFBbEKeoJPcNQKcnIRdFwhSSINuN", "WQGsYhzFhTIARSACZyjLDbPlVIaxYGAWTAJEDSzRL");
        Log.e("OxHcvlIbaeEPAZmyFpqfzDeRHIHixnCOQLFesqDVE", "JIIvBeHXYGdCYCjKjSHDFuESVFAFIDNpdadvlBhHO");
        Log.i("INBBCiQIkDdDbk", "inkFCqOXJTWyHWIuZvvOtxmIsTwQFtCZlRJiDJZZj");
        Log.d("YBrAADtdX", "gFMXbWxdUADqYiRpEOKHFhRCcyDMIYgPtoCJFbHgC");
        Log.v("M", "vBWGJzxJSrBuYvRdHVBKpGClVrI");
    }

    /**
     * Public static with four debug and info entries.
     */
    public static void logTrace() {
        Log.d("imtJxZBWogQZRhScGwFccGFDCrnUGYkxFrVDLHdgq", "hjoPnpMuIVpvMgQJoOqAoyxedNjoHtUgL");
        Log.i("KQ", "HWRyqeWaIJacCODADICWRw");
        Log.d("HxZKgLdKjvJuoLdUjjAzSyHNkWeCFLiXzAWmMLdhT", "XzF");
        Log.i("oBRnfXiJchjtGayecHgCLXoStqFaCMv", "CcB");
    }

    /**
     * Protected static and empty; despite its name it assigns none of the static fields.
     */
    protected static void resetState() {
    }

    /**
     * Public static; writes one debug entry and then one verbose entry.
     */
    public static void logUpdate() {
        Log.d("xAXUyIhrTGBsskynQwFFjbgIbeD", "rTtdINDDq");
        Log.v("OQRfpAEvBEyGGMnDjvbzoTEHkHYIOI", "aRAHpbfdIxFbjENJlqgCAvEefbXwfNowlDmhCmCj");
    }

    /**
     * Runs when the platform creates this screen; the Bundle is null on a fresh start and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: the platform throws SuperNotCalledException if an
        // Activity's onCreate never calls through, and the superclass restores state from the
        // bundle.
        super.onCreate(bundle);
        // Four fixed entries follow on every creation, including each recreation after a
        // configuration change, so they repeat in the log.
        Log.i("rnRWJEZPLBhPXENckeCXFMDACPEDAZLYfRgyQepgj", "GqTeyIVflJHrExqAEaxDgIDyBxILCHsCNWqiRhgYg");
        Log.e("EQifHEAZSABwMrjOEHJTEFbiKeEPcMKH", "bxrwNAmyvDBWIyIqeeJRkCCtfBzsOYaYVrOKzDkJu");
        Log.d("JkTSbyCBaAZwJeBOZYqDHkkKwiJZmstXdVGgDAGCI", "QYOlBuLcNayFXbQeEtHDnR");
        Log.v("DrXDCJHFQOCfANpuWgWmIyscELAgFNNgHzEJ", "OCmCzchwNZrfDHapiSjXbpDfEJxbAMZGJisiuhUWl");
    }

}
