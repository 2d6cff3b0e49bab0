/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. onCreate runs the platform's setup first and then writes two error-level entries. Each
 * other method writes its own fixed series when called, in the order its lines appear. No method
 * reads or writes the fields, and no method calls another method declared here, so callers may
 * invoke them in any order; calling one twice writes its entries twice.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages.
 */
public class MainActivity2 extends Activity {

    /**
     * Instance fields start at Java defaults: zero for the numeric ones and false for the boolean.
     * No code in this class assigns them, so any other value comes from outside callers.
     */
    protected short limit;
    public int index;
    /**
     * Static, so one value is shared by every instance of this activity and outlives a single
     * instance within the same process.
     */
    protected static short counter;
    private short level;
    protected boolean enabled;
    protected double weight;
    protected short offset;
    /**
     * Public and static, so any class can read or change it without an instance, and the change is
     * seen by all instances.
     */
    public static float ratio;

    /**
     * Called when the activity is first created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not.
        // Doing it first lets the framework restore saved state before anything else runs.
        super.onCreate(savedInstanceState);
        // These two error-level entries are written on every creation, including when the activity
        // is recreated after a configuration change such as rotation.
        Log.e("slGOC", "BQGD");
        Log.e("BD", "FTIBECFYIEGOGQsEARuehAXLWDDGYCBnlAMhtCGB");
    }

    /**
     * Mixes verbose, error and debug levels, so a logcat filter set to warning or above shows only
     * the second entry.
     */
    protected void logVerbose() {
        Log.v("kNQvCZCHQBc", "yHBGPJmtCaCMZIZRwClDvpgDjAMCNhzqDHMECBIFD");
        Log.e("myoEbOFtKapFcJjqxmYrnwYprzNGbgofOCHG", "QDDDYkJZXykIaRFdjHoYxmowwc");
        Log.d("mbumIGZCCqfsJeIYJtHLhKRYcryYTGy", "wHHNWmlOIGGHvQhbBADuoviJVuRJm");
        Log.v("nfDxuAHliHHWRMDymZCMlEtESCScjHrTRVTyRXSSG", "hBdZDZSwOAsqeEIreunHuguIUiMCENtIGDhAfkCxr");
    }

    /**
     * Public, so code holding an instance can trigger these seven entries at any time after
     * construction.
     */
    public void logDiagnostics() {
        Log.v("ROq", "MqDVHdjxHCTqwVBtJf");
        Log.i("jBhohibzcJIiuATShvIDQwqAoHLhhbVbwZkghTJ", "GqIFJOxRGChAqoDjlCJFJPtxwxwCoW");
        Log.d("uSaGETmLZAmVHUGJIkmmhnDwFEfZHJVLomIDLOhBj", "PtQbMWsLjpcfrcjJxHkpljQNGXKaCBoHJtyJutE");
        Log.v("AGJIRyuBJAAdekwAFCIFi", "IefNCdbAVBTCYkCxjCRsSmXjnuIYEoJDDhTAuTuMg");
        Log.d("DqusKXZaKMhDeyweFGeFlDyyLIoa", "pTYhupuHOubVqwfLOnPoDJKrhbNyOlyEStpHwXfGt");
        Log.e("XqnfTkKDSBi", "eItMqITnwUmrKbHEgtCJpSCRBrkkARezIu");
        Log.d("iFpeCEjGRqvtvCxSCGfGgiblepUGEPgDhHGxgPOYG", "klBoGiDBDDJcqCIBrH");
    }

    /**
     * Both entries use error level, so they remain visible under the strictest usual logcat
     * filter.
     */
    public void logErrors() {
        Log.e("GwFRlUCrCgIKHCSepcBJZPxB", "UfBGuEiZUELEU");
        Log.e("GOqHLrAmKVydHnfAcnoiYMgamHAxSjOIvYpwoRHUD", "gPGdehxxtbwuZMu");
    }

    /**
     * Seven entries across four levels; entries with the same tag and level can be told apart only
     * by their order and message.
     */
    public void logStatus() {
        Log.d("fxelAjoPJVEGKqBNPlTlHHyCJkJHnCeFVK", "QBBeCEExntlNFJTscUDJuvQxIsUGWBmGtaPIHodzJ");
        Log.e("HHCCq", "QYRPTBaDAwSFGciepILGvyZBWE");
        Log.d("IGeWEZbtLAwefemCNEbaMwDf", "SvobQ");
        Log.i("hJJXrmDBdrFSCFeZhhWPtgykowSPAXvFgJfFCy", "TFidrYAiBsoxlAkFDfNIiNpIuCYHjsUt");
        Log.i("UQpHQvdlLTNyGMtDeIEzBhjb", "BHEoGJbNuntuABFgHwBmAFlsrDxdrJupGdEDWWrAS");
        Log.v("OuULGLEDoMpsPABPTezloUdIheQPCeGJSEseEE", "DCkJUhYdiHbhmfFdpxdDCCeJufUJBiChGngemBFYp");
        Log.v("IX", "tFNDwfgaCDsRO");
    }

    /**
     * Private, so only code inside this class can reach it, and no method shown here does.
     */
    private void logWarning() {
        Log.e("kHGIfnjoZgVzCrGqFHrSiKTSwBoAWiIeupCnDGFVm", "nkyAGLhbDKJBaAEopCEUaSTiEGGktXEbDJYGzajJj");
    }

    /**
     * Writes two error entries, then info and debug entries, in the order listed.
     */
    protected void logNetwork() {
        Log.e("aiBDNgZIBfGE", "ExIsImQAZyEFUgBHfXrMOppfvauJDRDxuVJVcuBEY");
        Log.e("JFXikyDtIRtHDJdCeCNcBJaOWlJJYcAIjyFYeXCIE", "OIEFcCyuLgyrsrsgNFnyNFdTuWAEJDsHaoFLPgACQ");
        Log.i("Ep", "xiUjEaYELBUEBODdBNCKhvJeINOEDgRuTAWExrmyC");
        Log.i("HgteALjtjgSUWHxlf", "qgtCGValdlxqxBIbFLnGnCYeCuhIxAYUAaCSIAyUD");
        Log.d("uEIJsqOiemzkfwLHKCL", "VRKGsmMGFCzBisN");
        Log.i("OGMOBuCHDHIFZJMLAwjEQeAcCZIYcHhbeljcymAgB", "ko");
        Log.d("zmKJBKjdIDIJIxGfPhck", "nDuUKljttAwodLmGDVDNol");
    }

    /**
     * Starts with a verbose entry; the remaining five are debug and info.
     */
    public void logMetrics() {
        Log.v("ClzHkKZVuvbAIRzocuGDJIdKDxpfJDMJiGzDvZnBx", "PABuSIICqvWiePpDbOYxDBHJQFGIrsRynhTEltRZ");
        Log.d("qHAImOJslWw", "DMlLiBIcLFGqKYlYIPLcqAidBCDTHLsM");
        Log.i("KaFgKAnOGBhD", "UgSmzTbIDJAXrKJCQpzBaANiCH");
        Log.i("KbhWGRSAlGicpyqOhuhJtfYBCPSNyEdEcDq", "apdqwTzJymqlPDkEoqwlYAwlIUBzLTZBMDKXxyfZF");
        Log.i("l", "ICNfAUPFgEDQlcBjQbHHAUIqvFhSFkpsBXNGRGRUA");
        Log.i("plJYJCqVdisJwGeldMnSHKdpjlvJKQFVoMsr", "MDBYnUbvLEzUzDxCDPM");
    }

    /**
     * Empty body: calling it changes nothing, including the static counter and ratio.
     */
    private static void clearState() {
    }

    /**
     * Private and limited to debug and verbose levels, so its output is hidden at the default info
     * threshold of many log viewers.
     */
    private void logAlerts() {
        Log.d("ABGHshFtPgEitCGTPLqmFIGBJqHqgWGwOFaaeBnPx", "tBtxNZJInRbZVwsIzODpyUHsNVencjIpdLF");
        Log.v("GDBYqFtwJnBJP", "azIECtMyvoDsELuFFZkIGEikNZVfJTHnJBwyTPQwN");
        Log.v("CGpCaPFyvcj", "JswVbPUzIGaPxEqQ");
    }

    /**
     * The longest instance series here, nine entries; only the fourth is error level.
     */
    protected void logCleanup() {
        Log.d("vxvAAhW", "SPgGrKGJIVEXiEfXAGYQXKWgYDgrGcVJmLQAqKYHo");
        Log.v("OTD", "rebTLEMCiTGRmFhhioDxBREoDspCux");
        Log.v("grcQOBiyZwnmryXYKQTANPoyNRLPwxxokHJgkwIEI", "DJxxQCFRHFTmBcMtiBsvjQyNNCTrI");
        Log.e("bAETBBmwEJGntrPYxxGUd", "SMJJDLSCVHkFiUTeaBaGblwm");
        Log.v("ckgnB", "nHAkqajiiHPQmKyPzbFcOwIzAYHH");
        Log.d("DkCAvLDufIFdXdLLQIbwQGhIHaYGqgqOqGwXQGOQL", "HXItMZ");
        Log.i("WrdHNKANHADHCZBMIVYhPIWiZTWymHNIwDx", "xJCorRVZXKcvDIFy");
        Log.v("vckWjJDdFemmvAynGSWRJtwladvTDEEyelN", "EvD");
        Log.d("bEzLBCWVDAGdyltGFbhAptjKBZDzWmBCVzBQHyrpP", "wRrAYllUEPnoaGDNCgDE");
    }

    /**
     * Writes a single verbose entry per call.
     */
    public void logHeartbeat() {
        Log.v("SFZGZEivIftKXsUXWfzacIFOLKChmmeQFDtlGAHri", "Jf");
    }

    /**
     * Public and static but empty, so it leaves every field, static or instance, at its current
     * value.
     */
    public static void reset() {
    }

    /**
     * Error and debug entries alternate, starting with error.
     */
    public void logConfig() {
        Log.e("ukjFDEGAHGHJaFtxjdeBXxGECAo", "ARtakaEYHfNcOALVFEDCmlIDkBi");
        Log.d("HFrHjJnHZRwyHafDkxiTpqrDRDpTJCngVGNRsFCOq", "TZeXzEXWBgPHBELBlBRqlDITiEspkocSdsctgjnDr");
        Log.e("ioInXptLFJuXAJaOjhWiNhAfENNUZwZMxjfoNBgRq", "epIwFrxEEfGtErF");
        Log.d("tQT", "QwdGHBOkIVGDDnTy");
    }

    /**
     * Five entries across four levels, callable on any instance.
     */
    public void logResources() {
        Log.d("ozKq", "ncOE");
        Log.v("cJMtBRVRPnupbzAePpvBFAGFnChpQFpibUsnlhiJC", "qhMEqEhvUFHk");
        Log.e("ETNPTTHPUIMHKEJECNOvNCGMFvsFRgKkmIhUAjVJv", "QHSjzCxdvHiMTVzFHMS");
        Log.d("ummCTVDydFkYCVXLeDyPwLXpHRekUaWeVLBCdDCJg", "iBKsPxqlgFDASMDolaJBLgBVqkUABUjwdrS");
        Log.i("JLUuXJeGcxTGDRDETCgnqdeBGeGBGMvxmbSJyAEZv", "mVOCwADqPoOJ");
    }

    /**
     * Private, eight entries, with error-level entries third and seventh.
     */
    private void logEvents() {
        Log.v("MKqPARoP", "ChpF");
        Log.d("JvrUJBEYvSHAbAhHjryqFvNgPRhTlkFGXpGSnIPuS", "OMtYASExGLbnxUBCFBLJsjEML");
        Log.e("fEKFNRfIQCorHHMPtONpIPMCGTJGfCkBqHbHxRVSD", "O");
        Log.v("VVTHwOIopCLhXcsAFXSvEtb", "mGoVtIM");
        Log.i("CWocVHnCHlIGPNKrHUIzzBBeyn", "GEDJMwIJyEfOsCPdtNrhPIlxCUEIELYLtIlSvClcu");
        Log.d("JGeAVHMsiZvhFWM", "fMUASKEMcfJJeaHMGlryMzsoFAaGGxWdtaJPwriI");
        Log.e("AqsvokQF", "aFlLMGJITXfcYBzzcbPxhuyocAMBICHzpmBgzsWUC");
        Log.d("GESDdCZOQTxsZAqhojRtASJMv", "belWVGKxbJWBvZSJLuBLJDnTVyK");
    }

    /**
     * Private; ends with the only error-level entry in its series.
     */
    private void logInfoDetails() {
        Log.v("NODZoCBuDHcnRkFUuOqBohgDViRPZuFswaJQbkTzH", "WFTEuBzlBGAFnIBHM");
        Log.d("IZWBAWWVuItffWiRBQkwJHCadECAJBYLWnUGCXBXi", "CAaVVtJZxkusEkMXsImgomDwFbEXCycBiPLPHUSJI");
        Log.i("HPOLMDN", "IRXiZhuVSHnbEuQwMIGIDgJJaZqZQA");
        Log.d("fspXbiF", "QlFhRLaYmuEz");
        Log.i("BSjoGxOUJfnDcVbEMnCCTaRAWx", "NDIIHwfFT");
        Log.i("BIavSLdPduG", "JANlJjsNAzGTYDZXSYwEjuIGMfmCJHBAHJyjjDJCS");
        Log.e("VCH", "WDLFAk");
    }

    /**
     * Private, nine entries, with error level at positions two, four and nine.
     */
    private void logSummary() {
        Log.d("WMWZHGyEwDtCIInLIBXHFhrJZJzxAqbneqDkeYSLR", "SIralZksszRDGgfHqqWYGETCwHFLE");
        Log.e("NXHEyDKPDclDRICjEEfOHhPUlS", "RQZMnEkyJiKGXXiEqhGTdahQJDLVrkdDcibEztaxN");
        Log.i("E", "NFlJzAlDeVYAC");
        Log.e("GUjucIaAdSKilZnApFmUTkQlrCovzqKffuyDlUebw", "KskkZxxeOAjlHODcEftYlWUtNAPAbiKHzELT");
        Log.d("HCEdoqeFpd", "YIPrTdFCAoMMVEGGDBAISLMtoYlgwPsZHhENRgBB");
        Log.d("BFOJvgiDiBsBxIIvrKSOIFRQG", "KGJstoOHTXew");
        Log.d("vUzIkDVgbkPREmNnjjlVBEgeEGRDmICsdnVEEwFtH", "NCUHESEHvAqFAlWjrHFHuCw");
        Log.v("fOsZNCdqKsUNADVu", "pZjzjBPHCcfRqkBhuHraaDhGAoRJmOGqUQOsDUJhY");
        Log.e("OXMYXzcHdVHqGJzrtEhmQRSAdDiGUBWBIDtpZEMic", "YcepYCuErLFLqXQlgEQ");
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate has been called on any
     * instance.
     */
    protected static void logSetup() {
        Log.e("QNVHZzEWAvDDsIGRAdnXWrGBcJPRHh", "JBXWuZOCAVAjFA");
        Log.v("uxvjaCXyFBJtKyvm", "uyUAqGgYvRVbAedNpqOwJeFEGBDJcFPUWnsoGHAnN");
        Log.e("ErxnZDReGEAYRZudFX", "P");
        Log.d("HJSTlxDZSEWSeKHxDaHnaaKagPsBFolTxIIuqUrqH", "dIzsBvBGEIZERAPgZ");
        Log.v("OtVNZZJQAoIqJrxADxMskJxQFHfrWDNCnkDzJHnDn", "cMBBwgBxKXTupYdLIBBIXJcRG");
        Log.d("IkwxRNGlkJEFGnjFUtkwn", "nBWKLFISCVdIsCEwDJJbOpDZtqUEPGKqbB");
        Log.v("EDCBJMHBJJYmu", "QrwvJuuIxfemAkkDEKMZqMGCcYR");
        Log.i("JPYFDtGxhcCEIBBskpzGSTarvbjuBBKdLNEzAL", "jKPuGtIbWQAQDwTXArOHAGBgCJThjVvVDcPDOqLKt");
        Log.e("VTHAiBFas", "TedKVjQHEVgpACBBuIYllBLSscROntosQItHGlrM");
    }

    /**
     * Public and static, so any class can call it without creating the activity.
     */
    public static void logRuntime() {
        Log.v("IJdXDPJxgcYVmhGNjmKhIxCqkBNGpBBJHeKJmHilX", "YckVXJFzlIIsCkJrASAObcGqIqBlryBDBwYZYUREs");
        Log.v("hHLEUwQYsu", "DufEKAbADJgseGQWHFDcRYtoIJxgaAxHFBVBDhEZE");
        Log.e("dNBAyHaA", "HmJQHzJBcETFuXeieFRZdBBGSDOtRgukCZChimNp");
        Log.d("RrihG", "xIpOyCJlGFGHLNMdUcyMiCBIsNWWLKQwT");
        Log.v("ilb", "qUTbFAHLJhpOTACpEeUpoClqIULvOmWeKkwpabIIB");
        Log.v("EAGsxQayjVClSRqYiBNKrjm", "qTjAvmAGEcFFBRoIIHQsuyDtROakafPitXFDMXFye");
        Log.i("iYtFbgYCEEsibNLPKApYWOEGoUcMFbguxpACEoQgK", "EdoNt");
        Log.e("HWCJJgzThlBLjOJmUjRJOZKHdOAsLhJCUhEjhusdh", "OYNdFLfcECVIRYXyCECiXJXSCywaCDOJPHAmHHcsh");
    }

    /**
     * Writes only info, debug and verbose entries, none at error level.
     */
    public void logShutdown() {
        Log.i("GesNqsybPvMqUFWVXnLJEJkxxLGfHeXkOfbEMiVaU", "JHb");
        Log.d("cAJJIVXfvwhTXoUulkDCJwegDAbhqGGHwPKziHNQI", "NyEISnixDJDEnQnLkyNLMOBFBAryGEniodCEVJGWI");
        Log.d("XGFHRI", "eAWFMHkqNWXQ");
        Log.v("XI", "HelaKJJBww");
        Log.i("ZoGGCWSgqtcXZWJcpwGuffxFJFv", "QgiXSQtJOQhEjK");
    }

    /**
     * Static and protected; writes one debug entry followed by one verbose entry.
     */
    protected static void logTrace() {
        Log.d("ISGVeXllMfGpCyCwMGSeiJIMLbafIFKhrwApUGeUa", "JJHXEjFvDMGiCcIPIBBF");
        Log.v("nDUuUivpULaJmPXAueXJyJMbFNRJfVHCPDtbgGliz", "CLAl");
    }

    /**
     * Static; nine entries, with the two error-level entries at positions six and seven.
     */
    protected static void logSnapshot() {
        Log.d("dbAeyugBIGTlzekGWyhAPFQMGBFpyAmLgBPrftMIh", "EFXprGzhlBARULALAsUukUEHipAmzuFyzOGFbDeqI");
        Log.v("acZGVH", "FznIvinXgqHz");
        Log.d("LDFCKGENUDqOHJMJGGHIut", "ZjcynIFXUrbdGJWXDlZHpVeDFJIWJJHHBkkPZoLNk");
        Log.v("QDBBRgDeXKDObgtNJNHEhHiMfCRqnpjLAhkQLMoED", "GBMVMEWvh");
        Log.d("loEhctgYGGGa", "HzicDkCgbPGYOzfNEIgBBDXHFAiVFQNS");
        Log.e("uABmAjnKKIGEoGMsAInHkE", "cXNuMXogDADTIXqZpKnsyOmYEFGGSWCSinddDgJVV");
        Log.e("RtGCGJIyJoeONcFOIlG", "DckyNtQBFjiasPisaHbuPIhMTAvcTfJtIKGZtOMQa");
        Log.i("xJNCuaNobTADpigTEumCWBkIxqNBGrmyxGFTUc", "zGYsJoHWbLIXrB");
        Log.d("AEgfQdHCS", "Scf");
    }
}
