/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log.
 * When the framework creates the activity, onCreate makes six Log calls after base setup. The
 * private static logStartup makes two more, but only when called from within this class. The many
 * fields are plain per-instance or static state that the shown methods never read.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Static, so one value is shared by all instances of the activity.
     */
    public static boolean enabledFlag;
    private static short shortValue;
    protected static boolean ready;
    private static boolean hiddenFlag;
    protected static byte flagByte;
    protected static boolean active;
    protected static byte valueByte;
    protected static short shortCounter;
    protected static char charMarker;
    public boolean verbose;
    public static double ratio;
    protected float offset;
    protected long sequenceId;
    public int eventCount;
    protected byte modeByte;
    protected float scaleFactor;
    private double threshold;
    public static boolean enabled;
    protected static boolean resetFlag;
    protected char tagIndex;
    private static long timestampNanos;
    protected boolean pending;
    private long lastUpdateTime;

    /**
     * Private and static, so only this class can call it, with or without an instance. It logs one
     * error line and then one verbose line.
     */
    private static void logStartup() {
        Log.e("wROxLyiDJwTVrQVNBlQAHxqhAOAhXGMMFQhquDbBb", "xBzgadIPneDoZgCsBJqAdqgThMiXlHqfDUODkeJTx");
        Log.v("mVGrSFFEFBHdyrJjBmQQETvHKqJRMjca", "AVjWsYMQhJhjAzUUMFLBWFJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, as Android requires. The six log calls that follow end
        // with three at error priority.
        super.onCreate(savedInstanceState);
        Log.i("ACmmWDrDlmDDcpPBHEztLHj", "ZHDYgnKeKKJQBqjCffNBUSVSnTKxtozV");
        Log.v("DdSHo", "EHVvRFRGSgQFYMoDnpWSzJCvlGZ");
        Log.d("quLIxwMhmVTdGuAPjaMMAkAJTEIsINGlPABzzIouS", "CtAPIaxH");
        Log.e("PFmXAAqWlfHzcLKIsvYt", "bUaEnHCQjKIgnAbDXlnptkWiyDJTJOhRQuIPIhIKI");
        Log.e("AZSgfGNdlpJHWORIHhMOIDCcziz", "NmEpaDtpDXhOVHhDfBgREfAPgcg");
        Log.e("LaDKH", "xuIJFGAJkApEMKSNCpyoiJEzkBQxhExRmxYrIrKAG");
    }

}
