/*
 * Android activity that passes its saved state to the framework in onCreate and then writes seven
 * fixed log entries. The remaining methods each emit their own constant tag and message pairs
 * through android.util.Log without reading any of the declared fields.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	/**
	 * Static fields here are shared by every instance of the activity and start at the Java
	 * defaults of false, zero or 0.0.
	 */
	private static boolean debugEnabled;
	private static byte level;
	public boolean isReady;
	protected byte retryCount;
	public static double weight;
	public int pageIndex;
	private boolean isLoaded;
	protected float scale;
	public char separator;
	public static double ratio;
	protected double delay;
	public boolean enabled;
	protected double offset;
	protected static long timestamp;
	public static long counter;
	protected boolean isVisible;

	protected void logStartup() {
		Log.i("ZNf", "JDzSjCEukENevMEEHtBwFcGYMnDAXGgIWJNukYKix");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before the log calls because Android throws if an activity's onCreate never
		// reaches the superclass version.
		super.onCreate(savedInstanceState);
		Log.d("sGjCXhyyOoYKlDjehABkoHFYQWRDjHnpVBgDCoPCh", "XOHMFMKfzTGvnlabbcchFdfF");
		Log.i("nYMRhtEfeJhwEtXftGAMPnGKxvQXBEHjBOIMojAxF", "TYGYlMRIbAIxnjuhEwInwGvHgfdngCAhyIMWXGrJE");
		Log.d("tqXrqdCsizorBxGLTuYGpdVPP", "OFEuMFkiyIYtUepkHrRKDRTzejFKHUIUarRBjBfVo");
		Log.i("DUwKkBLCJRbDAZDIqZPd", "CEeifEq");
		Log.e("RDGCDPgSCrdCIk", "HbgWwxIqEIEevqopqAlWlbLoB");
		Log.v("GAIGDUDhpIjgYILMbRCdP", "CdZFBDFfDtIQNNmnEfPMqHUoPDbIvUG");
		Log.v("FWJxvzJskpaHyA", "AyJMcMAPpUJVllgDNqv");
	}

	/**
	 * Static, so it runs without an instance; logs two errors, then a verbose and a debug entry,
	 * in that order.
	 */
	private static void logErrors() {
		Log.e("gDJhbXCJOEiaGIGbDCCnIIRvHCcaHRzBWzHayLAFG", "uIducICFJVHHDkGx");
		Log.e("VnBWgzMeICLSGf", "pFbHtQBJUfGShbgxhDJITGIFJVeKjmAHHmUIgsBDJ");
		Log.v("yxWcFDvJBBQVi", "HBQAOMHUnEcKoVcZJHoQx");
		Log.d("URAEHaNDFifhEBJhLWQfHBigtxwythFwJjcaFCmKf", "bBDDBKAKCBACAOZTZIOHAlBsQvZHUBwwgpDDDtrb");
	}

	private void logLifecycle() {
		Log.i("APFGowqGIKzQCHCVHZDFtGltplKHroE", "QXLrcuExyl");
		Log.d("iriBYIQpTGuJjBiENIqqbVJIQKxfTUAGmsorAwGOS", "FBCUOIAAGVZfeQRloEEKCDwHJUHgvsdrIGyODRcKy");
		Log.v("xsIH", "vEQMnfCNLBMxmlUGPXIW");
		Log.e("jXkKedqmt", "xDDQFlQfqiiDLBGJAOHAw");
		Log.i("yOZgPDIDceibmFDbMXEFuHtBJzhFciOWDN", "CGRddDjvXAJBSwaCwfox");
		Log.v("bhcFaAjEDLJHFcIgXilbLqqwhFUwJACmhaoaEAIaY", "GJksIJHcsaZejaoYQIslQzlLiqeVnwAqjEBMFqiSp");
		Log.v("GGxAg", "zmTdbeMFaxvsDgYUdUEADPPjXixWZHuYLYUnJEuc");
		Log.i("BZsBHBIfciIQigFjUXJrSXTgbBFTHqWAX", "asBQUWZBlQRBXtPZoKqMhDmQgGzYAO");
	}

}
