/*
 * Sends constant tag and message pairs to the Android system log via android.util.Log. Each
 * logging method issues its own fixed sequence of entries at verbose, debug, info or error
 * priority. No method takes input, returns data or reads or writes any declared field, so calling
 * one again just appends identical entries, and no call order between methods is required. Static
 * methods run without an instance, while instance methods need an object only in order to be
 * invoked. The fields are primitives left at Java defaults until assigned; static ones are shared
 * by all instances of the class.
 */
package app.logging.sink;

public class LogSink {
    /**
     * Boolean fields with no initializer, like this one, start as false.
     */
    protected boolean enabled;
    protected long elapsedNanos;
    protected boolean verbose;
    protected char tag;
    public int width;
    public boolean ready;
    /**
     * Static, so a single byte is shared by every LogSink; it reads 0 until assigned.
     */
    public static byte channelIndex;
    public byte quality;
    public byte severity;

    /**
     * A class-wide long that starts at 0L. Assigning it through any instance changes it for all of
     * them.
     */
    protected static long deadlineMillis;
    public static byte budget;
    protected static short maxEntries;
    protected static double scaleFactor;
    public byte rank;
    private long startTime;
    private short index;
    protected static int batchSize;
    /**
     * A float field with no initializer starts at 0.0f.
     */
    private float opacity;

    protected static char initialChar;
    public static short threshold;

    private static float alphaValue;
    private static float betaValue;
    private static char tagChar;

    /**
     * Writes one debug entry. The tag and message are constants, so the output is identical on
     * every call.
     */
    private void emitDebugNote() {
        android.util.Log.d("qPNBwFdlavVLlDPHKcEpYCIEGpERAtIdJTUcKxYWi", "ZyHdwEHamzauqzgrZvjoFaTYAtEpkkaQSNr");
    }

    /**
     * One info entry followed by one error entry; the int results of both Log calls are ignored.
     */
    private void emitNotices() {
        android.util.Log.i("XIHWQHci", "g");
        android.util.Log.e("yABYgXajzCwKsPuOihJLMAGqbJBFFckwJIdPSnTPB", "UtaLCPdKzEUaBEjvbZFzXCBsZbIFKRErFXM");
    }

    /**
     * Eight entries in a fixed order: four debug, one info, two verbose and one error.
     */
    protected void emitMessageBatch() {
        android.util.Log.d("LAhxGjMdfQwJGJiGsAHiHRGjIyeQUXnzyt", "TwrTaAkcJ");
        android.util.Log.i("HIpECYDLEBeLyJAUJwin", "AKuvrthqmiLCHB");
        android.util.Log.d("UhACKYTHkHGkeghSGouBGVLGWyXcnIekIswGbUOil", "DnGkuKDFUreiJBtSQQPNvCjJssubIyDOjAlj");
        android.util.Log.d("Y", "XMCdQeWWmHjOXKmEj");
        android.util.Log.v("ljlBgIPhluOGdAmBpGIBMVkzfiYJomGaGehSpIFqp", "qIyuiNLKU");
        android.util.Log.e("iJO", "CGGgJXFcYdqBv");
        android.util.Log.d("tNBnYJEHGfEowGLurBpNOAWIIvnAfhaIJNEcqD", "tzLQzYeArkTqLeDDNDQpIIDvycZeHSjEEDkBJxE");
        android.util.Log.v("DTGvHbK", "rxQuFNfTJJRlpIsJvomVWLBQaPfrsoCUITHjLr");
    }

    public static void resetState() {
    }

    /**
     * Static and private, callable only from within LogSink. It writes an error entry, then a
     * verbose entry.
     */
    private static void emitPairLogs() {
        android.util.Log.e("egVjbbAHBIzwlEsKFIRD", "XfbXUGWSzkTRiCfjImGtvBFrxYGhbVeOxOcYYhr");
        android.util.Log.v("RjoCnGWJIiEfLhQGYquvSktPPIeKIEdmHvMMCtdf", "UuxjBIJb");
    }

    /**
     * Emits five verbose, one debug and two error entries. Any instance gives the same output,
     * since no field is consulted.
     */
    protected void emitDiagnostics() {
        android.util.Log.v("kASHcBzEsZcHrEwxVdIGCJYNogw", "AXYtbAFJXqUyEhunsHzTjAvlhrXVGFMzSeoFvJIqf");
        android.util.Log.d("JATfUtCQaARmvUHONFDQBDjJSmPEdIXDvrrvmxARJ", "DtQEKEYRF");
        android.util.Log.e("BdESVMkDjrfYIPjCNJByB", "KAIF");
        android.util.Log.e("FssjW", "ABBDyNZklLlfNtPifsHojNopyxQn");
        android.util.Log.v("bnjzWVrVFMIgBSeipNjFnbHNUA", "dIoGwCHZepWHokCznfTPyHaYCAmDXGlAvRGJlhwt");
        android.util.Log.v("OnPEROwVGxZFesLmLcUOfDTFkhTYHHAIRbDmonWn", "yYjDQ");
        android.util.Log.v("xUZneFpwfEOOCLfQXvBDyjtAKJfFsmitHDJIEVIBv", "PiVABGGSHvmZ");
        android.util.Log.v("QgJtPCGGXkqXGyKmEKsdUdODs", "RfyOOCyQAdaBgUNDGLuI");
    }

    /**
     * Eight entries in sequence: four verbose, one error, two info and one debug.
     */
    private static void emitStageLogs() {
        android.util.Log.v("ZAOSKIoLmdxJkqHgXbbueuII", "kLKQCwDBEADhCLnKiFfdvVBbHmoxGZNJYBJQAKeCW");
        android.util.Log.v("FIxPZidgHOlxYByLMHRiLjC", "EgKdwBCRcIbrCOtblUFsCTYkPBFDzHlVGnzoXv");
        android.util.Log.e("kBewAIbmOterAggZJKJTiMhvVEy", "uqKbGKLKCZwAnhfCoHIdxYIXMZZUFuOKhp");
        android.util.Log.i("IYagXBeAZGRwILORJbtNgHcGhDkwaEOVpA", "vaqcyC");
        android.util.Log.i("feSwJCTLndTIoWg", "OHbgDxpfwIAggbCAaiqiI");
        android.util.Log.d("GvKxXRyTVGymGwWSGGBAvFlzOwRQdGbZNygSBNIiP", "hqptlCCFuHRILMYWJhXuLZQoNigJNCOFFMbDQiIXM");
        android.util.Log.v("bycHFjIHOcMAsUXfZIWWNhxturHlGHQASwDrZLXhz", "OwBAwyCfxZzXSOCXdZOp");
        android.util.Log.v("wmnuOFSFOnpHYZyuXksaUIIvOHQUFXYrAPOXH", "XRlSBwttScwIdHKZRKkLdwAoKw");
    }

    /**
     * Public and static, so any code can call it without a LogSink. It writes two verbose, two
     * error and one info entry.
     */
    public static void emitSummary() {
        android.util.Log.v("xDSHGSaSGOOjOtCGXfIQzjPCEHj", "YMUkBNfGFtqzxCZiICcgzIHjXdaOHJAbAYAAIbXyP");
        android.util.Log.v("YESyUpwFwMDrop", "ZGGANBoByDXvtCwBGekKDkcrGPKqbpRCvwFOGajNp");
        android.util.Log.e("mMUlrtjyqGRZveecCccHrMIHvYQULEePZkXaQYKDx", "RsypIhlHguGEzDnTSEIMCAAGHE");
        android.util.Log.i("kpGIUGHhVADidjjeISRvjEnJrkIMFIQVgIXwdZrVE", "LstppwnIsFkWFJkJLeBEnRBPrFJV");
        android.util.Log.e("rJzB", "zIdQwEYHDWAXCvEsBCdmAIRMuNDTFDZRDXAAkmJEJ");
    }

    /**
     * Three entries, one at each of info, debug and verbose, in that order.
     */
    public static void emitCheckpoints() {
        android.util.Log.i("GAAVFyTDnDJCHboKxZWHITpSfCEOWWNMssQeHrlDZ", "UHuDBaECVJhwgbeFZwmDFGJFbEiuqRYrK");
        android.util.Log.d("oHD", "FOYmPHTooONEiUjFnPYGVGWteyFevhZGWLJBjWtIG");
        android.util.Log.v("EaIcdQpgGHrzXHLnpWomDGzFRimpHtaOrUEL", "uwcDXVFWZYuetqs");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info.
     */
    protected void emitCheckBatch() {
        android.util.Log.d("zYxJKCRgYEzoEKHbtJRzGucqAhosIHZhYP", "PMFnboaJTLIxHduEYgAKBQRqNMFftfjYpJsu");
        android.util.Log.v("IHoCCedJGxmISvDsw", "FNTfmuNtAXykEfbjMWBSyPZmpBYFRsmCNCnUIvMqF");
        android.util.Log.d("hbahTlnQAzDCLiAoidkHfOKAElpJnsohZXmbmrOBE", "CHkIdWIGEGwtbhPDOcSUWG");
        android.util.Log.v("ESMAIVvFcvYsj", "SCrqECKiLssSw");
        android.util.Log.e("XTIt", "mmRVSnkFkHaqKLsMpDJDGExGGmZIKBqsbYYFPUZgb");
        android.util.Log.i("DslVSGlvoStEwtObUrFHvrXOguZd", "yiXjUREyGzBfqHiGDqBhHItippoXNwFDKuMAWRaf");
        android.util.Log.d("EXryBLBAtUGYFqe", "mICqNVhVBOEGqTljSlXNcrgjSYHrFNWffNfIlQIAx");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public static void emitAlertLogs() {
        android.util.Log.v("kDSIFSVPYwNjgDc", "GHNPoJOSIWkPtBGfQRIEoQMydRvJGQgossfOQgJBF");
        android.util.Log.v("uuRFHZggBSGzxeiyKCs", "ElJ");
        android.util.Log.e("CHGHaAGyPjuEzdUmEDvYHlyIILTCSeWpgVFGCgVge", "JpEMLnKHlvQHNPiNayInHZUFF");
    }

    /**
     * Nine entries, mostly at info priority: six info, two debug and one verbose, always in the
     * listed sequence.
     */
    private void emitProgressLogs() {
        android.util.Log.i("YaBMAf", "DDCBRdgZZeQQwnZegDFGKDANFNFSnLoTpfkvWRss");
        android.util.Log.d("eNbEJpDfylhAEVGCfzPnXIZEsmTDCHCDtNwvUaqie", "DvgltF");
        android.util.Log.i("DQmrJBGr", "DAlTvyocolddKPVPYVHp");
        android.util.Log.i("RjDHgFEqRlEvSobhAHGNJcWJfdXv", "CtAvqgrdREICCFPFwIKSxBJxIf");
        android.util.Log.i("QGbatbvfywUoCYhQsHLFIBVeEzvNWBAMHiOZZHGFV", "EeUCKAwqUSjIsIBsVDEfUtkB");
        android.util.Log.d("woWQOBHWWrNFgjoEmkGoGbqtYxyogVsDqE", "lutEqLfGMPoDFaKrxCBjLsIZlYyRTYjaQoazuhZFb");
        android.util.Log.v("OHZRZoplcNeHAZGDFiGZFrbrZzDcSePlkCMzMsCHc", "oOjPOMdBBNRwMRKBDIYCNYTWaDWAgaFSTQQBwmoqz");
        android.util.Log.i("l", "HtDSJvyssifIzEmdttZrIgGXp");
        android.util.Log.i("APlvJICiBeQk", "mclDSwbCKUbUmJMEavskMyIy");
    }

    /**
     * Six entries: two verbose, three debug and one info. Calling it repeatedly just appends the
     * same six lines again.
     */
    public static void emitRecoveryLogs() {
        android.util.Log.v("xudzNlWybhQRcWlWHGVvEbFfYGVVNnvBiQOXQgRGo", "KQUupABfpuNutcgvyEximjawjKMhLAPsUF");
        android.util.Log.d("ETWBFqJROdBWSJuMEMlFAdcGPBJtaBDQqeI", "bCK");
        android.util.Log.d("TZHwhzRfBGnxGzYwLzOznJHgrQujhfAETuEJDuQIE", "TFDddAJWdlserMnFszuPFyDCefkyoPbFPvSvBrmFJ");
        android.util.Log.i("JbLOduIDEpMGIIHEBdgRqAzpjI", "zDdJiwhH");
        android.util.Log.v("MGfnmFNtj", "AdqBytInEHMLCorFCG");
        android.util.Log.d("TRCCArHnfWYkzlCzgLUQDKTJqxEvFdMARw", "pXTYyTnZyqQX");
    }

    /**
     * Eight entries: three verbose, three info and two debug. As a private instance method, it can
     * only be called from LogSink code that holds an object.
     */
    private void emitSetupLogs() {
        android.util.Log.v("JouAMjmJ", "JkjpGxOCCAFEEirwbfCai");
        android.util.Log.i("FApWYEdEzWw", "HDIcXevEFoxUODdbCsJXDdqCINEwVXBIDwzrnDKFe");
        android.util.Log.d("F", "ULGhpezCIHspOsdJ");
        android.util.Log.d("dqOCWcCkJCKeHzoGXBsAl", "XWCaHvuOiFl");
        android.util.Log.i("gCvWxJ", "hANnhpGrW");
        android.util.Log.v("GlkvCJJz", "GVFAv");
        android.util.Log.v("EEDIfjB", "J");
        android.util.Log.i("GUXABHsDaI", "fpNDZyLHuWjPEfAFpiEBeOGCGnqJHRg");
    }

    /**
     * Writes three verbose, two error, two info and one debug entry, in the order shown.
     */
    private void emitCleanupLogs() {
        android.util.Log.v("DbEHNcCCDHBfRIMKf", "gHFUFwBBBBStoTFcGGsMHJFqIPG");
        android.util.Log.e("oDcax", "MCEFKEIiFFCrJKPpRKCfjIEDMFmmcmPzjEPXdc");
        android.util.Log.i("IDHEPYWJEmm", "Sd");
        android.util.Log.e("FBKRrQIcAqDFDgggkcEDurZEEbNHOMcZl", "FLajmaumVmHLymaNaO");
        android.util.Log.i("LedftII", "xjLiAEASnKjutpGrEb");
        android.util.Log.v("GBcWTPkxZmjESIgYENOEGVsAAtlg", "TbKZnRKncCEhJDlWGHENFmXFXyJkFeRrAtsrIpqxX");
        android.util.Log.v("hrGWDjBUormBaPiEYZGtHCgBMDFqDDQjNFyKaBDzI", "VQEypZoHPKeuJYUGGIAO");
        android.util.Log.d("FKVEAwBoz", "OFNHIeLVDcpuMzt");
    }

    /**
     * An info entry followed by an error entry.
     */
    private void emitStateLogs() {
        android.util.Log.i("PicCZGqmyHaRXiigjGnlryIqICoqtmUCZgJfcAFWt", "GULqzCtdYVJoRRuDBHuBOfxbEuizxDHNHAre");
        android.util.Log.e("UAzasZKrQJUqyymBBcDyOCdmFJYcAKEJgBDngNchC", "IYbkgfAjybjRGJWAXRubWIUpDGHGOuUiFlgxBxElM");
    }

    /**
     * Public and instance-bound. It writes one error entry, then one verbose entry, regardless of
     * the object's state.
     */
    public void emitRetryLogs() {
        android.util.Log.e("EBOMDIBkKuOKaUZtdPtDymCGJvIPNJewAIksASSQV", "IEaIIDmUPRjFhszKAxCJQNwxdKBWvncAYhGIuB");
        android.util.Log.v("jnYtqpZ", "DDjSzCAPZtpknhtDmyfKszC");
    }

    public void onIdle() {
    }

    /**
     * One debug, one info and one verbose entry, in that order.
     */
    protected void emitTimingLogs() {
        android.util.Log.d("LsvdHZnrWtuXXqkvnOSCjZAiklSwCNETKJbmUXyVd", "nSRNCtxVHXReFZvdvJEoDEsEIAOTTOM");
        android.util.Log.i("gQJpIxzQGWcTEeWQqGUJbupgHUJDCHlzpDCJJrPBc", "aIugiJOGVYLJxSEkbJlABehJEGaptJMyadlQOgIjo");
        android.util.Log.v("jMDNGrLwJWijPYMJYSCwKrDCHICERGxOxBWOw", "ALpgEqMHUIetJvIFUFkRBiuAWiEIELnTKtDcbfJIM");
    }

    protected static void onShutdown() {
    }
}
