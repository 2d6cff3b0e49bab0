package app.logging12;

import android.util.Log;

/*
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogger {
    private byte level;
    private short count;
    public int offset;
    protected int size;
    private static boolean ready;
    private static float scale;
    public short index;

    public static boolean enabled;

    /**
     * Writes seven fixed entries in source order. Their priorities are info, verbose, verbose,
     * error, debug, verbose and debug. No field is read or changed, so the output depends only on
     * whether this method is called, not on enabled or any other state.
     */
    protected static void logStartup() {
        // Despite its name, this local is passed as the message. The tag is always the first
        // argument of each Log call.
        String tag = "pxPmKJvIxVlhnrVFnPuaRwzVYH";
        Log.i("DTOIZzRggXHe", tag);

        String cache = "ibCHYIjIVpIENBTZErmED";
        Log.v("OHZHMiaEEkQMArdQoLHGUnHCyohPcgjWkqsQPD", cache);

        String batch = "JGkFtELGxtvDdbJeDABaBjUUBYtXNEYrdXU";
        Log.v("HkPkTVnIABSuCglhNkbCFZdUEduTGCLuYDHNGFHDm", batch);

        String value = "JxLDEbOjjGAUeKatvWdDILMzDNjFDDQU";
        Log.e("ruDClxTAhhuOtlrRmriped", value);

        String entry = "XKPCumvISAExJfRV";
        Log.d("aKiKZVDEhPAkQtLysBHFgKGXyIyPgwSRQHsdzPDgZ", entry);

        // A two-character message still produces its own entry. No message in this class is joined
        // to another.
        String session = "dI";
        Log.v("sDOqdBFVVhaBzIbHMaSEFmuxvBAI", session);

        String index = "xZwJjECfXyjqBGQtFJflmqFtvFGkRKyBEHAiPpsvO";
        Log.d("tTyQYEhrVlvJMCiGBBwcGFULcXhDSBjVimOiaPhDB", index);
    }

    /**
     * Each Log call is a separate entry, so entries from other threads may land between them. The
     * seven lines are not written as one block.
     */
    protected static void logSetup() {
        String request = "TvFpDDAADJZL";
        Log.i("EzwnBGAYIbDabtFeNBSEIEENGFpGeJxGmucGYFBKa", request);

        // One-character messages are written as they stand. Nothing here pads them or checks their
        // length.
        String response = "g";
        Log.v("AwoHAvFLchaOJGk", response);

        String payload = "K";
        Log.v("yCeLdBZOAGEhRqAX", payload);

        String header = "EfXemuENjPJfOCFkWFGRJgKplIAHtfGvZAIPlaDzt";
        Log.e("IBcxbHqrEY", header);

        String buffer = "OEyUsIKmpYByzFEfIqKQMHDDWIdbOFDAdqDEJZviy";
        Log.v("siCIvpL", buffer);

        String queue = "EgvAmhzOjSrDEpZSYEPCyCAflVEgBJgJMrZPosAAB";
        Log.d("tqhpcKFHqWGyyxRvWwGbCPrjNGoHAhjlusAvoIALq", queue);

        String stream = "WwCovolIUeoauCGtEEgLjSiOGFiEFMqr";
        Log.i("rOzArZgyczQAvApHTpYhBfYvgmdFxEBoaCaZGhGWw", stream);
    }

    /**
     * This method is public and static, so any caller can produce these entries without an
     * instance. Every call repeats all seven entries.
     */
    public static void logTrace() {
        String trace = "bEvQyUDiZgDhDjZDCWpl";
        // A one-character tag is passed the same way as the long ones. The tag length is not
        // checked anywhere in this class.
        Log.v("t", trace);

        String batch = "FYnD";
        Log.i("HnGsAqIpqOcBffuZolWbNDCAvtUlDUgHtMelhGvAo", batch);

        String packet = "VQfEEokFFcVXsWPWHUFMtFpFzzwEFHAcpHBATEEgF";
        Log.v("iYCgGnM", packet);

        String payload = "FM";
        Log.v("yGFoDYArXudYDpDIEPxGGQRPCDXLeOEXdBAYgDZhX", payload);

        String frame = "lokEyWMBdmnSHFazXEJqLOScElqHmIrelQo";
        Log.e("RuBnsqeSDEaObSLTmuoNjLGfImTCmAl", frame);

        String socket = "E";
        Log.i("xAeUWZvFPZIzFvJDpHlmLeBJGIjaBB", socket);

        String channel = "ZyViBBBGmAdZhbWwGMIhOMwnesHoAhZEleCmwHgB";
        Log.d("LxJGvz", channel);
    }

    /**
     * This method is private and static. Its entries appear only if another method of this class
     * calls it.
     */
    private static void logInit() {
        String tag = "hQmqQSYDYdBpNHBkZvDbErvBIFoi";
        Log.i("ByAyccvjpTBzLoRk", tag);

        String cache = "BqHlfcCvADHbjzgDCCDwAGwgzhzCcJURNzryZIddE";
        Log.d("DcwCZGGuBuYAGmR", cache);

        String batch = "qnDqqArXwB";
        Log.d("IEKyQQSBzaNbuIFqJrHvZBLeLQjjxxyibzzGNHGwY", batch);

        String value = "itFNCHqYIAyIIdOVuFEaUVESDyJdiADiesYJt";
        Log.i("MDLDSuzW", value);

        String entry = "to";
        Log.i("NJCBlhmyUEUOQUcDwtmaWeMgABcDuOJkwkHfzcKkC", entry);

        String session = "bDmUgryGOedALAJxXCDdnFpIPhDhqVETg";
        Log.i("yucUGNviQAbXRSQIgqjIDIBDiMxVqHypRQpkCGsCq", session);

        String index = "SozheNyKQLPtPRdEWxIHZmCcoHoBSkf";
        Log.d("FKPGLAvtBEPnvmnUaK", index);

        String request = "jGG";
        Log.i("CTXcwDcC", request);
    }

    /**
     * The first entry is at error priority and the rest are at info or verbose. With logcat
     * filtered at error level, only that first line shows.
     */
    private static void logWarnings() {
        String tag = "fCEsKLnAXWsGBmzgVfdUakZKbIZxDzxTAafZiJIZt";
        Log.e("B", tag);

        String cache = "olcPnEuGPCDJMnJF";
        Log.i("DwgEBWVlIAWJ", cache);

        String batch = "EGGFxBliwZNLPnfHGH";
        Log.i("u", batch);

        String value = "dDEFSOzGIOTRoFFAFECXBnijA";
        Log.i("PBrtEEBibKdbeXDFgAbstIZbNoyhmyxtOVHluPAmY", value);

        String entry = "RCJBZUclCXIkRMuDXfuzFMuCYbarjhBrBlGLQJmhI";
        Log.i("dKIasEAXDIJBQKBObgNcoCSuJlCvSZHkBiZPJUhQh", entry);

        String session = "gxOhEcQLcCDjeXAJcGGtHTauHYrcWKJTBPlnkvRnJ";
        Log.i("eDgePsCukDxQrXXIJQAIfejMEAHTtFECCQCAZhHA", session);

        String index = "Fz";
        Log.v("KdRVFshN", index);
    }

    /**
     * This is an instance method but uses no instance state. Two instances produce identical
     * output.
     */
    protected void logErrors() {
        String tag = "sJCysDBoCuIDGtf";
        Log.i("EBQADGkKmMJMyDHJQPMAAuVUIwoIrmhQVHIWteCF", tag);

        String cache = "cBuinQ";
        Log.e("MJdggwVEQVDAOuUCcKsFhPDHzLaKQFwzu", cache);

        String batch = "zhuHAAIadxLDYFUFjYCIQDmkZLLTMIUUtTMGB";
        Log.d("BBWRKJUuBdmGHnCvoIdYgamiyWGOOTQOMOz", batch);

        String value = "EIDp";
        Log.v("axEGSGLciVjIbs", value);

        String entry = "CMBStdpvGQVQdyRbkFNvGAnmFiVdBwkbkyXJUHlzy";
        Log.e("XHEnIIJfFQKylnyizLBlibevEwJYBY", entry);

        String session = "AoKkCdWVP";
        Log.d("CYEi", session);

        String index = "Dkwans";
        Log.e("cUIUHBguFnCkmcMDzQSjxlmcsnBVLBpA", index);

        String request = "jExjBdKMdZIdyuKHFi";
        Log.e("EfUFJpRTRiXIBZjCJDDFJCRCvQOyAFMYXJFyaTGeH", request);
    }

    /**
     * The priorities climb from info and debug through verbose and info to a final error entry.
     * The last line is the one kept under the strictest filter.
     */
    private static void logSync() {
        String tag = "brWmZRpKg";
        Log.i("kWkhVBqqkrCEWaiFQNJCPfoLSEyNElRkqD", tag);

        String cache = "MmTmCTMvomZEUzfETHRxNyDqFalfUi";
        Log.d("WwDfDASpszTJGlRmvXFNbyssxrwJ", cache);

        String batch = "qoIxRPMFAfKXXrlx";
        Log.d("IHApgbABiGXHkJFoLJBjXjReqkNBkeFSoSmU", batch);

        String value = "CWFaFMBkEZBuEiCjMgXoGXXbDFeACxDjIUSMTwbFG";
        Log.d("TdOkD", value);

        String entry = "FFHEPRINEAqBuHIkdDCvSuTEFCprG";
        Log.v("snwjSAERJJICuZcRAkJyvYBuR", entry);

        String session = "GiGaKDtEstwGHjRjFUanpqjXfGAptyeraBaJEMNAz";
        Log.i("qSJCEwjIUfjBzPTXdfHhYEHVRBeqbObKV", session);

        String index = "ZeZCcNYLIngRBDmBInFljBmkpPxrephEJqzTdZpOh";
        Log.e("mgJEaBoHJrABpWfO", index);
    }

    /**
     * Five entries are written. Each Log call returns a byte count, and every one is discarded, so
     * a failed write is not noticed here.
     */
    public void logUpdate() {
        String tag = "pDJYgfuQwIujPmjOJIgviyJHUwhIhlFs";
        Log.v("yJHEMJBpBdQRxApRWusYb", tag);

        String cache = "gPCJLHnMHleFGsVStbkGBYhmFgCmaZGabUAGEPuXC";
        Log.i("EzvbIeaVkAcvbHlxaIuD", cache);

        String batch = "ezJFBGsJLlSyAR";
        Log.v("JaSLDlGeBGajFxXuPNvbrBuLiOlDpBgucxzWLBCJ", batch);

        String value = "FEoecpqyBoGJdBOHlwngcfbJwFE";
        Log.d("IFrYfVFslvFmSeu", value);

        String entry = "iJSFRBAJGmRTFJXyFQqIXGLunXGypgEFLIYIBrXKE";
        Log.i("nCe", entry);
    }

    /**
     * This method writes a single debug entry. Each call adds exactly one line.
     */
    public void logDebugTick() {
        String batch = "xIOUDGDvF";
        Log.d("WsNJiuUAExCPOCGiEECrEucEHLHnDDyaCEvaZnvjP", batch);
    }

    /**
     * Eight entries are written, mostly at info. One error entry sits in the middle, so reordering
     * the calls changes where it appears among the others.
     */
    public void logStatus() {
        String tag = "OdZAQvArkLvtrLLdSSb";
        Log.i("eBajjeGtCxPueTpijNLTPuCDWXHlshyEhhCKw", tag);

        String cache = "ffAFNJgKAgkIOKjAJETnTTDpsDEHHGhzcQgULLgRR";
        Log.i("hrEFGcjKoGPJqwdjrLgDEmRqaOUbFxnIx", cache);

        String batch = "JDjECBBGGTuyCCCJDcrslJNCdBXBAJddtvfhXnndy";
        Log.d("oF", batch);

        String value = "lqEKDgNFXqIGmhC";
        Log.i("sHesC", value);

        String entry = "BiJIGISZpzoOGMHGImejYuaFtJQVIjrjUcYAsCnOP";
        Log.e("gPahgivqXkHEpSGGSGkgUznIhxyQcEQVjIqlweu", entry);

        String session = "HXhDJIoFnPECgbzdNENRVEUAhSfNyjligaAJJNo";
        Log.i("JEUaWhqEfCiETHQQlFVPrEdHzAJBClNWRAdhDISLT", session);

        String index = "HIwbJADVmfwPFkugTOCradFlFhFgBpJBZXXUEEmXq";
        Log.v("KBe", index);

        String request = "EBjUfpFEcDUFCblU";
        Log.v("yFgXXedjGqNLdzIJNXIukMgr", request);
    }

    /**
     * This method is private, so only code inside this class can emit these six entries.
     */
    private void logCleanup() {
        String tag = "AQGcdzIRuLmPhcl";
        Log.d("hLwBmhfruECCR", tag);

        String cache = "N";
        Log.i("oxlpImmQH", cache);

        String batch = "xzFeeytKTItoSAbCQzGitMVOABgnkHRiLCbXcWIAK";
        Log.e("ELFrYyDBJFTLFqjGCYFYhvVIbDhTMGwcHmNCmfZ", batch);

        String value = "HkUMPsiMmUTfDHkzSoFoDzZnYkqaBFmCpEnFBqCak";
        Log.i("WZHSWZAKOBlusCpL", value);

        String entry = "xKCHEbHOGqhA";
        Log.d("AJHETIMKghlJhMGuzWSTuxyQoIACDLErkBasULjfD", entry);

        String session = "qDolzEAiMHGSEyqCChx";
        Log.i("tfyoYzXPDboLbCYKkJEtxoAREZtQOTtswhEJruXWs", session);
    }

    /**
     * This method writes one error entry and returns nothing. Callers get no signal that it ran.
     */
    protected void logFailure() {
        String cache = "yhQBzHPmJDoigenDCDCbsiODzbsSlYeOICHooAQAc";
        Log.e("mHQCWIieBqJgUCVeOMaAWLpDrJGBIFXrKK", cache);
    }

    /**
     * Three entries are written at verbose, debug and error, in that order.
     */
    public void logMetrics() {
        String batch = "VCVrNkPCPwpCnqTUKKDvuzCuCelsDjAPcbHBhPG";
        Log.v("WeWRdHFUbGouOOdytSQILZGKAbrPJmeMYwajmvTsN", batch);

        String value = "FCAjrnJbkIjBRNTIvXiHpvIqOyCKEoYXIkYcNHohI";
        Log.d("YXMCtlDBVsPzQGaAPAHMZBRTRA", value);

        String entry = "MbKuzSDiEDzoocjIAbDoDJyuEEsDsvwLqwvSmnIKR";
        Log.e("xAwFz", entry);
    }

    /**
     * This method writes a single debug entry under a two-character tag.
     */
    private void logPing() {
        String batch = "YgIvHlOJFLiVBrRGQECSJVFIJCJsixUvQjCQ";
        Log.d("ES", batch);
    }

    /**
     * This method is static and public. Its four entries end with an info line, so a filter at
     * info level shows only that last entry.
     */
    public static void logConnect() {
        String batch = "wciAtAyZKMwJhHgHWUneqdjprCanhcJViHCzCXpVq";
        Log.v("zzGCYdosMfxysdkFpmIYiHCEBOmGnCJI", batch);

        String value = "UZDhsFGQJcCrgicIZfmAWdQiHz";
        Log.d("kVyDdsIIfzAPqO", value);

        String entry = "DwgCsDKJWBGyTSnrvBxEERTEI";
        Log.v("LJTQFezKJJkIPdAOxhQDYbBUkNbAFjJioSEIxegTC", entry);

        String session = "eHwEIwiAbAVrFHOIiuMduIzIdHivQFOGAbm";
        Log.i("mBAlXLHAHblIXoFhNbFrrFWzwwqlJPtJXAV", session);
    }

    /**
     * Three entries are written, the first at verbose and the last two at debug.
     */
    public static void logRetry() {
        String batch = "HrLCIGirODIFKz";
        Log.v("EFVwBBFoIGmZBkvShmqNCdQeJqfxBrAAXzJxbFVQx", batch);

        String value = "AoOFSyuqjEUuvAhvNd";
        Log.d("MIHrJ", value);

        String entry = "VCVrXjATAbxasIxXTpijBDFHAMeMGlSaBecEUFAOm";
        Log.d("hoPDihdPNWGudpVRYeDAmtQPRaWwaFoTHPTBKYSpE", entry);
    }

    /**
     * Five entries are written, and only the third is at info or above.
     */
    public static void logFlush() {
        String cache = "KDvYfnksS";
        Log.d("OGsYkgOUJwOnHilFjZzwCCgDevamCiVmh", cache);

        String batch = "KIFIQvfBqEKpHFVBhoRUmywMAlnkDEYkzAGUJCQOE";
        Log.v("ksOFqcptYjeWSwaDb", batch);

        String value = "ZIXLmSfYhYlgfHzJEJaVxtYZDzG";
        Log.i("YBkIFkplHICCGoHtEiBBOiijjAE", value);

        String entry = "aGKnviyFBhsXJm";
        Log.v("JBdmCOGfOLCjJbIyDrZPZlZuShYcZGDgeBAEPQKqu", entry);

        String index = "hajhAABBcCbNdpbiKvuJTcQgpafUaPCEacFErqIjW";
        Log.v("TFSv", index);
    }

    /**
     * The body is empty. Calling or overriding it adds no log output.
     */
    protected void onIdle() {

    }

    /**
     * Three of the seven entries are at error priority, the most of any method here.
     */
    private static void logAlerts() {
        String tag = "wDAHIqCaaJcAkBoSRLZUJiZyJfZlZZWHGRBcnzsI";
        Log.e("IEbABXVuftgUGlJuagFfpdOEsiyyrGvDMXbc", tag);

        String cache = "TDTsEqHQGgbZpruHP";
        Log.i("wDoCAtHJnDW", cache);

        String batch = "IQcJsNlqcAqzCFfYaXaGdhMbJQXbGPpBcGRRFLIMe";
        Log.d("JAmEEcDWJxBevHBAZBmPCDBozDcTfAtAPGnEJplxa", batch);

        String value = "huPksBJaPChhDytKWPhGPFaLhKAnI";
        Log.i("diCHqEGxQOCRELmiNaCnvhejZBQL", value);

        String entry = "nQDNgARLKEeKYDuJp";
        Log.e("gwJOsJOEeJ", entry);

        String session = "XlZnACOrXHmkCdmHPWToNGTRHAjlmryiJIDMsAKIz";
        Log.e("lEByfJGJBEXDeRzFnAfJIJxBHIkPnrlLhUmwNYP", session);

        String index = "PDKJKAmNdeJJbHEngScPGwOgaFgDrAY";
        Log.d("LHqGYOwlkFGAkKEdiHZDEHElMBoGCEvmLHaqLl", index);
    }

    private static void emptyHook() {

    }

    /**
     * This method is private, so these seven entries are reachable only from inside this class.
     */
    private void logRequests() {
        String tag = "evaIaqNNIoYtCcHMdITsFjiGfGJIEuBo";
        Log.v("zNoGGeeMYtzCRXIqTEhJZMiZlXcJliIXdEaHDCApF", tag);

        String cache = "cFXFwDGUeGe";
        Log.i("NqMzIxHEogGJqJllfECDABSDTHhqHADqL", cache);

        String batch = "IEAJmdIDJAAzmFHYYdnIrppVpACbEHHPSjGsXnyAo";
        Log.i("bwGwJliBzRjlvBJbjFwCrJeKOnfoEzjeXFATgeFMH", batch);

        String value = "vQMSUuUur";
        Log.e("EhWI", value);

        String entry = "FXRGeynOpFknLqWGExBPHAGAfWHhencAyQXLLzGrw";
        Log.i("EPHXIDJOBDgCtDTkzWSrWCVDKPdeiXCWlJmbzyNf", entry);

        String session = "dVeHuHHbEEAbVdhHrSDGDZDJnOscJFGcX";
        Log.d("BEsIABPTgIJFkAEMLvkvPAJOeIZBBiNJLLJPWCbPK", session);

        String index = "VwoDdqzvgDJZHKPwgIiqJAwuKNyIGAcCBKlGBJiPb";
        Log.d("mQPACVFSTjdEotHMBSpCQRXrXKGLpRCiZWSvMUE", index);
    }

    /**
     * Five entries are written at debug, info and verbose. None of them is at error level.
     */
    private static void logResponses() {
        String tag = "etCDrEgFfXwGyNVQUrvDvvyJCqOnFqeG";
        Log.d("OynToI", tag);

        String cache = "sSRCeDClKEXznSXAzxzcRiVBFflSBPQtIGBAdQMnq";
        Log.i("PikDMSoDFoBaItijENzfLOtZd", cache);

        String batch = "zAXsEHYGWCWxHZKRAqtTAoIqGNdNneItSHdVMYmxA";
        Log.d("yHjZTEHgbxLhAcJJukKzhuoBqPtTrGLGBiJDEzchQ", batch);

        String value = "iFLuJYslFUTsD";
        Log.i("GeJXEqJRyIyTDKeh", value);

        String entry = "xxxZSBgkAwRvyQB";
        Log.v("LCIYJtvCvccImjEJIlhjXiJna", entry);
    }

    /**
     * Because this method is static, it cannot be overridden. A subclass method with the same
     * signature only hides it, and the call site's declared type decides which one runs.
     */
    protected static void onStart() {

    }

    /**
     * Three entries are written. The second has a one-character message.
     */
    public void logSession() {
        String tag = "bqWSkSSNtWEUQKQBNBcmmWzstRdBjVvoJyJZzGRZO";
        Log.i("kJKFdleDpcAIIIqIqzXzWH", tag);

        String cache = "A";
        Log.i("jlcaQDGEUulKXChWpZXNWsf", cache);

        String batch = "CWmIpupDVHINDwbgFJhNVVuAeKRFLlIHqDilAU";
        Log.v("OGkCUWHCuCEWpGcEgxzDNkWAEhhViTAyFEUhJbbiB", batch);
    }

    /**
     * This method writes a single info entry with a two-character message.
     */
    public static void logPlayback() {
        String batch = "aV";
        Log.i("AwqGNCSwFzgfvaCiMwDsnJJRKvWKIPvHJWMClybxe", batch);
    }

    /**
     * Eight entries are written. They are at debug, info and verbose only, so none survives an
     * error-level filter.
     */
    protected void logNetwork() {
        String tag = "VBjDEbLJPlPCA";
        Log.d("AFCDzrdMVYF", tag);

        String cache = "h";
        Log.i("xwKdOZMlNJRwxJSlNtAwrl", cache);

        String batch = "yfZbF";
        Log.v("GGmXPhLFTzAAGElHsqcGnzPGLMlNFdCBtrREqrVXF", batch);

        String value = "NLJBjaENkPeHexEFzWbJOch";
        Log.v("aumxjtH", value);

        String entry = "pbJODArGtyPUTxCMRxHQlxnUMIJmYcGBFiAGmqgH";
        Log.d("WnYSGIXcxDXSrhCIANGFhpFjuNLDWorBpkGXoJNGq", entry);

        String session = "ACcEiDNAJIJTCjmHUsKYG";
        Log.d("GErHpkCuYgCTKMsfAhclchFEXRLvtBJSFyJdoAII", session);

        String index = "ZXGDnTZOyEoiuHCvpKLSDOvHkLEaCCXeosHchFvFZ";
        Log.v("paBAXtNqEfHhCNySylKULCzgvzTmAExkdARhj", index);

        String request = "CcQpNhNoPrAkGFktFasvERrFjOWJZvHHNmiAsIOCh";
        Log.d("cCEmiFmbN", request);
    }

    /**
     * Two entries are written: error first, then info.
     */
    private static void logBuffer() {
        String tag = "uBdJYCzBdTSKYehCVKETJJUkPtCicUIvQQJpMAEnu";
        Log.e("WhQHmHjGEyIaGxSFCRE", tag);

        String cache = "CsCBCeDiDJVnIjVCXcvtjjBarfUKhGGF";
        Log.i("ZyGABWpvRhQjwdSnyqpE", cache);
    }

    /**
     * This method writes a single debug entry. It is private and static.
     */
    private static void logQueue() {
        String batch = "GJpOrQHZgQLQHAhrckIpe";
        Log.d("lifPJkzpFBgAmHCpeInIWnAXvqYhWlGnjBZwNzloA", batch);
    }

    /**
     * Seven entries are written, two of them at error priority. A five-character message still
     * gets its own line.
     */
    protected static void logStorage() {
        String tag = "ffHDCEAEGogLGjOGtpHxdJuBz";
        Log.i("BXIGkNuEacCKQhIDoyLFLAZNXDtyE", tag);

        String cache = "EFOdG";
        Log.d("ZNAJTKoJzlqYqlnyGGnmdIiCAdFFlpuEoUs", cache);

        String batch = "mpLibAhVWKdCxUyfFbZPAAECsvdxBolZpZiUkZlSb";
        Log.e("hkoEIevKhImDgQrfyPFVAXRgIaORIrnZGvSGN", batch);

        String value = "IzIBKWERgsIBgTIhwRsxkCCToLWDoHnOHaSvZCaEG";
        Log.i("PndsrJ", value);

        String entry = "VGVHeyINJxoBLpOFfIEHAiejHSxqrknSGZjJStWUJ";
        Log.d("PGAwlgkbBZpuArKNdzWJTssABRGIERZSXNaMXw", entry);

        String session = "HyNIH";
        Log.e("vrVGkaIdqdCDTfmVdEFAQzvFZlCiZrXLeqpWXABD", session);

        String index = "kgxVQiMjGPhbHSxTJaAeuJuQRNnBkfC";
        Log.v("DsFLFZlRjHDEOwJxmlCtDgKBNxnMetnpjunnfAgME", index);
    }

    /**
     * Nine entries are written, the most of any method in this class. Each one is a separate call,
     * so a failure partway does not undo the entries already written.
     */
    private void logAuth() {
        String tag = "bWUeQWkfHA";
        Log.v("YyQoFMHlpvltVJ", tag);

        String cache = "XUYxIWsh";
        Log.i("RicCmGtCNMygnCUFBOIGXZHGCvqAauBEZfxBmECLR", cache);

        String batch = "HjxcT";
        Log.v("CcDvMZCBEIADpHEEHHLWOrcLorFaob", batch);

        String value = "foYPAEDVOQxWBgUTGJfQTJZMdJlaHstFsJnGKmDYg";
        Log.e("uWDJPHXokBxhB", value);

        String entry = "nvteQrxFIBTWQeWtzyCHSERLdoEhLkfEmFnQ";
        Log.i("aONBaUDRxFicdAJozEsIBxaArCK", entry);

        String session = "CvvgVDFQw";
        Log.v("gOEqBkqVvgJQODqkKBYkIxNslE", session);

        String index = "vGwDHADe";
        Log.i("HvPNAIuZAEKgtHBgBmwtaswfsAEUuusIgBtnE", index);

        String request = "DTDgYnZzelAzqXFGRqmhMBfuNQDHnacR";
        Log.e("HnRQRLknvuDkAXbzpw", request);

        String response = "pgDvoDumbuFJaic";
        Log.i("SFgTLiuSWVAHNiAICMXlbMPxecIg", response);
    }

    /**
     * Seven entries are written, and the two error entries are the fourth and the last.
     */
    protected void logRender() {
        String tag = "gxGbFePrfSaFZUhERXVWjxGsJsZZUFrEoOWZAu";
        Log.d("IJUDBYPewvGbfEm", tag);

        String cache = "OAABTxWAUDeeeKpMbcBVBEpXJdHCdHnPkRa";
        Log.i("ATFrmGTiOHKbJEICpLJMbLxyABWoIJUNrGwLkJIAH", cache);

        String batch = "zbzUFriRhhYjpbfRWQQeDLJ";
        Log.d("HKPRifHlrmFRxPfJymvqHbadHA", batch);

        String value = "tcOUxJNiqUnZDdsDoCEvUGmpaV";
        Log.e("GBwSATLBSIGXMrFzdFYdqeAIwaeBzCAjGErTTcGAT", value);

        String entry = "FIctCjseKmrtEAHKoGmNBwVZNsBCDsznNypFfHwbg";
        Log.i("LiHcYSgMHnTUHy", entry);

        String session = "UwBICQZgJdTgKuIUDZYkKCCsxsTAj";
        Log.i("h", session);

        String index = "JNgLAcqZCkIcQxOxfAPxOFGJLYLOwageUtQoTPUsd";
        Log.e("dZDmCyJteIJmWvBAvkgPFqkfwKCvRoINMTvCMqywH", index);
    }

    /**
     * This method is protected and static, so subclasses and same-package code can call it without
     * an instance.
     */
    protected static void logLayout() {
        String tag = "RnifUGCDwNEUDZEApNgBZAa";
        Log.i("epFDxeJRDUORVfENwjFM", tag);

        String cache = "BBJAKqZEyBHdzwzdZCAqqDMRiySGxAoUbDeWmIIEI";
        Log.d("qcRAwGHAQmuEwFxDDZEbgWIGESQYxAGY", cache);

        String batch = "BQFNTaeQSVTKBCGOdmFFLKLsUopeFWlPvjSPwFAJt";
        Log.v("fRPZnuCMQIqOmnJARTwJvDFmLxB", batch);

        String value = "wnHwJUYfAyo";
        Log.e("OiGQRbAyvrUChPiCkJBECFmHqFNaINspeGoNaJlli", value);
    }

    /**
     * The body is empty. A subclass may override this method, and nothing else in this class
     * depends on it.
     */
    public void onPause() {

    }

    /**
     * Two entries are written: an error line followed by an info line.
     */
    protected void logReport() {
        String cache = "hGqVunAyTKYxXonOBJYzLDy";
        Log.e("URhJwIumpA", cache);

        String batch = "sWHdFyAeZpmBIFbJdJcMNqmINylTBDqEsgnLDHItt";
        Log.i("AETbXLRvvznOldtTgwevWAnlpZFIrZToMBhEJfeih", batch);
    }

    /**
     * Nine entries are written, ending with the only error line in this method.
     */
    private void logLifecycle() {
        String tag = "KDSDJyCMYDKVsz";
        Log.i("ZypzfLcZCyvxHrXGlDRyPvUlJklDkOIdDuBu", tag);

        String cache = "kGsHtNaIqvYCCqEUeZAVQoNrDqVvFTFSqhufIQRcA";
        Log.i("kGvjDQKXbdOIlkSjJrpV", cache);

        String batch = "FPotsniIlAwkHhqDUcyPDpdUZEraVxkhIQZFoIace";
        Log.v("pEKGoEIGwdWaYOvrKjkpFEglfORiOByMCwbBaFUKS", batch);

        String value = "pkOrEUwPBvJilRPFdjmNiBbuYaGszQVVAKBa";
        Log.i("PikNivhHvLnuXdJVrHKNEvorcACnFuAGrslgIGZDA", value);

        String entry = "ICFsJIIfOnd";
        Log.v("DIDMKpEpqDyoFoAaFNwPfVKWqUjKoeGmaXwDkbUGP", entry);

        String session = "lLZEKYlSNRQIhvabFBYtFGNEfCNthSfXDgFoQChlE";
        Log.i("foiJGxEuDXNMTmVFWEflsShnYedTBRZzTgFgICJfa", session);

        String index = "VyOF";
        Log.d("ymOmCm", index);

        String request = "FCjsszTRrDXbNatnCYdXdCtDJxbxoDgtoCKM";
        Log.d("ImdBQFnimCIjtIeiJVUHCwKCyPZYZKliPUIxymEDD", request);

        String response = "ybPktUHJT";
        Log.e("WhnEVHxvGJaToTOGEROuKeCAlKnDkr", response);
    }

    /**
     * This method writes a single error entry under a five-character tag.
     */
    public static void logAbort() {
        String batch = "BKEcGvQijIahBfnuDtKXiCnOJMBxHhaTOGdG";
        Log.e("xWvOC", batch);
    }

    /**
     * Six entries are written, with error and debug lines alternating after the first two.
     */
    protected static void logBatch() {
        String tag = "qNVqBIDHWFbsdDHSkoIPEnuBHHUvpeJUEXpBRpYWt";
        Log.i("MDBFESENAfLpHQZIVAicGuHRUOUYfwaxStY", tag);

        String cache = "RKtzIJPCnXpHUDEYTqXzDnETrDaFIMFFVnhNiGGlt";
        Log.v("DfirSbiOOjIdskvCDGlTKHjtYNuFvxVJ", cache);

        String batch = "yZURIzPJptkxKxCuHdDSNFuzlaHfz";
        Log.e("PyOBAvTMFKJYzMCDDHjfkQgrKGRIGPrBYDtuBqGsr", batch);

        String value = "dM";
        Log.d("GEmsUerbxCLZsmvkPMLAGFOHeHqAoOExNWE", value);

        String entry = "BOMDQmqpDhXmGrkZqSwNFuFUdAbWqXDjWsFV";
        Log.e("femDxvATIBbFdtPHGC", entry);

        String session = "YbndeJIhXaGLUBWSBH";
        Log.d("UxbikDEMWJrCupwhFoYDRcFKK", session);
    }

    /**
     * Seven entries are written. Two are error lines in the middle, and the rest are debug or
     * verbose.
     */
    protected static void logSummary() {
        String tag = "UGKDQTcVSqbNAAqwNuIGYxMKkI";
        Log.d("gbCEPIfcQEHNCYhdjDEBfrDHoYkA", tag);

        String cache = "qb";
        Log.d("O", cache);

        String batch = "WmDgyDzAcDwlUXJYDoTceITAveJcidGmyADXAqGQU";
        Log.d("VsXGVPzIIVFWDGJioVICSAeEWPsSEMvHhHZeNNFsb", batch);

        String value = "HAhMVHKjUyCxAGFBhEDXZfvBfxBJjCteEWNrnVOIG";
        Log.e("frlFXx", value);

        String entry = "DoGPBBTmUeO";
        Log.e("tIXqAIBpCEIqYOfJ", entry);

        String session = "JNfDEQvbHcJXJCYYxIRsHzAfcodafOaKKVfxSiFDT";
        Log.v("pLBjAGVxZqzTMHNWzYjovPDEFQLDnADxLGyhxAHAQ", session);

        String index = "JzXZ";
        Log.v("JqhUkDouFATPgBDHzeRVDJthKMDqNncRrQEsZePNI", index);
    }

    /**
     * Six entries are written, and the first and fifth are at error priority.
     */
    public void logHistory() {
        String tag = "HHZfxOpsXFAFLEyUHmLwEOzPZkXyU";
        Log.e("ABLrBDFUCFpItELsSjgvUkoGHITl", tag);

        String cache = "IJYSRHFSffWHnyxVoJJJDLlIy";
        Log.i("BbniJAyCPRUfjAFyFVJteJ", cache);

        String batch = "JCAfruAOs";
        Log.i("CbJTGztubMibvjKDFSOwowBrHI", batch);

        String value = "MsJsIgaFiAdyFrJeBwIIPzSPHQR";
        Log.d("V", value);

        String entry = "bFxszBgOxUXstuInlZMjFFTaIGrLIumRsXYYNQtsq";
        Log.e("TCIwUe", entry);

        String session = "TWDGa";
        Log.i("RSQGYBBVEFCIteJFLfwuuKZYpxeVg", session);
    }

    /**
     * Nine entries are written, and only the last is at error level.
     */
    private void logTasks() {
        String tag = "ELHEKIjHoF";
        Log.i("MpDWIK", tag);

        String cache = "C";
        Log.i("JeQrqoh", cache);

        String batch = "StARYlfGafgDAyxCLHWUGJ";
        Log.d("HpNmELPhAEcvFLFZRJytODwutyKCkwnD", batch);

        String value = "LhcpoDQfAHNcIDSFMTBnBANHAJEDrwLRfBBUTADEQ";
        Log.v("HZSZCEuJslSqdetgRbjYuJEaOLYbJYPybwZDPaswn", value);

        String entry = "RddFEQIHubWmJIjGYGyLQwRcBjuHqyBfGVSzOBntJ";
        Log.v("gcWsjBaCuLoFsfjAxWjZqkhnPNcNB", entry);

        String session = "CewJHAIhyurIwHSbwCqUwfaiHHqgxAhmEPPGGSHiq";
        Log.v("sLFD", session);

        String index = "uAnySIcNfGmPAGDOJgRzcfTEzyvOGbNOddDVfXWWl";
        Log.v("okPKCqTjjCQeDxLtMVuYAMjVvYVBMuUCFMbGiROKC", index);

        String request = "EAiXGkpOEDxIz";
        Log.d("pOhOLEqeJIAHJHjruTqiRoCG", request);

        String response = "DvDcYSjtKJACjIHDVBEioxDDUBBTwkoojCyilytUC";
        Log.e("fDBXGUqodiDRlQkIHhCiDULnBIIAUqvBhFJeJhlOw", response);
    }

    /**
     * Six entries are written. The only error line carries a three-character message.
     */
    private void logCounters() {
        String tag = "TkszJQOXAECPJCDyjG";
        Log.d("jnyNwBnwBeHmJBCXSwdjESFQfSJrxKqDgkHzyEqvc", tag);

        String cache = "jwKGcJvILJdnIQsDCLzHUHqaGc";
        Log.v("qzUSayZZSCcqylvxdCpGkYagGEZHAinLBJT", cache);

        String batch = "CGbeGsHAtxauTgtCqCklnPNImcFqwOZN";
        Log.d("UlEBBwdzOoGJIZHdScF", batch);

        String value = "MCjwdhuLpDZDysmjlYXSYuKZUdCQ";
        Log.v("FvXwhirMbLEpJRocuyFyBICfUpULPJFbCiJ", value);

        String entry = "pig";
        Log.e("PyGuHaTzFNhfbJivIHEMHnwonRQP", entry);

        String session = "eirkzCkpLqEgWLfYwlAWRxIxJRIFGrAcCp";
        Log.d("GRZwXNHYQWBfGOcEpECWEVHdqCugEPlccFbdUFSQM", session);
    }

}
