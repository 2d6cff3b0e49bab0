/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads a field or calls another method. Each call therefore
 * writes the same lines in the same order, and callers decide which blocks appear and when. The
 * static methods run without an instance; the instance methods need an object only as the
 * receiver.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    protected static int counter;
    private static long timestamp;
    public static boolean enabled;
    protected static byte flags;
    private byte state;

    /**
     * Emits a verbose line and then an info line, so a logcat filter set to info or above shows
     * only the second entry.
     */
    public void logStartup() {
        Log.v("GfqBT", "zfrOTdEozJiOYDtCKbZHFrYNlJvAiZJTIKRtFoQ");
        Log.i("CdEpsxhnEAJOxxfvvFBDyMHptFgUruQIAOCcVCotH", "YvYBzDrCDBtIvCLIniHCjzuWtCmVIcpvDpFUBvO");
    }

    /**
     * Seven entries mixing verbose, info and debug with no warning or error line, so an error-only
     * filter hides all of them.
     */
    private static void logDiagnostics() {
        Log.v("uWAGkG", "UEreQJseOMARdchmdbJvpzenSBE");
        Log.i("KOxOL", "bMVARjzAJWRFWHQzqAxKNJOsZcFDEJBISAcjhDXjz");
        Log.i("lHLQjLzRCSPmZCtkAFlBIsHNYnLzdUfoHf", "Wrjxci");
        Log.v("hzUpiJRECbxUNF", "CCeLndxorALKHdetXhKEXmWaOySbGqKyHbCIarUMU");
        Log.i("lBXIEcLBaEGquEGTuQDIXVqVgoLsYKC", "aVtUJUAjFToPqREFxRbdGEGMcAJfHSFJhlSUXOs");
        Log.d("ZBFcKh", "KeJVpBPjtxRkrvfFCEDuxDCgWtOaXmEDvjGBOsQJB");
        Log.d("MEdDznEDMQxNZXBxOgpjdcxTDI", "wxAFuJFGjKNNNCWMEojpeDOPdLjjBdUxoRPhmAwdS");
    }

    /**
     * Seven entries across verbose, info and debug, ending with one error line, which is the only
     * entry that survives an error-only filter.
     */
    private static void logVerbose() {
        Log.v("FVHXoxHHdIKBeIaijqBBlEMXwFgXfCIReQXGqGExb", "CHXfiWfGqXpqCbmWbKCkCP");
        Log.i("FQoJGLyaoQDllSIWehScyAJzEODaFEobbYYHaKKGv", "mNBMcPfOmEI");
        Log.d("rELmmOznyHJHFIaHDuAJqsEpfGvorMGlMDZrshhZJ", "VTBHePONdOflzhGGvmZIAcOCHJGoUMHcIFNcDJpFu");
        Log.d("xJHm", "WdsHDPmRxVOjuJDBrSoYDKioiGdokcIIVbyjLlQAc");
        Log.v("UrQAUJSmpIvkCD", "SFcXCjHejOHEcFEcROwbCAadqtmCIHqxCKSDjXIlK");
        Log.d("P", "sAEZsrKiDKWaKtaTzyYjDpwWYjVGuBJPRRw");
        Log.e("PvXEBPaJLYc", "JvBilYJmOGlBICCpEYyRJDGFFIzcPnCgIFJvyHQVn");
    }

    /**
     * Writes an error entry before a verbose one, so the order in the log does not follow
     * priority.
     */
    private void logErrors() {
        Log.e("GfEKVAzBTFKpHHCexBfDZlroYDEBooiRZkXGLXGLr", "wJJBbTMjBBIhdvSlTRxCmOQgCpZekEpAFGDsIVHxA");
        Log.v("IcjCjPWAlyjFzEChGIHHipOdjvXCskHdbOXgfnpsP", "QeEIXEiOrMYcIMQHIWYRGCgXgDYHxAJqCiHVCRHBB");
    }

    /**
     * Six entries: three info, two verbose and one debug, written in call order with no
     * error-level output.
     */
    public static void logStatus() {
        Log.i("vuVCEINWgUtaDDrFlteunSEGJIIpqsGsWLBPeHUFI", "DBkAZCEbIvNWqHyrTWzprNshmZPcZPzJNdfeF");
        Log.i("IJgNSiaLQuwLsFiJUdYHeIYHCjCDAXrKDCELnyeaw", "IfCeHvFAROaHxJYTQrvQHZxOXNqHJlHFUIBcbEMNB");
        Log.v("josSvWlFCAlIrLedehaBpBBHHEbEEJpipGECmnSEl", "rxmnmVVWlLGIdrFfI");
        Log.i("EfoBc", "RWbsjoXCtJsGNIdIlbWiqBAGHqMHILNzBJzWioouR");
        Log.d("qGGyirPkyjRPBWcEiRFLEInDdRbGyfd", "DThBCnPDNDaNNFTSBj");
        Log.v("CdWeMqpTTpEjuoJFzDYACL", "JjhAVmBptrSFi");
    }

    /**
     * Two error entries, then one info and one debug; each call is written as it runs, so
     * reordering the calls reorders the lines in logcat.
     */
    protected static void logFailures() {
        Log.e("uDFlDDQveGdhEjHirIqWsUqIriCaVFC", "sCGwaXkDGZRMJXeNavp");
        Log.e("cCpPpRaUry", "HFK");
        Log.i("wBlfJrzZsIIYeuzUUGISsGQJAygXEIrAohH", "ABtPutWFvlnrtHACJxQABkFreOTan");
        Log.d("ZlK", "HQkWbHGVUpCmIIJEuYTSTHIjEVSnUDpRnW");
    }

    /**
     * A verbose entry followed by an error entry, both written on every call.
     */
    public void logState() {
        Log.v("iLFFZMVDxSgGOcgIqQyiuIDBaXEIVwXaoLWeKQooc", "AJFfvKHFeJtBxYYPGpvmXRRgbOjfWgtDMDfEMxUGT");
        Log.e("ACXEHqVgbuyMHnmCJMfEyAiFvDFHtRPCVErrelIAw", "IuWZAHRNQyqgJFFCtsRTGNGmDbxBDIxLYLFJJENBs");
    }

    private void clearState() {
    }

    /**
     * Five entries that begin with an error line and repeat one later, with debug, verbose and
     * info lines between them.
     */
    private void logTrace() {
        Log.e("ECYnoddznQXmXCDZwixDCTurVweOVaZhObeDDHWNe", "OMQKFTx");
        Log.d("pISWagJtuwgtJpPFzen", "qfdBiOxpFluIuBFgsDjimHWXvci");
        Log.v("owRTLBCIFoEBOuynhnIXaQQWuojRzkHsfnJPOfdFa", "I");
        Log.e("Nq", "ecwmYmBfaDkqWC");
        Log.i("KeVHgioydUCvJNQWHSWawUMSHh", "pquKkCcFaAcMMElHWF");
    }

    /**
     * Eight entries, the two error lines first, then debug, info and verbose; being protected
     * static, it can be called from subclasses or the package without an instance.
     */
    protected static void logDebugDump() {
        Log.e("NDiFOvTflUE", "CgDCqIlApCOKCMxZymvNEIQtWlbIJEBTYEBq");
        Log.e("CCSIwGcZfHBJDEoxhQIHhh", "xoGANoIU");
        Log.d("C", "JPHvpnjCEAJRFlJDFdlMtJmipWrGIkCTsCsJGFIDU");
        Log.d("RDXQNgDyAZIdFTCYIbONQJWUEjDLhargHKFUHGFLZ", "lfumMjIqkzxyDyRGzMZQbrHBmOinFECQouFmo");
        Log.i("mBePpPGFtkd", "rznV");
        Log.i("IWoCxfkDlUiUxENhdEJym", "jGsQxlWtKnBNbwtXoUnvLEdGWNhHDbiauA");
        Log.v("sQoUsPvDMinPqRloqrpKdzKhnmFykrkkBtIaCAAIN", "mn");
        Log.d("S", "NIjzfRAMFqtVeEyEQBOhDEEqQnoNDWGepKlyFwBXd");
    }

    /**
     * Six entries, half of them at error level, interleaved with one verbose and two debug lines.
     */
    public static void logMetrics() {
        Log.v("idPoCBMMFCyRnKcHJOGkqVRkEJxMpSKtzEKbGQFFr", "FtOTNDaQatrFZRAaeoFArHxCPYttO");
        Log.e("zIZNbGDNfGEDIdolLa", "ATQUPjNHNBGXzCxyNNnzPAxXbnqk");
        Log.d("guJCFNpTmcSqJ", "nYXdITMWiIHp");
        Log.d("eFKYVdGenyPgUQ", "cAgGdfPICrqGEetA");
        Log.e("dEJJlJHAsvDfdqNofaUHPBynSKJJ", "UmHxncCYOHkQFNBqvKvMEHAOvzDwJ");
        Log.e("gsZEJjH", "TeNikHHKQthd");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logHeader() {
        Log.v("yJ", "bGXEJccVmHFbzkn");
    }

    /**
     * Eight entries covering all four priorities used in the class, with two error lines in the
     * middle and two verbose lines at the end.
     */
    public void logSummary() {
        Log.i("xCHmldiCwIkAHZZulIuSepqhsYouBKkiBPmucoIQb", "fvHumJjLj");
        Log.d("BppO", "HnNisARypkxTMicEYvAsIBLuFEHljW");
        Log.e("uvPINnmIv", "RLBEHZjBmFIrRmJKvbGizcnXH");
        Log.d("LEOtemBEIdlTwAEShFECBejEfPSGJ", "QEAmhohZWAGGqeTbXIJqVxoHAYFRGqGuLIHuJc");
        Log.i("ClARHkVtIqFLFUvdjITiDSuBGYsoNbexJrAihgIJI", "BEElVBxFuMnb");
        Log.e("XIKzDEbHEBTCElrcyzrCUvHAkyGFzTnoSCujXqgAu", "NwoCxkeHhhJpWjZUIjEFpzzMYTSOEKtkSJCPgFUjF");
        Log.v("Gi", "Z");
        Log.v("HMMzkSUVTHNRMFEzXJGAGCFJAIeF", "OSWCrnQAQgkeCNwFABeEFEpZQxCrawygugaMViFN");
    }

    /**
     * Seven entries, five at error level and two info, so most of its output remains under an
     * error-only filter.
     */
    private void logErrorDetails() {
        Log.e("SJZHdgTeHVJnybIoDqAEkeSJGw", "kWerGYaNAhEJWNZUvbLhLJPaHsnhEmEavkTqWXQts");
        Log.e("JKaOJCJEcRFXFyElSGmAtIcOAcm", "PVcwmMXVBFZL");
        Log.e("jtdaDjZSmROiJknESJhXWEoOIPTATGpdDGwnFd", "CIDxkGIEBCInsUHDJuDAJQKgFI");
        Log.i("OxUXxuQxfBRE", "hdUIDHsjfKLKEwqGCmjWxLOo");
        Log.e("SMLHuyUNOiBwjhsNAuhUA", "fFtJdWfRVIPfYnIHhzcJOsAWcJZNmYkE");
        Log.e("HWNGMgiCwwlBBfyaDF", "AIAkAyyBYwwwdvOGANkIHAFIzDIjLdIGPFnYos");
        Log.i("ysyvFDUthT", "AVtPkNTTwXBdjzXHUCmNcAAggxsDozqtNDMsexsAc");
    }

    /**
     * Eight entries, five of them verbose, closing with one error line.
     */
    public void logCheckpoint() {
        Log.i("s", "wqqqRSHJtIJHzvxaHgPqDmBClEOAzTQDzDfYoJlHi");
        Log.v("uplMkMBVZBqBbJomOWsAivfHxNMFEIc", "CugfgktBKYDheIKhRsyvKgNzXWQZ");
        Log.v("CAQIfdylY", "CbGGodPkOafFvpHUVBXqmTIZZaTEHeSebdDjnXRJY");
        Log.d("lGOuZKqTbBnZHHnXZlaUADUIvpVBmtkPutmwCjIYL", "TDPWhICpycgNmJbtKOjyRtrNHEcIBFECGGttNKI");
        Log.v("GjorLSZvbVqJFGFUOOfJxjEXiwbLCOHqxKnvzIiTW", "nvVMJ");
        Log.v("tmlJfMdpRgzIWMFrjAqGBkAEJJWxtYmUiZYsNqwAf", "BpRrwqgCCEDZfOIudjSnBstBbeJgDunorUR");
        Log.v("OBVWQBmGNPGnndDFOhDhVpxUyErZvFa", "VVDuOPLtDEzdObrdWVIHWItFJyLJ");
        Log.e("AIIuBOAYuINAaOcghPGnZnIIJ", "yhSZAxurVkzHwiZBCFDQXYkJUvyZmcW");
    }

    /**
     * Two verbose entries and one debug entry, none of which appear under an info-or-higher
     * filter.
     */
    private void logProgress() {
        Log.v("QvLsHMjCwiSgQjAigwKkVENHxRrEFXFMJdyMCzlqA", "NweadpIEBjvrjaNDDS");
        Log.v("M", "mheCBujkCejYuJPFBJxbPJA");
        Log.d("YIpIuRHyzHtcuIpgFooafJTDIFoJrfBoZDQFTUAeS", "CiETxYCdYcmDoGaHHnBkDBIIEiJhElI");
    }

    /**
     * Five entries, with debug and verbose lines around two consecutive error lines.
     */
    public static void logCleanup() {
        Log.d("HSvqodtVSTW", "DFLRLBgrB");
        Log.v("mJRCvowCfIHwzTO", "GdTwSKXIIEDESiAyvceMu");
        Log.e("EBtIuBIVPvtRplAusLVHzBZeNIcyRrchCuowDiChD", "vViVfgxCBJoGFcbXTCHFzXeDo");
        Log.e("O", "mFbLuzaAnpnAmKtEHHqrrdMuHga");
        Log.d("XCIGSJJQqYAUGUGfoQFZwIbwperewfPQNEGbjCoyJ", "lpoiBqVAFEaq");
    }

    /**
     * Eight entries, six at debug, one error and a closing info line.
     */
    public static void logShutdown() {
        Log.d("DufHaIS", "nvIHEurkrgGsDaKKfBMiGJ");
        Log.d("JqHbCAedpZUq", "DmTBtpJWTLbuH");
        Log.d("xVBtCAdgoMcRLNwlbZSKBIwFPntFfBzcmtADCgerr", "L");
        Log.e("pLqodlMCjvPCaFB", "F");
        Log.d("IABISECySjyHBLIUHiDz", "LeDAtmwyifEEQVaTnqywDydfPHFAKWwkFtlPt");
        Log.d("YgUvI", "TFIIwDkuanIBmIfJqNEGpyGFTnmyuFBzlzPI");
        Log.d("UFbAhjzDHOMzCqTGxkClXClES", "TQpdiOfNeEQFBycBBEIQfthOIbRUHeJKeBHaJV");
        Log.i("CKFftOdOFVFDwPqEiCixAAnhwetJiPVsUjJpjAhMD", "wKqGFfpJOBtWaQDIiFp");
    }

    /**
     * Three entries in the order error, info, error, so both ends of the block sit at error level.
     */
    private void logAlerts() {
        Log.e("dSYMnUdmDwNcYCBHsGJvnnHmGtBfUuDFrOTYKfajc", "pkbSjgWafshIzkbaFWKHFAHtOcwC");
        Log.i("HLhVXNhHsDbwqArGWF", "jIdjpFj");
        Log.e("AqqzH", "cjRKEgfYJGGFJarDHGJPbOvXVqCiPqFHohxyeBCdZ");
    }
}
