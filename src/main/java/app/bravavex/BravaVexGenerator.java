/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, info and verbose
 * priorities. Each emitting method issues its own hard-coded run of Log calls and returns. None of
 * them calls another, takes arguments or touches the class's fields, so callers may invoke them in
 * any order and repeat calls add the same entries again. Static and instance variants differ only
 * in whether an object is needed to call them.
 */
package app.bravavex;

import android.util.Log;

public class BravaVexGenerator {

    protected short noiseLevel;
    private short batchSize;
    private long seedValue;

    /**
     * These public statics are shared by every instance and can be assigned from outside. No
     * method here reads them, so setting verbose has no effect on which Log calls below run.
     */
    public static long elapsedTicks;
    public static char marker;
    public static boolean verbose;

    private static boolean enabled;
    private static byte tagByte;
    private static int sampleCount;

    /**
     * Issues five entries per call: two debug, two error, then one verbose. The int byte counts
     * that Log returns are ignored here and in every method below.
     */
    private static void emitMixedLogs() {
        Log.d("HsbUCtJbHjXsBFpuhZauDAtHfkhQmCaJ", "mMWvwDTxYadMIE");
        Log.d("PdbJIxsAtyiRUGlCoRGEnsLBtYuSSCJMpGG", "guBrYjIDOfjBafBfATTMBYtCMDvUNABuoUeNUGWsG");
        Log.e("txaJdBgpBHbKU", "hJXKJCDdyIJGCdjHMVjWvHExnpauTSaqMLxOUFhGo");
        Log.e("CAXJQfYCnGPCyCdwtJiLFRxQHCoEWcDXwKmDBDDWi", "dJIAGIaJKzBjnlYNxxqsdc");
        Log.v("poIVIBAJbjFGCMEoekWlTREISyIAAAyDSGJnetqBR", "RxObBlfvnETnNBVzClZyBRHsAWtGHZWBZAkC");
    }

    /**
     * Issues nine entries per call, in this order of priorities: debug, error, error, info, info,
     * verbose, debug, verbose, verbose. Logcat's priority filter, not this code, decides which of
     * them a reader sees.
     */
    public static void emitLogBurst() {
        Log.d("mVJsWySPlAppnXEdEWKBTFXBWiKpp", "u");
        Log.e("Hgqkm", "RRlTjMLqILhTDMyFyccrJFEGmfPEFj");
        Log.e("cGWLBaFJIV", "ThjFEtYUuigtCgnpocBJBIcznVvxuzIvJGFLEivHm");
        Log.i("tcQpsiBeEybShDBfDhRxThFVpwFYWZYTtLSXYnUOr", "cEAlSTOIBtAxCgngKNDkWiayFlnIjDAbfsDEcYsWF");
        Log.i("goZsrgK", "ZXGzscqDHFgGLuDRWlokuyBRBAoGjgMgHHxxmHFVi");
        Log.v("iGllpJexFPIvbVzQUwBYagFUmXvyQEGOFKnHfsdud", "qJJpRJkyOtVTXnRfCFwNWCWkqEnjehtWyKhejHBWL");
        Log.d("btxOjgOkyJCOyDF", "AnXyiOEz");
        Log.v("HjWJVDCCDSjvgAytZmDHWDUtrUnkaXEWGjzX", "LaatbdqbGOQRzJbVEpCaCEeIYEIwaDDJiudJIEDu");
        Log.v("ACCpEDEofyHunfoPxdAYiXZEDdEPEmU", "hHFBZJZXbvfqNoWivwCBAipGYAaMBgAKPQdjcUMEM");
    }

    /**
     * Needs an instance but reads no instance state; it writes one info entry followed by two
     * debug entries.
     */
    public void emitInfoLogs() {
        Log.i("NdzHbIJBKCsOFIwwOIuCPXBKkwDHdqlpQEezhYgax", "NHup");
        Log.d("uIAbbHftgJMXHUBFwKPCEDWEPiLGDWleNMGYsGFaH", "PauXZPqTrgfNHXCwEEHisCgEWRZGQFgEizOhBYYOy");
        Log.d("fOzyAaUCLIJNgHCSIkpatBARgIbUPGPbSKwSTgBGS", "pFgOHGaAguwcAAYybLACVjuIB");
    }

    public static void noop() {
    }

    /**
     * Writes six entries that alternate between priorities: error, info, verbose, info, error,
     * verbose.
     */
    private void emitErrorSamples() {
        Log.e("QGVwGoTwsZFRAkIcQVmaIi", "RJkFASrJnnBpgyRklapPNAJchziMHJMDsZkHWrmEb");
        Log.i("xJhI", "Ko");
        Log.v("ReDx", "JRgXIfuSFCoGjdzBcssJKLWnYOUJyz");
        Log.i("cYd", "EEIWvFvBwcQrIwPDEJhmBuGxtnmHooLeAkIIaACD");
        Log.e("aS", "MIDGjEzhzsdtWHynnkfCnleJhdAioRRUDCADEdJaC");
        Log.v("EfvcAXCudKMpXQZnWMoAopEBHEae", "XcIEDYAlQcuuPZDotrDrbEJCnGwypRCIhpBXlB");
    }

    /**
     * Writes exactly one info entry each time it is invoked. Nothing records a previous call, so
     * three calls give three identical entries.
     */
    protected static void logInfoOnce() {
        Log.i("SpeiADVBozuMkpIuDFGi", "DPDxfjwgK");
    }

    private void clearState() {
    }

    /**
     * Writes three debug entries and then one verbose entry.
     */
    private void emitDebugTrace() {
        Log.d("kgAoUHSZOnRJykZHEqEwcSDkAbYvsxoggztLOuXgn", "nriHvFADDjzSIGuiYzfGaGfSdcLECfFXQjo");
        Log.d("ICHmyKBCRRIuLRbtvXHYwpgMFNLAlbUDfrKOcEEIn", "WAzWJooAjJwHDBDhMVHlBHSNBoiMWAFHxGQGfH");
        Log.d("PbhFZpdVBrDZeHAErRltjvzOCYCAfYLiUkjPMAJlm", "LzPF");
        Log.v("aFiEHADiCEAGGypVFFrBAIIwpxkJdjECeCgkQG", "MCIFADVkGxjkHSC");
    }

    /**
     * Writes two error-priority entries back to back, each with a different tag.
     */
    protected static void emitErrorPair() {
        Log.e("uHWJLCjHUwAikVS", "ifGDMlFlWIbIkzFpGjJHjFBfzqEgNTYKJISFFOXUM");
        Log.e("dnRXHAZwgtgfbWTFbdMHRBSDKmCJmWAOxyCRAncWV", "ZXAVMdEHfyWWVLeEauCvDgRkUKFnhdOYScCwNTipI");
    }

    /**
     * Of its nine entries, three are error, three verbose, two info and one debug, so filtering
     * logcat to verbose alone shows only three of them.
     */
    protected void emitVerboseBatch() {
        Log.e("UknrGGCngynHUwcvkkjJSSHktCIAcJtinPdUPBNox", "DGCQBWFzIhpxZiFwmOObBGDGAqFmaINLnnjFETdZO");
        Log.e("DJxaxnAbFXsPAlKWCuLtSibNWxSTdAKjpgpMUooIO", "jUGZkvfdIzoZECDUCKvLxwCJlFBKGpDTtHEEiAWAx");
        Log.v("pWnIKyhdvUhjshCRHITLzHAGXCbGHnYzvsjofIOsF", "I");
        Log.e("IwdMCDCDBfVPJMgnYzjrzwgLFidTiXcdnIYCnnPXD", "fyMsXkoQIyYQVvTVGkbcCDogfm");
        Log.i("arxAfEAmhqMObFrTJ", "wwOounHaDHCCJXtuLv");
        Log.d("mzyRfIHfgFlfijeGSirxYslfbGslEFleDe", "DrALqJWJlGAAppmUwZBHfmoxGCeGmfgKzGfsDJiXl");
        Log.v("wjJFhDyHtgAivRAGnCGCWHZYnNHlFmCZROAkTcEAo", "GaejdPBcCxyTAJtYVKNLhECcSeZBwVuNpJBNJHkts");
        Log.v("ShTECyMOpqJulDCYyG", "HCbTPKCsvXnUFcOEKmTM");
        Log.i("GttFdHkVgEqODuJHBoHLHDjkVEVmtarAHIeCJvGlV", "aoQkJNPoFkXTsiEjhwjJjXjVLiCVCrEuVJZkAElvN");
    }

    /**
     * Writes one error entry, then verbose, verbose, debug, verbose.
     */
    public static void emitMixedBatch() {
        Log.e("PKMvTFTwIUJYLnAkKKCgCbnVcEtFMQCr", "HSZBVTuxbGfkAsYtRsMaIqLgFYoQHshFURSmqLSnC");
        Log.v("CjBJtJiZiBcTFkoGUvlitTVIB", "qbGIFYr");
        Log.v("KTXDbgZKFUAfDceiLRxIyKrHBHBEJ", "mXEeQnHrMOBHANkEmpVLX");
        Log.d("rZRJdIXCEJCmGDTVvABgViYImtWkGIiK", "LgRrJBEzTIeFyRrAb");
        Log.v("YXVurklJhGsHrGLAgTIZA", "bPkfNBztipzCqgPhFiAFBkITqVtwNay");
    }

    /**
     * Eight entries, half of them at error priority: error, verbose, info, verbose, error, error,
     * info, error.
     */
    public static void emitLogSequence() {
        Log.e("EisnWHGFvstAFvGVCzxuXAr", "CotSnFtCEoXPQObJQsFikMzPDpHFYCtHGanRcrEBp");
        Log.v("gnFFxpeBSYCIFCCYBQIohZ", "UAeKRvaAqrRPkCBQtMoEuyBvInVlwLeaQsvZdPKyy");
        Log.i("JAwFeuJCUCXDmDhRZBGrEg", "JXGEefmKW");
        Log.v("UKCpVfwpoJqEBEAGrBFRZEceWUpfizLqVHDMpd", "MBoGBQABEEFHCWdEnVDUwIktPCDJmldwmjEVfNDER");
        Log.e("Gdxn", "JQSGmGURPhWPvYBVZnIFGEtPYEJJKqWWEYUDpEa");
        Log.e("LwyHWbPQlGwnkpqDGcBwCtAgp", "UoIhDH");
        Log.i("cJqwQkpuTMHCBHoFbsXdWbbqzJk", "ClInrCmyYuQQAvVLsOdvOAFrQDgJDTYPbxCZnTTJF");
        Log.e("HJlLVISNEcZtMIEFeKK", "ME");
    }

    /**
     * Nine entries, mostly debug and verbose, with two info and one error entry near the end.
     */
    protected static void emitDebugBurst() {
        Log.d("gNvKZIhDWWUOEoLRRZUkPhzWCTRndnqnunIOBLF", "SPqDCJEgFOjFYeAJOIlTLHsHVKjEYZ");
        Log.d("jDpRxaPVdIXPGHgnAWzakpUODMEzHY", "JBGoaciUAUCPTJXxBHiBYGVHJAJGDeqLOQUZaQAhK");
        Log.v("rjsAkvJisAlCRYYJzAMKGEL", "AakjenwXsGaRsQzXxFTOKevWPuDOclVQhjYIJzNAS");
        Log.d("CGRLaslJqChKeHPYNkGIluAvUGSNnGKbWyjg", "OrydHhrtQAitFDDXvgBWoEdxmmBNSOPOWIZwGGZhJ");
        Log.i("oxHiiWsJHZFXpFoJODh", "nGLaONhpDuqhNgaO");
        Log.i("GLDsobIbTCODRdUMCFDDSANWCdlHjujDFQEcpKBOT", "SAeJDN");
        Log.v("HMEIKdrCJKBUUwEBkD", "dPRIAGR");
        Log.e("TeuVRAIYBpvGIwPDHjUvTHDWUuKZZNBkEKjyArHqs", "wLgLMRPZCUbxfHtRDwHKhhbSx");
        Log.v("yixASEZItnIXFWAxoxkzbTBCRMfRaWNxaDKMhRtAO", "znOeFqEjbJHMAHDuAJjkfIJAljdHqHMbxDvlWyXdH");
    }

    /**
     * Opens with an error entry whose message is a single character, then writes three verbose
     * entries and one debug entry.
     */
    protected void emitVerboseTrace() {
        Log.e("hUnMOLSFHvlDIzkxBGNDBfmIchXCtSIlkBsdIyglc", "x");
        Log.v("vLCnKqnEjHPLcbhtgCgwH", "ZGEfTiIutrLYaIHcwYBfdPEivEoJyO");
        Log.v("vx", "JkDevHhNfuwgoXyOsXsMUbRGbBFUsDsiOfvMkHDqs");
        Log.v("qTHLkEwjVBWZpBJxCPDXvMKhoNdMFscjYmUlLVBxz", "LujtTIGCvUJKWBUhkljH");
        Log.d("jByELWtKQlPxCPcWBFRdOHhknKJhYBypZCFjAH", "PHXSAlGcIIIol");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose. Calls on one thread reach
     * the log in the order written.
     */
    protected void emitMixedTrace() {
        Log.e("BuJsDzCTXfCcPgWZ", "nyAjtRBZcUZDFFowxICFwVGadvapgSjXIysgtsGpr");
        Log.e("ZndGHtMuJeQDLQCfjIFHyAMnYNmAKJAbymRGrE", "GQkJnNrIjoVGw");
        Log.d("IlyJDOFAZoHuDseFJCtMVFubfIHWzkErHnymPGpje", "JAmoIBCMcDCJsJIBBpudOtClHniwGBHrpAi");
        Log.e("HJjYBcfffRKuTDGRCqYHXGjqDCcDJBmPNcUFOyvvW", "ArNlIEiPFQjFBjjoFGrJwknCbExEGtDqOuDJLzJYL");
        Log.i("GnGiVshojUguDzmMphBshYudFCCzGZFPQHBSpPBaH", "hHdlHwsmWCdFAAkGfocGAyxDrSFrVEMRYuFYuIAHR");
        Log.i("l", "GJngjdwZhrAqXvnhqeCny");
        Log.i("PfCnVjEBJEdnFdHHnSGFyEbjGCkhEtpmkloTItDFB", "VYiXFXpJumiJJxEZCHwmkBhVdHEHojsabfiPkKNOa");
        Log.e("EiTAprSyhFtGHTRzHo", "CGAnuIJKqAlXWCpIAeDiAZZRNIALbaoHBG");
        Log.v("ytkJCnQLMxiGdxfFKyEJztqEjixBJrlkbpkxCogBi", "BDBDHoIEkYEEQdbiBfwrfHxUhJFvGRIzvAUCIjjVB");
    }
}
