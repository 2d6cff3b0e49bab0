/*
 * Sends constant tag and message strings to the Android log via android.util.Log, spread over
 * several argument-free methods at verbose, debug, info and error priority. The methods depend on
 * none of the counters, timestamps or flags declared below, so calling one never changes what
 * another writes. Each call appends its entries in the order they appear in the source.
 */
package app.trace.probe;

import android.util.Log;

public class ProbeLogger {
    public byte mode;
    public int bufferSize;
    protected float scale;
    private boolean enabled;
    /**
     * Static fields are one copy for the whole class, while the others are per object; each starts
     * at zero, false or the null character until assigned.
     */
    public static byte tagByte;
    private static boolean verboseEnabled;
    public static long sequenceNumber;
    protected static short retryShort;
    protected long startTime;
    private static long timestampMillis;
    protected static char prefixChar;
    public static short maxEntries;
    private short offset;
    private static byte flagByte;
    private char tagChar;
    protected char separatorChar;
    public int eventCount;
    protected static char levelMarker;
    protected static int logCount;
    protected double ratio;
    private short priority;
    private long lastUpdate;
    private long deadline;
    protected int retryCount;
    protected static long sessionId;
    protected int errorCount;
    private float threshold;
    
    /**
     * Public instance method that writes seven entries covering all four priorities used in this
     * class, starting with an error entry.
     */
    public void logAllLevels() {
        Log.e("sEj", "pSwCgnFFXiUfFXWRslIBAMDHUUFMQGMfnDxutOfdm");
        Log.i("uDrIw", "SLkFiBDSSRDynLbJjcZoBYPHHYRJKmDNYFHoqUiyA");
        Log.v("PDJulzsDILABCBxQJ", "FxZZFIFbHI");
        Log.d("IUiEeuvJwCtiIcdRNQuQeKqyLeHDJJKCCIVIFDVkC", "XQEFQzJDbgLVRGihueEaWBfHEvBGCCgOjH");
        Log.d("APnBBECJEMTeuqdqbOtIJCGPEYlfiDM", "FTYvYAygsHtpaEntHhkGaRJOtwzIxYCHjtCYEEHAG");
        Log.i("fDpJPUGclsYvSIgFbfmBqvHBDKwKElHTqyGpiLfyp", "mKAjDklheDkHBEANUbEXXHoAKIPUCIBBnFDOANJqz");
        Log.v("HgtwBcmuycrlzVtXbHpXDQyanxAkAqpUaDrQzogIJ", "URpHsSavtABN");
    }
    
    /**
     * Private and static, so only code inside this class can reach it; two of its seven entries
     * are at error priority.
     */
    private static void logMixedMessages() {
        Log.v("HNGXbACPuHhsSQwTWMI", "uKNSFJTnDEfuFHIJZHxUAjmIRhoBVlwFHLDlvdxih");
        Log.v("WhIbIDCDlJAiEazriIGXlIzVHADBQcYADitTGUzpb", "msUCcqBmlUogPCJtDBJCKMdhZBqChVBIhHhGkKOld");
        Log.i("GtjAVhJwGlPvQCjqSZnFJIEYIbPtiDICGzFBIaLmV", "ynHYJfRfvuMPsnXBINmylBEAATGpXaRGXpOyFdAJC");
        Log.e("kKeDSFzlJuWrGLVvg", "AsCyAGHGWFSjIRUOyzY");
        Log.e("rxdHoTziXEPFVnFHwHUrauLHDrRxfmJG", "JKCEjJgDDFuMYZUeFsRHcEVEpreFcgkGlP");
        Log.v("daWaQsokgoPpGCCJuavupJKLqLqzFCsw", "GHnsFwjjYdBE");
        Log.d("nGDDXarGqMoAEkyBflGqCBJsnBFEdwiwBImdmh", "WcQoFDZmCttqYjHoADDAIIsRLkeVvL");
    }
    
    private static void placeholder() {
    }
    
    /**
     * Writes exactly two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("SRREazo", "WBxSiEvDwTMHJKWUrMYJBCGAmhtiGKka");
        Log.d("INXQBvUjpfqyCRomCHFegngD", "BJHYH");
    }
    
    /**
     * Four of its six entries are errors and two are debug; because it is public and static, it
     * can be called as ProbeLogger.logErrors() from any class.
     */
    public static void logErrors() {
        Log.e("jMAJlepnqdwrVYHioApOiBJigCQAiEqGIcHhKEYSH", "HsfohETNITCkEqZOeBGXdBk");
        Log.e("CAZnObSZDUrmwFyX", "OJHLWAjgtLrvjydMKGfHXrCCkYqxEUUDnTBABHH");
        Log.e("W", "jKDqCgLvTxlYlRVIpWHajPkRmTsqFCKoDqvKLDtHH");
        Log.d("ddslvxjNwyFHlF", "eAAJYKITEDXmnLADIGIFENJkhKzyIsGHwRUwSYDBF");
        Log.d("HAcLYPOoQg", "CJxgNOKMbqenyCwgCnLHkAlSFGugbrJJbtAodPBfP");
        Log.e("JwV", "tQQXfYXjWwAzDKABmEhglsCDBGKnHwODW");
    }
    
    /**
     * Nine entries, mostly verbose, with error and debug lines interleaved; their relative order
     * in the log follows the source order.
     */
    protected void logVerboseBatch() {
        Log.v("pBBhnDDtbVH", "IncSAcmzhDEtOcPBJHI");
        Log.e("sGEnuyFlZDRJDpdESRpKXEJRjZAabbMFA", "SOFhJOinwAJWZJnMNbIHUiXCJwwoysjIhPPVgaDz");
        Log.d("SsFQvtqnyHBaBINpIaBCfaQZnXMtgNIoaDCCvFJZo", "BrGQTBNODVrQyifYriGfKbdIXaHtfaBlGaCcKtU");
        Log.v("ByftFiiOPqBIDHghCMJITmAwKvBBwQHFHMjHyXBCR", "Q");
        Log.v("JHHCqmohtPCHpTIWLNWiYCWPI", "zDvAwitluqphmCREmiJJDpPnmcrBCwvzWJWvrSPgb");
        Log.v("QAkXXuFMNXRFHNxOnSAUdtXyxbZJA", "FcrFYLQzBTCg");
        Log.d("KIhHUBqWbCdAFBpSoTuiOsiHnCxEHIQRgChDGeDSF", "gBhWsZjHZTqdpIucDZLDLzJvRVm");
        Log.e("CwGpWiDcfnChIYdvWLYXGHFFJsHJGzFBtqbM", "FFGkJAJVHQcDNOOlftrHnddPMhZCshFGEVBexeAde");
        Log.v("zGEWAtvmXYQkpEIdmo", "IyDkmreCJscyELEsUxCAhOdIHEZCoGJyFDW");
    }
    
    /**
     * A single info entry; the int returned by Log.i is not kept.
     */
    protected void logInfo() {
        Log.i("TPKvMkNFAnVTLJUnBJrfyQKOpJeZnAFEOdaaCbaKW", "FwkcfahNgAKgTlVCZKYOrteeDCwzZyGZbfPaujdAt");
    }
    
    /**
     * Static method that writes one error entry and needs no instance.
     */
    protected static void reportError() {
        Log.e("IDeUDBnECwUlZbCZFJAyCEAKtrDHYoCRteC", "YoaIsFTAHyFHSlBeAjuEIOYvBOuVkoBMBMzDcjFeD");
    }
}
