/*
 * Writes fixed groups of tagged messages to the Android system log through android.util.Log, one
 * group per method. Each method makes its calls one after another, so a group shows up in logcat
 * as consecutive lines from the calling thread, unless another thread logs in between. No method
 * takes arguments or reads a field, so the output never depends on object state, and the methods
 * can be called in any order, any number of times. Static methods need no instance, and instance
 * methods need a LogWriter only to be invoked.
 */
package logging.debug;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields such as this hold one value shared by every LogWriter, while fields like
     * offset belong to each object; until assigned, Java starts both at zero, false or the null
     * char.
     */
    protected static short channelMask;
    protected long offset;
    protected float ratio;
    protected long timeoutMs;
    protected char flagChar;
    protected int counter;
    /**
     * Being public and non-static, this can be read or written from any class through a LogWriter
     * reference.
     */
    public long sessionId;
    public static float scaleFactor;
    public static long lastErrorCode;
    public static long batchInterval;
    public static byte levelCode;
    private float threshold;
    private byte state;
    private boolean enabledFlag;
    public char tagChar;
    public static long lastSeenTime;
    public short tagShort;
    private static boolean muted;
    private static boolean sampled;
    private static boolean verboseEnabled;
    private static byte priorityLevel;
    public static int maxRetries;
    private static byte retryCount;
    private static long lastFlushTime;
    protected static long sequenceNumber;
    public static char markerChar;

    /**
     * Writes one verbose, two debug, one error and one info line, in that order; a reader filtered
     * at INFO or higher shows only the last two, because ERROR outranks INFO, which outranks DEBUG
     * and VERBOSE.
     */
    protected void logStartupInfo() {
        Log.v("AP", "SDTmYSHQKbNBIhlRJniPT");
        Log.d("JG", "iCDaAvitAmh");
        Log.d("YHMYRA", "IKFgBxEpWSWCQUBfZstahqlM");
        Log.e("NPAOpPUPfJD", "DMTxRzIlDzudYkozPIcdQFoTdCQFRHzfPBdTWFbtB");
        Log.i("HvBDJhPyNxmWFNEvCfBEApzKtThifCMPcna", "XrkRlhcFduNMJjXfCsUhJlWEFoZCUQUrN");
    }

    private static void noopHook() {
    }

    /**
     * Writes eight lines: three info, one debug, three verbose and one error. With a DEBUG filter,
     * five of the eight stay visible, since the three verbose lines fall below it.
     */
    public void logChannelEvents() {
        Log.i("BqXFCzIGBRwaBmKpHerhtOCrJYPIGuSRRIvBUiB", "AJGyHyUAz");
        Log.d("NKsFqmJtZddjEjHByEYAWJFBLHIaMGgmfrHIbYojR", "OalSIAVakJSPSnAMsJOKqLm");
        Log.v("eMSaUIYNIdeIDBXKhJEzdLuGrU", "iPqIQawrfaOBXdg");
        Log.v("dHxiVVZslzCLMpCIxlpgLpMpxgdiiYfmsqeXBCJVw", "DHgZoSdbAfKetsKJBuHT");
        Log.i("sClPGIfAjKvVChPReqe", "fpEmSqhrMCqbgslwtgSdqIoac");
        Log.v("FmXttqXhoI", "SHY");
        Log.i("MGNcQDIDFkmGNMBSijUMTvzYVTGlXfwmYuJeqg", "EDrzhbFFHdzRKANdvZbFDFbaYTwuBbiNHwjEOJIEh");
        Log.e("QpWAWtVvQcYCnBAfoNszbDlqus", "hFalqSJIclVkjM");
    }

    /**
     * Private, so only code inside LogWriter can invoke it; all eight lines are verbose or debug,
     * so an INFO filter hides every one.
     */
    private void logRetryEvents() {
        Log.v("ASELk", "dCUvCSWHAFtgdGu");
        Log.d("eCMZuCJXgSSHiGGdEzpFCBwJ", "xSrYEOOovMDnBHvLlzSduhMwkCVDAujHAijyEB");
        Log.v("BBApoqyPSDhhgAjmXHEXLm", "DivGqFuOnTLvfiBFFHKlzdZctcCqJs");
        Log.v("HcJDzshMoZDqDMfda", "jEYjVrjlpCnkQwuOFKatFBcoMJIgcChuFAAEeiIGE");
        Log.v("gCENuuPwZtIPZeMIzkZPnUrHCUFoxINdcSvWFENaT", "fqqmRESEMAJjQOOEiSgQQzAIPXAJXaCzFxoTMOtEC");
        Log.d("xotbvu", "PGjCzcbKUnbUPWvRTbDkhpHAZaByEsp");
        Log.v("sQyWChsaSJGeEJCDnSobjkBtjIyHTFczfuxUXGCJZ", "xFvb");
        Log.v("wfFTDHYbFyiHEvjHIDhYdAKamrvBEMDJofRktKDnq", "jhKwKhbusjDvkElIzEEwGJJGCeoGZNKxfAVtPdJja");
    }

    /**
     * Writes an info line followed by an error line, so the two share a thread and usually sit
     * next to each other in the log.
     */
    private void logStatusPair() {
        Log.i("ApoNlECNZidFtwSwaxxtKDLX", "kRnAAJKzhJzuoEHGRiWJzdnHJZDIgtOuTJshGjQCk");
        Log.e("PuwUIluKBDRXQtCLnuFFjZGUEvCxMzvGIffHeGnNx", "HPPAdNvlAjOCDWHNAh");
    }

    /**
     * Writes a single info line per call, so calling it n times adds n identical lines.
     */
    protected void logBatchInfo() {
        Log.i("QhvkhJBVTcAfFOFBlrjYJYBytlhis", "YyYjIPhGCbRDRPlOqQ");
    }

    private static void idleHook() {
    }

    /**
     * Static, so it runs without an instance; it writes verbose, debug, info, debug, info, in that
     * order.
     */
    protected static void logVerboseBatch() {
        Log.v("XhgkSEzBAHGRSJ", "CIZvICflFOoEMwEGZJGGAniQGMGJHWDFdqDrB");
        Log.d("GrDGCBALkQHCEvJbzUYrSTyABGPAVBwRduvEbBJdx", "HifpEARheubAmWElEhvdBz");
        Log.i("AfppLnzxoHGIxNMDKjAtFaRDEAJtDfBAInHzEecJS", "JYvLRQBjBynXEHcTILujFxLSPHWMIYVLOxCFPDWxZ");
        Log.d("UIMdtgOswzRmcIr", "YLHmNhWLJhHQVmcEtwJmvVTtVeXsJgOxucEKNEWfN");
        Log.i("OCBbojCKIFAYosrgLHihupFZYdVODEosChnhDCwCj", "EtbqAAfpOZgH");
    }

    /**
     * Nine lines in total: four debug, three verbose, one info and one error; only the error line
     * passes an ERROR-only filter.
     */
    protected static void logMixedBatch() {
        Log.d("HLjgBtgEdZEfGOwhdBJNGlBHq", "twcaMkDDpUSFideoWT");
        Log.e("lyvYFVUogfMkJNRBoBGJyksQOSZPoEnlFxJIBIFx", "OH");
        Log.v("BdEBYmdeZkYCGYXtB", "GvwoABFwxFsUEVvhYtdDfBvfJGu");
        Log.v("A", "pRQfFIQqicHSgRFvwCMKavDvkDSPOHAbEIHVqmtnA");
        Log.i("EcJAzFBIIgsQYoBQcKkuTOYemCTRFJCatmIfPOONV", "HApEaeHOCYAIGIkBxMBazHe");
        Log.d("DIAamvjYC", "IeEZkzJU");
        Log.d("DFFuRCyMPgxtIsWLgWFOAACDnHYqaJmFoRQB", "ZtoYVDlAATGnhJyppqfGdgsOpRkgb");
        Log.d("UZluSngXCAWfbltIjsp", "FLTRpFOWTaDtGBZAqeJzLNFOdBIVEEMJzXILEGTyA");
        Log.v("HjxpFbWgiRSSDmkuVixumToxTQHKqhSeGiJeIsnup", "BHDQGREeWEIrqBcckYzbEsAXAQMIwYHuOGwuhFZXk");
    }

    /**
     * Two of its five lines are at error priority, the first and the last, with a debug, verbose
     * and info line between them.
     */
    protected static void logErrorSet() {
        Log.e("eJxUCKGUFzRBHDjoFmJXEIGMgKzWkyPVWmIHeHteY", "AaIoIFDwqRxHUnwCMTZjesHfAHltYngGQeKwQDHrJ");
        Log.d("VXIbjCLCGMBhezMWNryPGmGrvSAsvKVXAMnnrVRAq", "OCgDBSIFiZkkq");
        Log.v("yFxAJiDLDtBJSDyJtVJoJOJxCxFCSlmYF", "wwmBJIhFFFkzIiPHxZuKuD");
        Log.i("zDNLFBoAYJHaVskphJIAzhLah", "WhZYDtEJXqhRCxiEMDFrDFIFqJnJaKKeDhP");
        Log.e("GfuIsYZrXFFpgsdELTHCkfJZGSETnRFXjMURFvwmk", "SJYuvYFBbdgSCDIYRRXqkuAoIDCeuHpHYZW");
    }

    /**
     * Private; writes eight lines, two of them errors, and the Log return values are discarded
     * here as everywhere else in the class.
     */
    private void logTraceBatch() {
        Log.e("hqFFQOdpgQiLrZaKvqoDKGJfDtxTtpKDEM", "oXSJkIewbYnkACwaDFEMASJJJFJUkILxr");
        Log.i("LSwBIgaBdBXGlIdCHbXCOuoulcNPXaJaAcDugnYe", "AEAfodaAFAUbtUqExFAHIGaqVMpbZkTzXxNDBQGHk");
        Log.v("xFlXTPIJFojNwrFdAtrnZzuLeIgjhiMAXCPMqoZWG", "zcFfYWDVpGJHp");
        Log.v("jMKIjzLBPazJdEXTkJgZgJEToGjhGsFqovELYlgVs", "aBiXidyZxCzYBHADGMDFOJQDbiCTEYJwaHHGXlBJw");
        Log.e("usyfNOABI", "MzkeIxOqkBAENoVOHGP");
        Log.d("WDIGBvhbvmbntSGYGDsBclvDWUFmphHGGStE", "zDIgCfoPHaXHCK");
        Log.i("ZDCrHWhFZNPkOPsXhjqhYXwKMesQJ", "zCyAtxYcJGlSgKswjvICAuZHVESxPznynAgCcY");
        Log.v("ABBgFaVUaBthHuqIuFJDSYYimFEyEhD", "JwGKaDeGVVHHWpEkFqEkQeZOFSGIjaujJB");
    }

    protected void resetHook() {
    }

    /**
     * Static; one info line followed by two debug lines.
     */
    protected static void logSampleBatch() {
        Log.i("q", "GjJptAIHcFTu");
        Log.d("DPwOkAoEORAtDJIIduVBkoaFFpizxPnQKf", "VnrHIIddjerNFkzGFxomdwnzIrxumsJVJWcgyUkB");
        Log.d("TLRGTmATOLabWJmFUiPAFzIGdieR", "KbHJlBnCDNKXDTgqJkvgm");
    }

    /**
     * The smallest group, a single verbose line, so a filter at DEBUG or above hides its whole
     * output.
     */
    protected void logVerbose() {
        Log.v("AkWgvElgaJrzUdd", "xPkAwFkwPsRmMHFH");
    }

    /**
     * Opens with an error line and then writes two verbose, one info, one debug and one more info
     * line.
     */
    protected void logDebugBurst() {
        Log.e("j", "aSJYsJI");
        Log.v("mPjUXCiiCcDsVDAZnxlDqQYfvIBuyasX", "aFBlssAAoEbUcJoWRpXRhUEGITaiBCOIWdyUYMOKI");
        Log.v("pHFqG", "LsgWDerdBpCFOisrGEgCTGDzGzskl");
        Log.i("lkAsaJPBPsJroEsrUJo", "WcklWAlBCmQGzWEh");
        Log.d("nLSSJJLqUlvIGgJaZBtRGoYefRxqiHPeS", "YoIUFTHkhXeJvcPqAvydXKPHRorquRIcrOJh");
        Log.i("OdDltfiNkgGHiNFUDMUmgDovVBxddiiKMGpNA", "DvbOhlHuYREwTktzIOgwGYH");
    }

    /**
     * Uses each of the four priorities once, in the order error, debug, verbose, info, so the
     * levels are not sorted within the group.
     */
    protected void logWarnings() {
        Log.e("QCONCRRJwVY", "JRAoKeJGGGgqAymYyvFHGCIrZuBdraxbFEzFkDkhE");
        Log.d("WMeAdpamChCSrCIuDEDRBRNgCkJfqMHIsAUDrWPoq", "XzMHjRRdVbGHDoPgbEAlBLB");
        Log.v("PwUEPIfHTGkIxfGUbiUwLwOskOCEeHJwfqzmNnpGK", "HIhpIjGGVBWnViwHDGTBCpfCYZgGHn");
        Log.i("HkNIIkuFfvGHTCIqsUCFOLeQJxBmJajMSLIiBBmJd", "cKOJglgsAAf");
    }

    /**
     * The largest instance group at nine lines: four info, two verbose, two error and one debug,
     * with the two error lines separated by a verbose line.
     */
    protected void logShutdown() {
        Log.i("OWgklVG", "BJQPBAEvOlXkAbrCrJecCHbbFAIgtGUixaJCFOQZP");
        Log.v("yQfOn", "cGnBUfSJWvvJB");
        Log.i("mikLTAHlByFytfDprKNXklLYyLEkBiJdXaZFkHvhp", "JOFsWHEbUwHTOLAyuVFUkDDGiCwOYEMElqwdVe");
        Log.e("DMNCJjDGZ", "NkwgVCTBBAsXhFoEhIuFFWkIauAHHTWJB");
        Log.i("hw", "EULiXWEsUgIYrIUMcumUwGAoLBCcPbzFFttjPCcVu");
        Log.v("DuTcwkYuLWnNRGMxKDswdRLWTjtAHlFiPeFVs", "ogEeoudeBSDjJZbKhBiNocWJErQzqMvyRdTCGsGCA");
        Log.e("JLsAbUVcqfFhSq", "rYCHuKHlJwHQJmCHANAkAAEMhLAsjVadHfkflJJrw");
        Log.d("VROXXbQuBIkCycCJJdGhchINDzoodahR", "ZSDXWrCyTXzgbFAOCSZAOTUrnSAeIFHthKyuOZLVE");
        Log.i("FCHABlhMAeJLSbzGctFHLdDyKXnIdCaDvFEDvasZD", "KnIBfFIJJJLnnwbWqeZdIPOCKY");
    }

    /**
     * Writes an error line and then an info line, the reverse of the order used in logStatusPair.
     */
    protected void logRetryPair() {
        Log.e("lhQPBsrCXJZBpkixGzMBsqCxUorDDZwPkwC", "MIkhXFCkFdFdLFZGCxSJiGvcKSDIV");
        Log.i("uIvZDCnhDFVVaPBGBLavOGsN", "dgMFJTLDWAPuOUpddU");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one verbose, four
     * debug and one error line.
     */
    public static void logDebugSet() {
        Log.v("bssaTujbeYMVlFELmMxk", "LDHVFvlzELfAmAjrxXvvqAArxDBJBYXqovwihIUmK");
        Log.d("BFFEDCOGpSjBTcwW", "AEtEDrskREWBkJgxIBrrqpKPORbLGZKIpnwCwipaD");
        Log.d("lvrvhvtowCwGpOHsiGEICCHJJDen", "C");
        Log.d("dHvgyNWYTGaDJGPKCianFbSu", "ADQeEfBtoCxKoRmOACKrpdAYvHAvTPN");
        Log.d("FytmilWmCAzeBEiNgyICCwKvAgLvOKlavIrJWHDKP", "cH");
        Log.e("BTADLstLqzACmVCERfCrqANqUVBGBAjX", "OdFZlIMkbeLzDY");
    }

    protected void resetScale() {
    }

    /**
     * Static; of its eight lines, three are errors, two of them back to back, so an ERROR filter
     * keeps three lines of this group.
     */
    public static void logBootSequence() {
        Log.i("LACnJEBHCGozSXAUCjY", "ExdAyCKJOqhmiPG");
        Log.e("ppcHHFdQCopmRDSDzgkGBjhJn", "FMegJEDtvFAgOCCpxBZySSBxoE");
        Log.d("Il", "UxvJAXUjiJKNIWzHWiFBIVTWbkbUHIGXPEGwfXvIW");
        Log.v("MIQYDGuHDTYkmIcHH", "g");
        Log.e("PVEQrCSCEeqpbbYjoibhJIYuHrNHYJUJZgDbxFC", "vuHPEKXRyYWiJRARnsxVURIN");
        Log.e("v", "mjzAnhCsUHFeLgDpfGKkhvxI");
        Log.v("EQpJUSuEdmIpwANfBINWFwCOHEvNDHPHxaqoHuyUB", "pbqReqmEWdIY");
        Log.d("qrurVCfsPteSnAzdIJSxdFZ", "SBhHBvVTRrnJWjWUtZTBPFNC");
    }

    /**
     * Alternates debug and verbose, two of each; with an INFO filter nothing from this group
     * appears.
     */
    protected void logDebugQuad() {
        Log.d("DlJxwCsVKJFICRqrEEi", "juwtRHFvFJzFoH");
        Log.v("rAXlEMNbunilRJGOwgVOhlLdiKfnYAZnqVHHXXrYp", "sYnnVCAOyDMPSdHIziRgnBkFykFpAwQCFG");
        Log.d("yNmuRBtlvdZKlGXzNvCnAsF", "IuEkPcJVsSCMLjHNnxJBvNBxqRHSkAdPFqIhJHx");
        Log.v("mzDFJDSJDpyBpEWFvwlEJarcMUFmkGxIHnPjjXFYt", "svOEJfFiQFcztyCZGJDynooObXEjwRtrEACGFiyVE");
    }

    /**
     * Public instance method writing debug, info and verbose lines; an INFO filter keeps only the
     * middle one.
     */
    public void logStartup() {
        Log.d("DmatSMZhR", "mOcJFKIJcPXwuxyDonSkQTCPievLQwF");
        Log.i("ivEbfdfzFlyWHPGEZEdJAwfehLIDQAwgBAGBOFAse", "xCrAusOJHrHKwpRVnDDJWXHdIZSXpPWEJFSCyCqGW");
        Log.v("EIxMb", "OtaJZwYqVmFNgQaYmsBsKDgCGVxfwHFqAIIuBuKHP");
    }

    /**
     * Private; nine lines, five of them debug, with a single error as the third line and a single
     * info line at the end.
     */
    private void logDebugMessages() {
        Log.d("PFLPofHMBBuEJM", "IIweGyZTcAxFDhXUdqnzeWQHEhBEGQvBAQo");
        Log.v("jyFCPJgNdSdoNruxKkBHOAkBeTZFTamewfCIqKmXt", "IMDcMGEkOdHsBTtLhRSxBQZfbolbChWfrGPcmkzIi");
        Log.e("WcKnLzIWOVRHyzngOvronsyaclfQcQrQkMTFqOJZn", "GAIZ");
        Log.d("SIEAnzGSZyAZFDpSsoiLZAjUSvvzQh", "iDCSNFsgxVHMEOJbWhBKvvQmIySUy");
        Log.v("kgjZvSHwDoGXkJIWISaBqZUT", "HDJxHcWEtOdozIIGaC");
        Log.d("WHAlNIDooDmGmkNFjbMJveaCBHCgcfJAlirA", "yZcPcIrswLfyKGFrLzxesQCdlFCPZpCPxHBskQwGC");
        Log.d("I", "DamolWpnbGeqWIVRi");
        Log.d("BHJooCiVKgy", "elwdUhTRy");
        Log.i("CvLqlUxGdRdvNIJruHPkIspACGATpp", "fCyIDgipFlEUKACfYEOLCTUnKRDGPXQBoLYvsbNKa");
    }

    /**
     * Static; ends the class with nine lines: one debug, three info, two verbose and three
     * consecutive errors before the final info line.
     */
    public static void logSummary() {
        Log.d("VefwbDEkebEHiKVDrgDUEFBwWpGJdseqapVXOhtfj", "lwmzzJewGdUGdImFUXGSDBtIQWAdhCZUdokFoxYIy");
        Log.i("widLOgzIuAQBJJD", "usTDTYFEZGsfgXbSQGEWJxD");
        Log.i("TrZYzqgZRxvATrQrXpsUjCbBrDkwsVMTHvwhYyRXF", "KzzsAqeFHJKFFBqNUFEHBEOAPVDrTAcddfeFWJxME");
        Log.v("QFGakBNJ", "rIhnsHarTmvpTVHOdOLqCOpJtPcjFhvGUCjvEcgyL");
        Log.v("ElsiCaCYHbiAUGHFTeiCmUIFGRUIGEkdukdQkAOBM", "ToGpEFNESEIReRhMIQiHajdYcJmGPFIFTYLJopVvA");
        Log.e("ImARPAFaiDF", "gRndpxJpTTHdUrLiJZVhr");
        Log.e("hPcTTzHMHUUwIPDCLrBryFbCJKVVWgAeDGjDJEegj", "MVZJESuxFJkQEPiDUSQJovHFKBsDdxXgDdIkOXWXG");
        Log.e("PzuUVUeMeGpIuFbPCOHfETkOGBHIwyundGGKMuviO", "aCDKBAJaVBl");
        Log.i("EDmIhGFJrFUIEYoKFwURAXFRnyHGJRmuF", "HyaDeZsIGaAWBe");
    }
}
