/*
 * Declares an Android activity whose helper methods each write a fixed run of tag and message
 * pairs to the system log at verbose, debug, info or error priority. None of the helpers takes
 * input, returns a value or touches a field, so they can run in any order and any number of times
 * with the same output. onCreate calls none of them: it chains to the framework and then writes
 * one info entry. Static fields are shared by every instance of the activity, while instance
 * fields belong to a single screen; no shown method reads or writes any of them.
 */
package app.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and outlives any single activity; like every
     * field here it holds Java's default (0, false or 0.0) unless other code assigns it.
     */
    public static int total;
    public static long sequence;
    /**
     * Per-instance, so each new activity object, including one recreated after a configuration
     * change, starts again at 0.
     */
    private long startTime;
    private static boolean cached;
    protected boolean locked;
    private static boolean paused;
    protected static byte level;
    private static byte code;
    protected float rate;

    /**
     * Writes seven entries in this order on the calling thread: four at info, two at error and one
     * at verbose. Because the strings are literals, every call produces identical output.
     */
    private void logHeader() {
        Log.i("vOeqeJEaQlzTHLPKDxtXtHkfSqTzBHFFMMKhFzQqo", "vUjJRAslItmXy");
    Log.i("yckJDjIxEuHyMIFFQbHPlxZEsezGHQrEAgjpA", "DzJIljJYxGYZWRaFqyAHIWJUvDFFbCcNpqABBusSu");
    Log.e("DtCJtfPHEDFkCEVudBtCeCBiODeJDvXAjkzWFMe", "jfSRYfiObUsqpBFSyAZvRSmhj");
    Log.i("HxpBOdEctaXn", "mICqGkTLopAGrLNuGQrrAHUBvAs");
    Log.v("bSiCPRbJEZRWUSiCyeyIYiFFaDJoIFHMrWZSBZH", "xCqAIsBPjkC");
    Log.e("dudYBCVBrhUiHAENayBHATwbUXTZFEbfFPHrSpUMC", "RcCeIvghDZfCUXRFBvqFTGJitnRhAKVzEFxDREOzJ");
    Log.i("grsTsfCfzkkchVmkGjoIMuCpUWWnfFNAIfYxLDwhh", "MXGOPcI");

    }

    /** 
     * Logs activity information.
     */
    private void logSession() {
        // Emits three debug entries, one info entry and one verbose entry, in that order.
        Log.d("ywVAfIJSizAAkUplsSGeSBJgKHRqIJlzYvbUfvnlH", "JCZxRGpQgcfrDcfYMsXpDrSPmiAnMwAQuZmlntaHq");
    Log.d("iGDTecMlBQfcQPESEBcyPCTRsDD", "UKxOQEPwLSKQnhozpUdEEvp");
    Log.i("HrBdGNDASxtRDBJmFEAIlUfdCqojxloJSHmFMfRxw", "xSwaJiJsdEQJxLUZXrIJRWibHVFTbMaljhrhPougQ");
    Log.d("ZnpNOlgiNIICCeVytEgCPIAPLPXHrXNfSDPWvD", "EZiAbEUFOGWFhaBcFMkqlESCLRYViFAaHetGSpL");
    Log.v("qxtpzJIvFRXfCCAGGqDJBqDvEGWGuJQJJKrhVYQwi", "qytcQERBysEiE");

    }

    /**
     * Static, so it can be called without an activity instance. Despite the name, only one of its
     * six entries is at error level; the rest are at info or debug.
     */
    protected static void logWarnings() {
        Log.i("zEMNqsPXGOQlUJHSfJCAdaQZFsJlmuFiiX", "IiquPaSTDRMVQcIFDh");
    Log.i("xoi", "DTArVfFlmMFfCqgnAcHNUimDyWDFYeZCJCQOkNHGz");
    Log.d("DGcQMjmLpWAGZWngnGBXr", "ioENBFuNwWneiwWEDURJFCBS");
    Log.d("dmjJQWkCHbwPoncAYjAGCEBDdGPAUGZyBoXHtJGh", "xDpEXNjANlC");
    Log.e("cHBQHGjDqGPoBFEWJXJdcPJGgFYJtPkBTEdbiUGSu", "TXKz");
    Log.d("YKgXIsYFLsAvkBalLrNbOsJHeqHJnDjHOsDJEYrnn", "HEPldlWFQvGwtEjIMJafLhfLENWbjAJZLTskITREx");

    }

    /**
     * Three entries: debug, then verbose, then debug.
     */
    private void logFooter() {
        Log.d("FNZvlmEyOQiSPbKcBxFtFqkntCztMBTmPyNUHFCDm", "NkeTCWMtemTPADAsYVLCUIB");
    Log.v("XokRKUojFSvkEYQEEtwIXOgB", "jZwNtCDRQTEmiRBGfCqrA");
    Log.d("stSCtFkViGXAQXbzqRnekHXbIAKnjI", "oAdWErYvKXbXcByHCWDlfCHCayEBIjmCoSABmgWra");

    }

    /**
     * Logs error information.
     */
    @SuppressWarnings("unused")
	public void logError() {
        // A single error-priority entry; calling it has no effect beyond the log.
        Log.e("bXuaIzAEddCZBpkkitGFrQEditIx", "fUDviTFunnPDrzCApqYZzJGVBQMVNhGFhgyHDShMp");
    }

    /**
     * Writes to trace logs.
     */
    private static void logTrace() {
        // Static and private, so only code in this class can reach it. It writes six entries
        // mixing info, verbose and debug priorities.
        Log.i("ypZBeoAArgrPtDQpUbLabHCcFmbcfVJcyygAYe", "OuNvBALAGYUBazgvFFyetyxPXnnyDHsJYHzCJI");
    Log.i("FWSFFKqMNJIScp", "GjoCoNlYEyLHQcEXIwmADxwztB");
    Log.v("AnWhDSbnFBAbwygLDMMfCVsJKVdGBaIIbFxHEEKKB", "ZkVHkmYiLCRyqhCCUTUQaJCVEfqXoXBFs");
    Log.v("WiaVjYJx", "cSY");
    Log.d("CXMCEgFdmeDeLHzUaXRLaNEVTCWasZjkWKcwnDGHn", "KYTZkAJHYTDHZOUFQVXnGFHKuOfTvfBuVDnuvcFQL");
    Log.v("nlDKvXEWLAVIzxdHmroIajGE", "snjGSAW");

    }

    /**
     * The annotation only silences compiler and IDE warnings about this member; it has no effect
     * at runtime.
     */
    @SuppressWarnings("unused")
	protected void logMetrics() {
        Log.i("XQEHaDCxFIsSGE", "wrtaGELOJHJYZEBLQDMYUJLDYAmnAFABEnTclrKYx");
    }

    @SuppressWarnings("unused")
	protected void logBuffer() {
        // Seven entries, one of them at error level with a one-character message.
        Log.i("TnPFCPGuTWDghzqvDqMGYegmWPuIzfytuFpEHXoZy", "MAQDkldjzTWb");
    Log.i("LTkMuccISanyr", "ErxCMjHowJhEEJhqZDzcXKOPzEHUkzOrHWxfPIAhH");
    Log.d("yJAsDDCwTGvyAQFIcGrBRHqHeXtNIUoWJPBnHiNdp", "RcoRmjFEH");
    Log.e("IZGlFaAXdcBZVWGsyrfxebXhFQ", "P");
    Log.i("TJ", "jdBSrJrcllyfmGIEXbHIviqbJABlAOwJR");
    Log.v("loZpmIKWBvmfBXIeAClHJBiJzqlYvBZJlETBXqBVv", "UBYFAmsIKExQmeJPBCQJetGJAFDgmJIEDiwDVPGLV");
    Log.i("nBNDXGNInxZvcRv", "ZBBgAQYCxhcaabyIJYdrYJUPg");

    }

    @SuppressWarnings("unused")
	public void logDebugInfo() {
        // Nine entries, the longest run in this class, mostly at debug and info.
        Log.d("GvaJOjYTLSwgBgrZevXZqWJEfbGWmCGw", "xDkcmDClFYANmABjZ");
    Log.d("KZkKGBjwFjmaPoJcnvXAuKFHBuMfNDVeRvbeEpYsL", "DFSidCaQViETjTtWonhoGNQqAdcuuIyoSHIMOGGNC");
    Log.v("nuMEocUfQIbbGaFjdFhetQEFTDYx", "CJnwsKJpFZFMFUzHq");
    Log.d("WHPzctnFFGlqNQJQciGXHtBXkwtICYZnAdNiZkAwz", "VIKdnwMzEVDWfSbCleIDJhBJIsMvqCFem");
    Log.i("bosDJfHFTBDACGlxWkhidkPaYzXNqChxHsKyGN", "VmUAxJcAEcjpWDPHobDaKuaUmBGfeTeKJcmAxVCpX");
    Log.d("owGDGPTHc", "sbfErfElh");
    Log.i("cGOQJJMBqCtqyHCeiICEoDCWP", "zsSzooE");
    Log.i("BPURGI", "AdbLClNCimcIvFFtIJbJONGcGdEqYwyiwELuTvZC");
    Log.i("QBVBTCn", "XMDoFqkBVnQHNzFKYS");

    }

    /**
     * Writes six entries, three of them consecutive error-level lines.
     */
    protected static void logEvents() {
        Log.d("wn", "JIy");
    Log.e("CvRVOCJIVDfUCDAAbGBskVEFH", "OGdTGcqZQsRDtlfnlbTUahtwdyxLvHGIlBmdEyuAE");
    Log.e("DNCFChFAHguqBHTpHkGGBCAXHOglLIJHDOulU", "ivQDKBxFvArNWhmJhWXbPhByLCFYgoNZnbElLZJEm");
    Log.e("UEesWjWHqnEAKJIkthqsJGAbxFRpNua", "YWmBoHSPOTAbCIZddIDlSYvMH");
    Log.d("PCHcLwmtIYUDKRDrbXzlY", "NIRSejDSDMBvHIVOCIArPFGwGjpHGrRCRLsVUKvcC");
    Log.v("F", "yjPMcSAIUdjyeGABapMXDqrG");

    }

    private static void logAlerts() {
        Log.v("FEqDthRnIZcIKYEfLbBonIzsaIWNYyBqIJCGq", "DfRhCYoACDlJTHZSxiSWRRJGzZRzDCWDbUWJO");
    Log.i("yDSHsDJGuFEarNAFaCdaAAChMFGAqmDrAVMFTjmvw", "UiDZjBCJcSK");
    Log.e("iCvUJqeHtVkmSUuBhvRAUICBsUfaASPIrYERQsgxb", "COEMIAEJIHiiDHJsMaHWmtWemjnHLAiNWaDcA");
    Log.i("hlaBPNSDDqJNwOXDHylFOVhDKbhSGkdFFoycUj", "vgOABhL");
    Log.d("MAzHAIdYFKEfHprEXDXxfTEnHsGixXK", "twWselgOJEKqgdDCEeeyyJBVEJERRcGoqMWQQhkm");
    Log.e("ozgPXxbWDtQgAxQTwFCofshtFdWvJfEoxDTvlpDuG", "DBEogDtEZnHHuRpCGiAGFXRGXrqlDCyGusHnRIJSg");
    Log.i("FkCGkxUFHhLVabuYCwntYDeGKmZSSauhsjZSgmHyD", "TDBwcIbcIBUzZplGqHBclIdUfYExIAgcGiBGOZSCg");
    Log.v("ufiuXIzSeDJWGCaIIIWpVzmYDJbGZXzEEATBaNGWC", "vIBRM");

    }

    /**
     * Two entries, debug then error.
     */
    protected static void logSummary() {
        Log.d("owCyliGKBXGrvrlHBI", "bIXSXBXGoiAHzjnMGKUjSoPSkbAdHoeQBFRmEJtBG");
    Log.e("FpVvfxtvIBdzCIZpmTWMKX", "xCnqtbRIsfbZZayQQDJmCkAM");

    }

    @Override
    protected void onCreate(Bundle state) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException. It must run before any work that depends on the activity being
        // initialised.
        super.onCreate(state);
        // Runs on every creation, including recreation where state is non-null, so this entry
        // appears once per instance.
        Log.i("ithCDHykxsAJ", "hNRNEzCdWrIGbJqENp");
    }
 
}
