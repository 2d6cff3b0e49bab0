/*
 * Sends fixed batches of entries to the Android system log through android.util.Log, with each
 * call choosing a priority (verbose, debug, info or error) and passing a constant tag and message.
 * Every method runs its calls in source order, so the entries appear in the log in that order. No
 * method takes arguments, reads a field or calls another method of the class, so each call writes
 * the same entries every time. Static and instance methods differ only in how a caller reaches
 * them, and three methods have empty bodies.
 */
package app.logging35;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, and an instance needs no setup first, because
 * none of its instance methods touches instance state.
 */
public class LogSampler {

    /**
     * Static, so one value is shared by every instance. Like the other char fields, it starts as
     * the zero char until assigned.
     */
    public static char marker;
    /**
     * Per-instance int fields such as count, index and limit start at 0 for each new object.
     */
    protected int count;
    protected int index;
    protected int limit;
    public char symbol;
    public long timestamp;
    /**
     * Static double fields start at 0.0 and are shared across all instances, so writing one
     * through any object changes it for every object.
     */
    protected static double weight;
    protected static double scale;
    private static double ratio;
    /**
     * Starts false, and none of the emit methods reads it, so their output does not depend on it.
     */
    private boolean enabled;
    private static char separator;
    private static short counter;
    protected static byte codeByte;

    /**
     * Writes six entries: two info, two debug, one error and one verbose. Being private and
     * non-static, it can only be called from inside an instance of this class.
     */
    private void emitInfoSequence() {
        Log.i("GWCUMaPCXDsoJigapCENVDhCUTkESuDyfDnYCc", "LGSHHIslBRDbEEDAiOjpPIIFdFAtwBHQKxXTzFEGc");
        Log.d("DcCsfGTWZV", "FauIfHyKIhgAFGEPCYucz");
        Log.e("wrH", "DWMnFUrJVVNHBkGzKOKwjDfiEJVvJukJFESyWOVBO");
        Log.v("IAwsabpvFGrJQUUDHgD", "M");
        Log.d("LpgbGKxIaWxxGhfHKlE", "EBYQSzcqbsFdWoOHtZuucb");
        Log.i("FkzyuqvsHBJjJHvBCRoEUADXtJKgKTBEtjaJCj", "NBwFDcOaJnrwusuSWEPVjbimDbPBCCGtGBkeKCNMG");
    }

    /**
     * Writes seven entries, three of them at error level, with one verbose, two info and one debug
     * mixed in.
     */
    private static void emitErrorSequence() {
        Log.e("QiNTPAuRthozJdJKDBVkJXMXdPiHGBDEGUYzUwBnB", "dazsfnCCEnHAKWLqYnNAJBtwVRBsCJnXGBkfkpHfa");
        Log.v("FTBHUlVbdwvjTfDgQFmVYuBrSuDFGxFimGKOcxDJF", "opPBTaIqHREqGFuLJPQTHAFDPREVtGvEhpzrByaMU");
        Log.e("sXAltCGnQwHBdTMUdimOFJawBOGDJlKIgqRNDXtim", "xmKEAHJFASDBnQQtiLmlepIeTDBBJr");
        Log.e("cgzQvfDtzLTqJBCqzVyTrHTudkYeoDkZE", "wcPQZi");
        Log.i("FogIzBXfhiqKHCTcpYBqflmqdfMgnYiXivebOJFGu", "MTJIVhyBIaNHJAoc");
        Log.d("ICRbbmujnziLIvciLeBXCueUZKiKGrCZmpPGADJRW", "ULPWYyWFPMkvuEWtFiccEwgDdrjFzMKWqCfniCEMh");
        Log.i("JqFGfjTHNuTqBFAMxFByrIzWQAMcVTmQAfEHxFKCi", "phAIxCBloOZ");
    }

    /**
     * Writes nine entries: four info, two debug, two verbose and one error as the final line.
     */
    private static void emitTraceSequence() {
        Log.d("yEWHeEPeSDFFRVwCWHHxuAEEPcBrcAvZ", "zJiaoTbBkMjzOMmUAEFMQFHRwmGABWcUhnBcDWIrP");
        Log.i("eeCzJWMEC", "SsfLjDIWkwycZCsDjacHtJzRVrjEtbTAUkRgDWptH");
        Log.v("VBADqICFIIKHAGqEVwhiOGGQIKnjzHAWpGkwF", "lGYXcHmGEvFuWEdGybZEpQBClhVizKcfJhqbwSgHf");
        Log.v("UUmpSJFEKHWxAfoBZcdHSeDteFAmKLhmIsZYKrvyr", "ymLQiqOncGQAEngsGvYCOBValHDlCbxVIdHTbqoJ");
        Log.i("cwQAmBTEEALIBlnFGkISsJuGefChYlaHyyGZnhmAy", "jMHpCGjBHrshBiCXZ");
        Log.i("swHyVJxlRtRSXHI", "HyKOb");
        Log.d("oDQDD", "nzbHiaIcfaxVvGlowHypEbHlFIvDuJfCZ");
        Log.i("UliwFgxFOBHepnKXJp", "GHHfsoAxhjYIFsosqyonfTOfAajVlKGM");
        Log.e("odqbrPDkaKHCAkFQAyCpBDzntfGhxAhjuDRFFAwct", "hYAPCJkBCqMGJVqUqGAkKCaNIIyq");
    }

    /**
     * Writes six entries: two info, two verbose, one debug, and a closing error.
     */
    public void emitStartupLogs() {
        Log.i("MIHBBKDlEgtincEZZBiFgGDqRMlUrCRJqMStHLCDT", "dfkRFFffAXVZDNGgAhVgjIvjpYTCmD");
        Log.v("HZQNeKfdcxvRLZseBWDlDVKQejHlaHhADiyudNEcr", "FFICNfnEOeizBnszBzBiE");
        Log.i("AeuMvbFELSWwYAeDSFlnLTVGphJJmVlDKdIIe", "MJDAhNyIHTQJQ");
        Log.d("xAeVgqsCMFlsfqOaDG", "wWOBMYmzNpuJSVYZSgAEBYelEHEaHJnwsKJoACvhE");
        Log.v("SEDqXARqVfPDPVTjIyjjAqdTIDjEBSkIEWwRuK", "FxOgqE");
        Log.e("iGszRhTstSFBJPHPPVWLwxYchvvsGCbBflqzCHVEN", "LVjOKtEkNDOzJ");
    }

    /**
     * Writes three entries in the order verbose, error, info.
     */
    protected static void emitShortBatch() {
        Log.v("gq", "LJDzBiDERP");
        Log.e("tGkkrVCbvdHXLJCDUhOFiWrumFjDEfPt", "GwKPCXHdbCHssMEUuRRPGiDMpQkWMCM");
        Log.i("RwEYYqITFDvRDfmLqm", "XqQWrYDk");
    }

    /**
     * Writes five entries: two error, one debug, one verbose and a final info.
     */
    protected static void emitSampleBatch() {
        Log.e("fCyNUADATeQRAjHnHyUYJzjD", "qJEwnCPxeFcFGiFlNvT");
        Log.d("VcWa", "iisEiviWmLesHexEXnCNzANXqRHCiHEfBVqNHNZMe");
        Log.e("jdwrE", "Eg");
        Log.v("CmAuVHJhXRGHXCYWxhHbyAQCwCzIiJiPIh", "SXABbMtswJEuNCXZgNQlhroyEDuYOMgidRvLSIHDV");
        Log.i("amHVhrXRHfwqJPohHbdMGKDfvbSDDfRG", "IpZiEDxFeAjIiBFBKHVRnWITRllQcBgxhHsFlLlJv");
    }

    /**
     * Writes four entries that alternate between info and verbose, with no debug or error lines.
     */
    private static void emitDiagnosticLogs() {
        Log.i("NfUEGbQuIzFvGElqLGDIIC", "HMoCPqQZdUkrBJpGIUujisHprTunEFTIRZNTgwfiD");
        Log.v("IDWFoNJTBROSrTFhEKCwQq", "tIMKeIfbZBSMiTYOQApDHCokoJdYBHPTsjFsEqUFI");
        Log.i("wFrvXhTtGOVREVUeCnhNFDLLCTUwhj", "UrFIuJjcjXBFFlErVSJPHMR");
        Log.v("EvBJGMdGrvRDRzkHTUpnhpVSIBEHOpIGDKmPmELEo", "icUfwShlWFOTahfOdNoysqQinAMpSyTOQMIpsgGom");
    }

    /**
     * Despite the name, writes only one error entry, followed by one debug entry.
     */
    public void emitErrors() {
        Log.e("QwgGYOsbehcSNNDrjJKjnpCUNhNURSIbfktEOfDka", "CccHnyzSBzEXhwNbAdrAYmBKcbDAOIODrzvtBbbGP");
        Log.d("bDfAclqgCwjqouihERrGBYiVYhCBouI", "uVDRDySYDonhGCqphpWLjEfNQCmQC");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    private static void emitErrorPair() {
        Log.e("NVEtadkmeOGVltUXWqrCEIFNEqSqwYCRNysGgJcwp", "mDrxThDCKvpHxjS");
        Log.e("QviwPAytpWBSZvYtV", "IoIVDdYFELJEqQq");
        Log.v("GcrBAeIOCNp", "HNCoAQHmjAQIlXdtewweAJiCoCNrwOIJoCkRFoJBE");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    public static void emitStatusLogs() {
        Log.i("Ms", "FoQrEhlUGVBhFPnMbUIukMBaWEiBFCxUDkQHEtJtB");
        Log.e("KyOOEvoaCuLNkEG", "EDqdESRylDtcBUEA");
        Log.e("qAeuTBqnGwuWWBNHzZYmNIKuGIyJab", "picVnJtqnbPRjVBnHlIJQUeyEDdR");
    }

    /**
     * Writes seven entries, four of them at error level, plus two debug and one info.
     */
    public void emitErrorBatch() {
        Log.e("ahEmHDMtsCRrSDYALAjGTiOHbWmyFrWJX", "peylbjdTkMPeCQRltAwMIMdPEmAMeKudAG");
        Log.e("deDaBVFrjGH", "WDoHCoQBGGpDgHDEm");
        Log.d("cMIIkWv", "MiFbILHRTiQNxwpXYOs");
        Log.e("uZQJKGGjNAXFQiCJHoOGEfEHcm", "EyFUQvqcGjrAkVbENAOBbcwELp");
        Log.i("G", "RnwMGUECTzj");
        Log.d("bCaehMMaEbsysMIPbTXgGIYBGBpDBkjMzWpAxAEOt", "rTNleEfEFxESNYHHCHIUqEEdhuRuLivUEUlJHFYrj");
        Log.e("stEUFSPnJiEQmKfCXJuJQiwuxwGCAspLRAVaZyBHj", "DFIyBOMJlovipInJQ");
    }

    /**
     * Writes six entries, two each at debug, info and error level.
     */
    public void emitDebugSequence() {
        Log.d("JwbSDmGHiUHOhpzNGpquJZYgiKdUallbYQGPAQJnD", "bhtTrHTnWAwiODAWzCv");
        Log.i("EjWaEryjsJRaTQvtkzmAECkzGoYsuHkjbOGEAIsjF", "FxFyIBoXIZWoAUlMJwBCJC");
        Log.e("GpVPjhIeGPTKlTCCRMQBPUaR", "YQJhRqC");
        Log.e("vdXrKvngWEfSEFJgE", "iZxaDDgziSBfERSdklvGCimvgOZCDiVGPIBDCpHpy");
        Log.i("sXeHZCcMkpxKRcCYwuBJrekIzPOV", "BvjxDsDUSZMcJuzeJjhd");
        Log.d("EbGzACrlgBmKUjIyCQnCZJQzgbXvCFzgPyGImNHJx", "QIRDZqcChbHUFyeTcHEHIVahkzICEUzTitmGJfJfL");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    public static void resetState() {
    }

    /**
     * Writes exactly two entries, both at error level.
     */
    public static void emitErrorTail() {
        Log.e("hhaBNt", "MRoGJaNDOqAetsLniVTaQeAsgTEAzvgOEicMRHDml");
        Log.e("tTaZdKSivXDBENHRZfGNpFDgPNHplJGbKxpVOAmhF", "fiBJJTZBKBGLEFnRrJELkeOMLQmsDk");
    }

    /**
     * Has an empty body. Being private, only code in this class can call it, and it then returns
     * at once.
     */
    private void flushPending() {
    }

    /**
     * Writes six entries: three debug, two info and one error.
     */
    public void emitDebugBatch() {
        Log.d("MtpiytDChJGGDrFfEn", "DJEaSGpzlIjwJfnaHpCbUehCFUCvWT");
        Log.i("GXDsKyZBlFUJFaOIdDBvlAOugPESctlkrULwpXLho", "zeLFrPlUvYJiJpkBE");
        Log.i("DEsNGsrPgxgIuzLEgkfCUJREiVFAIzdWGBDGUEoZB", "wGocEpRBWWJJORvIOLLSbJuDhEDMingSBbCw");
        Log.e("DaXBLDaEFxmm", "DBbXhxrqdDHOENE");
        Log.d("oNKmkMPTDwDUiwgJHJiCuJyHDNrcqBQe", "wBfKnmGIIkwojVEaJxouAwpUmGiLKCYEMHayUlMOA");
        Log.d("UyPFywOzxLSysXowqzSSLCPSztUPcmURGSCABNzcy", "UEsciJNmwXuxcBpO");
    }

    /**
     * Does nothing and returns at once, so it can be called any number of times with no effect.
     */
    public void noopHook() {
    }

    /**
     * Writes seven entries: one verbose, one error, three info and two debug.
     */
    protected void emitRoutineLogs() {
        Log.v("byAFQHlgGXRubumtpGSxeAWDjyUOjfkZRAlSQBAGc", "AtrDQLGmJsmqLzKzzhGhSrAArHgIRPVwDzYtXaJat");
        Log.e("yUJFEBySdYjEtFacccArzKWXOVkZqXHLuuFHpTfnJ", "UuhVIuWmSnTAANwWEcBqvRZCVVT");
        Log.i("xPmJAQPNmCftfDiYlMMvqCyZNrWqjHjFTnJIaDIx", "amMXMtaNTkFFCIJgmByNWBJHCLOxmizJvMFAOGwBu");
        Log.i("vMdOHGPSEXTXEkl", "FkEeQPQVzcHlYmRIUGlDLeLQPwoEJdQIEhbDhKhOB");
        Log.i("QszqBdebPFAAjSGSmGMZttyZCRGVDRCAXcJfYo", "VMFmFLOJwhGdLKcUEYfHfHqioyeASdeRIvEuBETPT");
        Log.d("JKBEErnhEbSIATHTPJYCnCgrLQCvmSMKEDFEkBtPt", "KgMITobDCdDAIBRDJCPKiPEE");
        Log.d("wAggYObqvTsg", "zGJXsKoEEBJAkSCdhwVXgCXTXIPJQArapvQFgDyJE");
    }

    /**
     * Writes a single error entry.
     */
    private void emitErrorOnce() {
        Log.e("FtcCYmIvpEuIRzJQvAbHGSVAIVwCgF", "GobCGs");
    }

    /**
     * Writes two verbose entries around one error entry, so the output is not verbose alone.
     */
    public void emitVerbose() {
        Log.v("NBZkiHgxjqAVlgKUkxrTfbAdFrgNa", "jEHqkXYJDiiZHNEQMKJSCgGNcesQwFZSDibwHoNuB");
        Log.e("aDRVCKHYkQQEHAyqLoxhfDvVqDFHkDOIAIAOqGUGI", "pWdJbFCZllpmIizAYGNHMkcGmZsFrkBYJc");
        Log.v("DKSiOKabIaQrJNIBEnAjgPNCSyoAxAsTGG", "eeIsHYUhi");
    }

    /**
     * Writes nine entries: four verbose, three info, one error and one debug.
     */
    public static void emitVerboseBatch() {
        Log.v("WBSkWSdPynUonDnfCBFkaGuzIMIJAczHRIttsCCUW", "WTOqIngsxMSVKmZgKSGhUBbRXtEgbbXhGdfOJPOeh");
        Log.v("ABeJpL", "DmoIFqWrjvnJfvJtllIOQFUafhZfAFcDKFSwmzQc");
        Log.v("foXDpBLRWlroRFFnX", "PFRbMbzhQGldtXpJiIBIFtunrPmmhEIDF");
        Log.i("sPxaWSBPSJNAoVLBJLJaoIDWAiZXDIWUCsPLzZgbc", "fEAleggHybNAAvI");
        Log.e("uqCKBCWUMEkgRtCBSGTTYrBbMhZLjlpGwyCtqIapt", "uJlOCh");
        Log.i("nDtSvt", "klUAVfACFrEJrkEL");
        Log.i("hunCDAWgXqrCvjHaEEaDokBBFyyGDIetqZjPBBGzI", "AnIfACBJMnCAVlBzHblaCDwtkSkxHhGy");
        Log.v("EBQleERasDJQHeJvyfhg", "IZFGE");
        Log.d("lM", "QiggnDCAoUsfyGOTvxLGtHHExPEjcVYZncAsbEHIg");
    }

    /**
     * Writes nine entries, with four error entries in a row between two verbose and two info
     * entries before them and one debug entry at the end.
     */
    public void emitMixedSequence() {
        Log.v("ThYPApGvRrgRHfCenBZvjNFcHejNemGPbtIDBiZtD", "a");
        Log.v("IHWmLTOYGFURAJVYBawJusGNnZdcFeyiIwJMhWIun", "LvDzGrBgCgMlxRWwHPuqOPLa");
        Log.i("kQREeMVgbUAvznQkLVjKIwRGIsViyadfdOFeyEoBU", "gqiJhAIJArwFflNmVXYcBzKQwQxECKlwXSlCAFqVT");
        Log.i("TtiOXRCoMrXpIjaqEmaQ", "SB");
        Log.e("DHzQKFGOZyzUUTecVucGEDlwDJAeoBnkbgralOIJD", "tuBeiflYl");
        Log.e("WvkxuryejJYyDASNhewtqSPPvAA", "FtxyESJDBjAHJtAWDGWgeHXcgDnDiTJJJAvngavWl");
        Log.e("xJdHwDqTOAGYaMjjKDHaICFsDLFSfDpgrshkhkwDK", "onnxIOBGJbVAUGotaBAfWWpcNDskvXBnjiMWA");
        Log.e("ZoRNRvFgELDVclEZGCgDxHACBCoOeNBIYSFi", "nRmwHQKFlNDJTYaIyRdITroxIKPxMJljAngBTDBnv");
        Log.d("EjBudGcxtMcSdFDJFcMeCWrhefOwwIhOKtBGcKEQX", "JKoxFBeYa");
    }

    /**
     * Writes nine entries: three info, three debug, two error and one verbose, so the batch is not
     * limited to info level.
     */
    public static void emitInfoBatch() {
        Log.i("SwRIEKmbbCdpoeJaoxDG", "HgNjOnEWjeQJNNqUmWCBOUeXlJkEbARaysyLVIHLV");
        Log.i("JHlUUghHONITuYcYGXCIXItszwtpLncIEtTWNldQy", "IRACUsIDhUhMbIZCIAJZVBGvdTCLD");
        Log.e("txHDEFLtLOfXlnNtgVAINjqlBBBUFGoAGCzVxXIhc", "nGmvFUvSCoURrmrFFrQjDUHpkBJAETWltpPeEBEWM");
        Log.d("PaLJrQYGmuaMjCsItqNN", "wEIQLoypvaJFxBJCqoLQdZdCIqcsGtBuImQtJJgIc");
        Log.e("IjxdJaBbkGI", "pJtKlfKoyHsclJBaLGmXWBkdfJpTCnFBOyHRAClVT");
        Log.d("AHYEuQNoDcqGEEgcyAiXts", "mqjIAnGCMoswJsPWxHEHhzpbkVTEIfCa");
        Log.v("LgrrIjlaIJDIhbsChgEpCKJhsFYJhiJbK", "YMagJJUBZyRvGJhmElEgGPrCeRPGiRZIFWG");
        Log.d("SAqvEgVlIRpGxAOKEDNukMuQqusrhZMtFIBwoWHHg", "xABlDsMBChQVjFJiWlkouAlmIfIgbEBRVsijMDbGH");
        Log.i("QemJaonawIyRBqjGitdzjoRrVcuuDCzAEDrxzZGKD", "AhHXhtLbEnAmXCLFkIRRgkVtZQmbyvvusJTHCZfEL");
    }

    /**
     * Writes seven entries: two debug, two info, two error and one verbose. The Log return values
     * are discarded here, as they are in every method of the class.
     */
    public static void emitMixedLogs() {
        Log.d("nNCQqSaowYGwxzuCGcEEjoFNABHNZTEgX", "IYWjjZWTrAxSQGWwIHUhRoVncEHjDAgCKLlXsbzAx");
        Log.i("JonsjJcBJFqHGDLMMKyaLAoBJNtSaCAHFZOaDsWHD", "ZBfDamHeAWtRUxftltqJaZxBThxTAoMt");
        Log.d("zPgHPOqJpDMqGATpKWpEJjLnbIYiXHUABCOJjICFP", "pCCBiauWH");
        Log.v("scEBBCHBFFCBDoRgRa", "ZsLXEGjGnBCEgVFZQeDDaeaKEIpWmJFxQ");
        Log.e("XtZJBWCHbLCFgvJAMo", "IKNxqCAabTrVXrKABqB");
        Log.i("y", "PECGhIhPhP");
        Log.e("FAEDtGAzFwGGyztAIHhKPmAJEdWZsDn", "BIKfijVLFOnuBzdClEFhCBenGCynbY");
    }
}
