/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so each call writes the same entries
 * in the same order as the previous call. The methods can therefore be called in any order and any
 * number of times. The static fields hold one value shared by the whole class, while the char and
 * double instance fields belong to each LogWriter object; all start at Java defaults.
 */
package app.logging.logging;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so every LogWriter and every static caller see the same value; like the other
     * boolean flags it starts false.
     */
    public static boolean verbose;
    public static boolean traceEnabled;
    public static boolean strictMode;
    /**
     * Private, so only code inside this class can assign it.
     */
    private static boolean ready;
    /**
     * A short holds values from -32768 to 32767; adding 1 to 32767 wraps to -32768 without any
     * error.
     */
    protected static short retryCount;
    /**
     * Shared static double that starts at 0.0; logRatioReport does not read it, so it does not
     * change that method's output.
     */
    public static double ratio;
    /**
     * Byte range is -128 to 127, so assigning 200 needs a cast and stores -56.
     */
    protected static byte level;
    public static byte mode;
    protected static char marker;
    /**
     * Instance fields from here down are separate for each LogWriter object, unlike the static
     * ones above.
     */
    protected char prefix;
    private char separator;
    private char tag;
    /**
     * Public and per instance, so any caller holding the object can change it; starts at 0.0.
     */
    public double threshold;

    /**
     * An instance method, so callers need a LogWriter object even though it touches no instance
     * state.
     */
    public void logVerbose() {
        Log.v("IEUnUCSjDfFAZBBERtSHyJSrlukgByDUAYHbxv", "eoJWkzGxrSPACJysWbSJxGxDATIOU");

    }

    /**
     * Private static, so only code inside this class can call it; it writes seven entries, and at
     * the default level logcat may hide the verbose and debug ones.
     */
    private static void logStartup() {
        Log.d("tSpmGxTTWgFgGtqzFcSyYMIDyrpzJfOAqwtxDHDVs", "wNUgvK");
        Log.v("DolbzBkJcLHgVHZvHBJlRoPObOlQzJKdKcDkLqFup", "GENNJHaOjJRxIsUditpsurDWtHSaTUBIEVWErxcY");
        Log.v("EhJDqRYAu", "eCIzrSZif");
        Log.i("JcwBJBMDASBexkpJEbLbEDRRPNhuyPjElJuKfHJBi", "HHPI");
        Log.v("IqFqWxJosnfJkvK", "HQDNJOPRr");
        Log.v("FBACnl", "DAQFBjAGvSIObhAFJ");
        Log.d("BGVdAzxGAEbAWGiSeFNKMuAFILABASJEBTJzlrdK", "tgREvnkBhYZClsg");

    }

    /**
     * The int byte count that each Log call returns is thrown away here and in every other method.
     */
    private void logStatusBatch() {
        Log.d("EnXrszRFyrHDGBIENPIYuVZAGJHYtUmtiBebbEkZx", "INCCmvhnoQBObGGCcFlzKorrREYdCReJwlqeZZhRL");
        Log.e("GfrhxXQiBEtBJHAaAHrvA", "NAuABuCJlzCssKGYHvpK");
        Log.v("GBKTdKHoaa", "LxsdBpItPQACBFfGKkABCEtQ");
        Log.i("CeWnHgliEEFZDLmaWQdSxnxGaOAiFaPXfJfzIexvk", "JARJIOUdBgZGFERwmBnudINVBFHKVBHCzunA");
        Log.i("agADDyMrFADbDCJfCJAJauJijfAihcUMJmOTbEDIH", "r");

    }

    /**
     * Writes one verbose entry followed by one error entry, and the error entry stays visible
     * under stricter logcat filters.
     */
    protected static void logErrorSummary() {
        Log.v("RkpGqqrgEGYYGFISaCViWh", "FOMZlNaTKhuHwJfxCbMaFsQFpxgFXfnTfmAdxrlmV");
        Log.e("FUyFTndK", "uRhUQjJZHbHCXWoRZZMKzHlOvTPEDAFqGzOdgkXMp");

    }

    private static void logShutdown() {
        Log.v("jzIXjtacGXEHnsCDSPKNkAWCFHgzaTNOgZyUTBDKI", "vlFpRtYHaHJNImMlLMcYENboOzBTSfEGKBKsLCzHj");
        Log.e("DniYEEgHaUqvrvWhAeXkJHVbCpBSHnMIgoAHPlJWH", "jPuIcEjSUUD");

    }

    /**
     * Writes a single verbose entry, which logcat filtering hides first.
     */
    protected static void logMetrics() {
        Log.v("MMiCUAOFpJcmjPBgzOOuwhurqIEEjpwGtrhEO", "HAecJqgpXwugguOjReAvTjsvFgIvcCUtRDxYsVcqg");

    }

    /**
     * Seven entries, three of them at error priority, written one after another in the order
     * shown.
     */
    private static void logLoadResults() {
        Log.v("ADqUnDEwPxpHnWOtoDwjoZFULCbjACWoftCrwZbAF", "FabyTQKrCMrtfX");
        Log.v("brROESGIUqkFJqGADGvkARrDLHiLyfrJfHJjlWBEJ", "BHMKTtQif");
        Log.e("hctfNHonNGBPNtnHCHuNaoPUOCku", "KtCDtnhaIYHdnVVyoaerICfMGtgZF");
        Log.e("I", "FawiIsgMqJpvelaqxRHGukajaheJTpPlVArUEacBy");
        Log.d("IVgNOiOYAmHJWCEEGjIPBU", "CIBLxottJkpWOIxyYFPnBxrXSRdnDfFPkIGkhjIxK");
        Log.v("lXqAzKt", "FxHVJFCHCRSAFFNBCk");
        Log.e("KEp", "wurxFDwteKfZtFblGEWDOoMFSPiTslAJdCRlJrJdP");

    }

    /**
     * Reads neither mode nor level, so its five entries are the same whatever those fields hold.
     */
    protected static void logModeChange() {
        Log.v("FSigWWAxNMBcXraneRYjWZbXQzDPuCeWaESUPsHJC", "gqXCHaWpLPOSWCCrplfSCGoTMwJAkgnmH");
        Log.e("FLXH", "kBJGvJVvHCArwdGYrkDTkaFtfDiSDIzhOmIHHxYka");
        Log.i("XFJkpEdwnkHmzbgocZUVByOGTMENtIFHFYWD", "mlMglLojuGbUc");
        Log.v("EbagNcLwsCPDxGBXrkbkBIdEBSgIBlaZchDRBea", "ltOzJM");
        Log.e("KJcXFZRkefKYIFQZqWDCDAWOBBBHIcFG", "DlkxFlBF");

    }

    /**
     * Does not check traceEnabled, so its five entries are written on every call.
     */
    public void logTrace() {
        Log.e("PbJquEAMDigtxkRyFNHipaBDONiHGWYerIiYklIGH", "mOxIOQvF");
        Log.e("HmFcTpbvHRmfOJgzAgG", "lJSNRkzTpKQIfjGJwSpmsPXxMUHQVaASnLsxGEmbZ");
        Log.v("asgYBOrIHIv", "vwgHyoTYBmEDFiADCSCBDkgRctHoyZWzIRIEyFoud");
        Log.i("tFWvkUYsrTvGBGSACrmVErS", "CzARFQUlQfIiUimZKALoaaLArcGHrJIgzpBIwOJkC");
        Log.v("PmQpsjDtuCsPJGIiKxyTZUArZcGFHFHPXwKEAwCwn", "JXevKBTFaEtrutuhXJJvOSLJXBWOOlNMe");

    }

    /**
     * Protected, so subclasses and classes in the same package may call or override it; it does
     * not read marker.
     */
    protected void logMarker() {
        Log.e("bDozoRt", "rdIpeCilozAIKHXyEKHHKzxTB");
        Log.v("ceGOENKGgEHNBodrYBpepgDTJkGRZIzuXQHUntGWb", "cMnhybSeBjQTfzgnFEImEONBcDDdrQFRiYyUgSgEC");
        Log.e("biIAyuFBggdFcTVLdBzcRHGV", "CbwHeCOzdJQVsTacsrEglGXYNpyjRpSPAfImGaGTQ");

    }

    /**
     * Writes three verbose entries no matter what strictMode holds.
     */
    protected static void logStrictChecks() {
        Log.v("YVmCOGOaigGBAVECF", "qbBZYBbJGGHaJZXfsbJtE");
        Log.v("HnNDYiZYbjso", "CvGAdjPAIDbqIgOWpRDUACIeEdTRCHUyEcvhMJtAh");
        Log.v("lmxDiBAWwfdniStEIDkzAPHFjQxrxhORxICjmZyE", "HyxJlIvXFFGZpATCvVksqDUhPUWpMPCkKfNm");

    }

    /**
     * The largest groups here, this one and three others, write eight entries each; these eight
     * mix debug, verbose, info and error.
     */
    protected static void logCacheEvents() {
        Log.d("MHBHCHabtSwAJztIEnWrLqEhXGnPBGkc", "AjsGEithZtMJCKdyxDqLKlbUbWXfYwJYJGqPfPebc");
        Log.v("zeYJyCDzFqTiIHFLuHDwVACXLTlgBjcSAzaYldDkZ", "oH");
        Log.v("SRJWgKXXsACZVXBGebOhwnWCUoFFWKMxGiKjdlAkb", "GavJtcWNBBHcJTtydCRBEDiFGEyAaFoVaTpYAwGfE");
        Log.i("opGINJtUIpCZPDQDGTBDvOTboXoHyFZBjiYFdFHbi", "l");
        Log.e("tsKnyPsRqzohMpQtfrDAR", "asYcCuHACeDrFagUwMuBiwxeTMRFwDMVcMMHAiEw");
        Log.d("PHbCiFAmnrIgeroxTgAgNSKadImiAqtI", "AUGCbbuEJjImKcAg");
        Log.d("cQGhBJePFbKdtkAZggGxXuFCDWbKqXbbInEMtMYmJ", "lfkFMiTcjHvRBBWGUjMbyXiVCHSEFaVYayNRCRJSs");
        Log.v("AAgAYUvNsxiIJEZUQBqWmEkWirKZWJSIfSbTDZ", "QBG");

    }

    protected void resetRetries() {

    }

    /**
     * Private static with four entries, two at debug priority and two at verbose.
     */
    private static void logNetworkEvents() {
        Log.d("cEuPGwraMuFETvncAIYAtQEdTXsoRRDkNGNOcCmrG", "DKVVJjGAmIFDwuzCkaiZdaHYAmLSrhEMHxKb");
        Log.v("mpBPGgQXtFa", "ZgfRuyrbFlEDaDjEpu");
        Log.v("EXutsEw", "liQi");
        Log.d("juqceZvDVidgLbnTSSEuJKZbDvBfKsk", "JZtMNWqjuSkrIKi");

    }

    /**
     * The name suggests a report, but no value is computed: it writes three fixed entries and
     * reads neither ratio nor threshold.
     */
    public void logRatioReport() {
        Log.i("pCzBBYdJYHSfjXExOGYYEjjpA", "OaeaasjipviCtxlMDKScuTHEjNPIHWwhUjDYkhjhg");
        Log.e("kNvyNqXJfCmCCoHFCCGOLlCJDltoqpycGsVgGDOHG", "rBblVhHWDsPFAICnDxCfrQBrPgOoOjBYPLadjaApW");
        Log.d("UgJyNyxRJKdzkKiHwInYYocgbqCTJzIMqlJ", "PcFqQydFIIUtDBuDBgBOiXPE");

    }

    /**
     * Does not read separator; the eight entries come only from the literal strings in the calls.
     */
    public static void logSeparatorLines() {
        Log.v("JE", "ciITSJGGGnoNrFElUzAygUD");
        Log.e("wgJGIdSvXgFJtXGiazIzEvHEsdoFqxDcftMDzidED", "fkXKIPsjzIpoYRDz");
        Log.e("kyokEIXYGUMgAkMFDplZGMEHaGBlDEybLbGJMWuD", "pQxHQGFgaCNKGvRbdVPjDXFtBmzjWGCCBBSGEZDWm");
        Log.e("SGWIUClTc", "FwumH");
        Log.d("EDLKUCCYapZUZLJSBWML", "GDUNmZCrQxlBMncGpZVVfQVaoSKEHCdsawbTlV");
        Log.e("DCEaxbTTenVrfGAvEyHNHXjqL", "iAAHfvVLRJEOFMeYLYmfkVIDlj");
        Log.d("eVyuQuQ", "nQXPQEiXGyrlggTCpPFAXZcRfqCdp");
        Log.v("JwCGjtEtVxJBjasnmgFtGfLCJDHIGLtHwbK", "h");

    }

    /**
     * The tag field plays no part; each call passes its own literal tag.
     */
    public void logTagWarnings() {
        Log.e("SEGyhynUJjYUwJeQyJdAIVOhFgUWODkUfEEkvsLuI", "umBn");
        Log.e("kxkUHDBrwcomFzUGrnNcIBFBLcvimXCveefMEhUBt", "IDyilwHHbexEIIEkpYjNdxAGAYlUnRvIlJcSErhgq");
        Log.e("i", "WwfbCiVcoMJiyrdJAaMHXNXWbFCXjvDyhkQOFZIbB");
        Log.i("HCcHHvdWd", "vHDCvlNFICW");

    }

    /**
     * Leaves ready unchanged; it writes one verbose entry and nothing else.
     */
    public void logReady() {
        Log.v("MXwqFMPIJzCVJGzgJbtLpTTqBPEyUEjshGJUbIFCV", "wvvHEdXlXrXlpIuRGliDsaEpz");

    }

    /**
     * Static and protected, so subclasses in other packages reach it through the class name.
     */
    protected static void logRecoveryEvents() {
        Log.i("LEAElCehEbJiOEINQoffDCRDWMcBOlJcTYT", "iuObDHDKUuvHtFJBazq");
        Log.e("nypvBpbYEauByqNgIFALAoEIyfrXATsKqRxYBBX", "SrYzBUmAjV");
        Log.d("GWdDGbGVOMCFbLeIRYtsKEJzd", "sBOGFQXeAsQBdrrDBNKBwMzbcfFOtEONJBJGZLCuH");
        Log.e("NWtrDxArbIfKSwUIkSbKKctTmtrVHkBASnJhuJxrZ", "VyUADFwzWSaMJcgdfOtnsdIWKXwJ");

    }

    /**
     * Public static, so any code can trigger these seven entries without creating a LogWriter.
     */
    public static void logBatchSummary() {
        Log.v("WhDEIHoFDGwJJcFKMBxoKxdHQFv", "KeDnBEZXWBMXdOsABREAHKgiLbAECnKBFmUfrDAyx");
        Log.e("xrMFJMWZhYbqTgsDCVmtxByfEFiHDaNrnhYYTbDTT", "SSgboHvMRfQCqHuxrkCzEAXHxiZNmmGzIxOCYUTUD");
        Log.i("GWbzEFKDxalKCIxBpyVDNkKhEKfLEAp", "ZgkCbQOIVYCZCJCVfyIdWjQJPzPaxdVrDVlPOkpRX");
        Log.e("SvaMBkyrBtucWefEqEBDxnhHFGQQwOdcBvbBGUuGX", "vRPqMaEjzeIndiHjCRl");
        Log.i("CHQGhFQBHtCISaGCLHBkPHoOzTGEdztWxGZVTUjDx", "QcBdJcBaBGinxFqdOMDGXAvXWDXhIrhZptLaIdHyH");
        Log.i("pBGIikWCBHAlkBRIddJTUeiFuvFJrHHavBBmSKdAB", "BDvDShmhgIvnXHsAkUEf");
        Log.d("iAGxCtPzoCGTZHnNJaPKKwe", "VzjjGGEWAExQQXQcnLAeAFkssvlUfMwjIGusDrLAq");

    }

    /**
     * Private instance method that writes eight entries, two of them at error priority.
     */
    private void logDiagnostics() {
        Log.i("PEYICRGHfXpdJVKBMpedsvBLIXgBlJvCSBiRbNkVh", "D");
        Log.d("CiYHXXCINkpZJHxNbsnKNAAsagNAXXAGJ", "RQOLHtInJUcTPhODYiHFdI");
        Log.i("isTjgGVtNtDClFtMkIeHtKrwJCxcJOgwfonLSGIAI", "BnPwZSOfwCbiJnrGsZIIMlbCjZlsOFFAkYS");
        Log.d("EVgVMwbDbIZBJwoTJCBIkLHBBwtZSTlRoHitbhVpX", "GJUdSrkxBEldMPEGqwbjzBchErwIHJayOHdwaAute");
        Log.e("DHYhuloINuEtGqdIleFqhUBsXHSFeExPhqGeqCLWj", "tTKrgLDBHABwCKWoGAikCORGSurzHZrpCwOULCpfo");
        Log.d("ICWYImT", "SLNtSGvEUbDFXHFJNcCmFAxInlntjnGlCBaIZZRQn");
        Log.d("HiFChIUCFGcZtGJVJRZZyyqXcowmBFfkFgClAiwTQ", "ZEcPCOZDCyBQDDjUpVNUpXWOIGwzezzCfuxItBhyT");
        Log.e("lCLJlnOmECfYjHhSjDYcOnCD", "FugvHqzETLnscqEVCferxLqHMDTyWJZBbeAfPI");

    }

    /**
     * Writes a single verbose entry on each call, so frequent calls add one log line each time.
     */
    public static void logHeartbeat() {
        Log.v("FuPEbHABEADdJYKKFWCImH", "vvgVKaFgEBvhGeOCqVBSNKhGk");

    }

    /**
     * Writes fixed strings only; none of the class's settings fields are read or printed.
     */
    protected static void logConfigDump() {
        Log.i("ehIrIVXclyLEdTRVjaeuFaLVlDEdejMiXbAnxsZmq", "yJEEEgViRFQZVJLCWlLEPpW");
        Log.i("NIDxHSKgykGRLtTjOqpnyojFBomXBxrDmumK", "WMzGsUZBfFfR");
        Log.i("cgEaPztQECkcIfirOmntkDaOHC", "VAWBYqKEDMMJbCpjUMsBwJIDIxCxyGlRFktFAShIl");
        Log.v("gryhxTFPFUeclEXvIdEXGLpGuCnXLdp", "ICYHHJoRGQAcVsQWxFHBwDbHIHqcS");
        Log.v("TIjEIzObLUPKEJQXssznjCEISyTcwhCWjxXroIEXJ", "XHRALbktCFiCxDNCPzEDVidgCuJYacWdHqjBOyfuI");
        Log.i("MuVhDkffwEGztClKGBnYwbDh", "LSKXDPcKAFFtFlUREZWInbIiJKHowdY");

    }

    public static void flushBuffers() {
    }

    /**
     * Five entries at four different priorities: debug, error, verbose and info.
     */
    protected static void logSyncEvents() {
        Log.d("wfIDMDxJlHJYCmoDIxKfWjiNVuGHwhEHFznFkcJFT", "BCDGBIbDDHcijPipFjyhzIHzdwVbhDzxYdWlrrLHf");
        Log.e("VMsPJACVgcIAINknmBUS", "nlxHObFGshJlFsIX");
        Log.v("BNiquLHCepfNrWFJklRItwWMgmmnWtDVOFCTmBAMs", "ksADtPoKkyrMOoQNaOVtGodFHiOHcfXxDKCIdNBID");
        Log.e("YrkDVbIRBK", "mBCCPWSgCriBppZRykfCCJsuGnPAvfCHDsItMyFPE");
        Log.i("HjENxonFMJxeaDcGcqMZ", "AaH");

    }

    /**
     * Protected instance method that writes seven entries, two of them at error priority.
     */
    protected void logCleanupEvents() {
        Log.v("tQFrVGAkKQbJoGqiDtEH", "IpBidbkqCuNUJDlNrswAxFFkiqYBbyxYOMcBayXWi");
        Log.d("HrSMyhwREvmIaFrZneh", "KLNHmolJcPXzaCslJILsebsyNaFFrIFwQGzBbhAkb");
        Log.i("eQBymwXdxRiYGMDoIJeFaKiKYtMKOfG", "SIJDqCXraEHJHCipFytCHQeFjAjqTlNaRswGDumpf");
        Log.d("JpWFrOsmCDhrNwFJeJsSyMHLjnWZsy", "jClEVvGPc");
        Log.e("IHVoJeTeMVpnOUtbTSwOspEYrzDEnuh", "gPACYanVGJYinqqiRHaDTZCL");
        Log.e("AqerGxaIDpNcpvDKIhMUHLKBPpNXNvNv", "HDIsRtbVlXCbfjFdtHZHPYizfHRtIADEqBeVE");
        Log.d("AAvYXHHNuJXLYLYsWHHmMeQ", "DtSJXrCEyDxwQQNSncAJvSykQcVBJiYejolKjgqXr");

    }

    /**
     * Four of its six entries are at error priority.
     */
    public void logSessionEvents() {
        Log.d("IJZiOkqCUsLpiBsgkKtdxdzlFTreBhQIEIeJAXM", "cBbBItpDLjXfkuNFdJnZvoxUJEtFAHMAdilIVHTBN");
        Log.e("azDyBmfFmaFlImjQAIdGmIMsdDwILmEKkOsFlSjNi", "tIIatzISEsWSCAjBzHGjBQCBETXBuMmbJV");
        Log.v("hKrSStYZOSAasavzLpJDriFROXhFCVijlKnNEGBNl", "iaIAsSCkLhCEoEVGMZHVsOdjjmBrkLEHDjGvAuTWw");
        Log.e("pJUdAxarASkouWAkNVwQtZI", "FdyKwGHdi");
        Log.e("GRIfDJLZJfnEJjNDKMdmHKVhAQTRv", "hghGeFYxZKB");
        Log.e("SQFAaMJfV", "xoMoGHBwTwSOQBIlPBrxG");
    }

    /**
     * Static counterpart that writes seven entries; the first one is at error priority.
     */
    public static void logSessionStart() {
        Log.e("aXmSPoeOmgJEQyHAAJztTfvqlXNNvorMXdoeWAKcx", "sIPjRZIFdJevEkayEoGcXI");
        Log.i("BMJJxUJCylGcdSgDWHTaGdpKfhVhduENoJBFabaLg", "tefNGVsDw");
        Log.i("fJHMKhCRaDlsuonFjaWqCGclINtAm", "WhIGJmqHafbwqEBHxGxLAbiMqWSwLgQYhDAIUKqGE");
        Log.v("kFPetepI", "ukiEcCICDFCOzrYyzcexdmULbxog");
        Log.v("jiKEiBpDHFJXHS", "pSrJDqpZbRDYDWcKjWFlWJjadkpH");
        Log.v("nRykMmhr", "spsfah");
        Log.v("NHSEQXiEdlvM", "IIzJKiHuEsqQJAxZvHEGKdtzcEJG");

    }

    /**
     * Eight entries: four at debug, two at error, one at verbose and one at info.
     */
    protected static void logQueueEvents() {
        Log.d("tDdyGQxrXuGwJwCrsJxxUjVqFNBoLCwJ", "CHsPCQHFePDREnJI");
        Log.d("KmFurTKYmRrZmP", "HRsztGEMSFJxdJPBAFQGIedjGBcfGGzYyvqIxrfQE");
        Log.d("EBM", "pHGWGRMNcSvlSrnLGCKuKYjlDtUgQGwfERDuedWHs");
        Log.d("MdOripTBv", "BujWbfSFprDCIgCTFCMSACeSmHgLNraJEVDrrqCWT");
        Log.e("POaLhJXACJUyyxDnKBA", "wWBoIEIluvpHDByajZDCUEErplIniuRwKYRTCEVLx");
        Log.e("ipIU", "VJvVATvxMmyGTryIWRsJDIEdIBWwoNEFlDbIwidBt");
        Log.v("mAVZfClpgOATUdCPpADNtC", "gQDIcHcS");
        Log.i("AKosssGEp", "UkNIHFxJrlmEFyDQVvRAtAHfAfoHcGLQyITTHWsfe");

    }

    /**
     * Writes a single debug entry; being private static, it can be called only from within this
     * class.
     */
    private static void logPing() {
        Log.d("KawHWZPZsKxUvFMRCJfdHsIXbWzUVF", "siEguymfboSMfFdFsOf");

    }

    /**
     * Despite the name, only two of its five entries are at error priority.
     */
    private static void logFailures() {
        Log.e("XlfEUndaYJYrCDFEMbgItnTOoFUJrmJoHCwohVIol", "trkQCzGOpOH");
        Log.i("o", "kAswJKtBI");
        Log.e("fDkgAvMhBQtIRBpGSFIMrMoQmLqQeoEZEVGnfBziu", "vCBxCIXcFyPeKAYGdYHZHFusT");
        Log.d("ZhrXFDQkxRhFIIcrewBXLMDWg", "GAvfkeFsshygUrJeplVVOo");
        Log.i("oOsEhiqDEkyAIjQGiByiFMbYpDgntC", "pcImHbMunHihqwHWZCPlzHTVEEHKWwHGCIJFKOcHg");

    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    protected void logWarnings() {
        Log.v("quqsVNtwMIDD", "wzgxHBFXTLrGukBrZkWHGQwHghHrwthCtC");
        Log.e("HXnvfRRZfDEoFxJnIriBKfrhJYDKNnDLPoTdWVuyS", "TrFYuFHFMgj");
        Log.d("xAFIHsQogAAIFzwCwIrZfuIRw", "cmJkAaUxFnDgAnuvPUpq");
        Log.e("gzSYKtUjXmbcLCcCIimGNPpGHVCrREdE", "oCnvdl");
        Log.i("XNJbxMwoSGrvSXXIlfgzFCMbleICi", "keyCUgQkCtMFv");
        Log.e("h", "omArIAtFmgFMTndQ");
        Log.i("MIHgFhQOaZF", "NrKKQuJCqvXwHogkAGsMJtpvqTeENkidsAAHPnptn");

    }

    /**
     * All four entries use debug priority, so a logcat filter set to info or higher hides every
     * one.
     */
    private static void logFinalize() {
        Log.d("hNzXBAkAoHIcufjwBJfCBWHmAxiDCKMEuPkaBth", "GAzSbpxfGnLNyHfpBFGSBrLPJHbDjQXJcYJsIfjuM");
        Log.d("QCDAYGEVgimCOeBxGDQJScyRNg", "IBnDEcIGvVfFcHMKuJ");
        Log.d("XFwlZAIjrFnNL", "pGIsMaJGrkunwSLviGaTyFeMSHMDuFkBIxqRiHooL");
        Log.d("XfbNqrHJHmBOIezGNhALLJDdybX", "JbcuQDPnnyBFOBgGdySRfHwhFXZDBtFEwGuvDjYbD");

    }

};
