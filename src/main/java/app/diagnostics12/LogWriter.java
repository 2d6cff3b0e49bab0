/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, each with a constant tag and message, and returns nothing. No method
 * calls another or keeps state between calls, so they can run in any order and any number of
 * times, and each run repeats the same entries. Static methods can be invoked without an instance,
 * while the instance methods need a LogWriter object.
 */
package app.diagnostics12;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields from here through flags are a single copy shared by every LogWriter in the
     * class loader. The instance fields from priority onward exist separately in each object.
     */
    protected static long cacheSize;
    public static boolean enabled;
    public static double ratio;
    protected static float scale;
    public static double rate;
    protected static short level;
    protected static int count;
    protected static boolean verbose;
    private static long timestamp;
    private static float threshold;
    protected static double offset;
    protected static byte flags;
    private short priority;
    public float weight;
    public char marker;
    public double scaleFactor;
    private short mode;
    protected double flushed;
    private float speed;
    public int depth;
    public boolean ready;
    protected float tagIndex;
    protected char tagChar;

    /**
     * Emits three entries at debug, error, then verbose priority. Log returns the number of bytes
     * written. This method and every other one here discard that value, so callers learn nothing
     * about whether a write succeeded.
     */
    protected static void logStartup() {
        Log.d("qAENuhAkBwbWhBarpRjVCmoGiFcGCjtXhKlIJJdLD", "FalCsuJGSRooUagusJCFVDVBRCAcEVIXGPDxWpgAq");
        Log.e("MCmagEtIpefajfsuDJAvSuezZKkZEriAakcDATWEi", "sdvDfeOEDFFCffnOIIYBKVGnCMdatuHHIDOIGpF");
        Log.v("mJHtkOlVcsFHGmkEIwKBdoekjmdUcK", "lGMPGmntZGITwrTFGEbwxIbnBHGLfBilYwRAvudKn");
    }

    /**
     * Nine calls mixing verbose, info, error and debug. Every call uses a different tag, so
     * filtering logcat by one tag shows just one of these entries rather than the group.
     */
    protected void logVerbose() {
        Log.v("ipHNGAnSoBHdQXlIGrJAGiIFaDhIEUriHPNDztZxc", "uDPDVpztdJQmHHYzyFXEGHEopxnEnEuloDLIyuuzv");
        Log.v("wyKdIxg", "IlGEFpZbKlkAaDBFdGgJEDFCwRILNQsBmjqJFGAnj");
        Log.i("YLCBRcHIrPCGURAAWJJswdVTGdvQGoIvFpnGBfUsH", "nGStEuYcmINvGlTYmMJoWfPGAWtgmx");
        Log.e("JWsJMigXDBTcDmAqstBxKNAPJtvKspbUpaCKgcmXI", "OuHKQM");
        Log.e("AJczyaNxXQNFiFRgJcPCdtlsEIaCBGDKActiVT", "oQkBBkbJLbrZtyvuGijHAnWsauzRNxAFFDJyXnqKc");
        Log.i("UWRhDXEYraQeMioWLQIHBdePBugHAATHlGzkHDiQF", "CZNDxHbwDmGkvHbIcoFjPQPIQAeE");
        Log.d("nBUtVrfqvdCWkdZnMMyDiBXbzByNSOdSDFbkUfMsD", "pCnORCrqjJGpJpQZEzNyLmuvNAGoCTjCAfHFraOyG");
        Log.v("lFSaNvyxvqTYpAbYBzHjbtVxtVnuVQQiFYSliGtEg", "aO");
        Log.v("yyoAxGUwSUIbkabxWyiJqwWJYpxPkBYPKAJTlVyyf", "WVhwEzoWdHavDetQDzrDxSxxhmiwoJFUHjPaJCgee");
    }

    /**
     * Four entries: debug, two verbose, then info. Being a public instance method, outside callers
     * must hold a LogWriter to reach it, even though the body reads no instance data.
     */
    public void logWarnings() {
        Log.d("JkIhGACqmNJTIHCxLOsqsOjVpJVIZLcRBHXkDuxaZ", "TEmqncO");
        Log.v("CCBVwLaDJpSaFAhXLsAl", "bIVJBFSKlH");
        Log.v("FEXKdGeaOkrgDM", "tBemJwCOUSaBFTjMDHntkDbheOu");
        Log.i("YEGHnwqozkFCVEYQJTeHIbJVzKkjXnCcFNIjfUURH", "FYGCTDfdNPFHDGRIgDddEjTlMekCAmHAXoZpBNxNq");
    }

    /**
     * A single debug entry. Being private, it is reachable only from code inside this class.
     */
    private void logTiming() {
        Log.d("AzpZxlHEOcplhHNEGobQhRkUpVDxEusBFKCgDanaO", "WQFNDZJQOIynpxCGGMPuyYpbQBDIGECrjjFHtL");
    }

    /**
     * Nine entries across all four priorities used in this class. Being private static, it can be
     * reached from static or instance code of this class alone.
     */
    private static void logDiagnostics() {
        Log.d("pOlLcGMEyvWphPxIEItP", "UCBtdmcquREfEDBiP");
        Log.e("bMoDGJSU", "E");
        Log.v("vYJ", "iibETIDHDYnlJlwyG");
        Log.e("NdAEeWWzsxozEOJkeFoAZcIUIfyeoBEuDYNODyhIq", "macYtDndmMYkUxMMhZmGpHOA");
        Log.i("sD", "bJQoUHoHSxTmZcGeFDDKLwDRfoAqHbzaNWWAACNu");
        Log.i("fEsQeFjZETzdIoAOkkdSYpiWDFhjxomweVcIBqEAO", "HNHERKZj");
        Log.i("hQxBzH", "FCiAD");
        Log.i("YMKgDQkbFMJBtTFgcZFvJFzmSJxzCOXO", "YDGuEPmuOjcXCiJeKTQeBKEiiiFVZFTmFNq");
        Log.v("mlJsWEWpoIWSCoNuIATWlZAsYKobgHlkuykzqsKOA", "tfnJcmfUMHWDVRCiIfIIKcACfjoE");
    }

    /**
     * Two entries, error then info. Logcat's level filter treats them independently, so a viewer
     * set to warnings and above shows only the first.
     */
    private void logErrors() {
        Log.e("WsVzgMIRMGcBuqBzXCaWPqpDBUl", "kvezyzFEfntdBXXEXFAXAlEoKwdTEBmQQHWhpVykF");
        Log.i("UZaFCDvamAbuLJdB", "QTJoSSzqsGlCkMGUOkOajSZYREvxTCFtAoDKNMfWL");
    }

    /**
     * Nine entries mixing debug, verbose, error and info. Within one thread they arrive in the
     * order written. No lock spans the sequence, so entries from other threads can land between
     * them.
     */
    private void logStatus() {
        Log.d("gHlbLvmFmTvxECUTfYaOwfWt", "BQXODiUyxBQGttlGCiocQYLHkRQAIaGDEB");
        Log.d("ejMNE", "gJytvFiEBIiwBp");
        Log.v("OoINAIHRhknFzvGUhQzOrWFRSPWiGCPDfASzISIH", "AjOIREpZFDEtcvAHoGeFaGw");
        Log.e("ciMlKVnJlRJdGEwiIowMsFCbDfcbAJNTEQAuNNhb", "ASqTLxMtFWJlfGSAWHsLRHKxMuhEypDGqB");
        Log.e("GFKInvBbuUiVBJNfFEFJgPiGNkFCx", "ejRGallnohBwfKGrnDDCffYQaDBeTiVEJMSHAWnJu");
        Log.d("ZecnJRZlGjJEsNdIGNltyCFVIqPDByGILHZuhxnCC", "DziLwWQJZjPDnHIrlbfJvBpCMCEALnFsdHqkShtWa");
        Log.e("WWC", "SDFnToUTm");
        Log.i("EEwpXaH", "SMWEYCQoLruExHGRDhHAq");
        Log.d("lkABlIbTyIkCwRqFTfIgBAHESuTChJdbLHQFhaDNA", "pdHdGYafqIwMKENSbtwWbvHLITbeCvVHRXAhOldbo");
    }

    /**
     * Nine entries, four of them at error priority. The verbose and debug ones disappear whenever
     * logcat is filtered to info or higher, leaving an incomplete sequence on screen.
     */
    protected void logNetwork() {
        Log.d("pawaFfDrOSnLTsdmPoIXcDGQbJUkKwJuYjLsBDMic", "suGLVQLHOCDizFfQJFx");
        Log.v("teTxfYIYre", "WJsMAEgXCAQDIJFUkDOZOCguIHEfWw");
        Log.e("FOlAEHdKPCVZwMbHkwnUCsHiywAEXVUmFeEKAIitN", "vVHAWhsFwgLGRjREdDBpEXqCINwABhWzjOAFFomNZ");
        Log.v("wfWBLTPVHIDHi", "TTbgJTDHFTSVKkjHXDRrEKGdnJEoqFAJxkOTkJXMm");
        Log.e("ZdxBcGJDAuZbAxNdFjVGDFeQ", "ZlWGKECkkOYFIaYqxJe");
        Log.e("NGScGRBZi", "SbYxjXDrdCRDTGiyNYnszCEWZlukhJPxGjBSATkVN");
        Log.v("TGNHshuymVNqjzAnBoaKQoGoXiXxMDBVtzGJACQoq", "DwjRVvdsEkvMzbFEwSGiSXpuYwgFtdG");
        Log.v("tCBTABP", "lVtgDqBWrEnGBFHtBZZAHwWiLUQzkYGfNvjYoShMu");
        Log.e("rgbcqzEDRxuqny", "IBtoSJPyQicedHYiJdDJJYfyZlTJDpZ");
    }

    /**
     * Two entries, info then debug. It needs no instance and takes no arguments, so any code that
     * can see the class can trigger them.
     */
    public static void logInfo() {
        Log.i("feFOIFGRgRDzHjEe", "eQAFetlQiUDJyrIucuUdZAdIJYS");
        Log.d("AydBdGAgTEbGOkL", "vIgDJzCusFLBRIofwKMWR");
    }

    /**
     * Seven entries: three info and four error, interleaved. Each call is a separate write, so the
     * sequence can be cut short only if a Log call throws.
     */
    public void logSetup() {
        Log.i("GwSUheqrfJmOcweTBDyFQPjEpBlIcebCqmXScCISz", "aeiYjSinoUlXFvtDqFHQJhfLVCihqJkEBuJj");
        Log.i("wDdQCZVJgAfqShDxfpruTXbIgcQNWDXLRAJPARJlB", "JTkk");
        Log.e("AuIHoaGJZtszZRjOFgrLEyRt", "fchyAwDinhnkmAYEASoJFXWWFJHSywdqQeFyfiCiI");
        Log.e("xiAurFfCL", "dBoTQNlgWPKWtdVEwVCHqCfCFGFb");
        Log.i("yOHIkbipnTDupGnnvNEVcfUVEwBxCtElwygBdfbRI", "mIvPsFWSOAKMDfFsWaGCzGArlXgGMO");
        Log.e("YhhYgJpHuQyRDFWGOIyxqiCvEUptnDxBcRotPiRfP", "yGNBfXAFlgjWkCEZfSDzxmbKuDTRAfkEBAfHKke");
        Log.e("iNwDHBGVEDOYxbIeLHDDMIvyiBAiBojsbHm", "xuyGEDGUmTKpMJqMpFIfiOqxSnLxHUkGHdsOHAXBJ");
    }

    /**
     * Four entries: two verbose, one error, one debug. It is static and protected, so subclasses
     * and classes in this package can call it without an object.
     */
    protected static void logPaths() {
        Log.v("AkqPGatVbFHJitjTvqLEkC", "uZmDOBtGRkBxkEOTWisfZHdEhfOVAGzEhAaZyXvxO");
        Log.v("r", "cCHsBHLAjxgPFINFQxwIOgfRJArAImmTZmkAIRXmJ");
        Log.e("FtpfDvaIIHsAvPtzrwBCKZxXyiBaMAGMDAwQRpIpB", "HJSIcYfRrFgtGKIzZdAMSFnOeFrcoCHywFjuMDGDJ");
        Log.d("yxJWKgwdLIzbqEAhHnGdqhYBbYKbUmVBpvLAfBTlC", "tFYDXSWmTToyACuGLpvVAhlJnICNZhaqrAMJFJCLF");
    }

    /**
     * Six entries: info, debug, three consecutive errors, then debug. Being private, it can only
     * be triggered from within this class.
     */
    private static void logEvents() {
        Log.i("GCBGpflBapLarkPeqWBIbt", "nXHdshtuVIhjWKSmRAFDzmCsbyEFCTpL");
        Log.d("inGfDaIUFUiJHWHBtCGDlGJaSZPiUJypXgkoMN", "ENTSlXackGSVjWQTCMkvtwCpHWQWvHOvEWBKpwWTj");
        Log.e("JcCEyjBejnJFkdvIeUsjUBHTHfJIAqOAV", "cCbPMSOVLrHEDsgjZHRGmapQGDMHxhJBFLyClofTH");
        Log.e("LOCtCnLjWAiMDZIsDfIUFA", "kMarlOvOjkQoJlsmJjiYtvAQIrL");
        Log.e("VeUUyMaHNIaRADhMMMHCczrGESZGT", "I");
        Log.d("xGPAOgGNFIEGKCjiyfgnUYLtghIpna", "EAptIUoEoVvoYvohubIJBIvYrkPLFeApZkSmRJFnp");
    }

    /**
     * Eight entries spanning verbose, debug, info and error. The output depends on no fields, so
     * two LogWriter objects produce identical lines.
     */
    public void logCache() {
        Log.v("xIoiacDDJjfFVXlpFOUONrmEGApkmPfiRkmEZqSpb", "zAqKkXDCBlsXFwErGJnuyhRYJ");
        Log.d("UjhoiJMTynbMBIGcXqaChUgAPDxDfzGnhUVH", "msERViCLworDEyAPWMgbDYNLBGDuMbUAJSFFOmBAI");
        Log.d("cCTobPaZizlEhDnqSkSUZgRcKcDFBDWavrfoGAHyw", "RAPBo");
        Log.i("HdVzTFYvIrISUYbtGaVFqGJUoTnUAwCOOJjxblc", "tvAsFBCCJWFBFWGTccHMXg");
        Log.e("FYtjIQxoeUhUPhHXHvWIFFCIfOuUKZaRJhNOhCEXC", "JElTybeslWcIGERDPJbjttZcJKzEHHgXhZgCuCBQ");
        Log.d("WERCJaKkLmuUxzCCQqAGufqOBZokE", "UlLpHIAyHcKhMHrPDRVazLVF");
        Log.i("RBHJVRaTICizJFJHzElWKwhmJ", "MLFYnxFipVAtDhnFQalAPsO");
        Log.e("JYJpYRqvXLPbwGNAyuUICHIkCGNiSJqJjFJpDIIbG", "LnwEFfXVBjpMGtuZmLtuLEWWJtXFFsqMkfBEmHFEE");
    }

    /**
     * Six entries: three debug, two verbose, then one info. At an info-level filter, only the last
     * remains visible.
     */
    private void logDebug() {
        Log.d("VmGbRRzfvffsG", "gkSChhsNhgHRSxDpIdo");
        Log.d("zKlBmGuETCNEOTuJGZDBDMnFfELEMdLrmhcQCcAHb", "ImANyKuqvNAbsuBZjCjSAYCABCAIBDmUWPHHJRNOK");
        Log.d("gHozukGDqsBqgDIhUbHDKXJIEASBDVBdJRSdrbJfW", "EIcFBwGTjaGTtHOTtAMvJgGCctDEavrCVEwEUuaGh");
        Log.v("cGqPAkMEqJqRoxSEYLGE", "kaWihHFOCOCgyFoen");
        Log.v("TQSTlZlVkTjzsIlxHsFihRtqzJrusUTOoJuYUtJzN", "pDGecJkyYZFzANYJAAwIKcrcFmDZsArgQExobEAlZ");
        Log.i("ABByDpwaCmrJ", "hfcufCAHBuobSWlSPvSGNRHvv");
    }

    /**
     * Returns at once without touching any field or emitting anything. Calling it leaves both the
     * static and the instance values exactly as they were.
     */
    protected static void reset() {

    }

    /**
     * Six entries, four of them debug, plus one info and one verbose. Like the other static
     * methods, it writes the same lines on every call.
     */
    protected static void logMetrics() {
        Log.d("DfotsYHKBCQjIBgYrBEryHTEQeNuFeNdXGvZCaKQp", "yjAVRgSodFSeCLrJFqglESCwUrkAfsdopnelrloeZ");
        Log.i("mDbmAlngxriWSUygComNAnEKJXfIJArLtop", "aMIGCPaPyQPpGhIUVYBUgCHqFpCHBfBCdgiEyalTO");
        Log.d("FZmgThIuwA", "FokGwFYZEmCgBLoEFT");
        Log.d("pFrURzRBAREEQfuGRBUhFKapPIWBNwpUsBHIEHQcP", "GVLJqyVsMhUFtyfBEYGPLRi");
        Log.d("N", "ZEYHJLJoIODMTSCNMzpPCIexEKTlXGyJxsEAwVmAl");
        Log.v("WIzDnKaBwPnUteGnhWWBRLjvVMdIWOJHWdIkyM", "JJLZPDNoqHNmdMnNDHmWLjsHw");
    }

    /**
     * Seven entries alternating verbose and error, starting and ending with verbose. Under a
     * warning-level filter, only the three errors show.
     */
    public void logFrames() {
        Log.v("bjQAykaSFVZdlcnwxgJTDnFTcSOmJPmipgkaX", "yBszGmJAFeGXBMgnDXYWYgsMEaLKyAxtWUXqfCRSU");
        Log.e("ABDCBfMLIzteuZJadiOnArDOpuJSFbDipmlziBfIh", "zDfGFPZSZIBE");
        Log.v("goTKDcECgkIw", "fsSLfWcDoFxwTSstCjmvMQMFgBuAnOivmg");
        Log.e("gEzmedpydCAINEI", "LHgESIugYVPGROLHIoUQFNOjsDecoHfFSUFExMGuZ");
        Log.v("HhJEqIr", "cAfBAAljTrPKRAvA");
        Log.e("vOzXFZxPZzBsrRLJALDFIDYkStFXBJImNpMARTLeA", "eJIUpGCjDkXsiASIbuJhRGOzEmJtccpHIrpeyNdC");
        Log.v("tHHAUCRjLdfBOBMujFSIEiclABJytldUbhoAJIFuh", "OegdgbYJsQAFBhEcWQaujxnnImJNRkeEEFyAqBljA");
    }

    /**
     * Seven entries with three errors, plus verbose, info and debug. It is public static, so any
     * caller can run it at any time, and running it twice simply repeats the lines.
     */
    public static void logShutdown() {
        Log.e("eobMcINJuAljXVbICzxwcEpRxcIpVkGjAhCrNCoyj", "HAdcJifujsmmtJlPaRAmWbTEPQOOhWcIBRfVLTRJT");
        Log.e("GtEOCaqYJODoMRrSFJeBteVBXpDkffSHTXjIxsLBN", "BrHAdVPBnQbWzsMuHkDjfplHJAlMXAFlVKPlcT");
        Log.v("qoOEeHKOFAfjEPgTNbpoijKTmWhKhwNbGMezBCFRh", "yzDmNOjgPVDgLJwApGCAVFjCkgiOOBSYWqTDaThBZ");
        Log.i("DdIHdrGIYQwVZtveTJGmkKtocDDubiEiUQWJc", "BBEXqovLDlbLcvItiGDRIAdzwEziLSUBJNmACykMT");
        Log.d("ZFhAqjKCJsiJNMGXIuHFKJRAFnyedWPUKDCYrUJ", "tpFuptA");
        Log.e("lvqn", "FePDuJdCqHIGCFvmEBZgMLDOvEsJAAWxuDrqJUVHC");
        Log.v("GkiiJJqBLtixEbpNoIdKiFIxHsG", "oP");
    }

    /**
     * Three entries, one debug then two verbose. All are below info priority, so a default release
     * logcat filter set to info would show none.
     */
    protected void logQueue() {
        Log.d("uBjMYi", "pTJDBgtuHZZBWdhpQvaTJwYOtIxbqVZPkmBwAkNyn");
        Log.v("INGUZAEHICXeseVGJnFDHHB", "gtSeFJmXDHOBFKzUVncmubLiMGVpANHbY");
        Log.v("Gu", "GnAEWsJHSMZIGGObCynFNBIRzDGJoZJzHtRTqRVpG");
    }

    /**
     * Six entries, two at error and the rest at verbose, info and debug. It is static and
     * protected, so code in this package or subclasses can call it.
     */
    protected static void logRecovery() {
        Log.v("MIQ", "LhbKetRJwMjMhGuSCdRTNATuInmAtAvlB");
        Log.e("jqAvklNmSQuLCpBNpsvBAEDHoBtWCRMHJOKBBQFyM", "FEblNNILclInfIurWKuonEgSEyqR");
        Log.i("UsQpAcQnHaLMHDIFOtYSrcftafkHEUJVVDFjFkAbO", "JbMWrBGSGpTyYIAIfmXAyz");
        Log.v("JyKJeqembmHIBszlHHUqliIVmdqlzEKztJtbxCQjB", "DHOJtQQIcyRfzaEnF");
        Log.d("hUFAPXISJQPUIrNFyIBntPlPFDpWA", "kEgyEDmkCPcSjc");
        Log.e("HI", "zmA");
    }

    /**
     * Seven entries, three at error, with info, verbose and debug around them. The order holds
     * only within the calling thread.
     */
    public static void logBuffer() {
        Log.i("UGBvMVMbvlyjlfCXnDpJASfIsAZfdIwIswMQe", "AXt");
        Log.v("uchHaEZnCaSXeDBGVIhFTBExGPxqVTLLEkoLWafBH", "uLhLDoxmYoIirhGZXGxXrAYOl");
        Log.e("dRylEQGYGj", "FiIcrOcF");
        Log.d("SvUQbhDOHgHxDnkhAEIF", "JTbqBZmvSGBUeKJIjJfURMLLCOfLDaUHhoFuFnYTA");
        Log.e("rTlQeqpHFeBGbFtEzQLhuNWrGJnIGxGHOudwYxGbc", "CUOejsJAUg");
        Log.e("PBJACjebEt", "aWqxXoFnIetlRQPAkekJHAEIcPuFjAIEZSFmobgQc");
        Log.i("GPFLIJR", "p");
    }

    /**
     * Eight entries, mostly info and debug. Being private static, it can only be reached from
     * inside this class.
     */
    private static void logHeartbeat() {
        Log.i("nqdsjXEoHTwIprNkNOjSFUpvIAeJEC", "tFCzxGssdZEKMDpworMDyDBI");
        Log.e("yIDbRORcWAYDSLIYoFrDqLYHEUdmFREehiJEWbvnX", "GXQHWLnHdfByztVPsEsZeew");
        Log.v("I", "Iid");
        Log.i("FPOhUm", "VWSvUcBlhJDJQZDBEQlhAqwiDAIHNGGkoY");
        Log.v("aAhJugEIbapMDOFBZWImZGt", "FRSyomCBqCkRnFDqFLJAtfqnIpKQakF");
        Log.d("BpTyrIuCFIdzvDFdtNDAHyrOHVfyIoiJiBQNLLBCj", "GuSCgABxsrHIHqYFCaGzGiUBJYfTqtAbFAOkDBDRR");
        Log.d("oO", "ImGDdJEqShNrLvRiMhjwKpHBGXtAGRwJbBJMcDAWA");
        Log.i("SPJwqKPWKweCQOW", "QdIQTrQGq");
    }

    /**
     * Nine entries starting with an error, then info, debug and verbose. No field or argument
     * changes the output, so every call is identical.
     */
    public static void logSync() {
        Log.e("SRflYcGUoldoOQxiTq", "j");
        Log.i("S", "oUyjBLviZTTwTIIYxFgHMyLDADjtAvXOeFJIdxrNz");
        Log.d("MACVBtFIqiXFuKvIQUHrWDviuZtEBPOhGiJRqSeCa", "GaGTSExcaDQvKxDHHGVdEQQDBJNrItATQFbmdtmo");
        Log.i("cQinECCqFNuAwetnxtXjOrRuuHHwIAAUSwyr", "OOXmAekvRdhOIGhr");
        Log.v("ACIJI", "JKgQaHaIImDCrvclZGUBMyIEstZqoDFtsRtBNYaMh");
        Log.i("OQTGIbLxYHAUGJJgnoonC", "rFjNMFQDpeJibJUcfONBjsKppQmDRbZLpDTtGDxWO");
        Log.d("WHwJzcgDpuDFREGdZkAB", "sfqMIkTLrPmnEfdAmUMyffNuhgBSEYpJExXRoYbSH");
        Log.d("lEQhYRGgXPszKlwYaldFvzkwBIMrAkUdBmGPuNErp", "FJPXPbcPsqRzeGizsCNIAvNozbAquMWxNlsqHEkjV");
        Log.v("aYjVqaqZEBtuijeDEyM", "OggWQGjsqYHDCdxNtsNICpxBIvrBJucMseDvmDZNL");
    }

    /**
     * Four entries: debug, error, verbose, debug. Being an instance method, the caller needs a
     * LogWriter object, though the result is the same for any one.
     */
    public void logRetry() {
        Log.d("ipJHQYrTFIGmAGPswHtbnYFWUBBCniiLDSibJUHso", "yeUHdDr");
        Log.e("GDbJMqErQXnllZKfkQbW", "nscJGIOiqGgBOboJGQfEDuTsHXasJHVAAIARJRgBs");
        Log.v("OIrfyLHWbPMuhTHgXHCgoDcFEZQAARFB", "YCckooxJGLnDOokZQsijVeJEZoDUDGagEKJWfWRnI");
        Log.d("h", "CnUFzLUWBC");
    }

    /**
     * Seven entries covering all four priorities, two of them errors. Being private static, it is
     * reachable only within this class.
     */
    private static void logLifecycle() {
        Log.e("hDCwXvOHsbIdBCpUaKRNvGDuCwmIdHYQfdqexWetB", "ExYFxLkAPcZmGEIZRUVT");
        Log.v("WTJosZuGmFqvarCEhaKEHJFkBZnjZeTUi", "n");
        Log.e("eujkMjizptyROAGjnvHDptJGkcDBIASjvTCvFRIlW", "ZYyFpgCAAriJMJZdArUghBRnhMFEbIpO");
        Log.i("enoOozbIsbsAxxzoinegGH", "FXKSFCLBVbJWzaWw");
        Log.i("RyuGycytqgDBlxKGSWmvyEoO", "bhBpdIslkFKUBOtSxDmrChAeXVQkmgxGZGeebReGJ");
        Log.v("rIrBtNLsuUtYNrRAoEEpeEVfXnyRDJuDEAuGAAaF", "KIFtoYqiKICUfbWpfirBbJJHUuTfOCRFFeIcyEikV");
        Log.d("lHCBtEOsBFnyWsmAKtclTBzZFWsjAXbBM", "leiZNzjkfKGBm");
    }

    /**
     * Three entries, error, debug and verbose. Being private, it can only be triggered by code
     * inside LogWriter.
     */
    private void logConnection() {
        Log.e("vulc", "axGEV");
        Log.d("yvJ", "IwouBoiaLlIGpJmkBQuGMQRTAEOmBgAPglsqCozGJ");
        Log.v("B", "bAniICfkUAnrtVxIEPRnouXWuHFZHOyVJWGwDUqml");
    }

    /**
     * Nine entries, mostly debug, with two errors, two verbose and one info. It is public static,
     * so it can be called before any LogWriter exists.
     */
    public static void logConfig() {
        Log.v("o", "u");
        Log.v("XYfAHEfLHNwCzfbJZUYMoDErLhpHBvGWvbgUCSASW", "qnsHmyrlAfoGceaPGCHaFvYfvQpNjEFJJGfk");
        Log.d("JXVIaHGjrOTTpeTADaBUPsJlpfnVCCEbMIZJnry", "FPNzERXssRApDHGBFiBTkswIUJoCpFrJABKPIAEqG");
        Log.d("ZeFvoYqbCQnaGSEQVKaBZnmWmNVeqcCDSbnWECIEn", "hIFWesAhRPCeQFFBMHFUBHEBEKlsCsRelEAujEDMb");
        Log.i("XKnqdasCIMpXhvpdEEIxAkdubcjGzD", "IwbLCqVgBkoWCtCsHBrNHGu");
        Log.e("E", "TLGIPrzVDOZwqvMSDQHJwDjSY");
        Log.d("IxkrzAFXrDCgBOCRVrTGKYKwQvQCCHGYBYZaEYBXn", "ppBTxCsPOnkmZEIZwkbGzvWIBOxuZuALnTFCbJOPS");
        Log.d("DodRREyJ", "FqwDswUGgJezMahgtpHPUlOMfDOSRFVUaMhIVHCFW");
        Log.e("CkAlCCVqEdkZATxncTWDfrVvTvFHXAIIjLEjuhJTo", "TDzuCIBxzmVAougZIsaurwnkNyvRHlRPrNZoaIHlU");
    }
}
