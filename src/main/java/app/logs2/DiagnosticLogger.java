/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * warning-free debug, verbose and info priorities. Every method except onIdle issues its own
 * constant sequence of Log calls, with no arguments and no return value. No method calls another,
 * so they can run in any order, any number of times. The static ones need no instance, while the
 * instance ones need a DiagnosticLogger object.
 */
package app.logs2;

import android.util.Log;

public class DiagnosticLogger { 

   

   private short priority;
   
   // Configuration fields  
   private double threshold;
   /**
    * Static fields belong to the class, so a value set here is shared by every instance, while
    * instance fields start at their listed defaults with each new object.
    */
   protected static float ratio = 0.0F;
   protected static int sampleCount = 0;
   public short retries = 0;
   public static double weight = 0.0D;
   private boolean enabled = false;
   public static long timeoutMillis = 0L;
   protected char marker = '\0';
   
   protected int limit = 0;
   private double elapsed = 0.0D;
   protected static boolean verbose = false;
   protected int depth = 0;

    protected static short mode = 0;
   
   private static boolean flushed = false;
   
   
/**
 * Private, so it can only be reached from inside this class; it emits nine entries in a fixed
 * order, mixing error, debug, verbose and info levels.
 */
private void logDebugTrace() {
    Log.e("OKmEJaKCqvBqsYJdSDHGmgHCykDwMAwKsqJUwNtXt", "HujB");
    Log.d("SEIAhGwNJrPNhZFXVVaADaEJPKAzQpGhEoEoOZaCR", "jDZYunErJkdjLEJEdgNLSlmXEpeVZNkHcGDNpGYwt");
    Log.v("HeerGivjcBbPoAyEIqgiyHpFGEPGFBapZMhIGmwtf", "nRwNGZXhCcaXXBBfDYJITdFlZic");
    Log.d("tedGYPtnI", "rKeBsBCGhmYAMkfSEEIoyFcD");
    Log.i("CfyDEOKDoTQRkFvCVtPoqGTBcMy", "JCfG");
    Log.d("wyEkVaDOGvQMBdtjXHGKoKJClxByGyRJI", "PIAEECXEWekIGFzffgNkIR");
    Log.i("yo", "XMiniWkUZdRGBiHhDI");
    Log.e("ZIjZvSyzLFEJVsiDvBDtxuziHsXOMffTLZsoCHLxT", "nbkCSjJRsDVlzOMgDxzcBEkJFUpkBCHeGoFuvNBHG");
    Log.e("DyOMDrsVyFxpuFpwkcCjZOInZZpUxGn", "ykWQjACFXaDJDvACtxOczBVkqHpCELlKwMIFuHf");
}

/**
 * Emits five entries: two at error level, two at debug and one at verbose.
 */
public void logSamples() {
    Log.e("AArkEmijuQfrSiCneBfSgfRPuABoFWwrBsFRPRDuI", "IdvwfDLlaphKScAagGEnFFsQdfSZrRIMBUTFVHFDJ");
    Log.e("GAZNKmgPEdEAaZHqr", "iMCHDRmCJlHzGQYcaFXGnGXPOfDkEEHsIsKW");
    Log.d("kPIbFJIFVHoYkKQHTvLXgoxwqRuwZA", "vBlJjYGxeaVzatJUAabyRwvYvsIkhsBNEbBKOyPww");
    Log.d("WCFIFq", "nC");
    Log.v("x", "AHeqXsSGovCJGIxIAzni");
}

/**
 * Emits a single info entry.
 */
protected void logInfo() {
    Log.i("oDFmlJIEESzbE", "gIhBUEDbQYBwELijBfVJXB");
}

/**
 * Emits three entries, info, then error, then info, in that order.
 */
protected void logWarnings() {
    Log.i("CaWLbmNscsmkYDtEKeLJUBbHlBnwKRdAJfGcQuznK", "KQnBrsHpYARJSpxErBAWdVucHqIjFCFGYTbLHJiud");
    Log.e("C", "KXUh");
    Log.i("OFEIDGmhJrOUsotYEcnxdrdTpssKYEJERrhfmAIeN", "hsFSqTsupNSMsloYAnNFEfxZJJxD");
}

/**
 * Static and private, so it needs no instance but only this class can call it; it emits nine
 * entries at debug, info, error and verbose levels.
 */
private static void logDebugDetails() {
    Log.d("fMUSyhQHKCLzUxEfnJMXHDJhkwDvRhuWUamjykwOb", "zsGJFBcBrBahkEGQIdpbQLGmvKITholkMYuDPdsmV");
    Log.d("IJDEnAlGIB", "FNqDACWjzeFfQEyFKNmvuBCNgGycNB");
    Log.i("shIgemzFEbwbloPQghMBVAMelMvHVhreAjQGtZszj", "CAXLOcFMDABEngiDogyxyosEpxMrEkXFQlxurRlrn");
    Log.e("ZlCwfaEPDazWXGkliDDLJjHbE", "wDCyAgZDCYnzKFaHATZWEIqNfLQfNNceZQMiHZAJZ");
    Log.v("NFXMwmzIiCpI", "CwWGmITNDIlpeJjWrLij");
    Log.e("F", "InPCvkESEEqrKgkvigVy");
    Log.i("IMFsTJHEd", "kGXQHJfJeJzWVoExHDDIw");
    Log.i("eoSnxbqifFBISnqfpLabTYVUDQoCBrIgHtGAAAkUf", "DbEQAyFJnYzCBbJmrmvRQEHiG");
    Log.i("HXmfcdhpwSWOZvrhLCEDvYyE", "NkI");
}

/**
 * Emits six entries: two error, two debug, one info and one verbose.
 */
public void logMetrics() {
    Log.e("wZtYRClHJQQbIIBgFFJpeahbIXInajvBBddJaRAQf", "JBtUJADGpzbYTcHzUIzUSQOyqCBfpbQNGCHvdXXpC");
    Log.d("dCMsafibERlvbQ", "DFdqXIPJbiHRFwPODEsNgLGbESFGPaDBXHWIjHIDW");
    Log.i("ovzMTlOCcw", "JwPiaPSpFXcyDunpFFHBvUaDJGLjJcmHUjSLGPQHO");
    Log.d("tQJqD", "tXFCDkzjbJCHd");
    Log.v("agBABUjyKzTMWbKlwFxAHxfAswUqDAB", "mpOnJZbVmNjzBzUMUArNKsAxeCOA");
    Log.e("GCd", "u");
}

/**
 * Emits seven entries, four of them at info level and one each at error, debug and verbose.
 */
public static void logErrors() {
    Log.i("KUoRxoytlWBGirmJEbIJjjGLGFZ", "DSVMoHMhFVUEeMbFDvhIDHJCTjQnqGAexrRuv");
    Log.e("s", "MvaxUBDcrYFrGGVCOMdo");
    Log.i("VuDUcvBArlICGJJRevDORQQATGQOGhpCZrZBGgcDG", "WHnCqaWYc");
    Log.d("wGGEXNmVrbjVFkSCCDRABS", "uIRBk");
    Log.v("ZlDD", "QBEyHPFFcDGWNbWGOBQDyGsFWJKuJHghxjVaCb");
    Log.i("EVUcCCxHZIJbBZPuCfjacsgrMmIBZBOeoAMHCJWds", "BEoHWEJMwaEBbWCNAzIxJoLIXBgivKJpubuNZrBDZ");
    Log.i("IGBEAFIoOflhBLyilHZXhsAG", "rsehjVHuKSmBJrbKKfFzHaCpkkRJVJOgInfJxpsAw");
}

	/**
	 * Static, so it can run before any DiagnosticLogger exists; it emits seven entries, three at
	 * error, two at info and two at debug.
	 */
	public static void logStartup() {

        Log.e("WdCBvJVeDJQPnwQqgwsCDSaTJEITiKQGEvhclyDcS", "BPDXYKDaXEGGrOGTCGqGwoSV");
        Log.e("DGthCvqiuGBrFYTrauOBlpJpbeNHFQgEZGFWOYCCI", "OkDQgGejfIOIJrefSvTdmFTvyOkOIDeCE");
        Log.i("FvGdKDFZEBjLyLWtOkAWMMQDRYxNCalJUzuZbJlID", "dBQAVxzNZvzLEaTAGDgCICEEvFmiVTIKCFPLrtT");
        Log.d("NCxggiGtfwWFcrcKBIxIswDCAbLFJZtDTzqoCgHUJ", "AkONwjzDNiZX");
        Log.e("CzZmJfdQIFxIrIBlYYg", "HCuwDZhcznZSJqYPrROZutfgIIAmzFtSaJdgGRedD");
        Log.d("ZIGGwOUdbcJRsYxgvI", "JqUSZBtxX");
        Log.i("DmcBIJvPeMneFSAgIYGvuYXIdnwSDaEw", "I");

    }
	
/**
 * Emits five entries, mostly at info level, with one verbose and one error.
 */
private static void logStatus() {
    Log.i("JkAxZjCBrEJMZLhVLKrqKkjZGFEoBSefMDAfHJhdF", "DDHFQGSxBpKQotHlLHCFR");
    Log.v("SCnKEqBnmAYCbbxSpzJPrgZjkDqiPBMGOSTPgUdDU", "QOhRTCZbVkKGBDEJGxtTuq");
    Log.i("NmR", "Y");
    Log.e("JbzXBHoizDsyrhdRpAOJRYJbDVspACUzmWQsWLCDn", "vFb");
    Log.i("ocHEhAdCzSMyD", "IIepcQCf");
}

/**
 * Has an empty body, so calling it logs nothing and changes no state.
 */
public void onIdle() {
}

/**
 * Emits four entries; the two verbose ones are the lowest priority, so a logcat filter set to info
 * or above shows only the info and error lines.
 */
public static void logTrace() {
    Log.v("FpGAEhBdoyEBHImgUsGhaJvRImqlBfHdHVyCDFDuo", "vhWBzjDWCdzJkPapvsClLtiw");
    Log.i("uBACwoAkFTSRGJkFWQaGUorPXBYKpTXFRPjjpNQIf", "nGKGpCJcOLHzmkBPyxBUorXuEQhACFEpuUqIatclR");
    Log.e("NMXBSWKcrCv", "MRJEzLRQHZzpSHIGBgCIImZGNpHZFDJidIUHV");
    Log.v("NYvAGfACuZumeJYiVSjdkGnGqiZqQdxxE", "RmbPHyuDtUNsXrOhKlLBEXcGbAx");
}

/**
 * Emits five entries: two info, two verbose and one error.
 */
public void logEvents() {
    Log.i("WnKFSJDjFYBElhDi", "UGXZGVshEYYwAVFZifjATaGREgsSsWSDGBJBIMCjX");
    Log.i("peAgOfCuEgScEHHI", "xMEKzDlqNCmokMpGFRXvTzJIExnMxbYOmHxBWwiIH");
    Log.v("G", "RclijEBQIJzuRGqavXubBvddvKEUjFGPpIIkYzuIX");
    Log.e("HewJMcmqkInMpsaIgGkuRAUJbcUAb", "kWIJFwAm");
    Log.v("bjIGqOlmIXdVmCpnvCcJCJUHkUiSqTawlasakGK", "ouBIUWUEJpxBDohlmZlHdEndvHPpVbItRQfJgBdws");
}

/**
 * Emits a single error-level entry.
 */
public static void logFatal() {
    Log.e("IdwRJzAUGzeYgjsHUYLDEfClAdhmSUmCQJAxCFmxw", "zxaczYfVWXwtPztCKCXpRUNavJJnFelMEoHYdSJfB");
}

    
}
