/*
 * Writes fixed diagnostic records to the Android system log through android.util.Log at error,
 * info, debug and verbose priority, with the tag as the first argument and the message as the
 * second. Every logging method takes no arguments, returns nothing and passes only string
 * literals, so each call emits the same records in the same order. Static methods can run without
 * an instance, while instance methods need a DiagnosticLogger object. The class also declares
 * counters, flags and scaling values as fields, but no shown method reads or changes them, so
 * calling any method leaves the object's state as it was.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one counter is shared by every instance; set to 0 explicitly, which matches the
     * default Java would assign anyway.
     */
    private static int retryCount = 0;
    protected char separator;
    /**
     * Instance field that defaults to 0.0; the static threshold-check method below cannot reach it
     * without an object reference.
     */
    private double threshold;

    /**
     * Emits nine records in this order: error, info, debug, four errors, verbose, debug, then
     * info. Logcat shows records in call order, so the four consecutive error records stay
     * adjacent when only one thread is logging.
     */
    public static void logStartup() {
        Log.e("FMiuTgsCkYovZwkP", "c");
        Log.i("PUSJgeCAiEQdcdARwACtHeTvAUMv", "PyhIGHzppaZYmZFvrExAeTGaApGYiafPAdeSxdEWG");
        Log.d("NQWevMarjhTPfbULPcrJExzDGGLqXrJDkHdGnscjp", "CATCtBKIwD");
        Log.e("EBAKkXCiMHepAxDWZjImBLBBGDHpFGzBbFlij", "EEQHE");
        Log.e("MfQJGCGnGLEBqpckBjgapVXarDHnFQHlCTEFaBcJl", "gcLagabWHCffssI");
        Log.e("FUQgFIBJSvAJJZgF", "InDplYjCFvdJQSVhJBuACFkEDWYHDBOzGLfqaICvu");
        Log.v("JPEBIRlGdbawRJQvaztmHoCuhPD", "BqDxNEFaMPqZHRSWUGbvJfZeBRJyRNEzwOeAzDD");
        Log.d("UUcEjYPJfmTUrEohASDvCJXEpgAWYDDKHlGqhvHMD", "GxvHgBPPLIGiWKsFUClfjMdeZUikKvYgvNCi");
        Log.i("heDrLFcmREDIpZlogGnBnXSCUyG", "ClROsgVKzjDFJUhfTR");
        
    }
    
    /**
     * A second static counter, separate from retryCount; defaults to 0 and is shared across all
     * instances.
     */
    private static int sessionCount = 0;

    private long timestampMillis;
    
    protected float scaleFactor;
    
    /**
     * Public and static, so any class can overwrite it and every instance sees the same value;
     * defaults to 0.
     */
    public static short levelCode;

    public static byte flagByte;

    
    /**
     * Private instance method; writes seven records, ending with three verbose ones that disappear
     * when the logcat filter is set above verbose.
     */
    private void logSetupDetails() {
        Log.i("JJnFYroEeufzHDnmhRyShNsBccmrPBJDynlJCOAIE", "cfLFyTBJcEaiGmxggjiCBGKCVoGJiFZjJXZYnLjls");
        Log.e("iDxqqEMMKFHFKRpcJjvJdtYfMG", "DY");
        Log.i("LRSwUgvpLVnbEnYar", "V");
        Log.d("J", "JUKqoEIyNbJLfDfbroJaQcPyHcoARRpvAIIojCMM");
        Log.v("NkbZEUHfCSrocAaBIvfhdjdERtdABcVGBOOlICwxc", "C");
        Log.v("tYwUEExZnJRv", "tpBerKBLWsXJKMnGtnEkDEsaZnEnJesinGMlru");
        Log.v("BCuGgFMfdWFSsEDuIfCcWEockLHlOItTKHFFBAqpE", "BSCbJXGCFUWzBUVEAKGcKBqMaHxVtemruCrbjJIB");
    }
    
    /**
     * Defaults to false; as a static field it holds one value for the whole class, not one per
     * object.
     */
    private static boolean enabled;

    /**
     * Writes seven fixed records (two error, three info, one verbose, one debug) and holds no
     * queue of its own, so repeated calls just repeat the same output.
     */
    public void flushBuffer() {
        Log.e("UciibGxOSCnGQDoozzTHDmXDtAgwKDWrgprzu", "QgXzJWQDOJcNwDXCQkbtIBNaCyK");
        Log.e("TYTVWnqfFDFblhiCMNsVZIBidFO", "EAIEdcweqQRBRCobCDBRArCHWBYHkFAlTCgVyaAIJ");
        Log.i("HScMdC", "XSVwbaDTgSN");
        Log.v("HewxXOuTnERkGysRHMoDVteJ", "rErEdINSChBBJRSwGQAsOIxspUbZHrBpIuHSH");
        Log.i("bvgFNHI", "hrCyz");
        Log.d("vpVNuVJFNPepSCBwDJGmJEjm", "SKoysjunvKVOrQFTBqEoOqcrmnxVoYAXmuWPfqMv");
        Log.i("ZJDPoEIbQoZ", "kRIJApBEwELZyGimenvwuJWFpJDqkqD");
    }

    public int lineCount;
    
    /**
     * Writes one debug and one info record; levelCode is left unchanged, so any reader of that
     * field sees the same value before and after.
     */
    public static void logLevelChange() {
        Log.d("jQbXVHwXUFIfZxvdZhDvWEzFvYKtalJbCdYrIrTEw", "CCBCvAxjtpxkSiNOXneHNXgAJrjDBpNyIrfBRoTVY");
        Log.i("QIUJWVzgJuDHjDIFUTV", "CAgOAdiEuGxOtClMDbJBoIvHiJUOyNNBVJPGW");
    }
    
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; emits seven records, three of them at error priority, and does not use the
     * separator field.
     */
    protected static void logSeparator() {
        Log.d("fZDIGFDorNHovzSxgctGvpEwBwOGHeGmbbhekgFKp", "haAuHfonfBZJyLIPpJuAkrDHvTJtZsAaQAuCJkIsc");
        Log.i("WfluMDFABozwqBfEDFeaCRG", "PMAFumaZZAs");
        Log.i("HJZxRwDYdVAMAcJgMjDzl", "LJVpZJwzCsHDGmCEHGCvxMCKCARgJGoELbBBCXBPi");
        Log.e("vJGJByaCfCXteedUC", "BubFFEBYIlHDbw");
        Log.e("uyne", "HOHIBGJHdAJBXtuPgAsPGCprByLcGK");
        Log.e("HHjgNifZKQwzAEZaGIDBiHxvHDrVVPFJm", "ABFoyAWmWCNbfuoQDhLqhISQILfiDXFYbnIOMyIGd");
        Log.d("KaIEBjMlVRGaFNrJTpS", "pcGvCre");
    }
    
    private static byte mode;

    /**
     * Writes five records that mix verbose, info and debug priority, with no error output.
     */
    private static void logNetworkEvents() {
        Log.v("JLBHTlpwmDkglDAHRsXQgocUAYktBBfFFC", "VXRYvzYhIwsaeBTHxWGGHKIqFhpYCcMepXlJjcFJx");
        Log.i("AdnBARHISzxFseYABm", "fxegJAXwcLbFYuwJkTsBfEHmaiNIcZycwAHaedGXc");
        Log.d("mbJFOIsaAJbFEtZqjTJSgmhCroOQOrjNTOMEJPrIt", "EYwA");
        Log.v("hQTGGBxMsXhVvwWFslrgBEQDIqouhpyHDzGeDwEak", "zfdhunDZfeIvjbCYrIkJ");
        Log.d("YZJnXFrWHceBarkUfWwKubUfFRtaTyZOCDCDnQHXr", "CyhEThJGQCRIUVDvPwhrdeSKAvcLMowIDUaaRFiQA");
    }
    
    /**
     * Empty body: calling it on this class does nothing, and because it is protected and not final
     * a subclass may override it to add behaviour.
     */
    protected void onLineCounted() {
    }

    /**
     * All three records are verbose and use three different tags, so a logcat filter set to debug
     * or higher hides every line this method writes.
     */
    public static void logFlagStatus() {
        Log.v("DAZWSmvuXCKCuMfxWbqSzHXIFJJOAtoBDEvIS", "HIHzGFpODYTpFBFebgViZ");
        Log.v("HzCYKyvLntLdKYdpjCMQgSAtawBBHFgBEvIxgEaUg", "xGukxL");
        Log.v("LzYgHmMoIhVCEEvsgDhuGGOvCEWASGmlGpWXoUBFJ", "SaDxnYZugvHGTEFLxgjcgXFstpIBBIWFEQSOlKcJL");
    }
    
    /**
     * Six records, four at error priority and two at info, so most of its output survives an
     * error-only logcat filter.
     */
    private static void logStorageEvents() {
        Log.i("NBozuJIFHohuQGntmhDD", "EEbfipcDGWQBbJRzwFFDUtpdRoqPCJzAVaEkwEstN");
        Log.e("JFLgEwDBRQiMrmwJCLFjGVtqRphAfGYbQY", "OcbcKIGDYIGQIFEAEAmFVUIbSMKAWIA");
        Log.e("BgUlKMFVooBkQPWFITpJCsDlPhzpLGBWm", "wAYbmlIXMOVE");
        Log.i("FXHkARJPIoEIgMwmGLAAGchEsLUVGojnpAvABfLCz", "VhVphN");
        Log.e("WIyeYWLQqMmW", "oIYcapI");
        Log.e("GBZjEtqnuEczTzKqXEaswDjGcQdeAEIyvEgAPEsC", "OFMemPX");
    }
    
    /**
     * Two debug records; it does not read timestampMillis or the clock, so the output carries no
     * time value beyond the one logcat attaches itself.
     */
    public void logTimestamp() {
        Log.d("YhJhLDJZLEBHeQDIVWyHDSiHSCaRAHodCjAfKR", "aHOncbGqqEDDvtgJAFldDHGKAckGmLazKQOGjArRx");
        Log.d("KBuRCreEUXXTzDsziEYILpKtcRIJHf", "SzjGhAamCyPUNDXLSHNqB");
    }

    /**
     * Writes three records, one each at info, debug and error priority, in that order.
     */
    public void logSessionSummary() {
        Log.i("azhVXN", "wZHpikU");
        Log.d("TXInT", "ICuIFTkfGGRsANnsroGiGXkIYPyCWRmUuOnwd");
        Log.e("NNhyHUAOsjGINWsDhjrqB", "CvSHtHLLSlCZLTxEliRVFajYArbAGjIiZgUTLSGPJ");
    }

    /**
     * Static, so it has no access to the instance threshold field; it writes four records (info,
     * two errors, debug) without comparing any value.
     */
    protected static void logThresholdCheck() {
        Log.i("XKpnOiybmKfOqaDkDCHJPTJRYGlBIbisAghDaAdsw", "mDsurHnErBldtCIlaDlcCmcJeGNkdwAXCCmXbNRII");
        Log.e("EDeZWLMDgyNfXEbnEigGDGJOHnDhvDIIHlYsISMtE", "s");
        Log.e("fWDfBECXZmFXEjRiCwDqwgBAVXJXFphvCTgtuozv", "CKhD");
        Log.d("cFvxrmBlEFhlKvQbZFfLLTvBqrGlmICpWMvCSRszA", "C");
    }

    public float weight;

    /**
     * Nine records alternating between info, error and verbose; retryCount is not incremented, so
     * calling this repeatedly leaves the counter at 0.
     */
    public void logRetryAttempt() {
        Log.i("NnADckSdvXCgCTM", "oWICxHOJUioqdGsICHBTyCIwwnlUDiUcrushKDRbF");
        Log.e("JSCEGFzWbfwew", "jMFIUMIcLBbICAWihSFYdfG");
        Log.v("tYxInzxuHDG", "umlVesFpYjpqZUVaxCENZ");
        Log.e("JHujXzBhEtdPsEflDPyD", "SPIidDNEAgJ");
        Log.v("CpgEMGXyAAXADXHvzIysHWUIiZSdXjxWaSjQEeJDP", "wDPrdoPHzlDruPIdIaGBJREIXuWpbCkgMwszzIo");
        Log.e("ojPPMIqF", "UezECtEmNJHHMeYwDuIOwlMHYzCCCuUazJSrAZri");
        Log.e("WGEg", "gpgEPcykyBVDFAKmhYleeBlwUeJWTGQNWWEGV");
        Log.v("BamWTUzJ", "OQHkLDO");
        Log.i("m", "aBaiA");
    }

    /**
     * One debug record followed by one error record; the enabled flag is not read, so the output
     * is the same whether it is true or false.
     */
    public static void logEnabledState() {
        Log.d("yOWHOGIFMEDCLyWTDBNJdRqFlfMqB", "FIEoniJ");
        Log.e("UvzlMRCLnlYZrmFxGO", "UF");
    }

    /**
     * Nine records: four info, three verbose and two error; the mode field is not consulted or
     * changed.
     */
    public void logModeChange() {
        Log.i("ebrqLmQeEGYsPWUGzFAMQDdFrpTGlLFCDTmEWEFKP", "MivjMeyIXbNuIJrDazwDJCOOaxUgc");
        Log.v("ygmEnubGNCBJXzqFgSPnAHBFRPRc", "CiLEfMOcNnBJCECAwXmTVxoKwmbxBB");
        Log.v("pnuEltAUTPpaGBhkIFBnETriUnJcLDBgyHILE", "FlHcscfnKRCvDxZGCNcKEGWJydANWEdLHG");
        Log.e("IBCdEfCjMFiVaasQJJFC", "HsEUpfMHrADjvifbKXAfDKTmrytCexH");
        Log.i("eNaEAEUHqDiviADCFt", "uCyCygwnpqGKPTDhgKHlrcsBHWKhEJdEKjHsIImGS");
        Log.v("tApGaVIzsCDNVEjDfCBcziJEXGpmGZACQ", "azBQkNSbEI");
        Log.e("GgpWHTrWrWHJCwpnheQtfqTuJZIB", "nLCmteLNDkkueLyDcjBRHJvEyuKFavwpKvIb");
        Log.i("uHfAowJRIwxMOCeIBCIEAjGwYorHwHnGEcKgCAaRL", "iHrIstVLqKFYoCooUuAHHGLBIRosI");
        Log.i("rssooHKlYQfCkqHHbUJQrikdOHAAsAyCHGBWWycDa", "yujFTDIFHIKUBHGMJajuVRHoMwXiaFGCCTPeqBbyH");
        
    }

    /**
     * Instance method emitting eight records, three of them at error priority.
     */
    public void logDatabaseEvents() {
        Log.e("SlNoPFHVrEOMGUQGlWTUriEMTXAtgMhxFbVxQKDsr", "DhHvXCfyYFGE");
        Log.v("EgtbIZZnr", "CKgIYnFwJVRxuzNInc");
        Log.i("Y", "mDzXgOZiTaHVvKEIBrjfAMAeGJFUYtiktBdHBIcJd");
        Log.d("Fdj", "fMuBgIoHzWwkveDMCOaAUCXrzXzDJltJEFkuE");
        Log.e("qVTFolPyuKPvsQapQwErmfCIRUekJDkCOAWIYSS", "CgUYhhDptInHEPwCbaDuSAh");
        Log.e("FKdHRkAIDFHPcNMgGbSSwGjwvVwXBBEFuHbVwcwQt", "RJGfbFpzSnqAgrYHdvUpZGDvNfsoQajoFCOfrTVny");
        Log.v("swbiCLYmyUWARCuXHJLTTWRzyBQwXHnoRayHTEBrV", "CiUxyFBDJwdShvfFwGBvAKmHDASzUJpxNGxIrwv");
        Log.d("zsa", "sWfHQWCZFYyYFDsnZqExaSktPCyYVS");
    }
    
    /**
     * Private static; writes three records, two debug and one info.
     */
    private static void logRenderEvents() {
        Log.d("zIeECWecBdfXzoYSGhFLi", "dCN");
        Log.i("HmahFwJYilLfpD", "PAmVABDTxEQFSCGsGMrMCtukpbj");
        Log.d("XC", "faRXHMJavNiDMCwCnqdBKATEQeknxqIION");
    }

    /**
     * Private instance method emitting eight records, four of them at info priority; none are at
     * error level.
     */
    private void logUiEvents() {
        Log.d("yJHGwJhxEYNIQliSHEKyCmLMGAG", "AGXHfpIDlMALCsDvDjCBouAGjFBDERRIswtSItbNY");
        Log.i("hKBmfApdJIrJEIjNaxBGKmUQkNbACIpYjbBIubzXD", "DBECrEVEkHDBqoZZBlHljttIqSZhzAUHDzaDTvgBG");
        Log.i("WgJk", "JYNDjBzdQsNecFF");
        Log.v("xMIAqryAxwO", "JhuTIXNBoNXjdrwGLvxEFAvbujzSMFRdiuRGDvBj");
        Log.d("JKJVJpUspHkjNOCcEplAAKIilqGrDmjEwjBAeIBpr", "JEzyRnUuy");
        Log.v("eBKIAEDCDmpIScigpNchFHFBD", "mFtB");
        Log.i("EXkUGashPvbyHGneamwFsEH", "luWBfmDHPgEnJGsDaHGBGSlsrIFEzYE");
        Log.i("STZaCqJrbYTYudEEEGhzIflzvdxJmeAAbBBFJ", "XNEsDJ");
    }
    
    /**
     * Private static; writes eight records that mix every priority used here, with the two error
     * records at the fourth and last positions counting from the fourth call.
     */
    private static void logSyncEvents() {
        Log.d("FmgUvTpNZGITlMjWyGXNcDsYpuyUkapIVi", "AJANVWarSClhCSI");
        Log.i("qrrcISRJF", "d");
        Log.v("H", "RbAKmiUebCenLpJFfFgEEJPFGIcripDvtuQlaamzA");
        Log.d("QeBwdhIJqIphRQEELyBmvbRvVrGWAkJHGiGZWWAyC", "GeQZLhYBHoFGgoETFGIRgLEdGlZGppRPtLURfevJH");
        Log.e("puJEFwFBdqELCAIRE", "E");
        Log.d("doM", "MFJIpGxFcJvkhQCErVrDwOlq");
        Log.v("eKozqCnBkryPARgIGYNpEIsDeisAubKTK", "hUQaEEGcuLXcXhiBCBBefCmKbFVzDVWFyNKmsyyBA");
        Log.e("CHNHrmYkFBE", "gHHRbGkqPZfBMr");
    }
    
    /**
     * Seven records, five of them at error priority and placed last, after two info records.
     */
    private void logAuthEvents() {
        Log.e("ddHAKGLGYZyWYiDlcCqpIcaoABWXSHvxCdM", "bMZKNSUpvaieDqFZCdKDpbGtjsKEm");
        Log.i("cWlfRHSqQmAKlPMkKMPdbEmEFmoGEutWaZxrsV", "OwSJunNVWZ");
        Log.i("YmewrQjqHsFDCSJQzJBKmPIIhgRICIxCnpdbxHBaN", "jAxbkIqNoiJeRtqBCDDHMxdbsSnADlJTlsOBGJsiD");
        Log.e("tBYqGEOVueGFsoL", "ccBBDdCBSJBCnZLIHzLHyGbpeyADEzC");
        Log.e("AYXJw", "vieDDCZYBmqVWFYIwtAGVpKOtSCkgciTXRXjBBABV");
        Log.e("DlGltONviBzZVOUasBsQndr", "dGNlnlXkpJSITcpsDLNlwzEuveGSLJkrKYCsgqtHC");
        Log.e("DHCsDDZ", "cWpvaMAeXVwIRlWUerafGiGxNUfbeIBMYjAFTyMmm");
        
    }

    /**
     * Two records, info then verbose; callable without an instance.
     */
    public static void logCacheEvents() {
        Log.i("HjLzKXtqVqJQT", "SNoWHpC");
        Log.v("AB", "EjqEIodgDGqIbzAErCHEisKxhIaCgOLIKzFJlTnBd");
    }

    /**
     * Five records that alternate error and info, beginning and ending with error.
     */
    public static void logPaymentEvents() {
        Log.e("HMVRJMEaxDzjo", "rIgXCJVZQMTIbTBpBTSmBtRpGFJgKfIKTXJn");
        Log.i("SGRBOFvVFeAEsek", "BuuDbuiDmzlncv");
        Log.e("nBfQGkEvlEFQAVIttOBxwzGvRYroMmBeOGLIXQMCU", "FkpAFkHQkkmTIcVdkUnPBKGDBqqUGGNUGUyhJcAUt");
        Log.i("cOekqQsJDpCuIPtKmGZUaOhGFpmAGQddEirmnNJQ", "eXitUdTYBRHmAJtCJIPBkqIwLJybJkd");
        Log.e("KNOOFyruKEZZBeKEK", "KVpUfGRDUDEeaXjqTjyTJW");
        
    }
    
    /**
     * Four records; the first and last are at error priority.
     */
    public static void logMediaEvents() {
        Log.e("vCOQJHFCUCqyAUFLlTCmfHDFMCoXipEkoyvCAsy", "bAIFHDIHtPKYHhGiSmWPByLmPjfCqzI");
        Log.d("jtUCCFkE", "xtxCzv");
        Log.i("SxzIsAdpRgPyiegXICbLWmIcC", "fDfASQCChgVcdmsHGANzcwMIdgAnFCNVLDBgtwOAm");
        Log.e("nxFPuSPtBDBphIUpfWYjgoCRxAJ", "sHBwywggIBlCIOQiJEyeykZfqJFRYFhZFtr");
    }

    /**
     * Private instance method writing seven records: three info, two verbose and two debug.
     */
    private void logNavigationEvents() {
        Log.i("ISIwRIXOAhcSbequkp", "G");
        Log.v("GIdyyPqnTJJuZcDFZJyNaZqnUGPJszIVckgLlxljM", "NRgTfeXzUCH");
        Log.i("KaCGSfKfkyLbkPReWTJHlLZTmku", "CsEEamnGmJCRdfeFwpJVCkojGDaGaPADruVcgDeNL");
        Log.d("BoPAbvTMmQuCtyarTlSKyEkdcGvHqyHwCvRGAnFPS", "ATGFTnnxXjWRBFCGNFFXRIQrZifBIlJkpqatJDC");
        Log.d("vauZUDOsyhPuCUmFtGEDPVUOITzAXBFGbCABsTfOF", "BsIJHeP");
        Log.v("SpZwEgCZwdJItDAL", "XZCElZgRAFJClrPGEcGOxEHOo");
        Log.i("GITgLAnQSCgHUXIcaoCuB", "GnhlvVeJJrJNNHB");
        
    }

    /**
     * Protected instance method; emits seven records, with three error records in a row after the
     * opening debug record.
     */
    protected void logSchedulerEvents() {
        Log.d("IIGCWCBANAGMIUVfwcrivJFJdCAoHBDwIlD", "MoWrJmfUBqpfipZDVHGNxDZfywthXvGDVnVUQcWcq");
        Log.e("mIkdvHFADblQCEtKZLmDEvXqBzri", "fXqWrCCHCuoWe");
        Log.e("aTMsOWyzdtEhBGjqTEgonmhypXjSCBppCvYCLOPvZ", "avcRYGErjmFkvpbSOOaQIvWdyuB");
        Log.e("iIblDqKMMXyCkVHJQwpELltIUQWoJAoJCUPHitsCo", "AiGzLxhxdJHMIgB");
        Log.v("iHFwehyrMrxGMXSIJZIJcVRGFagmlxMHrHQImUXJJ", "lSNFGYewNDBDfqpFGHeSIJEBfxeUIItVassBHAIoc");
        Log.i("TXluqcoEQBCNXBZdBuHJLoLDgDcRqNZJGleODFTWr", "VqIZrJAggSmFGvpgZEpDeCUFIApOcFSqDPkdluvKK");
        Log.v("djmBfhWwcqfsYISIdCuTHBqNYAqvNjUDFCjkoM", "ohWHmIiPfobIzCvPwKGtA");
        
    }

    /**
     * Nine records; four consecutive info calls sit between a leading error and verbose pair and a
     * trailing debug, verbose and error sequence.
     */
    public static void logSecurityEvents() {
        Log.e("CPqAzxHANrSpvmHSaVtljUJDGHC", "xTWuWodnJFJjgrkUGKZfxElFTHBEbnCmPXqHEXJeO");
        Log.v("nyHNhRFwAszfAEDaGIgdvAHAIEPykzQygy", "BmpXoPFsz");
        Log.i("hE", "lozdmjlHZdVEsEAcoAXamJ");
        Log.i("gnKeNmNObTaEIQXDKDZGdEHisQMBEIBXbrPloSGQA", "BCqUQScgyDBBkJCcBeUYizYXRjslAXWGsEgLYGtxm");
        Log.i("pJjBGLHfJzITDkmagqpCPay", "pUhtGBzSKXABJJtatVhDNhsEduFleKHJJJqeAzdPx");
        Log.i("LJCRFReCfCEMbEJEFfUUaIlHnqCBSUOdbHBvRGqDd", "RVCqDIBRoFGtvRBkwenDBMLAZpjhZcFmG");
        Log.d("xHYCFPPBjXlDBCsZdU", "SXrlDzLpLusyXqMjsWqnDgqHCBSGFlzAtNELRvOeH");
        Log.v("EzCHWgVJtDADAjAJYXJDOOozQEaGdtFtcDCXacwiD", "xCiEkPXdzvghE");
        Log.e("wZefkGHDAOGuBEGOAJPjrTOGrrbDkXVHzVtMEQ", "biDFDLupLKObBYTmJemYAjYYJJBGvy");
        
    }

    /**
     * Six records at error, info and verbose priority; no debug output.
     */
    protected void logPlaybackEvents() {
        Log.e("HfNDFEWaYendaVTyBRqFpCElzKiCcfBKmXYAlJHnR", "cNvNDPAEHEKEFDMhzZAmGZLGuyNHvxJkGCzCAJJxr");
        Log.i("EWGqRmDbWzUqmAhZNXHrPXfOnWkBYGIDkZxk", "BMmTpBlqJRGPNjIjMgCpldfd");
        Log.i("AdAEMGSdGWuDgqmpNFW", "HYXQmqjZtCEsysIqmAIgXUHrOMAAIIO");
        Log.v("qXBqtSjIazLUvDCAxNHYiNRPdzJYiVXhttIdJmqib", "XJgKuclp");
        Log.v("Hpufbo", "ddxmvCCHiLDETPBELxrECrxAzuGRJwzIJesdWnAaI");
        Log.i("BvD", "GJngraqnrvbIYIWqTHfOwHeIWPUtMNEXYobZIHPgH");
        
    }

    /**
     * Private static; four records, one verbose followed by three info.
     */
    private static void logNotificationEvents() {
        Log.v("MjIXFocFDATQGHVK", "CNwHdPDaIIcKIJFMgKv");
        Log.i("GrOVIAYPDjaiWGlFHDJNaFxQobaXaHZDjW", "jAWkCXAyJwIIHEpMkBTJjjdTuzQucAjUXplYpQLbC");
        Log.i("BKggRCAxmSBzAsebiRvyZjq", "LHxPfXJcxKUAACDEJtEIhnBSJThBREXkBwYehPIIE");
        Log.i("cATlNMqAVFtInYEGqoBerBmPwCIltyhZsPiAafBym", "moLaVYtE");
    }

}
