/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method sending its own hard-coded tag and message pairs at verbose, debug, info or error
 * priority. None of the logging methods take arguments, branch or read the class's fields, so a
 * call always produces the same entries in the same order. Static methods can be called without an
 * instance. Instance methods need a DiagnosticLogger object but use none of its state. The fields
 * hold values whose static members are shared by every instance and keep Java's default values
 * until something assigns them.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Mixes static and instance members, so a caller picks static or instance calls by member, not by
 * one style for the whole class.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared across all instances and threads; a float starts at 0.0f
     * until assigned.
     */
    public static float ratioScale;
    
    /**
     * Shared static counter storage; as an int it starts at 0 and wraps to Integer.MIN_VALUE if
     * incremented past 2147483647.
     */
    public static int sequenceNumber;
    
    private static float priorityLevel;
    
    protected static char fillChar;
    
    public static char separatorChar;
    
    public static char tagChar;
    
    /**
     * As a short it can hold only -32768 to 32767, and it starts at 0.
     */
    public static short retryLimit;
    
    /**
     * Per-instance, unlike the static fields above, so each DiagnosticLogger carries its own copy
     * starting at 0.
     */
    public short maxDepth;
    
    /**
     * A byte holds -128 to 127; treating it as a bit set means bit 7 makes the value negative when
     * widened to int.
     */
    protected byte flagBits;
    
    private char bufferMarker;
    
    protected int lineLimit;
    
    /**
     * Instance boolean that starts false for every new object.
     */
    public boolean dumpOnExit;
    
    /**
     * Private static flags like this one start false and can be changed only by code inside this
     * class.
     */
    private static boolean traceEnabled;
    
    private static boolean verboseEnabled;
    
    public double offsetX;
    
    public double offsetY;
    
    /**
     * Shared static double starting at 0.0.
     */
    protected static double pulseInterval;
    
    /**
     * Starts false; being private static, one value covers the whole process for this class
     * loader.
     */
    private static boolean flushPending;
    
    protected static int batchCount;
    
    protected static boolean strictMode;
    
    protected byte levelMask;
    
    public byte channelId;
    
    protected float weight;
    
    /**
     * Private static double, so only this class can update it and every instance sees the same
     * value.
     */
    private static double elapsedSeconds;
    
    public byte statusByte;
    
    /**
     * Per-object int starting at 0, private to each instance.
     */
    private int eventCount;
    
    private short segmentIndex;
    
    protected byte routeCode;
    
    /**
     * Emits seven entries in a fixed order: debug, debug, info, info, error, verbose, debug. A log
     * reader filtering at INFO priority (Log.INFO is 4) sees three of them, the two info entries
     * and the error, because DEBUG (3) and VERBOSE (2) fall below the cutoff.
     */
    protected static void logBootSequence() {
        // Each Log call returns the number of bytes written; the value is discarded here and in
        // every other method, so a failed write cannot be detected from the caller.
        Log.d("ctkYARrhBuGmIEzFwDhhDGheyCfFKNJIzJlohxDhP", "DNiCiauXAfhAFVsayGCPqlMdkKJQyvMCUmdCEByDA"); // d
        Log.d("aJUYuvJPgRAnAAPFDiELJeEdIpBHZKScLRJvUoC", "LnWXPUkKHIBhPFcwyqniRBHmrZsaQZyXuJBCzSBuw"); // d
        Log.i("GMiptVdbBhbekPllCnEFxGuKAGnQnIyMOEUyAjGzm", "JCoAPZQFXojLPbFUOJIFiGmsEIpCbCjofnHERfTai"); // i
        Log.i("USnJFeD", "cAWDDDrxQKaBbsbzjGrA"); // i
        Log.e("COvDmfQQgKdEiqTCuoYRGKAGTADIHqBUjEyetcpxQ", "CEFCoiDBbcYmSerJDjYr"); // e
        Log.v("yAcQxCOoCpFOWLGtCvXpc", "vFzWIokcJLogDnYkaZJBuqMVkzBCzTozCuWhyxCAv"); // v
        Log.d("FehJVmFeDFqcJxfyUiJCFkfWYpIMT", "TznDJbFnyZnEPCAUWQSojrmyHfEcAkdEEGulS"); // d
    }
    
    /**
     * Private static, so only code inside this class can trigger these nine entries. Seven sit at
     * debug or verbose and only the info and the closing error survive an INFO-level filter.
     */
    private static void logNetworkStatus() {
        Log.d("FVqx", "uOIALpSAFpaeoVXiowzEBOgrBVrvucyvnXOnU"); // d
        Log.d("ZDrUpcuBqeHZnfPCxcxOrfoHnWdvhJqnxGRsBfcZP", "eBWBGE"); // d
        Log.v("nVIAEcCJyMTAJzAFjIcPgPGIANrwXDCnpIDFarnhL", "JaltcwAIMvHgiHsyKgJKADAHIuoTVbCWQbmXJBdcf"); // v
        Log.d("zVBVGELHUxKjUCxPkAiUfpWULDDh", "aOTAQvcJqJNIihJYXFHEGxJkiBqzaBGhcFsGRxCG"); // d
        Log.d("nmgBqHHpGyGWLDBDhCGGEBGnRAyCIjzbxmXbaAJVA", "mWyQNJOPvMJCBsASCUBDAEqITBhxVFMAKRkKJFukB"); // d
        Log.i("nUEpDA", "RAtpUaMRZTeJIcnAcwZNCXbrbLNAGgXybcZycalp"); // i
        Log.d("JIjRiHaBuRsXVLRErRkiVHEsirJbJNJMTCbuzfy", "AeIXCcHCaOPHCzKZDTbuKNtgFjwxbdHBxDZRIElil"); // d
        Log.d("vRASKWBNFNDg", "lGvsKWmFKoTjcicIfsEHFrEyEnYrfxDQbpgUNdDRF"); // d
        Log.e("ALGxEWmliApNHfNGgklGNMnowZZojDEGzDNqEBWLW", "ALITnuZsRWxewLxyxMyudHsnZRLJBCCAlZY"); // e
    }
    
    /**
     * Logs eight entries: four info, two error, one info and a final verbose. Five of the eight
     * are info-level, which makes most of this block visible under default-style INFO filtering.
     */
    private static void logStorageEvents() {
        Log.i("mVhNfHmHdCPxSCMKhvxFOJrjjSJcBOjbRbFBGuJSz", "ITeadmTuMfBlMuMU"); // i
        Log.i("mhinzCa", "YWGaGXWjNtnzrwoJODnhkhvHeBHxBIOmMKGBgeMkl"); // i
        Log.i("qQRzBvIoJSKDIJziIELmVBZnHByuEZbzKIqgroAqX", "eQKoZEHvRftLoMPzabAdeEufBLfhgHtFKBXJbY"); // i
        Log.i("BlmcHBAxTOEIInZmmIEwFaUPHirOslTCwgFfHaAQd", "TkDuwHGcxnAuDhEbANHH"); // i
        Log.e("CHWfYzmKvIBhxntzeIBGvRGICRGyZSJmvLZHcwHPc", "orAAxaJJmkfcBlMiEDvajKYttJCLeQqZVcFJzSFfj"); // e
        Log.e("cvdJYXHaCFtHXyfoiAqAFYEYENBdXYJnIrfHunIxE", "HEVIBvlNfETPJUQBaTzYVKfBDu"); // e
        Log.i("IEoJEGHgCrG", "ZACaGCWqBOaoTJQIYaXXFTVJeJECqiFLFSfjnFvAB"); // i
        Log.v("VSCIKHQKkwRJrnDpSAApQmdbLoELZiNVryAWcrujx", "jDJYAMrfMaryuOAnlkVImOBEGFaGCOxzRqdUNOubd"); // v
    }
    
    /**
     * Seven entries, five at debug and two at error; under an INFO filter only the two error lines
     * appear, interleaved in their original order.
     */
    protected static void logDatabaseOps() {
        Log.d("IAhJmAVxtduZBInORNveiWpNkn", "ANpguAUWFhTgmmTymPKqefpkmtUyDkhIhE"); // d
        Log.d("ZqtruHOYbSTwmmWJJBuVAUHQgYCOEJZKMDaJIDDeD", "kn"); // d
        Log.d("EsQhcJCJyZJAbJTDX", "UHjIOTLFxKKRB"); // d
        Log.d("SECZQxHEbqQBwRzZSDvoTcobQlPKxBGoIIKEerBnL", "nXzIPIiXUGaRdXXkfHfIzcUIBv"); // d
        Log.e("Jcmh", "DvyNdWYYFAIHdxDNRwJDZPAAyBKFWaJKDmJbYjzZV"); // e
        Log.d("kkODA", "EwWKMTFrJf"); // d
        Log.e("egG", "xCNjLPLHfL"); // e
    }
    
    /**
     * Public static entry point that needs no instance; writes one verbose, two error, three debug
     * and one info entry.
     */
    public static void logRenderFrames() {
        Log.v("cFfnlUlsXOggpD", "JAOLCOhoHFZcuaTIgDCdrFfFBq"); // v
        Log.e("vWhQoSgOmurLqJuwxrTUlIJmIa", "CwqMow"); // e
        Log.e("EouAHJChAAZbzgOA", "ITEVdDLHbcwCxDbKTaUfPqePiDvUEnJbCwESKBxjv"); // e
        Log.d("BeFJeFxIQzHOlJZtYEePGJfdbBMqKeWgdEFIRQFbK", "EJpAWEYBxRzfn"); // d
        Log.d("iLajBvlWSlQCiDFwMJSdWoMPolJGpCDKoHShuybnB", "gopxaPUJJHaHtPsdRSQzNdurywFgaCDksFBIzjFBB"); // d
        Log.d("BwWVhZHCEnIBagEIWUHgJJCwqCogAHvPGEDIsiCaG", "GePZuARNDFPY"); // d
        Log.i("QNPVujGGQw", "cAappfHXHyDCaAJPhAUcO"); // i
    }
    
    /**
     * Instance method that uses no instance state, so calling it on any DiagnosticLogger produces
     * the same eight entries.
     */
    private void logSensorReadings() {
        // Tags vary in length across calls; the logging call accepts any tag string, so entries
        // are written without any length check in this code.
        Log.d("RvKYUbGGqA", "M"); // d
        Log.i("ZVtfRKYYDHUngJJZmrDHLOfjdCWIsIwxOGu", "BhIPnYBLyXyRFrmBdhCuoJqQDocJfdgRLTjuYzJFs"); // i
        Log.e("GpENWmQvCbIFENGZeKzFPIlicpZnuLJMIZiyErJAC", "hjFZsonhbDtkLnDyuoHjBxFBeymLCUZHV"); // e
        Log.d("ZzBGbCEPcYCGYcDEI", "GTBKRcCCNcLzmXPPjwnQrvIOGJUMCXDBSDIDewquk"); // d
        Log.d("gmDlWXWFdWzl", "GZgHIDMvGG"); // d
        Log.v("HFOTRJYnGfokWJfruivMjuWy", "IhcFCgQETNsaHiJzpKoEUuqfdgnqoLDPJCXsfdIiH"); // v
        Log.i("dAyZBANlVicIRBODNmQHJCaqNoFEfACMqgHkLYNGe", "dAIGCHrI"); // i
        Log.d("PADJwKBJybAJRAYqEsFQ", "zWFkqcUmHtDnKBNtvwpfyNOHwtKP"); // d
    }
    
    /**
     * Writes a single verbose entry, the lowest priority used in this class, so it is the first
     * thing dropped when a reader filters the log.
     */
    public static void logHeartbeat() {
        Log.v("FlMjVYCR", "CCZHFMOeAoGMZUPDXSZGjbRCDE"); // v
    }
    
    public static void flushLogBuffer() {
    }
    
    /**
     * Eight entries across verbose, debug, info and error; protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logWidgetUpdates() {
        Log.v("DUHaOmiThGhNdmAIcLCKBEFgF", "JkPbWZUURHTzEVJCni"); // v
        Log.d("k", "xJAVEFLfHdVBZcDEFLWQGBDMB"); // d
        Log.d("xgUXGSMbUBpttTlluXeyjBmUVJWxsdUHRAEbTbTiJ", "JUFqG"); // d
        Log.i("KEYMaDdRZnrIcgmEXeyQPSPHFTCTdABlpTZPslONu", "lqTfJrIGJdPGENACjqpUrU"); // i
        Log.e("WDVXTKKVtpHAeibwGgtywBQGMYBdlvOvpI", "pHjGVEJFHGMYDtTcRyCMGyJSzHtV"); // e
        Log.d("KElHHsdkZDAJFqtkIQnISZWmJKGyHFUEHFhDDLvvY", "vhZRnXs"); // d
        Log.v("MAtELRZkvAfFTeuDPAHszQHQPjGOBVYGjxRSDaHGi", "RKyODQdAGGFFtLfnDJJKuDFgaWBEoYGEVNlymWbLT"); // v
        Log.d("dZeJJdqGQTOImGKUGBMHmqSKHsDNC", "HBlwbrcDuDHmxWePALfRmrHJSRzvBjlpKWzJUM"); // d
    }
    
    /**
     * Seven entries in which errors open and close the sequence; a reader filtering at ERROR (6)
     * sees exactly three lines.
     */
    public void logShutdownEvents() {
        Log.e("GJtvRSubX", "DwlzPkSegDaDLmbXHGXzjWCDH"); // e
        Log.i("ZmBIIiJAfhNjRTxNItEo", "ITVDeAElHcGKD"); // i
        Log.e("YDiqZSFFWbbnUwVUxLxQFkIDIGADyYQdBa", "jHLhu"); // e
        Log.i("pHrDIQbLZIeQYRXOjDvM", "uYRFItYRZPGqYWdOrnvNaGhFWIFVExTpHHDABFw"); // i
        Log.d("eTjZHOQYIhQcTUWGFCFAKnwwHwXe", "RdnBtxrAY"); // d
        Log.d("gyEyojYdDmDPAFqGYvcJjLfwnRx", "imBLHAnUPuHgvgTVsvKAiYcbBoLlMxtIgxPeBlOsd"); // d
        Log.e("RUTXuL", "KWCezqdHBHWUMNGFanmhJhCCg"); // e
    }
    
    /**
     * Five entries at info and debug only, so nothing from this method reaches an ERROR-only view.
     */
    private void logUserActions() {
        Log.i("dMNRcFBKAJgNfhBDlZURhWfGVndAlDlCEMTQEYAcs", "ZrXxgDvHrAHIezXBSPUFxH"); // i
        Log.d("SCyeTwEExBEMcyDvFvbZyDwEAarDXClJtrTSdZmYB", "fYXBOKolfyNCIpYjsyjNkzHJa"); // d
        Log.i("AjGyJlzyEjjULonuGsTJdBRhRJlXvrikCWxGFRS", "QrRxCEADFICgEiIDzMuxyCzCBJBWDGRumiTAnHXGH"); // i
        Log.i("CuQHBbAKJtGtCwssHUPmnvuAuFTNJPXtIakYfRIVF", "z"); // i
        Log.d("jSdmWFvHRFoUgEcqozzhEOCQfFZrjllWIVBbVdWWA", "TyHAUzwxcyBhhLoGIdsxBaklCesxDMszHd"); // d
    }
    
    /**
     * Three entries: one info followed by two errors.
     */
    protected void logPowerState() {
        Log.i("mOffkuzQFEk", "PtuwRTprgzBCaitXBEduQKcfAANBWUOYkNMprEBoE"); // i
        Log.e("FTlqnGHFupzEPh", "E"); // e
        Log.e("WJPYsAUcVSaOsIzBKFvxYJFrbRPwtiyKfHEzNbTmS", "HeJKFs"); // e
    }
    
    /**
     * Seven entries at mixed levels; output order follows the call order because each Log call
     * writes synchronously before the next begins.
     */
    protected void logAudioEvents() {
        Log.i("wiCpcBewUAlWZGBcCWIkrXBnJhnnUDSPKDAuAGbcv", "MuFkYPouyrXKsVZMDdqiyGGZrpeHiwJIUkPlAGUjD"); // i
        Log.d("WkeRSEZJvVhmJyWKtJFNPDntdQlJACdILKyzvoOiH", "XuEJCqRyoCCCNDoWcKiDIScpzrzyBbvGjnWFaRmZv"); // d
        Log.v("NDkxhpASJfLbuGaqjhMlEYFF", "q"); // v
        Log.d("PBktoluMoqmelrkbbnN", "aBIsGwcYXvRiNBWwAExineQDobHZILDjUINFBxPdz"); // d
        Log.d("TMXLSGDVhLGuIXoLEcUkXONDkFAnnDEdBjopIRPVp", "HfDLDmGrEXGiNHlWAIHBCNrweCAQgCRAeYHGDGSCw"); // d
        Log.i("JkgKZcBUKnt", "OujOgcaBNIMNwIDGliaHFjEjIItcVFH"); // i
        Log.e("OEiRHqgGYEIdFvHbnSaqAEzlIsEgZQUoOmFhharfH", "lYBhQySIJaBPIrbXPHuZAHvncnBqkcsOUEI"); // e
    }
    
    /**
     * Six entries alternating between verbose, info and error; only the single error line shows
     * under an ERROR filter.
     */
    public void logDisplayChanges() {
        Log.v("XGuYJEalXPTtoGOVBpbjvGPCHrAm", "FFNHfSJNuJwHymFlHJHOwrlGiYJCczEADyznpVulJ"); // v
        Log.i("FZRaCFKCCtCsWxlpuybUBgzBNMqFUwpmXiGlLBDSB", "FBJLCBGLLqKJcsKuBQinBWVxMe"); // i
        Log.v("sSIwfDumpTCAsfwrOkkFjyDfEwxGobUVzmOCosMzr", "FETrDXVmMHIwJ"); // v
        Log.e("radXyneGMyQhTzaZEqyxLBYMHBeFgyIJEvjMDgCjb", "TAYJiDxOoODCdcveewSmFJFfHBQGEl"); // e
        Log.v("tNFDEijBMcDVJsUiqciSfpIEAPAYMUgbNkrNLAHHF", "MzG"); // v
        Log.i("FdtQkADWbGlvNhEyttElDJVHoxBJhFrclQqetkvkl", "jaHjsuxBXUVUbpCJBJQocEJvzvNY"); // i
    }
    
    /**
     * A single debug entry, reachable only from inside this class.
     */
    private static void logPermissionChecks() {
        Log.d("JNIUkwXCOBvIp", "rdREYjtItwaUGXQJDiA"); // d
    }
    
    /**
     * Two entries, debug then info.
     */
    public void logLocaleChanges() {
        Log.d("lJhLcfEdXSFdnAqhreBoFueRrc", "HgaaNkafCZPhRfSZHyUc"); // d
        Log.i("FESMFmrdAFbWAVWlltz", "yOeWPNDFHCQqGjRDEi"); // i
    }
    
    /**
     * Eight entries at debug, info and verbose with no error level, so an INFO filter reduces the
     * output to one line.
     */
    private void logAuthAttempts() {
        Log.d("LXaFjoBEzRHrGgxHcjzLGBpkAyHrJUKfMQNAHHXcf", "rUBcSWZqKUZIqaUqUHLtRPLd"); // d
        Log.d("H", "AmHKIwVRXhwHiy"); // d
        Log.d("lLXAMgmVxQCmEpvCvNqOQeLBDeEwwqDLHQEogpCty", "fAMHZigEHpaPchMkZffJOfRPSzCumVIDICGHXOGlt"); // d
        Log.i("yQXlSWcunFdGHdwUMZMHnCQvAJtffMvHCDdfxeHsS", "UgqREEYOwfYNdBsoXpAU"); // i
        Log.v("BfRlm", "cbjWGCGTUQwZJKzuUFg"); // v
        Log.d("NMCJEOMbtFcPgrPhrC", "PNG"); // d
        Log.v("DDtpcbrMHjOFFZhepFEFBEViZcGmSHqOfBFIiG", "eOOPPQYAFAlIKlrzBnyEQHQiJEIIEJEpwUBLIvGNx"); // v
        Log.v("BtSiTZKxFHlbFYghFFEBADVDUbJvEDDNM", "UZFeYDaZIBOH"); // v
    }
    
    /**
     * Public instance method writing six entries; none depend on the receiver object.
     */
    public void logConnectivity() {
        Log.v("BEEEWhXtnyyAZJjoLAEBAZEHdN", "LRvGxysEAPHCrgJgwKcPKPKtyTmFu"); // v
        Log.d("gSDiCATAFyyGmAaKdLogtTHXFDridSSUOLkM", "kixlMIILsAUnHyECIIeObdNtOCDQBdYrxGwKqRxVh"); // d
        Log.v("JOknucIIBkYrFcfrsSwKyBCnZbeElENWY", "mnUBxcdEykOUeDkAFnJVHCVXhIZCoaqXApWEmEAJO"); // v
        Log.d("YVcKJQUs", "qxBAqABDqIWVMEiOdxanpHgtGNpJayFm"); // d
        Log.v("s", "ktSPCcDDlZCEjFwUZIgCArYQlOuGbBOLCxETnmwGD"); // v
        Log.i("sVAklExJOQvHRgPqCSClEzXtADRBLgLuHsVCqagvB", "GyzuDTnHeGEPwBnGdgJmJuYL"); // i
    }
    
    /**
     * Six entries whose two error lines sit in the middle, between info and debug output.
     */
    private void logJobScheduling() {
        Log.v("xBCAxqIBaMFCMGGXBawQyzqZAcxnybnpKCREEJgdf", "kEbHMwIIZCWnuxQeGiFgDOdGGUVGGiXjmuFk"); // v
        Log.v("RAZECUEWDJtyAeCCExShHbQC", "gCdGbIxLdtFEREzNXZFcEKVuCqFPCakmicPNFqTGZ"); // v
        Log.i("EJfrgoKCNGeeNDCuusBLFGyILwwNGqyDBHsCJmvzJ", "lFpPoDAvwtQcGngsdRGAREYDxlFo"); // i
        Log.e("JYECdRCsDiaMNAzoqSTJlqGWcoAWWBiqrOvvbBCLq", "AJ"); // e
        Log.e("sFoTzIMdfTcQzsiVmIDrpFPxyTtHAPKNrTabS", "turekbuwosuGYtvVFTSwKUYEPTBnoXcqoLPkuOnHI"); // e
        Log.d("vUfuzJKEhdeInbvWAvenBMQSXiDVkjzD", "VSJuATBwcaFuaHPDASHDJFLjIckonCaECHzasqbtQ"); // d
    }
    
    protected void logSchedulerTicks() {
    }
    
    /**
     * Protected static; six entries of which one is an error, placed fifth.
     */
    protected static void logTimeSkew() {
        Log.d("H", "mMdGInSjAeKniVhHHYgLFDXVECvBSRJTVuQPtClTA"); // d
        Log.d("lWjYnnJwfSEyQRBeQSxkBicFJJDBkTJkIlgoiWoFU", "LKDnDkmClaKisNVZCkOzbXDDHmZLFqxMDnIonVHEg"); // d
        Log.i("KGYLkRAETdmTGUEWqXxhOZGjqaSyeMZqAAAasqgIg", "WFFjnAbcgtMQBuAfrGSaVu"); // i
        Log.d("SJoHjOGNEJJgcF", "DEoUhqXGDaciNFGDBYpAgvGmnffGIIBaURBYZEC"); // d
        Log.e("T", "DuwZbJGaSFdwrBBOXMiJsTCZOh"); // e
        Log.i("tpdvdGqPesJDiisrSocEItQlHONNkFUICwBbARkwi", "JJEJ"); // i
    }
    
    public void logCacheMisses() {
    }
    
    public static void logCheckpoint() {
    }
    
    /**
     * Two entries, info then verbose.
     */
    protected void logSyncProgress() {
        Log.i("JHcssBBBGgFoLqyEuydZojVXihqcaOFdhxQoGmxA", "GISeAAknmdtWLaYmAkwVqIzQN"); // i
        Log.v("CeHGDHZCOASwKJjHJUyOhSyObEPiCufJKCviCCDHw", "AOaBJouGNJpaS"); // v
    }
    
    /**
     * Single verbose entry.
     */
    private void logQueueDrain() {
        Log.v("UEXjdTFuXCkKBzDdFVPDnIlHAEXMFcCNrGIgFkGLx", "TmpAYwDFGzyQCcDJzzwtJpDsThIIEeG"); // v
    }
    
    /**
     * Five entries, mostly verbose, with one info and a closing error.
     */
    protected void logMemoryPressure() {
        Log.v("clrzLaJqIRWGbIyFbUpJJdaVz", "fNSMQpfXWrp"); // v
        Log.i("IAhO", "ymJXSBrqy"); // i
        Log.v("AXkZEeODcNZCXGXtkSmmTBqDVlNrvUMKVnZYPozOU", "GDHLEixxmgerIvvOM"); // v
        Log.v("jJoKXFeAmduPxIyZFlBJRgVGaHCCvKBSUSHGzBYGe", "EqpWEtJFwOKEqJJsxyKIiFrEhFEtTEUBFcrEdcgdF"); // v
        Log.e("gpQDnhtjjNAJZqOEBalbJRFAZbuDVzJgJHtewsClH", "LxfFcHRBeOEBVQxOikgYaRpBNzJHsyOTUWHFoykoj"); // e
    }
    
    /**
     * Two entries: an info followed by an error.
     */
    private void logSessionClose() {
        Log.i("BZKcbNdszHOsIDReHOELjAGVAMytfIzjOztcAvITd", "a"); // i
        Log.e("nsEILZGVdOAtOADQedlEKOIE", "IMAkPImuDnPkGyT"); // e
    }
    
    /**
     * Four entries alternating info, error, debug and error.
     */
    protected void logInputEvents() {
        Log.i("iYcQVEUHfFbyoeMnRRKABGAXLlxEMZpmDblSVYYsJ", "ryzMUcHioZCAFzbHtslBHoiimPaD"); // i
        Log.e("BsnLJRxJXdKCBlwGwAKnxIOlcCJsAVXCrEAGklhmB", "uLBKFwRhYpLqAgKXZTJVXfAleZWAzpcElhGhOfzaB"); // e
        Log.d("MJldAQEncXHJGGJCqWUuEAXSWpkvWEsDRatByYkdU", "AERUdaPeO"); // d
        Log.e("cAKnkdQjPsPjqiDRZCMFCnJhETlLDeiFJSZfMVhmu", "RjeXIWhBtLDXAMgrJFDjFLDUSCHfMCMpikpIsIB"); // e
    }
    
    /**
     * Public static; writes an error then a verbose entry.
     */
    public static void logDeviceBoot() {
        Log.e("emcgTFcCCTdzxzGuJGzASOfouAPXEUkuhRRqaODrC", "JaiJZYJRLAHqMPtkHaJBRcQJbFGtCjEXH"); // e
        Log.v("EWFBBJpabBDeIXJEhFk", "kSurbQYF"); // v
    }
    
    /**
     * Eight entries opening and closing with error level, with info, debug and verbose in between.
     */
    private void logErrorRecovery() {
        Log.e("SVoTVouJHQrlFUcIEHhJSDFxHAkRPFepIKUBEKkfI", "NiDpFEVdWGfulQPkmqEYxKXDJJyuVhPcJxaFCiIaa"); // e
        Log.i("wlZNcGNPqzmlGASFXxSDnIBRFmInriGrWFFgCnDnQ", "tFGPmMRCqNWcFgaoOcByoPbVYwwLvOx"); // i
        Log.d("JxxKFOkNCcLmhhlKIZuIwfnwLRFgIXBcEwEqXwGXF", "NRDgCzXPoCZVJmHoAROTCSOnrabPUJnjPIJrzHlgb"); // d
        Log.i("OFhwgqEDexQSCOjGGYTEx", "xqCuzVBgirlHGJhEfGuD"); // i
        Log.i("whAAKEKEsBDNdpAuAaGIRlVFYnGEkDvcoG", "aaFpNcKzyrIFgPqFBjJHYkJrDFSoyFLSGouDHIQdh"); // i
        Log.v("CRHqYZmCsFJXEfZYGhjFEDENDQTdHeQQJWtGTTIJT", "puLDKJELVlPeMiACELKjokJDH"); // v
        Log.v("zBIZVjoJUyjcAxJUFSjsWYePkDwwFFmyVsFjG", "kvGcEJtoCaJcDIYdPDXldRZIsYPHaoVmTtjbxSwfz"); // v
        Log.e("cprcTqHAnHnflEBnAnDD", "luhUTifivYKqNppdKCCUKbIyfOTDUJIDzLqdFMDNj"); // e
    }
    
    protected void logPreferenceSync() {
    }
    
    /**
     * Seven entries covering all four priorities used in the class, with two at error.
     */
    public void logRoutineEvents() {
        Log.d("oEXcOWXEaPbZJfiOZUkwCTgCJldDfNnHFGCSHshYT", "eEdhnmQEOXZSJIklEObGiHAaVCBINwBJBvCeZ"); // d
        Log.i("JYVhkavMbxlUYNVFytYCNrSqsE", "QuHtIGG"); // i
        Log.e("qAJeAEDikGfxQiWhXvzsHmgxVBnCYC", "VwNCTSHZdrIvgadEtFhJmtwGfQBUhtWH"); // e
        Log.v("zjHCxbFYziIFYGlIhdHuxuCjMPopjVHctunBDj", "LQhBDLlcpTGrOcVkWdIJHgioeGaEaBlhmAvDoenrE"); // v
        Log.v("XpPGXkXbIHBFBMLWkXhKKEDLHC", "TbNfmYQuFDsVJrb"); // v
        Log.d("xAgKEBulpBKfBQQMUEHqHXCkRlRiCOvzNYBnBGPbY", "nCaUGDayfAAAIJHKtAYDqqgFQhqWTD"); // d
        Log.e("XIFvFJsLtHTBvrJHOihGYCFBCJrgaqcVKACk", "xVFIHVtJLIfDRGJxEBizzECTIwTfPlFImztlGAjLn"); // e
    }
    
    protected void logCredentialRefresh() {
    }
    
    private void clearVerboseFlag() {
    }
    
    /**
     * Eight entries; the two error lines come third and fourth, so they appear early in the block
     * when read unfiltered.
     */
    protected void logBackgroundTasks() {
        Log.d("JyfkZhTIgVyVYgnEmHZHi", "BJvQMayiGlseCBGrQNHjbNbOtjfhdAeoWmQOVGfSy"); // d
        Log.v("MmgWCdkDMkEDKwdNzUrEECewtAMkiyvpTrrkE", "VbfdJFvEPC"); // v
        Log.e("kPyZzVEv", "JheeimImMpCCFLGYuqsZhaLixbUqYiooBgVvBwIRA"); // e
        Log.e("GPJvzbhxAIACCiXTliHWEGISaIxLH", "fIJBGiaPkvIPBsfnEynvNwQRiHH"); // e
        Log.v("JNIhDIHayPGdIlQYANGoWcPZCDebAQgdJfPqDgJmX", "VHoCEwJDEZvEptJtFZjAVUBWF"); // v
        Log.v("OBhuEwISYHPVRplmMHlBSDgjGdeAhezFlHWqonAkv", "eqdDGIzrIGnOOtWdDnXFNfWTiGtPesNqiElLSxaMD"); // v
        Log.d("WGXcMNrwMZhzDSiCeoHGCKwGFFvdjbnZpRIEjDASy", "bwwBadTSrZLIEKLCbmZcSktmmPWwtG"); // d
        Log.i("xP", "ArPMJpDrarBsnniamAzBIvBGJHRBAY"); // i
    }
    
    /**
     * Nine entries, the longest sequence among the instance methods; five are info-level, two
     * error, one verbose and one debug.
     */
    public void logStartupMessages() {
        Log.i("RXiFxpaqGlUVRNHAbeLuCIXYrbitPCaEqqotXQkHc", "jAPMrwFBiwqepjoHppqoHvVJXjQCqjzPI"); // i
        Log.e("PqvxOBHcHxGTGGHc", "MOBeIHGfFcAIHnJwSlJQGgFeTTUXflBSHGJnrCxTD"); // e
        Log.i("BYIHHN", "wpyTbfdIbjMyDECBChqpbFBeuBudVdKlZbguCrLjy"); // i
        Log.i("nBzoBILwrRCJkcvbnOOoyDXgBxHlBcsDFiTyFMsGo", "UzOX"); // i
        Log.i("AdiLFOsVI", "UJHLh"); // i
        Log.v("aDujZpBlnFITHAQCtEZRBBFERxcbzjjgBbJqgCYRH", "BujIIQczWnsuBVGfijAdVGff"); // v
        Log.e("FNdowCxDREJlPhzXJHYAjEt", "BFBNVAXxVQMWitXmJHTAFwiKgCwkxlndvNCIUruNr"); // e
        Log.i("cIAGHSofVAWFBcQXgJtIhTtFcUapaBcS", "GIOcHrHIIwoOkHeKfsDtqzEFEAJGBxYcyVoWVOG"); // i
        Log.d("TGIeJJBBScoBrbEvLeJACmOqkDKBPwXTAClHHOSyW", "J"); // d
    }
    
    private void resetTraceFlag() {
    }
    
    /**
     * Single verbose entry on an instance method.
     */
    protected void logRetryAttempt() {
        Log.v("wGw", "JZwDsSKCDJCSbvyeICGPAcWxtrJUYtCtihubCFP"); // v
    }
}
