/*
 * Sends fixed pairs of literal tag and message strings to android.util.Log at verbose, debug, info
 * and error priority; no call in the class uses warn. Each logging method is a straight run of Log
 * calls with no parameters, branches or return value, so every call makes the same calls in the
 * same order. Static and instance methods behave alike, since none reads or writes a field. The
 * methods share no state and need no particular call order.
 */
package app.logging12;

import android.util.Log;

/*
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogger {
    /**
     * A byte holds -128 to 127 and starts at 0; no method shown assigns it.
     */
    private byte level;
    /**
     * A short holds -32768 to 32767; arithmetic past that range wraps silently when stored back.
     */
    private short count;
    /**
     * Public and mutable, so any caller may change it; no logging method reads it.
     */
    public int offset;
    /**
     * Protected, so it is visible to subclasses and to other classes in this package.
     */
    protected int size;
    /**
     * Static, so one value is shared by every instance; it starts false.
     */
    private static boolean ready;
    /**
     * Static float that starts at 0.0f and is shared across instances.
     */
    private static float scale;
    public short index;

    /**
     * Starts false. The logging methods here never check it, so setting it does not stop or start
     * their output.
     */
    public static boolean enabled;

    /**
     * Makes seven calls: three verbose, two debug, one info and one error. Logcat shows the
     * entries in call order, and a reader filtering at info or above sees only two of them.
     */
    protected static void logStartup() {
        Log.i("DTOIZzRggXHe", "pxPmKJvIxVlhnrVFnPuaRwzVYH");

        Log.v("OHZHMiaEEkQMArdQoLHGUnHCyohPcgjWkqsQPD", "ibCHYIjIVpIENBTZErmED");

        Log.v("HkPkTVnIABSuCglhNkbCFZdUEduTGCLuYDHNGFHDm", "JGkFtELGxtvDdbJeDABaBjUUBYtXNEYrdXU");

        Log.e("ruDClxTAhhuOtlrRmriped", "JxLDEbOjjGAUeKatvWdDILMzDNjFDDQU");

        Log.d("aKiKZVDEhPAkQtLysBHFgKGXyIyPgwSRQHsdzPDgZ", "XKPCumvISAExJfRV");

        Log.v("sDOqdBFVVhaBzIbHMaSEFmuxvBAI", "dI");

        Log.d("tTyQYEhrVlvJMCiGBBwcGFULcXhDSBjVimOiaPhDB", "xZwJjECfXyjqBGQtFJflmqFtvFGkRKyBEHAiPpsvO");
    }

    /**
     * Seven calls, with the single error entry fourth. Mixed priorities mean the sequence appears
     * complete only at a verbose filter.
     */
    protected static void logSetup() {
        Log.i("EzwnBGAYIbDabtFeNBSEIEENGFpGeJxGmucGYFBKa", "TvFpDDAADJZL");

        Log.v("AwoHAvFLchaOJGk", "g");

        Log.v("yCeLdBZOAGEhRqAX", "K");

        Log.e("IBcxbHqrEY", "EfXemuENjPJfOCFkWFGRJgKplIAHtfGvZAIPlaDzt");

        Log.v("siCIvpL", "OEyUsIKmpYByzFEfIqKQMHDDWIdbOFDAdqDEJZviy");

        Log.d("tqhpcKFHqWGyyxRvWwGbCPrjNGoHAhjlusAvoIALq", "EgvAmhzOjSrDEpZSYEPCyCAflVEgBJgJMrZPosAAB");

        Log.i("rOzArZgyczQAvApHTpYhBfYvgmdFxEBoaCaZGhGWw", "WwCovolIUeoauCGtEEgLjSiOGFiEFMqr");
    }

    /**
     * Public static, so any class can call it without an instance; it makes seven Log calls and
     * discards each returned byte count.
     */
    public static void logTrace() {
        Log.v("t", "bEvQyUDiZgDhDjZDCWpl");

        Log.i("HnGsAqIpqOcBffuZolWbNDCAvtUlDUgHtMelhGvAo", "FYnD");

        Log.v("iYCgGnM", "VQfEEokFFcVXsWPWHUFMtFpFzzwEFHAcpHBATEEgF");

        Log.v("yGFoDYArXudYDpDIEPxGGQRPCDXLeOEXdBAYgDZhX", "FM");

        Log.e("RuBnsqeSDEaObSLTmuoNjLGfImTCmAl", "lokEyWMBdmnSHFazXEJqLOScElqHmIrelQo");

        Log.i("xAeUWZvFPZIzFvJDpHlmLeBJGIjaBB", "E");

        Log.d("LxJGvz", "ZyViBBBGmAdZhbWwGMIhOMwnesHoAhZEleCmwHgB");
    }

    /**
     * Eight calls at only info and debug priority. An error-only filter therefore shows nothing
     * from this method.
     */
    private static void logInit() {
        Log.i("ByAyccvjpTBzLoRk", "hQmqQSYDYdBpNHBkZvDbErvBIFoi");

        Log.d("DcwCZGGuBuYAGmR", "BqHlfcCvADHbjzgDCCDwAGwgzhzCcJURNzryZIddE");

        Log.d("IEKyQQSBzaNbuIFqJrHvZBLeLQjjxxyibzzGNHGwY", "qnDqqArXwB");

        Log.i("MDLDSuzW", "itFNCHqYIAyIIdOVuFEaUVESDyJdiADiesYJt");

        Log.i("NJCBlhmyUEUOQUcDwtmaWeMgABcDuOJkwkHfzcKkC", "to");

        Log.i("yucUGNviQAbXRSQIgqjIDIBDiMxVqHypRQpkCGsCq", "bDmUgryGOedALAJxXCDdnFpIPhDhqVETg");

        Log.d("FKPGLAvtBEPnvmnUaK", "SozheNyKQLPtPRdEWxIHZmCcoHoBSkf");

        Log.i("CTXcwDcC", "jGG");
    }

    /**
     * Despite the name, only the first of its seven calls is at error priority; five are info and
     * the last is verbose.
     */
    private static void logWarnings() {
        Log.e("B", "fCEsKLnAXWsGBmzgVfdUakZKbIZxDzxTAafZiJIZt");

        Log.i("DwgEBWVlIAWJ", "olcPnEuGPCDJMnJF");

        Log.i("u", "EGGFxBliwZNLPnfHGH");

        Log.i("PBrtEEBibKdbeXDFgAbstIZbNoyhmyxtOVHluPAmY", "dDEFSOzGIOTRoFFAFECXBnijA");

        Log.i("dKIasEAXDIJBQKBObgNcoCSuJlCvSZHkBiZPJUhQh", "RCJBZUclCXIkRMuDXfuzFMuCYbarjhBrBlGLQJmhI");

        Log.i("eDgePsCukDxQrXXIJQAIfejMEAHTtFECCQCAZhHA", "gxOhEcQLcCDjeXAJcGGtHTauHYrcWKJTBPlnkvRnJ");

        Log.v("KdRVFshN", "Fz");
    }

    /**
     * Instance method that needs an object but touches none of its fields. Four of its eight calls
     * are at error priority.
     */
    protected void logErrors() {
        Log.i("EBQADGkKmMJMyDHJQPMAAuVUIwoIrmhQVHIWteCF", "sJCysDBoCuIDGtf");

        Log.e("MJdggwVEQVDAOuUCcKsFhPDHzLaKQFwzu", "cBuinQ");

        Log.d("BBWRKJUuBdmGHnCvoIdYgamiyWGOOTQOMOz", "zhuHAAIadxLDYFUFjYCIQDmkZLLTMIUUtTMGB");

        Log.v("axEGSGLciVjIbs", "EIDp");

        Log.e("XHEnIIJfFQKylnyizLBlibevEwJYBY", "CMBStdpvGQVQdyRbkFNvGAnmFiVdBwkbkyXJUHlzy");

        Log.d("CYEi", "AoKkCdWVP");

        Log.e("cUIUHBguFnCkmcMDzQSjxlmcsnBVLBpA", "Dkwans");

        Log.e("EfUFJpRTRiXIBZjCJDDFJCRCvQOyAFMYXJFyaTGeH", "jExjBdKMdZIdyuKHFi");
    }

    /**
     * Private and static. Its seven calls run in a fixed order, ending with an error entry.
     */
    private static void logSync() {
        Log.i("kWkhVBqqkrCEWaiFQNJCPfoLSEyNElRkqD", "brWmZRpKg");

        Log.d("WwDfDASpszTJGlRmvXFNbyssxrwJ", "MmTmCTMvomZEUzfETHRxNyDqFalfUi");

        Log.d("IHApgbABiGXHkJFoLJBjXjReqkNBkeFSoSmU", "qoIxRPMFAfKXXrlx");

        Log.d("TdOkD", "CWFaFMBkEZBuEiCjMgXoGXXbDFeACxDjIUSMTwbFG");

        Log.v("snwjSAERJJICuZcRAkJyvYBuR", "FFHEPRINEAqBuHIkdDCvSuTEFCprG");

        Log.i("qSJCEwjIUfjBzPTXdfHhYEHVRBeqbObKV", "GiGaKDtEstwGHjRjFUanpqjXfGAptyeraBaJEMNAz");

        Log.e("mgJEaBoHJrABpWfO", "ZeZCcNYLIngRBDmBInFljBmkpPxrephEJqzTdZpOh");
    }

    /**
     * Five calls, alternating between verbose, info and debug, with nothing above info.
     */
    public void logUpdate() {
        Log.v("yJHEMJBpBdQRxApRWusYb", "pDJYgfuQwIujPmjOJIgviyJHUwhIhlFs");

        Log.i("EzvbIeaVkAcvbHlxaIuD", "gPCJLHnMHleFGsVStbkGBYhmFgCmaZGabUAGEPuXC");

        Log.v("JaSLDlGeBGajFxXuPNvbrBuLiOlDpBgucxzWLBCJ", "ezJFBGsJLlSyAR");

        Log.d("IFrYfVFslvFmSeu", "FEoecpqyBoGJdBOHlwngcfbJwFE");

        Log.i("nCe", "iJSFRBAJGmRTFJXyFQqIXGLunXGypgEFLIYIBrXKE");
    }

    /**
     * One debug entry per call, so calling it repeatedly adds one identical line each time.
     */
    public void logDebugTick() {
        Log.d("WsNJiuUAExCPOCGiEECrEucEHLHnDDyaCEvaZnvjP", "xIOUDGDvF");
    }

    /**
     * Eight calls, mostly at info, with one error entry in the middle.
     */
    public void logStatus() {
        Log.i("eBajjeGtCxPueTpijNLTPuCDWXHlshyEhhCKw", "OdZAQvArkLvtrLLdSSb");

        Log.i("hrEFGcjKoGPJqwdjrLgDEmRqaOUbFxnIx", "ffAFNJgKAgkIOKjAJETnTTDpsDEHHGhzcQgULLgRR");

        Log.d("oF", "JDjECBBGGTuyCCCJDcrslJNCdBXBAJddtvfhXnndy");

        Log.i("sHesC", "lqEKDgNFXqIGmhC");

        Log.e("gPahgivqXkHEpSGGSGkgUznIhxyQcEQVjIqlweu", "BiJIGISZpzoOGMHGImejYuaFtJQVIjrjUcYAsCnOP");

        Log.i("JEUaWhqEfCiETHQQlFVPrEdHzAJBClNWRAdhDISLT", "HXhDJIoFnPECgbzdNENRVEUAhSfNyjligaAJJNo");

        Log.v("KBe", "HIwbJADVmfwPFkugTOCradFlFhFgBpJBZXXUEEmXq");

        Log.v("yFgXXedjGqNLdzIJNXIukMgr", "EBjUfpFEcDUFCblU");
    }

    /**
     * Private instance method that writes six entries; it frees or resets nothing, since it only
     * logs.
     */
    private void logCleanup() {
        Log.d("hLwBmhfruECCR", "AQGcdzIRuLmPhcl");

        Log.i("oxlpImmQH", "N");

        Log.e("ELFrYyDBJFTLFqjGCYFYhvVIbDhTMGwcHmNCmfZ", "xzFeeytKTItoSAbCQzGitMVOABgnkHRiLCbXcWIAK");

        Log.i("WZHSWZAKOBlusCpL", "HkUMPsiMmUTfDHkzSoFoDzZnYkqaBFmCpEnFBqCak");

        Log.d("AJHETIMKghlJhMGuzWSTuxyQoIACDLErkBasULjfD", "xKCHEbHOGqhA");

        Log.i("tfyoYzXPDboLbCYKkJEtxoAREZtQOTtswhEJruXWs", "qDolzEAiMHGSEyqCChx");
    }

    /**
     * A single error-priority entry; it does not throw and passes no exception to Log.
     */
    protected void logFailure() {
        Log.e("mHQCWIieBqJgUCVeOMaAWLpDrJGBIFXrKK", "yhQBzHPmJDoigenDCDCbsiODzbsSlYeOICHooAQAc");
    }

    /**
     * Three calls with rising priority: verbose, then debug, then error.
     */
    public void logMetrics() {
        Log.v("WeWRdHFUbGouOOdytSQILZGKAbrPJmeMYwajmvTsN", "VCVrNkPCPwpCnqTUKKDvuzCuCelsDjAPcbHBhPG");

        Log.d("YXMCtlDBVsPzQGaAPAHMZBRTRA", "FCAjrnJbkIjBRNTIvXiHpvIqOyCKEoYXIkYcNHohI");

        Log.e("xAwFz", "MbKuzSDiEDzoocjIAbDoDJyuEEsDsvwLqwvSmnIKR");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logPing() {
        Log.d("ES", "YgIvHlOJFLiVBrRGQECSJVFIJCJsixUvQjCQ");
    }

    /**
     * Opens no connection; it only writes four entries, at verbose, debug and info.
     */
    public static void logConnect() {
        Log.v("zzGCYdosMfxysdkFpmIYiHCEBOmGnCJI", "wciAtAyZKMwJhHgHWUneqdjprCanhcJViHCzCXpVq");

        Log.d("kVyDdsIIfzAPqO", "UZDhsFGQJcCrgicIZfmAWdQiHz");

        Log.v("LJTQFezKJJkIPdAOxhQDYbBUkNbAFjJioSEIxegTC", "DwgCsDKJWBGyTSnrvBxEERTEI");

        Log.i("mBAlXLHAHblIXoFhNbFrrFWzwwqlJPtJXAV", "eHwEIwiAbAVrFHOIiuMduIzIdHivQFOGAbm");
    }

    /**
     * Three entries with no loop or delay, so one call writes each entry exactly once.
     */
    public static void logRetry() {
        Log.v("EFVwBBFoIGmZBkvShmqNCdQeJqfxBrAAXzJxbFVQx", "HrLCIGirODIFKz");

        Log.d("MIHrJ", "AoOFSyuqjEUuvAhvNd");

        Log.d("hoPDihdPNWGudpVRYeDAmtQPRaWwaFoTHPTBKYSpE", "VCVrXjATAbxasIxXTpijBDFHAMeMGlSaBecEUFAOm");
    }

    /**
     * Writes five entries. No buffer is flushed here; each Log call hands its entry to the logger
     * immediately.
     */
    public static void logFlush() {
        Log.d("OGsYkgOUJwOnHilFjZzwCCgDevamCiVmh", "KDvYfnksS");

        Log.v("ksOFqcptYjeWSwaDb", "KIFIQvfBqEKpHFVBhoRUmywMAlnkDEYkzAGUJCQOE");

        Log.i("YBkIFkplHICCGoHtEiBBOiijjAE", "ZIXLmSfYhYlgfHzJEJaVxtYZDzG");

        Log.v("JBdmCOGfOLCjJbIyDrZPZlZuShYcZGDgeBAEPQKqu", "aGKnviyFBhsXJm");

        Log.v("TFSv", "hajhAABBcCbNdpbiKvuJTcQgpafUaPCEacFErqIjW");
    }

    /**
     * Empty body, so calling it or overriding it in a subclass is the only way it can have an
     * effect.
     */
    protected void onIdle() {

    }

    /**
     * Seven calls, three of them at error priority, interleaved with info and debug entries.
     */
    private static void logAlerts() {
        Log.e("IEbABXVuftgUGlJuagFfpdOEsiyyrGvDMXbc", "wDAHIqCaaJcAkBoSRLZUJiZyJfZlZZWHGRBcnzsI");

        Log.i("wDoCAtHJnDW", "TDTsEqHQGgbZpruHP");

        Log.d("JAmEEcDWJxBevHBAZBmPCDBozDcTfAtAPGnEJplxa", "IQcJsNlqcAqzCFfYaXaGdhMbJQXbGPpBcGRRFLIMe");

        Log.i("diCHqEGxQOCRELmiNaCnvhejZBQL", "huPksBJaPChhDytKWPhGPFaLhKAnI");

        Log.e("gwJOsJOEeJ", "nQDNgARLKEeKYDuJp");

        Log.e("lEByfJGJBEXDeRzFnAfJIJxBHIkPnrlLhUmwNYP", "XlZnACOrXHmkCdmHPWToNGTRHAjlmryiJIDMsAKIz");

        Log.d("LHqGYOwlkFGAkKEdiHZDEHElMBoGCEvmLHaqLl", "PDKJKAmNdeJJbHEngScPGwOgaFgDrAY");
    }

    /**
     * Private and empty, so it cannot be overridden; calling it does nothing.
     */
    private static void emptyHook() {

    }

    /**
     * Private instance method with seven calls; the sole error entry comes fourth.
     */
    private void logRequests() {
        Log.v("zNoGGeeMYtzCRXIqTEhJZMiZlXcJliIXdEaHDCApF", "evaIaqNNIoYtCcHMdITsFjiGfGJIEuBo");

        Log.i("NqMzIxHEogGJqJllfECDABSDTHhqHADqL", "cFXFwDGUeGe");

        Log.i("bwGwJliBzRjlvBJbjFwCrJeKOnfoEzjeXFATgeFMH", "IEAJmdIDJAAzmFHYYdnIrppVpACbEHHPSjGsXnyAo");

        Log.e("EhWI", "vQMSUuUur");

        Log.i("EPHXIDJOBDgCtDTkzWSrWCVDKPdeiXCWlJmbzyNf", "FXRGeynOpFknLqWGExBPHAGAfWHhencAyQXLLzGrw");

        Log.d("BEsIABPTgIJFkAEMLvkvPAJOeIZBBiNJLLJPWCbPK", "dVeHuHHbEEAbVdhHrSDGDZDJnOscJFGcX");

        Log.d("mQPACVFSTjdEotHMBSpCQRXrXKGLpRCiZWSvMUE", "VwoDdqzvgDJZHKPwgIiqJAwuKNyIGAcCBKlGBJiPb");
    }

    /**
     * Five entries with no error-level call, ending at verbose.
     */
    private static void logResponses() {
        Log.d("OynToI", "etCDrEgFfXwGyNVQUrvDvvyJCqOnFqeG");

        Log.i("PikDMSoDFoBaItijENzfLOtZd", "sSRCeDClKEXznSXAzxzcRiVBFflSBPQtIGBAdQMnq");

        Log.d("yHjZTEHgbxLhAcJJukKzhuoBqPtTrGLGBiJDEzchQ", "zAXsEHYGWCWxHZKRAqtTAoIqGNdNneItSHdVMYmxA");

        Log.i("GeJXEqJRyIyTDKeh", "iFLuJYslFUTsD");

        Log.v("LCIYJtvCvccImjEJIlhjXiJna", "xxxZSBgkAwRvyQB");
    }

    /**
     * Static, so a subclass can only hide it, not override it. The class extends only Object, so
     * nothing calls this as a framework lifecycle callback.
     */
    protected static void onStart() {

    }

    /**
     * Three entries, two info and then one verbose.
     */
    public void logSession() {
        Log.i("kJKFdleDpcAIIIqIqzXzWH", "bqWSkSSNtWEUQKQBNBcmmWzstRdBjVvoJyJZzGRZO");

        Log.i("jlcaQDGEUulKXChWpZXNWsf", "A");

        Log.v("OGkCUWHCuCEWpGcEgxzDNkWAEhhViTAyFEUhJbbiB", "CWmIpupDVHINDwbgFJhNVVuAeKRFLlIHqDilAU");
    }

    /**
     * Writes one info entry per call.
     */
    public static void logPlayback() {
        Log.i("AwqGNCSwFzgfvaCiMwDsnJJRKvWKIPvHJWMClybxe", "aV");
    }

    /**
     * Eight calls at debug, info and verbose only, so an error-only filter hides all of them.
     */
    protected void logNetwork() {
        Log.d("AFCDzrdMVYF", "VBjDEbLJPlPCA");

        Log.i("xwKdOZMlNJRwxJSlNtAwrl", "h");

        Log.v("GGmXPhLFTzAAGElHsqcGnzPGLMlNFdCBtrREqrVXF", "yfZbF");

        Log.v("aumxjtH", "NLJBjaENkPeHexEFzWbJOch");

        Log.d("WnYSGIXcxDXSrhCIANGFhpFjuNLDWorBpkGXoJNGq", "pbJODArGtyPUTxCMRxHQlxnUMIJmYcGBFiAGmqgH");

        Log.d("GErHpkCuYgCTKMsfAhclchFEXRLvtBJSFyJdoAII", "ACcEiDNAJIJTCjmHUsKYG");

        Log.v("paBAXtNqEfHhCNySylKULCzgvzTmAExkdARhj", "ZXGDnTZOyEoiuHCvpKLSDOvHkLEaCCXeosHchFvFZ");

        Log.d("cCEmiFmbN", "CcQpNhNoPrAkGFktFasvERrFjOWJZvHHNmiAsIOCh");
    }

    /**
     * Two entries: error first, then info.
     */
    private static void logBuffer() {
        Log.e("WhQHmHjGEyIaGxSFCRE", "uBdJYCzBdTSKYehCVKETJJUkPtCicUIvQQJpMAEnu");

        Log.i("ZyGABWpvRhQjwdSnyqpE", "CsCBCeDiDJVnIjVCXcvtjjBarfUKhGGF");
    }

    /**
     * Private static method that writes a single debug entry.
     */
    private static void logQueue() {
        Log.d("lifPJkzpFBgAmHCpeInIWnAXvqYhWlGnjBZwNzloA", "GJpOrQHZgQLQHAhrckIpe");
    }

    /**
     * Seven calls, including two error entries at the third and sixth positions.
     */
    protected static void logStorage() {
        Log.i("BXIGkNuEacCKQhIDoyLFLAZNXDtyE", "ffHDCEAEGogLGjOGtpHxdJuBz");

        Log.d("ZNAJTKoJzlqYqlnyGGnmdIiCAdFFlpuEoUs", "EFOdG");

        Log.e("hkoEIevKhImDgQrfyPFVAXRgIaORIrnZGvSGN", "mpLibAhVWKdCxUyfFbZPAAECsvdxBolZpZiUkZlSb");

        Log.i("PndsrJ", "IzIBKWERgsIBgTIhwRsxkCCToLWDoHnOHaSvZCaEG");

        Log.d("PGAwlgkbBZpuArKNdzWJTssABRGIERZSXNaMXw", "VGVHeyINJxoBLpOFfIEHAiejHSxqrknSGZjJStWUJ");

        Log.e("vrVGkaIdqdCDTfmVdEFAQzvFZlCiZrXLeqpWXABD", "HyNIH");

        Log.v("DsFLFZlRjHDEOwJxmlCtDgKBNxnMetnpjunnfAgME", "kgxVQiMjGPhbHSxTJaAeuJuQRNnBkfC");
    }

    /**
     * Longest run here at nine calls, with two error entries among info and verbose lines.
     */
    private void logAuth() {
        Log.v("YyQoFMHlpvltVJ", "bWUeQWkfHA");

        Log.i("RicCmGtCNMygnCUFBOIGXZHGCvqAauBEZfxBmECLR", "XUYxIWsh");

        Log.v("CcDvMZCBEIADpHEEHHLWOrcLorFaob", "HjxcT");

        Log.e("uWDJPHXokBxhB", "foYPAEDVOQxWBgUTGJfQTJZMdJlaHstFsJnGKmDYg");

        Log.i("aONBaUDRxFicdAJozEsIBxaArCK", "nvteQrxFIBTWQeWtzyCHSERLdoEhLkfEmFnQ");

        Log.v("gOEqBkqVvgJQODqkKBYkIxNslE", "CvvgVDFQw");

        Log.i("HvPNAIuZAEKgtHBgBmwtaswfsAEUuusIgBtnE", "vGwDHADe");

        Log.e("HnRQRLknvuDkAXbzpw", "DTDgYnZzelAzqXFGRqmhMBfuNQDHnacR");

        Log.i("SFgTLiuSWVAHNiAICMXlbMPxecIg", "pgDvoDumbuFJaic");
    }

    /**
     * Seven entries, with error calls at the fourth and last positions.
     */
    protected void logRender() {
        Log.d("IJUDBYPewvGbfEm", "gxGbFePrfSaFZUhERXVWjxGsJsZZUFrEoOWZAu");

        Log.i("ATFrmGTiOHKbJEICpLJMbLxyABWoIJUNrGwLkJIAH", "OAABTxWAUDeeeKpMbcBVBEpXJdHCdHnPkRa");

        Log.d("HKPRifHlrmFRxPfJymvqHbadHA", "zbzUFriRhhYjpbfRWQQeDLJ");

        Log.e("GBwSATLBSIGXMrFzdFYdqeAIwaeBzCAjGErTTcGAT", "tcOUxJNiqUnZDdsDoCEvUGmpaV");

        Log.i("LiHcYSgMHnTUHy", "FIctCjseKmrtEAHKoGmNBwVZNsBCDsznNypFfHwbg");

        Log.i("h", "UwBICQZgJdTgKuIUDZYkKCCsxsTAj");

        Log.e("dZDmCyJteIJmWvBAvkgPFqkfwKCvRoINMTvCMqywH", "JNgLAcqZCkIcQxOxfAPxOFGJLYLOwageUtQoTPUsd");
    }

    /**
     * Four calls, one at each priority this class uses, in the order info, debug, verbose, error.
     */
    protected static void logLayout() {
        Log.i("epFDxeJRDUORVfENwjFM", "RnifUGCDwNEUDZEApNgBZAa");

        Log.d("qcRAwGHAQmuEwFxDDZEbgWIGESQYxAGY", "BBJAKqZEyBHdzwzdZCAqqDMRiySGxAoUbDeWmIIEI");

        Log.v("fRPZnuCMQIqOmnJARTwJvDFmLxB", "BQFNTaeQSVTKBCGOdmFFLKLsUopeFWlPvjSPwFAJt");

        Log.e("OiGQRbAyvrUChPiCkJBECFmHqFNaINspeGoNaJlli", "wnHwJUYfAyo");
    }

    /**
     * Public instance method with an empty body. Because the class is no Activity or Fragment, the
     * system will not invoke it on pause.
     */
    public void onPause() {

    }

    /**
     * Two entries, error then info.
     */
    protected void logReport() {
        Log.e("URhJwIumpA", "hGqVunAyTKYxXonOBJYzLDy");

        Log.i("AETbXLRvvznOldtTgwevWAnlpZFIrZToMBhEJfeih", "sWHdFyAeZpmBIFbJdJcMNqmINylTBDqEsgnLDHItt");
    }

    /**
     * Nine calls, mostly info and verbose, ending on one error entry.
     */
    private void logLifecycle() {
        Log.i("ZypzfLcZCyvxHrXGlDRyPvUlJklDkOIdDuBu", "KDSDJyCMYDKVsz");

        Log.i("kGvjDQKXbdOIlkSjJrpV", "kGsHtNaIqvYCCqEUeZAVQoNrDqVvFTFSqhufIQRcA");

        Log.v("pEKGoEIGwdWaYOvrKjkpFEglfORiOByMCwbBaFUKS", "FPotsniIlAwkHhqDUcyPDpdUZEraVxkhIQZFoIace");

        Log.i("PikNivhHvLnuXdJVrHKNEvorcACnFuAGrslgIGZDA", "pkOrEUwPBvJilRPFdjmNiBbuYaGszQVVAKBa");

        Log.v("DIDMKpEpqDyoFoAaFNwPfVKWqUjKoeGmaXwDkbUGP", "ICFsJIIfOnd");

        Log.i("foiJGxEuDXNMTmVFWEflsShnYedTBRZzTgFgICJfa", "lLZEKYlSNRQIhvabFBYtFGNEfCNthSfXDgFoQChlE");

        Log.d("ymOmCm", "VyOF");

        Log.d("ImdBQFnimCIjtIeiJVUHCwKCyPZYZKliPUIxymEDD", "FCjsszTRrDXbNatnCYdXdCtDJxbxoDgtoCKM");

        Log.e("WhnEVHxvGJaToTOGEROuKeCAlKnDkr", "ybPktUHJT");
    }

    /**
     * Writes one error entry and then returns normally; nothing is aborted or thrown.
     */
    public static void logAbort() {
        Log.e("xWvOC", "BKEcGvQijIahBfnuDtKXiCnOJMBxHhaTOGdG");
    }

    /**
     * Six calls, split as two error, two debug, one info and one verbose.
     */
    protected static void logBatch() {
        Log.i("MDBFESENAfLpHQZIVAicGuHRUOUYfwaxStY", "qNVqBIDHWFbsdDHSkoIPEnuBHHUvpeJUEXpBRpYWt");

        Log.v("DfirSbiOOjIdskvCDGlTKHjtYNuFvxVJ", "RKtzIJPCnXpHUDEYTqXzDnETrDaFIMFFVnhNiGGlt");

        Log.e("PyOBAvTMFKJYzMCDDHjfkQgrKGRIGPrBYDtuBqGsr", "yZURIzPJptkxKxCuHdDSNFuzlaHfz");

        Log.d("GEmsUerbxCLZsmvkPMLAGFOHeHqAoOExNWE", "dM");

        Log.e("femDxvATIBbFdtPHGC", "BOMDQmqpDhXmGrkZqSwNFuFUdAbWqXDjWsFV");

        Log.d("UxbikDEMWJrCupwhFoYDRcFKK", "YbndeJIhXaGLUBWSBH");
    }

    /**
     * Seven calls: three debug first, then two error, then two verbose.
     */
    protected static void logSummary() {
        Log.d("gbCEPIfcQEHNCYhdjDEBfrDHoYkA", "UGKDQTcVSqbNAAqwNuIGYxMKkI");

        Log.d("O", "qb");

        Log.d("VsXGVPzIIVFWDGJioVICSAeEWPsSEMvHhHZeNNFsb", "WmDgyDzAcDwlUXJYDoTceITAveJcidGmyADXAqGQU");

        Log.e("frlFXx", "HAhMVHKjUyCxAGFBhEDXZfvBfxBJjCteEWNrnVOIG");

        Log.e("tIXqAIBpCEIqYOfJ", "DoGPBBTmUeO");

        Log.v("pLBjAGVxZqzTMHNWzYjovPDEFQLDnADxLGyhxAHAQ", "JNfDEQvbHcJXJCYYxIRsHzAfcodafOaKKVfxSiFDT");

        Log.v("JqhUkDouFATPgBDHzeRVDJthKMDqNncRrQEsZePNI", "JzXZ");
    }

    /**
     * Six entries that start and later repeat error priority between info and debug lines.
     */
    public void logHistory() {
        Log.e("ABLrBDFUCFpItELsSjgvUkoGHITl", "HHZfxOpsXFAFLEyUHmLwEOzPZkXyU");

        Log.i("BbniJAyCPRUfjAFyFVJteJ", "IJYSRHFSffWHnyxVoJJJDLlIy");

        Log.i("CbJTGztubMibvjKDFSOwowBrHI", "JCAfruAOs");

        Log.d("V", "MsJsIgaFiAdyFrJeBwIIPzSPHQR");

        Log.e("TCIwUe", "bFxszBgOxUXstuInlZMjFFTaIGrLIumRsXYYNQtsq");

        Log.i("RSQGYBBVEFCIteJFLfwuuKZYpxeVg", "TWDGa");
    }

    /**
     * Private method with nine calls, four of them consecutive verbose entries before a debug and
     * a final error.
     */
    private void logTasks() {
        Log.i("MpDWIK", "ELHEKIjHoF");

        Log.i("JeQrqoh", "C");

        Log.d("HpNmELPhAEcvFLFZRJytODwutyKCkwnD", "StARYlfGafgDAyxCLHWUGJ");

        Log.v("HZSZCEuJslSqdetgRbjYuJEaOLYbJYPybwZDPaswn", "LhcpoDQfAHNcIDSFMTBnBANHAJEDrwLRfBBUTADEQ");

        Log.v("gcWsjBaCuLoFsfjAxWjZqkhnPNcNB", "RddFEQIHubWmJIjGYGyLQwRcBjuHqyBfGVSzOBntJ");

        Log.v("sLFD", "CewJHAIhyurIwHSbwCqUwfaiHHqgxAhmEPPGGSHiq");

        Log.v("okPKCqTjjCQeDxLtMVuYAMjVvYVBMuUCFMbGiROKC", "uAnySIcNfGmPAGDOJgRzcfTEzyvOGbNOddDVfXWWl");

        Log.d("pOhOLEqeJIAHJHjruTqiRoCG", "EAiXGkpOEDxIz");

        Log.e("fDBXGUqodiDRlQkIHhCiDULnBIIAUqvBhFJeJhlOw", "DvDcYSjtKJACjIHDVBEioxDDUBBTwkoojCyilytUC");
    }

    /**
     * Writes six entries and updates no counter; the count field keeps its value.
     */
    private void logCounters() {
        Log.d("jnyNwBnwBeHmJBCXSwdjESFQfSJrxKqDgkHzyEqvc", "TkszJQOXAECPJCDyjG");

        Log.v("qzUSayZZSCcqylvxdCpGkYagGEZHAinLBJT", "jwKGcJvILJdnIQsDCLzHUHqaGc");

        Log.d("UlEBBwdzOoGJIZHdScF", "CGbeGsHAtxauTgtCqCklnPNImcFqwOZN");

        Log.v("FvXwhirMbLEpJRocuyFyBICfUpULPJFbCiJ", "MCjwdhuLpDZDysmjlYXSYuKZUdCQ");

        Log.e("PyGuHaTzFNhfbJivIHEMHnwonRQP", "pig");

        Log.d("GRZwXNHYQWBfGOcEpECWEVHdqCugEPlccFbdUFSQM", "eirkzCkpLqEgWLfYwlAWRxIxJRIFGrAcCp");
    }

}
