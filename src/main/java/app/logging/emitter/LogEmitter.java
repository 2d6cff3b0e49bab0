/*
 * Writes fixed entries to the Android system log through android.util.Log, where every tag and
 * message is a string literal. Each method is a straight run of Log calls with no parameters, no
 * branches and no return value, so the same call always gives the same entries in the same order.
 * The methods never call one another and never read or write the fields, so they share no state
 * and need no call order. The static methods run without an instance; the instance methods need
 * one but use none of its fields.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Holds a few state fields and emits fixed log entries at various levels.
 */
public class LogEmitter {
    public static float sharedScale;
    public static double sharedRatio;
    private static byte sharedFlags;
    protected static char sharedMarker;
    /**
     * Instance fields give each LogEmitter its own copy, starting at zero.
     */
    private byte flags;
    public float weight;
    protected float scale;
    private long timestamp;

    /**
     * Writes an error entry and then a debug entry. It needs an instance but uses none of its
     * fields.
     */
    protected void logErrorThenDebug() {
        Log.e("UqgsnYnUCNJFvpWUCzJtCUGOJDxTELvmXJoWxwUpY", "xhlWJdSCaNdcsmnIVNnsGusGkzkBdqJHEWln");
        Log.d("ZxzCFYQCWnEHfQBvUPPCmnAOeAliINStcRAPbEOMG", "QpQfZADJpDSmDIAsIMYIZhLB");
    }

    /**
     * Writes six entries, three at INFO (priority 4) and three at VERBOSE (priority 2). With a
     * logcat filter at INFO, only the three info entries show.
     */
    private static void logInfoVerboseSequence() {
        Log.i("muACaSNGgCTjqfmBWofNGkibEiYhtkngspHnliuMO", "VENAGhPtrCnxrWMVXByDonRupchHEDJHCBItLj");
        Log.v("BDyskffjGJUDzyBPiFekoamaruLShDBd", "JHyUPHJBIoUJREFzfGFMgFe");
        Log.v("saxIEXMeTWA", "NFrBgnG");
        Log.i("qmCqYwAOoWoXsFElDsWLe", "RRAHpKxyFBTjFONBBEYejVFKJEekiJwJwnHbBGHDw");
        Log.v("YDpQqgwBkMszYmBBUpIjIeqXqAtvEp", "MDgCuJJjrEjCpxzfCbHBAgdJvdpbxCWrQqGDepumB");
        Log.i("IDGtrCCIAmBBqaeeJHyDuJiIkZglEHzBOCRAwJZJV", "gFkTAZGCkBMNIOqyxGHeLsoBe");
    }

    /**
     * Writes seven entries across the error, info, verbose and debug levels. Calls on one thread
     * keep their order in the log, but entries from other threads can fall between them.
     */
    public static void logMixedSequence() {
        Log.e("myrwZxIpNUeYLEOWCl", "FVTDUhOEiA");
        Log.i("BLDmMADOouMJTrDhJzwIY", "DCdkqBFakqaqRFiYiECHigHMgAfBXtvvLRTaDNNTg");
        Log.v("IrAoDDMvoHInfTNEDiHtHPnqlMHHSHIHldCptw", "JpbNJaeSUUFNVOKzHCWNEtkhEidPraIGUREAMAUbq");
        Log.i("WYFRkrDqtwMkE", "ESorID");
        Log.d("qvkAVrGlaGKjXuwGpBWPj", "IOEDKs");
        Log.e("NkyGuCZPPVFPtuRrsvvchjVFTVEAjaMlJrGRHQglf", "hBcxqATWNzPzuXDtOoWcFJyQClw");
        Log.i("vlfWsCdBgndm", "osNzSIDCPVrYDQ");
    }

    /**
     * Writes one ERROR entry at priority 6, the highest level used in this class, so any filter
     * set to ERROR or below shows it.
     */
    public static void logSingleError() {
        Log.e("k", "HYbxVUodEelDJYBqbHtqmNWWjJXCUxvCAuICfxXoi");
    }

    /**
     * Writes one entry at each of the four levels in rising priority: VERBOSE 2, INFO 4, DEBUG 3,
     * ERROR 6 (note that INFO comes before DEBUG). With a filter at DEBUG, the last three show and
     * the verbose entry is hidden.
     */
    private static void logAllLevels() {
        Log.v("ZmRtQucTFxoCCsnYJaoRSGDFAxpjFplGOqOhgkBAE", "hbLfIVJBJgemXRHhngKDgZdHqTBetGkUivLkGwcsP");
        Log.i("nCDqRPSnESurkBYqHEAAqgIpZvPJD", "pCyuRfJIqbOuZmdgqLH");
        Log.d("SIL", "hAuUHMUxrQuXEVPNLYA");
        Log.e("tDEnWCZhbUSxDaXMQJnC", "blKdiCJSXLrtYDBvOiMBDvUODCJnPxHlSsvmJarFJ");
    }

    /**
     * Writes eight entries, including two errors in a row. Each Log call returns an int, which is
     * discarded here.
     */
    protected static void logLongSequence() {
        Log.d("jIwBwdbGwNZkaqyBUrApHvDksouQJpsHifErCWKAp", "rdGAUGiZRvJCGWfBx");
        Log.v("pCPTySlfB", "IiJbS");
        Log.e("K", "MCiEFIxnvdIAaeqPACJXssvKJhTcSoeMDcIAdhXJZ");
        Log.e("JWRmBBEHBwGgdAdUiMtnhexeojpiG", "zKPHSCLWRYMAMoVRqNJhWggdIpbdszzDErEgugcEJ");
        Log.v("cFFsIbkVr", "OGFGZxaDIADAfIhQUxjBAyhJDHdjvCOBNlAUCFDhb");
        Log.v("WjqLTUvtGGRltBIVXQgttPFEIGqZHZXaXb", "VVpzGJjiSvYtIsyJKLgGzmjOHdVvoJFFDuXpGdJJK");
        Log.i("gPOdzGVkLkTjmyrBZnusIDxNIOlMPI", "NEFpzdKzQNYXmFCXFErpCAOfEreeEmtKJtofBvdGo");
        Log.v("PVbpAJdufzCewQh", "U");
    }

    /**
     * Writes debug, verbose and error entries in that order. With a filter at INFO, only the final
     * error shows.
     */
    protected void logDebugVerboseError() {
        Log.d("GkkHLYBGMxwOHLgqMEkrpsGCPGIe", "iSxHOdWpogeCsg");
        Log.v("LAuWsUdYulfOgCVHhoKoufrCR", "anjCdfsJvNxDI");
        Log.e("mQZTlBXysWXwnYpWODbmPpowNRbEgDg", "TLygPIBqSBDscEcnREULFlJIAfeivJbAAeRErUFCs");
    }

    /**
     * Writes one error, two debug entries and one info entry. It is private, so only code inside
     * this class can call it.
     */
    private void logErrorDebugInfo() {
        Log.e("eUDvIIAVaDWJtDxILnRyFJCaHxoqqXmkbGcGtyamq", "vFBoHqtHalKGFtEj");
        Log.d("JRFPaNCCSFALWOwTstK", "PvGUthJoLQUzJkalHBNjPCZDGxaEJEBhkACkvUFFg");
        Log.d("TlJTXOIUUITEuDJjzZqCDeH", "bhnFU");
        Log.i("GejHKaDGeuIfxCPQYuBAaFAqAcXhxwHuVGeXROHLF", "vLCczQtwgyhAfDAMerS");
    }

    /**
     * Writes nine entries covering all four levels, with errors at the fourth and ninth positions.
     * Under an ERROR-only filter, those two are the only ones shown.
     */
    public static void logNineEntries() {
        Log.v("LGJGnBJGdQJxTKDXHOMPvArAQsDtfSlF", "kkkyiKkQvBuYayCPGyFUpCAesJvatyJoXYcHxvQgu");
        Log.i("eUCEHDJsohSEGNIxdGqBNERpcjHDDaDmIIumxIaWG", "DMsPBahzPmHJDkrVLgGmtghleFHyQzGD");
        Log.d("hHCzImfkGViBQfZpfRj", "hl");
        Log.e("RgqTTpqpAdmioicYCGbjGGpvileacwYfbtnOdYvuT", "BUwGVQLd");
        Log.v("GYIDJHkAISDftyFKFjatGJHJDonlBLlcDkIQDCFlT", "WVRyJiotBSGqhIDzpoUioI");
        Log.v("Wv", "UTcDzW");
        Log.i("PIsQApEZFqHXpEumAfQAvWImTsAQNEaxRCRwbpr", "lFiHSDuwZdFzC");
        Log.i("FoCHFVJMAzZCQAPFNSswQDtgDMtJutvYduOCTjDdE", "A");
        Log.e("iPOHCHQXc", "KllgEF");
    }

    /**
     * Writes seven entries that start with debug and end with three info entries.
     */
    private void logDebugFirstSequence() {
        Log.d("HYRHMIGWp", "GmSBdJPlMfG");
        Log.v("NljfVdDsIHCEXoCgaLJusqQlDoQemcBkaF", "ybWdVJDMscBllZKbHDlBwGUUrPE");
        Log.e("xEFzAqyYmSHqsmOnfDBzkwfdBkCiUDHUWBosCzQpH", "RGGaFbBHScWKwBTTOqBExylPxEWSWxyTYqyxKzMbH");
        Log.d("lKrtBVbqIRoDCIpUgVEluEEBjQRotUZCKfItoGbKI", "lmSMhbODWD");
        Log.i("AnjXfFlSOSOxKukBMOVP", "GDaEDopyVIW");
        Log.i("RGiB", "bKqkyCiuoHEvyMXACAaJCJuOawYBIXzRNBecJqFA");
        Log.i("ZNPEHGMfxRPmBPXtKhgZCAHQviHvtBESkFUHjItGh", "EHJIgtMGmddIRIxAEzUV");
    }

    /**
     * Writes seven entries, four of them at ERROR, so this method contributes the most error
     * entries of any instance method here.
     */
    protected void logErrorHeavySequence() {
        Log.e("IZRSiEEoBQVTUwFCABCToZRXklQoBPSVkYarDKJcM", "JIHbftDhubqjdnFEhDkEYwBlInfMVAOjJZIMDPnFG");
        Log.e("GoKaJqYHVBVQRiEkAkwFXlzXieDAHghUrYcSrIRDE", "ixHHQDFxHkIFFDpIYLabNFWDTHdzpvqIAIGlntXep");
        Log.e("MQYIErFxwNfkrCoAa", "bpEsfYvaaIBmCGwEUpDTWsnnBASEMEejBQEuWWYb");
        Log.i("AcNJhcmGstVbsmnRaQUShGiQedEkACTFcLObZQeQg", "BJGIEcwiCGhFcLCmjZJmUvWCOlOrxQygDSCe");
        Log.d("HHdpIAxsSHGekcQmxAkpJBpWcwEsgDTwl", "gAGQzHrhbIJxzgVNZonGvuhydcdq");
        Log.i("zYVEbrZZYnYoBCJpzJSZxbiDc", "KAFARFDjquREZUNBzGWA");
        Log.e("FILEtWbVSPZgGjojJhQhCKmEXrvcaUt", "Nj");
    }

    /**
     * Writes one info, one debug and two verbose entries. With a filter at INFO, only the first
     * shows.
     */
    public void logInfoDebugVerbose() {
        Log.i("boEDPaIvjF", "PAmv");
        Log.d("DFDw", "XxQKlbpGNVkJwubHAFlDyUFvBIJLv");
        Log.v("J", "dfbuFjcUXUivCLALEA");
        Log.v("gRx", "wqJRlTMY");
    }

    /**
     * Writes eight entries, four of them errors, three of which come one after another near the
     * end.
     */
    protected void logEightEntries() {
        Log.i("vfIYtPwcoSgeKTFERHRTKxdEHe", "EnILSbtB");
        Log.e("lVJBxQjXtkyi", "bxXBmfIBDBJBlhjFJEjtAOBDSBIuMeQrnZpkFacUI");
        Log.i("EDJDdgHhGDTLFWAffnoIFgFG", "SKJCJjPIP");
        Log.d("qEGFMDBRKOQBmIiGmDLWAnBGnsmu", "SCZYqWGdHEJVt");
        Log.e("WmwJgEJeIigKkHz", "HmAGNDgEeiAaKhAJAaXPaFCusBGSNR");
        Log.e("HbdZHwkfpCIEFcfNPYGyHPuG", "dBCKZONDntFOFRFXGtwfJGPQZHykpKtFXagbp");
        Log.e("GkjGzjlzIHpnsLEkAICdnTwIGrTsGWRhHwwDuSSSJ", "HGWTROZAnAhQVWtCBTwfVlIBacbdGAAwycOxRGJzq");
        Log.v("bUdyBljXEHZDGHFXZkBGDBlGBXuWSnVGBCCdqUxzJ", "JGnVnpFGIbECjTISk");
    }

    /**
     * Writes one error, one info and one verbose entry, in falling priority (6, 4, 2).
     */
    public void logErrorInfoVerbose() {
        Log.e("plRbvpmQzhGdv", "WXxCoCBIpiYdiBShxMADCHWksxVIUMTDPREFvUeGH");
        Log.i("RHBzITuTFuHFnWGJFuHKDoIjtcDFaceHyzXAXcyvd", "qTsIIFAhnjsAwIeyHrAjaBQnnoUyQMVTJGhDeGWRX");
        Log.v("BQcBFDARnHEHlEzzrPJFpyszsQ", "BCvcRdwITBBRqbjSAAfmWcMLCWFbHhQGICAnU");
    }

    /**
     * Writes six entries, four of them verbose. With a filter at INFO, only the info and error
     * entries show, two of six.
     */
    protected static void logVerboseHeavySequence() {
        Log.v("EGINAHjXHvUtHeDxwTzOWyEDFXYjGqBxjRrPXKgor", "tJTAFFrASfqcpGpRY");
        Log.i("HGmkHoKUvpEESGAspDTJCoSwQBOHRjoCuBEoQAYiC", "DVSHTbGCCPtdHlxUaWICFTeZfZbssEbGASxvCLPQO");
        Log.v("nRRkZGeYHuGvwQIHVTFQSEruIlSeKbdBVuJeuEJYX", "HKxGphvCPysexjTppDVahowdJDBObFUqOeFMnarQj");
        Log.v("BHpCbtBNPUVwfevNgOBDCAVCeHLOcIcCQFcxf", "GNTEUvLBUWkhJwaCKBAGMBPGBRYTJWdIguieClGiC");
        Log.e("ASbw", "R");
        Log.v("hwZmGIc", "NrCbcISfNlzkfZywCuBIa");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void idle() {}

    /**
     * Has an empty static body and needs no instance.
     */
    public static void idleStatic() {}

    /**
     * Writes five entries that alternate between info and error four times and end with a debug
     * entry.
     */
    private static void logInfoErrorAlternating() {
        Log.i("QABzMnCHHwiBGCBUsCSUhoARwFFkbxHALgdnpuPNU", "EIdOqEJRxgTHLbxCuLCmDmQhBPpye");
        Log.e("CpFeVlnvZHyqFyXDyLaJxNoaetICGRPtnirKRIFG", "zfaeBApYGMoXMoIDUBOpET");
        Log.i("zHSXFtuCBzZsOURi", "HnWjCFMN");
        Log.e("kODEtuoCJWFuaEIgHqtHRVnFFlkDEnIwCU", "zSQbFaAuCUBXBYwIzudncDFDcIJmOJBlPjNGAsxxF");
        Log.d("tjzfLmlCJUHpyDdX", "tCBFTypIHuBuHQgIFjCMFJZwAOEaMSfFotAOsGsTg");
    }

    /**
     * Writes seven entries: two info, one error, two verbose and two debug.
     */
    protected static void logSevenEntries() {
        Log.i("pHbBfmEigGDHgskSHPahcJcmFAWvJeKbRFT", "SnZuECkzFH");
        Log.e("ZVsVjtVGhykoPEpCFFrHnKJGRIehwaaMBQ", "UFWvRADBokTlPA");
        Log.i("MqhytdIDcEymLldwJEruEDXYdZKHAjPwBJtTjPzCh", "fADvDKITpADChGzMzpOGzkZvQOCfDnGwvwFk");
        Log.v("BSSSreHjYIEqdBTEDefVXMbGjHWPgxSHcDnFGpSmQ", "PjTzHbPQCLqlGRQqXKGsGwBoOIACLVYigW");
        Log.d("oCOiDDbHGOWtzKVwIDlbXbuCBqWQjrbKasoPJEyuy", "FP");
        Log.v("QZjGMYsJWAK", "PJhGd");
        Log.d("Qh", "Fwp");
    }

    /**
     * Writes two verbose entries, which a filter at DEBUG or above hides completely.
     */
    private void logVerbosePair() {
        Log.v("rOIdIdXgCZFFSFALeXvAOkPJMwO", "TbYzPRxIAbBI");
        Log.v("lnUEOSKJX", "lABmSWwiLJoXrAHxHmcwDVHEdFFPD");
    }

    /**
     * Writes two info entries and then one verbose entry, so a filter at INFO shows two of the
     * three.
     */
    public static void logInfoPairThenVerbose() {
        Log.i("TAw", "BnZGyrKUDmGDBfulaInDDHZbmfIPkwlDYWVlw");
        Log.i("NvFgDTHLprWzOqJtN", "LIDLDUhSxoKGTmHIJWfBHGIrDbgOuGWVJLyfqIvAA");
        Log.v("TSaIcoJYBGAnOQUNoMlvHJ", "aOcAQgsoyArxuTGmjofkuUGZVRGKkTKjSicUarQhZ");
    }

    /**
     * Has an empty static body.
     */
    public static void idleShared() {}

    /**
     * Writes five entries that begin and end at verbose, with two debug and one info entry between
     * them.
     */
    private static void logVerboseDebugInfo() {
        Log.v("JTsjPGNtAxrnSQXzbViGiBFEajZCGnMvPYwHGvpm", "BHPlLLhGTkDOaoVZhchiEXhEfJFhxAwppzsIrqINO");
        Log.d("EGPJGiUWsFHKPkjBYt", "HbantkqcGMtmfeBS");
        Log.d("kstXJIrOKByeldqAuqUewkjSVIEKcLvZIsgkeCz", "LGTtFAFJMkLIipIHOEWenGRJQhuUpJmbLXKDJCDmG");
        Log.i("U", "hJNLEdmEeXXNDZCuiDJIPBPVKBAZmXCGopmqEECmn");
        Log.v("TxfiGKFvElzwzdfEgSAbAJyBOCitjLphKFuG", "ChIWMzpJIMoLQfFKuDsLGgEDIWCszSpYNhb");
    }

    /**
     * Writes nine entries, mostly debug and verbose, with errors in the fourth and last positions.
     */
    private static void logDebugHeavySequence() {
        Log.d("VHFMHkwuBhsdUFXbSCqkDLBXlizpJJcFoXghSFjDE", "EccEFTcCONCqPKcnKrwfQsYHyxAyOfEEobRYCvyNJ");
        Log.d("SgOCBdFDxTGNTSkKhIodHoMQVQhhuJXuQAX", "zskMCGbtHCjfaGQSpgOpTXReAkEZRDtxJbgAABEEJ");
        Log.v("oPHZzyJAwEycFPCvdIBNNAYtiKxkQdlWppqiLSEHo", "vRmCdSAeCACIiQBpsEJaVICZlGVxGKs");
        Log.e("OhBZCXoULZCDTIxCxCiEBmrlIotVBfkvozPOV", "FAFfIuoDgboOdaFrSQIbHbGFJELZpldDxILKylEGZ");
        Log.v("IEoqLEWWFjCcmNReDtTSXoEtNAxsFTzHYKwTIqzsc", "ELIOdOCyJ");
        Log.d("uIwDTsFIClmRKXucEgMFoflkfXtDRHavJXeKvFXbd", "waphiobSBYdOmNDd");
        Log.v("IeZysGdAt", "zCFBGvLFAbTCbkYOiQg");
        Log.i("cmREGDiFJEEwM", "gBwnGqGBFcYuirKNiwOPknPIDITfgECGHjsrrJLDD");
        Log.e("cEjEIE", "wcUBNHCMANkMHJByPJKNOHOOHgKHixAFFImOkenNC");
    }

    /**
     * Writes one verbose entry and then two errors.
     */
    private void logVerboseThenErrors() {
        Log.v("BJEoZurmjKQndBuSJOOEWOjDKHyFuQyJZtjjADCKG", "psGXxzVklFSTdplfQHhBRpZO");
        Log.e("spzaeOTRVAqTTpktGDmWwNwFJzOpnLsCJIPdFObKO", "QILTEmqjKBDwMXchrYUFBnCIyVEXoKGDIFYSlJmSV");
        Log.e("CGJiKhcyznNkjEFezWgDUMFkJjIBouAcBMkwDQuC", "mEQEFdyqGrFnoDNEyOwaIMMNtTU");
    }

    /**
     * Writes two error entries in order. Because both are at priority 6, any filter up to ERROR
     * shows both.
     */
    private static void logErrorPair() {
        Log.e("EyTHxEtDcNgdyeKazxoKFwIFWDEZbwZpCZotBTD", "MArvHKEDBKwdUyezfAVMxSxvBDQFEpsDCvohz");
        Log.e("PMWGelWYAAoCCqJMBdKtCtDRsPrDhJLhmH", "jCJJImhZlzyigrDItnDiCXIBrwJrxDNTpJC");
    }

    /**
     * Writes one debug entry and then one verbose entry. With a filter at DEBUG, only the first
     * shows.
     */
    protected static void logDebugVerbosePair() {
        Log.d("irGaDLRxRCxJyAAGPSHKBl", "lHzCDBkiwfMNVWErw");
        Log.v("ovQtRNIvtHHbTvJoCDwnQIHjjnRZCAIL", "QDoFfOuMSTXYiftZFAHnYUDlwiFAUTHQresiBRORS");
    }

    /**
     * Writes seven entries on an instance: two verbose, two error, one info and two debug. The
     * seven Log calls, and so the entries, happen in source order.
     */
    public void logMixedInstanceSequence() {
        Log.v("FGApFxGWWOExDbqBLvWmDFIICQyfIHFFgk", "iXuFwXUdkAELbYPHVXRyDuNBRTuoDrpuFThRJD");
        Log.e("DoWJBSSsjGOBMPfYaMizWobFNSWRSBknIXDKJdCyL", "mJRp");
        Log.i("XEuvSagdybFOvGghEAGJYTJAiaTzYgDqqEJwAdPxv", "rEGIMZHHNugmLyFOyvtswuFyHs");
        Log.d("BTEAjYkBTGq", "V");
        Log.v("GDvVuwAONIEHWbsNRrFRcDInbfcMQLPCgmAGFCQFL", "ZLunoYCngIWOpEVZivoYDKFKioRmaofIs");
        Log.e("BFaQXDgAinHWGtEXEXHUqfqBsgsVmNBBiHBEEyEiC", "VDyrEKqSFWHNOlYwgvAxzZGHviBNEgI");
        Log.d("WminCDtAHMGHQTRnaRFGdWqvMlpGBjoiwO", "pzdj");
    }
}
