/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method, so they can run in any order.
 * Repeating a call appends the same entries again. Output depends only on the string literals in
 * each body, not on any field, so every instance produces identical lines. The static and instance
 * fields declared alongside start at Java defaults until some code assigns them.
 */
package app.diagnostics7;

import android.util.Log;

public class BravaVexEmitter {

    private int index;
    /**
     * Public and static, so any code in the program may reassign it, and every instance sees that
     * one shared value, which starts at 0.
     */
    public static int batchSize;

    private char tag;
    public static char separator;
    protected static char marker;

    /**
     * Floats start at 0.0f; the static ones are shared across all instances, while delay is
     * separate per object.
     */
    private float delay;
    public static float scaleFactor;
    protected static float loadFactor;

    /**
     * Short fields hold -32768 to 32767, and arithmetic on them widens to int, so storing a
     * computed result back needs an explicit cast that silently wraps on overflow.
     */
    private short level;
    private static short priority;
    protected static short retryLimit;
    private static short noticePriority;

    private static int offset;
    public static int sampleCount;

    /**
     * Private static, so only code inside this class can change enabled or threshold; they start
     * as false and 0.0.
     */
    private static boolean enabled;
    private static double threshold;

    /**
     * Static longs default to 0L, and the protected ones are reachable from subclasses and from
     * any class in app.diagnostics7.
     */
    public static long timestamp;
    protected static long byteBudget;
    protected static int maxEntries;

    /**
     * A byte holds -128 to 127, so a value above 127 stored through a cast wraps negative; for
     * example, (byte) 200 becomes -56.
     */
    protected byte flags;

    /**
     * Public instance fields can be written by any caller holding a reference, with no check or
     * synchronization around them.
     */
    public byte kind;
    public boolean verbose;
    public boolean dirty;

    public double sampleRate;
    /**
     * Protected static, so every subclass and same-package class shares and can modify this single
     * counter.
     */
    protected static int tickCounter;
    public static double weight;

    /**
     * Writes one debug entry, then one info entry; Log.d and Log.i return a byte count that is
     * discarded here.
     */
    public void logInfoPair() {
        Log.d("kDaxFZuTwb", "TGJGoRDFGsjDjSMUoFEsFL");
        Log.i("FhWAjbFTZSsJxSOzhgKwXcoxUCskmwHcBOhNuQDPw", "BmxIgVYcUtJSazqMrVBaIXscBMoRbGBsSKTYAptXq");
    }

    /**
     * Writes nine entries in the order error, info, verbose, debug, info, debug, verbose, debug,
     * error. From one thread they land in this sequence, though other threads' entries may
     * interleave.
     */
    private void logMixedBatch() {
        Log.e("ZYCKtSprTGgJLCBHyBfyAwHAQuvKJNjDD", "ItASgxIDSxehAnAFaPIIZPDfrUsrHgvPfJAvJITCF");
        Log.i("qXxXAGDPAhbuOjkhRcGYo", "KGGGuFjJEDemGgPnEDBoHGBEcgAs");
        Log.v("UcxIN", "DgtLEPiEPZ");
        Log.d("WfedcXyytqgyPTOBBxsc", "ZImzpPRcJicHOCgDpJdGDTHvrPM");
        Log.i("yhafCgvzmGXvr", "nzVZGrdubsxKIqALlvDhBDzwI");
        Log.d("vVAyjtxnmbdkpWnmziulrqvlHqlyVybJyPlXQGL", "drjEKh");
        Log.v("brkhJZQgQIMlCiwwTAtrINP", "JOwlxZHAqgiAjZHe");
        Log.d("sePsexjzYnfqtbCDtBQkB", "KJPOuF");
        Log.e("VvukgcaoXBhipHCjqAAaRftbtXFGMIRVcDVHdXBc", "WrHIQzmbYRHpAtCIKnDwDDCSuGjUqFHK");
    }

    /**
     * Static, so it needs no instance; writes seven entries: debug, two verbose, debug, verbose,
     * then two info.
     */
    private static void logVerboseBatch() {
        Log.d("aaMXepeP", "swxfGjDyoE");
        Log.v("cdqpkIIqDxEACWNllAFxeHZUggdGpo", "HwiHlrpxxGEABCIEVlJcFoEqiIG");
        Log.v("iSjJmOVDDioWArxFqipWzGhBcpSKrohquorlAdCAm", "HkGqluyhKGjvxDAkDTBGVSDrUY");
        Log.d("QQuprqyNeRqcjXjJYGTIwjaGahFQEWJoSxCuBCUJT", "IvyKUQBe");
        Log.v("zDD", "CpWM");
        Log.i("ZvAuFHfEozMgaWTnF", "zfGzWssxtUupIEEAGIijvWNIGWzsQLMWRHSEBZYAI");
        Log.i("S", "BFrswlJSzMJIBwgadRY");
    }

    /**
     * Protected, so subclasses and package classes can call it; writes two debug entries, one
     * verbose, two error and a final debug.
     */
    protected void logDebugTrace() {
        Log.d("jYOUCCFehNHvFIWyzAJuhSQXLjGtqAqHkCbDiHDji", "XqHYRqBXCmJJgFchKzDAXFIoGauGNmSU");
        Log.d("IaOGHTGynsFDGAQJYJHIcAlMmv", "BANSUZDEvyqqDUDsNsEPmGP");
        Log.v("XsdMkJxsJQPSZDHJAePuHcEnDqDfEuanhyrgstyBl", "VYDMInjKLZTxzGMHERJBDAfAjTlvoEJRKDOyCNrPf");
        Log.e("oJururcoKApkHROAPGwOKkmHlSVJmUhuxIJWeOOyl", "JCKPDLWWumIBoIMFuUziJfAvqxhzuv");
        Log.e("BCVXTRSLFByJLHqUMIuSWWtkVdTxtqfefT", "MgtY");
        Log.d("hxPDyap", "BCBIxxDD");
    }

    /**
     * Writes eight entries. Priorities rank VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, so a reader
     * filtered at INFO sees four of them: the error lines from 81 and 85 and the info lines from
     * 83 and 88.
     */
    protected void logErrorBatch() {
        Log.e("dADCFEqgVJqAdGMVYZHXDboLIafZCSAYpBGuabzb", "ZefILIeABHMvGEEGQEAONbEMaORzqdZnZt");
        Log.v("BavBrJEoIPirmMRqnQFvQhDBXCsRLwkAbfQEStLLY", "NOYyhFkhJXmaaJckRCRluYxkfLYpOceSTxbEQI");
        Log.i("YCSyogARIrDhJ", "JXJyPwaHkOFXwQGhGlaBUZIICrHQlNFhKFRzCGFvP");
        Log.d("zXCCdGsAjUepeyCGrZxSpE", "rCKADyMJCLDlQxlVTiqViQUwNjJIHgyEHkblzZFHH");
        Log.e("DymWWFfimiMawEStYCF", "q");
        Log.d("hgUTLFQuGXZJvftmF", "CoJCJrwtJVREh");
        Log.v("fdUfxNUVDjouvbSaCGkZsClFiYDbAmCRvSnpxOnEH", "FAhStcDlRipVgxYgAAFaGuCeIXIEAxACEfiREHGDG");
        Log.i("NFCWuvVCAtIlNBjJHEHDJL", "CDLHpFCyfxSoRldGcfloCfHbcJbwwDbBZZoljqbYt");
    }

    /**
     * Writes nine entries: info, debug, verbose, error, two verbose, error, then two debug.
     */
    public static void logInfoBurst() {
        Log.i("QjNRArMzeLflelQNIYwpBsGtvfHWGTFDMMrcvkOK", "QlIgLySeABXzrkRbwK");
        Log.d("uyHnAHqyOFQpMcauFEDAnEAFEQDxuHRWnGDULPHXD", "BJAkDSoMXpfMt");
        Log.v("trdHmHASGujxMreZwsBUCfqIdDn", "ImNyJptTYVTxKDZnkGeGRDnIMXQJTnGAwIKCUsdfA");
        Log.e("bNBgIlCVATgfyvHvWI", "QaaBYxYLwepojaZDAhWEunJNNPqZUkbQNfVvQtfTz");
        Log.v("MJGNZJEFoJiOrMUAOUgLRHPzFMrUJ", "EeTrjYRQCNUvYIHlHzlvIfAX");
        Log.v("GOm", "GMRMUtzCPVJDDYxnFDEuGvblP");
        Log.e("WSDhBjCGFTFSEHHRVjCHwNoCHDvysvPAGuSpOEHCT", "tIKkqhwBXGztkHZciVxpYjALtAzotIY");
        Log.d("DwGPczdAGBCCdfDHRSNBDaPHqGdEHyykvIDBDbHmr", "doGjYwVGaGnIAfzGGgRHkBAHZaETFVxtEjxWIixND");
        Log.d("NVCfOJpiHBEEDjLDvzCTnARNbI", "JELunXIBIuBeHCHEVNNlUeSqjADA");
    }

    /**
     * Writes seven entries: two debug, one error, verbose, info and two closing verbose lines.
     */
    private void logDebugSequence() {
        Log.d("k", "iKUECJ");
        Log.d("uEshHvzItEfgjPyHSsDHYOI", "FyNsAgZMcizjdXBPqbNDKJIqAwOSYyJSbREaOIaJc");
        Log.e("BHzKvviCEmrGYCnEH", "IBBXVLsJHBfrgtHFFfPVBpZoDpYYzDJSp");
        Log.v("FjsvTGEvusiWrsHirWYIJoOZLHFPiDwAdEGWzqQRs", "OoHVOPHPxJmjIGEDFLRwZEoTsUhzpOlisjDcbDwkm");
        Log.i("SmHOKvsATaLVFmsnABroZGVYQzWlGZCDCmeTDNBiO", "QnJAEMhaEbWDVdaIPLNrpXCpRShlihnJiPILLCCyE");
        Log.v("tCWnHbTKbXJBIibgCBMYHkpcAYZpAeVnRxQNxFDr", "TsyRxAJJUbzo");
        Log.v("HZLVEoAGyZFZqS", "BfQIxL");
    }

    /**
     * Writes a single info entry, callable without an instance.
     */
    public static void logInfoTick() {
        Log.i("dZCpjXedwlxTkH", "VUmAdXdRkAHvZG");
    }

    /**
     * Writes nine entries: two verbose, four debug, two info and one error last, interleaved
     * rather than grouped by level.
     */
    protected void logVerbose() {
        Log.v("SHoGvnEHCHHxLBkABqYEVxPezMUQ", "WsHoTkazZSHLwAARPgHGjFBdJFfwXccMTpNULHzHg");
        Log.d("nNDKFCBxjZoVA", "Crp");
        Log.d("EFXIppxxSfzOxgvNOIWdeBJEuREqtvjuxsOZBhAOH", "MFFbqEckJFnvrBabgZAvAHTNGoJRkpCLzLdCa");
        Log.i("sAIKGhjzKp", "FDJ");
        Log.v("IOR", "jgOqIVCBXBlrcQnYYDEewNHGnDApPuCByQzDIPDeN");
        Log.i("gaPjKcMcrCRxBkqEQWHQKLvqnviHAlJGfxTlCysZG", "wydfokEyKnEQXnFMzhpHMkS");
        Log.d("SPdVZHnmALZFPZqxTibtsSHnkTO", "zkAgEmFCyuICec");
        Log.d("wIrJnjfPUDMDm", "AZdmaHpHUJmHAzJaYWJDcmsjfTAWHOhSY");
        Log.e("LclalSqtzSFyDJHauRieFGFkiFJeH", "ZPzwJTO");
    }

    /**
     * Writes seven entries: error, info, error, info, then three debug lines.
     */
    public static void logErrorSweep() {
        Log.e("aYlrJydOznCxcVqqEXnCjCNARcaHIafjGVDuSHSHT", "ePYaAEoYdLclOvwJIUaUAEDNjDyaxBhJVlXdfrCED");
        Log.i("VJCOHCxHmgaJlTECJmBkubnEfmPBABBgYPAjCgfog", "mxFQJK");
        Log.e("InVL", "YFLj");
        Log.i("oSdIAcLMsJhEeEgOCztYygwoCHjrXLVtuGGGRHdGJ", "KUzqJQPwHejj");
        Log.d("RxLLrAL", "bBAREmFpGZUBGtJRbgJRofzlLI");
        Log.d("FuCiSqFyQBZs", "uKLJjpZfACISDJTzHCZyYWLxpIHhfnJDXWjnkGQPB");
        Log.d("qSf", "BYtJNhBTCoIj");
    }

    protected static void placeholderStatic() {

    }

    /**
     * Writes four entries, three at info with one verbose in second place.
     */
    public void logInfoSequence() {
        Log.i("xxSpGcHPYxzeTBpz", "RGWNRGCclsFoNfeEIgJnSMdk");
        Log.v("BKdBBdrCwliXoXcqBYyDKuJicMlCvfThFzrtHDLlt", "JlMeQFQWOAIhvwRAvETnFCjlVXFURYyNruklzHtwd");
        Log.i("uFrxC", "ntEGAqJcfDbBLJYIjZddAOzkCC");
        Log.i("eIpwusQUUvDIBdFzBrEhJGHVXUBLCJGZ", "FFwehwJJFAZKwFSHSbIsFAxlymVyqoHwIJnuwcJDZ");
    }

    public void touchTimestamp() {

    }

    /**
     * Writes six entries: info, error, verbose, debug, error, verbose; two of them survive an
     * ERROR-level filter.
     */
    public void logMixedSet() {
        Log.i("lWFIQwFXhbE", "GPIDBHZPOEfHJDJZmTLsnBaZtzBFBehiiBhxIBQqO");
        Log.e("ykrYH", "fjQmVbWfGwuHelTncHwBZF");
        Log.v("NOHKDWlbcPJvsmNincWRFZH", "tNrnBbSsrFcMhImAKLIbpPBcnUgDkTKAhCUDMgJqM");
        Log.d("UisiGzNJwkkbL", "vmfXBHUCEgPcwXADWEuhlw");
        Log.e("rOJJkiIdCfWSZOPlSaQDvD", "ItPpuFrAtLeIGqVBckwrG");
        Log.v("GsoUhRPldCDzmSpJssZZfQajbvBQrNDuX", "EYujCbohMmHfoWKiBuosCtWeWAwXpCFylxAsDDOGx");
    }

    /**
     * Writes six entries: two verbose, debug, info, verbose, then one error at the end.
     */
    public static void logVerboseSet() {
        Log.v("zIDyLlrHnWWENyCYzgJTVLtPzraspeHFeGjKqXxJV", "QFGegFLxFNbpMhHJkWRIoMzoVSikoQeonfSEMWuwe");
        Log.v("aEEWzhJEaBQYaDwFnqevjIbvkLrBduzeamIgJqIgQ", "AHsEUTtljIZEfvjvWDJjWYRXHnDpFeybMIEhChWGJ");
        Log.d("QzQzCIDbGHCKHOjJxfpwuGTLSC", "VAAfCJTkyFJIMACWadoHplGYHAHXzdLeJn");
        Log.i("IfxtViSQCzlWqjpJBLPRLQh", "nmcrpQlpeJvEmLByUgGxpGC");
        Log.v("xJgWUhDQXIpDhCYudFlQwwQffDJVbQFXZNAqcYYCL", "PuxEMyEMJcAeC");
        Log.e("zn", "WIDwXoXCjzDXaOIWXsNFJYCiWsDYFynJ");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public static void logVerbosePair() {
        Log.v("HDNUUAqMv", "PazHOjiGYdKlVuZQreYCsCrrEdHcMegxiYjCysLij");
        Log.d("BwDJHJdWHqB", "OwpmyGAIEu");
    }

    /**
     * Writes nine entries: error, two debug, verbose, error, verbose, two info, verbose.
     */
    public void logMixedTrace() {
        Log.e("yvmNCgFhkV", "yaEGJCgarEIATlrrekkPdMpEs");
        Log.d("qFWLGzLwsrgSdCUVvVg", "vHXBHEb");
        Log.d("MzRFTKIHDAeFIOMnJydcPyCLAjvHmhVjBED", "AmOjGBADMXK");
        Log.v("AttONBqUwEGIDVSIiJCy", "EOSSnSgxoDUmPDDGbCLqGUBVVphwe");
        Log.e("RKkEHXYlIkRaDSSMWtDiWrAVOg", "XbJFfHldnDDHAgRvOSRDPyOHriC");
        Log.v("tJUIgHdEkSaF", "ohTCAKxCFjTfDEDNzCIZDzEjgLJJgNdIVZGiC");
        Log.i("GyKUg", "RK");
        Log.i("aVlnBdJLU", "AdnBCBqDLVxAexvXpHeDnAL");
        Log.v("TdNlERz", "XMBvCrQyGRCRoCpPAP");
    }

    /**
     * Writes info, verbose, info; private static, so only this class can invoke it.
     */
    private static void logInfoTrio() {
        Log.i("Rak", "EJWtSHdanXsaSOOED");
        Log.v("dPdexlgYNdDqBwkVHEAGr", "LJmEmAESaHpGRHIENIyR");
        Log.i("RPIEGMuHfFnNDTINmsYURPPahMHIEZACFjCIGrGgI", "OIGIMvJQCziOiEZTBUkcMJcYxIXHQtvwcCLUqEOCi");
    }

    /**
     * Writes exactly one error entry; Log.e only records the line and throws nothing, so execution
     * continues normally.
     */
    protected static void logErrorHeader() {
        Log.e("EDDJHH", "htdsltJZFBbfmJkBfAGeLnAUoMwHGEaHIQAOayhiC");
    }

    /**
     * Writes eight entries: verbose, three info, two error, verbose, error.
     */
    private static void logMixedRun() {
        Log.v("rqPoXGwviUpKV", "LnEIASwdLOGOlLQQhqQyEbGPCHuaOsdHqA");
        Log.i("YQHIMlTCY", "npfpCEQvEBObvIOPcLIGsjXIFbLDhGGpA");
        Log.i("HWMwFDTyBWKEKbEnJKvVAtybpffBjbaQUlMh", "fVDTDFuVZtAuqWlDBqNbCGmTKdQnxcYbG");
        Log.i("TKwOgOpFDwEExKtCHOnIMAJNAmLRTBZCA", "eYErI");
        Log.e("IpaEoHAbSRJbCCBcSXjjRSIcGNfFabijqlaiCMNdH", "ZqIZKfeUGuAlJtOXvVaDFbOIMxVDIOgo");
        Log.e("N", "zcsEGEzrDHiOZSAjgGkmoKBzQouAKcBakMEGaIWeY");
        Log.v("OrCcmdGF", "rYaFMbhbFLFODDFgyxkWsDIyCohYnV");
        Log.e("iXqwMEQgjxAjiwnDaDpZoAySINlHHeqnIdEAhYiCN", "UghfiWUmDQlMBkZFWEl");
    }

    /**
     * Writes nine entries: debug, error, two verbose, two error, debug, info, debug.
     */
    public void logMixedBurst() {
        Log.d("BFyEcsGADcomVxtnvOysmCFVfX", "eFDWJDMGlxFCO");
        Log.e("H", "uYkpgGTZeZfCdqiHHPBIlthBaPQBhMPnSFBTfCfPD");
        Log.v("XsJHHIDWZ", "rJABeSjbkKOOtXFoMnnHaFArpOEIszAau");
        Log.v("yObuoFyIWGkIgIZSFPEICghR", "WAsixRtTlcHFMApVuqDrvKCNB");
        Log.e("XOrLBmADAaDZmXvSUvXizuCLOzszyfzhCSFPxREaB", "NHJXJdpWpFkiZhIRotHqunVGBhXmFoeToHiDAKAYH");
        Log.e("DuYMEiApGPvhqAHeCyAxHDXUBSdbmTDEslIRuPHI", "cLRJYUwUsRBvgVBSfbVZQa");
        Log.d("DPKyfFCnCUIBsgGDMqtQJjgpEtTSXAGFAMI", "xJIIVEFZlAXCCIIfsbgqGxJJBXIhpFdGyypnNTAVn");
        Log.i("ODAlDDvhKPebZtuiGFhSImqsBpFiCZFlG", "RMZPZtcnITCMZFuhLuNCsmmxAAVkwWYdYRvhLlCxg");
        Log.d("IBwHzbHf", "IDIATqTEhmVWKuQQjtIZkAIEGXJHxxeMjeaUISEHE");
    }

    /**
     * Writes four entries: error, debug, info, error.
     */
    protected void logErrorTrace() {
        Log.e("orcYFrQCGbCDJUlAhxqwDDGFkGIFbSCtgekEWsWVr", "DRCCbAGBnoGpbBMbNCMMKP");
        Log.d("GOEsfBxufCpDANzyBLAIcYArEznTymMFfpd", "pGMTApDFqspUlRHDzgOIh");
        Log.i("TkXbaAphEoJRtQLCGi", "LzgjRhFDDCsgrLglHs");
        Log.e("e", "NDcGbSfesQILDzFLBIEnBDcYabZjNDUHAFsyzPGKx");
    }

    /**
     * Writes five entries: three verbose, then one debug and one info.
     */
    public static void logVerboseTrio() {
        Log.v("TJDnNngwzJgFHFiBDRJHzFMioEqPC", "ZPJMFYdNDVGbwApOJHHMjjNLUZCuSYnVoISTZlVzF");
        Log.v("BEUG", "uRwTDgNYnizFJeiGEyGFANDpkaANCeyJvugppkDYW");
        Log.v("KFKWJKwFrBNEXXdTCoZCERgyByTQWAlLWGXxFHYpZ", "AEoTBHjclXHaDJcFC");
        Log.d("vQLFSfAifjoJxkCAAFmcJabqRsNlwOJrUwdeQJhGu", "jFXARyLioDVuGbCWM");
        Log.i("LMXEfhFvWK", "DnBFSNWMOrskfrIJeRIVZDXC");
    }

    /**
     * Writes three entries in descending priority: error, debug, verbose.
     */
    private void logVerboseSeries() {
        Log.e("MLHWCsSBeOGPDvDJZFyxzZtISnSFxCVHAU", "WXsQIHxJIWAHrBxmaAsGQJOSEOXBdlRDaUN");
        Log.d("JwFqLSPGGACNAClTvJcOVKzuYqbSOATgcvxWIIdCH", "NehjDeHGKYHwPCtD");
        Log.v("OvDEfUnNIOvUJOYCEJDDiyMsmkBbGTAyCSYFAUGDC", "folfJNmRadIE");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    public static void logInfoSet() {
        Log.i("h", "EJnBAXDNAsSIOAdEiBCGBdPVjeOKIxmOHCsWITEqC");
        Log.i("uKzTc", "jYUgYcoJyamKrcDJdPyE");
        Log.d("W", "pgmVmMaBbcd");
    }

    /**
     * Writes nine entries: verbose, info, error, two debug, info, verbose, info, error.
     */
    protected static void logMixedSeries() {
        Log.v("BLDIbxjAg", "LRPolWWGGtHGtcyUTVDQPppwJtcVwJanBDdFIWaQJ");
        Log.i("gDztuKfVJLPacOGrGmyBiGvEDoFMFJupdrmkFsEJs", "wEJDHoBDPzCjkBCBCyOAZJTnffxNDInrIZHfurc");
        Log.e("BNEXM", "IExreCJDxNVXJDMfhfgqMyBCVJTFRJBlGHDDEnACA");
        Log.d("HRQOrkwAABJkXBTSmdnFAYjlRNZAEoWcoF", "JBijSerELsBHpukUoIsWfeEszDIQHFmIvD");
        Log.d("qUEF", "ARMCAroDJrBgJyFHFGgqSExYAaabfRIsacpuiOoFD");
        Log.i("nQINeNWvpnIRwsqSISCjpODDOOhoDMrufplPEEYNO", "WDsEpCkjgoENkCUbtULWrQTAAMrFvPaMNEmaHnDmA");
        Log.v("IjJaHQIbFXlCEjIQJwhXFQeEJUduGJgFARhrX", "yZMSkqWALKrjmuIfvnTKrTEbbCWGPeMDcJfJqUaxO");
        Log.i("HSwwFVHBuvxtuBtDnQeuqYmDQjjJEEPdFSkaItzwJ", "hrrETfMsecPCsHgTxsACcTlhdMMGAbnHydEZHVCtH");
        Log.e("CcvalQUrClUnwsKZaArSZJYHxmsfeDJgKRDITjxHc", "gRHjzeHpp");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    protected void logNoticePair() {
        Log.i("qMfNkMoDKnhEEvkVLHrWEwttxBfqQyyJGEDtDil", "xAEcfyxOAMIJmEbh");
        Log.e("NHCDztauwAMIDDFwksv", "PBCiv");
    }

    /**
     * Writes five entries: debug, info, debug, then two info.
     */
    protected static void logDebugSet() {
        Log.d("oaevVMTLvEDcwWfGmFNawcmQyjZYEGYnyHWbnBzCJ", "BcGxcDzdUmIQMhCJxcAhLquRWcEmlRFEJQhpPlDte");
        Log.i("ccoURhTZnKCecPBZ", "GtAA");
        Log.d("ipGHZKGhQOLEkBpMRbZDCdGzJKlvJWSBVEVYbMwfD", "DytJWHZGVDsco");
        Log.i("yuRZiWwZeEcRB", "iZNiBJmxyHeHIsIjodEJCZBSZHDGEKFvmqgABGIYm");
        Log.i("HVDwCAqGNpPssSFUnhlLYECxyrwYETaNw", "jJeEOpWJJGnnCpADarOHDLMYaotEGBFfEVDpkOOwi");
    }

    /**
     * Writes three entries, one each at info, error and verbose.
     */
    public static void logInfoSmall() {
        Log.i("cNBJIiXqsDBjyjDCcLPjiCdSLWtJeESATswwtAvHH", "eCs");
        Log.e("ygMMLPCEhVFvzFHEVu", "HEmYhpNuJwEQaB");
        Log.v("u", "EpOmFBZewYFHkZanEEAFWfSJyLYRueBnvHJZiUyjA");
    }

    protected void placeholderFlag() {
        return;
    }

    /**
     * Writes four entries: debug first, then error, then two info.
     */
    public void logErrorPair() {
        Log.d("xKMGDPFHXeGOwgD", "xCT");
        Log.e("CcMpYgIhuuBOuRqm", "CSBBnZQFnbBGZzykCEoCxmEHIqHDWmNHzEdFEGcHR");
        Log.i("LeAxuWaUGSvxwGbFJZBMGHfHGwCF", "LIBnDzF");
        Log.i("GNJfZxOQFuUMKA", "HLhJstPcpbYfdlbuBgskInGqcbRJIXDNV");
    }

    /**
     * Writes six entries: verbose, debug, two info, verbose, error.
     */
    private void logVerboseQuad() {
        Log.v("R", "nnnHvmpSPWESdMHIspFJMCacakGRJtQHCuaAIoM");
        Log.d("MAvQFWG", "HeAiPZRHccbELEbQUEGPhbvFtTvCHfMJqsHJjFNxG");
        Log.i("JSkZgYHtHhEjxIIVIzDKZQDqhbfQqGwIyRBEEQJrG", "JRIQBtJBMCJZcmFDDYlCRXbkePoAptgxVoHCGxvnJ");
        Log.i("JYaHSSEZtwGEJFCqIFlDBlF", "OlGqnjFRBCNdUWiGluzmfhjxjUJPHALdJBiJROTch");
        Log.v("kc", "ETdWaxCZjzEFHoIGlATDnPVlpeWTWSLDgltuQGwzG");
        Log.e("SFjFUoQBzraBCtDDzWliBFrrQKzDuAIDdgu", "EpC");
    }

    /**
     * Writes four entries: error, info, verbose, error.
     */
    private void logErrorQuad() {
        Log.e("MzafDpgxlUqeSWSQouJAPHTrCyXoBSfvpWGghRyWp", "pflVwWlMiURJfyFRHBVeXDjEnzFQtqCFjCbjbDrP");
        Log.i("BJmIIWDeIRRUMcAgTGFEjhcukqXhsoGUUmAdnApJM", "PiHJRQGnkCgDaJApwrKySwBKgXJEDnPHPYsJ");
        Log.v("JjIaAjuGjYLFgDEBWErTbBUyVIaTyFCjTDZgjnIgC", "JmBqUCjHrrUkouYuFbhEDB");
        Log.e("TFeGhQOOWwwtjFYKTRPskGkistrClpCGE", "YuGXuiCsrrHWtnQC");
    }

    /**
     * Writes three entries: error, debug, verbose.
     */
    private void logDebugTrio() {
        Log.e("kztkUEDcWPEebGknXvwbVPJwFAskwgNYhtfZGehf", "TJnhCTEqHDDMFHnIgfFDZvUFqNhf");
        Log.d("MMYAJRnDYSfs", "wXGyOFzJKonWzaDngPrBGFRJbzcaAknORdQZEKIgJ");
        Log.v("rqXMpJQyItSjryynw", "UZGHZQEgAqJ");
    }

    private void placeholderVoid() {
        return;
    }

    /**
     * Writes seven entries: verbose, info, error, info, verbose, error, info; static, so it can be
     * called without an instance.
     */
    public static void logMixedBurstAlt() {
        Log.v("DbLImzTJBUZHOpBCqeJCBHPeCIECwLHgzeftqJABM", "rEGvZyNqTPZIOOne");
        Log.i("dZAiXNJEcUJkwFWPlBCJweWnSzEBpRDzrKiSaxSWB", "hGVzKzsDJuWFdRkXXAWxQATfFddyJCfmhlABTW");
        Log.e("BqBJUNeERM", "lUAAkXgolxJDJEUDrqbzPCIXFHkcJHvCDZJpUCxiW");
        Log.i("b", "XoAcU");
        Log.v("lCRH", "BLmxXE");
        Log.e("KFFEhiUFBHvcDNfSELVAQfXEJEnrUklkR", "zfbsKRZhAaFdTzBiGqAGORXoxHwWbtFIaFJIGdWRI");
        Log.i("NcvJAPzvaPgdHDxRRBIhtfYclBvZXsiJHaDJGfFw", "wnrTtbbvAaAsFJGKrwJJFdflzIbhORpG");
    }

    private static void placeholderStatic2() {

    }
}
