/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits a set batch of entries at mixed priorities (verbose, debug, info, error), in
 * source order. No method takes arguments, returns a value, or reads or writes a field, so the
 * methods share no state and may be called in any order, any number of times. Entries from other
 * threads can interleave with one call's batch in logcat.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Nothing in this class assigns its fields, so each keeps the Java default (zero, the null
 * character or 0.0) unless outside code sets it.
 */
public class LogEmitter {
    protected static byte slot;
    private static byte flagByte;
    protected static char marker;
    protected static char shortCode;
    private static double routineWeight;

    /**
     * These are per-object fields, except statusLevel, which is static. The public ones,
     * traceCount, statusLevel and verboseScale, can be changed directly by other classes.
     */
    public int traceCount;
    private double ratio;
    public static int statusLevel;
    public double verboseScale;

    /**
     * Emits five entries: two debug, then error, info and error. With logcat filtered to warnings
     * and above, only the two error entries remain visible.
     */
    protected static void logStartupBatch() {
        Log.d("GVDxEZbjswtxDHvJBizKGAsuoduNMwmjKeKKMByfm","IlZBJgCTIkHtyEkqFzzkCdILwIBcsgXXAddKWIjXv");
        Log.d("JzGFpsZRhCeASKLnyGeUqJHLFevPGDNqbnhDEmaSl","DuAwjTtUBEEAnWLmjyg");
        Log.e("GaNwBDAdaMYzOHljuHeJCzhxLHhJOumQbNiEcEDnK","sVgHOvECzyrJTXAOYDCAzNNuAAMoOHwQKHbnSPiBz");
        Log.i("hHxV","croDoheAWCTFCKDkFRgnhaAEHFCwQJVyi");
        Log.e("qIBoIUNtTUEglUkgzKfFYRqEBhgFjykCInHFxj","WEtG");
    }

    /**
     * Seven entries, none above info: four debug, one info and two verbose. A logcat filter at
     * info or higher shows just the single info line.
     */
    protected static void logSessionBatch() {
        Log.d("zJlUSgGEFzkyuhVzJeMDbCPLFytkaTGwremmexkxB","uFumjEsUUFAoQUCGFStwjSWwqc");
        Log.i("QdNHflceHtHvsICmjGwCpHMyBLBIXVMmI","iLxFDTfndkIADBAHCIEXIFnlahidXXpcBEMzegeFr");
        Log.d("nGRrMxvVyKvGLKxGSRp","wuvmfFJlJJUOheFGDFJuVWHDMDw");
        Log.v("BxPoDGzLCfgDBLQAFhFbrXhAqJSCNSnGXHCcy","VBUcZCfIyOJi");
        Log.v("VOIvDINAqpbrNirFxIiGkcQLjumbGLuJdstyJDhRW","RYFwMjDLCRgzB");
        Log.d("nDeEdNEuQWDGkmQwzNfDdkzFKzznyBFCGgCrEiR","w");
        Log.d("OYelWIFIF","QvysFJYDaklINitC");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one debug entry
     * and ignores the int byte count that Log.d returns, as every call here does.
     */
    public static void logShortEvent() {
        Log.d("MieyOBrCAtRFStbkC","AFVPtjKxxfy");
    }

    /**
     * Nine entries in this order: three info, debug, two verbose, error, debug, error. That makes
     * two each of debug, verbose and error.
     */
    private static void logSyncEvents() {
        Log.i("ThdmJRIFbFAXYvpjPrxSHNIYvFxHjFTWapdOmvhGG","giaPHJYOYANLHtnAHHXIXdGPjESDsFBtJIbCzGqkq");
        Log.i("xkXUlIDyBCDfHJKTW","qBytPIyFAEBvIdLMowHxvAyjHkDyOBCXZGGhxT");
        Log.i("eDsJxl","UZentMAVVHIwIhQCHcqBSVsefjHgAWChxyZwr");
        Log.d("DAFlCZEFDiQzKYfDHaEzPyKZmIHXtzzIJEwTkBypI","RnIHgWqL");
        Log.v("o","oJkGZviwljNZHcCLoxILmDFspiHnGGaGjBEJmXvUB");
        Log.v("kBCJIR","dSpFRCEHzIJhe");
        Log.e("LrRACBsOCkTKIRQVcFHnlmwSAEDAJDTkZMCURAa","jQBBrAdgVktBqpqQXFAtlIGI");
        Log.d("JIHgauFWBAEaQaeYhnj","fdhbaGoinuHqEnmIClAOWrGcNOe");
        Log.e("GIxAycEUrwRllZyAqzHvaixihqxkIauaIEsSZcs","DSCYkdADmhBiTQIEwIWFyGUHHiFHhQhLzHKVMSDkp");
    }

    /**
     * Five entries: info, debug, two consecutive errors, then debug.
     */
    private static void logMiscInfo() {
        Log.i("scgO","DwDCmpYuCBCAeiRnAVguDpIEcGgAXlBoBulnYAeSj");
        Log.d("rBDLZgSoCdmfcHpHDSfdLHBbnkcnxfIOHYEgEjXkI","LHcHmUynTjClSLEFqiXRbDKvXmuZHaAgArdZzHgVB");
        Log.e("FOqkCwIVkPTV","mwPmENIEtAyGemJcASuuczHJBni");
        Log.e("VmeNbHHCRhvMHfKgrmbkhdZCXDiGBQCcBGKXPCgBK","qAwNFixMkvgJWHEEQeuPAJTYxtBDjPSxpHGERDhdF");
        Log.d("JLi","faCxpFYvqOlGIqsmeHCCsQGKHEifECWJtxylyGvY");
    }

    /**
     * Needs an instance to call but touches no instance state. It writes one verbose entry, the
     * lowest priority, which logcat hides unless verbose output is shown.
     */
    protected void logVerbose() {
        Log.v("AIqeQdIQXZNc","hOdl");
    }

    /**
     * Three entries: two verbose around one info.
     */
    protected static void logTrace() {
        Log.v("eJUfZJJFKA","IdgJJmXYJPQWUEdhQhBMGBwIWRlE");
        Log.i("TGJPFgyGSrcNWDAsBBCbsZCn","cegHCJYJJDwozblCWAUHJSvUISLOiaxB");
        Log.v("FcSBCAPGnuynEHWlgABetyRpAdZiWshiHlejAGkWl","cDKCRMnBFKBecEWvmEuxLjStWhEDREMVAMRTclwdq");
    }

    /**
     * Four entries, with the error entry second so it follows a verbose line.
     */
    protected static void logStatusUpdate() {
        Log.v("KTuIWkEhcdYqUyOHBmNAhuQnznODGCAEihmjEds","F");
        Log.e("GqBnpdgoDpbCnWlrAQnGIDpNiFPC","wXPuFNafkOUlGbHyGXIXZFGAG");
        Log.d("FltuYvnAiySrPJoNXQWEGGMkwJBZBzBfCTXfkYHXh","ywibjOaNTYRMSfzEIFtvVIhcJOCVYpFhoEHqjpTHD");
        Log.v("lkDujsFioUAVEotXJT","uyrCEpQSlnbSKHUkUJdwkJqiNwpLaRMDrqDYAKUYA");
    }

    /**
     * Seven entries: three verbose, two debug and two info, in the order v, d, v, d, i, i, v.
     */
    protected void logRoutineEvents() {
        Log.v("NGJJkOS","AvAWzkJQkJVSDwJkbuZVCjNgwNZCWkoAyGmvuGcio");
        Log.d("TApSLTJfWwit","eWtouqRbeQEOXuKXDavKDDFt");
        Log.v("gPdEXSYtNPcLSONWZDOqvQMQWqVaWAAcFJTtIKjKc","jIpSNzJjkQQmLcznBjHfcASFUiTLpBIqjvHTFKX");
        Log.d("oSkg","Ffm");
        Log.i("GFEGEEkQJMazXFJB","yyJHcYiAZYiymvKYq");
        Log.i("GEmfwKADXItsFiRWsILThNKczoACHhVCCnkZHeMgN","BZpmByTBKezWGEdcCqSMwEOGEbdMXhoArIWjfBODm");
        Log.v("CsZeLldAekpPnPuqkCYaHyEzsGRzHgxEZsuZ","ArJlJBgDHAGeKBHvCEMLkvIiePHnpnFwlCzhkpXOF");
    }

    /**
     * Empty body: calling it changes no field and writes no log. Because it is protected and not
     * final, a subclass may override it.
     */
    protected void reset() {
    }

    /**
     * Seven entries grouped by priority as written: two debug, two verbose, then three info.
     */
    public static void logDiagnostics() {
        Log.d("kwOBaBeICHEMBLouCohAEjDApaIsqIpYDNnuuUyDE","TXcMSPdjnhdLIOBBmimCJAPOHcnRngU");
        Log.d("lwVHrXqtPApKEIkZjamSWKRIxSGSBiDfwdkUEVGzs","qnWiPCCNyaBqfwJEhAPoXuQCFJfhEZgAkHBEBQqGn");
        Log.v("JEfcpyIEXsfTTCxOecGKxQoShHdFgoKyqKAJASJDd","EMYjbGgelxBdGeFlhCmJLoUXwVLQovHESEWEGiHOO");
        Log.v("HYkDywSnyFV","oBZxJhqkoNw");
        Log.i("jBDHOSBUnTWlyFZT","WYsBCDlJRFDDGwyEqoV");
        Log.i("UJDClMYVnZustxLoPAFRVBEfCFhHvOCoLxBRFaqcB","jCIkoEPECaHRAgplJhLQEnfYgyPHjoKlvyAHKpWdf");
        Log.i("isoiciRnTBarVuApYMeWkCavaa","HBdWaWGx");
    }

    /**
     * Two entries: verbose, then info.
     */
    protected static void logConnectionInfo() {
        Log.v("ghvJTRVYQyuKHNYA","onzlAjgHAMFBmOGEtbZQsFwYCRwblsYZRCHNmPZNv");
        Log.i("CnQjzWmJnjAkCCEbcxZOKAJKQrXmPHzYqRtmdTQPo","vNEXAGKxCTXwJRCZGGuGjMoa");
    }

    /**
     * Of its seven entries only the first is at error level. The rest are two info-debug
     * alternations and a trailing info and debug.
     */
    protected static void logErrorReport() {
        Log.e("Bf","GiiKqRquJgnXrGFf");
        Log.d("zFTLrqBuOdQYfHBSBkdLvUbAtFIfhROWjCCkA","VreOOgHfhAYcfmSZJAKcvbEDDEpPIBDBvPuTHNJWj");
        Log.i("keAnusG","hRiMdbXCeDDFTFNdZIyRHdaiJsZIFrJzNPcicrJrF");
        Log.d("dLRlFWqjFdDkrMpUcBSrocJTazdVCcmIOJdpnLmER","p");
        Log.i("SfLXfnGTBxeAFhqCuECbfcsdBjASUnZykHJGBQnAi","BYtYpcD");
        Log.i("FtRDFKWCrPyh","AbFylKIsPAcDGLHYpDwtOIxnrqfGFJvedLkevMWK");
        Log.d("SGcmKzr","IVrBJFaCWUKAPlTEnwUPvAFSZDDoAwJxZYhJRJNhD");
    }

    /**
     * Five entries: one error followed by four debug, reachable only from inside this class.
     */
    private void logCacheStats() {
        Log.e("EipFtFjuNHGFBnoEKIWuoEuHsmImN","EpbfGEUieOXqHcBaLuXRAEpEuDwDfkoGWAWrEXC");
        Log.d("iJcwGXgOyAzcEBufAQMmkpYglCJZTOOHtXCH","GVlWzZcyBHfQzG");
        Log.d("kEFkLzmgAHvEJ","eecIQoCHnBGAgKuyyuIh");
        Log.d("mHCEnRKBwujiJwhjymLjGYoxJLzkeDkRvNE","oPbMchthJHlWOLLqlUC");
        Log.d("OJrWKOUWMMEMcEHXeDChcPUBTddNogDBGCyqoWDGG","VaOQIrBXDI");
    }

    /**
     * Four entries. The error entry uses a one-character tag and a one-character message, between
     * a leading verbose line and an info and verbose pair.
     */
    public void logSummary() {
        Log.v("sZXJHqvmbCITSaBvDveFUzDRIkQuHMgmcTyI","EAEHSIrDiXBXSXGFOsEpA");
        Log.e("D","Q");
        Log.i("mKOQCqCmcsLnSXvVR","XIFOrcyiJDDwNNiGBTtPGMeCtHlNYBUcYAxOBpSWf");
        Log.v("JXDGVTpP","zDCGVArBHDjKOcXADFvSYciDQoDLNtGnjzCjgcIiW");
    }

    /**
     * Nine entries: two error, two verbose, four info and one debug. The errors come first and
     * fifth.
     */
    private static void logRetryStatus() {
        Log.e("DTxtgPGFIEwEUuvDmHCsYlUHJoEFstIaKRezGCtkZ","sKCyYsvCwErhCYOtTkkIXCONpcewExdQOpgKEkDTi");
        Log.v("onhblGPqOTRlJjSeHCIATBEDeAYDdqezTNkCjDVRx","OFyMHnGEODqVTZh");
        Log.i("FXIWaUEIubBLEQ","XmYLHutMlwvKGmeJEYHRyCdH");
        Log.i("VCxKgIeJRspGilMvlwTZDotMqhEzrxAWEAlF","EVczt");
        Log.e("DUvMBhvukpbOMPooGkFBkyGREcFwxAlUJHKYjyVkI","XeEEIi");
        Log.v("wJdUPjkxgElvaU","BBjBfQKZis");
        Log.i("UBSHAcGIQUqOTwASGBGmcldMbuDBaHHwcQfQSxJBH","RYuxEFmAgJRUKWChjQIDnDSEIBHWhxXCHKMBiDZcf");
        Log.d("clYHYCWoorrlULLGBoEFIySCkOOJgHRxCsUdjAIQv","OCAYTTavNHDYoxjCMIpkcZBHLlU");
        Log.i("lJHIWXYhmTbyBUjvIHEsserhUIsgqSeDIJsjzrqsB","SlzIyWJYYZRQFtOAFpRDuIOJxikPhTDOLIgGtbiVk");
    }

    /**
     * Seven entries, mostly debug (five). The fourth is error and the sixth verbose.
     */
    public void logAudit() {
        Log.d("gWJGqGBTXAnzCxLAmwJsqSgrpswIvbEHoNsYqpeut","gdSzkyNHpEcAQXICqoShabyAptyFHHfECNSkGIUBQ");
        Log.d("IEDMUkNtgPDGEAdONlNAGyPCvudGpBuKZRWBSnBxQ","BDyvRKwAZYBwBegCoscOn");
        Log.d("zZHhKxuFEORvbNNoHucWrtWDeTpeISOGMuHjmHnHM","LECjHREbseYwGIupEPbHky");
        Log.e("gUJrkUDAAHaDa","FgMtskdePQcVATGMrVDEBAGHTDINWIsxTyIGfrLKa");
        Log.d("CaDXyoUPCOyNzWICigCITHPLGGJYTVaFJqkGstJBz","NmJLqEMTV");
        Log.v("xPBWegkKbJzwbkcOqdGgZh","wPWNuElmQHYuaWdGOHahACryuVHHvykQCbkzaviim");
        Log.d("WWTQmBmCHyGFPHArFPRuwYCGtRrEIAB","wCrfiUltjoIXLIDQMJ");
    }

    /**
     * Three entries: two debug, then error.
     */
    protected static void logHeartbeat() {
        Log.d("jvKYDUmtnkgMAGAQAbFirmESTAuZJtpvVxJF","SCIwJpdkUHEEOrmmH");
        Log.d("NqyOtmWDaAGwPpbfybBNldkxxVgiBOWiYi","DhBEEfRATuubBYygIJcWaPIfy");
        Log.e("KicrmJXRnCURscgYGpFFCuziN","vIFIJZCkZ");
    }

    /**
     * One info entry, callable only on an instance from within this class.
     */
    private void logDebugNote() {
        Log.i("pDJhGNFzZKBBsB","VLHRDxOFy");
    }

    /**
     * Both of its two entries are at error level, so they survive any logcat filter up to error.
     */
    private static void logFailures() {
        Log.e("ehnJmVKKbIFgaIKXrpEijHJYeVJDrgxssg","iEtJA");
        Log.e("OFNVIutfMXTDMeuHXsFCIlsIlAHRTMZsEERrvjMAx","LfdyvzkZrB");
    }

    /**
     * Five entries: three verbose, then two error.
     */
    private void logNetworkState() {
        Log.v("PbbtIEEDfjJKAqLVuOUyEaKJwerCxfGDqE","gHwQtKVGGYVPDTGMCHIlekgbJkCMGYRoUGvxGxFmg");
        Log.v("CdBBfFF","uWfdHcrHJIboF");
        Log.v("AvtqcLFOHrGoBSnaUFoofRCcEIBJxaUdwAMFPClCk","zrBvsMszOQDfptsFkpEBECqiqObgACHnxmmdwrqPE");
        Log.e("HrZTDdIBtbFHywaEBu","OeZtyVFDoRrxQOujAgkoX");
        Log.e("FxOOaZxHPTXMwmIOxwMfTg","RzNsDTDGkghsjURZiYUEWJuokhjoJchJfGeEhxJwl");
    }

    /**
     * Public empty body that produces no output and changes no state.
     */
    public void noOpHook() {
    }

    /**
     * The largest batch alongside two others, with nine entries. It writes four verbose, two info,
     * one debug and two error entries, and the two errors are adjacent, fifth and sixth.
     */
    protected void logPeriodicStatus() {
        Log.v("ItpSjWCQbfCZOgbIGJVrwDTHJqbdJ","keIWHISECFoIYEJbudwmzBmfjbGXfWiSNXTtatBGD");
        Log.i("ncFITZDjICDRMKdTwbn","wxFLwTWkCFICOTiDGGiHCtZVHKebBTc");
        Log.d("qHbpuSKXMKYcsZWTHGpHyUfmqk","VISAkKpEjCuGQfsgpkjIniUMqVPUfjOoBSpCDICku");
        Log.i("L","IrPtdiJHPEVCnclA");
        Log.e("GYIHnxVKiCgXrR","caPPMOQTvFoBrsWDmAhoQUSuNOmKoIBDhGAhGfYTv");
        Log.e("xhAbYyeTJLEIVaxdMdwo","XyirrfEANQ");
        Log.v("oPOHLFzsZYCXTJowCqg","UHsEGsdYhycsehDduOEquNHHAlUAv");
        Log.v("WkOWZBeQJBGIObTGSoduPCijHDPDYAKlxvGJClY","gQFBQekQtEQzhCAwAEOxIDFCAijtYaIPmUydGniPn");
        Log.v("HTRJhMsOvHaMddO","JDJptprnMF");
    }

    /**
     * Five entries alternating debug and info, starting and ending with debug.
     */
    private static void logQueueState() {
        Log.d("ISGJyLDhByWIXEHcoUQDNkGJCrXhLztGZRjhfFQH","ZnBFeBDvJsblXdQAdOAzJNZlrDVaykfUhBaCYQXpH");
        Log.i("TxnJYdyfWLAnKl","PZjomwcCBbwkwMohCuajfHsYAwOUJZPIPJIEAVSrB");
        Log.d("e","BnOLSFWkkBxINB");
        Log.i("VbwkRYMcOnJHPbBbLboEzFMajbrONCvEaicHICCLa","asCZBAzH");
        Log.d("OOtJXLVqPwIPiKZJAaEjcDizHKRUnnIIcTpLh","zQlrqXLGIM");
    }

    /**
     * Three entries: an error first, then two verbose lines that a default logcat filter may hide.
     */
    protected static void logShutdown() {
        Log.e("fZXlWGFkEGiMG","JCFBdBcICQDgdvkHIKFkzawhwHgIBdofwrBeKAnaT");
        Log.v("HHAeJpqITFDJvqUtHZAkDKuFkgUaStDhIIIQjTAbI","LiwTXgRUHhWjbjbfyDohqJnudHIVnYfwPaCrDrrJt");
        Log.v("BGFduxXvDQGW","BayJsyGGJqHQbBEqCGrrDyafmNLHEBju");
    }
}
