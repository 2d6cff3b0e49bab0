/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log. The framework calls onCreate when the activity is created; it first
 * runs the base setup and then writes nine entries. Every other method writes its own fixed batch,
 * in source order, each time it is called. No method keeps or reads state, so the methods can be
 * called in any order and any number of times, and a repeated call simply writes the same entries
 * again.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The five fields are not read or written by any method in this class, so they start at their Java
 * defaults: zero, zero point zero, and the zero character.
 */
public class LogActivity extends Activity {
    
	private short level;
	protected int count;
    public double ratio;
	protected int limit;
    public char symbol;

    /**
     * Writes six entries at error, verbose, info, debug, verbose and info levels, in that order;
     * the level is set by which Log method is called.
     */
    public void logDebugMessages() {
        Log.e("HIzwEYBXIAQujQAhrDHDSWHtxDCSGWVniTPy", "GYlFvzDNfPxeXo");
        Log.v("yoElJKAZx", "xAHZKXVyXHBDEaJXJoJjuYGhLEFeEBomWlaABotsh");
        Log.i("YRcvVKxIzmTfDEsHaQkTmDqOpIZREuRwIhAbWxgem", "TGRaOHwNHKzGQBsqonsfCBtlZfHEKPUgIRFWtAXNA");
        Log.d("IPzeCeBBItpUeEDiqiUtFTixAgWpGaaHhYg", "szSrByJDThF");
        Log.v("EGWAdyBbzrCqEIDnEu", "ZyNDcPLZBHWZvpBFJWsQQheXPIkosGOV");
        Log.i("vHTnoJVFuEEsdDGwqDELfGahsJSECr", "EpFfyaBNfBSYkAhuXImnDRiKzT");
    }
    
    
    
    
    /**
     * Private, so it can run only from inside this class; it writes two debug entries and then two
     * verbose ones.
     */
    private void logVerbose() {
        Log.d("CypSInicbCBhDGkXDFKYNRVwlRh", "XGDCYmGRaKRpuhDqxONKYEgHJAFISKRGagrJDIqEB");
        Log.d("HMYNsEMFxwYjiFRIAyEoDJvrjLJCiIh", "XZUNUCEOWA");
        Log.v("jGEFLutVFTPAtD", "ZBDMCieCvxClyEISqetFEByVnDPJdfEWtIO");
        Log.v("wmFxgFuqjxBDdKHqcZFZRQXimLXlCXMHwvWCqnoH", "FJrNWBDXywHvYIphfIq");
    }
    
    
    
    
    /**
     * Static, so it needs no activity instance; it writes seven entries whose levels cycle through
     * info, error, verbose and debug.
     */
    private static void logInitial() {
        Log.i("XAT", "DRuGEIEiBmkpuOGCQUbLYM");
        Log.e("rCWQdAowWMakzbyQYcCcIJoHEBAWtY", "EvaqWZNhUGDEJyMADLjTGu");
        Log.i("rCDqMGCeOjhBIGKBAXpUSPBAvC", "BoyIazJasmgElciCfD");
        Log.v("KGRzgPhMOJptVKYiGxGJUjxtLgoYjqyUjnsthRpyw", "hIGnKrD");
        Log.e("jICdeyRB", "vtAzIJkHwlDDuaHJgeLASorHHJZI");
        Log.d("ZEPELkrNhhiKJvGMJiGaaBlAInjFCIukG", "CdafDBcAMrWEEsbYxejaBZfHeaXEqLMpFICl");
        Log.v("pKwXHBERFDDIDFkumYDiNGgFDgNGXZYawJYaTGfqz", "HBBrmEAmXxgYABFBHMzJpgGsfJOhIoGlnVlrCfJOz");
    }
    
    
    /**
     * Writes one verbose, one error and two info entries.
     */
    public void logStatus() {
        Log.v("YAogbYGgZrUGNjnEH", "AKJgdamcWJZXPPGGIASCU");
        Log.e("F", "kxGBAXvxiGwEEOeuGVBTAE");
        Log.i("NaJBOpFghBoJdBWvgfVHuAIH", "ClFsLBpPKSPIvOiehqUXmigCUkyPDoe");
        Log.i("HDCEBjOyWSyfxmLBgOGJHjZdELXAGHBOFGwNpSoeG", "GEICsqVCiupxlKmoGuHAPisPZECHxIBQcTviSIio");
    }
    
    
    
    /**
     * Static; despite the name it makes no warning-level call, writing only one verbose and one
     * error entry.
     */
    public static void logWarnings() {
        Log.v("XJGyxmaGyNHWIDGOTRJHMB", "GtCnBZFLJcpzLJLFZgMmQBEyIfHocwhCCSzDRsCWg");
        Log.e("ijBCNOQSitDGIlwQDGRu", "JRJfoeltRFQaCVmIzrrySIVWCNOLzIM");
    }
    
    
    
    
    
    
    /**
     * Writes seven entries, mostly verbose, with one error and two debug entries in the middle.
     */
    protected void logTrace() {    
        Log.v("CYoXCIBCFMsPSETUwFIPGJopGESeTFbsFcbzhhCXE", "TnpBHrjDLWaTASzbECSHOEgLtAYczcRiwfty");
        Log.e("XmFDtwRSoBtBEqLJdUIAABDQUCAPvvwBFp", "IxDmMrEnYHDcyflBuCaFoqZbznJcvrXCRWZEySLqE");
        Log.v("uXHeRIUHsdJJmHKUHqiEGfwxAwBJTyRLxCAyBktEd", "tCxJP");
        Log.v("RXdwdLBUGujCkhiLiYJHZSEWrCNwweFcFBqIauWQA", "tJKMZhIHc");
        Log.d("vMWuLJfYlIrKIRAFx", "TIeJnCARDDLhXEAvTJpVjJTmTLBnzMUCNGjjGo");
        Log.d("mzSPfFYVAFGyIdNTIunghC", "GCfNJStBlYkQFOTwfEyYIJTRGO");
        Log.v("v", "IbuVUHDGoCnzaUdcCIkiHcECCFUIqunxGBvUye");
    }
    
    
    
    
    
    /**
     * Static; writes seven entries covering verbose, info, error and debug, and ends with three
     * debug entries in a row.
     */
    public static void logMixed() {
        Log.v("EOsulDXblaDljSugtMJNMp", "CGHEKaEHPjSRmAVsKdEFAzY");
        Log.i("HYVhuDhNigHMNsDiwxDtSGvNxfXcwvqXvHKAEibPx", "GATSJbsnCDgfBEiYX");
        Log.e("ezcPQHRyyKCfOOZlxpa", "DOJGAGIUJKZIuQCSQFNdYmUYpIkcKipCHFGLeyzza");
        Log.v("QdsqZrL", "CGat");
        Log.d("kdHBhNtzHFfzCMvOdzuAFJcMboPksgdsqGgqm", "DZwEyJGCAYxAgUnubAXHbEcAZfEmHGWAxEdQsMvFB");
        Log.d("kVOMRJQmnTEJXWEHBJnFUbpCEdUIVFjXF", "cDHqHoaGJAcoDhwGYwWuEImrlhEINHsHHTiJrKKcn");
        Log.d("HeGzuLCIRaEduwnRBlF", "nnwtsWsfQcaItBVuqyTFGRoBdn");
    }
    
    
    
	
    /**
     * The largest batch outside onCreate: nine entries, four of them debug and three error.
     */
    protected void logDetails() {
        Log.d("UhEOGbTvEBPLlwOQtIFFgMMzJFwBJyHzSGEMySBBN", "trHTFqCNnxPsEszehGYbsHJvQGUjEGVpNG");
        Log.v("AjzBAyJzpXdXHynZF", "HfBuuglepCLCCfsdFAezQFCUVvGCOCSIOHRNrJcaP");
        Log.e("jXJBkqZJeSzHeJoJDAlCDHafFzyPHfUUJJKIt", "sBgGlGdtHYCYPlkjLILSZcoaoLSkyoBCAnLgLMTdX");
        Log.d("PzZZyFZvdukUDlJBvGOnDYQoHCTXdeKgDtUMxOGGB", "CJXgCEtzjCKLtWNaTEpAOcnbGNCDFJUhQlPWJZHLM");
        Log.d("QpJAzWRSKgEzSEPFuIhFAEgamraETJHEDhyJGWcID", "tUIGEwVzd");
        Log.i("JqJpyJtLqrtzxTguAelMvbwPOCYkBzBjISJNQBCM", "H");
        Log.e("jHiPsoDtiVkUBlhqYKfQYcbIAQHPUiCAD", "sMqGLaKVLEBNLrHhAdmsNXIuSsNiMHHvqmXF");
        Log.e("SSuJgETraJtWnpOEDBpHYEwHozehDuT", "XqbNcZUegIJIeR");
        Log.d("XbmuOgJpovBkuXAKAUIoUdYEjZZn", "qgMCWqPCNysWMaYkpaihBmgmhJAuJPUzGCFgR");
    }
    
    
    
    
    /**
     * Static; writes six short entries that alternate between verbose or debug and info.
     */
    public static void logNotes() {
        Log.v("PbhxvwGIe", "vSIxmWkOYfpgSlkoRyAfGzpmtBrLqSQMFsfLx");
        Log.d("IDIby", "qOdRGsw");
        Log.i("fnRyGeQDeCnKKwIfsFmwwDIsLGGPETxHXlNoDXAAt", "SZGGuxptVIMhkwAbGzpFffpPAI");
        Log.v("bKYcNF", "M");
        Log.i("NpGJzvpFDzWcbXsPAxUwYXaADxJCDdEHVDFHCrfsa", "NSFiY");
        Log.d("UFjDZBqANknFUjxcITaViDyyXxIBGtzD", "GBvVyDC");
    }
    
    
    
    /**
     * Static; writes six entries, ending with two info entries.
     */
    public static void logCheckpoint() {
        Log.i("NFdTUrWQIzWuOMaAQHlapniIBKqLIDJLkD", "VsJjzDLizDCVyGJGuTfLIJPMAFdEo");
        Log.e("WBLtLaNcotTQZgfsAGwQdYCnEHxAIifUzrtkswYuI", "ygCr");
        Log.v("xyXZImfyETxyaxvjSMpZaTNkbJyFIAuQEOoABBYoV", "ffNwEFMHAftuITAkNZXcpGxYmJ");
        Log.v("TclVrADsfJQHiKuGJepVWYFUkmCnDK", "HyDKbCGHJJCcFrbWYwXICFbeHpiXNPpvCHFdLbOmG");
        Log.i("BDqDlvWKyVnPEWDhwBhHPFVJmBJEmftMo", "aTpJEqvcUgLxnGAoOOldGjejGnJBBEihUCyYRULfE");
        Log.i("ZdHbHkZibPCrDCDtHaROWXeJcqHrfPMGzuwlsCGEG", "BdXplbZVOcrDoSnl");
    }
    
    
    
    
    
    
    
	
	
    /**
     * Writes four entries: info, verbose, error and verbose.
     */
    protected void logFinish() {
        Log.i("BPauaJDqDzdvwXOArngGJBoAyprOK", "UxMqFHGFIQJJTFUGTME");
        Log.v("nEfCMKYbNeuFKKjlCVf", "eUAYAgFXsjDhoS");
        Log.e("vHnhBAOnCNknmHhsTLpEUnkZVtvLEC", "HfCBDVJkanaBBshDGQdpvfRCCFftKNtZADLmaIvQn");
        Log.v("CPFiWFPLvcmhVUWFAvFbVfJN", "ECFjsjeTlPAMyApvFALNsqajAJPNZQFOXvzdlkC");
    }
    
    
    
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class is set up first, before any entry is written.
		super.onCreate(savedInstanceState);
        Log.i("yENMDRACumoCJFLEZtDABwxEJiFQaFWEAqQcEaHIK", "sfGKVCxIGgFPPwHXlDdJyICelbGKsgoDE");
        Log.d("UXaSufEqHptzeDAJmuBFByVlomTAJUCFb", "IBAgGcDXABGJQqGRpKbdtSIFPgpYQQPqmFbFMxSea");
        Log.v("exTIgFGCAkebjnMvycFRe", "egQBUdMWBnYGXVIfYKFXoHjtAYZKolzhADnkIZN");
        Log.v("jZIAbBHZcpTBbsEoNLtDLKibRmWaFILbzSMkxNE", "hHAsCFiCkewKofIQtNRcILKPj");
        Log.e("pbrVuNhCCdBCEHNjIEZDEGfpdqSyLvRCNdDQWIwAB", "GDHAfWyuCCytM");
        Log.d("RBNfvBKgOlXBESjQQjcguLuDmXuHKHQSznUUTDpAK", "GPwpFIVuZsHBtDeypjwbvbaRRyzFDKDxzNnFmTED");
        Log.e("REdeDRnAjGbpcBwZKARyCYXVlYkvGiPeZnJmjYZnI", "M");
        Log.d("IehpgpIwXDtYuGXBHQXCAjBGVDGwGFREYFNEhUiVl", "szgDOBnjlBwEluCHvX");
        Log.e("CeLvWBAYdvHYMEJZWHkJTsWNgDWkloITbIBuHvilX", "SRcNHJFVNuVmJoZEteIWiwTJ");
	}
	
}
