/*
 * Writes fixed tag and message pairs to the Android system log. onCreate emits seven entries at
 * error, verbose and debug priority each time the activity is created, and each other non-empty
 * method emits its own fixed batch. No method reads or changes the static fields or calls another,
 * so calls can come in any order, and each call repeats its batch.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {

    /**
     * Static, so one copy of each field is shared by every instance in the process; each starts at
     * its type's zero value or false.
     */
    protected static byte priority = 0;
    public static boolean enabled = false;
    public static byte flags = 0;
    protected static int counter = 0;
    protected static double ratio = 0.0;
    private static double sampleWeight = 0.0;
    protected static int mode = 0;
    private static float threshold = 0.0f;

    /**
     * super.onCreate runs first because Activity throws SuperNotCalledException when it is
     * skipped; a recreated activity, as after rotation, logs the seven entries again.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("mHgnGsfIjJyRCKIEGfyHBFiCWnOkOII", "OcMCJXCRQnEUJECKBDcpqjMGorFaBTECDQMePoFBb");
        Log.v("Y","ztuuBzRfmEB");
        Log.e("IAJGSjHgbVNPFJOJTKxRGEXhEgFHTOIkgVnHiwpgN", "KEuhYilTxZ");
        Log.v("HBJgLONAhSJFxqUFmoAW","WhGFFSTrQbNNAJIGGMLJUYfFNCOxgFDIRA");
        Log.e("uNGUhWtZjaQGJpDChacICOxIBSIOFRzdgEIyDWWNk", "HZhwEMiwcqHwZADPmttDNHOAsAQIWyaOADYuFV");
        Log.d("DXLiAVjLyqIfxGiIUUneQyHKFhbAYAVCGHagq","XmTfjwEzvztqOzvcactCvFGwDfjdNGxJJzygzwdIE");
        Log.e("qeBaaAFIAJNyCkGKpINl","nBghFcdVEIyAGPIJbGgGmFiYSbbjPvAdFBoJqIJFY");
    }

    private static void noOp() {
    }

    protected static void logStartup() {
        Log.d("Lh", "LCkEDSvDC");
        Log.e("TqBGJdXrIJuEQ", "jHUeIVYFHzAKORBFaBCSAfZFLDkudSEJqsoJnrHQA");
    }

    public static void logSequence() {
        Log.e("UOwcDKJhlRCEmGUtCEBKBJwDMJIWCDoyuUNDpcvmg", "dl");
        Log.v("F", "BxIOzbBDXIdKhHxF");
        Log.e("DGcjrAceZFBaGjHHIreHSfEOBjcStTUMHYYb", "lODCEZAHEfAcYItxEwRYUaJIEPC");
        Log.v("JzItMqUHJAEnsWqHBJaTBtFIqmKsGkTYgGsEpDjJ", "qaBBLuArLxsrsPDHPGqECGFxDFdxGBzKLHCE");
        Log.d("pQKFqmyOTjhLqYRxlylzpsAJ", "AVVODUdHYyPmfyMdjNYNCVIqmZeslHBFUlY");
    }

    /**
     * Emits one info, one verbose and four error entries, so a logcat filter set to warn or above
     * keeps only the four error lines.
     */
    public void logWarnings() {
        Log.i("DAEWYzFegseaYBEFGOxLOYpDOhUBFfUENJXsW", "CfhILCHvOMCGyEJBmtSkNdQkVPfgEEYVhJYBGoFPH");
        Log.v("IsLRp", "GBfqrtcCDbGpCsYrCowzsiBBTVJKDAGpGjkzGikxC");
        Log.e("QIslXTCOmFqrGPcaLTQwdrHQdmjkuHauUHIRsHxYL", "nFrjGnmnuOMwczaCCmagbXDOPRESME");
        Log.e("XCZjIhRUIGIL", "nteR");
        Log.e("AXnEAtGxzCsfpulIgpTxlEBGSpTDVmBiYdmIGRues", "BufHHGJcSETkoxTZhrPDwDtpvNVFKmSqBPCJA");
        Log.e("FBhYgZJUImebHaJkIABEMFCoGyZZmBrsl", "YPtbEBBxYAGvtyxvZIopboBbAIq");
    }

    public void logInfo() {
        Log.i("ARtMPjmyXXFI", "KJnjwMQ");
    }

    protected void logStatus() {
        Log.i("EcbAvGWLUDGoBFGhyTxMaIzGT", "NPsVgEOYVSIbEHUYEyjpKycVUYEIEefBShAIlBFWm");
        Log.e("bmjocCQaFEOjeBBGCEXAZHfwcMcKcW", "ZWwuTKv");
        Log.d("zdQaIgRAHKSToiiUzQBEzZMgGiHpfyIDMrfLUlVkr", "qhDsgnaWfrFsCCDGBSEJp");
        Log.i("uMvOVInNeUGNloXhBHFOFFzQDoGtBEbIDNdLpSpAf", "DGUpuInKvcDEIxqDXvSQzMoylNFwsjKCmNlAHQh");
    }

    /**
     * Empty body, so calling it leaves every static field as it was.
     */
    protected void resetState() {
    }
}
