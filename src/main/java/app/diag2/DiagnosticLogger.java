/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method emits its own set sequence of lines at the verbose, debug, info or error level,
 * and the empty methods emit nothing. No method takes arguments, returns a value, or reads or
 * writes a field, so each call's output is the same every time. The methods share no state and
 * need no call order. Static methods can be called without an instance, and instance methods
 * ignore the state of the instance they are called on.
 */
package app.diag2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; new DiagnosticLogger() is
 * all it takes before calling an instance method.
 */
public class DiagnosticLogger {

    /**
     * Public static fields are shared by every instance and can be reassigned from any class;
     * until set they hold Java defaults: the zero char, 0 and 0.0.
     */
    public static char separatorChar;
    public static byte flagByte;
    public static double scaleFactor;
    /**
     * Public instance fields start as false and 0 in each new object, and outside code can write
     * them directly.
     */
    public boolean enabled;
    public byte mode;
    public boolean verbose;
    /**
     * Protected fields are visible to subclasses and to classes in app.diag2; marker starts as the
     * zero char and level as 0.
     */
    protected char marker;
    protected byte level;
    /**
     * Private and static, so one value is shared across all instances and starts at 0; no method
     * shown changes it.
     */
    private static long count;
    /**
     * Private per-instance fields start at zero values, and no method shown reads or writes them.
     */
    private char initial;
    private float gain;
    private float speed;
    private short width;
    private short retryCount;
    /**
     * Starts at 0.0 and is reachable from subclasses and classes in this package.
     */
    protected double offset;

    /**
     * Emits one verbose line; private and static, so only code inside this class can call it.
     */
    private static void logBoot() {
        Log.v("BFnFIRGgTUTVJpKEamoaegATkjDoFfPaHICFAVuJI", "HEItemTsYffPktAvNGlpipyYWkwfdNnkgsBiIiJRy");
    }

    /**
     * One info line; like every method here, it discards the int that Log returns.
     */
    private static void logNotice() {
        Log.i("KBLDIjDaGQUANefb", "oBEaAHZykyIFRomTvFiAYjnwTlRABGQxs");
    }

    /**
     * Seven lines, five of them at error level; a verbose and a debug line come third and fourth,
     * and logcat keeps this order.
     */
    protected static void logCommit() {
        Log.e("ViluSWuGqRkrjPEbNkzABCyuuizpigixh", "xbDBvE");
        Log.e("hkkIfWvqFVlfrFMhIHAvgMVbwCTALHDCmzzGHE", "DaUluNzgjEjhIikfogjLANomFGaUXbKIODJMARBBQ");
        Log.v("uDeOEUXPBFEVF", "EqvDSRBoEYavTcAcHzAdkYSCGBPUzaBGRwQBYKQzd");
        Log.d("PDKRDiYBbNxFnxCJONbfDZWaqYuxBAdM", "hHBjqBFfBjajhlByBrbHBxJGFbO");
        Log.e("NkZHFDVLpgxADbcstsVDoVKFfFKfauNKcAETSRNHF", "UE");
        Log.e("GQDoahEqyTBrSdoDxrGvvGtBYAgCgJjELNNmRAMhF", "QJRVgdGLjAdESmtRGviHdLoDttpeIO");
        Log.e("zGZDIErBnGGEqxhLmJFGvcWCgWxeXhD", "jkOEHBlhnnnDvEHkGDmmxuseHxVJHDdExJSOzPiNi");
    }

    /**
     * One debug line; being protected static, subclasses call it by name without an instance.
     */
    protected static void logTick() {
        Log.d("BJzsnANAWpIdZxYcwIPbCggJMyjiUlzbIHDHoEqpJ", "FYcygbvTMSLDLEyRWjOZIHyqtF");
    }

    /**
     * Public static, so any class can write this single info line without creating a logger.
     */
    public static void logVersion() {
        Log.i("TCKlYgMPmFJYrJUBmN", "xCHpWs");
    }

    /**
     * Eight lines mixing error, debug, verbose and info in a fixed order; output is identical
     * whichever instance runs it.
     */
    private void logAuth() {
        Log.e("jtFUJyWzdC", "hceIoSAvfy");
        Log.d("iCdvtDzIsEFMfIDgItHkBjmwvrhWATkZypWxTKJva", "SDKpciEGRJrJGzC");
        Log.d("OBYFHkHbrEEhHBcnW", "IDBNffWDmYvxYHrMdsAMCoyCZAcERbeokJPNFHFqZ");
        Log.v("OJIHIaxoIFGM", "eCCCqeMa");
        Log.v("KnZHtIJmKhKDBniBrmbTFXFXxOmydZQWBeGEKlNOt", "xlbHZOHQLnkXHYIytCrqC");
        Log.e("IjjtYwmIdeebhnrFzznPTtAA", "xUuHHFObVUNEHBBeNmsGGbnomwImJxkSReSeMHFKi");
        Log.d("bWumvLBtIgapErOSPoTnwyqYKJEYtGAc", "kVFFJlriDRx");
        Log.i("CGZdrDhCOVEfdhhyBoESA", "ulhQWKSxJsgEXRFCgPTVxButroAESowMTRivUJyoT");
    }

    /**
     * Seven lines that alternate levels; the verbose and debug lines are dropped when logcat
     * filters out those levels, but the info and error lines still appear.
     */
    private static void logDetails() {
        Log.v("ipXcPHmZfOfqRsyvBoFPIfHeGkrirHDfL", "ArHvECpcnBCJcBDtXkQrJuBEDHxAcRJABATHniICT");
        Log.i("ZAHTbIVToPkJIRqFoifjYOBGeDE", "EVXXvlHNXLjCHYJOj");
        Log.d("MViCAoyjZEJPOFkYcONSKAXjCIcXbJNojcfwRu", "GYDnnBbOCyIDzraOaIArxbSVSFuBNtzlCoIZBxvbB");
        Log.e("Hxy", "ISHJypqCZlvTROaFdyJUyBAnDceRyFrTTDwAvFTGB");
        Log.v("qpStNrurXHQUAZpzMwboOANVpiHTtCPUJTmkZkuQl", "LtEXmRLcVbnbFMEuzvukHHKkNNP");
        Log.e("ZCpCqayeUClVzdeUSgAAIAPszAaeMEBzoGXsHZ", "usIabMxHUzQQoexCZTAYBj");
        Log.d("DmDVODPdfiFkTHlJUNoQTGvEIjWIMfCGqvIIaoKJB", "pXUrGWcJCAZvcALPuGETnUeBPAaFEljMCWqUcHWBd");
    }

    /**
     * Five lines: two debug, one info, then two verbose.
     */
    public void logRetry() {
        Log.d("CGChyOlCb", "QaZsCZPJwKmqkLPFyfknAJUpYEbjAiZBuldUBCBkF");
        Log.d("hUFAtGpkTxQzGATIDifevvLDksCwLIrADsMMgJYAy", "YGJGrRD");
        Log.i("fXdLIjHGZoXHFGnPlDGjlIDexfscAdOFHAglydoA", "tliMMIGWCKGCDXlbTGfnGjaHfWZZRpGpIHvkCAqoB");
        Log.v("OwyCM", "WcAkvDFaFtENMIARHIEQBIQzTAoSXNhR");
        Log.v("fpwksEJQwUpOCqAVJBGFrNmFDwoFZhHHSRmiqNCdK", "FBJejGGQeXvyHAmAyBdMwUisHekTRjzHfTPWOuRLT");
    }

    /**
     * Two lines, info then debug.
     */
    public void logInfo() {
        Log.i("DqCJiXQRiQEPGCrHqbKtRTtCIyTeEIjgxAVVFlCL", "hCnFsLWvJYojMxqbzFCGIYheAAfDBXjYOBvuxVuNI");
        Log.d("RVVlyWPjcIDEpjDiGLEqfBCoqTnRBEYojSuMYHovD", "veo");
    }

    /**
     * Three lines, one each at debug, error and verbose.
     */
    protected void logParse() {
        Log.d("MrTBNXVaQaSK", "cZDGgMtKlsLuiaSuRP");
        Log.e("GMDSKIBTj", "WGbxFOah");
        Log.v("oMCDoogFLrWpIGVGdGETwiItqgDP", "sNVGDRIIYWgXjsCyYFb");
    }

    /**
     * Two info lines under different tags, so a logcat filter on one tag shows only one of them.
     */
    protected void logRoute() {
        Log.i("bZvJSBSmFHzIIFaHgdQyAVZnIvoEliSIAgxKGCRjz", "QltJLcGjvgMRzCnKYGGPIUbeIKbMfAZHOfdFogyjD");
        Log.i("XSeSImKFzslDFhklHmnCBKoEHIPdEkCOfFReUAjBT", "HjdoJvFNvyJyFWlJIQpjQYRmK");
    }

    /**
     * Five lines: debug, two errors, info, verbose.
     */
    private static void logHandshake() {
        Log.d("BwFGCUAGuPeUskbIEftSHMwCSHwDzTtcCbCQKiHGP", "WnUkQWmEJDgCQkjdBzGDSEiHuClGCNeTMHpWHjIIF");
        Log.e("lgOlAFlJL", "fcVKleFYkRtKzCAKTBeRbxHxPIAcftgvvAcCcvGGj");
        Log.e("XdnGdz", "CBMYfpJRiyBUxCIGZiQEBFJLoIqEaJMJDqOkmlfsL");
        Log.i("mRravAfdBJrAXXMSCynizQfyBUskzez", "heCVjDGIqlzsuHrGXM");
        Log.v("yZDEEALumazCFXq", "qwCtkFfPEUMse");
    }

    /**
     * A single info line with a short message.
     */
    protected static void logPing() {
        Log.i("cmFPZmkLOFwIENfFEMAlTDPcIGsAGlyECwZDpFHFA", "pDEi");
    }

    /**
     * Nine lines ending in three verbose ones; a subclass can override this protected instance
     * method to change or drop them.
     */
    protected void logSave() {
        Log.e("IEQXAJpvAikdFVwGwPIDDRFxkyVWXrFHXWRLEBMGp", "VhRBqkkgQEoChgI");
        Log.d("OwJsID", "YAOA");
        Log.e("HGSFEPLZyOlcJFaIObPDoHdeKUykiSJmEpcstEAAl", "ZIaFONCvgDQHXdXvEylVlFCoIPtkGGYDHUIrtncze");
        Log.i("EBaLgEkNNfFYDUZScya", "XHlMnzUDmCVZi");
        Log.v("kwleVZTOrcHHIHHFJyXwABzIoETbZyCrTQqmCkJwD", "ARENviEJGrAIiS");
        Log.d("uwQBdlHIhFHOGEbiVCH", "icBXjouJYCQHJOfAiPINUXZfngDLZWXYfsQnJZHCb");
        Log.v("JGTxhWACjGzQOhHlHtEazgGQGWuaumflIoduBIUBb", "lHlXU");
        Log.v("M", "cFQBPgjVFSxLqzylTOGsZRfHtwjOfJJXEqvYBJpAQ");
        Log.v("GVIcGlHRPCeMFeAsUrBGIABgvJTaFfhibPqjCHdCB", "hLW");
    }

    /**
     * Three info lines followed by one error line.
     */
    private void logStore() {
        Log.i("JuDrBxFMpxaoPZePUJvEJomguGdMucMIjNFtJPaCD", "EhTRretokKbvHqJArqI");
        Log.i("aAMIMHtXgECiRIQcwJCbZcn", "JXYhBIFbEQLVuEDBd");
        Log.i("tAqCMLWCpiOlcEAEJrtfIIYNa", "mvobxoCBQiiXQIWNepkwziNpGUz");
        Log.e("zDPMDeSLqoFoAdGuzsbLTaAFxHncIJBqFwnHjSKDo", "LuDNyLDu");
    }

    /**
     * Error line first, then debug.
     */
    public void logHeartbeat() {
        Log.e("AItGTnHpFbSOCLIBCcwSHiQwdWLZRnxDksKTFHPv", "uZJLCQgEHiwpYIdZIOAtXOpqENeIcrAEr");
        Log.d("EBImJAqYmNLzXlBh", "xXaVVBJZniyqjHLuNifSWADmHBok");
    }

    /**
     * One error line; protected and non-static, so a subclass can override it.
     */
    protected void logBackoff() {
        Log.e("GJBGhEQFRnGFIxDytbLBYCCGBpw", "IXHxqkTCnIIcYtlcFnoAGxudWpGLOlQUDeJRhNlAs");
    }

    /**
     * Three lines at debug, error and info.
     */
    public void logStartup() {
        Log.d("ogfsodBhXlJvRgRRrdvzKEFPdzUIODrA", "SpMFNBKqUYVTJPJtIAouxRImQXyLCDdhwRvHAGcCa");
        Log.e("YTbJfNmBGzpvpVJpM", "AqruWJyEFVTpGlROkcZvszXNBJUV");
        Log.i("qFCwHGsAAcxiNHJEjwuZhqTbOGZjNu", "SBhQpIYEDJPUDJasGFEHrIPzmUJdPrNHdbQBktbJX");
    }

    /**
     * Nine lines with four at error level; static, so it needs no instance.
     */
    private static void logAudit() {
        Log.e("UcoZYBIgnDxWnO", "HCvfxwFIgEZWNnedVvpxGJlBRoJdNoEz");
        Log.v("dsCbTNYNmtQqULEcNTPNsbIvsQDfPGHHECfCPa", "KouLksIctPqvSkAhWBEqQXGVWMLDFBCINWwbLCD");
        Log.e("EMyCaRrbdMhEDwrzBmJTI", "NiHYlHosMxLDGBMBqLlziIDbBNJJHUfWzdsEZiLVF");
        Log.v("GJhsApDBaDBBRYHPUU", "cCWHsGBrLHyjN");
        Log.e("vzJLAdNbT", "GxlGUDXDzolDHIBaRbJVGrEawEoXyMDHIANfvWeZH");
        Log.e("RARJcDJJpACXSnFYTHzKTkHJoQhdOvfAGvKupAoRr", "BFwMBfFBvUPiQXkXlZHftLwlXGYCHXADvfcyELUwg");
        Log.d("GylHFeWph", "JsngHEIAEkTzSd");
        Log.d("dYIXyEDKyBFUyeEEEDhVCGfoAHqQKBJFXebCEdTUL", "FCPFjlRlDSxdwgAZlcHCSTWvrwY");
        Log.v("eXIHFZqeHqsrVkGFFjtrJdrUEWvjfAFtJFprRKnRA", "YNHTQdjaVTDJLvBvHHgrwPCWFD");
    }

    /**
     * Five lines: debug, verbose, error, debug, error.
     */
    public static void logMetrics() {
        Log.d("yXECjaYYKjQLPBDaIjEldHmFhxUKCQEMZMIODOPVJ", "uhk");
        Log.v("HMRFblhjvwBwEDJHufODR", "EJncKJzHwKgluJJVDeNNUJD");
        Log.e("EpQVtfIUDGlUjWzAugVfByosTROSREEkkoKAmQwUC", "TFyIKeAdmzUyHtnExAKPZDKQFNPoqvky");
        Log.d("AEDKdFjHvHZChAEcGAMFXbvZEAItCIrJHIsloYAGV", "DJAqiHzzDhpDIH");
        Log.e("QxnyiSGTqsklBCFAJalMApgtXsYylABb", "fqnBrMrUBL");
    }

    /**
     * Seven lines, three of them verbose.
     */
    public void logSummary() {
        Log.d("HBWoEbOxESBCHnHupGKSBuGoEJakuOyIMMapXJdkz", "xNGDacyWbaEyWeNJTehYxYfLzIMDTFGZiegxjHToH");
        Log.e("wPBiGHnvkbxYJqCAwIctiAfcrRndShnFbUyWcMqO", "gnQRTlKHpARhMkieuBBuRFfoZEEXj");
        Log.v("ODCHbqpYGkWEObcYIuFBNQJMvkOADbVWj", "JDPGMxIUvoNdLaBeGMIABWJLdDgiUS");
        Log.d("YWolJWEFTWeVdgSJzDHAMDTtTjwIU", "VKYYtfGCkOiMIXFgxNIIbOG");
        Log.i("yDzjEDYlLaAESHXXIpxb", "BIFPIvHjTQXQtwIAqarApiECVNDBk");
        Log.v("JrOeBzuBkhLqptnArHrfAIRwDsdhfiYeRGtpIF", "GNVM");
        Log.v("WzDqNYeeNe", "BKLHIBNFRBEJjkAWxhwuRDFy");
    }

    /**
     * Five lines; the two errors come second and last.
     */
    protected void logRender() {
        Log.d("fJpyGtEfBBqtQRUiBFmizBabxtnqDEuOAEMLqOE", "RVGBGjNsBrwkGSYiShDmjFoZRlDSnqka");
        Log.e("BMcjtjSEWTBlFUTllgUkHEnBQHfcWuEHx", "fGhnmxUBFEcEJXZZJgvKjDPjWeHEH");
        Log.d("snOFTCNGfYrZgsyIzzSeOkKWrEXcvgNSEvoKfiYro", "WXWdBdpFqzRKWCfXLIFFXfkvAXPbFjDlDzvMKvLEB");
        Log.d("IglyNCm", "DBFhwwFwOADGDnBHTP");
        Log.e("FHGCIxvpplZWPoqDtGMbEQqYrJRcRmDKJtAjMPzAG", "XEgqMtHSEwkIBsr");
    }

    /**
     * A single verbose line, so it shows only when logcat is set to show verbose output.
     */
    public void logCheck() {
        Log.v("B", "BmHmcYgJRMLVfCkPbeZgTDZSXMGxmZGrFWdohhyuw");
    }

    /**
     * One info line.
     */
    protected void logRefresh() {
        Log.i("ASDZkrZBzHFUlZgKVJcFFcEfrEkYkVYqQBFiGTkWJ", "GQmryFwIJIlEPnhFliDev");
    }

    /**
     * Five lines, one per level from info down to error, with the error level repeated at the end.
     */
    public void logSync() {
        Log.i("DhGhnlIpfess", "IdOsrJJUibIihawJGC");
        Log.d("nqzbPiNSTyJQBWvJSotBvxBOo", "hiv");
        Log.v("CGappkoAKoCLVNIGcSpuTVbdJdFKrAJFnIDjgWtFa", "tDqwAwrsSIKpmSxXkQRnHMsZCLRhFUCGzbjYpyoJG");
        Log.e("qqNAYAHIYktTnJxFJtUBiEaYYB", "qAuJIuAECwDsEEDnsoLolWWVHARFWfEeFlFoolcph");
        Log.e("XDqxCFDyvVtJyoseslEXCDPDfkboXDIx", "rBAuzynemiGzvxJuGMDSaETtiepvDCSxGIGJABpcJ");
    }

    /**
     * Empty body; a subclass may override it, and calls made through a subclass instance then run
     * the override.
     */
    protected void noopCleanup() {
    }

    /**
     * Five lines, two at error and three at verbose level.
     */
    protected void logWarnings() {
        Log.e("DIHDHoJslPjtCEJMJczhvqDAuFwxMdCrmjSpIyFJW", "fXHXAhoKOCVCJgenMITDCXereCIhDnvxNnqJmQffW");
        Log.v("ygJiIvwBrkQXJKFHdEfNv", "ZIEzkuut");
        Log.e("KjRACpGCzWhRSbIldsrWeyWaEfMK", "aPDRDIIFNjjBqbnIkOXcWpnpwQMysTj");
        Log.v("EzXRTgKGjKQEErQzbPnjEPAbfTNVJokyJD", "GMIDAwyfG");
        Log.v("cYrroAFFNSxILHjcwBGopVMLLChgcnPBnVzQa", "pxWamBTPStnuAdlXgYNiGXOgNkuwOiFEI");
    }

    /**
     * Empty static method; a static method cannot be overridden, only hidden by one of the same
     * name in a subclass.
     */
    private static void noopHook() {
    }

    /**
     * Public and static with an empty body, so calling it writes nothing to the log and changes no
     * field.
     */
    public static void noopCallback() {
    }

    /**
     * Writes one error line with a short message.
     */
    private void logFailure() {
        Log.e("giYDIIPyMBaRlmIodeXHsR", "BFBF");
    }

    /**
     * Nine lines opening with an error; three of the last four are info.
     */
    protected static void logInit() {
        Log.e("Ed", "GfpvQoiDGNrAihdMtaKHtQMkHrzlLQyEkmvZeRllj");
        Log.d("sNVyjPXgsJFAIvENoFSjuBUGpTIaKHDUMaYUVAefM", "AHCDvgkPEjOUEEBITBCpKGsAmXrJMhQqO");
        Log.i("iSLjBgGHBvJeXAyFJJZAnHARPlemFgHRDRuCWDotn", "ailoYTFdZBiacTpSDdApvCggJBpWyBmCHwVO");
        Log.e("oMFDsZwMlAkehHfiYCyPfiYFfTVlxyCBXdpeDgnSA", "rDAKBBKLfDprSTDnmArJYWF");
        Log.d("InlbLXHHWJiXTmPGIjmhhAhHTCbgVMmGSqqDrqTND", "OOHLfbMsJkDdXMrmmGXndDNpaAlgNEVE");
        Log.e("Q", "NLHHhpxVpzunoWfDKOacRlPDploGBsxVNeXyQ");
        Log.i("yYGYiLPCzGl", "pvFgJVIyEKypJWADMKWdZAecmryXMniSDSVHTlfGI");
        Log.i("oPDIImvIlEzNabeUECtDCefgNHlkjeINaximOwuBu", "xGVrnRPImkZsZhmWprBPtGkGGRRYDQKoNbxejxCKs");
        Log.i("iALYHgEGVz", "BBJDEWVMLuFAwyoRpBAP");
    }

    /**
     * Empty body; as a static method it can be hidden but not overridden, so
     * DiagnosticLogger.resetState() always runs this body.
     */
    protected static void resetState() {
    }

    /**
     * Five lines; the two error lines come last.
     */
    protected void logLoad() {
        Log.v("qwmmR", "GfiQOYcEGvAxLThAQVuPVOHeVyu");
        Log.i("syPuuAGECCANYYYTBOJVcdsRSAVeQiTfQhQzJvlxB", "VorCCbipAAxVypgYCpvs");
        Log.v("nxHpCgZkWFBcMYAIsSDUpIMweaVBdpXKsRytWDmBB", "AMFCHROgauMbiFhoLRw");
        Log.e("EmZaQAnwMRvAyavGpXgvnpijRAiFqQUEKqboHYwQs", "IPHEJcBHWquqfFgHdmHFJoABdnOXtGDhCbFoKoFIA");
        Log.e("fF", "kfMHFGNWyTsSWIRVZFUDXoIOHZCCQTDqZgdWlrPhX");
    }

    /**
     * Nine lines spread over all four levels; public static, so it can run before any logger
     * exists.
     */
    public static void logUpload() {
        Log.d("JyDQ", "AgiWIuxxHwuOllhrfDpFtPaVaSZzbechKjr");
        Log.d("HBxbgBdtAFqIuEHeMRyAmCG", "oH");
        Log.i("HHmvsFBzfZHjqHHHqqLycEaCRhVbFtdNjM", "bDDvgSaAYRUOsDIMjQFEguBUZHXTdycabDzF");
        Log.e("eQdFsOElLNUXKoFUIQkaWS", "FTWH");
        Log.d("MbganMIJLLPixHgzTLChBBWCApCCGaq", "FltWkkXfgFgkWMIAFVWVEhKu");
        Log.v("QhRoFEUIAdJnYYZDCDH", "ERGJSHsQcUvDEqorauouUJIBocdlclAFh");
        Log.e("DKRrMGCiV", "JkLxo");
        Log.d("HGmsQwMsazYArFQHKBEfGJPdNTxtRZCaLHIxxavTv", "EVtAlAPxwdHCnlbQJxudpDTJBaqHZrFa");
        Log.v("HtzzTUtuIZLJfYVXTMqscs", "abOxdDEth");
    }

    /**
     * Seven lines: debug, three errors, info, then two debug.
     */
    protected static void logShutdown() {
        Log.d("tetrXyREhICBQyHLkiFhGJxmWpidIAEBxfMwMnmJB", "BkGvCdbEqBtHEHLeEAQ");
        Log.e("xRBTJjIEjnBZHGHASd", "xvIXA");
        Log.e("MuOaRyIUaUIfCHQgxGQwoD", "pjBtDxhvCDAUQnuujBdZIXkDRKrHfNSquJEa");
        Log.e("CDtisDuJIfCUxlgBknNVoWEFaPfYQLWtX", "NmjzS");
        Log.i("WttSUgGCekodPCAoIWYvrWSeBcjIanAESoEagHUVd", "tKiVFVZktHJTunAxbwfHwHPNHk");
        Log.d("yCgSWAaozDzBgDQADLACkYDZfkDkCCesVgPNYHoIE", "vqADQWyDDdIFApEjHHqzzIvHefIHZGJoJiobgHgCX");
        Log.d("EUwTUWdiGnxBKjDGJwGObHdODzJBkpzskEFwaUriV", "q");
    }

    /**
     * Nine lines; the two errors fall sixth and last.
     */
    public static void logEnvironment() {
        Log.i("qQ", "JRXtRGHAhePJIQYA");
        Log.d("ySkyCvNEELMFIdBmGrWDqENERFIyYbNusGmFqBrmG", "iTpeMBrS");
        Log.d("EslzFjlmT", "JjBtGxzykRGIaASHhFDAJElJxPqBoeHFe");
        Log.i("CAqsFATGtARxrAZVygjLUFnkQUIRfeUCYGTMALN", "XeUrwgIRVxqPekBKOJXHNaMxzovtMxUTQNnFCuhLG");
        Log.v("pBCIa", "QJHhMEoUhKazDiJGUqMlhDRFZcPEdLSaeIfIGpB");
        Log.e("DBHuyjfhVMxgWeUShHQEoClnRXMFiDArISubzFvKD", "AjKEdeuHFAEghzuFYGImVCVtPyxPXLJJvYoleuFxW");
        Log.d("feJirtVeIBCYMhuuDOFuBAXYOYIwBrgFxxMSxUsAM", "OQqHyMlWUAJIBuHV");
        Log.d("GCz", "zVqwEnAAAUGJSZRsZ");
        Log.e("BcqCmaMzCvDHGCAlxckAFuRIzOOKXFKSQLrjPoCfS", "AiMFGuALyY");
    }

    /**
     * Nine lines that start with two info lines and end with two verbose ones.
     */
    public void logFlush() {
        Log.i("CZVhYyblEJgMUBrxZLQayywPAmcPDzcLAIXwTxnBM", "AemyxeQls");
        Log.i("EjAYRBBEgHReFDEdyTfGwXDMoFxMVCowvRkETjvPv", "ybJnqGNQyudBulEViHgDfIuWHfIYEArHzKtXOwqDy");
        Log.d("YuSHhAijElGhDcWojRJNpOkKGTs", "qEWOCHMkihQhnKPsFkAohoDHU");
        Log.v("hDzYnRQEU", "ZxvrtLHdwmbHRTDgLrOjEDDJDYIfCxWdkJzceeJhV");
        Log.i("aQKTAIlIhZFTXjbBuVJYAwFIKtCKHHJgZ", "FUTsvpoUXoKMYDT");
        Log.e("kuCImXHaoNIeAhCJNAIKeHJdKBTQUDDNBHFSINJDu", "BHMKvEB");
        Log.d("MTQrXwDMBCimhBBrZLFfLkIElTXHDSUDlevHNoGCW", "twJHYSybWGxuDJETAhZJGHvNEMnaVDDzlGeJUvqAZ");
        Log.v("kGuG", "Eh");
        Log.v("SYzmcHskhmOEIpqoYlcgPEbYNiBSysBATxAStnLJi", "EhCAqToAfEBecz");
    }

    /**
     * Six lines, each with a fixed message, written in order: error, info, debug, error, debug,
     * verbose.
     */
    private void logConnect() {
        Log.e("TYsZioLLMCWwHBdCUFdMEEAjizdrKCFwTzCKnPyIA", "sIBIfrG");
        Log.i("roeKEeHNudkktzbzGzMfvnAEDmPgLzGnRDGAKX", "GJ");
        Log.d("jRBnfRjGJCDItkXxaoIGBNDkSYgFBdwWpjURxzkQ", "iIBmqIFJFpCLAugKyISOxgGQdkPtBFoUxrwXqyBZP");
        Log.e("oGfAWIeDVIDNnoSWFsUZgFQpaOkBVoFVgQhFZuDBH", "hiaJMZgquBHbbPCevbpVayjisECbRwZFTvGPNgFAn");
        Log.d("GNIFDyptlNBdmctAVBIuZeekdZF", "KlGoCAmjKYBgIOnGDMOBDBUApBJwwWHYgGpAYIndJ");
        Log.v("umfsoCxWOIOWLCzEBptTRZI", "HvEIALGZ");
    }

    /**
     * Three error lines followed by one verbose line.
     */
    public void logErrors() {
        Log.e("XHCEcbBDOaApoDFnebIdyzroWuEGXDfEkQzHpOicR", "TKlCxOJqhKdJICrxEGLIvLIBwoRsSz");
        Log.e("QYSCJNdLGLkjOec", "n");
        Log.e("GUDAl", "gDqOEraniXZtogtpUjASbCNmGwDWIIAeoRVORBlfN");
        Log.v("UqKpAZw", "ZLfcF");
    }

    /**
     * Nine lines covering all four levels; private, so only this class can call it.
     */
    private void logTraceEvents() {
        Log.v("rjotCIdsBcvUyBllUUbLzNJpHSsXZxOeAVlTVQhvp", "vOADkGwKPZkrbBGOBYMHECTGPRNQDMaXBG");
        Log.d("EypKEIZmyZSkZHplhgDGjCpmWbeUFdcAVUzqGQdjl", "NEDRGJYFCWHTLEppGFFBK");
        Log.v("GvOFDPEAiAnWZDycvjcDAReGABVgJHEOtwETHsGJy", "XumyEMAtbHXRuibI");
        Log.e("xllWAWbFVfANHDVwIIwPRxFWmEElPTGAAsR", "QBjaoKflhnZHIsQhrVBLPanSGtVtAfgbFcVqsGdjC");
        Log.i("EIAzXTyCjeIrRIlFKkncHmtiWO", "mmdFOJBaHEMVETxqjgZoGEQRUVeMJKIfCuWlKKWTv");
        Log.v("zMGEceCNeGOefZfXzfZWoDcJiMDICCodnJccaWndO", "VkRPFcjLIILGjghCqNuCrCbLpUJEDHYLuBEIztrh");
        Log.d("LuCBTxsIHyYKaEqFJUyreOLrTxEWNXCRTdGKa", "BXdkQeIcWBJKwHPUJQGRlchrVL");
        Log.e("HVEGYFxOEGemrYcHdMDDfYgbD", "JwHAxaJPIGIGeSOExlwRAGerMtZPUeFMHLxgInH");
        Log.d("soYMHpgCZBUgIq", "BkVnInFAQks");
    }

    /**
     * Two lines, debug then info.
     */
    private void logClose() {
        Log.d("MJQBGIwDPtIeGVBCeisvXDPsIjJcYpgCVIydiKEsN", "QgXJYiEIqxXDGdINFkxJhZMFdunPGBApzCWD");
        Log.i("WIXb", "CIBXM");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noopSetup() {
    }

    /**
     * Info line, then two error lines.
     */
    protected void logDispatch() {
        Log.i("JBdPwGAqcdCZWXAwwiAcl", "eVnD");
        Log.e("FXEFISxHdbJHiaADOocBCtcBAjQPFYFpF", "hdLuPFCGBLBGVfGhJdGjsFRLIWcwbgtYuPClhBIQI");
        Log.e("dAuqIgsgIYkSDHisxNzFhBFJHC", "KNIXaKLsiBLFIbkQnEEwQHmPHHiTHJGuwQXgBFTgH");
    }

    /**
     * Nine lines mixing all four levels, with two at error level.
     */
    public void logStatus() {
        Log.d("KIheZIzIMpBGDDcsYzARmePEqfQAJcLkpFBIItSRv", "oAjBBJmoEmDvFqGLCzAkYWIDk");
        Log.e("EEWnJwSFmAiExArZdBJaT", "TmQfiF");
        Log.v("SAl", "bAgJTnegwfHaEcmmYNfEXlnREbJsxByVPFHWPeEkE");
        Log.i("lsKTFEYBUrlCFMMEJJzRxEnaGDLQiTrenFfHCUcHa", "FxC");
        Log.d("TjmFJMEFVtVFaEZFN", "DPNNAWBCCylDGCISqEaNFHFzOJObBFfcCEHMirCkG");
        Log.i("bBdWbCxvYKHafxvfJaimLEdYpjDBdDmvjDHPpfLnf", "vFygNqUrELG");
        Log.d("wJtEmu", "EmDOWtDICmxBjKmxBFJEjYBO");
        Log.e("LaGgmIVpdgxfGMabw", "E");
        Log.v("JRiEFKGLtUooWHlDrmBOBEcqEdNhAVLZIAlQeyGnz", "ZiWvJXrdrbHgPJKMBaggHslwcswOkAiYAyNqDRYlS");
    }

    /**
     * Seven lines, four verbose, so most of its output is hidden under a debug or higher logcat
     * filter.
     */
    protected void logProgress() {
        Log.d("RKWAdAmKddkZavkSVSnuuPTFnlcaSJvXxFNJtHKsA", "qFrCKqyfvqGywRUyGfwe");
        Log.i("RZVcsaNKiXYYhLfJJHAIyXYcVYjh", "AFqQHiBDIsNFcvRfuB");
        Log.v("ArFladlLfEKceIAMTfEQpgFXdqsISAIGdSHLMGzIB", "RYnBnNsBKMXBEGWOPBlYEhCsbGnIRFLamOlf");
        Log.v("jOHkGiPfOh", "FxSrzHhhNFdsZBBbCEMjgNOoAHYHBnWzaBMsKGjCl");
        Log.d("dFHLVTJDNDtzZUTABJAKHAJL", "NCBGHYclnNZjoGQPjBgyebJAiuGFDeOhQ");
        Log.v("uAsOfHLAvgACyxWkDDJBQBZQAqpRUvojTHdYdr", "LUPhI");
        Log.v("gI", "gNabkDZIuFskPWWJpBUpFOYzBVlHYIBHFPLZfgGjo");
    }

    /**
     * Three info lines under distinct tags; static and private.
     */
    private static void logSettings() {
        Log.i("qFJULAsjAoQBJGJWkuayUbskFUifoDijvTSITJKDW", "PDnNqJDTkkK");
        Log.i("mIPKXeoWJBDnXnBzHmcIqmDfqRBkYMLwkrKFcOChD", "OyCmAGABOgsGlBiWONmsXsRObPuxJbeKVpdeeOfGQ");
        Log.i("ASHiElRuEcQswMTKwxACxpDdkpBeubDfVsEpIpEif", "HCBAMggHavyGSITKeFodkhFEGjambvQdEYVAOiqLs");
    }

}
