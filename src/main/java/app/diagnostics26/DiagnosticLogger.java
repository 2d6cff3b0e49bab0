/*
 * Groups fixed tag and message pairs into methods, each of which writes its pairs to the Android
 * system log in source order through android.util.Log at the verbose, debug, info or error level.
 * Every method takes no arguments and returns nothing, and none reads or writes a field, so what a
 * call logs depends only on which method is invoked, never on object or static state. Static and
 * instance methods behave alike in this respect; instance ones only need an object to be called
 * on. No call order is required, and calling a method twice simply writes its batch twice.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Writes fixed batches of messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    public static float weightFactor;

    private float opacityLevel;

    private long startTimeNanos;

    /**
     * Writes nine entries: four at error, three at debug, one verbose and one info, in the order
     * listed. Being private and static, it can be reached only from inside this class. Each Log
     * call's int return value is discarded.
     */
    private static void logErrorReport() {
        Log.e("mAFtiDixTEeHkpQAHICBNE", "vcsBXgtvwOzAnjCBvV");
        Log.v("nwonkYOlgKGEHkEuRDCufxF", "WNCzqBAapuzNnODcohtP");
        Log.e("BWEDOVEqMPyaYqJCNYeAetAXv", "vVgkjBagcfhqVksGmSPPveBEmNqpQAWfWktDBeBEK");
        Log.d("auJOIuUPTOHhmCjEkGREgyAaSIAzoTMwRXuVmiNLv", "OFNJEhF");
        Log.e("GCISnjnnkeFJXCSwuBoaeDbJauTwVfrSAMYCBgGDI", "msCSqPsPTYEl");
        Log.i("axtXCfU", "OpaiAElGUW");
        Log.e("KmxJyybaiFJIBeivncQNECYTDAKbGHVcoeCGJxrn", "FsrGfCEhCjIbmKgMKJPTAbKsgolwnaPXCYRkUbcJh");
        Log.d("eNIdkPvcRcBbubaYCaTdikKGAY", "HXqLC");
        Log.d("LxJ", "NtAELGtGAjJHtXaLRoeATPFHXvoGjgDD");
    }

    /**
     * Writes three verbose entries followed by three error entries. It is an instance method but
     * touches no field, so every object produces the same output.
     */
    private void logNetworkEvents() {
        Log.v("BW", "lnwxi");
        Log.v("RWEKhHJHfJHrPoJ", "zXfymfzFw");
        Log.v("CBcEJAyJXTddHTCMvwnTzTSgGacSECyXggzTPJPGL", "XCBIwkxJENDFkbTKIwquxHRH");
        Log.e("ACCCLSTxitvVOHvTNdvlVnyS", "OJArECFW");
        Log.e("QGdSlgFmQN", "aqhsHzCFhXbVwhVqGZdTvkgplZgKHafaFNjYSYHHk");
        Log.e("vIRuEOUampORybUziBSjYpBUVNVLWIuGHfIgCQXpd", "hevXKDVsrSlGiTfjajEgEjHmCcJlnkbqjnGsJGEDJ");
    }

    /**
     * The smallest batch: a single verbose entry, callable from anywhere without an instance.
     */
    public static void logHeartbeat() {
        Log.v("zIzKuDcDvInUofTXNexAbgZZfYzDXFOvsItXIj", "I");
    }

    /**
     * Writes five entries, three at debug, one verbose and one info. With logcat filtered at info,
     * only the last entry of this batch is shown, since the verbose and debug ones fall below the
     * filter.
     */
    private static void logCleanupEvents() {
        Log.d("PQpM", "PVULrKczudjJOQsVBdILwVGDCUPAAADjHeDJBuAal");
        Log.d("YABS", "HvhzcakdJdGKdwlwQWiASAJDTqbGnOnvWTAqNLnqH");
        Log.v("ZtBroRXJLVAfBIGKyNGcAHnBOByQJvBFzDyVCSPXN", "rcNLJGkkEakKgNUHGYxPC");
        Log.d("iwDDpAgYrgRGsFfPnEUhYMEIZsWWiKuHsuHZIyoFe", "IOmjYSJfZEInmJRaJzIcGYczaztbnrEbQAJpmlyYG");
        Log.i("BLsbXTyBHTsWAaAUGvhSEYGBfNnFINhinpWmivaaD", "LniEFkBjBeAIIkmDUDPQNojuNgFLFNIyeYvqxJWuR");
    }

    /**
     * Writes five entries in the order error, info, verbose, debug, verbose, so one call touches
     * all four levels used in this class.
     */
    private void logTimingEvents() {
        Log.e("fAhelZ", "tjyiyxeIUJJbZsFPOSpLizWBnmqdJBsKEUGirxDTU");
        Log.i("CWptk", "acVAYIEGtEHYzDiusRbyIKmdOUzHMLWJSmHJGYDhY");
        Log.v("NCaYBDNKWCIsboMpBaPlqZCBJFG", "utEGdHb");
        Log.d("MamgIExYLZiyfBdDzWmqEQHxUF", "gYHKQMCyVKeomtiUdfxKdonlNCsHgAF");
        Log.v("AZPJilzTDFVtQ", "cbJAqoHleGpkgfxowZFlGnCSBHdprJKyHD");
    }

    /**
     * Writes five entries: one debug, three info and one error, with the error falling between the
     * second and third info entries.
     */
    private void logDiagnostics() {
        Log.d("EIDlJoeOYaaAFdrLwywdEShtGPjElKoPLPevqkPmI", "jPEzUCAdWvQBaeDFoqZRZPMKZeNopEImTzWCrSYrn");
        Log.i("KdFpQy", "LjLAALhRKaO");
        Log.i("INNFzOLNvSozAoItKxclBIVSHRzhFENbgSGujLBMs", "ivBIRBeAIWaUVXjmFBVNIZEJMduKJaxUFvhyUchfc");
        Log.e("wlEhVhIFkjwBxaXTElHmLQmpSCtNZheGiEIaSahIi", "gpkqZwVAECxlkBjEshHOfiTxxIPLbjspSnnHDmJQq");
        Log.i("dntZmAnJRsFdFkEsxUJsLns", "vDXYSXDHIAxgwTsQEBsGHSVWMLCfcXajrOYicIZJQ");
    }

    /**
     * Writes three entries: info, verbose, info. At an info-level logcat filter, two of the three
     * appear.
     */
    private static void logMetricsEvents() {
        Log.i("LMjhJxLgCetGLiBNFREIbJjKPmAZjTCFxpDJhAQHV", "BJKMqnFDzHCpCyhjPWIgLzRehEQWkUVtGjMMNBZlg");
        Log.v("lKIpMBnFsBCfgHcLmVeFBgAfIkcotFsVkpSIVcF", "DybRFbTRYpyTqecJbHyWBaynZIu");
        Log.i("BnFGEQIyepGSARkMDYBkWErvJFBNXFJzMAiuedaQf", "ZQiMcOFxJ");
    }

    /**
     * Writes seven entries, mostly debug (three) plus one verbose, two info and one error; public
     * and static, so any class can emit this batch without an instance.
     */
    public static void logSyncMessages() {
        Log.d("VkwHNPdxgChaAzGDixAAkIyDVINSuSdcxpgUYCExC", "OsOIYLHIXDQGiHpBSaqcJLJd");
        Log.d("UYYoCOOGRXyNcPCbHeSFIWSnSZbAvoRCiKoRcMgbJ", "atMEaNJwCTwHTWePTILCKRDDFYJGsvZJJmri");
        Log.v("aVTejnrdUCULCH", "pBXOACvJTENYLdNkdwWGZGDgsCEpwIHlhSLmHUUC");
        Log.i("uxsJlDNEG", "mIVmWAoMMofKSrLBJpCEB");
        Log.i("ish", "nAXTyZEcwllOOjPGNbDEVuybsjEBkGgZPJGkZxzMD");
        Log.e("ldPlJFClMsqCGHRnG", "mnKjDdGlofoOfRvHIYBAKAxGifOCyYYA");
        Log.d("mUDCNhYrApTZHtELCsCQLjCGxGYKeblzP", "vAyILbkiAwbRjVsRMHzAYCHvamdXnBBMZZgQH");
    }

    private static int retryCount;

    /**
     * Writes seven entries: two error, three verbose and two debug. Protected access lets
     * subclasses and classes in the same package call it.
     */
    protected static void logStorageEvents() {
        Log.e("VxtBJiIrFFE", "JYAZmLJS");
        Log.v("FJEHIJrSEEAghcrtmbkAVBFFq", "FVNKZSaDqlxxbJdOFBrcSEAfcfPsWoEhcCqUHidY");
        Log.v("qjqHWBowCBecHBWIFIpSNAqfljhTJpgBHFeIv", "OIgjdPJqjJLitFoIzeDPBDrCGeFOCbSpPDjAUdITB");
        Log.e("KYGa", "aADvYlcYSLbGDuAPLpzivtFzvCjxAcnvGFm");
        Log.v("xGMIGwUpHYhDY", "NNttT");
        Log.d("OJOiVDyqBXWVsGlvMrdLHuTQypZkHWT", "YHmlqsqe");
        Log.d("kCEEWnqLBGPthEeIIABZwvXZywNDekqlVcI", "E");
    }

    protected short countShort;
    
    private static float thresholdValue;

    /**
     * Has an empty body, so calls return at once without logging or changing any field.
     */
    protected void releaseResources() {
    }

    /**
     * Writes five entries: two info, one debug and two verbose, in that order.
     */
    protected static void logStatusUpdates() {
        Log.i("dHpxIxsviyFGHwVpDwJSZFgn", "wFopeGdq");
        Log.i("tEnsTUVnnxEdCJehwBGbvYFvSaGXMJwOKKpmPBSJv", "GjabEfMn");
        Log.d("wIQJvoABehVSsJnIRXvN", "zwPyOTaHAyXVeFiEATBegJBSqGeIuACeZwQTfGsdV");
        Log.v("oDQCVtWIBDzqIHJwYBTzcSgNXgAfGRGtHGgDEiZIb", "DWHNGCfIVPOfaGIRuLjBJEVyQkgDeTAyy");
        Log.v("nKCHEqCAjJju", "HAeCGjxGyDmgLJLoA");
    }

    /**
     * Writes five entries, ending with the only error-level entry of the batch after debug, info,
     * verbose and debug entries.
     */
    protected void logRefreshMessages() {
        Log.d("TCBGgtKDaXASInJWRDqOgZeF", "AqVOgPUPgwFBzElUINxkBifFJGCBhHBskJrQcKjbn");
        Log.i("JCmsWHDOJwuiJMGvCnpqZPoNgMrohRDkDPIELYkkk", "PCdAKHSBGNSNicSldD");
        Log.v("Pu", "KbGARyFHbEWSVdRAHMQWGgPoZu");
        Log.d("IrsVRoFjArQ", "IBbtAQISdhgQ");
        Log.e("JHMECBWKXLQbBwVbLwICtmGEmdFLqhGYbrLKOgzcA", "kRVlbG");
    }

    protected static short shortCode;

    /**
     * Writes eight entries: three info, two verbose and three debug, with no error entry, so an
     * error-only filter shows nothing from this call.
     */
    protected void logQueueEvents() {
        Log.i("OrDPuIshmNPBHoFc", "KjkKGa");
        Log.v("aZdHlAAoJWFIJAmPJXqHdrKXpEAhdpxDzSyXlpF", "FEEfdqiSyJBcK");
        Log.d("HeeCFuxT", "zLdUVBNqVOJcRypmTRZFJRFEDLImtlSGvPBUFlSPC");
        Log.v("IHyjFHvEPMdFB", "Ja");
        Log.d("m", "SzDqfFlvMiCHqbGwRyGHkaGVEOkAHgJfybDNNHCRO");
        Log.i("nFyjconxTCEifUIaBrlFaIw", "PIyyFEyZbphHcYNHeBGpFYkXwCfaCvJaBPdHYvIbp");
        Log.i("AaTIkXpqGAEGADTFCdBGrFtzlfQHsYFWkybhJMhXD", "KspzHWzJDJjAIjHHSgHBPwGSaeIARlmjukiAvuIpD");
        Log.d("kBogxjBeNdWDcCXWmvNFNdFczpUkrxzHJBWmPyThM", "iXAFuLzYgirDOskYKxBIMFIvrTxEAgFhapB");
    }

    /**
     * Writes six entries: one verbose, two debug and three info, with no error entry.
     */
    public static void logRenderEvents() {
        Log.v("zNnxDIXXaCFbcICGCeLivLFi", "ONZqUUiYIjFHHRJJOryspSgBqADQoJUKJQxJvG");
        Log.d("pyJECwZiaNpfGYdjrlVAjNC", "khZGzNmlYSyb");
        Log.i("orWjiHgKpNjHzHHIyIMWRltuBnRJNElJkrjNHSOtE", "UDcPVavBRhVLtdOVpWVFGGSthaYftkUVYcBGNeuvi");
        Log.d("KHHBmyIzkjGSrhVIauvptIKVPJHWNOYnhNgbvtwBr", "EiQnhDVCAFSJfOHQCGjp");
        Log.i("KihJHpDzKqOicvgZIJSGeGOaxTzhgqXDkBNZKInlE", "MSJMwBovZCuSYyACFpLryAtDqdKCEKGIItSE");
        Log.i("aBHLEoXUdZmlTCYCvJytaJFzyOHYJBLSKLyclSNGc", "KVNFnDc");
    }

    protected boolean active;

    /**
     * Writes eight entries split between info (four), verbose (three) and debug (one); none is at
     * error level.
     */
    private static void logAuthEvents() {
        Log.i("jCDnGVxhxFELXbVXjsuoKRsJtyIAYimFLSJKJDffA", "BKeBQaUlgpBTSdwY");
        Log.d("GgMdszXdzmdgrveDOpAqPNJHiC", "hHMdQXYtbcARgGqcHoEYGBHIWZPBafpJVWEdjvqU");
        Log.v("xUFGMachZnJdjvvSoNvTQGjcNac", "QzZWntWaxWRcjXzVGmptGbYqSFAFRanmtoHBQhQAp");
        Log.i("RBeHjNYTlHEvpHHwsomBcjBnPuSspPFpeVHAMsLFz", "SeJiGoBbvbCRdvhGwiAffxMeyTeECSawtEZbCeAEK");
        Log.v("IxenWWSihwGKgrwJghVwqEesJhVcuGpXDiixfXVCg", "AWHOIdImJtKASEiDNnASoiFEATIqpXeeUEPsCltCM");
        Log.v("hLnSLSCFZCJGAIMXHfEqUiobxZbCRBisoJIzBYcdO", "DzvpjAFDyLXkFIHCXkXEDqPFAFFERREL");
        Log.i("hZGwERXGJHLqWliHDUzMtwyIqpgQOlGFGJlAoQAVI", "ZEBGEWYmFIGaUrKFvTgVmWXIGIcmhCEEEqEG");
        Log.i("CPxfOxXHtsoGeEWiTPqJeCtjlcWQ", "UBevQXbhQnOoHFMJiqscNMiaVmzPFVbWaKZlJsAnB");
    }

    /**
     * Writes two entries, error then verbose; the error entry is emitted first, so it precedes the
     * verbose one in the log for the same thread.
     */
    protected static void logShutdownEvents() {
        Log.e("CkwJKfHN", "WyHzluzDBtFsfFAWldTJeyWh");
        Log.v("bdgrTEHzsXnFzqdJmt", "tPXkviDDJOPBdkKzwBKVESAlpvWupkobwwiH");
    }

    /**
     * Writes eight entries: three error, two info, one debug and two verbose. It is public and
     * instance-level, yet its output does not depend on the object.
     */
    public void logLifecycle() {
        Log.e("TjZLNNqKDtPRmJu", "RyZAjMknECUYmmyDwCLWdQTFfbSubYBZVCXGIIJXE");
        Log.i("ZECLgkvKGKuXst", "ocFHfNAFKsqaaYwzhmKVwBCVxpAfBVUSIdrqNvbDO");
        Log.i("SMFFPXfMFqMUSFBvCifvklZvFkSriSAcshKfIMdPm", "SqWJRjiDKrUZXAC");
        Log.d("wKGrPZmIFDEVeGCugooQOVGpjIrExFkSvyPmbABjl", "GLVheLYztbPpCI");
        Log.v("tCFvwWdMhJSSkwJivwdYhBsTLhSidEsgAebCJLlE", "fKo");
        Log.e("RqzFJmRoJucyW", "MDgobrSh");
        Log.e("qsHNwRXFHvZGoUHJUQSFcMWQrDwJGOVoKOeBDIUqi", "DEaFMDjzzGPDeYFfcKuvNdJsEZQpNavVdQoDJtXRF");
        Log.v("GGZYJHuozDXqeUwhVgkevNuAcmGVtqDajJbPBMNDK", "baMkGHSTJEGguQeFDiFuzNhjsDTgnszFkkGcmBm");
    }

    /**
     * Writes two debug entries only, so nothing from this call appears once logcat is filtered
     * above debug.
     */
    private static void logInputEvents() {
        Log.d("aEtJNkSEqjbUdWYMGT", "HNjKgGuhChufJhFsaoBnCChBewueArr");
        Log.d("FWSpFebIRJTEdDfpQLmLcG", "MGaxIDyQhDljPniDrDEOvRbgvQaDNYPmoDJcsSJPJ");
    }

    /**
     * Has an empty body; despite its name it assigns no field, so every field keeps whatever value
     * it held before the call.
     */
    public void resetState() {
    }

    public short slotIndex;
    
    public byte flagsByte;

    /**
     * Writes nine entries: five debug, two error, one verbose and one info; the two error entries
     * are the second and the last.
     */
    protected static void logDebugBatch() {
        Log.d("pVeMEdVM", "ISjocYJIpycYjZhJZiLEeJ");
        Log.e("r", "x");
        Log.d("ixddIERJEoFZHysgHalpRDHPzlCJNDK", "WJBPbqGEwNLFEnsjLbulDzOZsIlupztvUzSWARshl");
        Log.v("QxhvnarsWjZsaTZvxKtUxYIRQJqWnHdsLDrCuupGk", "ECh");
        Log.d("TYzyHmWXWsSCQAyHQIrsJgLzNrqCVqtdrwdQKSbJi", "UXFAQmFCJYAyMmCWDJHoXFLNBYTakJMZmUkREKAUl");
        Log.d("YrSyqubFxNHVdJzVjBKITRGWCEAdleH", "jBCmZHjcCDGOEQzNHffGDlJcACzSVCRkmWNjmSVGy");
        Log.d("pClC", "GIWsWYZvZFwVBIUbkqKqEGELOcJyJBlRcZVUNdAVZ");
        Log.i("FdjwsU", "pIFdiQkEyfYqwiWWGedaJFGrOnkyVawyA");
        Log.e("UMCzQiyfvqhFbPiLLUWYhlRGknCeiqWbYJoOJBEdq", "IbWVeDQcuwALEcZZIVwDGyIyD");
    }

    /**
     * Has an empty body, so calling it produces no log output and no state change.
     */
    public static void noopHandler() {
    }

    /**
     * Writes four entries, one at each level in the order error, verbose, info, debug.
     */
    protected void logMiscEvents() {
        Log.e("QZDmoECRlHZGpyBoRfBidWPhzeEXEGWnCeKfaJR", "mxKFx");
        Log.v("CMIDNshsNVabOEabIoGuzQfpJClhyIbkMrlMcFHYG", "fucCYCGvXUNjJTCDrFr");
        Log.i("tJWyG", "OFhlqFvj");
        Log.d("EqJBEsoBBeCrOhbOaioaPSbRBAhbKJjTC", "ALcnHhGIAZCnJCq");
    }

    protected static boolean enabledFlag;

    /**
     * Writes six entries: three debug, two verbose and one error, callable without an instance.
     */
    public static void logBootMessages() {
        Log.d("rQEoGOsWVOtaPhnLxTESdCAlTDCVowgzUEenmTiZk", "KFJTrMPJWDdLAEb");
        Log.d("S", "sRWEABcHuvxWJV");
        Log.v("gCHvogEh", "pRbmEJFwlLAPrhVHftrLsqDSHHJLHQYOvuinUXvTJ");
        Log.e("rdovEihiErPpV", "DnIWJtuDDbhzgYBJkQkZMgFJuQSpyEpVSAPSXuYiG");
        Log.v("IaxkfyF", "QyKAIAhAkvfFACyUDIwqBHBKFmyzDHJVTVZNNAxbu");
        Log.d("HbtAHHNjDTTgPCiutCgwqvG", "rcAmjgQeYbRWTGULyTjZDXJWAJrxJRkTRkBDKaFzI");
    }

    /**
     * Writes nine entries: two info, three verbose, two debug and two error, the error pair coming
     * right before the final verbose entry.
     */
    public void logRequestEvents() {
        Log.i("ILaeXHWyAgeHFqNihBGMOCyC", "QEPYW");
        Log.v("FNxGBXostaJogoBGsEtOAsIiVJyvFNGKCTFHzFJnJ", "qaRWOsNMKGEUqRpBBvHFJiiWNVSsFQ");
        Log.i("fyHbliHYtFqjjTGLInIUgBPyrDivJnZcEDzkrCzga", "rSJALoXrTEXJQBAkV");
        Log.d("jNZNPjuHCzwEJbSGn", "RxEU");
        Log.d("FRhMMPWZmKDthplxsGmxEGTEcpcsBHPbY", "lLghcCGLaGwHEeeEReDgKSsOIMxFDrcWTySgrtMRj");
        Log.v("FSdUEGDgzGZoCWxdfWGcgdLUWEuICkGbAQpvmOFGd", "PDXciihGUKBQEIHRbTTWGNYJCBZWGKlhGktewAOaP");
        Log.e("VARkcHPET", "VATBJlJABBBE");
        Log.e("KyVGOKSnFBXoybCzXg", "rIKODlFVZEYaI");
        Log.v("egVEQWTIjpLBFDdEDUQqZxEvIsHc", "DsEoiuZlJXNxzPrzwlFAjUhiyWOfHr");
    }

    protected static double scaleFactor;
    
    protected static double ratioValue;

    /**
     * Writes six entries: one error, two info, one verbose and two debug, starting with the error
     * entry.
     */
    protected static void logInfoDump() {
        Log.e("mFrHxwIfYXTISvcrrGIrcnwnrWkBpLseRIrSpvRM", "lmkUuqqIIbpdWizfGAv");
        Log.i("USHZxmxkgYeONiRXEPSG", "GAjVxmQIQzLqjCDvHpNHxdEuYeBDvjBeRZAI");
        Log.v("uPZoV", "VOmCIwAMvmAHxycpsSKAiFx");
        Log.d("FmDhpHwAJkEKTn", "oOjAGclIjYtbvgrWWGLShYjpJRzdCoMqvdjRwJMtZ");
        Log.i("EOsxBNbccgOTlYMjKBHDHEKDYxfYBZFmOrRalZJB", "brUEpvTGKZiuGgDJFZH");
        Log.d("SvnwTKGnvoUFldBDzRcJHVtBIEaQVVQqZWDEODrGk", "hxEBIZHeqR");
    }

    /**
     * Writes nine entries using only debug (four), error (one), verbose (two) and info (two); no
     * call goes through the warn level.
     */
    protected void logWarningDump() {
        Log.d("uWfUUqxytsWDHZoLAEGJhes", "AOIAFJnBGILYSVnZRUnbFZJLmLolFHs");
        Log.e("FaFBzDMxMsORIISExA", "DSoFwoNIFnBCBABRmVWyEAFmwdhEHGgbblTGGoFHl");
        Log.v("zNHlyiIINlwwfiLJFGHXswNYhIBAkokCWimBoCFIZ", "eQYpxuFLdFuJKivDztyMCpKpJTEdJSBcXnhprBxJe");
        Log.i("knaHHEsogmVHDSuYDTJHqgywbceTKIzfgHBYtCAEA", "AQYSyvQnfHCQ");
        Log.d("cQjWaLn", "DzvwIsGE");
        Log.d("UKEGDDWXOHYSbseGjps", "LDrftLDJJgtLaIfDwjnGWaDDwJgvrYFHMQIAIhwiM");
        Log.i("AaFSBPQyBwzbXKcVyKLBcNU", "GWGVaEuScnDAItmff");
        Log.d("KkUHZJIlYHcNkXtemgSGJCIPGSIcGHJMzmVREazod", "bGMOtLtcimsCKmjDDxvnxVGtsqBHSGUcaH");
        Log.v("hVCFBNEyDEiKGSNHRGFtILRAgMCfoGHAEHHmPqzhd", "RYbHGRIJGXtvIrIobBLEnHyRAoLgr");
    }

    /**
     * Writes nine entries: three error, one verbose, four info and one debug. Under an info-level
     * filter, seven of the nine remain visible.
     */
    protected static void logStateSnapshot() {
        Log.e("wzdRuBqHHXAGWQoROuIRCNGfmiFcvmPDSfHpyBmrQ", "QZIpFUBRNEVwHiPwNsLy");
        Log.e("IIPFBmAbVzvNQBBCqKRZPgOPQCGPsjDmZCTaFojO", "BIdtafHDIxKLgooiGP");
        Log.v("fTDmEghQIFSzFgCMonexfCJKJzhLXKKBVCFXJGKup", "DLWNIDtHvJ");
        Log.i("laDJAPIMHEBm", "KJtTyBQJjFjxUDoUWMGmMufMTMNJRHC");
        Log.i("qSJHLBDHchibDJSDlHykrodTaOAXZDlzEaFoGEtpC", "SZHWdhBqjeOTWJ");
        Log.e("dJvemyPttwOVzBXGdAGlbtGhvpqjJVhM", "JbFJWTUBiJ");
        Log.d("HDHcDYCAlHm", "htjrNfwnZuFUFhxeghDLpOJALb");
        Log.i("LDOAsEeEXYL", "pBPHiCezbcGfBBteDEwAHngLCczjwQpr");
        Log.i("DuHQjGUZzZuqDZDAdq", "Mw");
    }

    /**
     * Writes five entries: two debug, one verbose and two consecutive error entries in the middle.
     */
    public static void logCacheMessages() {
        Log.d("cPynwMhIGnIfwPvFzIdILRcHqNHGZAaWOS", "JOrwfHdtRTZDogBhCUfPgr");
        Log.v("LnGJTWfnTnLXdIdYIqRRyDuvjbDMldBR", "iJbjHdiaIokAGkYEyXYizDJJtfI");
        Log.e("bFHHJ", "WfJMBTrTLFCcdLBXHFodXhJHXLBrPycXjrPzkEDUI");
        Log.e("bXOFFVBEIJthjQqFcLbHMtCRDEJApjOSGmmfYfLyU", "lGj");
        Log.d("AqNhHcNtDsGlNenWQFHpD", "cOOKbAMAJyxfmbNfGJFkwYcEoYSpEAxPOBPnirChb");
    }

    /**
     * Writes a single verbose entry, which logcat hides at any filter level above verbose.
     */
    protected void logVerboseTrace() {
        Log.v("nHRkyCSVfBDw", "uErZFZoAEJhCxVdOjaEHBpCiDJNQaawvHJTCtZCSa");
    }

    protected static byte levelByte;

    protected static float alphaLevel;

    public double durationValue;

    protected static int itemLimit;

    protected static long timestampMillis;
}
