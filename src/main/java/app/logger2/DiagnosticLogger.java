/*
 * Writes fixed batches of entries to the Android system log, each method sending a constant
 * sequence of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or calls another method, so the methods share no state and need no call
 * order. Each call repeats exactly the same entries. Static methods run without an instance, while
 * instance methods need an object even though their output does not depend on it.
 */
package app.logger2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields have one copy shared by every instance and static method. None has an
     * initializer, so each starts at the Java default: 0 for the numeric fields, the zero char for
     * separatorChar.
     */
    protected static long bufferSize;
    public static float baseWeight;
    protected static char separatorChar;
    protected static float scaleFactor;
    private static float thresholdRatio;
    public static short priorityLevel;
    protected static int maxDepth;
    private static int retryLimit;
    private static long deadlineNanos;
    /**
     * Instance fields are separate for each object and also start at their defaults until
     * assigned, for example 0L for startTime and 0.0f for offsetX and opacityLevel.
     */
    private long startTime;
    private long lastOffset;
    protected long requestCount;
    protected double averageRatio;
    protected int itemCount;
    private long lastUpdateMillis;
    protected float targetAngle;
    public float offsetX;
    private float accumulatedError;
    public float opacityLevel;
    protected char markerChar;
    protected long pendingBytes;
    protected char gradeLetter;
    public char labelChar;
    /**
     * Both short fields start at 0, so flagBits reads as having no bits set until it is written.
     */
    public static short flagBits;
    public static short windowSize;
    /**
     * These boolean flags default to false, so verboseEnabled, ready and debugMode all read false
     * until something sets them.
     */
    private static boolean verboseEnabled;
    private static boolean ready;
    private static boolean debugMode;

    /**
     * Sends seven entries in the order shown: one verbose, two debug and four info. The byte count
     * each Log call returns is discarded, so callers get no result.
     */
    protected void emitSetupLogs() {
        Log.v("OQScvVXFVZgeOLAovbSBolktZOtUHIxFjbtcWldkn", "wFHEOL");
        Log.d("CCIoVBFIQAkfEDQEwWasAAlaDAfvmeUNPPeEemVAl", "qJCTjmDBHkxE");
        Log.i("tHTwnCGIHIeZIbhqsjNvKssBNEkChkhmtKHDmIxJw", "CDgRsuOpToiaGJbfNsGlBHPlZmj");
        Log.i("FMgciJhmnJXnkppqAyYrobPBnxFea", "APwdtSCWcXKYaiUUAnjgZBAgdUJABwe");
        Log.i("FAJbNyOAufgHyBNXGTJdkuzptA", "CIVJpB");
        Log.d("ICgATFheMDhgqDVGEn", "qOwvDjNQJXflZfi");
        Log.i("BsomNguCMKGqWcvJWyCUPgkpeAbTxMrE", "ZNFqnfodhJqXjJvxIWeyfJdvFWIDBrrEE");
    }

    /**
     * Sends nine entries, four info, three error and two verbose, interleaved in the order
     * written. A log reader filtering at error level sees only the three Log.e entries.
     */
    protected void emitBatchLogs() {
        Log.i("BKBBEXdUuNBRWqNGFnnTmfQEcPOuWGiKKrFevXQYf", "fdpFBslCeKJ");
        Log.e("SJhDpRKLvDHBGsUW", "ZRvXCCHIJSldrPGWkSJlcgkzIaWIf");
        Log.v("aIIIJFUuEVUiHIAynWvfHxzSOGlDUGDWIAYnTMdSA", "XAzDzAXIQDZmEwmFUjpcbFHEJOiYbrAJAGsaEFF");
        Log.i("JCbVpNgUCSHkJwIMMYXxNPvBFCxGvVHJCvEIgJKQE", "UbDADvnfa");
        Log.i("rjhGGJDXHZEZxyDJeEUESHECpgYQCbaokBEilCKct", "CJMJKHBYMExZXpFUEYIJgwAwbFuqrVFvHKZyHoxBU");
        Log.e("AszmBRTQZbBjvCzhhmDJAFCPPgGVOIfFbPjAIBnLS", "QquyuJpEkaBKnEGMvsOw");
        Log.e("EAgnTCldfDCYECFvVAehsOcibBBRrKZINqMyLMnZS", "THJHRlDNjfkqPGSCucQBAympNRvnHAXyYGqmjExNr");
        Log.v("LyJToWJDbvpGoQCiYAJuHPpjKGEHeFEFHetzmuXHH", "pqlsGJdVwyxRTiLLwGeRKvAKQHItYvGdcJfzuQfzC");
        Log.i("BIITT", "wvAmjVDFzcdsAVPHchkyoEDTZFIxCbpCAMFBdPlev");
    }

    /**
     * Sends seven entries at mixed priorities. The one-character tag "F" goes through Log.v like
     * any other tag.
     */
    protected void emitStatusLogs() {
        Log.i("GHXKineoCwnNAPIIBjlhIPJWggsxGgozAqXBpAh", "ACOKISZIYzuLqdJueSCBhAbOjdGDxFiHUDZGuWHKB");
        Log.v("eNOmibHbwPALcEVAmfXXqtMwKvADPDaIywhKeJVSJ", "pByeCkGcoGWBDWXDBIQDJRJWrXohABENwfHGv");
        Log.e("KaIsLCDRgbxlFjqprkZlEkxzFEwZJyQOqcCFxMZsN", "eLwHkfpbonwP");
        Log.v("F", "FDJYJLGoSeAFMZBDCQIKOEESMDu");
        Log.i("QjJ", "AIHXuRHVEABqOeBTRwMBnf");
        Log.i("xYJDjJbmHasOevwjUhFJeJCCfVNfYQEFSvbt", "yFzGMvAiJkJoiIYAcINFhdZPIYmsBtwFHVGOiiy");
        Log.d("FUGsyWTAJnZFgc", "BBQFzWADyeIhHuElWbkRnWIcGhjWMmzLwNNeFtZQG");
    }

    /**
     * Private, so only code inside this class can invoke it. Sends eight entries: two error, three
     * info, two debug and one verbose.
     */
    private void emitErrorLogs() {
        Log.e("tLnMJkHhxDDRlMImUyvQDkJqmleSLnEOcHwkDyidt", "qHUEurTVEXdPk");
        Log.i("CrALwKBTt", "JutcmHxZDKVFjXFejIByJDqhiLKmtTrDcXMHtIiTA");
        Log.e("QvpGZvhNRHRFKUPgKaFZkTJUFFJQqCwHsMZKDHoFy", "cCBFThFhmtOWCIZR");
        Log.i("vvfGfwuCThchqiBDZNkFZuOwBTHk", "q");
        Log.d("nJpLIRZSsAnfABjVlniFBTWsIGFrVWwNAE", "XmwTvS");
        Log.i("omrRaFvGPwbsAxhsuWWagDZAGCYogdqy", "TuZcJqHpEoaCdVHssukdRjWEzvkBHVwuBgCjHImFU");
        Log.d("ICPnvmUbXSVqXeADfQxovHBEJwEIdCiRZJFDfQA", "HFYvRltDfeUJPZVEKHONBtgmVuaGVdlKMwBDBKBt");
        Log.v("BikGFVOBRabMEXYAzLNwIgVqIrNyLaeONmMqtaTQw", "GHyFcfBW");
    }

    /**
     * Sends four entries at debug, verbose, info and verbose priority, in that order.
     */
    protected void emitTraceLogs() {
        Log.d("dAnPotBGAfgyCoriGFENaDiJjwI", "vGJHCWMfZaHHKzyFrWpHYctMbIeBPJvvHLDKnbkKB");
        Log.v("QpEVHJvzuciCTwKuoTqaDOBSBEPMg", "hSXDDUbjAoKbyEDeSDpKFEAcAog");
        Log.i("INBGUwABIzfaUfyLWkLoeMnrEnnZjEpEAjhotcqDd", "tdJvHJBNiVhcFPLJUywDEHIdjGRVAkuNXWDqAnkDv");
        Log.v("MIbFRPGroTFAjBlZOHI", "mAsyZNlYrETllKFnFWFU");
    }

    /**
     * Private and static, so it is callable only from within the class and needs no instance.
     * Sends eight entries, mostly debug and verbose, ending with one error.
     */
    private static void emitMetricLogs() {
        Log.d("bfCodOAYWvrs", "ZbpaaDIvDzGTqNRzLlJdYaWzoaHPiSPmGJLuCIcNl");
        Log.d("znONBDLHuDYUEHkYKPXkatrI", "VlIwQTLzCmoClEFTMytlBJjCSRLYQAHiQdBakggMe");
        Log.v("jYZBTKHRC", "WFYHRiTChVGkMBQMJLHItOfVTsDaR");
        Log.d("UhlAy", "QIUnZpXIrJEiqEJcdiofUaiYJnIdWrnZwVHIJX");
        Log.v("BOLjiZHEXyeFxhb", "ynGZHiLFbGldxINQPIBQFgooL");
        Log.i("kCUpJWoffZiEOHbFRwgbuNCYxEurgBJFACIytF", "ExiNhGPhAE");
        Log.d("sNvVeIJwJzHfVtAX", "V");
        Log.e("GvXwBSBcFTbIAyGQsptEY", "eINEhLKxgwEAAkzTrChcnAjCNSDJwrIZXDSmrEeF");
    }

    /**
     * Public instance method that sends five entries, starting with one at error priority followed
     * by verbose, debug, info and verbose.
     */
    public void emitShutdownLogs() {
        Log.e("WYAAxZbjWOJTEdGAKRTCesbisIvmGHHJBTZTgrbRC", "qIxZCTFHFAVqYsUNotJ");
        Log.v("JBukGCSCwamHAaCqzjEbwCLtfCEEbYwPSAIikIsxq", "qZGdgFJNOQPxaUaIcEQVhwrkriUrOnjJGOUCKjBjj");
        Log.d("DiMIOEGCE", "gtztPkyWWFVxYTOFCfbIfuDzsHGvFZIuMGIvzIWGr");
        Log.i("xCYFGXnECTHgxtsvJmwtGqOWCVIjHHLhAy", "BZQfaLWZrXJkPhkUmGogvAIQwF");
        Log.v("lxiFDBGWxFji", "vLnunpi");
    }

    /**
     * Sends its single entry through Log.e, so it is recorded at error priority rather than
     * warning priority.
     */
    public void emitWarningLog() {
        Log.e("CGcvgSLJJBghkAALuROER", "nNOsEUhodDlEFBzLkvGdAtVDCFqAYuwDbXaHeIDZp");
    }

    /**
     * Static, so it can run before any instance exists. Sends six entries: four info, one verbose
     * and one error last.
     */
    protected static void emitInitLogs() {
        Log.i("MDFWmRDftQMzXcBLusAeaHzEIuOvtUnNOCPTniPxk", "YAlPUBIIeECVDAJmRzGF");
        Log.i("ZcHMDOIaSeJmTqGYJZYEjWGiPLGzXhBSAHeiYLaZv", "lPtoMJxqhVLAAwZq");
        Log.i("WDAiNxriDgDKsDaugRVbXQGwYtjbEdYXUtBWFOHDS", "kbluJanyWwepO");
        Log.v("LCwfGAHELEbMlxXfeiIMveXCQwdGATGIdBBLHgpXP", "BJXXhkyU");
        Log.i("nYrHfOkJXzOBkHnUiQIWHIYSOtMzNHCEDtCoY", "D");
        Log.e("IHibaUtAgqZZWPpJNERECVDuTucHjF", "SciBURqqaOdWbUFEPJEIxWDyJxdqyQGCPEykBVALv");
    }

    /**
     * Sends six entries, two each at verbose, error and debug priority.
     */
    protected static void emitCacheLogs() {
        Log.v("AnjyFgWBGBKutdNUzjAEBrzAGHBgDBQVHNjcwPHct", "IxBreUghqnRpfEJoXcG");
        Log.e("DBAfIEBxD", "jJlFcGIMJlxDqDE");
        Log.d("AntChYxZDlJDuDmrrAFPHPPVwEFUDPCSXyeshphjz", "nWPwsHOKYFIiAjanedcIvZqFOsvMoRIsDIPQyFj");
        Log.d("vJIWzsmKIItWCQayxBJZqsHGQBABVOTJHyXzFyBoL", "GdBCFKyAxXqpyCVcGZxfEllZFeNxVFfslXuDJrUJF");
        Log.v("rXKpIfJYyCnJGaqnAoBHWjIlC", "zEFjyRGACINtXHIrayQrRimiLQNEMgNtzT");
        Log.e("LAqeGBAGHGeIxGNCCSwekyOIpmlkTlDkbtWZVSzCH", "CWkDGNJFKxHD");
    }

    /**
     * Sends three entries: one info followed by two error.
     */
    private static void emitSyncLogs() {
        Log.i("cuvoWzqvRGDMHiVxJAJtdFQeVo", "WApSCZErjEeLFmBGCvxuGPAEkHLKoTJmWTcttLHar");
        Log.e("wpBnbFe", "kqHTEKuCAqiBFihvySGrOGtWA");
        Log.e("FFpSPLBOQBIMRByDVvZEcACmghSHBSNgriDBQXCAC", "kGtEOdbUMCCOOZJEWwcc");
    }

    /**
     * Sends seven entries: three verbose, one info, two debug and one error. The last entry uses
     * the one-letter tag "l".
     */
    protected static void emitNetworkLogs() {
        Log.v("TIwDoLSLhlABtNCz", "COMzpsIxbVBOiRrcDAYDfyAtWmEmoXgDLhzuSVwCJ");
        Log.i("RoQNDEeGfGSrHqscyeFmGFEpugCgMjTCvGVrLgENq", "EEFNZpJKmDrWAElTHoYmEKmXWVZIJlIBAGFnreePV");
        Log.v("AAfHkMCBokFDfEcTGbH", "BKOfTWpruLLxRCPuUEespWAccTgEwuGKhYhudZMdJ");
        Log.d("DrNrGkCbjgxOicHeIQNuymHJtexCIADmYlWGdVhLB", "QaJCbJtinaFVFCKdNkdoRCbiJJWqBDgGtfJ");
        Log.d("bKTW", "NPkJsOFDsI");
        Log.e("qHNMBRaAVLkPqDBTjdmupTDXkhEbyjIIlzQKDVlqC", "IyCGJdTADqtwpHRgvSpmkwVGxtQEVCimL");
        Log.v("l", "ABTVCGEyAcWAqpZD");
    }

    /**
     * Public and static, so any class can call it without an instance. Sends five entries,
     * including two consecutive error entries.
     */
    public static void emitDebugDump() {
        Log.d("IUbiSIEBdZthVXIQH", "NqvEpKkkstGiqAgfeNMNyCnGfJqAE");
        Log.v("ZmsMKNySYBrhMZUEpaORZjLkmqDOZYBGWgIkRHamX", "NBZFcmbJUlxYRQQprktLFZwJfnaE");
        Log.e("YEJeaWOIHMAbYgAOqvZutnNALgGPruLrxiwhkTKra", "VGeCFTqHDWvJZ");
        Log.e("lcVMIvGFnEnzJDWtxHmNYKGLOPimbAoIcJCHrQoHD", "tciBQJriMUaF");
        Log.i("tPoAueKFQIyIlBKRUuaNC", "rGVIBFzFQvexWLxcdiIcFbWZYqAAENIBvHIIymTFb");
    }

    /**
     * Sends seven entries: three debug, two info and two verbose. Writing them needs an instance,
     * although no instance field is read.
     */
    protected void emitRenderLogs() {
        Log.d("RMDBTqvSSivmCfNuscLFvaE", "GXgxoLoJHKrVUsvDcJOEUtjEUyTyIFDAFhfGvMIZB");
        Log.i("mTDJ", "qcnuOFKe");
        Log.i("SBDMAIPXyrVWoVclObHEtCMCGEkohtRBmGVHDYc", "QIBtDcFlZIqCuUhtbMBtzNItOeGEPBBXZOVbR");
        Log.v("dbKHWbimcQPDSwYJAIgbZyTFEqfocmCVrVlJjMlIi", "ECRACUnsrDLHBFlsxuAMsOuDDllHmEytUYnLTIArO");
        Log.v("rBEUGRFKKVjqUnaxhOOhENvKgthci", "ZBIgDCxqpTHJRoNBcZqHCrWGECHbxgWRG");
        Log.d("jEcQmOnbfqLgYrYByOIfiaxJHAHoEBuNEdKAJfJV", "eknEPPoHEOfZkhLNuTVHqgklpDADK");
        Log.d("RCUTyeKzsTkUzdgsfyAr", "cIhNKArbHXqQLIGIQQFCuTlx");
    }

    /**
     * Private static method that sends five entries: one info, three consecutive error entries and
     * one verbose.
     */
    private static void emitAuthLogs() {
        Log.i("vjimoIkAFJDyFVqWNdEetjJCBgnJD", "jvsfZwtMkoWEQHfItCCkeDDYmnuEpIZaklBrOsSQA");
        Log.e("iIsFzErJYEnGBSHaLMII", "DQKCEl");
        Log.e("VntrZTLnEcAWgVuQvmwYtHqDBVNJbEYoasnMBpGAq", "YuDxibtYmdBDCr");
        Log.e("WBHMpZiIBRjzCgypBanELD", "BFFAzyiauyDyQsFwrYsiMweOFJQMbDVpThBQRkcEu");
        Log.v("nMJE", "ToABJcCAjImRFmLLrHOdFxUjYiWbJzJyGpmxFYlRJ");
    }

    /**
     * Public static method that sends eight entries: two error, three info, one verbose and two
     * debug.
     */
    public static void emitPlaybackLogs() {
        Log.e("XHJFxhEFCNcIYKoIfXAEVAJuFSA", "hByNDroZNVpdKDjRJsTFTaQpy");
        Log.i("FariFUc", "JZFDUfshAnkAxxWE");
        Log.e("bHroVIHnWGQCfXCxDKB", "ouQFJXnGZHBKDIaYFPgbCAZnI");
        Log.v("ZfEILoWMUjbvzfvBayKGASWKkJlJHgWUZXjgLyWYi", "kkFzogZuJqEIqHFAD");
        Log.i("XVDGBEGJwVohkFzittUT", "RUrvEkdKzFiWZ");
        Log.i("gJccbQyerUALzpEkmzHTRicf", "VNiqfmVagQuHRXAcSqlxV");
        Log.d("VwuGTodArkp", "BSaBqNVGCCKbCyGUzeLGIdvbJePBxmcahEmNlAYey");
        Log.d("QFCEFgHvGcBsImvyyTdMmExFvXrfvnNAdvCXSIVEH", "jGJlvziUlHKVtCdVCZmAWFUAdJsFICHeOlZqnAnhr");
    }

    /**
     * Sends four entries that alternate between error and debug priority.
     */
    protected static void emitLayoutLogs() {
        Log.e("BMBNXOxuMjOpy", "zaSylzcHmwaskrLqRoTanqKXSSs");
        Log.d("fIXjHczCrUHMituQvGHCzsRXReJPBxwdAWgXcsdBv", "JZlJolDuXzxSvGCmXIAHjKgAsEfEGDBHmKSgGaUGW");
        Log.e("DSftmKzLlBEFRECILfeEhEJUDlZo", "KGGrmMLlDsjcQbqvUJwGRLo");
        Log.d("uMVFjYsbLoaolJCdkrThhSGlTPDHA", "GFEjuPCFmaQwpRnEMcYuGPUCJBIarNsUOzAdfgkbN");
    }

    /**
     * Sends two debug entries, the shortest batch among the instance methods.
     */
    protected void emitInputLogs() {
        Log.d("cGHYNCBKONt", "ykzN");
        Log.d("ANRH", "lCOIJeWGNjfxRXtT");
    }

    /**
     * Private static method that sends three entries at debug, verbose and info priority, in that
     * order.
     */
    private static void emitStorageLogs() {
        Log.d("DLzjulKNZJESfJASJtAPoJICXsuGXJNlCsq", "lnxhRbIEIGfxLfgBuDWFImSIHfHRARznLLEQ");
        Log.v("ylFTuXEzPCelCHWEnRnDUCjCCqrTDhEICOzcMJAr", "munDETLjnwkHL");
        Log.i("NQLFaUzHhDzMWAzBjJGtDoJJCENzBnoHHCM", "BosDbiRuHpDQTCkJIEROweEvwVYUUXsSJpzGNotUE");
    }
}
