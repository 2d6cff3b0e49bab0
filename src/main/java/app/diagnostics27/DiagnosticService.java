/*
 * Android service whose methods write fixed tag and message pairs to the system log at verbose,
 * debug, info and error priority, with no computed content. No method calls another, and none
 * reads or writes the fields, so the methods share no state and need no call order. Static methods
 * can run without an instance, while instance methods need the object the system creates. onBind
 * logs its own batch and then returns null, so a client asking to bind receives no binder.
 */
package app.diagnostics27;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Extends Service, so the Android system creates the instance and drives its lifecycle; onBind is
 * the one abstract method Service requires it to supply.
 */
public class DiagnosticService extends Service {

    /**
     * Instance fields such as rate, mode and baseline belong to each service object and start at
     * Java's default of zero until something assigns them.
     */
    protected double rate;
    public byte mode;
    /**
     * Static fields gain and ceiling are shared by every instance in the process and also start at
     * zero.
     */
    protected static float gain;

    private float baseline;
    protected static float ceiling;

    /**
     * Private, so only code inside this class can call it; writes one info line and then one debug
     * line.
     */
    private void logCheckpoint() {
        Log.i("oSE", "ujiwVcEJnHGVcmvlprlh");
        Log.d("lIMyztCZTyrcMTBPJWdrzUeIJHPrQImIwDJHSBecr", "tiXLHSOJBJROObjFHRKBRsRpAKFRPnlciClRDBMdp");
    }

    /**
     * Static, so it can be called as DiagnosticService.runDiagnostics() without a running service;
     * emits five lines in the order info, verbose, verbose, debug, debug.
     */
    public static void runDiagnostics() {
        Log.i("RpZOZJTZjBjQbapqNmYni", "fJuFchXGPFJJBGAlyJDfmhdMTMKFABaBWkBrMpVPs");
        Log.v("wHlsrrEbNPIWjnDDkCqHGnokbIChGOjDj","sIXlojntaXZDOGwzGsGkDibrtAWZDFUQPkoDUqrCW");
        Log.v("JQjUADyiSgDdtWnalyKDJQHGbUqpCsvImhEhsjPcY", "UGxiVAiDkNBHAuVKIQRJf");
        Log.d("PUtMODNJPLnnxMRDWQHFmxAJJEOXnraW","grhDWRJBjEAJYPi");
        Log.d("tJiAPVICGehAIIImNHxBX","DxcGmTiIivPSCsAlOTT");
    }

    /**
     * Writes five lines alternating verbose and info, ending with an error-priority line, which
     * still appears when a log filter keeps only errors.
     */
    protected void logTrace() {
        Log.v("XrBBsDquUkaPCIPBiVMVuiWhcAtHBHBwbFwhDpOfG", "JfIIjTTCpGCljRgnalekuE");
        Log.i("mgIHHuiJSMOZJigHqLObdyuuDDUVty", "vFBxDDWmGJDsRbQVCZMtmAcFGFQzSTfafJtwuIXZC");
        Log.v("jypEClQBPRxTTC", "UAYWuZApuLYiBSJvjDtuVYFkWSDEEZFdBmCUUbWDW");
        Log.i("hTNdBOVsEnWUDwKiz", "rDZlsiUdUQPFPUldeEIIJRIZGFJkBfhFEk");
        Log.e("dzVknEBUvOAwnFiAGFvsIfOHoaIZVCTOVAYHjixFr", "EYgZcVyBDP");
    }

    /**
     * Public instance method emitting seven lines: two info, one error, one verbose, one info, one
     * debug and a final info.
     */
    public void logSetup() {
        Log.i("FNsrRiyCnaGGfiSJcpnTJb", "c");
        Log.i("CVHDtbZqYBkInnEFPgZejSkozxCG", "yCflOewRAMAGkxDkVqiEBtZQGTTRFAhEMTpoAZJEK");
        Log.e("cATAHlmTLPxjiNMgAHEsqffYGJXisjFI", "tJbxIEkHKSMawnEIHIfNAiBmwISBQrHEImxHspPII");
        Log.v("UYkyRHMIHjbFVJvQVIJCyEAzDrIEDDFXggTEItEHC", "BhuoGSdefXS");
        Log.i("rvEEIqAMBvhIfHBd", "FlnVRoilPqP");
        Log.d("CbYWhGPtcfbmIcMM", "cCyTBmGpF");
        Log.i("KTDx", "ubA");
    }

    /**
     * Private; writes one debug and one info line, then two error lines.
     */
    private void logPaths() {
        Log.d("MBRruXRKOmOnvBtMWEJmprf", "WGlTCSZiDHHIedCWhxolpcTtQbziMVgyWksxTEHvm");
        Log.i("htrEXiKLRoJGZIGnofKlgkUKAzBBqxyacSnMDYbD", "S");
        Log.e("KHaXLbLWqmnhVeFBvxvs", "sGcACEMrgGBrYiLeteyMqCEijwAAhNLTCfrAYXDAr");
        Log.e("z", "KCOUkiiKDDFqiYNPOSmCJUGBpYUnRJHkqzAnY");
    }

    /**
     * Private and static, so only static or instance code in this class can reach it; writes a
     * verbose line then a debug line.
     */
    private static void logTags() {
        Log.v("qSSvCCJMlhhPtAISdKPCteWeYCRyFeiLWo", "gArPhVelFZhsNhvBJXYASRFxGMkBxNCOxAISSaYrB");
        Log.d("l", "JPJAMDEPjWqvPqtpULNYkzDU");
    }

    /**
     * Both of its lines go out at debug priority, not error priority.
     */
    protected static void logFailure() {
        Log.d("Gtpe", "gwrOmECEZLdD");
        Log.d("CeEVDOXCHvmFYbAwfXdcUZuSeKOniSSBsVXugVYby", "CZUBDTwoUOYEgGGqnfzfLQzBKXyHlILdJvOpkTpIG");
    }

    /**
     * Longest batch in the class at nine lines, starting with an error-priority line and then
     * mixing debug, info and verbose.
     */
    public void logSummary() {
        Log.e("FGOeIQBJBCHlIGBZCqJGMFZvCUegerkOxRbTAFCGP", "JTATyCZTeJSFsBEO");
        Log.d("RHUhtHJHOYwQefSaMpJLzAPG", "onFnxERCZuGdBQEENBXQI");
        Log.d("CpnjjyomXxWjClnEntXfzvJce", "GrLtQqlUJxjyLAYDCaEDIYuZDIfwTKYhFAxaDHnOp");
        Log.i("GLYrAOHCyECvXQGhfmcUHrESESQSlsapExoB", "DDxDEIIGBWOaWoTLjNAyyIIgJdEEmJBrTpJGvdGmE");
        Log.i("VEddnwCHNKlkVGGDJYnfgOGDIxTozEgzhZLqAFUlN", "DAcimTXDVBCgXdmgCPylPACm");
        Log.i("CSlxAAjJBiycLhXElyWjwgdMRhnCpMJPWGLaKitUM", "rgiAZlHBUAiudiFRmlgcIyhkeDcrjGVy");
        Log.v("JwiVDasIEEIBTNzTiPwH", "BnflGfisvsQsJdSdaKeYIyvJGBOpIwuPEBIYrETmF");
        Log.i("QEXQKmSqIWFGoMMufBVzjAAsIfDRABzz", "CJAjnBXDSeZG");
        Log.d("wBHJHRBcEpCIMJkHCHrAJBUqnZaIFI", "BNHPXVijpKqarswddAWeDiLbKXvcYSLEeY");
    }

    /**
     * Static; writes three lines at debug, info and verbose priority in that order.
     */
    public static void logDetails() {
        Log.d("Gx", "FmybnKgHfXErUtjoYpWEJtBYOLyebdUFqqCHqCoC");
        Log.i("GLXntsxlASueoBNsSBPfyMuHguSGufaGVSFSzDuwI", "gbGUuseS");
        Log.v("DZD", "XnMNQZUEUJiwpkBmDNyFHtMjgrCcCiIXGpcOUye");
    }

    /**
     * Writes two verbose lines, then info, debug and finally an error-priority line.
     */
    public void logNotices() {
        Log.v("FkDvqVzZSGXiyUYkkRDKRFyrAEzEb", "IAxGfYZxDEGbVpsOhgrcFEYHdNjfknxgEghqMgAWe");
        Log.v("MqacIwpImvoQlBIWazAgY", "IJDSfmxAzuSJwfHrGDjVwatEOYSAIJRXH");
        Log.i("HlpEzHrGHEBuEyjAAifDhmwgeYJCr", "EbCkVChCQWzFsVhyoJHWbEFZNyFPtrQBYBPDnyRGi");
        Log.d("PFFETkBVpItDbUYXfETOSYrvrGbFfmXbyX", "HuhxBqHOdTsYTsnFCEAMTmcPETCuKCrSEwTAaaCO");
        Log.e("ilbLShTbAIzwjZtNNMApaHEqhIFgRJEAIVgWfCJEF", "GHvAAzFYQoxaGVJmcRkFJnJyowCZcE");
    }

    /**
     * Writes eight lines, with one error-priority line in the middle of verbose, debug and info
     * lines.
     */
    protected void logBanner() {
        Log.v("I", "AVCp");
        Log.d("QqatbxptjBEQCLWrEP", "BFxrbDbMnmODbBXAcgATjTSGDCwpFI");
        Log.i("JljbnulbjuEzXZhASnpu", "hnHIogBtGfBKuCEBbCMFUqgLIHBRY");
        Log.i("mJJyHJaYcAu", "cuQJZrdLJoQHEeUyioYNaPBOLEAAGqUFWIHunvjdc");
        Log.e("bZbuRmSyVFtSWWuQGUCBxxWyRjHslPkQIEKYqWU", "SNViBlmzNaVqsBow");
        Log.d("IGwGogHVonTpMTRwBIBwoAkZ", "jXXHKRwaEgBBFEoTAGHAFEyCnEqeLFPpfA");
        Log.v("ZJlZkdkFmYyQvhUPYhHQpeDeeYWVmItLjBCjqJXyH", "caKnIrpIieBIBH");
        Log.d("DPUqJScFEGpRHfV", "YSsZKD");
    }

    /**
     * Private and static; alternates error and verbose priority, so three of its five lines are
     * errors.
     */
    private static void logErrors() {
        Log.e("jlrxgebnrOxWMSrfbtyyANvsrhlSLGGJHBMoF", "UdEAJiMqwDiBOKHnSzmDpTElvH");
        Log.v("bAT", "JqxqGVmBcGtVFgPFqioJeDYtspTcTPCqDXAbglpM");
        Log.e("DGStBcLiKODUSIzoKgNFeSvkILrDS", "IHJGnEGJ");
        Log.v("xXCSkAOCDxDbIjlhBCoDbFeaveoDBLEpfNGjFJtz", "RcIfmtsPuKTOFoJRkRtESodGLbsVwEGYFmCQsxqFI");
        Log.e("fFGYapZoEsDJxcOHhtrpVcwJCIq", "mqeVtMcWZCXXLjmgbHzUTJxyeLClgPzqYAgNkEEXd");
    }

    private void clearState() {
    }

    /**
     * Eight lines: three verbose, two error, one info, one more error and a closing debug line.
     */
    public void logHeaders() {
        Log.v("H", "YBmGMsCBajhHDCXChqwyHGhBcYWKFvzOfiesDzuYZ");
        Log.v("nxKGDiLstRZSEbJdyFirwTLTO", "SlsZUSbyVLoY");
        Log.v("ABueIlhUOJarlAyKqDaqxSCILCrWiGsCAGEqpibMT", "CqEXjohJlGxaEvqYBkBIoqyttXwfkVhIKYF");
        Log.e("oEHGdEiQJFxQpKnVBOhSsRcrTEtAIlgDASzJtGaaa", "RCwjQTABChTXK");
        Log.e("cKksEgnIYEtfGRpJWXFOKMFJkMUDkuEPEvOyXocO", "wQaTG");
        Log.i("UMYpbAOaGy", "lJTCB");
        Log.e("SnEJFcslkaFIXgTYRRtDWeEOrqPgyOXgEZSwLrvHx", "V");
        Log.d("UcnYjyzxWTBWEtXAgkqDnZmSFGgJByQ", "FgGOpnKdFoH");
    }

    /**
     * Writes one verbose line followed by three debug lines.
     */
    protected void logMetrics() {
        Log.v("NAgmvoT", "yZJOIeLhTAwBPnFc");
        Log.d("CLbBvEfDjAdJGwDKODEfmFcEIzFJsUduDFTDiHQPR", "qgjB");
        Log.d("BsJDCPNpikHVFwwFrj", "iwsAurBowiZtXMTyjpnUOTKGlbXoiA");
        Log.d("FzcGRrDWtEarmpsyZdIJUTbAIEAYHxHDtqAcqj", "tCxfAwbwMPApEZfjYLEYRzMqQMdARMGdCtdphaJBM");
    }

    /**
     * Static, so it needs no instance; writes nine lines, mostly debug and verbose with info lines
     * at the start, middle and end.
     */
    protected static void logSnapshot() {
        Log.i("ymoCPuwSfAKJDft", "BNIhS");
        Log.d("SHJO", "AcottyZyCMoFpOTpcwlGiUvrFqFRRvXpkZAIUQVJn");
        Log.d("zCINHbzHXGFwHpoAwZEJI", "mXcHAMBjkCICLKCEXFVnTFhuObEupjmTHIDMaamOC");
        Log.d("PsKAFpNPBgCThumEtERTReOghjI", "dQJIHrlSNYaBVyRuprRZruIauDOAGD");
        Log.v("TVppCVvCACxzDkJIfFETdsheDkMaPIDDGdJ", "hacqiXPXvMaMpIBVUTHEuCcBeCSaFLCvVAHnIRctF");
        Log.v("XMHttOBeujsvCKMsEhYJNyCVjJImzWgXeZOIOqBul", "MzWGCiYEVJhBovgUPe");
        Log.i("CKvkXIOkuSIkUGCVgC", "oHkmOCloJreEBHkMrbxHppjuAHPgnHaNeYFtbBHTg");
        Log.d("XXyBpJmtsTQNcHDmhbgOrIjiJwRmwEdDQBznFodQI", "qwOCncpbREBFfXcUkDGbIutcczEFbqMt");
        Log.i("jOHMq", "uVz");
    }

    /**
     * The system calls this when a client binds; it writes nine log lines at debug, verbose, info
     * and error priority before returning.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("wJdrVfciThbDXDzcfzSGJGsnmjVExVgodRMHGjgN", "UnWEBIyDZBpuKsqGeaZIQjGednNJRqeOCzGvaXSfo");
        Log.d("dyCngwnCfBfgXAGyLVyhFtqGrKuTpFSHxFkXGASPH", "mowrvxFCOubf");
        Log.d("eAYfJivpBMkNTYR", "HmLnCqjhKzInzaCOhdcsRyWidTOLbCCnICXkgf");
        Log.v("DQechFwoMMwWaYutbJogbzmvxJqVbcwgXjzzddJGO", "GpihwQV");
        Log.i("GAGzRNgYXYJFHQNIwUFUAXAOLxGKWZ", "xAiiBvGIcCJlBEvHIGivWBmAMyRIXRXQFZzbufCXg");
        Log.v("RRpkJLDDObfC", "IHVIlBnUSEobcEAhovvVuYjAjTEGHGMqfIKHjcSRs");
        Log.d("eWxUnNGDUwItMifLWPPDngRUGZvRCkFzgARsxicIE", "MMcbvAAniiAVxPedGHrGUsWUnImvVR");
        Log.e("yPlZoiFjcjjDAEXxrgDEklPmoyFHYpAjRfVkOS", "BzNYELuByEkxDwyaLJmJzCXHrEIEadZCnbzPiRPoI");
        Log.v("NsOwBOodCNqxBJzePXDwEE", "puvYqDAIMzGLqRCUDyDaB");
        // Returning null tells the platform that binding is not offered, so a bindService caller
        // gets no IBinder; @Nullable above marks this.
        return null;
    }
}
