package app.logdump;

import android.util.Log;

/**
 * Every method either writes a fixed list of tag and message pairs to the Android system log
 * through android.util.Log, or has an empty body. No method reads or writes the three fields, so
 * the output never depends on object state, and an instance method prints the same entries
 * whichever object it is called on. Each Log call returns an int that is thrown away here. Within
 * a method, entries reach logcat in the order of the statements.
 */
public class LogDispatcher {

    /**
     * Java's default initialization gives this byte 0 and the two doubles below 0.0. Because ratio
     * is public, any class can assign it, while offset can only be written from subclasses or from
     * classes in this package.
     */
    private byte flags;
    public double ratio;
    protected double offset;

    /**
     * Writes seven entries in this order: three verbose, one debug, one info and two error, with
     * the last two verbose calls at the end. Being private, it can only run from code inside this
     * class, and it needs an instance even though it uses no field.
     */
    private void logVerboseBatch() {
        Log.v("GicJQETAnLILqVXfEXAETZFiqYJC", "uDtuWxfJPJNmAhwzCATCFm");
        Log.d("dHGESgwJngYvYFovGBfZGYxLPjtjpAvYbFXELfQBS", "IJnFDWJcAFuGqDmiWtDActFCYHyf");
        Log.i("lZsomtMdmwhRHqBQYHpCqLCBzYsqsXzBoRHTVweFm", "BTpSglJuZBGhfiAqxONryNpDvotYFbLHU");
        Log.e("JYufEEKYDQDADsTNUCJpYfZKsuqBCWFagucGBgyYA", "CCaVb");
        Log.e("gEpAmpiMoHvYGHllHHmtaHsGfHvFAfCnEFYqeBCSd", "rqtwkvHlAKBlCCEQAdOesjmnLYTSJCiineXRCgOQM");
        Log.v("CONiCPHBaQsUYkYLBDmSJbrJWJDRLWFlrhCapAHtO", "ciQskeDUyrOSjcGmWmaJMuaqVlB");
        Log.v("vgDaIPZ", "SAkAjGIRLogWEfLCDdCrKRFwpcBTwkdxQ");
    }

    /**
     * Writes two debug entries. It is static and protected, so subclasses and same-package code
     * can call it as LogDispatcher.logDebugPair() without creating an object.
     */
    protected static void logDebugPair() {
        Log.d("zFJXyILzDOtrhwRCBHOKPaNcrYGNnFGWOIyxrFFGX", "HWBun");
        Log.d("ziFVndgWPruyjNnwedpYYptbGnjMiBFUFLrwYBAnQ", "FXyvHoqM");
    }

    /**
     * Writes nine entries across all four levels: three debug, two verbose, one error and three
     * info. If logcat is filtered at info level, only four of the nine appear: the single error
     * and the three info lines.
     */
    protected void logMixed() {
        Log.d("UFyUjyLFtjggPQHKJRPGOtTleJkfeffTCA", "SexFwppTCKo");
        Log.v("EstemiEJkIHftJoJAJPWMBOhOKjttyvtCtaFUhrYT", "VUnBLulKwhuPkkNJtxW");
        Log.e("qmWzfikEdECQWLrMDsDAuYwz", "LWPGsxPktkMinwXEJGKwECzCXRDjCkWGYDjHXDIp");
        Log.i("jZrecuEAvgjWLXGjvBDEkEQSyY", "aMXFVpeIgDJPBHeIYRHrNwHGRkQJW");
        Log.i("GkfyLiXsYXgDOUPRdIrDGkIlcJqHyrTmTxiiTlkBq", "GvzUBujOHsQDwfeAmuHYEafCZZjLpFrpDEUZQuT");
        Log.d("vmsCxEtIHZfrhJQBojMtqGDdeEHSbt", "XK");
        Log.v("ojcTA", "dHyIYJSCtDf");
        Log.i("MgKEPDIbTDaSgLsBlVJqnozkUqHCjrOPxMsYeu", "hVFYmmsxCqGpLJqCJluLnKFnEysKZDbMrAR");
        Log.d("IGVTOEwsxVhayjcOqOnPFPBbSiEpE", "JJIiIw");
    }

    /**
     * Writes one error entry. Error is the highest level used in this class, so it still shows
     * under a logcat filter that hides verbose, debug and info.
     */
    private static void logErrorOne() {
        Log.e("QRJYixxwJzjjLHUHQMuSnBijdkZGcBLX", "MDQVtLCGmNwmuvDDRYdArCDsIeSyCGeOxdJLtiHHG");
    }

    /**
     * Despite the name, the middle call logs at error level, so the method writes two info entries
     * and one error. Its last tag, "H", is also the tag of the first call in logSetG, so filtering
     * logcat on that tag mixes the output of both methods.
     */
    public static void logInfoTriple() {
        Log.i("e", "tWoLJHhAAhAVpGDBBTmGWBuhAvZCyqJkdDAdaBQGJ");
        Log.e("UfOSYinuprAHNUkvAUSAitJsuFVDCjJtDMAE", "BtaGquxcreiTOWILGCIUBpaAPXVcDmHwBtTFIssgc");
        Log.i("H", "oOYuzRLgtcXHPmJWbTBNsMtEFOxxHIfGURuxsxG");
    }

    /**
     * The body is empty, so a call has no effect. Because it is public and not final, a subclass
     * can override it to add behaviour.
     */
    public void placeholderHook() { }

    /**
     * Writes seven entries in this order: verbose, two errors, info, debug, verbose, info. It is
     * public and static, so any class can trigger it without an instance.
     */
    public static void logBatchOne() {
        Log.v("WQgjoPkiCcRZyNgFBFBceloKGGFeoQBxpsVMiWEzm", "ZjAFvyRjqDlA");
        Log.e("qGEBneEvfgBssZJEQhGclCypVIWVB", "yKIEBkIXzmXlO");
        Log.e("GEyDHCyoYmdGoFRzcTaHCDMW", "yHYtHkbGfHvBRWmDziFB");
        Log.i("GapnaBslEBrwGCuAGKTGKGnteDNfDIoSJoqWBGA", "QPYLrubvodIfnPqHACNvbfPNKuSdqPKJBm");
        Log.d("ULGCFOMoPARKyKjyEkBAiLWVCiuAfDJGcgjPkDmRb", "YHGXROEymBUfcbeKATOKAIBWFvEcFkChuPwQSGHzf");
        Log.v("RjbBjHzrgErtWMJDJOmFUHOGuaemzN", "OfUGqXzaDRUXGDdMgtJkn");
        Log.i("JXAJzXSZCpGOuTtKLNglRJhIUxfMTEtwITCXkgtjA", "mI");
    }

    /**
     * Despite the name, only the second entry is at debug level; the first is verbose.
     */
    protected static void logDebugTwo() {
        Log.v("lICEckABcDvFOOcBeWWZnKCjReJwyDb", "lGNPiCDCIBHOQNxYGFuxj");
        Log.d("BDBFPsJJlQnrelbETFwimWUUCJuNKwHrJFIMxqCz", "fByHKqApOQOhGJgHEndgjhRdvjnuFHuzwxIsw");
    }

    /**
     * Writes six entries: one error, three debug, one info and one verbose. The last two debug
     * calls are adjacent, so they appear consecutively unless other threads log in between.
     */
    public static void logSixLines() {
        Log.e("yhekflAbiwsyvdurFEBvmWUhqOKLZYEUY", "DABsjuUSFDGlFRLZFUhVBaeTGmNChmwTIJCorBZE");
        Log.d("DBDYzjdNEAJgxIDCqtvHMkDHuJTJBshuDzLgJqBpS", "RwDUEWoibyRQGGFXlDGwKHOBKeolKfISvpMLRBPHm");
        Log.i("lOIDIzyeQgsLkEfcnEjKfqEPjgPsdCHcuSeXmCBJI", "gmwIDnWQEEbaFgsZtANvMZQXTJPnGIVUmQSsWbEGu");
        Log.v("cpQjgGZGBLcDyJNLtGayVRsYkJaeFEWvMDjypZFCS", "AaexzvipPbFOUEHabBORuCED");
        Log.d("JHeAIAnndtBhvRDwrDdLswVklhAWEtPxYjPafJpb", "k");
        Log.d("xUflblCBmADaBBhZNaoGFKHtrmGkHHmgVIuSZSsYe", "jID");
    }

    /**
     * Uses each of the four levels exactly once, in the order verbose, debug, error, info.
     */
    public static void logMiscA() {
        Log.v("mAMATU", "FIoDfMsNpBPtrLriKkbqnxytwKyIcIAqZhqAnHQos");
        Log.d("ApePxqEXmlCUMvRDggNWrQtnuZdFwdDT", "DEQLjSEKWES");
        Log.e("T", "aKiBOsQBBPTgJn");
        Log.i("ACEgTAWBgvMckUVHwWhAIyoiEPFFIKLWjaWGOPemt", "ROXhEaAjvxoQJW");
    }

    /**
     * Writes nine entries, the most of any method here alongside logMixed and logSetK: four
     * verbose, three info and two error. With verbose hidden, five remain.
     */
    protected static void logSetB() {
        Log.i("MRSORsjBnGairJxSxcplEuephTKAOPXsmAuteLDGk", "EAReLpyFBE");
        Log.e("LDlOguyECMTAPFWoDqcaWMPrihmAag", "FACla");
        Log.v("VyEdANEePzDiLvJGddBWRsH", "ATPUaBHcbJlHFmcSBxA");
        Log.i("SmUAwRGWxCJHBotk", "mwIBJIfBfzgFGEQBAWsUMfMJNysnCmDKHrVgIWNnD");
        Log.v("yqDILvAkBHxEbsqpBIEQCDhBNDytfNAFPFHfpV", "wqhbHWbfeFjIECPyMGGHDCYMbHmnCvKwmxyUJkAXc");
        Log.i("nAjxGeXPICJQMntqTCgydxIpAWFbqEiuEwaeAXCNC", "AhhTzIueflOoplNxmVcbFeHCMRoSjiJUHspamQUeN");
        Log.v("K", "NYCuFAIZmVIsBLJUhifHYmzVGsJjsURxprp");
        Log.e("q", "OEpiFBERmEGUATtnfXFviFGWJzHGHjeDqHfKkFZrZ");
        Log.v("BMPFwnJBjBpgvZvxdFICFosCykC", "nWfHZVvBJGLKRDaYs");
    }

    /**
     * Alternates error and verbose twice, giving four entries.
     */
    public static void logSetC() {
        Log.e("CfvIIHfCFdxKAfoytIsLlUJKUKSnrpQqNCbJPMFSQ", "SDedQLyHLdZBsWEYkgvPFKHpiEjMlSxaMHGvQRw");
        Log.v("KJwtvBPQTgzNrJVIJFxyHmjOjFPXKp", "CFDVljBSIyaQEKYgpDcETHcoqCGfBqAbLrYicFVr");
        Log.e("crAiBAChlBeEMXxcGnBwTCZysCwYJHBgrtacF", "AxontMAdFbfHVOIJbFtFJynlB");
        Log.v("ImyNnXYrKUsEUwtLFGD", "vtAgqgAJFpVIMKrNnXToQoVIvkVmCwWcbHfwGqakI");
    }

    /**
     * Writes six entries, half of them debug. The info and verbose calls come last, after the
     * three debug calls and the single error.
     */
    public static void logSetD() {
        Log.d("nGEzEyIh", "fCYmVFSIalMFhGVIVHfSALWmFEAAUra");
        Log.e("nJxEkHJfxazKqgsMnefeCoSPYxEmUhAF", "yoNYGfvXYWcYEjJRDdGKGJNZEyCJAPwUniCtEovOm");
        Log.d("VtGsPoCVCcdoEEnZzAPEFDGPafCMIhz", "nyG");
        Log.d("UHJViVAAQsseBVZPyjHfGAJpDLbNaBCXOsJMEHmNj", "WHfSJGPAOrYHwdBCGrPXcPuiAvWcQcElECxMAQbQB");
        Log.i("romFrIUslYHUyUAEHJIKrBLDoMESwfWqFsxhICzuO", "AeESUuYoDAGFJwjvrVVKGCehGFwYEqrmv");
        Log.v("gQgKolDxCQHZmFIZCZbbHXlUuNTbRfGBSTGTGnXag", "LgzadBrkCMeSJumuJdqz");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logSetE() {
        Log.e("ugcUIxEtBJBvZBxIMBUiPyYeMGFAgADCCJRLprDgf", "zUEDDhnTzBrlvVGBIQFjDnnEvBbIquDtfkXYCUGw");
    }

    /**
     * Writes eight entries, four of them error. The error tag "y" is reused at verbose level by
     * the first call in logSetP, so a tag filter on "y" combined with a level filter at error
     * keeps only this method's entry.
     */
    public static void logSetF() {
        Log.e("aoLuqyMwXxsLaMJpMjkDdWsRqMRqZWYKBRlJrvBBC", "hIagvMDRGqZdDEykinQkBIvnCJMcDJwpjCaDFyRlc");
        Log.e("DDOzedAgACwagEVpyCtDCJKQiwGDDtHEzWtOjrsjD", "xPhIPjZcDiblchceHHAuuKbGYD");
        Log.e("ZHRhueJuYaRTQLJiJEieRAxmEPNkvAHGWTNjleumF", "rU");
        Log.i("eBfaasakbcKGWsHxNDDGFdFCdD", "JETAyXHbKlKajpJvtdkHNwBLNgGcNGmvvzXdUbFMg");
        Log.i("kBkpiBgEZHldOEQJvdRAeKpXGqB", "eGknAAHGTutirjMqdAHgyIXiiBwNjZBHCdRSQkUut");
        Log.e("y", "oyMDxnZQSBBXfhdpHEJSem");
        Log.v("UItrGekTIzkaGtbKdBBuXkyUHmHCmmVHJHvJZtDKy", "yUnAXSwbrCnWdhcGChOafIJIlAEFQiIMFE");
        Log.d("rZOENhCOFAgGuFL", "c");
    }

    /**
     * All three entries are at info level.
     */
    protected static void logSetG() {
        Log.i("H", "fRFjIIdzikZasQaDrHydOEDewPidsBYCfIwSXsIIo");
        Log.i("GCKJFnVrFNaCVsHHNjdkLyDqfoTEBXaIFlvSfeGaB", "AyoibghWeiSOvPYoe");
        Log.i("RzEZVhiQijyVDBmXnIjxEYGOG", "Ze");
    }

    /**
     * Writes eight entries; the only error entry is the last statement, after three verbose, three
     * info and one debug.
     */
    protected static void logSetH() {
        Log.v("GCJDyesvlEcvrYPuShZwvuBPeZxallsWEGMrJasBD", "hoORzFxwJTJJDDfJhJgTCyESeRnjGJQcJWgnvkenm");
        Log.v("JEGoJEnGRrtRdFKXbvNLzvnXPVNKiIGDCclJjESoB", "XwTLxvWYyHMCFGUBciLzRYENAvBkbXnxCxRriTakA");
        Log.i("shfWyCSEgzEfyAbpBsJYJSwPwnfNgAmp", "NwGiCCVGaMuMMCIIrRCBR");
        Log.v("BIMPVOSIAjVzP", "TDkPAycY");
        Log.i("FiaMRiAawPrWRp", "dqBLyvixJtpXiJpJHTgooAoGmEqKLHJJWOWGnqhBB");
        Log.d("OBR", "DkmJSiJidXYJiDlBBULDAagptxhDsDHLlFijJrjer");
        Log.i("fOzLxqJIuDAhhoLDIzSSADwpdfItePMeqQxXLmouB", "UMNfARWIntFuzCJGbTrEJhBlPJopaVCGt");
        Log.e("oCevCFucrxqOAHYjnxhuSvuxalrsoCHnZEUMayAFw", "dUzzTHABIAjgpXFFMfGovjaeCHMBJeleabUwwywdn");
    }

    /**
     * Private and static, so only code in this class can call it. It writes seven entries, ending
     * with its only error.
     */
    private static void logSetI() {
        Log.d("GsDJSJDZLQUFFBLCbKvIWymngObkQwTiHCCYiAjaN", "iBVhuububLXdRJDDOMhXCDAsiDfTfFINVqjFMLhtb");
        Log.d("mETGFXpKqmiFKDSJGHzBrXADmIHwkCzEwCeDazNLN", "lrRtXJOdEwGQLJEDDKLACPhXMADBDkufFWEt");
        Log.i("UgDvQikiDtCVdHEESNgIUIavJEaSHJwW", "mvKiJBwFhrJeKFfpTpIJC");
        Log.v("YzPMefJfsJBEyYgVnHpK", "SDujuJtgTUbtnrWFHvERQecmCAGaiHTiH");
        Log.i("eluFSAJxGJFIrnUmAuCDmYbHEwTLRdQsSqC", "BAlQPRqEi");
        Log.i("E", "kuiNlbMgbutIkm");
        Log.e("EpyEGjGQxNIhHWkfbKuVNYtkkDLIAtUojceScbCRq", "LLFLMgCJuJACatMBFCDQBSbnJZUOpSXWBBLg");
    }

    /**
     * Writes one info entry. It is an instance method although it reads no field.
     */
    public void logInfoOne() {
        Log.i("ICBQKrCHEEDNhCaGBgxIigXIbtEyiCOsqJpFAEjDC", "WPiSlpSMiQkrfTLDBDuXoCeGjrVWFCdQYrmIhtCym");
    }

    /**
     * Writes five entries, opening and closing with info, with two verbose and one debug between
     * them.
     */
    public void logSetJ() {
        Log.i("tYGAJkMSNAOOOZnWJA", "JPHOMBQnBid");
        Log.v("kAfTVzmsJzHQUIzKHCzMGInKWCaMBlFxZxAjJUJND", "BwDxiJgKrilxQwBKErHsmxAIdGixFkXjcCeWiLWHB");
        Log.v("hbUOBaqYhsZKQVDCawbfBRHiIaHiFMHoaeoGXBbRB", "eMFFcrAGdBEyykbJtsKqkzTsKAeqNgiUOktKPK");
        Log.d("MYfOtbfIZABDBRFIHmxGFHYzaDOul", "HXhgLEtAmVLyDIcBNeYJEEAIIxtoNIkyZivRuyBTF");
        Log.i("LAeGNnqBRKbJJqHpFnIZuFTohiOGB", "GcEmkfMxRf");
    }

    /**
     * Writes nine entries, five of them info. The lone error entry sits fourth, between verbose
     * and info calls.
     */
    private static void logSetK() {
        Log.v("kjPBtesFEHrBTjCKCZ", "BInECQFDCwGCABDm");
        Log.d("bmDJEBeXbCKKQIHzJgYyyIQGOsfHbcMiFL", "qRUyBQFQVtShHCIkgQMqkBaABhKXYDR");
        Log.i("jikhPuqGuGie", "fDcWZFxiJGVHOqDgShjtUDnKNdEBpTiAHAA");
        Log.e("dhgHRnimDMpbsgyBxJcCIVCFDAEPGMHfHIyLlwcRA", "o");
        Log.d("GXLnxAIDJwJajwGCDGEJahJvCAruBiGYEkCZoqtEP", "GOgdYuycVGHYKpIqDIVFHwvAoNMCHTkiRmx");
        Log.i("JuAFTDJMNNEjbHXzWxlHNTnKPmVTwtJrnaePrWJNx", "eLRCFNRrublNLETDBOfW");
        Log.i("zIxx", "BVaoHdKFJFHGYHzLHMRGdOoLoXRfDxTu");
        Log.i("LFWrGBsvCUCTAHKvgbvuJBNoGGHbAmeiJCEuALRxE", "kRGNBlqIEDQQohCE");
        Log.i("FwkqBABhMFJVMcjSFjKuY", "pKkLUolAJWHMhCTUVEuEfBPJaX");
    }

    /**
     * Writes two info entries.
     */
    protected void logSetL() {
        Log.i("AUrqnpjGUmdxkiHaFNpUBeoJezTEGwCHVZ", "FDWOHsbwOSyFBYPxXCReR");
        Log.i("jONUPvIpIlh", "cIcJDCUXwVIjOfbkhvlXnpklDOFdzPAiiZMpAU");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logSetM() {
        Log.e("KFxobCfdwNeFEZlhyRNPlvGkdrDqCxOQiZGFlDJDW", "reXHdawgPREpgNKyarXqpHIhMlLICAqPCkUqsGhEc");
        Log.d("b", "BDsrGNTvlr");
    }

    /**
     * Writes one verbose entry, then three debug entries.
     */
    public void logSetN() {
        Log.v("nVRedrCIPJ", "EYNDjPqGBnZPNwDBLvGWDGENHGolHHN");
        Log.d("mXkGdosqCiSFXJxwrTWhlrWtBObVVbWkSIeAPzv", "vTuJmGKEe");
        Log.d("adhKXmhItHRUhhQVEIZEWJJSjqIDrUKFCaGmNiXGS", "hLxpVxLeWQtkfoXAQzMvBCejapYQbPCQOeiegLVFT");
        Log.d("ybaZcXiEvwHWnmBTCEFeCRsvHstDPrSYhudQciaK", "bGREGKH");
    }

    /**
     * Private, static and empty, so a call does nothing, and a subclass cannot override it.
     */
    private static void noopStatic() { }

    /**
     * Writes six entries. The first two tags, "x" and "zC", are among the shortest in the class.
     */
    private void logSetO() {
        Log.i("x", "GDBhDLYyYPGjLlI");
        Log.d("zC", "eG");
        Log.e("ioctHGyQxcDifMEgu", "tHMFTsOqHNssTEJDHqARJVrgUlHFJJYjlILjCGDrH");
        Log.v("HPIfwJhXFMlAiFfSpBcWALrtWBHIPaOUzsEEufrgH", "jlNDUFEqHhUQEB");
        Log.v("BSZEaEaXQKsUsIORXMsgJvsQBmmwLwsGFTtYlzBdu", "EucBCHBAhKzBGFDtNkvaQMexANILJGjmIBICCHEJQ");
        Log.i("BZhdCAWzVtAZKkFrDcC", "khUDhEF");
    }

    /**
     * Writes four entries, from the lowest level up: two verbose, one debug, one info.
     */
    protected static void logSetP() {
        Log.v("y", "rkalxLFgSEVAEuBaGGNDTZHeEpuVsdXQGGpBSO");
        Log.v("msCSMHYJGmRhlFvJaZHkCraMCzBleUryU", "saCftOvNBaGzILEJyJhBBnCMpximBqwQIWCNisLsi");
        Log.d("FjWbCbLMWgmJNIGmZHdAUBFVHFSxH", "sNnqualWLFSzeJYWDmcqrYK");
        Log.i("AekDNm", "BXcVDyEAtuCQnwwLAxFJ");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected static void logSetQ() {
        Log.v("phkvewCnIAxePhMheJpPjTEdGyuifNSGREIGWVzz", "ZELlTtlXSbBaGAyrzBBxFuApgIYsmOmtMFpsvWIEA");
        Log.e("EYsdlBLWcaFMDHAUa", "fLpR");
    }

    /**
     * Public, static and empty, so any caller gets no effect.
     */
    public static void noopPublic() { }

    /**
     * Both entries are at error level, and only code inside this class can call the method.
     */
    private static void logSetR() {
        Log.e("vBAberJkHmJXKgCsqNfCOiFeaIZzeeKAwviEnVGOV", "VyGFRWbLZexygLBUDKNRrrRGxJUHtzSnOVDwqmD");
        Log.e("GJtKFHAqCZyaGULzDoRnXMhIAIAgdKRvdGkGOJuF", "n");
    }

    /**
     * Empty, and it can be overridden like placeholderHook.
     */
    public void placeholderHookTwo() { }

    /**
     * Writes eight entries that begin and end with error, with two info, three verbose and one
     * debug in between.
     */
    protected static void logSetS() {
        Log.e("BGFQCt", "BDWjORstlAkoNCRkSiddtFJJAY");
        Log.i("BEDuPfHaRrqYnwPcZxnWAGMjYHwDBDApDvcUHBACn", "gtGkpWdbqFmJXtHncjlRZDWEsEeemSGADLTVgGEQB");
        Log.v("EADDBWFvlyCMJIBevZvrNtgTm", "VgFWmHTpsCBVBLJaBkwfgGAIFhPilyFVnSRA");
        Log.d("QALBkpCOFPBnXyipPKJoKHArxiYHkNLxlrcGbBhWH", "xDyFCq");
        Log.v("JqFHoeRMBvMVEgEmnOQRJbHWESER", "YAkBsXFFFBQzOQHpABIuiBJaffvQBwFeFqPFTzsTD");
        Log.v("HxdeBXnJtGnhZe", "FzAAXeKoODSDFpzZqYfCSDGGmLHxiceXEuwIUgipU");
        Log.i("jybEtC", "LQRUHydoRbYYXEKVcMJLtnHkJdAETjqGsIxBdPnqR");
        Log.e("L", "Yr");
    }

    /**
     * All three entries are at info level.
     */
    public static void logSetT() {
        Log.i("hmnFoMJeJEhcrqSeiAJRydpr", "RaVrJENGGktQwXzdBndBWlNRpBfdK");
        Log.i("UGwvIVRckrXaFAQRlyOCxVXHB", "OwTqYdPMFnlbYtJAgriKkIWtjvUvcCsRfTtFHIwRH");
        Log.i("DuVdOJuFIHvtSNTlhVCqDZtySp", "HQBkzBnFAJboBFwIwnbGpSTkQbnCtnWieFfkHHTuh");
    }

    /**
     * Protected and empty, so subclasses may override it, but calling it here does nothing.
     */
    protected void placeholderHookThree() { }

    /**
     * Writes two verbose entries and then two error entries.
     */
    protected void logSetU() {
        Log.v("OfZoyHzUeEuMVubxApmeaRGBHvIJpEdCQqWlfEOHR", "DaeUFSmudDAAKoKwibWPbbfBLG");
        Log.v("AAnfAHCdzR", "kEAVWhFMTBnGXBDIDxpXDkYpfwbQkGKYcNJbJzuob");
        Log.e("QBrhQsTPEonskH", "FUAVgfCyxIRULpUsMRSQotEKm");
        Log.e("LSxFgTuELanGJdODBkHYDweIGnnHwFt", "sYUgxlknBbFrZyIekvpytcdhoGZjENiwMuUBEv");
    }

    /**
     * Writes debug, info, debug; only the middle entry passes an info-level filter.
     */
    public void logSetV() {
        Log.d("DOOxkrbRJJGtIGGFFJjCBcnZDNpEngJIPFEJOiDYv", "XQgkabbBsEVnI");
        Log.i("dXcSpaLmHRlwvJmCJaSEtw", "GMhPAngiIArrijeVYpFyAZUAnLJEOFVkEJIAcgGrN");
        Log.d("vqUZAfPVJqdwxVFhmaFNADsIiVlXRDZIkFh", "GpntkxDfPFniIeQzkaOnRVErc");
    }

    /**
     * Uses each level once, in the order debug, error, info, verbose.
     */
    protected static void logSetW() {
        Log.d("wKJ", "f");
        Log.e("wFqJbGyQurwqyrnbHHFCGFHUrSFuAjwJIWmEXintW", "fbqANEmfIHzkRbDQGWGqbFnw");
        Log.i("lVPZnACbFezGjOqGJkj", "oYtkzqENOsC");
        Log.v("jWpflohIgCNsNqJuBxrEnZHpEBEjEzoAEDkMbibhn", "BOblxXlEIPsNEMTpJoDPrHlIdSAxogHqsehfUhIAn");
    }

    /**
     * Writes six entries, including two errors, one of them last.
     */
    private void logSetX() {
        Log.i("FzDUTsKyfJIrwIEkOAKuPmrXthOIkgzIFXXwDMIAr", "uBHuEDuAHMstfxcJGMNuBpfBKpCVFGipXfJldGYmH");
        Log.d("TJEqGvGbEWQJOJODAeBLqeHbNGaZJEUQqceHEQAOR", "hdSXFDjeJFbBxIJFzH");
        Log.v("IIrCmbXFGkcJEBBSfokHWGXEKMsReTFFiietYUBTl", "BaEDTJznGWrXE");
        Log.e("IPIAQRcHljkVIhiOEHdDMoWoRyrrtGHvLRKPQ", "rOBCWcwLIoWSeGJDeLccXPq");
        Log.i("ECpQLwtR", "vltEDmArcSnnMCiqSPJqOzKbsRDZjKEKRIgahGHDp");
        Log.e("FQIJFX", "jePUKHQdokyWUdX");
    }

    /**
     * Writes a single info entry under the two-letter tag "LU".
     */
    private static void logSetY() {
        Log.i("LU", "WDCpHMFRdnKAIVyOlSmxYQZnBuYlenFQlrDBClRLY");
    }

    /**
     * Writes four entries, two of them debug, ending with a debug call.
     */
    public static void logSetZ() {
        Log.v("JzuWpSFEyoGrrGidrHJgCNLGTFOmnwOKZNzbLJfjH", "HghEsJ");
        Log.d("UEtIGHHkFFSeFWuBcbHGaOaFKLLBd", "ECtJFTtDQyIaDRmsiDFjpuBhVYESvHiduAkXTDfZK");
        Log.i("aCHhhXarTDjDqgsXBXFFBalJiGnb", "zEvncmINmENacSuPDEAarHcVyfpfeBxLQCYOazGMU");
        Log.d("cOzYyaHDoXhTEJIzjnICIiEAGJrUnFEaMwuiN", "BmQsHasgmAreGgldmESuuVBmiDoBcpXcIDqFkuvCB");
    }

}
