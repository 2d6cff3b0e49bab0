/*
 * Declares an Activity whose only lifecycle work is handing onCreate to the framework. Alongside
 * it sit many methods that each write a fixed series of tag and message pairs to the Android log
 * at error, debug, info or verbose priority. None of the logging methods takes arguments or reads
 * a field, so each call writes the same entries in source order every time. Static methods can be
 * called without an activity instance, but instance methods need one. The fields are primitives
 * with no initializers, so each starts at Java's zero default.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so only the framework's own lifecycle callbacks apply
 * and no compat base class adds behaviour.
 */
public class MainActivity extends Activity {
    /**
     * Static fields like this belong to the class, not to one activity. Every instance shares one
     * value, and it survives the activity being destroyed and recreated for as long as the process
     * lives. It starts at 0.
     */
    protected static byte priorityLevel;
    protected static char separatorChar;
    public static int retryCount;
    /**
     * Holds 0L until assigned. Being static, any value stored here stays across activity
     * recreation within the same process.
     */
    public static long startTimeMillis;
    /**
     * Instance fields such as this one start at 0.0f again whenever the system builds a fresh
     * activity object, for example after a configuration change.
     */
    private float weightFactor;
    protected static float scaleFactor;
    protected static float alphaLevel;
    private static double ratioValue;
    public int eventCounter;
    /**
     * Defaults to false and is shared by all instances because it is static.
     */
    protected static boolean enabled;
    /**
     * A byte holds only -128 to 127. Storing an int outside that range needs a cast, which keeps
     * just the low 8 bits, so 200 becomes -56.
     */
    protected byte statusCode;
    public short sequence;
    protected short timeoutSeconds;
    private byte slotIndex;
    /**
     * Bitwise operations on a byte promote it to int, so the result must be cast back to byte
     * before it is stored here.
     */
    protected byte flagBits;
    protected int itemCount;
    public byte mode;
    private int depthLevel;
    /**
     * A short spans -32768 to 32767, and arithmetic on it is done in int and needs a cast to
     * store.
     */
    protected static short frameDelay;
    protected short maxItems;
    protected static byte colorIndex;
    protected byte flagsMask;

    /**
     * Writes nine entries in a fixed order of priorities: error, debug, info, error, info, debug,
     * error, verbose, info. The call order is the order they reach the log.
     */
    private void logStartupEvents() {
        Log.e("crkHYGPmqVELCPtRutYaLEsceaODeHkUPx", "HOTfKrCIqcfJvwZGWgONBCSEMnnWjHbAiiDtiFOTf");
        Log.d("lwkFCRjhVSnEGCSxLAhdfBsZiJQCJEEYDDzFWavul", "ZmyprNsJJBqTFIQacIOCBAmOz");
        Log.i("TdJGFhMaCprmDcdEHEENuEH", "kBZIMwAyDGmSbdWiKFjF");
        Log.e("QBbTKvWuDfYgYdJQopJoBMYrInuXRMw", "xCsABkDJJktRaGrJC");
        Log.i("mRDBRiFNXtjFcLINJfWEGXEOrOnBMeIDFK", "aRvBuJHCdPBKjLYFGyZJTtmjwFAcgdQYDtOJkwRCL");
        Log.d("z", "a");
        Log.e("GAHOWyPGFRwPuIrct", "qZALUTfnrnCDGJJzSwScHDhTJUzzClPCpAjOFAFIb");
        Log.v("NTsBOSMvnCMiHCBDatIOBCFgliMeBqXNCaFkDGDMD", "PIPKJgAgTnbfYWMzmBhMJtAHSYEKGJEqZFIEAvgJD");
        Log.i("GQXtzlHiPjFtkIXDuaSsANFZ", "TRofrUZDYBacGZFkhIgrYbNPlBJwBJLwmejJAbkTd");
    }

    /**
     * Static, so it can run without an activity. Writes nine entries, four of them at error
     * priority.
     */
    protected static void logDebugTrace() {
        Log.e("WQoEgCbYJZkVSHFxQpdtDFhJyNcLQQWuSHvmIPGeu", "gQrTvJyvzsQsZhJOFHhtHwFX");
        Log.e("avwWQpFAPHAhWNGNiEHLdnmSINJECA", "WrEiX");
        Log.v("cnVriZzyultIUGOXzsOBDBBsUJHytsCHFGaBgUsiO", "ANvIF");
        Log.e("hPHFiLTvZcDGMAJODferxDBDaFBNvtBZWoGGmEhkA", "GF");
        Log.v("XJaVVpQEjJIAAKkDIFxQEAufUwY", "bDyDJBFgcSvDYqKAtHFTvYOXI");
        Log.i("RFIVJhHBhPmvD", "ioHTSTCkzNMNRPCWxnlRIGCIZDGXAKLHNfdhKjHIx");
        Log.i("JFKmuPpIdvDBCHJDHCPwySzVILGfxBDaWObcEjHI", "VRKYrlGeIKeebptorDQbmAEYLFNJHptmsQNzgDlhj");
        Log.d("bIfenFHwgAJrGCZSEUcXZyMOgtzATqOehGJcQbiLI", "xNDuEBsXuWVQPVBKqstwotBtJsNHzwCAAdALckcQH");
        Log.v("lWWoCBLSuZHRyPsKurYqqAXJOCpJKhBAWlJHBHVJT", "oOpFraKOwKCJjJXdqE");
    }

    /**
     * Writes a single debug entry. The int that Log returns is discarded here, as in every method
     * below.
     */
    public void logDebugInfo() {
        Log.d("DFRcHJFwVZecCOOZCJhADSjgJDByzshfIFOdSEDED", "FDIJVGiGwHdJzlplIHCaoWjVQbIhakDmElIyZhjWk");
    }

    /**
     * Writes six entries mixing error, debug and info. The three error entries are the first,
     * second and fourth calls.
     */
    public void logErrorState() {
        Log.e("DHanBWRzFdCkecXGIqlegFBfEsAPdXlFFAJMgcaKA", "wACRzgDtdeOpAlGIbRjnOYNKaxBjCHNLDIsmEW");
        Log.e("otzIVhDADDrAEoyTbTGjL", "EyEmzvNZBNVbHgQKYTXDQMmxYJPhbM");
        Log.d("ggwHHCGUIx", "BuMvolOHpCAIWPGktmwYBKVeTZJIPPozHSFUr");
        Log.e("VYrDAyESuqOVaODdgZcvwE", "CwZoxHMqBIbjVAIXIYADOPYlmfMOkKlYyzJmHtrl");
        Log.d("qpwJvUsSZY", "O");
        Log.i("TBAKJHpRuJJPnRmAmTEws", "XOdQrJIUdxAIljJszYGlGUBqbkcoZeuYnedbDoytV");
    }

    /**
     * Public and static, so callable from anywhere without an instance. Writes nine entries, four
     * at error and four at debug, plus one info.
     */
    public static void logInitState() {
        Log.e("CPrHOAxekxEhTsGqgqLVxeE", "yMNEqdkukZDrxhyNeHiklDwIxKLeivZII");
        Log.d("ETrGZAHcWtRkGidZqz", "tGVsYGSqFZJrhXEMdskuPJBwnMdKRgTKDHJSlhGVp");
        Log.e("UohofXtSEkvDtCFoclEJoorVnBGEdMEBzqRfh", "dGLHwiJvxI");
        Log.i("jTGcdFbqAwrMYbkRwURaEljuhFhFNETCDQFNACNNT", "aomGGWdxqCxmPgUFFKZDQICHcpPyJGCHJndY");
        Log.e("AmlznGLZkBDAGjcVYCeJBpNMZmXEkFpbQ", "TaG");
        Log.d("SRPAOvMPsGHASkgybEpWDeSneiNqAhaBYNDGKUqmA", "YXSLDFYMEPpdAKscHGgGJnSgWo");
        Log.e("nlFCUmTHPmExhNXIVKsNdMtyHVkJfDAEJiucgjcbv", "fJGhsGscadhzcFAySXqCKbcNINhBrsTyTXpJIdAIP");
        Log.d("AhiBpFXWjiRVlXAqaTQNhnFzvHNBAdMEbGjzBFk", "rDkiJtjmVDrmamfjFMFIICwYVcdMWeFwWNCHvEWxn");
        Log.d("DEVweuIFWyoGjrw", "wlghINHzmdmGxGYHLfqLjRhxjeefXdVwVcNsDnaDY");
    }

    /**
     * Private and static, so only code in this class can call it. Writes one info entry.
     */
    private static void logInfoEvent() {
        Log.i("xIMHBJlVmeIPyHmBVHyojYWKpHsJYEPKHDHhBquzd", "EYQmxTLtADHzviItZfmwhEGpPVyXDVGrxNBBdtmFR");
    }

    /**
     * Both entries use verbose priority, the lowest level Log offers.
     */
    private void logVerbose() {
        Log.v("FjmL", "CtCeJXuGTVdcFrJvBADVUjGLGbcJteT");
        Log.v("okpKCrtALFUNJRZWJAqFOphgfJHAqtAX", "PFGiA");
    }

    /**
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    public static void logStatusReport() {
        Log.i("YbfTWTIHFqQsWzkkeXmewBkSMb", "CtJdDkKKDhVJnFRCqTCjMKHeIjYvysJwHHqKpHZon");
        Log.v("WIpDMPRdlDRQsmafmGJgichABsJTFDoGFXqsPChaE", "IkMAlEf");
        Log.e("ihMZSfRAbEnFEEYBCokhjrMR", "AbmHJbYaC");
    }

    /**
     * Three debug entries followed by one verbose entry.
     */
    protected void logDebugDetails() {
        Log.d("QJQZwViOFGrJJXkzJVYaFXRHphzQyHEDiikhRq", "dmgzvOlCGmBAPBscPDuujWAJNVDwCRjsCtJ");
        Log.d("gfWBlmpNUDenLcXWuABkGAhgNcCCOFlIsBIVemIaK", "iMvFAEFIEkkBaIFFusnEDRYBhCUqnABfKLYnZktEp");
        Log.d("wxHUquPWQJLskteEGwMfAnAJVDTcIevuPoeGDadws", "azJQKHHQZRi");
        Log.v("SqixTByHHpSZV", "gfHFDnCCZcSIiTopZxyMDuIPEmIpUyOkWBgApaYgT");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseNote() {
        Log.v("hzzlNZVwDTjlCeJGQKJTzKPPwkvJqjADIIpIOrUmN", "iOguoCJLzDeCBFJbCWQxhlcrbjCDtIrEKmAQzblGA");
    }

    /**
     * Writes eight entries. Error calls alternate with info and verbose calls before two closing
     * debug calls.
     */
    public void logLifecycleEvents() {
        Log.i("CihEWEfEHTeuHdFXJjlGQTKkddvAVDofJbuGSIOyP", "jIkWpEtVEqbUSdUzmpBjUjMuHhMYkMtiDUkFkLDTb");
        Log.e("IBOTdfXXNuqxbNx", "KMTEFHptwOuePs");
        Log.v("IHtbBAAzJzHXqp", "jURFGKkwvEuIjeLaEIGQdhtjdeRPEHCEpGBEuCCbT");
        Log.e("mZrmUEixyIsrQGRKlEzFqBHtiIGGgLDjFcJZQkmpF", "WDFEZHvgWxkLNkxnrMJHMMXwSJLqcHrLiAhDkDfyR");
        Log.v("zFsgmpoODyaDXlnAbFSrnIExCHmMEQABzBQFKSnOG", "QZvzUsM");
        Log.e("XnYHZLFN", "EmcjD");
        Log.d("C", "caEqBaNiPppVvabdvMlPttKzTkjqtLXVbUfTILIIE");
        Log.d("nDOcwqBTn", "zzECTP");
    }

    /**
     * Writes seven entries, four of them at info priority.
     */
    public static void logInfoSummary() {
        Log.i("xKwA", "THAEXyIMLKE");
        Log.e("sUtZgRgFpvHQDIPHprGvONKrjFRTminGQKkEmWqS", "TDMztIB");
        Log.d("KI", "XanwVFAcqDF");
        Log.i("jkkyBqVGTpEMYiHHAVvqFycCDmCfoqjTejVCkNGRH", "BSFQKIvdBzQCXzXCGFFUBPzWBzD");
        Log.i("hhsrBYBHtOKJZhmVziXpMdhEYavEicoFktTNvvsdy", "FijAXkJmPOxINIzHAgMEpJBFsFRrepAzCGaoWmP");
        Log.v("YuJuAlsJBPZDFYqnwXjFPOKXNYJD", "TtaHvAeCXwskYJBTMrFHmUs");
        Log.i("CldEkzZKDYSIqJPhGiiszDhuWoBcSLyhxrFXTqbEa", "BoiO");
    }

    /**
     * Writes one short debug entry.
     */
    private void logDebugMarker() {
        Log.d("WecEdmbVAlfjBbqjMqGEeGTcrFDZiE", "D");
    }

    /**
     * Writes six entries at verbose, info and debug priority only, with no error call.
     */
    protected static void logVersionInfo() {
        Log.v("jrGXvK", "AnPVOIsufF");
        Log.i("zszuyMCtnW", "iIlEYmVZbGaKWGywBirJxxCAAmBADJP");
        Log.i("mXeeCJbeatDoIGQ", "tBmoHHFObbkjBsFlBBDZIPCE");
        Log.v("PDRmYxXaheBmYwhCHtdnBpPD", "vFqmHJtrSdtsdGFnBdbKThOepnqr");
        Log.d("ACWHOVCwQCECqpmJEEEFpwhZILQFXQNqDFDFWPmUZ", "RytBEIBHeYmsDmYBXYCDYqaTsIrDBQlstOCERGBG");
        Log.i("mBZYGGHDItDyElJEEECmgRHGJmDDGDNSZhTIFdMdJ", "TODqIkJTTUiIUuOcupeQPKbvJzWtmIFsEEeSJtGLI");
    }

    /**
     * Despite the name, uses no warning-level call. It writes three verbose entries, two info
     * entries and a final error entry.
     */
    protected static void logWarnings() {
        Log.v("DjijuCZlzGC", "QLuaJwrGB");
        Log.v("XSEDuljAjvYLEEkDRIAcTxCGFlkKwBlGSiqFCbfgA", "DGCSMEWNnPMQDXCxeeOYWWEesFsDtUJoxbgCFwnct");
        Log.v("F", "HuJDDkpABDcgetsAUaImBIFyLhNzZdaTAItxpfdVq");
        Log.i("BImR", "xQZqSHNWyfVYjiIPDmiwdBNKChEyIijUE");
        Log.i("dhASUBJcMxpBJmiii", "AVBps");
        Log.e("fHszTjV", "lPEfsDBGCfXTnMgpwZBDKxpObz");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private void noOpHook() {
    }

    /**
     * Writes seven entries: the first, second and fourth are info, and the other four are error.
     */
    public static void logConfigState() {
        Log.i("tKNgDcvHSMq", "CHrGaLwvBSCJeHQdb");
        Log.i("vDACCV", "dzCalPIJDIeZHWlWTWAnkpIFDBIXMfkfJKfPHhyAv");
        Log.e("rERzeRqHoXmVEWFLeSFySfCzQnkVWaOIK", "MbFCcDlcvWNZJLiAwlewcDNBFEFwHNeryFFjBeJTA");
        Log.i("FLIdNcWgkbUOAxfkHCOtUIIeuJbgJUJYoU", "QbABFzTikAFPFDvCGgoPoSPpbkRukjXuFfJrnW");
        Log.e("FShWgYFYCslhzsGEFfYAXKUgMaIupEuXJUGHrgCpN", "RevCEWErsDYGnoPeOkNDbyjbZbyCsyXZySIlbyF");
        Log.e("eJEzTsUAlnBBIZQaeBGQMeZPGIRJiCkHx", "IVSlAzQCLxyNPNYqcLHJRXJarYccrDlKXppaoGJMr");
        Log.e("nQKehBlGuPsAlwVpHwvAQGjFBMQkFXhhmdH", "TaMJhpQUTfYNloOADGUpBRTHDMBPxlIwKzknAixQj");
    }

    /**
     * Private static. Writes nine entries, mostly verbose, with two at error, one at info and two
     * at debug.
     */
    private static void logNetworkState() {
        Log.e("BibKbOnphxVDwwRJgukjWFlMCHuzaJzgKFWVOCiKI", "WGWPeGNcA");
        Log.v("tLTElNh", "sskGsboVCNAlSlAfBGtabgPQMHCsgjJGGJIIvnDQe");
        Log.v("RUcFUIfIoGOqqFETbEMIJEBLBIAH", "uzgoInSYTBCKHKhCubBcDTGHjxSdafxuyEivSHJiW");
        Log.e("lwoCHFBZimxUFocKCZIdaDPHQTwcnDFSVEbIAbAEl", "HJhWg");
        Log.i("ntqxAsRyfDHnONgKJcDMDZclvGieaSISqRXEoTHSb", "dYDgnrZZpCYP");
        Log.d("tUQFWldV", "S");
        Log.v("mBNZZXVYFRr", "FqbrPcgUXOTPJFJfP");
        Log.v("ApsEDMMXTAXCAHEAxoJHtsHzCGDUxedI", "IytHajciDxLiMNCPDQHCBIYlFCtJEnLsCsqb");
        Log.d("SHVztyXsHPeBAAhFYSmgBKUFMZuBpROcRBbvtbqgE", "cwDLAzrGLKnyLYQStsHIvMESvGRpEkDznLuRgTudV");
    }

    /**
     * Writes one error entry.
     */
    public void logErrorReport() {
        Log.e("kzoWJCDFpmHMJNwRuJeABFLJDcbGvAtwZy", "VoNpqcQjBuBzBkREcHvBCdBFXvFG");
    }

    /**
     * Writes nine entries: three debug, one verbose, two error and three info, in a fixed
     * interleaved order.
     */
    public static void logSyncEvents() {
        Log.d("ijzLdYIThdFJvUKEREHAqLLBTVlfnCpdAINlJsfnB", "KnhTnnEfFfzliXnXKGISVBNtGTE");
        Log.d("trtXwqCOzEYoBLiFJFfrJIET", "kzGfpBuXJSIEGSHhJEuRHfJIFwNyDxqeVejNuWLkL");
        Log.v("WElNhQOexairOGHClaHeXsiarMYovgIESOCGwHT", "moIIDgKFKOHqaGMwFOmYmaldFGjFVIqDYD");
        Log.e("swgPBVEyDwBkYCSSoadGGlLfIFIaIKOTUyVkIuQnC", "aRSRKDOLqEIuAMEFGPHxiZTyBFlAsAiRvXCFBYFRB");
        Log.d("SqbRHEBywNATetIAzKsqHdGVJVOwwERMeYKEcHMXi", "uYEfbM");
        Log.e("ujHWHjguLEELUXUILgIfTCzcOUeEefWbbpnAHAgEW", "zEBjSZUqrGHFjoOB");
        Log.i("OgCBQPvHeLELXFbEHNOgymGQjnkAKCvwgHgkqbOgt", "kgfaiLpwuL");
        Log.i("bTAE", "BCCXTIUSIQuJmJxZqZsAXnzISS");
        Log.i("NTnFEPQzCCqYBsEIzKlTZaBFhkH", "UEsLPEnIXETeAhQqZADfzPRMIKXCZB");
    }

    /**
     * Instance method writing eight entries. Its three error calls come together in the middle.
     */
    private void logMediaEvents() {
        Log.v("noVFTLpoEALQEQDzYGcaGaxZluBEvRKUDe", "qvrHqxGXITTjaCbhJIMWUxlCPFFzNApMyr");
        Log.v("KWBkpDIFCOe", "IwshKRcLHR");
        Log.e("mDCzWQBeihJkkUnVfhtKiA", "JwDDXEDcIiXNgMGqnWybIMXDFHXKcqCLEQYzmxTGN");
        Log.e("yLG", "VLEIAOIhaGLZosExosgjAJBDIbEbAPnJlHGlDJjOH");
        Log.e("GIGLGfBtHhePiESUoHPhGoydQaomPilTYEdrCfobj", "v");
        Log.d("FRDXSlALtEvP", "zWTafIBTtTdMfLIWFuPgLFHDkdAqFYMSVLAbuI");
        Log.v("joFswfEEsAdweXuJrHjhlsTxvFQSDyyADCGTXDuaA", "gjaIAVmGPeTKC");
        Log.v("QSWOaEkpUGRHuagSWAmC", "maznWDWFCjSxlbqlzyZtcAxhDcnnHIQSpFA");
    }

    /**
     * Writes one verbose entry.
     */
    public void logTraceNote() {
        Log.v("y", "mTJulPLICxjtgFQIpDCMnHil");
    }

    /**
     * Writes three error entries and one verbose entry, with the verbose call third.
     */
    private static void logAudioEvents() {
        Log.e("sKHuEAEqvceMOiKjdJIuYmpSAvPoBztNyBZWDUBnE", "CCxaCrPZvfeAYJNiQcCLGFIBKEDJCTiiztwPwHJdq");
        Log.e("EGXPcY", "tiUBZJMBvoUSGdHBlRrlGVHDHDAtvyAIGfA");
        Log.v("ZBaByZoFaAHmnPetvAFBGCKFPdXQHqCEJIcBSEsEH", "EBIWcWBgCjjolCwgwbUzzLdyoHCMeIzozUPl");
        Log.e("YnyRjyoGCnGYwrHTDnGJDTIjEqbNQNAXJBVCYwupF", "Jb");
    }

    /**
     * Writes seven entries, alternating verbose, error and debug.
     */
    protected static void logPlaybackState() {
        Log.v("oxsoBkBMOUoQBtsrfhXpBcFFPXWttaRQycoYuFRCJ", "xnwaruyFYSQuaeJiBlWUXVKCIErffjDmDjGGYBTof");
        Log.e("DmEsPjEIFEfJvADXHcmC", "UKqovwYdHKegEsAJBWCQoYloSRhjcGlBajFTdmG");
        Log.d("yfLpZeKFARBFUJVUNKecgNfq", "MstGkyHxchPKECIBBJPLJLhoetAGdDXEcJyLxSXcH");
        Log.v("HAxhoLQbkUVnJErBMlkgkJeJFpdDlhgAdNBxAGInf", "GQjRyKqBZGiGcshUslEAufzIGdAwgBdgEMXEVJtou");
        Log.e("cCDGEdBlweue", "OIVOIkNFnNUoDWFYFAFDQyGiGIsOznsrelBCRqeEP");
        Log.d("K", "J");
        Log.v("SGODuAA", "DixnJowrAjtiRAAszvNMdhIkFGUHVMSxBKXfSSSBi");
    }

    /**
     * All four entries use info priority.
     */
    protected static void logLayoutEvents() {
        Log.i("OMAJauKPWdLLIvMnAHbnJBYrvBBibWA", "scAlGJAbJiViFNMOAlbxFsyMlrJHWoEAxCxmezj");
        Log.i("X", "RIAGvDkAT");
        Log.i("SixkazJcDzzXNVUBWDtZICVvmCCICYgjdK", "QUSyEtIBFojEgXU");
        Log.i("WxYZNhXwQBsCGCvCEgiuADzGRt", "HZ");
    }

    /**
     * Writes four entries: error, info, error, verbose.
     */
    protected static void logSensorData() {
        Log.e("FeHyfgJAFokIOOjgnlFy", "ehYlzJm");
        Log.i("lLIQGkJglZBQRbfblOjkeUhOrDGGATwEtgAJHEvwm", "EQJPUQC");
        Log.e("BfSjjxREzG", "iIAaIPXDtbFPCLPHEjwEfY");
        Log.v("RiEpomFjxCyzEZTnMokiPhJxLKqoEvktRoOIYLBDl", "EFSDrDFDDFVlMuWKSRmGreqAHdoZTbnVRUCGcezcB");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void noOpStub() {
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private static void logFileEvents() {
        Log.d("NVhIDeGHjaHZKu", "fUUISY");
        Log.d("HhcIrgFNotRgHEbEAksSYJFAYyySffGcJunGEXk", "b");
        Log.i("GajrDlMJmVlQbyqgGHQGfVeGBBZGg", "xqNudlxatHsC");
    }

    /**
     * Writes seven entries. It opens with one error call and closes with two info calls.
     */
    protected static void logBatteryState() {
        Log.e("ICOGGCEpRDAyHPklOGUcXm", "jENCCrgGEEhLdsfwloIXBKvnHXWFFenPMvQnrkhFb");
        Log.d("oIINBAZV", "uFvBFCuDOmSiTYacRDQ");
        Log.v("sENOeBEHvesGbjriFjbgmtScCdiDdIGDafsQJrG", "vHAlQGzKGodSmWU");
        Log.d("fo", "GyFBZTZJkUUQ");
        Log.v("RrENOcOCdnTEZFOiIhu", "GVvLFJ");
        Log.i("PRvBh", "banSEJKVCAPmNtyEGLQmAeMlSHlAWIxSXKUGflJlY");
        Log.i("okspGOjAHjeFynzSFyrLMqjgbvaTwEWKz", "exhrFvQXzptJBJbNJjmEBTKTCsGHjQfbmGWFIpKZU");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logThemeEvents() {
        Log.d("sgcYgTFravfYnIWMYOrYzTtfWaOlTAaueiXEEsgur", "GDBEonIrXgCcgx");
    }

    /**
     * Writes seven entries. Debug and verbose calls sit between error calls at the second and last
     * positions.
     */
    private void logInputEvents() {
        Log.d("vGXkAPZGRHDbreaVFNUSPmCJAVDUqEobCoiCIbIBk", "DCMPbMWSFHEvibtkYJcWEYWBrAtWvrJi");
        Log.e("qNBomLDPdXbhFaECTlCoFgpMcOguwFHdgLKkrqtwj", "cboAAyVzGvYNBWanfGDEOHIGAMLFMrESEitAWHynN");
        Log.d("YIazuAQRSfsUZmgrdAMBBVKcaHbGEZJCNDrnFNoxI", "FrGOYTfMBzDGvujJTwZXyexhPgqQpDCIclBtGiFXD");
        Log.v("BPacjokDoQvUQiIfRQUsqFw", "QDVKcSxubBLEQ");
        Log.v("oXcnspmcEGKgvvmJAqMiuBhBVNcUDoSyvHVCSaOjy", "VkzFrwviJyGHWlGcXXRZwDa");
        Log.d("yYvjJpBMhPFuECIJYuUdoMJGzInSEDzdcRanDvoIe", "RVFrBTQhSdCXDxWJGRCOOhkEKOjmfxoc");
        Log.e("eTgRKSvF", "CHEMBlCFlKDYILUiM");
    }

    /**
     * The annotation makes the compiler check that this signature really overrides
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. No content view is set afterwards, so the activity shows no
        // layout of its own.
        super.onCreate(savedInstanceState);
    }
}
