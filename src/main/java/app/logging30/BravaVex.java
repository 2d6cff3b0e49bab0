/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of verbose, debug, info or error entries. No method takes
 * arguments or returns a value, and none calls another, so the order in which callers invoke them
 * changes only the order of entries in logcat, not their content. Static methods can run without
 * an instance; the instance methods need a BravaVex object only to be called, since their output
 * does not depend on the object's state.
 */
package app.logging30;

import android.util.Log;

public class BravaVex {
    /**
     * Static, so one value is shared by every caller; it starts at 0, and a byte holds only -128
     * to 127, so adding 1 to 127 and storing it back gives -128.
     */
    public static byte level;
    /**
     * Shared across the class and 0 until assigned; a short wraps from 32767 to -32768 on
     * overflow.
     */
    public static short count;

    /**
     * Per-object numeric fields, private to this class, start at 0, 0.0f and 0.0 for each new
     * instance.
     */
    private long offset;
    private float limit;
    private double delay;

    /**
     * Starts false; static, so a change is seen through every instance and by subclasses.
     */
    protected static boolean enabled;
    protected static long timestamp;
    /**
     * Protected fields are visible to subclasses and to code in app.logging30, and each object has
     * its own copy.
     */
    protected long sequence;
    protected float scale;
    protected double weight;

    /**
     * Private and static: one value per loaded class, visible only inside BravaVex, starting at
     * 0.0 and 0.0f.
     */
    private static double ratio;
    private static float threshold;

    /**
     * Writes one verbose entry and then two error entries, in source order; each call is a
     * separate logcat entry, so entries from other threads may fall between them.
     */
    public static void logStartupMessages() {
        Log.v("yYFvlHBEpybMdNtEZHC", "JIkNouuXYbZjaVimPDIf");
        Log.e("GJxPxioQEQJl", "fDvFJcJDMGBEBWSMZHZZogJIzqvIssqBTlipqNxdZ");
        Log.e("ixkNCtXctHdDNFJAXoZHSMeGdIPqIbsPgtYyCXMmW", "yDhUHMpIyUEByQcVDPs");
    }

    /**
     * A single debug entry; nothing here limits it to one write, so each call adds another.
     */
    public static void logDebugOnce() { Log.d("TYrHMdYEIoLIEGDsx", "jaKKGAATNQYyvJxDErgqlaITsLTRMVkEyJAwrgkVI"); }

    /**
     * Writes eight entries: three info, four debug and one error. With logcat filtered to info and
     * above, only four of them show: the three info entries and the error entry.
     */
    public static void logSetup() {
        Log.i("CiZjd", "RcuooIhBBqjwgToyDEtAlqBSEMHVDjqvdASCtGgAz");
        Log.d("kPyZxEndmDqRXydAfHfkARCaHMptKHCpfHcTZeeBW", "TAVLobEFEEigGsGGBIFBuPTOIGWNGOPWcQ");
        Log.d("DAGJUHKNakOWFefuMSCezDEAKCHlFrFcICBxHvCVO", "CJRZkFivKqJjxGg");
        Log.e("GiLLFGxDyKavyxQFbSuHWRKrlbitSACBJjEU", "aNhHNjjJCcMcpFI");
        Log.i("xDTLwwwHiRPgHNopAMUkGDcwTDGCAvEThu", "MMwdrXqlkqfCFVHrUJaqFRTCFliFHUXGmJJFFG");
        Log.d("ofGEypGfYrkQvDBDBjVTeWXIhxfYzyIOfLgxCYod", "wBQICfyDTVOEqDWEgIVMphoMpWEjIbZkKQsXDFxhp");
        Log.d("KRAPfJUkpiGjRuGxPCIiUD", "DAIFlguQtMWWpeA");
        Log.i("VPrBBEpeKdbINMKmlQNcEQDHnhFGxlrPIyLXEliAM", "CuqZ");
    }

    /**
     * Mixes priorities so that the two error entries stay visible even when verbose and debug
     * output is filtered out, while the verbose entry is the first to be hidden.
     */
    public void logEvents() {
        Log.e("SZgDNUWsxGNHwNQWWEbucIfkCeLFPfppDTAtsWSOo", "ubHKBKHJW");
        Log.v("YfgCrZmfkMHtkcXUBC", "KKBawIzGpeIgIURwjdvXBICSXeBkRcCrxJADIIcvs");
        Log.i("uKOfBjccEvHciMCxktvAOGv", "YZBCoACO");
        Log.i("PDhXqBbVUkTCEuEAuRcRkDpLE", "VFhHKBCyPpwbpXqbSAVTiKIkxDWEAjPBpiIFkcgvi");
        Log.e("kQWDmsrUEDmGDZfGMdODNACNcBpqBWyIFHCXcjvT", "cXfAmmGfryCtjdcxnWubyEGOACiFmpErAcwndNsAG");
        Log.i("HETWmHDGF", "ZbizGgcalSmM");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries, six
     * of them at debug or verbose priority.
     */
    private static void logTrace() {
        Log.v("NXT", "NyFMzeVgGxQZIIDylrQmVylOOTPYjFSpXgQJ");
        Log.d("mzkZxmkAGr", "JbIRsPhFmoNrjDcEfokHS");
        Log.d("OfKZ", "EJrblFGDGFFUJGhBUGBUNymzPqDFeEFaZ");
        Log.e("rFQMwlhetzdMy", "hHkaqoLJPUsC");
        Log.i("DAHTYNHNCGbWckTmJqdtUWBb", "TY");
        Log.d("dpTjNDJDDJefcwSGUvBDufaINKCTpqCjGuYFBGULo", "rZhFVJAHBUFuvBhyiXuWHBvOJHuFjWcbmQEEQNOQO");
        Log.i("qYCBEjyjAyd", "FJgcpfGmnYXwwZjEWPhAbHKkGBVzVkyAbpjHqcIQ");
        Log.d("NajvWrRkDJOLFFEjKBuxKGCE", "CIDryfiMC");
        Log.d("AQGNKCIj", "MECKZB");
    }

    /**
     * One verbose entry, the lowest priority used here, so it is hidden under any logcat filter at
     * debug or above.
     */
    private static void logHeartbeat() { Log.v("AgTPVBcAtYJknSwPlJw", "JfSHQHfndpUelUUOnMZFXLawwgHJPTQhpzCvYYAKS"); }

    /**
     * Seven entries, mostly debug and verbose, with a single info entry at the end that survives
     * an info-level filter.
     */
    public void logDebugDetails() {
        Log.d("EiHoNI", "gCiCbd");
        Log.v("qQIFlnmAteHmGAFHwTxjftdRyBAg", "oeHAzCyXFEQFuwmZnEwFAndECJybqZskQDIKnxgvi");
        Log.d("eXWMJDlBAZwDonyKBDAoJgYDTWKXCaBFRuUuSCScD", "QduVAJGvG");
        Log.v("EFHjGwaIylnCteourMgFmlhT", "piBmGGhqHQhESlGgtEmtOtHInHkEgsTFzHVHzBCvf");
        Log.d("ujRzBNJKCZDzqITmyFFtUsxyFCItjajCprSAEYALe", "rIBJCAcEVQFsuqTbGJQpIERYEIBdfmVDXhrWFcDFs");
        Log.d("LjwCBr", "VAABHeAhSQsJhAGGeFsJdFdSymOcgIcoCjLLagOCB");
        Log.i("oEWy", "LEpCMppSofFqJlAWqrPPpcSqRZHViECQRedCCW");
    }

    /**
     * Instance method that needs an object to be called but writes the same nine entries whatever
     * the object's fields hold; three are at error priority.
     */
    private void logMixedMessages() {
        Log.e("ycAJhFGmEDRE", "B");
        Log.d("hpPBxXsBmHWWrx", "fHyRbhEbLclIxMBwZJTaoFiQy");
        Log.d("DEfxdKYygpSstbXEZQdGBeHBARSGFlYSujKsorBOu", "jnIveHqBceZXjfeGALfQkKoQPUBsGgPthHUIYQEtF");
        Log.i("vGERCEleICiPasqIQEKBAcYNdOFoaAWAGLFiIEjDC", "z");
        Log.e("VsvlUkSyPFXnJgMsDDEEVABQZSCaiWqJHIAsWIFAF", "lDpWcbEndabHNFPHZFEcJFegCoIXLMOZWK");
        Log.d("riBflLnDUXbZwwlIIEMUGcaCCujHCoNVHAI", "nJgqAQuCgiTQZQFJFbHfapodfYTpACM");
        Log.i("ByiCVCAbxVNpBmHltRIQslKNU", "piywGuSenQTaOdshFofmC");
        Log.e("XKBLkFUOgkJwEYHcCGvDnDBXxv", "i");
        Log.i("fFsyOivGmfyhvzvSeJaEwzCD", "sdlDQdkOInFKSCkapJHxrFC");
    }

    /**
     * Despite the batch of eight, only one entry is at info priority; the rest are verbose, debug
     * and one error, so an info filter keeps two of the eight.
     */
    public static void logInfoBatch() {
        Log.v("pyAxDAfBAiOFWJYZhgXylBSZzKESVeFREvZFhKtOe", "oEGaWujMCQaKIO");
        Log.v("VAGCyiQhzCNAmzrZPcFIGIeCeJKwA", "BQfiRj");
        Log.d("IKBpkZVGDcWqmtFsR", "CxHclwVyMqC");
        Log.v("DxbJIJVFei", "xDlCSUiEsqHMSAUF");
        Log.d("HHHDDyvcCbmOXyvVJBHZnJJYIADktpMGLXu", "kLwmbAsAmqgLNbndDJKnvwvPkwoAQzIDwtKCz");
        Log.e("Wh", "UFWoBVQcAAuQgqHEfYeuuBNPmIwScSFayGDtOnEjs");
        Log.i("SFOJLeJ", "ULiIYaCQRwbsrxEnSAQcAHyDviZJxCEKWxwvUfbfh");
        Log.d("GWnYLBfzNGdEOAjHvUfTPLl", "iEeOINEuFZSayJwFzGGmDGZUIGyikETIeOptEVGpa");
    }

    /**
     * Nine entries in a fixed order, with error entries first, in the middle and last.
     */
    private static void logBurst() {
        Log.e("UJtCRwnHFSLLVvUVyHUXZzJJ", "SATGaSvwOjRcEMsMnIXhvAxsJCkZCMFGiT");
        Log.i("ihDIjBuDveytKKAi", "gRokdRWfNXugayUGguQZmJGUmAyIQDAVuGJiqaLTx");
        Log.d("JeDHhflCFAKEoCsaweVSDT", "FNFXflLnqRWXDoEYfFGISEMFQU");
        Log.d("IiGrjVqEiEFCCqwFCO", "SvAgpQeSQlJGHGDdHJCpGIGqOHAYHCbZhIMEtlBCD");
        Log.v("cuwpLCXVYUCGOhAnULGBkDuAjyFMdUHm", "JLOeWLFRCWeIPeSMvKsscSlHvJJEC");
        Log.e("CaPOqHaQ", "gJObHvBmrBuYqurCH");
        Log.d("LBWfqJqEEBbHIPoStAaJnliRHjWRfBWaUkSSVCftw", "RMkreBotKmcCYCXDQqTJMEPCSxQpZPJr");
        Log.d("GYSENJFakngOAEvqNSTynfVZIURCPvET", "zvlUHuIHTJrLF");
        Log.e("NFIjShvGNjZBvQsJgdvPIpvAPEWrOzInoUDfQvLnI", "PEKbJylvFbCFRyVIrAfiAz");
    }

    /**
     * Three of the five entries use error priority and two use debug.
     */
    private void logErrors() {
        Log.e("IHbumCDLTqDqcCuh", "BWbHBpYFKijslymubQIHiBHNrUqmiJHxadBEDQxXp");
        Log.e("JZiExXAetEDzUFpQpHUDNRAtcNkHIIwsnJnVAjMJH", "yYIBRitnnJAjREsDCZzCBaIoHLznSKxrzgzKReCfe");
        Log.d("kHGtbMyEuABtPZTIJlCDrFpSNQTaFGb", "dHUFWIMFrGuLwGcKUyefFQnEEAXY");
        Log.d("KtAwglGcAhIsJITjqXAZBdOBFEQaooUgqGJBvWXxn", "NyhZZTCTiFoLxouHsFNJvhVOCKCgNjPgksDIOXMdr");
        Log.e("m", "GdXFnyNTJoiJdGCQESHsKfyvvuESOMwEH");
    }

    /**
     * Eight entries covering all four priorities in this class, so a filter at any level shows at
     * least one of them.
     */
    private static void logSamples() {
        Log.v("BOyikahSFsUuJiGDeTLJEeDoJr", "AuJuLJNZiDWyhFaCVJvISIBwRxmHaoSWhMWIfyHFu");
        Log.d("GEHAHXBKsxBREvWQfbYACgANJGmJguHlxoyXKElCG", "EJFLMjCjAizDlwHWHTYnFotDAbFJpIzFgZVVHeKRb");
        Log.e("mPwIbqdOdIrFeIZibJUBZGaFXIVZPEcwmBXJxcgDq", "wFPAItFJgFFOMLGJFFVwoBOUwkjoCSzrALNNHHnAw");
        Log.d("oJKLB", "nWFSe");
        Log.v("czQwUHSEQIFeBcExszdXgWVkLlICEjJpiFNoQoyqg", "CaUMqTLVOxEAADWasUTIAKGFCRopr");
        Log.d("BAAAVlH", "lZDfUVXkAEEvFTHo");
        Log.e("vaBgOnWofFrESfCBDyqRqVnFxiPQRHitJaAzsPAez", "dBqeogUjFSsrBDm");
        Log.i("AfXebpChpquLGfBtlEGPaDTjbIsTUJWkVOUCeBpEd", "beDErJFewEuTEjCJHXcfFxMuxbEgnxydBOyYvvQmN");
    }

    /**
     * Writes three entries, not two: two errors followed by one verbose.
     */
    public void logErrorPair() {
        Log.e("ZuVEepDcnUdGApoLucHGYIFrwhWIPKICOuGBz", "oAajURuGBH");
        Log.e("EInZRigtnDjiBIwrbBXkjLKvRDyarOFnXJUcibsBt", "rUGzgEXrQdbcGUHzbMohlENsyHOHPEWPzBI");
        Log.v("pEhBpPZBpnjmACpPiydCRHBHIjmDQU", "EVOQVjJboNQgwFAugvwEnMSIcJClOCrswFNoCuxzx");
    }

    /**
     * Protected, so subclasses may override it; the base version writes one info, one error and
     * one verbose entry.
     */
    protected void logInitial() {
        Log.i("nHDeFTJVPODQjcsIkZoObBvimZQShiuPOQfW", "ntQvVXDDeCvMZIozXoERdTerUJrmeBEIhpRq");
        Log.e("zROZotTIMny", "zXsOljsJaihwyNNTKFUExmvAOBKJoDEo");
        Log.v("gsADfGIMT", "TorgFgXrBaJPJPyDwM");
    }

    private void onIdle() {}

    /**
     * Protected hook with an empty body; a subclass override decides what a pause does, and
     * calling the base version writes nothing.
     */
    protected void onPause() {}

    /**
     * Six entries in which the single error entry is the only one above debug priority.
     */
    public void logSummary() {
        Log.v("ok", "JPoXAAsuxDSRCRmNywBIHvyUBoCvUJ");
        Log.v("zclPgYspePHoNvIHUcAlFsNBgFJhR", "YcDvq");
        Log.d("HPrxojg", "MiCQHPFaAM");
        Log.e("DOeoFqgGQvpkQiqjCgKtZlGHkBnMGBqQDIWtPuE", "DeGfmLPBYCkIUBLpDAyJXoaVXcEwOBXueDlCPuQZ");
        Log.d("vRvHFmuTKEJ", "GYBHwChCwewgsiERfpMKjCPguCxdGbzF");
        Log.v("viwVsJHVbgWDtPHNRzdcWSTMmXIlPBUylY", "tbGPzhuuHpBVZZ");
    }

    /**
     * Five entries; only the last, at info priority, remains under an info filter.
     */
    public void logMetrics() {
        Log.v("CDFHDaHMaxHhWQZCIBHHAZNFDyTkuMSeX", "XROFRAqExwEsGLYjlVtJsHGGWcNEaG");
        Log.v("CEpXgqfDHLlDgmDnaGRDvFJGyJlBMcJvSfD", "qG");
        Log.d("rkpyoDqRmTjBpXcIBhlkdxfJZSfzsLfHEGMHbVGWc", "IOGOJBnrIpWxKGIKJQGIDYCyIRUrUGW");
        Log.v("SyTCGzpOSsSQZzoWKOKSatloFHmaTAfBtGOD", "EEglHGJfSyhGtqyYFFoEhPgZYYDZDzpGcaowIAuJn");
        Log.i("vdec", "ipFDIUzcTXtjHDE");
    }

    /**
     * Nine entries across all four priorities, including two consecutive error entries.
     */
    protected void logRetries() {
        Log.d("FfTfwCGSNaJXBCzeyflDuk", "zjNIelJNNCuvzfkQvcAasAyGUUOaDjOABjOvJtHg");
        Log.d("TlJDWKblOllkcBnKitYcZYGvEfekKbUJqkmXE", "BLCwTChbVXHeUIdCj");
        Log.i("YmYCqrAhTcJRsIHHnCfOWueqLAN", "yNpuHboCmwkUlmARWEOyv");
        Log.v("SFHlBCACbLDZkFH", "CSJmMJZNkQNZpGAFQfwlACGsGBKUDiWAoCKXfhJje");
        Log.i("hGFdHIADHNCHD", "TFtDFmaLyODeDWNWRYETuK");
        Log.e("HwtaGHTdmLdvrwAHHFFNETrWgYVKKxDbiSAauThfT", "INIGfcHhQtlaCSGKXwVPxu");
        Log.e("DfJHprdJSKBFGshHbNXEaym", "SruRBeCkJjXbPOzEJHPTwKd");
        Log.d("JICGBmDGTHmmqkrMjdP", "dkuGXPfMFrNbVkMXVunryLbIWFMJuCynJscCBCirp");
        Log.v("IFiambJUECzTufjofRiJZVeRDdSWjrLbDAIHHYrrJ", "ryhhAvvbBAB");
    }

    /**
     * Private instance method writing seven entries, two of them errors.
     */
    private void logNetwork() {
        Log.d("AkyIBzhbUHZjObOBEqUEaGnLdPealtGFeGyHE", "VVOAWgkCUhJK");
        Log.i("YbHhfBYCbcqZwWQJEOgHWvyUdiwgtclAIVZfTYLFC", "qBNbMitMeXvbFfId");
        Log.i("vCtxfuqFpO", "CZdZXFjtxsaGUOGEHmGSQaCuHhHxOChDEzFSBZGx");
        Log.e("bF", "wELCwHroGYCEYJUDzHwvgZJXLJv");
        Log.v("yFDEMEbFCvHovxIFdxeJXFGaBDvVFGwTHorRFaDyo", "RIDIdUfCxKnBwkmaLFflGhFbQdGDeaiqWm");
        Log.v("UQhLLEjtjKTWqJpCq", "GCEFmTtPjJZEeLwIXjXA");
        Log.e("YBLHyrxXbDjSjQOUEOYHZracwQcELWHroULNnTpcX", "HBrhLrHrrCbpWBIsjyaDBHqWIrBUoLLExiZUwQOCx");
    }

    /**
     * A single entry, written at error priority rather than warning, so it shows under any filter
     * up to error.
     */
    protected void logWarning() {
        Log.e("IKmlDWAJNCrqXeALIrsVUKABYAbJwzpJcEQRfJfXF", "weIWmAIzJqpRceXeGH");
    }

    /**
     * Empty protected hook; as with onPause, only a subclass override gives it behavior.
     */
    protected void onReset() {}

    /**
     * Two error entries followed by one info entry.
     */
    private static void logCleanup() {
        Log.e("vnNawjDkEJozHSiVdUBPBObDoJIHatOW", "HTSIPGYVAJkDFLJBmLbbVWvo");
        Log.e("XXIlIOFELqhHohvBkDXXVJLqILJ", "ZPCFSJixHtzNyWammmtFnwxNzNoyhwcdEeEdpBSXJ");
        Log.i("IsvMdfYAEoMEtbWDYEgRjHJPCkfsuUDLsrHWWJFjx", "LxAEvIzSNkAhbDPqUuhyGGzlkHpHqaZEsQiWNWnWK");
    }

    /**
     * Six entries: errors first, then three debug, then one verbose.
     */
    private static void logConfig() {
        Log.e("tLjCDDhTbIJtpsRvgZDGlSA", "CPgDfXJAJzCSezcvKFbybUvaFKeAPoBJgLstYhSHG");
        Log.e("FBlSDhRrAOvAMLw", "KdxlKtFouRBTXlIBLGthOEEOzAWxLWSQeiuHfACoq");
        Log.d("rgyIAJJSDqwAHFZUXlbCRjihmZINZlXJYGygnHxBJ", "XuFGIJJbmaBDCkjQNeOMUFLFETvJk");
        Log.d("kEEICjHoOrEurGKBCFwvmInqJDCGqzBNmDVjpSGej", "faztsXVQIZJSHR");
        Log.d("wsBxgXztdaueqiIyDXNJVxhHlCAqABtPIKWzMPBth", "iBYqDBvNgZUlnmIxkCDBHoKUBmRSkTycMcBqIbAFs");
        Log.v("rjARIIxZFCsuPLkbfO", "rScoOZrETQKYJOFzfkdOQKfqHCHHrDOlIDCdvaMBG");
    }

    /**
     * Protected and static, so subclasses and package code can call it as
     * BravaVex.logDiagnostics() without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("aDvmzOJHqNPqZPBerlKFFJbZFqYn", "igUrbNxX");
        Log.v("qTOFWJIJGGDMSkTOvGcjMtNiwpHZvCWvpcGICpjPN", "AsEIsqgZJZhdVeZxheFaHIGuqOozOMguGjZrHDPXM");
        Log.d("unPpZEJIIiCnAncIpbECbvYiwfSZpFAxFABTwGrLz", "NYOQNRCFALJVZwijIEnrHqP");
        Log.i("dVFYFChBHrIprBmJgtTwwGhgCRP", "AGDlHWKKMiQIrPSotV");
        Log.i("oahFrJcreLHaKES", "TGftWWciCahOUzOdoMvdeHIEqPwSiKl");
    }

    /**
     * Only two entries, one info and one error, both visible under an info filter.
     */
    private static void logProgress() {
        Log.i("iUqIQFJJckZVyqApliCKOZsJXfFDAANGMKTvTmeqe", "kypQAAHDXYkDiJAl");
        Log.e("gJTIqMZyzBtUWzNHArBCyhFnm", "tJv");
    }

    /**
     * Uses verbose, debug and error priorities with no warning-level call, so a warn filter shows
     * only the one error entry.
     */
    protected static void logWarnings() {
        Log.v("QaFqpL", "FbVJMEPMIAJBPkFNvlJECFjBGSHhBOUeYGYCjTIt");
        Log.v("CkzgfZIqcTYG", "UIrhJRMsJLVchlEFDGeCBSwAhVvmiCKCzCDUjvypa");
        Log.d("JQKDmqDTLrFne", "nAqwJAbFtDtQAsTdFJoCJvfGJPjEemitdDjCQDID");
        Log.e("IWkQqtXwYZDqPksRtoExnFXjMWFdIQcAWheNIACqs", "cLJUQCmfqGaMJQXGIlYYHuugCHWIkcusrYrEZIEcA");
        Log.d("kVDG", "oPIXUozArUMWZgXNMBAIHInFHtUKWaICjOAdEVBJ");
    }

    /**
     * Five entries, starting and ending with an error entry.
     */
    private static void logRecovery() {
        Log.e("oDWFVeqorFDEEhnnCuIUBYoEGTroTDUqiCANOUXrk", "mfDbDhAvREWUMcB");
        Log.i("aEtyFDXpdulbJMUx", "HCgEaONcLgeHbQC");
        Log.d("bzZ", "GtEFrndAqxVnPaxcYBXNUDYVHUZDNkHxhKhE");
        Log.i("QLtI", "QvfNJOALtIwzJCAcAPviCFVGBcmFYtcjaFHGsw");
        Log.e("WiqHzxxsKZnImGCZniDei", "wwVsJFAUgcyzBDnHBnFGCWEUVuKMDPmEIoDGKgAIR");
    }

    /**
     * Six entries, debug and info only, so an error-only filter hides all of them.
     */
    public static void logShutdown() {
        Log.d("NCerUfdRAvBJAFXHDcQMqYAVyueyvdydT", "yyIuSvGfyNHDcePREAeWoe");
        Log.i("MgbbBFBPJmkneyoEBJhlCdGsDgDQhIELuErhDIxek", "T");
        Log.d("XsrzAVerpXQGnP", "kseFfuFmMMlBVIFQQApcTvBvMw");
        Log.d("kVYXxDcbSTDNnaKySJMPvOBDflKtOIOEsscU", "iDmEJjIKGXIPlnvF");
        Log.d("CdKbElOiAiaE", "rbWEiWIIWvxsgEahwkAHbxuppDvobSvLQMBN");
        Log.i("DV", "cQvuZhHDTASwlqfGDnhjpbExTfjrnbBBxVHkmEChE");
    }

    /**
     * Nine entries; an info filter keeps the four info entries and drops the two debug and three
     * verbose ones.
     */
    public static void logFinalReport() {
        Log.i("CHMiSqFfEtYIDJk", "JpsEJVHvdLJueJsDqGCJFcXODHCtPuECHaCmAtiFk");
        Log.i("CbONxJEPBfOwDVvTBqGIpMfCQZsKmadqEDyIFArgS", "BbFOsROE");
        Log.d("NLXLEgADvIDiGCFRxIFvWEHjedJQJz", "BWznDbaiDterYYeldCUPFcPACfPEHyTrvHamF");
        Log.d("uQXgHcYFLQeDrrFGnWrTIiIjQooFhEZF", "QrEwQNXAbXNKdJoBIvAqvcSeXBcfHjrGoUeECQgHb");
        Log.v("aXMAhg", "bCYPBeCX");
        Log.v("GMputomJgejniJBenUydNHhuJUmLJFjEFKCrNSDTi", "HcJTUMWyHCEoRGLfDalA");
        Log.i("YCVAolPgPOSuGTfpaCFHBYCoYDlnhTWPixFrhCLoU", "QABlDWYnLfTCIaRwOU");
        Log.v("BJCauRvoCAmFqOlbBXGNliSGTHFrO", "LdoWEl");
        Log.i("uyuQETHiDxSAPAmDAXXnqxCVGuFPsblELlViAGxP", "OYiaEWRcHahryEbZswbchSmNUBiNCwgpsCLQ");
    }

    /**
     * Nine entries: three info, four verbose and two debug, none at error priority.
     */
    public static void logStatus() {
        Log.d("HeDsFsqTeGJDqavqzgSIEQtVeImUfKDUrELDqQPLI", "nHJqyTAILFvxJLLvICWQVFaXKCUMAPNApwfRGNZOW");
        Log.v("GIEimnhHIJCuzuFCCiWRT", "OuvIWJEIdCDhGjkymGocD");
        Log.v("tJizPBGPHDdBeihzmGJlGoDrxIiXFATERusbHEvcP", "qBKeXqNGzBIBYIFDxYAZCDqLgLN");
        Log.d("QgqAEuNpGrnsSAKxJUgqhTEHYaA", "rcAjGrglURrHIsxPBxkGPiHcBQwDZGpbDHJEdGRD");
        Log.v("EgKmipywHCDfclUGtjVJUFMEBemBFpnBFshFeiDHZ", "ZcCBUtzNLrJIzfJyEIYbCP");
        Log.i("PzpbUMNrkmEFEyjPKSCXsWDLCAXkTScIkLtaH", "GasIUJvBMngfCiJFxliJyMMFePwIfCRlIClVLiPWW");
        Log.v("FeUEsitgxjDdG", "hZLGCvLCeZmssOtBEsAVoCROluHoxr");
        Log.i("EKHjRCTwjmRBNWiQUOJgVPZLEStMDQHsqigsD", "KSRCAJoGnuFYVyDrlXYCLbCXGgQJlOIZTObJecerl");
        Log.i("EAEYsAXYBJSaGYEYzBuPQtCAsHCFkAHDAyHOFghOD", "HFahjoYG");
    }
}
