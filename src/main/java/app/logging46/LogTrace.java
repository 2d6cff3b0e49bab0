/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log at VERBOSE, DEBUG,
 * INFO and ERROR priority. Each method emits its own constant lines in a set order and ignores the
 * int that each Log call returns. No method reads or writes any field, so the methods share no
 * state and can be called in any order. Static methods need no instance, and the instance methods
 * use no field of the instance they run on. The three empty methods do nothing when called.
 */
package app.logging46;

import android.util.Log;

public class LogTrace {
    /**
     * No code in this class assigns these instance fields, so each keeps its Java default (0, 0.0,
     * false or the char with code zero) unless package code or a subclass sets it.
     */
    protected double ratio;
    protected byte codeByte;
    protected long deadlineNanos;

    private short mode;
    private char separator;
    private boolean enabledFlag;
    private int lastIndex;
    private boolean ready;
    private int retryCount;
    private float scale;

    /**
     * These statics are shared by every instance and are also never assigned in this class, so
     * they start at their Java defaults.
     */
    private static short sessionCode;
    private static char tagChar;
    public static long elapsedTicks;
    private static char wrapChar;
    public static byte levelMask;
    private static float thresholdValue;

    public byte priority;
    public byte flags;
    public double weight;

    /**
     * Emits three lines, two at VERBOSE and then one at INFO, so a logcat filter at INFO or above
     * shows only the last of them.
     */
    public static void logBanner() {
        Log.v("NdJICvnPSmpuXMIyZ",
                "oXOqHUTtswDqeZpzknbfmXFHA");
        Log.v("hYBAKBJpEUGKzYoHInckQCGtLAcIzFYD",
                "yADBSAitPBHpF");
        Log.i("rCIAVJvhyuGiXeJYTfzFfEHTTlPJQCKBsEhJJroF",
                "RCJgDwABY");
    }

    /**
     * Only the first two lines are VERBOSE; the last two are DEBUG, so the output does not match
     * the method name.
     */
    protected static void logVerbose() {
        Log.v("BwtwvvElZraeKBCSGGkBmtoihTFDyRvHExkulyyv",
                "TrBCIBGPAIwBxZYQDGZuKEeGYDifNmnxBdTzsJSRf");
        Log.v("JKTDFUlDDsWqm",
                "AdNgIHJEgkFwUXJVToIHMjP");
        Log.d("SVdfvEAcwCdIrm",
                "lSszaOFWJBxwJWUC");
        Log.d("AxEZSXGEOBCGQgXALfCsZkCfGp",
                "aFkvuEAHMdSFEYpUkErgXAAfJvBzCUJFawF");
    }

    /**
     * Private, so only code inside this class can trigger these eight lines. They mix all four
     * priorities used here, with exactly one at ERROR.
     */
    private void logSetup() {
        Log.i("vIDDcRTAErAyJLZRlcFiW",
                "XRAAmpeWCgtsAiryTSdZtoyGNzooVIUWLiDYOGLxL");
        Log.v("QXBDGCKhzWyivHvEIcpCWlSSGSE",
                "CpaZoNDttNQolBD");
        Log.d("XJQHIKwBhjpRygoScsfMvwxNcvXrISkLHFIwdEuei",
                "GDFrCtHMaBqdGaAHlgbEPiO");
        // This is the only ERROR line of the eight, so a logcat view filtered to errors shows this
        // line alone from this method.
        Log.e("BtDqpqHnygEsdCtwQXYtQtkoYzIAaPEJpIlhVDkDL",
                "RcqvCGoKVDYHClXJafJGjXzhpZRo");
        Log.d("qVyCThjRIDatvILDLFcIGR",
                "p");
        Log.i("DeZKKAaHAxczvedCixYQUjEVSDOnUhqTqHMPsmmty",
                "iqEeXZvqJ");
        Log.v("n",
                "EHbLj");
        Log.d("ZFvEpwifougJypFEfYZAfyrMtFKGfhJJQrtWgPAEY",
                "WVCxSIEKwRgojIY");
    }

    /**
     * Emits one DEBUG line and then one INFO line.
     */
    private void logStatus() {
        Log.d("qlsOPXliJInyGPaBCejXPKsAK",
                "YWkBUDlQbowJBeMmHTuMdLGHzwJOHKeoMYnGRiOed");
        Log.i("RUEzoXFdSA",
                "pdCihcAttSGHEFcsolaEIiBIZAuGExQtpBv");
    }

    /**
     * Emits a single DEBUG line whose message is two characters long.
     */
    public static void logPriority() {
        Log.d("erkuZmBwtJqvTkZcTwEIWtrxQDfFgjnZBJFAMlrYT",
                "dp");
    }

    /**
     * Of these six lines, the third and sixth are ERROR and the rest are DEBUG or INFO.
     */
    private void logDiagnostics() {
        Log.d("kahnOnihFBEzffIJD",
                "UwGCFCOkuXpnQDbby");
        Log.d("MeqrZSeBwuFerkRBcRbaNuBMQJvQdVPBZPuqZHYI",
                "dz");
        Log.e("XNABBJDqKkLDthuZWxWFDhL",
                "wtCnknFOEEzntmbG");
        Log.i("HuOCnjJB",
                "amQpppfhrUhoIpKYltEecmrFFPHXMuDJXLkXGIfBQ");
        Log.d("eIDWwsEGBDNJzhxYnUIGtDEIJvVJAHGZHIBF",
                "cLBXtBaPspIeNVuGbEFsjGNhdDiSNqE");
        Log.e("sMzEkEuAWRJZxAzwEpZjlTrKIJCFgoIiPCWvwBYWN",
                "EkFJCQoWwUBCuA");
    }

    /**
     * Emits a single INFO line and takes no instance.
     */
    public static void logFlags() {
        Log.i("gJWtsksYKmNUxIJXuA",
                "zyaoNkCaGsCkqvEDEkEbMmmBCvWvOJADKycL");
    }

    /**
     * Emits eight lines in the order i,d,i,i,d,e,i,d: four INFO, three DEBUG and one ERROR, which
     * is the sixth.
     */
    protected void logMetrics() {
        Log.i("fBgFJzD",
                "mvWcGFRWTFmhX");
        Log.d("AACqkxLbACPJCIsGCFtrPgNTEBoLqlGuNNUkBbIQX",
                "oDqvorvLSehppDFpZmfYRtosBEhhNCBza");
        Log.i("mVFYWDSMEJxmEHGVyUIe",
                "MenHaAIrIBInfPXIBHHmfbQKHHKmwZWopeMOvqusy");
        Log.i("FyrmqODtrFnDzHTyqxusQrBEaKsHKyvI",
                "WNPBgBLEZrmy");
        Log.d("ipwcPvJWaZoDoUDiRGVfpBDqCBfkQWNSKDlxxBFkL",
                "BZPlFeOWCkLyNySBGGfZGFPAehXmfbdbzW");
        Log.e("tBIcmBBP",
                "JxmCOBIXMlYnCKXyiazWjEiFKXlw");
        Log.i("KbIMuIBDBIxZEiiJQVnwuvrraHxGQCytfzHgTJTbZ",
                "BcINqHJrrLTUHbOH");
        Log.d("MRKCEzQJrYGtqdOCeGENUqhEIOlq",
                "CHWWrroPCgvqaJGxDdTkduPiWlKigfIHj");
    }

    /**
     * Emits three lines, and only the middle one is at ERROR. It sits between an INFO line and a
     * DEBUG line.
     */
    protected void logErrors() {
        Log.i("GmyEAKIgtIogzEdPtFaArJOVcCZNDQbqBGWBYNxeY",
                "outxSRLWFtdSCKvHqWGEsiIDNqfAFj");
        Log.e("zPnBDHYlbAFLycaapEwjFReahIiS",
                "GdADoTrVkiJlcG");
        Log.d("VdCIyMYyzJNQCGlJfSXIYJBIpAIrjkxMVCGtJsFNI",
                "uFFdvgBkylGwbdIEuMFFJkLwnZJRSLuYd");
    }

    /**
     * Emits nine lines: three VERBOSE, three ERROR, two DEBUG and one INFO. With a logcat filter
     * at INFO, four of the nine remain, namely the three ERROR lines and the one INFO line.
     */
    public static void logSummary() {
        Log.v("UAeZweaIHPkxSQavwnKwE",
                "zdHRkbTyCJtjAjIDyxHNHyaabzlCZCpRBbnCDvWNd");
        Log.e("gwcHkwdHxDB",
                "BB");
        Log.d("YSJghLdTKgSZuZgkIFgdCKaqBJkHCrqqszmbzClyJ",
                "MFcYtBAVHDcFbGOAxHDdiBdCHipNVFFufJaxUViBO");
        Log.e("lvEpGEatnVhBgneeiMgWXdgqPqLAXDt",
                "IUIMThJrGnUkINurdLSxCqh");
        Log.v("yFyRGUyXwVqUFATmucgBxbyIpCMfzjiSFAFqmYUZR",
                "GboCEjrhIYVtIjxTMdGiuKi");
        Log.e("NuJMeAvpriGBJTdoN",
                "ECIeUJYKyGBfkVZnotPUwEpPRDZcAnBAEQBuQRBBI");
        Log.v("OSMfEfIIg",
                "HDBPnCQevglbCAQGQJKtliBdAmKfTCbVUjJTHqfYa");
        Log.i("gMNIBwOsIwwkxMFnYBCC",
                "sXXvCbEsVdPAjXyHBVDCSiNtVMNGzsVMmxUCXKcnH");
        Log.d("zZmaxyjaKELsCkyJZBNUwNuLvyvQEepqKeS",
                "lTxHDfJkzPCCDRAmakuXqBrCbfOgKEIfIrKJAUpCm");
    }

    /**
     * Starts and ends with ERROR around two VERBOSE lines and one DEBUG line, five lines in all.
     * It needs an instance, though it uses none of its fields.
     */
    public void logEntries() {
        Log.e("EDhDQuRMrdFxdLbnmLmQycRvLRCNKcWlcjVleJAZU",
                "IxNcwOpvMGKGntBEuhKCiREGlcHGJOQtyWGIQew");
        Log.v("YALcAMpyTHIsGRMtvRhGpwfnDEKevelilDAnAWRDK",
                "BoIBRHZrDBDiDzAIdBmVGDCtrCadsNLsAPrzEgcBh");
        Log.d("cvkrJBDeZfDcCaefAySOoMBUQfkFcyWYbZsuVAWGf",
                "JLEVXJGUXCixEDZNqZMVhyAtMLQFlIWC");
        Log.v("qDIXEnXTEGIpgyBXISIWZlxPikgGBK",
                "xvMtJyOedGiWohdTBPDIqPkTTiXQSZxgVlrHIrsmy");
        Log.e("Ag",
                "NNIipIeEUJHJtVFEGBiPpldfCBEszbASfxGlraEFT");
    }

    /**
     * Private static, so it is callable only from within this class. It emits two DEBUG lines, two
     * INFO lines and finally one ERROR line.
     */
    private static void logDebugInfo() {
        Log.d("DHpWFdATCHhkHuuHkgvuBHxyREDHkpsplGSprEFrV",
                "sHnlhumUIUaheDRFWGnpheAggjJWdAazqmbGArgqN");
        Log.i("NCFOezvTGuSYbGpJHOBtBHGcHVcCBxBsGBvAMDtJy",
                "jrOgtAuDfMAdZPKrLGmoIlBUTA");
        Log.i("GoshHExpIvEvTBzTZZEukvDszwMHbfIE",
                "sdADIYfHwaKIPMgYlrnXpJPSAlUWfxGXDCVUGQWio");
        Log.d("ZamSBIOTuaAKBtxJ",
                "xIBQ");
        Log.e("QxqcMFACoJ",
                "OIETDokHeCoxXxPo");
    }

    /**
     * Empty, protected and non-final, so a subclass can override it. On a plain LogTrace the call
     * has no effect.
     */
    protected void emptyHook() {
    }

    /**
     * Despite the name, none of these eight lines uses WARN priority. There are four INFO, three
     * DEBUG and one ERROR, which is the seventh.
     */
    private void logWarnings() {
        Log.i("ALoXafB",
                "QLXBBy");
        Log.i("ZiDfMYqBJlGcMTmBJsaBAEdBeGCJI",
                "VLRtnjYHSfAluCxEaIqEIRXjnDsENDSQrXNFrjFke");
        Log.d("Dx",
                "qDHBFJUZFqRhUMtLrDnUuOVHlhORBA");
        Log.d("lDQSBTiTemVHfcIhlERoSHritATLfyefjNUTNQmFy",
                "DySIyggfcGUECktMHtMYyQcMvXjgAGffFGVcAxnsz");
        Log.i("iohlPLCCMsTKzB",
                "BTWMox");
        Log.i("AJPDQvdWvNRZzTFTIYIAZQhFQ",
                "djttGLjMACaCSjmSRkDZEaIXChbcQBqqqufusgJOW");
        Log.e("CGVnAxqjuShzuefdyfpTDoAHFCQIhFQLo",
                "GWdwrfZFGSIANAHfBGBesVAirnoyanVyzJAQkpDkx");
        Log.d("NhciMbIugzvqYHADEIHjEYhYhoWJAmQNEmsWJVkJo",
                "LHBNBDwCPKrADrHeHKTVIzuvEUFEIYHPzoWBiczKP");
    }

    /**
     * Emits eight lines: three VERBOSE, two ERROR, two INFO and one DEBUG. The ERROR lines are the
     * second and fifth.
     */
    public void logDetails() {
        Log.v("AArEtgoFw",
                "IyrIaFbPOqkDzJfkpVIXprJIjkyclJgfDftQeFjDJ");
        Log.e("KvAFRZkyIQvtWc",
                "EzMsCLImULXUXhFBYDtxertjhOAzHywBGANfZaiNl");
        Log.i("cENELdbSXRnzmdKKRoZFwsZrwLjAGHwBE",
                "fAwkAYBGFuQpCeRzMhfDE");
        Log.d("eSJCCAEZlZXHFjGtEnyDiZrsyVSLyjrZZcntgJkzD",
                "xpIIFbJje");
        Log.e("srKBqdlLOKnXNaOIghlipLzJNAZCe",
                "BMJJAUfEIFUfZsEoeMupgJJFkaGmhNcIGlBHGHr");
        Log.i("wNuxFFAAdcGGSQSOwIaIMizKFtcqBBZjMoqUYe",
                "dpYQygAGhEubkFmDbZVtzhkdLrrjYZHTthwmCDTLQ");
        Log.v("jMdJihEJVLILkIDtLsteuttMbqaPebLgVtyBqGMDT",
                "feuYTpySLpVjmUsHSyAQ");
        Log.v("KpBMlJGlIGBCzSEHVfhdAZ",
                "GGGIcWrBBuVBEsRQLBGRLGUYpQlTDuA");
    }

    /**
     * Static methods can only be hidden, not overridden, so LogTrace.emptyPublicHook() does
     * nothing whatever subclasses declare.
     */
    public static void emptyPublicHook() {
    }

    /**
     * Empty like the one above, but protected, so only package code and subclasses can call it.
     */
    protected static void emptyStaticHook() {
    }
}
