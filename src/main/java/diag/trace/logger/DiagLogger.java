/*
 * Sends fixed tag and message pairs to the Android system log through methods that each run a set
 * sequence of Log calls at verbose, debug, info or error priority. Every method is void and takes
 * no arguments, and none reads or writes the class's instance or static fields, so each call to a
 * given method requests the same lines in the same order. Three methods have empty bodies and do
 * nothing when called. Static methods need no instance; instance methods need one but use nothing
 * from it, so the choice between them only decides how a caller reaches the method.
 */
package diag.trace.logger;

import android.util.Log;

public class DiagLogger {
    /**
     * This char field is separate from the string tags passed to Log; every Log call below uses
     * its own literal tag.
     */
    private char tag;
    /**
     * Static fields are shared by all instances and start at Java defaults (zero, 0.0, false or
     * the null character) until some code assigns them.
     */
    private static byte flags;
    protected static double baseline;
    private double bias;
    /**
     * The priority of each line comes from which Log method is called (v, d, i or e), not from
     * priority or level.
     */
    public static short priority;
    private static double weight;
    protected double gain;
    protected static long timestamp;
    protected static char revision;
    public static long deadline;
    public static boolean verbose;
    public short retries;
    /**
     * Public and static, so any class can change it, and the new value is seen through every
     * DiagLogger reference.
     */
    public static float scaleFactor;
    protected static short mode;
    /**
     * minSize, maxSize and batchSize limit nothing here, since no Log call reads them.
     */
    private short minSize;
    protected static char delimiter;
    protected static short limit;
    protected static boolean ready;
    protected static boolean active;
    public static short level;
    public short maxSize;
    private short batchSize;

    /**
     * Writes four lines, one debug, one verbose and two error; the byte counts returned by Log are
     * discarded.
     */
    public void reportDebug() {
        Log.d("gbBuRPOEgiagAKIbijUCHDrC", "IchEwAbRfTDBljEXOu");
        Log.v("EAvRGKwJSBOkU", "IUKfcnWKRWDMJrlfudhtxebJUjFHAjBUvVDDLxFWg");
        Log.e("SZBUbU", "BGecDazrDKkptiFOQufsYAZiCGvBmOHMYxpVqnhRL");
        Log.e("ZaGXUbcgeCmmRBmDsm", "GFsRVlxIpZQMZMtYFGAeBARhqGbdpt");
    }

    /**
     * Three verbose lines followed by one error line.
     */
    public void logVerbose() {
        Log.v("YnyWpZAKrfmpBXClIZxhhbDkkSqaoQXRWeFwauQBa", "zUBIGnVeJkrCrrDnMAlkpSEVlIrLS");
        Log.v("quzmerLeBiosRFBYUAhYDIZgtfmBFFmEQBwOgHPHg", "vFiMpDxOErWDjEGhHanrfSiwGbxLEZzpHY");
        Log.v("DuyaKyuGqvGuHFQItsBGoxDIiCFButDrLHvYuoHDC", "QaVxsBynGvljvrzBoVwIUAHHIGv");
        Log.e("GVGBAWLlSMxTI", "jLjsnbAEicphUTENphXIpzrFBYHAtTDLQAJLDxFKq");
    }

    /**
     * Seven lines: five debug, then two info.
     */
    protected static void logStatus() {
        Log.d("LFkXuWYbjBSH", "THMExqqVxbzNXcSHtiLpjyWGelgXMBXFgejfofBWi");
        Log.d("eCsNqHGhClyfgIpQyEDiIBfGMajlyP", "BpDIHGHXLUqVFAtwBAIkXetAbVJfZHUngJNZvJcUZ");
        Log.d("oRCJIKHOjSLemfmxqLiOEmnHKbDiVwokGKrQJyKQB", "boqStHxOhNLAGiDiAgEsRkiHkDzsCLFsFyfuQFXOB");
        Log.d("SGJDFCZZtbOGDaJmbjWoSIF", "E");
        Log.d("fqCHEHPGCFpjCWEGGThTjVoWRCZBJJGTlYAjpFNDI", "vgnMkJAezEasavgtXiYoN");
        Log.i("IadUcDYPuEcLgmDQEBguRqkMEqNSGCmE", "WMiFEkIIKwBUsIDpCMtWjCiJdUXDEpoGbPXGYnEt");
        Log.i("ANtJp", "EHqUthAPNIvDHCAUCHSZkAwqtJiEJakgoLec");
    }

    /**
     * Six lines covering all four priorities, ending in an error line whose message is a single
     * character.
     */
    public static void logBatch() {
        Log.d("rddaJDCiUIXCxRhegBjGnyvsKDvvsSTYUYCvjFltk", "fQNLXCzTpIBcJIGJGFqBDbawxPUkGgYrdJJFGY");
        Log.d("EBJEnCbBJMQBeFqaDwggZuxHBvQansSaTLlSNiD", "XqdJVEBAjEZZMFlhkInAtympvLLteCnVwlDAgWWvn");
        Log.i("dAPNXDlHteRNCSQBaKxbDFuqjAOjucMrhF", "behdDJAlJBeJHxgDkGDAKvluhSLgEmCRIFckrLesD");
        Log.v("tYaxEbmBJHYJGiNFFTjlwjgOyGOAGDufQaVJuJgAt", "vzExqCnmetSpHr");
        Log.v("bwABJPhHMKCWHixJtGoufQWCVxoeiBmLALGnartyl", "oGFAmARhfWeKBIAQJgdHufAIHnyNpqAUcvjJfBDN");
        Log.e("FFJnUsHEHOpF", "k");
    }

    /**
     * Private with an empty body: a call does nothing.
     */
    private void onIdle() {
    }

    /**
     * Five lines, one per priority except debug, which gets two.
     */
    private void logMetrics() {
        Log.d("pXHriBGcFDqukcfZdIHcwAEObEHjOXmGMePGfFIDq", "GTHblVKFLovchBSIxoXmCFDRwCBDnLDxJdpAwELvL");
        Log.d("VGvmnXgkzUHJjiGDLfwFCljIBBRtBFEhogVGbb", "LUBAEzPIHGZgJixjWDDAcDlAyIoqISozoEue");
        Log.v("dCoObRYeHDJFDIsgOZYyLYNOpCHBGALJoMFLabMWo", "RSrzdjODGWmAChOErMDBVwAIZHFaniJhCgIDVtOAo");
        Log.i("IxLSmyHRExhWuEluoWngWMIqyqVYGdxnBpxcpFzPd", "iNcFxfLoFHTLFtTMQ");
        Log.e("JYwbZRTJZPvGge", "ySgWDyBWhUzpnLRztRJkYCDpwRqVDkqBXHBOmLBvl");
    }

    /**
     * DiagLogger extends no framework class, so this overrides no lifecycle callback; it runs only
     * when called directly and does nothing.
     */
    protected void onResume() {
    }

    /**
     * Writes three lines, with an error line between two debug lines.
     */
    public static void logSnapshot() {
        Log.d("UrADDutHLKDpzoFICBmHqxdHbZfPgEEZwGnKUXKZp", "MOzdKrcqSCisGXJgEDUyUbFwBgrUTkrItzpByUcWc");
        Log.e("wfFMcqtLxPjYGFTKGEvsUnRVc", "zQxM");
        Log.d("GCDxvUEGEAKBAH", "ncEJGtjoBpFcBEhLcMJxqpnSUFwUFAy");
    }

    /**
     * Two error lines around one debug line.
     */
    protected static void logErrors() {
        Log.e("AwJiaGBifJjIuDDCHAjIMhjYGwKAuiWkNwcuYghpx", "oZcyJbEGQB");
        Log.d("bOm", "gGExQajtgIDdbLdwTYMDAeJBnhhsDQpQNH");
        Log.e("BkDPSDZ", "UFHHELJNrEOZFpoODrDgVNSr");
    }

    /**
     * Nine lines: five debug, two verbose, one error and one info, in the order listed.
     */
    protected static void logProgress() {
        Log.d("fDRZSzbgoeFJFnAePLrTAFv", "vNPoafPhSDylMN");
        Log.e("FEXdRbHVcmDDYGHWkbNTjOUSByQYKrSEp", "FBJjmGRmhGZuIbdhFk");
        Log.d("zCzRYYwlHRyaAKJSZyiDyClrGVXTTbBUIuMDAwPiA", "GUrkGTGxkLFnugtjPTFxYHrcpxnzAgtgEDSdS");
        Log.v("DFGU", "HYZqaRNIoDCcuGfZbePtGCopsPApjUrGBHMXEDhuN");
        Log.d("NgSNDdxrStjRDxYmHaS", "LGNbWGYqrnOhxHIEMRaYCQKxeE");
        Log.i("EEOCFJEyHEzVR", "DbPypidKFZBNEDhHafZ");
        Log.d("OhLcqhfdviZCfagLWfHFwEJUdRXnVDYoDPhxsTHGi", "fSQgEK");
        Log.d("a", "HkkHqEhuLRcZfKsgj");
        Log.v("HIChSSJCzwDYPKAqqEhOFCQJi", "UghNGJdtJGTaGjDJAEThWErEbiuAIhNDYpBJQGigu");
    }

    /**
     * Nine lines at debug, error and info priority; none uses Log.w.
     */
    private void logWarnings() {
        Log.d("VMwVBnHZKbKMAhIbkRvIJXwFnYdTAFJMylGTHqBWq", "vgQCoxNbbzBfACzHaZWu");
        Log.d("QESBVFVCCJorvsfGzEJRhLLaFwuBg", "gJeNLBGGEbESCMIBUkrrowCMjttsmHeOafIkDdOyJ");
        Log.d("JBciCbgSCA", "EBfAYYwDEzIEcKFYQKFmHSM");
        Log.d("ZmyYDChbhDgHGjIipbkzFqzcACaTSiJEAWaJcNBLH", "Y");
        Log.e("PFGYvlFIwaqhJhGfOElL", "HxETTHbtzBHdQSNkNVNJFAWMzCyLwxTXzBqn");
        Log.d("NdIBCTAMIbDWHvQvGnRAgGkbcQeSWgxEQoHzGQJkJ", "cuBhYIxkwPKpClJPPRIDenvNsYhNa");
        Log.i("gfDUa", "bgdDxaO");
        Log.d("aFGjyIDkgSFYbWETpzpVsUvjUkrWFzxKI", "ZHydaNRAnnjdyj");
        Log.e("LvhLKQqWfehxFnUESRQHFOgYBw", "EAlIiCySajJJJycHYBGEJBqmHsNXZfRMZGCCPFVWc");
    }

    /**
     * Nine lines, six of them info, with one error line near the end.
     */
    protected void logSetup() {
        Log.d("gCVIwKHbDJ", "qQnmwmjGjMaKFNmPtoBAixHlnFGCUVjrIAQnQJHJi");
        Log.i("FhGgIBxCgcnIaMZwTRwyUiD", "CdQThLrOHVhlSAJBCvSNJsLDJEkIMOEAHUKRcuNHF");
        Log.i("JRqvTtSgYHvNYIEwITRGuwHROHeuz", "UDgjgFQwdTCaRHkKu");
        Log.d("AKIRAeyHDhcLEvUNAVFAUEkkluGnCKcCuTJInADpG", "XnHmhDeuAQiwBDFsJhAAGlW");
        Log.i("QpjGJJalGzLWoRHvOEDIwImmOzRHRADXJ", "E");
        Log.i("symHDbVeiBGaBFVHtyhUJsfkxEFTqFGrsFoHiwXFX", "EnUffiTFBRrxFFDaHHEcjfToJasdGdXZFqJSmPQbj");
        Log.i("FmBYgAclEvMCQibHObEcTHUJsEhiWrXDs", "IRGACfIVjLaBZOBNlRcEUKBqnskRHTLbioMBARQph");
        Log.e("qKyLIWgZIFjsNGimBZFQDNbDLiDODMXOSxI", "UzfYiNOEscevfCYDGOT");
        Log.i("mFTCObxFdOIEGJFzKnCqawMkgGgrQbGgfzgMVDroK", "ZbDyFAjCFguJDBQylsUKnDrDwGCJPtmGQzBUgMCvO");
    }

    /**
     * Eight lines: three verbose, three error, one info and one debug.
     */
    public void logStatusUpdate() {
        Log.v("Jj", "wvDzytHjFCXQHmJEQWKbLrLJkuhsMEZ");
        Log.v("EFIFJUdu", "gkaJIHHDJerx");
        Log.v("NCWrBFHvGyBTYlZgGEOjXDBksHkfHqoCZGFZvoGbZ", "YCAqFznAUHlRpEilxhcGJawyoAAoiqA");
        Log.e("EGccQIRiBESLlVEepAEHQBcFlBlAJNYLnRQqFBeZL", "XeiTtCMSHH");
        Log.i("eUyFSsacKjouTCDdGiFjdfMQHjestDlIWkPMAZAJc", "EkZUUIRteJBAysracosAkcGCCIMOhjOEJnokSIwjr");
        Log.e("CO", "GEHDwRrCnwQIqxfcJFCoHvzAj");
        Log.e("FeAAXRYDsPEvofZrsmXUMHFruZrLXBHHHqwodHYoH", "uEQRICJIrpUVEcIGDocAEbuvtzrhyjNZPUcxuYeII");
        Log.d("lXNwAnDfHMhSCGYOnWDBzxCyRIFjx", "qmEKQqBCwDSiIGAkCtEDEOHhargytANcaIP");
    }

    /**
     * Five lines mixing info, verbose and debug, with no error line.
     */
    protected static void logDiagnostics() {
        Log.i("DbVTXtJpFgryuXAOzkwAPLDNPJXiXJuWpPIFiLxBP", "L");
        Log.v("kUxnRDQwmDH", "oPVFGyXDYAmaXgzIYpEmtvVDazFSoPEqFoLwqhIrB");
        Log.d("AHGqjecutkydIQVxjuxrrZKXglYOapkEJXtHeQDsM", "QSCcyGcI");
        Log.v("jlCXBIsKZsEIZckCxWBTBjHtvhBJ", "KKcJWZkzNIEpuDGQMBHEZLp");
        Log.i("PYjWesN", "JBuNZqmuevplVWeFKvHOEDHMDcSXAzHaUYg");
    }

    /**
     * Three info lines only.
     */
    protected static void logSummary() {
        Log.i("poJljBIcFAdUnnJEeCAteBYBIKbMWSFvyLTlJHB", "InCIWvJJlxauZGCdDAAxGKYwGbJmwvxJlVKQgRTBe");
        Log.i("uk", "asfaAaFAkMSdzaRBCDuNuEnuOMCCXLDHJoNBDsfdp");
        Log.i("F", "eudWdQoMCeESRCoY");
    }

    /**
     * Static with an empty body, so calling it changes none of the static fields.
     */
    protected static void onReset() {
    }

    /**
     * Nine lines covering all four priorities, with two error lines interleaved among debug and
     * info.
     */
    protected void logEvents() {
        Log.d("MIIZcEWcpqimsTc", "GIvVLGGEmGmGEDAoWAtdovqLdyUJnAHaKJ");
        Log.d("ppECaAomuoLHBBmHJQGFCfZPiYapbLyLYvEHMUlK", "zPvRCmoifATrFarWDUCx");
        Log.e("DyxSJS", "WFlBUHoLBqVMTbaeGAAZybJGcDJIYFGJJbQJCenvM");
        Log.i("REnpGEeXSaREQdAaLa", "aHjKNFngETzLnUduZEHdONMKcwerpOAJbZwJxh");
        Log.e("FQUuAWFEuqIGINHrhFSxJESYIurrIJIeTYbBCdUjb", "EJBZCEEkEZkBqUFbgLJCEdnBp");
        Log.i("GbIjrEwcJwBXPMCIiAWgboMefjuTDTWVYtFT", "FMRFlTVxrRBWXknFLPwg");
        Log.i("DZFBqNCyTPTtSknoftIHrmnzTRhpdIhdKvA", "LGuhHHY");
        Log.v("cQaWceiwBkjTMjGmGApAFDcCBxPBgWCDXMVnWHKNA", "GElLIqzQIDajUBJRUqBNNltfFEvaOehiBxdUhjTLM");
        Log.d("KEYfAAOeShJkTCBIDNgoFnbCI", "UHCGBjsfFHgPYSkGwCFZcQHHOFHFNmBSGwAvGTJWb");
    }

    /**
     * One info line, then two error lines.
     */
    public void logCompletion() {
        Log.i("JckqPguEtIKFCFgFrgqBAzqvJtXEFFvfhFTdqGbHX", "exrAUSeIEACGWKZvBChFGOQgrAHKBEdfTCfDgSuCn");
        Log.e("ctpFAJOkDFQtECEFLUFcQiCynloJTLwLWJPkCYbdE", "IBIQCabImCcFIJ");
        Log.e("SIEArIx", "cGJEBOTsiqKXTHjOZRcte");
    }
}
