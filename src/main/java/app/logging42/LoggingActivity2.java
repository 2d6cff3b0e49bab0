/*
 * Defines an Android Activity whose shown code writes fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. The framework's call to
 * onCreate is the only lifecycle entry point here; after the superclass setup it writes two
 * entries. Most other methods are self-contained runs of Log calls with literal arguments, so each
 * call emits the same entries in the same order. Three methods have empty bodies, and none of the
 * shown methods reads or writes the fields.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Instance field that starts at 0 and begins again at 0 on every new activity object, for
     * example when the framework recreates the activity after a configuration change.
     */
    private int pendingCount;
    /**
     * Static, so one value is shared by every instance and kept for the life of the process, even
     * across activity recreation; it starts at 0, and scaleFactor below starts at 0.0f.
     */
    private static int loopCount;
    private static float scaleFactor;
    public char displayChar;
    protected static char tagChar;
    public static char traceChar;
    /**
     * A byte holds -128 to 127 and this one starts at 0; being public static, any class can change
     * it for all instances at once.
     */
    public static byte flagByte;
    protected float brightness;
    protected int batchSize;
    protected char initialChar;
    /**
     * startTime, endTime and elapsedMillis all start at 0L; nothing shown computes elapsedMillis
     * from the other two, so callers cannot rely on that relation.
     */
    private long startTime;
    private long endTime;
    public long elapsedMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity does its own setup there, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not checked, so both entries are written on every creation,
        // including recreation with saved state.
        Log.v("XWpkjAKurRXyDF", "hTSERkoBxERSEEcRVSDsAaETEDiolynAImppRGltF");
        Log.i("FqXVoPugoCCRfocfPJGV", "luWDZsB");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes one debug entry and then two info entries.
     */
    private static void logStartup() {
        Log.d("vOYscNxOLZRdCFMAvQHTngVqCOBAElEAUYDDRcJGF", "ykXscGSEIGTDljWtawBbpDLRAGBjdAnlDakgAADHD");
        Log.i("Y", "QwmrxkCNxTIeaVBAJIFIRcTm");
        Log.i("aYh", "mtJIyNqJkqxRUiHcZQOVsQ");
    }

    /**
     * Writes two info entries in call order; the int each Log call returns is discarded.
     */
    private static void logShutdown() {
        Log.i("MQBIgvyKKnCaKVotvfHibQkCQoLaJrDLxUKuCdQIE", "HdTcJljxFZeHWAZDBBIikdFGrRirEHrDCEsSdxDDX");
        Log.i("twqrYVBGEYSJVOLXWbqqUdlF", "AmqFMBkpkDfutVCAtxuZcJJwXSavQsIFICVQxJgEN");
    }

    /**
     * Public static, so callers can use LoggingActivity2.logDebugTrace() without an activity
     * object; it writes seven entries at priorities d, e, i, i, d, v, v.
     */
    public static void logDebugTrace() {
        Log.d("CyDUb", "CTZGhRFySIMxmHJ");
        Log.e("LFronpXAcqpGTnONsZH", "HBMrHEZSAbyb");
        Log.i("dIHIAWIgAQJBotCQFn", "LkpuCsDMVfVkPGqqsFkPLkShKRhUzNcAArsyUOZvh");
        Log.i("FXbYEYYFxEDkufGVtZwfDpxUs", "QxyjBxWpCzmjVNBpBoiIrJRsHWsdxuCfkPXwmTrTC");
        Log.d("gErbGVFJuOLxvUFjnmsXfjr", "yXIkNqfmZqnDGMLCNVAXRUMjbqVFNcE");
        Log.v("BOWoqrspCvLrNsD", "bzJyKFNRGFgrDCyNFjEkRUviUIffGxiMsXzIrAgDh");
        Log.v("bbyffKzIkp", "lvdcmUFECHBUPFXvulvjvoUaaGzFeJym");
    }

    /**
     * Writes one debug entry and touches no state.
     */
    protected void logDebugMessage() {
        Log.d("BHcePDVacLCfzmGD", "rueitklKyAghABLBvrmJwaGIHskCsIUD");
    }

    /**
     * Only the first of its eight entries is at error priority; the rest run d, v, d, i, d, i, i,
     * so a logcat filter set to error shows one line from this method.
     */
    public void logErrorBatch() {
        Log.e("S", "EUDNMrUJmymDBvcESOwlVghmlZYSaGHHZbesQlDlM");
        Log.d("UInDZSOGDrzXCeCCFsuAmFVsQBZGAKsHlYaftbbCz", "HADBCD");
        Log.v("SrHPiQEBBpXvHMIjDBWGeLDF", "URkGFGCjF");
        Log.d("csX", "jCFXIIePPyxAkgdKDmAQsQuEJXjGzTMQtnyHhMwJP");
        Log.i("VtENXsJSSmGEETEISRkuiHbeAteAzVEYCFgBHaQKd", "FQDGvfuZENPKGBbaEWJNJdPVtDqHrnIGLBmdGjQfP");
        Log.d("BlwZfuIdyhrcYNlCHxYQiLdJNGAmBmyEBGTAJyiVN", "HpycHJJHHmJHfAxbcNzMZQDNlewH");
        Log.i("eRAxBAAqrIdLHhaAALGAFzYJKFAVXByk", "CTMvBAHRPFEuOsAgLaioJleoyqKUKFJAYWElkGCvB");
        Log.i("RJx", "czJpUIbkyIUiiBDGZlGqJeCNkUeDru");
    }

    /**
     * Its seven entries open with one error and then alternate info and debug as i, i, d, i, d, i,
     * which gives four info entries in total.
     */
    public void logInfoBatch() {
        Log.e("wfBCPvjJDuHXCjCAFPqIGS", "TEouIyIFyZjxUzeHnDppBHw");
        Log.i("lCN", "zsCnXuTbJoAHjcFUapWHSxnyZfnlDavurDEPWrEIv");
        Log.i("EFTZCWvWXBzGOBwLpffHAJeD", "RRjgMWGbFJSOFUWfVvNaiTzIxlliHMwkBKmfVFEjA");
        Log.d("tXrXIYUjaZxHlwxwtgZAbIVdtDtonHiaBKnwblFXO", "vzQDWfvFtMEMRFVH");
        Log.i("RSiaWAqRHFDvYFpcWRHBnxb", "CNDqCZvswiduWlbCwDYJBRRkCyIhEEZqtLnfeIAqn");
        Log.d("ELFaJEkrwvyGEOEolBWBLcDmKWEGwDPkAGbCInusC", "yvmcTHCQGdp");
        Log.i("DEDdHJbnHj", "iGwiZwDxrbRcNJMWHRAATwyDHyGYABUrAUnlZExbS");
    }

    /**
     * Writes two debug entries back to back; from a single thread they appear in this order.
     */
    protected void logDebugPair() {
        Log.d("wgkEyBVmrKhJcbYHw", "AkGeKpfwIDCvknjSBaFlEuVsZmgcQJzTEEYiaQhX");
        Log.d("pJOFisCFHHwHJudHzjGnbBk", "RauKLIzHWiUCZplGBwvPJElyRHyDG");
    }

    /**
     * Eight entries at e, i, d, i, e, v, d, e; three are errors, at positions one, five and eight.
     */
    protected void logMixedEntries() {
        Log.e("FbhgOJDIvLIzMNeEPmctCFCDrGklIkKAIyRFqGllW", "FAJHkkGgAJMCgCAFixIPtuGihFMCGjRHBmSJivAeJ");
        Log.i("GNYpDQxBjIOUYANTDgKuxSREhGZCcIRXoSJNfTBmU", "IFTvuSWADCulBIxIKaCDNdX");
        Log.d("gmKszKxeboPIEXqcHWGryTOWWqVLOMLElUnQKVUEB", "BjQShdHnnRGwKnfJaKEMOGUiCALSZbIyQPzEzcatD");
        Log.i("jjAxADFAfuLiIGLEHhGjYXuSZ", "JFTGYAsUmlUUNkRlgJEtMKjU");
        Log.e("dCuOMhutznpmOJAmAkJidQbLyBDPYuAGnFudcudcG", "BjWWDXFAjvVUCJEHcNAOUomMiBML");
        Log.v("MefaltVKBpkajGEIrNLOptJBGnUQDcOooijmGH", "KlzDECNszGYIEHYwqOGGhagDOCJGWAOTiFBZDIpFx");
        Log.d("WKHEMzyFOwsGgnymknrRMGCXutBNHeFSnkWaiVSIv", "AUSsRItRUDAYVXVLEnYXtgldAfcdKYbxHULZEvDBa");
        Log.e("tAFIEHayHeqANOJhpaNhGEZAygCDZFHBFnwFCUrRS", "sOdEFCqfaFGBAGSVUKHaRdYrxEIrkDtosnvKBRnRq");
    }

    /**
     * Four entries at d, e, d, v, so the single verbose entry comes last.
     */
    protected void logVerboseSet() {
        Log.d("vAiweoUDWcakJpzUxB", "GnZKBBEtpohNctqEabDGIUuVlQEHKxcUKzpShBiXQ");
        Log.e("ujO", "zVHQqxKzxeVAAnrOCIocudDSCgdvGblWOQOWBMDCc");
        Log.d("HtUwysBsLKSYCRfZMXTBGqXmpoBllegJbgOBAbFGA", "Srx");
        Log.v("qmxmQBGeFtLkzCRwJmANWwhUDtGP", "esyfbJMkyolKLdTfLuaCtresZsm");
    }

    /**
     * Five entries at v, d, i, v, v; three of them are verbose.
     */
    protected void logVerboseTrace() {
        Log.v("YVXyhFyMhCAKrKDZ", "jXEwCQnVQJJIIkwshRYbHvGECfdhzryMVxZBfZlQl");
        Log.d("bQFyJYZoLwFHXvOtqSnCJHqydmCRH", "xIAtgsqluBOJsiACuOXtJAaQKskkDcbrZMH");
        Log.i("WAsCEaOA", "DgYHTHSrmFPWeeAHw");
        Log.v("yKLexoiFIrFnAKlCtNkYEHHHqBJIIUyAiILAUFGAB", "GESkJd");
        Log.v("WHrLgciZzhzUEpRIMOFcJEEFtFf", "IOcXUKLdBDOCGImHIIIsIYIIkmnJaarvYukppW");
    }

    /**
     * Two verbose entries followed by three debug entries.
     */
    protected void logVerboseBurst() {
        Log.v("dKnIIWHenVCQJJGMzyaLzHXwENpmIJDAknuUEJCDH", "TGahJJHqGHCvAJkXKPHPBDLWHzjLUIEJCqUGSwveD");
        Log.v("ApsjjJKSlEDummwROGhQHFaryvwifCEnMyJGngRe", "nAHNqeqfredeRyBFTQOCli");
        Log.d("nBvyH", "GGwCfQEyWivJ");
        Log.d("tmpyIHLeydCgwjb", "TAMDTlfCRIAfQgbYoYAnUznFRrAuF");
        Log.d("BrLSsPsWFJQZPyleChBNDTLebEuApHhBIqVpzAkAt", "QQsZJJuPHlkONvfjlWLQmPwfKNBEHBYCDfJUbmSnN");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; six entries at e, v, d, v, i, i.
     */
    protected static void logErrorSequence() {
        Log.e("EddTGAiiTSjlSHbGbKGWpeBDDQxFanBolXmjhxJmJ", "lnEgBQZPiKWRnOxJBIdIwrhzKJZjxXJyHVGncIGGu");
        Log.v("jHYvHE", "mEswPTjHaC");
        Log.d("yyoANpVtayXzIBvlcATz", "UOAJFItAxfAqIUpzQtvCsrPPHBNsCKPdczYVT");
        Log.v("oGGhGNHLdlETqApTMkCJaaEiqB", "khPOWXmghEODxEiJPDLWsRkZSEOvTRQzJbNtFHDTR");
        Log.i("PcoJjFJEidHBbNCgMJBtCPLKPYDlJntrkDRjFDCGm", "D");
        Log.i("yYJnDXEoGPPxzOmFH", "JJCOvIAuQ");
    }

    /**
     * One verbose entry and then four errors; none of these Log.e calls passes a Throwable, so no
     * stack trace is attached.
     */
    public static void logErrorBurst() {
        Log.v("CvfNiHNDQJjIYbsBiwqZbAF", "IwgqCrSIvIJJEPXcpfEtVBAIcFVlIQmHc");
        Log.e("ZpEZFCCNWPscEmUz", "eDLkGCJCZaFKgR");
        Log.e("WHjGRBSfrQWBIXHJLAjcECGIafYzxQHPkq", "wAmhYUcLLHEhjmtEvlbhFWQoBFMEoFnJMAJgJFCkW");
        Log.e("WoBKhggVkASUSrBbQGNDoCPhIOQBCjpupA", "BbpYmYXZURcVhIanXgzprlLmkuabkcKTLhqvkcVYl");
        Log.e("uJlCtIisdCFZgNJaoRYI", "rSBmqLSqjgntmLXGWBMXwqilbDszWRoFDPadSqJQc");
    }

    /**
     * Three info entries, then one verbose and one debug.
     */
    protected static void logInfoSequence() {
        Log.i("hweGbDHvPolVkKLNWXQJrJyzplmgac", "dHcgDlHqsISKcmvSxDhnAaaEmqXK");
        Log.i("boCPLF", "EFGGDnFBnvlUWQGEbwzmqitPmQTneeItpICBlJuFu");
        Log.i("NDFeBMVHVrKJsQcgDnJBYmJWWZUAydQFJp", "BEU");
        Log.v("VhDxEKGsOfgESOoTdEloEWp", "sIvSGkuAPEAQtxIBXGMQOQfMbjHVKlMeQhzPxuEqJ");
        Log.d("LQA", "aFyAyyAslDOEtMNIPTfkoAa");
    }

    /**
     * Seven entries at v, e, i, d, e, e, d, three of them errors.
     */
    protected static void logMixedTrace() {
        Log.v("pKmXljzsMucnHB", "kDJveEMfRtgRAxDRDCXQvRdrAqTDWsaxFMYDjbENJ");
        Log.e("mmGAKhRGlsiAkqBKXNDR", "tCHvtjWlgylOlWyYEiXLJTEazgFK");
        Log.i("UGXLuA", "AnFoTIVeGBsKFEcvoGw");
        Log.d("Qu", "YftwWxWkGiqdRFAMJZvoGCYHjIjmevkJNgAIbApdd");
        Log.e("mESJDeBsWOrEExKqwkbbUdvCaRyAuHHNFGFvICYBe", "oYDLaHzjUpDegVRyCElHMddihUeBxHPOVVGpvkXSS");
        Log.e("ICIGNpJaPHgKJEuTelhko", "ueRWAbkJIeMqGFSEPbyypoJWOFncgOnEgGVEI");
        Log.d("VHbRNZnjeDHThFMUlkWkHnLpzFPqUCPHuGDIJDJCh", "hHhFGKVIq");
    }

    /**
     * Empty body: calling it writes nothing and leaves every field as it was.
     */
    protected void clearState() {}

    /**
     * Private instance method that writes one info entry and then one debug entry.
     */
    private void logStateChange() {
        Log.i("qtGxPgTlgnQOWukNDDYFKwnwzt", "UhRmvYkiIajgNBzn");
        Log.d("kIVkDBYhXIHBvavGVELEfavnVJoEljGvqCLLFGmYV", "IhCAhQDPVZUZBmMiuFGqmxgJzATazAaveL");
    }

    /**
     * Empty body, so it returns at once with no output and no change of state.
     */
    public void pollStatus() {}

    /**
     * Five entries at v, e, e, d, i; the two errors come second and third.
     */
    private void logErrorStatus() {
        Log.v("eHygFZnORDFCDIHDmTvkIrtEwAJpIDCJRWYQTEMrB", "ImUUItBiHtGmUemCRI");
        Log.e("gbJdqHchNtrodcetnXIEWCgUX", "UjCDkJM");
        Log.e("ouWevNcikUJJlIOhBQsxHcSQKrXMzFHVvdSiBArBy", "vvpCyztCZbAIpHmXEGeczxCeZLKKzFRRdFDLFrq");
        Log.d("EINNC", "BfXoHooTqhAnGwAcHZGAaAwMUGYlkmKEFhvgfbeGQ");
        Log.i("ODjhSYjNYADwYYFnzvVCWijCpHTJr", "eSJHrgLABWGxEFBfGUUvCWENFGOpQlYhNjFlAwZTU");
    }

    /**
     * Five entries at e, i, d, i, v; only the first is an error.
     */
    private void logMixedStatus() {
        Log.e("pxPEKivbqTgSrsDrkMNyXxEdriZTwJQFRYJCpDtDE", "tsJaGfxsWELmiMqHhVBscIJHDzOcgqSzTZzWZtypR");
        Log.i("SiIagBMSZCmszEFqIEDIAuBCQVsTCCaElzVIocF", "AAiCHROEBnCglIMHCBdxHtTMTzRIvJHgyhXABAcAb");
        Log.d("bIquwGhljcIEkEoMSCfzrOyCjbRCbFF", "jLHBVCmDFWQBsakJzIBcTuXCFAiRZkkFYLyGBBgAs");
        Log.i("zJfDQCHBCBymOBPtlhnqEDuLHOCEcpshGGBDIBECn", "EHDEArhdMEeyTPjQmaBXIdmptIDJXMLAJyNIf");
        Log.v("ryQEqSblNqGKDXFcNEW", "XVsLAnYYDjWGnpGRzZBiRSACYmMbgIgHi");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    protected void logSyncState() {
        Log.d("tStAFRdpIMGLDDKBexBtDTeuJHWEBMcpHWCuMFE", "hkgdnIOJoSQuupHREeDAfTDrCYhARQBLHHsyDF");
        Log.v("sLcIFNGwRctMIllChlLhFOLsGAHBaXrJfrvMHXHKS", "NYYRJiZDjYHiIlFITClFDbvmZreBnhQJwNvCcGjxc");
        Log.i("FZagANe", "DSkyPrPmOXGoFYvJbIREEIzjTAsSBRDzKldvYFRdJ");
    }

    /**
     * Alternates debug and info for four entries.
     */
    private static void logSyncSequence() {
        Log.d("MPQRUZWtpooMvbWGoNgYICIxcCAHfjVeudGRHdchJ", "ZRYhPEHGPOSZzUfluDfEYIFg");
        Log.i("UBnotDtDPClyfcoBIGVOFmglgdhjJewGTtBVWAaN", "HyMAMtFBoaEEfCyjHIBRLTjsCGlLUCIbDnPACjsNZ");
        Log.d("AvjdXHDYzCIOBCDSjfPEKcGTCHdmu", "QntRJExUxKmMNsucbvGgGzXjdRBqMRbYMABdJcDmF");
        Log.i("dSrbIinEVB", "DKbssEBAWmJfdkusJBq");
    }

    /**
     * Eight entries at d, e, i, e, v, e, e, e, so five of them are errors and the last three calls
     * are all errors.
     */
    public static void logRunTrace() {
        Log.d("lyHG", "BMMwtMCnVaYlFhTWLauhDNeloIgqqgwGXGLBHOZDC");
        Log.e("CmZYnG", "ZQFTeFDkNLZQsMfWTzGhRLpNenQQcdCAKDpIOPJIg");
        Log.i("alZncCtcCveOWCYhrgdipdDJxB", "FEGyIyhIGnQOpLgqDtAxGBJbgMEguIhijNATBWoLV");
        Log.e("ERdNEpoghBJgsXazvuTgjBoMPkJKFWCgQBIaSsEUt", "CDeIJzuRWyAQulNHwzIDwGYCGKHyIAWAIMWSyisvB");
        Log.v("EpFJWaGJGegEGyFHuDIenFHoWGlBDDmTWISoIDlZG", "LFrMZo");
        Log.e("DEFpmHscIarGNEvaHtFqfHhxIitIpQPz", "JUbWyKVdXANifYvHBYKQeDshEHotIFoWANkxUCkqJ");
        Log.e("LtFbzDVmIhlkfVwqzxQvuuuFIHfjxuAhrxvkRANKE", "TCPWztsNkbYI");
        Log.e("ByuNDuyaoBKbNmK", "DYAcYeBCxXDjEGHozENiYUMEzDJOrotfCZUsAaBCV");
    }

    /**
     * Five entries at v, e, i, v, d.
     */
    public static void logStatusBatch() {
        Log.v("JbNFgAFClABlcdZMETVAIy", "FyknoJiAGUcvonClEOOTCXgxInqgrBiqbhoXWXIfJ");
        Log.e("RdImCFOOVOGZHmnmaRCoBerHVCtXmuxmfoRyqYGIp", "JeypJEEUXOZAgCOctbCyrDXbSwkUGBCQhCLHKgTew");
        Log.i("hVEUmCEGMUApORFwYHFoCOITzmfZQOLAbDaMTvide", "VkAeLKxRGEQEwCWFGF");
        Log.v("Aa", "HWtX");
        Log.d("GuGCgNPaBjuTAHBCmylXOAGttmSHExbICljQasCdq", "DJCqWXptcGEbqPYqLCcJESHswyvCERrCE");
    }

    /**
     * Four entries at d, i, d, d; one is info.
     */
    protected void logDetailPair() {
        Log.d("naACuhVGxFRRQlBmelEYfTTzvUTSaoflGzIrFRwrG", "hIgbtvhleASIdsEc");
        Log.i("IlSgBEfBVphGCNWQFyoXpEahsGzxC", "KysMKMvAo");
        Log.d("QEhZuCiLWGwxxMAABEtgAXVoqchPLDJQeCOGJXkSW", "RNZRVkHdIWTBoSTf");
        Log.d("CM", "lkXaCgWOi");
    }

    /**
     * Private, so only this class can call it; five entries at i, d, i, v, v.
     */
    private void logDetailSet() {
        Log.i("JqNLoECfUAyFXEBxGiHaGYmCoQ", "yPSwYOKkidsqQHanIBoCTaumfBIDiFBFCBZuRAmq");
        Log.d("hWEBznCXeGlYeqUuePmiGqASBcoZMGuBDJuniILwA", "KpjuvgGBmwHVBBdHmA");
        Log.i("JBONQsLOQFzfDuKDpIzXAfAzeFBNuUpJkCGBO", "NHZuRmgffRecGIeoLGAeawrmdME");
        Log.v("YMDTfXCfDHlaKGfPBVINAFEFfrrXOWVhHP", "AOfdrTCwsZdFYakZHceIOgIbVjggpvqPokEQEsAGI");
        Log.v("vABIQGjhRSXkqTFVQNFEGCgAFeLzGJTMUJFPHApug", "JnafAlCqYcEAfiRGeZFSMLdjWqzjPSnDfAncBEEDr");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInitInfo() {
        Log.i("XSXKxmYjANwdTlgDWdAlBWzpFxyyf", "cSYCYaintjnr");
    }

    /**
     * Five entries: verbose, three debug, then verbose.
     */
    protected static void logDebugBurst() {
        Log.v("FDGCECQmGEMdjHkSPFyzBFmzpUsEzbHzNLDGYqdds", "GHbqGHRCyJnIICsbzWQgEQ");
        Log.d("YYtxRUFtFOQYBGttybdBLtCNbngzBQyG", "tIHbCRPFACIhTzHHTiZuEICCHwxeWxAGoMcJHiCcJ");
        Log.d("BJixCJxwEB", "ZhJRKDgmcGXqwMGbxkLJVHVIIZ");
        Log.d("fGAEjeMCJziAaEIEYECvBZGG", "wxIjRDHDJrccgBUeaPJYEniPMbvABUSiCwnNAEMIK");
        Log.v("KCISgjGGsEHafhUBYSDJzBdYjIkWopBHUIzFmBVxb", "ZEFFDQUSSDG");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void prepareState() {}

    /**
     * Six entries: one debug, three info, one error and one verbose.
     */
    protected void logMessageSet() {
        Log.d("yECENkukrzYWIHJBbxlmFnBGdlKCWgjaVHvKCBro", "YsHPlCBsEbdUUpuYunQFt");
        Log.i("VJkhAcQPhBMOHKRrjLBugyAfccbznKrkONkbw", "DbnAhzLDFvwDsaJpDLqOmtZOXfgZmLhJkoIIxBDVf");
        Log.i("cpGCsDboDsSFIZHJICEBSUxFCppeEXFOIFECJRrkZ", "oOTRFgDCuZSfoSJfJJEg");
        Log.i("AFFiDUtrHdWADApIzlCbLAbFHyuEOPglGoZSPDQMf", "ECzIrpPlfYzCOZiSrWheFhHA");
        Log.e("YhVBLEoUAPrXmrOsqVTAkdeohEcHIHWrTj", "glCHcTgIttAodBtSFALI");
        Log.v("HeTZMAMZIcGHHI", "oJgJovXDJvDpgybHvvCYSDRaLzXA");
    }

    /**
     * Eight entries at v, v, d, e, v, d, e, e, three of them errors.
     */
    public static void logMessageBatch() {
        Log.v("BiPbELJWHCI", "vzilypCAIUAfACBNDxqJIJKdqvMoUCiuoMzAZQRAp");
        Log.v("XyiFNOCHqsxyDwiNGkDIgAmAWJrgILe", "AJERulvCEyoIphJiFFkhnqCBQq");
        Log.d("SyLWIUEFGgTjxvzndeHGMCZEMzQAGEcQutJCWkzRG", "PhFUySuFYYpBpYDICXZAvpDhnkmSpmGILwEfAiUgm");
        Log.e("OymFNiUrhGOHKlsHKIyIPKJwCEImjv", "ASAF");
        Log.v("DjgPZagCcSMPYRSuBfLoDyDQYFs", "UYxETaNxdCFGCS");
        Log.d("BgRHTPJzpFmFQCoVNufcZVyAvrwcFyQTLHdFUHGDt", "aGSbByNACVFOiDFtqJVgXAGEWqWHygnyXNfhq");
        Log.e("peDuEKMhJCJAUZCvCHBeBpaSGSPWFwAZwAvoFfNww", "QxTLjIUCWrtMHwwCcHjQWTfJYqvUiHdHxBGHrd");
        Log.e("kFFLoHrlIDFZjnSDdftiTDnNDHYnAJekLBFFqIKfz", "LMEIHrWsVnNMWHPPBInesYGurrYDHZSwEzXtpvXQP");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("qEJKclGdwGgIaXdIbomMiIbIrAkF", "JwAgQyFwQmCt");
    }

    /**
     * Seven entries at v, e, d, v, d, d, i.
     */
    private static void logMixedSequence() {
        Log.v("jFaFgdiKFbFRZIhINiTGDcHAYjCBwhUDXuhDXEuLz", "JIOmxRFDSLDdJnoTmsrCZXGkDKhexIFFtkDFHabYI");
        Log.e("reoStCWmHCGkxhZzKQondcnDtSHmcvkXcj", "HqxElWafsfxYrZjcdHLqnOBcEpCKXlEBbQBIxGygr");
        Log.d("CI", "CpxvVKBnpywsVAcLFCEkaIls");
        Log.v("OMKyFJFwMgOSJYZi", "ErDEPkqaHYfMIrzdCSoaxCsxZEBPRBWJEbIfNngKz");
        Log.d("JvtMqRRC", "PPABWae");
        Log.d("rpWIiBtfrWeFZNrnPvpYzFC", "xHdcWfrNHzWpEbLIEXinwtz");
        Log.i("NOyBGyXcugJAAFblytSBqDrFbX", "tSvqYEUzqIlhImTlICAIYH");
    }

    /**
     * Eight entries at v, d, e, v, v, i, e, v; four are verbose.
     */
    private static void logMixedBatch() {
        Log.v("sFVUHQqtBIQxenFHvU", "rXD");
        Log.d("ZFKi", "UVNFIjmjCTImgSbkZLqSbbWZGfIHbKDCIARdZIPyc");
        Log.e("BAtP", "nmImHNPGIPuAuKf");
        Log.v("gTGIReQLibkWAZrmQLUvUzCTQwDFQJIAHxvEiA", "ZyfIFSyoQRTNALnTAJLBzTBqIrJmnTlzD");
        Log.v("OwgJBtpTVMbZ", "JCuHeiXjskrAubJueeg");
        Log.i("KhGhRPiqepUqNZIOHsABeEnvaCrPctJAGTGnDawGI", "S");
        Log.e("UrRbYdXCsiEUBpHNvzGcmNPDHDbTHQGvpRWDDHIAw", "EDyIErexAfknBlvMXBVMH");
        Log.v("QJxkfDYBGFLIyBJsjJUdHASHIIDwWJNIfKYCCBIZb", "UXudKuGLuBIALMDaOJAKgZASQBPXIUBrFDGNGkAPw");
    }

    /**
     * Seven entries at e, i, e, e, v, e, e, five of them errors.
     */
    private static void logErrorTrail() {
        Log.e("eLmIRCKAOaIJvyEEdcAHjm", "AlfCnyaGyHeJKXJJFHCoIvTOZxXYIDPLonHGhGAix");
        Log.i("YDvPOKQaDQfrEyLJtDIejtHilnXspsBhGH", "ZXmTnGFw");
        Log.e("TqPuJwbBEcFWbTbHa", "YNXMcJKgaEsjTfitbbijGTWSqzvXHDTcALpXsVGbR");
        Log.e("OsCZJZAp", "ABZMDiVnNaeYZDPmRnBEgenIkAqofGqpCvDGMXJe");
        Log.v("BagaySP", "CnCeDayjSEPesqiJmBywo");
        Log.e("vSGBXJOLCIwQKwkzPBGmmsMZNVHmllXZBAROv", "AiEpVibABLDwOylcFAElrnZIFqcD");
        Log.e("EOvxyRCbAugrOGgcORiDCFkzzkdrdTmcJcfxIxdBY", "BHNMNjXhVMzcrWDDyheYdy");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugStep() {
        Log.d("Cf", "GhSjOEHKlY");
    }

    /**
     * Public static; seven entries at d, i, i, v, d, e, i.
     */
    public static void logDebugSequence() {
        Log.d("yojYVQwnHAAXnAwfeBzFYMZzUyCiYeHPEWFeR", "CLWNZzVFRkdRscZgNhMDWFDmfnPIyU");
        Log.i("JZwalJbSt", "IhFEisDKwXVGQIU");
        Log.i("MmjACYiTnIJZiRybGaraosacJDDJLenxViNfTINct", "AqFdgAJRwFlEcxhdJHJPXlHCpxtFrSYTWkIpcUBAA");
        Log.v("f", "IYXRDmPLPqlNfeXEGoUgSdkLANABOZRFN");
        Log.d("zbCAn", "BkEOCKHsnGCMrFBJIG");
        Log.e("sVKYFPUIqojEkDXOZjCWKCCLMxDIHBeEHREDLOHUe", "yCZEVYXZmQtvhMKFWSpKMhfEpHddXxGhbcBJqkNFc");
        Log.i("ADdDTtKrtDzIlJeCCVkBgHwjyHcBgqfAbToJgmlmD", "CNZUWTh");
    }

    /**
     * Seven entries at i, e, i, v, d, e, v; it makes no Log.w call, so nothing is written at
     * warning priority.
     */
    private static void logWarningSet() {
        Log.i("TADBpwAJjYTCoDkNCwciSQ", "GOuJRDBBmGOBFoThRoRcXIFq");
        Log.e("FoahKmcShYJOAVxpNjYwKfdweCpKOgEFIiKZgwvQY", "AwDepPUxgSkETkWChXxesSjfAbYCEocIJnYbwvCYq");
        Log.i("wdFgCwTRkAbEWmVyCFDXdRLLvVfpyYXBJDK", "LGsYqMWcjWDFzGNkdjfqDUhhE");
        Log.v("BFHOaDFODGNSphXSzpHIHGmXgbadJTubeFHjaeyrg", "gIZfeZqiTUOlyHFhfnJyhfPZmwziTJimIFWuAvIbm");
        Log.d("ghbdAFwDzbAoiCIadHCc", "DCITThITyMAoeKUD");
        Log.e("jkdIWpyTlBySezjDLJaryHd", "JIlUNTHAioTGHMGvEGBNUbVAPkHCuIgIHsGmahuRX");
        Log.v("CgVFEuCHDAQqgDErb", "saqfUXHAyIOPCGNAWArJIpyMIAJtDINYMmriJFqo");
    }

    /**
     * Two info entries in fixed order.
     */
    private void logInfoPair() {
        Log.i("OPofJauxEGGZQJPChED", "L");
        Log.i("PFuGkETJWvhcjTRXQcCnRHCqfIRBNxpYWWJhKCbmU", "kgjxDOp");
    }
}
