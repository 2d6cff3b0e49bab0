/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, and also declares a set of primitive fields. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods share no state and can be called
 * in any order. Static methods run without an instance. Instance methods need a BravaVex but do
 * not touch its fields. Several methods have empty bodies and return at once.
 */
package app.noise.noise;

import android.util.Log;

public class BravaVex {
    /**
     * No constructor or method in the class assigns this field, so it stays at its default of 0.0.
     */
    protected double ratio;
    protected char separator;
    /**
     * Public, so outside code may assign it directly. Until that happens it reads 0.
     */
    public int slotCount;
    /**
     * Static, so the class and every BravaVex share a single value. It starts at 0.0f.
     */
    protected static float scaleFloat;
    /**
     * Starts at 0, and only code inside this class can reach it.
     */
    private short offsetShort;
    /**
     * Shared by all instances. Java promotes short arithmetic to int, so storing a result back
     * needs a cast and wraps past 32767.
     */
    protected static short counterShort;
    /**
     * A signed byte, so it holds -128 to 127 and defaults to 0.
     */
    public byte priority;
    /**
     * Private and static, so there is one copy for the whole class. It defaults to 0.
     */
    private static byte tagByte;
    /**
     * Values above 127 wrap when cast in, for example (byte) 200 stores -56.
     */
    public byte retryLimit;

    /**
     * Writes nine lines at debug, info, verbose and error priority, in source order. Each Log call
     * returns the number of bytes written, and that count is discarded.
     */
    private void logStartupMessages() {
        Log.d("tfhcEdQTIJFaqBQXcOwlOHwZApBG", "JxhxPFvuRtlvuqZHhCjBqhWVAarqcIdHiAAJfdCln");
        Log.i("pWuZajTWLTRSBEEjBlUyBTUThDCPbEguICsGeyIuT", "THDzaEgIDZYZxJuIMgyMAyIMv");
        Log.v("rwbsegCXDUTPDQlAAFzPCtkEVYFrukiPTGveEyyjI", "srJdkSkXJMRDtwhBDcGAFhkBoBGMABBaxFIretHMe");
        Log.i("tdVCpCPRrxIDGvFvXcGQttPdvmAmFAZtAdCVddFKG", "yJbcRnfciERNZFFHdwMFAUHFNTPlkLJCfupGGnE");
        Log.d("vQKWkEBWGYIAHXHVVDpFJzYoJFA", "Ca");
        Log.i("RtrDxKAzvNjfGcXVZHDRPeJXRzuErshMNWvSFvKEo", "IDsZCkUItxbJUVIicEqYFDdWHtayOkRHSCYiuhsCo");
        Log.e("EbPmSpPCYRXkELtagWClYglYVdwVqbhdCpACXvjkW", "KUUkMdv");
        Log.e("VvDjIGhlngByBOIlExMibHCEwIxuIpjIDDUsuGsFE", "eqBOnCfoLrdrqSiqDAlVXAMaWEjKHwHRgxWa");
        Log.i("OLAHLtjrrdwSerMJILSJngMwFHZ", "ziHxMpAhvKAWXSsZIhlHnfLmNRv");
    }

    /**
     * Has no effect, though calling it through a null reference still throws NullPointerException.
     */
    public void stubEmpty() {
    }

    /**
     * Writes one info-level line. Being private and static, only code in this class can call it,
     * and no instance is needed.
     */
    private static void logInfoOnce() {
        Log.i("cHFevGtLiDfDGEBWuKiIbs", "jnHKJuXCsfWButAbbcCFoxrDSSZGqESAmZBjOczkq");
    }

    /**
     * Writes two debug lines, the second with a one-character message.
     */
    protected static void logDebugPair() {
        Log.d("KIIFnTEnXWBHlLVChEdcdHYpDEwyWLHQHZG", "yyDpNsfCSVaLBSACHaDyCzcCeDQGCFWfDoRIxMaQA");
        Log.d("FzjbkYTjptgzLvwcFgAY", "e");
    }

    /**
     * Also writes info despite its name. The priority only changes how logcat labels and filters
     * each line: Log.e reports nothing to the caller and does not throw.
     */
    private void logErrorsAndVerbose() {
        Log.e("d", "cGEXCHvzsJYpgTxCS");
        Log.e("ZzkJNdbeiQlFfpsJZdpEHVyOoAPnMCHsDJDQlHDGT", "Miim");
        Log.v("gZx", "ZTfgCAQESlxaMNiTIFLQBy");
        Log.v("dDeMXpiadMQZVSqnMFADMnmKNzYEAEIpCdQkHwBgH", "ILzmkCBVWEVmMSaTpaaKPIreCtkBSIZMWffWuFXHH");
        Log.e("yAcMcWVJlsAMpxvAaIrHYHBHnVbqMsBGdnsyaXdzO", "VF");
        Log.i("gDdsONIDJJW", "rGAPHVuboiMtDprFZWRCCRWmdtGyEsBJzDjtwuXNF");
    }

    /**
     * Writes five lines, three of them at error priority, with one debug and one verbose line in
     * between.
     */
    protected static void logVerboseErrors() {
        Log.e("FBRfHBDbDIdnuGGJEqxKsMFPSMUBTOE", "fCfeTRuQuGzjmxGBDdzOqJUlkKFLNGHEDcHNahAJm");
        Log.e("WjA", "vofykFJGTnuNFjjCuSMwIiXkzYxmbcsrfGjUhICGO");
        Log.d("hFSrJqwZOSgWmSrCSbEwBzMeVD", "kCeMmkJuewiaoAmLJBxvAE");
        Log.e("tLAksevIFBbBNmEGFXaAlKCFJprzndDIGZYmRfGrT", "XsHExxnlqHumUSiTAIfJGPcbmekFeGVnhTDONZk");
        Log.v("oFEVLsvGDOzpmItRZnweOBVPKYBEruuyzCWNLkwUp", "FFdBdoqACwJLAVtGIMFESRClmAWrZBKwJDYlDHHkM");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    private static void logDebugError() {
        Log.d("cUatyeBgxnuHrQSPOi", "EkSMUqQynGCHyWmSdBferYrMoHOG");
        Log.e("PgnIHBglFPsAmzfgYCgDjiSIsCBDJlFbkQ", "vxEeDHWu");
    }

    /**
     * Writes seven lines covering all four priorities, ending with two error lines and a verbose
     * line.
     */
    protected static void logMixedLevels() {
        Log.d("ZxQPxDBRGVKfGfEBgEFBSgEUFiHCIgqCGuFjcOyEN", "TUc");
        Log.i("BjWYQElUbnJYDOJxjcsjn", "eyFTJQuUn");
        Log.v("QfbDPHXWkaBtSCZGWOQEGlRagWnmT", "WqubHMGpiXDJGyHCbDfJXKguDdcWhBBIodzHTCjOM");
        Log.i("hHPyBGVIOuCRgUXAEBSmkExtMXDSpDDcXMxCrBp", "nkSJypZPnrlnCZPFGg");
        Log.e("qFCHKQCHCMnAWtwBQSmoDmHLCqlrpfadEdfXIlS", "UzXDwFmFKADeYufTcoxSCGqheNMKusPB");
        Log.e("ajQnihlMmyxiWKKLBPFNDTATPzCMWGIIasJKGsplT", "wVDBHEJEHDqHicJtsEXAFMOnzCJIEWQJbtatGRZuQ");
        Log.v("JFUtHDZEDEqaObABXnkGyfingJnLYGvwQGFXTDzpY", "jmEaKaaEdDkxkyOkrGIJDnIZFmAEDSoqiGHqsaAqt");
    }

    /**
     * Public and static, so any class can trigger these nine lines without creating a BravaVex.
     */
    public static void logErrorTrace() {
        Log.e("vJJEnTFkVIJSdeJAeSFdEajZceIThwiHWXDm", "hfbmPxHAzPCcnqfEzTDgZFEcxAagbIIFBgmFaBZsI");
        Log.v("TwsGKlUHBPPMubT", "drEDCqWQjW");
        Log.d("jAjlgRyCPiIKyFaEkICGnFkzkGhWAJbJMlsGtCIlH", "kesZVaY");
        Log.d("VhyaOYOIBlwnMCdBERSsJUZrpDHmW", "AEuBjknuWoKRkfIqlgxGIYnFlunpFBmOEulTcqCBJ");
        Log.e("OdkqXdJymRWJBCmViCuXQHBnIQGIAzzUlHyPSfjIc", "mnrBMMXxFYmIuxHAKOCEHYiCEstoCOEA");
        Log.d("hsGXjUlCuVDHwEILnAGACLoHFIQwZkuyRFlQqUuGm", "jXMgHrtUBEEACBdxg");
        Log.v("kKNGvCjCzacaDRqREeCKyCGWTCrVAeGgHfGNkKP", "FxMAPpcPBDNDtfxeGaHTQnEDDByMXIuGyCIwFWZhp");
        Log.e("bcsjTcazwhDFJ", "oRzWAUIFCgCCOxaBUlCkGzEwJGgxInKMHeeDJsJGL");
        Log.v("CcDKkeHFJJHZRHjU", "LVTdQjyqVVcSyYpCdIs");
    }

    /**
     * Returns immediately. It is protected, so only subclasses and same-package classes can call
     * it.
     */
    protected static void noOp() {
    }

    /**
     * Writes nine lines. Three of these tags are shorter than the rest, but Log itself does not
     * reject tags by length here.
     */
    public static void logMiscEntries() {
        Log.d("NBFJFHNiOHIRhDIHkMFrudNxBqiCQGonap", "rJOgdOaUYBrWusBt");
        Log.e("rNgCZeGxBHJplwIzHhCBweWFzIsgsTyCHECUJileT", "CYHIWfcSiClzLxoLCGTECOFHpYCsCiEuqOSDqRIit");
        Log.v("mHkAiCEWuBqBOBeWnMHHFv", "qgULAuIpCIKhGVIrMRKhFBQorBWQfFNaEhjGxgwfH");
        Log.i("xFPVTJfWKqCTlJyBLfMsPrOsgiYJCHbeZ", "NIVeKLg");
        Log.d("FfBbPLJqItYqrPKmpC", "CjuEazwAqbGFCTpGRyBCDRadcdmSoUFZswNGxEXnR");
        Log.v("utJSehNpoGAIGhDbHrwcdIGMYHH", "mGxASqSJUJLceqdiLskCSQwGJqMizfmsWQii");
        Log.v("WIByCsaEjjWfnzGOixbDnJXbvwdBFHGgPMJCINrCK", "LGxAo");
        Log.i("EMyCilOJvvCZerwDjmVV", "jzwF");
        Log.i("DhOlvUQyckDJs", "q");
    }

    /**
     * Writes eight lines: four debug, two error and two info, emitted in the order shown.
     */
    protected static void logDebugBatch() {
        Log.d("uGiKCUcTgcNCdFYHzJYTCAbGjjEfwTy", "GTBujQLHTHHMXBOEqaHEFuJCLwokXMxBu");
        Log.d("DqnFtXgvKIJDJGsqxIU", "MxpewlHCRHckcDHAaEHTnyyVqMwHBprb");
        Log.d("RdNLCpTICgCwxvOGQqFtvR", "uBxArNDMXGAPkBDGQvTFqkHhAEtCEHWrGBJzFpunW");
        Log.e("HwDjBdHRGe", "r");
        Log.d("ParhcoDDudBQAYdjejMnNKFZcyQesFE", "dBsbTWtcDrGoRaDeIPvNSYnpPNLbndl");
        Log.e("vDYavuD", "lMnUDKiYvIf");
        Log.i("fa", "LcyaENCOCDeGencJkDwaOwcEoyTYDbaJYQbVZYiK");
        Log.i("gMQStKRSEiqcmCDpDJYYiyUGAwNYxKWomSbxWKJKL", "bmZzKkkFQ");
    }

    /**
     * Writes five lines, three of them at error priority.
     */
    protected static void logStatusLines() {
        Log.i("ATCFzKVOrClFnAtPABcIFAdgIEsAfQujKvQXDOxHs", "q");
        Log.e("rSGjQMCe", "SJMqO");
        Log.e("l", "IfeIERKjPvyHGdQQYBnXqCqYHUBbNCBXfDeTUURyW");
        Log.e("LXDxFMiBiQbbajHSiFfGcHNvTEAmcBSJfWfH", "bjwJBclrurDGOsdWOEUJCLtLbHgXYyCUbHkeTAyso");
        Log.i("agUUqEIKLdMpqFlibUomlwYmSAqgPOCjAEZyEhLsr", "LwpWSJIkFIUa");
    }

    /**
     * Declared per instance yet touches no instance state. Besides info and verbose it also writes
     * debug and error lines, seven lines in all.
     */
    public void logInfoAndVerbose() {
        Log.d("chbpbUvEXxDHmErDsiJhGNXDAvRItxvRLhBptRlIF", "EmlDlRbeBcm");
        Log.e("GEGBzWhSHHNBGNTcBGTLiiIkMjAXJPkaxAXyjAJee", "lLAIDAbyCHJXyYldcrBFqabSULTaRVYBTeqJtXDDx");
        Log.d("YPBVBPriHHDtVlXEyGCRQ", "GlrDHRGiDUi");
        Log.v("NZcFfBzADORZBbCctqHEGKTonE", "JBADfYPlHGwubAwgotHJMHYGlJZUEkFaEXaQHLLRv");
        Log.i("n", "FWXHO");
        Log.v("HXkCrPpKiACTvSrYGxqGIzbeesIgUMytRCIBDoxoJ", "EaNwooqLPGhNfBLDBCLvtqLSHBJVdzaHWdroAALBm");
        Log.i("xbcCaDsyRWnfNzNrXVxLkFhDhTcAjsiQpVfHBjXoI", "yhthPIKEopQUpSGeFqPWUHYmZELeQXQnIEGNHUjHI");
    }

    /**
     * Writes four lines: two debug, one verbose and one error.
     */
    public static void logDebugSummary() {
        Log.d("AnIlYOgdIvSSpDudhVvUyxXjYqibczDPuHIrlNZpH", "ySlCJfEDcrgCEqFSVfERi");
        Log.v("gPudNCpsDMVBFBEQjKbUvDXMyJWGaxHIIBAHFZyDR", "vimjuwFvb");
        Log.d("wIZTViVBKBJAXMBAjXBknGFXRylHfAEhJCxasgtjt", "J");
        Log.e("IiwVrc", "FeCDAodAIbvEOJIFMFfkAUOMhHIgukBbKjPsdQzHk");
    }

    /**
     * Empty and public static, so calling it from anywhere does nothing.
     */
    public static void noOpHook() {
    }

    /**
     * Writes three verbose lines and one debug line.
     */
    protected static void logVerboseSet() {
        Log.v("jCDtodvzUWPtRdXAIrvynbGrBUBGnKWCAEOc", "lGcPFVBaMFDCTVYbfUYlKWOLhI");
        Log.v("INHArmBhxAxyAAMNDviAGN", "ztfMNTFJCDOrPwFG");
        Log.d("lqeRa", "fpQqcC");
        Log.v("GARJcGFtEwoFGDnjRWjXnKkYKFAcHHhxofgd", "dCNDJVJ");
    }

    /**
     * Writes one line each at error, debug and info priority, in that order.
     */
    private void logErrorsBatch() {
        Log.e("JmTTlmtUBRMNGWCCjuiEho", "bAJXmIHyBjEoyYjkBu");
        Log.d("JcCCCZhzzLdBeSEydIbA", "gKtpCPDMBFtEgDDuPEviILJkxvsurdREGJNtTP");
        Log.i("HLKWnjGLQCEtN", "XKdGFagpkTJjFxCUbdnVGlVAkRFHBBHEZIMVPZG");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugLine() {
        Log.d("BRsv", "HVGvjJjEZUSgswJJxHeHMTRJSaRMqpJFgn");
    }

    /**
     * Writes six lines, starting and ending at error priority.
     */
    public void logErrorAndDebug() {
        Log.e("jJBVHoLCwirPDmJRCgoqVFDtLEbvgDCcWBkZHpsqq", "oXtfVPNMAxaZJepBcbuBGqijnKnjmLEYCtKhhEtMd");
        Log.d("K", "xAALrEJEppPJfzOGrFZzfs");
        Log.i("SpfQxKAKgzlGJDEJhGgvGFprxAFWGceuqXGDBadBE", "kOeFrezWeCoPApCOvGkXsAo");
        Log.v("tShtqGiEGDFNvEHLqjPHCfCrBLvCQmKAwO", "HOfWjsAyzkDYNIPcLI");
        Log.d("GjLTNJYjBtBorbRrLfHMrliBCZs", "JJybPJWrtXZfoTHnp");
        Log.e("xBsZCKABPZbFmPYEmwViA", "mJpmBOGcDAPaKbCvgyptZd");
    }

    /**
     * Empty and protected, so a subclass may override it to add behaviour. As written it does
     * nothing.
     */
    protected void stubHook() {
    }

    /**
     * Writes five lines at all four priorities. The info line carries a one-character message.
     */
    public void logMixedRecords() {
        Log.e("V", "bDEBbEMNCtThBhwTCCiXJvhORUxvLLXENorcJdOfE");
        Log.v("QZWrSnSAAdkGiAfHoJKFmm", "JqBBwdOAJxGZKanGGHUcJWXIqpqbUGKmBIfpkWqeB");
        Log.d("FWA", "UbzcZvoGCoIfIBlHDyOJhHERHBgkIYg");
        Log.i("eBdZEjF", "o");
        Log.d("BKaOXMOhzjXzAehADITFrxiESuXfmGMBagcMJAvm", "lSBhPZwOUOBcfBhkFp");
    }

    /**
     * Empty and overridable by subclasses, the same as stubHook.
     */
    protected void stubCallback() {
    }

    /**
     * Public static method that writes one debug line.
     */
    public static void logDebugMarker() {
        Log.d("HdBYWpomBDRyaYFStIT", "hEqdWCd");
    }

    /**
     * Writes three debug lines and one info line.
     */
    private static void logDebugGroup() {
        Log.d("HWVdRRSVZYeHUqDFbUKNADzAFWGKpqGuCWYWcQKhA", "BKWmFTWYCCcURgBIqAVJXHGalrHdoEmFaEnPCjMAF");
        Log.i("wDvoFEoGOHBNoqXjwBhoDGtRkAiDwIxpZEiphyxDc", "xSnAvYBELfISxDgdmqWgHeEEQJsKMgxj");
        Log.d("hLHTaAOiFSckIXqVOnkCSGOcBFcxoVREAXhbYw", "WylHVTFkpwQHYAIerRxERmJFbyBWDBoZGZIpJcXmN");
        Log.d("wGQbcWrRompnsQSFxyZljmNMPJuKmtAwJGISzaVMA", "LXFeHuXSCFAKthrwCpYXJCdYGxIwEJCBwdmU");
    }

    /**
     * Despite its name, only four of these nine lines are at info priority. The rest are debug,
     * error and verbose.
     */
    private static void logInfoGroup() {
        Log.i("OHERCuhdBydzClFCAbUFHTNJ", "YweeFbwJfsuSCogYcB");
        Log.i("rmxniHFiuIEHUGFMymwHAZPnfHMRIkaEEBNRoaVDk", "i");
        Log.i("iLEnGqlXVBCHtlaJlnwRVHqiyekCDQUXUIsGezuKk", "WijWjpCi");
        Log.d("XuxLvpArIrytACyoNxxPfxhhTYHJeFJ", "VSLoGlAWWVakIlUVZDCGCNDjEhHTeKnOuxfdBuJRu");
        Log.e("HJBYupseNGjHiJGfvpSDTeePQSxHajWAAAtduxCjd", "enAWxnBOIbEEJuLySNuFDCPFDSAqcXEuQjzRK");
        Log.i("ySzZCPskgJPAGajxdFynzsMpYAvDeYoJMDMIOtDOz", "GAMhueNpIOqHEjxuIrUc");
        Log.v("HPwKGjakEpJJnsxtGkRdYnWPJUOh", "ChKCWFyCnrHHGotiIspcODakBWyHBGfaJDzzmDWQx");
        Log.d("BpYoIeosWIQJNHuueljMEqHIAIzEbJGgeoFpGela", "EQJGSadjJWXHKICvkfyssrglUeStQrEYpsipVlfKW");
        Log.e("iFsTXyXpbJgAWMJAIDhBGihzxCSboFOXWM", "dqHICEYbFLcSA");
    }

    /**
     * Writes eight lines, three of them at error priority.
     */
    private void logMixedGroup() {
        Log.i("DAQwJ", "JAqtMsdJTCSGfmDoeFJlJIBLFhZrvAmJAofFGJCXw");
        Log.d("xfPBoeHVorhANhkBXeDyegDHDF", "DJjUFVlEYQTYxchuzlLjpVkeDUIIFLWsdVJDDAUJB");
        Log.e("snDWhlhrGiiTcMEQWVQvqrbVQiRTCcGgAKMzxWnEd", "nBiAamVddULcDfBiJVOHomJOBEUzWBEIhPyJ");
        Log.i("HJtFvGAjLdmbBIdeEshFIAqEoknWCFMOByYgPIDMw", "BBPDRIjAjEHoIJMsFpGixWDIKcDBLpkyaLserHfoH");
        Log.d("rXtvIj", "GOlHrEIoeuwDBgGvD");
        Log.e("IlCZYfsUPdGjCwvKATFSUfmCWrJTZEIAEFBUJkqTv", "ONqCwTjWetNKEFEBHCgRtrGmBAIk");
        Log.v("rtOZJgzJEtrLNtCTliGuHOHJbzEfFrDvSpGR", "zPthYMOMRJgBHyEQvmJvfCJCYolavExtDpyLswDJF");
        Log.e("twofSXBGRbrzKEIjZHiSIpEJVFZCvNqqYmlAdEGpk", "AvU");
    }

    /**
     * Writes two info lines followed by one debug line.
     */
    public void logInfoPair() {
        Log.i("bNAVtxAyILAUXeynfHoDRNt", "NRBIFikCnPWxCEpiSFBFOuatJEmIRq");
        Log.i("izfpIInZmuqqEQetjOlUHeUFoxPNGcmcqrttHUEfx", "LCGwRhEkceIDAPtSxJvBsmiHUdgIgtA");
        Log.d("ZEEoeBLkes", "HRATtGBGvmWkGeHARiswBdAkBYweJjAFnDRW");
    }

    /**
     * Writes a single error-priority line and returns.
     */
    public void logErrorLine() {
        Log.e("fLZulwdKHUItOAOqcTPmpxqBBpTcpm", "vVgmgEsmloWDSCBLIzGFENFIBAS");
    }

    /**
     * Writes one debug line. Being protected, it is callable from subclasses and the same package.
     */
    protected void logDebugNote() {
        Log.d("IiCBfr", "FhygAAnzPOGLiRnJxqNazVWIIXskHiwTHUJwsmscf");
    }

    /**
     * Writes eight lines, four at error priority and two at verbose.
     */
    protected void logMixedBatch() {
        Log.e("PGVHUWOOBQTxJjObJBSTDgArTOIIwfJqAMyPyVCgr", "DWeFEhGBUiHLEEiefIwsuHWPGuHVcp");
        Log.e("MazGdKbFHFrBGJYvd", "GzBIf");
        Log.i("FHGmVvwKxvHHZ", "FmUGBEJ");
        Log.v("DWKZqaTUwKIyPIAQDgHVcAOuAWeP", "IDHdmihRYvxuJGBBDLFEBmCzRdGXKEMhnFAkpz");
        Log.v("x", "FQsz");
        Log.d("CJeaiBkymVJPyhixIBjRHVklEJZItECarlvjyIOGW", "pGpgNeNaKWGBGIhByEpZHGQuCquxULGbAEBHUuzlq");
        Log.e("DSPIBvAixZneLGAQPELBFC", "rRIPBHOxAFdZIHQEbzzRz");
        Log.e("HEF", "zTETHmHbzKXGUshGjJUFtdlHATgMJVkmEYWhdsUIt");
    }

    /**
     * Writes eight lines, mostly verbose and error, with one info line near the end.
     */
    private static void logVerboseTrail() {
        Log.v("iyCifYEGuYDqcB", "zwKaNHnbMY");
        Log.e("WznMW", "LMSFApVHDfEDWGwIRIcJIByqYGdhMOYrAUcGCkHHW");
        Log.e("UTJAbQCEAXfcBWQNAgyllIGXsEMC", "TXFBCBdAWIBxHHAWFHREbAoGCfrFEICwUVCEeIZUj");
        Log.v("bidiBbfytdEBkF", "dIBxDTeAGvCpSrXWfEJrbJBcFWbyWzqHxjQeqKjnA");
        Log.v("FEVqBddqXXqNFAvAJaIutUFoYKG", "YI");
        Log.e("EtvGUsBIvirIfbCIvB", "hhFGlFsJuLHhDn");
        Log.i("iNFbLSOGqDNxyxsqBIABxDGFYQmdVEcyZMFb", "JOyELZJYvlNRCiGYXKlOVrDJuv");
        Log.v("BUPFSAiDxmzaeHzEGpJjExPyJmiOYsmDUuN", "HvrlaoCgCGhpf");
    }

    /**
     * Writes nine lines in a fixed order, the last two at error priority.
     */
    public void logMixedTrail() {
        Log.i("eGsCxhoyKWROEXDsBNbAwJXydkRCeWQcFhVJOnlbj", "mHOxJPYybdgMOIiCCnWpCF");
        Log.v("F", "IvqkBQGNCmzRXgCfGb");
        Log.d("gPlGoHLnZweaUsKBRCByOtamxITeJJTk", "lFMLRyvGuTzlZBNYGvuqNJVBHIBYarMKrooaYYEXU");
        Log.e("EyaJRGGcEwnualgmHzMKSYSVnrUIIWXYIzsCDBaoG", "XY");
        Log.d("GNqeEzGzDXfdIFRzN", "zptKaAHuYYdRGOOKcmBvZGDWVFY");
        Log.i("g", "FGJBDTntxbYHfLyoeIHnVmZrasiDGtEDFegdmdYHJ");
        Log.v("EJJwo", "FIOXBPHkHzJTsxYTwkxclglvBnoEulIVlEjgRxDEW");
        Log.e("tVTGUxZiHRMDIzqGZQKBqtuZGYbsLYAYJxqMFyGmp", "GbxaYepDIvSXcoEQCctlmfGNNDXGWULtPtSiG");
        Log.e("BUlxvtbefbqyRZyDkBJEZaQKsuBGowUIbRJvHXiWr", "jxAfrDkJqPTWEKxFEgszHbGvzFIhFBEEQniDxDFuj");
    }

    /**
     * Empty. Being private, it cannot be overridden and is reachable only from this class.
     */
    private void stubPrivate() {
    }

    /**
     * Writes three lines: info, then verbose, then debug.
     */
    public void logInfoTrail() {
        Log.i("tVJBIFlCzJIVtFXtnwlmitdDsTScm", "qGgBAZOmcqjwyvFZrhBMxdvDYTA");
        Log.v("MUWtJBRJHMTJoiFHeNGGNBE", "pgVpeLgOQq");
        Log.d("SzhOCOtIQJUgQquOwWZ", "mhpSIhwXUe");
    }

    /**
     * Writes a single verbose-priority line and returns.
     */
    public void logVerboseNote() {
        Log.v("dbbbQAhnGDAxBJGECaKISEOGTthvokNvBGgWvORG", "pOOqKAhGqXDvoQDTQkKFHtDHxGkXJITBAliDJapqE");
    }
}
