/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its own hard-coded tag and message pairs and does nothing else. No method takes
 * arguments, returns a value, branches or touches fields, so a call always produces the same
 * entries in the same order. No method depends on another or on the order of calls. Static and
 * instance methods behave alike: the instance ones need an object from the implicit no-argument
 * constructor but never read instance state, and every int returned by a Log call is ignored.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no fields, so calls share no state through this class; whatever they affect lives in
 * the platform logger.
 */
public class LogEmitter {

    /**
     * Emits four entries at info, verbose, info and debug priority; a logcat filter set to info
     * level would show only the first and third.
     */
    public static void logStartup() {
        Log.i("YvdZYvvzznkfxjgADxbjLkwFFC", "K");
        Log.v("R", "FWVLBOjqw");
        Log.i("TtsqNbObCBJEzmAmLHhkV", "bZPdFGCGcSEmZoNufSIwnbsXeEdJJDXJqyBqHxzsk");
        Log.d("AFxgBGPacQBqhdrFHFHeGXEyxJEZKdGZC", "CFmpEcsICJeG");
    }

    /**
     * Writes eight entries, with the three error-level calls in the middle: two debug calls come
     * before them, and verbose, verbose and debug after, so reordering lines moves where the
     * errors land in a captured log.
     */
    protected static void logSessionEvents() {
        Log.d("SXlvaTaoaIAIJIqADfCAUWFIIsqTEmS", "zWBFACyLxAbUehOAkHmcRKfGLAwOBPTCfhwtHABYf");
        Log.d("HsArbgJJAWUJHkRwzJFjvP", "ACFCjvBuCAiyaGUJBJGmzdZACs");
        Log.e("hADlEGEGGpoFiLcZYtCt", "bZUMzQIwAuzMssEIo");
        Log.e("CIEHqpJMKJJkDJHkEqGRARNOccJcNlOXBVzFE", "PssorxtnWYIaTALATTZpFAjCCqcWCvqd");
        Log.e("euqeXIBYqGzFRXBDToah", "RPDLaZJaIa");
        Log.v("GykSBHIXNxWiYZJYOurGlcsFBGQOCCBxNaScfIlqT", "EMcLDJBExCdtZpYFiqXFUMDDHqORIBHWfCEncJXtF");
        Log.v("xZkZBph", "KJBpaCMRvYSiD");
        Log.d("sIlsnBUFZWeYiBvDXYaKDAkSbqZ", "XDYqRdYtOLevEoaLQhIlGnCuhdzlAoKnopYQwjUph");
    }

    public static void logInfoBatch() {
        Log.i("suUvFWBNFkTPvoPlKxoGDWJimIrOOJbnHjFdBNCeq", "jnWACCNDFibOBhihKDDFnChxzjR");
        Log.d("DfUAqtiqiGZYZMBCPVVD", "WbapZxiUGAMEArNErrIcTIPSONptIiFKlFPrr");
    }

    /**
     * A single error-priority entry whose tag and message are both literals, so it carries no
     * details about any particular failure.
     */
    public static void logFailure() {
        Log.e("oYFbZBQwUyzkfTDBHPjDASpLDieuWXxgpQhEFaiH", "JIeoMAAIKYGONoPECnsmjDedBGxLVsIIABAniAsCd");
    }

    private static void noOpInit() {
    }

    /**
     * Instance method that never uses this; its eight entries mix info, error, debug and verbose,
     * with three at error priority.
     */
    public void logDeviceState() {
        Log.i("ZjSCBLsFufnNTdNbqDFJSSBkiEqIVZfHVX", "KZQzGOXpeqXtOwobObYfpkdRjHUGcPDKFeg");
        Log.e("QHCUOGyJVECSqzFJwsxCwOqMGWplsARipJZOvEEfe", "nXsjJuaTvtPRPpEHGvtlXT");
        Log.d("QLophxImIHntETBJkCJaOFPV", "FAaPymDmqfNEgiCyUxDzySFOAnWgeBB");
        Log.v("REElJUhSPyAkGSQo", "P");
        Log.i("sPbmzBnGKnffkGJJnnxKoy", "J");
        Log.e("ZzcXmKhhLbvBuoDGJD", "nsgVYtiWFJ");
        Log.e("r", "RPIdjkMBsOCsYoWBKSvUJJTDaBbKlTiZFBdCF");
        Log.v("JEFSCEihEoTBcGXpnFwxHTsJsFCTnCHSWOdnqiGDU", "OhBJKFCXSQsBDFacTgaCKlzWGYXIQAOybm");
    }

    /**
     * Private and static, with nine entries at info, debug or error; its one error call uses the
     * one-character tag "p".
     */
    private static void logRetryEvents() {
        Log.i("xyntTxLrPKDKcJOAJKaUDeRzDNycZzGMIBVQfqYzq", "LUpwbUsw");
        Log.i("CoHewkCDZr", "GGC");
        Log.d("GaDDjfMLBCIvKIAvDQGFWTQttJvLqEyevEEWeNAwn", "DPqFuDLANIvyNtExowHhWAHIZIhvHIMxQODlqA");
        Log.i("EYuExhDBBbZTBLCuOhnh", "IHdRlioGCEghOxhpPSBCXFEJAPYKfbnvSADoXWVlQ");
        Log.e("p", "jqOexRAUsZAIJ");
        Log.d("DiY", "zXACyHUJ");
        Log.d("U", "hTVwnsUBZIjPECLkmFmyrmGGxNIOSePDtMeLniAFv");
        Log.d("TdrEaFrSNpihmkfBvcImbayALaZzysScKGECvIJSz", "JGAjFGbHBlcfKOvMHvoDAZbplgSqBNQATnbVMIDCe");
        Log.i("tGkplENFqIsUOFWLHfOcDANYEWbkZHhJtdSbLg", "HFlleYNCQYHUKGFvPbFDtvdgFHGUWO");
    }

    /**
     * Uses the one-character tag "y", which logMisc also uses, so filtering logcat by that tag
     * captures entries from both methods.
     */
    private void logDebugTrace() {
        Log.d("y", "wccgFMVnoIjAFtAIROzOeZbwyaiYRDeIgecRsEDeS");
        Log.v("gPWoQAfqiHWDwARSqDnDVmwiGVytEDGccNLdGbxJN", "JGgVFZIYScIHVDmfDFQK");
        Log.d("YpdKbxxLiErLCQnBhguBL", "AqAJjCUZyItyBCcpPeyNBQExkPxbaOHHWAocaoLfO");
        Log.d("GvVQnEKeIDJOBWQKEDJAJszDefXFtQaDSXSAYIJqd", "JdtODAUJHUHIjWmB");
    }

    /**
     * Writes six entries at debug, error, info, error, info and verbose priority; no call here
     * uses the warning level.
     */
    protected static void logWarnings() {
        Log.d("JMLoHmKtFPLrJtGDDPkyROKUEtFhcLHfAxBBFZHJr", "mexkCPDHPAStH");
        Log.e("MEYVf", "GLdvMQresbFDyxLpuiEtPFlHbYCwoUUIWdPeVnSJv");
        Log.i("wDmJhXlWQyVHbvU", "MFWHeBHG");
        Log.e("UINCLEA", "EEJAYHlyChAPOwbxiGyYBqgFBJHWtcFEqzwNPyIRT");
        Log.i("XSCbSEZJPjHhmFRWrRNJtCozcXKChWVpIIlFpj", "UxceSxCwCdtbVaWtWpjq");
        Log.v("wB", "zaVEGnWPtcHJSEFxHFGJHTcIWIAXFPrebnOyAEH");
    }

    /**
     * Nine entries, three of them at error, with the last two error calls back to back at the end.
     */
    protected static void logNetworkEvents() {
        Log.v("kWFxYrMclNDkqmfDIBoLneIXYrYAjOsZ", "QciHfUTKfLJUAwRkTQXkFrzfONaP");
        Log.d("ADtNrXvIDonGMBdXWGPDDvQHKIFTqlTMPGrmDKMST", "zBTafMtHyvaxJvJu");
        Log.i("IuLIhpSqTZMcwinreLdGxDdMweRVGAMgcKmLvWtWJ", "AkGhceTKefvgXoAemJm");
        Log.i("bHhNFnBcmPJSbxaToMTfDJNjuEXjrcDgATqGinkcA", "hTwDwMrhXwkEJnzMFUaEQRFkOeoloQMVD");
        Log.e("nzaaDLFOKnUBFNTmyADmcAzBdHGTjCALHlBfdAQhj", "BHlDy");
        Log.v("vaHLcrMoHTKHEivaLnVDqqEDFbFhWApcZyoKYOrfk", "IGFRESNFfGfSAvHF");
        Log.i("FDFcsDkcBVCPJJsxb", "pCeOIRwAtDFDcrMvLMFXHt");
        Log.e("IIcKNGDsupOPBvSSWRiuAHvDapiLNUmwAhwTHIhxw", "CLundhfIoEbbHPGTJRxuJHFUUGbkBqcEZjrzNBqpG");
        Log.e("yerfIyBESXJFPM", "FLBPxnvCtKaxIyXwENC");
    }

    /**
     * Four info entries come first, then one each at debug, error and verbose.
     */
    private void logCacheEvents() {
        Log.i("SimymxHapBCIDutaKTFxiolKJrHPfcJB", "TWAHItoYvCdCWEGDxyLECNyZwvSECCUOJZNVomFjj");
        Log.i("MkfGbyWAUmshCoplkaFrgGgRJaaBMUNppOabOdFf", "vozEqqwLxKWHdDpkyJYjUOmDVZWfKVPCI");
        Log.i("NuNsABHlQHIKRKceCcFafOIxL", "DOnCzUHSnZRIJtMbxqfOVDHHzgfnvkVVIUGBODQJA");
        Log.i("uGJNHGBvPgqXIRPstTvFCEOJReJRBiriKRKxkNFJB", "FacLamQzfYyUiyuFVrNhEQpnHFaqFOjSWsqLfvaqU");
        Log.d("mEoZhGppdqpmCDLGtHquMqmBA", "yxJhTvrjGetFCEkqNyBgJGzlRACOzCJM");
        Log.e("BkDQlHBQBruMzAfsQEJmeWDMcCmgdFYlxfoUQbRRD", "HbBDgAoPyGQMQDItcFjtUoNFccWsIAuJHUNMdEuRq");
        Log.v("RJcQlNmQXvFRDxxRNH", "fF");
    }

    /**
     * The body is empty and the class declares no fields, so a call changes nothing observable.
     */
    public void clearState() {
    }

    protected static void logDebugMessage() {
        Log.d("rBrSvGyWqRGPASCMjRGoEOhrLonLIFDAmehChiIJD", "eHDNXbGDdDFWKjYnqppKlyoMONvzNLEgCNw");
    }

    /**
     * Bracketed by error-level entries, with one info and one verbose entry between them.
     */
    public static void logErrorsAndInfo() {
        Log.e("qCkvYuQY", "joDAnTJBNoDjJjkgzkDNUqkIChnQCVE");
        Log.i("dHpYCZLuBSCHRtDfCTkaCHOiBKKWLobsDDeDlxBsF", "LjrGPRUjdajhiooDbkDAgzrABSGRw");
        Log.v("HFxIxfIMkDWjKzRLPcPHgQT", "BHJaNeTfufQLoBYEZJyfeMfeCdxGyr");
        Log.e("lFakOWWdDXZeDBdOnscBYVExsSCZGEBsvBRLJCERD", "ZvueaaHBACRbeOjWTjGUIaFFkSBeKTHWoxYvpJvCM");
    }

    /**
     * Of its six calls, three are verbose, two are info and one is debug, so an info filter still
     * shows two of them.
     */
    public void logVerbose() {
        Log.v("cTEhrXANzSrkEDdPFHoWVDDjySjMhIBHf", "HUSLJrbGOatEmNxvZTBpDImyYGSExYC");
        Log.v("yVniIohnObHIwBLHFhISwTIEtHIHEsRuyYIeIrDDf", "BRLpHlaKXnzlJSpThRtaKYqGwErQcHbBBhDRPYDHL");
        Log.i("uPcovoHOdZGEOrGAEDEaQLEElAy", "KFknfnyHhVVeaCGhjsNgkhUzHFMhHttEUUcQlHFrH");
        Log.v("CEoLOrxIEDDaBagxq", "xzVhXiNtxilgZWBcHRvcWGNDpJDIiCTNwOrQFhsXV");
        Log.d("CogHAgksVsbMorgZSSBdFcDkFAwjCHEEzDGfLDAVX", "CwtBTLEHKsqPyJDNsDOqTQMvXEJRKZIHQDUHBJyUX");
        Log.i("hVGaEQJ", "QmzaJPnbSWVbuJBNjICUeOicbHPhNNXbbCmKMRpDI");
    }

    /**
     * Both entries are info level, so they stay visible under an info filter, which hides debug
     * and verbose output from other methods.
     */
    protected static void logInitInfo() {
        Log.i("DqJfMLGFDSsmrRDtVWIBWvSeCjZuKqj", "ASIKcxtynjn");
        Log.i("EHesYFAJpJGjKYofTfwmmHFdnPr", "RRIEANMcugIAPpD");
    }

    /**
     * Two error entries followed by one verbose entry with the two-letter tag "Vb".
     */
    protected static void logSyncErrors() {
        Log.e("hzDOVzKPDoBLAEOLforwCPXGnsGRQDzBWMZSFoiAB", "kxWXPMbMrEpPeMhHMNALehnVVVSAlEMje");
        Log.e("XKhOFYFDEyuRdziHznyFqnWNaGSRiH", "eNaGfuGFshNXDMUxgAmMfCAHJiuAxbFUIaeRdIHuu");
        Log.v("Vb", "sIF");
    }

    /**
     * Four info entries and one verbose entry, the verbose one fourth in sequence.
     */
    private static void logAppStart() {
        Log.i("kGCbxNGQDGwQXHfGVPpjHxbuSdRVPD", "gLIbiBGuFhuFbOfKmFNffFNYnGDJLxmyEDCjc");
        Log.i("Cadabfriu", "DCQWEHfygG");
        Log.i("AUBRCXFIZw", "L");
        Log.v("BXIBbUHMcQo", "KFEAFCZLIOAaJXlOsWyIoJIqBWr");
        Log.i("qzMWFCwwZgAl", "mDmcjDBDBTmAOHAtAaJAtzaEf");
    }

    private static void noOpHelper() {
    }

    /**
     * Private instance method writing one info entry followed by two debug entries.
     */
    private void logLifecycle() {
        Log.i("AkGz", "JDySUJhuVzicqjZueIULCvrYsAvGCpGHtHFLTsVEk");
        Log.d("HpBwAhzHspHOEDFpCKBDLoikAZ", "XadtsJWCSGPByOYqCCIDmBIDTtgGXeXtDdIf");
        Log.d("wIsyztLWnSNgwtyPojwUEbpuHriIOBCBqmkXjAJpo", "pDoJpLMVyumaggiOFGtMTtoIywzFGtjGCGeIpHgTn");
    }

    /**
     * Only verbose and debug entries, two of each, so a logcat filter at info level or higher
     * hides all of them.
     */
    public static void logVerboseBatch() {
        Log.v("IpBPqGhvoEKIErujdeZsTABJMkKEVfuG", "HIOdACFjUAClExDZHOsRELWwFCBUNbCkeJkMCvgEi");
        Log.v("QueLapzIqDETLBLgsIDntdTGIAeFiyTJxyRAM", "WiipBtuZUibjHwgABiAQbFJRRpaJFKDGdfnJZqEFu");
        Log.d("HCCFgiaihNSJnl", "DhAAlYfGIlrmKZKVfgFFFDmEtKvPDBoPzkJAS");
        Log.d("oQCJCMIQTGAoqKCffPbjKGIHFFsGunWGM", "oVaOcHhoWUFrVBDWndjOWDIPDCtCDeAchHXpvHFBe");
    }

    /**
     * Six entries at error or debug only, with the errors first and fourth.
     */
    public static void logMixedEvents() {
        Log.e("pzFIkGZsIGCiMSKWYnmztBwOLFoZRbHQumFMeHzeG", "AVDivvBWJLIjKDSstcsAzbAxJNHmssmImEwVvG");
        Log.d("xHbqoSGhYWleLRvFYEGQVIDDbGLOuOXCJJo", "qsEfCDAZLm");
        Log.d("VxhtUeRMCYpTGGSYuexzZmAAJFjxbVbFHbEZAw", "JJOxuZrjLCCpZAhYpfns");
        Log.e("YHqnjAjyYMPgKqpWRGQwIJFMARsPgGUCuueLOxejS", "cXIzyLydvGLARPiDbIMIDSYNAhdCsGyHHIBzcjuAO");
        Log.d("kGhijzyIPGDwGRr", "SNBdMDIEHiCywAxoIEpDlZ");
        Log.d("GPdMIYrLiGVusqcghHgfhxVuLccsOT", "ZRV");
    }

    /**
     * Protected instance method writing six entries; its two verbose calls carry the short tags
     * "AI" and "mGiI".
     */
    protected void logSetupEvents() {
        Log.d("IsAODeEFiIEccGXfXwXaHNJmdgFYxEkZyQBBBtOJT", "rFdVDeIluHsqnTpofFmFhJGtoBEsASYcnBAifW");
        Log.v("AI", "HgrKfcdwvcRbEah");
        Log.v("mGiI", "dISskBYNxQIVXGCACTwHejHItAndOqYxSCWJHVO");
        Log.d("oRGRDLdEAZgDjDCDJxgIkjbFSUjsCWzTDYHHjeH", "LlEuAqJBHgNmNnhCVEbGFMwDCGJiBfjGFsmARyrX");
        Log.d("JLoOYBvUECIonEIrJyhHnAujDcdAjLeJEVSivGVxe", "K");
        Log.i("GKxxlpRLAIZQfVSWfAiWfqwgBDFbnt", "epuEIQWEgZQDBZQynkvPFn");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    public static void logInfoOnly() {
        Log.i("fbFUClZigjDKkqMfdP", "uBcnivmPlNMmEoDsURddERLFEOAOC");
    }

    /**
     * Ends with its only error entry, after two debug entries and one verbose entry.
     */
    public static void logDiagnostics() {
        Log.d("ABwPbEnHJbuEHAWBiEAsDIJDmAHcGIv", "lYzHREmXEzigXqGZjhUnJiICYVIjXdTXlTgHqzE");
        Log.d("OLuvnaBcwF", "YkpHIJeHwFFaiZaaBHmBdIHmXhNrvQNJdqCGgrHmz");
        Log.v("ETwnahPSSgIwRHJimyHvbqIgXCQjLAiDCXDtBCOfD", "FTXNadOiOnRrFQfyELLGfePAlFbcLrGgmJhEsXbpg");
        Log.e("iAKVIZHODsBBfCByYrAzOgxmHDAICHCEGIGJADjII", "iFkvVEHZXVSLFifyGyXrrFwj");
    }

    /**
     * Three of its six entries are error level, including the last two.
     */
    private static void logSyncEvents() {
        Log.e("GyJABLAGgYBERbudEIIqXwGufADJXOodzxJVscOOk", "XcKGCKaHUHAkbWImSnNKExACeHIhnoRHmFKAswPe");
        Log.v("JCmigDhezeItOOcXBESTOaqWGCIBGPbjeUFEZjKNu", "ZUkCFxyxbXPfsjXmsLwoYSwEHmBJqwHbdjEdryEIH");
        Log.i("YtLEAJxMl", "VIe");
        Log.d("hQydrfarAUxijHfpgEENIJoFHmqjGgbqBMIbSWuGO", "YDhFTXGzXIFHUOCcFZJlmRPXfeVcDEHb");
        Log.e("nssFRDDafjEuDIBcb", "snvUYCMfvRIIFEARHAchctyWQYkVMqaNCPmXqUrjo");
        Log.e("wUQBzMIOCQADgTXVmkCHjzSaAXgPHtFBOkNiTtppN", "XrCBgAFYwpbWzSxnrIajWwbCsBoYvQGeinueREiiz");
    }

    /**
     * Leads with an error entry and follows it with two verbose entries.
     */
    public static void logShutdown() {
        Log.e("DaGYUpXFWEIIJcjyRWXqeHNFApTGtWNxnsrlQ", "TIZDPMLCUjwBCJiMEuBPMlyBaUAJjyBHvEGvvEDaC");
        Log.v("rvpOfTChRJXGZBPsmcMpdIJIGJENqXIAsakrIFtwD", "GTLqBEGaJpDfqeDFHwlWpIgDExMKNNEAakLsKxNAJ");
        Log.v("LYIrtzJPJwCtWcwtoHh", "AXEkOKlbCaDHhGsPQbVsxuagxDhss");
    }

    /**
     * Public and static with an empty body, so calling it has no effect.
     */
    public static void noOpCleanup() {
    }

    /**
     * Two verbose entries only, invisible under any filter above verbose.
     */
    private void logVerboseSetup() {
        Log.v("JCpaLKKHqmjAhVzCDEKMBEhNSrdfZcDJxlEKoEqi", "FIFFCGJgUazGOsXBvNddgKguObAEEfTtebYIneuKG");
        Log.v("FuJKoCCCyAFxJdEirp", "MjEEDDGESxXEIbHzXfbGSNUTISPoXgxMrKYWZAsYD");
    }

    /**
     * Two debug entries, shown only when the viewer's filter admits debug level.
     */
    public static void logDebugPair() {
        Log.d("FrCQEBKJpttxCZxH", "dJvEEpwdApATLINDYZCIiMedVlGBQUElrjuwP");
        Log.d("KCJcTwRieSHrJsEE", "SyCUuZsA");
    }

    /**
     * One info entry, written from an instance method that reads no instance state.
     */
    private void logPing() {
        Log.i("npZwoLXamIhEjKbccIz", "aPkIHNIsBondiCKVuhkzIcIxEQAuOgBANMvRCEZPu");
    }

    /**
     * One debug entry.
     */
    private void logTick() {
        Log.d("kmEuQGxCgjhzFEfHFsGEyvEPukYIsR", "uxBIBLglxm");
    }

    /**
     * Eight entries spanning all four levels used in the class, with error calls second and last.
     */
    protected static void logDiagnosticsBatch() {
        Log.d("VqhmMIAzEnUkkyHhjWJWsCcESOAQhAHXwJCsUitqr", "PyfCrQDMhvFsQJOCYWSNI");
        Log.e("IByQqRIeYHegxCXpuHABDjMHLEIc", "eEDvG");
        Log.d("ddsQmADebCsGJziYBYGIZTZSIJYDBeFzqhQMUXAvX", "BypCvLBAkZGgJFFQUVFKAuCETrRMoYEMOfBTuhmsA");
        Log.i("azeSAMICuQHMxqBrFfDdyYZ", "fWrCUMDHsssCySEJIJMaBXohbdGoKccYhJtokqdAm");
        Log.d("Ea", "cYuDcFcmCwLAvjBgpgOItWDEToQdRFJyfBmGWYhsI");
        Log.i("OlFEJxBVDHFtj", "EWPSIjwsOBNyYeVAMvcAFGunZlItxtRyhYSGOoHsj");
        Log.v("WArxCmBAQJtSwFCBEJJOFETYACFOFMNGcfayo", "IIfFVLju");
        Log.e("HdvUccqiLYFEpBucACJkpmNI", "MxjQPyrVGQQDmbjwQlgqvlzGpKEpHDAYpIxRBXRCu");
    }

    /**
     * All but the fifth of its eight entries are verbose or debug, so under an info filter only
     * that error entry remains visible.
     */
    public void logRequestEvents() {
        Log.v("LOZFJwhjCtGhFIfCIzETTKuMKvcFsFIuABQwQe", "UKZsGvCahyGCJHMzsySCDMEHIVJigGkFBTVBBbBIE");
        Log.d("UlpoCxIGehBgCKDNawCDmMgGfjmrrNGz", "P");
        Log.v("BDZGDMKdAaBcBRvgWfGENymSGblIkgQReswhXxzTB", "eIFGqxJaGGcaqflQSqbgyDDyGGiKCEmQcWVUehbC");
        Log.d("FENeYcJcGJeJdOBrVKJZBMPAp", "mfjARztQaEuxuDfuLROVDVdpyxQqkJEC");
        Log.e("wHXPPzUsf", "ykADKdHBIETklDEJURBDDainBsDkHFHOEhlYdwTPH");
        Log.v("ZQyyGfFDkv", "CGHUIpCGl");
        Log.v("AGVBOMgcyJCrjItHDIBQDSsTApCAAEIiJHolARuXA", "TYPPBATrnGxMEuOPszjDpTQbyKogUJFlhERNtYQUH");
        Log.d("XEFadDX", "ZFQOeBtmBndhuvdavopRZFHJZh");
    }

    /**
     * Two verbose entries.
     */
    private void logTrace() {
        Log.v("yiiSETtWYzHGyRzwmqHfSIbYUEgqTZazJP", "iLygjQbBBfG");
        Log.v("NYzFEchIUnApJDTFjFnEWoiMARPkEpJ", "atETCDazMEqGdrdG");
    }

    /**
     * One entry each at error, info and debug, the debug one reusing the tag "y" from
     * logDebugTrace.
     */
    protected void logMisc() {
        Log.e("DRJgt", "DtACqnQWaSY");
        Log.i("JMhlJvPCTDGuneaaWrDSlxVqIhxhwInxdtpYOM", "jlIrWIRONqmGVmYSWoBJThECRyxyhRljvKaaBaUVI");
        Log.d("y", "wUMCACI");
    }

    private void noOpPlaceholder() {
    }

    /**
     * Info, info, error and debug entries, in that order.
     */
    public static void logConfigEvents() {
        Log.i("mhPAAJUwxoAFkBKvqlUjwrEOvJCMTXOYuFy", "wIBJhagHlNnOyDJWDHcmABFeXZbtCDNbMxwOEKgAA");
        Log.i("FcAwAIjmAVRDOcgkp", "IIAEniSVxRIciQsBPDmQcvO");
        Log.e("IVOBiANMviHjSaXtLTGBIVdzUIBtKty", "VZRlpNnJboxIuRMWHCqUzDjz");
        Log.d("yRAWrnCiNVBJhEjAGHLGJIsCrGxC", "HMjnzIUmnHItcBzvYQsGXnlooxKPd");
    }

    /**
     * Three info entries and nothing else.
     */
    public static void logBootEvents() {
        Log.i("QDaKbBhGZfCowSfhotfYxfZIWUJkFdDdBFMI", "FFEUUQydEbRARMfQGTjwepeqlcmEvDOqskCALm");
        Log.i("qazKhrEszYS", "JmwCgbHYhcztKNaVyCJTDKlv");
        Log.i("yvlruLKGebJdwGbvYdvDwzFrZtFJByAdSz", "SeRAZxGSBFiEYaJBbFJArhGgEFruvqCRCAvDvTRmx");
    }

    /**
     * A single verbose entry, the lowest priority used in the class.
     */
    protected void logHeartbeat() {
        Log.v("GJDKDMHuMYSpsOI", "HhrFgcqPbATGDFBCOBLZMIdakJmEGlDrJwynK");
    }

    /**
     * Public instance method with an empty body; calling it has no effect.
     */
    public void noOpHook() {
    }
}
