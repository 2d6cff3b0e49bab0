/*
 * Holds instance and static fields next to methods that write fixed tag and message pairs through
 * android.util.Log at different priorities. No method reads or changes a field, so the methods can
 * run in any order, any number of times, and each call just adds its entries to the log.
 */
package diagnostics.logging.core;

import android.util.Log;

public class DebugLogger {
    protected double ratio;
    protected int count;
    protected float weight;
    private double delay;
    protected static double threshold;
    public boolean enabled;
    public int flags;
    public static char tag;
    private static float scale;
    protected static long timestamp;
	public void init() {}
    protected static void release() {}

    /**
     * This is the only public logging method. It writes one info entry followed by two verbose
     * entries.
     */
    public void logStartup() {
        Log.i("HEKTGbqWiyokPHyhATgHmAGC", "ACkJujWDNLCPZwDJsTHVVEOxmqMTQBHnAhadlJG");
        Log.v("hAXWmJkVyXBDDXcsVOmVPnTwRJe", "xRwsZjNGDEKIbyjnGMMAuScHgjyUSwUQFPGKpqaAq");
        Log.v("OHBFgAIxFIZdDFODbivxHBlAEnCSqOEHjjHDFQNR", "OGloSAtRqO");
    }
    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes five entries at debug, info and verbose level.
     */
    private static void logDiagnostics() {
        Log.d("fbBOreUlMlVwKAABBOLoWuBUEEFDRuCGlZKGhOYgS", "zDypaHGAxDaHcBKFIbzpyDItWqoDtLHOJJekmhxHM");
        Log.i("lRIhIdIFSpeSTTbWSAVu", "TdHIEJdmtGVEwIIOdeNddEvjDGDxYeJGZwwbjGGJu");
        Log.v("QCCYyKogRezzFUUpGIDUHHiCCwGDWvYYPvYDZpCA", "CUYQJFJpCpBEgOToQJTBUDRdZaWWBGIQXDdHDvPfk");
        Log.v("oyBAzPWxMlJRuMDjWUJJJJABidBBerbtVfAyKRFWJ", "uhSJMHleb");
        Log.v("vExFxwXMsBHYNzpPxkFIGHYcWWtgmPYsDaFUnGFYW", "vEfXiArfcSE");
    }
    private void logInfo() {
        Log.i("hfncUGPmFkNZtDTLSaaQTtHDrvmxHzOAOHvBK", "HQOQUJABMiOYlejzSXBxDXBCLXiCzLAMviAPo");
    }
    protected void logStatus() {
        Log.i("YKicMDgHWQveNCDRWEmwZJErgJWaNgCmXFkFLtznH", "BhnCMHLiFCqlZuEfFDBIJypqOcKp");
        Log.i("ybZ", "PGKiHLgtGkxJHajym");
        Log.d("KmDcDvnhEvwMHDgLM", "KTpzwbWXkBcefbssHlAMrsInYFbAYYILmCuDHgBWG");
    }
    /**
     * Only the first entry is error level. The other two are debug and verbose, which a log
     * filtered to warnings and errors would hide.
     */
    protected void logWarnings() {
        Log.e("IWGGFmNOpXBpFYfNxqNPjtwPp", "JGqflEztFTDEQcrcNDfQeMuA");
        Log.d("aGTMbJBpBmErInmOdKvOvBoGinMCD", "cNRGTITZqlHygLIWGocBtGYnEOXydsDN");
        Log.v("wXIOesuKqPWFzHcjorUJTPjeMEJLjDeVHHpyJTyYu", "I");
    }
    /**
     * Static, so callers need no logger instance. It writes one error-priority entry.
     */
    protected static void logError() {
        Log.e("z", "IkbgNX");
    }
    private void resetState() {}

}
