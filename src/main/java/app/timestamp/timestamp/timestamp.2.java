package app.timestamp.timestamp;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to logcat through android.util.Log.
 * None reads or changes a field, so neither the call order nor the instance used has any effect on
 * state. In local JVM unit tests, the stubbed android.util.Log throws on these calls unless the
 * build returns default values for unmocked Android methods.
 */
public class timestamp {
    /**
     * This field is static, so every instance shares one value for as long as the class stays
     * loaded. A test that sets it leaves that value for the next test.
     */
    public static float startTime;

    /**
     * A variable name hides a type name of the same spelling. So inside this class
     * "timestamp.startTime" resolves to this int field and does not compile. Refer to statics by
     * simple name or by the fully qualified class name.
     */
    public int timestamp;
    public boolean scaleFactor;

    /**
     * Private and static, so only code in this class can assign it, and all instances see the same
     * value.
     */
    private static float threshold;
    protected double flagMask;
    protected short code;
    /**
     * Private and static, so it is shared by all instances and assignable only from inside this
     * class.
     */
    private static char separator;
    public static char tagChar;
    private float gain;
    protected int bufferSize;
    protected long weight;
    protected long maxLevel;
    /**
     * This field is static and shared across instances. Nothing here synchronizes it, so
     * concurrent increments from several threads can be lost.
     */
    protected static int counter;

    public static void logStartup() {
        // Each call writes its own record. Records from other threads can land between them, so a
        // reader cannot assume these four lines are adjacent in logcat.
        Log.d("DhssiGXMKeOGBDBnfvMmihVIjjOqJIAbexCIU", "epOjGWeyFZdkYCjcHIIaikDzKUvzyFTkGhTHFMJJB");
        Log.v("O", "GGqqtFtTZSLtaTUCqbKvpDwBjGcyFPXvbbsasqFDm");
        Log.e("fHbWeOzFnBsDJ", "FvJulAUnVIrGnDdOdZdvAjiZWqEQaPgngjCaATHQb");
        Log.i("zdIKaWd", "bgGzyDibQJcLGchQrPYgjuYhaBjZFiBiHQRzCjCQb");
    }

    public static void logSummary() {
        // Several tags are longer than 23 characters. Log.d accepts them, but Log.isLoggable on
        // older platform releases throws IllegalArgumentException for such tags. Wrapping these
        // calls in an isLoggable check with the same tag would therefore fail there.
        Log.d("vNTmGrqtiBMLzCxsvvwuilvUAwxIEhHgnxFedZdue", "HzDiCZQMdOgZIJiwaFxcDQmSUMBwZfCJFHpzAAiJR");
        Log.v("VOaPlLQUZjBspBdyDzzItcVEm", "dmFkyC");
    }

    public static void logVerbose() {
        // Verbose and debug calls are not gated by any level check here. They run in every build
        // type unless a shrinker rule removes them.
        Log.v("qYNjEzgHBzGEpDHIstacopy", "pdJcmrqUVIHaBtTgGUDICwCSDnBDBjHOtaoQBxWEx");
        Log.v("IZIWBDKViSLCORmCTgVAUDNiesTjL", "JDkaYjTWFKaHqxBUcBXGIGQQUPM");
        Log.i("V", "RIEUjGWofEQzr");
    }

    private static void logRetry() {
        Log.v("sKEuINRqGWvcbWThIssgdllqJXXDBXCbAulpaSYap", "CHpVNBActeCaLzZWcEEOHSW");
        Log.v("shqOGZZBMBBuCccddFHuQbaDptcYwPWWCArw", "OIJfeyuKkvFfbSyxkZZDWkAVSgFXdaNIWfKajfcsI");
        Log.d("neagwED", "uWzbGFACVcjdCFOhdYVHLIltIGgVGlPuNBCBih");
    }

    public static void logInfo() {
        // Tags and messages are string literals, so they are never null. A null message would make
        // the Log call throw NullPointerException.
        Log.i("RuDvVvmFGyRU", "EBCQpYOK");
        Log.i("YxrTEJguBLyIRJqXQapVer", "CvFwcpIqnPmBVSYGiduskKoyMVDGztokb");
        Log.i("XSOJaFgFHKyVTBFDJ", "URfHedy");
    }

    /**
     * This instance method reads no instance state, so its output is the same whatever object it
     * is called on.
     */
    public void logNetwork() {
        Log.v("wDFsXLeZVIbYsZFRWlEzH", "cONUuRGlxlBOcVNYnDUGtyoAsOaFFHFyBrGLOqYBP");
        Log.i("uCnKhwmAlnWAmdHBXeMUKEwBIRLaXxmA", "AwfohEhWvItiBf");
        Log.v("zqHMGaotxjxPVrvqSNj", "ixXDezLaBCAfvjKJFkIaoqHHtSALcErsAJXrQGGlX");
        // The priority letter only decides how logcat filters and labels the record. An
        // error-level call here carries no throwable, so no stack trace is written.
        Log.e("UjPxdeCLKABvExYHiNBJhrRdqtykaWbRIIVwJ", "IEdhhGeJcHlVGJHMjzTJHUaW");
        Log.v("YqicdJMJamktGDGgKRAJKmv", "hSafeXhxPTiJGkgvjBHmFEzPBLDeVinatlUHWKX");
        Log.v("jjphHIygeTfIpoBZFeIBFDBaBeHgIVPZsDJEETEDL", "CHGqoNuaFBTMhTsjrzPCyTFbEUbUBCastccCJJl");
        Log.i("BvLsRJwRUGpDBHSF", "vbWificZFHSTnDjgUKfEvXdWT");
        Log.v("gcIgIhABuCNsylKedISm", "zaQaeVbSGYybQGKxJxjRFLWfjDBKiNebTQhjAKrrH");
        Log.v("iuiLvSCGcVFmDKeRotUsSeKYdFKn", "JzHdEffKkCPwuznCdfkcIrkDGsFTMbs");
    }

    /**
     * Records appear in call order on the calling thread. Moving lines changes the sequence a
     * logcat reader sees.
     */
    protected void logState() {
        Log.d("oYAYGIGJEk", "T");
        Log.v("EiNLEAFUcUHBFDjkuuDeBdtFZvTBWLQgJ", "DbnTJuWrIYFuDIxoxUwrsmYFRABCdkbZsyImKOmbB");
        Log.d("CihAdYKpACZvAIYuAypCwhECCXVvjKBUrFBmGHszG", "MdDxhoFcBrcEVoHRCRwDUCylDQrFdNLoUfMROdtkj");
        Log.v("mZXDHsERJCUhdghPzUybCrTaYg", "WeKGSCREnMogrSvIjFoawLEbYWVqSxoGtooYGRCaF");
        Log.d("JtNCXfCFUIAHJqSKnQQBXAmQbrLHEZakmQfcPGePy", "oCAKBEWAsunjFhZjsqAjmdWzBnqXgje");
        Log.v("xfmAcWIFNHJqPMtGEACBNjUErdAkjFBJfEsNr", "ldtDqkyFjNmEDaPSekuxzuCrItJgKRtL");
        Log.e("BpUwwIHNDkdlAWEnkDmFF", "EeCbIzpEkALAJGrBsYVERpCmomag");
        Log.i("Rxj", "QgXUeCzBxEfECwIrAbCqUtxHcaGmdLwZeKrPpHWoa");
    }

    /** Log errors. */
    protected static void logError() {
        // One error-level record with no exception attached. The call returns normally whether or
        // not the record is kept.
        Log.e("DtCHUXFoRwGEAndPqYCaBBnSPOmChKmMIKuwSMqEh", "WB");
    }

    private static void logCache() {
        Log.v("kzGlFrEbCoEJTlqex", "GSGMWbwBIA");
        Log.i("FxfeKvFnGJVZiJdzHpEHfbLHgEWQOWxWGjmCHrSeV", "BxDEYxXMEN");
        Log.i("BFrxlfBfABQGSfDBXFcKErFUBpNZEButSFwUizWOG", "cPDyDaJxzRRGTHLqVSNYZvCgjdCMbC");
    }

    private static void logDebugDetails() {
        Log.d("pAVDKOBxxbMGoHZXxkgtZFbnwj", "MpHMToGCYKvFsyGpoDJaebdCMcCKWJ");
        Log.d("AGb", "yJUkfgdWujmaOVamCrvbioBPXXwPGgE");
        Log.d("tHAEhHYxIU", "UKOInOcqGPZbbKdFXUAurIAxHBDackqJFovwCAJHx");
        Log.v("qHrjbtKtcGCYAlflaUCfOCIWTgnxKiHrwjqtfMKGF", "BbgDJTzBXEUlnzBzcwGdVSSKWrCvPezLQaDCaatFx");
        Log.d("HoNsnC", "fZHycmWtRDIbHUCRBPEGupMsFrxkEFpFmivnBgoDQ");
        Log.i("FNIDpGrFUBUIuQDhBMHwGCOR", "TvSvnJJufXoSAmHrEaDSVFhqBJFIDNEtwedoHAitY");
        Log.d("yTDeNWDcDvtsUgnZxEB", "D");
        Log.i("cUCIEOCFysbNqBqoveeQB", "AJcbEAQaDFuIANsezTaVDI");
    }

    /**
     * Mixed priorities in one method means a logcat filter set above verbose shows only part of
     * this sequence.
     */
    public void logMessages() {
        Log.i("IbCdCETqdzeyhbJdGJccBALNRGuGdHqVJUrARWqcA", "NAVpNbvUPOD");
        Log.v("zlGKkJihxDeaCLiKmQZGVELErFjTuEHeA", "sLEzpWGgrnsGJJDfuGaYGnMdDqpTkmiMGFAkIcQko");
        Log.e("gxXZoVurUuEhhDosnMpvDBBqoIBGXypnJrDFm", "qEAcsQ");
        Log.e("F", "glWrvYLoJHSIsBQFcWoBInyFQIBDIhuuFGWIloBcG");
        Log.v("BRukhLBsTjVdtQ", "qsXQfG");
        Log.v("QRnIV", "UotBqGJINBjJMHBD");
        Log.e("pVsRbOxCTAKMAEBBAkmhPWlTVBzDQSOKQLQ", "mFqfIJOAYIBjuXcJYCEpDaPfpcMlBSJKwC");
    }

    protected void logDetails() {
        Log.d("MfDbIDIUSIeQGnxDFUooErsGtTNsRCn", "ZwUdZJZayjEdKiTaSCTaJyOPtZcFGsCJfCCozCxIb");
        Log.i("IFJWFlD", "FRiAOkBGfBauVJjvwDnHjCRrAHotlYdAoDwrpMiIN");
        Log.v("NDSNdxyUsCqIkEMxkQHTFMfXNGz", "o");
    }

    /**
     * An error record is followed by two debug records. A filter at info or above keeps only the
     * first line.
     */
    protected static void logErrorWithDebug() {
        Log.e("mLXBjZhQzXBnf", "OtHqeGIBY");
        Log.d("EIJVGmIMBuCgEnGEmsSlxoZuBdIQXpAIF", "NAvaviNxJPHDBxuBiCXYlHCsAHFnY");
        Log.d("sxZkjRHeQuuRjhGAA", "UqHhekVHTnOvIbrXOZtHpBQESxXSjVBjGACVYItlG");
    }

    /**
     * Static, so it can be called before any instance exists, for example during class setup.
     */
    public static void logDiagnostics() {
        Log.e("DOwVsfXDGABiGEhTFIAKYSKiBKkdCEKDGJDjyrtEa", "IyZADWMLis");
        Log.v("luGZHta", "okNGNpqDsckapDXszUFYGpbcBzyJArnsVxtJ");
        Log.d("PZFCWfehLcFGDoYrYqTddxifIXTgjFC", "otq");
    }

    /**
     * Private and reads no fields, so it could be static without changing behavior.
     */
    private void logEntries() {
        Log.i("nrCLWR", "kkBqXXrIIBPBdCFXSDrJGtupcWBzbIDDGnQXHwgYD");
        Log.e("NzDKDctGNInhjEUP", "rNAKgArAPJzwaHqEYIpIrHVAHxnnzYvqADfYJjKnc");
        Log.i("TqvuiHyazqPQAIMhTJClSfzeiYblgEKBdsHSANuYd", "mYBOlhzJBhJrbCbJEwnCbIIHBpJMJrCvFtztRSOeK");
        Log.e("vBJwISECSCHSYtDHvIXPNCkuMFGHA", "GNGBElHwVNPVRSLETRINorKAdOgQlBaJxZUiiltLP");
        Log.d("CZYvWYvwGxAHtbZVRYxneqDoHxIPwTbABZfWWwkQh", "ITlrJEiWInE");
        Log.d("qbapHIIeHxGyhIo", "yuDtzIOYNCdfAPHvoUTOWJZnFtHQUwFrPzWJJH");
        Log.d("lDWfpBemjVXElBcvJWUxITFXJsJECa", "HkIIBXrN");
    }

    /**
     * A single info record. The int that Log.i returns is discarded, as it is for every call here.
     */
    private void logSingleInfo() {
        Log.i("KoGeYxnOlnFhXnJQVEuFYxXpBRXufLkbWMmuBPRzG", "QDftJldHUekuCASEI");
    }

    protected static void logReport() {
        Log.d("prOGFNsAUaHIa", "FHBTJomEVXfzoLxORKLCoIWaBtMssmBB");
        Log.i("QKirTSIDC", "Fus");
        Log.e("JcozdEqFhQvDIcwjmpEeqJeZIGvmXEZIJkASblwLA", "nxEFFDTkfNgJLylbiAolbmB");
        Log.d("hSJuIACOJXBHhdDhcfWBczUQIGDSvxufmyOyLSbry", "BJMzcPQEMLHIHlFdeZHzhwN");
        Log.i("HsAuJErGBEUSugrKSMUtAPxZqmVUnBRmeqYAKDjfv", "yMTfAyXFAkwzhMzMaHfHiBaMtOIGaKbIomGMP");
        Log.e("WBDZSOvWpzoAAeBAuHVbIIqFNEC", "MCBxSLDBDxDFjJbBCYZzevsGSHBNCwJycT");
    }

    public static void logStatus() {
        Log.d("qlCHprFxGVfPbifxhQegqlmgtrTQJrAULRSnOcQFg", "AEOTUQJ");
        Log.v("fGHzQAnSHwxCu", "nDvfsSVKrOFDsGvzxKsD");
        Log.e("NbFRoHxkkEJtJNtbCoEBrptpLYPEsHakjkYqoVaTc", "uOAxAfYgAwJBUsuDSeiIWYniOMCmtD");
        Log.v("skleomKPBlvScSCwTGBYkodnRHPrJyoBwUFfQtqJr", "LvvcdmuBCXGmHOfKBkTBvcyYpGVqLQgOlTccHp");
        Log.v("aFIufBbSKIdmRawlNAFtikYdridUBfhFXlDihiAYF", "fEjsJJ");
    }

    /**
     * Records appear in the written order on this thread, but records from other threads may
     * interleave with them.
     */
    public void logTrace() {
        Log.i("yzUxFIlLTloHzhqDkoiXIDuEDUuIGjcF", "OKFFPkzcRiGyn");
        Log.v("I", "gPJdBPRGBQkGnzxQYgpdncJgUMAGrJ");
        Log.v("ijCRezIHiySGBpgnygF", "Xx");
        Log.d("jAuDuvGZyzuPQGKeDBfHtoTFZheCejeCdYc", "GjIaACHfITkCDBPFLWzQyFNPVGhiMDfjUzGFsJOkO");
        Log.i("Ghl", "OAJQksGCrRkpYMJJXiErGNVsaXZPCfXiWdDKscEwI");
        Log.v("cIUKCrqdiJMadCHZCSSCHykVKTWWoUYBrLQLpIVCU", "HVqfDOgGLrIyPRrESyOeihtgwJEQPeJwqZIBfgIyk");
        Log.d("oDTJfWQbKAIamVHOSjTHCFhTTCRluIoMFgR", "sExAufaNBKEmureJNcgUMOIIkwgTAVkBzDmCgha");
        Log.d("GXvaurzZGJa", "GDXEAtdVRgizJcdbgOChvtmHgVYhIBLFjjFVZYGqT");
    }

    private static void logSequence() {
        Log.i("UJCyQEdXMSTLggmKaDL", "ekhvGSOzoZJQSFxCFfFAwPaDODGokgKEPFOcVfx");
        Log.i("DoHBmJGqgBqOwQrAfou", "f");
        Log.v("gESJnIlWfAMJlmmetTKBlcI", "rHoyJzqObAjiwl");
        Log.v("GDnQK", "HwHzfuhNxDSrIzyZBxbZfNJBGAJLVkoTWvZB");
        Log.d("EAvZBDlZQqVQnJmJBhsexuK", "tTtcqNoSWWtqvJWiGAjBbIJIAqfoybQDQKI");
        Log.e("iMCaGTBMgjWyuPJxBCqDkAMpSvBoGlwUDmABSdAzk", "OuNQeEQyCzfUtjKIidJLIGkyDprhySBrRAL");
        Log.e("dQJkGDbBqXUIJdMZVlLsyeecRbavyepbCppClqA", "BGKGGkLqyBDsLHCDfFHUNwlvAkNbaYkuVUCFnmC");
    }

    private static void logInfoBlock() {
        Log.i("M", "jUvfFJCXDFkJJgPmZCdIFzXeEPGocaAFMHOmgSJHi");
        Log.i("gzWjbmI", "VAUKEhCltXxBcVxJBIAQALIiVYqKZCDYBFLrhmRld");
        Log.i("XnfzKCeUhZcKOPiLXWEvazaOIzBUHvClQHEVfkObk", "CiQrxSIwvMnIHlhrPpIDoJKgTJUipNWFCAJuGUqkE");
        Log.v("GobYJsgANCJCND", "LyqLXF");
        Log.v("adKjBMWImQBHGFHruEuIyNRDfQzfTDlFwGWbWqNfy", "czWHpOnlUQrMVrYeRnNyg");
        Log.i("JDtESCpxplWHmYJPGgGWJWoAaPEmzcJyEzIdJERmk", "glGvdHfqyGXhHbfIBBTDIyXDHxoiyKGuDCuFvMW");
    }

    protected void logEvents() {
        Log.d("CwDXNGWbnIMpCAk", "FGzrhlvmYuNGpnxamUbtihQLcIqeYQxKdSPHBTlWL");
        Log.v("JdGqBMeCnN", "rnDKDTtaEEbYDZycS");
        Log.e("nMOFYlvUPrfQzVjuRYPsAlWIrbEdJSDYvGsEzEtE", "oBCnGnnyWHOQpPcwfqbSwD");
        Log.d("oHbPNZmYEpBeGcUSDCcZt", "GEqjB");
        Log.d("XnDhpaDlIWGOopOXXoLQPopYA", "tjjGuiSiYxyVJbuhaHQrtHToPJGcAHUTUDLuryvAL");
        Log.v("OHSgFGreWAzHVQBJBPCskkRPUYGpdaDdpjAiIGIzY", "OCmdMyqmJ");
        Log.v("GRmFxLzHItndJHwECsXFeTLwDBXndfBehUXAJDRYP", "VYwOQctALfFTMCUhACNJZECTMsCkBokMCHeNtlEwp");
        Log.i("mvlSLWBZFFdOupZZfuVOTOwNNPifYwfHQb", "VIFGpHASpteaOnLAXUGGLCwElFRqBAmYavqfTmRFm");
    }

    private void logSingleVerbose() {
        Log.v("erSyQJtyAbjgnFdlVXoVICbDGwYlQyQUHircxwCTx", "RzEjCZRCwTGhFDFA");
    }

    private void logSingleError() {
        Log.e("KAfvEbQDQseVLbfitiVCFBALhZEItCGGyqQrAgcEH", "PDwgBntgq");
    }

    public void logOverview() {
        Log.v("dTNrCODGHAEwmGrdEEYzQBCPAEhKV", "GLJrceQjvNFZCNA");
        Log.i("ODKDgUjJoVMWRpFZlxBIqJiLuoGJTJgkOGLVJBFfm", "oFUznYtFFJblDcDElAfBkFcUEWzCBnISbhcAZEGEH");
        Log.e("uOHkIoMxsEXpAoVSR", "EhHHBZzDeoeGBZeQMJFhLMcvGnRzMjh");
        Log.d("anEAKHdJtKHMDhDnqsFjJibxmAHGeFIkKvRVUTDbH", "XIAEdVgoWWsywAyBLJHvmc");
        Log.e("ReXBEnGfBbuIaEuyWEsYTJhXv", "EUxI");
    }

    /**
     * This is the longest static sequence. With nine separate writes, a crash partway through
     * leaves only the records already written.
     */
    public static void logAll() {
        Log.v("FSZKHiYDCJBDImebEWWBpyA", "HSODBBCvdVBIftKqCABHDHpUJMaE");
        Log.v("o", "ia");
        Log.i("hraduxWHHHpDaeWhRdDtJwDay", "BusQcEtNHbJkABACAcHUGpxAjqMviBDtgeS");
        Log.v("lNYnkgfqRKBapfUgPGIJYFTAERgirOEfYTJxPCqVI", "JBNfxkuArpkZFIUzBUpZqXHBLEtyuHAqbCptMhbYM");
        Log.v("Wn", "FKwlTCRIEimPrAyTyDSYsCsTzCASuvIVOHzk");
        Log.e("SrDQtuHpmEEWJHCfSjowERdZwQJizIsCFIjvqSFtb", "FRzMJWGaBsbzweCBflKHs");
        Log.e("HElscaIwEBBiGwaulEIXdZYHnXQN", "lKQrLUN");
        Log.e("BjmtIqFKcdJXwbXIAvjNsmIBXOJAjXwvUmKx", "aLFXnNoJioGLGBPCzmOMaPgJbzdfxcYIeCJLaYPnD");
        Log.i("myJepyVTXQGH", "CRwTCQwdPGJBIEIBdzDSLQdGIC");
    }

    private void logFailures() {
        Log.d("bxnIKMqDAsxjLwLywHyBEsjEMpcACQcFJKmpHCEkw", "MlHEbjJgpoDRkcUpoHFCSyJEFgwteGGTAIhEIIkUH");
        Log.e("gFQOTIkdDmXVVtNUqLqWnUTqmrSfyJIApyTHHmlCe", "nIEiWCZitpDTqzTWvQxLPJQiJJRS");
        Log.v("TBtaXkgAEBkFAPJTCusBNGICJogeBpHlzYaFhsJkQ", "DycjVaDJFTCJpCVgfCfImtzhDoeBRwkcsPIGjHWoj");
        Log.e("VXjkdttosInaKBmDQmDHZGakhEFeGYBKNVuuaEAiG", "WcgIdWAowRgdJHKAvHySGiyHNEWXAKitbOidiAjg");
        Log.i("fCFpoAfeTNETJECwfmaDJyGghDtIuPAHACzGVZlgW", "JDMWvFDAkAByXwwkZbLtEaKgKFWjd");
    }

    private void logProgress() {
        Log.v("GOHAHrRvovtausnWozRBUDTtdJENHNr", "HAAecaDe");
        Log.v("HpRAVkLhJSfIvDnkjwHJwvTseycXfZLFCujGGXslN", "CkxslJPGJwKJBoHqschHVUDCSDzPsBDMg");
        Log.i("TDZldBcyrZkehyZKhaCCUmFysKyxDBHBC", "AWDHIvrnZDtPhFfTKGFDQCXSGsGDZhENWIVMaFoRC");
        Log.v("L", "x");
        Log.i("kHohBhTDHGuEMoJHeVDTnfl", "yiyoIXIUBWFpObMFWslERJKgUVUwPyOGVIdqLFiCG");
        Log.v("mGbyutvdBFxmnDuKHzLpRbeaTmfDWTtWK", "VpWRL");
        Log.i("fjPFIIltZUEfPEkPcFLOqVlWkEIm", "HowCWMWDkdX");
    }

    private void logNotes() {
        Log.i("qSTfAoDwxiiPWLJInvrgpJBsvqtDsPjSSIDGCeHAS", "y");
        Log.v("fmErOHjqodCFJfPPHBfoFwiWWpv", "bTDYXEKrKOBIXJYhKByGIvqCpGpGoReVCGHGYcTLl");
        Log.i("gUlasGIIUEqPnBQAFVcBpWCTpmIsXGMGVeYInqrpd", "VWObLqbfyOEljgvfHmNACRMHhjmmoLesa");
    }

    /**
     * The v, d, i and e calls differ only in priority. Swapping one for another changes filtering,
     * not control flow.
     */
    public static void logRun() {
        Log.v("r", "ACnEvILuyTfpoeH");
        Log.v("wAzLyaZqvgS", "J");
        Log.e("aOJoGTQFQkJY", "ZxvQQwkQUmLFaMIZVvPOEOCaRxWIZbUJIyWD");
        Log.d("OAkiuVKXXCXHYlQDwAAOlkEnRpSnqDe", "mDnWhwZEyWSVEOPKYCDJmchMEwHKAFzrJQuXTwszJ");
        Log.v("vJcmAmITDNpGfmrcaEQvB", "kRnDkrbAgNjOxPrOAfWBeJ");
        Log.i("MgMpHjYsPEtgVrJYzMHAniDMznEAsogcvFhIFCCWC", "qDDACoscYdrOkbqmEVvxNOZOHqGWFXACVoozrcrgA");
        Log.e("tHYW", "gkmlNUYJrunFJoOOHjMESbKEiVJE");
        Log.i("lQHbpItDFgFCFzIBJGrlANbdRteGaG", "DwSJiAoVgsIn");
    }

    protected static void logExtended() {
        Log.i("RaaenVxcv", "CqYHFrxzBUITDCdGFwIXkJZHYHhlyjrdCqGICqxEE");
        Log.v("oEJIcaaBxiUIjseOCrNYIjJ", "BxGAdjLHIbRZvedBIDeDDIlUwrChFcWC");
        Log.v("eAHGzpGnPTfhazOGyJmRVcxCpUHClEFDMFsaZfGLH", "mNQCRqOLIAJbJvxwvAFCHfTPAjoVyBAeWsRmtxSZ");
        Log.i("STF", "xJyvIsTseDXIOIyQfDBEnJAbpgFkASGqlGjfhbQW");
        Log.e("nyvKGxCISABEypYVHHDVFmDJHFIWZMCkfiIpfPSkY", "qkgdEiVzfHJfIFBOmkQUGMAPBEMAGGgFHCIYXYFkg");
        Log.d("FzBDvPsHXUbnmaSwaVZzLMfKXKnsJaPtU", "FodfgUMGzXqTJmgWqRnMMDBDBostxmFRIBjllVAlv");
        Log.d("LHJeERswcCvBNTKdQIzxHdWggtaoExmmcJHI", "xdJCaIvDiDnZJuItHtYxBRrlEVPHWP");
        Log.v("oqIvTCmpCHCUsbxUJvaHgAwq", "I");
        Log.v("XrWEWluDhWhINhYaUmSABGlCKgkMVhBzFGEio", "BjnEnOHPpfuFKiAiXXnFcERUSNUG");
    }

    /**
     * No level check runs before these calls, so all nine writes happen on every call regardless
     * of the current log level.
     */
    protected static void logBatch() {
        Log.v("QtsfEgoqcKBdpVGil", "fwytFAQIQqCHfHgjDoFZPtOBMQVH");
        Log.i("gPUKsU", "SLBRlzHsJbPosmgkeVCRJRHXCrSgeOMBeCmoPAJkE");
        Log.i("YlBFABTDuEvAPtqebrITNtcDoRcfLBOBHHBBGPJCu", "tZGSVyLzkhXmBBInrIVWEVvhsfqxVKbOYAHzDyKZz");
        Log.d("azBXvltFhW", "xNvQruYMyAjaBFEhBGeGnygeaDRCAoiJtBFocMFaQ");
        Log.d("iKOrFHFVOPsHVhmfoeISRfHDEhGAmUnlJKHYCBXfw", "epeFAGdyyKParEWHxhPFI");
        Log.e("DYRIBCjQzDZYKglHkAFKkeDbNibfVGAeAomCSjghU", "goyeYMZCWuJdEmJMFEvgimIhVDhGDtWpaefg");
        Log.d("F", "znDetESDGsuZTiHAtxMFUwCHGruIXCmAQoefD");
        Log.v("vWCaDtaaCpxHDsaNQAcEqzUvleyiNKTFvtAAmtkIt", "vbTFjDDEYECahEBQEAdhIcdTsIKVzUstFJGxAHJmG");
        Log.v("mCZ", "xkyCULoIgBBfwlynhkEMSBsgiBqCcnMCGhTAlAuBs");
    }

    private static void logErrors() {
        Log.e("KtNSOjLLlOQzLHXv", "lkHvuIGNFivWFoXeGHYmrCHFdTSyCQJwDyRPAozZP");
        Log.d("kKdHXEHqAdFWBEmrLwJCNCWfDEhhCLOJTFJPfLaQY", "XyoGjIMxJvNZJVpqzvIwoAiHKlpvkX");
        Log.e("vVdGIHSEDIRyDhRKMiPNsjxGEBhnsEWFIPdpJULDC", "ofhpfuJvbYYs");
        Log.e("HPzEBLfaJJRlhqoLHmrQUigyEHbRvrOqnXXAPWSv", "MmnLNboWjSBEHCqHRBIsRajoGoGKKKmtYacklbKlI");
        Log.d("CEIrVWCTsSCdjmEVIE", "rJeeXIICjDPHFDNtnKkQvJILAAxGCBytrFTUEAZJc");
        Log.v("OdHndHWAalKpDAHyFdHqdBCgGrYvpKnEhyFDysSGP", "BIHigOGPF");
        Log.d("eyJHUjmyroTHaPCTzBYDEQhNHMDuCjP", "YPAlPupooHGdhzwbicnjFv");
        Log.e("VXjuOlvqxh", "CPEDuluALNnelhOxOLVZtKsQagMgNMNVWXZujCluu");
    }

    public static void logOutput() {
        Log.i("HaNrsBWqdkdY", "BEYlEmBfwHLvukMxpMAWmELqXFylFpwaLMglsZvCA");
        Log.i("gZFzEcBWFdJXNQtCIMNVDPqCekAHuKUxdpPUZHHYD", "TPyCrtfmPBWuvuVCdJDFarMyCnqEcczoGRIyXpHzz");
        Log.i("QjRtIygIvhjXBqnGqFGawjbRXziwfmqyXtGapfD", "AhjENUdSHXGjAFCWmKTZEABqdQjzFaTPp");
        Log.e("ycYjdbpNDTWbhsxZSTFrLqqC", "pPijsZJhBallndjGMsEGVnAJPhggwVplHClEkMqTp");
        Log.v("aBh", "rwyHCCTdPQOUSzXTCjZRM");
        Log.v("EenByEaDzwmPFIcHzBrEjAajMCviYOebCbFHRraKF", "eUJBqbAklGOBHT");
        Log.e("FYXAJUKGIFORSAlYleqLUdRZDvI", "bVJiSztMcgNmEDxwLtHVdPAnWbVXegjZoQgqmESdv");
    }

    private static void logDump() {
        Log.i("DLSpIJIVTsgPSCZBUICZpqBsbIJeKFSQJyrXCVhBO", "BOFftJmzBAJeTJZKhbWJRGbzGTFfflo");
        Log.d("OFxybqCyqPDaqkIEPMOF", "ivCWglwTueCXsJIGJsqxJzFCEeKGzJgJDEFOGFB");
        Log.v("QhJYWcEGaLOAfknDIDQkPFPTgNEGBWOxFVnFvsrTQ", "cJouJoJBiIwALsxEyNcWzAHcpbAEIrIQzIIGlrcku");
        Log.i("DECKFlCBKfKGj", "EYVIzgIBvCBTAsZJOQEEAZjzkqGR");
        Log.v("t", "GILNNsWRCtjAIAJJsMQRIDmoOQpABMOksBDheOsou");
        Log.e("QsEupKTXsFdbLJqvEtTFGfByGEcAUsYAfiEHI", "PkDITjTGbFNtTIlANqUgOnqIbJDKiTAkPEEnAmFaD");
        Log.d("bAMcvrKRDDoFGBzBNtvvccbplBlZdOibazJxFTWBI", "XbIuheNlhzyLOAHIJegWeYpXFlQsDilsdJXnfGgGk");
    }

    /**
     * Two consecutive error records. Under heavy logging from other threads, they may not appear
     * back to back.
     */
    protected void logErrorPair() {
        Log.e("yJOtGDmpDMZCiRJRTAFFDZXDyFqBDLUEYBAG", "cjEIGmeCFNbwmMXLzkPQCEIgThPDGSJWRwBJtAEaO");
        Log.e("iPEM", "dQDogzLGJxDIIXdZECdJvOwwYsOFEYcDqnFydGDfg");
    }

    /**
     * Mixes debug, info and error. An error-only filter shows three of the five records.
     */
    public void logResult() {
        Log.d("PaHCbYZLnLIzQenBgmPoFiPsOHmxHFWkyVIDLJfJC", "IUFWtdJPticmHhOChhjIUnBDzgnGQaCax");
        Log.e("TXCMjpZYBeEdxFMRCJCggYqUAGHNFEjAeEKxETCcR", "X");
        Log.i("eWGlGkzCqIFCFAhBhdEGrfuUTgxkEpLQclGXLJTlP", "DwgDnmVDAqzuQQNadHdLmFnZcDpqUKABZJKDtPsFY");
        Log.e("zajvniCCUrEdGlDdoB", "wGGuXliwMmCOIdMbCnYiJYFxGT");
        Log.e("UGADSVHDacJWDTvSARHSFdjCAgDEqeAJlJLjDLaB", "TECOvHTEUCon");
    }

    public void logActivity() {
        Log.v("kkchXKrxImADChido", "txHsxhteeABrCgbcLDIYABVBUuYXzwJBun");
        Log.v("XTuVNDWiSOrHmpNeH", "PRJIyHibpKKyetCRltrBJABtRZywEPArSlFmbOtFB");
        Log.d("tp", "dSQwELjGbVXgjItopzHzHbGuwRtNLpvFIdsASpwPM");
        Log.e("rDDNbcBSaYoGaEghvGPHstzhbBerH", "uCBGyGfQtCMkeQjch");
        Log.i("XEfwQNqDLhcKKDSWQsKFCuZjaqAABhnGI", "HnpsnCEznsRsIvCJPa");
    }

    /**
     * Error and debug records are interleaved. A filter above debug drops the second line only.
     */
    private void logIssues() {
        Log.e("GmETICwVrpGJkebFZGWqrSCOTBBXJFQFfoJoRDVNj", "sIUVRljtFJaVqkLNsKKXazDamvJFXeOqgipGOAFeG");
        Log.d("VAbIIEJJehAPtBzIDpQJAYFczmjDqFBsVXyDMHuHE", "KA");
        Log.e("CVrUrjPFezAcfALBHjEBpvG", "dhAXrhzMvP");
        Log.e("KAvunDudBwROiVFVBeHXF", "oB");
    }
}
