/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * method is a straight run of android.util.Log calls at the debug, info, error and verbose levels,
 * and no call here uses the warn level. The framework calls only onCreate, which chains to the
 * base Activity and then emits its own nine lines; the other methods run only when something calls
 * them explicitly. The methods take no arguments, return nothing, never branch and keep no state
 * between calls, so their output depends only on the order of the calls inside them. Static fields
 * are shared by every instance in the process, while instance fields start fresh with each new
 * Activity object.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it through the no-argument
 * constructor and drives it through the lifecycle; a subclass inherits both the static logging
 * helpers and the overridable instance ones.
 */
public class LoggingActivity extends Activity {
	/**
	 * Mutable and non-final, so subclasses and classes in the same package can overwrite it, and
	 * every instance sees the change; it starts as the NUL character, code point zero.
	 */
	protected static char separatorChar = '\0';
	/**
	 * Public and static, so the value belongs to the process rather than to one screen: it stays 0
	 * until written and outlives the destruction and recreation of an Activity while the process
	 * lives.
	 */
	public static long startTime = 0;
	/**
	 * Float starting at 0.0f; as a public static it is a single value shared by all instances and
	 * writable from any class.
	 */
	public static float ratio = 0.0f;

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance;
	 * it emits six lines in fixed order: one debug, three info, one error, one verbose.
	 */
	private static void logStartupMessages() {
		Log.d("ySAvIycalbGqLvzNHGwuaDJHar", "V");
		Log.i("tqsn", "hCjxpeHLNAfHqdGviZKDJZvqlfmWOAjHqrQXVLUfD");
		Log.e("DGuXD", "CBRuaizyZmiBaCtJSISlbuwtSOgXrtQTIkniKF");
		Log.v("PQmgbQIVCNohhBpADDRAeOMVAGEiquRiiPczuaYUt", "MoeLYDDNAEjkbdHC");
		Log.i("EhJOZIzEr", "InpIVUFtTGdkCGgoK");
		Log.i("aAxBadR", "IAoHnLBIVYCMF");
	}

	/**
	 * Only five of its eight lines go out at verbose; two are debug and the seventh is info.
	 * Public static, so LoggingActivity.logVerbose() works from anywhere without an instance.
	 */
	public static void logVerbose() {
		Log.d("AlsuIYCwHz", "dmiGaOIKCVLCHjUCtGWFUeMaMrHMJWOMbMMnundMR");
		Log.d("qmsiulwpBGS", "qINdKjHIEFBayAUUFojhsaEBpTCvzhWDF");
		Log.v("QaEMDQjBIpsCWFyTDHGxB", "RVrdHFymFDpvODj");
		Log.v("addaTxqJBgoCoSSeZcrjCLTTtXsDIwQcOYfatdxxK", "DjSnaTXIKCyeTFhmKzEDqvDAIKEIJFbLtpEkbkMKr");
		Log.v("bMZHlniJuLBIhZzFiGaEPBKGmBSEefxCJCV", "FHPnYRGxBBtbFJwiAuHABFlAgIYuWPhJfHLGvHtJH");
		Log.v("JwnlBYhKp", "rgQSiFJxISwFEnOcuJnJXFHmhqDTmHBMDrVCAUDCd");
		Log.i("jIIVkUrhviCrOZuZabFAAUZHsfzMEuqrllQGSfekg", "nAjFeghhTjAnCxNFAHPLvcMbCkPobTFtDhqIFAMGE");
		Log.v("GTMww", "MJNevXHFfvNNGyHjWgHWKgULrlRxo");
	}

	/**
	 * Three lines, info then debug then error; protected static, so it is reachable from
	 * subclasses and from the app.activity package.
	 */
	protected static void logMessages() {
		Log.i("aGSBbZQvAKBsPZJVHR", "AmoRCRdzWNUKzLvdBjlEvmxBL");
		Log.d("LJrWGBH", "IMAaPGPAcVcDGhFtzKNJRaBEuLZXeLcEYiSRBJffQ");
		Log.e("CxqoTPeMiBdHvOJFuzMKraVHsuNAgnHAsVCOnAAtX", "zSPwbyjQnZhJaBcgSIuPvHJAsEvqyDkEHfd");
	}

	/**
	 * Only the first of its three lines is at error level; the second is info and the third
	 * verbose, so a logcat view filtered to errors shows one line from each call.
	 */
	public static void logErrors() {
		Log.e("qVzpSPnAArBhKTTGSHO", "MLdxB");
		Log.i("IWpFHrvUhdtGRzKrdcBpueGxBqjIV", "FvtXJRxoyJZAlH");
		Log.v("IEaHQQPpcGXY", "ukaFwvtvvkjew");
	}

	/**
	 * Instance method, so it needs a LoggingActivity object; it writes five lines, three info and
	 * two verbose, in the order v, i, i, v, i.
	 */
	public void logStatus() {
		Log.v("WSMnJNlagnUJLRQCCkPjrHInYkMVBHxReBOkCeQWX", "eRYV");
		Log.i("BZHGoHEHiXEBLMvnkzYkkKIhDlgDuGabHDKiHDYJY", "fERvZlTASSnXYCDW");
		Log.i("VCVXxTJcTdGzunAJClHYCriB", "GqhBvqJUkSHMincMVzRvHNeSDDHDAYiFjeJzzFaMy");
		Log.v("sIIPJEEzXCUoFswtziHcGOWXzOJJBH", "ExFiEFVEHMzKEymwHbzEHxCyhFBrRXCBPTRO");
		Log.i("QFnnTjkiXptINswXlUIhJJhXnibBMBMWNyXfOwEiL", "EHzwuCoomsGhVJYJQGVRFBKESJxWzGQAzkpcDHv");
	}

	/**
	 * Eight lines spread over all four levels used here: three debug, two error, two info and one
	 * verbose.
	 */
	private static void logChecks() {
		Log.d("w", "Q");
		Log.e("BkgJEQiaVkYofaBTGASGfjcewFJJFUuPEBPeSTnzR", "IpTkJYimTtHRZiGrrKYsHqUhVsGQoYlaoTDEUEPxJ");
		Log.i("EnH", "aQLdqhjwTGGGKbcJmHISFiHRaCq");
		Log.d("KwZDPvfkYVEjmGEpBivJaEnEydGiQMooEhUBRnKun", "usgGyIQCxBDnnanHCJrHEStGqAKGWNhdlnoHKcnFP");
		Log.i("zKDcBVCCjZAGBGSAAvfCxmgQtIsXJNaEqi", "IbcJskbmYahzaDAxRDTTbCAYS");
		Log.v("RADOLQiltBGDXGsXUwFBIQYgzHHswXDwECMDCnDXq", "UtRNBrUPOWQIpCPtnGSYWNjDyvqSBO");
		Log.d("Kg", "chraKdFjyxJYEWAPDPJCbPAklAUroReIRm");
		Log.e("gDeifiwecrXeEKtPIwHJEOCvmsFJAHLP", "EaHcIiKEHGnahrWa");
	}

	/**
	 * Empty public instance method; calling it has no effect, and a subclass can override it to
	 * add behaviour.
	 */
	public void placeholder() {
	}

	/**
	 * Five lines, none at warn level: one info, two error and two debug, with the errors in second
	 * and fourth place.
	 */
	private void logWarnings() {
		Log.i("WWsfD", "IhqZaqqTFZFsNhGaeRJhgpPOPyEgCUZkJAWebhtrq");
		Log.e("DMhGdzKAGCbhAMMUdAsKCBMHKpGuJcjITHdcOXciZ", "zYIyJJFWLMCzRoJEDCHoWafOFFNpOuF");
		Log.d("iOtvn", "JPoqHGehjEGYVACyEzwFTKEIHUVVTGIeMGgWJ");
		Log.e("cOUGNzHhLgzmbAJpWDSyJFNvKJfsfELBBnFEmAnAA", "ilhyIZQWxlpmVCR");
		Log.d("YMHCBQvTliuyFxcIFkCwHgBIUUnLPKACmaQWiXgEl", "OrBAbAznFfiYRBzanDnTjHIWZIDlGmsTnCbbuPwxj");
	}

	/**
	 * Two lines, error then debug; as an instance method it is reachable only through an Activity
	 * object.
	 */
	public void logNotices() {
		Log.e("lEKpoUcGXYNbLLAWcUUCYDNAhFSlwEKTupwGPVGJW", "JxHANdANtpabhiqaSQBTlHfmNdlxCq");
		Log.d("syjblgOCTSYrZZt", "tAACztozTymMWxDFxuW");
	}

	/**
	 * Private instance method writing three lines in the order verbose, error, debug.
	 */
	private void logTraces() {
		Log.v("FoGXAkDuatnZnDZTFcnUoJAmONWEYexiMppeCEwPX", "PoYjAPTXuJRjhKszHChdYxVYiVLEUdHFjWIFP");
		Log.e("YOwAthoWMixcYAzvyFhTpqQNHptPWdLZahPRjrhKD", "BUXwTDcxmLcCuIFzcGBENaBJZKLPnTXEFzuFEWMxT");
		Log.d("nAagoBEzZeDVmGJdbZIsqvANSYCwhovFOpyzhBizl", "xGpjteXJgFvgEuoeABH");
	}

	/**
	 * Two lines, error followed by info, callable on any instance.
	 */
	public void logEvents() {
		Log.e("UzKPBIkovlHeMHBAcSBupJMVDbFCdCxFhEZT", "NSFJxTnNosLgXHqZvOAOLIltEvNieuFAcCeJZBqDA");
		Log.i("FbVApImGGuFEbDUUNnDgNbDDDiDYHCcGBfkUuKQaR", "OSMWDHIVYHecGZHVkqZCHoqgLYnRKETHB");
	}

	/**
	 * Protected instance method, so a subclass may override it to replace these five lines: three
	 * verbose followed by two error.
	 */
	protected void logSummary() {
		Log.v("HFWRFQYJdnRRgRGEqBIHaLBsJXypLcDvWRJskBM", "nPzELDrBlMFubq");
		Log.v("eGOJoqlpHFMU", "HbYknBUpdAFEGJtyaNYVJIcEtjDcKHHTDQbaChdHS");
		Log.v("MYSyXVJLWapcfjQQANBHLwigGFFGrgceGVpKXfGiR", "q");
		Log.e("PXuhDOpEGTdHLARNArCwuEPJMrxXmoqvK", "wbTIvyeEYKGlptFQgriPedKracKoBIFPHxJAaqs");
		Log.e("bEReapdVSpyIiAKLBabRUcRYGEdYDWHggYSkkxHBO", "SBNVaJJSRqWkIjixAdrqjWyAfAvYPTAMShCAPn");
	}

	/**
	 * Five lines in the order verbose, info, error, verbose, info; a subclass override replaces
	 * the whole sequence unless it calls super.logDetails().
	 */
	protected void logDetails() {
		Log.v("zOzBlplhWEobGDHInoHeNHJEBDuIEPMXdsACXWSCK", "NhRqbdzJJWoUo");
		Log.i("HlrpvYYLFyUFgHvvAiDbCHDJPBkiMcyoFFJBkpKOG", "pDPLuxBREHSFwWZBzJxHqhCnCmdfEEgeDqSordBpz");
		Log.e("CLEZkAavLHBGpEOxJJqDoJiVBXxfxlyALtH", "WQnVJFnEJEfXIODCmYxHFlBvMIipEExdkSL");
		Log.v("FCOEuIDFfIYIwllpxXmLuPFMyGKwnZDgeCFOdDIA", "hCNpxRKunHzInXQlU");
		Log.i("rHtRCLVEFINDvFHyYrvHmInQcKVJjA", "isIFdoHH");
	}

	/**
	 * One of several nine-line methods: three error, five verbose and a closing info line; private
	 * static, so only code inside this class can call it.
	 */
	private static void logBatch() {
		Log.e("LFPMWRvGKhLIyey", "ypBC");
		Log.v("DNxRtjGhFvjBGWoMsjbJZCeKZYcMZQBOfboIAABcc", "fH");
		Log.e("PPHlFxaJbIHLVBEGspIjeSGFHtcRCibOiBBLiOebc", "DxxJIwCEyhNHNSmjUBiwaVDYWAqrKRuhBSqADsotv");
		Log.v("kEQrEeJRBMdGHggCnibGlhHbJHn", "ehShzWbCVbOPpobttCzxFiUFgdqDZmEcAhU");
		Log.v("HsEkAAKBrNrHGQnkHZIBBARJOdjO", "NEgwGsgFRmihFxGTFyIDmGI");
		Log.v("bDGZiicPXuGAwpHNSKEduhFnvKpwfEOMmWTHckVP", "CgTJexDkajleTYGISfZGtXJHxskrkBcglEQrrNHkC");
		Log.v("BpGhlUUONtHTkQmKAkLGGhYXmtIJJ", "m");
		Log.e("DyNWUMbJgHqnTdgjGllEZpzHSqpxCFwGKHFXRMnIn", "nYqKwHFHKJDfkMCgPBZnYqBWEUJPnAEhbsGWGhHNp");
		Log.i("hmghSpmThBFgRRQV", "JIfVcxuVPCGCdRbPPKtqFDpfaeRWX");
	}

	/**
	 * Three lines, one each at debug, verbose and info, in that order.
	 */
	public void logFlow() {
		Log.d("jEF", "ElOAtTMINWfkIPBBkrOMPNzNMnDEVkFDAVIJXABnA");
		Log.v("AwuIikSAvJnFQlsJpilJNiPDRIBHOfpefVWwakmRa", "NEWGLzcWDpsIbZ");
		Log.i("oHLdFFIVQ", "maEdzYgyEOCZrAsXUdCvXu");
	}

	/**
	 * Five lines covering all four levels used, ending on an error line; called from one thread,
	 * they reach the log buffer in the order i, v, d, v, e.
	 */
	protected void logStateChanges() {
		Log.i("ncveJNliHJuaADQnlJNzOnTXJRISykwHHTpiJIrkZ", "ZHjXGVnQMLOssoFFeePRmGOFrGeRZwqRbHXYpAgDS");
		Log.v("VKfcENTffDkcfVJJKixmlKpJJWJiGuZlyFfydVEqj", "NQvomDHLhDwCgJZJqYinoZPPqCtIIGcgqkxomngBc");
		Log.d("BkQddIInFMURffxusFRnxrKyuVIkxhHCNWDesBUUI", "wBPqNETgunFvFCG");
		Log.v("qCFvDrJsjCFipTQWJxKCrSuaGCWdZbwctXvyBJfHC", "wbKPZBWDBGvhw");
		Log.e("sqVXFidpQoMIYVIJVitJfeIYWAFENvFJOVBJYnFly", "VQdPVzbIjDeHnTfABTuuIGbXipNQkC");
	}

	/**
	 * Six lines: two debug, one info, one error and two verbose; being static, it can run without
	 * any Activity instance.
	 */
	public static void logSetup() {
		Log.d("rEGhYFcfMNrzAyHLCrFTEeFfqVbJMbGGF", "sJdCUSGGSIOlT");
		Log.i("QYRrzAYOIlnI", "pHwJjjvFZHJKEGAIJjuVDGBJJPmNDNkwZ");
		Log.e("cjQCpRJqtAHZNQRaHBLMbITBoHdIgEefxRBbcczUo", "zPmZFxSzpPDUFbDLlNEnWu");
		Log.v("HUHjOSVgcCGnaISUogHSDfDwCakxlOZsCQBYiwAdi", "lLPFFoiIvDEAlG");
		Log.v("IWJVIIQBGwOJFYeAVCIddWsFAamygFHFMgVk", "VLXAyhIDcBDuuCHGApDiHbEAfbthqeWBnGMFZRHEH");
		Log.d("WBxeJGJeVDvmTKWBRHMHEOizDDFv", "YoBMwwtCmQtHbFmIopQGAWO");
	}

	/**
	 * Three lines, two error then one verbose, on the public instance API.
	 */
	public void logRecords() {
		Log.e("ydFScDzqUBtLlsoTKHRVEXuDkWApjlIFMlACCUUix", "kIRCdLGrJPN");
		Log.e("rvDIQMAFfJnScDHWckRGQtSDmDHMaLdVEcAHQFbSU", "BJfVuvnfCHaqb");
		Log.v("GfjJdJ", "tfagdkBZKGFQwnBlJNDbBslCtPGaT");
	}

	/**
	 * Five lines: two verbose, two error and one info, with the error lines second and last.
	 */
	public static void logSync() {
		Log.v("NzIKoFv", "GTAmqOAAxFMnEmCIMxjpNTMYZGE");
		Log.e("txxWJdsTKDIxqMCyTsXNaHWBOcxKHbEQsFzkfw", "zTCBgAuGFZVHOHAtBRkyqGaiajjOohw");
		Log.i("ARcSlHnfDigPHgwsSZpBRAcIpJCCwOuFHeMpAepku", "RimlqCzHvAuJaBDObHDDHIIZRGdRFjfsTabUdLRiA");
		Log.v("cEcBASqVYlkeoQnpMQhIwyEBnCgePFgnFqxlrsONF", "BpJkGBEvCKqpn");
		Log.e("zoxDwfhwGuMHRLDBvJDIUGdf", "zdtrBldFZILMCdbnKFLBWCim");
	}

	/**
	 * Six lines, four of them debug, plus one verbose in second place and one error in fourth
	 * place.
	 */
	protected static void logRequests() {
		Log.d("FaJDhcSYH", "OhHprbKSERJjRJBUncSFLWEsHfjvcMYAsjaUkjdBq");
		Log.v("KNJqGzNWMEgnTsacwxkKaf", "feLGlcmAOlFBX");
		Log.d("LkVRZbEEAJonUAzePRJCzIO", "Kyyk");
		Log.e("DEnrtCCpyNuneii", "GHmHdoOSBNAYoHxHFUWH");
		Log.d("IAnEKCMqyryokFoeNuHPQuyLHZgCCRUhfVHaHxMCI", "B");
		Log.d("IsHKPODEOflFmaFxxEfPZyJDEQGXcAxCoRHOrQCIk", "GMPyDT");
	}

	/**
	 * Seven lines; the three error lines sit together in fourth to sixth place, so an error-only
	 * filter shows them as one block when nothing else logs in between.
	 */
	private static void logResults() {
		Log.i("dWassGuzwAGKaSkbmARBacdFg", "qHHLMQGIFviEEVyVzccBGFGkuFGzBBnWKIJFjCaEN");
		Log.v("qibWWbqJChgAUKEVDUVqASbITNoOEmaHIjvlghyJa", "pnaBgO");
		Log.i("huVtFIqzCCFIBRxKOIqCwpodGGjRZgyAmtAFIjTMi", "AZjefDxAnYiDBNVQJqFNfl");
		Log.e("AFGGfQIpXhRTfBxqjfCDQqTpPxJgxAbFJdpereMAR", "cqeGBzDVDujsIJSGUhLBHviCh");
		Log.e("bJMJpELIGRhMcprCUIRIeHbOWLAUMAALGp", "HGTGlMQtgUcuMExIEJuqEkNrJI");
		Log.e("FVTQXlBNZFoRMIItWiyBbEvUNobmkJVBQtIvdekKq", "MgBiyCDEVbdW");
		Log.v("FLfGxwjaHjihKGUHrnbhTFKFbbwMVHDVwIunIKyGO", "hUXaaqGFWUdIGDNBVzrJwzBISDvAFPNbrWIBUrCnR");
	}

	/**
	 * Six lines, four verbose and two info, with no error or debug output.
	 */
	protected static void logHeartbeat() {
		Log.v("EItcaRLjpqowUtfHIDeXatWgwebHJrUBDzhNPJVbF", "DThoYFcxAaFzPARbNJjWFKinIyPIeojfmzWgVdlUo");
		Log.v("DjcIgXiGHxnTnCHCCFuaohtFTlijsIaiT", "URCtDCbcKMrlnoHIGjfBMITNAelLkgeYeYYHvaAEv");
		Log.i("strIEpnjolFETFhJ", "IBhKGtICWSinLyRjeJGbJAHMdmrVsHMsQRGVFcoGP");
		Log.i("fDCejpMSOgJCDkOOJkkAmYXDxOoH", "FSzQGyBjhHBClnJQRsvQJF");
		Log.v("QCnzG", "HNEIuAvIcELQqNRFAWQXxvntR");
		Log.v("IiONVXZerEzCRzH", "EjEZGJXZAfwsbOCaACwVmDAcRhWNwPqBNAdtGINFt");
	}

	/**
	 * Six lines: three debug, one verbose and two consecutive errors in third and fourth place.
	 */
	public static void logProgress() {
		Log.d("VMpJPVKykCRyGdnHoybLFmypWxGvqEGAwvKCPUCCk", "D");
		Log.v("SZOizHTJEinBBRRBKVnLaqjZIsvgDhjXvkpzPNwxu", "vRFrzHjEASSoHDqJLutbzhqDnHiGNXwddHzGGDDVn");
		Log.e("RVUaEbeHirJkiza", "eRywIIKwBXMIUwHnD");
		Log.e("AOicGucDquFfEoQYhWjYFE", "tlWrHATRscGIiTWYRCA");
		Log.d("mXIPHGsSVwanIfDGSQUdaIhjnKdxCMSPApDIBehQW", "UFYjuUKFUkJMIJinCHHbwrKvtbzHnBBdLwuutFgJ");
		Log.d("QDkxATF", "yGUtsGCeWDfOHIJMNKHkpWFJRhotCIxGPVnN");
	}

	/**
	 * Five lines: one debug, one error, two verbose and a final info.
	 */
	public static void logCleanup() {
		Log.d("rFEJBaAYGvhjnyGGRsukgHokiEszDPJ", "hNsEqRjVOvoAtsLEQKVgIM");
		Log.e("krClNbyfXBsWAaUjBzlxUAHMQFAUHgIAiiFICFHpm", "jehVHXIhyRsXDzHqaZBLZHxIOhUKLxXyGItkXyRwa");
		Log.v("XCGJK", "IIjtdLfnSfipjDN");
		Log.v("qWMxkRIrctSDOcFVaodnegBoARBSkdDXoZADjGMuC", "GHeYhsdygLRAmOfhiVBSTHYOKIGAJCcAnyVc");
		Log.i("ernUirnuVplSXjcEvmmfuCrJICQmbf", "hd");
	}

	/**
	 * Private instance method writing six lines, one error, one info and two each of debug and
	 * verbose; it opens no connection and only logs.
	 */
	private void logConnections() {
		Log.d("JvRzdowFzTHECIERxsHoINEkolCAmotq", "GLzlqjYkCPkapoLGHJXSCcZqtAbzfGhRQJOhyClMA");
		Log.v("qXEdPbIGbIyCLBtQInIswFVotiDqHqkmwGzHyapZO", "kAl");
		Log.d("EFeJWTdcsBrFJvMAHnyGMgJHaDBbztEDxIUQx", "IFIPlyeIApGIuTZzzJjUgtFGtMnUqHaHOUYKHYfHo");
		Log.v("jXLOjeVeDCtHcevaXtEpNmEbOXeICrzOtBSJCDEVh", "kmtxiAdXvMUBajxJChnfYKaxIpJPHAJUINIGDQFIu");
		Log.i("BiFwbXLCIZKmRUAleFeCUUizKnsJwOOtslUnmnWAJ", "bCJXOWLKdERkYJaOH");
		Log.e("cyDPEGYWheBZDxdADa", "kClpIRDAABHBRhBFLfJOXTFPvAyromcRCgFKc");
	}

	/**
	 * A single verbose line, the shortest non-empty method in the class.
	 */
	public void logAlert() {
		Log.v("mvNLIJyiJTidEaJINqVCEoMyIJAPhsqJwLrhJUlPQ", "tmXJAFeLTFmIGNCcgbUzCdQjkBRfqgTszuGw");
	}

	/**
	 * Six lines: three debug, two verbose, one info; no value is measured or computed.
	 */
	public static void logMetrics() {
		Log.d("ERkdXmXUZHGvZDKPPzsEJdkIdzNSxAykIJgCenBTp", "cvxIVJRlJFAHFIZUaYPCfya");
		Log.d("skbQhzwtbtxODQwkKSypOCVJDDLjArzTeTC", "JFlbkAEHGb");
		Log.v("BWyFHKqfShRmADHDOaszJMldpnopTqrzZNDoADIue", "PLGhaUJQGkSEmvVQOOpmrnaNHyGQPEZMYEEcNrsaU");
		Log.v("HSADJXnYwgRkeyvGVnfOvSaFYdGFKEDjblHxISWtH", "qDggAYNAHvCZSmgmYBdTBSGQrgmXyxvBHnB");
		Log.i("oFEJguAGV", "KHjHiFuFhJwcQiSBSIKGNNGYZKbfDFFlXfoReGkVT");
		Log.d("AasJSRVhhOAfjvpVzGUfHPXdSHwhrHemYDsgcvjgC", "wckaVJSHBhjzBQGoSJzytkFngO");
	}

	/**
	 * Ordinary protected method, not a lifecycle callback, so the framework does not invoke it; it
	 * writes five lines, three of them debug.
	 */
	protected void logLifecycle() {
		Log.d("bFnfnpCCAla", "DruNdGrphPFcMLMoqYWhZjLjXOdrnBZkoCLPpdOkI");
		Log.e("deJwlRAEGlECJlXmFEFWTcy", "udhZYNsCfXLBTGvIbYFEqvgJJlhFreDPDHAQADaty");
		Log.i("ZfLvJMJsKUHJidctFRtmnrbbzvCFgBe", "JZtsvZBozqBuJhJEBFCENafGxHNeqivzaFobxHqCC");
		Log.d("hm", "CxKokMvKhpmDOc");
		Log.d("YjjFZMQcUFkCaeUttdTsHFAHDkREtPHHvOUCJgTNf", "tBBLmHriWucAeoarHAYckoGFHWkKNWXAMnGYcswGE");
	}

	/**
	 * Nine lines: two info, two error, two debug and three verbose; no clock is read, so the only
	 * timing information is the log's own timestamps.
	 */
	protected static void logTiming() {
		Log.i("wDFiMLpiTPnYQhEIdQYXXYJyWYk", "kCSgdhmIRGNEI");
		Log.e("evBVEJ", "EZMCSnxHvWXWPbqzqVDnBixjGBkhSlZqodGYLHGXN");
		Log.d("nThICVrDcuAPfFHrxxuHCZcWPwCqyGFf", "zB");
		Log.v("EmhXBQLjgeXWFdgJyVGVcGxvkJJIlcIDpqVjYldEf", "AAowAIFPOBHBmjtiHJTZDygKruNcVaiaWIJdUVDlC");
		Log.v("YchJIvlTFLngmHxjxa", "H");
		Log.e("FpRYTJECjgTOtXzyEUOb", "sIEPBXDVCOdmwEeFgXrzOWfaoaGJnBdTnpAUbFui");
		Log.v("TJRfVFIUYAzTPJIFmFKDOG", "DRCAbBF");
		Log.i("WESbQgxPBGLxhhAStC", "botVfjnmEkzANhGPqGCIJqbLMSsHGUPMKpAVbimAI");
		Log.d("GbNDPKGASsgGBDEOzuBFxQQAOycWFsPFkWHcvOVWo", "oYBWXWMZscEBDZbdcJuddbWCw");
	}

	/**
	 * Seven lines that start and end at error level, with two verbose, two debug and one info
	 * between.
	 */
	public void logSession() {
		Log.e("bBasLBuMHpqNFgITKZJLUtfybXbeAvFWJPMndUWBm", "zdngKKHsHPiCAoYnfsQHGEVcGJttalqAJkweqHWdy");
		Log.v("kDYJDDdoWkMoIIaMsvFDeK", "moUBcjoDIYuTjfSaocgYthtJCgZlNiECyBGsKvpdw");
		Log.d("ExIYkvzTnKkDkGTcYrnARecvzgGHCjzVFG", "tJsTHmDyuqsVTiIFECnzAdJnjJpAAyWLqIJSfHXSU");
		Log.d("XfPoLNCZWfOpETjVsUBMkuuCYidlfAvAV", "JzABmqtJAuGubdd");
		Log.v("EQpBHYCRntZUTYCvBJofDAJgugyUU", "ELunHndzVHtWWvSClubIdijfFpOxFH");
		Log.i("fChEYCnAuLMcQGXFhmZer", "QheHdbBNKJOvDlGrNgFGQBjWqQZISipqpxWDPnXNC");
		Log.e("q", "Gze");
	}

	/**
	 * Eight lines, five of them info, two verbose and one debug; as a static method it reads no
	 * instance settings.
	 */
	protected static void logConfig() {
		Log.i("RMHcdBHFzkzPGFJYwjGmZIFttMBVAfHrV", "ovrHraJdZGx");
		Log.v("xxZpGJTXQxMiDBJAGGPWDVGVfBACbIeOAGMtnVgBM", "bzhXZNpOumLJSwBmOE");
		Log.d("e", "tBDVCWstLGVxpIDHF");
		Log.i("DCIXXDVTDBbW", "pIzgOOsjAufQAflAqwtgKAOVRnWAlflkMcxqJAGen");
		Log.i("ApcJurLjKbAmlucGEaEBahMKBZeDYbixHqnPsCRZd", "lEcuCBzrnFWBol");
		Log.v("xCMFYjEI", "zgQeTEgEUBJAMYZeWIYYCAPYQWQYhVRNPRWSZymuS");
		Log.i("PIjkjjbmIbWfApEGDjFyVzaSJKrhGFns", "QJpYnvJmzNcgyQGDCBHegBjUMWuSoBrIASVbBQgfR");
		Log.i("cuynBJLDzvDjLkWkDBjupCpbDLaTCiOxyjFdQjKPo", "hZOMybARjACrBZsifmHUMicr");
	}

	/**
	 * Nine lines, six of them error, plus two verbose and a closing info.
	 */
	private static void logFailures() {
		Log.e("nzFDRCUPjrAEjJdUKbrkyEzCPJFrGIqurXLusjPGC", "RfUQELCDZHRBGH");
		Log.e("HrADCtIzAeCOwHMIynlcDMXWAlzRgYwWsyoUQhEsX", "OhFgIxuAkXgFreyXSjYCADRMCAdmDGrgAFFZKIHPz");
		Log.v("BtqAZCLaYXXKakERJu", "gnURWpASEEAIV");
		Log.e("wHHoaLxniCNwHHRLI", "uwOIkGKBKoksnhcHGDuGFlYoqHjIlvcX");
		Log.e("TkGIRSTQgeqnmVBECgHpJBDHCjhfPhsNUHJOhH", "IJtipcJEZQoCfhKaEqHXyZGTmrXIKFkmCGiNCnyMJ");
		Log.e("uIZCgWQLAyHhNjNRWecrIoXFxqrIElKvkNCuvf", "lASgDYoEXKbpmxiSFvYzjAGCAFdxXlDJO");
		Log.e("wAlWsxQJqNGaMPjbKNSHYHDBnKk", "cUH");
		Log.v("GGyYRVMUtbAEMddWLrAIGXrwAAQrgDfcIkfCGFizL", "WrISVUqhZfEJRICpzDFeWMIQIAoDKDXxpJJQQfOA");
		Log.i("Juo", "lHTJALzxHcFDlddDAJcqD");
	}

	/**
	 * Eight lines: two debug, two error, three verbose and one info; it captures no state, only
	 * fixed strings.
	 */
	protected static void logSnapshot() {
		Log.d("kEbDalzLrbJUw", "FdRdxECZequKtEDkhADJlBMMlhBDJgAAUBwnVhBZZ");
		Log.e("TYBuIhFMeMVFRVduwIKkPh", "pGDxGeOWrWXOaorH");
		Log.v("DxnFIEOADtmnlcLFhkbEmKDMHbInVFxDOlAirTiGq", "zSgsJTbAIwyzODZcCEOCSLBubFVOir");
		Log.v("nfXyDJEPSKTAGHLyrEsjJioBIGaYvABAINrDgRTvT", "KHZBVRCmvYIURNjciIAxxqKgCygXKLbtAMqlFVCWG");
		Log.i("hCZFuXJqMXRCVBiqBgutGwH", "nWUSJEHteqwf");
		Log.e("pvMIFGZqPGaBBAhzHRePoVigNWTDkCKEyDwcAdKIW", "HdGoZsIuoTsVecOCKvhtaDHBB");
		Log.d("pBDWHwrADMRcGoHTwoNBYMCbdGMPIzDyoMIgvUtPl", "G");
		Log.v("u", "oKiCcAvlEWFglZoYQpHCKBsXFQsDGVE");
	}

	/**
	 * Empty private static method; calling it does nothing.
	 */
	private static void logEmpty() {
	}

	/**
	 * Empty protected hook: a subclass may override it, and calling the base version has no
	 * effect.
	 */
	protected void emptyCallback() {
	}

	/**
	 * Seven lines, five debug plus one error and one info.
	 */
	private void logAudit() {
		Log.d("HDEFJEJFImdjZIhuEbNUGfTHjxAS", "wImoDBnFElwkXpDEXZOeevdvxw");
		Log.d("KEhDYItBrqagOfPzcaBAPQTjCJEGhaFIOgHbipGek", "AhUFBYCKJXCMAcMFYfRODTFFYAMHCFMeejExUYPQN");
		Log.d("YOfVaCATnsEgEOFkSEYqvJnhHDdLACJzSHbUuXPnz", "SScvtHmPsCtCoVpbvACTXcHDAvAzyFPnSSnhY");
		Log.e("lGFDHQBMJPIRddypCHKSAdTijH", "PnvwJzmCtDIMKtMDLqGXDDFPXwZKkHWutyJiKALqF");
		Log.i("BFheHfMubDEAyUdAiCPmJyvyqDEFjHIknDNAbXeZz", "vLOnBJTPEHGqRjGXxNDRkjdzNETvaAyX");
		Log.d("MYzMivmGvmCEGDvLTzhpmAIUFSfqwLEe", "BGqIcShCQcEbKikkQSwbIEjAPi");
		Log.d("wnBOLIJyACgHwqjNXveNIFDEVjNpkFHTSsFLxElAX", "hIuBLAnCMIqjNsAtQJOeeAgNvKKkaxCtGnBE");
	}

	/**
	 * Nine lines ending with three errors in a row; nothing touches the network here, only the
	 * log.
	 */
	private void logNetwork() {
		Log.d("NBxyaDcZEeDhRtcngFHMIIuqaoPCyrirHDFDJilFB", "SIhUnPseugKdLMSdsILgEtDJEnwixI");
		Log.d("clzaFGRJX", "qhzIEPHcJJveHwiELcDpznCQMEHmUPwVWCSTTGemH");
		Log.i("AZJIVJVMbMGQhiHZddYIiSlWGfapqikNPCIInUZMz", "AFknivJINgmCTVNVQwsqdJDFJHRJOtkmBECYaoHSG");
		Log.v("qiGvFlKWNBAJWrDjGWwCZJfUAlEFnXZbCJUmWfjKH", "iXEQdhENRKvGpgEq");
		Log.v("FDMZMvYBJs", "QFGiZXYCAaXxatEefdngUeFDHMJrkgELWGPQPqF");
		Log.d("PIGECQlpVQjISIyDwdKcvDoUJEsHWnJ", "AGhrMBkFCtrEdTQWKEAGhMa");
		Log.e("oQITCivEbjOFgrGqYABWPRcpOZIWPYLHCTYFzkhQE", "dmDDNccXhFlUDmIVOuEKNnhGfqjZucOZTuFB");
		Log.e("GVOwKGEKFHSoHBlcXKOdnoHALeeZfkNsdbbJFadBC", "POVeutbpfJPibgyAaqvxtFY");
		Log.e("RXBpvSLdAdMafu", "HsHrcZeDlyGTwANdBQyzPAYHGQfDppzIF");
	}

	/**
	 * Six lines, three debug and three info, in the order d, d, i, i, d, i.
	 */
	protected void logStorage() {
		Log.d("CAOCDbWuKseGnsvXsFDTBfisbZ", "VzJLviBsOrJPbUMNgkQNBBsUGfXirFRJCsMOzIOot");
		Log.d("JGMfDgkCbhtOgahepbnHhfadNfPMDLWwUMkCMdIJP", "XFGfTsrXkzJrqzoEYRHUzHoWkdPsghdByvpusnGt");
		Log.i("dooFogKbDBzvUHwz", "Hkhk");
		Log.i("bWvOFKImHiApuTXjYIxaBiuyC", "pjnQiLEqXmrjHKZFHXCFxMbLJUESR");
		Log.d("HHnE", "QrwwJDCCWqTWjAIzgpNzTUPfAuJJAWoPHFRYWhOxh");
		Log.i("mGfwvnylAbREPRJApFOIBCrBCfRKmWEqwGAT", "rrrywFOAYPSL");
	}

	/**
	 * Two verbose lines, callable only from instances of this class.
	 */
	private void logInput() {
		Log.v("WvkDxdqbVeBjqgCWHmGLpCbDYM", "SCagknGFHFsYPktyiEaHsOUIuwtIHMVpbyaBMReCG");
		Log.v("lnxRlysQdIqzNG", "LS");
	}

	/**
	 * Nine lines with four errors, two info, two debug and one verbose; it returns nothing, so
	 * callers get no value back.
	 */
	protected static void logOutput() {
		Log.i("tABecJpHKpNUlCJfPMbFOVWnHYDyQBQxRScugPoVc", "EDJyOOwNAbxdpeRTqgJPAJXOqBGDtyARxUJMgzBGG");
		Log.e("EDJFjkIPWYagbokCrJskTBTHC", "DBgVojFdJrYuPHYLkuNoPuSGBKACBnIQeFHjABBKr");
		Log.d("QBHxFLTtIbudoqmAGWFJEpNeKQPOhZnGxrJSHiRCb", "SHHektKTiIMxKDIbrHPOTjDSVILHhvvrDzkrCAUdz");
		Log.i("wNHHAEQzWHxxApInQJNDdtmBpaJpIiGTmSXQJakvW", "ABrQBAuGHSoxGyEWIeEwVvxtgFiYDDAEkkDXZoHyI");
		Log.d("DJDBUCuCFbOoOjHZnEQBSLJDUNLepCCvGIDmETUWj", "ADpDWsLDCeGEEICdBirfwHADzGTavDEQMeRziKkix");
		Log.e("FPUGEhIeaEebYlBURZHUtnkvBtGATHPJXFLsLknZc", "BfBSiAGAMapyYsJFCEBEIyMqDogijjIER");
		Log.v("uAQLrjSGxAoSEOSHXDCnsKzNTyCUBBZtIHCNNiBbF", "AGJtwVAicJaI");
		Log.e("PgEWyQWfEFfCIvh", "ZMDAgCEduIfZRiVQLOyYeHQwIGuCYdBEWkmwwOnkB");
		Log.e("lBAUdSswZcoHAGI", "oIxNstHcMemzAECiaseffWDKHoLD");
	}

	/**
	 * Three lines, debug, verbose, debug; no credentials are checked.
	 */
	protected static void logAuth() {
		Log.d("vdL", "DAouyAGiOoQzGcuYJDjgjQ");
		Log.v("GDqdgRiFSGXgpLYroOFMVOSOaarzYmfajwODzEPnc", "PCEU");
		Log.d("ynQrVHlFOfenDHRu", "ySmKamBItHJBFQLiXBAdfDZAkdSwDRCvXJgRtFHBX");
	}

	/**
	 * Nine lines: three error, three verbose, two debug and one info; runtime permissions are
	 * neither checked nor requested.
	 */
	public static void logPermissions() {
		Log.e("RLDXc", "nmvFsPoYIxdzPEZNNGrE");
		Log.i("YBvpFeSfFBNhQBDrzFmQSKotaaeLEkzcLroaLnBOT", "H");
		Log.v("WABLsmOpYmyjaleDGjedIGJI", "wHfVRNSBAIlpayASfVOQCJRDbrCWXCJowMjygEbXK");
		Log.d("sOGFczAFZBgfCJYc", "IjcUaaPBppsSrHuJnNHiWJAHHlKBSshxwQVSRUgHj");
		Log.e("MSarAmTzTkHmGVaVfMsEPSFGEtGokFWumXIRxWBA", "DdBaBhljpBc");
		Log.d("yhYlJapIjpoHOGYiTsBCw", "UmoDHYewtcTyRBjxnvCVABAcxXECXFCtkIZSG");
		Log.v("pbCenFTmiRpHIhIH", "RADgrhDQAoFHIYOBzshcVOCpzqzJCGkxSHGXBETWT");
		Log.e("TkriGUFzevrlKimZTZCOoNIYIQuxcZAcmhx", "yolytJDwcxFIi");
		Log.v("oqAqOMlgACDvIsEAdlwZPILkwljBvHGIcLEpuIEwD", "pPrMIvApXCyEWBNBpGCopEdvyfpyEWtybpBAqzJJC");
	}

	/**
	 * Six lines: two info, two error, one verbose and one debug.
	 */
	public static void logDiagnostics() {
		Log.v("IFPckT", "yj");
		Log.i("jDGIcwDGKYyMKXQRCFIGVlZoZ", "GXiuDmCvRPhbxEDJEKnvTbFpkOsBKna");
		Log.e("qwEOgfQCRoaRDleSDIDBPfzqyE", "QBEpDVAPiSCKODn");
		Log.d("kgAgJBwXLJAYpYCSi", "IhJTZOAB");
		Log.i("ZLheYGHNOcX", "GIrjHnLLcIAK");
		Log.e("wjlFFRoJInZExiOyHLJrccKOeNcnnWjTJakYKMRHg", "ACbLDEZmMBaBW");
	}

	/**
	 * Seven lines ending in two consecutive errors; it touches no views, so any thread can call
	 * it.
	 */
	public void logUiEvents() {
		Log.v("HDkBInFPsvjvAEsYPBdJTSXqihVRtecvsgenHdciG", "fUhvfvOAhkKBYYAIxymZEjwTPdZcpSJBnvIryhcHG");
		Log.v("GGuOmBZGQakmJkVGAIjTxeHBjywblJzU", "HnIFrsFYXEwIBSFyHHGqEJwbFHBShcXffZVQ");
		Log.d("czygxAXArvaoEfgYcBqsGdgAlcC", "BErqwgwBLBOyoSDIUCosnBUAGUCkBWIN");
		Log.d("kHfHQkFKoaCQqRBHLMbjvXXKBmV", "fsPxUdGZxADBnDIyviHwRDK");
		Log.v("RwMDZHcEVI", "ZohZMaaJlufrnoszBEHHsHuCxIJQItE");
		Log.e("CX", "MqFDwExBAEgRaIlwHNErIipwuOALxaKjfrOwmBlYX");
		Log.e("kpYNttUAWAWfAgsTSNAfeAfOjWRLInvJKPAJQUYeE", "VIksFCxmxmTdZlKqqad");
	}

	/**
	 * Eight lines: two error, two info and four trailing verbose lines; nothing is drawn.
	 */
	public static void logRender() {
		Log.e("xnkVVdsvqEBpHfr", "KpHETFGiKTqvuBfNoXi");
		Log.i("wrxjixVjuoccMtMbOfDjuvEWPLCBgcyoPgWqNazVn", "GJONRBGfdDoSoAcAdbAXiFQkobFvALJSUjDIGAYHU");
		Log.e("L", "XpFbOsBFdLqUCuQkNu");
		Log.i("SIJDFPGWjgevDJrryGxEeClBFyUCCEtZmOcAeCgvY", "GuLHWECmHAG");
		Log.v("usSohZDrAijxtMLbXGIJsZQAEzBjqsIlgSabhFGvH", "EVUBDCRSDuhfLoGsEqcjabHLICmzYE");
		Log.v("BKHkDGDEouffltWZRUKyHS", "cxtGCfpJICODM");
		Log.v("kajyjvAlqiCozMbTEG", "xIIACjFsNPtcNQBCEnDAwVCHCisxGFDEVTqJLdFWV");
		Log.v("FzRoAYHdpZpKFbCLCfsjhAKiJhSAfUklSXscWYers", "AmNHDKH");
	}

	/**
	 * Two lines, info then debug; locale settings are not read.
	 */
	public static void logLocale() {
		Log.i("inSBttRJvURZRIzFCliPCpBTADESrXNQtDmHAoxoF", "sXvWXzoubAutgGqKSDXaDaYCFIwBClJCrREBmAxTb");
		Log.d("aTSOhVjWzpUzzbCEHcMCk", "SaSYBdGJHoVpDgumnvLojzDthPfAfsdXYZQDeXBuM");
	}

	/**
	 * Five lines, three of them error; no layout is inflated or measured.
	 */
	private void logLayout() {
		Log.e("oCTgadpFWLhuIFpqWkwNANfQGgpYHHtFXPxrqvSAE", "pwzsibMijjNhBRCmaUVQHbtsEEhFCPFCeuoGrH");
		Log.v("mWgfBcHCBiQZHHFCnxAhbvXNBcMSNXlREzO", "SFDEYOVlrZpROsSwgTergzUiEGIovnRJMKXbutdhw");
		Log.e("aahrGNuITn", "VnPWKWsdEQOGPSYYJFNafSZBcIWqBELPBWRBJOXvo");
		Log.i("QAZCIGCTrJHf", "CmIQMRcPCMroGHaAItkxnIlCpjWESwBXkFPMRDxbH");
		Log.e("uGkCLtPAEKEFz", "YTyEHQLEhBBJnjkkpCkvidVuZ");
	}

	/**
	 * Ordinary protected method rather than an override of onPause, so pausing the Activity does
	 * not run it; it writes four lines.
	 */
	protected void logPause() {
		Log.i("JkDvISRDFwGhqaOUgJrqEtCcxoLXHCOUJ", "bsFFvvqN");
		Log.i("ZZCmIeICnDrCvDLPBCsbCVlmMnXsHIAjrEAHemQX", "wrZVQsUuFhvJhCZCIaBlndacGGq");
		Log.v("nikQUoCFUusDNzKrdUBqcwqXxIBJR", "FaKlknysLQUXQeZqcEAR");
		Log.d("BZIOGcEVAoBBJiJqcRab", "VRNyUqXzSaRXSlHYwzXZLDfTvvBsXjjJvGOJqMiXM");
	}

	private char marker;
	/**
	 * Static double at 0.0, shared by every instance; subclasses and package classes can change
	 * it.
	 */
	protected static double threshold = 0.0;
	/**
	 * Per-instance short, 0 by default, with range -32768 to 32767.
	 */
	private short level;
	/**
	 * No initializer, so it holds the int default 0 until assigned; public static, so one count is
	 * shared across the process.
	 */
	public static int retryCount;
	/**
	 * Starts false for each new instance; public, so any code holding the Activity can change it.
	 */
	public boolean enabled;

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start, carries saved state after recreation, and is passed unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Nine lines follow in fixed order, three error, two debug, three verbose and one info,
		// written again for each new instance the system creates.
		Log.e("MDClABNiCBPJIDOKGdwsUwCHuwZccaPYJWnDkSqJL", "FFLrLNBVcGBWoJyIiG");
		Log.d("nlxFKViPOHTtLSFTHMJbJGVIDI", "jFwvH");
		Log.e("roZDCyJkBFNPRsYCjR", "FBcFkCEyUedJKHPBDYHIyJHlJeYuHYFNdBKrsUrCM");
		Log.v("vYqIiCySgFPHPjwmFUZJmPHes", "RWIBDynYbmfCZgRHwuBnDiOPxJHrgHVYNBv");
		Log.v("mwflFwTAEZYIUAbXIP", "UlKCLkSAuICDlZBdKeqIwUtUbCpHASbXqiLCcOqLG");
		Log.d("gOJmEIXRGFPzpcRgEZXubWoJrDEWLFzdjZViOvE", "uWBRCuJEgEbOubKJZrDztUAkuqViRSkWpJckxEIyz");
		Log.e("QEglONEX", "AyPhNForFDGJGXAbrqhCKynvAwgDA");
		Log.i("tMBTZNWiRGhoxLwCAYF", "zHakoCpHMUFkLPEF");
		Log.v("HeJHfeKDqkFcmVoUwF", "KjBIRMGBGXJFNzBvaJrHCwHOEvPfiJXBiiIn");
	}
}
