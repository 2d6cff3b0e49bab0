/*
 * Declares an Activity whose onCreate writes seven fixed entries to the Android log, plus helper
 * methods that each write their own fixed tag/message pairs at verbose, debug, info or error
 * level. Apart from onCreate passing its Bundle to the superclass, no method takes input, reads
 * fields or returns data, so each method's only effect is log output, emitted in the order the
 * calls are written. Public and protected static helpers need no Activity instance, and private
 * helpers are reachable only from inside this class.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise. The saved-state Bundle, which is null on a first
        // launch, is handed on as received.
        super.onCreate(savedInstanceState);
        // Seven entries follow, mixing error, info and verbose levels. Each Log call returns an
        // int that is discarded here.
        Log.e("NdwGAKgzRjFABnNUjoAPmJkjoicv", "bmsEkBEJQ");
        Log.i("jyRqogVNCoEJHfEVVeHWEpJWdwBSkFrsHO", "NATovUxqZGCQciHGdHjcPo");
        Log.e("YOosfGwCISHTrnnhbhHDQBnBUGHoM", "OHJisJdQwDzuTMEqdZeCjDRFTBGuvNKDssDdDkgLT");
        Log.v("CGnHJAcXtDnIZpIbRFgTRjBHWSaFWPDvrHqUomccn", "DAbHzuZBMFDHFgmnzHqyzDMEBFTmxPOIdiQSZAkHt");
        Log.i("GccIKzsDOefWJhGGPHvzCYwxAJyuQogKeHlPtLKp", "TvqcAEgixDKAIBddnhXEPLeUquTaRKheBrhVhpTXW");
        Log.v("NEPExVzwAdnOeiFUKZlFEGgtwdEOITodEkIZgHhPo", "RSTeBPGhFhGCLwm");
        Log.i("bgRJDGzGuPCERfIEDuXSaqjfZZGVwG", "FKRIGWVDDQXOjqHmrDWyCHbFeHDEdFH");
    }

    /**
     * Because it is public and static, any code can emit these six entries without an Activity
     * object. It touches no state, so repeated calls repeat the same output.
     */
    public static void logStartupEvents() {
        Log.e("eHpGKiOEdvhEvkVmemZlQHPnAopKTjidMwgoOvlEK", "RpChopsrcLBNtElzsTlTKVGwTT");
        Log.d("jLKTwhkrFbmZBRJPWSQOCIFAWHuYIIGuC", "BHJSGzPkZgMTvulqHCDhxyHmDZsUVnGGlIOxhYUlw");
        Log.d("BpoZBDhYOeIHXLrVKpUHLhSEMemgcHZqZTC", "jGNVCqUcECuARdiFwbzORYEKxEaAgWICFwgJGIfca");
        Log.e("UDaGHDBAHMPqHUDkxz", "QEpHAeaxacuHOsGbGrEzZPtsGayPvDeCEhfBRJ");
        Log.v("kscvTmqNCQlAIVlbMDEqnwwueLApGAEGZOKuxhIsP", "SiEieNSUIeJdEzwhjGqNXsDSIJgmYKrZwFCsYCtEc");
        Log.e("ukizNVzFoxLQe", "WBABcGvrVEZaJRzeLQtNhPtKdTofEwRIDsIVoC");
    }

    /**
     * Callers need an Activity object, although no instance state is read. It writes one error,
     * one info and one debug entry, in that order.
     */
    protected void logInfoMessages() {
        Log.e("ytKnPALESSrGCGGDtFJtkCUSeorpLumEhlEvxETFT", "QNKRBDkCBhUSAwOeQNjmbitTaKSRLRiaHAbSF");
        Log.i("kFnKMBjzJIelGjzVGlIBAyGttvEPaxGwcSuAzJiqh", "qJOlfLoaQtFquAdqnhHstJVjwtTUPXwyAquIJowHA");
        Log.d("vNSCCiceOtHk", "IdVJMxQbXPNFprIdIbyMrey");
    }

    /**
     * Writes five entries, three of them at info level, and needs no instance.
     */
    private static void logInfoBatch() {
        Log.i("wvrHVLYrBQatBGBVAGydEkeFdUVmXAyZuYPmBrTbY", "yUcFjjMRRtAOoGhtnrTcDjQOJGidUEeFgpJO");
        Log.e("mGoaBvrFumHGXnQWQfDvb", "xJhHtdcFKzU");
        Log.i("JBdkcuVeoEjcsAzBHWfwECQrGzCvHTqujMHpJtlSJ", "sWGcpQF");
        Log.i("jocQQnsvlXwFwiPECxboO", "eBOStEBcWHGJfOzHHiOcPFGazYYZOOaDFftojuWWm");
        Log.v("YJKukHFtkbUDRQiEBTgeluMPrGEzDhYFfYZCvrHZV", "JZTQRXcyuxsROpvNHAxLTHTvxAmjLdNHH");
    }

    /**
     * Gives the same output from any Activity object: one info entry, then one debug entry.
     */
    private void logDebugInfo() {
        Log.i("yOvVAFxTjZDWiMCIHJ", "idADoqHFT");
        Log.d("JWYcZDFIEDCGKaLeircMkwSrdErVDFLOkiOAkFm", "bLx");
    }

    /**
     * In plain JVM unit tests, the android.jar stubs make these Log calls throw unless default
     * return values are enabled. The same applies to every helper here.
     */
    public static void logSetupEntries() {
        Log.e("labDNeznDTEaPGitZHMgUAMZJc", "GEIXAodJUFKPtHkJLDYHpBHdcGHIcGFbVuwioAygI");
        Log.e("MDFhZsNHkyIfedEgmwZgtqBCDJJplGrFpA", "PbHdvIHfCvtdhvBsWYEcPNFTJNOpATQEvPmkFbGhl");
        Log.v("SJGfrcDlWJFDKJNjDLWCABjJXPVlYFmhoCGiImZni", "IHhvYmHuFoYOsOyJiECULaFZBhGSIb");
        Log.i("GTVShCJTvMqByCzoYFUJQecz", "jTISXDi");
        Log.i("LSWBClACJyuBtPkABRBsyKRmcHj", "TERxoECrZhGPtLsb");
        Log.e("N", "EAiNEpjLUBGdYdDJznhpqgiyRXc");
        Log.e("dlGdYbDBzCtIC", "NGlnxUdHIgtnO");
        Log.v("GszNSmEVE", "WymUCpLlLwXDXpPUJOpDZIrb");
    }

    /**
     * Writes eight entries in this order: error, three debug, error, then three info.
     */
    private static void logNetworkEvents() {
        Log.e("ZkjbIERRnREWEFFbMCfIFAWurwOxvAcWXqejHcbLb", "moFbaFkawzhKASBwTYBBGACEwrFbr");
        Log.d("hgtWROcAfqGeNJjLbkE", "VzhacMHOibBGAKErZfQIMWFeBfSwzJdbEdFBdQZDA");
        Log.d("GwTdItRytKOMwIByhFCWRttNCMJztiUIIQJFENWBJ", "GIGvBpGBDMLiBncrJSQrOcmmGDAJCByCHhmeowbaq");
        Log.d("DDQEEriABYKFSYdRFKqnCzHEFFBhEJVVCNGIUSGFb", "bHAAMImBregrWgFUoRbhHRXJJ");
        Log.e("WBrDHBhWTbVIKZsHGCUdbGYIKdpJXteJTfqvJCEtP", "jwTrTXIfsrDsyqEmDrDzZLMDtMIIBXCVBQYayvZPH");
        Log.i("b", "izIeVdTEB");
        Log.i("FucddBStDvnLIiQpJTAAsxvae", "EwIDOfBuGnYbKkG");
        Log.i("bDWYWKtqzkqlYf", "cCEguyhvNDSUUcGTIFjscXktAnHjFxbJCmxtnJSKo");
    }

    /**
     * Writes three entries, at info, verbose and debug level in that order.
     */
    private static void logMiscEvents() {
        Log.i("MARR" , "s");
        Log.v("BhhSDyYxsFCjmt" , "aEbgZTTNM");
        Log.d("leI" , "rAtNGAAyEJOABtJoEPKJPT");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void logDataLoad() {
        Log.d("RoJCpYAzYERDUljIaB", "EtYieGkGIFdFWLxncnhFVFmKi");
        Log.v("IJwBbcEYVfKQiRbaYjdsDFtqfFImFuKR", "lodgNPQuvjKoNIXGMoTnAKOJxupBPopCIuDgxEy");
    }

    /**
     * Writes seven entries that between them use all four levels. Error appears twice, at the
     * third and sixth positions.
     */
    private void logUiEvents() {
        Log.d("TColJDCtpi", "VzvJmzEfFljXsdOEgm");
        Log.v("NDLRJDqGRGFNSUO", "hvpuJohDhIzGErczlylkKjYVesdhLMEMIaNgADoW");
        Log.e("FHwwnNhjsa", "RvTDBSuI");
        Log.i("pvoZjFzZRfASePWH", "RcoCJYnfmH");
        Log.d("LqjTYBArNrlTXGjDlZgArkgrzGRCfAJhAuiIMIBAU", "HrlzoIbIWJ");
        Log.e("hWhGJYkqWCFDoR", "sGQmaE");
        Log.v("HtCKu", "HexdMAsJMMlmIWkg");
    }

    /**
     * Writes two info-level entries and nothing else.
     */
    public static void logShutdown() {
        Log.i("HPtoMmvTxLtUVlNIDHGEKEaKJoxSURIeIkRjcTmvP", "SlqNNHjDPNqAynDFlrFGJIie");
        Log.i("G", "ZgNPRFHvGhdbIqTtfXnDTOxtJarJYJrU");
    }

    /**
     * Writes eight entries, three of them at error level, ending with a verbose entry.
     */
    private void logSyncStatus() {
        Log.e("xzMBKECHttEnocuSFPdZGlFEfnLhZchJQwEoH", "CSBGDVsUsUEfCNrRqAMDhHIGyWdoSEdcnRhYgdIwp");
        Log.e("FilIySNbvuV", "aOiLGDItiSvvKErBpJMKPKrWPiOmtbuMtCWPdJJTj");
        Log.i("YOoKTqSGThiNVVVBoQGaUkSuILwEJvsafcUxDPoGB", "Fao");
        Log.d("qEfEbmF", "VsjBMIwoJTSFDEnFDcJPvHEQVgGtBFBrlXNAVtkWZ");
        Log.i("AWaEvfEESJAhGPbIjEMqljMfirbLG", "tWlZcFvJFSFMZrFDmzAeJSdQgrwsoNoES");
        Log.e("AGXoXHrwDOmYFJkXAKMHDESBJuoDzrXAYXIUqCdoA", "FBJDfIGsbADnhETcCuZgHqltHDDDYJQwIcwKPGhqT");
        Log.d("IHWofESqqzyeYskAVmZWgyIYmYHNPMGsqkPqFDVkB", "QtC");
        Log.v("WHkZZBNLIEgYMxkgJqHHW", "NaHgDrABJp");
    }

    /**
     * Writes seven entries, three of them at error level. The third call uses one-character tag
     * and message strings.
     */
    public static void logRenderPasses() {
        Log.d("jOAFDsfBaDPQHmHQD", "mKEuVBJsVDRxhmQlonrkcpREVGQP");
        Log.e("tbSnwrULglbHCEEyvSWoGLwOFHBoHxMptNnKSAiCA", "tRBYWECMgo");
        Log.v("j", "a");
        Log.v("PvQPCyBRJGCePkAdHbBRrBs", "CKDxVSkeiWxVxscuiDCJwLtqBERubZ");
        Log.e("yIcJjYKbTCVCigIRdaWKxLAlbQtJBSPjEllFEpabt", "yVUIQlSqR");
        Log.e("xeYHyeXhk", "IDRGmzVgIFeMBNHwsXtwjNSH");
        Log.i("VCIrAeKgxiWICrmubnFSRYEbyuFqPpj", "ENDSExQJMRlKLmnBQInEJMLBNegOOqnDSbnGbJX");
    }

    /**
     * Together with logLifecycle, this method writes the most entries of any method in the class:
     * nine each.
     */
    private static void logCacheEvents() {
        Log.e("mWSDEVEyhcMZs", "oeEVNwqPJvdvPgcFdHvcHa");
        Log.i("cADWuUkyXbQyECDeEYwZTPPz", "phkvzpIuJXqtktgZcrmQBsZKbEXCzdIqGqFmvIQzY");
        Log.d("VGjHBrCoLVonqkoPbEKRnkrriIEZfCuGENIbOjpOH", "CAJDHXciqBBYtDLUOZJNcHuVLHZhLxWeYCmGQ");
        Log.v("OLCVMibpOhyPAnHVVcBd", "VgzuoGZGTnytR");
        Log.i("BHBllZwJHHiCTSDXXJZiBdJpENWFLWPubVAsFQnRl", "JqFf");
        Log.i("e", "DuHGUPbCDdkoYZP");
        Log.d("XdaBfr", "LmBiQEOCOHQbJACRuVFLRcnHcJRbmgTKUUogEL");
        Log.v("YIGiOUBZGXuuNhkBbohZAzBqwPuwdruDTIRmm", "xMQxlCYAkBUKJZEsBJODTQubCjVdEYBQllyEvBhhJ");
        Log.e("pqtmJCnEsfOLReUCqzqskuyCzAfEMAzFPCn", "y");
    }

    /**
     * Writes two debug entries. This instance method has no static counterpart.
     */
    private void logRequestEvents() {
        Log.d("dVHKpCjGjWavyGFgXNSHCUEGHumExMKyEqqIdjpaJ", "KurVEVFPcK");
        Log.d("ATvqqwiAZBfLNpgxvFckznuJGryFENIMJSzanYNch", "pvfFAGhCddOqOAJJWHi");
    }

    /**
     * Writes two entries, both at error level, and passes no throwable.
     */
    private static void logResponseEvents() {
        Log.e("DlzevdcMhLZLfJigPEDFwRVMKORsYeyFJPByOGANN", "OWSSzbnAWMBdBnadLldEBJMQbFWUobraJwsIMRBju");
        Log.e("EWGxNQnPYVIDeeKtvvkDDHr", "EaNbBoQKKeaEZkOXCeUjGfdFCNFGGPJBJDwFFA");
    }

    /**
     * Writes nine entries. Four of them are verbose, including the last two.
     */
    public void logLifecycle() {
        Log.i("mIdXWLHBUrroMDPGNbFFBzctNKNVLglbF", "UDBkFEYXhoOHgwGBlEmABPUTxaHaOXoQmURbpurqp");
        Log.v("UEXMUIvajyMSHmIOcWsAJLzHYuTIsngS", "zHVDbBJaEqicpatAIG");
        Log.e("JsCsfCzoAJx", "xMqalCCvtjMqWImoAYAABZQMFDsmkAaIIUbyOOrjH");
        Log.v("NqsXdNpTUWHEQqLDLGTEBRD", "dJoZwIkPrZAsvgLBRPhAeaglaUJTJapMCxk");
        Log.d("GTUOMgtwPFgMLqElulAQUkLBtGPCiqEJxQBBeurnM", "HQOAurA");
        Log.v("FJRVQURzTHmUCMSg", "pxEDDJVsYtBK");
        Log.i("wLDJlAqYEVftwezHVrRGKTfcttQvNMZG", "NGZXPFZgPOBTE");
        Log.v("RJ", "lAHWSYIhETAGmzMDpw");
        Log.v("Syp", "ji");
    }

    /**
     * Writes one info entry followed by two error entries. Each call that spans two lines is still
     * a single Log call.
     */
    public void logWarnings() {
        Log.i("JKzHpADHdBmlrwPWpOpiUENUxdGCHxDMHdJAMn",
                "xYHLtkpuSdWdhMTnCruaJeVOQAFHDalJlzHnekuEj");
        Log.e("VmSuDxGCpiFKCKaZLC", "IFKABDJauFyEoRromhkOTgTDGb");
        Log.e("QZrjBlHIKHvLMXgFYJEkxMzbXDWUIzEGvH",
                "OmGEiQTDBFjPIfDUJSdcGJXHIgBbtcYeeHcqvRDor");
    }

    /**
     * The empty body makes any call a no-op.
     */
    public static void emptyHook() {
    }

    /**
     * Also empty, so calling it clears or restores nothing.
     */
    protected static void reset() {
    }

    /**
     * Writes a single verbose-level entry, the only output of this method.
     */
    protected void logVerboseMessage() {
        Log.v("FSZEcGUxvPYgVpekNBZXDoGDNhuCVKmBGQEKaFdrU", "FRizgE");
    }
}
