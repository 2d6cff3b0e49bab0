/*
 * Writes three fixed entries to the Android log through a single protected method, one error and
 * then two info; none of the declared fields affects what it writes.
 */
package app.trace.status;

import android.util.Log;

public class StatusLogger {
    public char pad;
    public long startEpoch;
    public static long requestCounter;
    private byte codeOffset;
    public boolean verbose;
    protected static float weight;
    private int index;
    public static long baseTime;
    public int level;
    protected static boolean active;
    private float loadFactor;
    public byte codeByte;
    private char marker;
    public short shortLimit;
    public long elapsed;
    public char letter;
    private static byte modeByte;
    protected short lengthShort;
    private short mask;
    private short gainShort;
    private boolean debugFlag;
    protected boolean ready;
    public static double totalWeight;
    private static boolean paused;
    private static double averageLoad;
    
    /**
     * Non-static, so it needs an instance; subclasses and code in the same package can reach it,
     * and its entries come out in source order.
     */
    protected void logStartup() {
        Log.e("JBVp", "HxwGJAeagkwVIqqZWIxyJ");
        Log.i("JkiskEg", "oyycBhuPXPBTJPNJECFDUneSXBgngEaHXKuIJHClh");
        Log.i("HbmSEeo", "dqH");
    }
}
