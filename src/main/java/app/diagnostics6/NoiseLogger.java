/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method is a straight run of calls with literal
 * arguments, with no parameters, branches or return value, so each call emits the same entries in
 * the same order. The methods share no state and call no other method, so no call order is
 * required. Static methods run without an instance; instance methods need a NoiseLogger object but
 * use nothing from it.
 */
package app.diagnostics6;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields hold one value for the class, shared by every instance, whereas lastUpdate
     * below belongs to each object.
     */
    protected static char tag;
    private static boolean enabled;
    private static float threshold;
    protected long lastUpdate;

    /**
     * Emits seven entries: three debug, three error and one info. Calls made on one thread reach
     * the log buffer in call order, so a reader sees them in exactly this sequence.
     */
    private static void logSevenEntries() {
        Log.d("trAvkTSJNpJXoSEWFJFDDYpOFIJDILqCtBDbIHZc", "EPpACSkWEoGDneFCLtXCsnCAEsRTpQh");
        Log.e("XDvaTPWbIIBNbxoFuHGCIJaMRD", "EWbdihgohpJuEhgIxMFa");
        Log.d("tGdYJyREJYHPHrDNaWF", "PHEDMZbEiJEInJYrgxgfbqQktjlbtfTJDGvAkDXrI");
        Log.e("zkhneHpeqYBYHMEv", "mzFRjcAFJAxzdAnMktaeNUvlF");
        Log.e("pGIWCLECzEkeaOxItbvyZIARdGdHGmnPlyV", "hHDaoXVadBEJhOSJEFdJsRaR");
        Log.i("lDKT", "xEWIlqImHfOUWGwuaNOFLlHLFYDyFDzgPTBn");
        Log.d("HBgJNFKVRKSmdLfDZNb", "vgTiDjUcPBE");
    }

    /**
     * Nine entries with info the most common priority (four), then three verbose and one each of
     * error and debug. A viewer filtered at info or above would show five of them.
     */
    private void logNineEntries() {
        Log.e("CmoZIaeNASJiuvFmLyEUWbEPFsCB", "IGBWRBwzFazwxyuceEwHFLBzyvVqEGVkJhJA");
        Log.v("qq", "ckNFZ");
        Log.i("DGBdlxJFMpQPGXlwRRZGXFtuRIfFSJR", "ZJiXMKRqGxXGXsTJPEFUflRy");
        Log.i("MylH", "VVO");
        Log.v("beJSEqRHyHJzzCPywysSwAFtVoDR", "DblAoBAhAEFycNWZGOAnlCDWD");
        Log.i("mShSUCAnHpiIkPDAEAdGzHXgvFTQREVIlCnQRpGKH", "HrmfoHiJrJHzRdHeZPaNoOypMjAwXlGdEWVWbGvvU");
        Log.d("OXNftCGBGQwkpIBzlQGbsBixzEEvSkBymckDLDbPR", "HgHFtUsndMmZyDnGEUkPNLHJADAMBJWsxKmwqNfmE");
        Log.i("HCTIbdhtPIZjCxeIC", "NnJqgVDFuhNAlwcSOAUK");
        Log.v("ZvSzINXFTgHZityxERjHBKA", "GckHbcWbmCbacXHCJSuCh");
    }

    /**
     * This public instance method emits five entries: three info, one verbose and one error. The
     * int that each Log call returns, the number of bytes written, is discarded here and
     * throughout the class.
     */
    public void runInfoSequence() {
        Log.i("LTptugWkdVaGSkTAGhJawGGgihRwEafHjjbyKxFWf", "iBhHkxmhKLDjjmkYzDzkDMAgIxGPoeQq");
        Log.i("EFePdUTBaCGBJMzBofLnXODCIg", "OQZNiJKmwZsvNFKkZdBJOdJArrMyAWKt");
        Log.v("uETJAiHKsxfSwOngvAFCcCkSXj", "r");
        Log.e("HeMHeb", "rpwxQdkLOyEsPFkLzszAEHhAUrKkULmKwKt");
        Log.i("xrwvdCCSlCEDXGcqUSqZHDXYTlnMFjgOnaZJJFlG", "exSFRDhiEZsKAM");
    }

    /**
     * Three entries, one each at verbose, error and info, in that order.
     */
    private void logVerboseBurst() {
        Log.v("OaIfwGtRDlqGpOpwtbDwyBReTGHEMDCkUiCGiNCUu", "HjIeesDhJbreRtBlySvwTBrAJtxlCHNt");
        Log.e("UwhUjFAvHyICXZvFDaElgnERdaAbSeYF", "ttAAAISlCh");
        Log.i("DgTDjGEGeVDDKdBlhmEFrXClEwcTGIGjiCDGRWeje", "gUMuI");
    }

    /**
     * Nine entries: two info, one verbose, three debug and three error. Being protected static,
     * subclasses and same-package code can call it without an object.
     */
    protected static void logStaticBatch() {
        Log.i("lcbBvwRlDMHCMEuEOvIPaFoLKbRdNTgApga", "EUmEtfWAKIYaUMCnxoJJ");
        Log.v("BwBDdhOErSWGprTLPdEBIMjHtpszCUBgrJLZMjbbG", "nPPDMJgkeCIerNrUVjYKAILHKgCgGJGCYYJHUXfgQ");
        Log.i("vjmgJZjsRktRAzCbE", "yOEAzTJbhPIjdmmUHndvGoIoAElIUPWzYD");
        Log.d("FFJdlUIAEEQGzAJvWoSDAMtGJCGbnUyCSzDK", "QBbqaAztaEChEuMTeXgnfeJMvJkbIGcqngjCaXtBp");
        Log.d("gjfPIeFCEtmwNeymKsFaWIqtcACKaBAxIBUBkgICM", "DEIG");
        Log.d("wcvQSBmwCpGUVEFWIRInLDORpCgoySuE", "SYAw");
        Log.e("FEKIltsaSRfHnkIACsteHQEESfGbbIM", "IHHnB");
        Log.e("DCbBJEGLTDgbHgIBjzThIDxwCUqKOhpkC", "AOCebGBPhAZAHFBqLwfdsXAjPMjhDihPFwmoLdEGC");
        Log.e("CSFyJEAoAcVJAbCANhfKHnTWkV", "wFXkIkeADQFhaRYHeW");
    }

    /**
     * Eight entries, half of them verbose. Under an info-level filter only the error line and the
     * info line stay visible, which is two of eight.
     */
    private void logEightEntries() {
        Log.v("irfFK", "gESbA");
        Log.v("OSUVmCbEZWFuhRLjgVEGFwHshlghUeXTJKOBGnQJE", "NphHWvEcYOyZrLJSbGBAiqmlEyrOSNOiGoBDGDfsP");
        Log.e("M", "NAKnRBfoRTLSMDMb");
        Log.v("QoMqxqfZKfRKQDxzBiRQCfgG", "WScHEJKGIGCfwc");
        Log.v("sHWDZGWofdJBJBVzHenYARRBAjhhIWEseAfadIXLp", "MMUAenzjyqpHicfXIFQffzsJffGDZbTBDn");
        Log.i("KNYYJpZZlfC", "GZXrl");
        Log.d("VwAtLNsRMUHEEGCQNZFCLWBBxSqaibAdmMoaBJIO", "fRbhvwRNEhDlkBlKCEwIFJlkbtWIKrExgbJwI");
        Log.d("Mw", "AXmBygLZCkLVstRMIGeg");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private void logInfoPairThenError() {
        Log.i("EOmHGOACAiatkGEEgFralULBWrSbBvWS", "h");
        Log.i("AqquSgkivBJBgAvnHEUwHO", "SUkhNEmJQxFNOoTqHlfffyyYxTOIb");
        Log.e("zJDMvKpjpSeAWrQpgsUWfXAkaDekDncvDCRDNUqMN", "ygdCxgAHFaEvlXIvADHgExgiTJHKEXemBvqROMERa");
    }

    /**
     * Seven entries, five verbose and two error. With a reader filtered at info or higher, only
     * the two error lines at the start and middle would show.
     */
    public static void logMostlyVerbose() {
        Log.e("bFleIzoBFcXbNIeNZ", "GbJtnGQSNuOUJYhDxfejFdIaBXuEEcGPGhJckUIFq");
        Log.v("NqCHYPtSJTBGHGBJkIJFCFFAojGiRWq", "vAQjoRgvDmqtAuVvfAEbIkyCxIuD");
        Log.v("SyXicJhAsJFDbHdFFqyEbncuFUBSSGoEEHLFahEKx", "VyXMIEnBNzAkOWAugIFHSP");
        Log.v("JPutwJIRuGQGXGCxKLaCDdxkASjGKaBXQzWIO", "jTYoJXgRNInzXQUMOJKbVjwIXkuscLsboIeGodzJU");
        Log.e("kQACsGrGPDHQUXeuxCiXoASv", "dGWfJUzjLVBZBIBNFOHJABGxDfODJPEsHLQSBwDoK");
        Log.v("tAIVJogqLoyosMtJgMOUILjJAwP", "vBBByVzBWkpjNHRnnVFiQWoKRLXsIMVRnEtlswCiP");
        Log.v("wEDzGBmGlZcaeABXzQIqADvuiEGEHeYuwefodKjul", "BpysKIMEJxBERPIBDGVq");
    }

    /**
     * Emits one debug entry, then one info entry, and can be called from anywhere without an
     * instance.
     */
    public static void logDebugInfo() {
        Log.d("QqQjckFBORzEVEkDpNQPIYhwwwaEs", "FCYoNmWCRHCfGFEEpYjWSVvPTNGG");
        Log.i("EtdAy", "nJRktzxXZkl");
    }

    /**
     * Eight entries: four error, three verbose and one debug. The four error lines pass any filter
     * up to error level.
     */
    private static void logErrorVerboseBatch() {
        Log.v("bXdtqyaJhWdwRmghhbFHmmwAYWjfCjbfwBodGewFD", "FWTnZCwJzqlUHXEHixkGfGDFCFTFJBqSGAICIiQ");
        Log.d("snXkHLBKKAiALKxeAyXzbJeENcpFJlJDBLEeeFGAr", "LLctjGfMsOCzH");
        Log.e("Iit", "ANENbNSKbCGeCSibbNciRXkJtxbHHJNbSTIImpVzE");
        Log.e("eE", "EJSrQoumpwfHffpKzHSeVZoWHyWNbQAGYzOTsK");
        Log.v("GHxqANBCrRcnODfEOLfQOowkadpEKASQGEMhGeEym", "HFmCDqApZoYCIkTBPiHBIapMBXAhRhBZDwqcGtInU");
        Log.v("lJXvVFSb", "KYaBsJCXmoZSxPwnjFJvDsGQArwAo");
        Log.e("O", "BUFEPMivnrQAzeSnLFrmJHXpBBeBmuzHRPuminbsf");
        Log.e("twaIVxtavHLuRHhwvaTemQwpCwEeGWcHtgaSZHUUD", "UaVlXYbmIS");
    }

    /**
     * Two entries, verbose then info. A filter at debug or above drops the first.
     */
    private void logTraceLines() {
        Log.v("JKdHrB", "IarAmcYIDFUoyyEFQrtgZcDiWBTaaDQUNG");
        Log.i("YeAaLtCKuIPGWFmAudkYxefECsuzpFfFXkfMvxCSi", "sVlJKdNfuFxvHBJUeVDO");
    }

    /**
     * Six entries: two debug, then one error and one verbose, ending with two info.
     */
    protected void logMixedEntries() {
        Log.d("nHGfqBqBKIKcREtJijCxSwDmHlAIshHGFovM", "MIZvbZQgABvwPKagoJGrgiPjRGxjKJnCaRA");
        Log.e("J", "wvfe");
        Log.d("mEzhAdwEIIuZVZ", "qZvpnCFZiQnZqGyHrFxwCHuNDmjtRECFdBBHtlfCs");
        Log.v("mhnITyehKDJONpbDyidIwCBReXBDJvCrUFFfHZ", "YyeTuoOCIbqoBmAAOvHmXxbJVCREViGDqajGZ");
        Log.i("yVThdCwluYKFtDVosxvQsSpopiGPYeZhkIodhYYFY", "eOOpZOQFDJ");
        Log.i("DBCnKHFloBwZUqpDVUhcBrOXBopJcPbzBOHHKTTDd", "pCJGEjwEJbPnBErJzNJTnpMtEEx");
    }

    /**
     * Eight entries, five of them at error priority, with one each of verbose, info and debug
     * around them.
     */
    protected void logErrorBatch() {
        Log.v("FYSlojvWdmklusSiPpAHxDkoBCcyECFKxEGmScuEl", "kqBdAEEhGMFMywNJeqWKENHJXrqrGvHORRAINEaVf");
        Log.e("fCEuUEg", "TURzdnHwwlzW");
        Log.e("zazLzcBOh", "CoBXqBQUKLXNXNCjqiqNeCPIBOjGdfNseFpHYXeqx");
        Log.e("DCTVhfgUDHabmShZhiDGvIyFSHRSGIMuXzbKbQfzt", "TGymGWmjQcCctQGQzizJbF");
        Log.i("FiLcVOyvYbEfYhhQBCAglOUeJpIDZBpxlGWGg", "jtatEUAESKDnyHfjSTRKnFXFHsIKXKxOtacuQyDNE");
        Log.d("EQPQOUFWTIKGecKFAMHbIYGMqAmBdsGVjYSLXdXav", "JIIkNFMqTZvRSzjYyJTFrrnqrceMtqxFqe");
        Log.e("Dhn", "qBDoBAMOHKcfmowDBAgBaq");
        Log.e("XWjeKhmlGQ", "OGBHaUFCcFYPJMiUhBbiaZPGaAHmLFa");
    }

    /**
     * Three entries: an error, a verbose, then another error.
     */
    protected static void logBriefEntries() {
        Log.e("nsAFyrTJhHPECAuN", "gPltlIAtktMbeDHmamR");
        Log.v("fKAhESCCQFrQhvBrRi", "GyCpAYYJzvoEnOHEwICdvElVRXtUJAtGdnsIMFIM");
        Log.e("lwwAWYBLgFOfPINPnBtokUHMFZsKJHtBhCEuEzdCf", "s");
    }

    /**
     * Four entries in the order error, verbose, error, debug.
     */
    protected static void logFourEntries() {
        Log.e("EtweIfaCyELPVYetmi", "hPkOhMHGUtLE");
        Log.v("FbwEAKOGSoMKAADpV", "EFZwkSXGtLEBqVOOFmkEfgYYISI");
        Log.e("zUaJoGOAKZrCBGFTqTJUmCynzPUDhoxuItyFIHGRC", "BsIFCWQmkqQcUzgpGDiFaWHgbRWJeluHKiEazBTfk");
        Log.d("ZuvuJhFnFozHqtuIKFBUuwJKXibkymG", "wHLRzFpPhA");
    }

    /**
     * Five entries: three error, one debug and one verbose.
     */
    private static void logFiveEntries() {
        Log.e("afkkbjBtkyfAEICdfWktF", "FODGpaK");
        Log.d("aHIkgGtiEvgjoIiF", "epBQHPjGmsHApBejTEmMCjJCIhGEFitCREYoBLqun");
        Log.e("Blo", "KHEXRPBwFPWQmSv");
        Log.e("FEnUGlncxxZJvqALZhOrGHcuzBzLqyYxEmQW", "LSAEEQWMPMAuBLAfBhFPAMGuKEAqGTwKJRCgzg");
        Log.v("WBjNdnFwZMDQFHj", "riYGssFars");
    }

    /**
     * Nine entries spread over all four priorities used here: two debug, three info, two error and
     * two verbose.
     */
    private static void logBurstRecords() {
        Log.d("AFIoCBCOCDcRYdvWvnqKnFDnuXfrJUJhJxhCHUtQL", "xLdaAtqzICZnmIDVyBzogueEQRxvRtWtKAewlsNZT");
        Log.i("UJKPrFUHGTgqbBKApJuTBJRkvgqGEuKD", "WEMfutEREKlIluLHqvQSMvXjTJILaSjoFtZPAjjt");
        Log.d("QEsuDBRbevBTvxwrrXUsnWyuuAAjeeKVMgDshsldW", "XehoCNbztTADtOBYDmIOBMGIpBOMCICECyqpFUinO");
        Log.e("VAeBwYCEACnTlABQJzZYJCbKHWIzEANhfN", "tjvVJJFpWKROlnUWIAC");
        Log.v("YzubNyCabQA", "IQdDuRRLCMUlpDHhKBtMCqofznlWATBFwUWHDWTMb");
        Log.v("CkzgSSenydPJmMDagKQzlkMqoFf", "nUFBYPilCJIFgk");
        Log.i("fPfICCNuLSb", "qlREHOaiBuDFHA");
        Log.e("mWbvQkUlGBrbaVaCuBlDfbAHkLNwHXRVEtnxoFROc", "GHsS");
        Log.i("IoJBjfjGGPrUtdeEKjfUlRiFJyYoFuwUbYYxOPpnh", "ckItCWiSJYeJAtDlJeMEEmygnxF");
    }

    /**
     * One info entry, then one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("ATSGYNHGYznaCCwInLRCKYThNa", "iufHHrkiUNhNMHtRlHsflyIybQjLqIHCUoByIGkVV");
        Log.d("OsnrJULJEDHCJ", "BBBFE");
    }

    /**
     * The public static counterpart of the pair above, but with debug first and info second.
     */
    public static void logTwoEntries() {
        Log.d("sVDsFwTodAfOJaRPkFxMDNItnPaalFxNiOmJErMCv", "H");
        Log.i("BpEPubSxhzSrYyDUegNnOkA", "lzLAfvagOEB");
    }

    /**
     * Four entries: one error, one verbose and then two info.
     */
    private static void logFourMixedEntries() {
        Log.e("JMhbBHnnzTKWdslHeEBeSVNJFvzHNYFwPvUEJXMkr", "DtCGUUpmFLVorhmnKfvREZRFGEKUSgycg");
        Log.v("frHgFPDCWxP", "rNtQFTE");
        Log.i("pQVXBmtvBHYdTuNHWCWu", "CtbzfBFWBIEPGVSPEsBBDu");
        Log.i("GIKjUmvqQZWKbGisyIIHJYSRAOFOpsLnkHbkT", "AKdFXXHQGDFIGwFFRcKtDkGNeJIpNsGcpZSiHlBBN");
    }

    /**
     * Opens and closes with an info entry, with two verbose lines and one error line between them.
     */
    private void logInfoBoundedEntries() {
        Log.i("ztQGtWdmKMclzHsEAGPGYOCGHZiSWEEeB", "iyTHHIsCsigAmVzJTDFNaRPRDJbZookoZfgSPksJS");
        Log.v("wLEpzcDkHwnHFdreEDJQVRcyXpwpeEAsTdkMXdQgn", "HgnQusii");
        Log.v("NrsEnyoVZGeXjnJsuBKB", "uUKznHEAtHHuFs");
        Log.e("pgBhKsjAPB", "OJCEELIZCIgah");
        Log.i("HCIODhTbvlIeDVzVdkdGObKQ", "QHiwtVPAvrQzFcTLsFlZJJBUAVFkDfilWBqgtwMHo");
    }

    /**
     * Two error entries precede a single verbose entry, so the verbose line always lands after
     * both errors.
     */
    private void logErrorPairThenVerbose() {
        Log.e("HDHAtbmOcHpGiGnHrTqIaEGuDWbFAjNSsOkZhjJG", "hHTGJuIDEyCxBkWfHlqIaRJqKAOrBgoEOAVJR");
        Log.e("NMF", "YyABgcqFClWqpAjhCAZhbnlyQVecOgdIllGeysjBV");
        Log.v("DLZcJugwPaBzhxkUGEBCKJCpWGAFHGWEHGDatkIEv", "JATHeoCSG");
    }

    public static void placeholderStatic() {}

    public void placeholder() {}

    /**
     * One verbose entry followed by two debug entries. An info-level filter hides all three.
     */
    private void logVerboseThenDebugPair() {
        Log.v("zAfBFAzwIncGtkNDRJDywIzSnPUHkqQUFUzZAKQJu", "LjqvtJGYMgCNDcrgDEiDnJoePzWtDhzvQxJHfSTDJ");
        Log.d("YTNA", "NwCdFGJlSyQauLEKeRyifdaBEtjxKlCEIQIzQACy");
        Log.d("UcIDtLbVIUjyTCzAzyGqBExHmGNhbTjhWtpnlrAJW", "rokmrrgzXSjsGvGCGghTvKLQJSOfdyTODEsrokTCG");
    }

    /**
     * Five entries: one debug, two error and two verbose, with the errors in second and last
     * position.
     */
    private void logFiveMixedEntries() {
        Log.d("NfETWLDZKkMdhXdJJ", "pYvHlcR");
        Log.e("u", "rElyoWEIkwUsPKpwLDhElTKDJCJoNVJRAdqGGqyxb");
        Log.v("PRBKEOFJZgNiMWsrIAHFHcdHMXvEqBwJWsYvJvfmF", "VFAqHdKdDVFTkYLsWWEvyHfJbWfLtMieF");
        Log.v("DxIwduBxZhnGcurDI", "QTBAqEmQBCH");
        Log.e("iaaYWrHDiJczVuCpXCXrbymPDGryxss", "FGNJpuFiqsCTCrItFsnMFDXNXMgDKheCXZxUXjGBr");
    }

    public static void stub() {}

    /**
     * Six entries: three debug, two error and one info.
     */
    protected void logSixEntries() {
        Log.d("fjgPKuFXFfHhaJZGZz", "RDvAEbHFjoHRTaDKDwrPGCn");
        Log.d("a", "ZemJaYArBJpEnAcsydHpIFYTvrDKQfBs");
        Log.e("DgcJJrzTWsYppjMkIbhhahtkATpObACCEF", "VmBCGPzyGzQoEDbDOxHYCBDXIxgDFyHDvCQspGzGB");
        Log.i("ynEdBkHWl", "fzdJHkGgFTsKZDczDAn");
        Log.d("BTnSpRgeBxuLOtVuGKkfYGGUEIF", "JKDsLqivndaLPviVHQ");
        Log.e("iQafHZZAseFnLPunlHuJ", "sPnvzSMRwaOEhikFJIcGkDFYHneJArHOlGXfG");
    }

    /**
     * Writes a single debug entry, which is only visible to readers that include debug priority.
     */
    protected void logDebugLine() {
        Log.d("TgIodFkCxhpEFxiSwHQpWDNuPIvsaB", "VVqnLpcVCAWDrhhJGTfkqYDHWSyzGVKzBhDArWZEY");
    }

    /**
     * Two error entries with a verbose and an info entry between them.
     */
    private static void logBetweenErrors() {
        Log.e("NQQFZHyCmyszqITqrHKrHpCRceeXwZuMrXAQGvrwY", "vHFevzHIukCyOFFCQ");
        Log.v("oCZHJcCOHaICY", "WfDFLbnqkeUmonkzPsBlQIIVoNOUEFuNUyFuYKZJS");
        Log.i("jSdOdTGrTEDAjEEkvEupnnlRQIkFffzZFkbAdjsiD", "UgyLlfZmIzTiIMFEPQkBTzTEFjgLV");
        Log.e("GJYD", "NBUutlhDnotoEN");
    }

    /**
     * A single error entry that any caller can emit without an instance.
     */
    public static void logErrorLine() {
        Log.e("CBuFnRhXVXzDCGPbHWCTCTHBolQDCnHMCMrhCgBbH", "DmblgEEctWfIDPfbxMGrchBPSGhFnzZppIFJp");
    }

    private static void emptyStaticHook() {}

    /**
     * Two debug entries with one info entry between them.
     */
    protected static void logDebugInfoDebug() {
        Log.d("zlJJEySHSZcvbcjBCWmjHsLGCtyFbkhjHerctaHXM", "WwIAYJMycRAAhgbGCmzexrHxhEkiDHlVkRJiRgxGW");
        Log.i("RR", "zVrTFizAiAIIZEFGQULFnLSEGVoJIOsBQvSABpABP");
        Log.d("LhfxYqdBvOwsstxSNquAzOiRADJGZTwPxYndmBfqD", "upuDzCjGUnDTwFANbWvvLkNjBMbCUpEbgZBv");
    }
}
