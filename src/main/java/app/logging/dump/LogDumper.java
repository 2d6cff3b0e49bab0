/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into many small methods that each issue a hard-coded run of calls at
 * verbose, debug, info or error priority. No method takes parameters, branches, calls another
 * method of the class or touches the declared fields, so the output of a call depends only on its
 * string literals, and no call order is required. Static methods can be called without an
 * instance; instance methods need a LogDumper but use none of its state. In a plain JVM unit test
 * the android.util.Log calls need a mock or shadow, because the stub android.jar methods throw by
 * default.
 */
package app.logging.dump;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is all the instance
 * methods below need.
 */
public class LogDumper {

    /**
     * Public and static, so every caller shares this one int; it starts at 0 by Java's default.
     */
    public static int count;
    /**
     * Private static float, visible only inside this class and shared across instances; starts at
     * 0.0f.
     */
    private static float ratio;
    /**
     * Public static boolean shared by all instances; starts at false.
     */
    public static boolean messageCount;

    /**
     * Per-instance state: each LogDumper gets its own copy of this and the next field, starting at
     * false and 0.
     */
    private boolean verbose;
    private short retries;
    /**
     * Static, unlike its private neighbours, so a single value is shared by every instance; starts
     * at false.
     */
    private static boolean enabled;
    /**
     * Protected, so subclasses and classes in app.logging.dump can read and set it per instance;
     * starts at false, and limit below starts at 0.
     */
    protected boolean ready;
    protected short limit;
    /**
     * Protected static short shared across instances; starts at 0.
     */
    protected static short mode;


    /**
     * Emits one error entry and then one info entry; both pass a logcat filter at INFO, since
     * ERROR ranks above INFO.
     */
    protected void logStartup() {

        Log.e("DyhqqiuhHbcBBhaoEotSUFJKccsGAxlIoGrGunjWS", "OnI");
        Log.i("RPlNbCHRBKyFitCeiFHJIigFYdFJRmTqHiIiFVLCW", "dFE");

    }

    /**
     * Seven entries in fixed order: five at error priority plus one debug and one verbose, so a
     * logcat filter at INFO still shows five of the seven.
     */
    public static void logBatch() {

        Log.e("SCsdHYEoHFGhBs", "zVocvImQsHePSpWCaCrxEUdQjJ");
        Log.e("nDdoDGHzjIhwFPnOoAvObBIoHbFiBGVEdKJpwYGWL", "GxPdRGrotGOf");
        Log.d("gvJPJipBHcJChGXRsEZQxTvCFICCYnDHIYtledEGq", "xdCqJRUDhJHo");
        Log.e("C", "HWactvJsJBME");
        Log.v("JfRbsPFEIeJXHJImHFdTIFhrKOwwJEAcAmYXeucMH", "NQFAXwEBJzOFyWrBCPeeByCxYnJUImyRsQxHnWdMH");
        Log.e("ESoIdmUFrcPaMGcLEFJwcKDQDAACODbFxrMIeKMGI", "ngHDUqzDtTFiyXrAGYRECZPGICaoCdZgec");
        Log.e("AFlbAC", "ezrdnhkNcoZEcAZvgBtAFQAJXv");

    }

    /**
     * Static with an empty body, so a call has no effect; because it is static, a subclass can
     * hide it but cannot override it.
     */
    protected static void onStart() {



    }

    /**
     * Eight calls: four verbose, two info and two debug; only the two info entries pass a logcat
     * filter at INFO.
     */
    private static void logVerbose() {

        Log.v("JDrRAFhCEDiYYcGEGCrdsOhWAmDljUskeIAijIfJf", "qOdAXGRECNLLylWEQJCMIunCcdcdSBynv");
        Log.i("mFqpeMBQECrJwXWM", "meWPmfJDwdIMBDLcCIvs");
        Log.d("DUfdFfioLIxDciaIPebCCM", "OCduDVpXxIokZOnfEvdiINiJRNxGYWfTkbElPzVVN");
        Log.d("IIYOrpQqQvRJIFEnXEoIDuWThujBDIfGeJMHwfqGe", "aJZEqSAsxqABUjoGSXXAhXVoTJYRlsBNIpZF");
        Log.v("FlteQZEsEcbz", "fSYKksZsVvJDDvlXCEbDTWqchwmjAcfyTEJgjeCGf");
        Log.v("eGQYAlEffdUyme", "DtiZXLtAAannRPIORycHAWANdHDsnAXw");
        Log.i("vBa", "rgApjXHZTZGMcgDkisUIxSDJrLyMQjGEdApwirwkL");
        Log.v("xbpTrUgIqJJHhQSEUVRIiNpsLuCSoPXJGIEwpnbPE", "GHqAUlcnIVSPIVIaBJseyO");

    }

    /**
     * Five entries: three debug, one verbose and one info; the int byte counts returned by each
     * Log call are discarded.
     */
    public void logMessages() {

        Log.v("NoEkFzNIvAYoUvBiLCMiJbXwVzdCzbA", "gJmBsSOywFKn");
        Log.d("NQScDCuHLXjrxwKIDdiVknsqxeGeAyUdTrAUOWDYH", "tDbIhoYTlEfuxAUAgoMIvjAsIcDFjQihiueZyIs");
        Log.i("ursjzGYIOPIidDHBqoCSNhCAHHDIIjvTXopewPYXA", "p");
        Log.d("qPwbuxJ", "uYnZBFPcusIRonbpIkDkAOR");
        Log.d("NoXHDWwL", "xFAEBtEPDnhKQwCibDmZAuQOoUjZulqbZHtvhPywD");

    }

    /**
     * Seven calls: two info, three error, one verbose and one debug, so five of them pass an INFO
     * filter.
     */
    private static void logInfoBatch() {

        Log.i("BdedCFBVrEgHoskuuScBFGQlYgDeyxDmMDjBMjjUW", "GFwyBTEbkyJGCBzGNWQdgnlcKBKZAgesWpOgJodIf");
        Log.e("fNGsPESDQRlGPUoxIfyXHlHmJWZHCNlejDBS", "yBqTuDzD");
        Log.i("LEEVHpBXHOScuWEpJIieVgXqtcNbWDWAQGBbBeTHK", "ITEC");
        Log.v("pGXFDnh", "UfrFhCEakxADpegGxsHhjQHPdaJhGvebiHEZBxuet");
        Log.e("ZqVReCwQMYZWNnEQCMhGjnzYEpqiTgRuUmfoYJoAE", "V");
        Log.e("AgAdmlkJQiLZyqLJQnJGQyH", "FSoInDfnezHQCNAYmyRubsdgkiDLMgCgkSSIESlnG");
        Log.d("rPwSnBryfYiOFmRTDyKUOGVkBuSfiCeMBQAynWgjf", "dAWRIGPqYkgEbCambHiagwzoruYpndHcHCuPtCNyI");

    }

    /**
     * Five entries: two debug, two info and one verbose; it reads no instance field, so every
     * LogDumper produces identical output.
     */
    protected void logDebugTrace() {

        Log.d("HbVDSrjgAGqZfjChPlwzjLGeAEgBfy", "qAvdAqCIJfGfHIAEuBFvbkRhihsEDwZsDpGfZqFCT");
        Log.i("etmztbavGAyerHBGoujpbRTURUinLloBaeBmgu", "gs");
        Log.d("XTfZHDGtEtqXMDFHGcHByDWdjJZwOUwi", "mHTjqTaOWZPxXvGADKEIHFbyUoGvhwhirpIxzwJqz");
        Log.v("LHFSDP", "EgQlHHhweSsPuNPBZUHqxERSBmCohHblsmAyEH");
        Log.i("GCnqbLGjBGiApNXCa", "uFgHETdnAFmIcQZhJLSBKrkSvXVDsNoXHunplnCSb");

    }

    /**
     * Two of its five entries are at error priority; the other three are two debug and one info.
     */
    private static void logErrors() {

        Log.e("dyVWUaCLCoVNaQnofsEDPHNARPFznTKFJCGqHpeDo", "TCkRevYJnmFniccSOcXIHsCsGE");
        Log.d("uKJABTscTWz", "HAEETFiKfvEHTHRzUeEwffwAEsfaMZpyzBHqWdnkH");
        Log.i("DVgcqxGCtLgNCzfImOHInF", "IHIHinkjBmCrEAEkfVKtCbgGxuHdkAzic");
        Log.e("izEEUytCNWZEdnbLTxPuNoNJMhaRQhJm", "vAEADuYlXyAErzCigdfDPIKlMFdhZ");
        Log.d("JooUwckyHVpglHlhJsHObO", "OAqfqHHBGeMGmAcVIlPkKGOLWMJHbpqJMHSDwfjJM");

    }

    /**
     * Six calls: three verbose, two error and one debug; at a WARN filter only the two error
     * entries remain, because WARN (5) sits between INFO (4) and ERROR (6).
     */
    public static void logDebugDump() {

        Log.d("uNMxxoyaPJJjbgH", "rGCAbXdEtgGBfGqPIVHWaTdHAywIKBTDnNAqNICmW");
        Log.v("YAzMuQbJECvEjQpsXibh", "hteZSxEuIFgcrrvNgGDEcdqCITcaeWJSdIR");
        Log.v("BZgREofVINQGSwU", "QJFVBnZEEUm");
        Log.e("DJ", "g");
        Log.v("ACYlyJRQSpNqLFWqREdoylugPBIuu", "CCFa");
        Log.e("CSfFDVvDmCAnyUTkZHbvoyeyggMpVBCADMSIkeGPB", "ALgsfLADAGP");

    }

    /**
     * Seven entries: four error, two debug and one info, written in source order from the calling
     * thread.
     */
    public void logMixed() {

        Log.i("lojIWIrEPTUYitaJZPAc", "iGFFNfJEUKD");
        Log.e("xhbwitBmZCPkCBDDiAHyEywbBBPXwwvICkGtqlbFy", "mBoXvIhtHysldZKfWBrWiliSwFuoanWMIvzxAdEID");
        Log.e("RMKFBonlBKCgzcIrZgaItGxCsFGSexDvAfYDwKBuq", "YJdyhQYJDi");
        Log.e("EbCEUAkgIIrCbRqHUBceDiAAaGFIDpbXqoEtmFcGF", "EcdQBOXLpnEgjpMBJCnCkjJWQPsbNEMKFnRwwhFJB");
        Log.d("XBjGApvyMYeHucVKDqIFGAGCyDxQnCIIhsobulTSd", "AjHBHSaITnnIFeciSvxOCCsAEfrKqsIsrajEOWRjr");
        Log.e("KxlYEViLynTBbqvJGRyNvAFLXlHqNWBEGOTFHbIpH", "dBHeWnEIqpjurudQBU");
        Log.d("CFJMAGCYBbTIFngKglefwnXUedOoBOFQOEJDDxvSY", "wVALrrYPSQ");

    }

    /**
     * One verbose entry; VERBOSE is the lowest priority (2), so any logcat filter set above
     * verbose hides it.
     */
    public void logVerboseLine() {

        Log.v("XGOVDLEtsEwaPJRBxwjLLQPYXCtahrzWWyzpBdjaE", "lIcmHetZXAMzOHZSpikgRmuElbpNZWp");

    }

    /**
     * Five calls: three verbose, one error and one debug; one tag is a single character, which Log
     * accepts like any other string.
     */
    public static void logSummary() {

        Log.v("mUDgRbDtLNmONAMyBmEbISGCuHbFGXCJab", "OPTDHSJSbkrrOoFPKxGfxemOxGdJAxELrFuJOEebI");
        Log.v("gSQFGvDlDcjmtBBJnlqYFAXRGYevNdUGngjmIvH", "qmayXvGAzBTshkMVjIPUTSgZlsNUFJLJHIBHSfgCd");
        Log.e("ernJRzyHmEXDw", "MuJtHI");
        Log.d("b", "JmzlaGagJqftAmBPtwsMbIIFyxYNdGGAPIVMwPJyF");
        Log.v("WZJ", "BVyOvoJbSORwXLIXCwkmnKQjSDCweCsEFCFWHvUAw");

    }

    /**
     * Nine calls: three info, three debug, two verbose and one error.
     */
    private void logNotes() {

        Log.i("lAdpEhrfaPkTTzGE", "EQMNoMTTLBReNWiBJcUfRvLRVqqhjjkMMHjEI");
        Log.v("nbJHdEROBcRoFrdyKIRzOCTAigVFpAlJrKoMYIsCE", "YvnxEwHMybzFEJnHvGLiKyquraFTRJCFfRYEwhBkS");
        Log.v("jqtQFlCmNMJCrQCbxuxvEwFAyBiDYWeAElAEGpBXV", "qGYcvbGnhDzHVYI");
        Log.i("BxpCCHoeC", "JBuUBvCDBmHkVAuICijgjookrlKcDmAGVbGpZlvmS");
        Log.i("fEEiMfIXkQqEpnEyFOwgyFGEDdphmbDEUvgMMgV", "tEzyGHHhGRHxHAbhIIUwdwWGtUJBWSQBTniBWUTgy");
        Log.d("GSAOeQckJXolUCqXmVPxEwvOJhrGczzOSXlQCGu", "eRKYNHAajIIYEUYTdzXlFDynZFeutYIcfmvcDDomi");
        Log.e("RILHyqDC", "UHKNIxxPMCnByuFHIoXpFs");
        Log.d("AtMZYsiSbOetkAXoXF", "FIiInHAgkSyqXWkbCECGTHADTWBGnmMkYQJDMA");
        Log.d("uVsldoVgMFiGgdBhzCLvwcDxKIxAICheESUSCwqkW", "hFYmWpyXeHFUbQBCJmUCFk");

    }

    /**
     * Four calls at info, verbose, info and debug priority, in that order.
     */
    private void logGroup() {

        Log.i("pAmKLYFpgqriThJCWrlNJGCFHIcxqTRcZICezRJBJ", "WCAPHsDyVizmJUeUZJaFrNPBFSbHFGMVSgJyVOOlk");
        Log.v("DmBHckWq", "cGycqhDnGpakYtFDJsJdIdHkdgxRAEDQzJjEmZDjU");
        Log.i("DWeAXlLKFPzQmjvYyBEX", "CjNBhpHEwAYMDVGHAabASJoEngaRhXe");
        Log.d("VFbftGDHFCLBTOHgFERcjunYDtPJWoEXHVVHxmvxi", "XsYeBokDPFltFRPUDbGuAmOteJlBiHFAKmchIBZi");

    }

    /**
     * Two calls, one info and one verbose; only the info entry passes an INFO filter.
     */
    private static void logPair() {

        Log.i("biGlASQDHLJMLO", "LBATvGyxULAMghGX");
        Log.v("pxSEFgtvFflJnJyJqMExzIhTaffEtrbmildeAlWFO", "TyhAspZXYpMyCxROSOAZcVBQgBENhBeLBiPDApWAY");

    }

    /**
     * Seven calls covering all four priorities used here: two error, two debug, two verbose and
     * one info.
     */
    public void logSequence() {

        Log.e("vaBsFTDwHtBDAsAebIGCqLzjHfIDEldDWnJUEPRhm", "FxnHaTVqAtwEioEJQnFdvjEDqYZG");
        Log.d("COQRIBfVIvwALAuGAFtppkAybgfEqbVkEKJoXAMhG", "BoCsUiEiOAyKtlEUqmRjuhkbEEybhhiOiCcpZwB");
        Log.v("JjjmPTcjfNALJTbPsCqmjbDRlAGXR", "UmSwazHxCmVqJV");
        Log.i("TBNqJkpNbedtySzaGoSzMnrjnAwtMCECZcoHmxKEd", "AFEXkZHukoRTZffEOCEXGwMcz");
        Log.e("CoQZVFzVBfLEalhheCNEYdrFAzzIkHDWcgEFFHBCH", "lfslxjOJluuBEACXpETCVCDmwCEYTqlGgqzNfggF");
        Log.v("EvuInxDqNfsEkYJRorTkpHXC", "TCDFpBJGuhDFAm");
        Log.d("SXCqCfmFQ", "tsADGPpkzYAipHPBwYToWvdnIJpJEIhwLBCyJZurL");

    }

    /**
     * Seven calls: four verbose and two debug, followed by one error entry last.
     */
    private static void logTrace() {

        Log.v("RyvJAJppdBxHzlqeGgBHmIKkYAPAGLfmfDDMITBly", "qYCuiTOIOpweNIDWEODEWmPtYIjnIhgpvCmbTDQGs");
        Log.v("BoqqRgLgRGBFqXAYiKNVJaBbCeIppTLlZCNDBCAyt", "STEvyHDfsNIIWMCRlXGPIWbhdBg");
        Log.v("xJIPzRf", "gIpVzswZoFfrpoQ");
        Log.d("JHbkFCaWBoHoJg", "CYJIjQIKGrSVtKyrMEDvrKSaJMgHCxtXIBDF");
        Log.d("mHYVPeJVdDoLrOVfnjLmuDoZXbCBADw", "SBdKHwBTZlxiWKvIEAtaKWBVhQqef");
        Log.v("htFzIGitXQnbhqFIGTJGYjcYFgOeGTIB", "OXVkASYnDTfCEAHHBpkaFraBBDVHitSFqTUnAGHrw");
        Log.e("cdReJwHaVPXD", "PGAJkIUxcdofsWNQpmxDPATaFdyLsBORGHIIaJEKJ");

    }

    /**
     * Six calls through Log.d, Log.i, Log.e and Log.v but not Log.w: one debug, three info, one
     * error and one verbose.
     */
    private static void logWarnings() {

        Log.d("VxHIDqFyTUNNlDsNRkwh", "rxMbrIdCHkCaFizNoSQcNLJEI");
        Log.i("gCRPfUlBZEBhYxsTueAYhBFlBYWyoPFDazCkeJiLZ", "CfIylLKFsIHmiBwweFiBkNIlKTqAEEJZOGJEZro");
        Log.e("BHddVIEJhXsuDycMnSUIxwkmkPNJInZzAxihJLTLm", "OwMOPVJGgqNRjWoZfXF");
        Log.i("AzbJGuuEGBJKoNmYp", "NLvNWFyMNZDmhbFGkRPDpPmpGPDtSzNdEtvTBbJBn");
        Log.i("CcJByBgFMljspfLiDACCFEDBACbaojclEBdBGpkIB", "BgjBdEGKKjDHixBvlgWXF");
        Log.v("BBxKVThJAwpVOcw", "RTASFYQUJRJgLVXaiFOpOBGDeBjvb");

    }

    /**
     * Empty protected instance method; a subclass can override it, and calling it on a plain
     * LogDumper does nothing.
     */
    protected void onHold() {

    }

    /**
     * Empty as well; a subclass override is the only way a call to it has an effect.
     */
    protected void onIdle() {

    }

    /**
     * Three calls at info, debug and verbose priority, in that order.
     */
    private void logHeader() {

        Log.i("JoNPvWkoodGHRiLxtWVnrimptuSHHUzuIxfwKIppg", "mOHNAauIzCECqHuCmUDFIfoI");
        Log.d("WhOFBPt", "lCZHBAJjcDpHBESBZJAc");
        Log.v("dMaxfhlIwvHCEKZKMbmvZtAsP", "XHBJuOlJ");

    }

    /**
     * Five calls: three info, then one error and one verbose.
     */
    public static void logStatus() {

        Log.i("CWtpADqBYnPEGMiDZlGnJfGAp", "nzTRzTmGpqeENOWtMnsiUtYlkBKBvbBGdZHCTIGgx");
        Log.i("lumPniegJHgNrYEKcDzp", "heVACAEEaFDtrJaxCNXZAOBxmFBJcJLsCCbNREWAY");
        Log.i("AGIrJOxc", "bVEsBtllnxZzVYlZqifASRxAUib");
        Log.e("DjAtuLjOnBFKLJTkpHIBJoAKdxzrRSGkwQBVzoOIH", "GonrjjIeQuqINM");
        Log.v("KHrmAmExygoYniwDsVGfwqsIIOHTaqFbMWDQABadP", "GtEZEGMGUfOzCNIIrKIkrxOfLDfWgCGJPXAtdLwrx");

    }

    /**
     * Nine calls: four info, four verbose and one debug, so four of the nine pass an INFO filter.
     */
    protected void logReport() {

        Log.i("opwFwDGrfaFbTZDLHFSlfIffyQkVjKwLbaexwGDAz", "DXnvBWnDodMUvDglHzVkFAgpDDyAzI");
        Log.i("USCDjFqigzeTDFZ", "BrZAfASFYitUAIeBsqSWWuEHoSCnbEDymicOO");
        Log.v("jvgztxQPvMHSfzEyALfIwENdkThjCyJogGSWKOSQJ", "KbVeXYjSoduFiAnFDyhatZDIjcdEJdAuzihFAHLdG");
        Log.v("jRBDmGJtVPamIXFoMOy", "NYFZERvgeQHokA");
        Log.d("oxGPRggIPHBAJGJbtyjLTDJxiCJFGGRTFmIp", "iXeCPrOiLAI");
        Log.v("qyewQmIkorsWFNENQVl", "kCcfVAbFnHmgqUyLCIunzLyXQNqLZFiIFvedNWQlp");
        Log.i("QipJkTZcEAvBHOCBjeTEMdIJvCC", "ZiikIjpPEFT");
        Log.v("AhBWCPBINtRmkdHyjQVENMIhRXawZFZUBykpBFIGs", "cDtsfXuEB");
        Log.i("HhiTukAUskzSRIeuicYJUEMEjpHRFLncIrWZogTQY", "J");

    }

    /**
     * Two calls, one debug and one error; only the error entry passes a WARN filter.
     */
    private static void logFooter() {

        Log.d("ikpGyJkCYbrLrhkGBDxHVCmIEfGwlIqhOuWGXX", "ZkHESxiOuPuG");
        Log.e("HhnClMz", "YDhrDMvKKfiq");

    }

    /**
     * Eight calls: three error, two debug, two info and one verbose; two of the tags are single
     * characters.
     */
    public void logFaults() {

        Log.e("KAHuu", "QQETceViNVgZMtGWbgmDESHUTW");
        Log.e("E", "IFXCBuBoHFRTysAoJOBFHAbnTOJuBQAZGstxmSE");
        Log.d("htJEKGdAaPJEDNwlthbpKJBLXbEQ", "usqhYuJwrHDSBqacDbWFNehkPxtJQBQxunegITJOU");
        Log.d("MEBUIrbOBQHBKFbi", "CVCKJaSLHk");
        Log.v("cdPGtDatbDFgCLCkGcZMCGgKCOCJDDQWbvOpNQEbX", "ZCpFozBAeIsGmwWdaSXngeIJEvDQElgMteHCYNHlk");
        Log.i("GnCVcJDDGDCoLxEuOQbYBkelAxtf", "piDPelwQDrvEDGIhpUbBFzcDvVgvHGDUqnnvdGtBL");
        Log.e("b", "OHdKgHCJVCwUitcAIJMCJXOJKRujdWdBGJIEPACau");
        Log.i("qlrZDCgq", "xqOHsGGOVITlmTCKCyXGeEzE");

    }

    /**
     * Four calls that open and close with an error entry, with one verbose and one debug in
     * between.
     */
    protected static void logShutdown() {

        Log.e("TcZVWsoOuHClYDIVyJyJXCHsfAdmKZEEwnXQGtcgJ", "NiUwoCfOcimuffxlZvkhFGTveaLhkhkAyiWJJTSNS");
        Log.v("QGKbIvhCMdcTCJJHnSvXrTqTYLgdF", "YJKFSVugYbjLKnMKDuKAUankAorF");
        Log.d("iPeJKwmnCoMwDWBsLBDIVot", "MJFzQGEtgr");
        Log.e("CLDZCBwNBeXmuGlHwxsRVrwJbftmggsBHkXaeZSTv", "pznJBqM");

    }

    /**
     * Six calls: three verbose, one error, one info and one debug.
     */
    protected static void logRecords() {

        Log.v("MuIdtWDHZ", "AgeeaKYBHJhFvbqY");
        Log.e("jGCcJ", "jNVzPzVboqHHAefgYIcbBTDVuEZiHDFDnnCOZynAC");
        Log.v("SkDfznN", "nDHlXWTimM");
        Log.v("SAnerghQiylcPDIhBFwGndpiiWtUrhYB", "EP");
        Log.i("dgxfhKdtSxNMQjhuRpxFIyQhszPxZnACAEikNEvmV", "TekbBNFQHmQuJkJpGTjNvyeeCXfxUBqH");
        Log.d("QXXJKatRzTIqmDRUoNdsW", "JKMAYSBOlbzrtJJipAiDpHxSaMUH");

    }

    /**
     * Seven calls: three debug, two info, one verbose and one error.
     */
    private void logTimers() {

        Log.d("rbvupmGfmrfAjyuOnmMRyLLIlCIbWGxjTVtfZSscA", "PCEQHCINFKwGZIRwZLAIyWVlKEJa");
        Log.i("OGKDQZBLDnWrGwFrCBYEGbfA", "q");
        Log.v("cEZJoCNQHnXGxurKzLofWwJbJSyKLePBIVCAGU", "kjEOvCctdxYLuNAUqQsGkUrpcsnlIBIEIagvtHJCf");
        Log.e("XQEFtABQwBkCWcDTiXCASyXsuJiBBZPjjpmdT", "DepvBJp");
        Log.i("GDLHmvBFFwCtXbjM", "iXMkoEDZEWcHYGUpzXiEFfyFY");
        Log.d("WYqMvEZXFlctpVFcg", "qCPlEKBI");
        Log.d("NzscVvMLEYyFY", "CrLghRYpJJEHNlmGJzqCEcIDQcHhUIPhqeodH");

    }

    /**
     * Empty protected instance method; calling it on a LogDumper that no subclass overrides does
     * nothing.
     */
    protected void onRelease() {

    }

    /**
     * Private, so only code in this class can call it; it writes one verbose entry.
     */
    private void logVerboseOnce() {

        Log.v("pFRuzpEKDFIHCxMtIHnCnxlAJ", "mFp");

    }

    /**
     * Nine calls: four debug, two verbose, two info and one error; one tag is a single character.
     */
    public void logEvents() {

        Log.v("lEuAQAHdpFNUGBcIIcnUgLrCHiYBwNbNCGUkBNoWY", "EhxdExrFsBbBlvPNDyQIcmrDYHSCHldaapUlcBKzp");
        Log.d("CnQXkPAGMEHJPfYHsKhtyOGnKgHRdAGLCJFKyVxWn", "JOCEoccKWWyefJwkJBRNVx");
        Log.e("dGCEXvewODBFmZJIrFHChjVzsTJIZ", "XMCrqrFrBYZU");
        Log.d("K", "Ur");
        Log.v("BimqCBIJUBDRIJrNwGBnRKDSCtglwIYkQVaWXPkTo", "lcFCSSgwOxyUkQSMAjHRrmrdtWo");
        Log.i("PGZBGaGCLuVcAHgolxEJLqJKHoQiDFQaxzZdzYsag", "rGvOWpnYBIyhRoUVbsyHfSczPpxKpPGPIQBKLQcYF");
        Log.d("ATdsmVCJxLJEfmEAkqwZQcuE", "aCdAicvJYlFamFUvHbDKO");
        Log.i("qddBRHUSa", "HZjDPHFoqUZvEwsdntsXr");
        Log.d("AfQlYcMEOONTQFBDnldUhImyXjm", "ydEuHLFBSkpCEJMgkrHIQwtMUBAaPgaBzJyzzzR");

    }

    /**
     * Nine calls: three error, three info, two verbose and one debug, so six pass an INFO filter.
     */
    protected void logDetails() {

        Log.d("yDGNaMoHbHHawDtCBIgswJFIlTcFHEEzUvPjJOJ", "r");
        Log.e("fmiYJKmJSoPQWmnAJmIAGLtDIJDjdhZImFTJuJ", "BOYlEqACcfPMFioKi");
        Log.e("LdZMkoyOamwBJep", "rNQVxyVmUcSUPaHGGpWukuV");
        Log.v("fuQBJmDFvtsJUevkNNArclPdhIGohxQIHDDrmQZKO", "TBAhfweBMDhZZGmhmbBLHsGF");
        Log.i("EtVtz", "IRwGMwIWHMLLIBwjfpICHBJXnAPf");
        Log.e("IzkOVMdRSIwhyoLPHvGhxIHCyBP", "rlLkyCmEJrGHBtFEJGAGzfSpRBlqGygow");
        Log.v("rqPzJHfmCvOiviUZbkKFAqJHUFhypJ", "poDHrsEQqyVWQAbEQIeTGpKxFRVvAyyPBASZJOJag");
        Log.i("jzKd", "IzDEiFBblyQNJjFbwFNdbNpaVwAQbTmvKOGfrR");
        Log.i("JapICkHJHCJJPHnHVmLNcGyfdCV", "DEpsOSCFpnGBBBGySqLCGxJyUMWOOFHkuCdCQtBmc");

    }

    /**
     * Two calls, verbose then error; at an INFO filter only the second shows.
     */
    protected static void logPreview() {

        Log.v("HlbUWKPBGdfJMikjuCIYAEmfzKIMASMtrUwGDUZEH", "zJESVA");
        Log.e("nIZd", "JjrWHIuJlIFG");

    }

    /**
     * Five calls: one error, one info and three verbose.
     */
    protected void logProgress() {

        Log.e("xHrhTuJXTENKBotaFxOGZ", "vBdHHARkxYeCbwW");
        Log.i("bFwqjr", "JsRSXR");
        Log.v("GEmB", "rUHhDZwqJkdILaihHwRLdjArAxGwfQDfakEICJWIc");
        Log.v("qZDwWoIlFCOBdrAYGhlKNkHCbadmJAJJJueSewWVJ", "GrlxGbEIGfuWIFcdcFldHmJiZLHBWdYqBE");
        Log.v("nXSKEQMEHDDUOThaezbcqnG", "qbNbGsHosUYaRCGXVInvzJHtiJGqbJmOWMZoIHHPm");

    }

    /**
     * Five calls that start and end at error priority, with one debug and two verbose between
     * them.
     */
    protected static void logFinal() {

        Log.e("nSEfCGBsRBKlSHDHaHBHqiBPhcIsweaPNaOCptALA", "T");
        Log.d("aEXZGlsKnGF", "SJEDBehXyLyhCeKTvyXDmn");
        Log.v("wWMciAaLWRMfsoxCDujZZGXDmQHEBsAlkcGpgGIcq", "ie");
        Log.v("WHSvtyilJXzRt", "ANyzhcJJO");
        Log.e("nrecMPAFsVbljGnxfvZhBGAtHBBnHvCNCHeGVGNNp", "aWUyeLDGGMFZnIazZwXGFkmfDIewTzROAfJFJvPEq");

    }

    /**
     * Six calls: three debug, two verbose and one info, with none at error priority.
     */
    public void logAudit() {

        Log.d("oKIFJcrRQBIoNNSmDSzACBGL", "HFCoCxDVFdXUIfcGZisrfNk");
        Log.v("WiekYWczGifHAIlVEyGTMGhUZFOLuqDuEyyFpGS", "yhqZJDAsyacQqQoAIYVPPrI");
        Log.i("DQPoNxcMbtoqOhqHNedd", "E");
        Log.d("EhRJFkvaeiSmxdCxJsz", "bnECVbO");
        Log.v("tCGEUNChZeEE", "pWEXDGkKaHonIDTHwDMEHBLZfAhEnoJYchElJDNFb");
        Log.d("MSCtzUizBqisvTbqIHpMvIxQQfraDRGHKrsrsMI", "EpKudKMbWfZhDRAjBHWMPNDSGbZRdBJLDgMBR");

    }

    /**
     * Six calls: two debug, one verbose, one info and two error, the error entries coming fourth
     * and sixth.
     */
    public void logCheckpoint() {

        Log.d("lJenbBsCsHIQSJkREMtZWFRbGSJAvbJsGRTO", "SnbBvNGjTwJKBzkH");
        Log.d("EryawjHLFbqFiBCSNBamiMHuVUUDEusisWiGddIbF", "eQzqYaXjNYuJUB");
        Log.v("XREhsEvJegIfeJmHQZAYzjn", "ixLIlwCNLgwtkUOkvoZqEvDJMLrhBbLEyxJSDLhvw");
        Log.e("UKYKIgExdBQuBEYMaAonbCC", "orEhxFGHBGrHlpcwsDGNjNLmlyfbJtqNqtELxVXWa");
        Log.i("cDBbKGcqRFEEDyFkvJ", "WauEtBvPoSHdWuKZlmEuWFsHFUFGzTADtgPMKWAkK");
        Log.e("MKiPyYFiMImOWJBJWcAKfAvrHEbpVXjMEunCNYGzD", "dupTgQPHADIBLlgIumNDvKJpuqkHknHThQfeLldjF");

    }

    /**
     * Nine calls: five verbose, two info, one debug and one error, so three of the nine pass an
     * INFO filter.
     */
    protected void logSession() {

        Log.v("XWrCVECormxJOyFvbrubmDNOFgEAKZo", "GkqhnDIcGlrHjXsFzcEgnBDNClrrVpAVTNfGfXBRV");
        Log.v("sEIeCDzVJVQEdKnBHxYjBGkZXVHBKDDONWTZxgwZI", "RxWTUFJsXBxLASCnYYjPXNsMBGLMQcySFsjzFDRpQ");
        Log.v("YmEQsdFuaNCejkKNMddiBzFdQ", "bgvpXTzFTCBCAjOCKHoKIDoplHokuRbXCD");
        Log.i("DudkPHdbcjaQqeuhzzhguYJsWVGiHbDfCHEIQpFDf", "wJBUNIIorOBrFEfcUIJoERIEayJJrEJOAEYBkJAEq");
        Log.v("FycvRIDAFbBAsIenInKJpCIIpkNtXGJZ", "IBCgBoaqHnbDlEoiIurFkXBWxvBUhNVADMDJcBB");
        Log.i("BHWIeDsJEUARShoZeRJHfCfjeuQSSDlQYtxTDmCCC", "MlpHhQacNygUTAHCwqScLIwrKCygqiFBHAfAb");
        Log.v("HeFcGCKPJsqWJdshoPClEnXFACFicXzvGnZHTVJFv", "IBdEgIoDaCWnqEIGAzWPmJcglKplEhzwBE");
        Log.d("rzfnrAHnGSwAjqiAazGWE", "FXEhLuNCmEBDdgZdDzhnGs");
        Log.e("KlTKocXevJXkkEwGwDqLFCHLIsTHFbCuGOIAthyEC", "UiGNPEQIACTMTPEJHHeSnEUhghbEsEbyBPWDf");

    }

    /**
     * One debug entry, hidden by any logcat filter at INFO or above.
     */
    protected void logPing() {

        Log.d("MIcWKchwWesqhUUCgeVzZUaqZAFe", "bUpeJsksQBAIeraagHOHulcuGGoWGAbmFJCnIWXnZ");

    }

    /**
     * Six calls: three verbose, two debug and one info.
     */
    private static void logSetup() {

        Log.v("TJbPyWtfBZ", "EUMpffhmbMrOBvwBaWtFEGaCIXTxRWDEDeKeiGBFJ");
        Log.v("Kf", "gonIDpTVYyMAuMHCCzoVCW");
        Log.i("cHNyvjIHRXwNwpjGaUaXixLYeYxIrhsfILDhwChRu", "nVJDrDEQrQpLqEUENJelzigygBRAy");
        Log.d("nphQAIaRcnSlbpBuXdWJvobVZHI", "qkqukiXU");
        Log.d("bzJnkLTIiBVxDVhW", "cZBDzlJOMkAgEkyvEMOQvYrmFhqWLhIUCbDuzmuAj");
        Log.v("nwOTeBCSJZBajfEFFfyaFWUGyWqFHDskU", "URfuJnPjDBWjtuJRzCbH");

    }

    /**
     * Three calls at info, debug and then error priority.
     */
    private static void logCleanup() {

        Log.i("FooxKCZBOewvvgIPUdHAibcbCzCWSFgBwsplymXHm", "eIZPBYpjfDoUhICvqyEETOKJydEXhBZuZUvvDHihA");
        Log.d("HzlWiLTPWWNCGXCYsWG", "IEhAHDnUVlMBchsVyGAd");
        Log.e("VxowNGbhHAIgUqMbpGoaaGeYRyIuHnCQHoMBJhcEm", "OHGVATJM");

    }

    /**
     * Four calls, one at each of verbose, info, debug and error.
     */
    protected void logConfig() {

        Log.v("rudZCCALEjXafOXTGubuBALTuwepCnmFcdQHcGfHB", "EuhCyDUOMCZKOgpqdUfxFcrGMAZupwpdLDHjogCyB");
        Log.i("XkaeyQyZBBHxuoJqZF", "JvcIWKUyntpChoCfwSgFjdwasEauitncvruCScKYb");
        Log.d("FFKFjIWCQhSaHPEeZCXyotdcFnJKbH", "VllBLCPIwIJlpg");
        Log.e("AWeHSlvcGHKFligDLBqptAMyBHCCYcygZFjJMXTZt", "xFpAoiGLFSqdSzxHzIgfo");

    }

    /**
     * Four calls: one debug followed by three verbose, so none of them passes an INFO filter.
     */
    private static void logMetrics() {

        Log.d("ArAkBojTaLCCIkJQgbMlwAMpDMXfmOnvbGGlnCYCH", "NJEoGDXIIMChbdiffhfUoEPczBsFwoeJDwEGKO");
        Log.v("JoWpXZJHBXHCuMflRLSFOyoBEMlAuYhIET", "DFchGBJtBpzxJBvwJXFxOQHHfSnraVkLKmRcCOJRQ");
        Log.v("PYMNNQBtOUKYwRIdbDIWBgNWOGhGfBHHfFaVTMnN", "M");
        Log.v("TCZsXoGIRCfhKPeAwoHsVTwnymRXEzoGAXjunTmih", "lJaARsCIEFHEksWADTTmAIRUIDGI");

    }

    /**
     * Four calls, one each at info, verbose, error and debug.
     */
    public static void logDiagnostics() {

        Log.i("huJITspZNEVIHGPiLSNnqXGIl", "PVtxCWciOHllBOMeJYBXNEpsYHyHdWrGZEjHpxFFM");
        Log.v("SGZkkCZbJKEWZJtRtCEBZFQiNslJWrUWEGDAuIjrS", "dTtJWHjk");
        Log.e("zchHOIGQHOtGSBBorbHFODTIADESnDRGBuhetIBov", "DjwahZWQuYvyDTSJjNtYUYQZqIBXnILgDmUHYtMGD");
        Log.d("upHRuEkjYwUQJSZRDIubDXOETKehSINmYAZWoAvHo", "cvEQJBDxCdlETwVtZtJiSCBGUFQrPHmfByvOAqkiS");

    }

    /**
     * Seven calls: four info, one debug, one verbose and one error; the first tag is a single
     * character.
     */
    public void logSystem() {

        Log.i("C", "vShIwfeJMIvjPIOjPFkNjqaj");
        Log.i("GTGHWgiZrFIENCYLHQKCzVHcJ", "BSqzAjuOnmQDNNgaJVxISShEktbaDDvJcLbDFgGwg");
        Log.i("aklIBbIpvIieaCGdLOeJoOtWAtHpGEocRvmCjwnsB", "yEiEQagIJizqnFgxYYA");
        Log.d("bUAYsbZFXNdEBUqPsINbeaGBUxAbCRCUaJTIdBtFS", "HRaVuAQUlZJnJPYjuoBFBCJxQYGLmIeRN");
        Log.v("tbMAFVwwICbFNxvQlFgOGBfsfEGFsy", "OTyLF");
        Log.e("lObDz", "sqCaHWaknsFIclbLGlGGtkCWdFUNtHOtQXWEJ");
        Log.i("fwUQDCmGeIePExzfIkjykYSBRNvyRmXFwFDuYXYBS", "xQhUBkDFNfAhDGZckGELYHSMuk");

    }

    /**
     * Five calls at debug, verbose, error, info and error priority, giving two error entries.
     */
    public static void logHardware() {

        Log.d("slmfmogHZyHftLUyOpEMHUqqiiHEkGocPxzTnk", "xBGIjpBBCzFBCAckLUEEIgQVIcgKZBwCaygWJuOQJ");
        Log.v("EGCdAqmiKtXCFhHsFfCVLHjJEBkeAGJVrLCqTzbAb", "yjDyyKGKHyOzlsFFhjlmiFtlXbVUIhfNCwxQsnBNq");
        Log.e("MKeTsxECLbREZAJKIreI", "OGmZNPCD");
        Log.i("EtByztIFwRKXHVHnrjRAAHEXSTIFCNYVAViyDJJbs", "ADBGFarHBRBkzZXOBVbSUEFeqNzfkvQiuDLkRqCmG");
        Log.e("dgWGOEAJkESSlDGbEPBiECaUGASdByHGItgnDHERl", "mvJYxFXFDIBmUDWASYbkEZAihUhShUnomZAKlHMcZ");

    }

    /**
     * Four calls: three info, then one verbose.
     */
    private static void logNetwork() {

        Log.i("zbPHzENyHAlKPvNCqcRVYuhOoMHHhiZBzyGWeqMIM", "FnbXSDw");
        Log.i("pGBUMzfsLIXecMMeRgKrKFTkiEvizDdiKAwKaMMbY", "cbnAHfncdHCAwpWVUJpFWleJuuiGQaIQ");
        Log.i("FVGSbdpiNCcptMYAvnmXIBVWCHuYygAJBmduZBVI", "BhYOsQLZLwqNMb");
        Log.v("QktWayCXihlFJAFBOiiQZatIKzWGIoBDDmDozGAtt", "gZeqBwRCBmPvxseAlCFYHoEEJBEudpBXjGQtAWeGe");

    }

    /**
     * Nine calls: four debug, two info, two verbose and one error.
     */
    private void logStorage() {

        Log.d("RZEAsBHBjECFgJMaoAuIaIPJrvCyW", "lpHDiWzAIVGSKnMPTHGjYWVKSqOaLeRJwEXTzRLmE");
        Log.i("xGDACFwrGkGaCdHuZQRTiyQH", "uIDSAFkvZHGJDOpTSTfhEsbfCsGGIgIyFsTJsFqnV");
        Log.d("cTTBnxBqDFDPIUrGNyARJJbbdFFAUzkNXmFqOAZgW", "vdxHaUIwZpnOUBWKoAHNpQUfSwmlPCOdOJrXgeDTG");
        Log.d("zSB", "A");
        Log.e("mpyqKCzwYRICKWUMsFHGyiJkDRXVma", "PxWwftIKlykFnfTQuRBWkrBGOrgyKFunpuAvklwiI");
        Log.v("HBXUVIaIJrNKmvsKnQZIWEOLDwIIMFaScNgiJaoZL", "oDYNEUwDxFaoJGZy");
        Log.i("qh", "JXUA");
        Log.v("ayVouyWaAoAWMkfIESdaFrGxAFmZsHlyIFAjmIkeQ", "sHrIVQGAfAlWrBrYuGHQdCTH");
        Log.d("cepEBEgpZbFwDLGxNXmDlEArDZClAMiTtDOtFSJrV", "IzXGILGDBCHaoS");

    }

    /**
     * One debug entry under a one-character tag; being static, it can be called without an
     * instance.
     */
    public static void logPulse() {

        Log.d("g", "YBGLxOAHYyvQAYJsPCgXBBzIJWKDNLaHgctAbKuCJ");

    }

}
