/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one batch per method. No method reads or changes any field, and no method calls
 * another. Each call therefore logs only its own lines, in the order written, and its output never
 * depends on earlier calls. The methods with empty bodies do nothing when called.
 */
package logging.internal.core;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields keep their Java defaults (0.0, 0), apart from enabled, because no method here
     * assigns them.
     */
    protected static double scale;
    /**
     * Starts false, and no method here changes it or checks it before logging.
     */
    protected static boolean enabled = false;
    protected static double threshold;
    protected static long lastFlushTime;
    /**
     * Instance fields also stay at their defaults: zero, false or 0.0f.
     */
    private byte level;
    public double weight;
    private long startTime;
    public boolean active;
    private float limit;
    protected float progress;

    /**
     * Empty, so calling it sets up nothing and does not change enabled.
     */
    public static void init() {}

    /**
     * Lines are logged in source order; the int each Log call returns is discarded.
     */
    private void logDetails() {
        Log.i("ZlIazCvER", "PcJBBdisJSA");
        Log.d("CaEGrDJzUilzrPGRdysrzPBjdWgp", "MMRsonMcWjHWPndbuAShbAJHIpGEHufmAWZGCWl");
        Log.e("CiZPrHGUkrZBMkwTJCi", "nFIdccCIrvsAVUkOABNLnnVbe");
        Log.d("KdioyoCsFxXTsQJBZtbEfiYUFBHFEmSJInmg", "tkHXJKlDrlafaXGFECAMFAGuFFyWARcIARdOYJAYw");
        Log.d("TkAmS", "lqIDJFMBnBCzVGISvbvFFhlEJuxDx");
    }

    private static void logVerboseSet() {
        Log.d("ItZEEOrpmskJvjipFFSrfBIoQdIHHdbIFgHOWeFxg", "B");
        Log.v("AZBpiFkfqSoEbsI", "DUuUrGVjRIgRcAGFIhadkWPJgXAuPUwvNJCYCGDaK");
        Log.i("KIDSUiIBvNPXEqTofUjRHJRnGALnGDJCAAyDHkHBr", "mREAHPWpilBDdVgChuCgrDXshGyKNmuGLAJj");
        Log.e("WBGFQBoCJCFRHDXeShlkiKhw", "FgXBSFuouZAQBBfHBXqNLmHIdDYEDATJDYjxBXKvc");
        Log.d("IsAPZwYKOBTDfKoaIG", "doMYRfEgAySIlZmZAkDqMaFFEPrwOqXmvHZuCI");
        Log.v("LxKzGoTTnGfIIEELwdKUIRVVg", "hdDkvTPMQKxelaa");
        Log.d("vzweTDwQzFiUEgquMtglVDcOVEBp", "uSBBqEmljFJFBUyznJW");
    }

    /**
     * Instance method that touches no instance state, so any instance produces the same output.
     */
    protected void logStartup() {
        Log.v("IjzwAJpMhLREODsKBuxthLKUAEDvECDgDheraBzvy", "AIlPIWEBisbwWIBRQbhpgfLICFJCAQdjUJXYjuGVl");
        Log.i("NVUvTGJADmBJyHEfyBiqbHGLdqRCIXASEGHpItGpZ", "zTeXeyykwjJxVdDDCrOGHPNi");
        Log.d("ONAfIOkWaFGsENlvvsWvGiUDCJHDPp", "RGhIjsCpwPuBptvYwyxZjfIRBXZJKyIWzBIyoPEZD");
        Log.v("CAHBsuJIIEzmWhCdmZWSEPukOjAVnBQ", "JZorrLSLlFfIQyCphDoVdOmxVjSGmJCEJRBk");
        Log.v("ADYcEvKwMndKsvCJOFubPChBgykO", "thBHccaEGnrqKKmJzEzMkPAykvGDIDErQFKAuoIYN");
        Log.e("RYkKbZGLOKLWAZXHunDlJG", "sIjDhBNzIyPqjracdyyelsKCpTDvTFTzbwFTzWbKD");
    }

    /**
     * Static, so it runs without an instance; despite its name it clears nothing and only logs its
     * own lines.
     */
    public static void flushErrors() {
        Log.i("Do", "EFJWcGZfHhliGlaUPVuhPRSDPymecUAAS");
        Log.d("GpOQwGVNSkAlsIoZvDCIBjuHgIDHhEqEthXyKhcUD", "qJ");
        Log.d("QZAKQnNHOInRXqmOjmAeoKFzBvIADaB", "psmRTlksnmDAVzPFddOaSZnHZTgCFEGmDSFrBTKBo");
        Log.i("PjoKZWCAmGIEhcehJaQBVWspFEDdASiXJqmV", "gYraroJdEtVIguelsytSqVHTJvegSvICFPZTQxRmC");
        Log.e("UhZHhILKrlG", "golEDHXeODoglaDTRWBFacmBD");
        Log.e("dnDHC", "lwoUBJGJApBYFMEERmC");
        Log.i("kiIVuiJdHtRAGNFxoyGfmbSYJDWRRwX", "hks");
    }

    protected void logRequests() {
        Log.v("FwHArkdDFjkWRYHXygIaIFgLrUqIudQdHCQEdwDop", "n");
        Log.i("uDHFLYfPZwMqpyjbwEEMyINELDgAcWnm", "JAcOCmoHGywfSFZvADRfCmdMFxbBmJZjIEHfvRm");
        Log.i("EHmEXPkIBAJmivFfxBGRb", "DPrPzAoGBEMFKeEtjksxchGwrJHIZngnflEEHouKo");
        Log.v("DPAhVDszHbEIkfBhKyCZCGmkmSdWDLJAJZcwpyA", "EZwDXqxYEFYcInBDvHwJH");
        Log.e("yYHmqEUd", "rdEYKBMIemodEGKtUeNMvnCAFBvfTxCjpYc");
        Log.i("nQdVCBqpgJPetJAMHFvUPGEaGXwFAXKrGHCIRFXMQ", "qEzNRaQE");
    }

    /**
     * Empty, so nothing is written or cleared.
     */
    public static void flush() {}

    private void logWarnings() {
        Log.e("mxAcguXiUHGTmA", "xvxVyTChYAtHDCHvtculxyfIWtZDHGplofzJkrGFL");
        Log.i("PKIulYGfEkItHEWDmtKEJDHsBnUDTvmGlEMoASEXh", "DDkmRGFMFxoBHcnDqkDWHADgAdCzymxnHEJHYQgFC");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     */
    protected static void logFailures() {
        Log.i("HaSGNICdLGODHLTtlHDIKCnyHBsnwuEoOCCWdvUOB", "BgC");
        Log.v("TaQQmXpHaCabCJXdHQFgJewwiuRhAgDfQmcrVcLcD", "HZkua");
        Log.i("CigVpjODyGjCmDxHoeCYABJwuJGI", "qBsKEEBLqVlsUGDPrJpI");
        Log.d("qi", "MiFYaErHYWRXpmJhQetiDzWRsl");
        Log.e("sqfcktYeGcAzTBCmvBMVh", "pLxuWNBD");
        Log.v("YQsqDaLkAOHpHizpphHIxXPFHrvBifKFfGeIrNICc", "ByuJfzkFmXcITHRDIAIRUAoQQKzYXvqSTFRjyHTEA");
        Log.e("AWzVjCtqidvuLXZDdWyTpjYQBEcjORDGugcHMICEo", "wBXBWySbsFxABRTGBHHXbBCjuqJNpCGFFAKcbCtAg");
    }

    private static void logSetup() {
        Log.d("TEPnHqCjrYFda", "hAcKgBCdpEPPjuBIBhRxpoGEzsRXJkdBB");
    }

    private void logTrace() {
        Log.v("BVYxkNJMfsAEKJY", "GJwFBCK");
    }

    protected static void logErrors() {
        // Error priority is used for two of the three lines; only the last line is at debug
        // priority.
        Log.e("hbranBMcjCFhFkHGIE", "kfc");
        Log.e("LNQFpGviKJJLGUmhSwQtFeHXNq", "FzqTHefnjFLAvMFCF");
        Log.d("EsQKCwHAcVRJCRfEgBDNsVCAnKcDDlGDNZzplZnfs", "wBvEGeHEALMDGySdbjWuNDwTJDzAEFzphQABIXbJG");
    }

    private void logInfoBlock() {
        Log.d("yEyr", "vOBWBIhwmDcCRHqyladAcsxNxDssKtc");
        Log.i("WAyMrgSYrFECoHcHgqmAxCRnPLhmJXQuJfsAvUCrB", "SUxBLmLIvNTkNkkD");
        Log.i("CIkUGKEQHWtlJCsYxMHuPkioyDCUJtLwFwNFRkqII", "HVJsIaKCcyPClnmqHEJsvyQUaqAloZ");
        Log.d("mYcJbSjZxdVOEYRcqmfprtETmEEOeCExDqAZkBOzb", "gBSGlDgcDGEVUrhWbOrA");
        Log.i("DKwkNnJvO", "oSgDVGFVTJKeufA");
        Log.e("EgBtOFaBG", "ftQfs");
    }

    /**
     * Empty, so no resource or field is reset.
     */
    public static void release() {}

    /**
     * Only logs; no state is changed and nothing is stopped.
     */
    private static void shutdown() {
        Log.e("drgBEvZFVnxJz", "DuJeQA");
        Log.v("XaVgDJweQKdzYWhQlHSBlEHiyhnz", "WtIlhHtKlITVTR");
        Log.v("ur", "QIrrTSyGYGOburBAaLnHMKSgpjdJFGlvTGmAVzDAt");
        Log.i("oQhfETxQDGyrHCEpFrBuHKSnsIN", "ebhBJhIGXtCuNRj");
    }

    private static void logLifecycle() {
        Log.i("XnlKIwDBiUmJHDhgyqtGMqnembSYuCFTNrMBWsJ", "jzCBLUmQJDpDjGI");
        Log.d("ywXDZaTTE", "eTBEhDmEPBBdrqYJzcHud");
        Log.d("ilVWCUoFIKDVGpIJsQjXCI", "YeovoLGUEabpVSKbBbHEmaHvyjsuWmXCXJsDrLGAu");
        Log.e("QHcPIvBAQTUoNmsz", "TJCzDwHgQevgcluFzMrdZI");
        Log.v("wIewOhBMwpTGhMgrZSQR", "XVwuJEGezqouGAaioLJURQlAJvlIaVeK");
        Log.e("uBdEaYhCkVRFTAONyBlwXkHIrt", "joHsWDrYGAFIyl");
        Log.i("EeEGLDGHqsrp", "bCGhIMyHxFveAeBsCeUJfziArxGFXlzFsAnj");
        Log.e("mpGFyOeDnTOaANkZyazCfMPEDMxHHCfZGWl", "cERcIGVOveQqxVHASeUWEFuPgUCaw");
    }

    /**
     * Public and static, callable from anywhere without an instance; the output is the same on
     * every call.
     */
    public static void logStatus() {
        Log.v("yjEkqGM", "HAJxcAnUAEXCVAWWUuICBEJjmBCKtAGFDPWpCNJa");
        Log.d("IgCGHxI", "qLbQAUaKbCyNXTWLgBQcagfXUFptMASssCpUFJmm");
        Log.v("vFwjfoxBmsseHXJOxIMU", "LVagAAIPuygTLjCoFqpAAGUxLezJnBGyeQfVSoIUJ");
        Log.i("uSNdACkKAYDEaZyDyJAIORjXaCDGpIONFCFVdrfxd", "fnuUrCevzAMsmnAvuGrTjUJzkFvDwntZOCAeUjqDC");
        Log.v("njPiYVIGvqBxdGFwGIAQNAbhFfWWegVCHBlcdnqUc", "eIBGIGHsokFHTfDnVHIrAsmeUpoxKCBoUeanfGTLk");
        Log.i("DmvDxTCWHpaDkaCgakwjEixpISxAQAKJAhDBbuDGV", "DbyZQLEBksfklaRByHEmVUHtNXsKqWGHCVF");
    }

    /**
     * Empty, so calling it logs nothing.
     */
    public static void logConfig() {}

    /**
     * The single info line is the same on every call because no field feeds the message.
     */
    public void logSummary() {
        Log.i("JtzhXGQBpPiZjMLGIQaPXuRNdzIXxD", "lmNCaRWNzlIxVfdfBhrJFhFrWrQDPxAMiKDrxmwGO");
    }

    /**
     * The default body does nothing; a subclass may override it, and nothing here calls it.
     */
    protected void hook() {}
}
