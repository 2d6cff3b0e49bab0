/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * tag and message pairs per method, at verbose, debug, info or error priority. No method takes
 * arguments, and none reads or writes the class fields, so the methods may be called in any order
 * and as often as wanted without changing object or class state. Static methods need no instance,
 * while instance methods need a DiagnosticLogger object only to be called. Each Log call returns
 * an int that every method discards, and the only output is what logcat keeps after its priority
 * filter.
 */
package app.logging50;

import android.util.Log;

public class DiagnosticLogger {
    protected int intCounter;
    /**
     * Static fields such as this one are shared by every instance of the class, so a write through
     * any object is seen by all.
     */
    private static boolean verbose;
    public boolean enabled;
    public long timestamp;
    public static byte levelByte;
    private char charMarker;
    protected char charTag;
    public short shortState;
    public static float ratio;
    private static short shortOffset;
    protected float floatLevel;
    public byte sessionFlag;
    protected short shortCache;
    protected short shortFlagValue;
    public short lastShort;
    public char tagChar;
    protected static int intLimit;
    protected static short shortLimit;
    protected static short shortCount;
    protected boolean boolFlag;
    public static int totalCount;

    /**
     * Emits four entries: one verbose, two debug and one info. Under a logcat filter of warn and
     * above, none of them shows.
     */
    public static void logSession() {
        Log.v("AHPtszDziFqWsmGMUGeyFGtrJkWPeuZyFxGoqIGPS", "pNDCZcWfUxCuYxYfxOJCBNCJWCXBFCHhHPbgxSKTL");
        Log.d("JgRN", "nHSEClCTSzGUEVBYUSFsh");
        Log.i("vNCFnarjWXX", "ERCCJSPmgqJEEEHmIzzIqDxdfMaqDHGIJUqEQQApA");
        Log.d("usnAHfTsDHQGKcGfKuGbipCPqHEjaijNCeTCCDBZb", "FEImBLPfz");
}

    /**
     * Emits three entries, two verbose and one debug, so it is hidden entirely when logcat filters
     * at info or higher.
     */
    public void logTimestamp() {
        Log.v("BXCXePHVcOmELCmWiGPFHJWYdMEkdrFUkvmEGByAq", "bfHJBDHjrGjRUIFkBGEcMGDFGtFDKYoF");
        Log.d("EnywJANYHaFAvzaIzFqhpslChCjEbHxnVPFLrvNID", "lnNGWGADlRSUAreowaaPhDelcChRxvIYAGmUoQknA");
        Log.v("neA", "ETdVZwHRhbHIBkZngILUCgCnpSXTrDlGtdGYPbcBk");
}

    /**
     * Emits five entries in this order: verbose, info, verbose, error, debug. Only the error entry
     * survives a warn-level filter.
     */
    private void logStartupErrors() {
        Log.v("bDSGJhMZaUwcHMECbCSGmgjbmME", "BcdfQyoiGHpSMBztcSgLkIe");
        Log.i("BhFLJEyRREFRqDtXCtAtAuspZFPldInTyaFvIJKEL", "RTEIPAz");
        Log.v("pBaIBMMKFFBwJqkQbAAiTCdrXFRJalTiVATjnxHwZ", "QpfmHFaEVztkXAHfpGjaF");
        // Log.e writes at error priority, the highest used in this class, so this line is the one
        // most likely to appear in filtered logs.
        Log.e("HUGSSRIaCVBCLYERunzDCSiDKE", "HbGrmfGfIUGUzhAVmiT");
        Log.d("LtHxEozIVtEUIYJJNIDGWJJnuCNOTBRGAlCHNrjJs", "QeuGzAXMolRCAiAsUdTVKZFBysYXCbjJVFfbrUBVL");
}

    /**
     * Emits a single verbose entry, the lowest priority, which logcat drops first under any
     * stricter filter.
     */
    private static void logShortFlags() {
        Log.v("DQBQJAhmpBiHWwVzEthWxqeMcjeHEp", "ECvQdQNCMfjwBRCGJCKVk");
}

    /**
     * Emits four entries: two verbose, one info and one debug.
     */
    public void logShortState() {
        Log.v("nhWabDOvGrHIqAJZdNXdMlEjYiJtjYhHPccfpCFy", "UxvEElRFpSMtjGJdSF");
        Log.i("rvqbUbPRvGMiFXHzX", "eSEBguGJGtsJTYmjCXIwyIODbDuFfkRCZIQAJGbaN");
        Log.d("aSBZMBKFQoEzLBCEJJyPH", "UmQgFrEXICQFyidLCByDZi");
        Log.v("JJORECNsqXTeuuuXpySvHHMjREmJeQoJxJctsxpbK", "BruAQklQlPgErWHthBpAIGdGDKOGyFNXkAYVygYPB");
}

    /**
     * Emits eight entries: two info, three error, two debug and one verbose. Filtering at warn and
     * above leaves 3 of the 8.
     */
    protected void logTotals() {
        Log.i("ERCHGVnbZbgFAjFRsOCILDHPvEDbAnzoBMlEjmxoF", "GFjETStyGnLMxCLXydhGycDDOeChhtCRBy");
        Log.i("CAlWyLN", "cvPIpHajHGGJUARezQFuIIumwcKFJwjqbkbCvulGJ");
        Log.e("cNISHuRGb", "Ch");
        Log.d("BECbPJxTNuSJMreoNqWFwouBwazIGQGuQBxEGaoPt", "A");
        Log.e("ovgeRFnFZMNpfFJYPGHOOHbtEiZxdyoswTRUHsdHs", "HOGJJcNGlVXCBGEhcFGjtsHklnCeCkvZnKNAwJlqr");
        Log.e("ungjBueRlJfFBWiOjymEHLVEf", "OmCsQiICwqFCLhcjqUyLAdTlCDiF");
        Log.d("cVLfuKCtpBBCWokMeLEAGGDhFxnxUAtGNXzsmHnne", "DFqEqectqYGDDkJGSDOJYFTFywEMCuQalftsFfkFB");
        Log.v("xfCHgDMjvXmRPEhnsHmXPGDmbogLsRyCVdJpBZCoo", "WLOMPFxSIjJGMHmICUyRRy");
}

    /**
     * Emits four entries: two verbose, one info and one debug.
     */
    public void logShortCount() {
        Log.v("oIQgpGmNITaYGoDXucEFGAaASIjXqhIEXFVWgpOsR", "xFrgdqlneEaZIDFS");
        Log.i("iL", "BJnhJIBcaNxJePDpIECEYAjwlwHxFPFNicxrNFqEC");
        Log.v("DjXjSgmeRCHGzvrtBwjnTDFBKAOtsk", "VjFDB");
        Log.d("WjGtcALsLKR", "G");
}

    /**
     * Emits one debug entry and nothing else.
     */
    private static void logBoolFlag() {
        Log.d("kuHaLlgACFNKLiKRMXFIcGvqbffzdKLRlmAZjnYni", "xqIvvYZGBEFNesrwBoaujlBEBGgbDkHEccELFkiQN");
}

    /**
     * Emits four entries in falling priority: error, info, debug, verbose. A filter at info keeps
     * the first two.
     */
    protected void logFloatLevel() {
        Log.e("tJakPVvfUrVjDNZAiwrPeIUojdDaJfQ", "KtByrDDBaNlrZUpX");
        Log.i("snINmuFiKIr", "ajpANNIGKEUUFOYBqIpAEmUyBCCOtxECiEfYNAgJD");
        Log.d("P", "RikHEKsm");
        Log.v("Do", "ZIZENTfuQCzedcjfZHbNRhqwDSLh");
}

    /**
     * Emits three entries: error, debug, info. A filter at info keeps 2 of the 3.
     */
    private void logLevelByte() {
        Log.e("HJjMaPBZbXmBJUAEHjJVq", "ArAHCOQBoVEpmDwFiozrDXRNoKwBUzPNXCxWRxx");
        Log.d("eAKgJoxJlDUTlgBIBXprLFiAOcHRDVANeZGTykgoR", "kgjGUSAXALZxGOPuOeCHFYuSUvpKFGeryhq");
        Log.i("aHqKlLRytEMoJSZAphZBjb", "zSCpZfzgZouBgQXgkaofUtltVBCWDzFrccAsrSWkd");
}

    /**
     * Emits eight entries: two verbose, three error, two info and one debug. A warn-level filter
     * keeps the three error lines.
     */
    public static void logIntCounter() {
        Log.v("UAxtEGIzIhhOlSlCzsGnWKdyDJPnaFgsLxGEoIhMI", "LtOQGsEFouJjiuVmVVdAwIcgniyGBNj");
        Log.e("XhFEWIDspppSfVzuQLNefADOySveJVXRXLHdibCmo", "JCGANizLdHOHAwsDI");
        Log.v("AJTMuua", "YncIErJSHfAUxpPIDcmxEAQbqXddibqQEHBTHCI");
        Log.i("GbYAFAObvKJJGohIEFBxtIbJdXnXbWsPmQZvgUuHS", "GCJZACdoWdWdBuwcIPCRZIaEGsaYu");
        Log.d("IFJeMCTstXRIQWUSCZCHHEDzWiRxBvqIYQACrVCUC", "xsiMHAIOEQDhBJiGteJZNGFaaCbHJNZXmMrQBmVao");
        Log.i("VEFilFFTyMqiPsRuiAzRFcFvcROLDunBJvaCDCHKn", "jacCDkyCsXHeCBcMfeIXNEmzJkSAyjlGEEeIRjryq");
        Log.e("IxTDuZWLEBGyimXehbuARLCfUVMTxQlcySPlDEboS", "JkmssvvBoiFNoiFwGVqSGdrHHKVoYIDtyvDTjAPER");
        Log.e("UJ", "qV");
}

    /**
     * Emits one info entry.
     */
    public static void logCache() {
        Log.i("AwKLnftIGmgpNpJGYUjpRZEHHLHAEsPFFdIXcjGbF", "nOIxqJZIAMCcHrZKUedCjxidQEuuPEtjCsDEXBAOH");
}

    /**
     * Emits five entries: one debug, two error, one verbose and one info.
     */
    protected static void logTagChar() {
        Log.d("NCQYdfUJEHNSZHXJtLdAeEIYFrsHjDGxZFBEdJPbz", "TJmQhmbjIWrBfzAfiUrGgw");
        Log.e("EMGSBkKvGEYuvX", "uHgrFFAaNoTPjrofpHzhBHJROCFEiIpLezDiU");
        Log.v("HwGNXBFlHfNExDYgFHBHmDuXMvylBfmznDGyAhxXH", "txBIEEniUYWnVLEAAyNJbXZ");
        Log.i("URg", "eICCVHkaaVhASLVEvjJYwnGnCPyEGAHGHsd");
        Log.e("EHJOGCUCePLMGiEBEngjjLPYFgNYWCRBciwJXNDwY", "EsHmNvkWpeuenBHSdcUw");
}

    /**
     * Emits three entries: debug, error, debug. Only the middle one passes a warn-level filter.
     */
    private static void logCharMarker() {
        Log.d("vlOeJVkEGEEhrDvHKABJOOLtpGsoVxnS", "hipkuVEsJGIwLVHFtnFYHXwcldIvOPfFHuBtEaScY");
        Log.e("EkkbAnFSRoaLcoVOsUcfI", "JkgdeEbDhZbqCtHQuMKZZWtIEDeqEaBFDkFMhGkRZ");
        Log.d("DIvIYEGmBBHCEtnSAXwDzOATHAPRbQvxEdYPuVEqE", "oxBAdzKsByCVQDUGERrFuIjWafowSIGdfJQsHzgdf");
}

    /**
     * Emits eight entries: five debug, two verbose and one error. At info level only the single
     * error line remains.
     */
    private static void logVerbose() {
        Log.d("JbkaorfVtAKIxgAEVqhqrycDJjNsuGdNJtEABZmte", "TCEWfBJZIDBroVJJzHEGiCCxvHHUoUsrTDqhjLhQY");
        Log.v("TbeONkOIuCIvR", "aiFpFGuloGSIHCUoPSxjX");
        Log.d("GKPNjDDDYWFCzTmzBhQwDiEtXrERamAbHjGTcZEpe", "xbNBHOTYuDnSclzrsjkvsQhAgaRVSupycgYlmr");
        Log.e("JgaQLhYOwssEwHEZvviFUISDoGKGTDZXih", "E");
        Log.d("HnpSqrhg", "zgUJFbdooVDGGxMbsORhOJAORPifx");
        Log.v("pjrNTovOuOFqFKRqIIGKBSFFFBSdTBQHUGIByOeLm", "bFLFjDAaeaFnegMBUMuymVfaVOUoZFHEEDtDxolEy");
        Log.d("vAJUAAHniIDjVxHuBWfaqIJwhvqfsMquQqHVxE", "DJxCHTRJDfSDjIiCwGGikgzHNPtziEQEGOCGIabtH");
        Log.d("aCSJpfGGxFVOwyFYduamPfBJiKiqqFoBzVmkqLCEj", "zzPPDKSEfyRJCqIPJJhmrUJOuuoAGpIBVrlINqvlJ");
}

    /**
     * Emits three entries: one error followed by two info.
     */
    private void logOffsets() {
        Log.e("jrEHaxGjrnJNldNHwEbpNyChObRtK", "pbxQzZXOMiDMOkepnOAuGWaLxOIlWjIFfglX");
        Log.i("yEwImeVMXaQQqI", "YgtDWgxZiPfGExYZJFzCGiHbLEVrJFRANacJwIADA");
        Log.i("AMvSnQSBhLPrfDifhEloSSqIWjkGAAXSKBHG", "yNzjHQUCmAHwLprRpEAQZINzuxFgBfVxWGdtLwBPW");
}

    /**
     * Emits seven entries: four info, one debug and two verbose. A filter at info keeps 4 of the
     * 7.
     */
    protected static void logEnabled() {
        Log.i("E", "rgNWwgAJpFmLdKUqGCKXQzqeXdHmBoTS");
        Log.i("dRyaIySmac", "SvJRDOLNvCIONXKLxrQAzpJlVIwXZXYuvxyFwcyVB");
        Log.d("GUi", "BtonnYjxGqCCKxmJmXMRlcFJMEHpWxALdvugAItrN");
        Log.v("FQHYdipWKEJEd", "NXigkIJJtlOloMbkIEIEuoaKqGggJBYiRBcEyFzg");
        Log.v("xfrnAvXGsbPcIDBoFcIDokiMXZNOTkHDFZIdIqjID", "aDHiekNFKlcDjHVAEmflBnpiAs");
        Log.i("IqNke", "PiMGKSWpceLOpFEBHOzWlCYchEsSXWOJQRGQEOzGp");
        Log.i("EZFiuFRMADDPeZGhNdJtAWlVSIoCDdzhVCrhGbgwt", "aiiYKIopXguUzMJkOcIaVZamZzEqGHIFHjtyDLS");
}

    /**
     * Emits nine entries: four verbose, two info, two debug and one error, the error coming last.
     */
    protected void logCharTag() {
        Log.v("UBCebQzqIDhQKEIjXEIBGMHNWkSpAqcxjITfZMX", "JEySBjHkI");
        Log.v("prIJYHB", "EuoDGmYVVjZQiBiDNWdCFMlljjrOlGoDCyCGWGRAG");
        Log.i("mXqzypDcAVFuZZLyAHdKsFYtarCrEdaiDn", "prKPFCZQMDzxpQhE");
        Log.v("OFkQGGMVeYPNEgbVZSwtnppjMdATzmbdCCb", "KHHeygwrAcZItoMdgkwIKDvKRgegHOOvcFTgJCvgx");
        Log.d("UHrceCCA", "BftJsCOwyHlpYujniJIv");
        Log.v("WzqQHVfBfavCxDSfFKtBdEdIudCF", "GOPCUWBIJplG");
        Log.i("kFJeZBCMEWNJiHFV", "sDAeGwlkmZYFfN");
        Log.d("GIsGHJTnfqHFDQJCaGlKyNjqGwXDXCEdBTGBgJFzV", "AvUTGAkwUcJHnjqIHRDCBDBBbyqTGPppgEIpDYKSQ");
        Log.e("pwbFSiStLEWdDWTzlLvqadARuISDyCsaBKGWYcqGG", "M");
}

    /**
     * Emits three entries: one debug and two verbose, all below info priority.
     */
    private static void logBatch() {
        Log.d("yJwClipDVESCBs", "AXLqNqgJLuGOhJPFFGQaGyZZCTFFjKMAKEAF");
        Log.v("AkIjufbGCiHadUZLNZVBXBUsKvMBDndmNQnxwwdJb", "PgNCzqEVEKzdXpajqrhVSiAuDWISCxCqCWnbnOlLv");
        Log.v("SFBJKlovicFSYQAnyODJHiYIBrpYTEsMWsHMZjwJg", "FEpyeTjOFAeDMSVgmsZzx");
}

    /**
     * Emits two entries, verbose then debug, both dropped by a filter at info or higher.
     */
    private static void logPair() {
        Log.v("klJIGRDQOqcGCPZYcqM", "PbDUUaEjFSaVkVFHJmupYxVQrlvosfNAtnFHtJD");
        Log.d("BBHCOGcDtaVycpaJZYZFOXmvDabwUEtGwiRQpqMEC", "sCNOsHRCDXFoQfpWFvun");
}

    /**
     * Emits three entries: debug, info, verbose.
     */
    public void logShortValue() {
        Log.d("KeAyADOGAfOXUztfTTJsVnFjvGuGsCsyrODykVIzz", "gaPBtvDpKAzinxEIjO");
        Log.i("xmOUKGjdCtyGD", "dGIJkhxyHBbAsQiHwzjDrFwvArtbcCFNJMEEWfljz");
        Log.v("GtvLhBbAIwlJoMziakOkudfEEcbCHMCcvmcsVEYGl", "FDA");
}

    /**
     * Emits nine entries: four verbose, three debug, one info and one error. A warn-level filter
     * keeps 1 of the 9.
     */
    public void logIntLimit() {
        Log.d("CtMuhkIAJdCRDHaxCJsyVLsoHDpIvhwNXCfKbBm", "GYRMojOJgHQn");
        Log.v("fmfRIfiULCFMGqHwHFiQSNEtlmYjkZDQLoKtyWFGd", "qujuRJgXTlx");
        Log.i("yCHFBKIBVPbgHuqI", "rlbLqEQRLfZhGFSkUsxFnxzmLBcmPpcJyywVxntnU");
        Log.v("TzXJfCckTBCOMBDdNbr", "I");
        Log.v("UmIBcNoXKJsPGqfYJxQDFZdx", "mVTUvpXFVDsx");
        Log.e("njEVvraZCDLmceBCFRRSIRlzqzydGD", "HC");
        Log.v("daDAfqPCVECSUwBATHpUNcufQFFJhadWquaySFHHf", "HAVODjGGZFCkvOkDDXbDDMScAIpCHBbzUtYImXGUu");
        Log.d("uxqDoIXABFiCstAgeG", "XhFQLzGaFoJG");
        Log.d("ChRKBiavXnllzNLBb", "uYWKYAHICKzloaYTzeSGpkCp");
}

    /**
     * Emits nine entries: four debug, two verbose and three info, with no error line, so a
     * warn-level filter shows none of them.
     */
    protected void logRatio() {
        Log.d("KnvIoeBfntIiFZGtIWIIWzndsyBXMVROElFyWkSpr", "JVoTqimCVZbblWg");
        Log.v("xSYYfaHysCCmlBlYbMDdxxfPDaHiFlHWIBGMBOdeC", "UCYfvmVPDIAFaxDFEGOHhGWUXVrOuIJCCBkeIaANn");
        Log.i("jHpKOBbDiSJFzcIucWErayUJMZlaJuNdAHRq", "WAGddFsWyzKMxXzWVfIfCDWgvuQFWFqVDOqKGcrDI");
        Log.v("DBH", "gpUPjvfgkoTUALVWMervaKQZdHTdDSLIVLzXMLnQt");
        Log.d("EcTrdMqqMyapwZCdgIDNAkt", "TxdQaxl");
        Log.d("irJhEMZdmJVxtohSDZRBipCEugdOqUokjouoUbzIl", "AITjbZQGE");
        Log.d("LqucIVEJFBfHCdUKnVquxHPFEtpEdSPTHzhGFxMAf", "ItvyuYCjy");
        Log.i("CMIseSZkgyZRFKylIBspoDnCI", "sDhZWFEYPUMuAxGgGgdJlVxhEiIBGAHDBsuntiTbB");
        Log.i("kVlPHHRTKPqHCGIWA", "qPSqrlxEGgX");
}

    /**
     * Emits five entries: one verbose, two info and two error. Filtering at warn and above keeps
     * the final two.
     */
    private void logErrors() {
        Log.v("fgDAHOdpplgQvTrWlHFAYINNOmHGRvyAG", "wvJRHxeu");
        Log.i("XHYVIRQHDAyTkGASGnnAFSyYYbCdwMAKRVSwVMpBF", "ckgYEGQuTrcYjlsyEjJ");
        Log.i("YLChGFhaVUZoVUCx", "CrdHQVgrMoFQcJ");
        Log.e("qOoEHorfImNKuUcyLGqa", "hlIAClQgAGFlyPOVuANBBZOAUelCHOOLjKrLCq");
        Log.e("UglrRhvZbHHKlTktioVSJgIBmbZzmEVCFLeUEzBbG", "AgE");
}
}
