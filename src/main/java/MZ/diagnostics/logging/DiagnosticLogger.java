/*
 * Writes fixed entries to the Android system log through android.util.Log at the verbose, debug,
 * info and error levels. Each logging method takes no arguments, returns nothing and has no
 * branch, and passes only string literals as tag and message, so every call emits the same entries
 * in the same order. No method reads or writes the fields declared here or calls another method of
 * the class, so they share no state and need no call order. Static methods can be called through
 * the class; the instance methods need an object but give the same output for any instance.
 */
package MZ.diagnostics.logging;

import android.util.Log;

// 로그 출력만 수행하는 메서드 모음
public class DiagnosticLogger {
    /**
     * Static, so one value is shared across all instances and the static methods; until assigned
     * it holds 0.0f.
     */
    protected static float scaleFactor;
    protected static long lastUpdate;
    /**
     * A byte holds only -128 to 127, so any value assigned here is limited to that range; it
     * starts at 0.
     */
    protected static byte flags;
    /**
     * Static short, range -32768 to 32767; it is not consulted by any logging call below, which
     * log at fixed levels.
     */
    protected static short logLevel;
    /**
     * Public and static, so any class can change it and the change is seen everywhere at once; it
     * starts at 0.
     */
    public static byte channelId;
    private static short retryCount;
    private static short priority;
    private static short queueSize;
    protected static short batchSize;
    /**
     * Starts at 0.0 and is private, so only code inside this class can assign it.
     */
    private static double threshold;
    protected static long elapsedMillis;
    private char separator;
    private short depth;
    protected int offset;
    private byte mode;
    /**
     * Public instance field, so callers can write it directly; each object starts with 0.
     */
    public int count;
    /**
     * Public per-instance flag starting false; the logging methods take no branch on it, so output
     * is the same whether it is set or not.
     */
    public boolean verbose;
    private boolean dirty;
    private boolean ready;
    /**
     * Public static flag starting false; every logging method writes its entries regardless of its
     * value.
     */
    public static boolean enabled;
    /**
     * Static long starting at 0L; nothing in this class assigns a clock value to it.
     */
    public static long startTime;

    /**
     * Writes six entries in order: error, verbose, error, verbose, info, error. Calls run one
     * after another on the caller's thread, so these entries appear in this order, though other
     * threads' output may fall between them.
     */
    protected void logStartupEvents() {
        Log.e("fSASuaGurYekXenvypxPQPDCGiAuQccDGMlvAhPFI", "vrIKgatLS");
        Log.v("GLNIsBTZSFBAbfQaJPvkbAaFUCVdOXLmsJwGNPEDJ", "yPqlFsqMOoIvqn");
        Log.e("HibhHpJqaFiZnTGNFicoGGkJKVlhIjVtIAytN", "ELfDNQiBoLhfoTPMFE");
        Log.v("GHdCQCTHPFhvnWKFYedQHFc", "QBYWkRFOlFnrTYczIfIbtQpCoYRPBIrvFFJeFJMHE");
        Log.i("HUqnMgJd", "ZYAkEFYfBGlkrVUnbITuIMgaM");
        Log.e("gfQezlOhk", "rGtFHOTIpLJCOBiEPrqnzk");
    }

    protected static void reset() {
    }

    /**
     * Writes a single verbose entry with a fixed tag and message.
     */
    protected void logWarmup() {
        Log.v("GVdGZUJZQxcZ", "UTOMhT");
    }

    /**
     * Writes six entries: one debug, three error, one verbose, then one more error, in that order.
     */
    protected static void logStatusBatch() {
        Log.d("QAFuCICevPxtygpFPeaAnxEJQx", "TYznYcXTuvmLdxPyoiDOGYTuRDPHkcqPsTDLFwHGz");
        Log.e("vNyZkhABxrEutZbAGodcIlILFim", "AnsFJM");
        Log.e("SHoalMYahqtYNLGHltJIDvcSQHTB", "EBdxFSmeNEpjEVCECq");
        Log.e("JNbMTsFUHvTCishzyNgFzCAcfZyytdIBdidCoJntx", "GXajmnvq");
        Log.v("PWMFynKfGfRDUdfhdfTzCEmHuxcXbqEhMtcoWVDkt", "SxtxXoAYfFyZdXBDPnkmjZqfmmkJcRDyVDKBOGsMd");
        Log.e("BvAhgNfIwUBbpDFiboLRMoBDEQWZDwQXVSrOhMCfB", "tvRoHPDccFqhLQBoscMEgvquHrlDbA");
    }

    /**
     * Writes one verbose entry; it reads no field, so calling it repeatedly gives identical lines.
     */
    protected static void logTrace() {
        Log.v("VHfFODJxfC", "cJtNGmstDZxjSFHGEIgrHBfIANrJAsazXKNwLvAJh");
    }

    private static void clearBuffers() {
    }

    /**
     * Writes eight entries: two error, two debug, one error, one verbose, two error. Two of the
     * tags are only one or two characters long, but they are passed to Log unchanged like the
     * others.
     */
    public static void logErrorSummary() {
        Log.e("irBDfYDVfawKxKFACl", "BwWlAakiJhHmwDKqfXFsczwBVRpCCtcYBZ");
        Log.e("YFHkeZbnHjEtLfbGib", "KmIzFylkYRqoiMcIIYxbg");
        Log.d("T", "wSGmDrgifLhcLEADHArIFqqhTaxuFDRlvwTD");
        Log.d("xV", "bghKxVLCPSNxcxiBEGiAv");
        Log.e("porBzMbTOuBBclHIEOIOgHPIYIxI", "nZsFCWFGvPLSzqikCDyDbNJgHGpxxFOFhbze");
        Log.v("IVHXgUfIfuIwDFEb", "zlvPjrEeVEgHPpHwwnjPwUhqFHNBNmEBmDmFqfvGH");
        Log.e("WF", "EtrQCOSaOYR");
        Log.e("vEDRCFmNE", "vAEpRERgFhqlBkAqeNBIROvRMzshcMBKmha");
    }

    /**
     * Writes three info entries, then one verbose and one error, in that order.
     */
    protected static void logInfoReport() {
        Log.i("dHhbwo", "mPAlMWssFIlJDhDwDJiCJYlgpFdoTNSQugkFyCLYw");
        Log.i("EUBIDlWGBXzGdSqcEln", "mfQVEETWbDNnQtZirfJtXpLKFcBrUJGCBWzpDICnV");
        Log.i("BeRDCGipDWbNxJBzzWgzwdEUJDbGIEBZBHqNZQ", "xBMBXjNAB");
        Log.v("dJmxAGWYsSQsFBOaEVTBlgAnaLureBnSThMAVTcJE", "CVlYINDSDzVAuDHBaAJyqDgPDghvlxQAmrWhMDPUa");
        Log.e("XpMbfjBYUIGAD", "EiImYAFIXzRGwsuGPGzTyAASgIguPMgVFviUQiXda");
    }

    /**
     * Writes three entries: debug, verbose, debug. As an instance method it still uses no instance
     * field, so any object gives the same output.
     */
    protected void logCheckpoint() {
        Log.d("KlAJbzAcmJZXGwuOHG", "CQgFYDSrjHhbVyRIiICfGtiAUiJBSJKI");
        Log.v("aJq", "OUFZHdja");
        Log.d("DiPaZWADemhPQbRwTszPIdxOItcJBBLdfuDsKkIta", "QJaWeTsGYmFSurCnGKHPRsXWmxtYFcXTFoQ");
    }

    /**
     * Writes two error, two debug and two verbose entries in that order; the last message is a
     * single character.
     */
    protected void logDiagnostics() {
        Log.e("RHaqHdChhlDx", "wAyDBBOdZol");
        Log.e("WaUYPIHsKIdhlSrDHAmJJlDYXWUnwHwnqvHdHFIyh", "JVnTPBpyMICAAmFaiuPdsHvprlukwJuGpcevHJVYt");
        Log.d("dCObioGEEDFejnkAMHXClUIcrIywPSyNhwBjLEmHc", "IkrwZCClZaUgHNJGHIeOaAfIJCCIzRJMZCykitpWt");
        Log.d("AbKXCsFJnEZXMn", "mBcVFnYbIAFBbzFJXYSsZTQgtTZZJkSyqPOcdQzmT");
        Log.v("VFCjTHUURDwEYFISJVuRYAX", "vYrtxDPtsnqCLyDoIQHnCCoGc");
        Log.v("OmMHRpRvACkPdEJPnI", "C");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public static void logShortDebug() {
        Log.d("YHACFGsCrjGTYWtZzPxpkVxsIKQIUMQTF", "wqItJHOWAHeqZplGhSjWGhEjyqDAQrDJPoIUuvmnZ");
        Log.v("E", "nrfGjhwPjvYRLYOaWyxZzxLIjnjrYmalAFIUMVIZu");
    }

    /**
     * Writes one debug entry, three info entries and one verbose entry, in that order.
     */
    public static void logInfoBatch() {
        Log.d("xlXwGzW", "BIvPSblEslGIicmTlVkUUDXqyABxivcjXFDLRpkCC");
        Log.i("XkESVarFqZPphaZwZJIgWBGoyFpJCZetsYKC", "mVXsymszlHREnbWCmxOXtEGzgJrZxCAXRPbdbIAAY");
        Log.i("kEEJJCbBmbAdKMGnHBuDllH", "JDhOBnLIFGlVrqVNWABmsESvcJndfeOV");
        Log.i("GOZFTQFntwyNGPNAfMsHABab", "mnqxaQuCQKRJAFwTRVTIeeHFTBkIaCRiIkAbFJHbL");
        Log.v("DjGtAVfSYSGdA", "EwLBtTGSyJoefRuzKEXIECsXsFvdIuWOQsvJxir");
    }

    /**
     * Writes nine entries, mostly debug: debug, info, verbose, debug, verbose, debug, debug,
     * debug, verbose. The return values of the Log calls are discarded, so a failed write is not
     * detected here.
     */
    private void logNetworkStatus() {
        Log.d("NXArIwgHvVwHrETgGpbBRIFCapiXyuICADjAGXc", "aBGujyotCCNMKuwSSyNoVBz");
        Log.i("GoYsvpRuXKxzQGabeYvAFCtFGDSbXMCJG", "ADBcgGGEJxHNdxMVhWAqNjIhdeKAazfrzcHaVTdNG");
        Log.v("TzqZhBKsCCoIgS", "bHEPjCAYk");
        Log.d("RIPGSoD", "EXZkjYoBGHXOjQiCJDoycAFaJtbCqsJbxlyEeWYmr");
        Log.v("r", "DYbAbSHloOxCHJGBNKUHzoRlveKgurBhrwAfOjRsw");
        Log.d("RPYVTespORMgXUKFwJvRuYvdAYvmXHNGGTGgrbMHZ", "CZQJicrcsAHDCxcNSyJE");
        Log.d("aJHO", "ZcrBVqslbHCBIH");
        Log.d("CQoduvVxgFbuVBDScYKbDD", "vWAsUWlY");
        Log.v("tDHCGWi", "ZTjXeUGFmHIqHzYsBjJWULIedzITHAmCBkPFCb");
    }

    /**
     * Writes exactly one error entry, at Log's ERROR priority.
     */
    protected static void logSingleError() {
        Log.e("VbJjJMplLndJlAhEzFVzqXbHpCZSgnBLEtyrjxfb", "HeHHsVGODZHsgiFMAbSEWISyWJAtNyHdEXOI");
    }

    /**
     * Writes six entries: two verbose, two debug, one verbose and one error.
     */
    private void logFlowEvents() {
        Log.v("IhFwHcA", "CAxAuEtoxZfNvDJPtGGtMKdJCeGpKOkjuVqEUJoI");
        Log.v("kxQPrLHFzIpIQoKLvkZYeGXTauXBvSaeOnYCBymYj", "NFDozMfxoGHPyEfGMJxMmYLAolSrkGqDCTNhHCilV");
        Log.d("HfBFyTOrrQKFHSwGHzWwWryYITupABtkYjGTPbHqd", "DLoUTAmsWCFMlRBukCcfCHTiJfG");
        Log.d("tJttmmxHkwOweaspTOjqHLDEUJCiFVlkAdpJHCnCn", "zfHUXoSwAXO");
        Log.v("DCrgPdLTatQzaaFznLCmwIGPN", "HIENAwptwtESkszByHKbFAzODKAGiwZRYrG");
        Log.e("WhoxcKAKEbaIeNQAyYDYSfuFioEGMVSiDMzjVIwBr", "DFFVJAvMURwshSHHTPnTBHveOEP");
    }

    /**
     * Writes seven entries: debug, error, debug, debug, info, debug, error.
     */
    protected void logCacheMisses() {
        Log.d("UGVwtTQuaZzvsbZrtiYadBxkTQsDJAzexAFKkGrmd", "HMwPfJFcJuoeJUSfhUSGLcextuMSSCQRCLTGLMDjk");
        Log.e("YQjCEvwIBzAAwJiVDCgJNeGAcQHDXAoBumwtEdAsC", "wCRsfmnhaIwVHEkrfVhyFFABqP");
        Log.d("UaTPtDRBWrVGGPummJZHAmnWY", "EFuJEeeFHcBhHXLkaRkBMBbEbhgOdJCFECSDIAw");
        Log.d("OctOIzrtEuDJjOUt", "cVieDZzlOmnrHEHleLIqZkFAwaoJLtCJYyVIiEGyC");
        Log.i("SnDcXqmTVnfeXXHmQHBzJG", "yCdOHLIzWiIiHAACdaBBRiAnFzBZ");
        Log.d("kIXVT", "wLtIsDHEwAICuFAThReGFGTdbBPKhVTmfSAglADrB");
        Log.e("cJiZFClaPIwsUFyG", "OOqkvCNxfTskWkyDQIBCRVqJCDIMGHGEUQVpbqxgs");
    }

    /**
     * Writes one verbose entry with a two-character tag.
     */
    private void logSingleVerbose() {
        Log.v("Hl", "nFdVWVebdBHFZLuEOmxHJtxZnHMPEDtVpdQadHCTm");
    }

    /**
     * Writes seven entries: two info, one verbose, one debug, then three error in a row.
     */
    public void logStatusReport() {
        Log.i("HUHBDIti", "PIIFBBDCBrJCBBIgbEBGJlzwnDEYvaAEJ");
        Log.i("NYFEVXNCFGzqLlrlVEspfHvAwGIPBqtYAxKK", "EcAAOIGOHRGMpJYooAicEMlwskJJrBEbAAEqgWSAF");
        Log.v("JFqDFuwC", "ZjmDdCQEDuuXLNzFBgPrXXASUDyPcIDIjoJrAtBD");
        Log.d("H", "qloPDq");
        Log.e("zXhnYLtBgJqbxJsuUcCuDUodMJcLIs", "KAFBfYQdBBKTyDvEGIcqHbpyMKfUdmFhJKAiAaL");
        Log.e("AyhhDcmkvtENGdTzTvPcHBHRMEExUinNDMh", "sJuApGFExOE");
        Log.e("puiyMDuJAg", "iMZuibheYltnAadtgHlernqNICe");
    }

    protected void onShutdown() {
    }

    /**
     * Writes six entries: info, verbose, error, debug, info, verbose. The second entry's message
     * is a single character.
     */
    private static void logCompletion() {
        Log.i("lehEGDDGZyGXFwENXEQJpoyHbPHabhanqsRMXAYAr", "sJoHamFJCXKkRwFgvBwwkKYDhSKNqPotKtTlQCRvj");
        Log.v("RE", "i");
        Log.e("wAlBSFGGCMDBlxdbFbfiBHAacswB", "yJCfzuFJAyBvXuzTOrliWBqHXwgvZjb");
        Log.d("JwdGaUIqIANCDEFuZsUKZcbGGAAfJmbgaYDUCBqgC", "HImzvUvFgAkVrUZiIZEDvoJFqJmf");
        Log.i("cGXCVYUXzYWiCykbDAPRRIvQHgCpcqFDIGjXcl", "QHNArBNnwEbqLksaDeCBSkkoEsGDZwEwPlzBA");
        Log.v("ybGBtEyAFiZmCTMYFZDGDJEHhZIGSIJAcE", "RAbKiAgqbUzaW");
    }

    /**
     * Each call writes the same debug entry again; nothing records that it already ran, so
     * repeated calls repeat the line.
     */
    public static void logDebugOnce() {
        Log.d("hCCHSFfuuJdoDZHdHWIHYHBZIBGUNrYyCNAjxYDqJ", "vyYtCBJmRSAwFTCrapFFoEAmpAuDgYpFUUAVfKFQm");
    }

    /**
     * Writes four entries: info, debug, then two verbose.
     */
    private void logLifecycleEvents() {
        Log.i("IYzFpC", "VPelooBIwPbAITEmsFjFRaAYGVbMnYudNMFMYFJGu");
        Log.d("ZGGgjCloOBJhNFeEQOYHmglueYQFujCxcvkHpRL", "wIFtJAFJFszOHcGnJODQQwKXo");
        Log.v("DGZBfnAQsxubWntBmEiHqcNLSysQLxFhiCEoNsDZJ", "ADZLGVxkkRAYAOLUcEdsPZDGIEKNBCDcKDsuuZATA");
        Log.v("QWhqRdMBLBRJZHIGUHSpiYYfKBmZkHLNxArpoaeKo", "vAa");
    }

    /**
     * Writes four entries: two debug, one verbose, one debug.
     */
    public void logQueueEvents() {
        Log.d("EqsizFTpU", "GGLzXnBDIFmgSlCBXEXKiNCcXpe");
        Log.d("WvDHTjJvoYJLeCkBlOyDbPKZRBb", "EnyIHAssZtspucHBHvBDwrDmgEmyuiArtxQGOCopV");
        Log.v("CxGYZGerUJGMRSodnEhutsGVmtGQvd", "ImOXBVEtAklcICbDGICDdDFYuLOJrLGJ");
        Log.d("zNhcpGufeuHCAodPuZscvPPYiJGenwzgEXEFH", "TlzCpJMqHtEF");
    }

    /**
     * Writes a verbose entry and then an error entry, the reverse order of the method that logs
     * error then verbose.
     */
    private static void logVerboseAndError() {
        Log.v("D", "FvROlxzSnFGzrasbwtvJJMDKWbXOFOphGKHhYonEm");
        Log.e("uBMuJYPtuJjCziEkYWjiaGVTkyYpdSiQayEEGhR", "MxxIJGCEmloHhyQyMpFBTYcJRTYJqDuPgwhFcGFEK");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSimple() {
        Log.d("UQHMCjDYvHpmAxydGZMZpWOyJQvRMFLZ", "gBKVRhzYjIBtzNyFGbCpBthHISqoEqcQRCHIjuhJz");
    }

    /**
     * Writes an error entry first, then a verbose entry.
     */
    private static void logErrorAndVerbose() {
        Log.e("cntZUpnHCISJrkpVRmYLxihVMESrjcLzfSruE", "QprIFUoNUNzGW");
        Log.v("KOTnIcHFYFZFHsIbLayaZ", "TkdIsF");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("uwLmwWlgamvjzfEyi", "SWfUMGLurIIqcFhViHRBHpIbNFRhyCJyGOHBbWvIG");
    }

    /**
     * Writes eight entries, mostly info: info, verbose, four info, debug, info, error, with the
     * error last. For example, a reader filtering at info priority or higher would see six of the
     * eight, since the verbose and debug entries fall below that priority.
     */
    public void logResourceState() {
        Log.i("dwekljCMPPJdCIGDzAcCUpUHXomKxxcZUkKH", "GBysfQdTQJyXFATIqDuaCJH");
        Log.v("KPCDVCoapLogUdhEcBmzGop", "ivCCkErdCwHskfAJZCuVvwPacBR");
        Log.i("DiDgAFTOLWJqeQjhPb", "MFBHjOBDtTjgLUVgYUKdFObGEhiIX");
        Log.i("ejSPaGxJoAFmNzRrmhFxrMzBdriCVgjldesaC", "WQrMJDNrcTNLohG");
        Log.i("GtOLllxDDJSbyqlLyE", "ZRpOqklbRKjaQFjYtFOasVxAUtVwDcAxDaEtYhozO");
        Log.d("QHfZAPChgYaWATseKRFIJmcDuBywCZhUEWtIxYGVJ", "aWZBGmEWnaUfHvIKMDwDjJrUdzMkdjDRdkJImHSBL");
        Log.i("W", "yOAzBpGInruvDmUhOFVJBCyQBFakMPfBhWSEQAhkN");
        Log.e("ZtlHTHAegl", "sSBvmnHIivPQvFDfjUjMjIuAV");
    }

    /**
     * Writes six entries: two debug, two error, one verbose, one error.
     */
    public void logRequestTrace() {
        Log.d("vIlNPsaTbhYrGdXQxYBtEDFpexGXDNxFHCjdSIkxE", "HBAtScqxcgaIxYPxDyJNKgbeKNFeifNCwpcnbwovD");
        Log.d("qSJQhHYbGRhEP", "utukuWWsrfMdIEGEI");
        Log.e("VEhDC", "wegVlAWoyAJKIguWPhfHhtfJq");
        Log.e("StCGbvXBiFGUlFKggNyxumSPeJsynbsHBBBy", "FBfHNHJbgSECHozAwXcEMvAqUBoUDcYJeAjJRJVyx");
        Log.v("ZczSidvOKGPrQxOjDpAkBOFB", "tbxOhvpcQUJSVATU");
        Log.e("mLJHgaDsHndhjAbfHIEULCJyENPFRWiYzCCEfCuEX", "sHxTHEzbBFbx");
    }

    protected void onRelease() {
    }

    /**
     * Writes seven entries: two debug, one error, one verbose, two error, one info.
     */
    protected static void logDebugBatch() {
        Log.d("FKmcqIJdFCwJakJZArbYQPpQa", "qCIBuEYggvOJoZCyJkdvuBtiByCuMKDWUGXry");
        Log.d("WGNSfJIBMvAmsDeESIvjiAJeZ", "aPBgjEEtJyqXuyslZEMAFLSDHCZgcV");
        Log.e("mKFHybAZbNTKbFxfjLkTmJAiMlFAZWFhTIIFSSTeA", "BIstuXYsFeOChIFJDhCSnqYgNBXKlKFcwKzEGJx");
        Log.v("cVVAUICRSOqBbMlCLRLUaGLfgJwPXzVPD", "qxGCEdFiNNAhZPpeXgKIDGFEUQVEfOJDUGuOFHeqC");
        Log.e("DIwIyFdvazdPARW", "uDAuimIPWEgbvbQTR");
        Log.e("VqxFRJKkGStNWmKjAGsgfCFS", "RYjRxtykGKhzqikhVDtEiV");
        Log.i("DVJCrryCkqFwyoQgCFlCEeICPhzmcpBVXudsILQQF", "JGmJ");
    }

    /**
     * Writes nine entries: verbose, debug, verbose, debug, debug, error, info, error, info.
     */
    public void logEventBatch() {
        Log.v("IUlSXHUkALJxIdTEldFFfnHGLuBypxCfA", "brAjQuwYIFHDIJJcxGGokQvIxFLZGyevlQmACmJUC");
        Log.d("JgwHtzjmyxfPWMignIFjjizVSvSAGAvmhedaQHz", "JCmUHyIRFugRAoyvnaLGVuJCYQIDyPndFzLbAUAOh");
        Log.v("GEsEFWrbYuCIlxR", "tdeTBnnrWHtRAAwFmuHTgHDgOFHkOdfEARloEbvKB");
        Log.d("SwOPxgfSwxPzMDEAaJzIAYqrJczDDClFltHGvKGN", "WGsqnfBfUjvDfEqOVkyO");
        Log.d("pwDkEqBJxWzXPhjrgyDnc", "rsylCQpLJAHaZTqrd");
        Log.e("WGwVdslViLykMUzvxLEUHFIHCYhgNCQyBeEmBLtFT", "FkIpQnGEUJgRgyWHAcDfGSrukHoFZEgUfzxWgzpgi");
        Log.i("BEtFxNTjMvqMgcAQJWBWXyOgqwDiNxdDEJBFGBzRh", "dCJoJLBjHluWGRCMrJDCTwXyiENVTKVEiIL");
        Log.e("OAnBGPFILEWXcoLpAGrcFGRIzSCCnAhktoVEZOYfj", "XahtoARjFKJHhRk");
        Log.i("YlqAEN", "DASCFGSZFOQjUGmGGkvmqbUEcLWoQHVqNcMluGrqH");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    private void logPlaybackState() {
        Log.i("EGpnWDtoSrP", "FXpcbakEoXXATNDhCXBILSbDkqawHaJjHSsMFqgly");
        Log.v("nLdCJCEcYjgIYOBOnzKLlUQNuOUuGxPc", "DkxJpzVFSCYSdtSgZAawVFQEJHFlNwiQRHbNWpZTT");
        Log.i("PEMBxmJNaQKBnmDpkCFebBREZHBpSdCAzInDacfDA", "vZzBMBFUdtfrSaulGpaDdCHfImuHTKpOgTKtJshHf");
    }

    /**
     * Writes eight entries: info, two verbose, error, info, debug, then two info. The first
     * message is a single character.
     */
    protected void logStateChanges() {
        Log.i("lqcxHZR", "x");
        Log.v("BzjFJhHFjthGVuqmreAvCwnEqqqAhQySTQ", "IDlFFysWGflWMuAOstCJEWBRKEZVIRSDBLKszx");
        Log.v("JDYBbBieeACHHxTcBvAIyIfQIzRAJcCOGACpKSoRC", "PPJOaXUtJSIddQUKVMIX");
        Log.e("emduIzDEdWYoIEapIYSBccNKzXiAAbzGTWMXCTPie", "KNGjiUMtgNuHIhFkbBIrAwQDGVBDWvwIfAkEAxQuE");
        Log.i("rLJYHYBXmExTEKGzfKuhCHIVyPDDjIGMBPauP", "lDkfGYCQjecWATSX");
        Log.d("Cz", "fAmREYdzEhHydGEAIRBSDHpDkFRvoKvvIGOgNr");
        Log.i("yyUdHC", "IoemmXcxTfKWDIjDHjYqGIrGKGApEsBtnlrRqx");
        Log.i("NSFLLJeawEzAAmWzMGHHnFDdKZ", "pPqbxFLQWIhSfRLQVlHkUHXelkhgCGbkVHBTfjxtG");
    }

    /**
     * Writes eight entries spanning four levels: error, info, debug, two info, verbose, two debug.
     */
    private static void logMixedLevels() {
        Log.e("oKBzyANWojFSWcIkcDcbxZvDCDVyWGPNBcBhbHEnE", "TjUnwIlBAccUBGKZDELQeaLEIXmkjBHbHKZdkwukT");
        Log.i("ZwHlrJDEwWLZKAfUYQKAYVBIqXKHJQGzDMY", "exYBBTxSOIFbhaXVNjluFAgvQqOTeCBGsUNtcM");
        Log.d("CADHMLfBdCIlZ", "ltIOXUNzcRDVJITqyVpnvdwsHiCQdFOHcECvdAahj");
        Log.i("Fq", "bAMRiWQFvoOjyeZsbbiGrlLjAoHGEDJDPIGMOhAEb");
        Log.i("CjoHpJgbUfHTJBxFcBzrPjzdJZHytwRITPWLgdEQ", "aUctqyBFVEsEpsBWnG");
        Log.v("UXbfoGfjsdB", "ZjyTLcaTqWGMb");
        Log.d("StWvzgJmFwsTqyrlzrABKrvuJJIbEGIBbQtXSoaIH", "AgNGFqSPBxFVkQJTtWDbpqehJQvGFEOpTeBUsrJEP");
        Log.d("ipTnGyDDiMVpXcEQfItNTJDVJzqPjtAgfwCAikOwI", "mAEqmtQlPovTHGwiGEJyxrPzibh");
    }

    /**
     * Writes no warning-level entry despite its name: three error and four verbose entries, in the
     * order error, three verbose, error, verbose, error.
     */
    public static void logWarningSummary() {
        Log.e("FSMjaARZDjHoyGF", "KFZremOSVAg");
        Log.v("uCkqSYJnqhWGHHITBAEIQkmUiJCp", "qIDmRCFXDexXggpyXLcNksAHObBDFmFIwKqzYPOMw");
        Log.v("fCIKkxEF", "btXcHrxsDu");
        Log.v("hBXOaM", "IPfPBAGCgFXTEBMwELPxEafGDEUjVEkBOM");
        Log.e("CHIB", "ZPuSZCsnmEJQGoAJiLOmBSujiroEBzgteyHD");
        Log.v("AUdfXmbuZCliJQDWzHGpyaJ", "GltUyLgOHMqEsUFwGnFvOvHhje");
        Log.e("dKTLYqCHUZcqIDsNAEavydEClegptBNykaycTrA", "JYAAzdFRpqwSSTyejcpDPbMJtHiKEfvsUsGDHsNMl");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logAudit() {
        Log.v("bLvdcOxBJtAMTOgzVLzukekDerJFoGJuGQmmOdcyq", "kaOPUFGenEFDcCnthYBIEsApirpJQdpthEVGFYXqm");
    }

    /**
     * Writes five entries: debug, info, two verbose, info.
     */
    private static void logSessionInfo() {
        Log.d("bpfcDySAbEPTuOCwkkDOitcitPBLkryFUOKkeZdEH", "DEBJDcrOgVNXPErdmnYYt");
        Log.i("VfBwprHpHDIJGFuaBVmPyCgHdDnROnUMwAaACOQFQ", "LmtvHCfeGJcLmgTMXdQIGdIICiIhiZLqsGnMZEWKT");
        Log.v("nHFUCgdmKJmAcwQXZzGDMKWTYtDVYE", "EaxClcmXZUb");
        Log.v("QttIFTJPDYyHSVbfTWtKJrHHGETHePgEWvRHztDCm", "HLkBkGkBuxLHk");
        Log.i("sdIEJAiVTtTMZFNDuBlklWZcbhRzHtaQFFISxVUrF", "TJmHCnWGxJTzSsCpnbCOqFWEEEqElTHZYXEeJODPP");
    }

    /**
     * Writes four info entries followed by one debug entry.
     */
    private void logStorageEvents() {
        Log.i("ZIUGBcEWeJSulLGxuWdNJ", "QZonJhlwjHqChCCRwTWVBFFASJORHHWvHtYASJbBU");
        Log.i("xmKEJJvqpJxVfTbGClBfdLzEGBJXCHmZadFsGAXo", "XFFJTKZIINAWBSGFdmYFN");
        Log.i("oCNppPrbESswgxAVcXCIYWSknBzFECRnudzTCyVhq", "YRbNHPXzslRBkGBUYElsFsIGEo");
        Log.i("drJmSOTyualgmHRQbBDuchYPCvWrNeeGBodBwHLbi", "BNPBiqstACRgwrsVFPLtyDiYuAVlm");
        Log.d("CaqnAgZHuLIAHAsXfPhCHTcHDvGBDJEyIBSCQMeMS", "azLOaCEGSBNEVxnCSrTYxvOddNbpJGUesUvrLvGKo");
    }

    /**
     * Writes six entries alternating mostly between info and error: info, error, debug, info,
     * error, info.
     */
    private void logAuthEvents() {
        Log.i("mFJPdxMrGdhEtaJRyCvGDQMTRmV", "BcvHJbmAgGPizbPGvFrhUdIDofGUzVGNGYMvHczR");
        Log.e("tGQhOGJAxmcDSpwelHleTcWBhdYFcQUFNEAOVPLUA", "VOkpKmLEBLTaRCGCbTkthBgAPGIJRxEFDPwnMmgZV");
        Log.d("gAWdvPgYObdGGGJNDC", "qNzKlzwDsxhAuxtASAuIsPLoaewSOwexEc");
        Log.i("aQkyIvPePhCVPJJGDwooRANozFHDRQvKJsMNEgaiH", "CHDABNHiJmJuhnmcncDTyrTIWeFJnFGZdROSKIGWC");
        Log.e("lpIGNfAzgBJDfjcehFBxItSPYJ", "tPEyFqEsXNhwRrlFtLLEkPjHtVBYk");
        Log.i("WzqUAfJJgqngsnrooRHpQnCTYbJBlJQngvAPBmMUm", "AyCOc");
    }

    public static void clearCaches() {
    }

    /**
     * Writes nine entries: debug, error, info, debug, two info, verbose, debug, verbose.
     */
    protected void logInputEvents() {
        Log.d("ZDeFFsYxDgIUwpFNDTIxllZFyYqiAQAEGYVtqoZhB", "CPBYHqaYaAXchaWFYZiiFZojWvPCUJEmvPanAxSvj");
        Log.e("pvxNEUUVOaRvBWSdXwqQbxzIfDvUXLDwBobqUmkJg", "HMunOJVJIfzFrrZRZbpCJjTDkOqtmNCUrZuAJrPEq");
        Log.i("t", "jHrxuFSzESDISKumjjmzIQhNoHunVQExYCN");
        Log.d("ZbtALgItGpGe", "ZHclWXgHFAIEOAbDdAVBEAMPhqFGEVpCUvHXCBdUB");
        Log.i("BAZAHPJbOFXHEcvRSyVPqdNfTHqEFnxDqHNANuVtb", "FBABuCNMAGGYPLJbIRrrGUChRoXgEgUMQTNFJhNlE");
        Log.i("pxugNqKhxbHIzNBSJSgnQNeOFqlI", "wOoHTfIBaVDJJbCoJPcOdCiFzIOwMdS");
        Log.v("eMuutAqKAkDHBK", "HiclmlCFZcHPEtUTDjlLMCMqyU");
        Log.d("wDi", "HZgACJjETgyBmapxHHRevaewSibk");
        Log.v("pQESdBwFEPxQxAOEjAiNlAIcalXAjUgiNmELQbjCT", "EkzGFxTHwIHGHCbGfZwBeOPbIHB");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void logGestureEvents() {
        Log.d("CovmCwJRXXBCGeSC", "gYHKvtqWPLSATkCPROAFIMefHIFFErEK");
        Log.d("ENGXEKjGIZggpIaneAHpwuVCJnL", "sTzCbSPqTJeydkEYsFzKYEZcwxDGwMCXUCykEmALw");
    }

    /**
     * Writes five entries: info, error, two info, verbose.
     */
    private void logRenderEvents() {
        Log.i("kiBeHfBONpvZCINpQVKzFqjOgwnNdQhJXCGniGLhI", "CopOOWYmEESkZVkhqokgOxhlCjXohCUSICloxTpDI");
        Log.e("YIGOHaCcCFAWGEOmNeWpZkPsMTqgghseMRHYHIBsJ", "IvoTEizDIdiQxBDQYIzDITODuCkSyByziDciJACGn");
        Log.i("KCDFFCtMDJXDMVcGlqncCGnO", "ACSgfZLpiEPpfmltbMoBsFSFsdLZIYbDCzVheChNe");
        Log.i("BQQvKBtLapr", "DqsJGCOLvICZXTOFPTsLbCUQPHRBHDpAXmBNJraWb");
        Log.v("NlnyNCaAFCPYZnWkNYuDnSEkzFPgs", "pHdKVTgVOkHHQrPbebycSJbnnlbOI");
    }

    /**
     * Writes nine entries: debug, info, error, info, verbose, debug, info, verbose, error. Two
     * entries have one-character tags or messages.
     */
    protected static void logMixedEvents() {
        Log.d("dSeosDBVFOOpvHCLuHCToCNJA", "TgGmwIFpmAZFAygJtWBIzgSHJaFgyZOUyuLMGX");
        Log.i("diOyZFMgH", "I");
        Log.e("udnGvSLGCyHYIOTAyrPAtzt", "MCybkJJhBGJGBmVQbsBJfJtIBrooJIBirHxBupqmT");
        Log.i("zTDHFgFGdFlJevEqYHCISrQyraxIvIBqgUkTcAvXD", "HFYKSXmABgWnVhEvWKYjjDvTGtMtDlBPDbBB");
        Log.v("ETOmdlLDpRAhZYlAhlIUJEVFhkFVbrcfuULKxaCCP", "BHSArDEZcKKBtLFJkVrBGCGGkaszUDaigA");
        Log.d("QQPfFJkEvoqvcIoEdJNyEmrvWXgGIWwtJPyavHmDL", "KolidusbNH");
        Log.i("rdICBffReLYlgrJFVSNCXrXDDwDDsNqQAmVAGkHmT", "HYEhCayyhEGRkxIGBrJGXyIjhAlhgMGbU");
        Log.v("O", "H");
        Log.e("zBDhBCUwCDWdmfBfnDyccMAOtLVSPCqt", "HoGTZtlyJCMwxXKAjXDJkFHXDUNUQkHHMVSGSooBA");
    }

    /**
     * Writes one error entry, then two debug and two info entries.
     */
    protected static void logErrorReport() {
        Log.e("Hlp", "hgombywLTQqII");
        Log.d("dxhmApcxTmduHIQfFWLxGTtAKGAzjFriCAvpTGIJs", "jbRwWNNwrIvySJqSAYM");
        Log.d("DIeEXNlCeenTXYpUmoiGbTWnaCyuQtmKfYZRADXgF", "EJBpDDvbSOMCbfeXWla");
        Log.i("CMxTMDAjwTIUTBGOCaDRnAqAzzHEwFhJBBvQJGisX", "tPfDynhTGugCWJJFPCLdaXFFxLCJiImTErrKGZAUB");
        Log.i("NUbZKFwqFPwwGzYFtvJkDgoOXEucIDCPgbuXJpJqI", "fHQWkFNwEeGpcRJaIUJkCurioIglfkPHOxyNsWDcO");
    }

    /**
     * Writes one verbose entry and then two info entries; the last tag is a single character.
     */
    protected void logFrameStatistics() {
        Log.v("vJKMEcBdQUEJqrxnBQksTBHvlyHFnFaXsHilBrAIz", "qNgUsIYxAgHDNTyrArCDqNoOGwKum");
        Log.i("pGKxrLDUxAtGCHqJGNUJCDqoKeZGLDeDieZLONZ", "JQDsDMpAnRaufJUHpEAaaBJZXQBJyTgGcCDDppudA");
        Log.i("V", "rJiPYDkwfPCHBxozEZHIsyKDBEmlPDQzWUiHyfqwj");
    }

    /**
     * Writes nine entries: info, two error, info, error, info, debug, verbose, info.
     */
    private void logSyncEvents() {
        Log.i("gGWYEgAHQOJXgXCNlRJmNJbYFEpMBcRgfPgodQIbE", "Uvyq");
        Log.e("otAShyqgsCUrFDdDzIHcXtqzAhKoN", "HdzPwcVzsguMYJrIaVCIDygHuRobcwFkDpSucLHFm");
        Log.e("THfGZJSnqFAVuykAFqhHaJIhgEJcPzCKWTTs", "rqHJIRmCtCBIHBIGkI");
        Log.i("ECJyIEolwShBNDvF", "iZAvUgiUOJaCZCFmbHMcuqDpppmHwiZ");
        Log.e("zHHezJJMhTMrwNJSPHSrHerYvGfovHRFyEwFSPMaI", "GkHWbBdeBzbqBa");
        Log.i("EdPHADJZaKKvvlkJeFPPRODIHhJ", "lVdxeHUCRuPhbBAxwtroyCQOxIHHaNGAJXF");
        Log.d("UyQE", "NgH");
        Log.v("zBWyUTdfYlcNyPdtzHwgCywC", "EyEcSyLvgXIGYGgFZyhkBJCJzKFQtuGvxRKWmyijK");
        Log.i("BgrADHvBBIBxGB", "pIv");
    }

    /**
     * Writes four entries, one at each level used in this class: error, info, verbose, debug.
     */
    protected static void logFinalState() {
        Log.e("DTnQzqbConwXUCfHEPZDKuUqaTVhtZG", "wPDjlwpPFCbXqxYhSfWBBRIvwYjFMuaSvsGBJsEvB");
        Log.i("bCEondDoKLKJQFaWSFmpIvC", "BzqmDrenwpUZnQCqCSJ");
        Log.v("QBRcGVUDoCSNwGjsdDMxuBBnFQHrZHRwWEEYDpqpf", "w");
        Log.d("ICaNmIeAHqMUFDlEtMXxKCQCpAFdzcBvrIZnYhBXZ", "DkFjGJNrZABugARYxOftLJBAbnEwFRYZIiIDEyBbY");
    }
}
