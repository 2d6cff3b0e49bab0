package app.diagnostics.report.detail;

import android.util.Log;

public class DiagnosticReport {
    private double total;
    private double accum;
    protected float gain;
    protected byte level;
    public double delay;
    public char group;
    public float threshold;
    /**
     * Static fields belong to the class rather than to an object, so a write through any reference
     * is seen by every instance and by the static methods alike.
     */
    protected static float bufferSize;
    private float limit;
    public static char lineBreak;
    private static char reportMode;
    private static byte flags;
    public static double averageLoad;
    private static char tabStop;

    /**
     * Writes three info, two verbose and two error lines, in that order; being private and static,
     * it can be reached only from inside this class.
     */
    private static void logHeaders() {
        Log.i("ZSJVSkokDQBFlIkIGfxIJIGVJobagrpaVufUUPhKM", "xAagKxknPJrvPAcECEwQrZbGFybhJmRpbI");
        Log.i("ufgYEzgnPopSAlEinkfbjChYsAfefUfJJdSISDPT", "UngNaWMEHEjhBJPqoemrhfqfPiVZaKqmNCFllgsKQ");
        Log.i("jwyAoizEGQDBdHfNCAAHzbqCeBNDBmixBwWuCKIEw", "qJgpOIvfrHZHQTDytIJFYQXADMFBPUdFVBYEddiQn");
        Log.v("AHxADS", "F");
        Log.v("rCQIxUYmAxBJrxomfiOWoSre", "IoZ");
        Log.e("vKzoZrHoEzeGRPfcCeSlAhODJJYihVttTZjGWrAkV", "PjMNAGSoCcVyErEcEMmh");
        Log.e("dRJQIpGvmBuJtqjV", "CYbSMQknkgUuG");
    }

    protected static void initialize() {
    }

    /**
     * Instance method that emits one debug line; it touches no field, so calling it on any object
     * gives the same output.
     */
    protected void logDetail() {
        Log.d("AUGFHBVGIGBVqiPwS", "uXOaFllvRyzVGsQeHYXwdRvBHQJRHCXzdHSJpcLgt");
    }

    /**
     * Public and static, so any class can emit these nine lines without creating a report; because
     * of the mix of priorities, a logcat filter set to error shows only the third and the last
     * line.
     */
    public static void logMetrics() {
        Log.v("XiZIQJGbNjWwQeEFqP", "HTtECFFRRBqtHrMIRraYUi");
        Log.d("apZFHuWKpkKpELdPJsnDZSgSAwEIAQyosOJZIHsYp", "xmAFkorvQHroCFDKUYWrhGUxCwYfHiAGkOIHLvnXJ");
        Log.e("savGcDaDxGAGkDGBksIiH", "jEUYbPPkJWHpWqmhptIomDTAQwOZKfLmCQvMOCXGi");
        Log.d("IZCCCtYYizOTGwFialEgnWucGsHBHDLAhnwzIIJxy", "pGcAmIwVtnSTlLIrLhsYLQbtDuoHLdUnYrrmiImGS");
        Log.i("eEiWbWiXOzzHdfCqC", "AEgWDuBdXIERJractiuRMgTACSfSOAnXymiyYFdYY");
        Log.i("wTtiHMQGqwfmamkUBJNbRXIGP", "RqpEfmzDgC");
        Log.d("rJivaTnwRSCDAMOqvREjBmnpADfFwjsOAFRYprcsU", "HIgJsqrNCR");
        Log.v("tKmnmGRONJvUtGEkbSTLgNFnFaBfdTuAGEKOnzRCH", "MRwPMlmkBSXJVNcrZJGGxBRTBFTYChOVmuKfvsfaB");
        Log.e("RVPQqsyVBormBc", "WcBslkjbhzFCqDLmSmBCALrxLdRQXVNzVJpGHmGgB");
    }

    /**
     * The tag and message pairs are fixed literals, so repeated calls write identical lines; the
     * int each Log call returns is discarded.
     */
    protected static void logTiming() {
        Log.d("mVLDkFhRUAAowapSQx", "ITOEvw");
        Log.v("FFvqpAQcXHl", "xQCcDBXrHIhcZshlIFdKSHgPtHERKECCFNJgQYXBN");
        Log.d("VmGVIjjRBwGHGWyClGHWjcjiSHeP", "AtRZNPahSYahCgjEZQFeDDZAGvDTAJSClTFtEVGeI");
        Log.e("dAwpRJLrBpRoUeRVVBanwOCNiCFCOEzCwphnBtMK", "fMZOQZDBGUThTVMVIMjHcPtaVwJYDSoyHsbqtWkaT");
        Log.e("UlmJufMgQHoOnMSTEHcIHYoJtoHSFeIFMJqOlRHC", "zwjelwUKlSdhAyGpSJkjgvBuugDRuqmFvDjPPDUfP");
        Log.v("OVBDywLpFAOdJUENIEAZoOrvYFnGfJewhPJHiIAve", "YDKoGBFBWTSfNAQamhukaVAsiFEKEdDCpgEtKjSAl");
        Log.i("GefLrdhNGIkARCGiWTXMESLHexNiqABYIoVSmmgKs", "dKyvhPINkDEKlNTXeqm");
        Log.i("myVBN", "BtkZlBFZnAvd");
        Log.v("CDCNWvgfHJmqBuGTGAWWWBdSMhHVyKVyCCdeOdn", "FGyAAdvGGQghqPCfdZfkrlwJnleDqzHbZZYFCAENA");
    }

    /**
     * Four lines, two at info then two at debug; the debug pair is hidden when logcat filters at
     * info or above.
     */
    private void logCounts() {
        Log.i("Ahfdy", "JFmSurDFU");
        Log.i("czBPzIFsrCMpAfAGxBUlsclHsErTPVxICudk", "YqDzzyEECRFPHtiubkyMC");
        Log.d("iXJbDVAotwYkNpoLWAenDgwBvZMahDTDHCAb", "vaSCBDfDLJFNkcSm");
        Log.d("ULEUeftCEBIYnc", "ScxnlbvTaCWCaiIgaShleADDCtqBmjjcCaoUtDBKL");
    }

    /**
     * Mixes error, debug and verbose writes; a filter at warn or above keeps only the two error
     * lines.
     */
    private static void logLegend() {
        Log.e("BG", "yusHOFRFmuCdDR");
        Log.d("FWWEJnnLAAeOyGSPREKiQiHxNSGHEMK", "FBCxJyLIRzLDnIENolqDyOEjqOnHZrC");
        Log.e("bWfHFezkWUBEGdrDFtDhGlZZrZBfEOOSvHS", "xuAlKDjqdevYkLGFCRI");
        Log.v("RyCZFTloUemrBDInKefkt", "YqMnNdg");
        Log.v("sepbIqaslEk", "kCOCBJHRNRwkvIqYnDbKxmji");
        Log.v("S", "qDfUlADxYDHAEtwHgNLwhAFPkmCjAotBJELOVGK");
    }

    public void logFooter() {
        Log.v("caAEMDBucSnFisDsqESAhqAEEJeiGYsCfm", "DmzJnco");
        Log.i("zFrGGmvemJIpnDDDTDkAPChRFZxanRgoeEFVy", "GIZWrTIJgLWkBAwcSqBGHZNTCG");
        Log.v("PbOZAEBhGOGcwJ", "EVJBvdJJbdlNkEN");
        Log.e("QHsUIzy", "SRdkWBdxqFcuGQSIkLoxCJuuQZcJIqlCdZ");
    }

    /**
     * Every call here is at error priority, so all three lines pass any logcat priority filter set
     * at error or lower.
     */
    private static void logHints() {
        Log.e("WGGzTATaQ", "EEWiEIYDqHFrbeGuLtGIcBKRzvqJRYzTnrwfJyFSr");
        Log.e("ZOuwLAIZl", "nIMF");
        Log.e("NBqFpBmUeUayklnJMHISmpiVzLAfyTAEISGOHqRxr", "BFPcvEsRdkdHYtVCvKnEFc");
    }

    /**
     * Instance method writing two error lines and one verbose line without reading the object's
     * state.
     */
    private void logSpans() {
        Log.e("qFVCljGiCLVqrCORotfIX", "IgGYrpPxSIVuYZBXlonjFfFdeByfFTcdDfTxzWgos");
        Log.e("kTgwsQBNzxYUyIfCiEJwbVntVVxtgDmyBGRtTBUzk", "xfmKxiIKJhLeJBRKGLWHEZIlyxTDnPyXyjWYDYDLf");
        Log.v("YCBjFVdkIFPQrJvCIZHyGjVHGibIDxWDQTJaCvGjw", "hKZuSJO");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it directly on the
     * class; it writes six lines across debug, error and info.
     */
    protected static void logChecks() {
        Log.d("xvPzioKvRJoUsLNCCEEfMEaBHSjqfSFiDIJJWEqAz", "DACWDxVMDbIYsBNtYKMEbATQ");
        Log.e("kksoUrBikpOzMLlqWnZbIeeFaQxHXHbwXB", "RxirBMxWyhcxmLYmeVmGMIP");
        Log.i("BVCMDQIg", "QqMvKpAvv");
        Log.d("mGyizGUjtKiGGhZCeFhALXMArhJbiJcGBovzhXJZD", "cTBCjwKhlWgZAtuRhqg");
        Log.d("EXdErSHhmEsVSyTNJmmnBKVLEJfJxmZ", "ymoIQIbupuAnFLnBwDaETVgtQGGIuilSrMSoDUzAF");
        Log.i("B", "GUkGFMCBBA");
    }

    private static void logSegments() {
        Log.v("hzYnUgAxGGnjrDvclpDGZqhInKxoznymtNsJHKCyY", "QJnffYGRPRcqRhiCnFzEJlwYRKoqBeYhTHJQV");
        Log.i("EZVknhYlHuJAADIMvBQCIE", "EZCYYBfCMHaSOvzWCI");
        Log.e("tsDGMRfjp", "FrqGfDdMltYHAgZGPCRmEVjBMJjmP");
        Log.e("TGtQZSTtXbMiuiDcdNGAxnDadhQMIzLojG", "VedXjtrlo");
    }

    private static void logDiagnostics() {
        Log.d("NECCIzDqCzHMPHWaIBVYCgfflSgloaip", "fIFeTlVnbLIUVDcghdFodwwCXsAyNNFCcfGmsB");
        Log.i("rniaKULefggUFIqwctbsHTStUWseoSPpSbNLBqvGC", "RGCybGneWIHCwHs");
    }

    /**
     * Writes a single error-level line.
     */
    private static void logAlerts() {
        Log.e("K", "gpAMchMSJAJPwv");
    }

    public static void finish() {
    }

    private void skip() {
    }

    /**
     * Writes eight lines using all four priorities found in this class; they reach the log in call
     * order.
     */
    protected static void logOutcomes() {
        Log.e("RIBGIoVADpMkAgICZCFDBvzTZyFIrvGobWTtYbBpv", "BHbanPkYzuRU");
        Log.d("mFG", "SPEDAfMHjvXQzRgexdIKYJTdpvteByNIfpS");
        Log.d("odJXsEGTGkSlUVjshWDFylVCHFKpB", "aNERuFsTIRxBstAGF");
        Log.d("kTxHvXBdFBRlzbQkdYHzYHiFjqRlJPDhFApAPgTn", "iIpJCCKswfqHFIxIoSaOksBquVpZsuXQqANPhefPV");
        Log.e("XBkeCJYTeaBHXoXcsFnAYBarnoUyqFtDer", "FkXQswDAAHtOGoIiaaEmWMjDmuWgHOZmzSGeALgtK");
        Log.v("XHABPn", "QxZPRdpGxDFRzG");
        Log.i("uUFqLThPHwEdPRZha", "hppOpMLjmRoHYbHIoJalCaFIIHAHizTkeOjJEIGpH");
        Log.v("iZJXAxAGEZJpKRdEVGCMQHrsDJoacFEJxAcDUzUle", "EgDTGBJBKIKTBjAIcPumCmcFmlSionvYaDGRGPnlq");
    }
}
