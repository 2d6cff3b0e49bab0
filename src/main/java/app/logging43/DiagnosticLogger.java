/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at the verbose, debug, info and error priorities. No method takes arguments, returns a
 * value or reads any field, so each call emits the same entries in the same order, and calling a
 * method twice writes its entries twice. Static methods can be called on the class alone, while
 * instance methods need a DiagnosticLogger object. The static fields hold one value for the whole
 * class and the instance fields one per object, all at Java defaults until something assigns them.
 */
package app.logging43;

import android.util.Log;

// Unused state plus methods that only write fixed entries to the Android log.
public class DiagnosticLogger {

    /**
     * As statics, these hold one copy shared by every instance; the booleans start false and the
     * numeric fields start at zero until assigned.
     */
    protected static boolean enabled;
    private static int counter;
    public static float scale;
    private static long timestamp;
    private static float offset;
    public static int level;
    /**
     * A byte holds only -128 to 127, so wider values assigned here need a cast and wrap around.
     */
    protected static byte mode;
    private static boolean verbose;
    protected static int retries;
    private static double threshold;
    public static double ratio;
    public static float weight;

    public int index;
    protected char marker;
    public int count;
    protected float speed;
    public char separator;
    /**
     * Shorts hold only -32768 to 32767, so larger values need a cast and wrap.
     */
    private short flags;
    private float delay;
    private short priority;

    /**
     * Seven entries: three error, two debug, one verbose and one info. With a log viewer filtering
     * at info or above, four of them show. Each Log call returns a byte count, which is discarded
     * here.
     */
    private static void logStartupInfo() {
        Log.v("lKPhFFFGValIegBQbhGDoIvlaOkcGHwXeFlZikmAR", "Ntt");
        Log.e("OdlFdN", "lNVAPjQJfiHoZtEErkHrwVjBIACV");
        Log.d("wLWofHWB", "WyPItAFYHBCaxEpGjJTQsEUYHwCgHROjFTVeTn");
        Log.e("tEHAdjRxnGSCXEBnlKwnSQOVCrhIZiFDbZgvimFST", "zQtgkbdtzNcFgT");
        Log.e("DIBVTkAxofGYIlJMFHQTVOxsdjDu", "coxCskeBcBHJ");
        Log.d("YEJyDGrCXLMsWMHGIpliovhjBYQoGyDEYyic", "SBuyAbtcUCDralhgDzQZnTyFDBgAHBDlDcABFapVN");
        Log.i("QIDoofvlKPMGeYFjXRsLkWuxEAJvzOJ", "mkswuDAI");
    }

    /**
     * Two debug entries, then two error entries; at an info filter only the two error entries
     * remain visible.
     */
    private void logDebugAndErrors() {
        Log.d("oKIelh", "EhBqesYMJtduGopVlaOqdAopNoIdsrdvVqGFHJAFb");
        Log.d("AQwIYFdkB", "TGFAzBfDCIPCxCCxNaJJGAkpvQVeQBExHsHTyhmrY");
        Log.e("KFGBDHsuBAuSEUOECiAsoIvQrzwSFdzDGqoIewrjm", "dSeolRCACIyGpQGXuHYNXvDFvLGHFJhlInBPHxEay");
        Log.e("qtAkKvQHPiaIDxFWNIlFBqXrrjBvg", "iUEZBDCRbPHFsHTGMVAHKWKfcbQFSBOVIw");
    }

    /**
     * Protected static, so callable from subclasses and the same package without an instance;
     * writes two debug entries and one info entry.
     */
    protected static void logBanner() {
        Log.d("jrAUprAOCSJTDjvgFlnWUMpGUHJGqFnuBFzCslBKd", "HSqDNFGzuHfRHjJjsAijEgMImRQdXIhiNFvCxVTNa");
        Log.d("DGIhpJjhh", "TwHsURBIEQICAwyCRqqAkEZB");
        Log.i("dCuJDNFcoFHPDPKnHMFzGywsBLhnEtRRhKFmPGThZ", "DGiTSarACIOSPCegaCpJdIHLtAKH");
    }

    /**
     * One entry each at error, info and verbose, in that order.
     */
    public static void logErrorInfoVerbose() {
        Log.e("OnJcZKQUnpFElDHHJAHOT", "BgCHJUfZjYGKUnohaTFDSJIfSUzJpwyXsPJOBhhqh");
        Log.i("BFvGpSGCZJvkrJFHBKKNhsmFEFpHgkL", "nYEIjODEFoFmKEHReHFUnDRNXIqLPKCWVDMpFNmnJ");
        Log.v("CUHbBsszEBtpCRhYjXrwHCqAOtMjsBdJezjxwqjLH", "iGwGgpJsCJ");
    }

    /**
     * Empty, so calling it on a plain DiagnosticLogger does nothing; a subclass can override it to
     * add work.
     */
    protected void idleHook() {}

    /**
     * Nine entries: two error, three debug, three verbose and one info. At an info filter, three
     * of the nine show.
     */
    private void logLongSequence() {
        Log.e("EpDXmxJTFlIHXKAuvAbhCO", "LyfDJFLgUFwFFVEZxAWISWkRstfBypfHWIGDhJA");
        Log.d("OEUJJgZGCNlHBrcsJOaqNFZEGiuhXeIWGCIRanz", "DxFCNFtaPgXqJAfEVHIETdeDfQCaKDRhnOxHyHoks");
        Log.d("MCmYZRrHlqBDQjMWAdsXpDq", "HODjVTPUHBugswXVYfIHSfuEvhYGIhJTUPziBcoS");
        Log.v("puGtFXLYGdHZHPEFFiDpUUdflFJyoAZthrINTIJBA", "iWwBAmgGlRqJWyDRJWbVAFhEIejOHVxWciEWBE");
        Log.i("GyFQCVXKTMqEuUHghDVOYGufETEoiMcbYRGrESfYH", "XGCGpPMTYvdYGNYAEwqLfAT");
        Log.v("NLYspKBwSkjIiVgPrfzVCbDeIEOmBwNJECNmQzCt", "HiLdMNnmAIDBDhCFLbCeSYKMCXHFRFqNsSSyPL");
        Log.d("iRUfPnGHmlLVZARbAjGFcBNbpQCRnjTHOJnocGtu", "ipMbFJDDBikExZtkJCEhDOWHMrzmKLlNGAWMMZvTr");
        Log.v("CANx", "a");
        Log.e("BUj", "dyhpBwZSoXFOhAXHXgADDlyrE");
    }

    /**
     * Both entries are verbose, so a viewer filtering at debug or above shows neither.
     */
    public static void logVerbosePair() {
        Log.v("EMCBEkHOOiOWrDtXi", "DRoOigjxgqaFZCCRyICje");
        Log.v("KAWeFCzBIYrEUNNUYBs", "SKgImCTWgbdNLQpXGFNPpWHKakWbKDMARaEJHhzNH");
    }

    /**
     * Four debug entries followed by two verbose ones, six in all.
     */
    private void logDebugThenVerbose() {
        Log.d("NIaoKgFtjUhbymM", "HrOAVFDwyyDfDAvDDEJFWXKJGYzGJHLUvFHREGcJh");
        Log.d("xfdxGPFBHDfjxDvDTvTlhlArH", "xIhLamMUDHUgApFDBGQH");
        Log.d("GiNViKTISKHeyeyYHnWcXKiiEiINLwDryitEIwXeq", "lhPOPzshDIzELrDvGBsqAYiBrA");
        Log.d("mPqGcIJZsvO", "ADrDVTGVBlVxoqCO");
        Log.v("hBIRWMBCkDFIHMNNFK", "swpvmnDHCZGlNJtSdPEEn");
        Log.v("umKzzFpfWJGGCcjftfJiXFOIZpGbKyY", "cHVKqGUASJvgPDqYdGtGlfBIGOhQJCfQikatlGWzF");
    }

    /**
     * Nine entries: three verbose, one info, two error and three debug; the two error entries come
     * back to back.
     */
    private void logMixedBatch() {
        Log.v("dHjsBZoDrARCNkwmwBcBIWqePqVLDljCXDAYFsFIJ", "bYaXSFLDuZFcBxOMIp");
        Log.i("ZmHPqDCpwKOVtGzRLfFkIBWtcpBEJJGuRBwFuwUVE", "vdlZQyERJnHnLyNiycDNCinXMGFYCQDosAXvP");
        Log.e("eJiNMJdfBpbNeMIoXOUIwFBDDBiVAyIahXVjQtkbh", "LNHGAyUAsBNKOupPCArGgwchRCuMbEHkGrCL");
        Log.e("iFHVkGqJKGAGgCuFRKgGIIuBhkkIHqRGFUGhzLOjM", "EcjQcZHAAFnnnWToEpnDJquxGFHyFuzNBdrSRtz");
        Log.d("JAlWybtjBFQERIeUhHKpWQGPDoGDFxaYVnX", "ECJHqaIAktzKKXGEXAtnyGFeZbFHAIlYFOLvCFTRg");
        Log.d("FajCAFcfTUpZjQefFNqHzOcJjbnTmzlU", "CjEBQmIUDCvIRqTxT");
        Log.d("VZYwPIhPKMKPhhpEMeFsPydMXFD", "aLGXHizlFCjtBgJILQFjoQfupzghvsBvuRqhNEYRh");
        Log.v("hJE", "kgWjoLhBpCXClfbrHFYGnCzbmmoFzXYMlkdcaZJGn");
        Log.v("MdSDCWAPrmrKlaYXJgTVWhjcEFGVbFTJFTkBLAdMH", "EqXXmTXB");
    }

    /**
     * Eight entries, six verbose and two error; at an info filter only the two error entries show.
     */
    public static void logMostlyVerbose() {
        Log.e("DHkzacnnJAoFaIsmVmw", "MaKbmNNhABQOSVZNXqUOXCIoxkaAonvTaAcqovrfX");
        Log.v("s", "VviATdrRJtNQnglBMqchFVUFlCfpJyUgEBtOVDWBL");
        Log.v("sFRcApIStFNeWXVaSFGIyOKXX", "kgpJsqLttvENCDtDyBJ");
        Log.v("GZJdctLeBIAaqCPwrJKWdOEkstfWKXBMnyrhhWzgB", "GEonCxaHAPdiBRbzBIkPIkFCiiEnkntIP");
        Log.v("mLdAaHzjslZSuvBaLgDCWswlNHsYSGvCGEEBbMVow", "DCjkFzhGZaGONlKjfeDeIIroI");
        Log.e("YqxlBUpvegENwrCFFIDQxNGNhuOAkr", "CXn");
        Log.v("EeQFJtwAhyG", "COwlmWwZupsATcUEJNTcFNvXWqozpEGgKCQ");
        Log.v("PyoCQgzLgOhVICveWnHMEsPYoXoSAGHLFDkrDjr", "TqiQYopPUbAAJHlnkrqFFdIKpA");
    }

    /**
     * Debug, verbose, debug; all three drop out at an info filter.
     */
    public void logDebugVerboseDebug() {
        Log.d("HpiOAJSXYDEvcYHsYqbEPWKLuNzQUHNdPwkfdEWC", "CEDGsGa");
        Log.v("FBMEsYjoFoNbyEmojuPeEDAOeAtfMdJgIyMHvRvLt", "iMmAjkmSeroFvGJHYGDPPDc");
        Log.d("FYrfFfwEiUTlyCOftLHUirAbzLGayiZBpvCtyo", "mqiRiqUwvvHCFvHDDHIJYJAGLzsDWiqJ");
    }

    /**
     * One info, two error and one debug entry, four in all.
     */
    protected void logInfoErrorsDebug() {
        Log.i("yH", "FiGOVRAhEayItdiDtJqPFJSEaGcqQkEnOAH");
        Log.e("cIEyeEDjGhsSNMDI", "tGzeBYJzACNbIAfKibJcwUSA");
        Log.e("HQOCAIIuMfJXoeTpkLJMAJcJjhpECfEQvDIA", "AKLTMsPIEhJWEbHhIQK");
        Log.d("RJagzEwsBRtcNPjFLPjeaFVDd", "lBITDDUGsUHN");
    }

    /**
     * Six entries: three debug, one info and two error.
     */
    public void logSixEntries() {
        Log.d("DbiusrOjjIDyJJWzhodP", "LQBrXrnIbJNtFZJYrJUpGdYDdtGFFCtJFRlEJDYJu");
        Log.d("emtBUFAARAVkUSjsVjURbjfonKymGuZdAOO", "imcsNymLEgIjxjPkBEBysozDDbsByCxSFysoDqmrD");
        Log.i("xCYyQhgKZkQqFJaLChAT", "HPqHIXgBAQVieTeAxEqDQSrVEmJIZLHmgKOzBiD");
        Log.e("FukdCIckEpF", "JMeBFfBxxXGrFCIIDnYUhLGDSBpUwPgnIMMhAODCP");
        Log.e("szNYQ", "avlxbUEnnAIEdWlYNSggcJbrCrDezAwGiPecSV");
        Log.d("bzbRnpVQaByNMEWBpq", "AeWdmpP");
    }

    /**
     * Six entries: two error, three info and one debug, opening and closing with an error entry.
     */
    private void logInfoHeavyBatch() {
        Log.e("uDapKGAsOjGoHrLTEuYJFYpVvWLoJLuhNQNaLAUgg", "BsAEUTDELSzcBSZYpArAOCAvuiWgPJifIIJDxijKu");
        Log.i("GwNAogIaHxrFzVyCELCGXkYkFGxywJgtpiJqQHEGI", "HJoLvaPIDLEAYxHNKFUJxBGBAslfpRtrHmCgrfgIf");
        Log.d("W", "TBQvVGMt");
        Log.i("pkiTmIiTkJxEOmVHOkbMwaLiavhhTlrhDfvVgs", "EODGXFjFGBwDloU");
        Log.i("FtmMbOMQFgUJTDBgryjrSOrRBcBeosILhmvUViQxN", "NLHLOeWUqTZLyeZwvyTlbgUECxODsUovoDCjXuIvD");
        Log.e("SQGwAAJfAEtxQKHcGXajVFrDBLcHeCxDqurgEUTBM", "SQvFVFAp");
    }

    /**
     * Covers all four priorities in six entries: one error, three verbose, one info and one debug.
     */
    protected static void logAllLevels() {
        Log.e("GvLMMnjSTRyAHvZjETEKJuNZBZpNLLQfxztFsgUgU", "DJLEftVemAzdJDbXi");
        Log.v("IuyyIf", "dCGLlPxeiFUlHsXYeLoAKHvDBORZyCztCQtOec");
        Log.i("VZyDhSNcGRdvPeBTulsMLdgslwovReRZRECP", "WBHDcbjl");
        Log.d("SMZ", "AByFavYhDcJMJDEcOBXoqsBC");
        Log.v("oqYOzpVcd", "tWHhAllIQBHYCFskrTzgd");
        Log.v("DHxyImigZzKtC", "DSpLCIOngAHqwAHngPphJtnCmqfLNh");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("nGAGWITxTYIArNcenPEsEqqmSNzSlFDBuVReTIrFE", "BCaUCzqUIlLHAEIspPHfpumGHsB");
        Log.i("IrHbxDGNhX", "lFquWO");
    }

    /**
     * Five entries: two info, two verbose, then one error last.
     */
    public void logInfoVerboseError() {
        Log.i("GGznGRbLuQCvKdAjrWvezJyuErScogrM", "PtzIbBMAMjnerBtqfryQenIUXKc");
        Log.i("otYtAEqOCIbsIIeqmEqooeQzdpzITxsWAprHwvElM", "noCLDXmHDSOXNiz");
        Log.v("yUrKciAozRLAbejPjQEImNwnQcA", "JbsQGumBlDbEmvzqIffSwuRAoFnMMDhltUWVFGiTg");
        Log.v("S", "DymABsJtfEE");
        Log.e("RLmLcPeREFvKwybFMeETNHqPFGBQKSjCTFhUZUpWq", "ZFyjl");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    private void logInfoDebugVerbose() {
        Log.i("lnRzcHxIFixvFZAkrAtyZFYBrWfdjWwgyXIjWSTMD", "ELemXdEmVHPrnImlSJefmdzuPSPDWGUSDXAPqj");
        Log.i("JXrjaMxH", "diUZHtFcAloRjZwPxJZflpGwqcGrDlduBArasAoBD");
        Log.d("BcgIzTMxAUXCmDlxCLFtVKvJHHhyDnEDDdGbNdYGE", "BraEDP");
        Log.v("jJobANTA", "wIaBSPzHDv");
        Log.i("hCCgFnPmXvjIeFRShwtuIQgsBFKEFh", "rHovFrIAXJcjzBbkKDnhzWMAhddhShKzEHQFByCuz");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("TFyrcCwNEDTcANAqHnI", "ckZCtHEORWvDqjEPBtRkkeA");
    }

    /**
     * Five entries: two verbose, two debug and one info.
     */
    private void logVerboseDebugInfo() {
        Log.v("IIadYeGmQKKhAMXgnGbqVFmjEmVyaxSwHR", "xcuDhEpiNzJmVmBgLOUNAGQWCHnkrxalfPBm");
        Log.d("SgECHajJSFFvjrGxOIAuAiwHABvAIIYhLptYCsp", "CZknSbFbvWxiRNSDKbDiLSGqGCFmzsOkrjchDfDN");
        Log.v("hxiFOJiYsRDJzJZAyJjDCLivdTR", "qEJ");
        Log.i("eIzmDzrqGdHDaBObduOAkrhmEmwSdLcRHLYcYdUPC", "Au");
        Log.d("EGeAMbcAEjpBPc", "dJoLNPvEfskZtVvEdXADFolEFYEMa");
    }

    /**
     * One info entry, then one error entry.
     */
    public static void logInfoErrorPair() {
        Log.i("cqEyGqkhDtS", "WCiDvoqcgGABjEEItsxcdqwHbFIJ");
        Log.e("DsSiPDOYHzqUmCAWEjjEHrZpOjvsfQNFM", "maEqFUSxbJWTNhcRqqTaAEacCHymwrFLcjrGkgUKH");
    }

    /**
     * Six entries, five info and one verbose, so five survive an info filter.
     */
    protected void logInfoBatch() {
        Log.i("AHYAJAajrTYxmGSaEaUAhEgrRtGyWAiAJxDEUYAMc", "ezxRoYFsECcGBmQCD");
        Log.i("AdKELjUQUlHCfruBNKEtGIEAwEzgeJCmBfqghxGUA", "kDnAvIYTgZCHKuZpe");
        Log.v("DuyRJWDlzDfaCZuCxCnSKdIfCFaoHwHlxsRaUJzJy", "CXRNibKYifEqHwNCnxVkQIPIbmXljaJNmPUTmEPgK");
        Log.i("qxDDLZkVJeATSsKBqPFGNSAIcestAwSZf", "KHdkadWMRGlOADWnhmWAeFPDxyfRgHbJnyhqSrBfF");
        Log.i("TAFKnFFtwTIpOpCOWqxITpTviCQECLrufhsKLbGms", "fGXeGHhfAUFuqvPxFpqDxImqiPd");
        Log.i("JBMkIEJE", "vqJQGWvnCAvAgKhgMBBXWyGFLbncrJmrbHZWDCKcP");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected static void logSingleVerbose() {
        Log.v("iAYCqVwHcezzJcRLGJOACGZIYwjmbPAYEtiDxF", "MpkIgFseCgdgTmEHFlYsRBBJisSprALzCRmcIJuZp");
    }

    /**
     * One error entry and one debug entry, each under a single-character tag.
     */
    protected void logErrorDebugPair() {
        Log.e("a", "GJagJHeDSnyvQtOYYAHHkgYzbFGXzpALqCWDFf");
        Log.d("p", "XJEWqHDJWEzTK");
    }

    /**
     * Eight entries: two verbose, three error, two info and one debug.
     */
    private static void logEightEntries() {
        Log.v("NQKkGvDBtDuEDgrxYxDihJczZDnUBeFxZGQFOdIlP", "ck");
        Log.v("RdYgvAGFit", "oSrCekdUtCwwCNBDAfDDZJYvFxDZcu");
        Log.e("KnHUTWVUGXZqrDCMPDBgUJPDvHTKeRFDjnINzWOIF", "vhHdZIq");
        Log.e("LwGFjyDuozdL", "jRgOTsGajzFYroCuof");
        Log.i("luGMsFDFsEgnMxlpHUdmLGGUaOHHeUZlMWKjBCtsH", "kHpDjswIkOLDnqpVuKZGtFaLgRBTDCEOs");
        Log.e("ACQp", "DFJDnJDCCXGuraSEGkHaeWVqAdNBdxNOzXXFBMZGN");
        Log.i("TUWLBhxJSlRuOreqGEcVacTGIYPVzLPyUe", "LFjGHmAodQanaH");
        Log.d("sPHFMyValKxdGVDpkPvtBnEMaMfUbFGfIWQINzzNG", "XYIGCoVlpQEBQNRkhHHbBefgrsRBgogCFX");
    }

    /**
     * Nine entries: two debug, one info, four verbose and two error; at an info filter three show.
     */
    private static void logNineEntries() {
        Log.d("g", "HXikACIkIllESWHFyEGrrmIytVEHHwYDIGkdbGwCD");
        Log.i("vDMkUzqXyVpVzaoUWmtfCMDNFIPGWRbZqvGWIvBQC", "IlImfeQdIfAdbvWirVYzsDVCmSSQGjJUVKODAHfXi");
        Log.v("zaCyHoCWWoAFaEGJUS", "ALPQuMAEFBtyFWxEAcxDSJJxiGpaZNUZYMwIEhXGQ");
        Log.e("sDbFiBBjNIIvoTv", "AEwVCFQUDomsGHXMsXAYARSJjctDUHmaAIzEgEJiz");
        Log.v("rQrLFIFdJSCAsLJyHaChyBpWzOuNmPdGUshKjqGLG", "DCTqzQJzydfg");
        Log.v("yXKkWILmniHCfhvFsMCIAaGospcY", "xMeNuEGKJWnQcNZjTFgGWPpcgM");
        Log.d("RC", "hdPegMaUOIGsuBnJMQIArrssm");
        Log.v("JEjmNFnBbYBxerrIWs", "xBEtjKJNHJFGv");
        Log.e("nADByeNIEyDxkQEkUGqIytievnrRWbDJqzUiUIYYg", "skOrpHRLJAHiwtEEDkaIknwBUTznPhIREHLrauggD");
    }

    /**
     * One info entry, then two debug entries.
     */
    private void logInfoThenDebug() {
        Log.i("clEVQGSJBQbfolGqUbSJjgFmDwmpGEfFD", "AGTKJDjItj");
        Log.d("tTFkGmiEqMJ", "GTgSQWYXKriYRNQtJJNkmhUUgUEZ");
        Log.d("zrmC", "bqDFCDIQvqEDBDH");
    }

    /**
     * Empty; being private and static it can be neither overridden nor reached from outside this
     * class.
     */
    private static void staticNoOp() {}

    /**
     * Empty public method; a subclass can override it, otherwise a call does nothing.
     */
    public void noOp() {}

    /**
     * Seven entries: two verbose and five info.
     */
    private static void logVerboseInfoBatch() {
        Log.v("bVZFsZHeykeUNvWGUaxFHxeeJkijKFUBHfLaEyVdH", "wFowVTAGEQoFBwspbNivDQgpHXndbcEJNDrFAGAOq");
        Log.i("dxdDibBXjXISDgYgveGICIYJGBlNcGFGMCaTBLP", "RyyMkvDJFcBbQKFXgGuyqDZIdpBIluAsMqgSF");
        Log.v("CEEDAkBAcYydkrEoQmteziuNHfQqScBgwukGpH", "EFhCBnBrWzLhFUBNykGnUDlgDDGDoUIDpuZJaJTl");
        Log.i("AxZGfZmskRVKyJHnEttumroXfXAvlk", "KSNcJtONRNrVuJZsqFHJNYgJPtwIDEtQpVfGCArdU");
        Log.i("MrkKAFtNBuWIxNEyBejDhQAAEX", "CGwBwYTdCIZRQDFiBePREFHC");
        Log.i("CtHzNwsJFC", "ewHiBzgWScUODIxQewpawYb");
        Log.i("VTAGCUhbjHnslHbDSglkjJDGLHxXgH", "GJrsYarjwqGfYCGjXIjIDnlCfzABzwTuXoSAFcEpD");
    }

    /**
     * Empty; private, so subclasses cannot override it.
     */
    private void privateNoOp() {}

    /**
     * Five entries: one info, two debug, one verbose and one error.
     */
    protected static void logFiveEntries() {
        Log.i("FbHQW", "pGWmZRemGRLYKhAFA");
        Log.d("lUtwSYBDhFhrpbzqIBIEsTNucecHgWHSTcnUVKGHq", "gCACCDgnAIrmGLyAfeuoLsxG");
        Log.v("AlDDoBlHFTRzEYIGzRcXfeDzUPVcGyAeaMEPSiJrE", "dBTEHPigIdlDIljsFeGKMERAd");
        Log.e("eElDISvBnYJNSztBk", "ImTGTefPYAxTkkBMCgwl");
        Log.d("HAAxOsBUE", "iDMhaPFbSgxDqRIpDBFEkoKyIkEPqTIIDYxFrDqzc");
    }

    /**
     * Seven entries: two verbose, two error, two info and one debug.
     */
    protected static void logSevenEntries() {
        Log.v("tisUOJvSDTosJCcxwfFUfBRYiqAKJHHkyDIMDPDrI", "fJUyDpoIsAktrSlDueoHJJBLKBbGiPfQFkGdFQgEC");
        Log.e("Zcypt", "jGCbCDSIAYlrrQlQMCKVnIDlCCBlCLjcUjRUECPyC");
        Log.i("AseGWawRBrWYnMrEfpjNpYzlsFkbEfESIcTj", "loCwXLvALuYEuxMRpmlHKDqrVJVPFbIYAZCHVUJkn");
        Log.d("VCyUpNQoDkqblsxaAjfZHfIFLVXB", "nXTcfGjMzmpybElvQEjDUyJsNHYZaoLaqHFPmzJLn");
        Log.i("ixJRDADJCEXnCCGacxFqUmtcMrOdFbAyPrPPXVatt", "jsykWDFUqHjvedpcWJ");
        Log.e("SUJUvnCFNKN", "nKBWvEMGIJIdTcIbiVVxEBSRQVHkdPUErJIiqvzYI");
        Log.v("DjukUjngEZE", "RHlHfFHeIgqehLIpTEvDNpopFLyETJupBdpcAfDFn");
    }

    /**
     * Five entries: one verbose, two debug, one info and one error.
     */
    private void logVerboseDebugError() {
        Log.v("TPJljOthLOcZ", "yRIFmZR");
        Log.d("YAxqfnywHeIguplpwcCBMKwsKJsHdEdzkcr", "cpsgBFHiyPyEzcJyGdOYjnaBoFBUGKkmIWGbI");
        Log.d("VBsbaCVEBOIGmPtDeQjXzMzzLaXCSDRRgpba", "gutRnpwdMiEFNzWelmulLPJbOwJDQdmGVJHNevuub");
        Log.i("OnryxwwGrFQZEETzRuQOzuBgMvGofmrDRHJDgdIBw", "Auc");
        Log.e("qYxmZCmZfFjaQSSDEHUxokurobIywxrmpTb", "FwBGBJBDAYlXMhUDrVGIWkNFxTsByyKDjHgmAHjWo");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("aYAmGfWHXTOuzfAPpDBuaOpIgxbuoFKmjMEtzD", "BADxDQJfVGfTUTmYzHqFprwZhKmSDhNNMBJ");
    }

    /**
     * Four entries: error, verbose, debug, then error again.
     */
    protected void logErrorVerboseDebug() {
        Log.e("JBISdPkFiJ", "RIGqiUDImfamDnNxeNlsGFNfPZRGc");
        Log.v("WiRMZdcl", "uAqZcXeNUwNJUkNzoiTkRMWhFEsBGwSTFjJx");
        Log.d("JupBoeuHyGpsOYlzADXhFblEMUzdxDhCmg", "RoqgaeIjMEjvKaYfISkhmTZDynuREsDXHlGotr");
        Log.e("LUuvHXxnITiSVmkLzkwAyJQnLYHrDAYVYW", "CdIdhipLWyvkaXCKHqNCDERSZqmGEudSPLxGJMiFE");
    }

    /**
     * Five entries starting with error, then one verbose, two info and one debug.
     */
    public static void logErrorFirstBatch() {
        Log.e("zLwvoOGdMSEkEzitrwl", "jttAFJhupC");
        Log.v("EJeRoCfAIPsYPFHKmpIBVNBLhkHuGOSbJojaGeVbQ", "bDFBaBwINaPRZLIyigtynvRkYDRDCPWvt");
        Log.i("DnBGLCjIImmzprYIjTHDCezGofoHoIDTDRafHJUDt", "cHoHQqZUJHNJIlHDIpYAjjBDXoGxjXGSbiZFbSuzb");
        Log.d("GwqVGBIjAGtYqtyCFjrQALaf", "ySukPjJCFzJpnAZWrOEWdTGoT");
        Log.i("CJUAFGMdBgqHBwMChcbs", "uEwEOAaLPssvUS");
    }

    /**
     * Eight entries: two info and two debug first, then four error entries in a row at the end.
     */
    public static void logErrorTail() {
        Log.i("YZxIJwxREcFIDGg", "LmUQTOCWBOUWB");
        Log.d("JsIAghNXOa", "bcZIxbCfWBGdEVVNYRYICgMaHjAUjlnhBTHABCJWQ");
        Log.d("co", "MBwoALFGviHOCLViriGANAadBuiUUZAFBvBFoDTpX");
        Log.i("XHisQdLmAkNUEKSHkGkPSodyyMHKnyUFxNJMxjcKE", "AuBhneRIOSDUFXHSqIpCzJrxAoGEHuIRYycAeX");
        Log.e("rEtdJKmZPFGPA", "fBBlrJKLxHCiJAuICnxDMJr");
        Log.e("YFENiVZfcMLUuSWqgGJZnWdgBBhMEvtFQSFMknH", "GBHDJICqqNpjAlDlkBEGUcUuLegGbJUuyKHkIcwRC");
        Log.e("KNAuOMptfkmkpHbhhGuIIHeKXRFGmNQFRhUbUNRzb", "OESAjvlKZnC");
        Log.e("I", "DHoljtFqTHcHqHyzQLbbZIsFYhcEDKDFRxOGIviJK");
    }

    /**
     * Six entries: two error, two info, one verbose and one debug.
     */
    private static void logErrorInfoBatch() {
        Log.e("jDoOvTMDMANyDkSihWioTBVldCEoqZiob", "HsjiBnIWkDJPGFAbMnvJmqJFbPHDRuHaXHOsN");
        Log.i("YpAAfIbUUNIrLDqOAamQrrBhFDzpXpCAZzAEVuVYd", "FBEEuAphsSMCnLQdlgJAxwkeKRMCvTVkLEHYI");
        Log.i("sYAFGANripGZwBfJETSgFhQkqcBKjucbkZFXSYgsX", "qCUQ");
        Log.e("lGxUuniDGQUQaDWQCrGVCaLEIP", "SoLViMspsiajFvAEmfCVbRTXoPYH");
        Log.v("BtEIzWCIGcxExvrpeDLEZIkuj", "biyRqFvXWFrTsrEBfxGEmEIFICGxUpYFWIJGbGHDE");
        Log.d("jaBKEOBgFjaXZhKCJgIbWzDEFHZTKGuPcevurtqJs", "jpHMIAoEIGrwMDEyzMeaAXFNK");
    }

    /**
     * Empty static method; a same-named static in a subclass hides rather than overrides it, so
     * calling DiagnosticLogger.emptyStaticHook() always runs this empty body.
     */
    public static void emptyStaticHook() {}
}
