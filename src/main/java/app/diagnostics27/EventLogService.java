/*
 * An Android service whose methods each write a fixed list of tag and message pairs to logcat at
 * debug, info, verbose or error priority. None of them takes input, reads the fields or calls
 * another method, so any order of calls gives the same output. onBind writes its own entries and
 * then returns no binder.
 */
package app.diagnostics27;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

public class EventLogService extends Service {
    protected static float threshold;
    public char tag;
    public boolean active;
    public static byte priority;
    public short index;
    public long offset;
    public static char mode;
    protected float scale;
    public int count;
    protected long timestamp;
    private long lastUpdate;
    private char separator;
    protected static boolean enabled;
    protected byte version;
    public double ratio;
    protected byte flags;
    private static short retryLimit;
    private static float weight;
    protected static byte level;
    private static short interval;
    /**
     * Static, so it can log without a service instance: one debug entry and then three info
     * entries.
     */
    public static void logBoot() {
        Log.d("uBGLseHUEHFSdgHPOblK", "ZbleUeqASZOHHEHVyQRZxLUCCEayjLQUCeVSXHSSD") ;
        Log.i("UfkmlUeiCEoJoEeqmaPHAtpFxbVGmDPxkYbmjElpA", "EZEJMlYxXCEkpBPwvaKxHDwBFJxyYoevbnkB") ;
        Log.i("GPJmFhikqjFvuaCItFBFsNR", "OITrFnBjqOLliyz") ;
        Log.i("MvREIoXASAvmlPqSEIXnqAJwhLFCkVKszNkCsLcbJ", "vyGFCpsJcnHO") ;
    }
    /**
     * Mixes four priorities over six entries, so a logcat filter at info level hides the verbose
     * and debug lines and keeps the other three.
     */
    protected static void logEvents() {
        Log.v("xDHHzSEsGhsRmlNCCzEnAMbHGBGziEkFrJIS", "SfxCtgmNTAOfBuPCIrIDJbTDdFBwClYKHM") ;
        Log.i("PgeJpHRJFNywsLDToiCrETdRJcAPAgaPWcnrrvhjO", "CrPssInCWBir") ;
        Log.d("lbVSyIHOtCvCRJoBxXaaSFqycLxrefCwnMsGqUHuS", "VMCIFEHlsFJwqgKbVVItuxcPDRHvUIzvWPAahwQVB") ;
        Log.d("QjvZMFjPASIebDHzcQ", "TsIGTUiQKtufBFHVqDKtBBLJXAiUJJttOpHHBnYvg") ;
        Log.e("GxyDYJvUuezEIJfMlPaO", "mudsDDMDLhrADkSSVnpLlHWAoVi") ;
        Log.i("mfGGSzQVIBNYBmFbaFmCGGedKeAGUFgFjwaCECGdt", "vPBktMItgmsvCargUSrtEiGMIIuXEnIchwfWtpADV") ;
    }
    /**
     * Writes one error entry.
     */
    protected static void logWarning() {
        Log.e("SRAZtGQAHcpNXASIUUScNACULCDnusJeLhorhCfZg", "ZQjGWKdjAIOueCeTGpoJCxcqFX") ;
    }
    /**
     * Writes one error entry, like logWarning but with a different literal tag and message.
     */
    protected static void logFailure() {
        Log.e("RYlcHrRTgPIWJaVVQYxeDYHWCrHwqIriykF", "HMeJaNCqrSSQqBQ") ;
    }
    /**
     * Needs an instance but touches no fields. It writes one error entry.
     */
    protected void logError() {
        Log.e("dYApdOIpCFCVxsQfeIHrxu", "cIBsGIXCBYVDpIpMGqFkZCpvltNLuIGCXpNLqliDp") ;
    }
    /**
     * Seven entries at debug, error and info priority. The one-letter tag on the third call is
     * logged unchanged.
     */
    public void logStatus() {
        Log.d("GoEsZaGACwPNNGquIuQvwDlSMTJVeW", "rFmgNXroyNvKBwOV") ;
        Log.e("JgXDsjADCfqQxlvIXFGDObmxBgiCVnWHCGnpVBx", "FdtMwRyQzVnukAvAtAjgKWiGiEckESfKyyvHQsKGY") ;
        Log.d("k", "DOLCzqFEarCvKRGBdI") ;
        Log.i("OIXAGIhuXXxJXbFiDSGgQEtQhBKYtf", "WRSqHAtIhDfacSxdgHXmaJbDCuiP") ;
        Log.e("BDxjILVBFKNazAjjvPffqkvWjAIFLaKiFTbIPfrzF", "mVOIKWlCCEqzwNgXVdrDAMTqpFWOEPvDXFpjkQASJ") ;
        Log.e("aMclEBDbtpeqzxpcogqFBHWrksFSioXBIEDhRlIza", "qKwVpDnJjZIBxNKGJF") ;
        Log.d("kHUrGWueYfC", "GDlMIcQDHyAeEZEyKVPJpqXscnCEjXug") ;
    }
    /**
     * Writes its eight entries on each bind request that reaches it, then returns null, which the
     * framework takes as no interface for the client.
     */
    @Override
    @Nullable
    public IBinder onBind(final Intent intent) {
        Log.e("DIDGszGUBoAmr", "uMFtBmBjLWvqBwYSrKFcpAjjbkEHLXKiYIeRfJoJy") ;
        Log.i("ELFHBFpjFDpGZrDRgYEVGTiyRBGujPxGuRGUrpkjF", "dNBWiQqHdNkfdSTSiGWHdyQVINgRYDBcrJPlvnMdR") ;
        Log.e("Y", "OSaUFzVjjbQkEILjPQvFFoDVIBBfTnTwT") ;
        Log.d("AIhnHo", "xHEBRfeZCSkAsMCVKJNoVJGJI") ;
        Log.e("EFGE", "PJgEAAXJRtsL") ;
        Log.v("KwIqHsBkuOvaYKzDuqiUINFNWzAvlsDFfJgJBENVq", "ANhDNQgiaDKk") ;
        Log.e("WGEAjgEJrMjhjLHIwVXBtJzgAvldkCREcNlrmQNkV", "IboQhDaGjpRQQmAMeXviMuVVoTjXDECJodx") ;
        Log.d("PtIZNSqIsBUgrscGUNeUyyAWVmLME", "JoRRgdPUAFuVnOtAAgB") ;
        return null;
    }
}
