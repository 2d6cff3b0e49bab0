/*
 * Groups fixed runs of android.util.Log calls, each method writing constant tag and message pairs
 * at verbose, debug, info or error priority in a set order. No method takes arguments, returns a
 * value, branches or calls another member, so the methods can be called at any time and in any
 * order. Calling a method again writes the same entries again. The instance methods read no
 * fields, and the static ones need no object. The static fields are shared by every instance; the
 * instance fields belong to each object.
 */
package app.logging25;

import android.util.Log;

/**
 * Contains methods that emit log statements with various tags.
 */
public class LogEmitter {

    /**
     * Has no initializer, so each new object starts with 0.0 here.
     */
    private double elapsedSeconds;
    /**
     * A short starts at 0 and holds -32768 to 32767; one step past 32767 wraps to -32768 with no
     * exception.
     */
    private short pendingCount;
    /**
     * Public and uninitialized, so it starts at 0.0f and any class can write it directly.
     */
    public float scaleFactor;

    /**
     * Static, so one value is shared by all instances and static callers; it starts at 0 and,
     * being public, can be reassigned from any class.
     */
    public static int sampleCount = 0;
    public static char separatorChar;
    /**
     * Java defaults an uninitialized static boolean to false.
     */
    public static boolean isEnabled;
    /**
     * Private static, so only this class can change it; it starts at 0 and shares the short range
     * of -32768 to 32767.
     */
    private static short retryCount = 0;

    /**
     * Writes four entries in order (info, error, debug, error); each Log call returns an int,
     * which is discarded here, so the method cannot report whether a write succeeded.
     */
    public void logStatusLines() {
        Log.i("odoPCWDsoBOyiqxDXB", "MnndEaJJufRRELolxBXFKaFdNcFTDisQTiHEHNofe");
        Log.e("QJPPJZMoIFwABIWIARUhkiLRQrejdnCVzTxRIAjBX", "rGeUjYwzEdyRewGBsGVY");
        Log.d("lspJcRYEJfZVceJm", "bEsFvDAAGIIXqwiBmKVGRBkVAZnHUzVHIMHJBxvz");
        Log.e("u", "CZOZXdnIGiokhCwJhEv");
    }

    /**
     * Private static, so it can only be reached from inside this class; it writes six entries,
     * three of them at debug, two at info and one at verbose.
     */
    private static void logInputEvents() {
        Log.d("Ap", "JcBs");
        Log.d("yZXAjjYWM", "MfwKD");
        Log.v("aBEeQhLOZDqJNVXEaFJVcVNXlEiXJGoEjOkftCcDW", "UqczfGCdlGByQZtkyNSrFqTAayl");
        Log.i("hQXKyPORaYCCczMwjKVLSI", "wFkaGURJAjfSnrOCJwJIbuEGcRCqCeu");
        Log.d("xvDCwHEEaJqryHBoJeRYHuUhCbwDSaGVPJxICDTE", "pZHGdbDBiMIXqYJvFgXIkpmNHEzvMJxnqbYKNtICz");
        Log.i("wfYGshCVNEBxGLTnFMRaGdlxCLEUNfFpFrKJ", "JLUSFLcAhrVOTUOJcnUovjrgpoOgkAhjfSzGIEtjR");
    }

    /**
     * Two of its four entries go out at error priority, so they still show under a logcat filter
     * set to error, while the info and verbose ones are filtered out.
     */
    public void logTimerTicks() {
        Log.i("jiMzJPevGACrBcogXYFBPbXFAYEHnMADTSQFdScN", "WGOBRvxCsOfIAKwBBLSGVJeTn");
        Log.e("BIXJJXywZzkJKuECQoAFMq", "YGtwMrdMeIWywnsKnZIgqSHwFFuJWUwWHPpEtJGIY");
        Log.v("EgzITBEgpqJTArWdXFTSWkkOIOjsVpuEBAeBIvfUe", "DoehxCnrIVEPzQBTNJKCClYlTtjSqEJDh");
        Log.e("XrGiZgDUOrIiCOdskireJGIMFcUiOkOiHDDnwUHAg", "SBdBQgTqpOEkHbCJUicDzyxFeLsFDwFooG");
    }

    /**
     * Writes one error, two verbose and one info entry in that order; a single-character-pair tag
     * such as "Bu" is passed as given, since Log applies no tag format of its own here.
     */
    private static void logNetworkEvents() {
        Log.e("qzeDqWArfuHYtEafRizlyLBycxMftXXhBrKnHCXYl", "NNqQzGZjBIxdCIrihCBuskmueIUBEGbcDrXqlElfA");
        Log.v("BfFvzQvJFFARIJCJtHGUxGauKxhpfFeAduktiGSZD", "atbIOcjCKVtEeDvdZcsDTCcxeZ");
        Log.v("Bu", "ITdIGQ");
        Log.i("vAkEEGjHrHMQFeZiTLLFjwCI", "kgeAvBUrQARJlWluGyiABYuwbJkaIPJ");
    }

    /**
     * Five entries: one error, two verbose and two debug; calls run one after another on the
     * caller's thread, so from a single thread they show in this order.
     */
    public void logSurfaceChanges() {
        Log.e("xUQDHJXZtmQHrLWmQFb", "hACFEHSJkcsRoNVwAXCdEmmYiDfXdexjPwRfZyMDw");
        Log.v("LBTL", "fGnBCUdbfcJguhNlmjfNHuFHeKmAr");
        Log.d("qBHAdL", "DSPxMFHFJKHgaAEavs");
        Log.d("KZHC", "aCNhQJIXuKYJvEmc");
        Log.v("JIRgPQdECZEDAofXHCPbFiVoiLGAz", "LkGKIGDgbESGtrdTAsCilSgPCLCkmCoGnIRuAZeEQ");
    }

    /**
     * Three of its six writes are at error level, interleaved with verbose and debug ones;
     * reordering these lines changes the order the entries appear in.
     */
    private static void logStorageEvents() {
        Log.e("JDPGGFyZYvsUfGwGsUvgUKEkJVGqaSfaAYKPDnhPH", "zdAfyFWEYkJcGs");
        Log.e("GSRYXpVDwHSECNSFj", "dHPIyksJSizdfoVEQJt");
        Log.v("gDyXpwXYbWqkqZuqbqmVacRHFdmI", "CIcjDSAQNuCfrIKuDHhpuHYGS");
        Log.e("FNDlCnKGJ", "mEmLcSAvtmIPYxFhCRDXIaemUOAqe");
        Log.d("ZRsTaVIRUrhfgUPMevQdPxdJBfL", "WGDIDmNADcuqFVTJqfXTdMfFIiMxyMVWuUKrBfJRZ");
        Log.v("kDMgDXwHXFNEnGYGQjTsBhZnMndI", "CRvAsDUDKmydOFSxBjjABJHsTcvFHxpLrJov");
    }

    /**
     * Writes six entries and none at error priority, so a logcat filter at warning level or above
     * hides every line it produces.
     */
    public void logPlaybackStates() {
        Log.v("hkAubBPpCsdkFpgII", "IeCrEZMzUrEANvCAXHHMrNHFbQrLAPINkBovtAJBE");
        Log.v("sTFOCSunCCHKIICvcFhrTiTcaiBFTIdW", "HDdadeCImqthaYAEzBdnERXtOEBDUUEvWcBDdiJ");
        Log.i("KTdXEbOggsvJRBxVJXFNjXyEv", "ZlJDpkWJJJokbIwJ");
        Log.v("IDnZqNtTgpAmiUGgBmEQZF", "ZYIGoAGSrjrdJGHlEsPNGaSOmClSJXvmHGzNkspJm");
        Log.d("WHPOGrAJnWWBlTwlHAykFlCGqgw", "LAzuXtDwYEteZvEFFuciHfHkFAyruHzwD");
        Log.i("OEMXWGUZDSWfsFBDsEDKzJTprgwsjxgAhVJmOFJFT", "EQyuQxEhLieyXwiGVLrBrXcLuZqWCoyITnoOSyDfD");
    }

    /**
     * Public static and the longest run among the static methods that any class can call without
     * an instance: eight entries, three of them at error priority.
     */
    public static void logSyncMessages() {
        Log.v("hIsAlRKI", "WFBxewCLNICkEqUppqGTsgfszF");
        Log.i("XeJpxWQGRXiGhxXBURFwIMNdBHDyBDafUADCGGVoz", "FsHqBgSqbgXCHZVOmjlhAjWyfSTRbTetEEGHG");
        Log.e("nEaEAY", "bpIMJzwpYbTJEgEEYwdOLNgBRyAdLdBtBhJm");
        Log.v("o", "AhQjAAJJyMcWDUaJBDUDBXbYjTcgGETLLHjGHgiga");
        Log.d("fQuUMTG", "EHJIEyPCAyJCgACcfSAEOpwUIFxuRxqfsPalUohDH");
        Log.e("dob", "VOAKuKMFEBbocJroHhVRyoGNKHEDaOPAVgoDp");
        Log.i("LKgbjijxFCuHXgrOtBcjgLjjuvQUrKxBOFEYGUNd", "CcmsnDOAcAGRGgJmykdltt");
        Log.e("BDwbhFCBwZNozciPFgQGmfJCOxFDJAMoOReiXMCID", "bEEFWqHNiBvIQNgYDpStzWRDVClIkquhSjWl");
    }

    /**
     * Five of its six entries are at debug priority and one at info, so none of them appears under
     * a filter set to warning or error.
     */
    private static void logDebugBatch() {
        Log.d("L", "qAGHLICFHifnjBEexntAhzqberUvaGFTOhgbJBCRd");
        Log.d("dJmKOqUEJ", "NrXVKlBHuZrfdpDdMMENqKFucvBOHAKlKZZEImqVy");
        Log.i("uLHpOTdGLcErAmlUEjakBoSNIbuSHIEzgeJ", "OCCDHFvzISleHvHDRjEQdMZUWmckkk");
        Log.d("iUvCRSDNSEyhAAZmTLuFpSiOGgQhcyDBCEacCINFq", "rm");
        Log.d("bGSviADDirkvOagfprw", "nGIzF");
        Log.d("rtteeuvLnqrXAEWFMolwJkHVEFxOruBaYtJbVtKoj", "ubvaWwADTDByOEVGYvCCdO");
    }

    /**
     * Empty body; calling it has no effect and changes no field.
     */
    private static void noOpCallback() {
    }

    /**
     * A single verbose write; being protected static, subclasses and classes in the same package
     * can call it without an instance.
     */
    protected static void logVerboseSingle() {
        Log.v("bsFIPWCxxXqAhkkonDbHImyDrHyggFRsCGQFUmeBd", "dNAbTGcPwacMhUCnCudJJddkooFNWWgJfAh");
    }

    /**
     * Writes five entries, three verbose and two debug; nothing here is at info level or above.
     */
    protected static void logTrackedEvents() {
        Log.v("HkLLiLLBYFCdAGAMmXAGCPhmP", "keIbCDqFfDtItvKrdWftVVEaRCYDoIuNUFCbYWmLO");
        Log.d("BrFHiIZEniWZLzRvuFFKticJNzZUduHFOGjyGGDHM", "EWbJpWfyeCrghGZhBjshWcKDsiHEJCrCcAzCfYJxX");
        Log.d("KiFjZXEuMzHZAjjHZLO", "uEWCZjgBoAxtQq");
        Log.v("lgDrHWGYiAktEJRxwmDnLJ", "YwcJFBGmScjhhBRmJPDOFlETVGUFyDZRfADwPKUIQ");
        Log.v("uwvBCDdGDhOZCKSWEagADBQ", "JYnsFsH");
    }

    /**
     * Despite its verbose-heavy makeup, two of its five entries (the first and third) use error
     * priority, so they still show when lower levels are filtered out.
     */
    protected void logVerboseSample() {
        Log.e("f", "eLMSglNYyITCMvfUB");
        Log.v("nCzBmU", "bYiwDAHEoZHTxSNreKRfQywYeNhwSHaGvCxJKCbAv");
        Log.e("veoEEmeQFyIBREEiPxwAnnSf", "AfyBYhewPMzivefwGozITlOISFBzeCWvEJDlLIePH");
        Log.v("mRpVJdBZLtHPk", "ZBmQEABDyBGvErOGnFlPFBnHSAHytaWBijPJKNzVZ");
        Log.v("CnQpfOzqCqMwSTAgmsNxTinuLEyClBb", "qdoJVYTBnHUODNhBzGk");
    }

    /**
     * Runs debug, info, verbose, debug, then error, so the single error entry is always the last
     * one this method writes.
     */
    private static void logStartupEvents() {
        Log.d("LOUYiXsQYvAmgHimIwPaVGUFJHUGFDxjAWkHnajtG", "EJgUtS");
        Log.i("KYWAAcjVIGByGLIwCXPSptpRuiEbzePdSdCCDWLiw", "SfFHIXeCIBJbHDmcRiev");
        Log.v("EYUCKDmGFfAheDBISFBEbbPiDyBCHKTWhOIwQBmhQ", "FjeHyNNSBvwGDxlcJBJcKTlVPvlzcQWIHJE");
        Log.d("ioFcPsLbZhfBDCYCLFeuFURIaPlbNzApRysqf", "dQPfcFHEBMGDAOvNZRomAyigOIDEQGDoNeohWGAGl");
        Log.e("GEIKBlcKIAWUAlBMPGCGWA", "AdroCOfFcJyrtjESfcEArqirtb");
    }

    /**
     * Four entries, the middle two at error priority; the short message "ySj" is passed to Log
     * exactly as written.
     */
    public static void logCloseEvents() {
        Log.d("XmQH", "GVrAwSaDlCBvhIbrBXBkhymdMkTyEIKjIoaGmuCtU");
        Log.e("EEJvGNHgAVLDXjHqWSBQWohhFAyeMwHtnzOHAkGBm", "lNxDrJTJTfgUjdADxxAFDJPRB");
        Log.e("KmUFhXbQg", "ySj");
        Log.d("gFGVPFAzBgdfHnXjUHWnSqFvMyEekHCOgubBOieBc", "RlIVKzjuDHYkfJDeDWPLbWbspkrApStQFcL");
    }

    /**
     * Private static; writes error, verbose, error, info, so both error entries come before the
     * info one.
     */
    private static void logCrashTrace() {
        Log.e("jspZIUCHEAFHquFwzBFadRMzRSytrSqccDwfbwSJy", "IjWLnAGheFkLDEJovXiVBJGgjYHHgXFfjXNYEAQD");
        Log.v("s", "QFJcTAlajkMNWEBbWZriSzSRXNtoUHIGyuDEcpGQB");
        Log.e("JZnzOnVWPxSSHD", "YzPQCwZjvWwAgrZOBAllfzFRBdEGsGJdhltiBhai");
        Log.i("CDvSHILXdWWzamcVWGnIebMMtyEsduFDvAyYY", "aEBPUAywXmEzISjrFrJoJAKUYzLIIKbO");
    }

    /**
     * Empty instance method; calling it reads and writes nothing.
     */
    public void noOpTeardown() {
    }

    /**
     * One debug entry, and the only write this public static method makes.
     */
    public static void logAudioEvents() {
        Log.d("xCyCJmwsEgjHUMMcGOIQqFASNZODzKKJLJkhqURyU", "gTKHHFGpnHCCHFFHbjPKHiJbSscDFpijDGNpDICSM");
    }

    /**
     * The longest run in this class at nine writes, matched by two others: two error, three
     * verbose, three debug and one info, in the order shown.
     */
    protected void logDecodeSteps() {
        Log.e("VVHJXFssSibBKCWeCqOUIKTPOa", "RRNGqRXqnAxIPugSAzdzCqFJGphHzKwSfGDksJDdA");
        Log.v("DJFTEOIRqREpBoITyLkmSFbsNRfTz", "WCHfWOXwjLBIGDruCLa");
        Log.d("IBxHxLzLSfIqrgEAiIDwLFZFhJeHioCGlXGVnDUHs", "FRiUJxwImGYoYPCxTJiCxaNvAiTMCxGgMZIACnBR");
        Log.e("SFMUDzebKrKDGgigFFdYjqVglSnVUSBbADGF", "IJjboKuqEtZmyFXjGJ");
        Log.d("IgihpbyECOKXkxHAWADEb", "TzxOJbibN");
        Log.v("QGVFOCCmaiynopeAtirwPtmj", "vOdivpUPOSuDgxJNItfJTIjhVFpzNnNWu");
        Log.i("AgYFnGauD", "vPFCckUYunZaHM");
        Log.v("BZfH", "detRRASWlzCJTEGDEg");
        Log.d("FonFBfCxgoLUSuGfTYKdeWnOrEjzyDXqRCpgCdDmx", "aosJsRzzluBuPMZEdwTBawQTBjoBSiUGx");
    }

    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    protected void logPendingTasks() {
        Log.d("yAtAmwAAaAZWktuRELVOgSCvFc", "PfqpDzJwICzUKRPUArgCpCchJjeFAC");
        Log.e("NxoqCWBGOhjACyGWgXzOUmLRxx", "WIbmHHlDWlxCHGyDpVXYgwkEcUkFJahJBAlGqfE");
        Log.i("wAxCJvsLIdlFRKcNKUQcCmIVTQcnssvIkTvgqVHPq", "vvtqFiBEAxCLNqRpfYdsdofUB");
    }

    /**
     * Has an empty body, so calling it on a new object leaves every field at its starting value.
     */
    public void noOpInit() {
    }

    /**
     * Empty protected method; an override in a subclass is the only way a call to it could do
     * anything.
     */
    protected void noOpHook() {
    }

    /**
     * Four entries ending in two consecutive error-priority writes.
     */
    protected void logLayoutPasses() {
        Log.d("GAkwsTGuufFNpqHSlXdFPShyh", "IyAJsIlVXqDCQ");
        Log.i("JCpuoXyFMqAARc", "CWoBDJYq");
        Log.e("EPWsDebHCrAqRCmqFHmRqLjUNRHBMKPGVdDHlvrH", "mGbilHEQHxOsDFXbXHtqqJTGBTahmGXJdxBFKaFbN");
        Log.e("bDjibxzGbDCJyrgJJX", "phCBfTHPXIKEoJEDAztsbiHS");
    }

    /**
     * Five of its eight entries are at error priority, the most error writes of any method here.
     */
    protected void logUploadEvents() {
        Log.e("btFvCWtQJmwhIWCajrjzxYHgBIkGsBmxqIJirCogQ", "EJIvJPNXBPwqkEOGDzMLewfFLsIoLYrOkHDfJiMTQ");
        Log.i("mZJJvMJxBOkfcARaUreJxHZDTEHJDPPNAHmB", "AUPDVAcjrwc");
        Log.e("oJoGDBf", "IHJLJHZRcXVbQGFxNhAmOsaUXgxjBzkmGVogIyENG");
        Log.e("HFGGenatHQdUzzWKGqDLAtHuQDCaUxnmDIZCRGipG", "DIQItkoztskEmOKPfYxvpPoDfKlIhicCbIftE");
        Log.e("UAVFEJTuvOmLBNClcPJLdlxhpBDopBIeHnWvCbhBp", "ZCHJBcEzxroTKpUYHFrnHcmAGz");
        Log.i("cHbMrpHveDCUDAFfBsligiDCEJ", "ugfLwsVHMIEBsxGXuRGKPRBULhUNDGzJWZHZPtHmu");
        Log.v("eAaFWJJfcZWwdfDMBFWJnhfCWIxxT", "NPbNPIevGhEdIIkROG");
        Log.d("FsLSRETyvEFxoQsENvzXKTHHwl", "kwuKmbEuHSBNIXJBt");
    }

    /**
     * A single verbose entry; like the other static methods it needs no instance.
     */
    protected static void logSignalEvents() {
        Log.v("SASHsqZnCBOgsXzAOAHFbAcHrNnIJsAjuYqNCSQPO", "pyIhqcfFJIYHswoIXMO");
    }

    /**
     * Eight entries, only the seventh at error priority; the debug, info and verbose ones make up
     * the rest.
     */
    private static void logRenderSteps() {
        Log.d("WGFAKFVuBnDPGRGVkCHxqaDFIJlJhEU", "BAxgdBdGtQAkfCmi");
        Log.i("tMQGPeHDqsMesLg", "GSOByh");
        Log.i("iEpnUAZlDPJGzGAA", "lllJLOluItoHGypZCFkVmxaCIfYIpnFByMNumenwE");
        Log.v("CxuJZWun", "OpDDyiIyIpSvYxvfApuOZvyxEGgUTGU");
        Log.v("tFIoAJvyPQUGhlwfaJWOwIxUWIzGnl", "bSNITSfGXXMYM");
        Log.d("oIIIQyWHUABXaGWbQrpI", "GCZfOEGOCaGwqRoGrrGhBEGRxTERgIrySMloAZCkE");
        Log.e("dlCEBGywZAyqEsfhfehEVPhmdIForTYaRJCWg", "DTeFvhQjBXHygCmYoXPEkYlEfWHca");
        Log.d("JHbzdRJBIxEcvJHzWaTexDOHjMbLtb", "DdllA");
    }

    /**
     * Two entries: one at debug, then one at error.
     */
    protected static void logMinorEvents() {
        Log.d("DGhI", "AfVZZDCCUHLEEUJCeiwfmqGBacTAIStkPuIHjFbmJ");
        Log.e("BuASMapmoiIstFrhdHBfTJiyzJeIGIELDapvCiCFx", "PCAfgLTQFYIpQjOGSzMHTJ");
    }

    /**
     * Four of its seven entries use info priority; the verbose, error and debug ones are spread
     * among them.
     */
    protected static void logPowerEvents() {
        Log.i("eAfiPtVFCg", "OaGgiKcjwtcPGoULBBZe");
        Log.i("DqBomlIrInCsK", "fHIFRFOIAJiRGVNVcI");
        Log.i("eMZFwAEHFkMDpIQoZoGrdEkGMEhWATElauieqlnCH", "bQIbFiIFbMZlYRFqVgDJBgXGPnHeFnyqDZUBHGXEo");
        Log.v("mFtXCTT", "vbBHOjaABdASH");
        Log.e("bZDqaJrfrvOeQLJSrDhbOnHhUfiaCskeqEpARMxfQ", "DoKIkjlKhRYBFKeDMjdD");
        Log.i("xsPIGFDfiwiOIRJztMJx", "HlAJwEQYAJHvOJcTEnBZNXuXaHhEZvGyHVbAFMVfL");
        Log.d("UBcztEhkuwReezebhbArvCzNn", "dNbpGsgbJOCVFyvSUJKGWDakBIJEIfFfI");
    }

    /**
     * Private and non-static, so only code in this class with an object can call it; it writes two
     * error entries between two verbose ones.
     */
    private void logSyncStatus() {
        Log.v("SMDNWcxBlsIhfnvcCCFAQeUxRHUriMJuppRaGvBJX", "Xidq");
        Log.e("mSJdkGqXc", "fzwICEWXFAIgJIHFJw");
        Log.e("HXOprFBgEQkHvjNCibFGdeGWwlHIHWuJICwJbKCFG", "tzLNbGMeGVCczWioBIBAwwuHnLTrJBYdhBHitp");
        Log.v("RWQBchGKSbHVKAE", "nIewXaJjIHzLbYtGEGzIzolHwKtZEGMDZGctxMGAL");
    }

    /**
     * Three entries, info around a single verbose write.
     */
    public static void logDiagnostics() {
        Log.i("XFjPoSyRATwAganYGCAFFosgSVBAydFKmPAAWJNg", "XTICOBsHaEwDKYfXGOZQHbDEEjNucvcsaJaPdmIFI");
        Log.v("TbKoHJFIrWLeJRkhGODykGSCqjVfRmLDFhCG", "cIFHgawySNDgqJUHTJRGSA");
        Log.i("iugiHkBFJSFxGvfBADWDEK", "eSBVysluvIjGIvLYIOyfAAnyIXdJnXkQAHDNAqsGj");
    }

    /**
     * Eight writes: three at error, four at info and one at debug, with the debug entry last.
     */
    protected void logSessionEvents() {
        Log.e("BJahQBztFIEMajkhHslJBREHEWqAQOI", "JJdlOQitihfHZsjcJBzdAvVlQqTjJVFBCoAYdQrrL");
        Log.e("FdsFeFTbyHCJKBDJAQjLkPbYZSqaGIHifJkKDDvJu", "oFREZGvPACoijCXzTiGgpuOVuFdtHSjARWEXAVL");
        Log.i("fMOJkiTxUzT", "FRNcfPJzCFRjpBNVFLxZAWpedPaOtlIIbyboWC");
        Log.e("LBCvMvIhASjXMuBIdcuAJaU", "SQWIqZzw");
        Log.i("IsqCBBngJBSwIFGXzKkeHOcSmxMkkmdHSUXgfUCPX", "DihvahtdGTAhOaFyKQUJE");
        Log.i("eMnwhrAEEdJijCJmJ", "nKcVJUsJkJIlNTHFKaUFiGzzGIIAAqvuWIu");
        Log.i("SKRIUuXJAQHeWIRQQWHCHHHMwarumxQxFGgQOfCNV", "YOvXhtBOUFxEPXFqAFHLnoncFYrlSRgmCoIZFCkHD");
        Log.d("rEHfHQDJbFCAHOUpJnRXbVVYZRaIZHhveJerCbElD", "AJRAFbEzAuhHHWBIlzDEfPGCHCCQtxDKAHHwFnfrK");
    }

    /**
     * Seven entries with no error-level write: two verbose, three info and two debug.
     */
    public static void logCacheEvents() {
        Log.v("YmADpzQdODM", "su");
        Log.i("CjIKEKnymxQTOwKxRsnVOmNbBeSpPscuXacFAxnXo", "SHVVFQBUdxxFMAVfcMcdlqQlNniDJjbSlnCISKFEF");
        Log.i("sfiuAqauLSAZQCNpFBFGIDXHxMMPXxDlmTtzQwVSE", "DDXYMIrgIHNHmpnrJBkWJxvbsECb");
        Log.i("KUSQksYIJNGgmWLXwrtJhPXRgdhUMytEwtRSFBMAG", "I");
        Log.v("oNpAADIDvoEbTslKGjKvHHQWhkfCACwDlqzB", "EFaDUZheCQomLnhyllYNzAneMXehJcJFfcDoqZICz");
        Log.d("KHKYlzovVFckodbLcQGmDuVHBVeQYbiKJdrFa", "lWceJLBeCcsEmlkReeWsatZtIiRREsogGxEPDmSX");
        Log.d("uDBICJEjdBUWwFcMolEQVIleVLDFYWeEAr", "zYSjimubYcdImAwykDzu");
    }

    /**
     * Writes an error entry, then a verbose one, then another error entry.
     */
    protected static void logThemeEvents() {
        Log.e("mvJrFJDfEvJvLHIKPFnhyBwphGMCiiCFMAGJGkDvC", "iDGQAJnNrtpKbIzSALlFkaHjjhkdKkXdOHJIbyXEv");
        Log.v("iDetuKEOhbmKhmpCSMbTvZGcEcTcVHDiYGJnBQ", "pZ");
        Log.e("zqwQIQHjVYWkCtmGnxEXuThZbGBvUAwIQjAoQmBIx", "vKhedjBpbuslLGJJlCIWppdsWdtmDXEHMpq");
    }

    /**
     * Three of its five entries are at error level, including the last two.
     */
    public static void logConfigEvents() {
        Log.e("AgsBCmkWzzWhYENhfotNuFLCWOvOff", "aqGhNEBHxmFgQDGBGRDLDOpvBRFyxKvArtuFyCJVn");
        Log.d("IzbQwBksJAgbPol", "FsTYOLCDBBiQQFEIIIGBAcVkJTQdezJUnarETrxdG");
        Log.v("CNKYTAsGGJizUbHXNHwNkLxbsgEmBHTvpoBDqhBCF", "BQJAblRIwjOdQuUH");
        Log.e("JwsjCJaZwgNEGHWodrWk", "YARnECYjDBPGE");
        Log.e("UROhCgttnyTXAOsHqpIjQFtuJdICtPkxWbrelOyz", "ctAHJnKRXOTBGaeawHQmpj");
    }

    /**
     * Nine entries: one error first, then a mix of debug, verbose and info.
     */
    protected void logBatchResults() {
        Log.e("LHZVGZrAAEDUGLBXiLjz", "OaJnXbNHWccHIO");
        Log.d("JTnijOhCfxUGB", "IATBBABbSAkyRYYLHIRxJqjYiNWdfyFKSQHMLfggu");
        Log.d("EZaOgIZOrHXABFBLxAdIIdkW", "ECOxOGCnBcCyBaxuBIImBRmfIWOhFCQExDOfZVBDp");
        Log.v("EuBrqTmkQkDYwghktbhn", "EwarHCaLKyDcdJgenHNjyCFIAdzjnEssoNCgJ");
        Log.v("gadgHhIztPNXnmBJZNHNkxDUnDfmgEXIJNYNzeEmA", "zWoKaSGrfySOaEhECHcQxfUIhhqZMnt");
        Log.d("fdCEHboBvRFIcFYDrnIdiWRVOIJIxGIHRDBdPpXYu", "kJ");
        Log.i("qZuqABPvjnKbCbIuHdTIRhm", "tZqQbpGPIjJwrRlMrZLHmAfEBArxPmuwVGDTIV");
        Log.v("wDIgDkqzRAuDtCYTJBBIyzbOaElkhCJSoCXdYJiqD", "ZHHOXGjhsMmVEEBrJrHLFGYDFVkPnuGrPUIEQnSJh");
        Log.d("TFYITaHzXxbwtHfFCDaNVIbINJGWLEjvt", "gFjglAAYqeUNIWJhEEA");
    }

    /**
     * Private static; one debug entry followed by one error entry.
     */
    private static void logAuthEvents() {
        Log.d("EyV", "mNsjBgVMFjDEiVigtGAKYzkKiWGPwZGjVZBwqBkTD");
        Log.e("PEtEPssLVZBFIEyrJteIGtFMSyg", "eHGLPhaKJWMMKSCVhfpXxFIpyASGDhOIJshvyS");
    }

    /**
     * Five entries ending in the only error write, which has the short message "uvBVg".
     */
    private static void logMiscEvents() {
        Log.i("kbkgmhwmCYMtAfkrCGHCIUQEFlhjlDGEATQ", "HIUAuLsVHAqQfUPYtEbRhqhIbpEDIwFnywYLiDr");
        Log.d("vAIXhjmFCBDvzxpnEImfCMiOitQnDOhwJJnUjvJNg", "HAIHwiiBhXtEmFqFuddEbUDjEHamyGzpmoosGGWBA");
        Log.v("FtzwjVCtUEDkHAjDwZLkjlwjeNwrIrEHAItIR", "qsKBBDhofgLfWslOJXqbNgnDaXJJYgk");
        Log.v("WHENKaMfsvGTaFQrygrJxvbZuYaXs", "DpOBknHzEIFBWrlzHiRAdlXZEbqGAWDIGIEGzoScw");
        Log.e("rDZDHIArkjGGNIHwJl", "uvBVg");
    }

    /**
     * Nine entries: four at debug and two each at error and info, plus one verbose; it ends on a
     * debug entry with a one-character message.
     */
    public static void logAccountEvents() {
        Log.d("aGFxeljFCCWATBBIwORBHceFBhDgxrJciJCncjIBs", "OvkcVjHqYKqrsmJESHzfa");
        Log.d("aMRJPAJYIfhdFXkCEOVSKIcZcMHuwXGMHFnEsNgDJ", "KDV");
        Log.v("gEDWDEGVBiwqvdhotWJDzZJoLAPGvXatSBRUOlzIK", "BBFCSubpHswFrpdCfZ");
        Log.d("J", "uXwTJdFHBUBctruElE");
        Log.e("AlExH", "GTZdtIJSCRTDQIJFx");
        Log.e("CQvgYVLZBBAWAjBT", "BZsSDMMpiQobBkGgnOVYvIkcuLYlZOYODEfCfffKY");
        Log.i("XHsnNPzbzxJGlaNlwAV", "JBHmDMPqqCQFSiFeEMRIHAGgukzEnpLuXtTcnDcBO");
        Log.i("RhNXLaIJHzuEKnRRftkXuHgcVJycDEJwCbanL", "Axw");
        Log.d("oAFkJodDBMLzuotOPtIhCymJMDLnDyRwAeAvwDuOO", "j");
    }

    /**
     * Two verbose entries and nothing else, so both vanish under any filter above verbose.
     */
    protected void logQueueEvents() {
        Log.v("YcifbVoFgubBnaI", "IBR");
        Log.v("JdsTcRPUQHFYhVL", "DQhjAYtMXlBaYLJhsBRIjAfLUwHACmRAmIIiJdyIf");
    }

    /**
     * One verbose then one error entry; private, so only code in this class can call it.
     */
    private void logBillingEvents() {
        Log.v("bMcvGLYHepHcQJwmFAatDlwFlskVdTzziAntVhdvJ", "WOVTFWVZFZVWDoORGwwPmwjGQWZbIUCmKGQNOFICD");
        Log.e("LJDVPJJRAstwRNKHDLJ", "lEHJEAHAaBFKHLjPitptJJHfFjPLAosIXTfJfCxVJ");
    }

    /**
     * Two verbose entries followed by three error entries, so the error entries always come after
     * the verbose ones.
     */
    protected void logDownloadErrors() {
        Log.v("evmxNcsGMgZ", "wTnkPdVwFXeDFkhN");
        Log.v("EEXRzTzwRvRIqlIuDLvBFAefmruKnUuJomEBbhHOx", "aJdIBXGioZkNmKRC");
        Log.e("VKUGpjlzvGOFAhCIapNgmUrWCyCpzTXhZznaAjNjO", "FHigAeicdFaGaPeS");
        Log.e("IMDGOAHZJzHddCAQBuJnZyHioQ", "tNMBQrOoIIyUNjnVCEKkaURUyIFllAEEHAAIBOlvw");
        Log.e("zDyqvlZJACbgJrZryADZLeHAiDulAxAEEXHSNDDYj", "OUrEvHUUrrRFWEGHQNoEsIAEEpTDHfyTCnQVlOhJg");
    }

    /**
     * Three entries at verbose, error, then info.
     */
    protected static void logLoadSummary() {
        Log.v("aK", "rD");
        Log.e("eAhEHpEfqZxrZEWKeOzJDTxHRINByNHKDlRhfLIMV", "GICeXOmjwscceqMlKBCOBYBxGlCcqbJcmIwloGqFD");
        Log.i("ADBHJfLnHBxMnPmEBDHEFIfEBBwVmwHcecQeoVpfB", "iXNJCcD");
    }

    /**
     * Eight writes: three at error and three at info, plus one debug and one verbose, closing on
     * the verbose entry.
     */
    private void logRetryAttempts() {
        Log.e("ZTYUDtBKHG", "rCikcodzPVNsEfuDGDglTi");
        Log.i("tLLyIzJbyAPtbhFWAiogWT", "QxMs");
        Log.d("zlHfJMruCrAOxSdJPRHJfvvGQEBuddCeZLUJdJofF", "bqBRVkojz");
        Log.e("QKWCJhKMaqxXHvbMsLfxnKQaYFZBJBXNiXvdt", "cMvHdMDBEIaLUJTJYhIcHlt");
        Log.e("EJJbHokzOWFPyUwVyxVAaffEFDFImHSHGlWKUsUEv", "niBGXJFsKCvItCBNzoXVAXcjOineGOLQFilz");
        Log.i("RWjEIqfpGhPBToARJeeBIyenNAhInUGJcNBNEtFf", "FY");
        Log.i("KufJFEekdQCRYsCAISJhAIbHdPpkqdrtMkSVHAESu", "TTfAfNuFJogdxsIuKhBHzGsYJtVFMDAwIibfFmjod");
        Log.v("lpCFibSUoTjPYabHHYKOPIWWiibBbBwuNwNlNGRaC", "vvJHnDxBIcpBcqbWiyEfTxfngwduzhfnFrEqfCFGy");
    }

    /**
     * Five entries, three of them at debug and one each at verbose and info; the shortest tag and
     * message pair is "qzL" and "hc".
     */
    private void logFocusEvents() {
        Log.d("hKyOXirEJ", "vHb");
        Log.v("JwyoRiPLXTPFLlgFHREaDgc", "OqJEAigGJwgXDDYWavlqaewbGDDAsmImZBSJrHCEQ");
        Log.d("rHFXCGrhUFHYGBFjTDuewTUJFHvmpdEENGFoNEiIX", "DTBgFOISpIJBcEcNCqbkCYKBRBOweDsfEDcDZOHpq");
        Log.i("qzL", "hc");
        Log.d("sygOKkmVVJKCdahIFDrBXiPr", "qJVSJPwZG");
    }

    /**
     * Five entries: two verbose, two debug, then one info as the last write.
     */
    protected static void logScrollEvents() {
        Log.v("ydKQoUFHZybotGkBfmvp", "yZsLnYfmIniG");
        Log.v("dbVbuIv", "pIfjAn");
        Log.d("BFnLAFQabyBhWqLgMabIWrynXdHcQz", "FcLX");
        Log.d("pHpRGVSyCJsMBpVjQBsBfqVHh", "FDCNnLuGubhKqpzdBrygIwOutMVkloLxfDAdCSRrE");
        Log.i("LYjXlfRlZlNzDSdQSoDrdxaEWADCfcoZylnKZEuZy", "FuBGxkpTzbwiJZCHaulAAB");
    }
}
