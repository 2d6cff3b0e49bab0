/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. Each method takes no arguments, reads no field and writes its entries
 * in source order at verbose, debug, info or error priority, so every call gives the same output.
 * Static methods run without an instance, and instance methods need a LogTracer but use none of
 * its state. No method calls another, so there is no required call order. Two methods have empty
 * bodies and log nothing.
 */
package app.trace.trace;

import android.util.Log;

public class LogTracer {
    /**
     * Static, so one value is shared by every LogTracer for as long as the class stays loaded.
     */
    private static long sessionId;

    /**
     * Public and static, so any code can change these, and all instances share a single copy.
     */
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    public static int logLevel;
    protected static int tagCount;
    protected static double sampleRate;
    /**
     * Instance fields, so each LogTracer holds its own copy, which starts at zero until something
     * assigns it.
     */
    protected float threshold;
    protected static char separatorChar;
    protected short priority;
    public int retryCount;
    protected float scaleFactor;

    private long startTime;
        private static byte flushMode;

        private static short errorCode;



    public static long lastLogTime;
    private char bufferSize;
    private static int maxEntries;

        /**
         * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter set to
         * debug or higher hides it.
         */
        public void logVerboseStatus() {
            Log.v("YRFQvWqKAVSdmzKet", "RIBYlbOPIEXonvHLbsJIEmNBlSJvHLDkjUXmWNbcN");
        }

        /**
         * Writes five entries in order: two debug, then one each at verbose, info and error. The
         * int that each Log call returns is discarded.
         */
        public void logDebugDump() {
            Log.d("wfkKA", "GSONPNDwubAbeDlGjAhxCBi");
    Log.d("MRutFQNZfsRpBAmFfYqHXC", "bLhgSHsnJxsafViMgDF");
    Log.v("AzKgcDAXVsPAd", "eMQrGNHZXlKBavNKpJdFnUzlsDYIweWQAAhivlVPf");
    Log.i("LFBAqBGsKpoHIDcoOBWySqhIZGJKbZiEAVGZMsdLP", "XuGAbEBYACLqkQVYpTcVuwMgTIZrfgvqGRTDFKXoA");
    Log.e("gHHGsSPknbIOFAkoTnnObCu", "hwJlGPOBCVfuJrcKBfNGrqQMSBsvsXeBeZIGzprwK");
        }

        /**
         * The error entry comes first, then verbose, debug and two info entries, so the
         * highest-priority line of this group appears at the top.
         */
        protected void logRuntimeState() {
            Log.e("q", "rGJNuINvMwlMTtsxcsFAsJlfoXVDBGyeWq");
            Log.v("FtmJymGA", "VwvCBFQYxbAXGjXKtZHstJxbsGf");
            Log.d("NUswiZgtmTWgeGrLWjeldQPGupmJDKAMBQzzP", "azdWINfF");
            Log.i("DdBRDTdxjbUFexueHrzMPvOPIKJAIrVxfpXGTHIK", "OLdAyPpKyVJfYJfABtJL");
            Log.i("MBRXADGbyUvGU", "IHONQIBOLuKWQAoFTJZQAwhpDTovvJKWvQKMuzj");
        }

        /**
         * Writes one info entry. It is an instance method, yet it reads no instance state.
         */
        protected void logInfoNotice() {
            Log.i("EErZdWmEnDdFQnHriqFXnJeUEbphUFLgzZRCcIDxq", "NQarsRDrcmdOt");
        }

        /**
         * Private, so only code inside LogTracer can call it. It writes six entries, three of them
         * at info priority.
         */
        private static void logMixedEvents() {
            Log.d("uGNDWbbmutCrAzXKxkcmOayArLXJEMHBDeCEmJ", "dUvEVaAxMYxpDRbOfcoXau");
        Log.i("voBwOUomqBCLFXHgRAksoCJGIfGVgOQFGAcLwvSmY", "ngPDIYbSNPsvnXzSTISYhNFxdbOIMNE");
        Log.v("OxZfyqDZJgICaIGNlKsyGsIBJTGWCGraFPpbPjJAt", "QDjhuXSeiJvVOEdHSEasNkMd");
        Log.i("FiQKgE", "KEqpltjGhpFQoxgSXUAzrC");
        Log.i("BAPrHzGeJsOXqyMrJbqVxIDtlGCqgIDJwWeEyJJjX", "HIXdLHcLbRHXXnFVsINQCAZJclXACGSFEMIocsIBR");
        Log.e("ItKjJItXIFXRtiDMHOuuGWPgfQ", "aQBcuvniUajRHUUxbxLQDIJQsGLCzBciAHSUtvBhC");
        }

        /**
         * Writes nine entries: seven at error priority, one info and one debug, all with fixed
         * text.
         */
        protected static void logErrorReport() {
            Log.e("MkPbCawIDISxSSRVTb", "yGBxUALzKHBbnAbAMMelUtbEJEDBQxrQdZCVJhFlt");
        Log.e("zVB", "MlXwHGAunOIyJVNHDFRzTfJAJcxl");
        Log.e("CBReDPH", "XIJKqjtJNeimwEAOAXVtDFAGxEFPaNxSEdajgHCcd");
        Log.i("TPfgwWDCCsYmNGIDxONEVhtcFETStktaJRrtIAiim", "TCvfBzHPJAmJywZdEUSZEXfWoxCryFvZh");
            Log.e("dgriirNDf", "dDEBfaZiDQMqETZLuPfRIVRJBddeILVizFdpLEpxe");
            Log.e("IJmEyowgnnQCaGpBpGsBgWyJJCAgDo", "RdVJVMjIFNSmfnqiFAxigUHNEmYhZYjPfaBEeOZMT");
            Log.d("LVhEEvnleLcnbCVVPPLJFgvkCNgMH", "jhFmrvmJHGJWwzdByvEcpqiGWOpsf");
        Log.e("epIxhiICYDItgCzjklEIJORAHBMiWsIjBS", "hlGRbv");
        Log.e("fJmxFhFAZ", "OEIIJFcZMPlEPaosXQyawcWMPoKriwDuSfHWRXAnC");
        }

        /**
         * Public and static, so callers need no instance. It writes eight entries: four debug, two
         * info and two error.
         */
        public static void logStatusSummary() {
            Log.d("ECCRDFAXzhBIOgsPLQfOKdqVnozTCvkFdUrSCCXgU", "JJFLXHRpMQLNwilFHPBUocWFFnCIMdekAEGbjTExc");
            Log.d("fLqasHLnKRQLhGJLCtoscGGQlIREDtrBEkFifkqNa", "FVILRRKcBGgniDDiHZTNccydAuhCpvmLeX");
            Log.e("RLipgEppJITIzBJOHRkAxCmqTXpSEbDMvnblULAUe", "JEYTNJcLAxBkGQHkEdCbKiFPNIGfqoEzoRhuoVaSb");
            Log.i("CTJjuZqGTseiuPDpL", "nKiClaIxNfCksOownVbOAIauUjyfnEioPyFCkVeFF");
            Log.e("kTwCdHcHHEZuPKSBDjgj", "aoGnIN");
            Log.d("rmuO", "hniIdJhGkpvpHJQxNMHWIJAtgXWGbemwrcDaSSfbh");
            Log.i("jgIauvXkHoEVHGlEMlrCJIv", "iARCPrMXLjFiKRHyfhMJIPUijo");
            Log.d("HFqyRBtCwAIwohBEQIzBCF", "GFRYBwactfWBDTqyuhUsviHDkgh");
        }

        /**
         * Writes three entries, one each at error, verbose and info, in that order.
         */
        protected void logFailureDetails() {
            Log.e("WSiDHpMHy", "bOl");
            Log.v("GmhoCTBPRKGzF", "JHDYaZhKDhoHGSHJrhD");
            Log.i("CxAfMhnIRFweWYKxqhHkhziB", "eeQMY");
        }

        /**
         * Writes one error entry and neither reads nor changes any field, including the static
         * flush and error values.
         */
        private static void flushModeError() {
            Log.e("wLPQvGBmFmsFEGrcLdMJJcWsAMUipEgRLqJDpJGY", "qMjZwpsUAHDwQFBqiAQ");
        }

        /**
         * Writes seven entries, four of them verbose, so under a debug-or-higher filter only the
         * debug, error and info lines show.
         */
        protected static void logStartup() {
            Log.d("PqmMyGMOJOLFFqTgcvtTeIgjQpQivzZRIXAgQpoSl", "GavXIBOJyfzAAAnlyxxgEshUCuwztDUJgui");
        Log.v("IipqzHEAlLHUySCjrIxKQWVmTQFJ", "TIpcoTaQLlegOuJbBcdGNjhHIXewlAriiQLeCoVgT");
        Log.e("rWHqFSAEuKEJOggyMHrVDBlXsXwxJUJcspG", "GH");
        Log.i("fGTaitytWeEAonqgKZiBAKVsuN", "LWXqLBOoFZIYRgduEEzTuscDbcflTyfei");
        Log.v("KnIqGkBGmIcKLSYwCjHYXbB", "iecHPsilBBkYzkPESKFXEVlzCtNMEOswHTzDrTiiY");
            Log.v("aYoiHgyGIiEhRJrxiCJinHEjBIHt", "ifCsOjfHgBGudeEYEcHKwQZugxfFCmWmWJKOGADG");
            Log.v("efimLVeXZDCVdZCAEgAWPbXJdgxHbiOQzuhJWLTnH", "ytEphBcoHAsptiGhTGCGalQF");
        }

        /**
         * The body is empty, so a call writes nothing and changes no state.
         */
        public void onLogTick() {
            // intentionally empty
        }

        /**
         * Writes three verbose entries followed by one info entry. Under an info-level filter,
         * only the last one shows.
         */
        private static void logConfigSnapshot() {
            Log.v("QHnFoWGrzhBVIcA", "oPgGRehMTqbJRqlPnDyhEaIpIGDNPITQGyoQVoeqL");
            Log.v("AurpOeNaxtUvXXDEtDIBUsmF", "psSZEwDDEobEsEuCIXhohJEyJDBEMHrAuFsxBeAPn");
            Log.v("KFMzlMlLEsFJjiMiujfTIhHoFOiMSansnVlPIrJOz", "KEjVxMqyQbVFLLJ");
            Log.i("WiocIEKFnPAWEJoaGyKAEDkGZDrakfsJxQTAIzvwE", "GSPDhlKvTKvPrHbFBIUfCqqgbIBQBOlXkAhjyaEdN");
        }

        /**
         * The body is empty, so calling it clears or resets no field, static or otherwise.
         */
        protected static void resetLogState() {
            // intentionally empty
        }

        /**
         * Writes two verbose entries only, so this whole group disappears under any filter above
         * verbose.
         */
        protected static void logVerboseHeader() {
            Log.v("lczIWQYBryEvggnFMdlnjJhImmqTeCZGVtTaoJdHY", "vjfpDAsVpAffZjIFsk");
        Log.v("EqwJMHfDo", "QPvUjsatAyIzo");
        }

        /**
         * Writes six entries that mix info, verbose, debug and error. The two error lines are the
         * fourth and sixth.
         */
        public static void logSeparator() {
            Log.i("FIivsRldRLFYdfFriJDviKbqxKXTfACbAoJQROMwR", "yFAla");
            Log.i("XfGkMxVERNvCHuYdIFUjqGGDQsfJaFERoGMp", "uIyLIuyBE");
            Log.v("SmqpwAWTEbQLyHCLwkUHkHA", "sESjVKNJGEAjlAhEebDgNwDpjAgWrDKZgXIGNCGMT");
            Log.e("IF", "STGDwmsYfXjsQIxRsbovFjFGyDNyJwcDJEaMAPGkU");
            Log.d("ziweAaUHRHyZFdADZREAtUfzvOsPhnwD", "iDAmeDzSwgZHpgZInFGItCAfBuI");
            Log.e("CfaHIOyrYbHD", "mYhmesLYFEiyHfDQIqgAOFCTMeWwqJnPQAdxkGKAo");
        }

        /**
         * Private instance method that writes eight entries: three error, three debug, one verbose
         * and one info.
         */
        private void logDetailedTrace() {
            Log.e("fuAAFRgwHtfpQJfeEJkJNnHWOHquyFzgHCrZxGsF", "HBFEMWVsDIHsQvFYfvCSsamfcAcCRJApQXrGgwESX");
            Log.v("ACy", "AuCHOnFqKJeFuiiUVIBKpRKCSCBDZxnOUYmdfJaCm");
            Log.i("LaOPIdFnDYbkoYeEOLZ", "JxASkNhkwTBVaIWHUKeDAkkFuverBZdUpF");
            Log.d("tYFwgg", "BqcMBcshcMnjPZECbbZUDYtr");
            Log.e("OktFIBapsg", "GjceAswFlZIFDXoUJlDDHBQ");
            Log.e("EZvKCk", "DbTkvUGpZnQcAmsiMTJCLBsbkqdhJEpVDVqUHIloH");
            Log.d("hVMufixEAFTzelOkMlJJMMjDKgAOnCcHxRESUUwFC", "IIFucVfCNOAKHDUkZnhfGCG");
            Log.d("FAxAxIwEBeWaDAIAHzZhkGoDlat", "JbUGmo");
        }

        /**
         * Writes three info entries, then two verbose ones.
         */
        public static void logStartupInfo() {
            Log.i("zfPmJ", "WDBLFsCzOJ");
            Log.i("PFOsasVIYNPCFtngQNtUHxmblHAvDoMEFbHTFBlCM", "csWnMGLoCDjQBrJnGRiHQxNHSrnSWCMAD");
            Log.i("vqlOEqsUpHmHXLcQOlLBfBxyxwQqDWtRWIqxvoBiC", "UASclYdZpERtBmRhUdCJMbWJfBlKFBqgwUjxoBeJj");
            Log.v("E", "ZfwnFJAoFyQNjfJEZpvHRHxAElwNEHCSBIYG");
            Log.v("nARHWDNGuTKemaCVOvFafuzUlDyVlrOaJVRnFdcFF", "zEiZAtFAAO");
        }

        /**
         * Writes seven entries, the first at debug priority and the last at error.
         */
        public void logSessionEvents() {
            Log.d("qWPGkQad", "GGoWWAyBhLOglYly");
            Log.v("JsiiBpvSKJPVtOnQSsKEnzCCKIXVHtongDgj", "qDRLrHCbWrFDFDJzGWuDccUuN");
            Log.v("eEkMGbDeyCHOTCIyzY", "ASvhAtggBukDWQCUuqPoUjceFLevASTFJxFvErpAJ");
            Log.e("NFNYSyBGZIGxUudFSFVmBCHC", "EjhBdZhDtcBEsJwSAloYECRGQzLEsEIFZMAftVmjR");
            Log.i("ITViyZBHEV", "hQvYhnXdqbpLCvIaiPkcQnItOmkXuzJxxUmFHHKBC");
            Log.i("ixWJPIAhFyPiyJCeqsNDEFGgU", "QrFsxNdjwnHlbEIuUcFHsZwoSIlEyurqxDFTXntab");
            Log.e("DWkuCjtxuEHjZVJmSrHGBHUtzwLIhIG", "sCCHYXBDIozcEAEJ");
        }

        /**
         * Writes five entries: a leading debug line, three error lines, then a trailing verbose
         * line.
         */
        public void logShutdownSummary() {
            Log.d("BxHsQYHyaXzbHFuaEVHBrpzCriGjZGIIPNFKuCrGG", "IvAXdrwsJYzFayDQVFdaotDHEdgQDHYCgYEzteeDE");
            Log.e("bZGECDjhHAJPUHgIPek", "fQEKSIQcHg");
            Log.e("JFiVVCyHhkqkafDDrtTcHGRzQIjvMGEWyHzceJALB", "XSJMj");
            Log.e("zSIXdCXFsucfGF", "zedfjosJBQTJuTrAGXMXvGZqcEDLiJexrhIEFTbpF");
            Log.v("bOHMwyQrrSAkcIZEmxqPOACgHHQibES", "aAFpBgS");
        }

        /**
         * Writes six entries: two debug, one error, two verbose and one info, in the order debug,
         * error, debug, verbose, verbose, info.
         */
        public void logMetricsSummary() {
            Log.d("UHdGBImfDImIiYHsKbthZfXHlyWEBFjACALOCaAUN", "COTHrPfxtSkTowgoliuZIpOmqscAXXyJLDHJJrPrr");
            Log.e("TEwZAEnTcRJSYb", "QJqFeAUYXIwzSTQaFT");
            Log.d("EQbsgypxwWuFHxL", "jRiMAnHuxrdXUFRmVeHZjHBFLREBvPysVBJeejDbg");
            Log.v("LdIacHgBqyQlHURZYwoXzsARXJTL", "HR");
            Log.v("TIyEhYNCnGgqDTsnVYlQIbKwFNtkOOHMsxdYzuIiT", "gEeOnM");
            Log.i("vuFQfiegfnSphrPjBvgWWhWDmiOFBuuaHHWJ", "FKGFofKGkHVPoCFWJIpxYTlvgjjxRJAAGYnAdZGPc");
        }
}
