/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make a set sequence of calls at debug, verbose, info or error priority.
 * No method calls another, takes parameters, returns a value or touches the class's fields. The
 * methods can therefore run in any order and any number of times, and each call repeats identical
 * output. Static methods need no instance; the instance methods need a LogProbe but read nothing
 * from it.
 */
package app.logging.probe;

import android.util.Log;

/**
 * LogProbe provides helper routines that emit fixed log messages at
 * various log levels.
 */
public class LogProbe {
    /**
     * Class-wide fields: one copy is shared by all instances and the static methods. None has an
     * initializer, so each starts at its Java default: zero for the numeric types and the null
     * character for char.
     */
    protected static long totalCount;
    protected static short pendingShort;
    protected static char markerChar;
    private static double ratioValue;
    private static char gradeChar;
    protected static short slotCode;
    public static int retryCount;
    private static int batchSize;
    protected static float scaleFactor;
    private static short priorityShort;
    public static long startTime;
    private static int sampleIndex;
    protected static short limitShort;
    public static float weightRatio;
    public static int eventIndex;
    /**
     * Per-object fields from here down: every LogProbe gets its own copies. They start at zero,
     * false or the null character, because none is initialized and no constructor is declared.
     */
    public byte modeByte;
    protected int cursorPosition;
    public float opacityLevel;
    protected char separatorChar;
    private double thresholdValue;
    public long deadlineMillis;
    private byte versionCode;
    private boolean enabledFlag;
    private double ratioLimit;
    public byte ownerTag;
    private int bufferLength;
    protected double offsetValue;

/**
 * Public and static, so callers need no instance. It writes five entries in a fixed order: one
 * debug, one verbose, one info, then two verbose. The byte count each Log call returns is
 * discarded.
 */
public static void logBootInfo() {
        // Each Log call takes a tag, then a message, and the method letter picks the priority: d
        // is debug, v verbose, i info and e error. Every other method follows the same pattern.
        Log.d("oWlLvGWSFNVDzBFtDpERCiZdHOSRKtvOgQILkHByk", "PaihbuGLTAAuoHHoaJropQAzcFSbMBHEIgQEpHJoT");
        Log.v("AVmHtLYw", "ZhLlvVsgChHQToIFJhyAJbxuHeXLtXwhEzHTBSiqn");
        Log.i("pPIIVpypHNcEEUwZFlIZSIOueMwgZITDiIJTbVunK", "LBZIrDMwCCHdXHPSJxRxvrPbBdGCdnGeRzFyszCUd");
        Log.v("hrrNDOSzTmCqBgKSEFosVzJBOHOLpm", "DaSIJLzrcLLqqBKcCoGBFBUqRHhocGKNFgrmglmBF");
        Log.v("CboHnxCaCAVCoJWbALDRGdEwPVfbJxOXLGJyFzflI", "NKTdAclcvKESGAeCGoJXeeBhgWWNJKFMAhSvyFTLN");
    }

    /**
     * Private static; writes nine entries: three debug, five verbose and one info, with info both
     * third and last. A log viewer's priority filter may hide the verbose and debug lines while
     * the info lines stay visible.
     */
    private static void logSetupTrace() {
        Log.d("DVsBaGxOvuQDhLgUIiIPDHHoSUAR", "DlQGChBwihjvgALjEpNFUcrIBMxtLWuWzZHjquYKO");
        Log.d("sXGbXZTBJJrQfISIkvxZCGPrFAlYMyFE", "BTzBGuWItoWEBFibFdvvFmGluAjjTEkcrbBxQQgCh");
        Log.i("GCIvarJHYFCGcxXRt", "JScEoncAmmIMDO");
        Log.d("UhJv", "pcDgFcGDrkJBQkIHBCcxbGhttHlKUXavSq");
        Log.v("cANmzHgLkk", "FBtUdtGMWZcDPqetOJXZJmxhcPhJDiPGiDBPCOrsm");
        Log.v("HRJSDIpFAftBEwffHICnJjqjZVwpLDRpAXODQ", "JamADYBzXewAWkTrCiYHdLzLrGpkyYHfoYqsS");
        Log.v("mLJlFbmZ", "DCkoAFoDBfZNpIIsAklhecxbjxYCgKYPgxXibCbQh");
        Log.v("yUoroClpUhAafEQPEIGMMUP", "nsgUGADfEKIcuADGGKcaMYVz");
        Log.i("ADRpwsIXSpvlHSZkiDiKDwBOGgCQEqvLfUTyKLoZK", "SPSEabG");
    }

    /**
     * Instance method that reads no instance state. It writes four entries: a verbose line, two
     * error lines, then a debug line, so the error pair sits between lower-priority output.
     */
    public void logErrorSamples() {
        Log.v("ncGXVdikkfFIyteJDGXAqXFMIOVBJiKXZCDCvpdie", "VCz");
Log.e("CfpRdWrDFGapeoofSDAfZeBcvltJHCjLyaEChLpUG", "BBGCIDSyLE");
        Log.e("jCPGAwNFKuLNdZNKBcDsThnLYvvnCHltdtHDFSPoI", "Z");
        Log.d("IfswlsrKfrCyCoIGUhNQdRv", "lAbBOkBtJwhYIfVUSDKCPSZMgtdSANdvfpiAORjpk");
    }

    /**
     * Writes nine entries across all four priorities: debug first, two error lines interleaved
     * with verbose ones, and three info lines, the last two back to back.
     */
    public static void logDebugBatch() {
        Log.d("ZZiAIHOpcOGavkuWRmDvjnvzyAoLHDzncdORxESOW", "taFFThEHgqNsJdPpEIEqIlSuAbRHKFkCpVjV");
        Log.e("CkPnCx", "WbINbCAHjqQIORCLjzBvgoDoGyCBSdXhnItHxhdJQ");
        Log.v("VTpIsZjdBwzAsLyTmErGszif", "KFIBJpUvEFIlCGUXISUMFEVmnyblPUNDEDiyGCFye");
        Log.e("oGGjOGZJTlnBWAWXCARJvGXGKRKngzOMBPEAServ", "BqwxCpFVTBKYTBxfDNxagyNJWsSxif");
        Log.v("fLotuDpIHuKtmjqeCRAGZDHHTaboAFeInSZNA", "fXoKXWvqxSExDbmADWIAaeNfqlAbuEiTdFVbmb");
        Log.i("GMIF", "bxjVAEHCpBCxVCfHEFB");
        Log.v("ECjTuUbLPPlEzWeFj", "GDpiecAwBsBHAzSyqHQZrZezJALWciEJReYpBJWlz");
        Log.i("h", "JFGWCTYJIXKDUHMgBeLjddxSexiCTiCJNMGdGClvg");
        Log.i("BPCSnTrBG", "hXFXEECiEfxCIaSVNUlCyBccEHwFCJAhEVCCWiYyH");
    }

    /**
     * Protected instance method, open to subclasses. It writes four entries in the order verbose,
     * info, debug, debug. The blank line between the two debug calls has no effect on output.
     */
    protected void logMinorEvents() {
        Log.v("mNjeQPTdFKDIwtKIHgtdFuwpBiUPkyGBIdBQn", "MCpTTqJzGjBIJeSXBJIHYERCHVkgxKEEouJAe");
        Log.i("SjDHwuRJOQGLRTvlrAuLnWBNaTcflalAwjZfZYGIM", "nRDuHRLAugXUXEVIRFLhkTHSBMPDgmkVRJGjpxcCL");
        Log.d("QihtqzIeNkyvnJmJtTGMkFbMyDTSxxfIrGGAAZgYQ", "yDGQDSqHcqylHTsRsGDMEGqgNkFjhStdDuCJtEklz");
        
Log.d("MMGJBMfbizGVpANgvZscqurTGagwnaACSHQfqlcyf", "AzPOBDngnHvIJGNUFGJJyuBCbDQRHIIZQrGImbB");
    }

    /**
     * Writes seven entries, starting at debug and ending at error: debug, verbose, error, info,
     * debug, debug, error.
     */
    public static void logSyncState() {
        Log.d("RbHDAphEfqPqZyGPbIFtRcpChEFJwDDdMIFu", "WWzzHAGOGXlwQuCHD");
        Log.v("QAIOOPZKwPNwBtVAihEp", "IkenFINItAjBxAUkBWBtyFdLBtAPHvEqQGmYjFDKd");
        Log.e("zuIijcmHzvzJzvrVJFcCAFsMHPJnGhQlKLqIuD", "qvEIDDCTyxInqgQc");
        Log.i("BUHpCPoWhzGD", "XCCEDjsVsSRIYhXDEEfGdWG");
        Log.d("gmLjYDfzfhCBIH", "YyGJzSZlg");
        Log.d("gahGKEyuEdUMGnwOUBunUnILAjXF", "LHoDzeIAYoMgnwSwymGKDRHRGYrqTMPcivZtjDGOH");
        Log.e("pYvFAqAdFxYkkdJioQmhKJFq", "RadBDNNGuWlzLxaWxNtcRFXYSYCBTrPEAtSldpEgE");
    }

    /**
     * Writes four entries: debug, two consecutive error lines, then info. The second error message
     * is a single character, so the tag carries most of the text for that line.
     */
    public void logRetryStatus() {
        Log.d("iNNKBADwBg", "frgMfTTJMpMHdnTJRlggpbpN");
        Log.e("DhNyEIBIwqP", "GqTqEGDFCJzJTOYJfKIC");
        Log.e("WzumEtOkYky", "G");
        Log.i("oyUtAvOGShSxCuRUIQJLAdh", "hfMXzIFkHHaCyfkJbKyzAVmycHpgiCaXjgSvHRYEC");
    }

    protected void releaseResources() {
    }

    /**
     * Private static; writes five entries: the first three at debug, then one info and one
     * verbose.
     */
    private static void logNetworkEvents() {
        Log.d("cqEDTNAhGBRGLGERWziAEBcMRBPFhCxKSzS", "ldYJIdCJMDcSIV");
Log.d("BJyBWATTnDBsRAGROmXPqKMrIFMRdAJEhrSKMxhDB", "EWNOgEKYCfJCWG");
        Log.d("KJCwoGRpipaGdxSfjhABtAACZPVJINRQpItJNBNeT", "X");
        Log.i("CIizAfPZvGGUHnaAHGmWmR", "aAUe");
        Log.v("wVkDTYYpFIXnNIkGIfoFovbFQXMDGaTTrkSDAn", "bHpclHObTbFjaTFIHEvh");
    }

    /**
     * Shortest static sequence here: a single verbose entry whose tag is one character long.
     */
    public static void logVerbose() {
Log.v("J", "pqoIkLIRtANHklqbDBBR");
    }

    /**
     * Writes seven entries weighted toward error: error lines come first, second and last. Three
     * info lines sit in the middle, and one verbose line comes just before the closing error.
     */
    private void logErrorReport() {
        Log.e("moxHaKNjKTlamvtqwMLFMgk", "eTrhkAHEIDKjDIkCgrCcqrPBQIMqrDFnFyCyxOHHI");
        Log.e("IDFZIMDCEKGJtuSGCmLKQP", "koxHxyuiwsyxygSLLzgn");
        Log.i("rLEVNkJEHCOADtYyBdPjDsMIgZDmrOmhVCWlCfrXr", "aRkxayPKojgYRCvnyZEagIJlWgkJYItYM");
        Log.i("KfNDCgMHpLCqlIBnnJpBQOHcHsNHJ", "AHyHMehDDKddMvlGJsoKUWAFXbNFGmvQIDJzfkG");
        Log.i("GUFuiVSaFhHPOhPBTBFXJneEdDJSdLSRGKDIDMVMe", "uPCWGajFDeDDFUrG");
        Log.v("ssnISAuXFQLFewHqilIhmXfrlOPCRlJcBiSkPWLMM", "cHwlsldisOXLREQIPdchyBDVhoSqRFJzG");
        Log.e("EHeHqZjwjSGAnmWIFHwBlFdTDkKKODYqIQwJQPoOK", "X");
    }

    /**
     * Writes three entries in the order verbose, debug, error.
     */
    private void logLifecycle() {
        Log.v("JEGmNoBbBLzdZMSBQSvDOVRkGcABEEyJdteHmKF", "pOIHMgRzatdpiCgVdeIMGORmJHMnFLCutIYLERJCC");
        Log.d("IjeHDrYw", "VdNUAzfpBgtAAZ");
        Log.e("PCGtCMiaCpCyLCzxMArDxvAcEqYDnDQltgVvgJFmw", "XkiosnHAelHxXZWaxmiIDGDxGLKKcZAXUZJWBWNrE");
    }

    /**
     * Private static; writes seven entries in the order info, error, error, verbose, debug, info,
     * debug, covering every priority this class uses.
     */
    private static void logMixedEntries() {
        Log.i("zGIFvIzVEmCxTIzHIuBgvdtGzHdBEpOmJEnDeMrD", "YZzdE");
        Log.e("ysDtNJgaCWaJKOOcakGSeKJfCGBhe", "yEcqmVbNaHqafKK");
        Log.e("xmexhueEm", "AFaQPQoWOWFG");
        Log.v("rTBDBEJnBPS", "GDj");
        Log.d("FBmqOVlBkiSEMdJDZwPpKCGlnGTyAoXGjMGYABGGF", "FCQLaDfSCecRcGoSxarECbZbhMnRBEAixoujBaAiY");
        Log.i("COtkpxARDHOkzFlIyYAnzmdwksTmvAFzCqWIFfsDR", "NzLDktFJRfETIiDERVIqVSDknInZLiDrxulGsIson");
        Log.d("eBMJZMRzopYnYIYxrdDBabXQEOllBXHGxZugrFaDv", "FAiDAyDtLUelSBBSDVJlnYuBrMpBjFlIJAjiPrTGA");
    }

    /**
     * Writes three entries: verbose, debug, verbose, so nothing at info or above is written.
     */
    private static void logStartupMarks() {
        Log.v("HoIAGkCBeNPlGIpUXFFjkNhgElQWtADNDIH", "TDdnnaQfbxydKZWezH");
        Log.d("DmXEEGJXyBLBXGGtBw", "RIjZoKHAQEZEecUWhBBfWuLPzQOCVFQhAHTd");
        Log.v("AWrOwnFpDvchAZGdVyABJBAPiXdGUToChrlIRUiAN", "OPLa");
    }

    /**
     * Writes seven entries, mostly info: three info lines, then error, debug, another info, and a
     * final verbose line.
     */
    private void logInfoSeries() {
        Log.i("cdeoNnHafdUTTZKOFKAgYWUGAeyMnJuYbyHlfMWCr", "XzsZBNTPoGCS");
        Log.i("HFcvsFtGshIZayVnRyv", "lJHIJMIsSQLKXJhPExpFDoWwUIgvgnBNkpkhZPHRb");
        Log.i("DSLEdtSbDcDTZYHrZgVej", "LsPLbpjSHBzsorghfFvsqRFJLzkXBACHOcDM");
        Log.e("WYBBK", "BibDCQIiMhQXDqfXYDvjsPmkuhiwDpaxV");
        Log.d("RfKFDXwBBAGYJtppRFnoSwzdGM", "IkPTzDJfqtwPhCHzBfKAHIdISuOgHHk");
        Log.i("wJJtPDFxwWfPEPCCwFpzPBNDgjCuDDGBATKfhWDZA", "pBZBAWstWUUoGRODsdLZuGFBioICcCkBLuDihEALG");
        Log.v("EaJDSvDVsSwzWmeOKANlV", "JSCqhzavZXNJDaKOxp");
    }

    /**
     * Writes exactly two entries, both at info, each with a long tag.
     */
    public static void logPairInfo() {
        Log.i("AxQqZBAsEIhduTcXecdoCCzOHqqxZMSmNDSnhoAqV", "bgsGuctPuyiIzTEjVRjKgjEGiIDcGvALuDdBTIomQ");
        Log.i("LVexIDVpJHsaLOKYFOzTXRGMAoZNFtkdbhcbACeqm", "nwQLIqVtTBTyVYQUbHrmGGgiYhEGrdcMJcbZeC");
    }

    /**
     * Writes nine entries and has the most error lines here, four of them, alongside three info
     * and two verbose. The order is info, info, error, verbose, error, error, verbose, info,
     * error.
     */
    protected void logStorageEvents() {
        Log.i("QpjaGPBeKWmpAvFABRCJVJpYRcUqQABnMC", "vFLZFPipBMNwXxLNzuzfhxmOzqjvGuYAAHJGUdIlV");
Log.i("HrOheOPaIuSxgrBDdzueLJDuUsUrzTKBEUBUCABbi", "PDsCHDGBcYfNHtqkpBIVZsItvUVEqyWDNqDvvdCaC");
        Log.e("WZHMoGbyTxzeTOrvkzMoGPpvkQEleFOtCDbspHQyj", "cBGCGvUIwWpVhiJGbvcJJWBCu");
        Log.v("MIFAGskPPHkF", "IeWGMcTjIEpwwKqBepCiCWrxqJYdOqMEjR");
        Log.e("IGmjJsHxxGzyFBqiUdQQpSiEFAV", "DEsAHGCBToEIHPubDBrVnbVCGlSwBWD");
        Log.e("PDBEiRIbk", "fPSLsDznwxJzojrzljXlrMBWFxoJXlLeFyVXRNliV");
        Log.v("HHQdPdDtHYCeEkwFRdFpFlSgjuLLoQIBwDkVjRCLV", "huyA");
        Log.i("ywARafPhQHTdKqEdlINvBECVJqhLyqClV", "eYXbHJzBeOIIVBkmGjydUTDtSntJ");
        Log.e("FUSKFVgUAPfByEFdDTNBtFjynVASrDEJwTgxWRVyf", "oAXmvrxmjGACtPCDemGJpECrRQwFxZToeLcskyHAq");
    }

    /**
     * Writes five entries: info, verbose, two errors, then debug.
     */
    public void logMixedLevels() {
        Log.i("NnPQkCGvDsNogkbQHmDVEYAkRxElJtAB", "JAxgIxtrHFbkmDDrCmMiOwOqeNGIIOJWkJaJC");
Log.v("FZzzskIUZ", "OToDyZEnWILvwLFAfnUAOqetwaDtUiDFpHGgACYTG");
        Log.e("UZIGyOCoLrpVaQgkgMNAACNHDSSARISORWFDSPmAN", "aAQBShWpefWNeEBFnsfFEOpeHQRmpYtHd");
        Log.e("HJmBfcv", "iymVLGGBGIHGDQSlFhQPIynCXdnJAagFkZIDNGsbS");
        Log.d("nGtZaAJJFBCdh", "yDbhDlXpfgMEMcxAHBBABxKKQwUhAkiHIFghshGLE");
    }

    /**
     * Writes exactly one error entry. It is protected, so subclasses can call it, and it reads no
     * instance state.
     */
    protected void logSingleError() {
        Log.e("YJjKEdBHIrFectHBhZhgFJkPikTGEzCdOFXBQhpDA", "UJHMBq");
    }

    /**
     * Private static; writes nine entries: five at debug, two at error, one verbose first and one
     * info seventh. The final debug message is one character long.
     */
    private static void logDebugSequence() {
        Log.v("IXIoPgZHzzmizGdyfzNoSfxpQRmN", "GkPtkjFBidnWHIVNboxEHQpmWcotAIEzAbXdMFAuB");
Log.d("IFGBTHfHwDiaqKqDWkWmxKFuOgJGoITjGAOCGFJJK", "NIIUBCojEqyNboAJOJGCrVJIdBEfJLEOxsG");
        Log.e("DJhTgrEeBIPt", "AzccGWAkzBUlAHT");
        Log.d("PoJuptcDOexjGGEIlyjvmPcMMpfDCCxyKjaHyJDFB", "HVcDosBaDeykjkIwDBGqehZBrRDgGzvhCcNANEIMr");
        Log.d("SZeAdztXCWj", "rXcQayNKVGIRJC");
        Log.e("oUDEDeiHJYddlNjQOHIXgQAdhtcIbVIDiQTqwYALq", "HEATDFbvEFHWUapkQO");
        Log.i("GBRHwiCJVlTnBUZceEIgGXgECJqavCBqDoyeFmtPC", "GCnzveIZIrKFwFLKIQrHRZ");
        Log.d("zIAQFMBXHslXjZkUX", "bNulaQBJTPTknDniEQrHhIRCeEMGjgXLemuyquDzh");
        Log.d("OiDtudEXtNkjbZXzGwVlHZSmUAqZogiEBTgJQSCHm", "s");
    }

    /**
     * Writes six entries, half of them errors, in the order info, verbose, error, info, error,
     * error, so it ends with two error lines in a row.
     */
    public static void logIntroMessages() {
        Log.i("CHRSMygImDrJBJBNAGVPsasyALDoQLuI", "a");
Log.v("aDa", "FUMwjjvIIyXzlP");
        Log.e("oKMUwk", "ggCstVopaJbSWLBoAmbCbwkxDaLLiAulFuHvCcFI");
        Log.i("DAfLlrbJKtIkZEBuDrnxGhbRlaDJjV", "PHGoIUb");
        Log.e("RGEMNSGIzFHpKKIGIBGHhmkmGHNCrdPEwCPPzIEds", "vYmqvrVDWNIKyDeyAkQrjbirKbXKAaJRumAlAGbFq");
        Log.e("lpKCyhDPykyHKtIMcQaaBXwZFFeXCDDTHHz", "TpqUHijQgOktDdSmsWktG");
    }

    protected static void resetCounters() {
    }

    /**
     * Writes eight entries: verbose, info, two errors, debug, two verbose, info. The first error
     * line uses a two-character tag.
     */
    private void logTransferEvents() {
        Log.v("pLOgFdJzDiVpTIFclcJLAhcsmwrgKJURHDUWlYems", "sXNVIJfArjRVuqygGGPxrBKIMBeMq");
Log.i("sGBpDviZXdXxtmKnDHHLykI", "XmRDsZiGYRKoBtUpKoQGWlPjCROHNqAdFQthJKQNB");
        Log.e("JB", "iFHIARCARajREsnqjHTFmivuPABbCbFheEnmDGHVF");
        Log.e("hIEBNyRLBPWiTtjCjHOPiLMVYgzFaPS", "nHZPA");
        Log.d("lWYyXLHszCGoUAfNuTaEvzXFKXiJpNognMtmvHeBX", "WcryppWMCJFuLdeqJeAcTBDIAPPBHBytYinWEWpXq");
        Log.v("rANAkCVcCmbjwkeYwDbTUJGzhkxDJh", "yMEDaZsJJROSMIjumuUJzBUcZJXhuIYmSpfCRApJw");
        Log.v("pLCvTAc", "FHoBASRhkdiCwFrOVFZAJKlgloBHHdCDZsGrOGGUC");
        Log.i("NrJaNygrkAXBTTrYhyrivBgxVIjBlDSjVonqBxcFP", "YkveHDAiGMkaCNHbYcBOSCkYAdQItNmhoCnwScjDD");
    }

    protected void onReset() {
    }

    /**
     * Writes six entries in the order debug, error, verbose, error, info, verbose, so every second
     * line is an error until the last pair.
     */
    public void logMediaEvents() {
        Log.d("vOlJGDLSHLFSazrIETcvICubjahnSYVgGBvex", "BJjhtA");
        Log.e("VUHyGJcsBbPTVtfDeBt", "IgJEjBaBGqIOXtTglJggWFIMJtffyChuBEWxOQyWd");
        Log.v("fICgeOhTASRRLtmCFkKQWKBCytvvGwvlOrWwApbSI", "fSJPxzeAcuUDQSUBWyL");
        Log.e("kklDKzWXDsrqdJmJBBKHlvUGzjGULPdCvUQYMBwGU", "EOopjgbQfJKgMsIstWBBnkwrQrJfEDoIoVQFJDSHJ");
        Log.i("rxDBkgnpICBlFHwFLvjkVppTpAHtJchfTQAtKGuSZ", "QOcVzjbNFylPGIBnABuCtrBUlFEBVIFkWLjJVUPHd");
        Log.v("eIuM", "hMFFAwpSgIrWWfnukmIqIiVGqHyYEcHFOnUddWOHH");
    }

    /**
     * Public static; writes a single error entry and can be called without an instance.
     */
    public static void logFatalNotice() {
        Log.e("tYdVbCmlDCPFSiBHdGlEEpnFaBjdJEFrOKqmDEOgj", "imdqUXlHUEwgaOiFYTIAiUXfSUNk");
    }

    protected static void clearState() {
    }

    protected static void resetHooks() {
    }

    private void releaseBuffers() {
    }

    /**
     * Writes eight entries that open and close at error, with verbose, debug, verbose, debug,
     * verbose and info between them.
     */
    private void logUiEvents() {
        Log.e("kkHjD", "GwSzJXdGEZodeYQHFGVcb");
Log.v("mWBUGtBpddtEHvFXjkDknFCiQyyWLCMVTAzHJAkYJ", "hVCgFIcTWGICXhlCIXgQJGCyAN");
        Log.d("DIkDJlwuHUAknJNhIEkdBFyQUFhEYKGpaOKpzOpUN", "mpQEHIpBIxkdSQIWgiAUBAXxihpwSKOryyNyEsCHG");
        Log.v("BYCFQnSAJAqGIFJmPCx", "mNIquBMBNECMaBgHrSerFcgGmTEZYDBGfCBrsqohG");
        Log.d("MJYymnGWDEEEMDrKGIdpmalFcQMdGERtqHzlyPPss", "qiDtlcESHeSgrHdDstZtUHCvhdysUGaqrGunGhKPq");
Log.v("xsAbDvBFeIUZXBMC", "zpBkUBtnVwHGmPLRAtcsaHhYCVKLJHAz");
        Log.i("qipnu", "CIGkfKEeEpwFAPDWyIakHBvewAJFfQERnDhCGHJgF");
        Log.e("THFIrIDpWEfqzVOOdgdFmBQrYLVQClDlwyxYamIA", "kQnCGlCzbrHNJfHCaMUikDJeCHPksKUBnMIOuHGUI");
    }

    /**
     * Writes four entries: info, verbose, then two debug lines.
     */
    protected void logCacheEvents() {
        Log.i("HRNuGgChZkFCySDGpoBl", "CPUJZzpCZlusjlGqqZzzbJhEhMtAXfCmbDMCFDqfo");
        Log.v("BJSZxklgMzFLZznoHSDdnNQqmTyLIZlgjiFLgOtsp", "ZqgC");
        Log.d("AzmJqOYDj", "GLpWlrIQQpxstIoQbbGzkJUeeA");
        Log.d("AnjblrPDOBPZCgJFDQsIEWAzOMMVAapBlboVUAmPX", "RmJHFjYscBOxoTz");
    }

    /**
     * Writes three entries, two verbose then one debug, all below info priority.
     */
    private void logInputEvents() {
        Log.v("quGHGbuDIIHZ", "HYAAFJCIkeoowwMtbamrscEVPJmF");
Log.v("ikzYJKHlBqGcKWJJVTfJEQWJZMaRFaCdfmFlbgdgZ", "DIQBOsmbQNGDMvLdCIhXDII");
        Log.d("cLJPoLcYliOhUzBymElBpY", "mqwPIqDJeGZQHYqWRkkmXCJUqBZHwUBDKgMqyXdKG");
    }

    /**
     * Writes five entries: error, debug, two more errors, then info.
     */
    private void logAlertEvents() {
        Log.e("naMjbdCyzqCbGUMoi", "yirDFAfIgTSnkwFN");
Log.d("oRmtBydryZkQiDYfi", "NTULgF");
        Log.e("LcViRvgfojJbAvQKZGtboDkEoqVXBRLpkVlqJOAEA", "GFJVJBQsBBjHGPueISOxiDLAZlcKEAdKG");
        Log.e("WYPDOHjViPNGjTFFrxJJlJZadoxWsxR", "HIpBDDlFAkdUPRcKlygMpBNTfaGAGFJaTGxbCzlvW");
        Log.i("TAAMtgKPabVTbrdBoyVADjoScQCGhuF", "HtHtkBFzBFAzDAqHJHUACIR");
    }

    /**
     * Writes one error entry; being private, it can only be called from inside this class.
     */
    private void logFileError() {
        Log.e("lMyiIwI", "uWqAJBPdZVKJBQZJGEtBpYjDHkkjULBWNjvxKUwJb");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes three entries:
     * error, then verbose, then debug.
     */
    protected static void logRenderEvents() {
        Log.e("pEHGNKrgIIJBDCHNEKatStmUGnZFjUjoKXdGoY", "lxIFXVZUHkAWCAXWZDTHwqbfShrPJES");
        Log.v("whqvWsHB", "iOESIJZYbDgCBybObdvwOmlOByjGuGMVpSkjzCFJf");
        Log.d("IhEZmbCaDJuGDryJDaQJglxTHsUDMIbtYwWkTlBGA", "gBojSATwITkfIzHIoqRfQwAXtPCtQP");
    }

    /**
     * Writes five entries alternating error and info twice, then a final debug line whose message
     * is a single character.
     */
    public static void logShutdownNotes() {
        Log.e("tUEeJvVCpBvUyLozCrClYNXRrxIvOTCQbiDVJqKeI", "FAYLQjjcYPfxHtmHpYkeqcuAgHDfoMOHFRizDLbJE");
Log.i("NAetFOPFWqetsOWDLKREJkGpaCnonZVFA", "BPamp");
        Log.e("HKADkYFRoOrODKLaNUCmBkVAfQ", "vdHEEQMLAECxaIdMrwFXBvIabEjmtwMXvoXBTRGHq");
        Log.i("DRWJytf", "eZsBdXht");
        Log.d("AeInFDEe", "A");
    }
}
