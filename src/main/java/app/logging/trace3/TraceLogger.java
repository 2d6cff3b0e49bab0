/*
 * Writes fixed lines to the Android log. Every method either returns at once or makes a run of
 * Log.v, Log.d, Log.i and Log.e calls, and each call's tag and message are string literals. No
 * method takes arguments, returns a value, calls another method here or reads a field, so calls
 * need no particular order. Repeating a call writes the same lines again. Static and instance
 * methods differ only in whether an object is needed to call them, because none of them touches
 * instance state.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields like this one have a single copy for the class, shared by every instance and
     * thread. Without an initializer, each starts at its type's default, which is 0 here.
     */
    protected static int retryCount;
    protected double scale;
    protected static char levelCode;
    /**
     * Public, static and not final, so any code can reassign it, and every user of the class sees
     * the new value.
     */
    public static int sequence;
    protected static long lastTimestamp;
    private long deadline;
    protected static double threshold;
    public byte flags;
    protected double weight;
    public int priority;
    public static short bufferSize;
    private char marker;
    private static char separator;
    private static double offsetRatio;
    /**
     * Starts as false, the default for an uninitialized boolean.
     */
    public static boolean debugEnabled;

    /**
     * Writes one info-priority line. Log.i returns a count of bytes written, which is discarded
     * here, as it is for every log call in the class.
     */
    protected static void emitInfo() {
        Log.i("aFnIgtBGxhkNowrRxiMCNKjVDXwLEQEXIkcGPaZxG", "WJYJBHMDBDYEyHIhjvCpEHqoUvB");
    }

    /**
     * Writes five lines, in this order: error, info, info, debug, info. The calls run one after
     * another on the calling thread, so these entries keep that order, though other threads' lines
     * may land between them.
     */
    protected void logStartup() {
        Log.e("RB", "hqBeLBjqdZT");
        Log.i("BIBEWhCNeJMZXWrqlByICbQmmHHUUtJvapfcECABV", "wmHDiEXwLKmcq");
        Log.i("V", "JQEXuVWstbPvWCDKrADpDKCWVNOBAtzbYHgAXhiUA");
        Log.d("FcXHrJ", "QYYnPsUIDUsLTSKuLNYFtHDFBpHwMLyYPGltFWtOH");
        Log.i("HxxCBlmPCqmcr", "sCdEhIAZofCSMwsHoEiHWZabMoRkRBESTBxZJMIzr");
    }

    /**
     * Eight calls that use all four priorities (d, i, d, v, e, i, v, d). Being private and static,
     * it can only be called from inside this class.
     */
    private static void logBootDetails() {
        Log.d("Rsg", "ILTdidfJXhBNPzvuJ");
        Log.i("dPPJHRJEtInDSoXsACxzjJxRCYYBvZyrPExHJzFW", "JFMXNSXuxntPB");
        Log.d("FgiZNipSJAgCYc", "yedVxEEGBhpWMhZzXDDSJeAIZvXmewWAMUhX");
        Log.v("k", "vmVnlQvINodUpZTuWiXzZvHsmaJDKaLIP");
        Log.e("dHutJhLQyELnBhcJqtEFp", "BeSJLoPrDnYendYoVDnAAzjKCDBIisKRQvZaFPsNJ");
        Log.i("DcvHgiSIcCnzwEoejNXEuXseeEnFBUEEH", "hawq");
        Log.v("FCEBGzpCBGYJALvofqAtNnAJqlFCRBFZgcMcBBwGV", "SIgGJApPRwpnJsBbmCnYhAIFHYqJoUGEOHspUJQkv");
        Log.d("NMkwEJYFYaGbSdqIyDvewurgCCCjzoIKnbwRZHiao", "JJjCjDpASIOiGvrQoGHLeAZeQyorfIU");
    }

    /**
     * Six lines with no error-priority entry: debug and verbose alternate, then an info line and a
     * closing debug line.
     */
    private static void logLifecycle() {
        Log.d("XKeYBPIytAqsQskKPZYeZlReIBTCqsz", "IgEAWmQSEjZcHrg");
        Log.v("sFGFrvLRDabeKEbHvipwZqwWUIYQvpXLbcRJGMpDw", "HJeapAFqtipYGa");
        Log.d("zFsRivDYXBJdM", "nhdkHIQskurppI");
        Log.v("FrrDfNJYrFcGlLmZObKFRAMFYLDWwDfzsSIpBqUkK", "AEPvGWaSXAktMiNHFB");
        Log.i("mFdAHCJEqjSHBHaIEtKIygsVIWnSvzGPIHLU", "ZAaqEWAuDDmtsOBngJvXgzBDBxpeEAIDMgcTVFYfS");
        Log.d("gvSlinyAuXwDCurGDzaoZbrCZEQevClDescUEWEXk", "wChWGUhDnfHVcabcrEhBTIICjAkXNWUP");
    }

    /**
     * Returns at once with no effect. The explicit return does nothing more than an empty body
     * would.
     */
    protected static void onIdle() {
        return;
    }

    /**
     * Writes six lines: verbose, info, verbose, debug, info, verbose. It is an instance method,
     * but no field is read, so every object produces identical output.
     */
    public void traceSequence() {
        Log.v("xhjlEjNFSwhTYIFczJDBBmRzJZeJsXIFeEWARFwsF", "WnigoxNOkngTOBIDSADBGIdlQOGvWjq");
        Log.i("NMpJatcVeviJHDCNPCBFdjIcizsnuWXo", "SHFGJKsrBCRAdDIHBrzDexuXixnYjDEXHCLSBQsX");
        Log.v("ZYshEIvPZDZYhDTXmax", "k");
        Log.d("bRYcBAQfEAhHHZnCzBAKRBACGGpnFhdiZtFOyUlKq", "NMRxIFHLhWtFHiRbCBHHmFoTz");
        Log.i("EwAlonejumDFCzYoNPObWHHdON", "NSaxvhGjFghICAeoCd");
        Log.v("GMBrGmcEWWzVmPCkPyIVtdqVJTBomIKLnPtEoXfOF", "yIHvCnhZbkFEMAZLCVbEBHtgTZvbLMxLIrdZYlIBx");
    }

    /**
     * Despite the name, the first line is at error priority. The other three are verbose, verbose
     * and debug.
     */
    public static void emitVerbose() {
        Log.e("HFqUBAfDQnPAiHCPCTywDDM", "VaSAdpfDzSYqSPG");
        Log.v("tPIwuHIgjvHRMFCvyQJocIIGXmW", "GgHx");
        Log.v("GSaEKYLGsYjzPzrfDGEEfIrBzIpsIwHi", "uMrTCGXFfxMXAwLmMkKHlHBSpb");
        Log.d("zZbvATGMxsVeGapWUsHCvkSCabNxwpvvJVAhvDFPG", "HlK");
    }

    /**
     * Does nothing. Because it is private and the class extends only Object, it overrides nothing
     * and is not a framework lifecycle callback.
     */
    private void onResume() {
        return;
    }

    /**
     * Writes six lines: two info, one verbose, then three debug.
     */
    private static void logTimingInfo() {
        Log.i("gShBvvuzMFVSCJIClr", "riSIqHLssFNEfwAqwBplGSg");
        Log.i("YNBZJhyhcAUMLCCyHOEAEQMVvkHTuIbtxHJkHwJEL", "HYQAjMZLadESMstQISbEIOBDtDHPLDWBawmgYbSzi");
        Log.v("wdfVsTOjzUYEgNPKKqQQPhCPLn", "xFAYlnoJFRbGkVtTtyYuvJNXGbaRkFsXXEoCtkGpA");
        Log.d("EEjCIIFzCrUaWW", "aBxgjgBIzjBUiQZzhOALzbHaUqKVHyoBDmZjqpJGP");
        Log.d("yILGVFMrPEcwEtCcGHVGVS", "FFDGyjCMnCBkCISJOCWqQAeaYpjGLRuuDPrChHHMU");
        Log.d("DbOKLCF", "fRGIAhpNYD");
    }

    /**
     * Seven lines grouped by priority: three verbose, then three error, then one debug.
     */
    public void logDiagnostics() {
        Log.v("TYpuQHYzsDAFAVYREgFTMAXWFjJVe", "xakaZrkoCsWGmuyDGyJrckHELKoJRUaBYSQb");
        Log.v("eqFJsc", "zBhqRzEmDRxdQJGzwXSmrxeovXwBxbmxEftHpFXEC");
        Log.v("BGHJlKylgInZzkHeFXDuGDUMtrBAuHJSEuMEDjnQw", "tAWHQuPGyzOILECUaBEwNsmGvcHcOHdhHHRDRgwRm");
        Log.e("FALCOJvfUPIGRgBAayJqzfNiDOspALZNNdrEAcgNm", "emYzHQGNaBiKsHPHQrWJwggcJEENCgrPbYFhIrp");
        Log.e("cVxnrPowHlLHaEgCuATBdgFJIevfejuTJymGFALfV", "UiZFSDuhJjgWXquIlwcXzHvJiOEQmobDXoOWikCEa");
        Log.e("LVFAOIBycFsgLqZRdcEfiFLodSIEq", "IcpdBuoDDWaRXCikYpTKphdnHrEADwBTEBcFNHWC");
        Log.d("hhWtzVHLOGMzpvjHhEBLcmHJJqLOanBzGxyjJBzlP", "ORGZLzlaG");
    }

    /**
     * Writes exactly two lines, both at error priority, and needs no instance.
     */
    public static void emitErrors() {
        Log.e("WUJluVJEGtAkEHFwDwxIvAaHElDCQBIrib", "UiGYkGGdgQvdKkSPKPKfgidgPPuDjpLZHQOyArsga");
        Log.e("EvHEldaLcDKopumVgFAJLiQNGogsgGBVYcFpyPYfV", "TV");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public void logInitProgress() {
        Log.i("dnUsQMzZMHWqqAqOgCrBtIlzanuBIpDlnhq", "FbkTAHKCzygIhwmwgIkzPGSbIIxRGagE");
        Log.v("qOvhS", "oRJYyCUullRDBTPSrszXCiggkMhAEqTtmYYLMdpCS");
    }

    /**
     * A protected no-op, so a subclass may override it to add behaviour. Calling it on a plain
     * instance changes nothing.
     */
    protected void onReset() {
        return;
    }

    /**
     * Eight lines: info, error, error, verbose, info, debug, verbose, debug.
     */
    private static void logNetworkState() {
        Log.i("gmWdFMtjFkLseFTtIdKMpghPKqAPbcxqcGGJGTaIx", "tMyrniYGLloAMrPBqBTSDDZyttzHSZHyr");
        Log.e("VnBxFzHXOvEFQiUBSfVLsRnMvrXmoEWIhTYdBjBzM", "TCfjihcPBsIHfrLSgPFqlNMUBzJeDHzSMFCgEfuFb");
        Log.e("FqkNahgBjzkGfDQcYoGlLBjxMCYpdpSRGr", "RStcGTBBXuBHFhZMRqTi");
        Log.v("zeACBgyHVMOJO", "DLPAJIFBDxfvoYNHGJdfVuCdznJvUaaEyDEwmIEJB");
        Log.i("GiCBMhaNucVEjwRKXCnDCqEovsTsKxWGJAsM", "vDEICHSNnCKabQssyzfIEuIEDQYzPDMJZIWADTZJZ");
        Log.d("ejXZKzJd", "xHBLveLxxcnPedBsINCkLdHbsilupkfcurIwsuHbL");
        Log.v("AUpSGcNDwrhPnikvVhRCJITmMUIBugfmGEBeHmGAc", "wreMjJFIlFIRbSVcAHRBzqJ");
        Log.d("rJVhZNGIpXGHAPDiAdgcfFx", "RAqfXJsZBVXEBawDpHXYpXGzxODufEEqMCzHwkfBM");
    }

    /**
     * Eight lines. The single error entry is sixth, after two info, two verbose and one debug
     * line.
     */
    private static void logSyncDetails() {
        Log.i("FnPbSZJuUJqBFNFENEIDFRuJyZTNRmSGiKZJVZFHH", "MGnjElPYDmRJCBbsZxNbVDJUtuBo");
        Log.v("VjDMsEEJOMXKpDFIdMaQvebAUEUzUTTz", "uAHnmZDHnsWFhjDRICIDJDIxbuJndSGdReFBuFIlc");
        Log.v("taIHCPtpAsPChvyIohzZ", "guIUxlBOsVduIXdoCvGi");
        Log.d("xmPYRCsyBBEqzxNYReGvZCYHEx", "Cxfgmhf");
        Log.i("NykHqGxKOwWKzkcCsuvjh", "lxDMmhPxBExLDsJpMZVOAPtuN");
        Log.e("PTDMSBgeOPRAkFGmFDRmgXCccpwNDOtSCW", "oHDQgEdEHmtIDlhvtItLINqp");
        Log.d("VUlgUFnEdfFjjsYhXBMQJwQxaDFOEgOFmMiOAdWHk", "XnFqRCCtAReeuCNQfOAJkegI");
        Log.d("TfDFAAxpNFuLsmXZKEYQCYXrjoIVCCRGTADsFVPsV", "MNGwVDrB");
    }

    /**
     * Writes a single info line.
     */
    private void logStatusLine() {
        Log.i("VQNFwQ", "ONrZuqICCHo");
    }

    /**
     * Three lines in rising priority: verbose, debug, error.
     */
    private void logCacheEvents() {
        Log.v("vMzEAhKDGLFlKGiKMEcSRTFWHxiJdwLcZlDRtJMrE", "MMMctweBtRmoIoCj");
        Log.d("cGhJTCCXpRHmKuJWCoyZlrqNUklWHfJCIPzNFBkxD", "CFMPgBGwibmDAyFIHHsELjZ");
        Log.e("spTuZplWgkGTmpCblHuDlUTOKFBrTDiEHXRVmEF", "tBGGiWSuszgdQLCoxaJJBDbxwiviFfwM");
    }

    /**
     * Three lines (verbose, debug, verbose) with no error entry. It is callable statically.
     */
    public static void emitTrace() {
        Log.v("C", "IRZVBxGIHtPxMACiJamidJIuBxNYRRiOQNEpKfZIv");
        Log.d("qCJtF", "BAEeBoDfWiGSDTGMiptF");
        Log.v("qJRHzHCrrTpFVsKoAmLDCezlaQF", "zAJAGkLRsaAkIYmDPMFPEVAl");
    }

    /**
     * The longest sequence in the class at nine calls: info, error, debug, three verbose, debug,
     * info, debug.
     */
    public static void emitMixed() {
        Log.i("dESeBavAuMjfDmfIANHEkLsGuLDEorCfBMtARIWfG", "FAKSVVMIiCcqlFBvkZqicIRo");
        Log.e("rUpjpmwrKQLvVURE", "WSTtaXmbqpTmV");
        Log.d("jKjUUxvSrKhhcVJu", "KqOUANVcWTyEbJuqILSZYXAfeGHICkLeFwuZIrbUg");
        Log.v("ZBDNtaCAJTqsOJxfeQRAtJEsgDFDpFsFjugAzHBJx", "XBiUDJtqBCaGOFDxuCMmsFkCQ");
        Log.v("muaVSeckCjUKFoxuJTu", "VNIEaFhRIfDaTUmaL");
        Log.v("aOL", "WUHfsauJfgUUYsBvbcCSVtqYJIeI");
        Log.d("E", "tBUUgghZgOOYIaWwpTwnxCXpLTBzqCxvIwFfvKOGY");
        Log.i("WrGRdRQLVHgYIIjkJvPMlkBELJGaFHGsSabpqxATM", "fEUSB");
        Log.d("xoglUuxRJOIvLFLcjsIDlrGVdkdEUMYkUngfFfAGK", "aJE");
    }

    /**
     * Two error lines first, then one info line and one debug line.
     */
    protected static void emitDebugBlock() {
        Log.e("ZlfmjlBHRTAFmr", "IKpBTRIfIQApLny");
        Log.e("vFMyXqLCEKlqasqPnpZWcXYvxAhGCStUicsjDRpbc", "IUZEwXCmDVXFIAEXUpnHsHWbBRBEeIAulFaoCxKgD");
        Log.i("DqlAmwbSsGzLbhzJcjnZCFuMEAKyU", "aDYsBfvLZFDnkJJDKgTHPTOcUOizWiBQTlaXDUsPI");
        Log.d("nLaXuGxqhOjWCUoWFRavyrmAtwAsHHIAz", "DMEiIegsD");
    }

    /**
     * Eight lines: one debug, three info, then four debug in a row.
     */
    private void logDebugTrail() {
        Log.d("lQVPW", "rAQzBBTpoIOOwRAqSMCLZ");
        Log.i("GaGgGIxqKpZBcTjQAbRDYXkEHoK", "JQzEAGiltpGVNkLFfDEQHrHoBn");
        Log.i("XbMtRtbrEJHmHs", "EimzGFbLKVHNFAtwzEdQGGAlpnTJ");
        Log.i("adWrmSnwBAkODmWjBDhTTV", "xUNgyEIqaifHJEfkvMjUAHFn");
        Log.d("WPdZECDBVDfqNJNSrfvvNHaBhgLpAiiEJiSJlk", "WblethtieRdeDEJDyEAnioZqqQvDeLfTFBBGMCFRB");
        Log.d("FTpDIuvgIBomELJIgCJsCxkGVIAnXBultDDGrQAqS", "KezciiEPOmtOIUIj");
        Log.d("uEeApRxIxGnjDRmQRWNzAQakBmPEACbJXgTVJllEd", "AVHAulKYkPXYobwvUjfaCDwfHcGbpOPjFgIebEiNb");
        Log.d("JYFEzQTJACddUrGrdUGSNEFRQPsVBjYxcGWrQTB", "ynLBHnpeEKK");
    }

    /**
     * Despite the name, no Log.w call is made. The lines are error, info and verbose, in that
     * order.
     */
    private static void logWarnings() {
        Log.e("BtZ", "aRDFnNHaFJNoFrCgRYrRPcHosAaVElGQGfRfPdEdL");
        Log.i("A", "qwbnLIYGmlYsSvNrQLiSVAAbJBdGCOjCJGLiOMEc");
        Log.v("qDIPCComFTkIaAQTbAMjef", "WtuHwNbylfucEIHIFEIGtlllKRBBFCFLJbGYsBEGG");
    }

    /**
     * Seven lines, mostly verbose, with one debug line second and one info line last.
     */
    private void logVerboseDump() {
        Log.v("yRplrZfEqThhjbUNFsIoxLVDMTPCUIrDjBmUJhBc", "oggBNDDYEZHVGyzllDTMsZKvMiyMsHEQX");
        Log.d("HJEehhtVEiAmiorvbanhAIZJWPIhzoCEdyzVNCsIP", "OfYCqPvqxCrIBlDGPFDYLGzXglwiJvCaASQTFardx");
        Log.v("dILezuYGBHiQbrVMJmYNJmejErDDgvTETfRQrTWvY", "YuszztEKqCAnyQrtREUWqEDMhNaMKfxHYyUrijpZH");
        Log.v("LuHRTKkJJodnTSarCEHYLMtqBoqcGKdilCIrk", "mmcWKGONICAcpZzUJMfFPSlSaUBibIjTljAbiIFf");
        Log.v("JxGecmFEKrBAPZJDRTNkDfK", "KeU");
        Log.v("UAn", "fawIEfXHtmEijCHBWTJQEEHSvHhqsJtPABMoEkw");
        Log.i("ABhKJXvGVrUgEHaLKVBNCBcTwoAOeGmSJQGm", "BGiYdFrwhFfrJBUWPEzjIkMrxxiGEEBEdhz");
    }

    /**
     * Two error lines, then a verbose line and a debug line.
     */
    public static void emitStatus() {
        Log.e("IkUwHBQKCkLbHFFsppdnEoTwBDNiNdBTETJpVW", "dCOVjzQGZDoKIMIHWEhzaoeNiMedgVlvGJCpUBBtx");
        Log.e("E", "tjQdFWDBhbEWGgHYJewDVTtnGGINinGtRXoSHmYst");
        Log.v("RXOeBdjEWBqtcjSXDiFBSBCkzyuo", "GlJhFkMDFxCrZ");
        Log.d("qyfBExObc", "JHFThWpeEZTLyPMvTSIOJ");
    }

    /**
     * Seven lines. Error entries come second and last, with info, debug and verbose lines around
     * them.
     */
    private static void logRetryAttempts() {
        Log.i("qAtdfyvwQqmiZfDudHHG", "QcYrbtbgCcETgwBJdfnYtCziRLgAFXWALZpEOPaxN");
        Log.e("zywPLiCqxmqVcLABZCClqcduFpwVX", "LIGYWhQWJIQDnLSDVFrAFmOFPCXChHDOKurIRskAQ");
        Log.d("LnwHFvtEvyWYyKPeBFZFtksGnBqABAiTxeHCcHGXP", "UaDIBxrMKkjJOedumVssCVDzAJEDSvuZcnkOfANHy");
        Log.v("DRBZHKILRFDMNaNcmgABEHizlrO", "YoaQuDhExgisBAOlJDZFXxRrNGiJtzTRgeFBbnhbX");
        Log.i("xZECbCDFeBBI", "C");
        Log.d("LELqqbpSVzgsEjfcDBPMrBJFkRwnMCCVPoEDBLALD", "CmfrHBsAHUGBHDfFaaviUKbTtWAKSQf");
        Log.e("omGGOvDJuIrjQpTCMVyJByTCUbYdXTAutItJPBJFd", "YzMTIevHRwqYtPGDE");
    }

    /**
     * Five lines: debug, info, two error, info. Each call repeats the same output because nothing
     * varies between calls.
     */
    protected void logHeartbeat() {
        Log.d("GjGFYqIHBmDLSaMJKihIOVhIrn", "bBuvFnUDxgWrFHAotWvIYh");
        Log.i("zZEk", "FTGCpyhKPsuJW");
        Log.e("cEYuIJRiEyFLIaBqUygilymsAzEiOgCoBmvTAMDCA", "DpSDSZXlpIrfDndMbOaqpSdFnjWcIisvdhFYmUZHs");
        Log.e("BOGlrLboFIaPbtRAdZwHJlMGjAPDLxWmevGJtZUzG", "srdTRAcgJRPLaqWFCjDvIVnvXDznBTHzw");
        Log.i("IUjT", "caXnOrJAYyUKuppBHwgzMedGlFucpSSwn");
    }

    /**
     * A public no-op. The class extends nothing but Object, so this is not a lifecycle override
     * and performs no cleanup.
     */
    public void onStop() {
        return;
    }

    /**
     * Writes an error line and then a verbose line.
     */
    private void logFailures() {
        Log.e("N", "AEPDpLRIyUIzevPBPfCJFLGDeHVHFLPTccdtYWGEE");
        Log.v("dOFuDBEZUNaElVnHkZGJrEMXWEjDIBwQuffOkc", "DAGPbwYiDGTGKjZJzDMCQVEIHRuQTForlsA");
    }

    /**
     * Four lines, one at each priority used in the class, in ascending order: verbose, debug,
     * info, error.
     */
    protected void logSummary() {
        Log.v("CmxUhrkpHFBJAYABKjwE", "D");
        Log.d("qJENnmAMXLwtGUaTkfAqQiSheHEHEETqBslBgHxhr", "Vs");
        Log.i("vDrDEuPDBzeoGbkuJwCbNDSxedBmweChCHQeGCpAC", "FDCMXJZfoPufEFaoVtAoHTAvRLUPAfNFjdhiEagEi");
        Log.e("pGNUYHpRraBYgAwwwbIMmANDXIVaHMW", "cWgByEZstVePrCGdGPVWcNZQRZDRU");
    }

    /**
     * Four lines: info, two verbose, info. There is no debug or error entry.
     */
    public void emitNotices() {
        Log.i("rKsGBSAxwebdCjTgxrxIQJClwMFuCrAOCyHFyKDwL", "q");
        Log.v("jDuJXopgzaBjbkQwFnODChFGyPooWgqQahetEymQj", "FQEDTEMgLnCsZfozZynENegACwboVEyIDxomDs");
        Log.v("rJltsXtgtMJunlBQJ", "CDokCrTkmsvWqdXarVJ");
        Log.i("sevTdlliYFqqwULIKjJEhIwraftrswEiTdwooHkJc", "kGRxqsIyoFGW");
    }

    /**
     * Eight static calls ending in the only error line: info, verbose, debug, four info, error. It
     * can be called without an instance.
     */
    public static void logShutdown() {
        Log.i("DkFHlehDkASLxEQzOjtBdfoTAOIEvEUMrYnQIHLHC", "PwcfBNTuoEXAnEoHEhtTYGIzSSHHtuoRtOIEKzKgJ");
        Log.v("FIBFTTGqmxCgkGELoAWaxFBQIkYdlMjngGmAuhUvC", "jExZqtXZ");
        Log.d("HtTXCWSsbMHbzAlQdOjfUGTnEUFejjpdnmwYzqhBd", "FxCiCMBULJjyxfPaHufObInKCGJFACXkGvyVDUP");
        Log.i("MFioiAozvFVmGgdWORuezvJDctiEotBlRCGvclTAS", "vheNeBftdIsFGESHgkIfINBcTArMRVbu");
        Log.i("GNJDEKqjWv", "boxyQQYaqLABzHIFSpKBVVBFAXGaESDaYgHwPHHGj");
        Log.i("sUioYHyIKAEAMOHIJfwDEPOkzcmCYqzMRFH", "XOkEENWZfLhrgYVNxWXFtQchyFs");
        Log.i("zLOyAUougWAvFumvwlecuCDZoiJOxLJJ", "iENCGGIK");
        Log.e("OTHApBpAiXmBnhDvCeENIIINVIOGuOJMyhwAhXhHJ", "MDDXZoEAFDEDrhJzNHEGTd");
    }
}
