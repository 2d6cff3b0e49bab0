/*
 * Emits fixed tag and message pairs to the Android log through many small methods, each a straight
 * sequence of android.util.Log calls on literal strings at verbose, debug, info and error
 * priority. Static methods can be called without an instance, and private ones only from inside
 * the class. None of the methods reads or writes the fields, so the calls share no state, need no
 * set order and give identical output on every call. Entries from one method appear in logcat in
 * the order written, though entries from other threads may interleave.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance flag; like every boolean field here, it starts as false on each new object.
     */
    public boolean traceEnabled;

    public double traceRatio;

    /**
     * Only writes seven log entries, one of them at error priority; it does not clear or change
     * any field, including traceEnabled or traceRatio.
     */
    public void resetTrace() {
        Log.v("jofVSBeLHTUzJVGjAxRBPqUMpcGyKARkEIya", "WCuHTncDnkQFVIqnuSIvbqENGDmtoEk");
        Log.v("GFtsVbbTtzxJmIXzlHtUTNwTixBrruUhkBsVS", "XcWEFs");
        Log.d("aBDdxBmRmLZAliqilxhOkrFBzlteENNTTaBICBgGk", "JXJSqEG");
        Log.v("mwGEIYUYFVtRkLlnPIFIUKBdYpHhDnwBkFHncJnSX", "uqDJrPscyKumbfoZAw");
        Log.e("WdL", "JGXqIGprBAASTZX");
        Log.i("YrYIkTiJeFQpKnkRqVuHyqgTKoXHBqjmzP", "fdmdUcBPEsJYrEUlRGCJUIwnHoHcLEwhVkbEHzfiI");
        Log.i("AjZItmaCMEzGbLCkbFLbkEpJnEIMQIDPIhCfvDahZ", "fVfjKHLDKJoUOIRnLBcKzh");
    }

    /**
     * Static fields: one copy for the whole class, shared by all instances and starting at zero or
     * the null character until assigned.
     */
    public static int traceCount1;
    protected static long tracedBytes;

    protected boolean traceActive;

    private static float samplingFactor;
    public static byte traceLevel;

    protected char traceDelimiter;
    protected double traceWeight;

    public char tagPrefix;
    protected char traceCode;

    private char traceSymbol;

    private static long elapsedNanos;
    protected static byte traceScale;

    protected static short lastTraceId;
    public static long traceStartTime1;

    private static char traceSeparator;

    protected void logTraceStart() {
        Log.d("ZAJIFoopYWhjoeDCNy", "ACFIUDhIpKCYOqGuvjDHmZmQ");
        Log.d("aQDIUAzBtBGiAJRujHfmTETGvIAGHdGAafpcmFABs", "RQdYcgQwnCYkGAHXJlSeLNTYrNJdBvGUFoCUXtxIB");
        Log.i("eNTbGiJXaHZHncCxSEAYczajCKpR", "PXwbCPeDgxrlGGmLwGiEJHLFEzsvISiQLoGIxmYia");
    }

    /**
     * Static, so it can run before any TraceLogger exists; logs one info, one error and one
     * verbose entry.
     */
    public static void logTraceBatch() {
        Log.i("BYIJXbzxqyEEhDIRpOqW", "mC");
        Log.e("JXeEIgMHbZyJYyPIaQYMELBIqetAnJOHJGMKLAzEY", "IymCVJDoPZiQgnGBHybKRSrPEIJRFlGkMrVlGexCV");
        Log.v("cQFFZsGBHzxenymNxJlvEGDeWeBvlgGsTVzjHnPDf", "euLGMYVEtmDfTUSGxTisjYyEbSNQIIFDTKGQuEkUE");
    }

    private void clearTrace() {
    }

    public void logTraceNotes() {
        Log.i("e", "cpBjmIZICfSMiqCtHEPchTFDtFCRKfUvCCEfqaEJh");
        Log.i("ivPIgJjTTCkEwkNcGg", "NYWIWtwLDyQqtzmJWAUBKCFvcmJRgmwBrcEVFSqvI");
        Log.i("yICwILSMJmbJEtgBrfwDJWfHdadXRADKusezgJDlX", "fHiIyzFFRFD");
    }

    /**
     * Logs a single error entry, unlike the private logTraceErrors below, which logs five at mixed
     * priorities.
     */
    protected void logTraceError() {
        Log.e("rfCaCxFRwEcDPkmuAOkVvtIwbDoFgGEykgEeGRSXb", "LSMgLWKZ");
    }

    private void logTraceErrors() {
        Log.e("JxBXltWJA", "NFGCKXvBCKdEyDZDwDWCwtZShGIzslPJKtZDuGWAi");
        Log.v("UFCHpYEOANksAvDRYjQHBQ", "NkIswJUiUGcCm");
        Log.i("CAFdCIRuGmBNwFkiAIWUAzwTCwBjnkHHCJzetk", "CLEtZEMXXsesWlFVbnItFzUDskmxnDhVArgCLAJqi");
        Log.e("DQQxWNLVqPJpakIoCcCgkGc", "QgKleTlPRPJCBjxfwNLxUdECko");
        Log.d("AOpXHmIdAFXtcjHcrLDlXeUilHmjCLXFugcoKAflE", "fh");
    }

    /**
     * Protected static, so subclasses and the same package can reach it without an instance; two
     * info entries come first, so they appear above its error entry.
     */
    protected static void logTraceInfo() {
        Log.i("wAHgNfqDcsfJJysAnIzAhnntBtcaCuhtCyALKsMWu", "Nixvcmb");
        Log.i("nVRJbCfMeDzHJyGfQkyFttEIQdbKFhFBUkIwZwOCr", "WfeIBntJuFdmVeltztm");
        Log.e("hEEFeHAxYWewKdEtzBoR", "hsfvNoeLzZHqARKSmDEaickHUNlgNtgBtzRSpBJJJ");
        Log.d("jYSdJVcAfXhAiKQgCyFE", "UcTYTJdqFcfTwx");
        Log.v("KAdpGYG", "WYPEG");
        Log.v("ZrXkANCViUJjJaOBDySRfprpwiBkEgJJTiQVVbydc", "NnVcFGpGIYGBWrCJFnUgzPDaMWWDTQDwkGdQEEFjh");
    }

    /**
     * Private instance method; its six entries include one error entry placed between an info
     * entry and a verbose one.
     */
    private void logTraceDebug() {
        Log.d("LoGCmouqBWXxPfMCEwLqDZVUAQIIjkBfxfVPrhJAB", "HFLVBbnHoQPFWCzyGQYLBHTReKvwhpHffpMuZybac");
        Log.d("sQWsCFCrYvHDkNysHFM", "UvaXBCDaqbJNeryuMBJdFhmm");
        Log.i("wCXJhnCAQHKHYfVCVPWRmSyHaBSAaJRQaHuHepq", "qJHcIdhBBGGjDWqKNOmkyezWCIlBWMOkgFvsGpsnA");
        Log.e("wXTehvvnAjBMRNyAGa", "J");
        Log.v("QBpFFjKJtC", "cCbeCrcmoYLGYbufUEr");
        Log.v("OzJsEaykNJ", "JCIDHQaoJdCXZEcICIyFQAofrLpipc");
    }

    /**
     * Despite the name, only three of its seven entries are verbose; two are at error priority and
     * one each at info and debug.
     */
    private static void logTraceVerbose() {
        Log.e("PFMDfaibFOOpzIrAojhkaXeuJMIc", "lbeHOEICDIE");
        Log.v("dmxbWVvjESnFCIgzPPGVvkHAhXSphGENEsmmCTEPS", "zszPyQuiEXISwtdrHUxCBWAIHBKVmIiBlnyHceAbv");
        Log.v("CbXWXAvVcOpiJMdRHAfFp", "MMbkzUAuSIRRIIDylRoPCtJDwDfJqMHHpCamPY");
        Log.i("eWzyYeZHZ", "vLTOmGfaZwwIJyPwE");
        Log.e("DUAUHEhhtvdCOIpEJSPVJDHNQqOqrlvndhYHpDyM", "xBJdpYDgPeMONrAGzjv");
        Log.v("LiObwBajEFjTNfsSteJRmIrOIFGxnOeeXVrsmmGbb", "DtXHGSfFeKFXHDHiEICArvGWfHqMMrjzM");
        Log.d("qUhiHBIHjrYIMFJFLnNHzfnSZkRDCE", "VlCxuFkHGpdURq");
    }

    /**
     * Private static; with verbose output hidden, only its first two entries, debug and info,
     * remain.
     */
    private static void logTraceLevels() {
        Log.d("yFKXKDXiXoDRaufvpTSHjakFKeFJHJHCrIYDCurLI", "gQfotCABMFyVvnOdUangvsJJwsoTEqvKBPGTQLXlY");
        Log.i("FDDQvFcUGMpDCRYTvjOHHxktlWcFzLeXksrEoudym", "DISYTfGmTGoEaRjXuHGhDIuEZDycGJGGKCwADpiFI");
        Log.v("fekABPADMXxfBIAngSEIliMVGVEGzDzOhqRkSAXNr", "iBieiDJZZuOCBmAKtkOcShljKcQgeDhnhILpJyWMf");
        Log.v("YKCDfaEDjOhilwPOmTOor", "IFMDceBEua");
    }

    /**
     * The longest method here at nine entries; its three error entries still show under a logcat
     * filter that hides verbose and debug output.
     */
    public static void logTraceTiming() {
        Log.d("LvRtQDbGNvcGxDWaoPeAfPtWWhRdInhgKLJ", "GDBxmEXUKmeCDwQpFCLxRBlvUpGuBdIIKknEaFBJq");
        Log.v("ubAe", "yAMftSjWoAYbCNJTDyxfMmeQYdQfDulGALWEiQLms");
        Log.e("AlEPHKJLNdY", "PwIXLROLlJvSEgqvBzmegKhJDpBGwiyHGGBGwsLxy");
        Log.i("ogDuJBbXBwqsjsDdzCFHPkBETugsERIhAksqh", "hIatUC");
        Log.e("IAMNdYaJXprEBxuDmPfMzTVJfwIrs", "UQGrDYFdeJOCCTcYcQpmKDCGQHbBcPILDFSJVOjno");
        Log.e("nwUHEEjtIAIARCsgUxMcEIKBGJwBAAFCOHKYnDpEE", "BUFuYVzVGavAJNUIgVEpNdkBfRLwXJGDkdjFKLL");
        Log.v("rUOqEBeVhJoLiydgExHgOFHHDKuDbRptGzvFFtTmx", "wOJRaTIlEFhkIIqIvOABzfGRpdDBNtBCJxLhUW");
        Log.d("iTSPGttyxrAUHNJkJyAJg", "QJHFBEDADgdRrPiMLS");
        Log.v("EnLUoGcRJWMR", "XlEFIhpNbrDLuXbSOFd");
    }

    /**
     * Writes four debug, one verbose and one info entry; with debug output filtered out, only two
     * of the six remain.
     */
    public static void logTraceDetails() {
        Log.d("ilZJLLmIsEGokiSCFJpJEOEQxEbZHzcDFwPEzwDBA", "KeF");
        Log.v("NyDZAIFElxvCyBIMLWXgFlJKOuHaMaWGjrfrXHLan", "LpSGBHJgLQUDUhwEDbFIVGMoGEDFpAfcgaJtHGFDD");
        Log.d("BcRDYkEEDR", "wCSgdHdSEjGFHAyZxjDmJGIQgGDCYgPBtqoxxuCcW");
        Log.i("EhMrlBcKmN", "FGeixciAfHxRGEkagfIPdAaOgHXiDPhoocFz");
        Log.d("CdVg", "UrgyM");
        Log.d("oTahGGkAZfIGEhEunHMfBmvdJkKktGIkuDjHaFSsD", "AbkHPgHmQHAGHInCHIRCAGIwbFafImQyoRFVDNEiJ");
    }

    /**
     * Two error entries sit between an info entry and a debug entry.
     */
    public static void logTraceMetrics() {
        Log.i("SWFAEXAtELpxlBoxMzJLCkzLGjvNGoDkk", "FhlcZKdLAoDEJjyGvQTzYdUnsVRoCtBleExcAIIES");
        Log.e("EhKVGvUGNascpsAESQTkGsryGCfIKiMj", "WLIIkmtRXpKATDxGrFClIPrABJFzhYWmXAhCUxfvP");
        Log.e("oTMfeF", "utyvZmJFoxNEHTbiBwlLDKrEFrHcSEZcBdEuxRvuX");
        Log.d("WUAxLhzpJFaxqAlzWDlJNPECRgPXDVACEhJlgLHCx", "MFkkeDVlmbYzAueGuQNWfodABFZGXJOMTCrU");
    }

    public static void logTraceCounters() {
    }

    public static void logTraceAudit() {
        Log.v("mJRvIpbAowHHBGwJsGLUJZHCJdW", "zembZHAbGXdAralU");
        Log.v("YsuUzTgmt", "IFldBzXGJJvMDoEFDQCokcMmERrjLABSDnVHuH");
        Log.i("JcTVAmFOClFmSHYulAmRtkbdAMiCiXAB", "gCHsoGJeYANUnBOT");
    }

    /**
     * Logs eight entries, four verbose, three info and one debug, and no errors, so an error-only
     * filter shows nothing from it.
     */
    public static void logTraceSummary() {
        Log.v("ADXPXIdRKPefbcxjlbLMdwzigCFtBJCHrDZmCUjFO", "Qfgg");
        Log.i("CPfyAcCFylNcJDMxGWIlnKdbFIhEiIdOZRevFDCPW", "kojFSmvMtzlHLfRPGruDCwHPtBdFutZExICAKUsRE");
        Log.i("sTcGwROMElQEX", "jSDjAijGlAFhSFCVQIryAoTrmJJRAbJPfHsosxYJ");
        Log.v("HPCnFISJpqirEGedDeAVwrAzI", "oXHCzKlYRwAbFuFrAThwAcfAQtFCgIeApJOIkiOoY");
        Log.i("cbHqO", "ODmJhAdCNYNgAXJUpoiQHHYbnBFVZcsEDDGNDcGuG");
        Log.d("tFU", "iFnEJWFHgFTYUElVrrBOTAfjOABnTI");
        Log.v("IRHpKoKcICSueLZwQJjIEZbAAwRJCaPqiu", "i");
        Log.v("PHHxJhBeIBXhqsrXWxJBmXVdIScjoiWIvmbHRQClB", "xNsHqlDEEJPXEabeCfhHGzJCKTjWGEuTAnBOugJuB");
    }

    /**
     * Private static; one of its four entries is at error priority.
     */
    private static void logTraceSetup() {
        Log.v("AGDuQOgKZIAEcmCEzhHLDnGtFHJPljtUDBL", "Ja");
        Log.e("fYAFvWTihTDWnjEkDQPJEzbAgwqbIUBCQYtCmClxL", "GdBEwEHUqOlHbLNhbHdTCyCHZeNzHrCdmlQDiQCSf");
        Log.i("eCRAwyGustJwVJBNpNITpAtrnylBAlUFfc", "NYcRkeEHIxsvwEQgKeJdNDnuPFzOG");
        Log.i("RwGuYfiBXjUHVDqKSO", "rFoIzxqGKImrFyNpWCSnjBBBWBFConB");
    }

    /**
     * Private static pair of entries, debug then info.
     */
    private static void logTraceState() {
        Log.d("ZOEAaGGjAxVBHnAYfVpBvDCIuFGs", "jHJxBcJMUoLDEJGTfnFuFLpFtBgJq");
        Log.i("qxBVLdOYFSDNCjjyAvKB", "alADSYABxemKCdkVGgqFylJAPyHXuGOizJUFvRJlr");
    }

    protected void closeTrace() {
    }

}
