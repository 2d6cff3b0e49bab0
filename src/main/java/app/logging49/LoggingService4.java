/*
 * An Android service whose methods write fixed tag and message pairs to the system log through
 * android.util.Log, at the verbose, debug, info and error levels. No method here calls another,
 * and none reads or writes the static fields. So the methods share no state and can be called in
 * any order; the only link between them is the log output they add to. The platform-facing entry
 * point is onBind, which logs two info lines and returns null. Most other methods are logging
 * helpers, and a few have empty bodies.
 */
package app.logging49;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Extending android.app.Service means the platform creates the instance and drives its lifecycle.
 * The instance methods below need that instance, while the static ones can be called through the
 * class name without one.
 */
public class LoggingService4 extends Service {

    private static char marker;
    protected static double threshold;
    protected static float weight;
    public static double scaleFactor;
    public static char delimiter;

    /**
     * Writes two verbose entries in order. Verbose is the lowest Android priority, so a logcat
     * filter set to DEBUG or higher hides both.
     */
    protected static void logStartup() {
        Log.v("ulQyYxcCGTJSDpVxebvTaBrhJWArBWID", "kCbmIXZpLnBUBRXbeDUHPTaNHJGAYDtdEACAbUhDE");
        Log.v("zGGkwhFLtv", "thGXFoZAPZFCmQJZHapIoaoxCshDrtYQtcJQMWGZk");
    }

    /**
     * Writes nine entries at mixed levels: three verbose, one debug, three info and two error.
     * With logcat filtered to INFO, five of the nine remain: the three info lines and the two
     * error lines.
     */
    private static void logDiagnostics() {
        Log.v("JXBkWXKWLIvLvBEYEcFFAuBkJFATsfBJYzNXOGgau", "hFHEsHdnaQNggpptyExenySLpifIDFeyokEBGDfyg");
        Log.d("ZTruSjitEmcrFlvtFGRyHZCFvaTvOJVxAjSJTzrvF", "vkRJyFHVXTHzDReAWmJFYoGcISBwQzFADrFCkXZHI");
        Log.e("BIrRKWVYFcnxJLDBTkoSFHAcJiDAoBrHxTm", "YFVZoBbaIHDTaCvIVODqIbMLmuj");
        Log.v("EspaapkGVWCEZROIKeRFjuABLQODlGHScpRmnOCVL", "LfGrRwzhJNGcItMVCRJeIPe");
        Log.e("MtjnWSsVUOxrrrvAJbzKDcJkEMLcsmmcujyuogxIO", "p");
        Log.i("tBRiInEEZ", "RQQEgSFrRUgAZnrslEGypFOHfbtrF");
        Log.v("nQtJnXCajzBKBzbTrZyC", "HkHkHiWhAaJhAuVpxgCLFfRCwyJcCwUPDJYxCUTq");
        Log.i("IeKrJJSvsYTyRLzHeSQOFIpJJeFEAziYBRiIMpRix", "RyqDfsJiSBlbPZ");
        Log.i("JAwHEHTJnwJchSCQGqNZzGOjqAGLHWyqZKCBcRzpQ", "gvGGbdiTCLrJkbcmyseBIwkIamGjywPIjkPaggHuq");
    }

    /**
     * This is an instance method, so it needs a service object, unlike the static helpers. Four of
     * its eight entries are at error level, so exactly four lines survive an ERROR filter.
     */
    protected void logErrors() {
        Log.e("kBPAEivdiVBwXE", "NEbRdjPDIHATvVDQLMnJiPhuIvEkJGbSAITESghZJ");
        Log.e("dgIXcVydtUq", "BCJCEpxAnfSifndGArlzDfBKiHLRHzuJleKCTXJRS");
        Log.v("qdTttfYVCYcQiEkfTemPIAhLtYMshNF", "WGFppVulBbyNPhtwwCxmISfOAjTGQWGMVYPBdIFwh");
        Log.i("xSviHMcliFCBsCEEEBdLGJEgg", "tNibAEGCgBOzEILgoeGdHKxdcmRuYCd");
        Log.e("Wlaep", "CTqDw");
        Log.d("RnUFCNV", "lRntborGVsXJrmiHiQtQsPROwjGhGOFzWkumHy");
        Log.v("kBnRkvpgIJLtT", "IyCiRqJCSHngFpmIDaFPXIShxfREBAGdCiCaDnn");
        Log.e("CFjJAPyhDYHJeAMREupcUKTXpfmvjjzBuRlS", "OyUAJXIBmutzSDhwlWIWysKPlLNHGaZgTtPFqpNVd");
    }

    /**
     * Writes seven entries in fixed order: one info, four debug and two error. The int that each
     * Log call returns is discarded.
     */
    private static void logDebugState() {
        Log.i("vQFPDBEJFCTUXNEqZOjhIuzYAmZUGPciBIyQCjfBV", "jAgWZdELImsKuSIqVLeMOENb");
        Log.d("WcUAFbnvAzYKTgIIoGoKGjZJVWNgIBnFGK", "evKMA");
        Log.d("NnsVWwmiJZEpIFmQapTvIqrJgDd", "FLfKogxDNIKpDZQcFuRaqGKWkwjdZXdJkrHyGwgkA");
        Log.d("BXLMqeOkYYHgZLMWdGmUYaLDklUWAAbtnIkiTogR", "wEVTCcbKqvxaOFNdSDYQjDnh");
        Log.e("FfHWZE", "txPSuBMQreIWctBwiqMHMCCBFxDtbUWFPvkwJjmZx");
        Log.d("KokgaeHFuGGWVDferwhtPfkATKtBOQAcx", "wVMQWBKuAtJJkTgLYXJnxDwZcpHkLOGGrbVjAQiki");
        Log.e("iNGmfCzyjbTkSEVC", "GDIArGHkymiNhNuNIHDKmIBdwkQvBOpgELcEzODhI");
    }

    /**
     * Writes one debug, one error and one verbose line, in that order.
     */
    private void logTrace() {
        Log.d("wnADuQdhWQGvqnRZcbaGyJBZFPcXGrJANrvRAfVHG", "zwfDpPDINDpAJzdYZgrGJqvGesnrsATJGyozHu");
        Log.e("tFaArcJdT", "IHeVbDdXVnOBgPEaniEDiIAEqxDOJ");
        Log.v("SetEiHFgnlqIrTRSJIRRCJGJeEfeBllfcFBQLxJB", "bDiGlCRCEjHILJdfDsXESwFNEllHpHDgnJBsGFYWG");
    }

    protected void reset() {
    }

    /**
     * A public instance method, callable by any code holding the service object. Writes five
     * entries: one debug, two info and two verbose.
     */
    public void logStatus() {
        Log.d("qZogjhJqBUFICDORQGHuhu", "AgzFIOzBvYFiwAdoopSABxkYssxLbKengyhBLeSQc");
        Log.i("OmzVBBGOQDGjOzdGL", "ZdzZoyrpGWsGEEInALAzVxFqOeDxCCYeDhuXNmFgP");
        Log.i("sJNpTVRAseyEFDgzUEEoJwIcclnJQOSuMlrmPGcOb", "hNJHBfs");
        Log.v("PhavavkIHFHlYKZBpvlJAZhxCSLJmuTOFPfhDCRjf", "DHGUHTMGtTXYMlIJjEFKGlCEgJYQalqJlum");
        Log.v("GBTIJbAGOOAidGcHEWYgDRh", "ouoULvQJdIEznsM");
    }

    /**
     * Writes five entries. The single Log.e sits between verbose lines, so an ERROR-filtered
     * logcat shows just that one.
     */
    private static void logInit() {
        Log.i("BhAfNCCzZzjoE", "bDThaDbJFlGJoBh");
        Log.v("BFvEkwKEKHJidzbBJRRYrKWXUdn", "klhXOgAKuFBhvMhdWzsEUshkEwFTTIAbBRfMgBexC");
        Log.e("gINCjfNGhILJNuFIBJAGKCRFCRbYODMiEQwEGXool", "BIASCsnhudITWrFVxwGJECAGJsbHklqeAZohfJGPn");
        Log.v("iPNKJdCZjJPDEvFNKIFdfvahydZAqigzivBmAtgpF", "NVCTBwQAbAROeIHrBEbWYjtEGDgSMHpweVIPlaTkP");
        Log.v("DLwktfsGxacdDASIeRA", "JGpD");
    }

    /**
     * Writes eight entries: two verbose, one error, three info and two debug. Several tags here
     * are only one character long.
     */
    protected static void logShutdown() {
        Log.v("RWCqxqqJrkVytbnUUpiRgBnciBflsihISlLJBICca", "JGdEwaTAMIXICyHTRCvmyWHGADUwDzJxDDMmx");
        Log.e("UUFHWREJIgyYusDJ", "IgDqGGzyxnCAHPbnJ");
        Log.i("nZrkpuXprBRCpXZWZIHSdZBxGVsZZORXIKeVerDXi", "JoqTNRBaNOIdECNeLztIqREEQXORBHKrCkD");
        Log.d("dbHqNtEUkwNzABMjCYWnJuOh", "BGgwHiJAGhzpTMtdFpBFtQurCEtPGrIHAJvGuchJo");
        Log.i("F", "MYHNkQnAoriVuhyDIOqEGEkCe");
        Log.i("PyHJupOfGRKkbjmtDajiadGUAiDjyzcDrtDNtNAgw", "JTZFoIXrcAHvHJOTJfLBqIDShraEVJbmGHVqTifIK");
        Log.v("m", "l");
        Log.d("kliKBGPEIIpEHzE", "WaO");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    private static void logConfig() {
        Log.d("uQIOU", "xRDlVJnoGIgeOIBytHu");
        Log.v("SRZVAuIDHFRoObd", "n");
        Log.v("HsqEX", "BaIDTGdJnDulojdkbkJAeMTABLqjmp");
        Log.d("DACHhLbhDvFgIqFctRQpJAoOSnxpJYeMTklbGPwEA", "ErQQAnwQ");
        Log.e("tzGKtHfm", "CaeHuxEKTnEzHBmBJKfEnLOmIzlkQQR");
        Log.i("mkPJkHOlICDVzIHZwdbMFuIEkEklHpFDcmDYu", "FWMQJSYwlCuRgXwDNqazGRezHflWrtPxpZrDAWplF");
        Log.v("ACyEUcADJgpeIgXOHDSKvmCWIFdfntPgPyIBmAxet", "ajIzQyOpEIJDkLWTYAMDjNqOvoZgqMB");
    }

    /**
     * Despite the name, there is no Log.w call. The five entries are two error, one verbose and
     * two info, so a WARN filter shows only the two error lines.
     */
    private static void logWarnings() {
        Log.e("INdkonyqvIGCDIdrlZhT", "yaFBjFPHUlESZGExhFpauwMBDkPYIdyXtlkmECzbJ");
        Log.e("JlRtcBRbuFiOcCoBzJQRafAYmmGsPzbH", "LnyUtsGGygYLHBEGPlULqlkTFuAWrNguxtJPCCGcM");
        Log.v("eYSuBBY", "tjkCRl");
        Log.i("DHrIzCFUORrGRHUpWjXGttvnXTXENsLX", "AWYGBJHUmhkWQ");
        Log.i("fPHpKxMCyjmhFyIMYtKJleoJzGkWuFkDGhdMHOjNC", "TLEVqTiJyGjJsiNAEwyBfJxGjwdFUyUHEpGHIkgDa");
    }

    /**
     * Writes three entries: one info, then two error.
     */
    private void logNetwork() {
        Log.i("cwDIE", "pOUqxCmToJuJHe");
        Log.e("CpDBeJPlPCCtNACmjGCVlIuzyTMTFDPUCCjpnFUXn", "v");
        Log.e("ZLAGTPAzEjvIwPLYHxrxCLnYHkAaDBBuVFHzFgFEb", "Xnk");
    }

    /**
     * Writes five entries: two info, one error and two verbose.
     */
    public void logConnection() {
        Log.i("xxJEflBVAvOJARQMKgicGoIplrUAtkBgEBrmCOa", "AJBAFEpGjUQkNXuHjNrDAtnHUlOugOUiHecOXAdDJ");
        Log.e("zgkbASIFeaWuoyEokhTVwJGDWEhJPrWRGQMf", "GlrZPCfFHXFZGv");
        Log.v("DYPcztTXDaCIlyBpfnCJyHYkjHCJfSZoOMAniIZgA", "lOAfO");
        Log.i("cytAnRXFInHQvlHHxBZmrSpZOBCwpCrXnIWlRZPsD", "HCCFzhIbhxnJdaFFtRmqcDoN");
        Log.v("pkDPNKncpHMqfMfTmrRmEGDlvWYIkaABBjQlzQG", "sdGrHFZawrlksnAUqPDvIynfhyXFbEyBBeXAvpEAR");
    }

    /**
     * Public and static, so it is callable without a service instance. Writes eight entries: three
     * error, three verbose and two debug.
     */
    public static void logSync() {
        Log.e("eerTFTSoxLtu", "fEntEdJvITnAsyFpjUuOAdBQXeuio");
        Log.e("cihagjZxwjxJuGzIAfkwYzovDIlIncRF", "UPUIpkzoDSEHKEekwAqGWawibmnJCFsJxdsqABHPc");
        Log.d("SAvBvRREAGuXEoarYurEtuLEXlAxBHAcBoQ", "NFjeDYnE");
        Log.v("YakSrGELJcdqKBZs", "DhSgo");
        Log.d("BCKvSAY", "vHpUzquHoSRGeuoDSHCsGDCODxdO");
        Log.v("JAaJEjIFjnAGsYTUCzArWDnLEBQMB", "JjufGhgZGMPBElHCRMYZDkXHiJTEHwGYapbgVJkPn");
        Log.v("JNBrNFXOBvAIJNrUx", "MHvaLDWCGDt");
        Log.e("BjyKpkgPhWVYwQIBtvGwoFAWoIUDKDXSzDNC", "EzGdVEepceHXDHWVIouGyjPpIuEfPjpCyFodPnDcd");
    }

    /**
     * Writes eight entries: three debug, three verbose and two info. With none at error, an ERROR
     * filter hides all of them.
     */
    protected static void logCache() {
        Log.d("BLdjyESjbyLZxBjrnUpBZCWBqdqnRN", "KCOPxDkXziyEphDGgNBogUHGZuEKMDoOzDDfyBiQt");
        Log.v("gRHjzvIOOtBxiokOPQlDyqHFHfcmvtFyzfxEDiFtC", "JDFilMBfrrXuSZADCpbAEADQrjJXlYPGJQLiB");
        Log.i("EZbERnDFadZFpkOPLEIwbeKUWbDeEEZBeYGBCEzA", "GzFQlpJpYopuCKxfyfriJbEjAIQ");
        Log.i("seIAoDIBpzGKQBJZ", "Xl");
        Log.d("xGBJPSrQGzFqWGYVoMDEAOKNFKJbYmuSakr", "GiJYRECrPulsNrRUDfyRMsrmzYCAm");
        Log.v("oGczKqacFDIrScGtsruqIrIXYKt", "XmNzOCFoACDJFiBIJAMiDHq");
        Log.d("bSFBIbJRczVnqLKCucBMPiL", "kGqbBFPdbXJsaKdniJolwqGeaHoeTwHyFOBvNHOmk");
        Log.v("ATGYFNcQRWhHfTheuEPqZD", "XigcciCAJCBWcIBDAAbWOABAuVHnKAkJPJvEfvIDJ");
    }

    /**
     * Writes four entries that alternate between error and verbose, starting with error.
     */
    private static void logAuth() {
        Log.e("IXbStEPDpAapPJknjGOzEnmhkIsJCZHgiYJwJTdI", "CJKvhUn");
        Log.v("ZaYTDJmQFzVaAvdoMbypn", "HxqyvJRtlGvBKGKPWiAqFBfMVHmUlybGFgYdrrGkD");
        Log.e("oXOnbiBBGBmBGPaFxDhDCGBPGGAEsrIATvXyZxDdk", "hsjPMWaABsHCQvSPqxHvDQjrxS");
        Log.v("FuIxxGIPyUBUDBmHcAeAvBInKyHjFefWdkWHHzxJI", "ojKpBHNgMpgIwCFKCUVNLUDGkko");
    }

    /**
     * Writes nine entries, five of them info. With an INFO filter, the five info and two error
     * lines remain and the two verbose ones drop.
     */
    public void logRequest() {
        Log.e("afTGFCiruBfFBdnJYzLrSQJEMrNvWJlLMSkHvlNLt", "iob");
        Log.i("gNFklIZNprQHwCAEHLthFFADpGmEZaejHIawJghRI", "tiZJiScbpDGpVGlJnd");
        Log.i("QHoZBRMGoDAGSainEYZbEgIShtjceVUEufmgTHCQr", "FFHMcuJxFqaEUqYBBgqnBOICbycHHotymEWTxatPp");
        Log.v("kpAufeFTeEBEEQkBCbJouAjvSblyWr", "rTqeVZlmpVxgjowEJeLgvYGuKmLQAQiZGrfZUuJsv");
        Log.i("pDxHBDJCCkFVTbtAsWSj", "gSMXwZvFDUYiJXXziBxAyWrrlfVkGgXf");
        Log.i("mIRNGJYND", "CRETkDCzHComQGHH");
        Log.i("LhAGyTnymAginIYBPwBJxEYFbaJGnJIzMjqWlGJPm", "QdpDQWfvbPJTBQrskwIGsnEFOgOHYcASypwjORprp");
        Log.e("zrWxyCDgouFzgqLFtDaHIAHIIoGphDhuHnIcaFy", "QIluCAEDbErMamyhNmmDfVmHoVJwojhHAKHC");
        Log.v("PhJm", "JG");
    }


    /**
     * Writes four entries, two debug then two verbose, so nothing shows at INFO or above.
     */
    public void logProgress() {
        Log.d("YCwEKghlACJB", "PKNqckyYCnMEiqFHDGhGNCGZM");
        Log.d("hHMmEckhHuEmdBRyCwFOJeE", "SEfA");
        Log.v("hQsZvJhWQHfPb", "GDtLK");
        Log.v("DzLnitDFVHBR", "WzfBaNHfZgvPpZxJdxNyweKJQSjcmUPEBEImEtBWa");
    }


    /**
     * Writes four entries: one info, two debug and a final error line.
     */
    public static void logUpdate() {
        Log.i("bCaJPgVlHLlQSEZstJJokkgUQrLeGSmBTh", "BooddGsscRBJfiiTC");
        Log.d("GsoJIqdHIDiFIAArpRdIHkxScKFQM", "FUjMVRNfvGhgPMIaDrIAmicbDJP");
        Log.d("BmPGGEzIEGLtEqJEhCpaChJBtJmA", "yZWZeSJDGiEuTGanvFhurElicXIfbMyD");
        Log.e("YCEsxaSCHArJIkogmwKlknMJWHGGRpKFHRwbpbXbG", "YJjrLNBuLRXtAHDNYMBqhCHtTGEBAIJgfCasjwmDs");
    }

    /**
     * Writes five entries: two info, two debug and one error.
     */
    private static void logRender() {
        Log.i("BGQZDkUBOXEnJaBGDPCeidsdc", "WhKOAqSIZIxQGQAKEUxQKCGfoHkFEaCdGgjk");
        Log.i("GBcODtRMIHwoOLFyOZIeVQZtuvyRvCHyGqweWHqcQ", "BFSAY");
        Log.d("barKUyHmzDvqpIAQEjcTpQeH", "xkkGDFtqHLbLGmitLyQCGGwiahBS");
        Log.e("TvnTSCnOHShDlyFMFpquLVmzALG", "AqTSYAHJwHTRtBySIhaaRAiLrTLMhJEJTIuHOZyOE");
        Log.d("JdVcOqaUvfvgmJqgeLsjmVC", "DjXDmDJQsIqCEGlTBDGZbl");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public static void logFrame() {
        Log.v("vFHWzDWQPKHcKYLWMsjOGeIGVJgdBBIucLHJHTRfb", "Gn");
        Log.i("JoYgOGyzPtRIpnAGEEKISbBDASNFVht", "jzTGREIgCPQDsbcAxPOsbQBIIhrFEpUsBEjqgkFaB");
    }

    /**
     * Writes eight entries, five of them verbose. The blank lines before the closing brace have no
     * effect.
     */
    protected void logInput() {
        Log.d("VOHSnBlz", "znKPBetP");
        Log.v("RxoTbPWsiXzPXvxGLCkEPEZtAgIr", "tkjyEXWiIqpqOUjmDAEkfYOICqqGPPXT");
        Log.e("McHKEabQDgHAlWpyJRAqnBpTawIFXKTJNxyGA", "XfyYzGUZytaDdnJAvhGoiCE");
        Log.v("CvMLixzAAEPARdLCRrkyP", "S");
        Log.i("Sox", "sSdDFBIwIHAclFGHsSvIkwwXwDfDKeUOMAjBTMznH");
        Log.v("DvwSPaGGJyUR", "WYIRJpOtNPRCki");
        Log.v("EhKBbnZCBVuEwCrixsCLKxBLJLHFGkCmFvMEYzGcZ", "a");
        Log.v("vAzwXXqXkovHjwhhH", "wntxYkOiDTBLyPmdBEsCCdyy");


    }


    /**
     * Writes two entries, error then debug.
     */
    public static void logLayout() {
        Log.e("BfqeFyVuwAfWCAZmSUWIuWBB", "wSupfXPfxWJSOCnNtWiwsSoeRJOAZjBjsJoVADAMQ");
        Log.d("fqCgNFgqneIIuKAGdbCGdHN", "HbdBUAsyiBjZHgACdaUgneYYEAMCPHBilFJHFGVyZ");
    }

    /**
     * The system calls this when a client binds. It writes two info entries and returns null, so a
     * bindService caller gets no IBinder through which to talk to this service.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("KGsljJNxXiZcOaTZyHGzDtTGrSBpBXMFKXgHLPVbu", "lnoRRaIMZrISCNhHkFdgVaqMuItEnTicTMMeUTlqa");
        Log.i("DhjyeULuAFcHNdFRPiNYftEgBEWlFEYhdfdRcDCiZ", "KEaUjnCGPerVFuCmAoAJfcQQQISQRGAUjnWmjegBx");
        return null;
    }

    /**
     * Writes eight entries: three verbose, one info, two error and two debug.
     */
    public static void logMetrics() {
        Log.v("gdVTGboLBu", "PTwHGpFCEVjEfBBNQxDMpSMCjJvO");
        Log.i("srUeCZzwBDhXbESFkLcEbUjoNAsCzQCEUIjfecGzj", "thOQmgEogWYOdjlXoAHtrGKurSlsAzZtWdRAkrIgk");
        Log.v("L", "UOwfkFwexOtQGaFYcHWpqsUGwZRWXCoYYcLWbiaHU");
        Log.e("HFPEIojeYRRgmnBFTfXdBKGmjlEcrgvOSMCMA", "CLfqHcfxzJvMhCR");
        Log.d("DnilQBAGtaJQUrZSEmEXRSOZA", "LtnCTJHlEpNztjHbLBzlGIdg");
        Log.e("CVYNJCIGHBCfxXiAjEQEQyTVcCxVEgFSBpaqPvUHs", "KAyFJEKWiGpfXpdXKMFD");
        Log.d("YIpAIHmBI", "WFNa");
        Log.v("sPAGTACEqZCiIOGnuhSRTDVkAV", "avKzGBAchGpntTqbPLqnEcIiiBqxlwfriXGbsIynJ");

    }

    /**
     * Writes three entries: one error and two debug.
     */
    protected static void logSurface() {
        Log.e("njRTZJhJZH", "CGJJskXcABuHBTZtHjIPcMbRg");
        Log.d("ElzActDGRTHOeXEenAAbr", "EemHUBAIKujiCUbMGtTpXAmfBhdtkE");
        Log.d("IrOxpZJbboeZ", "YukIBwGxAhflFyNClvEHCXLPWGUYSwcMGhIGfZC");
    }

    /**
     * Writes eight entries: two info, three debug, two verbose and one error.
     */
    private void logStorage() {
        Log.i("CYSKHcRXnTUvnMHWGUQEFGvcWpaiMADOcDwlrnvFl", "HDS");
        Log.i("uBWwEOCEpfAVuAFBPrNpfazVABCEFZEJgeBbBeVhu", "JQIq");
        Log.d("DFHJdESVEEj", "GEEeHqYuvwWefFDFzDcFKnhfHHUHbAehu");
        Log.v("SzXACAbFoEUHXIcROHXOGRbQEKwfE", "BoGdABFTklD");
        Log.e("FMHJVm", "yudKtCzh");
        Log.d("HrVNsvkmFQHnQKLEhEvUMBByiEfOyMnzCyvz", "JNjEZKGXDusGJJNPkCSCalQkMRjFYwQvIUU");
        Log.v("CfhaDHGBP", "GmvMJZgFECUgbsUUDCGaWguGzJHoVhohNECRQJFgL");
        Log.d("EkJddktdvddPLC", "s");
    }

    public void release() {
    }

    public static void prepare() {
    }

    /**
     * Writes five entries: three info and two debug, so an INFO filter keeps three of them.
     */
    private void logPlayback() {
        Log.i("JB", "dQdZosBAkAATAvFFxDqUOyDMDWkABJUBBoUYJkHSI");
        Log.d("KVTiQdJSEeIJjmrWtDNDBjeDCAbBTtlvTCCyRJaZP", "OYNxJOM");
        Log.d("bEGCHhPZOeFUcVquJYDLIHitUdXEIwLIFGGHFqDU", "iQmoBtDDPgBwZOFjXxHHIGuOjfqURw");
        Log.i("drwDJTcjgjblFGD", "KeDouuJfIUDlHHBkhGkZAIBwCzgNNjfUCO");
        Log.i("JjLJFqyzWwSWXIGBAwJCGMmXIVLtPwJdyUcGtMN", "HeqAFxGFCNgAJPtFyVDzIpoWSDIHIyoVt");
    }

    private static void init() {
    }


    /**
     * Writes nine entries, four of them at error level; an ERROR filter leaves just those four.
     */
    public void logSession() {
        Log.v("BPGdeCdYxiJXTnOX", "ztXPaRAynzqAkAmtDgknnFIHJSkxzdvDhICfBNRBk");
        Log.i("BLOLRLTLOPRFyABJiMZLFK", "dzVyqP");
        Log.v("EQREWTIWPTDDAAufCjCEFJbwlzeswICWgRZISUVmO", "OTCUTAwwtG");
        Log.e("zMpYgFCifUXHKPhqsqI", "pqyhHBIrGrNAGDb");
        Log.i("SJdcAzJAMNXtQLMtJNVXEmpfoGswH", "msxuHBQZXhDCHGAWSuejKsLJJNpFGnbFKhWkfHhFH");
        Log.e("MKDuDqL", "CRlfVvBvusCAjZDCAHGgQCBj");
        Log.e("SdiJokXFmjLZaeak", "DbhvtXTLVJSrIAYTIyOWfCLWr");
        Log.d("zsiJU", "AGyCrbtEGbMZGGcDnCcGZpcdzgDNVISsclHAJpHJk");
        Log.e("TGWSVtPgBAlmAYbuFVEWA", "GWOsENV");
    }

    /**
     * Writes a single info entry.
     */
    public static void logAudio() {
        Log.i("dIhPB", "hyiWdCDvbBXhvjRsReVEtRJkgAEZIjaPrJrcVRCss");
    }

    /**
     * Writes eight entries: two info, four error, one debug and one verbose.
     */
    public static void logFailures() {
        Log.i("dIJBpgcGzKUWsJnbiHEqVlzCmOTemTI", "IkDFB");
        Log.e("IDWYX", "EktMXznCjaJcXZWVE");
        Log.e("BewlqVehsrZGbQJnwHJCQMXJDlCySoQVTvhQiizNd", "ZRAgbGdJBbTUDPtpCZGTFcvGfdcQFEPPryCTBKILJ");
        Log.e("FJgYBkGjLee", "JlCHckrMQhWEhGVayzKBaGKuDILJuMsEhtMZnaBDc");
        Log.i("OJOOyNNYmSF", "ZMFUlBHgXvwTzCNTWDpFtvK");
        Log.e("SyiHhKEqfjOMxWKwcHIHANmMeCvJWEzmfTtWRieUb", "oHeEBZpAtQuPKzdOsisHnIRGIILKemNH");
        Log.d("zwjHEmqGyGcD", "QARMIoXqPeGToQKdZPQNmDk");
        Log.v("RkrEYFQJkXJxhtQibWPHcvXIDDIXHkXMgDVfuPKzL", "YtcKFpIxXKCwiTUMSigcoDxqJLYKZfJSDJJXDCTqm");
    }

    /**
     * Writes five entries: two info, one verbose, one error and one debug.
     */
    public static void logEvents() {
        Log.i("SiqdLHCblATdHUGHbaIjOJrwyFfHEgG", "pwaAIvN");
        Log.i("kETdhppDuFNUXB", "ESzPRDIDUIgAuBLBACDxSRpCsKcAIUcxBsBJaGpaM");
        Log.v("uCTcOEGKiGnIYVSZIDluowqZJkFuDZILTXah", "QNnmAL");
        Log.e("AsUHZQdNkzEgKmTZJDEMTRoTYAHWLCIOBkMaJFrTz", "LcJGOS");
        Log.d("qweuEDEtIwZsUCHBmBeGnHqTJTwYGdDRKiIKBKdhL", "razCvvJwXtySGzC");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    private static void logHeartbeat() {
        Log.i("ruhmwrHHWdZijOynR", "y");
        Log.v("OQZKzBrMwivmiVICwGJsEGJKNsDLJulEySTMjUDHJ", "BbVCBDBsvUYRXwfEJfrbHGRkvvIaBRJknsjuiasyH");
        Log.i("MbUZJytbInWGNSFMqObjfYRbxzdBiSQMRpUKYoKTE", "BLUQWYbEkIRsDAMqAWMqLM");
        Log.i("XOEqCJmqcABMDGBWUxDwFemaYUmJhBHzaqIvBD", "L");
        Log.v("uoUHSZffEenPHGAEuHNenkwbgmLEqJEkFgBYHw", "HYnVVAwfJVuJWlBPPDzOVgKyHpHQsRFfABEzuvFBM");
        Log.d("FVIBdCElHCOCLeDyHAQKaEVOVyDminZJtOezOSARE", "yNbINBdPwWbivkDHGRIkZxSZFkSKeFwqrgHSlCRhu");
    }

    public void finish() {
    }

    /**
     * Writes two error-level entries. Log.e only adds a log entry; it does not throw or stop the
     * process.
     */
    protected void logFatal() {
        Log.e("obURhhlYCDBweCaRtOTEldBAGCLgRGgB", "sScGVqBDRIVyAxaTMp");
        Log.e("wCmtAFtqhKcDFdxSkzKBDJShlFuGmTDbGeBDmDRFH", "M");

    }


}
