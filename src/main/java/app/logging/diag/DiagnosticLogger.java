/*
 * Holds a set of primitive fields and a group of methods, each of which writes a fixed series of
 * tag and message pairs to the Android system log through android.util.Log at verbose, debug, info
 * or error priority. The methods take no arguments, share no state and never call one another, so
 * each call's only effect is its log output, written in source order. Static methods run without
 * an instance, while instance methods need a DiagnosticLogger object. No call order between
 * methods is required.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Each static field has one copy shared by every instance and by the static methods. It starts
	 * at the language default of 0, 0.0, false or the null char until something assigns it.
	 */
	protected static int sampleCounter;
	private int sampleIntC;
	protected static boolean sampleFlag;
	public static double sampleDouble;
	protected static byte sampleByte;
	private static short sampleShortB;
	protected static float sampleFloatA;
	private static char sampleChar;
	private short sampleShortD;
	protected static int sampleInt;
	private static long sampleLongB;
	private boolean sampleFlagB;
	public int sampleIntB;

	/**
	 * Each non-static field exists once per object, so two instances never see each other's
	 * values. Like the statics, these fields start at their type's default.
	 */
	private char sampleCharB;
	private long sampleLongD;
	public long sampleLongE;
	protected boolean sampleFlagC;
	public static short sampleShortA;
	private static long sampleLongA;
	public static short sampleShortC;
	public float sampleFloatB;
	protected byte sampleByteB;
	private int sampleIntD;
	public long sampleLongF;
	protected float sampleFloatC;
	private static long sampleLongC;
	public float sampleFloatD;
	private char sampleCharC;

	/**
	 * The body is empty, so a call returns at once and changes nothing.
	 */
	public static void emptyStaticHook() {
		
	}

	/**
	 * Writes nine entries in order: four debug, two verbose, two info and one error. Entries from
	 * one thread appear in logcat in the order they were written. Each Log call returns a byte
	 * count, which is discarded here.
	 */
	public void logStartup() {
		Log.d("koPQJAUDWJHhCGmoJfCCfIvPPqyZVTU", "FTqZTzVrXrDJDzBXeMRBCgJdHYUvFgQIrFHwwADvP");
		Log.d("SbiCVrPHuBVPpCpqFGAJrmoCZNZgGmB", "YpCFcJGBdGBdgzbgohgsishRqdmkvbTJCRpIeg");
		Log.v("EItEGDcdxCCnEPsJFEezsBokbyedxfGABBruoAlkS", "nDlGscJUDUDSCzDibFwurGHkpecplrgkvWoUiObtO");
		Log.d("py", "JyLZmFOBjZAciYQlHMCWxiCiBRdhzEvozWrlmZTme");
		Log.e("GoCFPFBGbYPMQGZsQCbPEGnbuAxCOZjdSMLDyPaoi", "OCDVgJClhlvIAumkGwkhkjS");
		Log.i("ACqaIxIhJVsGiAJhbBJyEJtUHlCzFwmoE", "HZHiICwbxDiCHaKDDGaCXqcMobEvJGYsjoZBXAwaA");
		Log.i("DLVJRhzKSvGipEIseGhkiQjqqBPDJDv", "MGUXJAHXBkvIgMZkLCaicpJJfGPiw");
		Log.d("ZHJCA", "wWAzuSndyiRMtSquBqEWFofsKrBTCYftIIQkEhTou");
		Log.v("BFoedbqKbFvEAqnxBwlFntuhqfIUEFYIAEkbsWCuN", "MeNFwqjJlFrvNBCODWpVWIKjdGbdHGhOeBbzEDFtH");
	}
	
	/**
	 * Protected and empty, so a subclass may override it; the base version does nothing.
	 */
	protected void emptyInstanceHookTwo() {
		
	}
	
	/**
	 * Static, so it can be called as DiagnosticLogger.logDebugInfo() with no instance. It emits
	 * two info lines, then two debug lines.
	 */
	public static void logDebugInfo() {
		Log.i("JPGdBDcVteOMIosSRSrHbEpQcbZtKMkHCvsArPBxu", "bNWxBIZzJCsAMFChkgOZdWXktIhKIjyRBcGVaApzn");
		Log.i("FKEJOEzptavflxEkYjeNyBQU", "arGZkUGgtL");
		Log.d("NduSpCST", "GFZWAc");
		Log.d("KUEYdKzsNgkCVHEjSA", "jcTjyEnSziujT");
	}
	
	/**
	 * Writes seven lines, three of them at error priority. Under a logcat filter set to errors
	 * only, those three still show and the rest are hidden.
	 */
	protected void logBatchOne() {
		Log.d("BCCjLxgwkCSPOGgTcMTAfJEBKTJJinphCGHJ", "DoJosZrYGgAXVwKzpJWYORLXFu");
		Log.e("qBnlHjyPHEKOlpsRjfnyajVNPnI", "MOASLUHAqBCeAACEljEJsA");
		Log.d("CPiaIyGdJFEPuCzSaARxgASCeqobPKygqfcqjQALj", "tBEYlfrAmRpYBBmiGDTQhYAY");
		Log.v("APwAjBfvgEjksJkYaJdHllGhkxOUhFgyFwBwOFpUE", "OhrDPMrgZJcrQhsEDJXvCiBgxOvJwffGCCSREsxag");
		Log.e("oybKcbxaEZjHvBJBERdIgoZzJDHII", "GFvuEdYWRiIRBdfGASqdDLIiInfQtyUPUJHAvAstM");
		Log.e("qzbMkbRNFPhmMZiCAGZSo", "XEIGDQRwQVhhaiciIQCYwxiWCKPsDlytUuSGOhJl");
		Log.d("CHeJVdhRPcUFPtNleeJbgDwnXgZGAIAcHurJKOD", "IiDJOkyBMZEitu");

	}
	
	/**
	 * Writes two info lines, then one verbose and one debug. With a filter at info level, only the
	 * first two appear.
	 */
	public void logInfoDebug() {
		Log.i("BFV", "OffEFIFDKkjHptsdVsKhYkDVbFbiTEE");
		Log.i("ipDtpFrAKACFppADCdUTPbAIRjFmUcPuWbKLzSCfg", "ywwKAJOtEMpfrgxAtYgBSF");
		Log.v("PXHIQMCpHPcwiEhVgaJGaEMANeboHOJEfhiKx", "aLFJadLtHEgTBMQVeYVfFEArLfESQHLYtNNaCMCAK");
		Log.d("lObZZNBHuiEWlQGozxYGICQGDIFqxJGtHU", "jClURAsTQeBuFPXchjIrYnUDYnNSjCRbXJCvxwQXC");
	}

	/**
	 * Writes seven lines: four info, one verbose and two error. No Log.isLoggable check is made
	 * first, so every write is attempted whatever level is configured for the tag.
	 */
	public static void logInfoBatch() {
		Log.i("UYgwcJgObGoGQDYCrJJPfuETVCciJdH", "SlnWJzAJfOJBKnBYlYvBOBnQBDGZrEYizDXHaGMyJ");
		Log.i("GHFJwHyzYZRqt", "kJOqnvidBJePZMyuuezBgFbvRWlFIMIqqSYEefHpG");
		Log.i("NKxUFqHGJIXPLptgpPAIvWLMNDjbaHoGvCMCJzAVi", "THvoYSAIiRP");
		Log.v("nHLzOZQFXiTbqiLEAFAuItfnnSrmDhDHmAhDkflbl", "uHGDHTFzcNFpqGTdfksSEQcpJMQAPiLGEEEoPB");
		Log.e("FILkJHGJABqOsdIkLJUHIDVApBfaHh", "HHCNiiIWZiUAsblbeGwwkXXaZsioDAYhoRjDFAedt");
		Log.i("KkvyktRSkjACjIIbNBQJmqFG", "MEEGsNJZJRvOVICCTblAVXNLF");
		Log.e("WIgirSXZpQDEAwXIIrqkYyyOZIkLCYyCmpITWMzif", "FrIuBIg");
	}

	/**
	 * Mostly errors: five of its seven lines are error level, plus one info first and one verbose.
	 */
	protected void logInfoErrors() {
		Log.i("FBAPUEjMuLvuFGBLBEvuPJbwUFQhokPjYIYGxo", "hmKHIrLJdBGzkuMJntVqBwzDlvl");
		Log.e("oYBDsFwNVHZMQWhgPJsGIidEAuGmSq", "fLkoCnJhKDVyyh");
		Log.e("nCQCYqOnbFUCFFUHEcIIAAIsaZMvpINoFPmEnmjiB", "AocLXcgBFDLKDOBCFjBsilQScYXpoUbgTFbznAmC");
		Log.e("AHlcD", "yvJeaYCIkMCFuGfdaVHDE");
		Log.e("euPPoMjZBRxyHTkmfdqIHjdCqfIqEFYFOw", "IdzDKOIpCIEQGTGDbQKEiVwfMDrPzKJveSsvWxE");
		Log.v("NilhBhPVBzgllydRIHRccJSkIEvXzaghsAzAbCrIc", "hQrjqhIqyJFlEODoCLKBsLhDFctdTXMpFWGNoJekk");
		Log.e("FOAQyojbbMyroAguFZNSlhUqNtsGjAJmeKyAsEntT", "DCABRnhqPZxkUUtdDRV");
	}

	/**
	 * Writes nine lines: three info, two verbose, three error and one debug.
	 */
	public static void logMixedBatch() {
		Log.i("BtcZAuHgEFZBGLbFOvygYCYAVpzIMIxXfIDsgSYoJ", "WMHQguvjGbDmDwNwGGOLEhJoOABjHTxzjowJwufEF");
		Log.i("FiVMTEFqGO", "xAkIDtzIGCiGXDig");
		Log.v("mtHaEc", "IEbNZVnxxDLAVJGWmhUcMXYBGDxDoZstoVCCkjlM");
		Log.i("gHONCsRLfAHYJJnRHNyUazIWJZfGZMDgyA", "AbtRgpaGujzyNaykyAzpFzIckBGIyeZpPUkAQZxSb");
		Log.e("uYeGPHOroEFFyXdixHVVtnaHA", "UoAfCbPcMeiDkkIGZoHclrUxGJWeMqxZBALCMbAtc");
		Log.v("FLNgCCsBOVvTFfqTGxJApfDBBcnxsvgqUUIgCGDgb", "FFBynYeGQTRGeAlqKqRLvRDJRlFfyQIzFSDLNxGdQ");
		Log.e("IDGEFARa", "Ylni");
		Log.e("ExGgpNwxGMArVFtHMLSigeiwwMaXCBpKycLejutRq", "fIflsqPQJlOJHiXHVapCleDOHK");
		Log.d("vdaXGisTyzDHgB", "rSZqBTgqTfCcODFGQDbdxjHCDnNBmKNnGruflHUEc");
	}

	/**
	 * Private, so only code in this class can run it. It writes seven lines: three debug, two
	 * error, one verbose and one info.
	 */
	private void logMixedSequence() {
		Log.v("sCwTsZOnQsEJGQRaQGxUfUQJZT", "nImYouZCWacajnJNVHdVBBYqJvIqImOHryFVSCCFJ");
		Log.e("yaGGGXCWXEfCdKdnZVyOorNIVlBqSRfYzsIZjeCBr", "eAuotGPxGFWKCFgNxjbEuMMoUBCBJxOIFEasdGRML");
		Log.d("twqDzyOZI", "fKnwACKuRaoCSCzDfdkaFeEJAAcGKuUdcBuBoEMvw");
		Log.d("fiWyrPhZJD", "JlIeZSKIjt");
		Log.e("ANGjlHBPMLHHlOfDNLrJWFybmCNUGKEMHFEPoqJZK", "FupTdVz");
		Log.d("VPECQZNfPoxEJWIBuAxfdhcBGBLN", "lmWZhWYFBetCICifE");
		Log.i("JCXmWICpoINDIglNXwKOaICxOhOPaWrlCIRNgq", "OHJccWjmTgSBJkJDBiDNFsrHXUCCnQPrqtfSWlAbd");
	}

	/**
	 * Writes one debug, one error and one verbose line, in that order.
	 */
	public void logMixedDebug() {
		Log.d("uHVnxEb", "AAInAsbOuIHMxAzpIhBTkwMLVhEsyHzk");
		Log.e("HJlqzMzAPnisJriwoABJcZGDAXJbyWZHevxUGGaG", "SqiuHjBEKdVdAryPdGcsUVEiEEAbEBQzo");
		Log.v("IsHHCUypVBSFhYaJcEAEjQqqEDvlVb", "wGHfSHQhAtrZlwWBWAaEJEJBiDGc");
	}

	/**
	 * Writes six lines: four info and two error.
	 */
	public static void logInfoErrorMix() {
		Log.i("IIWKK", "vdVKJsAeHEhFUFbiiRyoRCTWnGfEuUDvwaZDiWARD");
		Log.e("dfM", "SUfLTFcbrywBBjZxbMmDfnWACuGxFugheHWIizdAL");
		Log.e("OkeJzRlltDwXWKbDkZzfRRgaNuvXJTAgORdZErPul", "CJKcNcBpvPnUPBJDJkBaiZLzvVLieBlFIYOGmuaiU");
		Log.i("VEVuAcLZdVTprJqLLJAANQQCjeyBnLGAHLbSbrNcj", "CTJztPwBbZqjfDndPRpItrTXAiCZsZSyEvQnZLIDU");
		Log.i("FIMwASJENuYXqONzEXjYAdtArjvrrODOdMIEbejAI", "R");
		Log.i("FygpXpJmwQvHoCXDBKyH", "CSoZBIkt");
	}

	/**
	 * Reachable from subclasses or the same package without an instance. Three of its five lines
	 * are verbose, so under a debug-level filter only the debug and info lines remain.
	 */
	protected static void logVerboseSet() {
		Log.v("fkfCVTuIkIJTFDICAJJtqjUGY", "BqaDiZXdvLgpkUBfkzTHZAqLBCCnEj");
		Log.d("oNqHILIlxOJBEBYMBemEhXANsOUDelJUZNtUHZtGG", "dlmZOpSwHWCnCEEqATHCPvWqoBjIfacUZseYposBX");
		Log.v("NwGkbsFbXHLYATC", "HaeruDoOfFTADkEvBEJRoSENkrfQcanPQh");
		Log.i("BIxghDplQGnDHRWqkXRCJ", "RUFQOmPnIADpcobOHM");
		Log.v("gjFYh", "JrbQBWnUDiIBOkVIDApKBCCBdwEOeItxYO");
	}

	/**
	 * Writes five lines: two verbose, one info and two error.
	 */
	protected static void logMixedVerbose() {
		Log.v("rjrI", "BqvFisJIHDqDjPbYFokGdVDfbLiyubauObxGtKhVQ");
		Log.i("RenpDIYJjjgCpnlgrNVmhXzUZQtyiaeDfBpAIcfRJ", "HCdCebQgWCMZxdsDAabBkEmIGzfJBwur");
		Log.e("DoFynonCsdXRUtaQjgsMFlCjyCDnrHfLSlb", "h");
		Log.e("mGSnMgbJiYV", "JeVkz");
		Log.v("E", "rPlMBAOzvqtJ");
	}

	/**
	 * Writes nine lines: five info, three error and one debug.
	 */
	public void logInfoBatchTwo() {
		Log.i("bpKrwWyAxIyEnFHMuIHFiHOisOEGJnItSFUAaA", "CiCHoCjMwFGSjIdZHnYYAHEBLBrCappDtienYIAVJ");
		Log.i("eqELGpCyWYurAHChMStuXYsJVWITLFSAeussEgDWq", "XfBqGGlvQCfqMukOBaycHNpwJAfDPBB");
		Log.e("CJFxAfLDJcGAVHfJGxFtUOHBGWlZLkYGXIBdhrBFf", "WGJHXeFaoGsHQTQhdFsIBaRD");
		Log.i("fABqG", "JLkwoRGtzBzjCpoILWhVTzCvyIJInzoRYNyABzxzS");
		Log.i("JEEhOEWchpxIjSZjUBrINHfoJtJfChAIxqcSCU", "AAZddaIFjrbAvwkyWm");
		Log.e("cHVJBEtXiGWGDeCZFnaQtstouasjKKDzcKUQxeSxP", "rBZlvmuAGqtqLAOLoujLeddgEhrItDpTLoBSHWESh");
		Log.d("xTnBDZbMUUItaIzAcmFEXcE", "jtUAAQfktazcAIDfIvpTJywFnICrOiQHPEtIByoJ");
		Log.i("JGVCPHkpHzywBIriqkGAuFTHXn", "XZverVILAheh");
		Log.e("BzGaexrtNQiEfHjHEcSQbwZO", "dGAVsjrxafHGY");
	}

	/**
	 * Private instance method that writes one verbose, one error and one debug line.
	 */
	private void logShortMixed() {
		Log.v("DsklskHsIUHHQAqCxTdYrGbhArZyDdWGCwCFEpZJE", "IoVOIRvKLZznAbXqEdkkICotxHYJuqWvZhlrDEiBJ");
		Log.e("JIQ", "DhkShLhuLo");
		Log.d("HLw", "LEukJAcJtEQMXEvGynWykRzPSJAHAEPGkFtJoDWQc");
	}

	/**
	 * Writes eight lines: four debug, two error, one info and one verbose.
	 */
	protected void logDebugBatch() {
		Log.e("nzqVsH", "BQmBAntcLBDzFHAtvQHEUOniJaEAzRHOVQHJhuDsC");
		Log.d("XFEClgebNene", "xEufiSxYErEEpqANQloAJEgBIipuCFLLEkEkxVtpA");
		Log.e("wHFBEyUCDaCLDwMDmTIAPUwJbJEPAAkrBSgcJIYdH", "uyzgJIAGYZwCpJRVmHDYGtHhvsujnSqhS");
		Log.d("VjYNqfjiRCWSIauMdHhBOOdJdwRtSpavjGCbBOHkk", "RIeNKCCJfJbioPQuqCG");
		Log.i("TJlBXZgnVBEexPrAKNBdOFdGWXpfBCgDRGR", "KUtAXayVjplUMmabK");
		Log.d("DowRDMpMT", "LCjQCcDKBmIguChDIBoGFvJsBDJaIzGJVEHaYWZLB");
		Log.v("itAsfPMguCtDaPMGtLPiEqvBXcTBQOmfceb", "DBSdcqzIhbzfElffHStapWHsHkL");
		Log.d("xCBHNOqAEq", "eNivVDhvCozLfFEgOCWaHQEJiIG");
	}
	
	/**
	 * Writes two error lines, then two verbose and one info.
	 */
	protected static void logErrorsInfo() {
		Log.e("wxYlfNTdMcrIdvvPtwVLGrwIvSqD", "RIwDSEJJWusrFyYIACQDDcKIMezSEbzBQEwYvCcZD");
		Log.e("WtCTfVAnzQzZjJ", "AMLmvbnGapFnGsltQOJrpSeuGU");
		Log.v("Dz", "FhLZasCbfKNSMINYQkxyMIVrdgxWIsvaIhGghFPtp");
		Log.v("XiCItonbQbRAJCbLpjfDqYnGJTwIuqwQevgGbArnG", "goEGsRHPOSuxFGlJ");
		Log.i("Nna", "rDagFpxsiQKRBETuOTsbBSQSBsbZxEEcwODjymCJJ");
	}
	
	/**
	 * Makes a single error-level write.
	 */
	protected static void logErrorOnce() {
		Log.e("rJDwEB", "VKGOFUJAZDEIza");

	}
	
	/**
	 * Private static method that writes six lines across all four priorities: two verbose, two
	 * debug, one error and one info.
	 */
	private static void logVerboseMixed() {
		Log.v("g", "COIsElxlFJCJmCxFFpJybXSyyLoP");
		Log.v("TjmCSRolELHWanqHMndWBNOBlYFmnUIJzilbu", "CJGlCuikWEliNmpTucAHCCIhfsBIDWlqCHKYJOZRp");
		Log.d("eKGRodneXQGDFiDnQkDLSCjsEJWnDMeHHmgElDWFN", "FLpSL");
		Log.e("YJAGIZHmZBbuEBjQQyKkVaynJkqx", "fvACmNqItBBMbnajeDlTaFGRuNhJfZhWdbbZGBO");
		Log.d("RYqlglGRbDjCtlJJKqvLuHzCJCCWnEGLDXHfDjHG", "UFETyNPUDaqZOAIXqyAHCzYhHENnkaDAKbKHyDDBY");
		Log.i("AAJGYRbDjBGJngIGe", "TuWGrhIunfiGyguQDbbmvbwjUCKMZBvftzJaACDjU");
	}
	
	/**
	 * Empty private instance method; calling it has no effect.
	 */
	private void emptyPrivateHook() {
		
	}
	
	/**
	 * Makes a single debug-level write.
	 */
	private static void logDebugOnce() {
		Log.d("UiTJEagfABDyGTC", "GFVRRXrLvQSUEHilJMaEtlAGUMY");

	}
	
	/**
	 * Writes eight lines: three error first, then one verbose, three debug and one info.
	 */
	private static void logErrorsBatch() {
		Log.e("uHkXBAqEYFqAgvBTXDzMkJJWxiNCmLkNSIGQBu", "opCLbARDVpMkuPVWvCGhG");
		Log.e("HefRbaijLhvmtbHoIdSBaZsjhGJyoHJhCPGmClHZA", "YCfDWkMZBiiFlSETBvFGNSGfeGjwOIEDWHJtBbeIp");
		Log.e("ArBBzuSFMCAHXPWINoJYqSCDCgNIBmoAnC", "waHm");
		Log.v("IFWrMiOfpDKtoFgyoAIsZxCeDMJmCfbCxqGmekK", "JYAseNUjeEDHbQdjarRGeBsZhtzvAXWKkvLSXFaIx");
		Log.d("cHJNBxvVtmwyllfCCgVegCCkdGUOsNPGdGGJKFPiJ", "tGKnFEiWLNrENDvhLPkUHGjvCEsNZTIUKI");
		Log.d("ocIDTcGhCiHNdWCvAIJowZDDGlddMJdUDgGMuGjWv", "k");
		Log.i("EPJNftiCIbuytJboEjgTriqHlcUIVgKFmdzLFJpEp", "Hx");
		Log.d("GIhlVrAOgOzDVaGbKHcuoGAbCKHBxpWxVjnyNlyWi", "SWKwFhpZViYdCmxBaIHlPAQhVacEh");
	}
	
	/**
	 * Writes eight lines: one verbose, two debug, three info and two error.
	 */
	private static void logVerboseDebug() {
		Log.v("EEQrbdHEUAgnuKjEafaBLeuiFlTSQxFxeCSIrQSOu", "TWxFDYIFhoHNGwWBPmbzcXFwErAJvBgBnAIartqkA");
		Log.d("GVBAsENCbEGNYDCDl", "xoCPCEDVqVIhOrjHvO");
		Log.i("LrOeAUzqaCASfEFhvZkQGjuSfYbieVAELXCIkZeHF", "UsEfjNDbpXtSkIplsqCbgqdaESfTGKwOevlJLfkzQ");
		Log.i("CTzgbj", "oqWtT");
		Log.e("AiwFDkYCwrgg", "u");
		Log.e("DyFrIIcpNDKBwvojfbxVHtHjfjc", "VyJfNFdSfyyLyEPAiEWbCGsUEMwFIyiZZCnqMSy");
		Log.d("BuecWGkICDDBABZSNrLIcptWpUTRyOkJswBCwmDXE", "DURJuUkMdTKxOLmwyJCu");
		Log.i("tfyYJehEAoiplWUDZ", "I");
	}
	
	/**
	 * Writes one info line, followed by two verbose lines.
	 */
	private static void logInfoVerbose() {
		Log.i("NgFPEEFbS", "OdUHmduAwWDYTxvJG");
		Log.v("wFMEFpJvDMhUYlwsRnLAMxMEdCAySBIVvFHnE", "FygrOBysf");
		Log.v("KOSHtEHimRPCEwd", "TKEusRsPvMpWZXBFdamvDsbNdcIeD");
	}
	
	/**
	 * Makes a single info-level write.
	 */
	private static void logInfoOnce() {
		Log.i("EvkjuhWpIwmDbFcuGEcTPzwYFZSFQaDGWaqD", "EOdfEVXfjkibfGBRssiCJYnjWkJRDZdyuDpCvGV");
	}
	
	/**
	 * Writes six lines: two verbose, one error, two info and one debug.
	 */
	protected static void logVerboseInfo() {
		Log.v("lJohgCVYzvWKLIYMtMYJQEIeaOGpqpcDIIaJoTlyJ", "AlCrvcwbxQAcIHpyiXDdATZhnRStLPaQRvntHkeFF");
		Log.e("EGJJoNa", "fzCCSDjYgtcJIxePzlwAZujkuMnsrUGPaGEIXdqab");
		Log.i("AD", "ZOGwJEqzEDldqkaGRRaaZNcQFIwlBnFtHucybeHha");
		Log.v("AlSxFIjjCkK", "KWYVZZgEVQFrFgCISpeXeVfniOZhljEQzKHYElgIN");
		Log.i("FCzfAMYlAuTkxCMErKhuxyKGUCkJAuACdyNJIAnPa", "U");
		Log.d("SkMWAFGUzGFdcKVxllWmWESHHfYprgBpudDKEDuBZ", "GjeAJtsfIZDszRvmHLZNhXEOzZKUvxbVDIoJDYvLj");
	}

	/**
	 * Empty private instance method with no effect when called.
	 */
	private void emptyPrivateHookTwo() {
		
	}
}
