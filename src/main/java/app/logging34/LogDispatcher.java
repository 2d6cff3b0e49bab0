/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or reads the
 * class's fields, so calls share no state and need no particular order. The instance methods need
 * an object only because they are not static. Every method either emits its entries in source
 * order or has an empty body and does nothing.
 */
package app.logging34;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and that is all a
 * caller needs before calling the non-static log methods.
 */
public class LogDispatcher
{
  /**
   * Static fields here belong to the class and are shared by every instance; until assigned they
   * hold zero.
   */
  protected static float weight;
  private static int retryCount;
  protected static byte mode;
  private static byte level;
  public static float ratio;
  private static double delay;
  private static double threshold;
  /**
   * Instance fields from here on are per object and start at 0, 0.0, false or the null character
   * until assigned.
   */
  public double amount;
  protected float gain;
  protected boolean enabled;
  public long stamp;
  private double timeout;
  public char separator;
  private int counter;
  public long lastUpdate;

  /**
   * Log.i returns the number of bytes written; this call, like every other log call in the class,
   * discards that result.
   */
  protected static void logStartup() {
    Log.i("FB", "GumGznGkjvCkHQjCETEfaAFOsYHEmcvfoyfvayIbU");
  }

  /**
   * With an empty body, calling this changes no field, so counter, timeout and the other instance
   * values keep what they held.
   */
  private void reset() {

  }

  /**
   * Writes nine entries: five at error priority, then debug, info, debug, info. A logcat filter at
   * info level would show seven of them, the five errors plus two info lines.
   */
  private static void logDiagnostics() {
    Log.e("UNXLjzYGWFQzCIuALa", "wCuxsSzoWZGBJCTEGjsEilCtHcFBs");
    Log.e("vEqXicliRnA", "YGEhypDnAfQ");
    Log.e("LgCQpagkdEUuYQTSIjHMJYQDbJBSFHB", "FGUMKIUdKjOcomOIxpMfTZLUzNRaUtehmZPFmqlnS");
    Log.e("djIDTBidaTJCaaFveMxjNFssIo", "EDXjcaLWxAuIBBHrHD");
    Log.e("prHEvcuDaDIzJwAHRuzTURJHIQTBX", "IOBMvSpeGUIwzfHhXTbJaBQbETaWmwfSFhOpICgYb");
    Log.d("CmGqhFCmriJwxSmXOeeVIxFnaTSgDPCFxWzGDuSul", "eIxHlOovzEShG");
    Log.i("bLEUMsIJzDslwcRmcwvrUGubHDDYQBGNFVATANMi", "bYwKGMsmNCzxnzAuztCz");
    Log.d("FqUuWAUIgLBuFArWljXDFGaPDNDAqgJafYOfCLLNO", "jEHwsvFLeyZyLPsqejCHHNvuyTKRAxvuirBBaNesr");
    Log.i("ELUILGpmOmSIGyXZrSzwqXMTUWFdXlRvInAf", "IumyFjbABSCAHCFKgOezFPdnG");
  }

  /**
   * Empty body; calling it has no effect on any static field.
   */
  private static void setup() {

  }

  /**
   * Public and static, so it can be called without an instance; it writes two verbose entries.
   */
  public static void logVerbose() {
    Log.v("mKpEfpwjCVozSgWYLdRLobAtaLtzpmhtTWFBPQPwJ", "EbmFkJhsDPRSKvarkFYQDHN");
    Log.v("ZCGrVpSDbFEFVhfPbBGfVyOAkEwDIumcCzGJRy", "DvDLzunJkAQExCgSJIvJrFLTJrYTvFc");
  }

  /**
   * Writes one error, three info and two verbose entries; a logcat filter at warning level keeps
   * only the first.
   */
  private void logSummary() {
    Log.e("ltBnZEUgHnCghAHkYBN", "CVWdAlIcqftPEcLCsEIQeBIWYpCMBsBDuQyfDFu");
    Log.i("RyVEpUeIDaVBJrnIAWjCJDSICeVaBFYcrDSmJcevH", "AMCdZUqgVaRxGzaCnWFIXSoIXARFSoJcrUPoxYCGm");
    Log.i("GIJAjJyGeBzmnyYrbbnE", "qWyQkfFFIGBFETTGO");
    Log.v("UJBQJxzbGPJCjJIkMGyDIHQDYoDFIEJHCRjxz", "bQJUiftKmZUAWLVCyDCpZozIfqEZYMmmSlKFwIV");
    Log.v("ZhLwLGPBkfLPyWEXIQOAPVPIQJrDHxHrJGcjSCDX", "stBDCSHEG");
    Log.i("ZIGJqRnHvAgJAGhFsGumIzJfnIJMOFaPo", "scalOPIDOWBx");
  }

  /**
   * Of its seven entries, three are at error priority, interleaved with two info, one verbose and
   * one debug.
   */
  protected static void logHeartbeat() {
    Log.i("pHyH", "rVihPkrJIWeFtIrsqcWAcJiTbDFQCDyBph");
    Log.i("qbbSWInPuxCFTsEbxJfNOxJYOiFBVFbAEGTmFAIVS", "Fw");
    Log.e("UjuVrdsEZDiHZJCHdIMcHzjgM", "oFTAqZmJbILVFqNnrOyoJuBGlkmcsSPCVyoTONxXE");
    Log.v("pxZNOskPECxHTEBmCVDcBEHBUVNJbmNTvmI", "BgiozMfkujthRNfGENJKkHGXNJBdreHsikBCoXIJM");
    Log.e("vHBCWTOsMJGBdqJicJIObEBBfGjGmqxWbCFpHXAmE", "JHJugykhhbYzDkAHzLttJAzZGaXFXnOHCkjEtJLbC");
    Log.d("IjAdDsCJBLYOelnqJlqFwpXsvOtI", "cetZzKsBTBBMBHBqaiZmThINkhfNIfPARUSAPBGP");
    Log.e("tvGEixHAYdAWoHvbBOnWGHPUADBZHsuRmJ", "FVJqhhxShFOtsfcVtGGCVyDseSfNVRLzseB");
  }

  /**
   * Nine entries: two error, one verbose, one info and five debug, so most of its output
   * disappears under an info-level filter.
   */
  protected void logTrace() {
    Log.e("RGpEXDFvy", "cMnpwGjGQiSawfTWdBcyFHpauVBEqbEDDuQ");
    Log.v("HBFTiDEtSsgCGAvBsfIWuKhlmLG", "jXPxDYIwpwTJWHcT");
    Log.d("EMyVRHlTMDIAksyCEKYZiHBGKwzAjYxBK", "jAGvI");
    Log.e("kpJLUUZjpDn", "ePRGlRlYxGOkcIiMDRtZBlCiIIUuuEaHUADJasQmK");
    Log.i("uBmkkmKEYnUzHYwZGFGvjezGnBGNNDqGXeDtORfXh", "pAGREwLTPGUkDZpdIoQSJrCkyFy");
    Log.d("BkGMgTISlHagtiAMCpwzpnhvEEtcAJUYqFrhuUODI", "U");
    Log.d("mQIKfoiGqDma", "fEXiRJHXdKrTBcqbEJ");
    Log.d("HD", "DEqsBfpTQBbnmNyqCoDdZPyKnxHGWEMbzIdGckBxr");
    Log.d("SqaCcdhhNzCEviGDhzohBMpaVrvS", "jdSTtBmSViSGEMWJuSeNAYPafARLESEDYkvuspa");
  }

  /**
   * Both entries are at error priority, so neither is hidden by a filter below error.
   */
  public void logFailures() {
    Log.e("EHATsYDHKXupfQMcrPKKaAwECGaJJZKCEpFWoU", "GFHtXKgznJCXhdDHvFGDjVDBCIMUeOHNsBFrDPJAa");
    Log.e("qAjyRluaHfFEpqkYPyJBQiQieoGbuxWCEMAyJPIsV", "BgXytdoOGFAfzQApCfwoqBPEMSctxqEzjrGQCZvIB");
  }

  /**
   * A static single-entry counterpart to the instance method above, writing one error line.
   */
  protected static void logFailure() {
    Log.e("tfsNopDXEaKkHaeGYNgCGsNZXoXphdlGItjCkwAPe", "jhWl");
  }

  /**
   * Writes one debug, two error and two info entries, in that source order.
   */
  protected static void logChecks() {
    Log.d("FPFvlfvSVyxvCgDIDFwvzGtAI", "roFBtFLFZBowBsYjBTApvEKQCOOJrVtPzNFDEC");
    Log.e("WXqXB", "jXnxnLGwNJYGxhbsTECUZwwuFPBOEjsyUL");
    Log.e("eEcBAtvECmIzsAGlcyjqzaFxynhnEa", "ASJxBUTSiRhuFb");
    Log.i("yonWJUfHtqAHqoHfqJzxCVooGCNBBhGzjGCXcwfzZ", "ATQSIIiDkUEnQMVmBnCOBpHXvDAJLSSAOpwoZiuGI");
    Log.i("JIEkWJBnAZHzeDJXRXTZfoGSQMDxenwa", "MgXe");
  }

  /**
   * Nine entries, five of them debug; only the first, an error, and two info lines survive an
   * info-level filter.
   */
  public void logEvents() {
    Log.e("ITFBGBsWtCxfB", "AQgWz");
    Log.i("B", "IEGAiEGZD");
    Log.d("BRkDPsbGxiiBPTmmxLpeOyDEsHNkDJANfVfTIPNFH", "FsKCLgBORAWKgIBEnupqGNNBLgoXeEIHggvrtXPkP");
    Log.v("AzIbeDfygutHbxORDGIxKcDNYTkZjkAjoeqGGNnwa", "BYKoDzwkHFnHvEHIyfCHuWwmwQNbrHZNJCxdUrv");
    Log.d("tBuHxMedKWtHoImSZFtkWlDUQIajCfbJEufkZzEuX", "jhUpfIFvQAVPiERxDdCSJCnSFTjxsZJBBaDEPAKBp");
    Log.d("fAsruX", "lPlg");
    Log.d("OEIBxUAahCbzCAt", "aAwAwaXxJEzBAvezkRpLHNsOnMiLHuizIJHPVamLC");
    Log.i("pxqLExCYaJJDftgCaCuwRDXiEJpsunLOuliW", "MbQxsBzrpriFHHBGLgmQDlEfGcyzbrjHtGiQSzFLk");
    Log.d("TtzxrUNmZWbHqixpAApeELlEkiGAgfmxPrZLErVew", "kLlUBIdxIwCeCABeaKFLnBHWuNGXmUVoMnGcJuEht");
  }

  /**
   * Six entries at verbose, debug and info only, so a warning-level filter shows none of them.
   */
  public void logDetails() {
    Log.v("YIYEvDvmeOxzBDpMdAapBhKreSZwcQqgdTxiHorBl", "XghiBFqPeqLNmmKwxUVJIrAGEFlfAWlQihCvIRtJf");
    Log.d("ELBXRCplPBxFuZS", "ekycJHJnAahDdLSCnPbJsqhHBGvCriGxCXJxgYnqz");
    Log.i("EvSEIAhunHoXaCCGlMu", "yGGFTCZuPmxwaBYtpemnG");
    Log.d("BFtWZLiyZNiZjsIeIvFWi", "yCnxMExXSHXmxyTLSJvGjzEhk");
    Log.d("aFGDgmEnswAEBIFodmvTBETFQJkWGQBAcyO", "BPOFtLipyQwbfthsUHIvjChBZcHEvMDDKHOJAvS");
    Log.v("heWXAoRGAFRsOzblVjxHpAwlsqPIrauFCBLryMgCq", "tuKBHbMIOGqAetDCXbcBmEVlXgTFjvgSnmpgDfQCs");
  }

  /**
   * Empty body; calling it does nothing.
   */
  private static void release() {

  }

  /**
   * Despite its name, this writes three info entries and one verbose entry and no debug entry.
   */
  public static void logDebugTag() {
    Log.i("ACUhFAbfDpmXaVRXIMHdC", "JPwxAAjciGRRkrJfGzAxBlyAsICmIxRYhHaqi");
    Log.i("HxfdThGApmCqSkGjLCwwXJMBqVCIHCVE", "CdBEpBDscIJNAzgoksgGNMXJIwjTUZrKDGgfTIyvn");
    Log.v("YYhiKtEyNTySlGNoEiKvFNqJjT", "zLnfzGcDEqEUyOHAkzOMIVEIHgBsEXMPffWZZcSiQ");
    Log.i("hIb", "bFWcawUrCIaStBxmtqJTzkxIbxAFvDqZoBIiIlJaH");
  }

  /**
   * Private, so only code inside this class can trigger these four entries, one of them an error.
   */
  private void logStatus() {
    Log.i("DoQfUdquwWCAFdoXeiDfljVFHiJrezEeDBYfmCDFP", "KGIRGEDCIIQNkhCEeoDejIizpDaqSADmOqGgPHHhv");
    Log.e("fgScLGZvaoorVIJcGL", "RLMJEFbqjlNsrnrJOYRHI");
    Log.i("bwvwXveJkQlsauUsEdxnXkbFrPKsVlKPtjDEVfoq", "rhcDqiNBtOaIjmavYpZzWkOQXvMklHmklGGbTnBNh");
    Log.v("EJpcDZBYtASFgZCBMGqFEARrEdGbOGcdTRfcZSnmu", "M");
  }

  /**
   * Two verbose entries followed by one error.
   */
  private static void logVerboseErrors() {
    Log.v("KWGgyFFtXIuqJEAWDnthQgGgbxGZXrEmAvvCGzlLJ", "sLcJcJvGtiacCkYmFXJTYSFVFAOqOXTubcKopSOlA");
    Log.v("KCePCLzNWbpJVMPazuPCQKMnTPHtAEHqeANRMlPgJ", "efzIsmdGEHuYAsJBdHmbRtHdHEyzXm");
    Log.e("IcGKBjeFbHWWIlXPnpDFtKJHDBGmDO", "wArXs");
  }

  /**
   * Writes two info entries around one verbose entry.
   */
  private static void logNotices() {
    Log.i("jzN", "AqgBPEliAoApkLgExKJCUAjPoeSEOeedVAzBkxIHQ");
    Log.v("rHGAfEftMNFLBBUHJDMrJVHJDtTwprnniwQjSVmAu", "qiYml");
    Log.i("pYqJbIJWbEeHwtQltEDfGlbGhlHojgLNtE", "JJRMIHqrPdivDOrHAkJBukJFlriQh");
  }

  /**
   * Empty body, so every static field keeps its current value after the call.
   */
  protected static void clearState() {

  }

  /**
   * Six entries; the single error comes fourth, after two verbose and one debug line.
   */
  public void logProgress() {
    Log.v("xriuFOyvmBQtBRzsjFMarHpoBNGHPDGBMDJfG", "jyDdGGLPExudUBBlvZQEfWcBIFHasfMPZgRXnpmj");
    Log.v("anIElpR", "QFCsWZIEAmtecvIJUHuHDvGzGaNHoyebIGwfbmpAp");
    Log.d("YNjsHBlmsJmNsZHy", "NICjfqmxYJRGmRlmGMGINyFMeNcifEESGFDAyboWP");
    Log.e("jixYcBwsiXcQEJLBfEEpHSDTIrwDFEt", "cgC");
    Log.d("DrNHRAGIPFoBBmEwSXyutpCCnALMeJVsBRRQHDVIl", "CuHBNAkqNkBgTKLbBNAKJYHFpjDSSThwRYBhozDkb");
    Log.d("dgwOCQCFT", "QBGyyQHZyGpArVBk");
  }

  /**
   * Eight entries, of which only one is at error priority and one at info.
   */
  public void logDebugDump() {
    Log.v("JYEMlXNUqEZiKtoFjGmPHupQCdHCoDwMMVzUgJdWW", "BaPGlGCNOnEGZUaHpTCAEuXHzHfCyqQJRFweCIBA");
    Log.d("IVBjXrJJWjqOSHMLFVKGDEPgCwXEBKNgkIico", "XwJqIABAcGpPcMfWxYrOABJxXVAw");
    Log.e("KfPmNTCKRjrrCEEDvgLCLdCF", "FwqlPHfpyOG");
    Log.d("IEEuqCnCOCrFNyCvwHEJGtFMMZEQbiEjFfsHJAIND", "NRyWZduvJprcabEHzJIBAWFZAUBGRqGNfRFFVBbuA");
    Log.i("ED", "nKHIrMdgCJYtSIvDlGxzKPjcvCdIhJBCEWiQlEXyi");
    Log.v("NYvTHfPJDCeRGkhnKEAvCoegQFIDpGXVWviEG", "sCvEhAopjrBBYbvqmcVnbSpeDXGFfaBEDUqMLoDFm");
    Log.v("OFKJSXIqhDxwBBajjUJFeNxFdRzYeFlSZFgVqpcEB", "nHqZAncfbP");
    Log.d("IUSDQlZueBZqzHbkQcIRELJCYIVaHHiRFlJbkFvue", "yLXbDHCUFqJJsUqiPwFEyWHLIFOFcqNEmKn");
  }

  /**
   * Writes a debug entry and then an error entry.
   */
  private void logRecovery() {
    Log.d("DOAIVcGpTSaMMEbIQFGHWaAqIxHIfwBrFCkrGADYH", "FfaaZKPnxtTDYxWcH");
    Log.e("mBfBlbVqJFhsmqaXyjhEEIqnGAKYziBunHaHAJCIs", "HQLAhIfcRLCORBfohDhOyCBEAowLpKIocgeD");
  }

  /**
   * Nine entries: four info, two error, two debug and one verbose.
   */
  protected void logStatusReport() {
    Log.i("GSFFBKidbEz", "olldJYuoPHIEThDrqrcPFiPaIBUgRIjiHGDIKIAKf");
    Log.i("JAFvThDdAcJHxatdwCmlgtZhcDIMbRnBFxmFtKhTG", "VDGkhbFFpBDdvMXbICEGRyAWjkFBf");
    Log.e("vCAFxxGDbXmAyyIITOVetMTDxDT", "LHW");
    Log.v("pQinJC", "NKEJqxLTgLfcwpnrHgARWFJvQFBKNUwREwnKZZERO");
    Log.d("GngWqmWARWUNiCOJLBMxWcxCcrfhHGEPZGnVGRofu", "oCekLCAJpDSAhGOCSIdAEIbPdDqMKdNyJdDuTEdYp");
    Log.i("DDqUPidQFOFFCTYIqqJHLaKtaySBwXfZMPKAHywgk", "wFwVA");
    Log.i("CZA", "gyuSBjNYUEXEgItW");
    Log.e("VMRuRVSBNBhoXAN", "AAnfYZuAAHUxzjObGjUwMvnpAGyADc");
    Log.d("aEQ", "QRoFCbwApCJAtMNSGmnYXBicuhjpOiGhmFDBNU");
  }

  /**
   * Empty body; static fields stay at whatever they held before, zero if never assigned.
   */
  protected static void init() {

  }

  /**
   * One error entry followed by two debug entries.
   */
  private void logConfig() {
    Log.e("CSmGFmMImrDIoFCBYtZjeTBERAWcdrkdCFHTNLXGR", "ENJYjgTPsFTwgNmHuQFKEsjTCfMFISdAcHxBGanuZ");
    Log.d("JeivAltZYvM", "DhvecFAyjVnAfbCtlSGhCOwIIdWEGcLHFAWC");
    Log.d("yjFchlbSFdALHFIcnFnPJFFSLijDujIhCCrYIEDIS", "ZUNJkAgclCWWDIXdQnXAquovurCwsyxklaOCLFfDC");
  }

  /**
   * Both entries are at info priority.
   */
  public void logBatch() {
    Log.i("zzmJAIUxTaJytiOHldSLxOKtaShZuisSJjDGWjlEK", "DldEyGyWyzSJc");
    Log.i("DMPFpOHbYZDZaxIHHzJjRRZfDdCRuBgQyOFLFEDBb", "RxxRtTDQBwPloHoliDfsEGHzzVoHDEAZCgJfupKF");
  }

  /**
   * Nine entries spread over all four priorities, with one error line second in sequence.
   */
  protected void logMetrics() {
    Log.i("dEIobANHgCakE", "tCfSEnFbDadhRmQEtgsBLGCGsEPOYVvIyAFBLUIBW");
    Log.e("kiKlpmmIPEtxLxGYBDhcbzDsGFELcJJgyOATwSoDt", "wGvSKFglPOymhVpUHJDWQFgsIfAdBsytIHwshbIZJ");
    Log.v("dKGL", "fzDGfApQHgSp");
    Log.v("GXgGswEKLqLgDQcFutjslHNwNhXEFqVWcTGArBEpZ", "DKMGVykZuzLTJBOrESWuLoEgFAyocqAbeBgajyIt");
    Log.d("aRzphBujGFvaVnwEBGwJriufSUwUQT", "bqxLExgi");
    Log.v("hwnAlbCPvqJLMXnuDRCGzT", "xsGM");
    Log.d("IrDUAHDtJRFofwmhDPYCzzfGvNfyBAlGIdkViOjGH", "BDKjRpAPGrXUgmYChC");
    Log.i("wYDakCOeoJtWFvPdrfIfhAhzrAzFsJKBFIRcUghAq", "NzxiCpJYDOHCEXHrhqIRtfGUdukVkK");
    Log.i("EGHAxAVkDONjCBJ", "aIjpiyExEhfggRfevxlcU");
  }

  /**
   * Private; writes one error, one debug and three info entries.
   */
  private void logShutdown() {
    Log.e("iGjHlyaCwOCtWkeXMRRIXUfBmBvMjmjIIEUNzTQhd", "BKubBFiVpHjIcsjNmqrI");
    Log.i("zMXBukmJvGmTJOgFsCHSDAwBiYPcOOucARtGGxsVI", "zYoGQDnqfpcgDUWyDjCYyxDRMeGlHnhLDsoZFkvAr");
    Log.d("GlFuzwICjYkChdftbXhDtaTQEFGeLcwOXdfXtdjAf", "YedgvBIznsVOQOcbfXmmzFSRVFOZHYqUlBDbXMSuc");
    Log.i("Q", "cZIdDbmLaIeyKUCEVqfTNNQQGiLPhEYniobEDQcBA");
    Log.i("uWoiAcLyIHCYFISAOIctcWwglJFQXNGsMEviAHvIh", "iZHHaRqmgvrFHAKOlUSAbkWCWptDYwaQmJFFpYZHr");
  }

  /**
   * Eight entries, three of them consecutive errors, preceded by verbose and debug lines and
   * followed by one debug line.
   */
  public static void logErrors() {
    Log.v("GrvrRXAUtwAgLCdJfR", "GSxoWfRVNkbJfCArSZzgD");
    Log.d("IFFTxmYsdBohILoEHavxyVGZHpcOFwzFbswaxoVRG", "uOIXmERlRPNyvzpTcABACzFaCGsSQWFAFAOcIoJDP");
    Log.d("GGNEKFneMihmIIMNzHgqtJDuuIPAP", "xdqgThOGvDCzzJGZfdmKsAs");
    Log.v("E", "qlabWemboZrpjMYdjTkzGPxGicughgCrrYXjXjrmP");
    Log.e("JreGbfBiDUXFxSPmLGRuhC", "mcmBLTWeKixqCCMijbCwASkGFCiZ");
    Log.e("YHqIdNIBvyRKvBnniVIgRGbNMQFIIqZayJUP", "MAToEPFgmBkHtFOEmpvHXDvetkGSDGHBwRTMJwdcG");
    Log.e("OlUzCSmTqcDpZspQIuGgFGaCEWFP", "PksgeahxiJgANlDwJOBCcJVVaUDAfrtQbeJlrhHMB");
    Log.d("UukKFDVg", "ORPHFuMIRWEIDnLjCIQmRTAlDDWOMJBasTbxJyiOA");
  }

  /**
   * Writes a single debug entry under a one-character tag.
   */
  public static void log() {
    Log.d("I", "WkBBqTNEvPtCZsIDTJnBNvdqxIqohzMfmKOmkUGKN");
  }
}
