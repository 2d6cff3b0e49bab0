/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group per method. Each logging method is a straight
 * run of calls with literal arguments: it takes no parameters, reads no field and returns nothing,
 * so the methods can be called at any time and in any order and give the same entries each time.
 * Static methods run without an instance, while instance methods need a LogDump object but never
 * touch its state. Methods with empty bodies write nothing.
 */
package app.debuglog;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds instances whose two fields start
 * at their Java defaults.
 */
public class LogDump {
    public char timestamp;
    /**
     * Starts at 0.0f; none of the log output below depends on its value.
     */
    public float scale;

    private void init() {}

    /**
     * Writes five entries in call order: debug, info, debug, verbose, then error. Each Log call
     * returns the number of bytes written, and this method drops every one of those results.
     */
    public void logAll() {
        Log.d("nmvBijpGcWzEVLZKKDFHIRfAwRjnQGtCsEAEkCiXH", "IWxhYWkDkhXvylAwEVJnXXcRAFfAlJZjsdBrextAS");
        Log.i("srZgCpzShtvxrNcTAuxRGEaXqaAGTItWNskLdDWcm", "dvFlIQTIeGBnqYeuycgLJHfrEBKjthzQWmDqc");
        Log.d("YCiSFeTFCQHLBjpogPdIimtOCzPQSmucGZdoqMMAr", "JDRcDwAIaZeWhwuEGJzIxYGBCGMV");
        Log.v("aETCnEFRcaIGjnaTPzwBBGlptzNhHx", "HJRBsqPwyDITpyEWoyPtDAHaRBBdGVIKwbQWXjGjG");
        Log.e("mtWwwIHbF", "FBKpMcyMmSUhsrbdBLXqoEkOxLLCtBGwGRxcxjdJM");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private static void logStartup() {
        Log.d("ijufBvTJIZCTfDWOUHfggOYyX", "AIBFwOXFKDxCwIsjBuonVWUFNSzBXUfMIdvOduLVT");
        Log.i("UZDFgaThDuXGEJWnccstDAhJWxzDTWRTHJHslEXmS", "KCEGtHtkQCmJZxRgEXlwccbYMvEdMHn");
        Log.i("jwRyFHmGDSpQlEeDlFHZdMHQzGpCFMBhE", "BWyQCUDKbYOmNXPJgokK");
    }

    /**
     * Both entries are at debug or verbose priority, below INFO. A logcat reader filtered at INFO
     * or higher therefore shows nothing from this method.
     */
    protected static void logTrace() {
        Log.d("DGppHTCigBCMVlFT", "XNOdDMNEbVBhxTnPKjjFfJuQSLZxqImmB");
        Log.v("ZXrWOJghbWXNbejVyoLEANxYQrjJaqzXwXJgDhePa", "BJBCwqbCuhbXDpjyFuZxouwHoHspryjhgCRcwWnXI");
    }

    /**
     * Writes six entries: debug, verbose, two errors back to back, info, then debug. Log does not
     * merge repeated priorities, so the two error lines appear as separate entries.
     */
    public static void logBatch() {
        Log.d("ZKmWHpmJErJnFTcHYGNDASm", "rsNILTGmDMMAXyAPtJNDAUngxslZHXYiISHJAMIJk");
        Log.v("GcAJfHCGhNSWDOOFVisWuSmSQCMrEmMyODFKtLlyd", "HRvEOpJn");
        Log.e("rHtTDzO", "LYInFGEPBTPWEjmPEpIAHCvXAEcMBtUCgJKYLu");
        Log.e("oHBKEzICBWYFJmqzHB", "GC");
        Log.i("BqJmAGiuhCiuCihNTHJtDJzdCC", "XvBGjqAqmZooYMcErGGgvnCTPddRbXlFpfoMxFCSE");
        Log.d("CHIiUCvkBLFENCHBAFDynTyRtLDEsZGMgUhOCEqeU", "BCLsNFBFYuEjzAIEoUNI");
    }

    /**
     * Writes two error entries first, then a verbose entry and an info entry.
     */
    private void logErrors() {
        Log.e("QNXMoArQCxXkISQFDHpTDzpEVmMQcWgRj", "HbCvioGrIZIONmJqwDZI");
        Log.e("HMEv", "cAoFXJBLjxIBFjoaFE");
        Log.v("luSYOsOfAdjFJxIgwINrDHFfQwZbFHCqIprjODF", "AoRJOBKcYphdBTuBAJGUHDGEQIhWpYIDwCyaGyc");
        Log.i("uKFJrEqurCycPYHLUeyGeoyqLGPEJ", "XTaDXQBelH");
    }

    private void logMixed() {
        Log.e("GoFcJV", "FaDbsIm");
        Log.d("hGOjtaDbFukCIBkLORV", "aDnMuXIkVcJCEHBfuvRCNMUWsEyBA");
    }

    /**
     * Writes nine entries, three at each of verbose, debug and error. As a worked case, a reader
     * filtered at INFO keeps only the three error lines, because none of the nine calls is at info
     * priority. Within one thread, logcat keeps the entries in call order, but entries from other
     * threads may fall between them.
     */
    public static void logSequence() {
        Log.v("gxdICkDtFgEGfJkTADDBFIsIHDlnCRVBPEX", "nDFABqtBeOyFEypmJgfryDUrRQ");
        Log.d("olAHLYtLIAROyDUVyawygK", "nIyzpASzbahIQHbeoKSMANTFBJkm");
        Log.e("hUVaFRAKScFJJwkZGHBzgJDAFHFTBIWWfhohodXzQ", "vHJlUEPBMROMiBfHbFFJyJouJXqFKZOXzWNDsadBN");
        Log.d("WtnsUAQLLFPMHDJjllmGfwfBGfjwsCBBNBHwhRqjc", "GZSxvfdQIFeHLwXGhqAzAmBxVnUHafzc");
        Log.e("eKhZF", "ELchZDiRXrsskaBhOuWXuiWJVIIQDkcDDImXyCWuC");
        Log.v("sWZefHEMuYhDNKHBFoRdduOrDfrDvDJyns", "fMkuHWmGAHihuuCl");
        Log.v("nGdvDWDtALc", "qSMJIPmGwLIttHsxYvKsIMVyThGEqcyNUsaVYEPEG");
        Log.e("bnvAVHQOeFtBPRCvqCdLbMEoBTFArooisCz", "uziImgxDPBAfQBsuHJcwyHzkI");
        Log.d("xbFTIAmkXtiTGEvgAFrifgwgIrAYyzaIQZKGKEDeh", "ODTadsqvpyFEdoCxEJIiiRektFEEdAQgUCMXfVxfb");
    }

    public void touch() {
    }

    /**
     * Writes five entries that alternate error, debug, verbose, error and debug.
     */
    protected void logRecords() {
        Log.e("GTGjZgefDDVuVNUtDauYKEDDBMWeDBXDGfyAR", "SNAEPvaVJnjlL");
        Log.d("JaBDVRLIHVaBBDLEJDnGIeIXvGRIAhmf", "GXyHNcdFFNKEXAdcMYCcEwFbBZFFwqvS");
        Log.v("SiHBEwoxEnAMCJnqDPHeBiyyT", "GBfGBPCCOQuKryGOXudYqIVKNaIdvCeerNDuiNpDi");
        Log.e("zHSUMYqYCCvckMfvJvyhoKEMIKWsZMCyDUPbBJIij", "bZFkshqzCFCNZNGwBGHGJzNlD");
        Log.d("CuuSGETyJGvyDEGdvcxGDWqeexAADIzU", "fGGiBuYHttnuMGyBVnIhyIaViKlIXSQDPCqsbHEzf");
    }

    /**
     * The first tag is a single character, and Log accepts it like a longer tag. Four entries
     * follow in the order verbose, debug, error, debug.
     */
    public static void logQuick() {
        Log.v("J", "ChHnEqBezaBTPNFNUuzVEKxQGrCYHlDlBqngCDdVl");
        Log.d("FpDgYuMaPZHCgAjEDoDYwHH", "ixACIPHDaPkQFCISUCDsmgvMmnbvokGiWDCg");
        Log.e("OyTHRjUHlHXGBdIK", "fA");
        Log.d("FzBXgYIIhWPmIGND", "ArEDrXTxEJdgDoLOIHGoTZzZrLGPIrNvfvPeRGLdu");
    }

    /**
     * Writes five entries: error, info, error, debug, info.
     */
    protected void logChecks() {
        Log.e("EInPUNwItgQAlyl", "kPMNwHGCFCsNtSqfhHHvBDzwLpZVrRLcVvFFtQiTw");
        Log.i("GToWJCQwYenAyxPZAuBZeQuDvlxnNOopncDBu", "iECqzIL");
        Log.e("ZWqkFdMkJdzbLEMKdYnuOKsJwzgYykVACnCrqHByI", "UThGQEuBxFHIBHQwCWDEBICFEiAm");
        Log.d("flQcdZQYJYIlhcQhCWEnBenZmBYAWaPBfBWADlGRC", "LD");
        Log.i("FwucDaOHHSqoXzadsbasftXRo", "TpIXXZVCDJcwIDVIYZEBnZ");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public void logNotice() {
        Log.e("wCJCuKhdVtoKUGqdIVUpOBGHOlcAvDY", "DxTXKDCmUoPpcJsCQCbGqeiFuRviIIxkZoKaGkYod");
        Log.i("wqWEIpXBcUuHdtkDJrdJWvjjpCKxWZJmBieFQEgVf", "DGeXGUFrkighmJ");
    }

    /**
     * Writes one entry at each of error, verbose and debug, in that order.
     */
    protected void logDiagnostics() {
        Log.e("STfTaIUWscGdTMxHeseeyAuutrpdqgLKxnnHdAKj", "DmPLDSxSvLcIZIGWJTgziYejFuGzBOhxnErVcFCfg");
        Log.v("iTMzapboGAHuWuJMuTxaAgSSmLTQiGyueBFdPnN", "PjHjVCXPNmhHu");
        Log.d("wbsjpdtePTeMMTUVaJJubkNkdGEEJClfKDUZwvO", "JEJEixXVqCQxBOktDBIDukPGsCmRGBYACXqug");
    }

    /**
     * Writes a verbose entry and then an error entry, and can be called without an instance.
     */
    public static void logPair() {
        Log.v("aFB", "bzlsI");
        Log.e("jynJ", "CBmyTuVbtFPOtRBnx");
    }

    protected void prepare() {
    }

    public void flush() {
    }

    protected void release() {
    }

    /**
     * Writes info, verbose, info. With a reader filter at DEBUG the verbose line drops out,
     * leaving the two info lines.
     */
    protected static void logInfoBlock() {
        Log.i("uqKPsDNZyHGnPDXSLwUomiLIDTxjgnLBPFDeeqyEQ", "FCN");
        Log.v("HQxYcq", "xCJbiQcyBMkHjoKmQBfMqRHWpBciblhjE");
        Log.i("fmnAjZUHCo", "QUmCXkiYkGZIPwMFUCHjCECfwqmNLSGsUGomdtvHQ");
    }

    /**
     * Writes six entries, grouped by priority: one verbose, two info, two debug, one verbose.
     */
    public static void logSummary() {
        Log.v("AKZHBzoGpWQhZqNnBpHJRBslEaaViIQTESAIvGByA", "QTdnCijzLC");
        Log.i("proFxOMUuEVgytDvmgkYkZBxYPGxGJCxiYFJAKhBs", "TcZogQGJIzZ");
        Log.i("byMFBGDCBDhG", "rwnSXWAxrhhiPzuHuFIHIJCC");
        Log.d("cZEHQmRovTHtvHnCuPqWpQSSCBLiSCGPBMWwMGbMs", "ADAHSsCXgGIBfJYzJlFlloIlDiGsHgfzDPnBBcHGD");
        Log.d("VbIIkQECZKwKFBaYJACkynru", "xjeDPBAFvGrBtDweGaBmbJGHB");
        Log.v("hHzMyCpntJNkcAaJoKXNTwvyGRrajxjBNCUQjYuAT", "wGwvCLJEbOFVqlbgFvsjPZlCFInVf");
    }

    /**
     * Writes four entries: debug, error, verbose, debug.
     */
    protected static void logDebugBlock() {
        Log.d("VBELGxJRvAYUx", "AlVSAr");
        Log.e("VGChfXDTgxbFfhbaMoUqFDCdOWBoMheEHaYPbBwJh", "VmGDGSOagkMumCjxIZoIFUMowdmoIeUUpkZCCewYQ");
        Log.v("NOAtVFvkURnGBRfIAQANGDKhAWVmzsrqxintSMEaJ", "hykSEzFAppJVBXDYgJDEFzqr");
        Log.d("GsPXUlpZJDdECqAigAFENZnHyEjXGfCWHjoAJjzGg", "AWeRIyTmdPpoJHzJEb");
    }

    /**
     * Writes nine entries: two error, three info, two debug and two verbose, mixed in the order
     * shown. It needs an instance but reads nothing from it.
     */
    private void logStatus() {
        Log.e("iNDFAEAJLbFkAecWuFmggyhdfjXxIIbEJbxyyzJFI", "jEeIWtlPgClIqCgwguNfoqDIPRVGjGEpiKlGJHrNQ");
        Log.i("MJfMSGWjUjYfbTDSvgHQEKxRECCJDRzMEHILtBMPF", "lFHtCPhzlxauKBRsxGTnRQvikjBDMAIXIBYGGzyAY");
        Log.d("VBDqvEtqnc", "IHxmclmJdzjJbrYHPEZCB");
        Log.v("FPIwDJCEzGMjHUTYJRLyASRD", "TTfkRx");
        Log.i("sfBdhbtUzNVrwzGfXDgNNtIiWTvFyOGqjUVtGvRfJ", "WNpgnGycMQgBCYWOhDufGmjFuLFhqxxmkJJjuspcR");
        Log.d("wEIOoDnMqoKNVhYAyLOZFGrhrGXvVWpNIXkDyD", "rymSBSCcAIeIyeoSFdyrQWHMayuMBSBjCGBSsaSWV");
        Log.v("oIy", "DHJeyEUCDLBIGmvGSdMFdygTpqiYCBpKIDEkp");
        Log.e("pvOunHEAV", "TyHjeBAfyrfpVEaznTDFAbLiIQZgzUfxDPEIvAmAr");
        Log.i("eFgqrAxNAkHvVL", "xItCMbLvBBeRhBpFxPSYdXGzezoguREmzJFilJ");
    }

    /**
     * Writes error, verbose and debug entries, and can run without an instance.
     */
    private static void logProbe() {
        Log.e("DOxNsxAPgtzcqMDwDIIpNoxExxxQwHRAGGRJKXJz", "AEIAtEdHOOdEWVWFYJBTMnisdbgBIeKlFGdyYaIAH");
        Log.v("VyCvIFsJLAktkHGWpOGphhOGzvFigSr", "aOBORzSSVDwjePpCETqxBVHSuUhEfmyFzDPrFnHaE");
        Log.d("JiaJPOcDcJFpBHBCnxhuURMTYgmnluQyGNLNVPEbB", "ZCgnUGARHHrKwbCPGQGXDMBAlsToMHbfGo");
    }

    /**
     * Writes two verbose entries with short messages, then an error entry and a debug entry.
     */
    private void logFallback() {
        Log.v("XCARAyycAYDeEVKOXDiFGwHjplTTixjGXasACuBAN", "ebad");
        Log.v("LHeJAlp", "nc");
        Log.e("zFQOzEhoOpuIIsWDXFutkQRjCgAOEJlTnkiVEPVpq", "nWHFjSUMCkFHGabhCOaJDsQvZEgGdCKxxaMC");
        Log.d("ph", "GggAmtieMGgkpxF");
    }

    public static void clearState() {
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose. At a reader filter of
     * INFO, three remain: the two errors and the info line.
     */
    public void logRoutine() {
        Log.d("qpwGDxZQApAvDHvCPAfJAupAjLClrEKZFNZhyIKbC", "EZwmLzXUBLNKczGHjGncSUZrxDyAFAFBCUJVftGhB");
        Log.e("UUDAFAmiEiWGGGoJSMKqzXIOIDAANARu", "FyrxCIIAXpORHYaikjBUOyBDDkAHFJtGqN");
        Log.i("nrUdqwzFphjHcrlPasPcneAuEfAETbMwqrsDHoeEG", "mHaFlSeIGtjzHntzRiAcMIPJeBuer");
        Log.v("GwrqkJHIIhCRwTGTZhQr", "BNdcqJUbaV");
        Log.d("IeFKmAeVnyOMAFFJSmGITctApQjKEnjHUXdClYlDX", "EqoGCnNJXBREZnTVlTqHkEVW");
        Log.e("vkQEDFPWijs", "oQNFHLzTRaH");
        Log.d("FzpMFKDXZvjMJFyjOMLmtYOfAm", "CxYpRQQyxvhwUuwttcBxirYGGpGGGkzCIpKE");
        Log.d("KvRVzCS", "tHqJWCOkTMfcdPQqoHHJrhBtSIsCJN");
    }

    /**
     * Writes seven entries: two verbose, two error and three info. The last message is a single
     * character, which Log writes like any other message.
     */
    protected static void logBurst() {
        Log.v("UuNyWMxKMfJRUEIeIqWnLaFUHriDxubDPhOiIWPQa", "tvADNWqfDaRDorFCHqFpdu");
        Log.e("PEIjcNJOAqkHBziMrNIkziuBzsoSCEMgCOYtAEoSO", "JtFoRZwbbxJBJQOKAUJLeSACv");
        Log.i("FDYHCHBblrdINNPfOeIpiYDVDQBEaN", "ViKDKuUmJvCPoyIyGU");
        Log.e("yIECAOGZEdXJaSaDLMgAropuhlpFLJAbYnoGlhGEF", "gF");
        Log.i("MjOIXeFcnThqElMrDJTImAlJAJpiGfXIKPrsGFtGD", "EASexthRZxhCpAAStnsg");
        Log.v("tuCSXkTniwqKAliMgcorsHwjbeCsHPKuoFlrvCAnM", "ZnQIoAG");
        Log.i("tAIoyFk", "y");
    }

    /**
     * Opens with two info entries, then debug, verbose, two errors and a closing debug entry with
     * a one-character message.
     */
    public void logReport() {
        Log.i("QLuS", "AswEHwVzszVjDxHCp");
        Log.i("bgpHkkZRBGMg", "YSgRAHHAYREULYsdG");
        Log.d("UOkJThFuYyTEsWENFpGQHBIFTxjngCrbyAeZcEHpm", "oxPHugYaDXGeXcJfFmm");
        Log.v("KSnmurMmWGsZjIpSVhLdRhARKXMHGeWJwkyFDIKvW", "uIqBPRZIBepmgEFStBMTHDDgzHOkW");
        Log.e("JCQVpONqHqJu", "mHpLJwIMXmWiUQgBzCuOhCETiAJlBdFxKdJzIAfBs");
        Log.e("ogMjRaLjMCQmMbfAbEvHwtBwVPxYaWOBKHynJFsdt", "vgbgLoWVBOhwjTCflkDEFoGtRpuwRvJGSmJUncHIG");
        Log.d("YGHcJEnBEdJaRjRhTQaVMgzXFCoZuTbDIFfnkJPam", "K");
    }

    /**
     * Writes info, verbose, info, so the verbose line sits between two info lines in the log.
     */
    private void logHeader() {
        Log.i("VkrHDiulmHeGGJHSTVZDp", "SGiFxMBIBeb");
        Log.v("WydmFJKcseMiTOEJwOyPrSpEBLynFOhJq", "GAMJYokEWiqDIsjiDUJYBfAlAYBMcNEyHfBIMIibG");
        Log.i("nqpyVPFNKHfWRWFTEICHFNYnTRSIVypjffLoIAdgf", "gGdAeBUgCYjXKu");
    }

    /**
     * Writes verbose, two errors, then info; the two errors come out in call order.
     */
    public void logSnapshot() {
        Log.v("npfvyLiWAUDlViCALzoXIZCxnVDdRnrBGvFgHAucU", "EyOaCMIXDzQ");
        Log.e("Utk", "HXSzdAwAwImaYmnHZJYlCFTWDblyGFPDGQOiBKCUW");
        Log.e("QMhHGzGcQkCntYRArmQlnLQGSpodMuUSDnuDarkAI", "MdnYItViqODMVewLTSrBY");
        Log.i("gBORYBjBTTIsNSmOApHuOzdwKFJVjlZlrjfLMBolH", "VFBFEwFFDsb");
    }

    /**
     * Writes nine entries: two verbose, four debug and three info. At a reader filter of INFO only
     * the three info lines show, because this method has no error call.
     */
    protected static void logDetails() {
        Log.v("CjMfezhiyEKAvyYDmEsSYZbwVAXVUSBMFrAIm", "yycICtYRTBOrcJEWIbnHEEVSPGvUELJYwNESGWzgp");
        Log.d("CHglnDTWgF", "HgQRScetrqzmlyJYFYUJl");
        Log.d("ergBtqnLAY", "CzzbvrfukLvWFFsNAfAGBIOReHaJIIluH");
        Log.i("aHSxVmXbBqBKZIPIteFmxOLMrJtMDbYWCXiHSMGcd", "qLqVKStjMBiEDIpbbNRuaOzPAuBSxBHuEBRRyZWSS");
        Log.i("dUzlbYuqAArPSwkmlfIJPnFuILYeAgbKWHANsBjVr", "AawDRvevlolKwFWtgHSDwFZyEzUlWEPEID");
        Log.d("btZWksNCknhHIFFzVFvRlfDHaPqIvpuEfVczzAdRK", "NFGZNXqJtZYyhNNuTemHmPbGzBFcaohAPClGGSBY");
        Log.i("SEIOIJEYUymCBALiveCtEeCdGKILCXQYBI", "apSmQBJAQDgSrfVSoJiASFoFZeJaAwJV");
        Log.v("aGHc", "gruPuTjJouDHvFtTjCRk");
        Log.d("TPJkMEFZEzwEMEvNDVEiNTFIDAAiO", "sFMFFNOgAbFFJnHhdTLnevwsRbLVRhZyDdIGxaFAz");
    }

    /**
     * Writes a debug entry and then a verbose entry, both below INFO.
     */
    protected void logPreview() {
        Log.d("TJeiIVCBM", "iFIAGfqLSraBUhMqbKHZmwJIEfSmJDwUAHilfEEgn");
        Log.v("OEOkXKfwsMjSQahlYTIoJfZacWWCbxIDzbOAHx", "qRBJ");
    }

    /**
     * Writes one verbose entry per call. Nothing here limits how often it can run, so two calls
     * give two identical entries.
     */
    public void logOnce() {
        Log.v("FaNNHijlserCfYWEWEAk", "VegqeemJfFEulKBfl");
    }

    /**
     * Writes eight entries ending in three errors: debug, info, verbose, debug, error, debug,
     * error, error.
     */
    private static void logCycle() {
        Log.d("tuHYejTLAWHiHvVHHSxzxKECtaZAKrrBJCcMBGyqF", "KrzHkvFM");
        Log.i("MSsVueSizyDEvIFJBURbwfUYGAlCQMSiEfgmibwqg", "XhMZgvBnsVLJcKQWRlfdXyxGQxNFhAMz");
        Log.v("SwkwQLvFDCIcxEuGDpLAUeEkRLzHJQvjVvQ", "WFhKtmwfPzxDcWVyEKDGAdECIzYjJiCteCGeFwClE");
        Log.d("ExIIahlGmnLCRvtFBOrkDfYXFvbQuGAJfMoAKCqIE", "g");
        Log.e("vpkHtEAP", "pIBzMLDVaUMKCHRBZoPj");
        Log.d("mWHGHbBJDqkEZvCCLCgkGzIIClFlWDWvEVFbMNQmt", "DnGQCxyAsagEPjCHoIrJzfCI");
        Log.e("XHRCRmdAjlJAFHGxdJEFuBVkEgKEhfHwEKBYaihEy", "bynGVJVqCHeKpVPIG");
        Log.e("HxvACTADKAorXSBPAAIftGOqKlCjOSZdWVeCXyTUh", "GGPJHvtpkYETc");
    }

    /**
     * Writes five entries: one error, three info and one verbose. The last message is a single
     * character.
     */
    protected void logSetup() {
        Log.e("clhgMtifPCkAcVaHjICMkDKNHMHFhaDhtXmEXCDtE", "TeicfGHQCtn");
        Log.i("xeOTWlnFL", "FCxCDgySpfevDlBrHaFLFGqDYONGtG");
        Log.i("DiqiohWeNHyepjeDLeMxyFPBWgJONRsCzHhjrjBdH", "CqWPVUTJwiUDqMIxByBJPHOPLO");
        Log.v("GVXEToWPjGqJgUCRPjtKbyg", "EzuvRTHfrjlpfEKSkcKWPCMUkPigmJnE");
        Log.i("nifXeMvpKBCcoUaPCzDLekCFDallsFSXTBFcGDzv", "X");
    }

    /**
     * Writes eight entries: one error, two info, four debug and one verbose. A reader filtered at
     * DEBUG drops only the verbose line and shows seven.
     */
    protected static void logCheckpoint() {
        Log.e("AmHspCEeSnuEWGUuvUwboQJUEOWPy", "WhANCEzIriXNfuLXIkrSD");
        Log.i("sxcvecGAtSmGZmTGMHBtglICfkMkJJCzRjAPkDiIN", "EVWABjDfCJtMMVYqjVCXBlDVEFHfDVlIoIzrVNyBN");
        Log.i("hGvUEsIDEchVRHMQngHIYKLCAUVWuLFsqGDkDpWPH", "HOEIomWmO");
        Log.d("YGJkpQTDoSyCzZFyAHUGaiIAGJIGqjlEhwncuCxXf", "UxJcqkmVDMEBjVnjDCsdHDjaBKXSZnInIOrHNQKCm");
        Log.d("CrMDFJFEGTwEqBTWAHYBw", "qhtGUUswvhHSGEpSjPCKGPflmDRAjwCkFNzHuCRbA");
        Log.v("YmgLcnACJlFEGyLPHWAjFNfUDYKHtZKVnBw", "QwIwuadqwIAlPmCXXEBbAACWjzLxdGDLJaBxKqQJ");
        Log.d("YVAQaJhjfalYtAAQLPsvKiYjrJaxqOClptZBlRpJz", "sISpARvPhWTaxHnHVJCETKTFaCUJR");
        Log.d("OfBfHjykBBMdqIeAKLPxAckzRAI", "DtwiupHNMHhURTvZlVTWfWxMXJUReXaBeIXbWIcJj");
    }

    /**
     * Writes eight entries: two debug, three info and three error. Two of the error calls come
     * right after each other in the middle of the run.
     */
    public void logMessages() {
        Log.d("CumYciUhSIVHudecFQECxAaEgCQAGqCxUYoofDEbX", "uGAZ");
        Log.i("ujIADFAXFApEoKMCQOmLRp", "tFWgOqSJdEYBArIagfBcDLc");
        Log.i("HflJgfAGBInEqyHBAGEsAfgolCnsBJJLxRh", "cIBonmpp");
        Log.e("uvqOJEBOHsoltdk", "AvWxWDJVBDCGkFTecEcsnEmJx");
        Log.i("AdBIMDOyxfOXTXSbGCkEWEuzpNGAnVGjtZrbPBBWM", "wghERRnoLfq");
        Log.e("elCyEEWQWhatAcJdUDIADOuAu", "fZlkeNcPREdgEtPAXfDTyVSgKCwoyauFUfAiSefbL");
        Log.e("GEMrUltTFCuLfFljI", "Ie");
        Log.d("CdXBAhhwcEQEJlBEfHAkAN", "CTGXVounGsGONoYfwPCAQOzJMGPIoIAYuHLbWyled");
    }

    /**
     * Writes two debug entries and one verbose entry, then four info entries in a row.
     */
    protected void logBatchInfo() {
        Log.d("JWFkMIFcQADJxDvJvtBKgSFDDpXoqMMBvJeFfyNJy", "xU");
        Log.d("pxCUAPPoe", "lMTYsogBIHJhBXiXOIsQCVBVJIFPRGisHxOxgDXHv");
        Log.v("QwDEXcFYHiiqB", "DchhQBBqEHyZxhtQyIPlBRuFFVLgtBRYmepEVYSIl");
        Log.i("xAVEbJQcAYjisaUFIrJziWyHhTBFZDxSgYzxAQ", "yyVidcbchNPB");
        Log.i("wFcliHQCponFbBuOepsodnf", "tFiEwPWLDMASlwCPFpXXcPwOviIJlOyAELyVbGB");
        Log.i("cmJNznLmZ", "JwSSDxpxskwEbBeBhrYIMPFGsHvHJwmUwzdwtSoCC");
        Log.i("WspmNZHyJBXYLAbIxGUTKGmiuAOp", "xkchIFkFrNrAFCJBAYF");
    }

    /**
     * Every entry here is at info priority, so any reader filter at INFO or below shows all three.
     */
    protected static void logInfoPair() {
        Log.i("eGuPBgvUrHFGwSNAFcCRTxVoxeSBlwIvIMnGFxAW", "IYgPx");
        Log.i("MzHfjIk", "YBiJVzJvADff");
        Log.i("JhHrxQdtCpsCmrMaqXuhGEV", "MCprFMyEdtTqlgIesFlWAokDSaKJDBpdnbGDX");
    }

    /**
     * Writes debug, verbose, info, debug; the two debug lines frame the group.
     */
    public void logFinal() {
        Log.d("SoUIrBypbFc", "DpHHDUKqwEHxJYGEvEiHSRUAaQQTaReBAkzwuyRzq");
        Log.v("GCoECFyQgkTKOvsHfnPXFaWJWhJN", "lOtOXptNwZmTKldJIInvqEhYMewMlVh");
        Log.i("PvGDABInSDLBiAtubLxzHDPTSBCeRpBJGAHGFNcDj", "rgoTERjJWuIHcA");
        Log.d("tnirwYSkVmqQJLqCGCrZSHzwiiEzTPKrMAnK", "iTaRtmvmGlOVWDQkUKKEtDcDGGuKYDNn");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logTail() {
        Log.i("CHBYuecxIIHwEZXRYJeIkiHlHpIpqmMZwgJNbUDgx", "DtwyMsNpBhTgRJfAcSu");
        Log.d("irDrbvDYMmfdkEhkjUXIAHppsMJJYoIIPlp", "zYieNavkrJ");
    }

    /**
     * Writes one entry each at error, debug and info. The final message is a single character.
     */
    public static void logTriple() {
        Log.e("Ehn", "CCSECPPJEHgqWLuNhJOdSB");
        Log.d("kTyIcrcFwDIJDbSEFDGIiwwVERuFlBotcIpOvzBTB", "COCMrH");
        Log.i("gNTbxCtcfOjHq", "O");
    }

    /**
     * Writes error, debug, error, so a reader filtered at INFO shows the two error lines with
     * nothing between them.
     */
    public static void logFlow() {
        Log.e("iIh", "BTOFlWAdetLsTqNaJZLGQWqmERzGaShNIiEbb");
        Log.d("CuFjWbiVibHTrIDTcZRfziDmNFTRaPIcJ", "IcCBpCtxwwBYZOvcCieZSzysGUAGFpWVWhZUvHpTe");
        Log.e("ClhuFldYzDS", "IcAjEBCYRuEdVRoFbTQXFHXFcFnbLSNFFmQbGAlOv");
    }

    /**
     * Writes six entries: an info entry, four debug entries in a row and a closing error entry.
     */
    private void logMisc() {
        Log.i("BaUlWAYSCpNcnybjCXvWXZIJqIF", "nAXigLOFOTzrI");
        Log.d("GDkqTYDoXyHTsWBBeMTeWlFG", "BXKHYHTFEAvFSgCGLBlENZJfDCVNSbCgpLUfPhhGb");
        Log.d("PwrbiMLKujqenwCcTTuASGdvxQcHzwodVGnCyBFSZ", "GOnQWGiHtHZgcLoBDWLsEzamDSBOglALjvgllDwBc");
        Log.d("MwcJAFrIZLeZIEFCnQGIvAiOZdUcOxjRzBDCGpRT", "AmPEsqnGsEkmEBbVUmLkzbRsIXDDsjxxPgWCIMyrg");
        Log.d("nVcIuEJKFJDHREIIXHpeaiMZpctCGEGHGmrKwQdO", "zqyjAzBfZdrsDVvNgwhmVbCwPQcARUkFFCaMrJEXG");
        Log.e("noxAmMPRiIJIGkPrUfJRbPyJymiijI", "TqBrKvnWmHEPvlDIGgJhOxIJtTFBNjyjdsCwnyFxN");
    }
}
