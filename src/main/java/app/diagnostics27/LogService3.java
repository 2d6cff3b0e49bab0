/*
 * Writes fixed tag and message pairs to the Android system log from a Service subclass, with each
 * method emitting a set sequence at the error, debug, info and verbose priorities. None of the
 * methods takes arguments, reads the fields or calls another method here, so every call produces
 * the same lines in source order. Static methods run without an instance, while instance methods
 * need the Service object that the system creates. The one lifecycle callback, onBind, logs a
 * single debug line and returns null, so no client interface is offered for binding.
 */
package app.diagnostics27;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Service class for writing diagnostic log messages.
 */
public class LogService3 extends Service {

    /**
     * Static, so one value is shared by every instance in the process; it is set to false
     * explicitly, which matches the default a boolean field would get without an initialiser.
     */
    protected static boolean traceEnabled = false;
    /**
     * Has no initialiser, so it starts as false when the class loads; being static, it is not
     * reset when the system creates a new service instance.
     */
    protected static boolean verboseEnabled;
    /**
     * Per-instance and public, starting at 0.0f; any code holding a reference to the service can
     * read or write it directly.
     */
    public float threshold;
    /**
     * Static long that starts at 0; it is shared across instances and lasts as long as the class
     * stays loaded in the process.
     */
    private static long lastUpdateTime;
    /**
     * Static float that starts at 0.0f and is shared across instances in the same way as
     * lastUpdateTime.
     */
    private static float gainLevel;

    /**
     * Emits four lines: an error, another error, a verbose line, then a final error. These are
     * separate Log calls, so another thread logging at the same moment can interleave its own
     * lines between them. In each call the first argument is the tag that logcat shows as the
     * source, and the second is the message.
     */
    private void logErrorBatch() {
        Log.e("RHJJHqieIwMJyyYaIufGdnmHMYWXEJHrpYsJOmuYq", "VpaDNBCOHQMmElBAIYOujyIcvsyOSiORCyalk");
        Log.e("jBZBCWYTkMHhvAo", "qHnoSQHCYeARBHdgI");
        Log.v("bpSvGSnzcqQaIlPGLmJT", "ITAbZnPikZLkRXSdfHBrHLRBGqHQTVHflUUYJEWRu");
        Log.e("OAiDlwlIKTIoEDiyRqOFNoTAtMnzMjuaYxFVcUylA", "TVmYUBGXOpzbUoDJDGOYQJOhABrADiFLKmjGxpGwL");
    }

    /**
     * Writes a single info-level line; because it is protected, subclasses may call or override
     * it.
     */
    protected void logInfoMessage() {
        Log.i("EZbnEGaRJWCZVZsjAGvCEA", "EqgsvFoHzNICCRftIEIYESiCICibqJpCjGywVdJpP");
    }

    /**
     * Eight calls cycling through debug, info, error and verbose; each Log method returns the
     * number of bytes written, and every call here discards that value.
     */
    private void logMixedBatch() {
        Log.d("vZfjgalPf", "PFzHKaWBWbkIqyrskGEJTIgwIJlEuJ");
        Log.i("Yt", "lWYCNBv");
        Log.e("CRHSahnwOSWxnLJAIKdAABYPbJcAMHUDXCGBGrIAg", "zIWmeCsagLpVRHaAvdkUljLE");
        Log.e("nRbGSgOFHDCKM", "JOhlzezTNEF");
        Log.i("HbUPJKmyJMALFqYwnANHiHPaWeHkcsiiGQwcDtq", "gDDpmCnzdqYEhQ");
        Log.d("iwZbCOeXJaASvGYpBKgC", "zEbGhwEzROJothVIsgIrOjabZ");
        Log.v("Gdvey", "sAZAVoeKRZRVFRyDaLmNSBaafHaR");
        Log.e("iIsvmUZXQDuZDCinSIrwMBRQBoAGeLHUVKiUGRVaI", "sISWOQCNo");
    }

    /**
     * Private and a single info line, so only code inside this class can trigger it.
     */
    private void logInfoNotice() {
        Log.i("UWzXfJgGrSEJXUpvFXJfnEhtcmSQHCCicXaGiGwqJ", "oljb");
    }

    /**
     * Static, so it runs without a service instance; its eight lines are two errors, three infos,
     * one verbose and two debug lines, ending on debug.
     */
    private static void logStaticBatch() {
        Log.e("iiJLFHoYgaOZBLVcsaBBrPHGqQdqfipQMKEofVBKC", "UytHsnaHMXTEEGnRmZHAYIaDKCScGAtaFLEIEIDnN");
        Log.d("tFGXlYfhFxTcIErFEYlIeOYGuBxvcFGSQdBxpCDxC", "TizNnULLIDfGWtcWDnN");
        Log.e("orNXU", "CgmgivFKBfXFbCFjA");
        Log.i("KxCGdCWLDhxXJLAwBAJXNNCAEAGAIqATMchddDf", "N");
        Log.i("sFQYEFpPtJXcpQwUvVpUVhPIy", "Jsoeel");
        Log.i("J", "kXU");
        Log.v("d", "HGBZxgcDGFb");
        Log.d("XdEkiFetlAoFKtSWUFyJJDHaGgpJ", "MPMAgKvoAHeIwKIVXIbKQAvgbWPx");
    }

    /**
     * Nine lines, of which only two are verbose; the other seven are error, info and debug, so a
     * log viewer set to hide verbose output still shows seven of them.
     */
    private void logVerboseBatch() {
        Log.e("BoVifguArEjPQQGSEhGhtFPvmteJvHuSISzBvIzOz", "FarXREjsFNsXyDwfAFHXiGFyFhjdXDbHAmLp");
        Log.i("bqyDIJiVCsbhMfnjnmCDbrODhMiJLFDIrXBBJvBsJ", "wLUDREfJbADEABsJtFKWEkJDXJFAvTnInhmfIKAqx");
        Log.i("tDHttWDIrcVfiXaEQaboNPCOfxmOfCIkjqAijBDra", "kICSDyqYFlsIKEJDRBDRGToiQepfBmFXBVDCRHCEZ");
        Log.v("iORtTPHHfHRMNRsOEyedfAofAcyHtAsscFCtIDSaR", "MbBPrPIfzrzGpxBphWTYtMHUvrlhFEpRJihtwhARA");
        Log.v("ChqbGFWnpGLDGBEqciutnhAHwkCnLBSW", "kEyGErNdBSvaAXpbDnNImnEXEscAviOBCfcYdRXPZ");
        Log.d("ZLmCNYHwMEywdBiCOqbFTUKl", "GnBELSTbsDPiHHuJNUaGnbZfOGikPJVcgTuZJGCCE");
        Log.e("KccSFiVVcWDpECWBBDfjdGIBFHAYraAsEXtEDYk", "CDAGFsYquSmaqaeUnGwNGu");
        Log.d("wzHTcWjxQoBMrLWCy", "GNDANnmOg");
        Log.i("XxsFJnlMYzflCYZoAdyYsjBECLhGFCml", "cISHJbjxmAtgDtRHHhKcHytAuE");
    }

    /**
     * Four lines at error, debug, error and verbose in that order; because it is protected and
     * non-static, it needs the live service object.
     */
    protected void logStatusSummary() {
        Log.e("OofIfLSFFGHfBqfxJMhqcqYJdvFFBxtmADXzEiJID", "NKkOllBLKWjUiBoYdyDVQTItuVHEQUJwTIErlQrAv");
        Log.d("XKQ", "ozDpbkseBMksVMuqCaGwAHJDpvikDcphyYGXjeFyV");
        Log.e("SEUeSMIpBIfoxIEhoFtXEkCKAzprBkAnzQktFCAGS", "JxzUYZEFDD");
        Log.v("oXCcBVnFAJudQzMICVSmZXnR", "WJIFMHfBwQAJBDrkzOnfHUdGnDELfXDKCbJAc");
    }

    /**
     * Public static, so it can be called as LogService3.logTraceLevels() from any class without an
     * instance; it writes one info line and then one verbose line.
     */
    public static void logTraceLevels() {
        Log.i("AsT", "HcHC");
        Log.v("cjYIatCMFfcovIyvZHFOaBNLHngRzwykTbrSSWg", "bACysDSGFwDvhjCYjWscvvzAFIJGO");
    }

    private static void stubHookOne() {
    }

    public static void stubHookTwo() {
    }

    protected void stubHookThree() {
    }

    /**
     * Four lines, one info followed by three debug; being private static, only code in this class
     * can run it.
     */
    private static void logDebugSummary() {
        Log.i("AzyIBIeUWObKLcxPsOFfqNsPEFiyEwRVMHDsJgqpD", "uANH");
        Log.d("aLhEJIJAJIImjrrHgNtfiCbyeGKC", "YJhCeGfFzFT");
        Log.d("stHZxHvBEUrDqBegrkEAQexMoXF", "GfAksyxlOiDUDIMHvuqIPXFAmTAeaJYLzWjNOHeVf");
        Log.d("YzwrElDHSCHxlFnMsCcZIeUvySLQNIVkLjurdfEil", "qHTYMFxplJFDzwcCzdABKEOI");
    }

    /**
     * Two info lines written back to back, so a viewer filtering at info priority shows both.
     */
    protected static void logInfoPair() {
        Log.i("MATDEDeEmJzFNxFQwcjHCGrkeFxoXgifBGGTcqwBp", "pWCeQxsKCYIaHEcHOCBEKuIJQPBXZIhxDGCwHQ");
        Log.i("BOx", "FEpFXAlBrPpEHGpS");
    }

    /**
     * Six lines in the order error, info, debug, error, verbose, info; being public static, any
     * class can emit them.
     */
    public static void logMixedReport() {
        Log.e("pwWwCJFTwuXFEFUyhDuOQMXwn", "sloEfAPzlGjipcARInRUXTGpLzwBmRiioxTIpDDHs");
        Log.i("EysPTiRmBACHPYDZJECXlIBcfHIJEFtDkzQYJOFHk", "ElAaC");
        Log.d("Qpfb", "TUUYLIDwpVJfbpGJQXfxNFIQJJobOIECoPXtcGIDX");
        Log.e("xHJfIrWCDFOKvXTJWLtQdOzPFbJuHxKkBTyxG", "ccyzmYoilEZVCVsyNYHCqGVIamzGuzrVFEW");
        Log.v("azxsnvkgI", "psiZcOHGINnoNrwqfasDebxGKeqHEHJfHqBrmEpDM");
        Log.i("EdCB", "mEYAMvIuUIUwBHRsfjKwSMHkDEANIBBTGhbJEsJZf");
    }

    /**
     * Writes an error line followed by an info line.
     */
    private void logErrorInfo() {
        Log.e("pGMcoCAdwDFvYYGSRpgSE", "OhtFyUgBPJHUuhFPVDfEVIGMZNXiGAXxf");
        Log.i("HhwSHQmRNAGytGa", "QfEOXoKFPCxoxiBButcqchjJegIDiBzlrnbZBi");
    }

    /**
     * One verbose line and then two info lines; being static, it touches no instance state.
     */
    protected static void logVerboseTriple() {
        Log.v("xrGBDwDlzGclBIEtIHAcmkLhDQnBdWUcCZsTWshqx", "JhjfonCFRYNXgJWucvGTtqvN");
        Log.i("gGFgTEaHgeSwAkKAlhIjpvsqVGGJSEgPPzjMBBKHA", "rZZFVFrUPGVjvBMrDVCqn");
        Log.i("aGIElwIyrhe", "VvrbPPLsRetJKICtUFGscfqiHfgJLUXcZFJ");
    }

    protected void stubHookFour() {
    }

    /**
     * Seven lines: two debug, one error, one verbose, two more errors and a closing info.
     */
    public static void logDebugErrors() {
        Log.d("vFHoJZjEiDMFcjUZwZzHHnOpQxioVWxFhw", "KPjEHXelwVARGBEvGiTmXvGWYDZvhluvuLYYvsJzN");
        Log.d("FHaVCUCEfhnapaHoCFeKHRSSIFCuaRkPcFJOhHRPc", "GyFnAmJIlJjiPHsJLuERPkGWk");
        Log.e("xxJCJITDEw", "ujaQFGNIHKsGXkNTGaNOtGhIpCaYAYx");
        Log.v("vVCgdoYDmQCGQhPmIhPHGCVsIMjQg", "gCmXhTIdQqrJIFmbyqgDkVHzaVdcDeYoCLdGUGhCd");
        Log.e("dVgCyHyrGGSAdolrJojHAgzgFwJeTemaEGH", "tKDGRSuARGvMGrFpIOGmGgMzXROdWsukUwicilGgN");
        Log.e("pwVGzeCaFfElAQCFvBQlOICjFjxfnFV", "JzlMMGbialEfJLHoCVMPDntKvOdFkpGvdxGGNdvDh");
        Log.i("mLHGIlGqAPhW", "tFDrtDWACBXrwujwAfOEOFSdqLoFgzGktH");
    }

    /**
     * Seven lines, five of them debug, preceded by one verbose and one error; with verbose and
     * debug hidden, only the single error line remains visible.
     */
    private void logDebugVerbose() {
        Log.v("KrAVGYzBdHNDAVkUGnLKBCIwXkjPVoBGKeruiDQUq", "rOMTBXjOVvIuezaJiKIfhHRK");
        Log.e("EfusJIqqeVTiSoESatbRidAV", "LFhZpwJEPstZIoCExHarFNuUnjzJDzSCyBZtWqwCW");
        Log.d("jIMOFhfspwWMPyEOHsrt", "kLEFlEoynwycSwAGfqNdpFbKNQsCCgaA");
        Log.d("BRzjGMEBF", "WqoQIBNIymYRcpuxDlfCbKFqiE");
        Log.d("NSHbOvCmxHbLCBTFnQNyjIWhfsQUHFlAIGhvPhHub", "LywZYh");
        Log.d("BCy", "WFSEFjFupCFpnNVMRHBCJzyJMpxKzmIrGEuyXJrcm");
        Log.d("uftddxIJxtIEfAdHx", "mfUBVXxGBwSCEajgYjAPgmmrKA");
    }

    /**
     * Two verbose lines then one error; callers need a reference to the service object, since this
     * is a public instance method.
     */
    public void logVerboseErrors() {
        Log.v("sAJjPDLEHEWVOAFRYEGlCVmBJCJUBnqYsFPZx", "dOBhXgaDmBAdCsPOTdwOrGakuPt");
        Log.v("VpprMIXynEGbI", "Pv");
        Log.e("NDxTZDTrDlRXuQocBIMEkDulxjiaDaqYQEDGDiWqz", "DCWHNfGCNEzEjrLtP");
    }

    /**
     * Seven lines, four of them errors, with one info and two debug lines mixed in.
     */
    public void logMixedDiagnostics() {
        Log.e("EDl", "hXCyAXCBIAYzcviHwdvKDBupwKSHExBLI");
        Log.i("RuanrV", "AEeaGvmmkkgg");
        Log.d("RRZhGuAgrWbJZbwHtEoJeOfCMOUDMLxmVuEZuoaBP", "oNCFOx");
        Log.e("Zslb", "wdiclIMaFJRlbZvyeMNTOjxEeKkwKuoFhfmEdf");
        Log.e("tuVRFFHJiaavkOLRFbKVClavEOIQemxgkeNtnMMpe", "JJfAEmXimJPtArYyELHEHKCsAQDHdrsAoFowKC");
        Log.e("i", "HLgemeyIRJQsoKHGFZKibDbHFNQCeRtgVHGHsFgZG");
        Log.d("HQxBdRVWkXFpUgFOoSNTpyLJXTqjGBSWDpjBqbExj", "ZGkKEDwZTRswBqvAqQEflJsLfiEHxZqeJntyWUie");
    }

    /**
     * Eight lines: one debug first, four info, two verbose and one error last.
     */
    private void logInfoVerboseBatch() {
        Log.d("yeqVxJTDeCfMqzlxnWugwJnPhybaNPdFOIisHqJF", "XMIItWPywGsFYlbjpZsDamaWfCGwyIORxJBn");
        Log.i("AdpJiGLCWYDrZITDZUyZaVqlCZCJsiMGNPBScRDJt", "FoFnEVDuGIYXEvgaAsbynGganbPLWJeBZFExXXSmC");
        Log.i("GGYI", "FbeIIwKAKkNibPIXWbPUHBKgHIqJIldcSlRSrDQRH");
        Log.i("FqNbavFVKDyBAIJjxbTePUmRPEtkcaZDuliwYwGgJ", "cJaMWRSGcRAODO");
        Log.v("uzPjaqjJDfgBaOCrnRwCugDjZJBfqPvOlBCeE", "ZwnsXCISByJvGWPhJh");
        Log.i("fVMavWBUiNfgZHjFfmlIacdX", "AODYaLegZJJbGXRUEHFHrV");
        Log.v("XrRLVIQwSFskslAuCDhiDF", "uEsbeZeSSREYDTbyepNgdKaAQ");
        Log.e("PFIeRbnqlqS", "YNKhj");
    }

    /**
     * Eight lines: three error, three verbose and two debug; it is static, so no service instance
     * is needed.
     */
    public static void logErrorDebugBatch() {
        Log.e("PaqoXBfFtcsHxoFbhEUGIHXyjNtUHCEXNMRNyHBUf", "InqNzDTQECL");
        Log.d("jpVWDFSDFwGUpkmWHLLGmuskrG", "GLJTMfXeqRjqeKuIAGuHRHCTEIVYFBHVVD");
        Log.v("MFFOGeENcxVEKDEdhniDRixvwHGGIFQPpWnWrGwQu", "IGDJByLfHHtrSCiaHjMQgOLqeiFFCjHJJqIn");
        Log.e("XAFeMxFzaVHdsWsYsSVWnKxBB", "XeybmeKwDyEhBqUyHjDcsyEFtUDyiFOWKuFzVAeAS");
        Log.e("cKVCrEMHzCQsuwztuRDfCaPQZjqSpldSRCPGwGjJM", "FDHOFFTHwshrngvbOBizsUVMeMtTwkQpFzIrlSKoO");
        Log.v("E", "xmpQFbqeQnjBTmfPtXFAlCBTGsViGCmfrutRzPRCT");
        Log.v("hdXGtOuKaLuRGBBpDLuKTJsGFnZcKDkPStHqyTGZ", "IQltEICVJIBuEXFvOpOCHMSsIgDeKIkCHCAYywDBz");
        Log.d("HDGsAHCphBEAht", "QnOpYxyhjIJEBJCkPyNXHEoBB");
    }

    /**
     * Four lines: info, debug, verbose, info.
     */
    public static void logInfoDebugBatch() {
        Log.i("yCGZFJLYVjUoulSbVSYHGCgGazBzObFNizfyvBpn", "RibfbATkBzPutHetPeFKJCzJDYZgkI");
        Log.d("CiZvuqYZYdwPIvCSP", "jdjwajqDrHIFYliqImoQdtQ");
        Log.v("wTqYhYMNKGbEqptpEeeEDjHPWOqddKXmCvRPhHaQn", "FXTUGIFDmacGkEgFTCZKvNWH");
        Log.i("AoimZBYQAZNfHuZzd", "XCUrGwHq");
    }

    /**
     * Two error lines, so both survive even the strictest common priority filter that still shows
     * errors.
     */
    protected void logErrorPair() {
        Log.e("AcGrgCAFFwXNGHUryipYGARhcZkFHHJl", "HJgdBaZXBIWAqnubrZoyfKsycbCZMAICGFHrgJjrL");
        Log.e("STGuGrOasEz", "BBvgPuLhGnGMJOvFHIQZFzfCrTFYOtCrqTCdVuNcS");
    }

    /**
     * Seven lines: three debug, two info, one verbose and one error, in the order written.
     */
    public static void logMixedStartup() {
        Log.d("JxPjEGjGrPUMgTTTNFUcFPTQmJyjOH", "FCKFIecXgx");
        Log.i("OaBTIGwZGmzSuCVrCYeeUjRdhlaHGHbODTaQzGwFh", "mPbqunzuKADVjXXfTPIJtTUGbbATQHA");
        Log.i("Snv", "paNdx");
        Log.v("XBcI", "pcdzzCAKXDIlZmFLJjDEAkrNkGzEMAMc");
        Log.d("njdGUBRMEkl", "aEJ");
        Log.e("KBABNzDFBRjfzfUxdBGOyQIUXj", "ThYABQopBwkRfmfdKBHcJABrDGpkBjvwnDECTZqjz");
        Log.d("hHKOmrFDH", "zGSGoFQBBIUQbUjXDQGwmCEypCMADaDtygVkDFEbj");
    }

    /**
     * Writes a single info line from a public static context.
     */
    public static void logInfoSingle() {
        Log.i("uYBcQBEOtACFjkGdJIakpWpAKAGGHZuabNHDIEWeY", "rmyBTBBipMCgoCdsHNkSAsJpW");
    }

    /**
     * Six lines: debug, two errors, verbose, info, debug.
     */
    public static void logMixedShutdown() {
        Log.d("JCjKfALMvjoCpCN", "QdUrNDZYGousrDMBhfmEFQC");
        Log.e("nBdBW", "DtMLeMpHqUEGPqzDgBAECDzzuqhGEFmRMDDFxIDPJ");
        Log.e("GlBcbdJBNdJCJuCAJlqFAWJEzY", "gGZPcuqWlYoDhNqYyFsZFZZAFVGEXvfXNYpWkDEDF");
        Log.v("zhdJNbZGKr", "CyPqkMwCAcneCFenmSGHnyFtMKAXqITYETzGxXzVf");
        Log.i("UDYUIbFwliNamHbFea", "YSXfvOmoDQQrAHBbsKEyxtEEVnmqbIGrthNtJUQKJ");
        Log.d("wlffNIakHDTDM", "HNHJPADfTMCeaTQNUFrJWGlAnJdQIwhaBrpmYKGCU");
    }

    /**
     * Five lines opening with verbose and info, then three debug.
     */
    public void logVerboseDebug() {
        Log.v("DzUPHJtycGBEgzboEhIklM", "pKhTAihCadMGXgOcJleCSAFBDWQFRCGDpQDesJnkf");
        Log.i("MPkDAJNIFDEGTMTiVIhWqihhULJzFKNkqmsCMUxFB", "gLwCWKgYJuDDcQCHJhHCBtUnfCUsBsOHCjDjSuGhu");
        Log.d("HVLGXrZsPdEksuQnynbEJU", "UrTGyKdnJmEdamEIHIAAXKIMlDDhNpGjgJFfvLiZ");
        Log.d("TqEtvUjPCaRgYrKXpVoK", "CUuCldgjZw");
        Log.d("IfDFhlHvtaDrASNaXC", "aMjHJRj");
    }

    /**
     * Writes one info line through a public instance method.
     */
    public void logInfoOnly() {
        Log.i("EAPQEbhVC", "Pcgh");
    }

    /**
     * Writes one error line; protected static, so subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logErrorOnly() {
        Log.e("AL", "ypFXDqBPEMFFd");
    }

    /**
     * A verbose line followed by a debug line; both drop out when the viewer's filter is at info
     * or above.
     */
    protected void logVerboseDebugPair() {
        Log.v("GcGVHKSJamjjCLrFgIUQgeISUDrtIapoPFKVDK", "XroZNEKnYjEAzrfSIHcBKHFyCMihwsdiUEIKEl");
        Log.d("aAXwTDPdCcGqfcnhRGbMXQbTcEnN", "ohzMFcWHAkQFFDPTtyNEWkJVlyaQmWYuRXGCZ");
    }

    /**
     * Nine lines: three verbose and two each of error, info and debug.
     */
    private void logMixedTrace() {
        Log.e("tFSNKEJATiBJyBhDOAPB", "HCPDDpKBewdwkSGJjsWjISJwdsHlmHBCBCjI");
        Log.i("LnAUhZHZWuYLjkJdAzeIgDUtFXtzCFQkAoj", "inFtuFMrTAIOWgXwGuCsyIGUTdKijtdnBJBICBIFk");
        Log.e("UhxHoeXcJgARFfzJZvGeRksaHFHraHH", "RKLKZglVtFCcTHIhZhalpgLFXWbjxFXXgvcxtHVtn");
        Log.v("dECEuXvGuXsGXwHsQvEKGEPFlUBkGKAJfnosEPANl", "FJukHPiHuYFAijIRhQSEONGqQCIIeQNWqApFj");
        Log.d("VeBy", "sBqhjPNpqPIfrlDPlEKSFrHHsTxDjnElGorsLJUAL");
        Log.i("NFyRoZOCSmdGD", "UUyPHQJbJeHGpAWvIoZtGsBHMNVcEPoLWcoHvRCeW");
        Log.v("RrAwxCunvZbBDSqKaqHo", "TdoEHbFAYLVIJMFGJQsCSDDb");
        Log.d("dBshAJXUBpzpyiyZERdnlBBERLzo", "AkeORLXMFjcQGplkmEzmFjHC");
        Log.v("DSCkjGJBfoIGgcXpWsEHlJF", "BaQDhkEHzWAEbJoinTAaWHDnWC");
    }

    /**
     * Writes an info line and then a debug line.
     */
    public static void logInfoDebugPair() {
        Log.i("MozImUGTtnFVmkHIbFqYzQqDIjbDbDdGYIEGDHKRq", "sbQxRFwh");
        Log.d("ZFDnbFDAwTjFWYZETKMuoRbhryFEIdwEFcDJHAhnm", "RNCuAGzIJvvAYCzTXeGlHuKfxlOvNmyfFwfAKOWZz");
    }

    /**
     * Seven lines: three debug, two error, and one each of verbose and info.
     */
    protected void logMixedCheck() {
        Log.e("OAMIKTHGHnIIPlJcBUaxdcZgtSAYIz", "jJGurNBMGAlYACnWe");
        Log.v("DPTsIS", "iAGfYMZRtNOPUBxumprDDlbxvlBBuS");
        Log.d("iKzwvdQsIHfPgLTUXBTJx", "ZTLeKbMAodsiWghQBoXiixFDvrLtDCKaiYof");
        Log.d("bowPKFpxQZFHwtATHFGQyCgpeUyjoFmFuyHCZSrBA", "DsWSJoUHIKWEPrjkTBdUKFqFtcViQqaOqJA");
        Log.e("KeJsrByHvISKsIAGJbxD", "CCPiLpDGYfsSlHOcK");
        Log.d("GPlEJSKeXwoilgaCIGmMPbEQhfDNdUrECTWYILqNG", "WRO");
        Log.i("lLBRPYxcHGBuAxcWXDuCWR", "WjxkOgJfqTWbzjhEwAgeOHrAmEvXvGcagoJsBebbI");
    }

    /**
     * Five lines alternating error and verbose twice, then ending on debug.
     */
    private static void logMixedDump() {
        Log.e("OgkMhuPiUSJKcTmcwEWgdJSncGDfVbOkpetWEKNNM", "vZCGFTjgZDxmEVEEFsvClhAwICJxYTDvXuZCxZUEN");
        Log.v("ybiVjCGCFCCiSMyKVyFzxHhGTGqMEEYqGELoVbCFY", "KrkBJWUziBRtDyOBPAsy");
        Log.e("kqoMGf", "SYjWHJFoehgIgh");
        Log.v("FIJCzINPdnDL", "dqAxKEAcnqXAJfEmSEllhC");
        Log.d("IbHHNMaFgtwYfq", "FHKujrRcCjkGAHWHKELTFeFLmpDfcHeHNAinbZgxj");
    }

    /**
     * Nine lines: four debug, two verbose, two info and one error.
     */
    protected static void logMixedSnapshot() {
        Log.v("ATEGtBlPCemHYkjlLXBorHFTSkBGaRHccQaACoDyD", "tIhBrgPTqZEdePcVHrJCBpGeZnEacBJDjnVwjgNcX");
        Log.d("YGikTtoiC", "LJwOoeJrno");
        Log.v("zrRqUBloDjUtWhB", "khFVgEqJGxFMHljwljHnHHKzYQdzTwGJpCEgVELoE");
        Log.i("gyvvTgJDUBG", "DyCQxAdPXBbDFJWmvYThseBOELPRBvXR");
        Log.i("FIegHLdJJmTopSoKnclFECDSpX", "IHrCkhDBmlBsrEILftLGHDiMuxBgBCDIfeEJIATny");
        Log.d("vVFaaucQ", "iJHwIVpzCUA");
        Log.e("VjYCuLGeQcwMJ", "umPXGlVWFIcqhyAZ");
        Log.d("JaVazCnHjFlBxpgZEGVqdlQgqRDHgiyDQsFnL", "vfUrjEfPOBWPRIMfCWtRn");
        Log.d("NNhZDPCLuXqHMkASDpfxiLGXHCTbUGsEkepJzDIJQ", "WbPXBAFxGhVJC");
    }

    /**
     * A debug line then a verbose line.
     */
    public void logDebugVerbosePair() {
        Log.d("BDxAsm", "TEatNhpahIECzuKkIMFJKKHletzIwByBdbJoyMBLf");
        Log.v("ICHNsDjWrIGCHquBEAxTiJhKcrkrhSXBTu", "PaRsv");
    }

    /**
     * Five lines, three of them info, plus one debug and one error.
     */
    public void logMixedCycle() {
        Log.i("bEUosAPFvjUWBuPrJMDccEJVHzFJ", "KKMnbBqjysAQEIrdxYlkLFfLGft");
        Log.i("lKJqXjFzKBAIvCd", "DOGWgoOBEPtheLycFmOXGlq");
        Log.d("fpUTJzGHGXzgYC", "ohSGqJEmYETQYfEjQSlbTQDGghJEJmzXdeGnNDdOW");
        Log.e("uYTQzoiLXFaPbkDjMECALyMACCQwyAPxkUQBgutUP", "AxfooTtnCkbIeVgAdkySukJAgGiJAMICQnwBEfGBG");
        Log.i("ICqmtatkNPlLBmdEuIqsexIFIVEDyDCFEFRATFFtG", "MIolZPDskTIgFUlpdELrhbGRv");
    }

    protected void stubHookFive() {
    }

    /**
     * Seven lines: two verbose and a debug lead into four consecutive errors.
     */
    protected static void logMixedErrors() {
        Log.v("BUacPFGYwMYQINsbdT", "cKmHSGtIGI");
        Log.d("JIHzIGSfApAHBaJFGIL", "gBFGX");
        Log.v("caJtWTLNQrHQMIWdRSTCYeHAAnnziwtBJMkBKoFVM", "mAhSCWfkAXBJLGIaaZpDuBhFLC");
        Log.e("hmKNXOqKIJNWgDDUtKCeojJ", "HTBwJDoDFnAGbEOGAAwZFHbLkAHkLTEFFZjIzgNdA");
        Log.e("WMKWwtFBTAIIFGAiFDhTcqs", "TEfBomwIcDtUUHAKCDjCYFh");
        Log.e("wsDWruJCzzLrEwKmXkvylYXCBBFgExAHOluqHFHYj", "wIhGAxEKeyeR");
        Log.e("AJPCzHcJrRdqHEHNnMCFwxgbHxqHCNAIbmqGqUuZn", "fjvDrnHvwFzLTDoUjyMUrRPAaYSaJuCFzhtAGECdJ");
    }

    /**
     * An error line followed by a debug line.
     */
    private void logErrorDebug() {
        Log.e("zEyIMCFDDXyHAsAjyJGuXwbUPFpuCvUgodShrMBCx", "YXgIoLxSAAJyrFEHXQAGksmWxhLvMXfsYrAxTtayH");
        Log.d("EivVRaMYV", "HeDeHpVBxOGEXGjLpKpJtbQZBJHWJeJAgyAIz");
    }

    /**
     * @see android.app.Service#onBind(android.content.Intent)
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Runs when the system asks this service for a binder, before the null return below.
        Log.d("sD", "SYcXZGeEwUKlDuuzqRUFBAXnRVDLReiyewXNzJhhG");
        // Returning null tells the system that this service offers no IBinder, so a client that
        // binds to it receives no interface to call.
        return null;
    }
}
