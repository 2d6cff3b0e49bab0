/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. No method takes a parameter or reads or writes a field,
 * so each call emits the same entries in source order every time. Static methods can be called
 * without an instance. Instance methods need an object but do not use its state, so any two
 * instances log the same output. The fields have no initializers and so start at Java defaults.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Emits fixed log messages at various levels through {@link Log}.
 */
public class LogEmitter {

    protected static short sharedShort;
    protected static char sharedChar;
    protected static float sharedFloat;
    private static char cachedChar;
    private static double cachedDouble;
    private static byte cachedByte;
    /**
     * Public and static, so any class can read or write this flag; it starts false.
     */
    public static boolean flagEnabled;
    protected static char markerChar;
    private static char seedChar;
    /**
     * A byte holds values from -128 to 127, so any value assigned here outside that range must be
     * narrowed by a cast first.
     */
    public static byte byteMask;
    private static byte limitByte;

    protected char charFlag;
    protected byte byteRatio;
    public float floatMarker;
    protected long longStamp;
    protected double doubleBias;
    /**
     * Private, so only this class can change it; it starts false for every new instance.
     */
    private boolean enabled;
    private long longOffset;
    public double weight;

    /**
     * Emits four entries in order: error, debug, info, info; being protected static, subclasses
     * and classes in this package can call it without an instance.
     */
    protected static void logBootSequence() {
        Log.e("fBgQRDDmpfpWVEeoBgHKFAcCiaJGwmapAhNJCUJAP", "vrgQDgFadjrHHlWmi");
        Log.d("QyPIvBCqOEdFPukDwIVEVCigJnXdsogUQRDesTDFu", "HMyCJFjVDHMmRIJlVFlaxBFWJDUBDIHFWzbsGNNyG");
        Log.i("eeYcpDPqCSMAcZYXHFqMFBksFLYFDrCJRXYoOayEC", "DBSLvlHfAFr");
        Log.i("AjKHfIZU", "EzBFwaoNsEFbmVpEErDwwZgaFFbWHaBFBwfStJsHM");
    }

    /**
     * Three entries, one info followed by two error, each sent with its own tag.
     */
    public static void logShutdownTrace() {
        Log.i("DE", "vAQNWpwBcBFikGvQsEspXTxLJLiHzTuYSQCSOGbuG");
        Log.e("gHykJpRFYxWPhGDrbTYuvSqDjPfYSWS", "mFbzCDKJuJcGyWBNbDEDPpPTnnJFLwyAlHLkGxsYu");
        Log.e("Wx", "IxRfNPxrs");
    }

    /**
     * Five entries; verbose entries go to the same log buffer as the rest, and logcat decides
     * which levels are shown.
     */
    public static void logNetworkProbe() {
        Log.e("lgVFGCVIIFGDFUoqaMEDWLysACLrryLYtwsbGxIyJ", "OHUGeWxmQk");
        Log.i("WpZBBHJrrnrMxMzzomcBAKJmeW", "uqTVGRcx");
        Log.i("IUI", "SUFlyxxEkGGGIGELfXyuJZEhUlCbZeYsBVGEkPBHB");
        Log.v("hcXKisIaMcOdBFfrvkWNtOQbhPPCGPrtXGR", "uFNRDXCaBwbDuYmKdWJIYEFHmvgHwAZIQujJLMLrX");
        Log.v("DIFVkJgUczcxqBziZaEBIkJ", "TmNCSPkONbRBngBWJGtLIuXhBFYvBEIjKnfnrjFJA");
    }

    /**
     * The longest static sequence here, nine calls mixing verbose, error and debug. Private, so
     * only code inside this class can run it.
     */
    private static void logQueueDrain() {
        Log.v("xbDCqkTUvQfcfJFlxHNZmCVDWeJDEzFadmuMcySBm", "lDjQ");
        Log.e("kBexIjlAbsFBquSYUxqGtWJturDBBjfICGcECLGDp", "j");
        Log.d("ItelMDGIpGJNmQgHGQndzVePfS", "pjkwuIOgiDFYlDGAxkHLFGWVnnip");
        Log.e("mEYJoLFOEuXgppmXJFBfctfWMNrBHsMDxhEAzQXQr", "gwIDJAHYnmhMmrmqFELFrlDioY");
        Log.e("CFCyOMqjVVELICZHBrYlUIDNaCHzSJzKCZJchfvoA", "TwrvsqGjFAPEPidyIFsFMEJVtkGrrzYFfAGdGwyPq");
        Log.v("HfCBHoACBHZbDLFdrLxDCxcjEgmwnkGyPQlPpOBHb", "WbloYbXTEXBOogAZHHwFUaPJldzUKxDaxNA");
        Log.e("OXJZnwkjMIEGNOUpbcfpHraZhHGinDBFWbLeYZgD", "GleoELQGEEFkfMjatE");
        Log.d("ouHehmDRCDJkXJnHnqEFuu", "LoMqUrDL");
        Log.v("GJnfDDVtBPHlBzPBQBuQJHrDxrXCEOQwFYJWugRpq", "fYVWrIWwBAtyVtuMKBlaPQkBEOAHSJnKYHiDcSIZs");
    }

    // Empty hooks
    protected void onIdleTick() {
    }

    /**
     * Empty body; a subclass can override it because it is protected, and calling this version has
     * no effect.
     */
    protected void onPauseHook() {
    }

    /**
     * Empty and private, so it cannot be overridden and calling it changes nothing.
     */
    private void emptyHook() {
    }

    /**
     * Instance method with two entries, verbose then info; it touches no field of the receiver.
     */
    public void logSessionStart() {
        Log.v("iAFuExIlGDVjAvEgvTDzzRgfpUhANXptIqRJyRSJn", "BkAfrBBsREyAGkBaU");
        Log.i("kIJWIEcigOqaWqvQsIvcj", "C");
    }

    /**
     * Four entries ending in an error-level one; protected, so subclasses can override it and
     * replace the whole sequence.
     */
    protected void logRenderPass() {
        Log.i("TrnyIcCLEwNDVdWhWJHAFLHpIqTYzQASHosvAGGYG", "TNJWDBXsbUztGzQqPfqY");
        Log.v("HcyeBbPvJDCDAGXisXPkSGMUEGGLuSjTyOIHit", "gNYXuDRmGNQKJBvYCFrGEpOmeMAbFIDAtlbOflTbU");
        Log.v("JCfyLNzxSMDZRhMEmJDYHgElmJCIFrPOfdOkDBNCI", "BDFcFWEquVeuncASwMWDSJXbBHGDlqqDDmnhOQCDs");
        Log.e("FXdeDJkMAvbAowZEbfHCEGMWkTItTWlhASzxXZKgA", "METHCInEalbebAwnweATJSLQSsAC");
    }

    // public stubs
    public void resetTimer() {
    }

    /**
     * Nine entries from a static context. Each Log call returns the number of bytes written, and
     * every return value here is discarded.
     */
    protected static void logCacheEvents() {
        Log.e("JzTDdigHamhVB", "IiXnIgyvFGrpJJxBeaswQpGtdepqmfEJoFquBSGAz");
        Log.v("PBnUrJkkjupRPlTKCufGArYNxDXeIxyHHXbKPABPk", "EFUAqAyJEzIXWynCXWmFbOQhf");
        Log.i("yjrMsIEkJKFVAt", "aINSkQOckFhJJjUlutxFqiHXCBNFzGhIBHjZ");
        Log.v("gkFgsxrZmMrAfImitRefSaKtzKthAFWLjOxAu", "rFZBBHsGqHqVxNbzOCWFWsYdOinIBkaVVtZ");
        Log.v("sAICMC", "ZJGMgHBRzeuXCIYdoFFERoWEFjhUAQgBvAIZBlwpm");
        Log.e("lBYiGDCYvVdRKhHCAEuDRzBOocGGsALDraJdQXPIZ", "wDWwImwGlqJGAmBVodDDVnLSCAHVUEFaEEgaACqAD");
        Log.e("kuDcKRyBJsrFRVVNbAoFiIzBrnfhY", "aAoTJJRjNDBAMMtJCdexkEiyGzCKJgDADETLHDuEg");
        Log.v("GOTrplOsECPeGYCvnZJzHBzUssJCJnELJewyPDTdP", "BGkJWBRCnGelvzAhwxJSJbXXoUsIRtAApbAIdWpG");
        Log.v("ClJBRwnlWHpQ", "FZEAEoxICkOiwnRQkJcSCbcrLcQGCPtHCXTECJzpl");
    }

    /**
     * Seven entries, closing with a debug call whose message is one character long.
     */
    private void logAuthFlow() {
        Log.e("jJEPhGJyxBqFIhGaH", "LDsAwsIoeKEHUsvzEICiECIgEnrEuJtCPgAph");
        Log.v("PAPJBBLKjdaQZJaZwllgQLtzKGqBYDQEWUcvyXknC", "wrhENJEEvyCXrgqHa");
        Log.i("BJyBHZ", "fCWLzKFyGBPkivHTbaJiHQMrcJPzMczmdjdVzxUIF");
        Log.v("dBVPLxSLCubdFUBqhIODICGbGMEPchEUJIAcBJZcN", "tAU");
        Log.v("IxeMngz", "jXkItHvRYjKpCWJaJIxHhIDe");
        Log.e("dIJXGzuffHoICvQmqgwwRjBZQIFFnXrIDYGudDBnw", "AjFGgrBAAECsFavTGLeUkZMnxloHxANAkGCfBmSxn");
        Log.d("AtyyUfETfkFIVsWfgEBxVnBgraIHIkfTEgAOUDpIS", "A");
    }

    /**
     * Five entries in the order info, debug, info, error, error.
     */
    private void logStorageSync() {
        Log.i("lfjVzxEMBIrNNsdkyBBihITjvOJUBLkB", "lbpInrlAFIhaWzuvtryCnmEQuI");
        Log.d("qvcJRJFowSlvEXiPDLzTbpurLkEetE", "LAAHMEzNdEUXYRoteVJ");
        Log.i("DFSlSZklItADoAtoJvGsuTJjPrgnGjQwFKfbhdpk", "yAVz");
        Log.e("YEnbBuFQGjBaeohzEHSBVHFgUuHJrOlGhcNzWkrHY", "ruJiLYJNmlCnOaWbBAhxi");
        Log.e("XUesIDdPlaCJwZryoBJuHeUjEjH", "nPBwJCqHdaJPGweBmBrEGyRTMHaUUCkHzsXqLCGrT");
    }

    /**
     * Two error-level entries with different tags.
     */
    private void logInputEvents() {
        Log.e("naGtDMEUDeEFLFekfDlJOpRqhvEyCEmVIjJBBOQjD", "HprO");
        Log.e("oZHvxDnX", "nkegGGCBkyprKqIWofxTDSXUHeBTjIFJqXEQYBYt");
    }

    /**
     * Info then debug; the method has no branch, so both entries appear on every call.
     */
    private void logLayoutPass() {
        Log.i("IHhBYxMFveKHVkzfXUiEXeLoabFl", "bZoXURXBAIcEEATizbsNhiEL");
        Log.d("DyFlg", "DlptGDHxaDnVxHaKOQidBjxyuuKvxVUnbDnAYFZZL");
    }

    /**
     * Eight entries using all four levels present in this class; static and private.
     */
    private static void logPowerState() {
        Log.e("rMVPWqjIGzIjSrpbCpywFnKEaKVQLGKtIXppVkblS", "cZSCBKLMCZoylxIFaHtMaGeSkCotEIhjGUIJMJDIi");
        Log.v("ZKPbimYHQRK", "ZpTJqWZDBGBQQhDYnCxJDIdCkGMjBHCymJnBwJLCZ");
        Log.d("YIWlZSXlOFCnTmNGlHpzsFIiJfAtAWHOCVTKHofeJ", "kDlQFuYFuBLQvIEVIewqZpBQSsNDFCPqGquXUExjB");
        Log.e("MIVfHXBCcBSTKsRYodjEvaa", "dChWqsFOLpwCPD");
        Log.d("EHbVvKnOHcOClBfUGVzFqHdZEKUICVnAIFElTDm", "C");
        Log.i("MQASDlCCCAHRjouHSsgDxKMiJGJAAaSAYEDJ", "NlPIyGeVdJnJvctxXbUSoESCBBObYmQxLGKEVVnsI");
        Log.v("mJssMvFUXbEqtzvIrgAFiMmHoBBLyDSGaLfRzmCiB", "wprFcnFRwAyIAiYA");
        Log.i("EtVfnCmyPyIprDqmBewbZCZOkGMowBeuUTDlDySFi", "oAxDDJLnMBjGxePGApVTMIDDfuqqQbAAFRhqDadoK");
    }

    /**
     * Five entries: two debug, then error, verbose and error.
     */
    private void logSensorRead() {
        Log.d("FFzCpCfvaPVcMgcoQ", "mHEFIuIzbloo");
        Log.d("IPUhYvERuHcLcodkUGZYPJGABJPbzD", "AHdHvWcxCcLvC");
        Log.e("WcEbVmLrjBXQDbLMjUsHhYbGFPJbrAJyDREoZTpiR", "WgcwWhNAcyRYUt");
        Log.v("mVZIARGFIuIgIgFLIAoeEJCRlGHBjQMqyulIqdnyg", "cDAEGrGACexXDizIYwlGhQbJfdADEaS");
        Log.e("JieAHarhilJgIHNwBbnCiHXkpEz", "J");
    }

    /**
     * Five entries, beginning and ending with debug around three verbose calls.
     */
    private void logPlaybackState() {
        Log.d("RwUYv", "JVfRRwwBISGuFyCHGzQKMwcqRfOnHPrdLFJFXDG");
        Log.v("SnIHcep", "CjXYnjDHMFRYzyQQLJJoTlRhvefalkpFWJ");
        Log.v("YwsZIgCBIIbCEFEONqAHFaCfbGCBHdpsCJlcIO", "lWRtMwYPHDnCFPMBrcGkzQGjMdJvUmWDICuijOOhJ");
        Log.v("oUXeMIfVVmosMFsYBAVmPwLIkBCEDsnpDAEudXWiG", "TnJ");
        Log.d("MaaeOVpVXABxSPsKGCHKembDzGyXzXp", "rtAJKniXswECYIJZEvJhsuvbCKayYDpCQhakFsNLn");
    }

    /**
     * Eight entries, four of them at info level.
     */
    private void logMediaBuffer() {
        Log.v("zodIdkSWFBTDfBJpEyCFcmfaEFuNCEAyCudkTAPhu", "hIeCzhCuMXbNXW");
        Log.e("CtVBiXFBYcfwmDTtVwXZWhhTSCjnkmyQKhTOofSHa", "TBlEHLmVDDCRUxhZHBUfYsoBgSO");
        Log.i("SHgjRiYvPNJCedJcd", "NJzqNwYvKrwLANXGrfiNEUSITgJDYQzXVPutPGygj");
        Log.d("fUESfrTsFqEgqNZOpntoHtCsUIoCNgCHF", "GsLbzPCsrDnKdkoBfQHIPgYFGkXUhVzSDf");
        Log.i("crEIIdAEzCtzhFCEfEruxjHUcfWvcYsHjFZpBsjGH", "DjVriIdGPOPtHUCIzFANar");
        Log.i("gGILFIkwhxuEWjLRVzllEYNcbJFZIBjwyA", "hUOLSfCoaxRrGyPIAjsoGcsb");
        Log.i("QxzEUJKBsCKoIJEkPyjktezljEDBcsORCGJcQGstx", "tElLfebBYfKnCLZEDxjfIFlNizunqVSjpDaGkMbPI");
        Log.d("QHsDBIuGysPJJaJKXBJLKJIYqHWClHGrerylOLDRl", "lcvtfhDcbUJcdZUHsqtYVjJdDercmSPVvEzf");
    }

    /**
     * Public instance method with three entries, verbose, verbose, debug; repeated calls add the
     * same three lines again.
     */
    public void logSyncRetry() {
        Log.v("MFKJtAfDjApCHiPiFuFVpHhnISyJ", "ZAzRBMAQGCHyJHNdkqdANgnSyK");
        Log.v("nuIRlsviVQIjhAKyfvSipIKwCUQGjFAIdDjiwlhoe", "EHIaFha");
        Log.d("eAYAcVxhwKllWHfdh", "GiJxjLHgyaydIlIbFHPOoElvWcHHmEeE");
    }

    /**
     * A single error-level entry; protected, so a subclass override can replace it.
     */
    protected void logErrorReport() {
        Log.e("DWHCJnTFJrznUPTtyPFJYBHNx", "vEAjENPgcIyHUitRxcPnaOabSbBWZMLCKCICFIwaX");
    }

    /**
     * Four entries, three debug and one info, callable statically from any class.
     */
    public static void logMigrationStep() {
        Log.d("quwHPbxhYNfqAbKZoyeNIfMIVgXYpDtjIjxbxGVJG", "nzraeBJxaetDaAnXRqgfDLhOBEmFPTDqNNMRhFYKR");
        Log.d("GNZdEBOEHOtwnIIZFXKiAYofAcIRaKZmbtIvEPbJS", "GdaBBCTkWUB");
        Log.i("bItDhJQlmqBrJAsAPOqaHrdbYqGIIHthYoNad", "KZUrKHcHiRidRuHeJuXqETAumhTACpAujFpqAJICJ");
        Log.d("MFPUGXcAkKzkahEMLmBCktcioiZgsjFeDEkXBkGZq", "hbRNByndBJSCHHbAxlrkeFEMtEPOTviqOObJkHDVJ");
    }

    /**
     * One debug entry.
     */
    protected static void logThermalReading() {
        Log.d("UDUYnvgEtZWqSPLlBicCVdSVgNIsVChpwvipXPEG", "MHsqTaOHiVvoKoGDLcZEcLcbHEzRTCCiIZEQHbqMn");
    }

    /**
     * Nine entries, five of them verbose; public static, so callers need no instance.
     */
    public static void logDispatchTrace() {
        Log.i("AKZCrQjwuBPpeHaArEvrFXCfrbIvfbkgCEAakGhGH", "lIESHgv");
        Log.v("exAZDL", "xLmioopCvEgzRvyIhNGemEqdY");
        Log.v("ozBXAxCsS", "rsaXXy");
        Log.v("EOXpJIVWGqKNcenXBdStIPHcpzHKFxDZmwNZiEeHG", "ZVIoHFxBIUSNDgqwZSHcdEEFIhhKPs");
        Log.v("bFdEasCC", "LtJgRpmDbxMLuXvVIGkyVAVcYR");
        Log.d("uhwsTDyHq", "pRKnHHIzoMVExStELMGptOjqlLDtTtSOJNftB");
        Log.i("zejeRCKBDsSzEqkAUDiDsvUCGXAspZiCfUUjFrJ", "eHVIFnwCcDXyFQSHGnZjEBPnzfRhFPrExHJxgqiXU");
        Log.i("RkytakIa", "SN");
        Log.v("FnIgDrmMUFVMAtCPETxUcxwHiweRejBZidJaOwyEG", "ZNTnENdZoGiCTjoIGDoVdAQf");
    }

    /**
     * Debug then info.
     */
    protected static void logConnectionState() {
        Log.d("izxnHAbKA", "aBPRYIuIjMIfpCFvnn");
        Log.i("WPFbfgPNIbzHyiDRyCOyMpoigfaGpeynADOcChLQA", "vGjrWADBvCYNAEBXZSSBOHQCS");
    }

    /**
     * Nine entries ending with two consecutive error calls.
     */
    public void logConfigLoad() {
        Log.v("EBjECwpLFzN", "ByG");
        Log.i("uHebEUxRTAPtZAYhtOOKLoITJbXOKGUPCUFH", "XMvqauzpTqIAcOaEhbywHrhBYhgnGbyIuxPjW");
        Log.e("ZXTIjvlHHCfkPGlvQTIwkYULIjKZFtSBxcuWIrRLz", "B");
        Log.v("TIF", "pwaETeeGBYEQDkzHYAvJrCgNFEAvSXrc");
        Log.d("M", "dFyqcfzNOsOEhAImFuzBPFqAqSSGKwAosAF");
        Log.v("qcdeEGZFXzIIgtIa", "THmciUJfBpxuOCKBzDcyAUkZFVCJ");
        Log.d("uYCysuYDXzBxI", "PrZzOhDMTkT");
        Log.e("uPkiICOBrnENXzmOCmRGNpnhFFHCkHzCBgDeIIDCG", "aZMeCHCExjsMhoZcCaItpDsJPnjUDbrTR");
        Log.e("GcllCBlNHpHJmILDMzCE", "yLRkYprblBIcHJqgIwtFWFHrVnCpjiMoHfKITeZhd");
    }

    /**
     * One debug entry, reachable from any class without an instance.
     */
    public static void logDebugSnapshot() {
        Log.d("ALTXZHApamatEextbbnclzNqNwtMZMbuZzAeJpWRF", "TFbuzsCABjGzISBnFbGTDaUIBHxYqF");
    }

    /**
     * Four entries: error, debug, debug, info.
     */
    public void logPermissionCheck() {
        Log.e("UBiBguihSTgDSmAyeJbuk", "mkdeFnlyJwoSSVAxPgCXCNZcdB");
        Log.d("QzHElLCxKv", "NwyIyHNIifWidTZRIPQCXHWCYGaLBgCD");
        Log.d("PduBbqQSMNiKIJJJxWJCnVJPTULdBgDDAClvOHiiu", "CzkMiT");
        Log.i("jCqQiyvLElDJGCBbIWsdNGGKVspuGAoiEaEaIgcEK", "lqBWqEkuHTAqMGRBPxZFmlFAfttDbeECFQ");
    }

    /**
     * Error followed by debug; private, so only this class can run it.
     */
    private void logAlarmEvent() {
        Log.e("qxUpXylLqZIECDuHict", "LtyjaC");
        Log.d("bSzHDAspMzGdlNPAyLoyyMHEyNYEHQTPn", "FFEyDTmRpMEXzAPULgYVSzwxFxmREH");
    }

    /**
     * Nine entries alternating among all four levels, four of them error.
     */
    public void logBatteryState() {
        Log.d("woWAJpAoiPZwATbynyqjjuWrpPdBHpuhfRvjMISaB", "eAXJjpwFLpRilFdBJSOzeRyRCNchst");
        Log.e("PuEzOhnipxMmaCsAfPxczDHDELkFYFyCDeTOrtFmE", "tJEzZJQmHnAumChAHtyXBtBgyYgBGGdDtIlahGOHA");
        Log.e("sXSPjGqADyJCyBfDPOxJoEXX", "oPmzWSg");
        Log.i("LDcQWANtWAWJrdwFpeZCieMqQLlHpXFlO", "hEHFrCbDwtLSaMMWCndaQOYcB");
        Log.v("UwhYh", "cIDBRzApQqCDcvtvCjmrwFGXlDyu");
        Log.v("xdFJB", "Ak");
        Log.e("wHCoHfDmeZShxGtgsbxYyYkaabLMMeBJOHBKAAAgf", "wVs");
        Log.v("Fk", "ZopRZFqTnOJIQ");
        Log.e("UNFCHHfDRWCGZzupWPfFqqWmwAVngSMqKLoddKnxW", "nrFXCePksngOQei");
    }

    /**
     * Three entries, debug, info, debug, from a private static context.
     */
    private static void logScheduleTick() {
        Log.d("WGODpGYuNAqpFQEcTrOzDBHDFbdOEjceDInzXEh", "tAOzGwVfpGgjJSNQSJdmSxvTEBNqEEHDESacHWofe");
        Log.i("QxLwveHllvYvlkIJcafLnUIbsvlGFGeahGAeuAEke", "XaWQqfSF");
        Log.d("NcEBJGOSkHQXv", "rjCMaNLgnoqeUxATwCjXJiTNsxRyqDgNzbXZkhAAS");
    }

    /**
     * Two verbose entries and then one error entry.
     */
    private void logLocaleChange() {
        Log.v("vYHzYLJAAeBeohDEAMCHVhvDfDHqzYEEaSYLJwnVE", "PCmGBXxfHpzoMNGmNflLVjBnKWcyDtaBmuWICnhkB");
        Log.v("bkni", "q");
        Log.e("WtsSTIyIdiZjnte", "FGyBAHVHYjqJiQIFXZubynIEeEKiNHiadOpukJFOv");
    }

    /**
     * Nine entries with no error between the last two, which are verbose and info.
     */
    public static void logUploadProgress() {
        Log.i("tTdCVKghMRONIFmEIaBVhzGPE", "AJTXGHFskAIkUxmluvEYBGgkhPQdTfGyBCYDdCnmW");
        Log.e("SSmnoqEHjDDUkBaTQxUtiZhBMLAcLvDbVGBg", "dYhWrOfIAyUtekJdPFKqXqhcsCFEGsdyIlhQ");
        Log.d("GBHHyxEeVQIHDHJYGCtGhyJuUGQqbxEEFK", "GIleiIpaHLaAnLVGxICYiFSgvGckNQHIWHb");
        Log.i("XtygAHbCHWFJgHdkOuznbBHgDuR", "tqoiOlqjFaZDB");
        Log.e("VHOWJLsyYTTCClHVAVBg", "XDIeljsGgmHJSNHclNrLQwEFFpaUBqTFVnJGckBJi");
        Log.i("jgFHAoGBgAeOJsxmrFwEnDwjzoC", "KSELtTlhpeXMAIjWBYpYMBmAFMyfcJDixHAQqAJtf");
        Log.d("orOJlLoUhrYmXhLwIRRUEIpexGSjJEkJDBzCnMF", "qOoUsvAbiByScFDcDBKjXIsBXGRqdrkgxbJ");
        Log.v("DGxfazlFnjhCIwCYpXVndlUHIlIYd", "JzfWfbIsO");
        Log.i("JjQEuWHhuCb", "LvDBmyYJxAFZDCXkqFGSOYIsvHgBSIAqcTkCEnBJS");
    }

    /**
     * One verbose entry.
     */
    private static void logGeofenceCheck() {
        Log.v("sITDDRsgHDvvJfrpWCPUiLGqaIEGPDGGJDmGyjhJF", "egyLiicXEmlBLrPwJmG");
    }

    /**
     * One verbose entry from an instance context; the receiver is not read.
     */
    private void logTraceStub() {
        Log.v("EoPCarJtNvtAAAJJjtgRlZsGGEJBbBDMHRWBfWltw", "DsKrzIDWBOEHYLz");
    }

    /**
     * Info followed by error.
     */
    public void logFrameTiming() {
        Log.i("YMpEjCKKwELxiIvsZrxFVeiwlJFiUbXPxHGDvYFMj", "OETALBKgQ");
        Log.e("foYJLfHSvInQiDfDsZPiqxgVhrdWGrIMuaZFKzXBH", "FJLzEZHFMwHrDvGaCiMtEmxejDmlHcGNeZyIkjH");
    }

    /**
     * Two verbose entries; protected, so subclasses may override it.
     */
    protected void logCodecInit() {
        Log.v("AHHzTDPrTNNEbuFxWwYBQUXmEGBbwPvDBBJBHnfrq", "sJDDUxjEzYIkLVKlskILnfKsnJErBcphJOKQVEFsX");
        Log.v("wKtCgCxNPmVRlhDvJflIPlnymFGfEZEoBmlfE", "VzHHuRqFyTBIBsOgFFGHMyyCsxKD");
    }

    /**
     * Eight entries mixing debug, info and error; static, so no object is needed.
     */
    protected static void logHeapUsage() {
        Log.d("IfuHWSDjBwXCjvZGPITCrJCq", "MHEokeNnGrgJCTYCLETBBbEecfFEzfrIHgCcLmfBE");
        Log.i("DrXv", "MCnArlAMTNpV");
        Log.i("ECJXVZGZbyzpbXDJdQQNSSAkBGfyrWzpcchHMsybF", "dHBEBzXmEJOWDddRnKcNIjiGrIkrKCqlDDXgFCPCe");
        Log.d("euudHHrpIZgvdhNxlHkykCBSTdnMIsiUmFrzpDnQJ", "cZEZBdAZfEhDOsyclCaDFmjJUmFaisciBq");
        Log.i("oCHIGXIVAtDeskEeeGgdVlGOQxaxdGFIoMbvhTIEE", "mQAPBDDJzCRGUsZLRCCKaQySTzqIJBTNEzcfMFOCa");
        Log.e("IvqJZIUBqfmeVZYYgIysCXrHRl", "OXIGaHmhZERlunprDGvyWBXj");
        Log.d("PeATIveQAJDehcgEZkyBGqJIgIDIZQkAOrDTIbZdB", "hmRYHIZHIPcFadkDUADdDngHChRmDFxXspmhEcFTn");
        Log.e("xrFGgIrFIkNIxsVCmZpBm", "myOyRxCpCZGxlhtAACiCEQeHAKhUVJC");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    private static void logDownloadQueue() {
        Log.v("uZyZMIchvNqyDsIfDMWAFBhqFYuUUZIoFIyAGvXEH", "EH");
        Log.e("YDUOqL", "yMRwEEDBjJVBTJebODcEAKYGpotsinqSdJJJaGjOe");
        Log.i("FvybCBDtJIwBDHGK", "YRIAwCDBHLEfObLml");
        Log.e("HaLLGcZyFrCiIJEMHIXXPxgPLYgCcVcGEb", "OBpzVkxSORiCLHmuIriZAFpbpGKuWEnhmWHHfs");
    }

    /**
     * Four entries with two error calls between two verbose ones.
     */
    protected void logBluetoothScan() {
        Log.v("JDsCvJdDcsEDEqNpEnWCxaMJSMdAJCwjKnpRviWfU", "sSxRbBGBPFFHECpmcHJuNwFMMFWrmrjycBLRILGCY");
        Log.e("dDybGblJJbnFoDrvFXjBFHXqnSlalxGvirUMWNIKl", "AteoyDBctJEVPEytCAxtIHhM");
        Log.e("rhFVEMZJHdIGBBzX", "WDDXHsTkLUwG");
        Log.v("HxkGBfDvJqFAIxifktKqtNLZuQpHJJFvErapaDCvh", "GUHzyDCvQrnMNSEwHIeBdQiuINWTk");
    }

    /**
     * Debug, error, info, in that order.
     */
    private void logSocketEvents() {
        Log.d("aGOLHDGCHYaFxLHDdJvYsGbhwGJyBMvmMjddym", "miJIqIIWHlFxHHACErLgrLGCVu");
        Log.e("dvMJFFKEUYAFZSGwJLPAAwXAFEadTyGqgXTICOk", "kcdrkeEOuDLIJCGTTNwFHQCBMBBcsnQylZHxVE");
        Log.i("DysMYSPrticXGyHuijvvemKdHEjXUFkLDqsFBVc", "nFBwLJksEjAvXwGwROEsifOwKofFwUXGrocJvqUQF");
    }

    /**
     * Empty public static method; calling it logs nothing and changes no state.
     */
    public static void noOpStub() {
    }

    /**
     * One debug entry.
     */
    public static void logWakeLock() {
        Log.d("pUFPrxYJWermnZSGRcnvTKGpKEPdIhovpl", "AfRVrBXOcTxHJHFtGXFRumPLsrXEAURnJSGtWBAqB");
    }

    /**
     * Verbose, debug, then error with a two-character message.
     */
    protected void logRetryPolicy() {
        Log.v("DeUpoAGCogjUaBUCFNiByyPd", "ShToGlELIXKMhSxVoCFBrNApDsnFtDVbbMcHEkwat");
        Log.d("ItBuTPA", "HBhGlFFSUwhEqjstkCVrhSGkRIFMYoHapHMGYG");
        Log.e("KVViFghQfabetD", "NG");
    }

    /**
     * Six entries alternating debug and info, ending with two debug calls.
     */
    protected static void logCrashDump() {
        Log.d("DFVBUKWnADxAMDPAdBoUbQBoIhcCBvKCSsntbWSDG", "kWYAFCDBCl");
        Log.i("UdASYpaIAYwxAGnMBldEgtqibMvjtErTKUEBDLord", "aLxHXevvfoOQBHlRsCYaFCVTrCpwCDHBCmVBxWKAo");
        Log.d("qstCVkYFMmWCWYsPGdMPCKeLFSXHeKIPHSfIGnxGV", "IlpdxQcGRdChBltbxJICxtWHIEKPqtvIDZMpcYquD");
        Log.i("qKNXNcIdYZHVEtxJeJlqCpwqgFDedcbeIYoRHsT", "lPEUAyEBqMJaFFBWOoFyJteXvFKxfHbDpFgssOnGH");
        Log.d("EQIEWJnDVfdnCG", "CiJRblzZTgaDTgaZKiIdjGVyXCDCbQgDfSGJC");
        Log.d("CkLzjOzTvpkeUzXFBQCFIqGqnEGHtVHeFOkMMYEDv", "aqxhAQnxLGIkoxXrCkHMJsFVSnoSlSBIA");
    }

    /**
     * A single error entry. It is an ordinary static method that runs only when called, and it
     * does not override Object.finalize.
     */
    protected static void logFinalizer() {
        Log.e("UOqHbipYFzwDFqfANCkDzzIaUuKduIHYJf", "YWDumkBBvauM");
    }
}
