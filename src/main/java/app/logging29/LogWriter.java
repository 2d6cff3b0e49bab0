/*
 * Writes fixed tag and message string pairs to the Android system log, grouped into methods that
 * each emit a set run of lines at verbose, debug, info or error priority. No method takes an
 * argument, returns a value or reads or writes the class's fields, so the output of every call is
 * fixed by the literals alone. Calls are independent and need no order; each call writes its whole
 * run again, so calling a method twice duplicates its lines. Static methods work without an
 * instance, while the instance ones need an object only to be invoked or overridden.
 */
package app.logging29;

import android.util.Log;

/**
 * LogWriter — writes fixed tag/message pairs through the standard Android
 * logging facility.
 */
public class LogWriter {

    /**
     * Protected, so subclasses and classes in this package can set it; as a double it starts at
     * 0.0 until assigned.
     */
    protected double       scale;
    /**
     * Starts at 0 for each new instance; no logging method stamps its output with it.
     */
    protected long         timestamp;
    /**
     * Starts as the null character until assigned.
     */
    protected char         marker;
    /**
     * Private, so only code inside this class can change it; it starts at 0.
     */
    private short          level;
    /**
     * One value shared by every instance because it is static; it starts false, and none of the
     * log calls check it before writing.
     */
    protected static boolean verbose;

    /**
     * Writes three lines: two verbose, then one info. Being private and static, it can be reached
     * only from inside this class.
     */
    private static void logStartup() {
        Log.v("GAIDZeBkKavoCIuFGVkUzRCL", "XK");

        Log.v("DFmWjwHEBPTnXGDhiJAXkBqEGEVnjeaFmqgvFCCjm", "lWAmDYHOExpLgqEwqgIAAdIIsMHMFPoxCSGqQtXBI");

        Log.i("gMMHKpCbkkpBsnCoKpJuASLAJsKRcuyYiGbALZqJE", "XMGiJ");
    }

    private void reset() {

    }

    /**
     * Seven lines in a fixed order: verbose, debug, info, three debug, then verbose, with a final
     * debug. Each Log call returns the byte count written, and every call here discards it.
     */
    protected static void logDebugBatch() {
        Log.v("EpZSuNMCDJSCEZCugAaFIERbHDGOPBwJeMIxZoGDu", "duCeSirbgNNkG");

        Log.d("sCkpAPyFpNcnzEIrsaGfffAAvyxOAwwGGLEEKKFQJ", "CGGdgGqQEGePADOBGFFkBrSfCveREgWOPOGJXOEeZ");

        Log.i("PmvnEvojnMuwbSaBuFHbFzlkHFZ", "BnVGepqzEUYAYGbUvSRSVNt");

        Log.d("GtpaEHADQlxCYOBGIwFCmnGUkSUgaxbEzFigBP", "lyHdbxKCWAFrSCOJJ");

        Log.d("AHRJpnoSINZPgOIXjkdGJMnSozGgBNEy", "BWLWXrYRODvpDgPLShmLErbEIbESXNEPVnsliaEaH");

        Log.v("DKttJefKGPDySEojsEFqKYyFPyzJEmg", "md");

        Log.d("FCer", "PwbRR");
    }

    /**
     * Emits four lines despite the name: three debug and one verbose, the verbose line third.
     */
    protected void logDebugPair() {
        Log.d("ZqHxTEEsWDQzOiFCbyOOiLCqvMzYRIGvncFVwwNyy", "LHvOmVFbMSOQAlBFpGUQYxZZfgKJbGqtAFzZhESU");

        Log.d("JHDIjrGNNV", "FlXlNpIqzwKGnrLDqbfLDeGMtJipAJtaEHXpX");

        Log.v("cQRIazrHrCBsEWCqTSAuJbQ", "aTffLkDhoFBVqiTxoQIO");

        Log.d("IssLLPCCKExAgcgkhRXueIIgYbEERbOwujYJRAKKJ", "DFWZJVPQpHZDdwO");
    }

    /**
     * Nine lines: two debug, three error, two info, two debug. Error lines show under the default
     * logcat filters, while the debug ones may be filtered out by the reader.
     */
    protected static void logErrors() {
        Log.d("s", "XOoHlfXGHjJzuMbcUXqCtCvOGGhBEIpnXnGjvXhLW");

        Log.d("HRaCSIIFHG", "AAvcnTZ");

        Log.e("CemzpdTnMdZJqkBBDEVQpFwRNGFQcuHK", "HHGpFFwBvxaboscHbZCvzirMCzxLrYFyyBGPeQWgQ");

        Log.e("ciWbkR", "anpGxAEZqCDQGXEQRIuDWlsCfkQZkGzGopdxwacsB");

        Log.e("FapAoUgYXIZeWOhzFI", "RGOysX");

        Log.i("mFbRUOVPENdrbIBsoVJFUCqsmDqyAnOmpCKVEgRDl", "z");

        Log.i("DoeBvAkHFCTJSMmiYiHrIqe", "DjUFAEFFgWWwvYNLCJWsIjBJCexCkj");

        Log.d("VuFNAwhoFSlUKdxYsGHygmVNAaJHXRzSIVkpMAuJD", "DZGIDMGjFIwwGUFBBuJtICvInZGHFbFlrSIAUBqbs");

        Log.d("LeFHcRuY", "XVBTaXIqIik");
    }

    /**
     * Five lines alternating debug and info: debug, info, two debug, info.
     */
    protected static void logInfoBatch() {
        Log.d("BUJHfoaSLAkLCWbIzTfTQRHQBowOd", "GeMOiKStECpFdBxQnUEComJoIQLFCTGquXTqCmlG");

        Log.i("IxZCbriKbcAgkeyjFrHwfFozGs", "OwAjYuCubuCSjcpjDqIiYMflEATFMCihJKTWFJpkt");

        Log.d("JiYZClAHrJdJNKRhb", "ChBhYnoqKh");

        Log.d("ZTfYfCElrLY", "aAoQDEISHXECegCOZvpBwFCSaCN");

        Log.i("AQrQBQFbLOMKHxjbiFeqcfCAscLYBZEfhHYhQNbJI", "riOQNMdRIwiPUwtCMcCjDHysmlgPcrGHdozHEDLWq");
    }

    /**
     * Public instance method writing one debug line then one error line.
     */
    public void logWarning() {
        Log.d("nSDDhHHfJOGGCDdrFiPTsISTKnEKWEdKlqFofdHXV", "FgAlGFnZ");

        Log.e("OAhiSXOpwIEBpEFfCA", "iEOHOCwYWD");
    }

    /**
     * Five lines whose priority rises from verbose through info and debug to two errors.
     */
    private static void logTrace() {
        Log.v("ZHYer", "GqigTiMAdIDJf");

        Log.i("BpygNbLFEhCnqSDGxWFBNMlOXfyFwLYEBIkOVilYs", "XxhFaltzWQlBvfeQsOgSDCFvL");

        Log.d("nOqGn", "IlgclHqBcxoDJaPtYfICDAIOGFqmawAGrfCjwufoG");

        Log.e("g", "HTwcGeQRoyvcrDujNruHCweDiRgQFBKmIFTsGvIXS");

        Log.e("GrGSAxTgyiBaUcHAMBJHDvLZGFjJsJBOUMNdhzXXF", "ZKtyRRWCcBxwFfzcHiUBVcnBcvUpFeh");
    }

    /**
     * One info line followed by two error lines.
     */
    protected static void logErrorPair() {
        Log.i("HAgDypJBbChBzuYPHdBBPMmPAZGGnQ", "RShAAHGjAtzfbfYKgsuqUkKuHQz");

        Log.e("IWFDJcruFBuoIvlDAlkbyxVDeO", "ZIyaPJZuNxPNVlmyjafdOqwDTbE");

        Log.e("gaTgRfygABzPQWIRIEfjlxYJGyErlFfFiVRJRVXIR", "VHDTsBHFJmFiFMBlAdGJgEoFtebJEAIDPItUTOfEa");
    }

    /**
     * Two lines: info first, then verbose.
     */
    private static void logVerbose() {
        Log.i("aCmxsFVsbeJIYCGqz", "YVvczEHxiggCkvDgaAD");

        Log.v("zFeMwpEiRtBGCDRrIlzeGHjDCAtFJAoQGnDMXsWAA", "LFQVEux");
    }

    /**
     * Nine lines mixing priorities: five info, two verbose and two error, with the error lines in
     * fifth and seventh place counting from the top.
     */
    protected static void logMixed() {
        Log.i("ZGIgBDEIRDzBXGdksURBIbDyuhFaSPbFzKD", "P");

        Log.i("ZEKXhBdKwicjdxjmETdnzmmreezbRdKwwfDHHTEeQ", "VFnHObTmoFvHtztg");

        Log.v("FNqZDmYCxrlCFJDbXgBdOniUTGdFJ", "KlDuYKGIBkFpwzdQEJVdxcngsLmYOpxwjhuhm");

        Log.e("uhgrsTTYwaAFgDmrBFqCBrJOxrxqCAxMGpKLmsxBV", "JIdEbbKridIMCvEQhDGhCDPAZDbyDJxJpfeGTH");

        Log.i("nKOjDCbUEukJZKqFFVOfhALwwTpCERpsJcDOEBkjG", "QICUEjzEkJSDwDinBOBCb");

        Log.e("QmxZvZSHbggszbHbZMGSCnkYoBBSlwjgdHHlQLzmt", "FYZJEsJEpBcrETEBokB");

        Log.i("JmaBFDBKkXCYYUbyRXvAEgEGvVhsiqnZDIzxywET", "ZUoHXDeFxGHkHHUgyNTAVjJKBUuJPiBvivoxdCBUk");

        Log.v("UhfkGv", "QsyrhRjDfBWdXT");

        Log.i("pVDxAACJTIBdJUVIsVcXYT", "jXBENjDNPGjOUIHwQGDFhJJUIXThiIZQY");
    }

    /**
     * Public instance entry point writing seven lines: info, verbose, two debug, info, then two
     * errors.
     */
    public void logSummary() {
        Log.i("SAiYfBHERTJFNmfHaNIghtQMAUBdQIVDYeSzPXafd", "sXRKachygBNyEEQKiCfAobcWjFDnqPxqyDfLrGUrY");

        Log.v("cSavItnhRqfBmMJHWPVQEhefjauz", "NuHpxEbfqgjSBYTqAEEgVSZFXxaOvzhKnJCLewEsm");

        Log.d("FSHCZYFLZjHdOYhzPDSwsIhCnDvoPtsnHypoDAsRQ", "QWWQFzoFnxMGcuIoWqCExpCmW");

        Log.d("HTshgAZBgycCftaioBJBTfwSRoFqW", "CBqGXJvfpDNDjKeiHopyHBgdVCJNaTWEJyzFtBEgB");

        Log.i("zUPesrZmMVCHbEAJNaAqHAIlUDDSGoYdWwhpdQivI", "lCBVJVCtpgLABHBTNlEckGZzZLUt");

        Log.e("JvIONlMHIAfvfUCXrGDAKhtkLgBHtEkFvDgNHyKHc", "KrZiLGNHda");

        Log.e("dtVbLYHKIBWaAlvrxhgbfYcJdQNJtCGetBVE", "phrsLgykqmjjdzJBGBwjYrEEXJBQsQDVGHpiSWgbJ");
    }

    /**
     * Six lines: error, info, error, then three info.
     */
    protected static void logFailure() {
        Log.e("DIJUpMMZaxN", "ETBKvmBFexxsHVsBMIxEQZfWmGADFGUNJtETLMwBW");

        Log.i("zLMW", "KFBPNxsouzIRnvBUjjYGvyJgXaAwRy");

        Log.e("dDJoxOGqnBIDkcjzowJBjHiGF", "PjtRxDfucLOkiVf");

        Log.i("ZsdAXRoKEkHBBHQFWEHwiCOk", "O");

        Log.i("OF", "tisRCLWBHhArKafBbZJDwXKYYAIQoByH");

        Log.i("sEiyuMTJQKAHBDHIcWIGjHSeZtOnEgcBDpxBxBXND", "BAXFUwsQsepBLnItsMCDxBKQXkuDp");
    }

    /**
     * Private instance method writing seven lines: two errors, debug, two more errors, then two
     * info.
     */
    private void logRetry() {
        Log.e("kpXzowGOIWB", "ssxugIJDeekkFPDHyCLmtFcYiswUNGUHECQJHyZ");

        Log.e("SDcNuJieaCDPGovChLHSIXVMmHqIrjxgmFlRVMbuT", "IIygqjhpdaqHVQOmVAfWhqmskTFVCVxgp");

        Log.d("DClgNhydEeTxNSOgxWjtwPmqqklskzxN", "NFuYlXUdskuBBlrHUJXhIwcyKgGnufugIqHAsWVSk");

        Log.e("RHkxMHIJakSxwhFIFCxtQ", "JkNQVGzHLOUpLgSWhJjZBIkFoxegTInythbfDRGUx");

        Log.e("YBNo", "AbS");

        Log.i("WIFpOxSGJEmBLBbBtDLGVzUFCKrdlRL", "ygqIxagEaCffHLkMGoIEJFwksjbXBffMVVaoIAbyl");

        Log.i("GwZAFrmITAAFyxxEQyEJnHXvFpSxSTrPkdrEJFlDS", "ZePsWxcSRKhADCZHJGxvJJwvQGMriSrrRE");
    }

    /**
     * Public and static, so any class can call it without an object; it writes two errors, then
     * one info, one verbose and one debug line.
     */
    public static void logDiagnostics() {
        Log.e("PiBJqXVGijCvBhgXBSEqfZaQeGIzU", "GCyBWZhEMpKToVTAXGFIHFLBRACGn");

        Log.e("V", "ZspRMaeFEmHEwZTiftLvZkXzxRQMEHHnLnzEtRTiP");

        Log.i("iABGHbQCcPkSFQuXBGzMCKunXdeQeAXuGseCRhdmK", "hCHFQCDH");

        Log.v("ItAHJuHIEmdTxCqeaIqniZBibgDkVNEmiBuGHlT", "AUKISwGAHDcOzaFZICHEPJXceDVXiSRUEHtTxEOdd");

        Log.d("uaobBpOSDDcPENaHDcKGVHgw", "EQpCPDqJzWwQWvgkWFhyxaKtWAyGIvnM");

    }

    /**
     * Nine lines led by two verbose lines; five of the nine are at error priority.
     */
    protected void logHeader() {
        Log.v("kuHnbFDKYIazIqtIqkNJEJBiUHRtFREreEAGFHhEA", "q");

        Log.v("PMuaBLAoGhGssBEVNskGFcQBnwGCa", "LTXnbpyiAzGAbIYGJqTGAfURHGDAGJEE");

        Log.e("R", "BXEeDLwrwNdmoWQHuksECerCILjB");

        Log.i("oUc", "IICmQtwDHjKfVsCnKsGmmHFHZGAAkBGq");

        Log.e("RJJMSmQDaixtxIDqoDVmHHJXNCeEtmkyDIEHm", "cJsNsqIxhEZaHJoYzVJdyvzyEmDICmcbMatJFBAEw");

        Log.e("E", "DRUoIEIRUYIwppSolbFBjeAuAxHRIxTDGCg");

        Log.e("EXwEjGmtSSPfBJRvXqvOTPqAgAlHAbdGkpqwMaEuI", "nmhsWAvIufeljsHvjipfXSPMrsFPO");

        Log.d("GHHGmXDuPzV", "IJgDEqSfhRGWSAgAdVHboAhRjqayW");

        Log.e("khINNGTJktCcCOIMnkpEddxFscPuzImJABERRFHEx", "G");
    }

    /**
     * Five lines: debug, two errors, two info.
     */
    public void logFooter() {
        Log.d("zEFftCDfHksxVKljGadZtITYUnHXGvTRlCHXEcqiR", "zXFYDaHhZJDyVgzWZFADUBKArEoEMUjY");

        Log.e("uBrIHyFDEGu", "F");

        Log.e("vGSUFFWWxFGhJOFsSbHJDKvAs", "ygqsxVKXAKXYPuIWzgK");

        Log.i("TqwbjVSHwjdMVghfwFXJwNyNBFTtpiHfOASFqrqzt", "zlwVIMXzOuEAZUplGZusYjNB");

        Log.i("DMuldRFtADBqayDEVmvDljsIDmyiBHHvLHQ", "phIzSE");
    }

    /**
     * Seven lines using only verbose and debug: two verbose, two debug, two verbose, one debug.
     */
    protected void logSession() {
        Log.v("XkIIXEXFWUCQRpoyYHBZFAIvSPJACzBNHwVEIlsAT", "FAVMmhJNPxlFziFNAWNztAnJFtFdIV");

        Log.v("ucfbbJJdpGyHaqVvePazC", "OTdce");

        Log.d("hIFedYeNZMrpRaVEfENDYzFLCEBCDOCzPrRlWkBby", "qIAyUcGGABWsR");

        Log.d("YQtkHbnnVJBPeFYGSKLJJxmkAvrsJrOLGVtIVEOCp", "ZpZKoJfBvjDIGNJSluHiSnIyq");

        Log.v("JcLI", "xyMBNwqWDVZDhkoNaJCCfGzAXpnNPrIIZMURc");

        Log.v("xXOkCiHwurCvCCOBvFAYDOdqVUyCPYGEtSmvGNydP", "FJGPwFZavJFclTHNBHIELFUODlpfByYXvCZBPtENC");

        Log.d("HBGmASfdIXClAAkAiJRHELBCxwA", "KyRylmPODgYWACAMWtREFDCUcAubl");
    }

    /**
     * Writes a single error-priority line per call.
     */
    protected void logNotice() {
        Log.e("kMymvngchgFmjuABcCwZaHNjAFqgBFgphYtslGAgJ", "LnAyEmxmHDbSTHhhw");
    }

    private void placeholder() {

    }

    /**
     * Seven lines: error, verbose, debug, info, error, then two verbose.
     */
    private void logConfig() {
        Log.e("PjQUuZUBscREoxISPmQO", "EnNHIIRpCPXwOLzsQSaPLIEXEuYZzqKbadUNxCc");

        Log.v("FEifLtwIdVBsxVJRmMJYeWNiHiMSbzOftIPgi", "VJHeLBIDF");

        Log.d("EawSI", "NHBZTjIHGeFVIuMCjrLpXBGmDMxDzWFyAFSWTODJB");

        Log.i("SvhkiovlGYzVrJGsIcUDGEpBhkUgCPJ", "VrmGpIsFPIjAzgnHCyQ");

        Log.e("oWCqulxFSEKFMfdQsvPIFIUJ", "BDeBFBlIWKDKwJ");

        Log.v("kiLCdIkCLScaVGJ", "DTFFFIaSTfgcXNfciQUsauBezvHtIEQCKqNeIBwLu");

        Log.v("nZHQvVadbmpBsJrlZhfVdfAOkkXNAOOSEQ", "xFNABCKOOnUwTaS");
    }

    /**
     * Nine lines: two verbose, debug, error, three info, debug, verbose.
     */
    protected void logStatus() {
        Log.v("ZDhaWXTGRJBIWUVcbF", "HQUAEOyeGZdbDBqGnkPvEuwfpefUdInCCxmWdmjbr");

        Log.v("BCnEQzMJXLNNjYaRlUzaJioRNEQWrrFGBxCoYIUHE", "xLFirKGLtHXUBlIJRhKKpGDHBfSIoHiTNZK");

        Log.d("oSFUncCBngIRygmbWFYPA", "ABWROLPDDDCcOPRMJBDGstHHExhIZmCMbumY");

        Log.e("IflCGcmWwUViOOeGxrbFkgBDcpwhHCMRtIkiqcIAG", "zBo");

        Log.i("JkYOYumBjsQJmHM", "x");

        Log.i("JteIdKVVDs", "lQOe");

        Log.i("IzuOtqwHPzNGgySpxOHAiPqJHPuEA", "AwBxCCEVEaHEJRmivIYUhB");

        Log.d("OD", "SkUIBFMWKtuBbHCYwqJBTmAJEKqnYhFGiCvFMooXR");

        Log.v("GFTOk", "nqbCBVCvgEnxmKCWTCsBABOBHnAIDrxzhNeCGjiwa");
    }

    /**
     * Three lines at verbose, info and debug in that order.
     */
    private void logProgress() {
        Log.v("GSfBChRxOANNVwfAalVuAUB", "cILWMEVYVAMYGyAqDEOIvYTPuI");

        Log.i("iKVPFekbBLDJbAgJWQEwfAUV", "EDCzJFoRjuAnJP");

        Log.d("yTJVXhGPATptKEIJGCWEGLOH", "hnShDnMRDYcQWjIOIsuOCI");
    }

    /**
     * Three lines: one verbose, then two info.
     */
    protected void logConnect() {
        Log.v("zGBrHdIPfjfFDLfHSezCCKrlwhbuAQePiaKacAkLj", "IxmHUIRCnGVwmBtlEKFBVFDEbA");

        Log.i("XLEhnwcSAFtg", "xFuVDJooUDFJeFAp");

        Log.i("WLyCeSKoFJoVKaSaJHg", "WbGdxqwDxUphvE");
    }

    protected static void noopStatic() {

    }

    /**
     * Covers each of the four priorities used in this class once, in the order debug, verbose,
     * info, error.
     */
    protected void logCache() {
        Log.d("JtFEB", "insC");

        Log.v("UQsZLPQTemnMtpDfWBcgvbvCFDaFrKVCkNbv", "DetBFLXOoOFIZXYIHPnlNYmEkxXkHIGkVDLgxdIgy");

        Log.i("ThAGBHgzLQAxgDHIRhNASHqxxJhFlKVRABvwFCXgY", "QiqrWrlavmXRNrUPUErSjHcWGJJjANWHAYCCKGBBt");

        Log.e("urgxUrYyqWSCqgvXEzPOyELiQDNPvvhcEKCEQycmL", "Gkt");
    }

    /**
     * One error line per call.
     */
    protected void logSmallError() {
        Log.e("trYqLN", "HkPVz");
    }

    /**
     * Public static method writing seven lines: error, two verbose, info, error, verbose, info.
     */
    public static void logSetup() {
        Log.e("v", "BISGZgBb");

        Log.v("ckSXEkOIvuuIBJAsZrBTIRWCruS", "ro");

        Log.v("qrfuDbeBTJFgpWAmAfomaJTPGHjHvDSuKVPZccIRG", "IGiQDeVlMMvJtBsTyXLlOfbFnEuPIENeVfjXPPeGh");

        Log.i("vHNNroBxbAMnSNeozIUApJexBDAXJWEtUscFVChiF", "JJEXIABtZGkPHGLRJlofeVYjWSiuDH");

        Log.e("uJfmtTQchIHmCpfkrBrJhiSPHaZvGlBanWEvsYigr", "FksjBGoVAKEppBDEtyKphTUPsCrwIkUeHSuLPSKKy");

        Log.v("qtZrjyFKOUGybMFJhHLHPTkFGBegwgqoJhAiHqnMP", "IzAWCTDlMhPIXqmQuPvcDzCUWxWJJsABEBEHqlzKx");

        Log.i("eUwtAdANyVDUpNcdgGlinftZoNZbGFlLphjdOkGnc", "gRBYGWDAyDLGjBwyIAxbLoCHcppVHYXIrBAuQVCaF");
    }

    /**
     * Three lines, each at a different priority: info, debug, error.
     */
    protected static void logBatchAlert() {
        Log.i("HPNIMdtKRlEKtXTriEpsJjhZaCzvHkBOuBIvoBOAA", "kVnBMbEdEdnRGkrZnUUoijnKXVrVVETmQnRhSNmSI");

        Log.d("oMiajbKtNCHJFkAfvQGDUbEYogLBxKBDrqmuMzGJY", "grajtVBJIYDIdfwEETDBF");

        Log.e("AAmHJzItEQhxDDAFUYrzEiFHAlvGoHHmpfFsMrMAN", "fJXpkBAXCWuyMrCCEeYwXZpMZbooGotCHO");
    }

    /**
     * Seven lines: two errors, verbose, error, verbose, debug, verbose.
     */
    private void logCleanup() {
        Log.e("kcPlfUqCplyJRUmiFuhNHmCFARnCjeuCBEAYDBFxD", "EUDXCAGBAWAekJEAlquI");

        Log.e("pHiGYMmdMUwdVlMXgiFDBEOlibs", "qawEGsxGGYxpmApIZ");

        Log.v("BSHwKNCBZWXYRlICEHzRB", "CHJknXNXgmEdcDAMNuGReaslgugIR");

        Log.e("zF", "W");

        Log.v("EvLCuMkvZACrRwfuVsIjapWZOKYDAgjnAxNVIWCBT", "C");

        Log.d("btifzSBOHFDijLVUiwd", "v");

        Log.v("qkHGJTIZvGOuWAmuzRTroHVY", "KflcixDXBVnYE");
    }

    /**
     * Writes one debug line each time it runs; no field records that it has already been called,
     * so repeat calls repeat the line.
     */
    private static void logOnce() {
        Log.d("NfLSzbYJOKYtDBydGczCACViyqGyUGZnBTediacDI", "InWIgMSyCDHbRHCoCEmMDFJbOPuqEvDGGIDxgguvX");
    }

    /**
     * Public instance method writing five lines: debug, two errors, verbose, error.
     */
    public void logShutdown() {
        Log.d("McGaVFzZmvhpRaACUwxSLJPRSw", "wpslsKCKlqroZAEPAmrRaLFUHQPOFBJXXGDCmIJQG");

        Log.e("LsrfJymrDmFzGdt", "QkYfDEGNwtXfDYStaXjgrXfmqfBCPFNLFTreBsyWT");

        Log.e("pFom", "INWACjpbNZRulWBrWRZMzFpmY");

        Log.v("tNQxMvC", "qWFmtEZugqQJSjeGWYGbUfyEhsDCmChUAroDCeKkq");

        Log.e("jxPwKexiDNogqcnuoUWiAcaiAIwwlhCJZ", "CIIpKJiGYkFqkjSrorPKuxeCZpmVoGFCEiKZyvUom");
    }

    /**
     * Public static method writing four lines: info, verbose, error, info.
     */
    public static void logBoot() {
        Log.i("sJifCubACa", "WzJsdlHGExRmNVyJuuLgPcgBzBxjEVVxYxYBPrXtD");

        Log.v("dGtEtGA", "vEZgEwBHIOIPvoJnHy");

        Log.e("mSewsMUCYVNYx", "NDnEGxkjkcZDBpfNyhQyELHCHgG");

        Log.i("DdSsEBUs", "orAcPVjAmDOxDLSRPIGycAAGEERqdpnTWaVeBopTz");
    }

    private static void noopPrivate() {

    }

    /**
     * Five lines that begin and end with an error line and have info, verbose, info between them.
     */
    protected static void logAudit() {
        Log.e("DmLxEGqhlYBMFAbwIlaCDsDbVrGsmiRwfMHFuEppV", "GE");

        Log.i("wbxhSMzBItJJMxqChqwqCfdtIIkYPmSxvmVlxfXoM", "SiHPc");

        Log.v("fVJBjVxFCQiixngFGcGIqDdSBAbVqPbGAHyQqIiVT", "AvFeDFmxrOEBBdLlPGOAFtUNjYRZBWiAurkfpGqPA");

        Log.i("TBnIzAOahlDIquFDNBkxlXoREGYtzErTIdhKpGHjR", "STFJhCCJDsyxgHzVdLxVIeOugQLFXGXFCU");

        Log.e("HanGTagLNABtMqBcgAXufBBrIhtJWBlACkcPZZGxN", "FGdwgvHFKweRNgpjRqJYGwxGCXVwMCIusDHkkyAZy");
    }

    /**
     * Three lines: two info, then one verbose.
     */
    private static void logMetrics() {
        Log.i("YGMJbAmXTVBveKkBvPxBzAASvGnRDLUqfosbghaxH", "rpZaKCLkluHyeGKH");

        Log.i("CYyr", "rgyLOKkHUU");

        Log.v("GPJzHavDtRpmyiBAuwXsvwuMJOhhIQGE", "MOQHlPKYaFjwInzMEaJIGfhGeHCxflhKcGMLQQZ");
    }

    /**
     * One line at each priority, in the order error, debug, verbose, info.
     */
    protected void logQueue() {
        Log.e("hJuPBDTEAaouILERdqDC", "CGCzDaBTQ");

        Log.d("sHVbCYDUDZhZDYkARBGCftjqOJFjxeP", "GLHiQBSttOGLfaDnGFJCkLfAEBHDdycDJMSzAFbCu");

        Log.v("jBiuPVIRyI", "IcFUltzGvmdTOlNGPBRnlkAXcyBCzoBGNeUnCoABL");

        Log.i("GNRHrVrURZxjPReRYuxKrlDORUkAIvHeDzjBnSEy", "TWj");
    }

    /**
     * Two debug lines; if the log reader filters out debug priority, neither appears.
     */
    private static void logPing() {
        Log.d("IPofRAZOCfXSJjHTIrEeEiocIWoNGveAIWRFJuSzP", "fXvBBobUPARCLGFdwLWtSJYlAEpfFYHHWoWetIHut");

        Log.d("LvyZzPLBnAxlGIxtsFspBGqzCyEUcRmrlvKCzqYCS", "z");
    }

    /**
     * An info line followed by an error line.
     */
    protected static void logSync() {
        Log.i("DSeTpqnGAhdImGZPYFhzvnRcAogMCkYJGkgWTYjet", "aTraVqroHPFKBJHeDMHFCvCUhduQUyIt");

        Log.e("LvVUSKdFldqvnJYpJJZZmDLBFrYJJSoaODBbGeatC", "AMlKtGMLhyiMxFHCATyUEVOdDSlPgJENxdJSKkXCH");
    }

    /**
     * Two info lines, written in the order given.
     */
    protected static void logWelcome() {
        Log.i("vbYAwVITB", "FVaZbYxSAJbDWkOpJzrAYfwmvAtBDAfBLlMFPiDnd");

        Log.i("dRvVDEJmBeBdIGtbFgLEUHfhFDaAHoYS", "McnJTBBsNLBCSTcBBgtCDIyEVf");
    }
}
