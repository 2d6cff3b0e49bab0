/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * tag and message pairs per method. Each method makes only literal Log calls and reads no field,
 * so the methods can be called in any order and as often as wanted. Static and instance methods
 * behave alike; the instance ones just need an object to be called on. What lands in logcat
 * depends only on which methods run, not on any state held here.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Each field starts at its Java default (0, false or the zero char) and no method in this
     * class assigns or reads one, so log output is the same whatever values code elsewhere gives
     * the non-private ones.
     */
    private char marker;
    private static double scale;
    private static byte flagByte;
    protected long bufferSize;
    public static int sampleCount;
    protected static double threshold;

    /**
     * Emits eight entries in fixed order: error, two verbose, info, two debug, verbose, error. The
     * int that each Log call returns is dropped, so the caller learns nothing about whether a
     * write succeeded.
     */
    public void logStartup() {
        Log.e("PjsYZIJSybBIODmDnKFlTjIAXqb", "BljHgwPuBzYBdEHHcFTocUB");
        Log.v("qalALRYfCHBjcp", "zEFsYAhgpodoYDAgGGVjGGEGEvhIsFHicTDdsHhW");
        Log.v("HmbFoMBvAkDJFMLOqAnWqHasPNCSQAfHvqozYcbBl", "uInfErDGkxnDKLJNnYVsGXnZWh");
        Log.i("BtAGdMDFmLVhCXRrtjzXDXDevHBtqKDoITDVDtWFp", "BhZpJfDEygHZAezmSwgJZkQWNJADzmfFXSZReJYdD");
        Log.d("AA", "VHjQtXeEblpERka");
        Log.d("wnnNyJiOta", "BDAUobAazPYhGNCJirYQqYFBACGvFHeJzjYjMyCvd");
        Log.v("AcZnDBKADnCxBEGpNuZIkGAjnafBF", "lMsktetXJUQzNVFWCfaEUXyKS");
        Log.e("lBSpQpibCQuSNpVTAfLVHHo", "AiDtcCJbINh");
    }

    /**
     * Writes a single info entry; being private and static, it can only be reached from inside
     * this class.
     */
    private static void logRecovery() {
        Log.i("GNvqkFXkLKKuABV", "laFPoXiSwupHCivmzrNyrWCxItGKWsUHyGFllFwBs");
    }

    /**
     * Writes nine entries mixing error, debug, info and verbose. It is the longest sequence here,
     * tied with logRender, and the two errors come second and fifth.
     */
    public void logSync() {
        Log.e("VKRAYuzBAgviepbAKTrOEZAjHAmBNKHxjCYVvFqE", "bCYaDGI");
        Log.d("sBgJcsyhyWzWEpMJcvksIPitDFoDIpEGxMfUScFSk", "MfUBwQQrayFAGFMIhCqIsElcuYCASN");
        Log.i("MhzXECHyItxnAXBnjmhKOIiCBKtJPVIfBdKiCLpkI", "bkVHCBBrhDkFkEWWEUFAhNJHCepqoUPs");
        Log.i("aGJaGgmJYmJHVJUJxhOTopNJHXzzGfLJUFuApNOIa", "AOIEyGeLDIbJgqgdIQRicavdT");
        Log.e("tRbJkqIvNZORyHWgcnPnvhCByDwEjrYFCCpYAFnne", "jYxwGWAbQEDbEspPpDQdrlwbkHID");
        Log.v("xGtqGCTEMHQugatXkDREo", "CyFvySbveMCWIDmcDFxCfDY");
        Log.d("qpBGFJfFlpgkmHCzIeK", "ajAbWcijOFlFDkCFRLHnEaZlAJFDTScJjUDtypTKu");
        Log.i("XcvZHou", "BzBqYgtdzADCjjXRPmXWgklEpkXXFIUyfxmjspCxZ");
        Log.d("qEctFhCxAHEJj", "FHgFQVLGCCJFGmGzQWVHIdCDcuImvGDnnKrBlFgHv");
    }

    /**
     * Public and static, so any code can call it without an instance to write one error-priority
     * entry.
     */
    public static void logWarning() {
        Log.e("ckJwtkMbCcAYZZpOhSBlmDvArDp", "kPGRhDJrlrJGfVaXKguHsNcAJbOFOKZsHabpamHjA");
    }

    /**
     * Four of its seven entries are error priority, the rest info and verbose, so a logcat filter
     * set to error still shows most of this group.
     */
    private static void logTeardown() {
        Log.e("LZdRzvSrUjqFIcBKSjNLuDfNJIUExPihcRHIHVVnN", "NFVEI");
        Log.e("vFalnaO", "jCyAUBkNVpJEnGFZHPEjtRFilBeFVBnIuZoCnTsHv");
        Log.e("dHMmkdDURJZVODIAZvailjmMIrj", "hTGVBGJXySCSJHHEHQfbAEWliktZzbBFJoCrJbCTj");
        Log.i("oqvmCwAkBp", "MviDgDOsnsjJGeF");
        Log.v("mFBCJMcGtFrTdzERyFMWcmydqAtnboAzqEE", "kgHGFMGNGrfdMOAGdzlXpxeHIhstkzLbSSTDIXIpL");
        Log.e("pzAJvBPYMqunqJtfHmCmDBJzMFFKyITLXHrGCIVFf", "HcAER");
        Log.v("OB", "GKtItmEXDfzHssnHGdDkgOUzLhtIkHAxJgQUtKvdh");
    }

    private void reset() {

    }

    /**
     * Two debug entries then one info entry; a filter at info or above drops the first two.
     */
    private void logFlush() {
        Log.d("HWJjIPdnrTvdLYgCqVorFAQwDrCEWyGYQFbY", "RsqQpAFqASQTAQLlHABGDIOCABMaSYCIUNhoqGSOQ");
        Log.d("PofPVDwwURFHDeLLA", "aMCtKJAywBtQAgHYCsKNbWsITRCPJ");
        Log.i("MeHDBgOuVeBGsOpABRgEA", "D");
    }

    /**
     * Despite the trace-style name, the single entry goes out at error priority, so it survives
     * any priority filter up to error.
     */
    private static void logDebugTrace() {
        Log.e("GGI", "GCegQRhUBceCF");
    }

    /**
     * Eight entries in order verbose, error, two debug, error, two debug, info.
     */
    private static void logMetrics() {
        Log.v("nFxlIseQznvlvCZGGGtrtQrJjbLJzMDJIkGFXEzBB", "PGguZqzmfHJwJXAxJtgLXPrJDRwuKGJOCTtqBZFrj");
        Log.e("NVnGCVFqJyVIzkKxCXhXYgeIvttFmAmWUaICbEJvu", "zGELBqFIAYgXHCBnDkBFNsroUUgAcrAPpnuXMHefL");
        Log.d("GrDBFAGvtQmSlwQ", "XjYbkzVlPrFRw");
        Log.d("CepxedgnUylYgZiJgtLPCtpKGcgGRBtCKICUGHwH", "SkzbJDRbKGWI");
        Log.e("IdXyHyDiJMIh", "jXMSJFQAoeNQAECyXpddtQDbWpDJY");
        Log.d("OrateatEEYJ", "ojRJiDAfs");
        Log.d("LOrRXZQgFbIJUZHYkLNDOYivxsJTJkhaKrKCJeVCK", "dBWZsOGz");
        Log.i("upHZGAgBz", "tVpxpNFWfErlBRCtCGDSLBdALrFJClMgsApNmIsBp");
    }

    /**
     * Both entries are verbose, the lowest priority, so they are the first to vanish under any
     * level filter.
     */
    public void logHeartbeat() {
        Log.v("TABDdqeHzGGlcoeAyYRCxnSGJDFKrHBHKBWBKnzMW", "vTDbRWZPPvKOFCMHDQEhFRHwTPFqSGFWDO");
        Log.v("oIVOBvcZe", "cEiujRCwyQBdJkUDixJIwLRDLFJFRWumvFkn");
    }

    /**
     * One entry at each of verbose, info and debug, in that order.
     */
    private void logRetry() {
        Log.v("BSlAJdcLFtbCeHbWapDNkGJDJdpzwZhIDSfOwym", "Hruy");
        Log.i("wiFwOfARxcYOmeINAXJhZHEQeuTDL", "EWznZvDqzJoNTFhsDmvYLATcEKIBJBuBHAsC");
        Log.d("nLhYVpTogir", "EiDHSXsMUMklcBkpqDIBwspvukqnuFrHcvMCGprRB");
    }

    /**
     * Static, so callable before any instance exists; writes error, info, then two debug entries.
     */
    protected static void logBootstrap() {
        Log.e("JbXERKmSncRIJJfUEEuvCpZUuQJ", "BAkjCJJauJPCOWCBWVjEFlIRwMORBWFBbA");
        Log.i("RmEDYALpJDmFutDuDVGdmuIlFwRBAcgEBXJSSbLgl", "zlpQOwsdLtIyWZXPLJhcurBaSnhVG");
        Log.d("pHkWDFHwYIQxBKHQMRKAUvtCCwAcGKyrBCWNPqDu", "RSHbU");
        Log.d("oobfDGmUkEKtOiJxhteJOFkBQkouCYWEtAbFGKnfr", "jpJZ");
    }

    /**
     * Eight entries with no error priority among them, only debug, info and verbose, so an
     * error-only filter shows nothing from this method.
     */
    public void logConnect() {
        Log.d("RIoCNzgNtUDwElzvgSqzoceDDKVlHopYMDlo", "BaKwkHePtHVHGjGyi");
        Log.i("FxlMRNgGOHAZTFnqjG", "dHGHpELLG");
        Log.v("flGyKFPiFyCTKYBLRTVMFGEEyMLYnJiELwZpJGAxG", "NpKGCmlTYSIMpeuAPbN");
        Log.d("qybekevDjJPeqcHAzfJlJHrfCRkgjZQqQIHqBQOMc", "tILWAOJDgI");
        Log.i("KkBKViwgRYMYwIJxbEsfUGGEbVPOLPQOnNwC", "EILIeJvzhmNHHqwYApWDgQscOfeyaXeCTjOaDIPXj");
        Log.i("tCgxGCdqtkZYHCIYGGnPLVFNF", "xlBsqmEHlhnJfmdFJNSeIGSsDrGpAgmTzSWcTHlqE");
        Log.d("z", "DFjxfDGdkLQDGWWnAsNjARWpxFcxvlAjLZfRQGVqu");
        Log.v("OIfGPZLnESZqqvKaPFlCDJdQQLBnFJJAorI", "GCBEVUhFcP");
    }

    /**
     * Three entries stepping through error, debug, info.
     */
    protected static void logShutdown() {
        Log.e("tcDoHrhuqEZhcJzIcpDzUAWpqTJZtgBfkVbDzGcDm", "uJfIWWxGWqwwIzrgSaH");
        Log.d("MFd", "CyXDkxUzGTDOEuFDCFNyacJUusOHjPWFMyUtkcUJx");
        Log.i("ABklFDFLiJEqtWBHbFGjBD", "DfFOTdFbwVUzuHoWUIpFfleb");
    }

    /**
     * A debug entry followed by two info entries.
     */
    private void logNetwork() {
        Log.d("aTHx", "BEJBAZEIsJhCmiDOePxIWWskCDiHOJq");
        Log.i("bahssFpmROCJFgKwXJnEmDxJJiVBdGqlYOVWGtUjL", "FDFLAWBfTInaTmCBGdTDicdInqGA");
        Log.i("rYHEpGPcnfBvakEZBSeieIJQskJnukfNrXBiCPZAG", "J");
    }

    /**
     * Seven entries, errors first and sixth, with three info entries in between, then verbose and
     * finally debug.
     */
    private void logCache() {
        Log.e("likiXocCrlFVnzFpdH", "dPynBPJyEwmTbxFGoEElD");
        Log.i("zuNGQweDDhgZDF", "gNgKFdyPBsEDfCsKhvUSbEEBisbMrbNTPJTRAOLJ");
        Log.i("pvazfvCgBmHFAcW", "mKWIHtwHyFgpvJVHYiuBGDwIBgDJpJwXELIHUCcBu");
        Log.i("TFCJbXVYWOHplHgADOAvEOYpHhnEzibcqEnGPFyBB", "bxnWHFZgiEBC");
        Log.v("zObuNmgHnlCeQEQfCAcVoGXOFHMlmZNxWtXdyoXhR", "llDOwuD");
        Log.e("DpPVJqDSDIDFFqVzC", "BeojEKrCfSnGIfixdVWwhyaeHDdAEjMCwdPIjIXoH");
        Log.d("AyaDw", "btjyhDhGDQuinCJEHcEGOE");
    }

    /**
     * A lone verbose entry; callers needing more detail must call other methods as well.
     */
    public void logVerbose() {
        Log.v("aJXUDoYECDOsGnAYYZGyGQpmLyCJJFSABF", "OWRaZAFVWmefsUFAQJSa");
    }

    /**
     * Eight entries in which error appears three times, interleaved with verbose, debug and info.
     */
    public void logStorage() {
        Log.e("tiruZMCIsjUyNdyCzIAUwxIhlNBRoCTuKHAoQhTZy", "hjiHHpDXnyQEmvEaSmsXKVEeGbkyntCcCE");
        Log.v("ALOKXajBSCdBWXnmInsOEJzcoFWVvVvIoBqmBzGRk", "vCXPwgEJEcpEQnBAFFnJBEdJDfCgcNBHhBZMRDtyn");
        Log.e("HfYWftEpFwiCExhdWDhJVGNriJ", "yrbfMBDhrCoTkYLAbCWvaGpHnTZjnCqXeEFMCiGJI");
        Log.d("SGepDcQDJDvDLsARlVtQBwbEcDCFgGjFctbP", "NcPBffGCRdGVEZagsFOAQEUBwsFGXFDWmjsYDYbpb");
        Log.d("IsSFBQhKBJDYmItVojgHvLBFRkdMAJMgAWOGt", "aQomPtVgjYnDhEbMfHurCkCmRAomdCLVEIKqaHbcm");
        Log.i("HpGIcVFGBnIdIhmzyUgJclEJWrLkJttqukTdOkGqz", "lRwlKrtHSABBJpsEnIOxWXEgxWE");
        Log.e("ulgJGrWgAlWHSGDYHhlQAImQJemggSAIsymCaKmo", "GqkI");
        Log.v("OfOGgucINEDUySPhIXdJJjRmCyzNmsNsCcKISSWGr", "mkYcOMxCtZISsiDpBScOtUaBrAKgUwYTHsHhbVeBJ");
    }

    /**
     * Like the fields at the top of the class, these hold values that no logging method here
     * consults.
     */
    protected long budget;
    protected short depth;
    protected byte tag;
    public byte priority;
    protected static boolean ready;
    protected long totalBytes;

    /**
     * Opens with three error entries, then one verbose and two debug entries.
     */
    protected void logAuth() {
        Log.e("ZADYHOIeHTGMpGAPNEfyKtHDDnsTlbvPtXDDGyPaA", "BfDlEkyFOhXbXiZaTs");
        Log.e("zXSHthinSRXbJGIPFDlVYRzP", "JDOpUCujojNFEFEF");
        Log.e("IOxvmJSibSERXPwkCNH", "oIqnbwNIcFZOGPScNOCNnKEJZDJCSDCDCqGznPCnl");
        Log.v("cXTIBDlEMeS", "SElWlAGkMffXLfIaIkKAruOPIGfN");
        Log.d("JF", "efypuvLKyRqqFEifLiNMKFwVzjgUIXBddBeFkFtyt");
        Log.d("FJvSGLdOlek", "GKkZOfDC");
    }

    /**
     * The static ones are shared by all instances, yet nothing in this class reads them, so
     * changing them has no effect on what gets logged.
     */
    private static boolean enabled;
    protected char separator;
    private static long startTime;
    private static float weight;
    public boolean dirty;

    /**
     * Four entries: verbose, debug, then two info.
     */
    private void logLayout() {
        Log.v("EwAdwinzWYMJIlHyFWIppKkvcMyTDXBCDmiJcObok", "HmfRNIoVbMRrJsUViAJyToJKLwGwCEFoJ");
        Log.d("DnmwXFrxHEEuOgZKJSaDGwVLWLjEgDzyFDbhlmlWP", "CRVmRhBNCkqjKDHbH");
        Log.i("iIURgJygkJJiGDkpgxKRkIXNmAdpaSwTQNYbJaJdH", "EZEugxBAHDSBVKkIkSsAJYZrObbbtnKbMwGiAGP");
        Log.i("IGroGfFjuunpDGxxCbAb", "dEahYeMzCYZENdgMhKFXlEqSsZYAwPcgWnUfoeHSH");
    }

    /**
     * Nine entries; the three errors sit third, fifth and sixth, so error-filtered output shows
     * them without the surrounding debug and verbose entries.
     */
    public void logRender() {
        Log.d("ibt", "taItJtBzJAHgCcHHQZsgwaIRiUOdolvNORgewulGS");
        Log.v("AHHSewLvGfrGSZzHbtqCAvwwBvEVWUJeCquOuBvHB", "HKZFqVfwJHwtnJRZgDBqEeddGQCBYIelRAHCHRlS");
        Log.e("LmBKhDYNHzQAFrNndRRGNBJCgtWAJybDSoKmGcXai", "GtJUKoNyaCBAMZQMGGUQYrlEpxEInZJyxUsLHoZKJ");
        Log.d("zhJAHDaGlDTITAeznSBJPGsCDgDKxdt", "HrIHeuFdMmmMrfGZTwiYCtzJroXzgfKkPMPQZFyTP");
        Log.e("DRBgoFQOxLEJFSfOepjJFJFqojAmrLzLBCJaGJoKr", "YIGXrxWdgq");
        Log.e("VHEDNyJLItYmxATtZxoGlJNwFDCPFtZFFIiCiLObo", "vEqXHMFyFKogdQjhFUy");
        Log.v("t", "DImJlaSSmcuCIVQsT");
        Log.v("uBKqnrmBeJGFJRyIFnpBHfJANprUeEWhIRYGEujIk", "XfpMgxZlxZJuEGlZEuLCJphB");
        Log.d("jzJtJGpQvncSbWL", "CiABVfWesrmjpJR");
    }

    /**
     * Public static single error entry, callable from anywhere without an instance.
     */
    public static void logInput() {
        Log.e("NdDJMlDyuhSeCkrujCtAYSvNaiIEeACmimzZwnxDH", "GVEHvrJNVmzfkcCgt");
    }

    /**
     * Writes one error entry then one info entry.
     */
    protected static void logAudit() {
        Log.e("YdRGFxBvVjfBm", "csYpZCEIqzMPQPJgoGfIztoilSDvAhjYxAEXHFlKL");
        Log.i("ATmnYytNLQwXDEgFvigukpo", "pUqUTYDliwYCNFpEMUhDnFcHLbBgRVIIvHwm");
    }

    /**
     * Private and static, so only this class could change it, and no method here does.
     */
    private static byte mode;

    public static int retryLimit;
    public float ratioValue;
    protected static short limit;
    private long timestamp;
    public long maxAge;
    public static byte level;
    private static long sizeBytes;
    protected static short delay;
    private static short offset;
    public static double ratio;
}
