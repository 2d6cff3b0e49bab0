/*
 * Writes fixed sets of Android log entries through android.util.Log, each method emitting its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the declared fields. Output therefore depends only on
 * which methods are called and in what order, and repeated calls repeat the same entries. Static
 * methods can be called without an instance, while the instance ones need a LogRouter object.
 */
package app.logs.secondary2;

public class LogRouter {

    public short entryCount;
    public short headerSize;
    public static short scaleFactor;
    public static short peakLevel;
    public static char marker;
    public static char delimiter;
    protected float spreadFactor;
    protected static float jitter;
    protected double trailLength;
    protected byte queueDepth;
    protected short minWidth;
    public short windowCount;
    public static boolean strict;
    public static double fillRatio;
    protected static byte shiftAmount;

    /**
     * Private fields are visible only inside LogRouter, and the static ones among them, such as
     * tempScore and bitFlags, are shared by every instance.
     */
    private char groupChar;
    private byte cursorPos;
    private static float tempScore;
    private static float noiseLevel;
    private char keyChar;
    protected static char gapChar;
    private byte slotIndex;
    public static int maxSize;
    protected float decayRate;
    protected static double elapsed;
    private static short lastCount;
    protected static short baseDelay;
    private static byte bitFlags;

    /**
     * Instance method writing four entries; the third message is a single character, which
     * android.util.Log accepts like any other string.
     */
    public void logBoot() {
        android.util.Log.v("BkVrxmhIWddpubWsqWQxZbRjsMgka", "zQnCBicKgIcmDRq");
        android.util.Log.e("HJdGZZsoQ", "IjFfnTZjESMYWIDHHrJrDtVAVrEWjjxrF");
        android.util.Log.i("JJVzisRnCMrHENVRrjTaphSgtbglLk", "B");
        android.util.Log.v("eGMfHEExWkfMWNLBEDqalSQQARKDMiCGPoQkpB", "wAithDnlmAHWNGxdVHFHuIxDiP");
    }

    public static void logDebugTrace() {
        android.util.Log.d("lSStBMRImJSlPYrjlCzdbnOobCaavG", "eDtrSHWIiBlujoOJ");
    }

    /**
     * Emits exactly one error entry. Together with logDebugTrace and logFinalize, it is one of
     * only three methods whose output stays at a single priority.
     */
    public static void logErrorOnly() {
        android.util.Log.e("zjbdfVHmfArHQoeoDyrwAJktAx", "GcxSzhGLot");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance. Writes
     * seven entries: four debug, two error and one verbose.
     */
    protected static void logCacheMiss() {
        android.util.Log.e("KjGgQFJeIfUxqeZYnMZBSTkANCiAISdF", "GBVSJHdLOYwHPmbBNQZcSJqZqzLJHOjRnTlid");
        android.util.Log.d("AmGMLgHxjeCTxvCSPjzEIZDCkHCJxMmHABmCnUIFS", "e");
        android.util.Log.d("dDSCBrBGgsJGTCaYvNZ", "hzJDCJYcchNAJQHcqBlsvFwNxdREYcyqyExUFUXYR");
        android.util.Log.d("HFVAqoOHHDIvNkzNJaBGbrAEERUIAoUyNaNCFRzrn", "YAehMFiMOyMBhLwbDJkQBBZhtBUK");
        android.util.Log.e("CvmCZtuagTqCOJJnwADObAZIAuIgldOYKIWOVgmBQ", "CAGmanXShUjFE");
        android.util.Log.v("bHfDCmuZKrEFjVcChIwwHHCVAuJCXvnPHQE", "wJXlCFnnHzuyELtfcEKB");
        android.util.Log.d("hvAzBNaaLbBhjEVjeYPvGhSSFBEEueDYGGDdTlaPZ", "mqOKxvtVDrOBxBaSAThFkBBviDuGFkF");
    }

    protected static void logStatus() {
        android.util.Log.i("oCBplsnGHFBnyJCeA", "bbcGEIFpOAjWHHEhpwxRaqNbVJC");
        android.util.Log.e("WjJzATRJRIEoiAnpNSJFEIdIBdGbyBdfDMsCGczRd", "bBaPiEjSJFBxFYwcZJTESZaSWBCgAbllEMnABAFPl");
        android.util.Log.i("zlJbYlFajcHPOEOJBD", "NeqgD");
        android.util.Log.d("JYqvPwihRtfEeBHOsiwwctRoW", "BTTmAFbZHmDBhEhVcBZeotpIVLj");
        android.util.Log.v("XoNUVQRbcDWQEOjuQizEXLVHlAZEgfeUrIZOvTdWA", "eKajjSdIEyGMFOTCdgJDFPoKWGVwHFBwJrpHCFoNO");
        android.util.Log.v("RYFUDwTeaKDvcyICTQAdVNLjwMXB", "UPrfDAgmQtAUDqYMbjVDJtReeo");
    }

    /**
     * Writes seven entries and none at error priority, so a logcat view filtered to errors shows
     * nothing from this call.
     */
    public static void logMetrics() {
        android.util.Log.d("fdmXxeAqtTFWEZcWYIJFDJKJI", "GpYWwVYBwHZhpDNEEHmSCFtCpWJFqGuEHjktDEyu");
        android.util.Log.d("CRBxQ", "MUYgFsRDRpYSaYHfTUKPCYrEbEizYfRhgJlg");
        android.util.Log.i("jBYcEEqVFFpMYQhEEBs", "HuoRDNUWKzjFJiJFRWSYXQx");
        android.util.Log.v("gNWYIfDRBEE", "cJ");
        android.util.Log.i("INHIEXpZgArlhssIEpFQjqSEiBIZFHrrISVASZKeB", "dzdYCPfZcqFZQcTBdcYyCElzLCmjCspzwVLwCBbIE");
        android.util.Log.i("FOTDIHWFepTGbdzZhDFBBzBjkjEGhQBOAOJZtAqoX", "JrNoSvxoGGBNPyQDyDIJAvwFWXioslbbLHdaGeRAa");
        android.util.Log.i("yrJPeTFrhcFvJXKUbZqDiNbaadpJWYgBpSrDzG", "tJrmxZALlxYCPjoD");
    }

    /**
     * Carries no state between calls, so each call writes the same six entries again, line for
     * line.
     */
    public void logRetry() {
        android.util.Log.d("CKAXIiXDmGDIBquBNPnuDBxFhrQtJkCqBdqDkB", "rIIUJYqUXlzQGXWwctDi");
        android.util.Log.v("bILrTcgBBPMRCppriLHyVNm", "FqDyiTHvFrqCMtFvc");
        android.util.Log.e("URIOcKHBAbq", "VpHqbiJCPoDGdzBBKwqA");
        android.util.Log.v("dLYCJSofmTe", "IJOdzOMuhSFLDKGNHTzmlkXBBLMR");
        android.util.Log.i("eyIgdNvVXjIgIFMYHBIwhGpqQpLPMdIAyTLbiMvhq", "iKIPhfNT");
        android.util.Log.d("ISzmJ", "unbSG");
    }

    /**
     * Private and static, so only code inside LogRouter can call it, and it needs no instance.
     * Emits six entries, three of them verbose.
     */
    private static void logTimeouts() {
        android.util.Log.i("dJGMArBONmqwtkGCzDZuTsqmAnkrnShdWxmpZDVHB", "abHYLzBHAmmBADVlihKEkCoEwoQharwXyucFbbpEv");
        android.util.Log.e("GRounDqB", "DDfBgLIJlGpnuATmEJUQDodqb");
        android.util.Log.e("JshFDkzVrQtCNEe", "EBlETcsGBbW");
        android.util.Log.v("cAwhRGwQqRUggHhAtIXPE", "HPqZCthZJHcDUCMEHBcGvocQkDhFzpDBUvNZCTCia");
        android.util.Log.v("qHCIGJQjDMGbEBPiTDOdHbUAiPxrory", "CTwCXIlgsVZJmXtGfmgqemMrskISMCEH");
        android.util.Log.v("szEgjGoEUIPCqfaqLgYGEL", "AIMImWWZSgQKtpGBIlgyflOIwPJWHdGxXkOFWiSgA");
    }

    /**
     * Writes three entries with the error first. Each goes straight to android.util.Log, and this
     * class holds nothing to flush.
     */
    protected void logFlush() {
        android.util.Log.e("TgyKuCYhgVBWrCpYHaHPnbkscgzMxHMMhFFkldmsI", "GAsbxxJUfCULVFJLxOIdWIEzrKElSGRGskwMsdHFZ");
        android.util.Log.d("wvegEBwGLcyDgYtAmngurdjOSciiIWxyZJKIzErgJ", "GqIKxytUnAQbE");
        android.util.Log.d("t", "CVFjGdGSquhPzcBClEOtiBMwOkgFOFYLvGJswyRjD");
    }

    protected void reset() {
    }

    /**
     * Private static method emitting a single error entry.
     */
    private static void logFinalize() {
        android.util.Log.e("carYlZBHuIKiwnBZPtAZSExIdICNGPjByFmXGwDCo", "TQwmWvuGPXmuDADckdhQisJdDRzBIoywNrZAaxsoC");
    }

    /**
     * Largest batch in either class at nine entries. Debug, error and verbose calls are
     * interleaved, and their relative order in logcat follows the call order below.
     */
    private static void logConnection() {
        android.util.Log.d("TfyHCtpzNEICJbBZlpqljHuwXCPMZIEFfZjwIPlGI", "beYERVGFpGDdPGu");
        android.util.Log.d("lDhfQX", "AIEJHSvGQznPmBIQCzvmAEGlHi");
        android.util.Log.e("EsrlEEVUjvHsHJDmrpK", "XJREiIDEfBxUIcuGoJZiE");
        android.util.Log.e("gGIcEaewXzMiGMdkcdfFGwFVBUndIviVDDKfuYBWO", "EysYSsHhxBGyOSIHABjyWDypQNbBFxHXoEFFRlCYO");
        android.util.Log.v("psOQuxAUeDxDFrnsXRzuhyUcruOGdZEFmcM", "rlyl");
        android.util.Log.d("UAJTKTtEZRSolFHA", "xzURzMpArsCJeYHVMyPsmSuWsfzSZBCQBtXukHNqq");
        android.util.Log.d("tbfUIwMCmkCLFuXBcxShOpmrEAHVaCjTsQEnGFCdq", "ogjlQSKcMJVxr");
        android.util.Log.v("KTFNibBBrDFFtGqkvHdPJSAqTehvnqApNmPNEBlOI", "MfYtYMUAgRIRIqFoBQfaqHHTMMvZ");
        android.util.Log.e("tJgGAQRCxBbcHsIOpuxANizkqqFZKnLMvlfdHIMRF", "E");
    }

    /**
     * Public static, so any class can emit these four entries, two error then two debug, without
     * creating a LogRouter.
     */
    public static void logHeartbeat() {
        android.util.Log.e("ImqxbWOxYrAtoNzAzZzNhfYJNErRjHISQZmDmq", "IwfkAYhANGjPDaK");
        android.util.Log.e("myyXGgAIUnqdgtGOIFEmdAGlYNAYLOIxBAJQjYQDE", "UIgZfMyCYGeoqfSvFdkJsHLbpCUGjVdHFV");
        android.util.Log.d("cuwiKJYhINfTyJYumEwCI", "jJJCitvHAFErEHPHnJGXiZWzyW");
        android.util.Log.d("hsfFsIWDiWhEfGCEQJJzBL", "GKGbPqvZWuOxSpIrMvGVhnEvsvZLFlAbemplaewmz");
    }
}
