/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * methods by topic, with a few methods whose bodies are empty. Each logging method takes no
 * arguments and passes literal tag and message strings to Log.v, Log.d, Log.i or Log.e, which set
 * the verbose, debug, info or error priority of that line. No method reads or writes any field,
 * and none calls another, so there is no shared state and no required call order. A call prints
 * the same lines in the same order every time. Static and instance methods differ only in how they
 * are reached, not in what they print.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {

    protected double weight;

    protected float ratioValue;
    /**
     * Public and static, so a single value is shared across all instances and any class may assign
     * it directly.
     */
    public static byte priority;
    private static float threshold;
    protected float scaleFactor;
    protected byte retryCount;
    private byte errorCode;
    protected byte level;
    protected boolean ready;
    protected boolean verbose;
    protected static byte channelMask;
    protected static byte levelCode;
    private char separator;

    /**
     * Static, so one value is held for the whole class rather than per instance.
     */
    protected static long sessionId;

    private static long timestampMillis;

    /**
     * Emits two lines, info then verbose. Because the strings are constant, repeated calls give
     * identical output, so a reader of the log cannot tell one call from another by content.
     */
    protected void logStartup() {
        Log.i("PidRqHjzv", "LoNlwfKzcIyDnuJfYJOAYJujDuVSNygtIenxPbZYB");
        Log.v("EyAfu", "dTQYXsDNqQaBDZGRLJqvrmApwKixnstkPmtiSpd");
    }

    /**
     * Emits seven lines, three at verbose and four at error, in the order written. Error lines
     * show under the default logcat filters, while the verbose ones show only when the viewer's
     * filter is set that low.
     */
    public void logDiagnostics() {
        Log.v("EEriHVkjQJnqbkiorDwpMoRDhwIuvSz", "xXhIdQQmrIPIHcycoEfGYggKbFBFPj");
        Log.e("VITHpHjhfohjXmVUTJNFblWrEHVACKVxcDREXMFmU", "HJzzLXvRDqeoFDnMivmmYPi");
        Log.e("LIGDMYqexIRDYKNxdvPNrCCSfBIuJNNJfAvKMT", "PIphPSGJCrIGYzhDMsUFItfBvQxGHqoWhdbKAlHLC");
        Log.e("DvFNAzKuDwHQFHkHVeiGkeGm", "xnWbMIKByeWStArqDWMwnCh");
        Log.v("YtlzJHsJcNzhExzFBLN", "MQUWutbVuNuGzkIiIJCzHprKoXCdhtSJhfwqKCemR");
        Log.v("wGUmBoBDFDmXhn", "VwYThJisGzVX");
        Log.e("HMfPRVLoStBDMIfLHAW", "uGKpSqZxVgXHFfCvnXbgnNnFfqAUpFLOlnxQzUvA");
    }

    /**
     * Static, so it can be called before any instance exists. It emits seven lines: two info, one
     * verbose, two debug and two error.
     */
    public static void logBootSequence() {
        Log.i("DUecCqsFIJFXFZQGXJHpdBaaMVqEmseGpEAJUGDeZ", "BFcQNpsGROeyLAIpoISyIYawUSQTOfkVBeUDWlCvJ");
        Log.v("ChTdJFDvTSQAyJFcBBKunDHQbGwPHSazyYUlxqlaF", "KOPKEkuoFGcAKHw");
        Log.d("uDhHELBEVIQvGEJiPvgxsAulYeHBwJfnVWpsiPDvA", "qJsLJAVNOPOA");
        Log.e("rCMzaCZmNRBCdIvJwZOZHfAJNxuB", "gDEiTGchJAmVuWyIXBtQZSGOKg");
        Log.e("FBRKbvtSUkZdH", "hRVprvJhZqWGAQAMhAqCeVAQmrF");
        Log.i("OSdnxrvNCpfWPHkFLvz", "WgPDGTGPnaigrpIEvdaJrY");
        Log.d("ugCAqnqvCXozAaQGkFEIiFeCVoFgrpChVELLKPl", "gEaNTbvEDYMyWmrKQcdENSAEiQgI");
    }

    /**
     * Private and static. It writes four lines: info, error, info, verbose.
     */
    private static void logShutdown() {
        Log.i("nCIUHJAyuMqFzRPEFbniHZGRyJkvemBMUmJnADDYh", "cVdiTdACnkKfoOMdpiaGHqTWzieiqDAXXWeMnEBGx");
        Log.e("NGdGyzLUSbgfJmslVGMiFEwXIxlGOMYpcyVnfumdu", "sfcAEQBAHHvElFDHFENe");
        Log.i("xQkDktEieNZABIrLmtbTqHKwkmtDEpxZgEENcZAPR", "jhrsKTTPkIRkODDbfcakMHDFyZkGoLNzoADIPYWtJ");
        Log.v("hHiJaHhRqeQaLenKkQdYwKfzrWFowATOVQnvxwutq", "GwRGHeXGXJHJzoFrArBBhJjbZblFMHLuNHNzDLBRs");
    }

    /**
     * Writes two low-priority lines, verbose then debug, so both stay hidden under an info-level
     * filter.
     */
    protected static void logMetrics() {
        Log.v("lIhRoaBFHFC", "eSBCPoidrfLcHB");
        Log.d("AwOdUEnzOZoPeckhnjEGJMV", "HDAMBGohLvJtAjkHLZiShcQSYJBGCwqaID");
    }

    /**
     * Writes seven lines: three debug, one error, two info and one verbose. The return values of
     * the Log calls, which count bytes written, are discarded.
     */
    private void logNetworkEvents() {
        Log.d("MzURzQxwZktAVAZMpVCirfeJycWe", "zorpHTcGSbgVpTBEfYDZndonozC");
        Log.e("GBjGmfMKVWDpDGbDvXGTCrrRCovTuPSJvFjyKFBrf", "JMJGCEVqYsnEuXKNQUOaHrjoSEZTwFAzrdDwaRxAp");
        Log.d("FOcWPxEyOixrPwELJltARfzmlRJgyHCUeGwdDA", "uUNIUhUtJgBuAHO");
        Log.d("rvtUAvlvEnYWhVAoXzyrGoJDuDHHTMxUCJrkrM", "YsEGwRjJdDNjuxCNJAPIEdCjBYJlTcroxaOaK");
        Log.i("ZwkrpcCQKCoBAdRKFUFNyRnJ", "kLxrOlnoODJahCECaDjOoMVWAUrDeORd");
        Log.i("rbFy", "MokcJtCnGUNVJsmkmKKaHFXjKcOPAuNRGZZM");
        Log.v("yHvVKOqeADPB", "fXaNyGnDbKBubcWRnnfpSgUCmeFUYsXFAGfEJwxAn");
    }

    /**
     * Static, nine lines: two error, two verbose, two info and three debug. One message is a
     * single character, so log readers should rely on the tag to find it.
     */
    public static void logStorageEvents() {
        Log.e("vPlMoyWqjYFaGUVHXBiKhAvNzFFn", "eovQpDMaxABV");
        Log.v("fOpuiHxJYQtEUCGqFAsEjhsdfuwOSiXGBXZlMVQGQ", "RVjz");
        Log.i("uBhGrAYozyoAJgSkwIykllIMFtRdDEDwIJWGMLkHw", "DzHPIGZYFckdaBETxJHKXDYuaUBCFIGr");
        Log.d("ERICIviCewDIqaO", "gqwCyIOVCWSuyJHZotqUnTCFmcHEDsLu");
        Log.d("lEGEVEjCZIIEfjsbukePnOuAZLWbFTjDpScBIInJY", "M");
        Log.v("KqFHRmHcyJImPFO", "VZBJgpBWJHsI");
        Log.d("wPIqOqKbsEAqRQPeJKRGuucAnFzBvHUuMZkYBNCHW", "FzVkxIszRJKiFZ");
        Log.e("ExAhQFIscvCgOgjOtpfCLBWYaJiTXfZjozBHAeDFD", "CQMmWBChAW");
        Log.i("DuijfVqKGYuyYCww", "HyJkCRCsAZsWePMJQBEHJkgdaEUGBXwA");
    }

    /**
     * Static. It writes eight lines, of which three are debug, one is info, two are error and two
     * are verbose. Several tags are only one to four characters long.
     */
    public static void logSecurityEvents() {
        Log.d("s", "PHMEOguEKVOGXaynAGIWmgTFOTRKIAvQCNHmiGbAE");
        Log.i("TgSH", "FeuyYUVwPgcWxIspGfDDGuvkVJrqIE");
        Log.d("HlN", "VFxTCqPsuvSSgjIrmqQHroEIzBHPzWKCCDlpDuSCE");
        Log.e("JNMqAVAxKYnAkSRBlBiEAIsxUPYdcDGhuzGqDFKWJ", "uZhVtHhvRVjnWcfFUBoGaHFNGIFMEHlol");
        Log.e("cwCeKSMMeHNBGqwazxGIEJOKvgmvABEnIIaFYHiIK", "NftzkIo");
        Log.v("VGcsGhnHGcPoAMAEMMvdycrKnFJSHoMJawpGHnJTm", "cmAPZDxSwAPU");
        Log.d("TsJgYmMYBKbfUuFXIIAOpAkrGHsCqiyJeApbYGtqF", "IcLHWAzRzUEbJNghSHLYoEmEjTPWyeHStqlTBUwwu");
        Log.v("UxUFtD", "EuIrkJMqdvCIJpVRzkSjLIbeQYUEzAXh");
    }

    /**
     * Writes six lines: two info, three debug and one verbose. Filtering at info or higher keeps
     * just the two info lines.
     */
    public void logStatus() {
        Log.i("MKITDdaDRKHuFnRQAFkRUHrGSDoaviQBxk", "IBJvSJyIQDIVXrz");
        Log.d("bCOTNqVWNhJvRcrPsfmsnsnpTxkVLIBknFzyCzoOB", "gBIbfouzCoFJnaJEQDnTyZLCF");
        Log.i("essGCBFSvKxvDGmlMWsbLAkneYn", "HzCXBXQkL");
        Log.v("vetjHzIDHAjdGtODFAybioPTrawdFKa", "eTzMogHwagxbrvHLhFPhyuaXxCRlBNYnCDUZSGCCH");
        Log.d("EdGtJdjUSJQECNdBfBZAtWPqSFNDAMXrNJIfwAlhm", "opQCExbGJTZDNUmjalIsdcDwbI");
        Log.d("OLCxAAFCsfLjADzFsHzEKeHJlJvRWc", "VJZUCEeCGOHWjmpD");
    }

    /**
     * Despite the name, only the first of its two lines is at error priority. The second is info.
     */
    protected void logErrors() {
        Log.e("NGVmETGaJBrBTeJbddEJtbvARseAzcESJVbBJrRJx", "AgGD");
        Log.i("GSAILDefOull", "uHNPzVFCIjocIjoRwzBEJVqKthaQbsEB");
    }

    /**
     * Writes nine lines, the most in any private instance method here: three verbose, four error,
     * one debug and one info. Its last error line carries a one-character message.
     */
    private void logScheduling() {
        Log.v("kTmCKQfkTDewDhVbAIELTExfuToTCuCxfDuGLuAVP", "rB");
        Log.e("uDuGbGRUbFT", "EbJrGlAqpSRQJUxexicrBDeSpvBPrEaZJcFICWaJl");
        Log.v("n", "iPByibVgnFzCEjJkBgEdLARmlixJBYNFUGPIbYweU");
        Log.d("qDHBqCJpArPPRwMfOftDPeUAXejAsIyuSPUSMMzpG", "GuktJlZYOfDiwiFyVkaBXjFsPBaBHJQTjwA");
        Log.i("FmwThNPXxEaOjUBJIxvPHAvMmAXABIfD", "YN");
        Log.v("YDsDKJLYIqitnEsFLhyljaC", "oArsAzzbIjBVApBlwNSKeaEqIsUaDGJvfYQJkgHaR");
        Log.e("JMoCFaMoILFOxMvZJuqElQCABczkEiBLJtYkmw", "VLAbqEjmIvZDHEVJvqpPGc");
        Log.e("YDQWuEHrFYHkTqkipjREHrAIzxdzyocMPrfdKDCcY", "YpTBNHsiEDbojfnoDYFPNOfDGYjvbqGCfhiAoVtHe");
        Log.e("OMMCDwUZupCbtBrgoaEewmEBJtqoakiCQQKBAaDDe", "P");
    }

    public static void clearState() {

    }

    /**
     * Writes eight lines: two info, three error and three verbose. With an error-only filter, the
     * three error lines appear in their written order.
     */
    public void logInputEvents() {
        Log.i("uFuCrbHZgfwEujbvFFIvetmQzBDeJdUHdb", "CfRxnUFCLyXzTgPPFPEJECJfCrZMpiFDBdIAIXCFb");
        Log.e("RqTuwNdAYjqFzuwCiDvHwdrtJIK", "ClErGEFDtxyiNSERAIMYcKuoZlBruExxjgFFwF");
        Log.i("sPGDuUIRPdJBCDopDJUJogOWhBHFMdOMCAF", "AhJoYD");
        Log.e("zDkBzKhmgxoUSBcw", "OGBTcFjDWSedVPtAADBxVLBglIYaRBhG");
        Log.e("TIGdLEmacKsXNHxnuduJzYcPbPDNHKcCZRccNNrFJ", "DfcpxqNDzXNnFCpIDJaBXFoefEfLAGDwEErzDqmir");
        Log.v("ENJUWJyvDGSzDCXEqfgHrJAenOFaymWhXuHVBIzMN", "OzRtVvJEAIwoVfQsswBHEXcFDJXc");
        Log.v("c", "ErCxxLHLSRlFBDeIAiAt");
        Log.v("NKvETFnBCqsEhMdEqWzKsJWWPNJZBEhL", "WxE");
    }

    /**
     * Static and private. It writes three lines: info, verbose, info.
     */
    private static void logAudioEvents() {
        Log.i("iulEBkxhCaxrEIXQeCAFCBFdPrREPBDqDKFeXWCNi", "QZPaenRsYIAvIZXsdDEttHJofekwAiZBKKwCJBXFg");
        Log.v("xqEfVTLvIjRDTdCYhCEKPOMkyearyHDnuIHMGwCZN", "IleBdCpR");
        Log.i("idqJGJyeRDBnEGvedMqCPaCwDtBZAqK", "WsMRyfF");
    }

    public void startSession() {

    }

    /**
     * Two lines, info then error. The error line appears under any standard filter level.
     */
    public void logPerformance() {
        Log.i("AomEElVEtwvjGJZeCeJ", "QYIWXowntcIOorBwgsHRELQLcIExHPieZpxcGnArY");
        Log.e("aCDcDiLoxrBzyZJCmXPFMzAWdhIouSwOiZtuLHIIz", "DsXOJOYOiGzigyCPlVBlmcJslyrTXVtLqglHghtO");
    }

    /**
     * Writes four lines: one error, one debug and two verbose, in that order.
     */
    private static void logCacheEvents() {
        Log.e("NSbfJPTjhBKjIfpFlDzLFfbkmMzNqQ", "dHSKRgrvgDFdbZIvWrPApgcqXFJHJQiepAuznOADx");
        Log.d("fSDNBQvG", "xIjgePEtDPUBUMhRhDAPEFJaXBoIbkkLcFPGqekHs");
        Log.v("zrBNjwHhCOPJsrnwawzBytyzB", "cTGbLMg");
        Log.v("YSFKuimscBXiiHelKfrrGDKEusaKqStGVEICEOKoM", "sRTrYglIbMenycKAWEclHJ");
    }

    private static void prepareBuffers() {

    }

    /**
     * Static, six lines: two error, two verbose, one debug and one info. It opens and closes with
     * an error line.
     */
    protected static void logConfiguration() {
        Log.e("TFYtwBAAfPBDATYpPYiDqc", "welAJVCDFgDILcDVEZxvMtrLjBGvHJoD");
        Log.v("MGEEEwuktQJDAGRDIwNsuFWmfFkQUrktxFIC", "ruabtpCKVarOYmWTFqWVJb");
        Log.d("ecxbKtzFjCqHBvFvggrbDDsWqrwknDgJYOBYIMinq", "Vft");
        Log.i("BfGGymUTTEurEydgUxInafDBVjbXIiqzIKFzbSOIX", "jbCCIDlbcHxwV");
        Log.v("HKlFlGHEworaboDnJfgNCmdXRPLcRLFgNZgNzULbU", "XEuviMEXUnDwMHiiHICJunKfktmbsNIkdnAMBtGMg");
        Log.e("wUVCWnUKDKNHRcCJHVfAodnqRUBJJQqnSIdKFxjrM", "MIeGHcXBYAP");
    }

    /**
     * Writes nine lines: three info, three error, one verbose and two debug. The first message is
     * only three characters, so the tag identifies it.
     */
    public void logRenderEvents() {
        Log.i("aevMSGwzCvpLGeOAGURlHOVXHucDAFWYnALFWFQCA", "XYV");
        Log.e("BCkcCssamYYFsQECjCBCSbSADpwgFSJlQ", "sdaMMJtFgBCAzsMOIEDGkivHRJhLuecPgCbOKjUUI");
        Log.e("SbHRloRGSYGoH", "nxHFufDTqAzHXEdcRDVcDxDGk");
        Log.v("RBGfVqi", "pLIsynFCNXnlwVRzeTAAEscCISmTbRCGhFENGCuo");
        Log.i("wAJPHzEBpJlBXlJBVYAazXrAgjkAGpmiGvIQrcbGJ", "QlwjejFIlvAwDCGjuHGBSSiSGfshP");
        Log.i("QFoAevhTWGoZIPSVOfNCnDgYVdmJMJBLdZUEzXnLU", "AsDLfjQeyViXxCAIHzeJiiqhBqnISQGKFSVAr");
        Log.d("kvAGPcGnDmfHsGBkCHZnFaJPRzbztIE", "JgOyNBWCpUTzBGDAPbpFUrWNYDpKNZOgbCejAbmDo");
        Log.d("EeOFxxKbNq", "kbCOMgAzQcs");
        Log.e("bzzvAeNDEIsUcAgrQLItzFTuISF", "HYFGgaFcGivaI");
    }

    /**
     * Static, seven lines: two debug, one error, three verbose and one info. Only the error and
     * info lines pass an info-level filter.
     */
    public static void logDatabaseEvents() {
        Log.d("pEtUnzySBhVKBYHoCqoGDvsCKhGzpnsEoHAGkXXDH", "UuBgDCyHFFVtM");
        Log.e("mBRvCePavbHBaIPaJEXNLHsmBrmLrCBiKrtA", "gIJYbeKmEDzPOOKabXgCg");
        Log.d("mlAbPEwWYbrbnk", "xnmtJEJHJg");
        Log.v("bmPUDSJDkNFZqIpIAQLhQFBGqrsfFXVeqDoewFcke", "rXsNvnCpOBfDXquBpRVNGpldQmrvBuFCjBTWDXpEm");
        Log.i("bKoOCnqPElDJIwZJLJp", "dmUbgmslFqVSqXPMMbOG");
        Log.v("VozmCfKERKdBydlayeA", "gyAOGJBCbGIGHCUnAZbQPfWdmIBnFunwr");
        Log.v("eOFDGUyDE", "YDhzNriPacMuRzLAQdAsmdEzXCCCkUXm");
    }

    public static void releaseResources() {

    }

    /**
     * Static, six lines: two error, three verbose and one info. Its tags vary widely in length, so
     * matching on the full tag string is more reliable than a prefix.
     */
    protected static void logNetworkStatus() {
        Log.e("DStAVyLSkiYFAErJmA", "JVCECRnGzqGvcVnoHkMJeFNAzhDItDHCxryYFwLuJ");
        Log.v("JJKqrLjpJAApQXIJIdTsFmVduywIZnIhSFXItOCGG", "yXrjBAcULDPFgfDHFMluV");
        Log.v("QFeQgMIzkqFITjkFzUEJoS", "xrEImFxHxYEmhyMIGHwVVlrDinApDPhTFowITR");
        Log.e("XDXAlwMMZGtjgCAdlEdSqHQnQIFbAHOtCrHFHEDHj", "qCFbDdBDSqouEwAGawLTCcLBAXCfgzxwOaUkHjlID");
        Log.v("kuAdzpQcDgmhZQCWpDVafIW", "vAVnfrKJZBUsGHVAucrSxIBFsDeAlhBJKdrtDYPWz");
        Log.i("oWVKdSjyJWOZDMlGFCqACJMKnEBeoLgCCQABKbcRD", "IrltZSqQcHVsaoRGBozEpNAmdpAjFzDOyCwFCTEsP");
    }

    /**
     * Writes one error line and then one debug line whose message is only three characters.
     */
    private void logSensorEvents() {
        Log.e("IyJFKBnGHTVAAqFUrDBVFB", "jEERwHjxGqaVVmGkBPhwYqBUsrI");
        Log.d("PvPedct", "uNK");
    }

    /**
     * Static. It writes verbose and then debug, so under an info-level filter nothing from this
     * method is visible.
     */
    protected static void logAuthEvents() {

        Log.v("tXWbYIEkXSJGEnFfBDJcwJAIlC", "BHiLEUCQUhPzIJgIcTLXMoDV");
        Log.d("ZCjbDnoEeeJitmArhjikmIIhIFgQDnuEXvDEelXyu", "XHCCvEehhwsYcCyJTSMRGvJCOGLEEvlEEADCH");

    }

    /**
     * Writes nine lines: four error, three debug and two info. One error line has a
     * single-character message.
     */
    protected void logSyncEvents() {
        Log.e("EprXuAdYGANIYFaEvJthFWRkdEnUwFIaFrIWNGDcM", "GWFCrLDBxOo");
        Log.e("rGESDIWSSkfnpKghOnhWlbxlZIfyfsXL", "vOgFKEDqrlncveqLNSDIwGfJpubuIpddeFfYugCk");
        Log.d("lWIsUATCXKsZfPLWsTrnyaUZHSkGAwRImvbPZtTbQ", "EgHI");
        Log.e("ULiyprINCsNivdpFuAkbVDXBakVctKOCyGX", "euUqcuIvGHcnjVxIysJrO");
        Log.i("xgrNloyBlWkNGGIQAM", "qpMHcomQLFJilJmPDpBfGJpGvMvbBYoCJvomKJFJE");
        Log.d("jCPDuWfkLcfKZfXPxBUYBdWSJvXMDigELAWEpBf", "sTGpDHHFuMTtZylUOIRDBidPxUY");
        Log.e("IZkbnUJshNELNMtLjDHwULDUsXFJncdkBdsSBidHY", "y");
        Log.i("GSmBAUNmUJVYHAXMNyNertxYzf", "PYhzTbAXxUhJUJKhPsCvIAxBDaslFqwpGqtHvjbav");
        Log.d("NHIosCAzIkODDRGxQGTDXgAfEBCruLBzSgMARcIGE", "kLFrshhZmTHkrcgowGzQHhxBeFnHGxpXRrNWzUnVE");
    }

    /**
     * Static, nine lines: four debug, two info and three verbose. The two info lines are the only
     * ones that survive an info-level filter.
     */
    private static void logPlaybackEvents() {
        Log.d("PlLrnsJyygCtxn", "GND");
        Log.i("tSmzvrEIhWevXBlWhtFDTRcLQEBxXHkI", "pfHowGHodpkHdPBPWGibucNhPgchDwuUt");
        Log.d("PsGofEZciZXWKCBzFEBBAfNuJIDjWIYtrnxgOJa", "KqPElSCHywsaIEImJjqTPLECHAOBSCOZTlDIbzetc");
        Log.v("yXBHJaffLdQaX", "nBmRAocnB");
        Log.d("JPYVL", "OojEWMlGRoSJHTYDPyQzPucGfMJwSwAAoJaTdGXBA");
        Log.v("qVOAWoNsPUNlfU", "xnRFlwCUerCA");
        Log.v("lLcHETzpCDTDIdIgOp", "qrDfbcuukqAMdHoMHInlFsY");
        Log.d("EXARxpdeldlihlksTPCaQXsCDwGcZGguQGMyoFYFI", "GmXAsLoD");
        Log.i("zJIbYeEtwbHcAFsaVXIIs", "BjFtJM");
    }

    /**
     * Writes four lines, error, debug, debug, error, so an error-only view shows the first and
     * last.
     */
    private void logBackupEvents() {
        Log.e("iYYeJiIikLIfRxxDODbHJawJEOWWwJBeXGAmytirB", "mvFGJYhvNksKNFszTUXjjLdASWvdIgHcUIiYiJLVI");
        Log.d("dKQDnCNXiRfuFCktVjeHCDMXtzzvOYIOq", "qNALfwHhAjhTxEJNLDtleHYlwBV");
        Log.d("fWMgJIOXKCyZualYHDAwgUdUXMthPAlbMe", "GDPREbsQPRVfSADjrEEYGzdyxmGlvIAKGLsHrMhls");
        Log.e("FMXprCNPHRu", "RDpJJGhdjIJQMFED");
    }

    /**
     * Three lines at descending priority, error, info, debug. The last one uses a one-character
     * tag.
     */
    public void logExportEvents() {
        Log.e("FKAtsHODdaOSjzRtDlnzHuBLAWDUHSJcDRHUukfoX", "YWyGd");
        Log.i("yAgAYO", "spikwoNjYcR");
        Log.d("r", "zVcmXdQvMEtASzfnMuDnRIgbpGbGBQCxCfIpAASVJ");
    }

    /**
     * Writes seven lines, four verbose and three info, with no debug or error output.
     */
    private void logImportEvents() {
        Log.v("RtSFuKeOcLypeqzWOKAbDIxvwGhEcilyGqoSgSAJi", "MtIAeyAGHbgCdTOjHODLUCGOGhEPNGOKG");
        Log.i("jnxTEFObnenHBTACPgjAk", "vGbItSGRsBaBFWjCLs");
        Log.i("XccSDESGJoJJAE", "OiMGnXEMyxMAnGgnrCvm");
        Log.v("AmIJGcWMDKnJBCvzXWkzBjePSGGVaeG", "lfCIsZgAOwUCHMJHL");
        Log.v("UAqURHHD", "VAxnRtGBNIgUqGeHvyduXdkjJe");
        Log.v("fJOBILPXtfTGAsGCumNtEgPEyaiBSBIEyQDbkRIDC", "hFEHBNXQranxTQnpgyOPSFIRXARZEscwcZFwHaqsJ");
        Log.i("CYpnnAFIIGmJrOHFSiDjgvTYMvDcAyHOSFjJFMyLA", "BDvBZYDGobsIJuFJrEDUqEKJGgoH");
    }

    private static void initHooks() {

    }

    /**
     * Two lines, info then error.
     */
    private void logRetryEvents() {
        Log.i("FZEgo", "BGIdlYEFmBAUBiYpfzoBAAqZVsaMRw");
        Log.e("zJsmMcENtaKFGiHJrKqHGx", "cQpvTHEPbqWPMRv");
    }

    /**
     * Writes four lines, three error and one verbose. The first uses a one-character tag.
     */
    public void logNotifications() {
        Log.e("i", "IMDDpxfpcqikVJjECBwkQehSNyCGJlscjjlHUCGLa");
        Log.e("BRbwvzdzAqEhEmFFbfAthmE", "AwmXmASftFQcBCfvKT");
        Log.v("crBUhrGJtcxElIHWHbXjCOaDMhkQqEdivHdfGEIyp", "xdVDEGCBJJhHtltcImjBCASPoMjkEQbveKk");
        Log.e("EvKbUEcnHKjpfZseXxAJacKyEzhRkdnNGcmvDLWSO", "rIEIPOZfDPxBDkFsBx");
    }

    /**
     * Static, six lines: four info and two debug. One debug line carries a one-character message.
     */
    public static void logJobEvents() {
        Log.i("XJsAdhXVAAeNLIHDXOJTWADFQTADPowvCsDsCOpWb", "JVBAYFEDHcHKMJYE");
        Log.i("RezkNmOmBehDwoKuuczIpGHQFlnPGyECRWnpxIamC", "vsKsEpuKHuCS");
        Log.i("Ecou", "BtSHOurJJDyJkhOHIAHQCuplQTzzxFIHEOmTHpXAl");
        Log.d("ReLvbWtG", "Q");
        Log.i("TDJRRsqjk", "qHYTwwnGNirAwhFPMKllzfVgtYGDUOAIPbDijCLtz");
        Log.d("VEEFHUKdvHNkjeMbCo", "FeHIPzCUvEBvzCtBDbQruAJ");
    }

    /**
     * The only method that writes a single line, at verbose priority.
     */
    protected static void logHeartbeat() {
        Log.v("HhDpCvgGhOXDVIHkokdoUHCceaJFXwlOBuaZkIrLw", "FstAIBJxAzEEeIXZxTChaLxkusjJrnpwBeDRsSVJg");
    }

    protected void onPause() {

    }

    /**
     * Writes three lines at rising priority: verbose, debug, info.
     */
    protected void logLifecycle() {
        Log.v("zEifLNAnplnHbCTlBDiOULyfMkCfvKqYlgRbfKDBa", "CSYSIvjkSihbuNbCKiQYfeLkAFAaHEGuqlmHdFBhi");
        Log.d("zFALJpBgnpawOnrOElMhFtPfFablFpBpuNhVmSrmM", "bldunJUABSUCDMsdNeyREPTAyHfDGrUx");
        Log.i("JIBxDwcTvfKFhYU", "nGQDzYJHoXiBXbnHHzCIeOIGHp");
    }

    /**
     * Static, six lines: two info, two debug and two error, with the error lines in the middle of
     * the sequence.
     */
    public static void logNavigation() {
        Log.i("TiybzIEmCkBGHtXeuHFBogFhiKfFfwOKkOTTbuEZu", "KABBPJGRHyePvDXdq");
        Log.i("iRLgEtDZrJnIBuWNHbk", "tCZVEUHfiALIvCi");
        Log.d("EJUz", "BKUrTWI");
        Log.e("DmQpnBYMJkQxGYlNvLNDEFHnAvaJLnGRGbLYQXzBy", "rFSfsYVWIdHfUbJLJsOSiCgovTmEXCHrVOSwooGCL");
        Log.e("JVIBfNEJDdciqjmnTrc", "fzEztjAPfwpBrrkumurENrSFtFIcOFltJFxDBtjEr");
        Log.d("efFDDFDYDQlbeCEDIJqBTCDMJbsEYDxdlWECdrhJy", "PdEqhtLzEGGAOKQU");
    }

    public void tearDown() {

    }

    /**
     * Writes nine lines: one debug, two error, three info and three verbose. It ends with three
     * verbose lines, which are hidden under an info-level filter.
     */
    private void logConnectivity() {
        Log.d("EDAIHEHtBHY", "irksaoPBGTWjhndB");
        Log.e("HskyHgxhXGsMDLoTOrJCQTBGDJYfGRGtCRzjkmzKu", "pAhjvJDbQDIgdQrCvlBJYlBBvgxnTraEfOBCcY");
        Log.e("ekCzsDvbQJIGiMtAyIqFQmC", "fbGYIxEheNLQdSDPUGoZmzoqBIXXACEVvfWHJqDZ");
        Log.i("giEoIccnCcpVBIvzDIDkRyMknUtOtGhv", "ycvtFeBUsGqNRvoGeRsFZd");
        Log.i("oVDFUDfaQVFRmEMOZfJAkOBDsFOtPaBFzGtmbstOn", "lCwrQCeUoMFIHKDyJjmxrDFLJUqEyERxQuz");
        Log.i("JbGrErZCwTspUWLpHfveDI", "BUEpmEwmzBsHJIwsfZK");
        Log.v("ptppxFbGv", "pDA");
        Log.v("BqFvjjixrqUmPDpQEbsOcuGdAhw", "yEHmsnObIDjRHABInrdfazGEKCqFwCrnIpWHiQOJM");
        Log.v("SRQPXuA", "bNjdwUHiltsKOMVtgbsLFLCyzGDcDevpClB");
    }
}
