/*
 * Sends constant tag and message pairs to the Android system log, each method writing its own
 * fixed set of entries. No method uses the fields or calls another, so the static and instance
 * methods are independent and can be called in any order.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static fields are shared by the whole class, while enabled belongs to each instance and
     * starts false; none of the logging below depends on any of them.
     */
    protected static char separator;
    public static int eventCount;
    protected boolean enabled;

    public static void logSetup() {
        Log.v("chzCklFZXCrksPhyVceBJNJcpJ", "QcnZAUZFBqlBaWZSfJITMTCigjhJRtFkjAmM");
        Log.e("hmlGiALrwNgnxxRocohAonzGUyhHa", "mCsyKAEeGECFonWYMJeToGJunFVCzXykcjQsIEcui");
    }

    /**
     * Needs an instance and writes nine entries: one at debug, six at info and two at error.
     */
    public void logFrames() {
        Log.d("MvgymYSxOKBdqIkCrLhKwB", "xCjSMuEptoqlKnWzglbiRJPndrwlTKDbdjQSAJOvo");
        Log.i("ifrHBYBIinJfeRlb", "crzXZSFySIYEJcuOyXAiC");
        Log.i("JqvBbaFfdGeLWCGvlGRJBEqlngQFBrD", "mHQVxogEVCVMIVOCzBzCrRIfJXIqYadW");
        Log.e("eIGDUAUcmkRa", "XkhGViEqBcHVatJywAVGICQwohpcQAgB");
        Log.i("uDdIToAHsuucnFRowqZRvCFACewBIoPnjFILeTHGF", "fbWSaiCkxfjGBSNeDPHfeiHRADYMsBaBCBHADixBx");
        Log.i("mJgDLDAkSCbXGPqI", "pxUyGSTnMHIHXJHvGdiEGgEAztyFndCNwiCKIkBoz");
        Log.i("EUKrpKVMxjw", "BaUsAPFFQlYe");
        Log.e("eNaHygbhRkJjvnjoALeDsEHaArWJCAohHSFEpGXEI", "JIxBrkOubDVRLYugNmIBGEoCVRfcHRzOOHErzCnyy");
        Log.i("NmIWcThAoWAWzGIvDYXsO", "VHNZmQRubqtXMhrtkidAIGQm");
    }

    /**
     * This and onAttach have empty bodies, so calling either has no effect.
     */
    private void onDetach() {
    }

    private static void onAttach() {
    }

    public void logStatus() {
        Log.d("FDLnSPvDYLvZZCwGiAGpCvXNUSbhruaoWdZapayZ", "qGWvzEHlJbJJhIF");
        Log.d("hycAbSNgpccCVHYBIpHFFECPXJgkbZCXrsyJVoMOt", "BGvtIanJzgxiiEm");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logDetails() {
        Log.v("QfowrDjnHaLAYFsrnqpBJBSvXDaJkY", "aBHFsSKiAMMLfovdO");
        Log.d("GqxJfGBwxrYvEBiKDCmUaHdEshTVMI", "MtxETpwsAkfQLLjTGQcKxAABnpEZTyKmhCoKkBFDA");
        Log.d("DVpPpAxwZmJXyfsmEwtsvTEUlZiynOuADWoyFxhpI", "QWKWqEGOdFdgyZgausjGqFEBqoHvADkwBFWvjdiVN");
    }

    public void logSummary() {
        Log.e("SYtnpDIWREyzpFnmCCbyVZyRvFBFGxCMudSFDst", "ZEbRmaxlJrIvJmAZQBnHXpJxOkUyxIzHELtEJZxYM");
        Log.i("EgNAuRwvxvlXwbc", "CpAFNDMZAiXHhRJHEDUeCYmCwFidcehzQrEyFGqIA");
        Log.i("tfkKwxJvZdpKPZxHTVTyJ", "ESnrINnewGlfrbFkUPKsLvOhHDcDdq");
    }
}
