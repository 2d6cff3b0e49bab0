/*
 * An Android activity that writes fixed tag and message pairs to the system log: onCreate writes
 * three entries when the activity is created, and six helper methods each write their own fixed
 * batch at verbose, debug, info or error priority. None of the shown methods reads or writes the
 * fields, and no method depends on another, so they can be called in any order.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and hold their Java defaults
     * (false, 0, 0.0 or the null char) because no shown code assigns them.
     */
    private static boolean sampleFlag;
    private static short sampleShort;
    public static byte sampleByte;
    protected static float sampleFloat;
    public static long sampleLong;
    protected static boolean sampleBoolean;
    private static char sampleCharTwo;
    protected static char sampleChar;

    // Instance fields
    public boolean flagEnabled;
    /**
     * Instance fields belong to one activity object, so a new instance created by the system
     * starts again from default values.
     */
    public short countA;
    protected boolean ready;
    public short countB;
    private int counter;
    private char marker;
    public float ratio;
    private short offsetShort;

    protected short enabledShort;
    private short limitShort;
    private short delayShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate, which throws if it is skipped;
        // it runs first so the base setup is done before logging.
        super.onCreate(savedInstanceState);

        // Each Log call takes the tag first and the message second, and the returned count is
        // ignored.
        Log.i("YnAjyPA", "GuWDGNaJFjuBInwGniav");
        Log.v("ykiGqUQyjAsbMUMEXx", "gMWDxeiFDIDXjdxEizkxuMGlECmKlCCWGqEsuYsQf");
        Log.e("FFygCcHQYGIuDRHEWEwQkrUqJRwaSzIpDgyinqjAg", "uLUojtdHvIAhvQBhbKwlJNUsFDXkxlDnsINEwaDGF");
    }

    /**
     * This instance method touches no instance state and writes one error, one verbose and one
     * info entry in that order.
     */
    private void logStatusMessages() {
        Log.e("HEUAPuNXGBusfSfDnbkgGOgAHMmLydxTxkfKTFIyJ", "CUaRGdAlFVHdJOHWiAaBmHSmUmJNmzma");
        Log.v("YR", "QJsGnFUJdpgzdLUQykAyBpzjleXXFWGOheh");
        Log.i("IsIyBMhNGgpJxGQFHUvuQCXiSVVSHIuuiZBCDxIyN", "DLgQyHILJMpACgpfHVYywaPmrhdRTBrToULFHcgaC");
    }

    /**
     * Static, so it needs no activity instance, and it writes seven entries that start with two at
     * error priority.
     */
    private static void logMixedLevels() {
        Log.e("XqhHABJlPERLB", "BEoMRShVZaJWIIdGBCHVbHHHGHMyqcGSBINkLEyKc");
        Log.e("HkZJcvJvAWRnfxRJUoGnssHiGnQBglMWtUbalAtHI", "JxiIFzLGOXNJBEHEECpWMQyBbfNqrsJSmADHtQhfJ");
        Log.i("WMIRkRebpNyMjLivN", "JPNxAWAzuMFX");
        Log.d("ErEKdAOzepABeJwIHSrDxAjVOojUBFRhjYmEvAPKu", "JNCtgCjtRUJdNdHGFKbfZFQVRDcLdGaWgP");
        Log.i("ytqgFkAccgoZTRqGSUbyRjGtiEFdRPeDJgRMThDEB", "WHXmEAhGEDBFIPrxJ");
        Log.v("wZJXVbBDpAalLFGpFnKYQwuPgLtGvEyHcRXfQHBOF", "WIKvfIrEpsVaOJEsVCRFLwfRhjfEBMBcbJExHFZJu");
        Log.d("esmMCwKzQFYRGXFabniJYxMnC", "CCDXYfYPMIUFrFzxEHVxIeH");
    }

    private static void logDebugErrors() {
        Log.e("FBablbBBocmEJBYkTcFSELjGIVPVTjBBbeuIYILCv", "iDFKOlzHuSgNfsGxGzyJzAmHmSrIByHAZDJRayamf");
        Log.d("JmhyGJWIDIvvBIJkICJph", "uFxLEJXBgMDitVYkFhmPVBoxapsVnX");
        Log.e("rxbJxyDcoEBYFDlAhLHLkCagJeLoINDmiSTZhYWtl", "LDFelCpuSqcBCqrGmgzOJKcaIcLMHJnIFhrqpNqBS");
    }

    /**
     * Public and static, so other classes can call it without an activity; it writes four info and
     * two error entries.
     */
    public static void logInfoBatch() {
        Log.i("jGLZGBWvQrRCbVkELx", "LHWGkVfIEtg");
        Log.i("Mvu", "nkhFyhEpI");
        Log.e("FGPiivAHvtHyADCHGskKiVQOpQvdKuXaHT", "GiGXAPwPQbHKHikpDEpJFpxGCIDywCBAHoFJjYmGu");
        Log.i("HzYE", "VrmxJAQGZanZcoz");
        Log.e("lkFRNXZGwFKVFYqAcSBDLAIhjHjetswqswgPSw", "UeXHuaVvjBLeUBYfJSmEBAjgOdgsYCdKFmGdEIOiD");
        Log.i("femJFqloPZFYxgfCsEObAMElGREaYiCIkyBglnNuW", "mRdl");
    }

    /**
     * Writes three entries at error, info and debug priority.
     */
    private static void logErrorBatch() {
        Log.e("SLiIcEnMMeBOgddDHMEpzBvNqqFwWEjiEGlEAOalX", "jcXYKAfiCGIpGANunKaIlyIIShj");
        Log.i("ufvOQfVaBvtCXkQkDQBfLBsCEY", "yrDbdpCpAPXHCflyEFDzQkotLGXjNB");
        Log.d("iChNsJODGftcuZnCITHCImZX", "wmAwAYDQGUNInEYSmhkIeNpHbCFufsFdfHIIDSFuq");
    }

    /**
     * Writes eight entries, four of them debug, that a logcat viewer may hide depending on its
     * level filter.
     */
    public static void logVerboseInfo() {
        Log.v("WEwHyogIRFV", "AByDqLDhbcDrHwrhFYFYFCZTHHNhrFstUGxidviYE");
        Log.i("BtkYscpXkuDSjAyQNVnMKqOIfbzxZJMBFGuCzHDZG", "WvkDVNIFoqHJjTYJypDiZPmoTyaDmDBmoCAbiFBuu");
        Log.e("FpxUvOBBEXBMeOwdhPHDqUnWKpYVpCOjBOIvVvqzB", "vPsACUIqRIEasojCNAuxkEFjGQWTCyaHlgAEy");
        Log.d("sKlawHROCPJTtFrjFqABUIhIzAcvqlJDMICAEAXaF", "WnAicHnTlCulmL");
        Log.i("GTnmMDplSHCnzcMQMGNdRuJtkqBlmYXaoBtN", "tNaElYtCrBavrIVbCA");
        Log.d("knGRBFDoVHaVNJwBMHISJEKCHdHcCodFrKuDXBFyr", "O");
        Log.d("tJcALxaoT", "QIqnRUrW");
        Log.d("mA", "GGCOD");
    }
}
