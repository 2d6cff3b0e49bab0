/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * static method. No method takes arguments, returns a value or touches the class's fields. Within
 * a call, entries appear in source order at the priority of each Log method used.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogEmitter {

    private static byte mode;
    public static char level;

    private static boolean enabled;
    protected static char marker;

    /**
     * Empty body, so a call logs nothing and changes no state.
     */
    public static void noop() {
    }

    /**
     * Writes six entries; a logcat view filtered at info or above shows three of them (two info,
     * one error).
     */
    public static void logStartupMessages() {
        Log.i("WTauE","iXHTTjuKEr");
        Log.v("CqIOdpBMaiYqCTUBYZNrChUnhscSn","kjtGoeDTASXGUzzGKdFxAZYaJt");
        Log.i("CJfA","HlKJewHBHLVrqILdbaTtJOamEOHnrwxVbFiHSAscb");
        Log.e("VYxRvAoUSEJjSTziFHPUORJQnalkgXvEXLiiJFhE","ErrJpMDImHBmkHHFzEIpqBfKJEsFiIcKFJsDFras");
        Log.d("gGFreZoS","wmDpovyGZMBEtJHUInwWoMCBTEbEnSERG");
        Log.d("qjidFGQFOpBwdbAQClCSKEHXtKpAlsPpAroslN","QHIsPypbSEHBDxwyZeRJwAapbbccEZCgBBZUhzsNm");
    }

    /**
     * Of six entries, only the error line survives an info-or-above filter; the rest are verbose
     * or debug.
     */
    protected static void logVerboseBatch() {
        Log.v("x","JIIUHVvJXjr");
        Log.v("MfEAlCZRFGBaiDxDiDoCKsPCVXBuZ","tvekXAQVXOsCgIVKBJzvCeCFNuTXHuLMYllDpLqPt");
        Log.v("dBkzFtbNSGFXaZDjJJDsCZWKHJCJHrwBhgAbRxZbH","sOmrOSJQDHCwiEgIHuJPzsDSEVCRfEFJAWZXBVkbP");
        Log.d("BaEDFCXRrTOIIFtGhLebAPcXVUGLvCTWXagJmwkZt","ZhvHEbTpMWBBV");
        Log.e("BxAUYjwYkACrmwYTUAAXSjHOYPGAaImwfkpMJXW","GxfBabsdaHFlBviPZrTvmUCIIKlXL");
        Log.d("uvaDnMFwGMCimtGUSpHvWFkXEPxvaCdHCGcGnEqRX","UIlwqgIUUDSclFnXJEBqBHwpHyHDfAJaqBIVIITDj");
    }

    private static void logInfoMessage() {
        Log.i("pvxuQDAclBLafOrkPqjEhfgIlHLAFVbOIgHYqqatn","CbIutDECgJQOWiabAIbtDxuONhSpGcwVBEEJcEnCo");
    }
}
