/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at error, debug, verbose and info priority. The platform drives only onCreate, which runs the
 * base activity setup and then writes two entries. Every other method is a separate batch of Log
 * calls. None of them shares state with another or depends on call order. The numeric fields keep
 * their language defaults until something assigns them.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this class extends Activity, the system creates its instances and calls its lifecycle
 * callbacks. The logging helpers are plain methods that only run when something calls them.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an instance. One value is shared by every
     * LoggingActivity and survives the recreation of any single activity while the class stays
     * loaded. Unassigned numeric fields start at zero.
     */
    private static float scale;
    private static int count;
    public static float level;
    private static double ratio;
    public static long timestamp;
    private static short flags;
    private static float offset;
    protected static float threshold;
    private static long elapsed;
    /**
     * The explicit 0L equals the default a long field would get anyway, so each new activity
     * starts with lastUpdate at 0.
     */
    protected long lastUpdate = 0L;
    /**
     * Instance fields start at 0.0 and are per activity object, so a recreated activity, for
     * example after a configuration change, begins again at 0.0.
     */
    public double width;
    public double height;
    /**
     * A short holds -32768 to 32767 and starts at 0 for each new instance.
     */
    public short mode;
    /**
     * This method is static, so it can be called without an activity. It writes two error entries
     * and then one verbose entry, and logcat keeps that order for calls on one thread.
     */
    private static void logStartupMessages() {
        Log.e("GKCOtNSbColFZPFDJUVLEtgkvL", "gwW");
        Log.e("qGCAFhMNEFxMJdFFkKwDkVJTBTBubZvMUGFUjIDGZ", "Zvc");
        Log.v("MytDbSCTQzhuAbMHAiFoeSuCLepqlAIDeURyoFCHE", "AKTacEHEJDmqJ");
    }

    /**
     * This is an instance method and the only one with protected access among the debug-plus-error
     * pairs. It writes one debug entry, then one error entry.
     */
    protected void logDebugMessages() {
        Log.d("ezoLBHGCBBdPBAIxODCDYrjIPnMcI", "tZYzCdGsBEgkEYnsHoPTiEDTIBSZOLIeICFTIFDOJ");
        Log.e("oHKDCTFOupAebpspFXGHWcAonGYWT", "BLrrmZEfpwANAoIuzGGXtaTvAyGjGPILGnklimNbB");
    }

    /**
     * Despite the method name, the middle entry is verbose, not info, so the three entries land at
     * two priorities.
     */
    public void logInfoMessages() {
        Log.i("BgcbLDJDzcGFBpjyzAhGFpAXCqphLaACaHFeDXxHr", "ANMSswzMdHsEFFbHWAExVkXpcDEHYIWZnVMqzQKTR");
        Log.v("CSpSDUODeZBdUVxLzDnLyBxeRJGNBsotIgxIHERuC", "ChJTZATCOjjhYfsqIPlHJtRxGJRzAhuuBHsvEYXIA");
        Log.i("eJywdvSkIdIGwGqEFKDEfjNThnsAHgDFvspkchPMD", "cLyDcaFBlrA");
    }

    /**
     * This method writes eight entries: three debug, two verbose and three error, in interleaved
     * order. A logcat filter set to error shows only three of the eight.
     */
    private static void logMixedMessages() {
        Log.d("DGADFBhgIbWBDoEwMvjVvlmzOBCGvgBVWy", "YFlYkLSofIncCnNDUzFYH");
        Log.v("BIkQaltFnKJFIXrwpFceALLnGb", "GLCkEOCfRfDCVILcGuWTCAxAOXqywibfEPpMrzjEJ");
        Log.e("egMrJHIfNXGApl", "cPKhtmHF");
        Log.v("rLJFaFDrhjegEyYyOoOmvJbvaoEUfuBJRdCdXoJEN", "UvVdqhjHfvTPCIHFJNNVhiVYheDJybkgJOfupXBzD");
        Log.d("aPpHESaMAPggrXkkPWXKKmjkAcnzRHANoxNlCOUwt", "JHkYJqBJnvDMvLxGCHulnnlSwvbxBzs");
        Log.d("c", "FbDLJDLultueHkdG");
        Log.e("JCWKJfOmiD", "g");
        Log.e("WiSMbzMEWcAHiZXihgXE", "jTBFHFbIlXSZGEHYUqlIJnwzguJizWZMExVjKq");
    }

    /**
     * This method writes nine entries: five error, two debug, one verbose and one info. Error
     * level dominates, so most of the output survives a strict priority filter.
     */
    protected void logLifecycleEvents() {
        Log.e("cXJfpQGG", "wMnkGJcJUUKYWJjBJR");
        Log.d("nHbIGxCCfDHRJOrwvMDkFiFFGTa", "RLNrleWnweGmumxEEpSGaDeEJ");
        Log.v("hfneCRqlokDtxNKUQGBDvgKkHgHrFjeGJFcnByAIo", "GpWrJByFjZvOXOzDQYxCJgDqCVhOzFAKPAKxeCHAS");
        Log.d("JkHcyEJmvzCWfrGeBKYvVFpkYNJUkbbweBAcmjEFZ", "MWbSBIkqmAIcguojyECarRIEEBYErIvAhFQHDVEsp");
        Log.i("uMakDDjIJUqziVKXAflsrMNLXnCJlFChAaskMCIOK", "UCllTmgSrOlOgzgEfcZtvfBPM");
        Log.e("RHDvGayIgtHFhUcW", "I");
        Log.e("uAftMVwHBvLIOqpDJKxsXbPErhIfLPJqAZsDnckAM", "QBbMJIapHImpsgWaoigAXUwjDaYjQDnvsLAn");
        Log.e("REAYNaXxutFkdQZLfnlFAGlaRBmCiGwsEHKEruvrg", "Mh");
        Log.e("VBMZCdwkcSkCKhWhxNAzGHoHPPrOIaLVdlCDxbXoT", "keVJBjmeVCEVAQIkeEPZGgmOem");
    }

    /**
     * The verbose entry comes before the debug entry, so the lowest priority is written first.
     */
    protected void logVerboseDebug() {
        Log.v("BDBmAVRF", "tRyAJAIlAKFtkiABFGA");
        Log.d("BTftKKjnAejJF", "KBXIKTDeVDFoILQXBcpjFGRnIGJAwDxQMXHNC");
    }

    /**
     * This method is public and static, so any class can call it without an instance. It writes a
     * single verbose entry.
     */
    public static void logVersionInfo() {
        Log.v("IrK", "FvaQZpsEbguGQNawLugIdFM");
    }

    /**
     * Both entries use error priority and are written back to back.
     */
    protected void logErrorPair() {
        Log.e("vvrZBzRfEoHsYaThOHvqKIQboOcKICQBDcBIH", "jprnFNDxTHHZTmXCdFcIPuHDUEqGAaaDdepmVPNUM");
        Log.e("RRJDIuOVvATjADVPvkyG", "izfcehmfF");
    }

    /**
     * This method writes one error entry, one debug entry and two verbose entries, in that order.
     */
    public void logStateChanges() {
        Log.e("BoBXJTnTACJtzDoCidbJHXLkDWpHRptQHhyDFRBqx", "GdMBftnzCPGAUmkkzxCBJfwHIEC");
        Log.d("jBABoIXNJGTCCiBUGMEjIgrevm", "FDIFmFHtJqFHAwaX");
        Log.v("IKwBXebdHopEmNUEdchogSA", "ilBiimfgAFVEwBbNlIcNpCUNyzBxtDFFqKeGMkJPt");
        Log.v("kmNWfBCFFSBBuPOvJhalrlumUngYNuy", "FxwiDJTGpCjMAvqGKkJVBiIDUXjUpAaK");
    }

    /**
     * This method is private and static, so only code inside this class can call it. It writes a
     * single error entry.
     */
    private static void logSingleError() {
        Log.e("DHINThbDTBlrViEVbJPlGEdIkBebELEGIouzT", "tIGfhjHQfxOte");
    }

    /**
     * Info and error entries alternate here, two of each, starting with info.
     */
    protected static void logInitSequence() {
        Log.i("dnMXOamRIpHJTmnoGEIjgTGCEangyCATua", "hnFDkVJqYWGt");
        Log.e("XCObvKfQDhDYviXYFGNwhFLlqgGiAH", "eIGYCSIWVCDhytNwwykXIIL");
        Log.i("bLevendW", "eeBdNjshWGzSzlWvCtVgDetxuYxYfCsXvlcFuByIi");
        Log.e("aCgvXCOXfFgRnvHVFCyrThmuz", "PFJIRXxCBDJFzHI");
    }

    /**
     * This method writes six entries: three verbose, two error and one info.
     */
    private static void logConfigEntries() {
        Log.v("LIgucIt", "miMaKlqYaCZvzBznmwrSPBvQCftPKCkn");
        Log.v("HrJRxGCXAtyh", "OGVlIwjKViMzjeJtwwSHTADe");
        Log.e("OfTvFMLauEWEwDWkGcFHFGXA", "kMUFpDRhLQtGYzAgdDICWsjtBlDvECNdHrQJmSdBI");
        Log.e("kCpAySwxOhZlVakdqAsEROiFwDYsJLTJEhmCETJBi", "BsF");
        Log.v("mbjHnPNBkciPeoFVmqeM", "PCBYvIEjGHJRANBHOGfUGEkEwTDx");
        Log.i("nBbDHoEOrtYGNCXiSbBFJbGTzYIcNJXzvRyKFob", "FIpOibjOyFauqqNYRHAlKEBAbmAAopFxKS");
    }

    /**
     * One debug entry precedes two info entries, so a filter at info level drops the first line
     * only.
     */
    protected void logInfoBatch() {
        Log.d("QInwPHosEcJAQmOIKuAaCGYCTJonZiekGGYW", "fIip");
        Log.i("BBhWvGSaMKTAyCttrSgXFeUWMqNrLLvVOvIvGTwCC", "JASKynahPBHielJBRDEBrGhUTrJdWkBJQjfPxyGzj");
        Log.i("UIhZtYIACTdaLnvyDQIHYptZCOKnvLbqMNRIICNEF", "CElHCeAMCzNrHBAvWOFAm");
    }

    // More static methods with logging
    protected static void logMiscMessages() {
        // This method writes eight entries: four verbose, two error, one info and one debug. Being
        // protected and static, subclasses and same-package classes can call it without an
        // instance.
        Log.v("uCpcnLzTnkOwgOoqHMJzQiqDMSBCxgYbd", "AAbFhsDTWGXCFZGbDlLqDageNLjlzrwC");
        Log.i("szQIDAMFfGKlpSOfjjDCutBoUeZSrmfymCHJczAuJ", "QSwAJGdkszAWKvmSrEzEdoEFdfAmLeutsqbQiWcJF");
        Log.e("wxEFqtHihYpBAmGsUBCETsnRytnzvXFo", "RFWPnSLOjprAKCJnOiTGsmmXzAYgCbRAJCCkDsjWA");
        Log.v("jxPIdyqCEiHjrrkXMhJ", "sgSuisyTGRqUCrAzIyrsxNBWNTWyszKEceEKsWscO");
        Log.d("TTUeqtDasMBePsz", "zApjsagaVIwWQ");
        Log.v("NoHGAPQBIupwWjSsuJWCENVUDsFMelttTupB", "AehzpARFqhSALQHUJBmKCCJTAHrEZWDagGkLgkD");
        Log.e("yrvv", "IUJvEsTDXlLDrjzWNEudTUKbJ");
        Log.v("HPERpVIpbhlfZjAgQIZuKbJAzfJBLVpAHdoHeOwKl", "bRqNgTTFjXqAEAZHKN");
    }

    /**
     * This method writes nine entries: three error, four info and two verbose. The first entry is
     * error level, and the shortest tag of the batch comes second.
     */
    protected static void logSetupSteps() {
        Log.e("BaFEGKImczGNERaHodwNABr", "mKoSgJdBsWYcxTkKAXgQNIGFGDAZMQmlCFyQaVAE");
        Log.i("pq", "RSu");
        Log.i("KLjXtHhYwzefwuzgLQDwFIieloqcPNvxJnTjIVaCJ", "CFELWYuhYJwhmDkgHVCwBhSFKjeNjBvnGIHDBHqAK");
        Log.e("iHVEuDIhdCHAkjVAFGeEiKFbewAPKxDgQrnOaMYaA", "UWObzwLOCUjDxsxXyQDhYHHwZJsOHjIyFuqVTIhcQ");
        Log.v("HJjKLYrfYqh", "KSArECDRzwZPUcfGOysHgGCEeSrybBtSuegvFGViM");
        Log.v("jLmJnIMCFPZHYVEymwNUgASpLGxJd", "n");
        Log.e("KhVUVQ", "BnaGhJjPbGpATs");
        Log.i("tAexAJGoKJvPYQOdvrFQiwWGQxMuGsJpdjFnK", "dPECCBXfCJlKNBaJyRAPCnBJEjhZInZxZFvFhKQYA");
        Log.i("DtDFGqHSBVBbnIApMDCYdmGBXcbnrdDEKJTu", "OTHGFDCmgUwJDtSf");
    }

    /**
     * This method writes six entries: four error and two debug, with the debug pair placed between
     * the error entries.
     */
    protected static void logResourceEvents() {
        Log.e("IWBgDBmZycHwxEGiCRHpucHJuKasHvuvzUNwsqfBv", "VBoUtHAgIAICASrtSPEAXlByOjCsCRSlNAGKHCgGM");
        Log.e("CDyLCgBaqEj", "BvrvQExhEGdQUcFIKZEbtT");
        Log.e("sYiSINJxfKFtJcgjVzOxnZkCYrlvFbBqiqCGfVsDr", "aHyeg");
        Log.d("ybIOUyeNFVD", "ykIpktPXHXEBVTSknADDBsavPdYxIhXLtvHmrICWr");
        Log.d("TGJNUEGmazODDElXOlXHZLn", "CBlcwpbVFGGNJnm");
        Log.e("GMLKpVusZnPGfI", "CKFYxCfAlAUFWZcypXd");
    }

    /**
     * A single error entry leads three verbose entries.
     */
    protected static void logNetworkMessages() {
        Log.e("kbMOOcgRXCXuPPgARFAGnACNvFPDJcOCSUDcFfFVk", "SLJuBXGFnFrgLCGDyBZGRZheUFYl");
        Log.v("ASpRffnUIpPdaoYlxsYCGYBCmOPgvxDyIcfwSvAmW", "jBLhpzJqHcBbWatWf");
        Log.v("GKznoBBnRdGFTaUEpbAMxkZrjSCLDFnSMlXVFLCXn", "eCNDhMIuJmPCqvHFByFnrFjFzYILGmBJq");
        Log.v("XLioxTsWFSXUInBTXJiC", "ijdEfEaaJIPvQQzFPoJMkFofYSlneiHuDhnaEBpmB");
    }

    /**
     * This method is public and static and writes seven entries: three verbose, three error and
     * one info.
     */
    public static void logSummary() {
        Log.v("tKFsPceMblRxtZxbGmEzmIxOSHCvccKCWAFkZyDBG", "zmAHULUIgWbMJlPBkIAGYkBWUDjBSpJsEHllUJiOv");
        Log.e("BHksOHpcDIJWNHBJRWFxITZnzFhYqAaILfDrDDAVC", "dgVXHpnHJDqTgpYExXAuPzwJXpJIaH");
        Log.e("qNBvTlsFYHvOvrjpIVhZyJJiqEWgrKUXLEHmyqGJB", "CzBwabQpcJYWfDlhvDqTpVlqYekebvAMgbXHFEEJv");
        Log.e("tePwkvPDkMxXSFrZaELPHGxQIjrUymPjOHQtjJDUC", "JuRhSzuAGJmPpJIJtYhGWCEFLEUvDhExXuAHeKgYA");
        Log.i("GSBIuHCrMQJZaRwQuJeeyytAfzyfiJBHcTvQPASUY", "WGXpZokvBjnXLKOaIWwrvueSbgdIpKNlA");
        Log.v("cIuoSmDFVAvzCRfnmdmXVEXyE", "fzTyQCaXoMMdZDeBgpoXwkYQ");
        Log.v("EPYkauTfnjKDAcXrFzDhSsKfuqgBohIlMDKJDaVLR", "FsbWsoctaympAJGpCnMvkInZGznslbUgcQilYm");
    }

    /**
     * The body is empty, so a call returns at once with no side effect. Private access keeps
     * callers inside this class.
     */
    private void emptyHookPrivate() {
    }

    /**
     * This method writes one debug entry and then one info entry, and is reachable only from
     * within this class.
     */
    private void logStartupDetails() {
        Log.d("xEmzBABxFAFGhmIVStIIzpBhkTCyAFJsLqJWCPbYJ", "ycJmBJEupme");
        Log.i("HDFBaBWrPhG", "fUHVQsQYBTqfHsVVdctDxbGWBacFbTDDDzjUFFCsJ");
    }

    /**
     * The body is empty. Protected access lets a subclass override it, and the base version does
     * nothing.
     */
    protected void emptyHook() {
    }

    /**
     * This method writes a single debug entry and needs no instance.
     */
    protected static void logDebugStatic() {
        Log.d("DFmEnJZZIrpEyHyEWkGZLCXT", "EfVFGojgnNNLdkINWTuxoJtIlfpqcpyDdfFlyuWBE");
    }

    /**
     * This method writes seven entries: four debug, one error, one verbose and one info. The
     * single-character tag sits at the verbose call.
     */
    protected void logShutdownSteps() {
        Log.d("HcxGWJOMeHMJIVBqLugSrAWNGUipdtHimAnzNN", "CLxPhPAsUlJzeVSHEHfjahColVvBbPdUHdeEjgjrw");
        Log.e("aAWFfWlHmXtGBOHfDlNoZgXYVfpeXGbEvatPOEJJa", "SCUPhxHckYQNeSHACaDMhKOnCUGdXBwvQXevnNqGD");
        Log.d("tVFrdvDxFEcyhJcbiFTtcTRDjEtNDASGCkcBEAIqI", "CVtplolOSrNBJBhyUdAbuUCGLQYpsDYaBLbFDyFGe");
        Log.d("AQTsBSpAitcVnccZ", "jvAqXGnTKObzLVsvCyPwSCBDqHXJGXSDhtoAcmokA");
        Log.v("k", "Las");
        Log.d("LzJFRFlSkeXtmSFyIAVHKduAgMAIorKDQWLbJKBfk", "RiUdTeoQKXH");
        Log.i("rLUx", "lUkEIEGLOeomzjDPpJpwITIJkINosWSBFFSCQG");
    }

    /**
     * This method writes seven entries: two verbose, one debug and four info, with the info
     * entries grouped at the end.
     */
    private static void logTraceEntries() {
        Log.v("xMATcYqMEBnwCKJOtoFHAoOOFBpOJvhBNFuFImxDK", "KDeKrJlJSmtFFBhhefBPCwHTEOFyhTLHRapbRJilW");
        Log.v("egLYLxIIczUDoDLCtMZnAyUYIjuYnoLhWxZfxPJYK", "BBM");
        Log.d("PaMqXEHPViMHdX", "WvATGTbfFbYCLMDDCBXABjOtRoVICHnXGLwBfeZuy");
        Log.i("HbZBpIqKvgxVIacSufeJHCpdWYgVvENLIdnndsJEk", "EmWPSJDeIzdLeeIDRdojZFowIqhTABnEBTGnAq");
        Log.i("zEJndoTIcDuCbZ", "HJXnuXrXBsrOgKFDgdJJvFEFuDfDCzXKzoekFXivE");
        Log.i("SKpyPtVrDdlUNVkkDhMBFrJkpOCusha", "IxXdTSyvBDNSzlDwQCYysEJGGUULpAtkAdC");
        Log.i("T", "NGJQTpzKXHKJICBAPYgGqByAcGKDjJHfGQFCCYzJx");
    }

    /**
     * Despite the method name, no warn-priority call appears. The five entries are two error, two
     * info and one debug.
     */
    private static void logWarnings() {
        Log.e("bjszcLPpvJSDAKWQhDSkBCogElfPFbNHmFhFKxas", "SFueIMDuiqJEAeGBIwcEROlcJMDWtgEuFCDZAaiEf");
        Log.i("gFsDErGqBounMoNyAClElHbDbVNPRvBNZAlGuFYxT", "WjXAJWbEGKvgBZdJfPHcslKGjlOdQtUFE");
        Log.e("jEHMHIwBtbWKHpFUkCgaoyvsCSiBzuWNRGXXIIIcF", "KKKDRXMFWfFcAaeGMmyHBetBUIJmZapNrlXnNIqAt");
        Log.d("qJpVnZCYIfNvfVjEviGjDkIuzJLpUYsqiNEqMlzFM", "sAyFlDYFoDSAgWzPSwGvYEAVFmVtsOrIIegDHLvTd");
        Log.i("TfDrFlLeqaCAOJJ", "FayYbDJDYJqWcEDIncCtUEpHqJsfoSEnBBPxPXmHm");
    }

    /**
     * This public instance method writes a single error-level entry.
     */
    public void logNoticeMessage() {
        Log.e("cQAQGfxpODcspIGJBEBtTbryCjMQTAHxzN", "GRuyAcbUDPBYDvqbaENoNcGCyHjFQGpHxeDbJ");
    }

    /**
     * Each of the five entries uses a different step of priority except info, which appears twice.
     * The order is info, error, info, verbose, debug.
     */
    protected static void logBatchEvents() {
        Log.i("qbdbCYAmDxpaBOFtSrEuVjbZlIJ", "sfCKCcwzPmYAYRVdYERwEq");
        Log.e("FWRARFLngxDQTzQoqRBghsXmKRBoZFcYmdnEVHHIb", "CEeLnptURBCLDJiXotwKuidxYOFDYHGFfGgn");
        Log.i("chFZFWBJxEqoroUBltHCkIOxziPECGPt", "EbbuDXDZDwAvzeCWygzjtKUuPnIFIXGKylHJdTuHK");
        Log.v("JzdJvlpDFRoALfCydEAGElstlLzsiu", "CpB");
        Log.d("UQRIYsTAwzdVtpTcJZJfzyHqrHESMOoKFAQprgvFn", "XghSG");
    }

    /**
     * This method writes six entries: two verbose, two error, one info and one debug. It starts
     * and ends at verbose.
     */
    private static void logDiagnostics() {
        Log.v("CYGPoStIxRCdYTsAwbrdvDHFGDvRiSftoKpTGyUt", "oPnkFVPipIOODCHPpaqIEnddOHF");
        Log.e("IIvxhtxFUfEkEILBoSDcBZCBIjGYrCEeXXIGmCCGj", "mYMtUkiIaMHctBqAhICITQjcEfpaaOpfxFxCGcHQB");
        Log.e("J", "vnoPYTKHKGbueWDBADDnJDODywEvHdZGFeIxomBvn");
        Log.i("MjGEJlwFDJnEMHxYadSZbAkCADGCiOkAPArgIbHND", "JcfMSvHYwJDgfrEOCvFvjeKkBr");
        Log.d("tdZkPvzqGObQZJeci", "PckMnBTGYEehDYiHvJBVbimjLjzEjEJkUDuFIUlxw");
        Log.v("DEpifWOExzHhcIGCCBOMRgdzLyHuyETGSrVhaKIIw", "CfHUfWTQLSzPgtimEDuIDBIHYsQCCBx");
    }

    // logging errors and debugging
    protected void logInfoAndDebug() {
        // Three of the six entries are error level. The others are two info entries, including one
        // with a single-character tag, and a closing debug entry.
        Log.i("WLKINVDjcORoLIofsIoWnLxDBGBwvcuwEzkXGcZa", "I");
        Log.i("R", "gCWyZcXOFTXtIdRxCPHXPKPoJBFwTHGaiXfiFKEXa");
        Log.e("WpMgRxEuXsZisABjHnEdKUIEDJEGRRCWvOuqGiYpA", "kDBlnvkuAEsDFRFQEGIDrJEplnn");
        Log.e("tBXHyAUKCXGovyYIgtsKKEIYIGLkQrIqTAWzBqVJp", "hDfCCRLNHFuhFQFQDHOZIrRcwo");
        Log.e("BRCGGORYWBpcJGUgGSpOfDDSWEKBMTIGoAwfUjyDI", "FBjtWiAeqNPXFsqBEDYQEtPuiAgBmpkznIiMnwqHb");
        Log.d("AkeIoFIRByplFr", "zMwZJfmJ");
    }

    /**
     * This private instance method writes a single verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("upOpbewGzRSWIlTDZ", "IzIu");
    }

    /**
     * This method writes nine entries: four info, two error, two verbose and one debug. It is
     * public, so any holder of an instance can call it.
     */
    public void logFinalReport() {
        Log.i("SXt", "XCOjDaVpmGjqAkHwXlfzJhrQMCZhsUxMw");
        Log.d("nLHBZyhdCcYSTSIcCTImmOGGFAE", "FsbGJIGgpHEKJZDGHaIRjaANcpPxKB");
        Log.e("PQMCLHbtAIyBoBAsxKZxOuAEeRGSNksUivEudf", "JXVXVCyMXS");
        Log.v("wWfSKOVWkfOF", "EfASFIJSzmWsYBhQ");
        Log.i("nTBAByLldzGBuFAzBXryMRFVDLJyAdCsBHtGWWhAB", "JEqRxSvrdXFXFkAFW");
        Log.i("ayeHwPajuntAMCHjCDzxweQQHNRGgIBBHEovFXVUR", "QzHyLUCSDKJniThAuram");
        Log.v("fQYdBrsNBUAqdcWc", "wNDNIoLyDHhUUpDFmYvISWMIqfHKF");
        Log.i("g", "FyeRDFCIJmFqYKWhPpDrFculJvaGcFVPjHYrC");
        Log.e("VFWCZ", "ZIXUAUTHfDKBCtLL");
    }

    /**
     * One error entry comes before two info entries, and the method needs no instance.
     */
    public static void logOutcome() {
        Log.e("vEDuxbDrEJDzYrwCUvCCQNEtmEIJAFFrVsibFX", "tjrYJgpAKItAQJMAvMiAsFhqDJbGlUCGNODa");
        Log.i("wwAMxYgulgNNCY", "JKZIgcBES");
        Log.i("bXkeqCCWugysR", "ZAjEGiHqtCkeyiCCjJlOn");
    }

    /**
     * This method writes seven entries: four info, two error and one verbose. It is private, so
     * only this class can call it.
     */
    private void logRecoveryEvents() {
        Log.i("UBmWofOJ", "RiQEJRIGolVpAanFPFx");
        Log.e("ADFdIiXFxiLlgKSFIHqKCFEREhYR", "KxTHxEgMrQtAQnFTpJXEQbFEcfudrHrDBaVWIAlCS");
        Log.i("xOoucqYIGFBHhLNhqHHFB", "CGMPxDYXACNCGpgRgfUSJiiiHWusCORKaUni");
        Log.i("jFeGEUJAibxCvZG", "PbtyVfmipmxfnEJIAIAzGxGSWJLR");
        Log.i("mIHyDNeMJIIQBuFoaIGGWSHtFtIlF", "bRZL");
        Log.v("VvGGFxgvIAHzJDnGGGEOyOQBjn", "bqnwsKOuEMJaBAACpJDGbzFxoaneBglzvIQWopbOt");
        Log.e("QKFigummLkoQO", "JBGqBoFRiaCeFiOjCHcsGCLoIyBKiIWMgdOEHBRvN");
    }

    /**
     * The system calls this method when it creates the activity. savedInstanceState is null on a
     * fresh start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // These two entries, one info and one error, are the only log output written during
        // creation. None of the helper methods above run from here.
        Log.i("jluVqjwQQjMvGwFtkYTwxQlEXyHHwnFfGSetTP", "jk");
        Log.e("KVHUWCCva", "jyVIHQSElzzJxFBXNYYCDdBpNeGXLuBXDAIKOVPwN");
    }
}
