/*
 * Writes fixed messages to the Android system log through android.util.Log, grouped into methods
 * that each issue a hard-coded series of verbose, debug, info and error calls with literal tag and
 * message strings. No method takes arguments, returns a value, calls another method of the class
 * or reads a field, so the methods share no state and can be called in any order and any number of
 * times. Static and instance methods differ only in whether a LogEmitter object is needed to call
 * them. Each call is independent, so a failure or filter on one line does not affect the lines
 * after it.
 */
package app.logging.demo;

import android.util.Log;

/**
 * LogEmitter - A sample logging utility for Android applications
 * Provides various logging methods with different log levels
 */
public class LogEmitter {
    /**
     * Instance fields start at Java defaults: 0 for the numeric types, false for the booleans and
     * the zero char for the char fields, because no constructor or initializer in the class
     * assigns them.
     */
    public int messageCount;
    public boolean verbose;
    protected float weight;
    protected boolean flushed;
    protected double loadFactor;
    /**
     * Static fields exist once per class, so every LogEmitter instance and every static method
     * sees the same copy; like the instance fields they start at zero, false or the zero char.
     */
    protected static float sampleRatio;
    protected static short sampleShort;
    private static byte sampleByte;
    public static long elapsedTicks;
    private char tagIndex ;
    public char initialChar;
    private short shortCode;
    private static char prefixChar;
    public static char markerChar;
    public byte levelCode;
    protected static char separatorChar;
    public static short level;

    /**
     * Emits a series of info, verbose and error log messages
     */
    protected static void logStartupMessages() {
        // The eight calls run in source order on the calling thread: three info, one error and
        // four verbose. Each Log method returns an int that is dropped here, so this method cannot
        // tell whether a line was written. Whether the four verbose lines show up depends on the
        // log filter of the device or logcat, not on this code.
        Log.i("FjxnUFydRGCPdFXdHoeqDPMyTfdxJKgrLiDOjwxcE", "DERrMGzVmBwLEypqoHuEHTCDIFSBXkHCTPcuAVgob");
        Log.v("pULHDzFEdAzJZArpGeFDfHyNbQwpYTjDBtG", "BIIJtHTJMcBCMauWipFZxikvQDCmbBeCFCDvnFFWN");
        Log.i("AMEEPaHDghECAGlrjPCZokIBLeEqPIFI", "yfzBkhxjxTqkmAHFYxOwwpujfJGwasoUBBmDmBEvV");
        Log.e("C", "fzUJAWdkCLEOGbyCKDslxJTUeKCykCsRzKOYHbgZe");
        Log.v("UpVSoAAjXugJnpGDuXqpzFuEnEfBEWMH", "hIAg");
        Log.i("TFmEIkFUEqSTCYkMGHAgUFygMHxCnBVFWdZpEJTzP", "ZHxAgGGmSmEqgDpHsCGLsPqYCAvAfntWFKmAjK");
        Log.v("XdJkduuJcgPpmAccqhHcCFcDGFtJFqCGFoygfEDnJ", "ObEUDfyHTczCFK");
        Log.v("J", "XNPIJQVechqDSwGyIH");
    }

    /**
     * Emits a debug and a verbose log message
     */
    protected static void logDebugAndVerbose() {
        // Both lines use the two lowest priorities, verbose below debug below info, so a filter
        // set to info or above drops both.
        Log.d("vFEVFvyGQtclSVhbMARrbc", "LONfERnwyzQKJTYzLkEEuFwwkGeMYBBEXz");
        Log.v("BlfedDnCtEVIFtgFwADDIoYAelHWgVw", "tbMCDtO");
    }

    /**
     * Emits info, error and debug log messages
     */
    protected void logMixedLevels() {
        // Although an instance method, it reads no field of this object, so every LogEmitter
        // instance produces the same eight lines: three info, three error and two debug,
        // interleaved.
        Log.i("rNmtqYiByZtCPAHEVIeEFDFJiIkDwnXk", "AxBcxxxAZFJHkyXLsMyXUvKHgwg");
        Log.e("NJWYspJXGWBegjlTAXYwElNIrUUngVhZOLnjsoMSQ", "AiKeCcamtOGhJzIIWEvRYiymXCGAjBJDWFjBVJpWP");
        Log.d("rhlwdgdSJzEglcJfMZBEGyZrpHCbptMCYOyMOdFXB", "juEBWJVBCB");
        Log.d("kCtGIIfCBAMRICaGpslLIwnllJSfHYunGysweCVo", "lslW");
        Log.i("naAUsGJq", "IeLIxUPLOGjZygarToEfVaIWhTnqoBNeRaxCGpDQL");
        Log.e("YFawJOVMACbSJSuJ", "BxuEnhUFOsUeoDJgkaaEX");
        Log.i("IfccoovYMzQWHTbrEQGmkVjtxOEZODmKODJs", "c");
        Log.e("wzDAwKrdgpDoY", "C");
    }

    /**
     * Emits two error messages followed by a verbose one
     */
    protected static void logErrorBatch() {
        // Under a filter at warn or higher only the two error lines remain; the trailing verbose
        // line is the first to be dropped.
        Log.e("E", "MjrEyskuIyARBTshqCTwKJrFDAIsKhnBCtQodAhHx");
        Log.e("jtuHXHAmbYa", "knnXzvIgxupCYrWAeowPlVCrKCZXywI");
        Log.v("AbkLyFiMIvtCMAxDeTMQRHhyc", "HJEJJoA");
    }

    /**
     * Emits an error, a debug and a verbose message
     */
    private static void logErrorAndDebug() {
        // Priorities descend from error to debug to verbose, so raising the filter removes lines
        // from the end of this sequence first.
        Log.e("vOGVuvJjFkcZIRrzpAUJGjsyjgGCApRYpcPBh", "aMHEWHbhsA");
        Log.d("tGcAYjbnBnmUeCSwFSaNuQBJDlxzUTvDFtIAITjFE", "pEXIERfVAS");
        Log.v("EkzbX", "benamzmmcAr");
    }

    /**
     * Emits debug, info and verbose messages in sequence
     */
    private void logDebugInfoTrace() {
        // Four calls; with the filter at info, only the second line survives, since the debug line
        // and both verbose lines sit below info.
        Log.d("f", "PVGJzSmktCuHtaCCHYdJGbDEaMTiQ");
        Log.i("lSaLCiHJvjtLACABkCmEPIfSTIvNOFWvGEcDntAoh", "JbCkyDdIuGdfZPykYAiofEjTGJdUWQeHpD");
        Log.v("UrlHcVHFktBpdFXzqaMDCECecZkrSFCFfTaOkZWeG", "kekOsVmImEpLliJMzFzCRdMuzHwJEqEBZwiFFkbPX");
        Log.v("GVwJsCGJbsCTEJOXBEJfnJHvlGJ", "mwJMEzdJEjCmMDkJPZC");
    }

    /**
     * Emits mixed log levels: info, error and debug
     */
    protected void logInfoErrorMix() {
        // Nine calls in fixed order: four info, three error and two debug, ending on an error.
        // Other threads logging at the same time can have their lines appear between these,
        // because each call is written separately.
        Log.i("BnjKuEX", "GUeHBGGJbORvdmCYHD");
        Log.i("MaavdzKPECdBxiAIzEwIvbbhJLwFBexIDnhFXYEDQ", "NHrhxLdINSBzmtUHWqnSaIvGmhUETqSBZUCNbAuCl");
        Log.e("AnBOlpSQDCCPOfds", "HeCECruJHFxHANFDIowTJlZvOEDFDVeEbGGDLHJAK");
        Log.i("FpdqQh", "kBmBPxuRJilHfnOsdGIrERPnsxImNXBLRGLIIyMXD");
        Log.e("ByDDEgWUBAJiwxCoSGjHJcJeneMHTgAQtnckCFBtt", "LFEDJydsTvTzpTEjmViaXNDmESCVTGjsKjBEmFRDH");
        Log.d("GHDMoFZZhIBGkCAKBQCwCjLtDSdJIDNrIFMHmaQsO", "RGxHl");
        Log.d("hcsJTkMJcJaDc", "QdSGvzsuyvOSKxuETsXFejBqFra");
        Log.i("wCSkfALLHnuTN", "vEcdTBtHYCFXTrbBVcXJlHUQTMzQdmzChFGEwBHHA");
        Log.e("xtkTBolOYvnPjmtXftvRDJivDnYyEnHTBpzkDjEZO", "LYmaLKziGjzBJFrcmBXCWRSRFBFFnyVACCpgsFcJQ");
    }

    /**
     * Emits alternating debug and verbose messages
     */
    private static void logDebugVerboseBatch() {
        // Alternates debug and verbose twice; at a debug filter the two debug lines remain, at
        // info none do.
        Log.d("DCZQlzwHiFsCtXEISmdIZw", "bGJmACCibmhouYnpLwEFzHDFgekHJUScvxrAGlDZE");
        Log.v("YtwzAxoHWeEDyfsJKZvSZaAzRkkecIBiMDvNpLBxr", "FtYlENvnYakeRyoFf");
        Log.d("iOVmRPJDEFFSDLTdVLxQbUBDArs", "THtGoAAMlhhvlPEnfw");
        Log.v("QpNsAzGJGHFsEhQzlSMPWtNZHsOZ", "kqWUlCyhAHCGGAyZgEfgIoszkgIwbFJLgRSSzkIMk");
    }

    /**
     * Emits a sequence of debug, info, verbose and error messages
     */
    private void logDebugInfoSequence() {
        // Nine calls spanning all four levels used in this class; at an error filter only the
        // seventh and ninth lines remain.
        Log.d("QgHCBPcVjGmeFEoASnFpnLBJGin", "TuCtAdPrCaTDChbscHbqAGQG");
        Log.i("Pkti", "EmkwqKU");
        Log.i("PGCOJKVEGUTJwnSOgbAJdloZzrdrRJtQkZsrGEZHF", "FNvDCSOCpUBoJDJLQZ");
        Log.d("XOkeHAsEhzJuSsRbpFeHWCYFweCnarGjADIfbvEsB", "oOKtWvDHcCTk");
        Log.v("MHGnWokGMHNppqDhFUFrvEkRMUMdhQhdVoULBKwXf", "csEDWKGxZhgLBWgIrPRCiXVYoolaFESkuJOCjndLI");
        Log.v("BgIXSgh", "uPAZrJCaWDqAjlJPmeGOSFYQvwlDNwryyG");
        Log.e("lFGDNjGqSJfALOqruvLKkNDMGCgasTGtFZEQtGHDN", "xvjAUqIGlOVKCsrRJFnlDSsJucFVAdwnXuGAHfilC");
        Log.i("yBbPHnSSX", "PsyhRKKoFBxambZjAtBwFckeCiEAIcFDMawSpBtAD");
        Log.e("QTSBHiSVuVWUAJzAnpPnlesZqBUbjYxuCezvDUPDH", "cgIUrhNDyfuAWdQHyLIojFmqBPCzIeCCKthpyJmgC");
    }

    /**
     * Emits mixed error, info, debug and verbose messages
     */
    protected static void logMixedDiagnostics() {
        // Opens and closes with an error line; of its nine calls three are error, two info, three
        // debug and one verbose.
        Log.e("hCHEBBbGrlDfIDubgsGb", "WhkcCZRvIUxND");
        Log.i("ExkplnhCoGprnEJunuDraATFaEc", "I");
        Log.e("rwlCCqLOpTUVpqCJNCMEqfvuACQEJWeaAGUvy", "PLgPemMaEvidVYxDrGOCALuLGrpVzCRJrFNvmvCBA");
        Log.d("dFsWGwFadWyVxfVFqOTyWeWSAdBTjGmhSxKCNVmWr", "DJE");
        Log.d("JaAPbSnBdyEbIARiV", "SRGbHKyQrB");
        Log.i("VaZHSasjwGdEWMGJbxFNTBZqEDGapov", "mTIBUlFFFJbRwCuwDHOOsAFXqGqgJTIMyhWbYHPEd");
        Log.d("CqfCDPdJEJHihIvJDTBwDNAGtuAjisoSJZFuCPuqb", "ktBmguXrHTzEeAqrBTUN");
        Log.v("KzZhOTMUhpXXPLkDxa", "oTtCaEFVHJPoCnY");
        Log.e("wbfBFupPLJfAVwtfDUZHEuXPTNuHlAoFAH", "CWkvHt");
    }

    /**
     * Emits a short batch of debug, verbose and info messages
     */
    public static void logShortBatch() {
        // Public and static, so code outside the package can run it as LogEmitter.logShortBatch()
        // without an instance; its last two lines are info.
        Log.d("aot", "KDaCsWiYHUtMeTzcxtCVHInBvBDSpFIDNTTsBGvNZ");
        Log.v("ejt", "CGGJNOFFYshCO");
        Log.i("LJrS", "FQCoSfBcHFJAUMNZCTC");
        Log.i("GexqAaDuZqUFCbVRvYf", "FDBFdkDbvwOThiNgAjZIgJrzJUAbHGKQNSUEkINQU");
    }

    /**
     * Emits a sequence of debug, verbose, info and error messages
     */
    public void logVerboseSequence() {
        // Only the final line of the nine is an error; a filter at warn or above reduces this
        // method's output to that one line.
        Log.d("m", "QNCyapsVKUJcXspJChPtMnWJdVLxcCT");
        Log.v("BIklaSSAIWHABmBDcKDdgBUNIFvSwmnRqibi", "whNVsnnIngxWgHTeTAHUOWqluSEoWkuEjzEKeitME");
        Log.i("eAFntOBcsJQrsPHfYJEsZC", "PoEAgpC");
        Log.i("atPOFReRNSGFGGbCPAV", "uXIJzsdGD");
        Log.d("hLCAHQFPHAfkKhKCrGrHJAcYqSSNrCawpbGYYDAeo", "kvAzIGlDlodEiTXS");
        Log.d("coFnYkVFIjRwwLDJhCBaDNAgGBAmFWAMfgmqRLxpZ", "ksMEjECYatKkQNnwjrEjsbYnEslDJHGAEh");
        Log.v("EGrnOwzVhYkQoxlHeUFVkIGsNAykGFE", "BIeMPwnsWoWHGCLFjCXARGQGWLIQAq");
        Log.v("JZFPhHBoFpAdGZIxndIrxEFpbpFkVTgFAIPiCzrPA", "BHsARiQnAJizRG");
        Log.e("EbPsFWICSkOUZOKqHduucLnZHVJcDtFIhzmGU", "FreeHWiDeyLnsEKENhpuJujIEFWPqeawiwLLEcOcB");
    }

    /**
     * Emits a sequence of verbose, error, debug and info messages
     */
    public void logMixedSequence() {
        // Seven calls with errors at the second, fifth and seventh positions, so an error-level
        // filter still shows three lines.
        Log.v("mPUBnuIACpQPDSPBa", "EOAJHbbLaUhEnH");
        Log.e("CwRknwfLebtOzzCqRJtqJhdGLGgrEDDPJBpIcIMnJ", "IOMbwFcNliVsvjlJpGRHElUKTBSvaIPoRbaLCZBAm");
        Log.d("J", "hABBvH");
        Log.i("UyAZpislWaGVifFTknpEaeFGHuSfbD", "jjJBHAbhhCLRyNaDFFGdJTGIFvOkHwHiADHSGCZDD");
        Log.e("DdDeIjRkDPYUehxcHAGPQqEIaHV", "BCHITguPUQDHJvJUHUwTmGdAbnSRi");
        Log.i("DLwndJCAAJRTvdOFItCPOiJRGEHnCBFmfB", "FJVDRyRmkfHlcGCfvEPNpGDCEsPoChLeKAEWEp");
        Log.e("dZSnFqzBLUxjrCXwxLsPoPgSvCCKPOAXEYXbrGDVr", "CNCPQWuNZLUH");
    }

    /**
     * Emits a batch starting with an error message
     */
    public void logErrorSequence() {
        // After the opening error, the remaining six lines are info, debug or verbose, so an
        // error-level filter leaves one line.
        Log.e("OSlMvkVDnuILukLLwvtIABvqHMIhurIdEfLPe", "o");
        Log.v("QtFCFoIMVEwRyHFotxqLtkHjArDGZkBxaVZYRXwBZ", "HSIkqCWJZFdnAxbGiaAGQJBCpXqyhCPGLlFmAA");
        Log.i("nAUHvSQZIuMnPWPI", "tImQRBIpICvpVGSmCOHskFx");
        Log.i("uzqswTrBDZmALLsIbHrKIhRCedDLuRNMWbNzldGbH", "TRHtqAKbKZEiOQxqNJBdIMKsfvGHFCVjLAFEGqvez");
        Log.i("jvzrqIKGtEExgiPAOEBzMptnfreVCIrHPAqRCyAQh", "lYFsgxqCtpaBYvZYiOEYSukfWkBNIgSfwxDEQZouA");
        Log.d("vyyKebCUqsDhuWLcrQkZZcadiykmhOsVInTpCCUNQ", "P");
        Log.v("tQlfenIsyUvtnnBwHoADMIHsfrJSqf", "mjjaHpBCsJjruKdCCtxrFCwAOBbZEFSGM");
    }

    /**
     * Emits an error message followed by two verbose messages
     */
    protected static void logErrorVerboseBatch() {
        // Only the first of the three lines is above debug; the two verbose lines after it have
        // the lowest priority.
        Log.e("hzJNwKhgLRmkAUaQBIwV", "AHVHwLOAxJJNyt");
        Log.v("GCIIRCrcABNMouwyArDBCRvXooiBCrtDZ", "xtuIBHFTowyDhIxDcNyCAFGdZbvZGXqiK");
        Log.v("RBepFEdrgZJLoqBJBHmC", "jUcCIhIMQzZFhNejFtuBEETVwJSZBVFIyyuxVDALB");
    }

    /**
     * Emits an error message, verbose messages and a final info message
     */
    public void logVerboseErrorInfo() {
        // At an info filter the first and last of the five lines remain and the three verbose
        // lines between them are dropped.
        Log.e("opAoFuvEZCTBUCxCyDAjZIjdRnuOBgHkqYYEmEJzD", "zYMotLsnvDIvbsvBKctJxCxFaVtLgHdKcWNJtoycG");
        Log.v("AaDQaIeotHDFbvJJxcBBiCDtoPVGGADDkJiVXgJVM", "qarAGKvqMKrfjcNsqueTItAFBpeoJUlJrJRa");
        Log.v("YKeZFAoKDMcmIXlzDBNODbMImrAByth", "IdiQxMHBuU");
        Log.v("SmWrQkfSdiojCZjmhAoCFmIIpGWGIKeYZ", "ujfhEJEJduZBYorBzCqbaUayqBBEk");
        Log.i("HEVwTEdsJwOlzJEGVtvnfIezfSDGIAqFdDqi", "sEGuHbmQAnBxcXMDXgEYvGslhUFLZIHAqFG");
    }

    /**
     * Emits a debug message followed by an error message
     */
    private void logDebugErrorPair() {
        // Two lines, debug then error; only the error line passes a filter at info or warn.
        Log.d("JJfDl", "NlC");
        Log.e("PMyEmFUDR", "wIJqbblEACCnEDDElzYkOBAnJCSX");
    }

    /**
     * Emits debug and verbose messages
     */
    protected static void logDebugVerboseMix() {
        // Six calls at debug and verbose only, four debug and two verbose, so an info filter
        // suppresses all six.
        Log.d("nENHQiHFNErzCJPRIBvGkyHLLQWeOvtYfGkmC", "WILimVjCoZBHDGreeCpAAFj");
        Log.v("tCSmVJKSBmqEhYPZTJhHTGMcQdxDF", "tqbNcGjdtyxTJCveBCWrqgISzpcNNfuIfGgFG");
        Log.d("fCBaGIOMCcyLRCDePAPEBYBAJGHJAKeaJPzrGxzz", "DNWIamIEAvcTXvulaeMPKQEeJVhDAloHlgsBNPEsa");
        Log.d("tVk", "KosDzxYRKqCDjXnLdyazFNNWAwHXLIBkEHEmCvIOa");
        Log.v("ndxJHwHEJibTazCIKSwrEtipDBIBHMmyiJzBLijG", "xGjewxWVaTdWphWyGgf");
        Log.d("DdLMmfeJUYiBPJxppAnsbpIZJoZvabFLSHMBFNDrn", "zDUXAHxwBDNGFLZElvknREYuthbFLWmkQqjvdSkWL");
    }

    /**
     * Emits two error messages followed by two info messages
     */
    public void logInfoErrorPair() {
        // Errors come first, then info; at a warn filter the two info lines are dropped and the
        // two errors remain.
        Log.e("WAVefUoBB", "jJRJyKCaLki");
        Log.e("jVHciwhluBcui", "oRBbfCFIxCUZzoBirzGa");
        Log.i("isEJRCqwAGrFFEKCJtMCzUiwiJHdfDFrKWgofAPhI", "bicHvEPFQIhgVpAFRl");
        Log.i("rMbNTFWwBBDGhJBpZZeENWJDqYCVFmrxOtwDJCnr", "ExJOvVCAHfMkKd");
    }

    /**
     * Does nothing
     */
    private void noOpPlaceholder() {
    }

    /**
     * Emits debug, info and error messages
     */
    protected static void logDebugInfoErrorBatch() {
        // Five calls: two debug, one info and two error; at an info filter three lines remain, at
        // error two.
        Log.d("BZHneFimJXEICCwdNgdIrpwoMvfWIHlmYmMUD", "zpQqijvkqDvxQBuDRrzDHvWzBjfvQzMRmYTFBUCVF");
        Log.i("RpqjgJDrEQgAhr", "xqRLdGJiHu");
        Log.e("ISVzyCKCDIo", "CGSYFgFrQvzNbBBrhiqAqfuvBKIwJxOsyKWYqHDiv");
        Log.d("ZYEvKaBKjtQPeiYMZBGJGcNhzADGdAcVbtnXo", "oQUEIWDzmaELCycnDIRleGLG");
        Log.e("dGYwRfmxuskYIFbLUAlJvQFDurRCBCuvBNDYGHynj", "UUHfWvvQvOiFHRYRAECkmQfB");
    }

    /**
     * Does nothing
     */
    protected static void noOpInitializer() {
    }

    /**
     * Emits error, verbose and info messages
     */
    protected static void logErrorVerboseSequence() {
        // Four of the seven calls are errors, including the last two back to back; one info and
        // two verbose lines sit between them.
        Log.e("FFSpEyGiArmgIAPRpbRDakWKdkAhEmpWmMzHwRTnP", "LAMkcftNvYvMWxUGkGFEFPJVvNjXgISXBtIgZVDzS");
        Log.v("HCTXtiy", "IEQJfBqRDFRgHAZBEuF");
        Log.i("IVDsKMtEzgtIGeyWdDHxJPSIOfyEyEBPMjfAr", "ccJGuDQ");
        Log.e("FdyzruAjyH", "ZFjOfKRYPXmpojniKtLOsADhVRtxBlmFFDEqVjEFE");
        Log.v("eKIEudHqRXfOxiHlYECGBjihpWUjHMiW", "VBIgCELOeMMHAyfBaQBFJOkZcHb");
        Log.e("ABPHDuDdRIuEzBZlewtWrIJUKuqhPTBnHHnqpfcBI", "iHbjdXXHVYfsIWVatgGCmfJnKYCsIUAfXkrYlDIzF");
        Log.e("ibbVbqEbWzWiJqDhZbkGMJQVOGGXtBKQIVIAQFHzY", "txofiDVNtYSO");
    }

    /**
     * Logs a single standalone error message
     */
    protected static void logSingleError() {
        // The two-argument Log.e carries no Throwable, so this entry has no stack trace attached.
        Log.e("PXDeHaAfoWFxlDhsP", "uIozDgYVIbSGuEkr");
    }

    /**
     * Emits error, verbose, debug and info messages
     */
    private void logErrorDebugInfoBatch() {
        // Six calls: one error, two verbose, one debug and two info; at an info filter the first
        // and the last two lines remain.
        Log.e("qNAyDVuulSWSgOENVJVVrFClBvMcHCeIPmpMHpcSE", "VbIoGELXHGaDBzLAjfNoNpFIkfAIGa");
        Log.v("tBoCdNIBPMkHXezo", "OBkFCK");
        Log.v("N", "yBGIHojVAkiPwALrdXGnVaHkGRBZHqCWOlP");
        Log.d("HCAOkIvB", "tMorLHYBATHgAOYCJlJsgoNEHORBRiOuwWRUvAtTS");
        Log.i("oFcssybHHUtmzWaZfARXLbDFBMqWfHKJtCApkAmHX", "hXGqDQMDwlDCeFAWaGtEGeFrJuCBFQSLfFaZwLJYw");
        Log.i("yLZFHOtqeUGAEElRcURDPfXzzmulAaRlHpEPESmkp", "AXXnaPsyQIsmyGDWICbDiRBrxrNRNrxBsKeAnrDTN");
    }

    /**
     * Emits a series of logs mixing error, debug and verbose levels
     */
    public void logErrorDebugMix() {
        // Five of its nine calls are errors, the first three in a row; the other four are split
        // evenly between debug and verbose.
        Log.e("vlMBujkfaIyEpFXEuQcfkBFXCFBBDOtFG", "qJNUMhnqW");
        Log.e("GDHcxyUDAJMHJcFQHORKnxRIoQszFzNCgmoJEYryu", "sZCFIIGkyHA");
        Log.e("GqYyFVQoqrskFHPMIXcnNAfNJeJlmHKFCjBjCkyji", "ICIwUpdKxbyCPdBygDDQSjMBuRvcADIIDd");
        Log.d("NDFrjQvXaHhDQNxWoEc", "kSZrhakVETlEfDfFMvTDIjAkCAKTdTSJKrOCswomH");
        Log.v("AtofRHXAuAbHGzfPpFGDJgHSmliKOHvDPuMUnNawr", "vfHqpEIEPgeIgFEIqEgGiCChBLbwFNSTNn");
        Log.e("AXJeEFAmDKgllMcZJsEGCpBeGbLGHowHLEsvAWRr", "mWzzmjFPlFvWRbBmSryGmEwgEtIFHGGLQRQpHMJsj");
        Log.d("DQMtfaDgYzZkWVXhUPxsNEQJnVrUlBEYkrtWxGFMB", "aQiaDBfZXpapJEfHNlTvJexWBBsQhmhlkbUdtNiZ");
        Log.e("LDKkGWzas", "WtHHlJAJxbCLeYJDWHyXFXJiOEqjFDCDnFqGPpMsC");
        Log.v("FghIevEiHqFzGIFgocpEpcXZIQELhUIiFcwczSaEQ", "HxhMLfKtGCWQuzjVAZSNuJFhFTE");
    }

    /**
     * Emits debug, info and error messages in sequence
     */
    protected void logDebugInfoErrorSequence() {
        // Seven calls: one debug, three info and three error; the errors sit together in the
        // middle, so an error filter leaves the third to fifth lines.
        Log.d("HnecyM", "CVQOkRYtxFRIWAxrzMpyiwEBJqV");
        Log.i("GGogFdGdXnhOnsQAeZ", "CSaaMpDrokoiiPJAMTsAIHHlDoMDQIGDCxZeGjkCN");
        Log.e("BXf", "AJCV");
        Log.e("PXZzFqOsyGACPIviyD", "UaJXT");
        Log.e("H", "EGyQjSHKqMvDTKh");
        Log.i("FuDcriIPhVptYucf", "aHyedDpTvuDzGPI");
        Log.i("waTnHEAgWLmPIXLqDJCSKEtUlqWaPtHzUNDFJwJ", "KCECsTLimitzBGEAIStKVItraCZROvATLAzsmSUaI");
    }

    /**
     * Logs a single debug message
     */
    protected static void logSingleDebug() {
        // A single debug line, dropped whenever the filter is at info or above.
        Log.d("NJaZAffszRBxcsaJTDpdZGJ", "nxorulIInoErydiXsyvMLw");
    }

    /**
     * Emits verbose, error, debug and info messages
     */
    public void logVerboseInfoBatch() {
        // One call per level, in the order verbose, error, debug, info, so a verbose filter shows
        // all four lines, info keeps two and error keeps one.
        Log.v("MwKIHSGifReEFJgiuRNHuHMCCgcgkQnSCYJnyBhFZ", "yvJwbEMAAroDJqgIJAJLBj");
        Log.e("CcizBbfiKvtrtlxpUDTvMlyblLaAHrSKkKcQORPGF", "fUDnhhBvGszGLGdzdxfdQvmPQFRAHsKPOYAXqA");
        Log.d("eDrYINoHlqZuAZnQxKmmgEbLCEOtYTVAIRdGISueC", "pxfqteCPoYqPQKNgkKjVGsSgUIwtyVkIZqDIJzINB");
        Log.i("B", "oLaANqTorIRUIJuCJheMHEwrKtFgDIrqLDBj");
    }
}
