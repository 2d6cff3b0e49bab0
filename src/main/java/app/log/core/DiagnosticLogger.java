/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method calls another and none depends on the class's fields, so callers may invoke them in any
 * order and any number of times, and each call simply appends its entries again. Static methods
 * need no instance, while instance methods require a DiagnosticLogger object.
 */
package app.log.core;

import android.util.Log;

public class DiagnosticLogger {
    public static int batchCount;
    protected static short priority;
    public static long timestamp;
    private static char marker;
    public static double ratio;
    private static double theta;
    protected float weight;
    public int retryCount;
    protected double scale;
    private long deadline;
    protected char separator;
    public double offset;
    protected long lastUpdate;

    /**
     * Emits eight entries mixing debug, error, info and verbose priorities, and they reach the log
     * buffer in the order the calls appear.
     */
    public static void logWarnings()
    {
        Log.d("oIfJsMEfcNhqc", "vNgpkxxMqfAihwvkuQsyp");
        Log.e("ySimXWlkvcbt", "CqjnPtNwMOMBAUCiqVofAJKGDFkwDBcTJKEZdBTHT");
        Log.e("HJHrHcReWIDODowUyIdJCLUeXJNcrpFwwjK", "NhPAFuTETDDGBrLFJfEzqBuKdxiGjvkQKk");
        Log.i("biVwUOpnidGMeqidYCudJGDyCkCBbAMEseVIAFdUz", "AKsyHyAkcdurGYEtqAJkRNtKreCQVTsDcuJiGVtZq");
        Log.d("EsuzMEdEfFPYPw", "n");
        Log.d("FBSlpDOswNENhBSHRunfOEuAIyJRsUoGVNj", "EiPcqzpchjVhxglVpHswCttNlPJCZ");
        Log.e("JXPDJRExIJdDakJBcAkmkggFvWBvufIDnaBaffAEG", "vGksFcoHtWMQGcpw");
        Log.v("HsoOOCpyVOKwJFOueyDXEbpExkBtEvvCRJbDxlXKT", "msROPIqNJzIcEqAvHDHAGuIrA");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one info entry followed by
     * one verbose entry.
     */
    private void reportStatus()
    {
        Log.i("QsaJJCiikyZOgthAJDIHrDxAbCVNeIHtIkGebAIBp", "TdHUWhBdFqQhzR");
        Log.v("FpVjyCLpDFBPNOGDBnjzwHDgVQAHajZbBQNXPiQZM", "XyGEEdXuSjPPNxHhLOBbeUHEdGduLWCICQAOosBPA");
    }

    /**
     * Writes a single debug entry; being static, it can run before any DiagnosticLogger exists.
     */
    public static void logHeartbeat()
    {
        Log.d("AtYIsXekLHsFGDbvPZTFlLGaDTEsnJJ", "PFeikAGqlIClZZXTxHkysFnTqASNCjtxJwITYISHu");
    }

    public void reset()
    {
    }

    /**
     * Protected, so subclasses and classes in app.log.core can call it to write its one verbose
     * entry.
     */
    protected void flushWarnings()
    {
        Log.v("bHoqcgugDlkAyRKGaHTZNJIcuLkAcALuHxDFaYEeq", "QWtBrFGpXDdSokqtBVJcoaMfrPIaIofuogIBFjgy");
    }

    /**
     * Both entries go out at error priority, the highest level any method here uses.
     */
    public static void logErrors()
    {
        Log.e("ccygoSHJgB", "DnbYVDmn");
        Log.e("ByzAlcuJjsvZ", "aIJADeguHEOzISSGkQkzfUeufZJBGGRrJmSdHiyvA");
    }

    protected void logVerbose()
    {
        Log.v("CIfcdjNHkIoMGhsIAVJHAbMgTHRHfwnHjXvXCPEjF", "hFEEqkGABMgWPJIHGXrTNcFfWeRhBQBUyRpPJFOI");
        Log.d("hEwyLJxXb", "AqLkAfbxCEsOqEWbCHcKAiBJGMJoNlDGebWkAHGmy");
    }

    /**
     * Private static, so only this class can trigger these six entries.
     */
    private static void logStartup()
    {
        Log.i("fNYoIBDD", "nmQlQyQsDQkJjQMosXExruWvGcnHJMIEPAhO");
        Log.d("QTDqnNTppzzsK", "PJCJqIIiEFdNoHUzawmEwoDuCuCOiCSeuY");
        Log.i("GuBtjbsFNAoFxqmYMRfvxdGDzpRTAEMCmkIMUaZBU", "CtkCoJbIcNFCkDZE");
        Log.d("fDCRiXHbHnCGX", "oIApjMDkDfpGjQhBIGhQgUCjhSJjrXzyCoHCcITBz");
        Log.v("lBCYXsYPuJtsGsFCxdDLzNIwAtPBuGSIbEAixiHNL", "gqyRUCkHcIPKzWXzwnxNEy");
        Log.d("OeoWHCocNCtFwYAjBLGpkMJAQwdnu", "pHWdAfvmSGdQBvuBITAXGJEALJlKiGpUYknWFkbEP");
    }

    /**
     * The priorities run error, debug, info, error, info, so a viewer filtered to info or above
     * still shows four of the five entries.
     */
    public void logFailures()
    {
        Log.e("BcOsIbOXCqoEFpACHDuGxYGKDQOJKwmIwIaUICctY", "QOHxQ");
        Log.d("uylgsoJvJHIi", "QVaiFiDsTwFpEynjmUppCtskCtbyHDWNCZHSIHvAH");
        Log.i("bBuYAAbJtdqfWYmdflAeYdvukDrMWAJwiVxEQDiVj", "FZfnA");
        Log.e("gvpNNFoRCMCUTdhiDaDRgvoHRFZmJzotGsFWBtCcV", "NLryCHGwdERacXsBCCZfHXEutpNFOlJRVIFgbopJw");
        Log.i("EbkCMKkCaMJCHfGh", "WjLrXQHqHiPzFNegpAhEKzEhLCnMQHpBKPEUSGMhp");
    }

    /**
     * The priorities run info, verbose, error, error, verbose, so an info-or-above filter keeps
     * three entries and an error-only filter keeps two.
     */
    public void logStatus()
    {
        Log.i("ZQOTQpONGCTCkZEEjnUGuRaHPEuZpuIcMoBDDyADo", "wGTvkYApdCuUqcOQqDhGaELHQBIlEsWiGCZdXOGQC");
        Log.v("fwIQrinYRgiECtAADBvKb", "JNfx");
        Log.e("IyEwnHfAauFA", "BBqNdVsIRCwBbjEmiEHI");
        Log.e("rmAs", "JPQseOZgGhqkaUAZ");
        Log.v("XNrtoLZBCIRFFPAoGOQlmwnIrpOzREcrCZUOcllEB", "DeCsHyfCVXUEElFSMHJgvEOGgNPFCaAeHNrEAofyY");
    }

    protected static void logAlert()
    {
        Log.e("AWcYJIvCftqysCTfEIsHxWXDiXSpgxOUHtzaPZmFY", "iZABGthjppeMFzrGfVdFtQzBwXHfAYcXJbSAsQXDz");
    }

    /**
     * Six verbose entries come first and one info entry last, so a viewer filtered at debug or
     * above shows only the final entry.
     */
    protected void logTrace()
    {
        Log.v("rYyEdqcIzJxDXnM", "QUgxcWN");
        Log.v("ogIkpLIGBiAUKDtYMGee", "xXgFFuRjPqQLtFYHhCFrEZBQUYdgCWaLmJHFlxAZg");
        Log.v("EDEVjDtjsvFGDDJBlBoSAjIvUEAjCFGxKxTqN", "GDDPpnrnOFIQPrSawLFyAZyDtpctBkExcJLBfYIXe");
        Log.v("nJdIXrpVFOBMqlom", "W");
        Log.v("kHAnmvZNEOEuf", "EJQIZuMWItlRDNFHAe");
        Log.v("TlF", "gYDkAWxgceEYlvHhCCsSMNJEoCYZBQPgqDcUoFAjW");
        Log.i("UJFwcTZUIACpxlFuCMbEIZaDlLgY", "QUZMCBygRRDEsXkMnMRUyZKFhNAfJyfSIITkGDiSE");
    }

    public void logNotice()
    {
        Log.i("hzkdcUSQBQoidhJamyNJGJgsGsEinFCXGBGAqWGkP", "A");
    }

    protected void onIdle()
    {
    }
}
