/*
 * Emits fixed Android log lines grouped into methods, each pairing a constant tag with a constant
 * message, so the output never depends on arguments or on the fields declared here. The static
 * groups need no object, while logTrace and logError are instance methods and need a
 * SecondaryLogger first even though they touch no instance state. No method calls another, so each
 * group appears only when it is invoked directly.
 */
package app.log.secondary;

import android.util.Log;

public class SecondaryLogger {

	public static   byte mode;
	protected       byte flags;
	private         boolean ready;
	public static   int count;
	private         long elapsedNanos;
	private         long lastSeen;
	protected       long offsetMillis;
	private         float scale;
	public          short priority;
	private         short batchSize;

	public         int retries;

	/**
	 * Five lines: one at debug, two at error, one at info and one at verbose.
	 */
	public void logTrace() {
		Log.d("lBMHEr","H");
		Log.e("s","BIrBvcvsJGUKjMMLaAESMEELIVBZmfGBIubqEBYgF");
		Log.e("SHkxTjtTMvSGUuIGIAzuBEHnzrdTsQxHkHOhUptw","TyodvQsVIAUiPWniqHbNIRBDFnZQMJpQnHFbOLyvX");
		Log.i("OclPkwv","NIUiZnOVEsNLTxlTswtINBXUGoKcLTGfDHiIBqkB");
		Log.v("cxJBnRysDKLCcWWseWRVlLAdTKayJNRtbBWFfDqqB","FBkFjBFaYIQQPfKRPTZqfQiGzFgzZnNEEw");
	}

    protected void refresh(){

    }

	/**
	 * A static method in a separate class from the primary logger's logStartup, so neither one
	 * calls or replaces the other; it writes two error lines and then one debug line.
	 */
	protected static void logStartup() {
		Log.e("TAzcVczAhXJxIIYkWpInDGUrdp","qtDvRPFATIQEcIWzAOKyPgGMTIxZHXRFqICInCYYR");
		Log.e("FqMLtCMJNipjSigX","JhtfMAZGjFYqDGIHC");
		Log.d("AXMbvmlNEgElgzucMsPCbHsfLBjAANRChnGvkDymZ","HbHuOjKMJzCxTYFkAbDDVbZ");
	}

	/**
	 * Six lines, three at debug and three at verbose priority.
	 */
	protected static void logDiagnostics() {
		Log.d("veQlyTcLNDrqbUNjqEFRcROClnvyIdUrHAGloCMFA","hzenI");
		Log.v("QoExIHWByDpGJAclHyMyuSTIuHZTFBlLbAI","UzIAKorTHqepKnlegPBvKhgwyXndRvxPfkayzuXUc");
		Log.v("yXaqrbKottuXjezQehfeGr","eFEDkIbLbMzzCnBkJAsGEEkvn");
		Log.d("aJoEgpCHlhWvYroAmmFoXhCCaHjHulBCEFUquCEES","HxrJUcoipkehGLKGGuUGDIhWiVKU");
		Log.v("niv","GeI");
		Log.d("qTWFxVNTPMoadLIVmFFXDzvQVNBVuDuwGMhlHIlhq","bYcsEErzYjtACypwIjSHCowpJnuyjrEfrVzkWvVpn");
	}

    /**
     * Writes one error-priority line and nothing else.
     */
    public void logError() {
		Log.e("RJi","CWnnScYIccWKWATmiIJdrEeEwgfYnIoBnig");
	}

	/**
	 * Eight lines: three at error, two at verbose, two at info and one at debug, in the order
	 * written below.
	 */
	protected static void logWarnings() {
		Log.e("iDIacll","vdfgSnsIydQJRCIhPWlZqZLH");
		Log.v("LDIVwjJxARHXRbVFQdErqEuOID","xLFEAdtGJxmcFKurIHDCiYluLTUYvIAQnXNMtAOQE");
		Log.i("DiRXccspIbVIsCBGHndFHhtEPAaQtJnHBrVqaIRAA","bAyfv");
		Log.e("BhVqqYoEWoBFNBCEzBNzOkIBWLASkgXSMuoNLEOcK","AGLsclBqGUHVChSJRY");
		Log.i("uHZBPdxyMAFllHITdfmYACFhPHxsDbgNxAhViF","LLrFuTCWNP");
		Log.e("ANFSGhwMmcigTanFCCTRHlQHFyIeHxsqlGVOWjdiA","NgpKUoHkJzwqARpZComhaBDxBWCXtTNGJDDkYCKEY");
		Log.v("DlAMlEEUnqUCRuaCCpnhoBxfWNilrLRVEVlSLRnNL","rdDMrISMIAgbzHdIKQshBSYufySuG");
		Log.d("qqFSMFQHEWCDIroQyGlypJwuxU","iFZeHcJaphPwXHwGEJIFhaKUBuYWCNnmISyUXmaLh");
	}

	/**
	 * Despite its name, two of its five lines go out at error priority, alongside two at info and
	 * one at debug.
	 */
	protected static void logInfo() {
		Log.e("HcfVTjgJAEfmyFJ","VSZdFUjmEoINlwrLeZMKpbEQDGDeApQHqEVGumIMu");
		Log.i("FfFtxPHSEYHJuhoNjioptVLGcFrBvuJjliSgo","jnIrCItEwADpGYGiAQyvnSyeGFmQXyOZxjMxwkAbX");
		Log.d("MgEkGLIZiDnPkExhgSyaQcVMCRyJEBGgwzHHCATWT","EGKBDFQDrlTQiMhdRZWGeayxBKLQflCrccYDAmCId");
		Log.i("DsAHUDsBvlonFBEGCBFEVnTDYIYhpULgQwNdLcPJC","zZcDAaiFGYosjZoGde");
		Log.e("WCXaBahkNDEHEQJDOjxWrCjuIKqlMMkqAzUMGDeKl","EOfx");
	}

    /**
     * The only method here that writes a single verbose line.
     */
    public static void logVerbose() {
		Log.v("FNMQyaRGFpc","kDfnAbjBmwgQdrBtxyuIBPehMpaQYZDTvqJE");
    }

	/**
	 * Largest group in this class at nine lines: two at debug, four at info and three at verbose,
	 * with no error entries.
	 */
	public static void logSummary() {
		Log.d("SSiNIkxoUZuPLDuVRjJAMpCwXnenhAwRDyt","ADhxoATBmvyZUykjFbABPqPNBmEhhGmREJtAeBDVI");
		Log.d("xyRDAMKUbGnkSzKYSVWiqdwdUnmJiBZRcWHSFTdtE","xm");
		Log.i("nFtJqQyNDqRNjjmmURbBWCVhBsqEJGuhXMkeAkPIO","OnmlvYwdyWriGjKMyUILcyDCUgChkDu");
		Log.i("AGdBYzwxIBZJTzJpMzGCM","THbXcCQB");
		Log.i("fltkAXEiNDgLvpozn","UApgtcGKiRrJBoBKCZogUqdeDZBVVRDhOAuJ");
		Log.v("tDzwArsDDFtXvgGfBZMwpC","PHXkriXCyfqJmsDFBKTXNPAvmRarKIoGRLFdHNfnP");
		Log.v("CEaLES","wddyehEUrUnBAcJMJHXbqEtUHe");
		Log.i("VYxl","HdTsIZJzDKFjvmVvAkxGUhwdUDGWQRJNsMDihpDdW");
		Log.v("wwKvKp","FAJfahnJjTaLDjuXvmIEIEgngWKSEbExqGndfJjXY");
	}

	/**
	 * Private, so only this class can reach it; it writes four lines, two at debug, one at error
	 * and one at verbose.
	 */
	private static void logDetails() {
		Log.d("uVoCMElNeumxiAbMFfJNDoK","YKCDajbqYcJWFwCWuXBzJr");
		Log.d("hErew","UPldHICIrvpNeGFSUzSrbGCAUdy");
		Log.e("egQSOIu","QXBdSYBEaxR");
		Log.v("beVXwXBZmoUVCSCKozeHFILpFYjhjcxjsP","oiEooThT");
	}

	private static void flushBuffer() {
	}

	private static void reset() {
	}

	private static double ratio;

	private static short tier;

	/**
	 * Also private; it writes five lines, three at info and one each at debug and error.
	 */
	private static void logBanner() {
		Log.i("UMZfFIhWinRcOgBfMPeTXRRYUMDdlEhqJotlkGNtU","bPcdDzTy");
		Log.i("kidSMINqGZlCEFBDHcelfLzCvaxZIgsMJfIdNEXtl","n");
		Log.d("wyvMFuGwCdFFwXZNKoFUNGvfZGEJzu","o");
		Log.e("orOPQAvnAQWFnDHQocpqRBwYSyRvmdV","nlfcviEhDfrHTGuBIoE");
		Log.i("DHbDDToAuLILAnibjAsQbtNipsinj","NCBdUmqHTrPRKVJYMZJatagzxoISIAEDEJFLTnOVz");
	}
}
