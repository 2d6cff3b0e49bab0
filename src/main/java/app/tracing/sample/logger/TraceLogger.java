/*
 * Collects fixed diagnostic output for the Android log. Every method passes hard-coded tag and
 * message literals to android.util.Log at verbose, debug, info or error level and returns nothing.
 * Methods neither call each other nor read or write the flag, counter and character fields, so
 * each one produces the same output on every call and no call order is needed. Static methods work
 * without an instance, and instance methods need an object but ignore its state. All fields start
 * at Java defaults because none has an initializer.
 */
package app.tracing.sample.logger;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields exist as one copy per loaded class, shared by every TraceLogger object; the
     * booleans start false and the numeric and char fields start at zero.
     */
    static protected char levelChar;
    static protected char tagChar;
    static protected char separatorChar;
    static protected long lastTimestamp;
    static public boolean verbose;
    static protected byte mode;
    static protected short retryCount;
    static protected byte priority;
    static public boolean strict;
    public double weight;
    protected float ratio;
    protected long counter;
    private char separator;
    protected int sequence;
    private char marker;
    public boolean active;
    protected short offset;
    public boolean ready;
    public boolean paused;
    /**
     * Private and static, so only code inside this class can change it; it begins false.
     */
    private static boolean enabled;
    private char tail;
    protected boolean dirty;
    private char kind;
    private float scale;
    public boolean flagged;

    /**
     * Writes one debug line and then one error line; only the error line survives a logcat filter
     * set to warn or error.
     */
    public void logStart() {
        Log.d("WfzFADlOamAxDWTqKyTIGHBXMuDXbEKJIKHVS", "Ae");
        Log.e("OBBdJi", "boDLAUbBkWcIJoMTVkKFGOYjuGFnjwDG");
    }

    /**
     * Two verbose lines followed by two debug lines, all suppressed when the log filter is at info
     * or above.
     */
    protected void logVerbose() {
        Log.v("IUnsgFpoPVIvCJFgHhztugmfGHsWdokLQCQHSGsAB", "pTaSIYKZuGAbsqZbmGRBCtGddawJdwilGUxBLYiAM");
        Log.v("aggAiOtNH", "piublpncsqKFCBCjCAkzGTwCyRTAhZJorVDyPusBY");
        Log.d("HTCEvgwEpiDZdxMgsSHYqTHUzfESKAHAvz", "MntHNTKkImEGbGBObGNKpngkfAJAvEAHJcpRWGVYo");
        Log.d("elxmOBAgoIsAyjqZBkkEvsZq", "MNWYVwpKDEBIqCDCwBKAoKPpjAHAHRGzSkcFwjHBQ");
    }

    /**
     * Private static helper with eight writes, five of them at error level, so most of its output
     * remains visible under strict filtering.
     */
    private static void logErrors() {
        Log.e("zUGDhEoENBpqMNbHWzBCPYCQEyqSIKxhIYqAhJbAV", "vGDXIwhJHnINiBOlLzssRamO");
        Log.e("CsphhBwbqCWTBDrTEbeqCcCMsuiBEINjIXmJqNdyl", "TwBJACwsYsVGKBARAugGwREICWrBglQwHNntDMCDf");
        Log.e("GzkcODpGIkxATYWBFQLfJIZhPWfZHK", "fzAQLrxsWhkxBHyXHatizagqHhCEJjqCCMysbDvql");
        Log.d("OCGfosDRFSnsYVgpJCRPwNzfuXYYplCIXNrCvojCF", "IuJYviwkpPIBdYBCYDdJdzAoCbTDkYYrwrJXcKDSI");
        Log.v("RFMwASoGJFPjGQgoCfCfdF", "gpxeKDpIZqEfvEysTxJxxieUOsHdMDPnTkISsgAlt");
        Log.e("pKHZwiYLzQNaImNCJ", "pCblBUOfdneZkDjTK");
        Log.e("BYIGGDGOjEeGXCUINAuJPEJiDTzYIBObWbfeGtbJA", "AOJJrFURMIvZJHhWZscETHVWsQbHpnAJNxQBCyiHb");
        Log.v("DGFCMzofHCPaQeFtCJMGAIIEcLLIcvIIKZBCTyt", "D");
    }

    /**
     * Five writes in the order info, debug, verbose, info, debug, which is also the order the
     * lines reach the log.
     */
    protected void logInfo() {
        Log.i("ZbaIybZpAE", "HGvaboPVEyGBbfACReoBLLpYwSEJsT");
        Log.d("ydFmgFenCZXiGSuoxPDiptYjdYQJSKIQJQP", "D");
        Log.v("qxtPSGYNAjlJBIALiHhLLoCnFPNjAJrEw", "CfNIjvMsCrsBHClHYUrDFnIjFSAPV");
        Log.i("aly", "eiGZnxIfcXCMwQGQZ");
        Log.d("majFyWDloGtAFLyUrjaZEyjnJabG", "ttKPJosRVhvDkXhgiVsGJPBntJmUGNseHHDRqbuhC");
    }

    /**
     * Seven writes that start with two error lines, so those appear first in the log stream from
     * this call.
     */
    protected void logTrace() {
        Log.e("mdzBBzFQ", "F");
        Log.e("BDCdKHXKVbjFBLZ", "FOdBMzfCpohEGcQyCbBIeIeKpzesVeBCkPiRlFvfC");
        Log.v("JsRRob", "TcLHHHARQAHIXvvBsyq");
        Log.d("bASBlVbzpJ", "UYIBOJZJDYAvciebkRzsFcC");
        Log.v("ISmHtITsItnQPDpCpIUGDdVpbqaTuWJAT", "fdaTXDqABAsIoihFdGJFQBTSIQiRaYRwebrmBSZJH");
        Log.e("JyJTBAtZKsxUVDAvXOOpEHEWwpOx", "NViXbsDHZoNgOpkVGqFHftqIVignEoyo");
        Log.v("cFBJHIdVoIBaxCshufmkiAOXIyG", "oGGpuAKjFYCXGHcFjoUABxlBpII");
    }

    /**
     * Public static and callable from any class without an instance; writes two error lines and
     * then one verbose line.
     */
    public static void logFailures() {
        Log.e("uaPcAhXqWPErzHlMGDAWCGBfLDwUJBRQfFLIGkbGH", "GtAdD");
        Log.e("FEriJaChwvSHwtLziBiYHEJmNsnijeINpjGQDfHLt", "z");
        Log.v("KDp", "DoAAbYlbpKsYyIeyZEqIDabDYQFMJ");
    }

    /**
     * Four of its five writes are at error priority; the info line in fourth place is the one a
     * warn-level filter drops.
     */
    protected static void logWarnings() {
        Log.e("SDE", "hjICLw");
        Log.e("HKCmymKqpxOeoMqCadNkdWAMACpWtBrxGAgoPOVcE", "GsEiKWcZUhDTpnHECBiEddjGbM");
        Log.e("DC", "CAA");
        Log.i("KBMBKvQOySCXTIzM", "CRNJeNyBJtSwGgJDVxvzysihKuFwX");
        Log.e("NObszbOApNrvGTHfce", "TezUBokOCQVjVlhBUYeBEBJyjfpEY");
    }

    /**
     * Three lines at debug, info and error, in that order; the byte counts returned by Log are
     * ignored.
     */
    public void logSummary() {
        Log.d("yJiHVZLLZGAiqSHzuugjUFzEYInUlgzzEjsGacdT", "JIejOkbacaEnkbHHJLAMJzlPgBNIHBsgXzazWmvye");
        Log.i("gouQpkJCSrTDtZjIEbycdxAbtcBEBuechleKQ", "G");
        Log.e("iETyUYisJQUcABhwjhXXYVGWgTjAvkzCGzfoHRQDF", "eAlEoBDDramogFIXyMwuHgDZEGbMAHCzdFYjQiAdz");
    }

    /**
     * The longest instance method, with nine writes spread over info, debug, verbose and error.
     */
    public void logDetails() {
        Log.i("FmBFgVsbptJfpDKQUdxCFEIRHLGqtbLyx", "c");
        Log.i("DFtbuVMCfmhBqebMCCVkKVIlXRTcOpAiwazoRAVFE", "NGLKNuApFbCAzZJWcApHMTkTteml");
        Log.d("DFqAWhrgIAFSXouZJAueSEdZFqUaRulcHOGxzRScH", "GfSOwXYHojBZBFFGxdLbfqqMyIEQfQfEyxKzDgJqK");
        Log.v("RpCANItmJmJAEFXjmundVdUaGHK", "E");
        Log.e("yiiVTAXKNJbScaTAJAafHxDMtyILbGkzAIpqBZUGC", "wsJwxsDCmOkAGFeqHjHzWJBJDJvjsOShhREoQFGyJ");
        Log.d("wQRIXEDyQHVxCAxBGGAEhlvXJCzAcJKEJfn", "HpBEAwAwnJGNNMJKUbvQuJlKaCH");
        Log.i("LCVcIQEBEBHUnSHlWxnUJFMhDpDLhTIJqGikEcHpA", "VpzgxsZLWzOEEJNJAAEHIJwPUZFQnFAE");
        Log.v("xin", "CrAYaXfUtSBwGJhihUam");
        Log.v("usjfKJqYBMHSQeJmhJcJDNlIRyGAuGJZeOGnL", "GBQQDUJkcjcoCkgxGJEjFDAuCSHWkmIFpdAOfTXdE");
    }

    /**
     * Public static with four writes, in the order verbose, error, info, verbose.
     */
    public static void logNotices() {
        Log.v("HFJpsjFqYBRhGrELOFvldEkyJrDudmrxBBhGtFWF", "HLBZsONmFmHVcfDHJZEBwrwAltCyHMfarCJhhvYmh");
        Log.e("wdjzWLxjCaOGAjgvWnNPIDmiFTgLUwMGxoUIJOPln", "FBFyIjrcPJwzZCyRQBhHVyApMxBHpiGzaBOYBmwEY");
        Log.i("RDcaxJcU", "KmFLQfQjAQawyJFRVwtSpgwTHIBepF");
        Log.v("gOOFXTumMBHeuUKBYauTRMPGBIpyhgZvmscGbxTAm", "ggJFNprmjTCMGChubJJAPZTEFQAxkfaEfcCZTbvqQ");
    }

    /**
     * Seven writes, three of them at error level, with the same output whichever object it runs
     * on.
     */
    public void logRecords() {
        Log.e("YIhMxIIXnhssBbziioDmeEHGmUftvi", "EFazNWoLEqJDzkDvflokGXkiCRWdZfBF");
        Log.d("MtCTXSCcFothFQmIHecjyhlBXwUp", "DyJmbJCGaHiLCmCkUotJDCLtEgETorIjzXC");
        Log.d("VolZIKphLa", "srhGtbaGYStQdoYMzTlrcxZfzwNlRdycgFQOaSATf");
        Log.e("xRuEzoIGOeUeEEiCz", "zjvqGQwTeVAtJhIkyDcAinwHRzUJzACymesGtiioO");
        Log.d("nUZdOPYUbHGbID", "nLbKwkbLuDB");
        Log.i("KIwxbsiUvgEogJHGQZfXkhXwqpNCBkvAEIMNHHAiI", "xgTbAKFHrNmDdwqLsCweSdFokAZqIZ");
        Log.e("hZEHHwvPJWIaDoDEviTUNURreBsihZNJmAtUTDEdI", "VHSDknxBolLFzxiCSBFtuCNVYKxJRJJrBCYJWquwj");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it on the class name;
     * writes two verbose lines, one error line and one debug line.
     */
    protected static void logBanner() {
        Log.v("MIVdHUWeQhTopIWvukrWSxM", "dnBMJeDtjgGfUGfqiiorgHvzCzEPfDAtkpkgzHFrm");
        Log.e("EypQoYbdVTKmcR", "hvFYtjbcZZwOyqJADdLqmJtQx");
        Log.v("AJrlsNGGJKEVuhcHNKkcSxvHtmk", "AYwcpRHAIAplXkwAYEpiWvHXiYesFCUYUYRYowGXe");
        Log.d("bSpFQvdeFC", "rtBXXpyXEzrGJRImFHwr");
    }

    /**
     * Six writes, four of them at debug, plus one info line and one error line.
     */
    public void logStatus() {
        Log.d("wGDEvJcYAyYuTEkCBxAxwH", "hDSAFdxxHmJZJxJIMyWyCABYcjZxxBJlJUH");
        Log.i("ooHZZv", "gGrEqEJAq");
        Log.d("AJFbIIzroGCUBN", "eBoaSAGfLbArMWGhBlEarTuzOeqberxGfQQHJlBgk");
        Log.d("DEEevmGUTsqlGZGEKqfKrlhzcsYKcYTIghJNAvhqQ", "gPMdHwxJNGtACxYJjdGiCyxFNH");
        Log.e("ixBIEHEDZyabHsnBBiGizAGZJOQezmHqApEmEjrbW", "IIjnIgisKqeJHSBIlGI");
        Log.d("xBClVYTDzNJHiUHePvwkEiBROJAvx", "dyJDAxthmJoXBJRXLbEvFJSKndJRlIGzVYFB");
    }
}
