/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. When the system creates it, onCreate chains to the framework and then logs
 * three lines. Every other method takes no arguments, returns nothing, and only emits its own
 * fixed sequence of log calls at a mix of error, info, debug and verbose priorities. None of these
 * methods calls another, and onCreate calls none of them. Static ones can run without an activity
 * instance; instance ones need a created activity.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and last as long as the class is
     * loaded in the process. Having no initializer, they start at Java defaults: false, 0 and the
     * zero char.
     */
    public static boolean debugEnabled;
    /**
     * Instance fields start at Java defaults (0, the zero char, 0.0f, 0L) for each new activity
     * object. Each recreation, such as after a configuration change, gets fresh values.
     */
    private short flags;
    private static short retryCount;
    private char mode;
    private float ratio;
    protected long timestamp;
    private static char sectionKey;
    public float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must run before anything else here. Activity throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null when the system restores the activity.
        super.onCreate(savedInstanceState);
        // These three lines are written on every creation, including recreations, so they can
        // appear several times per launch. Each Log call returns the number of bytes written,
        // which is discarded here.
        Log.e("krkJJEDPiBdnvgWDbUJHooSFZGZUmBWaUXoCzIsxx", "hDfjtBBODZYGDZIwZQLxgNIAFSzyKsDkbnAEqrAvP");
        Log.v("yBVxtEFGGqanLmwZDJpECBePYiGVBTkdsBVIAsirI", "oHLuZJRGVVwObOsnOGHhiQgypFjejMdieRwDAASCA");
        Log.v("IUGAQZQDxbBndGWFsFJLsDZHqjJJhCwQoegRAyIAL", "ZPnruuIZKSDNFeKHLSAMNFHuDFhcJ");
    }

    /**
     * Static, so callable without an activity instance. It writes four lines in order: error,
     * info, debug, error.
     */
    protected static void logStartup() {
        Log.e("LVTCkOeOnzmrEoPYoEaTsVWyvmQsB", "icLHISrHwRwSwHzIJNgpgHZEmftONrUtBGyXEYJGK");
        Log.i("ynDmbLrmwDEnEcjGUBsWhUYuDEeJaGdIcOkcTwqAG", "jUGDAADpPGYPXWmBKuhHJzrMvIwvSHiBGEHrAFXlV");
        Log.d("zXPEGvJGHaVEcJHRXSxDpAKLdRGtexzILwJdCtBze", "EkvgtcENUcQODBPZdmnTl");
        Log.e("IVefJLRIJEIQxcUmcPaJyLCHdFHAACeGbHcXrtMmp", "DGOJa");
    }

    /**
     * Two info-priority lines. Unlike the static loggers, it needs a live activity instance.
     */
    protected void logInit() {
        Log.i("VAHyIosRyeBXZNvvmqhHLduntOLZVoHJSFAfDlZmE", "LeOAuXDlpo");
        Log.i("qkMbbPgJTCHtdjTCSCZcbDbOJwK", "qGGNGmsbzGLtRHrUsPGpqGUoBJmmE");
    }

    /**
     * Despite the name, the middle of its three lines is logged at error priority. Only the first
     * and last are verbose.
     */
    public static void logVerbose() {
        Log.v("wAIivAsghtiI", "Akh");
        Log.e("hccSzqsSuRYEHFTJadSlnIspYoeMZSqBBGvBEkkVA", "sBDwCIgAzfWSUIsKaDCI");
        Log.v("PDlKWINWibypxnJcUxWkIpIVOWDitOoyhnJHeKXyq", "dVnHpuDcxrMZVKPtFcfaepel");
    }

    /**
     * Five lines: verbose, error, debug, error, debug. Log calls run in source order, so the lines
     * appear in logcat in that order under their separate tags.
     */
    private void logDiagnostics() {
        Log.v("jNFRfg", "EsnGEZFdfTVRJDSOUoEyHzdtNdXRnPgmIffFMiKAO");
        Log.e("HYQuErmmJmGpWAkwBPDJoAYJeFNzdBENIMimk", "CBkAZBsyBRfjHjuJagEXqJIQvJQCJhAFLowLrEkyk");
        Log.d("B", "aEMDFQiQhvMHtEdjtkHNyxlrgFyDVdlHFJrHXDmJM");
        Log.e("dLDGmsgKBpCAWIKKPEnEFBAAqkyDwN", "cuyZELSinniPnDnAkREeUoO");
        Log.d("OKDVrEBYyDFuXyobUHbyJZsVeWqHNIOWHVC", "thIcJaHzoGmiXQOLVdNYrrRuhRMKGzIojRdBHwxXD");
    }

    /**
     * Five lines covering all four priorities used in this class: error, info, error, debug,
     * verbose.
     */
    private void logStatus() {
        Log.e("YCrRoocFOTwRKYDWFFtMIaIwagLGQKxJKUgwdHJGB", "PsuRQBstYFJWZqRlEJpCaCDLHFCsMQEnFbJoOmljF");
        Log.i("cnpwocjONSCHzuCCCvxlAexbQm", "GpqUYkFFnFMfrxNhBBZdvIKInTHaeHGMEBMmwDSAV");
        Log.e("NSbuMPwBGFrPFuuLauGyBeUNRsgW", "GqjIEHSpIljVMNoSbdONCqIVFmpaUwSqdbgJFHYvU");
        Log.d("PCAaMivvLDXxKQcqRCRtXqsYHzAvkPpj", "QBC");
        Log.v("kle", "fAHuXgmeQI");
    }

    /**
     * A single debug line.
     */
    protected void logRetry() {
        Log.d("DECEApuLdskAavXuDCWNIbGEiEYnCWeNcGuVBZqzL", "csvJmTjiNoAEF");
    }

    /**
     * Eight lines: three at error, four at verbose and one at debug. Filtering logcat by priority
     * will hide the verbose ones first.
     */
    private void logErrors() {
        Log.v("xkoEWRaVoLeaIxUSoQHsTrYKJoSnGhQECCXFnEvmw", "uxcdLIODuQhjDeMUvOQXMFTVIPPfBmsD");
        Log.v("VWGvWCFohkzeADm", "mLkzOyofOMtulKBShGit");
        Log.e("fntMTZpgiDRwJELCIHBtGAAu", "jhEGMB");
        Log.e("DwyCNaGaRWWwBAFpzpNKKoIDfdbEHNiHFJzyLaIAE", "byWVjqgLc");
        Log.d("ZJCqQbfdDDAMmflmbPIKXEIzxiEHnHLSSfVALffEU", "MHwRdUPbsCfIYdEqDEDQfqryJmACMYB");
        Log.v("koGnTpJIDTiSmlFR", "EwpCeJJrXCCgYhgIL");
        Log.v("cBFOBYAEwh", "PFsDaksowVPFOABBDyBvsvLMbaiDJnfogJUPHQdWE");
        Log.e("nmcwBBfREsCRfKRFvqtAYZsRcpHNlPqwOuIgIqAUD", "VvajGSuD");
    }

    /**
     * Six lines, the last three at error priority, after one verbose, one info and one debug.
     */
    private void logBatch() {
        Log.v("gHdtDJBIABPHOSvkPeXHMLODWlGFBhyeESJDAoQ", "DgfgZEpIACvOLfosznPDYBFeCVnImskmmjwjSWhBF");
        Log.i("nCSOinosaAgeNIBUgGcumwHFHeiWEkXCBLxGPv", "ORHiEAYfGwHSsqwieBxzPhgITfL");
        Log.d("kGCYwEQtJmBLIjXtRjOFPJor", "FQceFffiryAMFIReTMiGWGLoGRyOXTN");
        Log.e("uufPhasPgdDcIhilICVMCkEqBoZCP", "mpMUvwqzPYFOVfFmGucdGDSXjAICDKDrjslFOGCHJ");
        Log.e("pfOzXGXInPPdEmhBaYBJZYspACfHB", "miDnWJEtUjilCE");
        Log.e("nvuhPIVNSBTrsUrgjVnbylFGxokBdFF", "AJFFEVEGEbxRAgnJcDXbuXOsIQSIqXDL");
    }

    /**
     * Uses error and verbose priority. Nothing in this class calls Log.w, so no line here is
     * tagged as a warning.
     */
    private void logWarnings() {
        Log.e("BFbBEuOqxsnBALFNPvHzx", "WIHQLzCBVCqblkbzPuQoONTndCOBuNLkuDS");
        Log.v("rEZFjtMZtDOUoJDIcAKpTY", "CGiJMXIIIFGVkIngPVdWRBUimHuyGAmyWIAyCFUrt");
    }

    /**
     * One verbose line per call. It is public and instance-bound, so a caller needs a reference to
     * the activity.
     */
    public void logTick() {
        Log.v("yoReJZRKlZIQAJEWEoCeoKqwEPy", "lrKzgBSiRnNYCEEzHGZcAfbGiLJFXco");
    }

    /**
     * Static and public. It writes four lines alternating debug and verbose: debug, verbose,
     * verbose, debug.
     */
    public static void logMetrics() {
        Log.d("TUWjJHSJHlBBJELdHpEkAJ", "Cdjq");
        Log.v("JcwgaUGzyPFCBUVHGRfpjaHiQiuZMPYjFcbaITy", "vsodETzOeHanyLHmGvKmfWFCUAoAuGJjlpZVEOeiJ");
        Log.v("CFBdilETLTYIKsATkyIebFKepaFFzfHJdze", "ACbfvHEHqCqoYdXlw");
        Log.d("BFIQxxHYXBVaBkWOpMHURUYUww", "ZqqpYSqCODxNQJGLvCCIaqrZNpPMTDqtRrLaDcBsl");
    }

    /**
     * Three lines: info, error, info.
     */
    protected void logSession() {
        Log.i("wHGmUuBXblCnOdfqoISkBBlYFofEUMfFMf", "DQqJjgynWFvCUdvgUSqwoIrUqOY");
        Log.e("ZzxqXPWHAMzuxSIdUnbREMnIDBSuqxPJUeg", "ZojDDzHSPSAFK");
        Log.i("dslhZdHTyPKpIaAECIfdyncsmhiHrEABkLUQYtGzw", "eikifGyXAGIFXYyVEaJUpnMJCPnMAiCA");
    }

    /**
     * Static. Five lines: two info, then debug, verbose, debug.
     */
    protected static void logCache() {
        Log.i("sRAIEyLCPYDbVMpdbDJcJTJPmHqLEpAXDnJtEo", "seENHdFAuMDVFMBHFRNsggpWBfmGGg");
        Log.i("oCqPVfGTWlOIaCBnGWpsCGuOdAGoqqe", "AEDfQFsCKEEv");
        Log.d("HHX", "KAXkospeHSRdhAyJKeEGJltJPSjDyEISIdKnFDB");
        Log.v("wUnzXDuijYmUtDYbZAHhVXDIDcJoLoSHSgHHvVrIX", "OJEVBqbqARigQstnyViXUBVemRL");
        Log.d("CCrVDoOV", "FjsuIICAJscNUweaLZHA");
    }

    /**
     * Static. Eight lines, three of them at error priority, mixed with debug, verbose and one
     * info.
     */
    protected static void logAudit() {
        Log.e("WajWNVsgVJgixgyZdJLsGHVkGPvaAjikStwZhkOfC", "TVFvWxEDDMVpVJnRMhADXvEkHMcsMW");
        Log.d("fHBgEVSbjRylQXWaLfUWPRCJPFZExcYgMqCvSAA", "qAxUJLPVFkaDKzEeLQr");
        Log.v("vqICH", "iJALTdPELedDCCzMrBAPlciNPFDbMCQzEeByELGrz");
        Log.e("HIHBgMurQtQXkPSvfLK", "KhjRrzjHADXRwVRICqVPxHHDdjJXUIBnGKzDHHBTB");
        Log.e("iCQhXuBRfJBDJiDFJEXsHRTHnDeliDlKmkHNYpRIf", "fawBJyNMJRzCJtGAhIGjsdGFsMWdwHdoKtYHEo");
        Log.v("tqEIXNqttPCMgD", "IDlfCroP");
        Log.i("BqCCCfZNeLaeMdzJyUDIFsIbNAkrICFEVeFKPIsoF", "MvBpJnxxSmbxoImAMhNZJDcxSkPAABk");
        Log.v("mZdGZgxzEnmfGqJXPsJbLYnNRARnMVFsByRCSHFBQ", "JZrsEcggoPnHQNQKmGxJcbPaLgHIAAgaJBIB");
    }

    /**
     * The longest sequence here: nine lines covering all four priorities, with the two error lines
     * near the end.
     */
    public void logSummary() {
        Log.v("TSouuWnnDqBfQCIhLerccxzAEDpTCDVwLEECGAmxy", "mRmfzFWaWRCumSEkLDPxQMdfNLxmJmIGxFFRGsALA");
        Log.d("fwIxNcITAwcNcIPpczjcjpkCXJpTaSAxIJuNlchmF", "TQcCtiqqFkD");
        Log.v("GQIIjlRqhMBDDqBqlHkHvDGLEzuqcfFoDBghVHBOI", "b");
        Log.i("wRBADESmEFrNEmyCpGKiAiOOVXEfAKTHGZfL", "D");
        Log.v("PqcExCCSANdPWrUkrBbYiIZKsDC", "wLeMFgbpdJMPBHkJZBkEWyEoKQbWXzvpxupChfCbB");
        Log.d("DzJJLkFYBsjGGpGbvdRRzEJNpjImyLgDAzJHwweHI", "QkMLWYkHithJooHCDfgEHuAMRgAjzQsxeYIG");
        Log.e("DfqCCTcMxDILYJJkukJwHTydQBCdgpGuFLFEEmtMo", "DZHIAVDUwUutHXuiIUGcINwLFchFCpjwMJFIKfAid");
        Log.e("EbHtZyDnsBpkbjwokUDnXIRSxEwfGgB", "vyJsvfAgOo");
        Log.i("yOxDzdJvOEkoPZLJFiFCcQDPhgDFvNnltqPtiaGvV", "IBwECBtBn");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    private void logHeartbeat() {
        Log.e("ZvUhCdCCpEOwsWcFVjdBNOxqLJGXkjEYL", "UbxwtCMEFMiZ");
        Log.e("ENygGOWCXjeKDbOhJepfGwMUGdWFFGwOWnWwCJtdR", "zjBaSYPoQmtWwwuPNJLRVtOFhWNBKFpdDEGQjZDhs");
        Log.v("DmGaCaJG", "ChCiIVhpWqClwBKMHppgYMHBnGShpDBsXMgZfvmbB");
    }

    /**
     * A single debug line, reachable only from inside this class because it is private.
     */
    private void logPing() {
        Log.d("hmBWOyCqXqHptBwcrFgWPNVpzwmvDiJqTwLGCJvzE", "XieqRXYzjDbACHFvJBMRjuwAzohYHqdXGWeax");
    }

    /**
     * A single verbose line. Private and static, so it needs no instance but only this class can
     * call it.
     */
    private static void logTrace() {
        Log.v("uMuOCAMtAIlUFoTAvXEfcwJmWLoSFNTuG", "FTCKCejnVnGjHLCDkaYUQGEwFSVFGnmWQAdgHHiOD");
    }

    /**
     * Two lines: debug, then error.
     */
    protected void logRecovery() {
        Log.d("YpKwBdddTDiWTXnIixAKmTmH", "CEFFAAHNelEfxVCtTRvPDEYCPDSUonTNzzFkmFpRB");
        Log.e("ZHAHABRFyUHPvYNRLJaxHrcFYvWSuLtfEeTxGxnZW", "rnuOfHpKaCSMAFIdDjZqUAPYiUlaCsVDYqAprjZQN");
    }

    /**
     * Static. Four lines: info, debug, error, debug.
     */
    private static void logConfig() {
        Log.i("yVbCC", "FNPDmPUgImvIgByFHVrZmHmHxo");
        Log.d("hd", "Ca");
        Log.e("ctAqcPfZSKnqhRDGEUWmJoCXUs", "pDPUAApOHRX");
        Log.d("PGyjxMOEeFpECFBnfGEmGrisjckSFIXMEfOKfGvEw", "IzEgzRhnaTXQGoeLyCIpIirBFyPBKoMCGXKuYTNNs");
    }

    /**
     * Static. It starts with one error and one verbose line, then writes four info lines.
     */
    protected static void logBootstrap() {
        Log.e("GeTeLjoEdMAaIZxykplOFEXBvkFotScAFy", "EGqBptoNgo");
        Log.v("EwXISZCjRHHccnQFrLFEXITZorABdruqBzhnzzDwC", "ixIPgAraYfUmtvHBDgjCux");
        Log.i("ywtQdIDMdMmAhJADTRb", "AHjEIkDNanCbFDcUDIZVHY");
        Log.i("IlGmSzJOvmMFuzpjCKObqalDMjVKMDFwItwk", "YlIptkFBXRyGKNHbFKCBfAIIBISnNPFnWICbAwlZ");
        Log.i("TUzXJLGHkLIpWyQUgDgAsDZUFeteorXdSCamWeyqg", "qOSXtbfBZAoiUCANAqsGsOFSHhqBwAovIfR");
        Log.i("TkvdenojUEQXGAHfwZGYcGDSCoxMwxGFeJAjYy", "LdYMLWLVFDFwYaHIHLeslEDqBzVEXsCsVgKLeNzPN");
    }

    private static void placeholder() {
    }

    /**
     * Public and static. It writes three error lines, then one info and one debug.
     */
    public static void logFailures() {
        Log.e("yuJrtbRCsJkDuWxLL", "RrALAfFSFeHghvDWzdIVqwZcajFiFWmHHUEzSUUGB");
        Log.e("M", "muHznVmkbZuziwAjJAYzAEHOCZAJZ");
        Log.e("wiWJP", "CDnasCGggCCHydQwKCnavzWdgiwrEym");
        Log.i("DaXIKionCHIQEavHNGlIQcwMiIYODs", "DtCXGltdSQcsnFtJaZfOZeHjrdvZKRCFVaFXJhPFy");
        Log.d("FdnoEAESxZwPcJxjlFkyztNEPiBebvmL", "wrjdGEYZrHEAsXPWQEVYGEvQC");
    }

    /**
     * Seven lines: verbose, debug, error, info, verbose, info, info.
     */
    public void logStats() {
        Log.v("gOEEFrGhtZ", "BgxSoEUWxsjRGifvKeGohQEDIDEOeOcXKclFGqHCB");
        Log.d("CeJWfxpsAIpvctUdIkCAUgXsfwFJJjreNDfYFBbcV", "FfFBILuJGHOmSuDRRpABOqinQoeIruzoVWHHMIxef");
        Log.e("wWdd", "BEfrBJbmTRK");
        Log.i("COdgZOHn", "SdMKZjodensXjBnWByXvrlpbKCViHUwRGWAGhekV");
        Log.v("NBkonJ", "cGvtWTJYBSYUKkZIBIsuDIYQquGxyfjqFBDkSp");
        Log.i("JAEDeJZGBOZnZayzPpQLmJjcANl", "YiEEE");
        Log.i("cftFrTiAUhXo", "kklGhEVUOnZsbEssYAsrpRBBKMcpTPuBHElEgFJES");
    }

    /**
     * Static. Two info lines, then verbose, debug, and two more verbose lines.
     */
    private static void logReport() {
        Log.i("MJjMWhgHFnCPpxJCCpjPkiDywYMMPqAvHBYozQbmP", "BXAi");
        Log.i("FfdSJVFORHYcGDBXaNCEIjCnJVALPBECGWbF", "dBUqRKRvwAMLTlveeEtGzGBWdBHtnBlJC");
        Log.v("bm", "XutXGeArDb");
        Log.d("BDRWoNbJaDIyncLFudcFcxltAZYobtKJmnAFGBXDP", "ZzDXALjGTycWfWbveIkqfGWVbAHDvhHFpBKwjdATR");
        Log.v("yVDCGhlgfEMlzQQkBFRoWCpwudIEACHEqJlCpfxXd", "yyeOBCVasZpTBZeFVZNRTrYEPTyLyvYYwBQoPBl");
        Log.v("biCOlffkvZEUSrAJGN", "mStBMEAUvhjGwXjzoRoZxAQysPeEiSAHAvEXUInMV");
    }

    /**
     * Static. Two lines: verbose, then error.
     */
    private static void logLifecycle() {
        Log.v("heNUEtyvdBHlXBIXpKsGTbSlDHSwUvQkSoYHDIxrA", "gDsckGPxiuzszTVErAADAPCixHToXAfdHBpaL");
        Log.e("wFkxiNGcDnIPuWcMNJUNHsFLAMOvsMGpxOqMgoWvp", "FEPTTBihEufcffBRuiasCTcOmdFlYL");
    }

    /**
     * Static. Seven lines ending with the only error line in the sequence.
     */
    protected static void logProgress() {
        Log.i("XiyJWdSAeGPhFgIgULaWIExPCGFIZsEntyCbIGSwB", "YZOKvbLjDovdHEKOLLMVGuOOAHZzGwDdLQnB");
        Log.v("aXvwTFWQWGSUamrKHRQMICqQZHmvwtMAkhGHwgXDI", "vRBTsetYGGBzFUxEueAhaFupL");
        Log.d("Z", "F");
        Log.d("qdBMCJVSOJFoANHIJVtKHAAzXGvioHcft", "WkDWdGHBljWodJJqtJXcAnYgbDeFDNDIKIcQeJobL");
        Log.v("BJiPGPvziAusDaE", "gCRrZuJHTMhUZrGalScmhFYFUCAjnQGffglFhWtLa");
        Log.v("AHtSd", "XgHTZqgdAHEWZsCqByXVvfASRywqHNnunOJiAIlII");
        Log.e("fHorXUGDRHlJOoWJoIHuGfYhHhFZqrkCWAbBOmlgn", "TvQpYJxfFpBIIAdKYmRkEUBFujEMgHXYKajCtCoLB");
    }

    /**
     * Static. Four lines: debug, verbose, error, verbose.
     */
    private static void logNetwork() {
        Log.d("GneoxvGsFYZGhFkjLoxnIABI", "tRdNFFDNLAmSXgDEDZoguwtEhbDYjI");
        Log.v("JAbDJFSSDGldQcGMzWhWgGRNtEXR", "aDKqEQREdx");
        Log.e("ziFesVQNvxQmCGyREPFDDZpHyccCISgKCTOFJDGfQ", "ktbKwxhNXYXkzIWLEzyyfJVeblDAkexYYLVHYiWxX");
        Log.v("IV", "okbDJHXizDDmzRsNAAYOjPDcFyoBJGFtWiElLtUZu");
    }

    /**
     * A single info-priority line, callable on any instance.
     */
    public void logInfo() {
        Log.i("qBSStTLaKHrDCNCRFUSetXmsSDTqUhqLIQ", "WaACxzaJEcgHgMBjqbsVDIkPQivGAV");
    }
}
