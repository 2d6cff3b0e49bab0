/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many no-argument methods. Log.e, Log.d, Log.v and Log.i write at the ERROR, DEBUG, VERBOSE
 * and INFO priorities, which logcat viewers can filter on. Every logging method makes its calls in
 * source order with literal strings. None of them reads or writes a field, takes input or returns
 * a value, so the methods can be called in any order and any number of times without changing
 * state. Static methods need no instance, and several methods have empty bodies.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DebugLogger {
	protected static short code;
	/**
	 * Each object gets its own copy of the non-static fields; as private fields, they can only be
	 * reached from inside this class.
	 */
	private short port;
	public short retries;
	private char separator;
	
	/**
	 * Public instance fields can be set directly by any code that holds a DebugLogger reference.
	 */
	public boolean enabled;
	
	protected char symbol;
	
	protected short priority;
	private short mode;
	private boolean active;
	private static int flags;
	public char marker;
	
	private static int eventCount;
	private static long startTime;
	
	protected float scale;
	private static double weight;
	protected static double ratio;
	private float gain;
	/**
	 * Public and static, so any code can write this one shared value without an instance.
	 */
	public static float threshold;
	protected static float sampleRate;
	protected boolean verbose;
	private static double offset;
	
	protected long timestamp;
	private long lastSeen;
	protected static long deadline;
	
	protected static short level;
	
	
	/**
	 * Sends two INFO entries; because nothing changes between calls, each repeat call just appends
	 * the same two lines again.
	 */
	protected void initLogs(){Log.i("sQBAcQpewAsagfrJhfrFfAOOJH","FiICLYHhooGWvSDvBSHJPBRWVAtLuyGJSGFcxEWCQ");Log.i("dOdImpBFAFjhHyghftHTeftcmAlwmdVHGgKyAZxFD","pbzoOSTJBDqTpFOJFJBHeFJNJfUzBAm");}
	
	/**
	 * Emits seven entries at mixed priorities, in this order: error, debug, verbose, info, debug,
	 * error, error. Each Log call returns a byte count that is discarded here.
	 */
	public void logErrors(){Log.e("PBTbmAqFMDIwEiSKmvBjlrIFEHkvZuDXeoVdpAZFk","YgwHgtNUSAGbgQkcExWjBXoVXXIwssIDFSccDTMpd");Log.d("ILeJHxNedlDkoMFVS","uICOxzkWlCjxLaaDCvTySySXQEwgMpMI");Log.v("GnGxVIIDllCgOgolCHLSEypEorDMjVpoKFheJDyDS","BAppEhdvDzTCCYOcEIXAClwazHDfpSnApA");Log.i("kPmoCEuqtBIFIUtLkBnlaCYAmZnzTKSzGdqsFqkCt","hhFRnCKHeInDmKSBOHHWITKXCjBnrAfTNtIfYFUPB");Log.d("SioACnSVDSYiXeBdVCgHnfjAPoHbJFWFbvOH","EEGKbqAUmtwVwKeNKLWrEdgGVzGSlZBYrFDFxuTJS");Log.e("AkTnFlrYHcOLsDUHLmOrTGxLWtBzGIRFnBlbCdIzp","rTRDNuUnZBjQUcVXbSfMIDWAuVKeIBimPEFkLQijA");Log.e("gcjMKKMPDonZJBZIGvszUSlNBCnjpxduFokZIqJig","TxN");}
	
	/**
	 * Empty body, so calling it has no effect on the log or on any field.
	 */
	protected static void reset(){}
	
	/**
	 * Seven entries in the order error, debug, verbose, debug, debug, verbose, error. Being
	 * static, it can run before any DebugLogger has been created.
	 */
	protected static void logVerboseTrace(){Log.e("adRBAoIEkhFZFEwFJqEcrYBEFIeGivHtSPBQBIEua","CBKTdQcrZEHBzUuEtYYTJGsOJAtk");Log.d("CUnAJTjOlGgVIGsayqJ","hfOpNkWVkrACCemRHBqJeqPE");Log.v("EKbfEQXpYLBiKBxXXvRV","JPBOBYHCdwVEzHGYVHSQ");Log.d("xzGvYqJGUaAkYHBP","nhLFCACvUFGCPwvsHxAJlJlfwiAGAVgC");Log.d("uJvfcSFCzFaGgMyS","BsCAOggBDpKgFLsDTSgFqDN");Log.v("TqSXHSjCxEquqLGeHsrqGVmAaYUlAHirNd","AzbxCWJAvUWMBCfO");Log.e("mszMozejUIRvVDkFBDoDVFoFBZIEokQWdsKBOEwcC","IC");}
	
	/**
	 * Eight entries in the order error, error, debug, verbose, error, info, debug, debug, which is
	 * three error, three debug, one verbose and one info line per call.
	 */
	public static void logStartup(){Log.e("SCTyQEHfSCHnGQRAkfJrKAHtIFukwhFJPOPqPMUaJ","kicQIyAc");Log.e("BxfAVWTDFBaSZMVgEuEnRanjHZGDHHamqjstpxRuj","ikGGKl");Log.d("NxHLfAeRPGtlIBAcgBlZsQIBIfRPdXIHgTxDMoOyB","khzHIBISgJALjMJAChCT");Log.v("rrMFwvhuBBzfMCYPHAIiPxCQKOwMSAqGtrBQdxGaU","OABFBGJmiTrGHQmCDSECGAwBcNtPJHTyGoFJNBtrM");Log.e("FyHRImYqWLTQmRAqalFiY","THFffeAwmhvlJCHFACABkVKoEiTSnsjKHXPZdQpnv");Log.i("QiJQcdQHIhwnREcIIbliWLFtHaTpAEHtOotKYF","vDCUEaaRCseDbJXIhbtGJTiVONskIgHlOjAFEpnEE");Log.d("EQJCNFdEDwXJJWKhrjQeJEOIAtjRLD","NuQnpwQtW");Log.d("mCwTJGtHBePDTEuSlboToXKiADFgZRoJkxHKAqgxC","wIbpkqFdBDJdbLWcTeDJOgENFERrZupSgFHzqdlJB");}
	
	
	/**
	 * A single debug entry; being private, it can only be reached by code inside this class.
	 */
	private void logDebugOnly(){Log.d("GFDXmCzApuxhADLRbDDMkeJnhBQFoUDmFRuAkmhkc","axtLrDk");}
	
	/**
	 * Four entries ordered error, verbose, info, error.
	 */
	public void logWarnings(){Log.e("jelxKMZJFCBJJitLDCr","jZGgOBFBENTarAFbftDotQXUZLGbRlwiDlzLF");Log.v("fnZV","FJprAGjoEaBwvvFpTPWCokJAJkYJAOQGCEAHcloFG");Log.i("HHGZZmdJf","EKnhBAsBSNsdCFqNPZHlCaJvDrUEMRDu");Log.e("DirPFpgUaBSHTeOeryBm","DsMDLJjNAxEACxkEBAWGrMTQZZmB");}
	
	/**
	 * Two debug lines and then one verbose line. It needs an instance but uses none of the
	 * instance's fields.
	 */
	protected void logConfig(){Log.d("CaCwoHhE","JkxwcCWZJlQCBGKKwmPMCDu");Log.d("BbDFXgFfFBDGrWXCartPuQpdrEUUaTVqFsFXAnhSn","j");Log.v("oNXAwIybYZNeInQDNBKzZchHQBgIAREf","UAZDxLR");}
	
	/**
	 * One debug entry, callable without an instance.
	 */
	protected static void logDebugEvent(){Log.d("WNgArFmtEMvQsvIHcTyDTOPsFJawMDQEIzCJBqz","zzDOdwCACHFHGHABhTJCcFVoJCOmQCc");}
	
	/**
	 * Seven entries ordered info, info, debug, verbose, verbose, debug, info. As a private static
	 * method, only this class can call it.
	 */
	private static void logInfoBatch(){Log.i("zHHECoNxzQVHLukkVelGFmqyMpflAYaIlMtBZFmD","boCbGEsIEPgBvokEJAZXNfEkIFEaBxqVArgPDpsKB");Log.i("ywjUPuJhsikpACHQHJOXFCekGIIDewBTWAaGOuVB","BDHHoPMchSkAeMGCCtDLvmBGEDzFIm");Log.d("CuAoJITDgSyaWhauKFIxFyFcaD","eEVDwpLFhALqWJPHSwaQWBckAHaYFIIbCcnxHvjLf");Log.v("EvPAXpXXTAtKZCpPRmBbyGvhEldgYaIqmFzmMYHSz","oDEnawLrHSBpIvJhydRFWCyCaJivqdVZgPGiHfkBY");Log.v("sdZvSFv","Hw");Log.d("kSJXCHNDfzAEVvEuvbInEGZBCgbKhzkkCLkJSlFID","QKdJDAQqBKubAFJpzRuFUSzNIprFNkSNHGkBgJy");Log.i("UstdiGIDQnFEDHoxUxBzwnXBIREwa","vkzGDguwHLsGTuwFpIZoeRlNXTcFh");}
	
	/**
	 * Two entries: verbose, then debug.
	 */
	private void logVerboseDetails(){Log.v("HaClkCAvYIXAkK","DPHejtKsplAwpMJjDsEDgSJhoBOJASExBpsgqDJAa");Log.d("fJmCmKYXNAoAbLSRvCmuSTFcyVrFipznkAe","rfEZWUHDLoFJHbCCBQjAJpEUysdzXtYnOZbEglGKd");}
	
	/**
	 * A single verbose entry.
	 */
	public void logVerboseStatus(){Log.v("hQyaImsUuEpRiCrhMMeJpKjIUXATEFHBpBmAUTMbi","cLDDfyHDEFCJHMXlbbNsZKV");}
	
	/**
	 * Nine entries ordered error, info, error, info, info, debug, info, info, info, which gives
	 * six info, two error and one debug line per call.
	 */
	protected void logMixedLevels(){Log.e("PFGUufnEEPZwhavaybxPechfWCmCalsEkbKHf","hxXCPWcJRtUCLxxaQtIYKTNoTYxCtGkp");Log.i("CjFiJhCkCiWEODKRC","qfmOAzLLTBTdqNmGTHQLAVQJjIFBSEdLNrtIoTBJM");Log.e("eVHrVWOggPqIXeFFOTkrSIxAkBUdIjFrhEoshCIcJ","rJRmEipWQsqDDHbFFxAoYUXnBNmPBJPCIzsKmSoWE");Log.i("oANDRIiVXIIeCWgHMgqSvZCKbCjEIOrHLLxhZHVlC","mCVo");Log.i("A","bHliGNzVKHCHwLhDMAGyjIyDbqTEuAQVbjFFNcZUB");Log.d("gEVxmwMwChNPJGYzGFpIKbdgDImocBCTkFJBhvSoa","TtBAMeDVErENKOuoCfMCRyvkpAnFTLGciHJif");Log.i("ZrgEKfmSt","oCCuAOwQKGZzXdAPTRGNTxx");Log.i("OzhMcDAbAOXEAzCpG","uVIEqj");Log.i("d","SCJHJmCaHhnMBhRFDREvCoiPwsVDCxDDkDmNKWcpA");}
	
	/**
	 * Four entries ordered debug, verbose, info, verbose.
	 */
	private static void logNetworkState(){Log.d("HaQKXYHVvOIUBPq","DLF");Log.v("WLkAHRNGOJYcDiATPOloguheMHpliurxlrZEfvGXW","XyFJHBHbHlBuvGJFFLmnhBaAloKEaeErFnEslPAPQ");Log.i("IArOKFVoYxBDzeiuGiZIseYuRFhpPJBxPDagVBIUI","BACAsQbfQsgh");Log.v("lGoEcBfzIlkLuFvGGgLEEGzcCzFEqIiOaHduuuQcM","cYCrlmSYPlmuOGWzBwFQvBFffuHpExYahXAEmwzng");}
	
	/**
	 * Four entries: two info lines, then one debug line, then one error line.
	 */
	private static void logResourceInfo(){Log.i("HJydDMHwwmqLbJlZLDCMSaFTgJHLtAaQ","ICIWNYKrBppGCEGvNMeCPN");Log.i("rVHZdMBfFTltY","pFTVmaGfEM");Log.d("anYSBdAzGCNOCHAUIpAHyxAzEDKGacnzSWriJ","ImIetLrAUqdpCdEFrXvMEJJMaYezJCARrKLQDR");Log.e("gQiRZOAnareTGrXeYCFZeIwtC","WjMgKkErEVyxFAbyoChNfPMkNdjAFFIrzauMhwwQl");}
	
	/**
	 * Five entries ordered debug, info, debug, verbose, verbose.
	 */
	private void logMixedDebug(){Log.d("FNFK","rJoVWBn");Log.i("BLZstchCDHOxDiFHCZRXvAbvRKdRmdONejcXTxGHG","YODRBZDUCwMROQLBtBcBxYEFKfjHhRZCDHxAfNing");Log.d("zJSavcvSBOwEJQgEPCEBuVyLjCyVEzGfHfB","dKtnqHNwSGHdbzxEHLwZMSgZbJmJ");Log.v("wRtrSHAtvwFPTWgArCJCDdkBbU","JIHBYFClUYO");Log.v("fUB","aswvgferrgnfSGFdtAXHbcJ");}
	
	/**
	 * Empty body, so a call writes nothing and changes nothing.
	 */
	public static void flush(){}
	
	/**
	 * Six entries ordered error, debug, verbose, info, debug, error; the verbose and info lines
	 * use one-letter tags.
	 */
	public static void logErrorSummary(){Log.e("fYRMZgZIAAGBuMJpMmxJrcisiaOZGxOBcaDDQAxBI","qrpDMHIPtspKN");Log.d("jKyHXejWHbybheZyvcgxJNIczHbMoGRKRQHuqWKeV","RBJHkHwQIijnxvOdGQqhlHpVkVYyGos");Log.v("e","aFWGOYOAIhhOfBkCdKmhrDRQjJDKMgfcR");Log.i("i","riVbuIqSiyzzNRqtECbiQIVySNXhlJXDGREe");Log.d("jkUrFBzFXmYJsSEdrCGrIMpoEYSAArNDJfiEAa","aCBmSTC");Log.e("XAMeGYBiGxPJQAsUmKEhjCfnEauSyGAyDzDFmAbEh","rEnDqqdzquhUWLsADrCawPgJPLuUKJTjZZrJ");}
	
	/**
	 * Two entries: info, then verbose.
	 */
	private void logStatusInfo(){Log.i("KOMGBwQqDqgBAIcsh","BIbDtSHQeHSNhcMIbhrMBtfeCBmaDuDEWZWdN");Log.v("FdyXOKmDNhBXqJOXLnhDDFnhDTYlGEMYnDFHEfSmQ","IKDEMdlKvH");}
	
	/**
	 * Five entries, starting with an error line and followed by info, debug, debug, info.
	 */
	protected void logDebugInfo(){Log.e("tpdtlAbHIHknkiNxnVHOOlHsAwNaCHsAVCBlDZmHJ","KtIMKMxiJDHqFjnZHwFAmrHqLXInsYcx");Log.i("vnfICiGITtgOXZWAAdnfEUqJUxRytFSlKaUFGRO","dGRSwA");Log.d("ZnutAOx","lgyCJGbUdGwRBFwPYGIpkETJeBBXUUUrMUkCZKthu");Log.d("jGEqTASmAvPQkOZIUUGCACJeUkOSJZpTBBCwr","jijeyHAGFcFYIEIpfBClUTjkGszPQACTrAXaoRkQX");Log.i("OrOEDCJSkEPmaGFDJAcSPfBFXQmDzFeatQXlAbSsm","FrCuFCWGXGgnSuQgFDBmh");}
	
	/**
	 * Seven entries ordered error, error, verbose, verbose, error, verbose, error, which is four
	 * error and three verbose lines.
	 */
	protected static void logErrorBatch(){Log.e("HqVlYFGBxmrArvXjUVSqDFMBIMDCSDNePQrIdEAHF","UKvPWEGtJrKHtmwbYCAWdQWcGBBDJhCMbIlDxDIFD");Log.e("BCAckeBasJoLQ","GTJhokpOpBBoNPOCjbmUNZnumpzqizRutWEtDFxJz");Log.v("kJKLJVySAUBJnTxiuTpCxRKbBcsSeEgYcrifLqvXD","tGDjmCTnSLMmzTXUPADIfLXEDDJhrJoHwFAAJzEKb");Log.v("lnCwAgTvERmlEGHwIiNsTCeT","BFKCKFGsIJyjxPCCEnUAuwzC");Log.e("vTdumKeDUDAbZhvWGCZJGePBmcCSelByuGPbCdVCH","EmZyyHYHYOPfvkEfwCsFeXFCSFoADevyahYj");Log.v("FSESoZLDAdBeNGdhxNzHYyPUFkhLJOuGk","osFGIGFOxCskuZnImLOpGAoqCseR");Log.e("wGXRrVFAbqFgHnFaFvgyjJBzMpEJGjUcpBAOFTMRH","kpeUtyGIOhqCqTOczCDAfcjkYCjMFPGULpBByzZIw");}
	
	/**
	 * Nine entries ordered verbose, debug, debug, verbose, debug, debug, verbose, error, debug,
	 * which is five debug, three verbose and one error line.
	 */
	public static void logVerboseSetup(){Log.v("J","fHRxMKJKsb");Log.d("MAOcAJuIVyKNHRcRtxhAGCAnDRJjGDiZprGIEGkIA","oOSGqHBMqtIizqejRPWJmjukOOIGYEnVUedBGjiGI");Log.d("bEXQMADfuABXNDFIWDQHFJDAZIgyAHEsHfzFjkFA","SfPGzCCMFjIwXdrfnu");Log.v("zieJuEcGCZzIZpWaojVoPauwDOCOBymbBQBlHkwdc","hAcxUfIzuFtsNxUUSYAnHgFPEWGiMyFGYjE");Log.d("jHHzNy","FpUHEISksNUCLMHxrceQL");Log.d("dRhhoaIgINEecNhzEFIcBAAgSnArJrVfMQNOorssa","AHISvDDGaafMMLCxlAuKYDeEHaBLHtMwfKKIzRzyH");Log.v("DDuHGSUXIFcSBBSOibHkIJsVAEFobtDlqhgJpEFdh","ipkEgDSkJvFAarDSAF");Log.e("uyXAGESGcgrhggXSpilPfQNTeIgDmAraCAEGVwIZD","oCEfBEStHEekDKMXDGSIsKNGIFSdoqy");Log.d("YFIuRaFtnIHCOAjLNwIIFXvdMPhbGfhnrooCWuqnA","hsUALjAruNmVJikTHwl");}
	
	/**
	 * Nine entries ordered debug, error, debug, error, error, debug, debug, info, info.
	 */
	private void logQueueEvents(){Log.d("JeJMtwdFFaNTYHysswtIuskGMhyGSx","AbEAuMJlFUNWqmWBFJgAKFILXvvSSBegQAwimDsLS");Log.e("hJNJpDnuWGDDCysxJdDEaCFwCorCCJEYYUzHFDABq","JFdBvxlYBdJXySZwyBXDrvmdXAuWrDzJJGYgHEHiD");Log.d("dFIjFYsQqPvrHIBAPFBHwDGOIPCJFxUvZlCIECQBx","fHdWIFMAQhtCHOljQ");Log.e("TJ","dCScHTTdGBriDNIDrVahJBkkpHECwgSVoaBBKEhFA");Log.e("CzhBSJJDnuIEDBCGDpFHkDGfRETESjEKHkXIhEvOE","UlFAmwYiRzZGYmTBPISIPCetFmkNcPNVZaEFlpSHJ");Log.d("XEDBwHUYxbJQspODvBLMrEjtEgPutBAJLiUp","UB");Log.d("zHPJGnxsuKAAMKRdRXATpTFHULwgGydrZABxcJyjL","BdykiAwKhFNJGHHF");Log.i("gEJfMOIjJTvujSmjNTWEWkIQQiBioYTBgHOIiqoDu","HJWaJYigiRHFXNLxRPeIJhiCDNtatopoYcCjQiGZk");Log.i("KIMtriSoViPLu","wkUtaAZMenEnyOcAuBIYgVIAflNEtWtUdJLRDpkHa");}
	
	/**
	 * Eight entries ordered verbose, info, info, error, error, info, info, verbose, so verbose
	 * lines open and close each call.
	 */
	public void logSystemInfo(){Log.v("GNVukbrbCCMGuvBDNvMGxcGOoJTjV","BENFJFkBagEXSZICVUKFkA");Log.i("cWNJvEDRlbXunFLJWIelDffUMBeeFpHDdUDEVaxEr","Ina");Log.i("ydPHzHCOXKIjIyJgcdpQqtzxJyaTfEPRyCCkwt","FdDvxLgzphhtuqCQmMHHGNBSDJHurztmGGqfznqBj");Log.e("uNAHYiXJGIDDpGgPjCIEGYIBEuWyJ","IACqPBFoiPLlXczauFh");Log.e("xchwhRRWXJCjDCRoDsIElgSFxZFAmqkWgaDQqgeGh","H");Log.i("SpcSZGtKNCAGHHiAFxjqNWOltEifotVXuPFynhVGF","RgNkKjMZmIHyVNA");Log.i("RZwFPJGinLOv","IJBBiXGchVMAqbDGGHLYTCGTsTCPDOudtvCnFtFsc");Log.v("syPSpAzWDJRTvL","gIstBFFLTBIhEAzHANJG");}
	
	/**
	 * A single info entry that only code inside this class can call.
	 */
	private static void logSingleInfo(){Log.i("bbe","HlaCJwUUPJAFtDRgGfUaiVcHhIbAGfGwPufRHCDkU");}
	
	/**
	 * A single verbose entry, callable without an instance.
	 */
	protected static void logTraceFrame(){Log.v("GJCkpJGcAidrflPIyClKYHMQbwSFz","CAUaOnWFDIIwXkxTJUyTHxzYRMVhVVUNPtAnKp");}
	
	/**
	 * Empty body, so nothing is released or logged when it is called.
	 */
	public static void releaseResources(){}
	
	/**
	 * Six entries: three info lines, then debug, error, debug.
	 */
	private static void logInitSteps(){Log.i("CDIteHrDWH","nupxHHOmTnEedOXUuNlqONOTvZJB");Log.i("dRxrIurWGbFtDSaskNvBPMDIjphDEwI","veOuEzREdpnngXAOmxTAHODWEppMRRsVdNrUQACOy");Log.i("ERfcAFKadJPtHCCFpENpZOmFFICbCdAfgSzKJkvAF","ShvKWp");Log.d("nxJJqWcEesZhgTFvItIhMicJRBtqIvADXfGiubbpC","AFDxpBXjnGekvLqAvHwCJIvG");Log.e("qdIpVGPxtvkaFgDexMYHrKMjTIkvfPASPd","heTRABo");Log.d("YprfyKmlQnHPqfaXErjYQOOYHjBmOanFroMYPEGpR","udExHhNHnMUYRHFlAxPdNrINmehCFDAiLSVaHWbnz");}
	
	/**
	 * Six entries ordered debug, info, verbose, verbose, info, verbose.
	 */
	private void logDebugTrace(){Log.d("FyBlGZfebXiwOGGkW","bPPSQGNFvIXkFIHvCYHFSOQRopEHHshpx");Log.i("A","ZtoHUjhfFDAExDuAJ");Log.v("SsgcjckHbcVzuMYCYo","KlugkvVDQrGIlhjPIocFCjMoKPkBUczAxc");Log.v("jFIxXbDJhmCeiitOeHHhBJsOxwFlSHCcvid","RAfonBfhGXnvNCJYBsMPNFDJiAMD");Log.i("HfOWIxbjmEfAlnCUrHqiDBjCgUWXrudItlQiCGdSH","JVEEDuLKMtArFzEAIIEPqhPtFBHDeWiAQyigUlORb");Log.v("BOJeQAseHAxZUOPzDbHkgLyvEOdRvyAnJEUNnbBzQ","OOFwWnSzyVXiIXKtIxHMIFePsIErxSFpjIcnAJVle");}
	
	/**
	 * A single error entry.
	 */
	public void logErrorOnly(){Log.e("unJbgKIZfbHkMDzMCsJCxAmFDBnsDvgdtDgdhiGFd","HiKVHsEfB");}
	
	/**
	 * Eight entries: debug, debug, error, verbose, then four info lines.
	 */
	protected static void logLifecycle(){Log.d("GAJuTMxizScyudZIFyblqhAEsCNBhsLCnXnMA","WQhIaHldjMeUgBZtMZlhGzEGuUIqFgsGDFmqAqHaM");Log.d("XyQQGrMvfB","YIGyERrngxCSOpYNFfsbuFOYgAIWvWjLVDZvApevA");Log.e("LDHoRMeFKiSBqJDOFahCTALYtJIAb","ZCZaKpovHBXDjGTFlkGMFClExMyoVDKGbbHFyNHcw");Log.v("lFsJmiIbAwHxvbFiHhBMdsBAJwredzgGbFq","amY");Log.i("SdMvzPQrIXBSdzLFEkQBJpHzzahmxIYiFMjKcfnpE","XjmAWFBqlcliJoxAyCyIDfGCAkFJzWC");Log.i("jVHGJjcCsEBAaaZwJMEeE","fsKW");Log.i("oFJHFXtBWjGK","dkwbBWuZFlXJnMJEnJswAdIFUhdotACEdP");Log.i("DFSNKrzGPlTRnAuFaTJvSxXEDYEzQFCZsyrn","hCuLRIExfr");}
	
	/**
	 * Three entries: info, debug, info.
	 */
	protected static void logStartupInfo(){Log.i("OZVZFJMCJGONHgaFuUKgAJDEYJDxVZQWqJXbmwbcF","CAGrdQwfzKkuLFaCmOeUfuGpgBktHZHjrRONZFZpS");Log.d("SmCCrnIxEpEDdyflzbeIEXmOEDQ","elAUBpxZINQgGpdypGPMIVBGvTJRJcWfD");Log.i("HJPwCNEJDExaOebIIeEeCAyEimGmFIbKW","cqIGQVlDVwMKMPJHHCeHBCiHAHFrpAUCbrHxYASap");}
	
	/**
	 * Eight entries ordered verbose, debug, verbose, verbose, info, verbose, debug, verbose, so
	 * five of the eight are verbose.
	 */
	private void logVerboseSequence(){Log.v("lpHKnBROaPGfCBUkiCYCcLCJfejJREHBxCLeSGZlP","bXTo");Log.d("saySTxaGdjOOABvAgRfJUqATJVCs","eGDVRuToQaDbTWNXThQzUlGf");Log.v("HJCpbVGoHECmkwDLMElhGWTURpUgdhoj","FUwfrzFCnbTGCIDEXGvgCtrFVh");Log.v("HdyoOBoHRAHWDvJAHDE","KrXsiMqCQMILFOmrdWxQHedf");Log.i("xkHWIhCrJOPJYOlDLpmlhHAIUCwtBTrELtiIGujKM","BSACgSVpTRXlU");Log.v("GMORTGGFmTgzINBvEElrlFPPtYPOBJJCHHIXIEFEM","tXeBHoJzdXTXOInGhfgICIHhcbGTRtGEpmXQD");Log.d("MqcElNCYqpFHHEOHGBlGAxttNqBiu","LIVRBBEyObDHfWcDVQc");Log.v("iskWUAvVPCDVnvPqzlhCBdotsmhLQEeewGVCglnBL","lcBIfItsKysIbHyi");}
	
	/**
	 * Nine entries ordered verbose, error, error, verbose, info, error, verbose, info, verbose.
	 */
	protected static void logMixedTrace(){Log.v("FxRPeMMKGJlHBxFNadpPgnAknDVSmGOYqJpJWIPCF","SUbzIIKxmGtack");Log.e("AzLkApAMOIETFEFtApAHDKDEFEBfEJgAMLEFZAoat","BCA");Log.e("aeNlmAtPybf","dqvKfIlXAIBLCYDWCDEveTxLppVYISrhEjtJwI");Log.v("cQGppFblEOpbqghBzQwu","wHmJOKtDwGZFSEUTdEdQENvlQHoor");Log.i("mamiclUJDYvPSHycIeJJHuXOLnwSkTKJCWiiCMdFn","CarAryPNkLwkfJTYQuIRxBcDlNGEaWEeXJJr");Log.e("piSEAIjEDegTDnzvwemzx","rBMigbmZRScUHevd");Log.v("SzpDOqBkDRXfDHDhsDoMmAjHtvOtQ","ECDRnRUQAMaHSAObQG");Log.i("ONTnbCJCwGjJCBA","nCwrKBWECpbwZXYTGjfxUbrINfdHyuxKpeBfEGBrC");Log.v("CMqUvGpIEJHsSIoKIlLDeVfFImItQHtzFPPFpsJzn","BOSvBWFQAOJUUJKkyyUcYwRCFPvuASCgvEBBGqEUM");}
	
	/**
	 * Three entries: debug, error, verbose.
	 */
	private void logDebugPair(){Log.d("IHKR","CFtgfrYeUENsCBTCTquRQnkxMIABzTtFxEiNz");Log.e("QCOHJMEIRAaChhxxzgfKLQnrAXPGahCJDnGJmaIKf","AFTGKBZucXnfbuscejGBHCZLFCbspfZdnKa");Log.v("oeJBlnejbEKxMJBMsJVBEbhIAgIXFhgJAYjxpFvsu","pfFZEAERtEpauoUHAXYWBggJEQWpRiJEpcIUx");}
	
	/**
	 * Two entries: debug, then error.
	 */
	private void logErrorPair(){Log.d("FLJLWwDWhuuJGhENNVbCBHCMgkZWPKGZiLJRzZtbA","FaVqBgaCbmRZcQqoWjCfDHBdApyPRDGeIcJjDC");Log.e("HmDtkmBBbpsLAIqjTaLJnREJSMSfsggIIrSDfmaNE","BMAddpCQyuzbjnhGbAEzYJHqjPH");}
	
	/**
	 * Seven entries ordered verbose, verbose, error, error, info, debug, error.
	 */
	protected static void logVerboseBatch(){Log.v("XyICFwPVRPZbavhZkSZfpLYfRNHolHLt","sHAEgEDDCyAZhIJ");Log.v("qJtcrIrZAnFUpoICRnsyxBCdWSyhdcjH","MsjLjFMYhus");Log.e("SGUCthaCbmFugjWSWHBHvVFpIdDUbVkWQjjaTSpBC","ClOAkgAQnoLhnBhyFxFIbXASyVJuKZ");Log.e("XJakadfBRNbSEQIiZXYRBfPCEEVMK","ehRJGPvFJAEdfFgNbxvBPNeHFbDBGEAESK");Log.i("ZeZOjRMEEilHzfRIYmCvdl","oSGcDBvLdRIEnQGIwASXHdyJGANCVLJLMaKMDmlx");Log.d("INuhCHHOukSgLpHIIixDJOEJvzHGWbnmhnYCcPBgN","TRZjFuulFmiGvpMSIiDjVfRUnYfJmEGugolTtrB");Log.e("azAevIccVYOKMGLGOidCKSdkEYaDThrjzsCRFlcVC","JCgFN");}
	
	/**
	 * Six entries ordered error, verbose, debug, error, info, error, so half of them are error
	 * lines.
	 */
	public void logSyncEvents(){Log.e("AsnSQAfjHmJJRdCfUJKsnJlneLkDXPEsjPmGGBdAs","ovClErcGZEbPxXEZZrQlkMKAcJGDHgZJyHqPEiCHp");Log.v("sWAQoJPKQRGAfUiFPFGFCXWsICWEuKXpoCJbmJIcK","GoXvuaXgjCXDBamlCAdFCOkJy");Log.d("ICBBCELU","ZGcYpNChsiAiBIUQXjgoyERTafRQgEgPpFwteCTsc");Log.e("CXeuMstlRzQtNRRdJugJFGlvjaNoavPnDCSyFS","brQDxIuJHXbxIHcGOUkHZXZKDcXUYKQJkSzUijEIG");Log.i("gOvZsFrlGjHsXdHvUoEZAFgYVeKJxHFGzaHucUWWC","ZLouSIXVMjkJgaeaglTJcxLoXMKxuIuayOITaVLbS");Log.e("qxqFwUdNVdnF","kLkIBzNRzSRSGqNKvKeTJlHxEAnjbebDxswJBCvoT");}
	
	/**
	 * A single verbose entry.
	 */
	protected void logVerboseNotice(){Log.v("VISLFvGoFtBEcUAZlkPQRqhrDDQunTrwnzLIeUFVs","IDqWjQ");}
	
	/**
	 * Empty private static body with no effect.
	 */
	private static void idleTick(){}
	
	/**
	 * Empty body that sets up nothing; since no method here reads any state, none of them depends
	 * on this having run first.
	 */
	public static void prepareSession(){}
	
	/**
	 * Five entries ordered error, error, verbose, info, error.
	 */
	protected void logFailures(){Log.e("MPBnUkAqHhDhwVRahhOCPAIpkrFR","eYksnZYTtRJnKAGFEtIPfiGYRR");Log.e("lODTnUoDnoyRGQlFAvPrGDYQKAGFGqXODFSDxIpeO","MaVlpgQigkGlHFHDygrUyiKNDJclrDGgrQeDxLvJD");Log.v("kEJazZLUfZxRIVkdHa","TyfwsgPaerQYDJbNzkuvYiOHAZzyOkAJkVoCGwZAq");Log.i("ocEjFdmGZZgFsZAHRmqGHNCAflnHIUoaOXWDJMZFC","TAxi");Log.e("niIYfHDJoAcdNWxJPIzYoRKPENvNhbEOSEwQYWEY","SbgFVikeeBQCCBDHQZKjnsAYydAGAJcwKpAgGhTkl");}
}
