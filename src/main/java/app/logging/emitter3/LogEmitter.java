/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, picking the priority per call with e (error), i (info), d (debug) or v
 * (verbose). Each method is a self-contained batch of literal log calls: none takes arguments,
 * returns a value, calls another method of the class, or reads or writes a field. Calls can
 * therefore come in any order and from any instance or static context. The fields only keep Java
 * defaults until outside code assigns them.
 */
package app.logging.emitter3;

/**
 * 日志发射器
 * 提供各种日志输出方式
 */
public class LogEmitter {
    private static char marker;
    /**
     * Public and mutable, so any caller can set it; it starts at 0 and nothing in the class reads
     * it.
     */
    public short level;
    private long timestamp;
    private boolean closed;
    /**
     * Static like marker, so a write through one instance is seen by all of them.
     */
    protected static char separatorChar;
    /**
     * Starts false and no method here checks it, so log output is not gated on it.
     */
    protected static boolean debugMode;
    /**
     * Also starts false; the verbose calls below run whatever its value is.
     */
    protected static boolean traceEnabled;
    protected boolean active;
    protected long elapsedMillis;
    protected float ratio;
    /**
     * Public static, so it runs without an instance. It sends eight lines: four error, three info
     * and one debug. Each Log call returns an int that is discarded here.
     */
    public static void emitStartup(){
        android.util.Log.e("Ibm","nRvytNYmELUMZFzlfYZHdeyuZlEpCsEYADlDeShfD");
        android.util.Log.i("R","CFRDgFtXnGeSXDhEACgAyzWyKlilMoJxImIrtHclk");
        android.util.Log.i("FeFIzdDKwBGqoagpwLKuSIlvUQazKCGWcK","PJdyjuJBBeBQkEJILSJzdzcjYCLHFhXC");
        android.util.Log.i("NWAqXvE","DPoQJmWaszBSFSYyBACRfT");
        android.util.Log.d("BFpQDDDGFMm","DcRPVXdwbAXhn");
        android.util.Log.e("gKacaAEGIIbTHoaBbhLOFNIjXRozstVdpzTsbpEOH","mJPYEQRKedxQguIgJqGdpJDHZkQHZYmclTyyIyHhT");
        android.util.Log.e("cbcnMZZ","WxJHgcwOECrCHGvnfltuTJqqmJJkT");
        android.util.Log.e("HHjxWJmjFeGAEzkopLxZjlFfvcblBSshJyVgwjtOC","kAQmcqkHSDUtyvJMrLezCXKBGmmgRCKDf");
    }

    /**
     * Private instance method sending six lines, five at error priority and one at debug.
     */
    private void emitErrors(){
        android.util.Log.e("mhFTgFvICEylHwWfkWncGXHsZvHCIBmBpmrXBAIzS","darjRvEVUXbcEABFuugWJDHIElEIFeXRNmhSIgICj");
        android.util.Log.e("xvpjNWBiVBGEAnGcWQEpvin","tWIqLTEanQKwotozXmYIzXVJVWDBHIRrspJmVHyyA");
        android.util.Log.d("JSlWhTlgfJVQHgzvgFAClDASUckbZYLLHFKLkcTDT","vwwqyqsaxRaLUIIGjCiJlVkTlYCWzkcEAQluqAIAv");
        android.util.Log.e("wbmiaSzDeqQFIIGTTypHOpazgUJhPBAyremUEBGZs","kZuWQEXiGChYltlLvUuSXEqkCzGzDrluIQzgwArHP");
        android.util.Log.e("evRDYFakNa","HGJrruZogDQDGdYIuGzFEBiveG");
        android.util.Log.e("mKaPcconfUtakBG","GOEQDxenacXkIIyTFoKQytgEifmpGtCWBPMhCiEZk");
    }

    /**
     * Sends seven lines covering every priority the class uses: two info, two debug, two verbose
     * and one error.
     */
    private static void emitInfoBatch(){
        android.util.Log.i("xDMKBZDnbGA","euOJDHxeyaxbzNSxvllcAAmTPlnCGEovNZoWcY");
        android.util.Log.d("lEJdQZppCHncECaKBNXkFXiggBmBAzRuOZIADmnEq","BIBgbuGHMJUkvHlINFZaaEDCaHZlwKuDhOKDBfabM");
        android.util.Log.v("AnHSEEYEzVUuHALCOKFhXfKAEKMAZhPdpFBDdapdb","IgGMyjAJckhzwZUDJqgznLbKw");
        android.util.Log.v("OImeEJvAsq","zJjEFHnBBIDsjghOApuUzRqsMfGFTnJDAtwbJdhEa");
        android.util.Log.d("nlovCLEmPQNFuiVeUzNDlEnbYNwdSzIYfDAGBnCFD","PdTBex");
        android.util.Log.i("nETuBHFNktAFVuVIYF","LqXr");
        android.util.Log.e("hmeJJSGEivmtuVpqVeGIDxUpeeCKsUdBEOMMFWahD","aCVtYtWJHkQZAIvIAiIKVSmDEXbkBB");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * sends eight lines, half of them at error priority.
     */
    protected static void flushTraces(){
        android.util.Log.d("FBrwIAIQxHAiSHYDlTaOUqdBDKaDEAApUHPaCilzi","AIucFIuADLwAmCdBfsaGBWUBuiETBFECtaBrXFpVC");
        android.util.Log.i("oELTeDgpjJEEZMKImGEEfuDJzivYIITDGZUbDJARu","iMhmyiEYnycDyOfxZJrrqnpcPZFN");
        android.util.Log.e("JTETBGzFFIOycbIKLumLrZkPHxPMNuUHdGxG","aLBeWsuzUFAgkYbWuidAvMSh");
        android.util.Log.e("YyNPCiJkj","BVZFXhItDkFMDJLHkIDnqJUHFoXArXoEqDaaQTrmP");
        android.util.Log.e("bDyXoIxpqPpMEfiXDWvSoNYGYBAmKK","HCieEAFrYlHtAllJFpxaBkGElJMJ");
        android.util.Log.v("zwwCMCzPZzdD","UhRFTFnNXMwKlVCaRdsG");
        android.util.Log.e("IxtEOkWifkBnjspwfU","QTAhuaaUayvgOGTfBEgFSHYxg");
        android.util.Log.i("EBbcpiiFRYqJH","y");
    }

    /**
     * Sends nine lines: four debug, two error, two verbose and one info. The priority of each line
     * comes from its own call, so a logcat filter set to debug still shows all but the two verbose
     * lines.
     */
    protected static void dumpDebug(){
        android.util.Log.d("mUROk","JpFSqKWJhUgIwIAYXCCcFiluqCDJAQDHVjbXZcqBU");
        android.util.Log.e("xTIYXWBQSajVIHPFoDfoIkWqtLddJXQKSjVndRXBV","jJdISXwfqMHOdeDPAtAADGFoDnCgwIUAGftqXfjFc");
        android.util.Log.d("DaSuAHtBvVbNEDAGrmWBSF","lgDJTOTxOpUGfikHJbDpVmuZx");
        android.util.Log.v("IgzMsbSNpCCyPtvUSJVXeykYF","GOgAgunGwmOSKcGaMXLSuIEGHfkJdMFqpIr");
        android.util.Log.v("JYAGsBlAGrXINCBBNMjOtCWApiPVMtGQgqLKPTszy","EGNJhajBCuYB");
        android.util.Log.i("sMroUPtexprpEvJAGSCFNvwCJJKIWnjGyMyWKVxnF","LjCL");
        android.util.Log.e("wsBXmgMLTnbasveLbDSB","Fy");
        android.util.Log.d("rXtTLEswCFoNfNFJtNGQnzMIqO","tFCboeDJsYsEmnjiTwjNQbQXJ");
        android.util.Log.d("lSVoKQlbCZuHezyiNgUpwrppZEaHAkUMbAkpNqOG","jxtLvmCwGHeWxaRwPI");
    }

    /**
     * Two lines only, one error and one verbose. It does not read the ratio field despite the
     * name.
     */
    protected void reportRatio(){
        android.util.Log.e("GEsyKDIhvzvSZINtnBCiZstbAwBANhElxEyCBktBz","ZIAaGpBXLPdLosiaqaEsGXpDNGcGvLZURCOscJbwG");
        android.util.Log.v("rvFyJRSMsPBoDxJIVbcOe","bEX");
    }

    /**
     * Public instance method sending one debug line followed by one verbose line.
     */
    public void logActivity(){
        android.util.Log.d("AFkikeFShHMATQwckFnUnxlDSaqDNiAqEhGuqtTUT","yIAMPyShI");
        android.util.Log.v("hOZtQTpAsYzOJzoIwAEKlMzOPLMYdHAKFnKFQlVIs","nYqaJftmIHdLXNbqEHF");
    }

    /**
     * Sends four lines, one per priority in the order verbose, debug, error and info.
     */
    public void logTiming(){
        android.util.Log.v("aXJJIgZsUaHTDQBL","YDHZozJClJARoWtS");
        android.util.Log.d("dKcikdRiRhdSiwNDAfapZNXYBfatEzn","xGoaybtjuGMFaXvwXMrCYMpInbsceGydWeGrFqFrw");
        android.util.Log.e("YaaHboDdokJGEOubnBJPJglEsLGHUJWQtEfJvFAtB","DCfDJNCMAHqBMboKPwJlAaLFoBUNJCSKt");
        android.util.Log.i("lnbVZFlhxfraCkSDGavXngAALIFyjCigKhjxqOsNs","aLiPHNsFJADPcUFxFoBA");
    }

    /**
     * Sends eight lines: three info, two verbose, two debug and one error.
     */
    private static void emitDiagnostics(){
        android.util.Log.v("KopSDrdRFdJfJuJEKZeKFIJZZtGsSBSBMQlHzmLSn","IEJtgsCFpLPoUINCPRGHPHOofniIcG");
        android.util.Log.d("cVBSKRjuQJFptQgDviEXeJzKybVKNJCGMsgeG","A");
        android.util.Log.e("BAnsuHsZszGlNk","SUIAHbnIZFFXLHEtGfiGhNo");
        android.util.Log.i("cHxDLUehvTAGJO","EoFfDWYFmQErkhabMtXPyOBpHImHXGhwBRJE");
        android.util.Log.i("AgbVfRblAhD","xCgVHYoEDjAlmbXkczAECEgfjmxgRJXioSHfciten");
        android.util.Log.v("tvIEiMwgXTIfQeSftrRXUGLkAETtszpSYzFBvJwFV","okOsztESeBgTNHGgMCjTvIKfoyADERXkuStTGyCVb");
        android.util.Log.i("MXeNAlnJRgVzaCQahgTttJCZvtEDfGGxTAECElpYS","E");
        android.util.Log.d("uBRRQKAhUldjvitoytu","UKVSFBwMzdHVEgctDU");
    }

    private static void noopInit(){
        // The lone semicolon is an empty statement, so a call here changes no field and writes no
        // log line.
        ;
    }
    /**
     * Sends six lines: two error, two debug, one info and one verbose.
     */
    private void emitWarnings(){
        android.util.Log.e("ZzdqFEcsdCpvM","qUwnIY");
        android.util.Log.e("EIIWCHgvBqAeRaFOKbsZzpgA","vbCFOBJMZmRmJr");
        android.util.Log.i("ooDpBkKaSpFLimJOjcFxibaynAdcsSbDmTemEVJJS","kDMpDuBHYwkzMHarhObhDFIaNgCfmWyaNsHDKMbgQ");
        android.util.Log.d("qtEDbMTVy","WgkCElxJbvkVsEGiXKDZFkRBnRvwNAHSFIzqnGECD");
        android.util.Log.v("sGBqEvIrDPltvW","oqYLjuCGLwxAMKuCVP");
        android.util.Log.d("VHTIEf","RP");
    }

    /**
     * Sends nine lines, five of them verbose, so most of its output disappears under any logcat
     * filter above verbose.
     */
    public void logSession(){
        android.util.Log.i("CEV","FWNrRuLLnhatARVITkAAbHkbUUxBDkUYrMKRFNxDB");
        android.util.Log.v("iaxnAlsZB","FpumzJJGptaEFHcVuZlHVQYzOQgzCAuBWBDefaPWT");
        android.util.Log.d("fzwGWqbpsAZOKsGHJejoEIxcJJwUBBChO","ImyFGAaspuxWCzkfYwHDhmlSBGuBuBOUzHwttXQlH");
        android.util.Log.i("rsBFWpaKbI","YPaMGFETwwjErWtDGGIEUdERcHGFQxyJJADMzkBYA");
        android.util.Log.v("FZBobAsdeFiomsxsXTUvCEjdBWgcvEJGLLzdNNui","PGPPumBMAQjQg");
        android.util.Log.v("xFBvCdJfCFUOFh","ZnOJFTLTpASDJLIYhTk");
        android.util.Log.v("jLFCEdCJZCEyFAnwIvOECKvKHQy","TFFdrqEJTBxsuosPbIhgidcWaLEaAa");
        android.util.Log.v("gnBuvWDfAwGPIGFXNEHgBAWhiAGBADTDLDBViAAmw","EiYdoyVEHQGOFKwivFBFnnDhCCLClo");
        android.util.Log.i("ZzvMLwzVvgeGTDDJAGjIFhUioEvDtYNYCxTHoaVEb","CXAqBYFJrD");
    }

    /**
     * Sends six lines: three verbose, two debug and a final error.
     */
    public void logSnapshot(){
        android.util.Log.d("FmIREpIVIFIFqFkynsIFcgzmAarJSuIoxFPGxynRK","bshLISpFhvejYFVpgJsGZrzoBYTMgxwdyZatvAGBK");
        android.util.Log.v("xscTBywpwCiFcVnnafGWOAhxrDGtBsVGHXfAmNrVI","YFkuatOXtyVjWPaelaxWeISltoHaIBsrlObNnGjCs");
        android.util.Log.v("JpEuuwkLHCAGznhiiAbkFAMDhyEEavjCsssnmCsbI","pRqJJwx");
        android.util.Log.v("rHtEgBJARfBGeLrJLvDCAOUGCtjVZJWChhvPAhBhb","C");
        android.util.Log.d("zYtzAKrnqTolZubMbjonHLHnDeSjmFKHudgVBuNDE","FEVGxKIJrZPdwMAVYGzEAPZILxHnkBObaTJXCzBWW");
        android.util.Log.e("aD","RkYbVyrKqHFhDIDJVHFlARSznAkwsCqqiDJxEDIII");
    }

    /**
     * Sends four lines: two info, one error and one verbose.
     */
    private static void emitMetrics(){
        android.util.Log.i("YbpyEePYOXxxhzlYISEqEuUAbbUATFi","HuMBzMDEcrA");
        android.util.Log.e("ZJBiOEw","upAFqDFNxGztXNbrCTDSXdJOOxtCPBmDgCJkPuW");
        android.util.Log.v("IeeHCUAFrrBWYJyDdAvYDQBTZDPGBkIPsQWCCw","BytYydbiJChHxeyrRJMJvGS");
        android.util.Log.i("yEDG","zrvyQunFdteXflVmyYTRPJzwGhdwHeOKatRuJhrrV");
    }

    /**
     * Sends one info line followed by four debug lines.
     */
    protected void logRetries(){
        android.util.Log.i("HEBDXhXmYqKjZdzqNaYuYXAFcDajaBzfgMsOhDdHv","GDsrfFdWMUaxgIxcthabAfKwQfO");
        android.util.Log.d("YNAIoiQpiAGzEpM","jMczIOgBENKtEmiIGAFhFCA");
        android.util.Log.d("ClHjNx","ZgZwCHyrJEzbfsqSICDI");
        android.util.Log.d("EAhDFDivsFJYJblFOsyAyxoDxJeGwBwFCNSfDuiGG","AmiKBiQdNGQSkSsbClfVEHm");
        android.util.Log.d("lFgcmrCtrAApMIEIAdDhcPHlIFTWFBjXJzFVzr","CX");
    }

    /**
     * Sends two verbose lines, then one debug and one error.
     */
    public void logMarker(){
        android.util.Log.v("PxGdnfZEgWwEAQGJBFqJsUZgyJbvQMoYYxLAtMHqE","lFyr");
        android.util.Log.v("BNlGHGlAsCHxsaODQHhUSpDcxjjMIXrdFJlIwAiSb","nSqyWqDgkGdiWaMukmHWISemBHJJfkCICXJto");
        android.util.Log.d("AYVyhdzJovOvlYKDRbdrjeuib","pVZfDqPJHUIVAdCzjOYYvrhN");
        android.util.Log.e("qhMl","GcOugJfTYUyEDmeyIEZRBYGuHEGYJGStzOMEPUJKN");
    }

    /**
     * Public static and mostly informational: five info lines and two verbose.
     */
    public static void emitSummary(){
        android.util.Log.i("WL","fEyqHdaOUFdnw");
        android.util.Log.i("vEPEcJgrAwNMwVJHYzcSXCAWcdKp","LbmRhdXhpnWEEDibACIfEzyzANNNhCPJMKMkAzTiG");
        android.util.Log.i("BGEhHdYDuSJmBfpfeasHqHqtPAGlCIZi","CoonFodriDurJJcXVAXLTGQ");
        android.util.Log.i("Badyl","nebrPeEO");
        android.util.Log.v("IcGgBBTZHI","TEiFQiJD");
        android.util.Log.i("nxglmBbBEnXJaPHFbsYlJKUiBqeFDKqiMEMFoYlmB","mHXWIBNLdIEZJgEcBuoCIAtoGwnBQYUY");
        android.util.Log.v("GJHWwAukustKMhxRYEdHEsPOJES","EZDIpaxfDMlITLBQFNiGLtsjFaJgKbDBMoMdVACLb");
    }

    /**
     * Sends seven lines: three verbose, three error and one info.
     */
    private static void emitProgress(){
        android.util.Log.v("gMkHnHLidUFvHwfCVxy","GJnaZJyIceokvDFmRftZQtgLwBeeBYXGpDjIAEpLC");
        android.util.Log.v("JxIxXmzMDpzZhHZgRFgqYaBGNyjgpKpSnJiU","RrFAHtosfvCKBftqGCcJo");
        android.util.Log.e("gFeYfqLfmGZGwSDqiBPJiMWyTwCJueWIqCJgIElNA","gHJBSEguMHMMDFuCZGfakazKoITBlNCFG");
        android.util.Log.e("rftMGOLbsxIEJQb","rHXnlrjyBRvWsKhcVGXLDrCGp");
        android.util.Log.i("IRfAmZlnFESFbTHofGfPCkGIBtGJhaFnZEhFJbyFG","DxJurMBJLPWZbFwIZyIKGIqDtJsmlRatAJK");
        android.util.Log.e("yaAqfY","EfHxYo");
        android.util.Log.v("oAfhXvVIZDpAxkXCFPVk","i");
    }

    public void onIdle(){
        // Body is an empty statement, so calling it has no effect.
        ;
    }
    public void onReady(){
        // Same as onIdle: an empty statement, with no output and no state change.
        ;
    }

    /**
     * Protected static; sends two info lines and one debug line.
     */
    protected static void emitStatus(){
        android.util.Log.i("mScwVzPqEMCIGZGotFCMRHKCItSNNUCFnQJdPuHgi","kFqKBYVbYSBIIwFaJOJVeMYtBqGcruIKlcICoCDkm");
        android.util.Log.i("LayOsaqtJQXEWZxFRsFmkyiKEzCSkYNXZ","IoeXENJVuHSZAVdmAkWZIMXLDlmbFmGzxrdPIPqiO");
        android.util.Log.d("kqYbiBHmuPTsOIMtOmBAoIKLERXJFwtEOqFJdETAd","nBDHBQnlfOgiTxXOZjHNPCqp");
    }

    /**
     * Sends two error lines and then one debug line.
     */
    private static void emitNotices(){
        android.util.Log.e("ZPEAMnDBLuIIDeIEyJmDRBjPQtExdTpJTogexHvBk","vUPvslFVgDHsNIosq");
        android.util.Log.e("RzdigqDJEwqMJlIHLwH","WvIQPIPXXNKICLGJymOJBBWuchsEgDvbOPdUtdCLO");
        android.util.Log.d("JiuEZVZYmCkyVGCfDfFIiGIZZgQovrRoGpAJYgHs","dQCeJETCuOceBZWqFryGUHEDFxRmFbiKPvIXEbdkE");
    }

    private static void resetState(){
        // Despite the name, the body is an empty statement, so no field is reset; the static
        // fields keep whatever values they already hold.
        ;
    }

    /**
     * Sends one error line followed by one debug line.
     */
    private static void emitChecks(){
        android.util.Log.e("OgBqaeVzDnjIKxxLqANcyXRnbsqLpwGQtCicFppDW","fdAeqCIHWxVGphWhoIIHDSXHJIoXuCSbJKo");
        android.util.Log.d("HOWHgFwpaEWynnrfsDkuoxGeKViXQJ","bJYjwOrVUnUPcDCmiLiOEHWXpJrHwB");
    }

    /**
     * Sends nine lines: five verbose, two error, one debug and one info.
     */
    private static void emitDetails(){
        android.util.Log.v("SyQndsqiJJzKKBhxqvurEBNBFLCrmBeXGcckN","hJNtZGsJkwAJwFoXIGEwqGjlrBfAHVnYuJFuDqxeL");
        android.util.Log.d("EPAPIAkcYBoAnHIrAiHcIJHxdhnDHjHXSGJBzfZbd","CCmAhXIpMECKWHmaGVbxCw");
        android.util.Log.e("ZleZnrGAaWdUFWGGFpHJCEMEEfGGeQBXQSURmsajB","KfRkQJhStRMUBaHuYZIaJpcyWehDTAyPcEiPn");
        android.util.Log.e("NaDbpqDdWofGlGgWzWBPDnJ","MDTGeMlLduGDxDHeUJtiZv");
        android.util.Log.v("zykoGDWJAsgeHaCghlMAuikIC","gfDvFAOBLDJsFBbwSqHEzMAhnEfLyLR");
        android.util.Log.v("UFjlyTQ","EqCgExjjxSBBEHQMImroUwf");
        android.util.Log.v("IXXtBaJAJFJtJETEgVDdIsShXIJzRmPEsITKiZTEw","BeJlgXLgFJQHmSJpyvsbeVdsMsuB");
        android.util.Log.i("TPNsuIHfPKwDBnFMkT","cZhXFUJhmdwDHMDtDPDkRwneEoJLFPsbLFpgOEJjM");
        android.util.Log.v("LrAhmKmicrjjeWJlFv","sbqNFvrHKTQuGoFnuzcS");
    }

    /**
     * Public static; sends two debug lines around one info line.
     */
    public static void emitFooter(){
        android.util.Log.d("enGk","IaPBKFGDkTCuNALXjrYGGdTCxHrODkCAjEVJKlFJP");
        android.util.Log.i("OUFInxvGMDkpPnBXkCLeC","fiCcsUfLECfxGGDezTGQDlmXiQtxhGNIFEYjENCmF");
        android.util.Log.d("CiEHWq","BtRRacYA");
    }

    /**
     * Sends seven lines: four verbose, one debug, one info and one error.
     */
    protected void logHeartbeat(){
        android.util.Log.d("WZBsZNZzyndNGFGQlFhZwmHhdW","MqSrpHFGngBsrfADATUODyDphuMECQjszDgDC");
        android.util.Log.v("XTzcyrjOCRjaIkmb","uMRUMJnvEDrIiXDjKQJcDIPtWcGIJqGgRCdHTcJcL");
        android.util.Log.i("NtGGGFJpHXAAcTZIvj","UJcCSarJaOJoukYlkstRTPwHDzkJcDJDZfDpurBZw");
        android.util.Log.e("ddEwCAyQEOGKBpTBIWIEVKrJFHcFHYDmHMpNCsAuC","IniryTldsINysLCjL");
        android.util.Log.v("EARaMYkfayeYNJPvIXuIfyYwi","riiFlotGQOoVorCYSCfiRFytKBDz");
        android.util.Log.v("DrRUPTCfHcmQSIPDvC","ehVGBJyG");
        android.util.Log.v("GMbCtyJZjWAeXdwLqCziW","VFNueGNgqdccsRjvnp");
    }

    public void logFailure(){
        // The shortest batch: a single error-priority line with a fixed tag and message.
        android.util.Log.e("LeVeQDFqfGSxmHNstzsFSwyXHMEapZGOzjIoWzxYs","KjIkqFNcF");
    }
}
