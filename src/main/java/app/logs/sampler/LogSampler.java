/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at a chosen mix of priorities. None of the logging
 * methods reads or changes the class's fields, so the calls can run in any order and any number of
 * times. Every call passes string literals, so the output of a given method never varies between
 * calls.
 */
package app.logs.sampler;

import android.util.Log;

public class LogSampler {

    protected static float gain;
    private long lastSeen;
    protected static int level;
    /**
     * Emits one info entry followed by one verbose entry, in that order.
     */
    protected void logStartup() {
        Log.i("tHFXdIMJzeTgtQOUephpOMeDajGayNctEAkXtirD", "MKbQXU");
        Log.v("CFoxSjCbOMXbh", "JVXzIVWZGtrsKArJziqGVXQFGFxfNkKItFNFgpJxH");
    }
    private double delay;

    /**
     * Mixes error, debug and verbose priorities; four of the seven entries are at error level, so
     * most of this output appears under error filtering.
     */
    public void logWarnings() {
        Log.e("ErdEsDszdiIvIDFDxwiZesqEziGgbWXXqUmmHFiem", "LjdFPyMMib");
        Log.d("cVGAEXUemrJWg", "aONgPyvOunIpsDoAUQfbGXvOpACMCmTgFiKadySiu");
        Log.e("bXDSFYBdDNjOJUPGhnOhGJIYpCqUUszW", "FAEYdjFG");
        Log.v("TOQAkyuWBWU", "MwXMDhcDDpHzGqCV");
        Log.e("AMdQqopjaCIDeSgvhSjuUnKNEvnLpDGwVdhIdHLVd", "hnP");
        Log.e("JCrCNrqtlLIoOrZSnKoDypF", "Y");
        Log.v("OEjpIDAFOaEIBBKyHStzyTFrJFCVhJIfDDPNxvrIJ", "I");
    }

    public void logTrace() {
        Log.i("PVOJHKKvdEAGsvNJxJObDFlHqcIQaGCeAuHxMmFrv", "QrHEFAtBKPdmMYTnJBPAFGPHuAHDRcZo");
        Log.v("GdEDyIFAFECCXtweaJIsIuJmGuFkzSrFlsE", "HlqEWkdGntZOFxGeMPoJYzPCbADygedGvnFHPVdOk");
    }

    public static int maxItems;
    protected static void resetState() {

    }

    public void logDebugInfo() {
        Log.d("LJTFGlkFqEFwCUUJpXzdvTiSteA", "kEbLQRseuooMpNRakOkqTWSDBFqCAKWGOGaZcDqED");
    }

    /**
     * Static, so it can be called without an instance; writes four error entries, two info entries
     * and one debug entry in source order.
     */
    protected static void logFailures() {
        Log.e("jDCppoutAGHSmBHUJiUK", "bmheQmdwEvbrCiJvLMGJcqnDsVDDOZJIADdUmikRa");
        Log.e("jceAIyOVAmUpDMhPXrDl", "XEDwEfVSeBFJRSYJBOmeDEHKgPPFrXkYbEMWbYsdc");
        Log.e("rdMvCpXXBKAyTFYijthHQSvWEzYxPBKIyPAAgkKGF", "iwzZKFSxRUAFzxlkmPPFNqlLBACO");
        Log.i("WPIJoUakGPxaO", "uqOxRzArCnPhuKEMgCVAfQV");
        Log.e("lRnfZDQCRvWTnBHWbAZJtzuqnUhaRLLFe", "uuIxIKcBHGECVmjuZImGLJMvkWYHJQSAxPsVhFHlz");
        Log.d("DmGyUnCJZUjFolCSxmAVtxhrjnPNBAXjCHaGzIAH", "AdaSjoiAFIDAmqqghRJGhEXBjxLRLIlIJpJumTeAv");
        Log.i("tt", "zJDCettzikHEJKaKEDLTLMbasJCqZMXxFWHRKiGma");
    }

    /**
     * Static; writes four debug entries and two info entries, interleaved exactly as listed.
     */
    public static void logBatch() {
        Log.d("NRIWmGODktHCdfAvcyAlhkH", "FGj");
        Log.i("WaPdHSZENhovBqHNdarvdETWjRQxmBMgZyGypAuR", "zEcA");
        Log.d("JlFAGbshNkCckIBDStPXocOFpFdygbDFRVtShuqSJ", "TFRNc");
        Log.d("nMXFdxrNFVYCgRUWLc", "MvbFZEDUVHJBSrwyD");
        Log.d("gZjGGHcOgzHwGXnQjABCxpaLuPObCZprvpFJFmgBI", "JpJ");
        Log.i("oCXEZnBBPlzJoxbCsuDndVRRwmGxjTFxhunCyrKq", "StXZv");
    }
}
