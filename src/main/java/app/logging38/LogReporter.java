/*
 * Writes fixed tag and message pairs to the Android system log (logcat) at the verbose, debug,
 * info and error priorities. Each method takes no arguments and passes only string literals, so
 * every call emits the same entries in statement order. No method calls another, so no call order
 * is required, and the static methods can run without an instance. Callers get nothing back
 * because every int returned by the Log calls is discarded.
 */
package app.logging38;

import android.util.Log;

public class LogReporter {

    private static char levelMarker;

    /**
     * Static and shared like the field above; Java initializes it to false.
     */
    private static boolean loggingEnabled;

    /**
     * Emits six entries: three verbose, two debug and one info. A logcat filter at INFO or above
     * would show only the fourth of them.
     */
    private static void logStartupTrace() {
        Log.v("tFirDJdBGoRDzLzkzoM", "m");
        Log.v("jRIXtZMk", "aa");
        Log.d("gCSuGZqHqGhATk", "cSvYHDzENdInGDWDPNmDmVeUkywAFxiwljMKwaeHz");
        Log.i("DDzaqtMvSzPGIeBBd", "oCmItHGJQRYGHzOCHYIxptdiRhHgfkAXivUGxElot");
        Log.d("oScPQLGbBJBevQrwkYrlyoYZjJTImTUz", "xHzCqqGIYUd");
        Log.v("WTNxY", "PgOsTwVHa");
    }

    /**
     * Emits a single debug entry, so a viewer filtered to INFO or higher hides everything this
     * method writes.
     */
    private void logVerbose() {
        Log.d("ZKbiuDrzh", "QzwLJIgoCLgjcwOCSUHBqEEpotJSH");
    }

    /**
     * Emits two debug entries around one verbose entry; all three sit below INFO priority.
     */
    protected void logDebugDetails() {
        Log.d("tceOwhuHviIFhpXhXKyNViSIu", "eSXbRKGZYpSJChuINjrRXTBdPUVleOFKBCCtXgUqF");
        Log.v("fVTHbDPafmWClPaAjFtHAvwBDA", "pBLETlTYSBLTvFdKQDisFybYYCieUUTDnCezgrPWi");
        Log.d("xqqsHmYGHgYaMiOWCR", "KwJEZAKVJEivbAg");
    }

    /**
     * Pairs a debug entry with an error entry. At an ERROR filter only the second line survives.
     */
    private static void logDebugAndError() {
        Log.d("YrrWKfiNOsQFkRAJUbotUIuOllRJDAJoi", "HIUPCstsIjTYcZAfKJjIgYaCZnGSeqnhEZnYxgPjA");
        Log.e("wsHqECdqshJAsaZWXJOVBXAdHsSFamKIwa", "UVQOittBBnsrHmoJJCzlXCiGhnLSCTQtAHOguJwfe");
    }

    /**
     * Both entries use info priority, so they appear at any filter up to and including INFO.
     */
    public void logInfoPair() {
        Log.i("JuYlcDDkOLr", "qYJGDIuDLAIXUoGHpGoLaFTGADotEBosoFGunhwTq");
        Log.i("FeYvsBjLuFVFJbPyvAAEAow", "EhJFLXADkeHlKeynG");
    }

    public static void resetLogState() {
    }

    /**
     * Emits eight entries: four error, two verbose, one info and one debug. Worked case: a filter
     * at INFO (priority 4) keeps the four errors and the info line, five of eight, because
     * Log.ERROR is 6, Log.DEBUG is 3 and Log.VERBOSE is 2.
     */
    public void logErrorReport() {
        Log.e("ogdjhxdcUgFBWpVIOXy", "wAUyKjbghGdGvVfagBKAyQflVQhgTpzKivsv");
        Log.e("JyFpXMoIHCtbCJimuRodsWJGwvmABzrLzMRMEXIUl", "pKaHcgWiZNhoWBDNlaRTNCwZEFoQHBTARnSlrxHDE");
        Log.v("XIsXEII", "BdiHjeEVoPMACxJnQMAhANjQIHkziI");
        Log.e("TjQcpHAdYFDGJGGGHFzWxxWiHrlkNEfEvBJuQabzN", "xhWdqlCiMDhYBHsqZCukZEJDnHaYSwHUgprKNVwAq");
        Log.i("yBaXgJJaDKAeUNhZTHcMYNyABeGrwYwLRBFuCR", "CpAUECGFrqjEfoAXgYnzAITSFvZsBRJmNZqAUCYnS");
        Log.v("TnXRrmNxNNImIdNpBztgNltsLsJOpIEfcYSeqGcJE", "GDkjMbOUpAFaVcNoIGtrCmaC");
        Log.d("PfvHgGBvT", "wapEgGklizFJvHeRPHSOCSSUgvAfviKYAYCFuCFGu");
        Log.e("jGKCDCGJGBv", "ZsIGi");
    }

    /**
     * Emits one error entry, which passes every priority filter up to ERROR.
     */
    private void logFatal() {
        Log.e("xqnLCuQHvWFbIPB", "ZJqbWkLVdgxBFyXobuFBClcpiFvgfj");
    }

    /**
     * Emits one entry at each of info, verbose and error, in that order.
     */
    protected void logDiagnostics() {
        Log.i("CkKDoWTGSoCzITQAAeVOPyePjriYmaHmGYGa", "aIyZhVBueIXgGftcimRppodruoUrVUAS");
        Log.v("PVaVPZIQBrjLkGENoDMiNEenuOFptJdmriIwRjPoC", "NjXCSAAiahCEQYDnTHxHgERGJRHkWFJVsAqhLbJFp");
        Log.e("phDhvTEmIVwUGsAPmOyNagfahbuQHBFZDzufnoKIg", "xGEoJDDZpBJjfYDJQcdmPIuWDDdXikDMdYvAEyIFv");
    }

    /**
     * Emits six entries, two each at info, debug and error. A WARN filter would keep only the
     * final two lines.
     */
    private static void logUserActions() {
        Log.i("HBzHTKLkPGBCsdgE", "pHFmeMeMjhARMJKFgHN");
        Log.d("SmToroszvFlv", "HnptaxtEeLEAOGuRyQrCGuJnvBhQACmRHOIVbgShR");
        Log.d("HzAWmpgxsfbMpieEEyJjGquIBSgBDEYuEUWxYZlcg", "YuCGDEFPhDlOpZDoff");
        Log.i("LBXHRwUCDAaDPCCjjQTnFIUneePClQwjuomAfUBGw", "CylxSE");
        Log.e("ylLJdtqcfWuDQOOHFRqToBwBEhnfwvwgBhIIQgAwu", "XypunivTBSxSmIxAdCPjIdyxBJcbDlMGuFLfECgEk");
        Log.e("zFZRaDTiYtnPLLByNIetDDcqptNGDlFePIBcqlmnS", "wBThK");
    }

    /**
     * Emits eight entries: three info, three debug and two error. Debug and info lines alternate
     * with the errors, so the relative order in logcat follows the statements.
     */
    protected void logNetworkEvents() {
        Log.i("FWQGMChVOUes", "IiiVCIuwgGHCXPHUjpwSTeMcpCfgbbHGJFazBbI");
        Log.d("GyBQbJGWsgWKXdTERDNLHIUdKfxQuFtGjIUjXEoHI", "E");
        Log.i("QxG", "mWqtFufCEWFzVxPNvPOKjBoLNBtGsCFTDvm");
        Log.i("NubwhcsAaJBKfXMMHGFsHEMEywYGVkBtzNmkXbEFC", "hCCLaj");
        Log.e("EWFBJTOfCcEXDnTjMjAImcGCsiAFMKXlyHIjsNlEv", "CkRZqJcSc");
        Log.d("CzGDqZygJhudPMJiGjyOIsVJAteBDVRFlhAMSsgIX", "AJvkxBycSKeJRVAIhCCJbstD");
        Log.e("CkbUHiSfzIqszxPUrczlHfbahcvGHtwbGRRkwvv", "rKjcmFhqUCzreTqbfJHKsSfLHGhgXezxAytFIEEBs");
        Log.d("FlkDbrzKOfXCW", "JSDdJABT");
    }

    /**
     * Emits one info, one verbose and one debug entry. Only the first survives an INFO filter.
     */
    private void logInitState() {
        Log.i("TEcJIHu", "tgxAFOAuGiWcHnhnSsHHFXGsTlBRGkDBfM");
        Log.v("cvuNuRbHYAlfHEcvFuZGX", "gWRHBEgtkRkEDCuxyBqmjYIbJbOBJDDDxRRPHxI");
        Log.d("zCRwIzjouGzDpuGPJUHAHBreCvfSC", "AvJYjSPXDLPIrJFeHMZwPPYsLTiCxceRVNyHiFmYs");
    }

    /**
     * Emits seven entries: four info, two error and one debug. At an INFO filter six of seven
     * remain, with only the opening debug line hidden.
     */
    private void logShutdownEvents() {
        Log.d("uvZE", "hqTkXGOEHBaT");
        Log.e("AuJLHjHYsUaHQuJICxvetEPdbqGCPXFWBmY", "ChDgQFKhmxQJYGrJEXWUvRZqeYjDqjQZMwYKAHGHE");
        Log.i("TJqtmOCibNIhDHCDdTCkEeoQaiuHEADhbDlwVSACA", "fGvjGCBLBE");
        Log.i("TQvyVf", "WWMxjfBSmdChnnmAAdDFJzgIqAGDxKlZXvcllaGzu");
        Log.i("MMp", "h");
        Log.i("ronHATpVViDwZ", "gaDoGx");
        Log.e("iNnPEEfjVmEvMHCvar", "RqhfRGllvQXGCsEAWDiNppo");
    }

    /**
     * Emits four entries: one debug, two info and one error, the error falling between the two
     * info lines.
     */
    private void logSyncStatus() {
        Log.d("wqyStyPHLEzdlZRCb", "OSmGygrIBCGUCRZzessGaWrKkCRPWBgzMtzkoQ");
        Log.i("rnUzTzGFyCARrpvDEJfQICdZemqt", "wPNmFrAuIQWHTDiGByoTBuxbEIjErcLoGWPZBx");
        Log.e("OzoYwKmSnNAAycNhZlCRWeQNkuBCIFEJgzTgFbwgT", "OLdEiApDjHnQSApOHG");
        Log.i("CmCCmkbCwMBFGFTnPBHJdRHJmwAIbNhpXtdZPTGVE", "BLItHpPhhDjFWQFgvdyxjNFTpINjqAPPOLUpBkKPC");
    }

    /**
     * Emits seven entries: two debug, two verbose, two error and one info. The two consecutive
     * error lines are written back to back, so an ERROR filter shows them as a pair.
     */
    public void logMemoryUsage() {
        Log.d("cfGnWv", "SSspGgYdLrjKGHyHMEpDuoIS");
        Log.v("HNBOxEkBinjOxFIDbBFcdEoonBbUvrSsUZtmCoBsl", "ugeieRFIAQPTrETMtVTqetuQRXHK");
        Log.d("RSlrCPBtIXBJvTCXjDoNHbGBDlPWOmsIupfCyutYP", "lJDxfEHoAchzIClSWwCBBFCxBcWRB");
        Log.e("QRfpFXkZLIOmxJllIZDJPdgjHJJOztPLJNetsvTfW", "jUxDyTtWDRqGOYCHQthjQksJZJtHXQ");
        Log.e("cGRyjLpDjUBSGypFD", "pV");
        Log.i("XLHhjnnDUVgHeadLdDDjAbFqJaEOMwaJIChPxNuwY", "MZvBlXGJoVpRUUoyHDLTHiPEYAPtvlGGGyCDhWgrI");
        Log.v("BvAOTtLkwRvaiI", "RVMjFkrybNPsVBnWuYTeqawAEJdACtDFQFuUMAwGo");
    }

    /**
     * Emits eight entries: four info, three debug and one verbose. No error is written, so an
     * ERROR filter shows nothing from this method.
     */
    public void logFrameStats() {
        Log.i("YgCOkOoDgxCNNJXoY", "FsDIfJHOfNgOYYABrtaFgtUXXAidSajrYksvnCvMl");
        Log.d("QAeUsIXGgEsdQiIWcsCXsYNkRHkVAIGyTwEcJb", "eZQXfmGtOQJYKDTcdnHnoVUXPNhhDFWWcEBVvBjzR");
        Log.d("JhGKDOIOWDlEkiluyKowFocUZIAuHqe", "IuzwqkDMaWOEKEAmgJpgtDqabyuzBRyPWRCbKFBBw");
        Log.v("JNDHLnBj", "tALCFhInqJJDpEJ");
        Log.i("bZbBBWwbITXpeeGD", "mTDLSCzAnMOrdlnVFLCaJyEOJRNXQTvHzWIMTFMHs");
        Log.i("PudtGDoYCBmEhBuFKycCQL", "zLx");
        Log.i("FSYObHthHBbVPeVzJRMJIeLiDnJRBacIBDBOqFAsG", "gkaSLAJalAjPpIkRDJAybAlDSoKhvFowdrXziTAVy");
        Log.d("jvLAiGoMdwaYFOHLfhAThQPffRFhuNs", "QJAGbnaAnzShvFoppjbfoIHxehFtnvtQIvCMvleDV");
    }

    /**
     * Emits nine entries: four verbose, two debug, two error and one info. An INFO filter keeps
     * three of them: the first error, the info line and the last error.
     */
    public void logSecurityAudit() {
        Log.v("IIGvjHTQIbzKBwYAaFdOHtmFryGLonnhVwdAsEMAC", "jJpAqZsBtAxaxJKM");
        Log.v("U", "qBR");
        Log.d("zyaBODWISbYcS", "EOGPBDGcDTEbtqiCoHsmAwBSzAHCTt");
        Log.d("pbxoHDIMsyNSyhCjBCAACTnNtsmkaNrpKlCdJFqFH", "DUFGUHIaOAblvQFGCiQtRvIouxIXDNZGIJguKsQG");
        Log.v("YjbhTKhfxnHNyPIDRD", "B");
        Log.e("UqVuTpbBXVffwHc", "JJyVbCFILxsBmDRSMWgHLblUPctOd");
        Log.i("t", "kfHVgCIlIyooExIJXeZphCHDRWXrqBEKNlWpx");
        Log.v("FsaEWDHzAIJppWDZABBAhIYTyAcTflcNRMuXKzIWj", "BBnCCAEHokGsaIBzKhCADkGLtBiAiUm");
        Log.e("nIZLRbhIOGuHepgJnnNWHHsNRebVvbYcRKunoM", "IBJrwfFbbnjBNJXonHsDWkVDINmCrAqRlapFvjONE");
    }

    /**
     * Emits five entries: three verbose, one error and one info. Being static, it writes them
     * without touching any instance.
     */
    public static void logConfigLoad() {
        Log.v("fNYUzJFfaPpJRE", "FAXdhOFNAVunwGrCCShyJMjDBJLyBetxDfHWGwJqu");
        Log.v("UGztmTPXIhejFzRtqEpvnqTTrKSqLIJoHHmtCGvcl", "pXrzOEHElIJUIGyVJhJT");
        Log.e("axZBNeSVSD", "ecjBHDFjRndHYKmOsLImlClaIJCMWCZgXmGHxDHpa");
        Log.i("TDypozWCNHdbWsqFfGVZtxZjVCrbFEwByPq", "WpEVKIgdX");
        Log.v("SKo", "KOAEOmQLGmNTMuNwfQWBTG");

    }

    /**
     * Emits seven entries: three verbose, two info, one error and one debug. The error is the
     * fourth line written.
     */
    protected void logPeriodicCheck() {
        Log.v("pFDYrxkVVHRAMCNjZIIFGJQxidoNrBFXsQJfDrqQU", "TPCPoLTXRbWhUmVxewIKldRJtkQJvWBtDWSDzOdiF");
        Log.i("KKA", "CtbXZxqQjAXcFgSGKfDMVPXFoJiCfEhdxIfyAGfCe");
        Log.v("sNIBGlkOOQqONtVUvHyuWinkHQRufzBfrvujDFkcs", "AylAGV");
        Log.e("DpfVDFLBlvCMLjZebhBMerACbRyrl", "BFnrTHE");
        Log.i("LFlyFKoBySjaiqzcWJBXGnMBsjlptLJPgTbEFxavb", "YDmXKJFhNPSCYBJSQICovQOTDqVzHQOdpEnYJzSRm");
        Log.d("OBXTYvrBlSRpezkHRT", "qJAcCiiBbJBIBjrAOePYhBUjChnMBpBIdvCkZQBBu");
        Log.v("HIHeotiHGrEEOExJukFICSbCiHkMuzSKI", "JEBIExCLKjeyYThK");
    }

    /**
     * Emits four entries, one at each priority in the order debug, error, info, verbose.
     */
    private void logLifecycle() {
        Log.d("cLfNiwkTOhDGTAnGCQjCzDMYisOZqsMbXMlDgEiCO", "MPmPAfpelHdQnvFJkgbCrDemdmmrAKIsYmxQjsTKA");
        Log.e("acIGHpdSvYRMcpCDQomSccFDy", "uzaJUuIAgErUAirzzAGPMxgFuBJgynSEBuURxZoHf");
        Log.i("qlwKGFvBHJUyTjFJmGTQeEQrFcthhJUhvwtCDygqA", "luGIvPfLqYJLJgdQCDlC");
        Log.v("DNEBixCRRiFxwCDtFAhjwHbMAnKDjAuBHjdvHcaaG", "XBZCyGgR");
    }

    /**
     * Static and emits a single debug entry. Repeated calls add identical lines, since tag and
     * message are literals.
     */
    protected static void logHeartbeat() {
        Log.d("VNUWpxGqUqFHBHdSNpykAJpyBKAzIejzJBBQBmGA", "HCmJkEXgzBCzuLJSsEmyJGaiNAXsiUoSsCRPHbcGF");
    }

    /**
     * Emits four entries: two info, one error and one debug. Under an INFO filter three remain.
     */
    private void logRequestTrace() {
        Log.i("IJDhJaqWnFoYoVHaxMbotExtSUoua", "hGcBHKIXDLBTC");
        Log.e("rICiBZLYCCewVCcvJHBimuINhCyIhlxIEDAfCYpEy", "MMHGRpezvUTLCZovpufWrTHBMfmoFHzBwwFIAPuoH");
        Log.d("ItyTbUiYVDtuMvsiPLXWzstmdkhqGAladkCsAifoD", "MeItGMpAwAPvgmFC");
        Log.i("rGoTIrhTxwTAEDeFDPcLtOjDfJHfFQuMJbOCzMwSA", "FIc");
    }

    /**
     * Emits six entries: two error, one info and three trailing debug lines. The debug lines
     * vanish at any filter above DEBUG.
     */
    private void logRetryAttempts() {
        Log.e("sEiunWKyJBbCFjQADsIjFwiBZIAXtCitpcAJGy", "ADqSCmWPAHpXYECBJunHgjAJrlFYQPTFhcDxrwxdA");
        Log.i("HZFKaIltWkqxltnyyDghvCJykZHbclSuipD", "hAiuFfSTADNZvfmhEqFVYuiKUHPAxUjDOHCvxzFoe");
        Log.e("gJx", "AflWbAbGJUOyBOuQQQaOlHJGLEpuAdHEbIlHJECXi");
        Log.d("UiMuCPYmdCD", "FhvJcRlnrAkPXoghrlpGwZzIIMQzAehYHQnyfGwY");
        Log.d("SkbpaOUDbFRkqTyV", "WRafUifkQdgAwQlfuClKnmshApGRqiFYHPoOXZsFS");
        Log.d("dfJZVSMghbJFAzRXFnefQuTkBfIApkXQhYPHLgNPZ", "fccvHkdejOHEBIfIPTCBVTOv");
    }

    /**
     * Emits nine entries: four error, three verbose, one info and one debug. An ERROR filter keeps
     * four of the nine, lines two, three, seven and eight.
     */
    public static void logBatchStatus() {
        Log.v("EzOBPrmxCHiETNAcdtEzRBTqJGMEMmAZsIgZEHIDw", "QkYEZXeRrqhBxkIkJTxEdb");
        Log.e("briFCvDAcBFbPuGvJgF", "MBzBhJkj");
        Log.e("DGGXrkyNADPmGDVRGj", "I");
        Log.v("RENvFlEilaKTJPDZj", "oepLHrmhGEHCRRerALxEBEDn");
        Log.v("gswtInQKHFoAbLsANbYiIIkIgpepBPuktKpxSOpIu", "DlEHJefFAnTBHGfljSVLSxOFyHCRjHCl");
        Log.i("SkIUuTENRZQnylCPnpNAQMDbRzADRxxwtvCMmEEX", "JEBmeMaKbGFWCpoiUEFZZ");
        Log.e("HfzBGKcGLEDwEnVNZIFTiIqGlHZJIulFaSQjDU", "vlASjWlFnaIDChHUCCGTqUsocbsCTdwqvkvEKEjUn");
        Log.e("FDyciCUZjAJAkznbqDEHpqJlVHAJSXnSHpVzGoCUx", "uPCoCpKJxIHIHYWXsADhxFxCJCGZQoDFcQUQKDhAc");
        Log.d("ZxtJBBQNwNAqgLFwFOXDHaWreApoIr", "hrm");
    }

    /**
     * Emits six entries: three error, two info and one debug. It opens with an error line, so that
     * entry precedes the rest in logcat.
     */
    public void logSessionInfo() {
        Log.e("ZEbnIgADeNGRWbdKvrCFaynGFlPdiDr", "JlmlRPezRZyISokqkgGRaSJVdBJStqGKAIbSsMfZS");
        Log.d("vHvgEKMWMfKVBJUAIDkXzBNALryCyErBQreZEImnX", "AHzXIGAJvCrYchhzGjUEwqICtTRUDXGrbvHusoRBv");
        Log.i("vibErudSnEsoJJEIJlDgCQuqsaJTmVYOIgwBubENc", "oe");
        Log.e("iUCvGEYCxxYExXBEdUfaBFfFyuKoGoMTHIuQHDmXD", "QuDShSBsJJBwTHFIIH");
        Log.e("UNiCzGxtGRYBBoJkADwYcJJrm", "QCGQcKpbDDPQpNdCwBhwbefgVSGfoIByFFGnRWwoG");
        Log.i("sWFqBqBxcdsgbdGFd", "FcABDiNIBWzANJcwFnoGD");
    }

    /**
     * Static, and emits two info entries around one debug entry.
     */
    private static void logStaticTrace() {
        Log.i("GBtzxeEpflYTLbRfD", "LFWoWDHPxVjAhuCpL");
        Log.d("EwBZTvAUhDffnDFKqxAIHXIGQCeDHfBLHFA", "jJPvhaHVNpoFYArWBTJyhPzphZKKjK");
        Log.i("KZSiWzRnRJkIhLPoa", "FIdkWUDXHCEqDLtZOfJrqtjJDoyuEMIlYhxzoIBLT");
    }

    /**
     * Emits four entries: two info, one verbose and one debug. An INFO filter keeps the first and
     * last lines.
     */
    protected void logLevelSummary(){
        Log.i("o", "YGfVfPIqMGSXaOFHcTDWbFlgNUUb");
        Log.v("bXXMFmteVy", "NvCFNMHxTwEzV");
        Log.d("toFVrcdCSBQYZIjjDIUcwKGJjI", "pWaAkszedKEqFNBDkKEcATOoRaADuDCpEDwZcXamL");
        Log.i("CrrJzGqRQDGaJuDApFGCGlGsipEmCxsEd", "R");
    }
}
