/*
 * Writes fixed diagnostic lines to the Android system log, each method emitting a hard-coded
 * sequence of tag and message pairs at error, info, debug or verbose priority. No method takes
 * arguments, returns a value or reads a field, so calls can be made in any order and any number of
 * times with the same lines written each time. Static methods need no instance, while instance
 * methods need an object only to be called. The fields hold per-object or class-wide values that
 * start at Java defaults, and three methods have empty bodies.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one exist once per loaded class and are shared by every LogEmitter
     * object; until something assigns them they hold the Java defaults of false, 0 or 0.0.
     */
    private static boolean verboseMode;
    /**
     * Instance fields like this one are separate for each object and start at false, 0 or 0.0 when
     * it is constructed, since the class declares no constructor or field initializer.
     */
    protected boolean ready;
    protected static boolean cacheEnabled;
    private long elapsed;
    private long startTime;
    public boolean debugEnabled;
    protected double ratio;
    private static double baseDelay;
    private static double delayFactor;
    protected static float thresholdRatio;
    public static int retryCount;
    public static boolean enabled;
    protected static float smoothingFactor;
    protected double offset;
    public float opacity;
    public double scale;
    public long lastUpdated;
    /**
     * This short field, like the other short fields, holds only -32768 to 32767; storing an int
     * outside that range needs a cast that keeps the low 16 bits, so 40000 becomes -25536.
     */
    public short flags;
    protected short state;
    protected int pageIndex;
    public int maxItems;
    public short priority;
    private boolean dirty;
    public double weight;
    protected short level;
    protected short mode;

    /**
     * Writes one error line; Log.e returns the number of bytes written, which is discarded here,
     * as are the results of every Log call in the class.
     */
    private static void logError() {
        Log.e("j", "RbIwSWmlKGsJGkzKCHaAjRBQkBuJGrEl");
    }

    /**
     * Writes three lines in the fixed order error, info, debug; each Log call is a separate write,
     * so lines from another thread logging at the same time may land between them.
     */
    protected static void logErrorInfoDebug() {
        Log.e("TTILKKGEIL", "HpiMDH");
        Log.i("jCAAgFzcYjoqFSACCCbuyNCoXrbOludmJAIDcErgn", "AwMcgfjVMeVANJ");
        Log.d("XBKaqsqGVKuOIIrLPuUWPPJFCVHOEqKyYkCEEQXJI", "DRVoApEcWDJzYzG");
    }

    /**
     * Writes debug, info, then error, the reverse order of logErrorInfoDebug; it touches no field,
     * so which object it is called on does not change the output.
     */
    private void logDebugInfoError() {
        Log.d("DKYlCvBADOAZGZGlIqDkKFqwHrcKq", "TlKIsSkBSHy");
        Log.i("rynYrFimeGJRDGIfElfBQxrMBpjpdaGgRVeBexbLM", "lFNfaMaZGOBzsDyhN");
        Log.e("cleUtBCFviEVVZyZmanmyKZAifeAEimKFyEVnhDbD", "jdHwFjDCwjSfoRsV");
    }

    /**
     * Two debug lines surround one verbose line; with logcat filtered at debug level only the
     * first and third of them are shown.
     */
    protected static void logDebugVerboseDebug() {
        Log.d("EldKGJJHOzJQKuGZFRjyLpOqjUmLQVGIDwASQGlW", "UASsYrIlZfidwxdsCUsSJBoEUdKgQJlwKJE");
        Log.v("bUCTNIfOCzQdGumOSUaATapbEvNJWDFFbJFnjHC", "KUriGJBPgJAC");
        Log.d("x", "SMwPFjIGdHGz");
    }

    /**
     * Six writes in the order error, debug, verbose, error, debug, info: two error, two debug, one
     * verbose and one info.
     */
    private static void logSixMixed() {
        Log.e("zgQsoIJIZBoMpDbKQXBnjsrAATLjExNlmhKYoSkiA", "AjkLBSxJDngIaXUZBHdSEgBtFaD");
        Log.d("JXevmALiUOhQqdBbFjpnqlwIuLGPVgQGpVHozaBvy", "IwJZcjDzPyCFIXcIuCKhGQBWwCFCnYHJHHRAAUdUJ");
        Log.v("VJdbTdfak", "ADMQBNKLZqAlQqAEfEIG");
        Log.e("BwJvSEElVW", "EOeNkqVoJfHJZIkBVQSDFAkAUvHmdImUpcReZPzGA");
        Log.d("HSdacxOVPZEBByEFPnpBFJhJndesNpPDyL", "grvgBEFNACVAJNEpoii");
        Log.i("SWFGxXvaFPJuldGQCgmLYpV", "eFhAPCjxnAHlhHMPYrRLbGlC");
    }

    /**
     * Nine writes: six verbose, two debug and a final error line; under a filter at info level
     * only that last error line would be shown.
     */
    public static void logVerboseBatch() {
        Log.v("EaOGoHQRkrFGAKMFKllDkndFF", "UeXpAcYFy");
        Log.v("vEUhhjJtkuqZJDclEsxFHAEIPqKjEJXpGmEELfmwn", "ISjwoCOu");
        Log.d("F", "BmTEJisGFFICPkeZPsuzzLiTvaCloEvXRHC");
        Log.d("LIZzWCBEOuTUuIaAZphDiu", "IJZNrOSIbg");
        Log.v("wPgHGFEzHyTByAfx", "GefJXBAc");
        Log.v("C", "KU");
        Log.v("BVaMgkxHoFlWlhbbyW", "JMYsCz");
        Log.v("J", "qSEFYCAOisfEQilpeAXGHMenViBzGjqCzjbAyFsXp");
        Log.e("JfIODMwmqkHwMznvkEUIsiMJJ", "ltvNcMaMtXhFTHW");
    }

    /**
     * Single info write; with no arguments, each call emits exactly the same tag and message.
     */
    public static void logInfo() {
        Log.i("XJBPZEjXMGYFAGuG", "DJbYBtR");
    }

    /**
     * Nine writes: three error, two each of debug, verbose and info, starting with an error line
     * and ending with a verbose one.
     */
    public static void logMixedBatch() {
        Log.e("AiEXAbIboSVBwXUQMFpcIGxGDguxMqQAIU", "dbFBlyGCLBcEzrVCaGMGAQFQdNVJuwsSCkF");
        Log.d("GSSAjKDQEdgoBjENHeLzqxmjcFODsJbtlXmJWeKns", "mxbssgJDocyTyIaxGvYDHYdeBBobWeEOxcjAAfDHT");
        Log.v("DsAIbJABIqthjIeiNixCCZ", "rcxWGwljmihHUsQJJgNAexcLjkDRPsrHnKVawJlJ");
        Log.i("C", "qEylFBWAtTUNUApICKSLyqnefFDMjIE");
        Log.e("GTUyPHddcEvUEQDjAEWkICRtvYYwJ", "FXmQELUxwNTvZahvLDjNVg");
        Log.d("rLEMRBNDfXfdHDGJlDCOyJnTplSvKPBiqN", "BAdgDPJJctvMPMaySNCNYCTGRIGCzjxVDxNhdmxBK");
        Log.e("rBAm", "SVu");
        Log.i("jIOziwmVfAqGYOGFfPrFOwVdVHE", "JUxoOInysHQIWphhZAJoGJYIcni");
        Log.v("hEXzZOCVuzuIBOfwfRvksqPdGJukyuMbjXFtSYDLD", "cUGHAEwyMmWJrinJKBGhuFLQYTok");
    }

    /**
     * Nine writes from an instance method: four verbose, one info, three debug and a closing error
     * line; it reads none of the object's fields.
     */
    public void logInstanceBatch() {
        Log.v("mFPstWNpzBHFFJeGQMZHPLpclTWeGzqDLTmCun", "ifMzFaMryFeBpvkJI");
        Log.v("EsWiHtJUXHMeyvMcFSgCtaTZJCKZfxdsFGgOSoDWp", "K");
        Log.i("PRKEKBfudfBjiGK", "YADZbeHsdiaAJEBnTHRFPQmyv");
        Log.v("IVvniXlCBvmYsFDuLEKCHTb", "HKs");
        Log.d("AOMxvCzEsFQqyYZRBUiiSXxcYFxDQjXWmsCCHHvEH", "NIQdPBBEmRrIcxEpdsMsEJGsKJESDFUfkHuJrgjnu");
        Log.v("IPyveCPqSqNZVWqZrlTSQFFzvlkMAMgcDjGaYLCFQ", "ADtRHxYNHCCPYJDiOsEnukGmxMDEIjPHhCPlPqcED");
        Log.d("GBZ", "KhoSbOHNGVYXTaFwiDKGIzFjUSPJylXgZrhUaoUBE");
        Log.d("LxIfcnjBvOIcAucMrP", "ztLdDgBFxgPPxuFUDKBiRqiGGAGqjVHTMxnhpIGWK");
        Log.e("NFuMZKLNBWaBoUlQFsibNkKxcyzqcntIHHcDjeIpA", "GHyWDdWLNxJUnBnTnH");
    }

    /**
     * Three writes, one each at verbose, info and debug, in that order.
     */
    public static void logVerboseInfoDebug() {
        Log.v("EnwYY", "n");
        Log.i("KtjIKMIBvTMwcQCcuLIBpqDlYDrGwFViUbYMvXrkv", "CJLX");
        Log.d("EZYJvhGbLvAEZlhtVGUEniFsGBUqsCbCQvCErKFQE", "pgGDHGoYUoDNtkuaXqbEPGkRzLKmXWgd");
    }

    /**
     * Three error lines, then two info lines, then a fourth error line, six writes in all.
     */
    protected static void logErrorsAndInfo() {
        Log.e("QLgCYCNIvgzaddOmCDqHqIBDHwRGcrFQYrIhrKusy", "CuYjCaDcyNmxpZbJCfEbPVJfHVZXDCtFAGLxePQcA");
        Log.e("qHgCyAITwDYjCuDmAWFvICkCeaanAkstJIdjaFAEF", "TemtmJQWDFhGBrLCqCPYSHjxGKABvAIBpLgHQxlJF");
        Log.e("joFxGmIFqgWDHGflNpczJEUIPvtIuRcGIOcFUFCir", "cJMZUdTDdgDJVhipsNutnguvMBThHHZAmOUGzbBcO");
        Log.i("TgB", "cbihGbHfjIBVcAHMZmWDwtMKuCiJAYoBUTIhwiTUx");
        Log.i("EhLIUckPKAsWAcJIAlnNCuBmzEWGATBJpXJFgiSaV", "QzxxjFpuoSiUGMdJccloweIXePsEOWTrGpGzIweAp");
        Log.e("HavxVZaRcj", "YONdcahCBmRXFiILDNsIDmFGDASFFBd");
    }

    /**
     * Four writes, all at error priority, so each one passes any logcat filter set at error level
     * or below.
     */
    private void logFourErrors() {
        Log.e("CeLpkKiPBrfxTKTwCfAXrHgMMLTusojpzAKNtJNJJ", "GhIGhmzFxjGpRjidqpRScLTJKGCZkmoYQ");
        Log.e("BDDQSGcivUdQaztznhUELQkBvccCMdxvLiDArYCOA", "Dga");
        Log.e("DsUZcKesCIDDCIPXFBnmMlhFoaMtXIQUGKZcIIHGD", "grYpzxvCGeUmMwFwjbIGrEU");
        Log.e("vBJCfFsoJoAudXtWCMAwQxCsOeZPSFhvnMZKEBAJH", "jIiAMGBqCiWKUWKFgXCwBFKnggIyOHtXuDgDGsIGU");
    }

    /**
     * Four writes: error, debug, info, debug.
     */
    protected static void logErrorDebugInfoDebug() {
        Log.e("eutqkdDqBGCBLPZkXZvfupyhZKqISXCm", "cbXjHOCfHfHdWnVsaCFcDAzdlzGafsIQzlHVhhCPq");
        Log.d("uWJUsBdeWydYSfKEOwjDNhSDLJldTOsDpEfBJMXuG", "pXFNgDGXBriuwoLNAsaCzhbulhmuHWlDILLONxUfs");
        Log.i("wGkiGbfDoFNGHH", "vRyjgJkHHeMoDSBuUabPNVRpyIHXUAtPvTkDbjpXW");
        Log.d("EPsZAOFnRGNlpcimBUFCzhJHRTOTYbeQJXGnBnOzs", "NlxBXmsWCHaPAbDxPytPfbn");
    }

    /**
     * Two verbose lines, one info line, then two error lines.
     */
    protected void logVerboseInfoErrors() {
        Log.v("HMlKcMNgEUIYuoABjSbcHbAAC", "qGUeqOYYHuYhKSMwauMetSsPLETJfjXIImwJEdMwo");
        Log.v("gfHCRAHgVGcoyyXHoURJopBp", "FoZGAFwsFRkXSObzgECDNHLKAJJDIcdBllDuQlSbY");
        Log.i("ZuERfWGbjiUDZnzEPICSDsIJLissheoZnIEiAsw", "kGmgIzE");
        Log.e("nEJNGEnHVJAgIQCXRraFtAvfULBIstQRtRPlfpCKa", "AO");
        Log.e("TaJttaFpXSbOZgkFkzeAT", "IDhcCmHxoFAtIGAJfHGCZHPAAhuFcJhAmHGGhtRst");
    }

    /**
     * Eight writes: two verbose, three error, two info and one debug, ending with an error line.
     */
    private static void logEightMixed() {
        Log.v("DAjrPMNFGjbGtqBDIvBIwJAHQFXolSrBSmWHgKRPl", "iOzvdGBUHcLxGlqJEqrgSVpHqVkgBTqIxduBIJIvM");
        Log.v("lQOsnriEYBTejStqZpZZBqFPUDzDTtzkyImepHlBx", "pBvPabAcbDyvzZDWpqswOCHBJHwHGHpTSYFUWxh");
        Log.e("DHiusHGNyjvIPyCPaEyHJb", "IHknjWMkkHfSNeoCAeHdrKQYFvEjGxPwIztFEkHsY");
        Log.e("tMxoAHwMJjeEQByQYapmvuqrGGGUAICweleRuDABe", "CzfKSSP");
        Log.i("EVNekGeRuEUzgKrPWXOHEukbCIFDEZ", "JtIJYQEdqjPL");
        Log.d("rDqTURGkgWXjWbPhd", "HrFdFebjoCDENuzGvgmmYoE");
        Log.i("jSLJuTlwoCsYitFocNbDtqmlLIgiGBUlerDCtenHD", "wWrwIhuFACGTvR");
        Log.e("SqTsBmfiBsoTstaaUejgmPheHhUqwFpQTGeBIlP", "ItErzymIlVUPTn");
    }

    /**
     * Five writes, one per step: info, debug, error, debug, verbose.
     */
    protected static void logFiveMixed() {
        Log.i("WVIBzltHALLWraUbJhQTYcMTjXBLZftAJHcOzPUos", "qanICbCEzdCACVqowdXUvGEhKG");
        Log.d("DCFUuzS", "GMyNXbFFieBkIHBFFi");
        Log.e("LklkNBvnoAlJBdXSMDFovQMAHexTavzIgNUOKWoxL", "oCMelDKxy");
        Log.d("JZsjjVDDKsEYVBUCkdG", "JhaDJbEowAyHLmICbXhAcGlGNoKhrmGsgFZMMCoDY");
        Log.v("JeAXlngkJgMHHvLQJFVR", "HqmCpmRiOMIabBIWpdyUEHyHJHDyN");
    }

    /**
     * Seven writes: two error, one verbose, three info and one debug, opening with error and
     * closing with info.
     */
    private static void logSevenMixed() {
        Log.e("ShWpgkWzJzeeAniWEDzRwtjsPtWfMGQGNIwHUfLF", "rWHJMIlWVPFPpNDwLQZLNXSeR");
        Log.v("JZkiFlpDlyIbjSXDMVwiTRgbKKAu", "cZ");
        Log.i("JzwBnueLXFBHzWhkgUXEtcuCiIsALoAAmIgIGaIrO", "cDPDFyLFEPFzhSlAh");
        Log.e("LvQHHIEh", "agnryPIfundVbCEjUEcY");
        Log.i("OfBAnBnyDHBbeNFoHiB", "zoSprKHsTwIXNzvlAkHnBxEQZCaXuHccBjqTmeDJQ");
        Log.d("ENsimEhia", "LYUOCUpVGaJAdIvlBhIdzFeFKjQGAXlq");
        Log.i("OjJNNdiGAcmABQn", "GWMydGLmjugiIBetsEAqMVGYbWzJbduPDZWFmWUkU");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    private void logInfoInfoVerbose() {
        Log.i("ItmxFuCJF", "HqYRnmAHEyaJNKDuFCBlNFmfolAbsBGTV");
        Log.i("kxEoDJaRIJIvMQuNpxmXWDccywaewcPPabqklXpfS", "bUHOJLFzKJdWbwUkxuLJkARjFAqsCDsejkvHuvAqr");
        Log.v("PdnCEtoyEBCZxCLIUJGCxAvHnGvouaHCh", "rAEeGahLgMWGBDFsGZyDFAOjLFkMCASzYUEREhONY");
    }

    /**
     * Six writes: one debug, four error and one info, with the info line placed just before the
     * last error.
     */
    public static void logDebugAndErrors() {
        Log.d("jZdlsnHFOEbLFVXfCGqAJIpzpTyBnYoXEcRGGKcXO", "XgHuFowJZNEEEIXAUViFSYzmzyRdyFOJTWYR");
        Log.e("JiVUpRHfHBEqaDuwfxDIvsbSckFJtOB", "hEKdFCCFNBEWBBgDNdXfuInmaMY");
        Log.e("Zdunw", "fYGJeEJGkDeBgPCF");
        Log.e("ASWBBpFpCZEJPHhMWchuMl", "zDrCodHAPhXPgXUJJwLAyTl");
        Log.i("bJolPIrhvxIOdYxGAbneWAFWiBFDfgCYmsgGTmyeo", "JSED");
        Log.e("sBkXiaDBJTENCDbQLhtFQhADiMHXddUAEHhKFQeex", "OlorUuCBPDZrL");
    }

    /**
     * Four writes: error, info, verbose, error.
     */
    public void logErrorInfoVerboseError() {
        Log.e("oOuddCYTDSNzZMSUblAcMZECAjnGGdwxwMFzgadQF", "QCsGQJBhe");
        Log.i("wgMpqbitJQRFZ", "BdsdaJCkNqllJBWkUsXsrgaXEYgUtHbZpAnCs");
        Log.v("wxaXHnvlAXcLnXe", "GJgGXPsHzGxSfWIPDhAx");
        Log.e("xqIfZoFsJFnkbvWCbEEdCDkhEayhIFNyYBWDCWEuO", "BjSWIAMOAoAANRccjJuaQ");
    }

    /**
     * Eight writes: three error, four info and one debug, ending with an info line.
     */
    public void logErrorsAndInfoBatch() {
        Log.e("wGyGYsUoLxkClyJAUJMzVJGiyyGJyFrdJBXDE", "ExlbCtEG");
        Log.e("Dzjxvh", "WBKdBDUJEwozItSZlPjdHMGGCPAoRDkILJPTDCSFF");
        Log.i("DJUnbFQKBGIAIAobpJUWKCOjFDqPiSbLKiIIvtTeA", "wSwTH");
        Log.i("fGOmzATHHIcIe", "IfIwlUCfRpoEAofggwHPNrBHdYYGK");
        Log.e("IGBWAtWKcFcyGSxuBYvLoyEkVlAjxBwQMnEKOaOfs", "stfWjQbNiDHgmUjuUUMBjjmUnXEJyJTFMgqiJhHeC");
        Log.i("iCrQIilIiCkeuujyqFExyDnIIICPRUFutxYjbLevI", "BTWFrexcIGBhLTIlEyXtGyLCJIVhHCSdokH");
        Log.d("IGBvKiACpOCByRUWVh", "sAKXCBmtCG");
        Log.i("QIACeRHCGsKwbN", "NUmOmVQsVHRieGOAnkVSHaWp");
    }

    /**
     * Eight writes that open with an error line, then four verbose, two debug and one info, so the
     * first line passes even an error-level filter.
     */
    protected static void logVerboseDebugBatch() {
        Log.e("uhljPgIvjEoGmbmhErDEDWVDNJNJXDGFcDtPISQAl", "TuQaxjAv");
        Log.v("HJ", "rGtxqoCadZ");
        Log.v("ttOBMRHCpKsITVVBQoBBIJYISxraMIBGnelngQCIq", "lbhnd");
        Log.d("RJECgvYoMELpqNxgLbpMmUNGyvkEWtLJDnasxBzfx", "xwXeohtctRqJIpjoPhRnDRTajyVBicfKTKhLALAva");
        Log.d("iZiecQIbdBcdhFCeWYBKtrvJdDPICzjWBAfoCGdUE", "eIVECIwOGGsxUVISrB");
        Log.i("LiflnAz", "inwJdLJezU");
        Log.v("DRxvAzTSCyMQIJJeIHlpGyJDhroigssJuveAhnHvF", "RYkMEAEwgtIBxDAviJxpJIqCVDDzBxteEjgfQsrCs");
        Log.v("AAHCMmlNBFnlwuarOUDaeFcueBBeUxBGJneaYuIhP", "PLDBoBzDYyfdFaWimYJEejnxLufyIvDaPIsrhoibr");
    }

    /**
     * Six writes: two info, one verbose, two error and one debug.
     */
    public void logInfoVerboseMixed() {
        Log.i("kRfIuYwmdGgaJBWyYl", "JGFP");
        Log.v("WdMRByuCieRXiLBWIDPRHQAKGZGTSFDpbuaynCesP", "ixIJeYCOdS");
        Log.i("cAGBXhEHVIEirwIwyIAgISMibixlUiPDyODUCZCQF", "PVkRIQFuLyCWEIJJEYrUbE");
        Log.e("oJTSOmBNuRTFUSQeftVmkgJDJMmhl", "TG");
        Log.d("NgWHRJwGuBhjdCKbwXrdJERoskmpKPSsNHyQFFEWc", "GRWXfeNiUXJFrWDHN");
        Log.e("HQI", "klcTrImTZolDFnmVesTSRPGHEHvhvCyIzbccnhfTK");
    }

    /**
     * One info line followed by one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("YOyEvDnQJGTPINHCmcYHoXCXPTVFJVKiGMLroAAXC", "SshXWWENFHcqzKS");
        Log.v("RvjJcxrJIqhbXCxOXhcBDobGAEZKOlKAfGQSpHQEF", "oFTATAIVLPatLcWjhpGnCAnNdGCPIqZhGjNROCutH");
    }

    /**
     * One error line followed by one verbose line.
     */
    private static void logErrorVerbose() {
        Log.e("PJXeveAixAHpSRTMNaVfdvXZuGhCFPAOMkIqiXAIt", "GcXYGvraZJNmyAlMbgmMHBpHqdOrrx");
        Log.v("XBPpECVFCuGuKbWPgqUWIGaHCsAyDfxvxBIIEmPSH", "pGDrdaLfGAJfCswmgRdfyOEGxQImcEJFREGMtEGOJ");
    }

    private static void logDebug() {
        Log.d("cUlCoSBsvpgR", "FKgUAfhpkWXJmiMwHKAqwTYaYYhFOHAdNyYCgKaZA");
    }

    /**
     * Four writes: three error and one verbose, with the verbose line second.
     */
    protected static void logErrorVerboseErrors() {
        Log.e("Fdw", "tiuPyIjgKOGmNUGbFpmaBJzG");
        Log.v("yqZ", "gnHsAHTBDWVNafrEDEscsOijeHlFwRwXwNsA");
        Log.e("FzSHE", "hZdHacGMCuMGPKtV");
        Log.e("apuEAWOHGpstciR", "LVrZYHpVFkDJHKlilqXFXDllAvQHwcAGOs");
    }

    /**
     * Private instance method with a single info write.
     */
    private void logInstanceInfo() {
        Log.i("CvqmXLDjAIsdCzrryexXGFxGAXlCUKKDHgGjGuEHl", "GHoQCoCyTmTGPYiPEdRMvFJOhVDmhUVEcZEIxlIPX");
    }

    /**
     * Empty body: a call returns at once with no log output and no change to any field.
     */
    public static void noop() {}

    /**
     * Seven writes: two error, four debug and one info, ending in three consecutive debug lines.
     */
    public static void logErrorDebugBatch() {
        Log.e("jDImuXZNqEQcFuVDIipbhlMIfJBEFnXEzITlE", "GhgBWIRyaJCwCdsVjUvAfZOEugPtofDghrhHFVbDo");
        Log.d("miKjCFYZBMQbHfoEi", "tISDLMLmDVOAjsWKyPpOabEeRLpDGtCgBXYyMEqrb");
        Log.i("DMHpEBLPiNp", "GtHPnCNdQAAuJqhWObxBvfQsWHlFCsIS");
        Log.e("qbVlUflQivFDQIqNrsD", "rwFVYoXEJdyhNCwGfcLLjqgHjDrUWbJgapEjGdDYF");
        Log.d("yfFtCscuhWIgKwJvTPEEtGEYXhTGYbyIQLMkopRMQ", "lQFUCJLRBEjDMxsyqCxvwpvNGkARyHOHTqxYhjEIU");
        Log.d("FvVSQjOrhIJISWtiyaExLrZLGmGWAiPFZ", "npIMCPCNH");
        Log.d("PeEYHjHYoR", "GYJwwmWuEDhJzpEZBYYCoONpABAMxQBrytWRXudJT");
    }

    /**
     * Six writes: one error, three debug and two verbose, with both verbose lines between the
     * debug lines.
     */
    protected void logErrorDebugVerbose() {
        Log.e("DGsITBFFVZXBzRjEDEBpZQnCJrWBeCovEsdvVcZxB", "SIFrfSmgSgiekyognW");
        Log.d("XJxvIInIJOsvngOsF", "beEIF");
        Log.d("dbyuxvyMVAwXFYX", "mEeIaPO");
        Log.v("KCCFtcKRATAxzHNXgpGCyfgYoFuuFviDKNLGaVDMr", "dUiMEMgfDewGHdoBMLAAdkDSTSZaOSTzfRsQDLdfQ");
        Log.v("EUjAHmvkfVMMJIxWMeFwWdglHRRxKFRKyaICDIVrU", "GXMXFsxySHKwHCwkNMVVYeDHOMytuDsfMaDdJTOJX");
        Log.d("VwhJIVTGDaNHgHZUBfOXjQOGzVRdAOmiDnlgKVM", "kozpWIrBhkBkmXBOG");
    }

    /**
     * One info line followed by two verbose lines.
     */
    public static void logInfoVerboseVerbose() {
        Log.i("sePHAMiGDTGtBKWEA", "qJHGAZioiFXquvUpNgERzOvWQPpHBAD");
        Log.v("mHHycGHAszFWYdATqUYTaiJYKAfFYIJAGFrCOeFuN", "LIDQIKHIeUPMEuJBHKVEGALkuLcyB");
        Log.v("FSxXDBjehRNQvQnOCaLMOWNNHSwIwmDqfKIAJJDCD", "fPRUEXGjVjBXFAFOcuyLxGfmCmVrSgdHhWuiyHEAT");
    }

    /**
     * Eight writes: three verbose, two info, two error and one debug, beginning and ending with
     * verbose.
     */
    public static void logVerboseInfoBatch() {
        Log.v("sZJkKGxaZSUjxFlXThxCRGNJhvGFkY", "ptNNdMFIZ");
        Log.v("OdIFDGUO", "ytfaQIPIVRsDPrbPVJbcqqkBUMtOMDGZCJZrHZSDY");
        Log.i("BlKihcAIGCAIAWkcBNYGJFselyqVjsyFXncGBnZnd", "i");
        Log.e("BCluKJrUBGDBtwFysnfCzFE", "DzmeYDS");
        Log.i("DNuzFabILKIILMMohpEyMCiiA", "szbxDdvBCxRnmaNBDHUCIMYoFYDlhHKWYdiMqkcb");
        Log.e("IdSWDWeSOqHIHseBGzTjaIQEkHbPepHeIxbMYJCww", "AFIfgVXmEifFJLAdVskhsOXBynEBDICncCUOSprYA");
        Log.d("YA", "GSVUFwMNeEUUIbvfYVwvjgGgEqzTZJdUfDYfB");
        Log.v("pGOwrbcCODfkEJnbRZtgEruCacTEWcGhENLMrKwRC", "GDPpGXAbrnYVBxuhTENIFDBBA");
    }

    /**
     * Single verbose write, hidden under any logcat filter above verbose level.
     */
    protected void logVerbose() {
        Log.v("DmgKXfbCIFddB", "RXseiaszGOQByH");
    }

    /**
     * Five writes: two verbose, one debug and two error, ending with an error line.
     */
    public void logVerboseDebugErrors() {
        Log.v("LYxSKDvvvZgIyAeWOjTh", "FojdBqZHoCAPhG");
        Log.d("CDbHQulFNqBKkPtqcunvCdMNXBVOImxLdolAJiJZE", "M");
        Log.e("vDwgzlUuYhjWGUAXKQMzqCfFCjkNkUgfUyTFKDHnU", "XF");
        Log.v("HLGyLvmCDICAaECDaIFHocdgStDSiZXlrC", "AJqaTHGNGGZuYFUKHuqcDJNGs");
        Log.e("HoDCBEmJqRDzPnnOJrPGInoIetCYwqHSv", "kHFKBxG");
    }

    /**
     * Two debug writes in sequence.
     */
    public void logTwoDebug() {
        Log.d("KgDFWqaLkBLitgRNXBw", "ifREHUzzGZhasdsqikOJZsEVUQJUDOxL");
        Log.d("rWFeMbxuuflpDiKtNCGkBAnSYLrvHJOIfEsAZOMFI", "wwWQOpZBrFjznVqfyGbdEqBHGvfVIgkFUgAGMmHxp");
    }

    /**
     * Single verbose write from an instance method.
     */
    public void logInstanceVerbose() {
        Log.v("wVImveOMVRSbmUODUhfEJJdgdlFaqTIDmtDAALKti", "KbEHGRSGsyQEPzUyHFDIlGqVHCBeFmuBJAHADDhFR");
    }

    /**
     * Empty static hook: being static it cannot be overridden, only hidden by a subclass method
     * with the same signature, so calls through this class always do nothing.
     */
    protected static void noopHook() {}

    /**
     * Like noopHook, an empty static body whose calls have no effect.
     */
    protected static void emptyHook() {}

    /**
     * Five writes: error, info, verbose, info, error, with error lines at both ends.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("kzuX", "aVVoNGFuaAfNJFmRDMJsDyIuJiRVQgGQiQXaYFqjc");
        Log.i("XHzljBfHezxWHGCEmQECL", "mqt");
        Log.v("BhYUAiOdZVVOcIhffrfGqitABexOyCcOF", "OTAJChDwCoVhDAIoHdQJSdDljQGEnBRHyZrrLIzIB");
        Log.i("gBSBHZ", "FyMiHYkaWMSzmxtAHnBIItDkIuFFDGAzjXZukdZBJ");
        Log.e("NVUxGxJIFmWWTLRvESfjEXCcmn", "CQPaKfFziKTPvwzFQHMttZAHKkDIuHjnMaZygbvkE");
    }

    /**
     * Two debug writes in sequence.
     */
    public void logDebugPair() {
        Log.d("xHGsyomwgsTWOIFBCTtDJcEDhhxfmMBRJHAWapyCF", "VHFNjHDmSXcgnkRCLqtAPDA");
        Log.d("JvmxuhzrbFI", "PJeNYN");
    }

    /**
     * Verbose and info alternate for five writes, then two error lines follow, seven writes in
     * all.
     */
    private static void logAlternatingVerboseInfo() {
        Log.v("tMDm", "sXxJMNycDIsUopLdWUiGVGcjzINJJjnqCYlDSwgPL");
        Log.i("PqEPeMdKEnUnVYLpbDXBxGwJS", "VqzENumeNIXhAGETGKbOrrgxYGyEzAuCAjcHhhDxE");
        Log.v("l", "mdoFtADWqvhNlAUGkNG");
        Log.i("iYiwdtXJBTRLMrgSnqoqUIN", "sGVnFPsAtBydAYrCTSIWJCoanjBBfC");
        Log.v("HcxRBIFCLwtUSMjVOiDrPrhIXgbwyuDEvzAf", "XhQHIahTjBTDLZyrRD");
        Log.e("IhAT", "ZEpDvaHICBBVCAnfDKUCoDHYkGkjJBSxljmTDADnh");
        Log.e("sKZeTDkChkq", "SjcEebetfGHuLINOTWroDfqYbfEBGuyEtCgWYzcGy");
    }
}
