/*
 * Groups helpers that write fixed, hard-coded tag and message pairs to the Android system log,
 * with the Log method called setting each line's level: v for verbose, d for debug, i for info and
 * e for error. The logging methods take no arguments and return nothing, and none of them reads or
 * changes the marker field. They therefore share no state and can be called in any order; the log
 * output depends only on which of them run and in what sequence.
 */
package toolkit.logging.internal;

import android.util.Log;

public class LogUtils {
	protected char marker;
	/**
	 * Protected and static, so subclasses and classes in this package can call it as
	 * LogUtils.logVerboseInit() without creating an object.
	 */
	protected static void logVerboseInit() {
		Log.v("b", "JItNzmE");
		Log.e("OlJHEbNllCEZHETjiJHEwvZAAXnHBWGlbvF", "RYDwlk");
		Log.d("vmTtEuUfDIiihENEWPnFekdZnuMBDoBoTTeLHEGcW", "CCTwlXULBWlBhEVKvqTefEd");
	}
	/**
	 * Private, so only other code in LogUtils can reach it; it writes five entries, two of them at
	 * error level.
	 */
	private static void logInfoConfig() {
		Log.i("NNjOQhvAIuStqDxbGwJaDxYCDvEAIgLlKPVmHZzGQ", "eOsaCtEuDmRjuDkCBOJ");
		Log.v("BAoCwZhSmnCgpHlvGjcEvJEEOEMFRSCHCHKpJDxHu", "aEqQTdnCIqtHHYlT");
		Log.e("gtPJAV", "sFMNxAIAEhkKAFHnqFBoQFDdn");
		Log.i("DFDaJEBidTkbrHgGIQNUDCkTsHQnttFvMOFAibISe", "QlHrCCkfDBbBECewONwUcItDoJI");
		Log.e("WzzOsGEmJsMmaAjXHJzifnHShVczqglLqIcncdREB", "V");
	}
	/**
	 * Needs a LogUtils instance, unlike the static helpers; it writes two verbose entries.
	 */
	public void logVerboseSummary() {
		Log.v("cAcDxMLXskAxLBCdwrwh", "HAnEckUvzENGAYuVUZs");
		Log.v("GzyRzQbnYRWRwVIQkvKWCcpAVhD", "bGurbJOlAVZeHbJMbFIXHHftGenUZAQVjQgFprIps");
	}
	public void resetTrace() {
	}
	private static void logErrorDetails() {
		Log.e("QOrGlrAHVIoWCGmdLwAXAIRYOpvbeoEenxMCDcHOV", "RxsYEoJAftdCLDwSGfwFIDZMHEDikwZQPbdNBXDuk");
		Log.v("GCHInBuHOggIvIMaxGBVFUaJbPzZwMAg", "dMBVPqkrYobGEMUdBCCgVSYUEtDGEnXpGphUQDToh");
		Log.e("ChaErGyJUTfxFPnCvyWKxgFEBYzfVfCxpWbkKcKR", "dXMRWAnDFABrzjnMFYhDBDApFBCnbcIkUdxGGqsk");
	}
	/**
	 * Writes six entries, three of them through Log.e, so those three still show when logcat is
	 * filtered to errors only.
	 */
	private static void logMixedReport() {
		Log.i("VcUMgiMjUdXMDERHurdnHstIYMyRoFUrDQBuGXSYq", "HFGZFepMQFJaiFDfySTEaIZGmtCWvHnBbINETSVwc");
		Log.d("pFxOVIINkiyhaDJZMnGEeBBHXKoiPWEgpIYUqjfxo", "lPEzbIZfDkZvBLcgBgUpDJZJRhvSnZGANrtBSJAj");
		Log.e("xdoFMBqElvoYn", "YN");
		Log.d("HCOGBdgQVHGIJIZ", "JFgrkJBBymgOdhHjziFIMUdDJJiEqqMPjcY");
		Log.e("NjIbynHszLS", "Cx");
		Log.e("BEOtbYRNwYjV", "BPoCIcsKZEGVQCfBniHCboWjATc");
	}
	/**
	 * Public instance method, so outside code needs a LogUtils object to call it; it interleaves
	 * verbose, error and debug lines.
	 */
	public void logDebugPhases() {
		Log.v("EISstoJsSMLooIJ", "bRHBCxCUMACYYuDylWJVBrLFkiRLURIVQrBcbDxsV");
		Log.e("rdfHGGbLDdXYHBEDfpgGoMSoAAk", "PKhQLkrxDedYJvSXEMABTzBxgNxJJxllXRFBNJTJj");
		Log.d("QCFUqcMGNFSBwvt", "pEDGUphKWBoEXYiGThaogySeZKbIAI");
		Log.e("JGrlMuiGPKtjQaDBNCUyxwcRWDcXLwSCPmPAutfCf", "MpNHNGzbHxxBejcUJrSHJnDsjEAAiGPFd");
		Log.v("pIVGhxyJJanmzGWzZezeNECvDKvEfhDcIjIOuDBAt", "ncUizldQFmTBjnFwndUhvvAfBVnFmCCGN");
	}
	protected static void logInfoBatch() {
		Log.i("FmrvTzIVszwDiLDdQaZEIxoxvvbJZbBXdE", "FISmOwrvVmQDudQpBfwQBBYAYQrHfzVVZkavFqVx");
		Log.e("zpmBlWFrGGgsckrdOUEMzHHIOBAseqnXvUsavhCgw", "SibG");
		Log.v("kLYgMJsAsBNAIbwFpzeimzWuUPIEx", "HuTtRQWpkVlwCHDmTHBd");
		Log.i("zFiJFcjQyxDcrGbCEuIjUCqZtRaJTCNUgIEoiRYQI", "NkMbqfalDJZWrjHtqIfzglXolUicdsAJPZDtrtrYG");
		Log.i("AwCAblQwNTGOVWNQeHREHeGQLGXGnGqcIAtstpbbo", "RKobwLwrN");
	}
	/**
	 * Smallest helper: a single verbose entry, which logcat hides when its filter is set above
	 * verbose.
	 */
	public static void logVerboseOutput() {
		Log.v("nXjVEuIzJOAkejfyCcPraFDFlXfhRXTX", "A");
	}
	private static void logErrorItem() {
		Log.e("nIHFBxU", "TGnCBCDJEbUglCFUXHBDTVJbSnqyLYmbHnPUZvCDN");
	}
	/**
	 * Seven entries covering all four levels used in this class, so part of its output survives
	 * any logcat level filter up to error.
	 */
	protected void logDebugState() {
		Log.d("PSCF", "UIEOynOWPBCZMJANPsaPEsASGnZKXcWOETQlCAkQb");
		Log.e("CVTLBZOaAAqAOyumDwIhmJanDFFACcGysuGvzPiCC", "pmAyyIphCWkiKGXKGyYSmm");
		Log.i("FYeETChLNnLIwSbdeE", "L");
		Log.v("hBfqHtorHtuuUSgCsMcFGyW", "eRXDhDkJI");
		Log.d("uZSpWVOcjDhhboOJxufDzhSBJQhEFtNcuCXnDIHEG", "lHJHyFYLBlCymoaouHxEAfQSpXzVPEIPFGJnJAmtJ");
		Log.e("yIgmHHLGWUBalwFVHkeKgSrGJiJBgAFQJjAFHGMiB", "hOKiNxzEHFtDBCHvIVEHealLz");
		Log.i("IgHGmJiBAWSbRMHCnYCnrcrDmDBICRUnLNFDTF", "OgUQIgWHLstqdBvcIhEvcCJCqDd");
	}
	/**
	 * Private instance method, so it can only be called from inside LogUtils on an existing
	 * object.
	 */
	private void logInfoStartup() {
		Log.i("QukCFuwWlAz", "pICHZFEOePHzwYeBMHtJQdKHEvpoqmeoBhHCEArZZ");
		Log.i("GG", "D");
		Log.d("dGVkBXEyPNbIOYGR", "zopnabanPEDxfwFnFUUOHLqUkEPIlHnUFdDACNSh");
		Log.d("pkUmxzwpZJVDBySJKYNIrlEpeZhpgJvZbDmACChJo", "XElfHLcBfCJJAVsAwTFIvsKJAnChRMbIfOBYFtzSU");
		Log.e("OykkMDQOUDIAEtb", "zxQoTAiunCUKDhdBgW");
		Log.d("vowDFijKXYWlaXdvTzYeFxdRJRrWCWT", "VopxiiNEbBAxByHRjUnkDAHMpKBPHnKeDFAFcaBjN");
		Log.i("QskBOqzAgYGzWjoCCyBcXCAVJDyYKGHSECKgtPntR", "GhXBJHwEiPIlTmJH");
		Log.i("MsWnisnyrDoaTqgEtIdHdQeEAqKfRDplCYnhCwdL", "HVluftZJtHMxDQn");
		Log.i("dq", "ViLBJAZDZSnnbOSjCzVuJapZaYCnYkhhOnuGD");
	}
	private static void logVerboseDump() {
		Log.v("HopzvGJu", "tHYdIcToJJpjIJcipJgbGchPiDSVvmQBbdHxmMLXB");
		Log.d("kfgJEAnFAbWAtJhYWIFnmJA", "ucAJhuhHOmBqizbnDEVjNIEAaSOXucsniHBTA");
		Log.i("DzTGLChQZUSRKGByNtcJCGGchEoYtMIYCAKGzXVK", "OKFrLOkyflPZfF");
		Log.d("ZZ", "HhpjLuVFYqpXSRYVHaGpTTEmjsYuCCEzZzuADJlyI");
		Log.i("vFGlQIRzIfZHOzBiMJraTDFH", "lvg");
		Log.e("EvlivbNAThnBMjyzCACnpCsFnJslbAgIJFlaTwhFN", "CAdIlIawGogiMHSnUynRBsaVcgSgvCcuSxCacJmL");
	}
	/**
	 * Accessible to subclasses and package classes; with logcat filtered to errors, only its first
	 * entry remains visible.
	 */
	protected static void logErrorSequence() {
		Log.e("JazXgxEcEHHJnxxGijHJeAlpRab", "TbHAKghIkCHapCrKIFhjSaeGShHAOmBqFAKvTpeFl");
		Log.v("CLThkClAuDNHPfStwvaNwCnOVGHhAZCkHgbXnByII", "GMgGgNlVsBnQtTDZnpWLoyremORBdiTzlJHBDzvNQ");
	}
	private static void logDebugRecord() {
		Log.v("FowBwajidJVKBRlfJaJWireBpJdDJsjPSnAKEVi", "rfWBkKyQKEgatI");
		Log.e("BAAaJALFxpsHIenSCNWvOpH", "TepCDHhjAigMXQPvJOVDnKzuJQORyUtlMC");
		Log.d("piKFWrCbFArLnbxRDAcYCsjbdpzBE", "NKJDPjWhJfeZoorfzxXtacCPVZndDlHg");
		Log.v("jRotNqtEuAlaWrsvxhlHxiroxeADWPnoCPCoqvFKC", "BPfyfnAjxmxNLrIEpCCZCCovAjMzaomHCeTzQXxYO");
		Log.d("ADUZGUNZLoJGkzFGpAFJFGCFJHDCSNrYIORNDwEVe", "FIcRxTBiVDBOZwfHovINwwcQCvWvGHBCoGKJAHHHE");
		Log.e("nAATcivXn", "edDMqoUZvFPiNniABgAFmnqmVmEGQmfeeAOcAziHI");
		Log.e("wtXy", "tSqObDDCGXzjaYOgxkqEyHnWzrkyIwsDmiPtqEjqs");
		Log.i("XEzDDvmvFcBqmIWtJusGCSZidkceHKhpeBoEqVwrI", "fGjSnhSHODenCJDFI");
	}
	/**
	 * Public static method; three of its eight entries are at error level and the last is at info.
	 */
	public static void logInfoSummary() {
		Log.e("DiJCAxJyDsnYAddGGStXmDIVkoqnFgGIEBFdJCatl", "TSgGAsWqpNyGxLyGaaHEGYgZEogQmxEaCvgWQjLOJ");
		Log.v("qIfmvwDBPPbxAOFDCBksIALBColmWZUKTEdHJElFu", "hZnhTwDeQgLkBQFWAIoXAuBRNeFiFGc");
		Log.v("tdI", "rqTNDnkeJbvRPDvMWkB");
		Log.e("BJJxOhSRJGDpMaNL", "ELYEmLnRPbEPMfRiI");
		Log.e("ucokmpxYEHQDgrJLcFeEqsAGCgFGFsOAqeIWYEWLh", "TKhyCbqF");
		Log.v("iGMAtvFNNCHEBIZfHLDnyeEopxuCHocKVbIEzBzRd", "eACDdtkwhXhYAiaxBfOVjJGVFcLHDbSCEado");
		Log.d("ZEMDDWdBfCyZDsQnbUFOYiQBazxvPJDOBNJ", "RjhJBMdlQwOcdMmGOcQUHJtKYAFJPWfXmmiVJgSIN");
		Log.i("IQXXmREFHJddHeIQiCbdgLnfHXFHTFbDaCVHSCZdA", "tmUGbQzaflrrFJhhmFDFhGpDBkgJcpICneCB");
	}
	/**
	 * Protected instance method writing nine entries; short tags such as "c" on the last line are
	 * passed to Log unchanged.
	 */
	protected void logErrorNotes() {
		Log.e("vZ", "j");
		Log.i("UtNLISXGFJEJsJrVXCQhz", "FWBiokLfgpcDPBHkHtqFuKFWlsnHGbHmjhm");
		Log.e("yxZiFcJDseHGAyTGcIlnBFPfSmsmGXCqeJbJydYYX", "E");
		Log.v("irFSNiJHbqBCPnlEVLyGFPkLBIHACHXnAmYBdIIbz", "IjjpIYFgDYCoEvyQpXgCk");
		Log.e("GBEpAZFODLoJEMeqxWVTkUpDnJABHSCGBHJ", "YRWOyXGlMPIKFHaUvDcJocgEGVHvclUaYWLIpEWgM");
		Log.d("SLahNNJBRaQgaDMWXDiGTPvDR", "UDWyygyotTaMOCzDVCyWCgsFWxGiSUWziGJwWEUhu");
		Log.i("gHrICODnzWANcpAeJgONhniMCMYBunyIFHcEoLWzJ", "Z");
		Log.d("PyBZgNsd", "iqnwifCVJAuwAGwBOJpHUKSgdNGIUFvpMvlQEVbOH");
		Log.v("c", "c");
	}
}
