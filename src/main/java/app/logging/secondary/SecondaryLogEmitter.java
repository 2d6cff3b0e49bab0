/*
 * Emits batches of constant tag and message pairs to the Android log through android.util.Log,
 * split between static and instance methods. No method takes arguments, returns a value, or reads
 * or writes any declared field, so calls are independent and their order carries no state. Within
 * a method the Log calls run top to bottom, so one call's entries appear in that sequence, mixing
 * error, info, debug and verbose priorities. Instance methods need an object only to be invoked;
 * their output is the same whichever instance calls them.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogEmitter {

    public static int count;
    private static char tag;
    public static boolean flag;
    public static short step;
    protected static double ratio;

    public byte weight;
    protected char code;
    public double threshold;

    private long timestamp;
    protected long offset;
    private long deadline;
    private float scale;
    private static char symbol;

    /**
     * Nine entries in the order v, v, e, d, d, v, v, i, e; an info-or-above filter keeps three, a
     * debug-or-above filter keeps five.
     */
    public static void logDebugSummary() {
        Log.v("CncKs","dVeEJmIrEmSOZtnOmILJAlyUKAENDHyCbJk");
        Log.v("gUsedUsJFYHKbBbhXhrrqFEnEuPzjRAovuReacSHZ","mBCxCIcKGYJDABRyKEVGZdxEHHhGxMzATyOFCEmYs");
        Log.e("kJuCSsFAxAeoaQMiDLHHIeCugHGChJAodNUGMpLGG","jnwBYCXsTdIKpkMDJIFwCfcjPAH");
        Log.d("TjCARsKteGAqOsCnexAVImELCJQcblQXBJBVJvOAA","JWTdIFUSzDkGpaGKFcwTPjHGGcwpZpsbIMURaqTgF");
        Log.d("RnHmXiHIXDWARfgSFkMPzBCFAVCsIIOxNCYGDqlAd","FioHBJHZTJBeoCDHuaWnK");
        Log.v("EBYXWSViUxMYFpREaRYXLHDdxCluGMSVduVgcWLBq","SGbrEjdTBtaBED");
        Log.v("UMcEzQ","IUHgtaNcDUXEzfmXAsVBhcqsawdgpUhVSzIsEGeDF");
        Log.i("unLDBAUTcZWvyHnWoeRdBjZdsgYAklGRqNMqmuYCb","SbfnVGMDLIoBjGrqmeAvyILkIEZSDIvVOtDnQConX");
        Log.e("TIUVDYSrvJQLIvjAQndFHLHCAdVTlHmXDIJtiOLdA","KLeGvsDq");
    }

    /**
     * Seven entries; an info-or-above filter keeps the three info lines and drops the verbose and
     * debug ones.
     */
    private void logDiagnostics() {
        Log.v("qUubWEBXrCCOcILKfd","AtfgtsFnziBHWOcMQFEBZaJnShmSBiLEkIEONGWOc");
        Log.d("JEpCviMMDkdGckEurFDBMMFFtFqHDGshFJfPvYSZZ","MAPXjHCNIDeWJHqgYDzq");
        Log.i("GQFQIfOcGWmDJBOVcE","HJBGIJTJRTANDcCGrGFMPGtRgySQffANuXI");
        Log.i("TohcUJwQFHfKaJoipOQEipwrjLHZsWMHbPt","ROTVPZGDtNGtwQaBCGcbyxidTKXWjVlZDCXdaJGOp");
        Log.v("wHGbVkCFAFQNZElmRLMlfXQCFsdj","GJVDYJiLGLMIyuPoTNIqbHonWNyjTOHYeeHvvaD");
        Log.d("I","tKtjYTWiFJHngHCCJA");
        Log.i("lYzAixJyMwDoGXNqJJEsqCcrYRSTceJwoFoAHcOkE","BBkRiHohImdJyIHEEGEpHhryV");
    }

    /**
     * Empty body: calling it writes nothing.
     */
    protected void onIdle() {
    }

    /**
     * Six entries, of which only the two info lines pass an info-or-above filter.
     */
    protected static void logTraceEvents() {
        Log.v("Fr","fGDaGDWjLEJlYNwREJI");
        Log.i("xJizXDLiaUEtXpOVjqSRpnIUgZGCHdLGEHJFQUPDL","HLPUbZrtSFAnAzeMYUIIkgUdDXckxGXmEDJGcmOLr");
        Log.d("MFgsHiRWPEgIHlHMmusJMtaUmdwRusZqCGkZJSYNB","sjVdhJNWCJhpYvhQRnEAS");
        Log.d("CHAyqAGWMPulHAGLIxGLNIRmvLKXrFEUzEprSLTrf","XkxMeBdACtuCA");
        Log.i("QhIFDdDhaVQuiwjSOKZbpsYJrDgJGlgGfIFPaI","GiskwczJWoykAzUBfSBXqNEkZ");
        Log.d("MBvRDrZmwBXcnimNDPGr","lGzkDuBHIMfbTOHCCvlLtFwqdAeIFxXHFqa");
    }

    /**
     * Five entries; the two error lines are all that remain under an error-only filter.
     */
    protected void logStatus() {
        Log.i("YbUmGIHNrJSTCvgShHFzgfUPDcTxRPWEvGYXRRNek","ZpIxljBjBMLFROHXOrBuaXEMBRvLIqFSrofsgjE");
        Log.e("JANeBbLwpYUXaIzCAQIJIRYkyrsGbHnOVAXMKrCqF","PamEDWEGXuyGV");
        Log.e("fUEfeLJPXzt","fnyQEGkEUGGvYpuvcaVkeebNpDyBEBH");
        Log.v("ngPDCKugZWNkcNuuCFAGWvUJWJQDAXnLkuXEdxJ","HjBWpwrJYHDHuGCBIk");
        Log.d("htWnDRFzzYdLH","PJCipuFnBOSEKeZoRopliQzT");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOne() {
        Log.d("FHIAmLBTDbXyaPJGEkpnJSfuvxOJtAHBxeJvleJyv","OhkIE");
    }

    /**
     * Despite the name, only two of the four entries are verbose; the others are one debug and one
     * error.
     */
    private void logVerbose() {
        Log.d("tbJFVGzVfXUS","crCaVkDXoDAqWVPIaAuNooeBxEXefSrmGRoHFOGEB");
        Log.e("XBCPuJIAMCaANvFlMQQuvybOS","zfwlYAHOGCaCtYpLQOBumCkGJIAgSVAIljvwNcLLD");
        Log.v("cPlPEMQHRGfYYLpEaxOwkVZzNcFUDAsazQhubBIag","mByHcAoerNEIXHSCRICWduojSwsoAeYGWkIBCZun");
        Log.v("bqe","FcHaVBKjSAHIhQNulnTBwEmmjeBctcECmLiMUfSME");
    }

    /**
     * Nine entries; an info-or-above filter keeps five (four info, one error).
     */
    public static void logMixedEvents() {
        Log.d("ytEHlEZXhAHHndwlOBHmEqAyVPxTdxAzjQASpDOrr","NaIWxUTqAwHDBOJFzmIoBPonElrfuEeClp");
        Log.i("RgQEHinLbsyBpHJ","NEjTInfkFKJoopDervFBBbGGxDIYZGXgwnPzLRuYU");
        Log.i("aSvmYCpqnqxaMFJnciGAKBBOEGDqxeihTzCBRCBEj","cIjzIdrcZXyutRYwpQqDHyPGITJdNFswDPwVSCAKq");
        Log.i("hqJZRJDgDEPKLJsDWKRHLgqSARyJvosJKwunDOQmN","IMoNZIZuGmEKdbUBRHIJuZHeEmDHCCprtBmIcUCrk");
        Log.d("SOBMPFaoHJXzaMcsgKHTIZcyuBgbtWbd","FGVfAiCLcGaFRxxGdDCjGIrWDEYJofbHakJy");
        Log.e("UEGa","JFfnUuAmImHzhqbPAYGmCzWPfUhrJEkyMgHCzXJJy");
        Log.v("BnBPFjwHHQLDiMCaiFnffoZERQFYXcDDw","ziQdieQZDtAvqxHlhYoYKbTbeoODAdnafW");
        Log.v("nrdqoEIbrrnEsHP","VzttCZMHcIGxJPOInweHJEeyYkedHoYFmBHoYABiG");
        Log.i("manicIHDUCYklXsENJAEOjMxcywtbQPpQanESlmvD","MyfVHQHjssHcFgnAuhoDwHoQyeCblcGFgodPAe");
    }

    /**
     * Only the first entry is at error priority; an error-only filter shows one of the six.
     */
    protected void logErrors() {
        Log.e("fXdN","nqjKgUDYBqGGaHJBLaJcU");
        Log.i("DHBdWjgzQHArUJXzKnGSjPjBgDyRhS","ALQwTSrPGDmBaWHbXlyMjIyVEvCLxBdCFBwSsKGGD");
        Log.i("JoSVOkWIRH","WuHJgQfRlRuLPAnQlHDYQArJAhIRij");
        Log.i("NDoRxQTxlHGTViJCjhmRxUggITVbrAzQHAxvpUIKt","mmmmVqctCCzBhCma");
        Log.i("ijUFpTAvGp","HyJFJGCENHiTBRAKZfLppcozFBeafFCtYkGVp");
        Log.v("JMtCl","Dat");
    }

    /**
     * Writes two error entries and one debug entry; Log.w is not called anywhere in this class.
     */
    protected void logWarnings() {
        Log.e("PwtlFtAKfKMJBBqIWKA","MmpHOjJDSgsrJC");
        Log.d("ACCCxCdNCbGHpHO","EWHZDArZHFJzsHYXmokaAEVreTUEIBCPFsYpEdYsc");
        Log.e("qpOQ","pWHCRCHApbKCamVWleqzGSuQfCLoJlQuIeLFHSAbW");
    }

    /**
     * Five entries; an info-or-above filter keeps the two info lines.
     */
    public static void logDebugBatch() {
        Log.d("WLaATLHtOxFXhHATnPthOWTEcEVv","SpwJMWZWpbGVQhaFyIksJHtJAHyFOJljF");
        Log.v("AC","MzaqbygKHEEBCA");
        Log.i("FKCIBSXDG","dYzOCFFDSGGimdtDdITXWJ");
        Log.i("VuGzFlnNNqZBYSHFZJOxwCp","GfzBxABaao");
        Log.d("hEAcPyFZQGiCBszKEtyruJpnJcRJLqJiab","NqWYjWHPzaJvebAFiAlqyEFRCEBEsERwIsr");
    }

    /**
     * Three entries, one debug and two verbose, so nothing passes an info-or-above filter.
     */
    protected void logPing() {
        Log.d("ARlKuRZcizLAvG","GMcMhjNUvwIAgIkXaHfJrbJKVjHJAPVlkxIGAEUSJ");
        Log.v("Q","zoZSK");
        Log.v("qKcYIhlhEbTIsayaDVDplIELDGdvYdPvrtcHtoKwr","EAHajkJgchBFUqJHpoxlpkvFIoMrCANIGLHyPCqCS");
    }

    /**
     * Six entries; an info-or-above filter keeps four (three info, one error).
     */
    private void logInfoBatch() {
        Log.i("yEQLjqCCHHEZXsXBDXlGSVeraamokwDGTSJs","zrsnFVZMbpFixtCDvHyrgHnskCmrkQXhPBABShHak");
        Log.d("ESeNkeXsxEFGf","ZLueIDEIaynOHaNeVFlLGApmklktPUoJT");
        Log.d("cGHeyedFDxHxbCAIceJO","W");
        Log.i("tAxFGIjwbTDgQpjfWidWOpfJlQkDxgsIvQjlDm","WTFDszCchkuExWeZJNVHeEaqaXUMudAEyEKJtmGqo");
        Log.i("OWOCBWtvxOZ","AJsyArNAxJSBaikJsNbQhqlg");
        Log.e("NJGJLqXMAADqmhobNqDprEBrzAtW","SWHGarwreX");
    }

    /**
     * Five entries; only the closing error line passes an info-or-above filter.
     */
    protected void logRetryEvents() {
        Log.d("EKLTHyWPSFOHqFfIsiNRjFyDtIhwJJGzGtaQnSJAI","DXvGPuwRIgVyYEMCNIFNLCffdNcsfAChLDA");
        Log.d("yvpurMXGGB","YvnwFbFnAoIzGVpTGBae");
        Log.v("QfuDOXPM","DxFORtvpArWJkFAELnTBOyVAFQmEBACi");
        Log.d("FEFn","CRinEeTTXDYmEdDywogIlUxoUGJbnJuOISaFpFcJx");
        Log.e("CDCOiPLlMetDkGWAXmyRXNyeCoKTIMPABBQRFzEFg","gZlVMEgJZJxzrljCwEXjAgOFWAnHrNJHDDnsIjlIB");
    }

    /**
     * One verbose and one debug entry, so a view filtered at info or above shows neither.
     */
    public static void logVersionTrace() {
        Log.v("FUeHkGAdBHPQoc","JwOmNzyXWBAiTlZFuBRxsVaeEVE");
        Log.d("UYQoLEkDhzDyeSKL","tTDzNEpiBnBJcRJJjChAujxFOXalfbPTDhMeNybDg");
    }

    /**
     * Uses error, debug, info and verbose but never warn or assert; nine entries, of which three
     * pass an info-or-above filter.
     */
    public static void logAllLevels() {
        Log.e("qyRTATGUnzPwicHGEGOHHaWEAMLSErFEFaUI","CgEADDcYjBZDlYWdnKJDiZNwpyPi");
        Log.d("CIzRkLEJLEul","IkLHYsviPPtABGGhqXkyYCWzcQhNNdyPoPALMhBBY");
        Log.i("WWmFtGS","xrQJBvUDTCGFHDnvxfqrDWHJ");
        Log.v("MQhkfVRDXzBcjGDHTgDJmwfriZDFCBDuBHzjGAejw","OEcFOhLRIirIrxsJ");
        Log.v("kOFYvvNhvSEeJAHehpHnvBsTBlXJR","uvtIiAFTwHMHUSsqIYxtOBeZnpLESytbDdmceUFko");
        Log.e("utbzmKLueYSEaMdgw","U");
        Log.d("zFyBqCFobmwIHIkHabjBgChIEkJdXiUGqwUIDoCDE","BVOam");
        Log.d("LGKjlkuEGFzWAeCxwY","EwiVHtDqQEdxFlERfFmuXMOHtbHgWqmAMYIvlu");
        Log.d("zfFSmISGFRdAILO","JIJFLFeFQENQtJEGUEAHybhRhUwchfsIjWeis");
    }

    /**
     * Five entries, three of them at error priority; an info-or-above filter drops only the debug
     * line.
     */
    private static void logStartupInfo() {
        Log.i("RRVRfDJOGgpbwMXcuCdakVHhEgAGWEGBfHOIPTJVI","RpWHGWLrOGexyTtrHEIIiXISAMgJFlRaFPynNoJCP");
        Log.e("BJPAAYSXOQOtPUXvkhlgmJHTGsiUbmUGGAHRzpK","BcbgPxXAQsVFOHkbt");
        Log.d("VYOPEiDejA","oAgHJtPzPpuFJgcCCy");
        Log.e("CGnxyuEESLtDDxmsHILBGUiBDht","AjMYqvDimWFUJuyJAbOs");
        Log.e("DLevTSUdrIUyhOBRGgEQcABV","ITMFFZvEcBhJjAinGEiBHlAC");
    }

    /**
     * Seven entries; an info-or-above filter keeps three (two info, one error).
     */
    public void logShutdown() {
        Log.i("BiHIdpFERUeATIdiEwOHBdeGtFMTh","JyTQBlEIWxCkJaJaPkMNuweSloBGpKVjIeDZSbL");
        Log.d("dApKGhEvRShTIyZrZHCPbBwCqsuLJjHQZDiAqwzIC","OOgLnBQNQEYDlByo");
        Log.e("rGZHzKxlvIBGAKIHs","PJHkzlLWWfKbpZJOqFNhnVcHNAevG");
        Log.d("IGHGFhGqmEHdd","hOXrkwmzfFGjlDelOJEpiQItiFFwPINnekbchpiPz");
        Log.i("CjIRdtBEElTDplQHdGVwVHmkvAl","nYmwhBzlrlDJElqodODQNTJG");
        Log.v("AEjHEvkFfrITnzKuUEJGBOccpHfzMoQsyNeKocZJK","vDxxBnJINUHalXTUbuFTEAFICqOmysDbrTQveAdHL");
        Log.v("LimHGTRclLynGEsHeVwyHixCetvIcFkawdxEFHQzY","xBTGBSPJkFisHXeFmCpXDSmGFMBJ");
    }

    /**
     * Four entries; an info-or-above filter keeps the two error lines and the info line.
     */
    private static void logFailures() {
        Log.e("UxmtWnutDshmFhwwkzICvisBGBEvSwAllxNJEBSjF","ECevdusjGYDLlYyCLHZvAjhmIfSNsVJANFQDASkbX");
        Log.i("DRFJzdtSeoufMhyDApfVXrQCTTTFkCuflwjEJzAEM","XQKgguILrRUbWZwuePetrbKPGNEPcIeZAGOSByxkR");
        Log.e("VHZIujpLCiFCfqVFBKblGxFChtuvNoN","itxSHyNQHUc");
        Log.v("BwetgerMWxYZuZDe","tycThDCMYDhYutW");
    }

    /**
     * Five entries; an info-or-above filter keeps two (one info, one error).
     */
    private static void logConfigInfo() {
        Log.i("FFryWor","PqhAuHJJLkiAmwAGOPxTHJKOvKndGfhAKBEFIH");
        Log.d("ydxQZRtIEkgBSFbJVnuDOHZjioF","NkFX");
        Log.e("cccxrgZVmuVMmBDvDEHHFGgOQ","HUfJ");
        Log.v("dWeQHRwVApsDuLFFkYHweLRLKLpXbxThHUOIVBw","vgMDFCECHNBQmTqcfwhvZyLkqavHXCkOdznBENjDM");
        Log.v("WsFiIFCBqouCCTmCirHJCGuJqDJhtkfqHaeOCFEWr","mBwJQdXQpVFJgvprxmIyCxrTOCdbAtmGttqMeCzWh");
    }

    /**
     * Nine entries; an info-or-above filter keeps four, alternating info and error.
     */
    public static void logLifecycle() {
        Log.i("IrVJYZTjqElwIEKtsCGrPBkNIEi","GuHB");
        Log.v("JPhrnYaeWuuqNIGkLmFTGnTFCNTyCCASkgyBgaHjG","mgeXuIOFPrENFcHesoCHBSNhdGDMnNGNolJpmG");
        Log.v("bPGUdyHvROAsGwitQXpyLslEHIZFfZGSIGfIRfycF","jbBngnBOGlSQbJXTpGRKMs");
        Log.d("YBEdEQsLimbInJWhynnjZGdFfBzCsG","ATSHDZxICTGAYDEtxs");
        Log.v("GNgzhFxBWDECcsBTGDCmOqBIAEAZEvfqIwNeBuoss","kJVAVsFXmiAuVURRBacCDAABA");
        Log.e("gEVypXHkCsPXweJKvBFUrgSDkTvggEExVRAwVXOQP","b");
        Log.i("bJHrgevltlLAtpZamYHtBJJdGUypSivlVqDMYPzKF","o");
        Log.d("DkPrVeAAiBsJLaOeJhAbRYESsEFexCJYz","EUGOfTptDvDcHKPJcmGSks");
        Log.e("lKAXiFQCsgfCFe","igTG");
    }
}
