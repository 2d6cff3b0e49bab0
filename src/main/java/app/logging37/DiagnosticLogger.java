/*
 * Writes fixed sets of tag-and-message pairs to Android logcat through android.util.Log, with each
 * method emitting its own batch at verbose, debug, info or error priority. Every tag and message
 * is a string literal, so a method produces the same entries on every call. The methods do not
 * call one another, so a batch appears only when its method is invoked, and no call order is
 * needed.
 */
package app.logging37;

import android.util.Log;

public class DiagnosticLogger {
    private static boolean enabled;
    public static int sequenceCount;
    public static byte modeCode;

    public long timestamp;
    public char separator;
    public byte priority;
    protected byte retryCount;
    protected byte startupFlags;

    /**
     * Protected so subclasses can trigger it. Emits eight entries in statement order: two info,
     * one verbose, two debug, two verbose, then one error.
     */
    protected void logStartup() {
        // Log.i returns the number of bytes written; that value is discarded here, as with every
        // Log call in this class.
        Log.i("cHPFYFkHCutgRxcBsfrJfw", "StWOfTxTssJIEFMCngkbfCPhzMGzjeIZjGAjwtBEB");
        Log.i("tjTDDRysQCkspZKtSqTnFmoODuTqGlDdFSyDWEsUz", "YqtMVEEKdDLHiRnVUJFgJTXH");
        Log.v("DSFLfWIeoxInahTJGAPhHjcYxE", "atuGBQXRLLbECDGBSQrjpcCHkDdqilQheIcdFyz");
        Log.d("OKPyUrwHHpmjDVRaknAgbLofDKCBtGFvLADcGWZTJ", "llWCERgCcsLDADFCpJpEeyNWCRammHXfHBGGfHHlH");
        Log.d("HtKIYgND", "DMJQwfdDpduEnAKXmuLTSKYLCa");
        Log.v("mCHbKVMxZICFEvfBCPsLEDXRvnQtkKyKHjHFVgCwA", "nGCEe");
        Log.v("ksGGjBDCDwGQMFoIreqMCGEVAPJFxNG", "R");
        Log.e("RIGaLCgzxKIkQignyeNgpNCxheXGBwUuJAAABKgTu", "hBAEWUuXmsuJEwhrHNlrOvUPXSNXnvsADmDIAAY");
    }

    /**
     * Private and static, so it runs without an instance but only from inside this class. Writes
     * three entries: verbose, error, verbose.
     */
    private static void logTrace() {
        Log.v("iWHdWExzHFGEBWEwAORMUflfYIxbcRQeqHhqiCkXx", "JzYCIk");
        Log.e("PRGbDxPBYEVRvBLADfZmQoKTyKKHMSVWFElQYrHHC", "jyChXPkgIKDQmFYHIGnyjkXvUtEHDqSrHNCJEHjFZ");
        Log.v("sKSGiJAuRwWFkDIBOBoHGxgCrWADMipAOgjZuOCIz", "GDmigqCtD");
    }

    /**
     * Writes nine entries in a fixed sequence that mixes all four priorities.
     */
    private void logSetupDetails() {
        Log.i("iLGERzwhzZRGHX", "oQSoGHxEUthGNmQsjJu");
        Log.v("YWFxpGxsIfdIN", "HWREaspSDbcOOIwlgZDzulCdccXjuHPoUTBVYEyBd");
        Log.v("JfmQNBCTySYcG", "D");
        Log.d("I", "FcBuHsCCPdWvLFEUEuqiJElLrzEeHjSJkgLIDmt");
        Log.i("qJTNVLiTbPXvZXFTjNGEXHwJKsUrxifhQUWFEVYpY", "SslkFjHYvoGGDwBEnCVWmyRJCpXGjR");
        Log.e("JpMGNtUtrGkRZEECJr", "nfDnr");
        Log.e("mkEpZdCDJSMVAxdHsjRrENsJHdAWsMADGMiBkFgvm", "NZwDeIgyzbvTNpkJQyPtXsFBCEATYWwDDIWBUlItX");
        Log.v("j", "tZdYGDHUXMhAfmoPq");
        Log.d("UNoaSDnMbAJBouqxGqyPCIKBOryyXSzHkcdMNVkOU", "CfdTwOjBDsorCHFUWRAJuEJAmUsoPQrSNGqDuKDYG");
    }

    /**
     * Writes five entries, starting with one at error priority.
     */
    private void logErrorReport() {
        Log.e("JlMSKnlLpGzIpGEXoFaxyYletnO", "sYwgWfALeHITNJcsMJAUYTyVE");
        Log.d("GIDrZKHJBmuZsxuHgfaBgKCGLdXEsBzBjlERXfiyB", "HCGJiGSuFUOkExoag");
        Log.i("GACypWAtaNwCFHgn", "rmvKGAItQnZxHerBQoYUIHcDjGFKwjS");
        Log.d("RJjbVwSYBIOtEYWLDQCNaxSiJPFaVVcntjK", "OOydcDRGXhCbahBGfFVPeGMUV");
        Log.v("eBIyvcCmNcJUFVZBrCHBFiGLyfTkhOprToCTFhUru", "cslBCGEz");
    }

    /**
     * The body is empty, so a call returns at once with no output.
     */
    public static void doNothing() {}

    /**
     * Writes two error entries first, followed by one info entry and one debug entry.
     */
    private static void logFailures() {
        Log.e("PEeJZEGAHSslgEHNqCGJKFboDbqEzkGrre", "eEAaqRZHLeQsFlPluhCGTEFFCQIMLDdSOse");
        Log.e("U", "v");
        Log.i("qwWAoCzwTueAcOEJAQMUJBBpXzRIaryBGEBKUWCdn", "tEVQIJleB");
        Log.d("qeQEwF", "AXKfcfCIgzrQTnAJxMCBnSLEfFqAtBBBwFTyaqonM");
    }

    /**
     * Public and static, so callers outside the class can use it without an instance. Writes seven
     * entries: four debug, two error and one verbose.
     */
    public static void logDebugDump() {
        Log.d("cDVDpjNNElDEO", "srQGxDngrZAZfDTBIJbUAytlpCWVzbHiJIIpRJBNu");
        Log.v("HpmTctZnnzQzmwXvOUYmBJBtdaIhp", "PBNoPSEHSZKXPbVIFpRIQgNDolouDEvyICpllL");
        Log.e("WEKHGUDDxCEIBUJrLobiqCdsAsrJBJGmjxHaNLR", "AHrWIlDmmpJWnFJSrkqFdMFaqrKdFq");
        Log.d("hyQenmmZXAQwDTUHNtbxJXfUILUszcNBhgZAVoa", "SiaA");
        Log.d("GkYiGWLUWHjXGuZJkUdAzgMBrwPOdRREtfcNIyJgH", "yHwIALqbJYZcFnlvbsHkorNMkEHhgXrQrubNHLyxE");
        Log.d("DwCsfwamnDFoQgXmqpAFJIkDnCDoUXHECjWqKhJuE", "cxBzXBsGjSIUYMRCSxFJ");
        Log.e("IKbOSasmekoIBpULGUTAEmycUFgQFDSCPKBsCTZwL", "btFBiBYGVSqEsGkAGJFrhArKUxRfoYvJhJhtfwqxQ");
    }

    /**
     * Writes four entries, one at each priority: verbose, error, info, then debug.
     */
    private static void logShutdown() {
        Log.v("UDQBEBptShspzFrbgEAI", "YLCzRfjZgAaEDVkXoRsSIZthJGVDFJvHVSjDTkBWB");
        Log.e("RmDCXHwgvoFoHAApDDCSOMCHVBjYTJRJkEZrioCIc", "juWYZGcCVsnJHLFPDruKWneuCYIVEmKvIULKBFyCD");
        Log.i("oJDykcHIzFA", "AunoproAwdrdgvcLaWGaGKbNDBsGLVDEvlfNdqqBc");
        Log.d("ifKbzptiGCeyMhgbKApTTKDJGxmwQEzIGER", "RsKqykmjZBJPKA");
    }

}
