/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. The entries
 * are grouped into methods that each emit a short, set sequence at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, returns a value, or reads or writes the class's fields, so
 * the methods share no state and may be called in any order or repeatedly. Each call simply
 * appends its entries to the log again. Static methods need no instance; instance methods need an
 * object but use nothing from it.
 */
package app.logging.tracer2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so each new instance starts with its numeric
 * fields at 0, its byte and short fields at 0 and tag at the null character.
 */
public class LogTracer {
    /**
     * Static fields from here to eventId are shared by every instance and every thread. None is
     * volatile or guarded by a lock, so code that writes them from several threads must
     * synchronize on its own. They start at 0, false or the null character.
     */
    public static int pendingCount;
    public static boolean enabled;
    public static float ratio;
    private static int startupFlags;
    protected static long lastTimestamp;
    public static char separator;
    private static int debugLevel;
    protected static double threshold;
    private static long errorCount;
    private static char marker;
    protected static double weight;
    public static char grade;
    private static long eventId;
    /**
     * Instance fields from here down belong to each object separately, so changing one on an
     * object does not affect any other instance.
     */
    protected short shortCode;
    public int sequenceNumber;
    public byte flags;
    public double elapsed;
    private long startTime;
    public byte priority;
    protected short mode;
    private double ratioValue;
    public float scale;
    public long totalBytes;
    protected char tag;
    protected byte level;

    
    /**
     * The body is empty, so a call leaves every static and instance field exactly as it was.
     */
    public void reset() {
    }
    
    /**
     * Private, so only code inside this class can trigger it. It writes five entries in the order
     * verbose, info, debug, info, debug.
     */
    private void logStartupMessages() {
        // Each Log call takes a tag and then a message, and the method letter picks the priority:
        // v is VERBOSE, d DEBUG, i INFO and e ERROR. The int that each call returns is discarded.
        // No flag or Log.isLoggable check comes first, so the entries are always written.
        Log.v("wexMBJHaCDHXCVEhrRcBPvWCuAkaEiCbHHCEEKqDF", "IIQZJfwAJFJKVocIAVuBUIeInLEiFBJIwJHCFWGiY");
        Log.i("mETTDgTwuNfKBgnjBSroAKCnxjuUGpJhiXJWHpmPi", "RFfiQJbhgYTsDGwcEJHdlsPUavGCFqpZpszFKea");
        Log.d("S", "XnjhZIAUMHFvwBvvIfwvh");
        Log.i("km", "cGHCKlSPFFNnfSLujMmpObjAgzKwGTnmUuJChKYBh");
        Log.d("duTtRCFsAgIxUnnTblCVCmIImDFDBkjHxKymRXA", "KwFaBoEGYOIiYkkFoGwgJVGUIlaWDq");
    }

    /**
     * Writes two ERROR entries and then one INFO entry, in that order.
     */
    private void logErrorMessages() {
        Log.e("HezqsKAIRFTWFXPCuDfvdXOFNEBPqIGwOnICTmWcE", "PlPGl");
        Log.e("qOBcIdInQIBHpzuLN", "c");
        Log.i("TKcsthKcwPFLJHBqwQYylAslx", "DgCFJLSMrFzmnPAslCDUBNlzsjCqCdEyUGVGGZYyR");
    }

    
    /**
     * Static and public, so callers need no instance. It writes one INFO entry followed by two
     * VERBOSE entries.
     */
    public static void logInfoBatch() {
        Log.i("FDGIGNmENpRFhkDWoBWkmhBnBVKNMAWyzAAGzUwIJ", "zvb");
        Log.v("JFgxllqRaCiSOgGplLaCHxyPbj", "MfKJsplbcCZRFcKsGbsPeDzYdaVREeTIxdagzFCM");
        Log.v("ktQFelVFGXKJAMCgOMscRYcSInCQyXJGXYHjkFpw", "AofzIiXTkpxaSIJmnGzPzbVCCBHbAJybowMhhpEcf");
    }

    
    /**
     * The body is empty, so the static fields keep their current values after a call.
     */
    protected static void clearState() {
    }
    
    /**
     * Writes two DEBUG entries and then one ERROR entry.
     */
    private static void logDebugPairs() {
        Log.d("BnGOImvVCaQHJAAGEsh", "DEGnaTHMWfLaDpDfnGCB");
        Log.d("LefwmXTfVgJBnCGOVstyoHlbDjCCHqAOeMmuAAnNk", "VKBHaZFYQyxQIRNVFwxUEYgCcAdofqNGDQOQbSJC");
        Log.e("DFqFZViCofvbEkOCDaGCpABkTvgQsmAGjAJGdJIYx", "WdVbsCasDGURf");
    }

    
    /**
     * Writes eight entries: five VERBOSE, two INFO and one ERROR. The ERROR entry is the sixth,
     * between the second INFO and the last two VERBOSE entries.
     */
    public static void logMixedLevels() {
        Log.v("FEkFFEjpzGdKKVcVYfyYySrzeO", "ZHdovtFebehvmrtPsmwDqoiOJFrsyxfzHlLFHOmFQ");
        Log.v("qNFCCICZFfoPajATjHJfISFHGXUgpkEpn", "BjQqzaaLU");
        Log.i("ASXSFazqCiEwJFRddVmpHKjLgiDnLo", "ksZcfFrHgbImsJPXbQWsHwTjkhAPGJwJTSNobNIQl");
        Log.v("QJRhDmDrcWOLexGdrMTBEucLGliBhcrTJrIkLQGJA", "RlNzHAAGUmxFCzNJmgCJ");
        Log.i("MHNiCDNACsMxzImJBFzdpAEjBlxcJMFqHHkHGmHnN", "yJibtembzHoYupLyQbcnqjsVF");
        Log.e("jGpFOlF", "p");
        Log.v("oOHujDWfEhZDLaeuRbdbAWpThkYCJGCFFtRhVvfYE", "eYGiIfaInNNgbLYGamDHetLAVdLweCNSDHFnXtQuE");
        Log.v("FkEAFzXJEjDFeaznCWNFPyMOR", "QxPbCHEWzrcHAmIFHgVcwIMefBylDLgLKJfEweFFW");
    }

    
    /**
     * Writes three entries, one at each of DEBUG, INFO and VERBOSE, in that order.
     */
    public static void logShortSequence() {
        Log.d("YRGFPbkdBCVDxrBtahJaNFXhJgzexBCd", "BlBBGIjaTABOJVaPoEHnWTFqDgZAkICVocCCAh");
        Log.i("RcbkUlGa", "kNs");
        Log.v("fuVIMWTJKOHBAQXuKUDemEBBtFLPXmOTbHHIEmmQb", "o");
    }

    
    /**
     * Writes five entries, three of them ERROR. The first and the last two are ERROR, with a DEBUG
     * and a VERBOSE entry between them.
     */
    public static void logErrorSequence() {
        Log.e("sccYkAxFxsHTGjmXunjFZV", "FIPjG");
        Log.d("JEeJgAFHNbdKBkLs", "mFKDgnuXVAsUUtXIObFFXozxWDztRKsjHxCIZA");
        Log.v("FbmyPpRCFVEGHcGGFEAHfDBgNoDbocfN", "CbbKFJtSDCEMPeZHHVgMqQvGkVGlGocF");
        Log.e("bOQI", "CrXqHJghEBbEQNdOvJAHDmKFISFcCJpENCsGSDgbF");
        Log.e("EHJHEVsrWHBrBIUgBFBDJHDzDtYIuFlAWGcDwIbAG", "rkcLGHExgqGvGOHIXvINxSATurNEoFJIFnXnAJMRB");
    }

    
    /**
     * The body is empty, and an override in a subclass would replace nothing but this no-op.
     */
    protected void onRelease() {
    }
    
    /**
     * An instance method that still reads no instance field. It writes one VERBOSE entry and then
     * one INFO entry.
     */
    public void logLifecycleStart() {
        Log.v("GrbilAHJxuq", "aQpIiAEWSqBXhzlNkTLAVO");
        Log.i("PCmAWSJNAMQuRTlkOJYsQbYBZurpxJLdwaHaJzxnf", "MLmJwzpheB");
    }
    
    /**
     * Despite its name, it emits no WARN-priority entry. It writes one INFO entry followed by one
     * ERROR entry.
     */
    public static void logWarningPair() {
        Log.i("J", "McAZZFaFosJjnCYHsLCFQVbrUGcCFgYSAXXqOBwPG");
        Log.e("DJZDNDxcmFKtmFgDZD", "uHfZejqbHCSTdzGcmXaAbSwLYjAoFBDs");
    }

    
    /**
     * Writes an INFO entry and then a DEBUG entry.
     */
    private void logRetryAttempt() {
        Log.i("rrAZSYKtFoWFEF", "wYFhkGEYWJZTDZAboEVuC");
        Log.d("B", "EqyeTinVNKIICOnUmbluzDynIDDePtZJeeajgDCOl");
    }

    
    /**
     * Writes seven entries: four INFO, then two DEBUG, then one ERROR last.
     */
    public static void logInfoSummary() {
        Log.i("JYklWuIHFhwBIjbTGUqeBAPEIOmHeKNGIJjHpJxPm", "AArcdVsJYbnLFCkmFDfPICDtJIUmxMSLBDpJJFPGw");
        Log.i("tOOJfdCYjHvTLNBGeZOmPcbUAIGXywYOCCEICDDyf", "vIisFEjHfLqoRRWEEbVsvoMHmPtvOIITBfHRNotFz");
        Log.i("VFCtzIRlsoJpZIXJrGQZenZYJJn", "zGdoDJECIKtHOyEr");
        Log.i("Eh", "xcUZ");
        Log.d("hBwzJDpk", "bDOEexH");
        Log.d("HIHBUDsFFFSTdBGLvthbJIAQrpaneGqPpk", "bgBNkUPMBGJJFTDfBBDwlLJdIRLtMFygQNVVFDecj");
        Log.e("CHJCUJ", "uHhGHojFcDQtIPmSGFLJa");
    }

    
    /**
     * Writes eight entries, six DEBUG and two ERROR. The ERROR entries come second and fifth.
     */
    protected static void logDebugBatch() {
        Log.d("Iv", "ARPuwpndNJBJnyo");
        Log.e("XMCanJBCHtPlnzFMenfhHj", "krukokERMYNCYKneDIDFgeObPiwKBDGHJIsuuD");
        Log.d("ZvrCszHCZYDcFW", "vFHjDXJMCpSazpaYtADawgWXYWhBrHAbSFyyYejPg");
        Log.d("DY", "BIZsPmjpzLFzCmJzLBeoGCtaHFLWltkJnkTKPMML");
        Log.e("waJGW", "JhysmOGAdwCVAEwyAXDmLuJdoJsGpXkOAYZbIPECV");
        Log.d("KlDROxHsycbPBGIEknFCPGKaKRCpnTPYDAfFIuzzw", "vFOoEGAmNZI");
        Log.d("EGICIvZoeVQCJARTdKoKpVZErieoOEnyhCEQpBB", "JEQlMDFKGWaViNNAUAGRSbFmGXcUbvglfmDDQXDnK");
        Log.d("kWyZCSqhENEkDayDtBILnZQNxpd", "tAL");
    }

    
    /**
     * Writes five entries: two ERROR, one INFO, one DEBUG and a final ERROR, so three of the five
     * are errors.
     */
    private static void logErrorBurst() {
        Log.e("WqH", "hHwGmysldpOAVMCvjsvJMQJOLQ");
        Log.e("esbIZgNxzHpEfRrqDdviNgreFmBm", "YlzcLCtWvDHenaBbcUTID");
        Log.i("i", "ltEiabHCqBDGFYAhppBKTqOMIHdQdGveIGcxuBGDg");
        Log.d("JlNFECdjGuHTcnXfAhhKFFDBDpnZBzlydItuGfFIJ", "HaqywIPIbGeFIoHZiaaELcc");
        Log.e("FQAIZCXMRFBcc", "QEKRdZBojmOevrJJQWdDbkHHheryRJGIdyzeHyCjt");
    }

    
    /**
     * The mix is not only verbose. It writes nine entries: two DEBUG, two INFO, four VERBOSE and a
     * closing ERROR.
     */
    public static void logVerboseBatch() {
        Log.d("RzasgBBZRZjoFiEeFYDFcRLkPUDCAxvXJEGuEzlfO", "qFBM");
        Log.i("dDuJDsCbFuiRJYxeiJlYUVEAVwCI", "ZWeGuJfuFHlifhBGDscpanGFCK");
        Log.d("UQPmHQuBtucfIVFaFcwhADaNEUaVOXcQNaAHUMLqk", "SCZnNcMhmYGHcoYWXMrepFZqCnpiAMXwAJjREQAtO");
        Log.v("EflDmsHtyqFJsqquuGuVxCWedOtQIgEulFEWxBMmQ", "tHYxhHvJVCDQOFbHqJwGwlvqUWIFAjoAsCFAweNq");
        Log.i("OsuB", "tFyzqUjOGfDNHwCZhgHnKrGFGDfBASdFCIivKVtAm");
        Log.v("NHHxKyCoEDkQDItiYBMiiCDOfeiBVDZBueL", "drFJfJKSHYPCJLhTCJDCBofBXyb");
        Log.v("ovaOQqbSzuABhdScJVRBQIcN", "qoMFFBrHHbfODHKgZfgQAeGNkXLAZTIEsYUBwFGhu");
        Log.v("LnfmWgAmvpyqOQEfuOGbJjKIQiuwfdbkBFGIGVEjH", "zZhCJfhuaxchlEPQ");
        Log.e("bSBHpFDSLHIAUMzUzmXenWTNJdxtJHsDCnExSwuT", "CCGzqZIkDzKUrnHyIffSGTCxAzDgCLUqrbhgaNmDH");
    }

    
    /**
     * Writes exactly one ERROR entry.
     */
    private static void logSingleError() {
        Log.e("r", "cXdGYDl");
    }
    
    /**
     * Writes two DEBUG entries, then one ERROR and one INFO.
     */
    protected void logLifecycleEnd() {
        Log.d("ffqIHZsHCXFtIfJZwTCHzOYarPAMXJrJzgWBBpEIJ", "DBtMNAkGtyKBwpzHxKUBXDgxAUIcAJMICsLBDHdb");
        Log.d("mSAhvYHGHewjQqHHes", "biqHnOwDLgwhZbXSuQwNPBBKwTfFJAAZGWxJdZaCY");
        Log.e("tGazQfNwbEInztHYgokYIOJtal", "FHFnIbZgMkceEMIDLJqCqICLFJBYbwgACkDEMaVIP");
        Log.i("qrWBFjdsEDgDisjJfQZABudXQbCNYqNCEHBnoXYgZ", "gFkixsRCSswMslaYqKvJcBfYOfEJAlGovNljDXmvn");
    }

    
    /**
     * Writes seven entries: four DEBUG, one ERROR in third place and two VERBOSE at the end.
     */
    protected static void logDebugStatus() {
        Log.d("sXE", "ADdoHSccDBbzKIUcpRd");
        Log.d("brzMcKsJClFBKCJAzlNhbhVyDTevGQpiGKZAD", "elQavcuHOhIlJfJOKqVYAGp");
        Log.e("JeXNkj", "lZuFhGJsFgmlucIAitLKvBuFCbDAEHIZtXgKBqMpE");
        Log.d("AsvrWDbeBBPtAYuDDupbMFJXDMImXiBrIJfJHGdGc", "njUWzBGqEOITVeDUXzOBxGyHozNBakFFUcEIlJPSE");
        Log.d("wFJCYOUsqcFdndcjpPDxkfyusENFdInzqTaHXGDJK", "BQSHYMmRMjAzGdUWgUJYQFFEnlDFHIeLqzNHlBZGf");
        Log.v("rkIqICyalXUGiCIW", "rczlAYDDDJgxsbiDpnYyTCEiONToGHDMBdJEAPyzC");
        Log.v("IAzZIOMHsEEEsdICRwWOVDxmoCHdDXMGkDYxQoZQL", "qKHAAFxsSeAJlPnsmeAhGyLFrDFAdG");
    }

    
    /**
     * Writes one VERBOSE entry followed by two DEBUG entries.
     */
    public void logVerboseDebug() {
        Log.v("ZCIMiwPRtqEQrWrbaXtzEqPeUfBPhnRQwCdthBc", "ClFuFYBArnApkhlpGYZRQdd");
        Log.d("IKtexOaWHCdYNFEcSNKbAgzoiBCA", "NSvrdItNJdYKwJqJLRBxAFXNREtOlbfgZb");
        Log.d("E", "LSEHxJzBUfpWgAkoMFvmsLJFiEDZbxKoaEo");
    }

    
    /**
     * Writes two DEBUG entries in sequence.
     */
    private void logDebugPair() {
        Log.d("hPPFtaqAgWBkDlXeFHCQMgmLeACRgToBQbklQcXfC", "PJMGC");
        Log.d("AOOhIbuStBDNCkSCipHNCQpLkFynsLrzHbBqu", "yHqVuCqCGIpfarJGwcITHAMyphQzCCMsUvJuBKDIT");
    }

    
    /**
     * Writes one entry each at DEBUG, VERBOSE and INFO, in that order.
     */
    private static void logTraceMixed() {
        Log.d("QusGuRuHvHIDAVpFDlgGZW", "chbr");
        Log.v("Q", "tCaEgYIZBAmDHUxqKOeEADOpLPSlBwlARSCqcMPHC");
        Log.i("nVyFEDZIaueaEqqheHQQQExur", "JFsoYEeD");
    }
    
    /**
     * Writes eight entries: four VERBOSE, one INFO, one DEBUG and two ERROR entries, which come
     * last.
     */
    protected static void logVerboseSequence() {
        Log.v("SCANINEsHKipkiABhQVYPCsUtC", "UlqfyarKBpKGPeqNEFRLrCLEBkHjiTMGXrFSUzwra");
        Log.v("AQQORJzpjBHuhLG", "yjcVGdFZyNHjkCFQnYXDABAdBwIOekDh");
        Log.i("lkmKIyAppEoDxCLCmiI", "GKHx");
        Log.v("rsCIWLFEeHzvqHIAgxuQFibbVbqBLHRNBOBDNcpBw", "pDRpBCXgjVDBw");
        Log.d("iwjT", "KCXzGyBMIjkjOJPFIwrldtffB");
        Log.v("YExEpNtiSNIZyfncwGT", "sohZHIIVHxnMPESFTni");
        Log.e("IZjktXMGaf", "GHbItuLDmlBSJdAEaKynAfGriGhAJdACvdFTByStc");
        Log.e("IcxHKjRjadCHIGGVVPlAIZaRjhmWAJFFSMyGrGCiH", "qHkIErWDieBZcCzdIffqgNlwfGFihCTnEYDbZTbsj");
    }
    
    /**
     * Writes a VERBOSE entry and then a DEBUG entry.
     */
    protected void logVerboseDebugPair() {
        Log.v("bKkQVRBuLeEYPGGihahzVdBHQZJwbCNvPBbOzyCrm", "PHmOpRfLjTtvUoRswpEwemYqnduKHdGIsJNXtphLK");
        Log.d("YtoICI", "xybpsCLWdPGCZiLtIFAJQnFGQDTTMEPKaQGKaJnBI");
    }

    
    /**
     * Writes exactly one ERROR entry.
     */
    private void logSingleErrorEntry() {
        Log.e("ErGtfnKObEFEVvvLTHAcIAHjm", "mdKaCtAfTOZuYRJhYaIpMySrJU");
    }
    
    /**
     * Writes six entries: one VERBOSE, two ERROR, one INFO and two DEBUG.
     */
    public void logMixedEntries() {
        Log.v("dRwECwbAJieBkoKCaRbHGKxDgGBvsIsreFD", "axGZfIFhNPEFBfiNwgWvWy");
        Log.e("jkENccaZFgGHsny", "wNPpSBnfbbklOdLJUAkAmJAYJDGidOxSgcPG");
        Log.e("rEObExArRBbIMqLtbDqhntxbwcAiTVaUCbGNbgMtM", "DQAGnrtJILJtJgNCUQKUhYBAQoUABFOCMSsZCNZA");
        Log.i("cuwdDSgqnycogNJGgjhjERHewrjGnWLO", "uvUDJnSGZWfyEAqH");
        Log.d("jaDaRumnXyCIDfAShOIkAWYsNVICdFzMuFHYamXAa", "RJtAulOQFMbznuBNUgEBJj");
        Log.d("oErACtHFSCrqWDZ", "plSxaNWohCPGEprGHszIXexJiLNUQnfAguUKGGcTS");
    }

    
    /**
     * Writes exactly one ERROR entry.
     */
    private void logErrorNotice() {
        Log.e("cQsdnXqDwyHWBHhJ", "WJJlKFmGxHtDVSvAQKOMHqHWIoTpLhGiCNWHaUCRi");
    }

    
    /**
     * Writes nine entries: two DEBUG, two ERROR, one INFO and four VERBOSE. The ERROR entries are
     * second and seventh.
     */
    private void logDiagnostics() {
        Log.d("EELORyV", "sCLHNBAWKCwCpzgmaiFSXtUiPlFDvnUCMhl");
        Log.e("lBEJJmhVyJvnfTTEmtBOJrWryTYebIyryh", "vbueQh");
        Log.i("HIMFJYkugYQFzTsFVVmXPXFQMGQObvdGBYXKIBwlq", "SsiHbBIGBDiLOUHQCCQBYEBIThFydmqIbZqPvulAR");
        Log.d("AflmAZIvyLFbAfeJIGYIkC", "pNJDMQCoMFYBknUOCiusJrnRIUDDIJHlUgFjUIICe");
        Log.v("JGeDSBDIffsrlplidyuKxDdAvToEcXJQCA", "YkIIYAeAPhqQoQpNSZXHlZPJgfvkg");
        Log.v("FsdlORMgPtGZiEhFGjJr", "hsxGwFnCCpeWf");
        Log.e("FuHkUmPMhkzboGEIdFgCupuy", "vmfFGijERaokJVHFYKxKB");
        Log.v("sDGoDMYbfcRWRvJSAAbCjCFAYyDABpWvfDyiPlFok", "BlryHJCHFEJIBVzj");
        Log.v("CxTIEXWCJBJuEVZokrISkAQFHIJsXHxUXhfPIFV", "prnQMJxGMBEjBgIqKJkphJvJUVoESFIEEsRfVAJIh");
    }

    
    /**
     * Writes exactly one DEBUG entry.
     */
    protected void logDebugNotice() {
        Log.d("ENeVPAvFsaQRROBwkvFQRQSMkfkFeYHCefVCTqtBE", "oqyZJTNLFhhhwOXxwcTBHdFoUDbQYGPlJIcg");
    }
    
    /**
     * Writes six entries, alternating ERROR and INFO three times except that the sixth is VERBOSE.
     */
    private void logErrorInfoSet() {
        Log.e("jCCPQVESSqjiPioToIYGrHlAJnAeigFDqtCndHVJA", "ZNDCeEAMCTyJVAzpAmbxHFAKCwgghVqEEQVsZBuIV");
        Log.i("SltiWWFxwYCVBhOftNSjLdOArZVnHKQTAlBAwOdyG", "nJioOGpGEFGLbDBAMnaI");
        Log.e("JUIIkHVXCpRzBYrpLbjCGaS", "wHJAJKYCRhtQGmtyTihYJDyvJtiGYR");
        Log.i("RvPzZGeoINmqQpNJaWbMJm", "YUFtGXEWltZPEJovVxQEmBGESsGDekUoMkqSNCBQO");
        Log.e("EeMHdpkQEzLkg", "JqVMARkAB");
        Log.v("CPGKAEekijGIOZibYHkeDusUHjInYJLJENbmHsCAy", "OppFuqMnBDHaEhOzXBDWfDaZXlWXWHpdjRIxKSAsU");
    }

    
    /**
     * Writes six entries: one DEBUG, one INFO, three ERROR in a row and a final DEBUG.
     */
    public static void logMixedDiagnostics() {
        Log.d("fDCnJnoHcvphRBJBwkJnFprJDEYnsZxPLfajQGyw", "pJETFe");
        Log.i("vlomjzAEFwIySMFBUoMGVOyJuDWYoKdyDMniAohMc", "kcJPEIUuzAGlZZFROipxlnWeWsNPAfnidMxEewCPT");
        Log.e("UyJYJXyNe", "TfRpvUAIgfBGXIbbCepFIJCQQIGRglFHkIqDTAHxw");
        Log.e("ySrjNhIe", "X");
        Log.e("IFdFIpKHALHl", "HYbGjIeCBFSFMjVDfuoHMiaQtsQTcXSszFlq");
        Log.d("BUIRdHUvhbijhDrhTNmxxIAqCgWDQKCsAdKBrEzvC", "CnVTqsmPOFHFkVEtdZxpzZDTJVKwpTAShqjMxMCgG");
    }
}
