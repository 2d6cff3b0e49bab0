/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * logging method emits its own hard-coded sequence at a mix of verbose, debug, info and error
 * priorities. No method takes arguments, returns a value or reads the fields. Calls are therefore
 * independent: they can run in any order and any number of times, and each call reproduces the
 * same entries. Static methods need no instance, and instance methods need a LogHelper only so
 * they can be invoked. The int each Log call returns is discarded, so nothing here learns whether
 * a write went through.
 */
package app.logging10;

import android.util.Log;

public class LogHelper {

    protected double ratio;
    public byte mode;
    protected char tag;
    public short index;
    public int count;

    /**
     * Static fields belong to the class, not to an instance, so one copy is shared by all
     * LogHelper objects and by the static methods. Both counter and timestamp start at 0.
     */
    private static int counter;
    private char letter;
    private static long timestamp;
    /**
     * Starts false, like enabled below. No logging method here checks either flag, so their writes
     * happen whatever these hold.
     */
    protected static boolean ready;
    protected static boolean enabled;
    protected static short scaleFactor;
    private byte code;

    /**
     * Writes three entries, one each at info, error and debug, in that order. Each is a separate
     * Log call, so output from another thread can land between them in logcat.
     */
    protected static void logStartup() {
        Log.i("CGIXQHDGHDVIHLLQkZeJmxDeGxunQAcDgpG", "JAlSkiFWnVqJNNzwldAwaJnGApkltFpDRQDbLbZRQ");
        Log.e("WDHufymJBRALC", "wVCCMhYNiIJwaHA");
        Log.d("HpCGyIBnAjDavkOZLvaEHrnNlIeJERECZGGQkwbpd", "NFRPGEOeOJjD");
    }

    protected static void logVerbose() {
        Log.v("CteNCIFws", "UpyFFtalGHLbDvOcBApdqcgLMuWBzEnoAHenTZmi");
        Log.d("RbnrZQOnApwIjojqJJAW", "oIvewEiBNsJvZToNBiHANEUeM");
        Log.v("LpghuRAEIRvGtdJ", "hMHBtNerygtusjbBjwHbFtricofyGiNANKcCBMlpE");
        Log.v("JzlGhOGFQTECTRABuveOXPrK", "GdBQFHvJHUEQxxcvwDDtvHUXcQzFYcQgCJjK");
        Log.v("Q", "XCcSXuhFqE");
        Log.i("EXiGK", "pDdAfLieDNEFQlG");
        Log.i("iVSDyvxDIYDBjQrRrmHECJAhImgagzSrtCGjtvAAb", "mIbERoeECcLsllvNuizdmRBHBACIyaWMJCgCpmb");
        Log.v("flzGDusGnaZjEVpFpYbJ", "IMECHiQSMh");
    }

    public static void clearState() {
    }

    public static void idleWait() {
    }

    /**
     * Private, so only code inside LogHelper can reach it. It emits debug, verbose, debug and
     * info, four entries in all.
     */
    private void logHeartbeat() {
        Log.d("WBIcxEySNGJqmxEsNwDsSDiFEUAHJybzKlsutANOU", "uGLQzlJpAEkCFSyaQA");
        Log.v("MuvjMSs", "TnjaUcZdmUlJqooQErvCAUJ");
        Log.d("GYENyqORFInAJaOjKCnAHDtDShpGYczJrZBGIEXyi", "vBmcKLyCeLfdAPzT");
        Log.i("RZltFPnrHYFBYFdXCX", "CA");
    }

    public static void idleYield() {
    }

    /**
     * None of its three calls uses Log.w. It writes one info and two debug entries, so a filter
     * set to warn or above shows none of them.
     */
    protected static void logWarnings() {
        Log.i("vZfTtGkItEdpGIQCwtIlzIhjIMmvRsDlWJLDDazck", "JilHVbg");
        Log.d("JkYqoZWOHZFIDSdTXugFgeZCSOmjGLRBIJQTVJcnI", "IJZrCjkApesvdCLrzHBWijKatwfTjduBDnscPVPOK");
        Log.d("HjXqHkrSLhkAHIPJYJvIgEbTTZoBjDuoCqMICzntB", "SdJGBIYmGHjCpvoeBlpNSmSvNcDCFtsBTJoALYIhp");
    }

    /**
     * A single info entry. The instance supplies no data, so it behaves the same on any LogHelper.
     */
    protected void logInfo() {
        Log.i("vIGusUiDUQEYc", "xldBCUDHF");
    }

    protected static void logStatus() {
        Log.d("QEneeATHnkHvpcmmyYEaiBkfUIdDKqLZadZCPJeTe", "sMpYnjqTpRYIrwQzyTNSfLzR");
        Log.i("yajVBdFJFKtRWfLH", "iDIlVTiKXFmhJZJIeCpCMDxEgjOkFEOrbJQHeAPYd");
        Log.i("HvaAvCfGdOpmMcaCXJmQpPPtPVahv", "jBwoTuKdIqCGUGrkLgLuYnlkFBuuFFhSrlEDbYdrH");
        Log.i("tjJlahPeejEWQAFkGaTBAUca", "JwlpAmJCEOLgARXbdHgYNQYUujGEFtBHrTHBNwaAh");
        Log.d("vKtHttiVAJPEbGrEgijWRRIZkHGmtLrqPnKBceLaB", "BKQGznBCXtPVzGWFlGipwjJbeoNJSNBtzTaaCIwGr");
        Log.v("dIiAisCAHGAwVvwGO", "B");
        Log.e("fodIBCCxPooENElBiPIJD", "QYVguDASOECaOHeWVaDTYMZLm");
        Log.i("BYYhicBoAdIJGdVhbOBLxBGCGVqhOkFVvgE", "NoviMYkPDJwAcjsHeS");
    }

    /**
     * Writes error first, then info, verbose and info. A filter at E keeps only the first line.
     */
    protected void logAlert() {
        Log.e("IlewGHgiyEVytXxaJTCUIzyTDZHbYZBDgolPPwsHy", "ceZssHQcPfDvrsBJWCAyFwDALDRldkxFFWrBplyxh");
        Log.i("CUBDJOERKzXCHokyfhVGGYccqDYEGyoMIDryRzQkG", "otGQHxwfOlItBMivKyeqzAwMsBPUuDpJAlFDLoAFj");
        Log.v("dzkexcAvITxKEYsrMowwWJmPAHuwcDaepaAzirCof", "EPkEcSgElEHSpCqqCMeMCqSklnIQJHDDjEDTdIFkl");
        Log.i("FtlqimhPaxKUmcJLJxUEDnjqDUSGuQIdEenAWzJwB", "VwyBDpQIXynFCBkAmifoiktze");
    }

    /**
     * Both entries are verbose, the lowest Log priority, so any logcat filter above VERBOSE drops
     * them both.
     */
    private void logQueue() {
        Log.v("faGGFnQzGUiHAmFvYalxiCKTbAuLBYEBE", "xuCCEDvdQCMCpCGyECuoxjOTEYPxSJJPSRrlJBFWC");
        Log.v("AoFtDliocgAHTEpEjVsLCoMXICEAlgBDROJFoKRGW", "jFHCEbwdsBcBGfWypgDfTIBQnZCKvMZXBKZZJGbvA");
    }

    /**
     * One debug entry, followed by two at error priority.
     */
    public void logErrors() {
        Log.d("nOFtY", "YcLEHIyuDRLXjzIRGVsVQXoIRXGbVGPC");
        Log.e("qXJPkiQIjEgVPODRRxaZSFmFDvgI", "sfXEZohvcPAjRXIbhEGSAQuQEGDpVvkdcJPuJnnky");
        Log.e("vGBuSDtm", "CldGeBzIFqpAqEiFJVimoepaMIAnNKzgAcCvPwULJ");
    }

    public static void idleTick() {
    }

    private static void idleStep() {
    }

    private static void idleHook() {
    }

    /**
     * Five entries: two info, two error and one verbose between the errors. Being private and
     * static, it is reachable only from within the class.
     */
    private static void logSummary() {
        Log.i("KZ", "JFUgQsFEyDAzWXBPGtGEbTpXvFqBrCZAj");
        Log.i("rvUYVrvLHMTwHUHrsAHBrFCJCYaLBdpUFIjHQibst", "ChJqfxf");
        Log.e("zoEGzGDPNGGSovAIbEmHqZCkJpsVAmanjUGEHkkva", "lNlAAnErxYRyCbmIkHllzQvDsMhdAYZceKHoIAAKI");
        Log.v("BWKGPEmOaXZAzMkVaPFOjHVGxxZBGskzIbzLSFuHg", "EGFNLaPNBfZHXNnGndLkolKpmVAKvKvPAkHs");
        Log.e("UVPwizVzFalIhGMWDGFNQoiwCdmhwnMhLSxeqAweE", "zdSNzCCDIgQGEkTqJGyWCoE");
    }

    /**
     * Writes error, debug and info, each once per call.
     */
    private static void logNotice() {
        Log.e("foxJamqWtVdYASBZatgIYCoheYFAxpHilICByaKEE", "EoCIBjGWCgpeAAEHvPrBbSjwUAZh");
        Log.d("UDhkpCpFShZIpiAETBiENzwJEEkDpGtTMWHAgVYsX", "lnKGjFPyItDwwdVcuXJGCiCFzCEAAEBjJQDJgWelE");
        Log.i("lMGDcAZyUFmfKJbnXrTDMseBgGXTBqKABiF", "hFzGFgxbAYlWFgrwONLccQXtJDHYzzfSIATYbnIUu");
    }

    /**
     * Eight calls split four error, two info and two debug. The errors are the first, third, sixth
     * and eighth calls, so a filter at E keeps those four lines.
     */
    private void logDiagnostics() {
        Log.e("OAfMQilVZWHPILAsVHIdYSREDHnjOogJJnxDyyVUJ", "yxKEPfKPX");
        Log.i("DTPF", "vLiDtVsfbTHBsolRkIPDeuDRVMozJOPwzMUXxGrAL");
        Log.e("dUJhYCFAAroKIJFnHHDYM", "rqflPDmWlHZDVmEEmJnPeHJNDashotD");
        Log.d("BXIgTMhJmgKvMpngoAjIABsIaimiIkPGvfAgEYFr", "q");
        Log.i("IZGpIIUkIhlwAHQgMXJXgSCzHoOBUa", "PEBvWHnKTCVLIka");
        Log.e("WCIdNDzNMyDAFsIecCPrCuANENERGML", "A");
        Log.d("uGgWHXfyvnIpGYEOJnDXltNKYIhbMdFfJLVGEzLLh", "oprDbAQpBEQDEMPHRkKLbFAycFTUJrrmGIYyeJGXx");
        Log.e("lgbBmWwzzJ", "vofASRHEctGjdndPzuMhIzOopHnyUALV");
    }

    public void logDetails() {
        Log.v("B", "NLBiygFtFrtwZHSIoDlfhxIFiorHxgIKDlLMvWmqU");
        Log.e("CEarmHQGxJNorkBydxVkzFSGATGhCBvoRZvlsDzHZ", "SqHgdAuXIXJBayOIEatipsJJXNXEvTeWCtrItPVWZ");
        Log.v("usqvUCrvFpznyLRzBMLgWSqEocrtvwHMgeYGBz", "SmOfFcfIGmbrhSyCLzTt");
        Log.v("BrHFGCmiFEppIHXHjXTVFsamuHOFhQugthSAmCEkg", "QHEilTGVLgtFHICCSbwVSWUg");
        Log.e("TKdAwZnGTDIICQghJQAYTBKMOlhVHigftVvtIjXpP", "yeELcdkIIfCikua");
        Log.e("kEbfMkkCLbBUHZFLHAJnaFKAPXSAMunzGALzEqGtD", "mGQjTExdAYZMASXqYBHsAAaCgGdysXSQGABf");
        Log.v("VmLGiQiMGBWtviDHMLAKRWwjcszLDHyDzMGdEZfYL", "eEESvKqFJdxJxGRVKdCEjBJAhkqzTOTVvNUFNv");
        Log.e("LHVOyHDbSDaJHAic", "HovHDIpRjyWtMJKnduIpApdhATvOCJlBtUbqecAAZ");
        Log.i("WGmaPEnWtBRH", "IRZNJkmACSSlAFPWtBwervDEBOFm");
    }

    /**
     * Writes debug, debug, info and error, in that order.
     */
    private static void logDebugDump() {
        Log.d("SdFGcdPhUGAVGEHxXhRcHDzcTIvgOwnCYqMIUREES", "UjdajbriTIsVldphdHtYDwCanJcRASYYiMsAbmvFV");
        Log.d("HEAFVWxJBHITQDSFLzKynNBVVjhJBtcUrK", "YljEQqreNZFEKMFEEryCEiEqGdiXJLwXoptTbLMkn");
        Log.i("jGAAJdABgyKpDJfBPAcYWDzpyFnRWPgrdTwCJlwHx", "jhuZXLN");
        Log.e("m", "HKGFThcolmZGHJpkEstruqCFFcDCvsIpJcDtcSMlw");
    }

    /**
     * Two info entries. It is public and static, so callers outside the package can use it without
     * an instance.
     */
    public static void logMetrics() {
        Log.i("EtGcJWXRDLGLJNJDJCrJHovfZiPmFCxcRSaYqgsQ", "UBTcyRcnBiWgizGwWbUotvSFkJiHtAztKReGJgmMe");
        Log.i("XDHyZJDBCjrFJBVECQgqthdkyeJDJozhBQZahQlQA", "wBIAOaEBHvRvmGUaiIAwQKeXqCIYxvnAxMHBAGmFQ");
    }

    /**
     * One debug entry, then one error entry.
     */
    private void logCleanup() {
        Log.d("XeFwAdZLyJsdVKENIXskfD", "FwIMWSHDGWKAlSLWPAZNEi");
        Log.e("WDzuTx", "ltPbakFFVVoSlWExBJFqM");
    }

    /**
     * A single debug entry per call. Repeated calls produce identical lines that differ only in
     * the timestamps logcat adds itself.
     */
    public void logPing() {
        Log.d("IhGLyyndFbMwrwqjgCAEesmgJlrhmQLfVojd", "IHvHnBcObMPIQkvIggvlaEGArvbeGSVlOnadPJhNd");
    }

    public static void idlePause() {
    }

    /**
     * Five calls alternate error and debug, starting and ending with error, giving three error
     * lines and two debug lines.
     */
    protected static void logFailure() {
        Log.e("PKuxZcASEIVMCDZSAYhJfyEhKJwfAhZbwp", "iYjsUFNGVcJmKblqgHZBHCitzCimRGdCEfzv");
        Log.d("DQvnhWSECUkfezBTuoUFycgFzoiDPATSiTHD", "LyppOFhBvJNRfQIcYPMXzeYGZlEmOCqUIrDIDL");
        Log.e("joCNsnQmsIjpHkvllOGSIPyDMWBUZeEwoDegJIB", "CPFBpZMZaIZXHSgCHndqHsuMAiDbalaIpFPVmnUzZ");
        Log.d("ViLQCEVCa", "PrrrtpjemjqqHCvCbBueirGKzizDJG");
        Log.e("iWMW", "AMESxcijJuIwkVNuABBgDNiYbHtDUXIanALxHtdDH");
    }

    /**
     * Writes info, debug, error and debug.
     */
    private void logProgress() {
        Log.i("OLIOaUPBFhQKTDdeCBWOAgTFJPdAnJZS", "waBxZiahfhRIiZlBBzqEMOYGtVGA");
        Log.d("HWFrDKQgyBwJEPqMFBsFuXQxFWKAtQdhBUnJnJIxb", "SOKmDKCYhRHWUYCAjRaQwmrHMnbK");
        Log.e("BDlUGCGCOJCRAIJRHAMawvQhixFOqBFUBRBfFGXSV", "ZVXALBxpAKbdXQjHRGtDDADIGyiuYvUxCBsTqTvrB");
        Log.d("emPHdwWhPCJQweJsEdtaJACWSxHSFHMUDpHdRAw", "vxtARwECECuHnLOwCQOAVMnlcEdJzLhUXCQJmcgjI");
    }

    /**
     * Writes error, then info. It only writes to the log and changes no state, so calling it more
     * than once just repeats the two lines.
     */
    public static void logShutdown() {
        Log.e("dEJjfSXRnZnYGKRwvldGisZlarSLeyASgchCh", "fRXBCVHFvEJbEREvIpwXrAAHFFTZtfpUOcDrEWEjI");
        Log.i("NlDepkppNVoLEsBItQI", "qNdFAXINulTnEFakBquDPIxxhJBG");
    }

    /**
     * Five entries: error, info, verbose, debug and info.
     */
    protected static void logConfig() {
        Log.e("rEFEeDbqmgdGwLdsXhEOQkIDMBQFUcliWBEGVYeqO", "CeGjHaKGuXDgVSuoDaLkGJuVSI");
        Log.i("KjVHeXTHDAYzIsEBunrwzCvFISYrOFyhpwBIdDEhX", "HPtDuKVJuhIUuYAICCbgpDxUAzCsDeoFUcAFTcKT");
        Log.v("TuxiiPBHSyxHIXYnHCGSQHIvAiqUkEDDCKgdWJLY", "bGFFqGJSVESbWZbdKyeFICvfPGEcTJrDUDaVnuC");
        Log.d("PgoumgMHWFjPEJOCTomFEVgRJMquEFjBVAcKPvNDb", "eAniksuyFWJJPKVAE");
        Log.i("GJFudUMaGkSlWiKBpBCALcLuwCqDvarNZBBYZCdWv", "lEHbujGMUCXxPSJK");
    }

    /**
     * Six entries: info, two error, two verbose and a final debug.
     */
    private static void logRuntime() {
        Log.i("GUatm", "BOSHQjqjzIMDNThXxztrCJppl");
        Log.e("CgIUwhOwBqFkxDHbLvxBEATdSOD", "CHJgoiHsRgPbLtvfrjwSEbSBPRhCPItXGWX");
        Log.e("wEtIbGtHf", "UTaKXALfXdJSOQZGtJLGCklJMcVYrFvAdKYTwljka");
        Log.v("ftDqRjPjtElyBbIIeCoqjKsfD", "bDrLwZeIEZUHCfGsXBQCbFGpECCeEBxXKnGOSw");
        Log.v("ULnKORJdqxWGhmdUySf", "i");
        Log.d("BXHlEPobXGsoSIDtRiGBLP", "ERGZamDHZBCmDEGZBqeUOyovtbym");
    }

    public static void logEnvironment() {
        Log.v("YAgzFGEnZIwzJpVEAsEjFBcnfIxOIIbnPIHEeLlyr", "VBBdcWzUGaXfJYOTLDSHCBDKsHFNVHwyMFxra");
        Log.v("UUyekVALrWXGcrEKwcJEgYLwBJtIPlBjsHhidIpLs", "vIUWtSHikblk");
        Log.v("zBoiFQYNshBxnIgntJBVxnJqqCXOCFulBxUOjEFfC", "DZR");
        Log.i("FMWFIFGpzjPOG", "QBC");
    }

    /**
     * One short info entry.
     */
    protected static void logMarker() {
        Log.i("HvnV", "Z");
    }

    /**
     * Four error entries with one info in the middle. A filter at E shows four of the five.
     */
    public static void logBatch() {
        Log.e("QVpawJgpEmFBCnuYVrSbDHImMTFEvsRevfVCwFFFR", "tpnawDgyEbpANUDUFCqBcqdIBJYJ");
        Log.e("sapccQBDEqmGtvyJtA", "cRsIHNJtEQhMCLHKGxrHBJZssCQnmCrTTFPZLuWoj");
        Log.i("aYDxF", "GQwNFWLSRsEhZgTSFBVqKfOenIJOEZvYZeBiyyJXF");
        Log.e("BpLlcVXpoAjnKEYYFGwbBmCEceOlYXnfMFACdDvwA", "LvBpLkqnzeZWMAaKXitnzCHNVGyTlKDluBIDZsoTz");
        Log.e("FgqCYmJLJQYUFVNiFAESjonylGEUUkDEAxSIHjPOv", "geJAWuNAgGkwkIfcSgqypJRFfS");
    }

    protected void idleCallback() {
    }

    /**
     * Six entries: three error, one verbose, one debug and one info.
     */
    protected void logWarnErrors() {
        Log.e("ACGVZXBHIAlAKYjvcIkkowuDlRLzE", "AfIeQgQGGZSLHNgTCRZlJHsiPEhVWiAJWcSnfCfKO");
        Log.e("HAEHJNRCfsBaqmnDCCGZaImr", "rZGLxwGaNBAErgvNBQIyEFwXkrhLolzHIe");
        Log.v("XXCMstLKHIRCDIou", "CHXKJGkJDSCKYXGhJG");
        Log.d("eVJTkwIluHNRMXOTyOsyWEMyaJuGfJyT", "KfgiBDwSBBmGMBBXJAGGTroBKrESdiJB");
        Log.e("XRFEjuFJJhqDFxnwzZABRNvWaDCEhJEFXoHEb", "C");
        Log.i("YIZeCPSbnAmqsDKgxITFAML", "BJHgIFFqWyDIaHnIjTzGosx");
    }

    public static void logSession() {
        Log.v("wIoOWcmZE", "BZWSbHtIEpMlAJcMmDwlXKCzChjSNDAVBrUYCLtpq");
        Log.e("mEftBEVpDLUFrNGVsHGSwFHLQChnGvBxYHuBFzEkE", "FcAwfMcJAiXVHpBNglnXYyFPkwogpCOfNys");
        Log.i("hTCdXrBVHuCRwQbvMtPExFHOENzxGfijIjBVjqFkW", "IwOirKYLJpEA");
        Log.i("HHCghHVCJIEZMHEmPDnKFOaIWMBdNorS", "pwqLoCFQUGUhBWFfRJCZhNvZfNhEIUdJKSBGAxDC");
        Log.v("HWSfBsAmPhORZJPZzEKAFJAENBDJzkpoYqXxQvBCy", "lflDnNLwhHIEAIWXFSQzCOkNHWkmIvGTiNCsBsvRh");
        Log.i("GyglanCWkUPMFjpArlFhA", "PzIfHCNAgpNWeXvrEexOaSlGgHeazbHZpyLQPqJAK");
        Log.d("gGkyJNdKrmvzDITxNUHmnIgH", "pxsKFWLcIFFMyCajTwwEidYCCFhBFuHwu");
        Log.v("snHeISZkpozHSMCSfD", "QIrbK");
        Log.v("xAFKJbGdJUvAHCarXdqulBXmAIZAKLZKDjcdJJHfa", "IpmEEzqpHtGMyHtpQAoULuCIjUqSEljjf");
    }

    /**
     * Writes error, verbose, then two debug entries.
     */
    protected void logTeardown() {
        Log.e("GIxoaebQHJDAVlzbIl", "RSENV");
        Log.v("oyIQxfGBZFExOIAWUuBpB", "FAJFJCTqZGCDuIpBwJRSDAaggVrEVDiEJD");
        Log.d("EoIHzGmFWlJXqqDABblXFsSstZswDVFMsjRPVqlmq", "AGOUPICEDhAXpKRoUpbtVYxJxCYgllPhsoCM");
        Log.d("hmJMKDAOSHwIoDGQzOBheEBGEADWCvLHoWIYRCqDM", "LHuZN");
    }

    /**
     * Writes info, verbose, then two errors.
     */
    public static void logLoad() {
        Log.i("TgrtPVdXGY", "pEnBqCaJtkKuYBitWxNSbUzPqMmsJyFOWBtchDaAG");
        Log.v("ajlihaMoGJWyMgIouKZsNxUfKNP", "QjLBFtkRbPGzdPjVhBLynVxbm");
        Log.e("LQILvltAWQOtZqWzN", "HfHBaRJoIqkAYNJIVHYahaVorDneEWHwJChMemqVT");
        Log.e("OXxLMOgGkbnAGiDBwtEwRAlr", "Dmz");
    }

    /**
     * Debug, error, two verbose and debug: five entries, one of them at error.
     */
    public static void logRecovery() {
        Log.d("FnAsnsOnAp", "qAlzEvevRbPoFXIkaraLCTkYBgZJftWDFlyYVLDzP");
        Log.e("SJnEHDtjhG", "PrAnMRzEvaKltBLJfFnFFJeVAMHJDZtGDJTCmmDHD");
        Log.v("jBIpTHiqfqHvHPBsDbpPAVGVJCxKdHUSHGnJBwE", "IkhQvzMnIrjIZygiRADwFzAFfJiUGvrOAqCnBsgUO");
        Log.v("FxocfPHGuqJiuhbJTFIwcPPJlzJIDuCNDAIKx", "QDGATJJhCuFGk");
        Log.d("AgWoMZZpTZZRjeEqDLCyPsIVLOsBySNiMzOLToDFe", "GjDJTPhokAgegeBHWaZQYWePQPSGIgrBcHkNYMIQb");
    }

    /**
     * Writes debug, two errors, then debug. One of the error tags is a single character.
     */
    private void logDispatch() {
        Log.d("HdugFYNzIFJDzHxAOSwVmqDIqOD", "BkFtPJwooGVctoEFswAyDLLZHWBAamTbpWDwFChOO");
        Log.e("r", "tDIvEhaFvu");
        Log.e("VGMDzHHCFFhwwpSFkDoREnaYlVRJASktJLQCr", "o");
        Log.d("GwgeVIUJZIBYgCPDOExBgWJDAFY", "ICCCbJRMyDIwAHiprCWZXILnExf");
    }

    /**
     * Seven entries: two error, four info and one verbose.
     */
    private void logCheckpoint() {
        Log.e("oCdAqxbiD", "RFQNFmwWtGfltiSDlRHUaNvICHwJGjLqbADOPRnSj");
        Log.i("ALMAkkbTPHCGlHBytTIDGFdizHBLLSWolktWEdZtp", "aneZGwpwRUPhiCGqyPABOJcxiDcHNAHCjsPysxIEq");
        Log.i("bzNmkBDOCEkSwvFCe", "biqaWrSuZYimLCAoLqOZVQFuNxBeclEviHvIUNBLO");
        Log.v("MIIgOSIQIuJrlaonvbxIvtKHlzexIJH", "HtEDAKUA");
        Log.e("LJRTUldSUIVwy", "zcBstSLzbPEsAKzmrnJofxFzyrqlWtuk");
        Log.i("yxEdOFsBAhAshJNJgecBlBEIRAVnBFTUPDUzAGOPE", "NoecJQBrcsAUhqpgKRCbcLJFlcvzHELICvbL");
        Log.i("MpBtHfR", "JyhQaMAGmhnJjpgXyjrDAwnTiBbBGffWCkVzjAUAy");
    }

    protected static void logSetup() {
        Log.e("ycmzDzJoAhUnBNotuxmIDNQCHtCfBnVsRGewiAGtA", "eE");
        Log.v("SVGndrqvtErvfLWstEenTuBBFUMOWFCUHtBIBUFEf", "BeRGFXEPJZIvErrWQZvFmcdyOXhFszJQEBdsYImNc");
        Log.v("GbRZeTddCRGQAIAYGEVFjABJDLlExVJsTlofooHPG", "FOHEHHDIIHEK");
        Log.e("J", "ydlTdsxjEzF");
        Log.v("MMEWOhye", "l");
        Log.d("FhKwdSeMIFJywmfSIHzioGgJmAAkkYYbAHmL", "RfJFE");
        Log.v("TDebdOuDByrmUcIdHDrwHhWLiII", "HEGdhEZOHABKirgReFyGKdFywJlxkiqAEBBeP");
        Log.i("RYMjlK", "SjRJdPmnHTyWE");
        Log.e("iElMsADooMZBBsrhhvj", "PFHlIFgYluZEIkPAmBqrtwfJpxyUsUfizFlEzpJBI");
    }

    /**
     * Writes info, then error.
     */
    private static void logBanner() {
        Log.i("zaJEdBFebJK", "CgeECxomYnVJuEwXUddFH");
        Log.e("cBrDDEitpWxBKJAHN", "wCHGUeFOKKTWHFADbQGPQRidzDFwBeptyWFxSlaoF");
    }

    protected static void logWindow() {
        Log.i("nSUFMgEtcOSbAViMbm", "GfMkItSSHzFGanOZIJVDGrUYnjBdPLSLELcpyUWUX");
        Log.v("iwdKEDGwdjPD", "FCqaLknnCtuwAkaYS");
        Log.i("eeVBYRgHDYElTYPJmdlDIZmOOCACKHYPOQfWgDVxC", "ACFHBqGcFGADurQeUacJQjQD");
        Log.v("RWQEBisoFXFiCIcwRoDqTTCTEtzZVFDEecytXxIIG", "MwoLLtCJLHBOeOSmGGfWS");
        Log.v("PiFZWkIXogOfHuFAD", "DQYFXcUHKEAoCLGrWxqOtoPjIBqEaELP");
        Log.v("BBOOZnqctqQcszMuhsImHBQBEBGzPIWCBJIiGIedV", "jg");
        Log.d("cdabAPkjFyiCAoHZhCSGDtFiVsIIZubAzwESWYBYe", "R");
        Log.d("EAwcUDzYHiMyIASFSOEyvDc", "DrmMVkDogP");
    }

    /**
     * Two verbose entries from a private instance method, so both vanish under any filter above
     * VERBOSE.
     */
    private void logTrace() {
        Log.v("EvMFVCdKiLHRLCXFFHZjm", "flIYduLOBCkasaEXjoyCOEnerAhAPoeZrpIqZd");
        Log.v("fbJ", "FLgiCdqyWOAGbYPJGYQKsMBMuDSWD");
    }
}
