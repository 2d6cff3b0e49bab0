/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * several argument-free methods that each emit their lines at mixed priorities: verbose, debug,
 * info and error. No method depends on the declared fields, so the methods share no state and can
 * be called in any order or repeatedly; each call only adds entries to the log.
 */
package app.trace.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields have one copy shared by every instance; until assigned they hold the language
     * defaults of zero, false or the null character.
     */
    private static long handle;
    public char separator;
    public short capacity;
    private static boolean ready;
    public static boolean strict;
    protected static boolean tracing;
    /**
     * Instance fields belong to each object and start at the same defaults when it is constructed.
     */
    protected short depth;
    public static char delimiter;
    private long created;
    protected static short sizeShort;
    protected double limit;
    private char symbol;
    private char flag;
    public static float gain;
    private static float scaleFactor;
    public static char kindChar;
    
    /**
     * Static, so it runs without an instance; the Log method letter sets each entry's priority (i
     * info, e error, v verbose, d debug), and the int each call returns is discarded.
     */
    private static void logWarnings() {
        Log.i("tjbMoklTNAesBSwnJaebEZlpjqsFFrqJFhYABpAom", "ziHcSItyxImRUOgIDpSyfqTnNGGIALQzUV");
        Log.e("AWhWzfnEGJjJBeyjvSQJGzLSF", "aDeKYZH");
        Log.v("pgOtpnPTnWIwiGdZzwNymCKzcJMUPJQgDosNEpBBl", "zQKHAyfyEYBhrMZGrFmXitwIuvxWRo");
        Log.e("DyMjujzyvazmTFlzpXygpMcJlFHGwnLZCELkHJ", "YjZvKVUefohhJIJWleOJsDCoDuPvxfLQVbhbvKLgY");
        Log.i("DGKAxdQbBisazGayehOjTJXVWxUMGErAGSDDnECXl", "DIqdwGTbZNpMoFzUmEILPEtKGhIcSijbBYRSBA");
        Log.d("cYeMJdc", "FRnKOvBOdbscFzGXEsuGbhwyZXsGDRnDbLzDhPClr");
        Log.i("emHqBrdVRoTKtCNGhyDrDFvreEHRLRqAkAjKJj", "YsBjtteMIkSVholSHbQBmCAx");
        Log.v("HjFiYsbMuIDHLBWNEWCkOAUDbAWJqHmXfBmTpdQSY", "juJsAeIclCXbFvDVOKneKwbcjJlfJTCxWNHHbTpQR");
        Log.i("QSnoHpdXODSAdiVSjnIpbAukgoKCgtfEIdJOjaGFJ", "CmJnd");
    }
    
    /**
     * Non-static, so it needs an instance, yet it uses nothing from it; all seven entries are at
     * debug or verbose priority.
     */
    private void logDebugBatch() {
        Log.d("VUFwyWDEGBeGGGtHnIvyOmcFETCeyIhWtaVIWgIhv", "vRkCdasplgiCGeAFzfUqTqFIaXPTYASFoPCxVwZEE");
        Log.d("HvCjwCOckDBJIQLJylNMAfEXDMZICFAHj", "JAxQslZcvNCYCfCDaE");
        Log.v("hUDJTyQdIgxXSEYzUjFshbPcXO", "ccNOocFZZYpqiXTeJsjIVPvDAkpABASPRCnnKyQ");
        Log.v("fJdwQDFQIRYVyBYIbSv", "hXyGr");
        Log.v("hZJUMajmtjGbOHBpkNFcbkqujzUTxVwICZnfhVBXa", "vSnHEHwyGwJtnNOTSrREdFRhiQQCqpAzLLKSSjwRo");
        Log.d("cErMfalJEdeKYrJPnHiZImtkFXXnKdBzxFm", "OpaXQfHrTMhjwWcZpBTDKtSxizBYVLuQZFJHWjdwe");
        Log.d("dScxiDGDvsHATEhVOibLUNclMZzb", "IrqmAJy");
    }
    
    /**
     * Entries are written one after another, so they appear in the log in this order, mixing
     * error, verbose, debug and info priorities.
     */
    private void logErrorBatch() {
        Log.e("xeNoyEcSErEUYwLvmdkBVSFouRcEFSpxmTaXfXoWI", "EZiEbkaEGmfOeagKImsqHCXpsixIomzAlVEQlZBNY");
        Log.v("PbPIzDWpsGbwDipJRJyRYiHcPGB", "aBGlgHnPAufboWgCYBFqBXFff");
        Log.d("GRDjEGKCCEHUFQiOQGpUeZvaZZjiXGGbCFl", "PABGiAhCqekEAsURNKvQTVsucAOMHXJilNShNEvPW");
        Log.d("dDNVxOAOGjJobEdhfGQpFXHkHAFscNRDyv", "JhrWYCuzAMDgbbXlAqgcrIX");
        Log.d("PSxOzIOAAhucIbCfrsGYxuHjj", "jICNRNlFbVBWUMZIIRIZHBgmNqxXyKDqFLDSGxtPA");
        Log.i("GMarNMldFoFgADsKfSnnYmxIQEPmHGRHacCJVIKwL", "pWUxKtWTvGkDSqTRQCQlXAWSICOxJygEA");
        Log.e("fCraTXWJPOpplwwIqPQBUyPaTJWGBBqnqZLuUN", "hYvypAEWSybIrJMTxFqB");
        Log.v("vRTdLbECUfmyJjAGngFGcFjTiBKyIjhjsWpHwCkuB", "El");
    }
    
    /**
     * Public and static, so code outside the package can write this debug entry and then this
     * error entry without creating an object.
     */
    public static void logDebugError() {
        Log.d("RJFVzmUDniEeHd", "YbRAvIEKajhiWzGAPCzeCJNTYUWwuxzp");
        Log.e("qHDgGOGxDzrsrjJHdvEoZwzHIDzywUHLHDHeJBors", "ELQSDPJVEdTDAbkYILwHKEGfLwozpaDCIyZrgHXdw");
    }
    
    private void placeholder() {
    }
    
    /**
     * Writes verbose, debug and info entries only; none is at error level.
     */
    private void logMixedBatch() {
        Log.v("yCUHKskJgFBHumDgVFeQnA", "pEAGFodnq");
        Log.v("bDEPCfaMvfjMBvYBzMLkaiHsUo", "yDOUBJUobgGxHsrtaFBcADCePoYWLkymlEHLRDMRa");
        Log.d("NkHLPsiCNhHEZuomqCJwvgeGVbPp", "BYBYmqPStHGJPEIBzGwAyXVmKkIsBgeeEKurcLB");
        Log.i("JJv", "UWfaYGmeXSICKqAhNJfOvBRWIIXnsYD");
        Log.i("zsjCipFVbb", "IqFvkvSEJaDHPrwSAJBF");
        Log.i("KTLyFlRErjIDPorPOftxGzoWaJBNXnlobQEByCJq", "JIlYKoHcGpbFCkPjTUozOmlvyjJDIjBCYPtWmiUFU");
        Log.v("vtfdTapGJLdJuObfnRDaARhSLSMOHINXExRmIzKIE", "BWKJWCXwZFRGHEFrItozvdEHVJoZdeEzPKkkqHdbC");
    }
    
    /**
     * Protected static, so subclasses and code in the same package can reach it; like the other
     * methods it returns no value.
     */
    protected static void logInfoBatch() {
        Log.i("XJkmhDQBFDij", "eFvCCpgpaICpqMZOEmxVqIXWInHWoGHCHc");
        Log.d("COOAfobshjvxpO", "vaErTQthiRRXHNkth");
        Log.e("BtcDRStDBpEGinIrARPuObaIqGAOyhFpAwfasrDCn", "eTjRLpZMxBzeIYZ");
        Log.i("NmWDrbCmUDfSOKWUaNtYDnfDCvzERJGVjFzoTEIGO", "ZzEuJNQhoSRuCRGnVaG");
        Log.v("DVFzBbXqQwhNuoArtTNCsIRawYDgGvIEAMLhHlylC", "SQdLbYnSHlCBJETfAdHrXlGllKtLmv");
        Log.e("FFCC", "JJfGFXpLa");
        Log.v("AjFHwu", "GHMlvCBGbDcwgfZZbSO");
    }
}
