/*
 * Writes fixed tag and message pairs to the Android system log, and each method issues its own
 * hard-coded run of Log calls at debug, verbose, info or error priority. The methods take no
 * arguments, read none of the class's fields and never call one another, so they can run in any
 * order and any number of times, and each call simply writes the same entries again.
 */
package app.logging.debug;

import android.util.Log;

public class LogEmitter {
	public short timestamp;
	private static short threshold;

	/**
	 * Writes one entry at debug priority rather than verbose; the int that Log.d returns is
	 * discarded.
	 */
	public void logVerbose() {
		Log.d("eobfCCAzljXXdYWVBpuCneemiDDmL","lMJuanLXOPUGK");
	}

	/**
	 * Five entries in a fixed order: error, info, verbose, error, info.
	 */
	private void logTiming() {
		Log.e("hDPkATEDNbfTCEfuGkTstG","doZGBaGBaLOOUFLDtDcCDyPIYscCeUFWfcCCpHFOz");
		Log.i("NmCTPEXrJpSZnmvABGvGKRxzFoUzHuACorSWHHky","XEIyVuSSBBNxlxRBBVRIdgJFpSpE");
		Log.v("ZSgJ","oyQcECYiENFvJxjdIHTDjGprDI");
		Log.e("wolrFvdAPFTCKehNjWzAomiIhwnFOsmyIIpntCl","yxPSKIxHKwobdvqhRByDRlCUMlMJTNBgHcJkcQbVW");
		Log.i("GawIADVHlCKKTmccZynEXRescsVmsiE","TnDDIHjkAgUPFxEvFxoZZDGgMsEhNOpyhcCvTHcKr");
	}

	/**
	 * Nine entries mixing verbose, info, error and debug, so a logcat filter set to a higher
	 * priority hides some of them.
	 */
	private void logNetworkState() {
		Log.v("nSOSPUUfiRLDONFREYn","tJZLorXEjjwHDRTJyZbjpHAuiVookJHUL");
		Log.i("XVF","xXAEZQnQnpBQCwuuCUFMZzIiDCEEwkjDAPAyQwLTt");
		Log.e("KMBFjtXeJVVmAMDMkH","ASFLKMTNnrFSEkAJjpWgmbgCSGmVtTgVgsnbZ");
		Log.i("sBBedJFhkQQhMzOuvEiRYwmBUIEUDkDxcNNRDlKHw","xhyJIIGIQNrqCtIRkzRIQLECutGtqTqaFAakHtBEB");
		Log.i("QVXoHaOZQPwYiOwbioCLkugFpvqdJCySBMlDzu","oxFlCEJXBDZXENmFqUHsIhAdPqyeqIRhzkDBOywpQ");
		Log.v("lQwwusQHJHmyxRtwHPrvYCvuLlyXDXzsEF","CJjiWrQLBBHAYvxReAnWMJEsatuc");
		Log.d("pBxWGGhYCDeiGrDCqZHIBmQD","LxCWZekGCilKGGcmvrXXEUxysZcLxglTTcJRXexoV");
		Log.v("pJO","XlLWhCFUBcAvxlSIRJZacuQSsABQgQEdFiIXVIJHI");
		Log.d("vRKVDGCsyuUsSkxFHuhdzRhJVRCINRVrIhxupAZBM","AJvBjapieHjCvYGuHuDMVWOtEsfFQSFJlIQJxdDQi");
	}

	/**
	 * Empty body, so a call has no effect.
	 */
	protected static void onIdle() {
	}

	protected void logWarning() {
		Log.e("cnZTQKLFNjxpHWl","JOTHFssDDmPOzWMdAXZJXhAANzHzJXrCiedtY");
	}

	/**
	 * Also empty; nothing is reset.
	 */
	public void onReset() {
	}

	/**
	 * Static, so it needs no instance; it writes error, info, then two debug entries.
	 */
	protected static void logHeader() {
		Log.e("WOGjGeDOvBMpmpQYyz","IiItGPExIFFOJBrzBwyDIuxoAWmtszhkDMxuLNBSE");
		Log.d("xtSMEAmISdJEF","AJyhTNVdNAuISQeqHzRqFArfLA");
		Log.i("zlOGmCQNIOjIDnsxsxC","kcEBGOuByyBQiFfIfYAyqZaFXSCPcvKCFHUWBj");
		Log.d("lBGSnBeJYbBo","u");
	}

	/**
	 * Six entries that alternate between debug or verbose and error priority.
	 */
	protected void logFooter() {
		Log.d("ssVIHkDHsssLJDTCEHMrnECBXqggYFrXFryTlf","dHLeRfzAGtJqlCXGnAYXywzcLbuxZuYoCGcSTEkFx");
		Log.e("qymCMdorspQCkLIkjHIvuzcDxMTNijWOaBODCGHEB","nLxHEmbCzGTPinFJSKHxCEAdjBqHbgHIR");
		Log.d("LrxInN","CFAChBdjLMfJOpxJPahZHyPtCnRVsBaFZNpIwJFBZ");
		Log.e("ILleoONGOVXa","CZBGmBxtoDHQQGYrxVtEDVR");
		Log.v("VsMu","RrvBxIDJAPHDWplMEEyFuYtU");
		Log.e("OVeJcJGyWdGGYkjJwZGRSy","AcyaSKfREJioEgSFciS");
	}

	/**
	 * A single verbose entry.
	 */
	protected void logDetails() {
		Log.v("atzZFDiDVJbBkhJIAwpYEphaGQUCIyNqKT","VspIFZGDozUipJHPFoHktCZ");
	}

	/**
	 * Three verbose entries and one debug entry, so a filter at info or above shows none of them.
	 */
	protected void logFailures() {
		Log.v("DOf","lZOm");
		Log.v("HcJEHipKVkJqBEBErVbKTFuKgJGBYqu","dJDEAnrEoFueeBItBCOXKEEYszEBnuJvdnChxofTG");
		Log.v("re","PF");
		Log.d("DHjGIYwtfHGwTSGzFMKAJEamwVABPIOwFuD","qJecrrgCzIDhwuTHXbiHjTmCWqpoYgkxFHnGukvJl");
	}

}
