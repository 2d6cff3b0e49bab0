/*
 * Defines an Android activity whose only behaviour is writing fixed pairs of tag and message to
 * the system log through android.util.Log at verbose, debug, info and error priority. Every
 * logging method is a straight run of calls with no branches, loops, arguments or field reads, so
 * each call emits the same entries in the same order. Because no method depends on another or on
 * shared state, they can be called in any order and any number of times. The framework calls only
 * onCreate itself; the other methods run only when code invokes them.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity, so the system creates instances and drives the lifecycle,
 * calling onCreate when the activity is launched.
 */
public class LogDemoActivity extends Activity {
    /**
     * Instance fields belong to one activity object, so a new object made on recreation starts
     * them again at Java defaults: zero, false or the null character.
     */
    public int batchSize;
    public char tagChar;
    /**
     * Static fields live on the class for the whole process, so their values outlast any single
     * activity object and are shared by every instance.
     */
    public static int retryCount;
    protected long sequenceNumber;
    public static float maxLevel;
    private static float levelWeight;
    protected static double scaleFactor;
    /**
     * Static booleans start as false until something assigns them.
     */
    protected static boolean verboseMode;
    private short tagIndex;
    private float threshold;
    private static int pendingCount;
    public static char separatorChar;
    protected static byte offsetByte;
    private char modeChar;
    private static byte flagA;
    private static byte flagB;
    private static double sampleRate;
    private static boolean tracing;
    private int infoCount;
    public static char categoryChar;
    private static boolean debugEnabled;
    private double delayFactor;
    protected int hookCount;
    private static byte flagC;
    protected static long timestampTicks;

    /**
     * The annotation makes compilation fail if this signature stops matching Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if onCreate returns without it, the activity
        // fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These entries (two info, one debug) are written each time an activity object is created,
        // including recreation after a configuration change; savedInstanceState is null on first
        // launch and is otherwise only handed to super.
        Log.i("tsmHjo", "uGFjIjipBZDxfENECsgIIiIjXGHd");
        Log.i("MyTtWyEgFDOBrvuEczyEQWUBpWaETDSKKnHhfBVHU", "kCApHCbdrHWGOFmCDkGsUEbqgKEAtbj");
        Log.d("OAamKRXdtZEjKAqJykJVHvvmPzHatC", "gKxu");
    }

    /**
     * Needs an activity object and is visible to subclasses; writes nine entries in fixed order:
     * five info, two debug, one verbose, one error.
     */
    protected void logSchedulerEvents() {
        Log.i("cmvPtuEETgRITmxVVLAGDgLldFBOeHNmTE", "pzqrPFSFClfTLKGXFHdbkVhnmevxJCVe");
        Log.i("cGGIjcCHbQDHRbyADRAYrRDWMJLSuNJQyUmHeLBkL", "BvtaHbHuanEAKk");
        Log.i("vaKoxEjlDwfdnIfYDxzAfysOMLjosEXOfmiJHfFVc", "BpIQiObCpIkjGskU");
        Log.v("AoAPeGNaIfkGuqAAJkJHRIZwJGATjslXkHXkIvQzD", "SArpKaGwtJCOezKLEvLyhY");
        // Log methods return the number of bytes written; every call in this class drops that
        // value.
        Log.i("f", "KPVtkDHknEm");
        Log.d("LqBswdntKBIAITmkaNAIxSvIhmTqcGzziGQKMyDzX", "HhyJAsAqxHQAVADUjsccwGaUBifRgE");
        Log.d("IPECWLEsqufCHesRUkIJEsURGqtsotbjESMWgJNB", "koCaYKdNMoEEKufUUAIWmAkkMtnAuKYCDfILjKxcX");
        Log.i("PTr", "kQaIqlbMKNdQBumFFUeJPVPnQcjZSQ");
        Log.e("CqgPLuJYDJmWSdEbIFGCvE", "AbKXDJreFhahHLenqfhHBXJsIOXsIGxIWWZFsVaEc");
    }

    /**
     * Static, so it runs without an activity object; despite its name it writes nine entries at
     * mixed levels: three error, three info, two debug, one verbose.
     */
    public static void logVerboseBatch() {
        Log.v("SGCmEkTzrzIErbdJNrDvptAatDEqjYCGuZGTTFJIa", "cjsPjXvjYlMAgtHWnqBJEyEZiQeNiiudUNCoTWjJa");
        Log.e("jIbIJLDoiEBERxUEtHnAXSTGJuzFIQyazJsXbFDeu", "GJFLyaBGxjtLVoEJGnMxCFfAVd");
        Log.e("cqZSBTUKKVXVfEBGmVjYnJdAOLDNGYznPaO", "IwJpVLB");
        Log.d("XUCHrowrgKrDgwCyxynTupMsGGmMuAJiuCwChnFbB", "TBAGyTUeSnAb");
        Log.i("aVxBcwzFpmEzlAwpuwqLGGtfGnPYFDMIHztJCGCDE", "MSEMSxIGxCjdJlWLvdGNKgocEHzFITnxf");
        Log.i("aNbqxqdwAWMKlHOTVaP", "QMrBDeuJwrnaF");
        Log.e("uZmMXKOFmJtoRhFEACnmEVVOjYPlMjbMUAvcqgqNp", "MCIHfuLOUvHpWBMUZkWoempuqmqwJIykAoprlIEUa");
        Log.i("RYRCDHbgqyzLlKlskCGdCgFwCvpYMSzGkkApDXCAp", "FkSRjACRGFvBtOgWXptBCICVbbYJfItcAEACWFA");
        Log.d("vFveCcRYrGQUVCDuiIsMDszbbxjztvwxqfqsIkhvu", "ONqrKChMwzDzEJTIFaEbVZXkCdAsHYLDjwsEXY");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug, starting with an
     * info entry.
     */
    protected static void logStartupEvents() {
        Log.i("AHbZZdOGXyCQUrBwEntuMFrlJDx", "hGxuBGCICaBgxgDmCvNFJguHyYyLECrDFFduBaYHF");
        Log.v("ZQ", "qZgIiEvFwNWjOfDUQpEGNhtiIDBSMBGIEConHmjiH");
        Log.v("AgzmMXJVeUwDLrtYnFAz", "EzhODBzgYZkLSpsBJcKIfGFjInvBSEbELZWCIUIAH");
        Log.v("HkxXFHHqjEFzeDAHPdMdlYJGprljBkmLWJTXHdyHO", "kMxwnGnbaGsVEyveisbNwL");
        Log.e("EOHDmeSnqDsa", "TlDHqkCjCGVUmrPNhFUAqxSJtCBBiXIvyNYnDZgIK");
        Log.d("egKFlctUFrHAeGiEEPENsGHSABUEdIaArIBkGMAuW", "LuoUx");
        Log.i("HhlXi", "EFQUMAVooHUIFUrwvYFaCRAaBjgaJApGYByAOEjEI");
        Log.e("bZFEvNIeCR", "JLDBFVjfYUjncunPWTJAQnpyUIlDOImuIswCzIRHM");
    }

    /**
     * Writes five entries, one per call: two info, then one each at verbose, debug and error, in
     * the order shown.
     */
    public static void logUiEvents() {
        Log.i("TigQSdCWTvDDRx", "nHoWlDBQzWtedkBheUyWtTAXjH");
        Log.v("sIziAEGGdgoOztuGAanSvughLblmBOcpvgJoEzVwA", "Bux");
        Log.i("HkGKgTmMdbPtRkCttKuCCflHjAGipXiC", "JJiXMDzAIuOCvPnkUEXYBvCKEftBEvTiNwwgJRV");
        Log.d("DFVIxWeSqCFPFjjNIFtwpruMFgHkfiMFGjXJ", "AwIucNIkIHFlZYPEZsmYhBqFGecpTDqVwaixBvHTP");
        Log.e("MPVXNIcFIPrLWlHcHpFNBDPZueQGXeFPiuDFzvWW", "prudcGVBWRESEFtcnDkIFSZMGAWHrDIEIfoHeUEF");
    }

    /**
     * Instance method writing nine entries, most at error: five error, two info, one verbose, then
     * a final debug entry.
     */
    public void logTracingEvents() {
        Log.e("FCvWjCzxtFgsTzDGEC", "VcACHKDSvOBLIyDZEKThEtBADAUtXlJyJJjYEjoBH");
        Log.i("dDDILwnBNkBxqJdGtuoGAeArs", "WOHkgCSdELHmCefSPWYqgu");
        Log.i("PAVHFMLpFJwFSjleJDVOzzHoRZutt", "QATBBDkR");
        Log.e("wiDIC", "bxAyTwDAFHVEyGRILc");
        Log.e("XagHJZJKQBQAitHLEDIHPccJNeVxJaiClKDAG", "hWIjRaHCBdWDshBDIbYOjylHCxOqImpJFFPTeJXoH");
        Log.e("GnvtHcfIvVIoEjcSFAykhImezXRLnCjCPsGO", "QlBLagyAImcEchzpssrdAgIVTZRZtFChKGMQbpDBD");
        Log.e("dDSNedpTwBPwhBJFMghqrwhZsgjByJhcOy", "VjiBkABgsdDahoDtPCXsJZDmCPGfGsZN");
        Log.v("mZPEGEwKeamNQtROujITsd", "rzHemSKECCtKHTTDqYoBZusxFWwjyDFujDHnHzupR");
        Log.d("FoDGHSuBzxEuhTTULkoJjLsmyzSRVCbrLfgCxkYqq", "SFxFIBNLBmNOEEOzlXuFHdEECGnEGYAoHZVxFfuK");
    }

    /**
     * Writes six entries, two each at error, debug and info, opening with an error entry.
     */
    public static void logSyncEvents() {
        Log.e("EcDyREtCRtNxBcrzYfyHEnONNFusuXGOJNxCrGzT", "QXoRH");
        Log.d("qcHaJxUisoQADbmiGzmpLWZJZ", "oBTpThbTSqzNlnYQCbpeNBlYtTnTYXLTmWDJWAaKd");
        Log.i("H", "wyBVJQeAFoIlUygQAKCTWrQFiSJIbUHOPFWEBZFOO");
        Log.i("GBEUMgYJyulgFNEjnIpHFAtBFWFcuokBV", "GtMzmACYAIdfCoikIfmFDCpdtgiCCwrUoDJGwBeGs");
        Log.e("sqsTijLwaHWeSaPquQFiCHcRLEwEaTGwslzhSJIRn", "YpDxPPZZnOlwEaPYBqWWUpTdwaSAGGMbHKxoVvoDx");
        Log.d("BiXDPBHHwRPZELiKIqmWKuqAmuEJKaFjeGZFKHsmD", "ALbCGopKhvGXICmOJYqoqXiPezGBGVcCxhk");
    }

    /**
     * Private, so only code inside this class can call it; writes seven entries: three error, two
     * debug, one info, one verbose.
     */
    private static void logRuntimeEvents() {
        Log.e("hUgDNuxCviMAIhMAXAhAAHAGSIcjIbONLTEqSUzGo", "BFeIWKrdrFDfRwbuHuxjkBqCCjJxLnGSBnIEVNTAc");
        Log.i("BJHrTIwAQUAKJCCIItoGAVnKBaputaIeDMdzbrpDo", "nfyZgBCmobJfOCS");
        Log.d("oHgHZPGxy", "EIAxLnFeJNXkXCAGLpufiCzHU");
        Log.d("blGKKdevMWgUBEFxvuXLSyBWTuFWhmcWICHORycBo", "oYBjnJMAaPkWDBrEXAMyIDeBygSqCxDDBbamzgiGz");
        Log.e("kIQGSyrimHDvvFuejUIUtDARvZ", "K");
        Log.e("GQlDlIvMPMJYqLAADCMJDWjTjJYo", "RoJvmyXCjnfy");
        Log.v("EFBkcFAXZEbMUArJcHCZ", "gXwh");
    }

    /**
     * Writes four entries, three at error priority and one at info.
     */
    public void logNetworkEvents() {
        Log.e("tDhGpazcRAsimZGYbrpFzCmDFqoCsndBJcAGZxuu", "lFFxpPIULvXpmnwxCFjHPazWHlZDzGPfybAwserqM");
        Log.i("PLrZHEWJytyYBhofCaDxxy", "QTDgHHnmgwGxBYNwRImPaVMqzQdbrpkuhZxlNtJ");
        Log.e("RZEgKCyWkVBFeQJZnHDFJUQJCwBvCwarhAyJpswRy", "pVecqjUHmeIHwHcika");
        Log.e("MIhdGhbc", "sJADyIFCDZZveVigjvqqBzdE");
    }

    /**
     * Private and static; writes two debug entries followed by one error entry.
     */
    private static void logFinalEvents() {
        Log.d("KjcJsFGDZmtIMjxgJBAUSArPjCaaHBXK", "vAgJvJOUGfIslYc");
        Log.d("CZGKDuDARIZmFXyQexyGTtPdovoVWuGgIoRBWELrn", "vICPSnKfIDDALHEfqUZOXkmbCJqOi");
        Log.e("TF", "FCNFAEiF");
    }

    /**
     * Writes a single verbose entry; needs an activity object because it is an instance method.
     */
    private void logMinorEvent() {
        Log.v("SpIOvFuOSSvcCbZUnaHyAJxacdfHhGEBxYoGNYPQa", "XAjEA");
    }

    /**
     * Writes eight entries, two at each of verbose, debug, info and error, interleaved as listed.
     */
    public void logRetryEvents() {
        Log.v("ADakJvkJGItlFZbeZMCtAUBFCAyZMJqHlQj", "psFybAWlCmZhPnhAtEmpICNQpZuDGTOKaFqstIPmY");
        Log.d("gJAHBTrqqeHkBiMOyivvmlIDIvXBjRwEThBCBgpZO", "FAvVWgyw");
        Log.d("DwzxWIRsJ", "WBFjAFZGRTFIO");
        Log.i("nwdGycXGJNEwJpVEDVzE", "EcibKXDiJtExpsDFYzeOMRBmkkcNPmIDEPGeGXFCb");
        Log.v("YnzTxClvK", "YDFkSIJGVFZwRjxBeHzSNvkgSgIoBiAp");
        Log.e("zCPoApCrtsOlBhAAGKNi", "neZDmB");
        Log.i("ECSFDjFsaMpAtmpMSKLFYMIPDfSJ", "L");
        Log.e("rdKGkthLmAPnJPtdzVxkRZiGLFozYp", "CjgqAfnDzMKmJagIVcggwHjVIseAiZvXtErfRwiCB");
    }

    /**
     * Despite its name it also logs at info and debug: six entries in all, two error, two verbose,
     * one info, one debug.
     */
    private void logErrorAndVerbose() {
        Log.e("EaqMbLVZeBlckdZQUROjZDLuCxTOYe", "JRMGDLGxqflPJyAgzozaBOWtFRMbPfWJrSAHPfXxd");
        Log.v("AKLbvKBbgsTuRYPKHWDBT", "FHPpvpBXSxToHMHOGEYdJJVlHBfeI");
        Log.i("kviJizxMBkuJBEKmgmnKGpZDNLXLB", "vfryinHoPcAJLuJABkQdmFCEUjoWnJ");
        Log.e("ZjAxykTIaoJrvGDjNdNhpnHRCMCEdMkvFEUdVSpOy", "fMfElczL");
        Log.v("DBupPPvBHC", "RIyUouDsR");
        Log.d("MyaVrAyaEzvkZvZkgIXPYNqLvJvYJJEZopJFqLTr", "REbXtEDCnX");
    }

    /**
     * Writes three entries in rising priority order: verbose, info, then error.
     */
    private void logInfoAndError() {
        Log.v("aWgYBFvXXIvfMGcWEhiDdFvoUriaKdrEQ", "wGBmvDFTtmRYuHcCgplJFSXeXoQkqHAWkkCEhuBOn");
        Log.i("DGvsXbXVqNzBuazNBoJxvOkBFopBfceNOEpGFOtY", "rFFQlJIwLngEAAFVJ");
        Log.e("OHeFFuHwtYAmQfZAEQeIbeIibJGIgNvNLzMnpkcoy", "AUUIBHttabGQfMHGFYIHAeFVFSbAMHgUzJgwY");
    }

    /**
     * Writes nine entries: four error, two verbose, two info, one debug.
     */
    public static void logTimestampEvents() {
        Log.e("HBEzTjyDpACbrvAIlW", "vmVBJyCfWcVNPDEnjiCpWdHoUFxrIDloOoADbPEhG");
        Log.v("bDLAScBHnnkhtBEmAsFzVvFGBdaFLAbJe", "EgpzlPQkuHtiH");
        Log.e("TyiSxFpIpGnBPvXGzgFAlrCtiXbcANvSEgRZpBHRx", "tCQDqCScTpplIToKzkvuHCEJAEn");
        Log.d("WhFAASxJIhDvAUJU", "MHxDxwLChLOyZCJdIdOdwafhhJpWiLJePKBCvuKCB");
        Log.v("dMsdFPodcJcyDndDoWAvuEkUYAzOnxycf", "gtzEFAraMnpiWwhcEwIRTVVsWkDxXjCCeAEfDjL");
        Log.e("OGXJESMKseOjtBp", "FgmsDZFkxgPZkeMhHPAcE");
        Log.i("wlysRywqwEIfJxtGTnGnBDMZNMZHHtuOk", "DsbBGBpl");
        Log.e("gCrPFZNGClJlGAgJclJJiFqYDECQs", "VSvIQLAasCaBBzulAOHDgeeSWjNHFuoTQl");
        Log.i("CDmfTyKMCREzxiiAYoHXtsfLGIqWHAILNIvlLuzIw", "OSDNttCXpjiZYECJBAjBuFFkxyxNFsARofDtdHExc");
    }

    /**
     * A static method cannot be overridden; a subclass declaring the same signature only hides it,
     * so calls through this class still run this empty body and return at once.
     */
    protected static void noopHookOne() {
    }

    /**
     * Writes five entries: two debug, two error, one verbose.
     */
    protected static void logSampleEvents() {
        Log.d("LfeCAIEKJYBenMBcRJYOItFeGZNgAFIwSjREfmZgk", "TZMEI");
        Log.e("YyQtDzzWrvJGAGHKtAbsNFrpHH", "ZDlFQVwxqqHptJYAvDdZbbHmKXYMbDkqmEiXVtzLj");
        Log.v("VJoUkESrHoZNBrCbvEsnqTHUfQoeTBFvgELBfIriB", "ZUBtDAHHtUTuCISFchQEGqNWJKKlzopJfhoCZ");
        Log.d("BcZhIlhBkWVAQL", "DJBZVFeyemEGpTdBEkbqEOtNHNVnB");
        Log.e("DRgKWEijKgeBwWLcJBBXQEyTQzLeYDG", "CJBhsGHGnkIpDKFDPVJgJdEnm");
    }

    /**
     * Writes one info entry followed by three error entries.
     */
    protected static void logShutdownEvents() {
        Log.i("FmwdkPJAGMWDFdvFDnikzEIgNuYzepCBXJdwBDtoI", "YArRmlDAFwlGtMmBTOCyJBbeGCUlzXqBjHvaTOeuY");
        Log.e("pATzGiGqjgAXxGDLtIIHUTYJKhBhDFQqctDkaYyUH", "KSFFmmFHhzBmWESKRBEcJXaAwFDxkaWfMBFATFAtE");
        Log.e("BxC", "YGfEHjDMKTrHUHCeHzkoCQqfJoYDOKdzbQGRwKFaW");
        Log.e("iOmIYEyZtiIGnmxkCHllplWDAFXPZThDZktA", "pRxBJutlJHaIMegsZZBhgxZsFjOVbHkGZeMIqcBOJ");
    }

    /**
     * Writes six entries: three info and one each at error, verbose and debug.
     */
    protected static void logSequenceEvents() {
        Log.e("GtgBzenlcjwksgcMacATvHGB", "fs");
        Log.v("lFffjBXhQIhHAAbFjFrlRGoDmFgctPDVMqlUNYXxx", "TruGBiAPOvakIxXzmE");
        Log.i("ZFfFFzHUIHFXwxYtzCiioiZyTISiIYIIEzsVA", "DDuJhBMYIsWMUOCBBvGgIsSFhXtmQCNWAJewrLnzT");
        Log.i("rzEPzHFAPSxTdAvfAHFsDIogIKofacHVyaJdlcdIS", "MIKymOMnKzIvEIudgfyqr");
        Log.d("UecJrTmFIfSjHEcQcIU", "smRnxAXGBBpyTMXE");
        Log.i("IwPIMBtvWsuueSevTcXQHjcBXobJbDMGUeFCEEBSo", "aIgIfczddNXCjhbefZEWoLDGABtQxfBmzGcGpErRB");
    }

    /**
     * Writes two verbose entries, one debug, then two error entries.
     */
    public static void logCategoryEvents() {
        Log.v("GYbXwJJSFsNTCMRydXmkzLJbkBRgWzsntVsRHyZtq", "EzTQwITQIhxIXFBucGDavEUGDTRrCZCVJDvOLvAXZ");
        Log.v("VZNuwFfTOIagCVVjdICoOPVJRGuTbI", "NjycaYzqHKuoppGIfIkyTZfGqjipLelXEbCkIRCbB");
        Log.d("hohk", "VXgXaTJFAVCOdEtXJAfKfBGJyrXnANHdSntJl");
        Log.e("guCvmCxzXGZmxgkqHdEtcYACCIKkJFegjGpdHAA", "PhEZvQjdAWoKuGXpGoicr");
        Log.e("XlkOCDjTeDjEYCSqMIOLxDCFVY", "ajKIHraSLpuIIXFCCAAtIecHiglZoZIrCQwfCuNR");
    }

    /**
     * Writes five entries: two debug, two error, one info, beginning and ending with debug.
     */
    private static void logDebugBatch() {
        Log.d("IoPEGKrWFOMspRnZsjVsIpiEEDQGcqlhZUKJiAA", "XxLiUIIDzU");
        Log.i("ADAANLeQsbtMbAgHGkQBqUcxhcHV", "JJnYqGuOAqFxPbEqUOBiEqSJhwFXJbpTRgBZjaTAv");
        Log.e("FJqkAeVzYHrEnTCXEOOBD", "AKoLcMlGkAFyzKOUCAnI");
        Log.e("QQjFthitCJJiFLZRGBU", "cUeGcNZAEAOxHALiL");
        Log.d("PEJKtKCOxmXOBrRtDBxDSzJjhsFBpAAJIhmAJ", "EIXpGEwWvsOjmstBsKJOrDAvBDtg");
    }

    /**
     * Public instance method writing nine entries: three debug, then five error, then one verbose.
     */
    public void logDebugAndError() {
        Log.d("PAGuVDjEOqJVrjSxjdyNQImnFedJyHlCbydBbCanS", "aaQhELHBEBEHIFoSiCBGVDmq");
        Log.d("sQXcHjolcC", "oFSgqfDIrNuLHlgGMrYwYxPokxWFkRNGCmjEkQPyG");
        Log.d("ugxgMECAOEFTRl", "cHFXGZEdnrIEgxJFNZPNfkJViHmIMULKHZyXVFHzw");
        Log.e("PuFhzVCTeNJgDPnLSQYwH", "blvpiTfkenqmyfxjmKHUMBLicBbxWDm");
        Log.e("aJERhCawSKXaFsUZuCLneZnFqFrgoKCpE", "ACIMrbntsWDjlfIsMXVOiddGEjBlfSEBCGYUIGTRw");
        Log.e("DIRJFEMgskBLSpbkfDrwccOBzAxMOCfJtQkAeA", "vuoPzOZBH");
        Log.e("jjLnBbHBnZEITpCCDcJIVIaeAEZCqsCJRfhruUJOB", "HrBFEIqBwEKwAX");
        Log.e("kDMECdEULsBdFoJoAkoczIcQecjlX", "EaKGRCqYBscuEIBJDdbAmceHT");
        Log.v("LLhwRXenMmlqwJGHDCyOmmuqiXpDsSBdAsHBiNOrR", "kafABSFyMlFVeAIyBEIGwqFJnZDnGyYxCrenJJsDu");
    }

    /**
     * Writes nine entries: three verbose, two info, two debug, two error.
     */
    private static void logCacheEvents() {
        Log.v("uJsOIWeyQCOTSvMABJQCZvRIEhPOLwDeFOEmEpVri", "rCr");
        Log.i("BqSdexAmGEMnsABeXqpAVCifDuJsFe", "rJKKcJUSQIHTRFcTEYFTHRJHESiLEGWHOnWlGREDB");
        Log.v("yJCRdRfVCmlAfjvLlakEcsZBetRffHPEncRjJFfpi", "ZUHXlxcCBYDobj");
        Log.i("yTjefxCDbpBEpGcEAJIwDXJvMHABRsvdHJEsEVuLW", "qHEXGGHpSZSGZgtsqzSNjwVNFEcQkcJAMAPwQg");
        Log.d("oQMciDgDHxUUjsAdFIGBfWOKcrkfBQGdCtXYqIWfg", "jAHArCBIbEJAkRCrAHORJiVjDqaDNgjVCSaTbAJ");
        Log.e("tmEkHAZauRMekLqSebulLStavUYWcAcyXhh", "DLxNcRCveTjVwiRjmI");
        Log.e("kdNFvDGXAXdiUUECXDtqWgTuJlkQAvNBEtXQrc", "EnFMVnLKPHGutAV");
        Log.d("DCxhWqGWB", "wyCaKaFUOZbPamtILcYKgtJPFFPTIMwAhFdGIHAGI");
        Log.v("lCcmOhCBgIAqRfQuAFCcBTwDnqFRZmkuLSCEAHjjC", "CFiCIGMcEpxfEstaGHBEjRHYATdEVKJMWrPXnooLF");
    }

    /**
     * Writes eight entries and none at error: four info, two verbose, two debug.
     */
    private static void logAuthEvents() {
        Log.v("DsCANCcbAwHn", "gdVPHCIGOHJLzaSq");
        Log.i("amTuMdPMGzGZiXnZFaphayUVejrEyspAHFFHpRRYH", "KzcwybjlWyISAvZFkvFGDHtDgICJAE");
        Log.v("AcmrFd", "pDICcDyvJcUTuDFvXyBBKVbrXYHIEDBDOuZScVddY");
        Log.i("k", "ZqGBWHEQaNWnKssHMghFGOFAsTAhFKCGDFDIwlLGs");
        Log.d("HHFniIFDARAFzdXiHBKUkBklIDgAzCVjHhADHZCIb", "FgESAzixZQSCDdQffYCEnAAASbyjFJpJgR");
        Log.d("iXvsLgHMOVDERDPRrhEszJAMvmZuoZDtDVAIuGgoS", "uWcHFUwwFTExRCJwkXKeCFEGStWtGrCB");
        Log.i("KYky", "VQEBnAOFMU");
        Log.i("OQNmHvbCFk", "KbXQI");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private static void logInitEvents() {
        Log.e("VJciGFgooKxuAERMDiNxbCkGPHcClUKuDIbKOORd", "NBGPIFwIfYyIhZCDVTKIex");
        Log.i("CIPHbsHxIIEIZfsLIrPeXjLNmqUwslWBo", "tcEkZCHISTtFXuL");
    }

    /**
     * Writes eight entries: three error, three verbose, one debug, one info.
     */
    protected void logMixedLevels() {
        Log.e("YPVEvIFhQ", "p");
        Log.v("qcGnpZVPgBJHFLbsVIJafFzPILHIZBUIcRvIFoPIq", "QwAsJucyJozJNjuQIWTJiAqDvTn");
        Log.v("kcvIwwvQBhLdRcUg", "EQYlfGBTAarmmRywuEEsGRwHZngcbWNEqeIFiucmC");
        Log.e("TICJMJZGlsJkJFLWZrWGPPIHu", "pexrQxQHiUtxCERrQlIcsxHVDrCDEmAHsavGrEdGF");
        Log.e("HFNBBDEBLqaEsvuGFYiWePUxRJ", "MYLMHyIxlDVDFBCed");
        Log.d("IqkCznCCvXKAJCoHjTFVdMGAHcdnibZDXmDuoWpwD", "MgCorYusEADCYMITMuIK");
        Log.i("ymmgzzHOMNfswUSZkBtXSmbqZPAqH", "EVmDdZKPVqLJA");
        Log.v("FtfvlBrTaeHHEUvCEEWNJTDJuUJEDFdtDroKdIJIC", "IEiejBCHoHOANzqAMFBsVpQlJqknwycOAEXSClk");
    }

    /**
     * Despite its name it logs at error most often: three error, two info, one verbose, one debug.
     */
    private static void logVerboseAndInfo() {
        Log.v("wFlGgGLGANtEtHJGkIxYBUueHVRNKTCBNXdCJHOpf", "kvqfgvFFZQLChFPMRysmNAvGAkQfjrYeXHQFDeOBX");
        Log.e("GCGfdHQWFBCHyqGAaUgUAXmXDMhoRZWgBwRm", "uIwXnqBrJNiEmDDEbrFcitTCPGEQdBMaDxJhTweOz");
        Log.i("zrYfWDLzRIjxDndBIBZgbJUTxBvkfgkMOBOeWfHJG", "rCvTAviuFAVADBAjJAT");
        Log.i("vwHJ", "vCESNDhFbxxphiftdqJQvgZM");
        Log.d("eQSLHMgMAcsnNgbXmkMXxPmJinYLZBJVZB", "IDewFvQLSMxDTcjtitfACTEflKHBQxuGGFKWDFIDu");
        Log.e("dOkBIudATppcfMWHBIfCwmIcIBEzrHETomRacKLFA", "JTVPHfKJyaVkKJdZnWjDjwIJAFPkLPjxfyeJkdAbJ");
        Log.e("uAJONSJCjbyEIKFGTAITRfbFEknmyieuMhtlvcIrS", "HFFFtBIncduKuGFROubtAwFIIFReu");
    }

    /**
     * Writes five entries: three verbose, one info, one debug.
     */
    private static void logTraceBatch() {
        Log.v("hkJAWKMEnSFwFiHVTZKCwOXGLBByFBtfAFINUBsUF", "aSmrgFyXQjqpOTpfCiJjawAujadq");
        Log.v("UDsBqeZpkYJEazbIbcXfHgZqIIbQnBDGCuFrNYEwg", "egqLspIOTnsChlMHAnEJBpaqWYLCHJCZUgpJCXVlG");
        Log.i("t", "WHfzisCByi");
        Log.v("MDHXMCTiEUnrpbARDlFDjCtwfIVtacUxCCDYFyAUa", "LlhFMhFFBCDaFkODVcCmvJpO");
        Log.d("EpIYCtcNtVBCECiAwGGtlEwsNDQDKtDlBq", "sQkJyfOGJMApBkDvaFifFfaJRdsKWAGMRzEpIRYqM");
    }

    /**
     * Writes three entries in the order verbose, error, info.
     */
    protected static void logThresholdEvents() {
        Log.v("jnBDJBCxAWgJHEpqTDOonbmStcKJFNVZEvAPt", "BCUzlvCnwwVErAFcZQJTIY");
        Log.e("RqSRgvKGWlB", "FHRssAMlFseL");
        Log.i("fDATEqBGJDQJPpjomtjASGZTvEwDCmJyHBbKRUVgS", "HrKDMnbtyBvVacAEmZGWIriAtG");
    }

    /**
     * Private static with an empty body; calling it only costs the call itself.
     */
    private static void noopHookTwo() {
    }

    private static void noopHookThree() {
    }

    /**
     * Private instance methods cannot be overridden, so this empty body is always what runs.
     */
    private void noopHookFour() {
    }

    /**
     * Writes seven entries, mostly debug: four debug, two verbose, one info.
     */
    protected void logFileEvents() {
        Log.v("EDGYUhvUxnozuRuZGAVRBbayidJQWMkcDaJamqRDB", "JqVeACBtJMhDDYtISanIEDpbrnVbwRzFPpVJOwEot");
        Log.i("CGJuNTBTDAoArVGipysVGrAFSAqbXtGcOZeDXvXEn", "c");
        Log.d("PBPJMODzA", "lDCYIryl");
        Log.d("zHekvWBNHCdJGqvcdFLZwIDEJqTEDtGDUEBJIJHQ", "UboWJfdGkPOxQLIHxkiVOfckGUKDeCkFuLQrTFgBD");
        Log.v("riIwHblaNnlfnSbe", "UTECDICQEDfPlVU");
        Log.d("HoJLKHIwwGLXizCIENNaeYlfPlmjfgGXgazvEyIbm", "dFMFq");
        Log.d("ACqsmCAqkyQELAhudlFfUlVdu", "WkprZCADDDjkLTcOxElIRjAKXrAEjEEkQfxue");
    }

    /**
     * Protected and non-static, so a subclass can override it; this empty body runs only when no
     * override exists.
     */
    protected void noopHookFive() {
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public static void logVerboseDetails() {
        Log.v("JkSiHiRtEauylxxANwMyPLCWFQCx", "u");
        Log.i("DOozpdWlJlqtXxvSyhwMxKREvDOlnFLnUiQEovkMo", "GIOklDIkOQXDQVxyUEQHRpBu");
    }

    /**
     * Writes a single debug entry and needs no activity object.
     */
    public static void logDelayEvent() {
        Log.d("eYiQxhQoBUXiz", "JLPJhoGqinFtAFta");
    }
}
