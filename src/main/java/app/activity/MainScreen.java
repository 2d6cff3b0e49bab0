/*
 * An Android activity whose onCreate calls the framework setup and then writes seven fixed logcat
 * lines. Its helper methods each write constant tag and message pairs through android.util.Log,
 * touch no field and need no particular call order.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainScreen extends Activity {
    /**
     * As a static field it is shared across instances and survives activity recreation within the
     * same process; it starts at 0 until assigned.
     */
    private static long lastTickMillis;

    /**
     * Static and private, so it can be called only inside this class, with or without an instance.
     */
    private static void logStartup() {
        Log.v("ADedyeCVsljiDiy", "wcMqJhQpIwKLSsmohIIWElaGBphTSxMCqFDJFfCHy");
    }

    /**
     * This writes five lines; three are at error level, so they stay visible under an error-only
     * filter.
     */
    protected void logReport() {
        Log.i("kiFBPRTIHUowfTjoiaEESlScHtaITGHhe", "XlAo");
        Log.e("PnBdHCBOFGdGBCRTvxHFcwHFtzMgagBOnBxUXbuDt", "XIIejBQltHeJDoCnCyOBhaBEHMTSAQEYtg");
        Log.e("HJoCWHrpGttSXmqECMmM", "ljiDepdphVXnRxTdaTftHnwInCqEHlhEOaCeNIyDv");
        Log.e("sdtn", "EAHFLFSEaGQCiHDyksHRpDZwGfXHmmXXDRyiCrAJC");
        Log.i("MKGDfRJOgEtBDteBxBURGIsYZhnqTHGKgBQHFOMLE", "oQToYNIBaLpBkgBpRlnlehXYpfvRGQPMgHCBUrFJD");
    }

    /**
     * This writes one line at each of verbose and info, two at error and one at debug, in the
     * order they appear.
     */
    protected void logDiagnostics() {
        Log.v("EoscuupiYJCTcIQUaPbQFAHEJRVSDJcSWST", "ADzGTvsrakIsXFkglSXgHUeYIwIAxwBfKmnlVmIDP");
        Log.e("NACCRLXGGvpdWSgxlzUlHCxtJxxICGzoFJVaHoAGz", "gmsPlkEFkDyfhJRDYQRjiwXrnpnbaAFJIYhltHDYI");
        Log.e("IHRbUDayOlpM", "VJAFxUjODCyAabGLCqjSLKMXgHjvzzixENJhWE");
        Log.i("qICPQEqFyTYHKqhwTdeopXHHTION", "kDnGlJpxUbWyRbkIQoxQUfZWhBLpdJeHutqHEWmah");
        Log.d("kQFRUDSc", "TlyfjWEBVVUGGDEmDhrqytrhiCJTr");
    }

    /**
     * This writes a single verbose line.
     */
    public static void logTrace() {
        Log.v("eEpZRDEzUKIJpzQyliAlnxNJwMbFcNCe", "cvjGuWJxAGyJZI");
    }

    /**
     * This writes one debug line and then one verbose line.
     */
    private static void logDebugInfo() {
        Log.d("JhwEHeqTmjLmGsqJsickqZyJgJMgEtC", "SDqyn");
        Log.v("ATZqdfZQGoErNXsOQcSonGJFF", "iIAzFROtJEj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException. The
        // saved-state bundle is only forwarded to it.
        super.onCreate(savedInstanceState);
        Log.e("MyOAKGQFEzoYYWGCt", "vLSHmNyBXtxXd");
        Log.i("clDFLfYyXdrFbLdkaQTVEACHuvvPh", "waoEFlItJCmaSQZWwrfjkgUiyFfTcpkBATmzYGZHQ");
        Log.v("iNgvvaGeoKwHWNHJGQEYzHGUQVfpuJna", "fI");
        Log.e("laEjldLGIKxUkvEhpyjEJAfanE", "LXtvZrUnDkoNyygYNEGLBRJsOGxNmGfZJIUZJFplT");
        Log.e("jLGFFoIDyImGABNskrFhqDzpBGWITBQCVbBJALMFl", "UwRFpaEvDHFQEzJrJf");
        Log.e("TGtdJAtRDIIpVEtWyIlfHSbrLAXdCrkHWMew", "eziowgRAMwITJoBDDDXkCjGboajrr");
        Log.d("HNLyPkRkoBynJmTFJsBENEDGFcFIfOvURxFWDLCki", "znMrKwdAJKsyOn");
    }
}
