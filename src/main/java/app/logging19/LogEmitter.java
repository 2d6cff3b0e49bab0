/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit a short run of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method of the class, so
 * they can run in any order and any number of times, writing the same entries each time. The
 * static methods need no instance, while the instance methods need a LogEmitter built with the
 * implicit no-argument constructor. The int that each Log call returns is discarded, so no method
 * reports whether an entry was written.
 */
package app.logging19;

import android.util.Log;

/**
 * Declares no constructor, so new LogEmitter() is the only way to get an object for the non-static
 * methods.
 */
public class LogEmitter {

    /**
     * Public and mutable with no initializer, so a new instance starts at 0.0f and any caller can
     * overwrite it directly; none of the logging methods depend on it.
     */
    public float scale;

    /**
     * Six entries in call order: verbose, verbose, debug, error, info, verbose; entries from other
     * threads may land between them in logcat, since nothing here holds a lock across the calls.
     */
    protected void logMixed() {
        Log.v("jorVhEELAEFuELwZtVvPloJHzxzlGRaZArT", "RmdKwEspDrHBwbpIWvKTCmeDaFYQJmPc");
        Log.v("rzSNCzMaAcXtRIBTHKKpycJcTzxQaHBoWpSfkbuBB", "wEFoBvrsnOyunlcPcGwBjYCfJQofrPHMkJuMYwHmU");
        Log.d("LAQ", "FPmaACjGFllIhUHnJWetFzyMBAAOuJJzFfNDRoe");
        Log.e("SKPCmJjEvFvBVCKWIBhLNQnlQpBLucSEIYELrN", "saiwQNGjtAjJK");
        Log.i("UXy", "UBFboFAoiokiGYJCD");
        Log.v("ADO", "DPHoKCaDPaHUAPOCClcAcKdylSGJHHJHoAsYyuHAI");
    }

    /**
     * Static, so it can be called as LogEmitter.logBatchAlpha() without an instance; six entries:
     * error, verbose, info, debug, info, verbose.
     */
    protected static void logBatchAlpha() {
        Log.e("OtTBNExsfdljDpQcrUxfqIeTF", "GLoJOLssHCNXcGDEQOuSSUAsjdfcWxogwSHMwFk");
        Log.v("OIOpiASgzNocwZqQKbCsCvObznxzNYnSFmnwrWmqE", "CRwFHNIqUoHLUCgezjVyRdw");
        Log.i("VCDtF", "PFCAnNkebDBWSrhenlCOuJlyfEQYDLEnGlKaiyraW");
        Log.d("GfnEBLIwDPETeiDKmoa", "RAIcXluCbmGuXQk");
        Log.i("FhGyGQgVGIHOgGDATMxoHWDUhtUCdpVDQWmHFo", "NVFsZOuMYOvehPFPyGnJAlnLpaeoIcOcbtJpTlrbJ");
        Log.v("RAGRfxvVmGpdGFqrhcByCuGeJazbAUDXFbHmONIls", "uncixofjAsARM");
    }

    /**
     * Five entries whose messages are all short, with the final two at error priority and so still
     * shown when a logcat filter hides verbose and debug output.
     */
    protected void logShortMessages() {
        Log.v("ohdIhLrHgvHeWWmKCKgxFTMeLHmBLbKCPcXBFxBLL", "PAQKxX");
        Log.d("CaDluNJeyJfcOkHzGwaEOGEkJiVJMcbFC", "qZgH");
        Log.v("UpYxFGHSTDUEeAGDCJxkUffGCfqVdRSTuyD", "HRI");
        Log.e("WClTIKOzUeIAQAJIAAYsnfxD", "DiUbiZJDl");
        Log.e("EFFoAADHLsMjwReIPYCTDrMsGmsbGpqEBLk", "WAoomEfhgnJFAHktI");
    }

    /**
     * Private, so only code inside this class can call it; six entries: verbose, info, error,
     * debug, verbose, verbose.
     */
    private void logCycle() {
        Log.v("pVQkQgBlCLzCHjhOAaHmTVJZrHGI", "PwJJ");
        Log.i("YhouuIJPFmajEEMPngMdA", "PBSZRFmRjrEIAHfJAOQUHMUMHMJKjvgqEACYTmnEF");
        Log.e("lDSdExQzriL", "VEvUzFCWOReIQaWFsDBmHxgRhTkOZIDfmGa");
        Log.d("rSCBtBgZJfpHhQqVLvMvEeiSIQOzJXys", "F");
        Log.v("nBGAcaCIpDzCLjIOEvATHeAJEVYGTgSuylKOOdVAe", "CpdSObRCGRrmAXzigbroJXEJFZvpGnUTyOIBBDISP");
        Log.v("CCaAUJtiPoMkFESVGmZzXimDIJBPYqysHnTHxYEEW", "DwGCvDCHJrLJvyAEKdiUWI");
    }

    /**
     * Public and static, so any code can write this single error entry without creating a
     * LogEmitter.
     */
    public static void logErrorOne() {
        Log.e("AEFMqSIggxAXVpgvHgOrcYkMCJlJxImEEJmEZEIeF", "HoOPcdNfEmITYqCLrqHCRWLkqFtdLpiIWGiCGkRA");
    }

    /**
     * Five entries at four priorities: verbose, error, verbose, debug, info.
     */
    private static void logTraceSet() {
        Log.v("GGy", "WCOyLzCPGsFFpEMzIhDuiNLJGVrGAbJeaSAMYcqTl");
        Log.e("FyDFIB", "pdAmEeljMEMFWAOjJWaATegHpOyFk");
        Log.v("ASIYJFXDoCldhEYKGdNOjusCHuELcvJI", "tQtEKHOTsGvFrG");
        Log.d("pDvNHbXfBABBwkzubcKAJVld", "yTGAJEydDRAOWxDrJZrGWKFEIFJAAZxLNlFHjKEuN");
        Log.i("IVdwFAxYSiechiqEAUbLDjuAxgUByKSswAmBOzENC", "xDeDAVmPa");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public static void emptyHook() {
    }

    /**
     * Four entries: info, debug, verbose, debug; it needs an instance but reads nothing from it.
     */
    private void logDebugBatch() {
        Log.i("zSMdZdYGz", "fFjYczBUXhrowlRpJObeVKXzovIaCEOTD");
        Log.d("eetiFmgUqZdfGptDJJilfDzbqUBIsOpTnydwOkAhC", "AOCxzcxCCrEFiRDBHHcQGvqJYuQVSHBSUPmvqZJKQ");
        Log.v("SMEywkBLZJSPZbCvbl", "jICdBmBXafXeQEDoXglhfZHdTjgaFTC");
        Log.d("mlKJWmBZEAGaTQGDvHuNjDXEvPEeIUDBvrfefCMcQ", "haQbYpDIUITReWSySFDqxCrLwPPtNboMqAfdsoexn");
    }

    /**
     * Writes a single error entry; being private, it is reachable only from within this class.
     */
    private static void logSingleError() {
        Log.e("LpAARNTjhazgib", "giNRzslLjZArYvMZwCOIXbFvfxTFPsjxIXFjuHmiE");
    }

    /**
     * Seven entries, three of them debug: error, debug, info, debug, info, debug, verbose.
     */
    private static void logMiscAll() {
        Log.e("ZIFmbtpulEBLmdarGgHIEAvFpGmfcwbAthHeFibFA", "kHhFGkGCbVbXOz");
        Log.d("lRrzHGlOULGehgQImaotGTHNFHwLAEnHsjXObGcGG", "AVqkT");
        Log.i("UIDgCATkMCKk", "ZAeoJ");
        Log.d("tRgd", "BmbUMXtxoNHJqUg");
        Log.i("TiNotsYbdYTSypcCKKDQI", "OBsyMESQPaIEDbomg");
        Log.d("eKnJdFKxSYBH", "PBXmXzElAYVHMRRzFmMEZDPeHBLPDKjmYVUADHaNZ");
        Log.v("bHgJPIxjz", "WWCbWBKiMivlAcmbOACIagZCMYgGpDnZGBTrJGJfG");
    }

    /**
     * Nine entries that together use all four priorities found in this class (three verbose, two
     * info, three error, one debug), so with a filter set to info only the five info and error
     * lines would show.
     */
    public static void logAllLevels() {
        Log.v("ffKcACXfatDAxeECHeeN", "PbxCIcJGYivEZAYsCtuHJVdyqHDo");
        Log.i("aUFAldidMxzFCJXLDT", "ABrBedCfG");
        Log.e("CM", "bJHVYvAduEAZjPwWhcEBIWIlVHvCkgFQcEufHheUl");
        Log.d("dIDdhOWMDwnAgLgFWxnhfuybGMiwRgAxlOAEoj", "gPEklxGylrKVJAGhCbZDAIJsPtMaDN");
        Log.e("CruIqIXVtCEkOZ", "lnPjvfHBTDxDokCiFEGqCNu");
        Log.v("VAOcFyGQfHhtJLObsjoIwCEijBQsKCNRXMWaOsC", "DEVDyGFLIIpmCFDS");
        Log.v("kfAUFFRAPCuGmpYLaGCEmRHDtbCiTgmiHPBUQIrn", "RecnfwlImYXCvBYenVgmreKxlLziCXjusBvskzWEo");
        Log.i("BkxPWKYpqNytotHmffwvCaNmH", "HJNTxMAXgjqnYAGTemLtVFEfsYsbUd");
        Log.e("SEAMkVYCCKtALlmBcIqNCOEqiYBDSLcmCDeIIFuzo", "imlkECHVKEWiAFFOClIsyPqfHOlBvNDNvLjqDHAgn");
    }

    /**
     * Seven entries, the first five at debug priority followed by one error and one info.
     */
    protected static void logDebugSet() {
        Log.d("BCJKFInxFBCyHYIzEeTZCFm", "nkFtFrWcpUvSDoPhEtCAEEtZNcCDUeofeVRVsJKkB");
        Log.d("AYSEDoswsndZPQWItbWCnkDxmmv", "CiyFtylPcVGYrnxGSCNAEVEyMKacQDpCdvgsXKVKS");
        Log.d("lckNoCdAdDtWlSZlEaJaHNwIpyjrkZgNOLvYCRHPo", "BHadMDgElHvFGmVyhUDLgFzDiIdkAY");
        Log.d("UXBLsAOkCPJbtAhK", "XCVr");
        Log.d("u", "WUHxhPBuJSiCXjTBxhzxxsNtSuPSJuMNdGMcNsybb");
        Log.e("oHxQaswDIUsETHEbFIF", "WSXHvazUaQ");
        Log.i("MCBoJFwHeUGkhSyFKNCIcguYhMVEJHyuasIYkVmDy", "FMmEipVUCGcCyLAPYoxnAkrHclAjFBiaXdRYcbGmK");
    }

    /**
     * Seven entries that open with three errors and then alternate info and verbose: info,
     * verbose, info, verbose.
     */
    private void logErrorSet() {
        Log.e("StJBLgifAoeEQdpCFDLoxuncbbazctwgEHI", "qE");
        Log.e("DNjSFBlTfZPGjiHKrwCZyExCBGVuFFHHKHpScXdHo", "YTVifICtddFctbLSwkFspsZKcLHJXxjFFgsgrqMFO");
        Log.e("NURlaVfUiPXAIiOzVEKlnJSThOsNMqgCoCyDIZkFW", "VSppUFOsmHCkbfQvWBorDVpvwdcIqKLBMAkDGKFiH");
        Log.i("KzDbfGSDnAAUdnAjSXnZehJMgEELFUQjFvjUdovSX", "ILQUPptjJkpFnEGVHPVWeP");
        Log.v("rnWApvYIEFwhHxCQmyTzzjIQzDFqzgXBykTcwbTtG", "OASNAWzLIJDsNvH");
        Log.i("z", "LIqxdRkeUayJSoyFyzu");
        Log.v("oQCIAgfGBQueAaSmFSiDHGM", "YXGOABBkeLkgzgUBUbehpXwdTjNTOVJMjTcskiOuj");
    }

    /**
     * Nine entries: info, error, verbose, verbose, info, verbose, error, verbose, debug.
     */
    protected static void logIntroMessages() {
        Log.i("CmWdZcjrsPYOTIXIcujuwdneRrOwxOfNrHA", "wcJQEExOCSZmGyAHRBlUteAIsxPDiGOOhQSJpzcoe");
        Log.e("mkRDvpgHXFXiHnqSCWUrINEnXiGzrgHhPHGCiBagf", "gccYxSFHgjIGHfbnwGUZFPDdfABteTEWdahsfbyhs");
        Log.v("AJaNddItgYAAEaEBZiFDSAVstEjKH", "kCTUtAFgVaOqXEJiBgfOlKKHPYLvAISKDfNgDluCc");
        Log.v("IDjbHmsVWGOpLvdIGHBEcOHCH", "cNNJQsuKsKOACGGyMpiJIsjHCVCAJDrLJFRsEFg");
        Log.i("EDKSdDCodTYxzzZUGlVXHZAzqLjyEfWRCnhkSRihu", "uQFFscGprK");
        Log.v("xljStsuYEtcTtvoMMdINsJzVcIJEweztZbpzEVGGe", "RBGbyABNgFQfBKSHDzpXuGfHvHVgtnkDZHmsCmwWA");
        Log.e("dPJxx", "IvuQcGEQnXkrYOvPzDvTPCb");
        Log.v("zFIIBGncSJNGuvKNdzTFNAQjIfQkrtzGCORjaF", "AguEAAtIPIDMXhQbLltDxswkuGDLewBlGqIuiaglJ");
        Log.d("oJYIdEdIRjGJLEUqLkBHEaPHYGXoPYvCDfdaFGtCJ", "CFguHYSCI");
    }

    /**
     * Nine entries with three errors spread among them: error, verbose, info, error, verbose,
     * debug, info, error, info.
     */
    protected static void logDiagnostics() {
        Log.e("ddOZSAHFPksCjAGJgQmuICyZmRObYsXubcnKhrwop", "nYVCBlBFEZqEMYcdcWBhIahhWXVqoJDDtgHctZcwa");
        Log.v("wUGlJJ", "JPpaQZFLfjJKGnpFyTUDGRDIyePofHvmOgHwlIliF");
        Log.i("gKDPFmXXGIwFGqJJWZ", "mGJEJDy");
        Log.e("EoEEQkjMuIDHweDQCsOApYAwHFEc", "Hyxt");
        Log.v("jRTJmiGPazGaydslAYlsMchAHUdVFQKr", "FyItkEGobr");
        Log.d("SMyuAbuEClmgNasBCXojNGODAqDPRicDQmSwviSTP", "ozibJvAYJGXwocSrIcdWPL");
        Log.i("oILLFNfXjrECHKnJqSClZazrFyfguTRbmtfNvbDuZ", "ofuGfFKCAhQnbo");
        Log.e("bmDspEzeAZNjtSgXjAMuuHi", "KUSMIuVPLOEaCEC");
        Log.i("kvBIbZAHpVRCHU", "FmsfCEXAukML");
    }

    /**
     * Four entries, three debug and a closing error.
     */
    protected void logDebugPair() {
        Log.d("jcbTtYNTBsknoBgrawribVYCRmYaMbNDLcEuqCQNC", "UA");
        Log.d("OHFuBJtEUBLAFuqfbjJPmyskIIoBpxGQ", "ACEdSnHZOBBHAYSmaEOiUNmgNOMQTIQj");
        Log.d("dpsRBbFFsN", "rLzSGbFQMbSFhdNWMp");
        Log.e("MtMCsGmKmnCZoosGPGyIfGDSCHTlYfAoFQIuNRSRz", "CJIEJCwshhocCGOiICGHEMFTGSbmnCIJLcCDeqKlQ");
    }

    /**
     * Eight entries, the longest run among the instance methods: info, verbose, info, verbose,
     * verbose, error, error, verbose.
     */
    private void logMixedSet() {
        Log.i("dijIPjFEDPAsfjMZokokqKoUDAXUDBUeAaqAvAARI", "uwKRGMRxeOGbIiAfsxlH");
        Log.v("tzBKAebWRRAfHVRjOoEHUCJnHCIFfGOEJJnadtLKH", "NVNkGEbErStCqMqGOmOwOOtGEC");
        Log.i("PFfdEPkFlyrMq", "ETWYUVW");
        Log.v("A", "DHEFcHjtBaFFHCUISbuFcdCCQevdiLELJSX");
        Log.v("dCELXxpAopRMqkxqWdDGBTHZNVpgRIBEPDpMkWLFL", "fzMkJwsVwFHqIGAjTXBrIKIHPcxflENaZiLCtpIYR");
        Log.e("dgEzmmBEZAfUpJkYIILxTSilRZJfSjGrVpKcEad", "eaUBmhjyWCoF");
        Log.e("YMCnDoUNISRCUGUyeSGQprQJMMoKgpxjaPxOnmAug", "JkwBFABGbbbTPMbRexoDQPeWYnIyPLpCPPCDDPHgM");
        Log.v("OhV", "fUrLVimYgHw");
    }

    /**
     * Despite the name, only three of its six entries are info; the others are two debug and one
     * verbose.
     */
    public void logInfoSet() {
        Log.d("ntSUEIKQMbJ", "DyJDAERlgmDwGXE");
        Log.i("gCcGPrbEofKgUIZvF", "uOkmDduCXvaIV");
        Log.i("nTrOzRFflKQEdoDHAODOjpmna", "s");
        Log.d("IVnKQhXKeHXCZFRCRwUhlibkWHAjHw", "fuRqIuoWseUSQQfA");
        Log.v("OJUtHISgBmWDYFr", "CnFfVFuYiGtAaIyfEsbKUpSovjJASDeJHqGbSBFmH");
        Log.i("KQMbE", "gBkTHAPkOhFDvgWeWpWIFIAySpeNFCqEMHU");
    }

    /**
     * Four entries where the first is info and the remaining three are verbose.
     */
    protected void logVerboseSet() {
        Log.i("wQsrJoQEGenaFwhCDuezRHEkJdlw", "Ty");
        Log.v("HtNiU", "kmDDyghbLLRHXuUJmkAInCMxCBeSLJJpDJuiDEXnU");
        Log.v("opUgpjGWsCPJ", "oEQlmuAXjjKnLQHGdvKWI");
        Log.v("GGXFwAuBWLdySFcRCsYCnWxGJFkKAOHdNRfKAWalF", "NvFfelbtrBHxBBPZoAFduiAyCCCymPXuTPV");
    }

    /**
     * Seven entries: info, debug, error, debug, error, debug, verbose.
     */
    protected static void logEntryBatch() {
        Log.i("siIdzdBXDrCGSUasGinYdpsSjVNflGOuoABFMJced", "GBdfcuXprCEfET");
        Log.d("hADathuTEJwrlAOGDvCIqCMzCZNWT", "IAioHxVwAELdNCFJecQBFEAChCZiAZBDCENHBOqnV");
        Log.e("fArDGTUsDjMrrYWMklEylGJQVklzsWFvEcPKOJROy", "RU");
        Log.d("ADeXmGqXqdCQyGJCzzYIrKcAktBkpDNNgKqF", "XgiCWqECrIhKegPJcIpAUIzAE");
        Log.e("CxteEZCGgsGnpUcjw", "LZmKFyANCai");
        Log.d("DwFXgEeXcGGwVbJxYIFIFrGAGHFHHYAUspDAvS", "DSwFTtxsBHjUcRqHGXIlkjOWTtHNIGGzxTKCHwDBH");
        Log.v("jgRIfOaowwFcSjGGJFHYnhYZYLBOtEInEFuAnlMyC", "UBegJwl");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    protected void logInfoTriple() {
        Log.v("G", "DsTDWWDPDkJAYMgjoqzfqoNPQtGMiRlyJByGrIPYd");
        Log.i("TVRFADRFkIuB", "lzGxMcmNuFbqDKUWWCwhlBDAHlRlihcJHQXyvngYg");
        Log.i("GhIZvjahjrvCAAmrLUNUGHSHrdANFXLMA", "pUADgoRxDdGc");
    }

    /**
     * Six entries opening with an error, then info, info, debug, info, info.
     */
    private void logLifecycle() {
        Log.e("lHjdhoztovTEeFGIHevlVGFTAVXfxcihBPOEBHWG", "GBAJsroCCjZQnJIbpiADzKzyHhwwVRbBOhtsASaBG");
        Log.i("C", "tDtJBzasIIJtxXfoBxZUpYlIqlUb");
        Log.i("cxqGHHvuEHKIKMufewCHSrJAIrWBusIusJMjAYtBu", "nJrsKMIClHUHVpsSBJjFdx");
        Log.d("uNDBnfDbENqOGGnGxdbYrCDbIB", "CFHIbUCpcogHGBmuLFmAZaGJdydnAvtQKPKWJsOUB");
        Log.i("zPNBdizDHJcGISEAxBbfcDBCrneLLNMANIIyEaNWD", "fjGAMihTCDRHYypFKBluIejjLDKyqeMfbRvWbqgcx");
        Log.i("qBnVZUgKDYJZchAcyQnJFrAHUYbIXZAvkF", "fgujzDtnebzIzpzGUFLBKQLqGXPDdIy");
    }

    /**
     * Writes one error entry and nothing else; public, so it is callable on any instance.
     */
    public void logErrorOnce() {
        Log.e("LydhmfCmDupEAIubzzAJauJsACeQCfPCmvCDmhHat", "bLWFBzkGIsLWFhHgFEPONveuHtAMKGDpItYvKDlBA");
    }

    /**
     * Six entries, four of them verbose, with one error and one debug in between.
     */
    private static void logSixWays() {
        Log.v("w", "ufibCcfkQdumVYVONPBIUhCJPbBcIYBNuJlUErnGy");
        Log.e("c", "gkZDIDLQxmnmVtfwnucHlyJ");
        Log.v("ICJABdjdxprbIRHEyKvkMJMCHBRKHFMHPwW", "EfenJjstAKSlnJosVHmEBDozPleiwMKGpPYopHQUl");
        Log.d("AFOxgsdARHEfjyxlkKktFNbINaOeJWUdGEsYhMhnt", "YAmIofBxUmzuHiFdDOEWYRuVQkaxwFgLTgYhlZAxL");
        Log.v("nXfczXXcYwRflRhhmkoxcYJLBuzKCHDEhadBWpHrH", "UNhknNiMIMAPnnxCHZqJIyLcyJVzmLkQSFGyFlEJS");
        Log.v("RGAThDXhPZVsbAszHWBCLiTwVaxgVPopTzGzeAlFy", "UECxlCYakOKtPjdxFISMeGrLEaWifygGsyFfdgHff");
    }

    /**
     * A single verbose entry, which a logcat filter at debug priority or above hides.
     */
    public void logVerboseOnce() {
        Log.v("CvC", "vzKbFKDCja");
    }

    /**
     * Seven entries: info, error, verbose, error, info, debug, verbose.
     */
    private static void logStartup() {
        Log.i("oMmEwiJILFFNzT", "pmQjUCdMNCeJjCIdlYIDqXvzGUN");
        Log.e("ByGPCtjuKflGqvWJFqbWIgacGcsXJUJ", "TTyEOxtsMJIxAkELJyvYvkYpxGVvHoITpUbKZVqtW");
        Log.v("FCiCcFCPUWBmYWXplQDIlUEHKtGOoOYorUJOwIapy", "AapdErJszYmbHdqsVvlTeOUlxUzdrsfJSDqXmvZYF");
        Log.e("IefSV", "LDGGdyzoNOAlvnaMpIFseeeAOwAzoSCAT");
        Log.i("tZaQit", "opwQYCtCCEteZXCSaMMABznuMkyim");
        Log.d("MaKSEDogXAbJUBSrhFELr", "PwllEHbJAfQHPEJ");
        Log.v("hOweJzjbUbYeodXOrCSADeiqBjFl", "CvXJxwBQCeAbvBolXlcSIABUSMgItZhZHTEqYnVcD");
    }

    /**
     * One error entry with a short tag and message.
     */
    public void logErrorShort() {
        Log.e("SkBERkQjDCCezDAnj", "juAxskaQBFzqli");
    }

    /**
     * Three entries, two errors and then a verbose one.
     */
    public void logMixedTail() {
        Log.e("AEEJDI", "fTKmbld");
        Log.e("ggwVFfUTjijHvJHXxmJEAlqKRWfNnHB", "HzGNKywwIXJjOXCInsoRXGSDaGebZcqtMFW");
        Log.v("pudCXMBnlGPvvOnqGErDCZafVcqJHHs", "DWlNXnYiHZhyFPdKawJLGyTuFNaC");
    }
}
