/*
 * Sends fixed tag and message strings to the Android log via android.util.Log, and each method
 * issues its own fixed sequence of error, info, verbose or debug calls. Nothing is passed in,
 * returned or read from fields, so the output of a call is set entirely by the literals in that
 * method, and calls may come in any order or repeat. The static methods can run before any
 * LogSampler exists; the instance ones need an object but use none of its state.
 */
package app.logs.secondary;

import android.util.Log;

public class LogSampler {
    // Public fields
    public float rate;
    /**
     * Static fields such as active, baseTime and flushed are shared by all instances. Having no
     * initializer, they start at Java's defaults of false, 0 or the null character.
     */
    public static boolean active;
    public byte version;
    /**
     * Private instance fields start at zero by default, and no method in this class assigns them.
     */
    private double value;
    private short level;
    public byte kind;
    private static long baseTime;
    protected static char symbol;
    protected static long limit;
    protected long elapsed;
    private int sequence;
    protected char tag;
    protected short code;
    private static int flushed;
/**
 * Writes one entry at each of the four priorities used in this class, in the order error, info,
 * verbose, debug.
 */
protected void logSync() {
        Log.e("MZpTEtXeANxHkYEBVId", "xyDzzcmjGMDmuDnvPvDVIhCYPCAcgQlKNjFLllQjy");
        Log.i("SLeFoVDCnBoFwRUtAFZwUXpPn", "iTJcllLXsRDBCxGgxVBbEM");
        Log.v("SDIkFGVlgBiDAEpFn", "rBIaPhHYIZGXFEAJvUXBNqMUWnNfCJlpxMMzJJoJ");
        Log.d("CqKJxDSKEqowWGqDainfCtmJDDfYTHXOvEDmlizYN", "BbIpFJaWULfFhSJlMdMzYVePDiphSVoSilhB");
    }
    /**
     * Writes two entries, debug then info, with very short tags that a logcat tag filter must
     * match exactly.
     */
    private void logRetry() {
        Log.d("E", "BxJpMBHHGIFTHHTFrDhECkIupNFIkELxZwbbUOMyv");
        Log.i("vs", "HHqCtNyXblylNKhHHuJ");
    }
    /**
     * Writes three entries; the message of the error entry is a single character.
     */
    protected void logPrepare() {
        Log.e("ftZNBdOhuABsZZIkwjZhPAmkMoWARuBFQbmMCELEG", "p");
        Log.d("DfJcLIYxhEISWOyCGttzPyzExvHnIFAcFaQuIICHI", "useUvIGKMgPnbBHEVpRrMuBVMGGIYZFrXG");
        Log.v("rbWFTfOiaVouxMkBFPkTbfjCkjvRCKRoRYDfpsvTI", "sgcoDKeTAdEpJOeSDHeMGxzD");
    }
    private static void resetState() {
    }
    /**
     * Writes three entries, verbose, error and verbose, and can be called without an instance.
     */
    public static void logSummary() {
        Log.v("CbosDGuDLZgjPkIFzFHgoMGIIEklIDbdvvtYEJsoV", "kFmBZqFCEIlRHHouXFXuJHGNBuOmXGCOtzpIayuIV");
        Log.e("PBCANEGyZAGHbFHPaWXyPEVxzbOEMepRkKCHMGAqz", "VDLfvGSDGJmIDCCLtENJbRhsAzJyFBWt");
        Log.v("cNLe", "LzTlSLDWUgrfffXSUeBoCqvwGyYKImt");
    }
    /**
     * Writes five entries: two verbose, two debug, then one error last.
     */
    public void logBoot() {
        Log.v("tUlPyrBqArkOcLFbtYAdI", "KFJFKBFZXGwk");
        Log.v("EALmZzJaZ", "BWFCYGACp");
        Log.d("BvoaAzxIlQKfOiRjvJZbswEvOMuGzGbkbgHJObSxA", "MjNxDlOHEgOks");
        Log.d("wmFCSa", "GMvatMezO");
        Log.e("xlTZbcGJGGZUMqIvILHaPMJMFtLGADKFkZmtDZyja", "LoTlEJBABJrpVNmEZ");
    }
    private static void logFrames() {
        Log.e("JZdCtMlFsLvgeDQTUnnMkyWMDHReBvCVz", "ulVAengBBGIIEDxALEQuaSpDVSEoxPKFOnZcGjHLY");
        Log.e("Ihzs", "sppjFssqHoOgJrpHHvUFzGxTyKOWGBBVRSzfAXFJh");
        Log.d("wEDACTdfKZMIpWJsyjQLkvEEFbLhJIwauxAmdZyFC", "sjy");
    }
    /**
     * Writes eight entries, the most of any method in this class: three debug, four info and one
     * error, with the error coming sixth.
     */
    public static void logSession() {
        Log.d("whJqQDHTkGxwCWjyoFKmrFPZlYDINCHggPmOrfCaJ", "TIJNqUSfKIneEqcYHpbBeYrhGtakglIkDJ");
        Log.d("ZGhsccXTPwFWfcmwjJGRXRAyYmCGFMJBH", "FxXBcNdzSMYdzaJkkcgaiDXtTDDt");
        Log.i("XAoFHSGEyCbESHXBCOSIGEACKMXThbITtdgdzdZYS", "kGDHklatHVtsqSFsoEz");
        Log.i("tCHDHNCTMUoCeWowJAnhIfWIaaTVXDEpaiIXDwSgv", "OlFm");
        Log.i("s", "gzCahInRDtEIMEvkFVvcHJCBIhBHWvpXuGuIUQ");
        Log.e("JpdJQTvnzO", "ySrYJDcAeYeIrqObyBBZlDUBqAIAlAkHkxwCYiRtA");
        Log.d("B", "PCRHDfvDDAzToOorlmvGozYHhKyrp");
        Log.i("fPrLJlGJJHD", "OrLXzZMBAEWxZ");
    }
    /**
     * Writes seven entries, with three consecutive error calls in the middle, verbose at both ends
     * and two debug calls just before the last.
     */
    public void logFailure() {
        Log.v("VGTvdxaRCoaaZJFRlEWNEGbLwiBLJacFTuGQjeunZ", "uhyAIWCyGATkXheCeCvbFAOchAcrJWuuyYyBBedvf");
        Log.e("ICzeHBcxOrmJAYJNyJB", "xCJgJCOEVzuYEorFAFwHHUnFkSjIrBCgFPTSwMKJt");
        Log.e("sUQyDRTMLWvcejCsLHMAwHCEivMDMHlArJPNmiRwE", "HFdVRAzUyNoqTBCmkyFPdBTRYGRlHdwFsCFXuYACu");
        Log.e("mIIefeCoGKHBfDZCPDxMZBAjEsRzIk", "oVivAaFLoFKhIOexdFLpYdTvCCbIieqVIsKUgZEkG");
        Log.d("VCUFmjGpD", "oEcPsBqTLlsxPgxwiDTj");
        Log.d("CmXDyBCNTfUEusPzj", "l");
        Log.v("NqBDNMGBVpegRTZCrfLaJVDIBuFqgwSfpvZeumlJR", "WYkxVAAzGkqzFvajmFJAGiKCHAGBzH");
    }
    /**
     * Writes five entries; the single error entry is fourth and carries a one-character message.
     */
    public static void logSetup() {
        Log.v("QaPChVutTcUIvpXEBEiDIRlohvoHRdHwBGuqhBDQx", "jEVGCoyhvQlQnQWJxiuWTExPqJGBJVYXFQKoAjRxJ");
        Log.d("GglHnHDAjHZWmYpXoBotnvHaKxIMQwFBfFYcThFDE", "JAkhFHlDHHVaGtASpNCFEJCaICQEInfBGGnLgzAZj");
        Log.v("eTTHtIRKWrPZDqYiuZvDRxEuVABFUXzcDNMttdTAT", "BccCgFZPFAqotJLG");
        Log.e("PEPwzjJcZqdEHSkEkBSwVTtvR", "l");
        Log.d("HBtFGQLDDydTB", "GMSAeAwhnehGWjHBrNcECnBJQcarVUZkZSJAIxCSd");
    }
    public static void logTeardown() {
        Log.v("JXBPqODAezyQKPCuGCdcvItjqAme", "GFEZzPGuanCQaeotsCbLiGQA");
        Log.e("bQBrXVoMPQXTBEaSIYUFBZsiDpGLPcCFcPJWgnLYJ", "SEdiCIhMcDGmZqAyalRTHlRxCiQStmreExEqAWQmV");
    }
    /**
     * Writes six entries, two error, three debug and one verbose, interleaved as listed.
     */
    public void logAudit() {
        Log.e("bLuVdcOWOYlZxIywDdkwrKGuwHsrrkCSfBJ", "BjaNQxAsZK");
        Log.d("GqaugEfrESjLYEmxdBdJDCz", "CENVfvEE");
        Log.d("IskTYBCxaQH", "MqlAzFIilvLPlGZMZsMIpbL");
        Log.e("o", "wklgAaILuKDPHxECOWaPGjXdzCDcQGVhhFHN");
        Log.v("EtXPaeCFrYkXrJIZQVbDDETVUOsmnI", "NRCMGNypLvyxk");
        Log.d("CYATQxFZZIEZIFEHXTZMBwPe", "wHMhVIHRQPZfFEGrhCFrAQS");
    }
    static protected void logSnapshot() {
        Log.i("HbrhDb", "YIkhHInQBAJeOlDZqYDBDwTbJXZCJDJeQiGJNCpWc");
    }
    /**
     * Writes seven entries at verbose, error, verbose, info, verbose, info and debug priority, in
     * that order.
     */
    protected void logLifecycle() {
        Log.v("GPWkQCEHGlGdMWDWdIxHCzBJVNIlL", "BVzUALMasQHPFVpzYyutEIZWBfJgGHDfmTtyInXha");
        Log.e("MEHdbOUQUzXWqEyiCqEPGMPPAavCVgBoCJTUZUCZV", "blXApEABugiXyQUGKY");
        Log.v("JaNByZclFldwxpndfPpDXgWPiwXDGoENeIURvUAEL", "zntLnGKqeGdZPRDBAeEWDAJ");
        Log.i("hBSJUIRkIpqDarCChaKSVMymQYH", "PCvjmSRLDlaDkTvWXlPdRPJzWAHAEMPjqZJsRftEi");
        Log.v("IViuoOC", "xDCObHISTPBKgrFEWZXvYhLmEFLZhJCfFcbEXrtPh");
        Log.i("umowRBDwrZQeTLqZlEkzzHDMCVHLsKgYZqvjrEBPY", "AvAHFrChPzHKQEIBCFuJddQeENEqgHyVTHQRteMEU");
        Log.d("gYlzFTIDkIEjFHxrLkkEWoABiCIWAgRkLHwfYsQRG", "oaZGGpecGyAxmHQTkJRGTTwSMAUtOBdsNjBdGnJok");
    }
    /**
     * Writes five entries. Three of them use single-character tags, so filtering by tag for these
     * needs the exact letter.
     */
    static protected void logRotate() {
        Log.d("MsSCcGFcHyrpLtTnGQFCLSQLQJeItBJfdgSDNbWpH", "TNMFRWYidHuxBIMqW");
        Log.i("X", "LIzSerOGmPE");
        Log.d("cGyvFevACFrqdHjOjcEojzZFzsOJCCNETyCFDTCtV", "biCXWDFVPRYIuHfFrkAWEOTIXWELDJdDGCGbPJup");
        Log.v("N", "AVLPUVDTvwecFSdxuIMLzHEphEXBekIA");
        Log.d("h", "LTGazCDVCLvBWsCjHttkuPJgGIgIcxLyYCIJUVox");
    }
    /**
     * Writes five entries and ends on an error entry with a single-character message.
     */
    private void logStatus() {
        Log.d("JceFTFrcRMORhFSloEvIRAgcbfIEHDAkuEpK", "qHSFlBXSxSFSqsNAJatdUfrIsHWugxRkwfHgUBOOD");
        Log.i("skETCulkfPYJKff", "VIERCGowcVztApaetMyxmNRGeAzJzcDpYLoGAKkeh");
        Log.i("eUPAzrCmSuvCHQTOpdSDVToUFiY", "zEzDXEwDEQBTHAoa");
        Log.d("jhAfQxDExCHdmIEtYJPwKmFE", "sAuOmJRJWlGGRYIaoBiHJhAHIBAEoiQzoUBREIrGB");
        Log.e("NHEfvaAAoJYCJJGEpCnCUTRarpFu", "I");
    }
    static protected void logReset() {
        Log.v("DuQKoFTKHkwnTsIDwtHSvaERRNTYRRpIUxutCwOdv", "eFUvPYJxGusbFyUlFwErpZvOccEfXjIpQUbqfdemQ");
        Log.e("FLBP", "HBaYXHfwXAcJDBIXIDUgEecaAYlvjmVCiCobsteyx");
    }
    /**
     * Writes one error-priority entry and nothing else; the byte count that Log.e returns is
     * ignored.
     */
    static protected void logPing() {
        Log.e("kFEATOGawXClfnFBEuzKYDYCAPvKZjq", "yHykNOhfZztiW");
    }
}
