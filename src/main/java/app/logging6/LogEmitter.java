/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, reads a field or returns a
 * value, so what reaches the log depends only on which methods run and in what order. The methods
 * share no state and need no particular call order; static and instance variants differ only in
 * whether an object is needed to call them. Three methods have empty bodies and write nothing.
 */
package app.logging6;

import android.util.Log;

/**
 * The annotation only silences compiler and IDE warnings about unreferenced declarations in this
 * class; it has no effect at runtime.
 */
@SuppressWarnings("unused")
public class LogEmitter {

    /**
     * None of the methods below reads or writes any of these fields, so changing their values
     * never changes what gets logged.
     */
    private static long baseTimestamp;
    private boolean enabled;
    /**
     * Public and mutable, so any class can assign it, but it does not select the Log level; each
     * method hard-codes its own levels.
     */
    public short priority;
    public static float scaleFactor;

    /**
     * Protected statics are shared by every instance and visible to subclasses and the rest of the
     * package.
     */
    protected static long startTime;
    protected long elapsedMillis;
    protected int retryCount;
    protected double ratio;
    protected static long lastUpdate;

    /**
     * Writes five entries in a fixed sequence: info, two verbose, debug, then error. Each Log call
     * returns the number of bytes written, and that return value is discarded here.
     */
    protected static void logStartup() {
        Log.i("ncdXhKKmxAHcBuQekzXTqGOSqAQEASRDBQCjvvnmH", "mlKUNCfbjNAFlKJyRBfgWvACBbgEwtPmuHBhaDBad");
        Log.v("t", "OLqiUYHJUVS");
        Log.v("LBAeWwZTUjXpmqKHbIX", "CHKFXMkpiqkGizmZbUndVBuflgVForiRsNKD");
        Log.d("BjKtDoHOSq", "nTBEJOZVpXGHmgPqHRTGAjJIBypEGAkYlILfnIVZN");
        Log.e("caiRe", "ovtCr");
    }

    /**
     * Public and static, so any caller can emit this single error-level entry without creating an
     * instance.
     */
    public static void logError() {
        Log.e("JMSwueHZTFCIiGIwahMjaRe", "ajVheFABNQ");
    }

    /**
     * Writes four verbose, two debug and one info entry. Calls from one thread reach logcat in
     * this order, though lines from other threads may interleave.
     */
    private void logDebugDetails() {
        Log.v("Mz", "TAGEiNABQyWDyEPnfk");
        Log.v("SDqzCKCuHBMCqeFFFc", "KpFbuUuyOivSO");
        Log.d("E", "qdZwoFBUjyGqGBqZqpZDt");
        Log.v("JCgGUhGGDCJQtqBbUKbtGwZFMJYqElXqVTqNcdfAQ", "CrHDVO");
        Log.v("DOJhcItDYpGlAFPapEJUClCvkvOoHhAIbOBoFuqGC", "RQdaWoQUAypaISQA");
        Log.i("GIHxQSfeGsDoSuGwgIttlTjcheroBvGCDP", "FGzSGlBpafAgYRnkaIwJhmjBfaDFfJTAVaYxIGDys");
        Log.d("wtpNNJluHfayJDWOaJeZFSeBBfD", "xCyBrwuWHlHwByUsGENGluSwBrTQHugAClBQRuiOO");
    }

    /**
     * Writes four error-level entries between a verbose/info opening and a closing debug line.
     */
    private void logSequence() {
        Log.v("FzKnBJwTxMqFFWaECZZDYuFLsXXPNLVKJrnvGhyIy", "yJPrtDwC");
        Log.i("dCDWiBdKdJIqjlZYEXAFsnKVDAZB", "JjaMDRznSNNEkZJCtTLqJnCCQZYdEBDLUL");
        Log.v("RlFwFzlBOHKFjivrqwBHeFcGNHV", "TEQuzJLLXgaqOCvlaNjJIbGGmwiimRHGXPdBcdwXm");
        Log.e("Q", "YeAICwSGrWJVIqHXtrgHkJNvPHhJsBRBLBXtBNJbo");
        Log.e("q", "GxQLIseCzwheHBfMKmJzwTGGCfjv");
        Log.e("rwFHoRsCJTVUawzSsFIGmsAgkNQDVCHHItkgWe", "nnPrkFHBEiuIXflTnDPITtyMGCRywKEYCnfGk");
        Log.e("yGNzPfYceuvaQDdCnaWE", "oQWZZpFCbIKAPXExZvQYEHcKYJTQTWLQhGdwnxnFc");
        Log.d("huxiJMOvAyvnaSKqR", "xFkY");
    }

    /**
     * Mixes three verbose, three error, one info and one debug entry, in the order written.
     */
    public void logVerbose() {
        Log.v("pGLCYgWnefSRYrUtGeNazfeHRpZNKGCSJCSIvBHCG", "nr");
        Log.e("GvEtEtjpwsvCMfefHIDfGEUJrzAFXwqjIxZRGvBXE", "GpUxarUDqBowGYefqUJdGhkRYAiSrefN");
        Log.e("opvzUOETAUMgMkGVL", "DmApVgGCDpsETDImAtlDoGcZCqKnvvTFKuIPMFDbH");
        Log.v("BFWAeFfJsVLmhOGIicCsPz", "BYTHnINCOouBqhaEWXJxbYTQkpqPuEdtNklDlEXgJ");
        Log.i("A", "hfLIDSJAXVcJyENJAgiiEvBBBItYHYaaEaBJdDHFk");
        Log.d("UpZEKyGISkGLZfqdrETCAMbN", "hqTKCeokaMbpZdIiHyEuLhYvLyDPPFDGFCPS");
        Log.e("rPIJXcwQGEgeGdLLetEVsYWSwafC", "hWWMZEAwdUQaAPPGCdRjkTja");
        Log.v("CxTBhfBeNZeFmasCpjrTQAHBCpQiKhPQCyDAUGpWA", "vfsHztKhsEWEcqCfYZBtKulmnHCfFozLTAmzX");
    }

    /**
     * Has an empty body, so calling it changes nothing; a subclass may override it because it is
     * protected and not final.
     */
    protected void reset() {
        // no-op
    }

    /**
     * Writes three debug entries followed by one verbose entry.
     */
    protected static void logDebugBatch() {
        Log.d("WAohgAtAKDLHBHTHExRamrzulBbXJkiX", "BpQDOQOlAnGQlOMEuxqHzaoNVDCCoHTSgLPFBjmZQ");
        Log.d("KOAdfwkpuHSfZqbGzHocVWtFCtyhZHjNRKrDFHoqD", "vMxDIjNfTpbKMWeyzfV");
        Log.d("foYpOmysqYsSFxaedBCDxpXwGwIGHjOhmeSCaAdFi", "BbsZEGgPSsErQBsVFUFaP");
        Log.v("tiMPFrUybGqFZwDeQACUwBAMmNdjBkGVGCJjLHKXn", "i");
    }

    /**
     * Writes one debug entry, then three info entries.
     */
    public void logInfo() {
        Log.d("DXCuIgSHKthstqrFIAwFIidCChAGHRmXfOpsCvFBJ", "C");
        Log.i("DnylqigWfQUKrgeJDHbFsAUVbXWWEJWNJI", "SFBFIDScByWZByAHECQTLWAZObkLIvnAmAXVqW");
        Log.i("NWFFUBEdVQvugGDUmFtVDFZZTwEsJKZ", "GpHRxSgHKIOInISccIMXiQLrEQKJgKoRUxHbCxaTM");
        Log.i("mF", "zuPFzVeUBbyalDTMG");
    }

    /**
     * Private and static, and writes a single error-level entry.
     */
    private static void logFailure() {
        Log.e("hPIsJhqcyxDKEiE", "CxaLHOICXbqzuewtEWPVAGTliIWLrwgTJEmzMNrQy");
    }

    /**
     * Writes one entry at each of info, error and debug, plus two at verbose, in the order shown.
     */
    protected static void logMixed() {
        Log.v("ZEKGLeelFyaiKEVIm", "AqDDsrWRaBDdRECrgScOBOtHEbCUyhSfZRqJLsBJn");
        Log.i("HrmKoJlbqTLCBwuWaCDuthyebYIwGHBiiLTkJGDB", "UGEuWGApUPzBxpBUoviYDhDAnGzAJgBO");
        Log.v("TCvjyMInPnvioyHkCmHzZlNJCUmmFrHSijNdHTHND", "SpmLKoUxFErzqg");
        Log.e("hF", "mkzFJhnsrFLpsXSKZcoMLGoKrF");
        Log.d("WQGBLBGPeuDGEEQkhEPRDUfAqLSDIFIJih", "efEAEIAfEITxBdUJEFaxwlqmEemgmWTytQbIbrPCD");
    }

    /**
     * Writes three error, three info and one debug entry; no entry here uses the warning level.
     */
    public void logWarnings() {
        Log.e("MP", "SGlWeDcOddXOeBslHJPDnchEKEGBXcNgwmrDcIz");
        Log.e("AMFsRFLrToHWavGAVwzkjDpoymqCBGUJHHwewWGBa", "gvTrqEaITphHBUjveRbMdEjIDYZypoBtAzfGfpSBB");
        Log.e("XdixvFVdcdSoVbWugGOlFAMOVJ", "xpDN");
        Log.i("CGJleHGFdAbPIczxRNIIE", "sQHJzGJPrxONHLCBuhuWeDRXIQZJglpDEFOjlvQEA");
        Log.d("tDyIEeRNFSYBIkungbUJEHRZiMR", "DaF");
        Log.i("CHWihLAMYLyHVatAAlAGEIKVfqKTYCmjCmVINBipg", "BlCuisaUeRvqpFyClouZXfJqoxtAkRLyHy");
        Log.i("D", "TCIesiBMFmaGpHusiWjFuvxMRYTJyfvIJhbBDtzCz");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logShutdown() {
        Log.i("GYMAZSUwEfkZmtcIQ", "BjcyCcoEqOTDAREIBtHYGFGeyF");
        Log.e("mDDrFLRmqWhBIqAvxTHJzuqHIyxjFiMDjcMCZfuDO", "w");
    }

    /**
     * Has an empty body; calling it logs nothing and has no side effects.
     */
    public static void placeholder() {
    }

    /**
     * Writes a single verbose entry, which logcat shows only when its filter admits the verbose
     * level.
     */
    public static void logTrace() {
        Log.v("DjpMQKHpCGgXRnnOIjMXvmZywZBHSVuCCPXhhRKoZ", "vLRIIUJTcwELkFtNnSD");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    protected static void logInit() {
        Log.i("WdqAJSR", "vYkbDAHDFQUdJscoPQARIdIFTOiJAKTklLEttgQeR");
        Log.d("mILLVEQLUFpMKdXzwlUsmDPvHjHDzCoIDwHeItUmD", "qBEwADQY");
        Log.e("e", "EeSBTUy");
    }

    /**
     * Writes two error, two verbose, one debug and one info entry.
     */
    private void logBatchDebug() {
        Log.d("lxkFSIHbDXcqwIGekmKtGsQUhJA", "JYgCjsAHBffwFW");
        Log.e("qFSLJiHHqtZiKJ", "HDijSSrCKSEIbMmEXZDGJJQovqSNJysxFcEHTGEhJ");
        Log.v("jeSJHAFUYVNGkhJhJIBYFkwHyZLxccbIFfZtp", "CmIqjIyAIJHMfaENyphAFVtaCAuImloFNJccAP");
        Log.v("IQoBffSwBvDWHnJXGCJmvLKHVTBOEzLx", "ibtIvYlfgbdkmVOUFfCxVEOSCVsEmGMaGL");
        Log.i("fxXFHWvWKEtbHzcewwcFNC", "flEARzafQosdHiFYJyIvLFiHBGqDUWLtGsGIfxFUC");
        Log.e("CSImrISZiysEmXwWAFcSHIzuJFELJQMJBENGTjrYB", "IBZvERqbCTkMOcBkdDwKxBSJEBEJJOrAECFhhYTmE");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected static void logPing() {
        Log.v("yczEdYjqYfWGqVoDRuQxZPjSRUyTgwsZcHBDUGJCN", "QxCBohuHVGlzoQHhOZFiziilkjCJSyIGE");
        Log.e("iFNYPgJkyofGfGWixBjSrFHkJYCZK", "WpsEkBTeNHArsbDw");
    }

    /**
     * Writes debug, verbose and info entries followed by two error entries.
     */
    private void logEventBatch() {
        Log.d("fuqCNiUocNOpswOVicRfbGWFARfIzdAKQEAIFNtIj", "ZDvsDFIYeUvaCZtyjicGGsODK");
        Log.v("mECuieEvxfWSpPgrzFxZBfBWaCnPaBOfFNGiFCuWW", "rpBxEhvZLlYMIhtONqYUxkhavIFAfQJmyLXQnPpNE");
        Log.i("yCKNWxIjjFcwfTJCVBpSIyzEgxIHEEHNBgAKxyBEe", "AaBnxMTeDWGPAheHlIAJaMaDcRCWUEFMhCqgfBBcf");
        Log.e("GMAFsjJggk", "JtcAHdcNLBBosbZvd");
        Log.e("CKwDmiY", "mXAJffpcqAWSMAWVXVsCGCEykOIhQCLjOzuXHJBaP");
    }

    /**
     * The longest batch, with nine calls: three verbose, three debug, two error and one info.
     */
    private static void logCycle() {
        Log.i("FoUPcFZRNYMIbjpD", "BJujuYGGYmCCuxKQBnMBSrFiaGQJomTACmYyQnHDR");
        Log.e("dfCPECToVTGOQXXtOGnbOMSEbWzwzNuloFyAgVMvA", "TvsHWIDKHIyTUPFJiGxqbHSCGVvnwJ");
        Log.v("hviUFpOoUQGxpew", "ysLho");
        Log.v("XElSVHtlooNRMbCWIJVdbDFYC", "AAPGGPTejZlTJpEZUzWBCAiGNJ");
        Log.d("kFSuOcrEwqiSCdXIlFchEHZqiGtbkIOnhkUHsHdAC", "DDxyxVdgChwIKHYqwCtgHrwhsgksdbFFEHGBsCLnn");
        Log.e("FmQQGURGNGodYsJVkkKYFCArzMJjlLaBNEvoCIoLH", "kcGAXBm");
        Log.d("TbcYnriAhCwtvyDYAoMbDbSSyFumKEOPq", "WchYIVHZmrNNTAdSgubbXoxUD");
        Log.v("hZNjWMQDGfClvzMgFwk", "YKQFDElpHIEDBrhAXHGFMvqpiBhaJOlFAJfslICQg");
        Log.d("wJISUApPtIJGu", "OBZAHSRUwAGjECRmHApzBkvHSuJLOSGGEpJRQA");
    }

    /**
     * Writes two debug, two info and one error entry.
     */
    private static void logMetrics() {
        Log.d("sBoXKJXfGWBFUxVCJMwWEGVCLNoQXDhHK", "EIPsyybSMuUsCQhHFZKvpwCPwQSqQEiXGOxWhBZXA");
        Log.d("KRFS", "cGiHCEHPZWtcmFIBIOHUyXwGEGiFbk");
        Log.i("GXFGwbUigWovIJDppVCtQgHGOlHFmVHdJ", "BjfBtEXmGBgMnaVtlZsclspjRkYtTxuiIezIATbgd");
        Log.i("FqAAZrHMJgCkQjeFCqOIGgHPWbu", "UiaFnEJABEvIcYnYFQTnaGpduOUavzgBvKFBMlSnQ");
        Log.e("SKomFEKLOsGR", "UzDOSkPNoJeDHBCCTcnhDmOLqR");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logSync() {
        Log.v("wHbpnoJJBpBNHVdkCBCPZMueAUzBJAAwFBXkSfAHI", "DTbejJnKomDYHwVENACRHBrrCrXqrlhPDmIxaBWMb");
        Log.i("dILkHFGuRmU", "zylkGcNDyTct");
    }

    /**
     * An instance method that writes one verbose entry and needs no prior setup.
     */
    public void logNotice() {
        Log.v("IBCIy", "DbqBGSVsBjNxahhezI");
    }

    /**
     * Nine calls, with error the most frequent level (four), then verbose (three) and info (two).
     */
    private static void logBurst() {
        Log.e("ksZrQnNLtcSFfuGUbxrzJXRJJSaHhekbHCAJztykF", "TYRGybPFnxWGtKegxBiXUgGbdaWXp");
        Log.v("VJoJLYIcOqSQxGcBZASFYIQGktNWZOZeqMQAyzwgo", "vpupJWtzjfBChCFGZFeACSOODaCNqbyyLlsJedsCM");
        Log.i("hAFqwIGMxAwNsVbGGGFcXXdGcWwgIi", "HEaXtsHUYyzvWjEEBsAKCKzABqQbItFzGgCKGXflw");
        Log.v("EAjSYPEaJiBsCMfJYWTFz", "sBfFSnwpUNhBPRcJcTAFuQmeFWjaIdIJZonFnJuCb");
        Log.e("WqKJxTQUczBBoHrCctnwDueOkNdOoQFESMJbSExdZ", "mghcoOysmChbFFpCnKdMNlaANDvJaBnLtgHdvnfCG");
        Log.e("lPZCxozQvENk", "mrDsCsfYp");
        Log.i("JYYsXAh", "XDprjgIXEESqkQOVOHxKrAIAYEsBMEZkVtvTEYoSr");
        Log.e("nJS", "ldNNEiTpkrWcYRtGiIXywoDmGBpbdl");
        Log.v("IuYYQwmaAfUGZJABYRRWq", "oNIcFIFlOIPHDfsjPKGLnLJgOJmySuFRlHYqaxNST");
    }

    /**
     * Writes one entry each at info, verbose and error.
     */
    protected void logState() {
        Log.i("JQVIJfrBUVWGBWBITBotEiPthcubCrEDkHFFGSxES", "PLUIbMLQHLjICIPPAOjAGPjMvYIKwbdVOUNhXCmsG");
        Log.v("RVtaGYaMp", "mrBFQsfWVseiOxvTTCBqARmOHyRtpkXziESCEmjkI");
        Log.e("FzYIIumEWYbRcGHiwYqFZZI", "KtgsPTxLOcbGkBGE");
    }

    /**
     * Has an empty body, so calling it changes nothing; being public and non-final, a subclass can
     * override it.
     */
    public void onIdle() {
        // no-op
    }

    /**
     * Writes three info entries plus one each at debug, verbose and error.
     */
    public void logSummary() {
        Log.d("qIefnpJreFMmtZmOtIEG", "XmHZQzvtCCgVbpJDDqBayAOExgbqoXmaaaWVHacEJ");
        Log.i("GRwvGxAuJlJIHHYTAbhJhemgIqiKnuBlYVDapaFAc", "qJPbZEOGmgcrjATkCCq");
        Log.v("KDmqfFpvOrJjnshdlN", "wyyJPHaHSEJcTVnhJzLtQaVFEATLDSUwGrvDAohfu");
        Log.e("jpHWCbjjMrROzokCEY", "cbtbyGmNFwxlKv");
        Log.i("FvIDAAYnOCoCTETuVGfPCMqkfrEhMBb", "XKR");
        Log.i("QAazQhPCfDgboyeRHmzBfOKNIiEllgaBXTnDcv", "EHAJDBWQAOa");
    }

    /**
     * Writes four debug, two verbose, one error and one info entry.
     */
    protected static void logProgress() {
        Log.d("FhnwIxcQtDOixGUDBAMTz", "YicGAP");
        Log.v("CIbvDdRHyykFeCXiDRNnCuGwQAAFPzA", "WaSnEA");
        Log.e("JWBbAenZOkDySRZGCHJjdwngGu", "AzAMFCDhmVy");
        Log.d("vzayHchQelphuVCO", "XpKlcI");
        Log.i("povNdFhDgAumVCOedDkcCwMwVIxAxBMnPW", "AAIgrBaPEDwynhIggTvkRzQJFCiBq");
        Log.v("IJCEFhCaIqFkBWQotKNFAmIJEJOVZkPcZQHQMjJqL", "uChMNPMvxOeHEbyEURDKxDeBK");
        Log.d("VUlJSDNbXPEEcYIUdFbMmQHdFUAANC", "IsmYILGRlBZFlDhIUVCizsucMGnsYIDOIZpPLjLQv");
        Log.d("C", "dlvGdKvxURJXgYFqMlYtooTjDSlmhjvgAgSQKNmvl");
    }

    /**
     * Writes three info, two error and one debug entry; like every batch here, it depends on no
     * field or argument.
     */
    private static void logFinal() {
        Log.d("yHUhBcIKDyCJYUrqGDXDNjQhqrgDhAUhDnoFIBXsM", "ZmXMIFgCeUHUDuInCigGFNfXCCJlhGfblgWJAbCFC");
        Log.e("IJsJyrXILAIgVjBVvYCE", "iFEuGOvOHcwvvCx");
        Log.i("HeaZGJqEVZxxfPwMwmrFDbBIrTvGvoLQMNAZtJeei", "GDOYCFVHIHGvfe");
        Log.i("kZTCJkekheDIIZYJQirlnDtQruoDHieHBC", "zNPfkYtfDNBBybPeZDGYEpHTIplqxgzIACToQxIoG");
        Log.e("ZNNYMiDmB", "pYKHq");
        Log.i("RJdiCEJFdIpKCRsDEIFHdRWCfKeLRUZHhE", "haGLGEAtMOLZGDYeyxRIC");
    }
}
