/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, using
 * verbose, debug, info and error priority. The framework calls only onCreate, when it creates the
 * activity. Every other logging method runs only when other code calls it, and each one writes its
 * lines in the written order on the calling thread. No method takes arguments or returns a value,
 * and no logging method reads or writes the fields. The methods can therefore be called in any
 * order and any number of times. Static members are shared across instances for the life of the
 * process, while instance fields belong to one activity object.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; the system
 * launches it only if it is declared in the app manifest.
 */
public class LoggingActivity4 extends Activity {

    /**
     * Static fields belong to the class, not to an activity object. One value is shared by every
     * instance and outlives a destroyed activity in the same process. For example, when rotation
     * recreates the activity, retryCount keeps its value, while offset starts again at 0.
     */
    private static int resultCode;
    public static int retryCount;
    public static long elapsedMillis;
    private static long timeoutMillis;
    public static double ratio;
    /**
     * Instance fields start at their Java defaults with each new activity object: 0.0 for the
     * doubles and 0 or 0L for the integer types. Nothing set on one instance carries over to the
     * next.
     */
    private double weight;
    protected static float opacity;
    protected static double scale;
    protected long deadline;
    protected long lastUpdate;
    protected double speed;
    /**
     * A byte holds -128 to 127, and narrowing arithmetic wraps: 127 plus 1 stored back into a byte
     * becomes -128.
     */
    protected static byte level;
    private static byte mode;
    public static char separator;
    protected int offset;
    protected static int priority;

    /**
     * Instance method, so the caller needs an activity object; it writes three info lines and then
     * one error line, in that order.
     */
    public void logStartup() {
        Log.i("QDtMCxbVWLTtFGQintuAthfl", "eijXmCgpBKJprBSEeGIPyCCjzLIPMxOPnP");
        Log.i("XtjnaEJSPvJDIxJvT", "yoNpjLDiFwAdUtuYVHncdlsrFg");
        Log.i("FeSWPDrDEAYrEXHiPHiHGwoCAhOoBBmcUBktBMWfC", "tzdHLKbKFRAwJrEsLOIjkUpgVVX");
        Log.e("FXxJkHPICHNPnIMPx", "HgkiHQjUPSmIvroMW");
    }

    /**
     * Static, so it can be called without an activity instance; it writes one error line followed
     * by one debug line.
     */
    public static void logWarnings() {
        Log.e("KvAjYYGBrDQCGvGWChHtUzTmNZcJqAMIjGuDIZFlM", "mELyfRJ");
        Log.d("ggBXJMBAwmaruBUWZpwWGQ", "ybBkDjhmIFVzogPxBJdkwMegojdEDVeAXlvIylHIU");
    }

    /**
     * Writes eight lines: five at info and three at error, interleaved exactly as listed, since
     * each Log call completes before the next starts.
     */
    public static void logSetup() {
        Log.i("HLKaMtZNVZDFqEtUTvxJwHzAAwFMmJBjyDFNDF", "eXPvZHPxZaGhGNvnmXLUJZGGyJDQJWUSpFtFUUqCu");
        Log.i("MCzHpAJSFXToVoxCjUAXSoLWXdBCDmYmBuVXIPHBn", "FWMFTiGizDFbAUgECfCyaTHF");
        Log.e("UBWQXohpcIzmFrGTjMzltGjGvoJudgFxrPkk", "nRxNrcPvnMFJqlqJAvZJaHQwjLJAHNUfmEbExtvhA");
        Log.e("TAOvzhcWSUGVTxxcdXttIOZBgA", "reHNDViLaSfszDHHEzIWFTIeeJiFPCfmAdgu");
        Log.i("EgZuJHJdKkFhpOFmeBsVExSigzzwBtJqVKHfIvEAf", "IfduPeGQZsIDMJpkLCWvIchFtnXDZUAaAchJGLycP");
        Log.i("XndGtQQQVRaRAuFaOro", "dyHtihJwNaxC");
        Log.i("UeLBSPwXDWRAxPEdxFWPJlgEjjGwz", "AlxcIjwADItkwJbFIEwogDZHiRFUBJxGCcFwFaKkE");
        Log.e("ESLFIjAGMGBpTaIcZAYZgxZxGyJDUXDsIh", "OsrJPNJnpzepwZfNnHwqfFIHUMJIRkqAHMCI");
    }

    /**
     * Writes one debug line; the int that Log.d returns is discarded.
     */
    protected void logDebug() {
        Log.d("BBYIOCDjBFJNsVzIdDiOWzAvAbt", "KzoRPIMrDXCmmiMGashKXZkNUBTAdlMeHUYfurZoI");
    }

    /**
     * Private and static: only code inside this class can call it, and no instance is needed.
     */
    private static void logVerbose() {
        Log.v("DbVKmJPYtkbGnOAT", "MuTjPXkIGCqzGphsHouDkIcn");
    }

    /**
     * Static: it writes four info or error lines and then a verbose line, in that order.
     */
    protected static void logNetworkEvents() {
        Log.i("ftEGaeCGGOGqioJdqGFtZBHEmDsfUsDuoBF", "otESIVodHmCHVgbrwJhHvGLECcQcpiouEhAqCyMIl");
        Log.e("xDNScAqEzIACdCKEIZXEDSCrMDfv", "iFaAGRRfDJDyhaCvIJiJmFQSAGfBxdMzqkHBKAMnm");
        Log.i("uCLmUJeMQBttHKvSo", "iaekTATLGtTjvTFGBFEIJFIYfIMrgOgXSav");
        Log.i("CFeGABRBZDgKSkQBc", "LfvECRohgRBLknfFmsHGDyJBoZMD");
        Log.v("D", "FoOJBG");
    }

    /**
     * Not hooked to any lifecycle callback; its info, verbose and debug lines appear only when
     * some code calls it.
     */
    public void logLifecycle() {
        Log.i("rWVPRftzgBRdAwbOkAQicdgDMftdMFTqYBu", "rLFBIEVCcFFinEnIozk");
        Log.v("OCGxiRxjXCEfoDXBwGaBIoELMQv", "NtMSemgFylFzeHvwCEmvIBdotGbXBiFA");
        Log.d("roviAQkAunPGvieIEFBIAJAApwFuIjpFquIcAZZ", "kwZXRG");
    }

    /**
     * Writes a single error-priority line; Log.e returns the byte count written, which is ignored
     * here.
     */
    protected void logError() {
        Log.e("DECcD", "j");
    }

    protected void clearState() {
    }

    /**
     * Writes eight lines, one each at verbose and debug, two at info and four at error. A logcat
     * filter set to error shows only those four.
     */
    protected void logDiagnostics() {
        Log.v("jNSuRsd", "UgdquAx");
        Log.d("HIORuEKpPsARKGPAJhEyAlhPgHfpqjQCLNzbJXRFE", "cidofFBoUPlJqQWfNpxzXgAJFvKskFHHhMOtiLEge");
        Log.i("UYhdDWwAIyEeYUWTibGGBZvoDRmppRKmfcuCWwyaW", "fBUB");
        Log.e("lSfVoHuGTyrVCMGvEMRMzDBHf", "ROJCaOoJXn");
        Log.e("MHlciFuSCAQYcULDSUd", "VNMpyUZqQPflYKoJsHvUlkOJoQvSSICDCJrFkKojs");
        Log.e("RzklgKAhaCqYfskRwPBVnYqiSAkGvBhJBY", "greCeFvputIUPShxzZBvfpQBAQj");
        Log.e("iWFxQzeRYmxiEFoIWHhhncBeHTIZWILDKKzM", "rqPGVZGcbDtrGHpjzwmAUwvFwmUMTSa");
        Log.i("EikemOshDDgAHLmDRrVrzldqsAzXODkbZNmCxkCIa", "HLvfsCJSMdXuCZI");
    }

    /**
     * Private static: writes five info lines and one verbose line, the verbose one third in order.
     */
    private static void logTrace() {
        Log.i("CHioqCcRxRUTa", "WITJGjfrMFgAGqvCvCJLoFqz");
        Log.i("sagDQCpnVSssHkpDFCviQCxuGobJXrYurHnYZTPSE", "ARLSTsugZStZGlfdiJnSIYGuBlHXDARLBKJBLBTIq");
        Log.v("CundeAOaCLHcsxQGzGDFsSRUFHZlkYvEdAbDK", "F");
        Log.i("AhTRMDTmkL", "YExiiYEKhQCAJoUmjsAyuE");
        Log.i("TIGLerMWGntMTNcLidmdqrGGdrEuZINoEfvNBDEdT", "dJMFxpFiivjPkAtOSPWwEHQKLALqQd");
        Log.i("GBnzWXwTXwbNIUqxYaxioUjBbHgLHppvehRuYifCP", "BBCSZuykyhXkmQUERJ");
    }

    /**
     * Static: writes two error lines followed by one info line.
     */
    public static void logFailures() {
        Log.e("vDBlleeIJA", "EefbRD");
        Log.e("BtEvWhVnhsIcpKGqRVXzlPEnXEdTAqAQCDtvfyfB", "fCdmVimbBKXhuJZCACMJFDJUswH");
        Log.i("GFlwwNARnEvGgOXZIHETJJKmVNTNBYYHM", "EXIHFhaifIJHIIBMclCcaXIkWFRDBAAf");
    }

    /**
     * Instance method that writes six lines spread across debug, info, error and verbose, each
     * with its own tag, so a tag filter picks out single lines.
     */
    protected void logCacheEvents() {
        Log.d("VkooAuGaixUBUoXGQakH", "ORACEAwmjrtchJyfXaIFXqoWQWGWHpPPAETYjJYBH");
        Log.i("GMuFCzcTYGJC", "m");
        Log.i("FbVkGGXULHrZZpYHfpFMFtqEsaOawNUDppOhHwLNN", "YviWkCFXExhavyAKNCJLwaOYEtIxddHsACLnJGDnL");
        Log.e("GTzJRBmjuJpxuCFTclLTvyReDhHdMPUuWepAicgkH", "cjzkYIeQIhKjJDjHeFjuCWzhJEZrFZCpyhXPHHbr");
        Log.v("JiBbBBaudDpmdhhBPJkDlLbFWEyKHimw", "vABJnBHZAxDsHvpCeMtMfJIFJCcmmNBGwJAuHcFKF");
        Log.d("TxxFmDCtKYGhAHWFeiJWsEFCxKydBLfHcunFgqlmp", "jXNHCAIJHwJHAXOzUIglBFAoHSAbVuoIDBHABwGaG");
    }

    /**
     * Static: writes eight lines in sequence, starting with an error line and ending with an info
     * line.
     */
    protected static void logSync() {
        Log.e("HgzRPznxfmoTuMJJAZEJFcAZLCJDAVNjEtIciYACs", "UsBrzKMVwIAeXqmCWzAZBdSujGXusEABzJGxDQc");
        Log.d("WnZKBtrYFHBEDGvTzDC", "IpXgglC");
        Log.e("LrRCekEHAClRJVWHltEncIwCYyAReDZclnGpCgbOr", "rtqB");
        Log.v("cFSJAFJjJUCZUOaidaSXHiNBOAsAMnWnHZCuzaneg", "ANbZBSEMIwKzAkWpePzgqLjtFBBlnSYCEtI");
        Log.v("JxnwfmpTaLdJNNzAIWiUIqZqKZEEFFDTrIncnovVA", "kONEzlWlaonBOFqG");
        Log.v("nMmiWzxhGaMGFOFelKTMsPdlyFNkFCDZpABzKlSDX", "seNKbnuGMWgewdGCRMJBaGXshvCsOnAgBydDDFcrJ");
        Log.d("ajtGFrPSBmEELNNRTcUFqgNGBqYDpnCDlQ", "QzRCNGAUtjjPISTvemfpIrHqKCMUQXvXw");
        Log.i("xJtBA", "JRMiqJziVDwBCbULFIwTHyh");
    }

    /**
     * Static: writes eight lines, four of them at error priority, in the listed order.
     */
    protected static void logRequests() {
        Log.e("aBUEyAbFzHQUpvBEeVQuEYZTvzNYBbDmOmXADinSq", "CrrGoIELmcuMGJGBPzuLddMIGmcDHCqADzKHdEkAA");
        Log.e("rcflfreOWqYJUZUEyGMHgGYoeXIBWnoBUtWaeALeS", "GCMlDDcOyCfJKwrM");
        Log.v("VEPNViTicTiAUqEaI", "tBMtrTMtRGPDwVvWEXTyaJxBGTiBTVDfekZFEwOWF");
        Log.v("zmGSUDQWFVJnCnZcOsVhszENJlpUPxIEvZHtOl", "QLPMjAOEHAWDuODKSCPmBcKgWDHBGVDHllRaEDBJ");
        Log.e("iPhNtaUfvAWadGfnLIrDKfuGSYTQSaKCCrGWSFKGZ", "CpjLJOOpnOAsQGWCSbyBQIhOzfCi");
        Log.i("KgirCGGtdipgrtTCJDgFLaHuXmAeRII", "nQBsGaM");
        Log.v("zbRCwTIELCZBxEHIQoAYLGHJJXqyEEDsNLHWNlsMG", "iFhgDnPuHhB");
        Log.e("KxzaeDm", "xpAffEdSXCkEGKfcdIIA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. Activity throws SuperNotCalledException if a
        // subclass skips it, and the superclass uses the bundle to restore saved view state. The
        // bundle is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // These seven lines (three info, one verbose, one error, two debug) run on the main thread
        // during creation. They therefore appear before anything logged by later callbacks such as
        // onStart.
        Log.i("yHGswILSitAiFJPH", "DfoBuCVkHfOFEJBsEEBxbHRCECGFxVnyXv");
        Log.i("BilJPqGgXgxFEJvhrsFSGwGWjpMVxwvVRyGtIIpqI", "VjGRBxuqFSu");
        Log.i("uOwhPEHjptHdqMCoeZIxrGHmmJavcTCsTQespAFYw", "VDtzSIIKDIuxMUhWYmfhIPJbhfUnkExhJQEHuIGCz");
        Log.v("EHLsjvaSwFVywnFYFEGVxWIvoBQnwpAKDPAyTDOd", "PybuuGdwGTcWrTNbIbfCwZGYfDUxrnhJmhLdFhj");
        Log.e("GIKOoMCHMOJFwUwVsJlkyx", "GDCDXZEctAPjWosvNAFsBuPIaFHCrGNlBlRGBHJgX");
        Log.d("BmGipECThFHGE", "ndoCZSeAEseXCiHXCkHkQJFgwVdzzwrVVemHJiXXG");
        Log.d("MHFCHAAHy", "VGyHmJFy");
    }

    protected static void resetState() {
    }

    /**
     * Private instance method: writes one error line and then one debug line.
     */
    private void logSession() {
        Log.e("uSKSFhDkIxfQQXJkQtNWYGEXpaWFFHZHteaXPFvGB", "eAymGUvAjeUOGcNJcIFAhPzPFICeJFJGAHBtnbc");
        Log.d("ojGQRJYUMWErboDUFDiUuYEWZonN", "DBsFFGFN");
    }

    /**
     * Private static: writes eight lines mixing error, info, debug and verbose, in the listed
     * order.
     */
    private static void logAuth() {
        Log.e("wBBDAIpZ", "CQkduJSvzOHDqMHAqBCDApPpu");
        Log.i("REJgDyjIYCHzkbjVFgHAeEIYmi", "LqWlQDDfGCEcJvhnoiGGgogY");
        Log.i("scSxtVlfyuErVJEb", "UBoNnfgmyYpnDyjwTRXGEfHTTHCzXJuGhcWXJlqtP");
        Log.e("nDGWcFzDrCvNAJOSfufbYerImdVGgBwE", "CfBynCDknNSeZSCEByArHiMPFasmMFCvtGCRK");
        Log.d("ZNtz", "YpmzAJYAd");
        Log.v("AFamCXDHvBLUfijYUpHLqwnf", "BmlAMhNq");
        Log.i("HDqPEpXTfbRDyLDxijQwrpIAqiPMPCufsIIQJQNDi", "FehCbvXeKKhdggdYGqcHDwIkKpRGnYIIZ");
        Log.v("EZCyDrJFti", "hJFbFwwfLjiqCbj");
    }

    /**
     * Static: writes a single info line.
     */
    public static void logBoot() {
        Log.i("KEGwEEcpjHeWdLynvJJnS", "ExQDHePUJCdADGpRhJOXQ");
    }

    /**
     * Private static: writes two error lines and then two verbose lines.
     */
    private static void logStorage() {
        Log.e("ELkE", "QkryFHKswRhMEpVRuveDNdXJFDERdhtnQl");
        Log.e("YfJOBchhLhAKJPYbsgCyOWCpSMRpAwBUskQZyTRTP", "XiARMDpBXyeFXdtdoJn");
        Log.v("ACROJoAoIXFBPbGI", "VSAgIvhSaWOQvC");
        Log.v("xcJIvDmeEnAfcowpTBNJxGXGUOHfw", "B");
    }

    /**
     * Instance method: writes three error lines, an info line between them, and a closing debug
     * line.
     */
    protected void logRender() {
        Log.e("cI", "sGkbPYZFSrDCrOFNFTTaXsVCjlJUbIBEbAJFoEl");
        Log.e("feEpKtfEvkvkCm", "CNfqnGGuGTZnCWIZczlE");
        Log.i("jeXfdLYmKiC", "ufmaepqDGYxGFWbgCdmRKbcEOkNJAHfSDKiCeCLaF");
        Log.e("EvFyIEFwJdSnkHeDQHqItftIqEBwkQnAZAlIHbNkJ", "EbIBZNGrqwBFwwIKRIEbvMkRLBlNt");
        Log.d("HMGUMNrgElHHGUFkReIozGKVFXDmCFnucmIfSHcxW", "nbFIYZbnHkkhC");
    }

    /**
     * Instance method: writes nine lines, mostly verbose and debug. A logcat view filtered at info
     * or above shows only the two info lines.
     */
    public void logInput() {
        Log.v("pXjMpHCuYbAFnohIVdcrBMJdDVpgAXDaIRNfXmTYJ", "CdmZnuPjpmdFMFxoAxuHGhWGNUnRxyuKHdPO");
        Log.d("jCHGzJJAJWMkAjdaEoSCzRAYZoUSEDrqaDi", "FxzxIFlFqhsJfVYwrrCSkEcAExRopCRpKeK");
        Log.v("xFLCIHoXcJvwzaNDBAGeaGB", "EZrXaCKCcuFEtlEtxAOnDdTHjtnaLfIGHPzITauTE");
        Log.v("YNMNaAYH", "AISAHXDAsEZIkiLEIvU");
        Log.i("KiGFXotkBefsZsiWJYBFysOUSZGhnzzNGDehBTmGK", "UHVFQMXPSjZieZBwBJgzRqtYADwABxEoIIsEBCWGj");
        Log.v("AlOkJwXfFi", "LEJKNOlQGfFlgIVHkWkEwDyBzyfULFZDtXg");
        Log.d("fDuIJzlHGIGBcBSOOCxlkdIwXTndKnoBfZyCGdYmM", "xBUFBOOkjEFYQV");
        Log.v("YzwiDoMgYClsmdAoNVrEhYpKTOeVQUFeHzAJMmwiX", "lHCsDlAIbwiDVBGRQfIeGkSfFiAE");
        Log.i("ZmaBMFGWWIEhKBeV", "iXOuJIOpBYtgAXmXDXeuizzHPzMpOXFELBDQNBpGX");
    }

    /**
     * Static: writes four lines, two info, one debug and one error.
     */
    public static void logSensors() {
        Log.i("yyQEnDefKTWyhlcGFIy", "uGh");
        Log.d("MJqLEwfIDCBDQBBHXacxFmkMzFgSwPlRqxDCFFHcJ", "kHweXLgQuNCLPyGQlKAACHCWnVRFSvTpIfEkNxxM");
        Log.i("GBtEmNVH", "ZtCdHlLfqAFmHnYKxqZSEDpIPDEL");
        Log.e("kvVGBCcxPFHUHHKAuLjorqPWVYEZGqzFIguJlCf", "dEVSIclECaNdFOwAjxhTSLQG");
    }

    /**
     * Static: writes nine lines in order, five of them info, two debug and two error.
     */
    public static void logDatabase() {
        Log.i("ZQvRAOiyWFKkA", "CmhHCFAkyPGuGOVmzZoDMHVHkLl");
        Log.d("CfNm", "JOSAtwGUFWWWIIIPvIS");
        Log.e("BVCsLerezFlgC", "RqFAVGIzWGDHwtNCwfSljDJQIfaw");
        Log.i("ljnLJjItPYowDGEDrwKonqFHANHCACBAmYgksSSEX", "mFowX");
        Log.e("QcFyZJhH", "vAxmRMTXQCQiDxRIHCBnHQFIUzEtylqcQINBET");
        Log.d("DP", "azJigLSTGnEXxk");
        Log.i("duCVOxKMWTFWImdfVDCjPUQIPdvvbMCCyJIGQNHgF", "nVRXN");
        Log.i("IyZOHFJDTYMmBSoBWHLDFdyjOEaazNPCSPNFTRWvt", "JnRGMfbTRBUVGrDrsDwERSNnFwRudJGhuHxtKFDZC");
        Log.i("YAGHAHBY", "QyzkvaWfJFVDOsZtEFVIEWYPN");
    }

    /**
     * Private instance method: writes one verbose line, one error line, then another verbose line.
     */
    private void logPermissions() {
        Log.v("AllGjbjLdHyupMScSkktXJxiMqTktulCCuVzwGiNF", "pzGfLYpFAAsyUtuuVpVDCPyJwUUEmhkWI");
        Log.e("BIYdTbKJfgK", "yCHgAQPKmzwYEcPfpvRVqceHeeUXbGpzdpT");
        Log.v("Icnar", "vBhLoiAFmrZrVbIMWMAYFQpSpm");
    }

    protected void initHooks() {
    }

    /**
     * Private static: writes two info lines followed by four error lines.
     */
    private static void logConfig() {
        Log.i("MNZwkGRAKPZQYYWRDdHBVxRYfMgGUOwpdeL", "sJTXWmwApCWIlKvuFJUYKwcYbQRaFlwglhRdQjBRo");
        Log.i("OIAmkILpInfcAygLzyAKN", "QfEEOXuiAAVijuDIXFjVaRbBCGFlZkBNLiYdrAJVX");
        Log.e("HImIjaCCkVmcovbD", "daOdqjryDIYJCDTELCiLgYORIACJAibTEbOFAbQwy");
        Log.e("Hu", "CPcpTymraPvZJCxleBvLoSpymGIYaVxQbTqrGyrMH");
        Log.e("HAAdSgBxrDQGynzEdqWikHKbGozPHydvIHTcGPUHh", "cttRHqqAkhHrlcESVebhCBlcYAEFigGGB");
        Log.e("sJqvqqwDpUiENcRMUJrhqYCIPquBIbIKSW", "JdhGwGVeGIhnrfKESmIBU");
    }

    /**
     * Static: writes three verbose lines and a final info line.
     */
    public static void logUpdates() {
        Log.v("TtDIuSGLkhPMeOlsbCpCyKIUAqbDCCUHAkczBDYJK", "KdCLsXaGaBhLwGJHdWaiKQIxhVXzMfbA");
        Log.v("NWkWHrWK", "GV");
        Log.v("VXAdTMHCNiuNLKyLEUoDFawlRIH", "FFwqPfMDkHOfHPMEUIbeFJIPAwnBYl");
        Log.i("DKGYlCzYEE", "yCoFoHE");
    }

    /**
     * Private static: writes six lines across verbose, error, info and debug.
     */
    private static void logNetwork() {
        Log.v("JIlPzCgcztFJsdAMMLwkgGvMTHYRBVQDCdHByiCYT", "CTIHscCS");
        Log.e("H", "bIUJSHHJsnB");
        Log.v("NqjJzsshAOxEESTJdmHTfCCB", "LF");
        Log.i("qwPfUuWgXcjIxElXdKkMvkPQNZgUYBNoyBBurGAaq", "hSBLEhIVsPnMNLsmrDdCroEeyFMBGbcJGVIsxXfIk");
        Log.d("GZQjXMDsHObIBRBeMoqHhflqGYIdECrgA", "XWJmBkimeSoCn");
        Log.d("TSJnqcaJvHWGrMFiLbzHNUfOZOVrgZ", "sEvfCTGptjxfJiDpDHgXMVBXuzSbizPBksDFAFZwF");
    }

    private static void releaseResources() {
    }

    /**
     * Static: writes eight lines alternating among error, debug and verbose priority.
     */
    protected static void logMedia() {
        Log.e("LGKEJEVSGHOrwxJZVkoVeAeGXOQfnMAcClVWrVkFi", "cCDsEgFNUiUGuKGJrsBKjVVGSTmlwk");
        Log.d("IzRyLWHvxbIUtLBAHBFxpHSQxmFzCkAlzktnW", "RFFnLlIHfJCEzBshbfXpoLTDQMZJsSTJNEOFkbFrD");
        Log.v("BnIscTJBciIdhvMixCmCSIoHLVuJIsV", "NJouNk");
        Log.v("MCGWBGrGDKkLcCnReltsTGVwPrxDJiPCcMVAkEVJP", "GjBHookPrQAEEEwLXwAtoeJsXJpYVQDiQIDyjhpOF");
        Log.d("JfGkqUYtBDeDsCzIEYBHIUaDbfHy", "yeRKEEWcKsOOcOCwXFmMBPYGOqGZhDLY");
        Log.e("xTvKEBcunwHGUjBXOEKogvFwBKbfHAcLXLKDNnRSC", "dLpJZWNqReqJuQFItACzOjjtlowEHBDtOmwToBBDc");
        Log.e("RajFraNIIAsDOLjjRXCJGSGeITH", "mLDSGXxqNkqEExDFEIOAtvlEMSLKuNeRJFvJbEjqi");
        Log.v("GQJlYEdJLFQJjXRMDfvRPAJFDszjjEKlKeeGFGI", "HDzuKSBDklWgCYAFvXPZMijRLPPQHpLiWGhHnvRFk");
    }

    /**
     * Static: writes seven lines, three of them error, in the listed order.
     */
    public static void logScheduler() {
        Log.i("JXCnrtcXnNBbAfTgHhtDlycbGwElWPvQSDIQunFKl", "aINZyPTYLiFMokIIDhOVZJHJckAjIHqNHsGkzdoR");
        Log.e("lgVJETWHHqCZjPOEWGvxTVheNoAJCpnQJlRmD", "XTEIeahXFIEGoEB");
        Log.d("peFDBAFIzFuGCXa", "JwvNmp");
        Log.e("C", "jDasGqpnMtNFjBFHmzhGksBKGhJITDCQiHSNsYHFI");
        Log.i("GUsIFKWNqFUMViJICJMCJKdhBHmOHExYxRF", "jVXxvIArIYTbMBRcGTBGCBzJjgUEKHIBXYrJbozgh");
        Log.e("JUDjvGvbTuHNABwLWjKBTnxEBTmcGSlpcTGvHbADP", "BIB");
        Log.v("NPdzDJWzKBojkUyBAqijFymnCBXDIUPuxnjHZgcCV", "sonWnxngYoOKACAsktFfCoWHuzgouEvurnnSNAGGB");
    }

    /**
     * Private static: writes seven lines, ending with two error lines.
     */
    private static void logSecurity() {
        Log.v("egHFPdQACpBdKlBGkBzlvnFAMDc", "FxrkxQIBhon");
        Log.d("NFMZZdPplVjMkTsUBIBhnYBOloMeJNcUhATneJKpv", "MFkSkxHVywHUWBZKEhFJmLgfuNDhHRqf");
        Log.i("AnOpeEAJqBjszlwJJJDojItHXIJRsy", "BHYcpBniSAnSmtIhSpDXJOFcwFByTgewDiFsDG");
        Log.d("VVOHYkJDOHwAAvjxnUBrDCrNTKrUDPCdsTbJkVxEA", "OgAAMBUYDXTbmFBPGpSq");
        Log.d("aJGCvjIuDPqjBKeaWISanucqgAh", "hQRAnrQdvNjLhMiO");
        Log.e("nGHlEQgPObUNw", "RUIS");
        Log.e("ZwnqwPIWcJsAyHpgMLZEUpcXXEIDH", "QNJJMnvuXXrQImxHCJESSGOctWFDQa");
    }

    /**
     * Static: writes nine lines, mostly debug and verbose, with one error and one info line.
     */
    public static void logUserActions() {
        Log.d("dNVTYUBJqyWgUDEHILAIbFgEGAjodd", "JisCdejo");
        Log.e("emNZCtNhSAAMqxxVdPEAJOiApIDHhHnPFAoDGeEAH", "HFCkCEn");
        Log.d("AtXOhOgcdJzGbLFJHqujHCzpCrXCUNeFCYCndoIYL", "SoJAbipHYyCEShsyBVBuYNGtX");
        Log.v("HQCxZIzOZtRCDYJyrcjwfLdbGC", "beM");
        Log.i("wcEXZMvBWBkvAvTsWBGmyRxwmfdDWzLEfaBoAFTWd", "IkARYJVpMsrmLoSdVDrJXVyMnkEsThJPYJtbVCCsP");
        Log.v("bsNubEwGJIDqLPHEgs", "EOKdHwJlABqCuMhweApj");
        Log.d("qgveELQeADxMEBzjlzkXWpmOx", "YooGaSYJqpIItkfnFXATCChaHdHNxKCSQYuWBuZBS");
        Log.d("jDLYvAjMdDaDuRgMjvznCJgtXQmDCwDVeVuAyZVsm", "lCQalCGHFyGxPvTPTVXUoIvCDFkTMSakUUQSPNCGd");
        Log.v("TD", "bckSAoDEzytDmFgSclDZjgzDlGXGDWraGivCfK");
    }

    /**
     * Instance method: writes a verbose line and then an error line.
     */
    protected void logRecovery() {
        Log.v("mDNzDJRHnFaaJfp", "JIIDmmOGpeuDRCCOrHbOk");
        Log.e("IzCp", "AqweFWBVCOFJYYTGmNgcNBaEsrGTrD");
    }

    /**
     * Static: writes five lines, two debug, two verbose and a final info line.
     */
    public static void logAnalytics() {
        Log.d("NDgmMAKhCQJOJBRuoCfCRFMzVDIJnjJFHFemyEB", "TiArqGobaDNKsjFXRafcEZxIkwWBJaXJlguM");
        Log.v("JRjj", "s");
        Log.d("pFesPEdIWsSNFGywUsfGSnHxRP", "jyFzqKoUByhiCFPQFJoI");
        Log.v("dFuOBAtRBmiwECXuzdHGBFMP", "oIaMjIFzwmFdWIpWVGFGoBhicGAnuitsItRvZXKyK");
        Log.i("WRoIfSirKUTyLUEzKnZdb", "KBjfcHlBVqGREteBbHLWNxqJsT");
    }

    /**
     * Private instance method: writes eight lines, three of them at error priority.
     */
    private void logUi() {
        Log.v("xXwykAgKjtJmsSxFFMTWAfNYNGwndCJoVamjFMbrY", "dxqofJJqEzAIQhQPVDHvAJZzFNCIUeDDosCdiEcSK");
        Log.d("RfGslJHgsoBoVBGHuKCELsWsFQFXQYLSdlns", "zvGlxF");
        Log.d("HkJFHvHLMYwNyGluGrFqgf", "BeGltJUsVJrBAhxMmsxVOdttPFjxoivLCvIcnKCEg");
        Log.e("tCixgcJGJVGMiLPIwFEUEAXmfMxCJdLnCKCJlnLYn", "UuwFnnoAxaCRfVNDrAAGcZAQbAIvLhczTWHsk");
        Log.e("XrEGzFdAGEIcyHenBfzMoMLeuIFEkyF", "BwXwtxKWCQuk");
        Log.v("kNHZbBCIHncSFXHEebHsiBeVfs", "mYwhGaJIDFGJVioAnQBpDyFByITYToTNaCzgVGfEv");
        Log.v("nHDbIBMIfwJrzNiVGsdCvniBCnCojPzdIXITrqhJW", "KFaMloQVIsDHPAoZUTTAJD");
        Log.e("qTNRdgcpDQM", "GJEPbKCLzqBXSJHVAILnHtlZmHqZrtGcCqzLawuiL");
    }

    /**
     * Static: writes nine lines, six of them debug, with two error lines and two info lines
     * between them.
     */
    public static void logDebugDump() {
        Log.d("zgeyIhmJjgMatgTCuEoUkGbfcTOI", "Wgdf");
        Log.d("VBpFGCDfbXEqerxIDrNAAbBhQfCBvHfndDMCS", "NhGLliidaFFDKDxKfiawYZTDOetJsVtIjkBdcmOVi");
        Log.d("NkLcPEUHgVFlcnrLPAPdJQMYZJixBBWCpexSBghYE", "NFIUCFTvpAHOHioLAPuODDoRwIJFEEnbZBDCmYxct");
        Log.d("MwADRHNzdFmIMIbJSAJKtjDeGBKqTEYLeDAzlD", "EdAlBrDFFAmEKhCByHZBIfCoUSZR");
        Log.e("G", "ZLoch");
        Log.d("HPYSJYliqHyaAXCXMLAFS", "GoxJ");
        Log.i("kxfJyfxwYHzBaLJMKXBRJBZcZaQFGJcWdAKYeJCpP", "GBwERDljcgWYGBeWUJAKJPdAibNmCPpsgGMT");
        Log.i("GHIfaaOArHBZiJOvoDFnFURzpYpnPATyf", "fsqVvAwcVuothkgbYCgJD");
        Log.e("BWgDBonLvEtUe", "MZmCIAaAytu");
    }

    /**
     * Instance method: writes six lines, three error and three info, interleaved as listed.
     */
    public void logTransitions() {
        Log.e("txFbYCOClgYXrndjLFA", "wFz");
        Log.e("aELmRGupTRFNug", "pWJkvsrgxtHYsWGjvBZMUOUJAOXAWbovHKAARDbQm");
        Log.i("JBIpmevSRMCHIHOcAHVUziXpqn", "vRAKJPrATyuLkMIrSFZTiBAkWfHLJcEIjEyYFGSUE");
        Log.i("VBCXQHgeG", "SeCDZiCIrYVCHElNUryumaJRJARDCmGLHrHlJEXtt");
        Log.e("tagKIguTGnZxbLShsmJB", "AGgITVajczGkeAFJBlWIPHxKRvdPgDmPBCFGtzIHv");
        Log.i("rDCiGQFdoGIbMGmFDFMBYnTgX", "AowycYRExiLxuIvijJjouQEExgnhRRvdBhHCXGAxD");
    }

    /**
     * Static: writes eight lines, three error, three info, one verbose and a closing debug line.
     */
    protected static void logMetrics() {
        Log.e("nSzoODllQgmCYBbYW", "QriGnIwCGLTpiiUGNUMrZkVJBJHciSJDYISvZjrEo");
        Log.i("ccFvboSaHtpdwpRJIwrPddgYCdnx", "xCLFPfyXGCruCoYmBxmLgAJBBoAZizxGCVXFCVfwC");
        Log.v("dJhScScKCFEiisftNTNVKUzSPFfwSNLPmuEfVDRNR", "CntWFISMxDRnbHAfaLKuGWcREeHrh");
        Log.i("IkvEsYzLJCrPPWAtJiVev", "ahFwFccdgfVYGQyzGE");
        Log.i("CkCJnqmDGhSvDBaKS", "gFKGDFUAmGzFPaLGdLFzGvMIFIJkWCxgqs");
        Log.e("ZGlmhrTNryQHkxoskjHWDtjiGRREDfmtVxgGfTpZO", "ckFjJTHSWjxtAXB");
        Log.e("HOkiPmTeKoHgjkrFQycOFXaqWPom", "KhIHkGkIBIrPCwXCCENCFQeqGwGYLGZJqLYyDoiBH");
        Log.d("ziJPUTZGeqEvEBMDHbxtHvSoewnjImqRiHHCyBMVI", "rSVpKSbRUfoBBlctG");
    }
}
