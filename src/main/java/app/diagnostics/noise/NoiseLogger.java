/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, info and debug
 * priority. Every method takes no arguments and builds its output only from string literals in its
 * own body. Calls can therefore come in any order and repeat freely, and each call emits the same
 * entries again. The static methods need no instance.
 */
package app.diagnostics.noise;

import android.util.Log;

public class NoiseLogger {

	/**
	 * Instance fields begin at their Java defaults (zero, the null character or false) until some
	 * code assigns them.
	 */
	public char lineWidth;

	public byte flags;

	protected char prefix;

	protected char suffix;

	protected boolean active;

	protected double ratio;

	public int index;

	private float scale;
	private boolean closed;

	/**
	 * Emits six entries in sequence and discards the int that each Log call returns, so nothing
	 * reports whether a write succeeded.
	 */
	public static void logStartup() {
		Log.e("bHTEFyt", "lhsWxsgD");
		Log.v("MLEPpOdFAr", "YznTWTQhiInUlPWDabRpdyIABVGOEHGWXyGFChXSh");
		Log.i("cgIVehLVsSpydFIJbUuWTLpoUDNHUNV", "rJuRzADBJAsMAJcpgIX");
		Log.i("isrumcAEJiDnBeDaWzGvELgrepemFcJtKIvIMOyMG", "KAjItJjYvSAInOAIGHWCSsGWUQAnHJhQlJsTV");
		Log.v("IFgqNzzBKExAo", "zfDWMrDEiDJIDEERJhPgpVVVDrSpXxMxWsHRJVJgN");
		Log.i("CjkvWqqaOzAskugmdFHmRTa", "mESgpJJBeUERVCdJjXsckvdeDNbUyJhIDImC");
	}

	/**
	 * Writes seven entries; a logcat filter at info or higher hides the two debug lines and keeps
	 * the other five.
	 */
	public static void logStatus() {
		Log.i("AFEQvJBEBLyCFijDupFULLxBFdWPdEJBiSRCzRIeI", "AWeBGjESZpbxYdAOWPwUqHAobioyCVYzcuBMyDt");
		Log.e("uAHuHEMEVCEIeeGqDvzVUq", "dJfGqZlFEWVIxauQodbBrajaetOeF");
		Log.e("LicqCgxkReqPDweFsEktpkAaqDGtVBzCCEGKCCkme", "ufZYgAaPzTpHBoy");
		Log.e("gDFCyWPQKOUEClHeIytWTfrFppPEEGnTl", "CwkMBuiFmJcxFzRGamKieEiPPDmuSIcqsIEBKWBfs");
		Log.d("xynaCbqqStEIveMJLubcHiPDexiGQ", "PNAwBFDiKGFiabsDRqSJKxuFFcktE");
		Log.d("DBIq", "NTvoyGiJWUDFJIeCbKLKfACaClJ");
		Log.e("fFqAFGARbV", "LUzsBAHrpMbrnJSEt");
	}

	/**
	 * This is the only instance method here, though it reads no instance state; its eight entries
	 * reach logcat in call order on the calling thread.
	 */
	protected void logInit() {
		Log.d("iSmkonpHrFBjiBXlXmpx", "IFpvnFNkIIoCZDAmFluACjzAGyAOpPtDGRJn");
		Log.i("PeBDzhSUcgBFoOYRWewvpHyjwnXEBEoNi", "PrvtdKDcNUvWvGDDmqtUlFNGaEQIWWoyQfejafHNy");
		Log.e("CKNfGhzedHPCWodUNjdNlVUEOpIjUIoW", "wGvMHxwFsHPnzeMOEePVRjDtbEDHGBzwfJBfFfyuJ");
		Log.d("SHNpkEXFXGCuilReTAwkONyFzHHXegZAcZGQBUnLH", "wJFwEa");
		Log.i("AKTbwiTIkGCFAujDIERAHbARpWaGXcVvqJMdDgtSD", "ePdACBdNWvFQqPBpDJxOnWOvADoErekCCbSXBFPGF");
		Log.e("WbjCCBjaiYQvRgRIxBNxBvWXyiBJHVvHFqk", "IPIGZePIiLHCQi");
		Log.e("HUtBHSCgPSvyOZJtRClBHIhhrGdZRuYHuJLivEffo", "YKhVx");
		Log.v("SbKjCoXEcUYFFCEJDcqK", "SgmHoVTiYHJDATjGOCDHvRHsqwOHJFEAiwhIISDXI");
	}

	/**
	 * Private, so it can be called only from inside this class; it writes three error entries and
	 * three verbose entries.
	 */
	private static void logWarnings() {
		Log.e("YVFBCdlQBQjCGfXqdnCBQkHEwTzTsdND", "IUKBhTRiEcriEWoDpEyvZtRkQAHhvHzvTIDoAtukB");
		Log.e("HMzVzHAvcGVE", "T");
		Log.v("kZNzeAJnDcWOXeyZKisEYAJB", "vPnrJhBivHVJsSBcGpLDbniPlAKEFnPRlaWIP");
		Log.e("PrFEgHOATzQFdNTrJXzpdthZCuNuxDGmCIIMwZXAR", "zMhhP");
		Log.v("QlolLsgogKbxwfpswlrbFCQCAvyjgrdBnCYGvauwl", "JYSPAhau");
		Log.v("JFJDHpPBsCRXoUCCuyIWeNtmbBbUmjaNqLGFGhuUH", "qlDHyEVkBWJxdQelhccRKfpAKGoXzRtdC");
	}

	private static void logSummary() {
		Log.v("WqSAJiAVkQDmEwwaDIymeEFRhCJNJOeJkNJKxKeZs", "dWXtKqMfbdAAIfuZFySbcIRdPAKV");
		Log.i("jCAIcPpOGmyPjXMRrZeFzaJrJvMqQCJGKhjIDKA", "kFdDGxslPbGbdxAJSslafjjjsDoCyfEpvYOsOH");
		Log.i("HakQHGHYBAPqpCjkEtNIFBNrsoHqBEZtMBsiJnOTB", "DIeIZwUwJMLxBtRLDJvtylQygXjOBFUXcUdbBBLUr");
		Log.v("tDIfcxmGg", "pYftSEGHHKvHSXr");
	}


	/**
	 * Static fields keep one copy shared by every instance, so a write through any reference is
	 * seen by all of them.
	 */
	private static int eventCount;
	public static long sessionId;
	protected static char separatorChar;
	protected static long timestampNanos;
	protected static long startTime;
	protected static boolean enabled;
	private static int priorityLevel;
	public static short sampleLevel;
	public static long maxBufferSize;
	public static boolean verbose;
	public static double loadFactor;
	protected static short retryDelay;
	private static int retryCount;
}
