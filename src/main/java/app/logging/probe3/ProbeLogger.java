/*
 * Writes fixed tag and message pairs to the Android log at error, verbose, info and debug
 * priorities. Each method is a straight run of android.util.Log calls on literal strings, so a
 * call produces the same output every time. The methods share no state with each other or with the
 * fields, and they can be called in any order.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static fields hold one value shared by every instance and, until assigned, keep the language
     * defaults of zero, false or the null character.
     */
    public static int bufferCapacity;
    protected static byte logLevelMask;
    public static double sampleRate;
    protected static long maxEntryCount;
    public static long lastFlushTime;

    /**
     * Instance fields get those same defaults separately for each new ProbeLogger.
     */
    public long startTimeNanos;
    protected int errorCountValue;
    protected long lastEventTimestamp;
    public boolean flushInProgress;
    protected char separatorChar;
    public long totalBytesLogged;

    protected char marker;
    private char prefix;
    public short maxImprobableDepth;

    private int sequenceNumberTrack;
    public boolean isEnabledFlag;

    private double ratio;
    private double weight;
    protected double threshold;

    protected long longVal15;

    private boolean boolFlag1;

    private short retryCount;

    protected short levelCode;
    protected short depthLimit;

    /**
     * Logs eight entries in order, four of them verbose; a logcat view filtered above verbose
     * still shows the two error and two info entries. The int each Log call returns is dropped.
     */
    protected void flushEntries() {
        Log.e("FBnEOWHVDJkDEHZaNJAofGOoiACLNjDixtSNBzaZY", "qNpS");
        Log.v("aJTpyDhWSKMZpYABwihPNEkDhONamLZGYjrHIlTIu", "OPDHXYVWZgEfsvuIBJLYhRjKasJMWTHhuuInHcGVj");
        Log.i("pMmFjPWHkrhECKqbANeicSrQSAfEJEqETLNhhyreO", "EJSiBiGFDvyWAUapSLyEDHuCqzOBTUEbJsNZGvenN");
        Log.v("JqDVBDlPQcwAVFIeWbSiUTjezETXnIEIHFJIbZLMC", "ueDBGFiAmoYDikKlbGFYCUEBDoYcMoJOufPKHDGf");
        Log.i("heFYBcObCoBWFPXboxysDH", "ylhkJIVLMIgFm");
        Log.e("jueoETI", "AFURcFHAkRWJ");
        Log.v("JICiWZiNJHnHInzFDAKJiuIKuzDKzuYkGlKxVLpFI", "EFMVzJDXJzKubHHKjPzEgqzmBqPiceCICRoihBNlG");
        Log.v("EhbuNKwrtGsnqEEJL", "EGFD");
    }


    private void logDetails() {
        Log.d("PPGVECHAXfJGJuEkvHWCDDlGdkIJHcDGmyeBjhsQC", "LCFsTIiywqtDsGSHnEFVxhBvwquyArWxPkhkCfE");
        Log.i("CkKPDurClRufDHAWNMKxPHGQOEDoxDJEjoHBFsmDN", "ZjHaAAEezVVCME");
        Log.i("neeEczRgBEoEtGr", "hF");
        Log.d("LYHEAFxsDzWIXEteduaNRxiiJIeYOgtDkzKRQAAPH", "ZUZiKKVFxjMomaDKrFpIGEBlDwONBKCJRhyTRGEfl");
    }

    /**
     * Writes nine entries, three at error priority, and none at warning priority despite the name.
     */
    private void logWarnings() {
        Log.e("cSgSDZHuddIUi", "UkxgXBcaNHHEaM");
        Log.v("BNBJLBXlRSCPRGAbBCiFLBEC", "XJbigjBhbtZgXGAEBHvCgKOIeEBpAK");
        Log.e("DigkihxJKjCyJKqrBdnkhXJdmcloA", "oSclmnMMiUlYltCleMmFEOEYNmvlDHiiZtHOaGEqo");
        Log.d("GvoDAMHcAAHDSxLFfEmFUDcWmCihsMtSkctKHglbz", "HjIGqDqJstFSbhTwRtjAVQBFYJBzkwALcEqqxbFIy");
        Log.i("VIFHHpzymKiNFLchnEDHEWGOBEvjruGwCF", "ljTFcdBcoPIamIFCEZsZDRho");
        Log.v("OoJBSIyJmVAvrMPdTAH", "Txx");
        Log.i("AFbOSIronFINAAIaBtBgXsHcsjJEFBGjQLFKbltFD", "JDCBpyERSeIGsBdiHAtBITbqbFyFKwxQUjxOAcSfv");
        Log.i("cGfHLYIiuDUghQhzIRFkCAjGEWsoSaKRZbzWyWvEW", "fhPECRuBfzUBxyagTTMyANpITXscpgSarCUThOUbx");
        Log.e("HEzGDQsmISGbJYucaihUToHGdgyJlLeWzXvk", "LhGDIJAIBlJRKJWZtyUZuGrZArWUGjfuSmgxyjNgj");
    }

    /**
     * Writes four info entries and one verbose entry, interleaved in this order.
     */
    private void logStatus() {
        Log.i("YVCeoTHckhTChrHWjIOZmDiBkAIpHxo", "HBNDKslBLspFnacMJSjyBlkpsQHKDcoGiJnzgwLLz");
        Log.i("YghZw", "TtyjlzPuGjZBzGD");
        Log.v("LUzjUwVurip", "k");
        Log.i("eLANYRDUNUBsCoHpASplJd", "mKNrAITIjkJIrcwng");
        Log.i("Op", "JJCVXBQiaHpJPhWdQpl");
    }

    protected static void resetCounters() {
    }

    public void logStartup() {
        Log.i("PVoUgGeLIs", "a");
        Log.e("hyZFAhVkKHaDpHQfauYCXZBqKcHxlZ", "adWvuoSFEunwJNUzJNUGJSAxtPufBlJxBnbTrbDhS");
        Log.d("jxLUlBRHmDMACMDFgaCDPLLlfInCcWwzBJqzpteFJ", "UfrGfTagweElHfmUF");
    }

    /**
     * Logs six entries that end with three at error priority, so the last lines it leaves in
     * logcat are errors.
     */
    public void logShutdown() {

        Log.i("b", "WLCDSCspCwvDrEcdbSmklBkUneYmH");
        Log.v("HEeVDJgLFdgZxIsl", "gHedihC");
        Log.v("mHXgacmYJRYKEQjPDfegXOozCFkpxxJCmorRXsyVY", "oWbEThGzTIECZRjuOTFhAHvJzUMeSWRiKOcqsgSDE");
        Log.e("VUGziuwAKHLeIYbmFcr", "sBnECFkHbyDkcAvDRSmwCutAbas");
        Log.e("VPtvsKgJcmllhKJvpJBBOoJKUDBAYLmJHBuQsTXrb", "MkjHGjpgQLFDSUIBlGnRELUSwpaZjJAqMRBXy");
        Log.e("rAEleMMhUIYZrUlRIdQFlQsSvXHNtiGNIzUaADBIE", "DhdqCITCIJwE");
    }

}
