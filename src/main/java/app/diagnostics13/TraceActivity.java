/*
 * Android activity that only writes fixed tag and message pairs to the system log via
 * android.util.Log. When the framework creates it, onCreate performs the base setup and then logs
 * nine entries at mixed levels. Fourteen helper methods each log their own fixed batch of two to
 * nine entries, and none of them calls another or is called from onCreate. Two helpers are static
 * and can run without an instance; the rest need a live activity object.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    
    /**
     * Static fields are shared by every instance for the life of the process, while minValue and
     * maxValue belong to each activity object; all four start at Java defaults of zero.
     */
    private static byte code;
    private static float scale;
    private double minValue;
    private double maxValue;
    
    /**
     * Logs debug, verbose, then info, one entry each.
     */
    private void logDebugTrace() {
        Log.d("HbyoGwxEUmCoFwuXdtoDekoLFJedJqTEymwZCDCTk", "XtPtHpVtVopqkDEmPoJZddekMNCDECBNFGHUfZBpd");
        Log.v("WDzBhcZAHeUEIlPPfIaIpKFrcFpWaBGBCMKxZUAcH", "WY");
        Log.i("UDQFPBDMQVVFdmSjGeqvRHSe", "tJsplftzfHAJhXZRWOyMOQFPsTp");
    }
    
    /**
     * Opens at error level and closes at verbose, with a second error entry in fourth place.
     */
    private void logErrorReport() {
        Log.e("WaTIYZjumAsAwUsAEcxQGVrcffnRaXLSIOIlJrmCr", "MmcVgNEPcxiYNzXxogKZBBTuCarXCErGuirDiFRs");
        Log.d("eMQctMLseFhJDrTTtoaSHWzLHOqx", "yTx");
        Log.d("QUUGGGlzKJJWgxpaFGPuJJTFNQHRcRTICaHAGGelp", "CLGnAGaBIXSCPcTW");
        Log.e("lprJCRKKDAivHgGCCJIzVYVDpEInMgtwFtPyE", "vMArFvuRcfDfJDxDMqMhIigWmVOhnuJudRBk");
        Log.i("VgbyipMCANAYqdgGLGWpwWfFHHjOJAFQVrNTwFAdg", "IqHCKvqEEtraDtRZIsGjFCJ");
        Log.v("tnGwJE", "iDDthLLvTIKGIODgRtRAxLWAUMuXcQIPgpwpAPAjK");
    }
    
    /**
     * Two error entries, first and fourth, mixed with debug, verbose and info.
     */
    private void logMixedReport() {
        Log.e("qKOetvBwfZ", "XAlHzFmtDezBQ");
        Log.d("PodFHnVEmJEzePtCwgpxROhCxXVlWIXUZyzfNuAwn", "F");
        Log.v("cGIwrffiUcIQaLOLaoZnGtCGTQzbBRfyEKRZkEJyH", "FDSzecpHGwWZkmCvvoFiNElNDbdXbOJAYJGkqVAkG");
        Log.e("OGMmccQMFdMOLXKEobpCCnTnYsWJxbMMEs", "JiOBsBtZyZLNagTAiymVIaWZVVcHKympJeCyUFqKI");
        Log.d("hWzCMGGqDAcbOFCDnAZVEwCAGEJm", "J");
        Log.i("UBBpMqRDgtAdRJFJPakkJCFJmFIrGxjgqIJfDh", "zGsvGmhIClDPuBANlARBOBecuUSBpRnGUEDIUAPPu");
    }
    
    /**
     * Three of its five entries are info; the first two are debug and verbose.
     */
    private void logInfoStatus() {
        Log.d("xjNPHhfSdtwxEOtkosBGzHuXaeZuHorAOdzJgeFrJ", "o");
        Log.v("LufCJMVhWZgGTBCbDquATkACnuEybIZPPzFVNHfVs", "TBuCCadovSGHwdJKtksNaHQeERSZDdNFN");
        Log.i("FigFmXylGBAbAZ", "qXoXDwHFMkCSSbJapiqQpdLMXZoyrEGXumYPKicBE");
        Log.i("PyfYnWxM", "WDLGhIDEqbbIdtdfR");
        Log.i("GefwHNYZvaKfUsogEDNIoNTpAtFr", "BGplYCDDEBIdhfJkJHWQuWHGFcnJnDaWblyPoqBQE");
    }
    
    /**
     * Shortest batch in the class: one debug and one verbose entry.
     */
    private void logDebugNotes() {
        Log.d("dfyGeyKkPevCcISelTxXDGuImaRdCxfaJDNBpB", "MDpGQAGVMEAnyGJsTADnuBDvAyMoWpRVNgtVUOGxh");
        Log.v("EapttOBEMxPaTEbmHiGfwsZdiiuPAVzgjIugpgXGs", "dHDraokalWoXxDNNXROGeUNOgkaQHudRDLGWiTwgl");
    }
    
    /**
     * Seven entries, mostly debug; the single error entry is written first.
     */
    private void logLifecycleDetails() {
        Log.e("IOqInrFTbFMi", "JPhtSiwaZBywNJaOFYDEqJpApMGABSDwTCkwCIHCh");
        Log.d("FkDcyMFJrQHlxbtcpFnhNBjBgbSbVECutFuGIq", "jNVWqCeGqMkDbiAMDXcZR");
        Log.d("BNqzIpAFNIUBuEFJGfBEvNMJPnjfefGKIRMvHJAlP", "XKqzsifDzNJf");
        Log.d("EvasndCxVNWWJfZJXvbGU", "JbAiGdEdqJOtGgpGKaJEJOeFyRBsAlxJ");
        Log.i("pUVAjjvBdrulIZEcbRFuS", "FwwkDpscFpaEAVHjUeWlCUixhTTJEkcJsDxlpgrTY");
        Log.v("mpoYtjMtRIzYGHfJRZjKhIBJjbOWMFopGNLeturHi", "aPVBYxJnpCcHCzwDnrrAjLGXCLEIAF");
        Log.d("yABFJSJbbnwfrvgghFJlNRpcCjWFtXEJkiFJyb", "PAmFBInosCKDXIHRFpCznIBGTYTiAF");
    }
    
    /**
     * Protected, so subclasses and the package can call it; verbose, two debug, then info.
     */
    protected void logVerboseTrace() {
        Log.v("snYBio", "JXkdQRoHUFOBcETBu");
        Log.d("IzDaTDTAVAwYFwTJmDfHjdSJzNFHUtBhfbXtJBnqz", "rkTICIIOSnRFFDfFwCGXILWGGrGCErMzgZLEDyXcB");
        Log.d("teUBJhAUCJn", "jKSecnDNeZMUFqGYEVqLJJBLaxxHgAGtdBhjyG");
        Log.i("xsacwBsHuysYpLQgVwyUyncKnXBdYfJKkPqIEILDG", "LkDBYpTDrHlUC");
    }
    
    /**
     * Two error entries with a debug entry between them.
     */
    protected void logErrorSummary() {
        Log.e("hYFzKahyxFnkCjFFCNGGZvEWuEidtgQluCFvrAWlO", "VtHJHyBjwgEwHIJFSgbBZAJwoRBWhsdwoYMBoNMMv");
        Log.d("WZDrnpb", "zFicUZqXhdFiWbaeBhyFIdiNQFzncONpMIRMIEBRH");
        Log.e("GVlUBRRSIVDJeTEDwLlLBwXaurllcnUZawwDD", "BTGBvtLLNnRTuUFiFtvJNeiATCWrWVHbptkHAOisl");
    }
    
    /**
     * Two debug entries always precede two error entries.
     */
    protected void logDebugErrors() {
        Log.d("TXDCDOoBAJrwGEQlBCZcCd", "TmSUdbFiFQTnBAfvvJPrCwlDqwnRvMAXNkOABxECo");
        Log.d("cFjCDCmBQLbEvXMJIwIfdasCrzmAvzygEbBGAukTa", "DIkVSPklOBnakTQutiQhJTUlFAylHrthisbJrnVBN");
        Log.e("IGKkIf", "oCRsMBlFjEACCBhLUjqeFCDFBVu");
        Log.e("AGpbsuFqOAewhNpBW", "hTlFEFGoNhEKMEKGUDFZSEtFwQWUAbmHVs");
    }
    
    /**
     * Nine entries, the largest instance batch; five of them are info, and the single error entry
     * is fifth.
     */
    private void logInfoDetails() {
        Log.i("ZEgFyPLMCwSHJbIaEKTQJGjenzFBDOXDIHdZBTnxh", "KtbuqiAqSwsvGG");
        Log.i("JBJkJGnvOdOWTxsvEyZHDicELILb", "fAnKsEQDOdeRXuBcazaAIbwFUjiXmzynmrIxCQoBi");
        Log.i("uxuSLQaxTADIVcDnWEJKZwKOrnDILMi", "bJHwPYGmGXULMJjFEEYrDEQaRu");
        Log.i("mHGoRGIXEqxUCycGdCULlLeWnzHSZDfQoJAxICIHC", "LCwwavvUTeqzUDYkEoOHYmWDOsAHRNcBTOuOJgHFP");
        Log.e("ZlpgLssIgpBQTFlBFAumzfiHAjjLBdgnMIDvCCISI", "TIHkhR");
        Log.v("EJHAnucoAFgZvIVGCIbeGBqyeSOoq", "CBIMHWuGlBq");
        Log.d("XFvbJAxJfuAIKhDwHLJIRoQIACSy", "JJdmbFRc");
        Log.d("lgNJoxnHGUBevgJFbGOvMqnJwb", "ExAxp");
        Log.i("smVfnRKrYiJJUmEWk", "AIAsCYFHGFJDDDdyEkxIRTsDGSqkV");
    }
    
    /**
     * Alternates levels, with error entries second and fourth.
     */
    protected void logDebugEvents() {
        Log.d("ZhmMOeOxYOGEpbcxCSEHqSkCzsCoCDWyDZTFGZuSW", "kCbuGCvDgDPCAxLBJDIJaGYuZLzMYPiCCzAVxEwWO");
        Log.e("DPQxqIEVWIFIkGR", "WujRIOdUuQmAJQqAAcgh");
        Log.v("uhjfsiEDRIHLYBgSQjgjJlkOunVhGQUEFumMRi", "BCmaikBqRrHEXbUGQOkDkAezehEXEBApUuZbggRKw");
        Log.e("DPHBZBZRyRhCEfJWUFXAdOCVsugCRHHIJMFxN", "uXFYFtfZFzICHyqiQWMBnZHeKEzQbAza");
        Log.d("gDYnRcngdadcDaHvuzECNhujnDRThTBTAYgx", "FOmMIHcF");
    }
    
    /**
     * Public, so any class holding the activity can call it; ends with its only error entry.
     */
    public void logDebugStatus() {
        Log.d("MlUkPzsbjlkLTVTBiGLDIMVjIIZvPYgVNOVyNmiDz", "kyFSKSSGVDkFIGFBoXUFZaaxOalUzuWUftfZB");
        Log.d("Fqp", "r");
        Log.v("JyoPCcXKPfMWFYRofQopBFNuHHEtQJMLsrcetkKsX", "psHQKbBRBRAiYDKsBHDVYlT");
        Log.d("lNRCeOYJJRUfLeJBkQoQrelBPUCAUPVijaYnFqJMu", "FCnLfAAkynwKfBnFgXEhLGgyuChDvqMqffnxcKgEx");
        Log.e("cJIx", "XnmglFDsBIAVyHsOzpfKRU");
    }
    
    /**
     * Static, so it runs without an instance; five of its nine entries are verbose.
     */
    private static void logVerboseInfo() {
        Log.v("CsAabFQPqyDnihvfEaQWsJFHbMUtuJKAFOIMPJMBD", "XBBSWSATDwBgFadslBzxENIgOGmvBvTCCstEwRkAV");
        Log.i("dFbjvgcLKdGJixRWjdRIELMvzhBDmuGDaQwJhswcC", "tHKuBqgMlPCxdHXHCzInlDAuKPhdNHLpNSqooUeoB");
        Log.e("KhAGFHJKXGGFbNAbCIkEocELaPrRyagIIeehLTCDh", "FJLNKGbbXfGAEJHGtjHAazHDCJIFZbPXLtMWAAusS");
        Log.v("QYKELXIslYDrZUa", "UvOLNEoLFkwkdsGZGPrJvFVyFTIVCaEszwAIAFlVJ");
        Log.v("UyFHCoeqkNCLfQvIxWatAUfhYWODeFhMiRaVkcWSF", "rBOwaNuAAunetLBHcOOQQvaSORoRuGJVIDcEoGBPl");
        Log.i("FsNGhWeZNAtXWHivNDuQQaQfrXpDeUrJEFmAGxDKD", "dPFoqh");
        Log.v("wAFnfCwrTLJqNuAkii", "cJPCvxCZxEIhaghobAZKEGEeeaCTBUhEBCJ");
        Log.d("ExDHhHUzaEdLyGGDGgfSFuJIT", "ZkKlDGcSlTUFUnkBfA");
        Log.v("QNDnBLgZBaWEtkEQBFeZFsNtpMnqszkDkPUIcEJzW", "iktAlIMnDXiARdFUGPyDPcdHmXWONJmlBFqrfguYc");
    }
    
    /**
     * Static and protected, callable from subclasses or the package without an activity object;
     * error entries come first and third.
     */
    protected static void logErrorDetails() {
        Log.e("LXQcxGzFowbImGD", "lSDiHyBiydV");
        Log.d("zWAYFDkgDMIJFlgEsaXLFBJIkCyl", "EqhYvpSAaJAowokjcxECqmBeoorqWbJXHiedn");
        Log.e("EaHIFwNBNkGFUfAOeHDYrXGbdgFmJthGeHSUIhqIz", "vcACq");
        Log.v("EVGGdCzTYSGJGuBZHPczNEhYAJbJdoCmklhHRECyV", "JPtp");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first because Activity requires super.onCreate and the framework throws
        // if it is skipped; the nine log calls then run in source order.
        super.onCreate(savedInstanceState);
        Log.d("sOWHqwFeCANGwWLTxQBbBfBBBEtWpp", "MNCdIusTCqvxBiGzovdyNTaUQqyCnPbelLXpclcJU");
        Log.e("LwmQMXKipoawZEfqJJrsZNI", "AweAYsJlnALKBWnSGzzJNyElDEomy");
        Log.v("FnhtolqY", "HnOCJA");
        Log.i("Yv", "AGAgQGjDlmDvDzE");
        Log.e("AJovJvHOHJlTVfmcLGbfGwDlfHCkcLBbNkifhHZLI", "JrWOWtzHIaGaNuVamBWuKmxGEJywGGmBFWhEUm");
        Log.d("CErFAvDVICIJkGiGaUWdnKqyQggJvkgArYNK", "KgSHGRihxpRDgBBJHzqATjEj");
        Log.d("iPEsUCCwfrtynPaIYGJ", "yFxBuHwHYHmsoFpoISTXx");
        Log.v("IPRjtRGbBRjkHHDBfgvOZiNMRXJLDkJVJIHZuZWjc", "InzEVMaaSMmnmmIxsIHGLTsgOtRMjCyDmPRCqUdyL");
        Log.v("JgVDdONCCtEADKBztDPCOqVojZAREoYCVyP", "AahjeAtMxCEPFkuTmekFX");
    }
    
}
