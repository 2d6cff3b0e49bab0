/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and
 * declares a set of primitive static and instance fields. Each logging method runs its Log calls
 * in source order and returns nothing. No method takes arguments, reads or writes a field, or
 * calls another method of this class, so calls share no state and need no particular order. Static
 * methods run without an instance; instance methods need a TelemetryStub object, which the
 * implicit no-argument constructor supplies.
 */
package level.timestamp.timestamp;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its type's default value.
 */
public class TelemetryStub {

	/**
	 * Per-object int starting at 0; being protected, it can be written by subclasses and by
	 * classes in the same package.
	 */
	protected int sampleIndex;
	/**
	 * Private per-object short, range -32768 to 32767, starting at 0.
	 */
	private short cachedShort;
	/**
	 * Private per-object byte, range -128 to 127, starting at 0.
	 */
	private byte cachedByte;

	/**
	 * Per-object byte starting at 0, separate for each instance.
	 */
	protected byte sampleTag;
	protected static char sampleChar;
	/**
	 * Public and static, so any class can overwrite it, and every reader sees the latest write.
	 */
	public static char sampleSeparator;

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void noopInit() {
	}

	private void noopTeardown() {
	}

	public void noopBind() {
	}

	protected void noopStart() {
	}

	/**
	 * Static and empty, so it can be called without an instance and changes nothing.
	 */
	public static void noopCount() {
	}

	private static void noopSetup() {
	}

	/**
	 * Makes four calls at debug, verbose, info and info priority. Each Log call returns the number
	 * of bytes written, and this method discards that result.
	 */
	public static void logSampleDouble() {
		Log.d("UzrpReOaETEEDCWoxxTtdhZGCwzLgnLYCGCcie", "CopbLuFDqFVjMeBVBxKAMJnQoUKvIkAdICwtFStPz");
		Log.v("umtlEJcacNB", "fnKPTIvlhGcvtySBAlKmIWJDtGFPzyeOQJAluodUH");
		Log.i("POdGBeHyWhnNlBukqcQgICHIxyBPnjffAipSrKIbk", "uEwwrKacKI");
		Log.i("QAkHtDEpuaCEwCGeBUJfcGZrnfwlYTTzlHZf", "RFMyBjwFfDtAoYlAZRilpmFATUFrEFtdEDXVRnGz");
	}

	/**
	 * Logs one line at each of the four priorities used in this class. A logcat view filtered to
	 * error level or above shows only the third entry.
	 */
	public void logSampleShort() {
		Log.v("VGSInjeNCukRHtxxxXIvJlJhKH", "yulUPKHJPUosCPiWYOccgDYsGlq");
		Log.i("TeYjGLUvCcwRdwImUgiAUJvjGCYuRIRFFDATBaFEm", "CXFgN");
		Log.e("FKaeDGGVaxQsXTCBjtCBXHHnAQjFIGZnCEVBjOw", "X");
		Log.d("RaEiGvFdiBJBGDHtEUqxdYqQyfrEh", "hHDvURbFcvkEWkGJdfIAqHhCCGLdHOgtQwGUdCign");
	}

	/**
	 * Three of its five entries are at error level. A viewer filtering at error shows those three
	 * and hides the verbose and debug lines.
	 */
	protected void logSampleLevel() {
		Log.e("HBniBNpsEcRlFAFu", "LGUnOcXWHHlGHmbDmmXwzxAIfyvpk");
		Log.v("DKCGEhGhapILBZvJhNTXCUQgABgMrkKinBG", "ITFvcoCkFvBPYgFkkYTttEIFD");
		Log.e("tBXCpVyriVmBjJyDCLaq", "HfxgjyePGPUZMBLIJfQjeKMEBADb");
		Log.e("VBfGlHekBsQJmDUDGQGlILnUehoh", "aneyaSurJwNDGhkxXIriHeTBGVMqIzodfeCufIXDV");
		Log.d("OyIBLGFLINCJnioxmlqJrnEgmERIssRJBvvyUJrgR", "oJuDLz");
	}

	/**
	 * Private instance method with two debug and two info entries, written in that interleaved
	 * order.
	 */
	private void logDisplayEvents() {
		Log.d("rrxDOpWxHOzJDDJvEEpCd", "CDWHYJWHDAbOxloECpJQemfqYvDaDRBATLViObrtA");
		Log.i("aEPyglzB", "dAefdHFAAXURZXQDzpj");
		Log.i("yaPEJpSpSuHREJiZIlEKCjIAiDyDhFdzCLowiYzHR", "zWR");
		Log.d("ADRVAHAJZMsiFrcyjDdjf", "BuHYtKmzYRGXzgwByGuHmBesskD");
	}

	/**
	 * Three debug lines, then one verbose line. Verbose is Android's lowest priority, so a view
	 * filtered at debug or above drops only the last entry.
	 */
	protected static void logSampleOffset() {
		Log.d("JZdPFCsDYjGA", "vqdDWEobvGxxbeDOqJATlpIWsBsSCUuvS");
		Log.d("IvAWCYuyeGASHVzzsVBQ", "JuKftMDFcmMmQBZQYFM");
		Log.d("fijctllkIXDFcMpOEDJlh", "JeFHcWMoTIOJlnbMJfTOBxiOgHaEvDNHVKHRbekyP");
		Log.v("TyPFoHGUGDWuFJqpceiGOJBPADoFpKgNxAbZnCUJv", "BdOsgUzFPKCovFDeQHzJxJpY");
	}

	/**
	 * Eight independent calls covering all four priorities. Reordering them would change only the
	 * order of the entries in the log, since no call depends on another.
	 */
	protected static void logSampleDelay() {
		Log.v("hFBTvLTo", "XlTbiFmIeCHGGGATPWTJDBZmOrqDIKFBdEzJPXtIn");
		Log.d("zKEofiHBgw", "LowGKFhOHCvRWxmuGu");
		Log.i("DN", "lHCMuzdefNnGyDllIJCtZnrxPBAMYyQek");
		Log.v("sgDRBYGBPUpEHfzQGTtyWJMqKGlxmgEJgsBkbCveB", "ryWoubkHyGECFpAyuvICtncHdKbljQGGlMwuyBXFs");
		Log.d("bHCdNF", "cCCENNtmArRnUsjtBdRhLBLFOAy");
		Log.v("ffDUxfNhGHwIJZYQTfYnJakSQOiGT", "eQCkEAzpCEbVMIwMIzBIKNIkWOHgbzFEvXDBjEVIU");
		Log.e("ELBdbvEDWDEKzmXXqAoRxVHAsWRoMUNFFbHluycEp", "BDDpnhyWsFUMYvNOCbeRyLlCbqGaiQbDiIoecSWVR");
		Log.i("AkaCrH", "cXWG");
	}

	/**
	 * Two error entries come first, followed by two debug entries and one info entry.
	 */
	protected static void logSampleRate() {
		Log.e("IFYHHiHQbiFFbUivsCcpeHCclOHDwwDaCTsHAZEwS", "HtGfUABBdWiAGJtNDPdPcJUUJGHpTBEBFY");
		Log.e("gFfADSGoIGFHUKaMEkennJQSvdBcf", "jgVpIIbBZPeDEFtXRNPXUlFLDZHzvjPxwuBPaCAGA");
		Log.d("E", "orufGzQpqGFRBLplYym");
		Log.d("DvkNDKHwIqJzJzCHuUTNCMLuLsDHnIwbIAXHGBzog", "tRLWDBDEuzoZWBAtePWmrBJdeMyTlbqIbQDTf");
		Log.i("IJoAiJTtlveGHdNYKGyqwNijB", "XzDufwzZiObwSoIfvAAeBPDoHGCwzyFOIKaesO");
	}

	/**
	 * Six calls alternating across error, info, verbose and debug. Both error entries come before
	 * the final debug and verbose pair.
	 */
	protected static void logSampleTotal() {
		Log.e("datFDKFxrLhqXBKdCeCLSSaOnKEDgFZZlECKAGIUF", "ONajkrPSIGXebNVktFauROYGjJbyptLLknoiHoEIy");
		Log.i("tZHHMf", "F");
		Log.v("CNPYxVWqQYeHGZttAaCTDZNBFOJDekH", "GufcHDzdrZLQfsGaLLThBJfmsO");
		Log.e("hDJKiWyBllipIEZcecNdAADBVLcVsOhoWUCDvfFiZ", "jDqVBkIICDxBHIMMHm");
		Log.d("JGnSNOLWzzOkerQaNDkRonIfgHoOoO", "iFJFETxHwkiwwAGHxWHlcyHSJgXOAIQdYXGWmmAEp");
		Log.v("lYZikddTqBquOHYMCIVyaBmnAHaBJbQRwK", "xDVpJNMVkbDAIgPNOJrsDYDYCygvog");
	}

	/**
	 * Static method with an empty body.
	 */
	protected static void logSampleCount() {
	}

	/**
	 * The only call writes a single debug entry.
	 */
	public static void logSampleByte() {
		Log.d("sJCEBcPftBOXfVsxADVACPjNaCelAEQGQcBTGVUUd", "anHwpBBnDIKxnWxjOTHSDoQXYkeY");
	}

	/**
	 * Three verbose entries followed by one error entry. Under an error-level filter only the last
	 * of the four remains visible.
	 */
	protected void logStartup() {
		Log.v("YuzXEqzZSAHwMVFAFGuQBK", "aTRhL");
		Log.v("DFzzzRajOTUgHxDKJvrGCPYLMxOZbClvyFsmEzeEI", "NWTFAtRzTyQRvHJUbNrUIKsAOllQgEXHYsLAGyOnj");
		Log.v("uVCCkcKmGYYvbKjOGBrFpFsOUpTHGQqFpMLEXwdSQ", "oUBqCTTCOJhRGJKRsJVlvJABQjwZraaYETHIVBzst");
		Log.e("mZVGLiJWdieCZHGCOCCCkplgtB", "wwLbnlmMYqLGVDYPBDdLvTbZzJj");
	}

	/**
	 * Public static float, 0.0f until some class assigns it.
	 */
	public static float ratio;

	/**
	 * Static int shared by all instances, starting at 0.
	 */
	protected static int sampleCount;

	public static float sampleWeight;

	/**
	 * Private and static, so only code inside this class could change it. It starts at 0.
	 */
	private static int sampleFlag;

	/**
	 * Static double and static long, both initialised to zero by the language defaults.
	 */
	protected static double sampleDouble;

	protected static long sampleLong;

	/**
	 * Instance double, so each object holds its own copy, starting at 0.0.
	 */
	protected double sampleRate;

	/**
	 * Static short and static double, shared across all objects.
	 */
	protected static short sampleOffset;

	protected static double sampleDelay;

	/**
	 * Public per-object byte and int, which outside code can read and write directly on any
	 * instance.
	 */
	public byte sampleLevel;

	public int sampleTotal;

	/**
	 * Both flags default to false. No method here checks them before logging, so the Log calls run
	 * whatever their values.
	 */
	public static boolean traceEnabled;
	public static boolean debugEnabled;

	/**
	 * Four more static fields with zero defaults; retryCount is an int, and the others are byte or
	 * short.
	 */
	protected static byte sampleByte;
	public static short sampleShort;
	protected static int retryCount;
	protected static byte sampleMode;

	/**
	 * Eight calls in total: three debug, three verbose and two error. The two error entries sit
	 * fifth and seventh.
	 */
	private static void logDeviceState() {
		Log.d("FvhOjLkJdStreCiBfaNsnQHMTaUAJHqFlbrlNkLFV", "iApHSgZgnUadsVxjwUwZUExDQiCLcFKDEYktzj");
		Log.v("ldUUCrBOrhCJINCHzCyDHYdGvWaBwaItfZnto", "WTCtEXwKDJmbsSFQkRUqDoZEgvjUIOHHtbCI");
		Log.v("BXJGGUAeDYFoYQ", "iYu");
		Log.v("dDffTEEKhiAbWvXEbRVBNvRy", "EJBAJhZbqtpkWKKcKakDTHgubNqfNZGOhCVhH");
		Log.e("HlpyJWsdAbXHAjkpBbHaHI", "GdLhHfSzfHfNeeECyUyYDiWzwGHOsOkSdduYIMKzI");
		Log.d("trEtfu", "GMrRvUDnLCIjOHuYROHGJTXkGqDdkdoGCEyDnzPFm");
		Log.e("lEASgDNMuhPVPaSxpqLFy", "HzFIvFHRLwlHfXzCIlHALJZBFLr");
		Log.v("dFJJjBxXkVaWdWdUEajfJSYsJIXANQSsBdyHTQvGW", "mzEQpaDIIeRBFMPJFtEmoWbLcMuXZgJjTPyqqeENC");
	}

	/**
	 * One debug entry followed by two info entries.
	 */
	public void logInputEvents() {
		Log.d("GWlOPBBtbgnwipwqyzpJDkzUBqIgYHwCGqoqvuNUn", "HBCsGbxjOWCtEJJhgGrGZiKMtrrFesokuTQIqEBwR");
		Log.i("ERDAFvOZDZqHHmEwbpPXBHVGyBkT", "AIBOzUWTbNVFRDPSMXAfvwD");
		Log.i("hsJaXAWENnAGfGKfDhPtZMuAeHbCLdobkITRGd", "WFX");
	}

	/**
	 * Two calls, debug then info.
	 */
	public void logSyncStatus() {
		Log.d("amrs", "KyWPyJAUHrGdFhrtCeXJVyOgvNQBQxFVrbtITNflk");
		Log.i("ICYeNlnLqIlvvVxupOQgRDPj", "jeEGIoHYYBBFEQaEEppruBOlITifMKDJWQHfq");
	}

	/**
	 * Opens with two error entries, then writes one info and one debug entry.
	 */
	private static void logErrorEvents() {
		Log.e("cEBdfwK", "wiSpHsAaASRnfCCBOQuGhgCIDo");
		Log.e("XpdPPlCcCPIYBJJbBUZGoNPxUwlAmKgApEOkDriFH", "pGILebpjSezYOCCaKBF");
		Log.i("xNbQDEteHVaEYtIIvutwywJSoCJxrBbZfHGZgfksC", "DFpYEgMFmNqLGGVyYoEqDwIUm");
		Log.d("CGtfEwvdnDzrhCWnklKINFJG", "oYAGtdrgJyFDCbbSCAKlQfQPNRHXDZAekeDTEwuPc");
	}

	/**
	 * Eight calls spanning all four priorities, with error entries at the third and last
	 * positions.
	 */
	private void logLayoutEvents() {
		Log.v("gTkfIKcJBezeneIJnUVZbIkFpwFGrHsloHHJGZAAL", "oHwJrZjgAqCHCfcwJAAsXxMCcrBSmCpKMYluCIkkB");
		Log.d("Wf", "ZDswqHteQqFqrfpseOsCSxQdfAzXYcDhRx");
		Log.e("dGqmHMQgIjxdc", "CHkxd");
		Log.i("ivYmhAFAvnkblFQIZHszVzoZntmjmUEJbjqH", "NZYspgDHCFIBHlluKKHJDstSB");
		Log.i("OHDFGrdJRRQIvvwKFyahhKzWqiEDNJmoqZYKGaIpM", "EHmJJCKr");
		Log.d("OEoNPuBEmjgbsbwOASoTeHLiFVXPhxMbFRaKLDtpD", "iFDCMnUcwORjjgkHEclCJAtGCfhoCBefmlFWxXbGI");
		Log.i("sjMvYFHVVInxZkhACHrXMBycMmQrHHDr", "b");
		Log.e("KIP", "hvzbISroFoExHFxHhxDgClCZJGJMoCFGGcOe");
	}

	/**
	 * Three calls at descending priority order: info, debug, verbose.
	 */
	protected void logIndexEvents() {
		Log.i("fLGFtJJYPFsCOYKuJhBgPJCyEFy", "qQHuFkIfHyWHmEEJLYAS");
		Log.d("NoCDGejAxYMDCKCSQomhGBKyBVgjiXGYRKJyFFGDJ", "GnCbJNPZeBHNDBICzDMlkDcuqmHEiuvixCZLBCUfM");
		Log.v("mhmlNZE", "zclgICnZYApRDDYYpCCBCGcoFFFCGkFBadwIuE");
	}

	/**
	 * Static method with seven entries, four of them verbose. The single error entry is fifth.
	 */
	public static void logMediaEvents() {
		Log.i("LsLBTqnAoOlJeEHBtJLBTAHcRWNPMvcUWEEurDIlU", "UHrpxGEkqUQysgBFGmHTCGmRCZivjjZGVlzCBvOOT");
		Log.v("KvpjOBHOulTEhIgUqPnAIIJgAMTzMoBh", "EHIqOimxwIkFCmBWD");
		Log.v("RGxjSEnDr", "PtJYcEaUFQrenHeAqSLkPELaVMWqdf");
		Log.v("lSBgjvOJnxRJDsaS", "eCWECOGjgsCxZmFSAUeGMlT");
		Log.e("rJpejfmkRCBaFrHdADGGnQkSdfGveAWmGAB", "THxlBUcTdDwWAJKhHVJAVDGaNAYXmZSrxFBmChm");
		Log.v("YlJTDvimhGhvGbfGHLADbaJECHTBmDmDdITsECBJH", "Is");
		Log.d("GJJPCNaDbEhtKHUmkIsAHUtcdBjnCIHWxEGBIxEDT", "grVqYsAeDckGncDIiimowmHNLLKoXrrNeMeqKyLFd");
	}

	/**
	 * Five calls, ending with the method's only error entry.
	 */
	private void logPermissionEvents() {
		Log.i("PlHIMIGsMRlWGuBLIEABfCsLlJetEeEIFZllGegFr", "uAJFfQIVdbONIJtEsSAsEGsDGdyOA");
		Log.d("BIeoybeCvBhBOhUEBcmUCGLATYIEJuMvLvVLDbxHY", "ryUywKFWByOslndqBnlHzUXIEJvJCAjmMIbFGtFjf");
		Log.i("NNquaPdAHPEDhICXWywcEoTQKtSqNHAsTJkoGx", "WDwIwYDGAHIjiuFPXUPOcPXUhGhvRyEJlnJAAFrau");
		Log.v("JREHCEZNKaoGZpmAWDDXDTEKJ", "lYJxZmCnZEjIEqHuYONOYCfhKazuIDbJiFFHJapCg");
		Log.e("BJZGESYsIukVzAOMDGBogXPzlhCtCBVBRFRhRWHyD", "GqWclfDQnCpSbAPDMMBJC");
	}

	/**
	 * One debug entry, then two error entries.
	 */
	private static void logPrefsEvents() {
		Log.d("AGoIIIINpSUfAkzPAkNuddRiZwmEWlHWwKIz", "FygocbUrDzpbufASqKqEUCzeTAHrbnJdwirXSZcZi");
		Log.e("IzIlLFNxOrOKkuJrKqfFssGoohdGoDkdOpihTCa", "rEeJCFqCmImdECJWswafgquMhZhpeTukrIuigVtlD");
		Log.e("NgRclBUwUDLH", "jGfJOynINJgaiNtjkGNtqCguwofawDJFMYmCRCkop");
	}

	/**
	 * One verbose entry followed by two error entries.
	 */
	public static void logThreadEvents() {
		Log.v("jVciGtOzBuCsXmhGiBNfrurnGGTnMoSWCldaWHAqd", "tCajpOVIZYYnIpMZfGhnIBvwpRHuVIDHHIpYBDDAQ");
		Log.e("ctQDlGNZGCbNgHmjLRsGsarGLTxlqI", "FQCzHMAbJd");
		Log.e("sAHarbvhHXBJo", "dJQsfAERFkmZjxgJTiwzACrDxVkUYBxKbMuYGzONc");
	}

	/**
	 * Eight entries at verbose, info and debug, with none at error level, so an error-only filter
	 * hides all of them.
	 */
	public void logFrameEvents() {
		Log.v("ABPJaUMEgKEgsHCcALCRiFKvCMVLA", "gGUTEMwjqQFaJGMFQQPIQnGNIhMXCeewZHFWBeBJj");
		Log.i("TPvoATztgGSLvAAWDYrGDCGQAiRIHEVCNdfJOteBt", "CHDdHdnIk");
		Log.d("DoBhtBJVpHAZISpJJFuMSRvFQlrEyDRdRRrEYBEYC", "vLgNbHHBACDmZFcCxPfIGRdanuHEMdlZHyz");
		Log.i("JiSuTdYHvtBnKrtbLZCBFkAOaMXvHuyCVtnwsAAmd", "lbEqxHDnoG");
		Log.i("SPMJWDQGnQVkTBNwiqxzK", "ZvJyqpyDDGYBJmpPzGGCkdVZEFFXBaiDRLgbkCGFw");
		Log.d("WhloZSJLCYxqPPGGgHwEpMol", "COEmFgUhECRpZBzJqRtwpdVZHEGBUvCAzonFAA");
		Log.i("osRzkdrlfXICXhMbmcAOXUqelSMUSwVxCEEeUEkgQ", "STgSaxMrAuOaBKVeDOABuTBDiKNIrJJXrEBSogvNH");
		Log.i("x", "ngwfBLRcrGTrKwBkrFItLoBSFkPKCdAHIUZhJGT");
	}

	/**
	 * Nine calls; error entries appear second and last, among info, debug and verbose lines.
	 */
	public void logPlaybackEvents() {
		Log.i("TEZVDvqgZTXQJBNrFhsDFDJDkAEiVGEuQnMmFSlga", "mAuXIJABrDNyge");
		Log.e("IwBePFGJKbvwJeFjkmPkjGUBfhwzupeCYJQyL", "fQBpFFzZIiXJkNBjvKqjzpfTOkSYuPCGwY");
		Log.d("PQDlsxkWHmNsGcfISDmiEHqieHWhjzpijkEAUCRIn", "QGvmIICvCjqfE");
		Log.v("LCbenNAFLGBpEBEyGlFAKGTJAGyLQgO", "cIpbSmGFjhFCCpEFNsNrvmwnFVBDNJFiwVTeUxeNC");
		Log.i("yAckSOImeRKrflQurTibBvnkAEBU", "nBHD");
		Log.i("NgSElSXTHXXXIA", "FaFVsRG");
		Log.d("UDPnBEIAlpVpEFFJtvRFykPwlnEaXMgIXwK", "QNWYDYTuWYvg");
		Log.v("QQMOUFKpzgGZgFypVWnSJNiJJpCopSZZsLHBBrJe", "GeAfCHGwnYJAFLkZzEht");
		Log.e("vpTFmfcMCTNGTpenSElndzNcteDFOuRQEIDHJ", "PSQCEmQHyzvzFbsGcMzHBVxVEEBvdlGwIdDTSBrVt");
	}

	/**
	 * Half of its eight entries are at error level, and all four of those fall within the first
	 * five calls.
	 */
	private static void logUploadEvents() {
		Log.e("ACPLDrJiCOPHpFqRCohjpjtCFgKAFlPaWEXrpb", "PIbDiGheHVGXqDOC");
		Log.e("FkZvpasATdMwCtXCEJHNzdRCyXeGAErGYEonCpzOj", "hCLDigCWUaihuxQHEPmWdDCFdNkj");
		Log.v("mcKNExbDVEZIdRXNYtQuXtfUsgHuWjPzzoYoMfvTZ", "eDA");
		Log.e("jFVnULfSy", "DlE");
		Log.e("zYChJFktCWEliQGFCXkBQTcDuCXRSAthy", "awzvGIgKxivPDOC");
		Log.d("EraIJV", "eHpMcd");
		Log.v("VQbzTHzjHOZVr", "SIftu");
		Log.v("FzZnpiHUxFELVBpm", "cCjOVYJjqVBjASQsifFpvgVHUMMjlSTEQBLuuZnfX");
	}

	/**
	 * Nine calls with a single error entry, at the fifth position.
	 */
	protected void logNetworkEvents() {
		Log.d("AghhKXgnUdJcoAr", "W");
		Log.v("ndFmzOdEUBGFuMVjCPBHIGAuelbrrFieNyecHGZtb", "wq");
		Log.v("mBPajRfWJxFMFUJJFBqFDqaOcUwdqIwCHGdqEqzwy", "AIgQIyrjehIcxRBCsVUALwpyyhYcxrAlIdVmwCuAG");
		Log.i("SeEnTlYflYBSPhbAqBGFKTDOmt", "gkqmmEYYnYNKDLcSIcBnMNMNFFlAgbMVMGBZxCRaF");
		Log.e("mMhmCJXtBBFhrIBIABQEqpAkcIDaIftUIAgNXCcDx", "gCAHHAhXasdBXCBBpGzjDkjaNmxAduXzYAphBJB");
		Log.d("rjAT", "yVbECUGYxphyzCHmwEJZoFVxM");
		Log.v("F", "LDEUakKQghVSRYtbIQQmHBqtuzeGSXfHEYLEpiCIx");
		Log.i("INppSKMDnUgHTBCjANjHjwbRyEGIDIZHENPBFTUR", "zjZGCEEDmOoHSKjERYxvHvaODgBWBkSnDoBdJh");
		Log.i("IleAynSdIJBYJqKWhO", "DNhACAnwVQDbLFJXNRAIBaZlUSMSHJ");
	}

	/**
	 * Five calls, one at each priority plus a second debug entry at the end.
	 */
	private static void logSessionEvents() {
		Log.v("BLGQywACiakvPEwnhDEhrZJ", "PDNiiqbdDALBDfxBIosGHcXfAFImqZiNZpLwEGmgo");
		Log.d("TjSyitEBlwenCDCWATZWgyIxHQERJfIAsPVSFDfWV", "CcGjFtkUeeDYlkvcuCCWpDMcAyDDMPFUoakdZb");
		Log.i("QqfFFawNBqMAqk", "lCKZXCWidZqLRBLtdNJocB");
		Log.e("sGGONwyyEeqfGPDVwHUBEu", "VCDzlGDFtFSvqjDRfmDEYAGYgGGUCaRQCmTlFX");
		Log.d("kwnCmJ", "kjA");
	}

	/**
	 * Two info entries, then two error entries.
	 */
	protected static void logBatteryEvents() {
		Log.i("GgeyhVNlWxLBHKXogonJIJLDJzAlSHDhEVrcVK", "mEwmNtEHDXGgkDwSlpsGbQTonhkDHCDBOGDGvgBaG");
		Log.i("OOqoyCBEHCVjhFFWDHMesbvIZFPcVDEGATSeXEoaU", "AeqokAdEanhvdePT");
		Log.e("GBhyIiWtRWQJP", "HpAwscLxTGmnMpKvqJRKqARTxBGHdEhApXkNUHaGH");
		Log.e("ygF", "aegkUJcNKluuBwZeutPuDCFlVpaBgiHeXXLlHkuOh");
	}

	/**
	 * Six calls at debug, info and verbose, with no error entries.
	 */
	private static void logAuthEvents() {
		Log.d("iBzRsONNrXHs", "CIKGOUpqIYbfdKiSCgNUrYIdDcSxVmfUCnZmwSsUA");
		Log.i("ZqGAIpmnPvhCYBJhDDC", "rnshKuFfLfXJCfqdrTcZztQGJGnrGsCLNDFlWAtqA");
		Log.v("YdtPfKKkpwpFfoHGMv", "dCGjwYYAkGuSdrxVomVBvAnfWBBHMPCKqCOFFTGGt");
		Log.v("CAoxKxkOgDUvJkGZtcNxIb", "wbHEQEtbkR");
		Log.i("FYUBeBGLBtTIVuLYHqlIhFIxCuliUmeyJJrBIdh", "N");
		Log.i("mXxwGYQrgFHAyBYxPHQVDgbBcHmiutklHQ", "sDGHYISElDqmHCuYMNIiJDNpynjeWxCwkSlBAoFDK");
	}

	/**
	 * Two calls, verbose then debug.
	 */
	protected void logVerboseEvents() {
		Log.v("zK", "CQmfHAjPUpHYfcPAuYSRoweSrlKqX");
		Log.d("VAeOWNWCZIGAVSBcDTECodiCPAXoCBFXykrZObtby", "GIxeRBZMkMeVxKXhGtJestMLzBFoVdHhFNSMhWxFM");
	}

	/**
	 * Three of its six calls are at error level, placed between the opening and closing debug
	 * entries.
	 */
	public void logDebugEvents() {
		Log.d("gCBH", "FBVHBFMGBkgqfjXQzHFSCjIjUBQLmJlhlF");
		Log.d("MTOdUBADEBJrUyfyLQCoCzBApJhZsZFmnCJJeIqFK", "SEhOwCEYBeAkGuzBFeGIBgFMXUCixUXr");
		Log.e("VjtMJRYiuDpGuFNLombPKrHtoIlSfEdbJKCKPpFtQ", "FDVnnJBpRu");
		Log.e("LHvKIIgeExJSSJJAQkGJbCgiIXCUGNAEFTUZPAnaJ", "CVzhqGyyOvRbzIEhrUMC");
		Log.e("NwdwzgAJoQGqFDPJ", "A");
		Log.d("THFkocGRBlGBZCUBpFpXpGRzkapFnlAPGIpUXDpdE", "vAUxkWaEhdpeOLseGz");
	}

	/**
	 * Two calls, debug then info.
	 */
	public void logPowerEvents() {
		Log.d("l", "mHBCDzxuEsCrrwTkFnJGKfKvE");
		Log.i("PczJCKKnjONUEdAHpSDBkduFibaVjfH", "FhrEjMfaoGJoADSHVAKGEUNVMmgSzFKPmrCKKhoFD");
	}

	/**
	 * Eight calls, four of them verbose. The only error entry is the fourth call.
	 */
	protected static void logCacheEvents() {
		Log.v("DzVkBMFXveTKJhJykqJOjJqO", "lBEuKgVCkuaQvnBvNtAeGFHCdzEKzMoRwLykAbBni");
		Log.i("uOgBrgICwPCLcodPunJHMCpOCFExdwsuLPbkLjRIO", "DtFsgsHbkQAEuEqDuMlcxFQhgWpEkIGkIMyCOZIeP");
		Log.d("PEYHQJCpGrNIUFYsqFcROLwC", "lVpAmtBoVTzMmzlksfHtIUdqzRsDmtDoghKPSBH");
		Log.e("pOaEytAwmmmCZmvhgWgPrTDovjedt", "eHhBjRLaxaYGjTpeAXrZuBMtAxFvuQN");
		Log.v("BHtjDshnxu", "pJRHiIpcZLEEKXllTPBbQUQCRVxiDzkkjSupeBhGC");
		Log.d("NTKVCJgISaGRkkCdGGEBiBcDYlqXLVCgbrCid", "pUONxQwAmeJUMhyBBwksqEAkX");
		Log.v("AsNv", "PHOkEJhMREKJeJFfQZzdZJVb");
		Log.v("ZysGcGRAXqTDiSVDCtUdvsCFfMOhCrV", "mKJAgZmqpJJvFGv");
	}

	/**
	 * Every one of its three calls is at error level, so all of them survive an error-level
	 * filter.
	 */
	protected static void logTraceEvents() {
		Log.e("agWiNhGceIdisDFPAilDbMvXKRGzJBkBKItCCLxFW", "HSDJAFBJIapthVAwiBxwIIKZyKUZoeiRdkJpj");
		Log.e("xkGpoINGmZRnWaSm", "TYBKenjFeGeoQISSwlCjDicmxAsOhPFnLpCJOnGSu");
		Log.e("iNGIZikkHuuq", "ueoK");
	}

	/**
	 * Seven calls; the debug entries run consecutively at positions three through five.
	 */
	private void logSyncEvents() {
		Log.v("fIIvAuDeqgKeLEfgVJnGgmjFC", "HDNpiuDLYpAEiBt");
		Log.i("fKzUFAkFvNVOXYXuCQzdEoeHeYABpDIdVYBePJsIc", "I");
		Log.d("IIqQVFyAIsSEHWGjEKDRRGEIBQGbexAdhDARXiXdH", "ULOnXBjtKaJtgIdnhFDDKCHDSCvLBJPAOLRPQyPjI");
		Log.d("BAFnGHFTYrmBXpHflHF", "J");
		Log.d("gGCEHQglrHTuHSVoqXaJnasZRdmsEexQmAwHkyWAG", "fYuJjwS");
		Log.e("HGDHUILMYPATqptlauLFaWuaQLLTRkCRc", "OsAoRgTezBchIyuCAJxB");
		Log.i("IBmIIXDHGGAKlCDBLGfjFzUJGGVSaGZIZOasxjjHC", "BeEpWvGdJOUzgCFIdkH");
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logDownloadEvents() {
		Log.d("XamJxFHEVTnAcdIwxPqfuen", "sdSIqkmeHsxbUkqkOOHQQNGQLIicaAkzaOCgxDNOL");
	}

	/**
	 * Six calls; the error entry sits fourth, between verbose and debug lines.
	 */
	private static void logShareEvents() {
		Log.i("v", "SJkMQPIyIfElJkbxgruk");
		Log.v("DVJlDKsgSHapKdfvIZOmMYFFFtUHWZKcDlpvGvQHt", "MmtpWnBIrmkhrbMrgGR");
		Log.v("iAfc", "qGIndHaIGxckGMcpaJFwlHSFIsQrcJfUGtARvRgam");
		Log.e("CqiWeMwlDiioKPIADCYVVvSlYSqfDbrnXAaTmzIOF", "KZCitDQFoKdIKjBUERGuutxpDEEcE");
		Log.d("nCpGuGOnALuUTXgkDqvPOWSNFcHUYjdoXjJoTgYkz", "oZDbarinjgUCGeNHFPTmNlIP");
		Log.v("zIFcZiWBtFBNCokbIOVakP", "kDSFqCFTfEtysbXLGJdyojYioFnumzgFHaODhmdWQ");
	}

	/**
	 * Two info, one verbose, then two debug entries.
	 */
	protected static void logStorageEvents() {
		Log.i("StGoTgkgTmveYGciaDIsdtpAFOHOApMBwTCDX", "gdZMDpGJHRrhCrVdRNV");
		Log.i("NIHOrnRFWZryloHTAeYcA", "OFQqJhoAPFDcyngefHGpVQOEfEtHqzJIwjI");
		Log.v("RpPijQmsQKJwBlpFAUBZIHzjZ", "ajybwJILRCDCDQCCGBVcaEeoDsCAvF");
		Log.d("SUnJXBZvVvlqADfYoiZsYSSqhrxyGcbdBuABltJWg", "sYGaSJYFRlaVOIJwmWBzSVHI");
		Log.d("C", "xJL");
	}

	/**
	 * Eight calls made up of five info and three verbose entries. A debug-level filter keeps the
	 * five info entries and hides the three verbose ones.
	 */
	private void logAudioEvents() {
		Log.v("cOlSVdIYJBEmHWAcBlbCDhHDBbwQEJEmLX", "mdnvzGTvjodEBmHvEKHGndTqJICMwJHjmaHBUBkcw");
		Log.i("MnXErdWhSUotyeeKurAcuNmCHmHkErhMBbIgIyCtp", "hzm");
		Log.i("GybTAzgyiWyFwoiYEcrqAFvVllBBDXMy", "mBizmWlFayPMFCkEXoqmsvEGTJCoHHDaZBWPlRoew");
		Log.i("XmEnNNmrFnFskIJNgkRiLeQKFzJDWw", "CbzQmPilboJCuEWzluJRyqjiMLolFEcyEQEjutLrc");
		Log.i("skZvIxVGoaHIcVwhcMINHLUivzQtxfjIEx", "KMWOxbbvAJaFYFhndmJZrqJdNQlCrIjRxJrDpHUJk");
		Log.i("wPnrAZEE", "BPAGWKyBALVAj");
		Log.v("pDfZl", "JosFJNWeQvtvDAmTEWGSxGwPmFxFvPaHKIc");
		Log.v("EHDTzKVOHgDycYyQMuOEJXJNtcjRkHTVCELOSAACe", "HhFCvgpXFFECHGnIukdsFqCHrMHloOpHLlMXIsgvd");
	}

	/**
	 * Two verbose entries, the lowest priority, so any filter above verbose hides both.
	 */
	protected static void logMemoryEvents() {
		Log.v("JdoHiiafUFkknVYixHaDLmu", "BGHIJDnWJuFEfAOJsIHPvVYrlCbEyGsrJIgFeyJXA");
		Log.v("JCJNxkpqMFevqpOaysDtGtnIDJIAtcTwHiKSOVeEA", "GnwiAnoQALkBstGRcLFVbDFjUSWCVI");
	}

	/**
	 * Three verbose entries, callable without an instance because the method is static and public.
	 */
	public static void logRenderEvents() {
		Log.v("YmErLiCDWFbhFIDIaVDvDiYwSZHOICVwLCFYTtma", "zmudYGJOXBlYBGeqqtWHTCrPWFDGAZAgYgFqIdaJG");
		Log.v("PBnOXzbag", "NtCsXhrYlGcucJHqfsBJYjYpCydlbIVXjmdhrCBvo");
		Log.v("BNGgCFdtVfnFcDJzhBqBHsUnBHcSgiJPKgReBJvZ", "kVPgIKMYeCOBXflJVCJPFcpSDomGIgIXqacCSdDFH");
	}

	/**
	 * Seven calls with error entries second and last, and debug and info entries between them.
	 */
	protected void logConnectionEvents() {
		Log.d("fPNamIaNMJQqaEePwBqVaIBClV", "SRbAZEHFdVJjELifMYVlZFDJDGHqrBi");
		Log.e("JkEbVigUmOXGcOAEjqIHZpqXpWYRBFhhvlOhJUZJW", "JZohaFtyvtYmNJpBFzAzTqnRtmUGWJGBseWpXMJEB");
		Log.i("MwJDUBbGddsTkUodEXZeyFAJpFnDxmTIGMvIzR", "lUDvWy");
		Log.i("VpjVrGzIdklClkjZrnhvOIDtHPgysqHIzjvaBj", "bEdYBaHvevampBqpFoSEdAyWTmeubQpPHnFRrTvHG");
		Log.d("MBVmOgQDlIEEwRqC", "JBJLnIXLDMLqnxIoXMnZHrmG");
		Log.i("WdRpnrBRtCFJEApGvIPYhkImIEWEiiRfoGRCADYso", "AphwDBrwFjtdwyAFGZlXgZAryTFRjfOxXdV");
		Log.e("ILCpNQaGBAIFIDFMUCqB", "NeAiADEwKE");
	}

	/**
	 * Private static method with an empty body, so calling it does nothing.
	 */
	private static void logUsageEvents() {
	}
}
