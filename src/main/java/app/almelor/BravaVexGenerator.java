/*
 * Holds per-object and class-wide fields that start at Java default values, plus a set of methods
 * that each write a fixed series of tag and message pairs to the Android log. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state and can
 * be called in any order and any number of times. Within one call, lines reach the log buffer in
 * the order written, though output from concurrent callers may interleave. Static methods can be
 * called on the class itself, while instance methods need an object only to be invoked.
 */
package app.almelor;

import android.util.Log;

public class BravaVexGenerator {
    /**
     * Each object gets its own copy of these fields, and they start at zero, false or the null
     * character because there is no initializer or constructor.
     */
    public char symbol;
    public double weight;
    protected boolean dirty;
    protected long startTime;
    protected long lastUpdate;
    /**
     * A byte holds -128 to 127, so a cast wraps larger values: for example, (byte) 200 stores 200
     * - 256 = -56.
     */
    protected byte code;
    private byte state;
    private double offset;

    /**
     * These static fields are shared by every instance and by the static methods, so a write
     * through one object is seen through all the others; they also start at zero or false.
     */
    private static byte flagByte;
    public static long tickCount;
    protected static double ratio;
    private static int sequenceIndex;
    private static boolean active;

    /**
     * Until scale is assigned it is 0.0f, so dividing by it gives infinity, or NaN when the
     * numerator is also zero.
     */
    private static float scale;
    private static int timeoutMs;
    public static boolean enabled;
    private static int maxItems;
    private static int threadCount;
    protected static int retryLimit;
    /**
     * Public static fields like this one can be written from any package, and without
     * synchronization a thread is not guaranteed to see another thread's latest write.
     */
    public static long deadlineMillis;
    protected static int mode;
    protected static int batchSize;
    public static int level;
    public static boolean verbose;

    /**
     * The threshold is an instance field, so each object has its own copy, starting at 0.0.
     */
    private double threshold;

    /**
     * Writes four lines, one each at debug, verbose, info and error priority, and ignores the byte
     * counts that Log returns.
     */
    protected void emitMetricLogs() {
        Log.d("IfRsOHfUdfhkEF", "VEKVIHDZx");
        Log.v("SwcIGWEXcWFjajQXkXtcVlaw", "FMCeJAzmGfcABknxLNPIYKSFNBAZD");
        Log.i("jmoxBALmJfBYmxMkJGFQgVNQTUHmOCBpXBYDFZiKA", "RBmEppENBWyNFJbJLEvomCliDAigKWUuVIss");
        Log.e("UUAlTeFiODulNDIp", "DjFgXXkSVDSPmRruEDVPICWHkJQCGwOZmTa");
    }

    /**
     * Only two of these nine lines use error priority; six are info and one is debug, so a filter
     * at error level shows just the first and fourth lines.
     */
    public void emitErrorLogs() {
        Log.e("ZmPCUiysiEnG", "H");
        Log.i("fIDfIiHzKHEfLKtXnFklzviTABHfYTfPhDRpikW", "kIwGpFRxCutNzIBHHmEVQdOAoPZXaqKFGCAXVN");
        Log.i("GmxfEENcthehubQIoYUuPHQDXLslJREAjfHAFIAHA", "GADQKvXjDFAwifzUPHuLBGAAJBhwCBWgByfMcPrMI");
        Log.e("UuYMVYpupyOsGteuhntHWduCGKHOaaJECFzIK", "pXicaYEOBlREnvwrGuAABlHpHBvomCBzcHDBFPDmo");
        Log.i("mzltLtcIteczllbYphurzhEVCgAdXdhneJDEU", "hBtoGrw");
        Log.i("xFgN", "lAJuDuCCrJlQKIALkdaAMfYX");
        Log.i("vYiVHlGkSWGdnLcBNLAZJdFBRdKfbiXeZGitTf", "HyWANfMtDfkJKJCqNFEyldXctJALPE");
        Log.d("DAWQdNHGokBlGtrfFZHEeoJchhwUufRVckGilwJuI", "OcBt");
        Log.i("tBIehygJMPVJTzyryCDBSOGYNrEGyRrDVJgwFaFKo", "aVhiaEwfNULgEbijl");
    }

    /**
     * Being static, this can run before any instance exists; it writes three verbose lines and two
     * info lines.
     */
    public static void emitCacheLogs() {
        Log.v("rDrdsECJzCsgtlRIqphHAFWvsRfBtdIlIFCHS", "BqDrlEjHzODenHcpTGlRGFjlNjgWWOuhAORoJtmGD");
        Log.v("SBWhHcTOYzQGHoWqsVvhlAv", "ncBAyjcORTeyuyGPxawsRaCYZCCHbzybgBaLgiWgz");
        Log.i("o", "aD");
        Log.i("HaBjzY", "dfHEEwweEdOuzB");
        Log.v("FnHdfHojHGpTJisiBy", "spAAeSwpbENyDmTJGjLUbfShLJIDOAIKESmc");
    }

    /**
     * Writes seven lines: three verbose, one error, then three debug, so the debug lines always
     * follow the error line in one call.
     */
    public void emitRenderLogs() {
        Log.v("EIJhEABKDdbtSArPgUjLEWYOimmICMzSYGzhvoUCk", "ESBgRLsHXnsyrIkBFLyxRDprBLJjfvVJuInViIBPT");
        Log.v("SlsHsiJyAyriXcGxN", "fCAIj");
        Log.v("MGfuFCBkFelVhJyIBdr", "ASNeeBJiAwtmPsDIKKoAL");
        Log.e("WhwSAkYXBmnNEOJNvOXSCmQb", "CkoaZsAJT");
        Log.d("jEqoAdswpdPFBOSxJAQuzDBstbtHnuHn", "yItwdeHLCYcartDoYUdHRKLJDtBPKG");
        Log.d("IiLlIEBEDxLe", "l");
        Log.d("yJeJJLYNehptAuoFG", "TmhzOjSEZYXFJHgCrhdGZlaptHlFVIwsoBCFYTJgJ");
    }

    /**
     * Despite the name, the five lines mix verbose, info and error priority, so a filter above
     * verbose still shows the info and error lines.
     */
    public static void emitVerboseLogs() {
        Log.v("TeEbmBOtADxPzkiiZPEOJmCOwBnJArQvdGSkb", "HPLGPMgIHKESGxgaiIkeUuGzNFlWxJApnnkDADzdb");
        Log.i("DVYacMEVynuDWSAAzOgGvaaQIaOS", "KLdTpeJLfXhumU");
        Log.v("CZBBykGTByiqyPbEOAaHqG", "wJdJvhIUshEcZUWiarGFSIfFitINDJoJDdbJEc");
        Log.e("vGOOXZyXbIcYSArCNINAHnYDYtwIxgXHMFC", "dsCLbrwvqXMaCkQuaQFJCEJxADEEIyKDTJpKHYRW");
        Log.v("GgCdOGqHAFtgfMoCYCk", "sdXy");
    }

    /**
     * Writes eight lines at verbose, debug and info priority with no error line, so a logcat
     * filter set to warn or above hides every one of them.
     */
    public static void emitIoLogs() {
        Log.v("DZGFVaYzGFRDBEufMXvtHGEBAHEIXEMMKb", "ABGDIoYzTNrFTIRIvPQRvetpIRpPUt");
        Log.d("ICaNuBdIYvIhOMOeNErwLFaqGKBJfDpUUoitZ", "AVbRJNBmJWYlNUYHcGUIPpBsFeJuHfgJWpDAOthBp");
        Log.d("ZuuxbEuIUASIIZiEVLaJgtaBEHPRfZBBzDUqhDshL", "HNCOkYyexMRZwfuxBEcOIfaXXAFDiTZGwfdBMBaVH");
        Log.v("vBWiOZTHAomfbfkcDAwUsuYDLXWHygRbtEEGzBnxO", "hfmiyoBLbjSNCMfE");
        Log.i("gUyxHTL", "JmWYLkeyDAJbNdNTE");
        Log.v("sXxMsyGrGvXaSJUPpJfYCnjmHgLhFlbqcFHXTkp", "CkXpCnAjhGGDCGqncYetIxigBynDEAjHTfojtGkFr");
        Log.d("cJFHZLHHOzJFgGIyAHBHbevBsFPnfVm", "eokCnqeGEgUhhtJ");
        Log.d("twtCRrkApBeybIehuXADOjtyABFhwCGHbX", "OqnkdtjkXaxBwEJEpZkYbeBvabaZIRN");
    }
    
    /**
     * Writes two verbose lines and then two error lines, in that order.
     */
    public void emitCloseLogs() {
        Log.v("BAUfnUGipMtEoUYGjjGOFJFxuIKcO", "wlJsVGYMAqTIwIISXndFDdCoBvAKhtMrbAg");
        Log.v("PtHKPGJcjmRAHJvGbzCZhaDIrXJlZWhxpUtdcGWBy", "RBYhkAFdFGqDoGNBkXhrUOMVJqmimqtkPnYJl");
        Log.e("CFQCNsGZsFAMMDxGckZvCyEFvDItdRGDxxUELBhHD", "jBXDXHNFkpgQUgpIkyE");
        Log.e("vfW", "nqsxHJgim");
    }

    /**
     * Writes three lines, one each at error, debug and verbose priority.
     */
    protected void emitFlushLogs() {
        Log.e("qzwJyZD", "dYERGrDZg");
        Log.d("jGD", "XDQjQRzJQLNLdiDhUsxHccCz");
        Log.v("FwPLdnqPvwAtCPXxLMZ", "IwTIJbGBDUAUORRVrWukFcHzAJAi");
    }

    /**
     * Writes only two lines, verbose then debug; both are low priority and may be filtered out
     * completely.
     */
    protected void emitResetLogs() {
        Log.v("OFbGWaHVAQtkmsmFfmeSbGJAuzSXCmnYYvhyGjVTB", "nSaftJCv");
        Log.d("PvwFNxZDHBbuwYkiX", "IfKoKyCKBFuhWyQKMPKCsRhTIkEeqFZZELrCPHHT");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes seven lines across four priorities, two of them at error.
     */
    private static void emitDebugLogs() {
        Log.d("rpNCfhRZoBEPREIyGvVNBVVxJGGgeAJPE", "DGJCDueVrHFZsQymoSvDiHDHYLcrIoGNFHngWDcBf");
        Log.d("taEusLZYHMeiEvTBSDyNlHHZvEhJddESZMZImboJJ", "JE");
        Log.i("pzHxFYZJkBQWDGKBmGJCGiDZdUQYzfFCnCoQZLEh", "uyFnsYQArAEFvSLbnzy");
        Log.v("LHxBUdksVqFbFNW", "XMHfuOLtuwbWhvuclmYuInABvIGdKVYmmKxqDJCRi");
        Log.e("XvbOpKoxYsbxbzAbH", "jzEpA");
        Log.v("MczQsvBFC", "WrDDZHVPQnzNcCymYRJtfoHtIFp");
        Log.e("qOGxwGfybmtQslLHANAlHxgGqwM", "sohIQFMzIrTXXRxKWMGWtQclJBMJW");
    }

    /**
     * Starts with two error lines, then writes info, verbose and info lines.
     */
    protected static void emitSyncLogs() {
        Log.e("IsxmcLK", "TRftFTnFzCOQFftqFEBtPXCJEqEZkJH");
        Log.e("ZKBEHIjEObSyRGDNpBEKEkpqTyHnYsBlfOUxLrLWF", "WZvKIFDgzCHgClPkbBPzZzcVwrMTSEveKsG");
        Log.i("zEysYggJAWJXGM", "XfuiKiawSKCuBLhrQUDzFCuSJKz");
        Log.v("gAhdfKYxSXhWvTMUQOAbADXZrXidyYxLIno", "uibYOWfFHKWpGFcJEKetrGC");
        Log.i("nJAgYUdwaJPWFVrJLfHoHBwfvxvFywZpJHMasltYJ", "tnAZC");
    }

    /**
     * Writes six lines, two of them at error priority, in the order debug, error, verbose, error,
     * info, info.
     */
    protected static void emitLoadLogs() {
        Log.d("ZdpAIAOrSwDcAUaToJjJFEVMJjnVCzGgnXFIkaJmC", "hPJWHUTzCEqlZYDFzp");
        Log.e("XfaEbGhjOWXSxFczGgGoNA", "AlgAGFHC");
        Log.v("DaFRl", "fZppHaEHQCHHt");
        Log.e("OwKaoevGBLyWKXZEMDVvwBaljJHHZDAntDRhghUDO", "OVXmHIxFyAiFiockD");
        Log.i("EcJ", "MjIKtLfnck");
        Log.i("VBarAARCtFAJSHtHdkGWXdkWTRXhyebGqDinJDEAs", "QFJIpFpABSISfpkFIUIQSrl");
    }

    /**
     * Both lines are verbose, so a device filter above verbose drops this call's output entirely.
     */
    protected static void emitPingLogs() {
        Log.v("D", "VhPDpdvOEGJHHzByYiIHarHbVrWtVRmTabxhrPHHC");
        Log.v("yiAlKlTVsCfqvpBIkcSuypBvhuwOHKAUzuZKCeXV", "ZRdlPCnNDDWywmQKFprHGnxYRfMFvHqkJmiGIqFah");
    }

    /**
     * Uses info, debug and error priorities but never Log.w, so a filter for warn-level lines
     * alone shows none of this output.
     */
    protected void emitWarnLogs() {
        Log.i("xivTHJZZnssrWgXtAckhSWK", "EQAGlCZBEGHTUUbgClwEDneEQnEdJLmcajvvzbjJD");
        Log.d("zgctSHAFT", "v");
        Log.i("sALX", "vEeYsuvcyooVuiMwIJ");
        Log.d("jbGHKjn", "kHuQlroqHCAHdIMXJaClnk");
        Log.e("mdkBShsECafcWFAfjJVcDQHpNVcTYNQPiuhbEninW", "EAczvQVRywbsKJEpbGyCIGspPGvxYqAmmBEvVchBM");
    }

    /**
     * Nine lines, four of them at error priority, so much of this output survives an error-level
     * filter.
     */
    protected void emitNetworkLogs() {
        Log.v("xwXDJNalZGzIpzQujuFNMMtGQcLCkDK", "AAMjrEMIKHHPvoqqkaoEnoqSEBSfAgcRWJkxGfMAF");
        Log.e("OlAmnepACBAtfwFtdIyMuQLymUzqIWWHANWDb", "EIOkNGJEheFFqGCKDTIFaNFnQZbDa");
        Log.e("HRHQCJHcBUBmjuCyFhKGIoiiAf", "aS");
        Log.e("HyIINv", "nOgHgUQFtGQbKuTsWIHBsiYUFLE");
        Log.d("ILoejfSREGvDJMiaBVGKprZZFHCtlSyyJRHlUJdPy", "EJdsFUBEPDBIOVZXRXFxXcOgFBtbSHWGUsFYUBYJp");
        Log.e("avRZyBoIjaErKJOAWQyQHPIxgKTFrlpdBIlBQFOEX", "fJNvcFFKAAyMmbmyVOlDEmCJQBbEYxiqM");
        Log.v("mw", "eObigChcAAmOuNcOHbPrJkfArbYpBIhvFSVAwBMzc");
        Log.d("mHzcNrBqVFzCCVlVGhYtArbTIOTMTjZWathfgmJYc", "yASEbfZFHLSeShFBrxNfbgUbnHuNfn");
        Log.d("mbeNVFHwZiBAenGNwMCumHfmLKZdusUf", "eSRI");
    }

    /**
     * Writes six lines, and three of them, the first and the last two, are at error priority.
     */
    private static void emitStatusLogs() {
        Log.e("PRFKswhcHMHGCmHJGAlFzoEhmtHENWQRUTzsDshgc", "DyGHOnkdIf");
        Log.i("ekLKDwnfwB", "gVhyiCHFKA");
        Log.d("YyDJQQRLAHWDqxdICKqnzZCLZpiWPOUmHlyBxTxv", "OkFPkROnXPTmSwFz");
        Log.v("LixZcyyCDDIHZtKCASZPtHwFHAjSjb", "ExbokerQYkGcuayKCmSgbVoCDJmiuyUJBDdmG");
        Log.e("VaKal", "EwxdnNl");
        Log.e("IjlPBfHmECjiWgDtDicgQWTtFXgLCwADqJOGBsvcF", "hcgJmDNHrlr");
    }

    /**
     * Writes two verbose lines and then two info lines, with nothing at debug or error.
     */
    public void emitRetryLogs() {
        Log.v("jHDfiwGGtsPnupCUoXOjnXDKyuAmgFgTtJAoh", "rJjEEittGzCBkz");
        Log.v("wHxzHzncODKO", "YipoYeMwEAqmCJydLtqILHsZXnHGUWpuKBzCODggv");
        Log.i("nszeDGwshgBdpRCwSqJUVChDCyeUVeTqGJQgI", "ALcrHeSigeBXTTZGJxtKfvs");
        Log.i("fNSaWCCbSNJeJysXE", "IWfFPHLNCyPcFJJywHlVEUkJjRPbpQwpPHGcirTrT");
    }

    /**
     * Writes nine lines, most at debug, and includes one error line at the fifth position.
     */
    private static void emitInitLogs() {
        Log.d("Q", "bbTrWCSPmdMQAqEGGBcloQMDTIzTsbM");
        Log.d("YpJIzTwmfXCKXQMBdqbESPnFHBKWDDQLAEyQEghTw", "PWAhZVQfOWdEojDLBLHFGIeSbEE");
        Log.v("iugAyEBnBObvYOWAIJOFDUXDRsGSOsFCDJBbG", "syTGrUUqIrHndtCqAYiaIPkWjGJRToJyycXIajkoQ");
        Log.i("JYUBjHyMomZ", "fSEDJEGHcVfOBoDGf");
        Log.e("TlXvpYQeQxSywXQnHWxHQzMmJsPUAGMVDoVsCjUTT", "hjCyCLjmuUyLWTdoGatEQGJiIAIFFERVkVcbmAzOw");
        Log.d("fUJHChAqBfvgc", "XCDecbZbqmDxOdcCbILOSwANjBBcYcPGEDqTRFPIE");
        Log.v("MYGgwjGiGXCEiIoLJIm", "TfLpcmFfAJYDprXczFYISr");
        Log.i("yVVzGCJVbscKuTfzddaJUZfrHAtIqLpfEMzCHrACM", "DISIoDrFFNVmdMZNIcDZMkSUCZrCCdkFLTNbYBC");
        Log.d("jGhJLDIlERXKeEOgXHYCBGtgcIjPxBIIgCcmztHbR", "IVmowrrbSpmdgXnLuEXbSuGIzYAJtEVyWGGFPejRh");
    }

    /**
     * Writes three lines, debug, verbose and debug, all below info priority.
     */
    private static void emitSmallLogs() {
        Log.d("LNWHjseOVLQMuCCHaChin", "D");
        Log.v("xIuGbGyPJGKQnIgDJKVPHxMrVPIfUcCDFFjGeJeB", "HJiICuJTHUFgufTPigNEBDHG");
        Log.d("tDxaFDqADBIFctjrEnpLONIpVUGQHTIqpJDvFWQLb", "hJLJsYSAuGXVIZmeCFgPJWPBkvmyWFzJDJRKwtNVu");
    }

    /**
     * Writes five lines: error, info, error, then two verbose lines.
     */
    private static void emitAuthLogs() {
        Log.e("H", "Z");
        Log.i("UWRmhYsWPbKtTqpMkxfvLfESsFpb", "caPHMlVAWjGGQiGIMKrGDDhWRDtanxnFKrEbHpjjH");
        Log.e("YFuClxDckwFOaNUsQjBFJAUHgyVekxjoFEQZNoGbC", "kGrcDYqgrgcWBbOCIJbFFTzukvJTIUHYriYQxSrOD");
        Log.v("wodCcPcUkUNIWGvhAMFsGWAJlMkWmNBZwaICj", "fhpzJPCagpuPOqSIbEQSpgvhzVJVuGqjJbvXQjYpJ");
        Log.v("ECGBDhoEEFQ", "FYKZCJBGGmopVPQYRpWmDGWbfooEkASWGgWvwkmCo");
    }

    /**
     * A private instance method, so it can be called only on an object from inside this class; it
     * writes nine lines, one of them at error priority.
     */
    private void emitParseLogs() {
        Log.d("ykGjywhVSBhMMSsFZEedPPcUyTNAJwJsLQxkFAXjb", "o");
        Log.v("FxOakiKYCtgQdHJdDsrKwFMbYJArDaHULBAuwteGC", "DMlwRvPAjipFaHG");
        Log.e("lVYJKABcQBPJWxnJPgEhJ", "kOuyBiLELYivUGlTGDzcj");
        Log.v("wqAyDQkIUnooqEbNXWH", "P");
        Log.i("ATAaJj", "dPFhaPJFjGsdedZoBqERcyMhZVJvTYDYQkJjXGGGS");
        Log.i("xW", "AHecPXnFyqnaREnzTqvhVDAeGRSLFJczeHAUYOBYD");
        Log.d("MTDaFHlSBSeATwxJqgxiETSrQNtLQjoMjNoIIEXET", "FrVsolreJMHmRIAXucCCUEx");
        Log.i("OufTbSFnOnpwxMTGpJpScAaitGFqEGBYNhT", "AhhegnDcBFROpCarOxiFQUczNNoMXXnszDTiwCBDv");
        Log.d("tFDGufIHbMYhDqEoMz", "zHbpGXEPALHTtJQPMqOQfcUuXAa");
    }

    /**
     * Writes six lines: debug, error, two debug, then two info.
     */
    private static void emitTraceLogs() {
        Log.d("EQFHTnFJUJnJkzSGMkEQCKfoTZEEIICXmgvIzf", "vDNwOIiTniQhZvtFFMYbJJduDIhOoNCZqeLZutLhQ");
        Log.e("AjFFWecAFoJppCVBFBDkeGXIBmwdJh", "eCuMelmTiHpFiotvdTBSIIoFkMu");
        Log.d("CddqCTzNSmKplDODRrMcSKdxsVL", "pifeDaFpHeDpfVlAdqSxJsY");
        Log.d("OEsVLVFhEIHxGzAAGrFAJEYvHvJEHlJFFqRjkOTnK", "a");
        Log.i("DGmADgPBpyImNRKaFOGmrgTXJXJxPkkyGzFNHChHu", "NDHDnrPFRluPHBKUgqeKTHdrsJQotmCIcyGysZrJf");
        Log.i("VGq", "KTReuAE");
    }

    /**
     * Writes five lines with a single error line at the fourth position, between debug lines.
     */
    private void emitStopLogs() {
        Log.d("qgAMAHviKShcVuEYHIuUFICwDcZBOuBBNq", "TJIwJkdVTqkFxdYHFCmJKAcBQtNUEHZYDfVYoaWNk");
        Log.i("YEDlILqMIOefukDhjvYGNUJEFExt", "BiwfCGCdHzMZFBLkusw");
        Log.d("IAvcZEE", "QsNHsDmEzRnjktahLJgaEpyKeimdSIIsegGQzgbiG");
        Log.e("sBIsDWGZwHTNHwsPAEHcECNEzGtKFWGLiYBPaHubs", "CVDjrupnYkujyHAGOOvIJUvYLZBXzMpFxUGzYtmHD");
        Log.d("GbszhCdcbPbFnZasSsOUEpYaxWwcxAHoch", "oFDesaNvGRhxKAGaZDVOuaPBZekhJtBkJNvCEvGhC");
    }

    /**
     * Eight lines, three of them at error priority. In plain JVM unit tests, the android.jar Log
     * stubs throw unless default return values are enabled, so running methods like this one
     * off-device needs that setting or a test framework that supplies Log.
     */
    protected void emitStartupLogs() {
        Log.e("lNECwraAgHxzXQbDOinBinqnHGORJFECgSCYNpbNe", "YHGqUpAmhbfIUplMajrGkISJTHTCMcrYgTYP");
        Log.i("nDDNyFvSILCySYNYERYbBbDWGJPtBBmB", "FSTDCLWhECtJdpMwNcCJAHOrfZzIXXmEAIIYLdHJD");
        Log.d("UMXxjghxvRFGD", "YaerKTkmZUbNOENNNXUZrAwHbTdCMrueYmhfTFUAa");
        Log.e("FbMBDc", "DIVsCdJcEjHDZAQVFaCspcyumYXugGXjYwGainpYe");
        Log.v("RHVdHAZxJFECiCsybNcZoEALNwEQHFzgywMuOXVEc", "WgoLFvbBNiMCCXRnYVxfQrkJFHGyftONlnAGDgmWS");
        Log.e("CHCEzdqvmkBcorXTltnJfrBJuitR", "DDAFiBbAxsFTYeHIPSedVAfhOcpqRIHyWlJRESiUc");
        Log.i("uuWzIGWMyfRJkHqMFJAlqQJeDIPumwGGiXCFFSWBw", "nJeGFCDUrJbVMdWsVCmUDJCRucEgQALDABSzWYCry");
        Log.v("tXpTCQCAZYbeEHDoUcNdvcGlPOfuxoJeAixlQPQl", "IjwnCVEafOzZnmDLEKvmxFl");
    }

    /**
     * Writes four lines, debug and info first, then two at error priority.
     */
    protected void emitBootLogs() {
        Log.d("wQmJOIlxXukJGaAIrKQUApKJrbKUtAJqWSCrpPKRf", "ndd");
        Log.i("AhBHXdAqjtHBcVfEBWDvppybmXAZnVO", "HDEMZ");
        Log.e("TaeQBJFWGAjBgvQmsQqqZVmFuTuMsoGCXEfEfKkBc", "CRRDsGmLPnDBFrkyFHbgWsKztZnPUUHLkEVmtfhaA");
        Log.e("HEYitAWQeUBtAqsBdybpLgFCGSsUtKwAiWHtDJiKr", "hJYLkNAPFbfJHxBTJxAtJBMcDbt");
    }
}
