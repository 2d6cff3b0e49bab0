/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence at verbose, debug, info or error priority. No method takes
 * an argument, reads a field or returns a value, so what reaches the log depends only on which
 * methods callers invoke and in what order. Static methods run without an instance, and the
 * instance methods touch no per-object state, so every instance produces the same output. No call
 * checks Log.isLoggable first, so each line is handed to the logger whenever its method runs.
 */
package sample.logging.emitter;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance field with no initializer, so each new object starts at 0.0 until other code
     * assigns it.
     */
    public double ratio;
    public char marker;
    /**
     * This flag and the next both start false on each new instance, because Java zeroes fields
     * that have no initializer.
     */
    private boolean active;
    private boolean enabled;
    /**
     * Static, so one value is shared by all instances of the class; it starts at 0 when the class
     * is loaded.
     */
    public static int counter;
    /**
     * Private and static, so it is callable only inside this class; it writes a single
     * debug-priority entry.
     */
    private static void logDebugSample() {
        Log.d("gxYJObRfQWDVEt", "EAXSGbsqxBKbLMjYCbNtDIHiPHJVSAlruGpHgLLXq");
    }

    /**
     * Protected, so subclasses and same-package code can trigger it; it writes three entries in
     * the order debug, info, debug.
     */
    protected void emitBootLogs() {
        // The int that Log.d returns is discarded here and in every other call, so a failed write
        // is never seen by callers.
        Log.d("QTXhslWFEStfIkweXJhWC", "NXkSAyPFtFFkzYIVJyTArASCmAIGFtwGOsjVjUg");
        Log.i("CPsINkIdA", "CyIkEVelJQCQSFeYklhRftwBFxStEAhnQFIfjFVUI");
        Log.d("BoEGdHCxAZNzBFOuDsugVwFFVJioiCLVVlgdDTmHA", "oIDoDmYiOZSsbjRxLIaPBypfpcC");
    }

    /**
     * Private instance method that writes two entries, debug then info; the instance itself is not
     * read.
     */
    private void emitInitLogs() {
        Log.d("UNBBGZlVok", "mGVpBLrINraGppFwXxJADwYQHqLwXGsSW");
        Log.i("YjIsFrlncdiIDNQCYtBbQrlCbsJIKJBlIrSDVAuBG", "atAKahHZdZlfyHB");
    }

    /**
     * Empty protected hook: calling it on this class has no effect, and a subclass override runs
     * in its place.
     */
    protected void onIdle() {}

    /**
     * Writes six entries from one thread in call order: info, verbose, error, verbose, info,
     * error. Another thread logging at the same time can place its lines between these.
     */
    public void emitMixedLogs() {
        Log.i("ClWBgPFIrqgtYJHuBehtxKoBokxdmDDAf", "cqLJnC");
        Log.v("KKDLtxOcvcuLINGZbNDSkwBnxsUpOIelVkFg", "ENCtQbIChMBmKOHBKXZQOjDALCRBzsFXFHgBQJTtR");
        Log.e("BIRANLWCiGBTNTuCovBJaxaqckDrMAjiU", "ICsGOypytaRgowvEBsFHZozZZfEDA");
        Log.v("wBiclrAYOQPHfwaREkEvTyFG", "uqtCXOFwHZHoZknGjgEFWmcnHFoenVl");
        Log.i("QJHwHYDlGBsCnjqAuALNUVAIRTXGESXrvkJjEuuhC", "HbykvGJhvioBnEwJLbZHhvnRUBTIyvLImpHOdEQnS");
        Log.e("CKrABTCDcfASWnzXLvZODQcaLDaOmKyuSQVhrlIlH", "JqZMBVoNnQJXLsdFpcJADtcbclgSZcWwroUNEYn");
    }

    /**
     * Static, so it can run before any instance exists; it writes six entries: debug, verbose,
     * info, verbose, error, info.
     */
    public static void emitBatchLogs() {
        Log.d("vjXLBFvzuvChkAVFrzIeZQdMGEoZJyjoHLoO", "OaxrAxGAdDbWLpHoPkZLatbyqhVmMYfHqZyhvE");
        Log.v("GZsjcWJUDmBaIyBoCgLPsSSCMQYx", "MIfRADVs");
        Log.i("BJdpmJJCAWFQgABCvFkdnrVDnMBzxKoAFCwztl", "zJmOuFvDGaAwuuOCeeIpshfAroEGjHdrxMCLZoJ");
        Log.v("wBFQxucJrqYjasHFdDvBHFtCJGDJUiyLEtwmqPGIj", "lKCtKlEXDVUgqyAEGCigk");
        Log.e("hcceGiLHfsGYiAcLCvdKIHxBymOyFZvjBAfRFwekV", "mHGpjqPByHsCKhreKNfsdvzALkgpOfSByUkjjTCyd");
        Log.i("UIbeEICURtoqqRNJyiHKlamCCimby", "o");
    }

    /**
     * Writes one verbose entry whose tag is a single character; it is the shortest method here
     * that logs.
     */
    private void emitVerboseLog() {
        Log.v("D", "PPphJDrscAgSw");
    }

    /**
     * Writes four entries, one at each priority the class uses, in the order debug, verbose, info,
     * error, so the sequence does not run from low to high severity.
     */
    public static void emitSummaryLogs() {
        Log.d("iEGhJHFgGOZvHAufkVHWziEZcTdQFJFpaioLpzOgG", "JmEDoItBnSPcPGEDqTQcYYKipz");
        Log.v("BpASABYaDAihFSPgSdYeFCbzzCRHiMNAfkxgCGECH", "PKNDqoOmVBtSZABbnGTCUDGLeRMygIHdaLsBGCUPH");
        Log.i("JGmDHclUdlRGBrooHaJtKrryGOIXkuDEakfCKAHHl", "yTdKAvDHIiKZszJGmIhUybRgkIMCeYexHHhzTNKwE");
        Log.e("zD", "ziaKdtvCRsBxzhTCDvEfZrW");
    }

    /**
     * Of its nine entries only three are at error priority; the others are four debug and two
     * verbose, ordered e, e, d, v, d, d, d, e, v.
     */
    protected void emitErrorLogs() {
        Log.e("IGTKJLbbqYvxhKDIqDKlm", "TPQnExDCdpjnMEEBEL");
        Log.e("ggRIFcAJOsHFwuiGDIkvbgBbjfIljGlkgImlHIcKK", "lHMvyvDWEiaEz");
        Log.d("ARFFpAeWhJORERBQCBDdvDEJDbRzoJFCiAFqQBd", "uieXVBhrDGlHJRXCGwxVBZsUyrXMAuRrKdnqcMMEA");
        Log.v("vH", "doywyJ");
        Log.d("yxEcvRmwBtGIkiCSSLsFwoEErDBEwaFEFICGmiV", "ymCzsAnHvSHdGAqaAjEcUfHxiCxunFFdFqKApfIiI");
        Log.d("clVrAnC", "MJZRzJjmG");
        Log.d("TcCzFYGnWTLHFOIzBZQFBHUGbVggwpeM", "BaYiEtCUFIUGUQToTBRYvAgFFsXlWstPLeHdDjrUx");
        Log.e("IISsuquUSYcWHgjzEvSpfhgGEBHnCdGFIfZZymHsa", "PFMBkBoJowiZNeqylwnBsEQczePVBCHfFbDyDChTY");
        Log.v("nQiB", "LirOiJAYuEhHSrCgpcOWHDQDHHydZE");
    }

    /**
     * Static and protected; writes eight entries, two at each of error, debug, info and verbose,
     * beginning and ending on a different priority.
     */
    protected static void emitTraceLogs() {
        Log.e("PNeMBnkcEPHspsHzHHjhAGilsnHYNaTKFPxWtNYaC", "qDYSnXGSDBHIGTPnhzSdJsLTnYANXEnVBUYBDzojM");
        Log.d("rxUpeHNISDHHnwKJhEhNicpEaqNMxoT", "GpFAEddlPESHBOBDvBqoraVUPkBJQKdnFLo");
        Log.d("jBKOPohIVICePNcYJKupLBZ", "HzhYdL");
        Log.i("wXrneHAx", "PKuaHGFrJbSzLzFBYPEpyothIvpEXImDvTPzckR");
        Log.i("flWfEhJpeQcOBvDJrIVriXD", "bfLInplaOGBBEkdaBFEeepHlgSUVRSPxEH");
        Log.e("erNwRFIEDkIXhQbaiBoeIjuGcXLtAjELyRdNX", "JEziGnUEBqHbOviXVhAaGbEsGSAGDDFXWMfNDdLol");
        Log.v("JsEmDfJWOZoPmsV", "SCTPRhYEyaWundiaghbffhnaFNMYmgrADMDEJjZBf");
        Log.v("XAMRqmQKFpBnkHFPxFCxBdkUJGuIyGadEYSvqqLMP", "SIiU");
    }

    /**
     * Writes seven entries: four debug and three verbose, with no info or error lines.
     */
    protected static void emitDebugBatch() {
        Log.d("ACorOWQKRIHEJWvGENRHwyGODBvnuDwMgMVB", "JzHwIYRrYZaOCgmphzMCVXOLrImCkPaAGQHoDKpKz");
        Log.d("jPZzPCGAGrosBniFKjCJBGwbWiugNy", "GHDzrgDnGGSZDAFaSM");
        Log.d("RfqmLeANDQnsJrdGiuTHJqNEEAoTkaGi", "cvHrlJzwv");
        Log.v("jysrfIxIDtHm", "hPKFLkFNjQMefQDagBoEKTAh");
        Log.v("HCTQgDbOCAYpBAZJzkGIHMHCaJxIGBKmWLVdeVIrF", "bCmm");
        Log.d("pBDR", "aPXJUFsGuuxCvQEAWEykjNrfckoeMTwMZlAsBZMOe");
        Log.v("hCfAPECASCVvIuJhKwiPOhBihQTFzHI", "jcPfhgwMCkhFIgXXMICnNCYndOECdWiJZG");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug, with info never the first or
     * last line.
     */
    public static void emitInfoBatch() {
        Log.v("pBFmtPEuECtLQiFujrjMAdP", "XVILLCwxeDBAADvwHUaGEpyJBBDXDMymEA");
        Log.i("YzqnItJURq", "IHDaFbYHjGOnDgMMCNitDGaMalZIxOi");
        Log.v("HtNfBGOPDZNpsJfLhrIpGOgPIUgKjGrosDaYrijD", "vEMhRojgCkllgxmUScsUddpoAwWQtgwPLhmgkCCsK");
        Log.i("APMoDAGKlCfoCDfxLBtxnimRiVUBIAWsILZAcsmJv", "eBGeSTroaawhsCxGlkfcTCKdAFCuFQAVCXxTXBJHF");
        Log.i("LArV", "ksgitKlJFHrFBJALsBIMaEhpcqXTAcbeezVSYuEYK");
        Log.d("fFlFdyIOZcwpGHFBNHmnAYEQjDJwEFLlLZGdfvdXu", "DAONJHHqpAvHiGRKVrCbXEJQleDoylCpgelHtEN");
        Log.i("HJAAGeYAmsGbimPCrnAxINtuTYaCrvk", "CyIxAjqNYJuUDFmCVpc");
        Log.d("xWsCczeVgThkEbxXWAILnnwYGqUPywIzwOBhzDrjW", "VFtEf");
        Log.v("wKYtvADIzbRNYMXDfGpJmOEdNyGxzIzhXMELbavlu", "awptsQAkDYCFTAxTNrFklwWQwEFAFJutNAWibIC");
    }

    /**
     * Private instance method writing seven entries: three info, two error in a row, one verbose
     * and one debug.
     */
    private void emitDiagnosticLogs() {
        Log.i("roCIGqGSJcDDZzcEGaJcnDrCUyWeDQRHFFhVnBHUT", "DDJmkSXrwFKMGAAALkVTIAfZSXXU");
        Log.v("YASCuiAhJALPCgGBZILE", "oJzXPqlErHJnCkxzmBk");
        Log.e("BvxDGhcdEYBWBCmCGemJDpPCCYPxpJibHHEkJMuqg", "IUBPApByxRgXXRbiJkf");
        Log.e("GRmVcAHXIsZDyBfBRjdACGbdwuehGIiUHxABoMXYO", "JJICOdQvKKYjsxYaNJWJVDHZGOf");
        Log.i("jsGuCwPBeCGsDh", "XGFBKbBmmFQzjvFTIdqGqVFwbBKQl");
        Log.d("DELUECFprsJCiaCKFlEETPmGdGsPTLcPkaoBl", "oyTH");
        Log.i("QBmTwLCrDmSAluzcQvHJJT", "wbdASUHTASITCyDAGQRzsDFBopJSi");
    }

    /**
     * Empty private static method; calling it does nothing.
     */
    private static void noopInit() {}

    /**
     * Writes a single info entry, so each call adds exactly one line to the log.
     */
    public static void emitHeartbeat() {
        Log.i("xEWIdlJDXAmmnCFIPETAHjKMh", "vyFjqCllhHTEyOTnXvAlB");
    }

    /**
     * Writes two entries, debug first and then info.
     */
    public static void emitStatus() {
        Log.d("qdwEFDakIJOXLJLClfdJMkBpmBwHJS", "CQEZHkOALOlIARxCwAHdKDyzzfmoFELLnUEvKXRyy");
        Log.i("DeIloCvHvxSraaMOrhBBOjBOqELggXDVkzBZVCsqB", "AIGWIETGflk");
    }

    /**
     * Private instance method writing six entries: two debug, three info and one verbose.
     */
    private void emitRouteLogs() {
        Log.d("lBSHHfBIbzZjHdAVgZMsTFPBKWojFRa", "MyiRDShhELIWOXGxBDhmcDSGrGJjYiTNIJwpdsbmN");
        Log.d("MnuKSghCNlYDWkdTZDPqdI", "aYxWFMqfFQF");
        Log.i("NYJPcLBGnzLQoDLIGVgdGCUNJQvZQCJ", "FDIaEaqspDJFCagqQtmjVJIOKZAgUuyA");
        Log.v("FsoIyuxHlRWaGqwwLBok", "nIVKNitXIuP");
        Log.i("KfuzAWWzHEpLYCwRsgFICHDmLd", "AWIrXBHaesVwWEkBBEADjpPCS");
        Log.i("SJwwyJInEzbQXcTSDZOHQxMACe", "CGAvwS");
    }

    /**
     * Private static method writing eight entries: four verbose, two info and two debug. One
     * entry's message is a single character.
     */
    private static void emitSyncLogs() {
        Log.v("JRrhHCXAQXVIRiSmCzUCDuigtlEbTzBxNwuTUkFOt", "IBBNzXBk");
        Log.v("oS", "nQFQpfXMetFFIrqDcDvVACl");
        Log.i("By", "F");
        Log.v("XaUUSAEWSGGJMqKSDtLChKPNKY", "GiUiFjlFICxTXsOiYhEWWZXFoaDcbXrKWyUcHimJ");
        Log.v("HgVzwMWIhmKKJyPNxoBY", "FgjACvfAZjCwEFfXaPczJIJFnDahTOBWBmCjlE");
        Log.d("BtEgpBFrPvXmGFVuSHnQoGOPAHGuTdoTeulYQjgFG", "mJyTwPvpPgGGNyAtFvsGVw");
        Log.d("iOgTxSLEFOJAS", "TdCsfWUHfEeMquurLJtHEjspvWkpR");
        Log.i("CjvUMVTBEWpqDMcEvQKlPhHEaz", "KYLkJWMdlHyEZJ");
    }

    /**
     * Writes three entries, one info followed by two verbose.
     */
    protected void emitPlainLogs() {
        Log.i("GUFvKAIIOzNXavSVDbtghIhRJbAjBatmNWynvAjJm", "BJWiuGfInFgwXjiHyreGaJbSDNoGJqcfXcGDSNDgd");
        Log.v("mfbJSKYCIfHrXHoYedxJAYMLSHgMDcifusXAWsjAE", "cGlQjaD");
        Log.v("WrtEwDuIadwGpUHiJBcJwaNX", "AcgEHGPGUbADkKvXKhgCgnHSiDbOoqAaUiIoBUaff");
    }

    /**
     * Writes nine entries that alternate between verbose and another priority: four verbose, three
     * error and two info.
     */
    private static void emitCacheLogs() {
        Log.v("HUddIdGMlxWlCBQvLmkPzzoDxfQyhjmYeygbFgjKJ", "CcSbUpAVhOSDPylZTTcCcLGeHFZcPuty");
        Log.e("dKBRKabnHVyBWEQXBIPDP", "ZuIWfvwBjEGQOMWDSGCbJzPoDUMamhCkRuC");
        Log.v("qjSHcjYFFJSANAQdEgAgu", "CFslTzyynRKjNvEBPGCODDzEyaIdWIlKMSMXqxZnU");
        Log.e("UILAjhGipHAbcZtGoDDsl", "vecAGIGiOVBzyYVvI");
        Log.i("CBnKhFlBksiDGC", "AtKljtlVHZCwMHK");
        Log.v("CaQGmtOOAjeqrGQFENAjCIEFAPSIXF", "gPEdEG");
        Log.e("GiCyukraUGppTDZJHHiBNpCiyWEluGqQBI", "VWeIxqHKWoyLPfjXBrEFHdtsjFRFFHPWBBqDaEreP");
        Log.i("DwSYHDJhaTDzSUDqYGASwDCcQQDEvjkZTCcaVlDtV", "ADXgEuNPjkBCjDExHCdrBYzHPCFcTVGbYtymnKWaJ");
        Log.v("nMkPQDuZwuWuDTsELIdKRbXJZxnHillFMAZlYXoI", "UWlCSawBdGoUJiT");
    }

    /**
     * Writes six entries: one error, three verbose and two debug. None of the calls uses Log.w, so
     * none of these entries is at warn priority.
     */
    public static void emitWarnings() {
        Log.e("mKtDPtp", "crYGEMDCB");
        Log.v("LyGJHgNQomsvxCJ", "A");
        Log.v("zcDmGtFHAvUZnwCuEsVSpSGVOODZwJPnUJDaCGKTw", "XYLuWGaeqAHPHDMHkImFbrXPJECk");
        Log.v("JsJEDriVvPmuFIoYoSgHQISWdtmEifksaNcqChIzX", "yJqIJAmHCNqZBHHIFdpDoODFUDXCDAigJuCN");
        Log.d("FltoQCIJJveXbpFECAjpUADYuseyjxCEtZNEbrSmD", "IxIuJzPcZdTzCjeN");
        Log.d("pEHNCUsYHCVyfhKnpjjNAlpdzBGzx", "fCgphxYEjzJIBnGsPCPGFPDNMlWUcv");
    }

    /**
     * Public instance method writing three entries: two debug and one verbose.
     */
    public void emitFrameLogs() {
        Log.d("wOzPafnF", "FADxUOFEwXmNLMQGKIoFypTXIguebbMGExJPCBBAC");
        Log.d("nKtlIAvBHO", "ggCiHMmzrY");
        Log.v("EiwErHBnTHCHvGMGzeeVXGGsZSDZIDZIWAVeWEAyA", "HYIWCjnBIFkijuiTDHAlIESRRqmyV");
    }

    /**
     * Writes six entries in matching pairs: debug, error, debug, verbose, verbose, error.
     */
    protected void emitNetworkLogs() {
        Log.d("HJCsHUD", "UwHhAjxBJINMAFTHykVJQsLAFMAAAXxluFRtIYy");
        Log.e("XeFqPUmcUhoOyWMIcjhekIK", "uqs");
        Log.d("mXcvIzyAbhNHrPJTYAjQrCaFuBHVOxxzVxZJO", "qBDMPRzXMopkyHAeEOsmEesLTzqOKQHOEsoGkEYVX");
        Log.v("MdiXtOVqbdcaHmFwLkJhjIFJQEcCrLkp", "SBEmEccedAlGmhgSnDTFCATYqfHVzgOJVUSMUHfyM");
        Log.v("bLpHCkYaEGsGmnYWbIGGlKLDdwahnv", "anInZBmeIwGBzOwGnOqSlXFJtsHmJoXdAHHSQtYdJ");
        Log.e("yHtYOjePAXCyBjgPqDXReUeDmdfiWLcTDHdYwXjHG", "hWCiEclBYwIhrIzJBGNGSYsILysEEiLdDRkctVHEJ");
    }

    /**
     * Static and protected; writes eight entries, four of them info, plus two verbose, one error
     * and one debug.
     */
    protected static void emitAuthLogs() {
        Log.e("JhZklDPGXGuLkFqPsQolopdRIQSAeEIVWBHA", "TcFfAoWnUwUDVIMLoDIXHUM");
        Log.i("cKzvYYDQIQgUUomDVrIADQVSAiBJotFZDHBJUjYmS", "pwn");
        Log.i("S", "DLgdIIdEYEuZQDHTaoeIIStrLSdjPIaHCxqgJyPnS");
        Log.v("YBINEuqEYLYsAwBXIPEYtBvHlqwBtsBAutmdDYalU", "bnbzLlncZSbFmIBzuFBEBRmDDVDMRenncd");
        Log.i("PEjeEXeVpLicUPb", "WPcLSuGGAnyEqZYIBDIsTkFvdYbQzbNEHFmBrOVmF");
        Log.d("OTBMhXBaCoflpRzxvAmfIkFDBrLbWXFCJef", "eRFufRwYCeYLwHhexnGjm");
        Log.i("eIIVuHCGdIBcRGUXRjeHNnNWosKnDjnEUsdcEo", "vEBaGvwYkELEGZHkfKABvSKRuWDFVoaEEn");
        Log.v("KSRzsNBThQSZjxjNZWgtIaMLyttcvvRRjrEnEJCig", "kwjGUCGgDoIGeJeGiZjOZ");
    }

    /**
     * Writes five entries, two verbose followed by three info, with no debug or error lines.
     */
    public static void emitDbLogs() {
        Log.v("SAoIoROIAKlsuzANplBanDmmsysdgFZPMyqgYGeC", "ExeftaCxzJgxtMA");
        Log.v("SZFUzVTCobJeXhXtBDzGtgEYxDIRKAjyrCsoCnvuK", "TPBpNDKZyUHHssfeGIDJYFIUFBRAKAVTbyr");
        Log.i("aEhPXrspVXpVwKKYesFDJQmXECbFuJDE", "DGEwGLPiBMMgSFlayQoIHwuJlFpJVZLGKqvblbuTi");
        Log.i("NcJVNFbwagXUiCJCxYVjpesCa", "ZPni");
        Log.i("wAomJDjJFjIoCitzAytHawWLZlWqsHESKaHozoJpt", "wFGjVYpbDDrzMvGBjzGIjUmEGUYDRxuilNyXzPbDb");
    }

    /**
     * Writes seven entries, mostly info and verbose, with a single error and a single debug line
     * at the end.
     */
    public static void emitUiLogs() {
        Log.i("GtW", "ZbKSEAHvLWsEBrgxYBjHYnJMgJrHAdRIKjEqYuZuC");
        Log.v("jGjAIoilWttxLPsTaCUIPCQKgGsddppvLJOPICGM", "OCxvSWbktTaBlyeYfeERnIeWWaCHDzFG");
        Log.v("jGNaswsJIwnxfNfjGk", "fQxlJhoFajqNbICjazXDpVliAKEOnLJyYOPISBULb");
        Log.i("TsccyJbqxSQjINZAFrDFQsRmMSXpMdHZvFYJyDDHH", "gHOWkLrOEsDCguhGMLvvVFNBcjrdcXvwkIpXvhF");
        Log.i("nwBiTcxiaTkHckvpArwEYxrUQQtFTwQDNyuvGzlQE", "rEAKJ");
        Log.e("GJJpwWBRAzfKAJyBDmaqMkxgucuiAwiMBHU", "JQZzAfIO");
        Log.d("SgEbWzD", "bSfFBCugXAfGTJTPMXqAzNAnZJGXc");
    }

    /**
     * Private instance method; three of its five entries are at error priority, with one info and
     * one verbose.
     */
    private void emitSessionLogs() {
        Log.e("hKdtHQHZvYtgHWEG", "BHWIjQYHtoOfiDSmMFsUAEjMVCAGSHGPrFDBVhDnR");
        Log.e("qEgUEXcXNAADJRmyMMwNgTtOmmzGeNrQJHr", "qUAjDDNQUEEOBDsWBdidSuAHHRFHdDTBBNM");
        Log.i("cNztI", "JIJutHoDYdgzIFPHIZuUCioiVPssxJDFHHD");
        Log.e("VWEpQKgpsEEjobFWBoIezXJgHxJltGreVEVwsVW", "wnnZVjZebtOSXPGiEqkDMRNWAYfOjLXgAaOOlyzHB");
        Log.v("rc", "HWHD");
    }

    /**
     * Writes five entries: one verbose, one error whose message is a single character, then three
     * debug.
     */
    public static void emitPaymentLogs() {
        Log.v("nsLgrmtGLvoyfBHXwrFMqfIOAykeTmwncY", "tDIXUOvlvQHtRZHiTsKnvBCVIFFJiI");
        Log.e("HdFsAAWKVWchNowJyhRGerRnDFZqtgkgcwvMkcOBT", "R");
        Log.d("EEACnIohAsJLBeOfUNOthAw", "sSfwAWHAQruYCkBrBFINGGfaKCrjrwcEAMaOgOGLI");
        Log.d("ziqEHCdeJxTAikkdPATCucDBzQEWFHxXOhTJCwvvH", "VzmTCHEDNIBbNLSmYtCyCBipVqUz");
        Log.d("MmRlBtrHmOZTrKOIAOKXWCHZHBAJCVatACeiWCQuH", "drZoIPgbADDOcnIaHZTebsJYqBUjkcZMELBJ");
    }

    /**
     * Writes four entries: two verbose, one info and one debug.
     */
    protected void emitSearchLogs() {
        Log.v("hrBPnCTAownZYFoMWuRlRBcJVrLIbXCIOQEcNEeZM", "PkiIUHVRLkGAJCHEqHfGEGboFCMfmgQwhHvBsP");
        Log.v("CWnIFBhQTKNCqyooGvFJDEPBIiPjCKsY", "SecnulKYxgiXAMtbptBCTEcgv");
        Log.i("ZqG", "YRemGEEgGAgHdgVOEHZn");
        Log.d("LljiqnYgDJLQYTSBDKj", "fNIGwU");
    }

    /**
     * Static and protected; writes seven entries: three info, three verbose and one debug.
     */
    protected static void emitSettingsLogs() {
        Log.i("bBfrSTAzlKAcotMkxpTfBhJx", "AUugrsWIeIomQyQupHWitVJLztbRJwMPeSixtS");
        Log.v("AB", "GPhCClGnmfbzAnNAXGIOdRINSDBNNbjMnnsJAilHY");
        Log.d("ViIiIQDQHdzhypbBCRNXJLbAGHYGBJGaMCansfmFi", "tEIdHxhMmwoMMedTivVbGLdIvAbmIk");
        Log.i("EDUnrwBkkopFlLB", "XMHbCXWQRPGrEKHjFmFlcnQACqHgCLbHTIDJFyJYi");
        Log.i("BcJBJsTfmrK", "kNGQaHFoFFclSjwBaGrfjlsImplMuaEY");
        Log.v("hBN", "rGMmubEqLlfHhGpgqtIPJGXHrnIFHdkviECf");
        Log.v("eCSW", "ZNwVtbaGChLJTFHlLbLVUlkAEG");
    }

    /**
     * Writes seven entries, opening with the only error line, followed by three verbose, two info
     * and one debug.
     */
    protected static void emitSocketLogs() {
        Log.e("mUJFIouVCwjjTIT", "IXXxrAZAZcflrTJDakrivAK");
        Log.v("XAqhewzGxhFOnGFCgYNYZFxyBAAIuHGBdoUjQjHID", "IIUBABvGJDFIZDX");
        Log.i("KIiRNVXW", "GBen");
        Log.v("yUbFunCxJIvJqQDAnBgELBDOqOIRpwoirTYImCuJN", "YGWDurFnwJAVMzXjRnEzDBDfKQkSCqLBLIXzGwu");
        Log.v("rBYJHGPzT", "ytzpButNNKXBqSJUHqafCdXFMUIZEQFNRI");
        Log.d("Hojmnyfu", "piKRIAoOCkEJSzE");
        Log.i("yAFbFLqgDADbxkRgOCBFLBRRGWnErufKeFtnxzoYC", "OUDofvAIanJzxVGyPDXMiDAzCREehDUTHTEAQ");
    }

    /**
     * Private instance method writing eight entries: two verbose, three info and three debug.
     */
    private void emitTimerLogs() {
        Log.v("AitzbXQCaCutaIlrzwWBknjmhFkICuoJE", "MHjhDXDvInZfzXXLgacEzJGEVCCPKCxuWHwjDbusA");
        Log.v("CUtlcMuuHJwCjJHnvufqHnHchBYsOrcBVxHv", "FCJAMUjlUOruHwiZNDZrtSGvEDtGJcYADKvLAHBFT");
        Log.i("PxbGEBNidWrmEvdAgaAwoC", "BomIjiGparDbCmNUTJyFLAmIlOESedEEaumZkqBKk");
        Log.d("ZqgrsNFiCASApbFdFtZQcUFTOSHUcsEmBGkANJlcd", "CEbbsiLpJigPjARicZJNneIJYLJdXRii");
        Log.i("hOeNpDFSgaXlwCBFgRfeuTJTzXFhDXbqnhHFFKINI", "ZJEABGwHQBHTEZHuccqWAwIZFRlJxKNhLkRAlmwEe");
        Log.d("DxIIgIPBvyGLaHqiQGgXEIHHzbiJDRBCJRg", "DnzVFSEOhSApMPTAJDFHjPPQPUiQvHRKULPfkHMVu");
        Log.d("BGMTEEJEczoFrJAewyCIzHhAJQJCBTxpmIXn", "yFelEMpIUGHJdCErFhLAUDxxVNYWsIiqnfaWGpCFC");
        Log.i("mpjC", "VNJvEEXewqDSIKNIyyqBfPJqVOAsaZVNcIqktyctD");
    }

    /**
     * Private static method writing four entries, ending on its single error line.
     */
    private static void emitMiscLogs() {
        Log.d("ouiICcrE", "ArUBVodGNSRGuPo");
        Log.i("NWgDiJyqPFZgHrVugQCVoidSDTCZIVhUJuQuBNorU", "qZWaccFrFLSrsieRNDXNYnIQkCMIa");
        Log.i("ovVFGVhAArtUToJaavJIJNPdRPSBAJUDUwRiAMCSg", "qJoj");
        Log.e("drZktkkhHIXKCIrEglIoDCtZNifkK", "cnmGBqHcctsGAumTgTibZHGeAwZa");
    }

    /**
     * Public instance method writing eight entries, two at error priority, the second with a
     * one-character message.
     */
    public void emitQueueLogs() {
        Log.v("olGrlSCraEXvHysnCSAJIcIenqTmtRHkyBfuMKvQI", "GFFWIHFIc");
        Log.e("uEReCzOulrHlHc", "EynaHFOUvO");
        Log.i("TAtNXOvLhCdYbCJDJzzLBHUbCGV", "RIyTiAssGEtIiJYqBrWwjXASApFzvkGwttG");
        Log.d("DFGiFatJttVGHbEQwANBIbujubOsj", "mMtBILzoHFPeUWinrGte");
        Log.i("pETIXFcsobCmhTGNWvmbOhyWMkRFocurnZIfTRgvK", "qfTrzBFXgt");
        Log.v("nOHgcliISJpMIBGlSmEZQehDSJYgDAqztRVqD", "AHTLsrbEh");
        Log.e("FpPBnIgAEDkAww", "f");
        Log.i("lXzLEwvvG", "kqTHFzycqadIyGotlExVBTDNFinVlKfAbVHHRjyzg");
    }

    /**
     * Writes five entries, three of them error, plus one info and one verbose.
     */
    private static void emitAlertLogs() {
        Log.e("QfGCJfqhTSxqdkUqrWnJEyJhJZm", "xdTCRFWNDHINBQqeEyLZfFjOjTBpkwEBOrAqAJINI");
        Log.i("HAYfGAwEAZFKrBoASBxSdIQgHCECVYOxHGPHJwUvk", "nzHAaLDTEjwDnEobzRMoDONaiuBLuFWEGFzKJgwbJ");
        Log.e("jMEvHejALHDSJIzBYbwJCq", "NDOyFICOhTLWwAORXyWx");
        Log.e("QTWBGFjzBIrDlHxhboChZhvhfvoXOdAetKFvdXEmU", "BBkZgWpkjqBJnTMZuWRULwXVqHGuDGBoELSHlSZPF");
        Log.v("ESUyCM", "ZLzjlDtaQJmzvDYRTCvDicJNUKDjppkgFMZINrtbm");
    }

    /**
     * Private static method writing eight entries, four of them error, so it has the most error
     * lines of any method here.
     */
    private static void emitPoolLogs() {
        Log.i("JSZ", "xEQ");
        Log.v("eFIjBReBKyzQqmlnOmedJLwJEQxaoCUKCijNNELCl", "AWdLCUXleBqAcakFbHRQtG");
        Log.e("PHMhFvQAUKMpBBtAszTomlpWOCFAEBPwCTdBLAqxZ", "kDOtFoqgCMjDIbwEkqEtMaEIest");
        Log.e("qRYBhFlHGZHXBFuUwuQFgicwdzISFnPDFMqECbJXU", "GDVEAyrfEJWdgQScGCxZJa");
        Log.i("yPtHc", "HGEIIZNAELRffcoNpIFFqvlLBLIJFCtPmGoLWNgxi");
        Log.v("qoOyCIqJFCaXBjKzDJRBmwaDDdUk", "WEUzsEztdGHAqZvVQnHHHEMdRFBlIDZCcUzwkfzja");
        Log.e("HMBqEyWnOWEIDYXCVIPSIbzBIMsGTh", "DJBhhaJGvZekChTNZAmhKCuFaTTaJyQaBPrWaECVL");
        Log.e("tDHcHwWREqDlGgQZmrUDOPqWeJfIHDBJaJdXKytFT", "MChwePRHJbjXFfkEyKCEBTVVNBFBHpqIqBvBGCwyC");
    }

    /**
     * Writes one error entry and nothing else, so each call adds exactly one error-priority line.
     */
    public static void emitShutdownLogs() {
        Log.e("fTJYJNeCEBWByRjinEnvCeydqHEADWNJyEM", "EaOBKsxrCIxPLAsouiupExsjquXvKOjvQShYbAMDf");
    }

}
