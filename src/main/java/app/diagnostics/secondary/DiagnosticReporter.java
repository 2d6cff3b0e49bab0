/*
 * Emits fixed Android log entries, mostly at error priority, from static methods. No method reads
 * or writes the declared fields, and reset has an empty body.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class DiagnosticReporter {

    /**
     * Shared static values; the logging methods ignore them, so they stay at zero or false.
     */
    protected static boolean active;
    public static float scaleFactor;
    protected static int pendingCount;
    protected static double interval;
    protected static long elapsed;
    protected static float weight;
    public static double ratio;
    public static int totalCount;
    private static int retryCount;

    protected long window;
    private int maxSize;
    private byte checksum;
    private double rate;
    public byte phase;
    private char symbol;
    private byte kind;
    protected byte shift;

    /**
     * Private, and emits a single error entry.
     */
    private static void logFailure()  {
        Log.e("itcLAa", "aRsTs");
    }

    /**
     * Returns at once and changes no field.
     */
    protected static void reset() {
    }

    /**
     * The one non-private logging method here, emitting a single error entry.
     */
    protected static void logAlert()  {
        Log.e("HnGAkJmaQuNIzuqVcuKiIsIUYXijAfQTKCfIZnwFq", "wMYJdY");
    }

    /**
     * Private, and writes eight entries in order: two info, four error, one verbose and one debug.
     */
    private static void logStatusEntries()  {
        Log.i("DYZPyQFVrnOIedbCFzOeYbpFhLHEECHhi", "lAql");
        Log.i("GYEDSdiciVMeShzqIjahnVsiEnEgCVmsncHKRHnPi", "XbmTqRJipAqVcoiYndULVAHLGJTP");
        Log.e("URgCFuqRVIGIJruJAYAUBIZFnuL", "fUX");
        Log.v("HjLuukYHlVGPDkwRftBHJETzoChPRfKFqIbaxvhbU", "SCEEIttlaADFKVrGKgMwGgy");
        Log.e("VDRtyImewBMZNuSFvvOIqIcREVLCCeXEqxRABXFIU", "Mw");
        Log.e("c", "AdGbIJNRFbL");
        Log.d("FOsVYCmLuCFMaEWCADvSukWfhGPSCEJHCv", "FdZJHqPBZRDFRsABgIHbXiENkrfLQbraxdfwpiUKE");
        Log.e("dGQWFLAAzAGcCEyyvxcyDNRSKZpIekjsyIgoUbDyQ", "jYXCOBBHcDUoSFCWBKJAdlyFNtISDFWRJHWZTzcnA");
    }

}
