/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method, using constant tag and message strings at the verbose, debug, info and error
 * priorities. The methods do not call one another and do not touch the class's fields, so each
 * runs on its own and no call order is needed. The static methods can be called without an
 * instance.
 */
package debug.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Instance fields are held separately by each DebugLogger object, unlike the static fields
     * declared below them.
     */
    private byte level;
    private int depth;
    public int count;

    /**
     * Static fields are shared by every DebugLogger instance and by the static methods, so a
     * change made through one object is seen by all.
     */
    protected static byte mode;
    protected static boolean enabled;
    protected static byte priority;
    public static char weight;
    protected double threshold;
    protected static char separator;
    public static double scale;

    /**
     * Emits a single verbose entry, so this output is dropped wherever the log is filtered to
     * debug priority or higher.
     */
    protected void dumpHeader() {
        Log.v("zjIcDDoVDHBchtygRXkfMEpQaTRLYHIKFATAGFOFY", "sygKWguVhjCCtJRAYatcmCHYjguEkHgXjJrgYBXiM");
    }

    /**
     * Writes eight entries in a fixed order: error, debug, info, then verbose, verbose, info,
     * verbose, verbose. The int that each Log call returns is ignored.
     */
    private static void emitBatch() {
        Log.e("EFJuYvOXxLOGhYZXuLBtFRClefNsjkEGJpRHXCsaT", "xtYixGJgFGBd");
        Log.d("fEItnrVECqYFvxJFtBAOqTKAbiYfCGFCzMIJjCAHA", "CqGXGrOMXEkUrjcxtSrIbLAGEv");
        Log.i("lVtPFWnESJHJIJiOCjHmUgCBIHwOoGVooMNANkgRL", "JOMIrNJCcVIVs");
        Log.v("rwDOLGV", "EBHDKmwjlGHvJC");
        Log.v("ZXPtWNCvpsUqBiSuEiIpjQsTsQIaBIrEkHkpVSQCS", "OFrdbiFIWnVeJGFJBEgqbptDMHpchRqjpvyXHvasl");
        Log.i("JjyrlBmEjCIoyfFMkBDNgdHNJCjLKUrCpNYkEHN", "jngdmYxQDuDHiyZDGSULJHtACPALhJCOCzHGWwvcJ");
        Log.v("pFjuQkCLUDFGaXuHglEJV", "iFBOW");
        Log.v("cLKUmsBrvLAJQCFPBNDbuGSFCCGXUlCBmFuPdiHjJ", "dQEAjFBuGWQqmbPkACBProogAfDIHkhBJVRFBFsCu");
    }

    public void flush() {
    }

    /**
     * Writes eight entries whose priorities mix verbose, error, info and debug, with three at
     * error level. Each call writes its tag and message exactly as given, with no formatting or
     * checks beforehand.
     */
    public void logDiagnostics() {
        Log.v("IaCEyAifJCJYbhuFbAJBHvQywCNIiMnES", "CFUIvIRGGFMbbVuxlSNuModA");
        Log.e("eyJJAfOnhoAAoiHWuzzvNlHlzNdzlRCiesxBwIJpK", "wviafpDFYSRYFaIFwqisfvlnVmNwfwakAxEFGIJef");
        Log.e("LCFSMDDhGTIVrmUFAJYKFhHtoCPEAIVHBDsekeNAE", "awxpwMtrWCQZnqjQDjxeJAZAPsTctLeWQzYvvwOSt");
        Log.v("kDDJrCrYeUVnHJjxVRCHJFCEhCskdGivNZygF", "JIhPGLsXUAcVPOLtjrxkQJCXMTBGNpyG");
        Log.i("DCdOQJCLPDBNSdTtVHKMEcuJWEOWXnuoJjnBDqOcA", "cREYyxJpkrmNEEaSoeoCyfinkmrHiWIIxuSWMxlHX");
        Log.i("EGUzLfmQVurJHHgBmmlIeAPdPAGgYtMGfgxC", "nYCsKbEsRsFjylCGnYGKTBIJwJLWBHnpKIjCdfblR");
        Log.d("MgbHSKZqCZCHGpDBThpMCOxTShrFMawDK", "xAIIEoEzcIGGIscdWYzvCozlaoshzvb");
        Log.e("GHkC", "LFJDGGCkFJEmrGJhtJNdjAp");
    }

    /**
     * Writes five entries, three at debug and one each at info and error, so the priority cannot
     * be judged from the method name.
     */
    protected void logWarnings() {
        Log.d("iUHJgRcFGSsHHGRHovHOCpsUickCAiVNpoixDHLMx", "yLmTaXCtdputFCDDFrSEw");
        Log.i("bRCGeZwEIJfYjKrFbuASFBJCZJzIAQJkGoMGzaEha", "RuIIyqMJPFHZYrlgCTxnjNDCAOZuqbEAoYfaxnMcZ");
        Log.d("EMND", "hRkqfQGLIBuFnPJcvccTdFOiAGQaoXXGJBAVOAh");
        Log.e("Z", "GKDnEuaDsLx");
        Log.d("jGgCFCYAyH", "gIgOBSHvqjopSsIiNukCcrMEEipJsJeDJFrvzeBAG");
    }

    /**
     * Despite its name, the last of its three entries is verbose, so filtering to error level
     * keeps only the first two.
     */
    private static void logErrors() {
        Log.e("OricGSShbFTg", "IGEqdRFSVYTciXCUXJBqwlKzxKPGCzcuKDqhqxiuv");
        Log.e("CMEBmCYnCgFmhGFUQCGKRVHpQeGEElcBEVqcxQlvq", "PwQcQoXsRNJLgOGFhoJtfAvgGDJjrdyzrcnEVicgD");
        Log.v("mdEGlPahUUnXF", "jrNiYCCIZbDGExAicFsHOTQBQwFNWvfqBtHBtvnoI");
    }

    protected static void init() {
    }

    /**
     * Writes eight entries spread over all four priorities used in this class, two at each.
     */
    public void logStatus() {
        Log.i("nDQOZVlgoVnQcBEPZghaHuDkWQVmFAuGqGRfQCMyx", "efUHqDMvdAEymD");
        Log.v("AmTAokiwEDNzIPkYGtnlrAlJA", "qzeBJAUUsJiCSFeE");
        Log.e("DeEBypyrGDDE", "boZDWquHzQFgeDPCLGkOixWvEIpEWFRgpQVBQhreJ");
        Log.d("pRJ", "AAHEzPxCDTdALxHHelANlZrpVJYAOCHBCRdHgAlCY");
        Log.d("AJzJJs", "tcEqGNrvIIVXcrIAIHezDvZGCMnrpONeIyGJtSHdC");
        Log.i("xIDuCemBykIJIFzHYZeGZSXb", "FEOcswWhzhhrNBqlaYCqdBfC");
        Log.i("Hxtkd", "EqVwBixATeDrAulReBKznkcKIEdOyPLRFxXHplBtB");
        Log.e("zxesUQeECrWADp", "UghBBdFvYqUFwJuQDPBrqkyUuzFVUEBhQHyzofTDR");
    }

    /**
     * Writes six entries in rising priority: three verbose, two debug, then one error.
     */
    protected void logTrace() {
        Log.v("vBEEHDAKVOBtSJRERdUdJBypYFqNOIEuvhHXkrcZF", "YGXCJFEDXCmGBMnZDWeZVaevMMuCE");
        Log.v("ZXmvdkMuUcmmFJVHoXHWslEjPbkAhBiednqMrEVkq", "YAZuBTuXwkOGdTLa");
        Log.v("ZhGuesdWtvcoy", "pvOqCsGFYXRRFJUDmQRTmFqQKHzCBbfUBevCfGxHn");
        Log.d("epYoPdWdIOmWIATiPOAQXwLsHhkSSnCdSmXaGBcit", "XFMNWIWrblNjtztPrwiCJXJGXKxHFLsTMuoBCXDvM");
        Log.d("CAnRCJgDmzoj", "khYqXtZJYcVAyPJIcPLjnfTMGGkdSovtNDpBPsuMH");
        Log.e("FPjIFJwxyBfiHJraY", "jYGveHehvrpDKEEnAyTFe");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logDebugInfo() {
        Log.d("ZpG", "zdiwVOOyDvjEFAF");
        Log.e("bicJPzdY", "TynxBqsLbhViTsYVXvBQhVnDEuJCYtuqabGrAaaXB");
        Log.e("EMAVcaYqCHCfUCRhnHLZ", "bVOIsgDEihsETFQsaKp");
    }

    /**
     * Writes six entries: three info, two error and one debug, interleaved rather than grouped by
     * level.
     */
    private static void logSummary() {
        Log.i("FGAB", "EbJzNXCCZHBOHGkljIMhZHZPF");
        Log.e("tfWLmBephgBJGJMkJeoWMBYUUWSypjIDucJqaVDTE", "UiGIigAnLrXp");
        Log.i("HpIuuHVCSnDZJErBSdjCdEQGKuiDCTZDEDSJCB", "hVoJJYBESWCIpjjCwXWPMQAJFqwoBHOxLMtXnoAGo");
        Log.d("OqirbUcaJFoLrCECMPoCSfzNEGFoUUtF", "IXqpqpVxsdMeYDrsDTUQesBIizvGdkIltIiGhEqhR");
        Log.e("JpqyCDWgBpROVDAXSBuariyTUXAfTISSIIJXaDOWv", "QDFiuPxUYUmNSDsPtDgzJSYcDqMiEHHJRPPwFnRwj");
        Log.i("IBxGJVgOFqMB", "jduHSiPSFJlGBWeWfmlsDyIIkAAwJnHbUAxlTvYGJ");
    }

    /**
     * Writes six entries, alternating in pairs across info, verbose and error.
     */
    private void logDetails() {
        Log.i("stJVmfwcufGLBNyfvZsuUEFDGuivcSQfnEKqVSoJH", "LPYFQLDxpJEyJnMiLfnEBEINCfsaf");
        Log.v("beDgr", "JAyBcUmLtGKeI");
        Log.e("aRoBYdNwokFHzNClHcXYn", "rCuatmMgggWIpRgGqIgIaBCVEHGwzMjfwDopcCkWC");
        Log.v("CscNonHnPvcXEsxqHJTWgFKIVYrzpWAHnFInMLUDm", "ncs");
        Log.i("BZJgduGJdoHeDdXBCIsvaEFeACMe", "DuDAIxNYvfAcAwDVipBH");
        Log.e("LQFuIQHgNduYIAUJoowPJGhPioUecjzoteDLCxNI", "ICInrSaCVbIgbVeAiHLJxrKAIBNqbhGWxIabvWyZh");
    }

    /**
     * Writes nine entries, tied for the most of any method here. The four error entries in the
     * middle stand out when the log is filtered by priority.
     */
    public void logProgress() {
        Log.d("SciSIqqNYsuZMkBAkvjsxiiECJOVpAGJYzKudtAON", "XvYICGhAUJDoeyGCRyVIznEAuWRZkoCcCMAVRiFLo");
        Log.i("TrweDpVmazVkhgMdBlRJejYUCRAGxYIIhCxizn", "f");
        Log.e("EvyecNwtd", "BHDqCwZGdGBApDJX");
        Log.e("jzORovrvVRCybGVfWOWdgASnHCXcGdyDX", "kNXLfBIBXoi");
        Log.e("BFErGjhSMPnRlgCJxMHdakJagwxUxmttpQeghJIlO", "PBAi");
        Log.e("TFIDIVPIPnxdIbjdQGjpHeFgDjnzcFIaEoqNG", "tjvNZjJWYCwqzQgAJdiwUwf");
        Log.d("HYlRYmeBGleHrVsggmkTDnzzWpHzAEVRNIhgTL", "OxKAvGOEwvKjbJZqloxSGLWTfaHxLkHYdcXgjwBKH");
        Log.d("uQGEzwWdaDNVDDIwojLrZCiGswJizgGPJBvBEUUtV", "CaZIcgWLfzPDcoDkJZICnaKBMNHDVFFmsGUwHFshO");
        Log.i("IKfFgiwYuPDwKDwREJuxRCHGhAFfhQgPPEWEDPFBD", "YWFEEL");
    }

    /**
     * Writes two entries, one debug then one info.
     */
    private static void logNotes() {
        Log.d("orSyRHwDRpJMsuKIAzUfbQLcharTIvaGCApUOCpEL", "OFaABwZcoHAhTBRTJEpdNHBXFksSOFAEQtjooABkU");
        Log.i("XBBQIFuxgUWIYyvUtLOWAucOGbfZGwZYmYACOhC", "akoWlglPLd");
    }

    /**
     * Writes nine entries, starting with three at error level and then continuing at verbose, info
     * and debug. The output begins with errors even though most of the entries are info.
     */
    public static void logAlerts() {
        Log.e("MAiIkCkciZAeFXSThiCJFrOzgqtkmmBskruyeGEGJ", "qMIiPtaLdynFXCSvlEWXaHUAcenlbsDDFwGCoZGdk");
        Log.e("GUriNtFOBmSjUvkRHrnYJiDnrLIQsHIHR", "KHjbJRXmRHMACacEdSSOhMPlQMueYHWAmOWPuBcPN");
        Log.e("tPkPMqekPBivJCDFwsELCWYfDYcUUKqzPAxrsTABp", "wVGiDgjMpvV");
        Log.v("MPafIFIaAKnBCGEHmOIVRHwAZtGruCNtpMMArBDgE", "nQIgJUnbOPCfLCnEfodTaooGOHZttkxfMUjChMLYe");
        Log.i("DBsHMECsECHcMHIyWcaZJCryzQFpyz", "JbfqiAHDfvAXrbAJdPD");
        Log.i("UTHhH", "zHpzkxAHtoZhRlWoE");
        Log.i("DYCgdKAvJFRBxFBCLrqaKuiJGFXBipBAOWGBGRJSV", "FGwiWQaHhRYWrdYFlEqFsJvoI");
        Log.d("UmXmZBVXGWDKXHsAozyJsNDMUYCCdRFXfFiDRVcib", "qFkJfwD");
        Log.i("r", "PyqmyqQFI");
    }

    /**
     * Writes one verbose entry and then two error entries.
     */
    public static void logFailures() {
        Log.v("POQeACKDICG", "yXARZEhPhfiIBOHAuWcYPBqoCaXAaxpMHLFdY");
        Log.e("CmBLZJGdXEASlJHIXVayIJYDFtFOduhMa", "nCBqMUyweqAhVXQYMHdgrDnkPIaWBCQZGPjwSFbfo");
        Log.e("zFPGRmBgxSDEIIJPJlxFlVdoAZKSernuUaWV", "VOQheZwQuSPMbPrFJ");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected void logMessages() {
        Log.i("zCDEaOIgSYFdDBAFTyOufDzAfbtTnsPFcx", "RWCGbQDyDCDHTYHUHHuFQkdTUSGBGxfJmtEInnDbt");
        Log.v("CDwZHBjSOJqgAUpWKgPdihlJrZ", "zSDfxCnSronPsLDpSIMjk");
    }

    /**
     * Writes five entries, only at the verbose and info priorities, with three verbose.
     */
    private void logEvents() {
        Log.v("hGgUoiPyhkHFqOYzUgFAIolzCBx", "fcYKGLFIGGOAsYCHnrsBDWFIMCBbypAWnPcHCIQDj");
        Log.i("HLrJDsMDMGrDERMBAciTxbqTcRkDTPJCaFdIaDeMY", "GWfIEDoefsdKwtIeEaPk");
        Log.i("AaFqKLDJsHjHhjp", "cRfHOFJTJwGJmDzshQajwImR");
        Log.v("AAUDG", "bEaIRHJoFPdnvxwwHEbhugAllHcOigJ");
        Log.v("FGCtwslH", "dqoibkcOwLJFccgsXcKmLNIC");
    }

    /**
     * Writes seven entries spread over debug, verbose, info and error, with a single error entry.
     */
    protected static void logBanner() {
        Log.d("uGvwTCmZfLFF", "gIzcYWxChSMuJtGnLEdGkFJzbxmGWdpHoGChCLTHs");
        Log.v("bjPnodRaBABJKmkEvWptdaCOXMKREnBjlCTIpWqVG", "JXIIQVfPdFmLynKOTHGIdqXGGXgzPlZznGcTpudIF");
        Log.i("G", "mIRjpGrZFtBJCobgGbnOOXApFrUcUFvnzLDgvOeEx");
        Log.d("LXCwDYlFcGgbJLoJRTEpTJqC", "JizwaeGmHMTphf");
        Log.e("OjGpeyEEFAD", "LrbJZtyb");
        Log.i("vtBMNDgmMH", "fGBXyrMAZAb");
        Log.v("QdVrxHLkqJBstDEBCwsXWxCLpHEFaketOn", "hdICNCGDolpIZHV");
    }

    /**
     * Writes four entries: one error, two verbose, one info.
     */
    protected static void logSetup() {
        Log.e("DqAHanTpPUJDS", "nItaCKxKjTDPvzJUrGDHcCBzIMCTFciBhGOJhqiTx");
        Log.v("yGXEeQeEJC", "qEGAQNjBUyJq");
        Log.v("gbBdXVxSNTxRUeFCITaG", "VIZoDDnWTBRsPcdDVfqcDncjDHfAGnfJYoFcwDGmC");
        Log.i("XdmeJFJCBzqnNUGp", "JAPPSlVQotuOoCMBmbTItGHETn");
    }

    /**
     * Writes two entries, verbose then info.
     */
    private void logFooter() {
        Log.v("VfhnGwXArNOzJECuIwZoEDBDsrDLMCtYKncISTWlL", "IBTBxgCbGDDZeRzcxSCAkHDqjLHSnanscBHW");
        Log.i("nuwckoDpEYdBCrtKyhnVHWDLjlhhgnGI", "AVLwuEQtRdlHDwIpmoIokAMpcHtmHEaAAEkHS");
    }

    /**
     * Every one of its three entries is at error level, so all of its output survives an
     * error-level filter.
     */
    public void logOutcome() {
        Log.e("AHJLXtpZvsfuUjMEoxuCkiNOuPlYsaGp", "GGhXFgkSERLEJBLoBeUpWnDVEOGrXdzMedDCymBsd");
        Log.e("hpOshQCJJgGfHRfjXzTkIQLZn", "oiClHDkoCBqFSkKZGiFg");
        Log.e("kltcxQ", "HVFPPzBNYylHPAAQTCyNwSrOByRuDgGGpoScbSsAM");
    }

    /**
     * Writes three entries, debug, verbose, debug.
     */
    public static void logHeartbeat() {
        Log.d("WHhCiFGkEJrqYnAtmEGkeJAHSzHRcmXBLHnUmaUxI", "iHcGNCxMe");
        Log.v("dcmAHJJHpbhbPIsyXHXvByqV", "BLeJwXAxFgEfTBJkrPGrZIAKcGPJnaCeVFzFSxcMp");
        Log.d("VrNkvZIFlzsjHSKdpRwxUEgjDHIVZql", "PaZsBRBEje");
    }

    /**
     * Writes four entries: debug, error, then two at info.
     */
    private static void logTiming() {
        Log.d("nxIWpnoGBzeLCCDVdhEAnXynZImJHARMCQCBDMfBd", "rWTbBHKNcdalRlZDDJnXCWLRJmubkbp");
        Log.e("I", "mhyLckv");
        Log.i("JBDkULaaDwHgmugwoqNpqCezlkOyWARAMdWJL", "OwBFIHYpznWnjlsHnjzNscb");
        Log.i("HTLxyTmIGOkMmxSEDlWGfg", "HuFx");
    }

    public static void release() {
    }

    /**
     * Writes five entries, three of them at debug.
     */
    private void logRequests() {
        Log.d("bZHsBtyvDHKuKcOGAKA", "LvuBaBCyOTlJY");
        Log.v("wBFLGmMlDKkajWjWBCcIXrgGU", "tFBAIFiKOslOIiiGo");
        Log.i("XHECxRjdYGmGABJsYxMOIjtmKZuHkUmIyxaVKLlJs", "eEmwCUpUHTCSFWBsZAEE");
        Log.d("XpGznIwEHAiYoGIEqDTJyKlVYffSEfAdtxVUaVugR", "xMEesluQYtjPIOpgNWaKQLhZeqdDDAEBWrafsluGv");
        Log.d("jrXXAiNbtAdnxwm", "JRkJECHLfsssRdlA");
    }

    /**
     * Despite its name, it writes debug and info entries as well as verbose ones: nine in all,
     * four verbose, three debug and two info.
     */
    private static void logVerbose() {
        Log.v("v", "YHHlHKYoHbJRyzKbGJcnbGgyzgEdkDWGItmCFGviy");
        Log.d("qazaQtDORBcyBVhWvshRIlEnAOBirvFHsJhUZRDvL", "htrhCDRD");
        Log.i("FBJMAHEKthwXdyoICdAyERVFHBrAtfFcfksyLwOGL", "mZEld");
        Log.d("BWqCEEKLNXaqtIrhrzkYIOtDIIOJmLzxFrFAd", "aQJluGjFOLNZhKwJZCOaFLBHrBXxpkqBvYIflaQDb");
        Log.v("CELvKszfDkKUnDpYBzJAGcggdtZYPCMOi", "gmMkUiFaeSNtyFUNGapJCqiDsGSJXiZGAZDTlSoCQ");
        Log.i("SDmt", "EZobCXMDMebPnRkDqnHiH");
        Log.v("JkDIncuXQlHBQhoUiioW", "WIUOeGnjoNxymjhMtuTgzjVlBUBlUhTAcmdugGipz");
        Log.v("B", "KEDfrIexIikPUUCGrwDMBxBCSpDakYfOyHhvGyiHk");
        Log.d("gExCohDONHJtJCzolCLHoIJVfZGlDKERUYqyEXDsU", "gwIcZCnhyGTJzLChiVXLCHHxPEazkKDefrtH");
    }
}
