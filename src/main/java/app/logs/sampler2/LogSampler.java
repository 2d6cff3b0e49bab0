/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own short batch of entries. No method takes arguments, returns a value or
 * keeps anything between calls, so the methods can be called in any order and any number of times,
 * and each call repeats the same entries. Within one method the writes run one after another on
 * the calling thread, so one call's entries reach logcat in source order. Only the verbose, debug,
 * info and error levels appear; no method writes at warn level.
 */
package app.logs.sampler2;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one is what callers use to get an instance
 * for the non-static methods; the static ones can be called on the class directly.
 */
public class LogSampler {
    /**
     * Static, so one value is shared by every instance, and public, so any class can read or
     * assign it; as an int field it starts at 0.
     */
    public static int counter;
    /**
     * A single static byte that any class can reach; like every numeric field it starts at 0 until
     * assigned.
     */
    public static byte flagByte;
    /**
     * Protected, so only this package and subclasses can reach it; a char field starts as the
     * character with code 0.
     */
    protected static char guardChar;

    /**
     * Sends six entries, two verbose followed by four debug. Each Log call returns an int count of
     * bytes written, and that result is ignored here, as it is in every method of the class.
     */
    public void logSetup(){
        Log.v("lCbyflUN", "IrleEJyWISJrWueiomwpDrArXkeHffJgCCpxJ");
        Log.v("GWhcauEvYllJfPIruA", "DokHP");
        Log.d("AUWnmcJcKZWjEKGcADoeGrGexlXejiLeLzJHj", "ndDbzMM");
        Log.d("mccCPgVdNRUThUorayDqA", "JzUnYsCGzC");
        Log.d("bVhBdoBFFXgGPKRuALFWYjEnzinPJ", "DbyynHSrsMbMbAAnJFhHSomiPCDJjwGMdCsulZKsA");
        Log.d("aqqMPKQWwIYLcFpZexYzMGUDlRcMxYPHblTqiMZGL", "iKYFE");

    }

    /**
     * Six writes: one info, two verbose, two error, then a final verbose. An instance method, but
     * it reads no instance data, so any instance gives the same output.
     */
    public void logVerboseInfo(){
        Log.i("sDFIIXIBGeLA", "kWAwyyOMnTAWHHciAAGcIbTonIDJ");
        Log.v("rUZAcxbWByIvtkgxRkVQAHOfXlBFJHdEEHkEzQFQt", "oZxhXsaajgMXNdnXYgmIJCuYhWLf");
        Log.v("JzYiaAKEGRGctiowdYnySfMwhHYmMxnWDJZBnGqtL", "PCXbHmywBwgDTjzyKYyhDul");
        Log.e("GHvRLUFsudUITmDP", "ZstzhQchiTEZHkBoDFHnPIBFDangFxkJXyNtKZAMG");
        Log.e("CCGxGgBPtKlUDsttpGeoyURKzDxBoEvIxoFIQ", "TACvx");
        Log.v("HELdctuqEArRBBGWFrKTKknEwjkc", "BMKgCfvhMZNjzeYhMIJur");
    }

    /**
     * The longest error mix: nine entries, four error, two debug, one verbose and two info, ending
     * on the two info writes.
     */
    protected void logErrorDebugInfo(){
        Log.e("lgbKT", "rIEdiDNrjEF");
        Log.e("lHJCJyOGArezAyEeIhZJZDsUJSECBLJOGApVDEGPv", "LRbCFGBFjarmDGVcyhGyvIHgPSNTJgbrJjuhsSS");
        Log.d("TiUEUmFNEIBJKauLJIWrVGD", "IvAzIGVxAqtjONZOjmHGjwIBZqEqvRXoIEk");
        Log.v("qUGeGIuWHMdpXBOgAuPjbIAjsYTedogjUrHlwfjkF", "CqwAyjpKPVMyHBtcRjXmLAHNHOhLmqJmGYWtmrbdJ");
        Log.d("rEdSCmeSyaROsQzv", "WgwhGRCdnDgPqglxajjdMVBGoSuGMCCRJegpFzDUo");
        Log.e("WiYZXlCkGEhEScIonpAMGWaaNsaX", "LtdVFQmvhIVdnx");
        Log.e("QFksqNYbJkSJQLukVPANZxNiMvbbNJYNcMBcGPznK", "tuNIggBkpGJDEVFATjAHXBijyZHraOExFJTFDirCd");
        Log.i("BZTEzABOFWRyHLGbAWDFALdd", "uEGvughAScFezqHBFRgcpzCANUDCsvBIAJgBRpJB");
        Log.i("EpCoYINLOvOjBHFAWZiGMyfqmkhnJ", "ZNzNKygZAuxOGnCHrMcmXFMHjAQSieBsihfXpcYMj");
    }

    /**
     * Static, so it can be called without an object; writes one info entry and then one verbose
     * entry.
     */
    protected static void logInfoVerbose(){
        Log.i("vUFqKbuA", "UAFkDlKGAmPDaOVOAxPAEzobDjXIsFwcEEvBFPwEp");
        Log.v("JqBeIdqUhGykEJBJfQjleFdWHneYepRVIfCGLYbCu", "SECGgemdXsYMNJPfCqDZDEKLVWerEPLwsdJaeKCsM");
    }

    /**
     * Three info writes, with verbose and debug between them, then one closing error entry, six in
     * all.
     */
    public void logInfoSequence(){
        Log.i("DMSDCAARdz", "dazfEmY");
        Log.i("AcPPFVkCjKwRGlEqzjIFeQFfseiaRcKrTmrIeehYO", "AuvMHIbKyJqMTWnfTGNUPTSjejogHVXDbOrMtmxIH");
        Log.v("EiDJtEoTdpSLCZfGcAImEIiHsBSywmFmlTOniIg", "AHBGFasGPEXgJeEphhimfFIQkGBACJoD");
        Log.i("zkzhwFnOhoxFubxKVjEBJQGABFv", "zOOFvJGGfAQDVHcNxdXMKWrCrPJqBjHCiBjwFWhUs");
        Log.d("finpMwZGuIAEIsYILDxouJyYUGXUUlwPiIJVOj", "bIPVwFMhYuFbHorrTGvzhqXtqzBOvCzSgDBZMzQWG");
        Log.e("eHJtHBzIKcqoA", "OHxFOxvGyFRHtPgxbCAllDuGyTnKRshSfA");
    }

    /**
     * Private, so only code inside this class can run it; it writes one info entry, then one error
     * entry.
     */
    private void logInfoError(){
        Log.i("skahtLfNgaxIQCsFwnbZcKpgAQarfrzBrvmArBIeR", "CkFoLDswGJfoCCEbmXJCK");
        Log.e("LCEHPGAfyXTCkyUJFXhHariMnXEWfoymaHlWwAlDw", "sRDQsHcAJCEZHUaJxEQvPISjNDXsoCInL");
    }

    /**
     * Eight entries cycling through all four levels used here: two verbose, three debug, two info
     * and one error.
     */
    public static void logLevelSweep(){
        Log.v("MGZWqINDzgCnAjkDuBdkyfAYJqitjDMdPEqPLJPBC", "qButEXSIuIRjubvGDciyeufq");
        Log.d("eDGEmByiFEsxAnAQSdhgqYlbCUGNBDqFvBudVFCAn", "XVnRHIjIkMeplI");
        Log.i("CXTFHDSYGdAYNHQXSQpAAEYMwvPrLUNsLMACSXGC", "LVXDDJJqDnGKKGfQPCVQHAtEfleIIbBOqLjoghzdF");
        Log.d("YynukZvubFHCiUrTWnuvBFHXfIbNXvoVuLNPkNIly", "G");
        Log.v("byDDDJJJnAxKImmbTkxsElEvcVTYdxGG", "yQEVxauZjqqfAtUlICikTuBYaOiSlxss");
        Log.e("MpMCKhamITuIqHzAHOEDgt", "aqzrKCZgmyDGwOXEBllGCODEQbkrLAEQ");
        Log.i("YgBLFtZEylNGx", "wFhijMoJEWEvATGCLDioRwKBxAPFkzzYgLwyxS");
        Log.d("AoptDRnCscSNGsIdEtTYTUdCHFvwfBGDaiACGXxkc", "FADFoNvZMHREuYGEt");
    }

    /**
     * Seven writes in the order info, verbose, info, error, error, verbose, debug. Its protected
     * access limits callers to this package and subclasses.
     */
    protected void logStartupInfo(){
        Log.i("ASmvutsiNFkbQyVuiXEKDEmCjXlwEzhFgdBQxokDx", "iDdIrsUEdgEXsgClElnbpKDidsMEPSWQtDAUMJijJ");
        Log.v("MXrsIlDctNCPLplYBErhpcvCPaR", "gEVlDbhYvpiXIcVwHSrDHSBfJLmCwZODhVzzEHdJL");
        Log.i("IPuNOdWICFotKmNArHdIUGcClk", "RIGRECuIBFaJPIvf");
        Log.e("WK", "FjiymUncI");
        Log.e("IFUDJNMvIEhnHhmavRxENcGWEPks", "LLZBYWWetQLoTfpPbEbBdhHzSeWLAwBvxbyxwxlIN");
        Log.v("VBuiddDjWnJAqJWyGA", "bciyAANcGNPiphSRORvQhVThUSI");
        Log.d("CBegnCszPDAGJqzTzJjYIqCpUDvsAJgrELUZHq", "DUBfZArQJKbiLtAYBUJuDxOayZggX");
    }

    /**
     * Private and static, so it can be called only from within this class; logs one error and then
     * one info entry.
     */
    private static void logErrorAndInfo(){
        Log.e("ADbmuhIrZXSmdqJxyjTz", "owIVELGeeabGKDZlFzZKRjBjYtwbBzUrZfKkC");
        Log.i("NouVUQoohmGGEBLcetTvaZbLlsEFzbKKhnHOBjEvY", "Tfxwyjy");
    }

    /**
     * Eight entries: two verbose, one info, three debug and two error, ending with an error write.
     */
    protected void logDebugInfo(){
        Log.v("JYVNFjFGzHIeESzBqbaTmFCC", "uEhSgVxaGjIciFHTWkANzyrghcnDrinIvQ");
        Log.i("UHfJwUUgEJGJnmSJdMYULonejjeLPXCWzDIdhpzGP", "krwvGpLhBYDbrrHTZEOBTVEcxWEAghRKGYIvXWhsl");
        Log.d("xmBvdteEXzeDzylEwRlSEFUDHmiABbHwuvBfNCrYA", "aSyRGkBGXpGrgXlvHgAnuQUkoimfPocvmoNgchzuA");
        Log.d("crEKSaElICSDRxWBVWDexFVnTOaGnHGKQDRDAazIL", "BfODQTDJsGnBolHfYHAlbrnpeuhtDWrvjaIIHGJKX");
        Log.e("rGNuHbgVei", "lOIArhchSeajzZXoZgnAxhutgUBLCuCs");
        Log.v("BgyoJnDxDpG", "TYJIjFQme");
        Log.d("jCSfrlZq", "FiEzeGRRWnhbJZXuoGyBiMHamoVCDOxHBPAmPpUaJ");
        Log.e("MuziRSAEGOIBAuoAFvFBLNVkCtGpGIxWasMttDAGs", "vBqIGGYCZmKyEozgbekbUCfDOKkrSQKzvKW");
    }

    /**
     * Logs exactly one error entry; the private modifier keeps callers inside this class.
     */
    private static void logSingleError(){
        Log.e("FrMSQPXCBPiAAhBdX", "EGCJGCIWowECCuDIxnJp");
    }

    /**
     * Public and static, so any class can call it as LogSampler.logSampleMessages(); it writes six
     * entries, one verbose, two error, one info, one verbose and one debug, in that order.
     */
    public static void logSampleMessages(){
        Log.v("LDb", "NebEVbrsAbA");
        Log.e("RVmeRjvJKYep", "CzwvVFwjsibJIeJmJSKJLbfDZFfEGA");
        Log.e("TEtarpoXFfca", "SlAGp");
        Log.i("zJRWtEHCLMdoBFGSMHgOdnUPEJkXmBgoAKTbwQSH", "gppzMyrJFZlrVcNiSCwCIlyDOImBGWuIEBozcFTtp");
        Log.v("eYtYSlpJoCcKl", "icTCzNfDKGBNgVAVqVnJjLrNKrA");
        Log.d("zCFeFFPgYhDXKpoOHLFloJwGcJiUSI", "HHJRwfsCPsubNPXIkeUHD");
    }

    /**
     * Two writes, debug first and verbose second.
     */
    protected void logDebugVerbose(){
        Log.d("JpFTbCCHXGOEdGcs", "ZZMAhaaeAKOChsgzlRgpFKEtu");
        Log.v("dEDHGsArszkhMPo", "iCCrUtFoSJrDJNfEocjuuAVMUYIjXH");
    }

    /**
     * One info entry and nothing else.
     */
    public void logInfoMessage(){
        Log.i("GgMQpxoNhraOmbhucWtcDACzzGCYeELXziSOFqpWr", "wfKM");
    }

    /**
     * Despite the name it opens with an info entry, then two debug entries and one verbose, four
     * in all.
     */
    protected static void logDebugVerboseBatch(){
        Log.i("ibyFAsozadoUVJIQtXalmstLWLtBgcjMmDnbEJDeS", "EslDFIYARxHOLaYsiSdTUnaUFBbFENq");
        Log.d("BEJADKBOEFqclxGsEHGrlpp", "xHIjzCGBFjFNGFgBQCFvFBEedhBzFHFskLyyJFaOO");
        Log.d("ZUQlgZWyxJHQbAWNnoXzyQEDEFhsICrtIFmSIyoZJ", "HNSEtXBYHFdpFGzKbFCoLCzuklFOmmsTnGKvz");
        Log.v("prpFswbDvmtDrskPPwtIHCIXDeRAsbt", "NAWJGCcoNhpVuXDdgGBgAGECYvJADxEWyJDHkyeOr");
    }

    /**
     * Error, debug, error: three entries, the debug one between the two errors.
     */
    protected void logErrorDebug(){
        Log.e("peRUcBtxvMhHlRHNwDMVJiggIaaYI", "XuUuUsRBHSADquokPEVvWGTB");
        Log.d("JaQuOGDiiWUqAWaHUjSiPnALiGKCklvFshuFkySqS", "yqbhInclCHJgKCBBEpHQAAHcUEWPHpIxkKQfkyKlh");
        Log.e("EBJXJrDz", "wlHIsFmxsErFyLqBIksXbtEqBlYHVWSvwlb");
    }

    /**
     * Two error entries back to back, callable only from inside this class.
     */
    private void logErrors(){
        Log.e("yUiFqfk", "mavFInOEBKvxyrWJjDGfqIvJvmfiYzz");
        Log.e("bzCeoCsgnnUGRLIEvmTeG", "CgtSGpHVgBnjkgJCghuUQDkvxUFczyTFPJ");
    }

    /**
     * Nine entries led by three debug writes; in total four debug, two error, two verbose and one
     * info, finishing on an error.
     */
    public static void logDebugSequence(){
        Log.d("BtJxGMApanACzwQJISRtFdpIXIKMHBLIMwYWapuEx", "FkatQWSMOgjGNSnAlBgFjHlNbCiGCIlhIaHFaUEQa");
        Log.d("JhDtEgULILoeBgxdzlADIBMnWCAXQGGGFNABOBsQm", "IpQGrZInhwPIWUUyiAyzTvbpfucxZSCPBJxUqD");
        Log.d("eYiwZbblLqjfoJVLQJROKs", "AAAhchgGkb");
        Log.e("PWCHyVJIGteYGePacULhBSABJEKxZDcx", "nNYUaJGIDBHGRSKDIHchbHNnsVtNUo");
        Log.d("bPaIWEBHLBFqjFEVzCZFOdSHRmRCgYo", "JTGAXHuBFjDYwvNHjCUxYlxhahIhf");
        Log.v("grBzfGdtZmSMGvWnCLsoEAdJSfCJJmdcCxu", "brIPgVswLsp");
        Log.i("EgvQHEDhCeceC", "aBGqpHyq");
        Log.v("eGpXulqHuJHeYnkMHjnGaTDOEbEWIM", "rvkvaLxqbqBQfFQFwPAi");
        Log.e("EmTZNiUnrczGTIaXPmLIRtPWJ", "oLCURGAfZvEDPEWIuRmHZXvrFhATcpURMbtTcBSlF");
    }

    /**
     * Nine writes: four verbose, three debug and two info, with the final entry at info level.
     */
    private void logVerboseSequence(){
        Log.v("VICJVVBJcQISGOgzNPhShVOnBVnqhsHTJUpfMPNCF", "QjPLJYCgjrBmNgSzyIExmAWuuEdsDNIeGBTCKdPlg");
        Log.d("WHXDixQuYsbHlFuYhJJmiCIbTgXCaAfPr", "CgdRsXkWHoJZxLh");
        Log.v("MHPiCGvGyBwgwWgyyjoTCQxGqyxLCrKIJBmDHrAQE", "IvdqKxxmOOyDutwsLnWZUKTmwXEBST");
        Log.d("yprGWvaaQCxGBCDQUMhBYIuOkoykCMvLCDn", "QbpnOnOLAIwsQbCCWxlMLwGDcfcAsJDoYKtiXCKZH");
        Log.i("FNHJuEVoIOqXaJFJocNcKCUfVBFDlBIIjhESrcDTE", "CHxUBY");
        Log.d("TaIzauALeocRKnsvZGmHWDCEcmWFddwvPGPKxWIqh", "wZDV");
        Log.v("noxxwgpIaFmAUFGDXHlKdwlGAVIHEuKMMJDiZmDdk", "drFgmkYBBXW");
        Log.v("MOBPECymwEVkOzCqNqiYRazAUF", "EyjJHUHIIBJPwXPyH");
        Log.i("BxPpvRpakbY", "A");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void noOp(){
    }

    /**
     * Five entries alternating between debug and info: three debug and two info.
     */
    protected static void logDebugInfoBatch(){
        Log.d("cPsVBfaAmAKMF", "aFVNTwhOkrBD");
        Log.i("wGlrn", "qVAGFF");
        Log.d("x", "CPFXXIBeV");
        Log.d("pKlEtNS", "HTKLKpIhYlTJYTIbOfyBgJDCGrmADfxZeC");
        Log.i("qE", "DdAVm");
    }

    /**
     * Two debug entries in succession; public and static, so it needs no instance.
     */
    public static void logDebugPair(){
        Log.d("aCzTIWFQddTGJQqVGzAKsUGjGuxJzJsfIpqrqTnTU", "pvIMBlqnf");
        Log.d("blpXouYXhLEfCRwqazbZRXAFCTeefBCXikBgSVTFQ", "IJpIyigixowjqMgRzagOtBGPVCQIqnDb");
    }

    /**
     * Two info entries, one error and one verbose, four in all, in that order.
     */
    private static void logInfoErrors(){
        Log.i("JzgrlOLDdtHSKwBWBaRHBRUObznmNigVlbehzjXtH", "GDIrbhttDoxDosZMlrCnubbcLnlYMSIg");
        Log.i("FoKGdAFCfewOBzILlUdQiRyGBPfEECtUUvx", "ObLMCedCZbGryqhjqBDHFvEvnldvEGcwJzeHDeJGk");
        Log.e("FjNVdpJMVnwBuAxopMEjA", "tQHQzZgJuhbXjNhOWQKNfJwqSwBYCGzXSHVJhMcZr");
        Log.v("RWtuSsvIgYGBZtHTkIukIavdlqSCfzGFDqlxDclKP", "dL");
    }

    /**
     * Eight entries: three info, two debug, one verbose and two consecutive errors in the middle.
     */
    public void logMixedEvents(){
        Log.i("lFVIZbCWBkzqRLzihFEJEplWXWGw", "EMDYCIW");
        Log.d("NxIBDfSNAWVqmmkmaBMEsbRTshDKMgIInfxDY", "Iddv");
        Log.v("YGDRGLXpCzTEQGSakwQBlwcDHpbumoDcmZl", "QhOENEiDsDYFWyNefIsAfHIWJeQEtAPCwkWChfEGI");
        Log.e("lCRSFmEGIKBUpOvdIkQHiCxmOFkoIsAEfrWkCtwWB", "TOZFjPlbZlqar");
        Log.e("BIDCzSY", "BYjsEBzR");
        Log.i("BNLuOAQkVIJuEMqEKcAtMKIrdUcyOFOMtyEtpFZeN", "s");
        Log.d("VIjKFbGCCtP", "vxgBjKXSrVlKnQWgEffKsASiRJCqhEEgyJXAmho");
        Log.i("tDsxYrIOquYFkknMxBPWbUZehLihCKIHhHDHNhmLJ", "lGnAGTsPNdJPVqTJYHOeAFwICrSnUqhUgVcsJAKWc");
    }

    /**
     * Nine writes with no error among them: three debug, two info and four verbose, ending with a
     * verbose entry.
     */
    private void logMixedSequence(){
        Log.d("UXHludQBBWJYkIhHhUCpVLjmdxEWGEhUCJFB", "saHwAKjmivHjzkopjYIJx");
        Log.i("EZiDJcIFFbCRZkppjDjZtkJ", "KRNJvuZhfyyYhaG");
        Log.v("EUv", "hvWWnGMHiKEctfNMEfIeFGISApffcTuoloSqUHGJZ");
        Log.i("AziHmFMuShGSAkUfeHnSmVPCiIQhsipegomfeBPDB", "NgQmYQfukAiEZYcIvBbxCYEUtOBNwLuqYCnGKZSJd");
        Log.v("PvvQXqxmlRHHeJmVeBiyOIXKHJmDAvEJREALwYHDT", "hnJa");
        Log.v("GuAzUMBDdUsDdIDTHgeGQzaHLek", "GyIDIDJalIvwzBHeRIWmxbxFjrhEHGIFDlBuzVmMC");
        Log.d("JFrwINbzFTsFBezVEACMnnVbQLxfJAhcHApTBPXPA", "MoEHjYAmAEWtteOmIsXGMbHDiiaCPQCJtZuWIiDDE");
        Log.d("BRMDzTkSAnuXXLIpQdGEybzaLTDdspLvHgHzqSKzI", "PIFlylmSVWtXnxodPCTIrrfewbGQPXUcYjfIIBfTo");
        Log.v("adLNIVIHEEDLcKu", "ZGALiBFMtVttVOqHAlITz");
    }

    /**
     * Five entries: debug, error, verbose and then two info writes.
     */
    private void logMixedInfo(){
        Log.d("uLGysWPehHiXyGG", "grGKGulhvDEpwfwIdtTfuDShlaxLzBOMbwkXZfHcY");
        Log.e("VuMosRQJUaCGwRaSDCbHBRkHnXyBmgCcSrBRMZHlv", "QkmiHmmIQHkqKHFA");
        Log.v("JAudi", "IxdULwSCQQSBOIpGFDDrEFtXT");
        Log.i("G", "oXBHluBcCGAQpOdg");
        Log.i("PSrNItFYachazZwDCaCyF", "fJHEiAKowDgpDQDmtsFnuDYCECzGUWBqFdndrmByk");
    }

    /**
     * Eight writes: two error, three verbose, two debug and one info, opening with an error entry.
     */
    public void logMixedBatch(){
        Log.e("eqTRJdXMVFCaSfGnVGVgEpJFuDGppIhbHMxfJIvms", "CInqSnWELErvdEAuweXsPYsmJRN");
        Log.v("PMhIIhbvLfMiEjHaaSPuCEGzeacLAGLiCuBybcaHr", "sCDNSLoFVbHLxYoJVDTPEBtiEelIUeFGLp");
        Log.e("YaVEKXVVDckTBeiKyBDKyfuITSOOY", "IAzRZUgoPjJonmeJUQDKPJTwHKt");
        Log.v("ydxgkMEHHPlYuBHBc", "BopCrVMHRaaCgsIsAJdCEDVQRUEFluEFbVfj");
        Log.d("dUaMeLBQAIJfgnDTFvdTpHJVkafpCsDaAACbLPOJS", "HDAsDWQQQizSmDVTCigAOQUHxWtNcsS");
        Log.d("tjurUmijiqhWSdIJUrZGdToILngBzJtvHCWTkIrrI", "PxIDrHvnFSjzDfIDJIxoEcqJEAtJN");
        Log.i("udxqqWvO", "HRjsgIFJHjQBJnEHEoGoxfzMbdeoGvCRT");
        Log.v("eYOERkOgUHQScGDDDgDXhLrAUFHEmASnSOExdxOwA", "MDX");
    }

    /**
     * Six entries, half of them error: three error, two verbose and one debug, both first and last
     * being error writes.
     */
    public void logMixedMessages(){
        Log.e("WPW", "JGsIGghrbCBIXXzBCfEEElgYnHCRqZCFo");
        Log.v("UfsGvScvCJDqZzsOySRBHFpPLnwlJHyhAB", "HiqCPFKvlJISScvnDxfHbsibZJUyuCQjjmEkBFESQ");
        Log.d("rqEyzAESwWjKwyKonrpNNLwArgDFIYW", "TvECAzJIFjJZClNSDHsGuAtJubBkHzdlqGTzSaHZz");
        Log.e("fPRPDQUJOAxRwvZeGavKRElCfgiGvgbBeHfISwxQI", "LBWnzJNHIScEbGygELGQN");
        Log.v("eczyFcLEggdxEgYEQeaDOoKhBNR", "GFWD");
        Log.e("GOsZCBADsOwIJWuWLKkGaIcWSZUTRJviuLts", "CMAKHlPDBnFJQHxOHFiJTrxxGEXvPFJGDzDGsgcBk");
    }

    /**
     * Six writes: three debug, two verbose and one error, the error second to last.
     */
    public void logMixedLevels(){
        Log.d("AEIXeqVTmJwwEQzAECHoaXeHMJMrukcBzovTJdFgD", "PhhGbCARaHwPXvPfKtFBOAJloEfdJQICUrqjCBFiJ");
        Log.v("ZoLiFNB", "xEITSDbcyaAtYEnHJKtZgmEvkXJWHYTycEoERGCk");
        Log.v("BWPmHVhHMynEBaHLzMCUpcjFwHBEgADQGKLQCEFHJ", "oAaEFGASXwTjnzZDIpCopEHKhVHrMjHll");
        Log.d("CxWINSioAbdunFHA", "JjPaDyFlCMFITBKpgVEAnB");
        Log.e("XkQfECluy", "kMbetAYASXZlbJocAECIENCIdyUJIWGsACJTWDP");
        Log.d("zF", "kxmIKyCCUAcFDvHE");
    }

    /**
     * Nine entries spread across all four levels: three verbose, three info, two error and one
     * debug, ending on error.
     */
    private static void logVerboseBundle(){
        Log.v("YA", "NfIDyNvRFjGPYAFDeWEEIDBERU");
        Log.i("tuQYIPj", "UfEuNQFzqDsdpjarhzcrpAigsnTzHGAglUuqWBeqs");
        Log.v("JpUzTGtoByZrLiHTVHfGtXohGaABQKCuDkGtglD", "zWUbnFbAvWBvWqLFBiLWMyABtwXGtaETdD");
        Log.i("hIeBQDNEBwCpDUBCxxlFLOzpKJSdwrouKjcUFtHyh", "yTJwMCMtYCNMMOESmrhBHfAkVXJHAUFIlGPFKvpEq");
        Log.e("KJDoCfNTvZHMraeiMwVIGqIvTcDGXMwrIZrxbGq", "Dr");
        Log.v("FDcuBIVCEdlLCacWbytvbE", "I");
        Log.i("POIJGDYbfpNDaYSVoEbNsGC", "yqXMYSVxlTgaJurYdIPZckUUqCG");
        Log.d("FDJWJXHgnzcgNCRELzNmvbE", "mGMquuvuf");
        Log.e("oBINVFCVUoalalfhLCJiuJLqBMuJGYPbtQfnNtqCE", "NHkCqEFDwRmLLFjYOWFJBFdElhVfAyhDrrSycgwSV");
    }

    /**
     * Eight writes with no error level: four debug, two verbose and two info.
     */
    protected static void logDebugVerboseMix(){
        Log.d("xoNZzHfHStwzVDCIfoA", "GwHCEbZydhnTLhQGJQAAOCODfdvwEUnmdMR");
        Log.v("DFjIIFqHRYtCoUBAGyEQGgIGqUIOVwbgUUdXXbqgq", "swwTgDsZxBRRFQMDDpiGJQuGnemsBwwiKrVpadBBW");
        Log.d("JxUhGSlQZFWREfKKbXr", "HNWsnNaQBtcX");
        Log.d("UHGLFioFwBhYaczJcIUQ", "MUECFDMvoHQaWZDZGmJHMzf");
        Log.v("jVomNG", "zx");
        Log.i("UQUKrOWqHJJFUYQIBUhFaBSQCYNieXinxw", "UJJkDXOiONJyGJDfeNXwiPePlniNlmDtPrFjHPCrC");
        Log.d("VHaZcPXyNtBxbCIBsPLjcpFY", "HLCmzYarbbHIorryNVHSpGSsFGEFTdKBKzFWMSH");
        Log.i("fGicwVuXZmqBTQi", "DBeujOMPJkMxNDBwh");
    }

    /**
     * Mixes two levels only: five error and three info entries, eight in total, ending on info.
     */
    public static void logErrorBatch(){
        Log.e("KYIFGJQDExDofBDMBUMlXuhARIGZYnoFoKyuKPBnU", "EENvLCQmT");
        Log.i("BipELIniqAlzCgBImXoBtIfzEJulLxWDzbLtgUTDH", "HfksIsEKKOyDWXtUsnXySIsTtoddCApAznmoZTApS");
        Log.e("crgxryitcC", "dGFdfKcQidrfwLPzYBjJZyAWDNtNJguIsleQaXFFy");
        Log.e("ImwBAORuSoMCczTHDTKCpz", "oIeMZpHunEZFZIDcfppLAAjepWjXZMHgoFGFGdsPI");
        Log.i("yFFzPJTWDzuCVFCzjECvFgAcsBKkAdT", "pcWaBGIjVfpfecblCJSxLKWDqIzycLvyVFdN");
        Log.e("FYhWKAIsgGJGTgBUlCkoXIpMcgGXxCbOeKbsuBaUc", "KgBIpx");
        Log.e("AdFDYeGAJtZdmJgNEoAuwPKRHfjZruBGzeVYLEBWT", "BLIwxUnMGnJbsIoJQJIXZIHIgYraypEaCGbYWvInC");
        Log.i("eYFtCjBMXRxlYkTDIuJzPsAJXXipMDfCUECCHFnOC", "DCuIQjpJyKpZFCMZoPcDORIyNNvHlfPxdqlLCcLc");
    }

    /**
     * Opens with an error entry before any verbose one; then four verbose, one info and one debug,
     * seven writes overall.
     */
    protected static void logVerboseBatch(){
        Log.e("mdpTMNPGyjDQAAGdHMGDRjVcWL", "cfvEtXpn");
        Log.v("iiDUnzHpggKLlSwhpIsvEXTEFvDHfjIJnEnCektUn", "RUFmgpQYD");
        Log.v("TFUUyYhmMEyTCCNJDBKEJpC", "XCbHsZIbDuFQpojFsQKeENdz");
        Log.i("aZySAkMgqSiJSWfBIlydQbn", "KKHJFIvJbEZAhFiODMJSvkuRHBZn");
        Log.v("nMHubAuvSMbJHbtuTuqHEIzWFPAHETImChqOJCJgc", "NvoaobLhoFjnZBSCwG");
        Log.d("vgUaDDwARrNrXLUFBSBQBIBHDcysBHgvch", "pzbEzm");
        Log.v("RMKxnDICfFNw", "DOIGhJwFyuakVDybilGIGmNjycD");
    }

    /**
     * Logs a single info entry.
     */
    public static void logInfoOnly(){
        Log.i("BGZCFosqD", "jYjwlSNHZFqPKwkGxvjVvKivCEBJqUZjLIYFREUer");
    }

    /**
     * Three writes: verbose, error, verbose, so the error entry sits between the two verbose ones.
     */
    protected static void logVerboseTrio(){
        Log.v("NTkGiyCqIKfBEDyXCCAGDIGRmTiIi", "CGEByWpGMFbkpoLTVvBYGqDg");
        Log.e("tAZAfJDfONesyFAsEtsITsDeFCBmAGGJCyBLjdYuF", "aHlHSCOdaEuSAHCtBq");
        Log.v("yqJLbuNzJCPbncCXbfNNFJvGjEQlZAlCjCRULIDSD", "zirjyDQgWRglDlTFSxJLNlQWGVrsFtPpobeYhRm");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    protected void logVerboseErrors(){
        Log.v("DuFRDCAnoEyAFCKMfJEG", "wjjZNJVdagcQnlHi");
        Log.e("wFVCIIfidxvCKSWYlspeHr", "xtapXpIJmxVpJHYDwCUaozdFqHENIDDqYEHuzr");
        Log.i("yUyXerzfISHAwTmBPxSpLKtMmzccaxSEUFMNGTCiF", "VjCDZHNhfLLYZZX");
        Log.e("xIDgFDoVmKDW", "KoySxCbRbEPbtaWrCXCzDmEPCvxLGJryypBDZMtMA");
    }

    /**
     * Writes one error entry; protected and static, so same-package code or a subclass can call it
     * without an instance.
     */
    protected static void logError(){
        Log.e("lIiSUXAMuSAHVnTRAWZeSGFPXiYAOBKrlBVISdJv", "AxOwgVITIzrHiahAUBFTleoEqxxpIjGVCTGiCCJNT");
    }

    /**
     * Six entries, starting with error and then alternating: error, info, verbose, debug, info,
     * verbose.
     */
    protected void logErrorInfoVerbose(){
        Log.e("ii", "JjZAxYfiZfjEuxmCrJRuCHojTIERGnuCCfH");
        Log.i("VwTQZdwiWAURMxFPuufYnwqDVrhDhtgUnICclFnfk", "ZVWgGwvp");
        Log.v("EfXDzjUjCuxiYqJLGzvwREmfBJifMSTAMQAW", "HOIlzMpNFqcbEzEHfWBCDBlpPGlnJGJMpPI");
        Log.d("HFFqtFSLncDIwjH", "xQKTgEEWdEIbCpDdqSCzQIqSkDIfAfAmP");
        Log.i("CAPUDQCJqSvuI", "NvqKWpFPoTRzkWEyKgJAiDANCseWyvJKPmVRVEAZa");
        Log.v("ZVqVBGE", "iddIKGGWfzhHEDcrBOxh");
    }

    /**
     * Nine writes: four debug, three error and two verbose, with the three errors adjacent.
     */
    public static void logDebugErrors(){
        Log.d("aRyzUcEpSUfIPgdGpi", "ulguiDUUkAZEvIbynBBncJVDUcVDdyZNBSEZDkDJF");
        Log.e("sPHtLKlYZEyUIIxZWOaiduARmJIFUFn", "GAAzSCCGDLgWxEEbqddVQrPGuGiiOMMJdVvfpApNP");
        Log.e("XDNJLBThvDCEebJiQCGhcEDisafmXogiUyEZaw", "DkkLnEHDPBvxDDEokxvQccyhCEyHXLIjUkDKhW");
        Log.e("nGgEgUHcsAqIICEqz", "s");
        Log.d("QriFbzhFjJDICqPJjkkvEGOHMZbFyJPSxSqrDqIqB", "d");
        Log.v("Hx", "JBjwkDtmCvUTzMJGpKPIQWNqbYUaeEpJ");
        Log.v("GWMK", "bJhrKdHdGLdqhZjrSYsykqDxNzsUIDYECDOItwwoG");
        Log.d("CBmHFetCZo", "yPPDEkyU");
        Log.d("siWONAIEOHQUXinSMDaBPUFcOXjPWJMCgxnNJBXxW", "IjQgjOloCLQwJaOkqbhWJtQGsVrUnujEhucHNRwmp");
    }

    /**
     * Three entries, an info on each side of one debug entry.
     */
    private void logInfoDebug(){
        Log.i("tFJaFhAKmNwHHCfyGTJTEHgTV", "X");
        Log.d("IxBhtGZcEDXbzDqIEzsGHxdjcHdKcZEIGtUhRyZA", "iRN");
        Log.i("GEBWEWDowCEwFTZPA", "qRSyUkjSQaPmRxnAgGCdJEPqGluG");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logInfoErrorPair(){
        Log.i("zJRINdgKDsAXChcNNRNyufw", "GFcDfGJaGFFYkeFLRMSDFAVcxxjUCrBsGzYowsRnC");
        Log.e("piVKkUHt", "jHNlkwFGIOZt");
    }

    /**
     * Six writes that end in a run of three error entries, after one debug and two info.
     */
    private void logDebugBurst(){
        Log.d("MtsmFXHpcZuGmRHDJnkbepCKHV", "oTjJRyDEXvjtDtppiGwYzhAAOLniSVDIrBBGcpcLA");
        Log.i("AgBH", "mBTRrIwDwgKzpbwUYNbmXpnpEyeutMSknVQvPJJJZ");
        Log.i("ctWMkOMVRJ", "j");
        Log.e("cmtEJvgDvIHuLQntFEAaVdwUKdPffnZY", "IGDRtBBsItyRHBWoo");
        Log.e("ZNBxAIWvPdpryABCxUWIUmBL", "tDtPBGsCxECcHg");
        Log.e("aGfPVxDBppVBswEeFBCckZrpktUlfGIILcQFLIDpR", "wjIXzzARdjyvFLckKNOdBPejFezfcGkE");
    }

    /**
     * Eight entries that begin and end with an error write, with verbose, info and debug entries
     * between them.
     */
    private void logMixedRecords(){
        Log.e("yGGUIBhIHAKqTBHKIDn", "AfyKBMFaTIDMQAXYjjkuAFBHmOavG");
        Log.v("u", "JalJBQBQpbWEDAZQFscDNhjvNCHUJKhajwLbOGdqv");
        Log.i("gKfXWZGcKVNXDKheDEGOEQK", "MOuADzVcyCHpByCEAHJamdXDxvfr");
        Log.d("ODdXBBBMJlJLnAViJBEkECAoVoIBHgNxFiSwhzynV", "QEeehNEhBkfzRFHNIADJUIVJxwkaeIUmlbYsmFiGg");
        Log.i("CEvriBlIlhgxAQcBVwkEyHofBvhFolGVXBrGFoHlV", "UdhYIWqZbsiJ");
        Log.v("wdpPGmheALFMSOcGGRBtmRhEtdFJdfEZgIpEIkFrN", "lUEJMElrOKBmLtpGKQUzDAJPEvJoAJKDXTDUZHFN");
        Log.v("qvytdaSQMaXXpqKGrtJgGvMzEHIDTGhREuXnWIrYj", "kBEihoeeTWXcsZVqAMAWVAHJFtTlDSDFYUuXwaBBT");
        Log.e("FaOEJAtrGmJUMyCnHHXRwIJWt", "aPgYXpyHXjwFBaKOntdHMJFGpff");
    }

    /**
     * Writes one info entry; protected and non-static, so it needs an instance and a caller in
     * this package or a subclass.
     */
    protected void logInfoNotice(){
        Log.i("RCMekMCCUqamPCDPzjynFlRgFvHBPRTQHQZuTCUnk", "SQiiXEGlxutJRSejcFqLCddHFdcamFrGiAGyHuoXZ");
    }

}
