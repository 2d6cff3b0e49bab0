/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log at
 * the verbose, debug, info and error levels. Each method is a fixed run of calls with no
 * parameters, branching or return value, so the output depends only on which methods are invoked
 * and in what order. Static methods run without an instance. Instance methods need a receiver but
 * read none of its fields, so no state is shared between calls.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at the verbose, debug, info and error levels.
 */
public class LogProbe {

    /**
     * Instance fields start at zero on construction, as does the second one below. The static
     * debugLevel also starts at zero and is one value shared across every instance.
     */
    protected float threshold;
    protected byte mode;
    private double sampleRate;
    public static short debugLevel;

    /**
     * Public and static, so it can be called without an instance. It writes five entries in order:
     * verbose, verbose, debug, debug, verbose.
     */
    public static void logInit() {
        Log.v("IkQTHoKrCGrXMrRsBC", "gugPCDD");
        Log.v("JTqGgcyiWCoCTQsRNnETCPJCFCaNfLjBmSWdjJsFA", "bcZhSRhEeSDMsGSQAIYwbjwrACIHaOnrYrcFDaoL");
        Log.d("HHQcEiuFxZzEbIMCCGHQMuPaDUWcWWIuVdcGvlvNn", "UHZFshgiocuUewHTsHKEplozfCCIiAAWSNmFmOhpM");
        Log.d("XvnyZltaJM", "ySUAKSsNmjVJAhDgfrIpDDTFiB");
        Log.v("TJHuJENLNLfAbKSgEEFdohmtJrPjRBsEoqNkgzlDC", "CsbqKHghdMeOfzTKUAARjwNzIXuGUDQsIKvkkHqmu");
    }

    /**
     * Private instance method that writes seven entries mixing verbose, error, info and debug. It
     * touches no field, so the instance only acts as the receiver.
     */
    private void logSetup() {
        Log.v("MlERueFwYKCJTUdlGmVAQUjigCmEGwEFejCqRDmJM", "HqBpBHhwEhoNWeqCtFaACrMCbFzAOlTCqZUySTByk");
        Log.e("IFrfFcSmvBWwdeJnLEVGCEuzJvcCIRazbBFMGBouP", "kwggRkbDBmffncHSNwuZMChnE");
        Log.i("xYJgEgjIdtYGkUQJEuERNCBjuOss", "rtn");
        Log.e("WgCSunjpsUFHEwsIgDAFNCTWRkntIEyuVTyAyGok", "CDBCpGoVYAoFQYWtAjAKDIMpjTeBrHKBbbFxE");
        Log.d("bmJjJzdHGEJJyIjwCH", "XcSKCiyNZOlpMqpnJbLARWzQhVRMlpMAbpFduJOn");
        Log.i("lEfbEgCVfOFdJAZmUxVFITXjHHvCJBEDaMCOEblDG", "AkJJIyMWFJiS");
        Log.d("fxEUQPPDOPNS", "BOMnnEerYJb");
    }

    /**
     * Writes seven entries. The two info calls come last, so a logcat view filtered to info and
     * above shows only those two from this method.
     */
    private void logProgress() {
        Log.d("LUWtUHdVdlVuCKuUhnkL", "LUUXDHcxfhwyEAeENCBQfmlNfVtcrBWCCIrCNGkFF");
        Log.v("ACCCCAOkMrMmH", "Illi");
        Log.d("VzLSlNvSKxrulIwnzIRY", "BSRrKFpLFGJKHHgeaBqYGtFDCDerACIIIApIFOFJs");
        Log.d("cNOGFxfvkCYMZGcaIJknKT", "cMWKKhLxQJEeqBFggkzFCTJGShnnhjBymUtKuC");
        Log.v("KkIygcExlYFdeGMASOWCVxLreAByxdbJXeQPY", "QOZEEwVEsBllSEcauAGrBcLMDZanBaLFzrIoGsleW");
        Log.i("GRhRCAFfDFTSqmGCKdxsXlmEVBvyonDQybStGBjOU", "JQohbFgTIYxRmTUCXmCBuv");
        Log.i("rWdvKGzlmrHqTKQDxHVqqcEAjDFGWzAmMvEbwBoVU", "APwHdH");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes nine entries,
     * starting with one at error level.
     */
    private static void logCleanup() {
        Log.e("TVdYYHLFxxMBnAFnttDYCJKuTVqCcnEdLJPCMxVNp", "f");
        Log.d("mrIJbZGiHBAGAAcWGNIByl", "sTsAgDKhWDCUrwjENCBE");
        Log.d("lUBNaeauBTgppqBDhuzNBL", "D");
        Log.i("glMcHboKTBeqzozdlUszwCRGhyAzjMkvOMnMApXsd", "qEYrDE");
        Log.d("eWaJGkxnZHkDGnnUlRZzeKTChQEi", "ujBREJJtKqhwhMTvCVOhXGUKIePnNIWKCSWekcFfD");
        Log.i("UygBeeau", "cJwdsGAjc");
        Log.v("tQj", "SEFcjD");
        Log.d("ACVRyVGUAfLJHFWdOVIIH", "l");
        Log.d("zvuoI", "dCzVDwWgmiBoAUNaKAebChCNJhZbcUCjBkwTBMHEc");
    }

    /**
     * Writes two entries, a debug one and then an info one whose tag is a single letter.
     */
    private void logDebugTrace() {
        Log.d("CIdrIHrJMQIrVnrokhfBVhZE", "AFZUMDaWrlvSYsTCrwuzJgbDSCiJlmfAvvjtxLNAr");
        Log.i("b", "gVCybPRjqVAKQnmgdBIHkxgtFZDGFwHBnHHCHkzZI");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance. It writes one debug entry, then one info entry.
     */
    protected static void logStatus() {
        Log.d("IroHFx", "amdaTDWEtSqZKLLsysAltfDBpHIDCLFvETvCVnDF");
        Log.i("MZfgEDQWXuvyQYGomQVvBpNpqOQiRRcHzfKEoiSWG", "ULRCsHWdMHfItDWHHwlExmCpHQX");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logTick() {
        Log.d("zAoRHuzxKkqGLbPtNcLrdghTWKEzLgItHqAFPnnec", "EylzHbgafbELUmIxRAjNWFde");
    }

    /**
     * Writes eight entries. The only error-level call is seventh, placed between info and verbose
     * ones.
     */
    protected void logInfoBatch() {
        Log.i("RzctJFXvmbPFExCcXDFDhHfwHGjaJaLTgkXmgSPqs", "eGukpKEAEZyhKPKojQxqhzpWKZyAdrBaKtIdidkHx");
        Log.v("DKmaoJQKHbFHitIxJaHJtfuuGrqJkHPEOXRFGoJHB", "dJeDYOebGTZSvIZcAuEJQRcuGYNnnApuAuOqsKCoh");
        Log.v("IB", "rHBonyBgEAFEGB");
        Log.v("EchWFQBNWrPFBCubVsoeBbYscJJDwZvGJVJkvVRfu", "AjOFAiAdLDUkBZITTIkxebjXzsAgBjguc");
        Log.i("DswHISVjlrJhmVTlxfCQKNPhisAOPqIljJRJJDzrF", "APKulEFbblQBHTcAdvoVsdrAhoeAzHxuDFGQTFfGZ");
        Log.i("EJEKEpCWVdentaTiROvpDuQIBJgxGqsWfEJwGpNd", "PwLWCHJLlTBomFXjmwokOGGOivkguQBacfMrAAhdH");
        Log.e("IgMm", "WVwEtnVJzCqX");
        Log.v("LpzksxbqDWLmUEeZckjhcovrxNOfJfCHMF", "VZDOGIzTEBtFosyxAAsGWcMfHaaQAyiJBkEYpGnSJ");
    }

    /**
     * Writes only info and verbose entries, seven in total, with no warning-level call.
     */
    private void logWarnings() {
        Log.i("mWBIcbyEcpVJfq", "mZhAOhMjqhofWIfJ");
        Log.v("TFzdhHJAVuhnCClXqWSvToCPZSCDpEaDLB", "MnVJFUTZgOIBOPANjaLp");
        Log.i("pLHvSIvGpvEGGJxTxqMjAdIcxyMTH", "glAmLEgCAFBGGEGO");
        Log.v("wsiCfXmYDXKZBZJMamCGllmXAuSQSAFFAnIthjHJF", "QBGXk");
        Log.i("LsblAfySplSLcWTvXqKhCfb", "xNWHIK");
        Log.i("NhQBfv", "DfnuHOluwLAJzleCuBAFcJECELnFXqLADqJITWtnl");
        Log.i("CZbJDtCSBAfAhJdiOuaIXIJJPTDmEJCduWHuMolqF", "QLEcVZ");
    }

    /**
     * Public. It writes eight entries interleaving error, info and verbose levels, three of which
     * are errors.
     */
    public void logErrors() {
        Log.e("fxCHflKXCC", "EDqmsIaafVEnEFDADVzJSzzwtrIEMcqXaHORgwdDi");
        Log.i("NQdOlHBu", "DJvGHkTZEgzMEKeZFiH");
        Log.v("XsvkYkYHqGCjvTUchg", "dsTAIzJFszeEzEKAnnuPGItNBVDDcFzyUKowqCIvN");
        Log.e("proprWGZqacWlCCHzBBqyeVXm", "LEIb");
        Log.i("DvLHRsCZCMhhsBfMeF", "jwKXGluUgewbDGuW");
        Log.e("TGCBHhIOCASaYgHUCy", "nCgscDjHzJmGimCCAHGGzIxfncHIqKZcyL");
        Log.i("mHKbuP", "FJmMGudvIJfYfNrJDdqqvBhXDrkZbDXzNvpBJiMJJ");
        Log.v("BvcUbGEILCGAyKOVdhJCTHPuMoBGVwbcDzvdbnugh", "BEIHCmoKUZJkbAusFoPdwAnJjKTqONcNgcrLW");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logNotice() {
        Log.v("fLdYR", "KjUyIWKGOPrsaDMOAPtsBwniFqDGHHrVEImGABMWW");
    }

    /**
     * Its first entry is at error level. It writes eight entries mixing error, info, debug and
     * verbose.
     */
    public static void logVerbose() {
        Log.e("q", "ugBkIrzDiwQIkMJhAHIEFJKVPihBKRFw");
        Log.i("bMWGiBVteTGkocAoqIsLqBuYJbMAd", "jIaHckPBTvanmbFIppCDkquvVGRNyMIEzRDASBZoL");
        Log.e("obqBHcMsKdVQGqBDwxrOfJpSG", "JJsmnGAKCAOwLQOzDlOzxEAXGGVJNCngtHyon");
        Log.d("xaoFdBghpHbGVagAMcTmxpDnGoLtUrPZjkCeYwAAJ", "uAPQnq");
        Log.v("pKQLurXnOjBJvFtVXFDAVXhjGgmdobaeDhAuZVlgA", "WKLcucMCwFEyEYFYwrYxxlBDfMSzs");
        Log.d("ekWNGzIvJXCPmQIjaXDTZCnEqrxcDYqRSYhhDEbtJ", "lEGlIAIHdiTIoViAStUQffuXhEGZFGigZDuErkwxq");
        Log.v("s", "fUpMEEFVIkAiIjosNgpO");
        Log.v("tUtzCvcMYZCZzXm", "DfbFyNIAwJXcKOJBWzVefxQBHXEdVFyG");
    }

    /**
     * Writes eight entries covering all four levels used in this class. It writes them directly
     * rather than calling the other methods.
     */
    public void logAll() {
        Log.i("BPcUfmiUFNDWmxAVJkwcDglvzplRaSGLCGb", "WHKGLVD");
        Log.e("AEXVADytQJurTcUGDdwwMIFtFMvVEOCHgBSwIEvI", "omqeaDARRnYmWCPfDHwPEN");
        Log.d("DXUJCOoEgdVxkMwFBmVDBiHDnWMmzxEVuJsSIxTuB", "xWtdQZHfGiHJPLDUopzghHEDDSbExCgqSiYUPpTGF");
        Log.v("goDDXsxHFdUJIfJchcpZoiEaKWTmoIBdLFXkK", "PTHL");
        Log.d("RHCtpfRWCEUiaWeJXGWWJjAhRUWyfEEDJGqFJFxUI", "kkRnsq");
        Log.i("ADuRoQTWNjFHAfXchBTBVFxEH", "v");
        Log.d("hoTEEpymLPRwyjEwDEimCxYHzVZlkwAHZxRDopSRw", "OjzATaSTTXrazhTnYRohVI");
        Log.v("KRNaZHCICypksHIfBrBMGJNglXuoBosaWmoFlrDIH", "GNHCGEVA");
    }

    /**
     * Three of its four entries are errors, with a single info entry in third place.
     */
    public void logFailure() {
        Log.e("FDtEJILdeSdeEElNUcyuIkWFvjveNml", "jPaJYyGzNmUx");
        Log.e("xveIRoFwEvBQQfeeBAIANGjjrpRHDw", "QxFpoqVWkYICkbciwgTcXDWRboYoD");
        Log.i("XlLuLIDJSoGYdNWLJSXHHanHFXeHaxQInBNpCCxyE", "rmADAJtW");
        Log.e("aJlkAxwrOVHNvolVV", "eYSjF");
    }

    /**
     * Writes one error entry, then one verbose entry. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    public void logFlush() {
        Log.e("zXbUDiPlcXcvswIJrWBPJngHEZCvJKcmbuBDHMEIk", "OCEoP");
        Log.v("TkICVRrkGyoCsFsLssQmszfhAWXxGUMOmJOBFGQBi", "GnCJDJVC");
    }

    /**
     * Both entries are at error level and are written in the order shown.
     */
    public static void logErrorPair() {
        Log.e("DtJILxiHDByBGXU", "JUQWTIEkASygsFQVCwUJwQgvCXYPExyXIIojMliX");
        Log.e("VKZcaJWBuWmnDmLDYfDlJSVbJ", "OEBODKoNCsmCnZDSDMciGgIfSKk");
    }

    /**
     * Writes five entries: an info and a debug, then two errors, then a closing verbose one.
     */
    protected void logMisc() {
        Log.i("qqeFjBGANBWjGGZnrQCIZrfmadECPsdUCWC", "VXCwrFDeCFvCAUZcuIIRIWZDvHqnWNFuytYXsMLLn");
        Log.d("YkCznibaN", "UrbwwXqFjbpkGLgwQHFcNaXddiyByEUksBfGjBcZj");
        Log.e("QBeNyfAjEABJCPClgabnngtrGzbmDQASmOGxvpRje", "QDLYdAURGnZotFTpCqrWkaFNArzzjZILEtFFDJrL");
        Log.e("DzQFQrFTmVVbqiBXfemIdsAr", "IWrmBOYtHVntZBDuOGltgUxAJTTXBACHVJZTKdwzs");
        Log.v("QSAePHhJwZqBPrCEoIYckBZQIfcYpbzJJ", "BugBBZnJGOyBJJmYGNTJtNiBncIEhDFPY");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logSummary() {
        Log.v("IzkhZxIjNDhjyLT", "TIeqIkFVXcM");
    }

    /**
     * Protected and static. It writes six entries, including one error whose tag is a single
     * letter.
     */
    protected static void logDebugBatch() {
        Log.d("bFFkpQzuZRqyGofwkzYjYFDRlgTb", "GQGoiqAntaYCNZKdjcEcBaivFGczRRfkqKGJKSbfJ");
        Log.i("JpDHqyyD", "ADySHYnLpXyzhHCvIsGnDdTIUJeEsaYnVAHEkSfKa");
        Log.i("EnRSxzAyxDzAfYbzpwiZSseBMHnLaHCvVBEoUwwQk", "UFzIGhVUsGSTOjIbtpCXBYgEHaGSAdPHFhDIlLJwd");
        Log.d("dSLCEJLnfsjFvwWKToLAmJbJdVykJIGEwIIeOWTJU", "zDjrWzczTHvHFDTCJDFgMFDpbEfpu");
        Log.e("B", "cpYRPPFHVZHxNEEIxvQnWxtlGfDBtoBDrWIYsKerI");
        Log.d("KbCDGImOFsEovQqmEZu", "dErOaGnLEuBRnjtOWIMiJZHUMCTApyvAYbPLiWYuF");
    }

    /**
     * Private. It writes seven entries, with three consecutive error calls in the middle.
     */
    private void logRelease() {
        Log.v("CrtVPNIkYnzmBJBlYjejKFgYAPcyCsGGzipTwjkPN", "XTPBIDBNNGYWeLmIpQS");
        Log.i("QqAEOCJUBUeflNcuTiGVmzwrLzFAljezBTACbvcXF", "HwDsRBnZIrHNdoTEXGWTZxNbeQkr");
        Log.e("tgTIbMQqJNpTatAWojrW", "ECfpIKBSTGArohDeRDz");
        Log.e("yaAZoHJAGuTUPVFUAsLFeAthvJhHvByIpu", "CJBkaCBNdHHjGGcxjNHdBCHecdIQFIgmKlqZm");
        Log.e("ASAzazP", "JxABwHEqNaaCYUJxHDJVEECHBFQAOtLtwXvAhaWkz");
        Log.v("bBPNOBx", "uLQyCvhgsvNXOBjsCYYxfXrgHRwytAulEBYgBQygo");
        Log.v("FX", "mJeSSywpCLwIIqMZTRIlrDyezDDzltGwWHWpOEfRe");
    }

    /**
     * Empty body, so calling it has no effect. The same holds for the two methods below, which
     * differ only in access level.
     */
    protected static void emptyHook() {
    }

    public static void emptyPublic() {
    }

    private static void emptyPrivate() {
    }
}
