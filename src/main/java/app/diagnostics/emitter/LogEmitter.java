/*
 * Groups methods that write fixed, hard-coded tag and message pairs straight to the Android log
 * through android.util.Log, at verbose, debug, info or error priority. No method takes arguments
 * or returns a value, and none reads or writes any declared field, so the methods share no state
 * and can be called in any order and any number of times. Each call simply repeats its log lines.
 * Instance and static emitters differ only in how they are reached, since the instance ones never
 * use this. A handful of methods have empty bodies and return at once.
 */
package app.diagnostics.emitter;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    /**
     * No method in this class assigns or reads these instance fields, so each keeps its Java
     * default: 0 for the integral types, 0.0f for ratio and the zero char for code.
     */
    private float ratio;
    protected short width;
    protected byte mode;
    protected byte phase;
    private int offset;
    private short depth;
    /**
     * These static fields are shared by every instance and also stay at their defaults here. The
     * public ones can be set from other classes, but no method below depends on them.
     */
    private static byte flagBits;
    public long timestamp;
    protected static int sampleCount;
    public static int scaleFactor;
    private static char separator;
    public static char marker;
    public static int tagCount;
    public char code;

    /**
     * Empty body: a call changes no field, static or instance, and writes nothing to the log.
     */
    private static void reset() {
    }

    /**
     * Static, so it needs no instance. It writes seven entries in call order at error, debug,
     * error, info, debug, error and verbose priority. Each Log call returns a byte count that is
     * dropped here.
     */
    public static void logStartup() {
        Log.e("SmGVjzCSmGhVtsAVDBgCHWEHfR", "QpZXyERbNIMUIxjAIogOtoceaqzI");
        Log.d("EJNSzvAeDMa", "ntdfCLYHudGYEgKDGqXVBJcbuJnCeGs");
        Log.e("XDwQhHIyxaiwsxwTxXhiDqAneHU", "JBZBNzVJOGhlYUnFXNxHxKmHIdwIjBzDySBKjKDjf");
        Log.i("ACtFBFFhkACdeQAJDsFbBHPbxwxIMe", "SwlWwKDXyKFQiJxrAFNHDCDAOWxLJgjA");
        Log.d("VEIkHZrRtHeAEsHLWAkODrNqOQDgq", "nhwwhSnNxRCRbRrvttDnUYHqw");
        Log.e("J", "YEAUKMjzkyDXCRDHJAruwCIZfDLGPUVBEbDdeEDxJ");
        Log.v("LxwTbHAerzphVAwhDCpXBudiYJgAGgKcAOQ", "pBMRrvZCtEaUCITehJrxE");
    }

    /**
     * Declared on the instance but touches no instance state. It writes one debug entry followed
     * by one error entry.
     */
    protected void logPrimary() {
        Log.d("BRLI", "CJKuBpwkrSpwEdRrGNUoZUXGWETIpjrEpcEbEttVV");
        Log.e("adFLUeUGEBrAELwEp", "sjVNUkSNWxgbtGDIjFwGYVuGmMFGNQDUzfjLqKQUi");
    }

    /**
     * Six entries in order: debug, error, verbose, debug, verbose, debug.
     */
    protected void logTrace() {
        Log.d("zFhDDuWRHQnFryGPHZuGXbxg", "BbTPeRrGShkQmgqNHBHWpkn");
        Log.e("fEdBwyMIWIfmarAhwwThAjIiibeuMAhqHzGJaJrpU", "rMwFhHQ");
        Log.v("UkMDxAFCLtBkGABFmXSZDnTfvgBCivwMiAqsz", "mtqLsEbBknIlOoHTBIDje");
        Log.d("IWDudmkrDUAyJhboEFckEbKjhQJxCNgzvxFuAGvGV", "bsuVhOmXKoWzFxzEhSaDyiNyUkiuLCPXRAVfJvwAl");
        Log.v("NlXnKvhvjHMxBXVOdVLBDFIfaDlpMuyHBkUMgtVsy", "DCVhUnXAoRcDErqCRsPBrKEUTJfOnsUmCwGQC");
        Log.d("YKukwRYjATUiTVcSCCFkKDL", "ftGVDTSKEDQqCMAogFK");
    }

    /**
     * Despite the name, only three of its seven entries are at info priority. The rest are debug,
     * error and verbose.
     */
    protected void logInfo() {
        Log.i("GYSdVGBVDIYFjIEHzNddiSClRzCGC", "NBAlF");
        Log.d("yqPlXBDdDXzAECIYmkJ", "rauWJDxOIaVuEFwSYWrAKdJuHljFpCaZqvImDGCHk");
        Log.i("iCxUkAdFHhnyEHijIqRiQvSYdUmBJzocGIAJINRKJ", "HYVMEYJfSzsceCdWsAYkIGeeXNAPXjIkdg");
        Log.i("uQDSCXmPcqoHwGiJBpcP", "ySDPQjpXoHxGGYVHxGEcOFFcvEqUFUAvErDBPiyFW");
        Log.e("YrJKeBJqpC", "WRFDAFWQmcjanXsljCHEbAwECOINPbHNEfpyIwHIH");
        Log.v("IeddTNhoDDdurVuA", "hfqJpmTMFgCffTsMLCNbeKGFFezAmnibOhDa");
        Log.d("UGqHHzXthBCJJLJOcDfMINQCFHHNSuuOaxKguNeul", "HBJzTcbnZwdoLhcrjCbpAp");
    }

    /**
     * Only the first of its seven entries is at verbose priority. The others are debug, three
     * errors and two infos.
     */
    protected static void logVerbose() {
        Log.v("EIdsEACYsRvJvqDWBCyZmRkxSRpyJyoMVewipdG", "gjihAGtkMHEUAJnUdvNBFAwdOJGyZgnGTOgAXiY");
        Log.d("ElAFjqJnCdwyGVlBAwhJDwuJfgMqymoDZET", "uAqVtwYaQaCbfkiOqOBGQjjXqSQmPAApFjk");
        Log.e("JblJfFnXTQHpOIDXUZiYOIGxDbXqvIqCqYPSDEmvo", "XhvJHeYfNsvhHGYVVbSEVxXSNlHNYabO");
        Log.e("GCWckNuiyziR", "DHLUsQTvHx");
        Log.i("GpBN", "bZWRgQIAJS");
        Log.e("bwHOANDnrQuQybHZxuiofWX", "qhGEZUfELrmWQEpbCyrSvtqusXDMyGFNyHilnDXmY");
        Log.i("JBTOkSHhGOCAFtxtdCupMbkgxeaFJDsRpVFFDjFEk", "bHDmoneIjONwCODMiViyGZjryYJypRerhQuGTdGz");
    }

    /**
     * Has no body, so it resets nothing and every field keeps whatever value it already held.
     */
    public static void clearState() {
    }

    /**
     * Writes nine entries. Four are info, four are debug and the fourth call is the only verbose
     * one.
     */
    public void logReport() {
        Log.i("CJgHBasaaieoCxAazJOARYZwApLwUoFzWbLBJnVkC", "PAsRAEqoejRnBqMWydGUBaoWldjxPxH");
        Log.d("fBAFKoeBLmuqHEFeiIzNNLIezfSZxJUFDAWGuQDzf", "HTEyPEcDdQetdnofFcAcmhpKzwEP");
        Log.i("oFdUEmDlAMqOANlscRIjJBJQEOxBGXrXRRUHpmB", "ZYKcoCmhyCJfAKPHQTPKDBdQDrslahkLGKqDgM");
        Log.v("njaAKRwWBBIxGfkH", "zdbiIOFCfAoJpBBI");
        Log.i("zAVIwJIzzJKxHVKBiFFxVMMblAzyrBDJ", "HslNqonkzRgViZCmjdIePtNyIGolJszcecthRGiJT");
        Log.d("EYxsidUHuBXtYNcLFtdTRvHZXwaGFjodEXhpsdTTF", "myTsGA");
        Log.d("AejHwtDbBJFwEM", "IRIuPfVACnyFPbGB");
        Log.d("FDpapHutJvxjAvBkHAfDpAEcNXuA", "GJBDAgjukRRdJydDWfVBiANrGaWGSJZGCbuPMndMC");
        Log.d("SRRA", "AEklFxHNDPkbIIaeJXMmxiTtECHrEwAZHjCCnGqJU");
    }

    /**
     * Nine entries mixing verbose, debug, info and a single error at the seventh call. Nothing is
     * measured or counted.
     */
    protected static void logMetrics() {
        Log.v("VHfHCCNrdJTdhSZJDBgyBgLshGXmnfmeItZjiIJKZ", "PqMcekJnipNDPfHAplGiqmnZJnNArBbJJDFVphCKZ");
        Log.d("oWUTeGeRAQd", "jSwnniRJmJjhtgpivYTZCRkMFPiNUyXZfZCHcxsBI");
        Log.i("UtSHDstBCEXLravHvGJUrmqZoQQwFHGVjBiWDGGhI", "EzjlFlLvDA");
        Log.v("QWEEJTbjeMgOUJVJnCyuBWEElMUaSsQGhRpEHjrpB", "BzWEBDHECMPmwvaxSZDxbmhCuBBirAuARCBu");
        Log.v("tYpFNMqcXWRgpMKktRAGhttlVw", "PlyEBqQIEP");
        Log.d("CgOhjCgt", "iPOsUjCJzCPCJWPaevEUBvsq");
        Log.e("wouDbnlCBCSRBJBDJcYrIIedVWq", "DnTuobQKMyszZahLmYBOHiZoZpIMGwfePoCdLDNZC");
        Log.d("EZpRCBQHAswxfpGIHAvFnXLSCCFeRIhPfpXpGOxya", "NlZ");
        Log.d("GgSuf", "TqDZspwwMXgWEhmnSeNSOnGmf");
    }

    /**
     * Private instance method that writes debug, verbose, verbose, then info. It flushes no
     * buffer, because Log writes each entry as it is called.
     */
    private void logFlush() {
        Log.d("EmGGNGCPpFh", "NAAKClCiRvnqjaCNxdGRQEkKyGyVsPNlgOeGoIIHJ");
        Log.v("DodjPQABdsdekXdumFRlBcczXEaWl", "BAyGUzVauNxLONnFFuBPCkTqlNqyGJDHysrmAFBbC");
        Log.v("AJXjRFPByJKzOeGEMufjCxtAIezUVz", "MEbIpEkZnInGFGUlrw");
        Log.i("cBdADVWbQqhYvQyFFPLDIBDFABaBxXhTrpCiqMhDm", "RPzuGFBAARXzYAgDJYqxWvsTbyMjqoJofwDAFvHDg");
    }

    /**
     * Writes no warning-level entry because it never calls Log.w. Its seven lines are verbose,
     * info, info, error, verbose, verbose, debug.
     */
    public static void logWarnings() {
        Log.v("ytLr", "dGNwcXLzHBLDmVmqAKXyZPrIfYXDijFUxniFTLFM");
        Log.i("GJbzTEjSgGUEkFJjfHGMHVqIGMBBHbzIZwErKhUNg", "qdiGpMAndbHEVaH");
        Log.i("rZJSAHrXBGXXAGGIxoJAhlBPnSeShSWItY", "DB");
        Log.e("UqrGWAJVAhZBDpDaAwWDQSEmvIWaBLbMBENDqkAg", "iNUJKhiqpbpvIokSfWgwlKnuRVbNhzCQUoBbWSHEf");
        Log.v("kcGKfaDWToJHEcnBMdFqGQCJGQNcooQ", "CRDRnVYJwOMQGpjlhEtvrIgoJDMBAJZvRUwIFTqUq");
        Log.v("QGoAYHXTeJlRQjiGUUYaIytVmxWYNHStVsyiO", "EQvmXGrqFJfLkECHll");
        Log.d("MBrLvOpkcNsmjDQGUFlOVuynoAWVqUMHfEPNXwBsJ", "KlCqGbKwdCVmNEBIGERUDFcQpb");
    }

    /**
     * Two entries: info, then error.
     */
    public static void logBrief() {
        Log.i("TgJKGJDNDQHZqjHTeFuBSI", "BiGGfsFDwTDSAfdcvxBAaLRsHULUHWsHfHGYdvjoT");
        Log.e("BBMhyGHxDSeSCQAEhNJByM", "LDM");
    }

    /**
     * Private and static, with six entries: info, debug, verbose, error, error, debug. It contains
     * no loop, so one call makes one pass.
     */
    private static void logCycle() {
        Log.i("mvBrPgZqIAvtwTFJLiLoRJrZhsGeJAkU", "uPbHBKCygibAZxzehGCEVsiOcyGmF");
        Log.d("SPLinCinFEGvnvtyGbADqzmcDeHJwwMGrFoACzM", "ecIr");
        Log.v("B", "IlvggiGlwYlEFTczQFUIqmFCDfedqbAGFIPBWLkBL");
        Log.e("pCIFPpbFFVhGARQHjMDmEIhEOaSkSsYyGuKUDihEg", "mbFmEtHDQUMqulFZNbKOnuiIcNlHXDFcIZEtRFppy");
        Log.e("azQ", "gnkxFPqJzgSEJEESktPpfzBgdPriJCChHEMWAykKe");
        Log.d("dxHhIGFVeGwQgFtHlPMlsGRQSXiMXQA", "QfEpsJhRwDAtDGaUrvJHDbjaauhAZrTFjxnfpYhxC");
    }

    /**
     * Empty body; calling it releases nothing and logs nothing.
     */
    public static void release() {
    }

    /**
     * Eight entries alternating between debug or info and error: three errors in all, at the
     * second, fourth and sixth calls.
     */
    private static void logEvents() {
        Log.d("GgDXrTsuWXdCFzgxmBBzqGkcLBNBFqgdlMeQteyEw", "gqZKAuVnyNjZZVEzkWpBtaGHuMAkrMWJggphFBCIJ");
        Log.e("nEyAaxtVsEGCxgJuVmZGCdDbEbDSVItjFeLdElqvh", "JqFXFVjBAlGLAKWIY");
        Log.d("OrqgnUtpdPODtRAHAiWowDIZfSVVedSFkearrFfNW", "JAtJOnGnJtsVvKH");
        Log.e("qpsIJJFVCIzMEMervyIhDhcZxAcYISdXfQEArjEwJ", "EQIGZhosuCDVRbHlAvhGEDn");
        Log.i("cxYtoVJf", "hqLPHhnbVRrHPrfAFPCahZgkJC");
        Log.e("xIJqrTNAufFYDaPVPqrHvIReFaLAiCQOxC", "dEDv");
        Log.d("gVuYcQhlaEbKbpHuKtRZOFeFZMIkALRMSKkAdduTT", "FIceIGdgJPFIGOsHEHOIYAMBEJEhsOxqhpMpGqoiI");
        Log.i("QGBLkAZyByeUHPldbXwZeAZQMBpOSECWyGWLkAtlC", "bVFHNDCneuAMBjDIwfdwKVngzmaRCQaYGWBKirsRv");
    }

    /**
     * Shortest messages in the class: one verbose entry, then one info entry.
     */
    public static void logSummary() {
        Log.v("grGHC", "Bh");
        Log.i("zDnjJKICKxAGU", "L");
    }

    /**
     * Nine entries. Only the seventh is at error priority.
     */
    protected void logDetails() {
        Log.d("iyDEphTANyNnv", "SAUvwJaREJEFKIMGxbgGRybVTkAxSsJmBYEFkCSML");
        Log.v("zETaBWBCFuXxHDsCRLyLWOFBdeEOlCIDbiaEjPBET", "pHkRwUuaXdJyEvQCmFCbXmsGOCBKMNAjqfX");
        Log.i("mAAJvGmsHlefFUsCFdMHILpiOnmByIFzJfJMRusVx", "F");
        Log.d("cPNkqVXItjTGDGIFIhADEYKQznAaSmWCcsMJsMGCH", "MmlIIECUvrVJvn");
        Log.v("OgEymBiitnfDHBunojaIvFLBUC", "PXKATIcoMPREsBvv");
        Log.d("jRGHrevPIkFGlMlCadCRswHTzSBnesYVWP", "HfdNnjEwOvsgTDdVNChiIXdFKCVOcysIjGIA");
        Log.e("nXWpWHvmxCKBuKopeskJWjOG", "cEegCYDGIErDyUFCHIEJrqFBQBCIV");
        Log.i("McOQFPUHxD", "bGHRqfROCGLEDplk");
        Log.v("RJpSiVvqAtYoOFyrZsAXyQoCwHmJXwxLLzMLbaVfm", "phdGtEbQzuQAUsrnuAs");
    }

    /**
     * Seven entries: debug, info, info, error, error, debug, error.
     */
    protected static void logStatus() {
        Log.d("nGlgDejqAXJLhcADBGKUcvEsTYYwoHl", "wnAJkKkppwr");
        Log.i("WOQjVJGbhOXZHJUGRTTGHptVJO", "YzCWGHwmHRpWKwFwACAzPDZgydMzBwbUGdoyrOfQc");
        Log.i("fIbx", "meEWzZBzLCTxdkFGrXCeranDjVAOCMKvw");
        Log.e("kFaGGNDCnDlUzCLSrEBBlPoZFEGLwgESIdPsBYemi", "ZLWpVtOhJnFTAYhuEMbvdqgAwwaIEjeaGWxRUHUHT");
        Log.e("D", "HMWDJXXpGDJCBakfZrxWJUbzgWjUeAnFGGWSyeAtf");
        Log.d("JZfyqAhISlFYZOgiPCgoFgjCaahRFrxGrHFWDa", "wVLZ");
        Log.e("DDBABHrYDkZUeEANjJPo", "DUYRDyGyxOGdTjoCzHTVaRVKlvEamCAvebfDPAWDN");
    }

    /**
     * Makes no network call; it only writes five log entries: debug, three verbose, debug.
     */
    private static void logNetwork() {
        Log.d("hZxdxyfyFKlodNRoGAxJugZeSCPzFsBNHYUEuIcSo", "VsJsHFRkgaDYPPAmnJJUjEdWrGZHcmSuTbITdHncG");
        Log.v("DUZAAcpBO", "KjpChDdJgRbWAJHBCNAVMHHRhsWQnZdADmFBPHFwL");
        Log.v("xuPOOkhWDFOTLuIjRuwISJNEqgsEHQsMAkcPeBpTs", "uMLKkDqDHlfYinASmBoBGIFCdOsgZLhJGIJAylEAn");
        Log.v("Gsw", "yDGWdCbMKQB");
        Log.d("wTaHjlNpBvACIsKmpIwhlXZvNXkGAjfLmQw", "EnoEPJpAwivWgsEFBFHsgZ");
    }

    /**
     * Touches no storage; it writes debug, error, error, debug, debug to the log.
     */
    private static void logStorage() {
        Log.d("EBfHOFMMYJrEMrEzjBQxLNOFBZ", "qAsBAquAfpWhjedbzEZGvFBsWBFZIECKIp");
        Log.e("yZzDDVhUaQSUaM", "BSdoKAGpJgM");
        Log.e("OguIbhFbfHSnbaLUdDhTngCXIDoXCEGXYAlFDDGFA", "mBcDaGHzOfEgzPXhGhROBSrZdjSBRrqjbzLvJABPY");
        Log.d("paxaiGvfITkSdfmlEieZJSCYzAxxUALTtRPoCbFUR", "EwxokFRjFJBnLIpFNBhnIoJlDHEGyHfydtHMqTTPo");
        Log.d("TyuSECDsNUHnSQpVsjUVFYYllqIfGZnGoTFAUgiIZ", "bZlAEdMXUURI");
    }

    /**
     * Writes a single verbose entry. It schedules nothing, so any repetition depends on how often
     * callers invoke it.
     */
    protected static void logHeartbeat() {
        Log.v("wKFzJGYXIXcQyejNBwEEMVMCQIDZIWfctQuPNgyTK", "crGIIgJnakDkiDoyrQZdRIxroUBcXPeFlImxCpuCU");
    }

    /**
     * Info then debug. No progress value is computed or passed in.
     */
    public void logProgress() {
        Log.i("AGdoLTxGbfXkfJGJyJraPDINZEbktknEvHZHwCqVm", "AYSFHdHAqpsjXjqmGBT");
        Log.d("PkGCPYbAlsQUdVKlTCVAINyGBvBUGALmGbjYjoaIb", "JXcKFJCLWrVAUtoePcXJoCcLFEbcwIdwUJHzF");
    }

    /**
     * Five entries, three of them consecutive error lines between an opening info and a closing
     * debug.
     */
    private static void logSync() {
        Log.i("dHSxATrqkFvaEDGRtscRFVDDBMAqamrrr", "TMiMbTTRJvleKkhzQGDG");
        Log.e("Eof", "hXKAGUIBGUqnlFPekJoXwnIvsrpPmFGuHDRJhiHKC");
        Log.e("fDNQGvyNYmRWZOxVItkOxgjYDxKAooEMAxRETtfR", "DJBYMURFIhcVZFFK");
        Log.e("E", "ZihIJFnWBwlSXfJxlICFvbJAgsuzzaLIOZIicdmOy");
        Log.d("eYfdfKVdVKEDHMDuGFfHnqZBelRlAJgFzJFzjbzzk", "wAFQEudJiyqmoDX");
    }

    /**
     * One verbose entry per call.
     */
    private void logTick() {
        Log.v("BsEXKgsBWAyJWsTCAJJPAIkEAHbdbRgMaf", "jczMpfS");
    }

    /**
     * Nine entries spread over error, verbose and info, with errors first, sixth and last. It
     * recovers no state.
     */
    private void logRecovery() {
        Log.e("gJtKv", "TMOzcCICpCATxLXaHQYAGGSBtNTzSGJCFkpGFuWON");
        Log.v("GJi", "PIEPKNfeRUIuFCBDgHDzVqtiRLyaW");
        Log.v("sMNNmvOdOoixsIHfGbZjIDLiubhENAE", "zHyAYXSImnXcIWUHoTRYByh");
        Log.i("AHLkFsWIzDHDykbGvCv", "hALENZhQjbZaDSDtHrwEBTCdlzjAgFzFAkDCoHUII");
        Log.v("Up", "BzzzGosTwZyAvjfJKawgiBPHoyBzQVILaBZJbFDSc");
        Log.e("QRFjxalYGWBXZaHAJmGKjbcXxjAGacymjCRvvtCCf", "IkHztbSrvCHAHroDaVCEfATMELJQgWXGLcGIWSJUD");
        Log.i("nHXTyIwLisjYbYVOJJX", "NXyDJHEh");
        Log.i("INtrAGXJCqIUBOEhFbEWgy", "KIhJKiu");
        Log.e("arwKggcGQduJiXyINMFmIFXQBCzVjpuhAMFSBDjFt", "OhbuDGDMOoTGJ");
    }

    /**
     * Empty body, so it prepares nothing that later calls could rely on.
     */
    private static void prepare() {
    }

    /**
     * Seven entries: five verbose and two info, at the third and last calls.
     */
    public static void logCheckpoint() {
        Log.v("sERwcGHSiHhgDDNfDlEBsBdHJJBlERpKiJfPsAd", "tGh");
        Log.v("uGXqomnVjLJmybKnePhGKGZHeIdMeaKMnIqGIneUG", "GGbsayaqEDFDAIxEqfFXDmbpuoZjGVy");
        Log.i("oHLBIQrtZt", "YMIfDjGyHUCSGqvuMPOX");
        Log.v("uucdmjbBXIiuiVCoYEQLxxFInhAXB", "epSQfIVPHejA");
        Log.v("IWKXGiDrqURtcaCTbuQbYCzhDWAjMFxTcyfgFuzn", "hFXmPHFBanSHDCNVkchVSBAYdBPGZALSDfJABTJTr");
        Log.v("d", "YYZyBWeGiGhfeuTAnBzRtAGUPpnMIRVvVHGRjwtwv");
        Log.i("plonBW", "cjDxxOhzAlNjQDiHRAJFAXiDjAhA");
    }

    /**
     * Empty body; nothing is freed or cleared.
     */
    protected static void dispose() {
    }

    /**
     * Seven entries of debug, info and verbose only. This is one of the few logging methods here
     * with no error line.
     */
    private static void logAudit() {
        Log.d("FIhQyfqTKdRJJWmDBpXBGbHfYkJDVauKYKPsmxVBF", "evFDAIQTkgZVfMD");
        Log.d("QoDXdTKrmeaVMHGtgGBJksBFjJgwXExQROCyvlCIt", "RfYmTIUtRCGRChmKQxMaAMFIJICOmJaJvFDpBNtHT");
        Log.i("uWxbYHCdKTfLRrLeNGQuvAHgplzSOAqDm", "anIsTdIQIM");
        Log.v("wISDZCXQ", "SsCHhInKkIgztFSIZCwFHOAZFaizxMiTKGIzwHPFE");
        Log.v("mpYSIFROlAPqlKCXGSLvKJt", "GegdHm");
        Log.d("SzBELJrFHiOIHniTIVrDAGwSuQhBuUE", "MTLSiGPljMW");
        Log.i("eHNhzUZKHlHnlPQOprRIfEILeLEbexZUTVkFyYGoP", "OeeedJDIBxTDAOzCfMnOChDruERlAHptFCDGnbZOL");
    }

    /**
     * Nine entries. Errors come second, eighth and ninth; the middle calls are mostly info.
     */
    protected void logAlerts() {
        Log.v("MEsJEdEZcmpDyQzdBHEQTWBEjsaEDzGepuElf", "vBXwqCZYbPGTmUmPurBJuSRFGKsxIzbsIjSBHFrUg");
        Log.e("JFNIExvLMdKXnOOpVFawMYGNbjJVmUrBPqnGgEXtD", "IJo");
        Log.i("oDHlDYzhEzHgjkmsUoqTkxBjyP", "nDmKuAasDPaIXxgAJAjAiVcjGuPEeiTGUYJfM");
        Log.i("IKmGlCupNWJQQaCfCB", "QMfRFfMVRvYGImYHFhDgdvQEWifGYhFWzksGcaOvU");
        Log.i("BSHhMJDAwShb", "uiKHVLdNszCTKrHwbdkaLHFRw");
        Log.d("lBqDexglJwQFaDjZLhLGkimIHFZsKYRWUBuLTAeVL", "JIxFD");
        Log.i("HTilbyBktDDMKNIAodmGnIBOfiBsIwOOpbGBdHKgV", "OQEgKJyWajCDDgNCPMAOtUhBwSYqAoGLQzGCqcNSD");
        Log.e("XN", "tGICxjWSqtFVaVZQzZPwBFDJkRT");
        Log.e("fBSKJYQCXVBUJjlQd", "CRmHRpRrGQLPvSvNFAAHmZACJIDwPvLMmOfBGrICm");
    }

    /**
     * Cleans nothing up; it writes info, verbose, verbose, error, error.
     */
    private static void logCleanup() {
        Log.i("u", "YspG");
        Log.v("enliCFhumYXGeJVewFltHSINJQAxKRHdTBFNCQiyI", "IcHKVowmIfZIDluGIdmXwZATwHoIZKxNVRDQU");
        Log.v("BaAcbDRJAguQApIGAnnHkuQHCuIIWJVUuiFxGRNEo", "JKGmRSIkP");
        Log.e("JCWJngzKxCSJiBfZIjPlcXtha", "EBT");
        Log.e("BbFpVGqODBCSEOAcaNHcDDeQRjdSeBrOSFHiJ", "nYKfRIAHFAEDRBpqFUEkTMELpEYkhUarDOuQqcwFa");
    }

    /**
     * Error then debug. The two-argument Log.e form is used with no Throwable, so no stack trace
     * is written.
     */
    public void logFailures() {
        Log.e("LinpnWCKqHmDyKMmEZqOCzeKtVaAtwtLfCBsP", "ChCpgEiZzBzrEVpDkAFAqkmfguI");
        Log.d("JjJwlHlaqDSC", "mBrAUpFhckamjvPOYgDzYlSRLwppBSJ");
    }

    /**
     * Polls nothing and contains no loop; one call writes eight entries once: info, debug, info,
     * verbose, error, info, info, verbose.
     */
    protected void logPolling() {
        Log.i("DLwueszrbCTGGDTTosZmdHlUWrYnpZrb", "HjENMXrNCumqshsmXNCET");
        Log.d("FawsBhtbJZmZWGPUOBHAcCKOwWqbYApJUOWTiNJaB", "AY");
        Log.i("IshZjmNJADaDAaveWIXRgUUhbLUZPuKAAsZFJqKAA", "SGhGqlLkkRPxGzNMQcGXmkMFRBR");
        Log.v("AKMBbguGKkdULavloOgkCHFuunACFNmgCtgNInmnM", "WCCAHaeLBVnZtzeCCDLNEqWZiDbDtmCDGqcXEETLD");
        Log.e("zVJPVDBAYdPtRfdGutvlCxktpCxJLDRJDIz", "CFeZWMkENJAIKeAwICENIkCgdrJqdDoEQ");
        Log.i("JiJCQEKCEDECFJyZMCXoxeWxueURbXlFWtI", "jhIfXbPDq");
        Log.i("ywdqhLmIEHONOXROCIGezDJNP", "ILnkXcknVeoh");
        Log.v("ZSDYXTAnhHAW", "wZfjbgWcCvsWDlKwTz");
    }

    /**
     * Six entries: info, verbose, info, error, info, verbose. No routing decision is made.
     */
    protected static void logRouting() {
        Log.i("LXxzySCqmAJYzNGWWLKGPjzIlxbGohtuhstSkDVb", "MlZOopmMITAfTCDGBIXbpxiCNpUXbNURXipHTUVHF");
        Log.v("piTaWrgdGdxdHhSADCibZbBcfzOrxButMmuVLrnnI", "IIAJxLIxtmbvRDLaGGRGtVHeBAAeJDbIQ");
        Log.i("qEMCDGFnkhByAsuFNhxSGxulxQfgqctDJDCcKeeIV", "T");
        Log.e("PAEVKuAXOkaTAyaCkZJmYFmtLzzVjGEcSERBWmyVw", "jaLKJscMzXQJEgIHPtmdqiAHdVTzLDBVPSCIJjHWh");
        Log.i("rNozsFBdDJXNmDz", "GnLjVXQsPdIwinSrZSCAzwTHXgaZ");
        Log.v("zKJbqTmDEtYPRtXDIQrgKAVfuFLDVsgFXBtynAnOW", "ofCidBQODlEAOTXbJoYIRVcV");
    }

    /**
     * Every entry here is at verbose priority, four in total.
     */
    private static void logDispatch() {
        Log.v("xfDoEBnhXHTwGUhLEEFklzLJNhhXxCtAEzehEaJnc", "IQsrLEVlGT");
        Log.v("kxnQyOMbF", "I");
        Log.v("gETPNBOrNCcDswUCQktuNqlwnbBDk", "vuEGuGApDdrBUiPHYSXLbGGhF");
        Log.v("sKcibUkLgJaBPsCEzdgkAflpNQXF", "WjDMPYBCHaHCBgZwCQmtAEycTnidWURtPiHySUWkJ");
    }

    /**
     * Error, debug, info, in that order. No session object is read or changed.
     */
    protected void logSession() {
        Log.e("qGTOBNRaZZtRgfwwFmjlEkBvanzGoFIDYGmJr", "fncFDDBee");
        Log.d("dgOTGbglipzKywfKIOKzZdZBtBmHvJGYcgCssGRYU", "iDUGxbYdsDDG");
        Log.i("oyFgVZnRTGqODCFFAZ", "BYLqyLmpINUEevcOqpOJDaZrpJCtDt");
    }

}
