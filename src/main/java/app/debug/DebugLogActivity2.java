/*
 * An Android screen that, when created, forwards its saved state to the platform and then writes
 * four fixed tag and message pairs to the system log at the verbose, info, error and debug levels.
 * Every other method either writes its own fixed sequence of log lines or has an empty body. The
 * helpers do not call one another, and onCreate calls none of them. None of the methods read or
 * write the fields, so no call order matters between them.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be started. Its only lifecycle override is onCreate.
 */
public class DebugLogActivity2 extends Activity {

	/**
	 * Instance fields belong to one activity object, so a recreated activity starts again from
	 * Java defaults (zero, false or the null character).
	 */
	protected byte packetType;
	/**
	 * Static fields are shared by every instance of this class in the process and survive activity
	 * recreation, unlike the instance fields around them.
	 */
	protected static long lastUpdateTime;
	
	protected static char separatorChar;
	protected int queueLength;
	private boolean enabledFlag;
	protected char currentChar;
	private static double scaleFactor;
	protected static short stepIndex;
	protected static long maxRetryCount;
	private static float offsetRatio;
	public static float opacityLevel;
	private byte channelId;
	protected static short bufferSize;
	private static float speedFactor;
	private double ratioValue;
	protected static double baseWeight;
	public static float gainLevel;
	public static long sessionTimestamp;
	private static short flagCount;

	/**
	 * Static, so it can be called without an activity instance. It writes five lines in order:
	 * four at verbose and one at info.
	 */
	private static void logStatusMessages(){
		Log.v("VgTEXrulYIHZJECACqXMVAVXsDaaooSx","PlGpLOjKbY");
		Log.v("LDrs","EHsnItgJAqRLLyglPAKpXCs");
		Log.i("IKqTNalvVEQHBOXoXZhoLmEnmPCBJgLoxJEIgOrbn","BpOEEyLuEHvhCYAGDy");
		Log.v("ROCjdcmEKej","fkLFIceFWXqFWzJiBpA");
		Log.v("iYQpGyXxHDjCaoHWbClCCdHyxZAcpDDSC","hFDrV");
	}

	/**
	 * An instance method that reads no instance state. Its eight lines are three verbose, two
	 * info, one debug and two error, written in call order on the caller's thread.
	 */
	private void logErrorReport(){
		Log.i("ubuABEBijzBAOFIAMCf","uIJJeICIMDVFDCYWdaOCLrjXieOIFDATVZM");
		Log.d("DDAiXGwqkIegQMoOyGJmjnCarrVtEuWcEUDDeBmkm","dVejJV");
		Log.v("PEJGtrlAvKLRALAdAGKPDkXvDToDCTgttkeYpCdHj","gBUcyXroLsTChysEowBtdoIf");
		Log.e("TJg","oyGTvxWBBAwKWGibAbyApFBEnUHIyPUgtnIDzFqcD");
		Log.i("LrLfqIhMQAhaCnOwURWFH","DXFk");
		Log.v("ngAPexvZpaTGjFCjoLHB","AGCGFCBmtbEqQmGMMRSVkAvDbCmEeNDAxXVevEAXc");
		Log.v("WfvINJPbmSKBxQxZdKp","SNkBbIEEDcEeJeIWWCdYEqqvsCykEQNS");
		Log.e("HNSGKFnCCQEafqGzFOTjB","ZlFIHpBJrofcibAuGToIyFigJeXXUSDMeOlcEjBNe");
	}

	/**
	 * Writes seven lines, two of them at error. A logcat filter such as *:E keeps only those two.
	 */
	private static void logDebugTrace(){
		Log.e("DGvjAAkmxFCFFryQFDfDTLEa","BEFICWiZsOFBUSTgv");
		Log.d("QHcx","WrDFtxNjIaATIpyICReCIBOlaRtsBKdATdkDCDUOo");
		Log.d("EPzBGBQlDdVeXec","LYSpEIpwlmBKupkFBHSuNCIopBH");
		Log.i("DKwLWHLpNIWzGHvUlDRASlZGdfrFPBhuBGwkjZQHU","qHGXBxCBGYHsZRCkZJbJZCzYhySMPzHxKiQ");
		Log.d("cdvFfRQwRvTTsuonFKdCjTI","XXhGCLkUFmveXDPQcCvevSsHKadrWXXEJAbCyaCoB");
		Log.v("kcWMEgIDIbBHYYh","WHkHIOPJzEqJLJLEPfeoFIZEf");
		Log.e("aGoGYNyuJUPhjILUGIJQO","jpXHVCigxvMoRQIHPADuICMpd");
	}

	/**
	 * Despite its name, it mixes levels across eight lines: three verbose, two info, two debug and
	 * one error.
	 */
	private static void logVerboseInfo(){
		Log.v("tMJKQoKupJFxHxSnTEhZqWHJ","MVZEGIzatcXvHVHlBrsuoJCjFTLSv");
		Log.i("G","fuyAjnPwpBNlRJIGZCPTYmAFHTeOqsbIHdp");
		Log.i("worgNsqeORuEvCJCHEYEuptumaAIFIeZPfcLGHwwG","EuvmjRBCTzcgBoGEfOXADJ");
		Log.d("QBgjfJGTcBRaMhDfecwhzImyrAeVoRFNjLrjJBYOP","MtHcDlzAMmDjmiIcyYERFoRWnpSJNBwjGbbACoEwx");
		Log.v("mREDCrqfVYBHgBC","hfpCjnEJSOdQCJWnBImmwYIsCtBByGjDYoFDAneTB");
		Log.d("XkuuoxcJVrwpECZKCkEM","wYBIeKYTWiCyuAFVFW");
		Log.e("DBkjMVshcpvxIJEAJPOmcAyMAeCYWEWWpDnVMrnVz","crqwXgLcIeOpeuV");
		Log.v("IBHPwhzuoCIgyDEdAVAslkamrFStFtAKTqoFJQpCO","gCRTHgZfJAIENdCHQfHXoiayVxLMGDCr");
	}

	/**
	 * Writes two lines, verbose then info. It is protected, so a subclass may override it to
	 * change or add output.
	 */
	protected void logSessionStart(){
		Log.v("RrqSYndPBrnWzCWHVGeybXFcOwvCCYDLNzsmVEiBI","gFEYfsIBkr");
		Log.i("rmPLaMGsLHDJQYjzYia","EUwBYAYWOXEFtkzPGHYEIOfFCJAkGJBGS");
	}

	/**
	 * Uses only Log.e and Log.d. There is no warning-level call, so a logcat filter on warnings
	 * shows only the single error line.
	 */
	protected void logWarningBatch(){
		Log.e("GoaFiUWJbWFrXBXkIDAJMIAGJFEsoBYCRZZIEJNAk","PHeAlxBAJZoTHkexMbTNhCnugMkWjMZtTtnBhdKVQ");
		Log.d("ZaHmdLKEowXdgrrwrocflVyIrhltHEgbCPaYJYGSy","lCWIYWJGDyImppHLmDVjkXnehzlpWCmMCQDTPNQAE");
		Log.d("MbUOjwrSJpjGISkAJcKBJDCusioBmEJtiuBKGHpAE","LgPOxadtSPCtg");
	}

	private void logAuditEntries(){
		Log.v("SCbYVaEtOgGCyvWkHOpDHlnBhVCZqmCUmoGEUVYXz","VxAgNosGsXBtCkiruCCe");
		Log.d("mG","iNWGhxiJNtoeaVIBrDoNEHCsUkFGcoEHtHKIJiFeF");
		Log.i("hRiJgKoFWBbfCKknHFBNf","aNKrNLIVFuVKIgJGgJQgUZLBJexwOJIYAvEqUtPag");
	}

	private static void logInitSequence(){
		Log.i("MUaVGuAVnZSxyLKTsAoWqwFhAXlHAAJnciEQsDlEg","Ih");
		Log.d("mfPvCDdkHAJjJUrevmlskEQlCqCLypPrmfAexyJFV","mWjVMXCQoYKvJjXilgmqYGlkdoeJwMcEYHwKvehxh");
		Log.d("rmgyXaylTHJrUpvSshmGasyXHGGkqEixZggOR","WLSmRTJaXofeCfrABYFAwAzYDHPIEsFZqcVnGOTiS");
	}

	/**
	 * Empty protected hook. A subclass can override it, and calling the base version has no
	 * effect.
	 */
	protected void onIdleHook(){
	}

	/**
	 * Five lines ending with an error-level entry. Each Log call returns a byte count, and the
	 * code discards it.
	 */
	protected void logNetworkEvents(){
		Log.v("iABVplHhBwHMLxeWmvFHHUmlCKGJQHZYloOottJOC","KFCMjkimOBEKTcGMUJhsKaqGgxZF");
		Log.v("OFkQdBHGLE","AUZbGvtGRDJDfyYzWfNhoHJIJACTYAPoJBiCArGHE");
		Log.i("IUUXuAvBSGmzgJRwtGuoKNUPlqJQ","N");
		Log.v("ABvenlIYBAMdcHLWimSTgrjCgcQJgHfGKhKCVdIfv","BWGyqAOToAanJvEPjsnqEcstruHvhIDkJVuHUlP");
		Log.e("BkmMwlHDDqHjARHABHaggzdRILEIXABo","Exr");
	}

	/**
	 * Eight lines: two debug, four info and two error. Each call is independent, so a failure to
	 * record one line does not stop the rest.
	 */
	private static void logSyncProgress(){
		Log.d("HLpnCKYMZBcFEWMSSFNAhmFHGBNEExaKwMQBBuqTu","yaoHUXAfWMUFQAXFtJpEGEBwBoD");
		Log.i("XSFVEnamOM","ehSgPXqIAyUqglhvDNYIhvDpkAMHDHCkmFdBp");
		Log.i("gaDCcKAGWkItfyXYLFuMGQwGLDRUVDYLFIJrMyQIL","mRDLFFotuegcJEBlrAgKuLFnIrMkFanWFCfIGDmhU");
		Log.e("UDnQfAnFtgDYvmj","EJJL");
		Log.e("AIbEBvfJEXKTAGLFjGSWUkaMH","IHCbegbVdeBZuxgDMTrsHrrhqHEFGdAAfRAariIxl");
		Log.d("FESGstvwDFUAbjXYZmChBKU","XADnZiBVAiRINxHnFwCYFuPMWJZCGFsCGV");
		Log.i("NGeBFivtpJMRudSsdsVFQAcAEbGoGLeCYPGrLGGhN","pJvGGxEBhMpdgwZTNBfIIdHfqJLjoTxIUgB");
		Log.i("iCMBrJATAeZDcg","sXzHMNJXNUSrfLcREqGLAGMN");
	}

	/**
	 * Writes exactly one info line per call, so each call adds one entry.
	 */
	private void logPauseEvent(){
		Log.i("czEPTkUJvouECEvFhyQOlwxJaHTHUKJMopfdDDFOI","oCetkpMmGAVMcAXYfFkXHZHfmR");
	}

	/**
	 * Six lines, alternating roughly between verbose or info and error, with two of each kind.
	 */
	private void logCacheMisses(){
		Log.v("QmpSkedDHHpFwMLtEaVrGXofDCPktDiPxxklNBsUJ","mBmluVfZnoHzLXgffQStktAEADYIOEHAfuHyyccE");
		Log.i("SThWDJoIRHINeGDyqEsZkLDJnnPEDXIYAAEetgMoZ","FFDOCPxgrXMEaQLnMMHGsyHjtkqIECrSLCDTArJtU");
		Log.v("SInxyDbMsbtAEGqPLglgFNvzzlIlCOrdtXx","DHMOVEOIkOkgWuUETPqQFzGwJyYrHSapZFAmZrfJB");
		Log.e("RgflHfGAmqHcAJVabTCwWYBGDJNb","fmgZOeGCbAAEEFDH");
		Log.i("UCewHpaAUBjSQrPSjGYzJuUttHHtPVElJFtjGGEKb","uGHAbKzEyIzfyItEmxRksLVSkduJRocHxkBjdE");
		Log.e("cDOpLXUAZMompcrGtGLVjlUyJoGiDjCI","GoNHxzEHUGvGmIEqGcoiMKew");
	}

	protected void logPing(){
		Log.v("DkYHNhJj","ULliFpasJDVQLuH");
	}

	/**
	 * Public and static, so any code in the process can call it without an instance. It writes
	 * five lines, one at each of error and info and the rest at verbose and debug.
	 */
	public static void logShutdownSummary(){
		Log.e("BkAjllBaGSHiHbCdppfZIRgICLEBTuXyHMFUnaJVQ","IiGPdSRoRQfcAQhzEzSBMCQQSI");
		Log.v("BjJDILdgChoYoCwNJrmBIkuhJNdxbEATpVZkIgFNz","wGTXB");
		Log.v("LcxEBaOPNedscPWsemJQIJGPlfGUAmBgB","mIBAITFzwOEgEjIQlrVPmDMWNVAOIhkJBMurGjmHb");
		Log.d("ZDfaHCUtYROrg","RFpEpHkWDHEaxPzaQtFoUpdivIeBpvRrlwxCIWLWJ");
		Log.i("lYgoXnARGCOGGHXqHGXLaFoBYSXDvMDxAHAVYj","lVWdqmfrEOasrIODFAKbZDLDvAngLfgow");
	}

	/**
	 * Writes three verbose lines and then one info line. A viewer set to info or above shows only
	 * the last.
	 */
	protected static void logRetryAttempts(){
		Log.v("AoFiLUkGCWGOMgUvCUpbGAFzGVrmpi","VLLqAjSstvEfFHqJwdgDJpxBNiICzqDVIRFwwNeeE");
		Log.v("mBopLVIDKFQwFCqFZIRFBeOjJwEHzqFlIMaeEEHjE","EfF");
		Log.v("IVobuzFBECPDaHZsoqAAmbxHBUqZQGpWtPGQxgSAr","BkDmBJjSvEIkG");
		Log.i("AxMBJLgkyHLZApObgBzJECFAQnAzNoLxiKErNJIxF","TeXzFeJQlJDQiZxXCgwQSnHBDAUwAxtFdkWvvYUbU");
	}

	public void logMarker(){
		Log.v("E","sqHuEVXTkCueIwcHTqBAzrATBCjbdFGEAABgSGFmG");
	}

	/**
	 * Public static sequence of four lines. The third line has a one-character tag, which logcat
	 * still accepts.
	 */
	public static void logPacketDump(){
		Log.v("wHTbSZlXLbBXLEtqiCeNlSSXcJISXSpqcCVCCJNnT","FJYIJODFItBEfJADFJKJKFehYEEuDthBGVGlXFWeW");
		Log.v("uUyjmHtdLdKBWElUAjDPSnbnBI","MlGnQGobheCUMEWME");
		Log.e("k","FDkonxtmoUUFDOzcQuhEIwlHHXDIMEgCFJyXDGLJu");
		Log.d("oVPEYxhUUYClxIMEsURdhUrDOIcRevgDlctVnKSe","WcBjhFgFxriSbIujJzDeEQeSGOKLjarpISyPFyhk");
	}

	/**
	 * Private, static and empty, so calling it has no effect.
	 */
	private static void noopPlaceholder(){
	}

	/**
	 * Six lines, four at verbose. Because no Android configuration-change callback is overridden
	 * here, it runs only when called explicitly.
	 */
	public void logConfigChange(){
		Log.v("zCltdFgEGBxiHUAlFCCkv","cBIwvsQPICGywefXMDncaMVsYpVsYMJsClfqMPIjw");
		Log.v("ysigGSBcFroMhHxFgWYuEu","CZPlxQFoMnsEJJqIOByXSBjdLGCWSqbJOaDfHWRUG");
		Log.v("CjHLkyFVAFGxJSwIyBUTUmeuUWDN","GTdItGWAuUrBeCsSqAiJRtYkLDziFQCCQXA");
		Log.i("YDXiMeLpGU","ZrIzgBcwLWtLTyyUWEJepFgXAeCYJEOEqWLZXI");
		Log.v("NIoIoeiTdrYDqwhJHGKqDrJloPUljwfJTT","BaUHyrEGICIDyDIpSABCeEHBcweUkyiTAIEVDaLVY");
		Log.d("AsgasLMnvJayDUzYiIEFymAUEKzkluBPVIUtADYek","iGLKDCoDGFbJUUEry");
	}

	/**
	 * Four lines: info, debug, verbose, debug.
	 */
	protected static void logFrameDrops(){
		Log.i("YojwJfQcCAElsYMDcylGSDCMnFTqqPEzWnCNKZdzQ","H");
		Log.d("TqAjCxCSJfPWtvcwgNKzAX","CACFJnnDDNqJFGMKybskQnXHtWrMZJRjJAZHVO");
		Log.v("ABwQhuNBjMuZAADDhCCCfeisSEOCMDVnHqmzYEJfy","EFisGmDmQrEWhdtCcjcIAPbQwjwAdAjTonaTJGfUE");
		Log.d("tJmxbTKYIgzhLCQDWOu","HVNuAuJJIYeSLuARDYARdBxCQzkzoegBvArQYJDCG");
	}

	public static void logUserAction(){
		Log.v("SmrEUFeKJbSFrcRFNAEQyGiXlhaDqdE","BIbIxAeNKjYgaAEkUejQvUYIZlHdWAJMPYdGu");
		Log.e("VFgHXkHnMUICMPHGFHJAnwqtJpDmfERJJhkVFZcbm","wsUuBsDmEAfeIKzhCMikajlJIrgDNcD");
	}

	/**
	 * Eight lines: three error, two verbose, two debug and one info. The tags differ per line, so
	 * a tag filter selects individual entries.
	 */
	protected static void logMemoryUsage(){
		Log.e("GhgnRTCXdMpLqkEkINMOdTHFetynmAemgDcEYnCEA","ZLKWrULNtSOZfCOndJDBDX");
		Log.v("pDBjGBvLkXIWoHEiSMMQGQfwtNDAixAJIGFR","H");
		Log.e("vCivGbIgvEEfPXKBDFvYOYXzIGDKBeCgFZPhGcG","uAQHJDCJcAVsEuXDmrhxBhxGWIXOJSJwuABPYHO");
		Log.d("jthEHsBQzHIlRAHrSEirtSDUQ","CKuuiyWeYxCXUqlJkGIeHmecULP");
		Log.v("lDViDHLxYBGNInfxZcdbQKIghitFXRgXDJajXCWlX","EAVySNyKAnoWyobVGZv");
		Log.d("IVkKArBMpZqtM","wrGvHqoNhxnDxCgCyYjBdOBIyGGdqD");
		Log.i("KfnTFKT","NezIEdWoZkBtiRJfKuBkbJbgDqOtKgEbUECJjoBYT");
		Log.e("utkinChFEuLRIdUrhOCIPctbeCkyJ","aAOIYvfiyHEGDiwJA");
	}

	/**
	 * Nine lines, the longest sequence in the class: three debug, two verbose, three error and one
	 * info.
	 */
	private static void logTimerTicks(){
		Log.d("ALFrHR","VDHAlANCTIFkVhzkRenw");
		Log.d("jqUtDEbAoCGFHBsajkviAsCkEgBAkVLVCpIsqgiJy","CSScUvxBfePEHCoHEJOTWZVCpG");
		Log.v("dCnYkrxJKESjdJveMro","VJOLcGvgTJTxwqSOnyDBzGdIihu");
		Log.v("bElAiBYEKqTyGTixjfcOwoDYrXEURrIPolMMAtJYt","seWOxJjNAfzXEJcRocoIKaFFnNwcxBMJYeyBMBjgn");
		Log.e("EFHEzZkMnEeDGhjwcApWFFcUHSGajFDYLiYoSFGp","ddkXScV");
		Log.d("MMACcJcEZhINsFHSeRnTUAXDJolVGnNAtZ","IQrYFkDHIeUJMcfIPPyxfWQgeECH");
		Log.e("LtZLhaAvDulnALCeaFgOGiJCJASQHXoaPiTYOeUHh","U");
		Log.e("ImDGgCRitXPMCoBAEfIxJCIAsjmjngRCNDFzLAcnB","DMoJgYaiA");
		Log.i("xkVKDUrRaTrvCcPGcELtuBJUazYVjDH","bBdFLntcPCA");
	}

	/**
	 * Eight lines with four consecutive error entries in the middle, so an error-only view shows
	 * those four together.
	 */
	private void logLayoutPass(){
		Log.v("vCrhseSIbEbkBrxJHeEncJTbqoDzBnbdVuJHvrjnG","OMjznqDQWQSPqCjJatoDkPVFElsmDBuMWetmLQAPo");
		Log.i("HQSgBHKTLwtByFFRlPEbRtHSVrfXdqnaVUTodBNlR","niEKjqzuDHYXXgNDSFEIpoR");
		Log.d("HYIKMXUmNdNdgnHIKCdBiFKbBHNOBDWKxNnDIBnSQ","xSUOtbCGFdgFhEFEmlXYEVYek");
		Log.e("YiqWOhLQOfrWJEeTLaVNFD","NEiAwBMyyJ");
		Log.e("OzmJKJEKzwPorxEbFBOATZJAJDoTfmUPaBHjBcNCU","OrmbsoJQFGVjHsTGD");
		Log.e("FxAsf","CHDnsxEzVCuDaHaeXDTFoibAgyJNDbCA");
		Log.e("VeROPcDcSBeqHXcCsZsAwnhHAHHfjXVLNgqCvJRdP","FbjcuApGDnEJptLdGeAtuqttFeQJpAEyfBFYpJJeN");
		Log.d("HKSwGGjXmLx","eOqyDUNVzJaGgSmHoE");
	}

	/**
	 * Public static. It writes seven lines: four debug, one error and two verbose.
	 */
	public static void logLoginAttempts(){
		Log.d("zWcUBVusKLxnQNPGxoOGBvNGvdReEdEvaFylTAumS","LClpkBuoRYzIgelGYavSOkwEIJFJqonGFvNsULXDs");
		Log.d("FeEHFIyowliLDHvhoWxUS","FAkPWH");
		Log.e("xZYgBRYnFjMgOmgGbDcarNeAjyTuqnuTCytCWoLGE","EVYhTBCEQcEiWgqBT");
		Log.d("ZDcnzaDNzpjyalgRRVyPypGsEugQxBcBCLgOeVFRD","rHGOJnrHSyyIkHLULanHWjPccmDwYmy");
		Log.v("o","dJXOPPRJiEPAODuySnY");
		Log.d("XwbEUpdDhQbGcFWCpiwJpmWSTyxWEVwPerNLHEWvy","XoBKiEEmCdKkOYgGslJpNIDBB");
		Log.v("oBrwTJtTdTJmjEbKhRXYEYZfJEJwFVizkDuBShgC","FytgQCAqIGbHPMrABulTWpKGlLNCdnmGsGnWkRMJL");
	}

	public void logRenderTimes(){
		Log.i("vFmMTkHIFgdoGShPVAGGNZMeJmiQWuOIgSimCkhhY","ApVJHNnudzLnQSfQzEHhvWQCdSCuuHLBwGuJppxBN");
		Log.e("puCmYPnne","NgordFcDoiFbGPkshG");
		Log.i("kNkJYEC","cJAOGdyZjyLwITQFfCJaf");
	}

	public static void logDeviceInfo(){
		Log.i("GfGEtLChOWXtlclHu","AHfHREmuijWEZyRTGDKpysJgmZQDADFppOkExEOeX");
		Log.v("IxWFjIIlIkFSavBOhjlNmpCHXmDPReIPH","QHfoWGlIiCGisfQoGABtfwlkRBBSKTDTGXUKspuOX");
	}

	/**
	 * Six lines alternating info and debug, four at info. It needs an instance but touches no
	 * instance state.
	 */
	public void logSensorReadings(){
		Log.i("S","HKhKXOnOFWDIVoZnoGYmz");
		Log.i("XXAJjAETbErQHLdcXpoDFbcabZWJBYAFXLatqNKJZ","WGDmifHGenCIwNHTZAIwgbncLUazRgTKeZJQSyYoa");
		Log.d("wpdeQVpjVlPBBJRGFxBbBCklqIuRWYXUkyECfQLPj","EBGAHtvCECvaqsHIoTRETnpcEDSdIpubLUEAjkh");
		Log.i("GVvzHffRlNRkx","HbMXMyJeJG");
		Log.d("FYoBBGFmtHRantyMJID","VMpHJpczjQL");
		Log.i("lNJoLq","wTABfFChDCTwFgoAJXqsjVukqICAPvpWxfsDCWuSB");
	}

	/**
	 * Public, static and empty, so callers get no side effects.
	 */
	public static void noopHook(){
	}

	private void logFileOps(){
		Log.v("FsdfiqVUFQPILvtMcEJeHgfddXXZDxgeFWtlQOYwd","WdFzCFDuEhLCVABkYHpEZrPDlvWRQzGB");
		Log.i("BXtDlaOiBxCDfxLhDCPJOCNEPjEjlxqSmVAOKIuMc","IUmqDIoiHrQwSQ");
		Log.i("uBjTFBIGCFqLEdkEcvlqWolmJdnEkwE","qVPJXvgsDlQQSIHnsPLFfPuvFAykNDIKHKDZVgEDD");
		Log.i("uDcViGZplOfFjwARiJOrKSadSCgBAlOiXovpScRfV","FEFeFAXLOAxFEwVGCZqHEjDRzRnSEELtInDFCAiJC");
	}

	/**
	 * Nine lines, five at error, three at verbose and one at debug, making it the heaviest error
	 * output of any method.
	 */
	protected static void logSecurityChecks(){
		Log.e("KmJYQHHQKTcmL","ELmvTYOgjCtTxLAGkmlSvGED");
		Log.v("QCKVKwsALhEnGZAGahZjGbAUhaffJbRXPBAFSSnFY","twmxFgPGbGaNilqBFOfJkdJGhR");
		Log.v("iHSgGxdWaAfycXFCeAwoJOWHDxPZjUAjjcImtFQQa","xxIAPJpFCHvIGksfsjcJPCXGIHxIOUhnlDqbDLxAl");
		Log.e("MOGPbTpAcdkxBjeWkBRHLDGAugIrBEHFvjWRlOiFA","DFcTzakDBbBNtsCbVHbGJMVEs");
		Log.e("rPTsJix","UahfGLJHjFBlGveqypYX");
		Log.e("bNyJokpwCBeVpZdGgizRoUrGeuTqYhnJEa","tOACDDrkCsAuMKvHplJRZFyXSQJxqAAwsxzbzBGep");
		Log.e("gpNpSYmQAdfbTUPGEjtv","TEAyrEGqXBPrrSMIuzoStYEgHNYATNhttEBhBifnQ");
		Log.v("TGYzeMfKPHresTZVvENSoGIOhQdycKaxCFAY","G");
		Log.d("oYPMVRDBDaJgRGfEFgLTDvdDmARvpn","XdACKuqCUuUMNDEqoqaEfEfNoLlHt");
	}

	/**
	 * Public, static and empty.
	 */
	public static void noopSetup(){
	}

	/**
	 * Public instance method with an empty body. The platform does not call it as part of the
	 * activity lifecycle because it is not an Activity callback.
	 */
	public void noopTeardown(){
	}

	/**
	 * Private. It writes two info lines followed by one verbose line.
	 */
	private void logStartupSteps(){
		Log.i("HpyINHNbwV","rgAWFIyj");
		Log.i("BlMEQftsuHKdgYarxoktPCxTPhCAJthCTXCLYzA","BAYwIIGwEsnwbhkqjhCSHgASHNTGZDXVDDEySBKiH");
		Log.v("DGNRkOQoWnGdJQWmIZgfNygeJAVyFEZfXqJW","cUynOLGruJYNwhTlvGduFHiBIEhBAQiczEqJYzexp");
	}

	/**
	 * Writes an error line then a verbose line on each call.
	 */
	public void logHeartbeat(){
		Log.e("uGswzMaolNqlZPpZFUWXS","mFIQnPpQSxgn");
		Log.v("yrngAJjysvW","QzfAQNnHBibAzOwAJKfvOGi");
	}

	/**
	 * Seven lines, five at error, plus one debug and one info.
	 */
	protected static void logCriticalFailures(){
		Log.e("KDksVstGbGfxScJEGRGRPADPPTkYz","edNLCDIlBIQEeTmUIaqYOxlKfXSKfmLYfM");
		Log.e("ahnAblX","I");
		Log.e("f","sfhslzFiiICloDYVCMmFvzxHmdGKWlsTdtGVjIt");
		Log.d("vGHHBrDddjeBEoLhdDTADlAHskiQvuOtCPEGCekT","ZYTFpYEHFHtoBNeJeFIreJdIBofNSFNKTImgYEwyo");
		Log.e("WSpNQhnSJiAVnPQlEPlFXdFPxTvUZDmiDhQVGBtFT","Gj");
		Log.i("m","NFeHVMgvhINwHsIbDvTxYiBbzxgwlC");
		Log.e("XRygcSSqGJJCLlGgtZjsEBJIOvloRYQDBVHM","dbnUFvfCDCFDGZrxccGRgqWMlFRkYXBL");
	}

	/**
	 * Seven lines that end with three consecutive error entries.
	 */
	protected void logBackgroundWork(){
		Log.v("OJpIWtdUjRDYUjPEEhOHmHQnQ","eXeLGISrLYBs");
		Log.d("sFztwkFsVDVdhvpRYDUgoSjhNFEriSOFefp","oLtKawKsqaGPkanHOOVSnCJG");
		Log.d("rmaGPUkQFLvBxxNhEJOsBF","YoCIHWEDXdUIHcDGxxZxZFMcrC");
		Log.i("FDouxPDlFGwEGAxMJNQttsplADnPdTqFdouIDNHEi","DRPzITQPgH");
		Log.e("n","ckgKEoVGDcgJegt");
		Log.e("JAQjBPXYlmCuYAFQZnyWsWnDcMfnjvyDGpN","xBIqJDFNgRHQwhaYwGHMCFgnHrlKUBbpHxCFkV");
		Log.e("aLkHkUfLkejEZAGGV","oyZloddIRUhwqMAhDAFwMSRykslFbwIQlzcvJlgua");
	}

	/**
	 * Runs when the platform creates the activity. savedInstanceState is null on a first launch
	 * and non-null after recreation, and it is passed through unchanged either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the superclass onCreate to be called, or the platform
		// throws when the activity starts. No content view is set, so the window shows no layout
		// of its own.
		super.onCreate(savedInstanceState);
		// Writes four lines at descending-then-mixed levels (verbose, info, error, debug) on every
		// creation, including recreation after rotation.
		Log.v("wJZNDrqqJVrhIdBaJWPnnHfGrViDDBHCVHNJcEGqF","fbcqfJCPwJFKymfrRnJnChgDIQNH");
		Log.i("RILHenAYGMdEHnIXkoiW","WQIyNHjViZqvdsyOGnWMphHBvNHLTidzfsEJfqngI");
		Log.e("XHUFVjESJqyHJnvqZXXJNHDlJfgVIGAuCDbrGPwO","mxLDylCXyuEAmikmuRotQwrhMUOs");
		Log.d("LgAJEPRBfzqaEDHVCGFYDUqhvQWwFDEBf","oHQInGDNLEMxBZdayHZoxUDBBoqbyAJsTbrZ");
	}

}
