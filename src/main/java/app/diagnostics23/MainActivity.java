/*
 * An Android activity that, once created, writes a fixed run of tag and message pairs to the
 * system log at info, debug, error and verbose levels. Its other logging methods work the same
 * way, each sending hard-coded strings through android.util.Log. They take no arguments and return
 * nothing, so they can be called in any order, and the static ones need no activity instance.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	protected short level;
	/**
	 * Static, so a single value is shared by all instances of this activity and survives the
	 * activity being re-created, for as long as the process lives.
	 */
	private static boolean enabled;
	/**
	 * Set to 0 explicitly, which is the value an int field gets by default; as an instance field,
	 * it starts over at 0 whenever the activity is re-created.
	 */
	private int index = 0;
	protected static long timestamp;
	public static float offset;
	public static float ratio;
	public static float delay;
	public static byte flags;
	protected void logDebugHeader() {
		Log.d("jz", "cDJ");
		Log.d("D", "kzHHXEntONJAQQgbGGeapMgHkjWhQECAEspx");
	}
	/**
	 * Static, so callable as MainActivity.logInfoTrace() without an activity; when called from one
	 * thread, its eight entries appear in logcat in call order.
	 */
	public static void logInfoTrace() {
		Log.i("r", "nCqLygJObXtacunI");
		Log.d("SUFfEeRLIvYPnXFlxDKCAPeHMhg", "BMZcaAfIEneDcqwAcmI");
		Log.v("bYTRtwZhR", "EAHBfNJbDETAwgXIo");
		Log.v("akVWgNvBszHGELJXip", "GGTXImGFddXOGBWdBNEMeSPnzdiJ");
		Log.i("pFrII", "cgFedUDAjNAh");
		Log.v("fUWuOguDeIMbBJdCDGAukzIAnSaCEDobGCWli", "oBsNIjhfCTmzkegFTCMxFRvwIVHRMSJMtOuGCHNyd");
		Log.d("GKIVuBONbboxxwFnAhRrHgElYsonsdPREHUxvXySu", "GFoIHthDBFBQeDkVYEEJXJOKwaDlVhTtsBbEUtKXs");
		Log.d("AwiXfZjPwLpCgJhRJjhGuyHsGBoyAOBMXfEALB", "rHJzPwsvIzkBmAwdDIvPBxAIq");
	}
	/**
	 * Instance method mixing one error, one debug and two verbose entries.
	 */
	protected void logErrorSummary() {
		Log.e("HnFKGKDMzijioMqCIs", "RBUDDhtUYeEeqpGNnFEqMrLBYFCDEFt");
		Log.d("zHsTEOEXpraKK", "iFMnrSFOHKNGraKpXW");
		Log.v("qAHGUawZQUXMtnZOZCsSDVcDhcRIJfttEFaJWzIAo", "wcWEDDIcpJAEyEkxVF");
		Log.v("WQXZFWr", "CSmlpcEl");
	}
	private void logDebugDetails() {
		Log.d("tJMGhZhQjCEbdwxaXHVZmNSFUAbv", "GUdAGCx");
		Log.d("ESDukDIVNhHIAJhZHjebIDFBYBaEDcjlnKtI", "eaFBWcbpMWuhJWidkUrhxkehwPXDkGZCJUJPnFClR");
		Log.e("rUnJAvARtcvAAqLDDrhhQ", "HBQaqJQXAJNyXZIQBrXiEEePwDVIAclLRLfFVPSlp");
		Log.v("BkuARztFPnBhDMFxsENkbskkICFnAbrjuoiHcHBxe", "GAgjAxDFBkvuBOGSpwaKVNICUNiFdipeT");
		Log.v("gWiyjIhDOoBHjFGjoXtTmJGUvhHurYZ", "VuCVIZQGsjAfvCcOV");
		Log.e("rHsTrqFrFMPTgjEZXBjIECCQCvUvcMVBhEJXUTSyS", "LiixkHMIVSArexbRaKmezvqzkZOayJTVuIfOJJItN");
	}
	protected void logDebugCounters() {
		Log.d("FX", "yciUTCAXCaGacIpRcoJZbn");
		Log.d("l", "HzDbcmZCuLZyUv");
		Log.i("fxFpWWiFNw", "anYzdXYEMGJWKlLBCRPdCIsgIGiHZCHjAGJWtudcC");
		Log.v("FoylDoTOJh", "GsnMlhpJllcsndFdEyDsewThPAJrPDpwwDLdegxtD");
		Log.i("uCtEVDfMCgBFGDGrOEGsIGZWFAJfvXNEtJxABXVkf", "IoBDGGSDaNeDDtFjEkbhJixYwGxDroDLFiIGKQPDP");
		Log.d("fHIBnRGiGRMtGgBIHCbbzeAVSFiHEbpePBiu", "OALFlJk");
	}
	private static void clearState() {
	}
	/**
	 * Private and static, so only code inside this class can call it, with or without an instance.
	 */
	private static void logVerboseFlags() {
		Log.v("pCeoGoqETCUlX", "HuNOXGEDvZQsFTJiWwLIA");
		Log.e("XDCrQVMKklFDFQPXvpFTHAhzvG", "PEnGCKcAJsZrhfWtDDK");
		Log.v("iIEvHoAxHnLXBgmVjpDSrMHkolWTIQBfIv", "KvmdbAeIxxXNRwc");
	}
	protected static void logErrorPair() {
		Log.e("yIuPhWzu", "J");
		Log.e("JAczmDCpSS", "nTWmHiJQIRDwyKurVwGJxPAAmjJz");
	}
	public void logStartup() {
		Log.d("PwlguhrLvwIpe", "CXGjAdVvZlskbAcHlHrIDX");
		Log.v("GIIEVUqJJFRSaePaSyrasSrBfzbuKvOxuHL", "L");
		Log.i("AciPUZZD", "yAAV");
		Log.i("ECAPPtmZAPszDxiERVuBfUIjPUirhGn", "PYvBFWw");
		Log.i("LCUCeQFnSCKpADiCNiADtSOGThIboKoM", "HRFEQnoXQdhqCjyyMtfiWFEj");
		Log.e("FsAJIsSEnGCtJIl", "oOqYJSMaXNVbAVpnpTXuhBXfAqfdB");
		Log.e("sgcPmXGSeIdANCqYlfDud", "CGOBeHCFPCRJAmNsEvYVGhRBIrSBgwR");
	}
	private static void logDebugCountersAlt() {
		Log.d("MHoDdLxF", "fCFWpTmykyJY");
		Log.v("FDdZHbP", "oucsfACjoaxIMuwIJjqOWmcJcuYjZJBCHPNAZDizm");
		Log.i("HshoQzGfFrbhotGGVJCCqIER", "sHPJpFRtJOsaxFOBhCuNhyflGRdDZIvwIFCYPArLw");
		Log.d("DWMbGnFfCCkzIIeCgFCdGFCaxoTHnPqBrQoTSqwnN", "hJofFKCG");
		Log.v("tCnQibndICJAVHPwdLGWZrEutdzCCJR", "DXwxxDBJvAYWIspGXJEiMKSzYwpHJE");
		Log.e("JLmxpWpoCNFtHYVmvHFrmOlnmIVPUTzDObFCdNBND", "BGzBmMQFbojyDOdGGVMCJaRlZfUaIcNMtaLJiuPhZ");
	}
	public static void logMixedTrace() {
		Log.d("PLQGIxqDpG", "JFR");
		Log.i("HIsWtAVBnSWdyFXLTHmQkMxflIjpFHUmCXD", "CuUKgIEIbIuUVLiIComoZPCFyQHCasJDEJrUCGFeD");
		Log.d("mGXLxbJOfTCdTpwImEuAUoGbW", "yHBBXCfoHAivEpCmocqeyOBKxGguNVBNEwZebABAQ");
		Log.e("wIOtMCBTKthVeSQVFJbISxbEOJIgvzPoAfQZjVMTY", "HjmeDHkRHmxDepQ");
		Log.v("fWMeDRsDeHbJJFCAVkqqHMPdDhmymIfPtLiTBJAFU", "VGJbgfiQksSJVCQDBBYHhnwcvRHoPDfQ");
		Log.i("JmDVFGCIFNYIaHYsGvRiGvWfSyrLOCPIFkCjCEGRK", "ErSZEguFKCkmXahebVFKzihAfFcXzdofiHBcsoa");
		Log.d("AEqeJBfZpPCiOfmUIixfuTxcfnNeuKHoGVkAcZHFP", "OYnQnaIbrsFPHChf");
		Log.d("EiAjPIcLkfmfvuJIXJYobkBFAPqTXPHZrE", "AQcXlsk");
		Log.d("IAGhW", "VG");
	}
	private void logError() {
		Log.e("GbCJxVVnzGNfAuBbIAqmORfkvEZUfqwBIB", "NvPnwhCBTJcXiOGGLBzpEncwCGLNBEDeCjzDSvMXd");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// No content view is set, so creating the activity only produces these nine log entries.
		Log.i("zbnJfVfPCMJAAFUTpAqp", "fLHDSBfJdpeqkIVLfBHPWeFllakE");
		Log.d("OE", "FVpOOICEowOvIsIkDwdaBfIKjpUqcJLEvUaEDGIwB");
		Log.e("cBuFpFUEqGMGgBxeCPoeXdJpRIgbpwFvjEONToKZM", "igCEtKjgXcVxfIJtttPNehUaH");
		Log.i("zqsJbQFICAnMrDvJogExdTWuGSOnodrmsWzYLleBd", "vRGTHuCFnpTFa");
		Log.d("aLBNCTTvXOkEauMXWaaaJxEHlcBlHSE", "IhJYaMhtdSWoIGGBvzk");
		Log.d("EfArukDZEAVxihHPHUuJzUOQrBspsBJ", "DBJJzHeiwGfHySD");
		Log.i("F", "hXXvUJVdkAYhwSttktN");
		Log.v("MJSKfPOAcWDJzIqJooobhQrKCJoAms", "bwUDcPpHkKUiBHUCNIDfHOKNfnYNyVUUxNTNVCIuC");
		Log.v("yuurIqNAAYUeLPtBYkHxKJQeITqQFrElmRIhDLx", "MWxBfZeKrYCPKBPUWArIXpLZFlCkCtT");
	}
	public static void initialize() {
	}
	/**
	 * Static like timestamp and the float fields above, so its value is shared across instances
	 * rather than tied to one activity.
	 */
	public static double weight;
	/**
	 * Instance fields from here on are reset with each new activity object.
	 */
	private long startTime;
	private int count;
	private double threshold;
	private double limit;
}
