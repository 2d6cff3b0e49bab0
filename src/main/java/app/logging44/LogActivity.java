/*
 * An Android activity that shows no layout of its own, together with a set of methods that each
 * write a fixed run of tag and message pairs to the Android log. Each method only calls the
 * android.util.Log priority methods (info, error, verbose, debug) in source order and touches none
 * of the fields. The static methods can be called without an activity instance, while the instance
 * methods need one. The fields split into static state, shared by every instance for the life of
 * the process, and per-instance state that is rebuilt whenever the activity is recreated.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields like this one live on the class, not the activity, so they keep their values
     * across activity recreation (for example a rotation) until the process ends; those without an
     * initializer start at Java's defaults of 0, 0.0 or false.
     */
    protected static double ratio;
    public static long lastEventStamp = 0L;
    public static int sessionCount = 0 ;
    public static boolean debugMode = false;
    public static int maxRetries;
    public static boolean verbose = false;
    protected static boolean traceEnabled = false;
    protected static short mode = 0;
    private static byte levelCode;
    /**
     * Instance fields start again from their initial values each time the system builds a new
     * activity object, because onCreate restores nothing from the saved Bundle.
     */
    public long elapsedTotal = 0;
    protected byte priorityLevel = 0;
    protected long offsetMillis = 0L;
    private static long baseOffset;
    private static long startTime;
    private static int stateFlags;
    private static int bufferSize;

    protected static short pendingCount = 0;
    protected short retryDelay = 0;
    private long lastUpdate = 0L;
    private boolean active = false;
    /**
     * With no initializer this starts at 0.0 in every new instance.
     */
    private double scale;

    /**
     * Writes eight entries in a fixed order, with info, error, verbose and debug priorities mixed,
     * so a reader filtering logcat by priority sees only part of the run; each Log call's int
     * result (bytes written) is discarded.
     */
    protected void logStartupMessages() {
        Log.i("sEmMCFIxDeZsDWPjpiCakWGDGVbDGqwFwwQNnkGBH", "HOqLkEAS");
        Log.i("mWcJefJWfEXFagacnhGjdlhnbyGqFlPODsR", "gKQchDFtXdBRxff");
        Log.e("SnMISjthfFFXMDWijFCPgfS", "fIeNwygSoFbPAZzRApLWZpZzBPlBXDWAL");
        Log.v("RBHoXfhXEHCFJALFYBaUWtmPvQ", "XFkMJMOvHvDukaVEjrElvDdDcJMAAHchlCjctURoF");
        Log.e("SCJGlktloFwhxoBUACAyTEHyGjeSYSjBFecFUzrsp", "DDARIhIpIamizuXdgFCPqoPYBLAWkxTOVMNGfAeAj");
        Log.d("DYDmBnzHOGzltefhSASrvEAVDgHBDuA", "H");
        Log.e("eAlRJCePvpFOvYgXHDbIDdiBDjuOVGfhDDUsIhSzt", "GHXBYIZBRTAcJoM");
        Log.i("oBPobnSirMMVudHYCNPOhTmDDIIdUSaCsBgFPbJXm", "CmdEpJKgPuFpYLEHPbjEK");
    }

    /**
     * Instance method writing eight debug, verbose and error entries back to back; from one thread
     * they appear in logcat in this order.
     */
    protected void logDebugBatch() {
        Log.d("ZRBBwOUCTqDHGKcqBBfltblzbpFzwbrKWkDtRECft", "MuJQVWFXKcZD");
        Log.v("GYCHpibMEEzXkVLvIAIDLracgHImQCUZCrGccNnWw", "yXIUFOWBnhEhpfwZj");
        Log.v("lYGwuKyYPRhNaIFWZGxAYrnxvfkyXJ", "vbCCBSaGSEY");
        Log.e("lImAAFMAJfhfGDYcsDVvNbAdoJYYBBlYXhEJVp", "depWTUF");
        Log.d("S", "kGsLBUKGPCDmSgp");
        Log.d("GCZsJzcEdQEehoryyDlssQRThxHKIuTYtsLGGiqOX", "WwQy");
        Log.v("FEI", "CIlFtEuCMaYcJYWAYyHeCxroYehFtVAqNLKzCaEEg");
        Log.e("CKiLLpDaouJJbFaYXLeD", "vhPXjFBUJZAAdCTgACEpaCmDGJMbgTgfE");
    }

    /**
     * Writes a single verbose-priority entry, which is hidden whenever logcat is filtered above
     * verbose.
     */
    protected void logVerboseNotice() {
        Log.v("xxtVEJJZUEpWqiudwUWOIXIwwQqbHaOVC", "POICcJwQzpzXUbQUgBJfFfKLaHUqbLBsblIPJnEqP");
    }

    /**
     * Writes five entries alternating between info, error and verbose priority.
     */
    protected void logSummaryMessages() {
        Log.i("GyYFkwLrrqbbjzL", "aEpgWoZlzExvvtl");
        Log.e("BWwHASfXGsdqBc", "xXJeJSgQJqMDabZKyXFHAKIJdqkWbyDOtArt");
        Log.i("IDeZPZfErHAsBBosGTFzHdnOzGdMzNGabNEGPfgrG", "JnEnnRaIKIygThtsGCrlBCgggVDOsdDJVjhTHiD");
        Log.v("wTuBxCtnYZvnNKzHpVlnExEdAtHvzlBVHhDJocv", "IxdbCCAcsFrllsuuODFNpkMxdKGPmxhXtgCwrn");
        Log.e("JACbHIZPLSSQJPHUCdOXAhwSERYXc", "CYelwUqIBEGMDBmOPbRzGpmCDCuEPTZvWOwmLeN");
    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no activity
     * instance; it writes nine entries of error, verbose and debug priority.
     */
    private static void logErrorBatch() {
        Log.e("PQJKvvFHbdGBQCNTFnVVAZpxGaVejYwKkJWyBJomk", "zuwcVAUAEVQybRsQgWUYHqebKIaqIwXXAi");
        Log.v("tRBEBQLHp", "KiDCmlRclCUCuLk");
        Log.v("BHWRZyFmJ", "eOfIhKCAfEiMg");
        Log.d("dDJCjAGjqxaS", "iChHyfwdpAsHuGtvtvEsRCESJD");
        Log.d("CGVFIPHqfwhowIEHqEZTyEMHuMhIqohs", "DtoOWggkaEqfiHkdAkzGQAFLxFSlAxZUxEHoAYqCz");
        Log.e("hofLDMdxW", "YEEQfJxjXxAwWaXBwmRVOwIpHJuccHegIGxYBoTlD");
        Log.d("WOb", "FFYgDGOzjDOmWBHMtIHBcDhmQSJDnFnAhsXLwGBxz");
        Log.v("JbIkOhIhxbrIXInTvRSLUxqJDFJdECgSWEAidwTEx", "DbDGDCRITIzABJkiGSZHJECjHwDHMrdkmeIBvyONj");
        Log.v("xtZByErDEqoUINrDNdizyiFcEXuAR", "dOFFbPbAlFvHhWDixSfwVAFzljGjnndJIgGU");
    }

    /**
     * Public instance method writing seven entries; callers need a reference to a live activity
     * object.
     */
    public void logProbeMessages() {
        Log.d("waHDDGiCVESCzBlPmQCMqvRHyEFqJyZDNcGMABKFs", "qutGFGfHZWqEbhjRIWWyIXHGWFQivvBJXiwRPEA");
        Log.e("RSxDtGqHqrgWpCBILxBWOAldoHo", "LnQTPDYTJLHxfNljuLKHIFCciNICfjkvgZAZcyAMV");
        Log.v("EIDayjhTMYSQUgIdzHGkblPdcBfthuDDjFyYXKfJu", "G");
        Log.i("qZCiFcACMbRgYqCtpCcAIOJmMJgOhbVFGIGqPiCwQ", "mEFcCBGpBZFbDtDpTGOSmGkgFICqGBYAKFBaV");
        Log.d("BFsCDGSYtQDFBlVdjiWKCx", "cSgEISGAxrUyqGBaOLHlqCXhfkNxmNKfTJanGAROE");
        Log.i("jHPwlkrhQGEBIfZuIUfCRQ", "XQWRqlojjoStCIqxcDMi");
        Log.d("kuVIiEOnGzfCcSngPE", "QOxEzUTLuACQTrDoOADPHo");
    }

    /**
     * Static, so it can run without an activity instance, for example after the activity object is
     * gone; it writes six entries.
     */
    protected static void logShutdownMessages() {
        Log.e("DrdtOBPklzbtqAJsQbOHoVPFJPMoBVVjc", "lxoHKGADXOvARqEHDtQjDIYpgIFZiCSA");
        Log.d("HPEDAPAZeEOcDZR", "JEIkGrIQHmAeoVxgoGIuepJBQLazVGYmEAGKKVIAb");
        Log.i("krYKVCJdRDByipAETcsBTwANEAnLifdAZNuOvQn", "HJAlTdkvZJLTnIGAHxWfYyqpFCAIFQWkEBrxhxj");
        Log.v("LFHSwSEtkCqACIdIJkaPJLvFupGkDp", "aIBISMRacxW");
        Log.e("GSHCtFtEQLjHFZSHHSjNhfRGyBWKJxGsavCzlvhAY", "EcAktqQXWAQJDpIJiEniWpHttOmlxYJzCXydqhTHQ");
        Log.d("EqHSBlwmHKICBIQJJaZsFaGFhEGdRSuVmzxbJVJwd", "d");
    }

    /**
     * Public and static, callable from anywhere as LogActivity.logResumeMessages() without an
     * instance; it writes four entries.
     */
    public static void logResumeMessages() {
        Log.i("GiArNZIdEFLdGsSAlKhaCkaXKKrmEvLBPNlToVLSU", "fMsAgEmBg");
        Log.e("b", "kWeDXwMCKUtKWpzCxaGGBuAXmv");
        Log.v("AEDgShgnsXHAuLwuBMMhVlCFymyEoiMknUSPHra", "dfsGDjhAusAHeDGNCFNCGebFYPrJoAkKNDnCK");
        Log.v("ADoBHhAQazxUCWLULNVodLDVANtiVVCGYgmAZEODY", "JEWcAUzoClLbvbfnu");
    }

    /**
     * Private static method writing eight entries, most at verbose or debug priority, so they are
     * the first to disappear under a stricter logcat filter.
     */
    private static void logTraceMessages() {
        Log.v("qPhzJr", "JhMAfmFRoYVgUSfXlcCEHblnyFOII");
        Log.v("YETkhVWeLCcpAVOrmDxhQDSfCtHxeJMghHwsgaJqf", "ynmNYlXidstHmumOwiBNFfcqpxDQeBRB");
        Log.e("BIksFoTJyUxIFJuFAVEDvRxDBabEelZuVSEkEBKqL", "GtIyjYMEoeAzFDpMdXSFHdAjReJntDsiKyAujLjSV");
        Log.v("RTFWJoEskODXDliVQXBDGqfKAFJFADWlPAOlNHAIy", "BEHGlQHDXyGzScBlzyVMJNfEwJGehbHcUFtsoOkyP");
        Log.d("DnnCHLHFYcHEFFDABVf", "tLHUPgzESQtmjEnFY");
        Log.d("CJEdENFsEJEERqLGwyBVhhRG", "DLDeDqZxyAQvOiRoacPNcZfzVfhNXDRvQqhDADEMq");
        Log.v("tsjaFbMMFQzXwULQ", "WcFEBCIJsRlINLmzGcQxgDEiLibyg");
        Log.v("ACoRahemDnSBoELECNQLQjGDdAHCBPIGGFEEGrGFv", "YFkWHCNEd");
    }

    /**
     * Private instance method writing seven entries in the order shown.
     */
    private void logSyncMessages() {
        Log.i("znIBGlVdNUQsTXzjDnkCpMjL", "WCWVxkFilDVbBXZAPIo");
        Log.v("EmkBCyvUClGVuFzjGZMTxLtpzdpHDIAidBO", "apaGsJDzLaVc");
        Log.d("aVPFNRBjDvNlItANBURracFgWDIkAJbXDIHMDJxbQ", "BHSOLLBDEwElioYoWPcYrwJHWObtzJyCBbEkJBv");
        Log.d("BvDIQggsMGRutjPDSCebwpSLnAlVyKhPNwdZTSNWj", "mtEqlTJwFZwEODhsExOgFceAYtQHHCBbpGuGEGz");
        Log.e("BBfKBpGFljDUUFqMDJuFhwLEJYSqWRiHiSiDMhBHm", "EOHpNPTJgdFXAMhrY");
        Log.v("MEmNrwIkAukQyRJviAsGfunPzbARnsHEiYqoHGFQO", "p");
        Log.e("UcGBxkjB", "NQBpIotqHJErSp");
    }

    /**
     * Static method writing six entries of info, debug and error priority.
     */
    protected static void logCacheMessages() {
        Log.i("FIITGbPsyYKDhbaETpgaBqKRRCImAEWUiaCzEUuiI", "lffApXGsoHlNuDIfkTBRDBKgUGiC");
        Log.d("yRORsdmycR", "FjLHACCoIotJlpKSzFGmDfPIuSlxfGJHrLglEFE");
        Log.e("VUIQnHCBReCIoDBljyMiTSndTSMifBCHYZXEIDxqD", "OPZrSWIsLFxGcRmlhXIwoQuocEDvaEJGGEiPbDGGg");
        Log.e("shXgQLDtKJHGIHFjnDOBFyWTVXoAILrAyEYjSNkZV", "wcSXJLmdBJUbyISFdTpdwbUXt");
        Log.d("cZaAsUCsJHYuucxrr", "YsCEGRRVwbEkETOlvNybEjAEIICI");
        Log.d("aUMxMAOOLhDqfJDnPBsFUlAgDPmFsgQdbBtraNugm", "ymTDqQMAlBLIEjEXISxKYGbTcnbeiEZ");
    }

    /**
     * Private instance method writing nine entries, most of them at info or verbose priority.
     */
    private void logRetryMessages() {
        Log.v("XRPwEMGsIyFOttsEDSHIJIsAIwoBaRbrGrSBkgODt", "FlOHoHTHSSOyKzWVVUBvcJVsCJmUGDBNDeoTalFhU");
        Log.i("TuyFZsBrFAWjIBsTNvrAAf", "EevqogBXFCJDrMyEIIGCEJafoyxXsohBevBulRCPs");
        Log.i("IHJnuvDkzXDVxBuneDayHDaCHKnynICJJFSQZBUJ", "yJI");
        Log.i("uuENWpGAobiVGhQNcFMLQPcOJRxfziUdHIdDNTmfv", "FOIMFKKvQFMHBEChWLUdbjhglDHxzvFXIeBDBDiXb");
        Log.v("XEEvJVvzNDbvJcLFIhWmzIqFFx", "QILzpLIhBJFIMY");
        Log.e("HCcCJRgqtNRBQrdyEbHPvTJYLIeGvGJXECCZPHONM", "BCEjpvROHdMGnm");
        Log.i("sqintOnbDHucBQ", "gzCaAFDBUjGTNEIyoA");
        Log.v("R", "CAnIME");
        Log.d("DIMaLQyARYJhhHZvTVFfmlCogJVahbwT", "TcNVDdNgUAnAFZnoDyIabnZuEAOCiHSXbjrzNIjNh");
    }

    /**
     * Private instance method writing eight entries across all four priorities used in this class.
     */
    private void logCleanupMessages() {
        Log.v("BkpYGoEwcaNfkKvFLxDpZwuNE", "AymEyeFJWXvCamuJhsasZ");
        Log.v("FuCedoTRJbdDxSRUjS", "ChVLYBINSNebqvJOCBIqHHnTKSIlQGpBbBvqFBXfe");
        Log.e("HFjXzViHZixkmKEMebUsEcVocFpGvGAiuHqdfbBQs", "JlOfbefAAhTppvnNCCcoDHKGLmTBzHD");
        Log.v("rJqbyWUlzmoJRYxxiGMDPOyeAnEJGvDebEFBsokIB", "ylVBhSktWPlcNgSNsOYCDjAFRVQK");
        Log.e("mxK", "rGFHJbsAKNiMqMZAOOFtEMKaIyYBLID");
        Log.e("DRjAiXJJnoDdadpyQkr", "O");
        Log.d("YYGNboGkzYUealDVhLudTBTPFrHybibnsiJYDXvNp", "fiudlSZgkaDBBiECwKKBkVDLMDAIpUmJYXwDTCKKA");
        Log.i("lKgTbKLrEVcYBbdYyRCHlLOtniGEWiAIGKnGZfPxK", "ckVSENptxHQIYKeVyyWsJf");
    }

    /**
     * Only forwards to the superclass; Android requires that call, and leaving it out makes the
     * framework throw SuperNotCalledException. No content view is set, and none of the logging
     * methods is run from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
