/*
 * Declares a class holding public, protected and private primitive fields plus class-wide static
 * fields, and one private method that writes a fixed sequence of seven tag and message pairs to
 * the Android log at error, info, debug and verbose priorities.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticLogger {

    // Public fields
    public long timestamp;
    public float ratio;
    public boolean enabled;
    public double weight;
    public byte level;
    public byte priority;

    // Protected fields
    protected boolean verbose;
    protected int retryCount;
    protected float threshold;
    protected char tagChar;

    // Private fields
    private int internalCount;
    private byte mode;
    private long startTime;
    private boolean active;
    private long lastUpdate;

    // Static members
    public static int totalCount;
    public static int counter;
    public static short sampleShort;
    protected static short offsetShort;
    protected static char marker;
    private static float scaleFactor;
    private static char separatorChar;
    private static byte flagByte;

    /**
     * Being private, this can run only from inside this class; the calls execute in order, so the
     * entries reach the log in this sequence.
     */
    private void logDiagnostics() {
        Log.e("WzzQIBKyCGRTJAflEmgHoJAXVq", "jrqFtlkAmrYGqqsKiSKGxX");
        Log.i("GUybLYZUCGH", "voqYZnynFFB");
        Log.d("pzfWSJBWEAHstsSJFEquxdCHJKKEIyszAKqXvBxOd", "RHZWWcIBijZzGIvOAOZPjWHJDQyzclClElebQkgYF");
        Log.i("CXTABavIRtjvuOvPilsJCqkAAeosJSIgdLe", "IGmGvADsHedRxsdbCIRdeJvCCIklBGASWQN");
        Log.e("CdDUmnCBnBtbbJW", "BIZAZr");
        Log.e("UbkJkvMUDtgGIarjDqaAHfaF", "d");
        Log.v("ZxXBdbBXAFwSFAGxFJTABfaBlBHqRCkEumJYTP", "FHeFZDlAuewCAeVcGAhxvnpFPtaBFRS");
    }
}
