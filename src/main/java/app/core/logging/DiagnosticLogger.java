/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Every non-empty method issues its own sequence of Log calls
 * with literal arguments, so each call of a method produces the same entries in the same order. No
 * method calls another or reads or writes the class's fields, so there is no shared state and no
 * required call order. Four methods have empty bodies and do nothing when called.
 */
package app.core.logging;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; instance methods need an
 * object made that way, though none of them depends on its fields.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by static callers; it starts as false
     * until assigned.
     */
    public static boolean enabled;
    /**
     * A byte holds only -128 to 127; this one starts at 0.
     */
    protected static byte mode;
    /**
     * As a byte, adding 1 to 127 wraps to -128 rather than reaching 128; it starts at 0.
     */
    public static byte counter;

    /**
     * Empty body: calling it has no effect on fields or on the log.
     */
    public static void clearState() {
    }

    /**
     * Empty body, so a call returns immediately with no side effect.
     */
    public static void noopHook() {
    }

    /**
     * One error entry then one verbose entry; where logcat is filtered above verbose, only the
     * error line is shown.
     */
    public static void logErrorPair() {
        Log.e("DkblgvOgGABzvf", "LZvtdI");
        Log.v("IgAGLqXwQurrnCUDNJFXSk", "BgBppgfjrRyrImJsBBZdksEIVMzGXFcIeADnGGOJL");
    }

    /**
     * One debug entry followed by four error entries, five in all, written in code order; each Log
     * call returns the number of bytes written, and that value is discarded here.
     */
    public static void logErrorBatch() {
        Log.d("qahmcceiSFlgPTCF", "ERoVzHzGOqSOkgaDGEXmFRAAAYmArCJjtyXMC");
        Log.e("HBINbeuCy", "QEMYDCexXNnZDBqAoazCa");
        Log.e("aWiRcscETAlSEPZTpDikgyWFKSWrCMbtcOFjIwnFx", "tjJnQEFxCFA");
        Log.e("sEvOAlhqfTTBOHavMCFHYmV", "lni");
        Log.e("sXLCMvLHExJsGJHVFDUBzWzWJhVH", "FBeYpHnspPGeJbbktVKMFFybkPdNDGyTWGSpgq");
    }

    /**
     * Static double, 0.0 until assigned.
     */
    protected static double ratio;
    /**
     * Six entries mixing error, info and debug; the three error calls come first, fourth and
     * fifth.
     */
    public static void logMixed() {
        Log.e("bGsGmJvyHJnXhGzAKBTHcNqqEmnfLYx", "d");
        Log.i("wmvpkHtiBIEdCyApLHZHiUcZBwtbMmI", "fAOaQfTjMAEGBGfDFzMCYPATIJAzNlIIcWgqCXB");
        Log.d("MMEQVHEEbxaEqVFIyfvBIAcLThqUoSJEqEMtDfDA", "PECMEZXCOBxKRWCAkkMEBpXZJJsaAZQKFdZtVspcC");
        Log.e("YVVsKFStnwsJpHsADeMaAYGPBpHHPPBstXVZCHYjS", "EwiyJ");
        Log.e("DJqCmbCksjZLuFqXsBHhbyOSVHVjEpCaAyvumHwSJ", "DXTUFSWNQxOGLKYFKuDEIGouUcBqPXdnFhCuZiRFk");
        Log.i("PkpxHIHH", "PGwDRKBNduybyDYNoJjKtmKjpwfwbQGhubWNNSPXA");
    }
    /**
     * Static byte, 0 until assigned.
     */
    protected static byte level;
    /**
     * Instance field, so each object has its own copy, starting at 0.0.
     */
    public double weight;
    /**
     * A single info entry.
     */
    public static void logInfo() {
        Log.i("yBPVZqBNBFu", "morNVjQA");
    }
    /**
     * Per object, false on construction.
     */
    public boolean flag;
    /**
     * Static long, 0 until assigned.
     */
    protected static long timestamp;
    /**
     * Private per-object float, 0.0f on construction.
     */
    private float scale;
    public int count;
    /**
     * Private per-object char, starting as the null character.
     */
    private char marker;
    /**
     * Instance method writing seven entries: error, info, error, three verbose and a final debug;
     * no field of the receiver is read.
     */
    public void logDiagnostics() {
        Log.e("vwCHIgmidQkFJQQEpXFWQECDtuFQIHcGMCBLTSsWy", "skzbIebhUEGjYNjEHAdZcaiTAJdBHxoEyfylFbioO");
        Log.i("DWQJsTOAHkylHEHJvZRCSVrMHNAxmbw", "JHBTGTYBXFFnhNWCGWJdMRDbakDqCDUmOgknYXEbW");
        Log.e("RiBIrBmIOzYfaEmnAvGLCsNxAjUgNOEMbUZGUcSiG", "WG");
        Log.v("dmAExhuIBiEBFGgxVjFnEtUmza", "rMuArGWqXIkIzXVJNFkLXAdlWRnZaHFcjmECQGEJc");
        Log.v("xDesRMHCdeeHhJHfAFJUEkBukACMaGM", "qU");
        Log.v("WHcYKgZGG", "OIbP");
        Log.d("NZMKSDmBhqwjOnmDEewifTILGNjakBGIFFHGqdqXD", "yIfhRg");
    }
    /**
     * Static flag shared by all instances, false by default.
     */
    protected static boolean active;
    /**
     * Four entries, debug, two verbose and an error, in that order.
     */
    public static void logSummary() {
        Log.d("IRHGHPbnFhlgF", "lrKlXxsbEEOTCXIsNvOESRFQyNMFUYZkbxFJKnArH");
        Log.v("RsRQJvHJGdmGvMNwJtCnVKCyG", "taFKHHFHnn");
        Log.v("yRF", "AlHEcIxunFiveHuwhIGoHOAKQWQZjaIxumptamUCB");
        Log.e("ZAigyyYAlSUAymayDFJ", "ZYaCdkzenKbvACjziCLVGFZifAwjXlBGftlmENMHx");
    }

    /**
     * Three entries, debug, verbose, debug; private, so only this class's code can call it.
     */
    private static void logDebugBatch() {
        Log.d("oBQjdCCr", "DAwpVpxgNuZsQuGZnhLPUEFSLYBcJRffq");
        Log.v("GRHDNOnlkZMynJSixEwNFkHhNCOFvGFuuKGjpmdhG", "tEaCFHOdrHAEQJBjvDuPWvifCgFJaUPpSblYBtEvx");
        Log.d("UOArGIDZHAxEGNmiltQwOQyCOoFeF", "JdClAkoCjGlxIPGiKLUXFBMBDybJUSiqHIalBOtrC");
    }

    /**
     * Six entries covering all four priorities: debug, verbose, info, verbose, error, info.
     */
    private static void logVerboseBatch() {
        Log.d("yNaIqkiJMfBbqgAvbUJfiHEhXzZAUdpTJGJPTezDm", "VippdEAzIeMP");
        Log.v("PTRptQBqaCMhmZZhxDIZDsjAzVdWzTHidEJZzjWIB", "dniJP");
        Log.i("oOfzoZNfdlFCNBWiljANXUWDVCyuSVMWGttOIFmyD", "mBzxudNGhqMmMynY");
        Log.v("oOAJjbHyrJWGCgREWIbyfTH", "JAAPEVjJTFIFYaYqvtrHEbe");
        Log.e("ppddhtFyyszWTFYBjwCiFHVlxckDmxIPDEupqoIJJ", "NAGtHmixSCBYJXSDYwmoFHEXiuBzNoNGhCaHXdHBE");
        Log.i("UWuWHnkjIvWYazLBycVip", "HKesMaZuuEXzrDvDIAaT");
    }

    /**
     * One error entry with a fixed tag; filtering logcat by that exact tag isolates it.
     */
    private static void logSingleError() {
        Log.e("kvKVOwAkATqXOlQsizJOTRwJDGItPmdKVpkonBrzg", "yIn");
    }

    /**
     * One debug entry; as an instance method it needs a DiagnosticLogger object, though the
     * object's state plays no part.
     */
    protected void logDebugOnce() {
        Log.d("GjmTSMTfoeTXoVHzr", "oOBUeaBJGmvJRZADoAJOumQjJZDGHHssIFIPqvzOr");
    }

    /**
     * One verbose entry, hidden whenever the log is filtered above verbose.
     */
    protected static void logVerboseTag() {
        Log.v("BTOvwGFepnOdPLXtFDlnrGbD", "megDSjiGiIbcYQKlBosGM");
    }

    /**
     * Four entries: two info, one verbose, one error.
     */
    private void logInstanceBatch() {
        Log.i("pDCJkEkmEEGkJeybzHO", "PBeeUvFzQaYVIDBhhDuqDGvpkWCUtAHyIGtrKJuVC");
        Log.i("RwrEGEJrCxBlEYuhBJuUytKWyeYLcHA", "GPZSJHwReIGVBieEZzUITToCKtpusUiRSBNSoIubw");
        Log.v("SKcRdOYEKmmvlGWjotSlrIBFZbLHLkEmsqDdFpxrC", "PxlijiRvkSEFSHtGwQFzAqiFnafZzWCJenabOJlqD");
        Log.e("yYvlpmCLDBlDueAXzIucPhDGmZlTsHkBYZbbVXGdQ", "ZNlTdwPNLMoAhKbsYEEoSKBERCSSBAZnFZdOMkNFZ");
    }

    /**
     * Four entries, one at each priority: info, verbose, debug, error.
     */
    private void logMisc() {
        Log.i("I", "ZCNsnQiYBiAERHpzHCoyiFcIXEOEpjUgRtvlBIpvB");
        Log.v("XCMCTofxIfvEpsNisHDJfIWAALxT", "Wz");
        Log.d("GyOdxIPASrCXRoGtmuomDSFxftHxVrHcXItvHxACA", "JJtlcANgQDCGmIpgYoHFCQNqYQERLoeACDBlOMAoN");
        Log.e("sgyxYYuiZU", "whCrXIXoadFrHKpJljDPsDAdV");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private void noopCleanup() {
    }

    /**
     * One verbose entry from an instance method.
     */
    protected void logVerboseSingle() {
        Log.v("vOoGFZsjIENmubYDVHbAMWNNU", "ozxWPzNBRXpqLkvgZFhKsRqSfjVKqFkBTkIzCJEoE");
    }

    /**
     * Four entries starting and ending with verbose, with an error and a debug between them.
     */
    private void logDebugPair() {
        Log.v("EpFeJmARsIJHfHSqgWioOEHGwCZKzISBSiu", "wfFqxrffDlR");
        Log.e("oZcQmEICdJBPCFlzIEXJHtBtihMvWOn", "wAEAjPAkioUsGv");
        Log.d("CAeInYFvIzIeQFWHHLERlAxhwuAYPYcVBGBzUuZKC", "UAduQDsiJGuouZrNIiGOFlGRLU");
        Log.v("soibGbCIJFfDsIqYKPDNaAZlITqJwntjJjxIkNnRD", "HVIUNpsvBCIzREqdHWrISBraoFGGsZnaCyLZtJhuZ");
    }

    /**
     * Six entries, four of them info, plus one error and a final debug.
     */
    protected static void logFlagBatch() {
        Log.i("zAFBDq", "ZlEu");
        Log.i("gprrRp", "GOGFlJpCjLoByoFKHWbJJoQgIMScRGgCTpA");
        Log.e("zTrIJDpxfHuCBKbdAHjgcifnDzR", "zmqddmsHcaBwzZUJKCWAjbGhqKzNb");
        Log.i("MnE", "iGvSnAnCYEAARDFVwggaehsrAxIgxEp");
        Log.i("eCbyBxVIPlDchI", "dnDEhLYiBiWEpGByU");
        Log.d("mpbBWzJXfsChUsdWRWAhsyXHPJTFZU", "vndHMjcokvzvoLLNUtHnHJmlxGA");
    }

    /**
     * Empty body; returns at once.
     */
    public void placeholderHook() {
    }
    /**
     * Four entries, all at info priority.
     */
    protected static void logInfoSet() {
        Log.i("fnBEfdgrJjwHtBYqIzmQGYsIiZCVwEGIZGTDgvmMS", "PepmreOwKHSnyQimbQBzEjGGYoHGOiBANAGvdeW");
        Log.i("cHkGQsCJSXCDUCzAgBMQHbBGkBGPbn", "VTevHyzHIBhkCoyskUYTOqpHyO");
        Log.i("SVJmokGBxiKtQMzpL", "ADnChbiybgubbNtWEHRIGJFgzg");
        Log.i("OgqwoQQKJrTWcuhRGaEyjCsznmoJhNrkUbCBE", "dy");
    }

    /**
     * Three entries: info first, then two verbose.
     */
    protected static void logStartupInfo() {
        Log.i("ZFGJkjEclvAAhhCwIeIjvGvyMFJravgRFSDznxEFA", "AoBXFDWSOKAiJiDpPZsaStGEoOWncSDDCCFYd");
        Log.v("ctrMUIn", "CFnzwYhJJ");
        Log.v("XhkyCWVXfjHmXAktQhqNYscDmOFZsBmBfJlc", "xAEoykyQRwGGrboz");
    }

    /**
     * Seven entries, two info, two error and three verbose, interleaved as written; log lines from
     * other threads can land between them because nothing groups the calls.
     */
    public static void logShutdown() {
        Log.i("IGtBfrvsGxRnuQDfUjXJHAlybODHpJyAhpANq", "UMrnRvFeyWFVDIHjvBxVFBAGPCXnLKtNAPCoYsDDK");
        Log.e("BESsBzmIjsNbGjHiXpInquCHAJBBSw", "QJLxIDPkIDXFRvTYAGCnCSQFeuhzutsGeiaJ");
        Log.v("wnEoaVzuucdrU", "jHXYCPCDaRWHRmcrADYmcagBQMih");
        Log.v("YawLIjTDJgcDIDMHHdvUdErKBG", "gDeLLARAFoiIegCKbHxMpXcDPmHiyhfviiFsQThVV");
        Log.e("houHvoyizGmJlbJgzDJkQuCfpIHOhLqKtbHRIzxGr", "uvRxScrxJEcgiDcjMPtuBInjECPyPVgwNLWiG");
        Log.i("nENKA", "huCLaCBJqHf");
        Log.v("RSKypQoxHqcWLrHeEfYxOmjMBPb", "ZKpcbXhJcUPQMIrIAvDbbJuErMSBaczuYApfzYHaV");
    }

    /**
     * Seven entries: two debug, three verbose and two error, ending with verbose.
     */
    private static void logTrace() {
        Log.d("BFWjsGGaAJAGwIzBnZH", "nySCACPFBDBJO");
        Log.v("JABBOwbRvj", "EFEGxEZCGgcefduhFdBn");
        Log.d("zMRq", "GuhjeOXuIVJwJerRBCBCIYLepBn");
        Log.v("BGDkxQoiYNfcTxEotCWwH", "ERpLrZjElVNkPAyDvmAuGgAESdjv");
        Log.e("mHqFiVECFFRjmmZSFWoepGiABhZbWMMGwxeVTkmAs", "HsaHNxOWBLGPx");
        Log.e("v", "OdJ");
        Log.v("R", "ArGcZriPMQbEBoFgYGg");
    }

    /**
     * Four entries: error, two verbose, info.
     */
    protected static void logStartupMessages() {
        Log.e("KjlVEpUXUFDnOzCabIgBfGTDVF", "tzELRVBuiqCVVPHEAgkbPNgGqiHgqCaPjFIsAATOv");
        Log.v("XWQwxbonDckUGSfIihHftCkojkiVZFFDAoAIXOiSf", "OCXGEHCgBWkfbcV");
        Log.v("cZbJZBBbC", "HIgazomtevHpXnMFKuhJYXJxzQMLTUuHqtmAKLuLC");
        Log.i("nIMpXfLrFNRctfLOiEBQFAJvtvWEfBdkFhJIevesP", "FsvkSnZZLGsujwA");
    }

    /**
     * Six entries, starting with info and ending with debug; error priority is not used.
     */
    public static void logDebugSequence() {
        Log.i("aYpJdPmciSAJqGNZfYOLGTxsPzAAuYEFmzbPFNi", "wqEBNkuijAtnIAIsBIvDjYBdrPDEnKLbAeQzcCHAD");
        Log.d("lEVvkJCiri", "ckNflXnzbzwJCVqQEEIAZaBSGtIClVJbmAhSInzT");
        Log.d("ygLejiFIbDhUnP", "ESqUTwGqYtTFbtGvcphFATHeIFDDeIITBAXJFfmHU");
        Log.i("hAqdLLqihTreSGkjRRrCFTAEQvwGAEzS", "XyoSlAFtYKHSGaGzpRtTEIFwFzeGxOChERrNbLzAs");
        Log.v("ErEMFnCWnGJCIGBsuQHldJYjCNDzusiyljJVDQdLb", "CllbkkxEIAUCUxhSJBewpEEZIGidHIEsFiFaJQIem");
        Log.d("TGGMtjPHxf", "EUzQHZlldhFL");
    }

    /**
     * Five entries with error at both ends and debug, info, debug between.
     */
    private static void logBatchError() {
        Log.e("UNFvUAgDoIOVXAcnDYfASPTlTIhcQyKqHCBFJmJBx", "bPFKiDrPOatSMKxvDagEy");
        Log.d("sIt", "wMIGjErGb");
        Log.i("oC", "UyDbuHNSlqdrIrpEdBqXupZQcjvbqspmOeMCeFtRB");
        Log.d("XcjfHNGrjkjeUucclOJuAzUAqClqiXaRZbxHJKDZz", "hEGDsdBHXFhqFXCWgYVzleBCtZDKHBCvOafabMGFo");
        Log.e("jBlzKoZNTsOsyPBwBOIuBGinCrJcFBqvDQPtiR", "RmASvxJYSBhlVSxwsHZzsZJtEEorDrx");
    }

    /**
     * Six entries: info, two error, info and two verbose.
     */
    private static void logBatchInfo() {
        Log.i("cfWvOd", "RObmeeCDGJgQCwjMdEHABNoEXszIntv");
        Log.e("zDBpHlDxHHamDBhByTcLqdJpNCFEdHdDZctFmVSSS", "OUtfSQdtuaiRfUAbJEYmTCGDVAkmQAPyMnmHYsMyI");
        Log.e("DHzVcRdCwgp", "kMraegVkYLDD");
        Log.i("DWAhegyiqsMB", "DThmScbAXVYBvfLrajUAONQmqZBoydZEYfdSWyEdU");
        Log.v("FPNnAIomaCZIHWFVYJTDeGGZTvEuLYUCwOxvjwiJP", "QFdywSGWtaaDZEzfPeEdpcLQHheBkdyyRIpHiRrVv");
        Log.v("PMnzBGlPGuWLGVvin", "mqOKZQEADmvDQuBxnDKLADZAdNBJkjECHFSkoGaqq");
    }

    /**
     * Only three entries, one error then two debug; info and verbose are not used here.
     */
    public void logAll() {
        Log.e("MzHaHWNXHBnMBADHvHjgUtoFwFZmGudkhPfDTGhmx", "AcbrAvoDvEHTFTEBLFaLGxBrGjxJLnJfYUkGFfifT");
        Log.d("nqMwaQMVr", "IGzGYShHCGBGgdnpaV");
        Log.d("lkihIUnFAGCjHiBwqDmeYdwGRC", "DEzyHCqJLCfioQarYrBqlakXJwfbeEJRAMRMiJQJf");
    }

    /**
     * Six entries: verbose, two error, two info and a last error.
     */
    protected void logStatusReport() {
        Log.v("NdSIXxLHAgBBLIfEByChQJHHMMtCTSkWHUAseQplZ", "FItGsMlRdOvUkJnpkvLIEsY");
        Log.e("KDlkVjbCaIcAoEBIaoOChACgaFRBRQwaEFTZGzQgF", "IAnIJDAigfYOBYAIbkHsbDeEEqCPsLNwadUxjDAih");
        Log.e("ZqnavEzGwDO", "g");
        Log.i("ZPcOfdGFXrbOWKMbexysJDPmpSVkTfxa", "BSD");
        Log.i("Z", "gm");
        Log.e("ZxMytqoAB", "BsWMbsEtYXjbXWkIylxJWPbWPGLDNbVfuQjKZcJDr");
    }

    /**
     * Three entries: error, verbose, info.
     */
    public void logNotices() {
        Log.e("lfGsJvqDrzJNTjtlOlcAMbnZIFEnGvhTrWHHgCsvA", "HdPEfcQsclCHacGsvhIijDjYsJxSPsGyipKvcjgOJ");
        Log.v("EPaxhcVySJkOCxZHGiJBKdJaPPvIAGABMxBhHqWKz", "A");
        Log.i("EUtCFCkIuhdqscakPjEJnAzHbhzpy", "GIrOSFmAgoSwJ");
    }

    /**
     * One verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("HYvtvTCzcfgzVTywLCSIAJRVz", "TqmpPaGgDBUNsQrEXQWLNSNsHCulunuIZdGBmfCyE");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    private void logShortTrace() {
        Log.d("zAsnDQJUsQHVvWEWEYCDWhvREpCAfgEDefqnFKqAi", "ftb");
        Log.v("yxGEywLZiiBqCbCDvKadvwboojtjCCILjGeGGxubd", "MoAVYZxWgiraCVVQgmaIAAANtrFblHygkDabA");
        Log.i("EQCKIHgkbQrCDSjceuTFxWtvgAuFsPigEPdlbIFoA", "i");
    }

    /**
     * Four entries alternating error with other priorities: error, debug, error, verbose.
     */
    private static void logMixedErrors() {
        Log.e("eyWUDwCjFVCaKBIzjxJMGTwIFzebSTWdGDbTa", "sGZzYQmHsVSkGBvUtvTALagMZUzkEGZFTlBVDDT");
        Log.d("AZpIFYrInBwbLZGKjRh", "kDHxJBQMWtiZRVFUJFIGtQDaziAOnQjneOJPlHIVW");
        Log.e("jlpVUCNHitfFbLTKS", "omYgnNaDiEDTvYudgdDckBTZKBBkgjJegYAyCgyNL");
        Log.v("HjWMkGfbxIrhWokHWRvFDonIBhZRf", "NBcGgrgDDpHEbMVssofXOFQmQwmBCqlmNAULmnJaV");
    }

    /**
     * Three error entries followed by one verbose entry, so the output is not purely at error
     * level.
     */
    protected void logErrorsOnly() {
        Log.e("HtHDuSlBMHwuCdtJtBFPIFcqtBgDKNmHfMd", "szXIJBeoYcamDITDgtgCGUvHhHFDPjt");
        Log.e("LkQafkImsdUoGWTfaKrGFSsxVGqepJbKw", "CbxGeucwExLpCsVGMdOqMFrxXGDGqBnaztGO");
        Log.e("brlsGDYkISatPBHBTUpntLheKqZhppiwkPDeacTNS", "oXGgcymPMKfQDhJSXYuxGyyIgshCFsnsiGfEJAJFz");
        Log.v("ODkaGpCJAqgI", "fuWMfOzIFDFyuUwBxIDamMBtVomoXB");
    }

    /**
     * The longest sequence in the class, nine entries: verbose, verbose, error, debug, debug,
     * error, verbose, debug, info.
     */
    private static void logLongSet() {
        Log.v("FpQUERfGmWPAgPdSJJxknDtcUzBlWlkbQNLLGczq", "WjHQAeJAc");
        Log.v("dWDNHzQhrBGlEK", "GLLApJgLqJizGVFAERTJNbAIJLAqsKfTmnnPJXujB");
        Log.e("hJeqbRuCCIKlCsmDbhfiihoDixYT", "wfBFhlKBouKWVtYiJeiGELvJB");
        Log.d("uTgMBYGbBYFtEOeQGlWhLWGWLByloaxPBAzeAskHl", "CDAFOPkCFDqBCIpmDXJHBKoEL");
        Log.d("CBGtRUB", "ZIYBKNUElXCGiFJNQGybWB");
        Log.e("VYQUFpMBmGjIgBRNOEAnPmYyDieAmjjPtVcZ", "KCizIqTt");
        Log.v("nakXVQHXHBeLlAHlGJsJBqVdJxyxpGEZELJwiXzuV", "lFnRgFzIeFIuqVhePIDSTqMQmkVBFIOZJBJLkzPYG");
        Log.d("uLJTEIIvzM", "MAFSxHuIgmyEGbOArgFxWcRgJtumOpKuBCZTJ");
        Log.i("erkYAqAGgBQ", "EQbROqBiEhgrJYSDncFDZIJFvobarMijclOshrGCl");
    }

    /**
     * Five entries: verbose, two error, info, error.
     */
    public void logVerboseSet() {
        Log.v("mLCqthivDHepDAfCYEShJAvXRHaVsZOIH", "dribyElACnIAzJfvtcSHDmjwzLOCDg");
        Log.e("REmIAfsdwxFzdLgKEfPiXT", "NrkojFGFt");
        Log.e("IOnGTWDSQTmlBHKKXdXoFL", "lzxxWAgCXjgXcuKOUZHeJUzjadpKIdYsAKePtIWjI");
        Log.i("wUafdy", "mxpEEyxCxVJAhf");
        Log.e("nQJZQrViGpgZTFEfvSSoBjmiCeEFyKhCJZHrWRKxw", "frPHILYAPmIEjYocOMKKsIhFuSoiXAEHiOv");
    }

    /**
     * Six entries, five of them debug, with a single info entry in third place.
     */
    protected static void logDebugSet() {
        Log.d("lQWGrUDDyycTTBsBSUxSSYLJKPHPZpHaWaHOlOloa", "DJmaFAYcrjHECCPjriEFHxiTlHiBvIYkiGICTEamv");
        Log.d("onHJIvOIYABXeCZMphIygxedSJTMJqo", "RRJJwXIFcUxBJXzhJwZiDBkQUJhJFWMDYGQTYrHUV");
        Log.i("SPSHJUxOsuDBlCBUGzhPEiZFWgvdEGuGECCfbCyWB", "FoGcvtlQnFpHrUjLUFihxnDyAvuSHdEZCDIbUEmUw");
        Log.d("s", "dCsGqH");
        Log.d("LnFduAuFJsxbgzgMHiheoadWCCJSAeomwBdNgCDAz", "PdjRtMfSmFlAEIFPMDHWtwjRjviFiiMgCMIQDcFPg");
        Log.d("CZBRnqENuAOtSAJjtTdNSNB", "WTJvxRtzBmAKeetwxLBIXbGAyGcBmU");
    }

    /**
     * One debug entry.
     */
    public void logDebug() {
        Log.d("mfOt", "gnFCIabUeDEHGgexurlPBw");
    }

    /**
     * Four entries: two info then two verbose, so its first output is at info priority.
     */
    private void logVerbose() {
        Log.i("FIY", "J");
        Log.i("OPZLOSmHAF", "FQgZEESQogUJCXBPkUTqvludErB");
        Log.v("PtCYZtbHGAUApVlzerKIIqFirRuIrpzDybpyoXqHz", "eVJZIgTrdyAKAvbDxZEzIlXdXYLWyH");
        Log.v("kvXrmBPVJxtXfjjgHJnXcGZCEpDDxPYJv", "jygEqIMLsGciWddPDyFTHAPcSpyCLqDD");
    }

    /**
     * Five entries: error, info, verbose, debug, info.
     */
    private void logTrio() {
        Log.e("TgYrfzdcrh", "vTULoC");
        Log.i("UW", "ADxptGUUFkiAPOJhFrLDmvvpGMHzfLufFhjCjBVl");
        Log.v("ifBHOJqFiAUqmyDHXrgCtR", "XdIUPTCGFRsBda");
        Log.d("xvbEFuejOBwJZhijcnVDgaGbMMGbEXvWXCzjGXBGD", "uKERSMoeEYchUVFhiBrHpaFCvLSnWpiTfgMCAGbLN");
        Log.i("wUCEQopcz", "KRXBOIUtaSXxUJrvcEEJTBJuqxlMGbCCB");
    }

    /**
     * Four entries: one info followed by three verbose.
     */
    private void logVerboseQuad() {
        Log.i("GdTUFlAgQajrrsST", "JAFFOlLcJJQPHubCGFDPUXCBLohyqgJrRukzRB");
        Log.v("LBDHIQAOxXFnnpzFpjejCUPJGqaJaCJyshxAHTIkq", "lbMgwk");
        Log.v("IhxqoyMeFHlMJdMDzOizAKqWBCBQhUUGvqQBRPbFI", "CKRwtnbATBsFKFOFCi");
        Log.v("sfIyCtSJsCXEBkIoTEActcCmAnDgepPdqNVmmHvbL", "sbmD");
    }

    /**
     * Five entries: debug, error, verbose, info, error.
     */
    public void logMixedSet() {
        Log.d("IgWAoDuFGSvmEcHVBCasGQEbuFSAyUFPCc", "OPuGYFLd");
        Log.e("HwmGkaCvaAaYuODvOBzVZxRsoJFHMATKtQjJ", "eLCVMiuklEjJHMJNmivebAdItCuwKGBgDAmNSqUr");
        Log.v("pHWJlvySNbXWUsLUODrvnRGmmHHFLrDgBuGRvQeYF", "FfQLzScECfHZtJdZEFHpPBCZdugqERu");
        Log.i("KcRKBDzBXZPZSfUSLNpTFUJFJiLGkbOhvWwePtFAn", "tgBoDMTXDuhJQqRsDmFEHRFv");
        Log.e("GuFtGfzNpTRuZXDryAHDVY", "tAvSohndhChBDUIrrx");
    }

    /**
     * One info entry.
     */
    private void logInfoOnce() {
        Log.i("fIgdrFQoHEJCawgFHwQDJvfCqpJYhbWQbk", "AaIAe");
    }

    /**
     * Eight entries, five of them error: debug, error, info, debug, then four errors in a row.
     */
    public void logErrorSequence() {
        Log.d("MhJaxTYFHIeB", "VUANE");
        Log.e("CydZU", "kFDBNorUEAgFuvVkpazDIzJoHhaLj");
        Log.i("EILSBQicjVBMQOAsoB", "KDbNQfbHJIFeiqyEhahpBxITrVmcoDXockrGBwHt");
        Log.d("vLJjKIIWJIUELAHaZrBb", "rBDGrVqhjjNBn");
        Log.e("CKUIa", "AZsbcUhoemhxNSkOSwUBGPaQEKHD");
        Log.e("DHDIcPNZxYBaCJwHIIVKmhcBTf", "mAGMqqGgVGVlaXbdDFgnffbzD");
        Log.e("ViHWExDFQBqHLkzpEWUXYohoIMPRRHQhNVVbAjVKI", "JIiLASOGtxlqdOAqEcOJOKEFRdGDgpIf");
        Log.e("jGdirRdnuIocjoBG", "DGsPSLjuEtJPUQrfiAtYId");
    }

    /**
     * Seven entries: error, debug, three info, error, debug.
     */
    private static void logMixedBatch() {
        Log.e("apBUlZsYICwEJAEKjDBrfKAckMBxlzFpqAqHYTRIa", "bzBPIHfzVkNezcyjvlXBIQmP");
        Log.d("aCGcdVTT", "VdqVZGLPU");
        Log.i("WIZoGgiGqciBlonGhrCiGUAEDjJQBFAZFUFdUoIUR", "XbAMkGSJWjCD");
        Log.i("DgROBEJphbiGWcPQocMCCeIQeDTVmwEzBMPvlIRlf", "QZQspyBjSUpjvrEsPANVuoaRNDeaAFeEJFbqDbAhC");
        Log.i("JbwlVuHNFGkQwVikBikDPNAtbDByJuONHeBGDfxKg", "HHVKxChnEdcspCBGIgwaSgfIKGfRvUGuEvv");
        Log.e("MMXdyBxEU", "iWSBIRrHIqTCIxQBfjCDtOvmOnSmkNuiwLC");
        Log.d("JHXPIMswJXYAAxAxCXvnCHBTGsyoIjvLjAlvGDLHC", "CIIHGRTjBrEyhkKTxHBKFwCOKeP");
    }

    /**
     * Six entries: debug, error, info, verbose, debug, verbose.
     */
    protected void logDetailedTrace() {
        Log.d("NJSQOjqnYAbUjYBKTEJZHoJrGydGLhYnlxl", "HQkA");
        Log.e("ZrCWWalXExlxAOzrCZhCsGflxJ", "FBZxGYmpKnCWlQOzKiEFqAagtYlfwHhnxlOLYyIEu");
        Log.i("SSPHeaJywOOUprGelRJcJH", "BLDnmCeGCmJsIVIKAaIccBYjwGDZcdAaJEFCUkZQr");
        Log.v("mCvCCvuiPoQtJbceAScjQNhsJArXiIAJYQBICZywJ", "H");
        Log.d("MDdFMHErVwCFoXGVJCwUIBBzQAHPzTICWiJAxSiln", "ghODKcEAHLvlCTIcohAuEboHgvZQXjaERrFZgJtTz");
        Log.v("eBhBGJzBHEpFfNJGxPAxTpghztQsKwrBBUnhHxHmD", "pzsID");
    }

}
