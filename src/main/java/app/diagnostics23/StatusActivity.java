/*
 * Writes seven fixed log entries when the activity is created and offers one static helper that
 * writes a single info entry. Static fields are shared across all instances, and instance fields
 * start at zero, false or the null character.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {
    private double sumDouble;
    private byte kindByte;
    protected float rateFloat;
    protected boolean verboseFlag;
    private static double thresholdDouble;
    protected static boolean readyFlag;
    protected boolean debugFlag;
    protected static byte priorityByte;
    private static char labelChar;
    protected byte levelByte;
    protected static char codeChar;
    public short countShort;
    public boolean activeFlag;
    private double varianceDouble;
    protected static byte retryByte;
    protected boolean doneFlag;
    public double scoreDouble;
    private char tokenChar;
    private int indexInt;
    public double averageDouble;
    private static char stateChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Activity throws if a subclass's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Writes seven entries: one verbose, two error and four info.
        android.util.Log.v("EzqaJhABzLeGAJCDDrEzCNqcgCBuMCsThlAetGNSv", "KFIhjcoqhEitROHOCEAZJEbLVJYIJSAUCzLiD");
        android.util.Log.i("PDHWONIKJVmxlytemwmyyvOEGFAOKJlQczoEDJkuo", "tFq");
        android.util.Log.i("JFICRXAGAIw", "GwHAlBxNQIIH");
        android.util.Log.e("WgSHTKcgKfwSAtmVaJsQHdAHOsWvCHbPtGQs", "DfHgCOT");
        android.util.Log.e("fDygrwqbJLtLnoklrDybEOUPPuUswhYQveAGvINav", "SsBIBOGkgyuF");
        android.util.Log.i("LDBPEIOhlBCefALHNh", "llRIyZXxlqHQcrffOBvn");
        android.util.Log.i("UsRSTZGIkcPfLWGGvyKxjeKmgSCfFCFDRRIxPspCn", "fRXAV");
    }

    /**
     * Static, so it is callable without an instance; it writes one info entry.
     */
    protected static void logInfoSingle() {
        android.util.Log.i("hdHGfgLZuKvHBQhWIJjmaDI", "rIjTjKsDBvXmtMlQIFblcxVWkvoHnLXkAxcAAcHDc");
    }

}
