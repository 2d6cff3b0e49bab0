/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, and each method
 * emits its own hard-coded sequence at error, debug, info or verbose priority. No method reads or
 * writes any field, and no method calls another, so they can be called in any order and any number
 * of times and still give the same output. emitStaticBatch is static and needs no instance, while
 * the other logging methods run on a LogSampler object.
 */
package app.logger.sample;

import android.util.Log;

public class LogSampler {

    private static short sampleShort;
    private static long sampleLongA;
    private static long sampleLongB;

    protected static double sampleDouble;
    protected static int sampleInt;
    protected static byte sampleByte;
    protected static float sampleFloat;
    protected static boolean sampleFlag;

    public static char sampleChar;
    public static long sampleCount;

    private static float sampleRatio;

    protected byte sampleTag;
    protected long sampleStamp;
    private byte sampleLevel;

    public int sampleIndex;
    private double sampleWeight;

    /**
     * The body is empty, but calling it still makes the JVM initialize LogSampler if that has not
     * happened yet, which only gives the static fields their default values because the class has
     * no static initializer.
     */
    public static void warmUp(){
    }


    /**
     * Private; writes two error and two debug entries in source order, because each Log call
     * returns before the next one starts on the caller's thread.
     */
    private void emitErrorsAndDebug() {
        Log.e("ZhlTsAMAJtEIODTyqBJAJHlIstcJqPCuEWvojWRQV",
                "LVJOZByevIa");
        Log.d("TMPxafiZpLfOAbTnVqndJszfaxhIiRTYvjx",
                "XoAYpfIzmeURFHhFzPGPptnvUprZLB");
        Log.d("WsFHascjQEocxJeZ",
                "ERjrTTuPIyuRroccrZuQDpIogJVBtPCOsVfEFxoWh");
        Log.e("EpqdmZZcBusqFsgCBhWVfDPrNIcSSHCguiaDaHUie",
                "iYdSAWvMJUmWAiXoJhbKHpjGNDSXClF");
    }

    /**
     * Writes one info entry and then one verbose entry; a logcat filter set above verbose shows
     * only the first.
     */
    public void emitInfoAndVerbose() {
        Log.i("TqEAhb",
                "DBTVyHKCviyl");
        Log.v("BDFBasSOtDyMrqPkIJJMIHJhNrBHB",
                "noXDCKeGSPJkiBgSSYFg");
    }


    /**
     * Writes nine entries that mix all four priorities without needing an instance, and it
     * discards the byte count that each Log call returns.
     */
    protected static void emitStaticBatch() {
        Log.i(
                "teXOHAnimCZvAGvdFPNQB",
                "SOpqxZuZqDVKpBhqAqEaHar");
        Log.d(
                "IJEXkWSnwuhDrbCHqwCBqHiyjkAvYGAwSpLANnIDo",
                "CYFNAHfdSJxaOvCJYFZiijhaePlGzUuSYGuDWgGFb");
        Log.e(
                "VlHTlzkZEaMyuhzRifSybGg",
                "YEjahfPBjcucnBkElSUFCJULYQAXJnyeMtinPpfCl");
        Log.v(
                "hZGnCdMQDtAcHfUuiCUHpsTEoFDTKvGpDADDtJkla",
                "QDoQLzPB");
        Log.i(
                "POmMRdhugKCMcpvfjNpFBisP",
                "uZEEiIkErCQDaKhDnHdOazLjD");
        Log.i(
                "JBvQBuuwTIxxiIaXAsdCsu",
                "kXmHprAiVwSLsYcrqIyGQFKQPIqmFalgCMeiLfJsd");
        Log.e(
                "BgarXwwNPsATNphaQBJUSGxOzGXEiuBXADEGTVfCs",
                "lxcGKlRDpGWTAfpipByhLspFmRwHKLsIEQ");
        Log.v(
                "XTNHeFCgAnPxBDsTavOQbyrHByRtdvqHyJlIBWkCN",
                "tlDOoEFaAJqfxPulgUcjAHcrRFJJDqAKURCcVFYIn");
        Log.v(
                "IiwcUhyLTuDvAtDhapGeGfGQXFSpBXByuMiSEuxeV",
                "waUFcOKxRAXfhAHZHhAJAuNArlxpssUMZo");
    }

    /**
     * Writes three entries in this order: info, verbose, then error.
     */
    protected void emitSummary() {
        Log.i(
                "ooDUHALMeFzTWVUWqDGGyCBAw",
                "HmlKjUyKDucGJvCEkvTtdblKIPtCsehFrsbIJBMjj");
        Log.v(
                "cXDDIHjGSRhwUuwDUNBwlD",
                "IyrGJHEoyGC");
        Log.e(
                "YQkD",
                "Wjov");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    protected void noop() {
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    public void emitMixedLevels() {
        Log.e(
                "DSVLzswXtxRCJALMWJBlWdPKgDctBXbqENUgCKRlo",
                "BkHtIFvkAFIBUNikx");
        Log.v(
                "ZFNnWBsyvySdpkaCqXKLfSFFbaIBqGBEvpFEAqcoq",
                "LNDIi");
        Log.i(
                "pkgWlVGaBPfzOITIENkbjTsKuNoICoemDNAIPJthU",
                "UVmvBknNcirYydKmlapuZSbuzSU");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    public void emitDebugTrace() {

        Log.v(
                "CrpcVFvSnCUfsUyGIYjilMbNrzHMlZQlwEgB",
                "SHnsokIQIGcfxFiUFFORTfScjIhLxHHJDIFmvJkuS");
        Log.v(
                "IZcvHXVCMKJJnoJwpDfIjAPnuDcrCnTCgHSNIcTcE",
                "qAEgYWWTdGF");
        Log.d(
                "vlVFfIhECDaGlYWstFFlJbhyHZYEvzK",
                "bYkquKOAEQJNSWHolsChnq");
    }

    /**
     * Writes five entries covering all four priorities, with the error level used twice.
     */
    protected void emitAllLevels() {
        Log.e(
                "ynTwrIICSsBFjywMHDshUhFOAFDrUSRGMJFXYthR",
                "FcNaNwLJNMSxpzIKeesZTFGfgqjsGAIwMXDYsOXeF");
        Log.i(
                "BuQrDkUhAomNZAhuHYhVHRqFQbkHYJCDJoNVIEkVu",
                "CScmzeYeeGXXrUwJcLyEupKzVACaBRbuXUXFFKFnj");
        Log.v(
                "pwFY",
                "UQXcAgQhqAHxFChmlgVchwnIFZsbAuzyvtSDEPbBB");
        Log.e(
                "FmgYDVVqDGxRkVunQIAZYmHbWHywcmveIIj",
                "QGaypWxDlbTHbMntqcmtaEhpxFAaFCqPwMOrrliHy");
        Log.d(
                "eZNqbtImqNYSesnmxIFJXonTiQmatluvXaXRxyLTj",
                "uuZRoowooJYrDMBoxowlGC");
    }


}
