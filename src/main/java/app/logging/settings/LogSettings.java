/*
 * Holds static and per-instance settings fields alongside methods that write fixed tag and message
 * pairs to the Android log through android.util.Log. The logging methods neither read nor write
 * any of the fields, so their output does not depend on a setting and they can be called in any
 * order. Static fields are shared by every instance, while the rest belong to each object.
 */
package app.logging.settings;

import android.util.Log;

public class LogSettings {
    /**
     * Static numeric fields are shared class-wide and start at zero until some code assigns them.
     */
    protected static short flagMask;
    public static char weight;
    public static long level;
    /**
     * Instance fields start per object at 0, 0.0 or false; nothing in this class assigns them.
     */
    public double loadFactor;
    public long lastFlushMillis;
    public short batchSize;
    public boolean traceEnabled;

    /**
     * Private fields are reachable only inside this class; char fields start as the zero
     * character.
     */
    private char separator;
    protected char tagPrefix;
    protected byte priority;
    private int retryCount;
    private short maxEntries;

    /**
     * Boolean flags start false; the static ones hold one value for all instances.
     */
    private static boolean closed;
    private boolean flushPending;
    protected static boolean errorSeen;
    public static boolean flushed;
    protected boolean scaleFactor;
    
    protected static void logStartup() {
        // Static, so no instance is needed; an info entry is written before a verbose one.
        Log.i("IBOJeag", "ELMRJgeWNBmIrQKEqzGDCisfGpGKHIdawkGFVpAgR");
        Log.v("iBAVvNWJQAcJldCAXDEOVRGJjBGGwyIizbACDTCoh", "ntWiJfdCKpIJjCbWmL");
    }

    protected static void logWarnings() {
        Log.v("DRIrGUNYyAmqynPOyfklA", "JpmSGgfHdFSEZNdmBMnNIIJCulHLgXXEHlAbdZGCr");
        Log.d("a", "GdRqnrXIDtRVClrhWaRbeY");
        Log.i("jMMrfLzLyQuVlEemyPixNCxrAklOKyJdFIrEN", "WZCAxYbIJAiWeArlaHbsyzNmxyGWOXBYNBxhHakzo");
    }

    public static void logEvents() {
        // Seven entries, with a single error among info, verbose and debug ones.
        Log.i("NOGSFIFpfrvGDr", "vOcxuvZvFBgvbXDHwKaCWCHrgcNvYilYSPVmncIKB");
        Log.v("FYlglXhMtUYWtOp", "nDaImVJPUoSUTEGMLlWSkkvnjCQWVIOtUMQnx");
        
        Log.e("PFRpcpWjEuMsDUQudIGUENYrWaofCexRzckhMRHaX", "UixYfWRJJCcJJdacBuhglGEBpLtXiFxOQ");
        
        Log.v("brbdRAN", "jGDFpRJuJkHxTATNMYDrhRKjBwIBMJXBlHoJqGYpt");
        Log.i("AHaYvWUDNiljeSrUitoJFTUCWpGNCvATGu", "JIhCIDMdsNwsmCbLGvS");
        Log.v("UZEASzLyALEhiHrcoJixzMOxoJjnTY", "vHprzCw");

        Log.d("iGojAqM", "nGoqnjehHDuuIBDMyIbfXNfGUSlkyHhFXVBjYJDNR");
    }

    // single error log
    public static void logError() {
        // Error is the highest priority this class uses, so this entry passes any logcat filter up
        // to error.
        Log.e("DByexwcmBEWJMWuPBUwIFsTzqzItuZ", "lNTHDeJDMFJBYCHQgymayjpFLjIJomPdBdPOTHUgI");
    }

    public void logDebugMessages() {
        // One of two instance methods here, so it needs a LogSettings object even though it
        // touches no field.
        Log.i("fJeQGoHfvrHWqyGdyINEIcndiFvSkxxhzRkXoUGiP", "aOdrQRSSJBUIXzFmAkGHRRSlyEdBDTxlsIcXGGScG");
        Log.d("Pso", "HNZmsNWsVbITnhIJlCMhnPBtdDsvfav");
        Log.v("qRFhVqYkoVBZQwPPhtnooRDgpBkHbMLmDGeGsRkyA", "etqBCUUPkRmTHMEPVNcbJsEQZaALEiAaPmMZLphmG");
        Log.v("SqiyyhBSbHslbpbKHguuLYdEHnjpJefydAgBiIMGZ", "HCwaFZylUaSQnAiEFFqqsa");
        Log.d("qIAYeBDUGlqFmTzsUnW", "rdaQVWPPCWhFd");
    }

    // mixed static
    public static void logMixedBatch() {
        Log.d("jroSUINJGDXmtSCFXHIwrJTBNqaJsB", "oLTgQElJaoSHsCJGTBIoBWIElBkkChwOGpbocAWfW");

        Log.i("HHFoaPUtnIFttEAdrzHDDxtkmLhIcBk", "dSOmZBGdVs");

        Log.e("edUR", "IdYHoHzQJgrBpdcDrWEpAGTZFWmdoJFaJQECNoo");
    }

    // fanout
    public static void logFanout() {
        // Separate from the private method of the same name in LogEmitter; it is called as
        // LogSettings.logFanout() and writes its own five entries.
        Log.v("HtwDhwpwlSQESABrOyfpmicJst", "fMXurkDJQnFVkExsbwMDBVhHiojBmfXQkOGjHPZ");
        Log.i("IiKDFCnxoFaBsFCJKAPnQEjFkQAFIdAHSrGYjTJIV", "jpnKSRdGsKQLgCrAjKIBsGuuwbDGBCQS");

        Log.e("c", "rDdrtkhmfrTSdTFJXGDGBIwsqFOEJXxIWHIqnKWvC");
        Log.e("GpXfQDVEHJFkEmjYHIQGYPPLpGSURBbaZAUnoFwP", "FdXhCFNdDnA");

        Log.i("HDvaFElFqaBGFpOprkgDhDBjEqiHSQTyGbQzVDb", "XBHDQVYxiAqUsarGzjUSAcCqTWA");
    }

    protected static void reset() {
    }

    private void logTrace() {
        // Nine entries, three of them errors, with debug making up the rest apart from two leading
        // info entries.
        Log.i("sFxapUjwUbBUlFFbldGJ", "TWJHtrgICABNAiGx");
        Log.i("bTQizhyUrM", "EtbeGhhkmGoJHEtEMoDEKqEWYRUBpbckvKxftP");
        Log.e("DpVECIDcDYHmCCFNALWEvDDOIoByyAzcQbFkhrfsU", "FLnfrPnAHylUISrNHkfYADb");
        Log.d("NYMUvzBGzCZSmYHoFHymsnPBYFnqKEaEyAHiqJFnC", "mOTJsYLVkowjWFFghTQdYTDzaTjnWJOywNBqOORwi");
        Log.d("qwnIGEidgSbVLGDMzEHsfmFYHtaXmwvkpzyfgHXdR", "FwHJPyHWmLAssydiIEvDRWvHtTlhCCyqDJiGgqZCW");
        Log.d("DkJnkOGNvCZrpCColsLZzWfHc", "TqDDFqCWBiHChvjbylUCBta");
        Log.e("BfHUwH", "UBRmMimEmdVuUaEBapGFYEFMTnywgxPtLIgjscEoW");
        Log.d("vKSbdsSopAGbbAANlrHTfdRGsmdWBjALiYWG", "GFdokWdAiKtWLbAHnxDBeP");
        Log.e("OjLCCkIdcYelDDKYGKEVeDEZeHJMhJWGHcelGFqwB", "GdnYczDzWcfUyKAywfDFqyvHCIEGSvihptwuHYWDl");
    }
}
