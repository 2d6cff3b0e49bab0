/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emitting method is a straight run of Log calls
 * with literal arguments and no branches. One call therefore always produces the same entries, in
 * source order. No method takes an argument, calls another method of the class, or reads or writes
 * any field. The static fields hold one value for the whole class, while ratio and retryCount
 * exist once per object. Because no call depends on state, the methods can run in any order and
 * any number of times.
 */
package app.logging26;

import android.util.Log;

/**
 * Static emitters can be called as LogEmitter.emitX() without an instance. Instance emitters need
 * an object but depend on none of its state, so any two instances log identically.
 */
public class LogEmitter {
     /**
      * Static, so one value is shared by all instances; as a char it starts as value 0 until
      * assigned.
      */
     public  static  char marker;
    /**
     * One value for the whole class; a short holds -32768 to 32767 and starts at 0.
     */
    public  static short sampleLevel;
    /**
     * Static long starting at 0; being protected, subclasses and classes in app.logging26 can
     * assign it.
     */
    protected  static long timestamp;
    /**
     * Per-instance float, 0.0f after construction.
     */
    protected float ratio;
    /**
     * Private and static, so only code inside LogEmitter can change it; starts at 0.
     */
    private static short flags;
    /**
     * Per-instance int, 0 after construction; no method here changes it.
     */
    public int retryCount;
    /**
     * Writes five entries: one error, two verbose, one info and one debug. Each Log call returns
     * the number of bytes written, and that value is discarded.
     */
    public void emitSampleLogs() { Log.e("HEJTmwgyARfYDHBIPkojBBRCzGFbxXepzFaJsBHhH", "BcwNAuoqNUYepDAAyDmBaAUKJuVhJPHattwyrXqy");
        Log.v("pYGEQq", "DlMigDqqBSAEfYYCjVBHtS") ;
        Log.v("AqBoCpuDmpHlzmtWtBDjUHwamSqNsgDtUJUZEysxI", "LGYuzJuEYEQGcpjEIkvXFYQqcFMuMFjDcRAMHWmNh");
        Log.i("IPTAThVmAWsxKzZWEsBwHtsrNFdHqjFSSFhzVYQJT", "yzJlEUaGkiGQJJOtKRKFfgOJuACtSnpknUJsIokfm") ;
        Log.d("yjRNLVPAthfcztFmYHRQjWgCBwKgtPNNFdbTPGV", "AsLVSWiUwRYGFnDuRdIFeOaItoCORKGxxxptGYCbN");
    }
    /**
     * Writes five entries in this order: verbose, error, debug, debug, error, so two of the five
     * are at error priority.
     */
    protected static void emitVerboseLogs() { Log.v("RlLgDzinKErlQJBzEKPBhAzrFwOBvPtOzuCxfPjSp", "uOhmwnxrDEwPNIwATIDDNqS") ;
        Log.e("zSUngBJIUAwNaCmQIavAM", "ojEvOULLlulDoOB");
        Log.d("FpClJtcGcKqUBeGbEaCEktAqAFGEB", "DnjiBtRFIFCK");
        Log.d("BPRSzGFUyEVjBwRfzYpQoSdyCHFRHNXrQhV", "CoMEXZbnYMrJNARVIJjjANeweYiJTRWeZDWTtxPAa");
        Log.e("WlMlPvPgPKFtaEbMbtiBfACZlx", "WYwAtAuHXFlvpFGAKGVsAYSgHOplR");
    }
    /**
     * Writes one info entry and nothing else, so each call adds exactly one line to the log.
     */
    protected static void emitInfoLog() { Log.i("pYYaLsaEjDIEMKyiStKExLsaWu", "VgOIgeGevxDBzTOK");
    }


    /**
     * Private and static; writes seven entries: three error, two debug and two verbose.
     */
    private static void emitMixedLogs() {
        Log.e("EPmAjLyJCDncaQYYzFDDRGM", "TPaAVqMDOhRuCGSHQWEQtcZiwJGiHsGmczGOcECGZ");
        Log.d("LAxBfqLJIIoXCpBuDoXXGCnGPynHECaHK", "EBjjCMuubMIlNuRwDKMBoobAFVvESBeYrCBsIlCLB") ;
         Log.e("WDIVBKQXyguczCEEewODGeGAKrHZPefhtOzQEPIeN", "grHZUyHyzkOImaJVMHxDyfUIGmxLPlcIWgRYGWDal");
        Log.v("RBBDgoJqeCTDmnbNZxGlOnrl", "zHSypBBgDGeBnmxEEAYVDdCGOaGVLdTKzvQsGBAZP") ;
        Log.d("GuBBpnDgMbYJGkzHjBSGOEjX", "AcMhjfJfUHCIzpjZLVjtExpWqoPFXjSMlTpFsjDXu");
        // Two calls share this line; the verbose entry is written before the error entry because
        // statements run left to right.
        Log.v("WBoCecuyIPQDGv", "LkUFOQSGOjidOiTREPimZUDcIZUBXuBzXesEWAJGA"); Log.e("mHGxFgwuJy", "YpotwFbMWyFmWEmntJJNR");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error. Together with
     * emitBravaVex, this is the most output of any instance emitter here.
     */
    private void emitTraceBatch() { Log.i("KREr", "BDndgHlGdBTKIjWbCeTasJYCDIoOdmCJWUrekCsEL");
         Log.d("ICJgpBATlLiUUlwGaMwYEiErAOAXZWHMJUPlmVIEz", "ZxAjTUZEvzDvTCKIBLaACPVNycdWzHSmYvHjbDgfN") ;
        Log.v("DgAJFByBRMele", "BDHeaX");
        Log.v("wFqntaDOMEQMmIyDVGLNovSDAHWyoUZCieCBOCXIp", "EKOautKBMFECDBaOIDQNHiMwI") ;
        Log.v("FpmFFLxCaRgpJlVSUNDwQERkb", "xkPrm");
        Log.e("KNDUstCYKoCLNWBleAPsbPaOGNVtAABLAQimOIDOy", "XFAcIMBRIWUtzpfnbkDsNIOoxEEIbQywDHjZCIwXD");
         Log.i("KVEIfKRFKMtbJHhWcDAEcIFEjlIKMCTDjENASkVaG", "TeEQGjvPAKMySdMuMDntaLwJAeaUOOh") ;
        Log.v("sUUrhrfkPXUCkCbfYDsHmZJuSAtHEXQhhLnDLvfCX", "gIPwtfbpkkIfKJoMoVYxomYWLvqZCjKIAvUBFEZAT");
        Log.i("BlIgLAhLuAUPBcNmKHDUBZJkBWmAhBZBhIUpCIhAr", "iIEIUoA") ;
    }
    /**
     * Starts with the error entry, then two info, one debug and one verbose. A reader filtering at
     * error priority sees only the first line.
     */
    public void emitErrorBatch() { Log.e("VXCALsPHPtLQGIWVEJgjMolC", "aSftLGMxCJkDUiGvbyAYCoSy");
        Log.i("ttFWFuxMvTGlsLzaETdyCiHJZBrPfPGrfnAWRTYxE", "DSudwLqszVdcndGyEFYVZIHYlIzvGRXPGctgcATJp") ;
        Log.i("WcXOhbUWpEHzCFKvHJjCmciAcWDwHLUEJOoFQNB", "BDmGHzJTyFq");
        Log.d("LBmCsMuenGENgqiKwUFfaarNvNYdHWvBfbHEPUNFH", "JzDptRBIkFYSDwQOIf") ;
        Log.v("WJBCCFmit", "XbHousSJkKpMBxFUTCAMRUDA");
    }
    /**
     * Public and static, so it can run before any LogEmitter exists; writes verbose, two debug,
     * error, then info.
     */
    public static void emitDebugBatch() { Log.v("avaEbFANsZAvRHbIxedvbxdEXyfbAfmnhDSLPEVKb", "cOOJqztCzxHgf");
       Log.d("pIwkMtHuEBtmGAuhHMCLTJvIJbEHKtIXAjfBqGdsI", "TWcmEANDjxHVbYJpiZqCEfepfvUXDAZFLfvXBqBkm") ;
        Log.d("tJNRvHrfnDaDhJoEUumCNPdBStAETWAwCmKGCJfdX", "AGnjgVGpOZbCAAhrLTfgMEYPcoYedtEYPDTlv");
        Log.e("GECFWphhDRvoeAhbtbZnKvUuBPKsICWdIFDk", "tIhEDyiQHPBukiuFsDwsSNUjKWJuYGSVDyGFFsig") ;
        Log.i("QoCtHzIjWnBIogIsgqgFrEpHaiHMZofZ", "KuxLP");
    }
    /**
     * Writes three entries, one at each of debug, info and verbose priority.
     */
    private static void emitDebugInfo() { Log.d("KdnoDSCEGwhAgGUqDFVtrJyaXTO", "teFuFJGQwCfnmVJkeqgKJtwxhPEeCfFzVTgufBFBb");
        Log.i("lmMzqCxnBTEKK", "HzTNcV") ;
       Log.v("OINIGASvhTJCFgPsmUJHpUBvJgvEUE", "ORXLUOMzwFjvJizmZowCunGWBr");
    }
    /**
     * Uses the same priority sequence as emitDebugInfo (debug, info, verbose) with different tags
     * and messages.
     */
    private static void emitMixedTrace() { Log.d("jcDFpFTRnfEaADgrlB", "nOXqovgwuRYGADsPaPgBJGMpEMyEvXyOBcPLXvYoH");
       Log.i("EdmbYpneHxSevnzslFHWZBwCITBZudOWe", "kIFEDazKiEGwxRbhpdUDZCHFuqFLZITHPUohIDJaz") ;
        Log.v("UnTbJsllHNZ", "SgVvgvTJbCIdRqRvovniUVATFYyENhSUEHBmWDfOX");
    }
    /**
     * Writes two entries, debug then verbose. Both sit below info, so a logcat filter at info or
     * higher hides all output of this method.
     */
    public static void emitDebugPair() { Log.d("JAqCQdqLtEeyxCHVzeGlfcBYEaBsEOJgaIPtIgtoC", "PngFD");
       Log.v("JnxpWsDWHApRRjeCfDwffqTYsPBoAJqZ", "aLzuffdyhDYBJBzZf");
    }
    /**
     * Writes four entries in the order verbose, debug, debug, verbose.
     */
    private void emitVerboseDebug() { Log.v("FOBQsdHxAIGobiyFeBcOyEkRpMiExzIDjfGCAfCAs", "KEbAyOzCRQWlbPLvsXHIqCIXDjBcICfzyFDkAmIXr");
       Log.d("bskrBqTuCYOdNFGMjaIAoajsGDuTlIlntYGuidH", "oGlHberlkeqhEDUGOHwtuhuRwpXHEiFDoqGtNHHrn");
        // The second call on this line continues onto the next, which holds its message argument.
        Log.d("NdCHI", "deEIoABMzIGEHyQIj");Log.v("NFUlUqgJZMEpUTGTtoKxvHjbZhxDsfVbNdyQObhoB",
            "TvDPMCeqDdCYSGZrBAExpGUzvUOSIJhE");
    }
    /**
     * Writes one error entry under a two-character tag.
     */
    protected static void emitError() {  Log.e("Cg", "ONJOmTnSHUQagHDEOMDeyYhtyCzxTavJKMHIpDudm"); }
    /**
     * Writes eight entries: four verbose, two info and two error. The first call and the fourth
     * wrap their message onto a second line.
     */
    public void emitVerboseSet() {  Log.v("dFKeznfitGqVFXSpNxJdHKChzxyDYCCEKAm",
            "HeVAimNDnDYwuRAJtanYhIeeJk") ;
        Log.e("pzxZsZDkJQvnDP", "kHQJEMqBorLVBEofDdCdkRHSuAKUnGsV") ;
       Log.i("ZgJII", "vHthtJkzYCQFkCIrBaDgzoLqqPbjIbyDxGKAmylGD") ;
        Log.v("rJLMBMeAtDtMifFXOVkReiCAIUdsxgXBOsB",
                "WDJKSfnraesEjIJZJBSDuFdmnLKYRIReXjfacgaaE") ;
      Log.v("xdTacvJHwzTjVUAykwAPmEjbFu", "EuLsiCF") ;
        Log.v("BbTWVIoXFVTyBDDDEVkfMOJSHANVB", "APdbvDcJzhUvBLEzHzHQYISYsPBEcQHkvapqg") ;
        Log.i("CAKFkfDxPirkXIigwxEoDBwHKXPUfIP", "HwsNFpBqPspGqKBjQVTCyhHKceoWKCGHFFmIulSku") ;
        Log.e("ZGKGFSLthPkFIEbIIRIHAvNxnJDUC", "KRETvECjQRNFuFNvLHlcjEGMGQ");
    }
    /**
     * Writes eight entries: four verbose, two debug, one info and one error, with the error entry
     * using a single-character tag.
     */
    private static void emitDebugSet() {  Log.d("elnWJdKAIHzsHASknjCB", "ItqWdogcqDDCXFIgYzDGzmRuBiiRHZmYPSGZhXVqU");
       Log.e("w", "HCAUhHZoHKCgnYJCxssmUAtKIBcgRvdsZDMHe") ;
        Log.v("ndHHCEOowvEinDHvHaHMwGsJjuPBZAuJrIKT", "VZzp");
        Log.v("pWIWyVlIgAwjzdolBhKZrGDjNvKGAabqChDQFMcEs", "hJzagIXGSrAJJGeBlwzCsJfCsTSeqv");
        Log.i("OZEUKpuHPvmVminUOIBsBZJW", "WTeDRAAqvReQcAMUSDFidRASpOul");
       Log.v("bJR", "vvrYHRIyxM");
        Log.v("dQPeZklZGJmCmBqXHuIeJGJlhdgFokCPCCnwBxGdg", "GmSgyjzwPZsqEXlRKAEgXbJjCspfvslHBWzIicFBr");
       Log.d("XwCBYFTxQdBRMDJemxGICDZAPCZwQSSbBMHJdDedl", "BWERMVIOLKoOgPLYjmrjTNkJWAWGIdOQZwjRhOGuH");
    }
    private void noOp() { }
    /**
     * Writes eight entries across info, error and debug, three, two and three of each.
     */
    private void emitInfoWarnings() {
        Log.i("GBGiGwDApEHqPDdFEGxUEBiFtocRtypbDMFbTZQMb", "zwTIvtWRIADdlQqDQPmlErHpmyFcaWASPeaqJqzXD");
       Log.i("DnKWEEJEgrQkjzuIuaFOwzJouaVjBBoeEPsEN", "cQDzJYXFLWkGEd") ;
        Log.e("tDHvEoKLVhCWSBsFDaUtQtLwurALERDuCHi", "bcKNNaNv") ;
       Log.d("lHjv", "NgBUCMw") ;
        Log.i("MCXIZFMnFsEDS", "UQTKtmoEmgbNDJDnDApArTtBoleOKFwiEDgIrOfkr") ;
        Log.e("OlTdUhisODFMMG", "INDwJXElwaERQlJoaJopJfjVJmLaaEJKDtiBnTGmp") ;
        Log.d("GKjFAKaENpnojvmueBIzpQKJIx",
                "EFUFIHpLofbZSHFhcEkiRDFEETAIKrAnjkpydUIMu");
        Log.d("CAoAbKQQCzSrFUdNIKFdlZAOKHoTkeSWVKnFM", "oJEDAJArFAFJUUBVzQDVLWSm");
    }
    /**
     * Writes five entries covering all four priorities used in this class: debug, verbose, error,
     * info, debug.
     */
    protected void emitDebugTrace() { Log.d("fmGzBnrZVJHknHsMPNENQrADFCSjkvhKSLjtQaAhB",
            "kovmrargiADRwBkiBtDucaBSAalKeHnu") ;
       Log.v("V", "UOvuYzcAFILvdIJauFGdWntnNFkgdumxFhhW") ;
      Log.e("IhFdE", "YfUeGUZGiAdOhnZCDaPhGHtfxkHSMjLGYEfjJCSFP");
     Log.i("YoDYegNQyJAlCeplpWObFVyeNOAaJPKFnlrlHdDnW",
                "EImaTaXZVoDDllcqxrGiXLhSOxpSGdrLy") ;
       Log.d("UmdrnCURhRtsvAQbbvcnOfZlJDbnIGABEAIwq", "HMbmNihQTWfPlxklEghClpZtdsyCEXzrcvHiLEmYs");
    }
     /**
      * Writes four entries in the order info, debug, error, info.
      */
     protected void emitInfoSet() {Log.i("H", "MqyJVloBdSIjtreMTBTOgGAQCtclIQustkQBIesAe");
        Log.d("SOgIUCNFAtIKJYtcEVisWCkaCfGVIbaulcxjNZUFy", "yFNCXjfrRekOTTeRYMuQDTkhIFWsueLDKIvMKTej") ;
        Log.e("uTwrByBjetZGqTCC", "IGFFJyQLbdqHFN") ;
      Log.i("BEEHqqcZcjEeDReUFaoPfkdtQBJy",
                "JlrCHXkFIsLYWKZBAJdECehikMoOIGGCYGGcHnCUt") ;
    }
     /**
      * Writes six entries: three info, two error and one verbose.
      */
     public void emitInfoPairs() { Log.i("RUwPBzbBUUlHllDEJbGFjpYWeCSOgkiBCaimfJEDU", "bGBgSBAysXOlQJHVDLfiAnIOuvlGLizDMKGUlNGxH");
        Log.i("DQPFgHwCrgVsGDQmYLQQvjvUzOABmAvAxkBqJGbvb",
                 "LIBFZeJkDHpIhFAJCbaFIJzYRatTyGkDIKAzdpBCJ");
        Log.e("CMAwDlADhOyXdWHAGGBvrYEOuSaxUrfFIpGKHGYNo", "PHgHIkGRludvSZM");
       Log.v("Tx", "iYUUkfsmwHOhCnaopUGILREjcDxDYvTYLIAIIIVwy");
       Log.e("EzGCwYIqVqPBiCBuOwaLCnFRNZQkIedUTI", "CuZvDKrtaGEwIJSOAZBjCEFYFtFFDGEEDRwCSHoCl");
      Log.i("LSJyMLxGvT", "EIHAmCIJWUhMrI");
    }

     /**
      * Writes nine entries: five debug, two info, one error and one verbose. This is the largest
      * static emitter here.
      */
     protected static void emitDebugInfoBatch() { Log.d("UDDFFrqDIHxGImuERHFGECjo",
             "VHpKwtcbHGMfJuyeWBQfXrBpOshoWUAPOJllHm") ;
        Log.i("LCFGAivlBHlPkUaDsJAzeMquttcEnGFZbWrGVawFM", "HrRxpFgnJIJmZtztRgotEt") ;
       Log.d("BBklD", "OnFRQKpKJcbOUpdKcdKEmOHKrZYniuzufIAISrZnq") ;
        Log.e("AFBBZCOxagACXEHrIHy", "AyHTOjqJDClMHDO") ;
        Log.v("JJyBixXrKGIvFBHRjeJyhDpNXoMYfFWejvJfBMpCK",
                 "cDJeByCMVZNByGDIfizBjyOCpFyLgEfKwtB") ;
        Log.d("HEuJUrPfhowJvTtFUHZaUGGCqIAHXXIugEfitjbCv",
                "NjMtwOfxIGDDGIAOAQAJJqCzyIvEVBIyiuiifxiaK") ;
        Log.d("DErq", "eWFMsFSDbQQSqXkGsSmOEMBEAsZxrIQOyekfuenUv") ;
        Log.d("jAbncSphRLqzIHHmXnblpNBHqeVCEiFlCvJGfT", "DBFmxupCBdgcLpG") ;
       Log.i("IBeGJttqHsIxrNQapJhkmvGcEDJiFEpYP", "tXWfnCBEqyjMizUHDiNFFAFnXeFeJm");
    }
    /**
     * Writes a single debug entry, with the message wrapped onto the next line.
     */
    private void emitDebugOnly() { Log.d("XCTHGQHYDpFAUTqdHDnrySfqqobYZwSJfFWsTNWIw",
            "bZLOmFTReMVwxiOoEVB"); }

     /**
      * Writes five entries: one debug, two info, one error and one verbose.
      */
     private static void emitInfoErrors() {
        Log.d("nyZrBwuHZOKiXGs", "OiVIIdPHyuYUwAMCsEAAHIrWTzZVAD");
        Log.i("WCoLXGJcOdvxBBICkjLkcEAPCvpZRHrInJqwjp", "YfFqyKDIBKnevVGqVJoF") ;
        Log.i("uiAOoEHIGHaaBFJHFyAEQJKAXwaAeFCQKYAsANDGB", "CnLLyDQCFcIbkFfwwa") ;
        Log.e("jMljBmwwAIlARfRYJvEZQZKPUUgtdaGaBoFxEA", "rSmIugFWGfDJkOIooEaIgeVjPFu");
       Log.v("fJhXCsqBOJMGHjumvdlAoLeaJFuJFage", "WzcmIGgACsjSdlgDEFBFAxHzjXTL");
    }
    /**
     * Writes four entries, ending in two consecutive error lines.
     */
    public static void emitTraceSamples() {    Log.d("ZiMCCdY",
            "xEIXEGdJCejMnGMbABDfuakAePRwOnlTsbLCkNjHF") ;
        Log.v("Tp", "WDUrbozGbBKskigCFCJOOUuCnFBJjQWmWSBrETBg");
       Log.e("BBlJP", "sEYhQqCTDOyBKBupNXDdOwDLCUPHBZrFa");
        Log.e("XlMguByhHdaCZBkFRGJBGzSeDYrVzvLNSIBAHBlFq", "GJeJpIQQuiFFvEMAKSESyYDJNECYdXtGxzx");
    }
    /**
     * Writes one error entry under a two-character tag.
     */
    public void emitErrorOnly() {Log.e("Bz", "bWCRACAiGhHJoHjuUMyCZjBpvCsBtGBjIjDFHhAVT");
    }
    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    private static void emitMixedInfo() {    Log.i("IENDcjBE", "SxHaApCJLDBrEfKCmHxMFzaONNCIBgcZrGAfOuAhf") ;
       Log.d("m", "GQHYGLvFpGmBPpBvAulQKghOEK") ;
        Log.i("BHXNNvdBPQvdnHkErcXmQxFOFLwmACHHIXZZAMTbw", "NVrGoePAcYMFhgSmwVyDmdXZcyXFR") ;
       Log.v("IGpquQGrsXFVdLA", "WpJlbRQx") ;
      Log.i("IkBbUBMdwMXayLSxKBBDoVjU",
                "kCJyX");
        Log.v("emJVylDNRHraOKfCzWTQGqXd",
                "RshygBYxeJPHDdRPoSypqIRCmJsVnswmPNCrBakQc");
    }

     /**
      * Writes nine entries: four info, three error and two debug. One error message is a single
      * character.
      */
     protected void emitBravaVex() { Log.i("fHJqVgOA", "EJGfoHCfWSJDGFCNE");
        Log.i("GjxrJ", "ASFFNvfGHsFCxVOHOarlwMKIK") ;
       Log.d("MxtaefzkeWCrmgnmZTQfCXXNUBQUbb", "kSHNFKODIdEHOfxKmkJNGXxum") ;
        Log.d("HJUjhJGdRNSWLrlaMWMnihh", "RE") ;
        Log.e("DugFYtfEGKFvWGOIVPPqCRMEqBusBODEZsiHwq", "sDMrUkcVhDuYxgwCRTVEH") ;
       Log.e("yXPGkEymNJHCSmQCAZKnIOVlsBeGJEFFTfhSEGdJq", "h") ;
        Log.i("a", "fvqfhNzucDWGcII") ;
       Log.e("LIJhFIJBfgzSSCiFyDA",
                "qSCmlNEDIGpCscsFOpGYfSusJBaXFGTmNfoSaHaJW") ;
        Log.i("JAwsdwbIWncIVCLC", "ForYnC") ;
    }
    /**
     * Writes two entries, verbose then error.
     */
    protected void emitVerboseError() {   Log.v("eoMtIZHeH", "CeOJBSXBWiZBDMlYAaEDFGMiojeLZmQaBSViEbqqY");
        Log.e("wmICWEChyVEzYsBJWsHCBpLwbaEiFEbGk", "VREazLJtXJfK");
    }
    /**
     * Writes two entries, verbose then info; the method closes on the same line as the second
     * call.
     */
    private static void emitVerboseInfo() {   Log.v("QBTsUUwHaZ", "FXlDIKntkzMuMWEGEIbOzJVYOLMmFGypWuItVm");
        Log.i("TXFFZAXsHlEzwhqcHGEKHZsBVJCocDlzBNWiDSXER", "eVzDzvFUJTFfyeXBJ"); }
    /**
     * Writes three entries in the order debug, error, verbose.
     */
    protected void emitDebugError() {    Log.d("EzslpjCoDuHT", "juLIaPmCVObrEjCBp");
        Log.e("DvBgTAhPOklMkGBtpdHLGQIBECFBEylJmSeRYJM", "FEerUiRLlFaAHBFAHAdDYIkb") ;
       Log.v("WCNgTxEscf", "yZbUfBBIKXitHgHnJiAJgExIdjxgtAcbYFYlCDNfI");
    }
}
