/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with each call at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and read or change none of the fields, so they may run in any order
 * and any number of times, each call repeating the same lines. Static methods need no instance;
 * instance methods need one only to be invoked.
 */
package app.logging.alpha;

import android.util.Log;

public class LogProbe {
    // ── Static fields ─────────────────────────────────────────────────────────

    public static long startTime;
    protected static double ratio;
    private static int probeCount;
    private static boolean enabled;
    private static float threshold;

    // ── Instance fields ───────────────────────────────────────────────────────

    protected int level;
    protected float offset;
    private int index;
    private float scale;
    private short flags;
    private long lastSeen;
    public boolean ready;
    public char marker;
    public float gain;
    protected boolean dirty;

    /**
     * Sends five lines in a fixed order at info, debug, error, debug and info priority; the int
     * each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.i("QEkcLCKuAAEFwIBjGEAFcKuLoHpVmxCTEEXvRpskd", "VGIHErZvhjiREuUIQGCcHbCiCDdDuDzaTFkXAzsle");
        Log.d("cBXcoYxAkdZmYyuBaKEaegUxYNCzyInR", "lBvJQwEHjQsFOqmIuMGYcAvDCh");
        Log.e("ApAwmGmjOKtyJDOPzYvtpEVbzgxIgoCVFzTHxhFua", "qBzWUVhEgbFjnAMhDFNXyUAZpFEHDGgEVSYeqiIQI");
        Log.d("nxW", "cMIGJhakeoSCBkKENhqExAeEaHHmMQaclRFZcopfA");
        Log.i("AIDBECOFWgBI", "KzDSEpUadPBsqunOBGsNBEZbYiIxBSTydlHlvNJOd");
    }

    /**
     * Four lines, a debug one among three at info, so a logcat filter at info or above shows three
     * of the four.
     */
    public static void logMetrics() {
        Log.i("GbfTaHJvfGGDtEoQfOUVJmcnCDGbLHxqUcHLXPyRx", "OlPsZrBmzPeVAEztCZiGCjvBPOljVWvVDiHIdxAHY");
        Log.d("KRGLMnpmXGDQxAWXaDlpEVFdiWhgIaSkYfFFByJPf", "gJHrSGjAOYoEqrREHfECJI");
        Log.i("WAAkCaiiHkGiuExHZIyCHlNDIXuAXJAsagIrdyoFz", "IQcicRJwipeJcFtvnKCcndJgFMBxRSbobhfsIXIol");
        Log.i("JBFJVCOZfgNpKJtoHizUPxGFouHHvEKIRWYQQHDJ", "FKoALADnDubJcrDOtdcDRnVebGqEUgjVAQSabYcvq");
    }

    private static void clearState() {
    }

    /**
     * A single debug line; although this is an instance method, it uses no instance state.
     */
    public void logReady() {
        Log.d("xTXGFHAufNZyLFPypwwmnyZIvywAsMfQSUclQJjPO", "dBJDDmnfxiRvyKFnuxcYmLMjSGCRgUPYSV");
    }

    /**
     * One debug line; being private, it can only be invoked from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("xmTJ", "oxfkmHINM");
    }

    /**
     * Debug, then verbose; the verbose line has the lowest priority and is the first dropped by a
     * stricter filter.
     */
    public static void logVerbose() {
        Log.d("ZQIpgYFgeJHYzFJBKtONGqBjoGhTCXNJBuwXYTltu", "zlPBorxr");
        Log.v("VIaJFqalFxBlrAAysumOhxwiZJDVFWSLVCthETrCB", "GpXAaHDqvlDomxNeSPiXkTIFSjoaLBwKUfHECiIAB");
    }

    /**
     * One line at each of debug, error, verbose and info, in that order.
     */
    public void logErrors() {
        Log.d("sFTHMSeAHwUhAtKH", "IRSOzpKVTmvDWzsBGJQHIbDXNzolIqklEHXGPE");
        Log.e("OVPYSVYBIeEpwytiICJbIqBEAxrOKMNWDIXKqA", "NABTKGamIctGaGjDigQhSrJAGbgdZwYpxLGuQFItU");
        Log.v("gxrWEGYQFFJrBvMgBsIibWhYdDVssSQPXIJCwOvlP", "FBuUfshfIcuChWHVGyKhquexfEggEIjKJEmEjeeAH");
        Log.i("CpDDkDjYVuOPSDFEpTWIOEuYoRnBTjoCRyDlqgqBc", "D");
    }

    /**
     * Error, info, debug; with a filter at warning level, only the first of the three appears.
     */
    private static void logFallback() {
        Log.e("DAYrDsLHJAAjJHgLmggRJYahC", "w");
        Log.i("GISmmhc", "JcTpGxKPDEsFpHnpf");
        Log.d("DQhhLMEwGSPKEerACSARqVABBPLDIMkzhWAFDSvUw", "SHBUkxglEeFYMJCxABHASmDzGPQUDVHUuRilBCBeP");
    }

    /**
     * Seven lines that use all four priorities; three are verbose, so a filter at debug or above
     * keeps four.
     */
    public static void logCycle() {
        Log.v("iOC", "mWMBRbQAVdUfzBFTyTlboQcZgJEGeGgmEnWZDBjCK");
        Log.v("GdCvqSvFIazKQHWXUJIJUwIgACmmG", "WYiNrHjbthbYmJPlCBKxvgySaCDAbYQAaAIIED");
        Log.i("fagpiBpJhKbGFrZSVwzJsHsjgMUHhaHdxrmNAZSHr", "igYJqvVJIabISVWPRBWbpUHCQni");
        Log.d("ExB", "gtGdLxjEPIpWwNuzZi");
        Log.e("EIpyVDKDevvjMBfnI", "GMvLAtWEbzFZvXtFinTBMAVrTlSIAEkBiaJIhbsZf");
        Log.v("JrKvQuBDumVIEixituBCYGdEGCIWbsETZTSEIdVww", "E");
        Log.i("BDJHXcyEaxIsqfhyl", "SGHkgzVPATFDtIIKAQuUL");
    }

    public void onTick() {
    }

    /**
     * Four debug lines and nothing else, so one filter setting decides whether all of them appear
     * or none do.
     */
    private void logHeartbeat() {
        Log.d("QJgqvMLxpvMmBedWTisZgrJpInsGAGuGozM", "EtYmRhhVelqgNvKKmJEVrkeVcvavdBRWDyBdwK");
        Log.d("uAIJrWCpMCnfKHNeJAWHHBGBKAdvCZLFQYAziZpFx", "HWmEMAtEFLGWhfNtWKQUEVJuIHSSgDBAIPCBiciIC");
        Log.d("tF", "XHSJUdUEIe");
        Log.d("qADjQvkReDVzCplnixnqPAVkmDBK", "MzXeLDpXAQqbLyRBfARIkzwDWxJDrAFPBFTYJcdAB");
    }

    /**
     * Nine lines: five at error, three verbose and one info; a filter at info or above keeps six.
     */
    private void logShutdown() {
        Log.e("zIAFosiAaSKofwGfXmMPsBD", "MwIDNmDeTTIrBYOGTIsUtosRhRoGQYkaFjbKCUkKa");
        Log.v("fwIHHeabVXEAJFfQYEktFtGfV", "ztEAbHtSNdPBwQPqcSdODGW");
        Log.e("pGEBHBwBP", "KdbSpEAIoTNTwEoBWpBejfBovPJpzrQRiIJbNiYDV");
        Log.e("yQCVFgDeiJFOIbVrlQigumHawMjUpBZqgCGEnMzTi", "TwxDDWEEBVkNLDVRVC");
        Log.i("CnsvThmhaDBSGGUE", "RkNawIYisZqkIPF");
        Log.v("vhqzgkvPgXRzDGUjAUkQTnDQCDxZVSxphyglGvMQN", "rJWeiYJpSFunDBHNCjGCiqmOfDeddnABomQQUgzu");
        Log.e("ClvIKZApsXIfafaVkkN", "XfxBNcDqwzYGFmrANddOOYaEpwaHbrAaGIKVcEbRa");
        Log.e("AKWEpvuxKGbdHCLlcDHoKIH", "GAIHofiEeIHlGuCVAyDVTYNszICe");
        Log.v("zzZVpDpwdmSqgjsqTc", "zVWGT");
    }

}
