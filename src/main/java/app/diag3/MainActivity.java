/*
 * Sets up an Android activity that holds a set of instance and static fields and writes fixed tag
 * and message pairs to the system log through android.util.Log. onCreate hands the saved bundle to
 * the base Activity and then logs its own four entries. The logging helpers each write their own
 * fixed sequence and never read or change the fields, so they can be called in any order without
 * affecting one another.
 */
package app.diag3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    protected long elapsed;
    protected long deadline;
    protected short index;
    protected long lastUpdate;
    /**
     * Static fields like this one belong to the class rather than to an activity instance, so
     * every instance shares one value, and that value survives when the system recreates the
     * activity within the same process.
     */
    protected static float alpha;
    public long startTime;
    protected byte state;
    public int score;
    public float volume;
    private boolean paused;
    public static byte mode;
    public static short height;
    public static short offset;
    public long total;
    public static int level;
    protected static int retryCount;
    public boolean visible;
    private int counter;
    private static byte priority;
    private static short sequence;
    public static char separator;
    private static float progress;
    private static float opacity;
    private static float speed;
    private static char delimiter;
    private static short limit;
    protected static char tag;
    protected double ratio;

    /**
     * Writes a single debug-level entry, which the device's log level settings may filter out.
     */
    protected void logInit() {
        Log.d("TdjpfldssfFII", "eIKoDfDiiGXyuXCfxqExhYeqYzfAGbEaJBfwiItWJ");
    }
    /**
     * Writes eight entries at error, info and debug priority in a fixed order, so anyone reading
     * the log can follow them as a sequence.
     */
    protected void logSession() {
        Log.e("EdgAcqZEqGFbyHrnxbTckkTDiWDilwXCwHHnGuFHu", "YXIGLLDctFcIgkIFJaMcVF");
        Log.i("YiFJFUEIuzBWgBjpiBzXFCGfFNGnzVTnzXUTBVrxO", "EkYImDGfVVZwZkVXTrsobYhjuCDaBvALDc");
        Log.d("llsJAzJHyBDuZcIg", "y");
        Log.e("FGLDkug", "NGAUDAfawJSMgDTZWbOzMupuqBPhILiGcTkNPbMGm");
        Log.i("w", "LrkFoBEExtYFblPVFeIJjeaQgR");
        Log.e("COJIJgUDawjxCWYOXGiFvKRXDzQRnG", "TguGTJentNjnoptqAOxFiPiDYMAKEOLdEpSLHPBiU");
        Log.i("CIsDPCvQCFoIJMvRyCPqAWHQSlFJrBCYgBWXjBLNU", "sbwIOFdNaiSfnEytGEJIBqxOFaipgoNqABvIATLBt");
        Log.d("wBIGDqnnLNFGGMlpsMVivrTAerpDA", "XFLTUJepDDQvVZAyxUThEEsNPFDfGGdgM");
    }
    /**
     * Because it is static, code can call it without an activity instance, for example before
     * onCreate runs. It uses only verbose, debug and info priorities.
     */
    protected static void logDetails() {
        Log.v("HyYfJ", "GCqFI");
        Log.d("CcJKebqCiyyTuVydCJDEr", "eItS");
        Log.d("CSgtHJQHfyJmWLPIbEPMYDfYFIDNIVtmwkZPYUUVT", "DpGipoBRztNKUyeVcPlECHWRWriFjqTJIuvpAbu");
        Log.i("BG", "TIR");
        Log.d("tAhNpeoaiGDGLCfRECEZKIBmGyDdIHVxBHlWKOaMH", "GfxdcVZASHBbyEkCFonppTcV");
        Log.v("bCffMCIftScEzFWeWBZ", "ZGAjDKjuCNJRLFCNDZVDJtnZyOHc");
        Log.d("HRyupxowNqYSMonlKKoOBuOlWbQMIIfwPoNkGMJqu", "JkTisfrgBPUpBBXeOOuKqIvKrGzGJmojJghKLOAWY");
        Log.d("KVsnEEUYAGAKkZA", "BNnJydnW");
        Log.v("YEmCWDMjGDKADXAcU", "ZFOvTFtwMoUKVZb");
    }
    /**
     * Being private and static, it can be called only from inside this class, with or without an
     * instance.
     */
    private static void logShutdown() {
        Log.e("hAPTDgZYEJzGNgupAI", "lPOmoQGBadQHQSlmenyIwQlCeHYV");
        Log.e("YQzfqELJbcSuRvDsricduGTyPnBMnKThIMHGaKliG", "JmPIjoZzLR");
        Log.v("GHkgiuDJcTYjBOgnvUBkApAWYqNRApUKccDAkdiTF", "eJbhQjQQspuFHexYwbCpODauCsGMBXCLksQagDPZP");
        Log.d("AHiQUE", "hgBCHoRsKrVpFBEIFyAHwotxsEIJOeJRFmJyjsBHR");
    }
    /**
     * Writes three verbose entries and then one error entry, so filtering the log to errors shows
     * only the last one.
     */
    protected void logResume() {
        Log.v("pILsaLmWCNFYmn", "npKDGjqdmUBBnlgDGJfaAAWmRbKhfRVDdACkQFDAH");
        Log.v("xHYIJOTRIDHaViPAgAMAQfJSyqEYTRwiLWPYcdEzL", "lYnVJCoTAMNQmpbPDFFjifSQBissQAjwTdThvbaJw");
        Log.v("OvIvaqHoAjsQyEEfXEsLLEwe", "AZDcbXSpGfhlMLBaFB");
        Log.e("EIUUGTsgdWJFfGvqCgXyxKxxVZVUTTEyyGFCTQpwR", "B");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the platform throws SuperNotCalledException if
        // an Activity's onCreate skips it. The base class also restores saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The four entries below are info and verbose level. No content view is set, so the
        // activity's window has nothing in it.
        Log.i("CnNjWdYxjoLHPrIHFw", "nIsbZQzcEACHrzyAheJSCIWgwkhySDnbqXoAIAuho");
        Log.i("EEQxLGFmmFopBmrlbGDOFQdBKyKIsmKCjHyHEAmRo", "BMNog");
        Log.v("CqYAjOGJtEAEkLB", "JxDGKJFVbPiGEpbonRhbchrDapwowKyyEyvgDgrNw");
        Log.i("NianagndkXbqQJpwNnHBBmvafeiyHAbQyAMkrRFNo", "dn");
    }
}
