/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. No method takes arguments, returns a value, touches a field or calls
 * another member of the class. Calls may therefore come in any order and any number of times, and
 * each call writes the same entries again. Static methods need no instance, while instance methods
 * need a DebugLogger only so they can be invoked. Within one method the entries are written top to
 * bottom on the caller's thread, so they reach logcat in that order relative to each other.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DebugLogger {
    protected int counter;

    protected long timestamp;

    protected char level;

    public byte flags;

    private byte mask;

    /**
     * Static, so one value is shared by every instance and by static code, and being public, any
     * class can change it. weight and flagMask below are static too, while marker belongs to each
     * instance.
     */
    public static char tagPrefix;
    public static char weight;
    public char marker;
    protected static char flagMask;

    /**
     * Writes nine entries at debug, error, verbose and info priority. Each Log call returns the
     * number of bytes written; that value is discarded here, so a failed write goes unnoticed.
     */
    protected static void logStartupEvents() {
        Log.d("prNSQtDEtAvbbJWIlrGZMCAEqOiVAAbFswLqKUwPC", "mGgBLKqWJsPHFeAAsCDYrvNpWDJCuAfVvuxIiQKJn");
        Log.d("qccuBISTDcvHxCEtJCNCFdcfUjUIVsdLOVPJrvGQ", "jUWzAunDFGGIIdrjeMSUbDRTQRcrlHAaAYJWHEc");
        Log.e("qkjrgffEWFxtxnEfwoCEjLJcEToIUzmTJEIyGIFsE", "skxtkJIIvaRVFjIKWFZPEnDHyQouJIsiRsToqsNPL");
        Log.v("cVCFzfqlzMNJBBMqiHAjEbDmTDKyzFHWeGAHcjzaq", "GECFvmViTX");
        Log.i("NfiWEREEAKMfdEHAPqMAuHBgxXCmrossDuaBJjF", "BAJdT");
        Log.d("ggwTHpEguHErJXNuJLCnjSCtFJCxBvz", "WRgQiFYqkDeIAEBQlIAdvhWuTpDxmGcV");
        Log.e("HsoHJfsHZIqDRLLSIOYYcwIHEtzDBxFAWJosHDzKx", "xVFGrCNjHOjMlrSLXoPSrMAB");
        Log.i("xahPGSNjXYBpGjtTWDD", "sTrvLQvUGHPeVaAoCZJecrZLAHGskFoggMxPyGzBU");
        Log.i("DEaLWmtCwOcARCUEgMfVnARJNCoTMLFsJI", "emzciESVnwtsAGRilNcWPFORAXraCiYiSQohrvofk");
    }

    /**
     * Writes four entries, two of them at error priority. Log.e is called without a Throwable, so
     * no stack trace is attached to either.
     */
    protected static void logNetworkEvents() {
        Log.d("AAdsGWmrObHXSJHvKAUCUyssIxQsNCWczKCNlLVdI", "ZZS");
        Log.e("iRMICBHMASodkIpItG", "TZKGngqeupdkXHbXFyzIzbAMzEFzQroBJIPkolsqc");
        Log.i("peXKWihTExFPifYlIxyEImllwRxjAGXpHSYuGJDyK", "YJiqBmJGYGZDBERJByGmAtiZELEBFDZFVlrBGmwsG");
        Log.e("xmSjxOa", "VPqeeciEOeZjIjWmAlDQwHPOjHtNl");
    }

    /**
     * Writes eight entries that mix all four priorities used in the class. Being private and
     * static, it can only be reached from code inside DebugLogger.
     */
    private static void logSyncEvents() {
        Log.d("yZNAFdbomMDDESGUg", "AyEDGFAiNQTvaoJLTtkHboONnXzagneGEwXbBrYCy");
        Log.i("rEaHHuvWdwUMkHpvEkaHoVYKqtUHACkdDMFVEIFIW", "UJPEdOXiTeggvc");
        Log.e("csCsfcKDxBiIgGklcsBBCyrEmBfCcvrFKSoR", "uCEqVXgOBhmaGAYxDSUqVDwcJWSCAXsrYF");
        Log.v("rbHAccjHmBuhBAdfngvEHMDKFvGTFnCAmpVr", "IEsAAfkTWcINGoGfEDilanodeKMhYpaxEPNmzAGLD");
        Log.v("otkALATZCYFuiCVISPnMIyvxHrBNH", "iHgqzpABSeGXnUMSwfRGaJLIbMGVMJHbcoEOIHGJt");
        Log.e("KrEDXJwoeMVXxJELyUortdEYIvlGyrH", "CfzeAtMaFRfmfGDDFQFUhFATwbkzklHbGs");
        Log.i("IOzHlDxFehNCZJrbfIANEDMGrCjlQkjxjNAIhOdDE", "vRrLCushckHmcJYmSTXqsLvqhFqYcOeNJDkDQgNGI");
        Log.v("cqXHZxiCGqEGCDXeEAHxDNPkqzFLKwFznlcySZOTo", "PCZ");
    }

    /**
     * Writes seven entries, four of them at info priority. The verbose and debug entries are still
     * written by these calls; whether they are seen depends on the filter used to read logcat.
     */
    private static void logRenderEvents() {
        Log.i("IpVqjlAQhUOr", "piSBCIJOhUt");
        Log.v("VHOuEwqEGNChznUn", "GFmXwGRWZIJJMD");
        Log.e("Ayh", "IEzzyLeznYaCDKLFMXwDTHUdSqWDWDH");
        Log.d("DKiIlDCfA", "IXxsrHoMEnGABpJAJiLZbD");
        Log.i("JLDvInHGQwGDICKvIQrBNkRJAAksAjAGeFhTaQBmr", "BcJIfkUcibVEZaLGBKRonErwckaBIASsBjIzaAf");
        Log.i("PDRfgGJEBJrYHQAYHFQBAiKzDWIHJQytNhViYvUSE", "cvgBfVpLMITzryLjjysmNApAvlQdEwvSJCcoq");
        Log.i("ZEMEQkCAxnclMwdnYBzFmZHl", "DxLCCiAluShgIrIRswyKuNpRGjIGmhpwDTRAvCG");
    }

    /**
     * Writes four entries in a fixed order: verbose, then error, then two at debug.
     */
    private static void logStorageEvents() {
        Log.v("rgiPyWZEauSpRMzTJCogFwEruBSHESaVbcHzyChzN", "KEVzGcqfSHHuQpvIh");
        Log.e("DHAPujQEGKrbAYAHgwqHxSBxkehgsgiHBvBRrQlCS", "YmYVHCFovYrWirZrkZOMPOQErtedOItDZJDDAbzAu");
        Log.d("AySsCuVBIcfQcYZaAEGGoIbJLpJWVO", "oevzLGzfFGRoOPA");
        Log.d("yFgjieUqPQJqziRnbZUpqkwYXlTpleK", "eMMtSAZQrXIBwWIajEYUzFvEWOBxevIuIygCBHUhE");
    }

    /**
     * Instance method that reads no field, so the output is the same for every DebugLogger. Four
     * of its five entries are at error priority.
     */
    public void logCacheEvents() {
        Log.e("AtpxICpIFAhsIsICHBeaagIANSAZgo", "uoDUZeoKlUwBebJtaOTIiqhFFISoiAistQqZqOSjA");
        Log.e("kKLabOGFqQfLKbrjkRxyAcuXEJjViPwsraMgGJVbX", "WDJHLCwyFlEQUIwNrAMTkWhcQtQdErBFdyhJNTCOS");
        Log.e("GhGNGirNPK", "dZGEJMeivAMNpLjEYrFoGlCIUJqsGSIusJsMUSQFq");
        Log.e("IJEBMAJjAZuJaKHbrSBbylDCHus", "AQHzAGsbZfGHfMHIjaSwEJIFz");
        Log.d("ZGCoACUCqFfrUJMHiOQmIEnwlKBhEUW", "dbfJXFGMUZHKFFUgrGUdGlyAIvrTUcvuunEcWikxH");
    }

    /**
     * Writes three entries, one each at info, verbose and debug priority.
     */
    public void logInputEvents() {
        Log.i("QCCOKryNRCBnSHCIBIAFpArAPNDwM", "SEUlCmYWfAVErIKBRfK");
        Log.v("mZliyFDCRdIxufYxWBJxoEfEkMELmHLJAElsNDH", "FAOZXJCthkZLjniCWOdCqqGKyJhsWJEAcTaNhoGgq");
        Log.d("mJkFuTxglpQATpV", "WNOGZeHLXfoSqtmtSeKdfJIocrKuEFHrEHfEzHuDU");
    }

    /**
     * Writes eight entries. It is private, so only code inside DebugLogger can call it.
     */
    private void logAuthEvents() {
        Log.d("McNDbbbNHrEHAfCQ", "ApZGUH");
        Log.i("hxgrLwOMWFqECWHynEfSPvHdLBJSBqbJMDinEJPOe", "wNEHqarCt");
        Log.e("fkGCyDqAAg", "SnerARnKEtaJkA");
        Log.i("IhQSwPbwGQEeCzvyFGHBOnfClTCBuqxnGpYTwJpCY", "cAYShuxdADlrDhoZsJlLUlvWckmyGwukRaQpUCSGT");
        Log.i("XCHCJQCfieDMKvojErHaeIgEyQkDpHCymFAD", "OuIwTgvMDARDpaFToWiUjlcjpKjnzUwQYmDGdsB");
        Log.d("InlDwrvGrMFHBJpFiaZsnETlZikYKlFCDCYmJnMRk", "GJVTCtkgAlwUYUSjqebeemDutoTnqyItjiAwDHiL");
        Log.e("GBcEozFCQgyvIIbCjetSbCWnyFeOXQQxyLhxBnvT", "juAGZYNYsWCQrRGIqOQmzOYXCudfrDqZOCSWIkLFu");
        Log.v("CwIDahsHcVoMd", "PDjiJZEsRdEFhGQHdEcePvHGG");
    }

    /**
     * Writes two entries, debug then error.
     */
    private void logPlaybackEvents() {
        Log.d("lBBuZGFKBYTuehbyfQJCUEggHDwsUAgzTNPgPZaHp", "ijIjHGxAXDkgQipHIVDeZJbnxvBBsyeetXKCgJom");
        Log.e("RMFFZfrEGCW", "vRSToByEYEmYIjSZpdeFApgVvZfcmiJfHfohfvDAV");
    }

    /**
     * Writes six entries. It is public and static, so any class can call it as
     * DebugLogger.logLifecycleEvents() without an instance.
     */
    public static void logLifecycleEvents() {
        Log.e("doMxIOEmECQTKjlEDiGEQAEJAGdGDLJNY", "gsLC");
        Log.i("yJHRXBA", "GkOCQdBduHSVIEXLbNeniCCloDOAxUJLGSbNvYHUA");
        Log.i("qybGBDDSZETDFqAZheDAneRChJkiBjIELtXEBGDoE", "vLYHgGdGiAEtiEtFNMwJRCncgsEuchuICMWGZEWCZ");
        Log.i("xGICAEkAGupXkIJJAIEryZEnZfzExpBMdhUoBJCYY", "EmAlJDIVW");
        Log.d("AxNCrFHIDzXDqFoHCQAhFwCLXNatNckQfRFYHEvXh", "ZFIEVTprFEiXanGByB");
        Log.d("aaIkAfvrAkFlaOg", "MDSwJohKYOpjCGjd");
    }

    /**
     * Writes five entries at debug, error, debug, info and verbose priority. In android.util.Log
     * these priorities map to the constants 3, 6, 3, 4 and 2.
     */
    protected static void logUiEvents() {
        Log.d("jWxruMRRylFlBCtgeyAcHBGHFqJJBWaaRDDwptlLp", "yBwTrBClyAXDDNIVoBNqHHSivEqPsprKAAotePDGA");
        Log.e("IZIPjNlFlSFHdqSAUzTszLQWksZoIFifJZtkiDqsC", "LH");
        Log.d("RLkkRDBMOSTAEbATfJEZQeABYHoJLPDnFCWCCNOEL", "bMbOGlLAjArLlmWbTHKNWDkJRqW");
        Log.i("ZPIXGpjMnImJkEkUVFBwEBYAVFdUCputhFBAup", "uemrGTS");
        Log.v("tGTBeTi", "FEaDFVsCBJRYuCGHxGdeFKBXfFaCjVFup");
    }

    /**
     * Writes six entries. A one-letter tag such as the first is passed to Log exactly as given.
     */
    private static void logSocketEvents() {
        Log.d("n", "PCBvIuLptJIFFIsjhFHyCkAHVJP");
        Log.v("tXFICTPhmyJaqL", "kfKSDOlExGNeICrCBXCuavltEoKHAfpbJayJDHrMp");
        Log.e("dlbaFTEiGIxIncJmZXZLxBKXxBgCclZIFIHYvIcfB", "u");
        Log.d("uxSzJkDkvwEcmuJDNAvwfDdOHkoL", "CCedhPDbgwDAYETJmGGSEqiNBVnTY");
        Log.i("ZRIWypJcDntJImCBJOPecCJhlEdHKOnzwBvkbTkuV", "CUHnHjYoiPIAfkoFnhQHsznGgGGBIlUokwrAUkRcJ");
        Log.i("kAGDsFfGtqvWperYTBoGDTJHWZnMSDMWMaWwLekJk", "vgcGqFhHcS");
    }

    /**
     * Writes three entries, a debug entry followed by two at info.
     */
    private static void logSchedulerEvents() {
        Log.d("HitqNvyHfrISGREeGHPtOJyoHOGYoChCME", "AGiETNTHlLJBdEPWWiFUNkOKLJJHMggMtAwCGjcQO");
        Log.i("e", "vDLBJuzDehYsEfHCGadGDAbGUCmRCEHZEjaNoxEXJ");
        Log.i("bLVfEvDgUYAAgIGrHBcuyypebbVGhJWLjDOpzQsai", "oDHkkAltJT");
    }

    /**
     * Writes a single error-priority entry with no Throwable attached.
     */
    public void logErrorEvents() {
        Log.e("CUyCaAnDiKBGPIULtGnjgoaFunDIVeCJJPJSIJabB", "L");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logMiscEvents() {
        Log.d("jlDwIeTacbGCKEPpyiCDk", "hDsCnLnHNbjEAxoUrsZAvZayQDUAbktnTgbkygyAI");
    }

    /**
     * Writes nine entries across all four priorities. Only logStartupEvents matches that count;
     * every other method here writes fewer.
     */
    public static void logMetricEvents() {
        Log.v("JjOAoXBJAUwtoIIGMA", "A");
        Log.v("ZznXpakpuFRrnOCjgqFecTHIOnQBaZJAwY", "eyAINITrqxDXFvqDHCqmBvoGTZzMi");
        Log.d("tKDuQZJufYBFfOClBbvUmnPSEAvFlmCLSuibgzPkv", "fIsJeiAVKegEtfgcDFLmJCPgtHXFQACsKSspRIAeJ");
        Log.i("vFSyfccGnIZlEhEGAZAnefPUFutBCDIUsUeBCMsAU", "FnaVqQnRreISVhJalHIg");
        Log.e("lbhsvtsMJhY", "DBFYOnCi");
        Log.i("EOAFEFtuvSbNlDGFYkrAzDWMUXzJCLqXiMEkwUnBj", "CEIMeLXKrnWKETLzCaIkBnJVEIXDjaDTTIdGaklNN");
        Log.v("TToUJByXbhyfJWiimnF", "zQGEjfTCNkEHsPAXBpMlkiBhJBhOnJhkYnIUTfvDt");
        Log.e("VbMbsRchcBtrRsRHanfHAHAELlVsUqgJVYzJjNXnC", "kLFjtriGDjfQHsdhmPoLy");
        Log.d("ZYBaDcqyeGtneGmhIjIoDERkHUTHGAJoXpQDHMqFX", "trTxHDvoIBOZUctC");
    }

    /**
     * Writes two error-priority entries back to back, with no stack trace on either.
     */
    protected static void logDebugEvents() {
        Log.e("CiZtwInWFvjAQzCCxfILHUNFAlLAItCEyCOpPuVzI", "lyzlNVXw");
        Log.e("CCwmHXHHIHZxoYJxFpDhapwVICnIQfANpeUCmuHxF", "FyWPRWskwqIsUhvrCCFiJhXAjyYUpyzgMWCDSFrgf");
    }

    /**
     * Does nothing.
     */
    private static void noOp() {}

    /**
     * Does nothing.
     */
    private static void noOpAlternate() {}

    /**
     * Writes five entries: two at debug, then one each at error, verbose and info.
     */
    public void logDatabaseEvents() {
        Log.d("MaZF", "PRAGh");
        Log.d("ChI", "AEgeOJChFrCmAInfDLAbobFS");
        Log.e("lzQegrKYsVAvGDqtqJnBEAdaLeoaI", "OrYCkHaBEpECtJmJqCMJErDPrcAYrFuMDcfpDEtuW");
        Log.v("MICGrwAltnmuojBONFBCZwqtqLQHCvEdgEzMHBaqj", "EJGDUBGSMxXRSQJC");
        Log.i("FcbaipvXkXIEuDHkqlSBDtKhBlQThDGiDvIrDAWqL", "QbxkennaAKSwyFIdKCZRxAzKVmAZCjzFuUsbAjCuO");
    }

    /**
     * Protected instance method, so subclasses and classes in app.logging.debug2 can call it. It
     * writes an error entry followed by a debug entry.
     */
    protected void logSettingsEvents() {
        Log.e("KDFEDWIKZRB", "BNkDmIdeZqCIELYQtNveYqkGxIaqkKDIOSQJaIcCW");
        Log.d("ffYCCQLBSECsJDkbDInyHAoowFSEDrLCBeTWsHdux", "CzIRAZpcBwEDcqsHVTDYHQeKAQBMvc");
    }

    /**
     * Writes eight entries, three of them at error priority, and can be called without an
     * instance.
     */
    public static void logDownloadEvents() {
        Log.e("GbIxN", "GFBNoyurI");
        Log.e("wsyJOBCzoCSDSCLJNvnQoqBIFCNWKBD", "sRYEmpBFlJXycTtjnzvPCLBHQYl");
        Log.i("xttUTiFEy", "eMBosRVEIABPJimxVH");
        Log.d("BCpiNeBjQIaVoeXoNwJeWRBnuw", "zkJBWoljYEIzdARJImRuWNVvCn");
        Log.i("huPtZOfInKhCxKPsjkdIBHHAVFgewZAHqYOiHABKB", "zEHOzaMaCHyEMKQcEhBmGAqWeANcFWPtedIIOiNjB");
        Log.v("VgDEvJyBGwDEGvkGFFvQYQGfwDJBcBPEFhpr", "xbCUFMxFfMGaYeEbrQjGwJlzBwLKNhwqJShz");
        Log.e("TSTluBUvJXRhMyKQymgzWgpjnCJBDHEGvYHcNwBVG", "XNkA");
        Log.d("BDWlbAkNzswLfSFqMjPCuXyCAXbmEGHDhzVyFV", "CSPzEoODddXznoUnlNcwNIIOkpDMBCacBEYJEiGkK");
    }

    /**
     * Writes seven entries: one verbose entry, then five at debug, then a closing info entry.
     */
    public void logDiagnosticEvents() {
        Log.v("NsAtcSzKuGEjufvDxlwShHhBIdzWJrokJpOZgcZow", "RwHdsiQkIFhaArcUPxWEALurEnWBIGfIESpIPGsHs");
        Log.d("fBmhfzclnGGbbNrDDaAFDzXLPWc", "ZqFGzLbdOScHIFyHeFmUBFmCFarihCcJwGhHHDlTA");
        Log.d("GkBBZRE", "DMdCTJDLYUNbSngEkRnqbTYHEBdITDprCGaCWR");
        Log.d("cmuvIQRFLZBEfGmkHQapbvZGFoEBETasIhqRjufAB", "yJSodHEpyDaEXJhGDyJKHAfCL");
        Log.d("YyRjeuXEGrfwMbwv", "sNFykbDlTAKVqWCEeTjEXuZkVQFWVBVSGECCLHIp");
        Log.d("HpRAHJHMstwalCDsgBxtuu", "FsiosKEPIGhEtjpDMRFTvA");
        Log.i("JeNJFNSKAMEGgGyFgt", "uRJlrBcUIKgECFHFeuSaBlBVfdHSoNXRxH");
    }

    /**
     * Writes six entries in the order debug, info, error, info, verbose, debug.
     */
    public void logDrawEvents() {
        Log.d("DUUeJDHACzjSAulEfAGqAJAyPfxVGBW", "UGMQxFMHSlYIyblpTRKWKgEgTDpKUDPG");
        Log.i("zTdhpZOkSgQAAYMEleJdJ", "tPSsBHbreNBCrXAoSruBEHhPKHGyWkOGWRZzKjr");
        Log.e("TvapLFyIbJnDDpNlVmfzSK", "xaYAReAHWCMPbHdAaGDvfXBHSbQCoHGOEnjMNOVYw");
        Log.i("CpopCuAyvJqRaFpcyBocHvH", "KXoOAcSuNDRGvPEdJEETLasCauYUbhJzmmBOnJQJF");
        Log.v("pJHrIQ", "oOFejkEKZLNHwwuMsJIyhqYFCViRCnGfAPySXUEvs");
        Log.d("HFaEbIVNPNmtDnIJdspIJqZuJVNSoRUEimGD", "pFAiFVNHhGEhJBugvZRcKdXtZVCfPVlHWEICyi");
    }

    /**
     * Writes five entries. It is static and protected, so subclasses and same-package code can
     * reach it without an object.
     */
    protected static void logAudioEvents() {
        Log.d("YDCIeHMEHmodiJkCWJBcAiDDkmcRnpKbXBEzhHcQT", "VQQcFPYEEutlIvIHriJroCdILLiwfJvIUIelDGKOX");
        Log.e("VbZgAlyDAAJkWJHatUCGH", "mSCNVZ");
        Log.i("TAIAvrAFZwNQ", "ijdzJouqiJttkRIpbIwDVBCzINpGlhnHOUcChIHpa");
        Log.i("BBCLcm", "H");
        Log.e("cgvUsmUTFaRvLCDMnsFPpyhDddCdcvALigxXFsdYV", "BwDlTkzOBAOfqBegJLrbilyieLHOjcfysxrctVtlt");
    }

    /**
     * Writes seven entries, including two with one-letter tags that are passed to Log unchanged.
     */
    public void logNavigationEvents() {
        Log.i("mAYTmLJvnIGXCXOFDHDAHEHiBCpoBbCBScBcUs", "IjdWopymsErHayAGuKqRxJEBXOUXdJHYUgjxDPmLA");
        Log.i("JUKLaQHnDCSFsVEfWXlqiGTZsNBgAUOVHvOwqHoEU", "eMxSpZDztEyzrIXgPymFXyBfJwJYHSHJuzbjQsIzU");
        Log.e("LtxWzpIONvso", "ZGHtMPFVnoCXKWsIAZuXCXhIJ");
        Log.v("EGiegHbKAfSkRPIAifUnadgHgQvimMFSf", "AbZAXKBPfxIqGfoZxLBOWhMOhZGgJoufJgMBvrGTP");
        Log.v("m", "AGTmdfmDHNqdqqZ");
        Log.d("h", "bUL");
        Log.i("mQDZSWTsJOFvvlIFBvQzAZEIiBPqPdZGnJGdCJqkD", "biN");
    }

    /**
     * Writes five entries, two of them at error priority, without depending on any instance state.
     */
    protected void logThemeEvents() {
        Log.e("lVVrYERsQOhJeBZEJGTGOWEXuDhEGmJxBdFBjGCXM", "AtRrDBNgTOGiuyNliIoYwEJnDGTvZDlxADdkXJCHI");
        Log.v("pEXHwmZsIwFXnMCBMn", "uHEiJvHigQvBJLMxNeiTwewGAUsPCkjykWiozFCCM");
        Log.e("yuDybpwTSpJrJAILNAvkbJZYk", "mRFHeFThJZbhTaWoXXaETMkrFqDQsqEdzCvJOGpPZ");
        Log.d("xOjxHZjI", "HiFFdzfkMygXLNFUBJ");
        Log.d("AGxMuGnqabdVRgoFHEULnWNIgcqJWqtGCMDwFmlRS", "uABkgtmfuuSBBrWEmxATtnzKJfuCWWLBAboBFbPS");
    }

    /**
     * Writes two entries, info then verbose. As with every method here, repeated calls write the
     * same pair again.
     */
    public void logFormEvents() {
        Log.i("cNfHyJDlFVDtljSUhlJzQFfAHHmuAPehedTzUlKWc", "SMgZLJZCUBiBdlOxGJEuNdQcLBoDFzrIBackU");
        Log.v("MGwlRODISrWhWhJHVHIEYfWvqKGHwFrGCBaFQtHUW", "BgMCjcaBCFNECSIlHSBPwFIqqTlHEngbJiTiJyCkM");
    }
}
