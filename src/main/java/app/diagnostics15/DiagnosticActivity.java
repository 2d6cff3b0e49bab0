/*
 * An Android activity whose only lifecycle work happens in onCreate. There it hands the saved
 * state to the platform and then writes a fixed run of eight messages to the system log. The other
 * methods take no arguments and return nothing. Each either writes its own fixed tag and message
 * pairs at verbose, debug, info or error priority, or does nothing at all. Their output depends
 * only on which method is called and in what order. Static fields are shared by every instance of
 * the activity, while instance fields belong to each activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Until assigned, instance fields hold Java defaults: zero for the numeric types, false for
     * the boolean and the null character for the chars.
     */
    protected byte level;
    /**
     * Static, so one value is shared by all instances and can be reached from the static methods,
     * which cannot see instance fields.
     */
    private static double threshold;
    protected float margin;
    protected char marker;
    private boolean enabled;
    public char errorCode;
    protected static float scale;
    public static char separator;
    private static byte flags;
    protected static double ratio;
    private static short retryDelay;

    private static double weight;

    /**
     * Public and static, so any code can change it. As a non-volatile long, the language does not
     * promise atomic reads and writes across threads.
     */
    public static long elapsedNanos;
    private long startedAt;
    public long total;
    public int count;
    private long offset;

    protected long timestamp;
    private float speed;
    protected byte priority;

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // These eight calls run in this order on every creation, re-creation after a configuration
        // change included, so the same messages reappear in the log each time.
        Log.d("Y", "JURrQwPLtwJuirZBZFoGPCisFhJJnKGKUF");
        Log.d("DStzoClHhggwTAqBOHuDPUIsRITCyTNyPa", "YziaAKjEcJ");
        Log.d("oAzNWwmnTLoJQofGHJbhC", "IIwJxYseeKPHzBfPUcRXbaJQntzrFjBRaBbfqdFnC");
        // Info and error outrank debug, so a logcat filter set to info keeps this line and the two
        // error lines but drops the debug ones.
        Log.i("wyoYAnwbh", "E");
        Log.d("iEdUGiEwsXzifvcexCgzWEoJZGq", "DJPQhobJBsQHEEqdiQeFQhFUlCEaBFvEFxvpLcBKH");
        Log.i("gqYopnIqQscvuXB", "lwAO");
        Log.e("tLoPYynCEzwDGtCrPaJUjtEyERkMSrOpFq", "JjSdjHSZlmKeGzXXpsWiFoEKavYOCIwhBVHiUGCHW");
        Log.e("MmVHqBDDACwZtlbDFcThjpcEDeoSAHuNFeXUKyuSE", "YbAMwHiEStYTCD");
    }

    /**
     * Private, so only this class can trigger these nine messages. It reads no fields.
     */
    private void logInitTrace() {
        // Verbose is the lowest priority, so this is the first kind of line to vanish when a log
        // filter is raised.
        Log.v("cCYhzHYImjz", "THx");
        Log.i("zlleEPJZCFvBDSG", "EEJLz");
        Log.d("fodYem", "cwqDrBmGfwfMcNJNQYEBEz");
        Log.v("BflgBEiaqdBKMMfOFqCjRVXzUjdOyfoGkMCNoGzAc", "GAyLFHciaGZFbBNvcpzEN");
        Log.v("Buaqh", "EdIeqCTFKaEqQnxf");
        Log.e("VMOHoWEHkYrudGzyDJrgHLnDYlYHpMRXFqVLWbidE", "lpCHaxIytxRSSbDsEECvCCHmlCyFwceCcdZcNyAab");
        Log.e("JDqpCrsYIbxS", "uRDVmwkyvDpHxJotGbYTgFbdQGDXATyTLzjwMKguC");
        Log.e("jGaeYpObASKtcRICbeHChvVysj", "GSHssoGzndrSeohWyV");
        Log.d("IgLHhaZVGUaDI", "CbH");
    }

    /**
     * Protected and non-static, so a subclass may call or override it. The last of its five
     * messages is at error priority.
     */
    protected void logStateChange() {
        Log.i("BLhVKbSXhPKvHHIkipTXSSCwhyFXUHtDJVAlzsXNM", "GtCNdxVEXChcDUFMr");
        Log.d("ZmZiQ", "swynRDURVIDsosYEoJNfDFvls");
        Log.i("ClMESaHIUxgpkQFlFkHQWLbYBCDNBcutDNzESFvQS", "TKEELNrROCoRlBWBJOniCaKQoxiVR");
        Log.i("QeUODPDbPpUqrwKAxBPMHoRQpwzsBHpKBpsD", "MACDhYrEhxGvDwzxyfnDKdFCFfkHHlDjglBtfvxkG");
        Log.e("BUNIkrLhFibpMJVJwhun", "ElIknlkgjjmI");
    }

    /**
     * Public and static, so it can be called without an activity instance. Four of its nine
     * messages are at error priority, and the rest are verbose, info or debug.
     */
    public static void logErrorSummary() {
        Log.e("CwiBtzpwaHarHcFYKRIEzsbuqB", "GhQMMJjGsewNnsgPtYpeFaGJADCDICExSUrDMFDBm");
        Log.v("CMpptBjDTBJdGsEFBsJrBLYLItsHqWQEzbILEaRIc", "QBHjGEFaCeyWBYbuIYhztKGeOGE");
        Log.e("OGHFnHxHZLJiXFuAXJapkrANEpF", "cIOXJKxjmXAHXGCMfxJ");
        Log.i("oQKCsIpHKJGmpFvRqAzcGFLH", "eBbTrCmyBzyoFMAQSfcmecnBDMpzrvTG");
        Log.e("JDIJBkyHzQbkOsGvHFf", "jJbKQUCCIXyGakDtrHXRkCHMJJfGIHbZYKAHrzDDt");
        Log.d("KdknGaxKpslPDRyoplQPmfmMEriAkIkDkSNcFDrAI", "QJPYIgLLIEpjeuGTAAhtITRzQXHqEw");
        Log.e("nmeCXdEIVAiLqNAAxPXEJjQCQVDUOzkITOmasdIHh", "prwNJEaDLbCCrEJGkcqTjJqECMwbNvHgHFCVFuHaM");
        Log.i("GCsyCVBpUPLfiVTNDtEiuDNizUaBgeUk", "EVkFybIbBdUEuHuyBnLKBWNLJOYQIzEnFSGdB");
        Log.v("JYwyafRlpFPMjJTKFmsZHsYwUEcIgF", "Fw");
    }

    /**
     * Writes four messages, one debug, two info and a final error.
     */
    private void logSetup() {
        Log.d("hWDeFEaRSnUdJYNHUNLQDrdOBGjTDUH", "PzsRIuZXGsAvnCAUYhuHjQqKNIWGhOJHZpnPtNIkM");
        Log.i("fW", "UwkdwFLnHpfViEYQeWsEErGzvjYdEBbp");
        Log.i("QymzFDGYIQQHzjJarsMygwZCGaRuNGWgUcCwXLWGX", "GKAmFqZXoKnzkCzmAzZOCDTHzqUaCognGVGmnl");
        Log.e("DxgxYagDVSHKGkQopadcbuTLBdykcWtIRdXYlbDv", "GFFzzpSfryzvQOlbSiVApyACTBLPNhGJIETCyXtYq");
    }

    /**
     * Static and protected. It writes eight messages, two of them at error priority.
     */
    protected static void logDebugInfo() {
        Log.i("sm", "MZIIEPEIWeCHOQxgKalmZQjpOyODriGyBVCtvECcw");
        Log.v("HSLEWLSeBBCIIxyEwIVuNGGDOq", "VTNMJyBaFGtXGqGUBFfuDypFPKRkqlEDwpiqKmBHC");
        Log.e("QIXYrkwWxykjJugEvcQrjwxpljSJPfgpmsIDHldKo", "SZAyMPAhnkSIkzkArSrJUboAbweIrPKdgHNQzHfBg");
        Log.v("ABhoDfFHcKEQVwrtzYFkHWcJianDYPNYHOU", "EADGhJGTHvdXCnAk");
        Log.v("JWDbHksYBDCrORWQZgqchqWOMYjhfL", "CZgmjFQDNFilKmGEtCoCLEKnFbPQCCFGYuXotlfgT");
        Log.i("trvnRDHwagDgOveRAyEnxsFqFmYFtGZhKFhWo", "HJFCkGGAJrHUs");
        Log.e("KMpcgNTfVaqEFOHNtaysAjGRCPcDhEJkBgAMw", "AglapaL");
        Log.d("xqVPRdzXFyXFDtFoVCdEoCBAHJKnEGDlGKiIYFCTY", "dAeEkGVImzZHBsv");
    }

    /**
     * None of these five messages is at error priority; they alternate between debug, verbose and
     * info.
     */
    protected void logResume() {
        Log.d("ImdIct", "eLTOq");
        Log.v("dKAiDD", "AoqgqOsjiUVCH");
        Log.i("DijCnUiUaVrFzhIZUiCHCDJDQJn", "zXIrVtyLFYEGFbVH");
        Log.v("Bwp", "SIfrYqalJthIWxUtnhsZobIuDtcCljMHDJZubyCEg");
        Log.d("iTx", "IVeXRtMQoFBGUaANUiVTnTyjDwiaRJxBAzakIIRQC");
    }

    /**
     * Static. It writes two info messages and then one verbose message.
     */
    protected static void logShutdown() {
        Log.i("pImhfdHEJrHdAOHqITMSwdSpiYGbFEIOxZtrPCCS", "mHreFGID");
        Log.i("fkFykyQiLGOUqrLqD", "YLvBGQctrZbXuLjgyIElrXroiFb");
        Log.v("EsPvCfzFLtAvOsWCbCQDivbxUFcwdBvtCfLsOnIME", "VEBxAAoTpByknnBLEvOTICwzftqkvDVAMKCJJlenA");
    }

    /**
     * Private and static. It ends with three error messages in a row.
     */
    private static void logEvents() {
        Log.d("cEzKcHHTERIPJqqXDHqCSpgCdgsfSBCYPzFMwWMrF", "QSWzKHysyanhqQJEkCydRGGoTpIzBGpZtCIFPgktS");
        Log.v("GGVpKUaUTseBUWbbprhQwwWtIi", "lJjvJGKAtSeadNtgYCDjPHKPGUSNkOqXCJIDKrKFn");
        Log.i("qFUGr", "lDApvSqeUdiGUkEtbHuNjlANGFFJYVAEjbDfVzImA");
        Log.e("UvGLzqigCfhwDDNarFIKGSYBENBMipFym", "BKowlBYpbwAGHguHFgy");
        Log.e("RqXEmZndFpMEToCAZzVxxsMMkBUiuMCKHPBqVLIQJ", "ASilJVptBSVpqWd");
        Log.e("ZtteIuD", "buhtXvsZclFUCKUMzGhHOJaKlTHBQpQjnoFJSr");
    }

    /**
     * An instance method writing eight messages, four of them at error priority, with verbose and
     * debug lines between them.
     */
    protected void logErrors() {
        Log.e("PETwFmtwKGTXsGbRSwGDRUEZAhVCQEsEbuHT", "EHfFuVPsMHJfCBQAvKsLJjCDvHZbhJhnWAjCjBDaT");
        Log.e("BHEFXJGeOdDIVkrYJTDciFRrbBVhTQGUpj", "YHmwFhPFDImHJk");
        Log.v("alhCIqbBTESTJCyJONFIzoGmgWKmrpUEPLa", "QulpdVZFJBojMCGsCPSXMMrMAISBxaFj");
        Log.e("QnmerqFKJDaLjDgQXWyZFntCHJpZTjRXpZGBAiCsy", "cFAKRKutDfB");
        Log.v("FS", "E");
        Log.d("oJNAHPUrfJD", "VWqiAkBirPBtqBIAcjIoEUmdmRmJGzA");
        Log.v("DiUwJTJCAlBdTocdIdbImXJJjxixHKCiuBGCtIysQ", "vaFYN");
        Log.e("lDbDZATBYQrNIdC", "NkDkvvXeQjETisZFswyITmarfRaXzpHGvRAyE");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void noOp() { }

    /**
     * Public instance method writing four messages: info, verbose, debug, then info again.
     */
    public void logLifecycle() {
        Log.i("rs", "FxRnAPpnwggBGMllwxDfIwcJnhhUAJFoQvGohFB");
        Log.v("EOnIFWIERPwjfYGslurAATHgUOdjHWJfoBFOJmrvw", "qmDGTpB");
        Log.d("NQlRFCSCwKHNGEouSFDHFqZNUJZIzDzvYeYQldjYr", "lhJvdpaLiahmfaxDsDlLLdMVEGcuDBHCVAHDoBQjd");
        Log.i("GXYXNsbgDvopptURZnGQH", "qZXlifoHq");
    }

    /**
     * Static. Three of its six messages are at error priority.
     */
    public static void logMetrics() {
        Log.i("wZnmIBEjkoJVVFTsFamVdMWGL", "BGGMJvulGzrHizJ");
        Log.e("latRdyygXLyncQiJzxZJOlBcXzkQHypHDkEiMDffl", "CKlnAIbBjLAidmAIgUhAOjfZySDHIFGSGzpaECSjh");
        Log.d("TImUcjeJadlBTyAuujvTmdoE", "d");
        Log.e("SxXoSwwYCHwNQBc", "GGtdtBUDkPUBqEaExLXFyrlRHFEcewIAoSEkVEckJ");
        Log.e("L", "lxGwhAHxyIKJkRgnxWAKTZCTOMWbgVyACIUnYbkvU");
        Log.i("gqdgCzGcnbDdKdHACbHTtHJscXRnvtSFJwIGPDQGz", "Ih");
    }

    /**
     * Three of its five messages are at error priority; the others are verbose and debug.
     */
    protected void logRetries() {
        Log.e("CtsAyXnGwORbsGiFyYkVmEuLgNeTlVDSCamXrnQIa", "eRDqHBNVLHBifGMreFHVfprMDtoVCCmU");
        Log.e("zpUKQFTJn", "XxjJGDfGLqEzxtMRSmKvNHHxDpHETPasJbGGGGEFm");
        Log.v("BSAmHAEepBJVDlRJFkbfVKjCXKzShVCc", "vJrQEQBwxUwZixvpGiEJiIRDFkqHHqKqCrEshAIBI");
        Log.d("lsZDXVaOZKSNtSfnNekkQhC", "r");
        Log.e("lWnvHyQcTPlszEGkEutCbycYPtlvsMSw", "GXwzIGGNDhVMBmxNIIDLIMFwZeJSMOLzHVcFCcZSz");
    }

    /**
     * Empty body, and private, so only code in this class can reach it.
     */
    private static void unusedHook() { }

    /**
     * Writes a single info message.
     */
    public void logNotice() {
        Log.i("YNneNrDrGFLITOjBoQKYYItRAlWCjHCsJfjIIG", "AEPgefBkjYCWcBuBTyiDOjaSxBCGRhYdlRe");
    }

    /**
     * Static. It writes one verbose, one error and then two debug messages.
     */
    public static void logTiming() {
        Log.v("NbTXgyKFrBu", "cmnCkTfyyvbHjUvgAhBUvALDJCKQTLJ");
        Log.e("RGFxwVCDCWlyxylDaaBfPvCBMfVJyCpRWnwPTbTTY", "EHbPKwGybrlhWXkTo");
        Log.d("OhBkWquEIjJsZENFIVnYXRGFeaBzgdAbcDdAmC", "GvioFcmmUpmFZAdNzoQuWUxnBESGZUvcXIRIyGdLO");
        Log.d("lBdGQAJ", "bxcfsDIaAAGTGJmGCCWNhbmJXtoABDbFJJWwGXwtq");
    }

    /**
     * Static. It writes two info messages with one verbose message between them.
     */
    public static void logConnection() {
        Log.i("BDaPfqnToICEEPvudzJKJIS", "YnAIgGiEHPnKSinpHUxOCIyGRNhFCIpuFODNtwUAk");
        Log.v("hBAhtGOCZnrVbvDnDJQkEAFAqILOSUQHHDcPDBsfr", "oBYrhsSjFOJTDCSAXE");
        Log.i("lJGmbTbievXGPWALhSMDnBJkjoxssWmtbtjlCIdgl", "BHmObfNMjvhIKAEFXlpiAjOfPrAwkBCrxVaDGUUAJ");
    }

    /**
     * Static. It writes info, error and debug messages in that order.
     */
    public static void logNetwork() {
        Log.i("eyzwOvPIfGeoIfEGeNaceBGIqWLAxgIllvKsr", "kFyLrLVInBqIxndzKFJGGkvzdmFAEIoXScJFYwgQQ");
        Log.e("qTsIBoXUreCJr", "iHAbTylnCpNTnGHYVQqYcaBYZwWeRpRlEOaECDomB");
        Log.d("GwcVEHaIXCJOGrOmuBcCsFhbqCHnbtoNwKyJCIs", "YYdLPQADyAGFIcnbabmAaDlqOyDddQQJRnxstCSb");
    }

    /**
     * Static. Three verbose messages come before one debug message.
     */
    public static void logStats() {
        Log.v("fGCQqLipbB", "vEzGDUPILBrcGBuMUiADgJIkSKRBKoAFEay");
        Log.v("BJHaZMZFBzeojJBOBzDFbtwnTdhXCiEYFsYEA", "qGoPRvIdVGDv");
        Log.v("DmurbzIqSxjbnci", "xIkQCEUd");
        Log.d("JM", "cQIBnBJqDRixmwFCaNrDynIcmxIQHhwXsDGIVHEdK");
    }

    /**
     * Static. It writes one info message per call.
     */
    public static void logHeartbeat() {
        Log.i("DdPYJxCIAhyfDAZUpoZBsQyghYkanUxKMAcmBfzBF", "zDcymCAHEVHykqVCfVWZBzrBMswJUdMAwtvbBqXAJ");
    }

    /**
     * Private. Only one of its six messages is at error priority.
     */
    private void logLoad() {
        Log.i("uwvBJvxCTaIbbEoPPLJZhQcHDZAUkBRskyZkZqjDP", "B");
        Log.d("hSADluHneKjVcsrMiVSNLgeTJKsM", "WLHtSL");
        Log.i("lqMjICDKKJiTAFZFXCJlLzAaGBErqUpDhyEGFIbGd", "QdBnAEY");
        Log.v("VCWHlXtpECFBYwrEvvPgCd", "RQ");
        Log.e("EBkwfuoHNBGUweHsIeTvvHFtVUKEWcTWN", "hnlfBukLgnisjAJZjK");
        Log.d("nKIyaATQzUqwUSAUrLzIfHZB", "CGnkvCVvhPEbQHgxrcQN");
    }

    /**
     * Static. Of its seven messages, five are info, one is debug and one is error.
     */
    protected static void logCache() {
        Log.i("sAAUBJACJTao", "uuYTBNciUO");
        Log.d("AEYaEIRPxpkzIzPURDJFfBxAvqtcBXFUehkmHzXOE", "HerBBFMwwAHojURHWyJFnyYJXJ");
        Log.i("BCdIyUjKgHHHmHBTxsKIqSCRKMGfKvhgUPtBZjflr", "cjPBEMA");
        Log.i("BLGFwMUBwhdAJEOBFTTUwCpvYM", "iTeAGDODGxZaCyIfEJEPBZKCvvnsPXTWWwxaKlsFs");
        Log.e("antXGMjtiRkBDGEkCUnkEhLnYkCEiUtrGhuIHDSHp", "lFKGApJTpZ");
        Log.i("ZSFdlFCnZNxCguljWfMVmFwFZifH", "lIEYebBGdimPaXNqrGgvInBoIiJQToO");
        Log.i("cjs", "JBfMsPTfr");
    }

    /**
     * Static. Its seven messages include three at error priority, spread among debug, info and
     * verbose lines.
     */
    protected static void logAlerts() {
        Log.e("ZLJUvGhQpvjcEAhXvIDmpLORaBmZSpyWqfC", "FhOcNEaItTiZTEHukJfXYCiTioEFxCLrtSBgAbRsB");
        Log.d("IzlHJcmDLyPPCZnAYtHOQpbbVseLpFdtWcAvFxotL", "AymUrSYAvooxqCACtFxtxTiooCZXTYxnvEBDYFdjF");
        Log.e("WHlEcEaPFyRPZzy", "jJOErAAIorOhycyUCXdHolnrtsEAkCEKndglqwJhP");
        Log.i("bsJOrikrAaopIpzBkJIYJDGJjGBCzaCOHyjJsGJDh", "JZaWKrbRpXtOPogwJwjvQCAdPgjKWpyFyaFDmnGTw");
        Log.v("PBG", "aTrGaJldhcrngSJH");
        Log.e("VnNhQAOaejODruNNqSwgUFQqwM", "ZllBFwxlaCJ");
        Log.v("ZjVcf", "ATDNkAbADJTJqmGslTIpbcWGaBQ");
    }

    /**
     * Private, static and empty, so it has no effect when called.
     */
    private static void emptyHook() { }
}
