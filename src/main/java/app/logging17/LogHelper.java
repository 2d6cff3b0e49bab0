/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into no-argument routines that each emit their lines in source order and then return. The
 * routines take no input, return nothing and neither read nor write any field, so the shared
 * static fields and per-object fields have no effect on what is logged. A call can therefore come
 * in any order, from any instance or none, and repeats produce the same lines. The Log method
 * letter sets each line's priority: e is error, v verbose, i info and d debug.
 */
package app.logging17;

import android.util.Log;

public class LogHelper {

    private long deadline;

    public short port;
    public byte flags;
    private int counter;
    private double ratio;
    public byte priority;
    protected char separator;
    public short timeout;
    protected short maxSize;
    private char prefix;
    public static char mode;
    protected long startTime;
    private double threshold;
    protected short bufferSize;
    protected static int level;
    private static char tag;
    private static int sequence;
    private static short retryCount;
    protected static boolean enabled;

    /**
     * Static, so it needs no instance. It emits six lines: three at error priority, and one each
     * at verbose, info and debug. The int that each Log call returns is discarded, so a failed
     * write is not seen here.
     */
    public static void logStartup() {
        Log.e("TuIWtERduUftHBADWDUnHfwGDA", "BZoGRQnLDIUNJzoBhGAZSWSDEPrkmrziRNFSmskHI");
        Log.e("lEUGHGIsXDWkkWgACNAGZJCoUakBvixWDJkEQoMqd", "oEyOGQRgSUlLg");
        Log.v("IVXJNwhUFLAkJQYErpczHyzIGDlLMQ", "eZlxaAJUAzyiirtJRkFQIpxaFjmqcLMMmYciPJEz");
        Log.i("EFtEALYuIsBTUhqfKxWYtbUSguLHzGGIDBbwEXzJb", "NfMLUXYkkUtbIGBpq");
        Log.d("mNJcHBEtotkcbSEDytmhwCvuDuUATJQqDOEAVyHI", "cImJOFarbeXtTcxoLQSDoZFVaRlub");
        Log.e("GMMiYbGlUKHfHCrFSRWogUJyQMJqhNGqEtIdzBdo", "jNAD");
    }

    /**
     * Instance method, but it touches no field, so every LogHelper produces the same five lines:
     * two debug, one info, one error and one verbose.
     */
    private void logDebugInfo() {
        Log.d("CCiawyRHFGvCAEqDgJAQbHOA", "cQeHmtEqnAZbFZmfAajGDrTVDEgSqwcQBCphOAgJo");
        Log.i("HaJBaZHCPqnHEyROJHJSmrNJYlJihCFtG", "eBMihRg");
        Log.e("fSCEtCOTAhmbSaOTgkRmLmDuNTXinCAUFGKSyrNGf", "WcDSJgtbDiagIihhNbDbeCmDxQMRvaClR");
        Log.d("tEEENeFATDkyEdQcrUsvkZEjuPwMLyBJvYttEKJud", "AZDaBRIknBUzUNniHMmhsCSXISFUhlICBAJLFSAsA");
        Log.v("JoXSEYlkgiyGtJEYOaKtsNJU", "iFXhAeFGrZdgFWgFykWJMKQNhUbMHasDjizEVzJGV");
    }

    /**
     * Despite the name, only the first three of its four lines use verbose priority. The last one
     * is written at debug priority.
     */
    public static void logVerbose() {
        Log.v("IgNMGJAAZSygyRIAL", "CJCsQeRVDGzDZSoCE");
        Log.v("yVAUCAgwXArRoIFsoE", "wgIIpPaTFOPgCIDTvCBzFrtLsKFfgYeIduJBJAuaO");
        Log.v("WhpCjbFShGKDFjJJPJNSZEEGPRYTAGguCoUKHKVLT", "I");
        Log.d("RMIXlEvpZt", "SbbZyKCpERJbNGslUlXlASivkGiJ");
    }

    /**
     * Writes exactly one line at error priority under a single fixed tag.
     */
    private static void logError() {
        Log.e("CcXqPqEuGBxJRmBIgjEoDCDJhWRDsiEok", "ZZyYQdSiYnPsCFDb");
    }

    /**
     * Emits eight lines, three at info, three at error, one verbose and one debug. The tags differ
     * from line to line, so filtering logcat by any one tag shows a single line.
     */
    private void logDiagnostics() {
        Log.i("mAmKscHgXesQbvFuiVFhhyOhXAIIlsXJFIFzEHsck", "guFJtGxGIMYFouFhFsJFiFFieHSx");
        Log.v("MoAadDOFFDZedYAMobIsEdjjWGuixnIBWHmBLRNwW", "dsJTwqkGIZnwAIlBmDsoAXrAamapUjHVCAbZEeeWh");
        Log.e("JGMiTMVjvjlzEakJfiK", "GgcsgHzBQgwhsySByTmDWFUtVvikAkGIqSChVEvXF");
        Log.e("UCfBzoxTWwlgVARWGK", "WPNGVPDrPDbQLPYCHLAFIHoCh");
        Log.i("BrueRWQJBI", "VXDhPanALdIKAgKmgoRYC");
        Log.i("fEZUASMCOFamwGyCDapTBPraTHHYRNko", "iqstFZehEzqtpSsFQADFQTYDYjLwiQFjwTHRZJakD");
        Log.e("GgqVfFGZVchbJIgmoDUH", "FAzAJtetBInlYBYPECOnHIrGomiHndowTSorXCufr");
        Log.d("xYoC", "GilaSEnjQrHGwfWHlhtICXQUIjOcARCpdHXHDIJsE");
    }

    private static void reset() {

    }

    public void release() {

    }

    /**
     * All three lines go out at error priority. No other Log level is used here, so a filter set
     * above error would hide none of them.
     */
    public static void logWarnings() {
        Log.e("fqbeVhqEbzNjFMJjBpmkVTRitNPnoLDEirgkuClmH", "GpwjPiRMyuCMEb");
        Log.e("H", "HslFTHDypcvFXPyDjvkJRcwwAttgMKAMjJOJNDeHj");
        Log.e("CYJJJfOHQsyegqMFeDUAElCQBHUcrggGdCipMEaiD", "HBNpBDA");
    }

    /**
     * Writes seven lines, three verbose followed by four at error priority. The order matters only
     * for how the lines sit in the log buffer, since none of the calls depends on another.
     */
    private static void logShutdown() {
        Log.v("IBfQiSdQaAWtFvVhbPHsEBJbomDEYPBFCHJsKnpGA", "OPcSettxKMHElPbbRGQAhhEYcHOqzQOPuRNS");
        Log.v("fgdZGDxCpEvTtLAkfBwBulCdFotFApKivlaHk", "TGdgAChNCZBxJLJGL");
        Log.v("UAAHXgIHwFNyCRFQoQgVCFEFJxfqkauITrCFGbEZI", "WGVlJOBXI");
        Log.e("DsTCrHORFO", "QBXGFYKBsbjDxDFuzBJyaEJJ");
        Log.e("YNmMYrtSJvADGuUTMRvWVQNKHikCbHHBquktEFjud", "cCCllI");
        Log.e("HRGErHCorBbxZNLlPnmtvNGmCZpLJBWTaHjkADDIO", "BeBcSGaNHXmqMMBvDHABBHzysgQqCsGJNBeHWsTse");
        Log.e("HpOEgpyEbnjUbtemJiVCJTNurHyhCvjcXggktfXbW", "SNSwVHbXGFMHTBA");
    }

    /**
     * Three lines, with debug priority between two at error priority.
     */
    public static void logStatus() {
        Log.e("oIKuNdKRRjGpjFq", "gXCSQGmycjirTIhzPevVhCzyUSFDdiMEFGIKRDGFX");
        Log.d("SopDEKSZIy", "GYQqvTURIRUXGCCwGgBhHLScjvdRZTNbDXAsPFqKr");
        Log.e("VGrOCvAXvhYGWJFGsECbCqlnHDsVJkymBbrveTiam", "AJPfGZbIIALJlFhwgW");
    }

    /**
     * Instance method that reads no object state. It writes six lines: two verbose, three info and
     * one error.
     */
    protected void logConnection() {
        Log.v("ocFBWhWFbCNCRJQyQLUGGBtqTkrwTPnuHpHCHiJDC", "InOADrQAToUHgVBMDAFeJJnJZPQEpeaRRrfGYTFTO");
        Log.i("lbRHhdemEcDvAaIPBQCoIgvcxyDHCQeBDw", "FtxcbJBJ");
        Log.i("i", "LxlLnNHkZOAAKMADZpHncqcBWS");
        Log.v("Y", "HFFMeBQdPDwsAxVNSAIIxYyORZeAAIjtFECqbiQZS");
        Log.e("VmJM", "qecGKSgSCChjmVUIHgHIIfsYIiasIXIRkZkiZMHnj");
        Log.i("dsTwwHxzmKdYmmQmDOEAxXUjTGIkCQnSZZTdUFKqG", "TXOiROGqMdhfJxXeiFmztDlrSZe");
    }

    /**
     * Four lines: the first three at debug priority and the last at verbose.
     */
    public static void logMetrics() {
        Log.d("PDIJageJIVDZgQLWFPINNqQCFJpaQxZrCJfxBwIoM", "GvnFMktnVQJUWvqH");
        Log.d("jHjfDmSaMZLX", "nRfloDpsVGmBSMoHmVCUGJcuJrZGipTqTmIIGsPEJ");
        Log.d("DBtiuGmkILGHXxiGZhmEBv", "ZAwIwgYmyeNFCKEV");
        Log.v("zfLHE", "vJmtCGHlitfFgCVMIBRlSbLCAJRVuOlEhC");
    }

    /**
     * Emits nine lines: four debug, two error, two info and one verbose. Every argument is a
     * string literal, so nothing is formatted or computed at call time.
     */
    private static void logRequests() {
        Log.d("fDGdACHSJCJOPiywshyqbCyuDuJnGewxHpFGuHekA", "NEPxHWPyHSjJUbUxWJwPJpWCBhzHepHWSksSjDueA");
        Log.e("zbbRFLoruREEOeAERBsFORxeboBHGCIEQTH", "gZnHcpZjQuMQIaJYVGGwgEHIsRRATRpqJQwFILfJN");
        Log.d("odBHHTEsTWIBEaPyISTFHkLwDhkZAVYkAFZiZEVE", "DPhTFkGSTloGJKKQAHxYxEEWAlhTeFGvHrDlLAJpT");
        Log.v("QAgVBZmHEIIPnnbhdVNhlCqarnzAJADhB", "wmFcCRgTbUPpXrRDroCvS");
        Log.i("pnsMAUKWCJHafrWPBHdAfImGtIBGrJrZDatyTIkvO", "iDrGXJWQhDTEDUbBnilwJMFaNCDWJcHvCQaUIDN");
        Log.e("sceZAnFDGqlArDmSdCblIBMblBpcCEMKAgjMbDAKF", "MUxUwBDyhwJLZfbGiEzSBlCBTJpJYSIbQADdnwqLf");
        Log.d("mWhJQoyPDaUIDdEp", "lpEGSuEqFyBnIFbXXJOmFnnbcebFmG");
        Log.i("IGFwryHFHtYIXzQPIhiCe", "yHUGUfQPHCaOdWwCMcUDGQHE");
        Log.d("UdgHAzGEoHmaPlAujiCLFNZCyTrHFzUJRQOEDvLwK", "fVrVqNSbJeZLqJzZzEQjPoLDAIubJKHCIZKEu");
    }

    /**
     * Nine lines, two each at info, debug and verbose and three at error, written in the order
     * shown. It relies on no instance field.
     */
    protected void logSync() {
        Log.i("EMlcGOXyRoIEsuOoBDIuGCGsszFuvMCosghwJJnJI", "JCDEYlrcnGvYiSgrQgCjzHSvHkNQUaWACleQuTMcp");
        Log.d("CIVNAKFEIEIAPvHlCOdzPzG", "DXNUGIQinjvZBnrfpZNerJLtcgsBAVcCvjxolJkpS");
        Log.i("CY", "rgdxDVNJLGBmajxuTmnIobIvMWPGGcFbmfyKj");
        Log.d("sRTqNLNKiCHgXFGHBwkyUVDkkVI", "zMuvDOStKBDiyZLTFLrmDgUqcQFyOcQvVQnIrk");
        Log.e("NpGcjYgjxzybLOEmogMzlXnFtVnjSWVpUup", "qDLoUXnXmlZxxSCulHQERJBpSJgvzAFQIxAShkFIZ");
        Log.e("WsyFnjhnVMWRJNkLkTGlfE", "AwtUTAqCNEEtgBDRYABspNPGEuztCYFemDUGEBRHO");
        Log.v("AQnjYwBryIA", "pED");
        Log.e("VVFcUWzFsMDXyBHisnMJNDROqdkHvLFwRKtzeDCFD", "xuJzPlHaFAdGLDgHiwNJtugUu");
        Log.v("ysPsqEQIrQIGCtRAxGkdkFfILBVCSggmElGNVFEyu", "ACUVOHRFCCBQyFsNRDCDveLsaLaqIJsUAhQfa");
    }

    /**
     * Writes two lines, both at info priority.
     */
    private static void logInit() {
        Log.i("HzEwiWSHCMOBeuZOnHTXwcoDEjnIoTGyVrJiAMNCX", "eILrZVOpHlpBuQBGlpicDVFIIRXUPqnyCXDDDwn");
        Log.i("NuPEmZtFgJiigHlFCWzTKQoGVawFNROeQqWVckdAX", "bzQBBJIigIIkJPjgAOTqGF");
    }

    /**
     * One info line and then one error line. No Throwable is passed, so no stack trace is attached
     * to either entry.
     */
    private void logFailure() {
        Log.i("C", "JfPVs");
        Log.e("GvOFvCCEFBgfAfbMHAEifKAXDyQMkhxgBCaUvSeNE", "TxuwhxxYasZUyxXuhvSfH");
    }

    /**
     * Uses each of the four priorities once, in the order debug, error, verbose, info.
     */
    protected void logParse() {
        Log.d("WasAbGbkAGyzDHMeGxunguELIHsmdOfOJACF", "qiIDWSDuuGyEUjJLqKSKRkPfBGvJjl");
        Log.e("IwdGpBGBBjEOR", "hPQClWWPvRGfRIfIXHXcWcLpWiLEWEubHIcGwbvqd");
        Log.v("jkcOIjOCCdIYZefG", "gJlkBtAIngwHkdRWsjpsDhKzBGENacSEE");
        Log.i("JfJufiJSpPsNbAplbdGTruzSBBOFhQuQChtNhirAR", "gaxwChRekmCHFvxH");
    }

    /**
     * Eight lines, two at each of info, error, verbose and debug, with the levels interleaved
     * rather than grouped.
     */
    private static void logNetwork() {
        Log.i("qrxAGURuWvZYRsTcxnzGVGkDJFcDQQkFjJFFAduAK", "FdsdBsCNCDIusoGxCOKVECziH");
        Log.i("CwIwoVURaFPDoXw", "vTmOAlmVGvdFxsRBVFRJLQgDjrbbfFaJgxkQ");
        Log.e("FmyM", "NNGNEPJykfpBmEhaEDfXgtnzLYIfVD");
        Log.v("QzbpQqICZyMhNGJiHMGruQFsJxpSWBCebEdG", "UJWXIDGAPOpNAYXCmGcukeyIPnDWQfA");
        Log.d("eNiHecIfufMcqFsiAjp", "FavrPtEUtKGD");
        Log.e("KJJlOgApaoamJihZOfHhF", "QCFIwAmzFtFGGAxhjGLlHfpt");
        Log.d("jFoVrBOtWhMyahloBtDQlJcVGrwWlsCYhRqlFRlWk", "EkuDDHDrLtUKEArddpkNXTlqKhgC");
        Log.v("aFianIZsZqJCAkFDXFIhRwuinK", "OePCIvJCJsujKFshqAmR");
    }

    /**
     * Eight lines: four verbose, three error and one debug, again interleaved by level.
     */
    private static void logStorage() {
        Log.v("sfidsEhqGVAxGdxXyHCI", "MbOOHxHEICDEGuQlDZrsYHoNVMzEiBqwnA");
        Log.e("ScejZDMBHOEvMDkuXiUdHHcDvFrUIsNHCuDkxISSH", "yHXcBgsNPY");
        Log.e("GVHepx", "ILsGZtZKpFipDaVzSZf");
        Log.v("OGAUlECSwBCtDRmABFcSEEeFvKGHqEyNTAMH", "DcRgBgkZGJkjmGWNNBfOwHXCvQWaUDzmPPGJDM");
        Log.d("JeCMUPTQoDHrgAXxvEkkDMaH", "UAoASQEpsAffEGUFuDrSxWOYkJiBxqHAEspKMXESA");
        Log.v("YDvmFMxnArxqtGHJHDxwEohAEoJeyUvTRGqQ", "BIVYGAIGHb");
        Log.e("UDiYSCFQFVoDqAOozGFluBCdiKFSMBDfDnxlHAAHl", "HJYA");
        Log.v("N", "VXrSBdkIBBKJahBkrEiseWBIGSqcNHHBjHSojhigF");
    }

    /**
     * Public instance method writing seven lines: two error, two info, two debug and one verbose.
     * The first and last lines are at error priority.
     */
    public void logRecovery() {
        Log.e("ENDDEgBFWcFZFbGhuFHhIpbhrpwKSBXaBNHZCguvI", "aMskHZHByUCIyzzBPioAjCeYzCCgYImWJNJwFtfZV");
        Log.i("ABSSjygrRAODdJeSapJAQvHifTXpRlCDAAkAF", "eBgZgpeqgRTYnjaQyjOVaAYvDMFzwAWpZsInHVZBG");
        Log.d("oUANCCIwCctMDAlZaSSwBFTgcheGKoAYGrYImVlIB", "eGbEaXiYAqEQWBcSPGvHaGNjKfLHilrwc");
        Log.i("dGKcmZMHsnkAuzpLGnzrTBEvARFjEoOsoxeEbHOuB", "CKxViAkHMwtElEzWHDyKnOXOeUbymPIxHFRHWvlOY");
        Log.d("HYqjSkHsUJaIlEMFUvaoBksZaWzcGldfoIGGZLNlO", "EFWymWEJPCdCZFfZugtvduBNaUmHDGypJAJFHIIJB");
        Log.v("huuXlcFCoSdUmOKngIkUCbXXBvPTzVwtyeFFOqlvs", "okPhsFKnVfNBtxMOqbidEjcpbKcIprBmF");
        Log.e("WXJvObxis", "fMxYzDVcH");
    }

    /**
     * Two lines, one info and then one verbose.
     */
    public static void logSetup() {
        Log.i("BFOuHEhHAVJxqCrp", "AbmiuhEKtaNMQXaDKRIpbiIWuuJZsnnoDFSCbd");
        Log.v("yALSNpJDTEPWQNEABKByFRzImMIOPuQPpZwESSwbQ", "vbnOShWqImvvfFcKPRNIF");
    }

    /**
     * A single info line. The method uses nothing from the object it is called on.
     */
    public void logTrace() {
        Log.i("tJIPfHMKGSbqAQoalEApDJmJEAihXDiRhkBuMyOHC", "jEVyhpyTNDCBKHJqEBHzQURguvNp");
    }

    /**
     * Nine lines, made up of three debug, three verbose, two error and one info, each under its
     * own tag.
     */
    protected void logQueue() {
        Log.d("yQg", "fPSUjqXxKlgKRsrCmQZABh");
        Log.d("IqxnQKsbXJBAKOeMzFOWBZGHMAqDvFHTlPLn", "RVtspoBXMGlBCHZibnUJnHDoDizHAzFyDWbLGCVEB");
        Log.v("ItWVPrfirFYYNRXKLNohD", "VmyoxaHFHVglIlvtLBtHCIESvxbJPOJdmqHluMHFP");
        Log.v("pVBGGhzFfOhYTaqEZbSWGkaMnwMCqRlFFYbtHUECd", "nJhLHqcsFSJBCFdfdKFYKABujAJVTJLOtJMUtDuBE");
        Log.e("dkXOkYmuESMhCHAxFrIXBLKoygmCas", "DgbMvfFrAY");
        Log.e("EeAKQRCrbJOVEDjmCiIAFlu", "UkDefGQQCDdpDJfHcFiaJCsRmZuldEPLTvicWyiyd");
        Log.v("wyefRFfxtwMwtYJHvZOEREQJoPIVbPDFwADEysCit", "TALrYTCCTpXGIEptjKLAAuCFGyTpDinrIlFmenK");
        Log.i("oPxtoGEjRBbXGIiEoJyweixZUfuVKOcFflAcQClzL", "yhAhIJFcHIBtcGQFGYmpBlOpHMOA");
        Log.d("MBijih", "iBdYGEtGHYrITnVBHAvlyrAlkd");
    }

    /**
     * Writes one verbose line.
     */
    private static void logLookup() {
        Log.v("jccXjKwnv", "TGAIiIvYKnbHjARAMZZKXWeXJmG");
    }

    /**
     * Writes a verbose line and then an error line, with the same pair on every call.
     */
    public void logHeartbeat() {
        Log.v("EUfViNvCYfhYsYGLJQOdaKS", "uAsAEWEdLIQGkIGjhEGaVMFoJoC");
        Log.e("rIYqkyxwaNJPWsHLEbGskDRGcukpDmAWEkZGwxAkD", "tDyNJHREKMyRNNtGwiNeCtHyAEqAiVuoTpOEsCvqR");
    }

    /**
     * One debug line and nothing else.
     */
    private void logCleanup() {
        Log.d("EcCUMdnzHWXfRMaNzLQLldasoJhxFVDEISaWVneBn", "CcwaoFhgPjaaRSYFrvhsgtxUIjXIviLKpbfbKHcNJ");
    }

    /**
     * Three lines: one at debug priority and then two at error.
     */
    private static void logAuth() {
        Log.d("LFJhBeyQs", "kFVqmsCMjQGtFtWDBOAUBhnZFUCGGGIyLUBNJfkTl");
        Log.e("UyRLBpYBdGwUrNBTZeikMF", "HXNnAvuHbdVMdiFJrwBIAJJCsFWUDuSXDIwjRDboS");
        Log.e("KXosBmyNeBISandAzJCfCtByMhHCBcEdYVFSZSJCt", "jDOWFNKOAVMDHbCckmXVJBYyrhlglIddeEdgahXPk");
    }

    /**
     * Two lines, verbose then debug.
     */
    public static void logRender() {
        Log.v("CCDXJHHUipfFQkwrEJHRenOeBGweYaZCxrdrCZLGH", "bJmJuEnSd");
        Log.d("nBCCJvGrAFGnVjRYiqEpIoJUTJCdOJIwkbYyGKtzE", "FBVcqEoqvmEJxHdiGialtwMCBHBowHYJcMhuMVqaD");
    }

    /**
     * Three lines, one at each of verbose, error and debug priority. It reads no instance state.
     */
    public void logSchedule() {
        Log.v("NutnktmhFeGFQtaVNZyIa", "ItOEVxi");
        Log.e("EuHsZgbZYjtfAGBgwCqAEIHGJ", "dp");
        Log.d("FOusUMABCtgELBBaLmBISDaFqILLLGuOAh", "eYqhJPmiYtIWWZpbFApSmTtPoaHIAJRrvjkLIJKje");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose, with the error lines first
     * and fourth.
     */
    private static void logDispatch() {
        Log.e("LgVAVXbpICNHdfJvBzFsBZBvYeoHoWFblFliJDHCa", "XfjrlACwBaDMvluIgUNaxpVIVGfJEBEGj");
        Log.d("eoKVICzi", "hGoSgdEzCBXFkTOjCsVZDWubOtrGJDJaJGKlJApoB");
        Log.i("HyZyYJIiw", "gqmxpjbmToFkzJHEfaHLFyklgs");
        Log.e("uxdCxqLVdNborgFJ", "NJzOtTozIWvwDkoOoFBoZpTnfJHMypDYFhMdBeS");
        Log.i("HDhAK", "IXCJFUMIjisRz");
        Log.v("dIASvaGfxWJDDdFnhUN", "hfzgAsJJJBKtbjGLOwslRibfYLtmnODvFCCHCDNfV");
        Log.i("pvWGTyakfjfYJ", "evKc");
    }

    /**
     * Two debug lines followed by one info line.
     */
    public void logEvict() {
        Log.d("IJrlWCxIzhtzphMzFOhZXRjCqLEpAXSIpSCLCWvGE", "hcjsFxlDtR");
        Log.d("WaChuZ", "FXHZHLlbAQYaBnvZDWnJFet");
        Log.i("EYCnOCeLoBqtDlavHJXBxCPrJjYRHItUCwirIwrtf", "FVNLnSjJIYdTSfarpaeDWOAYozMdNLCILAAaEyCJc");
    }

    /**
     * Eight lines: three error, two verbose, two debug and one info, where the error lines come
     * second, fourth and last.
     */
    protected void logRouting() {
        Log.i("CBUPqaffBBWjrKYLdwAAsJDVNpqzfPDBSGKECuIsc", "paaVdKGlysGC");
        Log.e("bQEAXEJULyWEBrgrNQDOgbKAJZDYAmJKktXcxqmiZ", "AiDlSFupIHFiyDeuCyevChGGNHcDEGESQVDjqgXtO");
        Log.v("FNWKFXEP", "bJCzLnaINBXzGEMdOT");
        Log.e("CgIKFEAEApFDPkjDdEAIBaGDxZBEwgCN", "XkxwoGH");
        Log.d("lEZRBSFlwRMFjArapoJUyNHhzhQGFSGlgyNrAeYVo", "HDUGYZIUDZbsHKJkWEHDpEfCkIdKnFzEeQhUDBzFq");
        Log.v("GDVMzLYAxSmVHFrIEhNucHDEzYNMHbJBsBaJBLTLS", "OnKbgTKpaqB");
        Log.d("mEorimFKizExDkCK", "uDGcfFHItGTCdoGDkKhNKcLWPuKBkHJuNvtupBwjC");
        Log.e("GMqSixVkjLEOHkgLSc", "cEgebAEtJvQsGpQlPrFAPHwsBBTDHIREs");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes two info lines and then one debug line.
     */
    protected static void logLoad() {
        Log.i("CFBPPHCmrmrJAJcctEJYaZUmGpCaBtPsvGQTaG", "VHBGIaIkItGP");
        Log.i("UPVeBN", "WgJDY");
        Log.d("xRbLEIXwDbqtvSNFqzZYGcFEMmeVHJtjESKPDBszw", "cXWbyEDXyIeCjbgILFfJbaYaelC");
    }

    /**
     * A single info line, the same on every call.
     */
    public void logSave() {
        Log.i("gfHlHPAgZPHpgTtYBCHmHMqBhWFxjIDazADHAjztI", "JYoBmidlehJBqDDsMuGhUhNHifwkJeiuUNVdBoAYZ");
    }

    /**
     * Four lines: debug, verbose and then two at error priority.
     */
    protected static void logFlush() {
        Log.d("dYQOuBrebEfVI", "YZDZEayCHNCpDQQIrWqQnBUDQuFXCmFCUIvcnAJUS");
        Log.v("GIjMoILbvrODqjhcxSNCcQeCZ", "vvWcgRkuUcSadpsTyQFDHHcstoyDIAOGeiheznIwz");
        Log.e("clcJJEUBACrdKAiRPYmWEMIJfsKcUsVEIVfvEIIaH", "aKkrDvYdZYhOwJBHrmraAJgJmGAmkxtGUDkMAfzzG");
        Log.e("kAbMFXGQuTDzbiMYAukUlQRHaRcAsmLawjzAmPIdK", "qkFru");
    }
}
