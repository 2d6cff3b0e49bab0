/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded batch, in order, at verbose, debug, info or error priority. The class holds no
 * fields, so no method depends on another and they can be called in any order. The static methods
 * need no instance, while logResume, logWarnings and logTrace need one. Nothing is computed: every
 * tag and message is a literal, and the int that each Log call returns is discarded.
 */
package app.log.diag;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Logcat filters by priority, so a viewer set to info or above shows only the first of these
     * four entries.
     */
    protected static void logStartup() {
        Log.i("FxQLcPQHcmZLIEDwzEEIpqMGShKIdDAwvBPItjudR","aShECNRhVULDp");
        Log.d("nT","BrBDoRbHcBUIIWFhLtFBBBvdTb");
        Log.v("rcPmDkxCQHyDqINFOLQWeRrseSntjIcdXSKDyzJAU","EozNumFuKnEonfLBJWLMOXpJHmdJx");
        Log.v("aLecJPFTQEjEaJVjypRFlqwiqGIjxMNEGpIPVQc","YvyEdhpKEBGpMbUxbGsxGXKqqaYniAMDYfEbNVCVd");
    }

    /**
     * Public and static, so any package can call it without an instance; its final error entry
     * stays visible even when logcat is filtered to errors only.
     */
    public static void logShutdown() {
        Log.i("zDPHYeitIHAqGfyjuCDaDsNcQXibsnsE","wBiiS");
        Log.e("xmIEfvASJ","wMTIIpUNZmnEbiRaByMFfAfmNVkztSFEXkAJFJgEV");
    }

    /**
     * Protected instance method, so a caller in another package needs an object of this class or a
     * subclass; it writes one debug entry, then one info entry.
     */
    protected void logResume() {
        Log.d("HRJFMzhXNdAIICCSzCPeVGpWBtIuNEBAnCyXhQjlE","kBlKTpzrNaRGBy");
        Log.i("mGleHDJxCdLaoyruGJbVYRrZXVY","HSRcOANVCttfiNFKoSEUJBvxbFyCEvvBTtNDPA");
    }

    public void drain() {}

    public void touch() {}

    /**
     * One debug entry followed by two error entries, so an error-only logcat filter shows two of
     * its three lines.
     */
    public void logWarnings() {
        Log.d("GDkUDuBoIPcpBFasUjDLtBBMBAIhEPOxEkLFFG","U");
        Log.e("CpAcDGbFAINiYfFECxGibIqRFeTdIEAkydsXPgIkD","mHWoEsBJbeRppFTCBNbXaqqrDjFSMLIcnHJxrElMD");
        Log.e("FPWgCCNTzemwvByXEVRbwHtUwrfREvBCWRsGUkVgo","ztBDGUqezFMXmfYcaXlzNoxFP");
    }

    /**
     * Six entries in a fixed order covering all four priorities used here; reordering the calls
     * changes the order in which they appear in the log.
     */
    protected static void logDiagnostics() {
        Log.e("zGFFVLizDqfTUdmts","xVHSDq");
        Log.i("CIvXDmvCOuCGLALCOIrQKLClXUwBLxYBHHGL","qqDioBWJoNBRGeVDxnJJMNfObHJtgAHaqBYNERDLp");
        Log.d("fCeWuxWoZtBtcxPqGRphRaaVbECp","cWvhrWqcFrPfJhhtFlGvqaNtFA");
        Log.v("dgESkAMYfqrJabvwJdeVtIJ","vDGhGlucEstDeBiKMvSRlbIElFpneXzqNRwWScyXl");
        Log.d("DOtJDFReonCVGolLZKwzcHJIiFYzAEejJEDNDKPpf","JCCANFBEJEYK");
        Log.e("DnzSYhWbudATXWpRGRGsYZIYUcwjAHCpGCjoMcYk","IYYNGQAtJmnBIWnMZnEbnWEAresZRCGkVdhOyd");
    }

    private static void logStatusReport() {
        Log.i("E","XOuhJFTPHUqpfBJwNUFssFC");
        Log.i("ieXTepMJSmytIHPhqBjYpekOOJBqSgTAHvfpxyRJH","PLeDXqwIvQQGWHJFuuJurECTysWI");
        Log.d("nxFTpJZkjPEhaoRJGJUUHSwjZ","mc");
    }

    /**
     * Four of its six entries are error priority, more than any other method in the class, so it
     * dominates an error-filtered view.
     */
    private static void logErrorSummary() {
        Log.e("GGNHVRFyJKGfTZBIRRJ","hyZUJRCbBepJWzFFEFfeDxGhzJlfw");
        Log.i("IJyAeOcbGuIFmQUbGjshwHAZJhIElLaGZdhAMBDop","GwLcUYdflfxJHB");
        Log.d("FDILjHmvqufvaMQYQMODzoXh","VaMkEsZEjHOmDSIaRhuYKyCHZQgLAQTbafZUHIGDW");
        Log.e("VbnGYeBTROKGeIedoqAb","DNaWTOnoJKqlbJMqNBOB");
        Log.e("ZNgEwNzpnextDvTg","RRJJBCfBCFaSrbUtIeBDRgJvAHIUKWDqUXNZHOxbh");
        Log.e("IgrnTbXCXGYrWTATsUshqREar","nAGZOGPSWriPctDPRsDBNjkgORuRS");
    }

    private static void logDebugTick() {
        Log.d("EriDIJVPOBHCrP","WFFwWpzGxsVUWWGbIQHHoEjnWS");
    }

    private static void logErrorBatch() {
        Log.v("KHkpBQXmZBG","mKcnzygKDgXsAJfSGkjREBENXjoYFqrFpSGpwDBWS");
        Log.e("hQVDFlAHyejKRzCA","LcVHDLKYvFAjmRLOBkJUDZc");
        Log.d("GtlYSiMTFjdEHvMwjCIziXAEbIESCkJWsgGMgRUNg","JhKElfkdIhAt");
        Log.d("xoqYksuwnHIyVtREwpxgkSREeWOOyLdEAS","ST");
        Log.e("EMfGGMuDQBrRHrcEHpzCcaMBlNWPIKHGGgBBiAnBz","eqCBSuMUpsJAQVWRGYhJWJcEuRZAendweeMsCA");
        Log.e("wHmacJWpTAdpBhhPDrhCDF","AQfstmplEtGSlebMEsFrmRIEUZZjI");
        Log.d("RSJbWibXqZYHlIcpu","uDtaQGHmIcjuJHgsqAfviYPILnjAKnQwzrSUEfgjR");
    }

    private static void logAuditTrail() {
        Log.e("APiDBbDmfMdtxZWHCTCHXj","JUwmNuGpZofkmUgJlKlPNbEAnIYCEHPUf");
        Log.v("gOFvqaEGeBUqIGBjifJqcZpwGMChYiCNFzSBsHAMr","jAlowcNIdwfRDfsjuqXHFDpAdXZkPFotPqZFYwiHp");
        Log.e("WyuDLXdImlGPFqBhfBsCEFBTzKCZHcUABECXzlDHg","nzixiPIMBHkFaHOluHFBsdIRAmEJHzXedFguwD");
        Log.d("ESRJVvnhJwCrDLPIXvDOgKnGE","PbDeXscLoaEfCeHkaoFVqgYGSyghwDsMHoTGJluVl");
        Log.i("FStulBIusUlPgOUQjekOIdqXqdMSHApwBNfCWryEN","AsShawTIRcgAFcUKYpNpyg");
    }

    private static void logInfoBatch() {
        Log.i("tSWHsAwqqFxqxmFfALYLEPHDmDJlfVUCJDlGsFEWg","MrUYGFJLFHyCwDTANZzREBOvIxCoEDkcOmOubWHBs");
        Log.e("OZPWMABTvufiIdomqchtIlnHhZXFwKMaHZRxvCEiu","WXQGAHcBHlonHsGnfXCIkvpowKZgvUmKkbdLJxAuI");
        Log.d("aGQeucMxtiKjXfjMOABQEFDFhFDtNIWIsCskbIgm","otzXhDHhXvVmJfsWbxybOnfFxjBtgTTHgOQCBkEvz");
        Log.v("vrbqmJUEtpiZwFqzQISoCgNtEAVHYEIVijhbifbrA","tQicIdDs");
        Log.v("LwzwBGmFBDacrJrOOADiIdIHhVqtQUOjIlGv","SdQBSaHbCBXJXcmxDZsvlIGJHrXoRVrHbvnEVGVWH");
        Log.i("OtxFebGiynzCOKbSLEuNLGSaGMSNruJJlkjqJGM","ta");
    }

    /**
     * Nine entries, the longest batch here; under an info-or-higher filter only its three error
     * lines remain, because it writes no info entries.
     */
    private static void logVerboseDump() {
        Log.v("CjpiLl","NuIjIEoICJqrEuJDWRM");
        Log.e("xcHRVkssJyBEkoAUIOBWpueKpizzRFpKuOFfjFYEp","cKacmfAGjqLwbonCEpqgHtEmHESRsXZcVAbcLtDfv");
        Log.d("OdSBEJAWgAZRAEmvoQE","xHrnwDRDSIybFnIkHqDVJxBJGiDoLqVJjrTZoTMZE");
        Log.d("hFJpRXlzuNWEzrJpLfr","vlNGDorJOtSWrLBUqMtKIPQoEEOG");
        Log.e("VdwjZsJSfUOGPQrAEAqCieGGItFjMgDUZgAiDAIwW","qusYpbLgBzk");
        Log.d("CUJXRDPEZBfIgUfearJUItHmthXGuvxIRUHgFbvKd","GDaunCQzFRSNCgYDVsKeJUENRssMVPeBHzJfH");
        Log.d("fkmjtIbHbOPaeFZypoHpDLBCvHODH","PRiKuWEBTCedCbJTwVMYBGMTLKHzhzLAmmDJFEABd");
        Log.v("kcsYBBgCkWRKUpBkWIAKgTBCUkvRRPJOEFdwjGdHf","cJWbCJGmIWdVnKWtIISRHkeLorFQwdlaesIoYKaGs");
        Log.e("FKUDjJRDlYeGixZGJPSloohDQDzFoBGHVrXt","GhUBGJBntoJDCAHNkD");
    }

    private void logTrace() {
        Log.d("rVREeotojxYJBnIuHESCUIKLJvkTsduv","blYeNJHCpXVQ");
    }

    /**
     * A single info entry; being public and static, it can be called repeatedly from anywhere
     * without holding an instance.
     */
    public static void logHeartbeat() {
        Log.i("HhosNxDSDDVDuQJwiOJEbYeEBhUJXInqGLZlHXiGY","KCw");
    }

    /**
     * Six entries: two info, two error and two verbose.
     */
    public static void logSessionEvents() {
        Log.i("LYCnULHVodBniWSkEIUeUSeXUbGkkJqZcinYrrvkJ","jDGHCQQHEQEi");
        Log.e("qjJwRZrQCiqWvApskEhJxVQeFGbFhFJJvpYsmVAgT","dAVAlFBTBprLAfHJlSFrXQaHeBKMVCKfDlQtzGmCE");
        Log.e("TR","HCyEFNHBeDNNdVAkURNDyZHvctDAABNzslKDkID");
        Log.v("Kvws","zJzkTFdCAArGVHuuebnNQtNFUWEUaqrCCDMzIACUC");
        Log.v("txvHrbypfYdFGGAsJErExxBNlUEPajhBCALXjzHT","udBeFAGVrEuAZIjBfwAGAKWyophdshkHXwVFQwAVp");
        Log.i("CITZOFejNEGJueF","JfguXYEQpsWhxagJbXRyhqBSAuLSArpBMdnLtKiCk");
    }

    /**
     * Reachable by subclasses and same-package classes; it writes two debug, two verbose, one
     * error and one info entry.
     */
    protected static void logRoutine() {
        Log.d("yMHGmmTPRsUWEqgjfHJB","H");
        Log.v("walJGJGnJIAMlyJnBMCUxXCOXTjZENNqYQBBjdvsF","ZbqXNPFatIIaOCJZIeYtfDZGoEJyHHqjJfGaBDCMy");
        Log.v("WzSbxLQxVCekYGFTncQzPJHCFCXejVyeRIJlgKloD","HCbNXZXUGdDpouJPfeGIIqgKR");
        Log.e("cPOhfFeBqAshtVjDnBfGyEHNyQqDBbIJxFMbODbff","utaFUEKphXAyoHdGykWhtRDKaJB");
        Log.i("ODhKaLLimUAtuSDeznOBsdrDiDYEBRRQoQdcCFejY","NEQIgJBqKqfBCGDSUvTUGpBVaxMQtfFrrrmEXz");
        Log.d("ZOKSEtCANGGAEnEPCswtGhOgCJzEKGbOYu","pykKEakrMIPpsEJBIIcfHoIhGIZvvUQnypfZMMRcn");
    }
}
