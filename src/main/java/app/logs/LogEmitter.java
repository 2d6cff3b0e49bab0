/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with most methods emitting their own burst at a mix of verbose, debug, info
 * and error priorities. No method takes arguments, returns a value, calls another method of the
 * class, or reads or writes a field. Calls therefore need no particular order and can repeat
 * freely, giving the same entries every time. Static and instance methods differ only in how they
 * are reached, since the instance ones use no object state. The fields keep their Java defaults
 * unless outside code sets the non-private ones.
 */
package app.logs;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogEmitter() builds an object whose
 * instance fields all start at zero.
 */
public class LogEmitter {
    /**
     * Private and static, so one value serves every instance; no method here assigns it, so it
     * stays at its default 0.0f.
     */
    private static float threshold;
    /**
     * Shared across all instances and open to subclasses and the package; it holds the char value
     * zero until something assigns it.
     */
    protected static char separator;
    /**
     * Public static byte, so any code can set it for every instance at once; it holds -128 to 127,
     * and a cast from a larger type wraps, e.g. (byte) 200 becomes -56.
     */
    public static byte flags;
    /**
     * Per-instance and public, starting at 0.0f in each new object; the logging methods never
     * consult it, so changing it alters no output.
     */
    public float offset;
    /**
     * Static like flags, so a write through any caller changes it for all; it begins at 0.0f.
     */
    public static float scale;
    /**
     * Starts at 0; none of the log calls in this class depend on its value.
     */
    public static int maxSize;
    /**
     * Static int starting at 0 and shared by all instances.
     */
    public static int retryCount;
    /**
     * Instance field visible to subclasses and the package, starting at 0.0f in each object.
     */
    protected float weight;

    /**
     * Private instance state with default 0.0f; no method reads it, so the Log priority of each
     * call is fixed in the code rather than chosen from this value.
     */
    private float level;
    /**
     * Private byte defaulting to 0; no branch in the class depends on it, so every method runs the
     * same calls each time.
     */
    private byte mode;
    /**
     * Public per-instance float starting at 0.0f; unlike the static fields, each object keeps its
     * own copy.
     */
    public float ratio;

    /**
     * Empty static hook: calling it writes no log entries and changes no field, so any number of
     * calls has no effect.
     */
    public static void onInit() {
    }

    /**
     * Writes five entries in call order: two at error, then verbose, debug and verbose. With
     * logcat filtered at info, only the first two stay visible.
     */
    private void logStartup() {
        Log.e("AWAbdjgENaQJpPrdZFtKAYzvAAtChs", "diSeuEkPQrlmHHwgVZdsvOPQjOdhpAujIOUABOUGL");
        Log.e("KAbCpTbHDcGTGAFHQDJqSbFcsxDJhgkSOvknRwV", "ExC");
        Log.v("HoHJzIepIEJGlJSACWCZGJYcRhOPlD", "XoHFnyUDuskvYtGInQBTcAhySJSTmXGACtFd");
        Log.d("ZFsYDcrMEIaLXYMoaOFQkFPrnBpTLAbniDIkHiIN", "mmuoPCjKtbADLGbWmDHHXHgk");
        Log.v("AARFyHRvlTzaoKHOhFyNIYIIZzxDQxAwKjqbzaNDW", "WtAxLwPLJkyzYMHmJFhIJQExCLYbIRVXMeaIDXHAD");
    }

    /**
     * Mixes levels: seven entries, four verbose, two debug and one info. A filter at debug hides
     * the four verbose ones and keeps three.
     */
    protected static void logVerbose() {
        Log.v("XrwFNukwdmNZpwmfeppEXmQC", "VtKHLBoqdauYLKELNFSmlxhAFnZCBcfXq");
        Log.d("VqJHFiDqOoTUaWnrMzouKnWXnPqjGFOIUzBDoAial", "JDpyMRirPPad");
        Log.d("uKCjAHeiHIZGdBJEuvMCmJCpvodubiHxvAEIFZalz", "HgDNX");
        Log.i("TkGcbfEFHokWKtfaP", "DPkSNBIkMGSkJjBExfWBOIqODThL");
        Log.v("CxAQLqWIzMNIYEiBTlFXbtgRlBngvP", "HHlBHOoxTMIFLKiTfBIoFBCLPjXzo");
        Log.v("DvuwYHCDEUz", "oslzitPRGWdxfStQuLXGEsJFCxCVHtBKcATZHgR");
        Log.v("LPCzcCXAeLjPjGxnJmMZkhRetDLLh", "GswVJKVxFfsSeqFvpGWLyymi");
    }

    /**
     * Writes one info entry and one debug entry; it needs an instance but uses none of its fields.
     */
    private void logInit() {
        Log.i("Eyp", "nkaCIcZoootgGZBKoFmLOTGXBDKVlDg");
        Log.d("JhirneKVfJLZLAGLDBFFIuyMCscbGtWYzDfNHFKFD", "ylJANiIQKFNmdPxdsLFimxbNGeuHDPBSaxctpUxRF");
    }

    /**
     * Nine entries, four at info plus one error, two debug and two verbose. Each Log call returns
     * a byte count that is discarded here.
     */
    public void logInfo() {
        Log.e("MHjbrvFobwYYbHzwFxfYwGToJExzdD", "DCDzneDMUpWktR");
        Log.i("qxJRBFaAfPHtAMudJREyWZBNnHTiXfnGQcpYAZknV", "roGyIXHChAssoJdkMJbHUab");
        Log.d("xDAGpzaZRQCCEZZbDoDNCHGICYBDfd", "nqUCvx");
        Log.v("OodmGibTIHMYnSOYaEAFd", "VGCKwsoGUEPziIMnMcfgRb");
        Log.i("rCFIQpTgPMEUQoNJUCqFsznEeVrYCCUmetyQJEpHq", "wjwGUqtmYEHPeiLIuOIpLGEkOdlrgKEGZAXmTSvw");
        Log.v("pDeFfuPHlDAicNspBJhIzIbBbrGlAlwhJJfUIFrJB", "UWYTECgYFZkqGYxD");
        Log.d("lJDhKQbbnfjVAhHDAEBBwgHqbLvx", "ruICBuSUAidJNkCowOkSJOBojjrPJp");
        Log.i("upUTuojqKxKKecRV", "zBJIZqZG");
        Log.i("JArQjGvMXjMwoh", "kXBvxTrlhzZAXHJpcduDfgBj");
    }

    /**
     * Static, so it can be called as LogEmitter.logDebugBatch(). Two of its four entries are at
     * error, and those two stay visible even when debug output is filtered out.
     */
    public static void logDebugBatch() {
        Log.e("bFCUBcLpqQbIiejceBZPTVIAzMKWEDCChfzdnRfLB", "mNqZEEGZBGbqlEfFvbwUNDGoFgSOi");
        Log.d("eRGtmOTwLkIHlGghTjmmc", "CKWFJSpfUVoTrANGa");
        Log.v("jFxWgIIlynHFeAtk", "UBgLpAOGWpeZlMOyiqmgaykbMpmXbbysqpeB");
        Log.e("bZMKWJEJ", "EIZTFQBzEvbmzyhwx");
    }

    /**
     * Has no Log.w call: its five entries are debug, error, verbose, info and verbose. Tools
     * filtering at warn or above therefore see only the error entry.
     */
    protected static void logWarnings() {
        Log.d("gFQBqLC", "pAIBbDeyJFLsqSFsBkBCEyGGxDFlNjojFsBBIOjZF");
        Log.e("DTrfVCSuGluFIBTywJkTmOxxoPiT", "vYXyLhEjroLAVgGybuLFQrvFFtHinIdPEEnyjgHUm");
        Log.v("PBerwBqpvFVPUwebjlBZJAHQYadFCKLBiaJSM", "WJlqTsPxeESDFsHCJECVrJXIpFOFJJrhlWAuxBxDe");
        Log.i("NjDgsBdLvgZgKiqVtjXBVXFRFsASdHHbKGTJJubZA", "dCLxGcFOGg");
        Log.v("dHjHJvmIeXltcWAGIkmUKKdgFvWsGB", "qckthxVEBaKjSUHKEaMGpAjnHUphhlYErsMJXJACK");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose, written in source order on
     * the calling thread.
     */
    public static void logDebugMessages() {
        Log.d("YAZko", "hcAbXerBEvNWIpHwCNzqGtJiQmAHbHDKaawBRiIk");
        Log.i("LUrtHAqGxAXnIfHvTfKtjFOQccicrvfkJPiDboJl", "ZJwlVRoimdvjWkEwHwfB");
        Log.e("AFEGInKkyMOsuHESYoMvWjSHHXmnUuZsJHWSBFtHd", "ZbfBIvAfXYJEOZrdvCLowFlxbFOUEBCGDFPziFHuA");
        Log.d("RMUzbFtEGOCVIK", "UBMSKEiWm");
        Log.d("AUKFGUHEWFYAYcjxADDUHJlSJuJUxBfUBVeqDyAFb", "KCmAZJnVhhYssnEKHUYMnSNAcncpjeTa");
        Log.v("yEwcdsIIEGm", "ttfFJkzQTdwQGqiGsMfEABprORHipzCarYKfsUY");
    }

    /**
     * Nine entries, four of them at error level, so under an error-only filter four of the nine
     * appear.
     */
    protected void logMetrics() {
        Log.v("FrDVDSBacVRmokdDKrxSpCnJ", "oIDxdWcGDDjXy");
        Log.i("jGLwmHFfSybBxIJVbHDHgcFIBlwagehJArFeJDnLV", "byajezhMWOFIsjBhhTcKKZzIBbgrjYGIHNxq");
        Log.d("EkpGwFIIzonvFcsfEDhgLUqEMICl", "BJLgUwjdddUJkStmHVgEImTEgFG");
        Log.i("MNSiaBCHOyLD", "dYhYeiHacZDliTxpTSkCCIQDACmhcRVAAJBntTXtb");
        Log.e("FfDBtldRgLKxIkMLQafcYNsxsGSwFUxNl", "tldKMEnGBmSZRgHNcAuRLazOhTRT");
        Log.v("wTFGetUJB", "GbYRHheHHnEKuMWOmSfGfgJHfNHRUNuvNEvbSYoin");
        Log.e("zsJiwNdnJgDBNrhyxUzUBFAdMfWabVVrYBCzVQcXA", "lDYaAAkHMlOzCbcDGDHdWGPBIEugRcxcAEnjAAwa");
        Log.e("rFrEnLJwSTIBpOh", "qlVlDJdjGbIGwBuBTrWYBGxEsYHGlejYy");
        Log.e("WiUYHBCDHrGCGfAXzJTMJIVGGADIVTqDFSoMyQIRt", "ConFKwiiJjBFvFASwdoUmUbgldQCNATN");
    }

    /**
     * Writes one debug entry, then one verbose entry; both disappear under any filter at info or
     * higher.
     */
    protected void logDebugDetails() {
        Log.d("qrVbExwfEHjhrfejmvEJKQQSpwBwYxItfcbFZRwUd", "ZZGOBLsXQKmwIWrRSHXTUmEFSsKVWBvkCCDEdqKbJ");
        Log.v("OWx", "EcFxAXbqAaiqepBAiLqWGZDLFQ");
    }

    /**
     * Empty: produces no output and touches no state.
     */
    public void doNothing() {
    }

    /**
     * One info entry per call; calling it twice writes the same entry twice, since no state
     * records earlier calls.
     */
    protected void logNotice() {
        Log.i("pGKndnUagfbnNekfIuCQDKoFupjfLFEdSyCqGqYUV", "pEJBVRmntNCCWTTWIqMHFWjAhZQDnDIJMFnDpeJCS");
    }

    /**
     * Empty, so every field keeps whatever value it held before the call.
     */
    protected void onReset() {
    }

    /**
     * Four entries in the order verbose, info, info, verbose; only the two info entries survive an
     * info filter.
     */
    private void logTrackingEvents() {
        Log.v("nJGMIHOzaUuy", "ESzMjTJZMMFktQpFhNEMFBGBlIXIWDByCrAFvyssN");
        Log.i("owysovWPRzxIcVIhRYZCJmIZIEDpXJIToJbOFbaJY", "pHNWKMXPrgdaXnIxiLCtehYoyBUexROzkMFQOGGHq");
        Log.i("EoPEQ", "qIqOCbTWmDewhAnXDEJpzJcBgvVxcuB");
        Log.v("AmYFaMSZEmVLccHDFkrTwxzJWlxlZVLzrsFKbdVCv", "EMGCSDhMPeXIjBXQhduGCERGF");
    }

    /**
     * Eight entries, half at error, in the order debug, error, error, debug, verbose, verbose,
     * error, error.
     */
    public static void logAlerts() {
        Log.d("kQPHDmpA", "wfpLtNeHFXcSWSoIlvJAiwVrDYwKAfjKmbrrZbtxX");
        Log.e("dNEuxdbiyQIZLDCxrDh", "ZAAmAxHwicVLshu");
        Log.e("ElCPDPuuOctXthtTTNeIBajprIEfBCqBuMousDSVy", "HRiJhAtxGHTSUCfU");
        Log.d("QFwuCuPcAuQTuIZKjCFGniGCuBJgTqvJoNKIysZfD", "gYXoVfzoSJNEJVezDKH");
        Log.v("DWwtxFzRCGtlWtCXvqYHUSrsMf", "ArwDLMQFOnBYZwqjycBSVPJaaBBFAQbHAexRFAGrj");
        Log.v("FDHIJXjRnYwfIae", "UrvoTGMVogCSFZDWVVGJmifMPgAsEwCYVscUDvttX");
        Log.e("eaiuFCNZoHnmlweqJenhHCXFCJloTFMHPrJiJwaAG", "HTjSXGGNJNcOISEmpCCEqADKbEYzGubnEGEHOGCJD");
        Log.e("OhelCOuquMJjeQgEIboNlAxlXiGMwUHYCLpSIFGAI", "oeSWgDEuErRGxeVaGRXBMeyQc");
    }

    /**
     * Six entries in which info outnumbers error three to two, plus one debug; the first entry is
     * at error.
     */
    protected static void logErrorReport() {
        Log.e("zLXloAGXHUUnNwRuKdbMCLClLwhWgAdDkJkpTBbUi", "mrjvPlNxVJEkJdOaPHValGXaesGFUYMF");
        Log.i("IwDUmEOywCELaYanHILvE", "QrGNIJEoUcbLOuTwTpMHJiECDXeSUlLkG");
        Log.e("eKXGS", "juIFfIAiIAyHWoToXhsxPGpMVWASBeWsboEnofgus");
        Log.i("pIDDGlmqBTsSaIjDABGYrPxcaC", "EKZIczGQCdxvGDZoCMAWZCyPDexRRxhAOp");
        Log.d("snkEAArSoefQqJmFnmoMmLAsmJDB", "tkSECwiDGEQlsyvIfHGcCZFMrA");
        Log.i("nbzwkEFIoMyHfWIpZxlEgufxlHDFtwDWMZgETKeBJ", "ltOobtcSEytacOEmVHJRHIPRKBHPEjHIgwEZAit");
    }

    /**
     * Nine entries spread over all four levels used here: two debug, three verbose, two info and
     * two error, with the full set produced on each call.
     */
    protected static void logHeartbeat() {
        Log.d("lRayFmHtAzdkFnwVXjKJCvMFqAEkDppXSN", "dbfUblERj");
        Log.v("ttzJwmgJfIRGbKURHJJPaaCYsCfNszDTkHmrIyMtp", "DUDtCDqFpEpxNJFOFEjywodLFFmFzprGAWDZGGAsb");
        Log.i("hLGbngnJuCxDFXDawuzFXFgZtwZpGmZJVBCJPMqzj", "hGkUcBTDXPtXyycgFAjOWXKuSIwm");
        Log.d("DFHJqUBHhJXJnuIJpZpBUnzGjUElOZJnzCRDXiUpG", "FzEajcoooFdZBGykAASJKfRPNYxE");
        Log.v("wwnXsoGHwZxqsjCPCfZqBjSBeMSHGoDCZaLQHkIDA", "RUncAFfhcUQkgPPlsTRYfvhkmMlibICGczDLroAEv");
        Log.v("FAVwxHDDruXpE", "IqHRuCeNzy");
        Log.e("IyYpAQRCkEvBwaJSIBvCAMJmLgBWIuAEX", "IyaJWcJOQsOZDFg");
        Log.i("IUvpdkrpwQFsPGnhZThpBnZENhZhOJHrCTCwQJDXP", "UQJeVCQPPNFHoCkODILDHKagFemEPDYAADqlQTIjY");
        Log.e("A", "MARJvDnYNrjcJxUpPETNGCMhNyFMxGP");
    }

    /**
     * A single debug entry per call.
     */
    protected void logPing() {
        Log.d("WPgJHpygwWHFFOB", "PRziWANCTJjy");
    }

    /**
     * Static and self-contained: seven entries (verbose, debug, two error, info, debug, info), and
     * no field or other resource is touched.
     */
    protected static void logShutdown() {
        Log.v("WLCtB", "EwsF");
        Log.d("wIYKrByyrFvftfzvBEEFIMuHpuHEJEDANiJzivmOK", "RstkcKPNXMJzIcIAlVvBJIDRAtQUoTAhZvaEASNJy");
        Log.e("nqJQzPBAupmSPQUnFgPftpJdHlCSsbRCOCERMkExp", "s");
        Log.e("iRxcHhbmACAxUDedwcjIjQHcXePbOWUCDgfEIHiaH", "EKAx");
        Log.i("BmWGHXglkqgkeAiQTAHBOuKqZziRwwBicpeqSeyiU", "zhZBBYpaSCxsduAOaXPNkmqyCuMnNwJmpzeLVwF");
        Log.d("CJHIBNgyWsphBcGasAzBfmYESpgpMFFmHifIDl", "WazWeYAGpoiYWuMrBhxwtBjKqIFdSmfEcHKGzHJ");
        Log.i("CfvcCwfEEQAZfAgivTkPPncsOpNJDNaRad", "UbrzwjBMmKCgRiHVItfzC");
    }

    /**
     * Private static, so only this class can call it; it writes an error entry followed by a debug
     * entry.
     */
    private static void logBootstrap() {
        Log.e("wABdKuHYNRDAEzDjGJ", "AvViDdC");
        Log.d("NEYtGFBgyGyhuRLoaBkdllPGwjrEByrFHjxEOtbzx", "JtdupkwyHTGDYeNXGHpjsFrYKXFeZvFXFdkn");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug. No file or field is touched,
     * only the system log.
     */
    private void logRotation() {
        Log.e("FpGWqLk", "vcCOShwAICA");
        Log.d("wLWHgRPpgIvPCzHmIvvCgSjCAbZAXlqwASdDHqClO", "oFFOWHRZwQBtFQBF");
        Log.i("MzWCbsHfXcydTDBUFFnEIni", "FcAug");
        Log.v("GOVByFVnBXPcKNRYPLEUOAhTyADiSa", "OGFaC");
        Log.i("iveJxEewjBNLvinAVxFDEWPoZHBIMzrBLMJ", "FyJOVhNOhCDXavOJKJbEIBctCWXiIfSlSJHUIILZE");
        Log.e("FOcmCWSDmLDAY", "PDmcfNIUXBCnzMmnDEIsDoBCQHDTZpGUmbQidJIsN");
        Log.v("MqemJWjFTwjqGhDvBuZSE", "sTAJlG");
    }

    /**
     * Nine entries: five debug, two info and two verbose. Under an info filter only the two info
     * entries remain.
     */
    private void logCheckpoint() {
        Log.d("kFMwiRfGmAMPUBJlCkHFcsAAJeIQGVIxdpcINAtFV", "CsxPFvADrGyqrRosvSTwERTMmIiDvUANvJegCVtXH");
        Log.d("CmHFDiFpnLjkJLEZGwZCzEIVABohoAAQ", "HeOmvrTAl");
        Log.i("lyOZltWZFmEnAESBfSARSGZeLTOEUfdRYRRtSBgIv", "ArKtoBeuwZWonXCMNEeDjLlWOJrHPhOPB");
        Log.i("zJXPPGlfeFkKHEtCRxsZAKTtJEHzczHHmBIjIkDxX", "DDFDJFsFCNjdBfTKbEVJYeqpczElpy");
        Log.v("HSZhrZVlOsLcHzqeaqBjaHWVnxICdWp", "IrDFFUHIITBFsmnwMrzzBNkDCVcBgERshoJDUhCqB");
        Log.d("egBQYcAcQBwROfsCnLtI", "KNvjGOHPICbDtrJBeCu");
        Log.d("BEVYpWp", "YUpFCCCrjsEKCadeXUNBqgOfjyCdvjzkdVWLGPJsF");
        Log.v("vTIHNOhIFHMaeHHIESrZGbTJwOnGQCeoAWIAP", "tBdfMjhXqzAEIjkGWzEZ");
        Log.d("jXEJzeBpYGIxfCIVPgOdsWtAvKIlwUbEKOCSIvXcC", "daIVnYkjkRfOmcsHDTbVShuCdVeareGiONz");
    }

    /**
     * An info entry, then an error entry; it reads and stores nothing.
     */
    private static void logSession() {
        Log.i("bgwbbGJfdMzFPtGwHRO", "JKOVtLRyEBwrYFcFIBdrLJBkdFpXoEABycMkiKx");
        Log.e("BTdJCtcqTpFjFJZyxTmIBIpcBXNsHdePInwcikvvC", "BwSPtAAY");
    }

    /**
     * Writes a single error entry and returns normally; nothing is thrown to the caller.
     */
    private static void logFailure() {
        Log.e("HMWepZnFNXRIlsgLlPpobNOoImVaBQlIHwSCPGKoL", "OIeuGTsInAnnBWviaUDoNizFRDnCFXKaMUNIvixQf");
    }

    /**
     * Six entries: error, verbose, debug, two info and debug.
     */
    private void logLifecycle() {
        Log.e("AgfNGMdswHh", "mSslLpITgIBkcyqCGnfWGlmluBdiPEDbEkFQTEWci");
        Log.v("QJ", "JRXjhtwkzqDJgHJXjeVPvzLBGTE");
        Log.d("TrmAxdCPueIVRKNpGJVsxAtWW", "q");
        Log.i("FBAyIvEARCfUWHvFgKjHmbjb", "slnfBleVsHdHAomICJIszBIMnQxQwSFsYmFpxlOJm");
        Log.i("skaTByysFarIjvJTFbAJaNUyDHwETVaVcwlCiSSiA", "CJmCdexExRNwIpsEcHsPtGl");
        Log.d("adzBYEfBVGuIDyAwcEHVHNeCTULLxwBIwoNzBVHDs", "KmwEKzQnWEbRmJIA");
    }

    /**
     * Public instance method writing one info entry; no data is passed in, so the entry is
     * identical on every call.
     */
    public void logRequest() {
        Log.i("QNPVzoQCVLuSCJC", "WRbMZumxpnVmDdjIUBdkqlxgjIv");
    }

    /**
     * A verbose entry, then an error entry; no field is cleared.
     */
    private static void logCleanup() {
        Log.v("tGUABbQOVcAEMprwROAOYtX", "EECYztoZIoDEYFqkFCpWEKrCWWrtjSPFaFJWqQtou");
        Log.e("AfBJQfIUthitEuYnF", "DrTwCoDicBCWDiX");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug. Nothing is computed from the
     * fields, so the output is the same text every time.
     */
    protected void logSummary() {
        Log.i("UZ", "XwWlGNlTcHvMxDDFBcaEFxQDYhhXCGYYeYdloyYMy");
        Log.v("EEkWCLMBKWHKeYQRdCDDKoNICkjQggawakwLWLYEb", "XWzBKEGqTIEhDFysvOCwG");
        Log.d("Ny", "XAKZHG");
        Log.i("DwJ", "PhXEmIBcPkBABggEBqlHsQrhDTpZhZJDrZTvIAYkN");
        Log.i("AbULCkvCnGBjAHTwCqVEdTcjoqckDAQiKHgfQxCVS", "xlIDgtLYSxxidDJQLI");
        Log.e("sUYNfvHmlIaUDMCNy", "GniaJTrFTXAzFtOCIGCRNSvEVJIFVehjezbSC");
        Log.v("VtwHGsVDvAKFphHcjqITXRxUtTfQbJgZkVAeRKUa", "CDBAWsjFHUFTEBykCEgwDMesbLIEEwmwkdWEEvYUD");
        Log.i("QxKGaMgDCcPZoYrIVGIXyrjZDzultF", "Zyb");
        Log.e("KcFHqkARulDeasTEjMzbT", "AgTKsFlFUTRDzOxzJFNEJPyfVJEVTHCAyyBJLOhvl");
    }

    /**
     * Eight entries, four of them verbose. No field such as maxSize or scale is read, so their
     * current values never appear in the output.
     */
    protected static void logConfigDump() {
        Log.d("EXtuBD", "hHxDbtbvmVhMm");
        Log.i("APBxVVXIbzvSgGBKVuXATGmbHjLnA", "BMIRDTrSbfPJJINMQAvDckhPZVXGNEvIhzrz");
        Log.e("MizwoHrILuAyeAAIVHPloDgyFoajuSkRFddZ", "N");
        Log.v("BsFgGhqnJXHzKrYFnIDHlvIQuDbWrAQBWFGLigsvm", "RWBXHYplOMBiqSHvZpJBfXFmdeRrNBDTdEvyHDYjX");
        Log.i("iAGcZDqLlBSVlARDDXRNDRjePUTLxVo", "BmQAtzmpxDqHBCNpuEdxNoBZYDFxSJLwAKJJvu");
        Log.v("LdHGBAdfXsVoVlQziLmTwXFPCG", "uAEyIYkruUkpH");
        Log.v("IlBWkFCLXSDBBGBFHUCNabsfUOduZluyRkcQAJNrn", "CBLWLcXfSKXzTDLjFsgyaybTCyAUDxHGUErBzmUGO");
        Log.v("zolalGstggPQajYrYzzaKHGUBmo", "MLGRhdEHrIBPtlFBEcTUbfwMiIPrcLoNfrGWfozWP");
    }

    /**
     * Five entries, three info, one error and one debug, written once per call. There is no loop,
     * so nothing here repeats them.
     */
    protected static void logRetry() {
        Log.i("ZJNtCZjdHGMmsaDEzzVHuEGM", "AnqRmunBTRoSheuqMjmpkABtwxG");
        Log.i("XqhVHgDFbNBcbAiaHOtzgdlwFGJVVJ", "ggkFXaIDsTHCCnNCgwSJirw");
        Log.e("u", "di");
        Log.d("LPyIODDHFvxabAkAFsTLArjYFeP", "tIFuCTBWAJwAiTDlFGCIBoCealJ");
        Log.i("BTFFZNQCzzdFuEQTxEBhZtoUEDbN", "QZysYDWLHQDqWTocUCvP");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error. No counter or field changes
     * between calls.
     */
    public static void logProgress() {
        Log.i("FlxCDE", "MIHKEhzdGJCUYVIxnLwMmEVMExZozxIMHpHqpEHzE");
        Log.d("HIsgHcAlmJLVcIICLHSmrLCgfqgPTPvtrQEqjszFs", "bollGUuKAYEnhlGoxZxCwWA");
        Log.e("EKpmJWj", "DFJsgOgMl");
        Log.d("BfviLDEdKujXsIEBwPnWZnbIZraBeDGAHvARjRZXD", "nWapNgAbCwJHZyiyUASCFESISQNgqVFMEQPzZvio");
        Log.v("VSospjAeSmbKfGuvXhfATGCJBuJmIfDs", "ClMnUkaIeEEeNPtfQKtJHgCJZuEjGMCFjctIbaZDB");
        Log.d("TSYGfXxgAFbTFCvCQZfGcpJGIeGSwBlNBjDhGmHFO", "YVIJmivIsOJZDINHFvhEButHOgaEVISyReJRkvxwC");
        Log.v("xEIvHzDseuGM", "BRHALSRBlRUKJlADEAsXJIFGhKAXL");
    }

    /**
     * Three entries and no warn level: one error and two verbose, so a warn filter keeps one.
     */
    public static void logWarningBatch() {
        Log.e("GvUBiIrSIKGZDHjBdJyGDGsfIGveALnCATTVBWFkE", "XFcjZKxEbKUQaIwQfBFYjpcEOTZfQPoFkvNFJzCek");
        Log.v("qvnlYVFVBKCXA", "FkFnIaNteAFsqwYaEEQlgGABRqzVAhuLconWAIpJG");
        Log.v("bZfHIhItgAhvRpACNJTdXljEkxASjfGmYIQPNvFZH", "NqCOyUpTNCFMATCwzovSvAJWAWPZfJYfJwwSFmyEP");
    }

    /**
     * Writes just one entry, at debug rather than verbose level, so it still shows under a debug
     * filter that hides verbose output.
     */
    protected static void logVerboseDump() {
        Log.d("TEZGniGzcgCLVIboKoGuvbHwPzpmsVDfFJwFrinPE", "BBJHYxRjzhOjXscCmPCUEjTDctMKfJjPNvkxYoxvd");
    }

    /**
     * Nine entries: five debug, two info, one verbose and one error, with the error last.
     */
    protected static void logDiagnostics() {
        Log.d("GPeWCRFZUGz", "EBIdWyproqJBGhFGjrUHDPpmmDeuIfDTAtJsrmt");
        Log.v("BlsfRCZsrgDULjtNyUOvUrYSQipGBvbzwGMixjgtZ", "YFRzkGvFyFAVFfxlLQcUxoDF");
        Log.d("rMzmvMKwpmDtCAnNJnQfaHZG", "fEcFqMtRqDZBcevHhuQEtZxoo");
        Log.d("uqbmDnjsAJUChlGZBwjJGbLOcJkImEiXvqZnEFIfd", "lENLGxdAmrF");
        Log.i("XKNKfLQKlLAOinGzTohvga", "CJGGaoP");
        Log.d("MPAYqHGmHZlzINwbLORlHnuGGHScPCCHUEfBLSopQ", "PDNPkBvkakkdBZHoGekMMqDdJIvtcZNGbFCtWFhCS");
        Log.d("PjMJPEWuyCCnuVKWJ", "DMlnFBINEupuZEwgDQStK");
        Log.i("VWOjjAuzZPIvYVNUSheitnTQELkkLHGHIIQpKS", "QDDKXBdcW");
        Log.e("qFUgFPJSxbaDCHElfkeAFLCreyXHHfrBNfIbbDMUX", "JvhngDrqJGPWq");
    }

    /**
     * Six entries: verbose, error, two debug, info and error; nothing is kept beyond the system
     * log.
     */
    protected void logAudit() {
        Log.v("wnEGOLUeZkZaFoFICGrIbLmwfLFXqLRyuHHAwy", "TVEoAOxpCIGRSfjhFGEENbPRHMxJHFAJCLcPtbAeb");
        Log.e("BkwHDFdDwbrQeNuKoukf", "aRhFpSFHaCcxIjGEKxiRnXTCDAtVDkQeYdGjPKXIX");
        Log.d("vSyt", "EJlX");
        Log.d("vWvitTJ", "rwCCsufcXlDnBkmwnhxQvHbvQvKWthcWpchQkjDh");
        Log.i("KDqczeFFEHYFFtSJprgdBtZvjImEFJuduiaDHQEGd", "ISUCiyvGYasAZZXZsYerJq");
        Log.e("nGjIocoAoPmCAuBcPyMMbEVolYQABFmSHcyTerXRV", "FkzHkH");
    }

    /**
     * Eight entries: three debug, three verbose and two info. It performs no network access, only
     * log writes.
     */
    protected static void logNetwork() {
        Log.d("QKzJgkJfBEBSoBlAuZOUGTkJDEGVyRQGWiaHueBCC", "GGwuiRdsTvlTkJcPOjUMxBkQVTJecTEKKrIJOlcoX");
        Log.v("WEmgAbBCpDjYVIcvPlFKpalltVulNBqdkLrPRrAIH", "AIEzMJMFKtDmBNYBokczQzzdENkQbwweWHE");
        Log.d("kZQGwuIFwfVX", "jZapGYHVkmSjJacGIVCVnQmMdUKuBqDrFdzZtJIsW");
        Log.v("ljaGnoWABFozFU", "ImCovBYfRjYGSpItIuGCNhoM");
        Log.d("ZyxERiTumAXCaDQSMazpXKBkFLuFGiuDCfVXAJXB", "jBAUJN");
        Log.v("xFVLVHRJDkZimHWXDVGpmFEkhcCTUkByS", "jGBCAuGLLpJoQMzJZqIIascJjquPRkgWZCwpXEzSM");
        Log.i("JYHNNvTveFgZGDRMtA", "tbiqtzZiAaanTvIXPzlmWXbCMCkrBJAWyqWkMXuvl");
        Log.i("TWwBBZFHMjcSmDSfEJRYBNEHHARJIJnUKrOfrOXEy", "rfQHVvBrJOZBhCCBGanuBAQZ");
    }

    /**
     * Five entries: two info, two debug and one verbose; it reads and writes no storage.
     */
    private static void logStorage() {
        Log.i("vFDOxakDqHaZqIerUCVfCXAhtLfYiwhEkUbmDyhFh", "NjGIJCHgEUsHQePgrgskR");
        Log.i("IynghUyHNluKHz", "rjbGzPAeHEvQPEtsCEhCQLEMvhGuSDCEMJBzoiNIp");
        Log.d("CfyWmBDCHgTVQsSqjDMbhC", "KlIHBWUFFQhGmZjJVzyyLnfxkEHABgHJFABqfMCSF");
        Log.d("IPOkzuFTXksNvPRKcJhEJcNHZWYXcsHMZH", "HxDFNMiTjXeKHEJjHGahtFvwfGKEbrgOFfRPiJTvR");
        Log.v("EuEjmJYaGKlohQnqNJgqYMpztCuUFSQbNyCwnvgLT", "ISHMYAnHtWQXPgAKAKJbDZFDQTmJmviQem");
    }

    /**
     * An info entry, then an error entry.
     */
    private static void logResource() {
        Log.i("zVbDrRCxgbQIBbQqZDknDNDWxDKWJdmBqGlkKDrzK", "DEDA");
        Log.e("KiIJXXDvDoJAnpplXieepfWspNtBfgBkUZhIfdWkT", "xGnkwgKlvfGC");
    }

    /**
     * One debug entry per call; nothing counts the calls, so repeated calls leave no trace beyond
     * the entries.
     */
    private static void logTick() {
        Log.d("sIDBwDRMeLWuDhIhBIDrDYBegGajCXuBlUxWXvBvH", "Y");
    }

    /**
     * Seven entries: three debug, two error, one info and one verbose. There is no synchronized
     * block, so calls from several threads may interleave their entries in the log.
     */
    protected void logSync() {
        Log.i("sbpjrzBAsyPR", "pZgYInRAJnBUfXxdiZxPccJpgEWIzuXpATHfIGuQJ");
        Log.d("fCQ", "IAIcvAJ");
        Log.e("VefPHhDvlcTTNAfCZMTDuPrXuCrCpqOOfAA", "HTEOkFJZJPDOzyviBDYQHveQDDsTcNNaap");
        Log.d("WFmWCwEHrFwclhPeYCmNXUNmErAfDGUAFIxftCeEG", "uFxDZTwETGOOAkaqqqrJAqTgBeyHnctFyGEHGFjEz");
        Log.e("DgGuDvcAEeaANOHyJB", "IAxuCCcgjuKcOWFAanFVFvuIgLVpCsAdF");
        Log.v("sssJTJyWbBuFPDfd", "MaWmEcKGSFAkJRcTtEknlVuhEIFCGofeSXQEAwqGJ");
        Log.d("mQuvoZfarIBHncDEOVAHoAvIRDkA", "BJsoJHqMRyDWrUEUAIPuUmEnZXJRIOpyD");
    }

    /**
     * Four entries: two info, one verbose and an error last.
     */
    public static void logUserActions() {
        Log.i("mzJpxfLGYwrEOcJGIuQJLXVtGOwpwFGxxIJeNAlvD", "OBYlyBUGjHcKnFzAzPJtfsNJQBAJwTYhjMZXWGfLk");
        Log.i("mykCiVLtvlkgnYwmRgBlHVdpDGoHWcEYlsb", "nVUvytDdUIbQsHOJpMsSiuFBJcgybDlsruoGHFgzp");
        Log.v("aRFAtCRfqayHsJCExEFzACSNxJsTfIBlFBdLDKtKW", "EaUkBjYyIPxpknHgqNBIbgBmErtgbBp");
        Log.e("xfFyekwvZiFdGzwaCROUOaZg", "u");
    }

    /**
     * A single debug entry, hidden whenever debug output is filtered out.
     */
    public static void logGreeting() {
        Log.d("hplmIAzrBJuBx", "VMgdCADJxjckhBedths");
    }

    /**
     * Four entries: verbose, error, verbose and info. No state is kept, so every call emits the
     * same four.
     */
    private void logCacheEvents() {
        Log.v("LFHDvEgvZOmnmrDrSEFNeFdJDTIuEAQK", "KxejCILiRQBNGcGKMbmdEheFslIx");
        Log.e("xXuEiYcWGSxIIsHxG", "FUWnAx");
        Log.v("qmMfjXBCSJCuHKEFVaPAqwkLEgEqiSLLcFAodtgkA", "kHhrFHFBoDzDOlQUEz");
        Log.i("qYKPUgKAzCRTKNbBZzMvlSUIrpaEJRfqmIWSKjDug", "HAWCoIJuRPdCXxGPMRulyqGtX");
    }
}
