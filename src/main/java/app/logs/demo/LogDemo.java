/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * instance and static methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes a parameter, reads or writes a field, or calls another method here, so
 * calls need no particular order and share no state. Each Log call takes the tag first and the
 * message second, and the int it returns is discarded. Private methods can only be called from
 * inside the class; static ones need no instance.
 */
package app.logs.demo;

import android.util.Log;

public class LogDemo {

	public char grade;
	public boolean verbose;
    public short priority;
    public short weight;
    public short depth;
    /**
     * Static fields are shared by every instance and hold 0 or 0.0 until some code assigns them.
     */
    public static float scale;
    public static int sampleCount;

    /**
     * Private statics default to 0.0 or 0L, and only code inside this class can assign them.
     */
    private static double baseRatio;
    private static double delay;
    private static long deadline;
    private static double threshold;

    /**
     * Protected members are visible to subclasses and to classes in the same package.
     */
    protected static short bookmark;
    public static short level;
    protected char code;
    public static double ticks;
 protected long timestamp;
 protected static boolean enabled;

    /**
     * Leaves every field at its default value.
     */
    public LogDemo() {
    }

    /**
     * Nine entries in order: two info, one verbose, two debug, one error, one verbose, two debug.
     */
    public void logBurst() {
        Log.i("nuXEtByApgPlqhpwomXhvnXdR", "RCHeVbRTPObZbGUkcDtAdLfsnoUIQCsCRvVDvfKAc");
        Log.i("GOAuSloUNXisdORCQPBGYAFhoLxP", "UhBwDBmCdHCZMPXkjGicBFhbDialrokmHcexHMWAm");
        Log.v("RpkyVcBGdiDHtzyshigJyFDAOCroximUYEGIeooJW", "bzBOZJNYCjUNVIDKFgsYeixFWCEFsGAIyhGI");
        Log.d("EXaqRPngPMBkgBYnEDEnLyLPQYGzDm", "Uzf");
        Log.d("CmPDBSuvmOofkfDqlwuNymaPIRHmKGDtwuDWUEvKU", "rospExHHEGQbWEYGUVGJCjIGFaTtzFYzHGEvGKipz");
        Log.e("BNHYIiDD", "xfyYfy");
        Log.v("DYAHNIDBERpVzeNGPMHTmpYKlHUTgCfLbPeZAJepk", "gfErzupYrzamYhy");
        Log.d("vEWfbAwiCkHKmpEjzCc", "I");
        Log.d("gUKDNHlWbvAWgjuPjCYDIFBHZAqJNhHLtaekSuIMP", "ABwvZlUff");
    }

    /**
     * Two entries, one error then one verbose.
     */
    protected void logShort() {
        Log.e("mDtrRXAAFDYOjAUptUMqitiQAICYhwnDKCOfzpHkP", "waKFggpARAjDJfYCvOltHAJqKIlFCQIMZWyHIE");
        Log.v("QibXMCCDnpshYCJ", "xYpkCsjCbTHtuEnfIS");
    }

    /**
     * Four entries, info, verbose, then two debug; private, so only this class can call it.
     */
    private void logSamples() {
        Log.i("noZnOseSbfv", "lyLhryGRYkFACVGXyQoDtELJhUtnQDEVIv");
        Log.v("LIZECCddbiivjBBLaqGnjESeDPrOWzFhyBqDyXLLL", "FH");
        Log.d("QuqpjBBZOGWDdgHHDu", "FAGlakIFEATpezCIYBVUYorLtwQdJpJGVECrYEMpS");
        Log.d("cGcyGAom", "MFcAHtEIQCJJWbqeppBIMGV");
    }

    /**
     * Seven entries mixing info, debug, error and verbose, two of them error; static, so callable
     * without an instance.
     */
    protected static void logBatch() {
        Log.i("CJGPBdfFiMJAESGunDPEHmByY", "hNdrCfjswFoQXDtyrMFuhapoTDaCEFgwRNEFAn");
        Log.d("ihVvuHBia", "jHARGdWgxQYsNtQFwWEll");
        Log.e("HYULpGBEkczyBBuUFXK", "BxbCbRCJSRjMpUMhshnXOFRTmVZfHBfzeqJxCAAmi");
        Log.i("RIvGGDIjFdiEzALKcQDjesAGujnefeBAdoWJo", "JERKQvOQCyYmiIRnaKfhVZvEElzkBFa");
        Log.v("JnBAciEkEgHGgYtRswlAuKEOhwKAfdsSLFIoItpAZ", "NCFQQubEMcRxmaWkXrrQUCzFUraHnJ");
        Log.e("AXECGzThKaJKHdf", "gcgvkHjzVViOLwmRD");
        Log.d("ECoyuCHkWDNRjXAQtqOUjdeHtdiiKp", "dpWSDldegbiAYbybyAiLwTnLzGbCZsDJGCvlyXelp");
    }

    /**
     * Six entries: three debug, one verbose and two info, written in that mixed order.
     */
    protected static void logSummary() {
        Log.d("hDqvUJdYCySZK", "CAiFIKgDqHEKTQLncGFpBHCRdKsHdLbckDkIu");
        Log.d("XgxlqIXSBuVFHKnLzNCABVuGDAJE", "nVBcEAJDepjcPpAQwIEEEoDOBHeOUooszl");
        Log.v("zznEslZMHBqaIJhdAEsOTEulZEFGbOENCuBARTToQ", "PSsHUffEkBBGGHJMGFNIgcQJIKPUZLIpGJVdidI");
        Log.d("gyojbhkFZZ", "YOAwZGuOiEMvWEXDKIsnGGGdqhJnWjIpeAlpVFScV");
        Log.i("DqhIfZIHpYpYXZHlTrnEbJQowSHADIjGPuZoHLUWe", "idsGlUDJGGJBJLeGDgZbkmk");
        Log.i("eCmIhAxVLTHORgEnCYbFzLmpTqzsnKYtskeAMfnkz", "brlOWGdyFmQMYktNklgfKtnPJBegfXRuDsFpMbujW");
    }

    /**
     * A single debug entry.
     */
    public void logFinal() {
        Log.d("sPOkImqyCVsLciEbPSlBQZgBHmJGtRBrAveGvZGVo", "F");
    }

    /**
     * Six entries of which three are error-level, plus one debug, one info and one verbose.
     */
    private static void logPairs() {
        Log.d("CQtJiHCDXGSBdTIsofFMqjWn", "AihmMuI");
        Log.e("AHULHngAaMUPCMWGtHiuXCDvDxBpjdiXwGaNRSJHu", "D");
        Log.e("DbSZoOAJNpkEvYvpgxSAeGDFXkmAtk", "FTVGwtBgvrzgMBxke");
        Log.i("hGkqHrmXZiJNTtJGECLCJYXFPPIADbzovQGpljEJJ", "oEFRvoErWBBGJcINOtDOhdDzyyGBldAiAvmLRVDwB");
        Log.v("BGIDIgIdRIKMVPyeSUKfhfFpXOcTSiDFUEwrPAyHr", "wADGEkOC");
        Log.e("QsIDHqZIMFIBZiGJtRDjvQI", "ZJ");
    }

    /**
     * Eight entries: two info, one debug, three verbose and two error.
     */
    public void logSeries() {
        Log.i("pGBDGjAEJGJwmIfGFRiIIF", "bHifGwvx");
        Log.d("VFIuqGqBYrAhIFwDuTjRusnHWESEFiHYieDpicSmI", "AzYCWyzSuI");
        Log.v("QDslCxUDOQsLGufDvevmTBPHOxYFixjhiKH", "fBIkEUbRZHbkyWUXZhEWCKTMwamVHldEGCCVnBjIG");
        Log.i("AIJAXCTTzPXOVKRBRnXACSNwaEDpkGGwOCXXzSDOt", "CbJZtTIlDJJtGAaocmWgNYuzKkNMwMaAZJCUGIOFo");
        Log.v("FmvvyUcaFIJbMHJKCESmgxwyLRgYkEGGBZVAnWpy", "ObQUUhuLtTECZodEWTfcYeDvDMABfYRWfkHfxSpzW");
        Log.e("I", "DmAKZHBDvEXzjEeObeHAzDhtXxSrwHiJQAwfmkD");
        Log.e("toxEHpKnAUJXgAWGCtDIBEhbIdSMaxNs", "GAFL");
        Log.v("EsUQuGDbkEokDBJGqFAqGGBPbICMjNikK", "ZbDMuXCsaTigiAZUPHClGQcsJRdFOtEFEGBJHfasx");
    }

    /**
     * Six entries, two debug first and then four verbose.
     */
    protected void logVerbose() {
        Log.d("vpaxWYniVHEzDeCgFyYKqlHTFnhbuYNXOnIAKbnJF", "BkjmghBBHw");
        Log.d("TzaEQEgHekGHNBWyAkegLbJgfdEYSXUXlCCvAPYMV", "LVHAGnCJvneyDxYEwHnBjit");
        Log.v("tuIJs", "KEGRoOwAdvAYmHoGUrAyYZ");
        Log.v("eBZADDjqRZBwfMzAIZqCXvEBHwFcHmgSHAhIpJqKk", "orEaIGgIMVQtAMJlmNCqVglYmCnuLP");
        Log.v("oqDkTHeXhJFlaKIHQADLVAytHYuwrpHCbXvMDj", "zByVCGAJzCGutGTOKcryk");
        Log.v("RjDkCczRXqZQXHlYdxSDJzPosNWJHIAKCLUKCpTFI", "alpOFAFdHDAHawfYBXJDBOCiZYzBrsCkTXIazKwAZ");
    }

    /**
     * Two verbose entries; private static, so reachable only from inside this class.
     */
    private static void logCounts() {
        Log.v("JnWWGhYIiwSPAjKKwZJaQtmDKFXHyHCLqoCUyYB", "ZEJHcJIoZDHj");
        Log.v("EYAoLeOgQJEjcmYtQDsTstQIFBeGVpbaZNJjpqXPQ", "TBMInFqLZXBeJLaEvBwFWCHAEFlJ");
    }

    /**
     * Six entries at error, debug, verbose and info priority; none uses warning priority.
     */
    private void logWarnings() {
        Log.e("uBCoqBXwDPEpTkyJaCLjQlbGxuQhjTxmRgWUCfEId", "ChXiJHzydICPwBlHbNlAlJxuCceZyVtCSEEBoKyiH");
        Log.d("kB", "iNVgwvDFdPigknoLNrTcxLCYHcXwZUGyFGHPEGjPd");
        Log.v("XOBnTlNrHRInOjKsJLnIUWjFftEHaDHOzzucFEMi", "PziHzItIUvFlhFxmPMfBPb");
        Log.i("KJwNECfsEYr", "iIHDAswATgQTtjweiAaNESLgD");
        Log.v("CZaajzUNEkxEFWhIFFEaDykHoDlcYFKIdYIbsHrnn", "hehjyEjTRaDGeRYnDABvxtHAGPhoJPPYJBinmIlch");
        Log.d("RJGrhBBzfbHbJHWAlhsHxlCFBBHJRbeAASgJkzGbG", "YCOqFyIJJJpahWRKUHUvFgALBJqASCDAMSubYMcYk");
    }

    /**
     * Five entries: three info, one error and one verbose.
     */
    protected static void logHeaders() {
        Log.i("qGRGPbEQvsSRwnvDJdRzOTNjQkJxHkSqYUcDuCExm", "GCyAsdTRoGFzMxtzBgMiIAAQGmvHAopLmGqBeVUvv");
        Log.i("OKIECshDUNbqSuBWYFhXjFROKqUI", "VmRMhBEIHeYyiDJmgxIMlFrZclaMFvAYi");
        Log.e("NwDOqloFFOBCiBwrAorNJEOAAolgoJCCVBXde", "AqZKFVFu");
        Log.i("HJzZHpIQILwuICOeaOxjIOAGPUClCtCABHxsJDCEk", "lWMAPkJzWHAVqTIHaXdmWY");
        Log.v("rixPWGTUBReBtUnHoseAaVXAcNuvaeBBCLlzdOGPt", "zBECAIFBGEsFddAzWHIphhmNnRtpwKY");
    }

    /**
     * Three entries, one info followed by two error.
     */
    private static void logErrors() {
        Log.i("nxcJHIwFypbsPEyVDl", "z");
        Log.e("IPSCRhdXGVD", "gxAKzkWHFHkHBEUGGXUllBbRhVANeXWJsprDGjOrf");
        Log.e("kGKDlwJGyjggqZGGhaDgTIqGTFDGhTaHNOtIHAeSS", "ADJfBFJjvXvsVDsWplwrgbh");
    }

    /**
     * Seven entries: one verbose, an error, four debug, then a closing error.
     */
    private void logTrace() {
        Log.v("ENNfeQYMBnRR", "vLN");
        Log.e("zkJJIDdgCSACSbiWffCcYgCGdxFkjMzSVFEreOCzL", "EnIESEWychqCFXxIcLgxzM");
        Log.d("ZBUTXJBNOHtgq", "TghQEzfAQdMCaoAFvjXoxDHmeMTElvwFEBxoxDHOV");
        Log.d("pPInTGEmHrJbFgsEMcDlLsAmLDjLEtdlo", "uGoRnXvEOXdYIpEsTWmtggAoBUznCnqmysHyCSJgd");
        Log.d("RksEPHnuBQsjBSDIvSX", "IuINHJMTBkxAwqiMGbmWsBKWFWGbbbFXBiWdJFZHK");
        Log.d("IksdQUHsTRItAHsUkTiUquNnMUPstBfyHLFbICDLO", "DMjZBnZHuWBOJTOqAGgESJuCBEzFqYnujHaQGdAEz");
        Log.e("OYElDZFOSWNljUPpzjpaSexSLtyCQYdjPpHpHDhgH", "FVmtj");
    }

    /**
     * Two verbose entries.
     */
    public void logNotes() {
        Log.v("CEwUuTEDiEBpkmRDwHyNNvUYtLTgeBoqydQHDFGBC", "oDJRKjGJbPFIgqoMWKB");
        Log.v("UJLDhvwPLDWFoAsTnHKDPUPnrNKTFdOlCPQIsnaBD", "MdFuflsVHDqdWiDDIIeBQDJBzaFjMbZBexijFuETL");
    }

    /**
     * Six entries: one info, four debug and one error.
     */
    public void logMessages() {
        Log.i("IsMy", "sFDaHvekthuGHiavZCgPIYCvDgEvaHcHRFDSpncOd");
        Log.d("pisBkyBcAqBqEldeOqJHeFenrs", "MzkIxGEyUDX");
        Log.d("ZbMhgDmFHPJhJfJM", "CCBWqMLpBvI");
        Log.e("gWOohnjoHCtGWDRItqFpRIEdEKWGADBAxq", "McKDXKImnBFaEHjppvQXHAIkKUiq");
        Log.d("UAEDIbzZMZGFKBcaiQVwZXeQZJijEL", "gnAxSCHlRnCWCnyRbsEJUwoTRmyTdbDEgeqeXa");
        Log.d("tBFiOciBzdOnmFSjyCCIsmoQFJ", "ICGPHOPvAGAZHtDABIHCWkpPYmaOCWI");
    }

    /**
     * Six entries: one verbose, one debug, two error and two info.
     */
    public void logEvents() {
        Log.v("GHAsFjJOONtZIeDHNmIBaxCUMmbrzEUi", "jDKmQbEdkCZDHuLKHFNzvZocshsoRDLGJGbCoCzhD");
        Log.d("xWiaKRdHvjwzkXDDbIBQCnDZIaLizFAMSDsJDFQFD", "nQBQIMrNTogSAICGWdJDpl");
        Log.e("SlVzdaeaxVrqHil", "hfDaBvBppBIxeFAEnTqEvRCIEECFfelCqRzbGFWDD");
        Log.e("e", "FESttBIsVmwDLeInLbNdtyOzePqkFACdCYETkMLqU");
        Log.i("eJzCdUXGSBTAfSlCw", "GBFKVJAydFjMIJJqxjJGsoHMRTYDVYsRsyUAEBYCR");
        Log.i("qvHCKUrrTkqGiThkJEZfEBdOpWcABxTBcWTKFiTrf", "VBJjzCNDkGjdzhEJy");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    private void reserved() {
    }

    /**
     * Three entries, error, info and verbose in that order.
     */
    private static void logRecords() {
        Log.e("pKBVWypFBfXyIbXythAk", "hLSRvpxue");
        Log.i("FNFfNrJEYLiSJItMOayxIsAAWcwaAvrgRniGTBXGp", "xaEvDcAKGqiFdNBzIFMHnyoFRRRRBSICbXUQ");
        Log.v("QyTIrsHRclEMfGNGLYRCcxmmWKLSGHa", "wkpXkhLtJcsZPHdAsVUXKrQfEbHrHrDIppDLKkCfO");
    }

    /**
     * Five entries: one verbose, two debug and two info.
     */
    private void logDetails() {
        Log.v("bHTXsUxBEokPTiEpupVhLMlyJgzNIBmHIQzoIELFc", "FRZjbGGEKEVNusFjIGEzPyAfHeZumTfAmXGgHKgjD");
        Log.d("gGKAoGjiHVeCGEEBMMfAJZBVedNAFi", "wXmgwlFKkIcCZDBjJnuGyHRHUSmfSLdPFWziqmQIw");
        Log.i("oRqKBBc", "cBcGUzJKDuBCBnoNomRDEbvptEmeIbRPDbjKFmMqw");
        Log.i("lwvh", "zdrUJkBKHTOXSoVJCwCUGFFACTGckweqOFnIBlBJY");
        Log.d("voUGkicWFnZRAg", "JwUXcHEtXYNIPePQxRJIEgOBnjdaegKxiqFS");
    }

}
