/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each run
 * a set sequence of Log calls at error, info, debug or verbose priority. No method takes
 * arguments, returns a value or touches the fields, so each call to a given method requests the
 * same lines in the same order. Static and instance methods differ only in whether a receiver is
 * needed.
 */
package app.trace.logger;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields start at 0.0 and false; no method in this class reads or assigns them.
     */
    protected double ratio;
    private double threshold;
    private double offset;
    private boolean enabled;
    protected static char separator;
    protected static int retryCount;
    protected static int level;
    /**
     * Public and static, so any class can change it, and every reference to TraceLogger sees the
     * same value.
     */
    public static float scaleFactor;
    private static char sampleRate;

    /**
     * Writes one error-priority line; the byte count that Log.e returns is discarded, so the
     * caller learns nothing about whether the line was written.
     */
    public void reportError() {
        Log.e("NcFFWTkpGlIhhufRElAGYhPnIUJHhESfpGWWwECXD", "GtrHdvjJpXfvEqJrmGXcUaWFpJG");
    }

    /**
     * Private and static, so only code in this class can run it, with no instance needed; it
     * writes eight lines: one info, one error and six debug.
     */
    private static void logInfoBatch() {
        Log.i("EUDHtAAIvPwVDILBBulOnkDwByvz", "pciB");
        Log.d("aOcsGdcbJJwUBsPGCaHEHDRpJJuhjytzopBzgpJhJ", "JpXSzswcDzJrH");
        Log.e("ViGQNXrkwhDTL", "XFAWBbpDDmjEEJhqlDQupaUppvoqeHLqQHIHnADCc");
        Log.d("xjmnjDPdgDlssPDPrqWJHj", "UJTpExmaPXkZEhYHkPxvVXmoVoAETsKdHFDaiNBCO");
        Log.d("vwxtAkOIozAhaBQHyDSYpIjeJoJMFHwUClYCpVRFA", "osJLjJzvJRZjCMyFCAzHrgrWQHBjUpHpHmBbnbeWr");
        Log.d("feRMGGZQTlPuiIBmPTRJkGQmHCafaoW", "EDCAFKqNoawAyybvsNPcGYhA");
        Log.d("PFCFqBbVFWFjnXtsUAIU", "j");
        Log.d("aVkbFCHTvhsCwBZOFuOPaDSFIqIrosBbqSxSDOgOT", "vZWACwyEbCUhbIuFzDNLzXJkZfDaUmTAH");
    }

    /**
     * Nine lines, five of them verbose, the lowest Android priority, so a logcat filter at debug
     * or above hides those five.
     */
    private static void logVerboseBatch() {
        Log.v("yMAUxquabiiGhWAeCLTyHknZnaACzq", "rZCEVCeBLNzGEaJVVYv");
        Log.d("ocrFVDNfqtvHcwmzGSVfI", "TZNJRUpVyMhpAbmkOuGDBPFgVCIWECBKRGO");
        Log.i("DqGpMpstZhxGZB", "mVYwzeADgITVPLsJFagXYJfmXGNSFPBOaWacIjtMC");
        Log.v("cdWCxzACMmQDtJKUWqTgUZSYXxQsECtqcJXKCu", "WKFMZXEUdSQIkvfcPJrjcAgBFMACQXCgeHLElqtJi");
        Log.e("E", "UWJbzaIDiYirPCCR");
        Log.d("IGsxYlxBqGduIEcNneKhMblVNfDAdGBTcAVHgIpIE", "JhhEDJJRYwEBC");
        Log.v("BDq", "BBHFTtVratQTsACporPzqFVODDdIC");
        Log.v("HideGwHzmIhQmiTXODvpDfsH", "ofFwcVbGBCIvHkMqJTHTzSEykSDXWJlBN");
        Log.v("gxjynDHPoIAFCBIEdAwPTnFeJQjISymAI", "k");
    }

    /**
     * Same shape as reportError: a single error-priority line under a different fixed tag.
     */
    public void reportFailure() {
        Log.e("DJPonvhMPIDTmbPXqErdbrnTLTjcJZwCRrKdyJLOQ", "nGZPAkQDmqjQIVJOFUSGaECHiZNbDHact");
    }

    /**
     * The body is empty, so calling it changes none of the static fields and has no effect.
     */
    public static void reset() {
    }

    /**
     * Subclasses and classes in this package can call it without an instance; it writes four
     * lines, one at each of verbose, info, error and debug.
     */
    protected static void logStartup() {
        Log.v("zRyAuEtAzhAPvDlAOYaHaORxJodKBQApEzqgRztKF", "x");
        Log.i("RBOeA", "RSHtChwoEzfFObiPt");
        Log.e("PCbHuhsGuBsWDXApmwFkMrHmxYTpDgLELBbQupuBC", "uBIGzxqsBcEICpDWqsD");
        Log.d("KFYkQ", "MEnaxYuduAJd");
    }

    /**
     * Needs a receiver but reads no instance state; it writes three debug lines.
     */
    private void logDebugTrace() {
        Log.d("zzHHLDhe", "JErBjHJSHhwhMstRhMgLhdpGFmqLvRnGxzzcjNazM");
        Log.d("YnoHTCAnJA", "gbPIUGRCsDr");
        Log.d("PgwDGPpBCAObDCOMEEclxsUsMfoRTmPHZIAKKVWyl", "iIqd");
    }

    /**
     * Writes nine lines: two verbose, two debug, one error and four info.
     */
    public static void logVerboseDump() {
        Log.v("RR", "rzBuzeASNRewsTD");
        Log.d("OGIlyzDCQXZACLqPJvaBSaFJOARtyVlGwUKFxOMzv", "P");
        Log.v("tFlABHrjXlKvAyGxJLLCCjCpbTcLTbfARyfneCvIr", "JBjBiAfBOLOtvMbz");
        Log.e("qBurJwQwfqDMSNCBLjcCQvJM", "wGcGXGJsGJpwUaYqaJf");
        Log.i("jDJjHGBXEWxowXpKgYDkFXALLNATLcjfllhtInNUo", "WLFCHeGAtiPKJHACCcrtWjHgtcQPFZcG");
        Log.d("SdHvBqSpMPeITwIvrEZj", "MioGllsiBmwNkMjSOlatXJacEoiqBxrwPEJKRNdjQ");
        Log.i("CuUeFYiooAGJOmQmIFfBXCXZD", "WCCijB");
        Log.i("PjAdUmwMzNXPPjgbkaDXnGVxsIkFe", "frqzmHqFZJKcFbFwCwJCuRKhdEkVcJaTHki");
        Log.i("VxTgMNdvuCkFjyEQUOLqGaFyrvzqykDauDcuiYRoO", "JHIdvyFnBQaQXQGeoFzJeDcerZtSum");
    }

    /**
     * Writes nine lines, five at debug, with one error line in the middle of the sequence.
     */
    private void logSequence() {
        Log.v("jStBsztEpAZUYNeAuQHLlFRxIFnZAEhDTnvBJAgVb", "gqzBJFyKBHFOoq");
        Log.d("VjZDoOglYCbDhajLGmmEvvAHeDJoDBPlIGqqulabK", "IFIiKDEMtubCqkCRfFpDZEHkznmMWPEsDoBZdJyBX");
        Log.d("uLjZbX", "reQJDuGBqOHPIIGEncjBEbamyOacImxCGYgCTzzrh");
        Log.e("ijijIbNIGGrzWCIKenNAgLuvXDBGKIpHANBpt", "OVxYcFvQSWGSVATDUjUmiTCTtPSHDgDEsuwBPACTn");
        Log.d("kwzAaTVELNWCBQCPEvJIOwEFYXFZnWDzOyzfshHEO", "WixEdUgVrilsEKBbWjDMPGkDBhjGQSiFKoFRDIJSE");
        Log.i("iJdYJsGHfCQHweHICDTeFFFFliJmIEMiBjECQQoOS", "KcMHPWkxyLmhxfnEHtQqFfGWICZmWIFCr");
        Log.d("jKzxIDzUO", "GfxerAHOnHAgBx");
        Log.d("RCAWDYaJmnfCBkfILTsgHGIare", "BJMuEFJsUDHlHdGfTp");
        Log.v("tzkZoHMjKtUUJLwyDZQnh", "BeFOdJIBkKHzUhLBGTvUatMlytZkyhZAKDFAxCGEy");
    }

    /**
     * The three lines rise in priority from verbose through info to error.
     */
    protected void logShutdown() {
        Log.v("gItLfWoGbOGDIDAUQCUQzMSMkOJDFrZnPpDJIDHEp", "VptRdGDIBhkYKJvipTLDCNH");
        Log.i("eHFxsIBGvFpEkDrFJSGSnFZIpywsS", "rjDEaYUCFpOLLRtyZqYOndSDrfNAS");
        Log.e("m", "vPYplwXhzzBeEGnoFRHEBYMUxfTWYcauCVIFHPJdV");
    }
}
