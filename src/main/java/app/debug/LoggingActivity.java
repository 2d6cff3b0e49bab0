/*
 * Writes fixed diagnostic lines to Android's logcat from an Activity subclass, with the
 * android.util.Log calls grouped into methods by subject. Every logging method takes no arguments
 * and passes only string literals, so each call gives the same lines at the same priorities in the
 * same order. onCreate is the one method the framework invokes itself. The other methods run only
 * when called: the instance ones need a live activity and the static ones need none.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so every lifecycle callback except onCreate keeps the base-class
 * behavior.
 */
public class LoggingActivity extends Activity {

    /**
     * Emits nine lines: four error, three debug, and one each at verbose and info. Being protected
     * and non-static, it needs an instance and is reachable from subclasses or from same-package
     * code.
     */
    protected void logInitSequence() {
        Log.v("aGFxLCYsHsOJdEERQDTxFw", "EchAvlEDdDsicnjJHxfXJzJyNmFnEAEJcIxMyeFJI");
        Log.e("IZDoJfBteeBQe", "HEAHFRfehUZAKeBnqIKVIIKVrjkdpwfYBXkCsLPT");
        Log.e("xDSRsSaeGWqJoezPSGJcAMQHCzzPvEjmxRphCcLjR", "wKHFhxZhMrHTdy");
        Log.d("KhwTBCFvkjgTZLIryGXrDxxBAEuJEvGnfAwZPJumQ", "ZVfNEUhpeMFHjazwAeYvCMhJq");
        Log.i("KAqECJEytaR", "iJgMSoUkegrNWZZ");
        Log.d("vCAichxyFDDFuDBkARRFrwoVAGjMNYEByFucTJWCv", "IcceBkC");
        Log.e("G", "VFqPAeoSIICtqG");
        Log.d("NJTnyeJYJirHaSDRjOavoCDCEXzoHlzF", "tVMeawICEFGuJygJGussEiDJADXoEMfuOpPGOiLAM");
        Log.e("JHVAKPRIvierHEqXzbJzDbnD", "qAvQHZWQcUrXJskqBamDBgSWOgiPNGvtlLeRpaNEx");
    }

    /**
     * Writes a single debug line, which logcat hides when its filter is set to info or higher.
     */
    public void logDebugTrace() {
        Log.d("EmHzsFJRpHLYCEjHMUNsRwfeIHXTuuttuE", "BBfxoAuNYgHvUAFNqIG");
    }

    /**
     * Writes nine lines at all four priorities: two debug, three info, two error and two verbose.
     * A priority filter in logcat therefore shows only part of the sequence.
     */
    public void logStateChange() {
        Log.d("EAaxMTpsrfCmJbLHjaMnXsJGjYgUWdDfypFNopEK", "hiq");
        Log.i("ASZGzSkgjRIGgDhrRCawCqAJERPWLdCqLvfQ", "PQlEPRSOHIMARGGVAusLFmyAHMHlmHmdGFwDJhOfD");
        Log.d("yilFcGZGPCDAmddEZwUJrUAGHvHGwDtdPsJzd", "CFfW");
        Log.i("oOJTcWtEzpzFHhPJlwBWSjidSsdT", "PcEiKCndRJPBOwqypoFJzACkRjMXKpnxIRBjOcDbP");
        Log.e("ltomKAeaXt", "gJGRnMGxzWYaIZezGBJEfMttUoMrcIGrFHCHzGoGx");
        Log.i("EHWKYJkEpcrnSlfAdP", "bH");
        Log.e("vHvZdwIFJAHEMPSJDwEfIXDHJFQelvFErSWXTw", "sbDQfvFEXkfCJOeMdBeEGBdAWJElICiJ");
        Log.v("qKCAOitSAiHbMiIEnPjWHFBzROpFGByilDqEysddU", "QbZhSIjaILdUUCgGiDpRUHJAnnzlTBGNOmjEeQ");
        Log.v("CcyMAHGJUTI", "dtebDBFHJHHEdEXpqSVsjbdflYeCTIBYBlLJJZeJD");
    }

    /**
     * Four of these nine calls are verbose; at an info filter only the one error line and the
     * three info lines remain.
     */
    protected void logNetworkEvents() {
        Log.e("DhPsZBXsGCAwSBdaASjhAKlWaacBTGEkvIpWAtYdA", "HgCHxmBVBfMXjFshpwroaxXBTsHnNGmCrutIYfVBL");
        Log.i("EEJqdprfkOjCsGVMTcGFKHbDFMxsBbLJevFyRVEN", "zpLJsaLujFRhxbtPWsvj");
        Log.d("UYqgbaGUCYEFnVBfoEUbVDa", "uGVe");
        Log.v("hrFuqnWMEuNFTCVpLdSdJpcIrpHBHhrCUfI", "NHJBDLRRLFFhGLUnCCCeBWIUfY");
        Log.i("Q", "auamS");
        Log.i("mECubegISMFfnvCExhZOnxfhPFoIFocGjJtmDnVIC", "u");
        Log.v("FOIjkBCzRpTvaTJBXLuGSEjjsdJyF", "iEgADBPEQkKcOlUFGLHFwlEvnWg");
        Log.v("tIpSYawmeEXNZkOGgIIFEPVhUijwnbL", "oHWrXFgUiGlsMqdmgwCeMBDnRJGVm");
        Log.v("xDBNJLfPjLANgYNvjGqZCP", "tTcjDJdcgTPonSHaIJivGkTFcdmIlAtksC");
    }

    /**
     * Writes one error line, then two info lines. Log.e only sets the line's priority, so
     * execution carries on normally after it.
     */
    public void logSettingsUpdate() {
        Log.e("qvsEZqhmTIzOGGxvNs", "EIICofU");
        Log.i("gscmNBjpGQwnXCFBDxYWmlSWAUIBoG", "w");
        Log.i("JYYGqAyBZEaWSUFmwjvBYiEolMGBNBqsieHDCKkRi", "IIofLgJFctnqpjTNpwWoIIcIhIT");
    }

    /**
     * Private, so only code inside this class can run it. Its nine lines split into four info,
     * four error and one debug.
     */
    private void logSyncProgress() {
        Log.i("BimcpC", "cIPlMkHztFHxjEShkFyyDTvssC");
        Log.i("EP", "OLXRBtNODrWHAVrcAFHtYiGDszzPTvEBwBJ");
        Log.e("NESztIIA", "rSAhfACO");
        Log.i("wgbbRaWsoJPwYXrrWHHDJCQ", "fGIFAAXWlJHwFChbMYjQHDeklwTHqPO");
        Log.e("XUXCLGlIyfiHKYpDFWcdfJybdUAtAcmBKuCnjEkqJ", "iqTWblUqYzjOBCmblnZCpQCTrGRweIcpJg");
        Log.e("XsrlWLtVOJmqIGGFHtuoftIdTzrcQxABHLybjUDhl", "QdpvaybtIvboWWJZNbAAgYGRLjJuH");
        Log.d("gDHwQxIIQawtIKjCrhORrWQdAiitHEIBrvwPHpMhB", "nJWOOWQQWIdBIDIMElloCHFQrFFNnEVgJPSxpxvGs");
        Log.i("kFhSPHmwihYjEDxRIHKeEiE", "nBNlPoPRhCtBCESvTMuBjOEZJJLICAePXVAfdEFEE");
        Log.e("BrUJDVtEhCGHPfqTIBddvBpBONpBoYVPJrHbpFlCA", "MkMIRFDhbpgmsxHSPDGkjEghyFEeCztDsafmuNcMK");
    }

    /**
     * Four of these six lines are verbose; at a debug filter only the error and debug lines, two
     * in all, show.
     */
    public void logBufferEvents() {
        Log.v("ShZQECiiTpDANhAFBosKGWJPLEvYWbS", "jPjHBnNDeJBQxdNnjpBnkFHKSLAyKwAbHXhErMDjd");
        Log.v("DSXjQzvjXETDJGXRkNsDwDiRRBOZEAbvIsIIDAmRF", "fSBitWIqtYhBsEBBrtIxbQusFfoufCnAVRDSGYfYQ");
        Log.e("nadmDuLChhaDHDGyeBrtBxJMuhBtI", "tCRkpMaZwFmeoASqfsb");
        Log.d("Ii", "rozihEbckcXJrCLtgEaZmR");
        Log.v("SSKHFbBgfFjzjZEFBCBEtFB", "ERyrSEQvXeAELIDLjAVHIzyN");
        Log.v("MRHZOeXAFzlyaYLOFXHQcwmWC", "mLcCVTgZQGHDDZbCT");
    }

    /**
     * Static, so it can be called before any activity instance exists, and Log itself needs no
     * Context.
     */
    public static void logSystemInfo() {
        Log.d("FNfkHWcCYARzb", "cFigWXhZpZEkJsmmHVPksEuFfKzshHIpFixcHsWHv");
        Log.i("HEL", "AWgbJHvGMiuVacFVNiXPrHWhFHdqnpzpzgEMbjFqz");
        Log.v("JItEnJfSEeGfGOzDtqYalmYFSr", "DNTAshlItNAaHgQguIyjXbneHvytOwSjDQoyTybHY");
        Log.i("OcLQObRrQbDdHCQIQYdzJktpuGDazlGnWBTFfOyEq", "pcTRDqeLcHsjGDBpGDcAasOmhKLNBBoAyICHEGzIT");
        Log.e("zyCGsjccBgIqIdpymIXDoJEftByzAshJJcNAa", "nrXIzVhGwfukDx");
        Log.d("AIVbsmuqd", "QHJ");
        Log.d("M", "XtLLRGhAabOQXOBGMStKr");
        Log.d("pLEjgipkIiwueLLMsqTUPTEnHckqJeboiuAMLRcIs", "FAkbqTRC");
    }

    protected static void logStartupChecks() {
        Log.v("LCZeTXzFDaLSuSJrYFkQJyKXIXI", "avcHJcScGZQXgHtnHA");
        Log.e("umbIoLValuAgRgIGBmPSCghFFVdWPhVSLaFkVZYRU", "lHJCCZutijelVQKUQMHTXQKUPPDyDEouBwHEZgEEa");
        Log.i("TUtApUhApRwfaKnA", "IGsCGdEgdiTtEhAAiiJIWRopagGPVCFbOgZNrAOnn");
        Log.d("WuSoKqKswrA", "BxDJlHeelkVHgzENJXRcScvnTsTwp");
        Log.e("vrsGOJLWOgANcbxzbDpSAmqNBvFocDlDCvxFbgABU", "GDPlXODBHjFGFqwUz");
    }

    /**
     * None of these eight calls passes a Throwable, so no stack trace is added, even to the three
     * error entries.
     */
    protected static void logStatusReport() {
        Log.e("EFVHjFFCdQcnCSFrEAWxeFYzQJoEOljQhJPbUpvJE", "oACLNFsqb");
        Log.v("M", "IlTLwELjYFBJFcoAcmIumCFtMMLVACIFEZIJJDTu");
        Log.v("TRFrxCaVHEAGHAgdlMyEIy", "tKCWySRJsSAYFFmbq");
        Log.e("tcFJafONGCwPBHkIrgDDdPvOsUEahPIKmaQvMGmLd", "UMOSakyqHiHiHxMEGEnlWFyRXpn");
        Log.i("EiifrxChBHaBgzHJiNKuXnZfjrEIGqlsJJGzHBEdv", "EOIxFTyuYIpsODboPnrhPXviLTsZJPFJCoJXlFqYC");
        Log.d("OdYJXMPZmRtxOuekGYOnImTjquJotqOKiDsQ", "GnQHTxFnkPIiqIDjDfItssAnYABLRcGbPBQKeAnzJ");
        Log.e("EaTyMqDaMh", "VHJEmCzFBSRjjwMsmHIvREAMhFEVRKIowiz");
        Log.i("OcZyRYGGBXKuUwHvwRPGTOrJCPtyzJDzdtxI", "MBeJFtfvLGqDQPDjfCMDtqrnWJ");
    }

    /**
     * Writes seven lines, ending with three error entries in a row.
     */
    private void logMediaEvents() {
        Log.v("CTlPEnelRLkJfrywcwMciOmRPDOUgGmLvPBwmQ", "zwhNJADcGHOHMvVEJCEicTqsCpPmwokAsdTujUPXc");
        Log.d("gBBQiuv", "JJQzYGLYQlFmdodBFGkHIIhkWxGAlOumGnOCZygAD");
        Log.d("TGBQyThBBGdsBAMUKNymHFRCDafiYffmt", "nAIlEHevHiAXmmzGAmEdZ");
        Log.i("GazDxGrJmCFEVGBGWKbnGwigwoUFGC", "PFQLrLXMPDrxHrQWOHT");
        Log.e("bV", "jSJEegxIgtMzDNTSuZV");
        Log.e("vtFFMGaAnnMcalHdPAIBEvxzaVbGrSiLKiZYMDqQL", "AwaLIpUAOiluFqIvROvTjZUKXTxNDnlUocxCmBhGI");
        Log.e("fyFQqEDAMHBvfjHrXdKcyCzWzkAFEqEvTAeyJnxvA", "iDmpytDPomJvqxFkp");
    }

    /**
     * Writes four lines: info twice, then debug and verbose once each, with no error entry.
     */
    public void logLayoutPass() {
        Log.i("gqaLCAl", "KZFSGOncIgJCGUllLbfVYvGopyHWKnJBJKNkkDAmV");
        Log.d("JpfzOOTMnFsVDiCorClrQLVEAADsMSYLfFYhIMB", "hBqATGgAsajAIFrlccqGIUALhGHjCqyMgguMHZJJc");
        Log.i("QRszBPwVtIVDDdhDPmUFFdEGHjvAaYaVjUrODAPnB", "fCFKcnlRjHemsdGsJrOUZJunjAkAtDTJXEvrEMsIL");
        Log.v("J", "pVpAYaDbxCGjVXEbwGoDieIDatgBEFwVuIRbiktBC");
    }

    protected static void logCameraStatus() {
        Log.i("hoGPFhi", "GXRJVFakElNdOsawBLDrOdHuRHWUrEsdePjXDmAnA");
        Log.e("CljHGa", "WLhdkpaDKnHJJRCHYhijAuCgFGVuCZiTdeNvXvguD");
        Log.e("daVUEWCUJJGwAhUnHvuU", "HWaADHSGr");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes two
     * info lines and one verbose line.
     */
    private static void logSensorData() {
        Log.i("CKOuJRPCmxlFRTqJFDFzsuI", "lQGJQIaaMDLGjGa");
        Log.i("LGMJEMXVlHjKnWCxKQ", "vFaQKLlHfRDmBpfcGIJQizSPbHvGY");
        Log.v("tppnK", "WBVABaZgosYuJEMENFGAZxCOWFJjbMTAJCCxWCrPJ");
    }

    /**
     * Public and static, so any class can call it as LoggingActivity.logAlertSummary(). Its five
     * lines begin and end with error entries.
     */
    public static void logAlertSummary() {
        Log.e("AHjzzDf", "WRTCSqKjWDPiCGEQfJCHPxGECzTZOSIqEYSaOUgBi");
        Log.i("GtDNIQcmHDvDpGAgadadjuEGYLzFnCpBoILdsGcGO", "oDOmuJEYpERyRfgvJGSx");
        Log.v("gzYDzGDTpIJPfPElGBFAMccEvlrXDfaJnM", "HOCfFFwDhHMdXJBHYZTfFOHhvGyJkQJUvCVChBOYG");
        Log.v("wLTOnhGtxERmqDCCqgCmUFFQVroKqIsi", "QAlETBsjGRrUBFGWTCQBOLnMepFSFrYzhwGBoQUOs");
        Log.e("myBxdYxwJBDafHvSCEHAILSOolJ", "cOknhDQbEWlkmYGqPsPTH");
    }

    /**
     * None of these four lines is at error priority, so an error-only filter hides them all.
     */
    private static void logStorageIssue() {
        Log.d("YcjtIZFCPRXEj", "mzijyEJsoy");
        Log.v("ACEQadPPdoyHlKACRqJSPYmqGLRvwldINSwKKTgqk", "oAJGpjl");
        Log.v("LHEWKNXACbhrWaHbGLfZCWHSjAhB", "tZhHiqUZTNWiLohCkIStpGyFkVFaIJtJTEzzdwtSH");
        Log.i("bYIlsJituCSNLBFvzmiJFvIIlBFkCb", "IoSOkHz");
    }

    /**
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    public void logConnectionLoss() {
        Log.e("PHxLsExYFLqQuTdxXjffwSyqRBbyN", "CEHPjVcqhHrsgVcUADiubBPB");
        Log.i("d", "GWDzWHHNELTIIFDokpdHDcJGCfzCZOOyArbKOhLbw");
    }

    /**
     * Writes one verbose line, the lowest priority, so it is the first to vanish when the filter
     * level is raised.
     */
    private static void logHeartbeat() {
        Log.v("AJjHxGINCPQTyflOCyRzvHpjwkAiMrMFGTgMIiyob", "BBGJoJFpqCIcBkpCqVALTDYqADIkOtJdSNYftQImS");
    }

    /**
     * Writes nine lines: four debug, three info and two error.
     */
    protected void logPermissionChecks() {
        Log.e("LYkRZaWCyMmFavdvNBAxfTRCuHGlIzRGziggIJbnF", "vJqekHBwzpTsQVMzRofcVocKMNmiIlGLEtNSgAILI");
        Log.d("JhnDUJGCdhUNxHTLQVDJLKvrgqq", "VHGf");
        Log.i("AiljfneRzBYnJoAmPtLIGCUuIBEBFJxTpaCtIfjHU", "kgfHiDhApJxGoycBFLIfNF");
        Log.d("n", "JJrFuoKHwpjgSHLwpHISjQhCGziYBFMIaAHJReCH");
        Log.i("lMCTdDtbnTjEJBwqHVJUjqElIbHqCHH", "IoDlgCR");
        Log.e("gDnQcoxwrPREaYQnR", "DIhEDWpTJKfDqzCIphyBBFVYURZeSByhb");
        Log.i("oBq", "LldHRvSFXyzFHLLasHEDGrKEXkGzGWvg");
        Log.d("GwuHCMoFMzwyzuYDCkFBZVNiiDfHoBoGAvNsvZbst", "P");
        Log.d("bGJnMFaudaVDeehItoBXebaGFIBWVAdWqDsAEGxEC", "XFWzqpADCXAhokpVViohBemHHUmGyDMtfoUyFAKGy");
    }

    /**
     * Writes one error line with no exception attached, so the caller's control flow is
     * unaffected.
     */
    public void logTimeoutError() {
        Log.e("qAtIjkAlJrxGHYgtfSePMANMfTIYidDTItuagE", "eyMUTBCIcCAqIv");
    }

    private static void logBackgroundTask() {
        Log.d("SFUslWJPNIFwvHOJYfIGHFRvdIDIDYLiVG", "LIRmXkaNJVQcXGAboEPGcICpPiUEyZerkWBDeTVhM");
        Log.v("pAtoDJdL", "HIBzkHBqIMsDcNEpjNfPBROoIy");
        Log.i("y", "HUfbTqGFDPAjEfMBqE");
        Log.v("JAfikBc", "DStEsJOC");
        Log.e("AEKjRbUjnGDXFplYtEnAJtOjTSAICHb", "UDFuJAzFVIwNYnAwNIGIHIjTDTgeDMIsDHzIJGJAI");
    }

    public void logScheduleEvents() {
        Log.i("zCrJALwSFxCDSgLIWpcAJCFmEHCBwAiyhiFpiOEyf", "FHLyX");
        Log.e("tXbaODrFIF", "uLjAxsFlYDAAHpmsoWVRufAKDH");
        Log.e("GgYbBrQRnAB", "pOGLfeHailEFAHD");
    }

    /**
     * Three debug lines and one verbose, so an info-level filter shows none of them.
     */
    public void logRouteChange() {
        Log.d("X", "BOazAFqGrOpjHCszCetAWDtFFhHpGJSaxeIqwwFCF");
        Log.v("jEJiszDwBa", "lErXMCDDPElIkkU");
        Log.d("RsyeoPDQMCGEbeAtdltBTpXmgoRRdLCFiUUVqsJiW", "KhnRpBHFdHBNELmGoUvGGCINmACmCyYheBsbajjcn");
        Log.d("IABBGEEsxEWCkhUJAwfPqXAqquIDGGvAZBunVWDJH", "PpIKViSagXnKhvrBOuWBJuekoJagiBLcTuBF");
    }

    /**
     * Writes nine lines: three error, four verbose, one info and one debug. The final error line
     * closes the sequence.
     */
    private void logMessageQueue() {
        Log.i("EXjsPvzuGlDA", "zBrstFjmjzAKLMBaBMTXJpUqVbxeTFDDxmNGzFoAN");
        Log.e("w", "WbgidoJBgJyhhjoHvNAHFjJrtacOZvcrKIghNAEAX");
        Log.e("xRjsHXIjkrvmRpFRFAwihodUitBdPBsMImENUufw", "PWLATDIMraiITGUTQqovtuSwXabDIxYJUBmvBFYHz");
        Log.d("HGWvItNMcNtvhBTjHoeIRvElKQiTyPjfGHGpHvTuZ", "aolrpKSCKwsRrcK");
        Log.v("ABCQEBhpBVvhGvbvAEDoGCL", "gqoIguEmEIiqPtqRPEGqQQCaMxDu");
        Log.v("TPIQrBFUYaoBCJLqAOMLBJKvJkJGQOMCeYjjYpEqy", "cvaYuCoxmlQB");
        Log.v("XysYCvIlXeUiBmOYdJXqQmIqIorFzvTvBbINEaF", "ZArcACrxJBiziaiKJVImjZIkDEMcwAGtsyVxUSNCC");
        Log.v("OjTXxIIJvRGIrveBtAoBvoyQtodFmEuQCWfhuOvdE", "ESAuLvqMquFkGXdMF");
        Log.e("FQALXhDbmfZIuRCcizFge", "a");
    }

    /**
     * Of these six lines only the debug and the error one survive a debug-level filter.
     */
    private static void logDeviceEvents() {
        Log.v("gt", "DIOtGPVRVByPkxhYtEBreEzgHcAPHyNVCGBalqTwY");
        Log.d("DvFJIznOYYEeWWAhxgIqGMIprqmcnGHIEpwECKKOK", "wJQyzEziwDGnFhYFJWCoOuyksBHXGBsGLUgSqJaTH");
        Log.v("mfU", "AUekAstIYRIfWDchvkFWhFEkolUwVeEleTQpCWAJT");
        Log.e("msndSkCeGTzhGvOfnOJjVxsbVs", "VOdCfnBAMDSSfCKvvoLDrnFJPDeQCRNk");
        Log.v("wPoiEEICekdJDsTvTFnyJHpGJBaRqIxbYIO", "HAEJhipDPvNsnyivcVIrqaLo");
        Log.v("EqtCTbAyuMcYrEGpFtBFPfHwQWRlFNLAMoelw", "FdyjAuTBbGEMthddihuzLsztBloDF");
    }

    /**
     * The framework calls this on each creation, including re-creation. On re-creation
     * savedInstanceState holds the prior state; on a fresh start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and the framework throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Written at error priority on every creation, so one launch plus two re-creations gives
        // three such lines.
        Log.e("kkDYzIzNaYdNWMPESEoTXiSQIoDgJWYPpIVINmYXp", "afFIDjDW");
    }

    /**
     * Instance field, reset to 0.0f for each new activity object, so a re-created activity does
     * not inherit the old value.
     */
    public float ratio;
    /**
     * Static fields like this are shared by all instances and outlive activity re-creation while
     * the process lives.
     */
    public static float offset;
    /**
     * Defaults to false until assigned.
     */
    protected static boolean enabled;
    protected float opacity;
    protected static char delimiter;
    /**
     * Private static int, starting at 0 and visible only inside this class.
     */
    private static int tickCount;
    public static float scaleFactor;
    public static double threshold;
    private static char marker;

    protected static void resetFlags() {
    }

    protected static void releaseResources() {
    }

    /**
     * Writes two debug lines, then two error lines. No text is built at runtime, so the output is
     * the same on every call.
     */
    private static void logErrorReport() {
        Log.d("FhdKFRAHPlIIVKRrxzeAsxOvVlulschhnBwGTvbgJ", "eLVfMEzByoDnvCKyJRJYxJ");
        Log.d("IGvoBkBCBrVeXgwiBicYIbpoBPBglqUTSDyiFpnCp", "bWoIJgXCfMkjtbFKCULFzfqQhVANynvHEgCDJPhz");
        Log.e("wzbZBpxkfmxJIYrLiqJCOtHQgUDQqFUvGYwHKFpDt", "ohCthd");
        Log.e("VSSbuAqiuUAHVGuVqURGmvrqkjBJUHVGKOIZIgi", "BzG");
    }
}
