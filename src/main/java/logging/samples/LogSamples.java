/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with no branches, loops or computed values. Each method makes its Log calls
 * unconditionally and in source order, so the entries land in the log in the sequence written. The
 * methods take no arguments and return nothing.
 */
package logging.samples;

import android.util.Log;

public class LogSamples {

    /* ---------- Variáveis globais estáticas ---------- */
    public static int intCounter;
    public static long longCounter;
    public static float loadFactorSample;

    private static short shortCounter;
    protected static char charSlot;
    protected static char guardChar;
    private static double ratio;

    private static short shortLimit;
    private static double scaleFactor;
    private static long longStamp;
    private static long longOffset;

    /* ---------- Campos de instância ---------- */
    public byte flagByte;
    public char letter;
    public double weight;
    private boolean enabled;
    private int retryCount;
    protected double offsetValue;

    private float sampleScale;
    private long lastSeen;
    private double threshold;

    public char marker;


    /* ---------- MÉTODOS COM BATCHES DE LOG, SEM fluxo de controle ---------- */

    protected void logAllLevels() {
        // Makes five calls at debug, info, error, info and verbose priority. Whether each entry is
        // shown depends on the device's filtering by tag and level, not on this code, and the byte
        // counts the Log methods return are discarded.
        Log.d("I", "LHgTqIAKHhn"); Log.i("CPRQIhFpJfGDBLZe", "UGLXBkANYaJiHACmDgGGDDtznILBgn");
        Log.e("NBqUJH", "kBHjQElzckkMEUCJdoZCHuUjyFFdIuYwSLpxDMAzJ");
        Log.i("DtaGhcdhHOcVUiDBkLaJmYuFdJ", "xiOCJPXrFRUHDQzdIGaQ"); Log.v("JGFiZABZzJSZCyzKDKzkAHHubrYKQDEJWUrusVcSH", "uJtsQobSE");
    }

    /**
     * Declared on the instance, though its eight calls read no field. They run in order: verbose,
     * error, two info, then four verbose.
     */
    public void logVerboseBatch() {
        Log.v("uBSkBwDPNAIzEHbAlwpSAF", "X"); Log.e("EUnpDkBFdDFN", "iRJASYFvrIItHhzGJqgtvzlfykTgsqxDHEEEFTTXB");
        Log.i("QgLgfiQHEITBAXBcIFJo", "GlCfEOcFCUEmHapIBQHFfAHjCbMqMEfOoaiGEFSMu");
        Log.i("lKmIAKbPVhqkBPtceWVABILOyUFkMMSItXVZjRGHB", "L"); Log.v("KotmzAZlCqIYvYCafWFBRgTEzJBgkhtuuHgpBhI", "DPB");
        Log.v("JlBHCVHEjcy", "EwZhaVKePDlWHDlCvufNuBhWuTtEIerZqRCHDEuup");
        Log.v("lWeXgCxfAZjcDoqHcAYTJjBTuIAzfmDJK", "FtsAURcYCacJBlGlWwPPzbcMGsqCicIXGkCOfFMxK");
        Log.v("eUoyAjfHecpMDAMEZZlVDJGSlrNpzUxkqzYYBErBo", "WDNGEPXfDTIosFXtAAFGVKHBXAAEsARsbMCstBtCq");
    }

    /**
     * Private and static, so only this class can call it, without an instance. It logs one entry
     * each at verbose, debug, error and info.
     */
    private static void logQuickSamples() {
        Log.v("JCRYTSWIJqpLusyEeLkDNBJD", "bcbMXRVFXhUsXCuJiBnMfnJgrVzIItOonIbGYhtJk"); Log.d("nGBBNTZsGTNFxpROirhlUURYAddduCxWnouHHiNcl", "wPCCtHkBlgfRMAdRF");
        Log.e("qFEzbDpCIWFloSOEPlgZfuLIDdGsaQJiSCBAMSBAk", "gmFKsAFuvwjPeEWvrwEcnikmDKGcqiLCK"); Log.i("KK", "GsVGcUkODeEaUhRJtOUeijzZWfiCNGeX");
    }

    /**
     * Seven calls, four of them at error priority, two at info and one at verbose.
     */
    public static void logMixedBatch() {
        Log.i("RPGRMTBBMCBmOkQEHYAGKUNEABBHPFUawhvzIAIZJ", "KDbGbisYfiuhMeKHGCNsnJIGYOhqBAPJJwNDkWrYB"); Log.e("dDXcTJ", "wzubQpwFtb"); Log.e("WIDEcgTHdkBKAImZqjSjXBiOBWvFxPfcBhSF", "zKvNwKhAUvEmZwrGpotaLIqoAwBenfxYvGCRaVdnf");
        Log.i("DdSamLndxFHHRyzTYnAIOOhmVvQHp", "BBAzzBFwELuAZNNnPnoVBsEt");
        Log.v("F", "ioFDEFGgYzNURfQHK"); Log.e("DIRFnBZKABHsZfOyZBAxAMgynXISzPEwlfJPRjdnH", "HlDwKiIKRSqEHVgWiHShyYlSEzADhHwttClNoPhVG"); Log.e("zaAIhDIudMMwe", "jNVjfLDhu");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an object. It makes
     * five calls: debug, error, info, debug, info.
     */
    protected static void logDebugSamples() {
        Log.d("SFaPgsRYIfwInICqeFECGJyyTSxWpInso", "APfDBpDHcaEFghUCSJyIwT");
        Log.e("elPlijSwGykPCcpHGvBPL", "InTbFJfntYDRkLqwFsUTBxEGaq");
        Log.i("qQjAqyWinTVxGmcpDsJTtzAogxEICGAVYycMDzxwe", "VjqeFVrQblFENmVhaHZfSEBdbJpJv");
        Log.d("JTz", "JdCKniZAmuXmEskIKnhbgGrJxoeCegSFhE");
        Log.i("YEAWPti", "ylnbJDYwoNTSBvRruHLTARACiSCGmQFetotJuEDRA");
    }
}
