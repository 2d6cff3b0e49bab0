/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method makes its own run of calls in source order,
 * takes no arguments and ignores the int that each Log call returns. The methods share no state
 * and call one another nowhere, so they may run in any order, and a repeated call writes the same
 * lines again. Static methods need no instance, while instance methods need a DiagnosticLogger.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Diagnostic Logger for Android.
 */

public class DiagnosticLogger {
    /**
     * Java starts each of these fields at false, zero or the null char until something assigns it;
     * the instance ones belong to each object.
     */
    protected boolean errorsSeen;
    public int warningCount;
    protected byte infoCode;
    /**
     * A static field has one copy for the class that every instance sees, so writing it from one
     * object changes it for all of them.
     */
    public static float level;
    protected short verboseCode;
    public long timestamp;
    protected static boolean traceEnabled;
    private static boolean setupDone;
    public static byte marker;
    protected static float statusRatio;
    public static long miscStamp;
    private static long heartbeatTicks;
    private static char separator;
    public static byte noticeCode;
    protected static int diagnosticCount;
    private static short eventCode;

    private boolean active;

    protected float summaryRatio;

    /**
     * Makes eight calls: five at info, two at debug and one at verbose, with the tag as each
     * call's first argument.
     */
    protected void logStartupEntries() {
        Log.i("CNBvIEJQ","emUVJdcHISViGgJvecxJ");
        Log.d("ZretCjLAPBj","RFzHEKUHDW");
        Log.i("cKnF","eJJrZTFcncjIMzHPciZHFxIBIgXRIbbe");
        Log.i("davNyPZPznENy","qN");
        Log.d("H","snPoBQGwdHNfiCFoJwhRDuSGLRYFyMtIIjFTV");
        Log.v("BmIHAHPtzqBYJSTvcBKYZrFaqLapEDMJrMxA","COFROCfDlPAUEGYvIHDUHwRqFBVwXbeoFetsQE");
        Log.i("GXHFMtcOnJJDNFMFPUNDmsswRIDWhFnrDQiHATHJo","IBzgyxcADIHUogICTTuNZJXzF");
        Log.i("I","mFsEDLqGZtwJcctoqAOAYqAasFcmEqxHCxunfumBW");
    }

    /**
     * Despite the name, only three of the eight calls use error priority and the other five are
     * debug, so a logcat filter set to error alone shows three lines.
     */
    protected void logErrors() {
        Log.e("DlumTgbpGvyJBHuSiaJDfCxKAlGVOdlJARgeFmGwc","mNkrCDgliFFGGBSExphFgUCRcUTtPZDAJpJdUSVgS");
        Log.d("rYWhuOLvdNHUcezoFHwJJxaIL","XARZvnHhdKwNqszDXCWBYFHVETJOJNpkbIWGqrsRo");
        Log.e("EbTQEDUCzEdkgCXJJXTGSwWAPnqkPeBZtgeFORJYm","LiVnIFPoORPosYDZBU");
        Log.e("tesGdHWTpovdpAllAzqxlILEHwzGU","PFrdDBrQXuDDPxAJqQ");
        Log.d("QAREHLpDESeJpmINHAmvKFDibFprVJmjhmJqkQFCJ","EldgjBeYKHQtOGrpYtQAGmDDqvWZeIcSIH");
        Log.d("wDMcaKUzJCDyJcbdyNpG","pyWTNGOCtpPdtmEvGlYizaBSzjRnNDe");
        Log.d("EaFHwFheBSyrtRVjCafaAitGOLEWyHETJuqRG","ItbeHBaXcwABEcuEcjUpNmPaeiwWIhMEfUrtJIzrt");
        Log.d("nIUqkEWHiPWCNBmXcrMbroJXUG","KviEJGuxxanESwEZFdwmayVQSAifIkoXlVIXqTDRg");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    protected void logInfo() {
        Log.i("JnEIGdEOCTRrBSPAxRoVKfHFxGFxGbuDebvmYFemj","rpnVFXmKM");
        Log.v("XRNt","JyImB");
    }

    /**
     * Writes two info lines and then one verbose line.
     */
    public void logMiscEntries() {
        Log.i("PkDG","XjDqmChyYuJPDZpfOIMAJTZwe");
        Log.i("mtMHQAomGdCIEHCGxOHMFTKnBUbLqFDCQBGjJJUBH","iA");
        Log.v("y","HkhtFSFXJPevoENXJkYINGwIhjhbeu");
    }

    /**
     * Makes nine calls at four priorities (three error, three info, two debug, one verbose), and
     * being static it runs without an instance.
     */
    private static void logTraceEntries() {
        Log.d("wCigFdAOpKmsaHFWWmKeZVPNFsFBPvDGCNANjDipX","JPqvHkZDEQaFjEPFBUbQ");
        Log.v("rIBOBgonicAmKaKbwyZAXAFhRxYgHuFDrYBegcjLU","GMBIIpclacggBCfcHiJNXCMfBDYwXwhjEeUZrNIiP");
        Log.e("yXuDFAHDLrEMfsBsyGCQsiVfDlvpUcPAfxMyWfJjC","bCIvtOGurMBIuesufBIEHVHzwGAGCnimzkFDoKneC");
        Log.e("TbGxmZAAAGxYvfIaAoIJEywfOsHYIHWelhDEeRmTa","Z");
        Log.i("hsmVuEpnE","DDqMEHQRzZNZODbbaCzpbYeTKnbmADyzqYNE");
        Log.e("DSqcQDaUZFGAHvfjnOoFBpQHVoxOoaDxEOYMAid","vACSHXDjNrvCknuXaaXKaDspYEPefdECHzzUJSEGA");
        Log.d("BKzUGnACdsdnPjEPnDzEUEFoCkjVSuucsVMJHwjoB","EdrYNVgRRrNzbCteUjtletIAWJlCGSCfwFOAICdqQ");
        Log.i("TDzdtZlXXBUyubTvggqkScgkXZsvDEXoWTHkLFMxF","ABufYyBfZLrAxauJFSBmiGxNoHGCcIYWbDr");
        Log.i("HaIuAeGgNJr","R");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    protected void noOp () {
    }

    /**
     * The name says verbose, but only three of its eight calls are Log.v; the others are two info,
     * two debug and one error.
     */
    public static void logVerboseEntries() {
        Log.v("CwUDtFqPIfEJZpxJmUKoykjFCnPNKiAFKnCdGDsbi","FFxRPsdFPQNRbmZiDYNQLIeeOkgAHDvtefdPtCS");
        Log.v("NtrrjETLbdzEAD","DBhFXpoLrbAAUGpmNfbdvRLtYDxhEVoeCqJdAGFGt");
        Log.e("tBDzvokHtKF","vKcHsgHkYEGVQI");
        Log.i("uDFLkYl","xOSwwCMRILfrGGZCnjbtcXbKaFQKZodvlMBUOiHxG");
        Log.d("XIdVwByWSQCHDAFeJuzkYGRV","TXDHIReCIyhNTFACDXVcH");
        Log.i("CKHgcdGrhtveIvIE","tCXlGYtSSvDAGpKQZkYTJC");
        Log.d("IiajIbXKfnOVEsGfOpBAGRCJVpMUwNaPZE","sfcYBoJhAaDwoPtDHgPrmDELOJc");
        Log.v("JIJPZJfFEvAXKaPyfvPhxEZcWzoAYHRBbGREfowYI","uEodWJSgxfoZcFgdfG");
    }

    /**
     * Despite the name there is no warning-priority call here: nine lines go out as one error, two
     * debug, two info and four verbose.
     */
    protected static void logWarningEntries() {
        Log.e("InwytIBquAlGDZHBPXhaXiFVQStBGgUVDAgbnACJZ","GwDJoWuKKSGBqXPpFGDjIrl");
        Log.d("cCZdNubqfhVGbEnj","hCGxDIwjfIBrrYSDEGrIZKIBugCqfChCCjPHnryUG");
        Log.i("yKBrGUQsmPqymCorDVFTlPwB","ahbuIeIDRnxyoEXTX");
        Log.v("oqIbHhsxBkTbBgaqWsTbUqYosDDrbEpHGFTyhpjvY","JFsqPfxGBTiSoXclUrKEuHBJNXUDqAMARtIvOHwVn");
        Log.v("rCcibGUNPQAoHsOjJUBbRVYVDxGDiiCtFhFAGLiNR","EFOjEEFEZPBwACoEQAJWOiFjeEW");
        Log.i("PXBXEyCGTzhDFweSeEKGRyAuNIXFAMuZDTxlDuAAL","qWukViGPgGFFRIPbuXbnpGbwveFFIH");
        Log.d("WUCIlotJxEwGkrzofGuDhMd","P");
        Log.v("hlokJZxqMCySEhiBrUtimC","LgEMDneKRwuBbUiVDHDGKltIrp");
        Log.v("DXCIHHpDB","jCyijYIHGvHFFDLGRdDRsGTwlmJtxKSqvUAiqz");
    }

    /**
     * Five calls across all four priorities, two of them at error.
     */
    protected static void logDebugEntries() {
        Log.d("Yf","fAZEjdwaAIGukFbeLzhhWx");
        Log.v("AiBFFsoodEmHbDJBlzQtTcGUjZqkvzcDwhRYeBaVs","TlfLmDDEDSFPxz");
        Log.e("OxBEGmQCxkXWHOQtyZuNvjda","IXnkcfmMBGitbnNWaUkVXDS");
        Log.i("WeruIQYQkSagOgdE","WeFEEJAJXVTAfAtwufGkEDefHhKdWdCaAsgIQRKfJ");
        Log.e("zlFCQoEqDCHEaGxDKOjTeEPIdEvf","gdlBFeYGKUDTtxtldOhVaxPwfJHljFQyFYsjHpCXx");
    }

    /**
     * Writes one error, one info and one debug line in that order.
     */
    private static void logSetupEntries() {
        Log.e("TkHlFSKr","CNxCHoXAqHbEfRkIGDcHJioOJWAjUlRUIoAHGIBTV");
        Log.i("PIVtEJPOdHAAiWqLgVcXoukEfAbAJCZJPvoxA","bIozEmNLIFBECdzIAVDBTGGisbm");
        Log.d("gIUbLXkjHGrVdJd","BIfABsJ");
    }

    /**
     * A single verbose call, so it vanishes whenever the log viewer filters out verbose output.
     */
    protected static void logTraceMarker() {
        Log.v("EtdHAJg","CJ");
    }

    /**
     * Two error lines with one info line between them.
     */
    public void logStatusEntries() {
        Log.e("dbRjGMJqeHAPSnXPXEPdioQtETKVDCilsedYgLJWv","HPCgFfnzvoMtTENByBMyMBGSioDipqoMFDqCrsnq");
        Log.i("sAsjpmAzNDMCARjCPrPmJqUnEfvIXfZixMiFBpgIN","WECZKHZTEDpGHqQBZScUH");
        Log.e("lKCsAWYIAmeuTJEHkmXAGeQepupHUq","ITlSSANDztZpZdEDZLEMtihVzlDqHDLjKJKxxoBsv");
    }

    /**
     * One call at each of the four priorities, in the order verbose, info, error, debug.
     */
    public void logDiagnostics() {
        Log.v("WurzkVtjBHABDaUYBnzjbFNYKPCUJr","auyGICBArpbJkwHUCeNCPAarMJDvjiluFJJ");
        Log.i("DILTgrvgGKotSUUGFVCfhCNLexQx","BPkMFJFpAwIGWZTAh");
        Log.e("HCsYhBYiBAuowggGPNi","rFJEBSKSLaeggJcBUCnmrUjCsHDHhDsAiGnjLHlph");
        Log.d("GGeWKjubfECMSHiIAVFrTlCDDDmhKCl","Nms");
    }

    /**
     * Needs an instance because it is not static, and writes four info lines between a verbose
     * line first and an error line last.
     */
    private void logEventEntries() {
        Log.v("LbElEMRbpGMDUSGkJCgBymHBpvCSFWodoqoCDzOWL","oZNkAEFjAlwNrdxpHhCgEysifeIzDxlBPBikQlbRA");
        Log.i("DCHEDtZBQCFESBSFJCMtNGTDZEptVFIEJFSLOW","WAdxeBIOyWRFcfmDCthCIJqYpfdIUJ");
        Log.i("UFOFGvAcckErgUBxBZchABFEKQogllPOCfYjerVwA","tFdnpeIhgHCnKdGzBWDJyGTFnKbTvWacDEIEiWysW");
        Log.i("BHJkIsGjAJjZzOyshpPvAvzOWWhrfbfCcCFRLKHjh","JejDWMfEAMBnQeEoyEoECleiRHDJMJ");
        Log.i("GjF","AdONEwvNrJ");
        Log.e("VDjduLlGpHxJfBqENpsSuaJqqNGCkIATwDiMcnixp","HizDJZuwNuKRsAIZXzAdVIXrvWAsmARrQSkEGBnJR");
    }

    /**
     * Two info lines with one error line between them.
     */
    public static void logNotices() {
        Log.i("HlqgTtCRjIyJfBzFFJgZBjAQDftfuItOq","JKiMrGIeChRnDZACnGkkWSEjnRbRRYPGeAHgzKDCm");
        Log.e("XqYWE","eitJHiYdEBAHsdWr");
        Log.i("IarksEBOFwiMEEGetM","HefoACFmmFebryZZHvEACMPONflkbJlrsfKJIZRro");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    private static void logHeartbeat() {
        Log.i("TGpFCbKMPrqOzaGNdEnvPGmJjATKOSEtHSxxwAtID","G");
        Log.v("HTBekkwumDbyCRklKVdARQwWHqqGJggiFTrd","SWxv");
    }

    /**
     * The longest run here at nine calls: four verbose, three debug, one info and one error, with
     * the error line written first.
     */
    public void logSummary() {
        Log.e("dafcNYnJ","tvypZzEwHFnRd");
        Log.d("AIQkVHIZsCTheaOxJaEDEz","rEZdgBOHJOvYAMphtcIEg");
        Log.d("IJhIyoDFzhDAUDRsowTVVAwi","vuHwTgpTexMImhXbQICFcHjNbHXBrGXFIWrVZ");
        Log.v("zFALInDSZhyeFBHWYXdcFJdmMsTUpZEHlEivIoAqo","RucVHwPKReENZTkfFBENHcbLHbRJFUAjCADbGOmBI");
        Log.d("XPcGFCiUQLHsAhPI","JIVXGfKDtNEsTPzfDMpNGHuhIaucooKQLPACVp");
        Log.i("HUDZBUIWALJHKXLRSDPlJIAABz","FlDIXALnSidcBPHLZqBjWDlbMDUzoQsOhp");
        Log.v("ZXEASm","hmlOMcSP");
        Log.v("vrIIIaNnlsEhGyBJBCCUIGojRpGmpabfXjyQIIPFW","lGbLMPssCultEFcBGaMDnETKHjNWwIEeEBGTISDqI");
        Log.v("ZBagBLgGWpqFBD","XSOCUfqJhXXzy");
    }
}
