/*
 * Writes fixed pairs of tag and message strings to the Android log, split across instance and
 * static methods at private, protected and public access. None of the methods takes arguments or
 * returns a value. So they can be called in any order, on any instance, and as often as needed.
 * Each call writes the same sequence of entries again. The entries mix verbose, debug, info and
 * error levels, so a logcat filter set by level shows only part of each sequence.
 */
package wearable.debug.logging;

import android.util.Log;

public class DeviceDebugLogger {

    protected float signalStrength;
    protected short sequenceNumber;
    protected boolean connected;
    protected byte syncFlags;
    protected boolean enabled;
    private int bufferSize;
    private static byte mode;
    private char delimiter;
    private double calibrationOffset;
    private static short packetId;
    protected static long startTimestamp;
    public static float scaleFactor;
    public static long lastSyncTime;
    public static double threshold;
    public static byte batchSize;
    public byte status;
    public static byte retryCount;
    public char deviceType;
    public long timeoutMillis;

    private void reset() {

    }

    /**
     * Static and private, so it runs without an instance but only from inside this class. It
     * writes seven entries in a fixed order at info, error and verbose levels.
     */
    private static void logInternalMessages() {
        Log.i("FMnPhNtidLIzF", "qCGBDghOiIpQcdYQHnayVbsIkaRHqTStIWqEBcQga");
        Log.e("VVWIydllwJXWDmblgmzueGZfiqKUIuMYCDAgJHJzM", "IcKFVntixGyqhBfdkSDxleDPt");
        Log.e("lGlkJvAtnBAtwvkRW", "qXaBMHEFlQALqKiqHNMmpIjh");
        Log.i("ILsME", "leHkGPICsmBDOGGoqfHQibFSABJvsZFYVTVXDdqHA");
        Log.v("FGpfQpwldXFOAabYFBEBFZTtxa", "mmuCXvfSPTOkGxGFBYqLCCFDZteJySoSeNJBAQEnT");
        Log.v("kfIWGnAPEMBiTUQKdWkzDBBtBhDS", "CapOZOIHzoExZyXSQnhQCGGAsJhrPNMW");
        Log.i("iVISDpJ", "frdgrYxWDytFAwIPqEzs");
    }

    /**
     * Writes five entries at debug, error and info levels. The output does not depend on which
     * instance calls it or on that instance's field values.
     */
    public void logDebugInfo() {
        Log.d("jUEnMGNQJBhYNyKNYnOHunbTKwgwFDJgFIOZKKDqz", "LQeKizDEPLVGdYAs");
        Log.e("BkaLFotghLjENDEIDidBipjGQsaDsIdEUCfAoYJxh", "bUofwJMEEhwkpDkILOgIIIQr");
        Log.i("IAJDTDiHkeGfMPDNoJIdupUjbDOYRYCXmCqMeVrIA", "eSAsYFCiGIIJpFBJFReHRiYscCcQydUyCqe");
        Log.d("wlCRAixXBEWnkUWI", "SGIAo");
        Log.d("lMhIZgSUAHIMhpHMCUcwDIfmBmGNaiDFYWsQBoovl", "PrBjPcDcwKFoQUdHHTfSKBlfCCJIoTtvhWwthACiD");
    }

    /**
     * Writes three entries, two at info and one at verbose. Because it is protected, subclasses in
     * other packages can call or override it.
     */
    protected void logMessages() {
        Log.i("XE", "DMBCUMZszYFBzHUVzZHUaCTJQnInI");
        Log.i("bMxHqlglnfbAiYDIm", "pHhtlsIoyQxNYoYXWnDGoyJElQR");
        Log.v("KIgkynLMYGnH", "cSLYBGJJwCnHeiYRgFFGGWdWBnhMEsIdtbmQwaoTA");
    }

    /**
     * Static and protected, so subclasses can call it without an instance. It writes seven entries
     * at debug, error, verbose and info levels.
     */
    protected static void logSharedMessages() {
        Log.d("XfTzmKBHuUxLBIgrHBQrcDxqOKSGJxrmcAreFSxHT", "vJVLoH");
        Log.e("JcwwtOFGqhUJKEHiADheQXlxBLBVW", "gKOdomlvKiflBCwDbCIiyQNqAoQVbMMiRbCGCTzxK");
        Log.v("jQltJoHEYUDBPeIEFTfPCzbPgxRHFGcwGW", "JQwFNRvZvHHaV");
        Log.d("AxmDftDmG", "FdGGLXGmFzbEqdvHwLuJcGbTjsXRgbdCjYvEDSZHE");
        Log.v("BoLtnhfUKmCUTjSPJTIGUlpzHgrEAOKDTMIcGwriE", "nKwqGeAZlFjBGEgFFvWgwrCaqvEHqnuH");
        Log.d("MsCRvcBSzYHlHCDkpcnCBwLFqFsGxfIBX", "KpLJnwSBLwDbKAjGoeFMBmFbrcAsfLEvqd");
        Log.i("aQtkjFAkFFubqQtBBqXsRIETCdIQfjFtvqFtIHuWH", "DAB");
    }

    /**
     * Private instance method that writes nine entries, the longest sequence here. They span info,
     * error, verbose and debug levels.
     */
    private void logPrivateMessages() {
        Log.i("FYA", "YkUBGmwmTZUSCCesPaSATFSczA");
        Log.e("GjYjmkGCCaHEYuxFrCejMDiHGzp", "krtmIHTXFNBESgkBUAEZgkRvQTAIOKinbVADDMxSk");
        Log.i("IIXRBEyECxbIJsMycnkdlTvIFovDsyrHAmVvFMNYm", "lPy");
        Log.v("ANuvZHDiAVgBFuRoBoHpBJXHWCEIZVoukHgaCFnMB", "OeLuaEeBxqAeVFwHTmTNFIDDcdedlOvyJQTAUzhZD");
        Log.v("UfAqPBJ", "XHTZlNNjJFeobDuzRFIrbLVTD");
        Log.e("PVaQLBBmQHSB", "XphDyQHBDMfHnQol");
        Log.i("CAHjegwlViDthJKGauyzKwGnnrIZUbuVHfwIPFGBH", "OasBEWtXADCleWEZmQ");
        Log.d("AFEBCLWGoaiFGdzgHNNhjHYxBXGYFhlTTnJIthCIR", "WpsGLSARXRAztRvWXIMRnYRIRHrgUKfADOQGucGEE");
        Log.v("JqIJVIllSCqdVGrAUTY", "SzqfINhVyQDXTDpXbafGQOlSBHBE");
    }

    /**
     * Writes a single debug entry, the smallest output of any method.
     */
    public static void logTrace() {
        Log.d("oDQUEQwmyJMRKuDAfONsyaLqa", "mNIcl");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries at
     * info, verbose, debug and error levels.
     */
    public static void logPublicMessages() {
        Log.i("mFIqUXzAvJWEdmcOPIXjHhGQo", "tba");
        Log.v("yEaXxFjlVwOPfdTkYAFfhmJWGlWwuDCEILWezGlAJ", "bEdtCEztyDzMsBasKjpOEFmJLR");
        Log.d("JOJZKMBVKRGrlQILpSQnaJvyiJTACIsMvalYotkOH", "awlOYjDafVWlP");
        Log.e("JTcZrEWJVWuAFWfACxPHzVOUgbISJDAIZzcTvukCz", "xGgOqcAFHucnUmnxIASqnLGRUIaAJjQwCZsxjAjo");
        Log.v("nqd", "ksFCDJynzPJHdF");
        Log.d("ZJhVnVeBqDNTDPUIwUGBDYBuD", "enAsBWNfwInATbMAjDNTMgiJyXoQNYNe");
        Log.v("KBZYFeGFJolbHF", "XrfBdcqEjelnoXFGHhXHAmHbBsVHIOGTpOPUcryGI");
    }
}
