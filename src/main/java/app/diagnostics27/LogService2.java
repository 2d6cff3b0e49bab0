/*
 * Another Android service built from methods that each push a fixed list of tag and message pairs
 * to logcat at debug, info, verbose or error priority. No method takes arguments, returns data or
 * reads the two instance fields, and none calls another, so they can run in any order. Repeated
 * calls repeat the same lines. Static and instance methods differ only in whether a service
 * instance is needed to call them. onBind logs three entries and returns null, so binding yields
 * no interface.
 */
package app.diagnostics27;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

public class LogService2 extends Service {
    private char marker;
    public float ratio;
    private static void init() {
    }
    /**
     * Writes seven entries top to bottom, four of them at error priority. The one-character
     * message is logged as is.
     */
    protected void logStartup() {
        Log.e("TYQLWCulZoU", "QTLJUAUlmoEUwVQIRSJHgvumgiHxPZgApdeP") ;
        Log.d("zCOHJFiARJJFjrXnCDQqvlwEHlGifeFufHHAa", "o") ;
        Log.v("SexJHBFsMVZgFXHoQTxMgPVJAgvEhVEjmFFYCdyFi", "IDhCYXSRjzfxtQHKGMBEHZQDrtGAZImtafDEZBt") ;
        Log.e("myEBBHJcwlAJHlIYKGdDzlEJsCWlBVFFaBwIUGCsb", "BCjcQABJJPI") ;
        Log.v("GzKPVEbnCyNPRwrtDyruBMORiEa", "umZGixDcHfyHr") ;
        Log.e("PmDElJotgBiExoBpMfCSYwLBvT", "PKdmwoFUKBFPiQNTXbJEJzAfGoAYhclcnqxsEKAZC") ;
        Log.e("eUwFvhZIjGRkFjQtkyNrQocAmZBRn", "TBcGTOJS") ;
    }
    /**
     * Writes nine entries across all four priorities. Each Log call stands alone, so filtering one
     * priority in logcat hides those lines and leaves the rest.
     */
    public void logDiagnostics() {
        Log.e("vZGcEbZPsJFAaJwsyiMAqxEe", "JXMBGOSDrltHdhflzoQSXznWPCZBFBEXyIiNildLG") ;
        Log.i("eoAFfsMoPSrehJDYwGvvsPDzpAeRHZgdhDbrGFbvG", "AhSB") ;
        Log.e("totDDFqVeORDxYkAreG", "pCRSOBAsFeBekaEu") ;
        Log.d("qLHeGIaamUukJyIdCEGEBTnEX", "eALOd") ;
        Log.e("QwulDTV", "QyXYFUUezzzSbaGyeRrkBmSEiN") ;
        Log.i("GDiAEvRaxTq", "ecvHzSBfJYVYLsRtgPkjEHG") ;
        Log.d("XzQHASBSbKUmsboonxzAAKeolICyAaHCoSEDAmGYo", "DOuWDEXyAlpgOkFukPGGmEuACFAJGChEEOrPUngMN") ;
        Log.e("QoqJmwxqEToETyWYHMhzrES", "RnwfK") ;
        Log.v("EBNNBcbPKbLtdMv", "br") ;
    }
    /**
     * Writes six entries, all at info or debug priority, so a logcat filter at warning level or
     * higher shows none of them.
     */
    public void logInfo() {
        Log.i("KMD", "LvzxjerZDPyEGxjVPzhGBFzOVSjeBCODAeUIKWGvo") ;
        Log.i("VDONPGccwyyqhrGXEPECx", "KQaHTwch") ;
        Log.d("QIwVOojnaAzEbjdBzxnDINQRKQZFpdhzsVBORSW", "dKHjmFFeJoBrEnHiAiLGiMSEEeSCSmDsbFfw") ;
        Log.d("ADwFIQGhK", "wqAsboDdEFYmolEFBNoxhYHjHHYyIFEPKJJ") ;
        Log.i("kLAHNkCWkqDBIVDbKWoJFr", "yZJRAwOaK") ;
        Log.d("GuWwWgoXVH", "GPtQpDrYUNIzFRHjeKaJW") ;
    }
    /**
     * Private and static, so it is callable only inside this class and needs no instance. It
     * writes three debug entries and one verbose entry.
     */
    private static void logDebugTrace() {
        Log.d("LGgI", "RHXIJhHASGTyZMsAvZf") ;
        Log.v("idqeUWqkuwnCfNiCqokdcklExNzlAPRUxarBdhBeB", "NTAJCMVCM") ;
        Log.d("AA", "NZbrlMglAaTvEzHAsqQVeqiDtdErCWnRvmkmnCyEZ") ;
        Log.d("CDQJfRPKfffIIGjrWbAijANEEalBPTeyufSbDiNIB", "a") ;
    }
    /**
     * Uses no warning priority. Its six entries are two at error, two at info and two at verbose,
     * in that mixed order.
     */
    public void logWarnings() {
        Log.e("qPBMn", "xGszAmzFmQtSQLEtCpZ") ;
        Log.i("DEbOluQChTOOvjvBJhJyIRgDGvPwvwEiJxhnzSCsE", "WroDSuMHkgHSDGHgLaCJszmAbnjcbFFgcQEZkABEJ") ;
        Log.i("E", "FbsthOEnvEMEEuoYrZBJsmrWHl") ;
        Log.v("pQDdjFhhGfIjukgwVZUlODxgtwByAECJESpLDJGDm", "RGswoYEfeuEtxRRfpsbkCYCcTCFnRzNMPXnJcDYrH") ;
        Log.e("XJHHTxAQBkNygACDBRkSEydLJDcbHbRi", "XEbTB") ;
        Log.v("EGCFC", "DXGpCseHrkekhAfGebXjHiIVrjBFgqtoEC") ;
    }
    /**
     * Verbose and debug alternate across five entries, so all of them are hidden when logcat is
     * filtered at info or above.
     */
    public static void logVerbose() {
        Log.v("ykUOGHANzDIiDwHvwMbIAzGyEJwQATXlDgcVGTBmV", "ReInoHJHaFIETBLtWFTICJCWYKsEKGdBIgBC") ;
        Log.d("EqivEMAFRYEzGNSBRHSdKgIOCyAGzarDXFIKSKHDT", "KcECWJzArkiiQ") ;
        Log.v("DUtRYPLvYhDOooHrxyaoGPHypwuAkxQxhxpGJqNRI", "WoMDVcBVgSboOPiLofZ") ;
        Log.d("aakFdmTJfcAdnBhGHpGPQHoRcxtqRcHjARZuJckGi", "JoBTxgPxeAfczuDCzGOoeAbOHCCBAqinisxPXBAkR") ;
        Log.v("OtwmWdzDopWfWoGIiEsSEpCHaqDfAEgIHMGWGBNxr", "cpGHCRmyWSBMVsHEhGPeOjAwLZHqVGVFZlUDOQbIC") ;
    }
    private void clearState() {
    }
    /**
     * Seven entries, three at error priority, interleaved with verbose and info ones. It changes
     * no state beyond the log output.
     */
    private static void logSetup() {
        Log.v("fEjuUQFVPOoKsGEGIX", "FajcSNApSuvvoJrricAmqNjFfNWYFusWxaHZHjxJF") ;
        Log.e("HQIsRlpRDpxZxYMqpXIEtbzYeCGkEYBmDXNxoCmgo", "lDyZv") ;
        Log.i("JrILpqVFmdFyGGeWuICrMEDBKuyjGH", "HEJhFVSvCLGP") ;
        Log.e("CMMjPmkWHCgwNIWAyYVWqCwSFfzPVpeBFCjLEGXHG", "RvQydFjlTAFmhxpBdVfkLxhZicEkIolTbhGzEcgEM") ;
        Log.v("VGmtGauiVlLjECHjYEvTEJyztEmHGjxZcpgZuBNZN", "sJJVKoOSOEgMCHHpGkDrCkOlJHzHrZiPGIsYHnRhL") ;
        Log.e("rNJuXgXqzBmudBiVQGwjgVhrABWdDduqqhMfHkGzA", "sxwCvAIeE") ;
        Log.i("EiCdHQpHLwDkG", "TGHf") ;
    }
    /**
     * Nine entries, mostly verbose, ending with two at error priority. The short tags and the
     * one-character message are passed through unchanged.
     */
    public static void logConfig() {
        Log.d("WEgPUEnEuCEz", "v") ;
        Log.v("BtP", "cJIuRfDGFHmuFAvRAFBCbpJHXXGPHaTRuKHGnHyaY") ;
        Log.d("xEorTREJGqf", "VFCfjtkmBvVcJkIDHSFYsXHOk") ;
        Log.v("DFteEUOIsqvMLJewPkAzexZWuWWduGf", "NJrzOGsHODLTFNQuwcEYHEEFmMBrcDEvgPrgJGKyF") ;
        Log.v("LlPkdhtFZAJIJQMsFZSI", "HYOAzLQZfiE") ;
        Log.v("oxRUyCzGDdpAybHPkjCMABPDd", "ktfgRwIECtbEJbSGbASYlHOMIBpxGWWBJxlP") ;
        Log.v("qkd", "HYZBLlZpKKtWAxfPysYAKpGKouhUnDyXLTv") ;
        Log.e("YXuoeXSktTq", "aLeda") ;
        Log.e("cBgnxHLVIJSEEmFHoWXbGMCgIHDao", "RAeZ") ;
    }
    /**
     * Nothing here loops or repeats a call, so each invocation writes exactly eight lines, in the
     * written order.
     */
    private void logRetry() {
        Log.i("uYnASUJgK", "SFaewUELKBlIjHCdbFOETODLAqQJTE") ;
        Log.v("AqTBHrEA", "reetPrNrdoLGRbAwUFENMxPaBaE") ;
        Log.i("ONjhrxkpVDNENDBNDEjoZcxCtHzdfoRvDIRDALuPq", "AahHoeD") ;
        Log.i("HjgHxpwsqDzICqGrjiUsKgVJLlBVoMtFVYzAJRHDF", "PQGZdFcHYKCDhPvBzuHGIhOyjHseuCPHZVfxECjJJ") ;
        Log.d("VBziROAWRWbDRPgcwqPQEtkbksetrwoEFyRGDYIyB", "e") ;
        Log.e("GJkVdZQrBwSKaNvNbOdynHFvWfOEtDKtHGd", "WttZyrFnDZEqzzAGFyE") ;
        Log.i("IXeDCGHJKOVJOagFEfxQJLIxurTFIpDbGL", "jQfGllAnoIHRwYQOJZTodgHlBDJFZCCEc") ;
        Log.e("bfHwNDbaHytXhDH", "KFmKInDmHDqHBJXGEHhh") ;
    }
    /**
     * Static, with seven entries at error, verbose and info priority. It shares no state, so calls
     * from different threads only interleave their lines in the log.
     */
    public static void logSync() {
        Log.e("FpiJTeQJ", "eqtBnKNzaHHvbWTqYzBxAodNbQHBaYifEdqACBEfW") ;
        Log.v("mGLOuPMwcwcHLAodbOUOgBMREqbTGzKAtmHcioBDn", "FjfqFsdehIpsUqJjYsZocx") ;
        Log.i("PJtiWwIicuKBBAyQBULEANvBrnK", "DOEvWLhIXHJGJEGVDPAajDYhFDuJZySseQWiyuqg") ;
        Log.e("GHEfTBjJHCzHhRBxGJBDYqHUYIIqalQHMPldwzFQC", "YxbCgIGEVEBwe") ;
        Log.v("vjoPeTqtGDJodAJNskOrCkulLDbyBfSLGARA", "nGSaVrHGIuhqmDGhhyWHVAFA") ;
        Log.i("yMhNbVwjAryXOtxHEHHdmsBBhFjtCkyChzB", "dHAckAcoleoQiLJjNMqFZdl") ;
        Log.i("REBFDIdAnOlwzqvCWExJEZOEaIHGBvwTIHvjlDeqy", "oEDnBHnoEFJKdxnQADrWtVKBKIJRUwekrhUNZIkSk") ;
    }
    /**
     * Writes two entries: one at error priority, then one at debug.
     */
    public static void logCleanup() {
        Log.e("wAAyIpFFOIBDMbQtDdRlbWOGbCpZWxSzWPTciuHrj", "ebsijXxaCNACArPOMJouDeBJuBAfDabAIgsKCfiWK") ;
        Log.d("ZucLYrDGcsKVFFGAWsLCrArUD", "IbIhgKdwqrGKvqKAtIMNIapcIa") ;
    }
    /**
     * Writes six entries in pairs of equal priority: two debug, two error, two verbose.
     */
    public static void logHeartbeat() {
        Log.d("uknIeIJWzxvNJDvAEcPdMUzkoIqwCmGBpDgCLmDqE", "HPQhNOeUCqDkbMfSlT") ;
        Log.d("rppAGAscJiEnIcNXofeskzzRdmACKcVJED", "SuyDOPisGKRuuSROEqrQRbWDfIYheLSDjVrIfGBlQ") ;
        Log.e("QpHwIVTJsLseOqSwGHuJebeGYT", "yxhBzFAEtbFpAHnpzvIKCTIGsTjMpTORRzdsORHxA") ;
        Log.e("NnpSXABbZdshnxyjMLHGsOtSkXpMoRLduJW", "aIvYlakVUGGIBBZfOkxNACjLYLITPgSREbVHqLoxA") ;
        Log.v("iEEOGjLEIQAQTkIAIwXnOdhBELtXvBJsrIEa", "GFClIphYHKISPhCFSySiovYPHXwiACXFR") ;
        Log.v("DNVgvBAmBCcHGRVkBHmCtlefEpApkHnBqjCJONAru", "dUIItJWZZp") ;
    }
    /**
     * Writes four entries in the order verbose, debug, info, debug, all from literal strings.
     */
    private void logMetrics() {
        Log.v("SkAFrsmBjBIFuyEzuJiCtIjjbyOONrJqdwtiJISDy", "QNlxHnLDikCsHZNJJmcEGBH") ;
        Log.d("KeEFYEZqAomt", "aO") ;
        Log.i("vYQhhaUxxDbJlCBIAgHVIdQaEYEDKwMTGVbVulwcA", "AmWcuFDDGrDGJdRaEkrwLucISfJ") ;
        Log.d("hDjLqZBNAfkIESLjnjCGhFrskSKVZiTCWCHB", "bWJBWAUhfKdLpCDkULdFUjDNrnNwVVsJQCcICFBXI") ;
    }
    /**
     * Seven entries, three at error priority. The final verbose message is a single character.
     */
    protected static void logNetwork() {
        Log.e("vJHPIDHBMHdMcwVnVTvtljBLUCPJeqr", "IysqnfIfuXgWjJiQrUCHZtzIJhl") ;
        Log.i("uqcrCHGCMFCVASJGFhP", "HYiWCgEFBqVXmvgZrHpnPrOmHHBmoHXDh") ;
        Log.i("ZODEDJmgDZZpiLZRpCDCNhAYTgzHprdwTxOpGELsY", "BoDVLPtybbQ") ;
        Log.e("FJaIKKPaPPxKTHZrOTSxWTgsXxCtyImlfgFXGbuLv", "ojDnuHwjDSmEBnwQqTnysdUtacvIAhrlVmoJCLWkv") ;
        Log.e("FHHUAfzlILJiWgkLBmqlQArHzCWHdClymDxaGlJXW", "vDtRJRHdJNotCOKHcIAIxozOzEeJbJw") ;
        Log.d("xGHGWcUhsMmNEXVrYHmeDKXLDJVQjJAZgwJdJy", "hPAHMRMHEnvighTtdLYkFDKG") ;
        Log.v("VJIbRHHDlivzxJu", "x") ;
    }
    /**
     * Writes a single debug entry.
     */
    private void logTrace() {
        Log.d("iMJoFvEEsOsyBmKELrkpyZtRXCThQknfryFIqZZXR", "AtinFgEuFgFb") ;
    }
    private void idle() {
    }
    /**
     * Writes debug, info and verbose entries on each bind request, then returns null, so
     * bindService callers receive no IBinder from this service.
     */
    @Override
    @Nullable
    public IBinder onBind(final Intent intent) {
        Log.d("PoCHNfHmZFZvJjUJhG", "atGFpQ") ;
        Log.i("eSpHEuaYBCGKENWAkilXsxqZXmKoAwILkhrFS", "cBZqgOSzDcHJ") ;
        Log.v("jkPPCIFbFCwppk", "VxaSHzpdsGOAkABnjAxHHDITeCJhIbqOPvPGCsxga") ;
        return null;
    }
}
