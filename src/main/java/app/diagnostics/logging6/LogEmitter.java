/*
 * Writes fixed runs of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. Every tag and message is a string literal, so a given
 * method prints the same lines each time it runs. No method reads or writes any field, and no
 * method calls another, so the methods can run in any order. The static and instance fields start
 * at zero, false or the NUL character, and no code in this class assigns them. resetFlags and
 * emitIdle have empty bodies and return at once.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instance methods
 * such as emitScale need an object, while the static emit methods can be called on the class
 * alone.
 */
public class LogEmitter {
    /**
     * Public and static, so any class can overwrite it, and that one value is shared by every
     * instance and every static method.
     */
    public static short sampleRate = 0;
    private static double threshold = 0;
    public static short maxLevel = 0;
    /**
     * The byte range is -128 to 127, so a mask built here holds at most eight bits; it starts at
     * 0.
     */
    protected static byte flagMask = 0;
    public static double scaleFactor = 0.0;
    private static short retryCount = 0;
    private static byte tagIndex = 0;
    /**
     * Static like the fields above it, so one value is shared across all instances; the
     * capitalised name is kept as it stands.
     */
    protected static double Subscriber = 0.0;
    private static boolean enabled = false;

    /**
     * Instance state: each LogEmitter object holds its own copy of this field and the ones below
     * it, all starting from their zero defaults.
     */
    private int count = 0;
    /**
     * A char initialised to 0 is the NUL character, not a printable symbol, so any text built with
     * this value as it stands would hold an invisible character.
     */
    private char separator = 0;
    public double FeatureResult = 0.0;
    protected float weight = 0.0f;
    protected short bufferSize = 0;
    /**
     * The long fields startTime and timestamp begin at 0, and no code in this class fills them in.
     */
    protected long startTime = 0;
    protected long timestamp = 0;
    protected byte level = 0;
    protected boolean flushed = false;

    /**
     * Runs eight Log calls in order: three at debug, four at info and one at error. Because the
     * calls run one after another, their lines appear in logcat in this order.
     */
    protected static void emitStartup() {
        Log.d("YUyDCa", "dEJqUGCTkxuCGUl");
        Log.i("HjrGtOaQlsQfGFDHROiFDTSJAGcQCJiEIwFFJD", "NlWkvAFcxPOCZJaaTACsuT");
        Log.i("AKHXgzylznyETgGICGqsLyFRRqFY", "DocBOVCCC");
        Log.d("deEfFRFuCEHOaLGTHWJojSJmVsYFFGfS", "laEXBtdX");
        Log.i("fHcyQnhOJDbKhcsZxGjqxDHPIICJYYVISGkazaoxu", "CGdGfEuHOalJINMHquWnZjzxxtIHOmXBYXrJDBEgt");
        Log.d("FmGZCcASwLbtcBMuHDTDzUFmGpMybvTEajWqNiAuM", "fwkAAOMzjbVXoOvsSiIzhxolFvCgVAGvPHnjfRzQG");
        Log.i("OLHHLgZlRCucPLBInETlQXonEYAJEUfZgvkEyGVuI", "JKNIDDW");
        Log.e("FqeXFIuqJTiNFveFz", "SSlYeSQQAIOiBVHIOZIAyGJwGrezEWnToXYulVqJr");
    }

    /**
     * Runs six Log calls in order: three debug, one info and two verbose. The verbose lines are
     * the first to be hidden when a logcat filter is set above verbose.
     */
    protected void emitLevels() {
        Log.d("jZMQwfUJltxevwxFcgHDGtN", "TifwCzBDvjVzDqCcyEQzjRDPyNhpynsAmSRCODEEQ");
        Log.i("lTFuqAzADtDsXWSgBJXsiGwAQlmvjTxvTAF", "JONaolWFYZXJTDMIDSEhxxhsj");
        Log.d("sGoSNneNDCZrnOgCHlXAJFTlBHhMvoxRMhGDGd", "LEVlHqGwLdPEHG");
        Log.d("fzjfvkBHGYUtQaDhvnaefEExWEGdxTEZGseAQSzfJ", "CGlETIBWepRGdPPHIVDDnFhkvBrrDuiYSzAGkVOFB");
        Log.v("WSmlFDmDJPeRYnwMiGZyJFAJaosmjKImXPtdiODz", "HztCBqATNBoXIBTBPXFbmYGfSswEKLGfTgrWfBnqh");
        Log.v("emgsZWOYEPl", "XwwDBscQzJTkpSJVNHrYJgFS");
    }

    /**
     * Runs two Log calls, one verbose and one error, in that order.
     */
    private void emitWarnings() {
        Log.v("BlrEC", "thicbehHoSCRRfuLRvUZNEcvEEwHxuh");
        Log.e("ghABYZvBMzINWcWfzWAKhSJfIHCMskTI", "WU");
    }

    /**
     * Has an empty body, so calling it leaves flagMask and every other field as they were.
     */
    public static void resetFlags() {}

    /**
     * Runs three Log calls in order, one each at verbose, debug and error.
     */
    public static void emitResult() {
        Log.v("KqhBluaNTF", "a");
        Log.d("HIVMhpCvplIJOLvoaqXYDDDSOblJEHglyBDtGhA", "pAB");
        Log.e("ghMAiUJPChOJGusJlgvXXoQvNUNeCCxmmLTFAFEey", "KAubgLjJuIhWBTmolQGsfmsflyCvcQwuOUBKgFgCQ");
    }

    /**
     * Runs four Log calls: three at error priority and one at info, with the info line second.
     */
    protected void emitStart() {
        Log.e("fAjZfkSJDSlavoGzXoZoChDavkgEWDHQHPfDEzBzU", "qIMNmrCh");
        Log.i("qbBrzjWRXWDsDv", "yGEHGuCbUaCAifGjIdCotAFHkJBIviWuSuhaIyDj");
        Log.e("zIsEQIxiQTFjbBZNnequDRDwuwvSEQGCd", "DERlnJpZVfCTGwDSLCIwfEEEeWsqJeVoNVRfHEO");
        Log.e("paBbLBqBIWTPwAfvJyABGHJGdsQfEXvRBNNsxNRtP", "wFuYGrRdiwTnaBVowAqBIMsRDMhTOwspfEEBLiNWQ");
    }

    /**
     * Runs eight Log calls in order: four error, two verbose, one debug and one info. It does not
     * read scaleFactor, so changing that field does not change this output.
     */
    public void emitScale() {
        Log.e("EVoWLlxdrqqJuNIIveGFEEEV", "HjwBkIR");
        Log.e("JwWFgcDWzPJObXVhHqvQGjKBPFDHheh", "XLzPjsw");
        Log.v("wlAMGyckPEHyWZdEEPXhMshtnEJJHSBmRkInBmZUA", "ktbzcCFQMCrIUhiyHHCWCJiQVCsoTAItFNKCmrZHj");
        Log.e("MEhrHY", "JoUBIufVuGLsrBXmNcEQAXFaCqGrAnGpjyRmBUrEj");
        Log.d("KiGdfIhdSYJhEBArtpZQhFIWiWDepelnFziKFdmlg", "TkaFLjEEbmCwu");
        Log.e("mMAYyNKGVSpaUnCGqsTeHOidpHFxkSHxCpUBdTwaE", "ZAtIRCwZBVHRUGEZJTUSMJrgQSyHFEAHaobxn");
        Log.v("IFDmITvMZIwlBGQyCwqJWLPXDneLfBXYgTGJevDsF", "wCVJJWRqGOiHPuIuQdDGDXLIcY");
        Log.i("sebIXpwkINGahWaVzDYDAUUNfrFHAJGxvDxDhFp", "FBQzHvFIaJBXJFApHMUGRwdQFUTHwaISnXaFYNqEG");
    }

    /**
     * Runs two verbose Log calls; neither reads weight.
     */
    protected static void emitWeight() {
        Log.v("LKDqlcilAZwGMKwPsJELvql", "vMMMVVsEnBTrGJpVtqjKEChRERIqYiUb");
        Log.v("uRBbkDozqA", "rYOEDtmeEawYfSFWEwTNhHcAzltOsgAAyHKVuRXXE");
    }

    /**
     * Runs three Log calls, one each at error, verbose and debug, and does not consult sampleRate.
     */
    public static void emitSample() {
        Log.e("teIEiC", "FxWAIPOSgRRw");
        Log.v("elgxELvFfvF", "KEguIrIRYqJYyzICejMPjSdsfvIwUmdDedDQXFDZB");
        Log.d("YBHYEKpSeNZWIeCMHgCphJFXRCmTFGqsTJoGyAHfJ", "wywHljHllBRBPakeDJbklADpNBARY");
    }

    /**
     * Runs a single Log call at error priority.
     */
    public static void emitBuffer() {
        Log.e("FFfUEdFgFTSaQPRlmeSKNesLDuBefSoRaIXKZDzom", "JbQUFBMHxcUTFzjnSNBMAZIs");
    }

    /**
     * Runs five Log calls: three info, one debug and one verbose. The level written for each line
     * is fixed by the Log method chosen, not by maxLevel or level.
     */
    public static void emitLevel() {
        Log.i("BkJUmFKgXIxCGYDEqquQrzAWaUEhapByx", "pnGCyXNGWJTNHqueUXDCvuIWG");
        Log.d("TDShxIpryvPRGDArNBPzPhIeNL", "OWGWBNIxiwYHvMkyORCqLtjFCDGXc");
        Log.i("PMVqgqUcXyxvbxIQEOVKhNBApfoQCDBGSartXBSgi", "RJuWfCkImIcBXGjJKIDGEsfEIpREIUuKyklMEVgko");
        Log.i("bHGwJJQQnAbOeYrsGcSUSfdHmkLJfuCMwiUtJSyqA", "CBAswIeDnAJLwmTGBTcCedJFki");
        Log.v("muiAJ", "ZnbYGImnMlXzEuJulVVXnZXyBJWByytaIiDgppUpu");
    }

    /**
     * Runs six Log calls, four verbose and two error, and leaves the flushed field unchanged.
     */
    protected static void emitFlush() {
        Log.v("RwKPuSeBzuYnbiWEVVOBeYLuduGFJCdgX", "XGhIBuuFZIKILLgJffHNZOGMjReyBzrDdAJGEElfG");
        Log.v("NFanJOBHTEKopkFIqnSUuHwzJqXEJuLbHSBjQMnFC", "fGHHDDelwYZIRXseIJvNeZQjcOAamCtBjpsQVP");
        Log.v("xWR", "uBDVJFaAhNVBzfCeEDKEwOmAlWYDCCfUXJZEfeiay");
        Log.e("HOoELQMKAT", "eSbvbDGCaIwWosdAsoBeTQI");
        Log.e("PChPXdOtLbFiZcqVavJCnEDUxlvDGIXJINEpIaQIS", "bPCnCtuaSFcqTbaJyHrWLPFczzzVtBEUrbQIvzBTz");
        Log.v("GRadooJdFAdvKRFSsjKVVbXRenCyIFJQJJGEZPGGD", "QdyaDJEpvbQRbvlBJvFvvCoxSGDfO");
    }

    /**
     * Runs five Log calls, two info and three error, alternating as written.
     */
    public void emitSubscription() {
        Log.i("IEPzAcTDGAuBDALAbTbmzWdQzonAvTAqYLsvDyYAr", "gMzlNGCInJKILDNNSDCtgchcBujnjaNsD");
        Log.e("zXuYSfXizWaBVMioxiIJWsvFWmABAFBgpbEMBI", "uPGTpPLEpIVDFZPsHIZaHxEORPgusLUBpoJxECkEw");
        Log.e("nPjKtkCONajqFGhXLRetYiHBEKnUhYVSIHgvVTKgM", "BRUEkBRBAJlHyvFJHfAavgBEAhemQGexdVupAWHvk");
        Log.i("SXttKFORoRFBU", "WItpcvABDX");
        Log.e("IbSmTIxKuBIRUnaXBuKAmwFPcXDoBHwkZBdCTh", "DdJ");
    }

    /**
     * Runs two Log calls, info then verbose; the separator field plays no part in the text
     * written.
     */
    protected void emitSeparator() {
        Log.i("onGFtIbFckHNtqLlDwoYJGSYGuEuMBltkGGyyhJxQ", "EYbaiNZjBB");
        Log.v("BuhnaEZCZcSNADQGOGmFMGSJePUnICHYD", "YZbULEMWHVxTWaOeYfuFNqfFviOIIYLLIDBNiITJY");
    }

    /**
     * Runs three verbose Log calls; one uses the one-letter tag A exactly as written.
     */
    private static void emitNotes() {
        Log.v("ZYrhHWU", "DSmKXLqgICBzBDMJCNbkyuxnaAtzvdxqjZCIZNDkB");
        Log.v("A", "mhdJiBxACGCpMbHNgFYmjOasSzTvDCACxAbQeXFoW");
        Log.v("AEGRAhCVbdupIalorlDFfbMEWBWjWxcfkZCu", "AhTRHe");
    }

    /**
     * Runs seven Log calls in order: one info, one verbose, three error and two debug. The count
     * field is neither read nor incremented.
     */
    public static void emitCount() {
        Log.i("vcA", "CdsczabHoFDEGYmEcBRGWRrXtEIZVKOgEFObUrJEB");
        Log.v("L", "asoiFhvCCwPHzKRACmyoBDpFgefMhspHrcQUwFOCw");
        Log.e("YfzbJIEYsdOUAbbhmBLwCIcNNLBGwhKhVbIIMDK", "btAoxieCPcHyYCEouirRRHmTlk");
        Log.d("vFEecgNfLeKvItdNjCFSJtAqirUIBYIx", "tQOkmqXvACzZwcUCKEyvvtHPmHezlHFrDJEmWGVaR");
        Log.e("AxOqifrXbbIJZnEnZhNMJeVYgEuELVxaYH", "PoKcIdDSmJC");
        Log.e("nEhgaFrqxFYmBIHrDKINHLzmpUqJ", "rbFXwWEihcrtGOXEGPPeyhIGVIAvgjIAqJPkkZEBB");
        Log.d("dmBJmTQJpeCGVNDPBCkVoRAaeBFqYIziCSUXpBPnv", "MEebxwsPdDJCHJBwocZzZrZQPIPCJIILeAJHsBxIZ");
    }

    /**
     * Runs seven Log calls: three info, two verbose, one debug and one error, in the order shown.
     */
    private static void emitInfo() {
        Log.i("nEsdGigIlcB", "BlDUUKhwXTSLRRTJafYosfOxparUr");
        Log.v("JeQqJOMoafmHjdG", "FMDWQMBHe");
        Log.v("QoEMJBQxnCPfeZWjXTKsbBIQqwBGguCwVDxjVeNzQ", "aEEBkJYpoGhOFfMsplHlTGOAUpuP");
        Log.i("ULBqDNGyrEdMFQOWqyIcHgTNvfCeJBEd", "gErneCkOxMOdpJfMFSbAKTUZDac");
        Log.d("MvrqkLSJeRNDGLwAOyScKArkvwAGCcOCGCIltFWYX", "yDFMCEN");
        Log.e("gcIUGDNLEEvRssMHbkHqUfDWarqAqVVxNeSoZO", "LTmSoabHHExQxTzSKnTHjNEDjXyGJGOTFnMNFciQI");
        Log.i("qSZdHEglGklEpMlu", "jtqJQENzcCMCt");
    }

    /**
     * Runs seven Log calls, five of them verbose plus one info and one debug. No comparison
     * against threshold takes place, so all seven are always issued.
     */
    protected void emitThreshold() {
        Log.v("hGdInESpHJZBCOKhgUJgOfxunHHViBoluhHDY", "ZPaGNyElAdqfuJNKmBLFsUEbBPXwKQXSQEuDKjFbz");
        Log.i("jC", "AIsGPqIBLjDaRMMEWKYFHDHrSMDatKx");
        Log.d("GP", "JMkGtfmWEkoQgPYXZHmdooAfAyUUJfljeJ");
        Log.v("AosPOEpSAoJVGJHBwZnkA", "CkWHCqCOTqDPXPYImHCEDDZoziwnfCeqFCCfLTJKA");
        Log.v("hKGQiDfLxusHpGQryTzzb", "QAGBVbJBVwRnagFJOQDljsZMgfFCIBsgGfEFV");
        Log.v("tojbTKmoBscNBEAXlXBynEcXwwYPdJFodhnVfNulM", "cFCNKqGNJLPgveDOJzclrjAGfYAIKKmbgkWGDHq");
        Log.v("GLQxLQGtumVaIDBUDDPRKhCVFEDlZAoZhSPmFqmDt", "ZPgvvQsYzKjFzpjnHWKfEgXPIhpcywYDgOULFLwJs");
    }

    /**
     * Runs four Log calls in order, one info, two debug and one verbose; tagIndex is not used to
     * choose a tag.
     */
    public static void emitTags() {
        Log.i("Jm", "XAeHkPfWrG");
        Log.d("ODhvuOsDDbjAQVjCW", "OpfoDDxlQOBszcHDAQTFoDTiiKMvCCuhQBVgBOBTs");
        Log.d("lDKWDHUQVsWpDlcLyKGrDxvPEjDairElftPgVqeHd", "FFGHTjEdikEnPPLbKOCQAgFEdgpZg");
        Log.v("akCFlqImjmVCcoukCIsqAIWEOOHqIizIECOsnKcHG", "WsImIqYRavIFZBRyyKPhCgESdFgnfOrUlveaowfwA");
    }

    /**
     * Runs a single debug Log call.
     */
    private static void emitDebug() {
        Log.d("lgDnrDZuEzSLEUPRdIDTnzjQpSsTGEbmmafDANmYF", "YOIFJPJvcEGuAgfslqJhGDJBWGGRvrgcnyGuAqTtR");
    }

    /**
     * Runs one info Log call without checking enabled, so the line is written whether that flag is
     * true or false.
     */
    protected static void emitEnabled() {
        Log.i("zqWGEKLbkShnF", "dGFFXkjbWMqXCOTKgZtkpsyEIEwFKZNJRPywXhzbX");
    }

    /**
     * Runs three Log calls in order: verbose, error, info.
     */
    private void emitOpen() {
        Log.v("eKEuvNdEwKDntEruuRGxCvgiEJOGtApFWvSDzVBHy", "GeHUEFFkBxzMKLSRGHeBDsAGFGFJQxvRGCBgRVMEO");
        Log.e("IGwwBVeJDEnnJdnpCN", "RNtBYaQ");
        Log.i("kBCSEFGKOXAeOXbIbGeXWdQYBJtS", "ZUluHObhMGELCoHaJEtMkHdjESLWxJICGswS");
    }

    /**
     * Runs nine Log calls in order: three error, three verbose, one debug and two info.
     */
    private void emitClose() {
        Log.e("KdCOzCfEGIiQCRIcSmFxsXZoidiLQBksvDBvrBEBv", "CcBVElkqnOkoSdEAImeofI");
        Log.v("SBDzlHBEoPJVkdvqODxVRnLGQjZMlHgFVIbSj", "BAIfMWRHnCSCIzZFEHxJGBgpaFbaEmSdHTCYSwbTy");
        Log.e("ZGvtPdZMPWHICIFCDvIjcWBriiQWOvGxwZHTCaoAl", "wbHDIIHACCZZBQGEWOlszCzUZzGG");
        Log.d("UjEvbQwcnCCNrEXkwaCTraB", "WEITi");
        Log.e("IosqepLQgFEfCftoYHmtgEBqHZmccrxoI", "oEkUIILOAmfBUAnIkquOneoaBDQEzBMsynhEJGwma");
        Log.i("zFADCFPndZwQRXDbsHhkpcFFHvrIPdcrBHFIBBpDG", "AphieAeDFoUAkwLyQBIkblYISgmfftwSWyvU");
        Log.v("ugPUABrQuLlfLIIsOSFCskeAFhRpNBDLxDksNLUg", "AZfzBmrFjfbGvwFJFetHoqjHnFSFRuGBKDHvvZEjs");
        Log.v("cCzUWGekWXVGMBGWgzmllwQkUFNJejXKGNvzjzdCM", "AsFacEAzDBVCsGoFbXql");
        Log.i("rBzBSGkCEtQiqSRuDAHIpUSWLcsDIXVrPu", "pUUGDFBJBTHJAhQIlxoekwLA");
    }

    /**
     * Runs two Log calls, error then info, once per call; retryCount is not read or changed.
     */
    public static void emitRetry() {
        Log.e("YGzHmBwiUhKMPHAJkVQtpFDHHFPilbSJAYwbGPo", "JRTbXjKDOrGeUSSMHPaEDaduFuUtMecHGvLFoTWun");
        Log.i("mEEdbdesjGFHHTT", "DiPzekITJWNJBTlrNCcnGfYwFNNUICPzjfGVDCAzO");
    }

    /**
     * Runs three debug Log calls in sequence, one with the one-letter tag U.
     */
    private static void emitTrace() {
        Log.d("MNmMBonZzEEr", "igAjbNoVTJiIeEPZBvizPIGDaNLn");
        Log.d("U", "wSKGpmyAzgavZBHxAGgJJDkAGjKRRAnyFkzhNehJC");
        Log.d("jANPOwzTExRaCXzK", "ZSXixVCIif");
    }

    /**
     * Runs four Log calls: two error, then one debug and one info.
     */
    public static void emitErrors() {
        Log.e("baCvAQYgyYUJLztBCwzGEgDIAmunGMGGImNmRLxm", "XICTiJivhrnKvtI");
        Log.e("JDIVRJEI", "JYUNSmKI");
        Log.d("HDInaWZfATmlrCmZdvFtsCFxxDBMJFAdvdEcMAIcK", "BkMB");
        Log.i("ROwFGSWIUJEsNMnzEQxfh", "MIHdvLHDwAoVOGqlJqJbpfBBFaLkCIbnyDSAaglv");
    }

    /**
     * Runs five Log calls: one debug, three error and one verbose.
     */
    public void emitMetrics() {
        Log.d("UtuIRDRbAULckdVDenFBVsGqosWjzkbIytAbPMuXW", "FHDMFJDiVeFMZWjHMKRY");
        Log.e("HQnboFqVXBrQGCFFXmpCrfHzlelUkOtGHMBJ", "CdHNlyYEKYreBqQGJGaDZ");
        Log.e("steVczClqbbHWCFJKSaDbbJBFHQeVeFjHzRgXmPOB", "OiMtEzZcE");
        Log.e("zslPsVBePNCrCtqfmDcXyHzTIwIsJqHZjwCJGLFHS", "hdIDDpGDERJUOClii");
        Log.v("MRPBWowTRHTpJHefSXsEpI", "gWjwkzXDvofBcvCZgVIQdBgEFPAhLkQHTxfFCtbEI");
    }

    /**
     * Runs five Log calls in order: verbose, info, error, error, verbose.
     */
    private void emitHeader() {
        Log.v("D", "wnGSYyLeNwBgKrTpfHpDTGUkAW");
        Log.i("vVH", "zMIvuCmCIWEXBZEOpdqDHXhRknqcwkXNJEqGFlCDW");
        Log.e("hHDtmYOZjqAOyp", "EVyRZWddgWTNBBhLJPuDMvDtBueETDvlhNsnLpyW");
        Log.e("DoqdSKIgvCUtBvvWwkz", "gdTjDgGWSSBPizFaJNlGsyJCduZIDGsyFuXboidrD");
        Log.v("AwrAGnEcHDrIxNLCO", "dDbNFEXDjXwEBwrNqmyUADrEWfmBDALWABLiLG");
    }

    /**
     * Runs two Log calls, debug then error.
     */
    public void emitFooter() {
        Log.d("HoHXmwFEiJGJBadXWsxcNsjLDKAmvzGgMlDzujBDt", "rsUZsFvGAIceaaIcGABkDpocmEWJACUHRvamebKLx");
        Log.e("sNHHRUG", "pfixAsUFYepcdGMwJyYIHBFlnlJhTVlZBGB");
    }

    /**
     * Runs two Log calls, info then debug.
     */
    private static void emitStatus() {
        Log.i("AjsTRHcyrICdXYotCBqsuzAuEMXIHAOIyFGfPHXbD", "evjCASjHtxJsYIODJvfULlaBF");
        Log.d("AlDTcapCqyTgOHBYJtPcgRujItARrjJPafOpNBCiQ", "wGnntjCpJCGBaUaJxCIXChg");
    }

    /**
     * Runs four Log calls in order: debug, info, verbose, debug; the info line uses the one-letter
     * tag X.
     */
    protected void emitPending() {
        Log.d("MCCqONXvFEjEEsAWCeTLeMBbPbRvxmIzYATTpDqRa", "yABlXBEfGbIDyZjLIzBtSALRDRRVG");
        Log.i("X", "HGozqJAFAsICiUDvmEjniApCEpItdhHJlBUzYMDJI");
        Log.v("GZXCCFoKmId", "nwvDvHEYYqE");
        Log.d("AigDCrwaFwGliOevAsIwlSXxiHhFjlCHKEwuW", "CQnHYthAqGUnhzHSzGdgJJJUlBvRosCCdImOATRBX");
    }

    /**
     * Runs six Log calls: two error, two info and two debug, in the order shown.
     */
    protected void emitQueue() {
        Log.e("zHXoL", "QNzaqhHIJ");
        Log.i("MaXAxYnaLUHaBEAAPZbNENGignjoDksATQeYFBZFB", "ROybqCLcZLZWAjBPxOReGoUIjsXGEUEBaByeazofF");
        Log.e("PuDuJudjGVEvtsWBcdMoqibAnfGViSEIeBhZANIWC", "RHeOoBJftdJg");
        Log.i("fBTBNMrcAsdbnlICIEAPWiERPjBkBZdaFFyzKLcYi", "mjqjFccKKMERBgBbMaQI");
        Log.d("TClKlIhmhEDTdiMGEU", "BJBxWmGkNSFtEXaEwribTHTEcIK");
        Log.d("yroVnhJUdHaEGCagXWGcMfwXlftHbXGQsTqDRdLde", "bUJfIWmtdqBP");
    }

    /**
     * Runs three Log calls in order: debug, info, error.
     */
    private static void emitSummary() {
        Log.d("GhujXBoqumgKOMiSEqHHtZEZWUxhmLE", "CGDjmONJACboGAiVpsqWALCd");
        Log.i("MFNUFFAnEBHWzwxPWqdRUjQXotRwJuLiEpsjgBESz", "fICEtxBAR");
        Log.e("wNnaUmWxwgRYeJnxWZuEGGPVZbQvm", "lCIh");
    }

    /**
     * Runs two Log calls, error then debug.
     */
    protected void emitAlerts() {
        Log.e("kbIEpQBZIOnaFGrLEnQYbgVKdAnckBCIkkJISte", "yhlEYqjEMDDylHhCEvlGDzmHaGDBvEUoNqA");
        Log.d("iGuzjFFADmEH", "tnCYoVWBrSKhEANnEyetonpNp");
    }

    /**
     * Runs three Log calls, two info followed by one error.
     */
    public static void emitBatch() {
        Log.i("ajidPHYEgJkGslVHeBEtPwSOsrMNRMRPQK", "SieYdu");
        Log.i("PYqfsuwIpiDxsCzUEcHwJRpFdLyKzJkefQkWwpKzx", "aDvAsQsswtvxaEthoAioyHFikBirUBkjLSFYHGJDX");
        Log.e("EyFJoYvIENnqEkOwqixyggJjUEMYfBAbpKJGordtX", "gJitGBjmLgkIjaAYADuGqJhdgknkyydDEdOzERuxB");
    }

    /**
     * Runs four Log calls, one at each priority, in the order error, info, debug, verbose.
     */
    public void emitDetails() {
        Log.e("DxLanSAcBqsmaONXoIjrMFDIkVmbdhDyIkd", "nklcjyEeIskzBGH");
        Log.i("ehEIckcDgDLEIazuNDDAWyBFeAd", "PxNGgNStBNtgJkbZuvLoDppAsRWXwPTPgHHFsGnAx");
        Log.d("eDCVCFGCNrGmCVyvjaCgQEDNAPHJyuAIwJ", "EKrwOgbHHmBueIClCvuCylVVgoKELJWHuexRjPwku");
        Log.v("YJEgmErLNEWDKFpIfuJEdD", "FFCEGbBCoLApJAmZYPAkCZTIqITGUVHIHCBAhZfaF");
    }

    /**
     * Has an empty body and returns at once.
     */
    protected static void emitIdle() {}

    /**
     * Runs seven Log calls in order: two info, one error, two debug and two verbose. The last call
     * uses the one-letter tag i, which is unrelated to the info method.
     */
    protected static void emitReport() {
        Log.i("wnvAFvcBpCPFAJicoLJaeASBNKWBCJioqLXAjHKRG", "xqQudSkAHlDIQIoIyoZJhjlHdBYFKqFzGAkAK");
        Log.i("YgAPTFjDFjYBCMFzaVV", "FkBOHLHwyKAGeNEFUafcGtIohGmSXqlmGysuCCv");
        Log.e("RYavJEBuzHKDvWHGnCUjJBwIHGxBqIUxnIFO", "AJbAHQvKIRzdsamCcysgyJCenr");
        Log.d("AyceIjhgiQJNGreZaI", "PzjDNSWsJdgzbyWVfuJlAhHTBarcyrIqvABHODpUA");
        Log.d("rwtCkoEFAaBeSiDkByuOM", "HZnKIZwGGSyLljzJFIVLvzlWuGLnBFUAKxFUoMNFQ");
        Log.v("xJhGoZAaopqBDvElIDvHLasaOtGDdmHBnXirOkUQA", "biyoWEAfLNTlTGZeETAEJjfIBurhdspoPpazBfUAl");
        Log.v("i", "uf");
    }

    /**
     * Runs three Log calls in order: info, error, verbose.
     */
    private static void emitProgress() {
        Log.i("IHWSSLtSwJuJtYKMwvuIRACUXOxQECyWqGiQPK", "sDATPEwVuqnBYZdYVBChhJJDUzUMwFgbDFwrHqL");
        Log.e("UwsmHzDtmJLrIMXpsYqfmAHRrIPAJguvMlEpFYwZG", "QrLUfIgbPVodNKGCEotlTqSTKgtKMJBHYeO");
        Log.v("AvA", "Y");
    }

    /**
     * Runs four Log calls, three info and one verbose.
     */
    private static void emitHints() {
        Log.i("CG", "JCHtBfLnFitINRCfdnayeJBbBB");
        Log.v("ixHfhAoutAAwlUDQzTYKMqHQcQADsrFXscWFBFJDH", "OUNbVzLnAoljfxWFDOjRfMrtohERpJFIOsKqoBqJG");
        Log.i("aRcEkOQrCcDJieJYRrHFDhzWMlFvJRcMEXTlIgTJG", "WLcoHQJ");
        Log.i("CD", "HmGJyWLyBJAyELthABYKmMNcjPPmRntfqJGUFCtBo");
    }

    /**
     * Runs nine Log calls in order: five info, one debug and three verbose.
     */
    private static void emitChecks() {
        Log.i("EzOkuTyfJBefHoJlRljTqHpILnFPvEVINLQ", "H");
        Log.i("EBgDiWxEVAYCAIUplTJkyCtDVLejHfSUTymWEZdiE", "FsYErWkZIOAZZBMLMJZPlQGGuHpRqAwLSrRchsNuI");
        Log.d("HwHHBlaysPANmUBaDrHABWSABOAkCdyIOAAggOmBF", "GprKJHAlEdKHkEUERp");
        Log.i("xHTXPuidFCftCNFEgzAdmEwfjGOQNUmJ", "tjZMHFXHVvfAGoIxC");
        Log.i("rbsSsUTDUKNufJE", "HIfdEeEWEcXBCEuIhJpwSnESMCrjZCmKPlYEWJHlo");
        Log.v("tmNjGfWofGvKmKNJFkrRPDdfG", "HQmGtAxKkYuSQUxqCieKbuJClFmEWvbeG");
        Log.i("jlCsbtEIAopKnaSQNjCQVCOEFHJGsvo", "qaNGGgyMEiCLAqCOFzExtfAGUHcslxkydUBeHvorx");
        Log.v("OHJIpcHslwzjYczzJbBCfMhXIxKNEIpC", "TBFhBBnNUTMYZcWEUGLeQyiqwTvDfoTgEvtZTDDEC");
        Log.v("tJiSHAFMyIwHTJCiEALhFxEFtzFcAgYAUwuhvrK", "HZhIFXGtGHqaxq");
    }

    /**
     * Runs nine Log calls in order: four verbose, one debug, three info and one error; startTime
     * and timestamp are not used.
     */
    protected void emitTimings() {
        Log.v("iSQuWQHHEDmsCIixsLgbCLcJYcHFQCinELFzEhoQE", "gsR");
        Log.v("HxsFMnKKGYcNkQNTlhUXSbU", "CKHfOKmFlxZSEEDSSCtDjrNNXLFOBLscmNkcuLohA");
        Log.d("rWJBCytIDWVMssioZVaBGNPORahjTEJIzNOGbcxBi", "MUGuPGIUILhILUobkHrqpFPAqeUAIFIB");
        Log.v("NzJtiFKliDQCFLbsuyDhodnmewObBlnMzqbApRN", "mEKuGItgTgpDWEGPVhUaeGNAJgmZYYRDKJBhFPDiW");
        Log.i("HpD", "oczvemF");
        Log.v("NrbTAvFEfQRBcO", "pIrNODkaTtvTgZJAlIttNdLUCCxmmNQPVdcfTSLYw");
        Log.i("lTtfjyXaeJGW", "BWDxeQPXJCEG");
        Log.i("VDqDRbTWjEGywOVNAuOnnhPeOiBCFFilzl", "jykkBRGOWwnxWnCVcpBCGDQuUOERAbWmJRCBIU");
        Log.e("TZkxAGsOtlEHlJKXYtRCfgK", "XCTydDDgKuHhGPkCgTnjJQLyXiWGjJseEybfAf");
    }

    /**
     * Runs four Log calls in order: info, verbose, debug, debug.
     */
    public void emitRates() {
        Log.i("FBDztwCvoELhCyuDFEIxXSeJEhbGiAMpWIaCCGRUM", "bkIOnBEBxFjbUAsOmaUquJoeJVCoBoYHhxIyFy");
        Log.v("NFICwEBLeuGPxCyHSaqDWmKFBHZeDxACU", "BHGHUBIMrJMWFChWAphSwZtGVIEjxAYJr");
        Log.d("PsmIToHmIlsQHsXCaHqHKoqPhKVjcRCIlgjeYivSY", "fcKIpvFOscgCBTSEwMVhAdpaOekXjHRoRCgolHGBB");
        Log.d("mzEWFDCGBmBFuGmvANmhyEMXSCqIMuryFYbZycPTO", "vmBMbWAgxDeAHjwmAaKeJPXchLCXoAsKLtBbPVFCq");
    }

    /**
     * Runs two Log calls, verbose then info.
     */
    private void emitNotice() {
        Log.v("CBjuFpv", "nypdFqzWGVUhVIHqacfiD");
        Log.i("FXeqEBJgTARJDffAPDgGYarWEqCzwaDRnVbFskeFS", "cVAXDzmMIvaIaEOdGGDeBF");
    }

    /**
     * Runs four Log calls in order: error, verbose, info, info. The byte counts returned by these
     * Log calls are discarded, as they are throughout the class.
     */
    private void emitFinal() {
        Log.e("DIDiAkQwJBVaGBKHYcEzV", "egmA");
        Log.v("nOaHGUKlIElIiEmasHHWiUalzMDYEOvzmBHTKmOJZ", "SIIOGHonGCpWuIXFYjWwhPGBnxyocbFHEu");
        Log.i("lgbUHcDxsaRZcJc", "FzqNp");
        Log.i("ydFNn", "asHKGrpVhMShTOWNdUjegGuTYChoGGRsFi");
    }
}
