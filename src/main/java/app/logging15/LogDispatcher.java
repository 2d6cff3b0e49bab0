/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, and declares
 * a set of numeric, char and boolean fields. Every method takes no arguments, returns nothing and
 * issues a hard-coded run of tag and message literals at verbose, debug, info or error priority.
 * Repeated calls therefore produce the same entries in the same order. The logging methods depend
 * on no field values and call no other method here, so they can run in any order, any number of
 * times and from any thread that can reach them.
 */
package app.logging15;

import android.util.Log;

/**
 * Instance methods below need an object to be called on, while static ones are called through the
 * class and behave identically without one.
 */
public class LogDispatcher {

    /**
     * This field and the others before the first method have no initializer, so each starts at
     * Java's default: 0 for the numeric types, the null character for char, and false for boolean.
     */
    private short weight ;
    /**
     * Static fields like this one hold a single value shared by every instance, so a write made
     * through any object or through the class name is seen by all of them.
     */
    protected static short level ;
    protected long baseline ;
    protected static short mode ;
    protected char symbol ;
    /**
     * A byte holds only -128 to 127, so storing a wider int needs a cast that keeps the low eight
     * bits; for example, (byte) 200 becomes 200 - 256 = -56.
     */
    protected byte scaleFactor ;
    protected static char marker ;

    /**
     * The public fields from here on can be read and written by any class without going through a
     * method, so no check runs on the values stored in them.
     */
    public short enabledMask ;
    public double scale ;
    public char grade ;
    public byte flushed ;
    public long elapsed ;

    private char prefix ;
    private float threshold ;
    private short bias ;
    public long budget ;
    /**
     * Private static fields are shared across all instances but are reachable only from code
     * inside this class.
     */
    private static long offset ;
    private static double ratio ;
    private static long counter ;
    private static boolean enabled ;

    /**
     * Emits three entries: one verbose, one debug, then one info. Under a logcat filter at INFO
     * only the last one shows, because Log.v and Log.d sit below that priority.
     */
    protected void logStartup() {
        Log.v("OGpUPGIuvqqDG", "cIDQgIJiiSDpWSmyAFhwOtm");
        Log.d("ZKhtXQQLvRxypWIzRDbEpTZNeeDEaFkqKbEzKuUbD", "PFyUiDuMpJA");
        Log.i("wgzuiwREWGGjXvxAYODGSDJMGEJHVAlxUIsVfIgCF", "QYUknPGKJfugmASOofPGVkvVmYMUJHGnifsQ");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug. It is protected
     * and non-static, so a subclass may override it and replace the whole set. The sixth line, at
     * error, still passes a filter set to ERROR.
     */
    protected void logBatchInfo() {
        Log.i("zzFkwKfdxhqQvXTWJDlmQ", "hpxJQFCvxlqbBIBFbdBFiwDyTlgAAYp");
        Log.v("KIYDouqKHJcVohMUJxamUJLsRHoN", "wSPAiinBoqDqTalcvmRhuFIHMTuzQYbFVRMJWfjEL");
        Log.v("bSIAykCHCWfolRFHglfnFmAkyOOcONoUTPEJqBFAI", "AsJyEmBpCoimDTPKHnbBVIbHUP");
        Log.i("HoENCugaaHZxCEpNawFJWuCDANTmJCJvGAIv", "KdWmgtGNBKAIAqjuSvMnoJBdsjRHkopTDrRRvvVmq");
        Log.v("GUVAGv", "vJaoDHFtBGNYIJupGHDAJxSGt");
        Log.e("YAGSASwntMVYLthICqHDFTAIYyMsvAODHmtaTqGAu", "hRHHRWEgbnCGwSvACpxwNwGkBuCfZIWKRbDZmuIDH");
        Log.d("kHIzlTD", "UraOnxBZFWFAJNGzdkJZFihEUvCjAYFJFVsUXUmXa");
        Log.i("hgkkEVoDAXzIfChGFSuPwNFHiDFFIeHsCqguGFnNp", "bRcolJHDtBZHuIjYgDGIsgQIxJYEHxEEElRZHTZhG");
    }

    /**
     * Being private and static, it is callable only from this class and cannot touch instance
     * fields. It writes one error, one debug and one verbose entry, in that order.
     */
    private static void logErrorBatch() {
        Log.e("cFPCEComnJnsJDAbFafeuISEtqHDNFcIZvwveicoa", "qRWDdTvKqENRxhCTDNfcjvIEm");
        Log.d("FlADlrSESmkSoECpCgZLVLRIBIcssuHkEINPWXC", "CriEJaintadCmHCFfBSuuFHXHlgDCvTmNxJIBTDAH");
        Log.v("RaFAeUgASlujaocjECWIOvY", "IVGEDETbu");
    }

    /**
     * Nine calls: two info, four verbose, two error and one debug. The error entries fall at the
     * third and last positions.
     */
    private static void logVerboseBatch() {
        Log.i("WXjdTHQJuLXFyEaJmJFzTCIFGXxhByclFlPVIDtmM", "WCBRYOBNjADGYUhdBvIAaqDdOSoJiLqcrpGVjGWWV");
        Log.v("GTcYWk", "oBIpCoyB");
        Log.e("gBMWMJHEhpQwBeyBn", "kgGuHxcQWWoEXUJBwvBbfD");
        Log.i("gCvpeUB", "DuAcCHuocDjoScIQsD");
        Log.v("TGzAdgkHAARLIEfJkNBEAjMJEACBJbACQhQJXDhIB", "LHGeQkRQeyAPtZThVDrqaqJuFjwpFkkeFJJ");
        Log.v("MJhoIAnAPbHFZqHIhQRsxAdJDDfxAmRfZfMCAUDyx", "YDJcXibMEtEZuWIYcFayAVaBouBIArIIDgdFJEMrH");
        Log.d("PZEcmfgKdHB", "OTGblAigzlVklhrMIrEA");
        Log.v("UzUPKWEJtrEHCJYBmQCIfcjIFwBDdRShAacUzVjzr", "EyIVZOUIyXIdzzfjQIzJpHu");
        Log.e("tFgChCtsslDFzRzZDqbLEKFzIxCJzYaHnXQQZAgWs", "LdLarxEHZIxkGPJTHKZdLCBDBAsJAByN");
    }

    /**
     * Eight entries: five info, two debug and one verbose. Every argument is a literal, so no
     * string is built at call time.
     */
    private static void logInfoBatch() {
        Log.i("NNGDhBySBfdnCcwgJtCn", "JCVFAmD");
        Log.i("kHNUmtAaWBdRWJ", "AaA");
        Log.i("XYNyEIutLgBkMshMYqXnzRdlIZnZuJIWGEuOoevqz", "DGqxGtwj");
        Log.d("cEvGqNGGqMRhFLwDdJSJfGwGnHFucuIAeZABhrBbF", "HxsH");
        Log.v("EDrHNIxTyrUZgFKrhYgtNLrxNBJ", "MTIF");
        Log.i("OCMrDKbHFZUFbJBPdcGhgM", "CUgHbGNBwDXcUpA");
        Log.i("h", "O");
        Log.d("JXS", "MknlXmHrGXSWHNhKoXnSlO");
    }

    /**
     * A debug entry followed by a verbose one. Both are below INFO, so a logcat filter at INFO
     * hides the pair entirely.
     */
    private static void logDebugPair() {
        Log.d("qGAhLaBMhdmtHMCKL", "cJadonofQsfWkqbQHhIItbpbnFNOWTiUJvFwRfEjr");
        Log.v("vHKDzmFSXfnpVDVbWBPLPBIuALXRyAGOrAVTgEfZd", "MqUziWaMfzCJuNYUHjMAYf");
    }

    /**
     * Four entries: verbose, debug, then two error lines back to back. As a private instance
     * method it needs an object, and subclasses cannot override it.
     */
    private void logMixedErrors() {
        Log.v("pyuNpCQlWprGUZNIgcaQHTqefPRLzytAPJLBJJPGT", "drjLGfaGmJG");
        Log.d("GYJyDENZrfYYSzWSanjMBp", "ZMkjhGcpIrupdhHrKQOtCghXGAEIcAfSqIyHDrxLN");
        Log.e("UDFodYfHXNVQThbU", "C");
        Log.e("BFdACYlzHzGFnFdodtEykgFHgCtUjznGLnJoRZKxQ", "ciIKVCKEJVqKOHNITIcFbmFmFzWpfvHDsJIn");
    }

    /**
     * A single debug write. Log.d returns an int byte count, and that count is discarded here, as
     * it is in every method of the class.
     */
    private static void logDebugOnce() {
        Log.d("YBqJrZzmHPQGvLwgIvXpXBDcZkbkJPcAbZE", "WmaGnYGLzn");
    }

    private void emptyHook() {
    }

    /**
     * Public and static, so one value is shared by all instances and open to writes from any
     * class; it starts at 0. Without volatile or locking, the Java memory model does not guarantee
     * that a 64-bit long write is seen atomically by another thread.
     */
    public static long lastStamp ;

    /**
     * Public, so it is callable from any class. It writes a verbose entry, then an info entry.
     */
    public void logStatusPair() {
        Log.v("tAiWPkhuqvLkAJEAmBDFGzEPtuYovzaGlGiXtoIdR", "DbxziIRFenNVJQYDhNDTI");
        Log.i("EDkrBsDxQVkvfSFAUy", "HBYJtzvFo");
    }

    /**
     * Five entries: info, verbose, debug, info, debug.
     */
    private void logMixedInfo() {
        Log.i("fPxEpFE", "EJUIRZmGIhERnJdShIGkpKcwaJStsVgBnNHCSuOuh");
        Log.v("yPNSRduxpgnAGsAckDak", "OOFlmuIYnxLbveALXKLRPiCJLILwFJvvNypkbIsYr");
        Log.d("GrKEJbirDdFVXLjBcQWzLQFXBZIVFOBodjguLmzdc", "dYpNJNtrnKc");
        Log.i("ARZEIBFkJVE", "zKHQCGOKe");
        Log.d("bQEFEJKAFzWDaiBLFD", "WxvuXOapRmqhGuyVHUEbsHfGSaaCBBDDvtFgkKvpO");
    }

    /**
     * Eight entries: two error, three debug, two verbose and one info. It opens with an error
     * line.
     */
    private static void logErrorSweep() {
        Log.e("yDzxIBFwnDLaEmAFBBGHbExRFYScSJeFhDo", "cEwRB");
        Log.d("HYAtIHRNHHpkGyIxqw", "EBeKBQjIZD");
        Log.v("QXfpRQRsuGCynxCDLGhxxMK", "g");
        Log.e("FxtC", "fkHEImkoXhGXAMLjBuQEEwkkVBJDiMQnuIvxCBXC");
        Log.d("HIBdg", "mfkkdDno");
        Log.i("mtEvCCSiGVGHsRvzyQBDBtZGAsKh", "OoXTGBSWpCWEAfKvzaKcEWzxOHvFMCDobXrsKJp");
        Log.v("fHBTRsAOIpeYHMTaXGjdOslJICPdEhcIEBhGJfkVU", "NFJlOEquCOUIRSBALoLhBRmDKSdojVJzqjw");
        Log.d("iXxxMpnyDmiiCAFkEfRZauPFgTnXiSvwBZWNDsJFT", "gGgCWXgxigLDZq");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose. Because it is protected, a
     * subclass override changes what callers get.
     */
    protected void logMixedSweep() {
        Log.e("IeKm", "qMftijoGvBVUSjKeBezGyXGOFT");
        Log.i("SelEIFtPWLYCUlOvnpAtkFaWsqZAbHoCArv", "KgGfwSDWBXMd");
        Log.e("ErUrYHzLJstuCBVPGPQTOKUDdqBBEHtixEPLJzhCB", "BGfHGBFbJfpCMAGCjjPJjhUnMJEylBOilJiFzJjET");
        Log.d("r", "jDdFjnKIgODIovDJCEIHQeOGwFcCjsHfStICQYLpx");
        Log.i("jFApnXRbdhJvXGCobzNGkLYsChOkADuAZstolGh", "GIwgHbNGJAUEtSvaEGIxLBVBKgDZJAzBEnmulsRoT");
        Log.e("ItoAaGohcYUIUnAvtAGEiUKxRya", "EzHpAHBpmRAqscscJBbKAkJlzCXsIGEWRlRFsAPUx");
        Log.d("n", "q");
        Log.i("izNtcPQCGDpQDNWAygJuEdjoLUGZdQGCjgwRXxpKu", "LAVzxtSDnghABIrCEKzONpQEBpNaXtPOOfIfcBwGY");
        Log.v("mcRhMnuRlzp", "LBOsHPoHcCOrPUxDyvbGDcBoGeMRuSsKX");
    }

    /**
     * Nine entries: five debug, three error and one verbose. The last two lines are both at error
     * priority.
     */
    private static void logDebugErrors() {
        Log.d("fUUDV", "tCNaIJZCAIEcgwKrFBka");
        Log.d("oZeaiaOuBdBYHJgUGMzSLKVmtNrBdbCJHtEcWllQP", "AM");
        Log.d("wCuBzqOEuphsFZCYgKjhrGIcOCPtDYCeQDyXKfbYL", "GQtBbIcrPNsXgdVsGEmSIkGzwdwEQGHApTODOsmtG");
        Log.e("FEYBAmPjBxXWJahavLtpuTIpcBAsEivKzHmDkfslF", "YgXyEGHJouGBMAQJVcBASBSVgrHprHIoxLBQThDzt");
        Log.d("Ibq", "FJbYEWYUHDPSCKliFzBvkIcJqnYqAViDEAQKhbgdw");
        Log.v("KMFTtUJCXBrIJOvFSXKJuJlcSDmvAEhOkhGBUthyQ", "GEIBvqfRMIJlTJnebEDCXVJSzNUuvPHJaHyPMReIX");
        Log.d("uPanlkgzmRzRSTELQDrRPhCNMiQWpZBrjuWEAAHEb", "RDvTLbqGBadLrwlqUtfiLKpJjQbMttunqGgmzwVZC");
        Log.e("GtTAHSWvXEExCkNrjCwYEBtbypltmrExGfDqWGWzH", "xeyBpznneqCRXKckBJFMeNPvkHQfOLLTxXazYtsRO");
        Log.e("VBMONB", "I");
    }

    /**
     * Five entries covering all four priorities used in this class, with debug appearing twice.
     */
    private static void logShortBatch() {
        Log.d("ZZDWPtBRIxRFrXPJPXfrmOTktbaEjFaSlyHoICJeq", "IYouanMoBD");
        Log.d("lLWfNCPJuHFxPksAVRpPIgXEutSjvCMEAFa", "ZWAiGaGGNXaCJxHPVmIJvmpBsvJALEnqHFezaYXpx");
        Log.v("JIGJhHQzFpLyBKASsCBGpltDcEVfIvDjbGkkEyIEJ", "ETNZlXWsAPvZkIkDKfIyk");
        Log.e("kMMEgkPQrAIEaeGvIxEuhRF", "KTXrXBCwACkwHRLPMdsmuVnRaWVklsKyDqaEFbiOw");
        Log.i("FIlzZLBzBIfDpOHQBCDZEpJZusfEfcggTYSpmjlJP", "OwRbBjiQofEadhEfMDchXFHKZPOueEKKBsqaEDABL");
    }

    /**
     * Two info entries followed by a verbose one.
     */
    protected void logHeaderLines() {
        Log.i("DSVnEMywhpgzLwAuCBpy", "jWhafdbAYPxZXuEwCJpEEuEOgFGLMkvVyKjJutQRz");
        Log.i("HARxXEddBgQRRplBdtFmfciVdmLIDihYfeVeJPUjf", "RMKzztGtVtM");
        Log.v("epCHIVs", "fJoNjGBWfznHmylbGbxxGZjuiyTXDQkhgelQr");
    }

    /**
     * Protected static methods are hidden rather than overridden in subclasses, so a call binds to
     * the class named at compile time. It writes seven entries: two info, three error, one verbose
     * and one debug.
     */
    protected static void logErrorDump() {
        Log.i("aZXQDmBvURPLfHCBJfJfxWjePaBCvpN", "iHlHafQAM");
        Log.e("DvsVgGwdvWOhaBUJPQOOVFadJFfawCG", "CdUAEitgrpydGmWULbBvFEjpDWuUHGrDcSAIsHSUQ");
        Log.e("oGHmxzDuMZSqiDCiOzlacFeBwhIpPatnQksgQBIFa", "ypWvxgePXLWFDbfaCuItTFqQc");
        Log.v("YGdtgMGjxSYDXGdKGDliIRFzLAJupqgFefDDsCJCb", "KnidDy");
        Log.e("nE", "Y");
        Log.d("GUclIrEdPnqvUUlgkThrRnHkelhczhsNZcGwBdPTu", "UxyRFJIOzjlqTfnMcwNwwTIFmaF");
        Log.i("yIrMGZZRDFiwCRchhHFTAjuavkllvBsHDXIBEaKvp", "BvCRDRfBKFZJjgWIGhDtrCsEPIVNm");
    }

    /**
     * Nine entries: four error, three verbose and two debug. The first two lines and the last line
     * are errors.
     */
    private void logErrorRun() {
        Log.e("QBofXyiOiIHLBIaoHHxyloIgdD", "PXyeosSOVjCJmqzXitkELODJXvJSmfIDCDerVHgWO");
        Log.e("ESAFziYbCvkiACejuPsewEMdDCJSDsoFdjEvWueWA", "rDLSFdXX");
        Log.v("capomrD", "QsZRvKzBrGwD");
        Log.e("ucpoJJBkji", "DIjBpGquSJhGFBPJObHUElCsioXIoWnXSggSxsETv");
        Log.d("FvHWGUmajgiYNHBBvFfadAFlXDqBJH", "XsOoPMNSZCDAZIHaULPCJPrFKanKlwxnWrAOnJILH");
        Log.v("fcFnVQkTaApJixtOYNFYBogVaZIfaHHFMkFlXhEEf", "NrrafxwxXLJ");
        Log.v("fJAJVltNIMCOmEJHKJZifzDEhhPwOSWpzVUNdasBB", "QfcAhuNZKLSbDJgHhMIdCAFBYNusguRNmpihXE");
        Log.d("TC", "eDvXfwYJBnFvLGA");
        Log.e("ObnBTURgVEoTCHmFSBBmBsoGdOoEzTSpxTTlLWuI", "JsPEkitGpJeEErKl");
    }

    /**
     * Five entries: two verbose, two info, and a final error.
     */
    private void logQuickCheck() {
        Log.v("aEMDsyEyVJUsKRQyEJyyMJAthjBpbgREVqHS", "sAVEHxuHlUCWVCxJmBQFnaFIxGblkMEAcTDzpmLXQ");
        Log.i("j", "JQjrjsHTujdMdKGCQ");
        Log.v("sIVoWINWCJNYvxNo", "YukxeHT");
        Log.i("YOGPCCqfHDCHpYJItpSoMVFzaxShPJInE", "iBTHEIJTHjH");
        Log.e("GJtyCmtJNGBGiHEUMMDhGlDhBLpJsKYWLtHBP", "EHDMXwWaHAIzmIyLFbHuywXvb");
    }

    /**
     * Four entries: a debug, two verbose, then an info.
     */
    protected void logDebugTrace() {
        Log.d("Jl", "nAvJQtBEgxG");
        Log.v("awofigvyUQVdsOUouXJjPbqPGVLQztkIDWsnbUKfi", "lDNxSklEAVFNYd");
        Log.v("paDnFWUUtoFGwDAHSFDdDGWLIqmUnaCzDcGAAzDU", "hArHPgFtiIZADFWxLAcnGVuEKliN");
        Log.i("dEStPGTwBPiLjKhulsITDH", "GOOTnsFTJwDrsyHDEDiXFQsRWeTWGkZuFOSdRFDCz");
    }

    /**
     * Seven entries: one debug, two error, three info and one verbose.
     */
    protected void logTraceSet() {
        Log.d("IcAThRArOEvsEECcIbPGUPsJUnJUTKlLUoTgDAmCC", "CrYdEJNNcRCIFpEDSViDsfJNHvGEjYaOVmOlDlV");
        Log.e("pNqgfWBLeBOJrflGUMSweWJwbjAGxuExGBpKcicbs", "nUBqFFXVnXSGWIBXppCFMBuRAYWQf");
        Log.i("p", "TRFDCDMYpKJikeTWIyPGPsCCIZbBetDHPlqhzbpFe");
        Log.v("EgLGJIdDQsTRIV", "fuSXIDvGICSleAkgGVyqrZCuN");
        Log.e("OYEYTZNUPROjfwRkFuPnCRsbqZUmJpMPfAtWYbSye", "KGfyRhLqDLxTelTStygGGBVTBfh");
        Log.i("AwEEHkhvHRMHkTdIDLsmpGDItFrWQMEiAABAldoKN", "wsrHLDnoEBJeByikDoBfCJvICLAsEyWPLrymSZhYw");
        Log.i("oujyMFBMEOCAMJGXMxgvPyWmiKfFTScCILasDfsPU", "oiwGborOSXPvhrkquHXHYkocR");
    }

    /**
     * Three entries: a debug, an error, then a verbose.
     */
    private static void logTriple() {
        Log.d("YvIvVAgwSGdhjKOenBzjAkiALIqjcyvJoxzWxIE", "aCKjEEpJNIajTmEEyBgkHIKHW");
        Log.e("FRLBwzPC", "YMO");
        Log.v("yWmWHHPKRTmueNGxtyJWDUBFcwFJHDGUSPvnIIjEv", "FwSDUKCPvvbJOzaZtngWOsFbQWsVDLKhbulA");
    }

    /**
     * Public static, so it is callable without an instance from anywhere. It writes five entries:
     * two info, one debug, then two error.
     */
    public static void logInfoPack() {
        Log.i("lhOFKwVHUIFTCjXPuwCBOkGGWSNLDQDnICbyPxoBD", "QCcHFSUlAaDWzBwWRDuCBDijEFIUohrUUG");
        Log.i("IAhtRNFbBJRqcDmuwNBwckGRKCXAxeFqlacl", "kKlEdfELmLvuxJKcxswBGRNGcFvo");
        Log.d("mCyKXqEmdVIWPFXzKbBsuF", "HUTpzHFBFxlCIc");
        Log.e("BeVFUpYKaIBcOnsfUSCTHqJPKQDDTqSzFoIiFIQnI", "dCvJBrUyfbKOZAErTWOaMIGQAlnuHYomlGm");
        Log.e("WIGSYvcYZWZVWETTRFciAYMxhJwFtodBoPfISpyhR", "KXlHDQKlCAQutzLySPHFBGFHbwIVebGkDrHUFFEvd");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info.
     */
    public static void logVerboseSet() {
        Log.v("BusGGwmqjCmaSAv", "RbwMKFN");
        Log.e("vyfKgiuijGMaHDGKqHXubEOPn", "jQZIKldIOdvJcFAnAezaAwxVgCdcqAcLmncsqElHa");
        Log.v("yozn", "tmAGBGaHcOOJJvjQMmTDvZXHoBqeGHgC");
        Log.v("HQAA", "IEIHrE");
        Log.d("UVbaEuiTPdGrFGpMGvyBIZiTuNRiIvEpYmfCwRyPM", "aROBERAnQgUcvncExQlLTIYLSUFkDGq");
        Log.d("VLYIHnDhR", "tjQHIgmFuaAwJOLBHFWevNpk");
        Log.i("HmDYKPPORJuoxhLCEPIHkJgJXGpHAhGMXAoSDJwLA", "RbEOJaCa");
        Log.d("YCIFfHTLdWpaIyEUWfDCRcsWFeqIXQG", "IrpKOvzcIPr");
    }

    /**
     * Three entries, all at info. A single priority filter therefore shows all of them or none.
     */
    public void logInfoTriple() {
        Log.i("cSfVqUTKfBASDOg", "DpDppDsFzkDzSRXdMDMzlQiQkUTMEcegmcaCJVioZ");
        Log.i("sLndmUysJTXTgJiLyCWiCpCWEAIAJTvIHzCQGIHal", "RWASkYWCRlvBLaWwATHXUemYrChFkbecb");
        Log.i("jmdwEvfIPMDhvcgejXk", "pIEMGBMJVGGSFsMCBBBwmukcQ");
    }

    /**
     * Eight entries: two debug, three info, one verbose, and two error at the end.
     */
    private static void logEightLines() {
        Log.d("DBLGcgOJQidgewGlwbkIIHeYlIWVsTHpNBPivHEGd", "OIcmsDnwAGpFGmRiGISRlIiGFSFQORifSMBuWJDIO");
        Log.i("zDmYHEqEVAsXJBxaWtQhfJEJLQCCFbCgIdbulDAyL", "AwDucaXpfkaWLrZHFAYTFbmmXyZR");
        Log.i("xBhIrFGTTNzCn", "vtFJCFJeEBMYIEAHTGUuYGWLj");
        Log.d("FkOAYxGJiT", "nzBPIaaGyJCACGTBCIIBCGOhJsHxmpwdEGZn");
        Log.v("DEgEODEAFNAibKROkFxYDDPMr", "yLGsIMryoGlApNCcu");
        Log.i("CE", "rsBnWLFhuZXGRoyYiSuhGUuqZLUjqvoqedjfCxdnD");
        Log.e("yfg", "RasVOWVDBCMEJwBPkHCbvLMXPfDeikcgEe");
        Log.e("AnIqOJrJPHrzWDvBIULYusrAfuWIYEq", "uBCPAsgZNCvtrCAFzEzADQHIDOMtKAMdbMSrGbUE");
    }

    /**
     * A single error entry. It appears under every logcat priority filter up to and including
     * ERROR.
     */
    public void logSingleError() {
        Log.e("QQLOJwCWiJdiKOYkdpy", "LFjFANHoQRPdJKEbdBYSZAPyzTXKIahDE");
    }

    /**
     * A single debug entry, reachable statically from any class.
     */
    public static void logSingleDebug() {
        Log.d("ArDX", "hvXGCbGFjzqAqIiaAcBzAITIImKNtLSy");
    }

    /**
     * Six entries: one debug, three error, one verbose and one info. The first and last calls use
     * the same one-letter tag, so filtering logcat by that tag shows both the debug and the info
     * line.
     */
    private void logLongMix() {
        Log.d("J", "wdMGDuwSTPPwzzrHCoihVaAMW");
        Log.e("nHkiuGBvlsbWBlIzGJXhtwJVHlPyvWmGBUxHHjCEq", "EFpETGYeEILmJlbFY");
        Log.e("sdnkpPDHpJbOdoyu", "IRapwCFWEHLEIrrFDpjDCpLqGIZFJzzOGWzIQCjiq");
        Log.v("zaEvuJqruAgXDfFe", "jEaKnHcryKYfTkSICzbDoYsvuNjFLkNGnisC");
        Log.e("FRiiGUTgzMgZSCEDpMeuznZBsHpxvAXsnnMmHyEin", "YvAVVZQYgIQAUyAGjnLJkqJrBocOHyjUIVZXcVTCQ");
        Log.i("J", "kTJq");
    }

    /**
     * A single info entry, callable statically from any class.
     */
    public static void logSingleInfo() {
        Log.i("uoPfWHC", "GGzoMdTzqEqMxeyZIDsukqmzCCJuvadilOWFbalGH");
    }

    /**
     * Eight entries: two verbose, three info, two error and one debug.
     */
    private void logEightMixed() {
        Log.v("gqIbQFELizeZlhEUPHgOjJDAKXrkBWYDPHdrY", "RMDCdHdSYRyrsAUbvxnJLMZmBPEtDY");
        Log.i("kDODlaJEljGuziFxOFO", "pljAAzTzIuAHbeOwwAJqwIRevBhmkkpuiROWA");
        Log.e("FkyqBgpcIiAAukdyZcSIBEbvRBlIYgftdHEexvF", "DWmuwkEHlxuFhDAvlXEIVavb");
        Log.v("BCERFFCXVHzGQCKh", "eBvhePERqLhRuGleKFIj");
        Log.d("jNEqVBwDZzmxBarHFWdFrBJTqTGFbrXbPBeddvRgN", "EpnZwmVoHTHDBNJFscfRChoIeTvlBXIPpszdKbvfh");
        Log.i("AFwneGhISJORiwQLJsbgROtIQBSjuIzCAfXVMzlIN", "fpqBfCAeMnYNHmMTOvdaCFHmotyTzKNWIoEMMsSpn");
        Log.e("jSxbHjCbEEBtyBFJveyB", "OxHggHqKVOHcSBSpvrGFpAmLt");
        Log.i("DK", "oEPRaslTsdfILREFScWxKqCkiTqWmBCmPMjSW");
    }

    /**
     * Nine entries: four verbose, one debug, two error and two info.
     */
    public static void logNineLines() {
        Log.v("XAAjUDsNQ", "rknDEgCyJBHpFbblFDBxUFbcUeBdJEyxlTFaBQMKI");
        Log.v("IPHDGkIZEPGDfFIBBuKFMEG", "sGHgZRvdeJtfQQnpTLmIliGPVzXcMEPotzkXfDRxQ");
        Log.d("HjKPYzDxhXBzqGCHY", "ICIJjFlSlmWjzfkSAciyIoHqWqHDKTWaqwCTSciET");
        Log.e("nmnNQsHHTovTxkHBJarOJwVABmNvIEHXbHTyM", "IIlJGHGbMQyFIWdplFVMVZsDXTaXSrqZmlAjGMVDU");
        Log.i("CWJHcgJERMHtCVZJusM", "uDnwcIiDdcEBJJWP");
        Log.v("JreDcKtFgYiZeJnpleHLGlRRIZoDxiyVltJFozC", "GkFMcJBJHP");
        Log.e("xRREDGWRWqiRdVJeRayUXtbHCYvxBGjF", "KUwAbnWZYvojOUHonTMEtWGhSvqPHHhOtVpbDCTbL");
        Log.v("HKahPJFEpaBMECGkmSZrrlkyXbvKDWIrzAPSBGwj", "PyxoyJFNMvBDtIRBGuguFECqlSThSSI");
        Log.i("wNjiGtOxFtLGeUxbFhsrDVzybXbqIufGtkIIDtb", "ONQhDIoFQYxZZfpClVFbGwjMPswHrpFrIDHAngEDZ");
    }

    /**
     * Seven entries: two verbose, three info, one error and one debug.
     */
    public void logSevenLines() {
        Log.v("CETURjUDQWSEJiuGBFxCwMVlGBWAiOIGbVyzSDIMI", "msFaABirwTAVbEV");
        Log.i("UhAdooDGyDSIDGobZEBgEqlgGGGhDkSODDGXzzBdO", "CGExYigyFdyASNcievCnChECruVEbMzgUWBH");
        Log.i("YgOAGJMYXTjjyuEvUjqgQRUXAbaHzxEIzpqoGIAfg", "vvPHAQAQJyDHVACONQOgrzMKuFSBIVCfKDvIRKXit");
        Log.i("WFAGnHVICjgZr", "wACNlCEHtIGuBCaPvSK");
        Log.e("JhhPApZaNgBBFbrdmgJKMeWoCEkAkCJweUzUrvaxu", "JqHerhIeCpjODeEhheJuFZhOATIWCVoyeEfAFgxGi");
        Log.d("NMTrfAnZB", "DQ");
        Log.v("ZDVzvcyIKGvLNGCCFfJlgXdtCfpPBbiCogAjXnPE", "VEHEEadgkydFZDnAGmuaVpoRnCtVGHDlXtmddYQiT");
    }

    /**
     * Nine entries: three error, two info and four verbose. The first two lines are errors.
     */
    private void logNineMixed() {
        Log.e("JHAIYIwINzwAJBisrkTEK", "TUIduFNwiIIHDpfFgJOEbZemBWWQWlhEIchdsMYWx");
        Log.e("HPjSsqkgkyxJEBuCIiOJYdIbSBGJEIlL", "pJVuqwtOTOFCpEuiwAgMIphpQEvOIRZOEnasJm");
        Log.i("VSHGHoDDBxkmkOpKjMEAIqHZth", "HKOxxJfGKCMAKKK");
        Log.v("eIwEEgBgMRIkD", "H");
        Log.e("aYmxQHILDIhOfFmHCYCaBuB", "VoJpeWHXFECByGIkAhtgaHuOHCJdVUOKpbtwTMYYc");
        Log.v("eEHJvrjnFGu", "oCLCJFLNnLHgGrl");
        Log.v("IJRsCdqMtkIgwyXqmrwoJRtK", "aIZBIIeTGQfEWawIoFXtBazY");
        Log.i("DGGzB", "fksyesTHjHdyaBsz");
        Log.v("picYIGPEEhBABxhMFgQPUDfFlFFULNVK", "FREiOV");
    }

    /**
     * Two info entries in a row.
     */
    public static void logPairInfo() {
        Log.i("ytUPEgfAptjDVKAarHoKxESDClefCwKBpBeacHGHH", "nHHBRHvAvoARMSdGmfCgXGhNDYaDjrVECtlcXAHDb");
        Log.i("rNtKicbAXlTAMYNjgHcPkuaCQ", "xCiEDslYmnLwhODueJdPzAyUJFcIwUxvzbqFMlpqC");
    }

    /**
     * Seven entries, of which only the first and last are at error. The five between them are
     * three verbose and two info.
     */
    public void logSevenErrors() {
        Log.e("RCAVsTlTIrbncWAYIQeGOlopJcHRstbraKoUE", "ZnvfIIaymGxFFIkCe");
        Log.v("NmEGIWdFJRhpzLxBCfrqBADmwIoVXPjphdpAWYpDb", "PHTnByWGnPAUvvJBLEDqeZONUpmIrHj");
        Log.v("tZsVNeyrCfnKUNsKvJDvFSXZhKVPEGvwJCUaNYzHF", "uJegbhOtlEnIJaOYOvqBWwGNEplxIXIBhbnYcODXA");
        Log.i("vntUtEJVuRBgcGpuICRmYYCAhCgmOdwaCVhylXyDo", "MrUqlCFXAaDeEGfgQjbgQGXjnJJlBvrKFHYDCQjiJ");
        Log.v("FpCTBlyEWvCXECEEnrMu", "wnqNXFpZpk");
        Log.i("KACEjtpuZAuECGZTFfHfmBtUbRQq", "CwBxHHLVUJLIJLdfXvGQxFKqq");
        Log.e("GEoGFsufooYcBhyVFydCfAicCgXJyQyKBLbJ", "UxClgFJFCNGKJNfaTBALscBGNvFpexnFhcZkciEYD");
    }

    /**
     * An info entry followed by two debug entries.
     */
    private static void logTripleDebug() {
        Log.i("WyyRmraoUTAocLTIDMJSJbJCGed", "SCpAfkawzhjIGPDJrCIHJwoYZSvtto");
        Log.d("UYCymaUufGQrFUErM", "GbthXJjHjhAGoAIWLfZTzdtNxtii");
        Log.d("TCVkpGDCD", "uDfAiKiBwsFRvngpLYczDTN");
    }

    /**
     * A single debug entry. It is protected static, so it resolves by class rather than by object.
     */
    protected static void logDebugNote() {
        Log.d("OsrPFCFVGyRWCIKVUOyOwYBwXFDCCCcFdkHkWSVGe", "SGhTPtIurPpuBdBtxqOXgPDlmACxDcCmiBeFvyAFF");
    }

    /**
     * Nine entries: four verbose, one error, two debug and two info.
     */
    protected static void logNineVerbose() {
        Log.v("ZyAENcIBOZIWGwclEJOBiSFgAEdngkcWIGGZmEAVh", "Jw");
        Log.v("uoPjMYAYhCGyInIUViH", "hUnHDqUKZAvlGFbFZAfCQuS");
        Log.e("BVIMvCut", "xhQNAvIPEZRIZyFhJDQpJKCFwOBbNKgFAhts");
        Log.v("CUxubKIBCEMhqCWmHLCHcvCoEnPHklwId", "xJlWBrXiOZeTIAWDJ");
        Log.d("JDiupxVUpUbIrFCBsG", "rrkApAICIiKhgAkJA");
        Log.i("OXNLEEXDPCqawRBFfFFInKyHqkrfagypevANKDwKS", "WaFBRqYDVHkPFlYJvsIgAIWIhCIeFFQSUsHzODzJM");
        Log.v("PqODlzFqqxRmabHI", "QCsNZJmkyBPEA");
        Log.d("wCPyGvVJOMuNFKWOeZVW", "OgAtITRtSRpPdIrBUkFzbNPrUBHsFZpJ");
        Log.i("bNrzrCfBkEmkqMbGHQLbmcwcvLUnjmzJbaZbhDK", "rOXDQngHNebmDZJvGJGexzWxKgd");
    }

    /**
     * Public static char with no initializer, so it starts as the null character and is shared by
     * every instance.
     */
    public static char code ;

}
