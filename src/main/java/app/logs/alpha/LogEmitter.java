/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own sequence of calls at chosen priorities. No method calls another or reads a
 * field, so the methods share no state and may be called in any order. The static fields hold one
 * value for all instances, while the instance fields belong to each object.
 */
package app.logs.alpha;

import android.util.Log;

public class LogEmitter {
    private static byte flagBits;
    public static byte priorityLevel;
    public boolean active;
    private static short bufferSize;
    public int counter;
    protected static float scaleFactor;
    private static double elapsedSeconds;
    protected static byte retryCount;
    private int maxEntries;
    private static byte mode;
    public static boolean verboseEnabled;
    public float weight;
    private static double ratio;
    protected short sequence;
    private char prefix;
    private static float threshold;
    public byte tagIndex;
    protected byte category;
    public byte channel;
    private static byte levelCode;
    protected char separator;

    /**
     * Emits a single error-priority entry. Being private, it can only be reached from inside this
     * class.
     */
    private void logError() {
        Log.e("IkKGmLeIuHfRECmfIumAQBhOKsXvEBJia", "GHIEumEdCEDLaGjXCFnsCrVzNGPELHcEi");
    }

    /**
     * Writes eight entries in a fixed order of priorities: debug, error, info, debug, error,
     * error, error, info. Logcat shows lines in write order, so reordering these calls changes
     * what a reader sees. The int each Log call returns is discarded.
     */
    public void logAllLevels() {
        Log.d("HyATzDOKRUdNIccBdNQcRrdHQNYnywIBlfyGJBBoO", "ofOSdlCDIDjeyiMECYUtGWHn");

        Log.e("FCVYBzdJZkFNJsoiBnDIHAEAibmdYNbTHeJvu", "TQuRCQBcsCdEQNph");
        Log.i("qrPzKGtLSHTppqWRkIEI", "iVkmBkYREbIyqDZCyHCJAvEFWWHrcNsudJZCYafdQ");
        Log.d("Ddj", "iRtGZgwnugtCuGDFLwIoJSHE");
        Log.e("QZHVCGATODJxWvSqDOOoogrChnXJIRnEtuCCYGJJr", "beJbjFtIDkgZZCsHDznkbpAbXvFqBOIimBCBrDyoe");
        Log.e("mTtVc", "eKzBJpqBNsZTqOOSAFmWykp");
        Log.e("ElzjDHFQXcIUDGSuJJXCkqziSZUVTCGrHIdqwTpwC", "KFqleSzzSHAwpRRVgLJYdarHHToBLnAxBHxzJkDHI");
        Log.i("uLIEJIDrlAPnwA", "vFWziNbyo");

    }

    /**
     * Public single-entry variant at info priority, callable from outside the package.
     */
    public void logInfo() {
        Log.i("XNwAt", "DstJknGJIqhgYXPzvH");
    }

    /**
     * Mixes debug, error and verbose calls. The verbose entries are the ones hidden by a logcat
     * filter set to a higher minimum priority.
     */
    private void logVerbose() {
        Log.d("sJJAGbWsyamDBdJEBsHJDLspcWvLmypdBmUfwnjMf", "mkJFHmHkGHSAEhGCUhAuJWPEBqkFuIqGRACidgfm");
        Log.e("WFFCCNJRyeSbFNFWQkHgUAuxGDjdxRMhegAcdaqoK", "xAiZMVFytHqnMDhIEgrFMnGBRyaBcIBECIAEDGuBI");
        Log.d("IxMAuW", "jFAoGCYYLTGCGvaoOIjHnDwlGI");
        Log.e("NIyBVyHHuYBXRLSNauoTpyNFHvOVOIoHASEISj", "DuUuhEbkcoCoCfETxCDTYBUCJegDAsX");
        Log.d("ClNtMYlBsWBRtiCZElHjJ", "njUBJJWObDsJUIHMFIShZvhXMYgIHEbHPsSQn");
        Log.v("WsxRIbHYiiANlGqHBmUVzczBdoLCeLtcLyFVxAknn", "CFCoNM");
        Log.v("nTymJqHCrZbBlxyFcHOuYwsRQIUPiuazYTgViXkLZ", "qzDqUwTJICevJpCVBsITGMlAEAA");
        Log.d("gFEqHQKmntNkY", "IAgGykPdfWBJIYpTYHKPTsI");
        Log.v("VIWGBzDtGAUIjNdAIDY", "vTlHJ");
    }

    /**
     * Static, so it writes its eight entries without needing an instance and cannot touch instance
     * fields.
     */
    private static void logMixed() {
        Log.e("NvLbJpjBHgNkCGFIJmsodbBZOCAGFogeijmIuYwEX", "NmFyQeFQtmoOIJGAnuDeDWAUErJUCuQMhSkTlJKHo");
        Log.i("GvWaSlAKECqpWtfmETHMGgmHEkxyMyATwLxFx", "RIRtFsKVluxquvBoiLlhzuMZtEs");
        Log.v("hXjKTWTwGGpbILHvCCHGbp", "FWlTsbxBavCFbEwyCTogdufEFFaBIFFfwGlHRCnPB");
        Log.i("ACvaDHccgdtDBHJtMAIcFlxMPDMsfIADMltkmklKj", "JGhMJ");
        Log.d("XmBvizHzGpSIKmVbCHtpECGrMduFjHcHHCAxCKExJ", "UhZqxFrKAJWzwPFTUXdHIeDMxctLGraXluMCaSLbX");
        Log.i("RiftfmHNNbKHC", "vjqvaPWNqMXosnDhwrrrniGetlGLo");
        Log.d("FGBpTKCLhglIRusDBzIVpvAxDWhZlPfrtIcHA", "CsfHuCzAkgUrPWWEBL");
        Log.e("nIJZVzDPUbyjXngseHqilYLzoOgTpgQxEVsbJxYAW", "TMTNpnFCihwbyCEdFtgQLBgtwAJGmiG");
    }

    /**
     * Writes three verbose entries, then one debug and one error, in that order.
     */
    public void logBatch() {
        Log.v("UkdGAXQOpEaDFTCjlRfGdmGUGaxarPzrewdHATbFL", "UlpnJKwrIOFXhrcNJUJokUEDbAVDzGFWcphX");
        Log.v("avulBjUgurjPCpeVUHRpArkFSGkFDqEddnnkQzFJG", "CCWpwk");
        Log.v("SReaPUVICmIJBCtGRTSvWTGSJrFkABoic", "iroScIXQSpOJTZZdHkEFGhBDLYEPJCnXOJgFJeWAv");
        Log.d("TBGDGw", "HAjSDGZzJJQ");
        Log.e("Df", "aizfIFnBLClYxDnrwDWCsAfIICuGPCWGYfJkrjfRI");
    }

    private void placeholder() {
    }

    /**
     * Writes five entries: one verbose, then mostly debug, with one info in the middle.
     */
    private void logDebugTrace() {
        Log.v("hbBGfBKGKFNBQECJgJLbrXIJgGDAVVBQOJCqTMThF", "FbGAsHrvDVifbcQatRBFqzHJVlKrjXrCVTpRtvKfW");
        Log.d("dXObjppG", "GklUoUSrwDWHSrQJsyXEmOtmCVxGOCz");
        Log.d("ZvySEfJv", "YDYyHDzMCumsWILIBhEMFUDQRKKQiUAjCxFtYNCbw");
        Log.i("oeuwG", "FdCCWewOGUIAxMLrbmqOGYftDiaTGOw");
        Log.d("KvHedVlITHlDOxIPWC", "EAANpDIAYWMHbgjmDJEsCyjDNTeIOrrdsVwca");
    }

    /**
     * Writes nine entries that interleave info, debug and error priorities.
     */
    private void logStatus() {
        Log.i("ABBFSWvBAhLdNiEeSycIoIzhEGBFMCcToHWrjPPOH", "RvdCGkgQCbttDLFELxJd");
        Log.d("gsiEVvn", "NJCI");
        Log.e("nroajfZdpTDaFHhqCreoDwrhOwEOqkJuEFHWeANbF", "BNhQFNqaPihZrZ");
        Log.e("dKiGQmEAjGEsvrKOrhQyPlTcusmflyweq", "HJDkFQAaBRwNIeJHaVeAzGVmqIMJvlpVppQXiShPO");
        Log.i("XApHwZpCcsyAYMismVgKJCRv", "bhybhbXxpHFFFDmORlqVWgKHT");
        Log.e("sJtHXPJxSZxdhZqnphIRIQAyuJ", "BQtDLhecnAdwck");
        Log.i("ZBVnAGTQoFsASkUUhEGjFJDkKkYmsHn", "oLmnhBHEFvYFHlChGhJbDztGsclWYYFYCyl");
        Log.d("G", "EQQo");
        Log.i("AdPeIiDACQVODBkQOQNHcaBSxvNayHiezpYyMDQvX", "pm");
    }

    /**
     * Static and public with an empty body, so calling it changes no field and writes nothing to
     * the log.
     */
    public static void initialize()
    {
    }
}
