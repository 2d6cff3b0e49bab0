/*
 * An Android Activity that only forwards onCreate to the framework, plus many no-argument methods
 * that each write a fixed run of tag and message pairs to the system log through android.util.Log
 * at verbose, debug, info or error priority. The methods share no state: none of them reads or
 * writes the static or instance fields, none calls another, and all return void. Because every tag
 * and message is a literal, they can be called in any order and any number of times and emit the
 * same entries each time. Static methods run without an Activity instance, while instance methods
 * need one.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this class extends Activity, the Android framework creates its instances rather than
 * callers using new. Instance logging methods are therefore reached through a live Activity, while
 * static ones are reachable from wherever their access modifier allows.
 */
public class LogActivity extends Activity {

    // Section: Static fields
    public static int counter;
    /**
     * Static fields belong to the class rather than to one Activity, so a value stored here
     * outlives an Activity that is destroyed and recreated, for example on rotation. Until
     * something assigns them they hold Java defaults: 0, 0.0f or false.
     */
    private static float ratio;
    private static boolean enabled;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores 200 - 256 = -56 rather than
     * failing.
     */
    private static byte mode;
    /**
     * A short holds -32768 to 32767, and a value stored past that range wraps in the same way as
     * the byte fields.
     */
    protected static short tagValue;
    /**
     * Defaults to 0L. No method in this class sets it, so it reads as 0 until code outside this
     * class assigns it.
     */
    public static long timestamp;
    protected static char marker;
    public static float scale;
    /**
     * Being public, this field can be read and written from any class. flagByte below is
     * protected, which limits it to subclasses and to classes in app.debug.
     */
    public static byte levelCode;
    protected static byte flagByte;

    // Section: Instance fields
    protected short offset;
    /**
     * Unlike the static fields, each Activity instance gets its own copy, which starts at false
     * every time the framework creates a new instance.
     */
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch and non-null when state is
        // being restored, and it is passed on unchanged either way.
        super.onCreate(savedInstanceState);
    }

    /**
     * Both entries are at verbose priority. Being private and static, this method can only be
     * called from inside this class, and it needs no instance.
     */
    private static void logVerbosePair() {
        // Log.v returns the number of bytes written. The result is ignored here, as it is by every
        // other Log call in this class.
        Log.v("pKIqacIGmzXDFneFoyOHgsLRdNDkD", "WKcpiZWFEFjRoWH");
        Log.v("KCPuPXibjEiQnkGGtozHH", "AISfAdZDYufeACACGXeaEiDeYvisDRZiqnWY");
    }

    /**
     * Nine entries: two info, three verbose and four error. With a logcat filter of *:I, the three
     * verbose lines are hidden and 6 of the 9 appear.
     */
    public void logInfoMessages() {
        // Calls within one method run one after another, so their entries appear in logcat in
        // source order. Entries from other threads can still interleave between them.
        Log.i("dFAEcQkqHEQ", "nADLwloIIdIsTHuDiCn");
        Log.v("YPsMGZrgSxURIPCvAEZpAZgmZjbcSGhdYFuFGIGWy", "utXbxiCQTDDiXwmNJIfMTEHAMArWxDhTuAr");
        Log.e("fhJeuhJkEiJCkZxyhFFlVDlEdKPGHdHyiWlNPYVax", "RfYTWnVEWfDYcyYpKXQcrvDqdPLIgxgEFnCBJLHFJ");
        Log.e("OCkOYPcAvGpBaBJkAeaQRgBHXsaeVGcwZYCMGwJiE", "erUduceGspy");
        Log.v("sqJrBheCVqCsEiMgNWGrVXkJd", "HuPKsDZOtNmMeKJUdNXHLcyqLzLOmMIxh");
        Log.e("AJQUDuWszeBKthMJXFHihJ", "NBmsJiWuBAWoCQoqmRJY");
        Log.i("oJKHUqgSIURFQIxXhVlkDshzMAcBGJZqgoVFYwczX", "isrwjGzzeEoOFIcAPaPJJArePHpakTRAI");
        Log.v("ApAzXIKdbfMnpRoHSuLCGm", "fSkjdUqyfFVSLHrtFCF");
        Log.e("aYjDFfBY", "oaxDIYGTjys");
    }

    protected void logMessages() {
        Log.e("sJftCvHdxefHcIhABPEGCzHDUy", "ZYSTQxpzPkjUupthoRGwCihyLHlCFVqNMxIDYJDiz");
        Log.v("VvFa", "JJKKGHFvpiCvkFasfkMX");
        Log.i("RJIFxAHEfWPZGvSroHKIZDGHniDmsRyIAgrBGHULJ", "L");
        Log.d("CFJU", "XBrMB");
        Log.v("HRDHjKFVVBEAcHsKFSazafWKGHxGGDgzotIJearXI", "tadqShQMGJN");
        Log.d("GbjzCMehFGDZxcTVHaCxFEAnHeCswFCJVzXFi", "PtnVtDajCyBZLCnADkMLACSHIEcFgPAIbeMkBTTCv");
        Log.v("sJAYyNYAJSrpuztOzHKHjfZFCnFYUABzmCQHYOMxX", "VUWEqUopoDVchBaBe");
        Log.d("qhFSWUYmUkmJBZCIGDCjdQPiCaN", "FyEhaMJqpiqHGwoCXMNgMtBxxtSOIJJUCyfwCkYJC");
        Log.d("nmvbsjPKdHOqGUNbRYZqdWkBMov", "JdDFRjJGJGdDCEBhghpGLf");
    }

    /**
     * One info entry followed by one verbose entry. Because the method is private, only code in
     * this class can trigger it.
     */
    private void logInfoVerbosePair() {
        Log.i("IwzRicjQOrBGAfBNYLudDsKcGGzLDSdFwuzfuOrcQ", "C");
        Log.v("dIcdBWkDkwEHVYBFqfAEiWlD", "yJZInBZBPAgnSXvDsdnodAEtSbCTMUl");
    }

    /**
     * Despite the method name, the eight calls are three info, two verbose and three error, in
     * alternating order.
     */
    protected void logErrors() {
        Log.i("kBVxwKqIMGJOP", "HIYxosXxcKqGxRjAkFHEaMKjUFdzQEZIHBMgDzIuu");
        Log.v("VvCcLoZwejTWqkMBxSAcSpSoM", "KmXIAhgjlMBRFOks");
        Log.e("gBAYhOzWxilSDDmkqELGlKGlGEAKvAxmhFUGuIvzT", "xTuvaAjuoOkADoAAZxzmHVcMt");
        Log.i("WQeEOHAAcoRNS", "EDCzzoSCrGHMmoxjVZXNgavtQwdPFjATN");
        Log.e("BGwVJDGHOJDilhxgXNkfFTzHCYNGTYGnfMAVBLQjC", "ECGSJVbhTxGcQJekXxoQxEPwcJDZexyksBRPG");
        Log.v("OrCiBAkCJQzbtBoQLkSiDpxcHWbOwIBYGfFEFHBoG", "yxlDRzT");
        Log.i("hH", "CdRKSBPhEGTFvUoUwVJcT");
        Log.e("xwJuFCHEVMFyVISpsGEGntJZCcFVzXyUCZFqEDxKq", "BbFJYYWCszyAaLBLPapGjTpXHcHwtNkDo");
    }

    /**
     * Two info entries with a debug entry between them. This is a private instance method, so it
     * needs an Activity to run.
     */
    private void logDebugInfo() {
        Log.i("CJgGgWyjEZCTDMFUiEPJDFwItFjEVzGDBwMWBmAYz", "JMOjEHjhJCBfbhtJpjoXoIFAfAAKLKGWSIGsxYJkv");
        Log.d("G", "GyMfhfvrElVOHhAEEZkQRwAaGvWlcdKqXyqcNfJPw");
        Log.i("LnCUHqWAFGIVXzCGcLlpneivkzrRAPFOLAaIUlBEB", "lmGtyGZyFiCXkFhtoDtCPrKggJtXUuKmBLZFSRjvP");
    }

    /**
     * Public, so any holder of this Activity can emit these three entries: debug, verbose, then
     * info.
     */
    public void logDebugTrace() {
        Log.d("naXFPnlxphYlrDvBKossYgvVSTzmxTVWTBDMcEsZl", "CvUzhjLDOROWBL");
        Log.v("SRrQLiGlWZCQgGcaBfSFRKBgcqAGKdbeCkPQItEOE", "PMIEpQPmfxssYqSIBuByBFIiBdttCNXFiaAaYyUjn");
        Log.i("IOQGcLegDerNJDIvFRCDMCmSWrD", "hDvFXRj");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private void logDebugTwo() {
        Log.d("PlFqYMcCvMBWGOHSfVDHCGOSvyVTDtQGazOBHeciX", "Bgs");
        Log.d("NsEIbqZAskWABR", "MJADTDtoYITnDSrqJiVToSvlomSBQJCfBIzFZIJal");
        Log.v("FvAxOFaRA", "Wr");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected void logVerboseInfo() {
        Log.v("WVZGJHvaQozOPCHEyGvhyYllfSkxATrqVYqheNjcr", "SxIBDrIBdMINakeaAjjJXEymsPmGHIgQTxDvxDtki");
        Log.i("CClvYCBnBHt", "IZFk");
        Log.i("UUDEVFOJFhmc", "vTAWSBeGlGGVrrBWRJulZecBwjGqYUmdxlu");
    }

    /**
     * Writes exactly one entry at each of info, debug and error, in that order.
     */
    public void logMixed() {
        Log.i("ZcFcbxCFxHjtCI", "CQHipdGWFLdnHLtVPIjUJRDBAiRxktSxlzOIIuJLh");
        Log.d("oIwCvkjkEEsn", "IKGBFmGeGBHKEXdZo");
        Log.e("FEBMFWbjgMjkezEBTw", "AvVRElnwCBBdSSeEVDBScclPGRmphAtLzcnsLaJUn");
    }

    /**
     * Static and protected, so it can run without an instance from subclasses or from the package.
     * Three of its five entries are at error priority.
     */
    protected static void logErrorsAndInfo() {
        Log.e("UQFNvCYxkUBaBMBSVLBIFEtIvcCxqIGZFHkSDRPtG", "FpagHcDFBrry");
        Log.d("RBWsIWfJPvzduLhWIpHKCUCCOyOhQuyJBPKfIjywE", "HuAgQoHFIErbYeJEOiubpCGacNQXurlGFmaiWGsNW");
        Log.e("CUhbLBcVbBdDUocFJFRpHMhJ", "lCgvn");
        Log.e("lIACC", "hPFFCMmIL");
        Log.i("bUTZrFTFCdgFWAzutllHFexWAZwOwbPLlYXGPMqgs", "fxXFyAxqstmmevHOorTqneHHfxCoidAkgplXTKvaD");
    }

    /**
     * The order is verbose, error, then debug. The error entry is the only one that passes an *:W
     * filter.
     */
    protected void logVerboseDebug() {
        Log.v("KohuHZPiJBCLHIfIBECZoMhZAI", "DPCbBYQNMmgBNiUJZTIDRlGHhyIMJHHBpRtaNYrD");
        Log.e("NPwJFLQPMeOVlJsZlSLznzwLHVS", "SzXvEGiIlfACMDzAeFhWvGsHJqmRVx");
        Log.d("qDxdpZhmvKmkEcDtrbMwiEie", "UCEVDWlNu");
    }

    /**
     * One error entry followed by two info entries.
     */
    private static void logErrorInfo() {
        Log.e("KcbmqAqhEPYWHkiCZrqTZoHUJdAQyNUfcKEjJFBPJ", "WVIvDVCWLsnCEMNYBwPi");
        Log.i("HXVqSIJWCGuDHHSfsgLMtDFCo", "oYCIIlVQwpKaBrnT");
        Log.i("BRSOJAjCImEDt", "AZHypDbvAsNErkGCbAOfAyAaCOA");
    }

    /**
     * Error and info entries alternate, two of each.
     */
    private static void logErrorInfoAlternating() {
        Log.e("CbohlskGGQAOIbcCdLaqETswCesifuRofXhjjfccB", "HrnfGFYQEBilYf");
        Log.i("aMpHMDaERfEfJvSQuNVleMoebwBzdxOEuJQGZVzVE", "HRUGCYJndNFeFrdItyHUcnGJVZGCyBIFIHIOqPPBh");
        Log.e("bAldneyBICJEItyIqh", "enfACXezPWzbXfoURGdHDJYbhsbqEICAgqFImgbvA");
        Log.i("DbOYTinD", "DZsy");
    }

    /**
     * Despite the name, this method opens with an error entry. Of its nine calls, four are
     * verbose, two error, two debug and one info.
     */
    private void logVerboseBatch() {
        Log.e("CWRBFJWPafNeKyEkRrTOtCLWwoJtiL", "JCH");
        Log.v("BxPJNdSLVglHGQFjANcGgacFJtuFGGADDDvErFYIw", "GJGsVMdhbFyfleZIBnB");
        Log.v("BvbVbAUUYkBDqgOuBDjIkYZxleySG", "aqdwkPgfSUmobn");
        Log.v("cEzCsaQREJJC", "NwIpMkhDLIIqhpvRMZP");
        Log.d("sawtgriHZwT", "uwHiFbZfXNEAJWEAXVRArHJetoIrDHwHYVD");
        Log.e("wQzOYXVGclvhSpDEIqepGGQjFDRACLoloWJJESs", "yuGCQJIsxWfGHfCaS");
        Log.i("JwEEhP", "TfFADIeKiLwxpWZnCrXcqxSCMQbyotOJedapzsIa");
        Log.v("HazRDDaBsJuxJ", "JdacSWGoBBZjaGTxV");
        Log.d("E", "bgBzWKJqFJSkGwwDEfPAlruIjjLklGLyUhYLooLDx");
    }

    /**
     * Six entries: three info, two debug and one verbose. As a static method, it can run before
     * any Activity exists.
     */
    private static void logInfoDebugBatch() {
        Log.i("XgIFXiZ", "YXiDCrHSDsRSrGoEZyZDwdmHuRAJOjJsoAddIcOki");
        Log.d("B", "XGwhTDNFDvDTV");
        Log.v("XorCOguLWeZPFCbYHEJrCZGuCItYEydJYo", "JABKzJAJGFiwwBCWHBSjEBHIJjnSVP");
        Log.i("eIxWJpfwCQotAlYwJTGHISnEAHGuDCKoVD", "CEOnGuzvzByjGwuhEfGAnqCFQYCWCJJsJBEVANmdI");
        Log.i("jvSMTyoBvKxvBEEbVoDkEGYbberzEEhaRKiahFAEx", "GfbOhlKBqUJQBKIDk");
        Log.d("tEIvXGRbfRLqOReD", "GhbIjnHxILCnSfAmLrWsDPHCgleOgr");
    }

    /**
     * Four entries, half at debug. It is callable from anywhere without an instance.
     */
    public static void logDebugVerboseError() {
        Log.d("dACfzTZlyMgLfXAqyHvYGoaBLciriIPDJGENOAwIF", "hHhxIlARbyhMHxoEHCBZpCgrzyMbDHFTrvzvEXJYM");
        Log.v("xrHPJdArNXXHcKOEbACIaxmyDktGGjjqmqiEwIKDV", "KNDDJRGJnIZhSMLHrZrCIONnDhIBPWFZmM");
        Log.e("FjHZZVGLhDOabDrTBpYjaAnpCCYpGHrJJIIpOKKzS", "DRBIAKIZjnKVFGAdTtGuMJIInfNIMvFpAsBpNmCBC");
        Log.d("IXIUKaGPaSFXHbkDADJGwcUGzHjekByJGPBGGwWwB", "cRRuBRDAGOnHBKOxecsYLRbHElXPICnAGCMoaNDI");
    }

    /**
     * The body does nothing, so calling it has no effect. Being protected and non-static, a
     * subclass can override it to add behaviour.
     */
    protected void placeholderHook() {
        // noop
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private static void logVerboseDebugPair() {
        Log.v("HhzdVJkKhhhWJvqDU", "SyIoygmIPwMOwdIaEzJcBMrpylJAYGtmQFTbHODiy");
        Log.d("YaEcIcMRBXGMJZKXCGKbInIzQcTWxJGyuzj", "dhevGMWIBIkbeBhZizXGTRJmXGAd");
    }

    /**
     * Eight calls: one info, four verbose and three debug. None of them is at error priority.
     */
    private void logVerboseDebugBatch() {
        Log.i("fJjscyGIGNxMJJIqDbJMUDFOIZYVsZPAeHOEPbKrq", "PYQguDEHcEsGjrGWDtNqyJ");
        Log.v("oiCsCjOeIfHhMPIHTMwEOhDBCJFJOFFLGuyTl", "jHTDt");
        Log.v("IiayzIrWJFZhLXqUDYfvRMPgWBHwnmPRBk", "NxgMzybCvFoBFqd");
        Log.d("lqKXmzFoNwIuOnACoJTuNrDljIEGXSAHRblpYISYi", "FLDantqHuBJArzGnbuHObAhAFXBJcWUFEPgCgureF");
        Log.v("bRqgwckOoJvbzdcIxJRlwK", "RipGaFmINQRGXMHCwIBJBjOJvyksv");
        Log.v("oEqAHIrLSFPtBBpAhHu", "LblvCRyemJOzKBdcqhYwDomHN");
        Log.d("rmGVEBzBNCgrtSVFInuhFkaCP", "VHYfqYjGaIzqfmYORaPCjJvbiptqRSeWGDEbgwXCJ");
        Log.d("oHkTPOeH", "uFbzGJlpkLTnCfuoYssWAIuCbwTN");
    }

    /**
     * Four entries in the order info, debug, verbose, debug.
     */
    public static void logInfoDebugVerbose() {
        Log.i("AaDjUVFsAApoJHdg", "skmVCGLbuvgaHEEnKOvIJqqzEvD");
        Log.d("JCyzIEzEYu", "inohGkAUDypCrotBnpO");
        Log.v("PVfFPEFDnQXHQfzEpECUIBiyyEQQWIVcZnaJgPDDc", "AKtfBMjBIFpTUXeIAaCXxTeEXFeBRXtyCJAxJzUPz");
        Log.d("ZBGIObMaRAveIrOGHFCYcdAdznnELPLHGeRzA", "LATUZGsfoREGHfI");
    }

    /**
     * Eight calls, half of them at info, plus one error, two verbose and one debug.
     */
    public void logMixedEight() {
        Log.i("eYSJGUhHPfwFDlDnVwexFhjRAEyHfuUAczopHiJvI", "gIiqMyBuCKFHAHBD");
        Log.e("ROEticNDzBKDsQoIpNbJgXHYOUZYyVHhCFBlF", "vEahvhaEEKnDeGFsZJjHRqG");
        Log.i("zpJtEGIKRWWZefioYMyKRqnIwXos", "TGJqEFGoCNgWklwdWZEHwvCRdriwxWhjdJGXAofAN");
        Log.v("PLOZu", "GZdxBnFQkGacedpFTHKyBFXLGJhjDHSGWfIQEpDOt");
        Log.d("GAJlJkfxgtBEv", "iAXZGreNJSw");
        Log.i("bxzYmTKmHJoDkebQCHpJKBDGGNjzwoOpPETA", "AAO");
        Log.v("iuIFZTJKIYLKIlohnJFUQjTu", "bTdorCvkjCFeHFGqdDCFFAKEuFrlDeZVKRGESAxlV");
        Log.i("KjYSHhAodsDjhRHyRwQIJRVeIVuKHMJcCECpvEyqY", "rGooaFgReDYgBXWuPOxMotNXwFoGHgVcSG");
    }

    /**
     * One info entry, then one error entry.
     */
    public void logInfoErrorPair() {
        Log.i("aWnnMjOJMBvJZtf", "pdAwGzEuNKJhKRepCgVLbdsmze");
        Log.e("NZHecXlIFAaRJeafQGQMIRWdxbVWMJWcVST", "yNgimVITvWzNizkItF");
    }

    /**
     * Verbose, debug, then verbose again.
     */
    private static void logVerboseDebugTrio() {
        Log.v("LCXxrIvvQSUOHnGZDZCnPyhRYn", "RFdQVKpDVdmnSJyDIATXXpAOCBNjmnPwstNPmMDEG");
        Log.d("GXLcBdGcBPIImHAMllvqYhvTqRlUYBlvEGTBReYIo", "nEwHDDRPvvJmsAtlCujOnSvGqDhTwITppuAEIB");
        Log.v("CDLWJIGzXffokSFnA", "J");
    }

    /**
     * A private method with an empty body. It cannot be overridden, so calling it always does
     * nothing.
     */
    private void emptyCallback() {
        // noop
    }

    /**
     * Nine calls: three debug, one error, two verbose and three info. It needs no instance.
     */
    public static void logDebugErrorInfo() {
        Log.d("LFJDIzDUJtCo", "rPIWDBdoCKdlKBhcFzyIGEUWkIFkJT");
        Log.e("AlYlBrNO", "U");
        Log.d("fCAHMRAsenSBjBJoAuPLdiMoJUKDSIBkXBYlDdQHK", "zvkrvmTIHvzBIz");
        Log.v("UnCscG", "EcYsdUNYDJVHf");
        Log.d("ejtdwuVikMChDIWwPwBCkHhsq", "mG");
        Log.i("qGODLC", "RVswxSeRBlxsiNFTYidyNlLDDCABUdcRoLxabJfGG");
        Log.i("HhfIyVyqEFEJVuhnFBrbSkBAFz", "qWndPA");
        Log.v("OshUczeHFJTLFdJrboqAOWEqxWgSCrIKy", "Bv");
        Log.i("FhoIwaEEHQCybTnurfQabMkCHTJooeuJNIqDFe", "CEJbmHeuGfhzJbpoIzXJXHptMvJDkGbpgPxaQcXnV");
    }

    /**
     * Three debug entries, with one error and one verbose entry between them.
     */
    private static void logDebugErrorBatch() {
        Log.d("sTywbKxGhhcXBbuMJE", "ybCSzVKcnszEsPjBDLGbLmgwMowGKUccoyPNZvsWD");
        Log.e("xAQIGLEWHkAsxGISnmiffqzgFZTiQdmJOFJeKZNFK", "vJdmXBfyKtQkBszyNLAIIa");
        Log.d("PNuVCCtAkwmWhFEZUGHXFKWfaNVqYNDxgbRSUJXmS", "qbJCPnwzHyHpIRxlJsnfMhbREDqRXQkAuwUWsvrGV");
        Log.v("CZMEzfbBVDLgLANBzlppEWJvklH", "NdVhSwgGYigVYvkwBJfBHbCDTnkGpZDGtiGRXSL");
        Log.d("HlxdbJJEvHmSyRyQgVEDSpFxMHiVGHQeAhFsUAJpf", "dCDOCaQquQmxIiHK");
    }

    /**
     * Nine calls: four debug, three info, one verbose and a final error entry.
     */
    private static void logDebugMulti() {
        Log.d("FGnBugxeb", "pSEChUFEAnJBLuCrywc");
        Log.d("xejuOdGILIfXJbpYAIByBPLamcjNIoBozRpgXk", "ICAaROUHFBItznxNfJrcxTpfaiJgQaHJDUDnKk");
        Log.i("JuZRruVGaJjfwfeGEiJslRnI", "VPbbMudreDOHZsaDkTHJJTdAIqumnwQHN");
        Log.d("BxjCoKZf", "nFIXcxq");
        Log.i("vXbsOeWokzElFHMbilCBJiVvAtbqdyAvCGJLFDuyE", "orDZqIGttjTJAQLFJtIUNmoVNJHKucm");
        Log.i("fgKWPKFIZpyWqNMnsABgAn", "wyGF");
        Log.v("cOBGCQICICAyUmxGDbSPgiyRiXPtonWvYHjpxHHNQ", "emJigDBLEuOqbYerkeMouCFkGEJjOkRMJdOzctvq");
        Log.d("DGQKMqfQZNRreeNrEPbNFUaykooKPLBNdBpnXAowC", "uKCXgMmySEpIwDGDCcABNEAAqlqLqSmdaFHIRi");
        Log.e("IRjJIIbndntXmLfCLzjBAoRCOhElG", "nzmSdGrvByCYimFbXxDofvVMIAJIHHGvGkyGJy");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    public static void logDebugPairInfo() {
        Log.d("coLpWVKuGAoTVPdIhUelFUBi", "iMljQwJUtLoWWVqJsBp");
        Log.d("pHEIFgSYMcL", "bkDgXuVHjuAtBaQEPHrJLUQFCXicTyjKHdtJNJAIN");
        Log.i("pw", "iFJwOGONmqGCXDCzNIDDgTylbLcyrDAWqIjaSEewB");
    }

    /**
     * Seven entries: two debug, three info, one error and one verbose.
     */
    public static void logMixedSeven() {
        Log.d("KreENRFJfgHEGfEsBEIYFGjPtQBtYYxsWwwLZLpRD", "wIGGJCPOwhBDNgLJAuMEGGGAYDgYWrBQihStjUWDT");
        Log.i("JODnJBCw", "vkQdAwukApVEZyTxQTclsldDGLvjFbWWbBJYEHGaM");
        Log.i("dFPMIVDDnHgDVWcUvAdCH", "HogHUevoEedIdkGShpbAEGUeuZkzeGCwmn");
        Log.d("kLFZHKJMyjfTLzyAToGGvLGDYuszNSGXJ", "mxGoEgaHkJLEIbfo");
        Log.e("EGwiOA", "i");
        Log.i("YBTv", "QcakhSbsEdXOuz");
        Log.v("CrSYKJpUOdCtoQEYeBgVQdTxqIFBzhnuKk", "axAFOQkaAHUEPEfObUrOqknrzspxwikLoDeIG");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoSingle() {
        Log.i("AiIFLhgBpXEKRsWCFlENJTNjAHoXJFgIIDjZxzvpP", "tGeItHmxAuGZGVzWzrDkjRHgUTChURHMUHCvSE");
    }

    /**
     * One error entry followed by two info entries.
     */
    private static void logErrorInfoTrio() {
        Log.e("Tc", "WfnkQnYhpefXJBgIViDjTlGJpGBsSWYiQUFAES");
        Log.i("MuyrBwerEIzTAwAJsYOBxmBrbqXEyRqkFK", "wryyJncXvTONsvBVdrbJsBk");
        Log.i("SmXqYUVVGFbfBo", "aRGYfJuikgNsJCMJiEWIxqftAerBLFVfPYAyrdcIF");
    }

    /**
     * Eight calls: two info, one error, four verbose and one debug.
     */
    public static void logInfoVerboseBatch() {
        Log.i("GcAIfESC", "JDWgaUSkPKOryCdBpOeUxesboV");
        Log.e("RWDhuyiHPeHeCTUfeH", "GiVIeknjoVTlkXrVHfYuOzalQ");
        Log.v("JIYxnGdrgNdssGBqAErcj", "jcEwyJJyLyLlglvZQWDMCEeeVSOHdyxhxfDZAJcIV");
        Log.v("RUzjnYZOBmHmTQQKBDAhQ", "GMIEiHeuCdBbeqGHaECEEJBGeMhLstXygJFwKqY");
        Log.d("yeBfzIIlKDXCtFIIUgMdWZLddJufMEbPM", "PvKOQDVdrHgrgRKhOCzFaoPzUJtSJxUrHHvgWLgyO");
        Log.v("BVWFJndBFouXDuJ", "CDehZSQARpOGJWEvJuIpbBAXDKfGnHVXRaBGQeFNY");
        Log.i("VjoBoMceGIrZIXnFyRbALlVJHEk", "UpSdxLIKrOvXFoHkCGTiEioQCGCJLCNAXpC");
        Log.v("BIZxsnpDDZvsKMCsSnqBIQXIZEdPIUiWfFcFiHiEp", "aGYmsuZBFLNrJPxLUvESIHdxFFAmMxFEBtRVqjWrS");
    }

    /**
     * Three of the six entries are at error priority, alongside two info and one debug.
     */
    protected static void logErrorDebugBatch() {
        Log.e("lEpRcYHMgHcxaaAAWZGEUNfnfyavACwBk", "qwwPChamHTipJfIyDRTbFHHGYa");
        Log.e("D", "VupPXZQBPujUxfNtbQq");
        Log.i("zCiJkNXHOThpIWGmgUoyaFKNZcDjIHb", "rhCAsENgCcqJxlCSBhBdsGGGsXfabWLdqXjIYAfyu");
        Log.e("YLvoYFYgHhPFVEyXLOHbzwwPBQCRgZUB", "eecEQHFeFwboq");
        Log.d("sVFIlZztlBDGffsrskyizCUFYEJMEWYbUKHM", "ATgdCK");
        Log.i("CmEBoqeMaYCPNkeeXPeIxyUEFoMAPfXSJdBRYlgCi", "IIuVEmAHxapLEDpQoX");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logSingle() {
        Log.d("CzzeaOcJdPeQgtkAC", "HqyNIAJroFcYcQldmHiFNQvmVsswCATrWLCkJiAtq");
    }

    /**
     * One debug entry followed by one info entry. It is public and needs an instance.
     */
    public void logDebugInfoPair() {
        Log.d("bTvpqj", "thV");
        Log.i("G", "sgneuCAAijfgrvdNvPwJVO");
    }

    /**
     * Nine calls: three debug, two info, three verbose and one error.
     */
    public static void logNineEntries() {
        Log.d("ryPHYcHVesiJFeGRHGimHhJEetrEBUTSWFJgrDoXS", "IJoCrxCOBNDIFNDVj");
        Log.i("CKAByCnsjjuDbIRkmxNpJlbTlOAklF", "PMEEIuDGdjlVCIOGRICyyGHrHvA");
        Log.v("pwQMCU", "eBobybCEhKCCtbYNzNuC");
        Log.v("JAhTWvJdICGbNHSQPQEOMm", "HKYdLZNrgQZuQFiWeQyQZOKbFnRCoEAEGfRCrdHLX");
        Log.e("uchTgiyaKRkDoHcovrMUIavMPBlQgoU", "sXvpjMBgcikhwpRivOVVUdzgdzWvH");
        Log.i("PGmUJmCneOEGdpDAnJRiaBIBTODIMyQIszYGbHXFp", "gcFaisJHYdHjjXCKADQgFyAJBH");
        Log.d("zBuxcAkZSVTCtYLEdWCUHLHJCiqvETncpNYFkECIG", "IBDYDIdFGqzkDICHBzNfgsAGuNpDHAPLf");
        Log.d("VAAIHWqvGIUisgEPXHNBfHun", "HLHpUQBXEIdDhnLCK");
        Log.v("JDvNdFItnGLNrJyAkXsLQI", "eHyaXujlJeFYDJSPoACQViEktmhnJbBxEXGglqxoR");
    }

    /**
     * Another empty protected hook. A call does nothing unless a subclass overrides it.
     */
    protected void reservedHook() {
        // noop
    }

    /**
     * Debug, error, then info.
     */
    protected void logDebugErrorTrio() {
        Log.d("adXfqjFxfxvlIReCCIApyLzHNVJFFFwrMGXWlQDgK", "TiFfdHOQxVAPuMsBXwCvbibr");
        Log.e("Y", "FXdGoelwgMVYsgxtBWe");
        Log.i("QABFDzZhkjsAiotNxijllFHqPrEGBFczkZHGErDJs", "pOdjJoidsrGfBcfYJDFHPQLLFMHGzJuHrIvFY");
    }

    /**
     * Two debug entries and nothing else.
     */
    protected static void logDebugPair() {
        Log.d("zufN", "hVyyIqFIhZJIADZAxgjWSzfJuGNSKyIFRV");
        Log.d("DkYoyjHdGSNMcss", "IDqVTwIFFCyWIfXeTmGlANjCpBBFeo");
    }

    /**
     * Nine calls: three error, three info and three verbose, opening with an error.
     */
    private void logErrorsAndInfoBatch() {
        Log.e("E", "zsgAP");
        Log.i("dAnHQCKUkPGhtIRLpIUGuUvGprHHghHdulLnuCoKx", "NAssMyonBpGnIDEBFTCeHEJzAuCnJp");
        Log.i("iTCJCPIchQstgkRqyGjStDtLNjBxVBJXjALWYRenV", "z");
        Log.e("uXMKOTcavELKdpgDZbSCrDETRFC", "pyFfkHJwJbdloEKuH");
        Log.i("YfTdHFWEWEW", "D");
        Log.v("rnQFgbC", "EMUlWNOcCC");
        Log.v("CxzHXqRNXhXSnUbgLBeLpGTdqIuPFwVCQIWuaNkbF", "eWnqwIrHgVDyKPJFDJyReKuQHVDUcVMeubOlhQi");
        Log.e("ssaOFTmIdqvWEFVGjhKDDmWH", "YzXdSyPwEkMYEURIbwHUHdIdBsIGpsYSSBhdY");
        Log.v("JhJCmCvsYvElTBqnAQID", "XnsVDgtBQPCVxEgTvxAemujpZrFaVSSTaXjoHznsf");
    }

    /**
     * An empty protected method. It does nothing here, and subclasses may override it.
     */
    protected void unusedHook() {
        // noop
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private static void logDebugVerboseTrio() {
        Log.d("sJCHHPNDshzpSGjJ", "OQvyFeZCPlOhADOCjipPOJiOqelbbTxGnQKBcoxu");
        Log.v("hHAhuRvzArvbBvGCmLPaf", "YeDsBOIpdCKSfzCDXGYARmIuaRFYsuSdXSZOIqtkE");
        Log.v("oxWhBCfoVwguYblWeiAAHuEodbgIGnDLDzoNTEUAq", "EHJZLDGOADDLDsWcoaBmDqKLxrj");
    }

    /**
     * Static methods are hidden rather than overridden, so a subclass declaring the same signature
     * does not change what LogActivity.staticPlaceholder() does, which is nothing.
     */
    public static void staticPlaceholder() {
        // noop
    }

    /**
     * One info entry followed by one error entry.
     */
    private static void logInfoError() {
        Log.i("UVxGMfP", "xqIikLfMdRRDVaOFKlUdaXkHMGSBBHPdEMbCsQBDB");
        Log.e("sGRUsIbfYVSfsbqJfugcBhScKMFNr", "fEjifFGUOMOHGNvNGAzgVqGbhPBVtZieVGakBDjLu");
    }

}
