/*
 * Emits fixed sets of constant tag and message pairs to the Android system log, one set per
 * method, mixing verbose, debug, info and error priorities. The many instance and static fields
 * are never read or written by these methods, and no method calls another. Because of this, each
 * method behaves the same on every call, regardless of instance, prior calls or thread. The int
 * results of the Log calls are discarded.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class TraceLogger {
    
    /**
     * Instance fields such as width, gain and ceiling start at Java defaults of zero, false or the
     * null character, and nothing in this class assigns them later.
     */
    public short width;
    private short depth;
    protected long baseOffset;
    protected static long stride;
    private float margin;
    public float gain;
    /**
     * Declared as a float, so its default is 0.0f and it cannot be used directly as a boolean
     * condition.
     */
    protected float enabled;
    private char delimiter;
    protected byte code;
    public float ceiling;
    public static float rate;
    protected byte window;
    private boolean muted;
    /**
     * From here on, every field is static, so each holds a single class-wide value shared by all
     * instances.
     */
    public static long maxSize;
    protected static long elapsed;
    private static int limit;
    protected static double scale;
    protected static short shift;
    private static double weight;
    private static boolean strict;
    private static double bias;
    protected static byte kind;
    private static byte mask;
    private static long sequence;
    protected static byte spread;
    public static long deadline;
    protected static byte header;
    private static boolean dirty;
    private static boolean verbose;
    
    /**
     * The body is empty, so reset neither clears fields nor logs, and the object is left exactly
     * as it was.
     */
    public void reset() {
    }

    /**
     * Writes nine entries in source order: three at info, three at error, two at verbose and one
     * at debug.
     */
    protected void logRecords() {
        Log.i("xyrhUZfWszOCJWbVXmTrOnvHTmOZFnIGFBIKJ", "qIWdIECmsDUHOvIBfVKyIpqkIRmDSuXdWhoBgxHMe");
        Log.e("AMJHgqHqRH", "IHtwdlwIucawJmy");
        Log.e("IwaBbZaBJdJKNISKqgHYxpbXypPrJkMyYYIzGzjrE", "AcpDeNdbOGBYfFFAEdvYqDgGutwwdCZUZJEjAoJLA");
        Log.e("VIaKVGYkEBAVxnVUCgFmSaFvfvMVRZHpO", "HIIxTTtTEDBWc");
        Log.v("dchSEEjwIPaFxRW", "tlhYhTFaeHsxqrGD");
        Log.i("mGWXELtBhOHQHuiExslPCaGwFTLMjGIWjVoQbO", "YFKRVUFmqAfssBAwWEgAqfXj");
        Log.d("IEKFtmjfCszI", "nzUlvAPIVqeZXELhgSbWptoXHLnCRcDHlTSkDwhGm");
        Log.i("JgVgRuCFIGCGMVabGGbsDipJEVfZUITqMWdppGmEI", "IVYKEjlsBEbJejHJEiREIcPQILrKDfxAKZCxoFyH");
        Log.v("ELpEJZqtnBNHkRZmYcZPykIZqkgVzMFupdJGtloZR", "BQutCkEHJputGNPxYoQcfihEYuG");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logNotice() {
        Log.i("kHKhJHdbOJIBVHjCOCvbLErgVBDaDw", "RsHJFXmVYKHIoNknArlNdjBmmEoAfquHPBaH");
    }

    /**
     * Writes six entries: two at info, two at error, one at debug and one at verbose.
     */
    protected void logMessages() {
        Log.d("TRANxlPNBMrlnFoTIsBOKtHp", "xCJtxaVrjhfADgcniMduGggTciICyeGNUGoXByliC");
        Log.i("HoJfEkvGiVtJHWjFBDbxvASHEax", "qXBugspOAoiXHBVKwCUDpTqzBPskUwTxbhFGdrGUB");
        Log.v("wQqLflxhAAafMCHfJSkDPVeFMUGBvzjZJgJEYxCqN", "SGeOQmCqLFnHqwhDRCRnkvNXktyIsqe");
        Log.e("NYwMAKGDKfdAlVorSozBrqoJRWJjHbCHwnyzsAKGr", "zBkAcsBYLlwfnXSlpGQ");
        Log.e("KNfSEZeHZKIFbiBIWfuhPzEWJYHOGACDJkBvvGlCf", "ROJzqvzoWBmplnjVfrKiabBjvDRufmQgvJABESewL");
        Log.i("rrtYJQKicskAaF", "E");
    }

    /**
     * Static, and every one of its three entries is at debug priority.
     */
    public static void logAlerts() {
        Log.d("wLNAzHcHEYZINDPbUnbhQjZxhjtxeKCFmGrCEBHuR", "iOiescSGFSdvgslxJZuhJSDPSCCeGhgsASDQRrajS");
        Log.d("cFJKAgUyACqLLdaquhCGgSWSAXCi", "tybZVjeSG");
        Log.d("HszfyJrWwkEmmcIEyBwGbsvVcDZyAgccxQPPxCSGt", "AhrmklfAexkIuLDAdoGNVNgEIBNUEMAsEFEIPW");
    }
    
    /**
     * Writes seven entries: three at info, two at error, one at verbose and one at debug.
     */
    protected static void logVerbose() {
        Log.v("fnttxvzIzNYOGHMQStQHqXLrmHWNgVqwADRKoWZrz", "EWXBkGZwszIzLgqLXEJGCZXFAC");
        Log.i("rKRQHCsCTDeDIIAayMGYLPIgOAPrIJDDtpFtqnJSi", "NSGrEIFvlQcetmYVWnfJYtBRvUYZeYiOPNhAj");
        Log.d("RMvpNAPoAeTabuJzDdUJQWlbBGSinI", "VAjXebdQUlYJHoxXonkIuRIqLpILgNojbxV");
        Log.e("GI", "EnIrfXyVwEFIuetslPjUaMAsZBuYquAGFIBE");
        Log.i("ttiCNwBJJnrzFCCBrABdfKahOLUhSNsLQsK", "LRbTjWJjbIDpKdXYjghvjykrvrmIJdPcCKXiwiliA");
        Log.e("IlaqDqrKGJjHkYqgWtVUFARBdoIPrrwvxpDEAwSuE", "zCjQdNzoFkBRnwOBHzAzppVWwDVLIWFmIMTdvEGMw");
        Log.i("X", "EMxCto");
    }
    
    protected void logMetrics() {
        Log.i("xooqBQFgBWcDFVFERXWsIyFMWdroGSOMlwFrXJLeW", "frDPSVPDBzyZSRnrDCh");
        Log.i("CKTHFlmkIZ", "TGOLpBYvytHLnxBybmwMDFJIKPHZmPIBcBJzoiD");
        Log.d("WHunCBZlVwrjFvZpnqADnfFfxNAPIFCeJulrjHkyS", "xHHHDVYMJvWIsAqLTAJtSyWNFDJlebN");
        Log.e("UhyOUaxrgdAzDGveCFUGvqHTsnaxHXCEGydzJqXeH", "AdNcZJqkchlGJWEiTHSr");
    }

    /**
     * Uses each of the four priorities exactly once, in the order error, info, debug, verbose.
     */
    public void logFailures() {
        Log.e("hIDWots", "JQOVByDdlSEeuJlhHQMDSNNseVgBHAo");
        Log.i("CeUnFlMStyXJqhASBZIhiuFkcjMkDIfoGZsVoMeGv", "IYhFlHgpFAIcvFxAbDNH");
        Log.d("m", "t");
        Log.v("PJNmwBCRtsMtpTAeiuCvWSubelCxETKdMEGuGICxI", "RTvoLcNCVxGFntQCrnjFPHJYJjJweFEuRWZDcaGCA");
    }
    
    /**
     * Static, writing five entries with verbose used twice and info, error and debug once each.
     */
    protected static void logBanner() {
        Log.i("lcLnlAGc", "IXClcGvUEEryFzeGZhfzbFVcELkWlvngVnkZTXcGk");
        Log.v("tEJPRFpWAGUJij", "KIDwfIMIBEYWxXyKKMgUgJuNRJFxfolwhfBGDlR");
        Log.e("LcrrAFDUDjAHOPjwSdjEFfdCozNKNWIFZEnalkPln", "weobgpvVdEwPtbZBECPtWRz");
        Log.d("BQsxZKzuNEqUFeJBNCiDgKBdNHONtkiVwllCsnBds", "kbLEqvEHBNFUFesGUsAvwkiSnzgogjASqlOJcXsqV");
        Log.v("QakEIwUTGMDFernTCBcXBFjHHHjdpHyxYIjiVECWM", "QOotGQRXBvAxSIgtGZCILAYJUAEKidBGBlIXOfeLK");
    }
    
}
