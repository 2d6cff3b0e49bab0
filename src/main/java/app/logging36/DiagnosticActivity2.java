/*
 * Defines an Activity that does only the framework's own setup on creation, plus many methods that
 * each write a fixed sequence of tag and message pairs to the Android system log at error, info,
 * verbose or debug priority. Every tag and message is a string literal and no method takes
 * arguments, so each call writes the same lines in the same order. Static methods can run without
 * an Activity instance, while instance methods need one created by the framework. The methods
 * share no state, so they can be called in any order and any number of times.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it gets its Context from the framework, so it is started through an
 * Intent rather than built with its constructor.
 */
public class DiagnosticActivity2 extends Activity {
    protected byte priorityTag;
    private boolean enabledFlag;
    private char markerChar;
    public float gainLevel;
    /**
     * Static, so one value is shared by every instance of this Activity and lasts as long as the
     * class stays loaded, beyond any one Activity's lifecycle.
     */
    protected static long lastSeenStamp;
    public char separatorChar;
    public float alphaLevel;
    private double weightFactor;
    public float thresholdValue;
    public short portIndex;
    public byte flagBits;
    /**
     * These static numeric fields start at zero, and a change made through one instance is seen by
     * every other instance.
     */
    private static short retryCount;
    private static short queueDepth;
    private static short levelCount;
    private static float scaleFactor;
    private static float biasValue;
    private static byte statusCode;
    protected float offsetX;
    private long windowLength;
    private char tagChar;
    private long elapsedMillis;
    protected byte channelId;

    /**
     * No content view is set here, so the Activity shows an empty window with its theme's
     * background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first step; the framework throws if onCreate returns without having run
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes seven lines: two at error priority, then info and verbose alternating. The byte count
     * each Log call returns is ignored, so the method gives no result to its caller.
     */
    public void logSyncEvents() {
        Log.e("vhjbCFMZdEJTxNEFBQrlNXBkujAvNHIViHACuOQsJ", "TqCqvjklGJEPBRrTBhTnIJnYlquywEO");
        Log.e("leRqyoCTimD", "HHaGHJZXuJXciDoQOeystuazCCEsgCvNTRyLcDZJx");
        Log.i("DUyjopIlZoyGKpDPKmTJHhIIGwnGHYoZF", "DQcGOVxoGuuPSJqXBRVuFLgfNhiDMjVJhFEV");
        Log.v("pKKdGbIClgmrsGBEMCSNKJUEQaZI", "xaxzIacJUklyGHobJfOTJP");
        Log.i("lXGrIqKlTGTybVGKdLSipWmBrFzrAJctfzCuXyGqY", "dFypAlJaUfkAZGHDsUKzfqVIYgDAMZjDxxrXzHovQ");
        Log.v("HLCEIMjQRekrwLJoLISJOpqAAXeVtXjLpzBKEorpx", "AyciY");
        Log.i("ffgZXEdwAKaKM", "DWscXxVCLHfwIeSDCnITsezCfyd");
    }

    /**
     * Writes nine lines mixing debug, error, verbose and info; logcat filtering by priority can
     * hide the debug and verbose ones while the four error lines stay visible.
     */
    public void logInputEvents() {
        Log.d("BKABtHzJnNDUR", "bXCWSawCZVhXrH");
        Log.e("CkokUcvi", "rGUelyKNInDjNDibuBlXqaMAnEqUY");
        Log.e("TNMFavFzQywbkJBSiVaDTzTkcZNhaEbwRObQRgGCX", "PcJTXBldzjsBxHMEYcPRHEBJswstureFXcAbAjApx");
        Log.d("LvwtBddYjEXzNECPmXSBjnOhUdCkJquOeIwfhxjJZ", "GDqOSJjbFgxutUgyOEcZlHnsvEvAPERyGhrYRIzCe");
        Log.v("HnXJhAUEeDAaqLgzhkttEDMEDGrqqoKxDQZaansnj", "WTBukTTMvYnyGhHQPxmIIfwZHmqGDyGJI");
        Log.e("z", "nkmqFOJJ");
        Log.e("hABlcBXRQMtdLzB", "iILFobPmouHWqtPkimvAmbRSQdSBsUaJasLmIybPE");
        Log.i("OQzdAlbBAzzMdFDtyAgHCUcOIBuRWHtpcaFnGGCGk", "IXjQaNTJzJCHuOwmhlNqEBGcGnKvVSmGgkHkGtexO");
        Log.v("peIJOmuOUUJiFyeCiYEAFCAzrmEcXFIkPnq", "hBksIXADumaPADkJsYrlmkvdJEAFliouCIOTCWwIP");
    }

    /**
     * Three lines, at info, verbose and debug priority in that order.
     */
    public void logRoutingInfo() {
        Log.i("gAGfJzDqEWVpJTaGfJstVDHjMFcHuVARsWHDIIQYt", "ZUZJtcPdVxxOrEByPGNEbC");
        Log.v("ZCzFWMuteLbkQkvQoFeCom", "NzwrBwL");
        Log.d("sbJEMXAvVhRTROCgAexbWAeheVlssmRKdqLBMfCYa", "LbNCSJpXTTONSAvYaoRPGXRaFIWBJdWpwyBEQCCOS");
    }

    /**
     * An instance method, yet it writes only literals, so its eight lines do not depend on which
     * Activity calls it.
     */
    protected void logNetworkTrace() {
        Log.d("Cdu", "BJEwaalCtNPgPeDYHvAyJBSkYUxzKzElgJPBWuBDi");
        Log.v("CPNjCnlpvVd", "GIFzCtYtvdlCeEndBFzCIAIpgQ");
        Log.i("BTuHgNiXwdhBwHAAYEsUtz", "rFHwvYrsvkVOiQdHhDFrjhbYizCmIDpe");
        Log.d("KrHtDTMzrNF", "BHMMKrafDFzozvgujuWPCNIBJTFIy");
        Log.i("DqtQPrMIcytgNsgZxbfHaYlMEqOQIdnD", "UqJwJIDnJUIuOIfvBLZnqICDneidJIklFmRpjozkD");
        Log.v("UcHVnWJPdSGIsFAZBacWHDEfxCUomEPgDQVCDN", "HFqMZiwiCeIfHRSHyDwhNDyAXEJHqYW");
        Log.e("HHBNTPdVYJJzEGJZuPuACpmgEtnp", "bOBTFkpHVUMSj");
        Log.v("kBjaAKiLxKoHBBGzMVXOqGGLABKxjlKVhdcNhlFHB", "eHFxEwTQWBLBkTnUGFByEgOpEttQsavuFntBVZJV");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * Activity instance; it writes verbose, debug and info lines.
     */
    protected static void logTimerTicks() {
        Log.v("EZDgnBWwRNzYHVBYbhS", "OALUFLYGZJdHEBFK");
        Log.d("zBDQxCFVCVLuGlmRUBXAyUqOtjpeX", "isHgHXIpzoFBZDILfvggDDRhDpn");
        Log.i("hHhLoJUupFWITTbuCAJUnDCzCsGUJkuyFkbJGsVwT", "bnnAnFDImEFCgxiFycieEPLBAUdJlimAdheDECFtF");
    }

    /**
     * A single error-priority line, callable from any class without an instance.
     */
    public static void logErrorOnly() {
        Log.e("AirogrRkcGFDtPDDDvDilRGTYYnefoCRwB", "UCiCuOQfIRLBeaCKcQWBTDSVpBtAewSEEClLnJoGo");
    }

    /**
     * Private, so only code in this class can call it; it writes nine lines, one of them at error
     * priority.
     */
    private void logCacheStats() {
        Log.v("aDPKylmdOAiJyloaBClCPFBFMJFVhKxXYzLzmRJcD", "uZglZVvUinIbjEjviiWbUHSJYwkDGuzbdhJCISVQD");
        Log.d("usGOBQAadPXtSFJJIBQGauPDdJieTfHASwyXR", "ECjFfzIDDKcYJXdVGDCuQKP");
        Log.i("hFzHYwkVaQuGIeRcjsnBOetEtFrcwcEAFINHBldjz", "XHWlypnsUGipM");
        Log.i("jIpnSwSHaCWKJFnniaxuXZoyyLHlNuAcaDnOFooAC", "dGIJMhUGVDvoPdXkUq");
        Log.d("GNGMMgOkYTTWqUDAffnvsKEqeDEmcHkNarsrUMsHv", "aIdEauqrXSxpxJZKAaNEOCJDlzaPs");
        Log.v("n", "ADHAvCVkHAeyfLqRnJRrslnhEHGiEGKOpSycdyrLX");
        Log.v("nGFlDCbskpThBbGhhMRuXoaiFCmWpTiYeoMIKcslr", "CaiExgCplFPFhnFNDjewFQq");
        Log.e("vceu", "VKURZhmvFtbTFGMzBVihEYQaEEcTRVYkgCKxpBXA");
        Log.v("iXwfNsrqeBPNCNMUwJ", "bZFGMKZbBAPTFFAheFAEaZSCQqodCOIsFqlKVinYC");
    }

    /**
     * Static, so it can run before any instance of this Activity exists; it writes verbose, error,
     * verbose.
     */
    public static void logBootSequence() {
        Log.v("NOOGBvWuXcCAIbcOSIxxLCDvJThsQMlhqMVsayOCY", "J");
        Log.e("PbhF", "zIcpRdxVGNZHcHhpDjhcZrJQZzdUnaFuGDELLFoAv");
        Log.v("DBR", "JPXdDvZtaRyuFRGAfBehtoJJkCBzbGrqwkLbDKSce");
    }

    /**
     * Private and static; seven lines, with the two error lines written last.
     */
    private static void logSensorReadings() {
        Log.i("wrJoDkAzfOGulEGNuQBtIOUvIdxyTPiirUOBHedZw", "ypBhAyDpMuYqLafaURkalHLFUVh");
        Log.i("PITrMJMadCiMSwSPBrBBvCVCiVGKvDZGZEfBtADKP", "pydNdZlNPTAF");
        Log.v("sJOgDYCaDsxikCCGayfiEYtFIYKCMBlEyvakhumxa", "XkDAiXJpItEym");
        Log.v("lGguMh", "hZhYFlBluGXbeIUuCNIHI");
        Log.d("noiGaicaoMOycwyICEFwSbpdHfkFMGjdCnBh", "ZtCmhC");
        Log.e("tpyLkDoEuIIcqvGRB", "AXfQkYatlSFoLMxUVOmigOiZAwEEHBtAnBbVltyVy");
        Log.e("YIlgBHnssMAFQCpJ", "mvYzTDfit");
    }

    /**
     * Two debug lines followed by three verbose lines, so with only info and above shown in logcat
     * it produces no visible output.
     */
    private void logSchedulerEvents() {
        Log.d("poAtosyhdhhBWnNIbHCFDtFSRyH", "TviCSioThwIXGofrVAyBmfHe");
        Log.d("YoQCdCgDoscAvfHEdaFQSHaAHVdUwx", "HgNczcQXuUphQCeOTgWbvkPrPBNGNQQCsCFOBJ");
        Log.v("sVsGGZDCzJFzwqMhBAJzCjaKRI", "bSWlIcAAoQGeJbmbVnsWJAKLSYIvbP");
        Log.v("TNEnPpJygZVjZEwghxbpgFAzCfeP", "teVgGQnCDihpCJMDzEObjJPwoDHoDToyrJfGNF");
        Log.v("EvFglxLwdOcGtuVFyO", "TDDAAuwZOBFEFxQD");
    }

    /**
     * One info line and then two error lines.
     */
    public static void logSecurityAudit() {
        Log.i("EDJCJGDjCGxQRGjpDEh", "JJvZpbFcUlssFqJAmJMHEkNxbnSEFZDvKDZlVUrEh");
        Log.e("DiGuPzNFUxPhBKjqvBaQJoMeFgKfH", "GjfczHETPRgHDSAJXHsAzunCmFhIakMgzweplDGIY");
        Log.e("BGNAyBgueOBroLHFzXL", "PLYllJkzwSzWTTLpGPAGoFEDHsMGIhiRdeELZAEEw");
    }

    /**
     * Nine lines, mostly debug; only the two error and two info lines pass an info-level filter.
     */
    private static void logMemoryStats() {
        Log.d("evtaOkfmcDtEmOAOykcQwClEwtzYzNJHADDCMI", "CBNFeE");
        Log.d("XXDozLZdiDGQTueExKGoBDDhJUByyrviqHRlcNgtI", "kezUdR");
        Log.d("FECHGmesGKSHKTZNWFAlAEFMcJeKlBaBHaJBDMEcO", "LmEOeE");
        Log.d("ZzVZwATBEXvMlMUNHenDhL", "HJCsvcIxnkFqOBehBSNNXUzHXXuAfGmAJoSy");
        Log.e("QbXgDlnqbHSGBihLIFBQuUOIUACNCohIHxGoKqATs", "CrudIPWvQnYUbNGBOcYDDDDfzRLHFMHoDQKAfFwOv");
        Log.i("olZPaHIOWkyvAyDnOjjVnCERKqinDoqEt", "mBFWtbFEZekjULkFqHgfkAJEDlogHUWDaHhJZcPSf");
        Log.i("ApbXAOdarbFrBBiMbYBEtrJqJSVLyBmdGcVEy", "hKjFfcLoQmvbjSwUBqsaznQJBCE");
        Log.e("BG", "DMrIHBmuEnyxqNCgNEzSJBQJBoEWbeBPSkbHEifQV");
        Log.d("CZlpLMSEcZPxgNmIMvzDEsdIbEIJvAsPaaHUlsrGf", "oCEXDOuImUHChCDGrCAxRHEEBJfOeAJYIlmdHPAl");
    }

    /**
     * Seven lines; the first two are at error priority, so they are shown under a strict filter
     * while the verbose and debug ones may not be.
     */
    public static void logUploadStatus() {
        Log.e("melIOHGzXJBXDaDWUVEqJjAYOjHRHKkiJCgZyHrBl", "HnLAJIMWoIDBtfCAU");
        Log.e("IDqOPgDWFyDASDFYIiImAmepXHAAzDTwZJfuZy", "UyqGAoPyHWvtDNTEFbcEG");
        Log.v("hWBTySoKXvJmWHDDBgodlrEwHCGIIsMYKaYIFXKGB", "sSvaPtJGgWWIaEEdICLdgIHHTVBuhmEHmIDVZZHMH");
        Log.v("zzFjEDEsXSWjkbjJ", "AbFQxvlJWRHgDlIFDvBuLKuispcUpDJlUbIFhgDtj");
        Log.e("yXIhB", "pMlvHEHWIuOBMxQaIwEJwBAngyVDSSfzRWFMSViun");
        Log.v("pdtxsDaoDBmeF", "GNDKnRqDPPJmHjHTCbuPFGwmEFxFbDTxLWscAajLg");
        Log.d("oJwQDvcz", "TcHTBDWAOHYBPFXkCVOoJFUoRMItbCGFxzsJXGKyC");
    }

    /**
     * Five lines; the last two share a message and differ only in their tag.
     */
    private void logLocaleDetails() {
        Log.i("UZ", "FkXDeFJYjVzzXMOFGuXVLYolyPhzIdDnEHDGCFIaW");
        Log.e("uINSDRSAPkuqhscCFBpWAExClmqcGZiHqeeITJmgB", "AYyDkWTseLRBkvFE");
        Log.v("rNtcWIFaoPcwOwkpprSTAAkhAbLVyUabJNBHHcHiu", "RMSlH");
        Log.e("rIcJyBhsikEfFrpKJRCQqNoJXwuBCJTHJEiP", "E");
        Log.e("SoQTLBzGCIvfPuxbHRXoSCBMJBUG", "E");
    }

    /**
     * Seven lines rising from verbose through debug and info to error, with three error lines in
     * all.
     */
    public static void logRetryWarnings() {
        Log.v("UQUFQUKsCABFsUzdiwkSsxFaCfGCwwDyfBbEdHJLF", "UyWguqBmCtWKBaCIAfBDEIkMJrCB");
        Log.d("pWekRqH", "xGyyjBOFYNhzbmJjmCcKdWGlTkWwEhhUy");
        Log.i("CZdvkIC", "BBxPJCKIZQhrHbER");
        Log.e("TsCsTzQThoOVuMWJrOeHCLs", "ATYIZy");
        Log.d("UAd", "OKxbQAMl");
        Log.e("UMeJEfEcRBHGhXAJDJyKJSwGAoIMQGkGdd", "YEAsfYylWFfnxFsDmcIccIwEJtugEbbRSDncJdiZK");
        Log.e("EJZqEgEIIIbGVs", "dnjwUBjzwHRJmoKImPcpSbEELuSlNqTGUQBurRrXq");
    }

    /**
     * Eight lines at all four priorities, with exactly one at error.
     */
    private static void logDeviceState() {
        Log.i("FFwukV", "tKlhmxcHhDHSBn");
        Log.d("BQ", "YHNwDMlCJvBaSgNtTsCHzbJMIggxTWQBREDBIBNMf");
        Log.i("FHCYLxuGNzzXhcaFDXYuTKObCQMgAdhXcoEYVxelk", "uENJpaDlcTYUFEnyAGAXrDIDYCDAiSwGeNFaKhOJu");
        Log.v("MHCSsHvUGyTPGXD", "pZKNfscpCfQapOerftGzhrt");
        Log.d("GC", "PEOjwAHmHbCECAs");
        Log.i("CsoHulawJdlUFzLsUxmYNxInFpFprNHDPZbDCWlID", "mEXFIBuISPHDpDCZQXUKLVeAaQTglAi");
        Log.e("BjftBYzfRDHNJkrShDrRwZzDxWJsGDnFsFylTFfbh", "bJYhCEFWYehwMlnpHbXFWXOqadypRIaKLnzkVYDjG");
        Log.v("YFtuwdCAFIMTDckFJWyiQbhUCcqwDhHsSefCUJrl", "BVPBxIj");
    }

    /**
     * Three lines: info, error, debug.
     */
    protected static void logThreadDump() {
        Log.i("RFcfdKtDEHTFHSqopfpLQkJqgtwHnEaSoLYHJlVrM", "Jp");
        Log.e("heqdnWUEqYWjlJkpHqJpjVURAWTN", "gYxiuGUYUVmCIyXePnqPB");
        Log.d("LEUBUEyJTlGqLGhXHTNDIHgonZKAfiAVoFTqcDPsI", "thiHBDpzzJJiCqIUbbPOfDICOBDIgSrizrXKEAmwE");
    }

    /**
     * Eight lines, opening with three at error priority.
     */
    private static void logConfigDump() {
        Log.e("A", "xaJXHoMjHKyDwSB");
        Log.e("AeItgvYyzzpLkwOYKdZJKwVlklCvILtDJVjOgZPhd", "NTQlwwbeMDVUHK");
        Log.e("FXGoFjDCaCqOQPmxybhfIDnTkdlTKISul", "JcGGntSkjMQgPvALCJOwCNVHIYiiTXhxbGkHBMVBe");
        Log.v("eJfoJDMZ", "U");
        Log.d("oJJJKgBFFYsoEqCljmSfBJGmIhstWCDSuvsWGboks", "p");
        Log.d("VABuCMFMGABEBEcEqFdOyZCNAEOSGMODoBEdKoZjO", "cZOSEVHaPaEoYEVBHzEYCnEmYqHfJckkcpVWPdHRm");
        Log.e("CSOLmsQJTUMCCAYifVfbKULMdByBnWCaKNXTdkAYJ", "goYWAZJoEBLLkyQvAswuyJgYVoTuFlQIgAinLqItD");
        Log.d("JERJDvOeACYlEkshLBaFEJcFznySTvsfnuSpTyeJX", "PHZWrGoEreHmmgCVEvVTjZwzAEcwDWCGCACxppFhJ");
    }

    /**
     * Five lines; the two verbose ones are the first dropped by priority filtering.
     */
    protected void logPowerState() {
        Log.v("R", "SMEWGPsahDZCFmTEUtaFIhgdnmFBGUshnApYeVHiB");
        Log.e("TcYAtDFbKxTrCJKqwAXjxLcAfPNEGIOxfiBEkKPPj", "wkiORGvFRhiuiYhGLdLGIIIIvCznzBTptJFyBH");
        Log.v("KADBlSpgMKw", "OZEHFHIXvHGGwhhBwKaCFCZnMhVlbDmFrEZnmEFbB");
        Log.i("LLSIDHguJFDGaHFCzBIWADXGJq", "FrtruRmJXyHLxrYXVCJmoWEaqLGACcHBGhFVMVvig");
        Log.i("MEKmlUdAwknxCFELyCFCOwH", "i");
    }

    /**
     * Seven lines, four of them verbose.
     */
    protected void logFileOps() {
        Log.i("oVIBAXIWl", "KhErwLEBYjByHfdwELvwlmDJiE");
        Log.v("MZDpDuGkDDqBYJserm", "ulgsEaBsXLYdEWsGFfFJJeJLHCwAtAxhIsGAMBwwa");
        Log.e("lOhDOScNfHgblEdPnHBJdARiqZYKbOdvdH", "vMEpLUzxADzeTciFW");
        Log.v("hGGMwQAxZGMfehulzOrQTpHFqtgADAHErvAlFiEGE", "BDAIZSNbsXZgGQtFvnEndDqIwomAItLxdHwVuYqWR");
        Log.i("FFeFbjRzFnhJLXxNM", "RrgckaJGF");
        Log.v("ptBWlpFJFgmNIAQVGIjCGQGYtejLJNuWyOlFYoIZg", "AESUpRzoHkSEKpuZyIoIDIOQJBICCKmM");
        Log.v("T", "CshTustTHZhAaeWwzdYiNheOklDxiSqlexjeDbYXE");
    }

    /**
     * Static; three lines at verbose, info and debug.
     */
    public static void logFrameTiming() {
        Log.v("ZQhPFXHNyRBKPaVdDBHcXCQPACHuHlNC", "IhXXcpEUBCAYJhQpGEzPnRbNKHBE");
        Log.i("OuddWpHlHeWxaqYIdJbGyFBljMpDDEOJW", "CTDiGXbPIYCJrIfZHzIBDoBfJbXWSfWGoCABBjTJD");
        Log.d("CpAjOHLPsVTpeqfLbOGGmOSPDukxtpkyKtclwEDaC", "FGJIvYcbEVJxKFGByEpZLyBTaKxqzWJJB");
    }

    /**
     * Two lines: one info, then one error.
     */
    public static void logLayoutPass() {
        Log.i("E", "H");
        Log.e("OCApmpHTMSrOplEJZOwgNVt", "RXMewPpZRpQSGSItXGBvhDqVDeKHAnBmfuUQjJjLQ");
    }

    /**
     * Private and static, with one error line.
     */
    private static void logShutdownError() {
        Log.e("BTTBKxccwljFqQBefSEMPgoGhJqAyGEsgJCtDtvJJ", "DnkHVHzBSA");
    }

    private void clearPendingState() {
    }
}
