/*
 * Defines an Activity that, when the framework creates it, runs the base setup and then writes
 * eight fixed tag and message pairs to the system log. A separate instance method writes three
 * more fixed lines whenever it is called. The fields take no part in either.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {
    private static byte retryDelay;
    protected static int retryLimit;
    private short slotCount;
    public static double ratioTarget;
    public float densityValue;
    private char codeChar;
    public static long bootId;
    private short pendingCount;
    private char phaseChar;
    protected char bankChar;
    public byte streamCode;
    protected byte tierLevel;
    private byte modeCode;
    protected static int maxCount;
    private long deadlineMillis;
    private static int minCount;
    protected static float loadFactor;
    public char prefixChar;

    /**
     * The log lines come after the superclass call, so they are written only once base
     * initialization has returned; each creation, including one after a configuration change,
     * writes them again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e("iJSmTVFuAFEdFDIJUBBVJMfjspKFGdFJtOUxDlxda", "FCmXEGImPVZADWYGBWVJBZdzHzDkherAvHDIiCEJw");
        Log.i("Kpc", "GOCVXQjiJOIpjT");
        Log.v("GzCJ", "rnDeNNWeUYLnMbZkdaW");
        Log.e("BxGUxJMzlbVKoMKZEdIgfTFApIpwBZryDDAcqlENq", "xEySDiWHoTldfureBYGlCdFbeJS");
        Log.i("UwofuBCcF", "GgBvpTRYEaEptOCdFysZRbqhFEkrpCqYeDFECHfS");
        Log.d("rgLnkgdr", "DKBFZyQwTuLVueICfDlKjsnnpib");
        Log.d("GEcJJYtTOLhEUpAeGoA", "zNxeHzAGTSXYshindiJdHYMlRbEHViEBLFpBALZkE");
        Log.e("DMeGuCJ", "apMGcapGFTyFoWbDBHfIvGAwCJVJSgtfOlxBdACJG");
    }

    /**
     * Writes two verbose lines and one error line; since it uses no instance state, output is the
     * same from any instance.
     */
    public void logHandshakeDetails() {
        Log.v("sSRzAFVVtEKeYqikftjrbTTFZeUgQjLJk", "uJOXOCVwHHHfMXYefBmNvlVwKPtDvKJEId");
        Log.v("DVKkDBLEHfjMIijHNIFCcaCYHUdeaABcYBwjlMcpJ", "xtLjA");
        Log.e("s", "yfGDGbAOkiJB");
    }
}
