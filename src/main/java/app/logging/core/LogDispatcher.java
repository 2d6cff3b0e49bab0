/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs a set sequence of Log.v, Log.d, Log.i and Log.e calls with string literals, returns
 * nothing, and discards the byte count each call returns. The methods take no input and share no
 * state, so they can run in any order, and a repeated call writes the same lines again. Static and
 * instance methods differ only in how they are reached, since none of the output depends on an
 * object. In plain JVM unit tests the stub android.jar makes these Log calls throw unless Log is
 * mocked or default return values are enabled.
 */
package app.logging.core;

import android.util.Log;

public class LogDispatcher {
    public static byte level;
    private byte flags;
    protected char code;
    protected char prefix;
    public static char marker;
    public long counter;
    protected static double weight;
    protected static boolean enabled;
    protected static float threshold;
    protected int retryCount;
    private static byte mode;
    protected byte priority;
    private static char separator;

    /**
     * Writes one verbose-priority line; a logcat filter above VERBOSE hides it, though the call is
     * still made.
     */
    public void logVerbose() {
        Log.v("EAvIbBGiIljJCTnEwaokKCBWEtOIdQC", "XmB");
    }

    /**
     * Writes three lines in the order verbose, info, verbose, so a logcat filter at INFO keeps
     * only the middle one.
     */
    protected void emitBatch() {
        Log.v("wZzYBjJsHueNCxAtuEIUTJMCGEWQKqGXEsmedJHUP", "EPOKaRAKkFjummAYsqsnqpXiYZMVGhCJqJ");
        Log.i("JPJlUjotfFGkUSzjCyMFfVBlRyDMFyOutwuGDmMCZ", "cHZISzbzpvFvTdLREjkfLYTlCAByAbwoWLZfDgpsB");
        Log.v("KoVjHHArAUHVSgjreBXykbJwjFPQm", "vpqHUOgHcQQMKjSBBgtJitKZRuBooWsEcHSIlzAGX");
    }

    /**
     * Makes eight calls: four debug, two verbose and two info. From one thread they reach logcat
     * in source order, interleaved by priority rather than grouped.
     */
    public void logDebugBurst() {
        Log.d("TClBRkLBEbEdsfIVbVwGD", "XSBke");
        Log.d("hIIfFZKGJGgiooVBCVYlwoAPnDtDGBEsmyaFzurGL", "ziPJiGsAwBHIaFtDwiGlUoEEQBIgFwDqHJgEqICFD");
        Log.v("AtBDtyJMcmDkAdlxbBMFigtRokaRtpISyhyUEDUwT", "NJUZFu");
        Log.i("FrwhIUgLLJoDbAPkUyMJKzGDEZxGDgAfvgbxzhJ", "CdwPWwpHwCTXeUPCIJrqwJXJEFCPZUMWsGJBJGZ");
        Log.i("BnuiVJTALQIbhCIVivrVAZBcjjhM", "BcbjFIgfJbCCHXFkDZtWXPPOnUlqqUWBljHY");
        Log.d("VJPHGMetKHeIHGGReGJnHXtGHSSCLtjgIsuMqD", "VnIwQIhYNFQFKCYITBNlCCvBs");
        Log.v("ZGlJLfxijDOvXtBEtXpwwawv", "SCEszoSYGxCwqsrdGTZQiSyYyCSlXJCvAyxl");
        Log.d("LJbmiMGAWPcFHMZLGUGxMvgASDmFakjOIWFjMXR", "wHTNFEHALRIMFmvloKIeGYeEXSKITNeCiKlrdjNOx");
    }

    /**
     * Static, so it runs without an instance. Its nine calls are three debug, three verbose, two
     * info and one error, and the error line comes last.
     */
    private static void emitDebugSet() {
        Log.d("ATYkDDJNFtBVilFxEINxPLqECkGvw", "AxIlBjPWthneNhwKfncsYxOEDQqILOAEoOiEErIBS");
        Log.v("iGAEWmYinriAACAqGqCBVOLxwiBAIFCL", "GPFOAKXfpqSJfBfBlQrFETyGmFetdvkvWHaCyIgtM");
        Log.v("CyGdJljHFJGCVBRCoOGVTvzDY", "r");
        Log.v("XCKDHHRmgZSbhycSgBBRpRkZGDCglUndQQSFlnPgE", "WBpKqBJdGUpyDzLtOVaCKPcukGIiuLxOJXccX");
        Log.i("CArMHmJlNQvERmKEhZOVdIGsaFTtfWGizAlCnIdjz", "ABBgYfeKdFUFJOBFHEJGiGGRwDcrJoJIf");
        Log.d("perSpamcjepsBzMUUJeRJBPGVaxjjhDyvFFchQfED", "JJVxpXYSkSeaECsRiIJDOAYIqaEiIfRsYLlcDECXd");
        Log.d("WIGqlPbBWCvDLqEAllMDGzBdNDky", "NxDenVxvJxe");
        Log.i("iFvFDuSNPzDnKFBQKqKGUYyJX", "AJjALCzKj");
        Log.e("jICtGYEsANRoJGgeATIncCymVhMWpAHXZasQGuAnl", "MIPlkP");
    }

    /**
     * Makes eight calls: one debug, three verbose, three info and one error. The error line is
     * fourth, and a filter at ERROR keeps only that line.
     */
    private static void emitMixed() {
        Log.d("JOtGEKjXHyPfnWdkDFoYRANEhAwRtDzTHEJgBuJOH", "uujExDXsxZHbNGlGrAtBaJMWSGKhErUbZpETdoIqe");
        Log.v("HjGeAXOcCakJCxUZF", "IJPuI");
        Log.i("obbqHWdVISsbPPcTVXuiBsrHJlVwKONUddueDEBcb", "pyDirKFCPcfnTlSnwSrOdjhJdEwo");
        Log.e("GLyCIFwgAFLKHKFEXVVZywUWwHECSKGjhVaH", "CMIBQiaH");
        Log.i("elDYqaVENFUHPnwfRArNXbDJaxViyCWOkFMI", "AxqtJwnUxdGCdOrjHKCDLYAFbbDVZxBZirB");
        Log.i("tnFZBuBa", "CxYaxPtFCIGzQxciDJBIxPEEASAKEFxUEyfEMrJA");
        Log.v("ZJwTzmQvLBVLfCpCyEvStKsI", "xBnwBVjL");
        Log.v("MRFTByfBwkwFChcqYCtIvuVgDXRFXkdBBWqhuNiNt", "cnDYZMyOfCGnKAgEEIGCjp");
    }

    /**
     * Despite the name, only one of its six calls uses error priority. The other five are two
     * debug and three verbose lines, so filtering on ERROR keeps one line.
     */
    public void logErrors() {
        Log.d("cDAhGBDsxSrdshHowkxJFxQqOUSxnfBosMJBn", "HrfTtEVpnsdPAZFcDLaoSGuiqdKJACvlJnoC");
        Log.e("pFKdcEfNAqrnSfCDVpIBPZJjdigWzJUWwDhDPJJEY", "DHHvNiMfHzuiYqOjFKOZwHceETlmPxifD");
        Log.d("qrWUCLAqFaRUCtWtqDgPTGccEQXlEBJEJDAqnJhUx", "ESfBJIbl");
        Log.v("KXJ", "AHAINuxNHOPU");
        Log.v("lCHukuErGxMEGsJGUpkZsHpYWfOkRhElEGrCyWIPu", "tEguSEwAJlDlOarcMtksLGAZJZBBDRxGlXUkPLfgp");
        Log.v("JnJnGVRwRDEaCBtRITRSbYFgCiHIGLksCiaITEJgr", "HsBugiUrwYMwGNAKIR");
    }

    /**
     * Writes three lines in the order verbose, debug, verbose, so a filter at DEBUG keeps only the
     * middle line.
     */
    private void logSummary() {
        Log.v("JeelxlmKYhPyTzDjOvjpGDnNmCguuoxsX", "SjEJcGIDgnbzcLDGrGGKIFfGkgDqRFDlJkfZDHmUo");
        Log.d("kCGkBVxwpJQxnwGIBk", "dZGFFOrAIGDvxqlIpaZkBrEiwdXjQBBEZNLLHEGKq");
        Log.v("kCAsi", "RSdgndIZkEcaziACBQdhKUIACtDCcWbZibKOsHfKk");
    }

    /**
     * Its seven calls begin and end at error priority. Between the two error lines come one debug,
     * one info and three verbose lines.
     */
    protected void logErrorsAndInfo() {
        Log.e("NaccvhHXtXvZJMsorbUYTfVoCqqYGAvIRtJBWEaKM", "bNakSMUNIBrIrlZDeqCDgJagyvSH");
        Log.d("qKHtbBtTkhxWVVCAsDRXC", "UDpRgAEcwycAcTEDFyFNqBnjECGowWSdaoFlmOBUL");
        Log.i("hTiFAHBCtGRgeMcDiUhDHnGRkpJIFUQQGOmyxHRvs", "dXHhJgN");
        Log.v("KFyjlDDEIXJOmwBMEnORFoCtJI", "YOBHyqNxgsmZLAQAHGJCfRWWC");
        Log.v("BxSRR", "sSexrwfFzEHAQMJIzSG");
        Log.v("C", "fcAjMLSHQAIFtliIeZCLHpRGZtUfHqEXlbIHTxPwC");
        Log.e("qFcWGDGFaDldeKVLqFKqtuVsKCniIoW", "ZCcynFlwaJpOhnKhuJIJodFwtlATF");
    }

    /**
     * Makes four calls, and only the second uses info priority; the other three are verbose.
     */
    private void logIntro() {
        Log.v("RrIuOMpixyughrpFDFhTDUCKUyrlMtjgcUTKKPKTA", "vxMqsICHGqXUBipMAtTJOUtFixpYX");
        Log.i("dhRjYiucnguI", "S");
        Log.v("wneagldNXNBEAKLrUQLUgpDCLeYXtyMjwyejTUexw", "cDBSOdytgFmBCmZJsDEqtFRwyUhHabGbmEEkcdoFi");
        Log.v("cxabEImyWdYZyBTyKmKBWFdXoBNbXJicjDmEnGY", "UkbfsyUErRPBQIlwHfEy");
    }

    /**
     * Writes a single error-priority line.
     */
    protected void logError() {
        Log.e("NtEpnVPXPEM", "SVRGRKVRD");
    }

    /**
     * Makes nine calls: three error, four info, one verbose and one debug. A filter at INFO keeps
     * seven of the nine lines.
     */
    protected void logDiagnostics() {
        Log.e("vjwBDXURiHFEoaaUZiudxBDGSogFvLgaFEQPBNzCO", "CziVNZjRRJqtBBISennJHaYOrKbtTJQfsEzUajiVC");
        Log.i("BpFyWoqxhJOBAQq", "agGGoFDERGBJeqEDVpEMzmRaBbfWJgDEvsDGFFkww");
        Log.i("RCBVJxGlIoAFgRBHeDgtiJRCmCYJoshJHJ", "eDIBmQADHVEKRDnICIuTvVQxEAUCZBzVrpoNAAJhv");
        Log.i("E", "AJoEIHZfHGFyAuzAjfgDjSCVpkywYVFYAAyUTmEmg");
        Log.v("aebiecDDJnNFEKJCHBYABGZJCRmKEMUhfURMFqPyG", "DGtGnFR");
        Log.e("uAm", "zmBrZPqMCXwKgGAxZ");
        Log.d("EPDIEa", "tRySMmmdKCpDXQy");
        Log.e("rXiYdNcjleCrHJrJjAXMAYhOvUUwAWSUvSYuGaQWi", "HSDkIAvVqbJ");
        Log.i("iAVwCGM", "MyUhjUAjFVGZUPdqIISFEFmNtxqXfFCvFTvNhCWQ");
    }

    /**
     * Makes four calls in the order debug, info, error, debug, so at WARN or above only the third
     * line remains.
     */
    private static void logFinal() {
        Log.d("MZBHoHEvxhDVpRGzYPyORAWJg", "cswGFlVqCoQxJVUYvFVFXDNiRngPesBaTPypXXHPJ");
        Log.i("tSdfvJXAJKMQbovLeJRevMJTRTXvSqHADDAOg", "zdAvhwouj");
        Log.e("NZHjADGyykwTygEpQsLnzckffOitIyADChh", "FuPFvTyACFBYrsEuvHDAPLnFBGOlDq");
        Log.d("LeArSCnDzBCTZEgXsPVyFAbyBHJQCYEomDVIiIxJ", "iXkSstDDj");
    }

    /**
     * Public and static, so callers need no instance. Its nine calls are four verbose, three info
     * and two error lines, with the error lines in third and sixth place.
     */
    public static void logStartup() {
        Log.v("EVacfmgC", "ETHeqFOpFvbExYBHZNI");
        Log.i("JiPsHtTBYcbupuHjZgAUdyFxIldIEkPMSqruaUPRN", "QKJhCdJybZXOcbkZAEBcYjgceMdlWyvEXEgBiFqbA");
        Log.e("kJHwkeTCgCwEg", "NNMEoHCcdntGqHNxUruDDKCazHGKGFFGovEHIiHeY");
        Log.v("mVdgIzrBerTcIBBfJbVcBgGHYXY", "pGUXrxSYzEtMsmzvalzdwdjGECAizztTBTQgEFFJB");
        Log.v("NhGUBFwDi", "kIJDJTzHtMTWbZgyRUHfJQvzEarERZlPgSvghWBKB");
        Log.e("nimEFJltRBhymqJQzJRHbxHNDwJhsAfKxIcrRFnmH", "DspnqJwzltEUExAciGMIjXlniobbdhlOrEMMDDhBo");
        Log.i("BMVMcZxyzCNKUIEWNSAhCDhiAALeDFzCwku", "OneCAEDRAmfIGLDtJmifFjBRgtHwGfoFPCsFxBOKS");
        Log.i("eODeasRFKrLBfXYeEhoIBiaLnLFSNdInBACHAdQIq", "pgiFIGekkBCWaYnLHKWASCsZuWYBCtOjErJKptNVT");
        Log.v("WkiQnyhkrDeHBvTwGSIEwqfhkNhgzNcr", "LAmFnBCBpiojDMuPJEeDnQgRDtxuu");
    }

    /**
     * Makes eight calls: three debug, four info and one error, and the error line is written last.
     */
    protected static void logShutdown() {
        Log.d("zQ", "FSCVybWBIRtmRjCDCQEmFgLH");
        Log.i("TRjDwMwZerVrxgnoDmHodeRlJzNsRJcOZMFGNDTrw", "DuWPTmIfGhbHRXZoBLFIWNMDQgsDDCUEuJjhDPGZB");
        Log.i("FGBHyjBTXEVItmDZGFYYPhGHu", "eoCReIEaxpkpDcXHnAoDPWmHAbOAIIPFfiXLXEEYG");
        Log.d("FILCEblVPKxFpiwITMqJ", "NsZhGnImcDJUMchEdyRAIQIFEEXTkBYtyZcnPRoHR");
        Log.i("ucHH", "NfIRSbLuCdCKIqoCUdEjWMOStAUizgJCGtzVMnCK");
        Log.i("TGnAspKlDJewiSFZnppYxBFatNENGGAAbPLWJsaVV", "kuWoOfIrEPAIw");
        Log.d("BpYuFGGdOeEpD", "pKkgZPK");
        Log.e("sABuHKyYBDZQxJHFHSzAINznBAbcneweglkaLFpuD", "rfiCYyBkJstDnnAIZrMFkuhoCDNdIjNIyJvLJffMU");
    }

    /**
     * Writes one verbose line, which is the whole effect of the call.
     */
    public static void logHeartbeat() {
        Log.v("VHtEDRWmRUqAFWgrJkEtGjjC", "A");
    }

    /**
     * No call here uses warn priority. The six lines are two each of info, error and verbose.
     */
    public void logWarnings() {
        Log.i("mdyBnBcNPewjRlxHjaCBzJNsfAHgAiGTcROdDZwin", "BwWPklCCAJFKFDHJjAAnCcbEwZBKJGKcuBNMYrBZC");
        Log.e("EHyQYclpDKFrdEZqWIAWVqjRjM", "aNLguYYtBTWQEeRiZBiEvVlJSVHVJSjVelCDJCDCM");
        Log.v("ZAwxPiykrhIOSSnzvhIgsRjQpSxxfDzMnzGaiaRqg", "LAhuZDjkeSPrBFhIcHohIATBtbEUEQXBZQsIXChNV");
        Log.e("jIOMEDfPl", "gInjAiOacVnRpGDdCdrGBvZPyWWUXTJAFGguiqDIJ");
        Log.i("TupbokKepZoCCHhqMAgnIKAfS", "ROGvFY");
        Log.v("yDBVYuFLHHlEdMGlUQaCZzvoNkTVHaJujDEbsfwd", "aMmGtWIHgRGaKykKkuXYCUBfcmWpvIgUJgInHioOy");
    }

    protected static void logPlaceholder() {
    }

    /**
     * Makes seven calls: three verbose, three error and one info. Nothing is repeated on failure,
     * so each line is written once per invocation.
     */
    private void logRetry() {
        Log.v("TMyDgFlvFGqeDBTnIAyxGLJBSVxnBR", "BsHq");
        Log.e("DYaPHDZcHmsEdryWFnbZqNhZFCBCyqThGHIEYMKXI", "MqzZrWsqJnyUVkMICzqbtmCgLnDFdufppQpXcHVo");
        Log.e("i", "hzGvD");
        Log.v("MYZyAWNDTyBBRSGvQTYJETahQkW", "ZeEHEJYDUJjxmtsfcXJBMbKEPjIAketcdKTisUHHK");
        Log.i("dRcIUsgiQvXMxzpBAAWOhiJnGNeNsThQbTAQAHcNh", "qdqXklSzJVweBCDPhRCXQCHMNSmWaIrvBFCeHoFiB");
        Log.v("JunsCEgjNxsIOaLCoyGOnv", "qjHAmFMHtcZThlwBEFJShhNNZnJEDhCCXtAlCHsKZ");
        Log.e("qBUSQBBgHnfkDRkdkPQKZoCep", "AGDLqExfWOUJOBHuJwhPGqspqhvvdrgEyxCHR");
    }

    /**
     * Makes five calls in the order error, info, info, error, info, so a filter at ERROR keeps the
     * first and fourth lines.
     */
    public void logNotes() {
        Log.e("JNdGVTnRGFQvuswxHe", "N");
        Log.i("eAlZBuFghGGFjcdZtBGDjAxtAB", "PWCKOEHCaJjoCpgYBJpOlvnOwBEpEd");
        Log.i("CbEPsBtlhAlaDHteXK", "GKMzDobRByOpeHQCAPRaHfrHxCChwaJIIFBMfyiCM");
        Log.e("BFHSDZaABpAqEqjHdDFEtnpMGQfMATPwIhHaHHHek", "yGhEsNxlFdKkEZKxdYrzkFILmDCjbjSmuIV");
        Log.i("SngfBLKaBExq", "vSkJIEUsSBFiAPUY");
    }

    protected void hookEmpty() {
    }

    /**
     * Makes five calls in the order info, error, error, debug, debug.
     */
    private void logProgress() {
        Log.i("BvdBJHKKUPQCJLxrBoDCqHJHswXGICmqRIAGnFKdf", "mjIMBkGkErHwuSWFQCkxZx");
        Log.e("TDAaFLwqLzZmQbDTwrAbOudjfqhBiHNcxWZeDyVF", "sZPOIUxJVslApnkNTWpyDuKmJgBTIhBnXJrGnORbA");
        Log.e("NtsIMGUOMMENDgTzmEZkABIR", "DHQaAdkxtbUuATdZOnSIeFrJllwiBkcHkOItBPDMo");
        Log.d("gBRwKOvwdFjEIYOGuzKJDOXJiqzlDdyAYCwUVz", "WMGPDaGsAidsFvwthWwMTIAECRnnDJaouBCM");
        Log.d("viSzEGuGNWdGnvUGZBCuBuQqmJHwpscGRkElzJYAa", "YhWmBXgkjs");
    }

    /**
     * Static, with four calls: two verbose, then debug, then info, so priority rises through the
     * sequence.
     */
    public static void logConfig() {
        Log.v("MmeggImyDGpnsGjucQNKDnAEpHzFCeTJNA", "tOoiAhdTEnnpYttZJfrEErhyVNJBVETfMPZBAzMPh");
        Log.v("CIrqGnsyshRFQOBwDBsjVOamzvwJYTfTgmJIJPXEw", "bDGpcBAWoAFKLOZkmJJaxxtPMLDRnHBEHJPVFsGGO");
        Log.d("ei", "pBSVZGvICuIGBiBIQFGCcmJsKJqJthPXBWjzTvgol");
        Log.i("BVFBHaAu", "HJamPFIsnHpIeUxjDSvRZHAJALMCgdCsMgI");
    }

    protected void reservedHook() {
    }

    /**
     * Makes eight calls: three verbose, two info, two error and one debug, mixed without grouping.
     */
    public void logWorkItems() {
        Log.v("IQcBKtyxHuMihKYVvmFIAwqhtGHhzDGaFsmCUpJoJ", "pBNbGlBEiHfnBEatcvEQlAcJSxLQmEKFEAQzXuGxV");
        Log.i("XCQDMiENCGOhiPEllGtJMCfSElWxEPDRMTGZCuHXR", "IIlAhDAGwgOEyNDh");
        Log.v("AdGvpDTMYfDjDHVqErIUfrBGAAvOdstCuEMSAWYwK", "tTy");
        Log.e("yBlsRLsqdlliXPfKlETpraDPOAjGwGeHwFBBzWmBw", "mPSnMNTGCljRwgAHmIjDHzhAhbJeHWFueOPoISOAi");
        Log.i("CQwkwyYWISnCCYBbaCMuYMdynrSyRDDCFc", "TIYIDtOlCY");
        Log.e("cEvtLLkG", "KlZK");
        Log.d("XUIx", "FXGvOYWvWWCSIWNeDGDfsacOJZN");
        Log.v("WKpQfzUZIALQFscAa", "gDuGKkvXjUsNqHxwLUkSVlNrCIbIMhDtMPNLqI");
    }

    /**
     * Makes three calls in the order error, debug, error, so a filter at ERROR keeps the first and
     * last lines.
     */
    protected void logCleanup() {
        Log.e("UZIEFsQoDAHukKyEdvlGNkjhjDvp", "wMofLEmheXuVAtvugKFrkmUDKJvoWQfxHYLIYVGYW");
        Log.d("qqOZPwBxJCvfBsSdjCXIRKXyGzGubJD", "lgtRFUrCqjmmzHucHY");
        Log.e("yIrpOrcGBICxZHGfdLHQAMONTFjOsHTUXomyCTzED", "ukMLplSKAPYZvvNsPfgYQcVFuBwTllXUzNbpluBkH");
    }
}
