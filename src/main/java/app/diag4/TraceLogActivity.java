/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate emits two verbose entries per creation, and each other non-empty method emits
 * its own fixed batch; the static ones need no activity instance. The methods take no arguments,
 * return nothing, never call one another and leave the fields alone, so their order does not
 * matter and each call repeats its batch.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {

    /**
     * Static fields keep one copy shared by every instance in the process and start at zero, the
     * null character or 0.0.
     */
    protected static long timestamp = 0;
    protected static char marker = '\0';
    private static double scale = 0.0;
    public static double weight = 0.0;
    /**
     * Unlike the fields around it, level is per instance, so each created activity gets its own
     * copy starting at 0.
     */
    public byte level = 0;
    private static short code = 0;
    private static long deadline = 0;
    private static short slot = 0;

    /**
     * super.onCreate must come first, since Activity throws SuperNotCalledException if it is not
     * called; both entries are verbose, so a logcat filter at debug or higher hides them.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("CDqIuLksAxHLYobylESMCJDXLTlYuOJDkFACNEBJu", "DPcOqMHHGgqjLVP");
        Log.v("fDnwHxBUEZYbmzMXZglEMRxdeFieoBrBCJDyPwYAE", "YxFERpnoYqmmsyDEaYuMdOayGhrhBGKmyDPXEhkyN");
    }

    /**
     * Mixes priorities in source order: two error, three info, three debug and one verbose entry.
     */
    protected static void logErrors() {
        Log.e("UzzUYkIlGPMqaapoZQs", "FSGBEKoDCoGxcprMxGkebRxGJDbVzkRWFIBiKDION");
        Log.e("PYnngRvwXphURYxtBQFizNZYIGH", "NJSzTPJEdO");
        Log.i("spcaREifLAYZJlJSGAFxgPdCODLOvqtJRrhSdfPmH", "FVDsGuqkvCGRpWgeAKuXJHsvzEDbXxaJgmDRakp");
        Log.i("mRSCUZhXXssxsApIudHIFIYDZUGLwfTlFErGiuCCg", "pAtEdhiH");
        Log.d("FpQmpItVlyEsACStNEsAAOqIrwwGFfSWxOIbvbqSO", "OXwBdlBDRDgHbGOoFQjDRNRGzZIbzLHEHRHKI");
        Log.i("AFfG", "PQEFfxaBxkyXjJJLXh");
        Log.d("IWrtukVycVYohFvRCiyBINGqfrpOzDkMqAWsgDfEM", "HwclxqaLSyKBzcyAkNAfFDjEMCaKACGmwD");
        Log.v("XjlBMjbukybFxflWlvenGIvi", "dCEoYBZkFVmPyfDQFHysWkWEaBdknvWHhFlUrE");
        Log.d("FJPoWFtnZGffbSAQGnAZZAb", "WbbOHoJfXJZYnHCm");
    }

    /**
     * One error, one info and four debug entries, so a filter at info or above shows only two of
     * its six lines.
     */
    public static void logDebugMessages() {
        Log.e("X", "DjJZbOpCRWn");
        Log.d("HFqrB", "SrMFhJFlCIqzmPcMCoKqknIdiuEThEZRGFcphApaF");
        Log.i("hCMHEAUMsPnoyJzBZLMqOFxJs", "BlELnSGDQZpGEnlYDsmcGrmn");
        Log.d("AIcQWoyDlETnEwbsAdQtVJxHdHvmYESOWVX", "tHWbgbhpCVdnPRfxSbuPsSQksfFcIbOKOGwuSHQDf");
        Log.d("gcmlodxnSLysBRzhHtHExWBfHhFPOyFVAnpfTeslF", "wFTGCLyWcDxCujJIjuvsRbExMfyFSJZtvpJLBkwJ");
        Log.d("HZzjsUFVafGSOsRrKSdsAJOwbWljVevpgABINbcDD", "HhPDGehEXGBFHGgYhcpVoDkOQIyMCeTEjRIwRuoAH");
    }

    /**
     * Has no error entries: four debug, two info and three verbose, so a filter at warn or above
     * shows none of its nine lines.
     */
    public static void logTraces() {
        Log.d("cIguFrrxUg", "HEDvAXjUDxiNpXegGPVliacdWFDB");
        Log.d("MQpIQqPvFSxFuRwcfTaPGADGFRVzIMGPJFddQApId", "B");
        Log.i("JcMPADeALqMTSSrlPzRGCBpGmQUJHeBEAJGCYapdv", "d");
        Log.v("fkEeqL", "cdsFFbstPxDjNHbhFdTFKZEPhVGswOXzjo");
        Log.d("ACpfyMkXoiUxTGTIVCJthnDDRwbAIfCGyFECkRy", "nnNQCYJwTlkaizZJgR");
        Log.i("PvfJmxBJBgMsMU", "Bp");
        Log.v("Q", "qfqDFHDwoPWIvFAjYRLDoiTpocnmHxCWYGuDDjzBT");
        Log.v("SuuNDYFBsHsGwl", "mhxHaJsRJNZEHbeyIrgHOdPRPWjdF");
        Log.d("dAXbslATAPGBFzkLNQFRhJAiORuHGgRiHDHehYCU", "EwBaoiwQDZsOYWRkuECTBvPhHAnkgI");
    }

    /**
     * Private, so it is reachable only from inside this class; three of its six entries are info.
     */
    private void logSummary() {
        Log.i("fRIMwKqBWInqQdWEzuVWGtGnHRBgYJW", "DwIGGVVzlUuEGNHNEDkwZCIJvLxqzplVySHcutwOd");
        Log.d("HeZvGBygpuiBDBFJTOytH", "spIAwyqgUBcXmNMk");
        Log.e("hMPnITYORHaGwCPRAFgVIyJAuiFEXACbrGaOhNCDh", "JuDBxoocbolPqmSAXhnUTChjDanMJxYJGzYzCdfFO");
        Log.i("SnmsbrWdThpTdpQwCkLmHHwWS", "BUEvzhlDEbuqJarLrkRcW");
        Log.i("yMEFmkEbBDKXUhQItDfDDCPXJYYJStMIQRFDGqyNO", "LCHibInAwClcDoOISQrTAUwkbcUZeBMyeSaHQcDiA");
        Log.v("kEUcPZWIAfBFWNlYCoMiYGCBDpOBLKDsLvJSAfqFq", "GWJuWg");
    }

    /**
     * Nine entries, five of them debug; only the single error line passes a warn-level filter.
     */
    public static void logNotices() {
        Log.d("hoOecplKDmGDfCAGuHc", "PAiMYJAJnicqdiDyhOFRLeHANFGxAQttCCYhODTTQ");
        Log.e("Affu", "XWGmKZFsEanDZuevdhLSmJHAjBB");
        Log.d("enwcAGgRsxPGlpAJFDLELlhVTtdoxlBAElOhPxHFH", "IPtJLwSuKV");
        Log.i("tAMdLXtfGBrZdbfYVOYEbzCla", "EvOzpEHNQHy");
        Log.i("MPtpltuJAVoHBWBXQAFRDmJJcfZA", "YIGPverfYGLMH");
        Log.d("dcCGgcOaJTBhmvgsLJQphwAHPgNtCHzMzWLJVwUjF", "MjFHGmJEFbPXhfBrCxmgIupNDLIXkOCVObNdItQvq");
        Log.d("ijZswYBkHRFJLXJmsSrXBNHqAyELaOGIUB", "FPqYGLG");
        Log.d("gqHzILMWBFdehF", "CktJlwAOICSrqMkdQBzgPIbjQxXIxsFQMmarnREVv");
        Log.v("ocHGKCXb", "lJhCaOdacFIoyBnbVGBqMoRsbBi");
    }

    /**
     * Private like logSummary; two of its eight entries are errors and the rest are verbose or
     * debug.
     */
    private void logDetails() {
        Log.v("QMGiJpSbGVIDCA", "YFneIKte");
        Log.d("GpCJtMDifCaEYUDBUTZQACEjGUjCuGPSNTHA", "gwSBbIDSLgOvNKKCNEFlOtCxDVCBRIMYGdbD");
        Log.d("nSeEKvKcAIpVCjFMwKAAEkOfHtOfEG", "JIWIVMzDBsAXZRWcZAOZLawUeKWFFhKNbzucKTvBR");
        Log.v("mATINzJIsq", "DcjtwikxRxAitcVALvnxpmFoDAFPCbDHUMRQwG");
        Log.e("UcJWfBhhXaLACBWGPqjrzcPESeORGeIdFtCDGNgbF", "uRFQRkDenggwTgESIEmQXdPqnuHsaldwpgdDXaUtM");
        Log.v("CUZiJEPsbFlBXFzXEDSGnPOIYkPA", "XboPnrlDsjnbsDSyGA");
        Log.e("RziNDRFSmDsiKZAHarUKkFAMEOBMlA", "PGX");
        Log.d("MNl", "BFgJJAJIGPVINrAAAJMMSOxZzsDNteFMSGEqlqBZh");
    }

    /**
     * Instance method, so callers need an activity object; its seven entries include two errors,
     * at the second and fourth positions.
     */
    public void logProgress() {
        Log.i("aMzbMqamlAMRwUbRLJFooGYTCa", "UUtnIeJHrFKCcGAhQcxvvswJUjjAVBGKiyYvkDDdR");
        Log.e("kkTlVKQFvMQIRDMEwAQKcXPwkydHx", "sZYDGHtYBpwiVrLwCMunCFLgEuhh");
        Log.d("PFKRZQGwPFhBPAGOsiFbzCESDHdrINfdqBJBBzkEY", "MUfGHCQBmZOtlDCTEeFEXgZPuCIdgCFClnqjqJPRW");
        Log.e("mkpjSGntWwAx", "tJZBymWzAxyPHkGfCjmIYHBIfblhVAWtQDYDhEzmI");
        Log.d("CPDCARvNGOdmSJnxBHtkTJjGGswZyJJFvetTATdvB", "FilHIsuKKjGANtHMKlYHTX");
        Log.v("kSAirMCgJpxGcDGXvnvnHwEOSOEqHVfin", "nPipURbyFhfjPVqFGmxyHTYgGRbjbMAqAcCkfuD");
        Log.i("oYMGHeJikCbDBW", "BefRsDNPJwHZDanDKjAdGVIHDjolgGTZUEAuxsSNL");
    }

    /**
     * One entry at each of the four priorities, in the order verbose, info, error, debug.
     */
    public void logFinish() {
        Log.v("uSDfrVFJAcGlCQKtHgRFLTFpzANmEKfT", "GADEf");
        Log.i("H", "KUdGANqadHuccFQZzWOPvGwgqQnJLwOTCYGJSxsGI");
        Log.e("FCNBAvpZtTMNrMGAHoMssXFmCeOJE", "yeJb");
        Log.d("EQCuCh", "IBsBHnDMAJCOFIvlmIZBcTOHFMHiJZWJBBpFjkuzC");
    }

    /**
     * The three error entries are written back to back, between verbose and debug ones, so they
     * sit together in the log.
     */
    public void logChecks() {
        Log.v("pORLaEzHQdWvHCjDFpaLJLIBQBpZypB", "nxAf");
        Log.d("FBkACSFrbdhgBnxilareOxUBpZC", "tQGLldgQ");
        Log.e("TcEQTBSJnxCwCHuSEiERjaFTMRHEYOY", "AVOsTlAGelkJzA");
        Log.e("HAsOOoyJVIAMHIzgpAizLpQlkUKxthaBiDGJAmbJl", "jutAAS");
        Log.e("FrJNCJnTFEtGIDaadJcq", "zAFBHDKGFEAWFNDOreTICNCJSI");
        Log.d("GKCFlIHgBXtIuJcWSsPxzUxVMHHtJDiFVhtdGucEO", "HVMvZpFaFNBLFvFaBj");
        Log.v("ssWhECoOlykDPBEJVfAnoiFigGmuEHeSMDD", "SHdeEZfJsqOTWbzDdqBbWzPDBAMdGPfgHpXiLsVZI");
        Log.d("A", "TDaAzFXpkCtyeHIlpHaEOjOMSqAABxaIXhLtGxCOo");
        Log.i("VsNQbJqVxopDIzZXjEVHgVJFHMKLHbtHHMWqjoPEK", "DwpzRIQPSLYbGzbtXHoAFlaGtIimYymReIXaIStPa");
    }

    /**
     * Static, so it can run before any activity exists; two of its seven entries are errors.
     */
    protected static void logSetup() {
        Log.i("iOIHSZFiwJGTZrBrlYdsCCzKHHCDJzOYFOWrcJlur", "JPkoAVtSAjtgmyLCkrZeYJAbbzbMgQMbWkBmDjdFy");
        Log.i("YCJgJDlSzSQRcbbdlFPaAqgXoECI", "eAAHGMxVGwouCmVaO");
        Log.v("JWLnIsE", "macHMAoDvUUrmTAVvuEmjfDhRGEsIPuEJOYzUJskq");
        Log.i("GDPElCkDDwgUHYUjZndEAmTsTfSecqolXcGfCsRCW", "quP");
        Log.e("nFfLiNtOCqAWGWWBrXacaIEVvrzKDUUqOEHeAujyp", "jHzBBQ");
        Log.d("jKXmCXIIEsJ", "JCYsXZJDAwSmbIggsjaycgYWHkep");
        Log.e("rvrBwLDJJZnFHTRxACJItzSwFBkI", "DNcbjrlZCDPnzItpHHAKfooDHljvHrFCMINyNFcE");
    }

    /**
     * Writes only two verbose entries, which any filter at debug or higher hides.
     */
    protected void logCleanup() {
        Log.v("MCUogItAXbVRhvGcJGFnEkpKCClGKr", "UzLwQKcHDmAPC");
        Log.v("PsLUosF", "DEnnBBGKYHaIDyacyqZGAIkyhbBdxKmGCGSpsJNNo");
    }

    /**
     * Eight entries alternating priorities, with two errors, the third and seventh lines written.
     */
    public void logFlow() {
        Log.d("vpHiEynBhIzAy", "SCAsywgnTUfTAZmlJMdRO");
        Log.v("FIBw", "RJUXYctHukImODSB");
        Log.e("UXIIEYYArzVEBrGEYCPEpAGLmHRPMBPlykHpBddbR", "ISmLPSWFGZxrIlhBaGMQgCGGAFINHaFpEJrtCCAwu");
        Log.i("DagtFBaEgJtXeuRiSPrFdcnzHoWAbUVyDVZdqRCCB", "DUFfwayzBsRlGlnVlEJQquGITHTGG");
        Log.v("qh", "FRCzfEdnjgZznlyDmhGzQAqAJIqIDV");
        Log.d("bxWHnEjoGPRNBaICQZBVFcGuLyjgqijueUHEFhirm", "lZHyHsPaJaHSqyJTXHzLFZxSWLgQqNnaEISvYqJEd");
        Log.e("JjwYjmHvvTVuaML", "HcspGFCgvQtmHvlySCdNmrEuQgYTTZlbWIBjpHP");
        Log.d("dBIBcdJLFeSC", "DHzkIexloerGPhhDJRHDHezAkJEZOmbvmrY");
    }

    /**
     * Private and empty; calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Empty public method; callers get neither log output nor a state change from it.
     */
    public void onIdle() {
    }

    /**
     * Private; ends with two consecutive error entries after one debug and one info line.
     */
    private void logRecovery() {
        Log.d("OmsRmHDKlCAJxfJaMIH", "CUJhCqeuCHJDLCXQXeb");
        Log.i("wFsGdetQOEoWcCRyCAJdxoWeqRFPITMQwUryNFQRB", "tDuSHUFWbqRlI");
        Log.e("EaL", "pcLJ");
        Log.e("gTbebJRlKDP", "pWBPqGbGoLMRVEGCIPMNAEGSldCkFPG");
    }

    /**
     * Verbose then info, so a filter at info keeps only the second entry.
     */
    public void logHeartbeat() {
        Log.v("NlMGQlOJuyUCnqJhvLBi", "CapMTbbaJkUcDC");
        Log.i("FwomZQJEcLPlcCAhFAjQIVVIINUeYXdPFKfijqumX", "TzdFaQOsPRwhPcptEzhEkMUEgYmVW");
    }
}
