/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set batch at mixed priorities (verbose, debug, info, error). No
 * method calls another method of the class or touches either field, so callers can invoke them in
 * any order and any number of times. Within one call, the entries are written in the order listed,
 * one after another on the calling thread. Entries from other threads may still land between them.
 * The static methods need no instance, and the instance ones give the same output whatever the
 * object's state.
 */
package app.logging27;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * when the class loads.
     */
    private static int level = 0;
    /**
     * Per-instance value, protected so subclasses and classes in this package can reach it. No
     * constructor is declared, so it starts at 0.0f.
     */
    protected float scale;

    /**
     * Six entries: three info, one debug, one verbose, one error. Each Log call returns an int
     * that is discarded here, so nothing reports whether a write went through.
     */
    private static void logInitMessages() {
        Log.i("ZEGiKyi", "GAzCGjIqxqXceIxBISHrpNCDbxRdWYayAHY");
        Log.i("LuPcLBCTNdAFcHBxdWhimJZatfMuCdbhUPt", "FDAxPHJAwqmgTLVMsghUrtBLiSyZWHE");
        Log.i("tSMVxiEZrDngJIsPLDyXMqEOCkCynQzXXWrrqCIWP", "RSBfDAcmCIBqDGvHwmiBWwFCsY");
        Log.d("FxyajKGtrHCAYOTuFNDElSJXHAiJXfaaRGAWwbfBJ", "GbJTmpuDDHAIrzwYCQikkVBSr");
        Log.v("xVrfnbhkmGBmHzOussnRvCOdipNNATWDoUqumkfNq", "szBDKycapeeHbpqwSGftWMGn");
        Log.e("HkeAqkfweHojSuoEIfHkzCXvFQGzo", "iYjbEGd");
    }

    /**
     * Static yet protected, so subclasses can call it without an instance. It writes seven
     * entries: three error, two info, two debug.
     */
    protected static void logProtectedMessages() {
        Log.e("GNfKriUtFy", "EKuQrhxdbbhHRXMGFvaIQIGJdelrycapDvhvSBhAM");
        Log.i("DpZaFhqDVAiyVGFTPJeAGEDyFHRwDPyOCFuNMHnoF", "fVBWQARxRGDaYIAnWmtSMrXMWuBIIgETXBqONpvWW");
        Log.e("iHmuGHFEpJEBAFBUAvJaVSIDMDPwdkBiNBRqNcllK", "wPzInoHbGnRQtIbZHjxGIEzcEuFmAGDHFyCWLbFJA");
        Log.i("PfUEffBMvxGxzuJrzBDDATeYoBIBEFBiARyEzuiLt", "pVFAGumWDiAeLCHJtlaBhoPDBjJbmlGLWAFMsCMKX");
        Log.d("CDFMArnvkOmzmWaRAkUnETEn", "sfnyhNJPjxMfJhGKdpEBWoNgRMKBFHp");
        Log.d("OZnGoMumnnkQF", "LvcmSJGOCuoxlIoEjpGAGPFXDFHtqIHELfzJeZHyC");
        Log.e("ZeXdshISEjMkAsHCzqYzuVXNcgBEXveKGl", "RZCIiImJaKaDrIuHAtYzabB");
    }

    /**
     * Public entry point writing four entries: three info and one debug, in that order.
     */
    public void logConfigMessages() {
        Log.i("ASHHUeuOhNOoZPJFBKTCXJXEVxWeIVkNVTzBsJvJJ", "DHCREEqBEqElVSWTEVozL");
        Log.i("KYDOcEJSACCUDLsUBHQAbVCCyDHygvoFSNJwUHMdK", "tSjGDUFjHFkGhKHJoaCmCLojBYseoLQFJOOQHeBuF");
        Log.d("xxDXelFMDvmAemYlHr", "JmWzYHVwfFnbIGcVfMHRkAqHBGRAuaEHzsHJ");
        Log.i("PFPJGoNGDcCARmaAXXhtSKAAYjAXVYysaxTgvtHIq", "wIqDsuEhIpy");
    }

    /**
     * A single debug entry, the smallest static batch in the class.
     */
    private static void logDebugPing() {
        Log.d("oEaPQvSpIhcniUDppTBLkeCFmhNptWbEHDHLuzhJk", "DP");
    }

    /**
     * Seven entries alternating between priorities: three debug, three error, one info. A logcat
     * filter at error level keeps only three of them.
     */
    protected void logRefreshMessages() {
        Log.d("VakOOCxzXmstswEAdGHudqvNXufPdFtNgHegPcVUg", "UuZWBTCcFmfJEAIlHxCdZnwfJFQQtD");
        Log.e("IEJJKJCCwJBkWjRGPXbBDKXqdHuBDH", "hBLwCLGEtDENFMDeAkqiEHkOefMO");
        Log.d("GDAbfJRDcwRHNhkCWqGkjCWxWkGqedtvEFCknZJdB", "bkSolpwJhFFPBLguWroDAUSjJQygRbuJnUoYQBnyV");
        Log.d("YayeAcV", "uKkHIkzBCdegDmubAMKSgCJemNkwxXeDYcjJTRF");
        Log.e("PGEGJmzFgXtCEIzYeGbEgKnDXzJJERIoFOvKeBZpT", "UrACHxtVKh");
        Log.i("bdPcerEtsFSdBJmIYkLMwCJSY", "EEHrFCBtzFIbuHeF");
        Log.e("gCkInWETwwhrXJBEGIYbwsHeFbolZUOUVcjXHyZPi", "KxIROEuYY");
    }

    /**
     * Despite the name, only the first entry uses verbose priority. The six are one verbose, four
     * info and one debug.
     */
    private static void logVerboseMessages() {
        Log.v("EAioFAHSIrO", "ASzGdzAFLEUkUJKYAcwtHrkFLpQvwBTFCBOA");
        Log.i("M", "SCziSuuGqxNBAEb");
        Log.i("yqtHPMmhQkeGNcyXGEDppHaOhWqRccusbNUgNBAgE", "rKOOBRFnSHDJoAxEGC");
        Log.i("eGrHvAriKpbaspyGFeBqCtVWqvxJVzWEAHVTGZOIl", "uhJXJLDzDiSGLjEVNsatbMRTQpVJJqj");
        Log.i("ByoiJSBsjTaQGXEjhHJOtunfnZxKdHnKJudgFlbLS", "cdlGXbtwtEkaHmfUeIbhVLTBtd");
        Log.d("NTUXAGBkel", "x");
    }

    /**
     * Two error entries written back to back on the calling thread.
     */
    private void logErrorPair() {
        Log.e("esTGcJwaFQUALaNRxokGIMetSNLijZYRVzzYEQD", "KivwTUwRtRjIGvFlgUIlZKuEAUnIAxxRjDxBGaLGN");
        Log.e("IGkHBUvjBTNMXmTjzLAsJRjyVhfNvNQnbhRLSqe", "JVtjkkqqWJXtGIlxgDSluPZNpddKMJJnlFEpwjunM");
    }

    /**
     * Nine entries: one debug, two verbose, three info and three error. The error entries come
     * last.
     */
    private void logSyncMessages() {
        Log.d("ubUHITDyERCbXsAdGDVtLEKTcYYcpEUmFSHHAK", "izAIGcJGD");
        Log.v("QHDHIJklJQgy", "MWSEnSAEsvjBfIKFHFTpAWGqVE");
        Log.i("jfJYBAzFCAcdcE", "JgnaIzzpyFWQHrsJFpzEGUsgxdEnA");
        Log.v("DFnGPHcOjjWqzXFzJkvdgoGzgSzGHHn", "nJIGbxydZdDnIrdnDmVFJRgSXgGfxXFfldTQsqrCD");
        Log.i("GQjpECaEIAOzQviIbEzWjBmDXhMxFK", "JkBhNjPHCMcPYspIcCqjFvQKmLFWHUBMBY");
        Log.i("GHOsUVB", "MBJgYBABPEDAyrWWWnEmIYFvKFZnutJvH");
        Log.e("dHHXErEncXDnRAvFBWjtDcbuhSJNpxJxPFIt", "GcCFWbKAskQNMiuHCUHIbcMhEJJcxVxVkGQ");
        Log.e("dfWTrkLKqXFRIm", "sJRCoqTqGJNIYsECgPBkGCicLHJBDLRIZIdDsK");
        Log.e("wniWHvTBvkPnkhbrvmrzfAXRAjDDqbIB", "wfYvACKyWEFVLgCEQ");
    }

    /**
     * Nine entries beginning with an error. The batch holds four error, one verbose, one info and
     * three debug.
     */
    private void logRetryMessages() {
        Log.e("UfiNVJCWCViRENey", "MbBKISpxnHAICIIAJENnAH");
        Log.v("TDYnGiEOoUmSFNQUmPV", "WnmwJlYeJJUDwdwHDPnlAqJdNzMQKjGmL");
        Log.e("KIIwgBNOGyWWatAeYoxCEqGyEoSSNIIKFhKwyIIYj", "xZGFKoYTMdJDHiJGZIusyFcYFdEFWZ");
        Log.e("JRJGDzxJHoBaEpTILXKTYcGFRnGeCBWJHKly", "UAdpivWDzyvAyIJtxaPHJUEVmCPlWCVwevcvYxJJC");
        Log.e("FMdrqztekA", "xdJwCWcnDxBGFJuuOIO");
        Log.i("HajkyyrRjFGOImwmwkjdYvgEkhBqWjlSlNzHFUDIf", "rfYDzGJrmgJvCAJgHmCsJBxnpvAtKytSWbDAIIsCS");
        Log.d("MaOSrzAuFDKENgqfkRnBBTXwlbTGHnFCsVJuhCUUB", "RJfiTZhunLqds");
        Log.d("XNpOEcqP", "zLxpjYEUecjIHAoxOUrDqSsgPuOnteBrjbarP");
        Log.d("IxqFAHOovaVirBOtFNqgfZFwlrIHPWQfGJNblMJsK", "FUGdKWChHoVCJV");
    }

    /**
     * One debug entry. It is an instance method, so subclasses can override it.
     */
    protected void logResumeDebug() {
        Log.d("zppJyIrGkCjDhiXzcMHxorSvmaFGevGOdJ", "wEYDzFkGOnHqMqMtaGIFRMJDIkFARjSvFiwuF");
    }

    /**
     * Seven entries mixing three error, two verbose and two debug. A filter at info level or above
     * drops four of them.
     */
    private static void logNetworkMessages() {
        Log.e("hRCMEfUNnCEHeL", "foNCyxNoEGO");
        Log.v("mVszd", "oOSrybdifHTHVLC");
        Log.v("I", "fpicKHIHIcCVBinSfDSTnWwencoibKCBPpg");
        Log.e("AZdErVKLQh", "zikhEZIIbGNlHpEUBrJVJfXsvaXsGcHNUHEsMsTAQ");
        Log.d("JWPFOKtDTpGcJzMEPDJEIiDoWJCvYrptDe", "YwvyUbMNIG");
        Log.e("kJiBqHDOcGIBuJpHWnptNN", "WWcMEwtM");
        Log.d("nVClnJdHHUedxmsCinnNLEEiNkLhxZZnTv", "JrPIVEATYOEhkbFHkHqWEfnLnaCS");
    }

    /**
     * One info entry.
     */
    private static void logSingleInfo() {
        Log.i("BWSAdMQIvKIIQYVqAasWFpflPZQ", "nzHKAvEghxlAizYDH");
    }

    /**
     * One error entry, callable statically from subclasses and package code.
     */
    protected static void logFatalError() {
        Log.e("d", "jyjEaUNujseLWwaQRFUKLydHpiAayfMFijaYvtyl");
    }

    /**
     * Public batch of eight: three error, two info, three verbose. The error entries come first.
     */
    public void logCacheMessages() {
        Log.e("kGufWGAspZKADCNwu", "JyByYNIshfjPPSHZFZSD");
        Log.e("rIiyDtzVMtSwGBpwJYKEdgGOfb", "YUlanDYJZIxDJhntViJHIvkEptQAv");
        Log.i("HmbaKUdnavODwkGcWUZXtRIC", "mQEDrFAM");
        Log.i("cOIZyTHmiqEfEWQiAToDRTEAnfoAGeOleFmdEWYIn", "XX");
        Log.v("IPJAvdpxfyohAPWnBA", "lIiERQEDMLhtXucJuwVTvmHMKNB");
        Log.e("AmtDpTEfevHzffuwwAMyARolaeWGTUVDFsHhPenDo", "q");
        Log.v("VtBFth", "GEhTEXzIYn");
        Log.v("oFpekDZEBJEINyeuLcTBhnVMxtExGclOSTmr", "SpwEcUEgFBUGGghNtJo");
    }

    /**
     * Six entries: three debug, one verbose and two info.
     */
    private static void logAuthMessages() {
        Log.d("vFplZJOCkH", "AJTZUQwvODEQIhEKEquMtDQQJRYcETFwuDpdUMVFx");
        Log.v("fyQBBWAFZICWADmVzAadKdzlHicbJCmEzsflxIZVJ", "BJRXLiKRfrnwdVpUkkjaCyuFyDESbjIoCDgpqIdww");
        Log.d("DBhiNROFRrAfzhnFQuoYJvHLjgsHXtnYkxuJhAnDp", "MuKhCyEzIvAaBaDpMCR");
        Log.d("qfrBNnK", "vocObQUDbIqySETAuJXYOwBbDwkZBbJgHiBAUADkn");
        Log.i("HBNKHxkACZYDixifKRKDAynADLCzGqrKZ", "SYvIaJrAKKGEKGUVG");
        Log.i("nIpKkyLhCyYgaaDHvqrdbLRIKVIrANjLhIyxYmlvA", "GZiHTaUEZORXpDvEgGqIZNnjVHJxFvZqnlpTqOyJA");
    }

    /**
     * Two entries, a debug followed by an error.
     */
    private static void logPairMessages() {
        Log.d("NvoTatGDCCGarVxDStCRBCfvCEYYUcTtdpwvAIgbD", "pzkRPGuJLoAGUDDxDPLKzEJHqqfBEqaUAXbWajutz");
        Log.e("bWERnHBaFxnrqyBtpLCECemDboAKsJF", "XOoThPAEN");
    }

    /**
     * Five entries: one verbose, then four debug.
     */
    private static void logMediaMessages() {
        Log.v("hIingqOBtjdIAyjdZptTQb", "gBSHIRDjLxluGVNBBDwxqHAhwRZwGiZTsYsBdfUpB");
        Log.d("kYAlXEGqJr", "GCxzISwZlkbSXIXbWslEkwFpHwKgsSOFyZZvCmoVC");
        Log.d("YoEzACvEJjEcbIZtyBXEiLyekIJghscP", "YNDSbfJOhvJyIVdlABkdoJjVEGzirzLAqdfLqYzAC");
        Log.d("iK", "MPztIonrFIhwZJnBkNkcMuKVEGH");
        Log.d("qlXwICUp", "HBvkDbYFBYysbsCzAxFDAqdK");
    }

    /**
     * Nine entries cycling through priorities: three error, two debug, three verbose, one info.
     */
    protected static void logStorageMessages() {
        Log.e("hBBHNCkGhpHaVtVWPINIlYzmKgrDlfjBLNDs", "gIzSwICYo");
        Log.d("HiHxHLnxpWCTAqDdKRLSkgkbUEejRnefsqHDXMcKL", "xssdXZHFqTjIeGDndixGHtAdxeHyvAwYbiPXEnFrN");
        Log.v("iWCdfdnhSvf", "gxxwVrGHppJIzMZtzolUzONCWZyChMdmNYjxfMtVp");
        Log.i("pGOpXCSGFJhXAfImmWHKZc", "BRZBSgt");
        Log.e("AvXLwfAbGGyGCAmIBsAQSpacODBeHEjFA", "YUuOQJrHvWmiBaA");
        Log.d("IhVtJrSXyYMgbHoYtIUSEVjrBxvHQIkcmgcqextJj", "PCJCDseCjqHbWECB");
        Log.v("KqBvvFno", "KCooCgycLZOIb");
        Log.e("qXwqXskmkLQSGoWsTGrUVUKQGESeyQiedbOeXRXHJ", "JbaycfcZcgEX");
        Log.v("wDkCynZXAADUUCmKqbIQAVAwl", "YzsAkQsMznDAHFCGAAdDiKmAWFYIsCjtaFtygBTSO");
    }

    /**
     * Six entries: two debug, three info and one error, the error in fifth place.
     */
    private void logUiMessages() {
        Log.d("fyiFjrkDORXeqEqAbCGMAXErPLEkllAqCUAXRAqzy", "IrGEoQNknKbAEZxhoIZjiJqzRqoYGporC");
        Log.i("JoXFJtYcdWdIxhLNxCxHDaqutHHrLOMuoxmBnUQY", "CqAToApNJOHKotIZPEJhUTfHwLMmVfEQrVPGryPoN");
        Log.i("q", "OjjKmULCPETJGDawDD");
        Log.d("wkCmBfHXXbzfpEPHqBPDgJKMKLrIIIJUlOSjBGMUE", "bdefyNegNK");
        Log.e("rXAgyyIsULBelwWQAmBWTXHbuEGCxurggFTLVkZju", "yKlzYE");
        Log.i("RbWrhKCbsEJHZeChKLZYXwqSBekYQeeyeAq", "espGGLDvCcgjBKUaclvsIkQJIsUkvFaSIeJhVDNCE");
    }

    /**
     * Two low-priority entries, a debug then a verbose, so an info-level filter hides both.
     */
    public void logBasicDebug() {
        Log.d("xkAGBPjPBnRHKejYxQnQwpbIzZlebK", "nfJAaWExOBcYBcwsBfEIqtjCYsFWGWNoqmCGjwxIb");
        Log.v("yN", "BegFhTTeQBbHAAqjnQemIiJCeL");
    }

    /**
     * A single error entry with a short tag and message.
     */
    protected void logSimpleError() {
        Log.e("lxAnCMiw", "kqCFXPQr");
    }

    /**
     * Public pair of a debug and a verbose entry.
     */
    public void logPingMessages() {
        Log.d("iQndZMbrMFrefcRTHAGrkkb", "gtBQYJTDvhcdnVFbQesIDvGwBBMHLAIyAdgPPzLpy");
        Log.v("EQAbGLFDsXXdEGAxLIXtZgmld", "JxsYsXWlLG");
    }

    /**
     * Seven entries: four info, one debug and two verbose. The last three are all info.
     */
    protected void logLifecycleMessages() {
        Log.i("MgFzFcEjyOsrvEeghuWVEJzHEt", "EjFBxxANAsUnQPFuFQIIojALlDRRBoWYQwTZGkTbV");
        Log.d("L", "AypdwAEQzqgPvaRbrJlQTEkuSQjAbrULzGmsRIEYW");
        Log.v("siFWeAuKQgPjXdGDZcoHIwiYYcGnIEJQVpjDyxFmv", "rDCwRGbaLdFMZETRMJGBYChICmdJzwoFMihAHFJeZ");
        Log.v("HmjByKHipWSCPJCSPHkDset", "wDIMVhOGyOBxZAwCPLJeAxPLrfFMHOKsNXJkyCyUg");
        Log.i("ZCmFcvnSALRGDWkcAtGvTDXRNAOuIeqSPLDuHkFvx", "BiHJSFJfWPCTbVFtJbqdVLAkxVHdDCiBhsFNQzFAX");
        Log.i("kHsFGdBeRIxBeocluiDLBcJIlSGPscCfizLLVXbV", "cHtYJTJqHcGNJIPgV");
        Log.i("ACHDpNFulDUkUxEdbSTkCfDHILoBDExPTUVFzodIC", "jDLdBDcNUqBXcC");
    }

    private void noOpPlaceholder() {
    }

    /**
     * Three entries, one at each of info, error and verbose, in that order.
     */
    protected void logTaskMessages() {
        Log.i("RjxKutVvnGpEQbCSdZEGCVsVGpJjjcGweubNAszdB", "SjsgYheKXFSYtohwkKCDtrUjTDTEFHJzF");
        Log.e("MxcBHPtuJdeDPAmysiYEJMCjfEYPsgWWitxSfcpOu", "zCHjBvTwJffLHxWPJEEC");
        Log.v("ATBYeXIMeqsXSxUkJ", "wjHGHAnuemQWdxWYNhiuQeyE");
    }

    /**
     * Public batch of seven: two info, three error, one debug, one verbose. The two final entries
     * are errors.
     */
    public void logQueueMessages() {
        Log.i("EbXUILfJvHWLzrFccNDFOutRXQIKtQyFiZIWNDfcB", "AHDwMQYFlTiRxRDIkoLYJXEpauQFDycU");
        Log.e("zEMsfvmrhzTYuHRFIDcT", "mjkUpHCpdBGFlARQFdCIYvfsEGZTa");
        Log.d("ZhhnzcDEFJCjsIDxGiGGfFVQhIxTDBDFPWsAy", "HytHmmiYChMDgRwBBEHJYMJvMVAFNDyEaoxzJSJJw");
        Log.i("EdfgNMADdGYnGkIAAeAsXEeFFMufyrFLAbmhFsiYD", "JCigammbfIqMnGuh");
        Log.v("InunRmFWoQCSyFyCmAB", "b");
        Log.e("llSWpICGQVFbqAILsGweMJUDliRFweNcIuPftOrAc", "dNsLmMzGHkMmAGjGdhHPkGlDWHpbdSWQ");
        Log.e("MFFJsjgHBQKQwCfxdGbfSX", "IhFrOp");
    }

    /**
     * Seven entries: two info, two verbose, three error. The shortest tag and message come last.
     */
    private void logSessionMessages() {
        Log.i("GHHQLnYJmuUHepCDJfoXaM", "jmhzalxKbuAKSIotVTJPYUlccNFvbCk");
        Log.v("iLUn", "DRGBuHAFOxpYVrsCfpdEJn");
        Log.v("mqmG", "oQLbSPcJTkOsfeFlEEAkZECJMfCqd");
        Log.e("lksHCpADNGcLfhuFNVxGsamn", "PJBfMUdquiyVksGBFSFGnsCaTRy");
        Log.e("AXeC", "vgcYbmZveAAcKAmGbmrEhpMJEYGGeFxj");
        Log.i("PFyLdMxZkdVeuPQucpDayv", "HUgHfVZGPnwIuzwUVBRG");
        Log.e("HA", "N");
    }

    /**
     * One info entry, reachable from any class.
     */
    public void logSingleNotice() {
        Log.i("IwUDDMZFqahuEDwVcnrAICJuxjMIZLtlssIDJcEJv", "MEeuUlLGqZyFgRngYPsssZYFSJoCx");
    }

    /**
     * Five entries alternating info and error: two info, three error.
     */
    private void logSettingsMessages() {
        Log.i("MqBJf", "vZydsHIrzBtRGihveNwej");
        Log.e("sTBxNSDv", "RZ");
        Log.i("EJDbMutcEREyaJOLQRAxuFgOnDAIFFdMsPPXRVcDz", "xyKELJviYdfzAnCvKgYCkEfoJmnvys");
        Log.e("bFFCuNmyCpWJPZunkiDAgmHOlTNiEMCG", "pXJokOPnHwCTVpjIXWMlfFEXBZGdlXFQYjgShAbYR");
        Log.e("JDFYeGaBJfE", "wkvqBrEgkjHrUPuBn");
    }

    /**
     * Public batch of three: one verbose followed by two error entries.
     */
    public void logRouteMessages() {
        Log.v("qMJIiU", "iCWRCFQBFRIDwExBNweEvUSZXZtNJRYlFKQMH");
        Log.e("AvGjZlwFGwpNGRVhnSIkSMktiDdIdLArEmvmHgKq", "CRidjBBqUjxGkrmQqtbPGEVZpcNZDqobJeHQt");
        Log.e("DaPAEsHaQAiASOzbB", "XBcWIJoBquKGFBmvALMAITTpCXK");
    }

    /**
     * Seven entries ordered from lowest to highest priority: one info, one debug, two verbose,
     * then three error.
     */
    protected void logDeviceMessages() {
        Log.i("EENpEoPkbfnVzEOabIPBHdknanfpbjzTCCoYv", "pwGEjOmTAEp");
        Log.d("rHdIIFbGHjakXFKNQakqbzAQpxE", "yUnIiWhvoCyseuRtnoGYTNnZZnxnnHIpWcVVFqGlK");
        Log.v("MDUANHRGlvKbwIzAjzvREJjftAzeGEumROayenVAp", "ycuJDeyVoAsaOqGPaJGMTFkiDWKLiMBKsQUJEJsgH");
        Log.v("JVaUKEvOYvDluKebwyFPLyBauIOxGHWDZtkfSv", "TgysMdBHMGAGURtbyRAcpifkAGQpfBKEHrXSAlXd");
        Log.e("CJOyHJelqBAsvHhvPuvJMKWJpCFcGu", "HHIiqCJSFAqDcnWVRDNTeUxiobcIAeeWIpAJa");
        Log.e("nJDwDPXgIVVFDfSbQPzdOJbjMNJbJHFVDsDIDtApF", "HGeHqwicGGyJShCFQAhMZYRunfiAJDTuGqMpjFCfC");
        Log.e("x", "AFQTKSsGYjFQFyNbrkyPIEgFbSQFkwXCQCnfyqUGJ");
    }

    /**
     * Five entries opening with an error, followed by two info and two debug.
     */
    public void logPowerMessages() {
        Log.e("SYjHgAmfFpafBsMzWGQEjoQiujfDbjYMZoBDxvYfv", "ECJGfCMfCzJdezfrvfFruHfAvXeBpMUJsAJMDYvAk");
        Log.i("KHEFadPWASCItLnwoIHJZyoynIoxzYSHQDLfDuwdR", "luLADDTvylOOVEhXgcHOSaRScBoHHJdccLcGkmJGJ");
        Log.d("NIsAFFdHBfRFbBvVyZMvCIwsz", "QQrKCDGRBizZXQyIsXjpUIpjkXocERDJXUfCvIAGq");
        Log.i("pxFUvsBYAEBVhbwlvBpikaf", "UouGhDXYSurFhy");
        Log.d("yIbcpFgLhBoEAzbVJthfBH", "XcHMEYGP");
    }

    /**
     * Eight entries: two verbose, two info, one debug, three error. They start and end with
     * verbose.
     */
    private static void logBatchMessages() {
        Log.v("ghBGTRCGqCBcLxvFYNqUBEDhHApumEDYONoIbDBhk", "nMeEZCrQuwUHTAyIKWBqGbuDmGjriFavRIAkxxEKk");
        Log.i("QeHuveWWLcKrKsAOsBDWxhJPJ", "oWraeZwREgotyOqDpbyxdBRBxYSZBaGCvElZPdTBJ");
        Log.d("rrIOqPQzLpJELKDHhtuDETKz", "QiTbwCadSpINmDKsdhjCNHAjfCvbE");
        Log.e("qDzZJQIBqTcmfmsAnJGtDJFB", "d");
        Log.e("nGvXXOBJBT", "lEOeDKciYRbiaJrFUVJEmNNMBgBAqMyXvJYUmsBeC");
        Log.i("tFEBbNDDFfFhoEHYFfNlBMGCFgMJotHHjzILgqqkD", "EwwKiXrIIGrfZEglNabEfIGNVEecFtTGYHRhNdPoI");
        Log.e("tJXGUsJaafwhBJXnRgeKiIsgJO", "XlVJFymkTeHiQlJZVPVFnGDDgsHrpARRjXJHo");
        Log.v("JFOIGExSnZNUpJTtCBWHcBBXUHkGAoyXTfGJUuPHh", "XFadLFUIuaGwDpMnMZzqBJzHGEkXQh");
    }

    /**
     * Two entries, an error then an info, with the short pair first.
     */
    public void logShortPair() {
        Log.e("JVuBxGoxCoMnqbFAO", "GJDgQ");
        Log.i("mTajUTrlBDJeGZEuqrXcJaPdoAIIRlkJJQIsjECAE", "yXmGJDNFLrKZSlRnFHZYXUZneOKhetsHHepkxvIwq");
    }

    /**
     * Nine entries: four info, two error and three debug. At an error-level filter only the third
     * and eighth remain.
     */
    private void logIndexMessages() {
        Log.i("sCTcABwNatluEwFzvBBMdlMBKShIcVjQrMtPkGMlL", "txEHeBIyYCECnApMaJJkAXfFeCdPRCJnXiHMNigtt");
        Log.i("oalAyGUJCEImsFZZHBTHrxIpcCNNiUJrynzxAiytw", "U");
        Log.e("ldDTYTNAHTKTxbxSdsGmIJCyTJBJGvyvvkTzRlEuY", "zeJyx");
        Log.d("fsKIHfMjJYUlvObBadJDxEtuErM", "GDLoByEBAoOpCfAwkdsepHBEEdFSJKmGomJstxpPk");
        Log.i("OgHyaYGVI", "EbrZeDeUbyZIcsFlXOGeoQGFBCvJGzdECYrITzWEK");
        Log.i("zzNktnKVTRJAjUkWAXEJLDGGQRIlm", "kvNvdWR");
        Log.d("OBzDjWiEaDDlWEnrKRqCHFAGigxIPDCDFfQwXwael", "QwATMpHgoEpWCGRiEAwxlqXZEJqvsMlycQaCFp");
        Log.e("CsnfJHXgZxVkquBRJGNuycqejqRHIMWSWIbFBAZyF", "hOECwBJPZsaoVIEDSpGYQWewbFKzULQWiDvbPISBm");
        Log.d("vTIIrgUUFrcKlFDPlOwvpSBtWfEIsJoqiOD", "vaIpJNvmnfEBJ");
    }

    private void noOpStub() {
    }

    /**
     * Five entries, mostly verbose: three verbose, one info, one debug.
     */
    protected void logSearchMessages() {
        Log.v("UFAYvyXmTJdEe", "hxGnCfPRZoCGFvDvTRyAHI");
        Log.i("DcUwgfYZGcdLUFPFOUFiGNGHNAuADrdsntLsypaOq", "YDFEENhIJwMfbDpUYAAuHqDdCEVXGDRtfCmjrriiX");
        Log.d("pXFHfPAMkPJbztLZjgQzfBUjbPioEWGzsnJmxmEJg", "vfhuKdTJkLnUAiAZlEQHEeNbnI");
        Log.v("BVBQQRsAALRyfeLGRCEWCYFpGMZHEv", "VLyIuvJVAbBYTANyyGDeADkaISCQPwlUhheONhHJZ");
        Log.v("uINsbsLkGMECTTPTJROuHaIUvFPEdsPqHCFmXJHW", "kdzsjJxQVyCIHGvHuDpBlFefjLtRklFXLDDnHBBCJ");
    }

    /**
     * Three entries: two error then one debug.
     */
    protected void logSyncErrors() {
        Log.e("oavvUpcMKVRWxEIxhrHkBjNpDIPrOaRBAzqDDhYJG", "DEZSEeHiMBWYsUUulFwl");
        Log.e("aozJ", "BNJQituoWmbyypSPEEvHULAeBZYFPFUFxoHj");
        Log.d("DNZAyxtQOICZbukPO", "Tgk");
    }
}
