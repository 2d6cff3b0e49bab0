/*
 * Keeps process-wide logging flags and timestamps in static fields, along with per-instance
 * numeric and character fields, and offers one static method that writes a fixed batch of messages
 * to Android's logcat.
 */
package app.logging22;

import android.util.Log;

public class DebugLogger {
    /**
     * Both flags are mutable statics shared by every caller and start out false.
     */
    public static boolean verbose = false;
    public static boolean enabled = false;
    /**
     * These timestamps have no initializer, so they read as 0 until some caller assigns them.
     */
    public static long lastUpdate;
    public static long startTime;

    public float scale;
    protected int count;
    public char prefix;
    public float width;
    public static char separator;
    protected static short level;
    protected static char marker;
    protected char symbol;
    private int index;
    private float offsetX;
    private float offsetY;
    public static byte mask;
    private char code;
    private static long timeoutMillis;
    private static short retryCount;
    protected static double threshold;
    private float alpha;
    protected static double ratio;


    /**
     * Writes nine constant tag and message pairs at the info, verbose, error and debug priorities,
     * without checking enabled or verbose first.
     */
    public static void emitSampleLogs() {
        Log.i("gQZ", "LuKVVBjopRCDVEAEhuBFLBmYCEHI");
        Log.v("jlhJDDAJUIpfisOjOaCgNCPYRAWTxpQOiDJLAkXKH", "FCgWHVhWlEoET");
        Log.v("Bjn", "HVCwhFtWJLhIEdCLrUkWqvTJDSmGTEZJsfDOiwRKv");

        Log.v("IRKZXJRIItlexYTxHpXAUXNhlWxkFGExNBuFuwxFE", "GFNgAcFiVOikkYtuLJpDAIQVEhBcHkzOxI");
        Log.i("MAIoHpgFKFgkqFAJgllFKatcwBJLJCGauDJtsleLC", "CxhliKQRNppjGjDGCGYhpFNAWDjXYCszh");

        Log.v("MqwLzYwFeDGD", "PDOAWxCMwAiJnAxBwBRMGAGndHJFDJSNxYBXokaCs");
        Log.e("hHpGbJeVYyIYwJbTfymyhEcOjHJuKOgOXBfDLaxFh", "XzWdcJuwmbXwDhJJEfdBHGDnw");
        Log.i("lGJVKMqJWIuLlCRFuCTAEASkGskkcIKUlPqPIyJdv", "kIvEFCZIvTrwByuwdkECuHjIzFxQPWIHGbUiHrJIr");
        Log.d("TTOlQTtAiqKFFCwAX", "ONoFDaDdQGtGoyJJvuhU");
    }
}
