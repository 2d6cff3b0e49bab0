/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log. The writes
 * are grouped into methods, and each method emits a set sequence of entries at verbose, debug,
 * info or error priority. No logging method calls another method of the class or reads or writes
 * any field, so each produces the same entries on every call and for every instance. Static and
 * instance methods behave alike in this respect; the static ones just need no object. Callers
 * decide which groups appear, and in what order, by the order in which they invoke the methods.
 */
package app.debug.log;

import android.util.Log;

/**
 * Every call here goes through android.util.Log. In plain JVM unit tests that class is a stub, so
 * these methods fail there unless the build is set to return default values for stubbed methods.
 */
public class DebugLogger {
    /**
     * The static fields hold one value shared by all instances, while the non-static ones are per
     * object. None of the logging methods reads any of them, so changing a field has no effect on
     * what gets logged.
     */
    protected static long scaleFactor;
    private static int maxLogLines;
    private static float flushed;
    private byte priorityByte;
    public byte flagsByte;
    protected long sessionId;
    protected long requestCount;
    private static byte retryByte;
    public double loadRatio;
    private static long fileOffset;
    protected char statusChar;
    private static long startTimeNanos;
    protected short portNumber;
    private long queueSize;
    public static char separatorChar;
    protected static byte cachedFlagByte;
    private static long lastEventTime;
    protected static byte levelByte;

    /**
     * Emits eight entries in source order: seven at verbose and one at debug. With a logcat filter
     * at info or higher, none of them shows. Because it is static, it can run before any
     * DebugLogger exists. The int byte count each Log call returns is discarded.
     */
    protected static void logStartupMessages() {
        Log.v("CSgWCWGmrpkARpYIwoUCIvBEHodDeEwEzp", "ILOziJirhKZfHRIlYqOFlcCLIZsRQfzCBwqGd");
        Log.v("rKUPOsvEzqITtCofzWmXEzRJySFpAEQsqQDHMkfYZ", "jlaY");
        Log.v("dCpBjTDADIrQBTCQJxWSGfETlApFUkIeCmCGLwCvc", "FjBEOCBBOAvKtYfGC");
        Log.v("aayHwxZvHBWDKGeOBxQmFIacEfNtrJTHIecicQeIO", "PbewszCA");
        Log.v("YJliCntmrHtcGHCHstgFIxzwobpSxE", "KuPrFCIsequZOYkVkKBJHhAvs");
        Log.v("JUqgSJWSWBCqDXAvurmHpCHjSJc", "JqBifvlMcqhhaDIPFpFFXGtkCTUeK");
        Log.d("EGGQyVEsJXaHAajOyhHdjbXTnrLhawTFllbvHJtQM", "RFrFqGdXzEnrIFQWHwhCWQCfBFWfMyRskCCiEXvk");
        Log.v("AzVwVXnllLtmJVWIrzUvAHcULoKLWedPUqwJkAE", "TWuGyyCnjBJ");
    }

    /**
     * Three entries: info, debug, info. A logcat view set to info keeps two of the three and drops
     * the debug line in the middle.
     */
    private static void logDiagnostics() {
        Log.i("vEISEAsfCFYIMyvvvONWBCw", "XEwFtBOTfd");
        Log.d("HJCHwDyGBHEkHaLiSzVGYfZEFQAHXgYPtRDbsRGvX", "HVnWyPpMXpubnSamLCV");
        Log.i("sBNbfZqdEFoAtHWCuaJUfoALAQWE", "CeELhJiLodjEClwAfqmPlIEHfAUZjKwbzrZwQMcpR");
    }

    /**
     * Only the first of the six calls is at error priority; the rest are verbose, debug and info.
     * A viewer filtered to warnings and above therefore shows one entry out of six.
     */
    protected void logErrors() {
        Log.e("FwlTOAYYFJBFpaOUevxaBELNducRnpVCTenuYbPdC", "IDwyRlAqawunYBMqnwnYRBebJcjJvqstaoIgkLH");
        Log.v("HGJCdnwzB", "gyUhGgGaFMXPvRRFBYtsXhoyAsaoEuNO");
        Log.d("GFBdNXJUJCIGpyhAOogCUQdIEUpOfzXfnj", "TDIrOWZC");
        Log.i("adTYmAHFHfDCqEYBPNXyJPsjVlSxkLPoVrPAQifkh", "aFwcEIEvSLtIDDIFZZhKJBFbXHRenpBsQzEfnDbJd");
        Log.v("HTAClwQJZpI", "CrWIcpSFemNISclcfyFVPKCNYSDAakWrVGuRijGvJ");
        Log.v("bGKHZhAHpVCrFSWYG", "iHcDQIcjnzUOEIBtrHVGbVPoDHoDVwmjulJDV");
    }

    public static void doNothingStatic() {
    }

    private void doNothing() {
    }

    /**
     * Six entries, ending with a single error. Each Log call is a separate entry, so that error
     * can appear interleaved with output from other threads rather than directly after the five
     * before it.
     */
    private static void logSetup() {
        Log.d("iGCgE", "EqCVdAIzQ");
        Log.i("gWBAFoFtNsOkZvhrrGDHvIBVOYnag", "GrcKjMuEBEIkCQUHxWwDcAvnAee");
        Log.d("obJHAyuraRcaQhDTFXzYjMJpaBfWZlXG", "JETQJWmCxyZmBMWehupLMCFRhPgBsxyLFrqmJeSq");
        Log.i("dGuWtagabwDkYKDHGCZiEOZPKrNxRnIpKcwCrUE", "PDcjhAlhanJzCGJEZxVVGrJOBAeHDPTIywIIWiETh");
        Log.i("eReQyMFBnekJEwSlFOCtaXx", "uDhFdfSZyjpJsQMibEQiIjClDrbLmHAjbHJ");
        Log.e("WIIZlhQAGbWucosADFJrKfcOxod", "jobElItXFBDKfBWavG");
    }

    /**
     * Seven entries covering all four priorities used in this class. Two of them, the fourth and
     * sixth calls, are errors.
     */
    private void logCacheEvents() {
        Log.d("mmdcHFCUFiEOlWwNfGakrjIdKJMZrGHghrSAiBc", "PxmhYoXdiBUKclHMjvLQHWRExEJJHlC");
        Log.i("ASdConHGIkaOBmgDXFFDhKED", "NkWGgxYvbvgBdGAgAoJUzJgcftB");
        Log.d("NVbxnlOcxcHGkaojDDSiCITvLruTrHPCAccGyYQzT", "QYSHVLkwbuzhHvDQLPSzGkwHwPLsvFJBR");
        Log.e("CXvehCFTtvQBwQxMBpbbVQmOlkzjFgQKxH", "INDpPDNcRUfOjnDDklDOBPKwIFLOHidCq");
        Log.i("CWDIyIIelACmGAgWECuB", "gadjkTDDGUHmP");
        Log.e("qUVxioaUtEeMohrDNvCCZJrVCXhvPtbGECBFqYsQd", "WSYnyEEHCdkEfEYuJ");
        Log.v("DgxSDxLBxtxTgoGcHHUGARhYIVjMDzXYgJGLGTmCo", "FIMwDuvwaIpXi");
    }

    /**
     * Two verbose entries only, so a debug-level filter already hides both.
     */
    private static void logNetworkStatus() {
        Log.v("HLHNhGCzBQOwXPTkrdJdlQRJQtUBWuJFHFDSuDDSE", "bhHAgCgwvGFJCQSsCSUspAehTpuoSKHzmKYCZCuCD");
        Log.v("MEIJuBxErIITfpbEIVSNfpwHHdOMkJJnqGrZSPDJJ", "IYZJKJhyoShaYlABGIEnLJKiPJsPnXdysBRxLGsZE");
    }

    /**
     * An info entry, then an error, then four verbose entries. No call depends on another, so
     * reordering these lines changes only the order in which they appear in logcat.
     */
    private static void logStorageEvents() {
        Log.i("JbJSbkRzGCCjoLArBwzIZTkECfHzDGAIX", "uhJnUwLE");
        Log.e("EYpycvGFzCCvgULZXKXD", "pYuVHAZFtpFsLmAt");
        Log.v("GAbEuORTJtVIiIbWtTxpPBFfmlaQftwCIAzAxEo", "HvosVsKZEGsGS");
        Log.v("IEQbHbndfDuhdTBHEHJlqUiEgAeIAlwi", "wiHDBCWTCabKElzrS");
        Log.v("YQHXcDEN", "gVIGJymllpMGIuIMWUAXeORjhBTIaDDATxNmazDVv");
        Log.v("SFQdCsD", "zIph");
    }

    /**
     * A single debug entry. The instance it is called on has no influence on the output.
     */
    private void logDebugTrace() {
        Log.d("mDrDeyBmdwEG", "BZFukRAJetIknaqGamjsmqMybBemIqRIqAQXXFdHj");
    }

    /**
     * Five entries, with an error second in line and the rest at debug, info and verbose. Being
     * public, it can be triggered on any instance from other classes.
     */
    public void logRequestFlow() {
        Log.d("cLOrpATtGlYGWDMHqSPiDQDDWEEoYhmnWboJEHK", "kDOXTtZFdFOaqTpvBPHExGgiJxCHayIWfIINpkBTs");
        Log.e("GjrVOZRlIDInSgdPPFaTzFbKDUEKXHTCGu", "ztAAGgqABFlQSqJjjiCOMrPGAFjFFHtVPyrAzRELG");
        Log.d("jrHynsScICaIInkACFpMxqhHQvlHIgDewWHyqjHq", "rTDcZODRGqHLrwFqIwUHloHIbkyDltoKUTDddJrGL");
        Log.i("aCsoOByhMWdJOzIEhmtqcHCxJKJrTWaiQWNUSWFSs", "pnzcSAkJSGBDhtDeHuHGlfcWrrQwjFbOQHwHZ");
        Log.v("az", "dMHLzSnkSNqlkFhcvlCsGGApOJhaBfGIFZzDTqAHD");
    }

    /**
     * Six entries, three of them errors. The second and third messages are one character long, and
     * logcat still writes them as ordinary entries.
     */
    protected void logRender() {
        Log.e("CkCMnIVTjKrmEtGhEBiNwDQAfarvmkhyaIqaCOYoF", "alwnDHNB");
        Log.d("bGbrBebQaLtKrMJrxhfib", "P");
        Log.e("FFCmJlJNSUSEUyDLSpckQBIH", "Y");
        Log.e("PHGOEcZsNKAajDSOHKaCnHRIaLKDFOjNoBEUcHUNR", "RnJXMOgGAEurCLDfCEHXeyeENelIQVKmHrrjwnTeC");
        Log.v("CFnQK", "OBxnevV");
        Log.v("VJXeeydHyeiYmssdAcD", "flVYCiBKAARRCrZrBoGaQDXWsft");
    }

    protected void doNothingProtected() {
    }

    /**
     * A single info entry with constant text.
     */
    private static void logInfoBanner() {
        Log.i("jVuaAhbmhKGVDUWUJmoxHcqZJDJtNlBaSkZUthujI", "ebEGkLBgYzCLGZcDYUlnqrMcDhhWwWlFEdCrmwskq");
    }

    /**
     * Six entries, mostly info and error. Under a warn threshold only the fourth and sixth calls
     * survive, two of six.
     */
    public void logSessionEvents() {
        Log.i("QVHegNJPEAfcAHBrMrXcAvfSwEwnGJXWAqDGfJNPf", "LVCGJpGUmsFVQDRITPNSgSxDmuIIEGqFHCHKNlcVn");
        Log.v("ChJBogNmoKHnMrVjHVSmVFuibtoHmmBJWA", "KZrEbHCDzVPL");
        Log.i("XLHhZBpDvnBzyZILCCKGBSOkBkJtbIjVRy", "wFAoYnIoUaXFSeByhBpaHxBvmatZOlExtMNQcADfb");
        Log.e("DZAJqAKFBTBdCFEOwGaUAyaCKxxfGOTlGIFaeHUDn", "AIAHoXXvsXgYxca");
        Log.i("ksnhYTtiBDJfbxCVmbUMDLqepzlgzKoDDTedywohB", "ePuQHuJguhfWHVawACynjAKIFJWyOpxPfmoHzdHDo");
        Log.e("hIfYJdbJDSIEtIOrOfPCdPdrdHrqJGIIpPLewrdHU", "pFJx");
    }

    /**
     * Nine entries, tying logParsing, logInputEvents and logAudio for the longest sequence. Only
     * the third call is an error, so an error-only view leaves one line.
     */
    protected void logLoadEvents() {
        Log.i("WszZDpQkuNHEBUrhlXfIRbSIyiHwmW", "EGHE");
        Log.d("TEgjEGCHRZXOCTUJGrlSrWPBUD", "wDKoZHQbRgzYEtEADLOL");
        Log.e("ZDrGeAIoSECTcazmDVgEIWaEJSjZDyzICxwDBiJ", "JwS");
        Log.v("vDQesBsArTYnSdGBLpI", "YHzoUGtdJppKcKKFnzEBXJQnrhzuumAGWAnuWCBbC");
        Log.i("V", "goDfCTGkBCnEZtdAuraACImJxWbmxUGHAGHHEor");
        Log.v("JVNmvTNHkzQKHVeALyHegdxP", "HHCTZEXAuIUOlMKLPrttwVWmLBSddaNkjgWgBmhjw");
        Log.v("QCMvQwcVHlcJvaWOZyBzVaIhADbBVBcGY", "ZSIfPirOFWdIGzaMVHCgtANjvQuZFHcPbSmN");
        Log.v("UCqQGUFDhSsuPFrlBHthHbCfquF", "vIDRlAjVYTBENMdEfHNWLGzXYGFSpjImKrfBc");
        Log.d("YRMECPL", "NEcDhuwZDunNdEIdAwTWFCkxCGUgXE");
    }

    /**
     * Two entries, debug then error. An error-only view shows just the second.
     */
    public void logTeardown() {
        Log.d("RZIlhRFxGLFHPUJlrdWEbIAZHVTlPlLCoupEfbiIE", "DdMJTRsVrFeYEwavdAdaTaghpjWwLlIFnDFjCtTBB");
        Log.e("qyEBmClwjA", "JtCHHXcIpvvDEMEtZFIcDQjamSGEOMHRFYhGFKJHA");
    }

    /**
     * Four entries: the single error comes first, followed by one info and two debug entries.
     */
    protected void logShutdown() {
        Log.e("oYYooIyKeqLoKaFKrpexGpejgZVSkB", "jMeDTlZIERtIGcMFn");
        Log.i("IHHhrwSAKrklYYUQ", "EMUMcGGIXyGhW");
        Log.d("t", "lGSVYaEWxKHJnIcpUZCFDeslE");
        Log.d("DEAEEbDOJ", "kbhzQoNDgxtWEmuN");
    }

    /**
     * Eight entries: errors at the first and seventh calls, four info, one verbose and one debug.
     * An info filter keeps six of the eight.
     */
    private void logPermissions() {
        Log.e("gHiilTjDuXSSkJLDohbYDcwmMBw", "IGFiBEfoS");
        Log.i("u", "LozgOzNULALjbWQCBLgBEjIWHWcivuaEaYFrljuZI");
        Log.i("n", "FAUSDsjoMptbdwgFUsUIVqAcWiCbkiFJkounCSo");
        Log.v("qCAlNdbtCkLCMAZzFeqYwPotNxPmkvHfjLwbTSFU", "cOfbfaARBZJmOgpCwm");
        Log.d("F", "JCDdhBIFjIRwDND");
        Log.i("oQETLjsvAGXSJtHRYnMI", "EEvFdCXwGtujbDKacQxVzJQtCoeOGoeUJrUcGV");
        Log.e("nGJHyLfsQlE", "AqbMHFTCKYmWOAYHVpKozhHiaAtCIYHmRM");
        Log.i("hCCFtsXupOEXIZqeGtauJfqYhmcEuo", "aFBcgTnIsnFGnhshA");
    }

    public static void doNothingStaticPublic() {
    }

    /**
     * Three entries: error, verbose, info. The order is fixed by the source, not by priority.
     */
    private void logSync() {
        Log.e("yIFdfUXCJPIvSnBlTkdNBVlKZgSaFOHz", "BIZFklZReTubtEtREYtzBsMTMQsYSBn");
        Log.v("tnGnGAVmAaCD", "ntfUslwZcXADJwHqRlEWIRrSiAVeotVwFrpEJZLEO");
        Log.i("eBdVPMJrJQAtwpAr", "mDnwKFcOHGbecohgSGfJHRrvwsVgHknrbyEqVIYBB");
    }

    /**
     * Nine entries, five of them errors (the second, fifth, seventh, eighth and ninth calls). That
     * is the highest error count of any method here, so an error-only view still shows five lines.
     */
    protected void logParsing() {
        Log.d("EQwcUuzoItYec", "iuCGlrUGmKDj");
        Log.e("GVYDDmIGqFYHNAycoOeEIWaDqxSBpBcsQvOnXkKlw", "qJIUklGfEYUxXEGLjoHIeOFXsvVbIAKPrFbpAVEVn");
        Log.i("BKbwaUqktnQSHENNSLfGEsDaIqttBwCBXyCPwcCFK", "HEzkHOpIbzOujoIBuCOSeikLJzECJDQvPPttGhgQs");
        Log.d("rgGHkEMGxV", "vWBT");
        Log.e("DvFEcShtZHfcLpBytLAUuMOAbwpUgrEeECjnmzQLT", "zgECDRSCpQupSHdzZPuRMcHZCecabFYaknhJfrkIJ");
        Log.v("hudnJDxpfCdsOcGIAlDbnwpuNocaFETPfvSSCQpcx", "oWafnEHsjiGFdPtqBFlQWmWbOwWnFXCVW");
        Log.e("vSaJPvCDQ", "ScGpWZZME");
        Log.e("JwITIQDBZhDipQvuLtJTgPIjKfYOmanMRrSdwPYhd", "sGQLVAFatyXIAxEqnaPbFLTCAIVk");
        Log.e("GyDOwIGHqBPRBmDneaoERmbIGzAGKQHJJGJ", "fhKxQLWuDHuOBHLWERVEsrHbCquLlOwjEzqZhsAtY");
    }

    /**
     * Eight entries: five consecutive info calls, then one verbose and two errors. An info filter
     * keeps seven.
     */
    protected void logMetrics() {
        Log.i("HnFkJmlApPjoxzWgbmxINFdmAGvhkxIn", "JXaslNuPwXfHHQCGDspYlswVLHmfjpknpUyFl");
        Log.i("iAeFinZMGpiFqGYMi", "RWOPMcJunmSzLIGTWATIAJJiRvstfuS");
        Log.i("fx", "wGdRrlDqEJmxOgUZNdcBeNih");
        Log.i("udRGYqkO", "r");
        Log.i("wwDVHrjwAKGBkinQGLrwJCLDV", "TQRHWeUzagVQUvsRLAAeqBGAQZwgOVZEFItwtXxTO");
        Log.v("BYLBZzacUbPAXrLELGiivSDJipTPVlCnRPFxmbrLR", "qgZJvDEgGBHsvOgAsPctSspxHEhpCRRuAjsTnvrhA");
        Log.e("WxIKuMPbIEeeABdTzIgKxOkGCbLAHEgRST", "tOuRKdGmJ");
        Log.e("TqGISRrBNDHZEnFbCVkWUTxPfVsLGnLfACLFTPmOn", "BCbmxWVcgYBwZGIMuAHsrBygdHPrUqaEGdvcYZIAC");
    }

    /**
     * Uses only info and error; there is no warn-priority entry. Under a warn threshold only the
     * error line appears.
     */
    private void logWarnings() {
        Log.i("HktGqSQSlOrT", "Qc");
        Log.e("eHboI", "IdpDBAhVpzfCBahUfDaTGFwcfLDFunGDReaBkwFby");
    }

    /**
     * Five entries: an error, two debug, a verbose and an info.
     */
    private void logAuth() {
        Log.e("GiQaABLDuM", "pIZFEGGEY");
        Log.d("cTmiwtAtdZr", "qPEnvBYNmTCYJgoVRODZPqUbdIGzBOdRUMoKCghLq");
        Log.d("iCAStlyMwPzdTKABupPtgRR", "oDHIsbGmHuDpstetRCjUGO");
        Log.v("KXiROMxJBgWUIFUFcnBwCHTYpxnJ", "KLGTnvdIbCTLADvuKyOssUjnATAcEwBJ");
        Log.i("uCrJrJkKYNZyMMkXirjTfzaDFpJxRxbFnDqonTOTq", "ouEjEIjGnAkg");
    }

    /**
     * Static, with six entries; errors sit in the first and fourth positions. It needs no
     * instance, so it can run before any object is constructed.
     */
    protected static void logBootSequence() {
        Log.e("JHGAPIcFHfHk", "PobyaJzoHMpESsmCLcKLGnZcMIHwPTBEkiE");
        Log.i("KNBvaGmPGpeS", "GhzbdIJOEBiUvUERBItlXDY");
        Log.v("RqQPD", "dbAeeAOEFlpJDoJHrADUCADSSFnaO");
        Log.e("PBkJqPGlWtGrwACJzjisJosrVJHtxCIqQPcI", "JakfTAhcLfLYdBiePcVZstJQySEpMIfmW");
        Log.v("ZCfxhJFFmfAMBnVmIxGrABCmMpPLSJiCFEUYsEJgC", "xPAGnejyYNBX");
        Log.d("tGvHFvWEeszWKSAmaYcAILJxGGwblsvF", "umpxkfqVBKNDHzBYwkrCHJMytdnDlI");
    }

    /**
     * Five entries; the single error is the third call.
     */
    private static void logLayout() {
        Log.i("FFKEapCGSCSrXEMmpJwoalrhBdTLQwDuZhfbKXlMi", "fGFrCRzqfubCabPiHRnpdpKwFJSMtgZCyBNpRJGeS");
        Log.d("XHBDkFhHYmlBJSOZwZDogBqVeIBukwEUPGJUlaEFK", "nC");
        Log.e("ZbZFFECr", "FcjBGRIHPfMOjNCeoKNgMGOAXbrlpIHDiBFtUfJSy");
        Log.i("J", "eZwVvNdMectdcEBqqBdAKICgAQtuiwPHIaGMVFAHb");
        Log.v("QIPYHSyKDcGIpduyWIImw", "gqpHnDFkASpBGlBysdUSRjabQXGHtBaEouJjHlLln");
    }

    /**
     * Nine entries, four of them debug. The one error sits sixth, between a verbose call and an
     * info call.
     */
    private void logInputEvents() {
        Log.d("GTFtWaIcXlpDKjsFDAAmGTGWTdpB", "PeWvXCfjKV");
        Log.d("hcNUgoExaYYAMClwJahfHCqXaZEOCXdIVJgPzONuH", "RxwFzgacfCiDJeAGTXpusJkLIWtghrJGwGrEWFLdV");
        Log.d("fytvJxcAQFCtGJHEzyxnnrREFEBIQDCFNDguqKdN", "DmCPytNDCBEzeoBICYDDxEwVXtlwunJNLTGAAMcEt");
        Log.i("tWjNUnqFdbcJmKKAkRHnaOgYJySDSJynHVfpGcXdb", "uQDIuMNDDHjJvJSLfVGCUyMtcOuSDIhDMpTNCDprQ");
        Log.v("WGXLAmLYNBPibpoCXGncB", "HlvcAspQMLTJBFTHipFJRDMlffsDSMSAEpVmWPnEl");
        Log.e("byDIXUdLlabXv", "DhHmfJcaJrRkFGWXCRdmYBpMZfnYaYmTMDRyn");
        Log.i("ZESGeQiqJiqK", "BjxEFeVIhKTbLW");
        Log.i("vqfElgFKDfaY", "JqUCpKKCriXTDPcFuzebEMVMYFEEVkaLCC");
        Log.d("hCoQxUNBQcBFpzyNtcEmRXYUZulInRRwqAFkCR", "DFnAcPZxvdZyGvrEVHAZOEIxEPyLfXyzcqCBknLJJ");
    }

    private void doNothingPrivate() {
    }

    protected static void doNothingStaticProtected() {
    }

    /**
     * Eight entries, five of them verbose. A debug filter drops those five and leaves three.
     */
    public void logQueueEvents() {
        Log.v("uUdyiJYzCbYQSnCbd", "ISYRLRkYuLOCeyNwpEbfzsJtRvlEjzrrOrcbMlEvd");
        Log.v("OqRlEkYvCbFGXIMiLyjYUGQVelRSYKbPnvHBQPJxN", "KKvJBgvzlnpHULMjIUSwIubJAbCQofIVdmsfetwkK");
        Log.e("BJTFPlCfQAFuENBJdSZHVcodgfzCxlFzzQYJWBctF", "IlTOKdxExAhtJWFlpNmREhNrJUZ");
        Log.d("bGVGAZFNthrUeFWcTZitZGvKhqoizLQIuAIozcmHk", "pYBuqD");
        Log.v("dzIlPlGIHalTjLuAMjatDzIFsEVRRHeWXHHelQIGY", "CJJeVRBJFLSRtEVHJQnJsBaDTYVEoafkOFHNJlBJd");
        Log.v("tPzUfhTEDPAEYsYeJqhYmDCeoyXPCRqDFBhxkCPvR", "vvCWjvDzdqCLFxgqLVcZSqYvvrqAEdQanFjyJEhaG");
        Log.i("ZWMAeIqG", "DJLFLEADjquDGQIjfGNefcbETIwHLEAtOFOedfQcY");
        Log.v("fBiTWkjoqNrTeOVFBAOjxcpQdMgziPMFcgullQ", "HTeEIWJGVmgBbZBrme");
    }

    /**
     * Three entries: errors at both ends around a verbose one.
     */
    protected static void logFileEvents() {
        Log.e("GcBKEgKyAgwdPfBcFRCvZUfUPoOSCkH", "UytUIlHlETRPGVXwmALrlNBVskaFz");
        Log.v("yunYXgJygVHAAlEAmsTQhBENKsFsJiCOGBL", "sOoPoneJRXAeVgjDHhMbrrTzPFzxwktkGmhtaJrUI");
        Log.e("EEdw", "liGJGgsWIABOIaFFoCHAHRchIbvUgsWQTn");
    }

    /**
     * Seven entries, with two errors back to back as the second and third calls.
     */
    private static void logCrypto() {
        Log.d("DoHyIpHFdzGeHiuOzHUdIEKXxAaJVtSYFBHDHAEFu", "haKQMrnaobaIzaPgPKkcXtIABdJIXqQTpsERMRJJq");
        Log.e("JK", "FhVUjYCtKuOCAWzigORZACIEegqtEIDXQveCWiATi");
        Log.e("hplvkVqnUWGosPBAhKYyHHguIGaIGxKEyOMqLCBuE", "KFytRDuhEcFcEAoZGJFPNLouDPh");
        Log.v("nlMslDXGBFyFSyq", "EIjeGQHdZmGKqrgyhCdCJwPOqHIidwTzTWaotVmgO");
        Log.d("tdBJtMBBqLriVYHOLUPOHmnFKffWbZilfbiABdFPK", "DDDIeLr");
        Log.v("rCgCZBBpiEICCEtCaLAnqLUxfOVEFJQMKBgExqcdK", "XoPAUdCoLhCAIHnyDPTFnASNVuHRSbQKOHFZIekbG");
        Log.d("RrBAGPJEdluYCLrCvgIeNHsDgTwceQTisytO", "ZkPAwIHIVKYEPvVuF");
    }

    /**
     * Four entries: one verbose, then three info. Every entry except the first passes an info
     * filter.
     */
    protected static void logConfig() {
        Log.v("EVORlgGBAFCEHTpnGanWKSr", "zvBAeHMSDmBFDONiFUmMLzCkpulLulQDFfWnnlLHF");
        Log.i("shVyDmQOgAvHJUkEDlgheTpIQdVtKwbk", "bGwPRtLIXB");
        Log.i("rHgAItSVBlDRzLrfYPgERwNJZVETurdAC", "ELHhDpDhpAEAtPBJTUOkLiNZXQULLQXbONZ");
        Log.i("BYTfLQkmACwXLAuCFEFGIgcCbB", "kLIGWIcPiDKYrJcXVPBuULAkQMmXgU");
    }

    /**
     * Nine entries with one error, second in line, plus four info, three verbose and one debug.
     */
    private static void logAudio() {
        Log.v("BoUFbkpAHPxoiVOjoJrEUjcoMHrMctOfUYpENAGSH", "tXRvwQEB");
        Log.e("nzoCgaIIPgTTAhIiICZtPvBNrXbMJKSHQMIFGfren", "GLrRIJZgyOqGORk");
        Log.i("jVlPHMcTBJsnCAQSJBZLTuZrLcl", "CsGLFxdxnDxzManJcQJpHBFAADhqEcPzxEiMKMCLG");
        Log.i("hnCbuduGhFbXCny", "hxOilIzKzZmBxNESypGGKcChOBqOdNTBgnjXyTKqv");
        Log.d("FJEfIWnAnewwjWIEkEKIjIlwFDLHTGCBJKFxVjhhp", "jZOtJoUeK");
        Log.v("qUaFDEfhdHDKFx", "LJlKoYYgEHcjnDHEEwrugaNGIG");
        Log.i("mSVBKnaJGguzwKzxMDdRYDPeALnahAu", "yHntWFJZNUlEdxDkrvmoMlXGXgMLYYjPtFjJcKoRw");
        Log.v("qeuDDGPvGNQKqvAkWqjIexYwWlJbGJSDNdUHfGHFm", "LJpNvArrFJBzHwJAlVjDux");
        Log.i("sfDuOEGOwJHrJTFtOwAiRTvGNesAIDGWJAMSuiox", "EbzmDmFmHrAEEnLBBQnFrrtABIfDGilckGmBLW");
    }

    /**
     * Public and static, so any class can call it without an instance. Four of its five entries
     * are errors; the last, a verbose entry, is hidden by any filter at debug or above.
     */
    public static void logCleanup() {
        Log.e("WzBIQgmmIaInXpcpLIDMFhLyiBejEPf", "IyRLvkwqJUWHRdhlTZqvnICqztWAHVEvUTvEGhADG");
        Log.e("IZyeFJBGFEVGCHeClbbXJEoFujnhyoCtIGTjYFBof", "mhQkJYtoJJsnbUkuTAjdAsjVCIBMzYLaBHBWlEdkH");
        Log.e("THROIuFwAWFsOwFDl", "CYnNCoZuISaHcrqEwUpnGLOXxRfCMxke");
        Log.e("vygKPikFErOMFXkBlZO", "XLkNRHYCHIgyQAJWjVxCEGQJAHDwVTCkeHuZ");
        Log.v("OEBYhmAZGeCsgFRetYauZEcDAnbMBQbCFPwGBoE", "eNiLmNCKJYzlhlEXrLUJakuiejiDJMFjudIvAAOVl");
    }
}
