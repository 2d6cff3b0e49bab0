/*
 * Groups fixed Android log writes under an Activity subclass: each logging method passes pairs of
 * literal tag and message strings to android.util.Log at verbose, debug, info or error level. The
 * methods share no state and call nothing else in the class, so they can run in any order and any
 * number of times, and the static ones need no Activity instance. No code in this class assigns
 * the fields, so each one keeps its Java default unless another class sets it. onCreate only
 * forwards to the framework, and two methods have empty bodies.
 */
package logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private float alpha;
    private char marker;
    protected double offset;
    public float scale;
    /**
     * A static field is shared by every instance and lives as long as the loaded class, so a value
     * set through one Activity is seen by all later ones; it starts at 0.0.
     */
    protected static double sampleRate;
    
    /**
     * Starts at 0 and is public, so any class holding the Activity can change it directly without
     * any check on range or sign.
     */
    public int  retryCount;
    private boolean ready;
	public  boolean visible;
    /**
     * Private static, so only code in this class could change it from its starting 0.0.
     */
    private static double threshold;
    public static boolean debugEnabled;
    private static short pendingCount;
    
    protected static char separator;

    /**
     * Writes one error entry and then one verbose entry; being static and public, it can run
     * before any Activity exists.
     */
    public static void logStartup() {
		Log.e("FzAgzxT", "gGYFjwUIZCHMuIC");
		Log.v("iTdMPMBfddBrAwZKGCCqYym", "GUEBqMohpOTzWxwJxGvQMYoUGBtzDTqwttsyDvO");
	}

	/**
	 * Eight entries in fixed order: three verbose, three info, one error and one debug. Each Log
	 * call returns a byte count that is dropped here.
	 */
	public static void logSampleMessages() {
		Log.v("RNHlxSBdfvWJcPaHNdYWtGGIwBBJJrqarEGlGyoDB", "zSzkuBcJNGVmMnRBDI");
		Log.i("WVDxhiGnHkuUBcTGiNxRLbSYFuoCVyAjCeIIBBju", "QEHiVdedpEqDtIAuOBnAAeQK");
		Log.v("DEQseuEOffg", "wHIgMASuntOeTDptgjEsiBndDdyHDSuT");
		Log.i("DKHGcdgUnrWqkJQcwJxHjChFgatDkFsbBCEVPJCU", "YCCrkreBDuqcdhUKaIDQBXkEBuiLyPElARZFaxybG");
		Log.e("AAVhaGsBGTfFFUIVmMqdudFCx", "qAmvQEdfecAjIxBQDAKVdMMXSI");
		Log.i("dWJFidPjBCjkI", "FZEnHDkzHrXsKAQUAcTSEtYIDEmWc");
		Log.d("o", "OwqNvKDgAnhBBaKWWBLzyDiwREEFHbKDCIgpFAIyR");
		Log.v("BFrMBwssJBuJbZNYIgqggQVFaSTtQbgGvGUbwufQA", "ubPkkNIyyAAoYInLfISffvRAbDdasIPCFVmDgPLPC");
	}

	/**
	 * Four entries, two verbose then one info and one error; protected, so subclasses can call or
	 * override it.
	 */
	protected void logWarnings() {
		Log.v("cNgCXriXUvkGjmtShHAtPNOAnwOcJiaMkKj", "HoWrPiKLgeAGXPx");
		Log.v("EtDIqzC", "BSCGAIwQvqyWrRcSpUiBXJygyBDKBGbFSJFIYejBF");
		Log.i("moUGWqbDHIpWnVOBYsHHWukMJoRSxEKiaWpdAESKb", "zJymJHxxNnKHrKJHXEUEqhoNCioZfQhQxMTUAbARR");
		Log.e("V", "RqRwElkiNLUAcwHMGdDOKgQDTDJCqCCnAELvLFloH");
	}

	/**
	 * Two debug entries with no other effect.
	 */
	public void logDebugPair() {
		Log.d("HJSadIHgCBjsfNuLPDjfCVLInuEBWIaJsDcEEFiUJ", "uIGAjmBbMPKgkuJXPDEFIcGxJwCGDiNsuejFpnAob");
		Log.d("xVVxYqjDMWFLeehJbwSFFYtszMIpPQpmZDVoRQySt", "ogEVAFwFEAGNm");
	}

	/**
	 * Debug, error, debug: three entries, always in that order.
	 */
	public void logMixedEntries() {
		Log.d("ClnpMGpECihAKdISrhuEeHcGFIAKHMwPx", "PgExdYUhZiATtNDsOxLQCmPWJANAKqfLIJeKDXZCm");
		Log.e("DFNDFukqlvMJHICdjWt", "PEqsHLGhSIUCTOaaBxQGaErfWvvyCaynVBsjoczIO");
		Log.d("EPlpVpFGMZjTEHKfAxIkBIHJnNUg", "ppMcMhGVtAuB");
	}

	/**
	 * Five entries starting with two errors, then two verbose and one info; private, so only code
	 * in this class can reach it.
	 */
	private void logErrorBatch() {
		Log.e("VFEIiAzqceAqiDIbobiWvnTInHMBmhLtDMgGKgMAD", "byPVfaGXiFYbbSHCTtBDFAJNNGBSf");
		Log.e("HQeAjpdflBJQaAVajddNrJDxjmbLacRCxcyJnLVIB", "kHkfsGqrVhlHTCZFIMr");
		Log.v("FiYRHJadJCGL", "yRadcGTpZRzBGHdCnsSAkqIlOShBHteQsxcVmqSLc");
		Log.v("bRBKbOhBVJWjrdaQZkyiOCK", "kSLXAOIZlcFNnAFoJbIYKJeKHEYeFUlKcbDyAuDGg");
		Log.i("HmASfPFFFFmRRvAsHitMP", "PHJDHPudJMtnAAAGCtvNLmf");
	}

	/**
	 * Six entries, four of them at error level, plus one debug and one info.
	 */
	protected void logInfoBatch() {
		Log.e("HEjzNRvvAIHlgplrRkGzDfDJIWiWsJaWUEmttCZek", "plNK");
		Log.e("FtblUzVKieFTtUUztaCVcJBEjgGECwIILjEGLlkec", "AzTUCJHNQBfdCjDFdsGQaYlPojJDdnifZmGcnxtDz");
		Log.d("GZGWFXOxdAHcymsJAotqGuEjwzNPHjAnQfBVNPB", "VDqGdEJkKlwwDutDZuOluAHrDEGCvkIiwuSowFXhj");
		Log.e("qNFAyDksNMqpbkQTHIsIuZfqsdDAHqEbTuIV", "BJtFbUcijCJIsDqsBVDsALngWVTUYYEBJXHGAgPAd");
		Log.i("DBAPrKOnqfyKJhXaovajIvLoAGClmkDEWUoeuBXHg", "HkSIeIisNDHMfPGETbdpcIyUKouWLEzJjCMbhXslG");
		Log.e("plUFIanIFxDpoJxBCEUjRVGIBSJnhVdtGGvkdCDbJ", "usyGFSqbJuLtvVznIzygHhWAamJMAJZrqyDbavmVx");
	}

	/**
	 * Passes literal strings with no format arguments, so each of its five entries is written
	 * exactly as given.
	 */
	private static void logFormatted() {
		Log.v("NaeJnbsnerLLrKCWGeHfPBJRInf", "ZPVIBEEbWPkNXRHADm");
		Log.i("UbipAkjPNMHDCOgYhaDyflBhDBAMHlscWwuHAXumv", "d");
		Log.e("Amxu", "CtTpFDyLdlXo");
		Log.e("VDQELkNAdZJeKcAbGTABgyjWEytjshHVRnvAlnFHO", "NQNDrqNIdJCzUZkWFAEWByFEYwKEZzKSqiQIaNJCY");
		Log.v("FXzV", "eKitKpsSHxwPEEFemLhyqmoqhHdgpdAnFoJKOcyKR");
	}

	/**
	 * Two info entries, then one debug and one verbose.
	 */
	private void logEvents() {
		Log.i("ICMjODDNcXIsDJtmEJEVDsrkPbgyluJITGgsMVaQa", "kAxPkgsWIFrHDoHYTEvlTANpIIFIl");
		Log.i("KCsIDxhWoIIrGjBLATndRGrFI", "wJZUdsOgSHkZmuJFRExLAj");
		Log.d("FlIgSvxefFpIEZdodCMBBaSFvVVxHLnJXxsynaJCD", "D");
		Log.v("HLGlkBBeVQbjImLI", "ZocITqrDyIiNFtRwArMw");
	}

	/**
	 * Five entries covering every level: error, info, two debug, verbose.
	 */
	public void logTraceItems() {
		Log.e("fifHDhUlJChfHjX", "LEIxKskiFIiutGEMLnjHlVqBCvtHFpIhvKizgSE");
		Log.i("utdfhJNAdxJtdqwMQmYiTodGCVmBzSDaIfeGwNGTu", "myoWZqvwRjCokmOHurzpUEBIJAuDDNFZFFMqVIMO");
		Log.d("mUpKsqfsPDpJpDXmbkeEouHQdpGuFTBqllDrLsJyR", "JHLIkNL");
		Log.d("W", "UbeFtEiSSDSwFQSgxUleXzFUJHsnt");
		Log.v("zBnBeLHyLXFHNaKFWkADsVhOyfiOInHavytEDEmGX", "UCfZFDiwCCaXIOEiGCWmEgDTYqPXCqEBfwxHITtCD");
	}

	/**
	 * Two debug entries; static and public, so it needs no instance.
	 */
	public static void logShutdown() {
		Log.d("XaUXEBCSzmnfBnIujDJZZRteNEfGsG", "vO");
		Log.d("iYpCEoyYWeDP", "JDbefXqAVmMXGzpMAKVEhFwjBzXNbVne");
	}

	/**
	 * One verbose and one info entry.
	 */
	protected static void logPreparation() {
		Log.v("JIBdEShGCOqAGGuAVLZICRIussjGWbiVekjFoFsqP", "gvXK");
		Log.i("PCIpAZdKMvPzSESLNFEtvmb", "LzibJuNduITbjCfEYPJyGnpjJBCgyNHoXbvMBs");
	}

	/**
	 * Eight entries, ending with two consecutive errors after info, verbose and debug ones.
	 */
	private void logRecovery() {
		Log.i("eanrEHTYTKcJUGgVpjDLMCYvLiD", "zEMJQIfzjBBsEOQZmCXIvzibpGuUhsDlBYFrKcFK");
		Log.v("EIaDAHfQldI", "JkalbbkXcBL");
		Log.v("DWRvQFJQYCxucfaVfSOgVuXoUduKBRHEXFALFjGIo", "vyJuDJIFGuDHyByQ");
		Log.i("DKLufJGHJzIXmDmPgCqFyzkzJDRCIfIKGDLAEdwJw", "DdGrPHTKuDFLuuByEexnBemUIGBIjSfuJ");
		Log.d("LxKDSZLKqIogXTJaTeLMsWRHyTDrwMFOvJKxgYGsO", "TquaFImAfspBdrJzzdDBID");
		Log.v("AXblGoISqKEIyFywoKJcETkxoWNBdMNwvBhUfynDN", "APBXCXVOceUknEuVB");
		Log.e("PIITwCjOTHTEFfavwhKPElLeHWjpBjefNA", "xGKlGnHzsUAkDHoFFIqeJQGSllUBEqxBEKFOGuPUn");
		Log.e("ErHSFCpNKyAxwMtyCZSmHBQDFOpsiFbvbyDaJrfHE", "InjIaKDodSDncDAyiAfPUmpIZVHgZIgTOJImqoGbo");
	}

	/**
	 * Empty body: calling it changes no field and writes no log entry.
	 */
	protected static void releaseResources() {
	}

	/**
	 * Five entries alternating verbose and error around one info.
	 */
	private static void logRuntimeMessages() {
		Log.v("YxCA", "RGxsxYqdMWIKMR");
		Log.e("pjOGjfHIVY", "NBzblAUG");
		Log.i("sYdxJHlAOZxurKjFpWOJAuTyChuUyPvbtpCVTs", "CJIqEkjUgPoYWMWIAFXgGs");
		Log.v("vDBLblCDIFOlkXAAtHgPXAlMwhjHDdZmhABpNnqUu", "cXivkzsJCexWykJbdGYusAcvXAYoZHBXuDomFIMDk");
		Log.e("EDgrhDBBW", "ilMAebCqOFOaFGByxelqwMEpYMJXJNaQBUHeOEDSI");
	}

	/**
	 * Nine entries, tied with logBatchStatus for the most in the class: two debug-free error
	 * entries sit between debug, info and verbose ones.
	 */
	private void logStatusChain() {
		Log.d("lDlMflFGjDonnUmIFtFdpQUiAmHtPckKFlLynkPDQ", "OWVDTZDpxFIFXDWugOJsxHzhpXdPk");
		Log.e("EUeWLtvWKfvtJEtGiDKutBqfjTsC", "cBNlIqLSQAsSyQIeMMZFyyh");
		Log.i("SChWRsFyViYJCyBBOJwZCBAHDTcuncgk", "s");
		Log.e("FaCNTIGEaYxOYTFPVuhfEPPfxmTFlFHpoBIHRrdoF", "OOPePBaURPrfFFHXTETYJjNPIYhfIDiXpFSkaQJlD");
		Log.v("JuoUlmzNHKQtfXRucHGmMdKuuakXAhvKtLCBBbNul", "zXXtQDuWWIBTMAXqnzdzHUKzQMpZItTqwhRcEzJ");
		Log.v("vrmWDuNHnjzWwmJTkErmAhBnxan", "vfWTVItHAboGuBxwqCwVXIqb");
		Log.i("ckCERhrEDFWAgpgRxyG", "hEmwCXFVBHPDGPF");
		Log.i("JYjRMmsXduEFRMcDnTHsiycDDFABNuHuiQLbZgDCe", "QZCdEgJwiXIATIubxYT");
		Log.v("bSMtFgaBVDhDFqRqusHHmLsIAGonUCyJKn", "jUquoBdNzIYrnJfnGIoCHiBGKPakYyvRDEPYJGaHJ");
	}

	/**
	 * Debug, error, verbose: one entry each.
	 */
	public void logNotices() {
		Log.d("QFljsclWcSErZUcyABDgFEIpgbsgOmeIDLSFbAHaU", "JuqHSkuWwBdQANEuSAyHCjSjaGGTXR");
		Log.e("wXMtHDZJxIQffQbsfCCvdgGeDdBoHDSIaiWbiIGpq", "lGjEsIoBEDtdHDGNwSIUdqcMuA");
		Log.v("MehkwfGMAKAKObKDCBowGHUcBJungBCNtYhHcNcyU", "FLvpLohUAJcyVDFaGFMaPIMkIJerPHRJEoGJlFFlM");
	}

	/**
	 * Empty body, so it leaves every field as it was.
	 */
	public void reset() {
	}

	/**
	 * A single verbose entry.
	 */
	private void logCheckpoint() {
		Log.v("CTLAaJCj", "oM");
	}

	/**
	 * Two debug entries from a private static method.
	 */
	private static void logProgress() {
		Log.d("EFACBRCdfQHySkuWkvEUgFgG", "VZzFDNeThRMIMfHDBnCDIDfWCBfIGDybLECJBdPzj");
		Log.d("FgCLyWYAePtiJSDZY", "YAYEhEDkFNObFFtdubDJbdOhB");
	}

	/**
	 * One error entry followed by two debug entries.
	 */
	private void logSummary() {
		Log.e("pAklHA", "ATUaTMBmDlaAYBIgdqR");
		Log.d("skJgviCHJjNnAJxVCXGHDpzBpBIaSiLrcyCEphDJX", "VCUnSJrJnIPYSjIrXJonnCXL");
		Log.d("UCMvoqNHGHctAjxpGnqeXbCkaMPkHGETsdxxgm", "VGnlRNOQhHWhMYzuGFdhAuzpjSaZRWZopMAR");
	}

	/**
	 * Verbose, debug, info: one entry each.
	 */
	protected void logDiagnostics() {
		Log.v("TxdDAkFVYakiqGCBByvslHJICdcGhFbCWrPFTGBSR", "xzlWAfzCMbKdmzCFUbCEHZCSEFfImUgmTEaDCgYTH");
		Log.d("JiLxcRiOTFfKAevbBUHommSnmEXBRAD", "VaWgXbISmoobBNDBvEyxKCpDWsuDXKqPj");
		Log.i("QDPtRch", "DPoUEokeOZALJIrzuBrwIdHoKJeALhTCHvTjgFknY");
	}

	/**
	 * Eight entries: four debug, three error and one verbose.
	 */
	protected static void logMetrics() {
		Log.d("TVlUJelacIMczGOIIqHtGcHIRaHZfhEvNjWDizIoC", "vQBsKGWlHd");
		Log.d("ufRBLfoOSHzfqGjTIRXDZU", "zmsReQRAJbBIDEpxKRqqAWFoEfpqn");
		Log.e("SyyDjmsdDjCwCPElCSDScLoGaFiaClGvEcHO", "CQHiXCcVCSgnZTGnCTgDXjCsfpIEQJfIHQWdAXRs");
		Log.e("qVGtwpgpSrNJUsRhCIwzHXFBZz", "PQDKcwSJMKZYQfAuAAlLCtVIFdDsnqpuzPzSHn");
		Log.d("hIrSkhDCxCJtzLXMTPSpFREJg", "mGljFqKVqnhMSvylIqcRl");
		Log.e("qSKZYsV", "tJDuGinkVptIAIURWeHjLbSjdXaHC");
		Log.d("tCBRWTFmAcrGVXJ", "bCacmPDDQqQIXKLFvZqOopsdC");
		Log.v("UwBzHGIGHBoTTYMyYpkOiRdrQjevYkCCfS", "MfYzVzIGcGjTfbuMbPvMzO");
	}

	/**
	 * Nine entries, seven at info level plus one verbose and one debug.
	 */
	protected static void logBatchStatus() {
		Log.i("DOAsIDhsvXRqYJRjWkDPZFBYiWmSmDfCLXgCVFbC", "ryJDGETuwOBZRlzrocajHJUFHGvLJt");
		Log.i("HaCiUHDpRfIihIUaOeMjmMT", "RouvQUhmWIGjDmSupOCkgvHIIZhDGBNWGZhIFqZAE");
		Log.v("JYOkHnNGomSiGkCnDFgEJlVSJhwwAYUCUYARJiCLI", "uDKLdGbAHyOQKmhbOQItwMCAadMMBcMwRDHyseHxR");
		Log.i("l", "ImrGfwSHCHjxHMnsfLtXexnwbTMtCSSzMzAKBpKbD");
		Log.i("BKnJaCI", "IAfGoJsnkquBYo");
		Log.i("YGkJKxFfeKDINFFt", "KDXYTd");
		Log.i("CwXhhuPNCHRwK", "jRTaRJMB");
		Log.d("zFk", "kBNJBIVFBkkbHHijARtCBAPHUfFFqZOrNxPrPIljS");
		Log.i("vIAVuwiIcUDQKfmIe", "cAiazBRjAzEviIWmcLswwIyMNNJyLTYCQIp");
	}

	/**
	 * One error entry, then one verbose.
	 */
	public void logHealth() {
		Log.e("oAtGDtJJGJCeJDm", "GregfUTFpscAJaXCARCvQbfJlGuZGEMsPYOhTeEKk");
		Log.v("ulWlqJfKgzLBxJkOjxoQqCdVIhDrDHQRtAU", "pBaEyPOIFzcpBdzYtFDX");
	}

	/**
	 * Eight entries: three debug, three info and two verbose, callable without an instance.
	 */
	public static void logConfig() {
		Log.d("LeeMJCHlwDCHoVTGQSFpV", "bigwykVhCANIFHBFFOwC");
		Log.i("peBoGsAwyIAeSHCCzBQchYDJdDFyKcSFIfPvFhuTo", "HC");
		Log.i("zHMCsGXHwzmvFFNYEJIPCYRDbgxIJozTUJ", "SoImWWnAgNGAhPqiihGCIXFqtAqfusWIVJPqstkCo");
		Log.i("hHIUDKWMpaHcjmLlJBIUfGWIBnqKoRrFfcIlTmu", "botsHCIqjnmmFRFlDdLmONkFwfHWjomkD");
		Log.v("XBzJffDLBOMaxJJmVEBZLBWJASSxIJThgHgJyFNUO", "CCEnrIqbtTfEFrjoOIHPPZvilSHkVgGl");
		Log.v("QNArgIkoREHJfEHrHzcRDYTPoIcEQLelxfALyfHSg", "WFFAxwFJBGYJrBCQAiRw");
		Log.d("b", "CvFAUIGKycAzDzquWGPyDxjgdDsHrtUVPACAckVvB");
		Log.d("KIyEdUvFkMZZQCdVwvqbwQcpfCkHsdeSsJEUInKtC", "NAjyovGHCYDJEFGCid");
	}

	/**
	 * Two debug, one info, then two error entries.
	 */
	protected void logResults() {
		Log.d("vLpPpPIKOrvhsMoOO", "HHFtxOMAKNxdIJbBMHENXjAKXXanXLcOxigma");
		Log.d("MwxsaaiEMeEyzzi", "ZxjLPPPGgSHKSQmhHTLXxDgGUCJVpRIJDjRCAtMye");
		Log.i("LYGzngaWEUFtH", "PJVEYvqdwQRxHJLvUJEwQRD");
		Log.e("FtVOHJBmnHwwPsnMJfBEXFUSHsAgFccjJIszsTdIs", "KGWGPrxtghht");
		Log.e("lRmHmBwLBQksFFyGMHgOoBIWVVDIZdMXJuEPeLdfR", "fCmYHAFlOquqEmwDMfChMPYUDtCJhzmdXRPbSO");
	}

	/**
	 * Six entries that begin and end at error level, with info and three verbose between.
	 */
	protected static void logFinalStats() {
		Log.e("aUUMtHzbuElyWnjrLCdFHpBLGnwBbRwBZjTNr", "iCEGKtmHMkNVldthDzSJreUEPOIBGOFvOHzKFZzac");
		Log.i("pPH", "rQHHTZXATHJQbaUcDiprddwJRLhwtDXbmaREgAzKj");
		Log.v("EDuQUJJHZ", "DdRFMAIDyeLAmNqnTQRCEzimExIxfCBDctKcIsIzJ");
		Log.v("xybtqxIHUFcdbuNfeTYkAbJluMFXTwUBNGiMcKiZf", "STzQKGCunBIUf");
		Log.v("KhBslJJAcBHIHQAb", "G");
		Log.e("XzTo", "GoCU");
	}

	// ───── boilerplate Activity lifecycle ────────────────────
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework raises an exception when
		// the Activity starts, and the saved state Bundle, which may be null on first launch, is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
	}

}
