/*
 * Emits batches of constant tag and message pairs to the Android log through android.util.Log,
 * with each method writing its lines in a fixed order at verbose, debug, info or error priority.
 * No method takes input, returns a value or touches the static or instance fields, so calls are
 * independent and may happen in any order or repeat with the same output. The two static methods
 * run without an instance; the rest are instance methods that still rely on no object state.
 */
package tools.logging.beta;

import android.util.Log;

public class LogTracer {
    // ── Static fields ─────────────────────────────────────────────────────────

    public static char mode;
    private static boolean active;
    public static int retries;
    protected static float bias;
    protected static double weight;
    public static short mask;
    public static char tag;

    // ── Instance fields ───────────────────────────────────────────────────────

    public short code;
    protected long elapsed;

    /**
     * Info, then error; both survive a logcat filter set at info.
     */
    public void logInit() {
        Log.i("NFO", "LsSRMIICwbVuZEEinklZc");
        Log.e("FrEYhvacaHdyApTJBHSzflfAsHPbsCrRFuEEtIExO", "DvnSjgRbUxjAHjpADfJsElklUDKBJFIASEFdCDPtm");
    }

    /**
     * Writes a single line at error priority.
     */
    protected void logWarn() {
        Log.e("PgfhgGRRBuFOv", "YxSYprRYpJpGyNsmIiRWItrvYIIXBMhVHnpAnkHvm");
    }

    /**
     * Verbose, then two info lines; a filter at debug or above keeps the last two.
     */
    public void logSummary() {
        Log.v("gbTCSIWQzVIGKfqqI", "zDBXcgylqupOOHAKtXBDSkGzghhZGDyPDtDQcsOIB");
        Log.i("KkShenjDBp", "FahAVukiDFJHatGACDHQXiWGLOuYbXzJtJtDNFPSZ");
        Log.i("aDOZEUFeuzGYtISIudIkkHcIZQhEBkDIsAT", "THnIbJSIkFAREBecbcLnllsHzDuQHJjLFhFkqveBG");
    }

    /**
     * Error, info, then two verbose lines; being private, it can only be invoked from inside this
     * class.
     */
    private void logRetry() {
        Log.e("oQPuuVSFskicmfEZdDMIVOblOPbAhWpkQi", "RhrDflqzqpIDlFUFojGMonSS");
        Log.i("GLROEWGSJeAbxmdTDvl", "sLgtjwkQCAFDTYYMJrXIlAOIbSf");
        Log.v("AyeZvYWABmhRWPKyrGDGFASoLAFnuuVMbIzmpMMey", "oGbLKFnsQRFUyGBGAbByDHECC");
        Log.v("EAMflYzcNaDRJgDylcHCFmzhqxeApZEPNWjfWkf", "CAVIsmEHXSrDPWZAJAfVB");
    }

    /**
     * One verbose line, the lowest priority, so any stricter filter suppresses it first.
     */
    private void logNotice() {
        Log.v("KjgTNQUQYi", "CYGhBFLGxsHovNDgACGCFSzpfCFEcMrAqrCAm");
    }

    /**
     * Nine lines, the largest batch here: two error, five debug and two info; at info or above,
     * four remain.
     */
    public void logAlerts() {
        Log.e("AmLAPvpxvIGmxwjRDeBfpwFADcesazUda", "tniPmvFCakOFgEBEweGQgzLz");
        Log.d("jABQCNdKJBEhFIGbCFnFHokNUrVldAGVLemmWH", "IDxZkgUMrvzrQEnAuoZNt");
        Log.d("bJPVTwGdfQlAavHeKVzefQaRJYAaxJHguDeWESTCk", "JZzcJLljLGRKyC");
        Log.d("PXTwuEIRMxJjHiDEVOBEjIMEdPZRImAaSxaST", "oct");
        Log.d("XFqCMjRvQcRZJWCO", "VnHOnGyenjIfaoaeBkAFBcpbMLkWIFiDDnSAXbm");
        Log.d("nVlJCHokCAKBCUwNgEDBZWGDzuirgusdGTLFyfcCo", "TRMbFkeKqdGAqcsMOWADfixCGjJfDNMeGVJnIICJF");
        Log.e("AJUGuGEFMCutgzCRwcQUFGPsAHkCnHlyBOUgTxmTu", "BxEoPCtQPvt");
        Log.i("MDYUsEfeGyJuWVABxoGUCjaYyTzHuJmLzomCGnogC", "XpWVUARNVcZuiDfYNAQRahjsp");
        Log.i("PUmCBQwCGgfrbWiIVNNIHcFhFnPHGEfcQCFezIYoo", "HeFFekOmlcoD");
    }

    /**
     * Verbose, then debug; a filter at info or above hides both.
     */
    private void logDetails() {
        Log.v("KU", "B");
        Log.d("IsZEKtuFhucCQTukruHpvDGAVaiklH", "JENjc");
    }

    /**
     * Seven lines: three debug, two verbose, one error and one info, emitted in the order written.
     */
    protected void logNetwork() {
        Log.v("RLcpHMuPIgycaEHwXGYgQikKPYCHLCCehdemlVIHY", "OyzG");
        Log.e("qojmeILPGkArVBXUpgUNDBXCAAzkGDoPtVDLBpyqX", "XcbLgDVmKsDEMoM");
        Log.d("xbveCFXQZWCwGBfAXcQBsEKVpCCnaEuyAOyfATdju", "aUGhiHarsVLIpdOwkcqJaFTC");
        Log.i("eRCDnhxhjiOOICJzUqxpbFsiOGuRGPhERSbChPVIt", "GevIJPv");
        Log.v("rOpEINFull", "DNOMVXjrAhvpFc");
        Log.d("BICnRRwH", "CUNIZJrYEaEmGOvIGmSIOKcvbRnPCUetimhvlUkNv");
        Log.d("PyqpjgYMksSxVyljTDEJZkBWDASgbGjnGYaItxXMI", "TpkBdUiZzdPygwIJTXJGDFsEmEKBkjwPmGBLmabVO");
    }

    /**
     * Six lines: three verbose, two error and one debug; only the two error lines pass a filter at
     * warning.
     */
    private void logStorage() {
        Log.v("WrJWVgpAfEQilrJz", "dWJUmBCcB");
        Log.e("MIMacJSb", "FhnkzqnLAGfYdGxGsPZgnRAEZMCdaUVEIgIGFChXD");
        Log.e("mMEvfGeytiRENaTFmQZVqwxfmTNexSEJB", "AvGx");
        Log.d("IGxGfjlklNFWbrRBsp", "IPrHPWrLtTZSYGFkuCvqFkwUxGRXYKAkYEnDJTMDm");
        Log.v("dEoIAyHGUUIuuYOqNEHHwKPeGCnmhb", "N");
        Log.v("CiCWMhPKuNpYjUhCIcQFI", "xViGlALwkamtFHavAYnbLlUrhJJvBzTVDFVtKqRAm");
    }

    /**
     * Two error lines, then info, then debug, so priority only falls from one call to the next.
     */
    protected void logFailures() {
        Log.e("JSRVSpgcnFyatCPeYrEdGuLGWqmGMbXCdsbAvutiA", "yyvRyFIaEHn");
        Log.e("PZenSXkGBYhTrjHIwjKNUUDvfueJQJxEGDsXIIqZF", "DrsISEAD");
        Log.i("ecCEHZgGCWdLJBLATHxBICHqdpNOJxPzcBPjTqFFQ", "FTIDtGH");
        Log.d("BEZWBbnXGJtzCIBJPLzRwuaGVAxTJJotzCIzQWzsG", "NAFTwUpDCUJAJnwwJsAOCBClBEOhGNGUCcFWFFUTQ");
    }

    /**
     * Writes one line at info priority.
     */
    protected void logProgress() {
        Log.i("feDqgXXEjIKWZMWhDmUkQBqZ", "CAgllvjHaHKVPdAaCGjXmEMrVfWXDwzwUgSCyBzRX");
    }

    private void idle() {
    }

    /**
     * Static, so it can be called without an instance; it writes one error line.
     */
    public static void logAudit() {
        Log.e("qzMogpFKsYGlCIKbHiTCrSt", "aIPO");
    }

    /**
     * Eight lines across all four priorities: two error, two info, three verbose and one debug; at
     * debug or above, five remain.
     */
    public static void logBatch() {
        Log.e("vCEq", "NBQK");
        Log.i("HtIb", "efCsHJtIDHdoELuuTVortNBBLRFHbnFfoWlyZ");
        Log.i("RsEbIzSQMtFGBVTVzIyJCWdISDdOLmcIGJDSCVPlw", "dWvytIH");
        Log.v("FyVHdKJGoMDFBFQMtHhGkFdGdVlIpJtauEOBegJx", "bUHwUHlYJTnqtSDrdVcvADLNGAuxWYGIIl");
        Log.v("AooQLNeVIqFRhYSGdKHWidHLJsGJEm", "kAnLDKkLBfDSPLHIWHmlIzANArogPXpnCoszBJGKt");
        Log.v("PJeGEPwBjCDCmXCCAMKPzEEbIu", "AVVAJgCVybvIJUTcZlmVjAFjiIBfbAFimNDMuJDDv");
        Log.d("TRaBG", "VWCfHhjfpUydhFUBggcnTWGUoLkMvwwMLmrQVBCsk");
        Log.e("eaUlaBcnDGtwhdpflJKElDvjCyyRaDkUOGDZWXSeD", "MWrSvMnqLQmuwaaUCUDnAqtgSFIcGhBktbPBqCEHV");
    }

}
