/*
 * Groups static and per-instance fields with no behaviour; each static one holds a single value
 * shared by every instance.
 */
package beta.logs.core;

public class FieldBag {
    private static char marker;
    public static boolean enabled;
    private long timestamp;
    private float ratioValue;
    protected long startTime;
    protected static boolean ready;
    private byte flags;
    public static double offset;
    protected long endTime;
    private static float gain;
    public int sampleCount;
}
