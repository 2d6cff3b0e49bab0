package app.log;

import android.util.Log;

/**
 * Helper class whose methods write fixed messages at various log levels
 * (debug, info, error, verbose).
 */
public class LogHelper {

    /**
     * Instance method to log an info message.
     */
    protected void logInfo() {
        // Log methods take the tag first and the message second. Swapping them files the entry
        // under a different tag.
        Log.i("qtoswroLSOeBJGHoxTasvjJHMpHEiydwyIuDMCfXp", "A");
    }

    /**
     * Instance method to log mixed level messages.
     */
    private void logMixed() {
        // Entries come out in the order written. A logcat filter set above verbose or debug hides
        // those lines but still shows the info entries, so the visible sequence can skip steps.
        Log.i("oUhGzBcPcJWuTKAsEePAfPDfCCwTgpsYFwDWISwNw", "IekBmrixGEHUPwJXNohMBtkRmrSfMFECYnASNPCap");
        Log.v("gBVJA", "nrBEQuFBWBUyDAnIUSVtDDGwWXMHDGZCxqmG");
        Log.v("VAvHtIJtJYGhhwyzFsAcmhAhZnTHWEhhTijzTgEre", "DLIWJiMecjaHZMSNEhTUOwNdWIIGWmOTz");
        Log.i("lKjwGSZSfXIgXFzuLLxAEvCBojIASQGewNkFBc", "EfvFjADqCHhRADwZGFmCQJOBgyrinhUAzFzKTwCq");
        Log.v("WJqYIoUGCAwDGeCHhAdqpEHbybAIFTshAGpHWfDtv", "NFxsFrsawiRByBureHVmw");
        Log.d("ItGwGvICtUGDAJCGgFhO", "SDeCfReMCSsMYDBZFBYOVfFDGkM");
    }

    /**
     * Static method to log an error message.
     */
    public static void logError() {
        // Being static, this can be called without a LogHelper instance and reads no instance
        // state.
        Log.e("EQISkfqezGRCTbIHtDYkhgCXbhDYDZPphDTdLfaFy", "HFRbuvEWEhselHARgBsrxPJcHI");
    }

    /**
     * Instance method to log an error message followed by a debug message.
     */
    private void logErrorPair() {
        // Log.d writes whether or not debug output is wanted. A caller that must suppress it needs
        // its own guard around this call.
        Log.e("AEMVUUtCFniLmHujjImQVSsHcgD", "uXORXNpdiJEDztZaocPBzSHQtlHiJCtFsDOXItDIG");
        Log.d("yBHiOHQAAaGUJgbpGGBpHPczbammJzeKPmBoWjDIU", "JfEIbmKauDxGfdDnEUWZbiWAmH");
    }

    /**
     * Static method to log a debug message.
     */
    public static void logDebug() {
        Log.d("gBkAQOUEeymVCDwjYmSjBDzaDAHcOgcjAQhFJJIIX", "uSDJpzIBGFavcfPDmLQIFAFyGwJOrzSnsHfFcQqGk");
    }

    /**
     * Instance method with various log levels.
     */
    private void logErrors() {
        Log.e("GHAJcDyWqUSIwSYRrJOUFAfmotDgoaAPZKIIiJCyO", "VGwUADIVEuJoHInkyTHfDtMEycFBnnLjLMdSJAfZg");
        Log.e("rtnsJTWCOtElFhTYXo", "hGytsBEaLHhWzTDqUM");
        Log.v("OB", "lazQlUeZaetBGGcPSBDGYheHAECCxGHktHakWelrn");
        Log.v("CLRAfMivmQAFwXpqGCffwgNWSyPosvDxBFpJDFf", "krBqkBgFBpraHbZDFFCMBmhpYmnZfjSUGZVphASbl");
        Log.d("YIfcDeNemv", "HuZtwRmLfofSkFeRpYiSdQBrdcGyWGsenAiCBjChd");
        Log.v("rRxBBrFvYaNmo", "ZiWoIDuUbSdArcdoUxhEYoOOME");
    }

    /**
     * Static method to log multiple error level messages.
     */
    protected static void logErrorsStatic() {
        Log.e("sPCekDPOJCwZbEARmUIAkEYILiApPoGPWDHdoPGHp", "DGazDJZAukPVWdtQGxHuZYvPVjxKhTlCxYDGDdImn");
        Log.e("DAKmJOvojkFNHHOzhkTmiCSHEPimACNYBOTObrMGH", "EqHoL");
    }

    /**
     * Static method to log a sequence of messages at various log levels.
     */
    private static void logDebugSequence() {
        Log.v("IimjFvwlJrMRLLDnxn", "UiuWcyTqEzYIBkCGZuOHGBTNXrlCXHHpgCbChUVlN");
        Log.d("GOAesjwRaHdJQVfTIHFhwGCyBZbWIBoGGtAfRUbE", "jJuIbCUdEBCSDTFmDTeIULBWCXaIhk");
        Log.d("PbLWFCnkNXuCZezHWFHWCEDflPUJHDiSmcIK", "HgyFCndoTQGLcekTqYcYXVTwF");
        Log.d("eEzEsewJOexZNVEJSbDGIzmNioltTADNWnArkFbKL", "JJMKuCMMTzIeAGBeDJIibFDJvJEUahFgXJIHmTcrg");
        Log.i("qiGJUwAvBHaDTOzSZZ", "MKGjeocZDKDCBEsDBNHIRpNkioAnqWcBHJeFozEzE");
        Log.e("YaFAVwHjVBHBIObgBiqZADGCtBxTFqmnNrCHJxCUj", "UHxotVFlGKbBbsTrgecHzkVgIxeaEDUaVEpEPaGmt");
        Log.d("mAUsGSKpTQDsJrPACrITeYFsCFtPaTxnhWVODBBPz", "LJBrRUPhViCkVWJUsGQKMSLGhoIkHOHVFDnoEIFRP");
        Log.e("oedzngyHpynGhvJEYDTYIxOa", "SEVaPuumatuVLcEhIStdTUWCnqAhuBTBErBfNqCJI");
        Log.e("gurIVWWTkhB", "bIdHbjBPBoHKIpQQrCZJnJbhXJJ");
    }

    /**
     * Static method that does nothing.
     */
    public static void noop() {
    }

    /**
     * Static method to log a debug message followed by info messages.
     */
    protected static void logDebugBatch() {
        Log.d("cHBGHFWDrWeXguOKITUjXNHJwkRbRFfBJdTIcUcOs", "RrsBMfjfHLNGfbu");
        Log.i("PECMfRgIcLo", "QgFJrqDEuDs");
        Log.i("RwuiMDEukEBDQPFACSeCEUiJHXuhwytHnjIuADFEd", "Txhp");
    }

    /**
     * Static method to log mostly info level messages.
     */
    private static void logStartup() {
        Log.i("IKcpQKDDBAVCONBjCLFDHCGXHLD", "aKkHVknirLoVK");
        Log.i("yTUIXpGZvOocuqK", "WmjduFXwanwwOJvDnuBBmcoRIHeDiZyIDIBjEaTLh");
        Log.i("XGATyrZuvdtFFyGFLUfrJjZKTipGBFPmmYfJmJmpX", "G");
        Log.i("tGJpIbVCrAgiyCEjEAaytXKvqGrdzGjfTozYDsNRI", "Q");
        Log.i("IFtXRblBDrWsRnDVEMcHkOLlpSXEabJUfOyeuFqwj", "MRarGwoMPLDAokNpcBKNDJXuEFhGNQSTJUIuEXYAu");
        Log.v("TuxAMhDhuAasiGKGQVkeuaXKBRIReYaCaXDzcCUPt", "mtCsMPawQtMlaSTaEBYWFOmoOsNHdfDCvBGtYaVLy");
        Log.d("IByrEOYJVAnFvglEWxYFSPImGbrLKKboaHASCKW", "cfIQZPppHohDIMEnvsxGEAFYVoQSaCcLtDqodjSZh");
        Log.i("DMPQVTaOnGZVG", "piCXEowwKMFFsrxCuOXg");
        Log.i("yaTYqh", "KIrtIkGhLZxPbpCDdNvKcJnE");
    }
    public static char symbol;
    private static double ratio;
    public static short code;
    private static double weight;
    /**
     * Unlike the static fields above, flags belongs to each instance and starts at zero for every
     * new LogHelper.
     */
    public byte flags;
}
