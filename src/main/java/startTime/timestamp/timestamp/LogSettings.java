/*
 * Holds configuration and timing values as plain fields, many of them static and therefore shared
 * by every instance and readable without one. Alongside them, an instance setup method writes five
 * fixed entries to the Android log.
 */
package startTime.timestamp.timestamp;

import android.util.Log;

public class LogSettings {

    private static byte code;
    public boolean active;
    public long size;
    private byte flags;
    private long elapsed;
    protected float gain;
    private int index;
    private double mean;
    private double variance;
    public short rank;

    public static float offset;

    /**
     * Logs at debug, info, error, verbose, then info priority, and reads none of this class's
     * fields.
     */
    protected void setup() {
         Log.d("fOImyXzGynJgHyWLrGcHEWFHllZpRdrkDUBRMkAXe", "iGihqXacOMCSq");
         Log.i("WpGTdNiDFACBGJTrbgCFAKDNccKGWjvFfa", "EvAPIGj");
         Log.e("MbwZyfSmfuCZUgNMqILraKGAnJletGxlYrZiJFGYS", "oIAuDCoOhFEyBxxtWIwnbaScXovEdQAHuJLuh");
         Log.v("eDlCnmglcfCa", "sANcCFLObmBvtIKzuKFWl");
         Log.i("JrXBqSCgRESAGxJBfHYtqtJHKJJkkxvNGmotHGBN", "ZBAHtrVJICQVDgvKCeopaHAmlGkdKyCNZIPMzKCWT");
    }
    public int counter;
    /**
     * Static fields not assigned in the class keep Java defaults: false, zero, or the null
     * character for chars.
     */
    public static boolean enabled;
    public static float budget;
    public static double factor;
    public char prefix;
    public char suffix;

    protected static boolean verbose;
    private long deadline;
    public static int retryCount;

    private char separator;

    public static byte priority;

    public static long lastUpdate;
    public static long startTime;

    public static double weight;

    protected static float threshold;
    public static int maxEntries;

    public static double delay;


}
