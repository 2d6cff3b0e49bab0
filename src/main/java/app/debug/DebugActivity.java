/*
 * Android activity whose onCreate hands the saved state to the framework and then writes a fixed
 * run of log entries, while each other logging method writes its own constant tag and message
 * pairs through android.util.Log. The methods take no arguments and touch none of the fields. What
 * reaches the log therefore depends only on which methods run and in what order.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
	protected short port;
	protected char symbol;
	protected char code;
	/**
	 * Static fields such as this one belong to the class, not to an instance, so every
	 * DebugActivity shares one value, which starts at the Java default of zero.
	 */
	protected static byte bufferSize;
	public int priority;
	protected static float velocity;
	public boolean active;
	private char initial;
	protected long total;
	protected static short maxCount;
	public static char marker;
	protected byte mode;
	public boolean flagged;
	public static boolean verbose;
	public static long startTime;
	private boolean running;
	private long elapsed;
	private long deadline;
	private static char tag;
	public static int lineCount;

	/**
	 * Writes seven entries, opening with two errors and then mixing debug, info and verbose, each
	 * at the priority its Log method names, so a logcat level filter hides some lines and keeps
	 * others.
	 */
	private void logNetwork() {
		Log.e("shCncGHqcADZrDMrGHteXQp", "qogGwWfGINcshBCHIsDRppFjcBdItaocqIFWFzrhC");
		Log.e("CCRJFztRKCqZiFUDeenKrXzgyAJvoPSMhELDFfGAi", "YmFAIGABrPAqjrgvJRJlSKHDuICjKUjpoQUX");
		Log.d("mo", "dKD");
		Log.e("imxYPiOtGCsULhlRoARD", "fIFnKcKqJcIfHfbiXrbGPBaACVgAZfdbHUlZJiwuH");
		Log.i("PgMWPnyfeqCDDjTwXIHETpCx", "zDtAoRrqCUVCMnbhiKHDbmOKTWS");
		Log.i("BJvuHgDYVVXIASygZ", "rOmVShiCoKJMRMOrAMkMzHLevtqk");
		Log.v("B", "JAC");
	}

	/**
	 * Static, so it can run without an activity instance; its nine entries mix verbose, info,
	 * error and debug in a fixed order on every call.
	 */
	private static void logDebugInfo() {
		Log.v("GESrDnUIJJYBEOuhqbfcFgUtjtBkEiB", "ZcBGZtkHBby");
		Log.i("muluJfSJtnqB", "JUTLy");
		Log.e("WeobOAKHJIDmtBbeOHFHxQQcEkTGUQbWGJhM", "HPGAyAwcBbgDILg");
		Log.d("ckE", "ZbFVeFtDtBbCznpvjGaqaJIosLERZATnKPcC");
		Log.e("wjkiutGM", "DwFxtNGAYFADdLHDdlnFCrYiVmNFBJYRyjFgWwqId");
		Log.v("ybmAoIJAnCp", "W");
		Log.d("sqZ", "HIHtoxhHaItsCwukGRlNPTsBUcBtBHJGpxQ");
		Log.i("BgYokoeNXBFRNVaTpS", "HJpajCYSEvHXOMyAGDuSIkPGlIDEAkzFoXhFlCAEC");
		Log.v("pOoQEZIozVhHifcHhCLzLDIYAREDClnmWNPRKErrF", "AlyogMafy");
	}

	protected void onIdle() {
	}

	/**
	 * Logs verbose, debug and info lines before ending with an error; the verbose and debug lines
	 * are the first a level filter drops, while the error line passes any filter set at error or
	 * below.
	 */
	protected void logSetup() {
		Log.v("NHnbpLnWRqSXBmyHvnLCslwmFbADOkVFucFGJ", "lTFbqGvZEcFpDVMHTDhCFxBBFqlxpeXpnWavGEiED");
		Log.d("IYzfekWjAlJFbYKCUlEMyUudBffuxJsxtmxKPxXbt", "we");
		Log.i("sodYsnIwxWKHFpiPtlXEHCYyAGNMddFdgibzGdBNz", "nnVbNBZWHbxywZehSHKuTqFNiwDAdJOkV");
		Log.i("GyktjzIhIuMUPrLFJZANKAHFFypHsiCNcQsj", "yJbFdIijyMXdYCTQkPdyIwiSkBChXBOxoJJdRhhbI");
		Log.i("qFqHUpYZsJeAqbJZJPJasKj", "BaoCzDZTUDPnJJQSAwFHkFH");
		Log.e("DbpJyKzReekSQVUXYPUoHbwGCOBohJzqamkFyLia", "ShDHmqnpcoaJvBTbDZYEfOPLvBXWZkxCRGhqVzi");
	}

	protected static void reset() {
	}

	/**
	 * Single verbose entry, the lowest Log priority, so it shows only when the filter for its tag
	 * lets verbose through.
	 */
	private static void logHeartbeat() {
		Log.v("sjjyymlHd", "bCQEb");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and Android throws when an activity's
		// onCreate never reaches it, so it stays ahead of the log calls.
		super.onCreate(savedInstanceState);
		// These nine calls run each time the system creates this activity, including when it
		// rebuilds one, so a rebuild repeats the whole block in the log.
		Log.e("f", "m");
		Log.v("ZAgwJIQCSBpTTVbcBeCeLDuqQttbRW", "XAwaiyHNmOsZApCGJOcb");
		Log.i("TLtFRsFCmFYCtFWGkNlhLwyCpqWNMJPBxbsrCWgoL", "JIHFqsUAjVeAazaAfgABwbQCEpFAjfMzEXfWATnGZ");
		Log.d("doVaICWHpiiqFPIhLSfppuZpGtPtArGJhJzDDZvLT", "VGsEFgyBbRrEcCGFtSXWU");
		Log.i("RBpJKmblNYMwoHJGDEdwtCuNK", "KsCJISIutM");
		Log.d("qVFoPi", "oNceIPqQmaxItxQFOMSuDZHruJMtcePTBlQaRnrAQ");
		Log.d("ggTpIa", "ISsPYlntsrzCdKaDnmkSrBf");
		Log.v("vOZRH", "FVLTvBFUODuBqBfERUseBTpPTkaKChXeMDVEELVFP");
		Log.d("yxxwmupIZhtOkZH", "GxfUZYFDBDeszpYNRDbLBCAYNBCpg");
	}

	private void logRetry() {
		Log.d("HmHrqvItOKkHPOHjiWADLITIBqHaAtevYuZtvKSLp", "FitIplwYEoBFRRyPIDFMmxeIVLGG");
		Log.d("abruKmKzOhDXjTEDOIvvJBACxXIemctsDKkEtHiYT", "mfJEHHOd");
		Log.e("JncVLgBJEaqoqJHTbUDWFyrmlQzpsoXIH", "abrEBjHCoBCDIlgrxFNIfkSUCMyOJFfFeZXIcogoM");
		Log.d("ECtOCyiUDuP", "ezXCyjMfSThYbTevKAIvuwD");
		Log.i("vGnNGGIBBgZyUgEHHiJ", "EhFBw");
		Log.d("hdoqKGIXvBTIHBILxJOoZWQRLUESyApANTBDyQSHx", "enQCBAWXJRCDDKOvbxPGMgAUukIpQlTZZJ");
		Log.v("MmFslswaZoaeYmKWddXDUcLGEdUsVAwHJFLtTttCh", "ZVSxYBAlqowiJuCRKjoqxZxuygxaUGJFW");
		Log.e("bmRbEDMMuAVjFKluRFKmcHiDeaiGUOLTXKRBEkKJA", "FQGEBbBrFmCHhUnH");
		Log.i("iceRgjsgrJCHqCLbtMQiHLtuAEBRpapcbBXyVqwkP", "ImmcvYRidFP");
	}

	protected void logMetrics() {
		Log.i("t", "NghsszIJDGKwNcFBhuoIaIy");
		Log.v("A", "UVMbGiAyLbFhiBUflPwGEREgBadkghyAwEjvCFydu");
		Log.e("WNINrMrsJvinLKEilgTRgxJHHGFQCYpGAIfthBeTK", "XfDBRhDeaIKXCJGVPfFPTSsJPHmuLI");
		Log.v("pqHtoXYOOFfBQCwLiHIr", "DAUgDcYEiHAUDrJTWBaBTae");
		Log.d("doVgBXgoxdQMELivjArBSsAAEcKCZmmbcUwZPbtAF", "ovob");
		Log.d("uLGWEMIIzqXEAMxBGnDnFdZIUwxzAQDE", "xtsVRgnfwfmWyvpRtH");
		Log.d("heDVTWjYWSbLjXSA", "UdAIJVKCyHqdFMwMocPRVbmbDFHEDxEZFIfLKiwBf");
	}

	private void release() {
	}

	/**
	 * Public and static, so any class can call it without an activity; five of its eight lines log
	 * at error priority, interleaved with verbose and debug lines.
	 */
	public static void logSummary() {
		Log.e("WrMljIlFjmkMkKlxeXtdAmpH", "CGyPEVKMfqGijIJCALZHtKJ");
		Log.e("FNFsIPPCKKBHhAsESNLGFclbGXFSxWqabfX", "GAncWCDGDJPhfhgxYxPxXbJKhtLtCMMwsQIDrIbqp");
		Log.v("rJxMzgGLgDspnJBwhPXWGUrBujmyxwDIeIjVRNGm", "ElurtJCICiCWSFDmvbAocCEYD");
		Log.e("cmORMcHZyEkhilPoQzpHIEFsnqyHzGJZtbtCEJidI", "CuKuXCBHWFxRnDMGvNBNyOtHEIyWKtSdAyQP");
		Log.d("mRrBIeZGQzZfBEAcETxHoVcdOVMoQeNPxrCdVBRzD", "I");
		Log.e("tCCABDvDFEcMxgAFBkcZ", "HCHKphWyADVpYJBq");
		Log.e("ZDMiWrAhMPdwcAxizvi", "yJDjeNhH");
		Log.d("VPivCeexpixtCTCbJJoJAkGUUsIH", "jsZFryVROqxzwnHQaEeLPCAuIwDmObPrCkKjhvBHp");
	}

	public static void logFinal() {
		Log.v("iA", "uwJJCNDgOghLjZXaAREAph");
		Log.d("ZYWAieCPCmAmsfIxgKBZD", "LVJrjPIxvxOWjJDxHfIlCiJHKkAZENJNhoqPuSGLk");
		Log.d("GqCMHqxGlmmnxtoGCxFLqWFmjEgEoFxNoMIEP", "JdBGLuzMXadClZcDDDcjFimpNrSqtQPeCUADBBUks");
		Log.v("AMwXzOvBIOHKy", "MCFCmLiztCMFBUoyCpHCydmoRDRcaYbIDGFEhoUU");
	}

	/**
	 * Two entries, info then error, written in that order on each call.
	 */
	public static void logAudit() {
		Log.i("yfRQCkTJRDlCQHHeaIxWexDlMoXFxSecDISDqhT", "EzKLuPbVqpYTUI");
		Log.e("KCZNGXEBJhsAwMNrdclLkeaPKnzHb", "YOGjVvdrJJbjWuhJMSDXvjXgArvWUSFF");
	}

}
