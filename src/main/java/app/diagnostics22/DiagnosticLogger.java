/*
 * Writes fixed batches of Android logcat lines: each method sends its own hard-coded tag and
 * message pairs at error (e), debug (d), verbose (v) or info (i) priority, in the order written.
 * No method takes arguments, returns a value, or reads or changes any field, so calls can come in
 * any order and may repeat; each repeat just writes the same lines again. Static methods run
 * without an instance, and instance methods need an object but use none of its state. A few
 * methods have empty bodies and do nothing.
 */
package app.diagnostics22;

/**
 * The log output of every method depends only on which method is called, never on the values held
 * in the fields below.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it stays at the Java default of false
     * until something assigns it.
     */
    protected static boolean enabled;
    /**
     * Static and a byte, so it holds -128 to 127 and starts at 0.
     */
    protected static byte level;
    /**
     * Instance fields like this one start at their defaults (0, false, 0.0f) and are separate for
     * each object.
     */
    public byte flags;
    public boolean verbose;

    private byte mode;
    private boolean active;
    public float scale;
    /**
     * A char field defaults to the zero character, not a space.
     */
    private char marker;
    /**
     * Static short, so it is limited to -32768 to 32767 and is shared by all instances.
     */
    private static short sampleDelay;
    public static double ratio;
    private int count;
    private double threshold;
    private double weight;
    /**
     * Public and static, so any class can assign it; it reads 0 until then.
     */
    public static long startTime;
    private static long lastStamp;
    /**
     * Writes five lines in the order error, debug, verbose, error, verbose; only callable from
     * inside this class.
     */
    private static void logBatchOne() {
        android.util.Log.e("km", "xJEcuyCbjkqJIAfXFaKNwDJIBlhpLkqTZGrFJLBCT");
        android.util.Log.d("LDLyHqtGJzCqbvOaedCHNmbxUSWAYIMgb", "EozHOKanDIkbqBCIqhZqzpeJbvCiAtAAgfFwaZOHG");
        android.util.Log.v("jnjwHYrdIlPITBbJJEaJ", "uNCAJwoZWEcmlJhVUmGtoXrzJhqFwioWITHHOeGZG");
        android.util.Log.e("VxaCNklLAvylRlulAaFmakoFiF", "G");
        android.util.Log.v("OchNIQIcHJBCUv", "SmCjbN");
    }
    /**
     * Sends eight lines, more than most methods here. Subclasses can override it because it is
     * protected and non-static.
     */
    protected void logDiagnostics() {
        android.util.Log.e("lCWGvLShw", "ObGINRNHQZCnJGFlCDqdy");
        android.util.Log.v("wDgvAtsIRnNfBiAOOPEAFtIDGrAzfmSBIkwudGAQw", "gfJVrgfUsnyAmfKGubbOSrdwgJYpVs");
        android.util.Log.i("zHqOafDraGfNxuwOFfeEgWmIEAGbeInVAAxWJcVwl", "IifCJmGEdGY");
        android.util.Log.d("SoqKezpkHWLJqJFgLHjgEQoZIFy", "DDWBEAyKyJLPYBtpwkUPNDUowABGDFzQBxPAnMJu");
        android.util.Log.d("pEfAwYExBHEETPCcLhZLDGKjXTkUNqGJgIGIujPVU", "QEhIIDZZnLpGVxbHwpSBlXiJ");
        android.util.Log.v("WhdDBGPAzHxfUQpDEVVHvWbTgmMURiuf", "sfHDZDllaHzFGROSFLENGuBcmFgExFzNtMEHBkBoP");
        android.util.Log.v("ABeylgtCnLElhPYrItuUoEqHgBEQMyCnDrGBFdMED", "EbLOgDuKFsIOqjGpveTlnSGAmIBxbYIgDOJKPoFmE");
        android.util.Log.i("CAFDnzxcJSAHMwYFyWRfcTqniRFMOaTuiUEXTdUUZ", "HAWIDWyZLusRKeWkoKDCipqwGBuGoZvcJsKRuITsb");
    }
    /**
     * Five lines: two info, two verbose, then one debug. The int each Log call returns is ignored.
     */
    public void logInfoBatch() {
        android.util.Log.i("YCCvgdHJdDvIfDkpzCkLChubibIDWYeDMaDXoYbKV", "mkPBJimIDOsJpIGYBB");
        android.util.Log.i("g", "DEy");
        android.util.Log.v("JfFsCGGIBLyt", "xgKAraUXDfbUUJvGFPoVdQcdkeODzYReGBEsG");
        android.util.Log.v("iqEERZpkcGxSamPAWsMcUHmHRhUhdCyNOa", "CmaACLDuEGTrEQmLDEUpJFklAoAWDpJPCEaznW");
        android.util.Log.d("vDANFLFALkFdGy", "bBgfQSJzDu");
    }
    /**
     * Protected static, so a subclass that declares the same signature hides it rather than
     * overrides it, and the version that runs depends on the class named in the call.
     */
    protected static void logMixedEvents() {
        android.util.Log.i("KnjYPUgCEMHanHTXPZXVGEzPXaCIxkWVgeHkdKH", "FZmsACYFJrDIZEUGzDOHMGgEGoSXKiBUHdEVRLMJI");
        android.util.Log.e("ZcEeHZOcdYCINIXhnhLhFeGUoHLtHCnpeGq", "LNmuiRlhfvtMNnMIuUtevA");
        android.util.Log.e("FdxevyCAiFeZIFHfuZPFGkHlnoJWqRqDMCgAeJmSL", "wJEPDalBYlGcCp");
        android.util.Log.i("nhPDPuBWCsnuRKeIkiwwNIwuQmCyIcAzCFiHsgHCx", "lsj");
        android.util.Log.e("O", "KJVJzHfgcSpBCzOCvCZx");
    }

    /**
     * Three lines at error, info and debug priority, in that order.
     */
    private static void logTriple() {
        android.util.Log.e("MguajpFBQbhiEFqhZlGELBYIpxMuRgrMKLHvJHKuF", "tbObwGpcXKWoBdwidjSIqWFYpyCAdAgcQkxRJoABo");
        android.util.Log.i("trFwIAkBRHEbCxuZicEsGIoqDJcyBHYgfGGrCVBJz", "TsJEfKQVfAAZcfMqDBaGCXGIKhMUFULfSnvaHdIjP");
        android.util.Log.d("PmEix", "RWHvhICLkzRKfienevoVkIzskpKuhRooGbYBbSodh");
    }
    /**
     * Empty body, so calling it changes no state and logs nothing. A subclass may override it
     * because it is protected.
     */
    protected void onReset() {}
    /**
     * Writes a single error line.
     */
    private static void logSingleError() {
        android.util.Log.e("JjFEolbKTBElGzDIOFjIeJlA", "DjSACjwAoLXmOMYcSrAFLoVORGFltGuESyQPinPDg");
    }
    /**
     * Writes two debug lines with two error lines between them. Lines from one call appear in this
     * order, but lines from other threads can interleave with them.
     */
    private void logDebugBatch() {
        android.util.Log.d("lydzevhEDqwIEBjAxJHnGtDCON", "uFQmjUEbobEKIRroYFsHtIPcHfrlRRpnGlywXYmqF");
        android.util.Log.e("JlKgqoDEHGijaMCgotFxCIPXUeXXKWcfklDCJyppy", "JLDgtBDrfHxoBrDQsnSFHXnxhMAjXdOCBKQmmEotj");
        android.util.Log.e("zHuBBDhyliypBcXwJPnWOMBGDgYICSysqsWnC", "UvvCEoBEwzicBFzDWrPTXDBBJHICX");
        android.util.Log.d("HhFkwGHULojZLCMcyELUVSZdOeDQHVAjVMQepWAeP", "DWcTtorjiGHmACrmjtLRYHLNqRrIewGXFJoDnl");
    }
    /**
     * Four lines: info, verbose, info, error.
     */
    private static void logMixedInfo() {
        android.util.Log.i("NZzwExzIdGkfHHFrovwAGrMEBIGWlaTGTNIftLpef", "hIZrjDZcEyJcBpKlHxnlWyYt");
        android.util.Log.v("PGpzaIBqHdvQwjpJVcShVMEFuJRGZoQElB", "Pngkv");
        android.util.Log.i("mZrmUmRUvoEmM", "rAOxVMtkQyzv");
        android.util.Log.e("SXrGOAxf", "tfmvCbNlcuwewZWRjknzSnlAUBgEQDbjpeGHgfJBc");
    }
    /**
     * Five lines, four of them verbose and one error in the middle.
     */
    private static void logRetryBatch() {
        android.util.Log.v("kJsrJEvXeKbPNEhGpeaSyXDhHFEIHzYUeHoxBiIWf", "XJAaONbUKCDUpoAf");
        android.util.Log.v("JRwwbzSFZDTKxaDvJhEIVGZEkqODfIrLNXGxVngIS", "h");
        android.util.Log.e("PkGrBhhPfuCFdDQntiKHFzDbDrhDpvGHBIMDCycgx", "ZDnGQw");
        android.util.Log.v("HxKDjPnUDPBGjJYdnFwFiRzEAgsHqgjHBDEjIBXWY", "IiXEZIERZALNKODPPFUrIKgnvEBNlBKvOMIlmOkCE");
        android.util.Log.v("ECX", "wJsvHccpGmDIWfBeXVLbcFBcAFVHyDiN");
    }
    /**
     * A single verbose line. Whether it appears in a logcat view depends on the priority filter in
     * use there.
     */
    private static void logSingleVerbose() {
        android.util.Log.v("czmprHtHdcFLwSuLaLKHdeTQNeBCGBOWbRjmIpalj", "ranmHkzMsglFPRIapPvsGHUQaBCMTrlZKDQE");
    }
    /**
     * Static with an empty body, so it does nothing when called.
     */
    protected static void onSuspend() {}
    /**
     * Six lines: two verbose, then error, verbose, debug and debug.
     */
    private void logCycleEvents() {
        android.util.Log.v("YARPWSEEIShjIAl", "LNAFHPkMNkKhLLG");
        android.util.Log.v("RWddastkJpeJHuAEFKBrtowdJCWnGuEUwwXEHL", "NRGJgsKdphBGENEXBTAXhrRklSznoKp");
        android.util.Log.e("bFCHJHXLAg", "NPeaFgXwuiEKSydkAhxNCXGQKwUpmmxymYutQGwzP");
        android.util.Log.v("dfdscEkBKAvOFRJJMAGKrEDDHEFGMKDkFHcxD", "JgCMFzDVGCeSFCxgmNtvZAHDyyiAugwAsFeQALhIE");
        android.util.Log.d("VRyJqaJoqyEHwmHvOkqpAHjmURBJOKHq", "voBlmGiUHAyfrQpvGGDkAGoilEoCm");
        android.util.Log.d("KEFTcdLIMJXeBRgiuFFbhNT", "AbElyakqexFYCwABNFQPYDrSREMgbtHSLJIIE");
    }
    /**
     * Static and empty, so calls have no effect.
     */
    protected static void onResume() {}
    /**
     * Private and empty, so it cannot be overridden and does nothing.
     */
    private void onIdle() {}
    /**
     * Five lines mixing all four priorities, starting with a verbose one.
     */
    public void logBootEvents() {
        android.util.Log.v("MwBtq", "BaT");
        android.util.Log.e("YCdBVoDsXluTIUWVsDHlUnLDjuBrHRVXDRFeeYYNI", "kEDUkEQdXdACYsFuxonAyWUAZtyIAGFDSntEYwEN");
        android.util.Log.i("ZBvCzHsFcmFrdYIzFHR", "sswuECiJmmNlEMdmpE");
        android.util.Log.d("BrHevDc", "yAOufxLHcrwAENkLyzrYrvqeBkEvqTHXHeaByUHBo");
        android.util.Log.i("GmVBaNcrMqoklcXXNqBHLjKfrgFhCCGAubMZvhoJG", "bljrPxJSCRAcdOzO");
    }
    /**
     * Two lines, a debug one followed by an error one.
     */
    protected void logCheckpoint() {
        android.util.Log.d("ZKiEcfbFnCcYfUCQCzmcOAEFJrFckGUJgvzVNuZcF", "MXrsxHNJIAIirTMOQHUCSzjAFEBWXIEAPnO");
        android.util.Log.e("SIfSapRCCfHDzM", "E");
    }
    /**
     * Five lines, three of them verbose, followed by error and debug.
     */
    protected static void logVerboseSet() {
        android.util.Log.v("YbgSWZTm", "dIyjHvXfIJSdwLZgZYhqqOEpRHmgwARAGQMsXrFhE");
        android.util.Log.v("EjRcZRvEulHIiGEfVzjJ", "iGDPUIpOMYEGVKaWmOcJEVJFEfSlCAyLXlsUportr");
        android.util.Log.v("NwFKRXQiIRc", "JCa");
        android.util.Log.e("SQErSMgAamrQdbeiZYUUbMTGyJZCIAF", "aoGSdeLAkBGObmokyDZU");
        android.util.Log.d("QHXiJQEPwOBhVINDDPgmMfEpYPEehqlfkAFJYhwdF", "WbWvbAtHxTEdPHOrIRDXehhzbBNdIeakbDirVEt");
    }
    /**
     * Public static, so any class can call it without an instance. It writes info, verbose, debug
     * and error lines in turn.
     */
    public static void logStatusSet() {
        android.util.Log.i("HBQyuEBBDDrLwplYsXApqZFBFuUCHSOlrjsEDCGZt", "FpINGiLGuwFgYfXTBlBzwlaAEhOhVymsLBDktCDRM");
        android.util.Log.v("BPiOtGDqtVruRpIRSDBqFkkCFpBfWmfLkDoGqFTkI", "nUGGjHBJlxLgmvQevpzLjHFBGGEGXrqVOEYayHzuX");
        android.util.Log.d("PTciJGCqovHAukpcsDbsiE", "CPwEBpRPEJBGPkXBlbIDrBGpFvzdnEdDEmweKFUhU");
        android.util.Log.e("EDZJNFQImZpcBJ", "IJmQVIIDGjoMkBBIIsJBYkCVBRYzDDUP");
    }
    /**
     * Three lines at verbose, error and debug priority.
     */
    public void logFinalEvents() {
        android.util.Log.v("PlpLuJsyTTNqiEiTEmFQeNbdERVMtsoEhDFipDXfA", "FNBRLavJGDlEHNhHzLMANCGVtZwrtse");
        android.util.Log.e("SFSmyDipdDoxXqscDFHhNBSSsoPnu", "UCJWCyvJBGQCxzvXwFjz");
        android.util.Log.d("QMAJJZVDZHyNGq", "ypnAyXcMFqSJ");
    }
    /**
     * One verbose line and nothing else.
     */
    private static void logTrace() {
        android.util.Log.v("nVeDmeTbljJtiAiBJ", "mhXUYvdvGGSrnXuGoCnKqwCdJfVCkCGj");
    }
    /**
     * Two lines, verbose then debug. Repeated calls repeat both lines each time.
     */
    public void logPing() {
        android.util.Log.v("IQm", "ZLFDTRlBcHsMCtTxPBCmQJFCBXZXiHElA");
        android.util.Log.d("mKXHioUOFmClFrdNmGDXDJQgWCPHcbBADEVkIsWH", "PFJXSEgGHIBmTrHtyTjFUjZHrapEpnVgJZEUwZNS");
    }
    /**
     * Six lines that alternate info and error three times, followed by a closing verbose line.
     */
    public void logAlerts() {
        android.util.Log.i("uICrAWlGNBMzGhVlDLlVIPtFcuECCrB", "DyTnDAAnKUHbMFJSWFxQtSAVipeBCPFr");
        android.util.Log.e("zKBxenmzpXGVxNa", "fjBKwhEFUcfbaGZDiBJeyOYEluFaIADfGptbpqQHd");
        android.util.Log.i("jIAjljHOEGesiovQpITnyiFjEixEXuAdMz", "zAh");
        android.util.Log.e("IphlbRNxkMAcBlkGIqflEkSUnHEYCjUlGdJwJWsKJ", "tiNCyRiWEzGHrKFQjanHzArNWYHfEANWAC");
        android.util.Log.i("HuFKIHFPBCDskaYsItkAkYFBhEHuZKIBmxsyoEBOH", "xAVfJAoGJkBOpDJDhjqNUdMeVHYjxdAtw");
        android.util.Log.v("hBaxGBWNvGsZBYpfDtqNWA", "qxvGXGGVQpdEoPaHakgICDCCLYJkFupTLCJnCI");
    }
    /**
     * Writes the largest batch in the class: nine lines, mixing verbose, error, debug and info.
     */
    private void logShutdownChecks() {
        android.util.Log.v("uDtfAREDXYABnWDFNq", "gGDStRitAVLtInAQptHSSetGcPUxyWAAuZWIAtVrm");
        android.util.Log.e("OxTlsIfBiVzFDKBIZPnwRmlHAtuXhFHysgZniVzIM", "hrEGgAOHvlOPKIFAIo");
        android.util.Log.d("HpqwwiICSMoHSCFBCCFoRCjoFSuDMCUBCcYs", "InQrEqvFXlUfsMoDEvgOHIvXQ");
        android.util.Log.e("xRbEYpJNYAbDjEwUoQCAf", "SAONSTECpSdCuAbWUiRgadFCOHHlpKsEFBCAd");
        android.util.Log.v("jPoFfcWkDmW", "angTm");
        android.util.Log.v("sARDAoVxcBqhilrcEaCWDBdA", "TiKapjwCdkheCioiwFhHGfoGRmtCDUwrHJGGQiaLW");
        android.util.Log.d("IoPpKuuEEEBlDYTQHY", "PfQCzBEantvppA");
        android.util.Log.i("zDasDrIktaQWAIsNuCNvKadsCxpsSLrLrWzPBEOdD", "HRdVhfOKLyGiDoGLewekmFPVwJePwXvhTdSaJA");
        android.util.Log.i("akIFxTwPmNYBtNEEJPkGUJVwDkMzchTmHqGnCHAHn", "VaZYDBCVoOcBGCHrJQfxJjPzFbXtN");
    }
    /**
     * Six lines: one error, one verbose, three debug and one info.
     */
    public void logMetrics() {
        android.util.Log.e("xBLAUeFGGBUwBESZHArAwYAUUAVFDckIE", "IcJJrJdbriklAWDJPLBpAYHdVeHbHzEecsVIlXGKU");
        android.util.Log.v("ioHaGstGvOURPnDjYWGdjBEBVHWDHdFjDAbAGUDES", "J");
        android.util.Log.d("FPcZONIydpcDOGPNNTZBaRGvDEfQQUlHqNSPJrHkf", "joJCqUfGzIqZdFBTSwHrhCfFlGmBxMLCzOEHHQjiE");
        android.util.Log.d("EebJDAWEvdvjgtVWqqyKGEUsgIrpIzDgQdHaveVGz", "dpTDrCwwDNQrEGhsw");
        android.util.Log.d("bBJEEFiADhDyNGdWxOPGuixcBYEICGLirXwUDBltQ", "DQSPGywG");
        android.util.Log.i("xJrqINAUUzvcXX", "phECsNKCtJpQEvzLA");
    }
    /**
     * Static, two lines: a debug one and then an error one.
     */
    public static void logWarmup() {
        android.util.Log.d("LucRjL", "FVtDFWNOwNCehAywIVmHmLZJRJWVyBJZgUAqrJT");
        android.util.Log.e("zhoIDFXJQBvWtelrQOSdwEpPLYHEmJyhalUIdcWGB", "QXgGFLUEExmsAhsyzILruxdqpJiBDBtDYvxCCwZrE");
    }
    /**
     * Six lines, opening and closing with info and containing three debug lines. Each call writes
     * the full set again.
     */
    public static void logHeartbeat() {
        android.util.Log.i("bKHWfEEZoZEheQgXDuJEzgR", "AEdrpICOJzPyhUkqxm");
        android.util.Log.d("qFtNFkIhDvExHJFJBbqBzJpPCwSaWEHPIxXxPnr", "AGJJesIDKHzEgzYEAtVXONGnkKYkySGyKdYHgCNle");
        android.util.Log.d("qOHkwiAhFqgwWdEXChJUBYEOeOw", "zdLkODzYAGLLB");
        android.util.Log.v("JifmmvvvNNSYAZJBxsNFycrCFGCYajEwLBtt", "FQsRWBFHGdra");
        android.util.Log.d("ZsHygCSnHiVmFSIBRmECtGhJKDILFHEdHiQaylxLL", "zHagkPdKhuwJVGAormhHJCGqmEOQWPDVMbGJTcJBI");
        android.util.Log.i("CrHaJeIjyBbD", "fDMNZZZowXikBDWTPSpMhkgMiDaF");
    }
    /**
     * Five lines at error, info, debug, debug and verbose priority. Like the other static methods,
     * it depends on no instance state.
     */
    public static void logSummary() {
        android.util.Log.e("qYYKSoDkZwjbWyKjoktADfUlFYeiYcKrEGjVuKYCs", "rHOdShDAgPbYcw");
        android.util.Log.i("dzJFECdRInAarbgNUCoRXGCAFXgHJeAmqHLIEbrtk", "fGdVCaTHEWEgwQvCDjByJIDPGkHbeqnAIvnIWLd");
        android.util.Log.d("ShIqUFMXIeDGlfjhQpXXMtoEoyuIP", "APElsFrtAEXVVZnrPMBabJmyVEbDJQBTOCBAlbtBI");
        android.util.Log.d("T", "BQLkUCEqUsFCIirBdgeIetBNIHsoACpGRFojrazCF");
        android.util.Log.v("npETECEdbueWPjrESkOu", "aIpemZeIGWWM");
    }
}
