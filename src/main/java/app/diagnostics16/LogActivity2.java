/*
 * An Android activity whose only lifecycle work happens in onCreate, which hands the saved-state
 * bundle to the framework and then writes three fixed tag and message pairs to the system log.
 * Each other method either writes a fixed run of Log calls at verbose, debug, info or error
 * priority, or has an empty body. The methods share no state: a call writes only its literal
 * arguments, so calls can run in any order and repeat with the same output. onCreate calls none of
 * them.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the system create and drive instances. With no constructor declared,
 * Java supplies the public no-argument one that the framework uses to instantiate an activity.
 */
public class LogActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to one activity, so every instance sees the same
     * value, and the value lasts as long as the process does. Unassigned doubles start at 0.0.
     */
    public static double ratio;
    /**
     * A byte holds -128 to 127, so a larger int assigned here needs a cast and keeps only the low
     * eight bits; for example (byte) 200 becomes -56.
     */
    private static byte level;
    public char tag;
    /**
     * A short ranges from -32768 to 32767, so 32767 + 1 cast back to short wraps to -32768.
     */
    public static short flagCode;
    protected float ceiling;
    /**
     * A static boolean starts as false until code in the process assigns it.
     */
    private static boolean enabled;
    public static double scaleFactor;
    private float weight;
    private char marker;
    private char symbol;
    protected static int counter;
    protected static float threshold;
    private double delay;
    private double bias;
    protected long timestamp;
    /**
     * This static byte is shared by all instances, like the other static fields, and has the same
     * -128 to 127 range as level.
     */
    public static byte mode;
    protected boolean active;
    protected float gain;
    protected float margin;
    private char separator;
    /**
     * Being static, this runs without an activity instance and writes four entries in this order:
     * info, info, verbose, debug. Whether the verbose and debug lines appear depends on the logcat
     * filter in use.
     */
    protected static void logStartup(){Log.i("AbJvpqrzkziJIXECBFUAXJEAtApDlAAXusJefauZx", "STchUZILZmJHEQYxzuXECxHChEKAgJaDSE");Log.i("xivPsNlWiFAZzNMjYC", "OPghmOGasihrgADNBLRgrMHdyeCVmvzCCSFPUsezB");Log.v("mcTpSgYOGsgeBwdDQMPbIyRJYXYB", "D");Log.d("UWNc", "BiNBxjrhtmninDpWQxMIFeHWAJiLICQonm");}

    /**
     * Writes six entries at mixed priorities. The error-level entry only sets the entry's
     * priority; Log.e throws nothing and does not stop the lines after it.
     */
    protected static void logVerbose(){Log.i("dvPEMFAUJVJUqhqVCxUFNelMrD", "HBnJWXFeKzC");Log.d("ZxuHsKNJtEJkeEFrwOvKAZoUVIxRqNAIUCgGdnUBC", "tDsgikOIVyYi");Log.v("pRAjDfxjGUAarvWkFEVDPEhBiiJGPMfSoGmyAMEhq", "JtBnyFyaHHguEeQHZmAIfBIzHEJeAPiGOlGowFads");Log.v("ICDGMEHheBGYYfaljNAVCdkyAjBHIMWsJiDVBgtVT", "FdAaFEBmRtjKxeSINuUxaZ");Log.e("mlqpxhp", "GmgIFFACmAMlOdBFEEGapphCHEJlQRKqF");Log.d("AzBgIzDPHcChxAuIrYOAUCBICSDv", "vsoSUSM");}

    public static void logBoot(){Log.i("UDCjCzKdWVAOAJVBBBTSOGTWSWERnVIiwMHrTDBIM", "mINgDMNanFzvaWgsDkSSKajnRpjFfHXlyz");Log.e("sQXobLKTHIyrBNfRxjFudDmCdbDcnGsJuDBqmbHej", "CIlQfLFq");}

    /**
     * Private, so only code inside this class can trigger these nine entries. The int that each
     * Log call returns is ignored.
     */
    private void logHeader(){Log.i("Y", "GmjYDuYjZMzzpHBGwtIbQuUbJlwuzdIdCwpIeEIFI");Log.i("EncfNpAFBGCMSKrnpGAjDdJIJAJQxHUIXYvT", "GpEtUEihqVCgJsrOBbCXyCFDUnWoJ");Log.e("nLrMfhrWLATKhZsPU", "FCDipauFvfxsiGDIws");Log.v("lgDBplBQvDEaFFsLKlXmCBvtSwoBkjGYCuAfEpEtw", "jDClMNtSIGseXWGnRGvfZHhUpZALFFkAIsMBxDvaq");Log.e("gavBmRLkHntDFTeDiVilVMereAldwakJaQxgmRCCE", "GznSlEZyChnYsIWCaFJcCEw");Log.d("QocLbHLqcGBbtzoqIaYRLJVCLPcvTrUeFwAbfu", "FiahFIrzQIuJcXPyYCNZGzKGiGCBDyZspiqvFnIMC");Log.i("ZIkxBMcEwHFGlDpbFIkdafwJcTUdyIG", "KbMTbGBIADuwYSTYqWXiTjZyDRhBwFVOxoDBEsYd");Log.i("EwbPlIzIA", "sJrPtVNXrPBcNVJjQeCPmFOmHHmsF");Log.e("VoNDrfaxBLsjIEgdRrxCkxCyIIIDTmlYIgLKIhGLS", "RqGBAGSwvYeEJFGwIBWVUG");}

    protected void logNotices(){Log.e("nJYoUmyJZdTrkidqUVsgF", "twUyHGBOPJJeRBuTHATAnVZNSBmg");Log.i("ZqCxSoPUCsnTdAauDHPKhkIY", "GTeCJsOLPYDHzFxUzICXMjGFaiXII");Log.d("tZunAQWxGYIQIjUDBpGfgAptLMHFotRSSlChXJfCU", "IeDAfH");Log.e("DuVWVEMRTIvDWOrYtlCFlpnIl", "fKCDoiOFEGCPekGqEnJUwfYj");Log.e("gnCYipDHkRAYBWtdtqD", "sHwIQHGJeqdtYklgPCXSJMBlEVrHyKE");Log.v("oYtTKRtXPUsrFNbLwIuBjHahBIvDFwOFDCJnWFyps", "lZIqNtt");Log.v("EKobIIyJJzhyBERBPFGnFWIZgnKCKMyRCOovWClAr", "RYYRGHWHCXAdGGSbyuFHEYDUttVPZFVrErurIGdtR");}

    protected static void logBurst(){Log.d("AqBFyJNzuvtaSUbXfIQwcnbajISwJKMjMFLpHiQtW", "KAcChZ");Log.e("oZKU", "FfJRHAYsdeGIhoCTSmAsQIACQqBXANqOvMICmvCqE");Log.i("XkXVsQJIeOFBFHNXBTbgHyhDJfNDH", "qHEXygRFzsNbGDczQhXcyCHhfddYG");Log.d("dEuTPdgIsfTMy", "IpAsZnyEUkOfnIbC");Log.v("NwHbKvBHWjL", "NEdOhIIbbIIAxDAMOHBJHAEOwSJDABlHLVNCjDYyK");Log.d("fEJhrZwBWOJShPzWDHdnyPqIOCZlwEEzZBBlDAnYC", "GAHezBciqFRrkPVmPVDBLXH");}

    /**
     * The body is empty, so calling this public static method has no effect and reads or changes
     * no field.
     */
    public static void prepare(){}

    /**
     * Private and empty, so calling it changes no instance state.
     */
    private void initState(){}

    /**
     * Private, static and empty; calling it releases nothing and leaves every static field
     * unchanged.
     */
    private static void release(){}

    /**
     * Protected, so subclasses can override it to change or drop these six entries.
     */
    protected void logStatus(){Log.v("OzEEHKJKIr", "S");Log.d("OGsCSGBgOoIqxEOizFvThPXF", "uIqJnrxAGUE");Log.d("LEEjPyEUsTe", "vGDIvRxEDIoyaZYvGTMgXXKCbalyI");Log.d("uHxeHDEgAuwGDEA", "XAvASIfVCAiWE");Log.i("TPDpfDsDPJuCZDsxEKDA", "hXoZBTJAOdNCsFWpbsAoidYAiIUsxQLUarPPXXDVv");Log.e("HKlCqKNBVrKGhRdDCeePWmDdqjKGBgALoKLCBuEBw", "qRqMsmECMEMhFDCBUiJrMiBAauTGqdmzefQ");}

    public static void logBanner(){Log.v("IejBEobsIGgVGINDlDmrRTWtWFNznTDJgpzDInKuh", "CwIzBBZmpqTAGORSZbGRjDXIzBAEo");Log.i("ycRBJrYzEsxDeEEWcOjLB", "ieGiXOkLM");Log.e("eAPYhiEe", "ywNZY");Log.d("FsGAZfUzXpSAedpHJP", "pIAuQuIUBHbRWSEU");Log.v("KIHEaCyKaoIKASHdwCNYamTGuGOAQsBJHRJkDIDuL", "eSEHGAlpVXCbnigzrnTrupQUCq");Log.v("bGJnDgJAzoHaFIYGjNGLIkosprbVAwHAEDPxBUPZx", "OO");Log.v("LoJibCCYKMBSJwFAxDDNulKdlALAEj", "AsAejGfyIuFDEFlFTIuftpBfvI");Log.v("EChACfWIUAeKCIujljuYCKxkAMugSKMvBaVnkAD", "BYrIzNnEWsHHJnHUYFiXoADFTFqcCCzRfQIiDQxHz");}

    /**
     * Writes two debug entries one after the other. Other log output can land between them,
     * because each Log call is its own write.
     */
    public void logDebugPair(){Log.d("QCEdlBAtDIHJlTwZoUZDgyHNqGEwCEUHtesbEQBQh", "hxFszWLpgTJmCdQQfIZkEAFGSMDFnPDLkcpcxEfLX");Log.d("xBFVcZSeEEmraBRvHxnvpLahGQtIjAXQC", "AswoxsjnaQrqYKvyrJRdHTQadBGorEeGCVIhTBJIf");}

    public static void logMetrics(){Log.v("yrXXVooABCMCFAZYCIpHQobEagBlanldVBiDogOef", "jPAACshcFZbJZFBlg");Log.i("SULpgGJGIOoyNCIOJHKMZLSsqtnmLocQaEJjnmjAy", "QqFyJTdpZjiuWBiLCquYvmIUBUvJJjPhwsONTLzJO");Log.d("wetxayJYgIYHHmJuoYdUyHyCcCfdDWJeBEirZIxD", "oCfWvzznHlGITKXwpTbmFqnfChYTguxEWqb");Log.i("BUOEgyQG", "zvYrEChGMwGCrlpFSpfNuMYJVIVawGOCIPFfJlZPC");}

    private void logSession(){Log.d("DFKHKUNAASIMGuEIENEQWChjiPGJHIQjagFJPFOWZ", "drOnyAtGYayZAZGiMDGAG");Log.e("smEiDRrBAQFBAKnHojEzFQqjmDFBuBkrYNlJNtUDG", "hifjHAzCDVUmBIjDLVgaqsmTqtecGIstqcwqSnEFA");Log.i("bCGCfaXyJCEAFvbFsDbautobBTbCGKGAGzEBEuF", "adoKJbLZBONcAptfIvcEoWbdhJmbsVhEgIdvJpFGd");}

    /**
     * Public and non-static, so a caller needs an activity instance to write these three entries.
     */
    public void logPairs(){Log.d("iKnbqrqkUHigsttvGwTaTemIMjB", "ZukPHWKITZLhVGKJwDCItMFGx");Log.d("XdldRJDa", "YpFbemelGjBlpfQBOJlBuCQpyjtJHiERknlH");Log.i("AyIfdGnnBCOcKAYfAXCPzIwY", "ytybqZZccQOrpDwlp");}

    private void logTrail(){Log.v("AihkihxPXTcqcNQZXGzBEjsLoBUDHxOwU", "VEEbKbFQBUARGPGFEUDCgBEsVrssOFQLJaGjteueU");Log.e("cJWASCHMArgOJDxhBebU", "yUhpSNCfOLSFoCPBzQGc");Log.v("eeBJMHMzjqfukFCMGrpeosPwuDhkMOSCFYCJFHpjT", "jFDAcsEIPblKVJwSK");Log.i("LkMjLnLFxogLFPkWiLHWwIbIfaXJlQrWW", "b");Log.v("yVSlAOpXLeEvVZgsDaykpZWvRtXNhlBfqQVGzJqFz", "tydrngAjYIbCubwtYAqv");Log.i("nRhIbPRHIATWxViKtScjIqWyesBybibk", "hGqSXNAtNLbt");}

    protected void logProgress(){Log.d("IWFiGHQJLvRTDDCSxeFTxVlWJpKUkgPJoFqF", "lJwETvJu");Log.v("BEPqDVCAbobJPNecDeBAjrJBnIhjRcUEHlHfv", "clGHpw");Log.d("jGtkIUGnXAYZggrCoEYsIEAINHmZSiCAQJdh", "wEiAkfozSCBhpqAyUnzYhFXQLACzKFlXscmFDNDkE");Log.d("WpWZkCJKqcJfNXGsIMcnWzKdePABKNGUVH", "JIJGRWIEgxXdAOsLwDzZzyFqbJrxhbQEZmTJYCExj");Log.e("QMmbsPHISCPSCEmKYjxcmYHMVznRHPdSkYDDTFVKw", "AOxPiMBWAMylEPhrfKzudrZFGGHpFByOUlIwdGWVJ");}

    /**
     * Private and static, so only this class can write these three entries, two of them at error
     * priority.
     */
    private static void logErrors(){Log.v("kUMyYYHfkODxkxOLXcMGMADjBDJXpGiInPXNgOIGA", "GWgaWzfdGcWBTZORTVXXODNfLyOPqdBEhAcRIUSxR");Log.e("zXgDkJSFzBDZiGpXUVqETAgTJdgtddKSAbNIwZxEL", "fqrINkLIJypqOInRcJmmmihWjfCtkbbVflGyyWFTW");Log.e("BbIsYRkBfIGpMbVFDKJHGVFzXizGIJtZauhsoJvho", "LtHqRDiRAbYRFbpFgKAyhBBDJg");}

    /**
     * Empty despite its name; calling it changes none of the char fields.
     */
    protected static void clearMarker(){}

    protected static void logMixed(){Log.i("osSLzFUicgILKqHfx", "JizwmqiBCaCYBFIrkI");Log.v("mBnpIIcjeHLxFXNJluTVHqClAtcmFYqYpfGjNvEhP", "DKHsyTKCCREACxGhdvEyClpJA");Log.e("HHbraQknAKJiM", "mAOlkGDDzsV");Log.e("ZPnumnJPhzwFdvrHyKgyqWgEPNGIHSYppWMEwMNL", "KzLXMpTlWgHeJ");Log.d("ytxyXjpBCImflABJMHAWbG", "IgKJGEnLErWRovMGiodvmAMFigooMNGHqipfSFKVJ");Log.v("pDNqJPIUGXXyUnztCqIDUoKnEsEDYpCtRhhajhNJh", "UEEPSSBaRHIBsBpBhHZNY");Log.i("CkiEEhnFXLJLmPEnbcFAehWdxSJHdCB", "BkssAWXDHbOAVIylFIGNZCnY");}

    /**
     * Empty; calling it reserves or allocates nothing.
     */
    public static void reserve(){}

    private static void logRetry(){Log.d("YFUAspIuBKJODYGLEGISuKUMqOoYNKHDWVAlHlsKO", "OcGljGwcBvCoeTMBZkvoDbFEctiOFSAoaBCqSACFU");Log.v("GrWuHtuXWCGXBFBFsxaEKUWGikqbGxHCUsjyBwrJG", "eplABvYdtsoLCyBABKFwweQioyghBGxqRmjYNCxeL");Log.i("gEoOAlApSWKUCFxtaUDHCSCcuTkhdKIvwUfpoHfoE", "YcBAZG");}

    /**
     * Writes eight entries. Some messages are a single character, and Log accepts them the same as
     * longer ones.
     */
    protected static void logSummary(){Log.d("gZaIlCHRCVJfmupgFRFydCyhcIAhCsgVlCDabqofJ", "P");Log.v("MBRDqzKzHsyolEUZDGJxRUFAApIZAZeIGKzjQMvII", "MYDXXA");Log.d("FEfIhcLIzAbrDw", "uqUAcSyeFfZDGBszZgTDDELzTIBDupHGdxyaWIKJk");Log.e("EErNDPuCAyVGniSxTBGIdFmIo", "eRTGJqxxflHHchYzRJhiFixPUXpkGhqYJAXyGOJAI");Log.i("dQlBAheVMDwJeIZRhfwFWNzgLFHXUbeBGOJDHlyOA", "aIYRYEiuUvDLlAlVzMjQCByEtgvrkZOlzLrAGbsBh");Log.d("pjEmTLzDJTHOEHJTuBAHjt", "A");Log.d("ECRnsCZfQICXDIsvTBOJoD", "zwUQmDEKRcqXFTtKHBBpEnzgFyVCNbHHDDumDDIeX");Log.e("rlIAJrdzEHCqtQZJddTJBdQdjTDDwyCqAABlOD", "JFsp");}

    public static void logTrace(){Log.v("g", "vyCePBvYDBlnXaVUyFmALmpOB");Log.i("DulCTQnAuJCckgFJEZI", "HCq");Log.v("ugfdZpZSXEIosQxsfBGiBqnVTCUxSsGBmrKha", "CscTUnNoROQDOvnGCkwjjpbnvpegJskInae");Log.d("yCfEMVAdJHTfZmzBJHmMpSGYlQgDxrgsqmaVfeUpr", "rRxsaEFGEuxJweHHPDBYdCObC");Log.i("CsYLDkdMURplneqCqrVHEVcwrYQLVJyFOQOBpwEob", "FDMEYeSi");Log.i("IHVTDagAwHQBwhlHZOaAtGaWBxefDJpAKXzgvjeVs", "wQrDkBllFFCrEOVPjgqFgMuovYWBugvJVfgE");Log.d("bKIQgwe", "XKFytYsmujtjESHJ");Log.e("mMMZJeQbfDtKAfZKTICNFIwFmyEckxGlJj", "RjKCKUafEhNARvvpqH");}

    public static void logDump(){Log.i("BmqyHFBgSmfkYIYWhwSECrHMRCQ", "bADFPWkBpaTkfkeJvREdxJCVJShbDJljpYKnOaJBY");Log.v("BMmFoufxQgDQlQkIOInBAOYOZiDEvqTf", "IWpgACxmZDBsR");Log.i("tCC", "ZMoguLWX");Log.d("dpysAwXhHYFazFNSQnHJHfEzPDCWT", "yHNzEHzizjfYlhCtGGbpTRmdkXmACDiCBLEFC");Log.i("IrpemHEGInHmTFEradfI", "eGzzAoD");Log.v("FLDYRrUJUpeEHSRGcThMbkLuvSTnClLSAbHSSQoMM", "BPnJQblaqzGMGkHFKsPXUQInDIgFlyGFbTROTCohE");Log.d("vWBeJTzDsycpUVQTwxwS", "aCjrFguLcJQMECeSZjdIPMIroRMDeuIHaOrxPqNAa");Log.e("eOIEBTdPLWAkygGUzAoOBsDtmIuBXDZXrWm", "fEvc");}

    /**
     * Private and static, so only code in this class can produce these eight entries.
     */
    private static void logWarnings(){Log.i("LMEuQHNaUcCeiVDvgRSNBIKGYCCeMDuEFNYsmfuaE", "fBqXyqSVDvhDuABkCyJvQlPCIbBJJVEz");Log.e("OrxAgtHtIjjFfSAVZxGH", "bGeRY");Log.v("kFILZnAayoBDRrx", "BhJuwYHbZMNq");Log.d("DaVFjwlA", "JcNjBBQGBmmVuLnFQBKwbrPDton");Log.v("qKNTKgFiBGBCWljJndYcmSWqvZHR", "CbE");Log.e("NgzbgUJdBAphXOCIxXklEriNjPpZEyhJvhbjMBBwd", "slGgXGDLlxVIbenOEUZaExZVzOKCEzetKqEgRiF");Log.i("ZzhdW", "XVaMHqXEWNFFhYHCBLBjjRwKVVfCHwADEvIDwvrcH");Log.i("xeNsAhXcEOcERemDfTKukE", "oufuF");}

    protected static void logFailures(){Log.i("onTuYWJDVlfVlfkDDFWojsb", "KKGJcyZBTZIHNwGuFJ");Log.i("RirafxGNUkXDLu", "ykJFSzNDCbZPIIE");Log.e("BSeex", "dQAPolnZBoHChAgQshBNxWSgNaxbenHaEBStGkYrV");Log.e("wmHEIBETHERIGHESUBOdFiDRwFgGAyyDPjsXWEF", "NNvPhQITMKPPXOazJWcSrBCLsrXFVWsrDFnxyGDyE");Log.v("COvcxVZwwWUYwTHobiBHuBmpAIJUnEbDIuFF", "cn");Log.v("J", "ImfXPRqxFSItgyiAN");Log.d("ORnRGEzpujJHCEBGintYJdCTbYKBVBxHJUMEtvmdZ", "UAsgHGIdTwGAMFBuWkjjMvAxQAEJxXKyRnXqwJgpG");Log.e("B", "yzyAGCYlfIyRiMnvOAHOrHLraAFlEyzZOgIAEQAmm");}

    /**
     * The framework calls this when it creates the activity. The bundle is null on a first launch
     * and holds saved state when the activity is recreated. Here it is only passed to
     * super.onCreate, which must run before anything else, or the framework raises an exception.
     * No content view is set, so the window shows no layout, and the three log entries follow in
     * order: info, error, info.
     */
    @Override
    protected void onCreate(Bundle b) {super.onCreate(b);Log.i("ZgHlEIFhDvJJGUGJYFge", "dbdClTMMEtWCQWBKQoaHYyWKWBNNqGyjwAghSHoBQ");Log.e("psodAACobSCFlhPwTEMQQuglFFHXqkFIJElABWaUL", "WDGTF");Log.i("izGZvPZkGsQILZEPEDm", "SmFsFel");}

}
