/*
 * Keeps static and per-instance fields next to methods that write fixed tag and message pairs to
 * the Android log. No method here reads or writes any field, so each field holds its Java default
 * of zero, false or the null char until some other code assigns it, and the logging methods give
 * the same output whatever state an object holds.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields are shared by every instance of the class; the non-static ones belong to each
     * object separately.
     */
    protected static short priority;
    public float delay;
    private static boolean active;
    private static boolean enabled;
    public double ratio;
    private static char separator;
    private static short probeCount;
    private double offset;
    private long lastSeen;
    private long deadline;
    public char tag;
    private byte flags;
    private static byte mode;
    protected static int level;
    public int lineCount;

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logInit() {
        Log.v("CEEAhvaGGbsIRoWrUtuBOGSDedMwKpsUOFlwMFWDd", "ymsQazmtAhsCL");
        Log.i("oMs", "HBlJGzwuNaDDRwpQOarwETsmBbvBSJJOIXEAzzeHx");
        Log.i("RKUYIubJRSGZjaazwTEVcovPJAAGibMSOEC", "dHvCAmtpWEiONHyLjAHiJfCMGuNkCMXUCEloiElHH");
    }

    public static void init() {
    }

    protected long startTime;
    /**
     * Public instance method writing a debug entry, then an info entry.
     */
    public void logStatus() {
        Log.d("tvhrDDSwXDprSYIzxBVHOzUyWktFvBFyjhA", "fubbnYSFIeeyerDUHShGKnCJBFOEiJeoCGMLWiHGZ");
        Log.i("HIpPAIL", "GTdxXJKFOIyYSrxbWYJhmJNOWfoDlGZ");
    }

    /**
     * Static, so callable without an object; emits five entries across verbose, info, debug and
     * error.
     */
    private static void logVerbose() {
        Log.v("niRRgqhAsDdCsJGeDEaFHGTdyGsKwn", "G");
        Log.i("XaEHIFmdqrsovJSkOQylSrkIbYrstverBWDxDewZe", "poYpzZxMCPRseWDwRJkAtZPVfChnbFOOVwbEqEqIS");
        Log.d("QdgJnIRwVvnXzSTBMFCAvDItiEpijtuJYbzEGEB", "uHPEnNRfZIIdIHASHMfgBEGkrIyOEMNtoK");
        Log.e("sIpzsjBsDpUcxTnBGqazonSNpAhSRxt", "mkoSHLAnbBLCLoKSpHEznvNgiecw");
        Log.v("OFEwAWmoDXAfLTEdmhXDTbLtlTBgJXxBskHNlIzFI", "kPBFckEmGzBRbKxrWLqEWITEEQvHBaG");
    }

    private void logBatch() {
        Log.d("ImjhEAqLxUGIHkpAJBIcCvEiTOSHsBmZAfEoBMrtd", "nolLEh");
        Log.i("LwYQrhtNBGHKgHpQEJBYvXRLMUOHIJiYeMIMrTVSK", "McdzFIDAQFaEIBCiCJDhbguLnWJnelkRDcxrdDwYO");
        Log.d("R", "XMRYGJhZsEmcDakNgRKEuGYTvgEqxJSpljQkEDCES");
        Log.e("ItmpYjaYZShdGGALZiLwhETOKzgbPycMYJCASQms", "ZcxqzEg");
        Log.v("bugXSqPeBFPGxVAvglodQZHGjm", "ECEgGgxwrISWSIxrAOVeJTdbxCkGhlp");
    }

    /**
     * Writes eight entries: three at error priority, two debug, one info and two verbose.
     */
    public void logErrors() {
        Log.e("wbXDfYqaWWJKltjvMkCuXyRGSOIiTuDNFHUAvBM", "WzBHzAgKxTtBs");
        Log.d("ElB", "CDhyGHbfQdlQGzHatyFwicKHJPsIImnAWSyRJQ");
        Log.e("m", "LxMmtsJCXWIaNHyKnyMnPDn");
        Log.d("jvov", "JPCyrCAbBtcFPuVAHRVEwslfSMNAUyGPlakIqfJ");
        Log.e("DyzwNWFJcJyyMjZdGiMJkdrhvjvFPynhwAvnTuNBr", "KEBpsgMfObtciJylJzfWGIDjbNJEkuChkeBBTYNSA");
        Log.i("CapeOidqLxgYIqWBkPDEXJgbZloZlimGpQfgNm", "Ju");
        Log.v("DThIkfGQpRedTaAPjiJJDmhoGKdrhOhASwDfvHa", "wCDkGcqzBAZNBYGSDyoHEjAfcwypBMvvwKBbjKDDl");
        Log.v("MmDtqoRsHZSFkH", "CUOw");
    }

    protected static double checksum;
    public static long counter;
    private static double weight;
    public static short threshold;
}
