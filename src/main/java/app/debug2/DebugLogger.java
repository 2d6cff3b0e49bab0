/*
 * Writes fixed entries to the Android log. Each method with a body passes literal tag and message
 * pairs to android.util.Log at verbose, debug, info or error level, one after another, and returns
 * nothing. No method calls another or touches the fields, so methods can be called in any order
 * and repeated, and each run writes the same entries again. Static methods need no instance, and
 * the instance methods use none of the object's state. Several methods have empty bodies and do
 * nothing when called.
 */
package app.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * No method in this class reads or writes any of these fields, instance or static, so none of
     * them affects what gets logged. If left unassigned, numeric fields hold zero, booleans false
     * and chars the null character.
     */
    public static float scale;
    public long timestamp;
    public byte flags;
    public char grade;
    public double weight;
    public static byte level;
    /**
     * No method bounds or repeats its Log calls by these counts. Each logging method writes its
     * entries exactly once per call.
     */
    public static int limit;
    protected byte mode;
    public static float ratio;
    public static int retryCount;
    /**
     * Neither this flag nor enabled gates the Log calls below, so entries are written whatever
     * either holds.
     */
    protected static boolean debugEnabled;
    protected short sequence;
    protected char marker;
    private static short seq;
    private static char symbol;
    private static int offset;
    private short priority;
    private static boolean enabled;
    private char separator;

    /**
     * Writes six entries in order: two info, two error, one debug and one verbose. Every tag and
     * message is a literal, so repeated calls produce identical output, and the int each Log call
     * returns is discarded.
     */
    public static void logInfoErrors() {
        Log.i("wY", "GDONICTBlDEklqIbCrDxIVDKlZmoZEIXFgfAsFmWE");
        Log.e("CmrKRiLCFCGIxJxx", "pzyJFBFmtDNgjnIFnXGhCZbaIAClYUFTBnefMpjmI");
        Log.i("nsaMCBiDjXEuJkAgAEhkHuEQRmQTgpfhEeBE", "IzGPxcEGAVkKgroqkBDaravCjzBF");
        Log.d("udheCK", "UwRebLDLBGHHOBkazMEdsIpoGYTFzOAEhJbEZukYH");
        Log.e("OtdYbmjwJtJEAZOtOFaQoixBCuBjGhTFNWUbLyWcd", "NWErsuIhHgauuSGVBjbXAUJhzZQ");
        Log.v("HAStzsCztIIloDx", "wLzLy");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing.
     */
    public static void noopStaticOne() {
    }

    /**
     * Writes nine entries: four error, three debug and two info. Being protected static, it can be
     * called from subclasses or the package without an instance.
     */
    protected static void logErrorBatch() {
        Log.e("jECgCyALXnHTCAHxHxCId", "CBqkPVrGzpEDAdmZdSAAJLSnCIPjFfZLt");
        Log.d("YloedTXAHFraSbGdRwF", "XHaBpjciNoMtXnZ");
        Log.e("FBgDMjLYdWfqksJQVNqtqHkQV", "hGYJlJzzEDJjdPgFMIkHeSEqXSh");
        Log.e("KuOtbRnDctMlrVnpJXfJDNqZmOAqfXXhGNGGkBIDu", "ApFULdIFMoJEQljRlDVlmHNwcpuCqExPAYVIdJtaw");
        Log.i("NGYAUeqmUOehUIvdsgKR", "uzyDOqoUTqOYFgoWQDIJYIGlSGdFRWM");
        Log.d("RLdOFHfpeKesGOcjfIFcBzknZJTQakRFLDEwNoMDa", "XmlvujEDDSiFqiBHR");
        Log.d("ulRCIeWGGdfEWAdHqFPKqYygFMjOuduafGkOGjaDD", "N");
        Log.e("TgvsA", "JXIAOemCybeNIWpdIBGI");
        Log.i("vxYjCgXlIbzFeRaieBHlRZHaUmYADLmyfRAeIDJWM", "ILFAcaoHJBlHFOAtIeA");
    }

    /**
     * Only two of its six entries are debug level. The rest are one info, two error and one
     * verbose, emitted top to bottom.
     */
    public static void logDebugBatch() {
        Log.d("mQJJqXBPFDClPrEeiCfttkmLqiGtMfqtADjByWlbF", "DiTHoBGPTywnAlWriLAEZcEBxUuvDrJJxhRyxDDHt");
        Log.i("NorXFHHzJEtacBOepOHNnHthRXBmISHCbhaCFdANV", "QEyMRnDnRhUCbiEYJaNITxDSuEwlpaTsIYZlNI");
        Log.d("CKIynBEoDGgEmHKCTbJnEzvCIRMCMYvfCoTjAIIxn", "yDZNGqRcVXEtFqmoHRHomxJBGBlNvQiakeJsUAIMi");
        Log.e("eJgnMQiAHsFzcIxABDqpnSQdmDOHQTbuCizIosAdh", "DXTIwP");
        Log.e("PYnvaAZhVHMrrixZHZHBdG", "hhgnFPkFFlT");
        Log.v("ICEfPgNxykVkrIJwGemiJrAjIHHSReRnlibinRcgD", "iJPJteHCpJN");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("pbMNJYGfwekKupGsZAdBmpEqnEhHeCFonCJLCHGON", "GAAFQCIUCEzLyBWwfrig");
        Log.i("fIJFdpF", "SAIKkEiJaGueFrDCDCrDxWjsAYjQlYXJFDoB");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error. A logcat filter set to debug or
     * above drops the four verbose ones.
     */
    private static void logVerboseErrorsEight() {
        Log.v("CarJtGeGtOMlDu", "wLPdBBQAJuoxVRPclIkGCirmkdGghSIrBBDqWsTod");
        Log.v("cVn", "DDNEALAbMSJCIDQeawhTFrEDhBolRCS");
        Log.d("HFpWNGCqsPCFOjldFEdfCIgv", "mfLmxDxIVOqFOfKGDcGBbgbwMoKFjzOIwaJSegyfK");
        Log.e("vEPAUrCHNKztHpBUkjX", "KVBuicDACrAMzbTZKPvvdJlvBRUKvVhUBXIBS");
        Log.v("vpLBxKPIPiXdJypbAzXSjIHbMrzgsFezaPdopobZY", "quFIzhZwDmhZvpxIzWBYD");
        Log.d("JseILuuKBGCklyHHYAdNBiMrXgEnihFilMpQuJLsW", "XFGtAFQnCLCxuOHoBDUCWDpzjBwLMxAiZAJJZHDkK");
        Log.e("VjGIsqxFDHlhIEhTTeqwwGuhqcNRNxEDyFyvgYKEA", "EAuBLncfsBwpPlCNhtvPmEQkQQTGodESCAwwqRanC");
        Log.v("MqpDxHnHxBhcBLvXIszAJXKkedHfyDbilDHJpxdYf", "ZiKFZMkLCqwmALEpKHlxCJGzvDFHGiOGTX");
    }

    /**
     * This is an instance method, though it reads no instance field, so an object is needed only
     * to call it. It writes four entries, two of them error level.
     */
    public void logErrorDebugFour() {
        Log.e("iLBbivcKBmUYUFkxJvDRGzTDAUEFrfPXIEdtNxoID", "cVcdBIIcadvAVVDGQKLhPCkFACqItDdhKTDF");
        Log.v("usbRMOFxKcCdCURcVzgtAELEWwmRLqwXpXiiErbCb", "mwSIV");
        Log.d("AvQTjomvwBHTjIPV", "bzMwhZSYAlBCHgkKml");
        Log.e("OAnD", "GFig");
    }

    /**
     * Calling it changes no state and logs nothing.
     */
    public void onIdle() {
    }

    /**
     * Writes a verbose entry, then an info entry. An info-level logcat filter keeps only the
     * second.
     */
    protected void logVerboseInfo() {
        Log.v("FDJKWJTCODcbn", "tAmFhFPcetdPBDcAQmiIjFIGqFAJkAIAMUeYRoiah");
        Log.i("JIhNBuRmVf", "UomCVGlYlDJrJlwYRgPjDKHwCBJKjUNDfQLEJHKtI");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("eqAEMH", "BAknwxHZRrOPsASENACiBGRWIHLFSIWIKmq");
    }

    /**
     * Writes eight entries spread over all four levels: three verbose, two error, two info and one
     * debug.
     */
    private static void logMixedEight() {
        Log.v("dTRxlIExAInvENzATcUUrUhSJxIClYYFekgjnJEqA", "lpOdAqdpJHNzQJGDDVARbfAgLwvZmMyhFZHNGCTIO");
        Log.e("YGBWNbCWhHcoxxFWQYmlJIrUfvWumQhkDWEZXZXbn", "CozFfFmrvcCqtzICpIFeFFvcCWhEilCiOFnKEdnEx");
        Log.i("WjjcPFAGiggCHALJwteokOlnnLhJxHXWjKCzOGIxI", "VBubWFJCHfRBPxFljyl");
        Log.e("wCeFAENXhwEPJtORqEOZBnH", "VBRpwOiYVIBFeqCIVXvpBJHHDTtBINRWKItJHMMpj");
        Log.d("Odgc", "IZdRzBBdYAwMHwRogDAGQYugFinGyIHzSnVVznvyI");
        Log.v("xIDIKAJCaJMHJQrtNRsCCOtMBFxyrFfrANGryBpde", "EAviCOBIYOBThHTBBFmNMMkoQv");
        Log.v("UzpEbHaGCtNqoBdH", "yXilghXhnLijaddzIEvDUvzDyIhcWMKhFCLdbQlkg");
        Log.i("WbjyLkYDgJcDusw", "jNkotUWmg");
    }

    /**
     * Writes three info entries, with one verbose entry between the second and third.
     */
    public static void logInfoQuad() {
        Log.i("bqbHDEbwvhrXMwFCFCJTjGDw", "InSJITBNgYHoCHOxZpphnZFtBGuCOAMSHaoCwvYOs");
        Log.i("ZKrBrfWrVByBkmDIFwJGFSEEcrYSTC", "xBlEzyDBuUXizRSvHyDBsPl");
        Log.v("GYLGSghqmnIIAGiKyBrMnfCy", "SBvXAGtyRtxMSvdoEAhtq");
        Log.i("xXIaMjBNkAEQcOAELJapTIX", "SEoHDFBPLulErbICNcxjQTAIyaoHd");
    }

    /**
     * Has no body, so it returns immediately.
     */
    public void noopDelta() {
    }

    /**
     * Writes five entries: one debug, one error with a one-character message, then three verbose
     * in a row.
     */
    private static void logVerboseBatch() {
        Log.d("pjdtBoqfHXmpFmDBH", "KoEQnetEwuGXIgHFxHIUtSEfUlJYaIBBAsIafxBIu");
        Log.e("HGuW", "x");
        Log.v("hhHktINETbDCHqcFGZLaNAmlpBFkWMcsoovJGpDBo", "bRIjMdQHJMztIInNtdxusTlDKIkjEvxZUJEu");
        Log.v("JFgGaFklDOTCJtLWlBcMORAfTuHyDIjLEEgCDIAop", "CtheyGEVjWQdKihNvuCTWEMUzSAmBAPFxFLdXPbcy");
        Log.v("GDwZCKlDnkDJZCvzJexNINpAFOBAu", "XYHkZDtFWzepANNTKujxOMBiIcuAFnDFqoDXPHIHv");
    }

    /**
     * Writes six entries, half of them debug. The single error entry comes fifth, so filtering for
     * errors shows only that one.
     */
    protected void logMixedDebug() {
        Log.d("tyWLgEpldNoIEVyHYHBGZvoHSEiJyp", "ZmDEPIvBmlu");
        Log.i("vrxMVGZhBnGJSMTiZ", "hJcttlwhVLAFnjUAEKiAnGmPmIAcyhwEEtWMzOPwD");
        Log.v("AkSKDDLGZcHRXJoPzRBOaFfHbUAfFYurliBBDAkBQ", "GpEFkmuGFqXTAKOHJTwJVeeSCFvFzcYEmdACglZxE");
        Log.d("ABCNE", "yEMEnlCWCqFjlhmvMaIBAGFOCLQvkzJONJCAbr");
        Log.e("mhKuIEfFqPdhaFbtfBFFFTZsRRyhcIDBCBGGLeSXj", "QxZt");
        Log.d("UqENuDZqjbOxqwzktICEYloEHdJQEacGFcgqmgBAo", "WfXYFClWkOexlGDmAGDmcqJJBuIUhLsDHFEwsJu");
    }

    public static void noopEpsilon() {
    }

    /**
     * Writes three entries, at error, info and debug level in that order.
     */
    protected static void logErrorInfo() {
        Log.e("oF", "TADFqqUfgSCZVsKMMefIJC");
        Log.i("smrMdyilMpbEIiAgDdRsoMfcLjypAEGABoPHAYJEp", "MOBLFPpcDnkbECpCEV");
        Log.d("QWJgjPJIeDaBXBBvKRIpYdAyK", "rVgoXFDPGpjGcZIsSyCNIHrnTjAJOm");
    }

    /**
     * Only the first two of its five entries are verbose; two error entries and one info entry
     * follow.
     */
    public static void logVerbose() {
        Log.v("MoaJihGBJOfaeArzLmFItsNrLEUuadIREhELqtCMS", "O");
        Log.v("CdhTz", "zGnSzkFYiQYGnjCg");
        Log.e("BgHtLHRRliHShTEABAVdajTXnsxiIBHvHVAMJEGIT", "c");
        Log.e("RDYLnNhIZNHOgccrPqFKSB", "YCmbRBxKFZKxjbIG");
        Log.i("RDaJqfaiUzYGPFdGJFifpXrhGpToCCPdHUINjJrGF", "teGNqDKqFDAJIdGsAxrBKywakFAMopKGvPmF");
    }

    /**
     * Writes one verbose entry with a three-character message.
     */
    public static void logVerboseOnce() {
        Log.v("DSGiDriZCxVYIDthBDIBlHLLKRRIowTSAJHCCQAaY", "hhJ");
    }

    /**
     * Writes seven entries: three debug, three info, and one error in fifth position.
     */
    protected static void logDebugSeven() {
        Log.d("VOAGDuOYSfDTyErIJkApCMKEIcEDFDvLSsFMqwL", "RFizoGDPFnBPFCFFGZIgxByrCUJHBGvzglEIUgHCe");
        Log.i("DjSeytafHrTUPHWcRPBHTGNGsjOztBJvJpGnJGukH", "adcjRzOxKhZLLbQIDmXNqQ");
        Log.i("nFCOCDHqvIGolQTED", "NQuegwcHpEGufjAakNCoIjOzL");
        Log.d("DvzcDrCAWAcvCCIDKvSZkjgZuK", "puyECymdrrCnGqhcHPXREoACfeplbAVyspYenrGmA");
        Log.e("FZtiASGKUUfMGkGUJiKGJDfLJJJTpApFokvInoAiw", "KSDECJAECKRnlhOhgunEGmFBDEgq");
        Log.d("wUJDTJEVjfEKCYDGmcaHJXpioatBNcDVlNDHcbSQp", "VxHgndAqOQVyHGWAAZpTCDjtSAbIJaDDr");
        Log.i("j", "GcmQMSUDuQbTwMDzCAOdgWfaLXC");
    }

    public static void noopZeta() {
    }

    /**
     * Writes eight entries across all four levels. The third has a one-character tag and a
     * one-character message.
     */
    private static void logDebugVerbose() {
        Log.d("vbNfDXTFVfiToABHLGsVMrLIwcwvAPBoGDsDFrnIU", "UssBBJGspfziTHCjVNkW");
        Log.v("FFw", "QdMZUZcoRdQMNzWphEafhJTFMFHKMLKmfNTzFnm");
        Log.i("l", "T");
        Log.d("BtICuvg", "LECCJqwMiwij");
        Log.v("DmiCXkCAAUcL", "vwFFxQOvJClwIsOJralJIQxABIyIRPKeffsJG");
        Log.d("iXIhzikGDPoadzymtJLZVF", "lJVWRzODTAnEZqjJcNUJKNgkFxSbvAPiwPEsUYbTI");
        Log.e("BMuPHCloHIouKNXJQVbZepAsowtwOyxHCUDpDPFUl", "OgkpCcILklIPOjTiRlwNAFoNmtBKiHLpzfMwlFCk");
        Log.i("BlbzzKNo", "ZlXLAkMkNsG");
    }

    /**
     * Writes two error entries first, then one verbose and one debug.
     */
    public static void logErrorDebug() {
        Log.e("MizumYGtbpLHnBACSAhDkMLgZVpwsD", "GXRHXHJBwO");
        Log.e("NLVTcYSXKpEGKJOdmvKHzJmYfLQoYYGnUFGFJBMFU", "fCzMVsAVOagkUDsLCAZYNMR");
        Log.v("KIeDTGyCQqDjjicQJraAXossmHZDLBDnUweCXMJxS", "FRroHrgpTVSJxhIEWMtRjEdppZNCVKzyRDEzgebKY");
        Log.d("hCCxWspahBGuXbDZEqHQcRzzFSiceDAezwnzoNGHy", "TbIEHqslbtjHFjFyu");
    }

    /**
     * This instance method writes six entries. They open and close with info and have two debug
     * entries in a row in the middle.
     */
    public void logMultiEntries() {
        Log.i("DbuMJSJqdCcCwc", "vJkIGWBqJOAHCKoGxvgpkHVrAjRsXnrVhtzSCnLNe");
        Log.e("RBGmYDkiYRJNORuVsC", "MUBqMNyNpJBCDNAFjBzSNIsisGHInQiAkYyuceE");
        Log.d("KDghFuQYFLudAOIoeDSOMhlPKTGjBQSsAlhtQJzJk", "dGCFDhzPemmOJnq");
        Log.d("HFvHfhApeAFLSBpjwfAznScvdrAoGAQpfToFYJkJT", "miJEQAjJrsUuiUsAxCg");
        Log.v("uDVDwRvvFAEZhEVTuBHaKtjWAjHthumnHHFnQIIJD", "OqDeYvHIjvUwPxdsRaZXdSmlsSufuDPdSDOPlnMyy");
        Log.i("mgyAkqHcMvJVtBHVFxGueOaGTTHDFNFjDDowEHBXA", "RcsiOBTOmADnKJjIXFPIgGmVwaKraqAHzCjaxfi");
    }

    /**
     * Writes nine entries: four error, three info and two verbose. Because it is private and
     * instance-bound, only code inside this class holding an object can call it.
     */
    private void logErrorInfoBatch() {
        Log.e("jEGKCDQlqImkHizDEz", "YEfKSsuqossNdoFtwAhGllHZxTnOVCFzFRyAxFJeb");
        Log.i("AFNtSuuqAusQWXgKaATkNnCJGqMMavPJ", "JQzoOHtBicqbMGMtJ");
        Log.i("muuauAsJdIhXQLEPaRgBIaJDaOTVgMmpEpgfaJMkR", "pwHOxtnPvAnxJAeEpJdFDAoCsPaFbSmWKtbptOKo");
        Log.i("bwLbcFHhFRBxNPfDoDPqh", "kPRUZGapAWECBLIDvHksvSSKASRorEaEGWyyHrVSN");
        Log.e("WxDfCQWqRiYrJQBMuKmBJpnBXEByHhMYMiTgWJFtT", "dBgOMeBGkwiIhnRtyyPxBSNCeBpmDqPLLCqtgsXEb");
        Log.v("TCAPJHIGdAZegJnyAQcYPCYTHvGcwaiLzPENqlnCX", "IFBFtccNPdUJlXXJotbXWJLJGHJBDrZMUDegLNrgV");
        Log.v("YImIDTDBopCCWrZeYiFZYEuzHwcZBmVGCRTMvolxQ", "KWDGhQsImZEChPHBLgAXBsDvNoAhBHOmBrtClDpVo");
        Log.e("pAtqCwCeMZOBpJAJHSlQrwEaQCvBGMiFdOBxHhhLY", "gvnGARHHwWJyGEemSCGTDqZRAzOKCByXqHtHwwDPI");
        Log.e("HXHaaLySJUNeyjNYyojDSNHavjgmsWKivYSalCdUE", "GvZhalKxBAEOUmVXHxBaFrwJ");
    }

    /**
     * Error dominates its eight entries: four error, three verbose and one debug.
     */
    private static void logVerboseErrors() {
        Log.v("SuWCQczGFAFfGKBMKqNungKZBhJqCJrmGCpWRjVAZ", "KcsrLMELMBZJxvHIjItJysBbkKtSeLPKeeRQILyTc");
        Log.v("AXLjdpBWvAGmhGDmjpNkuEbDm", "PnhLWwGtmWsiEyFqVJsglZ");
        Log.e("uqRbtKfkcfzsDWiSulIAbMcEMHEVVAMEjdOHBcqGB", "jBDJBLVWQcJGHXMeEyHVfYineFljarsPuaEICufLc");
        Log.d("AxwkCARyZvGRIfTBLNkIOCXbsXgzSAQSEnLDFcxwx", "slcbTACeavGCSa");
        Log.e("CDgEOtpKYWRiAwvNvfVngrCJIFwGSkEHqunhJ", "IODopEPdsaIGlJQgABqI");
        Log.e("zAxMChBnPMGCeJHFbGagRqPyuMDUeCfEHxGvgwYIp", "XeuSbdZvgDHRsEHZTzGMapLBcRNiFVtGqIZlIBaIy");
        Log.e("pgOSfHoRMsgYGhBJuGrBnkDDutDoDIuFrFtyAlGDT", "euAEGpHXNiBJIwbbkEGSQNDOWCJGUxwjxfCmtBhTR");
        Log.v("I", "OfOsHGzNuOFrvDcAXeFSPhaNRzyBYLDUkBfTSEPYw");
    }

    /**
     * Half of its eight entries are info. The rest are one error, one debug and two verbose.
     */
    public static void logErrorInfoEight() {
        Log.e("qCckcYKobGHluwFBFbQJzwrxOOAQsRscAYpOvxUDK", "JSCaBWCnzOHEFXFEEhyF");
        Log.i("AtXmBTrNpBdObELbAiMSPWPEsbGBK", "tKbDQfrkrovCCHfIdBgAEdLwRBpByLPIqCMkhfTwR");
        Log.i("GMBPmyHPLagJ", "JDGwuCpOrwMmEuKuJEaOCKCwOCwGlTcm");
        Log.i("GWyBa", "SefbgKmGpYOZIfCkDlFkDNEkIzgJhW");
        Log.d("KsKofFGlTqJIGPpDVTGCQNOhSue", "JZjMDHKCFMBoBUJCOqpwepCgZhM");
        Log.v("eEPGYVtCzzVQAzlRAFLqtPrXz", "salXRSsAOymZKBG");
        Log.i("uXHGHERLJlIAVXyPvxHTfyiwxLuPQTtFtaBzcmIgX", "iJejfEpvdo");
        Log.v("HVXyuzHogRkFRgEPAdiCkCDDikBswoOH", "EvIZDJDdGTwMlBzJZnEyiZslGGpCBByCXTnDMzADS");
    }

    /**
     * Writes one entry each at verbose, debug and error level, in that order.
     */
    private static void logVerboseTrio() {
        Log.v("cbwFVEEACElvqZxD", "QmDRKJyxJqueeQrRTfJfBeScZhFdWKmigmeJH");
        Log.d("KobBTJSGmmJFhekBWFAEKsQfWYXpv", "LhzwsXfUuEvFdamphCuNYrORxOwQHDukpVJnZIxDt");
        Log.e("hsZzFHAtFgKNXDZvKpDaJsNFXEAzKWGxAGzEItWmD", "ZFiVFKMYETvNFGIzIFTIsDtsjEkPAzvyAQOPAgODz");
    }

    /**
     * Writes two error entries, then three info, then a closing debug entry.
     */
    protected void logErrorMixed() {
        Log.e("IfAxbykfBTsJnNNsSIkPdZqUoExBpnF", "hpNhDoiHaxJX");
        Log.e("vJrtBHmVECXdDjyrGOGvJoDtGNEBLN", "StcwDLkBqBEBeCaAPEHisCXgmqJUZnZZHHSWxIuAt");
        Log.i("rATfnEkHxCp", "hEGAnAeLJHNiYmpeUGfeFP");
        Log.i("rVatlhiIErJGKoNTzzJGCaLIOxdpthpz", "XjGTMOad");
        Log.i("vuntFoBHEnnFJvFCJdZTbbCcLUmYoumlB", "wKjFmdkDQeaUAQLtCfmHfdhyukhlJxsEAibawcEVj");
        Log.d("DaZhDIvMIDWWqYaKJNu", "uiMjBxJHjyCBvJABcvixzKQiVCHfCFsCAybKMaJUC");
    }

    /**
     * Writes five entries, in the order debug, error, info, debug, verbose.
     */
    private static void logDebugInfoFive() {
        Log.d("SaAoMJXGAxVBSsxlTREOGgmjMHqkJlFhrpYyQCkNu", "ljdXJuCdEeKbQnLIASYDkDeAUCli");
        Log.e("rAFYeCIGfBTQEOUuEFEBPVMMPvGSdlcjdJwNhDWsC", "ODjFMBIMYhRx");
        Log.i("KL", "WVXVWNpTyqcI");
        Log.d("cHtuMDSbJACLlTCqGzYROEEJUVCudZCUXdKrGqHXi", "SIa");
        Log.v("PBOUeGqNbWGHYIBEwhHFdBJZLaJkMhUSEXEkAKJQC", "LJFFqcmInEnYePLffuRxAY");
    }

    /**
     * Writes four entries, with two debug entries bracketing an error entry and an info entry.
     */
    private static void logShortBatch() {
        Log.d("gaznHEwrVHDELUbqJfEAHuRf", "vnPLDChxvExHgXeVEOngEnemrGqDvArwuEDmeAIvR");
        Log.e("GyeBwqbjDcl", "SMkFCkzURBtvINsfwXOf");
        Log.i("SBhrAGpvOkoRjIMmMJanlRFFIebM", "lzcJMpyiBmkoEwBUbvFJEkCbCzgqFoTmWEGtYkDgB");
        Log.d("npWfZkJBhDAPDvCUdVIpPTFYWhJTvyagNHHB", "EsJBFCPRTXfiigRchHGSoGVFvzZBVDnSJBhbMmZAZ");
    }

    /**
     * Writes nine entries, tied with two other methods for the most in this class: four verbose,
     * three debug, one info and one error.
     */
    private static void logInfoBatch() {
        Log.i("IhGAhzeFbFerDek", "DltMEFNNHfvTcECiDBArEODYkhtZtGYWyvxXgzxDW");
        Log.e("qDF", "vpQPEBBiByftUsCqWEDuGGxDTlx");
        Log.d("HXoZwTZaUgVxAHbAfCDAeaUFIwJQCOBHm", "jXBqkObTnyBlJSOwuHetHqigDLuVPqEyEGnQJmlCZ");
        Log.v("WucDldJalIcSiIBwLsuFCwGeuRAenKDxBF", "gDePeHn");
        Log.d("rUBJTIRSHdZyNfclvQdMZIhNvYHsamXCHoRlEFExX", "GFFUqHS");
        Log.v("TxRt", "XIaOLIBHeDdLFe");
        Log.v("WCGuCobGMEfHcuqtCRfoIbCfJYeTBFqee", "RMfTiJbbfMwHlqPNnA");
        Log.d("CZQHeDlOzrehUhdWfyAGQHVFwAEIHhRYDYoIfCCUW", "NphNDAhNVWvMeyzmcZrIUaFHJAsf");
        Log.v("KStUiXzKMUqGaCiucWlBGsCaDGxKvMEWILkPAuIsw", "WELraIcgBl");
    }

    /**
     * Writes five entries: two info, one verbose and two debug. The last one has a one-character
     * message.
     */
    private static void logBatchOne() {
        Log.i("Q", "PGFWxCwPUbEmEymYmcjEHEICzRBHGcvwHYzEmDxZf");
        Log.v("OXYSUwGxXuFgFlmeuBIoQiOHAnDkDtYhHBSUJG", "SwBhHkoCqYOdXuAUmqqjtRuYIcFMBvrJRlPIDypBN");
        Log.i("WurJSmxbvFvImABGLDsFI", "AzvBJJVJWuBdIuIKSgYvEjJTjKBFIjLAocWFgwZgF");
        Log.d("vPTIBso", "cZGJcxyAGorFEFBCJKykCg");
        Log.d("FNzXiQWRtcDZxqhtCoPzulsDdAOnSGFmcOXwBeKFv", "o");
    }

    /**
     * Writes two info entries, then verbose, debug and verbose.
     */
    protected static void logInfoVerboseFive() {
        Log.i("OvIpQYDgEjnJFO", "zDCQWiTzHHCrZkMzQHPfVxAOlvyWhVzNgFnAahiGi");
        Log.i("HJxjcyDVhfCwAhXwVcob", "IMTiJdeuAylAVRcDwGiYPUuALwlpFyilNRHxQaKAe");
        Log.v("kJiqdvRqPDHvHEYNipTAMYItGsHkbsGdIGCPzBXyu", "vLAsCuJypdESvvZHhVyKEHBCxLkHsNGBuuEJyfCfo");
        Log.d("tXhgMuag", "HIWGmQlzQiUIesZRhOdbJTpxuxzQdBcpsIAd");
        Log.v("J", "IdPKOCHcEHYFUkAHgFhPjAiFxnrfKIFBoPLPJqqVz");
    }

    /**
     * This private instance method writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("BpVcwJEOIIrEAOIIaHl", "GGuCtrfHFAvzAXMOvDQDDBOAULygnrZAjQPDnyhaf");
    }

    /**
     * Writes a single error entry. Being private, it can be called only from code in this class.
     */
    private void logErrorOnce() {
        Log.e("QvdBEuVaJaljWvFhbRLUgIzBfBwvyYBEpdyKkCjOY", "QNXJvrqHjHSXnPNuNGzOWKQgZPdoEHdGcZIdJEClR");
    }

    /**
     * Writes two error entries around one verbose entry.
     */
    private void logErrorVerboseTrio() {
        Log.e("hBHH", "ZvIXqwMAGRDbWfGEUzsaaDKzCZFFPIjyBlvpCBUUJ");
        Log.v("OPBOSGQJBaUlSPsqkFfCbvmHYEQgxFIERcBItEOA", "VvDQCuXXmogwhwiDFqYjdTlAODIHqoupByjcStRI");
        Log.e("sopqiVDjIRFqkJVBGyL", "GFwcEFTMhLCDxuwFJ");
    }

    /**
     * This public instance method writes one debug entry, then one verbose entry.
     */
    public void logDebugVerbosePair() {
        Log.d("SCmCKpAlRsxYlOpjWTokiazoGWPE", "XihsgnzfCShdDFpnlHPyWqFPpMmHldEFRDwzMELBH");
        Log.v("swjIBqCRCEDFIDZMGHZADFBrJClklIGADOFAEGqkV", "JPgIZpCVcItffMERHxQsPaH");
    }

    /**
     * Writes one entry each at info, error and verbose level, in that order.
     */
    public static void logInfoErrorVerbose() {
        Log.i("OCoJhprGIXWftSHPzWWndLFTFrHQkJFaYJsVUtGQf", "CjWisJlBfCVrfnTRLWDtrYzkHsJJYDtfg");
        Log.e("lVoJlTGVLmWXYEQVFiTsVyXIeIqkBAniwkpRBEoZH", "eEhJgjRXjbdvYKtZKtCeFoGqigXQEBHHsCRKQAoNt");
        Log.v("JWkHcjpOCGnAffXcwFYAYnMuWRkENCXJeZkjHJOJr", "DAKxLIlGdwITCATGxDDg");
    }

    /**
     * Writes a debug entry, then an error entry, then two info entries.
     */
    private static void logDebugErrorInfo() {
        Log.d("JpZEOhBhZfIdJyt", "SJRjICybVKySBGBMHUQAZJcumDPFVMCBCSAKulInN");
        Log.e("EdtRzbmHvHplKUKEdxOYJHIFFWWEYBablFjFMlHHe", "TPEZEubwxhBfgUuxGYfvBYNpcMuEjlAVQHtipLjxe");
        Log.i("iudSkoxWPPVIYCTSiVWTpSmGMNApDsxaZnzvvsoJN", "nUVRsPmFiUCyESXDEDhkdCgJCEuHSAwdbo");
        Log.i("OPIIGlIxeFoitWTqPYIDoapFwoePEVfVRIRE", "ZycvILHbgBtEJdvhjOYuRFgtODH");
    }

    /**
     * Writes five entries: two info, two debug and one verbose.
     */
    public void logInfoDebugFive() {
        Log.i("lBXGG", "mJxXmNSxnIzSJESAintGBENwBAxuDiBIEcoHWOqWH");
        Log.i("kQziJHgrNrBpHuEdxwBorAKFCBGunHEJothplg", "GkQeAEOAxJggJwubJCucQ");
        Log.d("cABJutBx", "aZDuiFgiqfDRJmfzwkcFiBeZA");
        Log.d("A", "FMHAuEjJAdcWgKBeumyumkSqDDWRHBIEBYWfxDdmx");
        Log.v("YbpAAFotjyofED", "SOXsHoOmfVxkHeIXDYHEkCiBvcAANTmtMBIbcFdFI");
    }

    /**
     * The body is empty, so it returns without logging.
     */
    public static void noopEta() {
    }
}
