/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. The framework drives it through
 * onCreate, which runs the base Activity setup and then emits six entries. Each other method emits
 * its own fixed sequence when called. Static methods run without an activity object, while
 * instance methods need one. No field has an initializer and no method shown reads or writes one,
 * so each holds its Java default: zero, false or the null character.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks such as onCreate arrive from
 * android.app.Activity itself.
 */
public class DiagnosticsActivity extends Activity
{
	/**
	 * A static field belongs to the class, so one value is shared by every instance and outlives
	 * activity recreation for as long as the process runs.
	 */
	protected static char infoMarker;

    public static int traceCount;

    /**
     * Instance fields return to their defaults whenever the system builds a new activity object,
     * for example after a rotation, because onCreate restores nothing from the saved Bundle.
     */
    private long startupStamp;
    /**
     * Starts as false, since Java gives static booleans that default.
     */
    public static boolean debugEnabled;
    protected static char sampleChar;

    protected float debugWeight;
    private float traceWeight;

    protected static int errorLevel;
    public static int batchCount;
    public long verboseTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before the logging: the framework throws SuperNotCalledException when
        // onCreate skips the base call. savedInstanceState is null on a fresh launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);

        // Each call sends one entry, with the first argument as tag and the second as message. The
        // method letter sets the priority: v verbose, d debug, i info, e error. Logcat filters can
        // hide lower priorities, so not all six may show. Each call returns an int byte count,
        // which is discarded.
        Log.d("HIETGmaIaBGDiwF", "KlcHBttYLLEQFlUGDijpFQITwSHXIXKDQAqLFz");
        Log.e("BAFFiSluVwoSvFSOdNIFwCtJFxreCKyKECEZnhNjk", "DsEBEYkeCGIIbPyaFDELJTjkKAAYJVWHIywMAkFRu");
        Log.v("WqsSkKflxHQAzFTIJmuFxkdiFMAnAGPIVlhGXjIJy", "JFbsvkGob");
        Log.i("DJIEHQJkOJVSEbIvjGZrTjq", "jOmJsmJILHFAxsaEfmNYukUrECFvBTHHIQZRLRWJJ");
        Log.d("IUKpBXuojqSRDi", "NJcLHPdpBtf");
        Log.d("sLhLlpD", "sTopeqGnjiNhtxoCBXczaGAUQHBFgJj");
    }

    /**
     * Needs an activity instance, and writes one verbose entry followed by two info entries, in
     * that order.
     */
    public void logVerboseTrio()
    {
        Log.v("ECEkEDgH", "NYBQJyDgIgPHJadFksExMRAe");
        Log.i("WvVDjFWCdhGmHGEtLmGOSrguiAAWfOFDWEAZHvHWx", "fbzOHZAubCGILiUJDkGRWjDQCxFrkNMvqFFWaEnXu");
        Log.i("sHHZxoICGeJGbSKHvxvHgSmJLv", "iJdWrQJGplpEkpyoHlAiaHSMabsEkLmFE");
    }
    
    
    /**
     * Protected static, so subclasses and same-package code can call it without an instance; the
     * order is error, info, error, info.
     */
    protected static void logStartupTrace()
    {
        Log.e("jh", "IPIukPLCjUeHWDDznbHATTT");
        Log.i("lHkJAYIRjoElUZkRMFdwhscEbFJ", "JHgj");
        Log.e("qgMEMREhEQBNtCQCOxjWzh", "FiYclNZybUFsydiDAIjBZGvDFtef");
        Log.i("yWMILtQiPrrXDwPAbzbAFJQoEzcpDPzVoZFNrDmUK", "dsaikRgdnvOcPWRQIKcJvFQPvAIXdXECZxpCCMaUK");
    }

    /**
     * Writes eight entries, with debug and verbose mixed and a single error entry in fourth place.
     */
    public static void logDebugVerboseBatch()
    {
        Log.d("sDByeECBgAjDDuwXArqHwHDmvXocnfHKWRibZpTys", "BztCNzfLeDxoTaJJWEyDuAGUhJFVAmPyBpAmGH");
        Log.d("UMcDQMyKyTQbeAoudFIQkSqHTempYhHHYTEYhgwnN", "EEoUWnHAsCSFKpuZAyXuRnBbBd");
        Log.v("WYxCD", "xANthjnMmAbTxuSBlDamIp");
        Log.e("IJNHVVmAIAvgJLYRGIkuTztvEqhjKtaEedfbRDREz", "AFAnkgiuejjsAwCFJ");
        Log.v("cympkRuBnLlEJnxOD", "JgNBkeWUJdOFdu");
        Log.d("LbEvzkkVCrnfkyxAjVWaprBBBZvnlarGtzZnEKxpu", "GWmKJafCFNGhIvyYsLKnIcbENSf");
        Log.d("AHYPVGxMqEQ", "ZMtCqawDOWCMNtIJeCJXJaPgAmYC");
        Log.v("wvMgPeaHJALmaUNYPfnnCawXtBcAmWQ", "OgJyauIuFYABxS");
    }
    
    

    /**
     * Private, so only code inside this class can trigger its single verbose entry.
     */
    private void logVerboseSingle()
    {
        Log.v("ORYRMBIuXPxHWFLJcXOrDNJHGImugnEoziLpCnEDF", "zTJVkGxDkAVBtZPBIed");
    }

    /**
     * Six entries alternate between info and verbose before ending with one debug entry.
     */
    protected static void logInfoSequence()
    {
        Log.i("BUIAxOMEsFmGEiezeEX", "sCzHlcEEAwfYJAgkpDLyjptzNKFKQRBZqwFaOyBFw");
        Log.v("H", "EOZsInoGEBOXGFGFqHaGAeHNgGFoBXyakvpFoVzsE");
        Log.i("dTU", "HLuhBHuQIjhbPJaHCFItiGBzIqFzMtlQTRIDdZnSK");
        Log.v("pwcdIWOeRHZAZapFAQ", "cwerfApMDPIxJivCZTFGARKvSDmPPUPyZJqRHUGsN");
        Log.v("ULbNvIKAIHVfIBQeGIGkSyGPiFGMtRkERbFUwVNkX", "VkZWFBnBBRMTWR");
        Log.d("vIBDDAgWHPsUDEsftHbcrrrccDGqtBDImvpckDYFD", "gqaHiCYrJWlGqpAvULnvzjQmtDrUhZzRvIXXO");
    }

    /**
     * Writes a single debug entry per call. Repeated calls add duplicate entries, because nothing
     * records that it already ran.
     */
    public void logDebugOnce()
    {
        Log.d("lKeOMuDxnTBSxjHGRPczQudRiUMBEDnozBJGdJwFM", "SseVAJDbeHaIfXV");
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void emptyStaticInit()
    {
    }

    /**
     * Starts at 0.0 like every other floating field here.
     */
    public double errorRatio;
    protected char verboseMarker;

    /**
     * Five entries in the order verbose, error, debug, info, error.
     */
    public void logMixedErrors()
    {
        Log.v("yGDhHKRnFanqBJEwHSZEtcyHbPICEGcDNZzWRhHVE", "oUIdDMDDGFP");
        Log.e("cYKMODdIFYnjCGoRZViuIEHWqVdCxLzvlFDQJxcBF", "cXhbZIYaBsgUrCxrFdkBLRSUfLgAQwGPSjfIImChW");
        Log.d("ucRRZWuizIGyxpFFzHWBDmfIBzhphGGzErEKmzjGL", "QNdsv");
        Log.i("eJnDHZSmTD", "HoJYwyNQRcH");
        Log.e("lTvCYEIdJRm", "UHaEAxqCYERWBWvhuEGwLvWJXPSCYLsSekknmEInE");
    }

	/**
	 * The static flag is shared by all instances, while the instance flag below it belongs to one
	 * activity object.
	 */
	protected static boolean verboseFlag;
	protected boolean mixedFlag;
	
    /**
     * Opens with a debug entry and then writes three verbose entries.
     */
    public static void logVerbose()
    {
        Log.d("ZpJcJMnGVFBvFuCTdPdeqMMBZIVa", "cGWkRVnBXXmIIDCsFLoInIFoOHbzoJYAUrtzCMbJE");
        Log.v("PoCwwIcwkzamJbeGmVEgwgOEFaJuvBDHxHUYP", "jxcwEPOBDftaUPtpJKGDEiIJDBuABqnSomq");
        Log.v("cVLySXpdkF", "VIkaUQJmWb");
        Log.v("dfpDBsFoLpurvqjFSDjlULCfZJFnZTGSxlCoJadlm", "gwSPeEDYFpIlgREmWbJdXTTJEDfXUEBjmCdVkoMzl");
    }
    
    

    /**
     * Private batch of seven entries, beginning and ending its error entries around two debug and
     * three info entries.
     */
    private void logMixedBatch()
    {
        Log.e("WtRkEHZjvZX", "vgkyXrjpqYGnzBAeCfFaWgqJWOaLNApsHa");
        Log.d("iTTnCtqAOpCqUelIiamXqnADJpJpCWbMFFQqyjpfh", "VZAJoExewCy");
        Log.d("ewBZNKYvCqHavu", "SgJGRrIevqBSxAONXLziV");
        Log.i("SZxYqActqGDOCanTAJGqOMPrzALEUcHQzxcgseNLS", "UIMkVRNUWDIWeuboEBAbkyNDATYyVXqbpxQFBQdjs");
        Log.i("AazpLHFLfkHSxHeIfuLFbkppwGDSDVDXGsHAzQtAH", "i");
        Log.e("QEBRiRWCaWYJuujKJzKxPKptZanjlYNEYkwDdPxdJ", "h");
        Log.i("pSXIXAjgOFUFSkXEKbhBgHJWFsYbDZzgIVIWLITLd", "dphfCaCvG");
    }

    /**
     * Private and static, so only this class sees it, and it stays 0.0 without an assignment.
     */
    private static double errorScale;

    private void logDebugPair()
    {
        Log.d("JsSAbJxLEEMGsgheErGFEVsLfUtmHDSWGLQypQoDo", "EFAyvXEVSeV");
        Log.d("oVDNST", "ZeBXCAXAFGOwWCmuU");
    }

    public static short burstLevel;
    public double infoRatio;

    /**
     * Seven entries; the two error entries come fifth and seventh, after debug, info and verbose
     * output.
     */
    public static void logMixedTrace()
    {
        Log.d("gPiCyFwkrEGYgJHQCGFDiwdZIMIdGGLfsxDRGdxCA", "lGoIIYmgIqAABprVyEeQGhYKuRoWVuBIKKjKrLTrX");
        Log.i("KhBIJjRHBWDFzBYEOr", "HnDUofzEmoVDxOHGVBqTPEnjDUhhJEhGVtQfSJSMl");
        Log.v("YGKBjFGiwkbHGEixCEIDnHTSKMUlvWdQeunPrmvUA", "TAizPYwIcHlowWyCLGYCycqbDzBBQmnoVleHNgDjq");
        Log.i("HIndEQVrAdmghxMDrnIoP", "GRQrqLlYJHcEFsTAvyBCkqXRgzPZTGlYsogIy");
        Log.e("XzptIqdOOAJdPIeAgKkLqDlzEPkGjNFCAfInJkFAz", "hSATBsFHGHhCqlQfVuaGDtsusBH");
        Log.i("sZaGQdOFRSNmVIoufKBvGAQGeKElQHooyOBOtLCdE", "bidHhAcvCBISClBAVHzpVEIVwGxwULdSRAGYIffME");
        Log.e("FeubpLDidFZZmOhQAvaCjWHYIMZHQA", "zRIOSH");
    }
    

    /**
     * Nine entries cycle through debug, verbose and error priorities, with three error entries in
     * the middle.
     */
    protected static void logVerboseErrors() 
    {
    	Log.d("IXlaAOyCbV", "oidmqViJjnC");
        Log.v("IETUFvLehBCvANppKpXBSGagEEuwmYyCgX", "kIGLCbkGgIPIWZ");
        Log.e("KJmbPpIAKKFxFpzGGZBYNpuDtoCCUqyOAPODvQrFN", "rrUknHIbjeJGJEHIfFFHZDXVxL");
        Log.e("GnnGOJopR", "AGeDuHij");
        Log.v("b", "BWjOivDBkSvxTVVEnlrQbN");
        Log.e("FhTDpnyJXnBYIiCAiEDXZpGYFR", "tTSNQhhysA");
        Log.d("sxOFnLyKPHaplhmIDkgOY", "wKczYaauyBCjmZM");
        Log.v("VPmjAE", "AYDAjGqlfuAMRhEzJQBfLUFHpzAXiNHKHgEkDqH");
        Log.d("BeAOkzdvZbndsUikOJHB", "SvOYIweDaAzGFHoXezFu");
    }
    
    
    

    /**
     * A short defaults to 0, like the byte and other short fields.
     */
    protected short debugLevel;

    public void logInfoSingle()
    {
        Log.i("PfXfHUAAeS", "GWYJIHnuFJJGVLGDgrAiDTK");
    }

    protected static byte smallCounter;

    /**
     * Seven entries, four of them at error priority.
     */
    private void logMixedErrorBatch()
    {
        Log.e("ReXZniveCogOjOGIisDxH", "YBuVoEWGRTgGvSVmYwJJLTKOaULyFPHgMOTH");
        Log.i("JPPBWLgXxwUSSXseTDdjAUgUdjcAdzPOWTBzneNoK", "fOQouPjUGhYjuZBjILxOLQkqHXoHAHRJvfNSBx");
        Log.e("RHrpzsxJmbXATIDyKuV", "BtgDEnFbEpJfxFYIPtzARIFtEFXMEDrBiaLKFLNvw");
        Log.d("xvYSUACUEMSxMEsedncHskxNhMTZEtn", "IEFLwtPQKSYGmA");
        Log.d("hqMAlzpDOVglfIIciajOueAIiIBTCAFm", "MzdHoFjMAJJRJsYpfJHLADPlLRzWIA");
        Log.e("UyU", "HDDOeXMizC");
        Log.e("yeYpJmlPAQDYwqNqJXQUFkDpAAgHIuwIatLIPikFN", "UDnCRBupCmBTQRNBMZIDpbfXxjYOCqlUyDBrsOcdI");
    }

    protected static short infoLevel;

    /**
     * An error, a verbose and another error entry, written in that order.
     */
    private void logErrorVerbose()
    {
        Log.e("AmEFJqqAWKKJfUEASDmrPqDJXWqoMJsmnACSBUqEJ", "ERvsJZCiodnDsPhYFeGCtMIWYzXgnhBFakaFUpdBS");
        Log.v("RwYJpQByynyxAqGYI", "YEGrvrlVcjETGCJIjeAUOkuFrfnYuWDNDjWfZ");
        Log.e("mHUyhlcOFEGLWAHVEeJlSZteAhIjxKMaIuHLAEFyh", "uunAaGwMkCmrHavRsrwCaLWfwNDrCgNJglG");
    }

    private double infoScale;

    /**
     * Writes exactly one info entry and needs no instance.
     */
    protected static void logInfoOnly()
    {
        Log.i("ULAhnQbwnBKraYjrHSJvHJBwteGfTTUnkXTBGYOGX", "eOUSoCZPDGFVQAIavKZSvoNLJWhdiqQAnzefTmdZH");
    }

    /**
     * A debug entry and then an info entry.
     */
    protected void logDebugInfoPair()
    {
        Log.d("ajBxHoWMCWDxjFJHJgNJaXoSCjYtZBqBjWvXJZVJZ", "VONeDEXIHMjxALAvvdSOdECzrIcHMVKEEBIKeCx");
        Log.i("WsHwTDmYoCcMnOvtDXHf", "yCaeEFOxsAkdOURcdBADhRekDcGPVZmpvDtXDxPJn");
    }

    private int errorCount;

    private static double debugScale;

    /**
     * Three error entries, reachable only from static or instance code inside this class.
     */
    private static void logErrorTriple()
    {
        Log.e("ptLtZOIlYESJQZGlQquoKETVjjToDNxASjnQNIRwH", "FnAqkDTEUZDFrtZQ");
        Log.e("FfhpGmPthfJBXLTQgGAuS", "gKmWpNpesMnhJg");
        Log.e("fjsvgAxJCGEYVPlBrCYJVAJPZsYrFMJORrztJCXCX", "g");
    }

    /**
     * A debug entry followed by an error entry.
     */
    private static void logDebugError()
    {
        Log.d("moFjnPvnK", "KEKbAfGYacHICACDIEzW");
        Log.e("hAGjQum", "CBJIijCHsDtpadGIeicw");
    }

    /**
     * Despite the pair it writes, the first entry is verbose and only the second is info.
     */
    private void logInfoPair()
    {
        Log.v("CgrGVDDyDBXAPolEAtmvASmSCZWIhWzRGQJoxXeFm", "LEbTAXAzEkAvuyVbyHCaOGDSykPiivoT");
        Log.i("gCCTJCItuilwCOJjOSIAHnuAb", "BEPzwrVGMFjmEpNhJEInJiczqZhCIvzUrBCkgaOok");
    }

    /**
     * One verbose entry and then two info entries.
     */
    public static void logVerboseInfo()
    {
        Log.v("bIjREGFVSODnzHFhbsRQjvJtsEcFrVidUVFpJbQmF", "BoMATByWivDzoJluFjfEFnxjKDJGTyrPppyinMVUJ");
        Log.i("QhvDCojWDugSUBbxFbtBcwUufBxsCDqIikppByChG", "JfhVKYZZQyEJidKJESEcdxjLVBhcohZTcKjOiDhHl");
        Log.i("dESjJfvArCrWEAWgWolHpjIqXj", "THn");
    }

    /**
     * Writes debug, info, debug, so the info entry sits between the two debug lines.
     */
    protected void logDebugInfo()
    {
        Log.d("oSSdrYbIIWtSARvBLbziTUqSfWWoRFbqScxekfKrP", "ScDnsZheVlItJjOBpDIeJHbxZWGXpqThRofGIJGAu");
        Log.i("CLjhmiNHIH", "AkvKpPsdIZ");
        Log.d("dUTfBgsUiNsGOFfjAtACDfnFOoGFCJQUCboVCmFMZ", "uCzcFdYyCCunEBKEuuYJIBRxcFiPIxoQqCXwxHwwJ");
    }
    

    /**
     * Two verbose entries, then one debug and one info.
     */
    public static void logVerboseBatch()
    {
        Log.v("fnPPwYelDlcErIBkkaAJFFQNUQLpNHYzDbpNhrvF", "EiGnnKJCgYDOVvIIpLEPQftCGCMuAeulRTCbWaVw");
        Log.v("oaIGMiuHENzNDRLkMKwwhHpIDBSEGdFEprZBIhbAH", "QwXnqcAObh");
        Log.d("KFgHIiYxDGhDGdUgmHeDHuXEryaHYgvXzLFANkIFE", "jRIWITIhclKtWqbZTQACXwGlAUSQkFHLDJNJOVcDM");
        Log.i("U", "zEeJDpCZwUABGGkCAqJAvIpNEIUIP");
    }

    /**
     * Empty like the earlier static method, so calling it has no effect.
     */
    protected static void emptyStaticHook()
    {
    }

    /**
     * A double that starts at 0.0.
     */
    protected double emptyHook;


    /**
     * Two debug entries, visible only inside this class.
     */
    private static void logHelperDebug()
    {
        Log.d("bukrftzxWCBoSmhxzK", "H");
        Log.d("DkGoEKgcAjo", "pxxwBwOUIxvAVmTHijQlMItDBixpVCpFfIvfCNrcD");
    }
    
    

    /**
     * Nine entries, mostly info and debug, with one error second and one verbose eighth.
     */
    private static void logInfoDebugBatch()
    {
        Log.i("mBOcFDAVOWjApQseINTbLLok", "oDJnSIfEihWEuDqwgWTQbwuBYzZNgJyGNAwGnGeJf");
        Log.e("cxKeMEkHDJCDTXUwoaPaLVrBPp", "RTDCJTdFDBqawBkibJkbCKhsGBVHCXgoKjBECEmXh");
        Log.i("yXtk", "CCPLwYmJkzDysdTOQogOSlsyPcdPQrWWVDhDmLoKZ");
        Log.d("ndTtCRYEtiKVEaRQyBGiDCfXrESEISBszSgozTlfa", "uDBwTxITBlLAdYHFBmHJamwJuXEvBGB");
        Log.d("CReTGiGDlPIueFtQGcsxISAVPMzlGEpQVjCBFICSx", "EGMVvCBlOPFMFOrxjzL");
        Log.d("XLFRCkAJpHZAIAfNQmGgyWuHIWtSvXchIYNuwOICq", "INbMXCnO");
        Log.i("AHxROMzoLDdEMoPFKClOYjIEqlbvqZOlknIVCnMaH", "pSubdBaAlzNkQ");
        Log.v("D", "qGBUGYHwyBTBXXFFSjwWwxKPdaeGfVHIDYBXmaGgd");
        Log.d("BrXAwzQFAayDJnAgTsFWOYaAIFslZohfbJPBOpOvt", "rFAZHDYXyAXFoIkfyftTNkRb");
    }

    protected static short verboseLevel;

    /**
     * Eight entries; three of them are error entries, clustered near the start.
     */
    protected static void logMixedDebug()
    {
        Log.e("qYtTBrtiobCFuYWJNQLVQEfSAXoyGisyCteZxBQ", "PGTIDTzFnqMzGXHDzTEHqHbubkxJigBaDcCjPSbfA");
        Log.d("DjBYxLCTbBwzkSorZHrdsFJsiUrvYomJgvARDvjAx", "kIfDDQhoQJAXHviEaCtFHxezEIUQMyGAbJMEAVFPD");
        Log.e("HXDUTTHAQSitwBDYCOMxOWwilQFibdoFsXU", "dkPRnBZjsJvHCAVJnNdT");
        Log.e("iweFfZSWosBwaiAZhjlCssijTDJEIYFVHDMtBprqe", "GaddcJWoNGwlBnBCCGakS");
        Log.i("b", "eLijoCxFIroIBy");
        Log.d("XXREHPRNUCCHwHCqFPDyz", "DwyDgVPuPOdAWwvq");
        Log.d("DHIODCEXfCwFhWeLJACJCymZUxjGiFYl", "LFylmqbwGacNGVbzzjbCXPaAoEKIzamaBqXJKauE");
        Log.v("QAUzCAKXLMjZaChoEmMiECEyEgYSHbMlIelXfnz", "ATqYiAlDvfsTOgklIUrSFGocJIaUtHDxhHlrNFFjZ");
    }

    /**
     * Writes one error entry with short tag and message strings.
     */
    private static void logErrorSingle()
    {
        Log.e("GB", "kp");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    private static void logVerboseMulti()
    {
        Log.v("HeiAFORf", "CADWSXicVTBwoEWHipRBI");
        Log.d("fEAeqzuNSjlnrGbLYePGFCYrCpeUuqUn", "afElequFHpwIoPiRIuDoTyJQJIjlLgzLAMpGHhmbR");
        Log.d("ySJvHu", "QszfEQTjaVLaaIYpTCsXDwoxbcDvxyniEnFkPCZ");
    }

    /**
     * Three debug entries, then an error and an info entry.
     */
    private static void logDebugBurst()
    {
        Log.d("kBcvhAxrDhC", "rkeuEgTQydxHUIHFqbDtCKJIJDcLFOJJ");
        Log.d("E", "zFqFwFWlDHYmnEppGqELDEv");
        Log.d("wWLrqJBFEukfYEIIOKARlaqGSwEdBKcQNiDGHiEpL", "OBokxEUgYVyJtyIiPjMpdaCYRsEecjkH");
        Log.e("mXEIyxJzIIfDKVVFGRUVBdyiGBJ", "UFlArGYgIFCBVCFmOqrIqtmGkSeiENnxGYpRqFrJZ");
        Log.i("MPQ", "kiAYc");
    }

    /**
     * Two verbose entries precede a single error entry.
     */
    protected static void logVerboseErrorPair()
    {
        Log.v("hpoKe", "cUWKBAtNnylVcpwIqUHoHABAAPJ");
        Log.v("wDznBfqoOOIkLFRJKDqcGBvZGmJQLGcuTyUqPDOoC", "qlJrqHY");
        Log.e("rvWORCALsFuRBDzKcQH", "CAHneFDIiIUXfEDftvgEGzkCwATggIBlC");
    }

    /**
     * Five entries across all four priorities, in the order verbose, error, info, verbose, debug.
     */
    private void logMixedBurst()
    {
        Log.v("dtsjzfIfmqOEuUEopQFqhjiYQSRHCdjUmaCaHJsBh", "BqLyqaBGuQAmpYUvJHQkuFxcQfTipIuH");
        Log.e("aIdJIDAxtlLGYLCGiIgjiVEdOcJvvO", "PForCIaYDQxuGlbfvNREABAABKlGyOoImgtJcEsPD");
        Log.i("oZrqVHvzTBsFvqRBzDmuABUtYwWZLjMHWEjKkDHFu", "DTACTaoAostOEpkLzCHJZEsQWpXHqKhRkjOkqrTFD");
        Log.v("HeEoBJKzIKZFA", "KVBHQidEXKrUmgcMVHqEICWyxoGH");
        Log.d("wVBYo", "CxUEXpOaBONaZIYdrxeQr");
    }

    /**
     * Two debug entries followed by one verbose entry, through an instance.
     */
    public void logDebugTrio()
    {
        Log.d("IoALdpExbBEYwoBlHjjYnvayzg", "sMQH");
        Log.d("UpfCjamKOAvNcoML", "AGNGBiWSVtZXDTDDgfeOpqtYzrJAgmceJHFBswUgO");
        Log.v("lAefCBigDfqItjgEesIiGngzOIMixvpmQoJe", "STUbpuIMAqNvhVDrHnCZWPGkeSKIJRCDeHJSJYvVE");
    }

    /**
     * Nine entries; three are error entries, two at the start and one at the end.
     */
    protected void logMixedLongBatch()
    {
        Log.e("LBDvdKCdwEBNSBvmatXEIDDRVyEYYHmRBEJzlI", "KmasAQTEIFsSkbEUhMbwOZMFljATJCCCECGsSpHBA");
        Log.e("EFtgZ", "TsIxWChCyHdIBbFJQBcRvkNFXUqPTwH");
        Log.v("ThDuabSGPSpOlpoJxBpZcmuwuteEAtWAEXIREFkBA", "NopJKqsJTXCnBIAkrGGugcnBAGyGVDHIGjYJLsANL");
        Log.i("AiXcHCDVkieYvFXEFR", "rXHyYztguHzsFpGFGtXgFHeLLHtDHWGJHGBQ");
        Log.d("ERp", "EuABRQsdpPfiIFRMTTgmRwMCJDHNRVxZJEIeln");
        Log.i("lOGAezVjs", "QJcFqhHYpEXZjKNuVsxv");
        Log.v("aBYTmtCLPDwjARkTFrEUMj", "QCLeisMgywaItfQuX");
        Log.d("FMgVUoqqLuXMZssGluepHTpJidMOJSuWPOolmPInY", "FFjBRWBSGFFDM");
        Log.e("UQeDIlBgtHUXnKJjkvyGeFzq", "EhEYTxCzxLmIEgY");
    }

}
