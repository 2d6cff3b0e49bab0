/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The class has no fields and its methods never call one another,
 * so no state is shared and no call order is required. Each method emits its own hard-coded
 * sequence in source order, and the int each Log call returns is discarded. Static methods work
 * without an instance, while instance methods need a LogMessageEmitter but read nothing from it.
 * Two methods have empty bodies and write nothing.
 */
package app.logging13;

import android.util.Log;

public class LogMessageEmitter {
    /**
     * Writes six entries, three at debug, two at info and one at error, with each call passing the
     * tag first and the message second.
     */
    private static void logSampleInfo() {
        Log.d("oHUnVteAJGMsJebYhGfPNRaehQYUVtsIqDJBLMOPR", "DZKhhSclvbhDDrf");
        Log.i("GHIKbDoSVFEDh", "HKMAPCdmvn");
        Log.e("BJDuKJCBEGRqOABMLwOJVTp", "ACcbagPVnAtJQTftTIBKYvTTSGzVDIZtMekBUJYIQ");
        Log.d("P", "IuHcdxOIUHDGriyRLuoMZKIXREyfbNRJxzL");
        Log.d("CjZwzcIBrshdEkfnSefQIPqdpkiZnUaWzLynhRGDD", "MvsDGxyArQHdsUTzFdATRUFJXbTDfAOhuSmGdUNiN");
        Log.i("AZItIKKJEUFxUxExXRjAESBGqQbOz", "CKoibzlHcOJNCpBWvhuBHSBqAi");
    }

    /**
     * Writes eight entries: three error, three debug and two info. Despite the error-heavy name,
     * debug and info lines are interleaved with the errors in the order written.
     */
    private static void logErrorSamples() {
        Log.e("JzFNoERvtQRvIfGrkydAyy", "xCTvIJkwjEODBDCtBtfHxTfIoWI");
        Log.d("BaUDXCSvKKFDCrDQDnmAtAVKerECDKJZhCgDcErrV", "VqAGzyEVDOWASsvEAnkEPLFTohHAABHvlTxmwRD");
        Log.e("IfcrMAMuxRoByKfCmBWaDUdKCEF", "WSDXAklvEaotXMmAtmxeTfYsCJAQpkIzKTOhqNUCH");
        Log.d("HAfIeMmZDDSsssbIaUidGEEpFzMXIHblIYmouuxgr", "UYXnCiEBR");
        Log.i("kBoJfezAGVpWjVIoAKlFJGAKFfNqClxnbzF", "rCAZljDZCJEfVETJkJzLHgEtzcxhMiEHLIrcIXWQG");
        Log.d("ILAsBjkEDQsRdoDSCL", "GSqWgfxRPJgIPoBfgoCfDjHAAsNkVEJCBJdDLVbvw");
        Log.e("B", "D");
        Log.i("pLLGIVBIZqJDYOaIrt", "CFzXFsbWsdsAenlXBEBZeZDliHxlMDLWyhAnEqGh");
    }

    /**
     * An instance method that touches no instance state, so calling it on any LogMessageEmitter
     * gives the same eight entries: one info, two verbose, two debug and three error.
     */
    private void logVerboseSamples() {
        Log.i("svCVAEoBQQn", "mmZfEcBKWlXZyR");
        Log.v("vNhNzfIFAduGj", "hAQQkQYF");
        Log.d("BQ", "NKDAzWZlfjjlRXClmUFsBDiMuhFBIeirOGrPFPi");
        Log.e("MmasYhTOEufGIdAHhldYYFYWeGLGuQamodHuHBubY", "IKXSjgCkXrGoBKVGyo");
        Log.e("PIPsJQlIbkVDCqJJjdXucoyVUdFDOkjSMIBDJEDDz", "bpBjAHHwbiJzHYomBtIMIpD");
        Log.e("gIQfIIiDzc", "GSYhPzJFpXACBOYVSmJkILxuyZ");
        Log.v("BMpljdMyH", "OcvID");
        Log.d("lIzItyzzDSIGXlAbAyQGDQDIEpnnFZy", "dQQ");
    }

    /**
     * Public static entry point that writes nine entries, three each at error, verbose and debug,
     * with no info lines. Callers need no object to reach it.
     */
    public static void runLogBatch() {
        Log.e("BFWZuPEjirFDNDqJEzvknd", "ZTszJlsfOJvBBBpxTfDgFdBPqwDBPWVDchKLGQdSC");
        Log.v("tLCtAqTGTAAKtkysRTgEcHXTwPHEbIoIjJPozRHGC", "nHJjIStQcrEEFyLllbioL");
        Log.d("DFPeNUHAUFgDJdSEXwCacUQhPTpHPb", "RxEhucAAUlDzokRveJNEmoyuEeotTCHTEWnsQYvqB");
        Log.e("wFyTAWDXkJDqoFBzYcqxnyBjEDOKEBitJDYAipXLE", "BjAtaGxrJLpMnaunKitqouZgyJFrwXUzI");
        Log.e("YFAhvBJdqvEkykNcHAl", "HQqsFOYkXjFYSaBzDRAvGcCROewxqfuLKFC");
        Log.v("NmKrwKlbdUilPGjGAbNcmPvveZbCaCHdgCucHeMtS", "ZIkNxtYVwOCRkUCVihInAzHixBJTvDXgXzQBafoEI");
        Log.v("AVhcpXHJyJEXEbygpPWOJXhCUVaCEXOjwpIQddmDq", "NixUrsbBcAAqLxGZaJhlWNlFCGQUJDBfhqHIeRDrf");
        Log.d("iijDjR", "Adqycvim");
        Log.d("CnlLelcVKCCKKEYGlgYCEpgSSbfELEFBUFfkGevYq", "OLmsAmLMgnirqZsEbBXfjxiHELAuBDBBAWfbBFHzM");
    }

    /**
     * Writes just two entries, one error followed by one info, so they appear in the log in that
     * order for the calling thread.
     */
    protected void logErrorAndInfo() {
        Log.e("BZGSqDIOtHFjghCLCOBaQWcqpsEcwaZkIBLDphGLG", "ZIJbaRInCbwHtdCEBBTvB");
        Log.i("G", "rFbLJbigFDdULnWVEiDAXKxEqlHPkDdIJVCxHwoWy");
    }

    /**
     * Public instance method writing eight entries: two error, one info, three verbose and two
     * debug. Changing the order of calls changes the order readers see in logcat.
     */
    public void logMixedEvents() {
        Log.e("DcydsRhRinIPRFJSBkcRnLgeioOCFsmsaOHABkohe", "lslQYAAfJHjBBdWtBRZqHPRLBxzgddIPEgPIBTRBw");
        Log.i("EVrCIuKLWIIEJhchHeDnpOr", "XLCflZBIuBJfsDpfnsMvtmiy");
        Log.v("RJwVGGyHpEaEmzxEGbNkDgWJAFRHaCCUIt", "KAEtsMTJPmBSi");
        Log.v("HyhINQqTaNCAHHnfUjUKEDJAFWZayDjULzhbDaSxb", "f");
        Log.e("FGEyDMB", "xaQDtwVcFIOetyPKXvBjzLojIDzFpZGCDBiBEIwyI");
        Log.d("FHKEDZIVStORUjQc", "JGhtBIHoNfhGpCGCiNJAoYfEBQmfpxlJSDN");
        Log.v("JVIBCHkJHQGsdkZPuRoyigFAoSFkI", "wpohAMqUBAREiRyvDcnHhNgaPEBCJckvbAwznCk");
        Log.d("sEFwELiiFHgAtTiIOmdTGbUDsWmCjiCYETAJEfFIg", "CGoJtaFFvnDFPaFfJAWHADIrjtEYisRwS");
    }

    /**
     * Writes seven entries, three debug, two info and two error, so the debug lines are
     * outnumbered by the other levels combined.
     */
    protected void logDebugBatch() {
        Log.d("jqAsqBvpSFdZFz", "HnQTBESAQjRaJyLTRMiZAzxhQhLmDBCXRpeb");
        Log.i("QdkYFHNgHdMkHMHYNFZGJDMVuFHqfOSEvvtDcCJH", "mF");
        Log.d("hAQ", "MwCjeEMCCEPMZJUYdeKAxgfKildQqGZ");
        Log.i("CvQheaIzVcLsjmwzpuJlJoklLInW", "bddYEXKXDCDYJCeelnJPNlTr");
        Log.e("EKuloAESsnceAIOdvOIdmOUAUEYnwzSAxZGK", "kFCWemPFcBDa");
        Log.e("aiCqyUseHnoCHHIWADJgebTJQQwHTVmWMEDOesIdT", "dgkBpVtpzCOcACESVIBHCVAAXhSIjbESEvjGdIALH");
        Log.d("Douri", "gCQSHRfVhEufIsnJMkZBJAaznIsWj");
    }

    /**
     * Static and protected, reachable from subclasses and the same package without an instance. It
     * writes seven entries: three error, two info, one verbose and one debug.
     */
    protected static void logStaticSeven() {
        Log.e("yCvFQhbzLLSDFDlHHbdPhVuziKbGrrzMDUsuDUVGh", "ShLHAsuuYOVJSMueCFOvHatJA");
        Log.v("VhFjfNCXAi", "xxuhPHZEafFwFtSJYDlWAsHUDvAhkqQkJHDEHUrIm");
        Log.e("WFNGImFvMcKHCOiqFnSFtzGhIBVz", "ZgizDrfLkUmBppG");
        Log.i("QjowyjgBYHErFDtanFLsxQgKxmJZsTeim", "jMbFJbBmIySAfNkNnHiGEDFBzuVESCSHJCWImiDmC");
        Log.d("lAwzScHBFv", "YKaaYzcFKAnQvoDDkJVtIEfcGYpJHWiEAczbSxSrS");
        Log.i("ZIVCLQoVWzayafCAhbCkHYyeGYADzhT", "NVjJj");
        Log.e("uyiBBpNMBBGPdWGkDkibIxJpA", "LcRaXkIZCfUphAHqdGnTckDXcBGJ");
    }

    /**
     * Writes eight entries, and info is the largest group with four, beside two error, one debug
     * and one verbose.
     */
    protected void logInfoBatch() {
        Log.d("PTOUZCseTiaXbYEbXHJCBGbKEA", "fBFwGDhJQWiwllUkKBhqYTfKzAgDFCG");
        Log.i("WMRHKGtNiceoyisLFhfhIDAl", "RItgCpDsGTbhB");
        Log.e("HLzNEgaYHjSRS", "TNLAZZVbptclkugTcWABdIJWfGrYcpvBqDcNjaoAG");
        Log.i("PKHEyOUfDevvJuouaCCLWTWzFCIoDRqsoGtStXCcD", "BEDKnwOEXnmoJDwxnTXZAgoIPJsG");
        Log.i("CDVvWMyyxsGRIRsdtVRZcBaxFVokWBjACo", "CLFOdxGkwdBCFIRXShBGREJtaDLEiGJwyWggsMGyg");
        Log.e("gIMKgDJpCAFfcHaJYFZbnzZow", "JrxvIQWBsjCOWtCraEFunCbwfgsqnaHZpjppYMDjI");
        Log.i("ABnSMExIOpXIIwBmovlIAzGrC", "EaJvkihFSABbPAcpHkJEzmyJRMBiflhEzcGETGcpt");
        Log.v("SRPbJeFvNkCyMOUUgKKQOCBrgtukVCxIWBgeEIOcO", "VLCTygdfFcRISEugBygGdBQEIFnXJrjMeRjVQzOlx");
    }

    /**
     * Public static method writing six entries: three info, then one each at error, verbose and
     * debug.
     */
    public static void logStaticBatch() {
        Log.e("nFCmToEKABobhrTRCSreaXQqgTftWOSFIIqseAGHc", "LsJIRDDINluoliAAHoAdnmMbSDjCsnHJEVyBgTJOC");
        Log.i("DIJHfdGAEvFJGOCiEHHFxchNYMwDHUZOqC", "DSpJRExKDcoAfJYvpUYeIJFnHSUYTwZyxyXDXHAIg");
        Log.i("HePDkLZzzCCrPDBaJrH", "TEZAViQIlzcxqImCmEegDitbISCilXUViQNSKRCAK");
        Log.i("HUqALdXHRVfJDFVOpKDtXaRsbxWHMiePygRDXuVBb", "pDDjNHKgcX");
        Log.v("VftyCHiBxasHJsJNPwAWIpVJofhDTCkz", "CElxSDruygle");
        Log.d("SfnxCFPYXISGEuDspjIupIEwYfPyEvFmpGHJRKlil", "tPHIzsKAAc");
    }

    /**
     * Writes five entries with debug used twice and info, verbose and error once each.
     */
    public void logSampleBatch() {
        Log.i("uRmSqAV", "JKYCvhJDCuFAHOLUUEqfBrIBiFznBJ");
        Log.v("xKGnVHamKCCtvDjHQsRZHIfCKANdF", "HNhbMBJuIDMJXbncsvAEYHDGPENfNuMlqYmueBvAH");
        Log.d("gmkbAUVQhDQMVJL", "ApDUhdUXJCEdHoJCpMCfDNDxYwfDLBCu");
        Log.e("PVIciwUYR", "SnqXFjiBMdIQCgogZfRVAIOONMvSkbXVaMPnynyIb");
        Log.d("ZFBHmQgL", "ACyxaodkTbaFeGJ");
    }

    /**
     * Writes four entries: one debug, one verbose and two info.
     */
    protected void logDebugVariants() {
        Log.d("FBzGAkCEFDmxuHaDUMAGTTiRRHwJrQoqqEX", "uUUybHAwgTuUHwjjgbYHlBHCoYDCJ");
        Log.v("DVBnGkJCmXsoBOrSdNCEjRKIzMbtHeCOmEhiDXZUf", "cnZNfgoMvfHPHOkDPCc");
        Log.i("capcSdfCOMcFhECBNx", "HzFUevCDTCDEBoLPfVzKhCmDKeQCKaXugIH");
        Log.i("FufRrWmKxiGhrzHfS", "BPvnKZl");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private void placeholderHelper() {}

    /**
     * Writes two entries, info then verbose. Verbose lines are often filtered out by logcat
     * viewers, so the second may not be visible under a stricter filter.
     */
    private static void logInfoVerbose() {
        Log.i("VkkaxjbuIAFuYmqgXgYGEhrAR", "ZlyJDHHRpILfPbQyYRMvcsCxLEuKrABBd");
        Log.v("gmsoxdzsGBDlsDMtPqmEUxcgoeOxuLm", "FkJNpGIYSDejOpQNzAvAHCeIypnamEWIBuACDlAm");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOp() {}

    /**
     * Alternates debug and verbose across four entries, giving two of each.
     */
    protected void logDebugAndVerbose() {
        Log.d("yGxbhvXvbGFuWKxlqtKuhJC", "YJesqfQsGBrmGBmQBsBMETN");
        Log.v("GtgIuJLncOEyFRpHZAGuVkLnCBtPhkZgIICFtCzue", "pLVgHHNvFhLkAReXMFOmFMCeCchCMQCSDDmWIGXuq");
        Log.d("aQMATsZKarMuQmKedTCBgEBv", "OUkMHufbEFQWwGDeiLHEwtOhGjpnfKnZCsGHGJxoO");
        Log.v("txTiBLJcogrUnKrBHvGgdJyRZtrjUHBBdRJENCoi", "FdNzjeUDjfbUeXieTNOqmFkCTH");
    }

    /**
     * Public static method writing six entries, where error makes up half (three) and verbose,
     * debug and info appear once each.
     */
    public static void logMixedBatch() {
        Log.e("JCAzZjiEcAozEStmBzExNjsvwMIrylmGFfsC", "SYAyAXFsYCpFMRyvuYCuOIHbBwYAiuzDAlpnIDIOq");
        Log.v("CzLFsEnaZHYDtK", "SVIFDzm");
        Log.e("ROLRXsEPWnGMDIHfcHyswLmVYQfYLFvDsRpnMDwki", "oixMAaIGXtHHBFtCba");
        Log.d("BXAGAOzlSEOXbeMwCwfLDAUCHBEGbKwgODD", "OFjiJwBJQA");
        Log.e("GCSKHNAJgIUvJqEQyJukBdjhQjGFqICyuPJrAXFRK", "gDcSICQafRsqLIbqwBDQHEMmQqAnBZjrYdDWYqCGi");
        Log.i("BFdpuyzAvEdtPRTpSErDGLlIemWBVwDHVrIuqPEgY", "sDMfWAzbpbksIxbEsnECNuAFHFB");
    }
}
