/*
 * Writes fixed pairs of tag and message to the Android log through android.util.Log, with each
 * call's level set by the method letter: e for error, i for info, d for debug, v for verbose. No
 * method takes arguments, returns a value, reads a field or calls another member of the class, so
 * they can run in any order and any number of times with the same output. Static and instance
 * methods behave alike apart from needing an object, and the empty methods return at once.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogSampler {
    /**
     * Instance field of type char with no initializer, so each new object starts it at the null
     * character, numeric value zero.
     */
    public char level;
    /**
     * Static, so a single value is shared by all instances and by the static methods; as a long it
     * starts at 0.
     */
    public static long sequenceNumber;

    /**
     * Writes three entries in call order: the first at error level, then two at info level.
     */
    public static void logInfoTriple() {
        Log.e("GYrYDjaAviskETdJVAmqmMgFkJRlnOLOnncZIvsSB", "E");
        Log.i("kNbCivPlKBc", "qWAOCcefnClfkqFfqJsFBzDGvdIaimBKFupdFZAQR");
        Log.i("pYJOakvYPgD", "otEghEFSxjfMABEimUnkVGNWQXfJSHayIHDJDFsWf");
    }

    /**
     * Private and static, so only code inside this class can call it, with no object needed; it
     * writes a single error-level entry.
     */
    private static void logErrorEntry() {
        Log.e("DCJgAJPAFwhScQrhHBOjJxowwUmBBkmDegByVD", "VbGBQiWIwooiJIcdBzarxgHBIsQpMwJiIZDgqXFRF");
    }

    /**
     * Writes one debug entry. Log.d returns the number of bytes written, and that result is
     * discarded because the method is void.
     */
    public static void logDebugEntry() {
        Log.d("WOIOJLUclLyCCGsIQAfkICzNffYBcYsKYEmkLGicL", "wtAxjIIEiJoEAL");
    }

    /**
     * Verbose is the lowest priority. A logcat filter set to debug or above hides this entry, but
     * the call still writes it, since Log.isLoggable is never consulted before logging.
     */
    public static void logVerboseEntry() {
        Log.v("fYkQAqrEJdpDDhL", "EzxBDBzXCfCiSHEJrvwCTOFMAgbQDIJ");
    }

    /**
     * Writes eight entries at every level in the fixed order verbose, error, verbose, debug,
     * verbose, error, error, info. Entries from one thread keep this order in the log buffer, but
     * entries from other threads may appear between them.
     */
    public static void logVerboseBatch() {
        Log.v("IQGxwbdSZobKScbkjkA", "VQHEwFLzsITtJCwhhCTcDVAHJEeyGVrgvwjTILQfm");
        Log.e("DENuNRUJfYbYxHSzAifpscu", "yO");
        Log.v("fJS", "cpJNFvNSBuQWdqrSZTbIOIPDMFcKYmsttBUvabI");
        Log.d("JFQdVdgkkZDANJJhsKgBnivEYIpDZUrvmqDFGLJEd", "eBYQfNduXPkpBEFYozrVjOlfRYTHFkIDEnupguCID");
        Log.v("bXYFBJm", "uLyjIAoKqKDbjbMWnXnGBFLZBgcDCvtFSYYXPuSWk");
        Log.e("CNuZEfHSiudanjLSQlBDOhGMAbDxrJoFIGMGPogfB", "qrQRcoeBMJKFADDlDCNBIikcQPJEGBrdfyQIijZFK");
        Log.e("WCqdgCquToBuYvFhtJigqIwzugyfWCLlGQtfo", "midEFawNWVMIhlXRZ");
        Log.i("QdZnEstCMCpGjqMUcoEknzyiOommmvPMFMIOIIvmN", "hGBkiaVxYCjQyHtKRiExCMCZxATYyI");
    }

    /**
     * A single verbose entry. It differs from logVerboseEntry only in its tag and message, so a
     * tag filter can tell the two apart.
     */
    public static void logVerboseOne() {
        Log.v("zcRmlooZC", "JAGnJjSRlDDCmeBgNLvEnlPcsRlCPKnCKyFkdF");
    }

    /**
     * Empty body: it writes nothing and changes no state, so calling it is the same as not calling
     * it.
     */
    public static void noOpMarker() {
    }


    /**
     * Six entries in the order error, error, info, debug, error, info, which makes three at error
     * level, two at info and one at debug.
     */
    private static void logMixedBlockC() {
        Log.e("vsWqAxmvRRNzkkcxmFyWTLJhWmDBHWhrRYvMJLSOB", "DBEMVqHIgXhDiaFFJJDBvZxQ");
        Log.e("EnYIR", "oUGGLHBkreSKJncAPAKjDIuthzngqpjGbFxsEjDCD");
        Log.i("UGMzfUIDaQsdeCnYpBEXAGDnCtJTUjrZaqmD", "JasLdpBgGQFufsyralXDiccrsyNDLysFDmiEqHycV");
        Log.d("ZOrAOKAGGGRA", "HZJBClAYbMhhjrUdhVcBcKNlBH");
        Log.e("UbZX", "yHiQYOwFHHucSTPcUEjfdQEXC");
        Log.i("dKMeJOdaSxDNUSpTyKoAMJLeYgZpuqMbPuOOsklaI", "GAhiZyjsJHX");
    }

    /**
     * An instance method that touches no field, so every instance produces the same two debug
     * entries.
     */
    public void logDebugPair() {
        Log.d("TVZbgwowMPJLjycyZEzT", "gOWFRgOkFzKCLroeuVfZFleGyrlUFnGWNCmRvWyvB");
        Log.d("KNIAIqPjHdYZWKCPwGXKHGAojyAEfrFHppBHnpTPB", "IkyaGCJVtIBBCEuqBCzgfFIfDBzbwDdlXZWHlIGGq");
    }

    /**
     * Four entries: info, debug, info, then error, so the highest-priority entry is written last.
     */
    public void logInfoDebugMix() {
        Log.i("CAQazbDPIFWmZkjaFUMdQuvTfkdosTGwFzGCgwRQe", "HCCIsxvwToguRQHiIDEJkIxvdLFmPikrFIsjzOBsi");
        Log.d("oVsHUYKGKIpfCLdHWCjfUqImSxVAapIuZSf", "iGHguznPvOJZgClfM");
        Log.i("wyrUxHHkljLjRDGQbMhTBAJLZIzyNIoDIFoJfzsyl", "RebfbTQAYRuGm");
        Log.e("OOkJyMyTyxmUvcgtDvUrHncFrxlHCRLjVWjrZcI", "hLpupvTAYYGbZuhcAiNMoRzRFBAeSjxkUEmfqtGHI");
    }

    /**
     * Needs an instance to call, yet its single verbose entry does not depend on any object state.
     */
    public void logVerboseSingle() {
        Log.v("Qja", "AcGDAlZLLnaJFYVI");
    }

    /**
     * Error, info, error: the info entry falls between the two error entries, so an error-only
     * filter shows two of the three.
     */
    private void logErrorInfoError() {
        Log.e("yEKQUCDUoJA", "GUDBiFEjdFbKsFqCArcvOIMCYJOuha");
        Log.i("aL", "uqweY");
        Log.e("B", "TDgaIAscuaUDsSWmDjebkEFxnclHUvhWkevyfFBgk");
    }

    /**
     * Protected and static, so code in the same package or a subclass can call it without an
     * object; it writes one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("AsLYHHuCMrhjJgMdaHcQTGMZpiv", "RcgFAQPFZiAUMuAHDrSODwthX");
    }

    /**
     * A single error entry. Error level survives most logcat filters, so this entry shows under
     * any level setting short of assert or silent.
     */
    protected static void logErrorSingle() {
        Log.e("QWHZGlouiNZsbrCVcTRGHdhHieEkWhEcqssmIBIlE", "CbJtIJPYdtHHBICchoNMnuuoOgVFizHJCVDgiQCjL");
    }

    /**
     * Error, info, verbose, error. Under a filter at info or above only three of the four entries
     * show, because the verbose one is dropped.
     */
    protected void logErrorInfoVerbose() {
        Log.e("PDLxDsbhytIFkAVFffjUMdbuQAHAsJAQpuZFBDKJf", "xiUEybRlRPnXFWxJgoRCbWevhw");
        Log.i("ExDKmFgGAPfIU", "DmCoHIbaMDFDQcB");
        Log.v("VEkXnBNOHcJALNIBcSHjdAICEPZiHBnPZECJLSLSX", "rtstFKuAQbDvTqvwRuFHVMcCBCmGASrsHcosdVXVf");
        Log.e("eAyHIFJCjuOXXYGUFTq", "VeEdqmUJBdSiTbDltvXMGnGXeeBm");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug, written in the order info,
     * info, error, debug, info, verbose, error, info, verbose.
     */
    public static void logMixedBlockR() {
        Log.i("kZBQwRIXarBemmugbHxmdxijd", "BhkncHulKzIJQCZGlFgoUv");
        Log.i("pHsEgYWhw", "evAcVLsZoHcZBSUGxCfBbINJLvsbBCJCDKHUGajkX");
        Log.e("CC", "UUHeDENthHgYcjwmuxHINDEngEuBVmqzTGbqVqVgo");
        Log.d("I", "FkTQyiexToYtjhwNUJraIDnFYOVqI");
        Log.i("mQuQzJIlOCmIECTJEFAJFPJRRzoUBI", "bEsDjFdldlVSyFDYsxkBA");
        Log.v("YPRHCuLiUiTjrIUVHjekwEczbRSHbcGwiwGedKKsC", "OgsglQAMCbRqbhPJhSCHwtdH");
        Log.e("cYNwOFYfsDGQJCBcVetHCkDgITMLXgVtTbEcFMFGI", "kjOnibbWEeKtvdaWwETzUAdcbMqoNpNuCaworlDBf");
        Log.i("BSzoqEQdHFybDKmCEMEpEVIKLHrghCZQgNoIBFETH", "VIqKZqLaAxGBhBCQgLHYuigzkCtjHBqdncsIFrtnq");
        Log.v("VJiTCBCwDJTsxxDGcNUZopqhTSNZaBcGGZugMOsDs", "Rxowseva");
    }

    /**
     * Eight entries split three error, three debug and two info; the block opens with two error
     * entries in a row.
     */
    public static void logMixedBlockN() {
        Log.e("kJgnVTjJkviqWAhRBZCiFvCBfLpEIvqPNtmHYGxBa", "tkcoIArVAWWEUKDVjwfvTzBTCHhAtnUBASANofvXN");
        Log.e("sJyBNBBAkPcIyKHmQAlHvUpQCSmtgHqUEvpZi", "SohUnMBD");
        Log.d("EODiVgOnYAUHSowmCIFdcEpDkaqYytTCsRISCeJGL", "dFovBGLIJFjNBcDxJiGignPCBFHkFwkKUuCKVDddn");
        Log.i("HDAMCS", "DglcdAikVAzJwsCGkIVuCDEFACqehxEUdIJEgJS");
        Log.d("EkLqMMDDFcGIGBGFVVhGGvBxlfcBfEfedlPnGaLPS", "MPoUvilouDcaEhGGaDOCcuEfhNoveASVPdcEtUDmX");
        Log.i("MPFhSwItdBlmOro", "dQHEYgJDEMQTYINoKZSoHWKssgAKOUhzZxGsJJRVr");
        Log.e("fIVTujFfnGMqBbLdKaVueJWJlEGeQRsnpfjteCCNM", "J");
        Log.d("bUQiFdywFHdDInfJnQJFjXWIrSZQOjfRvJFqT", "CZBoqBw");
    }

    /**
     * Five entries: three at error level, one info and one verbose, with the last two calls both
     * at error level.
     */
    public void logMixedBlockL() {
        Log.e("iHQKTeFIWNOeN", "WIDDbQbpCGvClGBpRhdJBnJuFDzZoRDBYvCIaJxHN");
        Log.i("bFPHfSBwvA", "MctqNbPMwOpHLYIsKcQzVYDOEbfRhwJQQIsqEPImC");
        Log.v("ZHRmIUGJYUHoWVsHLTBbcNMRJFZBDxvJtWzVsIhXm", "yjLrUBcqTuCysvYl");
        Log.e("TYCwIvUAWmsNmHKKRZENvDFAOnEQGAqFiQTXAyDyf", "HXzZHagHcdGjQvExGSABFRtboWncCKFjFUKgGosIs");
        Log.e("Ip", "UnNVKVLPJrBWnhyJIGMsMXzrihQTCDFFRFwpIBXAr");
    }

    /**
     * Six entries that alternate between levels, with no two adjacent calls at the same level:
     * verbose, error, info, debug, verbose, error.
     */
    public void logMixedBlockF() {
        Log.v("sEREYiqKTHJJjKzHBmbbruHYDGpkzOLkjpJTe", "J");
        Log.e("tpAcoFLwIOobCzHZlzyhPTtxVXlpFLY", "ziiDFdnxZRBFqNRcFJBHEGuZuhEjneRNAsEL");
        Log.i("BEhdGOAjPDouPilyifFePUHTGZXwEFIhEEjqMqjLI", "tmZeBVeqDM");
        Log.d("ChHMTvUKGILqJ", "vCrBHuiuMMpPABAXLplHDXipeXBZskCDAkWyHtEjs");
        Log.v("GcaJkdZcfivJgVsvAHGIiZpDeHgBmVfTuwFpAGImK", "rwcSRxJvcISankjCoLXTRCXHmIiqm");
        Log.e("hXuOBCBNIjUfPneaEbMOmaGtXIjEzaBbFiJxLBpO", "kGlMeFGODNvGEIANwvNfqHBMFXhhATAoAcbDvpxdH");
    }

    /**
     * Eight entries running roughly from low to high priority: three verbose, two debug, two info,
     * then one error last.
     */
    public static void logMixedBlockG() {
        Log.v("vEGJmnQpBxTkXtRHyABPIvJEdSOAzCyxPNnFbVZs", "blBFcDdQGVEtfNCdZoRHUAKmeJGafFJhmJwlyaiuG");
        Log.v("fnwFggpYfrVZIQOhtFJBAsDyLgGGkaXryQyFMvObW", "vwJnHPEqyZsnljlWQhjvRQKZkOIFbHEC");
        Log.d("BoxEatHC", "NEDDCDxBfBWhndFBJzBTCFkkdbIdjDGJEYFxSMC");
        Log.d("nkqnIHFKPAuWjrOfivhvEsKIT", "y");
        Log.i("ThQZjlHuWauycKFJddimXXAneKCtJ", "UrtiBwkVgISvcQCDeHaffMBtaEBicBcBqZJhqpA");
        Log.v("LJeDMHtjUJIgDDFINmVoynuLursFF", "zqtKAEICZ");
        Log.i("mzqyHKlBZbOHtzOZAhxqkxLHSiIDECqEmoNBgFsUp", "tFCiQQeAxcvpYhBeCUA");
        Log.e("NJbIBrJyiHItQJOLmVISt", "EGIEXHfucJQQmsJFVeAWdLEQOXfXklf");
    }

    /**
     * Verbose, debug, debug, error. A filter at error level keeps only the final entry.
     */
    protected void logVerboseDebugError() {
        Log.v("HHKSTQABgqA", "pLQPAuHOJDLaBBVVapMMGYxTSAGJz");
        Log.d("Ex", "zB");
        Log.d("DdDgLohalSqGqBWItVBbDIyH", "BdUahLIEaJOddeAAjkLbNeQnfFFaVOcFHINIkiV");
        Log.e("XBSeYFLBkopDiQECMCFiAZLhwAIgNOKQbBbGhaInJ", "UtyfaVCHwtaQjHqDYedclFzBJwaKpYZzJIbrxYxGH");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info, starting at verbose and
     * ending at debug.
     */
    public void logMixedBlockP() {
        Log.v("GRb", "YiBOKn");
        Log.i("ECtcIQNVhcQFHzoLEHCsPgRRyQ", "NmPSkEIONFyguEblJIkbHBlUDaiewuxasC");
        Log.e("IEnHyAEgFuCdBNWACsYRIUTGnfMjrFmtq", "pHLlHCNJkAKmxhDAxuTzZAhm");
        Log.d("NaCcArDGJEBFGMlFGPSASUsVSDDToggBHwFxIdkfD", "MVXVlEKMDDtYfaOlpCVwzILkCcLAJfHbOYBREadBB");
        Log.e("WEbOtNnTZbdqclDA", "AOiAPaGSkirlLkwkJsoUBImHDSmmfIjIRlYqYaxdc");
        Log.e("pEYkrwckPAIAYaIqdXbmBrnFFIBmZqJAaCfzzADtN", "utPlGifAlIiAfAlkdPekVHRtqkIFDoZDVCHAubhoQ");
        Log.d("Rkaf", "vbeeuGdjiJsD");
    }

    /**
     * Five entries that alternate error and verbose, so the block starts and ends at error level.
     */
    private static void logMixedBlockM() {
        Log.e("ogegQ", "vbOsEFhHHgCJeloyPMGBCCPxxBFYdwzkHFGHCmrxC");
        Log.v("ERgHOtxsuzGAxBFCPCMJQN", "dSFkAeuJAaEHsTHb");
        Log.e("cFIDUqGPUnkGDCZWRoYtXevAJbEDPeFOnuCDdlQEb", "HymYqfBhQcBFfIUhgxMFSLQaTF");
        Log.v("iVLJwaPUfSNMaNhigHUwIcBkrXoFkwFINuQAAZ", "FGOnslECtJtdFZekoO");
        Log.e("AibUunUZwDrwAMDhoNG", "DbvcSxatMkClqAGIFiUEi");
    }

    /**
     * Seven entries that start and end at error level, with two verbose and two debug entries in
     * between.
     */
    protected void logMixedBlockB() {
        Log.e("txOPkYuNKvFivFatkGoQTaKsfkmGgGmudFqADDjb", "kFCbHXdwxWRSGlunRCvLRuro");
        Log.e("ilgESFelCAvwjbfVejBrqjqAbrHvZOErl", "ELARCaGFRieCDVgRtuemIvzARybjVKuLCDFrkFpYP");
        Log.v("CD", "ZSbHKnlFSaVXGIIbpFsBnEVCvxqTFEoLyCGQAVoJQ");
        Log.v("ZxpphJFZWmvVAFGYGvTdQeTGADFEFJerBYeAB", "UpQKIviUJdIgJkCBBjBDZQSThtAfAGc");
        Log.d("XuAiGilXMlQIDTDMHOFAGJXZy", "EVBqjtyvkvrsdRSDvRRrFCcn");
        Log.d("dPALmAGFEDks", "xgGnEKbzjCaFQFvaFPNdHAOTrqhhbVRQtYBQntdkC");
        Log.e("qVYLrykZHQISpHGJFXkVbiLbsQSEqDgvsXIJZIJBy", "IW");
    }

    /**
     * Nine entries: four error, three verbose and two info. Info opens and closes the block.
     */
    private void logMixedBlockO() {
        Log.i("B", "UpqLuGovBbYwLOdeHQGoLyAGRa");
        Log.e("kpGPHXrXJXIsumdUdJd", "VGeItiagRAOMeowQHPrERZJDFenGxYdwYEJtPidNX");
        Log.e("Axqr", "DfCqmTGcuAIZVwCnbnTyFbBKwEZhFvDENgTcHGGBG");
        Log.v("tIaAhFpQxF", "abYFAhllvT");
        Log.v("JbFmvCXOPZYmuKqAB", "ThMuNInuzFdQZCPNiJgJqYFiGyHbLGmnakdYhRZyV");
        Log.e("mvoNsBSMYwAXGGbtUhMrIGCCnYRxGlJJwGxIDhxHn", "JT");
        Log.e("qlDVrphuCtqAoeHMGacFsJdCxiixOpGLAcuIFLIgF", "YIAEB");
        Log.v("AgPRxcCbMAdkBIvQcnbwmdIvkdHUlrDqKOAiTyVKA", "TdJIaabLnYrSdEfVYmdDOoEHUzabHYNXrmDEnSItc");
        Log.i("DAyuOvUGJsIIJnDxphJwmyvREdHyGooEOMkFXJgEJ", "QJtkDahAXsUdRqDHCjhQkMHG");
    }

    /**
     * Four entries that mirror each other: debug, info, info, debug. The block has no error or
     * verbose entries.
     */
    private void logMixedBlockE() {
        Log.d("yyyCGjjLGcGYBGLpFTEJfAPykEaWvWxCKjCiAgHua", "juhiGQGsVzPlVZCGENoSDBiJkpKDDUDYZCJnpDLcI" );
        Log.i("FHNwfSRkQHJiBATrJYmLMYYWSFhOdGTEaLqP", "hkUIALlRQyGCBqWksLGvsxVcvtiEyBXEHCEjQdfAJ" );
        Log.i("jMoSxOcJDZjWpwyhwRKYiBQhnEzIFPsBMkRDhGPDj", "DniAVfCvOQeLUFRyZQGtFtHggiZHGwJ" );
        Log.d("gFnoJWYsbTmVNFEEGbJJBDHJYbLuXBNIJisEJGIZh", "jKftnAsYkIJkNAEErDYisEHHYXjUNKRPEHJILJbZD" );
    }

    /**
     * Nine entries led by a single error entry, then four debug, three verbose and one info.
     */
    protected static void logMixedBlockQ() {
        Log.e("ahcDBKCFJUtZuTDfdMNqOCgGLuemIbeO", "DJeHRXFhlEDOuahEILfSHVTplEWIE");
        Log.d("sJcaoiofuCLGeAOFyYyZLTb", "DCWOInIbOfyYGRyIxiJBVGLMyMGItUOmuAFDVGOVC");
        Log.v("QCZGLfRBsCvIHGrpIdXFoATolUdzhWELCCLNODrtC", "AZezVGZjDDszlOvSWKIIidCuKSr");
        Log.v("JcsZnpMBZthRlN", "x");
        Log.d("QBFZUsqFPDTEADVssAICYplWgIulanedFwHspRECj", "R");
        Log.v("NoQQQCTzEYMdPgpSTmDJUANmA", "YDvWvKPJhkOJi");
        Log.d("XvmVTWJFFbpHkJBakCWsQJIENEfFokMxItDEqLMIG", "CHUqBDvEzLOMoCvbGVTG");
        Log.i("BJoFPwUxtpDoWcyzJfRAFfEAEusFuNelEyDvsUnjk", "npIYHqSuFgIhLJvOgCyFpNuhSgAjgAVwFOiRzeUgh");
        Log.d("EBJuFidtvvGeWfgfZfHoMfmYTRYIxeUzbgkBJvy", "FsnnzEuIvCsrMBvtNyzALMYjiZRZqbERyWfB");
    }


    /**
     * Seven entries: one debug, then three error in a row, then verbose, info and verbose.
     */
    protected void logMixedBlockK() {
        Log.d("VCCm", "GSkdDbdVXHw");
        Log.e("mqGbAVxaQKTH", "WJIJV");
        Log.e("dHgiQylVH", "BhXzgYSDJD");
        Log.e("ZLrBEHkaMxyhrvITlGvJPrBvcjZop", "aakDNIcOXIkLsBIIDTEHJbWHPjFRemHvcYBpAmFpx");
        Log.v("jDkMBAHSQMfGuCEWmBzFEAhxNmCkEGmHVsCwmG", "NGkGfaIlJRzIaLtAGISpuNsFuaaJFIZnBF");
        Log.i("AGAnJOSCwylaJqcztApeDogPXWXmNzNsGGEvcLEBH", "CdMHqBiJBC");
        Log.v("IcTaBssaIVjCBxnkNzTgtweFGPijOKevALfrIUcAu", "GgcVmIqMXOlhrnWOJjx");
    }

    /**
     * Error, debug, info, each entry written once in that order.
     */
    private void logErrorDebugInfo() {
        Log.e("IAqdjiCHbAXCmBXGYHKYFoeFJsudZEkoklZESPPiH", "E");
        Log.d("BzwremFDwQwiLquzyPIrTFEIbvlj", "C");
        Log.i("RRWFYKWhWEAdCGpULZWBMpnGTSUJ", "tiIYEsMOBpTDgkgxCclRuPLWRsiFPjQxKcJKGSyEI");
    }

    /**
     * Six entries, four of them verbose, so a filter at debug or above leaves only the error and
     * debug entries.
     */
    protected void logVerboseHeavyBlock() {
        Log.v("qibJopezsIHhqCZJsPLDzAgZzqOqDvIREXDDGBFwK", "dIJrfGEIZPCDMBVEAzGAQuIqElAT");
        Log.v("JkXGKuHFAyXXXMYNdQJOitZzzKQJcFhxXVygADnBA", "FhHM");
        Log.v("DVRmlAGaQEuIpDJVFhRJtIzGAcHonWIwjfnxe", "xnqLxsbj");
        Log.e("DqrIlCGPyPMXBWP", "gIDFEEFiGzBHEUHhupY");
        Log.v("CIAwEBAEICjcMYmNKxrHWBBjISY", "cvenEJQQlWHJrfLsTCNCgClQIvdRBWquQFqpkACwz");
        Log.d("DMzFbNgWpaOHRhJbdjFejHcQHFJvuHaFGZCHLhq", "OtQeoHASbBsDluiJrGWRDyLckJFIUFCYHygKoDKZE");
    }

    /**
     * Two verbose entries, both hidden together by any filter above verbose.
     */
    public void logVerbosePair() {
        Log.v("sbwXSdDOmATFIISbLXPPjRqXjLr", "KgKXXvFXtmechJMZsJsgWECEVTASTZIbJkRRoEwkq");
        Log.v("GfIEdZTtFTlGoYCcFqtGAyzDCwlbmeQHj", "YYuigjgNmTvpSoZjFddBqFqJH");
    }

    /**
     * Like noOpMarker, this method and the three empty ones after it return at once with no
     * output.
     */
    private static void noOpPrivateStatic() { }

    private void noOpPrivate() { }

    /**
     * Protected and not final, so a subclass may override this empty body.
     */
    protected void noOpProtected() { }

    private void noOpPrivateTrailing() { }
}
