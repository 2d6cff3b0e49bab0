/*
 * Declares another Android activity made of private and public logging helpers and a set of
 * fields. Each helper writes a fixed list of literal log entries and has no other effect. onCreate
 * is the only method the framework drives here: after chaining to the superclass it writes four
 * entries itself rather than calling any helper. The fields keep Java defaults in the shown code;
 * the static ones are shared across instances.
 */
package app.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    public char label;
    public float volume;

    private boolean busy;
    private boolean visible;

    public long frameCount;

    public double velocity;
    public double density;

    protected static char mode;

    private static long base;
    private static long mark;
    private long lastTick;
    protected static byte mask;

    private static float gamma;
    protected float pressure;

    protected double pitch;
    private double sum;

    protected static float scale;

    private static boolean online;

    /**
     * Writes eight entries in order: two at error, then a mix of debug and info.
     */
    private void logBoot() {
        Log.e("MJOOLgCYGdFbQgCYrZKzXArKqjldHArQAaQAfBlcJ", "NiOfrZLmhKZ");
        Log.e("mjdfXuBwutJIfBBjOrDGTAZDgAKvCZpwwlGCBdpQD", "XCjbADyCWNZkEuAzgMStXAHSdidC");
        Log.d("gEQmGvCnhIoi", "hUJBKCFFPWdZZICFffNttcNmEdGhCjGKEXxBdDLsF");
        Log.i("EJwCFGeEAiNIlIEDV", "ixcIsM");
        Log.d("bUALlYrvqAGSgHcwex", "BQCSoNGOGlbixQuVCaCuEBtQHUZICakpIMhJZbiBy");
        Log.d("ErhljsIJapvVHYqDrAQAGDJyfpRHHkiPSBmtUPAte", "yFoCzeElFkSZtJG");
        Log.i("DhMfJPcyJzFNyOsDIHsyvYyFGI", "JGcmkCLPKFRvCcgnNnRGGLjVZtXUNEqSJNxeGCrTt");
        Log.d("ZyBfghWfqDEACclsWMktEQJANaVkfsGAmxvglqDJi", "MHQkWxKTubjbZflOUXAyinVEDiBFWAwYLFMpjIeOr");

    }

    @SuppressWarnings("unused")
    protected void 	logVerbose() {
        // One error entry; the annotation only suppresses unused-member warnings.
        Log.e("MHayCqZIrnGChFsjaNmjtwfiiuBRp", "UJPbzBYfSiCADuY");
    }

    /**
     * Seven entries; two tags are a single character long.
     */
    private void logRuntime() {
        Log.i("OFBrtIjGjPmdGaJtiC", "TwPwpLbMLyvhwFUPucEXXSpPdzmzwLodBSWWHEJFF");
    Log.i("NdAHoTqDVIRoDdcQqLmKdRJA", "EnqQHaeJLLXCroTEOYACMsJhTNo");
    Log.e("BGsnBnDIgHBCiEfAFOxKMOFLSFKIvvtaCrCrAhApr", "lTwneFFFlNZzqzfjMcHZJFpvHhdIUeccFbJ");
    Log.d("nKbqBPkrNyTTCAGDzgzmkQcIqLgBxppGIZ", "jMfYMF");
    Log.i("o", "HBIRJlEoIhbzoggYGAWEGAqvYDFGdmIsBFbN");
    Log.e("hZJMzFVOszIIWIejDghGHDlzyCxFxeDDAOwp", "xOgZDsydQzOf");
    Log.i("v", "rE");


    }

    /**
     * Public, so other classes can trigger these five entries: two verbose, two info and one
     * error.
     */
    @SuppressWarnings("unused")
    public void 	logSettings() {
        Log.v("A", "InaUpDEeHhMbRjuvNHDnAARHKDXFTxJUYdEsdLGJp");
    Log.v("gnkRBIbCCyRFDXQuVGLN", "GvomGXoDchGIKeOmCaVOpxqBESpbnaYihDtuvHAGm");
    Log.i("HJeaFi", "DmWVQLoWyCrSVJJLAkgmauXCAZHb");
    Log.i("ApbEYBRIaBTKeLnCwTzwDDiHpLDzQRWXK", "mfXoogGdBTjSpQzwD");
    Log.e("Ig", "OLWEZzZJAiDhXIdxcJwwFMJeISILbjGJgEFiGCAyU");

    }

    /**
     * Two entries, verbose then info.
     */
    private void logCleanup() {
        Log.v("PuTmOFoPLlYyGFoKCSshEITBCQIKFTNIo", "CFlxEnIeHqPuIsfkCGAHjbpFrvgHLIIEMHiWOxVDF");
    Log.i("lYHUHWw", "ccNBphMBIPBCHh");

    }

    @Override
    protected void onCreate(Bundle state) {
        // Must come first, or the framework raises SuperNotCalledException; the four entries that
        // follow are written on each creation.
        super.onCreate(state);
        Log.v("wGAbyuUCiV", "uJEnKBJsGDAHqQlManilElJyWKVxCwUTbJiFKZsvz");
    Log.v("IaeGMbBcsnStUXwtPmJIF", "GxQJeDNzGsccfjjCnOSpI");
    Log.e("skmvgWVRycGsFMhIJgfVsgVlCEhwCEHcRiWUmuGFP", "mZaZCQBjoFKORgaYBJrQWkqjxA");
    Log.i("ryDURPHKDeZSGwEBDCFJjKsRDgtAJhJK", "ejzKrXZCFbsIWAGghIcbHZxTXHRCYPBtZV");

    }

    /**
     * Static flag, false by default and shared by every instance; nothing shown consults it.
     */
    public static boolean debugMode;

}
