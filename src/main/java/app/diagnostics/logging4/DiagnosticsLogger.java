/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * verbose (v), debug (d), info (i) and error (e) priorities. Each logging method makes its own
 * fixed run of calls with literal strings. None of them takes arguments, returns a value, or reads
 * or changes a field, so the methods are independent and can be called in any order, any number of
 * times. The fields only keep the values their declarations give them unless code elsewhere
 * assigns them.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticsLogger {
    public short threshold=0;
    /**
     * Static fields like this one are shared by every instance and by the class itself, so a write
     * through one object is seen by all. Instance fields such as threshold belong to each object.
     * Every field starts at zero, false or the '\0' character from its initializer.
     */
    public static short sampleRate =0;
    protected static double scaleFactor=0.0;

    protected static int maxLineLength =0;
    protected int tagCount=0;
    private static char separatorChar='\0';
    protected static short priority=0;
    private static int sequenceNumber=0;
    public static byte logFlags=0;
    protected boolean enabled=false;

    protected static int messageCount=0;
    private static long lastFlushTime=0L;
    private static short bufferSize=0;
    private static short batchLimit=0;
    public static long timestampMillis=0L;
    private byte mode=0;
    private static short retryDelay=0;
    private static boolean debugMode=false;
    private static short maxRetries=0;
    private boolean ready=false;
    protected static boolean verboseEnabled=false;

    /**
     * The field initializers run before this empty body, so a new instance needs no further setup
     * before any method is called.
     */
    public DiagnosticsLogger() {
    }

    /**
     * Makes four verbose calls and one error call, in source order. Logcat filtering by priority
     * can hide the verbose lines while still showing the Log.e line, so a reader may see only part
     * of this sequence.
     */
    public void logTrace(){
        Log.v("tOTtojwMZpGBAeDyZhgdyDdYaunHbJbgS","xXEbFACBgI");
        Log.v("ZXisGUyDINTGBxIJ","ByhyTOHwpMdcrttrMIULxNFnfWTJeqXBkIBnVAHKS");
        Log.v("ksWYyejOaQFhKWtsfmFCWiEdBFliLHyjqCHUPGljd","qbHvIwWIxBkLuHCPbXlyKIJYZwAcSMVfanSHEPlrJ");
        Log.e("QCpGzGOICKRNwnFdMGiJktrZOpxlKzCAigk","JurZJcPmDgeXKtiKodqbAD");
        Log.v("jXLNHICXkILDHZHtaphStwxmQhkNBxZ","xVjQvBZDVwrGrrYIIAmuJ");
    }

    /**
     * Private, so it can only be called from code inside this class. It makes seven calls that mix
     * info, verbose and error priorities.
     */
    private void logStatus(){
        Log.i("pdeHwLmByYPYyRCkFWeHCyZrAqJCRDBkGaY","RkKAIzXIpxugWuxUkHKxbpZImBIogxKXHCwcFkp");
        Log.i("xyDlQyUzbIk","VBtAuWYCHJPskARFxePtBipITCLmQNcCRKNVFiW");
        Log.v("pJVSszcuutSbBYzqpSoueBEswoSDIHIpgsJKJHECU","fanrEvFRwHHHGIOGAVUtDMuRXQGmHqBqfZ");
        Log.e("jumIzmqTIHGFRSiitUJGufnERgTxUSeUPXU","vxBJbANUIIJGTNHaVRTVqiKGpKfIkzbkGKj");
        Log.i("koA","HFiqIFEkGAUAbzvTeCHZjJAzzxyudsuIKnbIwmCuB");
        Log.v("dw","iBYIITtBIbcKlCSblMVcwGszjT");
        Log.v("aecZOcTyJJmnEFFVBAIAHVcEeNiWcfQjzEYWnyKHf","FmCGZXeKiNFWBYFcxXxzravjORrPnDZWUQOUpNrNr");
    }

    /**
     * Private, and it makes exactly two debug-level calls.
     */
    private void logDebugDetails(){
        Log.d("mUrtadXDgBUHpCEHlrUeOWIJxDKByJATLpDNIICqO","gJknFLoGsGzCsLvLS");
        Log.d("bQHrJMQhFhAWJicxUAfaQOLaWaLjOcOIezrQSvGAW","avfYyrHjIIACheTDRLsXAzXABBWgbQFGDHFWCCueC");
    }

    /**
     * Makes one debug call followed by two info calls. Nothing here depends on instance state, so
     * any instance gives the same output.
     */
    public void logSummary(){
        Log.d("aJdPQAKJWaW","QymUQGONOffxarnONVTmS");
        Log.i("tSLsquXEA","xvLsINrjrjcbhCGSrFBSUksqEOFLHhmgZbbfaCSXK");
        Log.i("BIEjqsYNvyg","ghNIDiHcZHWOiaccBdJWgyydUFiMoECgEgdgFylFC");
    }

    /**
     * Makes eight calls, three of them at error priority. Each Log call returns an int, and it is
     * discarded here, so this method gives no sign of whether any write succeeded.
     */
    public void logErrors(){
        Log.d("ryHHSRxGvMNUnNFiLchHtuxzZQoRLuJCaixhTKRZF","erEJGjtilNcGdGBcNAZomsDJGLHpfwZEyIG");
        Log.e("xJNHkCZDMCQMGGGDsZzdHavdcjnyWAC","jQAfgFjArBEHRq");
        Log.e("GqHGDczROeTHKPjOmIGvuGIlOFn","QyAOvHUeNzBmFETsjvn");
        Log.v("lagIbDCxBm","gaReQxyECyKGAPanUyVjGFACBYZYQkJErhsVlVvUr");
        Log.d("QFIeAIyFcHsTgoKDIpKPG","IxvcWvsrbyenEFJeUfhAStDUUDFQ");
        Log.e("vWKAVnzYDeIAzecyJEBBJRBfqtzcPiFtfz","CbmqTvtybLEABzJygltkjDwdbDjSQdFunwmiIPAFl");
        Log.v("sjshkLJCPJzhKFcLUfUAJLIEnKmFTDfGZBO","BDBfNldeNHHXoQTsxzk");
        Log.d("dRdqCteYbglGLDSAWUPhSJfdhIJYnFASpmPJey","oEFVvCpwoDKCiZukoBTxRwkbzYHfMBcJvoDzfTmOo");
    }

    /**
     * Private, and it makes seven calls: four info, two verbose and one error.
     */
    private void logInfoEntries(){
        Log.i("PMeSC","IScfgCpvChulcH");
        Log.e("GsBxvUhHcixqgUohsGyGoEDEnjZ","mTf");
        Log.i("SHFBnDkaTIoNHWqbYAAgSNtuQfxZlNSCUXhjCK","MABJwEECuAxeEbRKHJhACF");
        Log.v("bveaEABpTlfTGOWjyAFEfitctRbRENmEdEBQhViFC","zH");
        Log.v("umQtOHjBTOJCBvzRwyhBk","PJGEdovWJEBzIUJJtiiaBAIvaFDPH");
        Log.i("CpEUEmgGDwhMblyFJplhSIfuZtgsropOaHrEZfYxC","OkPeJQJSUvWXFhGOvBPyVfCNNQdhURlHLX");
        Log.i("tGnHjtrERDoGiADeNOnKFICgDABDSJqz","xbdhvFk");
    }

    /**
     * Protected, with a single info call, so subclasses can call it or override it.
     */
    protected void logHeader(){
        Log.i("UfvSwSFcRnXEfZzdfBsFONACrVbX","uQGFHzvpMnWQEQi");
    }

    /**
     * Makes nine calls across all four priorities, in source order.
     */
    public void logDiagnostics(){
        Log.v("IGFDdSmBDjKBUvBuEmACAGsDQRGAKIhGlDOJumcbo","TEkojNCgohzzoHXeLwAIKADwXfAAnMiGuXvugBF");
        Log.i("easPHbBdSjlHQRKgcCvIWbeIUw","tEJBElltHFerULuERXaIrOnGJSBRPDaGvcIDUDFuq");
        Log.i("JvQJPXjamC","twHAJnVgBAByhTqelziSmztCo");
        Log.v("VAGMrCstVyVSNCuvTaqDDMCFGzJBLnRIFp","xAafnxQjeUHao");
        Log.e("GHPLASLOKEJHFgoEoUdtQvytGlrnfsKXk","bhvgpyVhrcWBdjETphVYiTHzOGdsUcJtVEGeimByL");
        Log.d("KOYyPcawpHHXkqmsIekpWWFFJZajZNXBjiERVHJHO","oLCbGAvFjNOcBxLhGlVZ");
        Log.i("hDsoTCEWmSsuIaScBNeCvOPRfqsExnWJv","MUsIP");
        Log.v("oFJGUEkwpAZbEUkhTHUhNR","u");
        Log.e("JdvEiSDzMHuVlemHIzQyTYSFbSpQjTwLJRKczEDQH","fDHblJVNBpyUvBCIAGUfzwTIvlGpxmkBCdLJkoJ");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.logVerbose() without an instance. Both of
     * its calls are verbose, so both are subject to verbose filtering.
     */
    public static void logVerbose(){
        Log.v("OaJQLrrDpskaHTs","NeDdfKspYHIAdJDYJhJCVhRspWZjAdeyBRkJAiDPn");
        Log.v("bAFfHWfBkddGIYqGeZlYWCaqzGCWGcZfiVFVUbdXR","QqeiQUWbnBgKUJYL");
    }

    /**
     * Protected. It makes four verbose calls, then one info call and one debug call.
     */
    protected void logWarnings(){
        Log.v("GOBjAmnKwtJmSWhkOJmaMgNfHFEvd","ZFVjQRAlGIEqQMPbIsVBDnzCjehHiGuFabNEGGlBs");
        Log.v("WOCrsSHQLBQDhbcHICSbIJWKHDYGmJDeqVQv","NBFfLBUGvhgMkKFAAPwqIOyFSHUi");
        Log.v("vkp","HvOcGOsFAnXGGFpLItFOqeZvvfvuuegTFdOmYAXew");
        Log.i("ailXjUEVLIy","DmlHzXdocJChImjmIJihcCIFDgFUTGXEwjaramtge");
        Log.v("ZhYCfIbFCANSSplFJzFFlQxAnjECRHoYbJBSHucZG","yIGoXBVENGpTBddJwIkzDeJzPkFHrMVyYEwFqrIqA");
        Log.d("pmMTJaWjKnz","M");
    }

    /**
     * Makes eight calls that start and end with different priorities: error first and info last.
     */
    public void logMetrics(){
        Log.e("MoGxoDmHChtZhkjPWOgkmfzwCrPHpqEAirtBskhzb","CbPMiBCwJOkHNRDsENLsMNALNUEIIdAsARYURToPA");
        Log.d("JIpD","E");
        Log.v("YYJFVVTwhrhiJgfAhBQBGZECDOEEtCBwpPnTTyPNi","uqAuCnjBBAAdN");
        Log.v("HoHZqIVFdOguIZlfy","xBTEooOizYGQjAl");
        Log.v("FFDBiDKeGYZJtIkRwTFzskwTYCAaWvV","RyejnMCGHHYEjhUUmJvdIkwLeWyJh");
        Log.d("zNAicimUkdDylJyMR","xccLLDNHCcGHJcTYFAUJDnRFuwUAcILRAXnLOfkFS");
        Log.e("suJxrdGtgFEivV","pdAMMlZOMznKoiHiJkUxXYeKUCUtJYACsYNwezmOx");
        Log.i("aC","WBOB");
    }

    /**
     * Makes nine calls, mostly at debug priority, with two error calls placed among them.
     */
    public void logDebugTrace(){
        Log.d("OmFAEBHBIZGhlIXZEzIQoIoHHFheaCDsMOPvIplXn","EGJoGqHVDURbaVwEHjMHEEDsvJr");
        Log.e("nJQOOgpQ","SsBEIPZHZruITIEJKMhCqQHRHYnSfrQbopgkaVpUn");
        Log.d("XpDgLKpADUOHyiJFlziZHEJkaqSBHUwt","pLOlpVTZroikYhuSeyZHQGHUIyMBQWJjzzgrXrMPY");
        Log.e("HLYUBIrRXhADJsDCIYIgyOJEuyFzerx","GMFGgFfTXhLDDN");
        Log.d("GGGAbpUqBHhLJBhDFo","thgIPFj");
        Log.v("AagrlFjOffydbxZETCZjHGtBqPTAhCCOCYgPCMjJo","HaQIatCMtaRlIfqCLDg");
        Log.d("ilhDycDHLrTCGnjYNXEfBGbItICWkqoIlLHahFaAk","EdEYt");
        Log.i("kzNyLCEAxKCGygGkdkgVUyhSs","HKqIFdGEfBprypRnNqNGGyhBkNKugQkfIgWnBCFIm");
        Log.v("iFwjHuawARNYgNxBHKfhgWRFAyZKcFnoziAelfiXK","tzwnqQILeNQoIBCVqGVpBDkaHWStJSNLFlJDhiTHQ");
    }

    /**
     * Despite sharing a name with the static byte field logFlags, this is a separate instance
     * method, because Java keeps field and method names apart. It makes one error, one debug and
     * one verbose call.
     */
    public void logFlags(){
        Log.e("xLjAB","ccOCegCZDOznmQvlJDfIyWOIWQBkX");
        Log.d("OiUUJbqolNJEwlHCREWIm","JEBCISxvkPgOCGACjnHGFTSxf");
        Log.v("QiDEDwTCvPpCjzHF","EgJBhb");
    }

    /**
     * Private, and it makes five calls that alternate between debug and verbose priorities.
     */
    private void logBuffer(){
        Log.d("NszsMbSmcoTRMbCLEGheIzCJQfNhcznAQEOChFrGu","FPUdwJRMAGYyDIsVnBHuEqs");
        Log.v("gEFPAjvADQcfvBPwGiYsGgRuZuAYryCHsGSCXxVpA","IOHSBYnKuCgGTrGrpRHLvTtbeGBDCx");
        Log.d("gDiBpPpAxlrKsE","bDAQGUmAtQEqiUNklsAPgUfvUqU");
        Log.v("UEhECXTPDPNaJbX","X");
        Log.d("BybMxDzMbETpmkzCUiAbBMRzBnBWMYNyEcJNjhuHk","EozupJGfHthSCymFSSDRTYJWzyGnahqYvvBkTCRDG");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing. Being protected, it can be
     * overridden by a subclass.
     */
    protected void flushPending(){

    }

    /**
     * Private, with one info call followed by one verbose call.
     */
    private void logStartupInfo() {
        Log.i("GvIOEUNDLOnPE","TccCkPGRSFviYGSYPJpAGEhpXgcVJlrcUHBAhhyum");
        Log.v("FkbFoiSSEvAOSUAbQhGJbcUo","IDRzEvMGbOCSeCJWxjH");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * makes one info call and then one error call.
     */
    private static void logShutdown() {
        Log.i("jCkjGcBwGOAydgsmagqVdVxUhdhuqCfximhketYCt","FDnJgnGnAEtXcIYEGnIuCOpBmCMXUgwsLECvpGrFH");
        Log.e("YdFKOxGikcYdRDGgFBlGoEYxDaBsQPszDmm","emruEKMGNfDbwovxwHCiEBEIfRYtUJkHD");
    }

    /**
     * Private, with two info calls followed by one debug call.
     */
    private void logConfig(){
        Log.i("lnQDzDSGRUyVvayBGYXUlFoyPHDjhYsvDwhvCPTRA","xGJshuJDDBLEfFIUnItqvBBz");
        Log.i("JsCAwdXkHBFVHWpReBU","TQmiQtWmNcJpqbAleiVQSDmpQdFxRkoGV");
        Log.d("VPYuCbLjLWHCFqiPoxsDy","V");
    }

    /**
     * Makes six calls: three at error priority and three at info priority.
     */
    public void logHealth(){
        Log.e("WFTjVgcPZqEvFaiBHiPHDYfRkbLPanLsJPqAGavxA","fRqfnFhCIJlNSlBRpqiDTemADEoHfgQteDgTpLbIg");
        Log.e("yVswxtsP","VOAOwewNJIuhLCrGwIAsKBmRzPuhHSTEVaESACn");
        Log.i("xaQkERZPWxpnGYmeQwHQEhiKBvVZbqWuGlCeJSQuI","fjkrnFFBUdlDSKbKqVZBxBoTGaoSlOHvdmGIIjXru");
        Log.i("fSCwdiq","jDqYmjBFIKwGfEMGNnoMIApLfCUUDOSvAyKxNbIQV");
        Log.i("KEySeBJAFImwzgJBAgRBZUbCEBaXYcftSMDyf","pXrhD");
        Log.e("EvQFptBXtEDfxJsJoLrfsNInIJD","BXGRDR");
    }

    /**
     * Private, with two verbose calls followed by one debug call.
     */
    private void logPing(){
        Log.v("cNIzGbfRQhIEsgoJDtEnC","JJyIEdurDNSmlXsHvARnKPOcTWnhjTjdAAdcLhFTQ");
        Log.v("EAWFThsCXcPhGDizddKMaihFrEJYSVkTydtrc","oWLsJPuZLWswDIrzZMGHREM");
        Log.d("mWrgBZhEjMiHKfIFQ","CScvCBDWJEJCBPfumGLFcOCfAyOffpgAkHuvbbxxG");
    }

    /**
     * Static, and it makes four calls, one at each priority in the order verbose, debug, info,
     * error.
     */
    public static void logTimings(){
        Log.v("dnAExyEAXHABHJllajEJNhKuSPvZpfjFH","tNCFVDyeGFIAsMIUodwpISCkFsDVIJEMIlcJx");
        Log.d("DxABRdpmhEEGJGdu","GDJIOnAWFhjDDIFaUARhODE");
        Log.i("JmoZTDQOs","uKJDICuDorGFxsHVbDAYSZNOJoAFKhLBcWEMthqVV");
        Log.e("JOEEpUJxWCMCEHfGgOpJqvYMufvoQImTEDhnyoJvc","UKIQaeVkkGCELEoYwCXBbZiKLEqzBauPFGFSCNlNz");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It makes a single
     * error-priority call.
     */
    protected static void logFatal(){
        Log.e("mdASkTMGeIvdgVTjSFJJNJ","Ef");
    }

    /**
     * Makes five calls: one debug, two info and two error.
     */
    public void logNotices(){
        Log.d("WUKLIGHzaRtKfiAzWyprmOBWDAXmNSOohQDaHgJol","LCIBQ");
        Log.i("vyqlECoiiFIJJSLJHlaNDCHtIhuvOhIfRAlbUABPa","MHQlWsDOGkQJWNoEgsABEXzrpLwszSJiwgIkCedDd");
        Log.e("X","hNJGUfshlwYEEQDFoPBTAMsllBnaodBB");
        Log.i("gKQwTDqBtJdBDmmkiJfkJAdpIAFNMzEICgMLUbNX","HokBEITNGLCJstfDHoXjnXXpepyGUGuANY");
        Log.e("HvEFIGHCOJauyIIGitCAzyfZiWJTkvdTWjBYGQwDR","MKCGEaeLXIDzONWFNCdLmZLDtEeJSQX");
    }

    /**
     * Makes one call at each of the verbose, info and debug priorities, in that order.
     */
    public void logCounters(){
        Log.v("ElBRVVGlhlCvLCEKGQa","FNJ");
        Log.i("gQJrwGXRjS","feXoTgGPZ");
        Log.d("uGWSDmqfFjBl","lFPFVl");
    }

    /**
     * Private, and it makes eight calls in which debug, error and verbose entries alternate with
     * one info entry.
     */
    private void logRetries(){
        Log.i("EPWzgyCckeefWpBDOHjeZlXIOkORX","JDpHIIzkwyzPhwAhxAKyGF");
        Log.e("GFHpGpjEzjOHUktGYUdAXCEYhW","BJlADmNhgscsBcbkGXwrGBCMSzAOatSfz");
        Log.d("jChArAWuPCcqbTSQYUAebrNVWGAWGFipPrACqHqsI","SKZWFGIKJisqgEgk");
        Log.d("LDmAsCBolBFVndHCkVzSFuBgCENCGyVVRmcLIwIcR","AHfFBaAWTdHbQzFEAExfVLzAOqDPxapdzFl");
        Log.d("sgUMPEIPhmtHGwbMEAIMTIi","wRIpIMFqFZoGvAqBEBOnBXTCBXdLXmbjlUfzcrpeL");
        Log.v("jgRhMCfFpsHDHCGSdeIgMiEEuDlFiUgUaHzzQBYmQ","NlMDAzTzKRvMvQCWXBOntJYAobvDprbD");
        Log.e("FrnDmXtjSeJzgCSaDKGgSFWGvZEKvVIAJRjmWXHPU","EdTBGLnEFIEgkdrW");
        Log.v("hQClGhUaFRpIlzjCUSdIWJnTUSkdVEazhRUlKV","CARYHMnoJKJlsASBRXUpFPwNQxinSmGTwDZYfkJPo");
    }

    /**
     * Protected, with a single verbose call that a subclass can reuse or override.
     */
    protected void logTrail(){
        Log.v("fFbZcTAakZOruntWvHCJfWlbkFxcMLovNMHIMWuLB","trl");
    }

    /**
     * Private, and it makes seven calls, three of them at error priority.
     */
    private void logSession(){
        Log.v("QJpJDDOrCIfhGIuLvmEMQBEFbmSEBmGEliHBfnDxb","QFZdpGrESIAwHuAChzluWOQMJLiCmELBIrPSkEYzt");
        Log.i("mIERTQDlA","lCpHXvzB");
        Log.d("QMRuIjkDAbiggPISwIAXACdCnFFibRFXATFyHuQCE","PHRzIEzkGXnWkHFHdBbMCAYpCaBJVvDTLWCeFBimG");
        Log.e("xKnoHQwBxtP","WBVijDHhGuiDsDiARSWJtFnEhcXWeyQEqsBBBXoIH");
        Log.e("VKOygBEnSJggaM","I");
        Log.v("EtfopVdAItFGJZxjzBnMHkOqdLaJoMhiPuCEeTLmQ","gfEPuoICyBVnCAVpcAUGMDGp");
        Log.e("ghfrfdAucPDfeGIvAvpj","GLkEFBjItCXwIDmtIofadYyrabGXVadpXxkIHZlpD");
    }
}
