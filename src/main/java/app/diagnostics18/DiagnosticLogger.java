/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of calls with no
 * parameters, branches or return value, so every call emits the same entries in the same order. No
 * method calls another or reads a field, so the methods can be called in any order and any number
 * of times. Static methods need no instance, while instance methods need an object but use none of
 * its state.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Groups the logging methods with a few fields. The fields are declared here, but no method in the
 * class assigns or reads them, so logging never changes them.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; as a field it
     * starts false.
     */
    private static boolean enabled;
    /**
     * A byte holds only -128 to 127, so a count kept here would wrap to -128 when incremented past
     * 127.
     */
    private static byte retryCount;
    private static byte flags;
    /**
     * Per-instance fields default to 0, false and 0.0f until assigned, and the instance logging
     * methods leave them untouched.
     */
    public long timestamp;
    public boolean visible;
    protected float scale;
    public int pageIndex;

    /**
     * Emits seven entries, four at verbose and three at debug. Logcat output filtered to info or
     * above therefore shows none of them.
     */
    public static void logStartup() {
        Log.v("GwuzTFbSIauMBABOoWNppBzJnmIhoE", "wMrTSiYDGKyNYeRzhAEArUnvPcBGAkVkKSfNVZsmD");
        Log.v("NBfegxHPiGVlSyvbhqySewPDtoIJYIxpArnEshVkA", "pAngpJJdTpWqZdnpbEdoMZAmKFJFHVoBRueLFgRDZ");
        Log.d("Hu", "sOGKzPrbkcZZFaaI");
        Log.v("cYfpzyvwWsBDRoHvdpOZaRuHqIAWNpsnZuzYiDJGy", "DeeTCtGsbExSBHIPWHWmdHEasGDgHskCHbyGzKHGg");
        Log.d("EunjBIeWnFbUjEyAaRJISaABEAiFvnbdVPspHDjoc", "x");
        Log.v("yRSlWuFIbPZabZCYeVuO", "cuhq");
        Log.d("kwaLcfk", "XiF");
    }

    /**
     * An instance method, though it reads no field, so callers need an object only to reach it. It
     * writes three debug or verbose entries followed by three error entries.
     */
    public void logShutdown() {
        Log.v("QDpPJWdduorXUQO", "dyneqQRUruyGYjCWTatslKSIQJHCSIIKDIk");
        Log.d("otlHzIHAIJRCJYcjVEgNNufEMhEhdhjNDHfcyBwYF", "ERDSsBXpaaEhAbTHExGpAmoagyoqyJeEt");
        Log.d("fserFCmRHzVY", "GgIHjQkTvJMjUSvAUSifQBUug");
        Log.e("dCsiZnCOsoYpvjVnJKAxsGFBImgHFMCbJcTCNOAXJ", "ekWXIkIwixLIliCmXrzYQBHJd");
        Log.e("ioIDXGB", "ZzwcGYxHVFZOXirWnqj");
        Log.e("p", "jLJWZYdFmrHBncKPxIdJvQrGYHiSH");
    }

    /**
     * Mixes verbose, debug and error calls in a fixed sequence. In logcat, the two error entries
     * from this method can be found apart from the rest by filtering on error priority.
     */
    protected static void logFrame() {
        Log.v("pmmHSlNsDAuMnYmgzBdZLUVshbuUboUBhyAoACOED", "qFBcEVwDidJEBgvijvzujTGIvweUJZDqIQ");
        Log.e("lVqXbXIJyWhFfRBYryKxDvJMbFJjXCHGawpxqgvrp", "CYhIijvipFSt");
        Log.v("HjbdgSJiBRCuqLn", "MewxotbCWCpLgTBSQdlDFh");
        Log.v("CuqYdEQVgClBFDyFgG", "ACCL");
        Log.d("aUODmDztGfyxbNsCqafDvtPVgIQ", "EfoEizOhTEdksFyejBAUqoZSKAHHHlXQOCEzYyDhV");
        Log.e("HvoxLNUCtz", "sVRhAq");
        Log.v("zThZONhaYkHAXlDwMytFYPygOQulX", "YWMqSDxOLhAaDNEWCLHyChPfKxtyIymoCEyzaEfJi");
    }

    /**
     * Six calls, with a single error entry in the middle. Each Log call returns a byte count,
     * which is discarded here.
     */
    protected static void logMetrics() {
        Log.d("AUrJUJGIFDDKOEVSAMYFXUmKuiVUAdJyXIyEJOmlo", "iMRBBQPalrvEwhoCT");
        Log.v("KxGhHqBOAifoshFTIGeiAMmEWGaQVidEhDvxAbpZI", "J");
        Log.v("EeFgHJHyfkESdMINCHS", "AJEJCFEaCWzrEQDiWQjqiXYMUHigSAssvipc");
        Log.d("FhW", "SrLWIoMiDcQNlQjxUuewAqHzDQfhgi");
        Log.e("NPFhbIriCETwfJPAXRDnaEAQHCpsUDLCIidJLSIvv", "DgfJZGvcXFhqi");
        Log.d("DsAYnuBYgHkCzcnhXhvTkfkbAeYANJYxCBTOVgpak", "WEDwQRIbqnLzSxNwkCwiBpZgUUicQbyDcCTFkHEwl");
    }

    /**
     * The longest mix of priorities in the file. Across its nine calls, four entries go out at
     * error, three at debug or verbose, and one at info.
     */
    protected static void logNetwork() {
        Log.d("pswXCmDAfsghxfCQBsFKUFTiBDOvNn", "kPbCzEHcPBjKBdsQcPlGcHdFWYHBUJ");
        Log.e("RHCJPDDxibJdLFTJGECGespEUoWYaIMNicUtgSRi", "aCbYCFFEZJCBVqQllJXbHkwyhhKPBgJ");
        Log.i("TGoxAcoBWTnSnmxomGilGqoJblwuJ", "uUWIxhhB");
        Log.v("nHDFmAtCixBZ", "wBGeKDLxwNaJvoXJLGRoCjyzMxkaENmkFzIoZlehF");
        Log.e("qHHiWxJhWfgDviBClmAOOtFKvuBUJqboBqHECkeJa", "IYJRgJNwJkLMsOEHiEogAjGEaHKMTCWvurYVDmobK");
        Log.d("EXRRXMEODDIidgAJovi", "emHXTZmAwljHf");
        Log.e("nDJUtHwQCodDEDWjCDHuawLDuHYzT", "TQUVCsBkyGhqqYPZICFNlJpKBhUEflqytlxIcHiou");
        Log.v("FqUEADhOVWAHFkBAEhdItAvCMFrGKiDhkTCveqKbH", "UYrFU");
        Log.e("CrYYLAKylqnQVZICqDSAZynKWJJb", "gbQFrOweVBgGBDnrTQxckDIlGmqGGiDfTFdBnyHjA");
    }

    /**
     * Instance method with six calls, three of them at error. Since the strings are literals, no
     * message text is built at run time.
     */
    public void logStorage() {
        Log.d("pamNrUEEGB", "HZAMhARCCuGZBzYEoCCdcIQGFpkCSqNFVzDfyBdGA");
        Log.e("NUWH", "VFEHLOyUrftjviaMamdxlsAQvNnYHsftcJzCtJuPB");
        Log.i("NnVhNrwCGRarIAlDkHnfIgaGEMtPJBasSUaXIRbKa", "wFvQkiB");
        Log.e("zurwLcBdSHFI", "BM");
        Log.e("HTLTuoUylrAsrGLJnOoqGgKhkhXCTEdcpEjzFRaqI", "uuIWyhHsEapFBRbIcFPhIExl");
        Log.v("FmGMUsvpgMVFOqAhpKsxJGdOkDBcifCAlgKhh", "TUWlJrciJLlHUsEX");
    }

    /**
     * Opens at info and closes with debug entries. Calls made from one thread appear in logcat in
     * this order, but entries from other threads may fall between them.
     */
    protected void logRendering() {
        Log.i("DlGLYOweiJjw", "BZWeHHEeEvZMMOUYnIjAUjCAdBQILt");
        Log.d("YBZxvilrDxxPPBqxNH", "EwSAhPtXWTEaUPRLXxsFkHGgbolJbQxLFVKVmZb");
        Log.v("jBDFfLHLapCkZkpzfHyIUyBuLJTq", "EuwumXrjVJtBhGCFauzEKUkRcK");
        Log.d("wWHhwKmwVFxDGwWEXEDNVtInkKHlMIEADEkrZctAk", "BeyfNAJFXyoUDYnKQJDHiWLNATPEINpsGchUGXIFQ");
        Log.e("xibyD", "cJUeMKBCamdAvXOtCpeLIbHppOxHSDFhGduQr");
        Log.d("AElArKJmhHfBWfwELEn", "IYQyVnthbQaQYGBCrFCTcVTidGcWNAx");
        Log.d("BFHqVREjmFRGZJtOqsWvpAdcrIozmfMuJkjXlloQd", "AFTorPihWIfYAfrbDXzHYBJ");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance. It
     * writes five entries in a fixed order.
     */
    protected static void logCacheEvents() {
        Log.i("BuxVDL", "HEefHGzlDDprXE");
        Log.d("nMMkdxEGDRTltWInbExsfqvKcDunUDACQlBKAxDPg", "AFCqXF");
        Log.e("iBzhlLFdASUnCbADZSyHAPSiinhGRdFlJMwDCTkpN", "JfCFJbSBGRHxHqKvtIpenRbDhJBYNoDGRnI");
        Log.v("ttVECPfAYlCIZseRywGGLAldGXEaq", "DFBBzKpjiYtlowRTf");
        Log.i("yNWlrLulBWrEYU", "fWoXaMFEmyrBAocGVZKQZvokytkBCkAHLqXvGGLCc");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("QYLzozFHqs", "qxFApcAvHDBIJFooGnfwFeJyFCaZiIHFayMhfAJoO");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void onIdle() {}
    /**
     * Private and non-static, so only code in this class holding an instance can invoke it. It
     * writes one info entry and one debug entry.
     */
    private void logLifecycle() {
        Log.i("zSkFjioKjCRyaXCYmdLFAVEfEGDEwVRxAvaeIdEJb", "rgMdjrxzPhJOEqHaZZOEIWNfpSCl");
        Log.d("aJAAFkwdjKHcmBUHJxicMDHpZRsnCpfqpD", "UIMDDZCarNEEDbw");
    }

    /**
     * Like onIdle, an empty static method, so a call has no effect.
     */
    public static void onIdleTick() {}
    /**
     * Six entries alternating between error and debug, ending with one verbose entry.
     */
    private void logConfig() {
        Log.e("XQMBMThkpFbXVGohnuvBl", "O");
        Log.d("VElHBdRKrNyEyMpeFIodbbpxmUEFPedOlAABvRRLC", "sPtdrRYEFbBBa");
        Log.e("CGnXmE", "bDkIPeCPDFKGWJBMwByFDEvY");
        Log.d("cejMewQT", "HjkcEmeKHbB");
        Log.d("GmTIFYsOYpieNVPPcBaAzCGW", "MSHiFaWNRXatafEWyBEybJFzEbiFCerbFqVLYqLCP");
        Log.v("JCiJZm", "DinaqhnnnMnbfwRxoeHEJyxyuDsEDSR");
    }

    /**
     * Three error entries followed by one verbose entry. The verbose line drops out under an
     * info-level filter, but the three error lines still show.
     */
    public static void logAudio() {
        Log.e("pvgHizyZtWQcvXjJH", "aFOFQIvrRGKZrsaDFeGAExAbzIYgHkqIWIq");
        Log.e("CyBJPWykampwzzAishHhKsULGNFJjrCCxiB", "ZCFGELDSdNmuEAUXKmSijJQHofHQQAugFGib");
        Log.e("McktHDDExcbiwYAZkQJHNDAcnaKFCBevXDDuJzAAt", "sdqEXuIrtw");
        Log.v("CqRSBQlMHdZBEAGKXcjAAARfnMfxmJCtnGHTnBygB", "SqMnOMiIBIPLtEBDZIITZrKXCMeHICcEiUlErQvVY");
    }
    /**
     * Private static, so only this class can call it. It writes one error entry and then one debug
     * entry.
     */
    private static void logInput() {
        Log.e("iAWoMsVAOZpxkgRGtOICahXDJrhPkWMohHzaUJsuO", "VF");
        Log.d("gOUHqXDExKJeHwxAxmjfHdEwlANBMIKIOBIZFqGaK", "GdllvPPEFfNoTnaAeAVstJHcyDvEFCJMIBFJQuHGu");
    }

    /**
     * Eight entries: three verbose, two info and three error, with all the error calls at the end.
     */
    public static void logScheduler() {
        Log.v("TElZVvqZKVuwAdOAXBbNEchGoRASkRcksiFEZcTgB", "FFEcMBKShXCjICeAYJMLFYVFsryWyfoVpHNyHBtiK");
        Log.v("wyhI", "JdmjDJJEhWGwyQFAFTPpZoQUFXiijMGHduroEHeTd");
        Log.i("zAyzHxFrufUGqCiFFbLGdAhgcWCBUklOedQyeuZXI", "LvOyUqGGKLgmgeGYbuJECbCrlzsH");
        Log.v("kBCbrjPJImbztpeEKTdmAIoDTWWbBngLoTzCecKzm", "JKROBDcRwfJDOHGYjSHJIBUcSKdphbbTMztuTKGOa");
        Log.i("gvqBKUlWtzbBgPch", "xFtzCqUdvGGMwGyoapBCTFUYDIOpcUWKElVERCAUJ");
        Log.e("WDLizMzEFWAnQMlErDEl", "YeqGIDUSSuCqjLasGKHxxIqZuGYjfysOFgPICcySQ");
        Log.e("nbjNEBCaHEVorBaTcIHHJYWDqteBIjhnGQZOiGYyB", "L");
        Log.e("BBliLGINdVBZfUCbQMEzxiARMAPcKemEQttpJhCyG", "eVvEnTbkEVAxoFIHqXDsKpBSngTHYYlRrSHrPyFFu");
    }

    /**
     * Writes only verbose and debug entries, so nothing from it shows at info level or above.
     */
    public static void logAnalytics() {
        Log.v("RJIHBCRMjAUSrgLhGQEAIevQozwBG", "lQkGjUoBX");
        Log.d("PAjrJMGJUjMNoFNeDDshAQnWraGJaBIAoDhsvAlDO", "zHXFYpCoP");
        Log.d("UFBdiiFnCTWmgJUdttDecI", "xeCzLrcpgFrwMMInipYIOSFo");
        Log.v("xu", "yBKZTHpPoXeEIUjISoDNrOkFTLOhGBcsbYTFWwquv");
    }
    /**
     * Starts with an error entry and spreads three errors among info, verbose and debug lines. A
     * change to any tag string changes which logcat tag filters match that entry, because tags are
     * matched exactly.
     */
    protected static void logAuth() {
        Log.e("IoBZwSUJXXtGCWHWoAPFdxRDpvhoJXKOMn", "ERifCFqglcDEtmrwThEOEtqSDxLNmHYJCgcEWsTJa");
        Log.i("OozomlKknmUYsExGEHC", "jFVEgHeEQIFjDGVTZLUjfDGKDJDHDFpUIJCHBXo");
        Log.e("KowpKlXJuzHbDkRgTVEnwFELPwiUEepbPxCuEIcMu", "nnDrDEuFpEniHSXYAH");
        Log.e("JZlCjJqGEl", "ZGaOlcbdbWYBykEnoZhSfcnPxvi");
        Log.v("fJtkCJFhlIrefxBUrIgZOFGGrBDlAeHcgGwQwzxpO", "ELyqIgcHTdrlSqaMQGCWMyGfeYKYLxJoVYlhAAAPK");
        Log.i("rTmVDY", "DgOLhzqYdmvo");
        Log.i("GYZodFyDQcxAriXBkacOFyNcWJCKHbYPlaHsvCQGT", "KfMSB");
        Log.d("cnXEjEYmDzJQBtiEZCCpZSwpjQnDmUG", "UBSQBCOVzBJyhrMfJDlCTAqYGuTgfFVRJoGItlEEv");
    }

    /**
     * Three calls at three different priorities: verbose, error and debug.
     */
    protected void logSync() {
        Log.v("B", "ipNDfAnvFBTLVdxQgxENDEQUyOHtNCsGbVbYoREh");
        Log.e("hKTCPAC", "MgFLIJIbqSwAmEprEXmGAwGljojoLrMp");
        Log.d("CDXuzRRYUzQxJIFs", "orRfEWlYamXvRIOwOCPIByJibBWCjB");
    }

    /**
     * Private instance method with eight calls. After the opening info, error and info lines, the
     * last five are info or debug.
     */
    private void logSensors() {
        Log.i("KUBNIQDbCoACCHboiVUdYBilJOygdDiirjHTPMtEI", "DYmkpYhQkceIQIKKnCPG");
        Log.e("CkyWQplHBRElUyygyksijoqa", "rUfOHsmglJIXPYte");
        Log.i("vfvoyqOEuWDkfanxQHlBpR", "TUNBRBHRuetvceJDHBXYAICGLDSyHZeCAtVniYEzO");
        Log.i("OFAFTOJ", "ELKpOKLFVah");
        Log.d("EdlpfpnAfrHruTzbKdIAiKQKXLJBoJtze", "WuIurIFAtqvzBdOPSECCdzHHLgmHCGXDkcHZzGKvR");
        Log.d("NHYmyFKE", "dbOqdPvoCAfcaJIHDJbrHQAaGIAClCwsXAPLIJFXs");
        Log.d("EpEJtKAHHZJIUzXYsQCNTSTnacO", "FgCWQjwyQCcYDEFWBwcQUwkEIUIKZVwcrnfbFGpLl");
        Log.d("DwJJmRSpmJiJXViANdACJ", "OjsKZIdmGyAfRpaQdHRaUhrLH");
    }

    /**
     * A single verbose entry. The blank line before the call has no effect.
     */
    public void logTrace() {

        Log.v("OrfNvbxcwpocXRJESg", "esFgGle");
    }

    /**
     * Eight entries in a fixed order, with error lines in the fourth and seventh positions.
     */
    private void logPlayback() {
        Log.d("NBZwgCDQKqzTOxdOuUmAAQQxhCvijPLAujSIMwJxB", "rksO");
        Log.i("HBQqGrWBQHltAyFhFEoKqHYnABHCtkdbIyxEFryIJ", "wfZoEWjFPSCTvysVCbvQJqwYmkKUZti");
        Log.v("DyswGGSvQWYWrniUkQIGJAacTBIGxcyqAzPwiyOYh", "OBPjVGEVF");
        Log.e("CsSMBEFrY", "XhhCGjquCFHFMrtuDuF");
        Log.d("BDAHvHLXvvhBBbpRWnC", "gVndmHFJzDzBFHGiBZHvGlBIddSceJAtAjDBABeMW");
        Log.d("eyjpD", "I");
        Log.e("TrICpACLufCVrgCDHVDXlMoJFLJTJCXJNZAlBXtnB", "hDfsvLGAGQjTjrFwxQCOQnKdDPUqKUCCoCVEaSfDg");
        Log.v("UixJEcCaQJt", "HJG");
    }

    /**
     * Nine calls, the most of any method here along with logNetwork, logPreferences and logJobs.
     * Error entries appear only in positions two to four.
     */
    public static void logBilling() {
        Log.d("ZECEDhXIFAxyzuvGppROnBGnjYZONJBjNShjXGNbI", "vZFaSQJBVYtHIScCFbJAyDZDqPluGiSRFksxmILXR");
        Log.e("eEFCEfLXTqZVrppJGXMHXDuzTHbnhoKGS", "aeDvUDAFGMY");
        Log.e("uGBJeGumOAEv", "trwGLmRIbdDFAxHidyFXJcnVVTAbtCfcdTA");
        Log.e("eEveNFDiPBhsEBzWpEFyAiDiRLFFHFBDYXaGEqHvB", "LLPSsNDCAVZnQWDCvfQTyfnCqLIjCjTUHExvEmdqv");
        Log.d("DcZFSHurSmbSKVDxCFyYrZgGHNcJeDMBwoIh", "eh");
        Log.d("BBWUeuAzQDhVFGUrVJ", "keaHCpDjC");
        Log.i("qGIrjDPCfFaprfypUhDgFtVAAcTwzuHkOoXDmQhtT", "vaJqYcJQhDEJRXJExjOi");
        Log.v("vsYJvCDynGuZCLctMoGOohpxaT", "ETHueS");
        Log.d("RwGNIZTHDwCnqAyyXIsEHvSoNJtHMECBJIwcBs", "aMHWTMFhABQRwCHMIAfJOPhfClhJDbeWYdgZEsIza");
    }

    /**
     * Writes one entry each at info, error and debug.
     */
    private void logDownloads() {
        Log.i("sEtZAVeOaZMEDBQRyiYARFEbqVyZEGFAnlq", "FZFFrYrJMXiqPKTdeSmqJmdhIzdgGAeMIFgUzbWUg");
        Log.e("qYxbJbIbKRpMgUqQPrEnBtpbbCySWFFARENrIuRto", "ADzAUKRDiFrOYIBICkWnHPsPEEODkuoHzYEJkZGdD");
        Log.d("LtpjaCQO", "obGlXEBJTeSBrJxbrx");
    }

    /**
     * One debug entry. Because of the priority, it is hidden whenever the logcat filter is set
     * above debug.
     */
    private void logUpload() {
        Log.d("IGkdPBQgxHhqHsgYQPozAkAIbJgqJHJGSRPk", "PnrzJcWObtaqnjLxBiSCAJmmJYFGLqrDYCfDywJFQ");
    }

    /**
     * Two error entries around one verbose entry.
     */
    protected static void logSearch() {
        Log.e("sXmQhBBHEpyDfSjPHg", "kVqDpEUgDAhAOrBpVQpN");
        Log.v("vXVMMBqkayEnvIRQzUIFGkHDicdiNlrOfHFKLJoko", "QDpFvkdCIWXNGdBdVLoRKtpJaDNMdKaqLBWdOUofx");
        Log.e("PhHLAzfZSBUGkcywRDzBGDTJEABpNLprMnwPyAFy", "mvMtBrfdCGBPQvDacFjCYFWuhIwVwJEqAJsZQQKDc");
    }

    /**
     * Writes debug, error and verbose entries in that order.
     */
    private void logLocation() {
        Log.d("XLHEHhpGWZMJIZEFFggq", "zeKGKGfmCzFnMEQcOpTpAlitwlCDCGJBgUVnqFpcx");
        Log.e("QveBUZtZnMivG", "xgdScMLFBFJreSEvo");
        Log.v("Fk", "IhrLAPF");
    }
    /**
     * Seven calls, mostly at info. Its two error entries come fourth and last.
     */
    protected static void logMessaging() {
        Log.i("fjuDkVDUBtGerPqHeVJmJImsfJd", "IvOCbkvAbKvWAPMKXJMSHI");
        Log.i("FVfvjShHSFuoEhtIsibSzqVGGOyhUSlTCJIvetKfh", "FzwMQDZYPrneFJLHeFKvosORVGSjrDyFfeYivnFyl");
        Log.i("LeGiXUhZHxzxssenlEmFZYeFncOXjzHCIDfsksEui", "ThBJoCSxwIxHkqEEuaT");
        Log.e("JbqZlhgdUDHbDoCGtGgYSsatpKqIHG", "R");
        Log.i("dpdVhzyCijdnKiUuccgOvZQtpwbGw", "W");
        Log.v("zjnjCTBFhwILWeKmxIJVD", "OYByB");
        Log.e("nHwxdrYyHBSrAXxWITyGrCrhCcKTPazmIcfuoZrxF", "JCP");
    }

    /**
     * Eight entries, half of them at error. The middle run of three error calls prints
     * consecutively when called from a single thread.
     */
    public void logNotifications() {
        Log.d("DoJfIUGZERArXEvx", "NykTSvCEMmiGRJQHDPlVhJlBbnUxTHwdEkVyrC");
        Log.e("RGsQArbSdAmrtkAbI", "eytGPjSzIlfJMkIDwQLTluFSZGYREZvtHNGyPdXJQ");
        Log.i("QRFJwWkJbmdHflyPzalrQMCyTrDNTkemyNrIRCDlP", "JVZUWHAEimarcIMFSvLegpeFocsemZSzaITdcwwXU");
        Log.e("WhhCauCBYlFZDikxclCBPbNibwDibMbABjuHeMREa", "ZQvGCBzvIWAGnJJFCpAooCXzNggZIEpiLUgEHCUyh");
        Log.e("BfUEJQWDyLCxHJNAFnDxviFJzIPvMRVu", "ZBqjcXIGLhNRT");
        Log.e("KZxAUJEGkLYMSgvzqO", "GtDFYxItzgaUJDPhcDJ");
        Log.d("kUAPCGZZJeDoaVABQFsAJVRxmbPVepCvBDLXUGcAk", "pilfGMuvHfEOdSETDBfFzJklDHOhGFtnhWTDJKwCq");
        Log.v("CCakPpNlIxkKEvUjs", "HVDWptGheEZqehHjHrDWRJIeTBBnzzGqBavfiLBeU");
    }

    /**
     * Only debug and info entries, two of each, so filtering at warning or above hides all of
     * them.
     */
    public void logPermissions() {
        Log.d("VwFFJNQvmdwyVITfwMgEsNKQsdMUSvSJBamJDSFDb", "wNVImAPDzBlzvBDMFDeeukoLLsCnYIE");
        Log.d("RLuWUYjbaGCJWVPzPDFGhDgBXMAzKhaDCziBykmBG", "DtQmsQpdCxIWCUAIwIFBJkfLqhAxclxNXpAMtOWBp");
        Log.i("YgRYxrnkfeUcwtdIESAZkTqJXcXsfExADKT", "ifLoDPdRlLiJbqBbbpIYSHYLomArBfMVEeVkODLhw");
        Log.i("WZejGtDsJrB", "aXBbOmFhAFFLWFAuCGwWmfrV");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public void logSocial() {
        Log.e("EkCbzcEDQEOjTrErIb", "idADzUzQqKjggtylhpIBtQnNbCa");
        Log.d("ZCqTElpXPAKblEmeVQHjHUblVFeIZhimDqEtFECQU", "UJGSZGGZGaEhJzJWPelUUgpCk");
    }

    /**
     * Instance method with a single debug call.
     */
    public void logPayments() {
        Log.d("BpODTkC", "xDaEcdRvJGtIDculUdgIBRYBckxdIwlTTHfAug");
    }

    /**
     * A debug entry, three error entries, then a verbose entry. Only the middle three appear under
     * an error-only filter.
     */
    protected static void logSecurity() {
        Log.d("OGFrMJipDBlfgBIImccMrrCFxfsHEiEOuUvkBcsGo", "LEIbGyyLRBtqpIkSZvydzlrGublobweOuqGba");
        Log.e("KXnaEBCNBBXuxqQcAGWlKmCOPRMWWJAcWruNaBiSf", "yFux");
        Log.e("tBIXFHeLVfLNiwhGMGvvXGcuiqQGSPsCCCxJMDoJb", "XaZCrHDESqOTsjQtFGOkJsfrHErLWoAZDcTitegGV");
        Log.e("jVRZCnDbqkBQKhUjpQWIWZgaWXLBACGuLnjJfeCqr", "FASEGfZKiBvCSbgEcFZytCCrz");
        Log.v("IvXiFm", "GzxAUTcAYtVSoPVNGDj");
    }

    /**
     * Error entries in the first, third and fifth positions, with debug and verbose entries
     * between them.
     */
    private void logThemes() {
        Log.e("GtNEcHDtWJGEgRDPMe", "LNBHbFNJvj");
        Log.d("fAIBBIYXRRIUQHZaYFPoPDNHbJWHGKSYlxWhFUhOM", "ZdJXIKgTjqTb");
        Log.e("X", "IDZEanfBBSfXJKSBNCTBECaFJH");
        Log.v("sSQmAnTkYQeQZckcycVZUNlPANxDvZzozaKS", "FFjBAAXGjyxq");
        Log.e("MUrOgEJYzFdOUcxYEFCSgCdMMuHMzwnXvAhYACfCx", "dINEFOySNoDRlaxYWWU");
    }
    /**
     * Private static with a single error-priority entry.
     */
    private static void logDatabase() {
        Log.e("ArzGpzqEhXFwpmoPggIDCvZZyhwOkbHNDSGWloywD", "sDnWljFidGekNwBKGanRpljXXtHAClhiWkfkkKwAD");
    }
    /**
     * Five entries mixing every priority used in this file except one: info, error, verbose,
     * debug, error.
     */
    protected static void logWidgets() {
        Log.i("podEdDoVfvYJkrltPIlEMTzEJFOmMjXBu", "DIzVYCWxNarAEWFkJOMGWREkFczITsC");
        Log.e("ZCz", "JDwFcO");
        Log.v("y", "MzcOxTAPIpcXjuxZOELDDKzDjJMzCnZYFrFDdNnTH");
        Log.d("onttDoPHgkOBUXVsPBaLuIoDbaDBIZtxJgqVd", "qWGJuJALdsvAAsdzLBkOdRRqHnYZrEcC");
        Log.e("lawKuXqNGvT", "HBvLOaYqts");
    }
    /**
     * Eight calls, private and per instance, mixing error, debug and info. The method both begins
     * and ends with an error entry.
     */
    private void logExport() {
        Log.e("ZLn", "HzULHCxIAcErJWJHfJAHGBIuNwcyWiZHbtRTsgG");
        Log.d("JFzLdJYLfWmOBxaVXEMciBHxLiHMJFBHcHOeyrmJf", "CTHBDVJZmb");
        Log.i("GyHALCIsaWqoFy", "prsVBxawEEstDeCJiEnWXDJOX");
        Log.d("ZJyEFGmzOfPHBhSVqeVvGIsAflGwAvFBBnAiBsNeQ", "opTguDHotCQMjuejIECfsadwHXuqMAbYvCBTB");
        Log.e("dgRbDHQHAqOkGIQAfGDpeHssIiJjjxGrWGGvnqqCL", "pEGBoDbRKMAQIZhdEjHCEtNMSBueuLjKHtQfebnKv");
        Log.d("INgPsAZd", "GJIdcBCVyTiIGSNxskDGbBeyaDbXsXlwMbtnoC");
        Log.i("ZylYCBptZCpHkGAGgACiyVMmSHDWQlQFFGSBfQIQk", "IIDMHRhdKyTEXGvGAWwCFFlunCxdGhOIAaDWrcXGD");
        Log.e("HzPKHFRySGqHCyIuc", "jyGhQaxYGXKdOvSbMGGKXTjYJYNNRHsHIkMCBXVDS");
    }
    /**
     * Seven entries opening with verbose and closing with info. No error call follows the one in
     * second position.
     */
    private void logImport() {
        Log.v("ob", "UpyEMJwcollDYYpBHDiVqosvUkIRPWlabYjiiFDXn");
        Log.e("tqQHOiVJmlnMppdmIr", "LNDJzAtVhcQBEDeNVcUMXDBZtF");
        Log.v("XkHJVyJxJVkrGlhsqIQkbjtnzFmjfAAyBPCXBsYwM", "GyCpnsBvAFMIeBHFuvMlLQZCtIoeMrHmlPbHCJPQq");
        Log.d("cyFJwMbjrdZBJCSdavCITRXTgcFWJuRZncmcdlI", "eFkNmOWNWVYvg");
        Log.i("wxCXikZLaxIpkPkyshAOJpFHaAHeSELQahgsRymBH", "flfXWqfWqJXWAgOoqkFk");
        Log.d("cAqsSEZIDJIoKA", "FlJdWsExeruzIMYHmFOHtFgnWgHNQFxBmhNiuEqM");
        Log.i("QNmCuHJJaVZGGhFbSZEjjATfBSyKDANQHXOnxcGWB", "sZViSyAQpbGcdYDKurtYThyFxcCFu");
    }
    /**
     * Nine calls, four of them at error. Every other entry is info except for a single debug line.
     */
    protected static void logPreferences() {
        Log.i("isJkKyZpTBSAiCckIxLEquJPj", "CwAk");
        Log.e("DBCHXZHHQbFZRJ", "YkmdjiXaFWoVDIRIdNBWBCRAHScriiCgG");
        Log.e("xNYezZDXFyPFDFHWGEouekXqyznJPJfBvKVvrfRxI", "lJFZqoaOjlirXkBhdmDoGmzCzzgLxrFLwneypzWWc");
        Log.e("FAMPHIQcCCxCWC", "EfOYGrQChkDgwlEJENCjryGcauVjAFTefjCyHPtkN");
        Log.i("epLAyGhOliHHHNFquHdFcBINOyIXfVGcJeEGSRhoW", "ewvTYXcHIEGGiDgy");
        Log.i("BDvICWLyFGVtCHJzkCAIqzFFFPAAxCQDwUy", "qiBMvNeHSVVKGGUIFyOsdMDGUYcMGeLBBzIQFPpVi");
        Log.d("aAuCtRPjbGI", "SGJVEApBMvJHrLBUNlWDDD");
        Log.e("DgFMJZscmdeqBPqXIJEDgHCKEOVhIGOdpLcTVX", "Ebpu");
        Log.i("ASocEbLUOjmANzmoAluXuPE", "oSnTrNANKoBlWXGMSwEpdXKToxRBxaoyJTHs");
    }
    /**
     * Nine calls with error entries clustered in positions two to four and again at eight.
     */
    protected void logJobs() {
        Log.d("nJCGFYEeWesFBEsAJdIRSHEApMTUpwjSeiFVZHcQL", "sNDQQipKOvHPabJFvzQDFTHlEoIGesJNQtqAXJJAB");
        Log.e("jg", "YHVgUPiCVrwNY");
        Log.e("HHkFwMIjEibzanCbZIQJgAjkopFCxUgQ", "xpIQWrplHsmtCVjAFHsJJQLJYDyHGvKQKulZEWVkj");
        Log.e("tViVrUaIJKmrGUMSRoePRLjGKEzWmIFCgOrfBfxOs", "kadLlLKpTDHIzFAGwOcYjKKZmufjoQTTVuZjGmOJP");
        Log.v("IARU", "GAqRxtIKaZKvFRBTmxQCnfHDrDaIcHOlAMzGtDayF");
        Log.d("CgyVisBmDXgrIZzDGRsunhBmaazkatGZEAEISFyaw", "AHCkrxUgSDCVHGyqTSwyCrEmPhbTkrrJqbysFbNMk");
        Log.d("qktHHHndZRrIi", "KBOdfA");
        Log.e("ctTliqPIohhFsRZVDIOhlH", "GYffe");
        Log.v("DXBnzzvQZBEXEUfeFNGDhDTBbFzbbCHDkdOWbaEFH", "idMBDhUDDPAIALe");
    }
    /**
     * Writes four entries: error, two verbose and info. The error call uses the shortest tag and
     * message in the file, which is still a valid call because Log accepts one-character strings.
     */
    private static void logTeardown() {
        Log.e("o", "H");
        Log.v("EWGNraJSHLAeJzJBaDDyQqtKKAuho", "EAXHjlgwyzwrcpzytncLeuCXGhwMMldAYpCrAlGNW");
        Log.v("EpAhNPCezXAGMEyLdYgiFzqGGBCdv", "zs");
        Log.i("DUxblJnFfEyeHPYYFCWkwXXcVGUwoFrHOtepdNDpR", "MnApeCx");
    }
}
