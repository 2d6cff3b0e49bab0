/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with most
 * methods emitting their own short run of lines at a mix of VERBOSE, DEBUG, INFO and ERROR
 * priority. No method reads or writes any field, so the methods share no state and can be called
 * in any order, any number of times, from static or instance context as declared. Every line a
 * method writes comes from literals, so repeated calls produce the same output each time. The
 * lines appear in call order within one thread, though other threads may interleave their own
 * lines.
 */
package lhis.core.logging;

import android.util.Log;

public class DiagnosticLogger {
    public static long lastTimestamp;
    private static int bufferSize;
    public static char markerChar;

    protected static char separatorChar;

    /**
     * Writes seven lines: one ERROR first, then five VERBOSE and one DEBUG. Under a logcat filter
     * at INFO or higher, only the first line stays visible.
     */
    private void logWarnings() {
        Log.e("GqBIXQisMhvJYMmWmBFFGLAenETGEoAJjjOGBNNGG", "VtOvCzGxHEcJQqJpibGFw");
        Log.v("OCvCEutihNlWQWySHE", "JIqfxnYKbkMvHEYGEUzBzkpbEYJOBD");
        Log.v("uAdPMNXLtGARouCuHVziIbR", "JGHgHUEoevYcJXUKlUAYGLebRhNFmor");
        Log.v("AATBAaqYrjFCGoLTBQiiIAQLiaMdVDSFzEpKIGEpN", "fhLQnIzYmdUxCcDruJJTWOYEyvFttvkEhUWCrIBrv");
        Log.v("ehGszFAdGAHOoJIXGtI", "lDFvV");
        Log.d("AMJleLbxVtLLLDDxcCXFAUnuWmYR", "YoZFAHDusrvFeoGFBgJvuxAsmDupNJcaCprFkGour");
        Log.v("jGecFuTAYWDFnHFENJDGRSTGDNkpYFAAxgUmDGfIJ", "bXqVKBDPDJtCfKwUZJPYEJFXCJiHWjVxMCZtbCQoo");
    }

    /**
     * Writes four INFO lines followed by two VERBOSE ones. A filter at DEBUG keeps the first four
     * and drops the last two.
     */
    public void logNetworkState() {
        Log.i("lDHVcVLDCrOMwEyrFNwLGjqAMWqaBHNXGUkeKcNiK", "uUqHCFGNnRIOBDpUnSCDrEmRkIIBbQQ");
        Log.i("bHMJfBx", "PaIXLpJhcozJLDB");
        Log.i("ArfwaHxnZcgrRAApKZDcJyveDAmJfbRTmASDYcjsQ", "WXHXTjAXBUSUmuLJzAIgt");
        Log.i("kZcWHLSEEsZBGBuZgYDogkJELeSbFGEyT", "SGkaJkydDslYiDvYEitVDEIApBARfcCWGZEyWN");
        Log.v("AXkHHZDNHFEhHzUIbUReBhLwIUsBNscpbbRCmDszD", "NrpGDBEJIERAuzhkJcFnGKcFF");
        Log.v("okHdaDKoosYDJFDOPZCGuHwtjANGFxuHJGJdZb", "IgItLWXECaAdQBGARc");
    }

    /**
     * Writes nine lines, five of them ERROR. With logcat filtered to ERROR, the lines from this
     * method's first, third, fourth, seventh and ninth calls remain.
     */
    public static void logVerboseDump() {
        Log.e("mUlCMezLEVVJJWILmHWiWAsTooZaqAn", "SnnBR");
        Log.d("orkkpHuC", "aGwBAcWAagzKOHhBOMLcrSwsYRZTBBrfuUKcpVbAK");
        Log.e("DRgSBQcxhsAptyhgKDv", "xfnctRnJMWwhEGlFnFoHrGOxI");
        Log.e("DUQKjibeZmuqsWDcHirezNX", "HeGIcVQUECdTQBqtfSIoAYupEhzXAhqKQAYRmGzJK");
        Log.i("jNECAEysbKYNIIgvDChufjmZXkbFAfHXeD", "DifaETITMPgYHubVaaVMKuNECpHCAWNRhBDJfdZqj");
        Log.v("kkNDHEcZCvvCvGYMRygOCCEAImSByIwQb", "ZVqDuMHMIpcVJtfgCAVDGEvuOAnwKp");
        Log.e("kdJJNIsZsThvDg", "LIItIpFtqhDUFoiseXjBIWJbmJPABwJJGCeToIXHT");
        Log.v("oSTKFwIJXwElmGaPxWIoknAv", "JFwLULMDlNsILHRDfxtCvvpgqkaJULEGsCPKcvNCf");
        Log.e("spFjGGNUHJfGgbfxytBxTUmcMGIPaSjzfAzaDaoYG", "DSGciiKRUFPzsAAP");
    }

    /**
     * Writes six lines: three INFO, two ERROR and one DEBUG. Because nothing varies between calls,
     * each call logs the same text.
     */
    protected static void logSessionInfo() {
        Log.i("etvd", "i");
        Log.e("xANkYLMxfHKxJoMXzLXVJTDTlBOC", "soAHuLyOvRvrmigkWznzwmTpsfwjoFJnDTNKaFl");
        Log.e("ZPObgLAEIjtDoIHmndMvXIseqTJJWXieIj", "GwwH");
        Log.i("uVDDNcZ", "ECsZGvIuPcHMRFBAHnCwlGPnZBCbJnAZDGZSBWX");
        Log.d("yXGSffidfLYfofHNhjvrGPM", "CCFFtGZBFFHAkrwcxQEFFfnseMgGycbAqnEuBBFPH");
        Log.i("qpTbHHcALQAs", "y");
    }

    private static short retryCount;

    /**
     * Writes nine lines: three ERROR, four VERBOSE and two INFO. Like the other instance methods,
     * it needs an object even though it touches no instance field.
     */
    public void logInitState() {
        Log.e("FsDIBFXeGDpvCPGOwpIILuDcDFlgSIzEHsBlNClJY", "yPqnxpDAzDckHBRxuHRkUmrJpQPCWoCtIoflQOIuG");
        Log.v("jatEVWbDAuCItJIgyAGMvODAr", "cHFHGYSWnWQCgHqAgcBfxKf");
        Log.i("NzDqcVsGBYjCpKXqfdsqRHCifNvEDSrWpCFrEwsxc", "YplBDxakBkiNnYysEjpvHGhgBWGIAvbhIjVpOKBkI");
        Log.v("BoBFIEbACHeZFoFNEYBoHUHPvEYADbmwIZfhi", "JnWMdijfqaC");
        Log.i("JNHNhxZCKEkBiszFjKeYhETGRAEKEfDRuAIFM", "OHWwdTojNGdHStdCyXqKltolf");
        Log.e("IjDNIDyDMWNWypGYtMFTcBuGCAnFAW", "QcAgGFRYnWJDYNmlyjzlWFZDLzgyrbRGAjQkEvgHX");
        Log.e("lMnYKfczINBvFEyp", "IpNxCZtCJjgwEDSAuUHyDuVVLUTRYGs");
        Log.v("TobwJBByYUNjCNbONLVWKuiXcFajEacbfLnvwVICc", "FIXXfBfgFDirHVINsrbquYPDaECvXBONlRuXpLqWQ");
        Log.v("VeFBUaQVDgTlUDvYbJELClApADGrYZX", "kKoLKFRmCVjtDHFwKCfEaCBiccmBtnvNuyafoJeht");
    }

    public static float scaleFactor;
    public short channelIndex;
    /**
     * Writes eight lines across all four priorities: three DEBUG, two INFO, one ERROR and two
     * VERBOSE.
     */
    protected static void logDebugTrace() {
        Log.d("JnGEs", "KSpCLvNGjhEmVqAUonmfNQGoXpoUDJOdGBZBvGqQZ");
        Log.d("YBQLUyAqabEEtClENGbbHbAmwPLsjDvuG", "LpDBpipHfKAQ");
        Log.i("XImPIhAEPxdIbC", "eBAZEtWH");
        Log.e("eOARGbOVEcjcJrTGyIYIYIPSECwMaYSNFVNNI", "GMEdtjJeSROgLiFjFWt");
        Log.d("GlUxlfRToTVbN", "ARTfOMDZQNDRNWkFUZBFzgsKFmtmIKyoEXIYGgFrQ");
        Log.v("GhSlnKPFvdYPLBMpWGuxAIcENkAvidIIDLFCNHRfs", "FHHxARxwGgDFHiTBTdExKVFRLlJBZZd");
        Log.v("LBkcAKlVUtQYPTBmMkRHNsNpEM", "luDNYtDJRGnmFUGCiKlYHYiKpPTxSgECqHg");
        Log.i("ADuYtluXPXDGGJkAgIGjzxIFx", "lbYElSECXtHWeHEBfCeGFsphHJn");
    }

    private static float fadeRatio;
    /**
     * Writes one INFO, one ERROR and one VERBOSE line, in that order.
     */
    protected void logScaleChange() {
        Log.i("AxrFSGKbdDHlNAMDfa", "zWUPoinyOPfrljENSHEzhA");
        Log.e("kmGCBEIUCBbHPftJPAFJSMlaBOkvrgCBE", "o");
        Log.v("nOoyTDGBOCyI", "lGARCsBvlHEExFBAjoNJIEWVJjqDFCCUPMEIWEBn");
    }

    public static void logHeartbeat() {
    }

    /**
     * Writes six lines, all VERBOSE except the fourth, which is ERROR. A filter above VERBOSE
     * therefore leaves just that fourth line.
     */
    private static void logTeardown() {
        Log.v("khMOGzEqoZ", "SJAGZBJyXbUpFkzDDDRlIMPLzGTdKSEPKFpDkZm");
        Log.v("InwwZEOu", "SeVgeKhfmAGIymtWgBzuapSHdUIuJzDFcjPOdYbiO");
        Log.v("sZsMkTGErCiTCpXdfdRydNUEFfcGIxeFDmWRDxFvZ", "JiIGpVyMHJoPPir");
        Log.e("rDFqCGFvMtIYAMOcrM", "acLYngDaCZhufBGWfsDcrAQfZzuwDCACsWPvABklK");
        Log.v("DFeDJpOTWfXwECylUd", "yDvDbBMKmVLcbpXLogSja");
        Log.v("xWLkpbHqtgfsTQdhkURrGIAPWGkGSZm", "BeJhgDzUYWEOjGrtNmaoZGuuBuWisuFCuR");
    }

    /**
     * Writes two ERROR lines back to back, so both pass any priority filter.
     */
    protected void logPrefixEvent() {
        Log.e("HIHGjRYbomnv", "FwUagFWwCUWGEdJQjdFgBFxcdgbyednCVGNLTdHew");
        Log.e("FfBKExyTAhENxLEMEAFvyBvpwEarlWxY", "jUANNRoIRAgWnRArDXxBRJNZCApkjfqpzNnFhAVRW");
    }

    /**
     * Writes three DEBUG lines. All three are hidden once the filter is set to INFO or higher.
     */
    protected static void logThresholdCheck() {
        Log.d("AuHJjsG", "mjZHFzRDCzfdoorACZFbolrfw");
        Log.d("XAKHZQDnBqSDBqVIPJbNpWJutECwJfCIECehLtBMh", "SCcbQOBxWIFGLXDNBDdBGpKJAAJVdtLFmzLeHeYuw");
        Log.d("pDDjcVVofEApbLDIMyqOkqCvjEflFUhCGREb", "EeeRmuUznITYMxSPLlNtFOdbCIwqaFIIkPGnJTbCd");
    }

    /**
     * Writes a single DEBUG line.
     */
    public static void logBufferFlush() {
        Log.d("nIIxbBcDrlcLvJLeGdigzOJEVNOBRDJDUWWIqHcAe", "OfAFjbHlHXS");
    }

    /**
     * Writes a single ERROR line under a two-character tag.
     */
    public static void logMarker() {
        Log.e("NX", "HidvIeLBIcrEEnEJPyWFBmwsXJObplw");
    }

    public void clearRetries() {
    }

    /**
     * Writes five lines: ERROR, ERROR, DEBUG, INFO, ERROR. At an ERROR filter, the first, second
     * and fifth remain in that order.
     */
    protected void logRetryFailure() {
        Log.e("CGzHuIhA", "DVaDFCYrBMqEIEMqSx");
        Log.e("hyUfwNDPTxZEsZBRBJwJtODrkEDXmlyxRR", "sEacogCCjIJBgCDSmEJWXJkEZDhBCEpjbuowuDFWp");
        Log.d("EgHWjrJNKnZTkFRbNDHXA", "EnyuczjVZysONMUsnIsmCNTBCkOCyHdNNElNTmeab");
        Log.i("EEBwFIDEToCCFvlSpHHvswUUXOzMNphBETVfiLZBJ", "YSaAvEzfmYULDCraVWDJTs");
        Log.e("NyabKOhDabrrAJUhDnZqpPAEdbfilc", "GeqKaKBKFEYozvSYLHXFzTpAChEyVAxQeTAfyAvHx");
    }

    /**
     * Writes a single ERROR line. Being private, it is reachable only from inside this class.
     */
    private void logSingleError() {
        Log.e("FYPDoIBPlJCDZuSBMJVBxFPHQemYlAVXAzVEBhLOG", "ORjFDzYrkvzWlJAErjBTsdfMgfESAWxsejSpPtRsC");
    }

    public float level;
    protected static long sessionId;
    public char prefixChar;
    private boolean verbose;
    private static boolean enabled;
    public char suffixChar;

    private int pendingCount;
    /**
     * Writes six lines: INFO first, then VERBOSE and DEBUG, then three INFO. An INFO filter keeps
     * four of the six lines.
     */
    private static void logSetupSteps() {
        Log.i("LA", "BInWVEsDtBYAhzsXjrj");
        Log.v("hoYFKVKVDDVNBCQDJJJhyuhHCduJhWDGQAYOFGrny", "zDfaXZQZelweYiHrgYJkPM");
        Log.d("xRIWKTOhdI", "YeHlEfDscHrmNsLCzHhDhENBAxvyoeviMMEbPDRGg");
        Log.i("jBHsgHYFZErCGI", "ZdIsxnDIdWIGCFlGHqZjANinOALbXGBTZsnHRcnza");
        Log.i("YAiJEdKuqSnQZCSJpUDvlFqmBfFbzHRacsZMqHBeC", "gfDRbdvHGSHDGMlBvHVlVjFIHKixFcsHbrrEw");
        Log.i("YOtZSGTeIYccykIXBPUmFOhOCgDFGlnfXtjHyRqIq", "OoqQGLXSpUiSmGtIlCcHO");
    }

    public int cycleCount;
    /**
     * Writes a single ERROR line; private, so only callable within this class.
     */
    private void logInfoError() {
        Log.e("vJRQJHFgIPJzKbsRIPHNgOPIjlvCGxhBWARuIAmOc", "nXHNeVgkeOxTDHjhrSALkCnCjJpeDs");
    }

    /**
     * Writes eight lines: one ERROR, one INFO, three VERBOSE and three DEBUG. An INFO filter keeps
     * only the first two.
     */
    private static void logBatchEvents() {
        Log.e("kZrwHBJVEMnsvbFHvJDjeEppSRGeJzhifgIVhNund", "MEpEKbBRYcPMAtZyUIcACdHvupDelvHzDxEBeKdWI");
        Log.i("nRsiiKVhHJ", "HHGaYDPAXhRZqtJLsHrHIgAQAOfSBsaKeGJGklD");
        Log.v("OSDcAvDOCIDOqmI", "IcA");
        Log.d("p", "vDAdKECNbgSTJcwxzXBAGBOgAIbIGzIjsqCJKEDuG");
        Log.d("tCgZlaJnflpXSBssDZkYGQPmcxhPCcnJgTUnpqGBL", "oZHOPNNcKAISvYgFgkVGQgaFINee");
        Log.v("EgBeKBfDhRpYYlbEZZOLDECEFfJdcCDvGJQRcYNRs", "EbHzAxEsGAWAJCMJkVqyoIOZuXVeJBE");
        Log.v("esGSRGXcuunDlUOXnpvJkDbuCkxRJYGjWQUvkHXev", "PhCvH");
        Log.d("qHNpbGrEOCQYIkJRLWFMeyaEBDdEbVNszZoFahXuu", "KzwOBlqLKbOJEGDFVpgBKZJmCMEMlHEZBHJJFwaAa");
    }

    /**
     * Writes five lines: one VERBOSE, two INFO, then two ERROR. At a WARN or ERROR filter, only
     * the last two are shown.
     */
    public static void logSummary() {
        Log.v("AUqFNQwaxdyVcJ", "ybZelIZgEeCJiEwgsuICfnioEc");
        Log.i("CAwHRNDWAUNAFcVGhzFJpRjfUCJfSmBRy", "TnzAIF");
        Log.i("HERUfJzxYHPLJUnJgVBpMbDGbfBBnZDmMGCAmqbcG", "nvqTyBwHlvKIqjpBlEGxBrdjxfFQZlCEBjctCHqDj");
        Log.e("lAYUbuoANHydulYiOJPsKBRkD", "EIAKsruJnOdynEtpGKsKrZgIEaysZAd");
        Log.e("thEqNqZJZNBhVroeoBGIjsroZCQKGUZHMXHCMNfkf", "DNEjtHTHWdZCCqBLBAEr");
    }

}
