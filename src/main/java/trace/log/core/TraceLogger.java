/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, each method
 * emitting its own sequence at verbose, debug, info or error priority. Every method except
 * logRecords is static, so most of the class works without an instance. Methods share no state and
 * none calls another, so they can run in any order and repeat freely.
 */
package trace.log.core;

import android.util.Log;

public class TraceLogger {

  protected static float gain;
  public static short level;
  private static boolean enabled;
  private char mode;
  public int sampleCount;
  protected char channel;
  private char tag;
  protected boolean verbose;

  /**
   * Writes nine entries, the longest sequence here. With a filter at info or above, three remain:
   * one error entry and two info entries.
   */
  public static void logBoot() {
    Log.d("gUlzqDcIrADMKApwbpGvnHVeDAAACMZtmKYXxHHoo", "vVNcNockduxzzJKDTFXuHBnTuCbAKoFA");
    Log.v("qaSEABEkd", "ptsEnqvmeAWCkmxBNHxzeBBIWQaGAutdFCMupBZOZ");
    Log.e("pUMpIxIXHzVfUKiYXAIGCTCOJKVYNYlIoDnmU", "dgZPCFoHHTECitYw");
    Log.v("gVvDgkRQIbvhCZZvdCjEqkcW", "xiFVbhB");
    Log.d("ibPCJJwBDKxRrOMYQSHCEFJSDJJbXgjypuFdGYvhB", "RHvIcZR");
    Log.i("FKFWHfTHqGvRyDBDTIsZXFPbCwCDBxk", "poEsawZBAB");
    Log.v("PhZbByO", "NsCuzknQTvHMALltQFGKfmNljRGjGIatKMEiOrBAl");
    Log.i("eCzYHkGeHBARDsBAMzPzPBGyMXjlAmubWZlRuSxEU", "GrFeNAHxJmrUNZyBQuCCrKFdkGhuGemHFGemwByHD");
    Log.v("QJCusXdyGJwZoKFGFsMQdwHZABGARuBphdUmsGaIN", "vpiDgEBHJfBIbWCSDAXWFxswfKGhxUiwvbtYYhGyD");
  }

  /**
   * Private static, so only code within TraceLogger can call it; it writes a single error-priority
   * entry.
   */
  private static void logDebugDetail() {
    Log.e("GmEgCiIOKpERJSFHklGEActhLyLMRRmCSDQxeCy", "u");
  }

  /**
   * The priorities run debug, error, info, info, so an info-or-above filter keeps three of the
   * four entries.
   */
  protected static void logPing() {
    Log.d("wPkxfyXuBwAZByDbqplUKmGBRdTsKIBVHGcp", "aBAPTDNJIDqY");
    Log.e("JTAoNGpIfYdq", "DDrIDvGRvCBCLpyE");
    Log.i("DfNbCDqEFwrpOfKDHJwrVZKJXGIIEVNJDE", "DNkAMWEFRuoLccfvFgwnICfICnLleXFpChdmVCEyS");
    Log.i("d", "jZiGBrHRImQliEXXxCFiE");
  }

  /**
   * Of these nine entries, two are error and two are info, so an info-or-above filter keeps four.
   */
  protected static void logWarnings() {
    Log.v("lSLrrLNAqbCPzTGvKJIAWGyKDtYfcZGcyXnNrrciQ", "BEYJTSrCUKlQSBBlWs");
    Log.e("wspKuLEPxTSgBKXEzqLASAaSqxgAixpz", "oD");
    Log.e("ElsOzxvBgoHFVIPFwZqWd", "bJIuEpmbkoCxEoDGxpsJIDrwLoFTUsJqJfMVqIgAh");
    Log.v("SR", "EgOVnizNJMpDMJgPA");
    Log.i("OGenBkLdFAFsMDfFwLbJHdzOPvoNGUgiott", "iUHDINbKzbDDvTnqskbDCGNIKaCCFeDrJBygMjRvO");
    Log.d("EPedCPFAoByTEIlpwRwX", "zRHcJdwDWIgyjsAopAGf");
    Log.v("dALGBvnDugCWFMvAmoDFbUJtMnIB", "jsvCQeyYYxcmxHDPZIDRHghSOYmFUlYUYgIfIHIBG");
    Log.i("bVKzjGHAeJFTRovauxyjIaakgfhCkluaoJTRiywtj", "DDdWshSKCdVAdDrwChDGgMSKzkEVbCUJPogYxxIwd");
    Log.d("rFRqUUADtjFBa", "BnsrEtkcBQpzYuidpBJqmGfaIYBPLhHHWQYEpFxwY");
  }

  /**
   * Seven entries. Only the last two, one error and one info, survive a filter at info or above.
   */
  public static void logSummary() {
    Log.v("hZDBAHXfzctERNFAjPIReuqhgjFRkaHcdHIJfGEcL", "KClDRdwzEkAnOejqCRMXylpuDDEgFDenTnHBxAGlu");
    Log.d("oJFelDjnrhVnRKdMFWDeNTENCIHyPsnGHpJBASgYb", "dGNFCAGtAOVAuEiRFjFTvHzCW");
    Log.v("B", "bpPacXzNIRINGPJJlLWJAdKpOayEhcfykzqHlQLpL");
    Log.v("MXTHczIAJQCVpEBGIKCNJVwKFAdquGweoWJsEVLHs", "IdEqZDnpmDlMSFMMXVudXTPNodZHHl");
    Log.d("XyHlvoZGIXlVbuJDSbKMB", "JOvGFmxqvRmmVFYaprHqBoPSEFQUAyRzHCIhMHFqb");
    Log.e("VVMFiZlfAkDdofcrRxbRcqHtjdQSaVjIIECJWzjDB", "ofKsxqQu");
    Log.i("zJFaHmtLGDWHWQGCIliDAzBkGyGVClPDQdHxjlWMV", "EpDGANFJtclJzELCvlVNCFMSm");
  }

  /**
   * The only instance method in this class, so it needs a TraceLogger object. Three of its seven
   * entries are at error priority, and an error-only filter shows just those.
   */
  protected void logRecords() {
    Log.v("UESqMOSGxBMeXdFLzJTGclGbEOgZbAHDsEGJdCAoC", "sBeoakrMHFBoPVsbqIPmbIGeIFXRaAPFTeHRbMBkQ");
    Log.e("ZAmDDolhJZZRDhInIiwliIeJEAAOhAHQiGSIKG", "LBJyANDsFBMgFqyUsyCJNhFcDPAnoAk");
    Log.i("GlKZKJouSCLLfByZYFpzBNqSqEWmwXoTgKaKBUBPH", "GIGNQ");
    Log.e("oMtdwDTWblVGvBUHizQLKEABSIgevUdwCPisEREuD", "DHjoCxoXdETrpGU");
    Log.v("hPpFmlJWBaTcsgrrGIqKwynXTEpZfLBASXCtSTLJB", "aFYSBshYxrnAkUIYvzNJCuAQGhhtD");
    Log.e("EtRHtVEvCsIIBPXtcvGFzbu", "I");
    Log.v("zmVsXKJlGakwJFsVIrOwsNaSiaBLNAVMaCputiJdj", "pbRDAOSDyeyzJmD");
  }

  /**
   * All six entries are at info or error priority, so a filter at info keeps every one of them.
   */
  protected static void logChecks() {
    Log.i("URaoyKxrDRM", "EBGACFAJpMRaqLGoGAdhjXexzQqEBDICAblApCVEb");
    Log.i("SThkKLzgPFKboONFZSACxgFndlgnoGcxEkUCniHJA", "GWBTOIkra");
    Log.e("HCYHBYWDedtzDAFiZKcYeWDPvWwFCgevPMgCtyAtg", "tCttGuUJGwBDeStsVXjSF");
    Log.e("GpcBHmxIUeOgm", "HOcFxrLNCSoxgZgySpQtEaVATbxhaJHPYjEqTDdvB");
    Log.i("ALBopUWnRngngmNWkUiQGrIiIYIuHiqZGuw", "FxiEGuRDArtWrYeivC");
    Log.e("FGsZtpIzLsjgWAN", "CMGlSalPM");
  }

}
