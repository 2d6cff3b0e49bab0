/*
 * Writes fixed tag-and-message pairs to the Android log. Each method is a straight run of Log
 * calls with no branches, arguments or return value, so every call in a method runs on each
 * invocation and in the order written. The methods share no state and none calls another, so
 * callers may invoke them in any order and any number of times. Static methods need no instance.
 * Instance methods need an object only to be invoked, since their bodies read nothing from it.
 * Whether verbose and debug lines actually appear depends on the device's logcat filtering, not on
 * this code.
 */
package app.diag;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at the verbose, debug, info and error levels.
 */
public class LogProbe {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0 until something assigns
     * it.
     */
    private static double baseDelay;
    /**
     * Per-instance value; a new object starts with 0.0 here, as the language sets for an
     * unassigned double field.
     */
    private double offsetValue;
    /**
     * Static, so it is shared across all instances; it starts at 0.0.
     */
    private static double ratio;
    /**
     * Protected, so subclasses and classes in this package can read and write it directly; it
     * starts at 0.0f.
     */
    protected float limitValue;
    /**
     * Per-instance long that starts at 0.
     */
    private long lastTimestamp;
    /**
     * Public byte, so any class can change it without going through a method; it starts at 0 and
     * is limited to the range -128 to 127.
     */
    public byte priority;
    /**
     * Starts false for every new instance, because the language sets unassigned boolean fields to
     * false.
     */
    protected boolean enabled;
    /**
     * Static double shared by all instances, starting at 0.0.
     */
    private static double scaleFactor;
    /**
     * Public per-instance long that starts at 0 and can be set from anywhere.
     */
    public long sequenceId;
    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    private static float weight;
    /**
     * Static byte visible to subclasses and the package; it starts at 0.
     */
    protected static byte flagMask;

    /**
     * Emits six lines: one verbose, one debug, one info, then three error-level entries in a row.
     * No Throwable is passed, so the error lines carry no stack trace.
     */
    protected static void logStartup() {
        Log.v("tHGDCAotlDtfFvJCEEFfMAIJHhuvDhQxA", "JDtnJTtVPIGMRvMmRHhyYGQsaOXqjBJDqIEUMGNGC");
        Log.d("DeDEeYApDrsGOemXzXhGVtQOIFgxvGelOGIAcBPPc", "nEbXDSBjJaJLsXEpINyFBfLoDnUkAmxbEjkzPHwVx");
        Log.i("eNooVHyRaADDzOmADZoffOme", "BDqaj");
        Log.e("UNHONtoUoqqDCNJEjEHeJZAGdCUsALTMyS", "CXCtfhbyGdbOQMqbBYEHMGpDMVFtmkoYI");
        Log.e("VBbopHtRfZDAdGPFUZUpuhvQICFCEEGPhDXcGcAtt", "MmiFERzonYDwxVTJY");
        Log.e("PJWxdhXyDghETNzuxtAzRRGHWNpOWAcIhtRIGotEu", "JvHTAEuCMpawycDZ");
    }

    /**
     * Emits nine lines: three at error level, five at info level and one at verbose level. The
     * writes are interleaved exactly as listed, so logcat shows them in this order for the calling
     * thread.
     */
    private static void logShutdown() {
        Log.e("GYBIfIKZAGMaPtJixnuIOavDGJeDHTTdCBQEMOKSh", "kRjdbvCAG");
        Log.i("dWfiHBICxejEgetmCHsTrlRtgPXWSAEAlgpDActiG", "NgBRMNDOLtRKIBGpGrHvYjBziSHGBEHvuzsHTY");
        Log.i("nOXJAkGFBqOzxgDBVeKJFKxHQLpYnroBQAClaJKut", "EjCBthtOwXO");
        Log.i("MzBhMSvJUyGOezvrOymmtAu", "GnAI");
        Log.i("bbqPgwPteOwGgiVDxIIBEgZovgFUBHHcVAzSxaq", "JfGwOJAuXBHUNCTIvsslgANFiIXIFEMTAhJGpt");
        Log.v("auCexSCohVaCADnpnlFIqxbPIZEJrTBbEsllUvFME", "jYhDbYtBcHuDlIqSbhBHDSzqtPfpEAHwNJNIQDVHb");
        Log.e("ppOmGBMNbFnw", "DtVaHMZNssdxwCnCbDsQBWeUJrIDJEIodCSRlqCYR");
        Log.e("rOZGCARiheAmIcDjenAwTdRCfpBMMFeBDapAkEtBz", "IxgbzZmqGyRzDnJFIiQogGsSgJAIO");
        Log.i("lRgDPTnGoNwCICFCCGGuIQqfDJGudFEHZKmjJGoED", "JqhtFvxWVrBnoHEfQVEJNlDfAKIKSkjfHCf");
    }

    /**
     * Writes a single debug line and touches no field, even though it is an instance method.
     */
    private void logDebugTick() {
        Log.d("EIsblvbQCoQRHHfCggBBjHCFzBlAYGZNjnQZMfgxn", "JokiRsJeBfkDDSXLWRoqBERzRpEWBBFgbBIvJ");
    }

    /**
     * Public and static, so it can be called without an object. It writes six lines: four at info
     * level, one at error level and one at debug level.
     */
    public static void logBatchOne() {
        Log.i("ZmlsWwMJIPkaAdHpGiEUNluJkytnt", "GWdSQsQADTBFJFDRYSVxYrJAEFTD");
        Log.i("kuPDhHUUcDDpuNTaqpVDYYhUGnYCloaUiiNGCmOfQ", "UduRXKrUpiYEGOBFSLhQYiAJCwtmmAHmZBHskGukH");
        Log.i("jQpbdDxfCanShYaRmIaSJsqHKCHdDBpw", "om");
        Log.e("qyIWMBuCSDnINsgBAbUgoLhiWepCvaCFpGOaIvdJC", "KTGECYCHYXkbMcNSPFeEAtDVTMFeMxxCJXJgwDBvE");
        Log.i("TrBFQItIrBCqNIIHuWQIcM", "PEdwLVnrlsIsFELVjrSpYlQQNbGHTmbACGwHqQjcS");
        Log.d("YyCaBGTAYItgQkvBd", "AmDJgjFDJNEDHIKutTJBDPrE");
    }

    /**
     * Writes five lines in this order: info, verbose, error, debug, verbose.
     */
    private void logBatchTwo() {
        Log.i("AAMCGyRmwARHIHK", "BqJIABjCGJUaN");
        Log.v("QgTbgcChBsVEbCZAyBACFalTKBrvyCHaTBdgVSKXw", "FeslOAGnZZXWkEHGyJQaEtJHJufAOsDk");
        Log.e("KCtajoFnawGqfExeWVsEqAXFWTxwkcyLrDlT", "oZrHMtCEGBFS");
        Log.d("nEjiDgJaXFwXRRoHhaezzJkGXoFGeUqtDROMgQKJH", "IPjBsGHNmCQgIrrFFUEJKNnsclDihuIEChixGhHDv");
        Log.v("JjBDACnJJypTFsIVkVYxMdJNiW", "EfOXfECJzQWIgXbUfKmZyV");
    }

    /**
     * Writes one debug line and then one verbose line.
     */
    protected void logSequence() {
        Log.d("DJJeLRXNApoKtGcQCGXAGRpPwevDeiCV", "GmMruXrUBQByTHThM");
        Log.v("FsHjqxTgI", "vspqvHYGJiDzIwqCGoWONCMGPJKAIOFFRHTkFZgBM");
    }

    /**
     * Has an empty body, so a call returns at once without logging or throwing.
     */
    public static void noopHook() {}

    /**
     * Writes nine lines: four at info level, three at debug level, one at error level and one at
     * verbose level. The three debug calls come in a row, and the single error line sits between
     * them and the last info line.
     */
    private void logFrameEvents() {
        Log.i("JsBRHXIlJQhRrnPmCncYsAuBvXX", "KJSQYMLGJMC");
        Log.i("QEnFGvDNodAPAuhFBBCQINTERTla", "tJGtENYaDGodDwFxDGIzPgSpRGjXiAoEiMBPyaELd");
        Log.i("sPCBPPje", "eIHnfkNXHaI");
        Log.d("UPCyaRHdBcrGbArKApKHMJDlxgulrLFXgzDtqGHFN", "ORucyEdI");
        Log.d("JAuuYYhquDEPQOAothGkzAIUiXzOuQAwbrJiUiJcU", "jcEgLZZSBpZKAJOtsZCBLAqQGI");
        Log.d("NmFLdIGuuFSjkDUCcIpVQlUBzUlIUbAbbsAYpErZD", "IgShDsYPtzsZXouIWGCHuuAiCIuNibhbInPJfoXiF");
        Log.e("dphWSEqCCQhKLFCCVoIlwzZEesURAGljyFDOdmIuw", "GBJ");
        Log.i("GSeUIhDnq", "RjHIJgPjrBFkBIiYmCJ");
        Log.v("PJGMODVMDVXGFsnXqFLCvTJip", "zBjOcBzTxvE");
    }

    /**
     * Writes three lines, one at verbose level followed by two at info level.
     */
    private void logWarmup() {
        Log.v("gxEtfrSAqDHNDLJPZWBBsfMcQorGDBoHfzTzkEbez", "cQp");
        Log.i("YpdeHMFDjcAiYyFzYIkeZrsVhtDoInySCAlAcxi", "WnAGHoDcsSGtXatcMbeLsVMauugeJHDHAWz");
        Log.i("oAIErEbHGCDAIoJUxcKeGUiCHOPNGnYUxuuBbDWJq", "NvCZYDIFQiwLZLGbMJAAmomCwMhZQLAmxRNNASjcU");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noopSetup() {}

    /**
     * Writes four lines: debug, error, error, debug. The two error entries sit between the debug
     * lines.
     */
    private static void logCleanup() {
        Log.d("AGeTUAbCiKWzepGKyzQc", "SXBAHovLzHJmJbliZLahoAYD");
        Log.e("yoGCfFehMwssUB", "DvkMunbrtmratAUBIbWTyqVCnVkWjxLxSDAUrwHJn");
        Log.e("dBPCIvofaAMBuEmSnwsIM", "amilI");
        Log.d("YjsBJYaggLLhflPTFmEKmSRdsfYAtiABH", "BpEEOliYZdCrcRAtvqFOpaFfVFPgkzTWtjIaHVAFI");
    }

    /**
     * Empty body; a call neither logs nor changes any field.
     */
    protected static void noopTeardown() {}

    /**
     * Writes two info lines, then one debug line, then one verbose line.
     */
    protected static void logMetrics() {
        Log.i("AuRhiMmWByKupXBrJFTgGVICFBWjlGHEIWEeGwIjH", "ZWJJVvBbaRrEXfjcQdh");
        Log.i("AQCWIBS", "EZRNAEyOOWwHHxAtEmKiuICIATUMLzSDoPtgKwiDE");
        Log.d("aDBfqwFwMyFAMPiGJzIcUzIWpqmClSelnLkuAtjDV", "EtPItnigtEVsSDdwgpIIboQA");
        Log.v("FBwYtjptvAhYawhZkJjcuhBwAJZTJEZM", "LhpHsTycCGWLVOBITnoRJZcrsdOXG");
    }

    /**
     * Writes one error-level line with no Throwable attached, so no stack trace follows it.
     */
    protected void logErrorSample() {
        Log.e("BiCSZUeuNMSSLePHjxFFx", "BIafAeNXgcFIflWXLxJCZAWiMqcdGUxb");
    }

    /**
     * Writes eight lines: three at verbose level, two at info level, one at debug level and two at
     * error level. The two error entries come last.
     */
    public static void logRouteInfo() {
        Log.v("BzsAROjIdAErjFYKxCkpDXJuZvpZNZIxCeZFXjIIO", "HcYEuVKAOeUVADAATDcHXpXGkvkCOCwhoyJBgAJKB");
        Log.v("HImGcpjJDmJJVyoaBXzVz", "gO");
        Log.i("vgqmFJzDFbvrssBcxABUkphijNVOFiCBCXcTpxrCD", "BDKXEFIPyeuXeKCsdUBMQVUgIJGWBavsZwoFJFku");
        Log.d("z", "MpzfrJlJRAvHdyQtEDMyRUCQTzQDnluJdIoXC");
        Log.i("XOCdDPDJGiacYWxDHaqkNTbuHiEEyNaXPpRrvUCwl", "iEtBJCddskiLkTRXiXiEDpLJhDufHKrxWamkHGLKF");
        Log.v("pNEBhYbUeElAkLCArukqTdWqFDxPpBDzEnCWNGDWw", "IhJJbnJcb");
        Log.e("qSRqApUqtEJsoMpUCCvflIxnmTBymeZwIIGBbkAId", "n");
        Log.e("mQIdIkMsMIWJQnECfmtOXEE", "yCzsdnZpSHJFAxsAsISRh");
    }

    /**
     * Writes a single verbose line, which is filtered out wherever logcat shows only debug level
     * and above.
     */
    public void logTrace() {
        Log.v("dtuzCwHWZlJYSXD", "WCIUbwkqdSrCZnUweyGoxIrYxhSCPXThG");
    }

    /**
     * Writes five lines: debug, error, debug, debug, info.
     */
    private void logNetworkState() {
        Log.d("DCRSGJksqETvciowWxXACZvKwZDnMRjcZrPvfxInW", "wIYAEHJJpzGFkqUIrMJxFIZfjdtENIzQrwdILmkaX");
        Log.e("KRLINloAIgyGJaIvUWpyMWosJW", "XIW");
        Log.d("OGHRThHXFpxbDnNBAaKCJQQCC", "dCCJsyJFmVLiaeqJPIMrDsQBeBSDYIuexeBgCkGcz");
        Log.d("chMEaRifDBSXidImSsrIBzmwGEElsEGzyeJqWLCGn", "bOOWfQd");
        Log.i("ETRJHngVwCqmeKkzzIwpWIjtbIEsjtxxKFJmqdYZa", "SJDFJRBNLBHjOopHDFhDrZFeAhACFZEHFwBcgPqMx");
    }

    /**
     * Writes five lines covering all four levels: debug, verbose, debug, error, info.
     */
    public void logTimestamp() {
        Log.d("DbpMIBHJEnCTemeCOEjMBKpPCEVDIQ", "NhVeNJHueEEFgYmLzJEBGlGjEWYIXGgzKzoGXHZOY");
        Log.v("DNDKsVIqDwBYwrfojyVGOizlbnGBzfKqIiYHfE", "ZBEcNnIDcIrDrEqbtnIQvcNOGsWXvJnRJcidzjKCU");
        Log.d("IeepiiMmziHrQIRnEGXgWbfBjXvbOTFNJdCKJNjNk", "bCGgAlEHXcsCpNulKODHDQNkYcBGEOgBQK");
        Log.e("yTRcYTlquuymsyovVJSBEEDgVHrXBrRDKuRNWMHhB", "xvSJTGXrmkgmSdiQGqDetTkjqUCBuIuUKmP");
        Log.i("hjipAHzNRDCXYE", "ousjwmmLZHTKFSeBbpHmDhXDIDwfwINMRa");
    }

    /**
     * Writes nine lines: three at error level, two at info level and four at verbose level,
     * interleaved as listed.
     */
    public void logQueueStatus() {
        Log.e("avNSbDXIIQYLgwAnEIEHrMDcHfCFS", "NCFJJHnXQQFFAafECdBBLQQ");
        Log.i("qAIGGAtsnNLniOsvXqqhbKIvOhfSFBVpPPsJhchQM", "hHXgTxHJeOSFKGHjTBDCJ");
        Log.v("mEnuEEHJUEUFsCIJdC", "tClGYsJGlwiyCOGOBiUMsSOWWqAJsbSBawtIPAbdB");
        Log.e("KgIdnqLOKRUYAnmBYDIDMTIcuIaG", "BnXNpXnnFgcwvfuhuLhFCFNvVIlXBKOYEcwjq");
        Log.v("gCmeCpXxIIanDOWYEslgGLU", "WghvofHSFJnZGxDSJQDGWQUBcHmYIADedATQvFGEo");
        Log.e("wXpaVHeQBAIHIDDFYvoDMYxtINbCVDBqISlFHlLgv", "AGlqJFfEKzCarHTYDKFsxMDkLDrFiqFLGDSmEhLeN");
        Log.v("KiKaADExPop", "oDIXkRIBJujeQhHFXAJHntlNoFEBRfCkobSaTMJFY");
        Log.v("ptdpOZzJBIOCoirmlIwitqcz", "NBiacJouZNRUxtHishdGTIbsKTzlIGyWAxBHBMvBG");
        Log.i("PmAkndKIJKawSeaIMOqGScFvE", "QxGIVIPCBzEfnVixGBoCOmmHEhEMcSIXFpUFJNSIh");
    }

    /**
     * Writes one error-level line and returns.
     */
    public void logHeartbeat() {
        Log.e("MQSGDOZwAFIMFVNnpxekMIpIBzHKwCPjCNN", "uiiQiFVgMTUWaERSklu");
    }

    /**
     * Writes nine lines: four at verbose level, two at debug level, one at info level and two at
     * error level. The error lines come last.
     */
    private static void logMemoryReport() {
        Log.v("ZiDRaBtWSbHB", "UxglQBHQGVCjYyslsV");
        Log.v("ODlJuRAlGyjDBJMAlaGdAFhjGJJIXBCOxCOdtclkG", "sRCkyMLIRtcANDsutCwkNWMst");
        Log.d("kJwqGbIKmveVCRDBFwXirvHNOVEYbITDDFeRDTGTA", "WuiBdXOPXBsrZMDrpXBk");
        Log.i("aVGBaLcAKAHGsdkVbBLCJoJFTDEBCdwfmGJdwBIzS", "JcfUaIkGFAtMKBQICcUzfmEyhgFEqNbBDJeIIdmGT");
        Log.v("rPfkAccZQFGB", "INfGjGIqMfihZFfXXiE");
        Log.d("EVwGRimJiMvHfQAWbkdjGVExzJaFDzxQcSQQAO", "zHCnhkURB");
        Log.v("NeJIEAJqDKgFIoeWJFimFMbDhsqIgVCReVCORBGfK", "IYkuFDWQyFlPghBGawamMImnpJiDVWzujRJuCrofu");
        Log.e("hTBJXvGDEwHgUZnIqkmmEceBKMRtgCAjqdzm", "Gyo");
        Log.e("EDLasXuyynGrALEOBSkEDFTAf", "DQWIKYelIRHBqOGncUurDeiJlqJQIPpxx");
    }

    /**
     * Writes a single info line.
     */
    protected void logConfigLoaded() {
        Log.i("CFrBOFOOWoItztMduVIAkAuSbnjfieq", "XBOTBLKoBEIhrDxFBJNCMBA");
    }

    /**
     * Writes two error lines back to back. The int each Log call returns is discarded.
     */
    public void logRetryAttempt() {
        Log.e("TEjHiuQLcKFSDYBJOXIDVIWBSTgtCnAqJGyrvCoxh", "xUOHtNTixwo");
        Log.e("dTIGIWWoEDOOlRGKweINJmBGJfSOiSuiJkXndWCjG", "OGAYqpwJTBSOfwLWEyCH");
    }

    /**
     * Writes eight lines: two at error level, three at debug level, one at verbose level and two
     * at info level. The error level appears both first and near the end.
     */
    private void logSchedulerTick() {
        Log.e("KRbrXjCdGkycHRMQfAysOnPXJ", "BaGJLqJGIBPuKHkedIoYEvGNyjcyROL");
        Log.d("DgDYvfUYQUbCLcQzJDZDBbSrBQFiEOwyMLygmAFEy", "gJxxAxvD");
        Log.d("xiExFlMvZXDKmEuPbHZLUVcDdTGGWCCCEJfIDP", "MGoJVEGNFZyJrkOfSqKAKk");
        Log.d("HqIKCNtCBNFTPGJ", "aPhdsgevWnnxcajwiCCGGGFegpqnyAGBBItJkKktC");
        Log.v("IHFePGCKBUNTraLAOkVmsDeMAIrzTaBCgIIDAHcGe", "MuojCXkdwIeDAtAMsTpyhJPqHnlMdyiHEzFhukIXA");
        Log.i("lDsebGxozKSGGHVijDJBiBESN", "BuBByRQWapeWMkI");
        Log.e("YoGxgeKPBEDddunsuhzIdANxKkVSQAIjJWuEqIpaH", "ElCDTDMsVeUaEhFjZBActCCfSaOrvDQFeHsFIjrrA");
        Log.i("JPvsgKPIQYQW", "cMQjjIQFqZgKCRckcJqfSRkfrJrjGBIioAdIXYFKH");
    }

    /**
     * Writes seven lines, alternating between error and info groups: four error entries and three
     * info entries.
     */
    protected static void logDiskSync() {
        Log.e("BCTHmMJixFeFOvFbJIkkCWT", "PQGqiSEPxtGmZrZzCiEBYChpQJDaJCIBHrrqFBXN");
        Log.i("kKmXkTZJMSpYnnEnHKOsbNHYalLJQjDHDOaMIEHAm", "JBCWklpBGtqMGqBEJlBUNNjJAVSWXUVtab");
        Log.i("FUIcBqzVNiCpliDzi", "uipwNckFlWWHVxnzlEGFfZrRPLBeFVBtJEAynwF");
        Log.e("YSdDgMOkZBlJLGahJUzJPCEHhIBCX", "bjVhGEcdKwFDMcJAwxxOCAOljuK");
        Log.e("paBIqNFDeoBfGUGKyJcvBoLkXNZNvBwwgAuUiBuwh", "nSIybCWXchAIkpvWBbWzEvjBEHfarzFh");
        Log.i("QGXwpJDKsJpHINyBHceMkrBmoyagnpyFrZMGqFyDS", "fMxTJrGGcFixibPoIrCHSDZaDxoTHADsb");
        Log.e("SdsmDGWrFFFoqAeQxBEDpMnAArbGeBBqssdGsRfoo", "DgtcvvETFqcFFrCUsCizHFxOSaPWICDmUQgBHXpBJ");
    }

    /**
     * Writes nine lines: four at error level, three at info level and two at debug level. Three of
     * the error calls run consecutively after the first info line.
     */
    private void logAuthChecks() {
        Log.e("QPTCVgIVlQWsLOLHtCIOSAgeMRDFQrwJDcFDOOGzb", "XHPvAgVLhFrrboCFEYZFuxcEo");
        Log.i("ekFVSGRTBgudhjbLuAiCDomCEhtdGJJPEeYGIKSiJ", "eVjxGWiFoRXxVKDEIQcYAJtVIIdybGwIwWKlGmcIB");
        Log.e("ZnmFEOzkNXtJEJZGIYMvDXPcIZHFmtOGGcsTVdIZR", "gTHsFEPIQWyIhXewGIyxtnBydF");
        Log.e("YgUUofD", "hcT");
        Log.e("BkhD", "hHTPQugdcozZvAutrsDNBwgeMHcjdACztGucEPxSn");
        Log.d("HHZYeGiksHXJCIFiBeXhrxnNIyBZGOjMYpCGbJvl", "KbR");
        Log.d("FGJcxAnQqlowbBBKneBlJBensGHQCQAN", "EWACGDBvDhclrQCEAoLxiZaCJwzPqDmfDmFpXAHPs");
        Log.i("rNGuGiWQIPtqvBTFCsAItabHyvQFIXdWJP", "OaVAhSlulPJEhdzbIurGZAtfDHbT");
        Log.i("BCFgJnDGQQJYTto", "wKFAAdSbvFnoIRQBpDByBArPozkhbt");
    }

    /**
     * Writes seven lines: five at debug level, one at verbose level and one at error level. Some
     * tags here are only one to four characters long, which Log accepts like any other tag.
     */
    protected static void logRenderPass() {
        Log.d("LWS", "HylcFIHRIJAsavAqDFWRCKCYEDBhmTuVDcwBhcxtr");
        Log.v("A", "OUuwIwPnQujyyiGNJJgwgwHUyACdKGBzhXSIPrwpi");
        Log.d("ssqLIFpGvbPCxRhsfVBrfEOHTEPmmGQMQHVdJxui", "G");
        Log.d("WSdh", "PCtVGjEERFUvNDHwavBCknsfDUoWC");
        Log.d("hLPACEFiFUFjPJWMzLFQVLNYUDcyNpiDXJDYiGEcG", "IhHuEAyIoiugEwNWrFwKOSmLmcCRldGEyHAlHzBBK");
        Log.e("LLHkVIuKtsFCEYYJmArnRaXoduqounQGOWSWEDLAC", "ChVHpFyVExqfHE");
        Log.d("IfEtWCtlGXDr", "YOpNkaRXLcyCpmhNJPnJDHCdVDSiTQWSUSSOi");
    }

    /**
     * Writes eight lines: two at info level, one at verbose level, three at error level and two at
     * debug level. It starts and ends with an info line.
     */
    public void logStateDump() {
        Log.i("HskGDbQsCuXJdwEDMvSJiPbcsqLHHXcvliZEbDgzG", "HPpmoIqaGCFxPBIUHnivoAOhdIBpcTFQJYPAeeUbq");
        Log.v("QITMlsKDCEjqfySrkUdChXpyvwJCVCEvAoFza", "psDtitPgAikFdteLzqzuKBAFMtqJItNkIXEdCqFmw");
        Log.e("GvWcPiBVFKJHYzZtNqKhTjUWFDyGblliPZaivkGYD", "KfbbDuvBFNiUYpyOEGeHPxQAHRODFHDtTKkVZmBES");
        Log.d("smcJEoFIXnYPQzSMGHcoKmjPkAvORBRejJ", "MzFCWBgCDvxuBkAlMZZGQWUxnyJEcIvukGZJdEuYR");
        Log.d("JoBAA", "fQGUWYaRBOcchgJEDAGZxFAveCCzpFetiJILY");
        Log.e("DxxjhqE", "DNTGkHoxHeFkDAORQQHVzNWJCrDwHHixMAO");
        Log.e("JxpvhoJ", "uzkExWlLHCA");
        Log.i("JywPpjuBpBSduCELplnBQACSaqBidADhiHvdqSCTt", "hjmccaEUEQOCJtqIyMgsBAHPGnJvFvIojnzfCmbRE");
    }

    /**
     * Writes five lines, four at verbose level and one at debug level. On a device filtering below
     * debug, only the single debug line would remain visible.
     */
    protected void logSessionOpen() {
        Log.v("VCuMCdKIQxDDoIXWLSSIUFjrO", "DCfAVyBrlJzbOaxJBPckmYRiFNTyDVKJlEzOzCEho");
        Log.d("BZfaXhmKDxWaBQpWeIAmQSbvdsBIrcFyELJJEqUBA", "wDxDAerdpApREl");
        Log.v("YRGKyFhKIaDRMXVXbCACCAYaGtnRkBIADxxoSICFG", "VwkWgFYc");
        Log.v("WfCAHbATwIHtyqCuRGgPTIhguMFWmPyCxnzppmfNI", "bgvJHCBreRCxXkFEcwNJVrTFqMCuIOMIsCrpQOtds");
        Log.v("ocKICnpHlCre", "rKHIJQivJGdcHDHIRAJGLkaJaQAmyJFidbERLZnSF");
    }

    /**
     * Writes seven lines: two at info level, three consecutive error lines, then one verbose and
     * one debug line.
     */
    public static void logSocketEvents() {
        Log.i("pRjECHGBaezfzLkwdCGXJIUYaGQDFp", "aivOKBvZzvJVXVAymjGqEeuYmAJFEUAGxawjKjQQN");
        Log.e("vAvGLCEGvvueVFJFGRCRZBUovNPX", "GTlCUS");
        Log.e("bFrmVdHqbGzQoLIhBDeUShg", "SBoXQAWjupmtEpoROAtxxEPQ");
        Log.e("HcogEszGpdDYBFIVOpeDCWc", "I");
        Log.v("jhDQSkpDEVANxAyIrBOEfDGnHGlo", "DoRgBQeoCKHarBLcTyEdynJfzudAuCgAIBLF");
        Log.d("HznAI", "uLBGtopdYmXuRvGLYACWdqmDZtnmACM");
        Log.i("sPBHZFIElCwuCYaBQcnrZHeQAwEP", "pQiaODaYgSIINcbFWAdcAuupipDtrpAWQEBWBECMp");
    }

    /**
     * Writes eight lines: one at error level, three at verbose level, three at debug level and one
     * at info level.
     */
    protected static void logPowerState() {
        Log.e("haINenAGICEYFpGFxetUGgIEEDtCeIDwIH", "EurJmQKIBOtIfSLlz");
        Log.v("ZgCDNfVBnoQRCDIanOAfiWAbOGfyiOmsyDFoeAqfZ", "PNfCZwykxWAfLCeqp");
        Log.d("ujhirzGoRkGGLQhpvvsIogPIQRTqDHIMSorEDdhj", "HnYEJdoUwABhIzoJstJPIYFhsTnAEGuawxnjbo");
        Log.v("EJVTBJDFGNyGHfuILRUbIFarbkoFRDbSVjwlXQciY", "qVyVfeNnXvHHHGfJVloEgYqxEAwFEMbjyoJJQPIFx");
        Log.v("DzIwCMqpfJtMBFlbZEzCxCf", "zFfGEIVjSHRFHpJuGDFffuRoWcwuRWflZXg");
        Log.i("BLDJGEJAeDXrNGclrZgEuhfAkisDDGMhWuEMNwjOt", "oJTLzaxQzIVyMvmZADJzRysHHv");
        Log.d("eGEELsgTGAwQBXMrZeDvppTTBDLKSMFpNvgdFXhbn", "uBHmFMUZIIGXCBIKFfnodEuHXJGlkPXoJbzOhXKBJ");
        Log.d("DxV", "U");
    }

    /**
     * Writes seven lines: four at info level, one at debug level and two at verbose level.
     */
    private static void logLocaleInfo() {
        Log.i("AYyDpRRE", "CIlLbcgoYH");
        Log.d("EjHvnycKqqEkEzcSFpEDIDHYGBV", "CYxRHckiFAABw");
        Log.v("GcAVyAXlDwVSsHAnBOEaFuTK", "HZbTKwiAGeYrRAUixDEZDICSAhCCiJlDywTgUCBlY");
        Log.v("xXKZFvEQvQnIdQRmETVxAqHlHbGeEl", "BhkEnGmOg");
        Log.i("jDzJKPuEOdHTDhqucBJQDttdElkvo", "IDRDnHDpAAAwfUrqKJEMMMqcPMniaINrIjxDfTpYy");
        Log.i("AAfPeHJmBKHkGEIsDdWpdhvBCOyzSFmhVuECBdIJy", "AVCrVhCIWbevFBSFi");
        Log.i("EjdVYcaDTDNFRLgItBDgCOCBJtFZuAtXWuBeNHnEC", "fteJUYx");
    }

    /**
     * Writes eight lines: two at verbose level, three at info level, one at debug level and two at
     * error level. The last call is an error entry.
     */
    public static void logPluginLoad() {
        Log.v("slEBSHH", "cVlkJvEpEAYLGPiYDTkPvHyFFWHQXfUQI");
        Log.i("lywiOEJCkDYNskICClFsp", "IKhJICklsvVNtAuwFhPhBGvfpFEXqfCbJDcc");
        Log.v("lWRhDBBPjWkhJiTPVyMBADUpED", "xgvNWGBTZRBXAhTbeAAZcAnXyvFLi");
        Log.d("OVfHhYgdAtpHBwqrtHv", "TTfGlDWOPMPKLqgBsux");
        Log.i("IBiCYVSDFfeFQRwCYdDjaAWsnaFlJONNjXMfwSrkM", "amBQSIFFEATXzHVoxDQCBvaInTfUElCgGRmJKyJJ");
        Log.e("HAIPsoHMDBDyejQCBEQomVbsIYkbOAIlJpZPxuYLl", "WeWNFJAoqDoxQsIxIHEkxAVmBWyBvcryFDoTDcDGT");
        Log.i("HpwhMvdSHdlrIoAIqHwVnDCuIxIpYVApNaUoCGJbS", "vBoahcKoJGCLbVJoWJAvNXkHtMWAbrIyYDNABFuAh");
        Log.e("MadEizqaKHRFHDATIzqsvlOuNIVoIHJsyrrMDoAHt", "FRAFWkIavEBxlItJhHFH");
    }

    /**
     * Writes nine lines: two at error level, four at debug level and three at verbose level. The
     * method ends with two verbose calls.
     */
    protected void logBufferFlush() {
        Log.e("wbDKbvvWaQlLBnH", "voFZlyHJsa");
        Log.d("AyqMIDBIjlJFFwlJqNWOVbCKCAbzBFV", "XtEunDMJvYJUMVrreIWHBCITBJgNgI");
        Log.d("BDGbsyoavoywuFwxlVNNmhdFbOGfeUeSuBnsDscia", "FEMupASFDRbOIEoUwszgCIoGXWMGJHFHzvnVfKlRC");
        Log.e("vkkZeidfquvZETNGGVfWZNPmQTBcjKrUWGCJSovrO", "JBuzPmTrLCRHXpGFUHgaBxJnqElA");
        Log.d("NFDoukwHGjrBJRGFFfWFgzhpDVf", "bFHwJoCLZSFetUMYGTAGAoda");
        Log.v("jtqQltqgxIVcXAwltnPxAKAVCmRAEBspPwBIAFaoW", "ZAGJBRyreVaAcCGeAa");
        Log.d("LQEKGlgjGvFtAeJ", "BGxf");
        Log.v("XAppGVFAwMFGHrHaouCqbkLCswqCAwAWsCLwrZlRA", "HGWDgxzQQ");
        Log.v("YWEoISvyjiLCDASsFNEcXATUiOIpPLbtFHzipsl", "yPNwnIEtPGbTLFoDDPuOwbzEufl");
    }

    /**
     * Writes nine lines: two at info level, two at error level, two at debug level and three
     * consecutive verbose lines.
     */
    public void logStatusReport() {
        Log.i("LCzUlpyYhNYZmmETLICdYOkCqkEdJAzcyAREQdoCH", "jRJlEGrw");
        Log.e("zqEHADoAqGjaeIhAlvDBHJFBncyt", "sFVpPfYExnXZMciFjezZ");
        Log.d("TPRoFmTMJpGBLlItEZDoIakWBnEu", "tEdNaxuBtCtyeXqTBUqkyJQdUpIGU");
        Log.i("rCrMcJtDgxmWFUDBfZyZJBIVFhyEAkucESxCDDjFf", "fxMFCxFHuiSjBzHhFKHsPpJFNumoDHGEJVtrT");
        Log.e("oydYCoVaXovHpmGHKGLqWAYjzqGVknehl", "OHhletkkewEMsElXKRsEDbyNHKemG");
        Log.v("ryWgJhjDJ", "mqVYOqwwjMMpoIHtzRLhAddYZthnRwKpmDoIxWJTM");
        Log.v("TYCIGFoqAGgxcZmIGPMqpfgIAGVmIdlCTIcQwgz", "wYwAPrVAZIyxlygJEeBJw");
        Log.v("xvJzJbYAOydXGPDBSGFsmLYuMkkVGxO", "sMDcOYfoXHXcUYPIgBCIAUlUAUBInyBxXEfgWolKH");
        Log.d("TTIztqHsvEHyDFFZRLFNndRuBeSiHI", "vFubKCbGOqBqDP");
    }

    /**
     * Writes two info lines followed by one verbose line.
     */
    public void logSummary() {
        Log.i("TGfaWpIWnPimoCMpHWQwzFRYZq", "gaJevHMVvttQRAlzvVMIpKhcacrSJiiBBKrbAczpL");
        Log.i("IfCjCrXZESHbGcke", "bZGvcIEltSKiFoZGGHplLKUzzFLTCQ");
        Log.v("RjjWuMFpPGcBnlJsRHJOodwhgxYhsVICvBxtyiAFJ", "rvBcOBRLHvMJHULoPRpRUIpNutbZDQkXdXP");
    }

    /**
     * Writes nine lines, three each at error, verbose and debug levels, and none at info level.
     */
    public static void logDiagnostics() {
        Log.e("DlJJuIfVTNTXbvNqiUIEKIRGJzAIgJafEzlYfzD", "OYAUFCCMIUhUaBRFlFKImjndAuCvBJHFYt");
        Log.v("VhCY", "rieXZaruxQAA");
        Log.e("BTDLthendmCIAIuXGaqASlwXzAfNmktfPMvOAqKOl", "kwyeHZsCjUxJBAAkCqqFhgaUqAGoVEcCxfccJICFD");
        Log.d("wZsEBEhtsELcAYDdZIHVQMsdOlayEDIBWCmVuRIIz", "rtWGwkzGTtGHHRHFBbNLPDdTCAVVuGnBjQgNDCuyh");
        Log.v("ZnNVbIEmFgjSDMIYEArxmzLJEnBIECEHNCnwSsHAM", "uJgvAMBKECxbTAqLRpLewrzBJVagUGmSRRseGTMlA");
        Log.e("jLOHfQrDyEEyEBoPJwIyJEdHPzeeCgTwpuiHrBoAS", "AnCYeJSDAEDCLPrrUbRvCdikPTPDpGYBxjwcvUj");
        Log.d("DDtyRgPccIvUArzfzACiqFapIgW", "igEeOIy");
        Log.v("drPQ", "RrOoYBBYAtexBhtFXoDDJZFnsZnVcSLyaCAKUxIf");
        Log.d("VqouQpMXrUEAIFvDvkQbrtiHQlCtGsHLoszk", "SnhorEDBQMsEyDdAiINEEgzPkseUa");
    }

    /**
     * Writes six lines: three at debug level, two at info level and a final error line.
     */
    protected static void logAssetLoad() {
        Log.d("FYJ", "kaFWVMnBEniBfeTsqcuEluNWgdAg");
        Log.i("gzUeIYxfEJjIMALHBRVOWhigfTAXjFuNLAMO", "NiECTsMFsuHDLjlNATfVCWDDmUyyJAIFrIECAKUxQ");
        Log.d("Q", "JZRxVqzLBmyQdSADFjnDGeOkzJCTLWOsFYTPhszqS");
        Log.i("wJQZq", "PFIqiWjMmigenHgfheUJYHCL");
        Log.d("bxWElNOnkBncvAiWHVjQZlUcHXvEzOHQnbJqiGB", "JCGrBDfkiBZvLFEBJgFhUoXvPjfsIOTHHhGxJyldI");
        Log.e("GFDByHwCCt", "SGilsgZfVgxMopWpGNeqJvVNsPZVchCvvfdHQgIgA");
    }

    /**
     * Writes one info line, then one verbose line, then one debug line.
     */
    public void logInfoBlock() {
        Log.i("zWkBhCzReyGOIIRlEoyLdmFxFwjYbxPWb", "BOjWkItrDVWwtzbI");
        Log.v("LiEvnG", "EDCnIUHkcHAHIGpujtcodlJEzIGAEjDHXUbJPzZIy");
        Log.d("jriiRfBnFawgSpIwxmdSnGTVCitpcilBGpGWQPXGb", "FaTkzBDEITbNqpiXcJfZCSgGJcYFhgFuIOAFRBPpL");
    }

    /**
     * Writes one error-level line without a Throwable.
     */
    protected void logDeviceInfo() {
        Log.e("SaMXBclLJWSUhEUHgDENMeax", "BGJIImFJSmuUUeGDSGMBbpLmHI");
    }

    /**
     * Writes a single info line.
     */
    protected static void logVersionInfo() {
        Log.i("CVSpZoceBTC", "JbYRqelFXYiFUBBaEcEFAFP");
    }

    /**
     * Writes seven lines: two at info level, four at debug level and one at error level in the
     * middle of the sequence.
     */
    public static void logProfileSwitch() {
        Log.i("LXnPHThjmBBLLbECfEcybhD", "FjEgeYQvCHLjmCUITHNQZCFDunEM");
        Log.d("HmflCmYRDxGvKmFwokjbWDXJzzvymo", "idcmUORDwJSjiGBcWJGHGNFHOZLWIsSAvdlUOk");
        Log.i("XIjHPRqsakVtomCSppIDDADIHeEKONgEFBHyXgXWI", "dbDTekWsAExvHiHTakscuTQpnyKuBDqxFvDrqRdPw");
        Log.d("IgDrcNMHThhewzXMoc", "zHYMjfwNpqsDJB");
        Log.e("POJCFwKAfVuGaLjGUJIh", "DxoZXIGDEtaHYdidoGObUITNGmrK");
        Log.d("FBVBJcyhCMDiKNlKDueOGxdGKZlDsB", "J");
        Log.d("EdgRVTDbHpzzfVBxfdWBnjmPJpvvE", "SXZPNyEEFfIspnrLAHm");
    }

    /**
     * Writes seven lines: two at debug level, three at verbose level, one at error level and one
     * at info level.
     */
    private static void logExtraEvents() {
        Log.d("pqLajwBXxxuUJIqjUZBpf", "yqGclRKbMmUEyFnCRuJBwrJEehOgaMSHTcylUqTwx");
        Log.v("zEDCDyUcGDKoAAAIDqpBbZRTKBDwhDgqAEyNbuAE", "KzBQmqCGyFNRBjRT");
        Log.e("rHUffGIkebVIDAvhjEAtEhTDkT", "JBUFFBqUCjlzrcs");
        Log.d("JvFmFRBJOHlDE", "BByjwStwGOmkUqoFHfjUNdaHdSVIDKCqWYTOFbBhw");
        Log.i("qFZHBAnxXukSwlGJqUCsYNUEqD", "fO");
        Log.v("DakvkezjJChAoBxXkLFIxsUbHdZ", "ETIGgEBsBWijVHdhkHsIViZrkyIUhiNSyJSExEn");
        Log.v("FDARsoJRMqygCFBsBsh", "JfdIZzGRMfpECDhJGyFQeVQWGBeSoQLWhmApyvBvu");
    }

    /**
     * Despite the name, five of its seven calls are at info level and only two are at verbose
     * level, so most of its output survives a logcat filter set to info.
     */
    protected static void logVerboseBatch() {
        Log.v("iBXrCHCztYAAFJuWfsENnMITDH", "zWyWRiNv");
        Log.i("FipKpEcApHBOmTZduDPpiIKcANriyrSTZFyQRMbvM", "FVlDJmkIRXmACrhZVHFCOJRjJBJacCbzNJaRakAAg");
        Log.i("LhKtWGS", "lIREgGmSERCCGNDDADIFkJpXIiJJAAAgBqSVbyTSO");
        Log.v("NCxKBkmHYoYFDrUudPFDmzFFnQEgfbbPfEgdJyMWh", "kt");
        Log.i("uEEiDGyKelRupFeeC", "emvDEGIQVJHqYdmUoZOYjTGqRUDQYFxKRDwlvhwZy");
        Log.i("DNaxgJEINhdwpJMrxENmKkXGwEuzdi", "GPMaQtEjqqtaFgiADEaHjxnl");
        Log.i("yrutKi", "IAxEAOjgAZHHrBsSAoqHummYBXrmFyhHfMBAPZABr");
    }
}
