/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in which priorities they use and in what order. Each method is a
 * straight run of calls with no branches, loops or parameters, so every call of a method produces
 * the same sequence of entries. No method calls another or reads a field, so the methods can be
 * invoked in any order and any number of times. Static methods need no instance; the instance
 * methods need a LogTrace but use nothing from it.
 */
package logtrace.demo;

import android.util.Log;

/**
 * Every method goes straight to android.util.Log, so in a local JVM unit test without Android
 * runtime support the stub Log class throws a RuntimeException unless the build is set to return
 * default values.
 */
public class LogTrace {
    /**
     * Static, so one byte is shared by all instances; it starts at 0 and holds only -128 to 127,
     * so incrementing past 127 wraps to -128.
     */
    private static byte counterByte;
    /**
     * Per-instance double, 0.0 until assigned; being private, only code in this class can set it.
     */
    private double threshold;
    /**
     * Static like counterByte, so a single float is shared across all instances, 0.0f until
     * assigned.
     */
    private static float scaleFactor;
    /**
     * A short holds -32768 to 32767 and starts at 0 for each new instance; protected makes it
     * visible to subclasses and to the logtrace.demo package.
     */
    protected short limit;
    protected double sampleRate;

    /**
     * Nine entries: verbose, error, verbose, error, debug, three verbose and a final debug; with
     * logcat filtered to INFO or above, only the two error lines remain.
     */
    public void logVerbose() {
        Log.v("PIADmHPzHQVrGO", "OmlJduZbYTFgBmurb");
        Log.e("vewk", "viIgGpxEotTCwZJFlTvxlOkebncXEsAkIiBcmN");
        Log.v("beqwmBkBSOPjKNAsqAIdsmfItjuNFuTt", "cUYhKDpKHIJuGvy");
        Log.e("SDGSyWELDYHsXorKQOhvVVuHhHgXrRhptUQEuGzgn", "rzLPDLeubEDlqWypMCsTYbqsJoeJ");
        Log.d("aryk", "CQFPFxUhS");
        Log.v("UJlzEmTJCHtxKkFtgFRvknqInaOACNRJECIIlCuFp", "ODDDHALcGND");
        Log.v("JEghDFdfTAXwuLCRYfIUyDVDtrl", "gBkgFzKEPCZKwXrIZJXSFBtYRG");
        Log.v("vLrHuChuVnR", "urADGs");
        Log.d("zicoMEqDkHjYpJQHQiXBZaoFRqZJpTCLAbGDwmEUv", "KYvZnFQWmE");
    }

    /**
     * One error entry followed by one verbose entry; on a single thread they reach the log buffer
     * in call order.
     */
    public void logErrorPair() {
        Log.e("awfxSSnEnTFYydAsBnFAZmTavIhMbXrHSWNZQDCKO", "NZaXyWkjhQrbEUTRlsCWSJBFOtFBtUvYiKEeJYXOc");
        Log.v("QMRrliZUrLDIDEixvGtWvOgVDUvJumzJYVuVfgMIb", "JHgxGsxPwOunsXJtgrISTDvnLfJuVyvdZXxBCkDFg");
    }

    /**
     * Error, info, error, so the info line sits between the two errors, and an ERROR-level filter
     * keeps only the first and last.
     */
    protected void logCheckpoints() {
        Log.e("FUPpUDHjBCiCovYszGQvC", "RqzHrXqitJoPGGBbhStKBIoXCNPaEW");
        Log.i("WTWsrkhliQxRkplSEBONgYClbvujyRDPzzDcNfwGd", "tBplbEhgEUDCBqBsQaWkl");
        Log.e("DiNoyTrtRaNLudeIaeF", "eFhQqoxLFJBCmwDSaaDPXjpvMAhQlBKupcrPAzKuC");
    }

    /**
     * Five entries: info, debug, two errors, debug. Each Log call returns the number of bytes
     * written, and this method discards that value.
     */
    protected void logRunSummary() {
        Log.i("ppCAWhINEESUmtwDrlMhmtyaoDFxEGfiJwhOgzdcG", "PuJjxnDXiwfHkCfXNf");
        Log.d("uNyRCNJBBKLbrmJEOJlhApIGaKuxFtTNuUMI", "aVEwUZlZLFykFZxDAGDACeIdhAdFZxqvLKDMH");
        Log.e("uDJMHsuYbEKfiwTfHGCyFhPHyoEEhaEgCzFIkfDmc", "ruYcsOJnMANNkAtABDqYNdGvMORZxGnaDuidItIcB");
        Log.e("EGRCXeeLkzvMHJVHoyxuEHoKZyAGJuDPHKQzmgDJT", "sWWqGifgDBewPFBAXRPHifetUFD");
        Log.d("ToPGR", "gtIvHUSNVmHFGxFjAqrFjhxDifOBRfgIWcDFGyEOH");
    }

    /**
     * Private static, so it can be called only from inside LogTrace and needs no instance; writes
     * two verbose, two info, one debug and two error entries in that order.
     */
    private static void logVerboseBatch() {
        Log.v("rIgeqCbHOpDijdAzVOIDzgImOVXmyrK", "aYRDAJJgDZCHRxNEANdR");
        Log.v("hAQaUtjRBGgTDDFHoq", "NDXlLebHEfEIBZGEkqzJUaJFoeCDBLijnmZcBqGaG");
        Log.i("kIWFQoZFYwBsrFpYuPRiQrKcOpGndyqHMWekCfShL", "LKLIvDSzHryaAJkaEZFDMfYKHUwYGEzoOqHKCb");
        Log.i("FyGSYJAoHoLjmNBGoIxSqWCOYAqffFvIoSPaEcvzI", "DEeUbVwIbMWHPoDMyrXHFDmDHTBlrtlNAoLaos");
        Log.d("OFrMJLmIHCzwIntUUHECfuOkpCVPvLpjBsjcjHODJ", "hJUZqqIzZrIBIdwpyqpluGVAJ");
        Log.e("wXBYA", "XIjfhaOdxpFsWrBmWaTsT");
        Log.e("ilggBObI", "kiVISF");
    }

    /**
     * After the opening info line, the entries rise in priority: two verbose, two debug, then two
     * error.
     */
    private static void logEndSequence() {
        Log.i("eiQBbuTJUUFB", "bEGClHvIxlfxFpgDwKYfYCJhIjDPyFCBmImbIwDuk");
        Log.v("JYArBLAMuPpkupjWXnBvRDO", "BHIWtnTvUEAoiXSMnMnJmQdWmizFtspBwiIpMPESm");
        Log.v("xcGLjGladMfuigJkRndxeCBVOoLnjVzIVvPKeCMNr", "THCJCOJfPXKOQVPINwI");
        Log.d("gCfRUowLOkEZBqGURsTeOBzugGFbZBxEgOcYLNUmU", "XzIHaySdIjGuAqEvQHcBWQJEPsjviVFLLDsLvr");
        Log.d("NUTluPpiAfCNrFDbqROwEdncPbainLcYlqUzzEsfM", "ujvABoBPGaMwa");
        Log.e("gtApQXOeaZPvCWFLBaAoigsvhfZrEfHyMzJbHFpiA", "AGFktvUECGEJgEApEoLksFqglDFeQxOzyJAfidrFE");
        Log.e("buabtQCSjWoLJCiBSJQXFNtiWkfLfvwnnLHGoFIHF", "JNfDUxPkbUhbExIJvGLRsrKYqqxHmJWzkY");
    }

    /**
     * Four debug entries mixed with two verbose, ending with a single info entry.
     */
    private static void logDebugBurst() {
        Log.d("YZHQHrjByDgTkxGEpV", "aNihdgNsKAFBHAfBJCeHGORFauNUCfkzCFZXQMnHD");
        Log.d("QAFPlafdGPCAEcuGvGqWBVwEYaOGgliCSHgudEizI", "EJsPJeHCJTrJXzJFUlKGxIiexcQCssAICopJwiSoR");
        Log.v("iluHgDpkdHCQJZvWjGIbwjFJyDixz", "SZjWTfZPAxDIbaBdoCAZqPkhDXiAAy");
        Log.v("ESLTieFjIuFaYHdeIXBnGBIPTCKeWqnFjKBfUcPFw", "BOtsmvYwFNzheqzokHjVdAebZqECqfXyetQWFGUio");
        Log.d("DRqBUG", "qkPGLJeLLJAXEHPPyuEUlAenhABBHYJdxDCGqvHAn");
        Log.i("dFukJKqcGFDdHIAYzZScDkICabYOQWzDHCDJfHTyG", "CaLbAMHYegIYYplkgOjgDKWE");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noopHook() { }

    /**
     * Empty like noopHook, so a call has no side effect.
     */
    private void emptyStub() { }

    /**
     * Protected static, so subclasses can call it without an instance; six entries: error,
     * verbose, info, debug, verbose, debug.
     */
    protected static void logMixedSamples() {
        Log.e("HfSdpLmEmVtGqFLCoErwvwwtHAeEWCqlDyAcWWLIC", "rLKCCEcsQWkGxDwmtfoCcwwEKOHek");
        Log.v("qQHqxdPZBmnbAhEQAJ", "jmXUsFWoPOlDrlFJsZMDAGocdzExGDVA");
        Log.i("aAqClQQnuyDmENRuJfEHEdSvLJhXHHPISlkHeJEJA", "hAsXrJBATkEdIgimTTNiveFdOqojHmBxt");
        Log.d("YUtM", "CJOaexHjcmlKAsMWKbeaeNkmH");
        Log.v("cFDXwdPVfEHEEeoWBCBTFfIJRDgAAFZeCoFGvIVHg", "IyiCZhQvKTYhgcKWVlGvBZgZhACEMqLvyD");
        Log.d("cSmBcBGjoCTGoUdpAmiQcWgtosEFFebFoDsQBPJrB", "HMFhYQnCpCtoYoRRSaOOmgo");
    }

    /**
     * Nine entries, five error and four debug, with none at info or verbose, so a DEBUG-level
     * filter keeps every line.
     */
    public static void logDiagnostics() {
        Log.e("GdgJIlDDYLmuJXApIBIFOdFTBZaEBUeSrOG", "mtMDFCwksCmACZlVWtyaMFJkAYJDAbbmszHlhHJGQ");
        Log.d("lKoRPqSTUQFHwsqQjwjJmdMAOIWCokXEWSuGnBPNz", "HGIJNiAVMEQjoHHxrepLpBOHGATKCLHmlpFvBCiJf");
        Log.d("QOPOyuRyrcyRF", "COgHjIAyL");
        Log.e("tfIdLRpBqHZiHUABiUCBUlEqAbMKDpJYalpCzGOC", "GyimNJtIPKHVIFkEoibSXUBCFzBAVhrJaS");
        Log.d("JpFBXkCKoaBAnFZZfnNtGvvDHHkSbhHtFFEjHHNzz", "uFCQHRAcDLTMEXhMMFsrBed");
        Log.e("MVAZWeA", "mleewCbEFgkIoCAyxxPPSwK");
        Log.e("JdEHPyDDRplFnGyFlrgiHBTWIeEpBaxCRIpLDZgmJ", "FswcwGyXMutMtjBHEmkYTPMUFGND");
        Log.e("AmTMlEIKEoiGLgaEkiacowgqtd", "geKPjDCMLHHXUBINIuGJnNYCzbfIIKMBHrcdu");
        Log.d("eVanVFCloEJWcAKAPaJvkWPxnlvMMvPHWqBqEroph", "RyBUWJM");
    }

    /**
     * The only method here whose whole output is a single info entry.
     */
    protected static void logStartup() {
        Log.i("QBwQKEkyUuokcQgPSGDPaeFzm", "GmeYZngxFGTJniYhF");
    }

    /**
     * Nine entries, six of them info; under an INFO filter the leading debug, verbose and debug
     * lines drop out, leaving the last six.
     */
    protected static void logInfoDetails() {
        Log.d("PbSxzlkMCHZzv", "aGFdLdrVyCeAmkLHnvISLDQYnLrAOaVVdEzNLBE");
        Log.v("rLsgHmA", "DnYuQynuAjnjaWhnDIobkHkViGQ");
        Log.d("AfgRqvnFNRCdaxBwBYSWBJDKEDvlPrtAONPlHgRAU", "lvP");
        Log.i("vpYPjVPffKiPhXoQJFqlTQMoP", "t");
        Log.i("jDjIiGvOGtMGEOT", "BzWBZmphvLkqEbCBdDHSDGLfzPKFI");
        Log.i("pqnOzibGVBUHgsBSDaRcZlp", "ZsgZABKyZCmhRylkJFkFNfUMBMLCvzebfUIkzBY");
        Log.i("KvKoVIQiQvNg", "BHHBNTolpvVLHr");
        Log.i("loBjtOwZQZIodblWbvJczdHIJADbIHig", "ssAhHGpsPilgczCsLiTrmPzjauxkDzzMxEAtMcg");
        Log.i("rADJHuOTOJYpIXQzwcQIhDTXrKFRJtEEcxG", "znWODpdcZWitRWOyjjCbgFZAARUGwwKfTCVinDFoE");
    }

    /**
     * Eight entries: two debug, two error, one verbose, two error, one debug; only the four error
     * lines pass an ERROR-level filter.
     */
    public void logPipelineStep() {
        Log.d("EEJLEnTFPRsfNNxbZTvDFBmNCYHAFFRYBsUSrWHGj", "JEVuLVcYvXAaLsaFIoBqEwmrdkVVxGCWhW");
        Log.d("vBlGptuAhILbgLlCEgSxOEFcsgbkuQfLVGJHBPrVj", "ylZDgNfPsLBJDyovmlqcippVAfJJENapZBsYkIFzN");
        Log.e("lsRcSfMIvYqpKFQEsYLnEAbEBIfouZimrkdHWGFUP", "HJDFoeBJvwOwE");
        Log.e("FGQHTOoFcqhAGBDqxD", "aHLPwrtsCIOCfrLOhDCastiBcJlmcjKABuBCUGxFD");
        Log.v("KzeHcMyFDNEhEU", "lVZxebWWjqfqDbJxqFNHdsDNZlIsFiXeMSe");
        Log.e("VVyHaqDpfTdHf", "GknGljIIcdfFedLiIfPnkGWngHHtyzeFqwsqAIAAY");
        Log.e("CJnPMyrkWVHBxEfzCabFuTELPekBCIGFGsqdoTKAv", "KwlhaYMpl");
        Log.d("WqfjmekpskwZJGHeHybHZhh", "nCAaDLZwEdLFmjFll");
    }

    /**
     * Seven entries that use all four priorities, with exactly one info and one error line among
     * them.
     */
    protected void logDebugTail() {
        Log.d("AZrADPzAQDnBYREvyDnxTgHSEBNVgHIfK", "ANEibIhEKVwbHPmlhmGPdzPDHlfzVhiG");
        Log.v("jZGIaMNgBjoxFDtYiSCxiGzXVw", "EpAJZnkBGQZmUOqzYIBjtiITdqVGEACmCHq");
        Log.i("guNFTIH", "ZwH");
        Log.v("SXIWZnngCEmpYADqQjTLEBFEHcwWDJDKznhlgjDiO", "EzdxGUKH");
        Log.e("yEDezSYJvGUJWGYNRAIAGnYRbJjqWuSAKGqSkJPnA", "pZHvVbrEImFfNHneAEAhEtLrDHkZdpKPopXBRZfTE");
        Log.v("kocPFgFGFMhcgToFfSyAD", "upzq");
        Log.d("LOJPcDCCzkNHJKhWvFapcIMgJIgaxSPDNZXrADGwH", "BF");
    }

    /**
     * Debug, verbose, debug, two error and two verbose lines, closing with the method's only info
     * entry.
     */
    private static void logShutdownSequence() {
        Log.d("HDXrqnsXOyvHqumGrAE", "JGDxyrdDsmhwssAmWBxwHdIBIGnSVSQefeUsoszrP");
        Log.v("eTh", "XhITEYSfWvkZXDPtDOGIwVOuxfUALtFnHCQbrJoHZ");
        Log.d("IQLJTBqWCnFcPFUCYdBbBFFYYwF", "nfbCCNAcuEjEeYegCBjgHHmBKJJeOopBWEELhEAfI");
        Log.e("KjoikpwmZhbBkGBkcbCEQtqIOYhgdEFoxnNHIpvJQ", "tPBkRlKRcsTEPDA");
        Log.e("frJlyCpdAdIWFbURYqepTiA", "EkMzhFHDUStEtaJCbyIG");
        Log.v("OgZhnCNHIdEsMwlEsMZaVzSIAHEbtdJStwBHHIWAP", "CCwGJCRDnBGY");
        Log.v("FihBobTMmZeFZJCBflVcEtxdGGJOw", "Js");
        Log.i("tJCBSQynXc", "KVKDCDoGvhVaaIz");
    }

    /**
     * A single error entry whose message is one character.
     */
    protected void logSingleError() { Log.e("APxGiGbbGDRigTGBpvf", "H"); }
    /**
     * Two calls on one line, verbose first and then error.
     */
    private void logPairedVerbose() { Log.v("qKaVBTWClLKXCYhIOiwDQoZUFhVOnwcaP", "tvtZtIjCafRBgNAuwaJhnyrHGUFEDG"); Log.e("DnbmlCtESjABWGgKobaUHFrbMSKBfG", "FJJkEPMXlvExAbBjhrzeKAFhsCBIgQAwuTbEYMDUV"); }
    /**
     * A single debug entry.
     */
    private void logSingleDebug() { Log.d("AiGilSHuNKJhJAwrDBiODQPLaIefRTwafFH", "zGmRaYJQh"); }
    /**
     * Public static with an empty body, so a call does nothing beyond the invocation itself.
     */
    public static void noopEntry() { }

    /**
     * Debug, two error and one info entry, then three verbose lines around one debug; the last
     * message is one character.
     */
    private static void logTraceRecords() {
        Log.d("bDJZIFTVEGWsWqYPEJWsoIHACOTgwIxSdFqXj", "eCIqGEFwz");
        Log.e("QiBkcbowNuGnRHSDDBbMlsICAIbIJphDmUFFixPX", "KeIJTECxcUCxTvGHIjpYEIEsDgAvHXCwWXGZKSBGI");
        Log.e("uqwIiyEoIEZARNntDGIwdezriDHkAFBkzZBwetJ", "AVDRJJHKIwgHrtBwATnJGtvrxmGnIhWdpHrczbSDA");
        Log.i("AOFWwgFUySSTNStBGLmHsSlyIoUAFFDLDCDbbIJTF", "vGHjmrqulainYIJRfDQXbsifAFjuFSXatBTmqekWY");
        Log.v("OMjudRQtqHUvdCC", "VdQDElmVWf");
        Log.v("JI", "iOnZzdvXcxEkJnwcswqJuvHGPHVwtHEEJgHGnI");
        Log.d("igwFsMCNMAACczqlQTMUpYPnAT", "grDhn");
        Log.v("EXORcnoHrnPAuoTqmHV", "N");
    }

    /**
     * Opens with a debug line whose message is one character, then three error lines and a closing
     * verbose line.
     */
    protected static void logErrorSequence() {
        Log.d("ExWuCwE", "S");
        Log.e("zIImGHNFrTnxOWsOqCYYklPlZoSMjVnAnGAWAPXSE", "ACYHYoHCEMyekDF");
        Log.e("oENkrAtiAQguDjcIMAB", "DJDgZuvZweFvCzHuCvICbGIDTYzbIFXPGHJjALsmo");
        Log.e("UWvTuGYBYEAhzcJJODcHWmXTHfWYZkuCeFIDYuNde", "H");
        Log.v("CDRawVOKDK", "uJXQCntghfAHpKKxyuFGcVLAXACCgdABbyewFyBtP");
    }

    /**
     * Error entries open and close the seven-line run; between them come verbose, info, debug,
     * verbose and info.
     */
    public static void logStatusReport() {
        Log.e("gKQBjEMCmttdrKOeYIeQhyMigPIf", "QgkvCOWLJDqHBJHRCHdUF");
        Log.v("FwBIvRGfHxCQfHSxNdlGfUjNtHCI", "a");
        Log.i("sBXBgHoGKipfNJTxDzL", "ChzIVTvzovZPKDwEjzdxGGvrDgWAwBZADceBTaUAk");
        Log.d("CcAyyuPsSGJnAkUKadxCIuGP", "cIh");
        Log.v("FfpL", "aH");
        Log.i("vFEnfkdGuPlJbVEAEpGklPhIhxAxAHBNyDQH", "ZCeIQFxBJIASxCLwIAbwcMFCFxiHIEeUHcBhhQnqa");
        Log.e("avKpIUNZnaBvDMEtFwUqPUObFTDUUIkjqcHHoTFwb", "PFJIyBDJyhZABMUDHhCJJMeAQIPBFggHgmFg");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    public static void logBriefInfo() {
        Log.i("BqQJIhAlMZtXzjGMVCpD", "boCGU");
        Log.i("CDlUrhqaJCnjDA", "vZgvEzGCmCdBDHoEVHBEFPLDIJIbbqngRJURjCBF");
        Log.v("fjeIvSVMjZVIwnMfmGGtDhF", "ysXHdEloExzJpHESiaRgAQAFGGDCAVYMzFrsyJgrD");
    }

    /**
     * Nine entries with errors in the first, fifth and ninth positions and debug, info and verbose
     * lines between them.
     */
    protected static void logStatusChecks() {
        Log.e("UiXJbeBaAseRglMpzhGpIEFCKTPtndxOADPMlBEVX", "gSSjGrJggIiisMceOFAibfHWvhArHDGiB");
        Log.d("FKPfkoPEDHIvFldqDUBGlEHAbNuLFRKhzqWlXJu", "legBIHQCNPJchxAHbFBBSEEWBDGcRUD");
        Log.i("DgIqAVVSgQPbMXHQBTVoMkWTSGQLYmerDEHQnLabw", "HKknDcVQYCJJIJqIIGsCdnbEssaSLcoFJFwgsuoMe");
        Log.d("BEGsIIrQHBOOUZhE", "ohPDsrsHZIgQaodBBUjnmHhtDUHWPHSGnmDIgkjmk");
        Log.e("DIFOpIOYHCvWT", "zcziUSywHIAqpnFVsscYuoKXAoDPF");
        Log.i("swaiqHDMpbrx", "R");
        Log.v("TZbG", "GfbZDJBDcqYJAkqQIDEZB");
        Log.d("hkHCpRDp", "nobZnqhyWULEJSxlPPrDHIJawArenqJYUacJzDoqG");
        Log.e("urUIpCyNHBaXsIiNFoY", "mMdStWIiNIwnEZlHjvIFFEkqbBuABmqcbZmJmINeO");
    }

    /**
     * Private instance method writing nine entries, four error, three info and two verbose, with
     * no debug line.
     */
    private void logMixedBatch() {
        Log.e("TewPqDEvkFukFIxBHUDZGUDGlfVHVsqWJCRuGldoC", "BiIEnlFbbCTWHDyGxysVVEGWCoIItDLFCvEEDDST");
        Log.i("YyABlUHFUFku", "IQv");
        Log.i("OtWiBcoLJKbvFoyHLEEHDsTBIAEgUIJZwCaxNqxLT", "gmjDVzHAjOYLOHyxkIuPInwIzAjEHtQxAkrjALyaF");
        Log.e("xmgqafhqQCJXYJsFVFIvSAdNZGVgaCHJqszOKBwkR", "JTECESCerklEAZEflDkCRwHKKyexWmlkJJiv");
        Log.v("HazPnOFkpCDGAJsIbCpSlQxBlyFlPROTGQavCArNT", "BIwmejQfhqhHqWDTPeerGHzUtVdkHFzUitmGkPIBy");
        Log.e("DJHxhkanAxbKMdDAHSufpoKPyOIrTwaWhdAtlOHIu", "sxJpJcCJjBZGevGfvnYDNxjHDtqWuAETVFbqZiToY");
        Log.i("EgmOTe", "RSGTmXgHWsgByxAwhJCzowdbHI");
        Log.e("BQbdJRNfIBoJ", "qBBHDfwmFiMCvHsBYCMDXGojvX");
        Log.v("AgBOVmDcAdrTMZsMmhJJ", "XLBDCFwmUPoDuHEEzVEsNJOvgGIoItRR");
    }

    /**
     * Seven entries limited to info and debug: info, debug, info, two debug, info, debug.
     */
    public static void logInfoSequence() {
        Log.i("qsBxwwXhbbbCjCxiKkdOLjqtKGImEeFZ", "JICwOMyKnvusihWGcEA");
        Log.d("urLXZzSFrAkSJGpNyEnKA", "SoKJDGnFIpxPZIEJBnZuLlfIQCaeCFTKEonxCIdow");
        Log.i("jiUQGQBPRYqgrtNuFOdBXLVB", "dBIbzPWYHgTBeKSB");
        Log.d("QCEqHBHwRFbHHPMxEAFHqIIIPIcpDmOaOsdMLECqX", "dKJJJCGZ");
        Log.d("bjHMqxjaBcfbmImjoQDASMlFADTJtHDG", "HEtAEiCfrixVXen");
        Log.i("ZDBZokbzEhGDTFCoCiCOIgoYHDptEIhzNyMCTWzie", "MWThSDzDIDtVNxGsyDALCGETmpEzSmFFEIdtZIODz");
        Log.d("WRJIwkNCfmYFIZGTJiIVATeUaBdoSyNlRFKTtEuEf", "ZHXChBUycFAUbOMSVuhtNAMdHDvSDAGi");
    }

    /**
     * Error, verbose, three debug, then info; the first two calls use tags of three and one
     * characters.
     */
    protected static void logShortBurst() {
        Log.e("fJU", "hSIzdWieoiBLroBVCuDSxDmr");
        Log.v("u", "MdDEIqpEbrOGzsMqxLTGpQaCCjGJWFPnxliuLZZfe");
        Log.d("QbGFuFlnEnSUGDdKvXwKEIxEApPmPKIlnascLQgHD", "qzwfxnvJnBOCEYwCrdRruGxqegXDDBjFXXjvcsLXb");
        Log.d("sPBBEpsxaJHBftCsHsioNCIvLPXGkVgj", "DdOwGmiIQBVp");
        Log.d("WBYOUmimFvHFGyguiGDkcEVrJucQNaEoxMFZuFoyJ", "LUoFsuFwBDxMDCGoZOHCgCCnmkXR");
        Log.i("DthDGjuCcuLXLPFcrZwfioluDGDXRMFBpfcKgVEnr", "HoknTkHFyUwHlSRIDfqxMFEWAEQjtgydjPQBXGCmG");
    }

    /**
     * Public instance method with an empty body.
     */
    public void noopCallback() { }

    /**
     * A verbose entry followed by an error entry.
     */
    public void logVerboseAndError() {
        Log.v("vYVY", "qqfURGAasloGPjJZmZICFoUeEGfOXKoCRsyXhJhfb");
        Log.e("pACHDD", "IDpABuEJEo");
    }

    /**
     * Seven entries: verbose, error, two info, verbose, error, verbose.
     */
    protected static void logBatchSequence() {
        Log.v("ArFHnGYyOhjfuFDVNWRR", "ztGUFZFGmgAGWCRDQFIISkoVGFGtWBIPQqxZAmAJE");
        Log.e("JXHbBHtlnGHWcKrfmGLUwAKxxVyvDwofrkPnA", "LjEgZFQkdATGGJJaGFQfJnZlJUkBYVUanttikAV");
        Log.i("LECtPuCmagZguAEuBTZBywDxicTC", "fWJEcoIJnvIMJCMWIoNUGRGFfIVZxOCyAFpBQ");
        Log.i("NHDAheplqOZHmqSBBYwzOViHiPjrFckerhG", "HbvrhINCuWrRAClQEGCBpDGBP");
        Log.v("BJUXnGFBhbGKICDOsvfiJwWce", "CsiEGwUfsBOAiIjzeuwjEaPDhqJIBCAwTtIlE");
        Log.e("mlujODivgnATFoNznLCjOQUzfWGpOHIVWnReFEyAV", "ouAiDJpKdGHMyTDe");
        Log.v("pQfIEiBAQFq", "VFJpThfCk");
    }

    /**
     * A single error entry.
     */
    private static void logSingleFailure() {
        Log.e("OAoGnLRESKuKCRcHIdntoHQJfEOGHfFHdHvaGAdEF", "uUCEnGWXBUhfJdIwhnyNOwyhViMdJknEmJtm");
    }

    /**
     * Three error entries come first, then one debug and one verbose, so the highest-priority
     * lines lead.
     */
    protected static void logErrorReport() {
        Log.e("iVayupAgGQTnInpZiDjjzPBpBnHMPNIxkEJNifYgZ", "UTJfUFyjYrpT");
        Log.e("GFCEpYtlKQLUiDdVHKaQW", "IoVwmgWEAJTHdADDBVbsvQJZrWxnuEHXlzudVKIBW");
        Log.e("VBPoHlZlWxCZCCMMWHGhOvIESJVMvFobJKIV", "vypVRowHCEyqfzLDlYLNuGImitWb");
        Log.d("wWpWDGEeVpRNCaGrJEB", "mIDPhAMYEZswLuIABSnYUXJPlJHBwnmGySfeplbAJ");
        Log.v("EAvhWlmeJELuRMgfREAAJhMJjBbxbuWoJja", "CQauHITUnXQGgyvmxOLAvUEWBFHIDrzFCaAWHyRwL");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order verbose, info,
     * debug, error.
     */
    public static void logFinalSweep() {
        Log.v("ejIFAwISURGYPCMrbrApPBLiiuGPBJDBIFqhRhcGK", "tTeItjSELKSFpIAIqCA");
        Log.i("CeoyTwyBJDIEst", "fooDusWJeHaXUYbwVIFZLONeFNCBapqFcDgGQxa");
        Log.d("wWBijLvr", "SWuWFa");
        Log.e("HCyFJGFeQIQJfDcIFGxXHqBGcEpcKvyIBBmgEfiR", "rlmwFDmsQDJcEHRFSwQrtviSAoLQyaSpRBBSuegXD");
    }
}
