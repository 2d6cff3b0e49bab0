/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. When the system creates the activity, onCreate runs the
 * platform's own setup first and then emits three entries. Each other method emits its own fixed
 * sequence of entries. None takes arguments, returns a value or touches a field, so calls can come
 * in any order, any number of times, with the same output. Static methods need no activity
 * instance, and private ones can only be reached from inside the class.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the system instantiates it and drives its lifecycle. onCreate is
 * the only callback overridden, and the logging methods run only when code calls them.
 */
public class DebugLogActivity extends Activity {
    /**
     * Static fields below belong to the class, not to one activity object. Every instance shares
     * them, and they outlive activity recreation for as long as the process keeps the class
     * loaded. Until assigned, Java gives each its default of zero, the null character or false.
     */
    protected static char separator;
    public static byte flagByte;
    /**
     * Instance fields like this one start at their defaults in every new activity object. Because
     * onCreate neither saves them to nor restores them from the Bundle, their values are lost when
     * the system destroys and recreates the activity, for example on rotation.
     */
    private byte flags;
    private double rate;
    public float delay;
    private float weight;
    public int count;
    protected float scale;
    protected int index;
    protected static int counter;
    private static float threshold;
    private static int level;
    public int total;
    private static double timeout;
    protected static float ratio;
    private int offset;
    public static byte mode;
    private static boolean loggingEnabled;

    /**
     * Writes one debug entry and then two error entries. Log calls on one thread reach the log
     * buffer in call order, so logcat shows them in that sequence.
     */
    protected static void logWarnings() {
        Log.d("TYhnIngdtEXfgENRd", "KB");
        Log.e("PKJZJALBaszGRlCHtzBArIHWncDSXlqpfD", "HcGHJHpCUHNnsMHsFEaAEdFCxvCycfwbgrWVClAGF");
        Log.e("FCSkKD", "vwcjGLpASHIBJXnxPNpyBOCGeFVvm");
    }

    /**
     * Eight entries in a row: four at error, two at verbose, and one each at debug and info. Being
     * private, it can be triggered only from this class.
     */
    private void logQuery() {
        Log.e("oxBJEZpFbMAGzRLYIEiCgtCeItSN", "QCMVRetsLwdGfAKkSMTCBSfDCvWoyVrnFCjbteFCP");
        Log.d("HGKFmcfCddqjCA", "XUCZeKsRSdzSxQpWZohUhBGxkojHCjtmbiCqCBUvU");
        Log.i("ZTChgccBHUKhcAsq", "JBAgPmYJiORJoWfjCJXqQvkzjOQuMUtfwMvGPNVHv");
        Log.e("HJikDTTJDFXAxAhHuEonhxctFYjfzEaAyFbEVXanD", "pGGWEgTpFARbEejjAkzisZxPAIGuSBiyT");
        Log.v("sXAQHtDZHJKIHlC", "phGDMmCcQvxB");
        Log.v("QFwznIaokTWfRKdqVbjhjyIPhQJBBumuBB", "clHVDDCxhQeChedMbgNJAcuABnQHMFQAAHOSgKJNX");
        Log.e("hywhiUjjoCtByrbOcNt", "TTCqMQcjWhNneGCAzZnC");
        Log.e("jhBnQEuBAEfjhniZIZjKBEgIBkSifHAka", "HFVlZCIvYm");
    }

    private static void logWrapup() {
        Log.e("Ct", "jktyCxtUfyZnVUuLXHpsAfTYIEZBtaAHioWFUJTMD");
    }

    /**
     * A single verbose entry, the lowest priority, so a logcat filter set to debug or higher hides
     * it entirely.
     */
    public void logVerbose() {
        Log.v("GWkHIrZmIpBcoAIDGCROGIaXUNHpJqDiICBhBelEH", "egBBwa");
    }

    /**
     * Seven entries, four at info and three at verbose. The return value of each Log call, the
     * number of bytes written, is discarded.
     */
    public static void logMessages() {
        Log.i("WECNHVEyD", "FyOQqyqvKeCmIeFVkBHhJpHOoFBNUc");
        Log.i("HNSSmeZlBDjqfPjxLLVXlh", "ltBll");
        Log.v("BggCKAzEXXjtAcQyvAhMKOUORkrNDtYsfHkyBLjJZ", "YxxmNfKshrptYaMrBCNoDtQHtlcuJKGPZrmyOQJuZ");
        Log.i("GkQMBZGsAFTbDWGBmgWDggkZATJFRrOGDQGtNNLcR", "LxUVHASBjhyaYGQmyGIPGGBeDRQ");
        Log.v("jHJFnTBXSmiWCxcQByWOvvgZhHJNnoCYYIRYtHQuA", "CGxAGpLYOABG");
        Log.v("wQKAGBLmSnSEAGzOGlWpCCCNBFe", "EaHPJr");
        Log.i("o", "WGSZLMbxFjOOCObCDDgCeAJFREFBZWPfdAEZfxzbf");
    }

    public static void logDebugEvent() {
        Log.d("obDgXAjZXsBCbxwjiqQeNGhvcQhsaYEVfiAE", "FhlEOhZWnUZikRYE");
    }

    /**
     * Two error entries followed by one info and one debug entry. As a private static method, it
     * can be called from both static and instance code in this class.
     */
    private static void logTimeout() {
        Log.e("ARCXFteuWHxFpFfmAtGaVQSdVFUryWPtRvhJYfWDo", "SAFGEKBSrQiAUifnUSzlKw");
        Log.e("HZRtEvoNpseYscpjvMOBrlArNlRetVJApzovjXGxC", "UFOH");
        Log.i("OCKiAKgoGzjdmkvTcEFiopMzHomHXiPH", "DQDRIqQFIUDXHSfcFieZQuOvCbjlLhxHUQkuMiJbJ");
        Log.d("SsRTFwxWiFHmcGAEkDyPdobZmPANlNKhGAtHRdTBI", "IfaozELMJINMWYBDoKDJEoydRWJOgJ");
    }

    protected static void logCleanup() {
        Log.e("jXJWTGHBAEFFCvqIPJHUABCJPMcJyYmxWTVpAGEQA", "TTuSCbPD");
        Log.v("lqwVGVwRMe", "htXYdEyDOtVhJNVsWCKHHMbyFmNCNnLJOHMQmSqD");
    }

    /**
     * Seven entries mixing three error, two verbose, one debug and one info. It is protected, so
     * subclasses and classes in this package can call it on an instance.
     */
    protected void logAuth() {
        Log.e("qVLDEzHwGygyEaXwuzmMhaMqHVIpSAIY", "JEfKmInURvmpdDvSHGWkiuHFcI");
        Log.d("YFUILpGJPTwHxMyFBXEAScccEGGTGKVuFZqxwJBUF", "EApcdmAucAlXEcswteDgbQrDIuffkUmxfuQlrGRCM");
        Log.e("jHgQYiSuzuqBxlJjLFDAKkJPLvDeGEYpyf", "ZipkIjhEFdZbVCszPBAZSbyS");
        Log.v("GrTUxHfCND", "fILrBJSGAAdGECYROohvnDrJAFpKLrCejBCGGVsCH");
        Log.e("SxFjfbJHFoJngXMeWOpWBJeNPFnBiQfcHHmyQPXID", "MHrELOhkTvXoYiUSnABCsCbsJnLfwGmCJCHLXbQAW");
        Log.i("AKRXAUNEPYQJpUs", "j");
        Log.v("jNAWqnKEWADmFnSsNGILCDHcAMGFR", "IusODgOwCylgsINOvtFZXEWNvuiJwJYrHDdcflcYD");
    }

    /**
     * Nine entries: four verbose, two error, two debug and one info. Since it is private and
     * static, nothing outside this class can run it.
     */
    private static void logTraceEvents() {
        Log.e("kNfwNDJeYGJgABakUVXVlJOchlFTh", "qgAHUBYHtllHIqkzLgSHpqDMCXRQGveEALuMHQFeH");
        Log.e("TJMQWzJMhdCIPy", "AKBgOPveACGSsIZAIHmG");
        Log.v("zPRABZoeEeAadmIWCLUzrFPZhdWCItWzxFrjSGC", "yOTxlSDHcqLCpvIfJBXezQgCRtJbFfGCCleUCJpY");
        Log.i("PVJygTanxlZvazmAmDlGfyDPAQIZEcKxqEiJInUUH", "qUfIXHCBGLGbGbqcNRRSawPsIKtqJuZqvBBELSmz");
        Log.d("QSjTbpIUBXEmdRNsYOvECXyhIznFByPOEFBMpamiV", "yIzEMY");
        Log.d("HFRMHqBBYFpWERE", "CpUGYHHURbubUEfDBbxGfOPFMGtEcSrJHLTLumuJE");
        Log.v("yjZFFLrgDHFfFYOsSDaWQreTpmtZkxwINWbWGCqJH", "JxBoyEzOrhBEtFAPOzdeGlxJeebGy");
        Log.v("rnYEubuuLDUjjPFavLdJzdEJMyujZvtGufAFpxWRJ", "DWXimCEEAhqRrTBqCjqnppIGrbEkQZJRHOJRUHzro");
        Log.v("HqvQKlqkFwTyqpaVVNtzhIr", "tICaAfUmuzgiwDwBwrYCEK");
    }

    /**
     * Despite the name, nothing ties this to the onPause lifecycle callback. It logs a debug and
     * an error entry only when called.
     */
    public void logPause() {
        Log.d("ZVYxJGeiBzCoosmYRRTHotBHFYuhfvGazYQplneJF", "MyvaszoPCRH");
        Log.e("VkWKdpFrDHOADxZzFAFQSRIWjuNbQFHACHIB", "ULHEYjopFWBiIzinDVIYnYbJRFPrxcQHp");
    }

    /**
     * Likewise independent of onStop: one debug, one info and two verbose entries, written
     * whenever a caller invokes it.
     */
    public void logStop() {
        Log.d("AFFHNGgzsCWsIBFmShhzgNrxzcvleuqiDUZoC", "mlAeQwCYeXrNeKjJiLPNRAYJErDBbYIaRaJGgYwGw");
        Log.i("DEFPWJzzBmtpntX", "QpBtCoRJvOEE");
        Log.v("XQYqLPBMGJIJgvgaalGNQHUzsfoCDAfTAAhUIvuYD", "HRUqlThynPLzxKVHWvQJoFcJnozXKOJHsBDYbeEFG");
        Log.v("IxURCtRVklZhIfHFlFrrn", "XBgKQPEudvsPCdIgGwWAguYleqOYFAYwDgBz");
    }

    protected void logDatabase() {
        Log.v("REUdJeYZzz", "DQrGN");
        Log.e("XuewXHEEoNifcHaJcjtEHAJIZkCtQTywDWwJ", "uUxvIMndnQVJopRFEHHXXlVZhSrCH");
        Log.v("Z", "TUqEGgHPrOOTEpBB");
        Log.v("RmWCNYoGS", "FAGcnDUPBvmmGjDVDPsFCfAJsmN");
        Log.e("lGHliNVCkpcuT", "NIDykPSuefuGCFpOKRheaFCHDqMRHJGsJMuEw");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info. It is public and static, so
     * any class can call it without an activity reference.
     */
    public static void logAudit() {
        Log.i("LjFwXQKCHmHtgHHBrmIOgjZDOZqJXIybhDEreHLAJ", "poFuiuoRuyNFMVIpwFRFabQGzDACCuXEtGEFwrPBM");
        Log.d("FVWFmriAPjnfQICnNHIAYrckgAmoNFXdkhCGx", "cAJIUDSqhGcEcPrbBSJZeESwreauYCbECgcUnrmRD");
        Log.d("oBjHcJYFTOJDXkuStcLeJFYfBieElSFxHIVGIydRj", "lDLERDRWCwBRybaCJsPAyOD");
        Log.e("CCtJCHLWmcQBvgOHfcENfCxThGzgOjFiJgXZFqinv", "AoCBbFDuztCceJIJIpNavUvRiOgDkr");
        Log.e("AgXFBhEJLJYuwAkFpdh", "BzcJXYwcurAmlAFefgBxAA");
        Log.v("LJAhHSPSgKJXCPElw", "BwqLtZxhgchBvBqqKoBpAhFSNCJAGaUNDDeQMPZeJ");
        Log.v("XeyzVHACAUKfqAgVaJGXQndWPxAJWlSPsBPGCJHBb", "IHDXSAlII");
        Log.e("zYGSGiJGJUEVGIuGlKCmpKmTvDPFmjDGGNcLTLDCC", "RbAJFRLYAZOhBIzzaYZ");
    }

    private void logIdle() {
        Log.d("jJkDwvjNBEsMfJeIKBsayRUnLGaCLEaFbgkWIEsHD", "XEjTJGLzaPYtGGDajRU");
        Log.e("eBDoGSbmJzHNPAruJuFWdEjVtJF", "hIthWylpNBHoaJtInwBcGyAEliaSkArN");
        Log.e("zjDHgCPCPjwnCvrzOlHrxR", "iDrqjIGk");
        Log.v("dqTsxSEHuyj", "oamdixiWOUwZYZKQtQLeWeVwYDcziYIqSbhuXcYaG");
    }

    /**
     * Seven entries: three info, two error and two verbose.
     */
    public static void logInfoBatch() {
        Log.i("HDyfHAmXEshPVSUHmhDoTAIOFGQksmSCWIQfSasSV", "HECDEJCDAQWHQjQEvAcNMilugSLG");
        Log.e("KsUDogBVFeTyumKQPAIOrJGAsXPwjAMpzGpEbJI", "pHjDvDHyyypYrDqdyAyeSQMIHRiYdPUICXrLvIWGB");
        Log.v("o", "OHvbDyLFvnWrUxIvTwCNmtrxZTLkEIoozlhiwObIc");
        Log.i("R", "zG");
        Log.v("oqdCclFYTHAzzCu", "AlUvXdAmqngIwbEUFCnq");
        Log.e("DBfJhCuAnsxysnnwohAECZHqKViHmbbm", "NDjyDoBCzVEIzInzwxJH");
        Log.i("CdFSICwXiKNyEfJxKxEMwARBf", "iCvktNfGECpDudGTGOMEIAHkxSPfHTbodDLYJXnC");
    }

    protected void logRestart() {
        Log.v("AWihxRabjFUokiJZLrXgVtyi", "wyXJbXhTaWMtUtAJvLkrgfSQfUnSuHXYImaPHQoNK");
        Log.i("XurerLHhBPmxUzWEtbzGjDRAIDGbsxAbDSHZKViac", "BYrehzlQunLEFQBrrUACDaTAjVDJk");
        Log.e("MPFUcDUYHaErHgVJsFlLOJdzgDWYw", "tCapGgIHQdPQSQMauYsJgFFZuexOBHJDjZXjWDQIE");
        Log.e("RJMlIBCBUDbhJuwBKpuYTODxHxowktmboush", "ETHDDgjsBVVOJAhvoXelKUotnALnhXYlurkFJSIYJ");
        Log.e("QeAbvlHRxebUaGjPaaWQyacTeNICFPmpn", "yFxvlpzMBFNDFRGCP");
    }

    /**
     * Not wired to onResume. When called, it writes six entries: two each at error and verbose,
     * and one each at debug and info.
     */
    protected void logResume() {
        Log.d("UHCOSFRSatb", "qUIjDCJOrqVjdPLBJGbUWxWWSDeCOzMDXBeQGvLBo");
        Log.v("TJGFDyVYTomCAJEKDHxKxYbyYRBMFTkvHYgViaQYj", "rlyhyBOGyMWHSjGGYcGBPBaHtTE");
        Log.e("AFBQLjGToyyBBEeSRhgCrZiEI", "sBJFTCGnKwIsXmBBzkGzmjOlFwUlOMXuWoCPfBZht");
        Log.i("gGDFJTNGXUNpkIsrGlBAoEBdWYKJBelvJ", "IhqgSWoSSxOKdI");
        Log.e("EDNkOcGIKhUHBYFDOzmFDFshsGBVxvtBkYytuJYdr", "Tv");
        Log.v("PdZCqtlJQxpa", "FQqUjJCuQQEcsYsDdNYWVNGxzvUNFmeYJNHtfFBIE");
    }

    /**
     * Six entries: three info, two verbose and one debug.
     */
    protected static void logMetrics() {
        Log.i("AFeHFHaXdcUnIAkWgvvXhyWG", "fLJuCcFqvmZuCgpqkIGEbFjv");
        Log.d("xHplzbYoBrLBuRHITqzjQCIdisHfrYLAgNUNqZiAp", "e");
        Log.v("xAENAeVxqzrGRcXLzWEqvlcJxEBLtBBcQ", "LnlH");
        Log.i("PCHJeqc", "tAanDafAjBvpYdMBksBzVZSEYISZvvbkSGvNDdtwQ");
        Log.i("DDuAlyGnDJNCHkIaGqVsaHI", "fFnEdCKCCqJzAUIhftRCCCBSxLG");
        Log.v("WKrGthVwiwJseHbZFCXxFUEIYxC", "jdTsaizuRbCYvmVINJHsBQaEVgSTCFTHtYADJDMVe");
    }

    public void logSync() {
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error. Despite the name, error is
     * the minority priority here.
     */
    public static void logErrorWarnings() {
        Log.i("GSCGvDFvPpEM", "dXFIEEEaXStnDrYAgYUFCGDxcujs");
        Log.v("wFAFAHfUYdEhpDPunOaJaJjuwTGGfxGYXl", "GnIAsIsYvibgUvsbrPARDcIepJBj");
        Log.d("G", "nWMfsBtKeerEjFHuEaOG");
        Log.e("BzWIKQzCHEQiMDqvXfUAbwSEmuLWMeIqISoSSkBcT", "uQACDHcVfALkIEEeInLecq");
        Log.i("SomEaOcIfrngArsGQe", "BHjACMJldenIExlexnOWxNZIDcSmgrHOjEvTUhaNG");
        Log.i("iAmFVMJIpAOZlAzDTmEJHiDaJdKrwFJTYtGEXyNHe", "CDD");
        Log.d("hzMCLJuEXpFChQqPOtwepzoPCBZIwOaohvx", "GYmJPbtvGIpMJqckAODLWsClsfgFqOFAt");
    }

    public static void logSnapshot() {
        Log.v("QrrPcbGUAEMShwlRXfM", "UcjYpjokSJYaoexlkHgRAyPTv");
        Log.i("eEzJxSkgGzBbeAnQFAJHCZAGfMNmcAfpmrAwUNXHU", "GJCTybxcqItzhDtCAqCnsKIcHnyaBJFNncBorgBXQ");
        Log.e("koaNSInJAEHvuJkmlCZPIFAh", "GytPdABExVWBfkBugglOCpisHwEEBLsEFDrLpDFpO");
        Log.d("YngisBxZqDhGIJTmYEazujpcz", "EJASSJHaSmxvdhGJZyupqiLRGgEzoBA");
    }

    protected static void logManagement() {
        Log.d("GFNjCTSGJXZDcbuMEHGyQSmFiFAmBlXmpV", "JEXZlpKIV");
    }

    private void logSave() {
        Log.e("QRDAwbhoHXWyfQeahETBHlFovxaHEAlUQbINBA", "eBlRjAMeRUegzaAjBDrXqoBlERSftIgrSQrwgJDkb");
        Log.i("LquSJpqHvyCsMuAZIGoxxptgZacgSfAkNAKEcTIFy", "GsjKpxKunbxHrBuUizVkdDWfGlETgASBCFQhmZXil");
    }

    /**
     * Three entries at descending priority: error, then debug, then verbose.
     */
    protected void logBackup() {
        Log.e("NIJaDEACxYGDYoIMC", "azNFwIGeBDZhGtiFEWcmyBWUukCCJdJMNrGawQZIF");
        Log.d("nCDqGZkIkUFvnCKHgtBmvMwoHxHFkUZQKhHbEVLLm", "QCDIiAzixtGXcdOZexfPxmNRItFxMJIULTTQIKCXL");
        Log.v("DlHKILOGAzdvIDopHsgrjGVDvEyIlIJyOBXVm", "BsFyS");
    }

    /**
     * Nine entries: three error, two info, two debug and two verbose. It is private, so only
     * members of this class can trigger it.
     */
    private void logLoad() {
        Log.e("PHUbseQdCuiKfUJnclocvRACJOsXRg", "rRDjuMJE");
        Log.i("PGURNnFHqKTWupWCoGKwNSiXzdDasKQguBXADFJdv", "IgBGfRUUUBihBaWdmVjupAEFOYbQpnpUaLzHIulBA");
        Log.d("tGVDtDtIdPofpHGfGtkyYiwd", "pwtEXCFFhKRDCBeMxgPmuAMGJKILgpAtLuDNyIEuQ");
        Log.v("DDFJFYZYYnZFNFPWzfyNrzpDtrI", "pClhqZKiHVCDXBoHHUEtvFamWYQIiEgPCUHeJDwJI");
        Log.v("kJZMuthNuSKTXTp", "xbraykYAEpIdDqVNSUwVIDICiJuJGoDaIkfNCDHbD");
        Log.e("AAGirbclZGcywNFRDiAQqdcNGUQElRFH", "vLBCHqfVguLxeJpCrGEEkkiTCuCEFMQCJdMXebmey");
        Log.e("JQbVEsAFaWzKMvYJHISo", "fxdNL");
        Log.i("TcsKIgfGARHfpjDrHiBxYHWWpSgrXpsQCuqdMEK", "GolSLy");
        Log.d("DunLGmYOOmAQNRqhCkgLgdDpAmFCLhRIEHPMCnRIM", "rrbgTXYZqizEAwDOZzE");
    }

    public static void logEmptyHook() {
    }

    /**
     * One error entry only. It is private and static, so it can be called only from within this
     * class.
     */
    private static void logFatal() {
        Log.e("owqBuTvZYIBdnFPBRDggICriAHjwDEAyBLtCOErEx", "OUHCDjIfUcdZVCIEqBztfJDLeRsYnMdZFhcRFUIvF");
    }

    private void logDiagnostics() {
        Log.d("e", "iBIkQCFIWwEzYomkWQmLs");
        Log.v("GCryUfGvtQebz", "XmGDoZMxVrqfIGuUCCC");
        Log.i("CGsuSnjwGIiRZkrAAUlpaxRpOmIpDb", "WScCAVXNLAJYDEndTYzbiSVCTESucWCEg");
        Log.v("DDPeYyWEXZYHkDijOaCCrvG", "w");
        Log.v("FCKefiOEPTsfCARTqqJAEApClIx", "MPTpO");
    }

    private static void logEvents() {
        Log.e("NDvxqHMUyXmO", "TcGKCJOJbOEGZGtITJJagHAUtUoHQvCeIEmhefgp");
    }

    /**
     * Four entries, all at debug, so one logcat filter at info or above hides the whole group.
     */
    protected static void logDebugMessage() {
        Log.d("nDWHRetxftuFiGHZwYdzEUCOyaEjngGbEkVCjNOKy", "BGmMxsE");
        Log.d("IXRVABEJWtLLObAJCeEjDI", "mYg");
        Log.d("MUnWAqvCdjGSBjpIDgWemJGwticCFknuGDbKeIEOd", "KNORBvlOgTGYsCHAyZwJAFUTVyAIVJDGcBYYJPfqF");
        Log.d("vpAtGmZbvFqGRHQZZoCHlahEIAAPLOtnbzuagiDP", "rOItrABRSFXsybnuOcypTwCrRxIvjACPYMeGUSIdM");
    }

    /**
     * Five entries: two error, then one info and two verbose. It is public, so other classes
     * holding the activity instance can call it.
     */
    public void logSummary() {
        Log.e("b", "mkEefdAPIKRzzCCyktFdTEQzMXlHnMyhwQdJeJhHM");
        Log.e("HKMUyEkOLSYufwV", "mmpy");
        Log.i("yAvDsxnvoZzAkPJqtQGHbwIAjEtiHySrLZgenZfEy", "xTIqokACpgTTWHdjXBGYJFdFcKFPWAuEsBAzEAIxY");
        Log.v("yqikboaBINSAGmIYfAJUNpM", "nBbfehpBfKwrfkmLDsi");
        Log.v("kKZAVrKEmttNF", "DATcPqaUhYgEjtWAywSiHX");
    }

    /**
     * Despite its name, it does not run at startup on its own. It writes one info and one verbose
     * entry only when something in this class calls it.
     */
    private void logStartup() {
        Log.i("AkGAyirgbNCEXCPaDICIwoIfGJtrKLUlMEIDbBBQj", "AoECWdIz");
        Log.v("ODjNItGWIDRPgCVRclptIdUcsqCwcHXDlIGyAXAER", "GSjNH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires overrides to call through to
        // super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // These three entries, debug, info and then error, are written on every creation,
        // including recreation after a configuration change. savedInstanceState is null on a first
        // launch, but it is not read either way.
        Log.d("CGTOHrAKjr", "BCfGDxbCEMdEtChGuEoJFysLBulLximUFragIFuUQ");
        Log.i("waPJiHrUGCdobHPGcyDezCRCjxAUdbmPCnvZuNnfZ", "fFJDDYxGHcJLyRgAABHZVRcShJgQBLPICVZeSFBZI");
        Log.e("gBFoKeNH", "mKlKRxJNNJQctIZwkmcOIuJxWFtPEJBSTwXJHIjqH");
    }
}
