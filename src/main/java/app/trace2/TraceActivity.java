/*
 * Declares an Android activity with a large set of primitive fields and several logging helpers,
 * some static and some per instance. Each helper writes its own fixed sequence of literal tag and
 * message pairs to the system log and changes no state. Static helpers can be called from anywhere
 * without an instance; the instance ones need a live activity object. onCreate only chains to the
 * superclass, so creating this activity writes nothing to the log by itself. No shown code reads
 * or assigns the fields, so each holds its Java default: 0, 0.0, false or the null character.
 */
package app.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity
{
    /**
     * Static fields hold one shared value for the whole process, while non-static ones such as
     * speed start fresh for each instance.
     */
    private static double ratio;
    private float speed;
    private double angle;
    private static boolean dirty;
    private short window;
    private short step;
    private static long timestamp;
    private static int offset;
    private static int limit;
    public long duration;
    public int depth;
    private static char marker;
    public char symbol;
    private static char separator;
    private static boolean verbose;
    private static boolean enabled;
    public static boolean ready;
    public static boolean active;
    public long elapsed;
    private static char prefix;
    protected static float gain;
    protected static int counter;
    public static short retryCount;
    protected static short priority;
    public short weight;
    public static char grade;
    protected char initial;
    protected char suffix;

    /**
     * Writes nine entries: the first at debug, then info, verbose and debug lines in the order
     * shown.
     */
    public void 	logStartup() {
        Log.d("ZBGJXdtXHkdjwKGoKJwZuQHcMFAMWPIRxSXCjLGwe", "wkIDhdEDISdyzGsjwGmXUoFFcVCsvymzF");
        Log.i("z", "ramG");
    Log.v("wHYGYgDAtWqbDdGmppRfEGgTXEhBylWySb", "cHTlOHOzcJLPpECKdFTAJAjFTDJIZbcdZFEHrdldS");
    Log.d("PhgtBMyHaRtJDEbYyg", "FXMbFEkDqu");
    Log.d("sKGMtiAILgBzG", "nXiFAwAJcnQGmvzUAApVYbXvrIksAuKeSlXnEzMGV");
    Log.v("YwlctkYCPDhFTIpBGcfzQHkDHHEBZNySsEbGBGssV", "wjandfzaQORJiWftGUiMUpFeG");
    Log.i("abPSpDMTFHlIEPfWHWhAGFap", "LHqJfDFBfdDLwBIZEzCGGZSgDtIpSdIhi");
    Log.v("IMxBGruDkzdnVDjMHoaiDqxGLFPISSIFaBHqGUFix", "bqqVyleJDtnYakHZnyyNEK");
    Log.v("niXkCvMhoLLwTkKOgVGYGFLqEwEiKRrCDmBdebHan", "pISNIQUNjMcEVZayOACjpVPrfaifG");
        
    }

    /**
     * Nine entries, three of them at error level interleaved with verbose, info and debug ones.
     */
    protected void 	logSync() {
        Log.v("UWQBVWg", "SLaARAfHaksB");
    Log.i("uFcZwuEHaWCGDnXPApJXZIomCGfIHmGkpQEHBCEEr", "RBVFvBjaJgqDGYWJQdHCXaRAbKDIRfUqJRNfaPXoG");
    Log.e("RxiQGfdHOiGGhgewH", "GDJVGSQoBzBlaIlQGSJJRqUzxaeYIzbxDWA");
    Log.e("SdRQunjBoIIJWrfhuvoDwIosAGS", "wzfaMHFZNLWsILdZuPykNC");
    Log.v("POXjGySCCIjHXTymuIEJoyIFAneBByNYmstNTq", "XohCVLdEGIBFFjDMcbojuOBLfDoSSAnHtUmO");
    Log.e("iyxHrIEMnGr", "niwulnChRQwEpUmbPmolJTXCwssrAIP");
    Log.d("VtiHlKGEIzokrYBM", "BSHBUxSGIGnIFOjeSHbbKGJNeJIFnWA");
    Log.d("WDPDHGOHNjvuHIJUOuCzYMZekIZMBquugODOtVD", "dJoSFUZBPgEFqkjzABApKYErHNIGGHzGkMMnkCAz");
    Log.i("ogKXeCXUswsIzAyDVvGYqttuEGSJOhb", "LXcLZZfpFZh");

    }

    /**
     * Static with unused-warning suppression; writes one debug entry and then one verbose entry.
     */
    @SuppressWarnings("unused")
	protected static void 	logNetwork() {
        Log.d("HyiMtACUgAUpDISHEGUAwHcqZIsMRUlAAAVQAAtqw", "LCJeeABHFAkSBGFYreCyDJUTFwnGyzUW");
        Log.v("TaZCCNKVHV", "BkznGpQoMdyBMLRyHABViLyIUoIjAUAeqlABRmeme");
    }

    /**
     * Public static, so any class can call it without an instance; it writes one verbose entry and
     * one info entry.
     */
    public static void 	logStorage() {
        Log.v("mArHmTGeGZI", "QxMJVDWYPgFlDbPqJnXQhOUqfyBzZDAZPhFENhFrw");
    Log.i("PUSZjKBNbMgBPzINKKEDdOwXqliHwFv", "HXFiGSEtBYJOqgBetsJDWMDdMiNEWUwBIJrtndzOd");

    }

    /**
     * Nine entries, four of them at error level, which makes this the most error-heavy helper in
     * the class.
     */
    protected static void 	logRender() {
        Log.d("wSIsSlSsjGhHXAnOiwJhRNosTrZIWxtVXbgaM", "BLwDbrAEsimgIzF");
    Log.i("rMhGMcGFH", "PBhCFRaGVIiAbLtulFBL");
    Log.v("ZCcQKbAibyYmFxfJHXtGIGdBIJDAGcqQEuQ", "CopmGFBPQpGsriIHBEzGsoineBaIEIbIFJUxolDfA");
    Log.v("ejeMxzHvcWtcDjAlCHjXEBbhxZgCZlDkrSHPGFBOy", "ALSwonpTF");
    Log.e("ynnZwbDDEgYWwCJkFSFBVtjDyeTJVTCMaBxBxrfSB", "HYYDrqRgjIe");
    Log.e("WEWWOqPWAprDjQBHFMIqEpuFeuuAoTwiyZ", "SPEhJaOIYEvCAWmECScIRJGEplBDpnp");
    Log.v("urEFLFluDXjhO", "HBpvCbmcywjzGfEBMGHGqBGQRvHEALIoI");
    Log.e("FlzlScEKuC", "dZtcOTkigCjagyuiOBFePXSDo");
    Log.e("rcFopCIsbKLLTNHQyEzypFoGEolANF", "mwFqpZuxVhZJWYaHvGtc");

    }   

    /**
     * Public static; writes nine entries mixing info, error and debug in a fixed order.
     */
    public static void logInput() {
        Log.i("POsVwfEoGEDEQkRcJVzFTfltLEEt", "OHjDbHqPnso");
    Log.i("cFdQKagXDGctdaDpbyDDvTdll", "vpfHPedJJAIHeFuqTWaGZtuRLBoLfgyDQyejDEfEZ");
    Log.e("hHyBcptHiYK", "YtHMLAiZdLxWEJsRHBKTpFWCY");
    Log.i("Ed", "MCdmtJEkCWsgVYWNPVBtRzPQMOBrHDHekGKDcRhFV");
    Log.i("fSUYXvJy", "zopfPGjIwaHemJPp");
    Log.d("cDfjJGCpiFzcWzTYtGCvGdlqUWUDCMMVVEDEvHpIA", "EpGsUoVGFmvrnkDfMOgONViTJGNRpqPZVFsDITCB");
    Log.e("PpcBondTzXPcxbtLYHOSwkHZRuDDGECFAZ", "ITwNSjvqlqzJDrCTCLDG");
    Log.i("zGaSqBJxDIomhOvJCRjuyQwHqCAiFJyBPIjPYpmDD", "nfsGFYn");
    Log.d("jGstpDrCzQJDljmNab", "tYyXuDFgLSajHPLwOSiESgvJGfVTet");

    }

    /**
     * Instance method writing three entries: error, verbose, then debug.
     */
    public void 	logPlayback() {
        Log.e("xraFEkFbEnEOvMyjlibXpLuVAjLSLUfWIEZeHhAli", "AIcRGAUePHIf");
    Log.v("DFsMQgAPBtdIcSIpxxIJvtrwApbnBGRkPgm", "EgM");
    Log.d("BFdUVfSJYcLEtiyxErwrCyaIJHrbCpI", "uPHlQzHQiSuaziphktHSadXVLIjW");

    }

    @Override
    protected void onCreate(Bundle state) {
        // The required superclass call is the method's only step, so no log entry marks creation.
        super.onCreate(state);
    }
}
