/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method takes no arguments, reads no
 * fields and returns nothing, so each call writes the same lines in the same order as the last.
 * The methods share no state and need no particular call order, and the static ones can run before
 * any instance exists. The calls never check Log.isLoggable, so which lines a reader sees depends
 * on the priority filter in logcat or another log viewer.
 */
package app.logging45;

import android.util.Log;

public class LogTracer {

    private double level;

    /**
     * Writes one debug line, priority 3 in Log's constants. Log.d returns the number of bytes
     * written, and that value is dropped here, as in every method below.
     */
    public static void logDebugStartup() {
        Log.d("IhEgCMlCEeTCBJNDTdFWPQCgZhIdMAxauPkIWJDSU","mJEkSxMDcJcdUBsvLgZH");
    }

    /**
     * Writes eight lines: three info, two debug, two verbose and one error. With a logcat filter
     * at INFO (4), the debug and verbose lines are hidden and four remain, the error line among
     * them.
     */
    protected void logMixedMessages() {
        Log.i("AuhVURCNuVpQmZcEDrBYsHdwgFIyYMQRFEpoff","tVLfmTLAJXbtJkVlgcaCLNlOFkLlxmvAdCJw");
        Log.d("ULCEQvjiJdIJABtIfXzrKFQzLuSCAsrP","MVYZYJMqbDkEhvEDEoYoSJFhiTWYKsbunsukiEOGF");
        Log.e("nJDzvZlQFwuChZcdYSEyCQEiFkfnbHECUyDcXtdWJ","ZmXFXrERYnjIxEnWIqlizfcRqnqAHvrGHBQ");
        // A one-character message still produces a full log entry, with its own tag and priority.
        Log.d("MgFBAXFkxQCDDAnBbHuHvDCmsBvKsVDWIiJIJkchx","f");
        Log.v("JBNjpCBsnNg","AEtIQANxMsuGyiojHELiWYHcFXIAvKIQOHzTTzleb");
        Log.v("yBDbHkVoAWNswAkrdblmvWpkewjBbK","GFPAQUiKMguZBzgViAlGJpffJLBbmaTBGsXxlMCqs");
        Log.i("P","bJxhnkyJRAVqWJZQUPjovcWrB");
        Log.i("XcBrqEogazutXyeEvAfDZXA","ZiwitrvulfFcGR");
    }

    /**
     * Writes three verbose lines and then one info line. A filter at INFO or higher keeps only
     * that last line.
     */
    private void logVerboseBatch() {
        Log.v("WcjETuv","FNZsJyDfZVZCXBNcLgPAxppvqnODfIdTyaqtyprti");
        Log.v("bEkcwOBkJDEYlKIetJggWiKbVCMDmQVFofDItEcJq","xkNbldOADapfHoqEocEHT");
        Log.v("UWWyxELYfEBZZHRdqzkMbZnEErmxMHiCItbLkLWSZ","lhASreUwiLdkVQGmSxnBGHEBhnPlvEJXBnCOHEPQW");
        Log.i("BAzAvMJFHwMcryxYzDIGgrNaED","xsCAJzVmzwqovaJIHFtfZXX");
    }

    /**
     * All three lines are at error priority (6), so any filter up to ERROR shows them, and only an
     * ASSERT (7) filter hides them.
     */
    private void logErrorBatch() {
        Log.e("uxDEOsGHDEol","WNtJfpvakOgKgrEZDsxxumWLgnGIanAFISfSGwlDg");
        Log.e("PtGFIHhAkThlWElMazFbDZtYpbTEIgolgFLBrWBnY","LDuFcZ");
        Log.e("JIVIyyFwEcrkNP","eAVFtblZgCzNndiCkLzFALZljJmfdEyaHYRdGCRom");
    }

    public void onRelease() {

    }

    /**
     * Writes one line at verbose priority (2), the lowest, so any filter above VERBOSE hides it.
     */
    public static void logVerboseShort() {
        Log.v("ordU","CKgsfBEFAHscdgEZluGBdrdCGMnFENHYwpREBuBzh");
    }

    /**
     * Writes seven lines: two debug, two verbose and then three error. A filter at WARN (5) keeps
     * exactly the last three, because each earlier line has priority 2 or 3.
     */
    public static void logSeverityMix() {
        Log.d("cEAJzGCFIBQaCsBJiyZmNxxHTRRAFZWGtrItpR","MxwIgPIWweFnEeJnSBQFWnNqsEkvPDQHHdmedWEwf");
        Log.v("gysD","uDKGv");
        Log.v("iyIzzhQaJRQJXHIMvskBfKKHQGHuzpSmjRdHJWCvj","ZDMwEArLMpEBQmidXxCQVacmScVcGEqe");
        Log.d("eQCCAAqQirYMJPuGFKxnPzJYSyyJcRJBVBEVIjDuT","fTkYhecQrRmOErnHOSETlRXFHCIJxupkTeSHoHPRi");
        Log.e("sLH","OQwSKsMSAMBfVwjzgycCDGDkHQDVZeJFEsiMJDCDr");
        Log.e("EDxNidwkKSAAyuCNSRAYTtyujbJEEbDYdaHQJoKYW","dTLCBGzOSFNAhUETfmCvWyEKQBDKxUqSBeLHEIFXP");
        Log.e("ezuoTjDjCzBS","ivqEGkjKiSbIDavfFKuJEIChYqb");
    }

    private void logVerboseTiny() {
        Log.v("nDHqz","YsdQnaAXNPDDEuElVkwZvAFowV");
    }

    /**
     * Uses all four priorities in one pass: three debug, two verbose, one error and one info. At
     * INFO, two of the seven lines remain, the error line and then the info line.
     */
    private void logDiagnosticSweep() {
        Log.d("nkdcEGdFJOSsrAioFlCtdckEKFOElQAqhFCAVLpdX","OVpBJFliBpRrAqBYuxeuOHvIAHFeHAdjHrYqINkeo");
        Log.v("BypvXqFAsBGHAxsHAXqHEwVzcS","JGmvdjECHJvbvZFFaFiaFPuGbfweBIXaDVBsSxFAr");
        // Tags may be as short as one character, and logcat shows them exactly as given.
        Log.d("v","pr");
        Log.v("OCXnNUwRIakOsdjwIxEuxInNJ","ETqhZCKAQep");
        Log.e("MlFDpZaATPA","wJLofGHQcVNSpDeNBL");
        Log.i("croDdymdZWHPxsfhjDGaVPAlOuahfWkclADagppHf","nNurWlBEFFToPHFb");
        Log.d("AiNHpjLxCMxtsCLbbfGzFDBnWAXkXloQ","cKDNHQeoimDNYRQJdTgFH");
    }

    /**
     * Although this is an instance method, it reads no fields. It writes six lines: three debug
     * and one each of error, info and verbose. Because they go out in order, a reader filtering at
     * INFO sees the error line before the info line.
     */
    public void logStateChange() {
        Log.d("EAHGqcJNNHmGyCCuwFjAsOHRLJLAEdJVKWxlNhAkA","FODDFKbSPOAHoFO");
        Log.e("FKUqFiIGBJBtJvDFhijDunbVUJHsGwkEpxtA","EADBvbtHMFQPzbA");
        Log.i("YrAVBYJJYODKPYdhHqUYFhIwgPrdMzFXPBISMG","dYDEBEEAcnFsMySGTyGVZNUHGhGsqgLTqdtLUCGOw");
        Log.d("EebJVUfiWAEzQYXdDAHNePDIMbCvMC","iScLcGIaDnIwvCZaMbKqsHtpDtJD");
        Log.v("yJJQvGIFFoYDeqyACDCVBZHwWZISDeNHBsXeCQEJF","AwHHteUjCDxEBEmBK");
        Log.d("oagptHfnPHIMiofvhZ","iyHaSHBrj");
    }

    /**
     * Writes eight lines: three error, two info, two debug and one verbose. The method is
     * protected and static, so subclasses and code in the same package can call it through the
     * class name alone.
     */
    protected static void logStaticReport() {
        Log.d("ddzyaOsELvlMmvaSGFkxErevceZrmJrSBlrDjLn","pIiRiOegRQC");
        Log.d("FEAKiAgkVpFGhnAWDFpbEIkcSkK","KeJDAPjdIgJwCCiUWCIZdtyTgZshJs");
        Log.v("Xs","dBjzhEYDFXJnBwKGUGKGHNfzyispiFBjnejByJNJX");
        Log.e("RQCFGyUpjwInItIvFvRFGWowHicKqte","xzgAlABQqrYgBnQsQIZpDeGRikIbpUFmIFIkAMQYo");
        Log.i("VRhlKyRuuOFMmcDzFDxHzXdkJZIuEgsZ","IjqYhZNtWmOxTDKaiNgQA");
        Log.i("x","qUHHXddhyCLjGifRvDHOWBBJCEFjiLnpJKPCRCT");
        Log.e("dBjsFwzeGmotQDwXvhEizDNCMKwBhwHAgoBAOqlFl","uCAxDbwtEkXwEKbFUSGCmq");
        Log.e("HFjAGeUZFznoeofHZHoXfdrIGAdrdJOTADwLBDXBM","JvEtIRKdFaMIqvAUQvEqFqpAiHYhdhkCSE");
    }

    /**
     * Writes two verbose lines and then one info line. At DEBUG, only the info line remains.
     */
    private void logShortTrace() {
        Log.v("GQzWBThECOaDJETssiJuCyIBufGeJPqHGncJtAAJS","eCBqk");
        Log.v("knCGKSqMTxKkxVfSvIGLDGjyfAurPiRABJBpjQB","ljaAgiR");
        Log.i("zEMECcFWIvDBBHKCBEZBSDEMHMf","jBJAcyDwIHOTUATOuptClpFHLETwDYbHakBZjToJN");
    }

    protected static void onInit() {

    }

    /**
     * Writes a debug line and then an error line. From the same thread, the debug line always
     * appears first, so it shows what came just before the error entry.
     */
    private static void logDebugError() {
        Log.d("WKCClzMFhuv","NxmuCJJCFiCZFIAFMqWVpydDwVrIGpUzFFlaGkzle");
        Log.e("X","IEGUhOFA");
    }

    protected void onCleanup() {

    }

    /**
     * Most of these lines are errors: four error, two info and one debug. At an ERROR filter, four
     * of the seven remain.
     */
    public static void logErrorSweep() {
        Log.e("wuopkWBBPmhnIYjWGIWtUSWQmABmRHXGsOsBHMpos","gyLoeHPkjHziIBcfdyxVFAIDiIHQpjD");
        Log.d("QdvDQaagHuEdBHGayCJVeIspOrzRJYOcdH","gyJq");
        Log.e("NHPZMEqtxDqyOHLjBZFG","WnhSHeUBDBotGuYwcFMgGvDcEwxoTQgGjgGhmczrF");
        Log.i("stuKJkclxqTf","EiYEVGzUxBMxmHGIiCvRBspqsHMTE");
        Log.e("tyuBdGbJlPJtQhHY","nPRFUIouHCg");
        Log.e("gFGQrVoeZRsgEGYHVExmmBjvoJCtZoHPHLSHQ","DHJyUAHnJRE");
        Log.i("icJCpEreyEACksYXeUTCLjjGHCdDIgJEJNMDKXwQb","cJFWFKkHAxqsDLiUIbRRkKGfABN");
    }

    /**
     * Writes more debug lines than verbose ones: two verbose, three debug and two info. At DEBUG,
     * five of the seven lines remain.
     */
    private static void logVerboseSweep() {
        Log.v("CF","spYUPwAXaslEixJjYqIsXbxrsCKHRARMIPZPNbYmp");
        Log.v("cwtArbhZApPdOAMKBYAapmhbbDMsmaDrqAsZNzFmA","WGTaKIXnvXRgCvZPEIMhNDoNSXFoiBRRfAyfTHvel");
        Log.d("fqyByuKwgqhEULwJTbyvEhDNmUuFITissBCVHGBwo","cVjkotJlzieHTHgyZqFyDHrwECthCGOHr");
        Log.i("HGsGUBWgQWlJQiVIBsAtBIGFowQEboAvgDrZAYsBe","dIWFMQMEUncBWSbkZyFJCNVFcm");
        Log.d("rzFCQELaDQOCRXFzRjEnElCH","vqkoISlRHBjvJVPidGBGJJELbjiGCOJo");
        Log.i("HxKFGkhqMUoCoCmCuWWWLxAgDpGKaBJistNPckMxt","RnRAAHsUxBiBCKZeyVFhgHjCOjVD");
        Log.d("PmmQIJWHXUANAvMBrvBFEdJ","HgaDRwKGHahJlGegQsXBwjTzqeEBV");
    }

    /**
     * Writes two info lines and then one error line. Every filter up to INFO shows all three.
     */
    protected static void logInfoError() {
        Log.i("lNlAlUPpBnGtEDHEECNJPbsvrhXHkIUGWhIElEsaS","CxRvxhIYazUFwtMMUbZkAOzCZJzsIqCdspaBmhhdH");
        Log.i("cWAzJvLLyDgXQiJGYAchBrFnZFggbKIdYMnEgNvAO","HXGErRWRdEyoatJjKnJPDeVJYD");
        Log.e("M","uMzSsDGLZlVjYrBaYcwirUpZAwVMWhoHOhhlOBKEH");
    }

    /**
     * Writes six lines, starting with an error line under a one-letter tag. At INFO, the two debug
     * lines at the end drop out and four remain.
     */
    public static void logErrorInfo() {
        Log.e("H","UDKhFGuIn");
        Log.i("OFCZLPtydIBFzHDqFDtqponIbnPJELCDlGdfqUOJE","bZiFeVFsuTiZWsIhZCGFFrCkdAqeRHZqKGZllgWwM");
        Log.e("rLR","jOkbsbUIAbKWGoVEqzuNKSXjXM");
        Log.e("FtAI","GwolHJYlrFmviw");
        Log.d("AMuRAKGanwiGHJkUpDhbUbGKnguqRPhDwEaQJutUt","AOAadBzHIenFPBmmHFlLKSlPnYrWhEcxgHfLEwfYP");
        Log.d("EkzDsFEBdrxsCfRwLdAdVfHBRNJlqiJeNjDvVcEcD","nsEJVsBNQVwsyJUbdXaIPfEESCAUoJIv");
    }

    /**
     * Writes three debug lines and then one verbose line. At DEBUG, the three debug lines remain.
     */
    protected void logDebugTrio() {
        Log.d("oJOPfCadwRePDZTMzJBGqWDEGDyDTFnjFgXRJCBxg","fVuGJtRJtFOGmFmDAzYFBiQKsbvKunjbBwjTMzvJt");
        Log.d("BmEFXSfBmsdJXQhbtJjeFZogoSjnOGFevLjmiZboX","RMKfrAXqCPYGeKPitCSpyWmuUMIpAATNSCPinGvPS");
        Log.d("jbtPlSqADXzaxNDdiTeEHHmmlSdGKFxBwOLNArHzi","wsvBWXpX");
        Log.v("DdQETBGzCiixHVtVDFVRTrsIgbzSlxFqNheAbABv","enySzdWkGhZESrBzyzPmVkaKdFwrFRyYGDKwnGTpM");
    }

    /**
     * Writes nine lines: five error, two verbose, one debug and one info. At INFO, six of them
     * remain.
     */
    private void logErrorVerbose() {
        Log.e("pFccNaohwEIDYsVGJCpCfLBcLN","JGBAfuBUpqFVGbqWIFiJQghtUhKsWDScuTAqFIzGh");
        Log.e("DzXcJTlwhDzqYDqYAGQDjQHArfbTSwJzNcJxECYPh","AOeOhpjjuDz");
        Log.v("bchAEmJWfkAqmEuOrJbqFVIAH","kZLTjpqIRbgolBbVPNFIgGiAXgJIQECOuYJxHRKbU");
        Log.v("WwDOxwDYFptqGqNypkZDddBvxzCkTkDJkKE","jEcMtHDiIuMP");
        Log.d("HCzUtQUGiMDjP","EujK");
        Log.e("QHSZNUaQrnAOrVDXHODCIjUbIgiGsEVRndXvBqHXM","JtFJpBBudLuiDfREteGDxGVRvwqUzkJqZJHTThRNj");
        Log.e("nmnDfEDsFYDFolNHYICFGiOGirwPjSDdDgjJxERLE","XvKP");
        Log.i("ssAENYEwlmVGvFFjDJoAmyXnMUtCbDTehSODAoQNr","EdHvxCAsMcrHSORjJIfeUzJXGrmMaPRIGSyJkdJ");
        Log.e("oKSGImmLosJAnHkWyGUW","kEYAlnFUOzbIGJgtTs");
    }

    /**
     * Writes a single line at error priority.
     */
    protected static void logErrorSingle() {
        Log.e("tBqtJDOMGhIvBFClroRdAEAaAgVXA","zLQvCHNsMczkEJISPDDFGZbbfFhPBLyEFZRGlvCVo");
    }

    /**
     * Writes error, debug and then info. At INFO, the error and info lines remain, with the error
     * line first.
     */
    private static void logErrorDebugInfo() {
        Log.e("jVEjGIDAdiHJHCpVdtEEebwLDbDD","QYOIUDzICwWQLJxSQRfdvIBsqxisBFoHJXiKGBghS");
        Log.d("AnlMxSVLlbGJumHQrXHbFEGWbCJBJGeAdPagVMUAR","QAwhxIuQEDGbCXHDMktJRplRAFFDTIsCEDoemBzLO");
        Log.i("rxLKszNAtRYdLXMudLnBYMjzWqFj","oSZEJpRRBpNFODCoQ");
    }

    /**
     * Writes two verbose lines, then one info and one debug. At DEBUG, the verbose pair drops and
     * info then debug remain.
     */
    public static void logVerboseInfo() {
        Log.v("ioBmGIzSEdZIRHDLpbqJqdVlVTFFQXrUKZD","GeBVlJJCVlafDHFKLspAXiBMoYCLFhwBvIOGkwITK");
        Log.v("GdnLOhGIDiQZTxDsHltHGoRaEJgkRIlsiW","LHnCLdvMEXIuFanYYp");
        Log.i("FIIInIVcIstBXVagRveDHZwFZaEYgGbXRcP","TBExFDCntJHNtNaUmEWrkDqHeSHraeAwxIAAgtwGa");
        Log.d("zfwhyOWUreeBsYCiaGGnCTwA","JChnuinLyZkxGBYaAADlGnfGFCAbdvcNGbPh");
    }

    /**
     * Writes one info line, two error lines and one verbose line. At INFO, the first three remain.
     */
    public static void logInfoErrorVerbose() {
        Log.i("lBVgomGBAMdJxSnCirkneSvSSFg","GHAAJAIFIJSIHj");
        Log.e("LaTd","gFfxkNAtEpIiHpYujFmSFmwdwJ");
        Log.e("AhRKjaFmCoWypUVAewJjFUMbPdFvCdneCEpDRoYTi","JmTBE");
        Log.v("JEDOAiSqDMfTfLSQbnBiRVADaqECCDFJpGcKrgICd","ZMrKexiBWqDbHmxrYSYzgdwQipAZEmBMwJEfipLqg");
    }

    /**
     * Writes seven lines covering all four priorities. At INFO, three remain: two info lines and
     * then one error line.
     */
    private static void logDebugBatch() {
        Log.d("IWEu","GJRhGDAUUguEoTXsBHGENaObZvDGBhxUcIJgFbqMs");
        Log.i("TDwBgGIXUAVlzOCtVZeyqSvXvzVJCpU","HLwlOQKy");
        Log.i("FGxsQGHBIHIYEIsqE","pfLYAYjmLjjWgK");
        Log.v("JHCtViCuEpHLJanrKrMiMYBlDlKtGqAFWQHkTuAGx","cuNXnAvxaMnQZoDkAriXsxEsEQoztkkViUXhkSlGn");
        Log.e("Ngz","RfOkSCdaaDHGvQtOAZfeIr");
        Log.v("q","hzQqBqJ");
        Log.d("HYXb","gwkLIynZmdsbyVFaJnKoEksqTuSNeWfGmACJsKQK");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    protected void logInfoDebug() {
        Log.i("PCshBpHZDRrGszwJMoYJdGrzpb","FRYRHbvFsRFtVNGZhwEEiDDzAACHsDAeUVPRTJDeL");
        Log.d("YJFplJGGUHfABbzyEtzXWpDOruCGFeUWzHWjBvHwX","sXzaEnaFmkcEkXOUnuNedILxbATzAmGjwqPqIAMDL");
    }

    /**
     * Writes three info lines and one debug line in the third position. At INFO, the three info
     * lines remain.
     */
    private void logInfoQuad() {
        Log.i("UvvCSIepuBINblaupmKDtK","lXCuJXnrKuxGjt");
        Log.i("zMZLRGXGXDxxQiVAPeTtDkneipoHKFuNGtCFuGzrI","tqAcGuKOmSkEGmDLILOIJAtsy");
        Log.d("bFHtidfVDmbPUAEEHwFRVogsAGtyzkZLMmytoItGQ","jdWPHJhDYbdFNizHBAMNKrRKNwYA");
        Log.i("PeHucPKXvGVnzbEbrbIliImpEfUELcAeqvoDPmABb","nzLNUCGWfzyfSEQgWFPOdGJhONxgmZOOqGIBpIIfu");
    }

    public void onPause() {

    }

    /**
     * Writes one info line and then one verbose line. Any filter above VERBOSE keeps only the
     * first.
     */
    protected void logInfoVerbose() {
        Log.i("udirvsooBfugmAxFvIBXIsahKfWkoQdOh","EAGAgAEGhvCAIxDJDAARMZEjKNvwd");
        Log.v("YDhJQUEFLHSLBmNlLBpAYItmLhHGzkCmJBnSoeOiu","iTXBsrCAoG");
    }

    /**
     * Writes verbose, debug, debug and verbose. At DEBUG, only the middle two lines remain.
     */
    private static void logVerboseDebug() {
        Log.v("gVvbtGqAFTOtjNDBbtYgNncfEQMvItHE","kxnJhChEsPvyAKCZfwhNRWAgtKraohJy");
        Log.d("mRIUQRBiUCflOfXmBFeRxrqNxHeuxZFPVkmlHuBFd","UetAHDpihBEBnVAtjMwwSI");
        Log.d("NypgHzHgljDInKgRElmPpHERcHHzaEwjGQmDax","MEAeEMxW");
        Log.v("FdOketqFwDHMAZVxu","HHFgPAPFSkraNNaiCBxnQIIPjHyaeRkZoaOtKtzBO");
    }

    /**
     * Writes six lines: two debug, two info and two verbose. At INFO, two remain, the third line
     * and the last.
     */
    private void logDebugInfoSextet() {
        Log.d("AhVqCZEhQgUJOETFcBeILIcBfNhoHVodFFcFhPcIm","TmVFgBAqCemDwPqtnpwdBWCWUbpbJSbe");
        Log.d("kkSlINutCaTJGSTvcENGTOAdrcABsiiDTvhX","YzQCTAv");
        Log.i("rCGUkQHj","jRlJKaHCIvYYmFAvKKWPBQQKBBpJFuCCAHdD");
        Log.v("AtPPULeHykGAwwrllRCEHHNCZjDrFkIPIHRd","KFfBFWVSdCyDGHOw");
        Log.v("ZEjBXtfjGwmqBXqAWuCjUTjDGKSKXNnQbQdJSnagD","PamgGmUAIpDRqns");
        Log.i("TNydYIXDAvfJFAqaLLBKVxJJ","KFeaJDcWEJuko");
    }

    /**
     * Writes an error line and then a verbose line. Any filter above VERBOSE keeps only the error
     * line.
     */
    protected void logErrorVerboseShort() {
        Log.e("HyKfbVtIRwxbzDedfpIhmrzoeGzEQFJkURLxm","iIOxEalByqXGZACEOVwazvxbXWaRZYfVjOKfDVEET");
        Log.v("mCUQLFEayOFBQH","vHaIhmc");
    }

    /**
     * Writes three info lines, one error line and one verbose line. At INFO, four of the five
     * remain.
     */
    private static void logInfoErrorMix() {
        Log.i("JtxJipHrszHhDPgUIoEfHxviASCFTVeJLpvmqBPlh","dAxCFXbKnPMFartOBcCGVJFBcaBPyFiUEBfiGyHeB");
        Log.i("CiGUTNHYKF","GlCBZIbbGGDQzeVLnQ");
        Log.e("NBBEPKKocOdCJnAXYQqFpIfTAfMyyVTGGeFIDojU","tAGddNcRFJYeMeI");
        Log.i("sdFLjzwhZ","jiAhuqBeFDGpKpPJapzrkI");
        Log.v("KIliTEGABYRDFXLcUoDNFrqctFdkHDFE","ShidPWFZJecsiTZTlkCIfmzUvCGvUBEgZKTEECFJn");
    }

    /**
     * Writes six lines: two verbose, three error and one debug. At WARN, only the three error
     * lines remain.
     */
    public static void logVerboseErrorMix() {
        Log.v("oCzamaHNaxZDXhnkrRtbEYDbnoNfHsFlFwjeaUwEW","QdKyfgBzTrgmdCOQPTXMrQzGCrUhKoZxZgdBFveFq");
        Log.v("smNJD","qcDzvM");
        Log.e("HEEBEAXTXjTKDUTspx","HnsYbxkDijHbpusrua");
        Log.e("qOyQFnJVHATgKDVEKAfDPNlUTKmdBvEbJgCVkAIdr","rzcqAqIlCDBJYUqXLbBjvCDBkw");
        Log.d("FLB","njnk");
        Log.e("KDitDUDfbpiGAzmcBSCJMAxLFmULqnvIZxLBUBvTo","DQ");
    }

    /**
     * Writes one line at each of the four priorities this class uses, which makes it easy to see
     * which levels a filter lets through. At DEBUG, three appear: error, debug and info.
     */
    public static void logErrorVerboseInfo() {
        Log.e("GGEtYgnLCKFBWHsmGtVexJuEJABsFPrMAevZtYkzx","JkJGATcJGkqDCCMeBcGmAkyxFPzHsgCRVBy");
        Log.v("kjTDGWAGQHHHFytqEDDztgSKADJDHHakrAHXGRPYT","HKgaIgm");
        Log.d("IhFw","sjBAXsCStFDHFkGgM");
        Log.i("PAnOZbcAcgBtkFXkGIqSTR","iKofuJnNKSWaNJnmDGtzYnuArxXDdi");
    }

    private static void skipStep() {

    }

    /**
     * Writes a debug line and then an info line. At INFO, only the second remains.
     */
    private static void logDebugInfo() {
        Log.d("fbrMAOCIxfaeGEJJajOHBFRUYIF","tefcWHcvAAJQZACBmdiffcXdHxigTLDfxiqwqBNDm");
        Log.i("utGlGRZiJUGEniByLBQI","YtaMIfBdZ");
    }

    /**
     * Writes five lines: two debug, one error and two verbose. At INFO, only the error line
     * remains.
     */
    private static void logDebugVerboseBatch() {
        Log.d("akeGNcNbMiFinDAnJkInEPAlCzzOsIDWaACpvpDrr","DDHmQdFoEnpQudyQoBwjoHHAFqHrYm");
        Log.e("JJkKDAWkNsJXqHOhZvMWgV","CwDbymGoIQBIE");
        Log.d("YGkEbNCWIODQEXtwPvBMSVRCjCJoqAACPlDvkvJLZ","cJwJjEVztnEHPspJnJr");
        Log.v("GBDItZCcDyXCJnDI","SsFbMiqJAuwueHCVmFLjwXyC");
        Log.v("STqJ","EFfWkoZbAIOtLbwjBgkDIIZeMumKnAoYyMD");
    }

    /**
     * Writes two debug lines and then one error line. At INFO, only the last line remains.
     */
    private static void logDebugErrorTrio() {
        Log.d("HHFFKbwIwBDcFygepifnJoxCsIDAoBSCwyFZrkJ","eATDs");
        Log.d("pOFCqwDC","jEzlpDNoxMndogjojaBSADryAqXvxvXujvFmeyDet");
        Log.e("CXCZtgJzGxHTCBOabHikrjXeNynOzrOAkKjUCfSDK","JgSFhOybiXbClAUawmCyFLagzDI");
    }

    /**
     * Writes a single line at verbose priority.
     */
    private void logVerboseSingle() {
        Log.v("UlDBoUwFPDJJhsvDpfcCfeUuABgtBid","CsRpp");
    }

    /**
     * Writes five lines: two info, one verbose and two error. At INFO, four remain, because only
     * the verbose line is filtered out.
     */
    public void logInfoVerboseMix() {
        Log.i("QxAGkFoXmtKeJFeZSAPOyfCEZIrKAblaKsFHtNOWk","WFUVDrwAHGDAmkFcTmJKeCOIGvpBugyXyvBKMbDO");
        Log.v("wEefOaIUzwBIgzljFCDbHgKWxuMDnOwyGiXwEHdw","mLQIjCJadsLrJOQGlCtWlUMIlnGEJZHpRmIDUQKIy");
        Log.e("UcKGOGKbNXqmbXsRSpwLBqEglbkoEzHXVSiLUWuoW","Or");
        Log.e("eijRJABpWYdEWdouGBZhyzBPRaeAhSPPAomvnDKZR","BmeQQsFvYXFNGHJcgumxhAqNVVBovWXcCktPOlHMk");
        Log.i("YCYvz","LPqUWzoIIBxuNotJ");
    }

    /**
     * Writes nine lines: two verbose, three debug, one error and three info. At INFO, four remain:
     * the error line and the three info lines.
     */
    public static void logMixedSweep() {
        Log.v("LCbieEAWNJAHCE","AcgudrnwwTDamXGBLGaHhkXxJUlZyp");
        Log.d("fyXTJwFoRyFiDDDom","GLeBYkAAlE");
        Log.e("AAovgUFDXlAjUoCBfBflADzJjzzgpmvgNJzvGztAJ","vltiHttxByzYRmgGtbAgtDbzBdxEazUFaJ");
        Log.d("HbWuPHZxhtHzVegjJyyNEXvMitVByiGUKfDFPlEGZ","bLwBDuqdNIqyyJcDFYiASTPAFaulIrUEyoSJGUkRk");
        Log.i("eQOImEcELXvriEwaKJGeydmudSPekcvItXxtxOAAD","VNBxHJgjxABzBtAsd");
        Log.v("XpwBDwdPmJifpCzADCGFsrEIRHrZfzISCoDFoAiRl","W");
        Log.i("g","SfbhGrjYAXJgZSCDBwSEPEnQByA");
        Log.i("BNXJBBbqvFBJD","ZtJJAnHCDknvyCeJebfiuvYCZJrMfaGFhH");
        Log.d("whWMmQnURKytJXIcRxNPsIUHBulxIFaCkhIxVRjHc","AQdiplFWQBSqHKzArrpmQ");
    }

    /**
     * Writes one info line and then two error lines. At ERROR, the last two remain.
     */
    protected void logInfoErrorPair() {
        Log.i("kHXDFDAgyrRYBCfwYWzFeqjZHHyCq","wjjuGRMFuMytBmxfUJKBJwEtcFadDfAwk");
        Log.e("mfkhTxpIAJP","VVHJulGYadEdJkbBiA");
        Log.e("N","wTCetEfslJuRWJzDSCJJBa");
    }

    /**
     * Writes six lines: two info, one verbose, two debug and one error. At INFO, three remain: the
     * two info lines and the error line.
     */
    private void logMixedLevels() {
        Log.i("xyfMGLNaEcoPADpBnZcBnBAQorLqELTXvTCAsoQCt","FRCaCHCkGfBSBQgzuXFsdGbEhdiRhOpFEkfrDcraI");
        Log.i("xXBfBptrDkmchFGJwiJeADuvXHFkmEdrAyXwgU","UykKAXioCJTVIEYKIBhtFgDIYrLvnOWyAznbRvUEJ");
        Log.v("MDZNCSCxdDqgV","aYtHAiqcRtBNDIabPgDdfOeLRSrqPNB");
        Log.d("tTdVefBZJfkogzbIJQBwAOBrmoRPXjEwycU","GpJvUGWiEVLbbUDTJhPfqiUFAMpDedOVHWZCCHSWg");
        Log.e("FYIrqHGDBAgwRTAK","MOEmJCDEHfQrGmyWoBEXjGNXNwquKRgHejBTFoNBF");
        Log.d("EcDkSfhCGOIyTUGlNkhDoAwCMUdBfqbfEuAgHeFOD","ijFjXmRLvdVYJKFcbBEPIBOCXtTneNIjzUKvmYfnw");
    }

    public static void doNothing() {

    }

    protected static void idle() {

    }

    /**
     * Writes its lines in falling priority order: error (6), info (4) and then verbose (2). Each
     * stricter filter trims from the end, so INFO leaves two lines and ERROR leaves one.
     */
    public static void logErrorInfoVerbose() {
        Log.e("nyxKdGBTDQuKucCvnrMFJpTaQcbvVluwAYkNjUlWd","IREJCnBimbUzsTbYqDOTAGyDTgHZbYIRQjzvkcMHr");
        Log.i("jWli","jQjvyCdDGAyItAAtEPsyuSIFoKtboAPonNXBjTHqm");
        Log.v("yAWjfDFwIWWRzdNIqiDJlTkNBPTAAO","BhGGLGrhlkkhE");
    }
}
