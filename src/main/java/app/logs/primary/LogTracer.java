/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, info,
 * verbose and debug priority, with one group of calls per method. No method takes arguments,
 * returns a value or reads a field, so each call's output depends only on the literals in its
 * body, and the methods can be called in any order. Static methods need no instance; instance
 * methods need one but touch none of its state. None of the fields has an initializer and no
 * method here assigns them, so within this class they keep Java's defaults of zero, false or the
 * null character.
 */
package app.logs.primary;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields hold one value per loaded class, shared by every LogTracer instance, while
     * each object has its own copy of the non-static fields further down.
     */
    public static short mode;
    public static float threshold;
    public static float scale;
    protected static double weight;
    protected static char marker;
    private static long startTime;
    private static float offset;
    private static char separator;
    private long lastUpdate;
    private boolean enabled;
    // Public fields
    public byte priority;
    public int count;
    public boolean verbose;
    public float ratio;
    public float delay;
    /**
     * Protected members are visible to subclasses and to every class in app.logs.primary, so
     * offsetMillis and flags can be read or changed from there as well.
     */
    protected long offsetMillis;
    protected byte flags;
    private int index;
    public byte retryCount;
    public float progress;
    public long timestamp;
    public long duration;

    /**
     * Emits one error-priority entry. The int that Log.e returns, the number of bytes written, is
     * discarded here, as it is in every method below.
     */
    public void logError() {
        Log.e("IThUnBXdCzmRyJUIxBoqHeWfjxBSBJYTDDbdkXxrj", "nyQH");
    }
    /**
     * Writes seven entries in source order: three info, one error, one verbose and two debug.
     * Reordering the calls changes the sequence seen in logcat.
     */
    public static void logStartup() {
        Log.i("iGDIgVJFdrHBJHcUMEOOVzDBTh", "FLJCzvQOuwELuWAaFNgrLwuzZNlfvFWBclth");
        Log.i("woMfwWOGvBImTVlsHcdsddFHEEEGUSMhjOGwFzCFJ", "hGutAFOFxENvqBEBXVHtIsQScyIbyWvrTAFBtVGiN");
        Log.e("bsAygQRctjjFAagFDCXlPuFsORhrDDyxB", "GGcqHuWEXZkiAWscu");
        Log.v("hduoeBjUA", "IrPkOjTqMppeJ");
        Log.i("XENijGMBhhELJdafH", "kOcHfFFakE");
        Log.d("CakTI", "psxKnGHYtdnJSMAamvALhOsrDJAAYwCZgrHCCeFcC");
        Log.d("yIXjQMEiVCDAezGOrxNtqhBAeXYgZEtEqdKBHRQAK", "IpYAWO");
    }
    private static void logTrace() {
        Log.i("tdkFIaDVHTMDyHGIwjGULtODistAXB", "X");
        Log.v("eDCBtcpIFCXNiggCQpnvFShbCaFEDOdEodbcVlTBa", "GQqESbIOehycHUFiWPjIHVMIuoOBfIGsHnG");
    }
    /**
     * Writes six entries at mixed priorities. A logcat filter set to warning or higher would show
     * only the final error line of this group.
     */
    private static void logFlush() {
        Log.v("JABHhBgDHATaFUb", "uZlGpBHdCrRFUdYleBKnzjwuGsNTcAIbfElflEt");
        Log.i("nzWpIO", "dLwSNInisrBbgsdwNHDvtIRjpAswhatyMXFTFosWj");
        Log.v("mbBnfwrhPKsZSdklKEaaDUkNcTJTwVkGDzCiUhbrj", "LZlBzGLHCrEUDkgxnNlHErIICLRNU");
        Log.v("mgAEkapnsHIjyRmRFHFFCEDb", "APuLJKQm");
        Log.i("dwqBFFPpBWXCtGZYJixJUI", "xrrZRqGrrQFbTAIkfHJuETHMFDAnMfmLkBDwBRqXB");
        Log.e("fqGGBECXquHBzOoWVpfFomwCxkIGGnBUIBDIwYCZV", "heh");
    }
    /**
     * Writes five entries, one error, one info and then three verbose, all fixed literals with no
     * runtime values.
     */
    protected static void logNetwork() {
        Log.e("XIulgcqQrGMtlgGauxOLjQiZKCDJJAKanOzIKtJDN", "LzisrSVzRxTKeYRbQifMilFrpEVBHdETGzoXOOq");
        Log.i("ahRlGIsSgjFnxIDJGhVFpFcBgMcDCVF", "HbOUcaxYxKipdndJnHcFlgRiwe");
        Log.v("HwlEEVmDvayWqVLbbcfrUHJJDI", "yrNnYPZyiInbREYFaivEJvjAFPEtcUPiHuowyCryz");
        Log.v("MWiCQdrDDblHYo", "ETBNMNskRTHNHlukBvKWLfdCgOEmAzMHzutAUEVjr");
        Log.v("cItChbDsfyfDjNPkHGfKFPc", "pgPuUcu");
    }
    public void logInfo() {
        Log.v("dXbSLr", "HXYDaJuwemWAsrBtIOXxAdqPLOQGoetwuBBTYgAci");
    }
    private static void logWarnings() {
        Log.v("HudDdPCjpsAFGmEDdVHyfEuGBBwBBpFUWxbi", "wDyxEisANiEIfGRVDsDTVufIBBPKHUsqqhBsIWrIv");
        Log.e("roqruDIEeCyXHOOGHzCBHBWsKTeIYwhINYdDayYGD", "GDBrDoLaXNta");
        Log.i("cnurCHLytrBdLEborvafwFyMluKWFtGzjLYEiLBzX", "VnfRjSbjWESqJmpCBjJZZIJFfEVtnVcdXE");
        Log.d("blunWXqtfRIwowVgBfMvEOfBIj", "EJIuDIQfbDfzLIGjFNtNEXHXtTokBMIE");
        Log.e("emBZYXObkoKdAzBzEZpCFUa", "DnWewqBPUWsBYgCkaFfQNAGEznrQsFhJxarOMpLUY");
    }
    /**
     * This is an instance method, yet it reads no field, so its nine entries (four verbose, one
     * debug, three error, one info) are identical for every object.
     */
    private void logHeaders() {
        Log.v("DbahJdxzdDfHLGnUCOrrkmDYaUgBNpGllwYnhWRzm", "NojVJnTeDBpRXHPJEfApHGGEfniWGiqHIOiVaGEAw");
        Log.v("JDJiDBDCyDIhEHGHdqhBINiK", "EvHslKYDLUiqfDpTZcaEGkjRyHphxEAiwu");
        Log.d("KiBsNTKR", "MUEqrEHROKFJeGFDzOU");
        Log.e("dZKJyIJhC", "mQGIlDciEhjHcEJQFyEGmmMDmiyelDxCBrquWZkfH");
        Log.v("fugJthCDFNZmAyDABpRMjFFGExvEvIPSCKVAZFnbj", "HjqSWGPdnFhwc");
        Log.i("PkvxMQJacAIJdIICCyloJFuZ", "rtylZeRHsFsYXAHpxVBFGCBEDzXxCC");
        Log.v("HXECBZXEHnTsydeCSHUFdQdTAJUsDVQpdfSr", "OpRLdJcQdGFCQ");
        Log.e("UnkMOFFXlsZHNCWQNIFRIAyKlVBCFiRrLUtWftInU", "zaOypRPgowCxXDEdrzzcJQWqGErQJbRxEfNFBGAgk");
        Log.e("WFl", "SEAqCmesD");
    }
    private void logMetrics() {
        Log.v("Q", "UfpNYEmrPgPxHwpMIiHmknZAoCkGGFruECOJALWnX");
    }
    /**
     * The modifier order static protected is legal Java and means the same as protected static.
     */
    static protected void logStorage() {
        Log.e("GFueEklGDTOaBWoGIcGrnoF", "EGidNESkrNoGAaqBFFFVJAirIkNviGEPDyKntODex");
        Log.v("TAxhqwADl", "SNOJicjXHHLVElGGKXFQFcoexGHDRqtYWSfw");
        Log.v("QVHXHRXxn", "BqGZKDDvhSbWJMhhcJuWRNVG");
        Log.d("ffDyOiXhrlgjxDwxHPHdidPRJ", "LIdPuMTDzvHgIhRpixHFEPtEWyHqhgzclFFzGeGQh");
    }
    /**
     * Writes seven entries; the only error among them comes sixth, between verbose calls.
     */
    protected void logDebugDetails() {
        Log.i("LGKOiwJcrhuD", "EceHIRTWlxImOLCtHECDKKJlpoTt");
        Log.i("CQGwjIsJTEmiXfFKEkCzLOXWAve", "waihZHPKUgpJxUGVGjHKBKkvExdyzXHTKseTzTaKU");
        Log.v("DdCskNJXPVNrCSpOJzVDsVHAmWBa", "xQzRARwutGNkqoDGBJoIqbGDVYUpmVFoFmQD");
        Log.v("tJlwETVhJUcHWFZRAxYDbeduxzGoKGkjszhigJRew", "UBBrGjqvfAwWFGDZhEGacspmBqIvDAslWsAflCGG");
        Log.v("XTDGhroJECPafvFDslPBxsnwymkCPwUOuldSpNZvj", "AuAiEKMEuhUoHHSpMffEaJt");
        Log.e("MkzZzmdABh", "VtefGyTYzlqkQJfJzYKMUEoAheNJEvsEgKlQwFnIC");
        Log.v("QEyfYQprAwfvYdykDaLNqfMBBjAVGC", "XenSQslTFRxHNtySt");
    }
    protected void logCache() {
        Log.v("TuWFxMbdPoyHGKdIlsLIBKwOAKb", "vugFxBYuomOJvTrYZpTDsKJtkswCCpIFAbGmPzIIK");
    }
    private void dumpState() {
        Log.v("uHHydLnXvA", "HkMqGsrfHMJPViEzYHxWVCuJqFEn");
        Log.i("gUYHgtgMDywHsKuHMCKF", "EGTBBcFHZTyDLdEpADiGCTBzaYnJQDzBEHcDFFGWC");
    }
    /**
     * Writes five entries, three verbose, one info and one debug, in the order shown.
     */
    protected static void logShutdown() {
        Log.v("rA", "EBEWAAjnwhozBEibIQxTpBisVAuYhd");
        Log.v("FEkVYFUqknAeSPGNEDKXRzvdATWgQCHiXArmPiWQJ", "YLNIOhEMGUQCXUNQFtYHEeAsCluHjKPLxCyYoXsHA");
        Log.i("DLajxWFHZGcWrjNIHLttLHdGFmhzGXyBiRHWyAPQg", "gpDZytlXSEJIppqarnEjNBgfGFMhDBSLTnrHwzPYE");
        Log.d("JdtLamaQDxB", "OwshFDJDSNdgQCwEYxBypVOSnmfEHTHAmmTmZAdGm");
        Log.v("S", "tMXOMgvXOFE");
    }
}
