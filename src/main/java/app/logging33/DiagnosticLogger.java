/*
 * Sends constant tag and message pairs to the Android log from two private methods, one static and
 * one per instance.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {

    public static short level;

    public boolean enabled;
    protected byte state;

    public DiagnosticLogger() {
    }

    /**
     * Logs one error entry, then two debug entries.
     */
    private void logDiagnostics() {
        Log.e("CXjyvGiUPDtVbGS", "bmaFCGXVWgsDghhCvZPCDIWubYX");
        Log.d("qBVH", "PFYdLdIAVRDTzEgDHCxLkDDyTSepHTUHGluZZfNhK");
        Log.d("CBJSDRIPojSTIHOjqMxklnKCOXjJFlEbAhGwLCDpP", "qDPevBkCCU");
    }

    /**
     * Static, so callable without an instance; logs debug, info, then debug.
     */
    private static void logStartup() {
        Log.d("xCxegIAJBKZxyIVAsHCHbcIUAeUVQdDvESGCDDCse", "OlWAkFr");
        Log.i("GrFHNFvBpGJuPvkMFdGGZaovESFMjBXEnzbFjGBHn", "ihIsAEVwn");
        Log.d("SgWsnAEtGCBGIoGwzyCUHFEMmOHAzmctDJxOBoKFT", "NCSjdzWoyAzDVNNBClySBAyBF");
    }

}
