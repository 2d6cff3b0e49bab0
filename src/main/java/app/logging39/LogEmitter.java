/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. None of the
 * logging methods takes arguments, reads a field or returns a value. They can therefore be called
 * in any order and any number of times, each call appending the same entries again. Static methods
 * run without an instance, and three methods have empty bodies.
 */
package app.logging39;

import android.util.Log;

/**
 * The implicit no-argument constructor assigns nothing, so every instance field starts at its Java
 * default: weight 0.0, timestamp 0, mode 0, ready false and retryCount 0.
 */
public class LogEmitter {
    public double weight;
    public long timestamp;
    public byte mode;
    private boolean ready;
    private int retryCount;

    /**
     * These static fields are shared by every instance and start at defaults too: flags 0, counter
     * 0, scale 0.0f, ratio 0.0, enabled false and separator the null character.
     */
    private static byte flags;
    private static int counter;
    public static float scale;
    private static double ratio;
    protected static boolean enabled;
    protected static char separator;

    /**
     * These protected doubles start at 0.0 and are visible to subclasses and to other classes in
     * app.logging39.
     */
    protected double threshold;
    protected double clipAlpha;
    protected double zoomLevel;

    /**
     * Writes one verbose entry, then two debug entries, in that order; being private, it can be
     * invoked only from inside this class.
     */
    private void logStartup() {
        Log.v("VXNihEEXxJetYtTvXdnTqIexGyaSIzyvnWXYtBvmZ", "hCXVhfLAXSrYZZEJq");
        Log.d("EsDuqITuzyBGnZbkRiYdYpgQnBGvQGTAKbFGnIExC", "RYMpLZEIwLjwBhYDaImfQEJGhFMlMhNtVBMXIwAiB");
        Log.d("RpQwBVx", "DRBdLyQMzHVMHDPNen");
    }

    /**
     * Uses all four priorities, and entries land in call order, so a log view filtered to errors
     * would show only the third call of the five.
     */
    private void logMixed() {
        Log.d("FGYHPIZgn", "VdwjLQtIFXpHf");
        Log.i("UorAcGHrZpWqkGBWWpWlOyWYM", "FIIpAhuEQeXvnOFWOeWHTa");
        Log.e("jHtYzCmBagCaSaBIdMTyUaVwvEhHjSZf", "TCPYVoGGswkIDdSkIODfLSeHoEEruMkyFwisf");
        Log.i("PvCUqGVSdBcpsWKuriaermdjhOCFHhhfeqGOyktFX", "sSBCNItGd");
        Log.v("EzdBTJfQjkAqzlrmhDPGuJZESvexRCYyaBURRr", "EGXxgwuFwNDICXkF");
    }

    /**
     * Each Log call returns an int that is discarded here, and the method itself returns nothing,
     * so callers cannot tell what was written.
     */
    protected void logErrors() {
        Log.e("JHqBHFGvzCqBlxBBRAUbHTZppeeUIWMGfFFbeuChA", "EJkuBIOTWFIIifviHBcNynTMSJzIbEWFopHWDETYD");
        Log.v("GEvADWUDzNRnDEa", "gSqfkmaGYWBvAZWWFHICao");
        Log.e("TiDSIPGFjFJfJEHdZHdJtCuGMHWIgVtKAMTsKCRBJ", "FBleQFXKDHSNyvCIJsmZmZmJqmHBuQmIpAAIGTChY");
    }

    /**
     * Static, so it needs no instance; its six entries are three error, one info and two verbose.
     */
    protected static void logSummary() {
        Log.e("tUSLSggTRaCZWzEXlHrHgCoIjGGwsJUYBAJOpojAs", "qRtJTGHVK");
        Log.e("qdUthbG", "VdcnhAuBjnFFfJnaASIkAUHDFGjAVcqlYHJbISgfI");
        Log.e("EXTPlZCFKcmzHdJsHWlBtBpYjCHyDNCdAcjGBhrXz", "WDjoLyvF");
        Log.i("JvpcrGd", "rBcbRFnqpMOAkRUVISGOhkxdKuGdtpWFJUGOqHpvD");
        Log.v("A", "VyFWAvWN");
        Log.v("HyLAoXoIRLfYIEVmqzHizGCGduGOrWFWyqlVnxliZ", "IsDjYDbIFBPqWC");
    }

    /**
     * Nine calls, tied with logProbes for the most of any method here; a filter dropping verbose
     * and debug entries leaves three of them.
     */
    protected void logTrace() {
        Log.v("XKJkEPP", "EElXBQokvLrClAAKiRIxHFbvfG");
        Log.i("mqRODXZEEFCinrliRAJCBUBCHDDbKIHBOPYmOHtcB", "ARDVseBEXOwmxEcBHoIgBAgvFYhrVHQdZfAbQSCZR");
        Log.d("GIikGtZbJxwoSFJdGwiKLUusfQo", "rqqyQEwIPcxGQMzhGIHwgutIUFDDkQWNNtdqFDAHv");
        Log.v("FwERtjNrvucHFBeGfGIrplHDGDWRBCHxOXJBTqJCM", "hOjPZByssmHGEPTazgQGgzLUhDDFD");
        Log.d("jZPhqe", "WFFVmMXYPgkVxitpxBlECDCFusmXjfAWBPENeAtM");
        Log.d("NoRToUCYeAzNZzxohlEqwepIPJDEBDTqVqYJ", "HqsvrSHSQlVGUfUttCCWsLaVdIqcARMFfuFbriH");
        Log.d("lEiBzJVgZMoxNLjjgGvAAwvTzEiIJRdrPRTrBtHMN", "yCpagHXiIIp");
        Log.i("mAhDxdxcfIksCwpiEaxLEZEcKPByM", "QIJsEhaFCqseahGWO");
        Log.e("KJpnofzqCQWnDAIdbEFhDYBDH", "YhHPaICJl");
    }

    /**
     * Public and instance-bound, so outside callers need an object even though the body touches no
     * instance state.
     */
    public void logDebugEntries() {
        Log.d("GgCOxncmNjMmB", "GeswEUYjPoVDGTwNpKVQDzSGCcnlW");
        Log.v("uFBNhQvMWBLfu", "TxMvJuMJmaCyETXuWjzFAFTxdEwg");
        Log.d("hhyiPUGQbAHsDZpGQqaHhGXQWMNdpaGCHHHHeZBjw", "ECaUGIDgCfGGTDFridpgu");
        Log.e("rjYEBsTABDPfOHwsApEOuGLkgrkObDVDVqbEsiJsd", "xxcytmFjAIuPDZiqPebQCfHUvCHhMnxsg");
        Log.v("kGmhZzcCGwINCssFCenhZtfVgPYznMHRTdE", "EAJJWattEBDmuxBecANJEGaOykSGFevRyCFJaAXTc");
        Log.e("DCpDqFFMitOhnCBKGAfJFumACIBAL", "hqKodEvbAmDPWKspoFEjwKPNFlovPsHuhEUCgRsID");
        Log.v("DGm", "EgsWuhtOHwSHHFDiBTKJeBHubhBGGkATPwPaVCqpc");
    }

    /**
     * Has an empty body, so calling it leaves every field as it was; being protected, a subclass
     * can override it.
     */
    protected void onReset() {
    }

    /**
     * Private and empty: calling it has no effect, and unlike onReset a subclass cannot override
     * it.
     */
    private void onIdle() {
    }

    /**
     * Four of the seven entries are error level, two info and one verbose, so the priorities are
     * set by these calls rather than by the method name.
     */
    protected void logWarnings() {
        Log.i("FYKhePOUDAGZgZvJOIJDWUPGXtXECJiUpFgtfKBFC", "AjeFNitkhANL");
        Log.e("QQwqsEijJjIltQFIXHJwkrqFuVnquJGkxWST", "oCPQQagKvIWCoRBTtuCYGlRrCFmAVOOvvJRMZrZZo");
        Log.v("stIxDuBZLCvv", "DFRChlBABdlIiBGfSABCdYXbyJEEXQJwvhGqkEYaK");
        Log.i("chGWlOvXXTd", "ILPRGApc");
        Log.e("yJpvWAJCfm", "fwiBFBDjsHfGIFa");
        Log.e("WRDBixRGxGlqhHpieJiuzJESqXaQwjsYiHYP", "OUELRA");
        Log.e("WtSHZixfbXltMDABrOkZAUVIIpSekoIhIGhoUMMHs", "AQOdyATCgGL");
    }

    /**
     * Starts with an error entry followed by info and verbose ones; as a private instance method
     * it is reachable only from within this class.
     */
    private void logMetrics() {
        Log.e("HeCTHPJJqAsBHjGdBmb", "IcjAjzJArDtmfluAaqcLkBxCtmFyPRpclqRRunkDa");
        Log.i("dShqmwOMCPB", "ohlAFVuJAGvIbTHDAiBqHPIkcdSDgbvoSUyojdbBt");
        Log.v("kBJKVJjYpnJalKPFGHJRYwS", "cnBYpsOzAfmTHEHmrKtIHNLiEgedxrFiiAetEWdGO");
        Log.i("aJVX", "IbkpCGyIjJFZdCtuKPT");
        Log.v("eLKCkVxcawLtZFJKAel", "jZDddLRBJCa");
        Log.v("TjEAsafRWAbqDZLbHUEkHNSCTIGdNGanXDzowFIRW", "ZAJFrsggBeTcjuUCmEjazwKfqDlzAecIvDHpXcjCk");
        Log.v("oBqskFtvLauZACHUGzhsZWIRZmELMHFBDiJsoGSyq", "mvBxBOGqvGkbQLOIYSGgHFOjeHEgWXvJDAoxAjFtG");
    }

    /**
     * Static; its two error entries carry one-character messages, so the tag is most of what tells
     * them apart in the log.
     */
    protected static void logProbes() {
        Log.v("GbDVzCEDvUkpCHAgGpKxuJPXEDoOzuFDPvStICpKp", "EBbyAUAuQaQhdlW");
        Log.v("JTyaRiIJufqZJHzUDMIdHlkIWIi", "JBmiSeiBqCSDcAjkpbWcrBTAJsGbqCwLSwzEjGl");
        Log.i("arSGUFvxHCzwBPPSKZevaXEDRkZSWnjMBJeSGC", "FNLjJBd");
        Log.i("EmJTaqiFiIPrDENWVIipsRKVzqIHIoEVADICQAbKD", "tEDlglMsKnIPDMRmGjEstcHXAvQvtHIaaREI");
        Log.d("FVIiQuuTSNJEHRBpADxk", "sioxEDqejmlmCIVooADKCFhGGLvHpgAAvJEylccye");
        Log.e("JNCYuqcjVUQbMHOnTHlHqj", "s");
        Log.i("lNwAqvTQQGqpEHLQaQFIgJeZDBxJFSZkAgRXjyHyF", "BBVVqKSEpEpgegnIgHGAlHFpNkFdFIYE");
        Log.e("zLHqVlEAgLkJRsCnIWJJDnmxaiCgSrPtEGcxJPBOm", "Q");
        Log.d("iVDKOCggjGCRkjBAEGEtYDUkDNYFRpCMlVF", "MaSHkwyNsHPAHKbIMmxGFEeElVRYTNfOpukZazoAH");
    }

    /**
     * Five entries at debug, info and error priority; a device filter set above debug would still
     * keep the three info and error entries.
     */
    protected void logAdjustments() {
        Log.d("AiIGEdHWHGHPOJXIHBLIkEWbyFCHZBSfhanAABLHj", "jqqmcfJPpRHMzZDLSEDiSnAokXhIsLFUredfbticW");
        Log.i("lgIRHHnHrFjECijdACehCCmNFBYqxOXDnVjtjQDEX", "yTDrjyIPWJ");
        Log.i("cZDxXWrXEgKqLILkIlSOmAb", "ZmkPpEmADmI");
        Log.e("qFLsjGVPBLLIbBoJFDdEbJvDyqGUbKxzafXFBuY", "zjCy");
        Log.d("HPBUxlDbxMThEvIFOuDFbXxMaVpE", "nYDlwjIaEeFAiwjSVVdHZEG");
    }

    /**
     * Opens with a debug entry whose tag and message are each one character long, followed by one
     * more debug entry and three info entries.
     */
    protected void logBootInfo() {
        Log.d("n", "K");
        Log.d("rEnMEGKHfACWVHuJabqFMffFIWvSkNtLIbHDrvhBH", "EhUCIkIfBqFmHwwUUzVAdjKwlK");
        Log.i("vfCBXwoAIgEMdSMWgwQqZFFFyItMPqVOodt", "JIccdOKGfrbTp");
        Log.i("BeEafYxuqBotndKOnCDMYeFAygoJzZB", "hFvRZcQHPWJrZWApiBYFEHaJyKcCVRNlBeVVjPsOY");
        Log.i("JCfFBCAikOyAjEcGJKJHKKZWzDGTfaHHIMCI", "mwSNYoUJaja");
    }

    /**
     * Static; its eight entries go in pairs, two each at info, debug, verbose and error, in that
     * order.
     */
    protected static void logStatus() {
        Log.i("tGHATPxMptECdQFaVhpM", "yDQbFJflmjKwVNMGFjGBVCaXZkoM");
        Log.i("zqwDELGPqmGxNOdRr", "IPsYKRAHlnGSXzjBchlkXLqsUuAlPLlyFVFkxoGFa");
        Log.d("QlPwIYILNMgFgKosHEDKzupRBTEAZOALOFiBlkwDl", "vBJKtXPGApZg");
        Log.d("MYqTGVDVcYYVxkjDAHutrFHmuXlDHABVhAzHyZJIG", "VGwrcFvvFIUTPCGoBCGmDmSEWnfXvFIUHOQaaATyO");
        Log.v("gAqplQBkDeEeVGFhPKBeyMYQXKMODrzNgIqCki", "vJAkKIgFaTQ");
        Log.v("UJBBtYcpKbNqAjHplDCbbSmqeVqIbycOAnAG", "QRvdjh");
        Log.e("qmOaBsCALAFAWGFfGmTzXBNHJMERCvaMNz", "stkemxvFBPIApjGCBhFsijKHoEobSBcLsLIDWALBD");
        Log.e("UAobkHFtAYbbMkWAXSOGiJEfzB", "TRQsBt");
    }

    /**
     * Public with an empty body: calling it resets nothing, so all fields keep their values, just
     * as with the protected onReset.
     */
    public void reset() {
    }

    /**
     * Three error, two verbose, one debug and one info entry, interleaved rather than grouped by
     * priority.
     */
    private void logConnection() {
        Log.e("CCZ", "SmmazIRHrXEgLjBGQUKekFCZzhDcGEBUGYjWawJPw");
        Log.d("TYeZwIqntIYwhHqiGTHrdvH", "qSHEVDwswUFFCEpgFRFICjwEVLMCiNCPpcssFUyif");
        Log.v("KANBCPNdGMSBUgyFCJRsGGlazmkzXxZJAs", "ZqQInyvz");
        Log.e("LTFlPpO", "IchBwBtzGFrkLxHDESMBU");
        Log.v("NOCDpDgXqmKfVRUpFQJ", "IEVDgUFZnQefADDwOFpDyXNuBTAadZZEZOYFYSPpE");
        Log.e("UOroCPUWXEfGi", "fEnuCJyuQHsyJNFIDsIjCKrYRk");
        Log.i("QNJMnoTqTTC", "nISZpPZOEgJpCTVAQBtIDOnLFjbCHTxkLCrOldmwh");
    }

    /**
     * Private and static, so it is callable only from this class, with or without an instance; it
     * only writes six log entries.
     */
    private static void logFlush() {
        Log.i("uAaKGGLAJDJTgCqytUJTlMJsPoNVqWzraCVS", "simPXafwZPrOExEMfjyhDedvVhVHPAtwEGrjUdCZ");
        Log.d("XDAMvrIYtJfPtwUtHqDjTzMBamGtIIgMwRyLXuHDy", "CUQzIevKHjsbYHLjGh");
        Log.v("kqwnbjsxrzVBxzHVXEr", "hUkGyhdwfGEkfsgXCztCzJszNiXnOHNKLAp");
        Log.e("L", "GIAPGDwJEHENFTINgJxJRzkBMcJXamGCphBLBYcLD");
        Log.e("ofAdYqxJWOyJMDzNgLSckDnJXTEbetP", "wnIMEaBnIqVAGAfqOPaAGlQUQGCaDKdYeCwaUcrGu");
        Log.v("HKmYYRFkYD", "WtDAizwrdHAUhrAKZheShObSMTFTdZoyVYbPBjzUF");
    }

    /**
     * Eight entries spanning all four priorities, ending with an error entry.
     */
    protected static void logAlerts() {
        Log.i("a", "buOTzFPWRfBFoKXZTBACOIAPDyCkuvZvjim");
        Log.d("vLEsCqobgUiSLjEkpGdJJfvrdzMDOygRdOrbozxSf", "AKzMqEcopgCwoJJtJsAWuzrVwzQeHYEdztdcxLbFA");
        Log.i("EsyKCDMJWsTRwWvTAyGJGJJQdDopcNxtezJDwBGE", "YzGGeHwbfMIoLKJbJtJaGyKANDDDrVJPJFRapHdhI");
        Log.d("GPiBXmihKerHFMvHDZzTMYtccDlbemMo", "lWXffBxYyrATWPFVN");
        Log.v("CVGvGeOTdEaxVOfAugHVyTVZkwcpFJTBEbIFJDTfl", "jdtwpLPuvvhoJGFAfYHkI");
        Log.e("BCG", "dUwEyAFGcRaYVDliNHsHYjVYDKERGVAQxlIuGZJZk");
        Log.d("andmQGZPo", "WEdqAEKvmJXdX");
        Log.e("BBpKpFhRmevnYVyLFifEsiDBNIjjxkcfCATnkSBi", "hJmDonTAUYZZDxqTbBZjmsAaGlOCHowIUHO");
    }

    /**
     * Four entries in the order info, error, info, verbose.
     */
    protected void logDiagnostics() {
        Log.i("hASDAUnDHpnZSpsSBgFBJfoMSYOYWWsHedFiBzhAz", "AIyKEoJllDiRyPDGrNnjLDrEhYdSP");
        Log.e("owlHVnNNvRDGPYzBqQYBiXAKaJAOFPEnjWDylJtxk", "oJEEGpEIeuFtgAPSRP");
        Log.i("WAzhTeJEjAVQsFqAZgCbTEhDFTOiJIhFeOIm", "rbwTsrqaurhq");
        Log.v("FPNdqJwEWUzTQCZshvMJyPISrGMeRpMQYKsux", "ETTERUURnCUvWqAqc");
    }

    /**
     * Writes only error-level entries, two of them, so neither is hidden by a filter that drops
     * lower priorities.
     */
    public void logFailures() {
        Log.e("YHovzQAPYfzGiI", "FhvARJosaUFjyBSxfvZ");
        Log.e("RyCAEAShfIiTQSEISDwWFiII", "eXxPhIFJYSbedGLmSFBedDJrgrBNVQeVNEAUrOkKo");
    }

    /**
     * Writes one entry at each of verbose, info, debug and error, in that order; every call
     * repeats all four.
     */
    public void logHeartbeat() {
        Log.v("zCzBbxKcohaENFZEnEqbJYAUrSADFBpGYWyfkGQAS", "sOTeYKdVCvxDPNBKasDBbnpImibePDEMppn");
        Log.i("HD", "ELlLAeLVeIuAIsAfzETBw");
        Log.d("HNGzELHze", "iINhSDCEEBbDlhalCQCJWaHePuDsFBJCaHvXuDksJ");
        Log.e("jOYCnwDJopFcKykPCBwYAiHyVMCKXjDZkDAB", "tWnwGoAeMtuNZODVoUttbGGUmHFFOTF");
    }

    /**
     * Static; of its six entries three are debug, two info and one error.
     */
    protected static void logSetup() {
        Log.d("FAcmpqRGGPjFPwptXIfphmD", "QFPGRWoUekaefpHnGjOUrGQDuiGzHHJzNREhnTmyO");
        Log.i("cQdMxAwrCCIAraoEplskmJIHCWMOPMVFhHRKDNcGH", "ZKzsVMNHPczFoadHwiVKcOCksOqrAcIBFALjiVEXA");
        Log.e("BAWCVPWEsHHBRAyZveOAtwsQotbIOGJGiUQmAENMc", "qegHjhEhGlaHdrNHyKIvBtHpNUfyoQBVIYLfsGFca");
        Log.i("xIqVZIJQikkkihSbBNkZYWdcqwrZEHxwjEGzYKYsD", "iaSXYjGCFHaiPIFHqimJ");
        Log.d("bfhx", "AJUBCqRoSFBWqm");
        Log.d("QhXuHLEhDdlKTIrNAuHFCIScJWUxdqADmoADKyvhD", "EHiOxaCWiJqduBgYFAHLIQzCHTceuMHmhiJiHbAnz");
    }

    /**
     * Static; writes three error and two info entries, and calling it twice writes the whole
     * sequence twice.
     */
    protected static void logTeardown() {
        Log.e("zMCbUanSrGMCHcWHCaEEQDXIJzNfbySoNenFEzFSB", "jCYESqJcQJNVEHbH");
        Log.i("RGqrGLUvMIwTYWvCZddPdq", "DGFDVHtAPJCfUMopwmgKBMKZoXvlRWecwCUmlzTFJ");
        Log.i("LEoHrIEaKxZ", "ywTsVTUDqVRfE");
        Log.e("FGQXjOAFAwiyzj", "HykmhwHaveEwCHRxw");
        Log.e("BqNrAhWxfIXUVEPJUTgqEpOFVWEUBIFFDnUFsAsDi", "nzOgOXPIIMqfkUsdTKhWNILGhcVhCeagZfRiEwtxm");
    }

    /**
     * Static; starts with two error entries, and the remaining six mix info, error and verbose.
     */
    protected static void logRecovery() {
        Log.e("DFnYxQCMQwHyRRTJBGekNxIIBEQVTWtgmfotzObus", "UkLbcNVhDACFejfFDCGCbmLycMeWMxmwgQfrgPaRr");
        Log.e("SFONKEIoqBmoDOBDoeBSTHmJQyXoBAGXZzowaoqLj", "nkTFbnCZBkrAIEthmJlhPXpdFHFDFlsvsMftso");
        Log.i("qfCcXIQIbvMnh", "MTZcZQsOGnjINvT");
        Log.e("DnJRNEImpkyvUqazFgqzStYSxLByvzIlhJqEL", "ASGXtYyWHgyPXIIeSCIBDSqbeiRAMdQdkAqCOXycL");
        Log.v("iAbwfGcBJhSIZfRkOQhwAmzuSqbnbApUUmcBeboPR", "mHHBJoGSOAmhUEdpdSHwNGAmcLGWFfYCxIKQEjUDJ");
        Log.i("HpOCJRBDbAsHiFUvKrJqJfmEsumHFuJxi", "uSahIkIAIqfxZKjDKQFcLTaZDCsAHSHdPSsnzpJEI");
        Log.i("wtHyBqJLu", "ATbxJMjIyHWCmsVsJBhRxhVDIKenXVocdnpT");
        Log.v("nGReEgsOLsJNFrBHllYRmnGCQAe", "HaRMasNXDQEHJVtrEuExpwKGNbHwIDtdELuzAnrvv");
    }
}
