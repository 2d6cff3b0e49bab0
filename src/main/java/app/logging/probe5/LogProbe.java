/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own constant sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so every call repeats the same entries
 * in the same order, and the methods may be called in any order. The fields are primitives left at
 * Java defaults until assigned; static ones are held once for the class, the rest per object.
 */
package app.logging.probe5;

public class LogProbe {
    /**
     * Static, so one copy serves every LogProbe; it reads 0L until some code assigns it.
     */
    protected static long timestampMillis;
    protected int pageCount;
    public int count;
    protected static short shortLevel;
    protected double weight;
    protected double ratio;

    protected byte mode;
    protected static char separatorChar;
    private byte status;
    protected byte level;
    public short priority;
    public char marker;
    public char prefix;
    private static short retryLimit;
    public long lengthBytes;
    protected static float loadFactor;
    private byte depth;
    public char suffix;

    /**
     * Emits eight entries in the listed order: three at error, four at verbose and one at debug.
     * Each Log call returns an int that is discarded here, so a failed write goes unnoticed.
     */
    public static void emitStartupLogs() {
        android.util.Log.e("KSSfLtAQWCzaFPuJScBPDvkXHIZIvDHEZtQJDMtqr", "JCkA");
        android.util.Log.v("ngIAdLLtDKcHyPWgebFAOoTGAiQRNDHHxNjYSTDBU", "QqsotcSxneWCzgRGH");
        android.util.Log.v("HMVBNZIGlyXYVIeDBQpNACiJ", "MvmwvGCpMueJIAsBlAHIbafEsQlPBpuSBaIcZFv");
        android.util.Log.v("xCtGXOFcGFscvdCkDUxoSMBDXvECoPEMrbHCP", "aKFtozqCnClxVPtiEAjHYMpEZDLCWJH");
        android.util.Log.e("NBbvLFkJCURbgrjVQDBcoEcXNEr", "vfYAGrEdPFNIGFmeNneLIZSZMFHFKED");
        android.util.Log.e("DabzydUNzUDYJJJJAZGeplmrIcRag", "mvuDwEG");
        android.util.Log.v("WWBHAwIrcdGQsOHGLYyuAdBHgWCuaZFFIjCCNabIy", "osAIpbJCRGqCDikMcqaMsgkenDYHCiPoeCgCxCHbE");
        android.util.Log.d("PobUHgFggPelqBrRRmeHxLzjsHtjASVVJOyCuwRoI", "HkdBgHdaUjgJlttITY");
    }

    /**
     * Private and static, so only code inside LogProbe can call it, and no instance is needed. It
     * writes one verbose, two info, two error and three debug entries.
     */
    private static void emitMixedLogs() {
        android.util.Log.v("BDuNuvRwReKSDbLeibJVpZHGAFLNBoLEgpmEA", "vymnlwraxzypAtlfGTGOFEbHozyKkItFbLF");
        android.util.Log.i("MJqBApWxQnMGGKBrmGhsjRgIEvvDKTFEChvDyMMPc", "MyBXGWaJXERyADxHGDiQJcwIWkvasueADEYCQ");
        android.util.Log.e("FIwdvFkVvxENOIQEuPNhCXoA", "BAmURBbDRLIENfRZDchOslOUHqXvADDCARMBEeOnJ");
        android.util.Log.d("aGFgVVVNwK", "AblCHjDFPTNCSRcJFRIn");
        android.util.Log.i("OObGCukALNomyQFHrqiHcLLGyfXblBHXhCIwZJkJK", "bX");
        android.util.Log.e("PsDlcqBmYkMDFeuSEQhIBRETbsKENyQACRBFFPyMW", "WJGiVBWzbSvKpqSYhEbJAyBmpLTCgnyPvdjvS");
        android.util.Log.d("PcvFFIDjBnIvedIEDxHxoUzEyGJNBCpLBDRcBrxCZ", "kxUuctkyHDNCFMDSpjbFlZUDGlVGJl");
        android.util.Log.d("aCjDryHdsYBYCWMZAyEAMsFWxZZMYGIRJAfKKEzOA", "yosKIaCjsgIaWBpKBqXNIFOrllQCSvG");
    }

    /**
     * An instance method, so it needs a LogProbe to call, yet its output never depends on that
     * object's fields. It writes one error entry, then one info entry.
     */
    private void emitWarnings() {
        android.util.Log.e("BzkRl", "bdDdPrzSDxGTsGfqXhJLmdtJ");
        android.util.Log.i("fVjkdPxztVBgWqARUroHnHvZnic", "JFqJYGAgCdxpGdKuGlsWctcrunrNpG");
    }

    /**
     * A single debug entry. Both strings are compile-time constants, so no text is built on each
     * call.
     */
    protected static void emitDebugLine() {
        android.util.Log.d("jnbDIkCZHgHFkzkqyPaNBXvpmjIAGsxbDbSJAwyJe", "nqqJzpJXfwoVP");
    }

    /**
     * Writes one verbose entry and works the same on any instance, since no field is read.
     */
    public void emitVerboseLine() {
        android.util.Log.v("AuicmHxRrfFFShyxjgHAu", "joSYwpIRBFjhygZIETAywZxDcAEF");
    }

    /**
     * Five entries in a fixed order: two at error, then one each at info, debug and verbose.
     */
    private static void emitErrorBatch() {
        android.util.Log.e("zpLCUJfVGZaEREHDChChipBFijQCHZ", "CBHbCFbFKepnFNhvFslDGinDd");
        android.util.Log.e("a", "CYSsIpB");
        android.util.Log.i("dWbMsbqVvAnjqDmsoZIbFZMzUZIaeInDzwyIR", "HDJtaYZGVCDrrinQADSHqJkbUtgdmivpAYJcXZZjU");
        android.util.Log.d("w", "SHJLkbuCaHDJRPcaH");
        android.util.Log.v("EeWtbasOcgFnxOSsHgGHuHWOagcQHCUsouPJJNTTj", "LRjfKwAClCEEHIpBZoVFfJbXVFCHgAixtQhUZTmIP");
    }

    /**
     * One debug entry, three verbose entries and then one error entry, always in that sequence.
     */
    public void emitTraceBatch() {
        android.util.Log.d("OLyIqDGXtGoW", "njlj");
        android.util.Log.v("NhGnGvsutOxzUjeDDxAQLUxR", "SBgJRCAFV");
        android.util.Log.v("lJSCyPVCMwAdguSfBiVTaMhGJHsfNgOwxImTjAuGb", "nYEJLLJDAFVNLhpey");
        android.util.Log.v("SAexPbEowFPaivDQAEJeaHjUeTSjJDjGAGCPcmBGF", "LIcyELGFTdHDVvAkODkllNzHEWkBqIulcADyNUyBP");
        android.util.Log.e("rdAkHbDJmLzuIKtDJVtmPFKDkqrE", "ACDJIFDV");
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected void emitInfoBatch() {
        android.util.Log.d("MMzjvmmIwJtENgwqbCCFSjPUvBCXVcTZuThEnEXfm", "usTWyFoGGMdRBrjBCAsBiUGjBsZLHztlTeBYCOFVw");
        android.util.Log.i("yFZyWrLVZGDeAFTeOYIrJAZffEMQBGnaCNRsEJYIA", "mVmKRhRWHCcDdsLtH");
        android.util.Log.i("fojKYEZzHTqCrTBfwYMxUeDBCbgCxaQJCADGFGEPk", "fxFqcGGtBPSH");
    }

    /**
     * Static and public, so any caller can run it without an object. It writes three debug, three
     * info and two error entries.
     */
    public static void emitStatusBatch() {
        android.util.Log.d("UnZGaSerDCAREOZugzPgFldskdAFBKtDLIG", "kQMendaCwQNJvCmVBPdohcEAQEteUisUeiAoUMhtE");
        android.util.Log.i("CcHjEFCxHhwFtTkBjZbJDtQMHns", "tCAiAAoFBFKPSyJgVpDlACQItCJVJAtYCZwQpBGgU");
        android.util.Log.i("chvCBeOMAZIPEPmINmDSdDcvDDowxpFAzbIHLMyB", "xWipMBncGmOVbJHrZD");
        android.util.Log.e("JzgSJUMxVogPkGeXHmLjMBQyAOXB", "EBUvoBYADBM");
        android.util.Log.i("HmdpjVEFDBcx", "hYnoPloDBSvjeUcPBkVLxcFGGJlcrVikuk");
        android.util.Log.d("ttidgFdFtEJGYACqK", "HEEOFOEdqeiJBWYLoJQwZJBAj");
        android.util.Log.d("kOL", "wHTIIgBGmLcJYkIAibwBfRACBUPnOvNKvchKImUCc");
        android.util.Log.e("smYmkBoCXJFluerdvEgBBfhQzPFGLEzjUVsVGQIWM", "uWQpKIoGDDEdeGwBADKKiHC");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose, in the order listed.
     */
    private static void emitLifecycleLogs() {
        android.util.Log.d("kXhzNmlHATTrMTMLqIWYmHYsMjvGdCKBcDGYSNrKG", "IlUpuhfPPUcmJuQOHEjzbNwT");
        android.util.Log.i("tzHABEtYryjUlPABHFyLJyizHviCH", "pfOEBdXIFTITIErYHRKR");
        android.util.Log.e("dmnCULvhSKkrHlJQqdEGrIPfZGPLJhIRb", "BHIMCPDJoB");
        android.util.Log.d("NCQcTrYSmJjJutBCvqEgGGFefHUgHIWUstfIOHBoB", "nqXEDeINCZxlYkAdqUittIcJQJCvhBFdE");
        android.util.Log.v("JQWGLBN", "WHXzfVIfTaDTIpRHJMOaGPGYRZbHItbpDRG");
        android.util.Log.i("mHgOvBWdYVRslcmABjNGtj", "NJJeAkSXzASCEwUcDGIEhYX");
        android.util.Log.d("JBNCHHdWJSpEFcozakAMKwGjQOBGjexlNXmizIJR", "IMiuCG");
    }
}
