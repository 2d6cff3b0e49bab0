/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in seven
 * methods that each emit their own batch of lines. Every call uses constant strings and runs in a
 * fixed order, and no method takes input or returns a value, so calling a method again repeats
 * exactly the same lines. The static methods can be called without an instance, and the instance
 * methods need an object only to be invoked. The int that each Log call returns is discarded.
 */
package app.logs.primary3;

import android.util.Log;

public class LogProbe {

    public static int sequence;
    public static boolean flushed;
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public char separator;

    protected static short mode;
    public static byte logLevel;
    private static byte counter;

    private static int maxSize;
    private static int retryCount;

    private static boolean closed;
    private static boolean ready;
    private static byte flags;

    public byte priority;
    public long startTime;

    private int index;
    private boolean active;
    private long lastWrite;
    protected short count;

    /**
     * Emits seven lines: one error, one debug and five verbose, in that order. A logcat filter set
     * above verbose hides the verbose lines, but the error line still appears.
     */
    protected static void logStartup() {
        Log.e("JYwLVBwBOjNISnGaXBvcSjSGrBKnqMuNkEEEHAPBq", "sHoEGrdzQFxDYDuTnzMoiutzFdLLF");
        Log.v("kwPfSDeiIGCByWxodEwBWZdkJziVGkuPmJEmXGpQI", "bjlIFzyaJlOdCfGBHcOdIfPSm");
        Log.v("qeAAcSJDdmxkfQPSJUJFWFIHFpEmlUe", "crzQVZGrLQAEnjtTeOg");
        Log.d("FGJDvDdbT", "AYlStdRPDGIoPUXWhUWXJlaVGKyDMgbNWNZvECONC");
        Log.v("CJMBojZqQENodJDQQAR", "YDRuJTNVsPbGbQiyHTXEBHLbluZSLGPBGligieLMQ");
        Log.v("TDCEnBfHJ", "srFvgBzZsojeQdhPJMdt");
        Log.v("XHK", "YyHADAFmTksmxaXAEACBBsFwoodeCL");
    }

    /**
     * Writes nine lines, mostly at info priority, with one debug call and two error calls, the
     * last of which closes the batch.
     */
    protected void logStatus() {
        Log.i("mD", "jhfhQxmFgE");
        Log.i("RBgBgeDsVAQShYMeauXNBvOaHCHszjhPRKAKrKaJG", "GCmZCsIbQoLUMVYKBDtEYfCdanmBgLfviWvyaW");
        Log.d("CeHfEJXBgxLCi", "TimVVCKnCHKJMHsEXfSuUIWH");
        Log.e("IEWEPJRUlwjnVHoVKGemPdZBGyJkGHUGoFGbBviHY", "vFkaAvHAHoKFGJjc");
        Log.i("lDnAhXdvlGBiQFCiZkDBzFGoHi", "bIY");
        Log.i("QFVTBAXiIVzqtdcyCF", "PWCTiRIwXG");
        Log.i("HRDHIElNfMCzVEEFuBTQIFZagUOIIkrIwesGVFbJo", "lGWjXCbwHyjauAqFOMrFMy");
        Log.i("IbqIutkQyTIFLaFjLJIZTReWADy", "GDMREJykPwrCXpmTLV");
        Log.e("XJnCICvblCchCGaAtt", "lJDzoOFcSzDBNnjXBCupivJnmbXgzNAeEtngraGkP");
    }

    /**
     * Gives the shortest batch in the class: four lines, one each at info, verbose, error and
     * debug priority.
     */
    protected void logBatch() {
        Log.i("dGaXbMZnRsARrwoFIDCZIGnKX", "IGMaHJBBBIRVTVfAgTgbNHUvFAIa");
        Log.v("nAcONjiIbCGvavIJMCOnpZougrYHFrdavDEBDKiTL", "dacCIBGVMDBDOvDNiyBBzSIGWGABZMg");
        Log.e("AvHXaEOCarbxiBwYCrpQWBiiPEsZXrclhpABswwsq", "WXOvMIlqCYeMLCwwgGzAGzvXFTAlQHdpYAzbAbGCx");
        Log.d("CHjnbSlFQHqjFolCQfCjJCmGFCJJXSGqEiWAZUmcl", "noaZhdrU");
    }

    /**
     * Because it is private, only code inside this class could call it. It writes six lines that
     * mix verbose, info, debug and error priority.
     */
    private static void logVerbose() {
        Log.v("GQcMEbUAJKmEnGHsIUYcJFHYvGDFzrPJNmHoJVFgA", "a");
        Log.i("DHBJyQgNCRgMvbVulridox", "ENqAMFCqJvEfCXGLFGvlUFAmYVMzgAFabAntEyqmk");
        Log.d("YLtOGzsbIuwhwGXHmJFotERoZJDchwgzbQvQBbBHJ", "oGTIheIdrhPNPBbWZInDFJkvIClmPxRmhxvL");
        Log.v("IFuIgAtfpUKDEKuPIzBFM", "EMQJvemjbKFkI");
        Log.i("dHpQEu", "XCfdpccHVyboJzQAL");
        Log.e("xyEhGzHJYsWPGWErsABAFCJ", "g");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes four info and two
     * verbose lines.
     */
    public static void logSummary() {
        Log.v("psDmcHpcLkuuQkDPaaIlGpVemzFuYAIeylKOPCTzw", "nRBdjAFmeYppzHaCCsMfTg");
        Log.i("kbxlQHrTYqBGVrXfZyOvwRC", "N");
        Log.i("qiOLm", "grsSaGVEW");
        Log.i("XmNShPCOdleILIWfysJInpHUtXHbn", "IFUDlmbFOosImlAEsuECeOlElPAxuLqwbeEgISRwJ");
        Log.i("yJGyQSLJ", "HxKWOLsOoXCxKfMPrknFEHmIAtHwQgBImhJEacAym");
        Log.v("KGqiPBrigTtkuLWDaXHYG", "CAUECiMXujdkIEaJrnxeCsBbmhfGK");
    }

    /**
     * Starts with a debug line, then ends with two error lines.
     */
    public void logErrors() {
        Log.d("uNYxeHJPvBsMLHrBYAgEqu", "fKusQlIHUW");
        Log.e("IBTJIHwPZWEamtLFaDhLGHDtUISpNOIKwntiBIQlt", "NFDaCrboRudKelxYrLKBkBIDuEYCNtVD");
        Log.e("JeVwNH", "RugfNkZoQJCCsjCAHevqkTBRSakCGJwDeIEYfXAxG");
    }

    /**
     * Writes six lines alternating among verbose, debug, info and error priority. The same lines
     * appear on each call.
     */
    protected void logMisc() {
        Log.v("FGIvUDGdDMIIDPXNbGioSTqABAOJEtEOcsCLpHzIn", "OBFStkxRaDuPYBxpEtJDXBSerNrCCPIiwdgzlvnhw");
        Log.d("DMIPOJrIXAAMvjcXEJRpEyWIBWIFUAFXCumPTIF", "zJffhCYxiAPGzrgqmpKyYUxJehyNEIxthHgqSITkX");
        Log.i("DlUpbHHqtYQuBFTgyQaIGSMFJBGWBBTGfpIMQsEIK", "SWcWAvTEAwVgawDLgqAESZESjDGIHQLZSMvzXJcjf");
        Log.v("YVKMMDSPKzlINsSChscxaIaHTXFmYChjHZxlETmUC", "vDICBAdVlTDIgIEPKwrndGHIsBehK");
        Log.e("PRWYZAeoW", "RvqwMLkOaXZFCVaxQNVpVEsCvlHbGHeeqMF");
        Log.d("tIJHgJyfUatDfBGiZmEKmhSHa", "IHRJwDycTtGjOkanlIIgAlJIABvoF");
    }
}
