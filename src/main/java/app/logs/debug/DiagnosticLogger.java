/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, returns nothing and
 * writes its own hardcoded sequence of entries in source order, so one call puts its entries in
 * the log in that order. None of the logging methods reads or changes a field, and none calls
 * another, so they can be called in any order and any number of times, and the static ones need no
 * instance. Every field starts at Java's default (zero, false or the null character) until
 * something assigns it.
 */
package app.logs.debug;

import android.util.Log;

/**
 * DiagnosticLogger writes fixed sets of messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it is false until assigned.
     */
    protected static boolean debugEnabled;
    /**
     * Private static flag, false by default, that only code inside this class can reach.
     */
    private static boolean verboseMode;
    /**
     * Static char that holds the null character until assigned.
     */
    private static char padChar;
    /**
     * Public and static, so any code can read or overwrite this one shared value; it starts as
     * false.
     */
    public static boolean active;
    /**
     * Static short, so it holds -32768 to 32767 and starts at 0.
     */
    protected static short batchSize;

    /**
     * Writes an info and a verbose log entry.
     */
    public void initLogs() {
        // Writes the info entry first and then the verbose one. Each Log call returns the number
        // of bytes written, and that int is discarded here and in every other method.
        Log.i("nGNwqSgTrZudFXWrwW",
                "NmAHQdGnjIabqJFvCRDwqjDtJWTuAiEytIeOGjVRx");
        Log.v("KoNEEHBQ", "THBizDIyWIxKpSZaZGsyvGgmLXwgGuUGhvD");
    }

    /**
     * Per-instance flag, separate from the static active and debugEnabled fields; a new object
     * starts with false.
     */
    public boolean enabled;

    /**
     * Per-instance short that starts at 0 on each new object.
     */
    public short index;

    /**
     * Logs verbose diagnostics.
     */
    protected void logVerbose() {
        // Writes a single verbose entry on every call; no field or condition decides whether it is
        // written.
        Log.v("uhThDJZtzkXidJGGRlSYdBFcHUIJIAZqDyAwNs",
                "iAdUgFZzPvBBEVllNpAwbFjLoFADzCq");
    }

    /**
     * Logs trace batch messages.
     */
    protected static void logTraceBatch() {
        // Being static, this can be called as DiagnosticLogger.logTraceBatch() with no object; it
        // writes one verbose entry.
        Log.v("rBkDMYbiMbXGOAITpIaLVpOBjIcjESgPJXqFALjXC",
                "HvdxHeZWiNEqBFBWuPsutKeGIraRjRrdeCivvHJrm");
    }

    /**
     * Logs errors and debug messages.
     */
    protected void logErrorsAndDebug() {
        // Writes nine entries in this order: error, debug, debug, error, verbose, debug, debug,
        // error, error. That is four error, four debug and one verbose.
        Log.e("IIbVYQILTmANNdKV", "pFTzgEMCNwDBbGRqCzQFEVbdj");
        Log.d("LIQuEAgL", "YpoBoLofNrsCgGNPEfxhqkCRnMbuATFVulwuimEmX");
        // Tag and message lengths vary across the class; this pair has a long tag and a
        // two-character message, passed to Log unchanged.
        Log.d("BqoUDuuMQGGeIAWDGcIQjheN", "cA");
        Log.e("nonFQtUVHgdFbxALcBFoowS", "GFVpRDzQ");
        Log.v("ymTpaCublKnsxYvtiEtsMAnVnoIcggMbiJPRuaWHu",
                "FfdxpHytgrRBUcSvJEwsAJroAhBdoDYKIzOIHGnxD");
        Log.d("IoR", "DPYJNIrqTcYCLTOYpBFN");
        Log.d("JVdSKjIuFjaDbGLIFsulxvwHYstxwwqetDBIiFvAG",
                "OswLBUp");
        Log.e("cahjuQcHqIzJCqJspgIcSHNElrrAbBBYlIOLGpCFg",
                "ZAqKQDxNEgYADJhzWXKTpQeoA");
        Log.e("bllglYiJbDFBpTjwdAIUBzAJqUQA",
                "DfqAjNAxycGxAFmHkeJIbHsGAvZJgfEkNotNJNkBP");
    }

    /**
     * These int and long counters start at 0 on each new instance.
     */
    public int lineCount;
    public long startTime;

    public int pageCount;
    /**
     * Private static flag that stays false until code in this class assigns it.
     */
    private static boolean flushPending;

    /**
     * Logs a debug message.
     */
    protected void logDebugMessage() {
        // Writes one debug entry per call, so calling it twice writes the same entry twice.
        Log.d("YItuayVir", "DVpnhmnraZMcEPsTyDvsbiGPSWRS");
    }

    /**
     * Private static int that starts at 0.
     */
    private static int retryLimit;

    /**
     * Logs info and verbose messages.
     */
    private void logInfoAndVerbose() {
        // Private, so only code in this class can call it. Writes eight entries: info, verbose,
        // debug, error, error, verbose, info, info. That is three info, two verbose, one debug and
        // two error.
        Log.i("nKWrRHviOaIZfdewImnJOGXGiIKChQNipqdIbJyMB",
                "pXyXzJHtYzMLKeHJARpYTEKlBdbJuGtEMaDSAdAsc");
        Log.v(
                "urXlGrkfvbCyoRYpVMAlsDBJPgahvnjHHoCJDHaMe",
                "DFUFflpBEpwMgSBJZgekvPqXQFenjJJT");
        Log.d(
                "CESnQBEaxuAZqexmOqLwBZmWTDzMxIwUEvcePWEot",
                "XkSFoiCAqfoZQBAMPSHzoDIAyQVFqNUbkZDUbAEcX");
        Log.e(
                "gVMLejZKrKLHAUFQjGfpbOOkhHfRfMdVvOtTcKxcs",
                "ercDHsvCmihJVEHJDOOtmIHHyyBCONorQfLJyYxJN");
        Log.e(
                "IbmlOiIClvHonuHmBSBdGktVAzeBuLtELBcEAAqKV",
                "zmMWZnSiWnbUbQIBByBI");
        Log.v(
                "EiJHEUhutkPamVDeSmcTquhwkFlpDDoIGJlHqugMt",
                "PrBSuiHEavUCyaaMkXYrFsHfCZeSkeSIWCGNFTgjA");
        Log.i("BwLqAYfHMdCsmaOqb", "xQxwYISIAgDEAk");
        Log.i("JnBpWJyygXAyAIivQFADqv", "xUHaUFUGQBEqCbYpklqBKfoHNpWaX");
    }

    /**
     * Logs diagnostics information.
     */
    protected void logDiagnostics() {
        // Writes six entries in order: verbose, error, error, error, verbose, debug.
        Log.v("CG", "cFJfEISEmiVwDOWgGsnkS");
        Log.e("CQokOVjaDhoODErTBQmrHNGBXUanTSMdROaBdAQlN",
                "FfGnGbIHEEDCGoA");
        Log.e("JEsJeGIEC", "zbCpXKlKHJXCBkkoG");
        Log.e("JuSqIFwQHN", "JfcdYPomzVFjgqnObiZfczFPqyxguEEOeuzEDEJET");
        Log.v("YuPDHwmlzYYXAACvmPhfKruaOIlBhBEnzAFefbBSC",
                "VWilJrmJxCyBdiTwMMQlHVxGbFGbEEwArDzJAvAKQ");
        Log.d("LLIklDXKTLDztxYDBBdDEIsMVKGGWjWCpuBeytdWA",
                "gcnsFXTEwBFrEtaBRIkOCHlSCGWQhJu");
    }

    /**
     * Logs debug trace information.
     */
    protected static void logDebugTrace() {
        // Static; writes six entries: debug, debug, verbose, error, debug, debug. That is four
        // debug, one verbose and one error.
        Log.d("azmYDBuQUhsHnmKEQEjZXJutFFhIxJ",
                "DIRjDDEfcMInx");
        Log.d("IQQnWYFxFmtYNoBUPePKtFEp",
                "AFgbhfaqlGDeGutOFicFwyikbbIaHMpVPcaKEtI");
        Log.v("GDEQNaAWYfAcuYGPOpAxNdpGQhoJFI",
                "MXEzrIoUgHxf");
        Log.e("XojtWYicBAhkcDFCVHcEhaZDFAcLzTLe",
                "kwdSWiZZGbarAkFISFHDWIlQJEhMNSlAJRXuGCHFY");
        Log.d("bamZdBpxiywSSGLP",
                "DnTHXaqvYwlHCDJGa");
        Log.d("YaTESsSBFFDjHLJiIdPDyMjSEBPluXxUATriEYEFd",
                "EhAXbfkxMOnUkdROANhxNMCxBFJV");
    }

    /**
     * Private long that starts at 0; the type alone fixes no unit for it.
     */
    private long deadline;

    /**
     * A byte, so it holds -128 to 127 and defaults to 0.
     */
    protected byte mode;

    /**
     * Logs system startup information.
     */
    protected static void logStartup() {
        // Static; writes eight entries: info, debug, debug, verbose, error, info, debug, debug.
        // That is two info, four debug, one verbose and one error.
        Log.i("SOgtEYdYEuCjfLE", "FhckExWxmjcBiCDcOKbEReSLUFtqCxbrLYaDHYMae");
        Log.d("OPVmvgMbIyCpKUFIZfyqRGF", "ZRCoGooPOUAbFYVeClujuTTPqyeEGCaYd");
        Log.d("FGIYPI", "vUpkFBNQDJaELmhmZbtcGcFHcDaLtzMwIuIwpUIyA");
        Log.v("yQSFGGFWXNrSVCHTswrkJjSZKDimNT",
                "mvFzByPKdmwJfAUwHvZEcUFfBHNCRBxefxQaC");
        Log.e("SrIAgYawKoPeDhAJOrKIDyEyACJGTJlFmAOlaJGcF", "Oe");
        Log.i("XWMKrPbyHyDTJJlraedwWCfGjgIacEuACkWNK",
                "qRsjfTqBdCXgPF");
        Log.d("ZlICsAHXQCEjGDwInBxEeEbCGpFVYVrBDVGEHFBzU",
                "RFfIEvBEeAJoIiWmFDvmEAbJZiODJRdCGolyumf");
        Log.d("HHPUFIxsMCHxllfUeiEa",
                "JiwHNqDaQkUFhCkBJzAfPglWCNLIyjvIJIZCangBy");
    }

    /**
     * Logs system shutdown information.
     */
    public static void logShutdown() {
        // Public and static, so any class can call DiagnosticLogger.logShutdown() without an
        // instance. Writes seven entries: verbose, error, debug, error, verbose, info, debug. Some
        // messages here are only one to four characters long.
        Log.v("mllEFyeyTCYQNPCGmaoiAgizFNcUT",
                "ASfjOBOWEDlIcQDnftgpdygtwGBfeayfGHecGP");
        Log.e("fbZZAeJgDZQVvoFJ",
                "fSFgAbfaLkZDXfnKsODYIRUjIdBpqzEFyAIZ");
        Log.d("QZhaROKAFmVWhZHyYaVmvCdlhtzXaCRLkrofBGmBG",
                "GP");
        Log.e("nvwaiIfWGXLqmgWuclL",
                "zCDNliXEtJlldZOHejhKicL");
        Log.v("DViCKDXBbfh", "CxOYnLSGohaYGxeAfuXLwPdQtJGbRHJru");
        Log.i("hoCnuRHDtBsh", "r");
        Log.d("CWHqyrAMPG", "NHHi");
    }

    /**
     * Logs status updates and debugging information.
     */
    protected void logStatusUpdate() {
        // Writes four entries: debug, info, verbose, debug.
        Log.d("dIglYvVRvvHykeCHJeZYBCbIhvVDSPakEUCLtJDOO",
                "pDziBwHEVXYCJDGGrecEggMbFLIShNJsfbBXIcBGh");
        Log.i("yGQsglImAxdinCZZIHNFwQ",
                "wODwrQTICCQYgCDrsqaJYyAjNVYZqj");
        Log.v("JCqyfvILWFpqEQICkm",
                "irFsFsiXJEwUJrBtTyUEEqnnETceeg");
        Log.d(
                "DdlmzrFBeyJWAQnmBFDtzhmMUEPqtOSrygOMQWQxw",
                "CbpaDMdmRZxodVXnInCbYnEIAAnHvBADETbJd");
    }

    /**
     * Logs application events summary.
     */
    public static void logEventSummary() {
        // Public static; writes eight entries: debug, info, error, info, info, verbose, verbose,
        // error. That is one debug, three info, two verbose and two error.
        Log.d("oLyWLVOggQIZvAGxEGjVHYutOFjMJTBFR",
                "HvdHlGgeGzUsfWIsiFCCAUGqStLAFBFyDFzGBEBaG");
        Log.i("vWYKPxHKOtataBOJduxTsyvDmcFoRImOasYCHKEgf",
                "YjxZoTYMoMzJCCBSOhbXzAOhJHFDerrACTUDDKkFJ");
        Log.e("ELTJvVhEEnXNOBFMdjWUUwAgpiIgnlsUBFzlInjqw",
                "VEaowMkQLmeopHcLBoyaLUCsJtvawMemEB");
        Log.i(
                "YbnrkNUeRelFUfICkGFNbJfrMnlUvqWIyNuzqGxlI",
                "EitLJGszFzjeZeERyaIHocUteECgAVTaapkZfJLDF");
        Log.i(
                "NgBmGDzPmHESPOrnaGmrhaTYYmGToDICdhEBsoHeM",
                "peSQUWALiwVERbklDcleRiMIJAMaDeC");
        Log.v("JCfFTtOAuOtyPLzOVBEX",
                "nEUVBxVwQsNnmAplNWWrJvtTpSIGGgIh");
        Log.v(
                "lVGAzKsDOKYSGEAmbDVpaWXTXCzPAlVPIBkEEyWxR",
                "gbWFKcCByOVYKnofyIM");
        Log.e("lvufXUDgS", "uIRAmyYDHbE");
    }

    /**
     * Logs information header for diagnostics.
     */
    protected void logInfoHeader() {
        // Writes one info entry per call.
        Log.i("KWYGYPzZaSv",
                "ADLAdHIAiDDFohOtZqFvVJIFFupKdGCndSWpwARaC");
    }

    /**
     * Logs error burst information.
     */
    private void logErrorBurst() {
        // Private; writes five entries: error, error, verbose, info, error. Three of the five are
        // at error priority.
        Log.e("ZIMSfXbMqmYOIfsJKa", "bgAcHtTiJXiEeNIHSDdeNScSaahL");
        Log.e("TnoUFHBifalzBWrNVaSDeBIVKWaDpHoQjUUD",
                "AFDembWGJXBGERoBCsaeKEWTsrFxMKCJWqIQzinGR");
        Log.v("yGNJwwGdnOCscDajZbptmEboAyZVLOSiWeMnULxDo",
                "CvDHGlEHlHHpLJRVRJlvjJAvNLYZRBFvihbSbHBVF");
        Log.i("bwkRuNUxtFnWHHoQDbjIbbcHXFAxOfNJmuEU",
                "ttbDtOypTWXAZoybCJFPafnjAnRDsgmEmkDeklEGT");
        Log.e("tdAkHlZtvnmRBDHvFHJTzeyHxDNfAmDEY",
                "BNdQvCkGEEDwVHNNMHHdJJzqEESUUIBaLBZXEysRF");
    }

    /**
     * Private byte that defaults to 0.
     */
    private byte sequence;

    /**
     * Logs verbose information for diagnostics.
     */
    private void logVerboseDump() {
        // Private; writes six entries: verbose, error, error, debug, verbose, verbose. That is
        // three verbose, two error and one debug.
        Log.v("QhYqUWPNEfQHxUqFKyXHjN",
                "HgqoBOgHhdBAfpYr");
        Log.e(
                "BpXslIJvpnoJiqACpfHJEATAsHACwJajzjoteAHKg",
                "RlJtHlAewXbHmyEqoSaEeWzeNHgoyD");
        Log.e("BKBBoHFfWtGDKMFJdxyYzSINEjNhqFTCPJGIzCsZN",
                "ngMFFNFQx");
        Log.d("nRAOKlBgvfqAINnCasUPWN",
                "vuHezQBRVtCEDfRXzqGKkzeBXDTTFHsQ");
        Log.v("WzoHJuWuaaE", "ZEqeDuZYJOQOWbmoHRPSfOJlPusGIAh");
        Log.v("kEjCHzvYTVjuDmFUJWMhEWUIoiIzkahiHAbt",
                "BmhaOsDYZwEeInsIF");
    }

    /**
     * Logs warning information.
     */
    public void logWarnings() {
        // Writes eight entries: error, verbose, info, verbose, debug, info, verbose, error. The
        // priorities used are error, verbose, info and debug: two error, three verbose, two info
        // and one debug.
        Log.e("rUmMVuZXHaq", "hsuPOycIKQHBSyfLRFRCWRnfUISZ");
        Log.v(
                "bHogXrLSavGUEjsWRvhXclKeZHseAXlzoDbEpGfqS",
                "IElhFUxMEqEByCbZQddQDArCEgGj");
        Log.i("bmfUJtgoHiKRdMEemIGETjLZerW",
                "DPLMPSPrVATzWutxILJJAJVgNlRromYfyvWUzCIFt");
        Log.v(
                "bwhfJhvUKFinaYpGoRCDiRBCUwjHbzFavBcLiELkq",
                "VGWTI");
        Log.d("AcAnAEDIF", "qtJjbvFLVue");
        Log.i("bFnBUAUDISPnGHqBj", "EqyWmVFMkB");
        Log.v("OQwWrPcKdGZhNGQhGnXQICozCACaYxCGhFgmdglSK",
                "UBA");
        Log.e("uFoFDkeOosMylOfzZxCbecSJypQ",
                "kNXHeiIDAXCKfJNncRYKizKiA");
    }

    /**
     * Public static short, shared by all instances and writable from anywhere; it starts at 0.
     */
    public static short flags;

    /**
     * Logs error report for diagnostics.
     */
    protected static void logErrorReport() {
        // Static; writes eight entries: error, debug, debug, verbose, error, verbose, error,
        // error. That is four error, two debug and two verbose.
        Log.e("zsAvCIQlYSAFWwDOSPfHmGyGWnVnRDoacBzfcuwbK",
                "xkoNonB");
        Log.d("wzCCDIDHIDWHhJ",
                "ExbfCvNzdbjHUIiXkYYeKBCFqbcfRNemITcWsjCFi");
        Log.d("zjINFMEQTakaEJHXzpwCeFGcVZ",
                "ktCOnulICvlAYIzqeNFGDjcGMsEXAPIrounIEFWWj");
        Log.v("CuFJEXBHbvRCSyTRQqmhiOg",
                "uZfKZZBgGDZAJKvKQCospVpxwJnLVGlbQlGHipARd");
        Log.e("YNFMiFHbJquucDbKJEqScJFCupFbSGvikztdtzYFD",
                "GHruBJcBtoTOxGqPpKPHExvYgMHwjxHzhFrFoDdgQ");
        Log.v(
                "lGfvfzGzDDbJxNbjmrFpCgRXJfbXCAfEBlElJhEED",
                "YKZdGgHcKGfBtjpKEOHuTBBVjvFHANiaJlYIcqhyZ");
        Log.e(
                "bLOBarBpqJzeszFzGCmlFgldNvGrfsJpUSAiJHhHH",
                "HviklOuDiAooWEiHLFioBNGDVTnXGvIgsu");
        Log.e(
                "qKsuBCrPcjKhZNeOCJLNGFWtCXjLEwbcIHsLpCHhI",
                "UXItDiySgvUmcHgqCbemiLjQZoUJgFEOHtXcJtsIx");
    }

    /**
     * Public static double that starts at 0.0.
     */
    public static double weight;

    /**
     * Logs detailed debug information.
     */
    public void logDebugDetails() {
        // Writes seven entries: debug, info, error, error, error, info, debug. The three error
        // entries come together in the middle.
        Log.d("HvfAHGDhhjwDOgLCZL", "ADoNJrBGbJtQmqsbGAIckqpwmBwpsAsyrVMQxwsaJ");
        Log.i("yCEVRHGeBNfqpWLtWVgDBYcLbRibFkAjEUXJDrlch",
                "bRBiIIZgJABJAmGQqXkIIt");
        Log.e(
                "vxxIoitJdHITnbbWCTSZHlNCCBBIKgbipIIrNECIN",
                "tBFTpBLDApKlEIDoBDBPzSgsHzigPeoj");
        Log.e("fIQpQDGNmGcxdbOSwhjmSEmdjBDsYJfIGzKo",
                "EzpuJTDHCXelYiddR");
        Log.e("g", "BAsxHhFnODVJBcJEEwPnQQljTDJeQjvAjFByKj");
        Log.i("BzgSUBTDoCAoIaEWmEbibbscQxFClEoDnFh",
                "qxrTGhhqlWSRcHGtGczfKnHRYxfiedVOSfLxFCVIg");
        Log.d(
                "gYWwTFGAniJkQvKfnHRNIdIQdTykywWjFonIfDUkM",
                "EpCxpfbieoIdjPAEK");
    }

    /**
     * Logs timing information for diagnostic purposes.
     */
    private void logDebugTiming() {
        // Private; writes five entries: four debug and one verbose, in the order debug, debug,
        // debug, verbose, debug.
        Log.d("IgTMceGxwYKhzhOFGNlHCEuCKavWVAncRIVBOC",
                "dYcnMaQOIGCtgvqbICcZ");
        Log.d("SAqTFG", "xuchpieUkyFeoV");
        Log.d("qlEUxNbcEqF", "gZJJzACkmIZJcTyAAyBaEovSVHPXlBxKBQOCJvcJK");
        Log.v("WaEYhBxtOPRldgzsFMxdDZlBGWDWNMunH",
                "VvhYALwNLwBhxWJDaX");
        Log.d("WenLPBZBtlOXrNiABWcCPEODFHWiBD",
                "FHuOMjGHwXwfeZcwPkfcuGH");
    }

    /**
     * Protected float, 0.0f on each new instance.
     */
    protected float opacity;

    /**
     * The body is empty, so a call changes no field and writes nothing to the log. Because it is
     * protected and not final, a subclass can override it.
     */
    protected void onReset() {
    }

    /**
     * Logs tagged information for diagnostic purposes.
     */
    protected void logTagged() {
        // Writes two entries: info, then error.
        Log.i("aJGFUUaFcEJJIZQBISuFBvhETATMGMBqCkjPkkNZG",
                "bCFMARDZMULebOQpkB");
        Log.e("LGIJ",
                "yclPWQUrCbBzTYmvUjsAPkVgvpKcCLCyuTSyivOYx");
    }

    /**
     * Public static int that starts at 0.
     */
    public static int sampleRate;

    /**
     * Per-instance char that holds the null character until assigned.
     */
    public char marker;

    /**
     * Logs error trace information.
     */
    private static void logErrorTrail() {
        // Private static; writes eight entries: error, error, five debug in a row, then one info.
        Log.e("EooJg", "ZlljMEZOkFUtnmYNMCDIAFKoU");
        Log.e("AHKOmgEtXXIjJJEODlhLbtOSAJY", "iOy");
        Log.d("EBHJGDvwueQlpTLDxrYzFbffWjvFeWi",
                "gOHSEGNBkacUdnsZpkpY");
        Log.d("B", "EtLgxREKnvfAHweWebXiTyHVSjMBIeJHPW");
        Log.d("iCRtko", "AWeLNBFGrLNIkOVonO");
        Log.d("vKOseVkbHcTDHAGCGI", "meNuEG");
        Log.d(
                "ouwYxbYUmrMaliLcDpKrNLUGTrHOKKDoKBHdHHoeo",
                "bwVHzIBHtNyiZZujuyWPNiqCtChyA");
        Log.i("nTzhpGUDrDmENHDcIJHBXrwDljBH", "jiW");
    }

    /**
     * Private double, 0.0 on each new instance.
     */
    private double timeoutSeconds;

    /**
     * Logs mixed types of diagnostic information.
     */
    private void logMixedEntries() {
        // Private; writes six entries: info, error, debug, verbose, debug, error.
        Log.i("LLUarxzUKIAyWeJBCT", "NRPAOoCzpA");
        Log.e("FGNKUavSFEbBFnTlWBSuw", "IGclwsPDCOzqjZfJBDvrS");
        Log.d(
                "wpyazAmfDWyxDsKEWBbkcDvcLIqnLEyB",
                "zdkoakiIJJHBJLjjhmRHRLiWyBGJKGcBi");
        Log.v("jFLiJkNa", "DDYJbdsZWBZlp");
        Log.d("xRCBAEHcYCYhltbIdJoOUHUVCVHgJIthWEinITwob",
                "UYGZCJCjCGqLIaCKLfzdSJBHJEACaStQ");
        Log.e("DwKIBGFTJTDBKfnnAZeG", "tpeExc");
    }

    /**
     * Logs batched information for diagnostic purposes.
     */
    private void logInfoBatch() {
        // Private; writes five entries: two info followed by three verbose.
        Log.i("keeAOHnVBneTMNFZggdfQJttHCBWfPhhqfueiIhMa",
                "xFaGkSdkikYxQWfhIiHjDOGBuJn");
        Log.i("sPhKRYdcdlJcZzOvQJwDwEKTK", "YABHPWpJR");
        Log.v("WPbQLIGJBHIKLrDjlFbqCVQGjk",
                "DJNgvjQAxqjMQeshJVOfJDEHIJoE");
        Log.v("JFaGhDZDZPWTFzHRNJlxJYoFlJDJAQlOY",
                "VEQqHXtVbomYEDUIJeEydHqQNbpTDq");
        Log.v("mWpTATaLGIWTtIaQFIJKVSEintpZgDzOkbMHJJ",
                "JmbDDklFRcdEueGiIrgHJviTiHEjZvdHC");
    }

    /**
     * Private short that defaults to 0.
     */
    private short priority;

    /**
     * Logs debug information pair for diagnostic purposes.
     */
    protected static void logDebugPair() {
        // Static; writes two debug entries back to back.
        Log.d("PeHRCGYpJ", "ASsljexFVDmMCHLqzDJYohFCDaaiBjgwHxHHxCU");
        Log.d(
                "qAmUufJOyAEDqJYraCvcjbBffTXcuByiVmWCKjdGm",
                "gilJRBhNLqyHaKHdEDDwaaELrYoTRIEFgTutkIIiL");
    }

    /**
     * Public static float that starts at 0.0f.
     */
    public static float threshold;

    /**
     * Logs verbose batched information.
     */
    private void logVerboseBatch() {
        // Private; writes six entries: verbose, debug, verbose, debug, debug, info.
        Log.v("m", "aKaOFaAeVjYKgYjuheGzrfFAxSivHSRQOPpgCofoS");
        Log.d("EHryHXeLtdRUnYzDHGIhuHqdJdOPCZECDIYuCukVN",
                "gqKdHqHWxEyHShKMFUVJvTCMHTPZNFFkHktYEWJBC");
        Log.v("oGJPOXYzbfIFJfLJCkrBhHSuocYbI",
                "XUTHsteEFMfUUkmvtOHWjLspiDwaNTFiuhKIswCvC");
        Log.d("HiHjJgDWqhEYn", "yeIyIDIbNbEebMGYtoVUvWDvHhCmDQsqlp");
        Log.d(
                "DFWBxVskAEjoOVnGOmAEEZBCggZwwJREGAyqGIQIK",
                "EiJKJgLeIfqObBwyoFsmCCHIlQmJyUkgKIGOiFYnw");
        Log.i("KcxdYiHJEjnSoSEmeHPhGNEyfuWAspGFt",
                "UQudmTsDCwBgzpJisEYWwAxoi");
    }

    /**
     * Logs single info entry.
     */
    protected static void logInfoSingle() {
        // Static; writes a single info entry.
        Log.i("rFgzGKnfPQJeoqbUcuKVqiBqFCEk",
                "mXFDOUBTGCGIbcAJRMZyWqmbDCF");
    }

    /**
     * Logs error burst information.
     */
    private static void logErrorBatch() {
        // Private static; writes seven entries: error, error, verbose, error, verbose, info, info.
        // That is three error, two verbose and two info.
        Log.e("JEOrzYGnuTVuGQIVAjPxBKMlu", "iPkIMpvLFXHlWbkuR");
        Log.e("zkiUAIulCebGvB",
                "jDXUlbFItLOLayFduGKusyxaCDxPzebdYlxBhmJ");
        Log.v("EwDHtheDSVssSHsAZ", "AUgqCMTrTN");
        Log.e("cgJjHVCYrpcmHmsuy",
                "JEtdshOQXWZkyEvvxRuYgnqLGyitpyuGIKHmm");
        Log.v("rqHsNLBhcJUdIHrDEkBXceDIC",
                "wqRJkRIEkfXkRlnINInQpyFJBjYxx");
        Log.i("DMDzCBmBAvUYgBBRMrKHMdXLicLraMWGGVpohFNZp",
                "DOLEFTD");
        Log.i("rOIkIqEEHKsrLpAwgAQXz", "PRsFkcHBbDsCbnkjqAwpJ");
    }

    /**
     * Protected static short, limited to -32768 to 32767 and 0 until assigned.
     */
    protected static short chunkSize;

    /**
     * Logs extended debug sequence information.
     */
    protected static void logDebugSequence() {
        // Static; writes six entries: debug, error, error, info, verbose, debug.
        Log.d(
                "NdDaDEGbBvYvWpHnRGykYwFDVBprPkBvAHAimZO",
                "AtgGxBGwVarIxAspKADRBzTHOJZ");
        Log.e("fDCAqxQALUcAPGxTdCMhjdJEncYG", "lfhrYF");
        Log.e(
                "YsBNeFvqaQYaBJySPEDDCmqsvCHHGUOXyCWdNQmGu",
                "HpeErvlFHhBGiDINwDsTzLAsNABAZTZhxXq");
        Log.i("EQRtmmCnbpBcKjIFfDcWwrPCoGHqR",
                "dCeROdrGKTEESoEHlZAnMiLJeGM");
        Log.v(
                "twmksQAAlFnXJZQuwVatJxHBLVKCEUCCjOByNClap",
                "CDxDCxiHsbHpIveXGmSNBACftRrgybvBweFQTkgCc");
        Log.d("uIEZTDZRuUmIEGdcTIjNkqzp",
                "EOpwaECpIwasMRqASHIuAozsRETcRqnHgMdJe");
    }

    /**
     * Protected static double that starts at 0.0.
     */
    protected static double scaleFactor;

    /**
     * Does nothing.
     */
    private static void noopHook() {
    }

    /**
     * Private char that holds the null character by default.
     */
    private char delimiter;

    /**
     * Logs miscellaneous debug information.
     */
    protected void logMiscDebug() {
        // Writes seven entries: debug, info, error, error, verbose, debug, verbose.
        Log.d("dvwQPGXwICgRxakjMQLOyEUSEgOCF",
                "DIZDJIALyJkMKzJk");
        Log.i("pmCcVIiIb",
                "EeBMoPCXdncMAaauVHLuPSLmFJVlEgRTEtGgcJQjY");
        Log.e("Z",
                "gAfXEzdVWDqOlALOgGFHjqMoYMeBhEnzYTRIwsTur");
        Log.e("toCEBHr",
                "qHINncY");
        Log.v("QsHzuRvbQJBigWEJG",
                "DIm");
        Log.d("Zo",
                "FeBIGKbB");
        Log.v("SeMjjxycXVPiC",
                "oZjCzQttvkCDGChAX");
    }

    /**
     * Per-instance byte, range -128 to 127, which starts at 0.
     */
    public byte tagIndex;
}
