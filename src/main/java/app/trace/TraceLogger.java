/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, using
 * literal tags and messages. Each method makes its own calls at verbose, debug, info or error
 * priority, in the order written. No method takes arguments, reads a field, or calls another
 * method, so the methods share no state and can be called in any order. Static methods need no
 * instance, while the instance methods need an object. No method logs at warn or assert priority.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Per-object values. Each instance has its own copy, and the public and protected fields can
     * be assigned directly by outside code, subclasses or classes in this package.
     */
    public double weight;
    public short sampleCount;
    protected short retries;
    protected char symbol;

    /**
     * Class-wide values, one copy shared by every instance. The private ones are reachable only
     * inside this class, while ratio is public to any caller.
     */
    private static short level;
    private static float bufferSize;
    private static char marker;
    protected static float threshold;
    public static double ratio;
    protected static long timestamp;

    /**
     * Emits five entries: info, verbose, debug, verbose, debug. Each Log call returns a byte count
     * that is discarded here, so callers get no feedback on whether anything was written.
     */
    public static void logBatchOne() {
        Log.i("zPTEBKQFRqKJCGBDSvGlPAtdUUtDLfqskNBu", "JCIMFThDEJNttBKrN");
        Log.v("fSEBHoNpeMuhDECRfCnDNvZEEPibkISDAwUEfY", "CaYSYnIwgbWotEtTSgmPfjEKwXEljDlGpRUKkB");
        Log.d("Lu", "iTrXDVW");
        Log.v("ntcvHelbtfJGB", "BtJSAnCyxqVYhZJqCIBbMzvCAlFjAquj");
        Log.d("Es", "biZTzTOohKJoiAlefSgFlyPJEQdlDdkDiqErpaZfR");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * logs one info entry.
     */
    private static void logInfoOnly() {
        Log.i("LIo", "yFLvCEcAaxZhfUYLIpemjyCMJNIVddxRShZqArGCu");
    }

    /**
     * Private instance method that logs a single info entry. It does nothing with the object, but
     * it can only be called on an instance from inside this class.
     */
    private void logInfoStep() {
        Log.i("G", "VlOCJElIaASLDMXFzcfMnBvJRIjFoBfiojkelGLXZ");
    }

    /**
     * Logs two error entries between two info entries. Since calls run in sequence, a reader
     * filtering the log by time sees the errors framed by the info lines.
     */
    protected void logErrorsBetweenInfo() {
        Log.i("QmXhlDInGWiuSUKJGfqwMvwAFzGGlCUEdICHmquSN", "oiJozkPBSPNhnzwHCvGUJhW");
        Log.e("JFBiwpHFmgXkaRIeIhAyhAqaLapkICuAYAqGOUngh", "EkIAYIDanfkc");
        Log.e("CCXdvbEcHEVgvCshdYRVRXzGHmB", "BIvFciJ");
        Log.i("zegJJIjEGLiSGsPWNIGhYMwWGmKBiKrXmwTgToHTA", "HkKiTZVlRPtDGrycVfIwOuzonyECJYCkGzVsvLKN");
    }

    /**
     * Five entries: info, verbose, debug, verbose, info. Verbose and debug lines appear only if
     * the log viewer's filter admits those low priorities.
     */
    protected static void logInfoSet() {
        Log.i("tjHNQGLWZCrAuBsGaUHV", "GcE");
        Log.v("syQAICkdGCZXSrcztnpsTVBQXqhGpEBAFJaWVOqTA", "PJJAVAjeFFskfYNncFHLAD");
        Log.d("BYGCJaHHBJOIOHCWHFivGrEJvfaGBJXHLHdmD", "fwndHXRQBKCGSrgHkhZJYzEQjhVDmQArGJnpKw");
        Log.v("lSKHIECJqKPXyHIANgYr", "iHumDaeytzoXlNmHfyXTiAtvVQntajnhCFzGIgDJJ");
        Log.i("FCFCHkpvJfewDGIHmwtXYPYDwBDXRMZdRdDJURu", "SEsABNDHAbgFJIhBrXGKkriDAztEOJGGCkzqSNUQH");
    }

    /**
     * Alternates priorities across five calls: verbose, info, error, info, error.
     */
    protected static void logInfoAndErrors() {
        Log.v("OFuqxDAlGmxoGpGYnabUWndsQWzlDLWOWSYJepJyD", "nSwVsMaDTGqOXDEhDeTyunAyWqNDrGzUFGCjzGFmD");
        Log.i("mKwVAOBsMRaRJzD", "JKASriAEEIXBCFGplSZnhvDcqMXO");
        Log.e("HOEPBCDvbsTiArnxBWMufyGJDiEiSSCrpqEWHrsZj", "gDzgpExZBZYMvZaJrVTKqzqcOPGRsRoaGBEwcQRIT");
        Log.i("gEDoDYgGAyOIJstZmFSyBGojDhapmDbYnaVgCBjWd", "JAkYfyULIp");
        Log.e("uTxaNCDdarVAnIjUcmSjoIDACmvMju", "bCJGpHDCeiyEZjQHRHGUOFXjfVdN");
    }

    /**
     * The longest static sequence in this group, with eight calls: info, verbose, debug, info,
     * verbose, verbose, error, info.
     */
    protected static void logInfoVerbose() {
        Log.i("WARzX", "IBFgKcHWJEkFmWAuDrnLKHCoZFnLCKMecCagWMOov");
        Log.v("HbGQpFJqQCCZGAFITHnOLEgcROJIWuWDMjVb", "zfy");
        Log.d("NcIiYgeMcCknKveSHDTqZREJFJIGp", "uBaDAVlMLvLMflHGVyBJmNt");
        Log.i("NfdodnNfUvihXg", "HpIMBAurtEoDeDQhmRIOnrmECAQjIZSQZYZAZL");
        Log.v("aYpDadEvGXxMAHGuIYiB", "XBDPCCqLBGoA");
        Log.v("vnEOtT", "GGHFuPIkHwInCCByIWlgzEDEJJDlUWKGRwBawuXZH");
        Log.e("GxrQBSyfgzBVXNHqkxFDJNczzelH", "lvetDIBI");
        Log.i("wxwTgqqBpnU", "wcBgq");
    }

    /**
     * A single verbose entry, the lowest priority used in this class, so most filtered log views
     * hide it.
     */
    protected static void logVerboseOnce() {
        Log.v("CIOiUHcDRqANPMwhEuoIzTJMDGdPdzJrciGvHyBBt", "pgmGUoInKzaFEAhVCIxRiGpibUGhhEYBCAcrrfHHG");
    }

    /**
     * Private static method with seven calls: verbose, verbose, info, debug, error, error,
     * verbose. It is reachable only from within this class.
     */
    private static void logVerboseSet() {
        Log.v("LYQxWfBztrNwllgeMcjRpyDYzl", "zMpfHSFzuWNOtDqFXmepajkWSFuh");
        Log.v("BswZDctptFvqAEZEmUpCFCDHhOEyESOXJIQIpyXe", "DKnELdFXCjYCtFBJIWVeYTwiDgEFDubFv");
        Log.i("FTCqfzDerFSuguqauUyXxqg", "rHRrndXmHTclsCBYGM");
        Log.d("LBraiEuztCHw", "eQXkJFIhDMCpGJmFylFSoOJyGmsLPNJTdHiHlFqas");
        Log.e("N", "AgOmmscFERigxF");
        Log.e("vsCFAAIvdJJFsJEJHnPDJhbeRAqPEWDIEJYG", "DAGwCeIvDpHvqYWlrjOpBwnIYXHGApHdFecR");
        Log.v("CvoKIwDvMssPSygkiyDMMGuyZFbrCTFtXMFLWPGNz", "kCQmfkOBZjDTvhvYYMpnCCLEU");
    }

    /**
     * Eight calls: debug, debug, verbose, verbose, debug, info, error, info.
     */
    protected static void logVerboseBatch() {
        Log.d("yXaFpEnbuAvEqAsUEJHVRJTCOYUMGuRPUFsOnxJMj", "xBI");
        Log.d("Y", "nefoShpwLwvBCttVJarFFWcPrOgEOmDoKJMdJOKWU");
        Log.v("DYDoHIDjHONbIQDkpAoMYYKKsyVtIadZsMoxheHki", "itostbkgTUUJJFHGxfObbXFDEHTBDxhYDCTRUpxrR");
        Log.v("uSHrJDzxykDtxfkHtKLxrwtrkfInrHpyewuWs", "VmeiEByAOfhOKXuANlReKGNTryRwKxH");
        Log.d("fIDbJmCalEhIIlVSoLMquHPFEXkZTaMQbJGwZ", "hldaWghGSEPNpFsfDIudlHxDZiuRnlGLBOK");
        Log.i("pFnMKCdApRCOBFLKPujCzEvHQk", "GZbCYhhHGyCpXImwxMGDWBDzJlFFjBkOnRvBwuEJS");
        Log.e("DRipYuFgJGKKJoGAJB", "CKnoTFv");
        Log.i("B", "VdZflDBInhrByAMsMIlhVBAHqauKKU");
    }

    /**
     * Public instance method with seven calls, two of them errors: debug, verbose, error, error,
     * debug, debug, verbose.
     */
    public void logTraceBurst() {
        Log.d("tBNFBExE", "dnGEvTVFIRZmmpUJnZRoUVcoANhGjk");
        Log.v("FObCfhkYrqyQpHvlLnqsMUvXJhDCJYyDJAnyHCSSi", "YxSZLGGSJGmxgNHNLXNoN");
        Log.e("OKHygpjCKwdHrxHNZDPsLJQbeyXeFEStCdBnACJkD", "iBbDHCCIBOAIsDZmZHSTKPZIFB");
        Log.e("xkCwFFcllLHnCFbUGMJjA", "hBXYleBgBOTxMWjJCByPIHFAHzAkoMIIrQuG");
        Log.d("TIKVrttLXGaBaLsepKMHqMFkt", "DJSWTTmNcBaAAxxIDBiEZIojpqSDAhtAxCHK");
        Log.d("x", "BywDEQcuZPJVcInZhydTVEGLALEfSPFJkEHjyBZdM");
        Log.v("jbvkBEI", "VvvUHibYJEdEushYlKIqGCzkzbiIzJtfkmgmGTlAA");
    }

    /**
     * Private instance method with seven calls in a repeating debug, verbose, info pattern that
     * ends on debug.
     */
    private void logDebugSequence() {
        Log.d("LmfHcQDZUMUJZKjJ", "EIzRKLkxuGAFVuDbNsghjEFwWglA");
        Log.v("QHEFEHvJtHrsJGGcHKfYxfLUamqlmBZGKEnMbypGI", "IAchbFAsEPHCoIujbDyNn");
        Log.i("HTQxFntZgfxQsiHGAdLfDhHD", "Nubp");
        Log.d("IHAEQONJUdiNqgeDhgtyXzzSEISQAhCxEsL", "CHCkQDhbFTZEbdTvBFcbSmpxNbnpiuoxBVCYAlGFD");
        Log.v("GKwjvMNFqkZudPiG", "DmIeganWzSGHyuzbGsahuTiEapufaLCZIHSvEbCOH");
        Log.i("DjPlkBbbAlKwmqwymmJURPaQoIgrU", "PDvUeDBZbFFZJgcXBTeqjGHENzNDbbksClVvfHGMt");
        Log.d("iptHUEOFlbEUWcqDYmsH", "cBhnQRDzDCKGjpfRPWAqURQGGjlXO");
    }

    /**
     * Despite its name, it logs only a debug entry followed by a verbose one. No info call is
     * made.
     */
    public void logDebugInfo() {
        Log.d("UtNNfCbCrtBNgAZtcrMEuzDxDNBiePJNV", "HevmGjRBuxWJFMrtJhEJMBrmpzXNUecoJdUqElQoS");
        Log.v("tBRvWAYaDRbNpCVNpyxXgFIFtpINuSaeOHjJIAwCV", "ZpAHjvKTrDdnaUowZdlFxkeJRzJyUtUbDmvDzOLmV");
    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    protected void logDebugTrio() {
        Log.d("rNoAurKZABpQDOEShPdEZtnEGDDApCPEekiCLNOkp", "BzWEycpzHGIJYodCZYSRGFfdITfEZ");
        Log.i("UFGZSHGDaIwDRMVHBJNGjA", "iawHtFyLUPGKUPivxditUJGvAEKVuGsCfWJmLURBB");
        Log.v("YddeBmwKRgBQTOLQZCHGQvNsJBbdCghAFYZBsheGf", "SJDmokdBICbBnbXCFbWCTTPudRHWxywIbGXaBUW");
    }

    /**
     * Four entries: info, verbose, info, error.
     */
    protected static void logMixedBatch() {
        Log.i("BPnXajDJjDY", "cPmTOAVSVdiEr");
        Log.v("h", "CGzVJrHFFAFbSHeoAVGJlliD");
        Log.i("HbhoRBKRDhABGTwcEwXpIwTvsDuJDiAphABaUaEuO", "WgLujNIBGDBN");
        Log.e("rYKmuAPjEPdiHfDIqGHUNAdIdoGyFmdNQADrFRZBD", "hHQJknUAAPVbJDpwCHFJmJIpHJHDECVEuaVDcfPYH");
    }

    /**
     * Private static method with six calls: info, debug, two verbose, then two errors at the end.
     */
    private static void logMixedPriority() {
        Log.i("HXmTKFlCGGwGpAqrHObLrVLaRdaXdXSGwmc", "cgAyHDXfdNIaBUOLIgsFWIGn");
        Log.d("BMNZoCxofDECpIDpGJwlErNaupFhmArKuIOgMVnFY", "wKdAmHLjvfnpJHioEcMYjfDRZBfvHdgIaLBNIMwo");
        Log.v("DdtgFfzFVWzVGGZNIBORlpAZEODHyKcjbFnkyriVN", "qnSZIcIVvTM");
        Log.v("iCeJHIiEKFE", "DhKKpyYwyemAhfgAtODxQdJBnJOlzgAMVbE");
        Log.e("HwFqxOeByZwnKcebPHTCSlHCvAssgjLYdBGrhuqFM", "vkbBbKCdBzFCTjMlSJYrOPJyNGDdCrLGXgUiIYkOG");
        Log.e("pHDD", "sEWIbSBEJCfJfRVDIRgAjFzamFeTCzQqgFpXmbAEd");
    }

    /**
     * Six calls: verbose, error, debug, error, debug, verbose. The two errors are separated by
     * lower-priority lines.
     */
    public static void logErrorBatch() {
        Log.v("ybihCzTMCqXbEafOpfBAQDfoAuzjmrEtNnwMnqeoF", "EHtDmMJZJFNhRHpoIgEyxVHGq");
        Log.e("ADHGbFyZdlVGZGkwI", "ABuJUYkCUAIwxVpVIqZtLUwJLcIrECYPNg");
        Log.d("KrlxndkAgB", "fvITLNwDvGYEyqlzuLrVNG");
        Log.e("JZyCig", "OuGKyifKDGsIpVjQYfJJpCOnNmOIFodvBGxtuDyKm");
        Log.d("q", "YWdElDRBmFhLqbEeAbFmCCqiJFZVz");
        Log.v("LUWqTGRbVGGiGCDAHucHkq", "yGfQCMCuFPiKYISGjmGJUKBfBUECxw");
    }

    /**
     * Every call here uses error priority, so all three entries stay visible even when the log is
     * filtered to errors only.
     */
    private static void logErrors() {
        Log.e("TTFSDGEHBwQhCgwzDUKkSccDjlHfiUJnvV", "GAJrjKhAcq");
        Log.e("qksCHqMTAmAvNIvGxZaJHIVNKlZnANLanLSt", "NzEigGDwJOiDKGWKEhLTY");
        Log.e("ZUsbgQFDkJVIGzmuFl", "B");
    }

    /**
     * Five entries: debug, info, debug, error, info.
     */
    public static void logMixedEvents() {
        Log.d("biGiWmDYNyEI", "BzwEuhPEAOoBgpYRPdAjWAlxziNDS");
        Log.i("dXZKqivNHzIJBtjDqAE", "NFEkwIEtkCgVTwgFsUjbynFeJgwpFZ");
        Log.d("tVEOdsAJD", "AnSPpQEToHrDpgdpgnDZPEBw");
        Log.e("IgVTQIQGFWWzHeCJfVbplKFoJhIMuDcXIzPiTKW", "KCgRpRZvJbLIGJBRgqlSXOqu");
        Log.i("ZEBoHkDHMARYJAzamjbNiJKsCBcKGCLmGbiJInApz", "doZSgUyUsKreUejDMhWNSCmNDBhWCnhK");
    }

    /**
     * Four calls covering each priority the class uses, once each, in the order info, debug,
     * error, verbose.
     */
    public static void logLevels() {
        Log.i("DFZeSHHJxpotOQPkEKnzCJFYFCkvLrANwoJEmQ", "MqrSmzCmzfdqyKeeCGvihBCGvIBIX");
        Log.d("NCcfEWGhQnDnyYkIqbnozleLUJLScybKcVcoHtlvQ", "DTJEFyFfmyHCQGPlJvrVIqIjkwrbYepjiGU");
        Log.e("mNGEElysnASonyubOaLzTxomLpLAnYpzuYWxjZmvx", "CdAMqhIS");
        Log.v("xFwRvsIBOOpfFdKPYkwmnTxjUFTcQidgWJxJuzLXF", "JdJgrfFoCVIIRDUjHXRoUeWmIHchhgTAVWlFKZOem");
    }

    /**
     * Two entries, an error followed by a verbose line.
     */
    public void logErrorAndVerbose() {
        Log.e("FNGvXA", "xsJYxFE");
        Log.v("mnkQoIzoGwuAlgrCLhoADSkLYRLIOCgAHxOpLrmHX", "WqhJDdDaXwyZxCZGGEHpANcaiwQOTFLAUosCrUE");
    }

    /**
     * The largest method, with nine calls that cycle through info, debug and error before ending
     * on verbose.
     */
    public void logAllLevels() {
        Log.i("ugdcZgZUkEcnwfuIqGejMrEen", "WQXANIUcEJztrWAATdhEboGJExCrFvCxUGVZZfjCJ");
        Log.d("CrtEMqCwoAFMWhenBjPJbcphJHcTtGOnItLpD", "NJlfhPTiRNbJxJzUxBHZbicnQlAUzuFAkCFlBIbJB");
        Log.e("BGKQDnJtHXguhQBNjlVshrbKNRmtDYPvSzTkw", "RjPzhR");
        Log.i("HFgfIdAWROXRpBnGgzEDOGFJVIghGXFuALoJOoAbN", "DeAsfVkOKJmcEDUTDWrmHFlHFCHGwz");
        Log.d("lNHDRnQyrGoSGHuJHSYuaFdjuzGKMOHeXjwPNKXgh", "VLIZSYbsPnpDsBbpulWiBDMrwGYHLAkQcNfmkHROt");
        Log.e("EHIfVvdstZuAqODDARgZeiSrRBowjEygwCBc", "tirklu");
        Log.d("FofJDyCVCQIYbiu", "UnBTIbJFPzIsNBLGudqwYfOnhdpJOhxpBtIGwotdA");
        Log.e("TcftAi", "FmmaALMqGHmIHlkrC");
        Log.v("ZhrNCUFCESDJhEhviIZVctSzOeRgun", "UAGLNFhUWCGtncfOAcrBZQJUgmBynNp");
    }

    /**
     * Eight calls: info, verbose, debug, verbose, debug, error, verbose, debug.
     */
    public void logMixedEight() {
        Log.i("DLxNNEHyBQbLyzqSYwHEuBFgjdNIwcgXilTpQAJEe", "TFbqIuzdcCxQBN");
        Log.v("DBvHEmcrlCAmOlWPdWAqRMJRFOGfXwTG", "YFyAYFqImnetGcoZgfxPlEehhdCFCfzmwqIobKkrh");
        Log.d("QgTErXrEB", "RFIquwRaTUnAvxnDpPaJtriuKzhCbEZCJOEDNMXBS");
        Log.v("IDubQzsvucGFOgXBSSxwDZTJLHZXehczGCHBV", "B");
        Log.d("KaPDcCQEQAUgGGDmUAZnBigIIElaFIMHFCq", "aDIUEEIHiAmcwLWzbIKSoCCFJccavhbJFFxJdCFbt");
        Log.e("eMluFKGRasiA", "yCEJhVSNUdSZVvJqEPPQCnykQLFfEGR");
        Log.v("MiXhWBmyNRofxdUtliJxIHPFbuyUkcAknXDJIXMBd", "Gu");
        Log.d("EcIbcYcGNABmPHOpOhgQiCHzvoZwMZCNyS", "JVFaLBuAjQCjIrLpJyCXvpZfN");
    }

    /**
     * Five entries: info, verbose, info, verbose, error.
     */
    public void logShortSet() {
        Log.i("RBAZqAbozALXRQQGmWAqxyGCJJUuHTiIdjJegqEvP", "J");
        Log.v("PjpyTFhsSyBLRBtaHSjGBgQTE", "ZCFTHTGQTVpukEgAmhWBnBJkgA");
        Log.i("pcEkUMcDprIyAW", "nNgKiihnhlknWUC");
        Log.v("IQaGZmFPw", "BRXGhAQRq");
        Log.e("EqNtRVH", "DHwOdwvLaoEJDRaEaczCzFTBJSIQDZiqTMMHzJjjd");
    }

    /**
     * Six calls that move up in priority: verbose, info, info, debug, debug, error.
     */
    public void logMixedSequence() {
        Log.v("BuqvnMKssPeDzKLR", "cObKJHbxRaI");
        Log.i("QgHHUSKJeaXIG", "IFvwEtTLjIMrBmGCpOMGaoTmSG");
        Log.i("rGHrgJVynfiAuqEhMpKhOgYIjCFyPwj", "SyzkdsjPckyJRNbCgXqzFAoLJEIGeTvRnH");
        Log.d("SIVHBbnAqxtLEmgBLDMjWzRkszxfXoevDLRmBBJOp", "mkBBbAPsAqCdyilLDNsTyZdebdjGHfpDCevrYcOlo");
        Log.d("gEFmpqGGtQFxaBqSbeHtlpKUwYuIRqSTIxxpp", "JzTFdWDpwvBSfdXjHFqOHimpDFqPP");
        Log.e("uRiPArBjYVsAXwYSKOrEHNsWdzhiFZuHArEXmJNDY", "NQkCCnA");
    }

    /**
     * Two entries, a verbose line and then an info line.
     */
    public void logPairInfo() {
        Log.v("TdJInGiBDcGVnJftdQDxQLCUBIHbGQQARgfHEfVao", "BoFocKjEJFIVtRHIbPmKCXBmaFmtJfVdTqRtrJ");
        Log.i("nxReCDJjBSHkEmOMvqrXlDAqzAVHxPWHpVLkJEepx", "BDEyxFvbWlAzercA");
    }

    /**
     * Two entries, an error followed by a debug line.
     */
    protected void logErrorDebug() {
        Log.e("OEQDJjO", "sFUyLIAlv");
        Log.d("PNdpX", "BeeIWADAhozlAQelDEiFhrNwFfE");
    }

    /**
     * Has an empty body, so calling it does nothing. As a protected instance method, a subclass
     * can override it to add behaviour.
     */
    protected void emptyHook() {}

    /**
     * Also does nothing. Because it is static, a subclass can only hide it, not override it, so
     * the class named in the call decides which version runs.
     */
    protected static void emptyStaticHook() {}

    /**
     * Another empty protected instance method that does nothing unless a subclass overrides it.
     */
    protected void emptyStep() {}
}
