/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, one
 * group of entries per method. Each method makes its calls in a set order, at the priority each
 * call names: verbose (v), debug (d), info (i) or error (e). It passes only string literals, so a
 * method writes the same entries every time it is called. No method here calls another or reads
 * any field, so the methods share no state and can be called in any order. Static methods need no
 * instance, and the instance methods use nothing from the object they run on.
 */
package app.logging7;

/** Writes fixed messages to the Android log. */
public class DiagnosticLogger {

    public static float threshold;
    public byte priority;
    public float scale;
    protected static char tagChar;
    protected static boolean debugEnabled;
    public static byte logMode;
    protected short counter;
    protected short flags;
    private long startTime;
    private float offset;
    protected byte depth;
    protected short limit;
    private static double weight;
    private static boolean enabled;
    private static char separator;
    private static boolean active;
    private static long timestamp;
    private char marker;
    private static double ratio;

    /**
     * Writes four entries: debug, then error, info, and error again. The int each Log call returns
     * is discarded.
     */
    protected void logStartup() {
        android.util.Log.d("vFfBlYkCeXCTAMIKJyDHCdLvFdDGvxekpZYElcUhi", "CpyQQjFAGXHkteaJn");
        android.util.Log.e("MqeYJnwbLmxUgGGyAFpsMIJqQNSyyKEBwrgrEcJRL", "ObCUrfWRlkcFN");
        android.util.Log.i("TXuprtBCnGBTpDeyBGhuASDCNAYZJohT", "xecGCJQBuCEoCaCyJDVD");
        android.util.Log.e("SGDPxEELhLfEPJVymPsMRF", "zMitEXlfGhlNEggvuPjRBIvkOzAch");
    }

    /**
     * Writes one error entry, then two info entries. It reads none of the instance's fields, so
     * any instance gives the same output.
     */
    public void logSummary() {
        android.util.Log.e("FKZiqBxkAFgtBWPfDrEGDuFB", "bttWEYGDJxmrrmfpoXsqYzfQtYWnIBNTjnpMXTHGc");
        android.util.Log.i("IennfBGgy", "LUobdijNXDBeHwzwwuQRzFS");
        android.util.Log.i("pWtwNRHAsOnnGHRoAtTzEEMfOFTfzujBmnJfzYCRw", "DFOQgStxsEoojrD");
    }

    /**
     * Writes seven entries, most of them verbose. A logcat filter set to info hides the verbose
     * and debug lines but keeps the info ones, so a reader may see only part of this group.
     */
    private static void logVerbose() {
        android.util.Log.v("poiAwbdSMbBxCzq", "gJFvkOizzcukEy");
        android.util.Log.i("jwoLJCmNbPvDlbH", "DvCHvgPPIgXZDcvYEmZzLaoogqIkAQUubCDBAEIcE");
        android.util.Log.i("MHDwhScucMdQWkIEztlFnzuOJJe", "nDgYZcmCeJlOinJ");
        android.util.Log.v("hbTcAHeFVKqIHgJBHEEzjXTyUbCagdEMuiCBGhryp", "iRYBMrpCEBwIFhqPjVmFMaaSPEGORAMFrphWUwNmy");
        android.util.Log.d("LvencKNcxXDFUDsXhGAVjvJ", "zCJXTHGisPFJBEknpqGIDIa");
        android.util.Log.v("KBxYktBngGyxAnBhxFOdOHBHsyIBCNVBdEaHwBJvt", "GcGVWLcQMTIbywGpuiHgFUFUbIGTuDAwRFFurlfoi");
        android.util.Log.v("rTxGegwfonLZPFKBxhGxgHZpRDBHsQhHawYAikCDc", "bJGothuHFFFoEFZJVCGNsFJBIDOnDGXGh");
    }

    /**
     * Writes verbose, debug, then verbose again. All three are below info, so the whole group
     * disappears under a logcat filter set to info or higher.
     */
    protected void logCheckpoint() {
        android.util.Log.v("BhfFGJyErX", "WoAwsAQBjBkMJnrAdJQkOyAmQCEBlCITEHuwEKBRS");
        android.util.Log.d("zlJanqSMIZBHSVUjnLnAAxlmlCgcUyCDUGaKsizYJ", "qdBayIAMOHfWnbhOIDD");
        android.util.Log.v("jGlKSeLQPCOfZAYgozDiIpqETdCBBFoBAVcAEBHnw", "iSLIKINGwFbJpXkqIGIJGIYoVJBAperRJkFeR");
    }

    /**
     * Writes one debug entry, followed by two info entries.
     */
    private void logDiagnostics() {
        android.util.Log.d("EWBHFEFeYDRNkmdbmOxTaYEGcQaFhWISjKxeAIOIn", "XwyjBoEFSNifAVqSbVWMrHYVDQQdAhlXNsYDcIVpG");
        android.util.Log.i("ZJwCFGfnc", "EsJmd");
        android.util.Log.i("FBFjT", "XXwmJUZgoeJGCIFOIuAo");
    }

    /**
     * Writes debug, then error, then two info entries. Under a filter set to error, only the
     * second entry stays visible.
     */
    private void logRetry() {
        android.util.Log.d("BBggaRiXvkqjGbLkiZMXCXDOItgoJmfUuEmKGuDlv", "skQoxJJhKiBGSIHBxDxBRHTnOIfRLRPNGBeuvSMwG");
        android.util.Log.e("RZDThkkGDhSJAYe", "BPNcjCdzdJjVbDEHcDcULrTEWGDdTDY");
        android.util.Log.i("QSSPzIYJbtuygHDGvLEHkcIN", "wPPDInDgdJvFRnrXBtgFSLEKzDBAJDKJcWxMSxfPB");
        android.util.Log.i("VEFUIMNHDFxHHhm", "TBwlzILIpUXMVzRHgEAfgdAkYODADXXbICAufdmJl");
    }

    private void reset() {
    }

    /**
     * The longest group here: nine entries covering all four priorities. Within this thread they
     * appear in the log in call order, but entries from other threads can fall between them.
     */
    public void logStatus() {
        android.util.Log.i("uLkIOTdcdVIrizzAKyMdYoGiIORCISDVUER", "FbIWqDaQAuqRiiWZoCHmPrE");
        android.util.Log.i("VXJbGkaFDENftCDwsvXZtDkJZibMjswUXGmeLDgaE", "iCiYJGHnUvmEAZczzxWlJiJOgq");
        android.util.Log.d("lEqkVHomTqseaseAoGCAwAbNYkQkUxaOGGSBB", "MlUIDOgPOtBdnfrIhVAAlXIGOVYtZAEjHlZbLGZUm");
        android.util.Log.v("bUqsWMVIJEAtrYhEPcCDdkTABThMgSSpIVuFlDIbQ", "e");
        android.util.Log.i("NGfAgZr", "QILGDIQ");
        android.util.Log.e("RBAFimITAfNDzUXCTGAKkLQOfbkvERdCrEJLvBNMh", "woKuIAlGJBRdEexuTEdtLeuIPxUIbQCFFdBunH");
        android.util.Log.i("VGoIyrEhFpHruXvnQqyJHdHTkEhnbXyoDYIlXJpqI", "GJwTfyvoeCAojoPGwzKgqgtjxWkHIFBIFAP");
        android.util.Log.d("UGCKeBvrUmvzaPGHtKcAIEFYiNBzaGMCMYXxQlaYT", "makNiqlaMEwgvTOPCBbeAzBGASfCbAMJBIlTGqYFp");
        android.util.Log.d("CduhAEGBiDCFxwMrpH", "LoyVeemiRtXODMowRKpPt");
    }

    protected static void clearBuffers() {
    }

    /**
     * Writes a single info entry. Because the method is static, it can be called as
     * DiagnosticLogger.logInfo() without creating an object.
     */
    public static void logInfo() {
        android.util.Log.i("QdKaJvsgN", "kCMSmJCFLROPCFDTljGYDELXGwIZQGgzHwBCEDMPh");
    }

    /**
     * Writes a debug entry whose message is a single character, then two error entries.
     */
    private static void logErrors() {
        android.util.Log.d("HCIcdklisFdGWeFSEPkYKQQuinQRUsRCAUTXuTQMv", "E");
        android.util.Log.e("KGnDCJmsNJbCMwHAQ", "uppFKESiwweCsCYFEziIAFOhSYBKH");
        android.util.Log.e("aQIajRpyrGLXQbTwHBsokKsRMZPVWAyJNxrHfMfDW", "xejYmhDqGhAscHbcoVElIR");
    }

    /**
     * Writes eight entries, mostly debug and verbose, ending with one info and one error entry.
     */
    protected void logDetails() {
        android.util.Log.d("GBlTkNlSceKBls", "ScJBjXoYG");
        android.util.Log.v("VJXYelKUHUNEJvNqIqJQFCOdqQDPABFivuBaEmGml", "EwqtAmJDCqzetNxtZNVZsFWjYCXHxnVlMZJgpKAME");
        android.util.Log.d("kqhkqEDpDfkfycgsUySTdsuleVqX", "jwqxCvKeglArbAGKLxTAlYv");
        android.util.Log.d("SbFDQlF", "TtYPuNRzIkPLEpEUBmiLUIJuXhBMv");
        android.util.Log.d("vAgunCSwxYLlEQYwAESItSJEjfwRgEAIAZHBsohfQ", "kneHiNiMZJnbtBfdGGdonIsVeNpdANPlxfRBQHHiD");
        android.util.Log.v("IFlyLiGFqNBLxRBPEqNDkIjbBNTlRBPiRwWzHkIbX", "okAiMZF");
        android.util.Log.i("ZBJIEFCMVzPWiDnJvkZCjxQOnCBVQtSR", "DtlonhZCXgIAJOjGZBQecAJlOYHP");
        android.util.Log.e("uINiznSisBxrmEkrDSJJONEjdVhmyKlOCCbECwFTB", "ojpHbFiEIvZjXIMOQ");
    }

    /**
     * Writes three entries at debug, verbose and error. The last one uses a single-character tag.
     */
    public static void logBanner() {
        android.util.Log.d("RMEJCsHuzGTCFLFtAHnCApDBsJCUrPWeiMIYmjLOH", "AtqwjCiIRFHmeuFjBHEAGBUZ");
        android.util.Log.v("sNtUDvvlDfarwklv", "EhGPFSZJzfAgOJHHBKwhvsQiPEAXTflHAI");
        android.util.Log.e("I", "fEALnABGCglHcRFlkkuzVvljUFCThtVrZjJ");
    }

    /**
     * Writes six entries in a mirrored order: error, info, verbose, verbose, info, error.
     */
    private void logMetrics() {
        android.util.Log.e("WlfLpdQTlDLFuWOCuucEDXymjcSvFImAgedxngjC", "YEl");
        android.util.Log.i("DrECLUKjaDEJSlFuOfdtEUAvPBpaEGBcUAKDsVdv", "psCbHkXBKKGnDCbBKerEdpJCtldLOxaANoFFGWFDU");
        android.util.Log.v("bmImykzEHFBtKEGFRI", "QEhVLfZUDIWyLQH");
        android.util.Log.v("tnmJYdxDSddNEwuAQOCOOcGcYVwfoCFJifCeVpbFz", "EwIsXvGlGIBHrWcOlEongkQQmOwzSLODUORItEtoB");
        android.util.Log.i("aJADnMQUFhwfnuIAXsukQD", "NrffhnIPlJTzwSECQgvfIpTPBzJkwyPgPvktwukCJ");
        android.util.Log.e("JREzoxqlpmVzcILNCrPapKcJRnTKCakcxjdICvEoo", "dWHDMNQdFWBNJnJXBehGLwdNSJYMmIZUrB");
    }

    /**
     * Writes eight entries at all four priorities. One of them uses a single-character tag.
     */
    private static void logTrace() {
        android.util.Log.d("fyrAheKpGMDrQGtISyqOebVaDNWwRJBoUztqWbQJR", "fGTKTFPwiIfbdMdOAIGbQIDS");
        android.util.Log.e("jDCzWItaCapmkHDIFvdVFrqlW", "yvsaEH");
        android.util.Log.e("ZmqXTLfhGKdfHXftpeGrcSPxadcyilfacwtyuJzsy", "IxoGEXTPTplSB");
        android.util.Log.i("AicMYDIFxKcwIhmTuJTbtsLxuKgfIJw", "yCUCQNaGnSzNtItKGqLwpAvJRHXEBXIIgIBsFGHob");
        android.util.Log.v("RnAIOJbDeoucDWHRSstTntPyORniucz", "EJlBkvqGObZiEAaH");
        android.util.Log.i("kpIEQyQGiEbElQpDeaD", "cPFSFmGZHTqRHwGoEgNlTEAHGgzIItpRyaKZfKTBK");
        android.util.Log.i("r", "FxOQI");
        android.util.Log.v("ekvYTWHTWoAjvgiKzuAaVKEYIG", "VQttpfPEvCJFYAT");
    }

    /**
     * Writes seven entries: one debug, three info, two debug, and a final error.
     */
    public static void logConfig() {
        android.util.Log.d("IPJxUoyPTfGIgZyFpLLtaGPsPHtHdgdrCTiMjqStE", "WfxAFCMzKPJkXwEJAjJqVTzIxvLIdF");
        android.util.Log.i("tJucskmWnzvrMDOqzCEauCU", "EpXVlyYoHBhlRHtgmlUFKMTqMnCPwCFYBpYcRfzst");
        android.util.Log.i("IGeUEFTZFoBYEnZFVsacudjPFfkcTUvFSDdITJSvz", "aBnsMOrNMZh");
        android.util.Log.i("njnHfcGDFgpgwaIOoJrrJHKKBHlKHIKRVHulIFCuB", "Fyl");
        android.util.Log.d("wXCAiBbHiGHoFUCEEBDzYWtDzqIlAxUFglGKfbnpT", "sjDeHUgrqBIeFJAAaVXdEmsvwJJIlJDEEUMlAqkvG");
        android.util.Log.d("StiAGGAvyBXI", "ABnV");
        android.util.Log.e("oCGCkBdaoqJUJXIVLqgKXKJCGeCcFFysCqYAJGmHS", "AdtVLZOhRuEsogSotrYDMlQyDseQkWHGHe");
    }

    /**
     * Writes eight entries. Debug and error alternate for the first four, and the group ends with
     * a debug entry under a single-character tag.
     */
    protected static void logHeartbeat() {
        android.util.Log.d("mkIBrFAVAeuCsCUIEjuopDuJKrdaEYSTCoJA", "rdDGeaczHjgrlnokJQymETpnvOQTvUqGYEywezmMV");
        android.util.Log.e("XsAEHrATcJVQDSYWNICjTAiKIZHmbgm", "GbGFCXCNrYJDYOyfWlaicuFWRrqDNTJOavXuJfGra");
        android.util.Log.d("YvkPuvSQgV", "PXqBCbnfBxEuFGBqDmosQepTeQEBaZKqDePUFcTDM");
        android.util.Log.e("IdIQBXJYlKiNaflSyE", "WUXAhPeFJCYXGBhIpCcnfMnIJFfBdgBVQHwbcpeaM");
        android.util.Log.i("MtJumjpwheIWEBlzgOOeFHvBIZvA", "vPEgYOBEEnVQjIasoJFoxHRfXDuJfCVryWqpZaBBG");
        android.util.Log.d("wXrLvSodisUYhgGDMFaIjBRkNyhqGCVntBbAwSuQh", "VQwVfpyjDGIHfHjISCUIGCUD");
        android.util.Log.v("wVOCCLsZrvOLfWgxbXMEMrPIyK", "JPVrtQlZKWTbGjabFUAt");
        android.util.Log.d("z", "ikmnoIBCtDupstfY");
    }

    /**
     * Writes debug, error, then verbose, in that order.
     */
    protected static void logAlert() {
        android.util.Log.d("qUoNLuemDOO", "JLYfgWspfsumboAowvPVBZJaTzeqOhStsfJZBcPR");
        android.util.Log.e("IffEOxjfEmCLA", "BxidXYjkjMgmIHyARRBMpY");
        android.util.Log.v("VRXGdCuEEsLit", "VDCJZcgcHBGLMFIfAJmHIeSdvpQqzGMVdNttTEoOE");
    }

    /**
     * Writes a single debug entry under a one-character tag. Since the method is private, it can
     * only be called from inside this class.
     */
    private void logDebugTag() {
        android.util.Log.d("L", "vkjNyMwLcowRhINDV");
    }
}
