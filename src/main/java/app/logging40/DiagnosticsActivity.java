/*
 * Writes fixed tag and message pairs to the Android system log from a group of static and instance
 * methods. Each method makes its Log calls in source order at verbose, debug, info or error
 * priority, and every tag and message is a literal, so the output depends on no state. In the
 * shown code only onCreate runs on its own, when the framework creates the activity. The other
 * logging methods, and the three empty hooks, run only when something calls them.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the Android framework can create it and drive its lifecycle through
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {
    public float progress;
    private float weight;
    /**
     * Static, so one value is shared by every instance of the activity and lasts as long as the
     * class stays loaded.
     */
    private static char marker;
    protected static long baseTime;
    protected static double ratio;
    protected float speed;

    /**
     * Static, so it needs no activity instance. Its nine calls mix verbose, debug, info and error,
     * so a logcat filter set to info or above shows five of them: three errors and two infos.
     */
    public static void logBootstrap() {
        Log.v("GGXyqkGVLtLo", "wtQxCFJAmfE");
        Log.d("FqOTYyDkSdhQBVUDDASPQtJDBMtGeBjFOJCIQyjUF", "f");
        Log.e("aqqpQMEJyDgZGjMJkCPxIHFidLIymw", "JfuJFOAFKKcGbc");
        Log.d("HJxBteYEsG", "OdFPpZOMcjlPCDzBiFr");
        Log.i("aCEioNimilWEvoWDrMfFGqoAHjOVGzOPHmHtFBCGI", "GHFOJBoYnrRgbSWbNE");
        Log.e("NGkAMizdDqCCD", "MQVlqAIVdFRMGCpuCibQGPSeIUpHfbwxoEzsMAHjF");
        Log.e("vJMUZbInoUVLZaCJrKfEAxD", "NJEcybiPBCRAXIRfGIkgDUQafOZuamMMdDnrvApFU");
        Log.i("eJWoyFoPTsJGUnSFqjsCmSqCJPQJG", "AUOXeeqIcECLWsrGxcDeEOrEwzEEEKUNquxgfZwVr");
        Log.d("JBzqECFXvQVAEMgFECDL", "STeH");
    }

    /**
     * An instance method, so it needs an activity to call it on, though it touches no instance
     * state. Of its nine calls only one error and two infos pass an info-or-above filter.
     */
    public void logLoad() {
        Log.v("QnJHkCbIHgcqzIGMVVhVFcRRvUBFqJEV", "gVPAAqTKjeqrbtyFviBAQHjIL");
        Log.d("gvGfYmcKUvdAPOzsvrJYHvyEgoZUzDLqraBhcJHqr", "hmLjOWnHoUbsLu");
        Log.d("LIkpwWAGhlTKdiQAoaqJcgcdLFIP", "QddnLXbEhzXDiUGjA");
        Log.d("QxDEbCsaLQ", "rMbRIOKOKfiSCOHQJSXwNUwADBdHEHPlxKnBouipI");
        Log.e("gQMMUPvw", "AzyIyYGqmxOVEg");
        Log.d("vTZprqbUgKdTSRcYeYgSlhjgxDKFBCYdPGOcY", "CsaIbQqBKJnCmDXmBGfyoJFIzHiISDCXPacyLCMHA");
        Log.d("yIZwNo", "dDGitoOOdJpSIpRzZdKLekNKqcHHmZFMvwoJDBufA");
        Log.i("syWyaFmmncGMHNUFr", "oAICIbyTsXBJQbBRAptFeiwsHVLKkDkUIB");
        Log.i("jxDTGtBpwalbACUytyBBsrLjUwmIztHlgvsVMSGgS", "alUVJvJODtlReBWlUFACqSQuIMIPnhcUDo");
    }

    /**
     * Private and static, so it can be called only from inside this class. It makes four calls,
     * three of them at info.
     */
    private static void logNetwork() {
        Log.i("xGhzUgdamCBmEBvVUOUArIYByeoAYaNGyghFcGRoF", "cHoUwDDbnIXUGtEzESBPD");
        Log.v("IuIZUvBsSHEJDJDJJiRIEGJOLHajZfaSZWCrUfTmJ", "vtbEnRZqBrYbAAPhiCeLIjfApJDsxxAJwDAkDBkLF");
        Log.i("VXCRuEAbcmvXgFMFYzEH", "myIXuBvFkWFtiFt");
        Log.i("VNhCDosyKCbnYIEEeELrZwTjnddDi", "JZwiJcxsgFbIJNxmVZpyJOPBsFWyNZSCiqJCYFVEU");
    }

    /**
     * All three calls use info priority, so all of them pass any filter up to info.
     */
    public static void logCache() {
        Log.i("eNJyRBwEPbuTgBByXMqFI", "ZyohPCkEjIXorSsrZJMcZpfC");
        Log.i("UICQiymtpDzFRJYnvjewFcmeSyFbJkzlAFjGyGUPg", "AQfJUmuSGJGapDpCbpBJoQUzYERbIFwBAhzwIWhdW");
        Log.i("UGkTiHfGMCAfOswiApwNnreBBDYeMSAnXuGAtdOLH", "brGICCFXt");
    }

    /**
     * Opens with an error call, then info, debug and info, in that order in the log.
     */
    protected void logStatus() {
        Log.e("BPfYdwqBquXkrbR", "gmSRFjOuxLNiChwLzDkfDODEfwWGXLEGtT");
        Log.i("OFIpDIKIDsBgCDAOJTzEBlOZVHuMoi", "AidCndgqYtTmHSIFHxajCaKJDIJbjAztNkjFCHqeD");
        Log.d("OQzniOHzQKutGBTEDHE", "yaUjwBUYVVMoJpcRfeiRFTGbjiZUhDjIvCcquVjCK");
        Log.i("AeJmuNBAGYFeClEDCusBsjvFJuajllzDYAJDIJZpn", "jfeXMMviFouRtnVVIeCIPEjxLSMSPGykxRIWkL");
    }

    /**
     * Private, so only this class can call it. It makes nine calls, mostly debug and info, with
     * one verbose.
     */
    private void logFinalize() {
        Log.i("OuvoUpmRqiHACtzjjEUmaLEjcxoKYdrH", "aeBRGqlIjtSlbrpIJfUVWoYlIVPFsSHMAPQnkQgoH");
        Log.i("MLnmPGGrsKkLLIhuwBZAgDSERoGnDUEzhLvEa", "TCheWfJJIy");
        Log.d("BGJlJOpDcxGgVFuHjxkBfGCYJrDtAzPcbNBRB", "QaUjmvDxJQQlpPJ");
        Log.d("sWELUASpAiJEeTUI", "QndyAcUCoacKyVDUgeyuprsCGciMKzeEGSFFEJWJg");
        Log.d("LakPeiyEQJXuFsegLAqpIbrEJgxMDfESjCOKHu", "kIedNiLjpGRtdwDHKLIkRuHcEOJKmHZ");
        Log.i("XeByEnWGvjaxbYfQHImwPSBEnlmIOdANxnJk", "lHWSkAEzDwcIJJfQoMFwRCGxbwwkcVlIiUELEwUzG");
        Log.v("mPtJJHOqbFI", "WliAcRgGQLSYIOOFDhABeggJxjGmRgHIHPFDnbUrE");
        Log.d("qiaECsSJIBRytTIbVyXRGHiwIHPMicAnVkEVYJsmE", "HFdg");
        Log.d("zovJxBfhV", "UKbLlC");
    }

    /**
     * Ends with an error call under the three-letter tag, after five lower-priority entries.
     */
    protected static void logAlerts() {
        Log.v("BHEvpJlJqCwkAgQxWlplIcBZkwIgDYfEGFeofZnhK", "JsicagOSXsuaPZg");
        Log.i("cIJHDyrmqatydBrnEyFbwvayWhDhHLGfcDKoFJcEO", "H");
        Log.d("yfRLCLUpvIDHZXODTGFVszwH", "RKPxCcvMmtAbFVJtNYZPJapVfoaDlopNoobvNIDiS");
        Log.i("ZpEcJbtlUZcGjqtXbMeypvqfNMFOjugGEpOkis", "sGAWKEuhWsTbkporLtXIZdbMZqrw");
        Log.i("zETuTptOyLBLwOrIqNymIfXdJGSBYACoLIYrJuzDJ", "xPdAHOipbNgtnyADsusVtUgTGYLgJzSeMvNLorfVw");
        Log.e("adR", "RJyIByClyIjQRHHPnBNZSA");
    }

    /**
     * Two calls, one info followed by one debug.
     */
    protected void logDiagnosticsDetail() {
        Log.i("fPKMTsYJcRrIEvsccsDwkEbHhQCbhekHNpuBydJGY", "BZhIASBCGfqL");
        Log.d("FCEAyJsDITHACzFJEaMPvlEqmeyBuKMFaA", "DkkXECaURxfOYteWHrEPHcJahmMHDrQhEidfISEEj");
    }

    /**
     * Three of its seven calls use error priority, so an error-only filter still shows three
     * lines.
     */
    public void logRequests() {
        Log.i("AfnFraGsqgGgHHrBDZFHjeUUAjVReIMrWjRbDCyxb", "xLIAppDWSVPkylFkNCMrrtDfNcfcIk");
        Log.i("JvSACVNqDyWIbHvrESCWaP", "JLIDizePKOGePTr");
        Log.e("EByNRBMSaeXseilCMIqmINDjNJKzcIIUOQykbOMIs", "CnGHfAAaprlWcJKpfwwPxABFDaeGifw");
        Log.e("IlIDJqrXTrHtQPYvbCefoEpWWhWKkI", "DWXTibJycFWUCIIZjAMPyaxmxqNralVCTCTEDRkaD");
        Log.d("tAQwGNhizmGAlUErCEgSaaUKjdaIHDSRbJhuae", "PLtPgWedPJqqEDOqiqWiDXBDUPcoJGxPzCrGWYizv");
        Log.v("mTuchDLGzwjbBqnenFUTJEfGDgGhfurkHYsHForMH", "UccmuGUKvHPjADdxTExKiY");
        Log.e("GkByDGHxbQQEAxnIfFJcngfiflvxlHkCMFXLFlhDa", "PAYkgHUlAXgIErTHKHLJtNGxoLhpwKKaYhYoXFmCP");
    }

    /**
     * The first call uses a one-character tag, which Log accepts like any other string.
     */
    public void logShort() {
        Log.i("F", "zBFSMlsOhbISgAaPAJeHekEtIILLECuoHAN");
        Log.i("PTLHlqFZJRh", "lSTBAZlZPBGxh");
    }

    /**
     * Logs two error lines last, after a verbose, two info and a debug entry. The second call's
     * message is a single character.
     */
    protected static void logRetry() {
        Log.v("xBiJNZmcICzGDKIqtxbnouOGYdsqEIRPwAArCCOrj", "njnDGDJtAhCCQEoUlsEETGdtlvBBzDLBdnPulHmuF");
        Log.i("OanxGyiVdaWDhbSHx", "G");
        Log.i("WBpDPDrFnDGtaAZfqiTrUHnXmmGzeCasWA", "mwCdHzFyskGXHXCbrHzKAVvFLKHEFAyOpx");
        Log.d("fawxAInjHhZQIEBhEzH", "vFknNgojSNLXsBNIYxTvqyoGxJvWA");
        Log.e("KRENaCUGtNLHsVXpTtICUWM", "CWaYUSxqJatoYDBEtRGOtDREXHAvFKzflrRDsDyQG");
        Log.e("xGFlHCRFBqJJoxwWBbuJHXWNnCMgBHBpS", "oD");
    }

    /**
     * Has an empty body, so calling it has no effect. Being static, a subclass can only hide it,
     * not override it, so a call made through this class always runs this empty body.
     */
    protected static void noOpHook() {
    }

    /**
     * Four calls: info, error, then two verbose entries.
     */
    public static void logSummary() {
        Log.i("VIcwXXiszb", "DABvWHSGBcKFgnJlTBCHbFKODrbwIDNBlxBNxSsxH");
        Log.e("UAiOBfEYcABrZisxUhlUChDfvzLfjKkkTTYDsAEny", "QMPCgDnldJxBqnJBHFnLUuOEVfEVaL");
        Log.v("Os", "AfxmbKYeMmqJsOD");
        Log.v("kqmnZrHwDHlnTbyDhCFYDFthwIXZQvBBANFCIazrh", "HEvFnDKeeZOqJuAuAIPkCGueH");
    }

    /**
     * Makes a single verbose call, which a filter above verbose hides entirely.
     */
    public static void logNotice() {
        Log.v("KPPRCyKj", "ijqEIXAJgpsfHTPEHDXqNCocPAxJybEYauMBigtKT");
    }

    /**
     * Static with an empty body, so, like noOpHook, a call through this class always does nothing.
     */
    protected static void noOpCallback() {
    }

    /**
     * Private instance method with six calls: three verbose, one info and two error.
     */
    private void logHeartbeat() {
        Log.v("jlalu", "AShlUJFhykjWgQyMMGKiDRkDugBkqoqwidkCBxoCB");
        Log.i("BNmkCzQNqaqzwBkbIALfAglnnGEDPMwgCuEBEIu", "tHSSgizkZyMWVbEzlyykHGrcMphqWcFfJOHjCfVcD");
        Log.v("EfBBWhLHxnXakIGDEqWBJfObIlazmYmsGWtTQlDHo", "zMdCNyhMITRbsyAXYLzgiONECcqHNfDESCtWzfBqs");
        Log.e("sPdLFdIICzDBAxibwDBWYwtXEpXEmPOZsHHCBIGmE", "GFXvlmpMvKCNQj");
        Log.v("vAt", "EgqdTerCMJaAQAHF");
        Log.e("EyqOpsfBxzrhWZqXQD", "RqgWRC");
    }

    /**
     * Protected, non-final and non-static, so a subclass may override it and calls on such an
     * instance run the override instead of this empty body.
     */
    protected void noOpReset() {
    }

    /**
     * Despite starting with two error calls, it also logs verbose, debug and info entries, seven
     * in all.
     */
    public static void logErrors() {
        Log.e("NDEdeEPDLGkFFnlulqGlZDjEZlfgrnITeXYsDowcn", "nJCTBInJDjOOBCCfGUuHOJ");
        Log.e("JDASLBdSInBYlwXqdIgsSBHj", "XBjBoytdPtBpjWsnGlVBxHeBAseyzphlIryvNIwSa");
        Log.v("GSVuMDtKZSsCyZFeBJFJnrSvDCZVAkIx", "fHQjrOEXaQeryJJCOTbAzzRuEIgHirnUISzwlTwfp");
        Log.v("mLxFvfvcAAQmDkLK", "veseQlVCwpVHLCksYrMMjMIABMVCiDSCdqnGmPgbA");
        Log.d("YHNoJmjpoUsUVJKHDlIwwodbXfYHBaFOZbjftkDTb", "klUfGEHbPvS");
        Log.i("suXsymmlGACoKBI", "DvQBTGP");
        Log.d("P", "YsvJDbDCYGAUACIBhBRXcZDHQcxHVTYZnDBNECdmg");
    }

    /**
     * Two calls, info then verbose.
     */
    public static void logInfo() {
        Log.i("RbGeINmnoJnQHmbyMBjEpddstiTnBb", "JxaxScdlHwgZWuvpgJn");
        Log.v("AnNAFXLRyJttUTmDAzWPnFUyqkhhKogrBABZlgDzQ", "HvEjKtOwaRwZPUFQVMbmlqZERDAKHhAtCsOyTEMQg");
    }

    /**
     * Mixes verbose, info and error priorities. Two of its five calls are verbose.
     */
    public void logVerbose() {
        Log.v("esEFAXAfHWtIUEbFYpnLRbRCCogAy", "gRFCnrOHtLRGBGvHxdEHrdsZQkBou");
        Log.i("SGHARBHSWOARjcD", "ECAAaogvcwlAVzmIsSQiDMDVvCXsEhejJcPB");
        Log.i("uAlccvrkBEIVKYUxhCBAwiw", "fHzhFZNiQWbwLrjJVDDtjCfzCuVI");
        Log.e("bYCqSOOmmkHyjDUkHtCGPAcMbDP", "CxZPiUPZFmIlmRqkGChPncIaWvww");
        Log.v("pxzOwQCiPYzFBDNnIgFHuD", "UzGXFqyJzYJuOlFDDkyMnACUWBHCJlGvuHnOLjsMG");
    }

    /**
     * Six calls, only one of them at debug; the rest are four info and error entries in
     * alternating groups.
     */
    private static void logDebugTrace() {
        Log.i("MEALmBSfKnuLWTfzIIlfAGOIHUFCQarfWqoMqKEPi", "aQuzFUuszABSOxkjCqJGkJnwynDFFhrf");
        Log.e("bzvEAuniIxAgf", "EfyLdNGsBVHTsDrqHnOeaoOnvVPgPLFy");
        Log.i("MaQrKAlfUiFNxmLHQDXPiDJVfpvpBeFETFnCBXT", "nuXSXGAKrGjR");
        Log.i("IdwNHUUlnOBUglrVdAqY", "wyhhFBGTsZuxafbdYngiRutGIEVAXNYDCFrJEyeaI");
        Log.e("geuGedhqgzIWQBDAaBC", "jkBaEBEbzBaIKJQzsXUoEFRHpWFEzQJuNCbpNMJmV");
        Log.d("aWlxVaFQinRADwtJNUozzdFAQzFCuOXJJOEJmEGvO", "BBwFEDGnHRBDaKIeUITzILBnAaGDeputcBkDMCE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity's onCreate
        // returns without calling it. The two log lines follow that setup.
        super.onCreate(savedInstanceState);
        Log.i("cJbTADHCEsLtsaGFIaGJEviAbMIKFbOUakW", "MFxAvehrfQFAGCaxDleKglHZwFHABDwBsEPOMELEp");
        Log.d("BKTnHXrti", "HpJhsAVEoFyEoDRauFnIfkxHpPSagjAyEZvtDWfCd");
    }

}
