/*
 * Defines an Activity whose built-in work is writing fixed tag and message pairs to the Android
 * system log. The framework calls onCreate, which runs the superclass setup and then emits nine
 * entries in a fixed order. Every other method is either a self-contained batch of log calls or an
 * empty body, and runs only when some caller invokes it. None of the methods touch the declared
 * fields, so the methods can be called in any order and share no state except the log output.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it is created by the framework, which then drives its lifecycle
 * callbacks such as onCreate.
 */
public class LoggingActivity3 extends Activity {

    /**
     * Static fields belong to the class, so every instance shares one value, and that value
     * outlives activity recreation for as long as the process lives; each starts at 0 or 0.0 by
     * Java default.
     */
    public static float cacheScale;
    protected static float chanceRatio;
    public static long retryTimestamp;
    private static float baseRate;
    private static long lastUpdateMillis;

    protected int gridBlockCount;
    protected float meterValue;
    public double thresholdValue;
    private short shortFlag;
    public char primaryChar;
    public char secondaryChar;
    private char guardChar;
    protected int rowIndex;

    // Lifecycle overrides
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Four error, three info, one debug and one verbose entry follow, each with a literal tag;
        // a logcat view filtered by level shows only the lines at or above its chosen priority.
        Log.e("UVCBEexeQjADAmoCmOCZOGDPFjKvsLeXSJMrykJJZ", "vGEPWhKHfHWC");
        Log.e("vaTr", "QMDuvAYRZterSkkJHCwiDkLSnsEEBEfvARJA");
        Log.i("MhjDXFoyGGsA", "BCXDyRmIuElFhkHC");
        Log.e("EboGejIBEFUJOBOZJAjn", "FmVTfGbpRzcOejqvqu");
        Log.e("GpJh", "qqiiziPFFkdFTCiBIVaFDwqlEjxdyJ");
        Log.i("BIyZqdBnRU", "TIfoTDrchFctDDQppvfJHrUQwYlQKNjAvrTBHbHGZ");
        Log.i("GJRCNGiJIHSzIJzA", "XFrtHrZnOXqSbjLrPFRUXdGynoDWFPDebBwzI");
        Log.d("aCCufToqIxGPw", "MHfIqjwdAtGTNAkejnWeHVBFXyPAyFabGEIIQwxHD");
        Log.v("R", "wCntQkHsFJpKd");
    }

    /**
     * Empty protected hook: a subclass may override it, and calling this version has no effect.
     */
    protected void onIdleHook() {
    }

    // Varied log calls, distinct tags and messages
    protected void logCacheTrace() {
        // Eight entries in fixed order: three error, two info, two debug and one verbose; the int
        // byte counts returned by the Log calls are discarded.
        Log.d("cHOTzBJdGJKOWAuEiQVyfmDB", "ChArRhDPpbYqDgZFWQobUdKVXDg");
        Log.v("DnRQBKJBHArkiDGylbkvnCnOdpdrT", "TtDFiQIAShavxEHxDOMgAKtVcjfVGqlLmUWdFQoeH");
        Log.e("pvYwGFDoFAebqOaKOfVyMxGuUiCTkXEVCcqHDviez", "mxFtWDKiBdqULrBcfidMpJAqAurAuPWlWjB");
        Log.e("xBVYAaDQZEgzDqcYOPjAQoYdgCyfqACIuNqNAHikL", "ujH");
        Log.i("J", "EGRHDfffXlHHabpZemDYCfOHJgCEwluEmFhfOuuyZ");
        Log.i("AXhJhzlqGDjSLFuBIyAveF", "JJ");
        Log.e("uaJuWynBcvzvBXQnGWFXFUctCGYAFQQJKsHtTzOqn", "ooItRohrziHjdWFIGgCJAtgqAcZgHmATHIHFRJueF");
        Log.d("CIyJFFukjbNCYhEFEZBAydSGFPNgnOFEmJEtUAZwu", "OZQiLAFrHIbPOCDEJFjDJwygdGHAyRzEu");
    }

    protected static void logLifecycleEvents() {
        // Static, so it needs no activity instance; it writes three info, one error, two verbose
        // and two debug entries.
        Log.i("AtBuEKQADoWDrwDLrZxugLhnjfTQCtzxESveCfN", "dtWPoNIKFJGUrnMncKNUCYeOCAuAuHYSCQLBkbKND");
        Log.e("BxbCMgOAxmFOOADbdrTJHosnogzpGfopFYAElDCJw", "ZCduxhQxqRXmGLfSAadp");
        Log.i("fkBGDGJAuFB", "eEMvaUrHysdWtsUzIDBbDDcJzdfHMSYEuEtFQi");
        Log.i("wljAZcxoGcqjyOFMBEXvTSFhUgdjmyIAixrXyCWqn", "SFABAjaEwJkkeIbETKjGdXsQUHCzQedDFsDQALzMM");
        Log.v("gGFhdMMdozGODUgZFHWIOGSDCZucbDASEPWfjeCtL", "SATBwHXSHbyZsiAVaWECCnMQGbEWjmJguTjApVogg");
        Log.v("ZxeFOKkaAFFnQiGhlgIEemVUeJEXsgVadIGHLFdCU", "pNcRPXDgAWiHKvXfjAeQJhjZENvIKqtrdvXImGTFN");
        Log.d("pAWqHEOBSQHbqCwjuNPUrBmCD", "lhALERAGJ");
        Log.d("DelaNivQzAwsBBUzIEUYRtpFwid", "qKAmOJCSFaVenDuDnJeATOWpJDBMXJXJzJHVjvGNo");
    }

    protected static void logDebugMessages() {
        // Both entries are debug priority, so a log view set to info or above shows neither of
        // them.
        Log.d("mfAuCpVQmYiPIJFKWckLGuQGtjEHBUpjBQVoddfSq", "rnUvCsENftZbyNEEGismxDsChEHup");
        Log.d("DTgLNkNFKmhbROCPlWSCe", "zFZXmzEdWBCsJFBfeEJaTkCG");
    }

    protected static void logMixedMessages() {
        // Nine entries: two error, three debug and four info, interleaved rather than grouped by
        // level.
        Log.e("oCNEzAEzBwa", "LGYIuBUEEXvvfTXDvVbhDdiIzyJd");
        Log.d("n", "hAISpzoOcCFhSv");
        Log.i("qtBpGcrOuauAOTphlunTp", "aYxhqyEcdHFaGtyysJYFzMmHNozLoFdPBuHawCEab");
        Log.e("DDQTnGiuRKEEIfVuoycNACGDzDMJqJlyipiIHgUVB", "JwSaXo");
        Log.i("CHeqEyBqSGdIdxJDLYEGByUImfApnppGysHESiZjH", "ETSdKdJVpxeCDCLvcTRkBvGx");
        Log.d("puzBCGSY", "CQByPNTiiskmlY");
        Log.i("AtvuzFwJuCbVBbpjCC", "fIUYuHBIBUNBGFijaEtEEviDWiAoEMElEwPTTxKjm");
        Log.d("yAgSQtdJL", "SSPXknnMJlkGTIVSHzHFsiJFADEEqTkbdeJC");
        Log.i("eebRtfvGoJEGmyTQfRSOuUNFTgLmCytaA", "f");
    }

    protected static void logInitMessages() {
        // Seven entries: two info, three error and two debug.
        Log.i("BDYN", "YJiHHdADDyFIYJtDlBgQNtJDiGzklwJHRwjWKSFDG");
        Log.e("Ct", "GwdZAlatVzxf");
        Log.d("QBngwKOketKmne", "AtbODAGFoQQTLDTbZuXuYAhfJSOUwEEeVjgujBPfO");
        Log.i("BeVxSIiXLslktFZldPjqtQeGfDnkFVpDaHiFqLlLX", "gMFsFHBDAvtFiPmsIAkdHfWkEJjGEOlPVIaxeUMeF");
        Log.e("fCNycWYJFJJFMJxkAHelGOWZQNqMjITizdJtEl", "aHIfwPRZJJEFg");
        Log.e("GKsWfeBAqE", "IlhHufPSCBCHEDDeiFn");
        Log.d("LPNyWHoExBeXnysDvIVRBCVMEwD", "GBiwJYibAmYuiPzcfHUACHzqhkEWBOEAfIGRdgjTL");
    }

    private void logSessionInfo() {
        // Private instance method, callable only from inside this class; it writes two info and
        // two debug entries.
        Log.i("QxEnofIPJJneOGXGeBdfdJVeVUTzOEYhunErtATlK", "VdYulDXgVaIjUdmyDTRuXciGcCHvNyDcuqhrBSHFZ");
        Log.d("wtakJDUfrcTJPCuERSF", "IZFeDCWErAyfTIMoSPtiDYgkhIApeHvATdSnoCVgJ");
        Log.i("LXMsrqf", "TLncH");
        Log.d("QoKEgABJNxAmakHMHAVOHrNDmswgfikAKwhBzzJXJ", "AgQKEDDWdiAXIDlJwbWI");
    }

    public static void logRetryDebug() {
        // Public and static, so any class can call it through the class name; it writes two debug
        // and two info entries.
        Log.d("WWOtFRFId", "vFPs");
        Log.i("PUrmGPBCyz", "flIdDxGMhDDVaYAeHZIXGABr");
        Log.i("cJbhEFEyIDvIgGyvBwiFxUrkpKIZuhCbCsKlSAJVS", "ZZXzUBhAhApDqtCFLGPHMBGKsqlDAfcBUuyHVqCmt");
        Log.d("XdCw", "IyUCtrMpPeJFDKdCNLVoiVvNMGqICJBXrgeSqVlJd");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void noOpSecondary() {
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noOpPrimary() {
    }

    public static void logErrorSummary() {
        // Three entries, each at a different level: one error, one verbose and one debug.
        Log.e("UoVDeHlIMZNFs", "bTe");
        Log.v("zROFBKVAXSQECZKgjRVEFKHIyRJkzfKBTMaJuSaqB", "XlV");
        Log.d("tvbHHJhdBVQrQACGAvJz", "kCcTpDUGYYfuaQ");
    }

    private static void logVerboseStatus() {
        // Private and static; it writes nine entries: two verbose, three info, three error and one
        // debug.
        Log.v("CAAGlHIzcSNUEHLXAXIGZI", "phDVdIBxKHMXEu");
        Log.i("ZLkZEVSNelnpCozcClgZv", "cCdmB");
        Log.i("GNozPsCiSZvJniYFVvCzsl", "GIcmVuwJAfTFfjIgoFRbTEcEAyBcBaGDVRjpiAuHd");
        Log.i("kftJralbxhFVmPGjJWEiIIEEub", "YaglJJZADHSDBdJEJeqCszuF");
        Log.e("TqXeqVbMMXOqcKydNTHiBLROEcFYpBcr", "nCEvHNRgBqVkpFI");
        Log.v("LANPNAdcdAFEjcxAhGBjiWIkwHJmozQOMytAwBknE", "WbqmBnDhKNGNQD");
        Log.e("guhCwfsDRgjjnqbhVC", "eKcKDpDPAe");
        Log.d("pCDQEzNWckdltRBYAKOx", "oCLJKW");
        Log.e("zXxAbBCGgNZsPRHJGj", "h");
    }

    public static void logDebugTrace() {
        // Every entry here is debug or verbose (two and three), so none shows at info-level
        // filtering.
        Log.d("qFIkNEhiiCgrPlBlvATa", "mDNUAZBrrIkWwEtYU");
        Log.d("LZC", "VOIiSqBCSHcpQCGEsJJeH");
        Log.v("oRDcRLHbbuEIPA", "HweNMDDfuHDDknxhRhbFGWJBeISQWtUdJWPhrGNOL");
        Log.v("aAIWRpBtvItqMvKJduBCFITFgdDBgxifXBJfJJWzG", "MAJJFmMmOWlFpWkDMMDfELlqi");
        Log.v("rriYAAkQXYUFkEIGcNrxWFUYXFxTBIHcibycfDvIm", "MPGKqqyQAnKHMsytVQtNItcVbcXmDnVjsPKGj");
    }

    protected static void logBootInfo() {
        // Three info entries followed by one debug entry.
        Log.i("QSqAAQDKhnzOGMQmEDqVdFCRCHibfhzGhVgGgNotu", "VDEGGHzMMJKzsBCtBhyGrgfyuGnStCUDEEsKHDK");
        Log.i("HArZTHjDNmJghHtWMTeEfWHEqdWXGoweRmDjmQ", "LIDwKGgdBawvlFZCaRSzmIIJnTgvCDDGWGElkxFca");
        Log.i("zRkjWNXdNVfQzaE", "JCweJraeDVyIJIgMYCDviSEsDcqlmboywEhalINwu");
        Log.d("jbrIBNaDpvsBGbWqkeOJBBojwiBCCAHXAWcGqqyZH", "FGcBJxWPQIAvdTJxFeGFIbKqzeVOtbabIZYqthGuC");
    }

    protected void logStartupMessages() {
        // Protected instance method that a subclass can call or override; it writes four error,
        // three verbose and two debug entries.
        Log.e("BGmDxHIITHbMdZDcBTJGxwnCUGCFNtbASMPhzeGIu", "GJYFbUTFkGi");
        Log.v("AEDCSwbNJIXkRSoghZsEqHPRtSBCDooXq", "aISVltyCEnGzxzBITFIZJEajlviRFRBYOAFzgeEFd");
        Log.e("HaVZjANaSItaErkEAaSYgrcv", "sUbBPGCkMHjKXhNNgJjIrEuCKeJwZLfB");
        Log.e("BAzcdGyDfumcXrXMGOVJfBhQZlnCHTEKIGKOxGFWi", "oFItJOonasDEUhhKfVlZYJcFFYBtZuIXNqZyBoABR");
        Log.d("nuAKSveiFhXEDEJsCLvOxhwxJAaHeWemxiTMprEKx", "xnRd");
        Log.v("cYJHFYbfEEAZuLCHjJCWmjgHFFwneWEVFz", "jA");
        Log.e("GJYJcyyxVgFgVRzgGWugqBetGWbWCVSATCSGTyNgg", "AIpIDSfESvVNjXYAQtGAbfTuezqxVKwpfaIenKmbq");
        Log.d("LAxF", "uERJcyNQrTfQsjGwFNCWAbEJnAcIvqEGvUEAisrEa");
        Log.v("TBQAeKfFJTOoZIEJupMrNhfECUPBRAAbEUAB", "GyazJGpEbNmbBvGVkFHyyQOKDa");
    }

    private static void logTeardownEvents() {
        // One info entry comes first, then three debug entries, then three error entries, so the
        // levels rise in that order.
        Log.i("jBHMFLWJnGnJbBigTsEbIsmRMvGPiEWFCwN", "QBvTLPHwizyqPAHCkKWyqEBXzUoJoRhsWeJVEKEPY");
        Log.d("AGkyYByEhIdfoslkNxyDaqLmVsEDFFycq", "vdDGiNMsMXvaJDDOOrruYCKaVsaBTIMXDqwCBn");
        Log.d("YIvIUCOMLsKmGGyFuVOmnimQWbBsIdCEcBaLbyJtm", "eDqcvXMbn");
        Log.d("BFZrIsaABLfMyRIjbogOCG", "QANxJgKgIYHvDFHIotKuaIlSAFlIfGwJ");
        Log.e("JhIpaAZJoHRBvJGhLDVDGqoCBjSBNIZOqJwCMNKao", "bjMHrDPtxsdxVJEosloPG");
        Log.e("CckBaDXddDgtIOwQDF", "sVQKZDFpfxZbIlgjCWRCZVFJRGGcLXUCl");
        Log.e("mFtPDmbcjgIuEFyCGOCIKTvcAENdMLfFfyQdppnIW", "SXGsxeAD");
    }

    private static void logShutdownInfo() {
        // Last batch: two info, three error and one verbose entry, all with fixed literal tags.
        Log.i("OnNY", "DSODDyEAfnquCTpFKbHkNBfkBFl");
        Log.e("AcyWEmjkXUDFsKkbWUFknrYBbM", "ydQdJRoJXBwDApTDVcOUhIqSmGJ");
        Log.i("iJOvmIBYjIIDZcCyWoTFmFd", "OIBIgAipbzJOAsHeORnaEaPDBENlMWGZdGEaBv");
        Log.v("rJgMcdDJAJMWiDdJrXEGTKInQIOrFVFOuHUdbtEmY", "kFNniGDqFIaAojA");
        Log.e("JFIxRATBRxnHDwDcIxooHQPBv", "fXGsndpEMVz");
        Log.e("vDGbHnCHkHNeazXDEYpeIjvHEbdoGXtuSueJ", "ITUunKRTrwyKOaJInQCObVJzKkIGAdGFnPEGYqpjX");
    }
}
