/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. Each
 * method makes its calls in a set order, takes no input, returns nothing and touches none of the
 * class's fields, so the methods need no setup and can be called in any order, any number of
 * times.
 */
package telemetry.logging.primary;

import android.util.Log;

public class LogEmitter {
    protected static byte level;
    public float ratio;
    public static int tagCount;

    private long baseTime;
    private long timestamp;

    /**
     * Writes three entries, one each at info, error and verbose priority in that order, all with
     * literal tags and messages.
     */
    public void logInit() {
        Log.i("UAegXdgpSFeGZsMNfPFUdTyxlQE", "PEGIaSCyPGEUhN");
        Log.e("qGRcAFWiNGKoQEBMsaSDyWYSKFIVIHMrIGACgdmEA", "JJEkJoKdYdFcxvxLYsoZkEX");
        Log.v("FF", "giQGMNguMvJjwpuRebxJCsnDuOYcHwuFXCLKoKyJf");
    }

    private void onReset() {
    }

    /**
     * Static and private, so only code in this class can call it, with no instance needed; writes
     * seven entries at info, error, verbose and debug priority.
     */
    private static void logDiagnostics() {
        Log.i("MeynbEFMHneGQUVcTG", "DgEtvVOZIcMRKEJnCFbXCiALYw");
        Log.e("XirIpMAjRJuIjdzCkwTCGJHSRxOZHTRXahzVhJQqw", "mez");
        Log.v("pRlCZQuhWpuEJJuHEQJiUB", "wkstVeoEzjAyXxWWinjMyAAVkRNOiuQjAYPYIsnxA");
        Log.d("xPcSvtlrrUdyTGJTeELHlzIv", "udBJTEsKLCepNZgkfaiFDmDcKOakkbiOStFNzkALm");
        Log.v("UiojvFqqQrhyyqqrGUubtqJSPAHytQZpIYAQH", "RzIeSezFaGKISGIXzSFXUKzPnHnCAsEqOoPAzRvl");
        Log.v("tpEwkuWdrjAnjGA", "FYvFzEDqqVLQRINnF");
        Log.e("EppUqDlEqJlpLyJuUpVpaXNrpTTPmzqGGWGTqB", "lYCrCkvUjBP");
    }

    public static void logSummary() {
        Log.v("joUGrJnrCebJeHGHI", "WXLtrCJmGIHEIAEtpFjslqJW");
        Log.d("cKJDRGLMguJxvIgwBiHDvso", "iDUFsmCrEzst");
        Log.i("WWtAfHfPJNhPJW", "IxzZzdcDZGndCKtzLKalNqcSkmGDjetcdPCTIHExK");
    }
}
