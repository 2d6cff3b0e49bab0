/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at the priority picked by the call: v verbose, d debug, i info, e error. No method
 * takes arguments, returns a value or touches a field, so calls are independent and may come in
 * any order or not at all. Static methods can be called with no instance, while instance methods
 * need an object only for dispatch. Seven methods have empty bodies and return at once.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * There is no declared constructor, so the implicit no-argument one builds instances. Because
 * every method logs constants, several objects log exactly what one would.
 */
public class DiagnosticLogger {

    /**
     * Protected members are reachable from subclasses and from this package. The static ones hold
     * a single value shared by every instance, while the others exist once per object.
     */
    protected static short shortTag;
    protected static byte byteLevel;
    protected static char charCode;
    protected int retryLimit;
    protected static char codeChar;
    protected short shortCount;
    protected long eventTime;
    protected long lastSeen;

    private static float scaleFactor;
    private static double doubleWeight;
    private int sampleRate;
    private float floatBias;
    private static int charMarker;
    private short shortFlags;
    private short shortIndex;
    private static char flagChar;
    private short shortOffset;

    /**
     * Public members can be changed by any caller. The static ones are shared by every instance,
     * score starts at 0.0 and enabled starts at false.
     */
    public double score;
    public static long totalCount;
    public static long timestampNanos;
    public boolean enabled;
    public static double ratio;

    /**
     * Writes a debug entry and then an info entry. Each Log call returns an int byte count, which
     * is dropped here, so the caller never learns the outcome of a write.
     */
    public static void logStartup() {
        Log.d("ueDzNWCYHhgwADDzQcDBlxlZLprGvFAyFVsvkNGDY", "aquAwrEesdMIzCGdkPblvIjfNFTrhLEHeAzAHAIUj");
        Log.i("JcKrdRlyRkTSGgtPQxLUEDvAmukmIQmBZZaoGxCAQ", "oDiBEyDDF");
    }

    /**
     * Logs two error entries and then one debug entry, in this order, under separate tags.
     */
    protected static void logErrorSummary() {
        Log.e("KEFSoAiZHOPqzIGB", "kJyIxrIEGn");
        Log.e("WeSTFeSNacFGutLmnJZyYpaxhIZDJukBCQLwVPDU", "pCiTCmvT");
        Log.d("BjzVyWgEGuTXZmGQIYGKabDWGmpsEundNjtCDyeXC", "YVdtFpFJPCMvoDiJcAIuAvjOMyUHjNsrEdXuhK");
    }

    /**
     * Seven entries mixing verbose, error and info. The order is fixed by the statement order, so
     * reordering lines changes the order seen in logcat.
     */
    private void logVerboseBatch() {
        Log.v("CDNCKZ", "cNeu");
        Log.e("AjxXHHBnIZvgPhJmJEIUHQkJdawUAMRAuRhHgYcEi", "WngoDGFMeDSPFr");
        Log.i("VcfIxpxDDtIdQifFJHFbvOoopLqhVNrBtKr", "VgSVIjEmEfFoGQjYjUjOWNtLooFRL");
        Log.v("IObpMHFABTceLGrkFEOcMBkYiC", "XFiqJyVZGu");
        Log.v("NFRIZ", "wfPqhIYBOEBeWDuoZcZmtmdlvL");
        Log.i("UlKyYVHSxEZeBsuiEgFlGULh", "IxGD");
        Log.e("OhkIwtEEKUHObDIdfHuFaBrnEGQCrUsDPmBVJeZ", "AnZDPAxEZwsGIcFlzBpxaeETMljI");
    }

    /**
     * A single debug entry. It can be called on any instance, since it reads no object state.
     */
    public void logDebugEvent() {
        Log.d("VDamuTCTPEhcXmdtNyvxIDE", "WYJmhaCXrqcobFJyURHhovBIbu");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void skipStep() {}

    /**
     * Writes a verbose entry followed by an info entry, and reads none of the fields, including
     * lastSeen.
     */
    protected void logSeenEntries() {
        Log.v("dITeERqaidYKlUpSDymQT", "CNTehEgSiVvIpQQNueWLbQSPYucoiWonIz");
        Log.i("FquFdOnkHhiJpLMKVAyWWFmHJEkDKBtwKInxECwi", "xANJpRiIBgBGUdZuAsfIkVPvBoGOaWEGlgMESGNOK");
    }

    /**
     * Eight entries interleaving debug, error and info, with three entries at each of error and
     * info. totalCount is neither read nor updated here.
     */
    protected void logTotalCounts() {
        Log.d("vxrCpyUIgkTWBNAEVCIDaRjjtPlLGrpfKIrNXYgCg", "unuueWqzaIUbutSlyAFNeKrlydP");
        Log.d("FDoxAFGBkdJovDQGtCPUDGDYgGfHEzDLNiXqisAIe", "uRtBrCJckygVtorpFbEDWdcwPwgEPNZVIERUvBClx");
        Log.e("ogzRHFzLxNwDnPGGjQIcHiGZpvyEBF", "AKaWIQIHEAkgoxJAtlByLBWrtNHpyDSs");
        Log.i("tXRFEBjaTFJEfAuQHSGZXgGUyqHiaxzbIEaWAGQYI", "SGEKmSGyhAIyaGDJeiIECaDmeKGyMUlnHPDNEFBez");
        Log.e("zZDrIDBRJmUBBAHwBEAKHSEBGfJliwXChAEuAqKbQ", "ISpriDPODeMitUsBTVHHJZdGICUqCZwQgZeTGfBBv");
        Log.i("lPobhdLvHzncBDNiyFocLeXEJRgJFhEyrsjAAsMqG", "oDEBBRJWbDUqpjGIfHP");
        Log.i("OpYFFeIAaJCFBCvBCLH", "TdoOGXYBoDlxmGABSsFDEoMwdzdneigEjEtHDvaVW");
        Log.e("FVzxpEBNHBducZZqZvXh", "QKAzueZELaZ");
    }

    /**
     * Nine entries, five of them at error level, the largest count of any method here along with
     * logNineLines. As a private static method it can only be invoked from inside this class.
     */
    private static void logHeaderDump() {
        Log.e("itzIWGeNlgabHliBRitiSeDnITaVCtWTHRPLDELVF", "BHudFAauuGWuocJpJHwBqDrKJldCafNJmEIEHisGu");
        Log.v("PIVFrKmovHvAzDFHjdVcvYXFwFKfeTTAEeduuAGdL", "EzXFAwjpzrsY");
        Log.e("HfInJkIhsOBphvFIXIyHOInLCAFAMrMNDARASOAzf", "jedBrCGANEIEYKZCfyyInBjFBcbnOyRzuV");
        Log.e("chELySdIacagXqaDtGBLmCuMw", "KpqDPKpGPWMqBglBSXFXLPGtiELVYskLMadybuJGH");
        Log.i("fGHFUzg", "OiqjMVLFbVQFJEtNKHVscAOtlxCDCQHHHhFjXUueH");
        Log.i("hIvMHxtkWPLjCejAsVusCPfNHmyDcGYYFaOPl", "XBCJHcDQiIVGhRToHEhCgymGuhD");
        Log.i("nDGocVCgDBBzAJI", "SgiBehJmALbnYBZUsUxBpxFcQSsVTFsKEi");
        Log.e("ZAfTMUHLQVUDFvxYEAhqGcjwZJFRYMELwxbxPclAB", "RWNHWFSPgyGdBFmgFOzlJHNwOCWcpf");
        Log.e("rzwuFOEASTrXFRnlEndD", "JJFBLoBPREXtFEtKEtMGnGrJDB");
    }

    /**
     * Six entries: verbose, error, info, debug, info, error.
     */
    private void logFooterDump() {
        Log.v("VvtjIrIGEYIJHBpucSXYAHKsHHFDGHoA", "FcazbylcEXifbTMUpengGGzVAAKqUnZeHsxSboQv");
        Log.e("lHxmzXbvNDyxYnhDawCDJOCcCljsqTRdqZEoIXqKZ", "cfZDdJiLJtHcHMAipNWFEmmZhxT");
        Log.i("QJdFJGI", "JSkhcNrEGlJbgACZtIoCgpyGUFBGDNeTBEF");
        Log.d("LDarODhslxJedjFMxyNaxeTJAGvYFxaJdEIhCrgCy", "nAdmkoCtugaxHlzehLxBhHenBG");
        Log.i("QSGNSMVtaYZkZTcrjgCqTuntALADvCZojUDrGmGMi", "FzwyQVDbzSSbIGeAHCmpC");
        Log.e("DvitzUvSnxvflSfHUJyCgPdGGiXMFujIgYuvcUHvI", "UFGcIPRYTFIHQnyLYxFpJbkb");
    }

    /**
     * Despite the name, no entry is written at warning level; these six use debug, verbose, info
     * and error, and no call anywhere in this class uses Log.w.
     */
    private void logWarningSet() {
        Log.d("LHdmKxXQZ", "aNDuIeDMuoHEoqXxxnDDwpcSXUBcAzPPtitiknAaR");
        Log.d("CkeJqDytPIUVAJGwEgWdzpIhtGrONQSIb", "abXkzIdAOvICGaae");
        Log.v("VSHdeECZdavtjIE", "CvIVWzyRsWrHIqNEyFCvSpCFIAgGEkgmWAy");
        Log.i("EmaefzbozZGIOFLgENcmmNjJZmJWElPYsZdPHEyjE", "WGZEfyhhXMPNlFEBoKDrviuMJo");
        Log.e("FBXMDwPlpfGoDLSfeGwFVWHbfIDBHEEVJWTiJKZ", "tanUIINhRtTrBZkFJfe");
        Log.e("kvehCxsFQED", "oIeeHyI");
    }

    /**
     * Two info entries; the first tag is only two characters long.
     */
    protected void logInfoPair() {
        Log.i("cW", "fHHmRlUdTFUdkZYYpfxcarLJiyBGmJBnlmEzpItbD");
        Log.i("EaQsmpTJR", "xPnpvsssmduHqlnhFHGGmCokPDvczgKl");
    }

    /**
     * Six entries, with some messages only one or two characters long. No clock is read, so
     * timestampNanos and eventTime are left as they were.
     */
    protected static void logTimestampReport() {
        Log.i("JCmCJyNyHZNsHBUlJmniNDlbYLcIBlgycCVcjqIwx", "K");
        Log.v("NLqVEQTSCKDGrYwWhapEJHFJodxQhQQYCxcZKwBWj", "XaHCzEmdcJCDWAEDrEfoFkxrfrYozHIGPEUMqHB");
        Log.d("TINbjvtPZtMQrrkAmmqPDCAFkuBIihZCDGEASHBiZ", "l");
        Log.i("sFCcsCDbHGDJYsdSrKpEYaZPaIIuYuuLgQKJDjVgd", "EN");
        Log.v("CyAvLjbMHcDApJsLtVXBCtvZXHEqqBTCLE", "FtDbcABhyEPRRSatpwMeHPHIEIJPdnitjDPKaCwHt");
        Log.v("TsEbGjIAfiDDtRGOXfllDHnUBYfwImJdGNSmUw", "CTFEvoejbHSSGpRmiEoEGXwulS");
    }

    /**
     * Seven entries, five at debug, one at info first and one error near the end.
     */
    private void logDebugSet() {
        Log.i("XvJLgBuMyqjnDGkExDAlErsBJJxDPBjDIDpgXmeMs", "DsutwfaYLCSVFHsJZ");
        Log.d("EQpfHwAAnrrIz", "PDsaxIPetRHIErocizDSaTCZNvG");
        Log.d("HNEJiDXFsGAkUOeqfEZbeFCBSIgP", "LHEauqKSkIAHoANZXydpngZujUCmJIDAzAxXHoARV");
        Log.d("ZBEAfIOEiGEbDVBJoIPevReFtBPuRSLjG", "ksdIZFoYlbSy");
        Log.e("dIyWTTzUXBjYpBVoJuFGoIsTYaSIcygFZYGEbPEcH", "anBZbGuSynTjeEUkrCXdrDCyEVwhShkxBbmsIWEiW");
        Log.d("IclsEFUeYqHJzFxXiSGzIGKnJoJPJnFPnGjIUO", "InCRBBOkFhHJTzNEPCdrCGXAIUhBFFfbkcehRdcbJ");
        Log.d("dqGIPCTAzPPzjoLvrmQJGXjE", "NNxIaQQBeAAICJoPglKIzHMQRjEFtCKdhzd");
    }

    /**
     * Has an empty body; it can be called freely with no effect.
     */
    public void noOp() {}

    /**
     * Eight entries, six of them debug, plus one error, one verbose and one info. No weight or
     * scale value is read.
     */
    public void logWeightDebug() {
        Log.d("BzTewcOiJQPvFPWFDzEEHjlfnTCnxEAFJuLASjdHO", "gPXBkJQGstFvnKFBKDPcbAPXug");
        Log.d("nUxnHXJLvhbErTnhKDfZeVCG", "OvQgbiCvstpcISELRoLKwHCpXyJJnaCGaFYsjNIKn");
        Log.e("ameIxBNiuPIrH", "weAXIwxqIULsjYGBZVjolTkesqJoRIgXREQGAcESK");
        Log.d("lWoTnNUPhYEPBbPlFHZIUaQwSktLpGLizYsJIfDBC", "hhFifvjERlZjJMdazwXLSFMinicZCDnRdjorhNoAz");
        Log.d("VqslwxCjjhzGhLMuUUCEJJrjxTWCSqrTWcDBOmEjF", "ExXTINZzHJlhUgSRyYceCzkdC");
        Log.v("LcFMJyWHwCzaDdobUF", "jyoFrvOjDVNmEsrKjlVGDHFmwF");
        Log.d("CiGJiatPDiRLJJndxDTpjmDYuenndlMSuETCBMsXK", "JIHvjNAhlVcJmqpxPFJLsueDzTXHJLtqKeDTuk");
        Log.i("Mdhg", "AATGiIwlKuZkPMmAJGIGidHpsemaFoQWJDicdHEmi");
    }

    /**
     * Exactly one error entry with a four-character message.
     */
    protected void logSingleError() {
        Log.e("DbAyhNJmXActFqWN", "rsEE");
    }

    /**
     * An error entry followed by an info entry. As a static method it is callable without an
     * instance, and it reads nothing from ratio.
     */
    protected static void logRatioError() {
        Log.e("AYiD", "CkNuIEIM");
        Log.i("fTqJCgtTaSlARwbMS", "YEvGhgpVvshvEUBbSqECEHFdOMC");
    }

    /**
     * Six entries alternating in the pattern verbose, info, error, written twice.
     */
    protected void logCodeTrace() {
        Log.v("nIExHpuLFaPCFcOrhECSnZtGzWGPnFCtHeC", "GPMjCGKeuGqIDDAEn");
        Log.i("JJAdqkGbZBflviFEmWLQZcjMGIOpsGHbfQlITAUVE", "bpFIsMpvHyJkcOGMlFjJSKDMVGFxtEIiIFOQssMeO");
        Log.e("DsUuvtACjnrzGtPumTAJdb", "AkCPjZDGEmPmkvAS");
        Log.v("rCECwLTeOWhLQfINGqKrpDSIfXVcWpKRUffCUJaQB", "BOBEitZDCcBVvUPrGYAhoLCIAJuzYxAJEFXnGypHe");
        Log.i("O", "TSVSzEZEFEXhkUjjxkQLNvHfIBbIZtVIIFpdigfCw");
        Log.e("DbEFIilgEJRRUbDdHQGnfJduCmO", "UWIdEw");
    }

    /**
     * Six entries: verbose, error, two debug, two info. shortCount and the other short fields are
     * not read.
     */
    protected void logShortCounts() {
        Log.v("HdGgOsbEECHTKpJPB", "KAQIHBCGHmHtkHBqyGZEoMBxJcGHFUyfSQEFKDVDP");
        Log.e("uj", "jFNGbLOgXVuVGHBKxMEEmGBOUEkIfRnBLFuantUgt");
        Log.d("AAxXRFVBVNtdsrZLGwHYeNEFDUqqqfae", "jcCeNOBLEzAIAmbyACZMqIHtlFJVR");
        Log.d("bBHIHCauoWDCbFNFNgeKjBdkjjTRAFoWTHsoDI", "YHRdiqXNkuUezucrX");
        Log.i("qzGASZAgOsqJGLzLGVcmNYMTUHa", "yFIDLqMUJseNBoDBDasHvGHKGBJwuDeVtCWsCBUZR");
        Log.i("aXeECAooykmvqISEFMyqtITprsECwuNDKCjRCuUvZ", "JkRDbkcGaGpEZkDvuEBXGbOdtUCXBAADsxpGAbHsE");
    }

    /**
     * Seven entries covering all four priorities used in this class.
     */
    protected void logCharDetails() {
        Log.v("IU", "UvziDPllIEOTcVMABdDkMdYGqwEGqPryxEBBOuSvt");
        Log.d("ELOckMXKDtyBCmZfgfnOyBClJcTEKhEUCdaMc", "kljfimRlqAKWddnSbHFzNifZcFCEnpEdHTTAZQcdP");
        Log.i("IWmaJZDGyByfJNbroVoAwpXahKFlAKYpGoCPo", "AmkvCvdpVAZoPjzhIbThkIBZDrpvISEqDkbrJJEJf");
        Log.i("IXAdBofBxzDHumjsxJWWFiAcDBhDHCcAgTFytCllm", "PDKQOEtnQSylgTBbtIqaxxRzh");
        Log.d("CUbFsCwGnDVoIvQyQBKEZJyChsFoEjHIp", "jvgmYooJRXbYKCUHfzixxtzOYVVXBATuvuUozhUAE");
        Log.v("tAXH", "VjFGspDWIIBifOCIuzgIVTvdCdkY");
        Log.e("JBQjAFJcgBMxCGEJIaTW", "BjiexawB");
    }

    /**
     * Two verbose entries and then one info entry.
     */
    protected void logInfoTrail() {
        Log.v("OAOQKLBKsSHRs", "gHBCBDWBsPIPOaepkHkdcbFKbnvOKwHJsIUMJkAwI");
        Log.v("xeRhHQFHcmFyTmsMCCOgGUTxGClXMUWHTqdIQvCTk", "XQLWippixbYRRGCBiwKGD");
        Log.i("PZHCzHkE", "fSfMZCCvfAJmJEBsAyoz");
    }

    /**
     * Eight entries: three errors first, then debug and verbose entries interleaved.
     */
    private static void logDebugBurst() {
        Log.e("NtbypCCsKDgudrXarKHaQv", "DNhOrBl");
        Log.e("AFDOogXjVDbAJR", "HEhzIQzQHKfDpWSQGCRZQvnC");
        Log.e("ZtbvhpxIIFaizIRFJoXODyiABbiYVSPLoVSvZFEDB", "NDDNnZLmGJEqJLHDXjJDEKUCJrKlwiiOIxtGRuvRM");
        Log.d("sPFIhfZsdVGJvxvBwEfCxsAlTmyFJDczs", "AjzzDTOSXCCmGwwCwGDBCGRsZIwzJGHHISEbMRfqd");
        Log.v("udGhfPAQCHDlSACeDmEGHdGUeUtPxWiuZyQTgCERf", "OfNHYzwMvzhBR");
        Log.d("HayeRQMJclTvZdiRGeqQDdDqGnbZPnQJrZBDsWmwS", "uITpUlFbBEwAIHhFIQpFQRRVhqB");
        Log.v("eLnHvCuSbFnBWAmBSpFFmDtNLJF", "oYqAMLEhfJEhFtakEAINRQCQDVMRpImqOJZGkztHU");
        Log.v("JNNiOBxEkVzRolJYKFNBVdmv", "jhlKtvJwXyrBepuKnjgsyqrwidTcasWbjofvbhGkQ");
    }

    /**
     * Despite the name, the third entry is debug; only the first two are verbose.
     */
    protected static void logVerboseTriple() {
        Log.v("oGEsOUefCFBITLexnA", "mVU");
        Log.v("N", "HcDEFuAGbamgrhFrxOgeEpIAVMIMBTiMbDVtDevZJ");
        Log.d("CnUEHCheYLGOGbIKZvxmJwkHiof", "BqCkPiMPeSBOcDzBFvevkJYJHiuFjpAJYHhIqPSiJ");
    }

    /**
     * Three debug entries surrounding one error entry in third position.
     */
    private void logDebugQuad() {
        Log.d("J", "DBOJAbSwQzyApcwdGcvaCNiSbFNEmQGeCEJajZKmZ");
        Log.d("FqlkFlxqhkeJlMloXGGtLAXhG", "ItiPEcyQIBngJYSCpDI");
        Log.e("kpjCDGBgGUNYHTgGSciObiZBvtJJjsTQHhCoh", "xdAsvIkRKrHqGIUVBvPXSWwTJmzfHUPu");
        Log.d("WAwhHLXxwKztxBbVFcWBfGoVAOszlALElShEpASdb", "pELtFlIEICJqXmEPzRSEESEzeJmAjvEyZblcAZhWA");
    }

    /**
     * Six entries, one at error and the rest at info, debug and verbose; one debug message is a
     * single character.
     */
    private void logErrorInfo() {
        Log.e("CdKLGwQGsPVSJcPLRgUFcGqJfewHGeDCWSDjAwIMx", "LjIenIWWFCzHDbDGFZYpUEJECLGBHAGKGEUeAjvtE");
        Log.i("FMIgEAzJYBCozB", "HuPAFZEQHELFdRncX");
        Log.d("EGTpoDGawsfzuFwPxYNST", "I");
        Log.d("wesIjzjOBAwYuBCGDxfHobRaEOXnafEBdjbEFn", "lGuJcBKaOpEpIiDXyvEqftjlIpfEnEjxFJYtFnebX");
        Log.v("EKFaGQEPGILDYKvDHUgdIFBRtIYkFthMBAipkAidW", "LDVBGPXCoBuMamEmDkKhUIyqiadJRbubGjBvteFmk");
        Log.i("b", "LrkGmYxAZDPJcLACtWPFpQBykgDMOZGCTjPbYtfMm");
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Eight entries, four of them at error level, with none of the flag fields read.
     */
    protected void logFlagDetails() {
        Log.v("EqYFEBVuBIUIimuXsIHuvBDZCmGwbHMeJQJFtQMbv", "azpUEcilZIqxUA");
        Log.d("ArgAenUrt", "LTBgJnWrAspizuyhcDlgBvBzamjgIL");
        Log.i("vDIKGMHmlImbNHFP", "APiFMyvjTZZUrWkBFIEuBEEZLhaEOmIftvzW");
        Log.e("skMVuwddqYavSdDwINEsZQFCkptFCPbAfIOGiqyhA", "pGRxlGkMFNAHfDAajnJbHMKDnlEYp");
        Log.e("hmYtjJGyIjHYOEmhKtDhVjJAQoERTZzAojjPGLDlP", "RXkCCnEGExAMxGvirTGfywmzMCOwHtT");
        Log.i("LwFfaiCAUlQhvFqMDAbEOKBmRdPjfFaHZwxJIZBLW", "wXcCMtDxZQBEJcIcnGBiDVwKiTXKTYOvQgCnoPDCS");
        Log.e("tfAOaCGCOoSAlbJLoeIKJmBBT", "BnH");
        Log.e("DrGjCTmnolKjAAErXR", "RoGUEumbEbHLQxtvIIkdRRmzDGdKujBYIXWFTQqJx");
    }

    /**
     * Two error entries and then three verbose entries; no float field is consulted.
     */
    public static void logFloatErrors() {
        Log.e("CvLHaWJhvKJHPkDIGlfncZRAgTvJZDFyiPLymMlGK", "iAFynjUaHaBkhiCieLOETEEYOTG");
        Log.e("Z", "NuiwsfPAoO");
        Log.v("xUzBejSSrRkKyIf", "Ayn");
        Log.v("fQcWJFClWAxQTBpDtqaVBYHsxQYNxsDnBEVijsvZE", "wBdukcMpDrsvfhitamwFKhzWHIDqH");
        Log.v("BxwCwEFAaiJtITJnHikNHiEelQCKSHCUNnOFqEdHJ", "qsUGHhAJypaOhYeLHiCvFJBuqEl");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected void logInfoErrorTriple() {
        Log.i("izjuTsIhRjVMTlNqCZwTEGSbZtyafQheaAcWizyFb", "XGjtfpDKfRGTSfBWpEgJKiVsNdhyHMRLYxadFqIlD");
        Log.i("QvpumIgepKJmjqSpEjGTVtnECEHDDDgdJJ", "yxIOrhpEcNKHIqxcfgJPbznakLfAysVqGfZbFHnCB");
        Log.e("oLI", "KxfmgRpOwRfwlkwIKSMXIqCfzSrsBXHkuLBbHCCys");
    }

    /**
     * Five entries, one at each of error, error, debug, verbose and info, covering every priority
     * this class uses.
     */
    private void logMixedTrace() {
        Log.e("mcIxEnIfYubwJQbcjmZnYSEMJWNAenIExIEcXW", "HIattZtBlzH");
        Log.e("GmqYGEHnLDEULPkoFbOJAYjZdLGYlnonbaCHdWPy", "hZNaZREImPoIsmFcgGspWqOCIFHJAAkPCYgNWbmXe");
        Log.d("SxviLkuDPdCZesvAoEiMciGLfvtAx", "AFiNRpGEEZvFWHAIWJrBTpccHiGNOuaH");
        Log.v("QexIELAAvIdzHCCSUWZSZCyYFvxVEMoOwrAtHFAaI", "hgFtAtHTMTFqYuYecOsnIyXHUBzBwPKbZXzzZJTVN");
        Log.i("APMrLuCNHOoZCcNFHkGWUJzdwcyAxvx", "jmCUtZWFgFbxzDJIBbCZAgfVstNLBqAUPRjqttBTR");
    }

    /**
     * An info entry, then a debug entry.
     */
    public void logInfoThenDebug() {
        Log.i("IlmCdcrYK", "OSuhEt");
        Log.d("EbpZaDEqkjBDpDwHexTmHtHjAdHHQRJGGqkAnegXH", "nWsoEcAhkqIJzD");
    }

    /**
     * Has an empty body.
     */
    public void idle() {}

    /**
     * Exactly seven entries, matching the name: four of them debug or verbose at the start, ending
     * with info.
     */
    private void logSevenLines() {
        Log.v("FHYwSbAGyFJKFCBnSdARagcfDtyE", "H");
        Log.d("CSGDBKvaglfnExmMYdPuykMpZErRZuDxdHLmHqGzg", "epTJkIBUPPSpbIfNRzUBZxAiFrRHlTVsAlCbmhyhl");
        Log.v("xCyNuBXjNjsNIIIAxCuFgRmhbledQIXdHb", "PIDCVLapuKEApYISXwZDyYmau");
        Log.v("DJPxVCMdiLwBlqqXCuifnlVvgFCjEJyeoaggFI", "ioszst");
        Log.d("qWYEcZnERHxJJGYAf", "BHzfCVIpJvGAqUpFCAMAVDDkplcKH");
        Log.d("jOBdW", "FzRJBECjCkdHWTHCbtfUW");
        Log.i("QvJYx", "VXCJkvjnVlzrOFlFbphFLRDvgAPrwAUUESOIYPDWh");
    }

    /**
     * Exactly nine entries, matching the name, with five debug and three error entries among them.
     */
    private void logNineLines() {
        Log.e("CkJloWqdWCGvFCIQF", "tGDjJEMTjyALpcFCmIGZqJJlHlNyjnLZaKDrjcHBB");
        Log.d("GCjCACbHuILyGyPEQCtmrnJeIilKQFabxOgCEdOFX", "XbVnFSXNrYvDkAnibIEIvYBzfbjA");
        Log.e("RsybJaUTBPpMwPuX", "GyIZBXHZUGiiQwnGFEHbCkRDQsROYooxCirNqozix");
        Log.v("rDHkWkCgJipOQmWEuAyAqo", "HbFAZMBQQYJAEjzNlOkAIVQNKKiGfQDtaUDAObMJL");
        Log.d("bZAtEcEOLeLMkHdVXLXeEDIWnSTYCECooSHDEEUZd", "faxCaVlDfgXLbMrnBmMbMBuLcgWmDBtXbWxRVxHIy");
        Log.d("TvMFwDNAaaHktpenuUqKbNvMDEBISHxihVoBMxBEp", "QCLYMHlaxqQipnHyEsfkfIhktVkDdpUUazKEIzXJq");
        Log.d("PuiSOtxdsMUCPRzpAFmpLVeoKiZOLeSAHnbBXxhfz", "yxJvoztBlFWECjnGv");
        Log.e("vj", "DXHPGwTFFWIStYYtqUlMruHGdacERawKnYGIC");
        Log.d("eBrQAIIs", "fFluIXtHzIndJwFIJAbtSqBQHDHOXKUmIPRBGAhVg");
    }

    /**
     * Five entries at debug, info, debug, verbose and error; none uses the warning level.
     */
    private static void logWarningDetails() {
        Log.d("EdNAVaihNMSRUIJBlEEiyVDJIVrBWjsHSBJwmAaHJ", "BNTQAqwAZlkWtGXFNEaZIjbCYuAJkOGUUJyKVXQGN");
        Log.i("jzzwAAFFbwNoaUujYEasngzeJGznftLvtDBCoGLrc", "ocmihgWFtoFVWYOCGWDBFIHXEMegHWrcXvkbBDjpK");
        Log.d("woipFJKmwMZGCGeBxHuEkSGdHkgbaJLBHyIHcMgqI", "HQdb");
        Log.v("ZwKdRCtevAZIziuxk", "FRhKhxvDfTaXSCXlJRP");
        Log.e("FgPUnlMylxIZpkBUnEFGdH", "XEmNSHJRjzgFIyWQRAuTQBycEMxVGSiBiEmkaaHHM");
    }

    /**
     * Exactly five entries, matching the name, one each at debug, verbose, error, verbose and
     * info.
     */
    public static void logFiveLines() {
        Log.d("LcFkLBkzadvXhFFCGKMjzPGAWMfQCSPDOlDZhUAll", "GJxFEfJYUZDCIqIxAPnqLBpIqCKBOIuemGHitcCJH");
        Log.v("gWGohXzsNizQBVqJYgIFFXmebEDF", "BFEPWdfUazDTGECbJou");
        Log.e("yqfnPlChGHfGLDgZQoWxfYDLOceKTJriIprWx", "zyAqxCoREYjqIwJpIttJXCUBXaWLBAgLJwbpDsXpI");
        Log.v("bEADbEdHwxRECNXACGuzXwb", "bCRvqLjDydvoNK");
        Log.i("ClFGWqgxKQXsMFpRpVOeUhtdkiooVsXVIqxtpvmKd", "nlPHTvDFQLCPaDMiCjAYnrIzsBeLQkioPcRqCIFwA");
    }

    /**
     * Despite the name, this writes three entries: info, verbose, info.
     */
    private static void logTwoLines() {
        Log.i("IPZCvTRWhSmprFkGBrcJFbCpvGkqaomOcEMOTzsIC", "YAYogWQawY");
        Log.v("QcvITbgvFRANZEdlzBHPgBFAGCqwiH", "DrtzItjElAsmAkMIDLwERjmQYmFGAuCBEgGCSlG");
        Log.i("CDkBICHABEIMBSjFgHGyzYRztxSEyqCSfSAFSvDdv", "bgcHHYupMasMeqcGNOMFFOcXIDDlkNwlnYka");
    }

    /**
     * An info entry and then a debug entry. It is private static, so only code in this class can
     * reach it.
     */
    private static void logInfoDebugPair() {
        Log.i("GPHrpynOaKHAGpHBZJsLuIbDCaUZLDGqaL", "EWJIcEBhxFACaaGQmbTAaMFXRDBIWrLdCiLNJXCgI");
        Log.d("GdLGEnrfOIhEXQMELscJFX", "dZhyBQjFSRUfvIFHFCTN");
    }

    /**
     * Exactly one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("icZJDdpgCtuDGdZqgQJDKQjQuIqWNoYOwH", "rSpDEoDFkiOamvZCLalYrsgDeBuoFBdxeInIlsaTs");
    }

    /**
     * Each of these three static methods has an empty body and differs from the others only in
     * visibility: public, protected and private.
     */
    public static void emptyHook() {}

    protected static void reservedHook() {}

    private static void placeholderHook() {}

    /**
     * Six entries, four of them verbose; one has a one-character message.
     */
    private static void logSixLines() {
        Log.d("hRXgDmHDlamXijkTBBChGHkELAecEqIHXHL", "DYuHqpwOJFRBCAlWsTJnqzVzFWWyYuWHBmBQYdsDn");
        Log.v("FJGMDAAMjIBIYWYEjNuciBuUQbDbYZgVasDuBtivK", "rgPbAtWrbZZyQrkPfYDcXuxh");
        Log.v("NoRa", "k");
        Log.v("cuBhxKdpDAmZfCNAJYCpprYPBPyzRqrt", "qhlEOy");
        Log.e("DlEOrAFZJGig", "jbOicpkHBHmRFuHILflXXDFzABlrHxGeUtxrkyk");
        Log.v("yRGEAxoWKDfAYfPACnYttmCTdJigzcEaUCObTptvz", "PIpFUOuPrF");
    }

    /**
     * Four entries: debug, verbose, error, verbose.
     */
    private void logDebugFlags() {
        Log.d("IHbsYGICXxpNzFJKoAyXSwHUYSQxMJkAAtSG", "yHOzBGAUZFCGtJzlYyQIkfwdFEbzIGQIgRI");
        Log.v("MMwanOHhJRELerYtOpFpWInGAbyhBXbHFzHLTa", "AGsPrIJBJHNoj");
        Log.e("iyRGJniGEDeCb", "pFuOEkNEYTHGFUaCZtTGuKjCLwnKDVAJrZIIUHOsq");
        Log.v("wJilVdMrWqZHCgIlYAMDJwtQDMJfZhVHlCXCiPucu", "GlsGmOiNBHCPDfWnKDlHutwWPdbffbmo");
    }

    /**
     * Despite the name, the second entry is verbose, not debug.
     */
    public static void logDebugPair() {
        Log.d("bJHqLnvGGPMwIAXgMVZDKCUDBIxz", "UB");
        Log.v("AqC", "xExGDBEqczWSFZwBrJgmKFmDJecPoHuhCgqsHxEnW");
    }

    /**
     * Writes one debug entry and three verbose entries, under tags different from logDebugFlags,
     * so the two do not repeat each other's output.
     */
    public static void logDebugFlagsRepeat() {
        Log.d("imycEpkqMsPMgLmwRTjguZasqxDEoJwIXGlfaz", "JKYlbAiTxGkSGjTpJEbqETeMyPaHumiwMHhXSvIOq");
        Log.v("IvDBsUWrXLPCGXEatEbXfsNDXlur", "jEkBtHxETOJHdPAnJHohqppSiGdCabBkIxTzEvWJN");
        Log.v("uhYxPTApwfQvFrPUUufJfToHFlhQHhwwOUgZyRyZH", "nZvJWrlqBbKcEcirsHlhvCsnXlEHlnACMYIs");
        Log.v("EDViAxZuXEGvpHDOYceGXGjHamLLEJRTrMYDrBAKF", "GlnBEBTVxzwXmyMDpmmUJIvwkWz");
    }

    /**
     * Exactly one verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("NmvdtzxEMGQlaSctnDGpYkZwFaGrWWeteAvvqRMkD", "ZxvPEqDIqJHhcfoCYJEZHJCF");
    }

    /**
     * Despite the name, the first entry is debug and only the second, under a one-character tag,
     * is verbose.
     */
    protected static void logVerbosePair() {
        Log.d("vWSNZDmLHPOqUycCgOkMN", "EazuFMzYYhBgnZcEqLwDCkJGQpwovAdmlHJSEJWHj");
        Log.v("X", "fLcMzk");
    }

    /**
     * Two error entries followed by one debug entry; the last call sets the final line this method
     * adds to logcat.
     */
    public static void logErrorBurst() {
        Log.e("HABabyuadXiSbgGNhAHmKXvXBNkFLtDlfjpNGAjgE", "kXLXIRcRudYwIfHEKERXtvhKMEB");
        Log.e("YpGSkI", "tDcdCNpKBJKsaYgEAt");
        Log.d("rsEbSHvmMvBBBJIHzUGWORcsLeEAaXEuWkYClUFGG", "CQKMGpWXJCI");
    }
}
