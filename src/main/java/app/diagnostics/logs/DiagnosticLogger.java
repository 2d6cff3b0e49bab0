/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch at set priorities. Every method takes no arguments, returns
 * nothing and reads or changes no field, so the batches can run in any order and any number of
 * times; repeating a call simply repeats its lines. Static methods can be called without an
 * instance, and the instance ones use nothing from the object they are called on.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {
    public static char channelCode;
    protected char level;
    public long timestamp;
    private float threshold;
    private double ratio;
    private static double sampleWeight;

    /**
     * Emits seven lines in a fixed order: three at error, one at info, one at verbose and two at
     * debug priority. The int each Log call returns is dropped, so the caller cannot tell how much
     * was written.
     */
    protected static void emitBootLogs() {
        Log.e("CxeRGgkWJyvFXQrpHW", "GDPaiHoNFxrEInYqGUXGqnUyJKMLnIbYIIIfZGRjT");
        Log.e("VPMZDBGGegTpYZJkJLAHEII", "OulqaBxIjGOFKVVOgCwbQCAZLDe");
        Log.i("xzEbfDg", "sDCBsuHvszIaVEngmsVqvt");
        Log.v("jNEYaIdTTFDTCXAGqAJRBiZVzrhuBp", "wzIIjzBnnAHGuZGSFGMahqVPxMVFcqJCsOutnHRhB");
        Log.d("eCAuXzDlXCsbtslPXeIBdCtiFjVpJip", "wxhOMIhPflJUNJJGROlyBczOrhFXxXDMniMAna");
        Log.d("EEIfX", "JILBFSXBlVnddYfZZvlmtohkaiP");
        Log.e("RdoiwoNuPBSLBfGEjIGGlQJsYQ", "pDbAcUgpXqWVQTZ");
    }

    /**
     * Has an empty body, so calling it changes nothing and it may be repeated freely.
     */
    public void release() {
    }

    /**
     * Three of its four lines are at error priority and one is at debug, so a logcat filter set to
     * warn or above still shows three of them.
     */
    public static void logSyncEvents() {
        Log.e("GAFsuLuEWeGvChIAgbojHapzywPYGJgRUsEwEIWur", "cJWgGTRSwruaxsgJmxIBzdg");
        Log.d("uDpakNLHFIQmAnvfMRWE", "FAZEIQvSBJeyirImhiGHXIPkECgrRTAYAkB");
        Log.e("OmIzvIGGCkieBWCgHGZGoERPCEndXHnVlGgrylYUF", "OBxlsswzENDABmLoewXYPDukSgGf");
        Log.e("KBGuEQQinJLXqGewNGnoqbTtOUhPGlMQzAzEGeClT", "fcokqJEEAXfLepYfAyUKBmBtMqlwGWnIbMAwm");
    }

    /**
     * Writes four error lines and two info lines, interleaved; a filter at warn level keeps only
     * the error ones.
     */
    private void logLoadEvents() {
        Log.e("OpSZNLO", "AEtioaYDBmbQUFnPtUxrluoQNgjWAXLPFFYGDmEow");
        Log.e("JRPHFfoOJSfjISuJKLETXFQYRHENVyQHAJBiPtHIg", "GKEalUzzWROeaJMTxvz");
        Log.e("tFTLCylnJWWiafDCttvkJjbavYOEeWRHoNZgskCFG", "LqSTJmTmGLVyXEFLZAgXRbKFDQwVq");
        Log.i("qXpJIqBECIkWAHhNLmPvHoAfIyAj", "iKzOXPSugFheDl");
        Log.e("BvSjMTmRFxUEHEGaenZzrFmuDsWzi", "CGYcKjgHCLedmVwDIBTihhJXGKEIBrGCiUPPrA");
        Log.i("qqFkroGOWRmIVIHGlEYFPCFtuklqg", "z");
    }

    /**
     * Writes a single error-level line and nothing else, the smallest batch in the class.
     */
    protected static void logFailure() {
        Log.e("nWKWbFZngIyGvMfhuL", "nW");
    }

    /**
     * Mostly info output: five info lines and two error lines, with the errors in first and sixth
     * position.
     */
    private void logInitEvents() {
        Log.e("EtDgKbJUJFDMaHJyHoAHBrTnWyqIwKkJFjUAjpOZJ", "CSThfDAAyfsCQrQWEznOMIiwcMCTWNFEINEBkHOzc");
        Log.i("EDkevUdHPoJZKEscESjICLuReqNnkHEyslcKCeFAr", "esXBAJMQameEuBwKfEGHLpeoTCNDDJpQAicLiHLWI");
        Log.i("czVQLOzukefQtHK", "wjiOvEHWIJXA");
        Log.i("EyFldMzZEdgKEmjAszFVvGfDbwnCGRMHAzJYJIcEw", "kUKpfyEaAdTFJCCNLjFhhERCjBuyLtW");
        Log.i("XIGedbAniyroEPkAMNzgIPFJBjIFEz", "ngFYHCGJmzsmHNHIbJVGGSRqKBVRAuUZn");
        Log.e("YGhbOhOfRqQntTmnvpEDtBPjBpjHsjCBabC", "REWsfZlDrJvxDYmTHIavLAaVtBMoLLspBHnHWSJEC");
        Log.i("DeotFcNKdKuRNCACfjZMAHxtZDpCCDPwFlMjmmuvO", "lyvKCUHlsKxFBnrICY");
    }

    /**
     * Despite its name, only its first line is at debug priority; the rest are three error and two
     * info lines, so hiding debug output removes just one of its six lines.
     */
    private void logDebugEvents() {
        Log.d("IWqbFAhPysFnzcGiCJjZGnRTjcB", "RZmCGAolEuZWtzEXaHkqcdiyIov");
        Log.e("vJBaNpdFGnfdQzgcC", "AliBZPECBnBwClMIEvEHxzEBATDHBMKqWxY");
        Log.i("lKUGJfIddJfswgiGGGFlCgfBQP", "WsVMgBuSG");
        Log.i("eSzZFBGCxJahAyExdGHBEDjGFGHKMImnWWEQfZkmB", "pASELBFEAoiVXHYFLHDsJ");
        Log.e("JBprCAUJXQPFEAsgBMh", "GJClyCkiXDTFIfQBRCbHKCuGKsDTHBmbMiAXbBOIr");
        Log.e("geETECiDHgNBeiICAFvy", "EkVvcFNBBlJAQGUImSjAZnLbygPFMzquFjcINbJy");
    }

    /**
     * Writes four lines at info, verbose and debug priority; with logcat set to info, only the
     * first survives.
     */
    protected void logTraceEvents() {
        Log.i("oWkNnspJJGmbDcblwcc", "QRidECEROKDdIoKQbadqjGhlOwBxoOJoGUlazomQC");
        Log.v("AaOGJflkAyDPDQJfWUavEwrrIJYBGIYpwePMzeWBk", "b");
        Log.d("IXFkPB", "R");
        Log.d("uiAAnOGIAohFtoNyhClXjgE", "eEBZTFXAdbHsZMnCBcCzgiVCXIPcfA");
    }

    /**
     * Two error lines followed by one info line.
     */
    public void logCacheEvents() {
        Log.e("vSwFAHkBSBEJSHyEeED", "HSOFTvAZAdj");
        Log.e("nXxeZPKJJ", "sJQMKaGRSCxtFvmFCDI");
        Log.i("ACwvuBLAubp", "lBMBMFmOIlLnHxUmmeicflvgITrYSlJyatSeErSVa");
    }

    /**
     * Both lines are at debug priority, so a filter above debug hides this whole batch.
     */
    protected void logRetryEvents() {
        Log.d("TfkAJFhPMgcIeixDvkHLwwBJwpMDfYqMByVtFwKsz", "qAHWGFsEhdlVoGQRuFySlFdkTtCwQgecwFtckGzKG");
        Log.d("QpChtnwJFFahtSaEgZVvPUKIhScsGRkqOeCNpFhgi", "dG");
    }

    /**
     * One info line, then one error line.
     */
    public void logShutdownEvents() {
        Log.i("VzaESDmckRvwPIZwZBhEjntAfg", "HBTeKBAmzOtwabEHVvwa");
        Log.e("gfrSJyTgHSqAFZIHlJDJkVHHCDuYEIeCvsEMHWHT", "LZUeByHiKjiKzJgQwiBZZC");
    }

    /**
     * The largest batch in this file: eight lines mixing error, debug and info priorities (three
     * error, two debug, three info).
     */
    private static void logConfigEvents() {
        Log.e("bMKfCJFIZFDLskzwEzYglmYgbIJhBGUXoovvrCCzp", "BpGGRDfSrtHoWCBFqlKAQmSwclWJaPhpXHqBCel");
        Log.d("RhJfvhYjBrXdWYWASHLJByWstkoynAb", "nXGYITydDyenIBGqHCQEOZiYcJFaCVNNNVspLGtKq");
        Log.i("oJQmCDnXICtclFDJZKqOBhsIAzIIJSGj", "DGFhtxVKWQYGrfINVxCuQDZfBUzuQOmBBAkgOQpKG");
        Log.e("OENLUzrGBysfTNiVCYznybjFKqyvITDHzYbQPksQe", "BMD");
        Log.i("naECBXBKaFsfGIPGHBHgQExOsxNFdwTlfqEeUzGtq", "vbYJpE");
        Log.d("anMEUOORBPGQFjmJLnfZRCMFvQbkGPRG", "FWsMYYMVKSAvJHYCNGlkGMKJJCnDlxFwzCBAZLcOG");
        Log.e("k", "AhljgDpdPlGMvzTrfoQinbsihiIIcxhF");
        Log.i("GlhIvHK", "wAdnolhptuybbJQDTwWDRLNEdJFzBztmveZiN");
    }

    /**
     * Writes debug, two verbose, then error; only the last line is kept when the filter is at info
     * or above.
     */
    private static void logNetworkEvents() {
        Log.d("IBIIHGHtBumYJHEzlAngzkAQOPYIAqHMCrdmfsxFX", "JDIIDzYyVbvuGDnSIhBSyMgPiVJsJnqRNDjgFCCIg");
        Log.v("FbrOazIfzXyHfaCQKGMKEInEzFFNcEvQzIpd", "BMxPkqFVfJAGElTCFzZkCbs");
        Log.v("WXWPElPajmlHwlbAzEkOKigWIwWMyswgHEXFYSqkw", "oINLixSTVGYuPABJI");
        Log.e("EqlXdLJJGOoPRaIFZimLJOXX", "CirkmlOAwDtpXAFEOlkY");
    }

}
