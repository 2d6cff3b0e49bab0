/*
 * Emits fixed batches of Android log entries through android.util.Log, one batch per method, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value, or reads or
 * writes any declared field. Each call therefore writes the same tag and message pairs whatever
 * the object's state, and the methods can run in any order or repeatedly. Static fields are shared
 * across every instance, while the rest belong to each object.
 */
package app.logs.primary2;

public class LogDispatcher {

    /**
     * Static fields such as lastLevel hold one value for every LogDispatcher object, so a write
     * through any instance is seen by all.
     */
    public byte mode;
    public static char lastLevel;
    public static long sampleCount;
    public static double sampleRatio;
    public static double rateScale;

    protected static byte priority;
    protected double ratio;
    protected static short retryLimit;
    protected long budget;
    protected static long startTime;
    protected float weight;
    protected static char levelMask;
    protected float threshold;
    public boolean verbose;
    public char separator;
    public short tagId;
    private char channelTag;
    private static char flushInterval;
    public byte levelCode;
    public static short bufferSize;
    private short windowSize;

    /**
     * Writes eight entries in a fixed order, mixing verbose, info, debug and error priority. Each
     * android.util.Log call returns a byte count that is dropped here, so the caller learns
     * nothing about whether the write succeeded.
     */
    public void logStartup() {
        android.util.Log.v("lUIpx", "CHfYIPHXnhBCxGkGcGD");
        android.util.Log.i("neCVlETBeLIKhpGDgGayvtGxahimHOWyxjEZqDOEC", "AwJyCJAEABRkvLGBDmqJc");
        android.util.Log.v("MvPJhHJJIDmEvzUODJWzcFGtFgaFNjB", "LKFJDeRNmChWDIDCCHSafIVDxqjEhTQrOlEuzR");
        android.util.Log.d("HUOMukXP", "hxdBeKfJVvHizHfooeNvHxrlgMYNEGRzduHqQ");
        android.util.Log.e("KwWoJHYbbYfDbAtNHjM", "mbXpgBrYVcEgEegBWKamIAqDHjvSpYTGSYUQEXTIg");
        android.util.Log.v("BGCh", "ydEfAYwfZYFrcpKJNGtEBdDJmlyAJrwlQMtGAHvAB");
        android.util.Log.d("ikREtAEsDSJILSAkJhOcnWahSVvjJjubISPBwYIiX", "AGmYipqzfpZVCxleMaBXbiPDBnGdADxV");
        android.util.Log.i("ZliHMuDHIKFXJFOEpMIroCCXjHQGnvNfLXJmcpMhW", "FENKKkknXWtFmuZGuFyRFggaQEwDAJZVmMC");
    }

    /**
     * Protected, so subclasses and same-package code can call it. Writes five entries, two of them
     * at error priority.
     */
    protected void logShutdown() {
        android.util.Log.e("ugkWixOzQsdbEqBFGvrkxFoZiweFGGaWWBWEWFAAJ", "bdEdNmxENK");
        android.util.Log.d("vEqHfBWTTuGomVOFFDnDzbkJGhibyrHrIDgvZtFW", "JrZdWiKXiXbaRzfAZNDlJFHZTWIyrEzOzfEcEiDIX");
        android.util.Log.e("CKbXlYBrelBEOxeFIeGnHBdeJoZAMRtLEFIiYBOcr", "bgRDAyEsIlWxWhYDlKDAsOGusRQEAQpD");
        android.util.Log.i("jEjAFtIEplKZbImtGHAQOXSFbtgRkG", "CPhFbCZkIVBVTWCcufCkxBcYVFNlVmAz");
        android.util.Log.d("kXErNxFIKlYMHJSNwRSHcMYkU", "CRFTCfwxEAoXLLJAHMOLBbADmdsDdXV");
    }

    /**
     * Writes one info entry and one error entry; no call here uses warning priority.
     */
    public void logWarnings() {
        android.util.Log.i("JYNTZmPWDGcHUpCOFQVTnjhyJRJRPMhYOxpVNXdYW", "vGhJIhLZXEVKIKBUowxrHRKhguCBaZYDWAfrgw");
        android.util.Log.e("LgkAzwGNkHlvxlFkJFufIEWEFsgAeFlJxnlphuT", "ZCHOyRIzJOLdtMP");
    }

    protected void logDiagnostics() {
        android.util.Log.d("HZsCBoKmAItxKaGCtyCrylgyeAHUDwJmyOjwAMPvi", "CyVySHoPMCaBZGPyHWmrfGzv");
        android.util.Log.i("CezOJhlFbhcnTMZpnpjGy", "WqgiLcPrAJGXUcHkMbPpnlzFfYp");
        android.util.Log.d("yuuDMPPjRmFMElUALYNISIAoCKFzNWLCyveLG", "SWSrHBHCDykdCEFtfCBMyNBolFESEFiAZdFOjuJXh");
    }

    /**
     * Static and private, so it needs no instance but can only be invoked from inside this class.
     * Writes seven entries, three of them verbose.
     */
    private static void logSetup() {
        android.util.Log.v("IyUIVwOmnQpJTVDHzJvCI", "lQCZRYRvOxRiKktSjdxdznLzoDDAmiHtpNLxWesbF");
        android.util.Log.e("BVdCaZDLjHqhz", "GGdKJAWJUHlJOCDuDhagG");
        android.util.Log.d("xyfbIlFRvvMIqICWykqAQbWQlDtZ", "JIPEEcZzfjCXHUCIXOkqbVzx");
        android.util.Log.v("AGEAooUbCTMIAMFEjfyB", "PuBWqXbFaoEwiKuTJJOdAwaACGEuuJem");
        android.util.Log.i("cVITRTJQBFuwyhEfyHBGFUFAbUmQzSBfCxkhUHKHY", "cKGC");
        android.util.Log.d("NVVCTREwcQCrITQDdOWPbazhZXAImLaIxzNYj", "ENzDHxAZivkzKSnpGoVZCrRYZdOprDBOKFwoUbDtS");
        android.util.Log.v("GdXFoSZojrOBzMmCKr", "VCGtjfPvMwJBycUeyHwdKwIYQgwfa");
    }

    /**
     * Static, so it can be called as LogDispatcher.logErrors() without an object. The first entry
     * goes out at debug priority and the other two at error priority.
     */
    public static void logErrors() {
        android.util.Log.d("uQtgNdiTdOAWFNJffIKHclsjreerUCWRTzdFaRitS", "VmEOAKmbbxHqTFFeGcvIbgByjJpvXFiSzCginnuiH");
        android.util.Log.e("MWJEfFoWOeQMBGHVTrtBZQRELZmWRwzzmH", "VwgVvNZjdBHuZZjlJMaAnYdlemlCL");
        android.util.Log.e("WUcJrbytQxOuUnWldp", "MorHxDBiHNZuEmCXfCvsLGnEDqcCZ");
    }

    protected static void logSummary() {
        android.util.Log.i("mnuVTMiAFMHHBIabVtzwZmqxDopuOEpQUFyGtG", "RPxRXEIGHXuEHbZZvoFEQBUfKHGothRNa");
        android.util.Log.i("RaiRFImLfCoLCbLBAsnjyoiGCAxtWePsVZ", "ESNmvFaBQSYHqdZpTYLgYIctWlAkwGLEIIqHYyR");
        android.util.Log.e("TFoSFcctGGAblyMepmrIDcEGKRAhBmWCDOzw", "sHR");
        android.util.Log.i("DpEtJcDlJGfqodUBQarfxtYEHEgHYCQkkyEArBPrO", "PalI");
        android.util.Log.i("IhsVsyLZfIFTgPzIPYDErHHqUcCo", "eczpjDNXQnjLIVSkuYEU");
        android.util.Log.d("BkcOSbkbDnJ", "CDBpHJcLgnJIAhmfUP");
    }

    /**
     * Private instance method writing eight entries. Some tags are one or two characters and
     * others exceed forty, and the Log calls take both as given.
     */
    private void logFallback() {
        android.util.Log.e("c", "VPbKgFQILEZIquepvoeIMZoaCrqidyUPHeCbOmeyH");
        android.util.Log.d("DDTKhecfKDIG", "MjGwfBXUHrMXpJvkGgFlTGJihWVUCZqYhOKDBGZHH");
        android.util.Log.i("mRexcn", "lTicnBfaouVLvIfBHULFWzOHasrkBPbwPpvVWAwZL");
        android.util.Log.v("fNHhfcj", "gvJbBWRNhjXfaJS");
        android.util.Log.d("RnKkPGaAiGUqeKcqBfOkxdYuPEUnriCPxpGEfzBdl", "KHgjHdNNPIrnfFdhAFSRErBMPX");
        android.util.Log.v("Hf", "oANXILkYHevQIEJZ");
        android.util.Log.d("xzxNNSjFzATlHipGHKDyJaMmyAisLnrLohBPfWGWg", "IHBHCHpMuewwnZJBNmmjvGzzIlLbBlGl");
        android.util.Log.i("C", "pJVPlZDNWMiIjEhNgG");
    }
}
