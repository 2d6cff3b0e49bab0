/*
 * Writes fixed batches of Android log entries at verbose, debug, info and error priority. Each
 * emitting method makes a set sequence of Log calls with literal tag and message strings, and none
 * reads or changes a field, so its output is the same whatever the object's state. No method calls
 * another, so no call order is required. The fields hold counters, timings, masks and sizing
 * values; the static ones are shared by every instance.
 */
package app.logging11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Every field starts at its Java default (zero, false or the null char) until code sets it;
     * public and protected ones can be changed from outside the class.
     */
    public long sequenceId;
    protected long startTime;
    private long elapsedTicks;
    protected boolean enabled;
    public float scaleFactor;
    /**
     * Static fields such as this one exist once per loaded class, so a write through any instance
     * is seen by all of them.
     */
    protected static double loadFactor;
    private long lastUpdate;
    public char separator;
    /**
     * As bytes, the mask fields range from -128 to 127; if bit 7 is set the value is negative and
     * sign-extends when widened, so (byte) 0x80 becomes -128 as an int.
     */
    private static byte tagMask;
    public static byte logLevelMask;
    private static int flushCount;
    public long totalBytes;
    private static byte rotationIndex;
    public static int bufferSize;
    public float weight;
    private byte groupId;
    protected static short retryLimit;
    protected long deadlineNanos;
    protected static int maxEntries;
    /**
     * A short ranges from -32768 to 32767, so shift amounts fit easily, but arithmetic on it
     * widens to int and needs a cast to store back.
     */
    protected short offsetShift;
    public static boolean verbose;
    private byte priorityCode;
    public static long sampleCounter;
    private static double sampleRate;

    /**
     * Needs an instance, though it uses none of its state; it logs one verbose, one info and then
     * two error entries.
     */
    protected void emitStartupLogs() {
        Log.v("ErpwhKkNHQmcHJFgMiZYCBSUAQDuGDXUJHFzLOIrW", "LtiEAAwzthBCijJus");
        Log.i("ATdaeRMODwhlVwpLUbRbVqEVvNE", "QGJDbuxtEqkDiFmmUfCdCBEbGRZvAIpvIeCVLJnHP");
        Log.e("qAkUdGUTJLJioUqDbVjDPtamCZGcbEeHUcHSHAIlh", "sBwnbpJNwInrhBmUkuWQRgKVKiIUA");
        Log.e("q", "JhkpUCcFDXXGZfSMemRMEsfgjBRBZFxCBGsJiCF");
    }

    /**
     * Static, so it runs with no object; the six calls go out in order on the calling thread,
     * though entries from other threads may interleave in logcat.
     */
    protected static void emitBatchLogs() {
        Log.v("gXVhUCoOGFXO", "CnvVFFjGcVRqPJkzBMBkrBXPHqZX");
        Log.e("yDnlJpAWyRDBzpFJFFAgYFBL", "ycGoggJkBFcIikTLHEYFaSjinICoJLbZCOqwqHLCs");
        Log.v("izTDDpvBQCK", "z");
        Log.d("mFGpuFsILNEoLnGEfypLduwJWCJEpcqDXEKjC", "EOcennOQAMReeDDEtJDAmRL");
        Log.v("VZTBIYWGAcNQkDptqhTKcbFnYRIYli", "MzRCuGDkVWjBFgFnEMeOHgBQnxcQKBoUXJgfUbB");
        Log.i("WrALZfRndsllOIxJGUusCjBmhq", "ZBsoOfoiqHqBapeHjMBbofAIunp");
    }

    /**
     * The longest static batch: two info, one verbose, three debug, one verbose and one error
     * entry, in that order.
     */
    public static void emitSetupLogs() {
        Log.i("TzqgpSGERHXUSQYlBGFstFuZTUtaPkMHDpKefldCs", "MtbCoGTQWsCGEJdoUazmnLRphNJmOexvnpPmqEAlO");
        Log.i("gnbYkGMHeAA", "kIlYJJRTvvNIjtcEDxaXzvZIjMAyghEZqcAETDYCa");
        Log.v("XDLGFjaAJDEXuOahBjLBKHBDcwwmOKINEpuEkypAm", "CxEAvUWETFYcIrHoczvvSDbZOBhoEGcoCCaeIYflr");
        Log.d("AWECUXeeydmDJAXiHcAWxIXpAYaIEyYHyrWEKqB", "wRaxfqRZrkFfNGDXFpzACEHGvVBuQUhBGJAZaWEUs");
        Log.d("QMQQzCzF", "wKnNCQiLkrJBpQngPiXaDcVBOOidX");
        Log.d("BEFOEYqhKJAsiILFAdOorVEbW", "CAoESDqJPATtEbQrfGbaQGoESJQcHPoyxvJBTIGTQ");
        Log.v("iEPdGOxCZWLcfwoxuYIRcqAQFzsTSIDfWDBwjzrRL", "HEnkYbFCJCvzDdLKqSDYuxuPEzFLWDWtCKEPtKssJ");
        Log.e("kfOvE", "tAScfmZizdDFFtdnspTptEdpjcSDcrUglQslHZIjF");
    }

    /**
     * Private, so only code inside this class can trigger this single info entry.
     */
    private static void emitStatusLog() {
        Log.i("FpfswpruHzkiLVpcBRXmYLCgyvwZRQvDgjKcFHMTH", "FJjEYJsBtTAPHdUgIQcjJpHDg");
    }

    /**
     * Despite the name it uses only debug and info priority; no method here calls Log.w.
     */
    protected static void emitWarningBatch() {
        Log.d("VGCTqIuomRMbGUdtCHAwzGXkIBsjBWHznQAuuCpqG", "YFKcroKAUBiLEZGoJYNlgAjEHHmokgHGnGRQPHAjF");
        Log.i("SuRAHhHhKVrRPuAGoAOCGrK", "ZCRdNPeTduXdIzJXFzEBHHFHPVNPIrSEpJcBJBqJS");
    }

    private void clearGroup() {
    }

    /**
     * Eight entries that mix all four priorities; a logcat filter set to error shows only the two
     * Log.e lines.
     */
    protected static void emitMetricsLogs() {
        Log.d("cwqDTgMuJMF", "lCIFpSIyqDaRlgUZELYMAXtLkUGmxkq");
        Log.d("rsHtVTDrDBtbqDQiGthArdEBEcPtDbxIHA", "zCIxybjIWrBUDQuXWBZqSGMNgcCdTAPAhxL");
        Log.i("DDFiWHKnoFqFRSXFaBySXMeEhtuJSM", "RMXElHfDeLSIdRALJKBouWRihdFqQekiEIYdFbqYF");
        Log.e("qAZDjmApTtbiFEXCDxGKdcRliAhA", "ZCeXAEPHkyQ");
        Log.i("SCNCKfSx", "FjHDrHcTDoXnpPKAZGlQInXsKeDGO");
        Log.v("IcxUxZnHIuEAFWTmYCwsFgFHHrewDtSajtDHHuKxl", "tQFrHxBDYl");
        Log.v("awFSrYyAXEwEFhTxZRVrJHtvjmlAHVqCTGfxoCqUi", "dMyDSwALthhE");
        Log.e("gbeVZDASvqYatNfsuHEIEBHG", "MykaNIGGEsvTrerbLwofECtCwmCzjQMKHAUMiFDoe");
    }

    public static void resetScale() {
    }

    /**
     * Each Log call returns the number of bytes written, and every return value here is discarded,
     * as it is throughout the class.
     */
    protected static void emitDebugBatch() {
        Log.i("f", "SyCESBsCAOJVcLLGIZYTkL");
        Log.e("rhsJEHFKCTFREICjekwGCJsIjkLGgygBRuPtGmxQf", "xGUGSJbfuEjdae");
        Log.v("aZEIGcjmZDgAFENJEUuJVJsnBzklhnGAHRrpCuqVH", "DUTDvaMxEqPyPlIUiIYLUF");
        Log.d("WnCPyUKJCLCXWxB", "mk");
        Log.i("ItHbKlInrBDAwuGyTNwyMBecFEXPWBIJukNVVzG", "nOtbUhCFTfJooClIyEHeEcDFZ");
        Log.d("sQCOepKcnatvWkxKNxOCGJHeRqcBBrCpMwMZh", "eaIpD");
        Log.d("p", "DVjMrRHnaTaIDWooRouGtHFrDqnACHLEgRbzA");
    }

    /**
     * One verbose entry per call, so repeated calls produce identical lines.
     */
    protected void emitHeartbeat() {
        Log.v("eIUIb", "DdVkeMIlyIGyWDKHUhOAFTWENjYrR");
    }

    /**
     * All five entries are verbose, the lowest priority, so a logcat view filtered at debug or
     * higher hides the whole batch.
     */
    protected void emitTraceLogs() {
        Log.v("eNFAlIkoGHAlVdPmdCBvMAnneEThlgJEECzewFAgd", "pzzBWqNdTYPVPfeakupALnAMqwoCrJlcdJnWzqDeB");
        Log.v("sCQ", "sHOAZdMMkfpCDsAvGmcHQEGxBYxFbCxcDC");
        Log.v("wMCHvIInxINmIJDSeJdBpSVGHIEVcJNXOGnOL", "wBPHtULhFGcYJGFBIGGcNrLYpwrDjkhsXfIn");
        Log.v("LaPqhLjnLLmtCBgnEuCFgKoFhuEXSBJBEWlinBVNf", "DbEEHGZoIIeWCFJEYaYoHqOztncBVRghCGQYeVJDW");
        Log.v("ShvQQCBdZ", "uWK");
    }

    public void tick() {
    }

    /**
     * Verbose and error entries interleave, with a debug entry before the final error; the
     * sequence is fixed on every call.
     */
    public void emitErrorSummary() {
        Log.v("uIuGjdjIzyeNeiurvBIYIqCgCHHyzPqgmyAe", "BDqJfhMQuBdFaywCbIdDhDKYWVmInZtVktMDBAtXH");
        Log.v("qHALDQiEnxCcGaanrYZomcvvxtqQUIyIhFWBQaJjG", "ZBUBjz");
        Log.e("KAuEHjjLPouAE", "XAFAPvsSSVHGGhtsEpsACndSTurAIbgVYMoqIlcKC");
        Log.v("HCDXtvuXSnVqDuDECUbIlXKzKJIuvJHCHTyrCwfAJ", "jkhIsmhaqnB");
        Log.d("edGEcxmOhILAzHohxNqCFDu", "pPHhQNFFBvGvarrFFKnBgNeFGVvpn");
        Log.e("Ae", "tHEWvjoVEgPmIeKfYpDFHTfmDpAuEoac");
    }

    /**
     * Three of the six entries are errors; the rest are verbose.
     */
    public static void emitInfoBatch() {
        Log.v("kIcpZxpdhJIRttoixJoRtxTNarvTOMrVSWltFoyJK", "YMzIKNGYvQMtDtsrXEEzhbNQAuGeWWqhklpBvLVmw");
        Log.e("zHzcAmmr", "HaxOFyvMwEJJZPnbvUYVJHuIHbFQUprjEkDeGFREr");
        Log.v("FjHJfocyvpUQFXgmJqtoCARAUsBAUYIMGUjtEGbbT", "FkVjBCPLNlTehaOrjECHLHpMpdOjJNHMVseEyJelP");
        Log.e("GIekJFGecIMOCFPWWjHKFxVAIBArCfgJWDzu", "GYdii");
        Log.e("MBCDchBIubPDEypOmEIAuZJZCaZBgAsIetuJPPsmj", "lJej");
        Log.v("nIsEyfzdIEZHPWhAEqdq", "QWGKZwxGxWArmCCtkGAxOBEWlOwBTGIb");
    }

    /**
     * At nine calls this is the largest batch, covering all four priorities.
     */
    protected void emitCheckpointLogs() {
        Log.v("EPQqYbfkBi", "YRQr");
        Log.i("RKvFCAMdCPwBMPsbcYOILjokH", "PlEwukbPjxnpvuIfJjccGwCZTSyIjFAKeufJXuDGx");
        Log.e("MYMCNIGDyvEuqEAOFrWfBlBXJrNHHxcPnbWLOKRkv", "bVMTGBAIFKaiWPTAcvHXCOrDVIiOFGMNymoryuGSF");
        Log.d("IkEEyHnhJvakQjhDyCGQBkYODgsSiENxXXXuQGEFH", "gtYLWGBkrPFKbzCaqBucGIgkEQCWyfQtfnGIISHzn");
        Log.v("FlQGuBH", "NDNgEAJFHKQHnEOFHDYHtQWhbcFUMoEHtxhufL");
        Log.v("DtMUKQJBFtJDMGmeFroqsFYnyrhjEFBtWgOGANnfr", "nEEYYCFbdjgcTGaiHblkKbIwuFEeStzimLxAgzFHX");
        Log.d("NGnLGBcJrexCcvpjv", "kFDUhwoVuntdgHfJJBLljnFWxbpjYYgHUzEwNHqCR");
        Log.i("YmauxEwcjBkUuYjldIuuBWUNsuCJRtewfEZDnZvnc", "lyA");
        Log.e("fHNJbgA", "IuRDdAoFoIWCtnxsLnqExdAwdUhiKOAEKOFLFGdsh");
    }

    /**
     * A single verbose entry, reachable from any caller holding an instance.
     */
    public void emitNotice() {
        Log.v("LPhx", "jBmYxQWKEwAdZeWxgCB");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void emitLatencyLog() {
        Log.d("nEGrqRFQEiMbDYzAwv", "LeVOFvIOGCDzONvEIjOUAsUeqIheHBtMLnrKVhfxO");
    }

    /**
     * Private and static; logs one debug and one info entry.
     */
    private static void emitDiagnostics() {
        Log.d("zserrSRN", "TEMKhCEExvBxKeGcOJQPfGmweFlqJHNaMMtJ");
        Log.i("BIYlALGHDqcfQ", "DyRUFp");
    }

    /**
     * An error entry followed by a debug entry, callable without an instance.
     */
    public static void emitFailureLogs() {
        Log.e("DCToWEJCNGlFJZBFMIDBEyxjpffOcuceRRwcjFIGI", "CBvLbyNAxPygfIDJEdbAKWpjxhPhBnXiLLeakWg");
        Log.d("AHbjHjJAHnFBGELgJHgClSeqdEMPpeUgzvCFslSTV", "YMoWRiJIjILCzBCcyNFsMHbqIzuOCxFMXoLUgJMXA");
    }

    /**
     * Logs at error and debug priority, not warning, regardless of the name.
     */
    public void emitWarnings() {
        Log.e("UVHFYAwHmGPECbmDCBpDBCHGtRpHEHIauAizI", "CSWFSkpmzjCXVWEUmCIhewFXCAmwu");
        Log.d("CmK", "u");
    }

    /**
     * Alternates debug and info entries, two of each.
     */
    private void emitProgressLogs() {
        Log.d("uYDpWOaAHRBiBiDJdFwjjVNCGvTnfiqRrQQJlyXPJ", "qXUzRpFEvgLBrDAhkv");
        Log.i("fvTqZHFLTxtOPJczkDSFEQTmbdWBlgLpqCOFBffID", "lYFAXGLyggRHJjEwBHvKAruqChkkBTfzudkENVWkA");
        Log.d("sZGqHHYGBqCBhMJBk", "atFEirpxxvXQABLFnxazHInti");
        Log.i("NDcgxWAeLrolwCOXVoOHLJEatFFDBKy", "gzeBVAgB");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected static void emitFinalLogs() {
        Log.v("qfH", "rjvmUJkTYLoeHAAISGHOWESOBHWgICx");
        Log.v("CMskLViECZCpPGbHDCtRlsMgANTmOXkuda", "DSXlCZtbYxvdHHbVHcHIJBlgrllMn");
        Log.i("YDOvmcYqMjaGEjDBMwqBoDpdxMLIvG", "hIjdEskJQPLexckxFLxqchYvpAMegxPrDvwBqjAev");
    }
}
