/*
 * Writes fixed bursts of Android log lines: each method sends a set sequence of constant tag and
 * message pairs to android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority. No method takes
 * arguments, returns a value or calls another, so every method stands alone and its output depends
 * only on its literals. The methods share no state, and any of them can be called in any order or
 * repeatedly, producing the same lines each time. Static methods run without an instance; the
 * instance methods need a LogTracer but do not use its fields.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {
    /**
     * Instance field with no initializer, so every new LogTracer starts with 0; as a byte it can
     * hold only -128 to 127.
     */
    public byte flags;
    public char marker;
    private static long lastUpdateTime;
    private static int debugCounter;
    protected static char separatorChar;
    private static int sessionFlags;
    private static char delimiter;

    /**
     * Writes eight lines in a fixed order: two VERBOSE, one DEBUG, four INFO, one ERROR. With
     * logcat filtered at INFO and above, five of the eight appear; at ERROR only the last one
     * remains. Each Log call returns the number of bytes written, which is discarded here.
     */
    private static void logEventDump() {
        Log.v("vJCBCBCDEEDKWsBBwzRCtfyU", "ptjEGdCMvDMjBGWoaFUgGzNxTRpwFtrYZEsUhGgGv");
        Log.i("idCxDarSjGGfyqyGQj", "qAeCGWVK");
        Log.d("IxknKtggdTFIRvCFBWJDcJltbrZEQjXgBjQPyHWEJ", "DhKHtIhLhAioDAAKyDDRSJ");
        Log.i("ECKzMrRCIFmNJPJAYMv", "IkHWBZpRFiEqzTuGvUiNFlHJ");
        Log.i("pLctRCGCcbVKAnoC", "F");
        Log.i("RbuGUEVyEImRKAwIAjKEAhGiEtlwFJrTGHFzGr", "NJo");
        Log.v("fEJoQRvMNkQCwrFCyEsEAFLNjXFlwhIcjuqHmyFGY", "ejYAuhFEosVKCMCVFlzzLFTEEbxRaGNKAdJjyfDqC");
        Log.e("PDBxkimaqZAArpFVrEJQCEUJHGXDrc", "ZArWRiXdduHfOmHCBKEOecAidrVBYPSMlFMIHvDUG");
    }

    /**
     * Five lines mixing priorities (two DEBUG, one VERBOSE, one INFO, one ERROR), ending on the
     * ERROR line, so an ERROR-level filter shows just that final entry.
     */
    private static void logMixedEvents() {
        Log.d("EHclGCmRDIZZqEPPrAiDHaGSFwwNwJFVEyHm", "FIxhpYQmohVnmHvlRkmDHxYhECeFYiuNCgJIjoy");
        Log.v("lqPIYEeZMNGqXRURQIFIWVbUWICWDdJEDhaNNOH", "FCCPbCEDJEVjxGleGDBkt");
        Log.i("KoRXKFFqDqfEnzNIFEyRNIHAzpPLHywkK", "oMFkAaDGooHjTDgqGTYMC");
        Log.d("OBDTSNppJiCKJPJUtUgHZoBCnAlWCGniBxXVCuVn", "GJHIGklEgXCcOaSlERIfMuRrZdDJ");
        Log.e("dDNVaPWoFFHJDfNADBYcPmloRVLuDjI", "YKeYCDhIKCFX");
    }

    /**
     * A single VERBOSE line, hidden whenever logcat shows only DEBUG or higher.
     */
    private void logVerboseSingle() {
        Log.v("KwCTtZIGVYXSGCoXDIVlZZHStORghHyMAtWYDeLkE", "AIRpcfmEHQdDSbOfDJIfSIJJRUrUkTDuRKIXG");
    }

    /**
     * Six lines, three of them VERBOSE; at the default INFO-and-above view only the ERROR and INFO
     * lines are visible, in that order.
     */
    private void logVerboseDetails() {
        Log.v("IwrfjrEuumkMqHcHOdgE", "dDZGCdYuFHSRHLmlqeBJEtewDzlulDvJrAq");
        Log.e("FPqXvLpEDzXvfEIsqGIGQCnwxFeAhZqGNqIeN", "yKwCQBYCvwOapDoJHLrJPIGGuAT");
        Log.i("EHKIYrcGC", "ufZdCfDBAbzXDmIoDtlBfYKcoXEKAJVtEaWuzTHns");
        Log.d("tBEPQVaoc", "kA");
        Log.v("xfqIXBYKoLwjfjZqhqBDJJ", "DAOdKjFDGWzAvJQEOBnJAvxMCuAg");
        Log.v("ZsIFJFmyUywToCBWxLHAAKHK", "ANQCyBdTZIPUTDupItbHVEBbGhuduPbyoJaoZVSl");
    }

    /**
     * Public and static, so callable from any class without an instance. It writes eight lines:
     * three DEBUG, three ERROR, two INFO. An ERROR-only filter keeps three, the second, fourth and
     * seventh calls.
     */
    public static void logBatchTrace() {
        Log.d("MJplEMbHEewYwOgZJYJJODktJgHMZ", "lHJOYGaFCahvHdRVxguuJ");
        Log.e("FQDDEpSNdLcbWCvDFgNOyRDEdwUJEPBotJEFAqIB", "oGQChSeHIGjUAEWxICOK");
        Log.i("fUZEjiOXZJskXUKbNhGNJrtiWWHADXTsnBpAYBHcz", "yMAlARDpsGNStHEOlsOIdaWvNkSBosikukdAwJIWG");
        Log.e("rUDQrFjIMenGxUDuIA", "PQFCqpSmhCFHUBIvjFHhErppNJmESCI");
        Log.d("DPLUtCFCWiNfDHPcoUASXe", "DhIHKAvMRJJFJoWlzCrmhIgXRmFVJOrAXSDBId");
        Log.i("vvtZVurBJVSdfEzEESCoGdLQBaIOEdDaiTeQJijAe", "M");
        Log.e("DxT", "AfKFFlUIhBEEkmWEkJlYNMrHcCibHJeoDWNiDJLCz");
        Log.d("AvseWDEFzQBr", "FqXZaFmOJUDZTxACu");
    }

    /**
     * Three lines; the INFO line is sandwiched between two ERROR lines, so when one thread calls
     * this the ERROR entries appear on either side of it in the buffer.
     */
    private static void logErrorSeries() {
        Log.e("tHqFIVIBDCEINDKGiGMFozfoJF", "PoCDALoUSFFIfcgQZgKFwWDWEmFGXQoqKJJ");
        Log.i("itHnbOAFkMyq", "ujpdeMLhaaaLorrAGdnKrEAobMWPAeyZOMbYBDEkO");
        Log.e("K", "fuDCrOLHJuEMHcDXojHXHxIrRTkiciiClbBiPnCbn");
    }

    /**
     * Protected and static, so reachable from subclasses and from the app.logging.tracer package
     * without an instance. Six lines, ending in the only ERROR line.
     */
    protected static void logCacheDebug() {
        Log.d("QDrldl", "AqBDAEganBOZBHAwSJGCeACFvwmildWsCBHfNf");
        Log.v("GpGENVWTVOMgmHAwmJJRzrBiPVzEfgwyXsYeNB", "BhWURSVoBBjUVjKAgsitCArqoszWLY");
        Log.v("qOIPWMaDKkXJIRGRGWgNuMxLuxvpAJHYADZAHwkpN", "zhFhJOlaDQ");
        Log.i("HIaxpRvrWuVRfLwGQwXfYdrAXABkckynXHUkCP", "IGWVGyNJITOWhGSTzFDNLPDavpWBIGBJDxvqJsv");
        Log.d("TxlUOLPHCDwANIFYHaBAGctGOrqWkAbVLKBAfnipG", "NyM");
        Log.e("BwFKwEswKDWpTpPvxnrEwHkQlOSqgALcgsHccXlpZ", "VPjoDYCCsTrysctCjEGhJzThIhHSQPUSygejoatwm");
    }

    /**
     * Eight lines using only VERBOSE and DEBUG (three and five), so nothing from this method
     * survives a filter at INFO or above.
     */
    protected static void logVerboseLoop() {
        Log.v("sRLCnbdpgwpuSCXbkZBhXXuFSnljNbTPqicHwwCCp", "AmABsppzDWNwyLNWbCsrOCZDTONBLzUmALEzYHKmr");
        Log.d("nILztCMCICoIrKCCJI", "IQDitXumzmxudGJHTSxrRkFqQQYkhytbDREGQijjg");
        Log.v("KwoHKFlctDpbLpqXGDcwaCsZKaVQT", "yTDjzSefLIHvsHmdvCGCdZZFjMm");
        Log.v("HBhReBaGansIhXRrENubHcDFjJikybIIFCSZWIzfD", "DolHsFYQgwvLhFeupDWHyqjAsHmyxdqEeYtEmbJU");
        Log.d("axvsiLABVPFQsfjKJIrDTbBAibbFZqJAVCuTrBWXS", "xpikjwbFXhRosQtEzusOiDlBEAQTGm");
        Log.d("mCkuIBx", "SFlrHxtKXPAjyeHbsFDHfKEIDbjKzJPVtYnAGxiAT");
        Log.d("iuRWBsSy", "GsNnGFoJOXdyWGNZBJJgSWIfoGMWjvagfHhnLuByt");
        Log.d("Tud", "QJgDICeyFFlvqBcrMLwvCKWvVUHYPKJDsqAZaodHQ");
    }

    /**
     * Seven lines; at INFO and above three remain: INFO, ERROR, INFO.
     */
    private void logTraceLoop() {
        Log.v("EJwTIdXUFXpCxyuMDsXZUuFmIvabipfvMjWkdxAEG", "v");
        Log.i("HGHbIHDbKEqDDDGcmzHyOCgnKLlkInQLGqFIAaHhG", "cjPXtJIvUEPkEUFCOwSPIHJFVpIVdXsAICICEBUfJ");
        Log.e("OlYZeClHJBCIYfctrYEJmwehxSCJ", "GaTegKZnJJVnXMPEIxjTVbVanJSxfPHhjTshbeECQ");
        Log.i("ZoitLhuBDgkQmySJBJbDDxFlAKZdUmBBFZBM", "FJIexoHivHRyEGcvghSVmevmCuj");
        Log.d("qfLIbgMHHhKrIGGqYqtVHUiQLLzHQfhjI", "PXSZTGDODzAIirWjBOoFGFm");
        Log.v("HqPpIYYHHpGFaDuzOZjFfLDtnYUinHIzHWWJBgrta", "dCnHXlwGOIUYDgMsVPiKGIYsqFxAAaibGmIXRpAvR");
        Log.d("dg", "mljzFrwHAotlGXvZuqNhhZHKkztC");
    }

    /**
     * Nine lines, the longest runs here alongside the connection and cleanup methods: four DEBUG,
     * three ERROR, one VERBOSE, one INFO. The three ERROR lines are the fourth, eighth and ninth
     * calls.
     */
    private static void logRetryDiagnostics() {
        Log.d("YypGvBYgPOeqkPLLpOqwEsIJWRznHcFKtvIXEJeGv", "UTXeFFHDrErDudIMCmeaCetAvrpxJPvvBuNCcbISN");
        Log.d("JIAtokvvCXHDEnQnJztWBnEKPDbUlAMHLjuLiJyIg", "uceAn");
        Log.d("nElRhxEeHyIBGIqdmHSFmGkFWuHBIlPoE", "jeQvycRGDJEkWDFtmBcUeWlCFnHcFnXvy");
        Log.e("mADMDEBkEGIGHZxNzrGEJI", "cMuRZKBWFIXmYlN");
        Log.v("eHHPAOAjAtnFXWoDvThTzAiPZDpHId", "QGspAZEafOIeHDuxFoDGlZCIyTUjEKqBVbJHFGNAc");
        Log.d("MlLOJvJdwuxMmFQBynp", "TdAMDuNFDHXIcuefalHDDFGJApvYTNHFZudNEpyMQ");
        Log.i("HxwFaoF", "pgpGXSjhtVxCvGkFUuUYCStyMqXPoUC");
        Log.e("TAlDAIxIxCHCQJcIFJGGCUAXLOwahHhETMIgtQ", "dpxuwfoQOUJRrPgSHBnyHNtCAkfkXkA");
        Log.e("mFBQndErEGAvCRymAdtOobYFi", "RXMDuoHOvE");
    }

    /**
     * Seven lines with no ERROR priority; the three INFO lines are the only ones left at the
     * default INFO view.
     */
    private static void logNetworkDebug() {
        Log.d("WIjoqEKxUpJVgGiNHdJjHrLGEyjDoc", "ARJCNqtIsMQwXAVDLmBZvEFJIKpAbG");
        Log.i("TzrVdUnOMxtghaqOUtySVsQKNxmBnnRRt", "RsgHjDPFSnbyCXEWJXHrHxqEeJgmBtfNgLSHCel");
        Log.d("aDoPlvSYRqoGEfGtGuaGsZXzINpdROya", "bGHMzTZUZUdxgrErUocoTKowgjOKnCqAlWUhsOQwA");
        Log.d("w", "LUHWXrAGBdFtIBJGMsBMcAIBMEv");
        Log.i("C", "CjFZMFHFWIDEwBMqEBMLvwDWREBrlj");
        Log.i("HgtxwzveHCwgaKxOIklJWWyDZEwoEwqyoZPE", "iSYu");
        Log.v("EptSfpFEdEMgHgzDaIPAifKFwnzpqPmudds", "ycFasSpGSYCvsvTDPDARDJaIEcQOohkZZGE");
    }

    /**
     * Four lines, three at ERROR; the one VERBOSE line sits between the first two errors.
     */
    protected static void logErrorBurst() {
        Log.e("fkPUJhxBBFKNCPEWZHEh", "kgGreA");
        Log.v("GHochBoRyKVlIWLGrgSTNOYD", "vCvzACeAIJkECZIZXKFsOVLTOUATkyCdHIflEfwBD");
        Log.e("uWLKLVLuyEiHkBiQwIkdYhyFEsREdLMPEugiWjqPn", "XHdtuxbwqMPnDpCIrJJNyDjxeIAEtCKEMusVGKiEV");
        Log.e("fuzMJeb", "LTfXAgFrwwDFuPrHSbxCnTFdjLbtBBtOfEHAINTqz");
    }

    /**
     * Three lines, one VERBOSE then two DEBUG, so none show at INFO or above.
     */
    private static void logMiscDebug() {
        Log.v("EjAaQIhBqjWgTHtZUJqbTvGMotyCIaw", "VAjEDHeoTXvGcQbSpkjwuZASXHqErEMbkzNqYGKpN");
        Log.d("zKYevzSADHVXJMnWGbAhsKIwmkdXJDHFfyTTGLJNm", "TDwlCkxshpgBBcKQvGACaHTJFHhTek");
        Log.d("YgwoCnunIrRCzvAtinVsB", "ynRfoYiXfGKSZsCMGHhvPvobDHnBJNhmNqdBKaTUP");
    }

    /**
     * Nine lines alternating priorities: three VERBOSE, one INFO, two DEBUG, three ERROR. Under an
     * ERROR filter the fourth, sixth and eighth calls remain.
     */
    private static void logConnectionEvents() {
        Log.v("maWyRFMAsQImczzWJiWsYgVwtDLDEQKcXIbiAVHDn", "CeTSyJuGtmGvlHI");
        Log.i("DI", "ZkFDJBGJFGlnGNgnUdkXhojtEYJZAJIBHWzZnnsRf");
        Log.d("TneoVFFtAFMrr", "MLxxGpXXGFBAmSDMNspEzhtFGmOOHI");
        Log.e("vfSIouIQweBlIElGcIEFjFSAGGHeyIIZeAddFNOqH", "QCpcCayKkHBTVmxzjleIbDyFTBXAHLeMCADguYByt");
        Log.v("oAGQAAqwIjBnFZfXcp", "LHDQjpY");
        Log.e("NAzgjeBAvaCoRlQMDJXMyKKUsCFbwXCWEQAJmTIfK", "OHRMIgzAoeCdxtbkiqHIjHxCIcHFlMV");
        Log.d("CGspTneYDmBeGaqa", "KjRfZeVUOOAGbkJGMcsSnTIaikAhEFPsELzDjDRGW");
        Log.e("KLeAPKVNTCpiWRKBCR", "hIyeDIuXWGaMntnNzfOUCELjFKDVlIbXCDHXFnZwd");
        Log.v("HghEhIdftLNuohsTLDaviCJjRxfSbQOYXQvittAUf", "IKuIIE");
    }

    /**
     * Four lines, three DEBUG followed by one VERBOSE; all drop out at INFO and above.
     */
    private static void logTraceBurst() {
        Log.d("gFwewAjXgCfHCTAXrisnRsnAoCMCWLbEhmffoeCLj", "F");
        Log.d("OeqiUiJDYIQCbBJSSqYJhPJIeT", "ILfKAddRsWCBjR");
        Log.d("BwTClaq", "eiuwCJzZDIogBOg");
        Log.v("nxBYBZAzkmpKnifvLqGKiGOEzsCSlFYwBhCaVZhgW", "GHZxFkOvjNQYFvSbPkATFKucPSXBWEeAWmBdwgtjC");
    }

    /**
     * Four lines; the two ERROR calls run back to back between a DEBUG line and an INFO line.
     */
    protected static void logStartup() {
        Log.d("mxfAUMKJABhY", "XCsFcJClOTDwLAUAjTbbAOskbHFRlDLJC");
        Log.e("dBwuKuICjJFwwKnGSPS", "EoIDHHiI");
        Log.e("bDnLheHHRgJhuEgVEFfAtWTD", "SpQGgJPHhDqtEJgODrgoIEJaVAqJasCuqkkSFZIdD");
        Log.i("nHYLeCBJeQRhhgGruBNOVIS", "BSByuL");
    }

    /**
     * Public static entry with eight lines; a single ERROR line is the seventh call, preceded by a
     * mix of VERBOSE, INFO and DEBUG.
     */
    public static void logStorageTrace() {
        Log.v("kKBUDoHZSxXFJparIJEGzdWcDSBCJMpvtJGsnGUvy", "OZcDDGiUSIHVREJbIWONlgLsCvrmA");
        Log.i("nDRsxZYtqZhGvfB", "HcogUbaoLBvijKql");
        Log.d("iqRAeJJSdPFFOroDM", "HRpjaIpiDkJqLpjbJleOwoJXiiEMQCGmKsN");
        Log.v("oAsPxICJXLEXjCCFGOyB", "IZSSkrBNLhzKucbGDSvvdcvKoWvABg");
        Log.d("DuzqiTpneHTuwIqOtoBVqxHImZNpb", "AndJDrfZNkwlApgtEEcRRsrJjxcWgbIJyCybRwxQV");
        Log.v("CDsHLWIyzxQTHBvCOgiEnjcxvtnWHIUuhHw", "yGwhIEeungNCLoxzHJtZRjzuoKHLAzYVFOaLdtpY");
        Log.e("GHDJbJqxDkoBBbYqmLnAHQzQRIwGpUIOsCuwdf", "cNCDEIwdaJJCMVMlSDVGmbUMJxeCbM");
        Log.d("JzmGNCOZPeJXHLlNJGnxosyUtyCacPAIekKGfeIJx", "kGdszVeZFDmrrGmOiuYIVkBDtKhConnJIsoVIFEQr");
    }

    /**
     * Nine lines, three at ERROR (first, sixth and eighth calls) and three at VERBOSE, including a
     * call whose tag and message are each one character long.
     */
    private static void logCleanupTrace() {
        Log.e("ICeZrDDCzIpHYNhDsGBRfAwvzPkVTvGPtB", "cEwuqGwYLbGYEUJDcDQrUIGpljmsOIoHHSZaLNAAg");
        Log.i("zAeyGSDJbjPdbQEeHhFDEuymAGWDlASCwazDxUqVc", "fGAUfhM");
        Log.v("DmAdoIrslCapEKYMSKWpOjyuFrOXgDoGFsBkPDQDN", "PIJuLjSEFWdvYbDcAYVBREqGQUcpFFiBv");
        Log.d("sKhHWFWIFMGVomLESmLMHipahTLrsiUGtyjqCABPH", "yoQgCaVktfYPGZBjZGac");
        Log.v("j", "C");
        Log.e("juiQOexpXHlhIiGOBQDFvECmHvwRWp", "IzFBntAxdem");
        Log.v("ILSxFtzHAGTZllEqMLVIYEsFFqGFBFoJiznWi", "EObTJcGZGXHeUALIvvHGMxIEqBQqwlCeDYx");
        Log.e("NpMveXxaRcdzauqG", "TECYsIHaTaGVGlnPKiImGfzdGLHeIZpMozSYExrEz");
        Log.d("ZnfDjVNwCBaGFWJaCJMXWEvhHBYkXxTXyhxHJAfar", "EaUIMlHSzB");
    }

    /**
     * Eight lines beginning with an ERROR line, then five consecutive DEBUG lines, a VERBOSE and
     * an INFO; at INFO and above only the first and last calls show.
     */
    public static void logDeviceInfo() {
        Log.e("wQHQuyVj", "oGQABJlEYEjxxsFJtSVGzsbkEhIAbAhNhCQrnJURl");
        Log.d("QMudEZoHhgBKDTCTatPEBuDowjEeyCFBAKwyCHnhb", "mSNmABiOesBiwzqBCIDmQtXPZOImEbGFC");
        Log.d("KCdEKJfy", "yPCEHZuUKJ");
        Log.d("CjYJtoRfGstKXNYQL", "gDgGulPjGw");
        Log.d("XHEBBGcoUnPUOJpJUHrVeuYwZJxGnRIicHEaUmwKb", "sycgfBtqGIWCVemHTfKg");
        Log.d("YHsSekUERvEaOMNzbwAKGqEFktkMckabMMJGkAwbM", "bPBFiHAEIZdGYA");
        Log.v("XIrRHApoCkDyYlcDFfjqoRnWwQXG", "vVJLxzDwKctbGiHIbXzMFEZEdnkTyYthxWCilMHdg");
        Log.i("uEodTfOzJmnbxxjFzMIpMgVNsrQ", "FRpapDkKOVXtEHzyNQsykIP");
    }

    /**
     * Public instance method: a LogTracer object is needed to call it, though no field of that
     * object is read. Eight lines with no ERROR: three VERBOSE, two DEBUG, three INFO.
     */
    public void logSessionInfo() {
        Log.v("CSOYsVHkoCbDAJXiO", "GITrtsUZEIIsnUArayBVhDgGpAGxWMIknFquplGiE");
        Log.i("cXzboRJKUjMVlVLyARKiwsHS", "wSOCXVWYoGnpXsUpAl");
        Log.d("AdTczoIxBlXFoKlEKuPAqPSOSRoxXAa", "imJlbIYogja");
        Log.d("JUgcvtAMlqJJVMHCYKsFTBkCAjMBnHdMUDSUBGNHe", "HIjxtBuNlBKlCWIhTtjGMDAVX");
        Log.v("ZJjFJvPDGiSBbEHJrBctybWduiI", "fxYBXDHDHlFxCnPPYmvjbDFPwUlQPTifDfaAPyslX");
        Log.v("STcDBIetbzCDHhl", "SCVbLghppbmfeHyCGjwwFVrdEGRaglaCEFKaegRQL");
        Log.i("VeFnOamDtI", "CzVgEnvOIggDZDQ");
        Log.i("PNhOCzOXBpYFBxFHzNW", "SSSqhVcBEnfXmXpFWoOgJLxNnCbUGLvtx");
    }

    /**
     * Four lines, one DEBUG, two INFO, one VERBOSE; overridable by subclasses since it is a
     * protected instance method.
     */
    protected void logHookDebug() {
        Log.d("JExWrFO", "qzRLXMu");
        Log.i("CVLkCGsUKAOTJFGfGiHYoVBDDIquGfTbOnGCDKLNf", "gXzJiAnWbmOIZCFvQoDBTCWEtOoSnW");
        Log.i("WHnFhjArXGuAxhVBIJJEGMBfLZCINNfG", "aVFukGbJQBDyLAoHZJLaNREvDIfKGPRRyJGALGaCa");
        Log.v("WUHGKDGNbCLtFMtBrYXGHAdvyMlADfGnfgBRIzcDJ", "uCpDdBDGKiwlrEWphMeDjxElFIaHficUyRlkuJxKH");
    }

    /**
     * Despite its name it makes no warning-priority calls; its five lines use ERROR twice, plus
     * INFO, VERBOSE and DEBUG once each.
     */
    protected void logWarnings() {
        Log.e("zkpjrNlreNccDWFSjBVdEZHlzY", "pLWldnOExEvAxHfqGOAdnCmDtJJswXyVZJWhTetlF");
        Log.i("gCoUgCHBPyDSHuYDAnFpqswlOkUNDAWTKhCpdxtBE", "hHmTndKiKICfjJonGWaoKe");
        Log.v("KDvADJYQQAKNUtGHcUFZIClBaLHJBHpIwsJpciKpo", "cTPjxJBnbgyCAw");
        Log.e("aERBQBYbRfeVuhVyDThdGcHLYfIgUbHHLUFCvozz", "qNFbvuBeAJBJlSyWmptR");
        Log.d("IHA", "QhhREEBynhDUeySMrIyTumzDIxyewJLPdIGcuItHy");
    }

    /**
     * Four lines led by a single ERROR line; the two INFO lines are the second and fourth calls.
     */
    public void logErrorSummary() {
        Log.e("cICDYlxDiPQgNZdqsMBiDsvIHosStFRnYtYFnY", "rbpRBenwWwgURDIYOOCCEeCzvpbHxFIrggtNPGFOT");
        Log.i("DmAAmGXwzirseBsmLPKCCtyEroohtmbEItLGQimiC", "PCSlcflingjEbfFAY");
        Log.d("JCL", "uBsIKClmzIGttvcGmSVqsgkyFBdJLgxNUBDxBahvl");
        Log.i("odjOmLeslAZLjulHuhbHPWsVXZYwjDeghNhyx", "TEBKNK");
    }

    /**
     * Seven lines with no ERROR; four DEBUG, two VERBOSE and one INFO, so at INFO and above only
     * the third call remains.
     */
    private void logSyncDebug() {
        Log.d("xIdZBoyZVSFMlDDExIqJIHcbnctQDNgaoWplFedYE", "vbtHGocdVREMjGPOuIOfxEWfIP");
        Log.v("yrlEHTevBiHiaiyVBXhZVDcegqBPMrJ", "HobTEDEqCnfjHRAjIJjzEMKgPLDXNSdmCmBxfLUeC");
        Log.i("fAVCeyCFpuxDRRqBzQPqRkJOUfJVGoEnHMZBmkqBI", "BtsECVjxqFJypcFXpbDPGFVJxxEgYgWmAGccHUAtE");
        Log.v("ANfbDIXHGkiQNcHDg", "xwgyenifrJcEbsKsAwDIDsSMJsSrsfjlYQDqnpRo");
        Log.d("y", "vtQntjvFBNV");
        Log.d("VoaijkFWHmuhEi", "nkclR");
        Log.d("IjEHCFuHuyRotrGAbUYEVWV", "CKBEzqIxnbEQGYogdEjeT");
    }

    /**
     * Seven lines, four at ERROR; an ERROR-only view keeps the first, second, fourth and sixth
     * calls.
     */
    protected static void logSensorErrors() {
        Log.e("UlfrtpNWqDFPGQXOEDEMyGmdpgJGdZZZVNcJAtiBK", "MyaLtCZHvylyAhChAZIxHYLDES");
        Log.e("gvWbIkzIaYVEAGnPQItHkCGBADxPNcFDBSKIETKO", "aGnHql");
        Log.i("IASgRtAhFAOGHOzTlsFQYEzkjuFDXFG", "amUVGIRIDBcDVGGzATyyENBGhHMxloFhwhXnBaBbQ");
        Log.e("JQieGjSdHTCqWYGaCONgAInLODnDCPjEwyRr", "TzCJTb");
        Log.v("aEJvlrnbETkZwRCIwSGFgczJ", "JmIEEqNOE");
        Log.e("TiTRaHCCcmnJEmKriedEGCWYcTDdXABCDaenoRCFG", "aspJChBCuumk");
        Log.d("vcZGFMmMNCtpKeTxBDivkflirmwiDlnDQeEO", "mVDGyMJDIvPCtQZjNRAbYcwS");
    }

    /**
     * Four lines, three INFO around one DEBUG; at INFO and above three of the four appear.
     */
    private void logInfoSteps() {
        Log.i("avEfLCFrtzNfgAtgFDYGRMcCDdJZXkQ", "oGvcHxhmKCmoEotAAwkMsuGtJzdBIucnoGjvX");
        Log.d("acDbQPJZnCduVVjsNoLzIjkbR", "qsxHkjpIAMDaLZFuHZrgHcJyFwYJ");
        Log.i("TweeBeBRDEuECCiydOiCzsjfwapCHJIVJAxNUKOgY", "oHAYMRIRLapWhCMBkFBBlAFhLYaTbhBlRQMXEngwd");
        Log.i("FeCmIJAZAzpTrICWajVnCzAcZOGNjIhKjDjMQJFxC", "SWeBBwIxDpbofbYRkHyh");
    }

    /**
     * Four lines; only the last, at INFO, survives the default INFO filter.
     */
    private void logMixedStartup() {
        Log.v("fMiVuweBIVl", "lfXRxIthHT");
        Log.d("gZiJv", "jKounRhviDRrhglWHIcJQYFtHCspkJJMTGKRElZER");
        Log.v("qIHAqoBDHPbJFHBtIAHHnjVbuTKoFuMGAeZLCEIsX", "fKczUCfEJGWxEiOenVDrQP");
        Log.i("IZWwAnLrXNL", "pwAYFxoZL");
    }

    private void onIdle() {
    }

    /**
     * Five lines ending with two consecutive ERROR calls after a VERBOSE and two INFO lines.
     */
    private void logQueueStatus() {
        Log.v("fTHWTKkdGCoLouDdWvideJHUQALOOoyptRGCBJhKr", "NvHAVIjTGXFBWEVVNzXNDjZCxlIa");
        Log.i("uuIWiQFGrApLmmvGpPZCAYMCzoPFV", "isTrSCHPiBDoCqBAboHbDdHUuHdpQFeLgGADDVGyN");
        Log.i("guUhHTYSfPEK", "rASnBCnokATaA");
        Log.e("OApctMiGcCmIkkmnSoJreWDBoHLOJgDBGfbUHTwbq", "FlGIIyzCAGiSXBRpJkjvkzFFDChHNHNZnHqnj");
        Log.e("FtcKwUmhrKCybkycBhhtPGDAFIHFGnXEIXs", "XeSCFyqEvhDLVBLJvHHhVIZktniADobxGASKaYEDV");
    }

    /**
     * Six lines; ERROR is the first and fourth call, with DEBUG, VERBOSE, INFO and DEBUG around
     * them.
     */
    private void logRecoveryErrors() {
        Log.e("cJbkzlxKDJjaVzEGLyHyBCzdHBIwBxVYlPDDDktQp", "KCsoBAEDAstdHiHSXSQxCPgEUYYCPlEQjlurzfqjp");
        Log.d("bqmtNEFGQo", "LOAQCdpBWIDJIJwaEBXHbinWpWWcq");
        Log.v("QtguHVUCGxYxhyf", "JZljIAyZJJoEyQrckaChaGJBEwjxXIAvsz");
        Log.e("QebFflEpeggJpIBlJbQxagInUSugKdIBzyYPUGFGT", "cINXhiApUgUybCTWdwBHVOHjJlFdWFsEHYBgCmdD");
        Log.i("DxMNFucUxowgFrSHSoRrgwFcsITAJArwAApcIIgMn", "VLUwTpfESOiHngHKKGPsHChtcARDqitc");
        Log.d("ZwWedJyGeRfhHKScWyfOXKcQmFmbTeOsTzkdKCPTn", "DbTs");
    }

    /**
     * Five lines, two DEBUG and three INFO, with no ERROR or VERBOSE output.
     */
    private void logAuthEvents() {
        Log.d("iZi", "IsAkcrvHaoRvMBNGIhCPZgHCEfCTJtmSJoxTXFDHR");
        Log.i("cUIcGjkwuxkhSHfHFHrSrRFbjogUSqky", "oiukWYJEZbgHGBJrlKSo");
        Log.d("TXLDvMKVKVsJcAuLysXRhRITkAcLQnoo", "FbSUbBzVDkECgxueLApsJavRsAnpmwzrGXgoElbmF");
        Log.i("DArrvAxjJFKLIpZMNVpwpBJGVXCvpAeObRD", "tQnzg");
        Log.i("IKIEmmTOKeEusidpBJfFABLuliJwkRrPAIPNniwQI", "smYmXEsCtANHdpFFWmEDrFFfEzCDleU");
    }

    /**
     * Public static; six lines where the two ERROR calls are adjacent, third and fourth, between
     * DEBUG and INFO lines.
     */
    public static void logPrefetchDebug() {
        Log.d("FLUpJgHMJRIamFpiGGzzIZhVKIHQeOcqEcwARZuxC", "ZxxHmVzVFIDNVFjpm");
        Log.d("aByEsgMOQGnbAJGAdDgDlCeQoAiiezCvAIxDsEJHm", "nAHocgLQAkqovlyCIIZDXzBcbpxBGudqtJJaZN");
        Log.e("PMrHQKBz", "AnUNkVhxAxsS");
        Log.e("WIuhONFyC", "UJGK");
        Log.i("MeqgVsEJB", "CooEXRGQzBwIWHldfBlZcQBXxanpFxHkujGaOhEEG");
        Log.v("hvGmtZNYBzsXtvwsNJJrtsIYk", "TbJpWYqjNorJEJIEllorsqZ");
    }

    /**
     * One DEBUG line with a one-character message.
     */
    protected void logDebugOne() {
        Log.d("BbejMEAASRCUob", "l");
    }

    /**
     * Public instance method writing six lines; the only ERROR line comes first, followed by
     * DEBUG, INFO, DEBUG, VERBOSE and DEBUG.
     */
    public void logTaskSummary() {
        Log.e("DhHlVLjyUTSBIyLvDLDFGOMLSQhKaTgyJRlHqUGvk", "uRyGUGgpMbIOlVADQFGbFcKdxpSgeqGtkqeHlLCFW");
        Log.d("nOSccAcDHBVujJgvXNmBRsVtfnGESiAwXznGLFBYG", "kEXdrZGpGHJHIGLICvnzYFyDpWCdLpsUSZUuraeto");
        Log.i("mKCuyBmJCtGtsTAuKqVaiUAAJPRhsXUCAJIbdituT", "KJhtUKwxdJQAIoMvKCIrqQJdLpNTCXAHVeDtrJAsH");
        Log.d("qdZBNNvttNjUXBUro", "FFvLEhVXLIXHFIIHIjyts");
        Log.v("LWjrpwRnKOMLFl", "zraAXIabzaYRJIqYEDeNJSKvEFHGiCkZgEORNogio");
        Log.d("PygHPQ", "HnJFtbWEmIFNpFIFTDtqGBKasaQAErGSGzkNygccI");
    }

    /**
     * Six lines; ERROR at first and fourth position, so an ERROR filter keeps two of them.
     */
    private void logMixedShutdown() {
        Log.e("BOGTtrAlyufAdbPPyvDtBGHEFsxCFiBzGsBwjFSzU", "eGBkBKUIIkMIGIyhHKoJIY");
        Log.d("JfaHFBhPcWoGwvEiTICcPGafrHXqFPCjAWU", "WuLrRy");
        Log.v("uZclppRtKMzssOobGdvflqJZdtvDAvDB", "VLhahmGETTNGkiiyQkXbgOCxffVIqeMAtJsofxKru");
        Log.e("ZbkQZLAIHDhXCFbmSdsQyKmFpWF", "jdblF");
        Log.i("CKBppBRAhOi", "wMmWWfkJAlAEn");
        Log.d("IZCRjqIpNGDnzUdHRBAGDLiRAiSD", "uqxyjDbieYKgcuJAEmtHkACaD");
    }

    protected static void reset() {
    }

    protected void onDestroyHook() {
    }

    /**
     * Three lines, one each at DEBUG, ERROR and VERBOSE, in that order.
     */
    protected void logLifecycleDebug() {
        Log.d("fu", "xsewvWHHqkIAsiAtuETFEFAkXWeYtMIMYgQCYIuJo");
        Log.e("EejQcRQrUdnNtAH", "DJndiyBsUKmTlHYHJhmIhyMpbTvJtfDcKfWlImW");
        Log.v("aGqNyYPcFWy", "sxtqyNccGxONHaBYYNYFRjsBGyTrjHCxIvt");
    }

    /**
     * Three lines, one VERBOSE followed by two ERROR, so an ERROR filter keeps two.
     */
    protected void logShutdownErrors() {
        Log.v("GUAInMSEZHKnhJxDHyHZDNADaOzwEFFhQEqAIRDCZ", "pMIWDIEcoXHEEzJjEpHGubzMtEVeMUQpZVQcqkr");
        Log.e("EnZLrbDBJT", "yMyRdFaUHPWxXqtTCwWYfxZoHGVfaIsLywdBhRT");
        Log.e("fSiIWkWNJLVHyi", "tGAGZWHZkQcEDnJcRgqOvLGEJc");
    }

    /**
     * Five lines using only DEBUG and VERBOSE, none of which show at INFO or above.
     */
    private void logDebugBatch() {
        Log.d("FwFDHHAsnnZIjTfmWTmPKJzCyIKjSIMTDFZqJH", "SeWaEVtlPDSUDzyE");
        Log.v("ImHkmBbVPd", "olTGazeOoTQCDKmElIijEMzHfZag");
        Log.d("EJtIIGRcQKCH", "CgvrHZbFZUHCxxlfGDuuyBsQwjuInQLe");
        Log.v("XA", "PmcNFkIIOvXBBSPuNASgOZHnUn");
        Log.v("BWSuTedFHVrNOzTvcELdZNgbnLdCbhLZHLucKT", "SbHhCSNC");
    }

    /**
     * One DEBUG line with three-character tag and message.
     */
    private void logDebugShort() {
        Log.d("AXB", "xSG");
    }

    /**
     * Six lines: three INFO in a row, then ERROR, VERBOSE, ERROR; at INFO and above five of the
     * six remain.
     */
    protected static void logInitInfo() {
        Log.i("P", "CSuioEIhGE");
        Log.i("uibHykVGlKUyfBDEwwAG", "REEftIBJCJYdCDDvIyM");
        Log.i("GgUeCKxUPJEDKNtJBmyWNBXBqaJF", "BgJl");
        Log.e("W", "nGySTweC");
        Log.v("AJhoFHWGkCByTxzntjUYnXnheyFCYAf", "INxIxIWFhbJjGMhgyAHMEDKMoHKHBAqtKCeAxUUhU");
        Log.e("xUrUCJmfARnTVLgsvJlobDRLTAlpapJTOImbF", "gbAAOJfeElqGlSmzIQdYFBBAJENJgFAFHTwDZHwBP");
    }

    /**
     * Four lines covering all four priorities once each: VERBOSE, ERROR, INFO, DEBUG.
     */
    protected static void logVerboseStatus() {
        Log.v("BEOLoaa", "llmGFDHqRAotnmZXCFgDFAgknIAxkH");
        Log.e("tMPneDmkLpHcrFwYAMDWaJwFBi", "iOvAgHoWZqBdfRigpigZBrCDFLDVHGLfxBAGarMBU");
        Log.i("RisEBjoGGrRIeDsJEFR", "gezXmSicAAaBNmPIZ");
        Log.d("IdibmOkgBDEzIJJQBEfMmGyJgERhFtaLELnAbAm", "HwGFLGCSQBAhIXxPcrWqHVHVXGxIbqHCAREFTvFlP");
    }

    /**
     * Three lines, INFO, ERROR, DEBUG; at the default INFO view the first two appear.
     */
    protected static void logInfoBatch() {
        Log.i("qgWYUbinoHH", "ELAEbJjJtWQmEHWoRESYWF");
        Log.e("MwHJFqR", "txaxF");
        Log.d("upsZpJFlUdIBBLCKoIrLlWHaJZJuHO", "VNLEiTkhPhnhGTGcbDCqFDIDzEQJjcEiIzTLPDfan");
    }
}
