/*
 * Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the framework creates it, onCreate runs the base setup
 * and then emits nine entries at error, info, debug and verbose levels in a fixed order. The two
 * helper methods each emit their own batch of four when called, and neither is invoked from
 * onCreate.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    
    /**
     * Static fields live for the whole process and are shared by every instance; the instance
     * fields from weight onward start again at Java defaults (zero, false, the null character)
     * with each new activity object.
     */
    protected static int count;
    protected static short flags;
    public static long offset;
    protected static double ratio;
    public static short priority;
    public static long startTime;
    private static float threshold;
    public static int level;
    public static char separator;
    private static int slotIndex;
    public static long endTime;
    private static long lastSeen;
    protected static int limit;
    protected float weight;
    private float opacity;
    public char marker;
    public boolean enabled;
    private double average;
    private float progress;
    private int position;
    private byte state;
    protected float scale;
    protected byte retryCount;
    private char prefix;
    protected int total;
    private char suffix;
    
    /**
     * Static, so it can run with no activity instance; writes info, verbose, verbose, info in that
     * order.
     */
    private static void logSetupInfo() {
        Log.i("ILpWucfZBYSHfs", "CGqGhEYKvNCAkZCBaaeZyigfxJqFNYdvhQOWiLABO");
        Log.v("tBBCbUDoTzBwNIdAYkvwLJWaRUGCrealZJvHphjkA", "dGQkgfvuznRdHzQQFGTbCJoHrhEqIvIEU");
        Log.v("RTHneLFJGBPYqGvFdJzJfDnxIqN", "XbYRqpVCUGBQIzmBHCCzwYHFxcLFPHGkKBAOKbehf");
        Log.i("HLHoOKOwtIul", "AHoMwqgGyKIDxHAJEAlzoizYeujOIHwrkJu");
    }
    
    /**
     * Public and static, so other classes can call it directly; three debug entries are followed
     * by one at error level. Each Log call returns the number of bytes written, which is discarded
     * here.
     */
    public static void logDebugSummary() {
        Log.d("fzijIQxxIaHaXeFGCzCzTbmAQBkHfBHpMyBJOCzDw", "VBPIGZsGdJgIcnrIYhPnAxHK");
        Log.d("TekF", "GeDJhjtGxZnUDFSJvOQPorVRzgVKFoyWaLBFJCEmd");
        Log.d("mHNNnGscFewkDNjjvNBFopQyKiUBBJqpEANJcgxbB", "sBrMKvmeVJOXHQB");
        Log.e("qHCBDWEhWUTdeaSHhKFYDKjkqBaQLeDHqrtvGWpoZ", "AEmxEHKPrToDASmLyHDZhArayJHoHaoLEMNHdgJNJ");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws if a
        // subclass skips it, so none of the logging below would run.
        super.onCreate(savedInstanceState);
        Log.e("MPTWsdYQBdTFyAoiApmYIN", "iFLJGl");
        Log.e("vFGDJFtIAMMdbBAhaGybZNeAgXOAerFLATU", "wZpcbREvQ");
        Log.e("BOecoiXnbsUrpqWnSZAlCOVBDqwAGbMoCoGvqLMCV", "AXpxrgiGiwvFIFACqQnMUYdIxxXbBBHGNIIEBHIja");
        Log.i("MMcAdkDvZcAGmDDaH", "GBaxzICBkpgHH");
        Log.i("yBEmfkX", "FDdCZYlBFyKNnoDMHSIAXEFopvFlXBAFgJJlpZAuV");
        Log.d("LmhrJIIeINODMuSwnCEQHhmgMaaGEFDqTlRsB", "MOfCEtUAVMDjIZouiWZHcEGhEIrIwMAESHBrVibKD");
        Log.i("XTfIIBwvXuErDbTYxCgEaKvqoILFpGOpJEkKGoZzV", "EbftjmYeNtZRwnoGQIDqKHEAZUCCQaZGEge");
        Log.d("tAGDWUjtFSupHPn", "bUCJOJXKHpYFDuBNgjErSnOAaQlVEuDqJtLcUpTWc");
        Log.v("DmgNAIWNyjxEgfkmJExGeRkJdLefDoWzzbzxFdPBF", "uhyWFvzChGtAILMckvFJJIOUCFbFqjGByHBI");
    }
    
}
