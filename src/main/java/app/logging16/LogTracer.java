/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Each method takes no arguments, returns
 * nothing, reads or writes none of the declared fields and calls no other method of the class, so
 * no call order is needed between them. The fields keep their Java defaults unless code elsewhere
 * assigns them, and the static ones are shared by every instance.
 */
package app.logging16;

import android.util.Log;

/**
 * Static methods can be called as LogTracer.logInfo() without an object, while instance methods
 * need an object even though they touch none of its state.
 */
public class LogTracer {

    private double threshold;
    private int retryCount;
    protected double weight;
    private char symbol;
    public static char separator;
    protected static char marker;
    private static long timestamp;
    /**
     * Starts false, and no method here reads it, so every log call runs whatever its value.
     */
    private static boolean enabled;
    /**
     * Declares two separate static bytes in one statement, each starting at 0; this priority has
     * no link to the Log priorities the methods use.
     */
    private static byte level, priority;
    private byte mode;
    protected static byte flags;
    protected long sequence;
    private float velocity;
    public static float scale;
    protected static float accel;

    /**
     * Starts at 0 and nothing in this class changes it, so it does not count log calls.
     */
    public static int counter;

    /**
     * Public instance longs that default to 0 until assigned elsewhere.
     */
    public long deadline;
    public long startTime;

    /**
     * Writes four entries in this order: info, error, error, debug. Each Log call returns the
     * number of bytes written, and that result is dropped here.
     */
    public static void logInfo() {
        Log.i("QkUUPPnHtFukspIgfGOAhyReeVovLIJoopQsyCjWI", "xF");
        Log.e("jeXGeVQITAKiwrErCnHBHTejItbxCWCINZpHHcRxA", "ubfRzPEJyuZqFrDksBuCRYJbDmGNRHwDeJqfiskoU");
        Log.e("pTYJEb", "uaEIsnShFBuVmIoJ");
        Log.d("KRuBFRJl", "rzUO");
    }

    /**
     * Writes seven entries at mixed priorities (verbose, debug, debug, info, info, error, error),
     * not only verbose.
     */
    private void logVerbose() {
        Log.v("UHhrAjGFyrfXWMREdZbuaDHvmSTAIWkq", "GWxSUGDUdwhVKwsvxaiSHGaghEYieSJqUsyAjTt");
        Log.d("sT", "HgzIeDR");
        Log.d("nplIDRPHCNRBzwxnWGAOZandvceGECleHUlLcOKhw", "WGGy");
        Log.i("TUlJGAHRMayPFqyAAqlGkTmoEfjuifSEUDZACAHCT", "DIEEsHgUMiwidvEGwyfIz");
        Log.i("DVGDCoauDgAMpmEE", "zMSgqTxfLdZHk");
        Log.e("pHmqXCSDLYMlmcinfIDFsDGEmSjJPDgcFbKByoJIr", "IDSAFmmJmxgXWKLzCYIgRCCGgvaVGIfVCrAkqMSlo");
        Log.e("DJbZbQIiOXRNeTfJDskvERBebMcJUIUFEA", "aeUMFyVVuEhhkc");
    }

    /**
     * Empty body, so calling it leaves every field as it was.
     */
    private void clearState() {}


    /**
     * Six entries: verbose, error, verbose, verbose, info, debug; a logcat filter set to info or
     * above shows only the error and info lines.
     */
    public void logTrace() {
        Log.v("G", "YFncg");
        Log.e("EizFVCH", "KqkeS");
        Log.v("FHGKXlqzEFjAohhDEWqzGBimMKCb", "uWDFOuCmVDmA");
        Log.v("hyfOqFpFxmZFfZJPAfqthPwyIDCwjMlHciqBhqyFE", "CnbYp");
        Log.i("DRRKBBeUbrmEfJXGDKVxHIXlhIoLQXIvGyildJAap", "eklrFCxTvGcTGHKSlCRlWFAWcjyPCw");
        Log.d("zMKgyLjXXnDJEFeOsGZdQjSpE", "RECINFHBsVcUCgtnPsH");
    }

    /**
     * Eight entries in fixed order, starting with a debug line and ending with an info line.
     */
    private static void logDebug() {
        Log.d("vZEbEYIXEQgqnUJzldCcJLFCEaaW", "jbSPyVhrLTNxIrlLFBHrxvloleXIBJUteHS");
        Log.e("KhFHNTOenVjDtWyaHTEoPEYEKPpFd", "JtRAEzJEFoNGaTLnwEPO");
        Log.i("zBdIeYfoTBYIFpaEuVJaeVAPS", "b");
        Log.v("uDoGcDfKjfInDyB", "HYAsjtGdFpjxDnCoB");
        Log.v("IfCfWDVNHIGJ", "kbeECAHMLopDsVcPTCBeUmyKjSLOiZkAmIJrDKIXm");
        Log.v("HTsLfpAMcCHEWGccxkCbzrQzGGyf", "FVvHHdSRBTGWFNPydmgbPgLuYFhEScHtBmXAFbBkN");
        Log.d("VSNsQIAQI", "OETeiuDpYXbxVhFcigcrcICKJCGWJL");
        Log.i("JsHVLHtJrCrNqOkTHMdEsBMPVMCtVLXBfwyFLRIiX", "mJTmtznCEjRadenlAAeMDJmnfQnzNEmDjpEBzQBFM");
    }

    /**
     * Eight entries, three of them at error priority, so the error lines still show under a strict
     * logcat filter.
     */
    public static void logSamples() {
        Log.d("GDPfAbEmb", "AAZzGmfZTHJIMTyyDnhEIeQyJQ");
        Log.e("dIdnoNjOrsnCdzqX", "dSb");
        Log.i("JppAmHcsNxUrFKAbZEBHpCXOOEFNNCHOeATrHxWfA", "ZTPoRnPEVCIHEbQL");
        Log.e("dhCWwhrFoIcopgIDTvnPxHJnLBYGBEIxvIyjsBSfo", "tSMXGlEdXBxfojSCKdoGkxCIVVoNYlfKkvvafBDzD");
        Log.v("DHaNGZIfAamCjpzOkmAzqdHtgTvlnePpIEtPbBNjC", "hcfWoaUNBAZPTiYpWPsiAtxqr");
        Log.d("TSXLBjrEFkNwZvKbBPLFWiESESFfLuFPItd", "GLjaWDQjwVdXBUECtaWihWpbvT");
        Log.i("lzDieofBfdGJN", "JielngqHGGGppqfELshHFlFXECLvGEmlcFrEwd");
        Log.e("hxGCWGQLgIXpGG", "INWrZBqIqDwDWd");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logNotice() {
        Log.d("QFwkOHIyS", "dDICIXzOtJtDCkwyaDylI");
        Log.i("BEEABrEnIlJdCd", "xDoCpBHnQGyLWE");
    }

    /**
     * Six entries; the last one uses the one-character tag "w" at verbose priority.
     */
    protected static void logBatch() {
        Log.i("EczEMBnMqRFDCDedNXBvXuxG", "qrlZCJMGItxBKjBcdGMeoJhwFHWAWHMDhScBItkHs");
        Log.d("wkCNGHHYWBCBwKueCJDJZMHfTutBDmsJAGIHrIpXb", "ztFjJdbGGCrBMvILFHgIBCseGEUAFGvJvSboWYtly");
        Log.i("BleoWCvIQhAhBVBuIHvQtbaAxysYAaWlxXJqRleZw", "ASDfYFBAAIPEANlKquRsmFNcQBEXokAhGOxGeIZDW");
        Log.d("uLugPzuhgAnzU", "HSVdTALQJIdoJEAEzLEvyCQAJffxAYDMUNXJpAdBN");
        Log.e("nvbvqHMKEEvIfEVyZqcANxkLLKJACWeWEymAWlRbh", "PlMHFpNOMnEsU");
        Log.v("w", "gxHCbCJPGk");
    }

    /**
     * Writes nine entries across all four priorities and never assigns symbol or any other field.
     */
    private void symbolSetup() {
        Log.v("FJeqCJHGPUSvEoDPXDhEJskMcCJC", "MBzMiiINPBbykSJxiFzIWAobhqgHqemDsFpLEDNEC");
        Log.v("nATuQViErDiIUBLGBbugsBhKfiBBnCcAbbFMCCQBt", "oaRJIBJmQHRwUIOYvUJjA");
        Log.v("iAdEEcaOVjQcKsEFwEexXdvSHTtsXDqLsFAFZCoef", "GhZBJtqEtwlBImK");
        Log.d("PYlSsVuugfKGrQzCBoCJBDcaFGAdsmDU", "OFCLDwExABGGyXCdAsbedpzRCpowRZOBBFToyxFTb");
        Log.i("tCGwvIMyJwcGCGFoEGyEFjJNDxiZZ", "teYrlMIcIJpGGIKkrAoGMeybELZBUSxERFDWiUI");
        Log.e("VUoVFKbBAgYHqrbKXmQZztJAWpgNXPWXhxAouBLfC", "IiDcSBUACDTlq");
        Log.i("kxFuMRTNEJaDaUHMicBrQcHokeit", "hkRfFCmMRpyr");
        Log.v("xHehKXHEoguIxOADEDboGe", "XaEeRJy");
        Log.d("TGrkJNCClCbHhHlgvzgJGmfiApEMgLGAKDo", "xgzhWgqihGARPBGuhwBIW");
    }

    /**
     * Seven entries, mostly verbose and debug, with one error line second in the sequence.
     */
    protected static void logStartup() {
        Log.v("AwMhGZkzZbuEuEvGAOGlXXIkXfdBwQQUoFHgDMjVm", "AmbCcuHYvoHjveITEAQuBPjnNGvxAQgGwzgrjlfyS");
        Log.e("tTrvRGJsPEFpiKIJSkjqvkQaEPBBHjjDU", "CTJsHEAiCFCRkIxvPwdrCJRGqJKpvHzF");
        Log.d("drRGThVYzCzhlDPxJpa", "wBClCwTvHvyBpiaNpYEGAjrJlzWJBzRnYGyWw");
        Log.d("DDJQHXTvQzKPSDKCjGZgxPJqqKTHGfLBas", "roZEArzcIHwmEfpWEGLGaLCJWFFogLtGVpFAalhKW");
        Log.v("GTj", "yZ");
        Log.d("qytwGKPejbNHvPp", "psCjvKrDgsIPlAMHtyvFNbNAknmhUsUZuOwILOiEC");
        Log.v("y", "ngH");
    }

    /**
     * Two entries, verbose then info.
     */
    public void logInit() {
        Log.v("UHHIogqGFjRMFEBthUJqZJMjuomqJsICbEBtiEGEc", "iTVlQHyGOOIHhXBbYEowGCKIOGOTmegqPVLMDWHTI");
        Log.i("GvsVINmTIhXLCGkkdtDnJwtjiJ", "auHJdoAHtKaqFOGDBgpGASjCaBSCmgM");
    }

    /**
     * Two entries, both at info priority.
     */
    protected static void logPair() {
        Log.i("JGEXXfseNDFMpLBvGkbiWexCFGaYJPirPQVCCFP", "HgFDXwTHodiHzeFmQngTdYUGGFozMZIAapQA");
        Log.i("FBAMBklBXUqnjBDYUbjbJt", "uPrInPxsQWagSbiVZbgosnFPH");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void placeholder() {}

    /**
     * Nine entries, three at error priority, written in a fixed order that logcat keeps.
     */
    protected void logShutdown() {
        Log.i("DPSbktYBlGGwEIoqCBvZRrtEckEeNkY", "eLlGDBFDIcSDgL");
        Log.e("qSIWWkYFTteCQgwbDBDUAAfKSJaAJzBJpWXOChrVo", "pyLuimuWGMZBUDGyHTdSdyLwEuPNGEPmCJVwNOGLI");
        Log.i("pgbEOG", "GtwjJVIYYICEuCQmNBXBDsxXGxE");
        Log.d("IIqvHfXNLQJeSsBHuqIIAQetoTwujDYFDFAAMQSet", "yZNIEICRDVNMEufwrVxizhANqjfuGjTVIONGGHiUC");
        Log.e("nGXknCUGIYxEftJJsGgOFKx", "LzCVaDwJDmqAftfHbuEVBJKFAvRAkwDCsdgXC");
        Log.e("BQCIaHDeDZNTBcYPRyUcJIuGGheoTRlfKFUNPC", "TEHMMElCBKVzEFuxjUqBTDNIqBfEHrwInZ");
        Log.d("cDbrWhtnBkcsBLJJoHD", "AkxYZFDYfBpVSsqeFEpsCJlUEUlZboMb");
        Log.d("DnHUPFwHfCdmSv", "gXcCJjtFeQqI");
        Log.d("tJFYBfVYYHOBrFJ", "QpAFaJhYJCttQIiSzUJzFaGBAVIV");
    }

    /**
     * Two entries, debug then verbose; under a default info-level filter neither one is shown.
     */
    public void logHeartbeat() {
        Log.d("NWFjsSRRZdn", "VaHmBiGZGJGkxAFffLtShrHlHEbuQVdNHDbYW");
        Log.v("qhHRUdFrHOUDBoQzmSHJXIW", "kkE");
    }

    /**
     * Eight entries; the single-letter tag "W" here is a tag string, not a priority.
     */
    private static void logMetrics() {
        Log.d("gxKBqynlsALjIlCJTtCkXfpCeVMo", "IFhOBJjTtSmBCVyIVuEHGeZKDzWH");
        Log.v("EBHnOMhVKRa", "rNQdvkDmKMpWIDGkBceYbDESTDbXbbRNozUmZknIY");
        Log.v("GnZAADEPnXWJLGeAllECwYGxIqFklDHtmPIlIhAhz", "sBxcBdLABTodSt");
        Log.d("W", "tpIqZZpQrSSZvEpmcwGhZBAWIQkLpvvUFVkyYfkrJ");
        Log.i("guuNMFHbyNEvBhGrIzICll", "OFhEOiBdSYieYjBiJmFjuDRFRNSASypNo");
        Log.v("FHXFKeJJMYivLQoHFtI", "yDDhlTUbJAUwKOiMExfH");
        Log.i("WIA", "pOKPQCqpbpeZQrzPZuEkYlbluAkjkZ");
        Log.d("FQRxZd", "p");
    }

    /**
     * Three entries, info, debug, verbose, in falling priority.
     */
    protected void logStatus() {
        Log.i("JDVBFTsH", "MpgeGWSMesdroYfRgVECKsSrTXXIzOLeP");
        Log.d("DKJkAlQCfIxpjKDJmmEeIudGqpEHuETrUNIWSDGuo", "NCLCtDHrIhTzqDAdF");
        Log.v("RaEvGJBrCHyaNaCETiGnzDFzWKOGwJMWcvaOGOOJJ", "oBEtxIiWUTyGyLAoJXCJiFTUJkwwJHfIxDIucnLzU");
    }

    /**
     * Writes two verbose entries and nothing else; it does not flush any buffer.
     */
    protected static void logFlush() {
        Log.v("PqRARZnrebD", "OJRa");
        Log.v("bAM", "DFtGsHHKLoYIvFiU");
    }

    /**
     * Does nothing.
     */
    public static void idle() { /* No operation */ }

    /**
     * Starts with three error entries, then adds verbose, verbose, info, debug and info.
     */
    private void logErrors() {
        Log.e("NINcFVbxKchtYDBJETdOUsHldkkHcUTeHvJuVnyDO", "GSzHrNCTCGcjoLoUkBLsEQJN");
        Log.e("oGDSQJnhMECjDuyoMl", "fCBWGsKSyDKgJDRCrQBesFoZWfUHByNRgWKjRKjCS");
        Log.e("NFbiORKkFoxAGyEbGKgmaAEUmzPCLvomdVP", "ABtjjMmBlDXBoTPuEwvAFkDPxBksJqEgHxbDrTkBE");
        Log.v("VMIZBzFFvpFknTAkdDHIJGYFrK", "crnKCVdvtj");
        Log.v("XcmCpqQzGBvpxYhjnQYaoswmCwQeIGjTIPcApEPCA", "IHjNz");
        Log.i("AVAYhCHjGgBsElZTtipjwbAVUDugRnGsxJYXtwMXD", "vMRVYisHySkGVQFkDFKCTBmrXGALMhUcSxaxvDcdK");
        Log.d("TTtzIQxFFHCEEBfVfpFkpCFZBrpGNtWFpPxehFWui", "NMFROHU");
        Log.i("NEDCCtCkEjGaKABHgJFDAFnzJntnrLFibBQXkcHdM", "RsnGGxjyDYEtDcKNfALAwFGpHntFt");
    }

    /**
     * A single debug entry.
     */
    private static void logProbe() {
        Log.d("cdYqCjSzaTUNErFdGwNiZRtbgy", "vrHVvyWjwLEFCPSVFwpDyiBdBSldRaKEPyE");
    }

    /**
     * A single debug entry with a fixed tag and message.
     */
    protected void logLine() {
        Log.d("vhwWbrzrUGYiWARpRyN", "DlGQEtxdeQagBiiAb");
    }
}
