/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then writes four fixed logcat entries. The class also holds static helpers that
 * each write a fixed sequence of tag and message pairs through android.util.Log at mixed
 * priorities. Each helper builds no strings at runtime and takes no input, so its output is the
 * same on every call. The instance and static primitive fields keep Java defaults until some
 * caller assigns them.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity it is created by the framework, so any fields below start from their defaults
 * each time a new instance is made.
 */
public class DiagnosticActivity extends Activity {
    /**
     * The public fields can be written by any code that holds the activity instance; nothing here
     * reads them back.
     */
    public int counter;
    public boolean enabled;
    private long elapsed;
    private boolean paused;
    public long duration;
    private boolean active;
    private boolean ready;

    public byte mask;
    private short batchSize;
    protected float threshold;

    public long timestamp;

    public byte priority;
    public char delimiter;

    /**
     * The empty body means a call has no effect and returns at once.
     */
    public static void doNothing() {
    }

    /**
     * Writes three entries in the fixed order debug, info, error; being public static, it needs no
     * activity instance.
     */
    public static void logSummary() {
        Log.d("FnLNbOEdeCBcVdCSOBEwGkTRehsZosDFnvKIiEb", "U");
        Log.i("IJI", "kLCzelZNBGHXekIkJeNdZDaHVpQRZSEzzyO");
        Log.e("JUKnVBXqGsrEcYNGMNGEMGvpjFGJpuMJktDNpACzW", "dQhywJbMEVTDJyWfnevxCAiXHdcPYVOrmpD");
    }

    /**
     * Writes six entries mixing debug, info and verbose; as a private static method, it can only
     * be called from inside this class.
     */
    private static void logDebugDetails() {
        Log.d("VASAFCvWcYSuPBKAuIaSAHJykwSeBeILoFtCFiucY", "wCMSwTnMSLD");
        Log.i("GUyEriWywtEBIYSjyKVqDHPYTEAALrMfyEdUUnnhY", "IzxvHFSFSZRjKgxfQbiuFsSVuCBEdBNqHUoEhNYfr");
        Log.d("BpkFfqqmNsUXrQUrtVVaACunOQLVPRGP", "WtbbQlKnaBtjwU");
        Log.v("RnKBYEQTgpQepRIDmUhD", "yMFSDiOJzLAUvNHSZxCItmLWHjtZSvGE");
        Log.d("DpEbAxwMMSPGHMtaKfDAtBdFUHHfNVB", "UsyjCBMyAupkCiapeCBGCMEJxMpteENuKHiBYhJpF");
        Log.i("QAXgGjKiVacwAPPVEqIqJzGH", "YfG");
    }

    /**
     * Writes an error entry followed by a debug entry, in that order.
     */
    private static void logErrors() {
        Log.e("mEBJKDxuAUIGlFqUlcfBGsGiZUBbYcwTCSMDfQWuE", "HDkmBxMzfrBOTSEEyKcP");
        Log.d("HBGDM", "FIyqlswelEcuEpZhA");
    }

    /**
     * Although an instance method, it reads no fields, so it writes the same nine entries from any
     * instance.
     */
    private void logVerboseTrace() {
        Log.d("EFFDfGUJFpZpZgUEGoUEPAjTS", "CPLFTbOMHkEmFVyYnFBAGvNDIlAFTjdH");
        Log.i("EASbiABFg", "AHkROUNMpxIIGlLkZiDEDOCwXbCDVFFhYHH");
        Log.i("HkFSIkQiyaRzDNfFAFNmCEKyOmtTlEMeHJfUJcmeE", "BpAizIAGGPYrGkaUQNHTAnN");
        Log.i("WMyDHCIVyDMXzYyVBpF", "HICgMEIiEFFEHWOMtkUxEWrRfKmNWFNngaIEHpLfj");
        Log.v("zEIBmQJWIEHeehrJqBADCBPxBJVV", "KCjQPAAPUOCOtJJCCiAA");
        Log.v("AQdyeqUCKHHBgkbzEUgwQhgJVdGeNsc", "LmwgHjdcyjsiEgRKJNrHcCAZhWtgiyBWIcHYQUFJF");
        Log.v("tZTNiMCScrOAyDcFAeXDAnai", "ZmBEwRUUAImSgxPCBTEGAgIGlAiBAWTkiYsGLKEgR");
        Log.v("NDfTACVXuFytVFsoQSbjfFzPEAocCaa", "ulOowtXTExwHSFDTBIoEJbBrr");
        Log.d("HNBagGpZCoEeHECJJaURJDFGQRQFwmEJjGBwQF", "RvnDAQEyrveIwmZCwxtEhbdcEjjkNYhWOOoEFplBE");
    }

    /**
     * After one debug entry, it alternates verbose and error for the remaining five, six entries
     * in all.
     */
    protected static void logMetrics() {
        Log.d("FNZXDfBZIdFCOjD", "LExhmwgpUuodHEgUcSyBBAJHoJKvVDhFl");
        Log.v("GdzgILWTMUvGUQJJAvINIerUsFDBoODATsPcFuliT", "pzQGcMYoZjJzdjFJF");
        Log.e("gGVEHnhdOgclwtRJFULIlSnUFgHrhHRAFpAuTyZKz", "QFRYNgJLoDgYCsD");
        Log.v("HCVYCJoQIPIGTTjoDCOTuanQNAHadGBHdVdcSSgJo", "iFSCsJfIZeXfyymLsubGMKukvdvDGgJXCJSQWDouB");
        Log.e("vJwcabWJfHbWKjptfwRUIHbhoDujLoHDhCpHNeROL", "FdEJnEJMnicddzwyZBFsImtkMFXWhXMFZBJlUtlFF");
        Log.v("blnJAuRJliirWtTfgjQpelr", "dGDxvclFQPuBExYDJvJIxnSQfDsCmldBXBZCPqHkj");
    }

    /**
     * Writes seven entries, mostly debug, with one verbose, one error and a closing info entry.
     */
    private void logDiagnostics() {
        Log.d("jPvDnMPmACAOnEHVVFXqJZPTWPExnFijfNCKlDp", "fHcaDzwAKyuTwjPUcaoxSoyeUBIpZjAxhTcEKamJL");
        Log.d("EvGlDUYexylKoFimfffIxPEDRLGsMEFCCm", "LiBsWIJLSHFwQVjqeWGwgUKFDDkYGHuswemG");
        Log.v("rayCooVGIrmelDDJkgGylyOKgjgTqbI", "WeSxmkSRZytHFAJZRHWdEcBKVLBR");
        Log.d("Y", "NPZfiETFEKdzEnfAuZFoiip");
        Log.d("SAejMRwuDAyvQAFWIiJ", "THVSuXGGlgLACFLYBchIGqpDDF");
        Log.e("IzZMPsX", "giDsYzvPhDJBvMIMnNlmQKHKyGekREWEyVDOpcGLE");
        Log.i("nKJaobVpVkpRTIzFygzIzGOFWlpjEQAJSEBlP", "ovjUTzXOAZWZYFKAGeFINArANCzGOHAQVBPAxENvf");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    public static void logStatus() {
        Log.v("JMFJNmjkeSVsABjrqygGQQTxztsiDtbBwkOdTJEjN", "UnbYfmtlFpBAnD");
        Log.v("zpLFbIVfcsPJkGLzpIEDxtncdFBADJmWTW", "VHpZFvRItpKAZFJRIZiHkTSZhXq");
        Log.d("EDaEbQUFjpAHVZatvFvHEFJPZKJvDAchYsxyVEjel", "DFOiIqyiclEHCEFVjZkEDKkFnAJTVNvfDhCBiEKPO");
    }

    /**
     * Writes four entries in the order debug, verbose, info, debug.
     */
    protected static void logWarnings() {
        Log.d("sNhe", "PmFaDIdgNHPiMMPvwgHCSKhrZEXZTesOcqCaGXWbE");
        Log.v("UYqweDnamJnFIpzJtGwWPXoGlxvZmjuFFoXeeDkuR", "SWyTcFWhGGTAZibxaTnjXRalNtKSswyQFLTEyM");
        Log.i("MUVKPdBTDbOAIFMzoBEtEZCqhGZCIgTBWZrEurZWz", "hMQOYZcbcteontcjSDOPF");
        Log.d("PFggfCgiWmoQDNCEPFTWElByomVAsykCCr", "pbGhHScqtqwmAXoZTbPteRoCmwheIqnNhOmLDjSH");
    }

    /**
     * Opens with an error entry, then writes two info entries and a debug entry.
     */
    protected static void logErrorReport() {
        Log.e("cFuCbVwJBxGAmXtsrSLAXFjaUxtpp", "ApqzAinYltJfCplVcBGIbZjtnkuHlTeipGHHrmGbP");
        Log.i("AgMBOzAF", "iFLcHEMDnJd");
        Log.i("yneIeTIqhHEYfgHFzohEzTJixrCdBGrEnADFFq", "zgFWijILRedKBOrHQHzZYVAnJLTxJXO");
        Log.d("QaeHGIDpyATgJQEBrGyjAwyFQrfkPclSDttD", "xRtUJyAfFGKDCmKBJahytIPhrfDbAYzxoISXMxVyM");
    }

    /**
     * Alternates verbose and info, writing four entries starting with verbose.
     */
    private void logStartupInfo() {
        Log.v("yMFqtCfcleRJ", "yhilpBugl");
        Log.i("IAjhhRlRuHKOONDEPEMyTUHzPCDAYeTAENYKyYFhh", "EGqxKFpRUbrUzJSZdjnl");
        Log.v("YWyUcYkJoWUsDFGFRUEQeMJcyZFhSEgCEllxiR", "pAkXcNyaITEkRDaqxIaUeSORdNxfTPYVVlMEjcQMX");
        Log.i("GdhxxrVdCmOCxADzOHTuVbTQEyw", "aIcHtITpOlExKHKiB");
    }

    /**
     * Writes six entries; the second and fourth are at error priority.
     */
    protected static void logShutdown() {
        Log.i("YAVZRuEDnSuPseMmQqXuNLtnMCtAExMHDEyERJuAA", "BFvDchZnwypIOEckPJHdNrhJliFVGuFlSPTQsApnk");
        Log.e("ACiJqpxWzLvRWqcDEliWUjaBkyNGzkvcABirApOCM", "eLSbgaTJJglYWxNMNYBJRGGVvHZEIxpeAoHhNuYXE");
        Log.v("nidJBeKnvvPIZPBm", "JBksGISuBYegsZArzbTF");
        Log.e("ciZYgFFUCN", "wqrBocowmDDGjsYLZtKzTS");
        Log.i("umGAPIAeJUSAdukE", "FEzlDVDFAhCfuHZ");
        Log.d("uElSZElOdKI", "eExDwwqACsgnBwboBCkdYXnFaGGEGHPDFcqHvAkNt");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logRecovery() {
        Log.v("hVEriqChEQHNxypWjkUrGFIdtHAJMEOqSYMrJmpJk", "IHJAqMFDYXTiJFmWkyeGbEmYRKbCoAJctWmBnUkk");
        Log.v("JGLIhYvmzBgSBxYUllwRZi", "DRKGelJj");
        Log.i("fHuUseBFUuGcmEsGuGNrGiBXcXv", "HcXkBdJoLFefuCMHoFJpEgZaxHELPGYGnJHEW");
    }

    /**
     * Writes eight entries; the two error entries sit second and sixth.
     */
    private void logFrameEvents() {
        Log.i("zTDHAMGILaKEJwDWDLFPBfoGSChpicJwBpzynSUr", "wJnOFoXkUAIvaVaohHAOtoLTacAHTiRiGHdEtXHgR");
        Log.e("lJZMOrVPoOxWurffZmSBpItXjSMVJC", "JiAZlkekqTGnbEuvITEIEHVjyeuoNGYreKNwouhOA");
        Log.v("AHLhDPHoffVs", "GsGboOaCEohJIuDJeYeUIpVAAHWYSEDUvFJEDXZBT");
        Log.i("AtFPIrHOAsCzoJoGdnKisNqnBzLsSXyrqBp", "PGCDBjV");
        Log.i("JYMyAzzEPEEgRuGnNp", "FAoM");
        Log.e("CSXDJKDgUQCHGE", "Y");
        Log.d("bKgXjGdyJEzhDeDjiWKDeUdnHZloYfFdmuAvCNEcX", "UIsyDKrEaPkAlAqgrIIISCNbbSOomkUCbMvGDHdRD");
        Log.d("loJBrBFJPjjCEKANoGZgiMHwXuwWqBPaEGyMDSmAv", "ZQoxOKGsvUsPIBCGSWpvsCJiGIQyyJjrGQvSrCKUk");
    }

    /**
     * Writes seven entries across verbose, debug and error, with the single error third.
     */
    private static void logTiming() {
        Log.v("EFfJkPBjFMDZfMgIzRqxl", "VIZYzt");
        Log.d("DovzSSeBPCtx", "teRPHQUOCNIhmGHYhaaUCJMudadMXSWXJqnhQCzgs");
        Log.e("ZuhPoLPSaCLqrXZcEpBzEXhOUjdFGOVSWkqySAUlp", "YKRxFEQDoFyZqFDPoRtTjFbjqIeDofatDMCjSXCCq");
        Log.v("ODztqQjxG", "ZEEgGBpWGungmGmIDIGMNGmGHYEuKgEjBWDXEqAhs");
        Log.d("FrUEyBDCZkcPJxEdkASVBaBf", "YCoaqMuqDWGhCOmLFhRil");
        Log.d("LtHjReMcJmdvBGqIDBYQLySsjsAaCWAUwzfyLynCh", "pjBTYEhDDQNzLSiFaRSkrYbyzVNqYopHSrCaqASFT");
        Log.v("YEUrCYqIhTqLBsGFHBJNZHudijXb", "OjOejoPSJNhDaWJVAPTCFOnMMjKclilIMiqy");
    }

    /**
     * Public and instance-bound, yet independent of state: it writes one verbose entry, one debug
     * entry and three info entries.
     */
    public void logConfiguration() {
        Log.v("aMH", "siNJpHKiNDlItFBiWE");
        Log.d("jXyBcHqQhygCJHfFHwWCgdumZnBSQHoHxCczXsaWy", "ovYAwWlN");
        Log.i("jfuAI", "DatgyJftNKYEabAyhrksTnFNRCE");
        Log.i("PvOajJUssdafBnASoudJXrOgLbTARARDimbMSbtBG", "BwwVQdKbgjzIffApgwrCnYWDYZkYYjPUvkhFOFfxg");
        Log.i("ENzOQpgC", "AeFxsaWItQrshIEsGMdjCEEchUlJDJFENgatOEHtf");
    }

    /**
     * Four of its seven entries are at error priority, interleaved with info and verbose.
     */
    private static void logNetworkEvents() {
        Log.i("FlIgxORCiksPtMW", "DJWjSbJMTEEWFnHqepF");
        Log.e("FIGxvxDGnSoBHBzqdTPAZTolmnGEHIoeXdVBZWwUA", "FWFlEqIOFQXBZasAHCkzGJpFNSxIFyupUFJfCTAPA");
        Log.v("LYAKRFQzdJAMsPDlDHsQLIFglQoCEPNKrBNjuVUGH", "ZeJjMHafiQeDNEzFZnyTsxCzXCwqVAjBFUMgqu");
        Log.e("BFltCD", "kcG");
        Log.e("CvbYHTrCWEGETBIZBRHJAvzgEGBeyZBVzRJrjOruc", "giyJD");
        Log.v("AyxSLKAEqHPpLtyoayEgJKEXwIrHnFJJSz", "wVPwIKzisedwJXnCSiIOFHhhJHKDgZiYTSmAlXbsi");
        Log.e("nkzOGcQdBOgeyGbCEBsbAaKoJfAYNQAqAHfyeuwaj", "MxcEmWECtJiBRdAHGWGeAINGHKMyc");
    }

    /**
     * The static fields belong to the class, not to one activity, so a value set here survives
     * when the activity is destroyed and recreated within the same process. The instance fields,
     * by contrast, reset.
     */
    public static long sessionId;
    private static int retryCount;
    protected static long lastEventTime;
    protected static float loadFactor;
    public static byte logLevel;
    private static long bootTime;
    public static byte traceLevel;
    protected static char separatorChar;
    private static char marker;
    protected static boolean verbose;

    /**
     * The framework calls this each time it builds the activity, including recreation after a
     * configuration change such as rotation, so the entries below repeat on each such event.
     */
    @Override
    protected void onCreate(Bundle settings) {
        // This must run first, because the framework raises SuperNotCalledException if an
        // activity's onCreate skips it. The bundle is passed through unchanged and is null on a
        // first launch.
        super.onCreate(settings);
        // Four fixed entries follow, at verbose, info, debug and debug, written after the base
        // setup has finished.
        Log.v("rfXvzGlYOpIZCpHHEGIAQMKYgxpJWIkmgltEABumQ", "FOBLcgpovYhGNbphBDkAtzeYnXP");
        Log.i("FrJFURclZAHopkaCoreu", "GgCB");
        Log.d("SWvyyoEYivfwExGLXIeNHakjCpHOOHhtCsoLxEV", "PrRoUFVs");
        Log.d("kmmlloqvJyaDJoQFnPjYGNHdlvsOoHWipFlon", "KymdHlpZmTKkgeYfdCvIpZetp");
    }
}
