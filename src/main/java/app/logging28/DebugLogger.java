/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * is a self-contained batch of calls. Every call passes a literal tag and a literal message at
 * VERBOSE, DEBUG, INFO or ERROR priority, and the int that Log returns is discarded. No method
 * takes arguments, returns a value, reads a field or calls another method of the class. The
 * methods therefore share no state, can run in any order and any number of times, and repeat the
 * same entries on each call. None of the fields is consulted by the methods, so assigning them
 * changes no log output.
 */
package app.logging28;

import android.util.Log;

/**
 * The class is public and non-final, so subclasses can override the public and protected instance
 * methods, while the static methods are reached through the class name without an instance;
 * running any of them in a plain JVM unit test needs android.util.Log to be available or stubbed.
 */
public class DebugLogger {
    /**
     * Static, so one value is shared by every instance and subclass; it starts false explicitly,
     * and protected access lets this package and subclasses assign it.
     */
    protected static boolean enabled = false;
    /**
     * Per-instance counterpart that starts false; each object keeps its own copy.
     */
    protected boolean verbose = false;
    /**
     * Public static, so any code can assign it and the single value is seen by all instances; it
     * starts at 0.0.
     */
    public static double ratio;
    public boolean visible;
    /**
     * A static byte holds only -128 to 127, so assigning a wider int needs a cast and wraps
     * around, for example (byte) 200 becomes -56; it starts at 0.
     */
    public static byte level;
    /**
     * Per-instance int that defaults to 0 on construction.
     */
    public int retryCount;
    /**
     * Private, so only this class can read or write it; it defaults to 0.
     */
    private int index;
    public static double threshold;
    public float scale;
    private static double delay;
    /**
     * Static long shared by all instances, starting at 0L.
     */
    public static long sampleCount;
    /**
     * Private per-instance float defaulting to 0.0f.
     */
    private float weight;

    private void reset() {
    }

    
    /**
     * A single INFO entry; being private and static, it can be called only inside this class and
     * needs no object.
     */
    private static void logStart() {
        Log.i("tQnLIgoLCRiwnWJB", "tAYmHbufZFpWeSUdxvmvbrENhNQVdUjKBjzHEkRrs");
    }

    private void logStartup() {
        Log.i("RKuSvkZPCNFj", "ZfIOgfJ");
        Log.e("vkrgLWQXcArsXcROXAAZtqSQECHXGWrFNBymJmQCM", "G");
        Log.i("kziBlBKDKxWAIGmqeRSnJBOFuTCDrdzUyEjxXvIJH", "DqJRKhSAcHCNDjZ");
        Log.d("etznXtCWyzRLGxvMZgpTrH", "rVCxttE");
        Log.i("ACTFRFsfvdbGAODnfl", "JXFuyxXFcDItVZUD");
        Log.v("PLnCpOjzJdKfjeMvClMMqKQLauWFScH", "TPCvIourp");
        Log.d("BubPdUkotGzesLzay", "HyxEFNRNAOVdJlWSGFeYPSWjRVuTUJdCsWGryjsCC");
        Log.e("HgGCTJpyTIwCWFItKVLPDEn", "xktsvGgFTDorRllyWC");
        Log.v("aUrAKiUGPDTDSIjAGXMRRGNjXuHLZAVGHmOOlOMrG", "QlfjpJHtrtDLmHNrDFYaRSGEJBLQAyaWJCIpZRbGo");
    }

    private void clearState() {
    }

    /**
     * Five entries, three of them VERBOSE; a DEBUG threshold keeps just two, the DEBUG line and
     * the closing INFO line.
     */
    private void logSummary() {
        Log.v("jZMUzjHJDhtkOt", "JRDIhvGRxlXTgUZyBEQjlKULZRqBWF");
        Log.v("fNXJyFiBFqZHPSARDGpoNKuZ", "lGmICX");
        Log.d("kADRB", "WidogcHChTlC");
        Log.v("UVBnhQnbwRergN", "ZYASMNFLfGCoBEDhBCshVIP");
        Log.i("JHpIRtLFHcwjgvaopCBOYcb", "JxmQtnuIpWCwSkIzogPeGGdnAJkndtZ");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses by class name; it
     * writes one INFO entry, then one VERBOSE entry.
     */
    protected static void logScale() {
        Log.i("xuHkaNuJxJtNtEptdMAgzqlAlGueRtyubhBNCDHUE", "cDqGRxGrHVxKGJtTxXwReATQOffJUVtdZoSeQyfZb");
        Log.v("PD", "QzafjlUpVGrvxLuO");
    }

    /**
     * Eight entries, three at ERROR; those three are all that an *:E filter keeps, and they keep
     * their relative order.
     */
    protected void logLevel() {
        Log.v("ZyRvInEVDfHCrhnNfrlDBIqFWivxKIEBOAsRfGaiJ", "weFVnbjGkcslG");
        Log.e("IozOCdkJRPHHDGBpRqLZHocJDwdhIuTXvUXWAVV", "mOBzHQbIApJdbfiYCkHygCSHEWzGIBwADPHgCnGhb");
        Log.d("oGVDPOBcuBpIpAnQvGMXMIJnwqodEnhOfqAIV", "wAZeDAVfOfckFmjcWXwFFKzLFEaCNTEAzeUBsSAdl");
        Log.e("zGJBzxYgHyX", "JYsyUFhCInoXWhNJwNviHUMAtzCLIh");
        Log.i("JJDLXYECEKrPQPturF", "KIfmbOGcPoqITGBoTRjBJZhwYJACBBmyVAp");
        Log.v("ezXQGSnuCJZOMtxBwJEXBBHNHCnyGBcMJYVnOHFCv", "lcQaHDYXUAkzHxHpxFejpJZBeBrDbHeKKGlfYhLME");
        Log.d("ZWpJPfKozTGNPZQJbKNTjKzxTBpFUTeJHRJZhPIxJ", "IiVBngCzqFiaNMkTmPeWNiuBxFSHbFBfHNDDj");
        Log.e("f", "CfhnYzovAQJssFqGtnkHnABBtkMcyyEfjPgtINyGA");
    }

    protected static void prepare() {
    }

    /**
     * Nine entries, five of them VERBOSE; at an INFO threshold only two survive, the ERROR line
     * and the INFO line.
     */
    protected static void logWeight() {
        Log.v("eTJNgErEJjMsQdjlgNgrpkpBcVeUkAgSHQNoVDhJG", "bWzlCowYMHCIaKXWnRYnGOMRCMcsICDPIvOAgZOIC");
        Log.v("JnlbXjiAzsCSHaYdUDSgqveJGHO", "IvLrIlKGFiFZJRCOimjoNVexICrm");
        Log.e("vHDYkHrrTdTJCvJziJGnNjkYRJEGIWSGE", "bztcBbAclJGIhyrJAxGGBoFscQZEpxCCa");
        Log.v("Brnzyv", "nsiIfEYKGTYuICywEEoJtVHANtuNzFkzUZDJdIuhX");
        Log.d("gFRXDskHTIILCnzCTsJGTQOLFFVBgoKdkWTYkvJVy", "FCBrYxAcJCGvXXZzGDEwgdljSfffcLVlrhsJTASHy");
        Log.i("iXKDcUjOJmDBUbsjBYsH", "LBG");
        Log.v("rEXjuYRRKClTCd", "IHrDJoQvJSsZTGJW");
        Log.d("JhZZTnLQOfwIXNJODTahFDCAmMwcRDUlQlHWHlBLE", "rWELOvzBZMDNvNxZzFcvYeVWVsqgDIySsg");
        Log.v("zbESUkVSKXHoZogYcWSylHrxCPEgrgkJyscVzZ", "GmBHIXXzXagBG");
    }

    /**
     * Public and overridable; four of its five entries, three INFO and one ERROR, pass an INFO
     * threshold.
     */
    public void logInfo() {
        Log.i("vCKHREkbIVBGMfTVIzGnIfZSmShxCyiBhVMABwBCI", "ThoIDzFKkfFuTaodbnJjevEEGrGCrAgGXebEjTGZn");
        Log.i("QFjDaLCfdLdGtBOUgzEXmxbJzwpJDLxRnESHHXLBx", "EApYpliegIQxDpxptFPEsmyGNOgGDbiyeWFmemIIf");
        Log.e("BLKEsqrzIIgBwtHtFEw", "OBYCbbdF");
        Log.d("GMREARhsANVjdGpoAdLVtiSbuBBiHsrrJPtaXxX", "BDChpJEWrYsJsSRUjHZWXECpPC");
        Log.i("HEDAXo", "prFNScAfqoRKPHrcEDfxkNJIujxfsOGAhktNXFIrO");
    }

    /**
     * A single VERBOSE entry, the lowest priority used here, so it is the first to disappear when
     * the threshold is raised.
     */
    protected void logFrame() {
        Log.v("JcUEepEnIusifWrpwNPNJXLYZJaaz", "HaCpAyYfHJzSFcdqKEHFrbuDiEHiHuGiZCCRLYoIJ");
    }

    
    /**
     * Nine entries; the three ERROR calls run back to back after the first DEBUG call, so they
     * stay adjacent unless another thread's output interleaves.
     */
    public void logSession() {
        Log.d("FmHUvGjRFMmgHZuhmCEGpGFSadvDZzKUYaHkXGmDG", "xhsBap");
        Log.e("ufFHBdiqkHxlmkKFdlVLolto", "qSXyNDurgHkIMZGGyWJDMQtgD");
        Log.e("KaIOAdCplWyMfidLvXGAY", "UgB");
        Log.e("HBBAqnFWcJwHruORyREsBqiDGIdpbthegHHsgyID", "jNwgeM");
        Log.i("myDvYWCDJQ", "ncEJxQjWoUJpajnqZMAVLNrIyEqvmanTFklmahRYR");
        Log.i("SwDcQGBDBelBRBMTqpAWbldzYditxVeyjDqIyBXAG", "vRAnRRMiGvsOECaaGLyluWugNKxVAHcwIxk");
        Log.v("JUDqLgWMQLmIjopIyBCMIwERQTGFBRcIsoFeYCEPv", "vCAmYJvxQmubUveWmPSDsSKbpEHrsEdacxrtbunfF");
        Log.d("BxHcoHOwBaZIJlpEmCnVMDzmKPljAWgDetXLbsTXG", "DVIhdtr");
        Log.d("CDTEoASbFauDnBQBFcAZHeGCwrnwgPfsn", "QkkHdnSiiwJoosKRdNTYuUYvDjBEKEflFHorHVpwE");
    }

    /**
     * Public static, so it can be called as DebugLogger.logReport(); three of its six entries are
     * ERROR.
     */
    public static void logReport() {
        Log.v("HtgpGqyVKYzolqzuDUQ", "iYmGVFXJGFIEYDkDhnGFAIHiKgMcdcwyyHiMI");
        Log.e("Vn", "SATwCJoBkReBCGyAfvZqHERVFtEhiEQGLvPxmODaS");
        Log.d("EJTEKYhL", "vDvHACVmHyrJgHpVciJdWWmJzfuTnwbaDHKfVcMHA");
        Log.e("sOHOtjgkpOIaWHgDZqgHGLkAqSnGznabYOs", "MUbmGFrLBKJFMzfBOQPHIEkOsZfokdOFQvZuCzR");
        Log.v("rNtLjhQvvUbbJBJJxEDIHPCe", "SLSaRRLbrhyBxiDJNsAcbSgXnZHbulBIExuEOIq");
        Log.e("rSOyRADVinkAYGEHwexAhDwSIVnAWAAzwrBaIi", "JKitqoxYzHVzHZcwDEUUuNCxvGE");
    }

    public static void pulse() {
    }

    /**
     * Seven entries, five ERROR and two DEBUG, so five remain at an INFO threshold.
     */
    public void logTrace() {
        Log.e("PJInXmMWXceqfyNHJhtF", "AznnzSHlJDNVmOQHAWHr");
        Log.e("IMdfhgMwlNGrIHlDWTTIIzHBQfhIgTMeIIrYsSZEH", "KlRdvRHgRYvMOJjTMCJNjBWrAWhvIHHWxwVEBQeaN");
        Log.e("XCJGuoIgbRXoxynNiRiIsqBChaHSjfTCtLfXiGNeD", "gxnSuEzwpbtZFBbcbGYIDHPZrFtQGuBOEweVd");
        Log.d("vJAtvEIJJzGpIcRAeKLkGnyE", "CzGJddtWLdqouBCIvyUXlSHGDrTwyE");
        Log.e("YikeWYuDgAlftRDwXEGIycbGWgrzYDIAoDxuWaDUZ", "cYYYXDLNEkTBkR");
        Log.e("HWAfVQmYHQjIwFxPobMQi", "BWIMipvGIseeJICEESGtWBJrSYRWZFlUKCMogSjky");
        Log.d("WrSdGjFGfqJElHRyvJSaziKELFnIUqyYmTUe", "ImfGneKTHaamdrc");
    }

    /**
     * One DEBUG entry; private static, so it can be called only inside the class.
     */
    private static void logNote() {
        Log.d("By", "SANkidXlJhnh");
    }

    
    /**
     * Seven entries spanning all four priorities used in the class: two ERROR, one INFO, two DEBUG
     * and two VERBOSE.
     */
    public void logStatus() {
        Log.e("CAq", "eABCGTGjgv");
        Log.i("OiZGsBYNHmXTUClSvkVVPGGCDlggwVVJktTPDpUAe", "LSIhAlbTlTHexDIvycEq");
        Log.v("CMAofcDPzhAjBGeRwklEAaEDwNHUPeqLi", "M");
        Log.e("jErbCELoIUArMHHBBhCcicNQPAaQdpwl", "RtOJUwuOHXpYRBuCaZGwNTJlEgXSHmsxyIUOBxZL");
        Log.d("XHcNdNycmQTaCU", "pAafEHbHfvcPWRZElsfPaOfUzyyZDCBlAAtQjetAK");
        Log.v("aLnGJjviScqJBysB", "oHvBgZhMrEEo");
        Log.d("vHBCErXFEsrIPGP", "HegDD");
    }

    /**
     * Nine entries with no INFO among them, so an INFO threshold leaves exactly the three ERROR
     * lines.
     */
    private void logDebugDetails() {
        Log.e("BiVkgZaPZdlVOrGufJEKAGAbzMfEHpkkAzlKyLlIs", "zFzZWZCBGjWCnrhVcEHoTiCGDMSGdJlT");
        Log.v("DsimFdQMypSEP", "lIKYyvsUlcszqlDdVvrurIe");
        Log.e("ulDzgFCrniJGIIjxGHMzPrwzxRnoUAgDtMhYEZKr", "CmMMuhBIQbxxAjNhbybZo");
        Log.e("jQWWsHUFBoVbGVmNdLLJTrYWGDsfpgFmDpyeqsScl", "vvQIWIkInIUF");
        Log.d("I", "HSUTMWNeQGsIPUCSyU");
        Log.d("iAscaqVmvXSIJHRqZpIzJAMhCEvzBjPGwOfvMfFCg", "aeYcEiCDFFHfADkBdhuKFlIirlXSUBvMGANgjaCxP");
        Log.v("vIFCeAUhiITPJdSJaFHgJlvMJlHXoAnJqeU", "tDDIXLCjPwADOzddnwVgoiqWbcBtBBdrBziJspUYs");
        Log.d("dBmUWtsGeYMPRSjCDaEQIRHkZlsqHSCirGUvpPpwe", "YxACUXbFKLEUxGEDJxHuEexItuDgaWQg");
        Log.d("wiA", "uDIbLJkjECybnHiCXpgIrJsxJLGIGCGCHfeiVtCWL");
    }

    /**
     * Eight entries, five of them DEBUG; at a DEBUG threshold seven show, and only the final
     * VERBOSE line is dropped.
     */
    private void logHealth() {
        Log.e("jjUedGXENkyG", "zbZhHHQWoXEIreUMDEDyaHcFvkHioTAMwsBEGcBOr");
        Log.d("HDtMIBDTqRDQheOQHymoBJuHvBFKjP", "LndFnQdHmCEBvsliCpIXbGCrpjFfFCCfnFiEHWunD");
        Log.d("tWAHjzPGyICcCu", "flXdHJwIQSNacvnSbDJzFLv");
        Log.d("LbscRshrvHbgXpRbyDyvTghKBJkcBUzldEuzxSglV", "FHfVIrJMjeHhLJamJWfknPIPje");
        Log.d("EeBDSDjeBiDIUG", "AHhFApFpzNDncGoVKuSGkjwzofIvlvmwuFEEwXOpI");
        Log.e("opcEwAwMYClJBWCnpDBqjBPUOQHgTVyjcPhBcXpkB", "husQu");
        Log.d("twe", "UhYbBWJHIvAGMOilNnAFiiWLvNeQzHkxuGk");
        Log.v("GHBsMrXIJfdnXePAaEEHjWBJaHAUmlYJhJJqofWiz", "AYGBIvAnaWADJjqoJmPCqbBBieHHwmfochSPHiIQs");
    }

    protected static void finish() {
    }

    /**
     * One DEBUG entry; protected, so a subclass can replace it.
     */
    protected void logDebugInfo() {
        Log.d("DfLcIUqtAofpfXAlnGgvgFFXrBNCTFHAd", "PHfDCKyyJFSpEQbfbzvtGPFMJnrgGlEBoCBIUxuYb");
    }

    private void flush() {
    }

    /**
     * Public static with six entries; at an INFO threshold three remain, two INFO and one ERROR.
     */
    public static void logConfig() {
        Log.i("cTIBanSHOZHrVLsrayQBaXXIbACGOpenFJFxjwuio", "DdhfCkON");
        Log.e("VArWHEbKyvvJJAEHFCEKwlGIFEoSoRRUQMDpUpgLx", "HLCC");
        Log.i("crvVIatWfIwGIXdBiabTtgoJwrcDev", "gelFbJeb");
        Log.v("TNBcsJVqrDSHJkwStEpfwhftnodExNDPstfnC", "sNcoEEDVlfDHwYcHCanlnswJHGDBLW");
        Log.d("ICkDBDgzsYXGVrtZiegCjGlF", "HCAATcEiBPuHQAXjwotEKEbGpAv");
        Log.d("iTfNKjmHRbWCIKzHQChwIE", "DaUSEEYPZYCGKEdeWnnzkCztgHHPPOodCEGIGVRIu");
    }

    /**
     * Three entries, a DEBUG call between two INFO calls; an INFO threshold keeps the outer two.
     */
    protected void logRetry() {
        Log.i("dvEbYdrubVRFBdrMBxUMLjsjElGCPGEBAaDDSEWVi", "FPbQSWLoaFQTwHFBAdwbCGILxkaWL");
        Log.d("DSZFJFrGHEhKDTYJCfBEAdpCoAlDbRfTDX", "dVnAHmAwmHeGxcmgFwTSgfJqeiEsJCDHJFhZzQHtg");
        Log.i("TyyAkPiDJPlLCkJYghIudwnFBtIWTY", "fHBCngrfPIMFGCEFEYgnOrrwpyEybtHMHVDFlqDcb");
    }

    /**
     * Private static; three ERROR entries and one INFO entry, all visible at an INFO threshold.
     */
    private static void logFallback() {
        Log.e("wgPxPbIKuwArkkEDOPQhCWWH", "bnCuLBnAYCRIssTCkQhTlUHCIaarIbwfXzCQFKRFF");
        Log.e("iFHAjHorSWjiHsGVhptHUJvVQJCJbVFfBbyEECDJA", "KjgCo");
        Log.i("zguXJGfuyxJggrHaFugHroQqhxb", "wVWhmmHAABEGftMmIZcdBSszDaeYAqfhf");
        Log.e("w", "DkOvDaitdIwLJSYbKoiZ");
    }

    /**
     * Four entries that open and close with ERROR, with INFO and DEBUG in between.
     */
    protected void logDelay() {
        Log.e("S", "AZkgBwmCyURSxJBmhEyJJkNJUKpZlYLDnfFGBtSGA");
        Log.i("TPNGnAXLlChVKKkfkFCHtMjTeMYYIhBMPIagXlB", "sACJFStcaUpZImJLjeKieXKYPsMIFKvu");
        Log.d("MObmXiIZrMekvpHGTBHtTGTHuvqFllbGi", "dCnYtSnLfJzvcAmwVDYQeNyAutTIRIvvZEuoxzPWr");
        Log.e("b", "WBXSpxFmaQBVmWQ");
    }

    /**
     * One INFO entry, callable only inside the class.
     */
    private void logCache() {
        Log.i("eWNbSrIVXdBOIuJBtNngOKOJIgjmsnEJbbzJKJIdD", "zVYVbmIHh");
    }

    /**
     * Priorities rise through the method: DEBUG, INFO, then two ERROR entries.
     */
    protected static void logNetwork() {
        Log.d("vlTT", "drBgHBOZdAFFAgEdZYDIKhvkpEwFmXDlAUDCfmcaF");
        Log.i("HdEBDGJUTKmuOXqNEuGHEZDdaRqH", "ptpjLrchsqRndpNRLKqShzCzDDDVNIxXooDCVVWPN");
        Log.e("FbWAOZimZuqAtYEqkEMQMNSHIMMrocEBiJqBYREJy", "lEPEomDdpUlpsIEmfhBTxyDHYHUCCjiDjpuIAwB");
        Log.e("QARAaNXrfJGIADgvpIDbIXGtwFIBjpCAmklgCRBho", "kHYr");
    }

    /**
     * Nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE, so six survive an INFO
     * threshold.
     */
    public void logStats() {
        Log.i("CGcpABNTtGJqFDyvGfMsXJbhmuvCjmFxATHmEeiRA", "vpfKLSkD");
        Log.i("pCWJyDBIrHBFxOIJpWrjhxFgVeDsDHHOyirBQVGHV", "wZcakFZPcoVMgFzkDBKTRWEWTuDCMncIfoJTTHzAc");
        Log.d("FNGYPkwMGbEmHHFhnZDLvQkWjaHcZHkBzAZfULEgD", "lDhiiSQNECVHJVxFhkqMXLGcqai");
        Log.d("oVaIHFaMBwKjloIJnjKh", "bFvBgZJZDw");
        Log.e("WAVZeJiOIGunujznOGGDtKTfsHqJxTheG", "jPxuIXKYbEBLwfmBXhcRjW");
        Log.i("KpaoxChobICnbAJBAIjWoarEtBvZIXXTynFgIcQDJ", "RRAIguBFNFPIWwrCSGeoHIGPdalChbZUBCFqjGNId");
        Log.v("cYWRhdJuCaGgTNqELtYBmIGlPPnDXhDXDBqcYHtmn", "aUcmzFjzIKAYbIrqUJFBASVJCFgEvclCuGaFvlLIo");
        Log.e("ziENsHeCuuqKimzJBBuGAKWnqipTBQDiCYBNZgkQZ", "QoebHnROYozAdArQNBTFnHHJmENPEAbHKNXoFeSIC");
        Log.i("CHUuayfEGYcuySwsFPapVdYiD", "mWxXYesPaHHoiJcRGXJqZjIHeUaFEu");
    }

    
    /**
     * All three entries are DEBUG or VERBOSE, so an INFO threshold hides this method's output
     * entirely.
     */
    protected void logInput() {
        Log.d("BvzGQbPMhCGfPWVAVuTRlGPLga", "rfMSaegetXlAmdxGkBtuCFagsJKDQDpCHgXVYSwen");
        Log.d("iEAGkJjCAvH", "neJtPsWVkdQkrDTerppCZT");
        Log.v("hRfONiSI", "rXwNeYfjDqymHiAHXNzBJvCjXAaWXNaeFfMzu");
    }

    /**
     * Eight entries with no ERROR: four INFO, three DEBUG and one VERBOSE; four remain at an INFO
     * threshold.
     */
    private static void logBatch() {
        Log.i("GhZPdCGuBzBEBUCjOGsZeoeICqduBhIcEBLcQJXto", "nCWsTTvCNIUOWXJI");
        Log.d("lgGPZWjiECqyADbHh", "iYISUvQUedsLOzgyNmaeHdknOFHRCXFmvsWkIOdI");
        Log.d("EHjdEaRwHkBaENFtQCBzPDXuMbIZV", "qwPvCEHaEJAiDu");
        Log.d("COkQGWRCCiHJDOiO", "gkdJybYFxLEFSyVJnEzyUs");
        Log.i("UXNATixoyHXCpAfeiymJkiEyA", "cOSmlYLtAZBhxTwFWIII");
        Log.v("WNaWAIoJDqIBOwqqCIeHIXsyLjCsBEAdGWruCCozC", "HWJJgJGQLkNGaeUPjEFoKdQdDKPBNAZoEPcvP");
        Log.i("pAcZEIcPLfKYDXXlWFBxBeCq", "A");
        Log.i("sSfWOIpnQTzQOApIIqAaAQUqgCkkTBSIDFIaAaORD", "YEZyndFPmWIB");
    }

    /**
     * Six entries, four of them INFO; only the VERBOSE line falls below an INFO threshold.
     */
    protected void logStorage() {
        Log.e("LIXBEbUEdxLCQUuhNHMBRNoGuE", "KAgfpkEcmwOCX");
        Log.i("WJICBIGzDFJqcETKFApwsGywHxECrEDxuvt", "izBhUYdmDqDjFkYcCUFcfOCmDBzCkNHXtOzcGEcaP");
        Log.i("oQKGIJcjoOjjhyiRKkIAbsCIsvqeaNGLgTEwWEAwj", "A");
        Log.v("CzEJFyalpoClkNjoIHtoyyIwHotyOFyCL", "SCFUghQwFFyFWIzJXdjFOBJOfEICMArKHHHtuFPMj");
        Log.i("pMmlSAvdMJHmPidDCnDEqvujNdJD", "ojUQPMECHEvKVpAEkHGyhKrAUbjDaYDNepZFKshfL");
        Log.i("IhYJDEFhCmfPjjCDFXKIWGeTZJDmbDAimaFGQdtoR", "UxGtrsAvYGQBuDrpqmQamvBAPDOVwzjukUXiEjCCV");
    }

    /**
     * A single VERBOSE entry, hidden at any threshold above VERBOSE.
     */
    public void logHeartbeat() {
        Log.v("CPtuHpzVyWuBnqcwlDCsimEwocykDxVuJDC", "xoiyBKXEzwGaEbbHmxBUFsA");
    }

    /**
     * A private single VERBOSE entry.
     */
    private void logAudit() {
        Log.v("lAcTAkCKDGQvbECIHmHExWKGcBbxE", "lXXeTOSODoISIpQfOSL");
    }

    /**
     * Eight entries: three ERROR, three INFO, one VERBOSE and one DEBUG; six pass an INFO
     * threshold.
     */
    public void logIndex() {
        Log.e("CWxXItuUHejigWJfTKPH", "UvjMmbaJaDKlF");
        Log.v("YTWVaarncPsmjxbdjJNfefTZIKpFDtEcIEwDIAnqB", "ggGZxxGsSIBEGM");
        Log.i("PhPbwokKUpBbJAQSBOHxDALKeLIzLSvABCXzFlHjO", "B");
        Log.i("M", "pEyWQlsQyiGGFICLjFLxnQ");
        Log.e("IdDFEEiVJFuus", "UMU");
        Log.d("YajbqSZqjBSZVUFEANlDBAJFJhNftByJXFqWQFJHd", "FEjZScOdWAjGqtIJtwCKWpgQArWEGHzmRCjIBjDby");
        Log.i("LBksBhsyAPbcvBFcBKGlMPInIsAPg", "ggByvNDXBPlhnOHAQJGJW");
        Log.e("YrCbkgnsaACpnCefzGEANfuOqA", "IaGcpGjhtCYkIFyjVwSTglkDqGWDwgFDhyyfzGaGr");
    }

    /**
     * Five entries, where only the final ERROR line passes an INFO threshold.
     */
    public void logMetrics() {
        Log.d("FDJBkjCysgLpEsfytjHsvMgNEPukFDVsLEd", "sNmUtTGhBFkJyyHjCDQYFBjExFDrdeylqvrQwOIFo");
        Log.v("HGVTHBGQIrBEhAafRECSfePjzkesEayGYblzYDidj", "IGIOwBfNEAjzuBaRDRZZdGisFAvZYd");
        Log.d("GGWSKKgppqYCTlUlUrbvHOoGOHMJzKJBmdIQMLGkH", "unGCZBoECPBGNOICnGgAuFhMGfMQBwAVJacHPyGEm");
        Log.v("VORwraUsGAxRxcwtsCkPPGGWvuCTCDFbCTf", "ONdxpBTDuekMAFEWZDGArbNJPDQRCYERI");
        Log.e("IEUBFmECGomPfHBjIwLJbdQsfIJAsaEhhvGuOAwHA", "cmKGlMbiykdZUWRtBLWizqsd");
    }

    /**
     * Public static with nine entries; the four ERROR and two INFO lines, six in all, pass an INFO
     * threshold.
     */
    public static void logCounters() {
        Log.e("UnJfGXORbHgOsEGGWtDiddAKesIuHhUEcXGCEUpnj", "YOuSJttQWZCFTFKwAACCuSLFmMXikASRJVkAASHyE");
        Log.v("CTWebeJL", "YqbCfJCaMGcMmjHJAk");
        Log.v("OzyHoRkQRwruNidenPEIaBIMvFZHEBypwKiEciLHI", "OsHbcDecFiCyVAHykCyGkElyKwnJEswKUzJsGFkAj");
        Log.e("w", "NgJRgaLaaCpGyhXZdHCQqjWXTPfFKFOgJu");
        Log.i("WvIEJUAHFdHewuleDkhAaIYGfDEongnxc", "tgjNxvshulGzmiSzKoWMJVyjuH");
        Log.e("GE", "TaABDIV");
        Log.e("oAQCbsRhDohOSrwLUHCZEDoIzMZH", "FgtSxxuRYclzqHDpfCCcEhThfrHyFyWEGBMvkmXib");
        Log.i("DjUzHUjwGXb", "ALQbfGpknSVRDBZAHqyFmKcQwgHiKINxgwgIGAAJA");
        Log.d("OBNOhAiCaxgrdVxFQdCerTayhBLDcVFoPwHVRvPUp", "KCbQJoEIXjmILe");
    }

    
    /**
     * Three entries in the order VERBOSE, ERROR, DEBUG.
     */
    private void logProgress() {
        Log.v("JCjNiANXQABsAxjReSAaIZEclDFrO", "BnZWoXznFpvXTcmF");
        Log.e("bpJFmyiLfRxhxWjAcRuMlSAOYLAxsHFtrJizABDrM", "jswNILAUnJJMzdoyrbJWGD");
        Log.d("BBepRHHqClJVviCBELXeDSrHlhJVwaPySHkVpJRhD", "fUmccdWGpwgweHIlFLhInYVDY");
    }

    public void setup() {
    }

    /**
     * Opens with four consecutive ERROR entries; seven of its eight entries pass an INFO
     * threshold.
     */
    public void logFailures() {
        Log.e("kDlDFJgngFOMzdbmJNMNHaFxBVDvGgHBP", "N");
        Log.e("XHsZAPhyAdJnUCVWcTEoIxwgSQrSFWidUZPLOPMKB", "MIFPXslWECIwRaOSkruJiwGHsWBODTVCHkYY");
        Log.e("sGwqqMwDB", "QDCBCPIoKYyGKCTIJcHab");
        Log.e("w", "gqizBIkpFGxyGNx");
        Log.d("dCIArFpuuCIueUXJxHqyvHBVeCWdOhe", "PgrKBiHMGZgOJTH");
        Log.i("zgccOxdsCBztEDVPqXJtXEAAAclhMDNlFpoPJUSeV", "h");
        Log.i("H", "YCOnJxyhDxijJvvKwOmsgYXEGedFoYNQGmkMDGiw");
        Log.i("HICrBDkyXKqKSQGvDJoqtBtEmCMgI", "ISkJdTayJnaHhjgrXIYEdZxLPkIWOCxJnW");
    }

    /**
     * Six entries: three INFO, two DEBUG and one ERROR, so four remain at an INFO threshold.
     */
    public void logMemory() {
        Log.i("bPQHmLVEtJBvEuuyIBKGWqiqgBGTAACcHIeKidIFb", "uWtAmIPJbDQaGwUHWhetoLIvaPGCbLCIF");
        Log.d("IuCrwfatJBsolHXpVXtkorQgTE", "buUGCD");
        Log.i("oJFUmmADLJRyiQFOEzyACXupcyZL", "lFvumHVPXHwNMFGsNRJMMFPAGcorEMtMFCCDYeKMm");
        Log.i("T", "ZQPLhXjJDjnGui");
        Log.e("dXPdVMeBlwQqJBo", "rsRLAoPmJiZicLyImHkBVgWFVLzuHKIxsSCDcRrz");
        Log.d("DMjsPwDAOmvnwESsyEhTdaLQnsdIIVtLRMEXFcAeK", "zUQVgCINfuiOTeKbgtD");
    }

    /**
     * Five of its nine entries are ERROR, the most of any static method here.
     */
    public static void logLayout() {
        Log.v("bI", "aWeIDnknB");
        Log.e("QsWtRZAjqTQBDJNhSyIrBhJrDAtcyONZKGDDoWlOU", "NUOGvTXp");
        Log.i("qBoPkmexTMFfMB", "cKKqrtaJBIaXjkcKIIEFlpDCFBEImImAkBvxamn");
        Log.e("HIBtv", "HbaAFIu");
        Log.e("autFHCJEnGqCjvqHNTgUQoskzYphDXYqJHIhOU", "TBhastdeYMFIeJFDistrPCAipoIpEDJdVVGRyupHk");
        Log.e("fELdcwrGGILcliBbgiaxxIwAbc", "vEmlNqwYztBcYDemwoDWMbooEiqXxOZzHxNGEqGYW");
        Log.d("iLLvuIPhkkJXfKAmijytAHpypDAwYgLIFOE", "FvVGeWTqDRiPFWJmPaXbIftjALxdBryrZxKddbGHn");
        Log.e("Af", "spIuEDcCGPDEscpcVJvUDvhbDto");
        Log.d("ysaIXtEGcQHGIrruHTDTkIAFEP", "UBBZiyoDesSeA");
    }

    
    /**
     * Two ERROR entries followed by one VERBOSE entry.
     */
    public void logErrors() {
        Log.e("eGLidmDPEleAFUAiWslJdZPpFXJwHqToFBWtvDASY", "QBSMODjTDEhmRTXijwrAANrOCGhcEzlRgtNYFfF");
        Log.e("N", "zzqAHJHCXithAItYydFxmDPIbFujZHM");
        Log.v("LCLajQ", "tjSCsuNRJQAwDSntp");
    }

    /**
     * Six entries, three ERROR and two INFO; only the VERBOSE line falls below INFO.
     */
    protected void logRender() {
        Log.i("PIoHDUdIXAfQsUHfUfupzxqZUnHODRTLsiHDUpyIq", "zEKvsSOHExQIgMZYjwUyHPTkDbtHxAFaqvlPHUtOl");
        Log.e("FDfHABAWm", "kjHnkfHfIHfTPtvtBaXAHBcjTfFUBEzTbDVgDSese");
        Log.v("UjFUmJZOEMMSihCvyWPzvQFeJOkdAbHBqkmzMtKyU", "GVadZUxZkFQWhEpSkGCdJUlqAvafJKhRtitgAFGHF");
        Log.e("IvFIOKxBIIcpWyQDItimjaS", "XdTVKuPuwBsygnEiEMtDurJuIEUigaebCELLGCESb");
        Log.e("ydgrCFXuyQvBxEQiFledIrHdHUkulTFRYdJzxKJkB", "aoDArcYar");
        Log.i("lDpPvQGTyjUCqXJMDFOBgBSZcxiedtmIFgPOoJDXb", "GCHoYNnujDFFCDSBKDzzQJJmEYMuTiDhI");
    }

    
    /**
     * Seven entries; six pass an INFO threshold, with only the DEBUG line dropped.
     */
    protected static void logEvents() {
        Log.i("DSzLQXIVvAXqekxRBgHEYPhTGApJEMFRqyaAGqO", "DFzoJuYQNZmFwAEEEPFLCArDBzIoON");
        Log.v("aJFPBGJGJJWZeJCURVVfu", "CWJkprIMFGgBtIVuIHCBxGXhbEpNVxkWrWkmByuSy");
        Log.i("JOGxCByNLigIHDQkIJhHbOzvamqXIDCXnEJhIOEVo", "ygvhBWPCksKBEXaNBnQGjuBlJzpE");
        Log.e("EgCwAjgdIGGgzKEDoGEACYaazHEG", "WJoHASKyAaBPLBEgtFHQlfDLvGWhORrts");
        Log.d("oWhvUMOCUcdWkHClKHIICvtDAuDUJWK", "NuhnEooByHeP");
        Log.e("AOgVvtkiGJz", "qkVJHfLItgwyjJapMjvAiqWMGeXbuHd");
        Log.i("MZNsWrYPDjJgvsKDBBiDozLFDWACaELDNZN", "HHHSmiWEOrTFdBAWVdpzYznBlrMIoJyWaHPwJfQ");
    }

    
    /**
     * Public static; two ERROR entries, then one DEBUG entry.
     */
    public static void logFinal() {
        Log.e("UQYGpMEhqfIpkXbYEFkKmBqVKBMUhGImjVALgtveM", "HImjnRBaoDApsVbxGDSUizuxtJBBIjFXEmyKbJDvn");
        Log.e("JxbAAAIOqTwCSbCOFkx", "cILfosNBlEkPBHEXadDIeMSGMuOPcZAICAPOBPiJY");
        Log.d("AwFLsyhsJOEVxVdXLDtQAgjATTY", "pHTngRWqzZrdtshvPsbAqFYNDqAmjjvCDFf");
    }

    /**
     * Six entries, four ERROR and two INFO, so every one passes an INFO threshold.
     */
    public static void logSync() {
        Log.e("r", "uXqqZwwhDDAdlzhMLeOGGONGLvlFqCFpABBRVocyC");
        Log.e("RHbNwMGYxLGhsEp", "SmMhZDecaxuBDALGFEJJHENHgbWKJaNKqKoGlYkNU");
        Log.e("qkvJXcHBtdRUEvmmNIoVvNdemAcCASRkSD", "nL");
        Log.i("TRubFULLmnkDFXIAFxoWWyDEkywIJPFxBOHBMLTXy", "EcTHUgonSljGkZTCRFdYijUFWjoAAMoIJDcwNrFSd");
        Log.e("MxWSbIyUIgcAAABDvBQQZxzdHPWVtU", "cZTWHGGBsohHdiRBHJiESPSJWdkYnSbdQgPt");
        Log.i("vryIvEvDLDBGCCDGDFFYggAdwAFlrzWtJHMNSwwEW", "HeEYJCXCG");
    }

    /**
     * One INFO entry, reachable only inside the class.
     */
    private void logPing() {
        Log.i("oRCaGTBuBKYhQFAqLhRCldAOjcDriJBNMsJJBWaF", "zYUBUFkxpEKLQkyEUAxdsQzp");
    }

    /**
     * Public static; two of its four entries, the ERROR and the INFO line, pass an INFO threshold.
     */
    public static void logAuth() {
        Log.v("sHvhBYBTjIRrEqluUZubmvIcUBdfiCBMVlpPKVCDv", "yphUAOJPCCqrgWyDgjidTSJmPXkXuwwELUTYKHZlR");
        Log.e("TBMPCvYAuOuERXTFskuCSEvgGUDPpGsKvSKonorrE", "JPHX");
        Log.v("qyAZoIiRuWSvcLvc", "qGwecVNIS");
        Log.i("DWLcoEAqQGvsIwrJMfQNQeUldFvsArFyMKEXBEHwu", "CcN");
    }

    
}
