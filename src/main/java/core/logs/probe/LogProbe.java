/*
 * Sends fixed string pairs to the Android log via android.util.Log, with each method writing its
 * own hard-coded sequence of entries at set priorities. The static and instance fields keep their
 * Java defaults (false or zero), and no method here reads or writes them, so logging output does
 * not depend on object state. The static methods can run before any instance exists; the instance
 * ones need an object but still touch no state.
 */
package core.logs.probe;

import android.util.Log;

public class LogProbe {

    public static boolean enabled;
    public static float ratio;
    public static float scale;
    /**
     * Writes a single info entry; static, so no instance is required.
     */
    public static void logInfoProbe() {
        Log.i("dGfHQJIWmCfHfQ", "RFYzcCbdJMoeDjUMzDFzrDkJRgwAXDfHURxPCwcBY");
    }

    /**
     * Two verbose entries, written one after the other.
     */
    protected void logVerbose() {
        Log.v("FFgFOofywioVsJ", "MVSqkcsTHHXiJCbB");
        Log.v("HCCOGYJHFDTADLBUzbgBGyvfIQgpGJDcpddWLRWZg", "WmthnUcNygujrcQnyHTWqVlMcwWgAOsIMorvaxUlC");
    }

    public static void logDebug() {
        Log.d("yvAXiBfGfKHRRjDFDTibItthkkEsDHylibGnFIckE", "GnDMubDLLExiBFCCtQNTuPsDxJouUbmKcGGDngXqH");
    }

    private boolean active;
    private static int retryCount;
    private double balance;
    private static float limit;
    public long timestamp;

    /**
     * Private and nine entries long: error lines come first, fifth and last, with six debug lines
     * between them.
     */
    private void logErrors() {
        Log.e("zbsBXXxWrguWOADfTjMFILDtQIpGSThDAHyVZySvH", "tuPrwdIAGycHZXjQkGRyeIrvGVhVBcAYGFxEMlJZR");
        Log.d("pAH", "SDGXXAmF");
        Log.d("NcbmthhyDhAhNtoZuzjQAIEcRJbISyFMcAjeGSwSI", "EjSasUJsqYCRCAxUXsZChAyECTBkdmlrqzaOmAJfB");
        Log.d("VQFrszfKlukDxrrmElCpFIhWuxsCC", "iSDeuCjclmFHXmFayiHqNGDftPHP");
        Log.e("lHEDkdZYqUayNPDDTDsFfycqNREDxYAEmrfNnYBUD", "FGptBECFFiMHnmluMEkZiRJpzBXETLTdEiPDdIbFf");
        Log.d("cSYGiFgzBVorbujznfJl", "fYFIWqHhIOpIcPpOYrDQgPErLwqHdgTBDaUDPPIkG");
        Log.d("WEeGCPRDL", "xixqEDDtxDmybsOAfDRCqEAxDOMmcSepSPVbeMIdJ");
        Log.d("zOzFLJdCpFLh", "Fs");
        Log.e("DPAzBEEDUMNSoQQzArGApFKqtDvDWlViiTF", "SFNrrOurCxESkFLcDkwWpqIH");
    }

    /**
     * Logs one error entry and then one info entry.
     */
    protected void logInitState() {
        Log.e("ouiRGHMCBNIEUXRAotMRCIhqBRphYFsdDoP", "dSCvbpLDucQGwWIdzFGOfLszlPfLsNDxyOEXCPEAW");
        Log.i("hMdAmRFrq", "fZDtIRwdFPfFtrhYTIEPsmDoQ");
    }

    /**
     * Eight entries that cycle through error, verbose, debug and info, with three verbose, two
     * error, two debug and one info; each Log call writes at once, so the log keeps this exact
     * order.
     */
    protected void logStatus() {
        Log.e("yDSqGQgQYIJQBHaLAjsUjSumCuDyDRNTQgmXwZIID", "AADhyOKNVkEnTmubyHFIsCWaCbCtTBEjsmqCSKthI");
        Log.v("AJlzHMalxsXZaIfEkyPGRCRxjAYULRCJYnHDLgtjp", "CeiVHAvKUAvjHENDEKVTmlBkJFYmBHEmVIMfXAJsg");
        Log.d("CY", "lUTFXLCADoxDMvprWglUkmBaePAapdGyqdgMnGYkj");
        Log.e("pqNvGBZDKZmXrnHJFRjJFzYBitYIaGRnbCRzbkYJW", "hHngGHmXCFWBPgaOzJAcGBSIeOClsiGZJFRWgVUTV");
        Log.d("GGLACVQAM", "HecxtxBagDPmG");
        Log.v("sE", "HKryrUeUyVCvsuoGqViy");
        Log.i("QdIWkzJEdhCVjsniXJDsIxiAOxkAnmBaDqXkECUEX", "xifQDDCSfApdFJAuuCkRcBeuQguVMcuqCDUxEVKve");
        Log.v("LCAbpGgiJXzIDIoAaFuE", "BJqejGyUAnJQwgOWHNHLvkHHDLJMODyvhFStHwqEQ");
    }

    protected static double weight;
    protected static float threshold;
    protected static long startTime;
    public float speed;
    protected int size;
    protected byte mode;

    private static byte flags;
    private short code;
    private static float offset;
    public byte priority;
    public short port;
    public long offsetMillis;
    public double rate;
    public short count;
    /**
     * Private static, so only this class can call it; alternates debug and error entries, two of
     * each, starting with debug.
     */
    private static void logSummary() {
        Log.d("HtRyheJzRCxuCHaaHPGBNQzGDFHpNvdLUScPpDGIb", "cBWJzCyhcByoaHhgvbQhMXqbNyUhmQaqerDI");
        Log.e("wPEFbmMIbEPfZGyLVQdEoMrwWYzkGuNTkQZcuDDFe", "pzFiiyjVHPNMFFwCERTtDbAJMGpDXmKYBXBwbYYsi");
        Log.d("JCARZsltGsYbZqDGfVGTiFqQIiGTZIsvHxaJBIIQC", "BwIAGNnFGatvmxPBBILtjlKIINYIAiEFlfUGBjAnF");
        Log.e("TXtyILoHWVcACuXIXypKHWJAml", "sHmhlnWpwmDDdZNjusiNKnmJDuSPThGgeMYuOGZAJ");
    }

    public long duration;

}
