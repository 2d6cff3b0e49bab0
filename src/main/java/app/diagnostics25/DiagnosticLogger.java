/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every method
 * but reset runs a hard-coded sequence of Log calls with constant tag and message strings, in the
 * order written. No method takes arguments, returns a value, reads or changes a field, or calls
 * another method of the class. The methods therefore share no state and can be called in any order
 * and any number of times, each call writing its lines again. Priorities are mixed inside most
 * methods, so a method's name does not show which levels its lines carry.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one are shared by every instance, while the non-static fields below
     * belong to each object; none has an initializer, so Java starts each at zero, false or the
     * null character.
     */
    private static short shortLimit;
    protected short batchSize;
    private float threshold;
    protected double delay;
    protected char prefixChar;
    public static double level;
    public static char charMarker;
    protected boolean debugMode;
    public boolean verbose;
    public float weight;
    public static long timestamp;
    protected static float ratio;
    public char tagChar;
    protected char separatorChar;
    private static byte byteCode;
    protected static boolean enabledFlag;

    /**
     * Writes seven lines in a fixed order: three at debug, three at info and a closing one at
     * error priority. The two-argument Log.e form carries no Throwable, so no stack trace is
     * attached to that last line.
     */
    private static void logErrorBatch() {
        Log.d("PVZqqbnauVEVMNBGMHoghdQLOtjKzIsADhifbHeKu", "CdaMBCuMrCnxNKCgiQuJylXstzcJdl");
        Log.i("DQ", "SDkKwHPivJwbzoPDrcAGMQlCQDBiFzt");
        Log.d("xjVEZmheiXAjVvSlzoNBZHGTfEFSNrzIJobzxPQNA", "HDTpgrOJfCuZECZrtAEC");
        Log.i("KwAYAZJPIvsXeGQksERIBAHlgEqFQosbDCLitQvEW", "MCDHCukNWDIqotgtkFSLgVWTchaWJZzHfWEFjqBZF");
        Log.i("SKRoCtYPJmaiXjhKusIbDAhHAXY", "pxqCqCVGRcnEjVxkoEYPCjO");
        Log.d("DEeRTMVOgVFYCBP", "uMrxLIFipkuXEXYsCCMYBdQkRFEdhHmDRfNnYLCxW");
        Log.e("AIstBxNKD", "iSYyUtVuxljaf");
    }

    /**
     * Writes five lines: info, verbose, debug, info, debug. Since nothing here depends on state,
     * repeated calls print the same five entries every time.
     */
    protected static void logInfoBatch() {
        Log.i("kvJaapIDDsTinccZCISgMJGlMgDalMZlqHHHesnqa", "rQDIAilAjeJHNsTBfhkTSaFBpeMkZiuOhHXrIESIG");
        Log.v("YpIVHYBdFHXpfJWsxtGcEGstXmsHUGhOOpBQVwgwi", "GCBUXETDnLTRlVEWGveHTHtMXSJFCKLLVDLQwbZqB");
        Log.d("VsjaNdvaukqPCPHEAARCrULIIgGM", "DYE");
        Log.i("FERXWVFMnLOasqIBcdTHgSujxjFjLOVHuyvHiBCEj", "UiHCUkkcwJTYpfwyHWQzuuEbfyQslCLENGQOsBiJr");
        Log.d("WaZtBGhYfdGVCBQDIFQQMBkKRFeNsIzgiuqBKhGJO", "YFtF");
    }

    /**
     * Instance method that touches no field of its object: one debug line followed by one error
     * line.
     */
    protected void logPrimaryMessages() {
        Log.d("ZjxnTIhibbHGNLcAeXGdtjbtKjplHVsECaCxRTPUH", "IbsDBSGlfUrTrGArrlMOSkKZmWqtxGbkgvWtGJlNC");
        Log.e("DFFAbCpDjpZhFWfaZjKrBxI", "AOXjGJwrCyGLzEgCjerChAOiBLldCxzu");
    }

    /**
     * Writes five lines: verbose, two debug, info and verbose again, with no error entry.
     */
    private static void logVerboseBatch() {
        Log.v("IsWHiAuVCpMZYBIXygUGCECBaRjBKDhETlHsUaGxh", "wJxsJFglYTQNAXHSHDHYejyHaBAw");
        Log.d("qCPxuGaJPBnttU", "lZzeKzbAEzkktoETccAGpObPkTaysGhmEKv");
        Log.d("GfHJFwFpFRFzxDTsMIuPGkHAGITaHUOWUXPGSuCgB", "AaAWIsDCFCzKoKHohCdpVMR");
        Log.i("n", "tEB");
        Log.v("SxFkbNtGJnzIJIMjmNXBEGubicuYEluRCjAxbCJtA", "guWlwwXDVYIaHXdxGPMPjggGuYWBxEFbOEvuGDKBo");
    }

    /**
     * Writes a single info line and nothing else.
     */
    protected static void logNoticeBatch() {
        Log.i("fsbKDAJbjAjcLRWzSEnlIyihUfPriFkczJdfHjPCJ", "LZJvWdwyRQXKMCTASXmnvAjtrDwyaETiThRIpnDHI");
    }

    /**
     * Private instance method writing one debug line; callable only from inside this class.
     */
    private void logDebugOne() {
        Log.d("lwuDAJqrgmKvGmHBAkNKLGWGneuAzwleoHhhiCHDc", "UY");
    }

    /**
     * Despite the name, only three of these nine lines are at debug priority; three are info and
     * three verbose, and none is an error.
     */
    public static void logDebugBatch() {
        Log.i("GszaBIaahhDFBfyEvJPDnABWOJkyDWrhMtryCNkpi", "qCnLpcHMCeIDQXoPTVWvaXmeJSidHovNFSSBFOGhB");
        Log.i("kgXRlAnoSymnItyieBZhAFGFAuzexLQCVmbQWJxVp", "f");
        Log.v("bzRFlpy", "VEEmvSWPnQYE");
        Log.v("JAUtHCfGlcYLpEP", "acFwCcKbM");
        Log.d("RmcWCktwWRginDNEpnEjQXreXeSbCrigNTEEOhzLC", "PIDvcKRoXIYoOeA");
        Log.i("JPOJhqKAgzqGItcCHFcvVDGscAKQcESTYZaquyQSg", "xhUDSXayHmKkHTTCCEXLHmopNzTEviUdBwBuvNQhX");
        Log.d("pjsFIiyBQSVxBENHHPLHZrnBnspYeALFLtSu", "QOJIWeiPHBZFJIhmIHonoHGCdSBRhVIdBJOJE");
        Log.d("sOFhwcqDDSAVaERyCYWHjKCvcxZRH", "aEEidIqHEWJlNPJhmBDSdFLXWEmHFCdDYMvIEJCBI");
        Log.v("siCilqwLUviGdtjyJzlBkiSqzJCdiKjzvMoWcVHDD", "ubnBZlUDicYNCs");
    }

    /**
     * Three lines with an error entry between two debug entries. The calls run one after another
     * on the caller's thread, so that order is kept for this caller.
     */
    protected static void logMixedBatch() {
        Log.d("DUROoYIhsFCCO", "xqJWxiSxKDYeBfJBXHsOQiFXiykDLEIoOkdmrilBG");
        Log.e("dor", "DDppOBsozWDHBZAtAHNUsISUTMJjyTSmTbBTG");
        Log.d("DJLMbQHI", "emBviwJnErtCGOZExLVIwUgwDQU");
    }

    /**
     * Seven lines that use all four priorities found in this class: three debug, two verbose, one
     * info and one error, the error coming third.
     */
    public void logTraceBatch() {
        Log.d("BNo", "xkycNiv");
        Log.d("VraNANSMFFtxGIaVYMsWegLITjIcdFTBi", "KWpwjMFBFzWoTlLWrtHSSr");
        Log.e("LOsPJAjcHCBimeAjEI", "oCgHJbHKzDQSiLqpFeOjcCSmAHVD");
        Log.v("aHCfcrCvuHFJyijAeEsRJkcIBUbAeVduSCHvqPARt", "DkHBYJInFkLxIaJyXEYBfnZnXRh");
        Log.d("CDnpHHVQeIeNeGeINGosBdJEnuDpEYykDIrdbapHH", "CavpYklPNgbNsaFIxRuDYBMqwFHJNfhadwCSvJGws");
        Log.i("FGyBHpYTBVzWE", "HOTTqOzXVaxDhLrNQBwZceaWc");
        Log.v("PcDZrBPDEBOjTOerXSikLJoiGbseKDIBwHPyqvkvL", "mgNjCHbhgkEhfKDWGVrNUPocMy");
    }

    /**
     * Seven lines that end with three consecutive error entries, after a verbose, an info, a debug
     * and another info line.
     */
    protected static void logStartupBatch() {
        Log.v("JfhLTEA", "yKrJaafNidTAtrZcrzwfkNSvIycveWQWTIdUIdYoW");
        Log.i("LzEkcCFdrOWS", "lIJCZFjiEBuCFlhEANzuKaCkZhbgywKQC");
        Log.d("IapqzEVFDDZxBCFkAyJiny", "DxnEC");
        Log.i("xVVzkgACWJQhcTuAIKEqJLpvK", "xmLaSDKKcABXAKgUyxXrBQECDcgIuzxoDeqDGFPsD");
        Log.e("JGJeWnf", "GENVCweSjRIJTslqIrLDVlMmMDSnCI");
        Log.e("JAMAnzbgSnzd", "CHxBmMveuMYjrGHJlsHswLWzFAdnIXmIIPSvDrYTU");
        Log.e("cTANGwWgydNz", "cnxKlVrIicBIptyNnaWbswaEiduKTSXFCBAAdELjY");
    }

    /**
     * Four lines: debug, error, debug, verbose; the object's fields play no part in them.
     */
    protected void logSessionMessages() {
        Log.d("lXDgYpGdOixEafcINyAGXoadaYfImC", "tqukDlGvYYddiGvaSIleJWxEuALIUimIFUqXpf");
        Log.e("gmiEqCjthFgEBbtDcCeAeCtBZOFVrrIrwuXnGtCIl", "mIAOuQepTCfPMS");
        Log.d("zAEYBnSLsojEqFaOeEHomcDp", "CCqHTpWrtSMUbhvGADDoIsxUtoQIorOAzHDHaHA");
        Log.v("BCtPsiCqYsAXIzCPWDIWxtWLfBQDfBBrYqOCbXCUc", "tFSIVfnviySgbTalkEBJzFBdgzXgLTlYiPw");
    }

    /**
     * Four lines, two verbose, then info, then debug, with no error entry.
     */
    public void logShutdownBatch() {
        Log.v("F", "aBPHcVnpAswGyjKToOHHmBpQCtrxnXRfgCQUbYJjC");
        Log.v("XcazhbXgOUJuaMnQCrWakEblPLgtDwClYBVzlGaBE", "hKBuGHtFAgJrolZhJkFmDnbEZgVRwBKVxbTaqUHD");
        Log.i("ZJbkftIHtEFTEzVBDJGTzfTZBMEmsAztKGfFYkJOQ", "IsEJCbvqaVFJbqgiCGfyEAL");
        Log.d("qvaUHeDOJNGSCNWoB", "mXDgzF");
    }

    /**
     * Six lines closing with the batch's only error entry. This method holds no buffer of its own;
     * each Log call hands its line to the system log as it runs.
     */
    private static void logFlushBatch() {
        Log.v("GIjjtUImgIiIehJLXpNVgxdzlvTFYGYWBNaGfqkNI", "HpYzRPaKutQeyJTJfZNHpURYRzqqFzWwnqwzGsBuH");
        Log.d("BTRoovbBpOLEwHiDywjweHkBlFnP", "GAxpuBFUVDGRpTnGt");
        Log.v("hJDKYyRAtTchVSeCBjzld", "FdVEcIyNIoLJcnNiRIJDIdNhbduptzPZFWN");
        Log.i("DALncDIPTpOEDnTlNEVr", "uDJKLvzBCgIBleBDQJOcPQNkukPSagdGsakk");
        Log.d("uTjVFZhChKdpEaAvWnQFbudWzBGKWPDPfmamZDnnE", "JpCHBDtxBICCEkJINlqoOe");
        Log.e("ANDogBZOdoZiPaFpuKDXUIBUwnzCrGeKGXVULHygf", "DEBFbNvgOIUxAnS");
    }

    /**
     * Six lines with error entries in second and fourth place; the others are info, debug, debug
     * and verbose.
     */
    protected static void logSyncBatch() {
        Log.i("QrxennKUIoekSvyrGkXHJViKDwSrFebtvLfjXNYdo", "DhHsewFXkhijRpuGRIGGKIWErKtvJaTsGuhtEdCVH");
        Log.e("REJKaPWnQSJRsZYxSjuEmJe", "HMezBFUAIGHByOATCDjJxGAgdBJVrAjfHTQtAxKBh");
        Log.d("NqoMRrnAWrRAfijIMLDMXJMvaVc", "BIggKwIOPJaxcyRNgpRjOdLhRVnAAmeRQkqdfBGHw");
        Log.e("DhzHNGEzFbuSdcAEmacPBSsHGGlNjPIwrpITxBCAO", "CJTLVvVVAoIhQKCSnFMfOtYBVKCgDJKAhyCqGBita");
        Log.d("wJdpcG", "rqPWBZEQnxCUDkqqIWSvNBEOXrhwdJNxwsNoFjgNf");
        Log.v("PnGHDABaaIiGwsV", "plPIvyAYJAFiRuxDtpWZsivbEWzCvsdAApUdDBgoy");
    }

    /**
     * Nine lines, four at error priority (first, second, eighth and ninth), with info, verbose and
     * debug lines between them.
     */
    protected void logAlertBatch() {
        Log.e("MGJPhFdgUGNmnDaDHHRpzUKNHxID", "vbrDwsJIPlsFDzfjKTECDhMDTvJfmBLpFcdVksKDG");
        Log.e("QIDBIYDxiHHiEDJfJlfptLVcJpDvzAAFIUYDkGPsi", "DUMjKtboArJhAftIVFmgxzTIVAqBoAHNEBFQePIYX");
        Log.i("dsHATnHFZWFwCjFUWGVxYJrwvyVBDRMfywqOyWuSf", "F");
        Log.v("UGfNmUbTVDoiiwGsoZDoqzEKJuojJjQTYnESeIAys", "gnmBHqzHMZWuSBfJG");
        Log.i("xZJGABcnQbrCgGXHDWZgHLBZYGhAz", "DRB");
        Log.d("lDrTPzZMG", "DSsWH");
        Log.v("DFFmHtpdADKNMSsBeHsZ", "vpHJiUsChbkPmehBrIemUxPJDAqLyFtFjssdQqXbo");
        Log.e("cmwFlExTkCN", "dkDHlGlHvrtLREkLIkfNIlRAHKIEbErGFLcU");
        Log.e("YuoqGaWrkBQqEKFCtvEFa", "cZBz");
    }

    /**
     * Eight lines: five debug, one verbose and two info, with no error entry.
     */
    private static void logStatusBatch() {
        Log.d("CqPWOsjDhfZDKQIBJ", "LIEjoNYqtJjammGjbcVcFcWdMnceqPNf");
        Log.d("SDuycCbOkXTcvhzJDqIbMneelmULaGbIbHOPNyetL", "cVKZRAAhdpgqIDTFaAPasBvjnaJzrWUkhApMbpbJK");
        Log.d("hojmsupIrMHbqnFdrRFGEeswIPUJoyfSFw", "vwVDMICNIGTBJjtIgzHRmaU");
        Log.v("TXJDGkNAAufEkcXmGeWzvbneJOccyJvFgCocBUu", "hscFhYpElVVelumk");
        Log.d("LaHkAaiIxBzJzzgDJqJXmyHVxepd", "AvHrtcszEVECATnccOcfWBODVGEClyaXzgLAuSwLZ");
        Log.i("oubrBzMRitPcpxpHoQSEyHUjFRUKkJsHAhORLS", "BHiBHcFSXMMgcglHQuIQvvlVxlCwmZmSxLUSHqVce");
        Log.d("AwHIgE", "iRrquIhttvGMBfhCLwGyiNZnMCCyyda");
        Log.i("gKpOmeRezccIGIDDiCDBGkaHARRGvsfJieXgXMiFV", "YAAkLwmBQalIMHjmlJQDmJMlrJBZFplSMvilKjAHS");
    }

    /**
     * Five lines mixing debug, info and verbose; no setting is read or changed here.
     */
    protected static void logConfigBatch() {
        Log.d("FeGAIIgJdYmog", "mxppnnpVAywOfFQFJxZlPRPnCAtFEqhLVDJXlQADK");
        Log.i("CaEzArVPjxCF", "pRRrslliDGDVfDnTkdEnJozZxtpBmCFeZlQEHesMV");
        Log.v("rUAGHOLzP", "sGWjHHTJyIkjtJGJaFAHrIAkDLtviJPBvLASwOwML");
        Log.i("xejBuCDtlfcDFSMBsIAsimFgBIpqBfzDEOYuZkFAI", "Yci");
        Log.v("rYFemkACVkvGUjEOKiCJNYAIF", "MSccBIxYjWEgMUAeeGSOLpKAtHFzfMHZHiTI");
    }

    /**
     * Eight lines, three of them errors (first, second and fifth). As a public instance method it
     * needs an object to call, though it uses none of that object's fields.
     */
    public void logResultBatch() {
        Log.e("LWmJAESWojrrqGZIHCGCnvFBdpqSXRNvfoJGEBKcv", "kXjSmTehJCGCuUhDSiyCFRWjQHIQSBWTEfHtkG");
        Log.e("COHHIdJrTcWgervfeobHCtpvXkv", "RPfrHJEBtCuIfBEgJvWrgrTYytqHKuEFAIf");
        Log.d("ugPapICJAIFZ", "E");
        Log.d("lFnokfvBXAPseRHHCwhAhRPeZNciFloW", "BkUklDOZAQQmYhHDiCJBSgsvjAUgKbWrrpdJSGZas");
        Log.e("qzWnNfnJGXsaWVoQYLPAGvQKHWrAajhOIiwIZBbJR", "GFFyCXdNVZxCMJIGCAhEuHkBsDBXiBsYXvfJiEAzT");
        Log.i("pdiVrFiV", "AVbEbCatBJCCZpFSxyTR");
        Log.d("rQiqZknQLHqaZQ", "KkEcjUlyTcyJublKzrBIDZTEpKJecrGWddqbzYRsr");
        Log.v("nGnllkEXHOAHLCllIYmAmELbekAXdEfvz", "JHnDLCKofQDagLFdpZVhJ");
    }

    /**
     * Three lines, one each at debug, info and error priority, in that order.
     */
    private void logTailBatch() {
        Log.d("zmtFIAIXNT", "HgyBycheDozGBUaNAGBMATFMEBHTfpJ");
        Log.i("FEPBZTFLWlduVjQHwcGnqFJDlILIcHqgrCatBIHdF", "C");
        Log.e("FMGDbG", "PNOevIUxjo");
    }

    /**
     * Two lines, info then debug; each runs exactly once per call and nothing is repeated.
     */
    protected static void logRetryBatch() {
        Log.i("XXPqdxAUWhrizXfjanhBriTcSadtGjOVBDLMQiBIG", "oekzwARhkq");
        Log.d("sLZFNGIFWk", "odCMrHFoXApVbOAAUteFVOANjbHBlyIdHw");
    }

    /**
     * Seven lines: three info, two verbose and two debug, with no error entry; no cache is read or
     * written.
     */
    public static void logCacheBatch() {
        Log.i("EBnRMWFORwKCAVRkEIAuTzGZxcBlJbrpoFLCkcKLj", "GAwJXGcqbUqjVMAGdJiHJHhRtFZoqrgGbOJDTGzqJ");
        Log.v("MbNtIPJKiAIAEOqjdwovlrBMuapCSBLbpFdtl", "zxPzCeXpIAOolxRHJKBpwdoIHDSTntAQYdmsJDZWN");
        Log.v("BloEGxfwfJVSkDIJrgHnDPXJDBkCPjGyCEUDBUyxg", "mCAYNwyhIAUufzUtZmPuZmKmwCFTcUwIRxtHJLGWC");
        Log.d("sBALpWDawnPAciphvhkVjhngdVh", "BDOZrQdnYECpxW");
        Log.i("IwboXFIEOXFLWrRYpeiQfDDPEEDLAuZrInZyIaGQC", "DOGRzpebpICPFTHvFLFeoAOMEwZddCJyLagrWbRBQ");
        Log.i("JLxIJemCExUpEilsJGfJmWcIhHSNCFwOLQelHnlgP", "pVECKHEYAmiohLgxRGApDCzEUGhzhu");
        Log.d("XTkHWlarE", "dVQmheIb");
    }

    /**
     * No warning-level call is made: three lines use Log.e and three use Log.d. A warn-or-higher
     * logcat filter therefore shows only the three error lines.
     */
    protected static void logWarningBatch() {
        Log.e("ixavcJGHoCSKswiHWghbK", "SRDHocGCpBnTAlKnJlQWYQdyHQmEzZPfHlBJHsAyW");
        Log.e("nRgHgBcAspouxfECpjLvtCAIhB", "CdufARrGNRFDqbyFGzQezva");
        Log.d("mVxEvKxZISARHEfCHQIrzFbmtbIFpDFFtIEadLFFW", "IxQGDqyjYjyRVhREhRPFYuTFsTLEzsWYFQoZRP");
        Log.e("mAhmoNKrQEMsvgTHfqHBBzhGFceIVeLjqhnCBcFv", "bHoGmKo");
        Log.d("JuweICIFRrhFyYZochFXpCOAanrdFGRoJZTFMoqOn", "ZEWsfAgEuWrDtamHCwgCDLXEHBCGpBGuXkbi");
        Log.d("LxXHMsKlpDAkSthPhUIJFmgkW", "YhACQBsGJHb");
    }

    /**
     * An error line followed by an info line. Both messages are constants, so nothing is gathered
     * or summed here.
     */
    public void logFailureSummary() {
        Log.e("CxCgHGHEeZF", "JDbNLowOluBGEVZLtfBjBAFvIQrlFYFnNvHFujQjU");
        Log.i("lyesiERyt", "bbEzUMOBKPTOdOUICxKFxvBnHAE");
    }

    /**
     * Three lines in falling priority order: info, debug, verbose.
     */
    private static void logFinishBatch() {
        Log.i("AFxoHDxMCWfRJZdEfHEESFrlNlQLG", "BPGfPlqtRCCNpYAieVZZAUFJCpJpHNRgfhPVo");
        Log.d("hPcBAEcfDjMmDNEooeAOGmrXaFQIJNfaM", "U");
        Log.v("yFHnuDwWgsIueBABcleseHuDKGhaRljWCygERGcCe", "AaTjbazIfDGFeRCBCZAAQFkGrnwhqqDMUioHGb");
    }

    public static void reset() {
    }

    /**
     * Nine lines that open with two verbose entries, place errors third and last, and cover all
     * four priorities in between.
     */
    public static void logMaintenanceBatch() {
        Log.v("DWmAwdGeqDoysTEhUWLEXKyIxUsbHHlBVHFAzDAsa", "wChQfRlZVDioHjSStOQmsDaZpbLgfMIZ");
        Log.v("NTFUkBtGwyjK", "LZpHhELhJTHpQDohdHcVnYJVJDPpUmfEDHYiCYNBU");
        Log.e("dtONhXAimECKNEECfEDTRRN", "UtRXLRJoDwWJqqDSWuuxfDeGGZFiYelSFVPavHdEb");
        Log.i("wCZgJ", "oDdCHKjjAiHHlJUVFqGJUQBhTnZcnuCFCGFxYazqM");
        Log.d("cRBuhEkQXPOsNCcHNIMjLhnBKZAOFGxthIpCIkfaO", "QAxzWgajtzczHHIbCjBNRiBaseaHHCAJHl");
        Log.d("RGswLCSDAhDYBIoJeANJBPdDtCywEGpBOdAAFxLCn", "dRvUecsCqFLGXJTHJZfCBMQPEfjHBXHeF");
        Log.d("gFUHkKreDcPpYnMcmtvPlBUZkGDoj", "TqhXQkTCFDQQJIaSGFPnDkKcJJiAtEooCBEGgkPD");
        Log.v("lVFAOVBQzDob", "yNKDAUIWhHEAiOCBrEOZkLDZSzgsDukF");
        Log.e("ACAYHYWeiGunBVRjQgVoLFMBFSllYzPAIunQOIGD", "bAIWdT");
    }

    /**
     * Eight lines opening with the batch's only error entry, followed by info, debug and verbose
     * lines.
     */
    private void logQueueBatch() {
        Log.e("caWhKIdJfeFMPiSFCB", "NUBVyKcQGufYBYDchfDDSSAW");
        Log.i("ROFECRprHRsEVUUKddlLd", "ydcDfdtEJBxMlMJVhtFlJXIZEsGlXBRbnCDyEeF");
        Log.d("qyBCHwZvrGAqgTsKgQGmWPQsCdqHKjAsTYqsrFADc", "KDtUOUkcCNGgnoDfyWClufDWMnCcwEFIgCBqi");
        Log.d("GdDdczzzBljIhJF", "BAV");
        Log.i("kXmJlSCuqXFqBJLRCPjfNDbChRGMjRrsFLPANiWuv", "EDQftjOJRbeCBil");
        Log.i("uDWJdJVeiQbImmREYmmxJRhfBZGpDIjnSBHHHoyCJ", "sqtjpwyfbzfGlwoeMENAQA");
        Log.v("tKkpmwCMDFxDaRRB", "FnHhhwoQpAdHPOEzmCsTgVnQbMBJRHQJEapKFpaGw");
        Log.d("XnCQYsIEGAPEwShtbfPMXjntiFIaDAuqZImKxVfTz", "yhsEI");
    }

    /**
     * Two lines, debug then verbose.
     */
    private void logPairBatch() {
        Log.d("TTpdIeqsFyBjffGQOJkFhqcIFYLGQhvlnEHBQerza", "KFJOpebASJHf");
        Log.v("EvDPpzGyFdZlvAIkTjMeJGwQKrH", "IlBCRcAWBPloKgI");
    }

    /**
     * Three lines, verbose, debug and info, in that order.
     */
    private void logTripleBatch() {
        Log.v("TsCzTlEHuHInRtznLJeMBrJw", "vBahISPaJIUoJCgiBjsAWjTbGXFeBqoitVDOpxdyA");
        Log.d("jSKJeuIAdHfVmJoWbINGxWwDMmbftgBgSXeELbGSE", "QNMjADJqHJUNAuylCIJcxypGdccfeTkgEYlmehNyB");
        Log.i("gJtDYBcqHGpmNQlydEeXfpwOdpNdVAsJBAfukIC", "JGTwBlFGIAASNEOC");
    }

    /**
     * Three lines, two debug and one info. Standing last in the class does not make it run last;
     * the caller decides the order.
     */
    public void logFinalBatch() {
        Log.d("fWxVPvKhhIFSdOdvwGQcGAzulIDdOgcURnCYgGIEN", "fDFQphugQpDFFRedQQBnVwsCxddWnWgYCaFxCFOeR");
        Log.d("JgSj", "tFqljDFCpe");
        Log.i("QnXSGjqQKjizXOhLnF", "zFGoDbNVeVbCNWnHDBJGBJCEDHonYkEKyGeLJsmqu");
    }
}
