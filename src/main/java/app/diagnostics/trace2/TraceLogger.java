/*
 * Sends batches of constant tag and message strings to the Android log, one batch per method,
 * mixing error, info, debug and verbose priorities. No method takes arguments or reads state, so
 * the output depends neither on call order nor on which instance is used, and repeating a call
 * repeats its entries. Static methods run without an object, while the instance methods need one
 * only to be invoked.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {

	/**
	 * Writes a single info entry, the smallest batch in the class.
	 */
	public void logOpen() {
		Log.i("keIHSAtwavGXKpPKvvAaxFezJ", "PkBKwbICZEpxINiltxVFmLVzB");
	}

	/**
	 * Two of its four entries are at error priority, followed by one info entry and one verbose
	 * entry.
	 */
	private void logError() {
		Log.e("DwWtQNeTImpXrEgEATSCYIMJElqMjBMvrTLqqbUAO", "CuIAIVVDZEtdJoJBD");
		Log.e("qpbNnSJDuHCVfcBCKFsjHuScjWDxTkIUGegIxaIYJ", "nElifGtCAHgiEBFwOfUIJjxiebIADIWFnWrOAAvoY");
		Log.i("WJzVAnRCUTtGBWW", "XrBBwBBOXmSMahhptlBlqkAEOlfVxaECVrDBGJOYJ");
		Log.v("zBaFnTnOocEMAkdSwcFxKCLOo", "k");
	}

	/**
	 * Writes seven entries at info, verbose and debug priority only, so a logcat filter at warning
	 * or above hides all of them.
	 */
	private void logDetails() {
		Log.i("kukzkAHhzJZmKOZGJCDGaFzqFDsEftDOIBIHmLYHz", "NCA");
		Log.v("OIArylKpUEZSNLxEsSAswEZyAcykwWwHDFtFQ", "HrZNcUmdIxWqMzwXNGLGvSNb");
		Log.v("MAYmliSIYVZHpGJBofJDwJwfQaCICHgwElDOtkAvC", "vQJCCHJlyEVNQdmopGHAAgIxJxpIIEnwcfCHFJFqQ");
		Log.d("nXRjIoRUNIlHLKAERURJIXGauAKKUYJAXrMCLIEof", "zWdJGZJGMGhacBtzTIByGAYaCOPwTyfCBGOUrCFoi");
		Log.d("DotPTQHhuJ", "oXqBJaFmAADIUrBKUMQSyEIeWYJFCuKyBWxaBgu");
		Log.v("EHKgIyep", "DQCivrEtJrTCjjBaaoTInxTWcxBvdqlF");
		Log.i("TpsSQBHxSAWLaEACiyFuDdDEH", "tQFbuLKIKJYDzxyJeVWCIYdBfiEMXFzjrIAuwbCIJ");
	}

	/**
	 * Static; two of its seven entries are at error priority and stay visible even under an
	 * error-only logcat filter.
	 */
	public static void logDebugTrace() {
		Log.d("AxQkgAD", "YgdJfKOeOouRirFAjEBelHEKAjAabNfHdNRmqmRXq");
		Log.v("HfPinBHcrKEDrAfDDJBHUfADcwJuJRLHpqZQabwEk", "fqfHbDFmJEMrSIlFHleDJC");
		Log.e("CFArwOymTGHvFPxi", "dpIhpYEVAIXzmRUJlqAtqMIWCBFYo");
		Log.v("iDVsGBGAzJjOILOdbCFGuhaIHSFelwhKGGGGtJMne", "kpbMzJZoRydxWqDhoJncQbCeFWSFHIFZCRppAZXXg");
		Log.d("zHGcNqBiVviAFvJFEkVlGgGGmXLPjUFeXutBBcZBI", "zBftZeQGMIRRIGtTwOFwYrHsmetEmDAIAUPznFe");
		Log.d("pnisuBjGFoeUTAQqyJZqOJiKbwyz", "rCCsatRpzCEypaFgCoFKSCrkRTwzsYQCDoBTJElky");
		Log.e("kiTIXxIjkUUASGug", "ZZyuIfiJnTJOcFyepBavIlaReNpfcCHtAkXaGIpDF");
	}

	/**
	 * Writes eight entries, the largest batch among the instance methods.
	 */
	public void logVerbose() {
		Log.i("sKKQtcyFDdPfNpWqmFhFGqixIjvdTQcLScwDMsXjv", "nFpEGpgJdGTyQBHEfnrfyFaIKYiQkSsBEBeiEEBLb");
		Log.e("THkDGLYQqZxHbgyFuwkHcxsVIAGm", "CRCgYiENJPqNYzKoIicsRDGVFbFNRGGCI");
		Log.i("bWmDJQgiDFU", "fbTDIkRZiANxnVzDzFDOjKEdhkshZFTmKvIIBHiDg");
		Log.d("RLClCNIBJNPyVxKAJslWhydqQQLQMBI", "FAajOIrvIHnMNrVkkJYJUIDyIHAeUSnpegJKhEcfw");
		Log.i("XcBInhIlHGKsqImuQDNgOzHIvUABPscfdzrFwoLfO", "kLkHBiJaDUNGbxzIoGGDzlb");
		Log.e("BiXDIuDJrN", "DlscDAUIkQuGCIeKNDsCXQHfPqkqDnYdvuwneCNsA");
		Log.i("m", "DYJPdCYxmhstxIGX");
		Log.d("w", "jPnawDYzKdozPEHiIDfTvivhXZblMDApDPCIslqYr");
	}

	/**
	 * Private and static, so it runs only from within this class and needs no object; it writes
	 * seven entries, the last at error priority.
	 */
	private static void logSetup() {
		Log.v("kxCAULckBtaGpBaPrFthnrdEBrlOkDQsTQDiFDcTp", "HBiozFcFlEPikZxygtIHFoAkTVZIQhtlvcpkaHtvc");
		Log.i("OJxJseXxtEeJANrISZAXkCPgsMCoHOdcxUAFwUfGE", "vTCGIvLfDsFCBkYviHSGnHITqATVCAhjHtHgIQHqf");
		Log.d("HSHUjUCuaABKLE", "IZEYvhofEphA");
		Log.v("i", "EOBnDMGAtGDqtEuADtSKGMgIubGrICr");
		Log.v("pPSJQBDaOLWCfuhSIuCaBRABFxLhLIVNDFOXzQtQq", "htQCAhkIfPlqrjYXKTqKLiiXarCHniQyEUFFqBuAR");
		Log.i("FFzImGXxlAhmpgldiKRFKeyPu", "HNIduwpK");
		Log.e("HbOAufjvxJEwpSR", "PIHZx");
	}

	/**
	 * Writes nine entries, the largest batch in either class, so one call adds nine lines to
	 * logcat.
	 */
	public static void logMetrics() {
		Log.v("TsXePvEAUwVrHuENDDFtuLwLbnOcGqnvpxDmGcFGi", "xAQGL");
		Log.d("EYJBYruvlBBq", "j");
		Log.i("CJGeWvnBMAOdmdcPIXxsHNOqtXkreZnJjtGgBdF", "pBdKrJEfLNHBnCCCKkFRYuSQFnGfCzEOrKyLHwmBB");
		Log.e("zjpmSfGbAdO", "hOnMRXurDpLTXgKnyDUJGDODbMtdKKRJDEzDlycer");
		Log.e("BqHeuOzD", "NLcNOoIDCMCGxDBoCGZDOLMxtDdCcuTIvHWEgiFUe");
		Log.i("IBlqshScxEGOGnmbLsJFdESIeuHjBUeONQNUHcXCa", "BGAVEPlAKtjNCflSEPH");
		Log.d("MTHBDWeaDXBJWZiUFGpHkamMzLbUsaYCevYkbsHHA", "PuNfGmOeCgWfEPGnSpSIxlkpjHmJtHHtiQEm");
		Log.v("aBerYIkCHrhJIfLftFaAOGewAoCmZCsEvhaXZaPYc", "qIvLDqbtFFidkfWqtpbJ");
		Log.v("svHHyZBfEe", "ExeOWIqCBBCNvSEVBYNsKYHlFGQWsYst");
	}

	/**
	 * Writes three debug entries followed by three error entries, in that order.
	 */
	protected void logFlush() {
		Log.d("GHDvFrEarouYwhVFBRJECrCVVLLHIhGETLywDNEnF", "oKAdYsBfXxFYnHJQxypEUqtIOEqWmfAMcynEWHIxB");
		Log.d("IUDUHZcFMBrWAqIGTUmWNwtecOMAMMDRhxscXZBfq", "XZwRjENyEZnptElTBGEOZElGIFLdbCxjxoV");
		Log.d("psootHtZtweqGpgGBaIgLH", "BMJrtWFRk");
		Log.e("cpgInyNUIGAdAMDKxNQDSWXBMtqtuZHFfIThqvZBJ", "EeKEDuiGEPMXTpzLcZapDTZBgMjthhxofwavBuEGI");
		Log.e("xfPlgXbEEprzNMQPDuWVqAJJWQGIpAjDwDsIEIkAy", "AEjKHxyGceGGz");
		Log.e("OJGWJqkqHXohZwTEnnWEyBKDkuuRzLHpd", "JxIbIBbSgCEgBNvksqHGnto");
	}

	/**
	 * A private static batch of six entries that opens with two error-priority lines.
	 */
	private static void logCleanup() {
		Log.e("jkyCQqYdXtgqssAgfGjNGkBBDDlALqwrgiUvGKbZG", "vxBOU");
		Log.e("CrAInzYjPHGKewemfndoIEXayPUGuQGFgFCZOytou", "SfjJGPLvijHZDHwJJpLGvnpdbFsrqHCeXfvlCUCPt");
		Log.v("BtmuHKJkCAMNtmyBFFlKmxvobFo", "PWHwSIBnDXFiJRfBqw");
		Log.d("MAPxltsxlbjZUCYttjNDNkTJWeLrRMZEUDTbCnEXF", "SgAdXMHCobkiIuWoCANxaMnTdFlGAVrEJLINTEcrA");
		Log.i("FuMtCFGhkKmdHliqjCUvMCAJJtryrqRcdTd", "qkDOX");
		Log.d("DBEARbcMDXJuSbIpwSspKnIfCDQPSuJJTCleCZDBQ", "wIFHnfJCYnHTrU");
	}

	/**
	 * Writes five entries, two at error, one verbose and two debug, and ignores the return value
	 * of each Log call.
	 */
	protected void logReport() {
		Log.e("dIm", "SHAjFoWrAdFVcJCTJneYYICTcOYMvDIETSXxHDTtF");
		Log.v("tYukJDHxyhPUBiZWCmaMtziuUkrffJJDyBLCVfpBn", "DRIggKxvmADANpIvPYXlMoxJtDSrBGetOFGrP");
		Log.e("WpIIJFxAEfADnUnadB", "tdw");
		Log.d("BhhZNsTiSuNNJSPvDPPqFWfCMVVc", "UGERWIPbvIDKgTVJCXdbHIhvDPKyrFETwbzekDtHo");
		Log.d("tWDvEdnJLEzqeDFDikDtZiRNeqCjM", "DmLleL");
	}

	/**
	 * Starts at zero in each new instance until it is assigned.
	 */
	private byte cacheFlag;
}
