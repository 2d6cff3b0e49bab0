/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at error, verbose, info and debug priority. Each method body is a straight run of Log
 * calls with literal arguments, so no method takes input, returns a value or depends on another,
 * and callers may invoke them in any order. Within one call, entries reach the log in source
 * order. Static methods run without an instance.
 */
package app.diagnostics.logger;

import android.util.Log;

public class LogDispatcher {

    protected byte mode;
    protected static double ratio;
    protected static short limit;

    protected void init() {

    }

    /**
     * Emits one error-priority entry, so it stays visible even when logcat is filtered to drop
     * verbose, debug and info output.
     */
    protected static void reportError() {
        Log.e("nJRqbJnlYEm", "LtGptuDVcCIIHtbpEJnzTWLEjWLVllfDgAJwrKWZV");
    }

    /**
     * Six entries at mixed priorities (verbose, error, info, error, info, debug); a logcat filter
     * at info level keeps four of them.
     */
    public static void runDiagnostics() {
        Log.v("EBNAdICyCwqDAShANnJLGDLHNQIKGGWUUlkuNtIZw", "XSpIwMDQMcDjBvQzAmMDIlwFwWhra");
        Log.e("kvEtJqwPwFkumV", "CIhWQotoZVeXaePEpEhOQVjFeCbHLJHlXKEndFGCE");
        Log.i("n", "bNIioHeGGJEnWNYozkJG");
        Log.e("GlOoFIZnJrsljZCVUuCT", "JCzsI");
        Log.i("SxPWBFFCMkUGzoHYhShp", "CWsgoMhGgMInPGVgYFCWVXOoEyYxleIaVKcyjugrF");
        Log.d("kRbwxnJrXN", "mtNJGnfAqDlrGMYBFmDJzvGBqUsARVJQojiFltELP");
    }


    /**
     * The only public instance method, so it needs an object even though its body reads no fields.
     */
    public void logDebug() {
        Log.d("BDdYizQDTFHYgMlGYwxJLBOJfqCzLjTf", "SbKwhHVCXbAfI");
    }

    /**
     * Eight entries; four are at error priority, so an error-only filter keeps half of the batch.
     */
    public static void emitBatch() {

        Log.e("hjFXpPCkIccIDDJNhHTbFFCCeLNxGIEiaYosJrqJT", "yKyJZLZCBCXCMHRFUDEYopo");
        Log.e("pJCzUnSJCMJFEYFCz", "iNRCHUHunIeFElpakxEHQLhUfIBwWfuEFCSF");
        Log.v("hEF", "pEVosDfahOIuqCHfsEGJibNIeBVacAsuC");
        Log.e("QB", "vd");
        Log.v("fYD", "AYpeZGoAEIPWxDKEpBPXyGYAcJjQERUGMJJcCpIpU");
        Log.d("uAIlKRSqFVBAMPaamMWWWzJGhkJRAyqzdvqIMuHGm", "BIWJPqMtWxzAZeGTAbRNqoJbdHsDCEuFJVeeAkJFB");
        Log.e("IHGhFQjWMUBqSJAJzvMHpgrBZACmmREvLovhRoflF", "eUEFwPipiVxIJCeplGLvFFbuiGFAcabURKXdVwAkY");
        Log.i("AzagjKyHQNvGUsVepHuFKIxdCvjVdZ", "XHvyDjQWSQFsbSgBzEEqeeIkiymiDPIGAAfzKxtGD");
    }

    /**
     * Three entries: one info, then two errors.
     */
    protected static void logInfo() {
        Log.i("cnvkdJPnzDazceLoZpCcU", "eufoEHkZzPzCCnCW");
        Log.e("GALADrlUSmwrZcLPJLjQ", "pLZDCdNGFwSDufnPnaJlFymLaAuUUhHneXbMMyg");
        Log.e("AZmcFobygWHqgAvHzauyZprBHUUtzZWAZoVNwNIGA", "q");
    }


    /**
     * Private, so only code inside this class can trigger these nine entries; all but one are
     * debug or verbose.
     */
    private static void dumpVerbose() {
        Log.d("WbV", "JCZDtgXdfNGNhONkJHqGqTczdGwROHacSXZSyWuFH");
        Log.v("KVBXDwdJdtvlBoFlFYDgPWVdUPHBgIHqrUGUpGUju", "jWCnTDbPIHBmqDIOUCsLeKZwgAzDTPHGceSptUAhP");
        Log.d("eDQJVwDqxjydkufDcnwDHYQTuGb", "jsLDTrdHFGQlASJDBHBHyBzKBvaDhPdjQntfsED");
        Log.d("nDJAdyAszIHANJwaCSBfeiFzIDFNdCxnyJbBoE", "dRGcGFWFrDxaAuPXpgBEsUGhTIpFN");
        Log.v("xCnIz", "EINSDXOBTgcAlLIdINXZYmHGdNZkEHAyzAVeAlILB");
        Log.e("cSIaRZdFDOwGiHdDKxFtuHtHHppBwSkJUeGsQJwFm", "ybmCHQIfFIQJZfjQGEVvgBToOZretuVDz");
        Log.d("TPmxUCkqyRTPsPFkBMQGGQbIfFdVIGkfPoMSqeZkG", "PEAWSmCZJfxdHdGEFlqnVDDorCJtjFyQToJKZdDR");
        Log.v("JmeY", "MDIovvGpwkVMAhoEFRHFbIoXzaJwbJqYziCGWRBAA");
        Log.v("GlxkFlmQnugpOAOPLEHEB", "nAJzAWlDnJhtXSQLKgRZMnGfGESJIGCIKpIX");
    }

    private static void reset() {

    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected static void logStartup() {
        Log.v("YWmQBNUvARBqA", "sXWLPzhrGyJaxtoCK");
        Log.v("QFNIpBtg", "CBOohiAVxfxYUQMSeIxAMVoUNxVVZaGEmTqTUtUTq");
        Log.e("Ok", "minWnPujFvrHAJEuDFsGAISHJCEWjZGjJEHsADisi");
    }

    /**
     * Seven entries: two info, one error, two verbose, then two errors.
     */
    protected static void logNotices() {

        Log.i("DqA", "FSfZdSgCeCTwZYqxAeKIxaogvIKVHZvXGlhsCbqvB");
        Log.i("PWELFHfuwCEBb", "kMiGtGCEsFdlpUuSXHIQXEFdGGTNVHgZuIHSAWnnI");
        Log.e("lcblGg", "qKKQJtXKMCFJnraHDbDoDDUMvBCmaBXGHacMwFvxa");
        Log.v("FaADPVCtJAOWkdyZjHnhbBIlqd", "cjPOHXFsidCQmjFCQLjEUmAI");
        Log.v("KIIFqaGUiJfqxi", "xHlHHBGoTJzdcAEfLYJFBpEYYTxzICHdxGIkDO");
        Log.e("IKGEVQfoDizqAwtEoCHtFGgqe", "YFBFLfJfIAMmdzKqeFPNHccjwPVByFz");
        Log.e("KFcEAFsSADTfaIFGDYDDbaYDuQTENUOTdBhEvdhX", "fAY");

    }

    /**
     * Emits a single debug entry.
     */
    public static void logTrace() {
        Log.d("KlOpJGJcBGmZkJZlTUlTdKYzFdxpNgaHOrEErCKjW", "tAMlkAOFQlHgVaPpilBycBCJfJjAsCLlJJSjlFXYH");
    }



    /**
     * Six entries: three errors, two debug and one info.
     */
    protected static void logMetrics() {

        Log.e("PGFzEUEfwoDJYJqmHCSLIOUGEuHCOt", "qtGiuYjMP");
        Log.d("WGJHskNtqnAcERPHfHmfaGmPcGfGXOpClBLWe", "vGE");
        Log.e("BgCvAcE", "jZvBVlsAqSWaBimzgrKJJyAIh");
        Log.e("DgDHGBtJIxNmfDWJfblrEjTnPHx", "hfnHzBlxJWvLwmBWBAjmXB");
        Log.i("gJQPkjIaxiPxMMJrGpctBEQynWJnoSMOXUczyDOEZ", "QmbIWEmaUpLpmUFEJZrAuTHDoZpdHCcGUwgXEwvHF");
        Log.d("yYqcEI", "UBlUbfvFOdglAlECGGDHOTzgBkBqsHXOOSmuGRxQY");
    }

    /**
     * Four entries, all info except the third, which is verbose; the byte counts the Log calls
     * return are discarded throughout.
     */
    public static void logSummary() {

        Log.i("ctRwDQDDFvqvGEjCzFAqUDBji", "DNBAEGIyVLApVrAOhdPjJhdCGiYmFCtSqsAtVFeLV");
        Log.i("LeBCafqJBkpcr", "lIkJEhNhxx");
        Log.v("BUq", "sXGflJ");
        Log.i("VDUFBxeWBvBFIGgFdHKqdeTqEIAassJJJaFEXqLRy", "VrJmoHQSBMXGkKYDvGKoCzeAmtwwxWCnlyCHOGKUf");

    }



}
