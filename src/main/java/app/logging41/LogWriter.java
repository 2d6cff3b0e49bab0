/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info and error priority. Each method takes no arguments, reads no
 * fields and returns nothing, so the methods do not depend on each other or on object state, and
 * they can be called in any order or repeatedly. The static and instance methods differ only in
 * whether a LogWriter object is needed to call them.
 */
package app.logging41;

import android.util.Log;

public class LogWriter
{
    public boolean enabled;
    public long timestamp;
    public double offset;
    /**
     * Static fields such as this one have a single copy that every LogWriter instance and every
     * static method share, unlike the instance fields above.
     */
    protected static char marker;
    protected short level;
    /**
     * Being public and static, this value can be changed from any class, and the change is seen
     * through every instance.
     */
    public static double ratio;
    protected static double weight;
    protected static float scale;

    /**
     * Writes three verbose entries, the lowest Log priority, in the order written; the int each
     * Log call returns is discarded here and in every method below.
     */
    public static void logTrace()
    {
        Log.v("DPNUyRMaQwlIPSfCszDDwVKCYp", "IlILLxVAXGzHSydLEfYABzLQUdiVHeMzSoILKTZPI");
        Log.v("YhciEVMpRqEIFWMIgaWdeEFERxFJDqCSBoZedeASM", "DCyvtkoCBeEkcHDlaAxRwOIKXeVmSVePBEdzghEno");
        Log.v("msyAggldRQtBhOqHIvEypQDVslKmWBEJAWVuFHLdG", "rrOjUGCWSHxjIXqsDAMfBqWVkYsBXQGnAREjIBr");
    }

    /**
     * Needs an instance to call, though it reads no instance state; writes four entries at info,
     * error, verbose and info priority.
     */
    public void logMessages()
    {
        Log.i("EPjopKyEJUJhFFFhFmNAPBCHApQhVBCHBxasbbXlf", "pGrccHFqRdIDhEuvGJZVTCWzyRDvDiCxDAeIGfNw");
        Log.e("mBBuIFHcPBRMIZWWBGiDDCHEwSEVl", "ACWZCrbZJVGJYMnYzLhGSDIgTERJNAElzjQPAJg");
        Log.v("fjAQqBgqTqaYvUzudzuGUC", "UGoyKJDBHnWhggOADaHRtaDn");
        Log.i("mlBFtulJcdpFoSjfAsSQiBuIAJIeLQcb", "DCuGBVHc");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an object; three
     * debug entries surround one error entry.
     */
    protected static void logDebug()
    {
        Log.d("BBXFjFtqEdQwBIwy", "BpCJESLFFJLNHDerRBgyvmgSAbbWwYysNv");
        Log.d("QpMyCdowlXiXGncBgCwoH", "JnKHWHtylHzTYMoNyOPrzFQsNQFQuUIgJoTvBVLNI");
        Log.e("EXfHJFGUMJoeJMIFEEodnFVSKNktmkMxxMdADIVqY", "kTpMPA");
        Log.d("TJusihBHBUOKgwpWxG", "zEatJzudJJpEgCNRGoTUBMAwrztXccWb");
    }

    /**
     * Private, so only code inside this class can call it; writes six entries mixing info, debug,
     * error and verbose.
     */
    private static void logSequence()
    {
        Log.i("ZEJefjzPmLhGNJkGsxCUPEQB", "rIAFTcnDIEmFSlIiILAjGsJwpYHEBMm");
        Log.d("srkepRwByCafFuGIjbaDfWGaAhBCI", "EIIIVXrjKsiTTwsFleBEMdLMarkTHavugSlZODAll");
        Log.e("uKvgdwWGawcm", "ZvGSTtIUSeaMQnitWwIgJlnaGAlGHEmkgaxHGgzrG");
        Log.d("uoWHDXKU", "LyjuNpHhCFsztc");
        Log.d("UExbKvMmrAuyUtAhzKCoGGJvUllDCOTIJFNmEzl", "kyycHBCGUhMcJYe");
        Log.v("cFAHvsiWPcvECkkcmOpYAoBLOd", "AJREXeGgSpHsmzQQDkrAQrDNIOEmIzFTKZjGFPVuW");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logError()
    {
        Log.e("POoHOeIwXUuWHsFdlppSgOJatWVNhrjdOAqGJr", "tXUIFuEKlxZKcWPfxAXFDXLCVozHlYuxjOXMbyY");
    }

    /**
     * Writes eight entries, the same count as logErrors and more than any other method here.
     */
    protected void logBurst()
    {
        Log.d("XavlXXaoAjSRsZzadYJFJJEvAvLCbGHNtGIIqGDzM", "HDCkCelwQgqIjEZpZFEGGpEmPSPcEJWalHCoGnqLt");
        Log.e("FOmLaauIXiVQFIgMJiyXBJFxYTuinUo", "EGXdhEelgJtytSG");
        Log.d("eUhkRmKlGKHnOXpobcdAYogM", "fnNHIapmIYJAlUeFaznzDMvwpZvNUhhUBLEFIgGTA");
        Log.v("EEfHZAdThbukNgNQPBsOYmZBVNGdUjlQYjECBnOkP", "VVANwiCOkVcUOjPiyelelSkmfSWVW");
        Log.i("GoTfmkNGrVTmEHbspNuJdwdmyBACImCmafxGXz", "JEWYWT");
        Log.v("JPILZuJRBBcusEtwuAeSSJNQKrkcCFaDL", "ItJyXnxA");
        Log.d("IDGbhCJCtCCCiCXhJxFXBvfPInQJKScJITzlGpFo", "IpCEHKZGVmRIDEIEIoVSLBLOtkIlIjJDtg");
        Log.v("vZLxDGTgbcVBsFMkWmvCgRLCjDfK", "PgBioNNaIDuJUSGRwFjGdDERvBZIjWRrbwJFcGSnI");
    }

    /**
     * Writes four entries, alternating verbose and debug priority.
     */
    protected void logShort()
    {
        Log.v("tBNwHGphEGpWloFnqJEvWuBCAIhXsBproJFHxFyey", "hICaIDFzsyeYLhjgGmxIALGxRfFFLOHYiLEIPbGIw");
        Log.d("HptzDiqCuWWnlgKiJ", "FqHxDyDJiujobuOOUKIgbFHpgrImzVuiNBrEgkMOS");
        Log.v("sTXHDzpAMgGibpAIdxqE", "FRiPfDheHTpLMT");
        Log.d("lIBI", "oDzHQEEBIaOmy");
    }

    /**
     * Four of its eight entries are at error priority; the rest are verbose and debug.
     */
    private static void logErrors()
    {
        Log.e("MvAd", "mFDBWxMUOMBAJbbYXDDLGxusXwfpEvOFHhUHpv");
        Log.v("lINEQbRTDTqsGwGaIxHtMmuiFpfBblbKaXPXlzyGK", "YuAWMRGJeDEkxEfhBQCCgkzToODFcsubDSyv");
        Log.d("dZBYinFdCiPkMXytnyHV", "ugrkNMDFWnpGhKFGlBgvmxFFmEzVcHvjqFmbFfnBc");
        Log.e("AOesAxDcDHBQBjpqLchcuxHwtylrrDLuUWDmcHKfi", "mtzfHahuwIsDAfUuScjWkEszkuv");
        Log.e("vXSzdDymcEpBFfBglJMrHiFHCBGHdABscAUbJoPIE", "ZYcYxgnZizxMcPyBBhJCWGBHIRYpvpNZtpwzRUGgn");
        Log.e("ozTILcfQDFJGQCrZFyjwAiujuCPKMBZAqkFAIamNV", "oIoGEbJAMJmCsLJ");
        Log.v("FtjzqgEvfOOeHJiIckkAWImCZbFyNnCoIlaVxEiEj", "MgaoUAJgP");
        Log.d("QWDbQTONPYGpyOBASNFsTACGS", "AEeJSGsJErPEmmVEBKMpZXXhGOUljWeBxgTWIHAqC");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected static void logStartup()
    {
        Log.v("JEoSJzTDKGbRPCCNfUEDIRPKqHXIYoCAgmbiWcWUr", "wbbBVbhGa");
        Log.i("sxmrgXiDyFBbGwkmZMBvtYkvsPtbGdjVQOOOCuoqc", "HgQarrdPnEJNEGHhGjabTDoHHDeIGMPmrq");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    public static void logShutdown()
    {
        Log.e("kHGZIEYYkgtGreyVWYFxUAvSpcIhmLFbCIsAA", "pKmmbEELWahulPULrdIBUrrZGfQBGquEBySdgPXzB");
        Log.i("IGODIkbfGDukEfhEGapfJMOjVJFirIcRq", "DIPKNCoGuHgUuqH");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDetail()
    {
        Log.d("YGwtZaFDDfJUDODoJTgMkJYMPCnOEGfqkcrjpZbBZ", "YCoAftJeKJl");
    }

    /**
     * Writes seven entries, four of them debug, two verbose and one error, so debug output
     * dominates despite the method name.
     */
    protected void logVerbose()
    {
        Log.d("FvFzUBcHztT", "pQCUqGHqDYmJ");
        Log.v("HoJSocIcsIXWCosuNi", "IrwkoXWBNYRQGLEIzcrX");
        Log.v("QJUoAsBOxzuEHDGaKTrMnImfaxpyXEUyiKIvyiEAw", "NM");
        Log.d("JDEerKlEInchnkzvbEYlltWfVIkfFHhzyNBwuOOA", "dpXCeWCtqEHCyTHYrIDJDGGyRlTWDCODHODmBLPOD");
        Log.d("EoRQCZapwKOWIFqA", "bwjEroyXggdZyyORVZZiBCIjdnyGE");
        Log.e("HIzKRGcEthwOCwRfEDWnHADHOSbijrEClFNWuqAvB", "FiRfuedEdElDBCjzplUcBDCYvEJshgMDZlRe");
        Log.d("GUEIJCKPIVukjJrgvNtZKUcIFZsBYCtBHISwYVnhT", "psbhxEdJIBvGdSVCxDZIbApjeErgtTCIiFBlgKIFJ");
    }

    /**
     * Contains no Log.w call; its five entries are at error, verbose, error, debug and info
     * priority.
     */
    public static void logWarnings()
    {
        Log.e("xZJWjBdPzvjrRYEzCUZjOEkFGACjfoaiBCtSabrCG", "IBYhKnmACOUEQpqlxqXDXWtHNujCqCjtnqEqBkGIJ");
        Log.v("tSdvthiBpxJwaCTLkDyRUBSVJOBpdkWz", "JqDcQjyVxwrhpeXLpFqGHCCAlgEMAGyseAItOglAB");
        Log.e("CLiBBBjAkcsaKxCvvtEgnIaAvcvgTaHjRFISNaGEJ", "TaOH");
        Log.d("EHmuHZdfDAgFR", "VoCcoJMCKwuAJyDNGeuHhDpCT");
        Log.i("AfvXaDd", "ChkZgPPCcwOADHPrPLqXzHusHB");
    }

    /**
     * One debug and one verbose entry come first, followed by three error entries.
     */
    protected static void logSummary()
    {
        Log.d("jROUtQIiqB", "XzZOdmntPNFR");
        Log.v("rASBIyUjCkCTFyHAheBUCAvldzAAFImEPHDgwHetF", "yKKyyfmMoHkEtGDGb");
        Log.e("bCKOJeby", "USOvOiQTjBcEEGuFYtcB");
        Log.e("LzDGczfzFIiHcpZAnuBFHTNfguDAmFSLtrBFJUwRb", "IBvuDNxWOT");
        Log.e("GHEmADQIAcdAkvwNyXoTfpy", "OWBItYWqIPnKVjs");
    }

    /**
     * Writes seven entries, mostly debug, with one error entry between the verbose ones.
     */
    protected static void logReport()
    {
        Log.d("oPZCFsUqnbBUnJvFYhzGmWtAqqDGtXqFLvTDPGBtZ", "bDwBcCDffZkDMojsTZzJKHJlgNsaeDLIyoIAbNBVL");
        Log.d("NskQYYIz", "KkwIOjrSZDASCtPywLVHAgjAJGMkuFBkUwsIbHCBh");
        Log.d("FKxwWiqhxoVC", "NzByWFiIGBzwwBGNWkCDmBTwLsRuCPEtGcXjfVwAS");
        Log.v("NpjQxUkyBwMdrk", "JjiEgJqpheIDBKMWiABHVCsBECKneDqikB");
        Log.e("qDFrmeMawULaFSLCVuDhGkJGqpE", "tfsFhFBTsZJbRbHfvnFIPHcmDtpSpAjqthAHwEJgG");
        Log.v("fLAAcNvaqyYCbeIJMESpDOwQvhCJvqSeIvjdzWgAR", "BDcCsHRHAmoLQPFFEiBaWyISEoRYKfEvkASpDCZ");
        Log.d("daXYIOjYtBxXQau", "DxATtIEHZAAldAANHuIpVhDCSFGTTvShRBhzdQRam");
    }

    /**
     * Writes one entry at each of verbose, info, debug and error priority, in that order.
     */
    protected void logNotes()
    {
        Log.v("dRQIpADZafAiwELeuErPyGROlCGhCXDpe", "ipvFHCptobeABkDcxtahfSTQFeGu");
        Log.i("MAlSpGHLfdHzEk", "e");
        Log.d("fKPI", "EviXnWRBDonpbkJbChTYJRckEWgVaHCLGWQch");
        Log.e("wtHNlzbpvVYegXjFSk", "yaaIGbXNExfrGIobGFnVjZDpnGVJFUersTgutWeKn");
    }

    /**
     * Writes a single verbose entry and needs an instance to be called.
     */
    public void logTick()
    {
        Log.v("eDBPcWzDERlMuCePqaYJvsHB", "gGupkHUQQDQPyqKsJ");
    }
}
