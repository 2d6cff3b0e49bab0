/*
 * Writes fixed batches of Android logcat entries through android.util.Log, each method sending its
 * own hard-coded tag and message pairs in the order they appear in its body. No method takes an
 * argument, returns a value or reads a field, so every call to a given method produces the same
 * entries and calls may come in any order or be repeated. Static methods are called on the class;
 * instance methods need an object but use none of its state. The int each Log call returns is
 * discarded, and no call checks Log.isLoggable first.
 */
package app.logging47;

import android.util.Log;

/*
 * Class for emitting VERBOSE, DEBUG, INFO and ERROR
 * Log messages.
 */
public class LogEmitter {
    /**
     * Static fields are shared by every LogEmitter and by all threads; with no initializer they
     * start at 0 or false until some caller assigns them.
     */
    public static short mask;
    public static boolean active;

    public static byte level;
    public static long startTime;
    protected static float ratio;

    protected char initial;
    public static float weight;
    public static short priority;
    protected static float scale;
    public boolean ready;
    protected int count;
    protected int size;
    public static boolean traceEnabled;
    protected short window;
    public boolean muted;
    protected static char separator;

    /**
     * Private instance fields can only be reached from code inside this class.
     */
    private byte flags;
    private long deadline;

    private static char code;
    protected float alpha;
    private static char tag;
    private static double timestamp;
    private static char marker;
    protected byte rank;
    private static boolean verbose;
    private static float threshold;
    private static float bias;
    private static float gain;

    /**
     * Emits seven entries in one pass: four VERBOSE, two INFO and one ERROR, in source order, so a
     * logcat filter at INFO or above shows three of them.
     */
    public static void logStartup() {
        Log.v("GUBFsgOZlegJbGvYdIkrrUbJEQBYHWyBeZnXScDyY", "IwRynJpwbPDjkPiHluxxWJMyMxSlJslBUcDJsdCF");
        Log.i("MADTbUxg", "eGdnPYrHHPVCCjquFQyDZHfu");
        Log.e("pWhBsgvBSJ", "cjWcPAU");
        Log.v("CZHdrPWIHEkiXVklCWGnViKjVZysBLNHDy", "VlDJeNQfFEPJKiFVIHEolDBUNoZSXJlCFFvJVJmxo");
        Log.v("q", "XIFEIdDiFPuGUfvOADLWHjEOWIcHQFhEJGFGjxygF");
        Log.i("vzZrAMiNWmxjNJchovJmnEkQlyGsBHWoMaAieSo", "eL");
        Log.v("BDPEeaLsSFykdxfvnUDeCJLFCJGEUudXvVIvIlDiE", "HAlqdpFIQy");
    }
    
    /**
     * Eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG. The method does not
     * return after the first ERROR; all eight are always written.
     */
    public static void logErrors() {
        Log.e("GBvujvpAtFDAShZLcvYfUhDfgAfIXJTsQrZJsuhsI", "gFACEFRsckbIRORpYMAsspxJBOFHG");
        Log.v("FggcfTVpOdrlBDmHaaBCDHumhYBQfqllvyNBryZKe", "IuACvHzEbIikgCIrAVvdVtXslHfPohNfybYmWQkqF");
        Log.e("cHIiByWPMbgFIGaFgfeGILaCMDZmIDyP", "VzjIrpIEcI");
        Log.v("hgxVvNCuAhIAIBRDZAXgBzUHQLHlZmZFgDeVyLfmE", "EAJOrEcOEZtjYXDljDeJhvJLAETkIwldrEvEukGbC");
        Log.i("LDHs", "QuMJjv");
        Log.d("GVMLxBidfwBFNXASPUchGxTBERIQlHPLJEpAyS", "cuWDlBKEPAennFpkiQSvyBMtqCkvMOEMzXVNedBxH");
        Log.v("yNFLQFdRF", "UmOTclmFEEAMbjCiraTPHcDEbOIpEhiqABcXIvqEb");
        Log.e("BHSFXeJHDHJZutLWCGeEaLKqHAfHWqGRmJBaQHKyy", "JMEBBCOEmdYrDgylOeRLdCCyfyXq");
    }

    /**
     * Three entries in a row at VERBOSE, ERROR and DEBUG, all from literals, so repeated calls
     * write identical lines.
     */
    public static void logShutdown() {
        Log.v("VzMPdctIDJcGAmBWcuvCOeTuYcPRJJddCBFIBRrnJ", "spIwEnpMuDIGLCezCEHSJzXiBI");
        Log.e("ElIDGPjbmgJ", "J");
        Log.d("ukIaCVIpNDCLCXUbfFVfgTCgioNyAENCrrDCfPpUT", "JHJyBHBdWfcjcJUHHNfNwGA");
    }

    public void reset() {
    }

    /**
     * Instance method, yet it writes the same five entries (VERBOSE, INFO, ERROR, then two DEBUG)
     * whichever object it is called on, since it touches no field.
     */
    public void logDebugState() {
        Log.v("YXFbLVILkv", "qhBPfHwiqdNLXXBDAFOVows");
        Log.i("xElqYNFuElIqEDHQIDWbsLvIAZqjXCUthI", "NzUvXsnOrsgUZgVBiVBFFPTW");
        Log.e("WcTFlYvERFGEd", "MDHabiCTmFFtawyZUcdBqNfSQdPSaDsMDfrSHCfZN");
        Log.d("owsZDsXRpwcbnw", "EVzKk");
        Log.d("dsu", "NYSiUYCWGKaqPDMmxBAwbIuFDGcbPDgYlNFbXtdlS");
    }

    /**
     * Private, so only code in this class can call it. Writes no WARN-level entry: three ERROR,
     * one VERBOSE, one DEBUG and one INFO, in that source order.
     */
    private static void logWarnings() {
        Log.v("vxVEdwExwnpYlFJqjKWj", "waiIFGUjchMkjfhEFhYcgPMDPuBklAHfIvJTGiJIq");
        Log.e("ibBUQahwsLcoICmoUwDgPZAusOHxRySOFOcXxYOeo", "DlXyJbcqaHNkIPUrnxJJDQvTbLRZmlddyivCemioE");
        Log.e("CkRdAFoFARIvXVlPKOXVUmgIAKzaCJWtgBEM", "EXZKdXAECocRWBRmDFYbqcILQjdZifsFztRKfJgco");
        Log.d("AhOrQsHiKAbHuixScgDymifav", "QziAtLkhcyYYEMEXGJOcWAJrOGGDKCfJbalqbImSp");
        Log.i("GBEZLZtrIhCLqxYqUOXnJTexqe", "MJnCYGpByDlxJtfggMYMsCEdGykCxGDIPbEOlJIIA");
        Log.e("gauCGYSyYqmmrkjaAwphVBmaMFNzFZiZUElHYk", "eAyaJYrrPDbTEIhwEWFIrXtBDlEBmhJpxPzIBp");
    }

    /**
     * Nine entries, the longest body here alongside logFlags: three ERROR, three INFO, two DEBUG
     * and one VERBOSE. Callable only from inside this class.
     */
    private void logFrame() {
        Log.d("NPI", "lOvGIuhBChQzelAffBsgYJDJeIXbKxBpDHpxbxHfF");
        Log.i("iMAAQbVZGTsmCPxIeCDlKfXA", "dvqHmtjcuDxILhHkHMFsBmLCHscqALUNmg");
        Log.v("HQTqISuZsgCLCjwAWyUYgKHcvJDyIC", "QOcjCqFDfoIkAvFkxS");
        Log.i("qDAQlxGzGGUGVBCBMrsOJWQiBdElgHgiCZJEvNIIv", "QbE");
        Log.e("ZYGWDOXmDekUMXxHeeyUIqAGIODBBCUdJ", "adlIDrwfSGNMJAMcMbcKjhDsaWACHYC");
        Log.e("tPAZCHzGvIgYVNDHfCAyBWQBNIEbFCpVRAGhQGxwB", "wIvZjcIRieBJWlJBOnVmODHeQiGHKFQVJLYjfAGQv");
        Log.e("EmSIeVJjAqtGbuua", "ISGoKrAjvIFZoqJkC");
        Log.i("bnJZhG", "ihUNYbiRje");
        Log.d("IJKuUtIsFPIjvEIFRKKnHGJiSbLqANoEbCYEEBAtG", "ETW");
    }

    /**
     * Writes five entries (three DEBUG, two ERROR) from literals alone; the value of the ratio
     * field never appears in the output.
     */
    public void logRatio() {
        Log.d("UPhvoIHtCk", "gVhhSiBvcnlbsvEyaqYyeVFvdckicVAGthNUnGHhD");
        Log.d("xblAVZeROmLPEzCACXtLHiHTFmDb", "aZcIFbKtmBRJQEAGBFiriVAZFPzisGzEHEccMSJPE");
        Log.e("IOmuaIXJqfswnGuDnlUtFBFWEaq", "jHqcFIEjOfZSAWClDDVDQAmfvoVrvApibUDirfIAF");
        Log.d("sUBqDXmxKxijwLFKinWLYSQuSEDFCsEg", "AIwTCUCmFgnHzSnJfIQHHRCjs");
        Log.e("xVfBCgDqEAMfaBJHyYrKkyYbzNJDfJIcrvyIBOtHC", "JTrbUgWVoatlVsCFgCwwDIMuEBCDRXSIFIXEiAoHD");
    }

    /**
     * Static, so callable with no instance. Of its eight entries four are ERROR, two DEBUG and two
     * VERBOSE; an ERROR-only filter keeps four.
     */
    public static void logReady() {
        Log.d("AGsAjMJMAlreGsyCsr", "tIBdzIYAiVAVxpAhAYdAc");
        Log.v("aqzJjJDumGEIRdyALKBLFQgfoLHeeCStWqGSmHwY", "OSCDPOCWoqHLxaiItROCnIjVzCfCFDDToBGD");
        Log.e("UoHPDkpOAkgXCGFDwfmVGnJTaJGwFFCAGwXids", "OkMEdGErIwzzdTJfAJvprBMEAJlbggEeTUcHbzNth");
        Log.d("TFrnBkwyEGBLLfxFA", "vtEIEBHqTbTCZpIyedqGNOYIIXqZZSGsNtwoaFoyL");
        Log.e("UoTSpYqSTrxDAZtR", "FwRxSWkbJFCwnCREdFPdHeHWlO");
        Log.e("zoNoHywWIBeAChoy", "daLbLAAaxrFMpCUpDsrEFDXCzJXBqzebAWwokpKPQ");
        Log.v("ylJmCHynCGKPgQTsGCXzeGnsypfGIArclaRocWAG", "HwuuSUuJvesuYEPIsvRXIIdvEFHztgsBISkwiXbKC");
        Log.e("EGacujHFCCDwBSOmEUAfaQAOzAHpFFSkApKKBFpCH", "oDJZJWihxCxPBBEkrgFELUpPEIxTHVgYGLvDCCWx");
    }
    
    /**
     * Private static method writing five entries: three VERBOSE, one DEBUG, then one ERROR last.
     * The deadline field is not consulted.
     */
    private static void logDeadline() {
        Log.v("XXjAbQpspqQZyljiOLUGIeuFrdGnPBq", "ANJCQrt");
        Log.v("tDMwAJJARIIBGndkfyGGYIABkWYqOOXGoDEVkOotv", "IbAQpDdaazMfMpDZEtCi");
        Log.d("lUunaIcejaEWFcfDbrPnb", "XKLuyZKREnjjnQItGYuQbWezrIOImxzwPJshCVHWJ");
        Log.v("I", "pEqIWxyfQFxuPWVVSYG");
        Log.e("EXCrextPKPESigkeJKJbrvKqOsslEwLmhtIFufIaE", "bEvgnDdmFaBorIIUUHwgDJFVBWgflEkqeFJJlSy");
    }
    
    /**
     * Six entries alternating mostly VERBOSE and ERROR: three VERBOSE, two ERROR, one DEBUG at the
     * end.
     */
    public static void logCache() {
        Log.v("PwohZiGsDwDuFnMSwUtDcojAftCZZAdwGfZfjKTlX", "BsBTErfBOKLm");
        Log.e("BhGALIGstWaqkWdNfGJglFzIdCDCvpiMJfIiMNbIm", "SuHqEv");
        Log.v("AHsfVkqEgFTDqFaWKGBAFJ", "wIzagzVwerTJBlFHwdjcI");
        Log.e("RFIVNBpcXVFXlFEVaFRxEgqVBcoYsnT", "J");
        Log.v("ZhsaqQEX", "fIQJLUD");
        Log.d("HUEsneFFLhSLqJGIxvIdDWBQcAiFuENEykElOXHHP", "UqOmGnnCjrGhPMiXSnxNRcSzxGa");
    }
    
    /**
     * Protected, so subclasses and classes in app.logging47 may call it. Eight entries: three
     * INFO, two VERBOSE, two ERROR, one DEBUG.
     */
    protected void logScale() {
        Log.i("YSdJchsYUfqJCYMsnGfEDeeFCyRrcJNkdYPWHTVNp", "EarTlUdOGCIZEobGIJlOaaVACayjNrsExfZgIEVCp");
        Log.v("CLnJwjEuwh", "xQoFbQEFhpaCGCsQKsbCiiVBGM");
        Log.i("hMLoTGPgEgLVCghfAUCLTQHyylQfhslfBUvFFeZgG", "uYIdEOmJiWIxBAZbnNfWqjCBuGcIBHauUBsEJDtGg");
        Log.d("CvXpwPZdjmAHFhrxwJnEIOLIyzhxAQ", "h");
        Log.v("RyUifAbMNDGEmotKKeaDcXjBgOKlBfBBJtBAsABxG", "qBA");
        Log.e("WtJtZUjpgJBQjBHJ", "JGWjDzgMWaOdISaDALebaDAJAawSAMMbspRFAdHIH");
        Log.e("EZIuKCbjUfAWmohMCVUNJDzBBLALJJIoxwIW", "ynnJjsguGXuAARdBMc");
        Log.i("BVALChMlfjZvsWvCiyUacYUazxK", "xDBailNIJExExWGEDn");
    }
    
    /**
     * Five entries at ERROR, DEBUG, ERROR, VERBOSE and INFO. The mask field is not read, so its
     * value has no effect here.
     */
    protected void logMask() {
        Log.e("HFOosxpXIZPFmKUAgiNQ", "ZudjNlrxtpKtCksnByNFgVBcZhtOOFBIGnEtAAIdx");
        Log.d("kcGFcGDIDEHnKVNuBIzykHRDlvEMhkBbqxDItUigE", "PaYDBMQDxJaWWHRIkrhkFFrJHF");
        Log.e("AqOHPYUIEBlFVGwOoWQIdqKIQLSJMgWPgJKJEVUaj", "CWADwBFDCOyIsusEGF");
        Log.v("atowwWjgLDEhGiKijDxJ", "DIAqNAHwsBFCoCRxI");
        Log.i("IuJeQhBHDBtNArBtLLjrAKkW", "HAeCMEkmRt");
    }
    
    /**
     * Writes exactly one ERROR entry; the active flag is not checked before writing.
     */
    public void logActive() {
        Log.e("RUAiTjoUhuOkEELb", "HhTBJEDIPKftMPhbwkdAiAnvIhNEA");
    }
    
    /**
     * Private instance method producing six entries: three VERBOSE, two INFO and one DEBUG.
     */
    private void logMarker() {
        Log.v("mCmNw", "GVXyaMLP");
        Log.i("eDDQItrEDkwHaBRvUYeyeryHVqwtBAIRYSUUvj", "PHDvBHuVWLHdtosUXtTBTbEDlju");
        Log.i("xSD", "TAlFnRYiP");
        Log.v("GXpCUrG", "FucITIWwiAG");
        Log.d("duCqWcEUZwoqvcBLCwFKvLABJipJaCaSuztiEtang", "GEoyIRnQbSmhodpXupAMBMGekdCZQEXBLKBhBIgs");
        Log.v("xHLfvsZcIGlSxCCwfztLsyIKtOgEY", "vPGpuqeLdNfXCHuSJSROmMhMAjCTnCFznHWQcgB");
    }
    
    /**
     * Four entries, three of them DEBUG and one VERBOSE, so nothing from it survives a filter set
     * to INFO or higher.
     */
    private void logTimestamp() {
        Log.d("fGougvFhWuSsDTDLCbIPvVEqKcDoFiugr", "AWlBTHIeSxzobXIHgHfveeCIJlFbRWAfNCi");
        Log.d("FodmWPUEGIJUECfmFGKKFsekKyIsnbfNUiHgMFmqH", "KHiIaCLAXHCBeGGvQMMGHaBHBPAIrpHksKgieFcvJ");
        Log.v("BsxVV", "UBJGmpnqMAkJWBsSpNBcZbx");
        Log.d("XCBIHzGELQjZANYpEqGDFCdJHjvEGVULsRjIpVgAj", "QEGRAzuTEQnxggHlQazCLQkZ");
    }
    
    /**
     * Four entries alternating VERBOSE and ERROR, starting with VERBOSE.
     */
    private void logHeader() {
        Log.v("mfSFLHzdpZJICvUPWXWjOZCrUJkOXTDly", "eOpGGFEMAQqK");
        Log.e("cDACx", "frTHpWbbXNCqDgXIskYYyFhayqiCpOCJxtObZDCTW");
        Log.v("npHvPHiJDVYmJYosIHZTUpDjGNJFFpL", "I");
        Log.e("COAIVgMQvhhMxdyUVyWiLPvOuccTBysBFIfjCMUjv", "mlJvJaAtnDCxtioJbhrCBhlpNXvIHIHWbnGMOHy");
    }
    
    /**
     * Eight entries: four DEBUG, two ERROR, one VERBOSE, one INFO. The weight field plays no part
     * in the output.
     */
    protected void logWeight() {
        Log.v("xHdJEtOpxvNVBhUDpZHeFAb", "turdxqGDRsGFYlkJcCBGpcfaNQe");
        Log.d("PUjqGuKEuuhDfJMHMIgHNBnxTECOAOKrcCgsAGvEb", "xqAzHVaWOkupFESXembynjoEVRqsLJulmHgGGfDoO");
        Log.i("GIAsnvt", "xQurwgBZCcmdhAZwofGAiHWazcpzGRtAMGEIKTvsG");
        Log.d("BnmIohBDCgOIVwqwvGEamFBBvVvCJmAqZ", "FxJxm");
        Log.e("cFkAbPc", "bmLQLeIctlUGxJXjFtYNziRIXQTnNAUsHRUJuxBCA");
        Log.d("yDGSrSFZOWPkHF", "osnkJcEDuggEbWIEPYeRFDZfaXHMungPxdrQGTOag");
        Log.d("DiyhEOEjMthgOPkSHMGDAzabEpqPmDsSnhWKVDCcs", "HocElBmaaGBUncGfpnfGrqiTPMLwajrKSGfGsHnbO");
        Log.e("QWWSIIbpUAHTctCmEgITZTbCtoXEnBsDvHXNCHJBN", "CEbYF");
    }
    
    /**
     * Static and public; seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR, in that
     * mixed order.
     */
    public static void logPriority() {
        Log.d("pIAzOJBEYdaeKUiv", "qIHHaFmIjJhxpAtemprlhunuebBL");
        Log.v("IelqJebnFGHHAIoKjnGxvuflJOvfHxuDsFIFcEaI", "YJIRxeaGFhGLxHAwJGWQcuNdASDXAwLGpbaAHBEji");
        Log.v("gIasxosgrkfJAepv", "bZJISAHTzORyvhHFbYj");
        Log.i("dqiDkDgtIXZGBnoGZjhgIHCXljT", "XEGYqhhNuMTWzoMTRkEUIMJWGakIzEUFZdKthoUlP");
        Log.v("hAvBYIUJWBrceJIKKIVACIHQqHqDjCIIEJ", "ohrGLNpYrYJvajEWTbAzLMVWTKDtVOAKzuFQPuIQC");
        Log.e("gGReYbVlVYBreQNnMDqBJmUFowExEowROXEAdWBfi", "E");
        Log.i("TSQMMKIXs", "NPBHPHIDUGbPqyLJVdEsCAOzOMJpdGMXST");
    }
    
    /**
     * Every one of its four entries is at ERROR priority, so all four pass any level filter.
     */
    protected void logLevel() {
        Log.e("SUiILRTsGENFKZaRHprwOBncFCeFn", "vzcWPLpxhIQHHWbzoRSkCNGGCGHOvAsybfGOFS");
        Log.e("UGlFnmcAOPJtEAyMv", "AAJUJDPEn");
        Log.e("QWCoEsNFySMGcrAFJQnrITEoLMk", "lbADLtfjwQecabdnDLtwhYakXlbEJHxJhKmHFWCJk");
        Log.e("KBkCgWdfFUCuCxtCotJxIhNSGECIDF", "b");
    }
    
    /**
     * Private static method writing six entries: two INFO, two ERROR, one DEBUG and one VERBOSE.
     * It keeps no count of its own.
     */
    private static void logCounters() {
        Log.i("OKGgFJEBWgnvXInfXojAHinDCbCDInHkJlQwNJn", "gPCAIBrivMjbloEbACYeodZQvXUDNoCH");
        Log.d("IQNRHayMhsiGqsMsIVHjjeOZGkBrwOaTG", "TECO");
        Log.e("RDtiBhTpcHlIfKjXIcWZuyEMfBJByuByBDOCof", "QHQbCYhTnSM");
        Log.e("CAl", "yOkJyHZIgDZMoBODdJWjMOPxECtjsN");
        Log.v("ljlDpJhZvVEJVzcugAaopTxDgtievUiue", "NHe");
        Log.i("KtSFkRbmjIBzWXFEdAyQYsiEwQwiCEcgPKHrsgUIg", "FJkaEAMAADsutscUfmxMQRGenReAADNOJ");
    }
    
    /**
     * Eight entries: three INFO, three VERBOSE, two ERROR. The count field is not read or
     * incremented.
     */
    public static void logCount() {
        Log.i("ApTfHWMBhThlsxNF", "sDlBlPYKsdPGhvDOgrFJsbHGJACCTsAIRxIvxrJYF");
        Log.e("QXZBwYuFBnejlGrjFNCHdMmNOSsGGPpYLMtFCHRuD", "bLJXfxNHGCZJUwHRFdzJFlWHBzSIcydAlLNBDxxtY");
        Log.e("JipCCkkXICXnlHfxGfhffWNEAGckIkvHjAZyYami", "fUeRjORQpHhiBBcs");
        Log.v("MizEwXtcOJOEnqw", "WPQcmWPsoUdHzoCxFuUxHnQZCJjIKHvHXJDUAHJvl");
        Log.i("ECcriacDDOpANE", "UtHrupBEVIfZPejwFyBASaCLCKcfYdXjirCGDStzr");
        Log.i("hpLjkKO", "feNBhpMNdliRWPVMUNvZawwhgqmeGkjZQPmgrHFMA");
        Log.v("WLJTCuvmutETvmHFDRwU", "BBSJzKFNWAEYaFKUfccIGHwWURowBCcwRELwyQiDp");
        Log.v("gGbkLfGbwbQSJBAmNddIUIm", "rbyTEEHMECDFQXnBnRxWEUx");
    }
    
    protected static void prepare() {
    }
    
    /**
     * Four entries, three ERROR and one DEBUG, in one pass with no buffering; each Log call writes
     * as it runs.
     */
    private static void logBuffer() {
        Log.e("HjmqAEZvsPXCHE", "hdxhKDibGDiFflLZciOwuKztVQfBCCbKTAxMqFUVM");
        Log.e("kgXzJuCBFHlMIksvtoAnXcDPqpnc", "rGChVzetFCHlRdnGDUNOtZCiuysAHkSbAfEgVRujy");
        Log.d("lsMXzFJkv", "BFJcDCIsKJOJudFpBNQyLneGJTZcqHATyRjSsRulF");
        Log.e("sckuoTOlbJcAZYtFBXOwoIBEGqovGSdHpzPdEddkB", "DZjAOQznFwocEqONBouRzqgIBuWFlkRMwiQFtEJJb");
    }
    
    /**
     * Protected static method writing six entries: three VERBOSE, one DEBUG, one ERROR and one
     * INFO.
     */
    protected static void logWindow() {
        Log.d("VhgFkivnoIZqAADAQvoJG", "HCwsNEAKCVXNDXvarAwIXhcSCdlTxASZadbqLFaz");
        Log.e("jTaDwZzcJvJWGqAKpWZaWYbtJPeAjuJlBFvnRDKwI", "BCXHMGAtYQTQRPCJDMACEOuTOuZnQsMIEYRJAZYyb");
        Log.v("TEMD", "TGwOBMBHFPyrzDoCHbQcyIGlszHAcwUnUQIwQTGRH");
        Log.i("kEQIXBHfnelaziIEiBwxWkJaNOsSAacBCEF", "ZuOniLOoAMYDsmflmvNM");
        Log.v("a", "yNxIYeBudmmLFHlVNPnK");
        Log.v("FGXjrGEHIQJDHtitteSzCv", "FJKkDZwC");
    }
    
    /**
     * Five entries: two DEBUG and one each of ERROR, VERBOSE and INFO. The rank field does not
     * affect them.
     */
    protected void logRank() {
        Log.e("dqYfnFIzMpeABeRjXZQINL", "MxEGoAjOoIHBctJVX");
        Log.v("duIEHRIETeIxOBAID", "FsDBeGJJIEHmAZzCSMVOUpAfcMADGx");
        Log.d("LdmQqlhGJrSFpuIIHBDSyVIavyPEMdXAISBlGBHKH", "HGMXUiUHwvjGVCDDEssHwJIblChyHFIJFCBbwHnIx");
        Log.d("ZFJGVZJhjiHYAoBYw", "xznMcaUELlieSmCuzKnmhJKmCwoFgrZtAgvAbaEZV");
        Log.i("KDcPHGLHI", "FBwkSlnBXDENuVObcwZFEQtfsxZCHzEzJHTWIDKUY");
    }
    
    /**
     * Private static method writing four entries: two DEBUG between one ERROR first and one INFO
     * last.
     */
    private static void logFooter() {
        Log.e("mqAMVQxmaDHTpJGFtxh", "ZnwepuItREKqxFhCFEkEkrGwpQkGoHnGRkqBCYgZw");
        Log.d("WqIkEaqJHBmpPSJebN", "HNDgRHwALXGowmANsnJQVFsEskAHeFwxICNYSFM");
        Log.d("YBIbXEXJMIjihkDhPsaCHHgSMvxbqBtXthqMYwLHM", "XkVWIrYYWFiNRUdefOfXRWxROIJPcYxgUWCwCMqrY");
        Log.i("qPVCusklisxmMOdlAHq", "AEFDhvYBInHCaAwTmXHak");
    }
    
    /**
     * Three entries, two INFO then one VERBOSE; the shortest multi-line body in the class.
     */
    private void logDetails() {
        Log.i("hRI", "nmMSdATolvVJFFS");
        Log.i("jQECxbHwKCoaGJuofBUGzyHBWEEZAiZIKn", "xZE");
        Log.v("fsFPmCumnQPGaNzI", "BCwlOzVFbwhaWOmUziTRVBvhdLIpalikswGQlnCoF");
    }

    /**
     * Four entries, one at each priority used here, in the order VERBOSE, INFO, DEBUG, ERROR. Its
     * tags are literals; the tag field is not used.
     */
    public static void logTag() {
        Log.v("dHCEXCEEIPETd", "HIIcmBpGHnPNUBzMUrImffNHXaVooGBlYrcrNNCfE");
        Log.i("yUmesGFHvpvHHnazeGbFGYgaGLlHzJWiVsRbyAODR", "ASjJaU");
        Log.d("kjJmHlBEtuJcvzpJhDOiCOIJSIMLTo", "wyQTlZUENyEiUMtciYCKCnlFxjGDT");
        Log.e("tTrGCIuVAshmItSRaMAocJBDuXIwExhWfLfehSIjs", "aefEiItDqGwEKAbmtHQMHHhStiqMcBrYDHDaJSmBA");
    }
    
    /**
     * Protected static method writing eight entries: three ERROR, three DEBUG, one VERBOSE and one
     * INFO.
     */
    protected static void logGain() {
        Log.e("hJErivPHLfNNoQYzaGQmblafAHg", "SCZoJvpwnmmYLhwwfFbaLIcHvQRSEokDjVE");
        Log.d("FxsSEbQERaTJrQbkEgUAiMPjCuqGXFjIIqIBFFriu", "uhDJPmSWAcOHIEAuJHWJPSFJfACDPIqTcZgCUyZLt");
        Log.e("F", "mLmdCtgJXsIovFPDYyQcJuNVnVIeiZXAFRyzgZBlq");
        Log.v("pnJREdqdQZzGeANCxjFC", "DMMiFCAqkvAOlJIoMkiIZKgNeSEsUsHhaoLzFjaT");
        Log.d("pFWnJJEowGwmTiJrHDEMPJSrqclcvsBF", "zHdkoaEYDMeABpIltvNElVBJpsHDpdZKKHBiBzvfZ");
        Log.d("IOJVtmApHFCzGEKDqwmwnYAfIkbFxxDpsLxGFHDF", "opUpyIStDVfDF");
        Log.e("IQEAoFZEGNcPYzjSGHFDMItNUZdVFJTnACDrIAYtp", "YUjOnZDFwFGoTfIwxHJKIYBIvLideQAEPcgGLAbVE");
        Log.i("aTCJprMTNTSEoGOtHuSQDBhkuqTU", "DLEIaLB");
    }

    /**
     * Nine entries, most of them DEBUG (five), plus two INFO, one ERROR and one VERBOSE. The flags
     * field is not read.
     */
    public void logFlags() {
        Log.d("jyGQBmUWcHZMsxoyBWoB", "KVMKH");
        Log.d("ffHPBerxuJGzigFUmgBpgzDKoAUzAe", "YbGRscxJFfhfnAGdEysEhgEzCBGCEYiEXdiHVxXjB");
        Log.e("tHrNAfJdbkTMBTPIvLyVKeKdIZJDyOJeFfsFbES", "WLSGHhBdEDcUgJxHHDYTKdSMzBNYhNWlFD");
        Log.d("PvbRblFMZADkFD", "NNsOHQzlXMKKGcazxITaGfBTlqHWrLGSTQhxeZYvc");
        Log.d("KyEIJoVHIfGiWIlIFqeflHPJGvyMVcBPWsgyHobIg", "kBjJYcCKIAQzrDEQxhWfOEYdqbsHo");
        Log.d("BSqTMoPbGPh", "NXPRnAaFHUjqIzjOCRXYvGATtyaaJznCCFCUgGLCI");
        Log.i("FiDMkebWcpWIAEcHyIzKDLGBBGMGdQGBzKoLxDtEa", "FjJBXyuDLEhskEYRlFaahcEQiSBWCzqrHYFBdqAaO");
        Log.i("ITyIvCNCO", "BDfFHgeWRmbAFrEIGChslpDCxUTJIReEhBYOqREJT");
        Log.v("TUiThEZHvFFMMRdtDvDwMzlHcQXwCbbxaiBCHICfD", "roGvDWDoBcGcOVFHQjfJOLicCoFIMAxBE");
    }

    public static void init() {
    }
    
    /**
     * Writes at four priorities, not only VERBOSE: two ERROR, two VERBOSE, one INFO, one DEBUG,
     * six in all.
     */
    protected void logVerbose() {
        Log.e("ZLBACKvyuXsCxKDld", "jxkJiFRBGvBnPpEiSXfoThNnIYKjIEvHsCdhUvgBB");
        Log.v("CzjCDTUPAJGHsDJCHNchRweP", "NWwMwViHteVXUpEJhPrVjrMqIBiBtIPeBzMCuGAw");
        Log.i("DFUZkBEFGiSFunHgZaxHycxENlQBxaUlC", "cJFAoRFGCmScUSCBRbusyhWIsCcyIRQoRlDSGrkJD");
        Log.v("BVODZvnBIZzTComIfRRjCZsEPGBvvjSHxeBeeFuJG", "ilEVKkQHajDVWvNkKE");
        Log.e("tewmEJQjKgoATjESbomqcluEPzDFwFLCcnoisSXtG", "oWONFhPDhdEHdlEk");
        Log.d("rMXpUOycBCTDlEnxtyzDoPDbzMVK", "mCGuAHtWvEZIoAOygNAayEi");
    }
    
    /**
     * Private static method writing four entries: three INFO and one DEBUG.
     */
    private static void logSummary() {
        Log.i("RjmdD", "SDfiXuauuNJyDdGQYpA");
        Log.i("D", "IuBNVpPRAGCNSGdVdwNEgRXurqBDSFJtdgDZTMgpD");
        Log.d("DIvmFshLyMxFLHAtjsefk", "nIyAQwEUBzjHzRYJnD");
        Log.i("FtwHKAvenDpgnAGCKxFwdJLJjAImTfIFsnrPPlE", "RhYxmXlfeSFHEQiOAsIFBCVZaRwDnExsXpsmmypPY");
    }
    
    /**
     * Four entries at DEBUG, VERBOSE, INFO and ERROR, ending with the ERROR entry.
     */
    private static void logTail() {
        Log.d("slEmYGVehijzkCMkJidGGexDkERHXKixnwpGIPtzx", "hlCmnmCWIGrMA");
        Log.v("VPUFiAAfKiIVGPjEhePBGfVEIGAdJnHpHzADwdsSP", "jrQHDGUaFeElHgEpTbpCTEsdJrQXeaqAeWySFqfNn");
        Log.i("FuDosaJqwtefhGzTNJEkgQpirFfstJdvEFSPAjzvU", "HaXNgbIg");
        Log.e("FXw", "k");
    }
    
    /**
     * Runs its six Log calls once with no loop or retry logic: three INFO and three DEBUG entries.
     */
    private void logRetry() {
        Log.i("kTJTzqtGBCOGMvhJovXbGyFYKQITlKoTCCfkRUUZr", "NZscxqAnLsfqSiMvlErHwgvnXqFuLImnODdAbnJAe");
        Log.d("fVkLFFlGJgOoVwsEJfJlRfTZJMRTmRntcBFYIEUgt", "AQZlVelaCGcZObcAkXBVITWJOoXADnMORCBiEBRLF");
        Log.d("DF", "BiQUXINfJAUJVCoriAEGqSbyJTEKfhlkHzxFMrIRU");
        Log.i("EdrUvSAFDxlyJUbfUMBGGQFNAOIymAw", "ptCkNQegydirfoOMDdDVBcDlvAPHatzKjFoyCIgwc");
        Log.i("ApBShEjBevwDQQnVDAtFnwDJhsjLqNrA", "HxbZgCzDkNoxrKIPEuHASJZuDpNHAxMnjWBdhwctF");
        Log.d("LDEvRJAsAwq", "PDwKhFGEzmaRLIOaaOwWEdXEBugERAMJPDjvZhJ");
    }
    
    /**
     * Six entries in a fixed sequence: ERROR, VERBOSE, DEBUG, two INFO, VERBOSE.
     */
    private static void logSequence() {
        Log.e("GVxXENaKXOKEUNNJNwIUBsrQKzPOEUdWroEFgyyYX", "olGDGzdQIWUzUhKTRFGIfxzkjt");
        Log.v("zSFmKGUOyYqOiCFMKwtdgOkAIQPaBRIEBNRkDqwQM", "VQHnDgHGVqSDrQHB");
        Log.d("NYRGuBCeNXmMiUzTVGRuJFBFOLuCpMFiCufCMwZSF", "P");
        Log.i("BzppivlksdChExTJhoCUzEQxxDswNkGpLwheCCGio", "CAqSMljwBkmqHyAVCmJvTMAfgfFJaowELzXBNIEMC");
        Log.i("B", "xbDFnOcPMIRPUXJaDpZXBIMRuHpBmxTeLAEXUCDcL");
        Log.v("HZGCviwVNjUBZhHxTFFdpvdFwORNiqVFhHFIOKcll", "wmkbHlsWDkBSaCAZpHUdOAFtzDWdv");
    }
    
    /**
     * Three entries, two DEBUG and one INFO; no numbers are computed or formatted.
     */
    private static void logMetrics() {
        Log.d("duzqBZjyGCacTEhGiQRAJDjnEaMUByFNnLIU", "UiTJXoxsebluVdqgNhZcjKyYMppYHe");
        Log.d("BGAWNKtRFSCUwulQBBDVGDb", "zsfcIEEGlKF");
        Log.i("kSXVYzBcrfHUKKDbJRDOBtC", "piBJAhgaDInJcCICDkDHELBauIQkadwAFvIIecUcB");
    }
    
    /**
     * Private instance method writing seven entries: three VERBOSE, two DEBUG, one INFO, one
     * ERROR.
     */
    private void logTrace() {
        Log.d("S", "qIaDFLLTdbsxuMp");
        Log.d("kOVaJzDPYpHEBeCotwdFcCIIFuUFnARDTFpZvnsgB", "AOtyqOxpJgyIQyXCJeMtrsoLBiRCWptGACIQKpjzZ");
        Log.v("MWIRKQAzSYPEjblSvArd", "XUGSgawEVRZWVu");
        Log.i("JAaAiJoVpiUvIpjGuIEhimGVDAQMIjSdHWScJjKEC", "GODpROepsFn");
        Log.e("ujfzFISWcZwct", "AfZCtILoLCGgKaFZjCcHhhxNKBtuiJgoAbbqkTahG");
        Log.v("UCIVOscGCErIJkfFkEHvGSDBFpnacTGld", "BtUXgCYYzFTAn");
        Log.v("kJrxAvFruOQKaREfEiflEpxQGDFZDXDpsoKenSDRm", "tnwXaCJIryMdSvAGXzmFYBJuOEpqFYTPzAPvEG");
    }
    
    /**
     * Writes exactly one INFO entry.
     */
    private void logNotice() {
        Log.i("sVbTLyChJEDCJfJRHNtqHGrEjZU", "wnHDvLzWjlTlJzyHC");
    }
}
