/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * string literals. It takes no arguments, reads and writes none of the class's fields, and
 * discards the int each call returns, so its output is the same on every call. Because the methods
 * share no state, they can be called in any order and any number of times. Static ones need no
 * instance, and private ones can be reached only from inside this class.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Diagnostics Logger Utility
 * 
 * A logging utility that writes fixed sets of messages to the Android log.
 * 
 */
public class DiagnosticsLogger {

    public static double threshold;
    private static float sampleRate;

    protected boolean debugMode;

    private byte level;
    private short priority;

    protected static short bufferSize;
    protected static long startTimestamp;

    private char marker;
    protected static boolean verboseEnabled;

    public float scale;
    protected static short maxRetries;
    protected static char separatorChar;

    private void resetState() {


    }

    private static void initialize() {


    }

    /**
     * Log startup event
     */
    public void logStartup() {
        // A single verbose entry. Logcat views filtered to debug or higher hide it, but the call
        // is still made each time.
        Log.v("lAIgqfzvRpV", "AGXJAf")  ;
    } // end of method logStartup

    /**
     * Log batch of common messages
     */
    public void logBatchMessages() {
        // Five entries go out in this order: error, debug, info, debug, verbose. Each has its own
        // tag, so filtering logcat by one tag shows one line of the batch. Filtering at info and
        // above leaves just the first and third.
        Log.e("HlddzHhpCDAodPxBDHdYEygqxATeEqplqwzFEmGRx", "jBKMnPeQrljJFaVzYuwNYkbWRVNBSFFJ")  ;
        Log.d("EvCfYPLYWMDFqmiLbJNxBBQPXZtwYXPIk", "eIZVgSvmtaBGeVXdWEFPGKmurnDjNyrCyFCejdFtD")  ;
        Log.i("tOGdYvmsalxDsngvAEKKJQkpwwTxTetlEvLilckdr", "jtAcpFGRJDhKgUkhczKEFVTInAFoztJEDvEK")  ;
        Log.d("HmdUFTscttkHpsIeEBJDjIrrCFMyIArlBvSHqGIFA", "JEdqcUEAZExgIOkxKxKKypqTvIAVzCHfoHDICJhyq")  ;
        Log.v("MGJcRIedeMeAbA", "myGwISJAXBAcPPfaRdsTBoQBCYJBnHJKqmdXeBrEG")  ;
    } // end of method logBatchMessages

    private static void resetCounters() {

    } // end of method resetCounters

    /**
     * Log debug sequence
     */
    protected void logDebugSequence() {
        // Four entries: verbose first, then two debug and a closing info. Only the last one passes
        // a filter at info or higher.
        Log.v("bvxabfknQpGlIIoPTCKGmJooGvPHWoCLohuAJIFMp", "XnIRFsJmFLAWwZJBsrahnBUbCEXHLBJJl")  ;
        Log.d("IRZEdiEgeZlobPLlYlUlQxKtdiHCfJglYmZFkLsFF", "HiyysBx")  ;
        Log.d("qxAJ", "QEmukcplYBWSddkTjDsDfwOUCapDGvp")  ;
        Log.i("IDDPbFISaBDtWInrCov", "xe")  ;
    } // end of method logDebugSequence

    /**
     * Log a batch of mixed-level messages
     */
    protected static void logErrorBatch() {
        // Seven entries, three of them at error level (first, sixth and seventh). The others are
        // one info, one debug and two verbose, so an error-only filter shows three lines that were
        // not written next to each other. Static, so it can be called as
        // DiagnosticsLogger.logErrorBatch() without an instance.
        Log.e("mSyIANoRbtivSyya", "AhkCUmIGD")  ;
        Log.i("bGqpNrJUdAtqgcEfUCt", "hcqywoCrFQSivPyNZmYMfHKDAJp")  ;
        Log.d("TyTyCKImkCqaWyFCZBFRkKYSlaNVNKPotqHpIuVPg", "AfDIllFM")  ;
        Log.v("JIpuqSxipJEyJvuLGDLgGEYyeaCPlFoRcsfyUfrxN", "lyAgAuJWznMwtZHVAAcoaBbmqxCKsBHeArihIIsCC")  ;
        Log.v("cGnSXSGkIBGEfeJmJMEecJJADhcEDwDEriUAocWu", "cNdqBcgmOiILJLZoYTWdCdE")  ;
        Log.e("gStvcCuCitpbHfMVUbJEdhaSFKwrvMIXkGQUWfqti", "cfsltxjWzSSjozNmElEs")  ;
        Log.e("CMTsDlCkPauHMJZxBYHuTIvhYrygpHvgMDkhOvkBB", "VKDAHBBtAqHbqKCrRcAfvjuznVhCTzMMqGzeNAGTf")  ;
    } // end of method logErrorBatch

    /**
     * Log a batch of mixed-level messages
     */
    protected static void logInfoBatch() {
        // Nine entries, the longest run here: two info, two verbose, two error and three debug.
        // Only the two info and two error entries pass a filter at info or higher, which keeps
        // four of the nine.
        Log.i("oIdPXBDIFEebGBKyDXbg", "vkWxIqyJGufLgBaTcBpeeqnGICuDlJowFTnwFA")  ;
        Log.v("DblpCxULcEYEGUpDyNusMYx", "JIfgIzZXlCDkZarFPSblPjCTAEjBEBvCLudVvHIQg")  ;
        Log.i("IWmBgbv", "fGDeTNVwVteYjCJsgECdlxiHjLotIFAWGWNWdBKHA")  ;
        Log.e("dTgjACh", "uzap")  ;
        Log.d("hJzSTHYmCLcEROISAXCjrSGUBpyIanyADBlATeTZL", "DECYVYgkNNMc")  ;
        Log.v("YAMKJrpCoDR", "AzjYROCSZjnKDQbfZcuiTnbiFasUmsJir")  ;
        Log.d("MyvJnKRoTIlolgNQjVIhmAjGnVe", "FICDUQkcCOiBmfBTufENGkFMkpAyrpmBHqFbZGoSM")  ;
        Log.e("nDruIEhVuvuGBarwYqzvLnwyCFwVJQBOdUusNmHbE", "RgHuUFuiJWBZDHkmwIlEfKRRCwhftSUPbhZKvJCme")  ;
        Log.d("Hg", "rNjAGYTojA")  ;
    } // end of method logInfoBatch

    private void releaseResources() {

    } // end of method releaseResources

    /**
     * Log diagnostics information
     */
    private void logDiagnosticsDump() {
        // Eight entries mixing three error, two debug, two verbose and one info. It is a private
        // instance method but uses no instance field, so which instance runs it does not change
        // what is written.
        Log.d("NwkAIAhcDfFYHDqBGfAxOOqzDYaWbIvDoQMmncdHB", "BAyoHroCfdpppNIvtasKTXTLEtrrmIANMDbCYcckK")  ;
        Log.v("kTnWeJawAAsGavdDiGJoKBfYpRHAypJIrQhKG", "bwRugAKaTkUECshFLlCATM")  ;
        Log.d("ijBXyEFSOKJxpuaBVTGQYkIvvJEBTSmyU", "trvrBJPHLQBZLjIIkBKXYuAlEEjHySVMHrfAmPNEG")  ;
        Log.e("HDYCaNNDyEwdqxrfFQfaO", "AGBEYAaOsCfNNHFyhalqNlCGBzRTOFhLVKfPnDhuA")  ;
        Log.i("neIALiuHmIwpIJlvrGdKLIEKHYaY", "wBFLpTZvyDHFIqjHXvaolUwwrGGRVZDFRMBCdyDlA")  ;
        Log.e("zCBICzGJcFgVHIRwhFKIo", "QjbeKtLEWjFKScoDDuGCiiNZhAvxksCZCxkPhEFpR")  ;
        Log.e("hpYFpzRKIBjbDGxMIN", "sPNvlFPVlcWbxlIzRL")  ;
        Log.v("VEZXDpYmwUKQMKAAeuhzIIFdBnTqORQLIGLAijbAV", "YQTGVkmLCoChcIvJuvYEDUyBlJPlFNLGHDiNAAJPJ")  ;
    } // end of method logDiagnosticsDump

    /**
     * Log a set of mixed-level messages
     */
    protected void logVerboseSet() {
        // Six entries, with verbose only on the first. Three debug entries follow and two info
        // entries close the set, so an info filter keeps the final two.
        Log.v("H", "eWkhAGPxfAccNQlEVIKgiQxrjvzRIMwHUszCT")  ;
        Log.d("DHGwbiGXFC", "UZsQNAOFJHHwOocnXmFCwrYJvtYAKqtvBdvjioiMF")  ;
        Log.d("aDiWDDRAZGviDbbkJvsAAucnDBGLmpWVDmCFooxDA", "PefTwQaHAGzsYzqHRoUsMHEKyhaEYrTEpyRCxhJTK")  ;
        Log.d("EoXN", "CIczLzqiQFAXhcbsoARZZL")  ;
        Log.i("RtzYIqMgxJiTDpAqFFLXBtFOeAqyNCXoikyBVzwlB", "VDSjFKnKZVAEsJIPugqXCZQkqICFWQTAjbotClfCr")  ;
        Log.i("MGGNxooAmFEuAfLuzVkbHIFeGEYWMRICYEYujgLGF", "AHDamxiCqdoa")  ;
    } // end of method logVerboseSet

    /**
     * Log error pair
     */
    public void logErrorPair() {
        // Two error entries in a row with different tags. Logcat keeps their order within this
        // thread, but lines from other threads can fall between them.
        Log.e("WGoVWzEkZikAhpJOnJThYGAHHCasAyIOm", "GHBviiejHChnvnWMOiBCHxEcyEbXfANTBIHPhqClb")  ;
        Log.e("GdEQEFrYNuDkxnLCVFNsXCHDcxYCPfwQokqVlKlHb", "pFCFZBcnqAWzNxAdPmdAkzt")  ;
    } // end of method logErrorPair

    /**
     * Log mixed-level events
     */
    private void logMixedEvents() {
        // Seven entries alternating between levels: info, error, debug, verbose, debug, verbose,
        // error. At error level only the second and seventh remain.
        Log.i("EDEBmCpKEmChVrvesfxBJXvNpKJMECDMvsEYwLTRA", "ggiEojnJMFwoudPFCWJTyrlVqRDJBrFtBAyXOlgDA")  ;
        Log.e("bTFgiHQQyjcxkGpMoh", "dXOSDINB")  ;
        Log.d("DWpeCTTszDeFDUEJGyWURSgNHCEWJYRUpSAqCRnDC", "zlHuGvHmpcrAqfyGQKwEKxDvBzCEU")  ;
        Log.v("iDGyDOKtLzGPRbrMoXnZAm", "GWyUStyCaMSWVjjwFLSEGGVgVASlQfBtC")  ;
        Log.d("eEBqmzEuDqFXAviRKBbGEshGlamLD", "zyFLIVOqEBswnFBFRdCBtCDmhtykjmZHXgHPh")  ;
        Log.v("JYkMxVaFDUpUBjXhUdyLaJEGcLlUQoDriXCyRDvkS", "UIqhEyJvvgTMSjGmPHKWEAQISyf")  ;
        Log.e("NWxWAwmUHZMOCaHJpRSFIPaPsemFDNZ", "tQClXOYQGmFjBwIZcAEJeZUmWBKIDxIMqJrLIcnTh")  ;
    } // end of method logMixedEvents

    /**
     * Log miscellaneous events
     */
    protected void logMiscEvents() {
        // Eight entries, half of them at error level (first, second, fourth and seventh). The
        // first tag and message are one character each, and Log writes them as they stand.
        Log.e("F", "h")  ;
        Log.e("fGoRGMExCRRjozGrtxYkuIXzRLFlMyEZomDCHEDMT", "CGHLtdgEIAdeiDWvAYacaJ")  ;
        Log.i("fsJsXEKxFSbNZABwXAnNoHbTuGHexoCjdBBJmCfxM", "JuIaPI")  ;
        Log.e("ovH", "DwPI")  ;
        Log.d("AnLrt", "Ax")  ;
        Log.v("IHxZXOdvsysWgnjwwzAmGdR", "JNqKG")  ;
        Log.e("gCaAvTIjJSjFGoOTmAm", "MzcDcce")  ;
        Log.d("vpKjqGpBFUkuaKDxeQEXFWHEVCBdOOJgEqRzzaeyk", "SgGLjdkQSWXkGGPGIAWEFQsmwOBAEtBpDasAHhxUD")  ;
    } // end of method logMiscEvents

    /**
     * Log a set of mixed-level messages
     */
    protected void logWarningSet() {
        // Six entries with no warning-level call, since Log.w never appears. The set is one
        // verbose, three info, one debug and one error.
        Log.v("yGFTN", "gYgnFzSIreTGGWKFHeFdDvxKBOH")  ;
        Log.i("JIIkpxlDwngqoazIQzQLDDtbEvETFIJBbXwHXUXSg", "IDaBtWxJHhukJcnSwqYyAybbHTlDcAdolneK")  ;
        Log.i("WBIjAFuVcxQyjEdJFWJOBhGAHGJxHAPvROPLULiPq", "tjuOEEYGsWeJCIfzBvbElwTwXgHqbqwGpPOuh")  ;
        Log.d("bHPHvPgVOEZfOndlB", "YoRUcxechRPDDwBxakIMrWTQjbBLFSxLDKbZvZkHj")  ;
        Log.i("bCcglMHBCCkeIoZMYZIGUFfziFdCEeEyJSy", "AiyMxqBheWZAWKDAxtJrFDQOdXsGvOKCcfsBbHbID")  ;
        Log.e("cwkARkAFZYEHlFJkmlAbAGK", "rDhEIpAJaJCpcZbFsCNIQeCOEDyIQZfAXrWtIdTGl")  ;
    } // end of method logWarningSet

    /**
     * Log a single verbose message
     */
    public void logVerboseSingle() {
        // One verbose entry with a three-character message. Like logStartup, it is public and
        // belongs to an instance.
        Log.v("wymgtCxjqSFqQGrALJogFxXNkGtjxIcqWzPYFV", "ouq")  ;
    } // end of method logVerboseSingle

    /**
     * Log an event summary
     */
    private void logEventSummary() {
        // Five entries alternating error and verbose, ending with two verbose in a row. Only the
        // first and third pass an error-level filter.
        Log.e("SgmDSHaIFBAREYIiWVFLAohvAvtP", "QBsDGZHHKrUDUDipOphAQrMGHHztMmSZU")  ;
        Log.v("zHVUqYwpguENJFGmRHkVzsFpCqggTFtMp", "MHSDHEvspiCuVDptbvPBAkwBGkdgsVkdgsCCGwJGJ")  ;
        Log.e("PWwTifDwfgQQEyICbteYBlocOIYucqaJOnXwI", "ASBfZHduaIkWEYhEBJXhwWMZqxWNHIBtKQPvRKFRF")  ;
        Log.v("FCAhmkijlaijIRIfvgsDaqhHSQCZDEkIeyGHZkQCS", "DbWdFFCgkvzlrPVDzdbuDEzBCI")  ;
        Log.v("fJHqfjEYEAGJIJCFMARJSwtZA", "aHAGtPQPEyJEomcvcHCXcpIDiyfaaatIwNpCmaxXO")  ;
    } // end of method logEventSummary

    /**
     * Log a set of mixed-level messages
     */
    private void logShutdownEvents() {
        // Eight entries across all four levels used in this class: two error, three debug, one
        // info and two verbose. The info entry has a one-character message.
        Log.e("MldoiEWQLjvKFVCuofwZMPHSijeWFsLCYuHBBtn", "ZQNMsRMRTubAizxdmHmQoPblFHjDajFv")  ;
        Log.d("CIOpdESJIzAlUlrFJsG", "LsMMQrFplGioFGFHEDUscChptPIHuwJaHDczGxzaJ")  ;
        Log.d("IRoe", "BhXBZsHBFKwWJAdqiJpnfUWEJyGg")  ;
        Log.i("dBaAxQlYxAKFlrIcJYSPhJuRFFbEqGdAPhNMHdhuo", "U")  ;
        Log.e("mwFJfYvi", "qFvLvvJgYrJlgWpmBouUvATuBnIIxdpbIGuFJKvhp")  ;
        Log.v("b", "weXsl")  ;
        Log.d("oCADWGHZGZTBvAhyatNHGidzqOpCpeiWwTbnA", "MosaQEmDQAYCHG")  ;
        Log.v("yXqOIJbDDWDicgHHozNtBgPEXLHZrMaW", "xoDblBGBsvJVGeDXGjGhXnDYQbbZhXWLnuMoQ")  ;
    } // end of method logShutdownEvents

    /**
     * Log a set of mixed-level messages
     */
    private void logEventBatch() {
        // Five entries with no error level among them: two info, one verbose and two debug.
        Log.i("KDrSklIknTISCHEBDccipEgUCXAWFxZDwrjloVSmF", "BUqAIHCgMrTCSBtrtPMVrMDCexLJvbZFAm")  ;
        Log.v("TodcaBmPnLUlDIhUEAbAexGqeJdJryJUKPMSOXqIs", "DhigjydNFBKrDXmNNGdSBOnChBByEBIcGWEhivWqQ")  ;
        Log.i("geCbsNGfexzGDJcZeRGH", "RGEQqttCPNHJalRaaVLbScUDlJ")  ;
        Log.d("o", "MgdkWmKLpxDV")  ;
        Log.d("BfpvHuVkaAFzouDQiSOJBlYZrCAPjYHHSJB", "ZfHpSFuCRYDbUoHMSAJQGBaJvxFkObAYcCDyBIvfA")  ;
    } // end of method logEventBatch

    /**
     * Log a status report
     */
    public void logStatusReport() {
        // Seven entries starting with info: three info, one verbose, two debug and one error, with
        // the error fifth in the sequence.
        Log.i("APvyVlpEFxRgxedYOlxorGNPrDZOSIVuKPWx", "JvJlJGttntaJAYnMDDJUlpDBDNaURGBxdIBdJsZGB")  ;
        Log.v("FGHXESrFFdZBfnFTfzJpiGcgXKmESzQFdDAO", "EHIdadfovIEGEG")  ;
        Log.d("fxXJNMBKsrtCGbBbGdEBQwBGIkzdCWJskUkruFyKQ", "JyfOCc")  ;
        Log.i("E", "GmnXIwIBgNuTcwEZHXOkisCotLtBEmFrjsS")  ;
        Log.e("AomaVHvGqOiFVFBoIvFESsTWM", "EZOAYSbEpikxJHBnEGNlovOHDDiCEcbfvJ")  ;
        Log.i("kEHGqYKEhyYCEBkApvbCDEbPHQkVIQrCiYIFGBHfu", "kfurNvEEqHQNBRCYuUtQJBDGPrPJfMJsqkLCnBIGi")  ;
        Log.d("TsSBtdEMNuEAJOkEzyAAWZXrKhfHEZQ", "XGb")  ;
    } // end of method logStatusReport

    /**
     * Log debug and info messages
     */
    public void logDebugInfo() {
        // A debug entry followed by an info entry whose message is a single character.
        Log.d("CBpTREViAxIKmZdNHybRSTBd", "hBkxaTvATBRJTJChU")  ;
        Log.i("ZDPSpeGDTnaGssIyfwcOOyJYHASHyUJHUcEBgYSDP", "C")  ;
    } // end of method logDebugInfo

    /**
     * Log a set of mixed-level messages
     */
    private static void logInitSequence() {
        // Seven entries ending with the only error of the set; the six before it are two info, two
        // verbose and two debug. Private and static, so it runs only from code in this class and
        // needs no instance.
        Log.i("UafeXdyJdeeqIIuGlOGxLqtDFteeJHGhoIajNyA", "dLtYihvRaOXeadqXPIpbdwhVhyhmJGLkJUxKCkJjI")  ;
        Log.v("IAPpEwpvHFzMBIkhzFZIbfdBBCFEWuFwGMJp", "GEMPSim")  ;
        Log.d("EuHDdCFvxIRstAHmadesBUJpLYkntlGFBmArjhVjV", "ryZKvdwHDnmUNIGsQTCBlAKpStBKGerxoGCQOeSxD")  ;
        Log.i("NSBPAChqPxNOjJt", "NHlYZfHvteJswZUKBKPPHzuqFsBLnoWjrhmeaAtyO")  ;
        Log.v("NluUDBNPQmavOBYuBAXGFPYpZr", "oAvEcwAEVBgFJBSsMJORRDRgNuFQYuFCDDcPXGUOA")  ;
        Log.d("SJlsmUMaDTNfrDGaAFFFiWINAbhzBuzEWCoUeztRk", "YyeHvHfSUrUIBzLpXwPMRmdEzYHdQzIDIJADSMJpj")  ;
        Log.e("FkQGpHYYzbrFlWDmGHCbcjkGzFBBmCDdnJhlyRqda", "obLYYzTCKemZKvhCJbneouGBCkCIqWhSNwGjpfDxy")  ;
    } // end of method logInitSequence

    /**
     * Log a single verbose message
     */
    private void logVerboseNote() {
        // A single verbose entry. It is private, so only code in this class can write it.
        Log.v("ZhhGfHzPWCjDEyeJWHOfskUOFFRfBzdKUBFVyEpeG", "HOUIjqNEEaaEXDFZICJlJXSLBQQdFrblZGoDVZaEE")  ;
    } // end of method logVerboseNote

    /**
     * Log runtime status messages
     */
    public static void logRuntimeStatus() {
        // Six entries spread evenly: two info, two verbose and two error. Public and static, so
        // any caller can write them through the class name alone.
        Log.i("MYZqtKAbiIPRerrrzBTScyGpkCRygeruDipFJJus", "FeIYxZhdAqaMLvoYOdUEmtIvDXMOeDICyUpONFWwl")  ;
        Log.v("PXChVpoMlymo", "IDFkoNpCbI")  ;
        Log.e("QiVcYRGnYQEgkVFJKnmkMtBeBVnuBaKBWvq", "aZrftgPwfEHVK")  ;
        Log.v("qfRHlbhYVai", "jFFGIvjIVChECzcTiCTtiBsuJCXIseyAMLYQuspHQ")  ;
        Log.e("cCRxAFxInGCHRVhCtXxjAJuNp", "mVjuXrIUZkAtcQiSyDFoNGMEFEaFEjHEDZ")  ;
        Log.i("XnxOkQkeFsUvvLfWAyWVrw", "DqADzJefBC")  ;
    } // end of method logRuntimeStatus

    /**
     * Log trace events
     */
    protected void logTraceEvents() {
        // Three entries in the order error, verbose, debug.
        Log.e("knQemmLzjjsxtALqRzzCAVFhCZyzWzNpmOfYHEmUE", "EvTlIIpgRaBfwJUBWrgflLIgCktFKGwUBl")  ;
        Log.v("hbJqjfxEnCaXQDoWTIInYjIPlBVGMqzEAsj", "jPypDIHsdLDHxZDGJDamImXEDwbsPWtGDXQoEjhMc")  ;
        Log.d("qBOWXifhJAAhgqDtZOIGPaAySMAiedzlhC", "zFAxpjCsdWAhOfTwDbXxoy")  ;
    } // end of method logTraceEvents

    public static void flushBuffers() {

    } // end of method flushBuffers

    /**
     * Log session events
     */
    public static void logSessionEvents() {
        // Two entries, debug then error. Static, so no instance is needed.
        Log.d("EJWwhHOY", "OtCFHnCXZDOOaKAQukdgdGBFHFBJyTKJhWndwGgAZ")  ;
        Log.e("loBjMoQYapONbqJMBgB", "iSzBEXJKwQZoSFPqIgHgGtPeYJ")  ;
    } // end of method logSessionEvents

    /**
     * Log a single verbose message
     */
    private void logVerboseMarker() {
        // A single verbose entry, private to this class.
        Log.v("BlJcRBRrlQdYEJAYDGveYfwbDnHLVoNNEELPOWqA", "VQpSxsHlafFYBGYgIt")  ;
    } // end of method logVerboseMarker

    /**
     * Log a set of mixed-level messages
     */
    protected void logNetworkEvents() {
        // Eight entries, mostly debug (four), with one info at the start, two error and one
        // verbose at the end. An info-or-higher filter keeps three of the lines.
        Log.i("ZGFIBJdFvBCAHJMgvnQFnMFgIA", "aT")  ;
        Log.d("ELhQQFvHWlfIeVDGCUPGSgufI", "uLIvMB")  ;
        Log.d("WUCSWRLBDOTWAYGWMoTXeKXtFLvDjIEvoCdZXJqrE", "RoipaDFl")  ;
        Log.e("QAGhGhXGCwPYelhWyQOqmAsjZBHzPlCkgluJCZlAv", "iYKHOPxGsqypECQGsFwFbLOwVfmaGeiPYJulIUYOH")  ;
        Log.d("IXDSlsJIuLFAzbsJmvEFmyyIBPpBGROTZz", "NwWYivejtJJdZtEeDBQeiIyYGZByrJIuoeDALBBdG")  ;
        Log.e("AgXOGHqCxnkcuZCDrPTgtLMwJTGGxwrZzEWTyGtHW", "deJutwDIzBHGjOJcZGCRQDzKGP")  ;
        Log.d("cXJVH", "eXFQZrEzPIirSBBrQNOLJJxHbdDkDMjGiyDyIsbbH")  ;
        Log.v("FnGVAFeqtfasYzTGoAIBQyHtjLGhcfXtB", "OB")  ;
    } // end of method logNetworkEvents

    /**
     * Log error and info messages
     */
    public void logErrorInfo() {
        // An error entry then an info entry, each with its own tag.
        Log.e("WYwUEMH", "IsIzTtwBITMMAsGMJR")  ;
        Log.i("vbqxnAdaPHfIzAUuoFVqIAGYvpaWnekqEhFIIxCaJ", "JpOcLaCIZUJxVEAWeOqJJfbDIg")  ;
    } // end of method logErrorInfo

    /**
     * Log a set of mixed-level messages
     */
    private static void logCacheEvents() {
        // Five entries: one error followed by four info. Every entry passes a filter at info or
        // higher, as in logErrorPair and logErrorInfo. Private and static, so only this class can
        // call it.
        Log.e("GKtDJHBmnMoJcWzRwUEiwFrUonWZGdBJNKQWJ", "kVTBIgYNxeAqXEiq")  ;
        Log.i("rrQMjRHaNRJGIERwbeDEAycCCJi", "ACTBCPMFibFJFrakhtHoFArrklAFQpycXFgXQKTUA")  ;
        Log.i("xfAIDEXHGfDOAgLWSmbtJCKnxSgTwuwzorHHHOXxJ", "EEDQLjiymeAF")  ;
        Log.i("gOmpr", "CjMCpTbCdFkHqNsUdujMuPXoJyTWBGLtEdVomrhEY")  ;
        Log.i("cZDwJUKQEyhgHdwYTbZJOIFbJOwiYcdFSnotFhM", "ibIqAgKqCiYRrbEuHEFOIVtGaWuJJoIyCJCAK")  ;
    } // end of method logCacheEvents

    /**
     * Log a set of mixed-level messages
     */
    public void logFrameEvents() {
        // Eight entries: three error, two debug, two verbose and one info. Public and tied to an
        // instance, so any caller holding an instance can write them.
        Log.e("WpWCDlznfjLoyVwBSEWlDFmaGgrzjFpFipVCKVEDQ", "FJXjoxhdmnQcaZHJHZWyBXUQhzNCmNeXmOqncHWvS")  ;
        Log.d("LdACIwNGwumBfZBWWIhbdmbFFZjDupoEltDFDnEDP", "YaHEADGNCGUwmHAsLNkKdSzkIrjqCGvAEAPSsieik")  ;
        Log.e("CtuOHwgTl", "cIpU")  ;
        Log.e("YvfWAujcmBEgwKHZhJgTlD", "E")  ;
        Log.d("KkWkHyRhqJSrCGIBsEeoVWJAclZJfRcScCElUq", "QnZCpyHQqDPKfX")  ;
        Log.v("gIdNTDddBGAVfvFSnfJEcCNCCsq", "CHvJAFyLDigGjZIcPIqDDsODLfWFHMjmDJJLPEngu")  ;
        Log.v("dWSjlCPUCEKRXHIwqJYSMCOdQnJoBBTEzTGFZfyiJ", "IenfBFtxCy")  ;
        Log.i("HSYKfpslSOBWDRRVRokndw", "dBbaGJZHE")  ;
    } // end of method logFrameEvents

    /**
     * Log a set of mixed-level messages
     */
    private void logExtendedEvents() {
        // Seven entries: one info, two verbose, one error and three debug. The last entry is
        // debug, with a one-character tag and a two-character message.
        Log.i("MBoeOqebKslRpribIZrSGGcGRDZ", "XObMFfqCwRYnYGIhElmxcAznIBmKRCAalejciaO")  ;
        Log.v("VqlyvrouuHEPqJhYBaGanLR", "FFIPwCoQPBTYPAtDGBGth")  ;
        Log.e("FSYxwPmUJJFJQIDcMjUAAPjkqIzYGdaMPCUrtbgxD", "ApnoAELnAFgjEWgvLvMaFpZAepEVCbHIsXaKfFNGR")  ;
        Log.v("ypzSPQMeoJgvFpJGkjAeoCjCBaFF", "nTUDIIrZYACAHWguenGYJWBkw")  ;
        Log.d("VqGyIc", "bteZzEHwDIOZvHBJTJPQiMRJNWXWIJippNIiQk")  ;
        Log.d("eZNBdxJiCfzCQZFJmrPCKRcnLFHQIpwkMUDYQgVVW", "bViD")  ;
        Log.d("I", "Kn")  ;
    } // end of method logExtendedEvents

} // end of class DiagnosticsLogger
