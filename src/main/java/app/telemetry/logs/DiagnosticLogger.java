/*
 * Writes fixed tag and message pairs to the Android system log, one group per method. No method
 * takes input, returns a value or reads a field, so calls can come in any order and be repeated,
 * and each call appends the same lines again.
 */
package app.telemetry.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Emits nine entries in source order at verbose, info, error and debug priority, so a logcat
     * filter set to one priority shows only part of the group.
     */
    public void logAll() {
        Log.v("rDcYSnDmELIFHwWHMrGCUfLwCEPWiDPEHY", "GOMnKsdGEJeaZiiGLGZJLeECSmqXEBxIhHAjtnL");
        Log.i("cYGhrnAcHME", "oJbUFvCFxMDGNJhASBoIcn");
        Log.v("eLJCDQyEXvPjyYEKGdrJlwhOYfDDpeUaIjUEjDwmT", "VUmCJGIyaujVBtwZcCjMZDxbAIkefPgsrolnJOIw");
        Log.e("GOGrOdhEHijwHDJrqUHFZpxbvJFsjvptqaOJq", "p");
        Log.e("jrgaHHraXsJhgncFBkOddheBHwITYIrFVDxyPQhiF", "GLaIGvAIIoNFqBxDetnZtVFpPNjoFLKH");
        Log.i("gZBknEEFxHIPcQEQgHiKErrMoWLCvIAkZUcJuEHFF", "buYRmQlJGPlTuIuhpOMAyOZqlfGLvHqWrGOnAnH");
        Log.v("bBOcBqBaHmqfLJCwLwVsSOYWq", "RjliBPSRFIIELoZVhvMWOILuTBR");
        Log.i("ZQGxepSKhgTioyKNP", "fNZXgrATfHwEmNpRjHHrjWKIIIaYPAqikcScxtltA");
        Log.d("tfxsjbpFZjaClKdyJlDuAxeEhioXpQVBVjlDBBKik", "TQMpfMaELKEHxIvaqMELFAHnpHGpBhG");
    }

    /**
     * Static, so one value is shared by every instance of the class; it starts at zero.
     */
    public static short mode;
    public static void logSummary() {
        Log.v("YPdxvBfBSmGMHegFPGHeoGDV", "EEwKLAJbjBOuYraIFBJHCRmdJYjdjEZtXeFqJ");
        Log.d("HIJuXGkOgwZEbFJfIKmaVEj", "HBdZqzivqgtaoAavnZBFBpq");
        Log.i("KOpOhBhvksvBg", "AG");
        Log.d("wdEMSdA", "YgJSwGaBJawUAVgJuuLJcLXXUUrIotOxjSGGTJHAp");
    }

    public void logInfoBatch() {
        Log.i("xkHcFsDSckGHaKzNGozxLSEmGScTYJsJIGPZGEpDS", "xoLGGtBxpmSoTekHJAQuaGCflkCKPLITFwHdbnXOy");
        Log.i("jcwQaXsamosiZgFppPDpMjtaBBGmAqsnbQyuIrjKY", "fyQAFWJHYyxRdlAXalHoZAUA");
        Log.d("lftHAaWCXbIIaXsuHIKIzINHZ", "HpGDRbnxSJZAkhALMOmbCHEhsVaJSSwQJhHDBGT");
    }

    /**
     * Private and static, so only code inside this class can see it; it starts at zero.
     */
    private static short threshold;
    /**
     * Private, so only code inside this class can trigger these seven entries, three of which are
     * at error priority.
     */
    private static void logErrors() {
        Log.d("WFlwlpwDH", "VjGIxAIkHg");
        Log.e("HkBPUzXHGGGVxXIOjCIUewPj", "zWLOYEscE");
        Log.d("awMeQH", "RbGYfYUsIKCfnLHfvzYd");
        Log.d("cgbcKWIfiZDgokHUroKGMWGSLGCgLReCOqIY", "FzIOJxqpJWobJFZEIvDxmSMaTclNJKtxkhkWiMLMR");
        Log.i("LjzptXHRlWmrvtzLGMjUUdifgReuKcI", "dSPKyUtaLRuIQWYqSlfHcuDpKuoichRjREJHcJaLW");
        Log.v("EjGHLnUJcetIJzVjPPYAqzYNCTyhqJYkNwFOS", "ZdTzIerGHCCtFwoWX");
        Log.e("ZqCRuVgeL", "KBgYaZIcJDALWJCcfZEFIvaLqBftShy");
    }

    /**
     * Static, so it can be called without an instance; it writes a single error-priority entry.
     */
    public static void logFailure() {
        Log.e("QAQghmrnCIIfSYwJrKYMsermDIEYfCSGVsMACWGEG", "UVADEEqJoCZuQtIJcrBFwtFOCCuRzldVzVAZfZZrc");
    }
    /**
     * Two entries, verbose then info, written in that order on every call.
     */
    public static void logMessages() {
        Log.v("uFflkvrSKcusoLwFMPGcZWIGNvMdFJeIvsuzdwBEW", "hWhXoNPAgeLscGxlLEWXrKCZEQipABlRnADvTzQRE");
        Log.i("swqKnUsdd", "cTGFZzydhcgBAaerPhSgFoDmAgiMEPgQcaJ");
    }
}
