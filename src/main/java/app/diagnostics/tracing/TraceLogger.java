/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own batch of lines in a set order and at set priorities. No method takes
 * arguments, returns a value or touches any field, so output is the same on every call. The
 * batches are independent of one another and of call order. Static batches run without an
 * instance, and the instance ones, including the two empty callbacks, use nothing of the object
 * they are called on.
 */
package app.diagnostics.tracing;

import android.util.Log;

public class TraceLogger {
    private static byte bitFlags;
    public byte tagIndex;
    private byte priority;
    protected short queueIndex;
    protected static double scaleFactor;
    protected static int retryLimit;
    public static int maxSize;
    public static double averageDelay;
    private static char delimiter;
    protected float velocity;
    private float weight;
    protected static short mode;
    private static double gainValue;
    protected static short shortCode;
    public char symbol;
    public static boolean enabled;
    public char cursor;
    private boolean dirty;
    protected float tolerance;
    public static long deadlineMillis;
    protected static long startOffset;
    protected int retryCount;
    private byte state;
    protected static long windowSize;
    public long eventTime;
    private int pendingCount;
    protected double offset;
    protected static char separator;
    protected static double decayRate;

    /**
     * Writes six lines: three info, then error, verbose and error. A logcat filter at warn keeps
     * only the two error lines, the fourth and sixth.
     */
    protected static void logStartupStatus() {
        Log.i("bzlaCBIakAHAFDHEsiKkLvDGKoLjxIvlCAmjEKDps", "zFqgSHCiAmydwEsQUCAejkXGytLZGUFbJDRGFFvEV");
        Log.i("SAFGuEBkbBTwYDnA", "DIYYkmFLFKuRzBuDZFbkdhzOvBUnBlETifnIIKe");
        Log.i("HFXdlTuMSxEAKuOztoRCHAYGObDGFJIEBAUCnUezn", "zsUJPgeFxGheWay");
        Log.e("xwGmQmPCAHnNwkcYGUmB", "QOAJlqJrvGdyJJAVCbphCCIEXZsRvOtB");
        Log.v("PckJFOSLAxCjuSgIzQNAGgGGDFEICkPDnPzuGovJr", "tENhpkAKBnkkbkTBlWAOmyltndrCzpjKwIlmhXmDQ");
        Log.e("db", "IXHybYJUZWHEhbPi");
    }

    /**
     * Despite its name, writes one verbose line and one debug line; any filter above debug hides
     * both.
     */
    private void logVerboseEvents() {
        Log.v("YMiWNETnjoxSvxXqXIZNUHCJBevPJsRJtAKqpLEuO", "JbJtttMCLGlvDrXE");
        Log.d("zuHP", "gDg");
    }

    /**
     * A debug line then a verbose line, both dropped once the filter is at info or above.
     */
    public void logNetworkStatus() {
        Log.d("ffMAqDDGuzFVIqBTMbTVCERUHKTVnqWAlZBvOuEKW", "eHEmAACPIwEDFaFIkEAdnGAMgSZCaHVklxQbFLJgD");
        Log.v("GxPPniIJZcGICAGkGhwbigxyBBGKnXzFSSUX", "rQIIzqKLWpu");
    }

    /**
     * Writes eight lines, half of them verbose: two error, four verbose, one debug and one info,
     * so switching off verbose output removes four.
     */
    private static void logDiagnosticStatus() {
        Log.e("AEPF", "smSVOgyvrMb");
        Log.e("mqBZGImxDYrffEJGNHuCItMGdcyCfEbEiPJ", "MDFnUWsPvvRFRATSEeOycLCMctw");
        Log.v("gICJFODntnKRTmWGlzJIensAmgiZiXqgnbKHITwxD", "IDayFXHxqySxLhoKNUFDvRpkPzElsYMTKVRyNzvfr");
        Log.v("IFCtoDmhXXFrQAVqcIxbUNhRnYMhZbpiPsv", "nEEePMHpFLHHFLBVUXmawDviVbgZEADhpVDwDmHbs");
        Log.d("vGPfCwBcfvbuKzaGbEBAKqRAjHnFHDNIJcHBaa", "VZzINXaaaLEDXGzcJQdDqtBnoyhSCGZTFJqVFzvtN");
        Log.i("IEeINsLzGMIImGybJLJLKZoBXxMIFHeejDDEiFPEW", "bADmywEhBmZcxTDzpQBBQJWyxfkRGGndXMuDwJjmY");
        Log.v("qnQZrWAw", "uaPjLIHPIqAHnlEljerAADJBrsFrkNMiusBLgXVfc");
        Log.v("irnPoUYpUdCUEjCgkOSarLqIRlwMGDBEuHRZEGPNB", "vARjRqBLlYrqIMCKDgfhftowAGJZqyXcCCoNHGxCG");
    }

    /**
     * Two debug lines and one verbose line, none at info or above, so an info filter hides the
     * whole batch.
     */
    protected void logPersistEvents() {
        Log.d("JKoAJEAgXloHXausg", "HainobibbftiuxcDxJcXJLGWiJZVAUfgMGJtBgNF");
        Log.d("rmd", "ERXQaMhmoxBthhKCMZFoLjOFNUSUd");
        Log.v("FnfBx", "kynqbAYnHqWigRdimcsLsseB");
    }

    /**
     * Writes verbose, error and debug lines in that order; only the error line passes a warn
     * filter.
     */
    protected static void logRecoveryEvents() {
        Log.v("yofoawD", "qynIQbFrDnHNJCZxCQVGtiwJUkxElAezmYFElVZgD");
        Log.e("TAFcybDDsddwTwGGAAirYgAEIkyBzTvgLQBSqAoqE", "ZPiDPJhBhGuqGXiFyBxMtAzyPACVoLpHyj");
        Log.d("AbyBqjDndFVrUcWKBIMgexJFlLcPWueUBZJHubwDZ", "nNKGDxFIBCstopeSAWTiRMmzoCgAJHDENLyO");
    }

    /**
     * Empty body, so invoking it has no effect.
     */
    private void onIdle() {
    }

    /**
     * Three debug lines around one error line, with the error in second place.
     */
    private static void logMetricEvents() {
        Log.d("CcbAnNJKFNGfuTIdGDlSxqNXRTqDZaMTCctxruOpc", "zvfTKKBnbvrFMHloZtSMEwPkvnvBhPAIDVZTYqxGo");
        Log.e("AyspKAewLWYyFwRZFoImEgnBaGBDMWEPVE", "nHSHqlRAbNAEPnzbBTKbXyXFBsMcgxAdGSWZhOJct");
        Log.d("hINJCjyLACntKwHtkviOUvFFblkvOGsHoeDkj", "bRxOGE");
        Log.d("WFQFwJcgBpG", "EpMtIKIVuYqUJEGGimCgkqScrXgxCIJlGmBTqbOtD");
    }

    /**
     * Six lines, mostly info: two debug, three info and one error in fourth place.
     */
    protected void logRouteEvents() {
        Log.d("dtSpUMlYTxAimtJDwABJIiumDSJAJzQPetYGWtERm", "ZGolNAMJCoUHxcIXfWHAPGNoXaJZyelbTcmpPNBHU");
        Log.i("lxxCdDTrdGFADGMGbpOMGCagls", "gIKIDgoFFMJbZAbLDHE");
        Log.i("vSdXCmXMHB", "IrtFILWOD");
        Log.e("FKcgeHcjbjJBadESjLmAZZDHMfRGHyJT", "KgbiYABpIORAwFdcQCF");
        Log.d("JEUVeUzjtDOqoZwB", "CiuaCJEUPduCgBqrbMqjyNLBcRJBbZZebsq");
        Log.i("vBSFAyiUgjPTJ", "JiDCkWfmqHeHuwEwJCpHJoVJHNJiNUWoLURbILz");
    }

    /**
     * Nine lines, tied for the longest batch in this class with two other methods. The errors come
     * first and eighth, alongside four verbose, two debug and one info line.
     */
    public static void logSessionEvents() {
        Log.e("TvZYssmYgGRvCOdDSziiBUQbqAPyKQZSZABSHRDVe", "FbRZtS");
        Log.d("CtIGoOtEwhgzRfNpHJIBtRGMDSICGJEXJQeUrEKgU", "pVEAOCQgIyFUuCbZmNnFLCstfPrBEeddLboqMrGcH");
        Log.v("THSSngahWDTweXneUcmlmvnQnHKBaEwbVyJzJENCo", "hyozImBSMQKXRoNtBlixJThxNHbu");
        Log.v("dXpSBSDwPcvCHFKcBFgaXHSHJsAhHYcUjgNY", "jmGTHeWBhdPYuXADGPsutGBFEmeCpJeWcnWWRwJpW");
        Log.i("uDO", "HDFCGUFEpCNbbAqCcWbUDmnfcSFmrRIlfkIqvOayB");
        Log.v("sdyzgpSkIC", "qdmBmGVkamiEZAiAKAjrXceJaDsMkjapNWcWHHjSL");
        Log.d("FBRtDmlXDCfpuDHIEEiqkbluMamQHEQsccJHYdnBK", "dfsgqZOrziaiHYJZpccjPRFArouJPChMQMPOADUMN");
        Log.e("bADncGXFcxmD", "NSFflDgCvFEzHHIZZYZhbsJRvnZfunqx");
        Log.v("EBdzKTXdkHDYAQAgPVmAhONKoBFGRjYTrkYfsKcOB", "atKfJFqfwXOUjpGqNFJlwctEKZQuR");
    }

    /**
     * Debug, info and verbose, one line each.
     */
    public void logQueueEvents() {
        Log.d("YxYLUlsQXIHBPBZCePFwaAlyswhXGSmFoEYh", "KLA");
        Log.i("IOgBbshJHDLRXIXRjATgdRfPZXyFEvFUiEBbwTxKP", "gAcgMEHCRRlHOSrQQryDJQE");
        Log.v("iAJlhLBbVGSpsCFhyEuPfCmpJiCROhZgGyOFCGoQc", "xLYNsABGW");
    }

    /**
     * Empty body; calling it pauses nothing and has no effect.
     */
    public void onPause() {
    }

    /**
     * A single debug line, so it vanishes entirely under an info or stricter filter.
     */
    private static void logSchemaEvents() {
        Log.d("JsdebyporkDEcwEFGM", "EnxMSBHIvGVWPNTBlMdjOHliAIFEKeYxphfSkcouH");
    }

    /**
     * Nine lines with error as the most common priority: four error, two debug, two info and one
     * verbose.
     */
    protected void logSyncStatus() {
        Log.d("kpmafAMiXGnv", "GvCZccPHHfIIINdSNlTsmki");
        Log.e("mYn", "hczPiEVGlIp");
        Log.d("EmgFiuB", "k");
        Log.i("zSRemZzBDIzmoVHVHiVSwjUaIVMqIOZHoPCAFbqUC", "bJKxXx");
        Log.e("eASCtSXQDjCHrBVfkEBSTTQQZOJMYPhSLZ", "uffiaPHyFVAkSJDdDsU");
        Log.i("JrDkOPfnkGtpNEIapowxolykPBDupKBHqerJKoXFE", "YHIBhDmQTDEcZXJUWBeRdGbCQvmyEjmKAnyfTIkKu");
        Log.e("DndIcKKIBFAgYFqxVpUICOvHJUarMaGDkJFoesdHq", "xEEiIoYJGIUBWGxcFjQGGvNadscJEpFomSjyvdNPT");
        Log.v("tsTGXgCyJHtdEnnjBKTFACCxAGdCkOWhXrDThBrIM", "PsYNUMGi");
        Log.e("DRjLrcRuEKqS", "IvJrBHhVAAKBuMdbTeYKHgFurykckufTtxFjUiQBE");
    }

    /**
     * Nine lines, mostly verbose: five verbose, two info, one error and one debug. With verbose
     * filtered out, four lines remain.
     */
    private void logAuthEvents() {
        Log.i("IBUXjmHHGEHIbYovHJfBdThIzHKUTfp", "Iy");
        Log.v("AomEIgs", "rSCVjVGo");
        Log.v("xqGqEEBDRDvZVTi", "EwyadHbcQencqHzXmLVdJBPFxJdBiLEajj");
        Log.e("JpLCxFtLzHfiFFIJgTghTpoHHKvFxjvYTbiNIAH", "VJECQF");
        Log.v("gkfNmheMEjWOd", "IazFJnKoCJAovpypCybUewmBKtrruYs");
        Log.v("pHtVgJuWDCfeibCUEBYQKnAYECqBfRQz", "vZpCnseXHSBYSGewADApzNWTEA");
        Log.i("bCTIxmbcTGFFIPEGRrKtnolVWIHLVmzGGrFnAvUad", "CfHyJPUlvHVfcruvoSELdHgcBCoZsEujhphMQU");
        Log.v("JJANcicEaUEHDAdvENZBpScPHBbEoBBTXruPDw", "PYPdISIYurFrzArdePTJsPADDDPiUEYCqwLqgoABI");
        Log.d("R", "dYIEbcJBMpjJdiFqtnGwAFiouV");
    }

}
