/*
 * Writes fixed pairs of tag and message text to Android's logcat through android.util.Log at
 * verbose, debug, info and error priority. Each method is self-contained: it issues its calls in
 * order, ignores the int each Log call returns, and neither reads nor changes any field. No shared
 * state links the methods, so callers can invoke them in any order and any number of times.
 */
package diag.logging;

import android.util.Log;

public class DiagnosticLogger {
    private static float ratio;
    public static char marker;
    public static boolean enabled;
    protected static double scale;
    private static byte tier;
    private long timestamp;
    protected int count;
    public long sequence;
    private char prefix;
    protected long duration;

    /**
     * Emits four entries in this order: two at info, one at debug, one at error. Being protected,
     * it is reachable from subclasses and from code in this package.
     */
    protected void logStartup() {
        Log.i("SacTXcLgDNANBCdABGsNpJICAIaBeaLO", "AEaCubwzrCTwoAGiu");
        Log.i("peMBiwAvFJHxseHMwKAYvEGFFBABxIECyuQGILadl", "DtEBCQCDvnASDyHJeVIECaJpBusEZYSKdhjFgRDVQ");
        Log.d("AKzDVjDsZqU", "edsKZxFUkkLCiXxKfESGbOUgVGlGUaJvNzBGxHJsJ");
        Log.e("fLHqrtDPnl", "pHGDf");
    }

    /**
     * Static, so it needs no instance; it writes an error entry, then an info entry, then another
     * error entry.
     */
    public static void logFailures() {
        Log.e("zPFSCNaJLoNmBCYwHTIM", "NEoCwIoOVQRxemLjzeEFRspiaMvIeFJCBCmSYXTqN");
        Log.i("jAceFbcSJHFDRGaDDKVCjWWPfyMCBHWGnAEqAqoKx", "CMGfxRbkvACOhByJnrvyiTbONwooQEypKzKMnfgEV");
        Log.e("DoKtoGUtOmCJai", "BHSUhjcJGGxKYiAJuuDIdXjaJmICdbIDZOp");
    }

    /**
     * Writes one verbose entry and then one debug entry, the two lowest priorities. Whether these
     * lines appear depends on the device's log filtering.
     */
    public static void logVerbose() {
        Log.v("p", "UlcgFWWIjSNwKLxfHJedRbHvtzpfgsHZIGasKgIDV");
        Log.d("iFBrVOfzUV", "SJwoKfaUEzyShkJInIHmYCmh");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six entries that
     * cover all four priorities, with error used twice.
     */
    private static void logDebugInfo() {
        Log.d("PBBgdIjDmQHDU", "vIFYDQXCaTqGHGTBRsAAJHIskTnGaBdrvFXUGZieS");
        Log.e("O", "HpIiMmbcIDbeNTgmhuJIWtfIDVJvnGcTJqBriDDcl");
        Log.i("mAxqPIhSqCqHEqHjXMxiNoEVEZepsVtXgdSIvypmv", "tAJfqCRrfEsSxTfEDGkPIMOnZJfwJtrAhoiA");
        Log.v("aNHsoHMcgSXTmhwgHZphIrFCIEKJMAIhwQDFjSb", "XMD");
        Log.e("DOAsyTbykUFqhwVWVVkYvJmPfVtCSqCHgxCodJdqB", "qjBiMFDPEtrE");
        Log.i("VoVcIGyHIHckooyNIZGFkgXbwSNBPGrIspkEFfn", "CEMsBzXFFNYBFD");
    }

    /**
     * Writes seven entries: three at error, two at debug, one at info and one at verbose.
     */
    public static void logErrorDetails() {
        Log.e("cbIdLRoIEDLAmmaBMaPBHpGzJCsiBBRRQdUGYaHCc", "H");
        Log.i("cggFdi", "YGQxIIhFFyKVvQMEhhZKPFvObXzavsnsEqYVigS");
        Log.v("WogELdAMaGzlJvUIdcIHYTuf", "gjhkTfoFEojOdumMTEqi");
        Log.e("QCcXAkDJzljTaAAkwgxvxbgEDrEQDBJYUgpDnIXLj", "JfkHJAszwooTvIGRIHkJxxFtsEqmNKwiuZAsFkHYZ");
        Log.e("XcmAFN", "FvnKibFBCEEAJedblGLdOrQwIIBAtAD");
        Log.d("shWDwNzBqFcGAcOUuHCbEBAACjoydkJzCGRaWgIBR", "JBRoWOJKIAyUkguASRodHvmAPB");
        Log.d("nDggnmlaKFSVvDyoeGwfCFhbTzbtoEAWcuYE", "CmzGNfAmpH");
    }

    /**
     * An instance method, though it touches no instance state. It writes info, error and verbose
     * entries in that order.
     */
    public void logStatus() {
        Log.i("sOXIwFXefQxtlGnP", "JdNkLkBbiiFxaEpjPEdweOJuuTEEPZu");
        Log.e("WvFEZtfCIBDUDcLRmcexuADsQshdOFvdRBrkaKFbP", "GN");
        Log.v("cQIdLKcHAfmpbeUyBNcBpCfQGBNJZzLQLeIQeAzBB", "JlFsWIyGFxIBDFAEXgkJXKioUCDAEGmyFFxBoIHJA");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass overrides it.
     */
    protected void onReset() {
    }

    /**
     * Writes seven entries: four at error, two at info and one at debug.
     */
    public void logWarnings() {
        Log.e("DjSwrdAHSC", "C");
        Log.e("zLZRzewkeDIqJCQsoAfmXZJEZckDDWdrOIFplOFP", "BFFyCeXrIjEIICypYSdOvrBgxAedEiGEwC");
        Log.e("FtJBhCbNqihrmfwCjJCuaytwMgJbPFGFNdhYEOiHF", "MMJyiiFACEWeIiFAackCrhFDXEySEBzlsHJx");
        Log.d("fskSKBwDuEVERlgYRNNrAlLUJGtieUHHEY", "GKjHlDfQGeGuGWIrPTPnErHlIsHzBXcFtRB");
        Log.i("L", "GoirgtXUHIAdCCOB");
        Log.i("CxJBFaSbgGvfG", "bPS");
        Log.e("BukCEejpRKkGFDLCLUKCTDUvr", "JUKmqBeoDLDcfwtvvaPCeGQBGXOOUvlvHyVGCJIZQ");
    }

    /**
     * Writes six entries: three at verbose, two at info and one at debug.
     */
    protected void logShutdown() {
        Log.v("TGKhRCMyeEwDbLHsJPhIvjukxUJJFxBmCGveAjsrJ", "TZfliusRJgIZgSOaIOAcEmZnajGQByPIAASX");
        Log.i("BxEPpIwtpIBDsJjNRaJY", "lNufDkddvcnfjgluQAOzvbRvPBLAGdHrSWFGFqAgG");
        Log.v("iiJUPEMWQTdOgcqqLFybfODxjhhvuXbicSENB", "FIjEQmlIGsVhlljgWPZhcoEbTXEVANNGMfVDBaeVB");
        Log.i("uUkTCHNJwHLNaBkMqmegNEiNGpYWC", "aVfcFWpZCpMjeWbUKDodsEcE");
        Log.d("wEQFEnvYEAHagNmFHHLLruvAOG", "ZWMIJBvtpYuQ");
        Log.v("vZDOnpml", "dGTDUIbGTgjWGvBDmNKCeLIMAINQETsJiHKbxtQzU");
    }

    /**
     * Static; it writes eight entries: two at verbose, then info, debug, three at error and a
     * final info.
     */
    public static void logSummary() {
        Log.v("OFTJGC", "euvjqRgeodXGoSpmL");
        Log.v("ZaAIHKAwfpEIGB", "EAAdKHYEwQdIxCexbGPrRNGCpvXJBntKICLSIvRQs");
        Log.i("CYAwCDANCwLCnJBlyvWUBFaEfRzAIAFAFxcZeEEOv", "FKdfLUOQC");
        Log.d("UPfXXmkDGAOcLYPlDimVErMhHOGHIyTOyMyndflVf", "izSHUmqFfreHIBNFnZnLJhpGNpUUFP");
        Log.e("ShYRUCdEflBJSJtBafcocoEWvi", "wKJLbAjGURBWiDAIUvURlwmLeHgyEqIxesJEKAbOz");
        Log.e("UiEFBmJbBeBldoP", "MSgAoFPgIbLeDUAXZwNNHfZGGE");
        Log.e("AkmRsgppvITtWiOofXqhcXzgxXvReUuYg", "AyIBdQLelQNGEBUaHQJHZCPFZdZSFybgBBCDHVpDe");
        Log.i("iFaKcWEh", "uhTjXEtKvFYCHyHVdJTqlHYRgKLISFkqsBYgETirB");
    }

    /**
     * Private and static; it writes five entries, all at debug except the second, which is at
     * info.
     */
    private static void logTrace() {
        Log.d("PKMCHAEnQ", "rEFXsAxJfFyAqEAKlPGCqSviNTIAzHj");
        Log.i("RbOlJoMjEwFeASW", "CpCGAAthsDoRZRgJOXr");
        Log.d("rXb", "wF");
        Log.d("MvhsIEoVMCwJvLwHUQHFr", "UUJBSPFUwlPBwNTpDYHwaDbvUbIGePhFprbHgbJdG");
        Log.d("sOEtAWJIAaUZWctvDhEg", "kxTFZPNGqIGXzxAkOYLEkMBPmvjVVGW");
    }
}
