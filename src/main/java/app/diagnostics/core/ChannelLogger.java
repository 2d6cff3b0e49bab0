/*
 * Writes fixed batches of constant tag and message pairs to the Android system log at verbose,
 * debug, info and error priorities, one batch per method. No method reads or changes the fields or
 * calls another member, so the methods can run in any order, and each call writes the same entries
 * every time. The byte counts returned by the Log calls are dropped.
 */
package app.diagnostics.core;

import android.util.Log;

public class ChannelLogger {

    protected byte channel;
    protected byte priority;
    private int retries;
    public char marker;
    public byte flags;
    protected int count;
    private byte level;
    protected float ratio;
    /**
     * These two static fields hold one value shared by every instance; the instance fields above
     * keep Java defaults of zero or the null character, since nothing in this class assigns them.
     */
    private static float threshold;
    public static long startTime;

    /**
     * Private, so only code inside this class can trigger these eight entries; it is non-static
     * yet touches no instance state.
     */
    private void logStartup() {
        Log.v("EJHCQGBFgIYFPSdfFiWRaPClIFdCRvIxUWHIdWgFI", "TDHNOGLJdGFzADDjMNKeyIULJxyKbXIlzfjQEZoHZ");
        Log.e("ofEHGUNhqri", "FIdgUgDTLDCFJJTsKEJLEAawJJ");
        Log.v("jSdPaAXjfocIsRzZe", "gJIfwGHXfZkWfGodGVWJbflANJosWikkzNZddBWAC");
        Log.e("hsphfgWYECZSlwRFIYcFoYxEUwXZOtjTHB", "AAqoCshILkHPUGOERPCkCsWGbcoINfGstPOxQYIUI");
        Log.v("YVIZtjOnIhgvqyeJeYGWNEhOLmTH", "IiBvHQCGOmHBqMIjjEbGBEhTAGR");
        Log.e("yccIxvBDnRpcWTQjYYVMkCwtBNCGkEzHWHLenHTIU", "jYZuTKIUfEEGLqCFmBw");
        Log.i("uZnw", "EYcbiFDqhCeHaIGvJ");
        Log.v("gIDByJrpHHRmnJQzphwGpufyA", "AekxgODJGljMBsrwRDDYDwSzlAjAjHXlfUo");
    }

    /**
     * Static, so callers need no instance; its eight entries are written in source order.
     */
    public static void logBurst() {
        Log.d("KVACkoLjNsmP", "KEwafliBjAisBuG");
        Log.e("EQFbLjpGUgJcDDaDT", "AAJ");
        Log.v("JDxPEdACDABoAGlIElCDpAfzvxCecmtWfhHOBVvtu", "AEWgwceuKGBRIzeqBUVKCz");
        Log.i("CSNnRQONSXCApAYTfdKIAGAVALYIHpOyiDEvVSiXV", "YLwiMynCtyRtawFIoDgxFBjAZxEvlPzsFwsCGIhkD");
        Log.v("PYPZVr", "EqfQEtCzsccdTSXIfOUFJuJp");
        Log.d("gQHHvREgkGMRWKXFPIAbUPFmlDw", "RYOAfWMOcDhEJhiVuvvGdpAOMcIaOJbeLjolHxTqd");
        Log.i("qHCNthYTHdCKVenLIeOPFHhNKyhuKGfRs", "wsAHBDBLDgBudJvDLSgETBIIDBrLHETaIbvGJzIgr");
        Log.v("vjDQTMEtEDoAPvctARIUtNjKHWPoXexMHheuSENXd", "gKfzIVivVPpEgCjKoQMRCIM");
    }

    protected void flushBuffer() {
        Log.v("IWp", "VACCHXOusoCCUBDMLnAaJiAznHPOkHVkeHtClifIx");
        Log.i("vpUpUrBIvPCJCwGxPAFlCEeSRHnqGVjUJvRlHJXvJ", "R");
    }

    public static void logHeartbeat() {
        Log.i("gPGIYFtQMOEIIfCrrExWbmJnBSeWES", "BTE");
    }

    private static void logWarnings() {
        Log.d("pmYLfCv", "fHDVUnNUrIsWAkBtDwksIBtlxDEbevRA");
        Log.v("HIJJpTvDoVvIsIQcoHIWZcnxeEiDcHvOYjQQiShEi", "tiCJzklqgsxflMBVnOnZmfCFsAiEXxlpTEsGIzfzo");
        Log.e("mCqOdaikVEdSGuLfJPJBydHABCHMTLHGnRfVcdkJU", "yuVVZQbFeVLMDajbHyCVAuVElaCDZEYxC");
        Log.e("NMWEF", "yehfJQVPVpgPiHhxTBflfVfSMTHYLLYCdtGJKUWvy");
        Log.i("RoAcL", "IohwZIRUucdHkrBhBAYeiSPtqjJSvXJMCclaDuJKR");
    }

    /**
     * Both this and onIdle have empty bodies, so calling them writes nothing and changes nothing.
     */
    protected static void resetState() {
    }

    protected static void onIdle() {
    }

    private void logTrace() {
        Log.v("n", "TxsbtAOiDEEEoJFFD");
    }

    protected void logDebugDump() {
        Log.i("JdDJmcFI", "JIxvlNECIrzIhDjmUXpovkmShTiIlBbzpkWCD");
        Log.i("oZAIInohBynlIAfRJsEhMgThvqefEZuEMBHdO", "bEGvyUjnMNpXegmtJscmIMPeHFofDdsYjISFwNZcw");
        Log.d("swgfIFCJOMWvIiHtXbRKmSTKzsRAGDLsRRagjzHSs", "gUJiCnEiew");
        Log.i("rAytohJHMwvwZHVzjgmaXFOMVHhWGRpjvOPuu", "XFeFLL");
        Log.v("maCDkjDJuwRCAUbHg", "FBGbVEeAyqyGmjlzAxExmigWEOjcZytbCiAHSGaFB");
    }

    /**
     * Two of its three entries are at error priority, the highest level used in this class.
     */
    protected static void logErrors() {
        Log.i("JiJgEItBAvgkuAyCN", "EOvGvg");
        Log.e("gY", "naLiDVjhYHqSyopGkEWoNSGuaxJABNNFcxUaiHTcJ");
        Log.e("NKGFVXAptgDE", "BDEDggBDZQADIjbiorFJErvGAplqCgUAmkYDHbAFE");
    }
}
