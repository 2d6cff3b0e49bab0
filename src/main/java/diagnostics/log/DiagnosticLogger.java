/*
 * Sends fixed tag and message pairs to the Android device log at error, debug, verbose and info
 * priorities. Each method is a straight sequence of Log calls with literal strings, so its output
 * never varies between calls. None of the methods takes arguments or touches the fields, so no
 * call order is required. logStartup and logTrace are static and need no instance; the other
 * methods run on an object.
 */
package diagnostics.log;

import android.util.Log;

/**
 * Writes fixed messages to the device log.
 */
public class DiagnosticLogger {

    /**
     * No method in this class reads or assigns these statics, so they keep Java defaults (false,
     * 0, zero char) unless set elsewhere.
     */
    private static boolean active;
    private static boolean ready;
    protected static boolean debugMode;
    protected static int level;
    private static char separator;
    private static double ratio;
    private static short sequence;

    private int offset;
    private int tagId;
    private double weight;
    /**
     * Public and protected instance fields are open to callers, but nothing here consults them
     * when logging.
     */
    public long timestamp;
    protected long elapsedMs;
    public short priority;
    protected static boolean cacheEnabled;
    protected static boolean verbose;
    protected static int retryCount;
    protected static float threshold;
    public static byte flagByte;
    public static short flagShort;
    protected static int pollCount;

    /**
     * Writes eight entries in a fixed order: four at error, two at debug, one verbose and one
     * info.
     */
    private void logErrors() {
        Log.e("lHICbDCBbCNEaHvpMoORNKcDvzCfSqRkIIiDCJkiE", "mlrhIHCeBmfZOZWDIdBpKbSojdQPeDqhmLhDNVEwj");
        Log.d("BTIYFWPWqCElnJHFBtJodAxvoDaUkIvStFwXAwiiC", "awZBczIJyIKcfMYyIFodSjLkYiuCJvJs");
        Log.v("KJnJCFLwfPHlMNnGmAwLpHqZjZAp", "vpdCDGqFZFChCnuaEqKmIUDzJYJYgCIDsNAcLXEmA");
        Log.e("TGAOvayZCyEFHLFAOKnEGP", "tprIJFYmrGDHHAAPvZmUCvBuEWEjYdnwHHFWfR");
        Log.d("YOajOJEDWWJbpAJFGePOmMBX", "FvWDS");
        Log.e("OEHBUhRvabtkcoivPgpNlhA", "qmYFvMzpLznsaFIZjn");
        Log.i("kJCIoTTFTItqBBfxCCVZtQBZQEPgCBaIwVBtWbZZb", "S");
        Log.e("gkgIRywDMzEjgOsxIWeGdKTgrIZNnDcGYABIRomuy", "kytEZZffBMAYdsBHJGastjYCFOy");
    }

    /**
     * Writes two error entries, then two info entries.
     */
    private void logInfoMessages() {
        Log.e("NadiAegUeEbLJOfGfSrJCvGEDnhMTdGecsDGYXALR", "yiTnVWXERASfQ");
        Log.e("AfItZDsCEmDfbohUhxDGDKnPmYZeuQc", "QtNZqFYZWbEKIGJtCFLFmCHdFuCWCtB");
        Log.i("umGPnGEWcllKrwyILahsexYFomxTDxFyFs", "FZOBeYJJvtGiIzKswzWiqxDCCOIOGEuhE");
        Log.i("aKfMEShyviFPFoWvYsG", "mVFpYTbbmFfHhRfBToSgcsnTOPeClRnwQvCnelWjP");
    }

    /**
     * Writes nine entries: four debug, two info, two verbose and one error, the error in the
     * middle of the sequence.
     */
    protected void logDebugTrace() {
        Log.v("nGUVzqOISiGTrmrUjXEPEjEdsJZLYfFFCGwIuSaWD", "jHGXIFCHqPZFgbBhMIvJBPdVeyIOhnffVyzuw");
        Log.i("IEbKGBmeCUGOfAtcFfCXdJPtKRHIiBGQ", "tGgFEdLmCNFqkeqLopcxZHBcuCQKRrKRErOBQiQMT");
        Log.d("GsHqUMhmdTPcGElOSh", "SmqvfiNAZjiLBMdWNEcJFVEGgCkJIY");
        Log.d("gQOIKZfyBKxjiTXKRXtG", "GlGyEQnWHoFPIoMEFHKRXbGEIriWKaOREKKjMQotG");
        Log.e("yAyLUMAfYHQJaRHIJRCzYJGtYtREKpFHrfqCJRMi", "mkAiyReXZrYPkACnESoSRRDJGBgrTeYrLnAiYDlWa");
        Log.i("pqshUsHDQNGVtAjjOuDDPPCWKldyTtpUQnSdXwN", "BkZCwEmioyDzYGADFsSUsIHwqXWnZA");
        Log.d("qDYjBKBACMDFepQnjPgizrtVVOYfibCh", "JBGybCTHyIvIUdTlrZRrlKHITvYcr");
        Log.d("kHDuBJGcJUWNEzGGvceDjydyCiiSyTKvbXbGjIgYW", "w");
        Log.v("MxzTwkZrvGXJrIGFdnXELWkhtJrivjL", "MJGRIIdAUEbDMLNJVIlKmBTkJGEFVPaoVFXtBzrYK");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private void reset() {}

    /**
     * Static, so it runs without an instance: one error entry, three verbose, then one info.
     */
    public static void logStartup() {
        Log.e("l", "EN");
        Log.v("JrQGDChDHDFqsJtERCxvUhlQFqVdDxRiEMBcIwHsE", "afhCOMTVeHCHDXxJhzMGSiGeVQiJ");
        Log.v("c", "fTmfIvBGUUEoKNdqTCCfUJBjidkGDmqsADGDCcHFP");
        Log.v("GghIHtEIWxBdusGvgHDBXRGAzwBRcgCABCHgcaVD", "JumUCWYjpfDFWEhYxtAvBsrfObrGyoXCoQmLHBLJy");
        Log.i("uJdNAHfWaWoqAlUcoiVblkJsVFuhGF", "ACXBVHFtHvrOaIDHlWMzJ");
    }

    /**
     * Writes four verbose entries and one debug entry; logcat filtering decides whether the
     * verbose lines are shown.
     */
    protected static void logTrace() {
        Log.v("sdqSKpzOzOeEeUHJtHQGcxQSGCXJxaCsMxTwhJJ", "oaxlGDEEKxLkYZtsIesGmQeOFiIVdCyjJawNURLwx");
        Log.v("WAITxT", "aJsQAIACEVhBbSAACpuSXflQPWZbZNCfUDGPIqQwq");
        Log.v("DpQUBIFQjIuxBFqsHu", "yBwaRa");
        Log.d("fGBBGYBObKtGhkuMFKfgBTDykIclUEBBbMssFaAJ", "TFgAlwuJwYoUiIELqfQHiQk");
        Log.v("EEaeKLOdGXfDeCFTukGGIoCHNyxQNSuDKFzPCycQI", "nFDcFQHlhZkkhHYVQUqnzmjsPYClHfkTjYSDCQpZQ");
    }
}
