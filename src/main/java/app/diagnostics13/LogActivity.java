/*
 * Defines an Android activity whose creation writes one INFO entry to logcat, plus helper methods
 * that each write a fixed sequence of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR
 * priority. Only onCreate is invoked by the framework; the other methods run only when some caller
 * invokes them, and none of them calls another or reads or writes any field. Static members are
 * shared by every instance of the activity in the process. Instance fields start at their Java
 * defaults in each new instance.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the framework with no compat layer in between.
 */
public class LogActivity extends Activity {
    private byte mode;
    protected int count;
    private long timeout;
    protected byte level;
    /**
     * Static fields such as this belong to the class, not the activity object, so they keep their
     * values across activity recreation for as long as the process lives.
     */
    private static float scaleFactor;
    private static int maxRetries;
    private static int itemTotal;
    private char marker;
    /**
     * Public, static and non-final, so any class in the process can assign it; without volatile or
     * locking, Java gives no guarantee that a write on one thread is seen on another.
     */
    public static boolean verbose;
    private static byte statusCode;
    protected short flags;
    /**
     * Public instance field: each activity object has its own copy, unlike the static fields
     * around it.
     */
    public float alpha;
    protected static boolean debugEnabled;
    private long elapsed;
    public boolean active;
    private short limit;
    private double ratio;
    private long startTime;
    protected static short retryCount;
    private static float offsetX;
    private long deadline;
    private static float offsetY;
    public boolean ready;
    public static float speedRatio;
    public static boolean running;
    private static short batchSize;
    public double weight;
    protected char separator;

    /**
     * Called by the framework as the activity is created; savedInstanceState is null on a first
     * launch and holds the saved bundle when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run here: the framework throws SuperNotCalledException if
        // Activity.onCreate was skipped.
        super.onCreate(savedInstanceState);
        // Log.i writes at INFO priority and returns the number of bytes written, which is ignored
        // here; no content view is set, so the window shows only its theme background.
        Log.i("yfRysuzGhVM", "DfHDuTGpAvUgDNKEBv");
    }

    /**
     * Static, so it can be called through the class name without an activity instance; it writes
     * one entry at VERBOSE, the lowest Android log priority.
     */
    protected static void logHeader() {
        Log.v("OJEEYISkdAfyxDOcNh", "FCKHVGqrsDIzHhzGOujRBxGhPVPqGFCBLH");
    }

    /**
     * Writes seven entries in a fixed order (ERROR, DEBUG, VERBOSE, ERROR, VERBOSE, VERBOSE,
     * INFO); each is a separate call, so output from other threads can land between them in
     * logcat.
     */
    public void logStartup() {
        Log.e("SnCLCTJ", "gC");
        Log.d("XjRLYFBfkTMqiuCLTDurEDiwcmIAzZNHgAgcwcHYW", "meAcIHbyurCECYRqyDMXYEunJlSQWDAhjZbiJlEIC");
        Log.v("JMvHLFjFvZpkfuQNDjuBkZWkfJmbSULzrPNdKFWX", "HFGBIjZAAnlMLJZAUJUPUnhE");
        Log.e("imnTHUibpGcWkEbCXFZAERfngKbHQQJpJOkIEwjln", "sNQoFVrkUdFmDZurmltYETHAwTFkDuwuJZUaHJBrB");
        Log.v("aITGbMZQmdFuBrPnYf", "AulLGABYxphWkBCIvdNcBmzWrYDuHvlJwApnexEYu");
        Log.v("PJMjENKTzOsDiqBDIDPYlNClBVflIbeKyFEtXLidV", "ABskZitaiqzDzhRwEGeUfJKwFMHXxoQvEVticeoF");
        Log.i("xAYiwosAGtEiJ", "CXJgdYOmaRbAwRrXaKhAkr");
    }

    /**
     * Private and instance-bound, so it can be reached only from inside this class on an activity
     * object; it emits a single VERBOSE entry.
     */
    private void logShutdown() {
        Log.v("aMBBCIkPFvgqqFGCeJEqxSVgPfATCAUbMEcCjLBwe", "xYccbViWvuqqvBgZlHHoMJKEsLcFJG");
    }

    /**
     * Emits eight entries, four of them at INFO, in source order; a tag filter in logcat would
     * need eight different tags to match them all.
     */
    public void logStatus() {
        Log.i("zxoIDxDRClHRBElNlNCwvCVoENHtxjJmBaCUzQdJD", "EdOIonuTePBQLOjtDOLyHeRfKHAKZ");
        Log.d("tjhR", "aFjyAiuWdxefJhiYaflsgwjgHESHFSUKEuVr");
        Log.i("gDEIATzZSFyUBqwdBfzKKiloFoNEsG", "vaIhCeRhBBSBCtFB");
        Log.v("OWvJXLEyECFA", "kqAdHHdWrYILXtEosmIACMnagQtBSzyCQIwbkIuCD");
        Log.i("AB", "WpJHlTIDumsYtBVgLDAUkBZwXDHjENTLtijSiEvZM");
        Log.d("LABfOAArKPEHAD", "fscONgLEsgpiNYIFFEmEPjFOqBRrEFzujAIWqAWiM");
        Log.i("hLhEKBDdX", "DEJWqNXLAjSiqoQLNqFBmcNGUejoVYLAKGaKsLxVy");
        Log.e("CwtFJzcCzIcu", "wrHIyGyPUCATFDYPdnTQHadZKGztxoHCvredPXGOE");
    }

    /**
     * Static, so it runs without an activity; its six entries alternate between VERBOSE and ERROR
     * apart from one INFO entry in the middle.
     */
    protected static void logConfig() {
        Log.v("PJtfftOdoAhABfkEgfBpJcwEIOCUXGBPgJwCEA", "uBAGBKCJJuIDGIohdkoPUzmFwDhgOiF");
        Log.e("YWXsOFsGljlUeAMQKiZCJJqEBQtuNEYIO", "ChlrAfXBVGkxFelJcFHAGBHigVdXpMwBprxjusQ");
        Log.v("pBkGCIuRcXzPVCeaHf", "vBQyGpzQJtskGDLnfHfMyuJpaFOGqQxXJDkCXjFGJ");
        Log.i("OHYzFTjcCtwjpwFIGlYSmbAfleJEUINBlXEOUQwZS", "osGFxxGgOxwKEGBqluHPRCdbFxZoPDjRGBQtmJUlV");
        Log.e("WIHyRHqjJKYFAhAYbJPawvE", "SoNKmuhLsKuwIWghCHGKlfBcKEtAQPkuYJPdJMWly");
        Log.v("mEBjHbolMTrIz", "MvScGIFALgLMaOGKyGWwBfqOQt");
    }

    /**
     * Writes eight entries; some messages are a single character, which Log accepts since any
     * non-null string is valid.
     */
    private void logDebugTrace() {
        Log.v("HzCSSSISPnHJgGjUMuJJTxzxvpFRiIFHHbThItMOT", "g");
        Log.i("FEFHrGbaK", "VjmwpVMDFGXGEVEfFvhQmdogqxPTlWJL");
        Log.i("FPgyMMqPckJehOX", "jnSyZHqtCnBjRCjLCOEYGLDyuZkUUXbYwWLFSEUjU");
        Log.i("MUDIqGEJAUrmjoAqvKoc", "WKCX");
        Log.v("GUaUrEORpNZTQyAVeOVSanNHD", "D");
        Log.v("VBHWpv", "RUVVhACbwqQDEGwVKJFEzsGKzhnARtzlZslmJmbuO");
        Log.v("GTzmhnOWiEtAoFQBplPK", "zmfqFHPKeGolaJTECADEDytwmwEgYEJPMoMNGyEVp");
        Log.e("gUjncNDoHxxDnYqxlIIIpvaJxFYhreOQqXwMusiIC", "hWEYUKVXyGMCXXNFgjFNAGblQEChmwVlPUXGhOAjG");
    }

    /**
     * Public and static, so any class can call it as LogActivity.logWarnings(); it writes seven
     * entries, none at WARN despite the name.
     */
    public static void logWarnings() {
        Log.d("KCzfafANAHIWEQnne", "ekTxMkQCYHxnxmVdSpJANFXJSoua");
        Log.d("lVdErCgqJqdarC", "bpmAaXHVnIQLGAQPuIEnEjJVLzUMlSYXVRRO");
        Log.v("IqvzHzHAGwwjIAdEmyFNIFfCcdrTzhCnqwGeFvrUI", "tev");
        Log.v("FrjomCnsGUFBSCtPBzheRICCHLElKuCHJAAkSTBBs", "kBIRUxbLaKHdOVvlMeNFcNbLaDEAlawoKFRfwomGJ");
        Log.i("ww", "YDHgYTAkkIoGcFVYplNpeOOTrkcGeFfYWvBnxHAuX");
        Log.e("XmcDqlheGBbHcPAIUJNvFJZzrAocvClisxGWJjFEW", "ArbRaGsVpAHHCD");
        Log.v("HEIDpOBqhIKRCXwWZzkxUxztlEAYDBXzbnMqTCFbB", "tMKAGALmDLWFWNBCFIgIjIbAblEXJFwsABZEEGuDN");
    }

    /**
     * One INFO entry; the method has no parameters, so its output is the same on every call.
     */
    public static void logNetwork() {
        Log.i("DPbOxOjqhyzGmoDYfOGoGUZQPXOIJB", "oQlEIifUi");
    }

    /**
     * Eight entries, four of them at ERROR, written in the listed order.
     */
    public static void logStorage() {
        Log.v("fKrytAJGikXHDfEy", "VeXMAFcyzlYLMCDdIgQxdTnSQLlLYKHHRTtmiPcfS");
        Log.i("JkO", "UCuWjFajIYmAhIaxdjGjLOAyRGeswABymmwEdxtnz");
        Log.e("KFJDDvzhTLmmEIbOHqcJoQGTRQGIZHRvwlprJkFgv", "mVZfAdKdXXAnfbGjdYPENxJhC");
        Log.e("uAJzHkARWBRAjCAoXomkwIoWaAkPECaAhdXGHSrlC", "drgEvbpWsD");
        Log.e("YFjYWNys", "dWADbXDYFhWPrGSGXyfTFBScqGlAjhbsLdSCelSJU");
        Log.i("TGDa", "wLmZzMImIxhF");
        Log.v("Zr", "ApWulYCkuJQamYUimYDumjyKJsCJfeDFFDSCazlcT");
        Log.e("bifTy", "yixxieIFlIzBRGPWiiWGlG");
    }

    public void reset() {
    }

    /**
     * Private static: callable only from this class and needs no instance; it writes one VERBOSE
     * entry.
     */
    private static void logSensor() {
        Log.v("gPovmunuFvc", "kmbxxVIDvHJkCImJbFVMqcNGelJGOKsmiJogJRyqG");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; it writes five
     * entries across INFO, ERROR, VERBOSE and DEBUG.
     */
    protected void logInput() {
        Log.i("UEzaArQKXCMYwIyHlCAfwibMnCJJOTP", "oILq");
        Log.e("kFuuP", "HeFHcDVqCDUsBEFMNGrGCoVD");
        Log.v("ZRIsgsdyfaBgdxKPlrsiTEQqmEnazPVsAcufMZJoD", "fMxkYDpiaVUoZUmWMJCbzjpFcBHHZCHFBBJdYFMFk");
        Log.d("sZUOwwbFXFCTQADlZhcEUlYAcTyksBLucqcCugyVu", "EPZnkIrHPRGIlUVCAvGORVmdSArtIiAlZxBOKHZhK");
        Log.v("NnMkIFJfIFY", "XBCBEkwNVwKzIMABHjYvJbHCICcGAedwwACqhXhxs");
    }

    /**
     * Seven entries; several tags are only one or two characters long, which matters only to
     * filters that select by tag.
     */
    public static void logDisplay() {
        Log.e("W", "CpkJHRqKK");
        Log.i("Xo", "EWttbILHaomVvMYuHTamutZolYZhhFqg");
        Log.d("A", "dPaVvGnQZAmHBGNBEJtkuChYJBBlDBJJcNvUcOhHp");
        Log.d("ySGQyABUsICmDOIkhtnJPnFHJkJJeUlodCGE", "QHdvrdDTucfGFTaGOGGwpKxAaKBaMGjBwvaOBDzUQ");
        Log.v("PH", "DdCJiyEahpEJuxGaGSVJ");
        Log.e("eQChRStllVDYibETnX", "ICBFYBrEJctGEWalqGmGIBs");
        Log.i("AlvraAPfBNX", "BYlcZxLEbKJmFaEEoHE");
    }

    /**
     * Four entries, two of them at DEBUG.
     */
    protected void logAudio() {
        Log.v("gzEVJpbRpUCBTRJtaBHUCyPeICzSVBlvh", "DosUHmOHebDzWiBchbvGAsrFOehc");
        Log.d("J", "MWqPBWtCPVJaGMvAiMEoUKmuoDIFDRAMlRYPTDdYS");
        Log.i("EJGLBijCbAxHGvlhGtujFDBDnNUHIfOqTOkvKIwcw", "zCopGxIVTyrgMutRTiNDpztSrVspGKfwZEkHUVoFg");
        Log.d("JBnOmuvDQcEpgOchHNqWleJDnFDrRsByXgCGSGBSL", "Msday");
    }

    /**
     * Three entries: two DEBUG, then one ERROR.
     */
    private void logMemory() {
        Log.d("IFNcXUlkAMSawjqeCCQojoFjBBbchXzAjdocSfJGS", "U");
        Log.d("MKDbHnEB", "qCADBEelzwzoQVvIoBApFkvEcQHFWREhTVhMefa");
        Log.e("gdaFmJswq", "BETFcAoTKtUZHKDxuAJ");
    }

    public static void release() {
    }

    public static void prepare() {
    }

    /**
     * A single ERROR entry, the highest priority used anywhere in this class.
     */
    public void logPower() {
        Log.e("jCCIoatJCooiFIpOnulrAONTIsExbEQxryhkAjyDS", "tznsEaSJbG");
    }

    /**
     * Three entries in order: VERBOSE, VERBOSE, DEBUG.
     */
    private void logSync() {
        Log.v("rCjMkoHeINwmYEYMAHllGkRBY", "MusuhSOjZn");
        Log.v("WgAsrQNMEULDnlSgCHJJPzAPCy", "SJtwGEdlmIaMdJpAABaoQTmIBAJmDCurc");
        Log.d("CgziDZZ", "lZIuEYWHsdhKNBTFCnvCkBjVtEFGOnxg");
    }

    /**
     * Eight entries; the first two share INFO priority and the last is ERROR.
     */
    public void logCamera() {
        Log.i("HuVxEyADUSZDsbEGJUQB", "oQCCTyNFAFIjTUDFBGnNhcLlhvZKkEhcLfH");
        Log.i("RSIkcsDGsGqtNzNFGGHSTqvVJRzvggHBsdrYomWd", "CEYxvuMIhoPLITAIDwjEPAOMNmHlG");
        Log.v("gKIWlzOSISzJACNbvyvGESNBbVYCKgtLUCONgLAgJ", "SnGGSmEabwCrGEOEaKtDffGNgBFlJArywQfdAJDZv");
        Log.d("JBWLEthmzuuQpxcZqCHfTISwzWROADIcNQPdDXBTi", "NHoGMpeEudiJGJCnExJFySJAjQGsIVBIzfpjs");
        Log.i("OuEGoaiHUtKDAYHneNICcJp", "JBYI");
        Log.v("fUipJEdEOwHiwtMWbA", "DXjpS");
        Log.v("MNFIn", "DOKKhguqVnXhugaYIBldCevIBqDFbyCuElkbuIOHA");
        Log.e("jDsQJcMqGxWjukcctCHTBBeLNpzTENndtsQzyceCb", "BMBUuhEAEsvoWsrGHJlEXjPfyXFCXQHTcmIriSIav");
    }

    /**
     * Six entries: INFO, VERBOSE, DEBUG, ERROR, DEBUG, DEBUG.
     */
    public void logLocation() {
        Log.i("VEDgXUmRJlwMpS", "tvGbEpLGJesbYLIOurEGXBbFXMfAShuOHEbrmBCBX");
        Log.v("qMcIqDJCnwMklceNsTtBDKWDhDTvqPnpJBM", "AHtKCaFjUfjZBDVoIwPfeIEBlFPTFOInkQ");
        Log.d("krGNHtcykDSCYJFtqXCvtewWKlolFWBhYcHecumcE", "ybyaDVrpCWBcA");
        Log.e("CARbemOpJxlOozEpuAfhFlubA", "YEdbxHhpGOWkqGYoGbAMqQBZZAJQpJBWxDswnngtq");
        Log.d("vFESuOueVGzHFCFcwFovBgNrCoXbfzExrb", "AHdKAkGRFjEBKgJSEusCHIFfBgrEsRmpeJqdE");
        Log.d("FpsjDsJiES", "PFdTEEHFFbqwEAkCDGAtDA");
    }

    /**
     * Static, nine entries, the joint largest sequence in this class alongside logFiles and
     * logRouting.
     */
    public static void logBattery() {
        Log.v("FFDDbptwFiZHfDgzEAbwVLZsnpNDAFmmCifXCgIdN", "TjjJHXna");
        Log.e("aIIEDjYCeKfvTjAxOAODCGHGOTKbgtZCPHScBBKBB", "VJxO");
        Log.i("XLDK", "QIqOBDOcWbCCKRgnXXIQsZCKSgJgVDk");
        Log.d("JdsEpBKHBgwbdcAdtiBASBRWcXMoKvrEOcxvhrXKN", "CHwTrDUsSnkUDEHZcIQBrcM");
        Log.v("w", "cEFCGABnATDAYLrvxXYdvpZLaEgkHrS");
        Log.e("kNePGJQgFlSKbhsNDczGFOEsKMUdt", "AjkzKPHPZJoHWHSlLAQkeHPGPNRCtXyaUIeFkvPiI");
        Log.v("xBFvHiWQGvoL", "YDBcCrBUBRBkuIuVatteWuVAFlyhBZphmNJMIVLLR");
        Log.v("AIak", "GCmlEaGXSwrkBUsXUsP");
        Log.v("DgknasnLztGJbGTAGuM", "FcvCMoEEuXDp");
    }

    protected void pause() {
    }

    private static void cleanup() {
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    protected void logFrames() {
        Log.v("BBSUqepsVJDGDwoopmlHCDpemhGEpoFitudSggfrI", "fIZkTnbUOhFBtDFHpGiGRFFvmT");
        Log.i("IBNukQNTDjfsujbXOALjBzsCErCvMGIHMniHarXuF", "QVJDHHtSjJbDEClGujySIDBWINdQLQNPBhisSZmaa");
    }

    protected void idle() {
    }

    /**
     * Six entries, three of them at ERROR (the first, second and last).
     */
    protected void logRender() {
        Log.e("CjOnJgHEnjcRSGWGNCPWudZJJzpqqJSKDEJWGiQyw", "XWWAdCAWFePlRdGVWHAbocRAoPOKzEqPmYxBCMBiJ");
        Log.e("BGBtGAJLFSj", "XBhWiQNoXAIaKwnXCAPrWLdaKBrlTqlX");
        Log.v("qJGtCCTxlGXRBItPbObBAbvYlGdoUHVlCVE", "ICsueJwAA");
        Log.i("oCwrFHgXZXINxzIcGDRnoYQglEAGZERWTLmeGmmSh", "jCTrJIFqeEhzZWeMVdrDGFJBWp");
        Log.d("YXxUtyUkmrwpiLtHXssEAtzRcHsS", "vdhYsCKrvLAFBvSEdRymAFFqNHdCT");
        Log.e("KhjBK", "ysbVaAiFKGZgJLshUCzeEQmtBwgBbdYAYdlmD");
    }

    /**
     * Private static, one INFO entry.
     */
    private static void logThreads() {
        Log.i("oEEsLfvJRFniaHdtfJuUgjJKbzBDcTR", "CWJyZcmudrDHwxoNpEBAAMDFpEzLLYCUXW");
    }

    /**
     * Three entries; a message can be as short as two characters, as in the first call.
     */
    private void logTouch() {
        Log.v("ajtnCELtACWEAbJVNIBzyHGbKFGuZpGiXtEaBWjFj", "zJ");
        Log.v("DlCFZdVcuMOfBgYmEW", "tybyagXZDrCYxbZFgiSvoDXuIhFYBJIgDqfCmveEN");
        Log.d("eoaHHQyHI", "CbZM");
    }

    /**
     * Seven entries, three at INFO and two at DEBUG, written in source order.
     */
    private static void logInit() {
        Log.i("bKTsIxyCIJTeFjCTOAGzbVXvbcFKt", "BUnDfTUrthIrMYGrhFracJKCQGAtVelCOGZm");
        Log.i("uALqzxEUmHCZPPVGsHs", "gabJJOGFnJfVegkIxImOGVbFsDznMCyMg");
        Log.v("CoFaIMDECCJdkqJdX", "swCMJLo");
        Log.e("VndLAerralSEuqMiGjIkLcylJDya", "uNrAgBhHsGAJUThLixALousIGSoKYdEubrsBIrebD");
        Log.i("XiDOvlHtDuhrwWbEzDgDtwqEIEEyCKMGVLWMkEeaA", "BjDJNfVjljECiJcONrFFyHQpmXiSQxugVtn");
        Log.d("ZDJnmIYrKZnHensXAbDlvxUNTjLxsOgWEAJp", "rnMUIIFmCtkPcDpSlHHVNuCDMQlsfiOZFMjkiEjJS");
        Log.d("YjoZlkEGkZwmKHyIpF", "l");
    }

    /**
     * Nine entries, five of them VERBOSE; being protected static, subclasses can call it without
     * an instance.
     */
    protected static void logFiles() {
        Log.v("IDgKbhbCFZqLMzRFEVMFABrXXBFYXPNXStwwrdESh", "IWKXoEIaeBAtjHmrWKVJBGDFGVtAitcDhvPeaALvR");
        Log.v("SsxrHIAdTwXe", "nEynCeCDDuDCSlYJwDrrRIFDFqZsd");
        Log.v("BynCESrgErj", "HANdZghXYGJRcfQzHFRiCE");
        Log.v("BvUxIvjbRGQSfkVGpIIZNPSDxHsvlyOblrpPdAGHT", "BUuidfPLdIsmITgwdj");
        Log.d("spZglOkyTSKCLGDuWSnJdJdyfJpcdA", "CzQQCDdKDXyxBTBsRaIIxcDGcUHAlqJ");
        Log.d("LHe", "TQfYkZemIPeUItFnyzGVkxT");
        Log.i("xgHDDXuIzSaIpFkSmHJfNEgzheGAVosYyXlIiQXCQ", "wTyBouLERzjPUnHIJlTvpPHEzAx");
        Log.v("WiHyDqDVGBbjEQDQxhjWsOGPIdqpCUpg", "JHJAnJKYnmryzJNegq");
        Log.i("rYuzWGVhyNiXrTvwoSJpNeLqvnZKPjmdXlHKIHIdz", "WWwELdGFJEstmbyJJsZulMCpFCCUDsxPBADFJtDIV");
    }

    /**
     * Five entries, three at ERROR.
     */
    private void logAlerts() {
        Log.e("v", "QrzVCqMnuKgeHRdpyjCFAgGGzEwgFYEqAxoVmOwxM");
        Log.i("OGLWJAETWgjzAlPyHcALNFhihiCd", "aSiGECoHILmmZWTDcBmmEnhisCuxGmqnlwXGVIHeI");
        Log.e("MpXwVEgIBEc", "hcOERElZJ");
        Log.d("hpmJvABgOkHbyRMxsjIDDxV", "DCAPkoTwETxeWhJLlwSZTkNpauoECvbASEsVbSpnm");
        Log.e("eUQjwFNiBrzREVRcWTnvJGJGUDBWZxCQAhNdWnODh", "CUwHxEpaJF");
    }

    /**
     * Five entries alternating between ERROR and DEBUG, ERROR first.
     */
    public void logProfile() {
        Log.e("ChHsgIYFrJfDZMvFNQJnAbiFFZagOgCaAII", "gEGpSemHVOregKqCkHjiGI");
        Log.d("rQCVdGgB", "D");
        Log.e("DHwXcDTFvdXLQuCSlUtZgWXTqgmRXJDlHGCTHt", "HdDDvTllFeCahNpgeBIKcZAsYfySDiJmv");
        Log.e("lMSDDjGgfAnsNRFeapJvzwIQYJLGgaeUCDoDYwjDW", "vqChDPvWdrW");
        Log.d("ykHIgYuBxBDLFKXkQwBtLESGtIBYNGuwFahUTRlCU", "BFjAPOdLcAFMsvbFIbnctZCvFfWQVCMICjhauJTsi");
    }

    /**
     * One VERBOSE entry; private, so only code in this class can reach it.
     */
    private void logEvents() {
        Log.v("spdcCmJcVCTPKUGmtLlMLhbZLBiF", "yCiAlMiWNIDiezJRErE");
    }

    /**
     * Nine entries, with three at ERROR, spread across all four priorities the class uses.
     */
    private static void logRouting() {
        Log.d("EELRirqbtJGy", "PTvSjFIFDNIttHPl");
        Log.i("eNprafuFkwXFVleEFaolaNNGqGXDIUYuutdAjGFJE", "TxLwsjIdCMVMJfZQNAzj");
        Log.e("gMbIwAaFKVDDbsXOzlxnmRcsVHnAGoBqy", "EFqA");
        Log.d("qMdqzqjnLnTIBDsKJpurISEjystJKRkVGPmnJnmyj", "gdckuAvjYRtujDCUjylWhQEwaVQ");
        Log.v("TYPVAYkOCz", "VcDhnJdskuZAPrmAnLHMxEoPzaelGjTSJiSRaZxJo");
        Log.i("AZNNcCekIgEHrqvmpjepNMVilLwlCOZbCoadUXBnH", "hhPAQLIQCGvVBFVcpXFk");
        Log.i("eJAMomngkcjNCgQeCUNGSLBUMzCBD", "HICKnSgOpLF");
        Log.e("wHEuGyNoDmmLLoNHPdoiDjLHhLFEOADsSbZmIIUdx", "FJrhtZqmFfcCfTxgWCuGODEDHUnwOAlNBOwbHz");
        Log.e("CeEwnAbBSqiAdPFrNzRfjBpnGbJWsaJFHAYtJjd", "mBIAIUwqHNGtUavUKhXBgHUmHmspbBiBpDbygI");
    }

    /**
     * Five entries, two ERROR followed by INFO, DEBUG and VERBOSE.
     */
    protected static void logCache() {
        Log.e("uAoBOuK", "uTigUHkOTAFojjmnpUPzMFdICHYdtpUJJjxGCDBPM");
        Log.e("IcuDmyaoFYvNBFwAARAwLxBoBmoHZCIOFQsrTfBue", "XQU");
        Log.i("LBmjuRvmYKfJBDoVLJnTsImmOdQcfSyCClEyCqqqs", "pNXtFEHFsnAavWJtizEw");
        Log.d("AAoeriLfMEeatd", "RFIFNKUhJOYuczdPUIXHQDRNVFxYJlnFuDAYWSamC");
        Log.v("fYplrmGDIToCwbHRIQADGoSdbJcrXHdLS", "aCCbDp");
    }
}
