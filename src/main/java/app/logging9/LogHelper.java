/*
 * Writes fixed groups of records to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads any field, so every call produces
 * the same records in the same order. No method depends on another having run first, and the
 * constructor does no setup, so the instance methods can be called on any new LogHelper() in any
 * order.
 */
package app.logging9;

import android.util.Log;

public class LogHelper {

	/**
	 * Static fields belong to the class rather than to an object: one copy is shared by every
	 * instance, and the public ones can be reassigned from any class, so a write made anywhere is
	 * seen everywhere.
	 */
	public static boolean enabled;
	protected static float ratio;
	protected static long timestamp;
	protected static int counter;
	public static float delay;
	public static float level;
	private static boolean initialized;
	public static int sequence;
	/**
	 * Instance fields are per object and keep Java's defaults of false and 0, because the
	 * constructor assigns nothing.
	 */
	private boolean dirty;
	protected boolean active;
	private int index;

	public LogHelper() { }

	/**
	 * Emits seven records in a fixed order: three at info, two at verbose, one at error and one at
	 * debug.
	 */
	public void logLaunch() {
		Log.i("HyoHGPOJ", "qdFZCdEefeuLAjyIAagIXZGDMqJFzBFftEv");
		Log.i("CAqGFCwMjmLNTHDqSGJFDGI", "ZJmkADhYyxdZwQqDrDagwkvyKy");
		Log.i("NIWFJXe", "FILNXaoBSWFPrxAlrWGBCFHsiFVxyThUqwwzpRStG");
		// No Log.isLoggable check guards these verbose calls, so they are always written to the
		// log buffer, and whether logcat shows them depends only on the viewer's filter.
		Log.v("fFENghfHEFQSzJvbjZOKWgFUpBWfRNqLlIKKYEmEx", "CrLv");
		Log.v("jixIdCHkNilTOEBGpFCtAiGscDJfAZiwiBccYdepy", "EFti");
		// Log.e only sets the priority; no exception is thrown or attached, so control simply
		// continues to the next line.
		Log.e("BCcSZiHEMFAFGIrhbHJiBGarVksjJEtw", "NzbynFeNHBrGYzauPRbxBxulpSEnUeEifmW");
		Log.d("ejpqHKrUoCiGFGWISVIJDryrQENymWCoxGasM", "HXVzmcNJylQMhjuBU");
	}

	/**
	 * Protected, so subclasses and classes in the same package can call it on an instance; it
	 * writes two info records and then one verbose record.
	 */
	protected void logConfig() {
		Log.i("VAyzFDGIrdfAsOqhxRsFdDEIIGCEyOMPQiNxTot", "QPSiGgEUrjHKjpgBJcwJlMGuaEwcNLhXUGXahnUpr");
		Log.i("NvAChgFluIFmgSXeqBmOPkEosvRzJpFHCyUI", "MaMVKvsvMrsbqcjIOoZASRPOAMDjSBkHBbXekmHxl");
		Log.v("IBIFTXtcfBFqFIUaXmFHQRySsYstYCJwlPwwIDJKG", "zHUsLqGgyJVscBqiPeGJHIniiNvBQypvdQArzEKJs");
	}

	/**
	 * Static, so it can be called as LogHelper.logLoad() without an object; it writes five
	 * records, starting at debug and ending at verbose.
	 */
	protected static void logLoad() {
		Log.d("tMNDNsGzoNEHsTiniCEIdvXgMzTHJzGhrxuIHBuyk", "UqHrkBfSAAUIJtYHBFUueXdJlrWSHLfd");
		Log.i("tHVwIeviAdqVVLyItkxNMslAj", "DEaOHYN");
		Log.i("LXoWTerTv", "X");
		Log.d("EHbIPPlvZRkFgtJhDhPxEhxwgVxXgkzNIkTCXjITS", "BbAHQMvvyFpjUyECYrDZfUGHCxgKdM");
		Log.v("GcXDGQRGUBDKkuEQTYqBFKBFcwYGWkrZHMXlWCCUN", "FTrnbTFBIYKfEMZuspERgQMCCInWBaLDOGYhHfBWG");
	}

	/**
	 * Writes one info record followed by one debug record.
	 */
	protected void logInit() {
		Log.i("cZGKJgFDDdBCWQtnauBmpldsqBzJsNgUImJfoKSJG", "tjWijtglAoPrj");
		Log.d("ekIk", "JTeiXUPjIgvJFZEhWwjAEIhpCZVPQZATdXCAicCqg");
	}

	public static void reset() {
	}

	/**
	 * Eight records in a row, the last one at error priority after a mix of info, debug and
	 * verbose.
	 */
	public void logStartup() {
		Log.i("VJIHTIWuSZbsAzoShIJwFqsuDLQCBttybC", "eJfJddDrIrDvXHSNDbodSwQcEHDo");
		Log.d("OQtdWcQrDdvMRsJKRCMPPTuiLYYWLpDFey", "ppeyaPHTAIVpExhntWZmixnzEsOSiJEGIHqGZUIXK");
		Log.v("BFAkCRZdGBnEjeGUZOegEhXABTfVCsehcFPtifeWc", "gYiHAGrF");
		Log.i("BOhElqqEEIgkuIKYTpAqhJBFNiHHdKBMncdpyjGMa", "pzKIcbpPBmevzBDDEBpVJzaFXFHVWZHJCimAtVLJu");
		Log.d("DzGKADuSRJzAuvtochSOsBFgCDGOVGgFCyLmhHbuD", "vJklHxooppHpstbMENIDiCoEEOEAPiZmjrAYyQHla");
		Log.i("bPAmdIKQVEIZlaIJoNlACFffMdUPYbTAIEPNqMmtR", "pn");
		Log.d("heJNeGHQjTDBeKbeFE", "dAptpDRDXmlOHVHDEfNhEFgJDqCGd");
		Log.e("QJtIHNkUPyNGfECIEIYyPuRFFfsuJl", "ZTAaPbJYHvToEAGhvNdgoPuHNrAuazsjblyBGGASh");
	}

	/**
	 * Private static, so only code inside LogHelper can reach it, and it needs no instance; it
	 * writes eight records that use all four priorities.
	 */
	private static void logLoop() {
		Log.d("yDxJtINnqFCCEEpDDBsDYKAxcQREZWQYhA", "KCwDKRetkhvuXlqT");
		Log.e("RQP", "PjHkkYSknCE");
		Log.d("nYrDCFCthrNHLBIWsCkwTjBDGOfmGuHXNRLnhXBLI", "MTLJxJtyXZhdoHZVSTEwCAOMLFxXm");
		Log.v("CSDlaMNGQVJwakDGQdKrQCCxAXNXHgQdpjrvkoLre", "dAFrJbaBnSlcZtFXnqIEOqHTdGwHBKCbGDAlaEVRn");
		Log.i("FbPVFbAOSsinAfkPGiPfWCMsDOwGeBSoiKKVNGd", "lgGDbWbmqYLBXUlFFKpZEZwPeCuGxDFZxucIEdlPM");
		Log.v("FOEUaQCzBPDLZvWXmGQatDFeONhGoHboFUqTGmcSu", "sDmGHeTIAVtUscDEtkE");
		Log.v("JgGEFQmkyJdHlVRBMohBoXIwmnpJNpblGRcGHjErs", "PkACxxSeGJlBVWKRypldhyDgCAAKJ");
		Log.e("nDDZmhGLIXSiMPlsgqtjsHAOnPHyyWLnYqaEtIBIH", "UJdmzgftjfrolFNwhCHaEyHgYOlDhgEYeAdaBQ");
	}

	/**
	 * Each Log call returns the number of bytes written, and that count is discarded here, so the
	 * method reports nothing back to its caller across its nine records.
	 */
	public static void logRender() {
		Log.v("ehOBoBJcAMcADAoVQGcmYlDAxQxNAgdgrnouAFwGt", "oLxuqFGvidHsLOVQNNrqxpUYHEUWLjHMImAGmHCIK");
		Log.i("oTZDOFUG", "nMfI");
		Log.d("XJUpUVgWdBciDHWTIkx", "bqZTdXOMHGGpJqhjFsgqGDEsppjOhIFoBuvBYDmEH");
		Log.d("NoPtrHVvMWDWNVlLJS", "zHcCYkWmbDTrYoqNbMoEuOYoAwERYGYmJSHgg");
		Log.i("gtPlAfsbCEIeOrEil", "tWBFiHsCAwPOicdQbWGtbIyutFNiFBvtbdEE");
		Log.i("ARaxSFvvjwtv", "DQhDioURzAxnDuiLrEHTAHq");
		Log.i("HCutQGQrFdlcgJGxyjfQ", "hrpwICOuoGBbPArYHcKnkflFMCsJGiGFDuGNq");
		Log.e("aRqlnoDRHtKKMRanyz", "fCZBcFFUhnMJfVuLjgahdByYjElWuvdAsYgGXUwLt");
		Log.d("XEQjodFRArvr", "PQJQOCdFDcBbfwkrxnbclqybMBCHIjhHHXUetApNo");
	}

	public void start() {
	}

	/**
	 * Opens with two error-priority records before the verbose, info and debug ones, so a logcat
	 * filter set to error keeps only the first two.
	 */
	protected void logSync() {
		Log.e("wDRCCLnUjCgFWlpLDBFHQMrF", "gcRhdHjRiHVbGWZJEwEgBGyRniQwCEKhIfFDcxwOB");
		Log.e("HXKfhFzOAhrbAx", "KChkSUqjpEkIpIwCSHdqWTvFAFXiGJvaHMfSqSEtd");
		Log.v("RAjFZCmQVdpXDOokmVveEDBHutuNCpZrjacapIIzw", "YmZRTGhYLayOqDKITReitUGECvULnBjdAyjEiDUEK");
		Log.i("AGYKLxMTpiBTXaaMAaJGFSTzaOBVutuLhwwdTGObE", "uYetHWndnYFHHFQdCFDwBHfqFbFAhjeJbuYwfJJZb");
		Log.d("SSLDbEBVJiCvCkHEHfZC", "ApTEJKAzeK");
		Log.i("DSkJIGwCAEWZnaRimydyIbc", "DGcpEtMWLaZZbsAdAwDoupndtpnHiViEF");
	}

	/**
	 * Private instance method writing two debug records; it can only be called through an instance
	 * from inside this class.
	 */
	private void logShutdown() {
		Log.d("MkEHCrWlICxFMilBaXfvljDiGCDnameRsYqEbnKnA", "CHSDwWfTCDmCgBmGIPqIFU");
		Log.d("PFAnsBTuIZLkZHnI", "pNd");
	}

	/**
	 * Four records: one error, then two verbose, then one info.
	 */
	protected static void logSwap() {
		Log.e("IMIWOdzokhTjURHJBiyslFKKxxHfyvwbHUZQURCIN", "SSoRTdCljTRCkiAsqMhBHDKWyMxswwChpGrBzTTNJ");
		Log.v("fBw", "NqHB");
		Log.v("DAeuLQFSATbvDjytOpHcxVuiHuYwDqwxPzJqxMCED", "kjcEKEdHMDFgQumWACAxeGdNyoGsFQhODORIIWvGI");
		Log.i("CbNwEFMuVjXCiNICYzWPTGFeYoXtzeDNFhFUHNQOF", "nQErcCPdkUMTgBGKDwdajHUBaIGGruqJA");
	}

	public void pause() {
	}

	/**
	 * Six records, with the single error-level one in fourth place between verbose and debug
	 * records.
	 */
	private static void logClear() {
		Log.v("okZ", "csqKbDiDOMdWMCpLSJBUGiHCNPlwSwDQFmxEFBmWN");
		Log.d("tGevPFCUIEwDhpqnkFkDhVfBCGOEQAnlqzDPWyYXA", "zdfLvWymgfAmIfsSADXKVhbakPMCmPfGQJBYiEIGj");
		Log.v("GvifbDJZtiXDbZLNSxIxaDFoPNNg", "xILqHzFiYIcMbEVPDmFusWDIWNsGEAEe");
		Log.e("DvIbUpUAsALXeGHTGGpQalhgkcESGnXvBDqsH", "pRYyetWUWZTEIHIjcRBaQTIfViahUJVjBYCdQaAGB");
		Log.d("oACRRhUFGjwVwyOmlsFCZGnNTTI", "dYvnHLbjZ");
		Log.d("JIhAxaAPYtcwjexCWABLXDtYADbngXrpMKEQmLSBM", "EWBsObYwxUSKbJgQuIBlHCqRXOaDdEPYMTFOVEuDh");
	}

	/**
	 * Public static, so any class can trigger its one error record and one verbose record without
	 * creating a LogHelper.
	 */
	public static void logGC() {
		Log.e("HnOFRJQNqvzjyAKUoHwjJmZZYnBiwvgaWDjjdAipa", "luDZTKndJAOTtJIDcCiTEKmQSAdYHWpJgumCxPHks");
		Log.v("CFfITANELFzwojErMVOtrNEBWhYcHBCIrrJDWgRWC", "MNGyFRHxFiopVAZH");
	}

	private void idle() {
	}

	/**
	 * Five records: two debug and two verbose, then a final one at error priority.
	 */
	private static void logMemory() {
		Log.d("IxOfDHdKwsdsbuQCtQFoiCMQRcfHj", "CadOvYDDXNVBwYtMPAKbIxcazFhLlYARHLSxlBiQJ");
		Log.d("HYRdkaGbgEFPJljBBemBPdgxzWGdfqICyJAP", "uCJGXYHaAJIGXYFFECzApHqrlERvNgvITqRALCDPF");
		Log.v("pyDnyFiLwAtSDReoCnMcDIkeHelGtdSCoCqbKbLA", "CxWeeSdvVNbVuaYvyQ");
		Log.v("nYfpNCjaBoFNcbI", "TprKASpWiwymBxlHBzriZCSmLBEcvZjBQJePLIBTi");
		Log.e("vrUc", "u");
	}

	/**
	 * Writes an info record and then a debug record on each call.
	 */
	protected void logState() {
		Log.i("HAGaWxyaKGMaWWJIdVkPCrhHyrHbnDHHiFQFOYwU", "RVprJYTiDJYqIxQvUjbCtUCKFHJgxCDxPoUGDJDAv");
		Log.d("qC", "osamFon");
	}

	/**
	 * Nine records covering all four priorities, two of them at error level.
	 */
	private static void logEvents() {
		Log.i("xGzMyiURZByCA", "BrEJBjHYpWCKOpkPWkYMvFiGSulTDCJZInLciGVoh");
		Log.v("dMnUQriccsLBKDaVDdnFnjaGYGIIvrmDc", "lGQFDRsDQLjHGJDXKFrFkNO");
		Log.d("rqvORAgsBxIQDTCAkCQCtVpUDLOLC", "gRnUhVbmDeBZQSrGHRFdTiZHsXLVArelAWkADTAmd");
		Log.e("Ge", "VHgAfsRDRWsJUHHYCeCbMSMGeHMAnBgohsVUACjyD");
		Log.i("NYXUQflFFVCGFCVDlzxy", "JCkZvVIGkFpBHgIpQbkclCExOxJrq");
		Log.d("mcqQeYoLIYKI", "EgEvJfAZYapyDtTtEOuABiLHTsfiyHOQdBYIIJXat");
		Log.i("dZueJDJjDXcFTNvKIWOIGAflBTCSFTEFEIMVnAtBU", "vqRbBrxrjfXgFAFDZBssIBXGsCGXtJugdyDnjLGNc");
		Log.e("FCQOfdgdkdXhrAGGDlkEuDDknSDMdQHZOoCGgAiuu", "ECfbWlZFFtvGVEQGHdufaSXFYpOuPmXIIAUJRrdfb");
		Log.v("ccAByIOykxDJTHJNqBEBXgJcUlAZpyNrrKTgxcIYq", "AzCQxcxdtEgJNLitGXabwYkY");
	}

	/**
	 * Five of its nine records are at error priority; the rest are three debug records and one
	 * info record.
	 */
	private static void logFailure() {
		Log.e("jpwCkcfeAKddUvXHXqqxXMccNMIuELSQDPORcyJLr", "nOxwPPj");
		Log.e("AOCklhCpaYxDfWpwVGGTBLdnACcCkKtIYCRNKytQt", "VxWNuHGsDhfFiifYBG");
		Log.e("RkzypKHRCynJrdALVQMZusGyELpQIIhAIJadFplus", "qJaUrAkttemnYKS");
		Log.d("zfkfTDHrQPdiEohZIiWHMCoPVCDCfTZcJtiLhC", "btnwHnTbGmoJAhAWuBqtHZibwpKGGkxYlBQuWOsHC");
		Log.e("dVzDLEfePBoGDF", "QBDICGREIjKDacGxOJDrhGaDRFlHCGFhCZRffMebP");
		Log.e("tGezpMGQESpicn", "MFuFDLCKYAFNZrjejlHQHjunIEoEbBHMBIQPDeHF");
		Log.d("GTdDDApCnajBuTgfmMERZIBDmGEdBIhEjELeCHmXO", "vbzNvlOneGacJJCTUBAqUTVpiahHExpgSyuJgIKdf");
		Log.i("NwytIpWDLJjI", "dqxlvUpQOWIhFJGAIHJBCnBGlVEHyEFGwejaBaoGH");
		Log.d("gTbWjpKBIEvroDXtEHsfrJzVPJYoIANA", "AfaWPj");
	}

	/**
	 * One verbose record followed by three info records.
	 */
	protected static void logSummary() {
		Log.v("BFIDBSSwIyiRPiOJMEjwKnJFeowkzFGe", "jGjykypVEPFxK");
		Log.i("JCDcaFgFcFjFJioHVRJRwlpHSctdTeWEEYDACDNz", "blzIDgJUazzyDOjCUMDAjJBOAKrNqolFGgnECAxLr");
		Log.i("YLBBoQMJlLINLRGCKOzDeTjYBZwDkaslPIUEIHIHR", "uztRLiUepGMXILZDJjhEzbhpyIRCzh");
		Log.i("NjCFvkF", "dS");
	}

	/**
	 * A single info record, written unconditionally on every call.
	 */
	private static void logAlert() {
		Log.i("NYCJFHrIPPGTSpPmdjNdzCOxwxJTYBFQVweZqhMJk", "uLmlvzdgdFqYBTOUNBvpnaJfEmOJImxIHhJHAjJde");
	}

	/**
	 * Nine records across all four priorities; repeated calls write the same nine lines again,
	 * since nothing varies between calls.
	 */
	private static void logDebugDump() {
		Log.i("CXTlOspScWIflXptNJVGAdDFopUzfCgmEADsB", "P");
		Log.v("IHrpvjMuYpLCbZKYXKCzrIiJtzrMUJnCHpPYqvdth", "RtTSfPtPyxyJbGbpeuHZcDIuPjBwhYPGXHtGZxLvd");
		Log.i("mWw", "kEifueOGdYpccJLJZRmwOOGJoqQlwgRFUEDVOgNrB");
		Log.d("Bf", "uQwCMzbzeqhdUvzFDqIvChZRTOycDEBIACsuGT");
		Log.v("oGwkdreZOQvDJnXPknIBPbYLhxeSDiJrEe", "apWcgj");
		Log.d("mMNS", "htzRJdDGLAdtMxOxYAxocyRYcJOYfEYDZEKhPuWGz");
		Log.v("mHOmUbSepHkDZOcJl", "niRNAuFzq");
		Log.e("FdlmGAICiCDEOJPRprbVBIBTDDnhSMJJhBeYCxFYv", "MCTIEeHetNsItTDdCcRxdyOMuNF");
		Log.v("xeglmnjAFdDLIAqNrvCaCtAFNhzCvtoAeqlElieHg", "MqhsHSBRPAMzZGoLGHNESIGJVHFNeHgobNCiBGeOC");
	}

}
