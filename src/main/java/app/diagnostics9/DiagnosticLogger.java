/*
 * Groups fixed Android logcat writes into parameterless methods, each sending a constant run of
 * tag and message pairs to android.util.Log at verbose, debug, info or error priority. Every call
 * passes only string literals, so each method writes the same records every time, whatever the
 * fields hold. Static methods run without an object; instance methods need one made by the
 * no-argument constructor. The methods take no input, return nothing and share no state, so they
 * can be called in any order and any number of times.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Protected and public fields here can be assigned by other classes, so their values at any moment
 * depend on outside callers; the class itself has no initializers, so each starts at the Java
 * default.
 */
public class DiagnosticLogger {
    protected static int bufferSize;
    protected static boolean enabled;
    protected static boolean verbose;
    public static boolean debugMode;
    private static boolean silent;
    protected boolean active;
    protected static char separatorChar;
    public char tagChar;
    public static char levelChar;
    private static int retryCount;
    private static double ratio;
    public static float threshold;
    public short delayMs;
    public static short priority;
    private float scale;
    private short offset;
    protected double weight;
    private byte mode;
    public static byte flags;
    private static long timestamp;

    /**
     * Sets no fields, so a new object's state is exactly the Java defaults listed for the instance
     * fields.
     */
    public DiagnosticLogger() {}

    /**
     * Writes five records: two at verbose and three at debug priority. Each Log call returns a
     * byte count, which is discarded here, and becomes its own logcat entry, so entries from other
     * threads can land between them.
     */
    private static void logTraceBatch() {
        Log.v("JkBgPKvIWgTEEETBTUOo", "sExULYhxTBsqLiQOPbjBTXIHAkBzJXUZcg");
        Log.d("CKEjFksYaBkZpLfvyDcHzHPKJIRBhefMCBdECZgCF", "AAonZDhDmDszDbEUIOztCmq");
        Log.v("kEuWXJGFXDKoKbbPhfZaBKAsXU", "wUmNShSBYGGTAJCmGjhwzFXaRvDE");
        Log.d("MBcsprZThDFvCZJsZDxawICHilmDLHQIGGVs", "YUe");
        Log.d("bVeACUFxTcysGGBoXDGQlLRHQhpfLzckcGAKBAXSD", "fIgLWDriFHJGfWrLGkwDEXBgKUfADm");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an object; it
     * writes two debug, one verbose and two info records, in that order.
     */
    protected static void logSamples() {
        Log.d("PzORCBpSaqPYEddkOVBFAlsDZFvnrGJAmHEiVIlpc", "x");
        Log.d("wahZwZ", "FF");
        Log.v("GgAJroFzPOEpDMpRKCIfLAHjTqZCCXYDLZMwqfUqe", "CtCc");
        Log.i("iIyATAwkbcvpLZmKLdSpAgfdRshYXCGZOBXiQCeYx", "xWNgZPBB");
        Log.i("DERjEbXKbbmdJYCm", "SEEIGptEINWQjGRxEIvUfhZxCGrcjgJBiBbNiqj");
    }

    /**
     * Writes nine records, two of them at error priority; a logcat filter set to show only errors
     * would keep just those two of the nine.
     */
    private static void logCleanup() {
        Log.d("dJgQSULEIAHqjFhlAOGnkEJRLijcGrPqZLqmCgbKf", "GfPytIxI");
        Log.i("LjuHRckiAJTCuE", "AfoQmvaISFIkHMbYVAl");
        Log.v("GGxrXVhsYFwkAqFcwJ", "JvxLoyYWjkzDUsphgUSdJLVHHuCHtfUkJGIQoJvAn");
        Log.v("rVFYwnABauCJaGiGzAycuieKQCMcxrGFEYZnIOZRw", "ukHkDOXgzBYaTBgMHYKxKGvWIEQHpkTJVkSA");
        Log.i("wtaUllegDFekCoCbHWFmGBJHItuJNSDJHrufI", "IqwJdECiHGpSHUEfObDQVqGHIxGoITvsLJmQrAEDq");
        Log.e("UHIGUmnuvBetMEEFDqI", "eIMTDBrdlj");
        Log.e("QFcxkZwfuBKWhduH", "uUhQtcCCQnBqcsZNmkjOgTBekNhdEjEIdFhzzHU");
        Log.d("gHDHFpvEtSomLEdDQESpbOzAENGpYcNDmneNwDXXh", "KICdNPq");
        Log.i("LCbUqnsbieTHBQDnvQAH", "epadnAgyaPFfl");
    }

    /**
     * Needs an object only because it is an instance method; its eight records come from literals
     * alone and don't depend on any field of that object.
     */
    private void logDump() {
        Log.v("jXrPWXKqTCldtaFUCLMpZIlZOTsU", "YwHLNwrFrdhClVqdCifEreuZqxeBGAgAFvXhKZsEs");
        Log.e("HPkFFNGGTBMVfBIHxvwFkOATFLsXjIByODbXJQvK", "VjxklSULlHNMPnJUBZQPwHsElIQwJ");
        Log.i("QEOgnZEtzCpHuDJuqKCQmWyFOIZ", "xJLIpQtR");
        Log.d("zDSGDDDWNrPnrqZDQFypAPAXDGbloABZgJvwHGAHs", "SGXOjRzxhpMuhJVvaYFwGeTHtCJHFnpCUBDFyABPH");
        Log.d("hRpIztmLVfSZzrDRZpAsEitoyBbMTnPrVhBcBjgzu", "WwEGpbGdlzADTGJPJQHIAJJonLnzIrnCroJBBBKcf");
        Log.v("VgBoILJEvrUG", "yDmBDupiGILhsZEBTZIdBFhmCkElRynCI");
        Log.i("FHJkXxHbxytPIj", "LJfsYzSWFrItfNBkQguSkHoxHMlChIBFkPgSQErYc");
        Log.i("bBGvsIDIBeIVAZLDmSLWVBwYKl", "VDmGtGmtpOHKyrLXBDIXtHDbhBjbqCZICGtvnP");
    }

    /**
     * Nine records mixing all four priorities, with error entries at the third and sixth calls, so
     * they are interleaved with the lower-priority ones in the log rather than grouped.
     */
    private static void logDebugBatch() {
        Log.i("LcPIqpOfBbGKmSnHblXlKcsIRNMWGvqBglBFeDxdK", "HqoHYMWAjSrIzAAAtWSPhZPNyxGAfOugjSCXSlYBE");
        Log.d("zEUJgB", "NKndSARASTCJChhROAnvHRTxQBHCXvPPIqnKMZIBI");
        Log.e("n", "NzMOpbONbnxQkrdLZUijmrfJQHsFfOdifLgSaqeFm");
        Log.d("DNBhmvEBBJOmGgmmefdA", "A");
        Log.d("yNVamkPBJdJajHYHOANMEbbExSrxmSybJcDiFuehD", "RYGv");
        Log.e("CzossIRJcoTQfNdcSdcESxmosJhIiDMJEPIZJKb", "lGeOKFdItAlkxcEpyETXQmJGFIoLoNrOLDx");
        Log.v("YcJfINZIBetQiUOolB", "k");
        Log.i("DIiCunaHqIhACFrEjsDDwD", "BHFPpCbGmJkbsxSZbmvMBDwCYFEIyjDCQRDd");
        Log.i("CFFsfFSCJsexfHFWerdGUzNAhCDIbR", "zSSetroOD");
    }

    /**
     * Three records: error, debug, error.
     */
    private static void logNotices() {
        Log.e("dNjOyMRRIgTeBBIy", "nTHMqUsfyCqMFeNsIHeJWmlNLYnSRYCjYryEDtcLr");
        Log.d("YlFYcaJeNmvUFnrpVWBJwZgtYDCVrJycGPEqFHnC", "IIeyrSBPGVJGlEsgREbDHWTzkJlGJtyRHvJApEMeq");
        Log.e("ZHrfrLoxPABVTGHxErgRjGZcMKJGEvpNRDDDHeiAR", "pFJzAFOXsPjMbPIxTihWlIGBh");
    }

    /**
     * Four records, ending with one at verbose priority, the lowest of the four levels used in
     * this class.
     */
    private void logEvents() {
        Log.d("vIHGEkxlmEtpCeaXrAbWEdQDRaLxHspRLAnGGJPJ", "zTsrpHuwEWwCJp");
        Log.i("AmBodyqGJLRRDoFNnCHJQUWtutDiBIxVCYVWlIDJE", "JeTIDCEbCfAwawgIjALWimQNifqsJICpJelncLarb");
        Log.d("yCYAOxzgGJICMWTMjDl", "IHWkurLqjwCEIMxhNXUGiVMAkWpHneoqsfbsTHFBa");
        Log.v("CseaBFMJfTIJVuPFLMJYALRyxBtvGFrGvELBjfsGp", "ELMxwIpDvGRvYFBAbMrEXhHYqymATsluYiZwVVVfW");
    }

    /**
     * Opens with an error record followed by one debug and two verbose records.
     */
    private void logErrors() {
        Log.e("AilRNndBfHDJqStjsktHvFDBDz", "GNPCAJCaKKCkSGTZAiNAmElFBIegcIgMVEXPHlyAI");
        Log.d("aRLdFZdUfHYGmgJBjHJIDJJlPJJxJVscLHeIBbv", "etzMfGntDXREvjteNIPyXvA");
        Log.v("GBHNQdJfKOaWnNfGsHURdLyQumEAukTDsWtSCUADx", "GKEEeMcCnGPDFPEwoIXEFJRyJWIahYzApmnCg");
        Log.v("vtypeUDmBCYeLKaXPWeEDbtECvIeisJomTKSpBDRO", "TJHvdAKBfEDNByDwIFHJpAiiPyMRPaoAWWAbDmmWx");
    }

    /**
     * The only record here is one info line, so this is the shortest static method.
     */
    protected static void logStartup() {
        Log.i("FcqthLvC", "AidEnIFJuRFtoUpPrhrDqiUXOAFYCpsnsHY");
    }

    /**
     * Six records; the last is at error priority, after verbose, info and debug entries.
     */
    private void logVerbose() {
        Log.v("ENIgofrCfvVaUPSYadbEYrNQWIEK", "DYFqmhcryJfIZJoSqCtoNEuBQiduDpVOIJCEfxbBI");
        Log.i("msAMOvm", "wqrwndEPJAIWuHOCEPG");
        Log.v("CdPfLoDCECoFOvqKZFswDNqYypWrjJqTZIZVACXHD", "yIDFclejHDZTDMakBeFvEhCbADFgCGRTB");
        Log.d("JjizDyKeZuQuMHEvjluIQjKBAmLKePQAbsQAIyHqI", "BRUjdHFcmCEMWomnriGQBmzSyRdZfDeTcBDDnhFNZ");
        Log.d("QXHgTwXPXlljHNqtLJMaFDRQELb", "qywuZanWyElRVxqIJXtSYwLgofgDpvbDHAwAUMGYH");
        Log.e("HJpEngAJQRlk", "YUcaFiEdysVFlrHjsFRMhfJHmQUjRopHKIxGMnibu");
    }

    /**
     * Writes a single record, at error priority even though the method name suggests a lower
     * level.
     */
    private void logWarning() {
        Log.e("fLpFBYHvMJOUpOKDbPyeQSsXEAe", "rWICHZwdsaDrYGmcWEIOMtspUIuojbycJCRKKGRxX");
    }

    /**
     * Public, so any class can trigger these eight records; two of them are at error priority.
     */
    public void logSetup() {
        Log.e("KKCDSQVjJRGhIMKPPfx", "kKNULfxhdvztIVCcWgBTHvQCmBbAhZINGTfi");
        Log.v("pKXSPZLtHnuGkKjzGeyAIKsc", "fdERQAR");
        Log.v("DNnoBKxJXJJdCEBQSMuRMGiPDcLCJAAARvckZRKkX", "YRrNCSfkXTVBNBmJzGLJZPfOCBIFidMKHAqpuMvmk");
        Log.d("OFqMbg", "nf");
        Log.v("LglZLe", "EDCbrvSQymFGSDq");
        Log.e("MlcsUSbqOszGFHz", "CHNIpZhXGoDalcjhGGJjWXHuAoAvIEEpWxjANShBG");
        Log.v("aHvHPbgcHFfHOvDONKXJtBtmJbYJPNDEnPDJS", "c");
        Log.i("GQKEPwKAYKBjoPnheimnTNBhMB", "QAdhgBBojIUDqAkQVlFCvVmPEEhofuquOqyWlyGal");
    }

    /**
     * Nine records, four at debug priority, which logcat shows only when its filter admits debug
     * level.
     */
    private void logDiagnostics() {
        Log.d("FHxkzGxJJNTrDaHAAOuXDglCoDwzABDCnvaCmIByZ", "PRQgJTvAjvsxFXomzeaMLseLbeSBjRUovwmNeVnqC");
        Log.i("DGCW", "AHrfjvDaHHlnaDAUU");
        Log.d("KsGIBFAMBNAqUqYPFGWDtJIEsbHNpRTAfAoDuUNwP", "AyCFJVGorIjUIlJMlIB");
        Log.e("ixAPHQVydYgOUFGiHooJMuFFFjmCsHAHgbtEHbUDG", "qYEzruDaBCnkREEqtqnJCc");
        Log.v("AALijV", "XACEJXdxfmUjhAFFFuYsgDlyDbL");
        Log.d("hZIMFyUFCBCpBNBbeGVGWQusDJTCd", "jBOwQDDwWUAD");
        Log.d("HlFPwZrybJEkegGRKbmHAOHtYyBfCHfTDTNSOMxFG", "xGCwTCvJsGMsIHGHBqHFAsa");
        Log.i("IiGXORhJLQJEHOOAtVbEQHdPANJvQmeeqfhCoXI", "LNLBPcAIIgzNUrbbBsYEoaUxForCoSAoDGjDIapjS");
        Log.d("nkXpPOFGZfAr", "rDLZdwYEYozhTceZbC");
    }

    /**
     * Public; seven records alternating mostly between info and error, ending with a debug entry.
     */
    public void logMetrics() {
        Log.i("raHKjVHNRBwNyJrfxrQQVvAXyCGC", "rGFBXLJRDGpGFqFjmboJBMCHuFWWOkLIxtkJKUSma");
        Log.e("WuBjxFpEGJlIFrIPvGFGZCEkqgMAVFTkFVW", "aGGWZkJbxEfJFjaFlszzqAAcgJuDvzS");
        Log.i("kVIeJlOaBhVEGvVAGvBhqAMfxUKDudEjrOIDsaHgD", "WNrMAyzTZYw");
        Log.e("HHIJJOFFJ", "AfOuTnVpiSEJGDdlUEBtUnLqGxFkemAxLAoBUmwnV");
        Log.v("eJgtYTiY", "ivTJJE");
        Log.i("Bp", "ZyIbDpuTcFIpMwJZaqFqIMGzthBApAbbCkWlSJWLQ");
        Log.d("KmPzIdlFHQHCCsftyvHgFVTKVJvrLGtJET", "KBZQIhvGQMJ");
    }

    /**
     * Public; seven records, two of them errors, in a fixed order that repeats on every call.
     */
    public void logRequests() {
        Log.d("xZmArtKDPfEhnasWppbeG", "dqICtADNVbgJu");
        Log.i("jeN", "vyIacyHgXYhhAkPDtzGJAHJcLJFBdBJBQmdAoEhfg");
        Log.e("MpXFgwPpEgjxIeDLLGudslGny", "CsRHzFMxEBvMhJthXDH");
        Log.i("lDpIIpAEJzFPvsrkGHIQpIUOCCSPERZbZLAXQElVo", "qybDGWBqEIPBuNqqciykehgBieFtJeBjANTEHEXwR");
        Log.i("iEeWjeEdhGgsdCbQbMCuYTJ", "THrHedeoGVLIniCQvCmWLLVDJJJXbvPCvkfFJwfsB");
        Log.e("VdAFuWCRaGwECDeSsBEwTOZoiDrUlZaISm", "yBEBCNTbHBpOKVICWZrGHavPqOKGDbGppKmGLseCk");
        Log.d("cEKOqLNjDoNlbtjHgEyPCyntYLuDFiTKUpMKAhfIg", "qBPTberbGoTlsulyCEZqiscgMEgG");
    }

    /**
     * Protected, so callable by subclasses; four of its eight records are at error priority.
     */
    protected void logTiming() {
        Log.v("bZDvUaCcRSyweJVkwvLO", "eGAcYAuZAnnnVFHGAcIAXZNILHmUoLt");
        Log.i("llKbigJmdWIoHbx", "GGnHiomHhcZzFUBmVfSsIVomToWGb");
        Log.e("GEblkCNyAOdcqXJXkmyWKKINzFGSxzdpmRdh", "ICAGABmavODsvdDzFDNDAQNBAAXXFKavCRuaYkeaV");
        Log.e("AWSpJcmaoBDgYGEyHkAEBtiBJYiWgweqoXlB", "GGJOIstIOxGEoJvLXSzGpXYdzvYYOvGJqHPGdmrfF");
        Log.e("KGHMAbErDnUpZSjJFcCcSdOfBCJdfcfTnoUFlQIFX", "EyPvDuGUuGYDMDEAGeszemXAcyoHWKJNDxQCNEwBb");
        Log.d("qbCCyoPWQnWsBDZLGE", "TAGGTRFBwiGuqGpOULiVaNsFFGLgJDGuOfmUdiCHw");
        Log.v("nHCEFUZUVymDZbbXNIhypyFezINlWGDazJ", "tFSBDJEEIVsRIKGihxUmyg");
        Log.e("AioaeBKNJZyCzYVTEtVEPWLoyASKC", "FBNuriWSjVePBcFyEalikf");
    }

    /**
     * Protected static; starts with three verbose records, then one error and three debug records.
     */
    protected static void logBanner() {
        Log.v("tqII", "zDPsJbhriFGJtSJx");
        Log.v("xmItbCHIDBShlPiQLqxkDVYHzCkcVJwjofQjeJ", "HhKHAWKcEEEYHBCGMDxRnuerAJQDGJDYVlCsXrGXg");
        Log.v("qyAfYugNvGxIlyRfWPuynnGxeeHrOFFHHAwwiHbtI", "UwOIZkVTCsGNPVSjFtGzNejzJuCqmNIzaQXSIa");
        Log.e("hVCsIGpamGKvkLJZem", "QhEFDmOsUHQbNFHTOhAsqPGkOeDRruPUJRsJ");
        Log.d("FEZwPYT", "aIPePsooXYCWCcjdBqsSnJacJhCQMAgyCbjCnHBJS");
        Log.d("SDxUMSnJ", "RiI");
        Log.d("XkhBGGhBCIxsOVfHGEAqGfoYtDbHaHCSPHOaQtCBB", "BQisYDJyIwsABWa");
    }

    /**
     * Seven records in which the error entries come second and last.
     */
    protected void logWarningsBatch() {
        Log.d("FdAJaXdqqKeyZHDmqfE", "J");
        Log.e("MERStJjNiYhEUhGoDdraL", "FtrnbOEWdINDXYKHZwnhoBLSICTwgWtItR");
        Log.d("eHwDIsFFkcmODNTsKpGCoMxtBdJfOoIZUQVCBdPGk", "FRLNOBRJUUBtLgpApDmJz");
        Log.i("MdquBuCIxDvDJMQocfyEFXtwSpaFrEiTTWOyq", "EqXUGEmQBgbkBJhiiatdSHpCvDZQOyANHDkbFzjyK");
        Log.i("xKcYhaEyeqYZkoDoHbfrnkqsJErgVCWowwRATwWHO", "EpvmpieduEyppViZwVqZhVirFaDHMHENrOhIHCURa");
        Log.v("OxLjGSfmmWAFnqIJwGDMPESBLbaNWKLyxxBHYYwDK", "RRXUFdo");
        Log.e("GwPZSVJBxaD", "gBb");
    }

    /**
     * Two records, an error then a verbose entry.
     */
    protected void logShutdown() {
        Log.e("McZumRwEJQGht", "EOZSXIggzbyEXBtfFXzqEVomjAzCirIJCmRllTeOl");
        Log.v("Mfz", "GtGtNBzXFgOv");
    }

    /**
     * Protected static; six records cycling debug, info, verbose twice over.
     */
    protected static void logFooter() {
        Log.d("xrCtyEqpODItUiB", "GDqUCwJmBihSDPKUGxqBGihVpmXSuHRemJUDhSGeA");
        Log.i("GHhJKxSGOiRiIsGeJkrqXlKqhEMNeFXcWyAwdBivP", "XhJemvUUUQJpcXLTtSmFeAIvXLBkWJbioKNUVsgBy");
        Log.v("FHjGcQVHDsQCMGDemLPfYUqgHA", "FICyGOBAJRkueDJarlpDIlXAvPOKkO");
        Log.d("JAwDCGMUxOeUOcAlICEIMbJ", "AqyEATZdLRoEICOEDFPXIB");
        Log.i("UPlgTGUdCXFuDQRhTaQRUyDHCHBSjUIDHwcnPVbMS", "DUcBZFzAIhlKWElnjoABEYeLkFJETGkJGKE");
        Log.v("dHg", "SBaJYIYoxEpaBGJFrJUXCkOQZvB");
    }

    /**
     * Public; five records, the first at error priority and the rest at debug or info.
     */
    public void logStatus() {
        Log.e("WCzZdmBDFjSKCYfFKeAFJGJNJHaEUQMDCuAHlHEpi", "bHcIGxUwxNVMHvIjcTMoZiQFI");
        Log.d("eMLjvDNwBXDgZFWCvvCEHpMWKbpojSQbSNdJ", "lrAQKYjAvZCJIwwsLLtLAkTvWvKoaDBJHfZ");
        Log.i("orRJUHFaHfwHuVgtAXhdIxVvELDpZJrxxGQgIEBzC", "BFBxgfDSTJvRDwmBSqMBodtAEHGys");
        Log.d("ATuCyALbwCmPWSgeYTyroLpluXkO", "pwHoVAexqudJAzDUyvGPFDDSaPKWUkFI");
        Log.d("CXDAoRDHOGiXDjsQKuFSmSojVHToUcuxVlQXvq", "qqCVWCCaHpWqBiPIGJsAwDdZbHVpibDInHEgGF");
    }

    /**
     * Returns at once without changing any field; being protected, a subclass can override it to
     * add its own behavior.
     */
    protected void resetState() {
    }

    private void releaseResources() {
    }
}
