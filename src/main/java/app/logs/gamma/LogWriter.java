/*
 * Writes hard-coded tag and message pairs to the Android log, one sequence per method, at mixed
 * verbose, debug, info and error priorities. The methods neither call each other nor use the
 * class's fields, so what each one writes depends only on the order of calls in its own body. The
 * three static fields are shared by all instances.
 */
package app.logs.gamma;

import android.util.Log;

public class LogWriter {
    public short index;
    private long elapsed;
    protected boolean verbose;
    private byte level;
    private char separatorChar;
    public int count;
    private float scale;
    private static byte logMode;
    protected static boolean traceEnabled;
    protected double total;
    protected static boolean logEnabled;

    /**
     * Writes nine entries in the order debug, error, debug, info, verbose, debug, info, error,
     * info.
     */
    public void runDebugLogs() {
        Log.d("xxqwBtfGAI", "IrHfEyenDGAIWAAZBTAMfJIbaOEsMIqwqxeDrAJYx");
        Log.e("xmCsgWCMjGAHBpcIu", "fKZbI");
        Log.d("jXXPGPuCMpfbDzsZyFAA", "FaTHRDIUHcHEDIIxdwGHDce");
        Log.i("bZ", "IaIDFCJRCKSRNtTPGJdYYVhABWwTLGKaICYxSdnzh");
        Log.v("HJdn", "TqUtNGHBASIDTJs");
        Log.d("IBxWBHmXnGCBLYGAfOcv", "G");
        Log.i("WlQXJTQoGABJAAwJfBMfPEZuqgeyGPzpdLh", "gExDnKBRPDzX");
        Log.e("IEGINGfzSFTILPDCAIaQwkL", "gLGAEIJycjJvHMVvXUPIiHGRiDFUBcOGohiMGPfKW");
        Log.i("mIuiVixIBjeXUWOEajzbCW", "tmFNinPQMeM");
    }

    /**
     * Issues only debug, error and info calls, eight in all, whatever its name suggests. It is
     * protected, so subclasses and same-package code can call it.
     */
    protected void logWarnings() {
        Log.d("EIuIpCvBMBGJyQdMArVVFjtnzAWjRGsDSFxIMjDsG", "RUtXdASYWNlBgTaE");
        Log.e("hciPHpMDJABPShsSEEDKYJqNSoObvCdPDuYHJADuz", "D");
        Log.i("PAIUPQGnBxPXCqqmGCBthAiEIkGyIPDMkqBUAarHb", "szfF");
        Log.d("oHqLuONnnsJE", "EqkJArKJGRMFQJpDxupEP");
        Log.i("qvHvPGBonqDsZc", "hRNKFeMrZnodPICJsIMVRKEzAGDaJBeyelvDy");
        Log.e("WDTaDkkREQDmOKJANwZBpGoHuikAHFlBhCRFgYK", "SDRIQCmQzpWVxDO");
        Log.i("gIctpoiNVuBCkSWyCBePxNwdXAfajOwQCkRzUCGZd", "LawRGktFCZ");
        Log.i("AJDRgaPaBVSKh", "jYTCOmTCIBteeiwYyNPCqASBwDOvXXdwDUjAEqlza");
    }

    /**
     * Four entries: verbose first, then info, debug and info.
     */
    protected void logTraceEvents() {
        Log.v("XPGKEpHfkftkwGQMECyfVNCZzQRYrJHICD", "HHMDTLOikZwGaOStgIijEqIZOxDOuPmcGcgSrU");
        Log.i("Kv", "oDZALnIjqZlDcJXchJDBhsqvMSsGsDbjYHmCnymVq");
        Log.d("AuYGZaYwmykGCAMOtBotAWzDautJATCzFTGHbHXtH", "i");
        Log.i("uMlCIidGXFvtpZPctMGMRrMtiGVSQxAEEPRIyPjJx", "aRLFkHpbqVpnXJX");
    }

    /**
     * Private, so only this class can trigger these nine entries, which begin with three verbose
     * calls.
     */
    private void logSetup() {
        Log.v("iDiQeiKvOt", "mD");
        Log.v("DBYiCsMhNFJUW", "LGRVJACRRlNUBIHzxTQPDbODaXtyqAzISJHeqj");
        Log.v("laDrGdSdFeEAmvspLCfbkFDcolpv", "PbzLMulcVOLfzgCWHdaCxUSZjRfexvPG");
        Log.i("wulXDDSaPAwmDAqFrzLLBmDydEhhEDtZEizWKyDJe", "WYQJeEDNzJwRhuAOVrLVelACuaFyGAejjglFhTbGu");
        Log.e("COhlcDFryrhEzfDLYYgnERO", "lQOdHcoakkBXxWtIiUkboKXfsDEjeVTJABmELpqII");
        Log.d("VJjMDFQIDJWSJXJwMlDSOHBmBUmZdnLHXINIoEFER", "FGHBBQAOZYfYlZDhCHQEDdkTnJINUFvrLlFJotMET");
        Log.v("KpOOBspCMidWIoPwWcQ", "koPAGziIXykJjUfEhDBJCL");
        Log.e("UOLGZQscgrLGuIGgTLcZjONHrbdnqpFMQcSDbdJFh", "OBnrtpVWsPpxuVgzFeJZXtZjvmBIYJsYnoyMNOPfD");
        Log.i("IGdVWrhapIHSkKCTQBBK", "hLXuSVneqdwdqhSIJwBpG");

    }

    /**
     * Writes three debug entries plus one error entry, which comes second.
     */
    public void logFinal() {
        Log.d("JBJxHASxDhRednJQEWpcCYk", "rsTyAFCDXVSBVMyKLBhNlflvTxdRGFyvGEkMnO");
        Log.e("qaLh", "IgSwRSpZQDQBlaFlRSX");
        Log.d("MNQCKCUiLvHQuFLimVLmEhJCEGgLxSQ", "kzACHDixLHKxxRcYqImIHxZxjKZhngEUJWrHKnlfH");
        Log.d("HhGxtYAeukEkDMwJJaTT", "FtWayOBwFFxMDAEEVADeFoLYCorRUDVmDHBxdAGdL");
    }
}
