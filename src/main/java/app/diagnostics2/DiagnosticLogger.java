/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods share no state: none reads or changes the three fields, and none calls another. They can
 * therefore run in any order and any number of times, and each call repeats the same entries.
 * Static methods need no instance, and instance methods behave the same on every instance.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    private static int sequenceNumber = 0;
    private int level = 0;
    private byte flags = 0;

    /**
     * Writes one verbose entry and then two info entries, in that order. The int each Log call
     * returns is discarded, so nothing here reports whether a write succeeded.
     */
    public static void logBanner() {
        Log.v("GxhuvGvkrRPEsXHjRLvTXQQKFxHhypGE", "VeADZAdFNnvUyayDkfIIeuPUJH");
        Log.i("iGtjhjZF", "fGcGaEJFbEQ");
        Log.i("JAhHGdHuAXcPJTpxAJOEAbFAhJaETJQArIStbGaxK", "DNWUMDpAVGCbrIycJoqJqoRrkSMZAvJC");
    }

    /**
     * Writes one verbose entry followed by one info entry whose message is a single character.
     */
    protected static void logCompletion() {
        Log.v("LSKjHNTbMjHqbXZqoFnFsIdayHLlFMoGi", "APtaubyBHZVkIDuiE");
        Log.i("PAzghYBPEQDzoqpYBHVnpMGCRgBdXFGPmlhTxBhLM", "k");
    }

    /**
     * Writes a verbose entry and then an error entry under a different tag, so a log filter on
     * either tag shows only half of the pair.
     */
    protected static void logWarnings() {
        Log.v("qyJGdFiULGEAsZOtVWKxgDGmIABIPdixMmEkXIrJY", "BLdVJPADBUyIdUjDJXJQrLOjdDfGvjHieOIfxypAg");
        Log.e("oHBIFNfIEZDTIewaDyUSAzeBEIvzuhdlIBDMKQagv", "BLMHDCGiZIDrZOFBGqpaFgBBIQzaDkbyzKKGfElEt");
    }

    /**
     * Emits an error entry followed by a debug entry; although it is an instance method, it uses
     * no instance state.
     */
    protected void logFailure() {
        Log.e("MKzEdJmjJGlDJGXFXAliUsMBjPLdtjvEqzNPUaHMb", "kaobqBbkpornCMMMHHGXFvfNd");
        Log.d("yhUaFGkyQpySFFZtpYMTzeESFP", "uuNMIkxxHQyhBkKRzHaZWJRkmTDJZrHcmXbFHbCBt");
    }

    /**
     * Writes nine entries in the order debug, three verbose, two debug, verbose and two error;
     * being private and static, it can be reached only from code inside this class.
     */
    private static void logConfig() {
        Log.d("iLBsyWGgzCn", "jZdqhZJNr");
        Log.v("UsBISnJbOzxpAIwQaUGBhmhlKqRSdOFKWgoNcHCCE", "RADIWxcGTdy");
        Log.v("ggFGZbA", "IADNGdQTFSmHJGvoKqA");
        Log.v("kPNkDHGkkWpOXHbnhtCiTDZTGMpmIGvrpsn", "RtVLvTBkieflnhZNnJtsDJOaf");
        Log.d("i", "lBJPHJnKBlGEVxgPbJrOZuysWFOfEGWmjxAGwOlzJ");
        Log.d("COorSlXfnPivsEKIkfvBoIS", "qCTadJHDPBfZQeBvBYsIJmMFIcRKHcNA");
        Log.v("DHXnpWpKAjFQunJVGrIzaWBA", "foTGAEPzGhjtlFHEGILlAONIIeoEEWEqnyDHVQWuZ");
        Log.e("xWRoJuvivxWQdGDuDlQECFCqvmANqdFBFFjKCeIGd", "JxOVcgZtFGqVIrHsgoihMbFEwFgFppzqwfRyTmFVT");
        Log.e("EgMGJxSYSYPlZkMfmEwDAmIgzCYGlBggzfBzwRieX", "EUmgyMnXFHPSxJOEqAtgNpl");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected void logFault() {
        Log.e("FHPlAFsgqqnJBVbOfjYYRLgpGsAHjTHJMPzhWoCQM", "XHCtDUZGgDzsmFYCqlAIqYJPyAdMRFPAGRDVSHuLL");
    }

    /**
     * Writes six entries, three info, then verbose, error and verbose, so the single error line
     * sits between lower-priority lines in the log.
     */
    private void logStatus() {
        Log.i("HfpHAHdTJztjqECltFIEiB", "TVUohpmgEmHCIkEGvJkZOiDtGUYFtckBMHwtZCWyo");
        Log.i("dvvWZSuBQctLUehIKnK", "aZ");
        Log.i("VKSG", "dkuZhPPCbFCqSULsngCZvoUoCqOIWcEuHByAWGrfC");
        Log.v("DwLCRFIEg", "LeqliXHahYCJoxuvjFgFhzAVXEeJgOKK");
        Log.e("lmgfYn", "IvvuljXmvfNmQFyiaBOzGxruBylGBWIZEdGJGEuTZ");
        Log.v("nCiVQLHgMCCBETRCEiOv", "pXTTEdUdbcFF");
    }

    /**
     * Writes five entries in the order info, error, info, debug, debug.
     */
    private void logProgress() {
        Log.i("BMEGBKRkAHmcekwCuFALXoZXEXLnmPwGksdzsgJpF", "TtOKSBLVfccxYFiGzCCLoITFDzziRGHq");
        Log.e("cvjgJDUGDujOFZJARNJPnqvIhWZEGTeqgEHDGvICH", "EnIhUDhDoiXrCoowPEuHPcxIUKmHJMZxxACjorCce");
        Log.i("cFIrLEyMluZnvCYaCUXOjEkHrYsnSAAtPKWqGpMhF", "GBjUvwpmWcxFyAlktIYrhBhTLGCtAlHCFIgUjCZJG");
        Log.d("WJACCHYgOTGvOlJsnKNFaYDpEGhxVTZFnUlojjZNA", "XpJJnXkGkJgrCGbgBnAGrxjFYxgjIbLp");
        Log.d("AwbMngFDnUQiVpzVe", "OfYJKIKmBBAbgkJAILqkFYDeWaLcukn");
    }

    public void clear() {
    }

    private static void initialize() {

    }

    /**
     * Writes seven entries that open with error and close with debug, with verbose, debug,
     * verbose, error and info between.
     */
    public void logSetup() {
        Log.e("IbOaLEOEWXspduPlEFCSPCCXjbnBlVXVHYvXAfOWV", "CUqIEdrkoleieAIwqxNuvjHRGUYrHEyOoJF");
        Log.v("DWAqIjIayNvgAlW", "YIbBJGrYTpHALeLghyocIfeChJVXzmGzRgyCMfxHz");
        Log.d("GItPCqEKsCfGkzVQiRQFDSESfFVzwZhiVgts", "Ft");
        Log.v("amQIz", "MUbypOcNzxmnTYJGAPHspZOYIpGU");
        Log.e("JVFWQhsrPJCVBRAcYIiGnuaoVoNpz", "BPxskNnAPEyCIyRGXtFJwF");
        Log.i("DEIeIAkEDFHInlSwjFMHXmUpJpRuwHDDgwmEjCDp", "tAIoFnpTRuRKFctXeJLE");
        Log.d("HhnAAwlMkCtANGDBzqqyyCUxNKs", "DBHWHFAEXhsuoXoFtosBxNfnHorIwBGErWZkSObeZ");
    }

    /**
     * Writes a single error entry and can be called without an instance.
     */
    public static void logAlert() {
        Log.e("BkhNuIqsGBE", "bBDnYuCMDVGmw");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    protected void logInfo() {
        Log.i("gcpHTEJkYDvGPiiII", "cxnHEQSRKAiUvpzrCdEVoIIOHyGktew");
        Log.v("ezFKBFxICBJCAyWCJuYzrWCNHMiEJNgytNiIgVPFO", "DOOuZArChbGmGZMctSUPoJEbUTEYBAvHxcXpOydyH");
        Log.i("HqIJbAk", "qTQBkcYJyfAeLoHQ");
    }

    /**
     * Writes nine entries in the order info, verbose, verbose, debug, info, info, debug, debug,
     * error; a log viewer showing only errors would display just the last one.
     */
    public void logDebugDetails() {
        Log.i("KDzrCDDbAIKBNMpvfAslDwXxmAgHlkhJJadEidUHP", "EUmjiHRIRYwxV");
        Log.v("VVQwadkHRFLMDGbQACrGHAlPcHzSwvOyKHHGutFCi", "zcMBpCvoFEVCOtumtbJLZgTYtSbxWADFDVsDtUirm");
        Log.v("EQFwSTwJkEAoKUlhNDASCmLKdmbYrxxBQQSITkqYo", "HzAgAqyfTBHBsseZRvEHGDmHNGAGRJTbEHzvTTICA");
        Log.d("IOwp", "jhfYouwnIhulXjWfEKjggAAjkwrJRSKRrINWEmIou");
        Log.i("FfACvGRFcHLAptDrpDQFjy", "oEoZVLW");
        Log.i("LHiDCaFGgfHFVHzNugccRyY", "tlzhnIxQqJd");
        Log.d("TSjBCtLLMhtQJDt", "DLmfiknBPbTHEbNfIODUBoiEuhEcHHoswHEPjEAEC");
        Log.d("NJtI", "WGyhQvmGfuChCArJVrvENUCeHBRagsWiq");
        Log.e("xwlTRdUDBB", "jzQ");
    }

    /**
     * Writes seven entries in the order verbose, error, info, three verbose, error; being static,
     * it is callable without an instance.
     */
    protected static void logWarning() {
        Log.v("fInyHCFb", "OQuCITDICpUsrUfHJyAEJZjGF");
        Log.e("EOsmG", "LvRGS");
        Log.i("kZrGmMrtJTPedFvssWdSVHGoUtlYDYJOfEsAVnJLi", "DeCFCAWIQMAxEBTlgCBSRBClQtVdLIAdTePkTFZCO");
        Log.v("TRIRWIsGJBIHiBWeqbHHSozFItlECImDykoDREbjI", "ADheYqLsRsJIiqIAXJHlxtuEiBAsWIPjwZRiPVdSw");
        Log.v("tnRFztPbQCdDiEVFQxJMRqcIIAIBWmUZEQEBPOCFi", "sGbqeZpbXZYbEruJdmCfBHWpsbDEWhyETtpEtKwGV");
        Log.v("ioHqnNytJlZFazcosbEMCrdE", "wuJqHbHEHmCVIPGVggFVFhJhagEBHBDAxqnbDXtzV");
        Log.e("tEFHHCznvyq", "FGGBGtbGhfFxdpGjjAjMGEPOnck");
    }

    /**
     * Writes one info entry and then one verbose entry whose message is three characters long.
     */
    protected void logSummary() {
        Log.i("VBAHWDqVnYmlaGHnFAdGlfGFJAZfGhEPcMMd", "gCVSwrRDoYAWkTDtLPHFIFiImaRqozYJWCWIiCnhj");
        Log.v("HcQKOHAhlEAGGrfTNUDFGOtNIuAyQNHClJHCFQcsC", "sFs");
    }

    /**
     * Writes four entries stepping through info, verbose, debug and error, one of each priority
     * used in the class.
     */
    public void logConnection() {
        Log.i("POjB", "AEXjfaCjjaBkFBc");
        Log.v("kDDpZNBdZEKrwaHISkmxAIIKrermqBbDDGGsGeIGE", "QecCrSkIJeCUELiNEiCVGoBFzSK");
        Log.d("ZLoLQIbAOEyBOXGPmDeDEkBmomlMIvVGCcnVkDgpr", "oDhZ");
        Log.e("CVrWJQZAjHHkBdEFGGGSkDJIKDFKUzVvdGOpAXtDU", "MmUpuKqRLwydSItDYdBIFqwVrRCZWkDxAJHtAgWnE");
    }

    /**
     * Writes eight entries in the order verbose, verbose, debug, info, verbose, debug, debug,
     * error; one debug entry uses a single-character tag.
     */
    protected static void logMetrics() {
        Log.v("ThGYFGrUOJweDFMZaeRfiIMLJLxsktJpimfJHJHYi", "CntllHDHnJAQIATniCYmY");
        Log.v("JAyVeJEexDtMdVscHrPAGZbAPRIDBVPwCbhYRuGUo", "knwQDJquYcPvtSEpmIwlteFquTGmcekaAkTnWA");
        Log.d("WiojTXkMxYGzBLFBFZFGAqnDkSFYfCfMEzDbKsLND", "xvmjBWhpkiQCBNxbdIaeCDFexmhvzMAtXnHApMB");
        Log.i("FAitpAlOojBUuZuvnuFywUHTSHEfXHpAcJseGnALE", "dzMSJzBDntGDhESvYyMfHCEIlyfdwGFdkiHCFveYT");
        Log.v("kmDLjJLCMiKENvcGdTeUcDbHAYaNOPzablMHSqMHO", "ZFEGJEvLClgIEGTrNkc");
        Log.d("zcXnJzyqLoCdAEGApOz", "nAJIGw");
        Log.d("a", "PewHnwcNbUdTHKRDONtRYRR");
        Log.e("calBrHfEXfVQRezGI", "wGOhIXVswUhkO");
    }

    /**
     * Writes five entries: info, two verbose, then two errors, the first of which has a
     * one-character tag and a one-character message.
     */
    public static void logHeartbeat() {
        Log.i("PvFGYXmKmsMAeZJuNmzveKgDDrgCaaHOADlcVlhZL", "HXmJakjeTBnGFGUyj");
        Log.v("ZHCrdBGffAqZkEilPGpEHC", "JfKMpvrQvDQrWdFWvrDZDUeALGRogdP");
        Log.v("JvBFtqAJoKfwemafAEUMHkf", "rAYvNXBpfBYhBKhN");
        Log.e("F", "j");
        Log.e("AJvhmVDGiBzsRaDoIACplBoGEapwCkIPzmzceMoBF", "CfvBOQzINHrdBtxBQNEWHHxTciBsfvqTRiBdjXrzL");
    }

    /**
     * Writes six entries in the order error, debug, error, error, verbose, debug.
     */
    public void logTrace() {
        Log.e("DEfxJxLXPZYHCJKNoUWRabqbWqasarnYaCwbrBdUY", "eWfKJaYNDRzIDfmqkqJIJCKtLIsK");
        Log.d("TmfuLVPmlTCRzIngBDJfCJACaCGDtsbGERdtXD", "PYgllLAgPuHmHAcJBXhTOBFmOQxIM");
        Log.e("JFFpXmBUZIBwxIDzvV", "lSABEpGYyS");
        Log.e("vYBqyUEayqihhjkmADnUBFdcTyqqJIKLsDDIYDFdq", "QEfIHIujcfpRGUwKWFNFsPtM");
        Log.v("QgmQHtMhqBPQmLzVCGKDCAqGGnScJMXEUiKnpYtBM", "OhkCFodMnnFCaciojRBVCOAkkDx");
        Log.d("bJcSbTEjJAKPneyIjmvDI", "CoOfHHCJGnSGfYeaXjJNJmAGAcPfYhDEHDdM");
    }

    public void stop() {
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    public void logSnapshot() {
        Log.d("MGHLcPgHuxWJpOVb", "rtJwYUEwfEDwUiJviOVvYgNmNSdhINFBIAmAppdGd");
        Log.v("IDFKSGBHujpzHXRIGEDfOCYHDVtHFoKHAqLdJcoFd", "PBeSkRVInYBRFFCEKPblBCrRBx");
        Log.d("WWImTfChwcNQHsaEtSAmUEtnuGQfQLAMDCSPdIA", "qAnhIefaekkHOnsqMWXbodgB");
    }
}
