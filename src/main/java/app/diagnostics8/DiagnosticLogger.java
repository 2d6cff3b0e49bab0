/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method grouping a set of verbose, debug, info and error calls; onInit and onCleanup have empty
 * bodies. The methods take no arguments and touch none of the declared fields, so each call's
 * output depends only on its string literals and no call order is needed between them. Static
 * methods run without an instance, while instance methods need a DiagnosticLogger object but read
 * nothing from it. The fields keep their default values unless some code assigns them.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    public static long lastUpdated;
    /**
     * A byte, so its values run from -128 to 127. The Log calls below take their priority from the
     * method they call (v, d, i or e), not from this field.
     */
    public static byte logLevel;
    protected static double scaleFactor;
    public static char marker;
    protected static double threshold;
    /**
     * Private, like weight and counter, so only code in this class can assign these three statics;
     * the public and protected ones can also be changed from subclasses or other classes.
     */
    private static short retryLimit;
    private static double weight;
    public static char prefix;
    public static long maxSize;
    public static long startTime;
    protected static double offset;
    public static char suffix;
    protected static int limit;
    protected static int capacity;
    private static int counter;
    public float progress;
    protected char tag;
    public long deadline;
    private short depth;
    public char code;
    private int position;
    public int width;
    private short retryCount;
    public boolean enabled;
    public byte mode;
    protected int index;
    protected byte version;
    public int bufferSize;
    protected short sequence;

    /**
     * Writes one verbose entry and then three info entries, in source order. It is private and
     * non-static, so only code inside this class can call it, and only on an object.
     */
    private void logStartup() {
        Log.v("yIuhbaztlhuRMzWpvuEyVWLRloGySCbzopzuyLZqd", "hYoFvswdCQWfxIEFyzCFfnjWJNMyPb");
        Log.i("DR", "vR");
        Log.i("LbBiMTMPGAifHpQzihYVGiY", "jKESNIFcfLozwinVOzCTlAiAAkCqc");
        Log.i("gJXAHRWkjDGQADxOapDxiBLWOaCGCckfYEnZqMjMX", "ETfgrHqnLMIHREkGxgIFhdpwzBJUuSWzhEZAxnEaL");
    }

    /**
     * Seven calls: three info, two verbose and two debug entries. It is protected static, so
     * subclasses and classes in the same package can call it without an object.
     */
    protected static void logRetries() {
        Log.i("fdlDYRjUOJ", "rJmFBUHBNaKwBAMFxVPdMHf");
        Log.i("qINWJWYUoBrzeFHBFVzKQtvZoVlGHFGMyYwsvUOCP", "KBJxWAFsHDIJXubVlBKrpvwIfzbPPXtCQlmZqHW");
        Log.v("uybKDEJnzAFDNHVerLgrmiOTzydLIHGWGBYkl", "ZCNjdxzcuWniDDscDQPiXJNCxOCMLsipATZjDKwdf");
        Log.d("WwHAAREJJUxlaqTHHpHTCHbfIcGjEgfnApxjCsk", "QbFCXVEeUGzURYysTFvTSllDrojFhFkkmdomsiAnp");
        Log.i("CaPjRWtOEIgDxSPAHIgDrtqMihvJBDHANaWJd", "LLYJSTNHAgikLsbOCIByIGrBBijGMYJWRQZJhgG");
        Log.d("aWF", "NdtFlJiocGtXpZFWVIuFbkDClewaQCEKhHgcGCpVT");
        Log.v("vmDqBZKCVTQHMuIVLwWtoREuYIwDuvaGaESpDo", "K");
    }

    /**
     * Nine entries: four error, two verbose, two info and one debug. A logcat filter set to error
     * therefore shows only four of the nine lines.
     */
    protected void logErrors() {
        Log.d("pGXPetTJTIWMoxHPAjMjpEYRdnabkNHuBfFtmweyB", "GIvAzedBIyHdwChFRXJwEBobJOwaDmJEOVAgciBIP");
        Log.v("fuGzJUAMGYHphwCqZqXpSltjGGZkUJF", "dKezJqKto");
        Log.e("zzBcjXKFPsuwKERRLKMODTjDIXsKJDkqAKHrOKeZi", "xCRpKnwooOBgpERYcndZMkVJEJGDLEo");
        Log.e("zvAhynTIGLnjcmkRNiLtRuHmkpEGDyNQWg", "uBwVFFJVeDQyOCtUFcfuBSaqDxu");
        Log.i("xjFqdcDmqUBYndW", "RRosIVDGusBteBNuEYmSUpZcibEochhDZaPiBGUGT");
        Log.v("BDebziHAXJvVzgPBEgtjChsFVsmVnL", "MoBWctSIBGACDkv");
        Log.e("DtzDETj", "cJsrBBKCOIoDkMOoLDIinoDJrDJJJdI");
        Log.i("vCfoTgusZVPskuMHOpiKizmjaCBGyQKdBoCzBKSSZ", "SOABVxCYZGkEWIpnRCYFpVvGJREzZBCbTHpfAmYnA");
        Log.e("pDGczXZGAUeTlFyDL", "HbSnOa");
    }

    /**
     * Two entries, one verbose and one debug, written back to back.
     */
    private static void logSummary() {
        Log.v("dRrkWEBucJyqcBDJtIHmdWGPOAlrHpbSnsgjyOBsN", "D");
        Log.d("Kh", "xeLUxRVjBJuHqEZDPDJdoLnDkorSdWIeYdYCbd");
    }

    /**
     * Public static, so any class can call it without an instance. It writes three info entries,
     * one verbose entry and one debug entry.
     */
    public static void logRefresh() {
        Log.i("AZZebRMZlyItqIomzefkbHqqBV", "CIvHEfZIFiiDvxBWkGepIKBBDEpmGfVCnKumOJJwI");
        Log.v("vQFncuAHGaJEdVRbavFjArNIEkAGrJXkC", "rChAxjnHEGgAqLslRaADrxAOOiWrKdXqEIJwuNLE");
        Log.i("FFWyaCiHQiJKzTbBKRANoNEBJJbiPFJXihodwzGlx", "EDeymrYzCJqkDsNnMETEIpBTmdtDAFR");
        Log.i("zOyTbIKPXAkeIWOqYzJxeYNGNpfxBZqFTSdddlTQM", "FvbFkvPJGILZjCyoUyRyCJPFTQHAwXxWNCaJvmODX");
        Log.d("j", "aHuDXnRRvLPASIguCvnSABpMgcWjdCcGwJ");
    }

    /**
     * Nine entries: two debug, two info, two verbose and three error. With a logcat filter at
     * info, five lines remain and the four debug and verbose lines are dropped.
     */
    public void logTick() {
        Log.d("pXRHGiAMJwzAMdgUxdBZBBQICCXaBbRmYITDwxHQI", "zBDxHptsiyDZzBLkMGAbvvQZDCxFCuuIAHEhRsIER");
        Log.i("pLZKDGGOpCEiGboBMAdWPSb", "XHjItbHCSdIBUik");
        Log.d("fDPcpI", "BiQLZShEpHv");
        Log.v("MsDYvJbMqrBDbFaFlcBBrVJOSjQGDjSACBMZH", "LNJXmKUpTTOEAJFSoSSjiueT");
        Log.i("JTIsmHPOMcsFuhhyuAHgwSHmMQAdxABNaPyjEGXim", "aBGZgIkXwhFwIZircHdaahGoTHICdGBGwxjpCQKG");
        Log.e("IxxgEuBlchFflriVzryEuQJLJSCtqIyHgPoxINRbG", "WCmERqZBfypvGchMHCBkJyOsICHmBuEXG");
        Log.e("uADeBqHytsyQxeAoBHFPF", "HYymoQTCAuGteFlZiIBGxnBMcOGyCVFRhwWwrqGgz");
        Log.e("Ae", "waOSGFCaaFVFpEEzPrvLwTYGVIDEvlPEBNXTGTwj");
        Log.v("rjkCNFHZAIClvCuG", "FYIKZphjZeBOjgBVsxJS");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. Tags and messages are
     * literals, so every call writes identical text.
     */
    protected static void logConfig() {
        Log.i("D", "vTvbHUgGYfqkgjhBqKkUbPljGPogSLMf");
        Log.v("FPcMmMYhsIvvBACqGBZcVsuyILfULnusxjaDDCABT", "gaVEkBkGVoDWYvvslxOqAhFYurZYXJOmCCqfuF");
        Log.d("AOHSGAQh", "wqRQGHBHtDiFxAyGLQwGpNGDRCJFVUhUCBWtmJYwk");
        Log.i("YFBDJuH", "FvGZiJaBLNXhINMKyOFlUeKVEQhALVTRBcAuOPJji");
        Log.e("cCiIQnIFHCDhCBQaTsODrEdEHPHGEoBmjGJkEKlER", "bIwMsXAsIgsmqaQVLenEEfdnHBOOODFzEkwtbIBKn");
        Log.e("ndeCDGVaCNJlCTvugTTFBmmpFDxHCpHpnJpwIwIAN", "P");
        Log.e("fCJ", "GHMpNJAHsNEeujrUXRNHqzrJJKzVAkSjKj");
        Log.d("yFPIJPVa", "rSrWoETCAJGJucyyvyjBV");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    protected static void onInit() {
    }

    /**
     * Nine entries: three verbose, three info, two debug and one error. They are written in source
     * order with no other work between them.
     */
    protected void logJournal() {
        Log.v("cnNSvtI", "ImFjAOgLlDPssaRMzjpjqgMOCQDIZlCikREIBDrad");
        Log.i("hJVACCVRJGJpBLdmZmsdMmZcxPN", "CACjvQsHXpKvJSBMHgwZJgKUnZzEFyEDDDIxxgGhJ");
        Log.e("ECWUhEwZuKkBHSpWlzAVVsBPGplzgbBGhtCrdVlju", "pFDsJtFCuHUgIAkLtIxIFHVXoSdrHYFxWEYFRUyHB");
        Log.i("UDaZzHYDsLoyouDB", "wbobvwnjfWYAcyfCEDfcSHiACjJRQaalxQFQFUHfv");
        Log.d("vocRKCDlpWBXQHBaBg", "DHvXHFJEmyvBGcABFnMPhbuvWxlfNitEiyGHBgeDv");
        Log.d("iYrEaEc", "LukDdfGGDztaBAuvVToESpQBDSzHhLsmDwqoswsE");
        Log.i("pkPIZdxAuCxnkDzyEDTTJlFcQJborIGDhtAZzekTR", "SLSPAr");
        Log.v("ahXFqzOBBitmiMhbwHGFVHwHDvTKMA", "YtQfyUIHtkLjyQspJyv");
        Log.v("JbIiRyMFsgPwaUCs", "gOMyApPDhDmIwMSSTHjHSZeEsfHgCwnLamGf");
    }

    /**
     * Mostly error priority: six of its eight entries use Log.e, plus one info entry and one
     * verbose entry.
     */
    protected void logFailures() {
        Log.e("mqzCDzZpcl", "yGCIpIlNKUdHAEGLvbknQKlgbtZHyZt");
        Log.i("w", "HbDAiTJfGCHwbcEsDiyEBtbrPmHZBCDbSvEhEZWDW");
        Log.e("OJP", "vJUOcqranUyNHILmDvIG");
        Log.e("EikGDQqVGvYBHBrSHardbJexwfiVMaF", "bfofLcYVvBltJzbAfTSmBHpQBmsJIxTAEvXsVpHQM");
        Log.e("xYwJNUVyiO", "JpBOjKxGcAJLwoqvFRfIaHsVFBYjTXYUoKiffFJFq");
        Log.e("aQsfUodXcgun", "AgvMIgqnvltPZDkfdLBpGwEKBRRgmJGQkIPJZavnP");
        Log.e("mUrYFTJrpHSIxa", "zlZdaDfiDcWZIvBDfsjJV");
        Log.v("OVEMsIoBlkvZcCHUhDauqx", "MIvdIERmdETEQvnzpNkiWqME");
    }

    /**
     * Both entries are verbose, so a logcat view filtered to debug or higher hides all of this
     * method's output.
     */
    private void logVerbose() {
        Log.v("ftamLJYyPjodhfhSmHVbtmvuHaIZqvDLzHVUpFJum", "yGIBKEIEQPmEKBCOMzBoXLJZmHxXATvBRWMLJQKla");
        Log.v("DEBOXKYWvIWRwGcIuoQZIHVTmfotEKxAENGuXtAFB", "rLbnwQKYAvIcoZwrV");
    }

    /**
     * Eight entries: three info, three error and two verbose. There is no locking, so entries from
     * other threads may appear between them in logcat.
     */
    public void logUi() {
        Log.v("aBTYBJqWpueixa", "SBABDcuetfeslIaCKPyzQomLCDSsRiJwEwCzbfqUX");
        Log.i("iDKnTDnDFxwWyclOhFZwEoOeABTHnFBwztlXtpANM", "kHyYxPHmDQoHENIQld");
        Log.e("cujzIFCjdKieBDWOFMSMntIHdoyRGyFaiRLUKmkYC", "KPR");
        Log.i("IYiFpmraprCCCNBGZEUTJcBIZBPIsF", "HCAEAdDvVPirFdrxPVtqvKvpYmHCXBfDpGOmBujaP");
        Log.e("bdhTiwWBlYhHBj", "IFfHtEEKZB");
        Log.v("hlFDWgkKCBiiBqKRiZmDoxsFQzCCfGmLoEpicILPe", "wJUuDejCbUAdbgJDSw");
        Log.e("xicWvtIcRBLLapLKkDsxDJreStqS", "DOgCgCQ");
        Log.i("xpNEiAEhmNaiKpsBEGjWcQGxFEGlxCuY", "DWElRGuIp");
    }

    /**
     * The body is empty and the method is private static, so only this class can call it, and a
     * call does nothing.
     */
    private static void onCleanup() {
    }

    /**
     * Two error entries, then one verbose entry and one info entry.
     */
    private void logMetrics() {
        Log.e("ICmcMRAEaFsHCAnHIJuqEMJFd", "ppbCDnlFtdabBnewZtclybVKmpqgroHHUwkTrGtWE");
        Log.e("DENlhSPalGrFAZCTE", "kuhIkPBh");
        Log.v("ubrgjAA", "EQxLJdbsoY");
        Log.i("RFIaoMKwDGEBUBDZJifCvtsANcHzwTXAmGdDrrjNH", "FdPhXlDqOnYWzEtGJrImwHsupunNBotSwsUQ");
    }

    /**
     * Nine entries: five info, three verbose and one error. It changes no state and only writes to
     * the log.
     */
    private static void onShutdown() {
        Log.i("leftAVIuIvuFUKvijkLruAsIS", "Bk");
        Log.v("rnNBDUPJvcNEprsMFqRrpViIKkOBIX", "xFmWbNUpBfjDJSQFLkFCQDvKctDMXqWXzoAKFBV");
        Log.v("FRIoEBHFDzGduHSkFMc", "IfEFDkhenVhxEVIcTkREV");
        Log.i("DqxMmZbdpEmdttdXoKFwqwvdNI", "PEeuzxeeCxqFHEOHDJKGPgbeyouJflIMOhqJEdquN");
        Log.i("teEelPqaEHmLHAtadDJD", "HYxdeufdQJVeKVM");
        Log.i("uAfwXfOAJkjXkTCneNbsEVjzWkDEkAMIIHBJUQLJw", "VypFYBHmGCsFyuuWXHGbdkXHqFGNBD");
        Log.v("BS", "UFmFiiSOvoxrMICopDGBHItzCNJWYlouKZHWedtUI");
        Log.e("IyEsHjgCMCsCBCABUKnwuOAwETADVo", "OEzQsUXDUAhAyMKhCpqQiWFNyBenrHx");
        Log.i("EESLXZvdlxdyJFoUtFUCIAeBYBHEj", "cwenKdhUOBWSnGDEKzWJJBG");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug.
     */
    private void logLayout() {
        Log.v("zBASAFlOBvIIXyQoTfHISlHpBpyJaG", "mVhmSqDktUURNhVeHRMXrFifHAEHBRItOIKDBBoNP");
        Log.e("bhZADXrpGvmJjGFFmmXrC", "gFnLPNQJgcGJoEXCpIfGFrRAeNpDCroObFJJCRMCA");
        Log.d("aZMaPQnVx", "nAwFNGbEZyGvljGynJHSrHiJLnk");
        Log.i("ohpaBBpyCLPQtuTIBimnHBISfltGNoIJXJwWqBIlD", "NLPVjtjSIDMiPFdaZvGhBXuUcuykRDEPEBRQ");
        Log.i("SxClHCKVAkhZvUHUuHPJevVeDIgpxNJsHBOgEJGSL", "wscHzAeJDKVSynvKcDSHDIdwwqTNabeltfZYw");
        Log.v("CzZiy", "KySJRYDxjDgCIVzDCKBLteWaRSSzBeWEKmBwsfqaD");
        Log.v("YJIYV", "vAGuWsrabCxCgRFPvyCvIuoTqqttNzHQxYoDDSGJ");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order verbose, info,
     * debug, error.
     */
    private static void logStorage() {
        Log.v("YIJUmVHGIbAKZrNQDHJE", "XJyAhErpMTvJDtEDAZzCVyOmlzv");
        Log.i("EREXHAfl", "OVNHBJICtvHvLTfPjcbDYwfeQHB");
        Log.d("lSRurHxEosDqHMRPNTjTVlMAFQ", "gaBBtsYCuiNYODXlGeEiiIsIE");
        Log.e("SHKNwzvCVpQpLY", "inD");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error. At an info filter, three
     * of the nine remain visible.
     */
    protected static void logDiagnostics() {
        Log.i("YzzkBhTIXDvmDcJlAJDSAHluGOH", "PEDCHhSSqbKOlAWFojMjGzcgDEfjJeHDsA");
        Log.v("YrAsDoNbPvQuArWWdhJOGScWAfYcalhZc", "F");
        Log.e("CfsuSFIsxgTYbNQBhiHzGDrW", "FaXEDYbuEAOC");
        Log.d("xVIjZHRLAeibpffDpaBxqGFfnyFYWHHTMFMZXdbLT", "tYJBbGTZoPyPLHiIaCyAGcqGNzrJzYzVwXyflCZrF");
        Log.v("XtsMRlJLLQnJCRezaGKwiooGPxAWFbSoeBd", "dNVudYZfUwmIJjYDrStxDEzrjDMHYhuYBDJDcCVGI");
        Log.d("PXNkDCtKYgfznEziAbtafLfBbGGDDZuAdUUxiHHyu", "frhncJwTfiiouMLdVKEUxBFRugIwJmeFkIdlKHJER");
        Log.v("cBGMMBktNeFJDjvDbXFYBxiGLtfIjCqJMnZnvCBGa", "SDrEMfyiCIICiKBULJBSldBWDvzBmZeztFDRN");
        Log.d("TGyUWavoLABjeZGCGCCVRGDIxFGYMtPEhaABVgzCB", "uNDgIxBrAvyBJrfLZzUvHfrdaVCBESlXbUqhlJBYB");
        Log.i("AXxACjDHHdFOPJKZqWfmKhAFUpBhgBhreLRUDCHpH", "EkYHNAeiHnSyplMMkRJbRFsYYDPWH");
    }

    /**
     * Four entries: first an error entry, then verbose, debug and verbose.
     */
    protected void logDebugInfo() {
        Log.e("ECLT", "O");
        Log.v("YKBboVZLeGArpRRCazdDhlZgVawAJNPmIaHH", "VJuGfNYozvartAenZASGdyZMUNVJhjKEYFYCBhSCv");
        Log.d("AJGDEXtzyFGoFCiSaGVADbictTZolRclEzGtgDBpc", "UqALVgJQiIGwforerUvFFHoIAGr");
        Log.v("GhOCEHwjEpUrjcDJgtGvK", "qpiKMAAQNgaiXbWjPrHBvJFlxhoGvVEqyHPkIZZy");
    }

    /**
     * A single verbose entry.
     */
    protected void logTrace() {
        Log.v("UFHlOHenEoBuyFhTshacApGPHfqEmqNkSNXYfBgIH", "iiRiereSYCaGrFymDJSUYzDrFDhNYIV");
    }

    /**
     * One info entry followed by one error entry.
     */
    private void logNetwork() {
        Log.i("TQdbmLIxAkBKEYwyFdJvlSPrJGCIEJCRgmmowbqji", "CTZdADREsAWBqTtCVolrFshwwvabOefiHJooCPyEI");
        Log.e("IuICGCoYxTBnICtvDygFjmAVsIypdQJir", "dXAzMGGKZBrJGFWOSenxlipqGDXNgHUpRokgKRAGn");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. It is private static, so
     * only this class can call it.
     */
    private static void logEvents() {
        Log.e("BwJmLbxIuQzPCDIvAjRzipTNARHyrIHGOTlAH", "DgpFVGRYWOffRHEudXhmSLJHDLgYoZJrWYrnAFbDt");
        Log.d("IzIStleIFBF", "vOefoVJDwDHTFnJuPEQuOEGXDZE");
        Log.i("DbeoWbdjrHGnauxHNMeIhNxYFaIASAlLaJKwhfHtU", "BWTOLZ");
        Log.i("CjxEIGHkTcaxJerazFNIoLvmCGhfOhrdAeCnDnOEs", "eLMLaLrfucZDAJhEYFQHJOEEyOBsAmEqmEWKDnYfT");
        Log.e("IAlUrFsmnukXGtGJwrXZwTgBAhDHErmiHBEGqWlCd", "iGgimGJgEcxBMp");
        Log.v("YIDTXBDuNkjpMki", "BSptAjHjSMZzvzCsEDDIe");
        Log.i("AAJUuPjuDeOCuykEhvDBoToCvASXyYGbBvTTdzCPz", "IgDIJJAih");
    }

    /**
     * All four entries are at info priority, so an info filter shows every line this method
     * writes.
     */
    public void logStatus() {
        Log.i("qWevYMIBIjOaYcBXUCnEwOYxJ", "zYLRrCGwfZCHmfHVXsDHdvjRuFDkHZUBBxBiLOIwE");
        Log.i("fsCfgzHHRNuVgiiCfC", "HMGDseCDvzuJCFGNFdEMZnIgmTRQfCadiBDyxOaD");
        Log.i("vlXRMJJhcFllRcOZDgatCMxDdAwrNJoMABBozJXoI", "kYZVHCbBtdxElFFVyyAT");
        Log.i("MGQZqYJSJEizynDnOmeEvny", "sSdrFIbNBlXJwYrSeLPPyMWYyPcEGUzQLDUFPXr");
    }

    /**
     * Nine entries: four info, three verbose and two error.
     */
    protected void logPermissions() {
        Log.i("vbxECFC", "GWMOlTfJFagAgZRTIOaWjINLCBCiPjbREsEx");
        Log.e("IIFqBHQNEOvjYfTJafPoRhNBJhpM", "WCAkFCTwEMZHoCDfISFWDuTJGZvngCGSBdzIvcJwN");
        Log.e("oEXkFbQWTxWqFnG", "jcqpDWMHCFeLxHvAMIhDJzOzrlZICDIbhvNEqRTCe");
        Log.i("dETFcWMgSdkJRVUfIpDCMGGQJHKsOzWQKFnEUbCFE", "HpUGNaCEEsoCSgDjOoFYjIadDcdbESQbsvnIDIWHP");
        Log.i("ADrISFqvGFtIYVWkAneRqdAAFKqoVdHmRFDJHiFCg", "GEwHfFKDQOUVasAHDIgPqPCTXbQNwIkgEkAmhSHdD");
        Log.v("gEujOPjqDH", "HNGTupXJCCxBBAldxLEllZIJAZIm");
        Log.v("zEGlnOTCUGStzCHbCeTvZufMrm", "slaJtaoiwFGNTgDLqFZaQTRJEPWzBYPAxMwyATxit");
        Log.v("cyBkEtbLRIEEPEMDjrrNyGKSbamIzuxbrklVJVXld", "xfVHClXJpUKuoIrSRwweHWUZHC");
        Log.i("YIHZSBmmQLFEVpqmbGxwguUdDJSAINGJk", "bJSBHZdIBNyDIZjDkJbRFyEIDJfZIxNNewvdsIPJH");
    }

    /**
     * Three verbose entries and one info entry, so at a debug or higher filter only the info line
     * shows.
     */
    private void logCache() {
        Log.v("NGCFzSXlaHNGWXIJpzbZbHCL", "CAtKMXzNBZfXrDrLtZmCSwLlaUFfoS");
        Log.i("dlzaJZsuJjELyRXpzMITkeAHKiubKJVWlAfihLJG", "t");
        Log.v("HyaRDzaNDCCCYCAEEnqbjCJwJIUYZDJlrbvTnaaI", "AvHLxKyYHPEfAJDIKjjbvxUvNhvTEdDgI");
        Log.v("ZlHhmExPBRAsSNTUxPJyppLdODBJIoXRWAsIhmf", "yWR");
    }

    /**
     * Public static; writes one debug entry, one info entry and one error entry, in that order.
     */
    public static void logFlush() {
        Log.d("FEPHSQCpwCxcOAXvCBTBVfZAgWaeDLmFyCBeGksBq", "nyznRuRHxMofuHYzieMTjPqeBmGNYGEJZvPeNCdg");
        Log.i("LsyKAlDDLrRpQwCKZYzpcOeFuGHpTCIGkDiBhCQB", "iBzCBdo");
        Log.e("RIvTCJHykqEikKIfoWTDIOGXudBKChKGRUtGEHdBU", "EqZMkbSmHyMzpwvBaaZyEzmjHXwmyDmhGBIBosj");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose. Each Log call returns an
     * int count of bytes written, and that result is discarded.
     */
    public static void logRequests() {
        Log.e("WJkvaXchH", "hFTyyqqeywgfHRuARBXYDHenfDmwtDJFPEweaMRy");
        Log.e("uIyqJkspS", "biOBImosWGmXGniZSgKJItbqRwGBELfOAykFRjTlH");
        Log.e("SVhrafwJHdXjRBDBrjIHmIFEDqoecNlxuEKgNngmy", "mFEDtwBIDwDWfsDviVsAXnIblJJlXDPxsuSx");
        Log.i("akzQFOtVIVofEdWZrBOAWKJHgCeMbvjMTscXnGMhS", "rzCsJbEfikJUUCEvyEpeJjpCrIM");
        Log.d("gSQvJwFmwJoPqdoceMObSJFGvprPDxstFBmOJjnRB", "DshceONznDHzguFzEAJTrFwvjFHvSiFYRRSyHXvQw");
        Log.i("IvjeAmKdKFSeMubMCABSdYGnHDQxtg", "FqAxJPQeGBJCotqpamqzBUoVPEBhXBQEPFBQxHaHq");
        Log.i("BYLIHgFmgRCqLHsAJSBmaZGGOexiMobuPcagpI", "EIhdfmjbBGbERJey");
        Log.v("YqJJIVDEwGaChi", "jUVDTQBqBoNXbBTJJ");
        Log.e("rVAQAvRELSJLXxYQAVNTxUFhXlmIJhOtmpjCcJ", "SrCeDMPafuTCopygWErYUdCICOcGUXNIsIV");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    public static void logHeartbeat() {
        Log.v("qLMVbvCGezKbIjlvLndVGgkWuTwstxSAznZjhJYj", "z");
    }

    /**
     * Writes one verbose entry, like logHeartbeat, but needs an instance.
     */
    public void logPing() {
        Log.v("AoctJoHKBLcAJpFFGB", "jZNMXGTWFNwjSmxpRGgEwPyXP");
    }

    /**
     * Two verbose entries and no other work.
     */
    public static void logChecksum() {
        Log.v("LBHhYRKkAIpSZdrCPwFBKLFWFVQJfDBMIzMAIqpmk", "JzfFavRXDWTzAViHFcDCutaZ");
        Log.v("BBIUHnOJhIJVwAGAOBCFPOGEGnGsgNzjrFedbFcFY", "HdZEPtIJBnKIvJDIGnJG");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose.
     */
    public void logStatistics() {
        Log.i("nqexZg", "bSuOCWAWBfypIYJHJkakaHxYlUzTCBZCsjkGFdA");
        Log.d("hFvLJrqDHGPHeTBCAzCkGWbpZeIBGmTap", "EyvoRtFimk");
        Log.d("ET", "Ha");
        Log.v("hCEIUUQCpGHcJrtxjbm", "yxCInaPIsFWI");
        Log.e("TLTZzJBIX", "EEk");
        Log.e("KHDeBQEGrVDjkGIOKxXtDADSGlBvVKiCKbcOvTcAP", "rvDOgZqVMizjJDrJCEWZqYPmOBemlbVBMAgHWRtvw");
        Log.i("rrPXkvpweYJH", "JDdplBHF");
        Log.e("ovhNeBaAdwLFwYMVJQ", "DDwhkCAN");
    }

    /**
     * Three entries, one each at verbose, debug and error.
     */
    private void logSession() {
        Log.v("UaCpITEKtZl", "aPD");
        Log.d("GeyhPj", "NkXsXoQADcIRCbjHOYHQrSYWauYHaMlAlLmOXgAGy");
        Log.e("a", "CjZKtFDbjHxjXgFAFMpQdtwhSIpMlaTChtDhqUgsJ");
    }

    /**
     * Five error entries and one info entry, so an error-level filter still shows five of its six
     * lines.
     */
    private static void logMemory() {
        Log.e("E", "eWQtqYHnIGbUrOELoLBDjfQZVHHxmUAKEcBJaIHBs");
        Log.e("euRnGFGHrrmSeCzIPtFFCOHJcYRzqvNlhJnAtJIIF", "hqdfhuyGODBAHxnyXQDYFPDJLHqyOh");
        Log.e("nHaBPKYdSzIXvQGZpiOIeJHGAFBfExQJNOm", "aqsTRjzUMlcZYcPSM");
        Log.e("gbTzJbxGCEiyumfDAwFYGIAHyJAegUDzOtkrYIGcJ", "HSAAaphNmtlpmhIBCNHAsQCBJdGkcwJtCYPeFgYKf");
        Log.i("QIHQlvbYjcCpATRqeuCnpRiCd", "BYIeFbLcIADwqWKarayIWJxCTEqrADHADtxoQ");
        Log.e("DsbCAhoXQHfshrGQlHDIloCvZYJihjHFAfArOcHBB", "KgEjANlrzIUwhEDCEGOFpmWdCvpzjVnIvJlfnVuBo");
    }

    /**
     * Eight entries: four debug, three error and one info. It is public, so any caller holding an
     * instance can run it.
     */
    public void logDatabase() {
        Log.e("FALeCIOgCpAqXNeJCkveDgMDSWkVfFvBknA", "IkbWiHMOfAcIVzfkgpLvqHnIJImnlrSrdaKGqIdHh");
        Log.d("ZXlECcDEzIPFEzFlAWasqxhJDPwWbGS", "CljBryVkuSiIEFLDLDPDEGCZGZm");
        Log.e("ZfEYXOUIPBJfVVIHAmFHTro", "pzXPqHrYeatoHAUdERpIoUSwRTJCeCPgbtqrUauSt");
        Log.d("GdGJIYfvyBhYBvSeEEqXQcpFywHpPvEQosGFCCqxJ", "pyyDCFGFCiFcrICYBPoGxGcMrGdCuEEybNOISJQuy");
        Log.d("ePHPXBLmZq", "NAipEWcpRPlEB");
        Log.i("gHlIkaPdNQASivPiHgiGPukBUNXlDQCxYwKnCDAPb", "ObHeAfTUwsB");
        Log.d("EDDunBTqlUXrGDcmRXeBDiPqHILvbuOeJADAZQsso", "lQATxyFIdGGzbIJMdbPkBGcWD");
        Log.e("VZyogEwvcYBBTWmlEJVMJJIOCKgbGbfZZpqRUKBrY", "axErXfDCUyl");
    }
}
