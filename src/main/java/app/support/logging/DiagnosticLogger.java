/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal arguments, so it produces the same entries on every call, in source order. No method
 * reads or writes any field, so neither the static flags and counters nor the instance values
 * change what is logged. Because of that, the methods can be called in any order and any number of
 * times. Static methods need no instance, and the instance methods depend on nothing in the
 * instance either.
 */
package app.support.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and static, so one value is shared by every instance and any caller can write it.
     * Java starts both at false, and no method here checks either flag before it logs.
     */
    public static boolean enabledFlag;
    public static boolean debugFlag;
    /**
     * Static fields start at the char zero value and at 0. Only this class can reach them, and
     * none of its shown methods touches them.
     */
    private static char markerChar;
    private static short shortCounter;
    private static int retryCount;
    /**
     * Per-instance values start at Java defaults, 0, 0.0 or false. Logging output does not depend
     * on them, because no method reads them.
     */
    private float weight;
    protected short levelCode;
    private boolean active;

    public char labelChar;
    protected char sepChar;
    protected char tagChar;

    protected double ratio;
    private static boolean readyFlag;
    private int flushCount;

    /**
     * Emits nine entries: one error, one debug, two verbose, two info, one debug and two verbose,
     * in that order. Each Log call returns the number of bytes written, and that count is
     * discarded here.
     */
    protected void logStartupMessages() {
        Log.e("xpWb", "wGXhRNNLJMelgHMYZhDPYEFAlcVDtUYCjfMVOTBXE");
        Log.d("nzUcIMO", "wXgEhcBrBTVJELsXsgEKRnSNyxnwDk");
        Log.v("SgQotwLzEdeYxLGeNJGYIFvAhKiFVAGEpqyB", "pSHrUIHpOoCicXXCEbODbNPHahkW");
        Log.v("zBUyfKvrACAxpsrlM", "bajJotgaXBxBcnrrDarUhwCJxESwJHHCuEffHjzAF");
        Log.i("JFDrqaeCELOCkEFhse", "SENZDFIVUrtsJIWAAYkkVlvtmEDhBKFbSruZJcKJj");
        Log.i("uZopITAFyUzHjJJrKiajCzrZFmrafzxZyzdXqYRBd", "MBXLIYDlHsiqwucNsgAvyzjcfERhAthEBEBgAQwvp");
        Log.d("DmGsPRMthJXBoHjUEvEcGAiSXOVhqInP", "BBJJuWsWGbIHPYGNJFSiGUIRqFZiMkBgQTbyBdjmI");
        Log.v("SbEHegBVkvYVBAGNDFRQkbXayI", "eNhOLTHJBGWucuSIVwVAFcGshVoHmgZhJjrFQupEr");
        Log.v("OEUnwjrFNGawvFHHkLPwOulDbTbEGGjdBUDLFdHDJ", "wXIVmHKjhyDrGYxjotAQmxhuYWFAqBlQLrhmdUEhX");
    }

    private void runNoopPrivate() {
    }

    /**
     * Three debug entries followed by one info entry. Whether the debug lines appear depends on
     * the device's log filtering, since no flag is checked here.
     */
    protected void debugSummary() {
        Log.d("xAeBUhasRDsWsbfDWQ", "VHFIBBvwcFUMlWbANNkHDPICtAXAemOGWvRFdDw");
        Log.d("FVpJQWDCbFIaXGSWtEWmvVHHnHRrXmHHJEDgDQvER", "GNHBHbZhWDLfClOqJWYshCEtnXDPJVrsBBGENWIeD");
        Log.d("AiPRHhGV", "tCBhGKAoFyFforLvpnUBYHRLsJRcYAIogUEuHWKNu");
        Log.i("uxzA", "DzKxBVbIdDbHF");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, four of them at
     * error priority, mixed with debug and one info.
     */
    private void logErrorBatch() {
        Log.e("qXOBHmtHPElesJGxvNAQIWFhzlpenpvoFH", "CNMNUrCtIIPWDlYePUEmVGtBIPAbfvSKspBVJ");
        Log.e("jsEtLtdmIZfFrxOfvAPvcYa", "XDoFGkTlchAdiFgswFIAwxeHXbXNwtMEOaPFNfkAj");
        Log.d("maBsDaBynNJvgfFqGtJZYDEOhJkAWAyqCtDCHTCcZ", "NcmEGmwTocfClHGlNqZgDywojmYIHuIJkjIgIKJ");
        Log.e("LPxXCyHPFajQniWUXyIUdvDJfomyIDeIBKCq", "BLqTPPrEmFIsZARShJULfrFfaAAkEJcuAFI");
        Log.d("oGIrnJPlmhkzdLKcAAZVWYGNzteZtaFCe", "JnTFGGqMrB");
        Log.e("jGmuVKEOfhznpbalINKeaKk", "AGZlzKL");
        Log.d("RUDNCFBSwJRSImIbBGuDDTufDysZwUsOKAgxGxIZS", "IDghTQjUCBvsVIeqwKtfisINYLDGilXUuGISEJuCT");
        Log.i("ALWhlYkRVHFQZAqtCMsHkpFLgGDSHjHDfKigHNCYk", "UWSbABhGLioofiBGOGUTWxNOIUFbHxvLSpL");
        Log.d("gcrFioIjcuVmjHWjaReBLkSCBWoLkIleUzLHPVCvy", "nJuDXOvITamaGPcWtFVyKguAfgxAHEGFCuDPOCkif");
    }

    /**
     * One verbose entry, then one info entry whose tag is the single character x.
     */
    protected void logVerboseInfo() {
        Log.v("ZAOE", "pjGbFIYAmxLBrQCefyPVHeixDyzFkFB");
        Log.i("x", "pEjuYatCbQyOcjvHBAHUkJqYAeJKDfvjbrBXKIWnF");
    }

    /**
     * Four entries, opening and closing with an error, with info and debug between.
     */
    private void logMixedEvents() {
        Log.e("TFYBGu", "EcrDDuupwIAdAtPOvULINElGZJytAOpJgD");
        Log.i("vesBZMjDfHDHCRGApHQaCKLEMHtB", "jAvJDOuIFETsJSuKKgNaHQYdUhbFeqOCBBbvJ");
        Log.d("o", "aHKhcoJGkqzOmFxCCeDBCFkhbRhIQcxzBdJEaUUlQ");
        Log.e("jIJE", "gLvIGnJnNYTaeXBingjEiEIgBUobUzFUYmVYPBxiu");
    }

    /**
     * Static and logs a single verbose entry. Nothing limits it to one call, so each invocation
     * writes the entry again.
     */
    protected static void logVerboseOnce() {
        Log.v("jwjOFyMNZNAHbHDsucstHZbOmiXwsIPNDjEa", "hOICIFZMeDDhsBVBpBOHXFUMFFD");
    }

    /**
     * Seven entries: three at error priority, three debug and one info, written in the listed
     * order.
     */
    public void logMixedDebug() {
        Log.e("DMBmRIoyxjsBHfDPNJGcMnIhumubHoeSplSjBC", "IaIEBigzeLICAkGEtDAFJlnDfzFbHDI");
        Log.d("CIYwkhJCwtUCUXdttEAFeKWDgfdwstAqdWkvSDMbM", "GmRjFri");
        Log.e("vvnREwBbCbEeYeIGUCroLpLGCd", "SmDDusGHUkXJBDpFLBNEwRFa");
        Log.e("kVWFiapbvHHKnegsrHufC", "EZSceRBlpSGxCXJLCkJKbsMPHMFDPHD");
        Log.i("uoEEVdiCPGfALpRpjtdXkxJDeAFFqrIuInoSiBPVA", "hkmwZfXSopPBHUtvJuKvSkdqiBOjzNDLJybBDdZ");
        Log.d("HKJtQmBAEfBtlcpDCHATAfuwLLIGxZAPBugfFPTDy", "iJujZJLXpFyUCJUCQVNqAtyhktpuDkeuEGjfOKuom");
        Log.d("rDXaFGGrlvUjIeAOqCEt", "mMEghVW");
    }

    /**
     * Nine entries covering all four priorities, two of them errors. The order in logcat follows
     * the call order within one thread.
     */
    public void logInfoSequence() {
        Log.i("W", "BmsgtBccoCOxDEELEARvCFBexegxmHbEjEfwQgIfG");
        Log.v("BAHGCPARI", "FlwNUIDKyEJPWaEimISHRkUiqHYkJYwJhryxAOAVV");
        Log.d("ueQXsaAFsRFKZMPpoNbOtHKVPfBsD", "BHZOiGJynFXbLbmEsDcHegAMjCQiDG");
        Log.d("zqITgVzE", "dVAVfSoXrKIFPoHQUDTqmFIIcLBQAWnZDHTiFrBmO");
        Log.i("uNbbAd", "dbjqGDczUGV");
        Log.e("zwPXBGKQWbaYTcDqHEhFFhUEpRupaiBWeDZBUiTFp", "suCgKFJHliDuCuSCAMnBukXZHXBJNIcTQKXpphmFG");
        Log.v("JpTIXMEGoGh", "rvBxyEgAACFSoXwIPrGSqRoOI");
        Log.e("fDJZRdGPFkGEhmGHfEssLMbLKFVU", "pDCuuOsFwOFhYWJXaCWHRQhvnALi");
        Log.d("qHYMGMPIzALWdzAQeXGJwyXtJmNAErFGEBCzvCCIA", "ooInCHEGLGSBBegobJkrASIWdiFRToHvnLBJpgILU");
    }

    /**
     * Private. It writes eight entries, mostly info, with two errors and one verbose.
     */
    private void logInfoBatch() {
        Log.i("rExDEMVHdHHmGd", "CSdUmSfxIEenxWcaesycADxsIWXZGfILiY");
        Log.i("hgInrFLmljYNBFFIBcGQAAjIHZHtLSAEhPiCPaExX", "CpXyCPUQpOHnPMfznFAvqfVlIMbPkhOBZlXICjjNr");
        Log.i("dbNKBVJKxDyxMNCQJkGynPnZLUaaIfAEDxx", "QnSGdEqhHCKLiejHEFhE");
        Log.i("vjkBMPZCysoEZsINBLUEeFadeGBEYjGlYBtBSbU", "tKYJCbIdCWBBJwEcGvcOAIMDWJcGFNcFFDB");
        Log.e("kVHVKIeUEASfwFKGAMNDEOZAXFTW", "FGmHVGhkFcof");
        Log.i("AJBDFqBjWIaRytAwcBIxhjnINIVHj", "NDdxJCndSMRvYDqJFdKfNDGucQpAFAYyBZtfCmYG");
        Log.v("HDNVd", "iPKTGEEDHJhDKvCSGAAJDIDmVxwXvJovCZuHioW");
        Log.e("lCKErKcOIyCAyRNhSGJrsJdCWbGTBtvcsBCmZNsiI", "PAAAGxQxtxhPRc");
    }

    /**
     * Private. Six entries, bracketed by error lines with four debug lines between them.
     */
    private void logDebugSequence() {
        Log.e("BHaWCCjowbeA", "ABEDIOoypRTSnpShJn");
        Log.d("Er", "HNYjKTykvrtAbVPsW");
        Log.d("bEXG", "hZEIBxxBCzsGoqAfUFFcHfswGaJsuBYDotbgzFdhF");
        Log.d("d", "rBEtxEEJJCyAAHDIGzJGLAOAiVxdwGiwHIgksIoAf");
        Log.d("VJcmfDCzZWArvJlNAtnagJkoBpJDHBIiQFeqtdZNI", "FRExBHAGDncKwgsRIvxnQwvCBLvgCbnJViG");
        Log.e("zJHJIybDcqJCUFwYVJTlNCBeeNbtbAbJhKESmwlkG", "EjFvCxVHJzJayFnMZBtDBovFS");
    }

    /**
     * Private. Eight entries: three verbose, three debug and two errors.
     */
    private void logVerboseBatch() {
        Log.v("LUCRqsoIvL", "tdnSuIxADGcJdaPXQzXKEHrSEBDIEJPiIKGTrtFGc");
        Log.v("IJrVXZqjTplNFHBBdrsGVNcbigkvZEjNgIqHmBAlI", "XpYNqqTKzCHsEAGsEFMpRaqFSNpJJkrp");
        Log.d("pAfrDTfEfl", "NSnBcnwwIfCpFwD");
        Log.e("djEpzQGefpSWjCESIdJIdbJ", "AeJsibSRXJJozrKm");
        Log.d("AEGlUIXYgUBHAslIwmHQKPlpnaqXFQIzzynMKqIny", "lfdgGjLgElAlDJkQFGKM");
        Log.d("TlrCJzgwJolAVrlysCLJkV", "kocpBYgbsEzKHDtCDhLBbIzmIRIlRLHJTUtB");
        Log.v("EMkYcneWGBPCLQVPzgYeTBTmVgsOeRYVEjHbwuapH", "GFzuyumIGIkJEejNqgKJIFZWuxqoUJxPelQpaUQYc");
        Log.e("boFHTAgSltNKBADgvsUFQSZZSsJGFKYkMAJB", "qEAsXLAnercMFGYtpoGhpznQqKLTaDdIIXXqZoRHB");
    }

    /**
     * Five entries: verbose, debug, error, debug, verbose. They are symmetric around the single
     * error line.
     */
    public void logVerboseDebug() {
        Log.v("BNyTkGxJmGWTAzvLTkavACGFEhBWFKKfrGASZDiAJ", "NSyDGdENFkQPAwZtJWivWiMUNmAPVhPlCmidGgDCI");
        Log.d("UyuJdhdmpQTUkkhQlEg", "JyoxGFPvpHLCfSnhMSPvagPIaDHGC");
        Log.e("BICqwJMHixJLHrYeawYuZfbAZIUnECGPxfyQAIMAi", "AoUEMeAIppJQYhoCQEZEAn");
        Log.d("EBVLNjijAdFtkgCIBtRZrkN", "SGcwMfrcWlCWYaGvWxWncSQVFNu");
        Log.v("lIasdGvvRvjfPDiLJFcexqKuCGGQIUuQhJVZcqoIC", "UAwFRxFlDlAJHYPJaagogPWnopuQvgwGxY");
    }

    /**
     * Five entries, ending in three consecutive error lines after one verbose and one debug.
     */
    protected void logErrorVerbose() {
        Log.v("YWDKuE", "Kq");
        Log.d("XDCcKTBPUAYBVBAaXWYOoauXPFETwexhZEGcHzb", "HHMCd");
        Log.e("jgDNyCjfvUPCPAIigBtLDnGWpDIgYBQHhSGEJGBFR", "GJrPsmdmvvlCXsAAnibqeqcHMpDSLJheqnkncuRob");
        Log.e("HQbsFcSpzwJWRfCdCaJdbewZzNTGlYE", "HhEHtJeNoXEXLBeBBxhLcRDAqMPtZSGHzyerAf");
        Log.e("absCUXPNGDsBbeEQiGNJENrjrxrJNFMaJbkHEdveQ", "nUhcUAupDGFINkyvrTMCAxZHRDXOpGojNQqXOcusP");
    }

    /**
     * Static. Two info entries and one verbose entry, with no instance needed.
     */
    protected static void logInfoStatic() {
        Log.i("EWDIpSkzGzMeMcUDG", "C");
        Log.i("NspEBJfeQpcIMHFEjGAwrzheuBDjeKuNLLgtBOPpF", "jYMZRfBClR");
        Log.v("mEdhBDSDbCQtAgMbngCHIbGrNrDnSkuWbMQOovIMX", "oLOvFjZICwTszyUyAeThi");
    }

    /**
     * Five entries, four at debug priority and one verbose.
     */
    public void logDebugVerbose() {
        Log.d("gIImvFdHMSuGyicAtedBQLBRHZKFJ", "BtkdHSbHGgGODahkBPHJvAmhgllHa");
        Log.d("UGNHBhiZnXLfGM", "IEDNnRsBDAaByAwIQmPYj");
        Log.d("QCBzDpXyfHuRTChlUj", "IFhHqHCHvzpFVXIjF");
        Log.v("DAJroiIATlogeJdecWEFseE", "BHuyveAFvWNTdDTPRDGFAOUrWKUHIkAATcDWuoq");
        Log.d("IlBJkBQrBhtHlTmHfJIIF", "AwinvsCQXlGHCfHHLEqjSAJZHEHyNEFCboBJIfEwW");
    }

    /**
     * Static. Seven entries, starting with two errors, then verbose, info, two debug and a final
     * verbose.
     */
    protected static void logMixedStartup() {
        Log.e("QBAGOCndECVonMCpQwAnFFJRGJQLHHU", "HHgArpMKap");
        Log.e("iADwaVerYjfBQH", "GYugRBTYTvUGPk");
        Log.v("qlHPfmuHwrSMcPvpmlLDezoprFGGIIxRZ", "JJLDJJvIufyZ");
        Log.i("GJEJci", "KIxMeEOAfiGTANHypxpkJChzJyfBiqIndEynYDH");
        Log.d("eHIZlGEGgJDHbHJRtkwEwKRrkXUAjkmzlOhAFQJHi", "CIjJIMbWT");
        Log.d("pYDm", "uIhmgfiypxNHZMvL");
        Log.v("KHFIEElkMLRrOANfZwiiJkKHwBPnvRkDGmFVIPHzp", "yLZGFJzDJwCaLAbBejBuxmEDHPEggHUAPwXbFN");
    }

    /**
     * Two entries, an error with the one-character tag A, then a debug line.
     */
    protected void logErrorPair() {
        Log.e("A", "olbAOWMNm");
        Log.d("tuuZDNWugFJvBtxeZqcJqynejJGEqtNGAPEEwmnaZ", "splCuclzkRZAApiDAblKzWiCUUEchxxDkER");
    }

    /**
     * Static. One error entry followed by one verbose entry.
     */
    protected static void logErrorVerboseStatic() {
        Log.e("IlLlaIJarAHBqCKANAaEFctHTuLotNPUIVPCEHGb", "QjpHR");
        Log.v("VVbDpSmvFnC", "eEhBUwCmOWlrGFiqBcADxDCzHBnCQoENhBpKihNAd");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Eight entries: three errors, three debug, one verbose and one info. The error priority
     * appears first and last.
     */
    public void logErrorDebugMix() {
        Log.e("ENGgGyObcSnCpBMFcFBirWtyxtzfkcky", "CJ");
        Log.d("pdAIhxYEnmkJVwE", "QrOzDlwCMJwQGwZmZtrGrdnvjIlABQHHEnWSoiIlW");
        Log.d("KEHgEIdmXycSTDNWSYq", "EbVzmKPI");
        Log.d("EMLehkBRSXDxEQGkVdJKzglGBDLCJGzIMQdgH", "GtBMSFUjpcQEhyXzHQlfGlozMUfsSqXNGKHSeUJso");
        Log.e("SDmJUt", "GXlPtrPpspVdmIVRTIaGKEEBSAsbIupVvJCvuSoDP");
        Log.v("U", "ifwuTPbJJFscjBXkgBSq");
        Log.i("BTiBkG", "YrvAGMjI");
        Log.e("GDUMhkeLZVBJcBGIsvzDgnHBqFXDHFwRFokrCRVkO", "eabEVAvRMCIUczFF");
    }

    private static void unusedStaticStub() {
    }

    /**
     * Six entries alternating mainly between info and verbose, with one debug line as the fourth.
     */
    protected void logInfoVerbose() {
        Log.i("vsAuOfayyLduzbGrjSRMQWk", "VIIuIJKDBUWGtwJZfamUcIkehA");
        Log.v("iLtBi", "AEyyIGtCSwxdeOgGmoIVqsFBGrUEYEovgBpljMJGL");
        Log.i("LqBJTzaIrUxJASiAFCiFRrXAPrPIb", "nKleHNRGYijXTeVZtsUGJCyxMApELfrVCFvETeIAJ");
        Log.d("pHvqikGxcLJsKYGEKznYBRTqIJnUXLAnTFPXLuGsm", "dzsCepoGGE");
        Log.i("FDpoJUBsuCbGaJAszk", "fACAIERPXHTgnVlPosGFEhGwCXsPqETcCqDIDsXJP");
        Log.v("EgUJzouoseEDj", "WEEANMhaGOBvRzKtYHdHkAEqqECGQfdLPbCAf");
    }

    private static void reservedStaticStub() {
    }

    /**
     * Private and static. Despite the plural in its name, it writes only one error entry among
     * five.
     */
    private static void logErrorsInfo() {
        Log.e("jDlAGbGVSEJPCySGJEsnEUEkRzoHh", "GBAwLqGsMYGLapJPFJgBxEuLnCNtGSixmQAhJsRCN");
        Log.v("BITHfHJ", "BifNrMFCwdAVCrMEGxmSPvgijBGPJfrHzLzUlnXwC");
        Log.d("L", "ErqxBBiZWIFGAgEIxGGQGCgeVVBRfXMznnjRpPDEJ");
        Log.i("dBRncki", "JI");
        Log.v("VvWGDtuGTCIPDQevQOYvVEDrqN", "DMwxhzCIIgFLSEUYdOmQdVBJoHBTFVbMJXHpCSzvF");
    }

    /**
     * Public and static, so callable from anywhere without an instance. Four entries, only the
     * last of which is at error priority.
     */
    public static void logDebugErrors() {
        Log.d("OFAKiIcJAybrJ", "HfuSiElANTFIiaEMBMAawWApAVeduAkgfIctAqHDJ");
        Log.v("HdKbzTDHhIEPYbmLIVazHkJTowdzDIBNlemGVK", "shAYccPHEWHhrcGlqfzcnOw");
        Log.d("QBDWTnMzLCyAIPuS", "BmGWD");
        Log.e("OdXGmCGSsCmJDMMscso", "kWcPVFDoAPKEOCUBjMdOOYXEMZGdwcowrAPDDClFF");
    }

    /**
     * Static. A verbose entry followed by an info entry.
     */
    protected static void logVerboseInfoPair() {
        Log.v("TuYTfHIpDzYCnxFxFIhDOWT", "HoGgoKDDGtNhXHPDhPGsVPGByFL");
        Log.i("iFkqjyIAxYekIGqGCAQLGAacvJAJBwAAeMPYCXD", "FlcHdNzUTXRnrVBIDRXCCVyFNNhBTGmtpzUoDUCEA");
    }

    /**
     * Writes two entries, not one: an info line, then a verbose line whose message is a single
     * character.
     */
    protected void logInfoOne() {
        Log.i("nIIwDwbUPojDFjAHzGDgOEEFepKCCCRCHajCHJkIH", "BiYHegmiOFDCDKccHCIjdZMWaYkNHzAJZtEgaKUID");
        Log.v("QggIKWP", "n");
    }

    /**
     * Static. A single verbose entry per call.
     */
    protected static void logVerboseOne() {
        Log.v("YjXVBbzIgLDaVTqj", "mkCcrRyRnsZMGugEWLjMiG");
    }

    /**
     * Static. Three entries in debug, error, info order.
     */
    protected static void logDebugInfo() {
        Log.d("JtieFtXBFJHUhHDUEBiudOJLeCuyIubyCXdCAADFl", "cWCqIYjoRBOgccKGDNEnuHqKuvOXYmDfGoLGtgJcl");
        Log.e("DEgqFFrlsCsAurZmI", "bJUSPCWBsivmrzRmiHNLzudCOmWOBWPoWUA");
        Log.i("HGENiDhN", "HzCr");
    }

    public static void publicStaticStub() {
    }

    /**
     * Four entries: one error, then info, debug and info.
     */
    public void logErrorInfo() {
        Log.e("INlw", "hbYHaxd");
        Log.i("IQcVmP", "wcHMwIEHeGBOWRCTslJ");
        Log.d("HcDxEfIi", "jInLXewkJZXITgGYQaBaZLlVtFJoyDlwDT");
        Log.i("AVtmzPAQgGQhIBdeDlGbUqHqXufFjgPpWZKHzCJCT", "dEYfaYFArGvKtKUDaCifZElMDWzzmMO");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    protected void logErrorVerboseTwo() {
        Log.e("LFywXnwFpGPU", "sWIUOSLpbpaHCNJYXDvrHptizCXuFHnwmZUQBBDAG");
        Log.v("IHuJmkCVxKDnoqUzBEhKFOxAKDwlAOXnzGOdnBqjt", "XasYjhYvSPTnHEEuSHgFvIHpCvCcytSqLNdBrRuFD");
    }

    private static void spareStaticStub() {
    }

    /**
     * Static. One error and one info entry, then three verbose entries in a row.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("hBKXpDSDQTzXOWivXDbzjUVSrPLlHMCkPRcUnlrPT", "KFOuTlszFuHUQgFjbu");
        Log.i("x", "EJhnQRzxoGJQdHNZDMATQReIPAncBtWKCXsoNsNcT");
        Log.v("BchjGAwECAhHrpJcDBiOSAVydJNclJnAJeSPCJoEB", "GYA");
        Log.v("uDFveXpQaGvHBDXWQefMqQddhxjVqSbQBTEeFYRBG", "NoaSQJQfQfFpRqVBSEjCVCEfoDwyswKzsc");
        Log.v("TBktCKOVPCKvVjggNJJHHqCJIKCXEHIrUOGQEWzpZ", "IlSAVrDblflFkEyYjRKLqEYIirPoxAtlsDvq");
    }

    /**
     * Private and static. Six entries, with errors first and fifth.
     */
    private static void logErrorDebugInfo() {
        Log.e("pRGrIljtikJGqTOZJggiGYJnnEowHPVCDiWatzEdT", "YpHoXlYojSNDBC");
        Log.d("yfkKcxuBReDKa", "PBGXQI");
        Log.v("KjgLbouMoGORluftiADgYzeBqvxfcEVtjZJrMnpqR", "hHbgFWkPNePUTJRj");
        Log.d("csmJPEctJjTKHYDM", "yhUEfXAXsAvmxALLcSzDAMcrlFrgQXqvRpsiwRxGI");
        Log.e("OqzyLlESoIIqgGBCWebfinHHJEkHJ", "UbFHEMDUmOUwoqUDDNejmzEjrIDmODhgPIDVsGZdd");
        Log.i("gHCuGYLFMDBHHFUADLMBa", "VqenBhyNEJKsVuPlGyIkHYOaaLivsHFGE");
    }

    protected static void protectedStaticStub() {
    }

    /**
     * Private. One entry at each priority, in debug, error, verbose, info order.
     */
    private void logDebugErrorInfo() {
        Log.d("OHCgCFKdze", "EmVeHjCIADyRqhPwZODVQAEYkRmGXsN");
        Log.e("JAHNVIBdJJWXECBAQovCTAqyJXHZGDDqybUWGJMiu", "kFJjvIqVxlEhzxweaGUiaGo");
        Log.v("CHeJEulyF", "pcTOgFdfIXq");
        Log.i("sEcIuCJGOHFMmMHJFNzQWLHOmAXflGgAnnb", "ywbqYSCyAfZAgktArEGAZUkOpkIERiHXMwvBl");
    }

    /**
     * Public and static. Six entries: two verbose, then info, debug, error and a closing debug.
     */
    public static void logVerboseDebugInfo() {
        Log.v("WBDH", "DPBLZBQZvnDJGScyQSPBCljjJDJWeyfChlIVemwIp");
        Log.v("rJCPKQrqwVjPbMzrnscRSRRIrTnZfsGxEXqXnzpOD", "BEkXraqGSIltJGK");
        Log.i("QJdCuABBTiGIGJtknMXtolBGpGkotNHrUITctAHhJ", "dhpWuCHfqvCOiswHltQCbHIlnCEaulIsmkpOts");
        Log.d("BzAeHqBsPYmCJVEEHAGbBTFdXoymOTDsBVQnEEVPk", "Px");
        Log.e("BbdIwirAoZqGtIptXeEfOpzInOoCYqeZGWIHBJUOn", "CnPQZeeEyXQJiHVUlSmKXMjaZ");
        Log.d("nHMAfICaloGHUImDhmIUFEBrqpQH", "argBZDubvCtEiDziCiLwoGrYRZmDVBTRSJdxgQctm");
    }

    /**
     * Two debug entries with distinct tags.
     */
    public void logDebugPair() {
        Log.d("kGNGFJOIIFVVKflBO", "PTDpOvmHqWqSoPGw");
        Log.d("kavElrDBqgwYxjmFB", "HJIROtGVnkizAwKMSNdIVWSOZSKXjF");
    }

    /**
     * Five entries: debug, verbose, info, debug, verbose.
     */
    protected void logDebugVerboseMix() {
        Log.d("HFDCDQHtE", "FJJaEeCHCjqIkuDylvMyHZmGGLfYHaMZGtJytCqgg");
        Log.v("cODBkIPDGMGlvojgtQeFbGBaUBGWWYpmqPApzvqCU", "bCnJyvHPPcarTQhtEguBVSFoCDWOKJGMvGsVFMhCH");
        Log.i("FmDHL", "eAIuIAesRlwSx");
        Log.d("ou", "hYryEUWUEEbVekwMRlnwASUABqXJFjIciI");
        Log.v("PQJpEJmeSHSBtThuoXAADGdjGkFVAbIPFOBMBTMRv", "zqFNdfnMyGREXfpmaEICuBRIouyNhzKyojiZLQJdf");
    }

    /**
     * Private. Nine entries: two info, two verbose, one error and four debug, the last three of
     * them debug lines in a row.
     */
    private void logMixedNine() {
        Log.i("yaYS", "iwWUedCdeVtRuTkBDoCcTZdzPdFmQQTSXNfnNTRjZ");
        Log.v("MqnESSAWrpdjSDqoIpmx", "iHBEUJnMeHcrZSKnh");
        Log.i("clYcFotoKXFSrIftpRqXEOFAhpHnf", "fCCCeyuJromIYg");
        Log.e("IizFBsGKhUgHALDrNHgDMYzdEpFlJiwrnOMlEZO", "mrIsFfbpKeaDGbVVoGFvchFEGtvAogaHNyQPSykBV");
        Log.d("IDYuzVGvksHmVAgJocsF", "JFJGDLiByyRyFCyIVCMalXGDsASGARDEBsvrMDYf");
        Log.v("frgSEKHLkQlIgKIUhAHyvuD", "vzTviAFuYmjbzoAcSkw");
        Log.d("iFLIqotBvewWHXOlJeCkUPsSWLZpglGfKSiyNcjHe", "oQmeO");
        Log.d("LsHcWJsZhwhYEXDTRGXoFIVnTGDBDhEpomnZmnHId", "tPzqeCyLBupccAvIVSXjiAhnGMDYYAcDQxVPrVNgp");
        Log.d("uYWVqIGhjfwZVF", "fBTbF");
    }
}
