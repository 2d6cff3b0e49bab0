/*
 * Defines an activity whose code only writes fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. Each helper method writes
 * its own batch in a set order when called. None of the helpers takes arguments, returns a value
 * or shares state, so they can run in any order. Static and instance helpers differ only in
 * whether the caller needs an activity object. onCreate calls super.onCreate first and then writes
 * six entries itself, without calling any helper.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static, so one value is shared by the class and every instance. With no initializer it holds
     * 0.0 until some caller assigns it, and no method in this class reads or writes it.
     */
    public static double ratio;
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes eight entries in order: one error, one info, three verbose, then three debug.
     */
    private static void logVerboseDetails() {
        Log.e("fTVqRQHunaiFAundwFfiBkbnkPDkMbmtZhPBJiZAI", "GBkEKrqEypIkbilDUzyHfrAbFAUYUomygQHF");
        Log.i("hALhGfjPqK", "QTjmoWUUQwSvYCDJIWZArEQHEYDVA");
        Log.v("gBHsJcnjORzG", "iKJeCDmErjpDvgJTYsSGVIHIhdjVZidtpM");
        Log.v("QTjAITbNG", "BIArEwNIRHZIduxGVuGzYkZtyPPzINKLHHDSLdiCJ");
        Log.v("NaGlhcLVYxJssqiHhGqVFwBcAtHBjaTHVIrxy", "YGDXODLv");
        Log.d("xLPkBAYCGHzAQmVUAIRfJPdrFBJTEsGFH", "SiCdaEETJZghLCvgcqMCKBUcYTEGZGCBHZjLdAiXl");
        Log.d("BzvGp", "u");
        Log.d("NkaDBaXxetBDMMDVbdDzCXSfrXoqEepNUwoQvtnAd","oMLMvlWtzCEUodxxPqCujEzpCLUEsoXdhhMDIGDyH");
    }

    /**
     * The single entry is at error priority, so it still appears when logcat is filtered down to
     * errors only.
     */
    private static void logErrorMessage() {
        Log.e("xhYIBaBCejZBmy", "IIdFAxALJSErKcFPBrWypmECvFGmfIYbrtQCACzlJ");
    }

    /**
     * This is an instance method even though it uses no instance state, so a caller must hold a
     * LogActivity. It writes two verbose, one info, one debug and two more verbose entries, and
     * closes with two at error priority.
     */
    private void logFinalChecks() {
        Log.v("t", "lIH");
        Log.v("vGrbAWhGGnTwhdPZwHNtrLRDbFbFiSKGHfxRfQVzJ", "wEOXDEAcilmfEYjBiNqsLYFGBFHwQrkCqyWjJWzKt");
        Log.i("WJVcLsqClodPAHXCWhUeIYmrTvkgedtg", "sGfFOJKRiCOrFfajTCZRDqEdDIEDeTnOcTDZSiIDd");
        Log.d("GrFOiHBwmyidHPPUCMlIVpeXQYfxvCMq", "NFxJlY");
        Log.v("EANlVLQFTqCBYBTDXbNIxvJKXDCvqEBdryAnURJEr", "FGuIExhTUWekDyCy");
        Log.v("FotIvmkeDHVbWIAWIbyCPyDvNKBCAcTUwnDDKOcck", "ogMbADdoJmUuwGoHHZJAuTGzoDMXU");
        Log.e("IdruDALrOnFHsDirNpvJTALDEESbmHIbtkN", "CE");
        Log.e("PvNJGqMyjBOcIfpfhKCDIjLZqFFgxqQREGV", "jGlndPz");
    }

    private static void doNothing() {}

    /**
     * Public and static, so any class can call it without an activity. It writes nine entries:
     * three info, two error, three debug and one verbose, with the first and last error entries in
     * positions two and nine.
     */
    public static void logLifecycleEvents() {
        Log.i("WsWjWtIR", "DHDpJhdGJWeEFKySYFKhISFEFohKyvvhJn");
        Log.e("uacHeHEXcCW", "CVisFiCLuptsUGPuNLGDGMFHoj");
        Log.d("kGMsUDzRmBUUAxsmoKbEyAgliByLBhFPAuPGfFsuW", "olL");
        Log.d("GlBTPCZtZSuUHaMp", "zNMwBklGyAcRtbCTNCAFBbMCJBdSWqIImVCjKOSuP");
        Log.i("DtExMOAisxZNGJODGHDSEwNMzJHkljqCfwKyrpHGN", "LRDjBcsuKDsxZoFeFDXRZrTNyXmKuuzDECBCTHFkf");
        Log.v("yqCGaxCVICJFkUXzumoDOFPidHuVExrRCvXxEBGS", "IFEFiCCYFBEgPCXCah");
        Log.d("dpuOvFeodbmDBeGGlpCyXADvfOAqKXyfOJvPE", "uhAFZmdydNsJSGfLgNATTcgZMOtCInBERZJrKnwJB");
        Log.i("CFiXGLDZFLMJAgGyvthDILsRJTUiIKwI", "GuZJATbLIwInjOJbhOoBaLEfUNFHJDYgdp");
        Log.e("EjvwWfnIXJDKutBbTtDmQcIChxkseCx", "WreDaxDVhiDiPBJlJfrbCieIrJEiILJkezHCDJJIi");
    }

    /**
     * Four of the six entries are info. The batch ends with a single error entry after a verbose
     * one.
     */
    private void logInfoSequence(){
        Log.i("OKIhUkjnuRNEUfdeupUAltTqDeHNTcFSjlEnINuNS", "BxbDCcnXwYSBiHslekisFHHtFbhKYDFbAiBKsDPfd");
        Log.i("IEmDLIjNSRrOxXFwiRfQOZAVI", "bSs");
        Log.v("vfVnHyRnHviAQbE", "zkJBYUAnuBGJLvWVDM");
        Log.i("dTSbZIrSRCyvLAyYJ", "FsLJHHAczNoHsqAAKXTxYFvdcUQpP");
        Log.i("tuzlNhBnCtEruJNElPvcJXHyPqpnYDDEabHsaEBjx","ejCpORJGzsdJggWpYhwAxgjJAYKBdTIxROrplpJxj");
        Log.e("QtzZnOHcmSzbibDBTIVaTBpFhCCAhWaamjTFNTFzI", "QGH");
    }

    /**
     * Protected and non-static, so a subclass may override it, and a call through an instance runs
     * the subclass version. It writes two debug entries and then two verbose ones.
     */
    protected void logShortReport() {
        Log.d("DEDuUi", "yYBeBxZGFpifjW");
        Log.d("O", "gJHrGfgmJTZJJDp");
        Log.v("FHGBDwJqPDDNBxJnOEkzXJkiVKjECawDHGCznbXCq", "ANkFFpqSlpO");
        Log.v("DzPlIWFvKsDGICE", "m");
    }

    /**
     * Protected static methods can be hidden by a subclass but not overridden, so the class named
     * in the call decides which body runs. It writes eight entries, three of them at error
     * priority.
     */
    protected static void logTraceReport() {
        Log.v("IGVBthTzwPiiISVbDoZDHVneDLgiTl", "jjTsSnrBoJHVCEEwg");
        Log.i("AuzCycGHAHzPhlAhoiGuODzdkCbtojNkU", "DBCWjudAIUULxHpvZsGBxxSGARLdvnSRG");
        Log.e("IvWYDKxZhXKBAZGvyaUdCwsUdFEZmJEsOmEGDEHIa", "bAqACufbCpcPfWBpzHdKuORqPtCyRH");
        Log.d("K", "ViEbWLvhrIaFqiJtFSfoIhDengBGNaiX");
        Log.d("a", "PnYIEbksBujoYvMyHHuwcdYJrLD");
        Log.v("kAKgjpsCqWTYArHQZPJxOsahOJXrJBnsnOACSUMh", "ZDCgFlNqTQcBWziYyoDAFqGvAWAQppnSrJIEEQDBO");
        Log.e("uMnsCcpMRFuijeTGgEIHLZzkOatsuGjJGSfDdaUrE", "KSfWaCjrcGTLNQiRsIkPihVIbcpuFXbENFCGFMrcF");
        Log.e("MRzDdHCWgUOBYWwtpJGzaIHapFlBaphABFqIYsgLP","CRhVLvelefntuIeuJSQutAEFEYuAFbHDllEiGAfHZ");
    }

    /**
     * Writes six entries whose info and error priorities interleave. Reading the log in order
     * shows that pattern.
     */
    private static void logStatusReport() {
        Log.i("Skv", "l");
        Log.e("tWdGmGfeHHCgqGSRiuehpGzdIIGeGrhgjeLNQJBGf", "zaepxrDpdROZXEBJdrC");
        Log.e("f", "qcHDtWaoCSFmlWwQRZ");
        Log.i("umsRoFkRJirPyqxcgopHSCsJTnJYCOpYEWCxlEgDD", "nNxiISJOVMxCsoVhawVlJEgdQxzKtgonKxJUHCbSi");
        Log.e("EfjTXMCKuqJCrqYsInGbrQAyjpgdYaLBbyFqMSnsC", "sMDwDCBFCnRGpfYn");
        Log.i("CXjiIWJuVkdZCEJEPjiIAAMODwLEEbGlhzEuXQNAk", "MANjtcCPYguyTHheyFIjVFiKGHeqVDSohGufgCRba");
    }

    /**
     * Writes two entries, a debug entry and then an info entry.
     */
    protected void logHints() {
        Log.d("BVmuIvBdLYgRkaIaiFhACPgHEFBd", "h");
        Log.i("BNFWUGfAdm", "NpyrkIuDEMKUhCGRGFq");
    }

    /**
     * The body is empty, so a call returns at once. Because it is static, a subclass method with
     * the same signature hides it rather than overriding it.
     */
    protected static void doNothingHook() {}

    /**
     * Writes five entries: one info, two verbose, one error and a final verbose.
     */
    protected void logMiscMessages() {
        Log.i("FGJhMCgqkJFwyBajHspgULnGBGYqKAHd", "uHDmYBqmhEkaREZDVFBdpeNuXPeLRs");
        Log.v("bsMBcRzBGZMZWaAIaCZJYDZrTRdwHcEgjJYBosrrG", "PmflXHzfHQcISQvk");
        Log.v("pEJJqkCmzURcGxAEMKxVLAdJiXHmJ", "HhJJgABHZOav");
        Log.e("t", "EBCTdmbECFArtUwEjqJDnlNWWlaAN");
        Log.v("IalUA", "EHTjuPzAXzJgEBhqXbCdZAGPYDxfYxeZHdBxHJzCD");
    }

    /**
     * Public instance method that writes an error entry and then an info entry. Calls from one
     * thread appear in the log in this order.
     */
    public void logPair() {
        Log.e("TELadDeCGHqBAQqkCKv", "HnJqotHTIwmGJmGSSdFCPtAYyCqNQITjWyjsYHREG");
        Log.i("BTnGyvmJAnMgfinfaOgYxJICUVA", "DUCXsrZnuyaFbpizgZQLAOJQYGjzLAZXBCCqJGpHW");
    }

    /**
     * Callable from any class without an instance. It writes four entries, with the only error
     * entry third.
     */
    public static void logLaunchInfo() {
        Log.i("scUHfCzKBktcfYvADkrXOQMOZr", "ynbFdcydsPnIBlJWZInBqiL");
        Log.v("TDEIKFBHA", "YWulZYNVEGEDDsreFAvEsTGrEOHnbeGBXvArH");
        Log.e("HAJBgnCrCOUTJqDVHBGJAHkZhwKCnapHFcMqWoLTK", "ImFZOLPVElDOWAXHTOAVQKFSlBFSLTuLiElkPcwyO");
        Log.i("dap", "dDNmEFoJJFDvBmvFUvJcLsNayORlUgfWnGGHPJzZf");
    }

    /**
     * Three of its four entries are debug. These are dropped whenever the log level filter is set
     * above debug.
     */
    protected void logDiagnostics() {
        Log.d("a", "aXXbS");
        Log.d("MDFAmEJGGbBEBZvwbZVIGxFJwdANwvFlmS", "AHyl");
        Log.v("AqqJHsenzBEhlAIsxZcCqRZNsRvSpUYESEbILRmAD", "GxQtFUcFVGSbcnZ");
        Log.d("BDKEAEBlDmmXIPJwiRHBrZVFHoGwJpQHIqCFmHFdS", "lbHiMADVulaLZSmZhrtUOHnlpKhbtGOGETKZxIbFq");
    }

    /**
     * Writes three entries, one each at info, debug and error priority, in that order.
     */
    private static void logShortBatch() {
        Log.i("BKGJupOsOXifuZUBTzXijjBwrCSuvWJzclsaEiERY", "auSNAGDnOyzxxcodFmSoICZIQIeBZUKSfXiEGTxfs");
        Log.d("OaEiyjjjEgCWBIoMGYp", "hJJGEPd");
        Log.e("vJnCB", "xqsjtUOsXvNGgDqAuxGfxGlNiDANZFJosCRo");
    }

    /**
     * Writes six entries: verbose, two debug, info, error, and a closing verbose.
     */
    protected void logBatchOne() {
        Log.v("KUnvXVAywDJnKeOBngYGGmini", "idCGigsPJHLbAGCkSOKKesmBCAeSjBfYHABrCCGVg");
        Log.d("sGNJewIHoiuyqFUbfADjOVGqgGxDOlQ", "QSjCQJvQOywCCFKFZNiNQJNBDVP");
        Log.d("UKwMDiQGYFKWxODCWTcpdsVAeFzjEbkKEHFnVZDzI", "IFOrIcdfBobaXFTURUHHvFrkfRubEs");
        Log.i("ratfsMBPwyqNviuTtodiFYkNlMnXACcjtmHKqHknK", "rKTHoGiWIbpAAPeOztGYqhGPIlAvYOJOMAJudEMxI");
        Log.e("BmhfFWHYaMAZcKIXBnGHCDCzxYYdumBzatmzCdDYi", "JhZXf");
        Log.v("CKjF", "pcFAPxGPDFOf");
    }

    /**
     * Writes five entries, two of them error: the third and the last.
     */
    protected static void logDebugTrace() {
        Log.d("ghFKjBuPnPACTKKaIVXOm", "FqdASFkwuXUyoKFivGqrBfjVUqyIYAB");
        Log.i("jOtbbbAEOENRYcmFkiETFnCHCpvIvoIVuDgAyroqp", "FgpLEtQCtJUjtBhqEBdIGNQdZakEu");
        Log.e("wNFRnXrZlLxuFE", "EFDBGkZxJWR");
        Log.v("WHVtBFxUSXfmhNGpBuPGtFnldKHDqELJUR", "wGkbHwfZNIKEFwf");
        Log.e("iviLVSGBx", "IwIzzugExopHUDgEYURAl");
    }

    /**
     * Opens with an error entry, followed by info, verbose and info.
     */
    protected void logVerboseAndInfo() {
        Log.e("rInQkHPyB", "bRlOHLafnFBeJASGDLKlTvDIUxLJPaYTELnmVaP");
        Log.i("WHOJTVrkkiJvRbzKmIOLUqbJzQFK", "GvIFvjKD");
        Log.v("M", "PpiEaWjdwcEBogCCFIDSuDgHuAnWcPaImxqmePJix");
        Log.i("VwFYZNQVzphBoGxUZjCEXkJEyJPE", "rDZyPXVaHazLyBUMtFUzyEjXpAEcBstFQlTHlxGVJ");
    }

    /**
     * Five of its eight entries are debug, placed between verbose entries. It ends with one info
     * entry.
     */
    protected static void logDebugSummary() {
        Log.v("ayMHrFHSkAARkcdBHTfuJCHotrIKPp", "jXEHkobbDHDVENuDpbGtxNWM");
        Log.d("ZHIEHZBDxAVcCPUAgDIrCPDGBaPFHbFnECVEvaHeB", "AICOHAJSeShIcoRfoLGIthxAUkoSjNKdTBSudFTlx");
        Log.d("VErQ", "lFVbUMwJAEHPxSlMOZBDyZxTvITdBdQQBTChanFag");
        Log.d("aEWiqJzewXExARAFbojoXodDngKfJoQGfBlDxqmjA", "fJjjpZysHfkafMuAupEB");
        Log.d("gtHXUeuccJjjdXwmdiateCYNEICHSJQUdgIChQnSG", "RjHXImgr");
        Log.v("pkNuIBHxAItyCDFpXBgnLGicydJhinpCqyyiDThnW", "gpGmGwXc");
        Log.d("AGsnbFmyjClBnXTQBLohuIAVwHVKJnbxjTorOlGJP", "ykNUBjrmGa");
        Log.i("jIxVcrUriKqWosuqvHOyBVyGGFxUZCFDX", "wVXXJCmFT");
    }

    /**
     * Public static, so it is callable from anywhere. It writes seven entries, two of them
     * consecutive errors.
     */
    public static void logTraceEntries() {
        Log.v("TFBLGOyDJolb", "ElGmFDIoZEZdRMNARxHuJfwNnMXCHeDVLCBSiCBCj");
        Log.i("tJJiIEuMFFbIrrBPFMBZClJPBkA", "aHoBjBMEjAMh");
        Log.e("VrWBiESsPsICDibhzsWThFFfQKECwaTpVAIwXBDQF", "HMCRmrfhAJkGBKISRccN");
        Log.e("GJPKUnMZPljWYwvCJqibdZDLbDLSCjooblUXwdEIq", "JEFOotct");
        Log.v("RZcoUtCHaGUPAnNkgJuNcHvSAfAgTBEeBMpWQnJ", "KGVcLICcOvXX");
        Log.d("tkOhvCdHAafBDoxpzbDGzLUWiavRoWfuDDngMB", "GllTYfBNEHKMckEItfbIIYXjZC");
        Log.i("WXAwDHmjJvWEAnyNbI", "dFXfGlcGAawfCmGXfLuzBUtOHdttJSsYzPomGV");
    }

    /**
     * Writes a verbose entry, an info entry and then an error entry, so its error entry comes
     * last.
     */
    protected static void logStartupError() {
        Log.v("rnBixePREzBaDDKiCkYVxiwSxqvl", "MmcxkzErQGcHTyLNkuAXRIToctrCDCpllIIElFEVe");
        Log.i("eeFESGRvusEXNxR", "dEvZeud");
        Log.e("knBYtjFy", "zXDfPAMLmyakkHkiBGBDQIJxFhSaaEUlJzWfnWBlk");
    }

    /**
     * Writes seven entries across all four priorities, with the two error entries in positions
     * five and seven.
     */
    private static void logSeveralLevels() {
        Log.d("dqcxmTPNRWezRTTBdwGEAuAYbAjJcvbgTJcnbIlBA", "RimmDxLEpTBbcmqCJmLChvTBWfxhmJjBvsFopDVeT");
        Log.v("hG","LRSvS");
        Log.i("MEsFXfQJmruGRmCwVRnjHgCIEEprEjHIbHFcbf", "cvyemWEGGHvDNQxbHYiPnDwhXDQGwDdDpLVcqgAyv");
        Log.i("raJ", "EGzEKqHFtwEqDFJlva");
        Log.e("RxfeyzFhfD", "mpxdEFNMJoWyHzbibnrBMnxqeOHiCKHKNFspJDBfz");
        Log.v("yJNmHoilFturYmxIuiwOWUWbjxr", "eBLSEKOnOxLEJJABgWaxrmxPVwxSQCdWpFuxTHCnC");
        Log.e("pFZAXjOcrGBeXndAbBaDsFIwAYNFKgxwxGAlUEYtp", "neOZMVAEH");
    }

    /**
     * Writes six entries: verbose, error, two debug and two info.
     */
    protected static void logInfoBatch() {
        Log.v("CPOiDzUKhUUWqfTEoEnfIEYCvWWlfFiEDomAYwUCF", "sTcyEUNqBuPEhxCMrYHCHlFYQkqCBwGcFZWHrNJwr");
        Log.e("NuojCFsylfjYUUSXZsrgzACDAPoGCJDHDJyWpSRQu", "cNDuIxFbFgIBF");
        Log.d("jJbgdMtQxJAFahuUDGn", "d");
        Log.d("GODPCcCFEAJKuBPhGtVfaOOLTLZDwdqRamVGFQEwI", "ZHSIGuwepYQHUEvXNrSZEEIiGaDpcqKmJDgFJPygg");
        Log.i("FHvZYWjXNTmEvkx", "TxCNPqrJJSKjJsCMcKHCFKFLEUqaBgrEFW");
        Log.i("DjRlkDCeuICLCwJLAEBxveqrHv", "hXuQIgDtBxv");
    }

    /**
     * The system calls this each time it creates the activity, including recreation after a
     * configuration change such as rotation, so the six entries below are written again each time.
     * setContentView is never called, so the activity shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // These entries are written only after base setup completes. They appear in call order,
        // and two of the six are at error priority.
        Log.i("DDBNIppPqpeaHtcksEtOZEUDGQg", "EDgzmAFSgnGgyjGwIVChImrCpcBJKzZNIv");
        Log.i("VyaMKHGjZCApWBrPCpmrarNirTAchLAiiFxYOYkht", "oIIVPTpjHQQUWmCqkdTWXlAZNDNCBbJvABEDnoCCk");
        Log.e("UE", "AsJFKVLMXcioseGuPSIWDvIwsRzntHlGTJnGjjOGE");
        Log.i("JonFEjizMWWhHXjhqXTCQiJJHtHCbFesppStJ", "eDuhvMhKFiHFuRGEOnwxdUuAxmZpRbAJC");
        Log.d("h", "GvDrhHJopLsqegjEDELopRVPNhHDEtaUPRWYOiHiE");
        Log.e("NRgoFXzUAQAYABuJdLqeHHTddvN", "LHuByQBuN");
    }
}
