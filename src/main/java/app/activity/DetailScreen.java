/*
 * An Android activity whose onCreate runs the framework setup and then writes a fixed series of
 * logcat lines at error, info, verbose and debug levels. The class also declares static and
 * instance fields and a set of helper methods. Each helper only writes constant tag and message
 * pairs through android.util.Log, and none of them reads or changes any field. So they can be
 * called in any order, any number of times, with the same output each time.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailScreen extends Activity {
    public static char separator;
    public static long startTime;
    public static byte priority;

    /**
     * Private static state is visible only inside this class, with the same default values.
     */
    private static boolean active;
    private static byte phase;
    private static byte retryCount;

    /**
     * Protected static fields are reachable from subclasses and from the same package, not just
     * this class.
     */
    protected static byte levelCode;
    protected static boolean enabled;
    protected static boolean verbose;
    protected static boolean debugMode;

    public double scale;
    public boolean ready;
    public char marker;
    public double weight;

    private short itemCount;
    private float ratio;

    private boolean dirty;
    private double offset;
    private char delimiter;
    private char initial;

    protected char symbol;
    protected long deadline;

    /**
     * Each Log call takes a tag and then a message, and the level (e for error, i for info)
     * decides which logcat filters show the line.
     */
    private static void logWarnings() {
        Log.e("GGYdGXUvBteJyIDbDAAEdQUdLbHjB", "cEvnUXtBlkQDgiOwajUzSmtFgdscrQZocxEJJGHVp");
        Log.i("HIlVIkzYAdxUQJJBuOJBtJG", "AQCEJvLYvIdExvwHeHZCUhVBtbqiFcAItJCPiYTtg");
    }

    /**
     * Being static, this can be called without an activity instance; it writes nine lines at four
     * levels, in the order they appear.
     */
    protected static void logSummary() {
        Log.e("DwIHsxoGnDJj", "NEbfcsIiQ");
        Log.d("MlwtoGgHPC", "CsXjdjcqIVxUdTtgFpdDGvVNgEtVOAAWvuBNsfFpY");
        Log.v("jywAbNVwdHpyAFsRUJETgDvzrFGVonAEzYvpBIwSM", "BnKWDETwWkCFwIfXOeuEneInjDMyCbOJnBLSLxogR");
        Log.v("zeHJSRPlvmxKFhGSULsCwlFdOfmFCMwuoeBAXEJnY", "pbIBCJwIJLpRJgIJPsDpwoZtBSfItyVYz");
        Log.d("PfUlpLLyHbxrHxXmQZyMZizybgUbVsBPDOCfBIwyL", "lI");
        Log.e("xER", "hzqkooJBChccCHAzTdiaEsIkNPYnEJQzxuCQuQlDJ");
        Log.i("EKhsZxFtUrFwFxA", "fHdAEYYVDDMpqCBywOtTAetfJbktEevIeWEnjBFQj");
        Log.v("NsqFwCodXkYEkMCNBFX", "X");
        Log.v("CccXHcmdEuuFCHDBSNpGkyBElgQfHzMNJkrGGx", "XXGAff");
    }

    /**
     * This needs an activity instance to call, though it touches no instance field; it writes one
     * debug line and two verbose lines.
     */
    protected void logNotes() {
        Log.d("BxwDVCEBKSRoTAaBukEMNzvABYVNepfqXjTsRHDBo", "npSUpIXibUghFv");
        Log.v("duPErMTDJCSIFgfpUrD", "JJo");
        Log.v("gfCviVdJOvcWnYVxHFGVgMxujDKgFcFdBuADgyJlk", "U");
    }

    /**
     * A logcat filter set to error shows only the first and last of these five lines.
     */
    private static void logDetails() {
        Log.e("tNHJGDwUNGQBeiJOsTkMFYBPdmI", "oZLFJahnCsIqbDPFccBRqGCBxAIAcFqJVylkfREHJ");
        Log.v("BNInABjFtXIMhPFGNsDEBtuvGACZ", "MdFFhDdVshfpUipaAOFWjGOI");
        Log.d("noPGkUItBLfRCvJacdElgCmbeDWGnCFgZHBhETNZX", "rS");
        Log.d("grFCJHDRCNFEHlIAGq", "qnezLAAsoXJzixFsIZPPHRDUqzzpMmjCEnEqGqenD");
        Log.e("QUPMDrGSawyulCnkIIZmScBlcfAEbDhKUOmENHC", "JJNNWhIojXdGTvIGMVdzrghCgJDU");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing.
     */
    private static void clearState() {
    }

    /**
     * This writes a single info line.
     */
    public static void logInfo() {
        Log.i("n", "JAyzJnLrcAeMWQnKABFXMmRaGrLVBYgSOtgTiSWod");
    }

    /**
     * Nine lines go out here; info and error lines pass a default info-level filter, while the
     * verbose and debug ones do not.
     */
    public static void logStatus() {
        Log.e("jsUDaRecxaBymxyAJsNfJHAClEhe", "l");
        Log.i("oBUp", "DRoFOeaqtzpZIhCBD");
        Log.i("TOAKIGGDaLPBJuDYHtKhIJswpHTHkENQvGvzSxhmI", "BJfaIUvuEiDAsIuPdvTFFXu");
        Log.e("XaMxegGVMmgFNEiH", "ukMJzMblRGxdXzA");
        Log.i("bsLwRIrrYaHBOqnLuvCssXJGLxMrEtdYwHVSZzCXN", "kfHmvAWaeMCFwuCaqABWVeBqhDLoATzHEjADpDwsp");
        Log.v("lByqHHEsEHvWZBkOALDqEaMVGRjuCEXGyhONLlrbD", "CIutCfBwiCFOlgCwuZNnBBMwsGKQUFWCFEJFnWBWS");
        Log.d("CTGZshEOHxoeZClWilBVvxEDbSCUGgMkauWueilDb", "OMkFsfzJQErakQNhJuHJxySnglCHOV");
        Log.i("F", "UgLzaqgCHIEblCJSgAf");
        Log.v("QZbvEifmAbHfdTnFnoIoZMpsL", "ZQsAGCVDIYhClIEFpWhr");
    }

    /**
     * There are eight lines here, opening and closing with error level.
     */
    public static void logMetrics() {
        Log.e("zCTEQsVvmLhXKHUJWLKIEsjJYltPcyFzFsCWGfJIm", "zfDc");
        Log.d("DNmSHguQKUzJQwH", "PNdctZYWmJDBBIIBGNftLOqFQ");
        Log.v("JffyVlwIvhYATCnamFxcqpdeFDKAIFpfBMAArvnrI", "cIJF");
        Log.d("UXvFxKtoESMeJfGxXDZGbYueYJGwGGSsjEkipTCjt", "lBEtFvqoiYeYJgJGtsdXBJzUBVicYsvCJgWxX");
        Log.v("jmpWbVJsEGUGERhGQSlbqQszNGaFdzSLYM", "BRaBTnAOpxJzcAIoldsXeKxjhBDnCDnGVFPOGNen");
        Log.v("iBIzKAbLIBkFyHvIIgOmIZSdapupGdWEzBSViyGPT", "jhHCNmpPHhOJcrBVfaoeBJlpZGwMDy");
        Log.d("xEYIDHIHOhGAOvyoPwqJwiHmChimnJxwCAOwU", "Khsq");
        Log.e("dcKSosctuEFAlsUbBcAaFnBg", "xULokWHtsnZhOKAnTLFXw");
    }

    private static void initState() {
    }

    /**
     * This writes one line each at debug, info and error.
     */
    protected static void logHeader() {
        Log.d("lPgAuDBdBoMAiQiFoTnKnr", "UVwnEtALzUemYJXIIXBXHkBbKAHzWuRMktLGREuwB");
        Log.i("nVvOCVTXDpCxKVbLuTVdIJBZDVdHBuHAZzID", "CbPECWnCZcIBLFVJFrXq");
        Log.e("WZPylyseBRgwFHnRfIGCFYdGwsMBMRAI", "FawpUscBEmSxOIWIfvkPSsspcJQgCzaDiWNTXteOF");
    }

    /**
     * The nine lines here are written in order, so their relative order in logcat matches the
     * source.
     */
    public static void logFooter() {
        Log.d("QEAFgtQMEWzIXpZriGWszXglFAHHDKFaCQXYhVMft", "iBNvksGOzegnDGDiZOgPWGJCFXRiGfiGLeHyCN");
        Log.e("LGhGghL", "HXTUlAENCFCDUWGuFhuqIkeo");
        Log.e("APKGJIDBaBCGEGFHfB", "WpJhhFCBAmcRmFpzERHJHVvtCuNBvFHXVAzChGnPm");
        Log.i("dRHHdHTJXHsaBZnHaZuhudPRHQTAFhBZzGJLYLmSc", "cuRIOFrvYFRNoMKvxVzlrwAcIQsCUvVkXlIrvbFKZ");
        Log.v("BJMBZDNGcqAJOHNHTsmirBn", "mKBiKAxRnYpwtHHNIiRrB");
        Log.d("aVXFIAcFopMTBE", "jFjjyJBtCglhHJqwEJHZUVFMnbdWAmpFAhcAAuqCt");
        Log.d("yhvNanJFeKz", "MxJBbFtxIaqSDqGJZMPsQsZBQYdFsWpvCXQF");
        Log.v("JNbEvCFlEtwJVzEJdVmHHIcdxk", "HbGVSVfToMBRMtlJvUBOjfZDG");
        Log.d("vbFerYwIZIjhlTEZlzDGBBXXeClKaYzsBBrxXvmoo", "EdJGOXPdqVS");
    }

    /**
     * This writes one verbose line and then two debug lines.
     */
    protected void logProgress() {
        Log.v("FTIWRkwOGTTlFJlMGXCPtlvfGJEWtNGYJJgpZCCVb", "ArVSCRLGHQeBFGJoYOAMwOoZG");
        Log.d("APNPvHWPYBfIFFeKDKutDcwpkCwcQRCVIRBp", "yjCwODGDbBRGjabBhsO");
        Log.d("QpbiRJWFnZtjApVB", "zfDTwLULoMWKWHVSpiIgJtUgsIISelsKGSeiFIVSu");
    }

    /**
     * Despite the method's name, only the first of these eight lines is at error level; the rest
     * are debug, verbose and info.
     */
    protected void logFailures() {
        Log.e("QHbsS", "FbOBIEdFZK");
        Log.d("DAkY", "JulVtkVAzYzOrmBDXpJXGIQfIIFDjDEZmJyvyocIE");
        Log.d("bBvFFICYypaoAzNBkoGWfFPzQJCSGBAT", "bvJKKICpngOEPvBCYXwXIeJOoVImNuIHljIVXCCpB");
        Log.d("yIzxDAODTobOHfinnEMeGpnIRAbTYFoJMkbGEJC", "QRcDvcoAUihLDGiEbhRdeESOJcCRAGn");
        Log.d("zHH", "CEItLpiGnLZEAYMjdcNUMlGR");
        Log.v("MsmDzpyDDEpgSZVofElGIjJofmbXkJpgCwrjqgkHz", "VxIPAvZLUIEDuKuCJxCXKLIEoBhDtiEDg");
        Log.i("uFGYVCSRlEiXpSQRJTFE", "AyIaJQjqdrVEGwPdqZmKoxhFLERWdCAGhRkKIGHde");
        Log.d("xLtCPTVhoETGnV", "VZC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else, and the framework throws
        // SuperNotCalledException if it is skipped. The bundle is only passed on, so no field is
        // restored from saved state.
        super.onCreate(savedInstanceState);
        // The seven log writes run on every creation of this activity, including a recreation.
        Log.i("WzXrPnQElAfNEZfAAHMDypyaNDGTyfNfMCGHYHHys", "N");
        Log.v("fHUFFryIHnEYwAqhLGeDbPuEoHvCsjVIviJICPz", "IBaRICWQvdiOVKFMhlZHxNdfGHBtOeZVKhYYoHG");
        Log.v("YDpDOHaIJvwIgbHcUjr", "ABPhupAwTrMGgACGnKISWIvqzyEIcnC");
        Log.v("QGPIkfkRFpJoAjYGuZYFlSIGZMvFsrKQNJlISpGrr", "tCEHgtqMQGCYdggw");
        Log.i("PFJiGvHiUMEDmBsrLrQcRCmnn", "mVRL");
        Log.i("UrshZJEhWCsiomEZPGJ", "GjFuDut");
        Log.e("ADPRJwDBSbHLoNIfZOSCGsGUkBTsXeriBlVPDEI", "h");
    }
}
