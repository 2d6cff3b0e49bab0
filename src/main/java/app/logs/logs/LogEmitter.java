/*
 * Writes fixed groups of messages to the Android system log through android.util.Log. Each emit
 * method makes a hard-coded sequence of calls at verbose, debug, info or error priority, using
 * literal tag and message strings. No method takes parameters, returns a value, or reads or writes
 * a field. Calls therefore share no state, need no order, and give the same output every time they
 * run. The fields keep Java default values; static ones are shared by all instances.
 */
package app.logs.logs;

import android.util.Log;

/**
 * The default constructor is enough to use the instance emit methods, while static ones are called
 * through the class name.
 */
public class LogEmitter {

    /**
     * These public statics start at 0 and can be changed from any code, and the change is visible
     * through every instance.
     */
    public static int counterTotal;
    public static int sampleCount;
    /**
     * These private statics start at false, 0 or 0L and are visible only inside this class.
     */
    private static boolean enabledFlag;
    private static byte hiddenByteFlag;
    private static int hiddenIntCount;
    private static short hiddenShortLevel;
    private static long hiddenLongStamp;

    /**
     * Instance fields: every object gets its own copy, starting at 0, 0.0 or the null character.
     */
    public byte levelByte;
    /**
     * Though declared among instance fields, sampleShort is static, so a write through any
     * instance changes it for all.
     */
    public static short sampleShort;
    public char markerChar;
    public static char separatorChar;
    public float scaleValue;
    public double ratioValue;

    private byte innerByteFlag;
    private byte spareByteFlag;

    /**
     * Protected statics are visible to subclasses and to this package, and a single value is
     * shared by all instances.
     */
    protected static short innerShortValue;
    protected short sharedShortOne;
    protected static short sharedShortTwo;

    protected static short sharedShortThree;

    /**
     * Each object has its own copy of these longs, each starting at 0L.
     */
    protected long cachedLongA;
    protected long cachedLongB;
    protected long innerLongValue;

    public int emitCount;

    /**
     * Empty and protected, so calling it here does nothing, but a subclass may override it.
     */
    protected void runHookStub() {}

    /**
     * Writes two entries on every call, one verbose and then one error, not only on the first
     * call.
     */
    public void emitVerboseOnce() {
        Log.v("gYQaGcA", "qReFhqLYnMYGmCBzCDyUfeunykjYudIbfWUgd");
        Log.e("jCyEDTFH", "SEKreixgGq");
    }

    /**
     * Three entries in the order info, error, info. The int each Log call returns is discarded.
     */
    protected static void emitInfoTrace() {
        Log.i("LTHVcorbbDoGfEFGXRnCuIpVz", "pLwi");
        Log.e("ImZIfptOHPKAzDGipHRsOjBccHVCxcmPNprrJIdEG", "TSAZYIFbGAyZuBENDyZEvTAi");
        Log.i("DYuJXPpGmJzClVegFftybvJoEFIWMFURHABzOZGan", "iWURqeydEinpdBJyHCExU");
    }

    /**
     * Eight entries, four of them at error priority. Calls on one thread reach the log in this
     * order: e, e, v, i, e, d, i, e.
     */
    public static void emitErrorBatch() {
        Log.e("EMTKoNQqhaSweEHosjGoTqykadtLlWfDOGqcDuEuE", "q");
        Log.e("vhCCnXSqVcuyMYSdsmLdKoLKMHjkMPlJXYBbDKkhH", "DLBVH");
        Log.v("KAvBmDZGor", "Vu");
        Log.i("yxDFckBJ", "IgGwOwPTxFYnFqetEqAk");
        Log.e("fWXIMwGDLrAiGaBQaucFIccTBBCFotlFSaCsg", "PRCBw");
        Log.d("vifIOQUMaNTZDrCPcXXhSkBBcFHnUhxsiyH", "etIMIARyWCHHSYXFftDEPQmDprv");
        Log.i("CriPvdkBk", "XPpDVZFvxEvPYOOEVAASfmBxJFlHJZwJplyMeI");
        Log.e("qkBHisqQdAx", "XABkHkhzCBesUGGnIHYXLdAnDWmuULLbX");
    }

    /**
     * One info entry per call.
     */
    protected void emitSingleInfo() {
        Log.i("oLxQOdFacAmfiXucJDDAPbJAqNoIRHYDfRnrnBTxJ", "eUAUcDDXHjAXafREBtSqPKGbFUEpeqAIyZopCBvJK");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries (d, d, d, d, v, e,
     * i, e).
     */
    private static void emitDebugTrace() {
        Log.d("qANYarrCNnUcHrZOFOLHWHMn", "A");
        Log.d("SvmHJHrbQRZNAGAAhLnZzVTcRJOyEEnksgaISHDEO", "HRmhIELhDcACnQVHMFSCqULOcvhxNlHS");
        Log.d("uzfXYwnETcQpDktJJnrJputkdt", "eFnqVbHbBYcpOjiELFWJQwhVFCH");
        Log.d("DzYAHaHgpfFAqsusLAjnnLHUUjCzI", "SJjXiRrGJwISbFUJHJGoIHn");
        Log.v("YZgWglQQMqiJANKTuXivGBRDyWXacQGNbQsqfEXGa", "otIdXDLslLBYKYvHCDIGPGtIeslTnJGeYBsBDoJAH");
        Log.e("mLCAlLlkbVIewBSlEDjGVHBMdEIGCcAWrLVVJDeUi", "NcoCzAjxMHYUCBwbcsDeszqwLpRBHGRSOnacnAsEF");
        Log.i("oRzDMdkRpiidtblVcrCgeskQcFMULFzofzAmq", "HDQC");
        Log.e("QNCTlMEulXWnIGvxLWbcICYPZMDApSKhBIAEVoLFI", "QEmJcFqIoFLcxmHiGWDCBgLTCnDfhrpoWO");
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void noopPublic() {}

    /**
     * Private instance method writing six entries, mostly info: i, i, d, i, i, e.
     */
    private void emitInfoBatch() {
        Log.i("TZIdVJhtE", "E");
        Log.i("LEdQAThCBHyUcJeEYANZlGFtXAHQqCyQFOTdryA", "clTHtMRohlG");
        Log.d("oHdRVJSULUFnAiLksZs", "JBIyDCoRQTIqBEQHoCCqIGy");
        Log.i("WpusbAUlyrUscJZGDNQduPPKUjlIfAAHAfBMNqFeX", "sHGkutwKG");
        Log.i("gDIlEctTNApJCiZMrIFLDBLPJnDAz", "NKFTYHoBfarSOGMrFApguCaaGZDSc");
        Log.e("HjrJOjbiElIiERGgoGbHZiIX", "E");
    }

    /**
     * One error entry per call.
     */
    protected static void emitErrorOnce() {
        Log.e("EleSIwgqaZBORBCISyUQjOGnUsdmOEGstMaCnZYO", "vAjDErDSlPCdsnGHyBEZAgLCBhOIslRJznEpIdwGX");
    }

    /**
     * Four entries in the order debug, debug, verbose, error.
     */
    private static void emitShortBatch() {
        Log.d("GQMpHrmwFEOBjiGyCCcVpKKJEzDyESj", "BWZGaiqhGsxZjREqBSAfCPHqyG");
        Log.d("aPTyygfXVuvWPvwITAsJVSgFXeEjKWNgViIZBCgjD", "CdBBLEHujzEJlsIjtfimUAaBlhVucAbAGezEyAEHf");
        Log.v("TjCrmFNsNAfgO", "JBoQciCVbTPoOentD");
        Log.e("ZNX", "NgbUcJBWk");
    }

    /**
     * Eight entries, four of them at error priority: v, v, e, e, e, v, d, e.
     */
    private static void emitVerboseTrace() {
        Log.v("hZBKBpHyGKNqhjEamJlmhuFYTykcBTfHcFrbNCu", "FRPIIAEZyUXNzqSQnKFEvoaCiFPzgoAdgvtJPcbEf");
        Log.v("AFslwGodtItNGAuPHHVWJqjIGWzD", "HAZTIXnkXIBnOGBgRvHWuHHBkVH");
        Log.e("DFgMywFAgtrxmAEMQijAmAJhKZAngiDnI", "JzrCxixAGtYrSUjJBABNBfaHiFmxyYyEXFhpvXNZR");
        Log.e("F", "iotAsRaVoGYsmJKAuvnXRYarqGChcfDrBHLPcUOKS");
        Log.e("URskxHCA", "ws");
        Log.v("nCkAySDT", "jwFYChcIDVCVxE");
        Log.d("QHQUtEW", "BgORbSOxLUSrfhzAQIqlHTxqiDHrbCCnkInBFJsYA");
        Log.e("IelucjyBiTTPURejkKjRLANkSGmJCBSUIQSbC", "fvhHWkJJfqrEFbnjLFZrAVNNuzDnAXRVnEGRIXceQ");
    }

    /**
     * Nine entries in the order v, e, v, v, e, e, i, i, d, so only two are info.
     */
    public void emitVerboseBatch() {
        Log.v("fqgwDyGmxJetjItBdMvsaJOpsVuweWHtCJv", "DWqPukTji");
        Log.e("xJQLQHPWFEavGAAVocgDsnOaBEcPHlGxnZUBLHRfi", "JEBzgAAVWLBQIJHEtMAbFmVAAoAMKCkLw");
        Log.v("gSKHwbCAYBGlEfcRmtJBKotXA", "RJdndIettHBfKlVkmUDIWqdcBnHTFeIupkvBCDXII");
        Log.v("oqXIlImRGdJBuubIDRaEwLlByIczwVDWzAl", "rPQZHncuYnFzbRmVWbjYATjeKBmLHIYjhDzdjamAg");
        Log.e("CFvBIu", "BXDEJfHE");
        Log.e("wDLfVBOIOBAstfbItxshYzhBIhMjYVDtdpborNlD", "InULpfyftNumaJTPgoJqCcvzZaHTDABCrBGGRCiID");
        Log.i("zzUrepGCTJCKJPtCUvfCERfdAqGDDOSNYPUvViwpI", "KtVJuAHkVngbNEgAGXXXEDgAIzrBpoNuTiXMIlShW");
        Log.i("vtXJLKBEqD", "owcbmuVCDxUbzyiKBATxbKTjeEhe");
        Log.d("OvBVbvTjlsJDKwVJsdmDzOghRhoSJEqKwCGFDFucL", "vHGXDwBxpRBNFmoNDJm");
    }

    /**
     * Seven entries, two of each of debug, verbose and info plus one error: d, v, d, v, e, i, i.
     */
    protected static void emitMixedTrace() {
        Log.d("IkAaVtcELLtCpCFKxtFTaGwEWCQvfGwmd", "TXPAJfEGxivVBqHIEqONuJACcHJFTDGDBfpkmUfln");
        Log.v("y", "PLsSr");
        Log.d("SwpHLIVAfBlsnkXiPCuZycZLfdMZDkzUqkCLpIEPA", "Uwm");
        Log.v("nMAQFBxrZkxImlJeKT", "JdvogiXHrtYFZBxrGkMyLfMYoTWjz");
        Log.e("xsUjElFFcNGQVXmGYnzNRejJARqkRQ", "vaPrsqFpBvhq");
        Log.i("LFCbcZCRVCWaCuPVnXTVcUOKcZmCAbGHHXAJzquj", "WpOp");
        Log.i("IblEoEzHTIIXIEgkhcYiZgGIFn", "VODxWNzqDzUJmmFZUlYVWPXAuMUlSkHk");
    }

    /**
     * Empty and private, so it has no effect.
     */
    private static void noopPrivate() {}

    /**
     * Despite the name, only the last of its three entries is info. It writes debug, then verbose,
     * then info.
     */
    public static void emitInfoOnce() {
        Log.d("JecFbCBftJAcnNJEbDQRkHIVIcBzUbMHxlEflwTKA", "smEGeXOagBAOCFuPGXEFWfXHLJFPOUswlICmmDRFV");
        Log.v("GDhIJcGCTqPIPpGmeGBBAf", "AZuievrHnpvPVsLcLlScrfqsVsCRUChIJJZI");
        Log.i("PqaHsIICqqUXVLkeFh", "JJVatxQQWAvmRgodHNbdAeafBopenQWFVtL");
    }

    /**
     * Seven entries: v, v, e, v, i, d, d.
     */
    protected static void emitVerboseSet() {
        Log.v("GCtOWlVhzFlJsZTGErIkQQNNeMtCVzfeIhjqeRYFP", "aCGQgQbEFoMShEIBAOYIBLPFAdbRzpqlRtaoDCGYa");
        Log.v("EkFZrBcIQJSfDEclqacJHIoBjxr", "bDdHljUzWCFILCJDyPH");
        Log.e("vAucsPUfKYGAjEDJyClsuTYDvRm", "WRMeiCBOuaruNPRIUbhYdiJiYJx");
        Log.v("HkYDqHmAAcdNcfqjasBqYBeOIH", "BDlISVLMDsVqcEmKP");
        Log.i("MKfJEJCiPY", "OFQGqrDPGBBBurIxFLsWi");
        Log.d("BTXKDBoXIIQLkbxXUGPwCTkHEGkYhOtKdqBxJOGND", "lrdoEcsGeGrsFJQAtiuTwHLKIiQVyIdJMlNOBguqI");
        Log.d("HIXjvnqWSGrGFZSxHFqGerZlDHThdnDyJMBvSAGPI", "DVGhwNBkqappkEIPdgHgW");
    }

    /**
     * Empty static method with no effect.
     */
    public static void noopStatic() {}

    /**
     * Six entries in the order d, e, e, d, e, i. Because every string is a literal, repeated calls
     * produce identical entries.
     */
    public static void emitStartupLogs() {
        Log.d("y", "VGFCZUhadCBHyPAeBTwzBArFkAHDvsRqiTBBSPACL");
        Log.e("CnWnXRuEZOfsGCIdhzmPfeEvpnkKRNFSwQKkGBMFG", "qYoqDHvvfCrEyBBnXksBqmiBzRaKCndMfHJrcquCr");
        Log.e("hDGrFAtUHIEGPqL", "AmMGkiHBmhboECnCVBFQHJnULsD");
        Log.d("AoNPTFBEHPikzBF", "OSBSRtTBnXoMELPjgkEepIgcpMjjxD");
        Log.e("rDkZdFa", "FNSbyvBZJlQmtzGjEStIHIOElGeohbCOIJlFE");
        Log.i("siJEtHJoVJWRgwTWtKGeYVhBIAvZFovfxObiYfRlq", "ggsFJamBEnDvzNRopQTzOc");
    }

    /**
     * Empty static method with no effect.
     */
    public static void noopStaticTwo() {}

    /**
     * Five entries: three debug followed by two error.
     */
    protected void emitDebugOnce() {
        Log.d("BFcFL", "eAdWJpmmMtlGASWjSRjYIQYDQ");
        Log.d("ayNfXiFXvcuAAOIQwBGvQerXOylBQxvQ", "DMvlXO");
        Log.d("DEPHuAtSiDsFJETjuixEZGDHHqSapFAkcVjlgbDNb", "wSSJ");
        Log.e("uhfzIhelGJFJbIMGvVbpozCOEAfEyFWQLeCY", "GGGZDiypAajyRfsKkeYElPEOcpYxPedDlMBhrIEcI");
        Log.e("HaxdeSU", "qweahKCMGFIRVplLmJJ");
    }

    /**
     * Nine entries in the order i, e, d, i, e, e, d, i, i, so four are info.
     */
    public void emitMixedBatch() {
        Log.i("TLGAfnBRAXpmIfHidtZENzIiCDSTYdbxuZGHAseCI", "zA");
        Log.e("rhTSWDwjscajAU", "YtOdtLRCHkDKGDEFqqEieNVCFWpjaQWtWoJMwWvAP");
        Log.d("TKurIDzDTdIdUymInMWxoBQJDJAzUcHlDTJZCFuom", "zdSJTgiHhugmArhwmmgSZEYIYYAFET");
        Log.i("pAoUFgAFtpDRVwTHJhImwLYRACzYvkBDaDHhBwETv", "bSsNYhzIXFpKhBhShsFpApjQiENIEGZGmOIqzSuAO");
        Log.e("GJfJoSOSVQRVjDWoKhkIBbhfQJcHRG", "aJOsBwGmH");
        Log.e("DCcIu", "hJDGIsIbBMUlnPHrBQIJDdJmhMDI");
        Log.d("rnREMmBUzVInaQUBATxNEItBGIqDGZJsShuDfjDuQ", "kFejtbqJCFssHHbhsEzYOCXGOTOWoogQCOABCpOCS");
        Log.i("EWwCblZAEGrvKBGCCGKNo", "qeaYWsPytEvNsnD");
        Log.i("GDTItHvfxqIINnPVYENATkOAOXipOLnXubgAdNtwF", "gITLsxFoqVTIiRDgXRivuTnKyXfECEy");
    }

    /**
     * Empty instance method. Calling it changes nothing.
     */
    public void noopHandler() {}

    /**
     * Nine entries covering all four priorities used here: v, d, e, v, d, i, e, e, d.
     */
    public static void emitMixedSet() {
        Log.v("efcadANBBiRPwBPDBEophXEMHFEcJlnKzfWWHIGqV", "DZAJwvcHiDwSeUwJVH");
        Log.d("jra", "FRIitgngiXTcnNObkrzB");
        Log.e("zxzxnVEZfAC", "LFMMBDhlikzZCGGeeliBGCqHmIhVTEVMqecqlEEUe");
        Log.v("UB", "KNAHQAtgDa");
        Log.d("sAIjvFJoGSHBmwfVCRPyWHOlPpFeefmvdv", "nZNdjYnIiZoDijZsZFcqzljKbE");
        Log.i("XIvxsmTkxHVUMHIc", "HIpwYoEKTPARnIjHJMcDmAzQIFJotFAYfGKLyDhuy");
        Log.e("ZXzLYwoqCDgBhWwMwdtQ", "aeMOEjibHojyVqrIMJMfwQvBZ");
        Log.e("BwGYUMFmPkflcVvVAwPYvDJwkuALozSZGMDyBBKIv", "HCmv");
        Log.d("nkDpQrEEgtwDdFDwJDjGSGJkLqFAEJbwVtswZotgd", "CvEqv");
    }

    /**
     * Four entries: three debug, then one error.
     */
    private static void emitDebugSet() {
        Log.d("IYwxiMjIwymdAfCDuLShhxjGmKFuExjHJX", "DjQDdkVFMPPjJOeENlBBeqRwcnSVbmEaIbWJBXHRY");
        Log.d("PCSyBIQv", "PhnGbODJiVAzIaqTXwvXRHIhEnIlFsGQHujDvgIkI");
        Log.d("JpEWEAAsLvxPnrJBzRYEo", "ChFeAq");
        Log.e("aIRgVp", "GzLgCDWAFOCFnkLSYseyekvEInwRQQuRC");
    }

    /**
     * Eight entries in the order d, e, e, d, i, d, e, e, so half are at error priority.
     */
    private static void emitErrorSet() {
        Log.d("VYjFoJHILBiWyCzqOZJefggzClwHuGwBTRbJDaiJH", "UqERIEwPNCJhenABciXDxPqGJse");
        Log.e("tQoIzqvGnEOCuPBDyvlEpymIQ", "ZSpaIEKHaPABLjAjwInSWzPXbJVgOtx");
        Log.e("CIlCogue", "JL");
        Log.d("R", "TEsEDAvmEG");
        Log.i("MFBwrespaatcDFJkRuHvgDC", "HqOGPTdTsgvHfoDGHYoxYDiCbFkCySnWEHDmnHyYY");
        Log.d("pnxpOsGiVkQIHLguxDpubj", "XIZAFHtpUwVhBXeqStHyliQhwreUFxnEFrIAbppcw");
        Log.e("IfDMesXFXzjwMVhuSAFiwFPhGqTDHYAeLAkFsHhvh", "yaEIgHeTUvTH");
        Log.e("wqDCBGdgOw", "cibPIEerGOoPDFmHh");
    }
}
