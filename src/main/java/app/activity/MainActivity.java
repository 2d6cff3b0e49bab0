/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority; no method here logs at warning level. onCreate runs the framework's default setup and
 * then emits nine entries. Every other method emits its own fixed batch, and only when something
 * calls it. No method takes arguments or reads the declared fields, so each call writes the same
 * entries in the same order every time. Static and instance methods differ only in whether an
 * activity object is needed to call them.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages at various log levels.
 */
public class MainActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and outlives an
     * activity that the system destroys and recreates in the same process. Every field here starts
     * at its Java default: 0 for numbers and the null character for chars.
     */
    private static double scale;
    public double offset;
    private double delay;

    protected int count;
    protected int index;

    private short height;
    public short priority;
    private short depth;
    protected short phase;

    private static byte mask;

    public char grade;
    protected char initial;

    public static short level;
    public static long timestamp;

    /**
     * onCreate method - the entry point of the activity,
     * writing a series of log messages after the default setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException otherwise. The Bundle is null on a first launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry whose priority comes from the method letter: v is
        // verbose, d debug, i info and e error. It returns the number of bytes written, which is
        // ignored here. Entries appear in call order, so this batch reads as one run in logcat
        // unless other threads log in between.
        Log.v("VLIZlEvxDfpZMyTDIIBBvEUEKsEIfDUgIbOeIWcBV", "AVni");
        Log.d("JNda", "xOHKIMhZBMKqImMClvSiFpBLCBO");
        Log.e("zHBAiKUys", "KAAgABALFD");
        Log.d("IIxlThmsbFhazVFSuHJhqjTakFFELhZV", "lFGjFbTBDxMPvjJBeAAGgwjFaFHHJHHAwCZkr");
        Log.i("ubHoqNYYmmqRhoyKYgYFbKkYHbaTB", "HFOIsEFozahykeFDgbDfdaGfNmmfgACnvU");
        Log.e("HsCZafEFiPDdPmGCNbKmFkqQytHJIHmTpwIwRfcAm", "xEefZzEMBFJiqGTFEJMD");
        Log.i("OOwCNnTWINAHnEalnTMCEQiFCkC", "hMGfQ");
        Log.e("wDJvDSZLJIdYJulXBPVDsTuNqIsQq", "qBqBEMD");
        Log.e("IJGBnDwgBrRLFtCMInayk", "fHASNaRbZsEjEGmBqVcxQlAY");
    }

    /**
     * Instance method to log mixed level messages.
     */
    private void logWarnings() {
        // Error entries are interleaved with verbose and debug ones. With logcat filtered to error
        // priority, only four of these nine entries remain.
        Log.v("X", "yhBXLj");
        Log.e("GYKG", "gYlLucTjBDBmfHEWpHVkzLBYJIAehafEDcMa");
        Log.v("fshAZDFDiMRBfinLkIajPCMtlIvXHaIJBSL", "RvKGpnBNIyAjLQwKdCPCbUAtWdXCPwGpKDiwCHhMZ");
        Log.e("aM", "DyEDJwIiSXeptyczwPNptQsxHUKYVOpDb");
        Log.d("SItKQQNSHezIhPFOFQIDgdIAFNeTIOHiwTXMHMGNA", "cJRjnjDkjKwKFqptKGCxZolKEBaDOMhLGDAbedbH");
        Log.d("zFsIRveVkCPKBeGKtAcCzXlJHGWUYdOgXMH", "XlJWGyApxfwVBCoFVLHQALFIzH");
        Log.e("WGhzRHXzFgaPAukMDjUZdYIqljqRWIoGHzaZBvAPr", "FiGIIFubuptQNubIHlGfmUvtmOwKvUTPoXAAyPXbC");
        Log.d("sFBmiyGZHkhsAydsIorDBAguXTSAJ", "r");
        Log.e("zaUuedDDkhFBMoeUoGkGzbPtCPYFdmxBbGzB", "OyctyeyAGsavYQJatxAncACSHQecJxxSCa");
    }

    /**
     * Instance method to log various log levels.
     */
    public void logStatus() {
        // Two info entries come first, so a logcat filter at info or above keeps exactly those two
        // and drops the closing verbose and debug entries.
        Log.i("dbQZtJacJOPVBnlEAGboBjIyDklINLFuBgeWtaGLk", "IQUDSjztan");
        Log.i("HuzhBrEaYsAcrDzcFdIOWbVKODycEdTnpkf", "pBNqVrzujpUYJalsHdFWpNIGzuqGbkiHPaEDSVHwm");
        Log.v("YACBgQvAskZwFbHwGIqkFEkJBLCubDPmDgPAYGMja", "OBEo");
        Log.d("HqDxVXLMMJIZgrSIz", "oOTnWrhIARPkLFnEGraEvMFBFJmGqIPHqEz");
    }

    /**
     * Instance method to log info messages followed by a debug message.
     */
    protected void logMetrics() {
        // Three info entries are followed by one debug entry, so a filter above debug hides only
        // the last one.
        Log.i("InnxSOxNGtFggCN", "nZfILKmOEwCzeIIaXOuqPgNXJtFFmaEOfCSqDJyGy");
        Log.i("XHudMCYlVGOgRcNrTCqQkgFmBRBLGZBIASFLHEbgQ", "RedREijpSSXBdMcHKxfauhFBsxFOjFgCJXfKPiyN");
        Log.i("jqEQxFbXuKTSexMFjCUeEhA", "OGYFPHRxrkmZ");
        Log.d("LHkOypoOBCgnWAflfsKrahhEPdFbUHjvuXqcAoGLJ", "i");
    }

    /**
     * Instance method to log various log levels.
     */
    public void logShutdown() {
        // Nine entries, four of them errors. It starts with an error and ends with a debug entry,
        // so a filter at warning or above shows just the four error lines.
        Log.e("zCKuXMzOVAIMAMmDGeyqdAdvAAfF", "jBTqICctpHQbHduIeyJbjNlyJRsqJwgDC");
        Log.v("XjAxXoVpXEkakh", "FIEFSpEikblAFHu");
        Log.e("IVdzbxjGmeSBOcYydkkUFlLMNmXHqYcaraFfvyNHh", "JMxcjWKYAcPEKhOyBPrsZTAtQBjajsyPutWMjHay");
        Log.e("afnnLmDKQqomFwoWGpiACRx", "xOtlETXkheBbOnZCBFCllUmUFDrtEEKCVPdKapgjb");
        Log.i("fgb", "FSa");
        Log.v("zLBeirXHApB", "ixaNwhvwCboYTzGzEJhQNyIU");
        Log.d("TcmEfatFmgFLlfXZLQCdgUVFmjUvkmWzIiKQMhAHA", "OnIMxveADvREeBLSJ");
        Log.e("oZQgjtkKgRKz", "oIYKEdqrX");
        Log.d("dCZDXjWwJdUgtTnBzmuNnoDwhmPqmhDBAMDliqsqA", "skoiNBeFVujPDCbvJFIOB");
    }

    /**
     * Instance method to log various log levels.
     */
    protected void logReport() {
        // Writes nine entries: three errors, three infos, two debugs and one verbose. The errors
        // fall second, sixth and ninth.
        Log.v("PJr", "zOWBzyooSi");
        Log.e("pKdBUmIKihpQNCSODdNYvXgMnGEVcuKjYIedorATI", "ZEZFHcECiWVmJGIctHFashVftEHAGO");
        Log.i("cWHGucn", "BOFEHsDQQAz");
        Log.d("JTkgZYdNzpEDvVXxNNhJGwrIkGFlADpcwCeDQ", "KnhkhZABUDITIJwfiSLyBhQaWJPnFHgFIrEMhCbBt");
        Log.i("HfJHOq", "DXGEBA");
        Log.e("HOkwAsVPtuGBEceYtsWKnGf", "nnEjReVGHYesSkkhjDMGvIQAvnTyDdztdzVK");
        Log.i("SYzRRCRTWFPCnQCtdBLmy", "gwZFJcyJFPRFIRnqhTdKKFpBkALKGPBxBasAIxZNc");
        Log.d("hynCejBDIEnbGPDTAUPvHQpCMpHWAodFSPQPlHLCW", "lpoIvRlqwdAmMJyPfLazgTVJXuQIIDClfWlbFnEhq");
        Log.e("ORbvDOhkbemoXEAQlbmckZphvHzSGTfCcARj", "aTkoPlBHKsIHfVwEpEZJfDRgLvcFY");
    }

    /**
     * Instance method to log boot sequence.
     */
    protected void logBootSequence() {
        // Writes eight entries. The only error is the seventh, placed between debug and info
        // entries.
        Log.d("eLIDpHJJBNbZnfOVieMKFlhxCHiwKjaVMngIJxqEV", "BAabHwfPutrgikPGsUFCNNPfJLNHUBadiAJ");
        Log.i("DegTHCmafBJOTdFBZDGQNKbDgMaJPXAWGAzahzPxJ", "YSMxXvXEgdliOIjafeIxcmrRqWwnRgm");
        Log.i("GPbGFaCJLPNgJDXCCUtqFwTakxlTRFxlHoSKReihm", "tpeUqEnzsLBYCiRSOwnuNVHasIYGxdgGIOIOoRtQA");
        Log.d("UonQXhEaQJmeLdpojPBw", "GViNdTFgeq");
        Log.i("QCoGGcSfpFBXhwcBDIwXZzpYAvfJJGvFDYFB", "avcplICJXoGnkrkdjSVYvLkAMZYBGqixSFavCgHhm");
        Log.d("yGgzDCLUUbgDqwWIFIRUjJhiAWJDuHuCQHFJnKBAN", "hCPVHFAiYrpIxBVCUlvKHIENHcCBVFhhBthDzfoCB");
        Log.e("wesvcgmEBJOzITWqJhOKCxjgPNgxjiKhciuuKetmQ", "ddXUsXnXuSezXUziJpwJTKPVCndIkKXweJRgC");
        Log.d("JuBBMNJRGYzcEMgAOGRibMLUHJERfeEypQYmsFDb", "KYMUmAwKfAfzUGzrdtOZCLR");
    }

    /**
     * Instance method to log multiple various log levels.
     */
    public void logSetup() {
        // Writes two verbose entries, then six debug entries, and ends with a single error.
        Log.v("qPkMOAnYRhkEXemEECkrPiDFcwDsV", "zBMlmDgVApMNUCrjIIOCntdouVeICwDhRdxpkUEri");
        Log.v("WECE", "e");
        Log.d("ZLHDAmqEJEiFPqVIOEJryOnPY", "IRgsEZlOFEviehdujFhJHgYZJrQvEFaaHBFDW");
        Log.d("hJNFqvH", "OfQCUxyFKKkNAarYpQHwtuKDYFCQJBLAttNKuCSbE");
        Log.d("gCxFMPVXJDFICsMFcIJqpFRCSVxxiDAiXILFOniTk", "GnEJolsuhFOErLxIPSVwUfCCuDorOLHKTGcGJKmHu");
        Log.d("HnwRacvqy", "hsoxkFdnSvEFpECahTLbwTdoERmQGiTUzIvukwFZO");
        Log.d("ikbidGldBMwFAHgdaVdIvTwObEyDRwJukyKfNSBbN", "reRIFFbMIgNdWHygKjxdDudoHIMmfNICkcBDaFqLR");
        Log.d("dBpdmUGTWALekdBEMNbPfVZfgsACDlgBownYIjXWD", "mDLfDDMIkhpGgCcKVSGZJohRroIlJWTMHXCnoLmUV");
        Log.e("jHqisOiUbIMHXDhFP", "TFVSBCVUDsqrkUpOdKpkT");
    }

    /**
     * Instance method to log cleanup sequence.
     */
    private void logCleanup() {
        // Writes six entries, alternating priorities, including two errors.
        Log.d("deOKPgSQZZmJxtTiGRnKNZKJABdyIwLUtdWfCcS", "GUVABIBiVXzdQiIcBkNGRSJGdXTwsHObIlIYFXNCd");
        Log.e("HxlvyJEILejPJVEqMGnIJZjWmdxFONWdHnCwaCfBg", "H");
        Log.i("sHPXXJUResasXNHEhTWCcfnobHRXcJfbHstokaBPe", "IJcVgBIEhVXFIBPlwBoZTdLBYo");
        Log.e("toPAGKcKwZtISVAZGTDIipDbAASDuGNjXtJABZHcx", "GHtvBBnODuIbSovOttSAqFJMAPyACwtoTc");
        Log.v("ERStzRAFJJHJYAEGQIhCSBOaKicwqVkBiUDbAhYwz", "icDfXPlWqjvetzcEQBJKpTyxH");
        Log.i("FUWNSjaNfMYGJgnkoJVSTYvHaOOUFbAzJv", "TJxIXtIKwUicXtzGjBmySRKdBKDCleDZG");
    }

    /**
     * Instance method to log final sequence.
     */
    private void logFinal() {
        // Writes five entries, each at a different level except debug, which appears twice.
        Log.i("CmE", "cAbYXyYxkeJnUcAR");
        Log.d("JN", "qZGZYaEOFleEHExpliaIEECFPy");
        Log.e("EfFPKADIFCIAIFLaJJxFIDDeXiFtAEgHIFCnHzqUC", "EzFBHjMMTiiOBTUyNJHOeVHfgJEjjHDTZBvVDZBxH");
        Log.d("k", "oeneLVyYqGQbCQfsdFxdIJpELiFLFNxUXBWiPOsnM");
        Log.v("QT", "mAFBisQwcwshfOsFNAEbrvbaJUHfEwPAJJELPoJ");
    }

    /**
     * Instance method to log debug note.
     */
    private void logDebugNote() {
        // Writes a single debug entry.
        Log.d("PnlnMAyDQebDPJyxPEsFUk", "llRBwxshfCDxLDVzUClGp");
    }

    /**
     * Static method to log various log level messages for recovery.
     */
    protected static void logRecovery() {
        // Being static, it needs no activity instance and cannot reach instance fields. It writes
        // one error, then three verbose entries and two info entries.
        Log.e("avmHoynQfCEdexkXZeHxrVSapFFBFK", "sBzJDGcZlAMIjaHyUJDZ");
        Log.v("jiJPdJIuKCukFHvlexNENhEtVZwGDSQAkQlkd", "enHSE");
        Log.v("lZMbpPeaPdlllAEUAAbAvUUDwQ", "yEHaQAFBQanUFSFitQRLCrCFivAF");
        Log.v("IQABIulwCiSSHQwjqjowGDpDw", "YDFRAlqJWyGGAtgEObzkneQDczUACJFYASHaJMinF");
        Log.i("akVSAFEGwTydcPGLEDwaBvEmRXdCGxr", "WABEpGEdASIyhthlJIPQqqlFFArqJmXaij");
        Log.i("hFZiEUWOmmXOwmAZPilQwdmmnfQqOuaNRqSKjCiYT", "IHAgcxFpeHoHJOCsJXIOTaeVHCadDhYvLyDervHJ");
    }

    /**
     * Static method to log multiple various log levels.
     */
    public static void logLoad() {
        // Static, so callable without an activity. Writes eight entries, three of them errors.
        Log.e("uEglihGEiaqAylNnxxcPg", "xrgZxQyyWsRgFqMAnVmGFOXHWFrAXNyHGAEHmbvjw");
        Log.i("JjwHLxVBIrHJVTouqMPLuHDAwvDEqZABDWq", "EHUkVheUcQBXNCXYAIecFSxBKxASgmpADXercSfaj");
        Log.v("lxiHlyrECEcBSCZvpfHcJGm", "ESJYBOVEjZ");
        Log.e("TNGXTuwflBFmmmsoUEkBGTJ", "BjEz");
        Log.v("vnfvyqcqHigEFxbKGNCBphd", "EmgXevua");
        Log.e("vcVZBsBsJMQgJkVBABCuIQrW", "oJpuTsMvWFwtiAIXjFdNva");
        Log.i("CwjHFBsIIqGizkCBIQpbfU", "NJkhCJ");
        Log.d("DydGxlCqoKkUVJdItZIJBAvrwmU", "FDzOWXDyPGIoiYADiuyuKABubqJMprnGgvHrIbOLN");
    }

    /**
     * Static method to log verbose messages followed by error messages.
     */
    protected static void logInfoDebug() {
        // Writes three verbose entries followed by two error entries, and no info or debug
        // entries.
        Log.v("MuRragIXFWmXuDnJHEBwhKzFgFIFAUfwWGLZGkMJU", "YxETwWKmgpDk");
        Log.v("bgEIHSiuiZatDpHRIzCDxDXPnyiIj", "UllIZBkXUudmGkvwpQMIzcrUvnzjQLDGlAAAaHqDE");
        Log.v("oeNPFPKfkbBaFrImNGoVGLtAw", "J");
        Log.e("BHkdbPwjPYOmCERJ", "DlETdFfyEIkGGeHWAIhRFLJJfzArJRACsQuBmAsCz");
        Log.e("EWwXkGZBabtGZtDDIIGdjmBTuF", "JIh");
    }

}
