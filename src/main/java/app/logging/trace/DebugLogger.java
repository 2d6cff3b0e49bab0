/*
 * Writes fixed batches of Android Logcat entries, where each method issues a hard-coded sequence
 * of tag and message pairs at verbose, debug, info or error priority. The methods take no
 * arguments, share no state and call nothing but Log, so they can run in any order and any number
 * of times. Each call appends its whole batch again. Static methods run without an instance;
 * instance methods need a DebugLogger but read none of its fields.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Batch logger that emits fixed sets of Android Logcat entries.
 */
public class DebugLogger {
    public long timestampMillis;
    public double sampleRate;
    /**
     * Static, so one value is shared by every instance and by the static methods of the class.
     */
    public static int counter;
    public static double threshold;

    /**
     * Two entries, info then debug; being static, it can run before any DebugLogger is
     * constructed.
     */
    private static void logInit() {
        Log.i("iOIIXDIewrZxNjhCTlEEWWxYFCZIRJDLJJnTWbMUr", "CHo");
        Log.d("aRJazFWJIPIlkHDqoBnzlfCcLTQeQeFBSdfJLFqZR", "kxFaQTkCmQTHGwadwEXefYFGDDUGFEfaEcHuSFcDF");
    }

    /**
     * Eight entries mixing verbose, error and info. Each Log call returns the number of bytes
     * written, and that value is discarded here, as it is in every other method.
     */
    private void logMetrics() {
        Log.v("WtC", "HBFBSJbeFfOdOMERulGeVvMTHpCL");
        Log.e("OtyZDDuNmyWwDtAqHG", "WIPNMGvFKuPCQMZJXpPxAO");
        Log.i("TUQLHodiGEKqCAYDEBFVHAEW", "h");
        Log.i("oOEpQdkGHIvIPfBRWtB", "GJPNmkjhKDvVvdsIocwetNJXYHIoODpVaCVszUI");
        Log.v("TWFCAaGmBCFFfmDzLCHRUWVCDCqJzmCZ", "HbBOzngFBGsE");
        Log.d("FMFkZwaNoZnPHVakB", "AoVHsAZHAzhEyRGFouOvzzagipEpbFvaFDLJWHI");
        Log.v("HFvsoKydeQLDBYaqHiADqfLzrDWfmDfLqAkEDQKAo", "oGVVOlGnBsABGmGJKCaDYtGgjkBZIEjRJtqXReuJP");
        Log.i("PHCEONlCfDUJjIcwbrHIevCSvILqKHvKGYLrSBF", "cAwKsnjkFBAiCcISzDuYUFquuyLlrrEj");
    }

    private static void reset() {
    }

    /**
     * Six entries; the error-level lines still show when a Logcat filter hides debug, info and
     * verbose output.
     */
    private static void logSetup() {
        Log.d("gNqJU", "x");
        Log.e("TAdBvbFiuGXvFtEiZJzGZpPwWSGTXVDQeBYRZloIe", "PedGU");
        Log.i("mNeWdKsPxcQxDRKEpsZWaJJFcDTWIxFbHCAZRFf", "HUwJfCBQlaQksBrzSRbrAjEoUijCsIznAIzZFnv");
        Log.i("BGhlBSnPtXqFEMDW", "vlLBFJEoEpeTlddNFXyuyOmMLcLWBGhStnEQSdPCA");
        Log.v("y", "WJwZFpCaciMqWBFmt");
        Log.e("JyQjCGfpEEaWOoHckxCiCJVDzwBqDvvAkVCFCFKZn", "NvIwBisbCaIlMvvcAQsOwGEvGDFTaGrAvZrdlpNBs");
    }

    /**
     * Three entries, all at debug priority, so a filter set above debug hides this whole batch.
     */
    private void logStartup() {
        Log.d("xCHFFlwrPFCHDbABIcnMAJFEfA", "WBHFjcdDPBcDGxEtFUIhmbNJJjL");
        Log.d("npQISYMuCJWDttKi", "KGfAIXJWrBScRgxDbNoClUduYNoBYXDDvv");
        Log.d("AKFjBQxxwACBGLyB", "eXgaiyrwUAqDRFACvAfSlEb");
    }

    /**
     * Two error entries followed by two info entries; protected static, so subclasses and classes
     * in this package call it through the class name.
     */
    protected static void logFailures() {
        Log.e("AKQNFJJSXMLQHDwtKJOklibDzUIakCtqRbMLGyAQF", "STHsCoKmYRkwBZ");
        Log.e("CbnoTRmvMiCZIQd", "ICZGyMpqlYGmyCEaBeZdkXiaJICXNne");
        Log.i("QjYNoHcGREldNHevRgSliIgHBVRmJywApHERJxdQ", "VBGALVgHVrXUJYVHXbECDYpal");
        Log.i("ROWZnXGeHAyKQrVBt", "DjTwjJICUSBwJBDATa");
    }

    /**
     * An error entry then a debug entry; as a protected instance method, a subclass can override
     * it to change or suppress this pair.
     */
    protected void logShutdown() {
        Log.e("GEpYDRsMISFRTCUabcqHFAKEMaeRxGBpPPEXXA", "TApXhu");
        Log.d("yMZcZncBDDHHkXJNPdFnkAeOqEjmseWiEeGFsIiNW", "AGtyIMtWCuIAIkXSUNRFnDTmXHvPJSzyALymBBECG");
    }

    /**
     * Six entries alternating among debug, verbose and info; calls from one thread reach the log
     * in the order written.
     */
    protected void logRetry() {
        Log.d("BCzY", "EHjjEiJxQVtzmFHzcsqTKkMstIblDAadBPYAZyIBC");
        Log.v("thuEwPmAmGmmWJYncybbLAbBNVBcCHEBC", "AXFJDIISHAZbEBDMGaFGLhnCQJpnGHkqCCykbxBEI");
        Log.v("kydDDJgckIAkwLCpAxEETOhjhSIcuArrqaTHgICrt", "wmGClqJJHFOnHAbiFhBNBreyCSJF");
        Log.i("gqTbuZreCJhpVZyccVEYhFglOMbYemsgyJFF", "OYBEzOCHnHA");
        Log.d("FgaAsF", "zDQiFesiAweRKWQDEofyvwxtCEEDUCBWQhytNNOvD");
        Log.i("ZDoDzFvntevFmMDOFXgFRxGisx", "VBCkTKdYlJtAIcYIKEVGLRwQpcSmGIDxElKsskHPZ");
    }

    /**
     * A single debug entry, the smallest batch; public and static, so any caller can emit it
     * without an instance.
     */
    public static void logHeartbeat() {
        Log.d("pIFAuDfsNoDphCDAZPGzaiMQlyBRsWdYAcYDhSKMA", "TlGlSkndShamIRVufJmqri");
    }

    /**
     * Seven entries: the first four are debug, followed by error, debug and error.
     */
    private void logDebugBatch() {
        Log.d("cGcEfpMS", "IPEbacWgLjEIDiXGsENBhFkuawZMHJ");
        Log.d("DTvUXQPpaCdpHcEJZAFGtl", "FEnDryGEiMEBfQcGVEDe");
        Log.d("sFAcoEmJlEASAkwJDGGaPFKJFO", "LLqjVRUIVGuFNcfAmmiFrIBPDaNTbqZEACmUCdarz");
        Log.d("Gprr", "DgJYjNC");
        Log.e("AAxgMIQBCPyoeobNcJiLFpW", "BDnDlOoXqEtFOvhOBJRJdgWVOrNBSFNursYJwGJwT");
        Log.d("RRkCHDBrppnaAzWS", "U");
        Log.e("n", "PFs");
    }

    /**
     * Nine entries: three verbose, one debug, two error and three info, interleaved rather than
     * grouped by level.
     */
    protected void reportTiming() {
        Log.v("EwxQUwriZuEKEskBXlFvPlaMJjEJZddaTyrxTlICB", "eGmPM");
        Log.d("FvzydBIYcAUoJgQpnJJLDDZqkBBdzzDGqLvFQPctp", "bsDiXWBDxFSJemCaDPDRRAIhui");
        Log.v("cFaFZsjzMRLHJqfoEBDDIvkGDJDFHBCFHolxhACEP", "qJwPBSEPiiHFdI");
        Log.e("vEcaZDEJhiCqQGBWBZJHEHYSgjtHNIqYVclBadoHa", "TqEdZEHphAoHrExGcGUjDWJfKcdIDIsqJxiCBtEvW");
        Log.v("qHLTgemVqBDJHlSHaC", "NhcPsozGQfZIbIDxRuWdsAjSxOnOKZgLXvmOXQci");
        Log.i("sGJXXrLDgTuGFstdtlGOy", "oqJahvlqhGRilFGiLRKsMCXNobcJGdbvwy");
        Log.i("SyHxstFeJQWJbXHCXSKkcTGkpxCYtIYnDCDqgHP", "qUDnPAHuaRJqBXqWKtwGFBxSFIDjFvuXEop");
        Log.e("QkkF", "OmwsYexcQLPng");
        Log.i("wObhAdDtEiSNzrGiKBLNFzdaLBDBTBpGVVieDTEAF", "TjMzqVAphDWEkOtCDBwxscNngxBDirnKldJFBlPUB");
    }

    /**
     * Six entries covering every priority used in this class: verbose, debug, error, debug,
     * verbose, info.
     */
    private void logVerbose() {
        Log.v("JQEoWuVbWdvnigKRndrUGpIdCqJ", "m");
        Log.d("nuyaRsGIAGsQIHSHtJBIaBJeJO", "UQKxWPBbKhf");
        Log.e("sIEdobgxHlsSUtozBIIDWCeuoBfooeDD", "tEaJvKlzcI");
        Log.d("BYbAeQKdwwprTtGehyHORtFykkVrYvbBRPavvnlZV", "yTZRevHmtIYicDDoAEjUPTJHTwRnl");
        Log.v("cGCRiVNJthtGGEAsHlmlEhUzyZlFSvGItFGIEekmN", "zOCHkwFBGDXaWDYVnLHiIjIKcETQMfSwhcoDFy");
        Log.i("AHFmHJMckNJEtYAPkAKCKpdqQJGqSyGZIvUlkGmr", "vuYbcVcoeqLEZQODSOAK");
    }

    /**
     * Seven entries of debug, verbose and info; protected, so subclasses may call or override it.
     */
    protected void emitSummary() {
        Log.d("fWUqqDWSeCmLBdzFauPsEIJLHiGwEZUvzLLaCLnZH", "vvvGrJSpQYhEFAaCocpgNbRnIKzBaHnrxCugYqAYt");
        Log.v("GLJVmaDatRfBABaJBygigWvjTJAXwHrKhNRtTQOWX", "FXGCMTAZLDvsRsNvvZUtuHGNd");
        Log.i("x", "EXIhgHwGFIcSpTGRFFNaEeCDTpmRDNIdVt");
        Log.i("rCrvcgbfgmdiwCIjSrBPTdxGbrNGpkpkDMwXeWIBG", "lMXThDdsiglOrwhtLXDDWEZmmogWEHrznJCSAdVju");
        Log.d("QKaBKAGFMvFHsHExwsZjHvcOXzgoXCgIqTeWnSQUj", "saJKDFnjJBRTkVIKFWDXfPKI");
        Log.d("FMYGrvhyXnvaiJDwXwnMaoWKJNsCxNCqUqwAjLKyL", "jBVKvCuVLUhc");
        Log.i("JIAcRDYXzTDVbOZJyAlqlJSVZrWYO", "FtkCbHgqQUkFnlxjogrDWiDBleCYHdjYVEsBKuZOn");
    }

    /**
     * Six entries that open with an error line before verbose, info and debug lines.
     */
    private void logInfoBatch() {
        Log.e("qaEpUSFNHEZeDrRbEBEtALxjYaBdAMTiamyyd", "TduMzqGIMdCbCMJZCBCMZHFlfZjrmHLFCgdxjZqis");
        Log.v("gj", "LTttaHSoGJOhBSIAZFNYbcVDmoWQPaz");
        Log.i("YsvBEpEQHtrVUTKAVbHEHlJAUHbDDfIXITH", "BBSwpJJrOeUBJkBN");
        Log.d("IoBYqaKSl", "nqlDOqPrbsfunWrMXpmHDdCzGtDydYAtHYyMSdjKI");
        Log.i("tBbHEGsCZTcpEeHrDiuAULnXrYAFQdJnrOwpIIxDa", "eSxgAUbJKJCeGW");
        Log.d("JKWOCGdkudBAkwvlLgYne", "wmCgjEhGOlMsEKoJVqcalQzYWDJX");
    }

    /**
     * Three entries, error, info, error, so two of the three survive an error-only filter.
     */
    private void logWarnings() {
        Log.e("aLgzfJrDE", "zATgKC");
        Log.i("pkIcxROfauuCCB", "IzFFIOuPffTiwHvzdxterUqITHxOSyDFDmf");
        Log.e("zSYPOEubBGGhHtRUIEOMHwjsIJQqpxqvzSPNERK", "wOCRpwGGGWHMBEaPhCzIjakT");
    }

    /**
     * Nine entries ending with a verbose line; static, so it needs no instance.
     */
    private static void logTeardown() {
        Log.i("aGvCBAcIEcFCJHBEJTPiLBCxKHHQ", "xSfxME");
        Log.e("bPQSF", "BMEDwIGsurjspRulZoObEXpHHUIFRUMIHksmtmosQ");
        Log.i("hHLCYfCdlUrgdUZBbFXxEsaCzZIuIvMuytHmBGTvZ", "KGIsNmgVADKgsCCobCjGyfOGmIyCvXmLeIHxmDFzO");
        Log.e("DCPMdRLCGBseHrtMwtkdWFEHHAnOrNICyFBikGHUi", "pIQFFJHmBzrTrnIFimvFvHyOclliFJafIbHXWIYwB");
        Log.i("IgBXROdEAGTGVHHhGgLJEnmG", "uoXnEPtAgaUhVDltvYnhDIXNSB");
        Log.d("CfCXZyaGbAMrLnxvmHycdAMVfqymeRuRxKRh", "l");
        Log.i("OuNIFIByiwMAUAuTtmpGnYFYFSHmNkHhysCIBlHva", "WPXhhCsoBBzFEqHNnGESJIoDJDB");
        Log.e("OkQRlHPHEqnYcDRBxMuMmVvZxEVsfBHZSAkIJEXZz", "hTBMSDOqbqLmAkOVGGAQaQScEhJKFrooFFbcpNFSc");
        Log.v("HkaoaCVDBDDeww", "BMoCCGazPVDMjNOTNxkJJIhtJBKgmwYovHbsNHNWa");
    }

    /**
     * Public instance method writing seven entries: two verbose, one error, two info and two
     * debug.
     */
    public void logProgress() {
        Log.v("FXYHAQsHqClznXvgjTBUBIDiZofALFCQVpevnkGYm", "GBAVkGHlGidUltBIfCcWPkHay");
        Log.e("dABZNDIfoPEivIBWkbAjnLvjOr", "sWFeLGkHkqCmpIDGtfSaciXdfIGdUVhnQJzqtpntn");
        Log.v("QYqXEZasoIGVcFqjEmrILmGFbEGDjHgeUogigMfGi", "YDJiulslFasZpD");
        Log.i("rSuwCczLRBmIFcnJHqFGoGLZhRdpcoZifiZsqZBrD", "fbSWllNcwPAqiJuqLzBHyzaIdtACWBHXOlPQvGDEE");
        Log.d("ECSBmjsgbDDArnsNRDkIFAuuaEouIwoCrXIMTWHVZ", "yArkyWpq");
        Log.d("NpqEDAQAdSoODHXBVlNvHydBHohSrmdilROoBK", "gPuAdJQwswEyBOSvIAGOAwHBqazvdPqNJWFRLFvuP");
        Log.i("KHYFOwGGkBIGFuxDHZOJJbGJOgMsIl", "JOfGxHBteUJHydBbHIILHRHdIAunHzCnTmFJnsmjF");
    }

    /**
     * Three entries, one each at error, verbose and info.
     */
    private void logErrors() {
        Log.e("CsFLxayENwLnDJCzGIGrwQkgzoL", "uPJffShAjAuSxFnAIFpxUfpVKeAayXdEmTIlJLseV");
        Log.v("qSnXkmJAqwPVpRHJA", "BvERBGQEGyHIXFPdgRIkAHJr");
        Log.i("xdYyWvOGfBPAgLRDARrOkvNJSeFRfuKMGZTCJCmkg", "gaibEpEichSpsIGEbDszUXSAwPifvGLStyFoZQfCR");
    }

    /**
     * Five entries, one at each of debug, verbose, info and error, then a second debug line.
     */
    protected void logSnapshot() {
        Log.d("G", "Dgdyw");
        Log.v("qQDfmWHAUCjEHSKMqoiFbblpFLGkf", "MoxDekdIMXXUAYSkcVabxxszGDfrfFRDqznLBNxTP");
        Log.i("ApGSvJQOCwTvD", "VoCygIohcndVYU");
        Log.e("KLDjTqtjeIIBMDdaAAFUBtdhbXrwFeKepXxfTJHIK", "MgkCIHxCmBXmcDVmoSHJAClWwGAYxBuXXZ");
        Log.d("hbuGJTqNANBYIHgKJCvHeGuxJgvMYynCkFzPt", "QnBUlLJOeHUVpgDfHEkbmuXgRJFETWwraxUPiJDJs");
    }

    private void clearState() {
    }
}
