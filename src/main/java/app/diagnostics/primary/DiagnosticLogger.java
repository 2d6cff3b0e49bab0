/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * error, debug and verbose priority. Each method emits its lines in source order and then returns.
 * No method reads or changes a field, so the output never varies between calls, and the methods
 * can be called in any order. The empty initialize and reset methods are not needed before
 * logging.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value per class, shared by every instance; the logging methods
     * neither read nor set them, so they keep their Java defaults of zero, false or the null
     * character.
     */
    protected static int sharedCount;
    protected static double baseline;
    public static short threshold;
    private static double latency;
    protected static float factor;
    private static char separator;
    protected static short flags;
    private static double jitter;
    public static int totalCount;
    private static char prefix;
    protected static double average;
    protected static byte category;
    protected static double variance;

    /**
     * Instance fields start at the same defaults for each new object, and no method here changes
     * them.
     */
    public double scale;
    protected int index;
    protected boolean enabled;
    private boolean visible;
    private double deadline;
    protected byte priority;
    protected short retries;
    private double weight;
    public char tag;
    protected long timestamp;
    public char code;
    public char level;
    private float gain;
    protected byte mode;
    protected float ratio;

    /**
     * Its body is empty, so it returns at once and leaves every field as it was.
     */
    public static void initialize() {
    }

    /**
     * This does nothing at all.
     */
    protected static void reset() {
    }

    /**
     * Private and non-static, so it needs an instance, yet it reads no instance state; it emits
     * eight entries at info, error and debug priority, and each int returned by Log is discarded.
     */
    private void logSampleMessages()  {
        Log.i("SzmDHqMoR", "evPJHnADvdPzQIisEWEqLEMNiAvQACiCNtaIECmPy");
        Log.e("CzJHANeFdcGogPycd", "FFLIHmuHzDmHFoXBTFJdLjcrAIPlzlsGkzfvIDPCc");
        Log.i("aYfPlpDGFgGxYJmHJAcDXinFAvXfwEjxJFdxq", "YuFDWXJJoTDIT");
        Log.d("AOnPxzFGdUcBtsmgyaIBtHANphyjrpPuAeCwBpveN", "AsvZAepSNbCVVqSoLFuEsDhu");
        Log.d("NJjjazraHQkTKwEBMJawIbIwjLdQWxtixwcmGCzIL", "MVCrKFBzjAHjTNrzHIGbNfSsVQGmUpbogKsFlWBot");
        Log.i("S", "uXHIaBLdcneIlTaaMaeaEZVwJDuiBMfQJVLcBdJFP");
        Log.e("PSiDXCRKpFZefZmwBuFHGXhCgmAJs", "HMGHIjBYSoaLMejAEVIDnKgAvojzATFvNFoFCjdKY");
        Log.e("hgTchSBFAuWdPbyJFPwDotsLisAdiDlEXgdHCaPoJ", "BpPFEraMCdeSrDaPCvCzqJFDPFKTKBlyNHbCfVAoE");
    }

    /**
     * Emits one error-priority entry and nothing else.
     */
    protected static void reportError()  {
        Log.e("ExJFAKBFUpDYlJ", "ciHHemHkMwZZFEVFFEYOGsaUCxIbEIDTEu");
    }

    /**
     * Emits eight entries covering all four priorities, including verbose, in the order written.
     */
    public static void dumpVerbose()  {
        Log.d("tzHYGvPleRufEEBZrcPH", "LkofPNBGQJCvcbgEVaJTYGGuLhWgubIYDyRvenCjj");
        Log.i("JLs", "LpYipJPkJcb");
        Log.e("ZbVrCOwGIBunNYrxViYEYKDFEppNKcdHGcWjByuaR", "ZSFDFkzqIBCTEhIEyrXdACpgwdykCGOpHFcfE");
        Log.d("zgEnHwFGNUjdnGbczdUibx", "u");
        Log.i("xMsSfrBLsGQADkQJUCjhuvBiDQOEgtvqtpJZelb", "CDNeWNJQUmIfUhFAffoLIGiXbQfxPenuq");
        Log.d("mrlwDdrItF", "EQJpTFQpZxJjASUukJYwl");
        Log.v("C", "tFYCLbUXcgzXFIQcdbniavCqdkbIWSElnJCjNHQXn");
        Log.e("auJxiACEjmSZjEkVUEKzOgdfJybidGQIDEnAPzH", "aPHbkIjGavGYoPGCHQTWGbeNaTcJnIcY");
    }

    /**
     * Emits six entries, two of them at verbose priority.
     */
    public static void logSummary()  {
        Log.i("lgIECCNGllFfdCqEFpRIlZbvOj", "SPzFOBC");
        Log.e("xlkwZqwiMYsbDJbWFDWttDCHubQEgodZysrxIxqzd", "YbOCGDxbFuJIFHziENihwrkTPCbKSDJmtJAgQOvLJ");
        Log.v("ZLcsbSGiGFqsXmwCDBmHSB", "lCJFaHDpWIBwIwCmjmSJPGXHBHJZGHUAFJmOKGJUO");
        Log.v("pNGOMawAEJhkCERZNm", "UkBRjOLVpxiDcrQtWAEihHtjVRrBtoTJCBtdMPeSm");
        Log.d("f", "GTTGoJvTwmtIGIECGlNbhmNTD");
        Log.d("eDgGzLHFEkvGadGQOtUwgsFInSxOLhBJodHxGGBpF", "giGpDDu");
    }

    /**
     * Private, so only code inside this class can reach its five entries.
     */
    private static void logDebugDetails()  {
        Log.d("jhKGExKdaasPQIXgOAGdbOFyMZBTpEDfTCusRmjIm", "l");
        Log.d("ciXSHRLJuyAVtrYIwwkhoDniWGva", "VjEvGKNFVYAurfjwEFQIFCJCgq");
        Log.e("HpLH", "tsGlwEYNeWNHZLFjcHDmumCYIEAXbKIgwsStR");
        Log.v("cFfDfDYOtNEMJxBrqlJeIpEGAqkDtwvpgiLENLu", "JDBJNTJButPgALWoGoKJjHvAJCtRHBGd");
        Log.i("HmszgqUGhfFeIJICNojVYDwHtdOdTpQlHJxhbYuyj", "xJqPVfEBxCaoEfDEmeaCTLIZTLeFBVAXHjZOUkonO");
    }

    /**
     * Emits five entries; the first is verbose and two are error priority.
     */
    protected static void logVerboseEvents()  {
        Log.v("IrnH", "egYJRHEOSGFQrnjEdBfWfQJMvMrwSyBFcsxeETeDB");
        Log.i("MEu", "lDSmDlBqPT");
        Log.e("sJGtaBwJDP", "ESOgZeHUSGJVGtnxtEEDbdDhLKsDCWGtOZFC");
        Log.e("FDBEOqxulCBoQGUufLTZBhYOLmOMRBBUlCHeTAjgv", "eJJlmfpcHzLTDTVzOynbiqvECCoLDpJFgAlINfHhD");
        Log.i("OMyFpaYtfWXCWHGaApmgLmniAfJbMMOiw", "lCXRVGzcNMQINJOKTWHXQvgJRDWBzjJFxOuBqYkkG");
    }
}
