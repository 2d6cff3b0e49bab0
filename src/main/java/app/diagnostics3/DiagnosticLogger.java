/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of calls at verbose, debug, info or error level. None
 * of the methods reads or writes any field, so their output never depends on object state or on
 * earlier calls, and they can run in any order and any number of times. The static methods need no
 * instance; the instance ones need an object but use nothing from it. The lifecycle-named methods
 * have empty bodies, so calling them has no effect.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Holds static fields shared by every instance and per-object fields beside them. None of them is
 * assigned after its initializer or default, so each stays at its starting value unless code
 * outside the class assigns a non-private one.
 */
public class DiagnosticLogger {

    /**
     * Starts false, and no method in the class reads it, so it does not gate any of the log calls
     * below.
     */
    private static boolean verbose = false;
    /**
     * Stays 0 here: the log methods do not count the lines they write.
     */
    private static int bufferCount = 0;
    /**
     * Public, static and mutable, so any code can overwrite it. The int byte counts that Log calls
     * return are discarded, so this total does not grow as lines are written.
     */
    public static long totalBytes = 0;

    private boolean enabled;
    public double weight;
    private float scale;
    public long offset;
    /**
     * Defaults to 0.0, and 17 defaults to 0, because Java zero-fills static fields that have no
     * initializer.
     */
    private static double ratio;
    public static long maxRetries;

    /**
     * Protected statics are shared by all instances and also reachable from subclasses and from
     * classes in the same package. They start at zero: priority as a short, flags as a byte.
     */
    protected static short priority;
    protected static byte flags;
    /**
     * Per-instance, unlike sessionId on the next line, which is one value for the whole class.
     */
    protected long lastTimestamp;
    protected static long sessionId;

    /**
     * Writes nine lines: six at debug, two at verbose and one at info. With a logcat filter set to
     * info, only the single info line shows, since verbose and debug rank below info.
     */
    protected static void logNetworkBatch() {
        Log.d("AYeLBqhNGxMotXJwSuHOYFGWugSUGXVAFVymfQpmO", "XCjrdFLVkCJCcQxSVcGECMIuCseVOACuDJCqWdSEN");
        Log.i("yDDxDBsNqNhBOqDgA", "qqMoJUoAuAnpZ");
        Log.d("nnBAXqzAzByUpFoATnBwIzoBxsCsLkLREZBDRRqdB", "xLdBaWUsPhCsH");
        Log.d("eCpaAB", "OKBBSEKdcocPtELazZhCTpwdHA");
        Log.d("BOjLXIPvHXFcF", "QJQBTKEZylFwLHcIEnuQOyfvFSBQHuBxIbecRByy");
        Log.v("VDIvjPjXHBBUeQJcDCLuOrgrrWmrgRYuJfuECQcE", "DdAuBxuEhkaJyf");
        Log.d("HwXiFzSYfbOmHaedgrKBGpRWKVjvqUijzBHmoAPMW", "AbRlxbKCDIqsDZHQKIMF");
        Log.d("FuboJIhdAmpFWFJCEDpmRTcmCvffDTfPGzxbFFCRv", "ITKPBIFlUHIADymbvDDBlRZjlONZMVqkFmCnlZhB");
        Log.v("OZUqBzDPdMmlPoHRHKerdDAIFrrADRNlEmPEiAdgJ", "CFTwUtTJkeMuPXRDTUx");
    }

    /**
     * Five lines: it writes errors first and last with three debug lines between, so an error-only
     * filter shows two of the five.
     */
    protected static void logBillingBatch() {
        Log.e("pJKCNkHEGGCUqIt", "gl");
        Log.d("ZTcBsCPnGLaalQbJTrFiyZAJQVIBPV", "pBACHtVzxwqFGVGW");
        Log.d("XGFcOTGx", "XsIzEI");
        Log.d("BhpreDZfPnErJtXLujrzmkUohTFTIHCWxEPHtjM", "CEfhDyCSFuReypkQXYrdpBJPILGJceaoJDmzC");
        Log.e("sKgqqkvayAHxgbVdNG", "JpiBGIqBBlHXihfrzRnbjdFDRjnBJDiXVEyYQEnIb");
    }

    /**
     * Private, and no method in the class calls it, so it runs only if another method here is
     * changed to call it. It writes three verbose lines, one error and one info.
     */
    private void logNotifyBatch() {
        Log.v("gIGGDV", "ZvhCECafFdCRdoHPJEamSr");
        Log.e("XJWZFLVWsFJFdaDIHCCAHJggAMGGBcqIalhphGhpd", "GqN");
        Log.v("yltTEBTAZpV", "FLCvEQnLSCWBqdHGpDpGRhmRARiCjNgRTXrXdGURt");
        Log.v("eqsFsDPhANcwmLhxlBgHMndyFHhDklJtA", "mVFeIPmpqqslfOnVOwPe");
        Log.i("tswZOGxgbCVqjAiFpEQGoGrHSiBF", "IgejynzrGFEDKBERDfOIpEuJC");
    }

    /**
     * Writes two verbose lines. Verbose is the lowest level, so a filter at debug or above hides
     * both.
     */
    public void logUiBatch() {
        Log.v("mURZJizKdUJEVLCoKVjzydJoXxVlDGaEacUE", "WuFpKOGAPyOpmDYgKkSfYYHsQkAlIggADJxHyHyeJ");
        Log.v("EzUShrFBNKepLDeMTABzFSCNjDZCDauIH", "FRYeCAWKn");
    }

    /**
     * A single error-level call. Error ranks above verbose, debug and info, so this line still
     * shows under those filters.
     */
    protected static void logFinalBatch() {
        Log.e("uHkbsdMIcDKYCxKpTEDhhjGJxZGIEXmOEQEOBvjDG", "JHIyWvbrBbiHglqmPGJtLtJwwfEhgknPBcABIljMS");
    }

    /**
     * Public static, so any class can call it without an instance. It writes five lines at four
     * levels: error, debug, info, verbose, debug.
     */
    public static void logAudioBatch() {
        Log.e("LLskjdgThHjBsJZrzJjIn", "zwjAwBULbGMlYdpTPBGIBTxODSyBNEwZZRb");
        Log.d("dfVchvgQDgSbgOYpUuABqtWnEFYvMcCEcKiPSuTtI", "BIaisJAusNIOytrQRDloMTSIeTjyUhJaEsAqhJJ");
        Log.i("zzfsFsCqJYtMFEOkiqdYUhIGZDzSrDAPCRrCTGCJW", "FPLpKBRnHBuhdCyGipgIQtbFCdiEVjFBxHIpIIrdX");
        Log.v("boSHoRtCdgGjUDHAnBHRYIGJfJAUENEzNtv", "QobqrJLezI");
        Log.d("nJOvJfiPsFnHGjAVsEeOJGIdulDJrAFWjfWTktlRQ", "uxCdJbGyILkpIJIJdcCAuIxpYByhhRFayanBLXAfH");
    }

    /**
     * Seven lines: one debug, two verbose, two info and two error. An info filter keeps four of
     * them.
     */
    public void logRouteBatch() {
        Log.d("tqcIuJbEPiFZozJaJSWYPPzFgqBCpaJTDWisF", "PFdCVIJFvipmfp");
        Log.v("JuheIYirxzfjJHFiQrzbCmVgpicMsjHRBMfsEBACh", "vbhlzTvnMUHLcWXNXBXAqDzwe");
        Log.e("CkyrYGGVKgdqtKFPBFAAjEVOPWEb", "GbBESgaEgpZEUIOE");
        Log.i("HhLDB", "lhOEHIDmaFbSyGRBPbFQuGwtLP");
        Log.v("SBbtCHzJEthRfvJLOEHvWEMyutY", "eCkhGMDBHIMZzquoQHMIJKARANlJDvFABCEQlyDuJ");
        Log.i("IdFyddOECmJCyFmbAXD", "ZDHFJrUpbuGSCnSI");
        Log.e("LKQGHFaFZieEeJTAHMLTJIsFi", "xEKGnIpXPIoqCwxfEXJryYGZbJvYehWfGELYqDCbS");
    }

    /**
     * Seven lines, three of them at error. The tag on the second call is only two characters, so
     * filtering by tag prefix can also match it.
     */
    protected static void logSocketBatch() {
        Log.e("EZWHRCEdsOgNENEGIEdmJUusHhXYtbndZARychrbR", "UAR");
        Log.d("FP", "rDJYqEDHvurLcEoenTtSUBLPWhBoUAqXLcWxeqFhV");
        Log.e("wrbjDGXCQvUNJJPXR", "jhveoRWyhDIgQBaOR");
        Log.e("EKIswKRImHGW", "IcmhUcPhmTVcDnfEtgmppNnHlJnMfEmcJxYZgoEIA");
        Log.i("ikwJJkIOBHWzhYkoJMgTbymVrFrOoEMJaIFDpHQJK", "fTndwjPdvJJVCCANVJgisbmKHDPYyJVZOrWfFQAGV");
        Log.v("fVhzaXCeBpSuLFcRH", "CzKGDaAHBeGpUG");
        Log.v("mZfAUWBHRmuFOdugbSSHNhKMeiINgFkOBteQyxIZb", "tbaHdIABXoAkiNJAGUohQjUwrbFRkgPaGTiUE");
    }

    /**
     * Private static and not called from inside the class. Of its nine lines, six are errors, two
     * are info and one is verbose.
     */
    private static void logErrorBatch() {
        Log.e("yvBFGnOAZUuikezuacOuZEegywKEAIAHMAtDkEEDu", "kpS");
        Log.v("ccqMaJwlPdgAvulmKGIRIFqSEUHKpoFwgESoHHsPX", "qSFdyAarawiIUJkZfUHFEPwEM");
        Log.e("GhhbscSeWgSoGnzJfVe", "dtAbSqgcAcuitmDDhJQCukZlPeITCIrUvGWBilrdc");
        Log.i("DEnFQ", "VgG");
        Log.e("bhEHuElMvkCLEB", "sRAKHvXjVKNIqeqqFevCcknDDBqGEhMlEicvk");
        Log.e("OvgaceLrCHNEgBCNwD", "MIPorPrcsPTqFehc");
        Log.i("CmEUHAqIbKCqArfATIMDqDVplPTAIxRVtpANFKFrU", "lZxUMVJIyiHEGPDIHnNBDFNmDQnEFrBIWELpHgDyr");
        Log.e("CBMyHALNZcIPntuEFHNGfLlCHTFs", "FQvHIOnDFPhkWUKHKZxJEAPSKuLDFUbXFw");
        Log.e("TsKGaJeMDAJE", "JidIFpOBOcKDlXeepCBlUFqCweLFdcUelQesHtfxM");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or drop these four lines:
     * two info, one verbose and one error.
     */
    protected void logSyncBatch() {
        Log.i("wEAiacazIBgCMOBteSAHEyBdlipevEwABtCxGOCSU", "zvwVSHndYIDjKgsuS");
        Log.v("BiIqBAtc", "DwYHHNbAYiLcFfunDDXBAbMgShcDbQ");
        Log.e("GhBEHoyKgCytGoCPeqDydDqAAJbkxOEdYFrsyofCv", "WDDRVrttDblUPTZJIcJeOXTlzfIVRQCwlJBpFMmSt");
        Log.i("jDbLEAoxtWBFPBHfJsHBLGijID", "D");
    }

    /**
     * Six lines in a fixed order: debug, verbose, debug, info, error, verbose. The one error line
     * carries a two-character message.
     */
    public void logMetricsBatch() {
        Log.d("FZfsJBaCUAnEnSO", "WYLmdIJD");
        Log.v("asFAsFjYBXGQlTPGXqJdETgZakzirBtRoHLIjZJDR", "AcWKWoSldACDvgveDsZBijsSPVASEAFIUXMKkYmSA");
        Log.d("PzSDsdqpXDJtrhFvQMBDvmiHqftDAnETyxRUkctJc", "ujOCyEoSJKCnZBTCGYgcWZFIZfXJfdFIDycd");
        Log.i("DIDEmSPsFCnwNPnIfJnbctCBqDWQUdWOTOzvbBETp", "FCHeDJeLJgFMzegQvgIBDLJFQWwBLDhHHAzcDrOcN");
        Log.e("MtkMdawzzaXceDCGVIjdhgfxoSVclEBOkgUefGNdl", "EU");
        Log.v("dBmJGHPwvXAKBHzULBTgSJBVPBBxQwyQzTapOiryw", "VZHdTaGfCIAcAWnKQjMYutiYfMHCaleDbxsXhWAou");
    }

    /**
     * Five lines: one info, three debug and one verbose. The third tag is a single character.
     */
    public static void logSessionBatch() {
        Log.i("PDzLIeCwfEfjnJXHAkYJUQbb", "aNClyZfGgDDwKJFOQAHVs");
        Log.d("PXlGBATVcXGbIXZmmbGHeybuMpWhIZBAauBHsOKJ", "DHwfYQhfMVfOzaUIiCILhjfdOCrA");
        Log.d("W", "FChyHylFDVYVuEDWtaJmmtFiNnAG");
        Log.v("PBqtHORnyIaMiP", "oedYWtXqXbNlGhHaDeFj");
        Log.d("UepHJqYdrekllQnjZkgXCXMNxIBIhRJXtAHtJUV", "JJiILs");
    }

    /**
     * Nine lines, none at debug: four info, three error and two verbose. Under an info filter
     * seven remain visible.
     */
    public static void logPlaybackBatch() {
        Log.i("kXEImehlQaEnaifopIDwHjQqFGdYCMNIuvgjJBVTo", "JDUoGZdluXDBoSCEvFlRtAsKZRylyBEaSjnbRYVIB");
        Log.i("qdFRrXlMMFFZPBcBrwplsWfFACZEdMaGdvHHpX", "IhiHFsDZCpECIAIUDkXwFHFHektWHSaxEFOzFLnwf");
        Log.e("qNwvISIvqHzCdIzBEMJifHUZjAULMJbiBiQHDIN", "TEIYHfCWgmGA");
        Log.v("HPomyY", "lONMSCWDpUWhLInP");
        Log.e("KKaaCHgvyJZJeKD", "NYnGLqSMjqtBCwjqddhvcBFHADgwEqYPBPcoYHHAW");
        Log.i("XSphHPgYAEKcrvhHGHLAbrWrxLqADOiUEGrajDEyG", "almOoxTjPbpJCHpZq");
        Log.e("jjwiEvJmPGJOTIyijPIF", "HSWAcGvWLnbCarHBQdwpzDglFhqKKACS");
        Log.v("oiesBGWKckTeeVvlDTOFMNDXCI", "kixSYQmMtGFFRSPaimFUwFYEIqdNzRsvGBrAkaOoT");
        Log.i("OasLePQWuyvgabhhBJlULFlpGBWzPHE", "OXPLGFDiUkUallDrEr");
    }

    /**
     * Two lines, info then debug. A filter at info keeps only the first.
     */
    protected static void logCameraBatch() {
        Log.i("aNgGzhIaJJTqwZBoXwJOVwQcERxVcGJBKZvHHYEKL", "qAcBuuFrZQoNBCIywJKwzKODCHPfBVdGRAooDuvyB");
        Log.d("CWHABniO", "JfpeOIOAJEFyoONHrZ");
    }

    /**
     * Writes two debug lines and touches no instance state, even though the method is non-static.
     */
    public void logUploadBatch() {
        Log.d("IKhrQSwEG", "qPnQqMllnuPQdryFVqlgdgqwZwDTqxJrFZFCTIVFi");
        Log.d("PsJp", "qGkCfgeGKyjVdEGNUzKVbvMG");
    }

    /**
     * Empty. As a public instance method it can be overridden, so a subclass may give it behaviour
     * while calls on this class do nothing.
     */
    public void onStop() {

    }

    /**
     * Private and empty, so subclasses cannot override it and a call has no effect.
     */
    private void onReset() {

    }

    /**
     * Nine lines: three info, three debug, two verbose and one error. Two messages are very short,
     * one character and four characters.
     */
    public void logConfigBatch() {
        Log.d("SEXcbrBgZUFQrbmBaYhnHGkyPmfDsJEUwAnUCfzJh", "tKRDhEEGwiLcGdrEGPScQZjJAyIvVaVUteB");
        Log.v("NMWJEr", "ocHc");
        Log.e("OihzJptyHCJiDjdbGDYjSbWAQCBgNPELOJcltkGLe", "QAOreYtYGeyDIxNfDBmJgyEIUvLZmuBBqB");
        Log.v("AcvJyflhRkCgXDDWJPXTFEDKIbiIJBWFrpGWwFMHJ", "kwBjbkHXHGCvhkXgQ");
        Log.i("BcFcLArpxycWxlGZowWWdIZGQTJHDNqaySHOJOwPA", "G");
        Log.i("GIJDAtPBBxlItDDScREeuKWUmXYzzAGncrCvDWHIR", "BHfHEBRBpBbiriZBeRBpB");
        Log.i("LpLvLjchimKjWCoAvYpUJgCfdFeDIwUJfQoQvonnt", "FlYeFmFEJcWWQBVIJTVFGHEcbcprhShWcCzQuNEeE");
        Log.d("kHdntkIBNdFyjZzYQmuoWrjQkkJBUSBQSycRnGGuN", "kfyV");
        Log.d("kIERx", "RAwNUmhvtEoJGH");
    }

    /**
     * Protected static, so a subclass cannot override it, only hide it with a same-named static.
     * It writes seven lines, two of them errors.
     */
    protected static void logDownloadBatch() {
        Log.v("smZFUqcFcJJOUvFcrfZoeNEtaLAGoEqiBnyiBPtYd", "z");
        Log.d("DSwNTDqhdfzDCAofBvoCgfJeWqIDlvQVd", "EFgpDQIWEjnhriQwzafxMHtQqWZCRtLIurrFAxsUM");
        Log.e("dKxAzLdHWFDKDDUqaPZsHSFyKZXY", "CVBgAcEHWfANzVTOBOhawe");
        Log.d("ZvKkFFlSSNfPHphbnOmBJxqMvcVIDvZjJneCYDjtD", "p");
        Log.i("kbCVLWyAbBrVVJvJDGTJGeD", "NhQHcLDkeouGGya");
        Log.i("UDXIHJXCvgejp", "VtDrOSlJRlopoHnqEpKmBuhIEAKGdlwrHthnNMXrF");
        Log.e("KycIDnohSinWYNrRviYEeFhHwxJXIfCIkoqOTIICd", "JCVIJMdFUFodKrYHHbMwLjJrgjxKIqYcLVsGUEDdv");
    }

    /**
     * Private instance method with no caller in the class. It writes six lines, four verbose and
     * two info, so a debug filter shows only the two info lines.
     */
    private void logSensorBatch() {
        Log.i("BwfPXjmiBWCJ", "pUFgCsfmwVqLUPFpYWDpYGHvT");
        Log.v("uMAvLsTYTXbpJiPJEjKWbTwqQEFHklAh", "cACuLHVOBeRnsH");
        Log.v("s", "YYVFJJHasQelPH");
        Log.v("hAKtARUfKxzadhLCCVmHxxDpwuKdq", "eDiropJqBexOdzFixTWoveoEblrWGoCqMxSAqOtHE");
        Log.i("hlukqOuluAJhcmpJHDuWWGmPAQqxdput", "YCcfnEGaeHtM");
        Log.v("DIjYjdoHZRyrcndJBiPcCxFSNBGAIrfxQrVcnEWCJ", "utaiiCFSXtARaeejGmGIgGjATbEOhEIsraNSABJGy");
    }

    /**
     * Seven lines: two info, two error, two verbose and one debug. The two errors come third and
     * fourth.
     */
    public static void logLayoutBatch() {
        Log.i("XaNSUTfHqyfD", "CAHoOhlWRUGoZMClGpzjlgAIBFQeTuCX");
        Log.i("bPHannBNiJEOHACUEeTgpfDDrRpqnUKBnDZssUYL", "qbLyDrvdcgBwYFRFquZwfRDFEgFGYALq");
        Log.e("DfkI", "lHWbYArTxTvbIgctOukOuNrEfOqdFcKLGzH");
        Log.e("EChAASIRKsiKMHXM", "xcDDOlAUlvhQCzABVrSpDSCysIIWQGfAvDDlCsd");
        Log.v("owEalSWGqSqyAYeBEEBtiCGZqDkrAavmLBEhNrbtn", "LAPwMVIsOTqqAQtiSxLaACWJDEAFbXy");
        Log.d("EVWRGAURTCDYpFIiRdDxOptsQSpwqCubsW", "HPCzEpOyPFAUfRAFpVduoFLxDZMhgFjEGTQXmhpqU");
        Log.v("rjkxGddwBFNBOUoIPINpxFVd", "hnGAsldAEfxJYfnRinXkgMyEUA");
    }

    /**
     * Despite the name, four of its nine lines go out at error. It also writes two debug, two
     * verbose and one info line.
     */
    public static void logDebugBatch() {
        Log.d("AFeCVoWfHHGRbTvoWEZbQ", "YdDHEboVqZnFbSaALfplWrUiESnkAHKENKGqEKTmY");
        Log.e("xFJHcAvakXBBPuIPjykgYlVKeLEUNqoCoEDoAZsIJ", "zjVOMQHFAZeAGVEJDNyHVKvpgkd");
        Log.i("lIoPFpg", "TfORwKXNEBDJtCQeORDrAaVLCHrbTevXnpAKALAYi");
        Log.e("bYBn", "ADbYHjHrhfTOsdRXACSQz");
        Log.v("GAaWYTDcIDDIhOFAoGmZk", "AgTbDdRHbaInbdAo");
        Log.e("FEvjN", "IOWJGRKSAbwDgkJEkiDaDIZ");
        Log.e("kgnbaZnZEHsHkHUQCUxFuBTr", "mZyKXMJQrgRUSyoRWMnrqEptvkCaWWEL");
        Log.d("vtRTcfMuXuDpaQbFgfFAwLSfCuSJHJAXGHfN", "NGzHAHtwHbyQzVIFeQOjxhfeKPecHwcNFAhCuGQru");
        Log.v("vGorBJUBJplyuJBBAQnqPuDvBiHtIZFwZpCxZQdTe", "ecVTGZAYKtEiJjiFE");
    }

    /**
     * Five lines, three at info. Lines from other threads can appear between these calls in
     * logcat, because nothing groups the calls together.
     */
    protected static void logStatusBatch() {
        Log.i("GDxrfDlYNCugCESxHrAWiqCGX", "nCNlrGdogUtsHmDHxRoPIIZFfBHCZRTohDotHAJfo");
        Log.v("JrSCqZOUlbVIaHGXZuBXHQbDYHqdSd", "FPAanpTTwNzmorUtFJADziDfCweAWHgENxxlYzQpo");
        Log.i("UfIGAtGVDYXEmrKUDFgIymfuIydFZDpQCCgdAozBz", "AwGHykAUJKHCrjepeJKCwadHBobkKFQPawUDjOVxA");
        Log.i("uABYsuFIpKGUCcKqlC", "CCFJrJCNduEuHxwCRCrIYFRiQIwVBCENNtoYEhzxz");
        Log.d("HSeJHDzBFHHqKOIESoJFjcB", "MKhZTJZECfvqHkXLBGARWOxgcvAwYbFZFH");
    }

    /**
     * Eight lines: three info, three verbose, one error and one debug. It can be overridden in
     * subclasses.
     */
    protected void logEventBatch() {
        Log.i("qWjjjQnddEWAgHETObELBfHTpJZBIYOosLKGlEuqL", "XHHHZuicgrvjpsJJAGIpgTgci");
        Log.i("wFqnboDSJnfRVAEJHcnDHMUqNh", "CGPRCFEuQlrFbArIZqKevTGkWGXhWFGdNYlP");
        Log.v("JuADvGMDInbImYWrDFdLAvCaB", "LRcgGxAEsxAdLqfcJpLnjwtAmFpA");
        Log.v("ZmEVCBaRweaZDvUWNkYDQGshvhxMHgrGfxJCO", "acb");
        Log.v("lriVGMvItnZoXhVxzlWKDyHtleJTFIHORcODATmDX", "TbMGlqGRaSGCiWyHdrCEzh");
        Log.e("bhVRjDUFtI", "zkuzOFbaioIDkSBfnujhEsaTwVtSFATyMQMW");
        Log.i("uvdETgbKYIDCcdsaoCAEvEBOhbAebzNtbkBLFVG", "HITFyIUHCUGBrEkuWgzWVQiGhO");
        Log.d("JjcieaJHonQJGFfDuKxvMpRAIAeyMnTD", "YEWJZodWACIPBArTWcxIaYnlLQJZZDFpGxAGEQvLd");
    }

    /**
     * Private static with no caller in the class. It writes six lines, half info and half error,
     * and the first tag is a single character.
     */
    private static void logMiscBatch() {
        Log.i("D", "cz");
        Log.e("lqKhMUXDQhzuvBorFvBlI", "gKSjvPufgSzDjiGpKtmBgVnRSIuqDAKEAJxSoFkBu");
        Log.i("CATbFprytVWbXJJCFWPiJwJEukItDnmN", "JUuKcgxtkeRQrUvxhX");
        Log.i("HBJzGVnvtMzZLSwGCpGeH", "nDsrBzaPxETHHSnSGrnqXPDlyBFyxubrPzgIxHEFH");
        Log.e("cnVctEGdg", "qDWKhPWxCeNQeoCFKJAEuMJBAbOHdBmfKBbisZKUx");
        Log.e("aTiDUkiZaGDxXyLAyOuKZyccmaRttPnIekeTgXitO", "gaGEHfSeXxnxQCemoj");
    }

    /**
     * Private static, not called here. It writes three verbose, two error and one info line.
     */
    private static void logAuthBatch() {
        Log.v("LWGkGaHSCiQ", "NFeIHicltXPbHMQBdtKlKMcfdYmcIJ");
        Log.e("SHbcFUpeKbyCikFlkEEAYZXBDwiWVIcSW", "vsHKOZExBwKAXonnFNbQMJwiBZGfVZCzMFIxHftPV");
        Log.v("DTFtLpADOUAURVMAbYXpGmz", "TuQ");
        Log.v("DNeAZVAuINPAZSGIKUdPFIzaIPIbisMhsahBDQTCi", "gVkRzYPpBbGBCEAVbGoXeNiDuHpYJ");
        Log.e("JbLUREQfTlmFGUYlPBFzEHWQqATCIgfRoEwwWGBQU", "NMlBNpxXDgRc");
        Log.i("cBGyaoWqbbatDzKrTnMqtnJazsydCZlMHnvsAWxGH", "PDbPAhfnHCYCEsHl");
    }

    /**
     * Static and empty, so a subclass can hide it but not override it. A call through a subclass
     * reference still resolves at compile time.
     */
    public static void onStart() {

    }

    /**
     * Five lines, two at error. The last call has a three-character tag and an eight-character
     * message.
     */
    protected static void logParserBatch() {
        Log.d("AACGFxtwzOBcSlEupzQwahYGMXqFQJDwD", "jBAJTMXjdsQilYVqozQCWhIFJGHipwhBRABRYAVjS");
        Log.v("NCxJqVqkoAIDcyRufFsqihvAqMOTMJ", "UeNJJrXb");
        Log.e("sggaVZTgKqsIBhqFgNPnBTqazBhmJybAhdergECRR", "MUGBNHMKtdFmkoYBbleBYWcAJzDzZZm");
        Log.i("vciYoJQsJtXFGJBsyQDjKjIbtDXIBRIGTxLd", "GGuAHIimnPICaZYbmEnoEpKb");
        Log.e("lCf", "hEEaXEAC");
    }

    /**
     * Six lines: three debug, two info and one error, written in that interleaved order.
     */
    protected void logInputBatch() {
        Log.d("TwxailwnbILDGRWxNodYIqJyICFiBUEqCNREQBkZw", "ODFtRIvpWzifQnEqKEJBIyBupLsbDq");
        Log.i("u", "dsZwBcFEAAfdvfsdVsaUHooEVjzXPvPEiZoaJVIbS");
        Log.d("VtEEcuYCWyazCksEhBKlIoxPdSEUlQUjAySeMACZc", "Fu");
        Log.d("TyJQBgeAbtUFwYKykMCEJBmMGcDh", "yWasvBBDddyjhfGQTbejqRIHePsaBmDYDsHiZJga");
        Log.i("cmBwgYtIJFnRxvXEnsEccUzofrqUZvRcFb", "aUQsxdCWPhFjtFDwhCPICCAPTREyBHHVGeBQCRIJe");
        Log.e("RZpAHHxspIRmNxFifDcCJUlSfrFOS", "xJuMhPSqFDEFzsEAJNGoJmFDjsCIARqDiHVBEFvTA");
    }

    /**
     * Seven lines, four of them verbose. Under a filter at info, only the two error lines remain.
     */
    public static void logSchedulerBatch() {
        Log.v("MxJQCyVMldAcRBvxTCXRlDEqvQbGWWMuYvdAYCUar", "YHAZGOZXJGHPxdzotWAhwELSGq");
        Log.v("CDMAqFgjohcJOFHLYmTkJiIi", "SfZBFQFbJ");
        Log.d("jICFBtJvIAEXnRqdtVGHDN", "QHuIPTAkEIrURqLoKmR");
        Log.e("sockuOqDhgshyGPGbzWwWICuZVYSERwtbOrVFizBF", "o");
        Log.v("HdCDDgME", "pUDGzDEuaUHrrwCDGdJxQFrEDpHlDGMMRfCJGnPzu");
        Log.e("SYbdvCWDKx", "XGeDBhskwUEpbHiXGbDIVVJuYy");
        Log.v("iXhThLMBVbZvGWoACbbLrnjiJoGQvzFinRFzpqEHf", "TiKJPOzCzEGaaBuuDVXALmYBHVgFCEMIqEczivBvQ");
    }

    /**
     * Private and not called in the class. It writes a single verbose line, the lowest log level.
     */
    private void logLocaleBatch() {
        Log.v("IMGjmUCzazcbFkbIoeBTAHDjBtDoqQYEAmLeJHNlk", "tbdGdWHFXEDFsSHtRbAVdCOHixhRVHeDSuGpvhBEt");
    }

    /**
     * Nine lines: three verbose, two debug, one info and three error. The errors are the sixth,
     * seventh and ninth calls.
     */
    public static void logSecurityBatch() {
        Log.v("AmKBYAkDbCNQbEnEAmZDJzmSJAeyVhHQy", "IiuDCfGwHfodjpaHbFH");
        Log.v("C", "fYblOa");
        Log.d("xBJYMEUcAyD", "AsxpzapIgBXIbGFfDQHmSIebRHYGitbFOJrAfRIjG");
        Log.v("gCelDFIGtyydzIgHDmCDJAKneOijSrJBaHAUfvBEZ", "HSERFUnHHAVGWCBDJMbqcsvHvjuFa");
        Log.i("CUDHZlKCfHrEtFdJNHOCBgQOhjTABXFcSPyvWFQZW", "mEPvCXpvHOWNCzRNVYeaFklsGECOAlIIOotdUJSzJ");
        Log.e("SvdmICugWmQhQtQyqoFydPKzg", "MTCIBFHswELWKIRPUfssUmcXRxGxmitdIzS");
        Log.e("jISkAEhhKYEAGkotMSzzUlfCDAMPsuDFyIz", "NmLGqjQHzNPxnIzXYMnFkGoEGllWjYfqNyUTCNsEd");
        Log.d("mHMhFfygWJNrSFlFsIXuoTxfHQFHIFDPouNtwaIEA", "UIajCDGEBFOalJBdJwSPPqTqAsmerIhxHArBjyGNb");
        Log.e("CABGZFNHxvpruFEtqgVXxDrliTTEXiKkMqytiubVn", "MDrviAKzCSxvpazVMOzmCcYVSWcMMCLIrZNSiEuJp");
    }

    /**
     * Six lines: three debug, two error and one verbose. One error message is a single character.
     */
    public void logThemeBatch() {
        Log.d("qJyRaMYmidojuDIGjkGQPtIjdzNIisWTlNmDZzsZJ", "cCDDElyjDnlHJbiyAdOpODCEDgJvwkAHukJLzlUvD");
        Log.d("Qc", "JRoJWqMDgSSDgCMGF");
        Log.e("DAIFXFHmBJfECFmnDCnqTFBVKBuLMIEfpxCGNS", "E");
        Log.d("tvBFacnSSFBXOBhlamjIZveMNTIDZlmDGjAHPZ", "DlBAUlFUCuFZpmUbeuB");
        Log.e("TvJwDdrEILAKYEBIaJbleGEXnEvXPhfADMvBAu", "TjAcLMCGvWWDHGelOqwGuExQGBImIBKCGJdAbUCnc");
        Log.v("HgBEGBnNdhUUYDUCLLZA", "nPgUEQwCeHTGIoiovoGVoDBcBgEoGhiqEvDEHNpDn");
    }

    /**
     * Six lines in pairs of debug, info and error. Errors come third and sixth.
     */
    public static void logRenderBatch() {
        Log.d("GXBAeuEDNKFyjzfAyCvacyGKyCsaaBaBVFCIfDKBl", "LGIDTHEgIscHZgi");
        Log.i("EUFiJDTaIhoyKDloVDtQSnfewqkAZ", "HdKAgpp");
        Log.e("TOBJBjzinpHmdhe", "GjdutaFEX");
        Log.i("qbncJWnG", "MBpH");
        Log.d("WkGJGmYuHeCXWGVpZRhZa", "gQHhSCnJCxJwIFDRJBDDzsGNAxLDGPbQSg");
        Log.e("YHVwCpHDUpoHaBnQUqRBcIQJzJyIbcPECZFga", "r");
    }

    /**
     * Private instance method, not called from inside the class. It writes four lines and begins
     * with an error.
     */
    private void logStartup() {
        Log.e("sgHmHBUBHpddJqIgGlCIUEVnwInmMucFWAhXHBWXV", "QuqBMiPUEQoBTQkGRFMDI");
        Log.v("RHzPGwRzCxoZDXzmVnEWMtcBIfWcDuxjZtGPzpWoX", "JZqlBdPUFgHFUDrqPCHPCYJibbEuGIrDSNpPKyVUW");
        Log.i("JGkCSSHvBsKFUIwOT", "AKToD");
        Log.e("Su", "DlFXeAKx");
    }

    /**
     * Six lines: three verbose, two debug and one error. Callers in the package or in subclasses
     * can invoke it without an instance.
     */
    protected static void logMediaBatch() {
        Log.v("EhEieQt", "QvztpaksnaRDOXHSCeAjACASLFgn");
        Log.v("kAY", "cSNdPLGHInJWFpyWHkgFsZvYGIurATFOwAAvOJlGy");
        Log.v("VoDTFGDzJvYVqEkhIqXVVETwsomGlKgYDVIE", "PRbGBXXWJbwSA");
        Log.d("HWNFkNYhmitLxpsEgYXGFTKFTvDzvDpXNXFhcSRBE", "HjfJoHeRSOMzuQHYgpGJGEoAngRlTznYyfCHHQUGc");
        Log.e("vaKwQGbNLTTlDJHlxifPYGsuisBanCHJYO", "iEvjCJFMFkUBChVSFuDkweUjUZqKzgg");
        Log.d("AGcuIxvvBPVjYmcH", "A");
    }

    /**
     * Empty, public and overridable. Calling it on this class has no effect.
     */
    public void onPause() {

    }

    /**
     * Five lines: two verbose, one info and two error, with an error last.
     */
    protected void logMixedBatch() {
        Log.v("YillQqDcTYKAFosGNSTCGjHremRBAsiGuVRCCqBdG", "STBEUNcqDulPnAH");
        Log.i("vzuwlHZhWCUHzqtjbyXVCZE", "UEgSZHIBHKwZsH");
        Log.e("fGaKBcTUfygGFErFEIYpchkHeHHwOGFjWQGJNRJbH", "gZmux");
        Log.v("JpKtwcACXAwhGFESsGeGDo", "wpmFktvLVufVAEKHWjyZzAwxGeVcCdHIrHJjJZCWJ");
        Log.e("A", "XFRqmGWoigwEJ");
    }

    /**
     * Private and empty, so neither callers outside the class nor subclasses can reach or replace
     * it.
     */
    private void onDestroy() {

    }

    /**
     * Private static, not called here. It writes four lines, one at each of verbose, info and
     * error plus a second verbose.
     */
    private static void logHealthBatch() {
        Log.v("nHCADXMG", "saJXZVOLGFuDsnfnWdMQvOPkgGhShFcncNFHQQYoi");
        Log.i("AfalDRsotEtBTVtepxFCFaSEXYpNtnODBbJwVdHPy", "oBkGuGbblEpy");
        Log.e("KZciSVNKHkeBkFhRozlDmWG", "HQfEOhB");
        Log.v("gtBECy", "yDPh");
    }

    /**
     * Private, not called here. It writes nine lines: four verbose, three info and two error.
     */
    private void logPrefsBatch() {
        Log.i("AtPNBSxSTGqGaLKkjFKlQntUJaHvBPvQdFJMZUFyz", "xmjHockSvROJ");
        Log.v("zAAPWFaZjpEEBrSZoZtA", "yEdtmpFGUPBldTfSOSHZwHuHtS");
        Log.e("JEKByKPJQuGtZgXMN", "EqELXpJbpJjEPjEFGEFTvdpTUHusmxOnpOpA");
        Log.i("CvPbWPuRQqtdfGXCIKKzCDwoouOtMqEHEPGVmeGIN", "BpaBJrckwhhtJPVlwFrADfNk");
        Log.v("BbAFyPZkImeyFTCCTavAo", "iGzPTEFFzOtIsoVCYtVrNL");
        Log.e("NNNpLa", "EUOvmEwIbqNceFnHJqflLCqUTKQrBgCmScxqcBxIa");
        Log.v("PZfaTivgEsAXYcGnCPSqyIcUuYrmBhRCgEisCzcdH", "BdFkY");
        Log.i("mBwBeUQiJyJdoSOFDtQBfAkEmJZDHYwwEBESAXBnm", "dxCVDEmHyweNtlAFufLhKgI");
        Log.v("KHJITHVHFzQSJpusUIIpZAWmXTv", "oERpeqgJCOyIgFqjIrnzaYFFLvnHsDSJZnWIEsHPq");
    }

    /**
     * Three lines, one debug and then two errors, so an error filter shows two of the three.
     */
    protected void logCacheBatch() {
        Log.d("xAIcaRHStzWuVVPGRAVeXAvEPDJruWFAlnGCkJPjF", "UGrECsbspERIEHyFxXaIlbHALFCLxkFlAzBJFHPlj");
        Log.e("VPEIAAYeCbSAyMSEjMnUMJEVxlcffyQIvTHFVjDnL", "iQmb");
        Log.e("qBNFflYJWLEEpXlihLsJBLUiZkKw", "RAvE");
    }

    /**
     * Two lines, info then verbose. It runs without an instance.
     */
    protected static void logGpsBatch() {
        Log.i("JmSmBPLroJzGcxGcOKulJTuaJHrOCIkxtwVIGZMDJ", "ahFNNBNuIJeeFbWGMSyFEpwTCyghGqZBGICiPUFUB");
        Log.v("KJzRmrzwTmC", "YTcnBCHCyKVf");
    }

    /**
     * Seven lines: four errors in a row, from the second call through the fifth, between debug
     * lines.
     */
    protected void logFileBatch() {
        Log.d("F", "ECHkcVJMfsBkvINiBnnCBlEAHLwJwESYuACYBOfin");
        Log.e("jIoBpqaCDMFxKexXZpXB", "lJmfCBZJggjvCTmDDPHIKrfbvzsjNeCUayq");
        Log.e("CsCthVGDvZcQICoOfzkFeUzVIB", "rQELBkyZkVBKFYz");
        Log.e("qLvjZikCE", "IJEcgoKBsqhyjdENhGRYshvLxPntxWIIFHYUFpsmh");
        Log.e("DQtCrFVebpJrAHatnEgikCBHBvdSvdbELH", "iZrjXHhJBC");
        Log.d("FIUYZWUBAuUKvLPAtFnFLaxsJeGgHDAmprlnNVFQ", "xHQlDbcGwlXapquZ");
        Log.d("JjNuENrJyMRpbuUgtEYtgZsYrlrERUhBUSDfQ", "hZoNp");
    }

    /**
     * Two lines, verbose then debug. A filter at info hides both.
     */
    protected static void logStorageBatch() {
        Log.v("YerrLikqMGAVInhDycGResGlZBof", "UCzgKCZJaVByzJIetKFMnbxDIaHdoXaMuLiFrkRQB");
        Log.d("AAtABDSMNlPyHCsqcDNtJsLbXDheSwcxASvEEngBO", "yeLfVVLwlmIDhpUFqcajBFlha");
    }

    /**
     * Six lines: three debug, two verbose and one error, the error being the fourth call.
     */
    protected void logDatabaseBatch() {
        Log.d("YzvVHyHtlrvBoLdEGjSdv", "BoVHNOnEbEXqDJFKkYlVNDNIi");
        Log.v("gONHnHhXOVetLHAqESfzSCKWjjDEXRKUbEJpM", "AqHzXWMqdAFmA");
        Log.d("OvE", "iHHjzRlGWADaiSnOoIHfY");
        Log.e("ihdRhKGpejVwLdEF", "YfCmZiNrFDGbGoBPcEAwLJbGkVOetqngZZDkC");
        Log.v("jvwYMsMxFPzMJlmDj", "qsDCwwbmKHCEGUoVrRcHcFqMTIQA");
        Log.d("BJZEGWAle", "yHqBMeGIwbqAFComCmewEgagFGuFAwCgCiMKhcI");
    }

    /**
     * Empty protected hook. Subclasses can override it, but nothing in this class invokes it.
     */
    protected void onCreateHook() {
    }
}
