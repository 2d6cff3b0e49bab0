/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes a set sequence of Log.v, Log.d, Log.i and Log.e calls. None of them takes an
 * argument, returns a value, or reads or writes a field, so they share no state and can be called
 * in any order and any number of times. The fields start at Java defaults (false, zero or the null
 * character), and the static ones are shared by every instance.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the non-static methods; the static methods run without any object.
 */
public class DiagnosticLogger {

    protected boolean debugMode;
    /**
     * Static fields such as this one exist once per loaded class, not per object, so a value
     * written here is seen by every instance and by the static methods alike.
     */
    protected static int traceDepth;
    protected static int errorCount;
    protected static int warnCount;
    protected float scale;
    protected double weight;
    protected long timestamp;
    protected byte mode;
    protected static boolean verbose;
    public char marker;
    public boolean active;
    private double ratio;
    private int retries;
    public boolean ready;
    private double elapsedMillis;
    private static short shortLevel;
    private long lastFlushTime;
    protected static double threshold;
    private boolean paused;
    public static byte retryBudget;
    private static short priority;
    private int lineCount;
    private static int sequenceId;
    private char separator;
    public static short batchSize;
    public static int flushInterval;
    public static int maxBuffer;

    /**
     * Sends eight entries in the order written: three at info, two at error, two at verbose and
     * one at debug. Each Log call returns a byte count, which is discarded here. Whether the debug
     * and verbose lines show depends on the logcat filter level.
     */
    protected static void emitStartupLogs() {
        Log.i("gxGHirTGyEHDvnVOTnTolfUbC", "BNivDGjZJtZJtERWKsxTUPSvtVXA");
        Log.e("oYPDPzblNAxGUupZEDImlTEtnCNlbGnVtIOaOFZCB", "piGXteCNAGJJNCmgiFlrIGaGJzfByBcJrDCUScLgF");
        Log.d("BIEHQxkEtHiJVlWANjrVjFzdDWBTAWkqFomGjEVx", "ErloUVAFzCu");
        Log.e("cdzobPHzlMYpdPcIHuCPyB", "CCGVeCIgYTJsSxyyFIAVDKDClfvmUjlXADhwMOIXB");
        Log.i("Gmn", "FMaPcIIwoZzZIdnIWCEinpRtDME");
        Log.v("Qv", "ZyhZrbohBODrdxfHyVGtSGbUiyKGFQCbtcdHsMWCI");
        Log.i("ADDJzSujrFZyOLGHDvgdFvvVDnIOmQIbrJngPeTGs", "AIYNEEgWNLlniQLMX");
        Log.v("UBGAEQegzajHSIXEUOCPgTtNDvOmECXqnWaAZPqn", "jtUFKmHgsMEKJmEaACAIlbLdxXGRhJfFpVVOJFROZ");
    }

    /**
     * Seven entries: two at error, then debug, info, two verbose and a closing info. The tag is
     * always the first argument, so filtering logcat by tag selects single lines rather than this
     * whole group.
     */
    public static void emitErrorLogs() {
        Log.e("eVz", "IweHvREwSDgewIICJenBOKGyIitUALACNGyo");
        Log.e("qrBUBWrDDhPwduG", "xaWBSnEECChzPMJHfKkGCZmnkWDGFiM");
        Log.d("VChbgGDEpmDmJhDAIWdeFSVvnFdxh", "SwkJPjfOLEgEROefAmSATcDpzByOyMkEcBpOrpoJC");
        Log.i("zBUCfdIEHtehnOqDFa", "yJhBzSWgcfHZKuoCHKHnDhcQeDaXGDIZFxCW");
        Log.v("JnVDCHDInWgASIwCDpGyFhCEQoJuQqUtIEKkC", "HOZCekIk");
        Log.v("HH", "EckwEasltApPABHrbZKD");
        Log.i("fGcqnGDoljDEkZdEAMqzZaCCTJYHsDJHLyqrGOzJl", "x");
    }

    /**
     * Four entries, one each at debug and info and two at verbose. Because it is static and takes
     * no arguments, it can be called from anywhere without an instance.
     */
    public static void emitMarkerLogs() {
        Log.d("gHEdDDcEUDE", "TwZpmLdwRKzuCUlCgsWQr");
        Log.i("aiIDyxQpeEsMJMYK", "Gp");
        Log.v("FRFTrg", "AREViwhIChHDMgzUd");
        Log.v("grtBORGYfRbsOsxIIb", "DzZTMcsAkJggCcBoLStyzIEmJUGHavTbpIHcxznG");
    }

    /**
     * Half of its four entries are verbose, the lowest Log priority. Under a debug-level filter,
     * only the debug and info lines remain, which is two of four.
     */
    protected static void emitScaleLogs() {
        Log.d("tNBWLFATkEuvcBBvjKturoSyWtGGHVI", "FEZXRacwVgtfQnxcigE");
        Log.i("dcCwTBbFmYivFFeSjGVSGpGSEJCBY", "ZFNBvAVZSQSyOJutsmxKUZIAIhAfxEPYDHigIuHRE");
        Log.v("kXNduAHNDelsFZSZjAPyuWHwaxGIv", "YgnOffSwNwObuPWjtFtIjHpHBYHNNiNtiHV");
        Log.v("fQgPAJbStHmmYTMWqOrJHYleHUtvQXQ", "tl");
    }

    /**
     * Private and non-static, so only instance code in this class can reach it. It still reads
     * nothing from the object. Five of its eight entries are verbose, two are debug and one is
     * info.
     */
    private void emitSequenceLogs() {
        Log.v("QCAubKEUYmLsyrfzTBAHiphJUYrVEBScVE", "FBKDcmtmgiiVKPymARogonrnsLSgEoSOkUjMjlwvB");
        Log.d("mhpHqAGKRGWRlMvOpCIjyuLYJPXcMNGEnOxkSpgJh", "POJeYULrBBAXgFNbykEAMIukiRlrXJmuluAJpjsBV");
        Log.v("BJGoobHCvUMGfEqASxhQkxUMjwsH", "qJstnsfQugGvDmJGIWkmSpBeiEb");
        Log.i("QqzegeoIzAGAuQrkALHpPnaIIdvFoucBBjzjCLFKC", "THmFvTGAUrIJdxNUTChbrqYCDpTxMWhYDPyQkUFJV");
        Log.v("zVIQHglDydgnGIHnRvtwoFBSHs", "CJaHTFqdCwDNmakpSaAJbiVORsDnXDZBhITkItuAg");
        Log.v("FADTimodMjGNGrqQzKZRWCNPFUBllkIbTdZHFcpMQ", "CwLOLrnHIerLPqzOmFypGjmEuHNYFHJkHmDDcLiCR");
        Log.d("ksBAZPAlIRB", "q");
        Log.v("EXFEOPViCcWHqJephXaBLaUmvgQcSHrznLHaDnnaB", "TCsgBfCmQDRKHwojjchIJNiHHvFfGLihIvrMVfofR");
    }

    /**
     * One error entry followed by two debug entries, always in that order, since the calls run one
     * after another with no branching.
     */
    public static void emitTraceLogs() {
        Log.e("bdhuDrvSXkAvIvuGRGAtBTFyMsIMOkdq", "oeDGVIfAJEVqDBKDIUFBZqEGOCFkBgbBErWegUONV");
        Log.d("zlLqtTcAgFyIOrgHgjbHYfcvsPqQiVTWgyNFndFUu", "prSHYEodIIdiLIUNJkQErlybRArFvCjTxFSjGFDcB");
        Log.d("xdsXGQEQiIGLRQrNGlFHJmMzBVLKYV", "lFwHCJCZoJDnAkfmcQKaQKZLDMZcHPDCWzDdKmBIA");
    }

    /**
     * Five entries mixing every priority except warn. The single error line is the only one that
     * stays visible under a warn-level filter.
     */
    private void emitPriorityLogs() {
        Log.i("DLILTFSBzoINQaOqcgNYlqaQKqgIZgenBEmKdFAIJ", "WJnVTHuAjClwlauEGQXDammBqDkonyXEfCjXCMBwv");
        Log.d("hqvgJDeMsGbyudFFPGEECnPeZaEXfqSROVDgvoArJ", "Cy");
        Log.e("lBlzaOeQzsTJzEQinVGZkJtJwRHtIMVptBhrxGfso", "VZQOWSXwRAWvJvTQfaqjjitgGTxCGADqoPpLEYDnL");
        Log.i("yQXmKSOwqbeJBFADNEaZAc", "WBLaKrmLCiz");
        Log.v("FJBgIpDLsIpRHEGmUyUsDDgBYQwmFIoLTHmZNsYgB", "NIUkwBgDDsEaMvPWPCIZgTGQGkytWuIbiCsHBxIZn");
    }

    /**
     * Nine entries, the longest sequence in the class: one info, three error and five debug. The
     * short error entry sits between the other two error calls, so its position in the output is
     * fixed.
     */
    protected static void emitBufferLogs() {
        Log.i("cHrElKIHNBJELNrcOFoZCGyPFBkIRQPWkCGGIFcHh", "NsGWrDKGANBdFeKFgfHAPnMpfKJhUXGJsvaoMGdbm");
        Log.e("VqyT", "BJeOSwZKEbtrMoUxOgEAGvMQVEVHIZmUWCJHXVC");
        Log.d("irFCIIVVHfZwGtxYHVk", "bxQAQdfDBBPaFiyqHVPOTpHakabitmBLBrKuNxE");
        Log.d("kVIUXbEvIEIgkFLZIiFju", "afpEIooBvJbWwqGvUinfHD");
        Log.d("XLojqAvuFoQSEpCoxlJeCAeMFEeeiMNCIQKjEGWgs", "GKGXMIEznGJAlCEozjQcdLysDFmuAVXMHcVoLE");
        Log.d("pxSISAMStXNMCGDdHwzoQbFSHwEflCbyHAunnqzHE", "BHmXJdzrbDDLnJDheKTiDbWAucwymjHSHHlFiIBeE");
        Log.e("WVDsoqnxJNjdPX", "IczBAJd");
        Log.e("FpOPzESCIseQEjFjgDaxkCKYumFErkhJ", "bobbyqCoZbGrGQhIoDAGgIAyAlSKFmPbWGHDGdBZA");
        Log.d("GfkGDIOJHpaMwQoHgzTenmFhyiKvOmdwMHWEFzkhT", "GODpBkQBkRqJDHEAJTCqWEndJJXVVggbnMHRUtHaw");
    }

    /**
     * Two entries, verbose then error. Under any filter at debug or above, only the error line
     * appears.
     */
    public static void emitFlushLogs() {
        Log.v("SHrmqFFmpsIVRFbiJyceeFzCBQXMEGcJOpuJsZEFQ", "FoXWbnDLNQlQUEfCGOHdztXCEFVJmyKHrroVQXhkC");
        Log.e("waFDlDCHtJBDCuamwdyGHGSWiPUQEmkoOizIiBiAX", "mlEGzEjitajcoWbnHfqmdDpBEIEdWDdCwllUHZood");
    }

    /**
     * Four entries at verbose, debug, error and verbose. This is an instance method even though it
     * touches no instance state.
     */
    protected void emitTimestampLogs() {
        Log.v("THuHHRrqAkKRrrZDEFixVJIYcEOqcFDIzJQ", "vKHGHplZvIKIdapZDkItCMGFYXzabaPvdZIlGIvCj");
        Log.d("NYEaCeGLMoAAGlMvU", "eRJRrhzHfIPWFFZ");
        Log.e("OUcmpiGBTclxlPTHEdxeTdlVdfCEqqVIzwGkCJEDv", "pxzRIlDLHJIuDmmGTJDpZVfIAcBroEHCJzHEbAZAD");
        Log.v("fgBOoqMOEdgASFRBFEGtcSFPnvqhDST", "qvTCzI");
    }

    /**
     * A single debug entry, which is dropped whenever the filter level is info or higher.
     */
    protected void emitModeLogs() {
        Log.d("IMJfzaAFEvGhIxhCanqQFUEd", "VwSCEycGbRnJKsPCaqAkkAAGLBUABnWYKuikGPx");
    }

    /**
     * Two entries, debug then info. Despite the method name, neither call is at error priority.
     */
    public static void emitErrorSummary() {
        Log.d("sAFuXkzeRguQFyBeHRNowGEDKytTLoECHyAfevPdd", "hCZMbExbKCvpBFEICtFzuYDIxiiyfwENngYAdqyJr");
        Log.i("TBdlEJtSsgFWmnhbsfPT", "enlWBwEMGEMJmiC");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field.
     */
    protected static void onDebugReset() {
    }

    /**
     * Three debug entries followed by three info entries. The priorities are grouped, so an
     * info-level filter keeps only the last three lines.
     */
    private void emitBatchLogs() {
        Log.d("aNrrwRpDBIKHLIuQDCKDPQACg", "OJCnkEBMtjaiiViSZAwoHIBCPDCCEmgTQVtCqJqBx");
        Log.d("KGfTKFHUgKAbFmPlJRqoyrYUwYdCOgrvEgEycAgPV", "aJCHPK");
        Log.d("TwsRfHuBjoDbldZLBENmHJqXxHMAFSvJCGJAGEHPt", "nELuGHFwJNUQQMktanBaNfCVUGMdCbptCzOBdVhgD");
        Log.i("MEsCqolMLWtTMKeJiwtC", "IICPQekbbOZqnCtxjvj");
        Log.i("pKaDWlkQGFBfGSoZodJMABGLCkUHy", "xhAvbkFIAwqsHdFiIhuTCcEtFKESFzQVDqTbTicIA");
        Log.i("sTJV", "HVgyFAiDEWspRRYhBkFrLocySwVpUGIEoVhftwV");
    }

    /**
     * Six entries, with three at verbose and one each at info, error and debug. The final verbose
     * entry has a two-character tag.
     */
    private void emitRatioLogs() {
        Log.v("EaORLKoSktmyKJHOjTMHVEHAugsmwDyeeGIMZGLGf", "QHpTNHNDrVJuxmzHYY");
        Log.i("FBGUaVeFlM", "GHukupydGgxYeZwVIpF");
        Log.v("FoYJRiEIPFAYtyCaLzElSPykqJxXEMUahFTHlaAZZ", "ATizgQFlWpEeDCuJfpAAwWCoKcsRUIlnhFjWsZvKb");
        Log.e("mpiGuALDBAFPHdJGcgTReQJSWwQmSBJMyJSTFqmNN", "BHbHDaGgoeVdIBhbrjxWDeVHFlNhmAFuoQQPwsAvF");
        Log.d("HCqXGBPbmDqhovBXHNWZKGuyBHDlJIaMgabMRjgJG", "XLnvjmzlHJGLSsZIFFZHnwu");
        Log.v("vD", "BBA");
    }

    /**
     * Two verbose, two debug and one closing error entry. Only the last line survives a warn or
     * error filter.
     */
    private void emitFormatLogs() {
        Log.v("arIyxdnkfKTGeVOTAcrVV", "HhCAExaDlcQXEybpMIclCFBJZyMvkrqALQHYBfkIS");
        Log.v("dCFLoCdQTrVAqBUGxmTOeEhaHDHHJx", "wWJQWSLIZAiKhfJpcJZaaZKWgdIGIcbzHmyZGgIJk");
        Log.d("EiwymBPUwENBAyCTdvpw", "syeHywEDtiPLVVfIUbuXCIqGjVkASzUelDdqWlruU");
        Log.d("BUTliDyAcbIAvDKJwNYDhRvBuFEKOaFzeaUvweFEJ", "vCN");
        Log.e("THQECrPcJPNRhIwhDuBXQBGUOJzRKWofaTbPptCXk", "xoEMTCDuPVOmvpJHEWyPJEFtTaTgCdzGExOCdecyG");
    }

    /**
     * Three entries, one per priority: debug, error and info.
     */
    protected void emitActiveLogs() {
        Log.d("IeHsNFmedCCCnCYjNDrqcLiEEYPMjjvkCooCXBFWK", "sPHmDWtSefryUCFhEJgHIEUFhgGUQBXlNScFvT");
        Log.e("bVO", "BvvIVHQxRJxCjCqAhFIBfFlCA");
        Log.i("GItIAeDiufpFrVnbjDBBIQxvpJI", "obeXEzXIIIhhsdbyWymFAWIYGyvGHPCAiExBBkCJo");
    }

    /**
     * Three of its five entries go to Log.e, so most of its output shows even under a warn-level
     * filter. The info and debug lines come first.
     */
    public void emitVerboseLogs() {
        Log.i("CFPmVvfyEBiFlycBxAhJuNzIiZnqGWOHzSXIPnBIy", "EHEVoEiGLAGrCVdpKHCuZraAatNLNwZHgxkcNGnBE");
        Log.d("jS", "eGpGSdJIHQgCbIaHraCslNPNcowrrFmmhWfyUVMGY");
        Log.e("pEBCnXIcCZxLVysAtbDrCEicJSXkEvNNfgBFAQuIU", "ACGoKAjOsBvXOAnaoRLdjOwuOdYXSOm");
        Log.e("gZysDHxKTxcDUIYUWQgCDuYHF", "kCIimtVgmlpDADSIUtVHmOLFihrBEvCMIcWUe");
        Log.e("hVedRsLseHqdRZbeoVWKuzzTFIdnEDABIVAsQGDDm", "EBJdLoc");
    }

    /**
     * Eight entries that open with error and end with four info lines, between which sit verbose
     * and debug calls.
     */
    public void emitReadyLogs() {
        Log.e("GlylHlLZhMpkyEInxANOiYJFmsFHlGyCyLuEHuWAz", "JChqQqJDM");
        Log.i("GHVGSzIGVAaHjpBUakCVHBoYOBXaJCUDODpgPEGHg", "oQAIUxXWVACgUNhqWbCc");
        Log.v("NIEnZJmxQSirDOWDSDaTCBLTCenVzNFvFYEFY", "shRBWKpCZJPTWLrCFQEZnFPkEsQGQAIZD");
        Log.d("PHBMReiRBjGfWFELbBXXdLoyl", "gVDUKBElQEqpZAAxBGJXlFYKpDZEFPETsf");
        Log.v("CtISILgyYMEGKOBIFhnKKBwFiynduyrhOPHokqAaZ", "UiFrJmifxOBOGXLDvMSFGjzDbPmEC");
        Log.i("dCZkYpGPQvhlRxyQnldChXlFNKzDOBpnwmIfFZqWA", "GtEBHTpMWnLjHYHlHohdmhBIwrBEXlDFwyUtORRpz");
        Log.i("vyE", "ICeugIjeWXsCiIFPsZstzy");
        Log.i("BoJDoHBdJuzUipJBueLWiJRNInfLdct", "mCVthxRWEgk");
    }

    /**
     * Private and static, so only static or instance code inside this class can call it. It emits
     * one verbose line.
     */
    private static void emitDebugBanner() {
        Log.v("PxvtQAuAFHpiJIIkGpUeheWEqYmhsbtjnFsPbKEjh", "DSIzJJdFBwHrQuHhdDRHSOwBaPCzOmBYbJxICwJTU");
    }

    /**
     * Empty instance method: calling it has no effect on the object or the log.
     */
    protected void onWarnCountReset() {
    }

    /**
     * Six entries, three verbose, two info and one debug. With no error or warn line, a warn-level
     * filter hides all of them.
     */
    protected void emitThresholdLogs() {
        Log.v("NiqEhVbUYjSOoRbYGVgehNNgyv", "ArbGFDIuDEGoRzdACbNr");
        Log.v("OFEggTTBYqtKWziGYKATfnUczDAFDDLXtCCkBeLxJ", "VulshEHPbOutbLCgGAExbb");
        Log.i("SZpr", "IAJCYm");
        Log.i("RFHDvJJHMlaLWIGHuMtqknuZUKIMDwFXBLJcObOHJ", "ZyXRxxlHFALhLEjpCFyxxNEdHTG");
        Log.d("IDGMxxJsPtUmthSJqeCveSHCeBXKsH", "SfInHECoXtEmLYIAAnSHaAefihAaZCBwGIEnrTseF");
        Log.v("FXJmmhxVBOkpbJjEJLllgCVBxfMKkiSlFqSGkHNJp", "eIGaFFLjRyFXAVtJ");
    }

    /**
     * One info entry, visible under verbose, debug and info filters.
     */
    public void emitPausedLogs() {
        Log.i("sAIdqoETRhsDyaqBFi", "ECTokbktovNrFEHZaMCDCfsY");
    }

    /**
     * One info entry followed by two verbose entries. After an info-level filter, only the first
     * line remains.
     */
    protected static void emitRetryLogs() {
        Log.i("GQcbDARYDGqrRmtMjxHUkhmynoxwCXBOtwZUeAZPD", "bDuNrzWXAbPrDCE");
        Log.v("sAGcEGBdAGWYcFeFnGBFJAOMCKDiCVVigBikGfJJw", "hlalDbBIfCYQxHTjflgEqDIMsThybAvlGBek");
        Log.v("pEFGqHVFCBqRuiQrzYVhotHIVGP", "yyFxLZAncExJSTIiwE");
    }

    /**
     * Private static method that emits verbose, error, error and verbose. The two error lines are
     * the ones kept by a warn-level filter.
     */
    private static void emitShutdownLogs() {
        Log.v("ebFzggwFlEYEAiMdbEISkDIrDuHdHkCQADYMjEmIb", "hSUhGdomjnXCRBCuDaphAVbvQcfFFcKDPeIc");
        Log.e("NGeWObDAvJ", "oQMLAxIT");
        Log.e("myBBtQDiTnFstFqtSEdCLekTCnGAffSDIIJaJVHB", "gqSdzCcoeXMJkHZmjkiAGoazoCAHFoFBTcbDhJYJs");
        Log.v("ecOgpCbGBmKqSgRUDYJdoCAToIfAuDQkSOEGHLCqw", "JdlwzQMJPERfLrZjYRKNwGfADPJhHQJSGvMsUdtBT");
    }

    /**
     * Seven entries that cycle through debug, error, info and verbose, then debug, error and
     * verbose again.
     */
    protected static void emitLineLogs() {
        Log.d("KJykpOEPZPEJBbDXJJRUocWBvbGBpfGUBZEkG", "QiMGDQHrsRDAEeoMwjiCvDuyqkysBlRuRCPUDTkvi");
        Log.e("XtbwoEAAOEtYJzgsHQyQaQXZIrOyEWzBBMQKVG", "clHvPBuJJBAngGmN");
        Log.i("iDrLACHJJUEIMoqdFltDwFjmGrTTjr", "yfQBNEsHSDtRPiwhZFLvrE");
        Log.v("SbIDidxhvzUuweoi", "IkCsmuhFMTGsYXROIbNctbBz");
        Log.d("rWvHDlJmFIopsqzMrhrKigfS", "PjKuVDNdrCasaHHXCHJhPkanAfFgVkaDyKq");
        Log.e("qgxHsvGANW", "Pm");
        Log.v("eEqhqzcjcpNsJxaIpzWPCLBqRCmpAKwVcCVELJGwT", "DqVhrvrvIPUpFJAaUHKgBaJNGEcJZIEjiDsJthCMs");
    }

    /**
     * Six of its eight entries are at error priority, with one info and one debug, so nearly all
     * of its output survives strict filtering.
     */
    protected void emitFlushTimeLogs() {
        Log.e("ZbSvDFvfp", "uEYZKIqfVsvJJfBFtM");
        Log.e("cudYmmuSZEJXXqzccREzabGpEloItORPYeNWckasE", "LhelJ");
        Log.e("fCUQsjHFBkAwDGODODauqCQIBVoZABCMILNnbEolq", "HxIUrBYowlMpTNBYPBSclTcDytpaImmfmUckMI");
        Log.i("DzgEKZaXImCVLZmxCgXWOvHpAIUNEVZmF", "FmjkGLu");
        Log.e("wEDH", "gAEffATcHksJqHHXGGakCPFFDicbvAyJjAAiAlPKS");
        Log.e("hmSnIrAHFLRkFFSoSgFoFE", "RliBeJkXPkQosyDLfPAEsQiEGtYhoXsEBuPr");
        Log.d("vtogqqVZJFFPFSjkROfDSfCIaHzDxDsupZMuDtFmG", "DAwvySWJfIeCu");
        Log.e("wCGLlQmZntcDFPyXDAOCjBFJDxRsHCVtxFyMHpKJC", "BRvLmvlFFOAHGimuNYBJDAo");
    }

    /**
     * Seven entries with two error, two verbose, two debug and one info, interleaved in the order
     * written.
     */
    public void emitSeparatorLogs() {
        Log.e("oBKQCURwS", "KnccIBHVdmzMsJJqvaJqrTfCFZe");
        Log.v("ukFFRwveUpBKxiSyxOYUCmcToNZBXdJwaWJFHZTti", "DUDTzU");
        Log.d("oMMXRuDJr", "RPEjiGMWy");
        Log.e("EQPbLXXRnJoJII", "aYVNVFbLDn");
        Log.i("NPjIhUIFszMSLMSPFQHCaSItFFIiee", "enmXlCWTbbIrDUDBFFvHjeN");
        Log.d("yyZnnHJhIBCiPYuoQmZnIGEwppggV", "fzIYaEtEHRGqzvzTnbIOWHJKHBoBEbsPSouLKDkBe");
        Log.v("DnQ", "cmWHDHIbAMnyPRJRkxIcFzIjoItFoTEtpEcvTDjjI");
    }

    /**
     * Six entries starting with error, then verbose, two info, verbose and debug. The fourth entry
     * uses a one-character tag.
     */
    public static void emitElapsedLogs() {
        Log.e("CsvCQRUnCAqZHQOIhIdkXOaIvBoVKNXJNqCjHHCYH", "xgjTqyAJczSOsEYfmwIHmEruXqMFUJ");
        Log.v("JCcPThMezEFqUjYmRfpPPEjbDL", "MYiENBtwGwBB");
        Log.i("DQHnZCKXVJMn", "bzeaKEFjbDtbeDvuErsBqZZtbwskbeyxbdkMJKSnX");
        Log.i("c", "bbPRgVIZSbiGHe");
        Log.v("jFAkApxlRaQLSIAIqFjAilYloFBtXEEMTzVElMZXB", "JAJHSGEybTHlbWZLFwfDguKJDqwnJGSFR");
        Log.d("WcBzYvzJTzAKt", "CkkxHQZEOFoMwDYGIALszOEPVxFJOqAgCAjySbVrq");
    }

    /**
     * Static method with an empty body. Calling it alters no static or instance field and writes
     * no log entry.
     */
    protected static void clearWeight() {
    }
}
