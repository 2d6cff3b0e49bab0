/*
 * Groups no-argument methods that each write a fixed series of tag and message pairs to the
 * Android log through android.util.Log, at verbose, debug, info or error level, alongside a set of
 * static and instance fields. No method reads or writes a field, takes input, branches or calls
 * another method of this class. So the methods share no state and need no call order, and each
 * call of a method produces the same entries in the same order. Static methods need no instance,
 * instance methods need a LogEmitter object, and private methods can be reached only from inside
 * the class.
 */
package app.logging5;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    /**
     * Instance fields like this one start at their type defaults in each new object: 0 for int,
     * false for boolean.
     */
    public int indexValue;
    /**
     * A static field has one copy shared by every instance and by static methods. Being public, it
     * can be changed by any code, and that change is seen everywhere.
     */
    public static int counter;
    public boolean active;
    
    /**
     * These float and double statics start at 0.0. The short starts at 0 and holds only -32768 to
     * 32767, so a value assigned past that range through a cast wraps around.
     */
    public static float weight;
    public static float ratioValue;
    protected static float scaleFactor;
    public static short resultCode;
    public static double delayMillis;
    private static double elapsedTime;
    public static double sampleRate;
    public static double levelA;
    
    /**
     * Byte statics start at 0 and hold only -128 to 127. For example, casting 200 to byte stores
     * -56.
     */
    private static byte flagByte;
    public static byte priorityByte;
    protected static byte bufferSize;
    public static byte channelMask;
    
    /**
     * The remaining fields mix static and per-instance storage. Defaults are 0 for the numeric
     * types, 0L for the long and false for the booleans. The private ones can be set only from
     * inside this class.
     */
    protected static int retryCount;
    private int maxRetries;
    private boolean enabled;
    private boolean verbose;
    private byte depthLevel;
    public double durationSeconds;
    public int lineCount;
    protected long timestamp;
    protected float offset;
    
    /**
     * Both char fields start as the char with code 0. The static one is shared by all instances,
     * while tagChar belongs to each object.
     */
    private static char separatorChar;
    protected char tagChar;
    
    /**
     * Writes five entries in order: one debug, then an error, an error, an info and another error.
     * The int each Log call returns is discarded here and in every other method.
     */
    public void logShutdown() {
        Log.d("dilrrIfIPATICByYJIXWJwzLhWHrZhkhoEgfIoTv", "hBvDGVwMc");
        Log.e("VuZxAMPgzRpK", "JJXAoCCGIAkLJrmIJoHILHzbjit");
        Log.e("dStIhgaGImDkiHkCbPBsJHuHEjfORgifIJAiFjyAC", "ACMEBHLnGeRQVnAMG");
        Log.i("WctGqlZIVqCGENkzBMCEBuDJhTQhSqGJIybgniFGv", "HsJA");
        Log.e("eJSSGsHWidANEYGPKBkqmCzGtBCY", "NrDew");
    }
    
    /**
     * Only writes six log entries, three of them errors. No field is assigned, so every field
     * keeps its value after the call.
     */
    protected void clearState() {
        Log.d("XPfQGKJClyC", "lEPkyReNFkDumHdhDSJGtChpDURZ");
        Log.i("kTFmFkGuZhLDSEJWGHFZKBzBSKTyPzAeHVChFdkPE", "EhYWEsHOudSMViJI");
        Log.e("IEBQxEIEiETazfJzUmzBURrdZEASoQIiLECkdcFVZ", "BCAoGxzDANABCvJiyChgWeDIAlTioCAGMdVu");
        Log.v("DIGoWMQqErhDrhMSVIlDesIJXSdIDYVwGDIqFKNFL", "jElfZDlcuzhrVAaChtgBBNfrhJsoFlIJIqMlqbZGP");
        Log.e("rMtuaGBzbLnF", "DCgTtTTTsNqUw");
        Log.e("KPFX", "vhwXsIvhGUdPoMeAG");
    }
    
    /**
     * Writes four entries: debug, error, info, debug. It is private, so only code inside the class
     * can call it.
     */
    private void logLoad() {
        Log.d("dQuxcBVIngExWnZIvRJNeWuHRFCWEVoBBVfQRZSIy", "bYCavpIYmyOMYTJWQIBrVaK");
        Log.e("JFwkxIlUaXC", "DFHDCiBIOJfSqrwtXxYgofjFZBPCJYC");
        Log.i("pOGGECDgqvGwfJPwDAziBqyZYoLEFdyFiuGoVWcyh", "YOAymS");
        Log.d("ljSkkIJMSOujbCllP", "irAEiV");
    }
    
    /**
     * Static, so it can be called as LogEmitter.logLayout() without an object. It writes two
     * verbose entries, then one error and two debug entries.
     */
    public static void logLayout() {
        Log.v("RF", "yQleZedDEZEDVvSXHBACKJHBEeIMWBfkAkhvoJ");
        Log.v("owntGDIBQPIhlFDNTsHnjmaoIXPUgWEyLcnh", "eFcAvnUkBcBYudHaqoPFOBDFnRrAmGFv");
        Log.e("DBPSEIFcBDLQqBBhlOtRZrzvSKlLfDszYnnSAlkA", "knoEajxVIbGFVOJZ");
        Log.d("QqrlLnFyBuXzqI", "wzXynlkcaGgYPYWrAsaSBLZAyxyoVTCxNAl");
        Log.d("svIDduCZpJtOivPMDjeMFHlCNpFQa", "nUMgCOlSH");
    }
    
    /**
     * Protected static, so code in the same package or a subclass can call it. It writes six
     * entries: three info, one debug and two errors.
     */
    protected static void logUpload() {
        Log.i("EByCcIVJKlnymOCsAM", "egLPDdHySv");
        Log.d("NrCyGHwxxnNAZJpLYPCzYbmUGmqComWHtJckPgtUy", "nhOQDMKQtxoYfXhTtOUdnCzDOTAsaLiOCyhGJSuGB");
        Log.e("xJTsIrKBEsIDRoDLqCWfHoCiK", "giCHDYwFRbefkfPhjYtHOWGinQrFeJpntBCPqlbXG");
        Log.i("tHyuEmertsQkFFYCwXqNDGbElZzsEjGqDaCyGHqIa", "KvCWCyNZoSrmZAJeyLGAJwRDcYRIDfgXjARVFKDAB");
        Log.i("sRFruxDJmxbFDdvIGhEqFfPKFhNIQDA", "LxUYhCHqniGSWzuyrSGSiLUnuwiIPIxX");
        Log.e("zpyTLBAYSMEJpfthCwtAQVIWxaCKCWFikVbbEJwGE", "RIkblofAIAcB");
    }
    
    /**
     * Has an empty body, so a call returns at once with no log output and no state change.
     */
    public static void idle() {}
    
    /**
     * Writes one verbose, one info and another verbose entry. No field is touched, so the instance
     * keeps all its current values.
     */
    protected void reset() {
        Log.v("rPAsQVBDhfJCFcBaLFiojzgUVxGDGvHQIzDS", "UYd");
        Log.i("oCDmneJdEWEgVBRcFJBHHruBewpJskCKRoibTACcK", "xWLmgyLmjQNRaqFjCaCIHHGZBsTzinEx");
        Log.v("SHBKJdCWDiFbhEaJnXTgJEQHIGSMJDJExIrHII", "HZCfXNYoCUBAFiAitBPHGGcIOXgewIBrwCwdAwiVT");
    }
    
    /**
     * Writes six entries, four at error level and two at debug. It is separate from logRequest,
     * which writes a single entry.
     */
    private void logRequests() {
        Log.e("wcxWvYlUEFIZECFnvaHHGCCFqxoHMxXCxvqiJtgFA", "PrbAfInYOCAIDD");
        Log.e("wHeVipiFhbkVKDzFpzyvAUt", "NvMXnhsabQMAkYWkuqaERRfnIOiIAcuIqozsFHAkR");
        Log.d("uEPEzjODFETOYQMzNdAChzCZpDUNjUCCJPdHvEcEI", "tRYvDBauQbpmhsEvKPHyeLFKAwQG");
        Log.d("XHDDgrDowgEIEGqRLhakHtCDJRSEFeDjHDVZnY", "SweaWmvHWEMCZWIDLEBPQuY");
        Log.e("NOEyWXOfo", "seMdDtFIadCXBbMkmRPFzHGEksW");
        Log.e("wkDhSVFOGAUdEAQTafxAb", "sZDAFvdQLDHwIFrFAVUZWrjDoUjyZRnwELfHIW");
    }
    
    /**
     * Writes exactly one info entry.
     */
    private void logPlayback() {
        Log.i("tDcYZGFfAuQJbzWkxYTywVPsfARrE", "seolIpZWrRbdQsIXQFUeWXMpCgJSBUtuGTYHGJGCk");
    }
    
    /**
     * Writes seven entries: three errors, two info and two debug. The first and the last two are
     * errors.
     */
    public static void logErrors() {
        Log.e("aFksaXtRFeuNCcNpdJITDSDGMKIZfWZdLsFYMFfJq", "ZdeSPDSLIUnGUGEBaAjcJfNeBAAUVFSVVyVojVFlO");
        Log.i("yCBBEKuCYYOFxJqGNbFyFsYIEJaFeAGkXtUCbTFci", "AX");
        Log.d("BAVHYXURlFonBcGKcEewIEtHtYBZPPPvtDOMVpHtk", "LtlPgUTJRMzHeWyBBOQdBwjhHIkdVmVnCZBQhHWHW");
        Log.i("ZUcgZHJZxPpdAQn", "nJTYZljYIDSJAVGxmXhJXlYfcXgqDCTJbESK");
        Log.d("IpubFauFFJCIAChAYEIX", "EoXesJHHfFxaNRlTdHHiJgIy");
        Log.e("GVOemRCenuDDcyqplHqGUbAlhfrCvVeIcFESPIaLD", "NXYMIqfvnBzmBLXIFRKLgsMyDhJWPocJLKFBOmunz");
        Log.e("iuENmFsOOdBIqBqNWByRuEZvuIFBAqGHCDWFNGNBH", "UYRc");
    }
    
    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logMetrics() {
        Log.d("nBGuLrlwNGUAmTTLpMhrFnvoCmAJcmHSIjOXGMWak", "EBWISJgGA");
        Log.i("JDrKYnyFiXpCEBnrMGfgwDVR", "DYLRrIlmAnAB");
    }
    
    /**
     * Private static, so it is reachable only from this class. It writes one debug entry whose
     * message is a single character.
     */
    private static void logSeparator() {
        Log.d("JULGyyKAhDeTRkXjVGuEvDnwXRLbV", "k");
    }
    
    /**
     * Writes five entries: one verbose, one info and one debug, then two errors.
     */
    public void logDiagnostics() {
        Log.v("MqEaLRWDGKVtbYQoYPJtJQSzuDtTBCGPAIvZCjJDK", "BmJrjnfVIDEbvztMbMBtuXLCglcmNmbkkwHGGM");
        Log.i("LU", "tCUHQuVcWGnFIhMANzLIyzkSnyvIIJMLBwjDfuoEC");
        Log.d("dDeeAuIuRCqLftZBxXeCSzxjyuEDkJnJtcsbcISFS", "aqBrcIEHqWWYnyAPBShnPBGTgctKopThTAHRPDVQA");
        Log.e("DmmAFQBZGSeslnPcRwDJZCXEZHGJaLgDGFV", "SCeMaehGbEIMSGgESq");
        Log.e("SBDoBEBWljXsoEIIvUjGEopUDnRzEECAxIVBhnYgo", "CyiqIcGHSyJPKAgw");
    }
    
    /**
     * The longest single series here, with nine entries. Five are errors, two are info, one is
     * debug and the last is verbose.
     */
    private void logNetwork() {
        Log.i("YDuwysXe", "AzLvlDVBAOwbGCsiGFWHBwLOLxZCBjPnEjfhr");
        Log.d("VoXkIbJIlSvgXnbfYAtAZyOrfWDfsWeBpmDayFARf", "CIuNTAGrhEVsIXKCSnaIFABUElzhIMiMslerAeYEP");
        Log.e("FvaMtcZBIobZHLIOgnXNBIudLJZHYvHdxzmJIVALS", "OKxdvJjgnF");
        Log.e("aHDQWScxIFTCVCVGTSmcAwndehGGFjCNvAHqUXzBo", "nfULdzVgpmyMSaBtIAwaXaWPGwZZMMPOVnCxDnDAz");
        Log.e("rYpbVPxbDGkpWPYqpjHGgABnDZEvBsSrUugSqswHQ", "NzCYDLsEMjVBBSHcTGIH");
        Log.e("KpxyEccklvVAWpCGRuHhCchGNlUyrZnJOSqtiHaSD", "qGCKWBXWIMMgELDbJVDXomCSbdjI");
        Log.e("PH", "rBDgdJIpCynfCRJhQnuyUjBlXrlIQ");
        Log.i("LRBoyRawNRagkVyFaHH", "DPTaKtHIzkQsKlEjePkkjaVwfDclJBaAVHlcLDSHh");
        Log.v("IHiyNfNhSzbYWxZFjGKdhGMdgSFtkkmqfgTpQJwGE", "WbSwOwQLHtJyZQHovhgVJrtTevZDJxSuepBABebpf");
    }
    
    /**
     * Writes three entries in order: debug, error, info.
     */
    private void logHeartbeat() {
        Log.d("JFRHhL", "AGrjuDBBBxbyqiqpaIBWdtDimHXLG");
        Log.e("XwnmMPxJHbEtXAGwfbDRDxWABAlBqyJGYRCmvmsBb", "NYwYBKIBDKIpnzEQLGkB");
        Log.i("JyvHV", "YpHYNtBcnbDZFLZfBGICZqxsxZooyIHEJBDKJcFjw");
    }
    
    /**
     * Static. It writes one error, one info, then three debug entries.
     */
    public static void logVersion() {
        Log.e("HkPHAolyuIDA", "m");
        Log.i("aJOHmwhctJhDPwIAJRUGZGulWJiBKkIBVZwIy", "OYDHvg");
        Log.d("MZNBHOUJBMEIDJEZP", "VzxGzA");
        Log.d("yBGkgMyEECFGhEQGQIAgmYgBJDCqxNOdVBnaSVJzc", "xFBUhcgdVCCIfnnJGqIwmbAoYFJBE");
        Log.d("BFwlshjbQRzFtkvn", "eyIbeDVHExGzJhVSBEWBq");
    }
    
    /**
     * Writes one info entry, and it is callable only from inside this class.
     */
    private static void logInfo() {
        Log.i("TQfGmZxGHPqys", "oUCISXurTSfXCFOecCIEgmkblLUnWMfFkUnKguvsS");
    }
    
    /**
     * Writes four entries: error, verbose, debug and error.
     */
    private void logSync() {
        Log.e("yJJBfBFPbWVXxnvFAGRJLzCIcvjAZtlS", "CpjrRHynwwHjuSkhFEGGMfklfCucXGegpkFHnnRjp");
        Log.v("cIOrXgiAQkQhBwmzCMZgFHnWDAFsS", "iHAjvZqlNYxrPpsCCTCHieTSfjzSJeCAxeIsgFSaC");
        Log.d("fuHCsQzfURwyX", "LVrlnxFX");
        Log.e("qYVgJNPRcIOHwEpDFEpJacYghDCNCjTIB", "KnEzXPNjxaSqWMUwzAGyHAjtWBzjqLxIAecQkisB");
    }
    
    /**
     * Protected instance method that writes five entries: two info, two debug and one verbose. The
     * verbose entry is in the middle.
     */
    protected void logInput() {
        Log.i("bJQTTTMAuIwCc", "HyIGVPdqncRHNIBsLVHmnGCaLBgFTQTYqCLWWlE");
        Log.d("RRLofgkaXcnJCPJ", "VshUaWvXkRCvZPpIgbCMwDsVIUAOcnMGRmILvSFvW");
        Log.v("iFt", "DuGqrgwHnAcBqAqXBiBGdGLUImEZAnPpBBPBOUQCd");
        Log.d("HYErHFOJiLBHtxZJePDFSgTbBbzVRtBAeeiErJPaw", "lFDFInoTPmDtDfgM");
        Log.i("YxjwQCSXdfszJDCD", "GoGbxzApmFOqmSldAcur");
    }
    
    /**
     * Writes two verbose entries with one info entry between them.
     */
    private static void logTrace() {
        Log.v("PBxxVtnzkjcVSyCBguxiaPqFIIIad", "HssJutjuDTUfDgFJWxBoDEdNsZHIfZshBIEUbBHTs");
        Log.i("xyGWqUEAdsCAMEEGpnTtcCDaDqVooRttF", "TdUBIcJPFL");
        Log.v("kVbOQMDltCIbZElEHgIRHqMqRjPCodZvzzfwsfFCP", "iQpVCOIiiBdPrPCtEIbEK");
    }
    
    /**
     * Writes seven entries: three debug, two verbose, one info and a closing error.
     */
    private static void logCreate() {
        Log.d("qNrIMyGZmgGdbcfDUANMzPGHPkksViGxFwyAjZPa", "ppLIHuCsEchlGqyiSIRvfKdnbJzFIrXolXapaOC");
        Log.v("FIQrHnoiVXfAIkwFBABAVKNDDDSuJXnAxtdso", "pLFAhiGwLYJwOmCcOwicWeFVSiPZAXKZkZTDpvgVV");
        Log.d("bCVtIfIDISCHpBTNWCiEFRFrPyEgAMGapkiwJiJrq", "APlZuhDeZUbkfFDGTBgzqtwTMcmFyjbBqtrtvEsPq");
        Log.d("USyGyOaggpBmgqCajbsRpsfq", "aLBOFEJEQWEJGGRJFTCfwHvETztJKFTzcYpJvkvIJ");
        Log.i("BRLpdBBlgQnRGiNrWn", "qPPNn");
        Log.v("enfmYJQTQKKtpdGpGBJnFxbvBRfyhLEWBFiCJ", "YFMrPuTwgIpqToDLMBFsvxYnRZeFuHxFcWoFzBfNB");
        Log.e("SRfBzfUOnpwGFwGNfAUqAxiGeAgAB", "J");
    }
    
    /**
     * Writes nine entries: three verbose, two info, two errors and two debug. It is private
     * static, so only class code can trigger it.
     */
    private static void logStartup() {
        Log.v("tinAbVTBwaJDtBAikjiSxsUtZlmjwTrkCiGJaveeC", "syAVnhuIeJWjjLHLyFYjnFYBdazgGJxaCgrkEYHAz");
        Log.i("EBSMisSqgHJGaOgMsczWrGnR", "WAKDPhHXHBmoeUtTZFGHxFJAmBMWSyAqIjUC");
        Log.v("fSInUbEnf", "OKCGDNpPoJgULJkJjYAbNSRLGB");
        Log.e("ejLxacDBJIWPQIvJIvzpsJrcEzzGsmKvKbCx", "C");
        Log.v("wqpgCRJbDpBBbUIIIaiCHECSLfquEIFdFNbbKbQIg", "zPnoAfKNBAdWPnkqRgCMzSaxEIEFJuEEbCvlmRgXE");
        Log.e("ByNIxFqVinOOAKJRIYBOJOZBLCTRVBVMFdyJqOGJD", "WSEGAFCHrqBiFBLHlDiOCmCcUxoIFAyGlCDGgNUSJ");
        Log.d("HDtAExFHGXwHRXLzCGBVO", "g");
        Log.d("BxSXBDUfTzESmCwMEfdG", "EBxvsUrOjU");
        Log.i("CM", "AIwHzxMzpHiDEH");
    }
    
    /**
     * Writes five entries: one verbose, one debug, one error and two more debug.
     */
    public static void logBoot() {
        Log.v("CHvrkiLUEQmFvQAYDAZCGRVOUyFtcXmnHxmCvCHZt", "EhQgEOFrqEDashoUTmNDXULTimt");
        Log.d("kVGorwkfFIrmYIBiJDbvicojBZC", "cEMsohNCIqLHsEngJDxCuiJNvAtLqKkXuFEtdInAx");
        Log.e("xEiWH", "V");
        Log.d("HNCKEzCGXikcxKwYhTDPvmtojyEyFAFJGsrIrRXlW", "lJbOtuvhEEAhvTCRBwvpHsWSGDhaH");
        Log.d("DGErpBnPVBJqlzAEhFELsRKNVmCzALziCXRDgSePX", "CYMewmEBRJOGJbnUFLIU");
    }
    
    /**
     * Empty like idle. Calling it changes nothing and logs nothing.
     */
    public static void standby() {}
    
    /**
     * Writes five entries: info, verbose, debug, error and verbose. Both its first tag and first
     * message are one character long.
     */
    public static void logCheckpoint() {
        Log.i("c", "C");
        Log.v("tHZPDJBdFIDXYTegvQarLnBJSVmmQhHXaLJBENFfJ", "O");
        Log.d("eDJVRuzvINHfyBQrJLFEECECsspEoGCTsccmkKsj", "uXNHEDAUrrzBDSHMWHOUHFrIYDuelCuySFKdblBBM");
        Log.e("xQzqEhCYQdiS", "acmIWJIEgiBrJPvLOKEGDyaxAaBeEGJRURJNFxGZY");
        Log.v("yIOwbcVDYzHwEeqZbzHoePepjGXOkE", "EPxmoJOIaNtAErCF");
    }
    
    /**
     * Writes a single debug entry, unlike the six-entry logRequests.
     */
    private static void logRequest() {
        Log.d("FDFxWBMdhuyiIYVFYHhmEdJDbKUmydoDGTfDDComb", "zRYWEAAUeJwpdcS");
    }
    
    /**
     * Writes five entries: two verbose, one info, one error and one debug.
     */
    public void logSystemReady() {
        Log.v("TAaWRHrShSZcAXEvAsDnLOTrnRUH", "pPWQhiwAkumrBnJSHdKPYGSLJqecvw");
        Log.i("nEEfstytNQGpDyiyAPPSGzBfEPIDFaIaAIzpiBJne", "ruYALIWoZQTyJWgrVfXcamfBlFIGlzCFGfpxGYIPJ");
        Log.e("GFhGuDjYXAGmyjBDQAsoJi", "PsvfMDCbJGBPTtEjJgiVgJJCwVPelhgEiHjFdQMYp");
        Log.v("reVZPMGzXLCFNIjrUtdiAETcqqKLqNHfNVIFCmIID", "kLGFfBUAAWsAcsI");
        Log.d("eGZlIHgGFjeXJFMvJqGobrXLAv", "iqjoBdGNPqlHCyCmuJDQYnSDCmVNAznJBAEvnuFVc");
    }
    
    /**
     * Writes three debug entries and one error, the error third in the series.
     */
    private static void logAlerts() {
        Log.d("GISXrN", "wFBHpHRyJeQKxtGlAsHDOBgehubAGGyzPddrLpKhI");
        Log.d("fsCsRpPmbAgYAyl", "IKDfqWSHcJSBGJCjIKqWzhqBAwDDHCQeAMBBoOQhB");
        Log.e("gaNMovFBAjGGENEFjLKJqJmQeGhQdxsGmJJdwDboa", "HpPIEOhCBRBUuMI");
        Log.d("SlUGHVgZwiTMADsFbftulqPIybGIyHwHdfEHAjikG", "i");
    }
    
    /**
     * Writes six entries, four verbose and two debug. Each verbose entry comes after a debug one
     * or another verbose one.
     */
    protected void logSession() {
        Log.d("gczgPUagEPyZBBBHFNzDxRWLJHeIiqoMvxfhQheAD", "HXQUIVnqSAFOUEaTGIAnGqvuokpyjmkznNFANPmAW");
        Log.v("JdfDwDDtElICVxLYAWc", "gCB");
        Log.d("CIYooUQBsoPRqubQJEsv", "EDBsmXnFAjvVHkSZRLUrrJLvXvMjhJLBKwEyUEJxc");
        Log.v("slDPVWKnHdCoZfXfyrXCyYbBU", "UlgMlqxVavYVHHHCSlalJIbMGXiAGFcVPepc");
        Log.v("CiEQmrJdOOIJdCMIqSFAobQLCwvIlKCxHbtaamEBE", "cPNxMJPRBalAayERDTopNBMIyMbMYqEqhB");
        Log.v("KHmEKUEusr", "rHjpGSMjxObFIiWDFeZKAsITpUxfCodIAaFnzAJzl");
    }
    
    /**
     * Writes eight entries: five debug, two errors and one verbose. The errors are the third and
     * last entries.
     */
    public static void logMetadata() {
        Log.d("FCHCASdoWFUPYueECvzaDcCaIGlsrcGxUzIkHPSHu", "rSXIlRBwaqYVqxIHhGMmp");
        Log.d("fPhfETfzvXTFrlXlaOHfuQCuuIIuQFJYHxFIIVyZS", "GEfCWnSwKkcAABzYjB");
        Log.e("FrEpGfCJxaQUxEMpkqDwAtBfTZGhCzgvhwklhLGjy", "FsLEKDfHamElMaKPVsxvlCPgaFBitQHPcmzowOAhz");
        Log.v("cQiGiFQOVcD", "NGaItrqjeiCbWX");
        Log.d("siGvIVmHaa", "LDgptAQsBsRAicxpVYlMyJXKIVouCFxkknizbarEV");
        Log.d("JpTxwyDEbGBZvGgsrhmBuSbIALbdFgEUrqBFJuMoI", "DKiTnGAjVkUpBaCJJxHgiPibzREHXjTRbqH");
        Log.d("mxVBDtSDJPMqCoAwZLxSSQTtxMcIwHJMidhFhNNjp", "APBfNpEKzkKoijCPFfwKfsGdoKMpouCGItIA");
        Log.e("oECSqWIGJOGwHTwRBKpyOzHBfuTNJiOYdtBpCcUsA", "YrIziHFJBqVCCVlEZiWAFsvgJCAFAUFnGMNnFCCDD");
    }
    
    /**
     * Writes one verbose, one error, then three debug entries.
     */
    public static void logConfig() {
        Log.v("rlFbeBxOvPPFM", "HaFHPENBJaHVmtUDeDGZlFhsFnSISgDZAfKfBRYBz");
        Log.e("JCDrwFvxCIvkiWSaIWdibOFI", "WGwETCnYEExtJPQafTpyIqxGWTItbLjjVKaEOoakz");
        Log.d("MGEyVP", "PJZaNEQLKxElEXefOYVlaSSgXwYDHsnT");
        Log.d("aJlCwCPpKIKjtPGtTcHyIurqJJDwT", "OBtFSQvqCOoBmRBfEEFqtvFAGFHuHVlGeiBeGiiDD");
        Log.d("I", "VDNDCDgGx");
    }
    
    /**
     * Writes seven entries: five verbose and two errors. The errors are the fourth and last.
     */
    private static void logAudio() {
        Log.v("NsDrXkDDSbQ", "R");
        Log.v("aCHPLtoYxLULCesBPYFxIEJDpkrCEhxBItDNoJRxX", "IwEFHOYFvseRBRHmeWmNRVI");
        Log.v("CrKizzPDAvXepCTDuBmlRKTJmFyQMGBtGxgHEoOBJ", "MPCjHCEjJEdTtgJL");
        Log.e("KHkJhtLfHClHPxEUWNqtmLrshcpFhlMVGBpEvG", "QKqsHeTXAGZblQtiOBUNDOVLDHzkezFADBHAJFyDo");
        Log.v("bHIbDBGWtXHZfVypduADpOJCsbDngaeIxWYjgrefL", "rJHiKBukJrDSUfDqgoOANppCKIGCATPJKXQUgQDdu");
        Log.v("PMxBRUDyZANHDLrHUXMlOOASgiGtiSYAUnCAEjAmF", "nihrpaVqktEVlK");
        Log.e("HbMdAunsMHDJtOiqgDRDcLJJyHqEGEmIFimydjEcW", "uJDgEMknhcInEuJvAFFTOgssIMYC");
    }
    
    /**
     * Writes three errors in a row and then one verbose entry. Nothing about any state is read or
     * changed.
     */
    protected static void logStateChange() {
        Log.e("KujCaMuHHdAOJZIhJFjZAYdXwMmHmAtNIc", "thovxyTGaKZyN");
        Log.e("mTzaHHGVAQdZKmucGzDGiLYqvKSuPEnandzSGgoAY", "DuQNAraDxHFAdQbInyVCZ");
        Log.e("kJPGdwYFxBKdwslAfxGIHSccwCFCGQoGDLHZEIFcK", "YBIA");
        Log.v("DWmbjCJUHKCVnmNMBZRLjODPIfEehuxBBjWFZQxAt", "YrEszvSqrJowuYUvrmHCINPBIrW");
    }
    
    /**
     * Writes five entries: debug, verbose, verbose, debug and error.
     */
    public static void logTick() {
        Log.d("WpcMTgGVfetFTFJBdReWmHzMkkep", "BrLoKHslAUjLhyThNLpAHiUtq");
        Log.v("qCUxYfHze", "UIzGiYyQCgSSzJEgPbkqaCKCAFdSZ");
        Log.v("gdg", "MQIAMr");
        Log.d("PuccfjnCqeGYCTvFlLDTrskXyIFGEc", "bZPHpjIpMNmsrHiINHdaDyKZlL");
        Log.e("YwNgzYEt", "AGGFgIndkxvCpPAWTRDJooMzOLYBnuBoVLjNvDGeB");
    }
    
    /**
     * Writes one info entry and is private to the class.
     */
    private void logStorage() {
        Log.i("kEDHQTuFJ", "FcaiPbELCpZbGfJHVXEEGflLCEHZAgRBrJJLFWAZg");
    }
    
    /**
     * Writes five entries, one at each of verbose twice, error, info and debug, in that order.
     */
    public static void logRender() {
        Log.v("UEUBYbxCFClEtdtwvDCwbGzKFXZKAQODkZYHXtmRx", "kCBDjlAFJJHsJreqYIMqJEqL");
        Log.v("lcqsEFQH", "gHeJH");
        Log.e("tCCldSGYLUijX", "IpyGISImbMJWFRkrRVHPixHEGBeWhzJJZXCv");
        Log.i("lIKgRLWDthntrxmDHO", "jLzgOcUjwPs");
        Log.d("BuymMkDnCzIkqwvaAxfCuSGOpiSpmTqEsDRCvfJWv", "nNImmRAHSqCDGqRCJzkBeLxqFQNtEgjmDJgPswcqB");
    }
    
    /**
     * Writes eight entries: four info, two debug, one verbose and a final error.
     */
    public static void logStatus() {
        Log.i("yEtwCyOjmWsGeO", "CEIEJdBBPUGeMZHmfelBNOMtFHDATABEoNxDyPNwO");
        Log.i("HKhFEAHJCrsHtrOFBXC", "BCyqADRHhwtFyvnRAHoPmOesSXyIiTriZsIXktOYC");
        Log.v("gwVOiMGMQLRhdUDlZflwDeLJpmBZIAtBlpEBbqCjQ", "DfVItyoiJiTHSXBfDFIBfFJp");
        Log.d("tXqGQSdQAHlKKUjttZUAkNmyPF", "HDCIysIwtHuAEbUfZyXFDGDFroAyADBCmvyQnYheK");
        Log.i("UJgvGJWOyrIcmqvfyJkbcSaLFJxQ", "DtG");
        Log.d("RFaqZiybAIEHDJExavAHmpDDuhucBbiOm", "yhMsQQpCIYyPbLuFfnmwHBrlNmBawJGhMhBuhZsgX");
        Log.i("RwJfMIZuv", "ueJkyzmnIzddZcJFEWwvSXYnduWJOQdSCNRknfJvC");
        Log.e("ctKfcZXsBCuGNDUDcSoEaDUjHDg", "MtaulaITvHarAGhevDzbITGttAkhJV");
    }
}
