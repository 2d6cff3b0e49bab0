/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments and return nothing, and none of them calls another. They read or
 * change no fields, so they share no state and can run in any order and any number of times. Each
 * call emits the same entries in the order written. Static methods need no instance, instance
 * methods need a LogTracer but still depend on nothing inside it, and three methods have empty
 * bodies.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields start at Java defaults until assigned: 0 for numeric types, false for
     * booleans and the null character for chars.
     */
    protected int counter;
    private int index;
    protected float scale;
    private char mode;
    /**
     * Static, so one value is held by the class and seen by every LogTracer; readable as
     * LogTracer.opacity without an instance and starts at 0.0f.
     */
    public static float opacity;
    private static int cacheHits;
    protected boolean enabled;
    public long startTime;
    protected double weight;
    protected static char separator;
    public float ratio;
    /**
     * Private and static: only code inside LogTracer can reach it, and every instance shares the
     * single value, which starts at 0L.
     */
    private static long deadline;
    protected int retryCount;
    public static byte rawFlag;
    public long elapsedMillis;
    private static double threshold;
    public static short shortLimit;
    public static long lastTimestamp;

    /**
     * Writes one verbose-priority entry. Protected static, so package classes and subclasses can
     * call LogTracer.logVerbose() without creating an instance.
     */
    protected static void logVerbose() {
        // No level check such as Log.isLoggable guards this call, so it runs every time the method
        // runs. Whether the entry is shown is decided when the log is read.
        Log.v("rvZQqjtEjnDHUjCDbedMKRFpRGbcAJj", "UbQUrChJwahEFXOBJkZJVIHwtaDSnaBzJROGbnaV");
    }

    /**
     * Private static, so only code inside this class can call it; it writes a single
     * error-priority entry.
     */
    private static void logError() {
        Log.e("eDHRRDDzSHGQBERjRjABHIMZPsXAlQOGQLoyVBtoL", "rGsCAOIATuERksvI");
    }

    /**
     * Writes eight entries in this fixed order, mixing all four priorities: info, info, error,
     * verbose, info, verbose, debug, error.
     */
    protected void logInfoBatch() {
        // Each Log call returns an int with the number of bytes written. Every method here
        // discards that value.
        Log.i("mWHORFAiiDZlIgwHkHHQDAFED", "lMHCOierZQRUsGbDwmpJhkeEwVaGJIGWlifCoFJ");
        Log.i("IJkDGhUgXNFILjYAdyNLInjqzhBZFnstXADLAEvCv", "UIZgfORUmzLXzCGBKkEjcABpvV");
        Log.e("eNIjRSlddWHGTECyaiQrbqPFBOMvCTIK", "AGhWyD");
        Log.v("ARflhANiSmmyCZVJmeBwXsGIyyGHAwCwL", "DEJjDnzwxDOeJFOuDKCDDiEWwNuJIIXPDYlbEnPHc");
        Log.i("AfFbejndDIe", "qsYeSrSJvpRGjKgEMeXyCJaByYEt");
        Log.v("AkjxRIigKaCZOKBEvyJDaFqBAAcRsIcSTglIXxRkB", "xIaQgGcjUGiCzCHHLJQK");
        Log.d("ivkFpxuDZzwbHiEqIbjBDuAEdIoKGbcAAEWPJXVyA", "MBxgbkBvassHCwHznshGHQuvYIszk");
        Log.e("PXVksMoSGHHOCDkAzuzOQxgZBgAAodtJJw", "BEiEKhYpfZLhEyGNELEybdfpGAlPheBFzIrEtbisL");
    }

    /**
     * Six entries: two debug, one verbose, then three info. Static, so it needs no instance.
     */
    public static void logDebugBatch() {
        Log.d("IBxnKzJCPeFDXFZRcpDtHPEuuOsmWcMkRwAHeXoHr", "BaEbDRxATxbgXfRGSFAIEYQFveDQtvr");
        Log.d("WOaHkCVbVfABMwCTRPhXahJBrhbEnoBklvjHODFGR", "tRQkNPmPRGAZjRErqfKLzTLNI");
        Log.v("GGtXgTqJJVvaGIPLzGTGFiTDGkLpWSmvOBwpJC", "CRGEAEKvQ");
        Log.i("SLXUHpDFcMYJPuMcDxckCyKAoAAMjrxAfHSUuVGHF", "GBYnlFg");
        Log.i("CTlLucrBTwbjPVO", "MYVGWhcChIVDhDcsHgOBDNaPHxlJjUVNNbkMEBMNY");
        Log.i("KdAJnixugnaeDAZGxYHUGKYynlGFEqGqobzDHPCgz", "DQYWhGFoeBOEAhWSETEFCFCrDAOVCuumF");
    }

    /**
     * Two error entries followed by one debug entry; public instance method that uses no instance
     * state.
     */
    public void logErrorsAndDebug() {
        Log.e("HwshvIqzxxROZokR", "DFTGxKvwCdFGdeFtpJzwYaFSEFYheFBvIPSDuwAlH");
        Log.e("FVeRF", "MwLIlBuBFNLbSrRp");
        Log.d("y", "FqUfajTJUGEGnNFDFCDCulcMUHFBRrsCVEmAZdISD");
    }

    /**
     * Empty body, so a call does nothing. Because it is protected and non-static, a subclass can
     * override it and supply behaviour.
     */
    protected void onReset() {
    }

    /**
     * Three entries, one error then two debug, despite the name.
     */
    protected static void logDebugTrio() {
        Log.e("SEvdfUdRMWCFIfMkwpIBCUfUONENSJHOIlkDIzlOC", "HHSBzFCBeLPPFLFZmXJnabyGDLGIuoVKJ");
        Log.d("wWiGEyfFbuJjBBbkYfUxoHTnlKqRGCDHaFhnIRpaE", "JsqpFstGnpLIudWuFwBuChTEDIDIEOHhtFkPbzic");
        Log.d("IqkEBhiEegzXjASBlZBEANBGCIFa", "HXbtgThKROzpEoszJxslDHWgJWVFzDzaAmJANrCqB");
    }

    /**
     * Five entries across all four priorities: verbose, debug, info, error, debug.
     */
    public static void logVerboseBatch() {
        Log.v("AilWbHGwCzjiEReRDICfcHkSyDFmyYtKglxqVWnAB", "cQOMOBxpNaVreJMdOZGAdHIAh");
        Log.d("PAHwyfAG", "sBhYKEFGQLeBJEGTcKhxHQXJHDCGAxSECratNhD");
        Log.i("UHvW", "VWHNjIFFJHLIQovEtbFAcsRrOBqLEAWAGyRMxclZT");
        Log.e("ivdDJCfcCrYzpBTTzIpBXuYWFwPExqCCDtsWnPHpA", "FPLCvCnaZjYaRVgeyEtLqtmPKtFJas");
        Log.d("uHVBztiBInHCtvzwdbvqbQpAHKlnEsrUxhkTHgWLq", "EuFICigJIEQkooJUZFhKckiHHwNIEWBSIMkzCDIEh");
    }

    /**
     * Empty like onReset, and likewise overridable by subclasses because it is a protected
     * instance method.
     */
    protected void onStop() {
    }

    /**
     * Private instance method writing one debug entry, then one info entry.
     */
    private void logDebugInfo() {
        Log.d("aMvVjABCMOOhTyhxdx", "sHBtA");
        Log.i("FADBHBntDPGUTCmzFNIHdSigEewfXFPZ", "YWwOwLyB");
    }

    /**
     * A single info-priority entry.
     */
    public void logInfo() {
        Log.i("IOATiBNKFVQAkUcJcz", "vIENvRVIjLtmyGHejXCBIzptArnaRWyAJDYLVfyes");
    }

    /**
     * Six entries: two info, one verbose, one debug, then two verbose.
     */
    public static void logMixed() {
        Log.i("PGmMqnFudAoNShbwNhLTOADaGcPJIFrFbXAXULPFF", "AiZRatlEaYZUonnvJBpyGAOAeI");
        Log.i("sQEUPTSDaIDh", "DbFZdNwzHiHrOukFHUlVcROdJgzmAABuYTEz");
        Log.v("YLnqFyHIHoduJSjloEDHaAvFRupWQCALCNICkIhGN", "poNtALGetItJDFkmaQkeJEwzIFtBdIDGnfKmtCfLg");
        Log.d("FHgxGMoTSsNZIrPjFaHaiRFbmKjpKuJuNIASKnbFk", "DBEddtShteIKfDFMcCyTsGzGkWaLmZBJSyLKQSADT");
        Log.v("DENdAbQsofcvXSfOcrcIdSXpIlkhBNSkIxiYgeoyJ", "DrbDfDBonJeaFbSGdTHseIsbIcVUpZXOBSkuNIJmC");
        Log.v("Q", "DOoDfiHVAgRuW");
    }

    /**
     * One info entry then one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("rGGdwHwaBOsHQ", "ZXNQAlFRULovnyIIKkFTH");
        Log.v("mHEMZmHeQmIMYcJdGCWplUauyGloEzYDbGdoRQbhg", "mPpIWHjqxRHFJasnKzHluJaveGtHpDcgpCUHwVteU");
    }

    /**
     * Five entries; only the last two are error priority, preceded by two info and one verbose.
     */
    protected static void logErrors() {
        Log.i("yjNAEESjsJUXHfEFB", "QLGPhNBHQxQUqCAMEmVEjGdBDlKANNeMVhC");
        Log.i("eqSGobwKsXCetwlUGINahhjXhYQKjpJDmDtyjidKg", "FffHHIcAhoMDxjLXcosQAZ");
        Log.v("n", "HfpMhKiGFlqFrLtIoEqrYnicdOwhXwbEBIWHzFvXK");
        Log.e("HEjpMjGrpMenfpBcSPrIxdGGxppWpPJACvEsKJKFv", "GBYaonydOaBucRGNUjjrdIHqNXPvDHTPUOeGfDEUe");
        Log.e("BCBoxbOGNqbfYGMDtz", "pwa");
    }

    /**
     * Eight entries in this order: info, error, info, info, error, debug, error, debug.
     */
    public static void logBatchMixed() {
        Log.i("vnUHwQCuTFPUhctGKhImFDUAsRgYsRCnCfHmJFhVy", "kBInYrCJrHGglxDBGpTIywmoB");
        Log.e("nYOCzLUBXRDkezNYZHutyZXEOu", "zBwJnEDgpYEgQfpPDlA");
        Log.i("PtAYJHLzTvBECHADnLsFmKvzIBrVvkwooCCxcFDuP", "gGBLSnADtbTWM");
        Log.i("WQFEAIASpHDDKaTnuMBEAZdrpuBkEKkwBosO", "bF");
        Log.e("LwDnfqXgPrfsGhxZWUacERXDrwIOuDjzjuuhxAGRk", "RFqLEPDQISNKARSRGIDJJGGriEkrAdtWM");
        Log.d("lXwIOekjrIyDUsTyoTbDElGGDgSIeTobgc", "AUdRU");
        Log.e("AcaDIDIxBVfmDGBccMBpGaUFlVXQ", "gDDRnptHbvnuFOrwGwFHLgvIGFFonZRJdmsVnBsKj");
        Log.d("tYJYiHivt", "B");
    }

    /**
     * Six entries alternating mostly between verbose and error: verbose, error, verbose, debug,
     * error, verbose.
     */
    protected void logVerboseError() {
        Log.v("KHVDIJBDBJGZfNdjuCUqIYfFUZGo", "jJQCsHvCfdpHEEkCynoNirXJIzkwbhqAU");
        Log.e("ZtIDpHY", "LKoykDyCHoQsJMxoqbJNLJbXFIabMtkBgyIAgVbCA");
        Log.v("ocAGHAmjRCkLhwCbKnFOnFHzOaWdyBSEcYTIdZcNA", "nAIDuG");
        Log.d("cJG", "GDOToXyvulNBGRwObTNDeDObfwvYjWGOYbAKIfsTH");
        Log.e("fAPIkBrFleapmGkU", "AYiIzhyPBuluBbEoKEBkKuHeCcZieeJXRNJzuHh");
        Log.v("DOWwyYuepSU", "CvAbedGAVFAKMIjLVYkwvdGLUjVVUjzWGDZZAFFCe");
    }

    /**
     * A single error-priority entry, callable without an instance.
     */
    protected static void logErrorOnly() {
        Log.e("xdOKDYTICIoHzBuEOoiTYamMtFCUCoXFTBbde", "zWEMCxDRAeJPTDDOsvDozXIvZypaL");
    }

    /**
     * Five entries: debug, info, two error, then verbose.
     */
    public static void logDebugInfoError() {
        Log.d("pIXIrQlBAzOfdDYQXOSDzguJEdMIkjQCkIjknYQcy", "FBzvXnABMJqOFDIsvvqBFpxi");
        Log.i("KAFIJiDWNkgNeYHxIoCLCaYTeYJVDcOMByHjFujOe", "byRFvbGEeIEfbfBAWeDpgwRvMJtYanetRtBKmLcFb");
        Log.e("IiDYBVsFVjBjkgMvKAvp", "WoHhJhjKNawFrCFooIRlCJCSeOGsBjH");
        Log.e("ozrBBHRcAEvADVqoSNBTGgC", "DEBInkvaTInlWSIWFVxbaxBDCRezUsEiEuJTtnCYF");
        Log.v("OJosoFAPDssNdXPYHIODAAyJwtjtaERIBHJHVEkoT", "jOXaIBCNS");
    }

    /**
     * Private static, so reachable only from inside LogTracer; writes one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("CZABEdCAEupKJwHOZq", "GnGVfDWWaPUvDmKSfFyuDDqklhjnvZNKudFFODGtN");
    }

    /**
     * Six entries: verbose, debug, verbose, info, debug, error.
     */
    protected void logMixedSix() {
        Log.v("zlpWIVVpcOXGWbGwQDWChQDkiBgdGHWxbqcqcsL", "JxIbAfGn");
        Log.d("SwKhhWNHRQVzNDHONgqnAGjEsOGnmcma", "DYqiuC");
        Log.v("nocbQCQOMjjoFCuSFMIbpFAWAeWdfHsjHxIESIW", "fbVGvqrDGJOCRvmsOUOvBoXFZRarsIHLBxqEctEDH");
        Log.i("bwGxLmqSeDlwsTxONgQyGJTFiMYGb", "MrOAeIfHTJwRwwonQxRJwtCHClgtJtIafmqFQyCoS");
        Log.d("CHFnIxBRYmjkDGtljCURVmUXuN", "JwhFmKljlEHJrWCEiHCWPJaiVcHAAfPWKybLrJDDk");
        Log.e("nYAtYvDIucYFJvvzsnqqZFioJgMsqHjEUgjRQMo", "OfLrzjISVcInBoiwqlvFBUtMXGgaePDbErjxsU");
    }

    /**
     * A single debug entry from a public instance method.
     */
    public void logDebugSingle() {
        Log.d("b", "eqkdBTA");
    }

    /**
     * Nine entries covering all four priorities: debug, verbose, info, error, debug, error, error,
     * verbose, info.
     */
    public static void logAllLevels() {
        Log.d("tvnHAAPsAYFsqqIzsGuWYcZUVHPGvFhWIhwDCvIxV", "rmbcQmruDVKRSJQElNFoTvExekviDuGMNQuSNz");
        Log.v("Ga", "dwGHRJqFa");
        Log.i("eANpglWekPZF", "Ef");
        Log.e("MInRevrXjOiOHYoWBeGIAYqeitLFHBUwPiFrssadX", "UcEWJHxnqEJUfEnVHeAUwbsmSGKAsN");
        Log.d("fYpPFBnUYBvBDmCetHCpFDFJz", "TpUQFEDDCFwBiLpEcLXDGwDYIakwwPDHKiRzAkUYS");
        Log.e("WflLFTBsyBpoMTjBWNlgSdwRRHlIeXEYGGPcKINxK", "KyuTOKGAGKooGQDJugHDaWKHVmbJadFuTFJJvyiOG");
        Log.e("IuwsrpHeTxUbvEbUWpBhAozEaZHNxDMJDqqAiNDr", "QNjdRJCFYGSZrmUAxCNUy");
        Log.v("fauHclEdjxjozCX", "AEJCmBtvFmWYwLQmpEFLFRKGUWxEZjZuJBUVsvRXi");
        Log.i("UUrXJNErzD", "Ys");
    }

    /**
     * Seven entries, three of them error: verbose, error, info, error, debug, info, error.
     */
    public void logSeven() {
        Log.v("NbUIejibeXjYtSIuVbjQfNdkMnlqrKLEoIOEvNmiv", "jduBH");
        Log.e("eYD", "AHGeIrtjoBGRmhFpJnABavHcxkUKjbjDIA");
        Log.i("TWFJNnkqlruEJodU", "oEtRFfPutPHOBpkBzcwLIhPhpyVCDmuEwBFNNmUAP");
        Log.e("ykyHmPHGWkVWtOAiGIcQtNJWfTXFNyBkOXQncIePw", "oZJMEZnfAGgLZyJhrEbWAbGCTsNQgmolBHCbGzpSu");
        Log.d("BwJYDLECWHHXTFkJF", "PZI");
        Log.i("EsWhXIJ", "ynsiFONYkRcptBAvbwUBzDlHrHpnDBKUbHtbklGd");
        Log.e("uny", "EuIzzhFjvXSxsgAYBBcwxCpbYQBJoGEvvlAeBIkdg");
    }

    /**
     * Private static method writing one info entry.
     */
    private static void logInfoOnly() {
        Log.i("pYxgcoDJbvACiIKBaAE", "HaLmDtoGwHujEdkgDKRILZGJfYcWREjXCILhmEdup");
    }

    /**
     * Empty static method. Static methods are hidden, not overridden, so a subclass method with
     * the same signature does not replace this body when LogTracer.onInit() is called.
     */
    protected static void onInit() {
    }

    /**
     * Private static: debug, then three verbose entries, then one error entry.
     */
    private static void logMixedFive() {
        Log.d("vaBvFNgwoHknEIPAiFcbBMIBGLGzFHzyjDBAAGDEu", "BhXGrvQMWIJBgBEnUMqZvM");
        Log.v("GcHjyZnIHdp", "FkPoxkOhGBzhuoOCmNXHHowJlmUBPmyYUnBmiPVyT");
        Log.v("SHFGwzNIF", "ESHB");
        Log.v("bAUpptkhDUvFLFFbBAHCBJIfbBKGPODZIABkMsbHT", "gXBV");
        Log.e("EgdyYMedYrEoMWjZEBYPqqsGJRGeDyp", "xjKDAvIybmrzNFKYEWtkjAAhGEKSFxbrF");
    }

    /**
     * Seven entries, five error and two verbose, in the order error, error, error, verbose, error,
     * verbose, error.
     */
    public void logErrorsSeven() {
        Log.e("pI", "BnnpiUxlLKFBDgGFFOJIVsEvFCjsabnaneAqGVTub");
        Log.e("WavDkGTOcujqGADIplVESqLoIHsvfE", "xDhGoOEwGDcxGDJb");
        Log.e("FFffHeAJtG", "SmflIKWMmLJuGDcjRVnBA");
        Log.v("zdHQcIMHGH", "BtYAXcQpZmAUueITlbozTFCAOrDTHVMuWWlgLVj");
        Log.e("AIwZBaBfnCcTFcBmpDJefWWTmN", "gSEEIJfCcDTKpENCGEAHeMjDGCfdQmeKIRCEnVzOF");
        Log.v("XpYIFeCFJxSlyLkTQxZPSBYMlCwzbtSXFzBjVAgTr", "FhBLIIIumBCSaPjn");
        Log.e("tGQqEPHGVbLFPPFEadTEFdErRAexrwmYzq", "ineIynUUczEaMcTmPCGtHHKEPHBLeEupdQ");
    }

    /**
     * Six entries: info, debug, verbose, error, verbose, error.
     */
    protected void logMixedSix2() {
        Log.i("atLFoGyBmWWQGFYzrOQyGtiLAPZRrsTpaKEzAPAHh", "CLhDWPsEHJMmuBZfVkTxyzGoZqFVkQfwanLMSBEUj");
        Log.d("HIvFtbI", "sDEjaFCKQLEAaCSXYcHYLjTohZlByDPsDCQkONrhN");
        Log.v("adtNwBepxdnBVirFq", "DEWkQRZoZrGTQV");
        Log.e("QCiqBFQwvEDHhKuEI", "q");
        Log.v("BGGUEeGYFGBhD", "KnUIgDWyaPHGByEBcLiAbNbiHNuITy");
        Log.e("RGGpDCaiDsJAVpUKGEJjoQtYBZSlDGbYIVLJTQxrp", "DuGLKtMEjbGirvAywqyIUjElmuKM");
    }

    /**
     * Four entries: debug, info, then two error.
     */
    public static void logMixedFour() {
        Log.d("vZcKSIFHxprWHXuuCFabDFKAYVBPCBiAcvPBzJkut", "qGVFUYuzRGGFtAbyOJLiaXxBbANGhCsdK");
        Log.i("LBxqICKReoRMiBEbSqUEQjVVMTyGUnZYxPrAXgmHK", "ERQnOblTJLEYbstNU");
        Log.e("VCFvzSbuQFUHzvWWI", "GJbVcjVDAhfjXfdJGENbyKIQaNiFtmtltKHefewVi");
        Log.e("NhOVwVm", "akkWkjVAFUAIFOhvuojHJolGSxq");
    }

    /**
     * Nine entries: info, info, debug, info, debug, three error, then a final info.
     */
    public void logNine() {
        Log.i("qhbCHthcEJUBMZEJJUAALgJTKJTFIuXMdbGAEe", "MmSXuFvFggbdAuYmLOHAGViGBTfneVTA");
        Log.i("aBkzYdOHZqtToXUYuKontvKtsoEJDlSEnFmBMScLm", "qtqRteCgcFJVheguMTvxsFSDHFul");
        Log.d("I", "wBHpMEEYxJCHjKEEHECSNpCnSAHRwILOCEBQPGROq");
        Log.i("ASbGeIiDSIrDTvHWzIrA", "IyjBQdPZFTTgfBBImKSCgxOBFL");
        Log.d("Q", "YbyTXLDyUpWeycHEqpaGHqIBFuRysCWlTCvdNgCCg");
        Log.e("ImrOxADwpRGyxE", "cECIogdZDUgOBHtHGTFDElmSOoVBDfBDhvFBPrm");
        Log.e("JukYsDmVZYsAUJBWLeMzEnkSEMyVC", "AHGpNroH");
        Log.e("E", "BFeTHE");
        Log.i("mHtaGAGRPkCHVjOcYHDEPRHGPIsBqvTshVBEDsEzL", "hCCyuxAfvzJljAoGNzMjQtPFznBKZJDJKXSG");
    }

    /**
     * A single error entry from a public instance method.
     */
    public void logErrorSingle() {
        Log.e("HJiOGMQPaRXONnOrxnytdk", "gqTDUgBmFDBPBbrAKTnnbDECCRxBooJlGfCsGxAnW");
    }

    /**
     * Three entries, one per priority except info: verbose, error, debug.
     */
    public void logMixedThree() {
        Log.v("QDvkZNgTaMBmBQsGITeOHlFWEakQpUWmGov", "NAflhWuGBXIyqpkUEZPYOBwBoCFHcurGnIS");
        Log.e("HFykciEjEdgLOemDaobJeOmGVATGXurJUkdHaufIS", "ekQJaGXfqdSrxYFAwNACMhjiIiROMrFeEAMiDeaZz");
        Log.d("BIkqRFKUXuEAKkTdptfBygGYZqrJjw", "CAKpKLlNAjE");
    }

    /**
     * Protected instance method writing one error entry.
     */
    protected void logErrorNotice() {
        Log.e("QMEMrOmoPHxCoXgFXLrVBscGmqeCTZHiPtiApHbbw", "NoNkHiIIuuJJCiAeFmCHoNoPYNDwAJEUQHuDE");
    }

    /**
     * Four entries: error, debug, verbose, error.
     */
    protected void logMixedFour2() {
        Log.e("DYiNPFkcySqHBR", "FAjVDFqCZmChudGjTVBReyBkEcMQVtxEBm");
        Log.d("rcoWVKftMY", "NEiOCZdpI");
        Log.v("OHfBuHqnMDIaOZHUcGDpbzDKKAn", "alfVwbcTmSLZBJvDCBgfiOFJcKICHmgwztlDDrRmY");
        Log.e("axmBBBQCxxMkutfIHMmBeJFIFkmNeTghBfAvHpgXL", "FipGraIIFzxEIrthKDbjcAswAFBeMVCLJRGKBkJDM");
    }

    /**
     * Private instance method with seven entries: error, error, info, debug, verbose, debug,
     * error.
     */
    private void logErrorsInfo() {
        Log.e("rEbVMbyAxRztfIxrbmvPFqVEANhiaHssOxJcIEfcm", "EpWNFBQDPgXLNDkhrebkJbdeTojb");
        Log.e("vwsBnOlslsMXUzoRwoEFzkBgtuhndPGgdrSCtYOAG", "BxsYdNQIuZcfnmazBwJdPIjiSrHK");
        Log.i("xCNFgEPSHbDTeG", "bpGxdJlpJSBFnvEPXoFAOok");
        Log.d("fIL", "EtMuJuIKdfKpWfxlOZByDogUWetyGDRVgqDfINhFI");
        Log.v("XBJvJiGCySoXsOccuYJcLPYJEKIdsDFNXkIvAaksi", "fhTqHizKbcQrARrGIHgYmmoTJfIrDpCPEdyqEvjFD");
        Log.d("ThIQrIytDILFlpVlXUdnmgWUDYasAJgwOSI", "hscsaKIZrblALhAVvXmJNu");
        Log.e("EpCAcVU", "UgMHkHYfa");
    }

    /**
     * Private instance method with seven entries: info, error, error, debug, debug, info, verbose.
     */
    private void logInfoDebug() {
        Log.i("AzZFUJKXdpfapMwjXjcyIAYAncAEMkHGZYMPEEPre", "KOJQQEiJXDFwFYHJiMWHCtitSoMBCELHXIxcFYuLW");
        Log.e("AqyTHBXnxxSvXYnZCGwCgtGrgRGyXGQIbkBUdFOWw", "kCVRqlAdJrHa");
        Log.e("ShDaUbEDTALHZMjFF", "IaaIdKiCsTIKQmRnCpyPJEEOAIqJWhFTqJasY");
        Log.d("rtuyRIhtXoQrF", "IhJCLCJjSEGHakBPPkf");
        Log.d("rWrTOpuVRMFCmXBJXEQCIfCCNmomsPcjHeioO", "eDODxaaFBJTTfDbuowdhoAEreuQFcpIjInIdmyHoN");
        Log.i("FBJiFFHJIYsLI", "lHjuLFGYX");
        Log.v("wxFgmdQnQ", "zIvDsAuHEFLwgshIFHFxFlh");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logDebugSingle2() {
        Log.d("ncYHOGwestARJpDBAGzdZJHTDxBKAQymCUhmBPgKQ", "HCUcZKLDgvGiHiZftXMWqisihqGVajhPXyHOnDgwh");
    }

    /**
     * Five entries, mostly debug: verbose, info, then three debug.
     */
    private void logDebugBatch2() {
        Log.v("O", "IpXDMbBcJvALpnohotFHXCW");
        Log.i("QHLbAxVUgEtDXECsiFPAL", "tcrbHXVYJEB");
        Log.d("dWDCDKGAveHXwuEcATyHNFjPItCpvtWoAWPDPuVQB", "yNDDNqAJDJTJQDDbEFbJnFVgJXnKtTHCnuFYEHODv");
        Log.d("ZoBtRtGME", "tykroXmyfOZnJbaUrRdBpbDMHgFAcuJJcrqcAW");
        Log.d("XIEzFYJfbEcJFCDsnBDlBeDgRGCAXNw", "ikRrkGLaGNNGeEWTrEIcDDFjMxkIKjQcxgrrbDULy");
    }

    /**
     * Public static: info, error, verbose.
     */
    public static void logMixedThree2() {
        Log.i("mZRlgyCoG", "CDFmADXZqPxkKgcBBBFABXHxFHccL");
        Log.e("IHTI", "fHKMARdFwpNEzIjYqWBuefOmysSWfIRCBPEsLFJZF");
        Log.v("PG", "eKtDsEuZVAYHItxYEeayLQvVbexhaPFFivYHGWZwu");
    }

    /**
     * Protected instance method writing a single debug entry.
     */
    protected void logDebugOnce() {
        Log.d("CTLEJoerOgAGEp", "UvPAgSPGODtpFp");
    }

    /**
     * Seven entries: debug, verbose, info, info, error, error, verbose.
     */
    public void logMixedSeven() {
        Log.d("pZMbBtbgqGEyMqNGKCJvkgzYyCAaBmCMFBs", "MKydFHFJoRqwffBTzvVDcNjCGEvBLJYgD");
        Log.v("i", "RsHRETrAvJDuwAYDwDaz");
        Log.i("iafJXInwFjJSLdCUzxqligipDOoDdwhbZC", "HqclArALQMuQAfjaMGAFXVsNIHfepMu");
        Log.i("wrBBuGksHwSBbn", "RuWBhVsXJse");
        Log.e("H", "It");
        Log.e("SmJLqaUuCeOHFILrSQxnpHTkeGUQOaDYJvHXuWKHY", "JPUwNTNHAywDfk");
        Log.v("FkBQUYltFxCAiEipVnaHLnLRqFxoCJgJeKInmTwTw", "BssorJrnSzTkvsVLRBHiEPDhIMfOecXDDqHVzhOFQ");
    }

    /**
     * Six entries repeating a debug, info, verbose pattern twice.
     */
    protected static void logVerboseBatch2() {
        Log.d("kGRsehSkSAAHURCnoUTLDXzFibLIPqJlukDa", "jWrzJCfIYyZg");
        Log.i("OzwBQXBIiqfVkmDklJDIaJrwsGnbuJSNRZeWF", "XORyAISAXWlGAIzbBOArlBHzyzpSSOxVpQgPuSIZ");
        Log.v("nSgVfEzFCAkvjwRdmIJaRNHODljZAZUGfaLLiAthK", "tIGreqgcvmiNIzuCrpPzZHCMYaHpJDtyxFjeJcpCO");
        Log.d("xSAQCUtBjlIzIMJwnTZHWIaqxrgCjcPdJSgISYOtm", "BSYtXTLAtNBHbF");
        Log.i("WHCCGCyTZOVhGwFAyOzQBkdcs", "BCUOnHUSusWkEUCwJZtOBFqSoHovRIYYPemgEJGQS");
        Log.v("IADKIBxXOMWQuhFBBJlFGzIgmcDsEtERAUYyeqnTT", "WVDFAHJJGMAcJTJNLAREolpBbEsDAsKhJzICKLDqv");
    }

    /**
     * Private static with six entries: info, error, error, info, debug, error.
     */
    private static void logInfoErrorBatch() {
        Log.i("zJZLKSTTeFQIlycBpVQdjJIQG", "BJjVDDLjLBJnGznGsSDnzSwDtbTGvQIAuguhvtNai");
        Log.e("oupEBHZdnnPFWFzEsUXdXH", "EnrIGYdPcFXIBngHZDBgszzJbGDMZJceHEeOhTOxb");
        Log.e("DtSuxcuMFmyFjMcdVKGQqNERdqmpyFbRBCIPtemIv", "pMdyBXjHYdoIsBIIfhaVANsJGhTHP");
        Log.i("EsVAAHfsnZpjJTatgdIboGwyjJDFgNiHJS", "QEFCwHN");
        Log.d("NQShroEHBzlvNVvyJPFJxDPIxthpDsYlqDiQtchEs", "IklIFIaHHwBCqCAvFnAtaHfIICOESggDZIBxUuVIP");
        Log.e("GjVASBwMyzkxEVEyPwqGhdDkXFjNzwXsm", "MLpaBJVTUGjYxmJnSIHRWdhokIqdEwafuBX");
    }

    /**
     * Five entries: error, info, debug, error, info.
     */
    public void logMixedFive2() {
        Log.e("EPTSLdHBnHHyHmqEBhErAwPW", "rCGYQfetEmplSJXDAITGwPuPJOWGnNLIFPJSijoKK");
        Log.i("iAbHJIuBcNqHXzcwBpiK", "aChGicACoD");
        Log.d("fPrOXZXsnBfJDApOBiRFcVUENEQNYpdXFXARNFWwL", "xgkAhfmpALeprzrfg");
        Log.e("AaJd", "IFw");
        Log.i("xeDxnEnLJhGB", "hEIjlSrIuAAjJLEEBGprpyRuAinaIrkAvlyoUhQpX");
    }
}
