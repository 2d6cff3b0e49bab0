/*
 * Declares an Activity that holds a set of static and instance primitive fields and, when created,
 * writes one info-level entry to the Android log. Its two protected helpers each write a fixed
 * series of tag/message pairs at mixed levels.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class FieldHolderActivity extends Activity {

    /**
     * Static fields are shared by every instance of this Activity within the process.
     */
    private static int    retryCount;
    protected static byte statusCode;
    private static float  alphaLevel;
    protected static float scaleFactor;

    public  boolean  enabled;
    private char     separatorChar;
    private char     delimiter;
    private char     marker;
    protected long   elapsedMillis;
    protected static long totalBytes;
    private float    opacity;
    public static long lastUpdateTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        Log.i("ckPCaybVWhJMo", "mHrqYkYhgwDGfYVWfqFhINbHQeJBF");

    }

    protected void logStartupSequence() {
        Log.v("nPdBdGBkFScQDKFfEKZRlzSbdsuMBrygdGDe", "CaaGSEWHLlCaRLQpWkGqEJLAaEUQzibyHuCFGr");
        Log.i("kMBywloBcqRpHcPuEPtMpYvrBIAnvpXEspBqmUFBj", "gDyxsDEQfTvScYBgRJDBy");
        Log.e("WlEdeAmtLOblBgebDmbMYMJSMPFHwluuAMgeeLJUB", "OzhDbWcyuFpYlgemOJJwwXjR");
        Log.i("cGAxkPYJCZkBBsDZHjhXDdSjrmNdImg", "IDCSJTjdbIDvrHhJFrCPMCZCdITBItFDvxGnaKSc");
    }

    protected void logDebugTrace() {
        Log.d("MC", "WpsGnJGImNpYDBiRLGyzuYEKYWBwuzAaj");
        Log.v("EDSIMqevKwRAIQozQWWApTndwJsqFAIimThHhXyPe", "UEACOTDvGdCEcNTmiDYqTiADjnSfnNebwIMeK");
    }
}
