/*
 * Writes fixed batches of Android log entries through android.util.Log, at verbose, debug, info
 * and error priority, with every tag and message a string literal. Each method takes no
 * parameters, returns void and reads or writes no field, so the methods share no state and may be
 * called in any order, any number of times, from any caller their access level allows. Each call
 * writes the same lines in statement order. No Log.v or Log.d call is guarded by an isLoggable or
 * build check, so which lines appear depends only on how logcat is filtered.
 */
package app.logging2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts with its fields at
 * the Java defaults (0, 0.0, false or the zero char). The static fields are shared by every
 * instance.
 */
public class LogEmitter {
    private float offsetX;
    private static char flagChar;
    private char separator;
    private static long tickCounter;

    public long lastSeen;
    private float gain;
    private static char retryCount;
    protected static char markerChar;
    
    private static float tagIndex;
    private double threshold;
    private static double levelWeight;
    private char tagChar;
    
    public static byte maxLevel;
    
    protected byte mode;
    protected boolean enabled;
    
    protected long timeoutNanos;
    public boolean verbose;
    protected long batchLimit;
    protected float weight;
    public long cacheSize;
    protected double delayMillis;

    /**
     * Writes six entries: one info, one error, then four verbose. A logcat filter set at INFO or
     * above drops the four verbose lines, so only two of the six show there.
     */
    private static void emitInfoBatch() {
        Log.i("nkNvGJBnMjopXDvSEAiIkkjeOiKfCCCOGQGDA", "napCHTvBecHlAPpRrwVXsQmMDSyrJAd");
        Log.e("YUqSWGiacRdNIADHseCDhFJbFLiHmMGcVBZ", "KDjcEGbIbhJGAZJXELVMGLFzUYTMsAMOOEwxzUJHk");
        Log.v("xLXfAWJATkEEGWrTsoEbIBstuKDupHVkGEaaImVoM", "EuOmPwmADiVCNJcUWaCInkBIBpOoBFNPUtlBAMacQ");
        Log.v("cWNzIHIGFMqKKUtEbUABIhLNMMEuefJNitNGSt", "CraKYIdAOAPElMOkJkGCSsKofBnDIoziOVWyvACH");
        Log.v("VwyWaUfOntUYVMaFWzlDhrLDIhFZqs", "EBDRDY");
        Log.v("WAFNwFOaBleLfDGwADHjaqkCXERFjZMSkFkCFjZtm", "CcIapIDoNUWwXsebPBJTERUOFmYGP");
    }

    /**
     * Writes nine entries, five of them at INFO. The method keeps no buffer and empties nothing,
     * so repeated calls write the same nine lines again rather than draining anything.
     */
    protected void flushBuffer() {
        Log.i("nBRkEkJiTQBmArChZGYtCDaIBNSKCiC", "EsJTCPqtLhBeyYnIQCXwfavDzVSTmWNwHLtxeDFbc");
        Log.d("kvyCxQDETCeDTVQhjtFmCaoZBNpuUmTGSGl", "IYYaGMAamAtCugHmEoeilU");
        Log.d("kZgtR", "LHQDtQjcDZoAsHGHGGIpcDSAq");
        Log.i("DsIVOYIJH", "cmXPFajkTEQtIJMGRbOFXpKlzDwGIqUGzHzfDGJJJ");
        Log.i("IDOBGwpZOcGGJBBEmpyoAkr", "EQrCBKLllb");
        Log.v("EwQcRViXNF", "CfDAVceZNmkPlLpvBBIDxrnbEsuOxjOyHsBEETfec");
        Log.i("qIPwAaBzaFFgvJcsXAVGDZtLciZReHAgeFctrWXoF", "tpGbXQIHNtfUihkwuIbRHZCCchdYV");
        Log.i("PymdHAJADLxySWfuFKGoiWGBOwFlCYJDIcwjTCqji", "ZGNuzNgrTDKKGCJHFpB");
        Log.e("OxRwakHDjHpKnbawhFeNXEIhjISUfPjCmmBIJPPTx", "JLAukKRdtJfkVICzmbOz");
    }

    /**
     * Writes eight entries across all four priorities, and only three of them are at DEBUG, so the
     * name does not limit the priority. An error-only filter still shows its two Log.e lines.
     */
    private static void emitDebugBatch() {
        Log.i("PWxTybVlFlIBzVHZBbJnkBqsVPAzdxuxCGHFomcar", "ueQzLUo");
        Log.v("hPJBcVEEzhMCAElVVKHMGeWeDCBDUfIOCOFeFPSBS", "rDBDhKsDJIowraoAyDEwhpzLcNUZVUEzIqGcJiqpN");
        Log.e("VJxzhJPeuoHvBAcdRHStbTWzIGNjBJaiFJGHGCcbV", "bcrInFHHLVmxGhIHkCcJyqOnNGOXspVZecRAJ");
        Log.d("WESyW", "A");
        Log.e("JfvujrJarLaKujFZktQGEBadpBWzdFIUmgFzUsYr", "FFTKAZTbvOzWcixIwKsxNtNUvgnqqiHHruDDdqzEW");
        Log.d("ZHgkVjjGPJFnXoJZQbZvmoCpzlWIIEvNVGNgbHuJk", "otpjDUcDINOBqrhKNFSi");
        Log.d("ZfmaYwVLzonMSaPsgDGRouQCEKEIfkSMCurBpwQi", "sSMFMHgpJjGCDDjoHHXmSErSibQFCKJzpKKgDWVMs");
        Log.v("Rdri", "NogtDH");
    }

    /**
     * Writes six entries. Because it reads no field, its output is the same on whichever instance
     * it is called and however often.
     */
    protected void logStartup() {
        Log.d("dAYCsHERfFHIqa", "pIVWoAjAHGrDGphUGBEq");
        Log.e("sXJflmETw", "rxoAEBkazY");
        Log.i("JRTDjKIqrcKItEuKkCJBfEIFkjlsrZTPDCdqtovDc", "GJIbFtEy");
        Log.v("FZTZfAvGBeBHFObXIYxaLWTeyBWKPQRzDQlYnNIZU", "ECWHmIoJgHWAAYGAEy");
        Log.i("ZEJWmgfuwuCJJHxfOEwEyCjtVqaWHvyNRsFnNerMt", "qcxOSXHJJnJNJeZMEFkfCdBNoSAOUEKkmNRFAuaMk");
        Log.i("GwuYCnpGbcHtAbuFnFUEMHGGE", "aomRzEmgAEErdJIAgwFABDRbvPBgvqBntGJFSwNZK");
    }

    /**
     * Writes eight entries: three verbose, then debug, info and one error line. The error line
     * survives filters that hide everything else in this method.
     */
    private static void emitVerboseBatch() {
        Log.v("yXxNhMXirIAG", "miVRJgCFInWFKGGqgPmENSkCMIEDBzbTgoiyiIpET");
        Log.v("HrXkYzmzqUAOIDmGrUnDiiThfDWChUHCXdIPjLSTA", "GGCT");
        Log.v("GcMqkXIqDKPZrEdiwcDDZBuoXpVmEFfVDFkIs", "sRFseobvGBLGnOAJFhdAVDErjSlOYd");
        Log.d("qgGsdVBTYJG", "xgmRew");
        Log.i("FOdVuf", "IdsFADZyrmNdsuCBwTgUfa");
        Log.i("rHCbFJJE", "bwhQfnBGFFClPEVWjPnTkViW");
        Log.e("imbSVcObOkMhZHMrcVOpvHmApXEYWBDCFiEPCr", "FgsqfHAJkEJVxBAjJGgkzr");
        Log.d("YFeHkZLpUNBnIAtRF", "O");
    }

    /**
     * Writes eight entries, half at DEBUG. The int each Log call returns is discarded, so the
     * caller learns nothing about what was written.
     */
    public void logCheckpoint() {
        Log.d("WHBLCACEtJxDwTXStovHffKtuVFuauUUlnHCGZImj", "z");
        Log.i("zmlGHfWCudafmYdWktMALqisYdSABkSAEpbkCm", "sXfm");
        Log.e("MhYdgtCPtNcHipjPjxAC", "AkJnIgYvdZSmtaUVqqhVDHXJDVSFGkFTFVjHUYxQZ");
        Log.e("kNmJDAqHFBMGePwJokwdaBaabdck", "nVwfIOITmJnDGkpIFrVGeJ");
        Log.i("HRCmGVJKZiBxVeFAsxJrAEWZIbUKc", "IYvoRBuzWHeQFACM");
        Log.d("cRAoFvuBIVUTjKxdKDggCzMdEsxcvy", "BQfJ");
        Log.d("xOuyyNwSobVVCIg", "dhcDfkXDEk");
        Log.d("PqZqEGHXltiiwGwWUiDzAtCGCdvMczrGblvvHMXOF", "LVFyPjFLRCuJ");
    }

    /**
     * Writes eight entries, four at INFO and two at ERROR. It is static, so it runs without any
     * instance.
     */
    private static void logSyncStatus() {
        Log.i("bkIGrrBWyZKmaWrSVRHnkKEhVGVae", "YFpYpUQSmMBYtDe");
        Log.d("FD", "AOATaSWEzDzCcYVJGhsDBBDMMCFEjRyOgcFKgQYIQ");
        Log.i("BgFHFfvnQhCufABapBFBWFHHZElRHDSSTGlIcGweE", "cLHCkLpFEDQFJwAcsGhJrmnlegHJGYvGaxLZ");
        Log.d("CArQALDTzYXHLrrtZoeroCVVEOsJiEAGA", "QVSLbEXealXCjaCqIWrbEqOBoXDoUFDKIoACat");
        Log.e("towxEGJVoCdtARzIKFMHISEFrPMI", "fjPqgsLmrEsVBeCAQBDC");
        Log.i("NZHdIHuZJePlhBjxcEDIFHmEJSa", "RPDMjtQZUJDWCnDJEyHEYjSKidsCcmdKDAYLypRHK");
        Log.e("OkDXKTRHzOUJnHbRkiKMNhIqTogLilj", "CdVzMWZin");
        Log.i("BJyA", "ioEjQyMLALAuvsaiJzQosCGgcUKxaYfBYSHAV");
    }

    /**
     * Writes four entries: two at ERROR, one at VERBOSE and one at INFO. It makes no Log.w call,
     * so nothing appears at WARN priority.
     */
    protected static void logWarnings() {
        Log.e("USCCikBMwtIFUIEmAvCeiyNtIPEGdnXFxaaXfyxIs", "hblPKVkckNVUpAXOoNBohHTlbm");
        Log.v("OnjcZIQGsPofoEvMCDhC", "NGDyko");
        Log.i("aGrF", "hCmksBzdlGWWbINVutTCqGvWzHFMqXBRadKCCGAal");
        Log.e("ZBKzrNzBNsuWEAZtEYJdk", "dVYWsymuS");
    }

    /**
     * Writes six entries in the priority pattern v, i, e, e, i, v. A caller invoking it once a
     * second would add 360 lines a minute.
     */
    public void logHeartbeat() {
        Log.v("BAg", "GEGtYIegQlAUJInFkuJHZXKMTJEEvpnaCMXCOPKZy");
        Log.i("FIeIWcn", "GGaDpHIAFXQZTVFpBKkRVLaXIFvR");
        Log.e("mXDDBBAuFUcifFniGIhztIIDNHsRVV", "DeubGrwINTVwREAQEsrzLIJQEQvdJCtlJnGZeNyvI");
        Log.e("BoRBqrbNZCRhfykTnEogcAhiUBADFossGEcmhHzLC", "CdjPFpQJoJ");
        Log.i("cOYUoDswLEthSURrVnAEbFkyHdJUiKFGAnIJMXl", "EDX");
        Log.v("uZgsvhDiqgwQutEAipHxIxUPzlHhtPyXSTfPiTwEQ", "sHnfGAmynrnpDCcIDFSZwFSQcRJlRiBEdJxEFElso");
    }

    /**
     * Runs straight through once, with no loop, counter or condition, so every call writes exactly
     * six entries whatever state the object holds.
     */
    private void logRetry() {
        Log.d("oUyzBCUiIuYALxTBMCzEpNghrqGMQtXbnSoSnGcMD", "IXQcy");
        Log.v("mcqJaVBHzWDyMwRPJaduVeSApnANNfCOEIKsvEHZx", "JxdfYpbCVWhpGWGDULcZtjyiIISrFllhWVNJIOVPt");
        Log.v("utWeHOthEjuqgMLBbL", "aTAGLFYHLFOIEBGdDkKLmJiRWycEHxInODVGYRuOF");
        Log.v("AEhUJeCkFv", "qhATKidqF");
        Log.d("YmCtSPBGJAFIBTNYVuLxGXSFuixCXFaE", "AlZwDZadzBcONuTHqiORjyHJuncVHAbUCPAEOvJ");
        Log.i("h", "BkbWgIgWqbkxFpCtYKX");
    }

    /**
     * Writes seven entries, only two at ERROR. The text is fixed, so it reports no collected
     * errors.
     */
    public void logErrorsDump() {
        Log.d("FhOBuEnfDAssIxVXDVHvydAG", "WKUSHSdsemAxEIbOIVvvDvJzSHPoOXzoDlX");
        Log.e("PCAUBuHI", "OUWdzDPCrvBuIORQjCryLrvLJXkcNGGEVHgGBLnDv");
        Log.d("dQmGZGwFOiOSY", "YpTQjNvJtGmnWwpIVoNkNEebWIoFriXIl");
        Log.e("bHlDWMKvCRcCQcIKeBbTbPsNeLYfNcNpMwLTXEZro", "jmlMEJrFIJTAPCC");
        Log.v("hPkGBPFoAN", "QcCGHIDWPPvSinFQG");
        Log.d("cgvhaWXbJHxjHH", "lzUEGbVBMLPYoJBINsdGMXpC");
        Log.i("ZUJoCHJAeUJ", "MYHliLDHHpPPRvXhTpSDYuJzcIcEBhDFTDIKhAHBH");
    }

    /**
     * Writes nine entries, four of them verbose. It performs no network access itself.
     */
    private static void logNetworkEvent() {
        Log.e("eqEGTgtkuzcaTpKEzsHBioI", "DrTgvhiqIKszYYWvGBwDBjENFNvXVyXBxRMLjEpKE");
        Log.v("xDqZbUVUdrjjBLrJsbFHZtUqQzltQGEiZqJZIUdlH", "eNADUHLHaZRD");
        Log.v("yCNgGVCjknBtRcZbXPytlIENs", "gQcCThamFTgaYKAPcoivBxhCAruzGDOvAzFBODkQd");
        Log.d("A", "fMMZHCEAHLUzDmOuYFFBNCEW");
        Log.e("AHGEdAYMIyFUMbEeHf", "GQeEVdOJPCumtEdJpOxwiurAT");
        Log.v("JkddiqYxGBQAUDCHzNtADAbRvEGSWXynLmJGLHqEI", "eSFoDAjFxFQtOuREDSbJIBEYFCLiATUtDCBfXqQyB");
        Log.v("pWTznWxavLGaDgDZwKCsVAULalqaCYvoWwlU", "hyeWemHQjhDRAFPoFGFgQCJCBpCkikicPitlbJxpJ");
        Log.i("RTIrxhFTKjpbDTuI", "U");
        Log.v("gSHJG", "eRsEGqAOjdB");
    }

    /**
     * Writes six entries and needs an instance. It is separate from the static logSyncStatus,
     * which writes its own eight lines; neither calls the other.
     */
    public void logSync() {
        Log.e("ASPIpotRKZprQAMG", "DhxAZyIGsLEIFiejPHlaDPqXgoBstAvdDtIFQgNMJ");
        Log.i("OZuX", "mDcORWEUTchNYsfdSSmBAhiFMoLTBzMrhwlMHEEms");
        Log.v("IImECjwgPCcazExwqQImdxToLGPhTHJRNKRGlbX", "iDWKWWsFuDaHycJOJOAlFSgrj");
        Log.e("SJAsDAqykXCdLzHoBAdUelStXclDJMHoB", "sOZBWMbJrqWDAjLhYBhBEAGLWvNpvCPOABCGJEbku");
        Log.i("uFIzanhEkFqivAvUGAqAoALtVBXxUQGUBRotdFAUm", "DNBBgAEcpcTPfJyICHSFlQMwBEjmaTVt");
        Log.v("ypDIVgG", "jdIJEDRaFJNhPYqydyDwkvBH");
    }

    /**
     * Writes three entries, one each at ERROR, INFO and DEBUG. Being static, it could not call the
     * instance method flushBuffer without an object, and it does not.
     */
    protected static void logFlushAll() {
        Log.e("hGIJmJIsAPLSxaBzMjFhEFcIwyTzEXhZUGyPaFGFH", "CcGQEiMGKYLhYBEMFWmAmnGuOaGalIzkGIaAiUvbB");
        Log.i("Fg", "hBfQeqmdKWjER");
        Log.d("XBBBNdYu", "M");
    }

    /**
     * Writes nine entries, four at ERROR. It is public static, so LogEmitter.logLaunch() works
     * before any instance exists.
     */
    public static void logLaunch() {
        Log.e("aBADIAHWfWPxrInJQODcXKIFGOE", "EqpvQuBEbLIeIHnViIsTHMZBiNwlFtHEYAlQGUXqU");
        Log.i("XQyDHWF", "RaCCcakIJbDrImGfKNFFfUXvabjRdnJSziUASAvwe");
        Log.d("IFgJDECiEIFvIgSCXjyJMVWyQp", "joglBeDtv");
        Log.e("ixzFBDYVWBPBoIHHkjvBwRDQIMpRdOCWArvUnUQsp", "ANRttYDHIHlvTwnNpTjjOJsVpbtWTJSkEuPJARlOv");
        Log.v("PLueXxmKBvDGoRAJqWGLMtEJQxI", "eEMLbUtRrepUGPh");
        Log.e("wpmOPBwFYDAnrykZGAYcADJENAsowpcPIaeCRnOGt", "JVtZwCtMLeuTCFQ");
        Log.e("NQgCXzsuRzjHHMMfTqldMDowAjYsAQvWjKIItF", "DJrlpCCyAWEuZyjGaYbjAAdoaAlwMNHFsA");
        Log.i("BjgHnCmGGJPmfqHHyxGxGE", "GMZVkotPnZTyMFQHxAUqJyHqILMWKCBEzQCfCcG");
        Log.i("GXvDVpkea", "vAtHypdoFCBCBuneJGJFQNpqJTCJPbAIdFFFEkmfY");
    }

    /**
     * Writes three entries: error, debug, error.
     */
    private static void logSmallBatch() {
        Log.e("FDDEJBDJvxSlymnDXbfPQKqDlVuIWvEBbOipsjnwE", "miYGCOhiWZGcZBIFkIVjHLpzohxAzewcGAJubBjls");
        Log.d("kcDzGCHZJGeLcHgrmjtIGUOTsspIUpZhCxmqmGtFF", "MoLyNEjpUEcGBrVQDpPBfRKNCmHxGGAGjQEt");
        Log.e("IAHm", "DYJSKnACVjESEorDvCNiDJXHAfIGlCRGGMFEWkFeR");
    }

    /**
     * Writes one verbose entry, then two info entries. It uses the two-argument Log overloads,
     * which take no Throwable, so no stack trace is appended.
     */
    public void logTrace() {
        Log.v("TAMi", "EGZHFHERzaqLMovjqCSx");
        Log.i("PdnCWGAhOhJNzPsncjPHEAldxcYGADXZDbXMdICr", "qIgVdDqawg");
        Log.i("MfuXpLzJmEmWWFjbHBa", "LlnaTdcNGOHgIjwnfGAoiIueQLLBGATFkwRbWJUVd");
    }

    private void doNothing() {
    }

    /**
     * Writes nine entries, four at INFO. It is a protected, non-final instance method, so a
     * subclass can override it and change what a call writes.
     */
    protected void logDiagnostics() {
        Log.v("wFov", "dneKFxBlcIxHdIfMLqu");
        Log.i("uA", "xJBNICyOMXnzgj");
        Log.d("OSIGSgEygIAWxGpcXvFBCtHRCROGEFYOY", "VDOhpRBDNBBHTFrziSviBXuSky");
        Log.i("utxBXzCLpVjRxvHBGGFU", "jsDCqvjdBYDvEyuCECokeTeIIrHUqPmdvciF");
        Log.i("IIeNRZroUIgkdvyWLhmhGgm", "KqGJdTJdmiFRJWBBCvGKBAFAZLiuCu");
        Log.d("fXhtFsfEMlEKfVvJrQXldRjXPxSJGSjuvy", "SMDVmugTTQyAYUtAdExzWUirBiuLJfRExvoL");
        Log.v("uNJFPolqqeMKGkgEG", "PWif");
        Log.e("ztjJHLblVjUTOclpzG", "zWlZXbpPNNRPlmNOKSzHFfSgYGPoj");
        Log.i("JW", "mIdIeYFsmGFhXaTXZNBZFAhanHpfcDsclaVPJGTOS");
    }

    /**
     * Writes a single ERROR entry. Because it is static, a subclass can only hide it, not override
     * it.
     */
    protected static void logAlert() {
        Log.e("wjBsHKxoaqKlsWLHQM", "CQAnbsEEVNsfgxELGhtticNGafVvafxn");
    }

    /**
     * Writes eight entries, three verbose. It has no parameters, so it cannot record anything
     * about a particular action.
     */
    public void logUserAction() {
        Log.d("hu", "NsnhdXeJeuXbGITKVgnCGJGhZbISQlehJbvBic");
        Log.v("HEKBBhyThFfj", "REYOAAEHtthiTVzlyVIdtmrSfxEgMHyTEJzA");
        Log.e("BrDWPXeFfgOB", "G");
        Log.v("DKJbC", "lgTTjAcABxXSHKSkABkB");
        Log.e("HJRQAFJeunubMfliCcFJWuGNeSjOyUnB", "J");
        Log.v("BLqHCrHqtoTnOOfoZXyhAEqEniyHZDNGCEeLPYSkF", "IVFZaRFVLlDsxAgGpHSNpfbEEIoLAxSYhGkDtyvun");
        Log.i("EYntQvlLxxjnBbrFIeXruEhwSeEhtFqpkWBYOJkxi", "FkzVLAORzXMhvfFEeUykWqwNHmwIFjoHHoIkVAMtX");
        Log.i("NYCHzFqqlEByHwKJBhjlQxLsOULyeCwGueuvkSMuj", "ABOGlswlDBauY");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logPing() {
        Log.d("vkVvutFgCEJCGFlWQGwBDFLPVbjCjWaGAIoJDUdbA", "ytYPZoAmBkGwHHvEYoGeeCphHVbnjfMtQsfJGKKEe");
    }

    /**
     * Writes a single INFO entry and uses no instance state, even though it is an instance method.
     */
    private void logTick() {
        Log.i("DCUpbAKvpMOyEHPMEEGAhfpIECJuYFzxCnfFdbJPD", "CYD");
    }

    /**
     * Writes a single ERROR entry and is public, so any class can raise it.
     */
    public void logNotice() {
        Log.e("HMCnJkQPRHIgIguEaczGiAPFEEBmdSJuGKuDVFLwJ", "jeiJEzawhaAHCCDiAWIKwEXAthDJZPkUfqDByyFok");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info.
     */
    private void logRouting() {
        Log.d("G", "lGJuBHwwpTKFZaHMDEpIBjBXftpHlBtOXGMKxgcVS");
        Log.e("rClJqgxziO", "HdCqhqjBJbkzNbXBJBvjWAjeCUlnGrtqWwyXqSyeg");
        Log.i("mGuAW", "AhYpozETFtljoobDeCISYwJ");
        Log.v("UQgNTqkXJbwDbAAheiwFJtClqZNjAeisdIBAceOF", "BMNBqTNGCrYXnDEDxIAkD");
        Log.v("lwXxtBYtJpNkbmipGfDkxSFaHPBfOoRtKDSlWWsYg", "hcbDcihOgMaBVYBpBJfQgWvuAGTHZJQbEEOWigKbR");
        Log.e("H", "HtDLGonRCLAcRLEHAwipjIEsXhMJTksyAfBAkDF");
        Log.v("MYdeXVFlxYfLggh", "sCNCITUczVtvWnCDGCOYaXtAVgKQTlyIWOicsv");
    }

    /**
     * Writes nine entries: four ERROR, three VERBOSE, one INFO and one DEBUG. It reads and writes
     * no storage.
     */
    public static void logStorage() {
        Log.e("FSVLEEwCFnyyCqIYZAnsBCDeGzIMJu", "VYHZKBCVgeGpDLmJOXtuPrAIDGE");
        Log.v("DIDCVaQsCJbqvHmEdaYIBSqtDzdYGFT", "bJsFBeVEJaXyyZClAGRrpqFJFInmuZoKBooHoNZI");
        Log.i("pESxJbymsDLYDDyJsYGXoPSvJAvAqIAohiEesgLzv", "aGVFBQHEnPBkwHGEJLbsgCAhibGpBHAqNFnjdt");
        Log.v("BwyvCStEDYuH", "yx");
        Log.e("XVDrdMkmfBDFAHXrFXaZqAREBDqwTkhMFaltToDfv", "tGsBDrEICGGvrnHBgCXzVwDCAcJhdzIkuJJMBNzIB");
        Log.d("JTvJIkmdCExHRhOFhIclymCVHoYdqsFgEIzqKdhb", "yxibhcXASLoaNGrrCtaRXDIYMJKeiGaAXxxLwgzBj");
        Log.e("EtoLqeJZenWctBWVNFqKKZVEpMfwHvFA", "adgAuHkQDPGBQuvGabXgDStLjCDKtLjQmfWfqQLNE");
        Log.v("LwOYZZAJmUAPJS", "qHrMtIEUJIOESZzwMpcYLOGjJoIBDaYeGLFsIeOYP");
        Log.e("bTCQEmtfhHTGPmipqJlYDtvcr", "uUpXcAtAOOLYKIxVLRhnBMwZFTjCackuTECRCUZtf");
    }

    /**
     * Writes four ERROR entries, then one INFO. Logcat shows them in this order for a single call.
     */
    protected void logFailures() {
        Log.e("DFaIHwThBbhBlkHuRGmIiyFIN", "FlTCDSGaGRbEfbVBADnwNOBDUAwEtAZfH");
        Log.e("GAIatYKT", "bnyFBcOUMApBpIRgqgQiLEvrCzOqouVaMGpEHRxKu");
        Log.e("HDSuIuUoSJtuFftJyrvCTUnZCa", "baqiFduFiYxiIDmfHzBOQSRHCOFUuIvSEpVpaeWaI");
        Log.e("dlRJbXKDFTEGEmEtrwJwHJ", "QYwzltLPPaNEwceaBAdiCHkUsgOJdccEjGX");
        Log.i("UGBZrHJDBuvufoXrMNAgIFzx", "GApJGEOFnsuJK");
    }

    /**
     * Writes five entries covering all four priorities in rising order: VERBOSE (2), DEBUG (3),
     * INFO (4), ERROR (6). A filter at INFO keeps only the last two.
     */
    public static void logMetrics() {
        Log.v("MrCcGSAADEIzuuMCWapvfBQBOJDnbCJoaWFngBZz", "ZopBgKFYCEgVrW");
        Log.v("aPmUYH", "FoBiFMzkbNeWxIkDqqNrbTvyrhsgXLGwIqBfrZHMF");
        Log.d("ZcnntNrwscnGjFsgKcfcJNGinFwGHsaZJWIXuQIpF", "QDgBZHSWqKIaumfgwAPNGJLbExTcIobVeu");
        Log.i("AIgsXtHqFuPJITGjiGBAYggiLDDtpSJXNcysaROzg", "uiENUaQHIGTebCGBMsJWijajuXGFCUQcx");
        Log.e("YZeERoKfWWPOFhmctOlCNCIFDxLSbzEnsrybYroaB", "oNrRSknJPHJrPgYBuQY");
    }

    /**
     * Writes five entries in the pattern d, e, d, e, i. It reads and increments no counter.
     */
    protected void logCounters() {
        Log.d("EI", "KbCHigqADerWbLIakGFHvNrEwKwrxLyCiSOV");
        Log.e("ekzWmCKFWwIcEAEFeFGFaBtOlTiJEJMNCEIErMKfX", "ZhAXdMFJJ");
        Log.d("CGCnWUvW", "IBFPvWRhBEHBKFOHgLgfjrCRMOnToKA");
        Log.e("JGYUAIAmhIofNmAXecSyqfjAnCbsUUkSgXAGuGAej", "JEnwCXApXDEuvIRIIMEJcGRcfHEP");
        Log.i("HFTxGuAGnGgixAvxB", "zksWvbaecNltfAfaLIalMfMSJjavOeBT");
    }

    public void onIdle() {
    }

    /**
     * Writes six entries, two at ERROR and two at INFO.
     */
    protected void logSession() {
        Log.e("WkKHWDXPyHMpeFBAMmaclTBUIqLDzIQyjCiDTAsDA", "LwZCaiSgTZLLBfxvslKLGNYUUCbIrjsJ");
        Log.i("jXMXbHwD", "kuCDFwaUUmRQQHOLYuDxGfgRJOgSLbmiYYCCAWSNp");
        Log.i("gnExJptfEwOEswbeEjswLlCSc", "QfitmFVBlDmjGXwqfQpnraEAEtQwCHApEvG");
        Log.e("ItlXRIOEEclfCmIkjkYEOeeXHFQAfRRBCsAHuEljS", "HJvjVRLwYjuADrOcWGshjFpHBHGjygsEJd");
        Log.v("xWDQxnyZYJOaGwsDbAwjTdUfjasiAAAjOOi", "eKNoixJKrkHh");
        Log.d("ELJqYFsqISFZBKOQopqYlwfzwPdEcITgEAGUWUQfV", "ChideliHMnHmpnHbgIyAHJSGiyNVZgmFbISNF");
    }

    /**
     * Writes nine entries: five INFO, three VERBOSE and one DEBUG. It is protected static, so
     * package classes and subclasses call it without an instance.
     */
    protected static void logBootSequence() {
        Log.i("uLVWYGIBDXuDHJcDwTCxjWaOtHRH", "waKFIHOUmigfgJuHI");
        Log.v("tDAsAdDLtVIbEAKDUMdIOZIclYPJNBcKgVSppNTuE", "wjXNjJfYNbPnDKpsFJ");
        Log.i("vKZLQgrdsJMXDReCgCzmFpBPSSxlCAPruRx", "OHhJUjStFOGiGupmYamCSMAiHnIgNXLDpJHkenIlE");
        Log.d("NDWIUACt", "HsFSYiGWxHQBDQptn");
        Log.i("PKKGv", "GbqCJEunPOssrTHvadHPHXECmUNvOlFwRLvpnTeMT");
        Log.i("TaJObmnmbICjARIhI", "FDjp");
        Log.v("gueztFoZKKpglJ", "AeyZfajWNlGVsGiPXhwblICWQXwKYRTplGHwpXfJO");
        Log.v("aDAAVGHHoBpeF", "BSTFYmDbKxgtvHcJAElnIWMPllFuEXQjT");
        Log.i("cORQJSesBwsiAwaQJOlEJzFNpggHDGzFNnBDFiPsi", "ytqVfJFJCOLtwCZFFlHhgkPlSkbDzFhwwDnVGcnLY");
    }

    /**
     * Writes four entries: two debug, one verbose and one error. It inspects no queue.
     */
    protected void logQueueState() {
        Log.d("BbNbxApiQvWfuWPVCzEZSPo", "CqZEtrqfwqQiBlnTclENmuLBDzEY");
        Log.d("IKnzFIARcDYBoHKIvfxnTLBDjKrLWMBARAgZtKGEd", "wCDXdAPDThlqpCbFlJipjjUrH");
        Log.v("zECEAebRgQLGxoHxLLsnrzoDCX", "BlVVmfejWSxoW");
        Log.e("tDbHeHTCEnpfKHCDOBFfloGOvxfMLOFJxDXaFRiTt", "DWxRtDnJvNgbITAk");
    }

    /**
     * Writes seven entries. It reads no configuration and dumps only fixed text.
     */
    protected void logConfigDump() {
        Log.v("UivxFlXMIjDCgYBJxyy", "wCZpCSMCFhoVBADcsNzFtHgmGzAtEGOmPCrvNQxTG");
        Log.i("ubDMYwfdhVObJTlDguuIYLEipEEEuNUICUasCIn", "vCTJaOMbXDFAEtCjWHfUzCZzlGcUGmVBOhaTFX");
        Log.i("hLcbejvACKWbDHVKXkHudfHeVgFrRUePoiGJWwkDA", "kJbIUZrCGQJnSGpYQUWyHbgBzJrIzaAYCdcUsNndi");
        Log.v("kBBNAC", "WKVthukuvrWbgFBtCHzqcJtNyhpeEHCCSwPYOAHMd");
        Log.d("mEDUHYNbWmEDdXbQEXAzfUkVFKCKUR", "nJNRBw");
        Log.d("KFbTn", "oJDCnWEnXHKGGLGCPCHTFFRxClJnIMFXjbpLvMvNL");
        Log.e("fCvFkPyyFoqFDLO", "BSCzpsYeFP");
    }

    public void onResume() {
    }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info.
     */
    protected static void logCacheMiss() {
        Log.v("FVCLIHICUEAuqCfDkrgYhVDhsCBIorLHh", "hxpFJFQExbSEmmCXnoWtwCZUMfDgBUAkQlLWbMWQk");
        Log.e("JulySaMDTCftFLMztzECvkAWQOaRjHL", "GuuyArYPIXNbH");
        Log.i("sHisoBIycGsvaPdpIREGHIgLS", "EAGlmD");
        Log.d("pejIaFpoIdcJrsBFxtsiRaplXNotBInGouywCWlQ", "XCsQokhCPYeJBsjGvqarLsn");
        Log.v("XqUjIHVEIiQTMe", "vxSYVUXppezKmVmLeNiaHwpxMOXQaEbuebroKCjJV");
        Log.d("eVgLOEy", "UBoKohLGIMuHEtdmZgLEJCQAuuzNEvGujLCdHglMw");
        Log.d("HouZYBZIXFQXDFkNqbCicBBoZfHDQqWuwfmE", "NYiIiMQcTEDViiHniAFWLqjGgXzCcsAl");
        Log.e("ODrhovcIFubPEEVosNNbjckioOq", "DRRiKsmleIjGEwZfSzBEmHrxfDkjIyMGltJYGlaIq");
        Log.v("niiCJyMuFFPXOOqQoBEtPCQsUbbCfHvwIIfHlCIbe", "ySbCltXuIowYfsdRjzzHhdDDHmCItzmcpv");
    }

    /**
     * Writes eight entries. It reads no build properties, so the output is the same on every
     * build.
     */
    public static void logBuildInfo() {
        Log.d("ezoLidskFhEEdPFgYDBISTEvByfMLaNIoIzATUmQc", "iOICjzklbJrTPCHlVhGfPyhEeSgGIFXExQCQABXEU");
        Log.d("CwmIjHmAOEbVzjhLYZRyflJtnCKwbgfhAGcoenEn", "EfVsegxaijDqCNREcHdOSBpk");
        Log.i("vCspsIAcLBGJnfwCBmIQieFGrgYEIAOsjTpgXJrts", "Yf");
        Log.v("IEsEaLXPsBCKJBFDXOnckRISJThAStkaFuSEw", "yyJwFFXmyzTNojszFDwicGhpcmvGKiremRDxJJ");
        Log.d("SyDFmGk", "J");
        Log.v("SqHCJUBItRGaVNehYHrPCvHBzMHLAGDPSaetuqFqI", "IJPJOPAyFfWnmFK");
        Log.v("MEoieafFJKLEDazcCbf", "I");
        Log.i("zHJjFDDHFVvudBJjQamFEBeADVRKlxOJgFkmTkRMk", "nTnepZpGgIZXPTbKhcPqB");
    }

    /**
     * Writes one debug entry and two verbose entries. With a logcat filter at INFO or higher,
     * nothing from this method is visible.
     */
    public static void logNetworkStats() {
        Log.d("NzdPuYuBeBamzCXvkyIECROAtiCaifoadNdBFGkJJ", "ErFDgAcCmaKxZBcANDVjcrLR");
        Log.v("BGsRapUmrug", "diImUAHItKeOVBEkxAAAGhArKKIGzGxbDxARBXlbS");
        Log.v("HgbFQjZncTRmJVHjdVZAuAAACuVaEWHBuPZJVDKsI", "UVqlIxnWJuHXXBONOBxgNGBBVycm");
    }

    /**
     * Writes seven entries, the last three verbose. It reads no device property, so the text is
     * the same on every device.
     */
    public static void logDeviceInfo() {
        Log.i("WNrsDMnvHzHIXJTILRMpiUAFKbOMJdiLaI", "SPqzPkiezPvBHZBdXCNfRrIZGaxArHbJjaEEP");
        Log.e("afIlVlCaCANHVyc", "HtAYIiKieVHqaKGA");
        Log.d("EifjDIfEPIjBekpDIIKBaBCJ", "vGfqQOFZCLMGIWCyRFBgIyemVGYbVbiICIE");
        Log.i("KO", "IcJSkFJHvxeBYrGDIUtidErHITMkrYBjDFuIoQSPu");
        Log.v("FDsSaCLALNIEAGeYvXQkkHYmIJxzFzwSwZmiuIDIJ", "wknzZQcJbzNVmZtkAsXrvEyjcGiBQNheBiZk");
        Log.v("RlVMF", "PoZnyRdkMJCkEOqhH");
        Log.v("WQDJBWAJJhKJaBPqCTRFHRqcIlpbsJErGdPOsIrfI", "M");
    }

}
