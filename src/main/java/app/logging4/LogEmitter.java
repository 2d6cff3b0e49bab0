/*
 * Writes fixed groups of Android log entries. Every method passes hard-coded tag and message
 * literals to android.util.Log at verbose, debug, info or error priority, in source order, and
 * ignores the int each Log call returns. The methods share no state and none calls another, so any
 * of them can run alone, in any order and any number of times, and each call repeats the same
 * entries. Static methods need no instance; instance methods need a LogEmitter made with the
 * implicit no-argument constructor.
 */
package app.logging4;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and creating an
 * instance sets nothing up before the instance methods run.
 */
public class LogEmitter {

    /**
     * Writes nine entries in source order on the calling thread: four at error priority, two
     * verbose, two info and one debug. Each call makes the same output, since every tag and
     * message is a literal.
     */
    public static void logBanner() {
        Log.v("unjtexqmQyzAnNVIDD", "lk");
        Log.e("JorSQWmQRHSqsEwugWYphHHfdDmliibZBgbOtCQJu", "BztQtseFHJUnIBoChRgdu");
        Log.e("mBfrUcGwAkNCDEt", "pTGyYrABrBEpccSFlNkbIGeslRDRANJiL");
        Log.v("GLoNhEJIiEQGaDxJvBEGxrKct", "qAPfNoWoaNVKaYI");
        Log.d("RCIwYHwconcJuDMcB", "wYJJzz");
        Log.i("P", "XJBGiAnFGGhWiJdsDEOqEXBT");
        Log.i("HCawUlCcIVMldWFhKzSoNkFyGMeJnEtMSLwvFWPBZ", "iDLfHqXfgEk");
        Log.e("ZnqInOkbeJWdrBFFkyfGiIwup", "XiNEK");
        Log.e("kJNEetCelgTCAeRElCyZYeo", "EDQFAfEPoMjDQGTwwpehWHiBGkwqGsIQYOUNkdhrG");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug. The priority letter
     * of each Log call is what logcat shows next to the entry and what a priority filter uses to
     * keep or hide it.
     */
    public static void logSummary() {
        Log.v("AEdUJntytDgwBctuoLxQpLeFFEAlIvjDnYEFKZlFl", "gGHkGaBVdxVFbFVYvJMCqBOSclQZQxrtyxcDWFsCS");
        Log.e("DYGtCFRlfBROJDHv", "xJIIFxJtLeKPpJUC");
        Log.i("EUcotgxCMju", "gVGFBDzDANAqIkDFaGHcTLPPBEaFaKxdMHNGITpOe");
        Log.i("KdCiXrGWIxpESGEnqMlLJVkHgrhxfiskLQSmd", "YIodKdApyJJyHpzfnZXwBhYJgRsyAGFzw");
        Log.i("oeJyYoIGgVKORhUKdCTKmTHSRTJBBkrCaQr", "oAVLWAOTwRoXWHAveMEcrjGTsIDLJoEUeInpE");
        Log.d("eEmGOWE", "KJMBuyqTaJRQvELIqP");
        Log.v("GdwHsdPFIBGJLcYuJNztFrNSImJu", "HeKkiIzEIpTqoBAwpdPoFRJgKNgJEX");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it. When called, it writes nine
     * entries, four of them at error priority.
     */
    private static void logDiagnostics() {
        Log.v("pMXDIkHTbUSQHxcGOHfDusXXNFDtlDHydBASH", "otfcYoutxIqvFzRAJojMgQdxIBLosjHaeqACmIG");
        Log.e("CBFNgqiFfEQssdGZLykDVIgHlJx", "QqGjGQdhBmFDIYJaAWAtYosiSIlOzBvAQogbpQTQW");
        Log.d("UlxPcGMgEiKUNzJAtBmBvKZEtlBLvbMBOHKuvfncM", "eFLUFKOGEuIhGiGTPWrIFrTA");
        Log.v("PBQoeWIyClbeZhHHoGVIGFxNMKxIjdzTmATamcRSE", "cCdJMFDmmgiOUFbQGyNELTdyOvpxryRHy");
        Log.e("JUfBkbaBMUJ", "HFCBFTJGFkmIXBSTK");
        Log.e("ZyHuHiEYHAJDoERDpRfRQbTDfZ", "WsSJhTqxUUNXTACYpBJNuDYHnojTFRsRRGfLDLbWi");
        Log.i("FMZINqLooFp", "jBhAvcGWVZ");
        Log.i("FoNVOGCTlwlYUCcXHcRheCtEIIbzHeJfDlrFk", "nZlPVAV");
        Log.e("kbVZQwdGgMSghMyxLXCodQTqdhhhVBECBytIWmUP", "PGGwIDBzfDlwnBrGPASFHGAKyWkWoLbFjURkHJFHa");
    }

    /**
     * Protected instance method, reachable from subclasses and from classes in app.logging4
     * through an instance; it writes five entries, two of them at debug priority.
     */
    protected void logMetrics() {
        Log.i("zzfZOPDDaSDVJCDwDDREHFNQaOJCAtYQqtjBhEdIJ", "DCEIcDbAIRJkDKIimzXhAiAmzISaOGquvDINQkVHe");
        Log.d("ScvlDJJlgBeJXBuAqGNjQwcRD", "XFRRIYDLC");
        Log.e("tjMqeiaFGWsvRtBOzjTiZJijEJCpnGUAlmFCIGVxx", "EdOGgWgoCHuhEdKOYFarIyJqxLJWa");
        Log.v("uqWFIdMHOfrOfaOBViAIoCJYM", "MCheBAFDFhzdiokCzXJBPXADlFyiMBtvgBZjSRwqd");
        Log.d("FVSGFsGrluAWEACQdNJRWfKcdzKvZEoVXExpGD", "MvVoEWjHLCcxUUvErkiPOtmREsdGLYdrUFDasOJun");
    }

    /**
     * Writes a single info entry, so one call adds exactly one line to the log.
     */
    private static void logHeartbeat() {
        Log.i("RVcj", "XBAUXIKluyIaNBEuFFAGIXLWiufqLAGpRdfvCucht");
    }

    /**
     * Although the name suggests warnings, all three entries go out through Log.i at info
     * priority, so a filter set to warnings or above hides them.
     */
    public static void logWarnings() {
        Log.i("JlFTkSHxmmuFDSeDbhkJLbbWjdykICFEFYqN", "mJNEKYIAYSmyAQnLhsTRc");
        Log.i("GYpfeJDoJic", "nLSiAnmgBTndDGNqcDNFIEFAIkKAJeGYtDunZEAAM");
        Log.i("rDQPGdqToCyIO", "ePzEcSZAKjlE");
    }

    /**
     * Private instance method that writes one debug entry followed by three info entries.
     */
    private void logTrace() {
        Log.d("kFgyqvQTCfIFnJwKzvMOOgGninkBpNYRsstwBXhXz", "i");
        Log.i("qblUCuWYUKGLZHgsDPCJlBcyBsd", "OCOZLAnNiEavvxEfiJGfHtlRLfTRfBMDjFKiDRZzh");
        Log.i("muzUNlZlLBWxUF", "UfdjmJBhwXh");
        Log.i("YijkHbINTHZfXOHpjQIGDSyxTRDnww", "OIaEOfgNnumFXUGaLItohvmxxpEotpEpP");
    }

    /**
     * Writes one info entry, then two at error priority.
     */
    protected void logFailures() {
        Log.i("IbjFfJBwlFSObNJsbJZgj", "FPPQAMLbkQBmjmfmedL");
        Log.e("mKeGEEfOZDZGHhbNkxCHEFxCCs", "XKvkOHPdaJSttSCi");
        Log.e("HVqcgTcDLgIHAXOmzocuQJGSeBlC", "Hikf");
    }

    /**
     * Static and protected; it writes one error entry and needs no instance.
     */
    protected static void logErrors() {
        Log.e("ARatverpKylxDvSjTiEfHlBUKKwthlBeDPIEkkofI", "LWMUxMJySNRtHvWClwEEcWYkuEJfWsBiDmEhvAT");
    }

    /**
     * Despite the name, the eight entries mix every priority used here, including one error and
     * one info entry alongside three debug and three verbose.
     */
    protected void logDebugDetails() {
        Log.v("oDgUhwdOpheLthXJKoG", "fwQeDtveKhqFFuJFCRAKGnCHTZAqGcFXEucpTo");
        Log.e("nGbYyJzJlEPAYzJNGbaZCZqgapWVqOvAVRuchTvWP", "ItAonwDWWJKnUNWwFLnzdaoQkJGWBZMBKHEJN");
        Log.d("ZHbAfIOrzACHECCCHJJgdGDgPzcjELrAAtFLBhiCj", "xIr");
        Log.d("jEEmIgHBrGEQ", "Udg");
        Log.v("mrJ", "fJAJYPknIKkzAcSCzaXEKHCEyB");
        Log.d("pREvINCgGsjWhLwxuJGgxG", "Q");
        Log.v("xUBGtDU", "cXsNoYgaEyOABYBVSCDfNVODfkxJcYUuwVImOMlCd");
        Log.i("uGwCFrYtfOIFVWWCK", "ABFCHFUBBxykviAsAAJchxwciLh");
    }

    /**
     * Writes five entries, two of them at error priority, and can only be called from inside the
     * class.
     */
    private static void logStatus() {
        Log.i("bspPCHFysAFyLSazGbwfhMCFYDAGMjXumoHLtfsp", "OpPCiSArmQSO");
        Log.e("pBZMIxJVHSOwkBBbNJnXwbnBfGRsBJpyfIHCJaPvC", "EPsCFrcOzlFPVWoiJxxHetNRPjEWmNFFkxBB");
        Log.v("KhyIDKkWerJciUEXgWuhzJfBtEEbfFeYhrCpXTtG", "RfwsSpLRvHjCDewCDmHJSJHCtEnQCpJDviGkoVnvQ");
        Log.d("mFWUCvBNtOxYnEUdGiPxJrFuveeHcenIXjIrQV", "jrwOJpGLFifGKUaQCQDAPbqSDhAFDFCGlGhFWWGTR");
        Log.e("oXOJlZUQMWldNHWjeYcOWOwMlrCkQpzHHMWFGjAXC", "zyIJBqwDEPHJEfLABDxALHyzYmNNNLIVWRsogxkUj");
    }

    /**
     * Writes three entries at verbose, info and debug priority in turn.
     */
    private void logNotes() {
        Log.v("qlhWFDbCEKJFfKKhGI", "IMoCKoArwltVBLAFAulZUEEzImkCoJaDsHHhIkJHh");
        Log.i("uMBkiGBDEFBPVxBSCWNJYenshepCAHHXGa", "MaGHgCLndxbDwTvLbSDOoIIqGCdxXqhMCSiGPlHCZ");
        Log.d("vGBfFkSCCDEWfIQZHLkZZVZIfUCPx", "EGQefTzgMzhtZQOBv");
    }

    /**
     * Public instance method: callers need a LogEmitter object first. It writes two verbose
     * entries and then one debug entry.
     */
    public void logSetup() {
        Log.v("kqDAZxJuMkSEpYcQFHhPpfHWtAFHDHAHpDMXRpsVA", "VwirYndzKFmIYDgFBvWhglIAACzCvAHqClr");
        Log.v("vgbYnZcDDFcsfNXLpzCBRJmFGUlFJdjevyCZiELsO", "RFDYAfpoGSXSQhPIDzHlHfwDszh");
        Log.d("FeGjgdHsGIPIRJGalcqyHnheVyGsetGLYzHjxrswB", "VJHpOSUFXRkiWxAbJSBMH");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public static void logShutdown() {
        Log.i("cdrBEaWICSGcmxHrOOwGoFHqCXwAgzJrNGiJIEeLG", "jKGoLhAhRSwzsEUhBIActKUBiwQwYMuoUQdopqXbq");
        Log.e("JuRJCbADItVkILhbOAZcOuiI", "FxUFJCBLOVJAISJIuAaRkjzFnBkLu");
    }

    /**
     * Writes nine entries; four are at error priority and are spread among the verbose and info
     * ones rather than grouped.
     */
    public static void logRecovery() {
        Log.v("gaXBtNFOHgADWAHADlMryJCEMPMYzaBCsBCBe", "b");
        Log.e("AcC", "FzpMoRlVGgHmwAwouHFGJfUoVwMDSqaZDCqUHOtMP");
        Log.e("d", "WOCFIr");
        Log.i("yPAXemuJRwdaDcqxjErDqjbmAXEVJZVT", "qluGQXepZdsJi");
        Log.v("TxdCiFZdUFDuHcSXtvaRRG", "TtQjHfJfBtnTSWPdSfAaDlGRYUKRbAicttKztkSqq");
        Log.e("RLCRNGo", "ICjzxK");
        Log.v("D", "cNMBQMBUtzYaSDowneUQVUvgPNCiAEiPEhDuCXIvl");
        Log.v("BBPXjzAOxJoqpnOfLKtGcMcIKAnCXrMYrRaXdXAuF", "bldYCl");
        Log.e("TrDnBZhMACwzKAtSsIyPYTEOEDEmLcGjQvblDBrSt", "WByhIFRJzjJVAOUIyfSqPzWIvDVpbZeRUAEB");
    }

    /**
     * Private instance method that writes nine entries, five of them verbose and two at error
     * priority.
     */
    private void logRetries() {
        Log.d("oGWTCrtjVzsj", "QDAjsVbEynIKlBUzmpboBYMAZJkBZBeciaDxvTJnn");
        Log.v("WJnnaBBRblFJmOmDiVYXLqIvGpkEYLdal", "nbezukAZoyMgRkvHHgljYALImllMoJjCoZgzNsElN");
        Log.v("DBRdMHEImBWokIWfgdAXUFSZCXBHSEBECAKBDmGCB", "AJQCXvmiIErvHGnaYIGspqfHIDgKaoTAlhkJYaFad");
        Log.e("dAxWvylJoAlhAoMZhiFPbYXmLwpJkAVWTHLd", "ZmXeRgUywvelICnm");
        Log.d("tUOrhhDmUaRgAPTHJjHTFGCWWIwGnaECFrEaGSFhn", "AAZiOgV");
        Log.e("FMRBETYdAEFhFVbqqJHyQEhcoXo", "EGIlCYxjTbgaBxQNyGyT");
        Log.i("GCiuDBXvGJKEdKEUmHZFzFEJoaCmSRRHEdkoz", "vCTahZBDKIgbglOoGIlunBztAGsGnRqjfyHBPc");
        Log.v("U", "WKHFanEzJymqMqhOUBVJuIUEIaFFmHQkTnsPRQHXq");
        Log.v("ZwMZVdqqZHhSeEHwEBlGBFknZzBTgHdJRHGyOHDGN", "JjnLSVoRPvTGwoXTtvaJPxCRDNVHqhbvZDiJJCMEE");
    }

    /**
     * Static and protected; it writes eight entries that alternate among priorities, two of them
     * at error level.
     */
    protected static void logConnection() {
        Log.i("miNlQJVKKGwxzILRDHqYeHYyOEv", "FYIWEDaEcI");
        Log.v("DqSERyGrvVumyiCeCkiqFjECtzEGAyYuikpKqg", "HDBIgDsbGClIWYhIhOcDHlqPAUGBD");
        Log.i("JEkTCZqhgJJomerFurBEMAIpnrgeI", "GqGPJfEDoQLFkgdgysBq");
        Log.e("mqCpEZcNEqSTffbMXybEmKOLIArFrNeCFyoVWJoLN", "udHxIHsUiJBGdRIwgUzMcbtUTIexvKG");
        Log.d("Z", "BxQWmxNFHxcvqbPaJBvaHpHKRmlUrwhtkIBsvNSJF");
        Log.e("JOHtmyFDfPGdrwgJkHydVCQzFCiyI", "HHosEuECDFRdLDzRtPQKYjDNOwEOyIGeJHAdzeryE");
        Log.d("JxRnIGQzShlP", "yzSAfkHVWpJalbuQ");
        Log.v("GDJlwCtIkkCkCbVFyIXskJpBpaH", "oHJoGleokbZMWDGzCPBcsxyXdIeBDqJRlkEyZOWJN");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    private void logQueue() {
        Log.v("ATRAagbPB", "JFkdqpuYcnDIhHYgBt");
        Log.v("DXoYyAPvOtzeBOqyJEuvKiBxWVDkYlWpdGRXlEfPV", "FKDQPSAZIKAhTtIKJjBFYtTXVCeMBdlNLIuZ");
        Log.i("aCdFxCjFFhDxEdCeeKrnJAatKNzdasYFAeMcUXZcu", "CAGcpuQqgVMFPDESHGVYqqUxDVoVXOGnLrAGdBrIE");
        Log.d("GusSTnZITkfTPghIKDUBAjoEEEDLOFWDw", "WDnqEjhnFFJIFsCXzFYULfbsFnXghyfwmpMLywVYL");
        Log.i("efdaAbFqJrNEwRGFuFmswGXAJKNk", "IGVSNNHHuzBJHCSSPDJVjOGZEBxFgXdEDscMolNOM");
    }

    /**
     * Protected instance method writing five entries, two of them at error priority.
     */
    protected void logNetwork() {
        Log.i("WtQRxqiAkvUkMLiExQxweXSjZnEMSsGCx", "QHhRdkaRiOhftlGlJGDsiaIZpY");
        Log.e("SDBDc", "gEcmOMipUGbxGEsjyjvSTYQdvuibgSElpJRQJQSRA");
        Log.v("BDnsJKqitHHcw", "FbxGdOxuyNeBXlksOZCLEHyGMFvlHkfAhkHYZWnBJ");
        Log.e("qxJYjraZXEteOGVHdrxLGwCrClIjKCiUfpEAHAPBR", "IVAPAVVmiDcuJXyXLCHmRdPFbuF");
        Log.d("pXWpuDWHAGtnzCtmPLGSI", "oRbARqVDeJQZlZFMYDGDHCjgfexf");
    }

    /**
     * Writes two verbose entries, then one debug and one error entry.
     */
    protected void logStorage() {
        Log.v("ZsqkvGELONFdFGSjlVCHwqYumBEUiAzJJvhfGEsMV", "khbwUFREwEqzUfiYvpmxOgtwohSDApQXTMBIxdCY");
        Log.v("waikhjaJdFAtwVHIOmBDgclXvRMsuGmVYedHJWQS", "DCDWZCknGGkQjDVFqEBpPjegStpEadJCERvBlI");
        Log.d("CjBJrBRleHtnCctJTTbPlZFMYsIOpntUGMnHnCPha", "PWZECQkhcQkCPunaxSHWCldjEkqCRFJHSzoQuc");
        Log.e("cHcyBfpIDhxMEBEFWrHyfHGheuGWVcKBxNeIGUwDT", "eCeTwEpPXHOKOSkFWBLFJANoWW");
    }

    /**
     * Writes five entries, none at error priority.
     */
    public static void logAudit() {
        Log.i("rZyBTdsaoJFPTUWCDKRJl", "ODIEcDCVPrCLCBDh");
        Log.i("tGHWAHdASHCPDsajPIeAxiADqJtGeOSZGQJLJIA", "uVNp");
        Log.v("BACqiGpBDAOBGFTBmvcZgVMbczoNpCkDICGarZ", "xBHbAoAHAJqQNkREYScHuCFqNFydGCFREHYnqJbJZ");
        Log.d("BlHUKPEsTERmClKDntCoIlnhphFAfCAJWFqBKOTBt", "dzfdFCq");
        Log.v("TIGAEZCGNRzjddvblOKEHIriTpsLBWHZKFme", "dIpIJgXgHYHDOxauLxAJVlJBNBnRYGeDZEvZtxGXv");
    }

    /**
     * Private static method writing nine entries: four verbose, two info and three error.
     */
    private static void logSecurity() {
        Log.v("eCJqjnAFEeuETy", "NGQPE");
        Log.i("bFoAKDJGmCXWnsMOudJDpNgUiUmaTgoDYGHDRJp", "QhqQglZaMyDAziYeqoepGLrvEWuDDYQQDAHabSeCT");
        Log.e("RDJmCejDFJJcvPxpAadLFDAeuSCKJwm", "WhrKBsEhwjnZEtxjcqAGAhANiCpnUfDiiRBF");
        Log.v("XGBskPhWakPGGGsBjVxUgQZJtFGyYMCHdFDiTjUt", "qavBBusJjlFucJFtHjGuCyKIzTIAChuxQq");
        Log.v("xBTvFkOtBqpFzSgl", "rmCZCDuBsJBidmRBOOiClLEDmjBeDGgCGSEFCydrq");
        Log.i("HXGoQRGHiGEHcYTKLTIDQXFOFIFzOEvYBHmpqEsaT", "DbObiEBoRgsGDAkSFpEMkRtjzHFaCnzfAi");
        Log.v("qpFzCeCFxbBgupbimEbIj", "OpDoTAKuzlx");
        Log.e("AlFUrKGCuKxWrxBfsjXiJAZwkMTKHPyyYoCYPOvNj", "RtgwHTJRN");
        Log.e("TPzzIvC", "YZwsLcFuTXHCiOIIZVBbweWwC");
    }

    /**
     * Writes eight entries, five of them at error priority, so an error-level filter still shows
     * most of its output.
     */
    public void logSync() {
        Log.e("aRodwMPAYFYNqDxUsYlDUIOrrjIfFsYFGALqIMYkr", "LkwBBsNKjWClLFVfMEKJWGhGkHLotdrNgDAtedBLs");
        Log.e("McyhUvDrmFBcnoAhxICgfBhEEdBLypoTyLOEDTGoX", "lbEsSUeWqRsJANMQfoHDPTvDYmBiJdoQuPoqhObOX");
        Log.i("wWHACddJDGUWOzBLqLymHGnzD", "olIJjRCAqgrxPXZzuIjgHJWy");
        Log.e("BMikHFRnFbfhHAJJASBcjeZovFTkyoPwLIHlbhPTL", "iHlHojRZuyuAdzjDGTCNYiqEsfAAiaCKpFL");
        Log.e("XJJpIwcDwIfFTMZIVuyvfsttePMVVHYMGAwzvTHrc", "CXPplUlBKRhfAIjmPsRSYdpRQylpPZdgYzAntZiSa");
        Log.d("yCdjIEAZfSVEIZCZhAhrRIXDFKDeIxHHHEtTkpsOZ", "HTtGMoGIctAaGHXzEDOBdFpFJrEJIDFTQLIYIQWJB");
        Log.e("dwmoUvuwlyHbDnkTpJAscXFQSmuhBujyJHcrxPY", "gMFBCWgBwtmHVFXyBufiaswIJyIQQGRL");
        Log.i("PsDQFKDAHvmBYExGqAGCxTJzMdPNUCylDejYwC", "AjHbFNlKTnApeuFDELBZBIyIdjBgPhBfBgD");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected static void logNoop() {}

    /**
     * Writes nine entries, mostly at debug priority (five), with three error entries and one info
     * entry.
     */
    public static void logCache() {
        Log.d("GfFClRIMkmUhSYBZoERlnVGqIAANsaGzVbmBNSIpz", "EKnSbUCGHPHbwFzABfuuBjHEmDeVBsdPFEnPSncGF");
        Log.d("hWgdGDwpADWMIYHPPHiHSmPDACQzIq", "GDgFRtkRqucPpZZPDDlCkWrFsSOZFJEZDzgl");
        Log.e("YrkgBfcMVmoPdrL", "QXoTIfIlDJElRIHNDPAsKjMjuUzkLvxCN");
        Log.e("t", "BjyUpAtH");
        Log.e("GeEhGKTUoIyvEnlJHveLAJJFrpVnvrvnIXPZlFEwF", "aQQs");
        Log.d("ZKNvleJTNH", "islApTYncJagmBPflFjHqblFocxdUOPjEwcrNDFEC");
        Log.d("WazehFDpFCsORapDSdBKrBbHcWtbDcVfwEyjzUZCu", "brwPXbwSqIwQMrCHRIC");
        Log.d("WDbcBirxWAZMdHFaSnlpKPJYlSDJIsFAkAzCAIg", "GUlHYntXIiAfWHQb");
        Log.i("MrCjAxDmFFMhyEex", "bjQtSTBpcBRSlF");
    }

    /**
     * Writes seven entries: five at error priority, with one info entry at each end.
     */
    public static void logFlush() {
        Log.i("yPJmZvhTVjEzSmPlMgHdJPiWcuABWIbDNCCvgXlUN", "jKHBRHOkDWTixwIPUlHDexkKAOeiIBQNUGJqJsbaw");
        Log.e("H", "hPKddvR");
        Log.e("HyQmRfxfUwFHfKAjLiG", "ymVAuCvPzAIsDvFDmFAEUEDFNErtYCAaxUFoAFMiI");
        Log.e("sakhoHgolghlMjqQenBIAKEp", "JOhabDHEmulbQFNeprnGCoqPvtOHDNtueKlFGG");
        Log.e("TjZHVxdHlwvQDAbMRDobymPSviduPDhZ", "wsjrOrrHBkoNVICCThYfAHJnYrPYOSQHRYAzHDtCx");
        Log.e("YVIrYh", "gFZzVYzPqjHLBMqFBJGQ");
        Log.i("sC", "UfSJJiANkFVpwPIBDLKCSMqfEOAAvtMSDOzPDnpFH");
    }

    /**
     * Unassigned static field, so it holds the char default of zero and is shared by all
     * instances.
     */
    public static char marker;
    public static long offset;
    /**
     * Instance fields start at Java defaults: false for this boolean and 0 for the long below.
     */
    public boolean enabled;
    public long interval;
    /**
     * Static long shared across all instances and subclasses; it starts at 0.
     */
    protected static long baseTime;
    /**
     * Float instance field, starting at 0.0f.
     */
    protected float ratio;

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logBatch() {
        Log.e("CDxQQwEmlFJYgglEkenWMSUwInIPJdYRbcCZoWuea", "pjQXYUIFWlIHCdlIfHqwJmUOdYtkmIAtMmHDaGIB");
        Log.v("TULENIBDCAoobLDLsdXhKHALSgIE", "PpACInNdTCtPcnEbqBgdDmHFcvm");
    }
}
