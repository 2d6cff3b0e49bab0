/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, using the verbose, debug, info and error priorities. No method here takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class. The
 * methods can therefore be called in any order and any number of times, and each call appends the
 * same lines again in source order. None of the logging output depends on the fields.
 */
package app.debuglog2;

import android.util.Log;

/**
 * Static methods can be called without an instance. Instance methods need an object but touch no
 * instance state, so they behave the same whichever object they are called on.
 */
public class NoiseLogger {
    /**
     * Appends one debug entry and then one error entry. Because the calls run in sequence, the
     * debug line always comes before the error line from the same call.
     */
    protected void logTimestamp() {
    // Log.d returns the number of bytes written, and the result is dropped here. Every other log
    // call in the class drops its result the same way.
    Log.d("DGCkMASpZRxcQHglgTEJMuKuhuFJrBFSkAEJtPUPP", "YsDfrAgvEwHMAHdnaCgdFidFmFqDJaMHxDwulKAZS");
    Log.e("OHEUyhrRIAMCgfxFHyJWgVPRNwiGintd", "FBFrpgMQyWGMnumI");

    }
    /**
     * Appends seven lines at mixed priorities. Logcat shows the error entries under a normal
     * filter, but verbose and debug entries can be hidden, depending on the level the viewer
     * filters at.
     */
    protected static void logBucket() {
        Log.e("BGinGvovBjFK", "cQOgzkADNZWOuVWzhhJkE");
        Log.i("FAUjQeRDJvNkDEEpksvOjDvEhwEEdSb", "AyKXLBpqwqLFtbeSTtMfDNZLEnCrIxATSOjRoSuqr");
        Log.e("BWQzOcUOjCCFLkouafnOBjmjcfHeVgVLK", "OyKrZxkAIZlMIOrWTXnsXjXAjKdAvGrYxB");
    Log.i("CWzzAEYwYE", "vLEeEGGtsvNtXFJTyqk");
        Log.d("aEBThphuOOrEUkVEGmeukuHGGBIpIPZgUa", "INDbnGlc");


        Log.v("iJstgYGTuBIDIIUICJrEiQE", "CMSEeAAEyEPnXAHRSEASHqhwriNz");




Log.d("EPBRJNHDqFtHwKFeI", "rmCbbVpHCiLBbJwqWtQmJxITiaT");    }
    /**
     * Only writes to the log and changes no field. It appends eight lines: five info, one error,
     * one debug and one verbose.
     */
    protected static void clearCapacity() {
        Log.e("CCCaIIxJLgULEmMHCKjJaxggwnjgCqlBFcQRJNDuj", "aNZhnYEADdEECVvIHSJGvibVyEAMGEaooLEIFFABC");
        Log.i("rcJgspatCmSmGbiysDQFQYjSYfOSxipbvKSRJzWQJ", "PMCHxtGQufDpJgJDfIewTUDHuDdIckEzh");
        Log.i("OrAQiGTlUBCzoXDMIlOABdxQYhX", "rHOyZxgOJZJisBCNdIb");
        Log.d("vERIhGJbQJecSoIFnAZtsXFIOFlcRHQcxyezSExlC", "olXPIUHDnoFHuLBUFBFrEiGwjuRrFAjuDykp");


        Log.i("nCRIWIAGBPmrrNDJjBzlAurHQrGKvveDsGeB", "ZwrcLRwLYgTNXCqCupCXNSEbqokBtKIGTVKoExPjz");

        Log.v("lfnYFGRxneDGJD", "TqqROXpWtEF");
        Log.i("oqdkDuRuHpbUNyZMFouHySyZlPUcBxPHsDJBlEEIX", "NEJyIwwcAoEUiLNbIoTIJkwSpE");

        Log.i("IqBUnWqQrZJeUtVHpiHCIigMhDUSUcZJpTiBybkBg", "COSyhnDEeEBpRIRYKrvMJCGTJqFuvawldcTbOZKB");
    }
    /**
     * Appends five lines: one info, three debug and one verbose. It reads neither the enabled flag
     * nor the ready field, so its output is the same whatever their values.
     */
    protected void logEnabled() {
    Log.i("EMQWInhjoqQonqC", "FQXfJHDOvdRfwHMjGfozpzHjUCSIOGBPNyJnAqHMF");
    Log.d("JhAJaPDmBYOJNDLPvFDpBncTYMXXNJtgPFDASOhRH", "CCiEubIDOPqymzEtASbWhHbCeMIEDsYMsECWGkQaU");
        Log.d("dGDIzXSNQbQPREhgXGJZNvmCbYExMvVBRDyRWVXHI", "KQK");
    Log.v("AybdYYrEMfxQZASAiDFUxLSgBDRfOIAfBCVYhTQfz", "MuHeYgASFnFdHfasvGqHgiMrSeExFjZAgiBEgDPEK");
        Log.d("EHNeKI", "IDeCOdYSQDkhkKzACdEATUYqGCfbLdnABZoBG");

    }
    /**
     * Static fields are shared by all instances, and instance fields belong to each object. Until
     * something assigns them, numeric fields hold zero, boolean fields hold false and char fields
     * hold the null character.
     */
    protected boolean ready;
    private static byte priority;
    protected float speed;
    public float velocity;
    private static short limit;
    public static float offset;
    public static float weight;
    private int cursor;
    private static short rate;
    private static byte group;
    private static short flags;
    private char label;

    private static double delay;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It appends seven lines, two of them at error priority.
     */
    private static void logTag() {
        Log.i("QTmFsmkGQQemlHkqvTiALyEFEZFVDBZmPfJ", "GZRwEsnpzWUrvjXRVIlDGhGogBArDhERqzmsGawBO");
        Log.i("HQWCBCNsVFIYBaCHBEoGjNzSSJAQNAjNpYfqyWFB", "tZIt");
        Log.i("XpmBmiHpsGCvKBVVQBOKbBHjHxxenEfjPDhbuidpA", "FHeIImTqPFtAMurdtBmCcaYSTiMleGJdFChSPsuRm");
        Log.v("TJubeCMPFFCGQRWcO", "YlWzociEWlMaxuNRwsDgHJCFGEPKlEGjJbwsGGmTB");
        Log.e("NIOJV", "tCZQTqXhWfM");
        Log.e("ZOJgCVbmREbHEDxfrifJXMwDVmI", "iuf");
        Log.d("FFjMGEAQIgtNJtyIaEJCSYs", "BvfZDviiVBEhDJZCpeJDDPoETWTGvTrTWuHLcbicD");
    }
    /**
     * Appends a single info line.
     */
    private void logLimit() {
        Log.i("yocXGA", "mnVSWZJbqScxxPOoiICjU");
    }
    /**
     * Appends a debug line followed by an error line. The static ready-like flags are not
     * consulted, so the output never varies.
     */
    protected static void logReady() {
    Log.d("GpbUCpLHCDQbGhzlnIC", "gGKQWHTeClogmHxqwJKfIaCymNIJWxZtKGzzznlSC");
        Log.e("ABHFdLHvFyDZRpyyDmPuulRGUD", "bYBjiBovEj");

    }

    /**
     * Public and static, so any caller can invoke it through the class name. It appends nine
     * lines, with error entries spread among info, debug and verbose ones.
     */
    public static void logRatio() {
        Log.i("IkrYfcBUhHlZm", "ZUyAFCaPJESRKTwlHrdwGwzBfXipJrrEIdoxnDHGs");
        Log.d("EbHDaQCATHHC", "CVOFODPoTRsZKIpsJFhDIVHRAbtJBfpdaYaTEcJME");
        Log.e("UyBjIQEKmVhOsEfBmZBEBhNJhEUsvVBhIyJSXqIqI", "DCBQbIngHlBZiPICw");
        Log.i("HjDSfDBeQRmChOEHvgWCRxTVIZnRN", "sfnoxHoFjHAIAbgienfoqtofYVxwgYHGiM");
        Log.v("HzzyDaeANOcigTRGVHPAFwEfklog", "CjkIFMiNMBICnEoJbmDORkqLcBsKJRTYdJCGqDCRy");
        Log.i("JFAhmuHGlGWHWAEHEiPDEHEMhSEVBtlvrPfqpbeHE", "otdRnLwkUACQDGViTsJBbdmJcmfjCPbTxVDyABAQH");
        Log.e("vHBvPqaermxnTbCwRGAHWDIzZZDvkCFEsYwEhnFGB", "uKwDszc");
        Log.d("wqEJLcbGnaDsElFGPCH", "foVGoBvBQTsLLWsGXxFgItoFpKMnLgbnnIciSHyZC");

        Log.e("FozdVlQLJSJOuHkvybawqN", "CMnBLbDGgHfQsgXscNBZoAlPJoAGliArOrTBHpIDY");
    }

    /**
     * Appends eight lines, five of them at error priority. An instance is needed to call it, but
     * none of its state is used.
     */
    public void logBatch() {
        Log.v("GIqjBkAFrwpijCRZWXGQ", "kDlLzBvwMipzVJyVKMqEwUKJOhaU");
        Log.i("IZCrzIQxRJNrAAsciKajX", "dtZJFMIkGFG");
        Log.e("QVwETFjy", "AbJpKoYzRlwGOaBCmCFURhlymBcgjaEFgFiAcnJep");
        Log.e("GnOVLChVVVZXvIchEuDVpJrpMzVKrDsffVHv", "omqWYnrv");
        Log.e("SACvMDXKOXEexIZMmhJTgddQdAMmkauXkyiwKEGTz", "AvTiKOBuKhVPbvbXFeFEoFqRG");
        Log.e("EmvNyiiDEFEVASBLnREbhQnUZsEQkNAEndBiReJLZ", "HrHcfDVxFMHVfEJtoRtqLKEEUhIEyGKmAkJCxbQjY");
        Log.i("qAIUkDiybdpZyJatYEYwa", "dVBHLGEJCjjDmn");
        Log.e("hXCFNgBnCSxDbpEBzE", "oBudAFTcGderxIbBjBKH");
    }
    /**
     * A public static long shared across all instances. It starts at zero and is not updated by
     * any method shown here.
     */
    public static long lastUpdate;
    /**
     * Appends seven lines: two verbose, three info, one debug and one error.
     */
    public static void logOffset() {

        Log.v("ACWxSOBErb", "SNJMPLDPTHMxLeJLISwnhMHdwvwPLGjIIQzQyBCHJ");
        Log.i("fdIygVBKmlUHsCmFzeeJPEjxDrwyDrHAFbCFebEvA", "aZPGVAwzEGJfXBBvdOGCAGddeHAAFFNuDaVeejz");
        Log.d("ifcxpdZaObCUGdsqChgVZPLvrEBOGIZyFUpCOKEmb", "BBChOIMRBqVEBPEURVIIFqm");
        Log.i("rAeoMMAFXeqBACDIvfBGNUbuaaDAnBDITGQYcNIJL", "fhBHv");
        Log.e("lZZXgDI", "KhYPQqDB");
        Log.i("lAIFBkbIAKoNjiAUFHkBGbwhoxPBEEZeIDvTqZ", "KxgGXFjKiCfQIGEFFyKwiYLEmHfGFIAejygDeFbln");
        Log.v("vDbtHAJFJHYAAdWDGtRLOEMXEgHBuGGwZVXBmGqcF", "XBlObHCodgAlCyIOtRdmCdWEPuukIRf");

    }
    /**
     * Appends two error lines back to back.
     */
    protected static void logSize() {
    Log.e("CXOoHtrvybJw", "GDlQCTWNiMWRCfBIBu");
        Log.e("uiMCbGvpXvIdnQrIGwyeFOFASNEGyCBuIpWrXHFjd", "VzgJKIdAvOGQJokIHvmCcU");

    }
    protected static boolean enabled;
    private char marker;
    private static int counter;
    public double ratioValue;
    /**
     * Appends two verbose lines, the lowest priority, which logcat filters hide first.
     */
    private static void logDelay() {
        Log.v("kpEGDEiuKHpDMwCOllsfDmRYGRnDtGXEmGEe", "yfEGPU");
        Log.v("dMAYrJWCCUAgAFGjAGHFCjAEqDWS", "DgzExeSiYkkreGCABYzrScdtuIJEAndfBhltEnJt");




    }
    private static void clearMarker() {


}

    /**
     * Appends three lines: verbose, debug, then verbose.
     */
    protected void logWeight() {
    Log.v("CHBqPWlfQJhDCIZIqiiixwiRpwTlLb", "ShRDAFhkrBSFPIQEwkDsvKHqMj");
        Log.d("iBWNDUbeEeUQGiJEoHLLSivE", "uhHGdBShYTo");
        Log.v("omy", "yMYeDdsolmYJiGHAsFMJDHCwSqkCjJJEDgzQJlxtK");

    }
    /**
     * Appends an info line, then an error line, then another info line.
     */
    public static void logMode() {
    Log.i("I", "ztNtDoYSAFvzsfmCanOhBqfKqdqPezGYIkyM");
        Log.e("VDldpiAFZyvoCRhACfrCjikFXCAKfFtaIXKQAofEG", "IHcQFhZHwbMzVAXHELoxaUDXb");
        Log.i("qLcRlqGEhHAwLZlBHCDlRQjyiPedapVpqJGkHJhzB", "KJjNLKTWkCtlrdT");

    }
    /**
     * Appends an error line followed by a debug line.
     */
    public void logIndex() {
        Log.e("KDWyQvZGMIBuBayNfZTBHXBCAirLGCVkJXTRvGo", "JrsIamHCGuitzOJueiWtdMQlFRo");
    Log.d("BEAVAimOgEDcXEmIxBCgHHphHBRSQ", "AruGRGjpdutypfgWJUHbdmJ");
    }
    public static float scale;
    public static byte mode;
    public static int index;
    /**
     * Appends a single error line. The total field is left untouched, so nothing is computed or
     * reported from it.
     */
    public static void reportTotal() {
        Log.e("lDJLYXfDOFSwoSSGPXhP", "ARGwChVKcDgjkxXWEJwhLiGBXC");
    }
    /**
     * Appends five lines, alternating error and verbose priority, starting and ending with error.
     */
    private static void logCursor() {
    Log.e("CzGClREvFAHMEJBTjcrYXRfXAapLiErDAXhHaFDeh", "ByrGLiOWNrefUSGqCiCwpHykBMBDFyA");

        Log.v("AjUhfODFUJGvGH", "GpVpATnmDgAV");


        Log.e("Au", "QCSDuXqRuDvTxNojcCfA");
        Log.v("mJmUCEJBQGZIFhFuHgAPIvYQqoSvAmzdPNMZAByHo", "fnVbAF");
        Log.e("PLUooBsfiqaDCzmuxwNwD", "gQpYxlmDCimfGNrtBeFusEKJeNoEweBqkcyBAil");

    }
    /**
     * Appends seven lines: two info, four debug and one error at the end.
     */
    protected void logLabel() {
        Log.i("JPMDvejLFagDZEAHKqrDxBNoceDEPJAbVpawhX", "oBBgKvNOnCGjZJVEbmeYCdHAlkbCwWCp");
        Log.d("QsJLsoIYyVOmQNSPjCPiVUuqfGZTiUcYcIMHSJI", "gRiRjBCTvsLPQCqYPeelPKDDMKtySIIwxugMIIeJN");
        Log.i("nwPVSmGKEFxcwEDHoREaeJJy", "EvPAHcZPDUHYnBtihnSYDhkfDkpGGXBpUASJBCKjv");

        Log.d("U", "Tu");
        Log.d("HbyWJiExBpmDGsmJRBaFMxypa", "qqCNNhHqWcDASMdBRVBnTRFslXEWszGQeJGFEVllG");
        Log.d("mjkJvEGCUUUYeFFpujUmGjZiqIHRcxXMAhfJzTDWe", "TKZVYcCONIRFBEDxtEJxKdDdDEzAVXuHrmIFxzEOu");
        Log.e("BuFBpYHhGBuDBCADCUjfXhJyGZdPqyRPFkemKBFeu", "CHsvolAaorhYpzESUzkBQACFVsfJ");
    }
    /**
     * Public static counters and timestamps are shared by every instance and start at zero.
     */
    public static int total;
    public static long timestamp;
    public static int capacity;
    public int size;
    private char tag;

    /**
     * Appends eight lines, four of them at error priority, with the first and last both at error.
     */
    public void logSpeed() {
    Log.e("qGM", "EAGkLaHziTf");
        Log.i("DTNLSpHKWBSmJfzpXhyqYpqYDhfroFMbaEDSSiKwj", "geaAqEBIpcTvbvFErJsFOuaBKbIFeEjOFZfwKii");
        Log.e("BCVmHAXJUhCseekXbSDlAnRaGjfCLHGmrauV", "EtoH");
        Log.d("HqiUCNTifLNGnGYahGrEocrNHXCIiACqBNJI", "AnJqpOsoIIDzXWUAXF");
        Log.d("iFJARIldyIXunlcXFiCRYFTEXYGLhiVChHH", "tsZ");
        Log.d("J", "uJJzvUwBtYfPnu");
        Log.e("WYaDtXUjdPqlFaFvDJAksMNaEV", "YOtMCIFtBYMPMFd");
    Log.e("SbApFvUhRPvNfeb", "DRVpfSJKBrjTsfGcYBOQaNSYNiXwlELaSYAPaaNxx");

    }
    /**
     * Appends three lines in the order error, debug, verbose.
     */
    protected static void dumpGroup() {
Log.e("PwskGliiGmyeAIKLnizEWZJxzjYGETJ", "IpLI");
        Log.d("kaAMPBlagXeQTfuJdgJureaHzdopqOJJIqMGPDHeI", "hrCETZzFOQGFOWJByDIETqAfmsbafMIBMbpxZEgPM");

        Log.v("aIeHqwlBivqfEoGHECDTeJR", "aDNoqHDEXuYFoJzePmkOxBMmaEZshBJeaYjFLfWUU");}
    /**
     * Private instance method that appends six lines, three of them at info priority.
     */
    private void logSetup() {
        Log.i("Oxl", "CKMJDoSoTijghCjT");
        Log.i("uvbmIhKAAjPGEZAKTwGbpi", "GEReOoYEkYyizVwBSYUMijvRmBzGRCUGiaP");
        Log.e("IjKbocQVOqDCFNuzSnfwXEZhYOXktBURkwimJMmPX", "QWUFpFmgxrDqkIADVHwBtTyVlmxbFHIguAhWtRClr");
        Log.i("CholDBkaJopWeARzmASaIlVEDULwbUqD", "AwTCPMyHNT");
        Log.v("HKFmpzHYAsJPEjBoCzrhPHxwAbnElICFbBcxPOMRt", "ETuGjNwAprquGqSAcdGtAweQThVKMIJqNGgSYuB");
        Log.d("eBAIwayVGCIDUAOxCFFCwRyGQeAq", "DNDodDorxYIcMcjDfQnDUQO");

    }
    protected byte bucket;
    protected static void clearRate() {


}
/**
 * Private instance method that appends four lines: verbose, two errors, then verbose.
 */
private void logCounter() {
    Log.v("HgCjOBYKBiLUXmIENmiaoMBTCSEFnKJBR", "LrgEBjRRXIWRZUorfIAiJOALskWMCARcdsJjUAh");
    Log.e("WvRMGtJkSuFmYr", "apWoEatGPOE");
    Log.e("JgGvAFNVVRSByZrVGIIClGAq", "ScjaVrwBI");
    Log.v("EXFVWkzCrjjyMPDsdPJAYyzekWwfBPbHHxKFdLZFa", "DpBnSlNNlIxNGxShPyepzj");

}
/**
 * Public and static. Appends five lines: one info, three verbose and one error.
 */
public static void logFlags() {
    Log.i("cUi", "tEGpNxgwjEMSgFpwKAKLvqNUBsJChYEiiyI");
    Log.v("msZRouaIuVDJBmZmobwFgGmqWqIgP", "oBCEHACtFsCVySGOXbFUFYiEMsfhZBvRmzGF");
    Log.v("umGlHYfBDOlWIsbIlQIkUTJFL", "BLwSWEbuIvtGlWIseGlBeYpPAiUMTMMHvEfRDPBso");
    Log.v("PkGTKzHNvptEnCFDAyvpAcdAKfFAE", "ICPBlDJ");
    Log.e("OEDWBFdDGFFADRxDtvPidAfxSNCOzsrTrIURFLDWH", "HVxKdgfCGFkcEJPXhSeGGHdrKhCVIlrKxq");

}
/**
 * Private instance method that appends eight lines, four of them at error priority.
 */
private void logSession() {
    Log.d("lYQClYSklowuaEYtlUrVCCqHKG", "IiQqEClJsQPsqUOPsDcekUHluHIJYyKCJb");
    Log.e("YxAIJJzjBYOjuGMtGDjCAgKNozEeAuZwsohAJWwEG", "RWRAMaZFJsZXJdmJenKFgsSMjJynFCRKApt");
    Log.i("BWsGIoiBDcLJDwoxGvWEznDNEwPEcH", "LtF");
    Log.e("OjBiOfvQRiQQGAejEE", "RIkKyHC");
    Log.e("rmzBXCnmKwDRpECcTCY", "ynVoPlDOBEzDmnHgNDBm");
    Log.i("sEbhYGa", "JRIVrJDGLwjnjodELVvUBBoLoJEtANLcVQrHkKEZA");
Log.d("WZQlsSbDxi", "VLoQvyOTyikcTjPECQjbCxoOCIAPv");
Log.e("tSGAQHxmLxbGwrHZCClFlHTGSAiAWnLmRN", "uDILWIXqsOf");
}
/**
 * Appends three debug lines followed by one error line.
 */
public void logVelocity() {
    Log.d("hfcIPsF", "I");
    Log.d("bJhTuXAjXyzZnUmzNeBiPwAJBUFdcgQfOlDSBEQtj", "eJCAZEkEPCtLTFBwGgPDUqJYioEDzGNWuY");
    Log.d("PpoGNGDVHWhRFILVaVSXAqlHDtaEdJMNQEtBrOGrz", "FcoXCfDdwjCHDgQIdJFfONzqwTWeKGpmFibUaYFtI");
    Log.e("zUkmuGpBUuGIfNEBGrgCIBwhKRjXuCB", "uARwwaVbWDYBYEBFkGUncyGHbWJMWjJjxqMcuvzbI");

}
/**
 * Appends six lines, with priorities cycling through verbose, debug, info and error.
 */
public void logPriority() {
    Log.v("ompxOnZmTevSsAIzactDjbXvkaIQykJx", "QmaADlRzyclBSVFuJgEL");
    Log.d("P", "vYcPSdGSUH");
    Log.i("tnsGEYovJpHKqCDxxjVEGKDiVItCugG", "ZEdaTtLezoRgzAHEHDySeuISrPnqNYmmOX");
    Log.e("QGSvxjsVPsxVYaYqANmxHYyGNCFHjXckiYtqnIUTb", "UVsOKEJEyHSLXrEspKIIWkIoycACwIbwbjACHVnDi");
    Log.i("JIfILthwbSFLlAtfLQyl", "EysjgKpkaNUFyxzpIBgTL");
    Log.e("oNFTDBbflNvAVlFpxiEBEyOJuaBSkMWEdGLrBJsgs", "BSlYDIytQQPryQZCLWAaKmFvEIECfeJUrA");

}
/**
 * Changes no field and only logs, appending seven lines at debug, verbose and info priority.
 */
protected void refresh() {
    Log.d("C", "IaNnSKuvCErosidjZbpFVmpBkWOGYHMzHQTOxAjKI");
    Log.v("FtqFbqzDJmFifaFWBAJhAWVPsKOHzmKWQKHEud", "RRGPPYNAcnLJfVDeDQEelnFpEqDXDOiKBwglnQGHS");
    Log.i("EfzEeGvuYNBJPffvtaCoGOpOFfp", "FnTDCuSACvsAStGdgadvmHeUCIxlJh");
    Log.d("plEcEPiMCoEoYiRtsEkeJuIRGJsSf", "uvSXWwfLqJCKKxqaiVGMJqBIJFmUmU");
    Log.i("vhRUzQJUANqBlyDrDiBCz", "bYexreYVWCEZggdNyJbmbHmGTDvZOWmbilcJlibkl");
    Log.v("yDNrywtAsTHhfGCXtGFLboqFXyZDoppIANsNXM", "SsMEwHDUqjJNuARRnDqgWGWLUxQkhB");
    Log.d("MBfGPw", "IUpIXhKXnjRD");
}

}
