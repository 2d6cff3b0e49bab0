/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority, with each method owning a hard-coded batch of Log calls. Some methods are static and
 * some belong to an instance, but none takes arguments, returns a value or touches the class's
 * fields. No method calls another, so there is no required call order. Every call repeats the same
 * entries, and each Log call's return value is dropped.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTracer {
	/**
	 * No method in this class reads or writes any of these fields, so the log output never depends
	 * on their values.
	 */
	protected char tag;
	private char prefix;
	public short count;

	private byte bitmask;

	protected static byte levelCode;


	public static float weight;
	private boolean verbose;
	private static byte level;
	public static float scale;

	protected static byte mode;

	private static boolean enabled;

	
	/**
	 * Six entries on each call: info, info, debug, verbose, error, info.
	 */
	public void logInfoBatch() {
		Log.i("YZbmjlYOcEwAqGpYbPIsAwQoRTCBgboWkNoVsiF","wxDovEnLhaNJJjKHvirIJFycQFupVkChwVCQUJBko");
		Log.i("RjVGjGxVHbYQJXhoFvZNzBAhFfrxMmsEVOGEUTUAf","dJMAnaUSrFHcV");
		Log.d("zASlSCLAiFKjKJVBx","JKhOACPETCHZnFRrG");
		Log.v("IIFAUgFZEVLskolIAOvCZvhuu","RGdDVmlDorIJszpPu");
		Log.e("PKUZldrzBCsNjDEPqyuvzUAKmXaUBUgU","wzJAAGcICOKNZRrxBnkSIHeFoNrEho");
		Log.i("FiLRGKFItHFb","HtFWDZwrFlsJ");
	}

	/**
	 * Static; writes six entries and starts with an error-priority line.
	 */
	public static void logWarnings() {
		Log.e("xxzgBlDgjHCpHoItaVvRtSpkHmCUeFLjdukQpAxly","GFpfEbgLDZGkIrazTaEXHexzzImVNErgULuHQt");
		Log.v("PQvfGulHgWDUhGEylDzHjpElMERIqXBckUYwmCQdi","rT");
		Log.i("yYlzHgIefbCgNuauuRfHzB","jJPFqJMfA");
		Log.e("NUCzZzAEofAlscBdMhDMyptUePDElpWLQFLsIfB","GbgLGgCCCUhGXulhYcgjfJNEERqBJAgBjYIkYDxZN");
		Log.d("bHuDWNqqUAJHMFFprFweHFwbOyQUnEEWFaiCCmZNQ","pXpGWGCDpmvIOVQyAzsf");
		Log.i("QglYrmfooOCBIvKUsUk","NhHPnDyotnFSHNDcymzCHEV");
	}


	/**
	 * Eight entries, the most of any instance method here, across debug, error and verbose
	 * priorities.
	 */
	public void logStatusChange() {
		Log.d("xFhieDkokVGaCEXGjBWfyGEOFtxTAnoHii","MRlKLEWLAaeSllBWVY");
		Log.e("VGZQnwFfGAGEIcoaBjgzQiMHcFRBIuTyFRhCmZViE","Cgq");
		Log.v("HdmIUzVVLnJ","HsHHfGV");
		Log.v("zuxSISlvIsTlDDXEAFZbEyFx","oZWzvXXMl");
		Log.d("ACcNkyyDTAHFaUOqCNNeJArBEntAVTdssCmBsjwD","MYwxCvhSDqhgtHDghdgRsAYWodh");
		Log.v("MmDJBwnfREudmJaIDKRuTVPuo","glrWppaPUIHuXZbFOIjwrHoAKryZozfiskIGfzvlp");
		Log.d("myvoAyAUJKGEylvzJUyIWZPvAj","xzRSFybHMLRE");
		Log.e("uvBAwKRhIzYLHSdHmskMoxYGsGhiKuQTq","CcXIGtpcAsGgOgbCWpWGXTjJ");
	}

	/**
	 * Three entries: info, verbose, error.
	 */
	public static void logEvents() {
		Log.i("ABjkYYIqCEaDRFbJFqFbnoNyxeMuWeGxOEq","qXSvfIVHJDAAEHIEEDGlXAufDJTQxnEzpHBgCVgmj");
		Log.v("zX","McpGqDBKJkWLcckHDEBgYCIUiPWabEIBIHGDBvuUr");
		Log.e("IVFxCwcXvUiAvEAaglnJHTWHTthDDHHwnKhxMARGv","E");
	}

	/**
	 * Four entries that alternate between error and info priority.
	 */
	protected static void reportStatus() {
		Log.e("RccGNWUTKTlNEjFRDykFgyAofRzGJeCCJexvnnDVt","qBlppcBsxEjZTYxfwbYMCHuTLHhpSDVblDiaQx");
		Log.i("aCLbqdZBbkIpKTPHHGY","xgJlU");
		Log.e("DEYTBTGCHxfYbJlTW","seDBGpzsMjOCsDZffsDbEUIPOJILELiIJADpOEHLp");
		Log.i("EbOClKgWFJYvvDFkyIAdHXGHlXC","IXmAdgXADcAbBHGSWMqtZgUpSaPAjHcMjVMe");
	}

	/**
	 * Two entries, one at error priority and one at verbose.
	 */
	public static void logStartup() {
		Log.e("AEwBkyKPTqzAGcKDBykCaADOOjPyjz","HWNUEmmztEDXVeWIeAUVmLwNpEaGrJCwAobgbDEsD");
		Log.v("cuWMaMPFGwsWLuWNioVpxAZGXcGerEBFDxJxFosGF","BAHwFQiSOhACYuABAtGVQMFCVREqmHD");
	}

	/**
	 * Private and static, so only this class can reach it; it writes two info entries, then one
	 * debug entry.
	 */
	private static void logInitialState() {
		Log.i("homqEomHDKNhGirQYeBkUt","qshfshydDEIDlWeyAeGCOPzDZREJUXbCDVAELtHZy");
		Log.i("DKJCApDPrBFCVjuDfHJtphkHpaAayihpqrtbccnUi","ESZwIJGGsFrsBJJnVwEXSHWebADktSKKJycQSIDtI");
		Log.d("tmmEUYUisIqsDXOATODfRsGwJFspdw","AnJEwpCqIGOuOhdDuGHoyXdAfBFSmtBIbIrCYZTdJ");
	}

	/**
	 * Five entries, with an error line first and an info line last.
	 */
	protected void logFlush() {
		Log.e("qowqCgkdpJkVRVrqeECYWApFZfIUsepcCEQlZSFfz","ExJILAZEADkLcyPDdYXmBF");
		Log.v("WZVCrBicUYCmHGMyWADBZAKoHbDrwbBIAGwukwYgA","HHhIBFtBEuBhKDmJrUHJbqmiOwMyRGSHMyLjTYslQ");
		Log.v("QbAyaISl","IacHCkodcpUTRhGRLhHVDsfrLPwrxWFO");
		Log.v("LrCtQlNzRrtLAAkcRZBfDIrlcSvXIAR","hJbkGpxRUmbXFRt");
		Log.i("aWPF","NMBKEENNupoQVHABZud");
	}

	/**
	 * Static; writes an error entry, then a debug entry.
	 */
	protected static void logShutdown() {
		Log.e("iIBPHLsJYiXhIioJGypThsCJaRdAsFjEDjxmcxAwT","KRCPrHPlbCrjDrTziNCBANJUzpnitHPAhOBDQjHGK");
		Log.d("bxdpUKXvbhDIpomvLkgAKGgZrvsZpHMBR","ieAYHA");
	}

	/**
	 * Eight entries across debug, verbose and error priorities, including three error lines in a
	 * row.
	 */
	private static void logDebugTrace() {
		Log.d("IPJvScqcPyuHluhNZDjEGIZdyiGNBdnGMPGNBcXoE","pievhQQhHHHhbjLHZHOmtsnSDwTc");
		Log.v("lRmIAeDtrLjGyluFgYFkjlBUVRjZMLEAsHaGpFarn","JUOfkDMPyDZJHzSCmXlQGkkSxkgHDMfFhUEnV");
		Log.d("uCDxnErJBFSgylm","wHVhhejBIgaHGrvIphUTySAZRAvBSvfjBqEhpFzkb");
		Log.e("kNVCUhJexrxaCAGBoTZIbhOvZfd","FlaQKSidWqiFB");
		Log.e("uCDAYgDZmNSJCBVcsMgRNIAXBZGTZGYZFE","o");
		Log.e("ABAXMjGFGYqRVulILaTvIAIzkwdbytYGXes","TfvgAHaCisVdAslUDrnHrCeITwEodFzGYaLztBGH");
		Log.d("MDS","OBGrsBAJgTKTmibyAGLANVIyLpDF");
		Log.d("xTxCAAGVizlDBdWbYPrHcCzB","HLYJEczOImOjEJssAhQkW");
	}

	/**
	 * Seven entries; error, debug and info lines are mixed together, so the order seen in logcat
	 * matches this call order.
	 */
	protected void logDiagnostics() {
		Log.e("hFJEEvGVABJYiEVHLCjKfHBlEcHcnEhbBEqgxwbxK","zUFbKBOGOYLwqsDSBsInLuEONnRU");
		Log.d("onVdZINyJHJDCDKaJGICIuYxaoJloUJdOHBmrBBgh","NCaoCoVjlohfQKJkzliDpJNprOWEYxgzIDDDBCZRR");
		Log.v("jlBPDkJZZxlHvuGtwmJHdECDgXhFGrrmtJzCNaoau","AEKatwCFeCeHzAOpIcNUHjktGBrEWwAiBmqsxuvsI");
		Log.d("kvgAvhIafCHvpObGvxruXBCR","pxhNUQ");
		Log.i("uQmEFVVqBfqufCulyZHUIIVOTFItLJVrPbFWqaQJY","ilTaMncaxjW");
		Log.e("nZIeHMTJQsTDMoCbvzgGvEaVGYlBhHDbHDmvGqVBB","oJAwmJFEfETIuYzxHTclbGjGpksCfsBLmAAIkwFmI");
		Log.d("JZHGKqFbBbyjPnLchLwSkeFzcCBARThEFnDQFzgRu","jjHnXKCcHEHdxiAHzHO");
	}

	/**
	 * Two verbose entries, then one debug and one info entry.
	 */
	protected static void logRetries() {
		Log.v("relOeKGanO","CjDANApYAfhCBlBgZgHvLrUtWlHXKuyxwYIoyXqlB");
		Log.v("uFGFTNXAXbg","nFjokNCSXGnvXihDgeEVbNIzHNdmIaeHpWfIkTAhb");
		Log.d("QCLlhBtOwrA","MFgtFuxGshJbwDISGBjthJBJcbnVKYBuiCDIJQ");
		Log.i("dHDpCXZHCLCYLPVPnDlcHinCzuHXSSJGQChCIycOF","BWeoJGJudwqA");
	}

}
