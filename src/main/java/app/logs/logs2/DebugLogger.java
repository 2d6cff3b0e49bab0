/*
 * Writes fixed series of entries to the Android system log through android.util.Log, and declares
 * a set of instance and static fields. Each logging method takes no arguments, reads no fields and
 * returns nothing, so the tags, messages and their order are fixed in the source and the methods
 * can be called in any order. Static methods run without an instance; instance methods need a
 * DebugLogger but touch no instance state. No field has an initializer here, so each starts at its
 * Java default of zero, false or the null character.
 */
package app.logs.logs2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance holds default field values
 * until other code assigns them.
 */
public class DebugLogger {
    protected int maxEntries;
    /**
     * As a short, lineCount holds -32768 to 32767; adding one to 32767 wraps it to -32768.
     */
    public short lineCount;
    private float weightFactor;
    private float delayRatio; private short offsetShort; protected boolean active;


    protected char tagChar;
    /**
     * A long, so totalBytes can count far beyond the int range before overflowing.
     */
    public long totalBytes;
    /**
     * Same short range as lineCount, so a running sequence number wraps after 32767.
     */
    public short sequenceNumber;
    private boolean dirty;



    /**
     * Writes eight entries in this order: debug, info, verbose, error, error, info, debug, debug.
     * Each Log call returns a byte count that is discarded here.
     */
    private void logBatchOne() {
        Log.d("XPoA", "FsbLGFiMicfaUIPLhYylZdHeSjWlWsTUSsniBMoQK");
        Log.i("bTJBKEFTXzETDgJLNixVapqNB", "yHKHVREpBFyuxTGJGVGPFKqQGqRZVpFdCCweABucE");
        Log.v("GCnHmQXYAngdVkIOyxuvPECAKmAwauCVO", "bxjmTliQzEMNVgeJHeIzJmIBZCCjWqjyQEsCFAHED");
        Log.e("HDsqRHHnwdhXTiNBFdGwBGXbyGHOM", "CUeXJFDIM");
        Log.e("pFGhIeDzFkJLSjqdGcGYHxOK", "QdGbFMYiGWDvxOpDCuiXbUlIClleGBDniHLCB");
        Log.i("jLVA", "GyaQGCQLzbEvGShIOzBJKQkSqBZGRCJAKXbQDpFIw");
        Log.d("LANxhlfJoPTCEnKzRknBjCXbzQcliHWXiIFMVRAIB", "ZKFoVFDPPHIaLfiAvBgNdGdEcGyGyMlEBN");
        Log.d("jJkzMNfATQCKBsEuLBqGCeQGWqCJRBciVdCzFfCDV", "BlShEyDuCzBlEpBFUXKIGAACxvBQgIRfNILWqIYUR");
    }

    /**
     * Writes three entries: debug, then error, then info.
     */
    protected void logBatchTwo() {
        Log.d("iLDzIhENwVkAgzlyOEhDXnPyGADCVfIRtZBjZEI", "HAJCRYDFRqnPQYIPc");
        Log.e("wFhzOmJIhKEmqpTiFPEMuHAD", "yZCGxKYcIpFyGALJYEFhWAqBearRopfdIvnYYyAbg");
        Log.i("WUfWcbJNhrJEBLbtHEJOnBYEAwEKnmGnFwHBHWyEv", "LixqZjjNIJHMKNlfABEGhrOuACMCMLHy");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noop() {
    }

    /**
     * Static, so it runs without an instance; writes verbose, info, then three error entries.
     */
    protected static void logBatchThree() {
        Log.v("UZeGDex", "QHnJqPWdKKDNBaAJfSkHOfBBDCeGNDRJKcCTLLILF");
        Log.i("AEJAjpIeFv", "XDEtQHmjoRYiyAoEocpGjYFobvvchAzIXDRjBOGnH");
        Log.e("IOHJMgJGAFwdNCkFBSA", "BpCj");
        Log.e("kRVMrrwFRIEDqagikPipLhLnsUtJVnHDFRDGOccAC", "L");
        Log.e("ByAyYpKvIBIDUbgQHHGTKqgdvUztIfoRIiYJJtg", "JaFtHxJnO");
    }

    /**
     * Static fields are shared by every instance; enabled starts false.
     */
    private static boolean enabled;
    protected static char separatorChar;

    /**
     * Writes six entries: verbose, debug, verbose, error, verbose, verbose. Verbose and debug
     * entries are still written, but whether a log viewer shows them depends on the level it
     * filters by.
     */
    protected static void logBatchFour() {
        Log.v("LFDdBDTDjohGIFJDurFXAqIoIIxExatzXdDHGiPBp", "xqkGYFjmCmCaLgEaeKPQEscURUAOBJJRwUwWzIpDe");
        Log.d("thTLwOMIhyVMOucEZsJZrhEUBDeKFJFDXKqbbWNQH", "HtAuGKGALEyPSnthFAfEbRyCRcnfuFBQIABvvLVlr");
        Log.v("ATFxYpOgIvwCjnrcerYV", "iBFbDvaFlKzQhpsCxCdsGHTrAS");
        Log.e("FtCjWmBsayQTeoTLgMgHUbTEATRTEkxYJAyDbcTX", "pmPzItJHsfmHXmnjEkV");
        Log.v("GGICM", "qBLBqHHVxDvbNFxwJPBdySCNaZwwJJyOdXTiW");
        Log.v("fWEMrYkAJewMEVvHWFtBwhuLFzBNMpdKrPBNpBgas", "DFk");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logBatchFive() {
        Log.e("EQhBHznirHzEKfDCvTaMreyjWZBuQSBePHMSFmwYX", "jCtTsJHIoHoEgEwTvEfPEhIDrQncneZBCpGumJaJf");
        Log.d("zHEcBDNsoffgTCdvFIGzIgVCYmB", "gyJTCNYBtymPiuEAChjCwxySpCQFmNtABlFJyYuEx");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("dSHuAZHdWVubhASmPxdIkXCXrEWzH", "IToGdWThTLKdvjoaCndqCWKFVidIzngBjhiLqBJVN");
    }

    /**
     * Writes nine entries in order: error, debug, verbose, verbose, debug, verbose, error, info,
     * info.
     */
    protected void logBatchSix() {
        Log.e("mRcBoFYEdAGkFpIuQGENHAobmYziezIdGDPvBdzbq", "BAqXTWJWSYDzAzawLCQuCijEfEMHwFbPccYWCNHna");
        Log.d("lyOUAgBvVnRzQCPtJ", "fvGEFkGHZAKHEIeieVBsAlhFNHkgsJLjYKbAXOVHF");
        Log.v("G", "HCYYJFbLEyRD");
        Log.v("sOECQiJAnWtBgGnHyLyPyTlGAynHCCxCPRTIEFx", "fECgSosOwbDZKqBCPDfLdxAhTgzBV");
        Log.d("EDcPHPGGCPGEvtZFMCWeGHcKdQDrJGBikcdTflqMr", "HsGCHEjvAvHwCyNkIGUjzDwxaUH");
        Log.v("JtRikwICkhDuRBEiwfFYapThwGbmXCCcAJvcGmIQH", "KfioCbWKrIqGuDXCgAVrSEDPOEIxQOHZGDVJUFhaC");
        Log.e("uzfGUgpFAbrDVtpikiVnmiQHLvnxPGOn", "EcVbCFoLDwIhUUKGWJxWStyyPIuVqvBsjbxzO");
        Log.i("NHMWASrKSg", "jJjDErReAPCikk");
        Log.i("JRClIOgnDxeykspBlDfzA", "PJLrsnQttDLBFPImEulJ");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("UqzoAgXxcRDXPZBIFhBVImtLzWHXhsTFXKNsYMoQG", "WsTBUYfEthlYlTxKTpulEolYzEiLilDyJpbnkWtAU");
    }

    public boolean verbose;
    /**
     * A byte holds -128 to 127.
     */
    protected static byte channelMask;


    /**
     * Writes a debug entry first and then an error entry.
     */
    protected static void logErrorPair() {
        Log.d("kCMHIhwUUkDmYIKDJiSCAdLcEtDoOjiiAphSrYAxR", "GxCawlWhoDHmZGDbECLFCAblzljBzKfGJtBDUkGbf");
        Log.e("QqoDJVtGuwvCkhDEYggJXGmXsaIDVNzkHAVyHPYve", "fylOIuKTAbCY");
    }
    protected static int retryCount;

    /**
     * Public and static, so any class can call it without an instance; writes seven entries:
     * error, error, debug, verbose, verbose, debug, verbose.
     */
    public static void logBatchSeven() {
        Log.e("ahLKvDRyRLrBgEJcfTMoNGuPCqkAqQd", "CFEuR");
        Log.e("FDoS", "PxmtIbAsRhbrKekpNXmksLYSqkuixHFNEbYMHmbhl");
        Log.d("AkLCmDDfHtPENxFPDRhIPOEyJakiYzKFEaHEPwFmc", "LGTCZsHqWtXkrvbFQwDOnCDrshAEvdSjrC");
        Log.v("mEKwcvzCvMtDeVnIjVWrGCxSqJLMEMwtD", "toBwSxvBCHOyGHpeEkiRcLHEEjEffzwBTyhDUJMwS");
        Log.v("EIdmASABOTwyYJAGDHpcjGBkUxcCbxJJnKAJIZDBG", "uCJHFFoRvmyyNjZaxxNXRsVnGnKCdIxLTJgcQW");
        Log.d("fCmlzEXGlVPAQflEaINlyRZrOialRFIACfvLRFFwX", "cKzuNRFFCmFTfEzIqJCZoZuieNlETdDEHIH");
        Log.v("hpwrKd", "PjGRBgIsvzHXCbpABIJBNHFWDhO");
    }
    /**
     * Static, so one value is shared across all instances; it starts at zero.
     */
    public static long timestampNanos;

    /**
     * Writes eight entries: error, debug, error, error, info, info, error, error, so five of the
     * eight are at error priority.
     */
    private void logBatchEight() {
        Log.e("WZMATHKHtIPETcGgpDGmSwiM", "grjuHGHqFQqYPlHrG");
        Log.d("ENhtvrhwLVjeBQAEHaqWnVmlEsIW", "jNAcHYMHcgCgWCLu");
        Log.e("JBCVCghgPGNFVKqKCaiNCxNtSyDHPnXFRVkcEEDcC", "AiqNm");
        Log.e("IHhFEBUeArNYBHyGGvzyKplJWZFMSlIBnpCVPsZbD", "ILy");
        Log.i("CwBlDwkxCkGDHmWIbYkTCnFlUR", "FDiWZwiiMRGFPhrRiWVIituEQNPzCoURMUgIECGvU");
        Log.i("BJEzClopmddpAJCCqCAQfFMWLhFFNBXiJqJUuIGPP", "C");
        Log.e("cBkRsTGzFOcfgFKaGQIfWGCJmvwBFdSljbAgEz", "cIgyTsvKITbdBmkCaGQyGBNpVzuSFgDDsPF");
        Log.e("AacmdiTC", "An");
    }

    /**
     * Writes seven entries: error, verbose, info, info, verbose, verbose, debug.
     */
    public void logBatchNine() {
        Log.e("FnJdDNXtungocx", "ttWLkmFOeEBzBAEgqbyGnMBOrMViSxCyjAjxhmCcL");
        Log.v("UAEAgaAjLjOICZwaouOUsz", "HpgJAGljmNDwBKEwcIcKfuaGZJISIfHRF");
        Log.i("ISgW", "IWJCAy");
        Log.i("FabsqEIMYtzxvDVhicA", "THHdygxSNiJbtvFJMWZ");
        Log.v("okByfevgUK", "UMMYTcfXJdSrHxHACFIoCUADNQt");
        Log.v("aIRJAWoqzaUxZJGYgtGlXXVYfLcgVNxHHMJuiFiRz", "JmIoOhbjoGgUaeAVHQZOFzOTBq");
        Log.d("nABrxhF", "CpGTEUGGUzWsalZd");
    }

    /**
     * Has an empty body; a subclass can override it, and the base version does nothing.
     */
    protected void onEmptyHook() {
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("hTkClvUuTBDAovtsOHRNQBJss", "AebBoKeZHPXoyKJAScBZHNXFRXleFzwsYpAmkJWZQ");
        Log.d("QsAQksYBSWMJdjJIzMjhJdAfBEEDoBGEAqYPAYgJw", "TDHwEmHIxtehORZrIBDeHcMsDlQfhtEYGRXN");
    }

    /**
     * Writes error, info, then verbose.
     */
    public void logErrorInfo() {
        Log.e("FgFCMaDGYAXqAuCAxFcbPzAquNnNvnVdTGHPHpGaz", "AxUsAhQycCJBycNutHDGGdxdqZCFpIEcWLpUScqoH");
        Log.i("gigKumEHHbmpDSJiUQJLiJievRMFYeEvrqcg", "IJMMnHWQKWRjTigeuxjGGGSGN");
        Log.v("TGaaJikVUAgBLJIBavXVxSyICzVZkOwBQPLcfqXkM", "ZDRGlTJlFbHWzEPYdJGGIBGWzdIDzFSGGXOpvQkTA");
    }

    /**
     * Writes seven entries: error, info, verbose, debug, debug, verbose, verbose.
     */
    protected static void logBatchTen() {
        Log.e("agpUFCFVUFeAVipADqbwuvYeccLYKrwEQoskoPlGs", "gtgfOFHhHwZe");
        Log.i("LJtSsbgFbqJZtCWnuE", "gWFJCj");
        Log.v("IYsAAVXSKmjsBLVTFr", "eFPnNFdabbNyptoJE");
        Log.d("KcEkXullkPwQSDqDHPydJIV", "LGXdBbCHDcPGx");
        Log.d("OgEPBMRxCRbAoVJxSIOGByEuOEBphzISXGAHKECkI", "QiROH");
        Log.v("fokEaNNCEG", "yAxJYJFEektAIxzAsWBqCBFMGDEbUAuBGAzGWiFha");
        Log.v("txWnUBBBZvSWQQKBvMEnEuDoCB", "cYPUhSzjVuFjAfSTJUlyHZkHNLIUWhTUJqAjwfpEI");
    }

    protected static byte levelMask;

    /**
     * Private static; writes debug, debug, info, then error.
     */
    private static void logBatchEleven() {
        Log.d("TsjmSSvaBHFdcKNJgerxDrTAVlHEkcUjdIFsDiFEj", "FXMoqUwPQ");
        Log.d("KAvcmKycmDaaCfgEngEFdMZveI", "OUJEAytFywwgkVLUWTuzaHvMkD");
        Log.i("VkHUpQRgMiJnnDfVXvLqohkAqdbo", "BIFEsJMDgwZPmXCGlO");
        Log.e("QDAbBIXeGlaIhAhxIDWrnNUYEBEAQwWILvxVAEJPF", "CaRLWTvxNUNEAASfyjLqTwTvINdujxwxfdB");
    }

    public static short priorityShort;
    public static double threshold;
    public static char markerChar;


    /**
     * Private static; writes info, verbose, error, then debug.
     */
    private static void logBatchTwelve() {
        Log.i("KscQEHYJtWU", "zDkDCVMkYXvWbvAqDqgM");
        Log.v("uOVpdQvNqEsjqdZeJUdSIKaUFsYiPzIcFfM", "tDBfrzZoTCQYtlWBSCJCCnCECp");
        Log.e("VKlRPMpIbsxrSsHWVPVmROQmCFrjIErTCRCUUFmTh", "tBMNftDUbxlhpDgbCrzXOKWtFMUCYxbUQHFhYHKiK");
        Log.d("RKWUFAj", "pHWMADfgCcmbOHvIEOLGgBODlL");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorOnly() {
        Log.e("hIMxtCXYEJBZGMsRDGYYAFABzGIMjQoQPLryyyESM", "LxFespTurqYrlIObHDZbFNvNDBuyRiBcbYHQSMKEB");
    }

    protected static float scaleFactor;
    /**
     * Public static byte shared by all instances, starting at zero.
     */
    public static byte packedFlags;
}
