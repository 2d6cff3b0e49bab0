/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, with one method
 * per set. Each method makes its Log calls in order, using literal tags and messages, takes no
 * arguments, reads no field and returns nothing. The order of the calls in a method is therefore
 * the order of its entries in logcat. Static methods can run without an instance, while instance
 * methods need an object but touch none of its state.
 */
package app.logging23;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are one copy shared by every instance and start at zero; instance fields such
     * as capacityRatio, hitCount and sizeLimit start at zero separately for each new object.
     */
    private static long lastTouch;
    private static float timeout;
    public static float maxWeight;
    private static double ratio;
    public double capacityRatio;
    private long hitCount;
    public long sizeLimit;

    /**
     * Emits two error entries, then two verbose entries, then one debug entry; the int each Log
     * call returns is discarded.
     */
    private static void logDiagnostics() {
        Log.e("VMGkTnZogdAKlGfYUkONDDUfDNWnhBQISFFduumdg", "VwDEYxpBAJKI");
        Log.e("bJCqkwvAXEsNpzbCDIyBfaVEWzbGoEHCWPRVWOBNj", "GBYCBbEDoisTFOWqtQpVQml");
        Log.v("bHvXstsYQsDBHAzrsfGHtOfTE", "NbkwKHeFzHGbQHm");
        Log.v("ZIFLOCeItQEPJbEqVKIuSYpukMXlBDiwkhvAJhTuT", "TFEQPDfbBciRbMvGkemShEzdZOBllmkbBwthedEz");
        Log.d("JcnMuAosJYAahbFBywwQqWWnGkRpL", "WIthBdl");
    }

    /**
     * Writes a single verbose entry under one fixed tag.
     */
    public void logTrace() {
        Log.v("AiJFMQAIJXzG", "OJdeBwetfzRJikALuHwEyLQZM");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists; the priorities go info, debug,
     * debug, info.
     */
    public static void logInfoSummary() {
        Log.i("SdqNQxWSIpMkLAqzuPQofCordanSZkAXevyIJHNa", "oGjiriNMLmtGHWAubFpPiDisuBFWRwYgFIYcHhDnb");
        Log.d("gJmtBvHBZTwthDJIBmvIHBzMZJAtZnUpEZnIAGAIF", "ErpxGVEYEYSQKlAhqfYSAzYKtORVcsXaAKGJTCWbF");
        Log.d("AEFAcwcCLyTJyyFrjHToMrxZiyBaSFGFJIjHfehFl", "rLjcYPSknJsFnuRgcogscvSYqHeEwTdKqXsYBfUGE");
        Log.i("dVAHoIWfFfZTOr", "FGaFAraGquAQvXuDHIVkqCIWOjNw");
    }

    /**
     * Writes one info entry followed by three verbose ones, so a logcat filter set to info or
     * above keeps only the first.
     */
    public void logVerboseBatch() {
        Log.i("nHfNPugImjJFCPfvGfWJtXoAPfmDLFkWXUaqGSXEp", "vwsHlIYbjjZrdvmtZNxxaqGItJuGPQ");
        Log.v("xTkQHvkDfNoDlBJfNJIAaCUREJUVCmJnuuOGJCyGM", "I");
        Log.v("FXEWEOHDiUhadRfEGlBmBPEjVCTuaHQq", "ZIymZZuBKyDyKLISQbXMENPhRjKROBKCJr");
        Log.v("MktzHPTmCzimXHnlDTSBHIrmJFHvvWHvbFAAXAXdK", "vHzvdiHrjnyDknFXGbgRUPttGgVFYVBGrmcQIeBYZ");
    }

    /**
     * Writes eight entries, each under its own tag, in the order debug, info, error, error, info,
     * info, error, error; being protected, it is reachable only from this package or from
     * subclasses.
     */
    protected void logDebugErrors() {
        Log.d("I", "DGKvIHZcDAdBeYtLDyGgrTzgBmCXie");
        Log.i("BuxyGHC", "FBkYuerATyiFIGUkDBaJwvZXYxVEZF");
        Log.e("uJeowWEnDkEoSXtHyspowuciIEJTuibELVzGniwdI", "OR");
        Log.e("QeHBjZfKzverpfQLAxCjqnWxicnfcusyhbhCAtsEI", "l");
        Log.i("IWBDzXKQFGWDtJJouuMZIjBTwYZOiIIGIbIAKirem", "FCXwYqDvyN");
        Log.i("hErDLBGetrRURFfdppesvebzWaMzpslNIBEnJavvu", "OQ");
        Log.e("MNIWEIIetEkgFLgHJHVrbBfNxjSCfN", "fZSxTrgVlaVYrnZDMMGzbpE");
        Log.e("vgOXvSDJyAACSFIKAlQEFJEtyDjPmdIIGaqfUEuIK", "SpunQNHImwzROEGDlBiJdsjSUqluVpZOfyDsCaE");
    }

    /**
     * Writes six entries across four priorities: info, debug, info, error, verbose, info.
     */
    protected void logMixedEvents() {
        Log.i("cJwkjAdFTIbYzdIXitplwzX", "yEMCReDTvjFedNkkRzuAU");
        Log.d("wrXhqgXAhFOPrSzGSUeRDLeGdNkNzFuBHMeALDNLd", "rQkYwspfw");
        Log.i("GRDjHCchdhovmztAeMwAvsq", "GTSwJKhECMXDHjuOcHOXfELGXsSUdAnDaLlvBzgFG");
        Log.e("FMmzZlCPFaSFBJFUnjLhJpHWjcFarDmemHSAjBsFd", "TEUcZorgeCKCQIxVJjHZDjFvuLSQoFRpJPEAwprCH");
        Log.v("rvQQJgQDcYTaHTFcHcmPPAVOAOCwILyHDTIHWcBuE", "HEeGNIbKNgMNfxE");
        Log.i("E", "ksD");
    }

    /**
     * Writes one entry at each of verbose, debug and info, in rising priority.
     */
    protected void logVerboseInfo() {
        Log.v("HPbKsumLHZyyUkanEArEVS", "HTABxBVZTEGeDFOqUnFfxJREGNLLJrFecUJhHfGnW");
        Log.d("UStCaAlgBEETraqijFlUrZVJ", "xfBQOhGe");
        Log.i("vlMIYflLml", "wNEVJjyeUwmOGQCmHZzfVEBzcbEDLcprdNCRotbWC");
    }

    public static void reset() {
    }

    /**
     * Private, so it can be called only from inside this class; it opens and closes with an error
     * entry and writes verbose, info, debug and verbose entries between them.
     */
    private void logErrorsAndDebug() {
        Log.e("JqjCBUGfY", "VccQpYwFYQIoKyiSiQjcvGlrCMEnQmpWxvgJLGkGG");
        Log.v("mDUV", "HrJuaJomENwbOpfULIJoHMYFeJmtoeOJLJFUSFBkh");
        Log.i("jEItdrHVLoAgguSTdIc", "IpCVEWKtBDmggfsGWNJfCxtEplgFoESehYQtcvBpw");
        Log.d("kXIKOgyZfdxGwIIDmNJrDgrGbo", "FzBQHFcZX");
        Log.v("HIrERpivjHUEmfVQJYIDQljccDtMiYakCDWrnHuAZ", "MsIDTUgw");
        Log.e("APFeTmdzyjfY", "DLHCJiIGlHQGVACpFAQRHZFqItDQdprqqThchyBee");
    }

    /**
     * Writes error, verbose, error, debug and verbose entries in that order.
     */
    public static void logMiscEvents() {
        Log.e("lHxdJoHKIzEauSOGDoVyqJFsxvEfNItFrRFCJXKVP", "AvaTRDGJIVWIJuDGeaPMEClDbEas");
        Log.v("mDZsCQouRzbAUFafIzHoCOcGNFrnhhEYXgOwPshQz", "ILuxhjIRhceLCmkawNrHDGaygLuIJsWMjpDpNVrEC");
        Log.e("FNHBBhHCErsueJYdHcFWRSTYCvSSnDCGoZowwbH", "IZMWCmtcDcrKISGdDAUMGmAzlCZdiKKdpvQrIvEJF");
        Log.d("gOzlWHiRFJDKtLxrncVIDrHJAkRHxDbAqtFEBCUI", "EtVuTOmCcaOWjDYHCeBBNJtRGJIRDhiRHBaYtCHnG");
        Log.v("IKyiyzDFpnhdQrWAWqLuUVIbiiIsSkDbDpCWQQFEj", "gUIFYkBeGkBfUaVIkhDmICPuLArwUUMoHBCOOfCYD");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logErrorPair() {
        Log.e("VwmA", "NscQAcvwBzXPVNMpeKmWFvCRRHMhOnxmHCKASTaBA");
        Log.d("isiYUAaFqyKopFev", "fsepMHjmKGMrRxjFpfdIiJqoiLOtfw");
    }

    /**
     * Writes info, error, debug and info entries in that order.
     */
    public void logInfoDebug() {
        Log.i("VrfdCKIeXJSaJEkAHduSftFnjKiwJFnpadN", "TDfnuZcSAFbtgIXXgFcKoFDlpvkqSmUFCaIhFD");
        Log.e("TQVGxomrFzmeCKcYNbZFNQvGvEBlrDLTqYeSJRSYL", "dbxTEHdtJjAAYVJnHXniLGkxdIUMVNzZuyAGShgKo");
        Log.d("gPpAJdaBnYkAKElUBKrWOxjKU", "qGCzAlzChnwqAutygJgTGVzixDblbgIxGALYreyxt");
        Log.i("xrKuESBhaaHw", "FnBaItAUCjCWaRHiMZZmodjTbsRuCMWAVlWYAZEQO");
    }

    /**
     * Writes two error-level entries and nothing else.
     */
    private void logErrorCodes() {
        Log.e("IjfIgjCbAhtSiDRnaGdhwBJrXFbJcQfRyCglFaqpv", "BCNCfDFA");
        Log.e("RICAqifCImkqbXDDFDghzgHHYorJ", "x");
    }

    /**
     * The first entry is error-level and the second info-level; only the last two are verbose.
     */
    public static void logVerboseEvents() {
        Log.e("zhxPr", "EpolIJcgcCvdaAoWWRdxrYlOCeGoIyZ");
        Log.i("dXKyLFlAcEuBTxGDvFaOcYswqSGJA", "IjAEnWIAfkRpTtCApQkGHBJMV");
        Log.v("eSFzdVPfQvfHaGDVgHTZjCIrTfbfAEISnVuUdwMrI", "mbCkZfNLIFpYsErBQbTT");
        Log.v("rCQGDAXHpVrLdFiPXDUuEwvFvGDVKkoHEHAVVI", "DHXCBBxXDARHVeJlhbQ");
    }

    /**
     * Writes seven entries: three verbose, then two error, then one debug and one info.
     */
    protected static void logStartupTrace() {
        Log.v("qXJTAIzcRElzPEKqZ", "dyDYjgezTPygNyIGGqTLIFIBcaKlbRvzMjSgGImbz");
        Log.v("cUOhCwrVHVhooBBJKCuLobI", "pAhHFGEsNrGetKMGNIjvVpJb");
        Log.v("DDPEhdfKDrKvHYHHwwCxvApGzAjETmsmxFCHvjLpB", "ZErGEwrUKJJbBBxyFkoOz");
        Log.e("JHkNABgUFEFPSxqNCdGrDCVPBDqbBeZpvHBBDqaF", "QtLDyvZnPLduGBkmJDnSvXlMiFAmsOXCM");
        Log.e("SGoDIHgGdYPeYydxPWlTpvGkkWTtsEsRxmztNJKok", "ZIgNfxfKKLBepxv");
        Log.d("LBRHwrEaD", "IJuyfTQGOXtPgbJQLogIYOGCBZIHmQDxTJDBghSJh");
        Log.i("IOiJLirJHBxAJqnMdpumYDAADOFmWoRQ", "xzrZkXkM");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single info entry in second place.
     */
    public void logRequestEvents() {
        Log.v("YPEqOCCkOLsgoZGHwqAQcIDIBQGrhPOcREwBKPITh", "ZDPUFWQwwUmDiSXiyJRsRoJa");
        Log.i("sSLbm", "cshreWJJBvppBHGklAzJGCULBA");
        Log.v("wVECuJqvwFTzgOBjGHWkvGR", "tAVXvBuACORBCIDuasGDBsxgwsDEJVQUXHODMFLq");
        Log.d("RCKsWAPVAsKbgmMeUNoGjIeYnhNwsatFhFkyAxQBO", "fkpxuEKnxUcnHLnxgIaHBLFTzqoAFIBHtrYODkqpA");
        Log.v("uNMXDNGdIDokUpzuNDLfSrFFHUpveGUDGrpkTPSv", "rB");
        Log.d("qWpMOexGpwRCnwDEjtkyxhbTcCQVDIzFrxkiymmGB", "E");
        Log.v("HmNgAoHIDFCgOHyMVJDHCp", "yGvACgKdXjJDCoPElbUobgGvWZBZFdJmWEOEDjWPq");
        Log.d("DAjtaCTxBVQSjXsmtfHKicDAKhyFGJpD", "rEAVPiPCGZLDyO");
    }

    /**
     * Writes two verbose entries under different tags.
     */
    private void logShutdownEvents() {
        Log.v("RzeRmEzCBTxJYXsyHlUuWrGFByHMsdAGAuSHtsGVu", "JjPkYgmhtEZCWrQkIrdIIE");
        Log.v("jFBIzQO", "KJhMUuTIdQLFMRQSbRbHcpdl");
    }

    public static short bufferSize;
    public byte priority;
    private short flags;
    protected static double decayRate;
    private static double loadFactor;
    private static char separator;
    private long lastAccessTime;
    protected static char sampleChar;
    protected boolean enabled;
    private float scaleFactor;
    private long cacheTimestamp;
    private static long writeStamp;
    private static long expiryMillis;
    private static float jitter;
    private static float threshold;
}
