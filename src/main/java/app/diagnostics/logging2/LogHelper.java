/*
 * Writes fixed batches of Android log entries. Most methods take no arguments, read no fields and
 * issue a hard-coded sequence of android.util.Log calls, each pairing a literal tag with a literal
 * message at verbose, debug, info or error priority; two methods have empty bodies. No method
 * calls another, so no call order is required. Every method is void and keeps no record of what it
 * wrote. An instance is needed only to reach the non-static methods, and their output does not
 * depend on the object's state.
 */
package app.diagnostics.logging2;

/**
 * Helper class that routes log statements through Android's
 * {@link android.util.Log} system.
 */
public class LogHelper {

	/**
	 * Class-wide int shared by all instances and static methods; as a static primitive it holds 0
	 * until something assigns it.
	 */
	private static int	LogCount;
	/**
	 * Per-instance double visible to subclasses and to the package; it holds 0.0 until assigned.
	 * None of the logging methods below consults it, so changing it does not alter what they
	 * write.
	 */
	protected double		samplingRate;

	/**
	 * Writes nine entries in source order: three at error, four at info and two at debug priority.
	 * Every tag and message is a string literal, so repeated calls produce identical output.
	 */
	protected void logStartupMessages() {
		// Log.e returns the number of bytes written; that result is discarded here, as it is in
		// every Log call in this class.
		android.util.Log.e("VSNIxgJOnBRDADCUYCCfLdtGySfuCpOwXZFDExqGI", "whpBtCJwWFpFpBDDtDHsDIDgEUltXufyqBfsrvpl");
		android.util.Log.i("BvBErWDXBwMWKDIVtoxsjdSGgvgwgVEDMpAJkpUnZ", "IEqIlJXgqCQmxEJWHVCSmGRyJEpCliSgRJdIlrrHM");
		android.util.Log.d("xamiCEuAjmLHETztbTUHwmaWYEXCnDBVAed", "dFZAhaQVCRaFAARZHKPxeUoCCGYzBDICbJTaksKZH");
		android.util.Log.e("EYAnDAHsDeEoXMrbkKyckaHUHuBSBpRdCgsSRGLPp", "aHCHoxyZABGJxGBIjeDECTGsWJXgqXKSbvZYMbiyp");
		android.util.Log.e("GeNitWBwXCwGBLAcNaNgaI", "hFuhcDJHIYuFkH");
		android.util.Log.i("BjTfzOXFPHCUVCzviuIAETLiQBWpLEzIkBDwHYagC", "rbygGyNGRnhEFSdLInkEFzaYOFAB");
		android.util.Log.d("iAYqAvXWScRAMRbAmlNxXsZgaBxyTejskEwqpiCJE", "IBtBwgFpdxKAE");
		android.util.Log.i("KYEbNGtwGwjGidBJHrJCbUAArecwfFpQuInIoNCXL", "wktKNtdGDAeGHJHuwIeEqloLBD");
		android.util.Log.i("gQXSokEpsjAvPJtLYGoLbgkBJkFAIzDeSlEwCHYGv", "QrVcuVbzBosD");
	}

	/**
	 * Static, so it runs without an instance; it writes one verbose-priority entry.
	 */
	protected static void logVerboseTrace() {
		android.util.Log.v("EFGifHxVgzoLFYJVCLsTIYdFPIHBWvnBggNZHJiiq", "vZvsbtfrrFyzeFaCxHVvMCadXwxX");
	}

	/**
	 * Private, so only code inside this class can trigger these two entries, an error followed by
	 * an info line.
	 */
	private void logSetupEvents() {
		android.util.Log.e("EIZtcRDBGDDdEiIBJNKTEhn", "mkZsIGBPnhUaaosHwJQTajWVipAkzTAyFRinAeDQH");
		android.util.Log.i("JaDnugIsUGVoBIdxIkYIFbMrVApbryb", "IlivHHqXPQhlCuggcZWgaTJRFUBsHOCqn");
	}

	/**
	 * Public static entry point that writes one debug entry; it is callable from any package
	 * without creating a LogHelper.
	 */
	public static void logDebugEvent() {
		android.util.Log.d("OKYSTcbURjmemFEShjGvgJnWwczYhbKtgREHGVQCP", "yEvXocohcvPtfIoYJF");
	}

	/**
	 * Emits one debug entry followed by two verbose entries; the second verbose message is only
	 * two characters long and is passed to Log unchanged.
	 */
	public static void logDiagnosticDump() {
		android.util.Log.d("KczhNSjglRFgzdMFuoBMxuItOdsElPqvEILCHTbRG", "iEXbDmozDSyomDrbjOArOHJV");
		android.util.Log.v("YEjPEHiFBUHEEGOWgXHGGxYLITvgmJt", "rO");
		android.util.Log.v("jrHBqIXXFopIefuZCnIoyxvgTLDavYFlAHCEBLmFz", "jFHfGFPJIGTDDxVDngsRTvneVZZUUglEIyW");
	}

	/**
	 * Opens with a verbose entry and then writes three error entries in a row, so a logcat view
	 * filtered to error level shows only the last three.
	 */
	protected void logVerboseErrors() {
		android.util.Log.v("ITHlhIILhwekkA", "iFWgZGfETJImEpOoPanXJypAUaCACMrdGsSAzzLum");
		android.util.Log.e("KLJmUHNjILXoCBFIAMkECYKTbFk", "DEvnq");
		android.util.Log.e("fVasZFBFHkuECdORTitEzVJxBHJtwdSs", "lQlxeFNwWHFU");
		android.util.Log.e("VWkwQPCuBYSQmHEZkqIxEFcMCfJuoCBcGmYdxIgG", "ErFFFCeLrbehEFQBEkPFkU");
	}

	/**
	 * Eight entries covering all four priorities used in this class, interleaved as verbose,
	 * verbose, debug, error, debug, info, info, info.
	 */
	public static void logMixedEvents() {
		android.util.Log.v("tQFlmnujvJHVIERImgCiwFAyIUBEaBafnZJJxyANA", "DuyIACZDCEGwrEAEKqnBJmzrDGIDguBuE");
		android.util.Log.v("lvGWtjddVm", "GD");
		android.util.Log.d("STZEUNprokFlHAQqjwgr", "nGFTmcYHDoPMABFAPmCHYHjZUQbCJEwSjJHHo");
		android.util.Log.e("muwSAJiusUBTLINuNtHwNrCmfVgXMownVaKJjOJJH", "PTCGWueYrdHGXXKBEquKFrrdHZJwGQDrCNHFFhFua");
		android.util.Log.d("aJfiD", "uFWiN");
		android.util.Log.i("hfyToQiZIDEADFKNGcxWXaVZYqHPAqUnXPJCYZIZd", "IEDgPkBrWkjHIGLAzJOpjzlVJNHHzEFvTfMmHQLuI");
		android.util.Log.i("quSxbtkWDpeHtSEDCvZiQLJMlljoqpHoZyEHFHrDk", "XIczIaVH");
		android.util.Log.i("yfvNvDhzazlBeCLPZneU", "bINsaTYGcdDBXCyGSNDHAXOlGXVAdiBv");
	}

	/**
	 * Two error entries are followed by three verbose ones; the first error uses a one-character
	 * tag.
	 */
	protected void logErrorSummary() {
		android.util.Log.e("d", "CRJYDAooVQBZpGpIWOJoYzOkuOznPcRGcOGXmFmEw");
		android.util.Log.e("fXKSKONvJwAYnOFftNuMDBWRvmKSkFfiyyUsFQaBH", "WXGXjBPPVZoLAVvNGDsWWCAHLTAcOKxNIIIdqYwlR");
		android.util.Log.v("jAOmTxoUzNEyKztpAnAcgc", "eGGdImxTBmFgIxdtkfrBdQzHTfKsvFCxCVZCCfDtK");
		android.util.Log.v("xOtWw", "NcskgBKkkmBRtULKnrWqOTfXOt");
		android.util.Log.v("SROcvTGYprM", "jFltC");
	}

	/**
	 * Writes four error entries and then two verbose entries. Because it is private, it runs only
	 * when another member of this class calls it.
	 */
	private void logShutdownEvents() {
		android.util.Log.e("uApGuVhWGhEzqBobBBOrJByjKoMmGUAlODLTLB", "jEReAIuELyHdb");
		android.util.Log.e("jJCGABIskAGRRHEsJFMvxxJRFAEfpSHAAZDIMtLCh", "pXOCDpqSCiOtxUAwzNWmwvCBXQxoLJbWMdmyDKIqE");
		android.util.Log.e("YOELfZBIAFFBFNBVCFlFWjUV", "HmNAIKv");
		android.util.Log.e("IDXMHOcoFhONiClDCiUkIEWCAJYjIEIW", "UFcIFSIprBCvxBDFlFtGkwskj");
		android.util.Log.v("BGmvteafDzFrDgDuUUVHCBkyCIGPyYizYvLVQn", "DItcjeMeFDITJBJJexnHkFCCGeAstSEGHGjDBHLNP");
		android.util.Log.v("gDoCPlkhIMEQUpUqFEGUR", "HzpCBUNGrxtDwUSWuaGdJEmYPtmtfucIWFQa");
	}

	/**
	 * Six entries in the order debug, error, info, verbose, error, debug. Being public and static,
	 * it lets any caller emit them without an instance.
	 */
	public static void logSampleEvents() {
		android.util.Log.d("CJAmBIdIOyVenhlQLyibEdHvBhjYGSEFCKYwzcdIE", "FIqtECNwqgIWBaqmbmRJ");
		android.util.Log.e("DOdvDSDVwtBdrcIjLRAOfVOQDtHUzXGAJq", "ArGkAabGzqZGlzJkjVnJmIF");
		android.util.Log.i("fIdZCJnGEQZGbqfFtBjbJHyYlhCABGbNjzzGwuetg", "wlxjQMZvk");
		android.util.Log.v("HOjVQEJaOIxLDmZIwzvyBgdIDvFDmCVIJKMDtihJm", "EPEQTQJeEGBTVaTvvCnaHAhaNiCIZnsHGXhJPCUzm");
		android.util.Log.e("WOCCBBwEPDHJVsVKedKmQBGXAtJEvunR", "lXeOGugTtpakGpeAWEweSgr");
		android.util.Log.d("ickeHAIIGyxfRE", "JJcbUYUMvywaTIufDjFuKEXwSYDYDxHiHIQjMZG");
	}

	/**
	 * Single error entry, reachable only from inside the class because the method is private.
	 */
	private static void logFatalNotice() {
		android.util.Log.e("JNuJaJRcDWyOZMHoNHEDVbAuwdpOiIEVBcAYcsTV", "SzgWpwPKEqJCCSGJZdHhHlOnDigMSvAkYFJxlCh");
	}

	/**
	 * Writes five entries: verbose, two errors, verbose, debug. The receiver object is not used,
	 * so calling this on any LogHelper yields the same output.
	 */
	protected void logRoutineEvents() {
		android.util.Log.v("EXBTGGwVBaeMfFVWqyJKAjEKKiWFTDibwSsvUvxhk", "CyWKjnBcSDatBbsPt");
		android.util.Log.e("BBRJedfnpSRR", "JCjQBtAq");
		android.util.Log.e("UWKDBehOSFgXELtvJZgyIZS", "IGEFExvbJyfBkxpLTGK");
		android.util.Log.v("BtClPsCEkBMmsRlZOFGuPvRbBPARcUrHJbo", "EDFnpNlXHHtlItWUlnnzfFXI");
		android.util.Log.d("bDnCdyIDzyrMgoQLFsERIfGCewCTvussAxI", "XUFNIahjQAmLjNXnxSGdJb");
	}

	/**
	 * Nine entries; the first, fourth, seventh and eighth are errors, followed by two info, two
	 * debug and a final verbose line.
	 */
	private static void logConfigEvents() {
		android.util.Log.e("MejAVWOmaY", "GAMAGYwlbBHmwAHoIyHJueXrdB");
		android.util.Log.i("nxufCcGhXUeIjkOHwJkgZnKHVHkbRFdrGcrjaKJDW", "VFsaIjZQnSmoBcQkFxDIHSggaHCjvQJXeX");
		android.util.Log.i("kPfvECFGDCSCGLMAlJVhKDBEOJDHbmIdxeyJyMvxq", "KTZZTgyfxVRZyPpCcOhkCHDFOoMaWNXHBFbFWLQ");
		android.util.Log.e("lSBUuIvGFyWHTKjhQGxFffcZIyMZHQXJPTujSg", "ObFhYTCzQbFxgAH");
		android.util.Log.d("CxEhWRYEEWAFElxobrHltZMLbbCUjtvJlNbsFFEqB", "oLfGcFHMubmMFddkEBbOlLKHQv");
		android.util.Log.d("tMULwPQctg", "UHiWfMnGEkoJvfH");
		android.util.Log.e("cZVBJBTmEicYSUT", "kQpnXKAPRGZCxEDXHCTPGeCNkMFHFvlSqXJDsgCzK");
		android.util.Log.e("yqUvVeEIcNJXTYsIIEAUFuyosLClEKCH", "vCwhLZTcZaCKACIBoIBJI");
		android.util.Log.v("QJljLHYyKpJElOWBAUYCoZQBcDWGNBFFigd", "ReFfvAbFbypPOtURIeJpffIkRnAR");
	}

	/**
	 * Seven entries: debug, info, two errors, debug, info, verbose. Each Log call is written
	 * separately, so output from other threads may appear between these lines.
	 */
	protected void logNetworkEvents() {
		android.util.Log.d("EzuDguFxBHIkJEYvyhGVxxJKnXKSgakcDTzJBDawK", "EDch");
		android.util.Log.i("GzDkSwFyAJRHaCXHdQcQTqAHOTVVnRQTUqbzStDPB", "BqxMGBqD");
		android.util.Log.e("rlfjAnIuiugGFfhGfhyeOGFvOoMQIdGICAvDYrtqo", "ynBBDXUlhKovABjMoIuboAUOJwTWaXHLRejHbksGx");
		android.util.Log.e("EuBYStJCllILL", "YFkErPlJNcznpHVzXvKZAGTCFslL");
		android.util.Log.d("XJkkODFcAOsfwCefDcNdoCrAJbCtHKaQDAsvbOCeh", "ANYGvTCPSNGHNcVldGjmCJLIgYOdCrhWJLfolwQmn");
		android.util.Log.i("LChGWjCkkBYUDuB", "SEXBNAFWCASHBgBjWjciDUVJUWkHQAfIdHJzZHpDq");
		android.util.Log.v("oDgPcWS", "HSRHgGPtFUZHKwLeDPWrAfs");
	}

	/**
	 * Static trio of error, info and verbose entries, in that order.
	 */
	protected static void logInitEvents() {
		android.util.Log.e("GnEioIGqLDHAPrgAugLkDYqrcb", "ODFnjPSztDkSdNByqFVZfHRHHscXHBysXQdYZHPBH");
		android.util.Log.i("AEXlEJSDSKwiBCiEcRenYDPIWSmobzBySmHHRseTB", "BnmhXAvNaMRnBhmNnIG");
		android.util.Log.v("khgsCwERQUCxwCzSRx", "jHENNMMyO");
	}

	/**
	 * Two verbose entries followed by one info entry; as a private static method it can be called
	 * only from this class.
	 */
	private static void logWarningEvents() {
		android.util.Log.v("SqHPNlHoqbFEdSEYzqnFUrjQORgKemKJNFAgQ", "PWNwFQTSGvAmGAZgADSIuAMEAxrAQeDKRhDpYIAAE");
		android.util.Log.v("KgYUbisFEuDSgKhwgIDhoADJjTHOVBeYxRUIHXvWO", "DBk");
		android.util.Log.i("acTC", "ArTGDkgKomaFiUshCOWpleoDYLhTIVjDekW");
	}

	/**
	 * Two debug entries, then one info entry.
	 */
	protected static void logCacheEvents() {
		android.util.Log.d("HTPDREhsooBwtIGiHHfhIouypKsGkRg", "FjcLuPQmLSHjUIuNfbzuEAFseEBTdDbbwSc");
		android.util.Log.d("eAJhqyVdDACBnBflHoIQwgMJDMEKdqHOtkBDqDCKE", "QEXYiCTrBIqdndgrSfJoenjVHFgaEHxfIhsHI");
		android.util.Log.i("pPGmdKDTWgJqKMfcqFiABaWKCVxnJbLzEeSCpGXYo", "ZgxcJdPBkxYObID");
	}

	/**
	 * Two error entries and a closing debug entry; the second error uses a two-character tag.
	 */
	protected static void logSyncEvents() {
		android.util.Log.e("BJsqEAUaFYyBcKHPtBDZeHTlDXiKMxPVEisGHqYfl", "EOEAZpLiQnQJIVJGSAeuhDbJpJ");
		android.util.Log.e("Ad", "CjZWZQONaxniAuFUHJrTPktnBeqJLvCnGNVBKXJkN");
		android.util.Log.d("PQbprYYJakAGltBAetEGrCjXAtIBLHMdNrudtDzJj", "RHOcILDATkHAJOXFAgkUGuqOUvqCDfGvsFzeeBXti");
	}

	/**
	 * Four entries in the order verbose, debug, verbose, verbose.
	 */
	protected static void logRenderEvents() {
		android.util.Log.v("yFCIEEIAwlirSFHBBrIhGoHpWckbDoIEMvGvDOGkV", "EbPFawpJGHHlFgdnjcEiDuHWxIawnczBGqSlWluBW");
		android.util.Log.d("hUJBmrbHQHHGvPFlxLJOo", "zBJCleCfXJROzDkkAkJeFIRElEeQFkSoBLwQGAoYF");
		android.util.Log.v("kfExgwTEehgJObVsYvENiJrSIFERqWAbFGRxVCgBe", "wdjJfHJKYsAERrrfdjmFAFQEVJA");
		android.util.Log.v("zUtSuDrIosvnCvHMPSDpDlIxCAOkWqSmTIPLcFiEK", "rBbP");
	}

	/**
	 * Nine entries: five at debug, two at info, one verbose and one error, with the error seventh
	 * in sequence.
	 */
	protected void logLifecycleEvents() {
		android.util.Log.i("PgXAJtsQFJvrCDnCCScFmDaFPyByaLnWwsFFv", "FNpNEHIebHOUjDrEIWAqIJrEKu");
		android.util.Log.d("NGIgglHScReUihdKAXAKpMqntEJsClAvJraoJqPem", "XixrnOtKfoJhArCjSxFEvDoWzZbiPgC");
		android.util.Log.i("ZOiOIGNQTHOYlrlTknBrbNaeakckPibCJer", "GiFjGXPaGUpZOZIzHatJaEuUCLEAEmHmySUTMBHLg");
		android.util.Log.d("yCnAIucHNtkugBTycwBOXFpkhDvOBSROhypELrSkR", "qDGKHGyDgDGY");
		android.util.Log.v("HWzmHFKzcmY", "YHrQIeADAFGevNjSTFzyMHaGrzUflnxBTFzJrpvvs");
		android.util.Log.d("nGvHDTzqCMlIyBjmMMYzJzlyqEBYMZe", "s");
		android.util.Log.e("vAlUBqvPImLzjGCphJJHODByfllEwFDxOEdCipJJJ", "KUCbnfwvHiDAVdXBXmaCx");
		android.util.Log.d("VVZ", "GyUitNKQaxMZcHzGHaTvSoLXjBeHTwOHyAtzBHnAZ");
		android.util.Log.d("UzlCqJuNRPWDvADtANoggHArNYHUhACiI", "kABvPMvCsMksdKWCrboUK");
	}

	/**
	 * Seven entries, mostly verbose (four), plus two debug entries and one error entry in fifth
	 * position.
	 */
	protected void logProgressEvents() {
		android.util.Log.v("sGCJNiDaADxLVYXtxgECjYTGEZnBHX", "ePiYQlxBiJSBziIoaGLFchVV");
		android.util.Log.d("nHJunDaVeAdgaTHsvQWDJWcP", "girUJIvSJdDaHzDJAuDaFWTJvlBxSjWFFgIjDEaIF");
		android.util.Log.v("iBmIJkDrrTkLRNACsTloMmOZvWRKBzaBvnSP", "AECZixuFJrwFQhsGJCb");
		android.util.Log.v("GEVGFWiYPaHHCicYsAPFNhSRIIjg", "bkFXxPABBMUhoZGCuIqpGGIFGChqBDzGDCppsGRGr");
		android.util.Log.e("OrAHRpY", "qfcryFqxvdEG");
		android.util.Log.v("dSIPZmiTnHdqjuomHMoXdMMYJCQjdGwCgEWXMnF", "zTDDEPHIHFlFyOJyuHGRG");
		android.util.Log.d("HAXMSJIVFqENEyEYraZHBnHZN", "BCqzTxUH");
	}

	/**
	 * Seven entries: two errors, three info and two verbose, starting with an error and ending
	 * with an info line.
	 */
	private static void logAuthEvents() {
		android.util.Log.e("SA", "YcLDmAZOiwsiDqOaKmKnaDZz");
		android.util.Log.i("AoGFRzmYntyrtzJzdaQVtMDcIB", "THsIaovVmLFgDsZrogxCbdGEHLPn");
		android.util.Log.v("xOOCAiFqjDzhDMGsTEBnApBirhlBCQlbNonpi", "vzsbycFLGoBKHTgUEDCFAZvcXetFCcQCEJIWLYVDS");
		android.util.Log.i("L", "VAbJfRIDgzOZEoGYKvIIEBBmpQlcabzFMEGKqgKAC");
		android.util.Log.v("DtyfYMFYPgzpdI", "GhJEwpETeCG");
		android.util.Log.e("YGjJOvmyYMAXGCIiLEJkKdUnuoDpIbeuEbDuCDTcg", "EPIpzXRnjszxHtZZHcICAzusELBiIalAMcJFlWqsu");
		android.util.Log.i("RDxHTSOcIEDfmYAqXHiRGfqGLsuLRqCDnJH", "vlvF");
	}

	/**
	 * Nine entries, five of them errors, which makes this the most error-heavy method in the
	 * class; two verbose and two info entries complete it.
	 */
	public static void logMigrationEvents() {
		android.util.Log.e("UNiFosWOgQydYFTFEAIDeaaoNq", "EPVHqasFHCUiXaDyDgnZGoFNqYttERTglsgX");
		android.util.Log.e("dFtAQhKdKhOpklXXnTJCXHdlIisDagEICsnkJqZhc", "SFiBvdhDrslQG");
		android.util.Log.v("FcLLzmSFvEjaZAFejRIyBhAA", "IKJZCcllGucLVWjAhcWJJMBwmHaEyKZsoHsn");
		android.util.Log.e("dkYDQdtZRmRXJIaXemOGGHZVeBLCyEwA", "EOoBNOCxoOfvkB");
		android.util.Log.e("YZuJJDemPADZ", "jogAGjjaKRVXRlvTHEdMllGBKMHRK");
		android.util.Log.e("bxOjwnjQ", "LGzIGUAQVNmEBfAccEQQFDImlhoMoqoPDIIEfBmOP");
		android.util.Log.v("JmuSFpiEakdYdewhzjnkVsOllSpEQnDSeEDqopBxk", "PcFYworkTf");
		android.util.Log.i("ldgHckDatGyrGXdvcuhCrFGICBprUTIXnsZb", "sXNCbPKbClRumGkFIqCggChgEYNdYgBapykvZwnDq");
		android.util.Log.i("NhAQBCdyBrJkMcCRPyQFRFRGMFW", "kJcxdBGdwlkVJlBGGurlBHqjhhbUHVmWWwYJcFGNb");
	}

	/**
	 * Has no body, so calling it changes nothing; entries from the other methods go to Log at the
	 * moment of each call and are not held in this class.
	 */
	public static void flushLogs() {
		// Intentionally empty.
	}

	/**
	 * Six entries: verbose, error, then three debug entries with one info entry between the second
	 * and third.
	 */
	private void logMetricsEvents() {
		android.util.Log.v("MHoHcof", "NQcDoCiGFYwSpRIGHlbnkeYbZKYEBsLwFywTshz");
		android.util.Log.e("HvLUEOJIDkvoTTGVTF", "MeVJEYDiMjCHsNMdkmaAOEaOi");
		android.util.Log.d("djGxBKMMPZbDANNpnJyzBJBcHnrrzXCPePbPECoft", "RebhQZHTFfOLhsGEXKjtvHIpLPJnEdUXu");
		android.util.Log.d("XfZAEBiopXWjYnYHAAGeKODFCArFUUaRAxBpsPHFu", "RCUbSlPJuMEPYAEYaJiVGVCJnQzVGcvJfITCAWGAh");
		android.util.Log.i("dXEejAMtGFLACEVIzfZDnbukiDzNKEoKPmsCFihFf", "GnKBxxnqRzMEHzbQnwEFfjaHwBcGoESIAMpBtED");
		android.util.Log.d("GEAjIRwGByBAdBVJbQZ", "etSWN");
	}

	/**
	 * A debug entry followed by an error entry.
	 */
	private void logTimingEvents() {
		android.util.Log.d("eAYCNoKRFjkHreOAvuyQgRppALJREMKsECYwVEBhV", "CTaxEQJqBGNUdgAGtBGXKocukGmqHzAksYVDmFhJz");
		android.util.Log.e("VsfxBzGirgLCLOOlydBHwnKgIAiQeRwvwGFytOFq", "ldfViZeJdEyEQyGJBshXIFUpNfNHHbOETpBKKHtrP");
	}

	/**
	 * Seven entries written unconditionally: four verbose, two errors and one debug.
	 */
	private static void logPurgeEvents() {
		android.util.Log.e("OIoCcIXDDkHFClzkrvSHmJZy", "FGLQOKWrslBklwXHEVNYnvuzZDDrFbeLIgGkISfJu");
		android.util.Log.v("MlnfPCEsQrsrYeaaFvHripCqaIWMZdbuTxWG", "AwoiiWEEosPpDHEVuEHDKzCguCIHVNcNiRJDbCcOB");
		android.util.Log.e("HLathmaJHONdXMOYSJBHvCKHGDjCitYBzAynTJpD", "LcmLyVjJBtFChFfVCWlaRpGEJAUadugzXUUwJzWjW");
		android.util.Log.v("HjKBGcszCLTPPkBAypjgvkkBKIDnzMtLHXQCEvUrS", "ImLVFYRCUzt");
		android.util.Log.d("MWAGrirNShcFrJIEKD", "xagvStwtBEAnkBsCPKABXJoGprPAuYDAGzDGDZbBQ");
		android.util.Log.v("BGmHznIe", "BlWzFjvFyYhlVlJNezpkBbSqWhdDuRtAvIjMoCVEW");
		android.util.Log.v("HATYdLdCMGbFFGtkQygLcwAqJaBChobFxJjdvbjEI", "zCBQoiCrigFnPDMaFAqjCJBMMGpLeYWEvttCKJYIC");
	}
	/**
	 * Public instance method that writes three errors and one debug entry, in the order error,
	 * error, debug, error.
	 */
	public void logDispatchEvents() {
		android.util.Log.e("EWkDJdarsnJODvTMQmjyyGHmCoAO", "eLKTCdPdUfuTgQYAgCeIzasiGfcYcdFAFMLTSJJAm");
		android.util.Log.e("ym", "HjAPxPrxYhroJi");
		android.util.Log.d("hocxNu", "uDxmIrdXARQjMsZdbdwILBU");
		android.util.Log.e("AsBPEgmIFYoGOzkTDlsgjMLrLRdCxFpAMvOHXJJcy", "vDVFhqsCQGIEnUDIjGQExXgRgATFDPrpqcRcPx");
	}

	/**
	 * Writes debug, then verbose, then two errors; it is static and protected.
	 */
	protected static void logPollingEvents() {
		android.util.Log.d("LDowlPJGhUxWpp", "rvNFwfyVRBJKCcHAiXIUqqZ");
		android.util.Log.v("jDiMJIQeONUHReArSfGUwObijbmlUwYWxyFBsmHHL", "MhuGCwPeYsBYb");
		android.util.Log.e("zFC", "nCMSJIGDQcewlrwBaXecJfOiLwILRzHIxXtGrCsjG");
		android.util.Log.e("ecHeHdCvBZGlBARHPJhDGJDI", "HmKmP");
	}

	/**
	 * Writes one info, one debug and one error entry, in that order.
	 */
	private static void logRetryEvents() {
		android.util.Log.i("JmXHLmLoHbSIDgGOnFedCCmVhychVoBHfGVtQzOfE", "xMiHbImAFdpcGFrDbLrMATBsrDGBoOiHoDGXFZmJA");
		android.util.Log.d("bxnYZJO", "KAHlfKFURmCOHAGExbBJBCqYElcoHmiGxNEkH");
		android.util.Log.e("aCudly", "DDsSsJIkucgmFtfzEEFtVJkdbBekHkk");
	}

	/**
	 * One debug entry per call; nothing limits how often it runs, so each invocation adds another
	 * identical line.
	 */
	protected static void logHeartbeat() {
		android.util.Log.d("RqVCHGnmCliEjEbhnzBCEOFcJpJmcWFdYoHEJdf", "BCAdDMnPKWdNtWjyEFRFCDBrVIXPESaGhwkIFALZU");
	}

	/**
	 * Five entries, three of them info, with an error second and a verbose entry fourth.
	 */
	public static void logSchedulerEvents() {
		android.util.Log.i("GuydakoDJXidjEUzFemBaeGjFECRWBODoWKfGWSj", "yfhwEDWUECvfEYGQKQCdbRizpWGXFlXkUIHbN");
		android.util.Log.e("ksvoFIMcHRbDqWQrlEBuIOSEdGdRZKIByRKCRhPcz", "lXJgseNHoQBVjBttDLsovotvOyAJzGjhtCPGCj");
		android.util.Log.i("dClChKvCXoEvAaIQvdhvWSDDzLmumLFGMlly", "gCiSCf");
		android.util.Log.v("zIVJDkvQArdCRWGDaAbCQOLDHYEAzgVGJCrxfVWm", "GyMuNBwtPQrjloIFeIdOIHHcJHUOJQYPMF");
		android.util.Log.i("eIibzFXEzkSJXrGjM", "ggJwJTEuituJQOAXYWHPA");
	}

	/**
	 * An error entry followed by a verbose entry whose message is two characters long.
	 */
	public void logRecoveryEvents() {
		android.util.Log.e("qINFngCrFoILHSSmUpIjTEIaXOyyuauSBsNpBzHeH", "VMYbKFEyKSkubYfCGvIImAII");
		android.util.Log.v("LCSNttCaJ", "AA");
	}

/**
 * Writes debug, verbose, debug; the instance's state is not consulted.
 */
protected void logBackgroundEvents() {
	android.util.Log.d("oGzoibLvFhByTpZGUEsHMppHZiHhOlJzDEp", "xDFyycDBIGSDQLk");
	android.util.Log.v("PvmvXUzHXTNNIXwjGSzGOUIcNGIltgpfMAeCQAxkC", "DkfCBWkiLRmtVKNgWqWIuQkIyH");
	android.util.Log.d("BAFlpyvJrIhsesffJAegjKCIDHaNJgueWpggfCiuL", "jwCYhSOrBywqRJSHBaNXIrdNjVChtPriNlj");
}

/**
 * Five entries: three debug, one info and a trailing verbose; the last debug message is a single
 * character.
 */
protected static void logPermissionEvents() {
	android.util.Log.d("nzbfBkDv", "dsySPWtAkqTzZBZrDDFwyrlUiCbuSywKJDbayCJZv");
	android.util.Log.i("mjIDTMiDyjQwxToPNbNkMHtj", "KLdKaILqFBDsivDNGBasGBpFx");
	android.util.Log.d("icxsBdADHGeZQJmijtJouJMVkhzGkoInECHSGau", "DrzATcUZRSPqVvPPVmXqjjKQTr");
	android.util.Log.d("GaCvoFKJOCiZqdmEQJfsFxTavfFIBoEtGHVzqGCLG", "T");
	android.util.Log.v("WRnIqWwPZcDG", "fFJuELd");
}

/**
 * Single info entry, written through an instance even though no field is read.
 */
protected void logSyncStatus() {
	android.util.Log.i("BFqugJDxiEcQGCWCDtCHnmtGUVTmFDGLJiB", "SDIziFj");
}

/**
 * Private static method that writes a single info entry.
 */
private static void logInfoNotice() {
	android.util.Log.i("dSHEGWktREf", "dIyoHcLkbASwzDMordnRDUqhEuYaENMMXOTDyIBrp");
}

/**
 * Public static method that writes a single debug entry; it is usable from any package.
 */
public static void logDebugNotice() {
	android.util.Log.d("DAzBP", "lbVgYUeQIAXjbLJxvxyvImXPmGeUmHlh");
}

/**
 * Six entries: three info, two debug and one error in fourth position.
 */
private void logMiscEvents() {
	android.util.Log.i("hGHSCAXqHoHNtEEdkkeoHoq", "QdFAoeFEPdcBZbVdoHRAkpR");
	android.util.Log.d("dkDFzeftlEyDu", "WHBdzJokTHRlBZGeO");
	android.util.Log.i("NnHDog", "NvAAXuEEvYjhnFEGmQFrBrADpRKhycsIIAeCTuzXw");
	android.util.Log.e("PiARBsuzipbuAJZngMOQsRLLHTuIzIndrNQHTqEDB", "IfUFBFzyEAJRHzwFBVBWhbQSGgMRILUdJkKDBKn");
	android.util.Log.i("BkOddJCWPZIDqucblzAWoDoUnFrQxUdgkRW", "zesUEeRTQzH");
	android.util.Log.d("Qs", "IyBxgpwFtwEQwsDEerbHkKKqAgDFKDcuXJcvBQnfe");
}

/**
 * One debug entry, then one error entry, both with short literal messages.
 */
public static void logDebugAndError() {
	android.util.Log.d("XeZGHeWFJoUWEiBPGkRBNXGAFwaUIWhGknbXGEJNi", "IzPRCRqe");
	android.util.Log.e("KKSvIg", "VrC");
}

/**
 * Seven entries spanning all four priorities (three verbose, two debug, one info, one error); the
 * sixth has a one-character message and the seventh a one-character tag.
 */
protected static void logStorageEvents() {
	android.util.Log.d("QCKqHIHPdnpSugsx", "GZXVpvuDUFlvdXJJJtjDKDFDnFS");
	android.util.Log.v("LfvHHUHbP", "HBrXbquGyAoIpaeQAoguDllfyEZRANZkJ");
	android.util.Log.i("rgaHeyeXQYLDRsJPARrbdafGGvD", "rlIXWpRorxcWB");
	android.util.Log.e("qCuOlRhIJbMiCjeSFCOafGnbPGKlvxRWhaAMoyRgP", "ORrIOdGyQANdmIDXugwnxSCXTAEDTzdqTywFGGpkW");
	android.util.Log.v("HDcGoVGokqGHNUPwvcBDRwNFzPTEToOPJAIDnDfkn", "SaHlZBFzQLBBGsLjaGdMnvXDFkhRZnIPiFAVECiwj");
	android.util.Log.d("CBjbpX", "j");
	android.util.Log.v("n", "iSkIOZdzOIdCAjDADJPMENDwLUtCSlnPVqiZppOyJ");
}

/**
 * Returns immediately without writing anything.
 */
public static void noOperation() {
	// Intentionally empty.
}

/**
 * Single error entry with a three-character tag; because the method is private, only this class
 * can emit it.
 */
private void logAlertEvents() {
	android.util.Log.e("MTH", "HDFXHfxFGvckU");
}

/**
 * Public static method that writes a single info entry.
 */
public static void logNotifyEvents() {
	android.util.Log.i("kYYSEOXGKBGMReSgJcPYSfTDvfGTtnzxHxJlmAZzm", "HyeErbKvUForZzjZHNdfqzFsNIImAqGYlHE");
}
/**
 * An error entry followed by a debug entry.
 */
protected static void logExportEvents() {
	android.util.Log.e("ODI", "OymDksXcrFSGoKOyXuDLRkHwEtah");
	android.util.Log.d("kBiRLIomoGDnQseOlNozGZEMEHepVrkU", "vfkrYq");
}
}
