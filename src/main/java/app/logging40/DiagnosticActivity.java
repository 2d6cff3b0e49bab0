/*
 * Writes fixed diagnostic messages to the Android system log at verbose, debug, info and error
 * priority. onCreate logs one batch when the activity is created. Each other method except noOp
 * logs its own batch of constant tag and message pairs. None of them takes input, returns a value
 * or touches a field, so they can be called in any order and any number of times. All output
 * reaches only logcat, through android.util.Log.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private float value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup; Android
        // throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // The six entries are written in source order at mixed priorities, so a priority filter
        // shows only some of them; for example, filtering logcat at error level leaves just the
        // single Log.e entry.
        Log.v("DsTOACbXZliARcyubBZGAhwjDOIAhQHjvhVDie", "YmWDXEHYjFlKePAeXDViOZDLFSpEdxUGhGHPaN");
        Log.d("OeefrGpBqbfEWxBiNV", "FKI");
        Log.i("xyyxWqDCcnpxgCIHJUpHqLozFISFbhM", "BOAXbiZsRCqFdephK");
        Log.d("XkbWznJ", "zmxjbaJ");
        Log.e("cAkFyqDtCLBcnpokfTjHSyaxmPEnrOLIHJXxHJemP", "hBVCEviJycJYUwBDeJvMGclVlDUR");
        Log.v("cI", "qAeeRMbAcoDJfPAmrrdpUykTsMVPEFCGtgkJSyXEF");
    }

    /**
     * This writes eight entries and reads no activity state, so callers do not need to wait for
     * onCreate before calling it.
     */
    public void logStartup() {
        Log.v("xWbPEijApRuODHWvMPJaI", "BApcnuReMHqrOMtPPCZTloFGILkyXCCJIjhccJrMF");
        Log.e("i", "HINHISttFR");
        Log.e("OtcjXjEqvDgaLNuFtDoLbFeA", "BTG");
        Log.e("uYDJIt", "NQOqSocBCKYjDcDdRYNHllGPGIFENftDCCeU");
        Log.v("CsEru", "QvcXflsfDDEtrDLjJMCAyaIsaVbFo");
        Log.e("DZSzmJFxszKwIYMpBzAgkWrjGIoDACARLzfAeGitj", "PDwpAmkzIwHwRAWVxkc");
        Log.v("ddaJIROJHDHFgGrlddRDgzlABLcjHJFnhSFiOFpdk", "GChefvttSEHZF");
        Log.i("zLGhJaQCysNLwdp", "YVAOOZJXiFhNcHNRVZUTDGEpErHGSaaFcqUyHuBWq");
    }

    /**
     * This writes three entries: two at error priority with one verbose entry between them.
     */
    public void logCheckpoint() {
        Log.e("lhKEoEGAXAWH", "YpwrFZuCjiiOyCDWpSUwrGqfAjNfUKDKnFDK");
        Log.v("emjFDikYeVAKBODVYhWyPdyFroGdtmFrklJmuHCyF", "vcLhGXGOfJwKJoSDtyViHJJEAILyDImOAosJooZfk");
        Log.e("RBOFfbEHYoCseInXcgxfGhdjJorW", "IBDBcEfGqQADPGkoDCfskFTaU");
    }

    /**
     * This writes seven entries at all four priorities, in the order shown.
     */
    public void logSessionInfo() {
        Log.v("wUVyfJEFTCMoomwotPNfoXRGKZgtlj", "yNekEbkTMFgsbHCtAEBC");
        Log.i("PDeSAImICxI", "WKCJzxpjgPrFbNFaDcZIJbFlilDaZDACSFdCHeVIe");
        Log.d("pzrLtInihFgTVbnIGBoSzrahXxAfBxTH", "qGFptCqEtkaduGvspZOV");
        Log.e("EClsJeCvu", "bHHkytWsdqJPCczGBVEiLNJzEGeNSfCERcPCDzorV");
        Log.v("zLjwCynrBFIFtHGwZEWKA", "CADLVxwECXGlrAKoTPkBqsIFbABMGGMIRcvuJAZDJ");
        Log.v("ZnwuDIJgMcfcdiuFkMgCtvMAHENBnYcugLEhGli", "olpOJHcGAhWCJCUHGnzIMoTEbBmRiIbzEHDlN");
        Log.d("NoBjXhvybkeAEDQDSFLzoBqE", "DqjyEFMAiHpjtUfvNqaMrMb");
    }

    /**
     * Because it is protected, subclasses can call or override this batch of four entries.
     */
    protected void logDebugState() {
        Log.d("sJwfRQOKFFYALAAajteGqbGNxQohJpCKzGlYEkALZ", "PXyflNVMQASOKEGDTUiIVrUztGooTKELZsyJvDtsC");
        Log.d("DizdzHCtujoFVjLIwJZx", "CDmkBPUzcatMEVNYPmhrxEWJgGPILqPuMBMTdNgQJ");
        Log.v("WEfAAlrSBieNSLvkEHCjSCsOIXGMReRqHWLHBUHLs", "zTBnJJNEDBYMNJHbdJbLJemJZwiDGDZcoRbRAIm");
        Log.d("JvNulaqNVsktaeoOTbPknQn", "UC");
    }

    /**
     * This writes a single verbose entry, which is hidden when logcat filters at debug level or
     * higher.
     */
    protected void logLifecycleEvent() {
        Log.v("GCGiFCVvdDuycFubBKUcjShGwVHDjGlBYAvhQIiAi", "Xt");
    }

    /**
     * Calling this has no effect and writes nothing to the log.
     */
    protected static void noOp() {
        // empty stub with no log
    }

    /**
     * Because it is static, no activity instance is needed; it writes one error entry.
     */
    private static void reportError() {
        Log.e("FnvWhyDfEsbbMdtQtqYEeEUJoMSWfgIaNfIdYVIGG", "CfIJCWXeOHK");
    }

    /**
     * This writes the largest batch in the class, nine entries at error, info and debug priority.
     */
    private static void logBatch() {
        Log.e("gCkasADHBIRECgwEQsBJTvbhWdYvc", "ayzDWbIXPblAAALTnSVgPiBjuyBDQgclEBEHlCBXZ");
        Log.i("uiIeoNCeJjBnBUXjRyJGOEALGJmiSEit", "d");
        Log.e("cwxYtxJliFNdusOYVGmgVaHPBrkIYKnFUYIthD", "uNPiNWujXGFmHdWTTBfHoHaZIFDG");
        Log.e("kUtkiIuJZrFBjxaCaQJXUiFAzHvQYTGOBEktAl", "tSBJjvIDnHwgpzQu");
        Log.d("s", "aECtRCSeL");
        Log.i("E", "leveCXIJYNNrECbVGrBuYBLQsIXgADJGVTWaiCbTd");
        Log.d("az", "HLUTGIEAEfAhtMdXylqFGGqbZDDLsJDkouFNbTxCr");
        Log.d("LBXIhYoiCXGB", "WgwUVyhEONYEZJ");
        Log.d("DiQZlDIIUmCIUqAZWHGshxAh", "DPsFQhHGYIYPnQAsJZHKIFFNBlEXRiuIIIGAHDGZO");
    }

    private static void logStatus() {
        Log.e("EXAzKapGrVStvtPLgGkKRmISHrBWipCJLbtVtqSaY", "KHCIWAFUoeBjrEKFfBAFmxS");
        Log.e("gCGkpbraFBOCGtRIFRDzeZdxb", "tAJFCcraZfxlNYbSkBoMxuPzzsPOWcWtaIEBD");
        Log.v("tAuujBEkpRHhbcrgCRKBELiEP", "FWzANILBUVAGvpGXuQDHQfDfZiuiMPJJianzqTNBb");
    }

    private static void logDebugDetails() {
        Log.i("pTFTMDQQzLkmLIyEqxvCq", "TukxECwPHdBxyhupRfmuosFBqrkOOGYGSGXDNaxHo");
        Log.d("cfMFHYQjEopuoWiGHCAjerLsrlpiDUbTFkZRsmYTr", "uoWjCLDOJOHGBBgZZlYoNPJrTLAFDFexWCJnLjJEh");
        Log.v("oBwFalaUXAjFJZCLSuDdOAPFCVDLyNRnIGAcLT", "CztkLUbDiAEbj");
        Log.v("jAyNrYrHCHMpdfBvcYFEewACQD", "kDNCbOXcJYmmNtsyEKBdYPAPWxj");
        Log.d("T", "WIJoeklfoSFijEDiZefJAzUZilIVEefJPderyt");
    }

    private static void logInfo() {
        Log.i("DBZjGlhPRjbBTjNCFIdoVVOZSNUYcbYYtHyFEFlOD", "zSkEuEEdouJWRbIGBUMqEtZVGMGdQyAieNCfroJXs");
        Log.i("IGZImHwpDSKPpoGMuDhEGRgydpRCyyVMlcjenQwcy", "nHuByIuKxXPMIGYCDlCT");
    }

    /**
     * Because it is public and static, any class can call it without an activity instance; it
     * writes two error entries.
     */
    public static void logErrors() {
        Log.e("tRTF", "uPIApGpnuLIDLHAy");
        Log.e("OQotdJo", "BYnFCKaKHAduBFfRZUiXCFDnSGBFFdRHfufBDJFZE");
    }

    private void logTrace() {
        Log.v("GVIKIIJFRRCXIIjNFxtHEMCnCaQhsHwlmxSlVC", "ZVhqmDGKEBPBa");
    }
}
