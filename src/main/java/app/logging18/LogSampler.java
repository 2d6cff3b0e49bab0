package app.logging18;

import android.util.Log;

public class LogSampler {

	protected static boolean enabled;

	public char marker;
	protected double sampleRate;
	public double threshold;

	/**
	 * Writes seven fixed tag-and-message pairs to the Android log in a set order, mixing error,
	 * debug, verbose and info priorities, so one call yields seven logcat entries, some of which a
	 * level filter may hide.
	 */
	protected void logDetails() {
		Log.e("cWTelLwHOAPdbF", "jSkJWICdAMDfvGFmRqqmdcbOhFNtPpdPwFDTJEdhB");
		Log.d("DblFTAeELmACgRJrhzVPEibCvBKQEBlDzUyrsFcKz", "CJIdpBrHaFCyWIDyEIzwXFVGhzzANGdMatQPOKGcE");
		Log.v("vTiEFqlyslpEJtqTFQcnAeEAXgJkEFCOsBlyGx", "CZuAzluyRmMGItgLPltFgqXeklAqUZFPCC");
		Log.i("IGOBQYoCgfAbLrkzdHeE", "F");
		Log.e("AvxywxENSDYHjIjhKCvFYTqGQxnIgiBCSNrkxDdIH", "dSIJTFVRVfnkkAjZhEBiaHIdBhKwCQFhnHwDgyaI");
		Log.d("YNCKoXHBLyZOTYckWFmYUyasNm", "lxtjxCeRTGLAIk");
		Log.e("tpaFdFaTCMkIkAiBwbxJQMNQDpIxtAdNzgSZtAauI", "wInGVLCQFFHTyeFfDwIOwHpiJLJEbrXYHweWkWlFG");
	}

	/**
	 * Static, so it runs without an instance, and it emits four fixed entries at verbose, debug,
	 * verbose and error priority.
	 */
	public static void logSummary() {
		Log.v("JQRqHYgpTkTsbPGXHEnCFCGBDHQILDrGgITqVQ", "IiqoPdAXCEhDLUGsbIFIcDDDLEWpCkEOZMCsGYITU");
		Log.d("fWdAOEdHtsfFLCGWCgLHXmCCtOyNeDYudToJTjusv", "ljrC");
		Log.v("j", "YelCjtqIHbfGRqYfyiyRyQjipAxlMGZmKcYkQTlse");
		Log.e("XRBiNNzxYwTWJPAeXCKfGeEigavEHUhASLBOHxaqB", "dFGZJdROElTjFzADCBhEcJGTkVfeYrWJAkkHdVpQn");
	}

	protected static void init() {
	}

	/**
	 * Emits six fixed entries: one error, one debug, one info, then three verbose.
	 */
	protected void logMessages() {
		Log.e("wMAIQoEqeweGQtgruIDhwfYkvbddbZXEsBGLwEyNh", "SgpmXOcJbkHYBjbQkDHMeChfMJBXwAUvHTawKj");
		Log.d("CA", "xlGJusRzG");
		Log.i("gHtloBAcJzAOaGTOFcxaI", "PLaeqpibvACEVkgGMfUWVJJjKbJX");
		Log.v("bYgdI", "FHlbJIONKdzTiACJJgWEUR");
		Log.v("JzLAR", "RRSPsCQnRyByuM");
		Log.v("SoquWEJoelmwbEM", "fFZEzT");
	}

	/**
	 * Emits four fixed entries, two at error and one each at debug and info, without reading any
	 * field.
	 */
	public void logEntries() {
		Log.e("IgTBdvUxyUQJzHoyGxHGutJc", "erAdpEHYsQ");
		Log.d("tWtIMhYljKljPGluPCxneIKoYaUQnZWJAOmtKXXzQ", "TEPJLKerBCkvyJCaOmzrrCvZrMiOG");
		Log.e("OWFGIMIShhJnaXtDCWClXmXECoGiSJpDTFb", "ZNiDWzjiuWwEDBJQKFFSCNCdRgdHxwBJctGXrimKp");
		Log.i("RFQBvXnipAZXBH", "hSF");
	}

}
