/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, with
 * one group of calls per method and no input or return value. Each method runs its calls top to
 * bottom, so its entries appear in logcat in source order, each at the priority its call picks: v
 * verbose, d debug, i info, e error. Static methods need no instance, while the others need a
 * DiagnosticLogger. No method calls another, so they can run in any order.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public and mutable, so any caller can set it directly; nothing checks the values it is
     * given.
     */
    public boolean enabled;
    public int level;
    /**
     * Private and not set anywhere here, so it keeps Java's default of 0.
     */
    private int counter;
    /**
     * Static, so a single value is shared across every instance; it starts at Java's default of
     * 0.0f.
     */
    private static float sampleRate;

    /**
     * Writes eight entries: four debug, two error, one verbose and one info. A logcat filter set
     * to warn or above shows only the two error entries and hides the other six.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written, which is discarded here; the first
        // argument is the tag that logcat filters match on.
        Log.d("JiCIIgBMGiwRimOGCDUZcfcHGqICSXYmEpYEHAJgt", "GBATJPqCyilNnFnLtdeGFotpHIujNiEpAIGkGBMdI");
        Log.v("vQTAAmRyUiVcJFJJbDFkxGMwoWfIdfYmvfBA", "tTOAG");
        Log.e("wGwHjJzvPCbATByGBqDhgJSYKKONDvCAdrSnEaORJ", "gdVQHjLZIxLDIPlmYgMSVqCrFiHAMeShNIBXxBAFf");
        Log.d("uXDDvrAADfJxqoTmBIHBrmhWPYYAtdSJNCkAexrxB", "fCsWezZYBxT");
        Log.i("VqgOFurUITFsOIlfDEBvqnFMLOnRUYADNDXMAfW", "DDAEFTWyvqyXbIVeufRHlHCCjV");
        Log.e("PvevhOSsjEGJmDdiyWERZOZBCXGUArFFSjmHdcfOx", "TJOsg");
        Log.d("mnFDJGIgEOPvObTjfnxuTboAKGTDBDngZPHL", "nqpJZUGczFsrEfvQIlgCEGyyeDSdOkIsBsoIJopEi");
        Log.d("WoHmtFD", "DMIHkLBCiHFaSagdKJFqLVAJwCgJJGPDHYHyYKrEx");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes
     * seven entries: three info, two error, one debug and one verbose.
     */
    private static void logInit() {
        Log.i("VGgFGaCRDjYeegCDGKnjDWgqaGJs", "IJIJSMumhIGvAMBRXYY");
        Log.e("dtZiAGEkemEtNjZlgHdzUwttXTMTzPjvAwdAEVJ", "lZEwHRHMhJrWsyDrkQJGVlUCInHJsMQhH");
        Log.d("qqmKDOFx", "ePOAQdvCErBAdvXLPatohvApRjfGMionHeUCEsO");
        Log.v("CGRjGHo", "GkIIBXC");
        Log.i("DRKCCvUGW", "lEEDtyGVMqWiqAJqiHeuYBMAkjDIZUQHySXydWGnj");
        Log.i("PSZQBKEAufJYdqBuBMjAZMlOOsSZWSOGTDYHAkpfn", "BbXBB");
        Log.e("FDDFdRI", "wBYaSXIfXiHKWrGpcNCAqGmCNtGJGIE");
    }

    /**
     * Private instance method writing seven entries: three info, two error and two debug.
     */
    private void logShutdown() {
        Log.e("HmGpyuIyTBsDFADdxhFjTBRiaIhtBD", "hWAwaIdhaGJwDupHbBIdPReLunoEwrBSrPfCXLEDk");
        Log.d("JKaJuQiwIpJGFHirYvwleZ", "jeGoYeGfJpDVxslAZl");
        Log.i("FzEKQwGYItRSZFFDymCSRgFJAzoJWDNCHvAAEP", "gpBGOE");
        Log.e("RHCLnaJzjbkAbPJgFLhLtQXMVcueDgBbFJXTzWxWB", "EKAWqNz");
        Log.i("mGDDUJVqshteJbxEYlqGFinBvhASQcrZS", "mAhJENSrmIzSGHAglJKhsHIbbknqBZWGWJs");
        Log.d("dbLAWSClhEHqSmNISKHlVHPCSkeCjlURNy", "tRAprJNNHEQcGz");
        Log.i("ABbcRCGAjYBIbricaHSOFdSXGBeaICwsgUgBcUYCZ", "OQPBWIpSAJMBKRnvJTOpgDXPCqvZmLVrAwJWMmS");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics11 can call it without an
     * instance. Five of its nine entries are at error priority and two are verbose.
     */
    protected static void logWarnings() {
        Log.v("zcUkxtubUnlIXF", "QFFGegHLkHVcMjGLXdBLtOTJRcwcCBPyrBoCECRqa");
        Log.e("JyWMouLkqUvYIjThGaUqGnAEcsHQnTcTgCThfldGJ", "YHyHhgQYYJyQmRHJ");
        Log.i("FlWIAzGxkr", "FGljKHIWbt");
        Log.e("TdNfFeiqIhkOztnIevANPVqDErDlJcjt", "D");
        Log.i("jZWTQEI", "UCCJGtCkKbkUJFURDrraFEyQs");
        Log.e("EgPSDoQHNEyaBrkZJAcMNiMJtIiXjhBoliSTbjIJI", "MBHGiGdATspXMESCDLHMThzZBtgNoiRHKE");
        Log.e("kKHNIAbFxVBUkrUDGCorRcNpoKDSGJmeKAYQuJwFD", "oK");
        Log.e("aEpYFpLRIiCDOspTXIIjkoEkpyGsIbIRnteIJSJyE", "bqVJxmApmHCVRUYdEsHGGWKPzjjBjDgZcH");
        Log.v("kZDKtXfqUxFwpbExHvKjTEWyJJpzBFBOwFudek", "xJNxDrGFfGEscIKEKhwCCIIGFDCEEAzBbaehIauDd");
    }

    /**
     * Writes six entries, with only the last at error priority, so a warn-level filter shows one
     * of the six.
     */
    private static void logResume() {
        Log.d("eDoOHKBljSCWqiPiFpwrIcK", "hArWchWFFsvJvyPCiDsPvleEAgRpnJnEDJRWZDKZM");
        Log.i("XEwuFzeIE", "uDAQAubOCcFaDEMYICHLEkNhSCGlmvjsVChXgIjKf");
        Log.i("DzISJoKODjCBMYIBdispJvQuhhzbdIIBIWcHUNSXy", "TlsgOcdZLHeZGDAfCAsxtDXGFM");
        Log.d("MRHyCRwwcRzMEBiTcvLIEHglBCehrw", "rVc");
        Log.v("jqKkJWIpEJHHYErbCBDiQ", "xGcbX");
        Log.e("pUCcQMldaAEwPBfQazWFRQwTNdygsIQxIIKB", "ADPaHOGiacErIoedDIlBHaLVvHkhG");
    }

    /**
     * Writes a single info entry, which makes it the smallest public static call in the class.
     */
    public static void logPing() {
        Log.i("AAzhi", "PseIkWhmOCzFGGKRZEiSco");
    }

    /**
     * Three entries: one info and then two debug, so an info-level filter keeps only the first.
     */
    protected void logFrameStats() {
        Log.i("TbcIguHKcrFynyYIIWikBHfbgDIqVGSDGi", "GgbDAGFJbxeAUgM");
        Log.d("DrNCE", "JzHt");
        Log.d("qtMpxFEULVWOFLzmSLoBhQNuGpSeGbGkGFWnRSIek", "iFaGZrKulExJmwevJIBwEzDinTh");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    private void logDeviceInfo() {
        Log.i("RowJDOszdHrDtZuVlbnnyIUADPOalo", "CozgbWzItdxJSAASOCwUkJug");
        Log.i("eorXcIQQHBBYMXoGeAHFFECIjXGaKZnPoNDsIzBVF", "AQFMJmeGAhJpWdsbsFJamKjqKyRMSLlEkcuKQdJKs");
        Log.d("nJPRyaFvJIIOHEajOwvQvahsLiwohOkAJosuAEYaw", "iPcEbMnGIBCgsEvbJAJYOYIJNNkEEbivHp");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopPlaceholder() {
    }

    /**
     * Both of its entries are at info priority.
     */
    protected void logNetworkState() {
        Log.i("bculRIshzQCCIAKMSEUatSHquvEyDlmpVsHtvgCsC", "nNathnEGMfrokPHGJbrcTuWyUDUqYIBoBfCFHAYrY");
        Log.i("ZAeJpugIOOZhYdpRiMBeJVssVLBMDiReiCHnoEMFU", "JMwEhHRLREUQQJGGfvBWgpq");
    }

    /**
     * Six entries covering every priority used in the class: info, debug, error and verbose.
     */
    protected static void logMemoryState() {
        Log.i("cIY", "SBRVTNMYFoArWiMFfjaTcDAXYdBhkXOQvF");
        Log.d("BuJPLNRNOyEBSFLKFwTYBRDERDmEIBqLJGEQPooeW", "FIrOsAYkRnG");
        Log.i("ln", "rPFeEMsGBgxuICGyiMZBfBS");
        Log.d("dRBQmwbpBuPEepcDQohjPToGZIgn", "HY");
        Log.e("jGNrfrzDjUbHImEBBSFJvgACTanprglPe", "sjjJsAlMRmiMVBAf");
        Log.v("iTwuCJKbFtEvvqqq", "ZjYOApvgwiNjA");
    }

    /**
     * Writes four info and debug entries and then one error entry last.
     */
    protected static void logThreadState() {
        Log.i("NuZsJdqtzNI", "IFDkwzJrAgAIHtRznIF");
        Log.d("wFHBdqMqFtRLupFkWHcEemanHDQGBZDAIGCJHOTGe", "GlyHyOfMxnISQDpg");
        Log.d("PUuCQwAsSlPfHpNRO", "JpMKHiBwmHfLZtiLRMEYZPZRpVKInYrTyupGGxySf");
        Log.d("SSaCTVRnntxxRAysOTrFYE", "jHlSjC");
        Log.e("GZIDEVgrZbTPQItmhZbDluoAS", "t");
    }

    /**
     * One debug entry, then one info entry.
     */
    private void logBatteryState() {
        Log.d("GOnrEmMQEbVmXwAF", "ERtBPhEMGYvRbV");
        Log.i("FGfVXVXWAjKsZkSJnBt", "DUyAPEQDYLjwEbHJCgWRteGEZiFgVIlt");
    }

    /**
     * Neither of its two entries is above debug priority, so an info-level filter hides both.
     */
    protected static void logCacheStats() {
        Log.d("kDBFkAGjVomoaaDA", "rbUWfOXuWNvDjxMFnoWg");
        Log.v("w", "iqFuHgpzIGIaWFxIMnWODPAEWdkBEdIjMypGAurQJ");
    }

    /**
     * Despite the name, only two of its four entries are at error priority; the others are info
     * and debug.
     */
    private static void logErrors() {
        Log.e("D", "DHiEfWiJPG");
        Log.i("UrqaAYhMDiTbUGGeVOBGoIplIITvja", "arHMQKFYGHjCoSCGGnuJgxEfFYwGAGlJFCASknqUF");
        Log.e("PIehSXrIOTVQAOExSvUhvnpyMEGAnXUhoNMTasiav", "WB");
        Log.d("FOHEAWSYPDSwRJBfIWEiqHEURibf", "CHCriJfWyrsfCXhmIVmDSmapFElthmOFOzdnQEMXH");
    }

    /**
     * Eight entries that alternate verbose, error and info; a warn-level filter keeps three of
     * them.
     */
    private static void logSyncEvents() {
        Log.v("hJJfIBBxlzYUoHqKk", "NECEdYOCV");
        Log.e("RPfZFzYkGHJlKCgtIKAKENsxnOHjoxgNoWCcHAIvL", "Xnca");
        Log.i("THMrCHypKuqipFJkJSxiPCHRcyHNQROtIBDCNxkEE", "DpKHS");
        Log.v("kEnzFxUYOsgVHzbCZtgBzZEQpSsZVCKYAGLQNtXbQ", "fVFsAiSoIGhwgbqIrzBThEdaJarvURp");
        Log.e("OCPCuHtErGTDJ", "zHksmflsefPmkSIqTNgLXLEmmJ");
        Log.i("lnYFgYMwOCrbgnWSKAAlpcH", "RqjTImdSFJ");
        Log.e("DoGxiTylShRkfrkGcUKRTmTNgemCaIduS", "DaM");
        Log.i("FDAeBDZJStTl", "jBITFYsHDaIWzYJmpCOWuoxiVoFAojtlpCEBUYCFe");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopHook() {
    }

    /**
     * Writes two debug entries, then one error and one info entry.
     */
    protected static void logRenderState() {
        Log.d("BsRnFDBAKYBAZJRcGIDdkCDmJbFIFCUBGZvY", "NHXcbEpxF");
        Log.d("EBdRUEsthgVimtFdINGESEAiHBvupnI", "SSjeuiRoYDYGwpZHzSxkFHqTJpuuSlehAXJIFwHvP");
        Log.e("CIXtJCagJcAFJHlzJVDMqgjAMtwHuucTnEbQj", "QtChCwRQSIl");
        Log.i("WvWNVImCGRvBDgImLbTFBUJFHIoYvWJchZbhJhQJC", "tpRvrIfgFelNCaJHXfAPHsszEWqigHxAiAJEubulH");
    }

    /**
     * Nine entries, most of them at info priority, with two error entries and a verbose entry at
     * each end.
     */
    private void logInputEvents() {
        Log.v("WjJZUMIR", "BFAujSkPPCxHTkgjArAbwlraXuWDzCRCXwAfINkXD");
        Log.i("EqseJZRE", "A");
        Log.e("mVCSllZOpDAAILbvnAJIsLjkHtpxCVL", "mVwuXwzKuwFZZrcCaviLCGMrJCeGIEZGQWTbiLXSg");
        Log.i("sALgeAXZVpGgKgQNAwFNkxduJPDEneoRhD", "AlLyhtyLGYHiDZHRIEFsRfCsOnsxUTrCKIgiFJtFD");
        Log.e("tARFnAklDNPHlcH", "xDDAToGFiGWmEoDAzCPLJnfEtNKzOCud");
        Log.i("btWKhWm", "VCgjcIjyiDs");
        Log.i("oXGUIBnCk", "FKJJlFCjC");
        Log.i("IHhCHeCVvZssSFY", "fdhAVIphXr");
        Log.v("ITJSbtVsIUKRzdyLBwTTlkCCEJOpzhUpGmRQWBZEE", "UHtBCZJdtYClwfXCZMwvQcqDICGwtJfA");
    }

    /**
     * Writes entries in descending priority pairs: two error, then two info, then two verbose.
     */
    private void logStorageEvents() {
        Log.e("jYU", "WxWAnLUvQmYIEzXrCWHLODbvHYZHrGi");
        Log.e("ELZKVlWodWFXpomtVFvERiSDwcieBBxEHmbBIGIVB", "MuRuji");
        Log.i("ihACSuENJHUTkJYCoEFbCOyXcFliAOZOuqEsuJzyy", "MGjvmInK");
        Log.i("PISIzFLclGJfnXDJVgLEGoeHzmJMiJEXYZRqtjCeu", "pExLPMGIoHMRgHUNJxDnpVDFY");
        Log.v("JKrtJdvANBeFECTMefwIMdGaqTAjHjrQmy", "cBEJODmCG");
        Log.v("SfXJvJRgJfjdWGJgxhCCabYUGlCfmpsSHuHITaOnE", "YzDKpHCOplXABgpEpYXold");
    }

    /**
     * Writes a single debug entry, so it is hidden whenever the filter is set to info or above.
     */
    private static void logTick() {
        Log.d("QZMJfY", "fBGFGqRvDBzCdsfJzHBSLyKGhyJEnmhnvHmJqUFFg");
    }

    /**
     * Public and static: six entries, two error, three info and a final verbose one.
     */
    public static void logShutdownSummary() {
        Log.e("GQHbOGvtblFRyEFzyYTrFZHGAvZdykX", "PApTrwvDbKvgBydqxyCEWmAYJDZhkJxJv");
        Log.i("TRUblcoMnmPvrGIHHV", "ozxaDFjeReBzQuDYJpxXNAhJGrLbsBQnGSOIFxCaB");
        Log.e("TWrafrJLoJfjeDAUcYEADvLGqKIABCHcURLVR", "Cc");
        Log.i("KscAcgQaHJzuoGlTcIogd", "nZxFJniNRzFbOCIsWQBNoLbFbhtCGYRcPBSbaYq");
        Log.i("xVFOuEPDsEMJCrMoD", "iiHKdzBJFnvMlaUcxRtpbdhEwanyMQEfHHDPfbAeO");
        Log.v("ErcJHvlMaDgpZHmDlXcGAPFFwSzAmWLHBSpBFevud", "BHjDsXcJDQGaIBYMHPZDpTxJ");
    }

    /**
     * Empty body that subclasses and package classes can call with no effect.
     */
    protected static void noopStub() {
    }
}
