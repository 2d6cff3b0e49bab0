/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at error, info, debug or verbose priority. Each method body is either empty or a
 * straight run of Log calls, with no parameters, branches or return values, so a given method
 * writes the same entries in the same order every time it is called. The methods share no state
 * with one another, so they can be called in any order, from any mix of instances, and repeated
 * without changing what later calls write.
 */
package app.core.logging;

import android.util.Log;

/**
 * Not final and declares no constructor, so Java supplies a public no-argument one that does
 * nothing, and subclasses may override the public and protected instance methods.
 */
public class timestamp {

    /**
     * Instance fields keep Java defaults until assigned: 0 for numbers, false for booleans and the
     * NUL character for chars.
     */
    private long delay;
    private boolean shoot;
    private int sweepCount;
    public byte FeatureResult;
    protected char scaleFactor;
    private float retryCount;
    /**
     * Static fields have one value per loaded class, shared by every instance; the public ones can
     * be reassigned from any package.
     */
    public static byte level;
    protected static byte flushed;
    public static long Subscriber;
    private char letter;
    protected boolean flagMask;
    protected boolean startTime;
    protected byte sampleRate;
    protected float maxLevel;
    /**
     * A field and a method may share the name verbose because Java looks fields and methods up
     * separately; the parentheses in verbose() choose the method.
     */
    private static boolean verbose;
    protected long weight;
    protected byte count;
    /**
     * Shares its name with the class and with a method; timestamp.timestamp names this field,
     * while new timestamp() names the class.
     */
    protected static short timestamp;
    public static short bufferSize;
    public boolean separator;
    private double enabled;
    private static boolean threshold;
    private static char marker;
    private static float ratio;
    private boolean paused;

    /**
     * The void return type makes this an ordinary method rather than a constructor, so new
     * timestamp() runs the implicit constructor and writes nothing; only an explicit call writes
     * this ERROR and VERBOSE pair.
     */
    protected void timestamp() {
        Log.e("XeTGHEUVlfxxMH", "W");
        Log.v("WMPCBomGQNXTqxFXFtSbJrdFAoBmAWjDtmROMIsnK", "gJckAFbvqTWJoIAEGSFibqTlWaPIGGnMxGWh");
    }

    /**
     * Writes five entries, three DEBUG and two VERBOSE; each Log call returns an int that is
     * discarded here, so nothing checks whether the write succeeded.
     */
    public void maxLevel() {
        Log.d("HHJcofCCFtYVDAEznanVHePAY", "GRXhMLYoDoikYBAzmGhVDsdFzSeUJGHUjNbBDNcBi");
        Log.v("GLJsBoIOuHDGjvnIXqlCGlroQRIdcgKHATDeFNGLB", "EhMHXBaNRDblwDfqJDKYyOwAbsoZEEYEenXIjIFfC");
        Log.d("jUFTwmpnhCFCKNzGFAGAlCAsEIOTmHbpthVQe", "tWcWEBjbEubBAFoIEBTnvoByRAWssQSZjfbohMHQn");
        Log.d("vnFlqIQwvDEXSs", "DrCETZMCUCNDGnt");
        Log.v("BhUJCAQSKJZvMuMBWQWAletneoVHAJAvbAk", "WiFcAVILqPliNnukHhGhnDDtHWepUIvnIIqnL");
    }

    /**
     * Two DEBUG entries.
     */
    public void lastIndex() {
        Log.d("JzcoGlphjLcIHHDIGH", "BCZxuAncBzMHnNJ");
        Log.d("JXiwjDCVLeEZGnxPBWEZsADXGyAUDfROoFcDIStGo", "iMctyZRmdPmJuUwtVgDhjUrEsejInH");
    }

    /**
     * Despite the name, writes one ERROR entry and then four INFO entries; being private, it can
     * be called only from inside this class.
     */
    private void logErrors() {
        Log.e("C", "lCQBEaUqShBcBaBqAQOHiCXJXHMfKHFw");
        Log.i("AreRlgVrEBbwzgFBpHqcDjIPCrMvnAHBGHwEHBEFy", "YejQprlbXAIeKGhhsVlVXhBejqTrzfB");
        Log.i("WsdeRDFIhpIuEZHOqm", "UBbr");
        Log.i("ldtESCdKNRgXEyMoDYh", "ozJuiHtfbdEXIYIHlYUArvCcJJgmAvTVfVkQyllEf");
        Log.i("cUmumYHGBLydabBN", "UossSJOSgLxNAFYABtJTLcdJLDTzSjqfvrglDWDLB");
    }

    /**
     * Static, so it runs as timestamp.FeatureResult() with no instance; the public byte field of
     * the same name is unaffected by it.
     */
    protected static void FeatureResult() {
        Log.d("drKBDpTMQGNBTgzWfQFCABcgdqoZViBtrDKOtynFY", "COtiZKldtTC");
        Log.d("VvmEIsCDOFqY", "bPAutFACNpLzzeYpFqVPFBW");
    }

    /**
     * One INFO entry whose message is a single character.
     */
    private void displayWarning() {
        Log.i("zvYfmPGgCrGEOEeHOEeadwnglyZsC", "Q");
    }

    /**
     * Writes six entries in call order, ERROR, DEBUG, ERROR, ERROR, DEBUG, ERROR; they are not
     * written as a unit, so entries from other threads may appear between them.
     */
    private static void logDiagnostics() {
        Log.e("rTTGqaCFJfCTzzPQAeJPGcTSQUGsJNWGpjBGnJkEL", "BIJQunmWzpoU");
        Log.d("iUGsGBJCyXraVgmypDykRSYKocJNpnxda", "oxfAffnzunhIiISAmUwFlXosrRKBLJKgXsTPbHJHL");
        Log.e("AwTFEDmEBgkXIJFhJpTAVBFFASbIXBmIKFYm", "BbHtCAUvIBLFAfyp");
        Log.e("fBaULEUMeOICnLBVQwCMCxBFdGEEx", "EUJKAyhABplToiEJEALVJMDwsdDAnjyYIMHw");
        Log.d("HnkbmgohHKqHJMBwcdBW", "F");
        Log.e("B", "BojCeWJHdZUUtFLsKSPi");
    }

    /**
     * Two VERBOSE entries, then one DEBUG and one INFO.
     */
    public void startTime() {
        Log.v("JIMUGUEARcjTmnOgDAGRhFSxyJBsZwfu", "QBQfBHnslULJLJBoFGBUpBkoTJGYWbKv");
        Log.v("VkQSFAsGfqgpHIYIF", "RiXpFCnPSijuDe");
        Log.d("BMIIRHK", "EHIHHuyLmFQQsV");
        Log.i("sLGAzLuHnPIzOiIKbEeIJSeDDl", "CCzIAMusmfaGWlj");
    }

    /**
     * The longest sequence here: nine entries, one VERBOSE, three ERROR, two INFO, then three
     * VERBOSE.
     */
    public void scaleFactor() {
        Log.v("bZ", "cakWQAfwaLdvjBddFQ");
        Log.e("HoUpCMC", "eXLGIGBWgEWDCOMZuojwwwlQHwABJdJaJJgSWwFGr");
        Log.e("IgiEpCkhgfzC", "NoeWzgQEdFJxMAQFIUZfHUVHRJnzsgfAqNHCgBotL");
        Log.e("ERAuNenkAfkAoKBFQZQxcaDSGhGvodTjuVFEiSmGB", "yZRCODulGSKvH");
        Log.i("hkAnxZlRTwYJB", "JLbUFKDsjBOZfwBRCBvftWvHVGZBEpA");
        Log.i("TczLDnCdAYDMRLvMStnInuXuaGOEBWHFHkPBTmZRI", "vEQeBpKwDpuYm");
        Log.v("uOJKWBcBJwzLFIHrFwDS", "rBH");
        Log.v("yRvWIMtCpOJOAOEwDHskGJSgfqUfzkDoJJBl", "FUdrCSLfWWFCwdARWdZjzPXgGMptwn");
        Log.v("GlQBFAW", "TtkIGDqfFsIVxHvBzCHoiDOIPetCyyVMbJWAOyuwv");
    }

    /**
     * Five entries covering every priority used in the class: DEBUG, ERROR, VERBOSE, DEBUG, INFO.
     */
    private static void logSummary() {
        Log.d("AYhlEaGvxVZWwgtAcGDgGnKeEKrtnR", "cOHlTVb");
        Log.e("KuQHJxeYyTlNzrsJPISsHnBbQbHjhVuDnzfyHrrvn", "FPyIzejGauqarGZjnRDHCArAIGzsHbrhLpwlW");
        Log.v("AXVCJdHqcxDQPiVIkfHiJ", "MCECtFIDATJYvfJPARTCNRyMQQCBcpsxuYzFogthS");
        Log.d("SGvIrCOUBXxGTJDfiGrovWBrXAGS", "O");
        Log.i("KyfOYttQCBFRA", "NMfrBFiOfraJuS");
    }

    /**
     * Protected and not final, so a subclass override replaces these four entries unless it calls
     * super.weight().
     */
    protected void weight() {
        Log.e("IoJfBhzeQlTEpHFESTFAFTafESvZSGq", "zrBExFJGGOFpZKDQSAIAdkNXK");
        Log.v("ApXCfQGUYDtaDLHHGBTlaFyaNLPJAmdlXKGcwBlIF", "XOOVkHHHeZWXgZSXqxqPtyIJCcmKBHmRKPYwNKDJW");
        Log.i("yWohFUZXWUdGdFnHlHVmlQdHFduy", "mrFFhNXtmFRjWiDhAFTG");
        Log.e("HyGupTYgpGZVLofEMcWPFJCeIpYFdVNOyJOKVIPNE", "XzHJBgBheNIGkXCTPxCjnCVBBnlPLybCQyyOIjZTJ");
    }

    /**
     * Empty body, so a call returns at once and writes nothing unless a subclass overrides it.
     */
    public void sampleRate() {
    }

    /**
     * Static methods can't be overridden; a subclass method with the same signature only hides
     * this one, and the compiler chooses which runs from the name used in the call.
     */
    protected static void bufferSize() {
        Log.v("YomEQcCBJiBqpXBKMJcUaUJzBWrv", "JeYBDXbDiTrvFijCaGfPwy");
        Log.v("TXHAdEMNgoGHBJDCrSGEJbTDAURJBqJBFSDavVewD", "UzJwvcWGHvUdQIGWKTZbGoLjQagvHeAUcpmBzNjre");
        Log.d("LFdrFyYSlnUZCXxNIcea", "BlpTHozKwxwKJuuuoPqFcjlDRjy");
        Log.d("wJRrhjzniEGERXYjqShCCRLoFimKOjgo", "HxRoXyqGclYZrugFmvTwdBCsWtSwGUrB");
    }

    /**
     * Empty static method; calling it has no effect, and the static byte field of the same name is
     * separate from it.
     */
    protected static void level() {
    }

    /**
     * ERROR, then two INFO, then two DEBUG entries.
     */
    protected static void flushed() {
        Log.e("GJDTedbMoaAkFOnr", "HEPJnDaPGkJiEb");
        Log.i("IPDKTEpQBpoyGpAetDDJzVj", "IFCZACHRDhauNNr");
        Log.i("EZWqcWaRZrqJYOCPLFEEVjavamSZCBl", "noAPeoelACIlcHAQJCsF");
        Log.d("DHklhYaFnhhLC", "BIHASZsJsPAoItmgApEJXopFDtWvZJWKEr");
        Log.d("CG", "GGNQlQMGHtXbnDGgxbhBz");
    }

    /**
     * A single DEBUG entry.
     */
    private static void logPing() {
        Log.d("HvPBKGoJYtAAZOFHBjuHAdwJqeGJqguaDlENgveIw", "dxKCsHQHtRvSDZkEeIBTwNqlIEiLH");
    }

    /**
     * Six entries mixing INFO, DEBUG and one ERROR whose tag is a single character.
     */
    public static void Subscriber() {
        Log.i("QjnCutEGBCSaVMZIxfJoMSooCFCYpDwILO", "syrPKgCrroYFXomDkLhQWCcagxKRrPYnKwkyAMrpM");
        Log.d("FzwO", "DbUANBMfSVutjElFClQKrJIfQAHkIZEmazsJsLMTU");
        Log.e("m", "QRCBbBhPJCcDAVZbXCcPdclTMHWlpUCIVjHZdEGil");
        Log.d("FzBrtPV", "kdWMPCoyGlbrDSfHmyqGxWYACgFmOSCqhTWtDBsQR");
        Log.d("ZMdtACBiqqEJJxVPbmtCuPuhU", "KffZAnjGHDsIFsGBKA");
        Log.i("qJyNrqJCfPcngsLHfMhftrFi", "fFaKIZGdzhTuPlSqNZAHORpSAuivIIaeeEpIAtzJ");
    }

    /**
     * One entry at each of ERROR, DEBUG and VERBOSE, in that order.
     */
    private void logTrace() {
        Log.e("Pz", "AVzZRxdXcRFPdBXHwwIKZdcnIBqBBCACgw");
        Log.d("ebqHvlGHCHHToiGlgVEeizIfTstCIFyfLCdIZJoSi", "uqCukGAQodSqhJwJKbgPoGGJnBULkDqoCwoIcOJHG");
        Log.v("IENSWGpXSgwzjxVAYGRkwGIbRsIXHzleIkJDBpJrj", "MndceGJWXAm");
    }

    /**
     * Seven entries: five at INFO or DEBUG, and two ERROR entries, the second and the last.
     */
    public void separator() {
        Log.i("TfvbIDRgyLMqqGgfJwoOWMwBpWeYPHKNz", "pRnYiAqdfWBMkAVhdylXlpgBIuGhCsGyOnM");
        Log.e("DNLLliaAYEQDMEYqUIFoFVIPC", "CltfvrNA");
        Log.i("AvfCchZdiJjVDYPISPFtsHCWGdLXBBNZotrtoDqqj", "EscCYukKN");
        Log.i("dtlFDUaDtIcWiBtCGFHdbedArEUjqjscAEmQKupUl", "J");
        Log.d("gkmZCBCQQoqvFlAZBBcCDDDNrXoWkDITemvHAtbpk", "DebJVSLHPYzQHqxiFCGEoUOofdXbuLBNb");
        Log.i("cQNYNJeHmBtBiCcHWWXnbgfGBwwhwFJFBdAEjHxhC", "fWcGvToELXYHqICIaJaIcIlexO");
        Log.e("XZalNuHFyDPVkeQrNAmADQwtyRVgKuXEEpRhvjoCq", "gAQwjzPDGskyEEqsnQH");
    }

    /**
     * Empty protected method; it does nothing unless a subclass overrides it.
     */
    protected void count() {
    }

    /**
     * Four entries, one DEBUG, two ERROR, one DEBUG, callable statically from anywhere.
     */
    public static void threshold() {
        Log.d("XJyJydbZOddQqCcOCysPIgtvlJXkLeIEDEmvzBFG", "mKprCGCkcDGxIKGFwCdFjkJEG");
        Log.e("OGADTvGGBHEzzIArhRHXVdcBFlgeFpBVGcxC", "GpBeqonrEZXWHIWvRNfOJbHZJUDAFuBBHSlzAFVix");
        Log.e("ZTOtAJCdEwUdFUKAiVueaTTDUAmHQziIhglyFBJsJ", "XTvGGCWAzcFOErjfJBIOpYCDjGaIQFJVFGdKBqMEu");
        Log.d("kHyBwGVAMDCuDYRHEbqIkGDxW", "rZRADMScuqAZquIBaZGfELrmFFlkhEgJPEtcL");
    }

    /**
     * ERROR, INFO, then two VERBOSE entries.
     */
    public static void logMetrics() {
        Log.e("eAtFJRIwqeIZnDPIJZEZBhGOxWAH", "dTIOVPqQwXHObYCBAxRANsUqaSiFAWIS");
        Log.i("ALHcVU", "YEFfONDeT");
        Log.v("CKLCpEtNzal", "ENQyYnFP");
        Log.v("qUTWcxhvChBxCvSUaoKcFFbcQADBHKf", "xgcDPUTFEUmxrUNVIudArljkRHPzUZOIHQDtEQHPE");
    }

    /**
     * Six entries alternating ERROR and DEBUG for the first four, then VERBOSE and DEBUG.
     */
    public void enabled() {
        Log.e("MwiHOlqAksuGdBAFXFxIxhTIqJAxIjvD", "OCAXMUDEGyFMFqvDFxjyuEFYHXEvzvAQXfRxLnjIa");
        Log.d("skfEwEzpzDnAsZYTaHNKGShTSs", "mEu");
        Log.e("RsalvdmSBkzSUrAmbbxDzchBTxgbdHDaTwmcLYSE", "IcuHYSkuICRAwZOHIIkiHvUCNmwSDcIhDxOMahnE");
        Log.d("tWVT", "yREAElJDbDYdIbJyjtrvCDVJUfd");
        Log.v("itjEmVDLtBHALSqpR", "elbJSPmppyEJBGDLFKSVhIZCHsCxVIpioLLSIZkiQ");
        Log.d("qaJtdJdNnbDIEEvpfhJogiUBBdQFDaJvegYsWVGzB", "GWqJvYzXwEtAgEFSVGLwEOmGADrlovukxycvNANbT");
    }

    /**
     * Two entries, DEBUG then VERBOSE.
     */
    protected static void logOpen() {
        Log.d("EFDHNYGgIbjJGBLIr", "SEcqSchGNQB");
        Log.v("AgjPjCFKAfMNCDECzXWOgqn", "YNPkEDPUvJswUpbrXGyETCWSLCJAJ");
    }

    /**
     * Nine entries: four ERROR, three DEBUG and two INFO, interleaved in call order.
     */
    private static void logBatchErrors() {
        Log.e("tohqhGqdsjqeJjbbQENeBckLIPxDxldKrpWyxd", "vOKdbItMwwEzpiHlDtOIUEnJyEkDckERFDMdAHpsV");
        Log.d("EytOflHSgPIQZJNyDWtCTABofHpHOsJVGDYaQdXyH", "gtkJjIZBAjwIbPINxfCHWFGMznXkEBZVuxJDAtDDF");
        Log.i("hEzSBTwIJQIoI", "LhCBeuj");
        Log.e("uwPjGlxIJjCpjbR", "gFHyDKKeVNcgrRpBHAUEhEzAYwuLsP");
        Log.e("UtLnBMoHedhSBQC", "FRraujpTdjA");
        Log.d("PIIGJsOBXcjyLAGxpeUZBCGhYDXFBhfEXPvEwZctu", "tsjIUnuCHACAmLIzfPpTuZxBxURXBmkouZMOzFlID");
        Log.i("BGRMwjexOrSodfxjYeDxNHJdyDcrWBEFFMrFoHjex", "qKA");
        Log.e("AIwEUHgsvXUpVyCFPLGDcILmiOnUCrye", "OHrAIHMyXxgVKGRIQkiPGDSME");
        Log.d("LcKuJpJEtDICYrelRqzNkYHzXF", "Oq");
    }

    /**
     * A single DEBUG entry.
     */
    public static void letter() {
        Log.d("EiiowZHSIRs", "LEITEixDPKWzjqKGjQkFNGPAciFGEXacMqA");
    }

    /**
     * Two ERROR entries around a VERBOSE and an INFO entry.
     */
    protected void ratio() {
        Log.e("BQPDOxsarXvsJZiiyEFA", "lNAuzdmJbaejJmYCbaGApuCkbkP");
        Log.v("BzmI", "YWUJwKpCIAdJNXQlbFPtUpNAAADEJDVCqIPIYTABP");
        Log.i("X", "XzuaSFnFugspQeuXtBhHCUAlsjJNDGtpWGyE");
        Log.e("oDHJTiomvIqAALTqjikL", "lYJHMSGPWRgwsDcQDtKxhGDKHrJzIDgEpSvDgKBcm");
    }

    /**
     * Despite the name, all three entries are DEBUG, so a VERBOSE-only filter shows none of them.
     */
    protected void verbose() {
        Log.d("xGwKDdcGfJzBTGjyOTIpIgQ", "qNmMcnDVNXHzspBJIWHByIDTueCJnDDIcTBJh");
        Log.d("LEzuruZHXLUALMIBarPOwGJyZwiUKEGgIAYJYAJJC", "SUXOpSqxwLdUHYHpiQVlRKIaFJBQJEYreMA");
        Log.d("BzGuBTKJkDDiCrJEtBzCCnAxQBHQEVkRcSefpGdNO", "HCQYLmhioCsJkubDnFtrKAlTLTGFfc");
    }

    /**
     * Four entries, INFO, DEBUG, VERBOSE and DEBUG; the last tag is one character long.
     */
    private static void logHeartbeat() {
        Log.i("tIuVgJQEFGwLDIh", "BCLCXcjOonzAlHnhmUhaNSLPyFMwJBexpSKgAJoiN");
        Log.d("xWAuzdVtgqtepilGcGoNTRCHSTltrFAIVgjkHKumk", "DHEaoiklnynOMZvxydCHJWXDZfIRAXFW");
        Log.v("HMVxNWOSyorOxHTlMGxGBWvgUAeeTXjG", "cioNuyzgvBoDq");
        Log.d("J", "RHqPlEFDXclLvdIU");
    }

    /**
     * One VERBOSE and one INFO entry.
     */
    private static void logNotices() {
        Log.v("EqMIackDkcDMthGmKAADwHOAKyybITFzmJoV", "BkqxGlBlcq");
        Log.i("HRvCAHEeDutvAslNGBArhsXKRNqdNPvTlmEvURWzI", "NEECBJleajeSlUJoGHBkECbnIxBCJJYeIUG");
    }

    /**
     * Nine entries, three ERROR and two each of VERBOSE, DEBUG and INFO, with ERROR closing the
     * run.
     */
    public void paused() {
        Log.i("CdZmKDFfkgn", "nOVEeJDFIDCaCQQcDHFKTTmFrFHSOAVJPWilGpuno");
        Log.v("mMOypRDjYbIposZfTVEiTzFEuFeQPYJGPCb", "nCkkOhsTLBXkeIrEIKfDhnEpHrvLCIuAyyHtFQChC");
        Log.e("INCAfzGGnJgqwaWMMLGjuKUIpXdsSApuvACASKFFA", "lKADJiGyShHOAbxfNuymOTWCZmcuLaNcmLKkJENsG");
        Log.v("qMHqECKURcEA", "mRGezosdDYInbKcadcdAUK");
        Log.d("RJiBIdEv", "cgRIOSFxRkHnhRNtACmsnjEwMMDYcwVBEfhXBCEVT");
        Log.e("VGrIQzKICPCfEtyDaqhCSQZl", "qGBVHOWmJBNJIthPEBEHAENDHvDD");
        Log.d("iHdehTtWCJHXjoBkiEOZNVDFJVHltaIgBvJzyCZPR", "tDXLcOJXlDuykQFGpvlIBJyDrupOhCGVC");
        Log.i("ezTcASyeYDZkIELGFzxIALXHfutViBDBIDS", "caCrbCJLCQPxXIRGvGAFCbROZDlMaGILaTJh");
        Log.e("MInkFRtWcDnkqxgIcXSqZwfajPuDEAprERHjo", "mXtDGInVjfF");
    }

    /**
     * DEBUG, ERROR, INFO.
     */
    private static void logFailures() {
        Log.d("ojcCESZtJACXYHfCpCEeDDdPAmdCsvzreHbHswtEL", "ChHNQWExTxnVxSDEimiiCXlQFcCutEGyTCwu");
        Log.e("B", "VTtHQEuHHaDbSPwqLHYVGQHXiIQeBdpuf");
        Log.i("BdJWrBwFIAMHMDoSzD", "sjqmPZioKAAmWAGGOWyEBfZJSfjlNcBgAkHZMfJZj");
    }

    /**
     * One ERROR and one INFO entry.
     */
    private static void logSyncEvents() {
        Log.e("FwFnwplgirGhadhKFizDAkmR", "DBFbFRiSUcyzaxUDKkHHgueAxAAaebEOYqQbHARAT");
        Log.i("dDzasCfVukBCsEIDdAwuDFyNHOpBrWrDcDIRJGzCH", "EOQvrFCFmGzzZFeBVFZJvJZvJlLFKQjWWrBBDBfv");
    }

    /**
     * Five entries: ERROR, three DEBUG, ERROR.
     */
    public static void logRoutine() {
        Log.e("ZzuFcJySltHbKSfCPcHJQZbECEEhgwZCQJtRxngWk", "GMfVfgiovFHQOMUSQ");
        Log.d("qFk", "vIlsYDvEcNzgBEWTzoOJTnXDAFGvzGvDabxHHEMZF");
        Log.d("YbB", "FfbnupSnomkOECJfgeHNlFXotMzDIAstkbrIAKFBw");
        Log.d("AxyaVdMfUQTfdxThCFXuJEEcioHqzrHVmHFEvIRjn", "gWHqCcKBfuKDFHPKQGvZZfzLBQdCqJCADISpduwDB");
        Log.e("BtQNklVNhHzPKBPlqaBQWEwQlfrhfltr", "HEFBbDdWKGFmYhzGemUlLRHygCDymfmIDUJLDuEFY");
    }

    /**
     * A single DEBUG entry.
     */
    private void logPending() {
        Log.d("hCMWoeAFJDzHBduDbPkebEGczEZqdjkAeelrnIQpC", "BlnhoZCyEuEVfDivSUnTcoLDpCGJfGDCDCCsBKzjv");
    }

    /**
     * ERROR, VERBOSE, INFO.
     */
    private static void logRecovery() {
        Log.e("OmAeCUVSxRvTAQziqQJYbGIFINfFlaFapNtBufJmt", "NgLyCHgmMeGHONuTBFYwcEzgSYCHrHcipJDrMICyE");
        Log.v("WdJGfewXQvfBxbx", "yJ");
        Log.i("EFbDGuBbVwWCxYyBOTbllBQZKEXzkRHFteAXFMyvG", "mCyjJohSEBlMeVBrzanyi");
    }

    /**
     * Eight entries, ending in four INFO entries in a row.
     */
    private void logConfig() {
        Log.e("FnXclP", "ZpqmQHgOytzsXNi");
        Log.d("BQLAXtHrbpQpEDigSckhCm", "CEIrOOABjnfmfAJGHTIDoRyELuThDKCyaCxqvDITu");
        Log.v("CfICArClQAPmlcncFSnXdwBVqCBRIHEnavJEQmqac", "CIccHunMvIjORbTsKVudOPC");
        Log.e("JATxpudJS", "QfIlLPDiLAZjHzGrEHynDBLFCOYcEAGGfQHkPShbV");
        Log.i("GyuFUMpaBXDBYvhhAHVyawQYNBdwCIVxrAnuShIjI", "yrnkpFqDxEGboHXfWdEFnBPFVHtaDwLyESXEoyhbf");
        Log.i("AKvUiOUOrTZnT", "OCgoUyXFGfqmESG");
        Log.i("U", "HCzHvkGSxNbFHSZrVwLBYoTIIZHeSthjoGFzFtYsY");
        Log.i("wjbzoPfAgBBwuAyUUYeFLPCLUybShthj", "jzjrgizyvDpMvDIepYbEYXLSNdmFXwcBmXD");
    }

    /**
     * ERROR, VERBOSE, ERROR; static, so no instance is needed.
     */
    public static void sweepCount() {
        Log.e("vzhzolyPZnZDNvrGVnjSYFfdXwHXwrFOASiLCYwKJ", "TPoxPJbSpvLjBeHVbENtFBefEnaDGVgenvwCrzqB");
        Log.v("HFQRUSPQIUSQRECCRFhqZnukjsqTrGGjbGi", "p");
        Log.e("oeaFcsNyGOpcJitFHDFwsmZMTHMhjv", "UTSHDNB");
    }

    /**
     * VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    private void logSetup() {
        Log.v("WAnJopARADvplIldsFfJBenMFDZRSRmErAfsEdMyC", "juWFaBiIAiCECMzOseBJwA");
        Log.e("nGJDcRAaUOFzuBOjKNnsvCIAHsXbhjPf", "SiAhNYwyP");
        Log.v("RpUspSJWShZkBraXBKODqIWgTUDMUBWUCpBkgBCf", "FGFgYEzJLxFfXPFZcwueeZIAtqxqcDCyEGjeFe");
        Log.d("nfOvEgrhikGExCEvtWryGuLOSDModxxFLKXNyK", "LjuBmjVvbRJoZZgJuaRzevJvHGOKvpBipbppfsliY");
    }

    /**
     * One DEBUG and one INFO entry.
     */
    public static void logBoot() {
        Log.d("vNyZBUGQGGSEIGYGsjKcpVHHKatfDUArZ", "FEUrBICvVyqFEjtkPFBuT");
        Log.i("WdLpDFttAwqCBBwQSDaAZCpUEjzSmdKBzGIGmUDHa", "tUvkAdbhfBcSCrGcXRtTo");
    }

    /**
     * Six entries: ERROR, INFO, two DEBUG, two INFO; protected static, so callable from subclasses
     * or from this package without an instance.
     */
    protected static void logCleanup() {
        Log.e("bIjAFfFyLjeGFvIlDapEstbfKswJT", "pKIhBFpuRDbWBrphXybgbAvpCrSwPAYvMDnthvmjH");
        Log.i("djujDajnKIEIHfbTVoGsoxBUNilHFIYrH", "VVeIAzkqW");
        Log.d("zAyHEiIEozlCaJEOQy", "SQdHIRQrHICuDWvHIbEBfDORMgKpInLAlgwIO");
        Log.d("RQxGscJyzzXoUyzTAGHnAGHQQUvFNFNJiQjvyKXDy", "t");
        Log.i("HobdADbLBDUbZjlLIYtBxJcLBHZaKIcEOVKFDRamA", "mFIDKAwLgjPzGDr");
        Log.i("jtNDgzzFZyaHFqJIBA", "rPJEuYlBjclwGAszmChMmDrEOGRiECOhDRwsJHdW");
    }

    /**
     * Empty protected method; a call returns without writing anything.
     */
    protected void onIdle() {
    }

    /**
     * Three entries, VERBOSE then two DEBUG, the first under a one-character tag.
     */
    public static void logHandshake() {
        Log.v("u", "TAsAizktGFhFtiVbKwJmfCErABWkAWQJIyElsnWtm");
        Log.d("wvyXTXKWiodjGuNAGONGWrLLflQCuHGUxDudaAGqG", "FBjlOegMJdjFHWKweGQEnIyadspHIGihRJdnhyEuH");
        Log.d("EgSCdIIOQJGPeYKVWXotspAErLqCBJ", "DNLFoBMOcdOGYc");
    }

}
