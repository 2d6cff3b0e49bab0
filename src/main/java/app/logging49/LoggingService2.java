/*
 * Declares an Android Service whose methods each write a fixed set of tag and message pairs to the
 * system log through android.util.Log, and whose onBind refuses binding by returning null. No
 * logging method takes arguments or reads a field, so each call emits the same lines in the same
 * order, and the output depends only on which methods run and how many times. Static methods can
 * be called without a service instance. Instance methods need one but use none of its state.
 * Priority is set per call among verbose, debug, info and error, never by the method's name.
 */
package app.logging49;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * The system creates this Service and calls its lifecycle methods. It overrides onBind and no
 * other lifecycle callback, so onCreate, onStartCommand and onDestroy keep the Service defaults.
 */
public class LoggingService2 extends Service {

    /**
     * This is the single field of the class, and no method here reads or writes it. As a Java long
     * field it starts at 0, and because it is public any holder of the instance can change it.
     */
    public long startTime;

    /**
     * Three of its four calls are error priority. A logcat filter set at warning or above keeps
     * those three and drops the opening verbose line.
     */
    private void logStartupEvents() {
        Log.v("EbTnFHDCtjAiXlVFT", "ENGYCywUzdPKCgOwlac");
        Log.e("nEBBIUFFFQH", "FAOuoAABaBAdswsoNOQnomrxrsITsXGFzMCvsyvLD");
        Log.e("JIuvKJnvLMdzUntxvWDCIHtJGWRgGJrBAdXDbGVaq", "wHLXkCkrcvkgAAOHsIDIqsrwuGMGHXBpyoswkpDM");
        Log.e("efooyRgWDRwNFGiLbSIKHZEGRkwjQklqLdpnpHFBs", "EJHtE");
    }

    /**
     * This method is static, so any code in this class can call it, static or not, without an
     * instance. With logcat filtered at info, 5 of its 8 lines stay (four info, one error), and
     * the two verbose lines and the one debug line drop out.
     */
    private static void logConfigEvents() {
        Log.v("bzPNfGICkcJP", "JXDPEAzzecuEzUHsjcPhniOGJiHipJM");
        Log.i("xkSCbrUffTz", "HsuMsRYJUPeypKLDNJJwyVXWUIDAYkXbssmjSaOFR");
        Log.v("Jvt", "dDFzFBvgHEPFmEBGHDlxVIc");
        Log.i("LUCyWYWXJCQMJzQTaDHBcHaHCMlLGysmFjBimFGGW", "DPLDqWFlTtqkIZVkLbP");
        Log.e("CJYCuO", "JPQAybdXAupCVTgaUzLTxzgRrcayDPPHDjLJNuGgj");
        Log.d("BIdZHtVEUSKCqPIOCcePxrCISEFXHGKbpNK", "GbJwvFdMtPBjwYRebqdPlEAObEVbwpiQyAeiOqBaJ");
        Log.i("FCDpdbHQmfuSDAVFZhCVBNEIxFFcMSAJsfEHIFXQU", "EDe");
        Log.i("npkFeBOyeByaCuBZfeXucqcq", "hTVmClLDAgruTEVtJqlPaNhErzUxDEVZA");
    }

    protected static void resetState() {

    }

    /**
     * Four of its seven calls are error priority. A filter at error keeps those four and hides the
     * info line and the two verbose lines.
     */
    private void logSyncEvents() {
        Log.e("jWFFHfJiaOjnEOutLBvCAzYfboFSCZDPOBCAaHD", "orNaHPzCJEFCXIzMbuwYeRuBwW");
        Log.i("nxUIpLHFkA", "txCBWzoeEkQgCVfjmcJvQLoB");
        Log.e("GaNqEpPpHNCALQwqAzUSHVPLff", "LRUhlrCyMuktFrKJAGQGQAKeVEltuyrbfxchWhBNX");
        Log.v("fEovkGDbGlMtAzbQlAEAfIwRFUgwIFuzyHLhWNsC", "LBBRbgIgCWUKBICCdEDFqyGBhxZpdCEEVLIr");
        Log.e("NbPIcSgDfTvJIyjZKYhGPHBg", "hAvEJEiWAfDTIFFAGkbBeDFccrERJhDzLuDvnmQgM");
        Log.e("ASgaHEkQJtOuHvWgIZNWnKOccCprLWZA", "igEOQDMpHUJBmbTQKHJeKrKoDZTYlJBNaPMBSQJbY");
        Log.v("yijNEFCoHIUTaiCaWOrcA", "GLYDnxNNkhNpfZIeWAiacegGJfNteegUNwhJNBghb");
    }

    /**
     * It is public and static, so code in any package can call it as
     * LoggingService2.logDebugEvents() without starting the service. Despite the name, its second
     * line goes out at error priority, not debug.
     */
    public static void logDebugEvents() {
        Log.d("M", "FvtoGWHdp");
        Log.e("CjITbUzxEKxkqCJJikQFFzJIkoFkyiKzBOoTFhhWu", "WGqafiVQGDOAFkXkPhcgcZoMFKkOR");
    }

    /**
     * It writes two info lines around one debug line. At an info filter, two of its three lines
     * remain.
     */
    private static void logInitEvents() {
        Log.i("rhARBXAXNdvqxkWAekHksQvJrpBDFMFIYBhP", "AWvqwzvUiitoPRIrdTwRnsJzHBRHGZL");
        Log.d("umyOAkEJRaHkjxIbdQBajPIlqMJzOqiJghDHJGUeE", "YhGCMYGCjirMnLrLc");
        Log.i("JFGQGqqyJMPlRvGScJgUwIwtSoJHEmj", "LWiuI");
    }

    /**
     * It opens no connection and needs no network, and it only writes log lines. Of the six, three
     * are debug, two info and one error, so an info filter shows three.
     */
    private void logNetworkEvents() {
        Log.i("oMTuhEYzEAKHGCGGWAhDEMlxakEUy", "QICZBnakYRqvJWYrEVJIWJKHCpXWGpqEFkfICqMuG");
        Log.d("cqUJGCCrREhtGMUBlQgVVsvQiyaVZMiabLIPvGHHV", "GyPhqgwkoBZZLSJEPSfxtCZvCDIgchMbvDZNeTxPf");
        Log.i("UIOGPQUJFEUVdZhHbHbSRlLy", "ZBERfleGrQchmBTQHjxBaqsDCmDUvHedaBBJXZLxI");
        Log.e("GNJDoLfGBHaSRS", "CLTEIIxevIyWDHRtirXXFroaistrAlDRAAEJHyhTX");
        Log.d("BGmnBEzEOiyfiAYGcGDJutqsBRiOYElPVQ", "zLDPJGExjANgCWdHsJwODMiQKC");
        Log.d("oJWASAvohCxZCMSmnCBIwQhVguLHdOgNHAHscV", "JTFVHJFCpeJl");
    }

    /**
     * Five of its nine lines are debug, two verbose and two error. A filter at info leaves just
     * the two error lines, which come seventh and eighth in order.
     */
    private void logCacheEvents() {
        Log.d("GhHPMQuUnwWEgvkJagTJIRPZmZtGkouwBfkBirmka", "ejTJmaz");
        Log.v("qNDIiOGFggIVhpYJIBGihDLFRatHZKYFGJWysvLzy", "mDXQAjAxEJBLFoBjqjIRNwx");
        Log.d("ugWoedZZpLCbIvhAFFccFzjHkFBWMzGWMcDooFQDD", "PUDfBHfTHDJax");
        Log.v("JVIPAtsREaKxVHnwJCTHoIRTIAZAxGlACcFNzHIFQ", "tpiuEhSGfeAGpKDMCFWNBqDOsBwSQ");
        Log.d("lJUfjNFHkTRrFWQJQbvAHYilmooFJBfBtOHaOcddp", "GxfCMMavLAtIkBfFDkAyCuDgxKZnCdGUHbj");
        Log.d("JNrNFXjGfZoVIIzhfHRMBERDfFPEBGAOvEBmbwnRJ", "HnYCyYPGDYBABoWEzMgkZPYoYkwMBnBTEucCudAHn");
        Log.e("HpyWtDpmYfqiCHSzDvLBEFrJNnioI", "aIQbTRItXzuJFtMKnDjFMYeZJJJiqwvLkGMQMKGxK");
        Log.e("IRCfsiZJ", "JlbHpzIGCRBJEWWDGRXlxmgLoMCHYChlXtpDYrpmG");
        Log.d("jzvlmU", "MFUInJAwXCzecArUMkNvRTqJIrNBuI");
    }

    /**
     * It checks no credentials. With an info filter, one of its five lines shows, because three
     * are debug and one is verbose.
     */
    private static void logAuthEvents() {
        Log.d("xSzBrFJFFzeIdJAUBKVfLBFcmQIBydkHiSHK", "jBzOWhTGHDxCoAXKdrYPluCtciYMEnWyzU");
        Log.v("gfBGTAUhgJLsFuObwlKFXfGRpTApfOIJAIumBauBt", "lgEgIUQAZMHrGphsXTyZzWRfmFEOIpzbjJIVaJXHe");
        Log.i("zMJcXGGHCQZpIWuAjEkdTGxBzJ", "ritEAoIItXlNSDXzzeTxiHmDytEnPUIHjdHDhVDUC");
        Log.d("GZesunneGBrOkmYaTz", "DynubSIECLcUbxULGfDORyDdXNrOvNpGdWJGhtsTA");
        Log.d("jlVpcDEoGrm", "RZJWbcnueNxKOG");
    }

    /**
     * Being protected, a subclass can override it, and classes in package app.logging49 can call
     * it. Its four lines end with the single error-priority one.
     */
    protected void logPaymentEvents() {
        Log.d("BwUDIelyxUcltaYKlRGHVHxZ", "qfMFFxDCGBchXcpaylWqENGVVOlMyKrJFHCwaEejG");
        Log.d("zWSZCMtKwAGACYBKfBblvhqMZMfJqiXakIBsKXThX", "gAGTETsAOLNOHxGHjxJEJUwADGDISiJAlcHNgWwol");
        Log.v("MZFLsExZ", "PboLAgAHwUKcXAlZFHgEVptWyeGcQnCZDBHMqABsQ");
        Log.e("whJmWNzBJpmXjzjlGphsiMvqkxrcw", "OkSfbJtzDFCcbGzBewKnefAzZJeDxSLdaDdbJGOXg");
    }

    /**
     * It touches no storage. Of its nine lines, three are info and two error, so an info filter
     * keeps five.
     */
    protected void logStorageEvents() {
        Log.d("UnMxbnXypwxXub", "CYNr");
        Log.e("mZRdAzHxoJXDKwmcsAhmArcALSWuJec", "DDFsmBNYxNYqW");
        Log.i("tSTEqbAEmJKHqxImBsDyx", "SAXnbJoRZfojJdrVTSGWaalGHl");
        Log.v("jbiki", "jQPQDGWFkPwybtgdaEBvAEFhDFFCgiFUbdsNoKsFE");
        Log.d("JbsGBgcWE", "lbDlGPghIAsCeyHsJrWUeIumXwsgJhI");
        Log.i("veESHiVyMIEGPnuAVDQGAhaDLBLynHycXjKjyHxcG", "lHByTpGHHxnnAgHaDkkZremLDxMbyVjmklYYBjJwC");
        Log.d("CIUqkNKPzGBLsFAuCOHTcdgswHtaESR", "hNGOVpnDHmEWCUPAvsMrEAPHorFAIZFcNDRBZYtEH");
        Log.e("NDGLHoZ", "w");
        Log.i("clHnHAGsenoqZf", "weprjHlnDHApoHpVTygmFtnHRHKpNxCuxMd");
    }

    /**
     * It is static and draws nothing. It writes seven lines, and none of them is at error
     * priority: three verbose, two debug, two info.
     */
    protected static void logRenderEvents() {
        Log.d("EGzNqOgoSuShDmzbGBuplndEzXJtxBTrhsOtGaPfq", "zlmAnsNYNrRUweGRJWETBLTYipOjHDK");
        Log.v("gxhKlIaKVlDEcQALfGsZfpebIXNIIgOBIUTsoER", "GNpwcTahCMFDgvEBweyFPLOwBPOJDcCrudJHZeESV");
        Log.v("IYpACBAuBcMgVrHuMZDzkpjsDagZlFGfZsIIGsrNJ", "LnGDAwdcGVVIFJTEWFdCAEnkouPYArlREG");
        Log.i("wdwyYGqYqaHlhIFDylwlGFL", "DAeHgntgkbvWRFtcQlCCPCENXCDCGEG");
        Log.d("oeIKMCTUWIZnjBzVIYgaHuplCBjxHnBpvgwMeHybH", "BonXSLdFQYFyccQVlhjAyGTqySTQeWRMyJ");
        Log.i("ElTaEtaeADSuqYPBxyKhIGYFQnA", "EhCIqdtEeSTSoQbEuxn");
        Log.v("toLIsjSwFIll", "tqJvoCNsBEnWpPXFcHgxDnIdRfwRkOACKEP");
    }

    /**
     * It is a public instance method, so callers need a service instance even though no state is
     * used. Three of its four lines are verbose.
     */
    public void logSessionEvents() {
        Log.v("sgPIHNuZYwCcjwGoPxlUQKHRsBIqmEsMPFETgZa", "iNBGzMqFDrBkIyikGmoFBGXfpcFSuroXcNaxVAlHs");
        Log.v("TVFVhHFjuJFoVCeEWCeCBhAOFRCuu", "f");
        Log.i("UjoKrExmWZFphxwywHxDPHbfXBeEyBRxUsuBEwg", "QywvnaEfteXmxHDIcjSoJlAtVGEBQWMsd");
        Log.v("ogndFVixCRzuSAIkqmnmgbmDfnl", "PbTsvPimkTNUPpr");
    }

    /**
     * It writes one debug line. It is a plain method, not a lifecycle callback, so nothing runs it
     * on a pause unless a caller does.
     */
    public void logPauseEvents() {
        Log.d("luIhizUsvYDEZNCmoHcerQnkxsAVVRcuSaa", "fDsGlNdNvrIP");
    }

    /**
     * It writes a single info line, and it runs only when some caller invokes it.
     */
    protected void logResumeEvents() {
        Log.i("GyxsHWwJiU", "PEoaTYBC");
    }

    public void releaseResources() {

    }

    /**
     * It is not an override of Service.onTrimMemory, since the name and parameters differ, so the
     * system does not call it under memory pressure.
     */
    protected void logTrimEvents() {
        Log.i("knD", "nYPuiIybIyuEuixCBCNh");
        Log.v("LFlYBJVmLIJypHtKB", "ZeGHUYcVKPJWnqbXCmCtGpeHFEnEzPmxX");
        Log.d("UzdWuVJadNDqaRCIb", "gIclanaLOjDcvVRPX");
        Log.d("jPByDeQJzMPpjLOT", "PuvmWEbgCIuBlJbA");
    }

    /**
     * As a static method it cannot override Service.onLowMemory, so the system does not invoke it
     * when memory runs short. It writes one info line, then one verbose line.
     */
    protected static void logLowMemoryEvents() {
        Log.i("cEBXAyKZsFzimHFFGEBGvIcHpQFDp", "KZaucDgZVbsGnvHlILvUPNMWSASLlLNUhzJcjeCFu");
        Log.v("BGMNqOFFEvfnvbhuESmBMcLUYYjGjqPJVz", "AqzsjkASmgcpqQsQbDdjPddwsdkFCebegCuF");
    }

    /**
     * Four of its seven lines are verbose. An info filter keeps the error line and the closing
     * info line.
     */
    private void logUploadEvents() {
        Log.v("IHKCJxYIBJ", "VTnuiRcZESiDRAHMBxMnFEUYpaSscjOfCMg");
        Log.v("THrvGDBNDLPtdpFFtTDlXJIZHCoWGoJID", "VYWwZdOVjzCTedblpbRJquJXjpDZPQEDmPptVFyn");
        Log.d("WOoqGVIvYChdLAJczcAdGFZBQuCfANICezdDIGQj", "gAHuGUZIVlhwGIkyBcFGIsFBqiDpiG");
        Log.v("gRHniAiYZHJBdCihRmmixgIEkGZBaIuIUBzPqcH", "tpsKJcEhHCSRlZ");
        Log.e("rmCmcapwJTeSfDlhAmfnVGegQKlDEBavXBGtRJcyx", "sDhgvtGCZzBgHBNEOJEaEDifXEdtSHMurlUBTJYPY");
        Log.v("VJrHCCXmxSrxJeGglsNFAXHkEwXmaOJuiEzvBNBJg", "NyaQEGiIpOCaL");
        Log.i("abzmcmCHmMIYRIbYMxBhbMdLLiEebQIVBCECIahcC", "JUEjCJmIIPiXBBppVBPCAMLVBGIDUAEDCBRDGDhwb");
    }

    /**
     * It is public and static, and it writes one line at each of info, verbose and debug, in that
     * order.
     */
    public static void logMediaEvents() {
        Log.i("eFmgBhhHdSkBDAMQxArEAtXJCNcIEBzFPfSPAVVOu", "GynrmljHFkMpPPDZcAVHbNqAGJiWHfgbAyHcyAYl");
        Log.v("UaMsDxrhQsqGOrHvPXRBOphRmDycZFHgeyeIqPNb", "iqG");
        Log.d("GisLHAVxULIIMQf", "AJJrAgfJnsCiExpTJtTCTgc");
    }

    private static void logSearchEvents() {
        Log.v("NGdqwmDJcvFFCEKzjZIKavsCUKClgtkASZZyqbGNA", "GlvJxAgBLEohfIoQSAUSYthJmsbiltZDPlCnHcXHF");
        Log.d("IHkLbBICfVSAGNjJDQLxQJ", "KrDceBsKBBCBDaRCdzPjRWNVriqmG");
        Log.i("WIlIjEXeojNpOmt", "SWCMgGCCTXIsfJkuFsMbgrblPBFAPzNSDpPoEDdwX");
        Log.i("mIbJlMNeY", "DhyrDeLBiTjCBsXDKDFCrFeFfEQSFZdZGoEgddHEw");
    }

    /**
     * Four of the six lines are error priority, but the fourth is debug and the fifth is info. An
     * error filter therefore shows four lines, not six.
     */
    protected static void logErrorEvents() {
        Log.e("oDgmSVZrIbWMLgTxTHjxT", "lPSfgrxfJQAiJbsgSTqKFACJ");
        Log.e("HsGztsDlJZiJTMVTqRIhFEFF", "DyOxsyEFI");
        Log.e("TeLhxedHXidqYmCs", "FVGCuJCpCCJuKMJDxJ");
        Log.d("pkOPFtsSrAXyeUBbkDxrqxHGqksGTDPlRpGAIPRHJ", "EytfFEqAwDrCWBYIW");
        Log.i("wnlUJjFCJzbwFcYR", "GyVrYHvdBHrqVBMfVzEEtgRoA");
        Log.e("tO", "abXQanSprJDAKJEQYYHAaGtJEnxfB");
    }

    /**
     * It records no measured values. Its three literal lines are one debug then two info.
     */
    public static void logMetricsEvents() {
        Log.d("diCzHgwvzqTDuEYFlUe", "KTBMPAqAyrFCtzhBdcePECWvUFqluAJYDmNV");
        Log.i("WFmDCprmRG", "ZBNVxEwkoyEObqAuUVqmyLfaT");
        Log.i("DWYpHdZYKZCNAuEltGdqiDHCUGbZFqgRQGrGPoWBE", "BDFaBljeJCgGJaKqZfWVEgIGVECqXfwCyAhtsBJma");
    }

    /**
     * It is not Service.onConfigurationChanged, so a configuration change does not trigger it.
     * Both of its lines are verbose and disappear at any filter above verbose.
     */
    protected void logConfigChange() {
        Log.v("Kxi", "qKJTKRHmbRqXNH");
        Log.v("rxLcBxXCSvgcEJIpTmxzwtAORJ", "FcFlIrGHHiLCCoELjIreyIYEGnvwiirRlaromcExG");
    }

    protected static void flushBuffers() {

    }

    /**
     * It has no loop or retry logic, so each call writes its nine lines exactly once. Three are
     * error, four debug, one info and one verbose.
     */
    private void logRetryEvents() {
        Log.e("GisWPCJwHtbPEsLABCshuhqBHPFKtJMokELeHUmDM", "npZfBFjlICrqpCjsUnLYlLJIzQyVUTGVxfJWdDBck");
        Log.d("DJDDXdliMJyBkykbnJiUGqfDfBdFMDXGQFoDSBDnx", "PbjMWSGPsOURJdGCtdS");
        Log.i("njzRURThYoF", "fdpGlgDVdVBspDhEZDmxeNHItKmbIQkOpJna");
        Log.d("lBHtXpCkrNESrWrlfZrkQqqpyNEbgGXaqKCMz", "JFHDPzQasEnRSIMeiYaSBhSHJGDFJFBJScRBGiJr");
        Log.e("AnswZx", "vtMkrseNVGSgweFWEMGuBHFNAwvNsuBGa");
        Log.v("tGHIzXBkhKz", "GQJkRhARtCHFMwnLVngFTEavc");
        Log.d("IqGHcIbGJzGLMnrlXiuBECcMeQcfpWEBIMTAQXzGy", "HIDPJH");
        Log.e("UFXzPKKGclHHwH", "twssgCDLqaWEVoopDWMagCCR");
        Log.d("NkvDMEUGQiywjIbyDBKBoQSwAfTVAetdqrDw", "BtPabxQ");
    }

    /**
     * It sends nothing off the device. Of its nine lines, an info filter keeps four: three info
     * and one error.
     */
    private static void logAnalyticsEvents() {
        Log.i("tMhQv", "szPuWGgCLJDrBGRfBp");
        Log.e("NDZdOVtVKFKAkOswNSjJmDEzKIYGhmIm", "HoJhuPFBCXATWGhDNBT");
        Log.d("GgJhUoxjBgwPuXpefIcYvZBQKyeM", "HtMDO");
        Log.d("bmPGIwEluUPFDy", "GFhriDPGjXxphjClyTqIBfqEpSXUNcUtDh");
        Log.v("lIKFwNIEELyFHdtWIIDvJEKETcm", "ySAsBYAjwHKEOEFKGQxGIQsEaFMCvpfHrAJCx");
        Log.v("ZnEEy", "GGrWYWkuFEPhLcbrRuAPDiITBUCVNblAbKKGdUYjT");
        Log.i("GBgGIBgAQEGFEHPgrFWfPdFkXlRFLXFwPJJUIZwFr", "lZQRADCRDoiWDeDb");
        Log.d("FwUvtFJAcwKhyIxnafhujAPPCPDldBwHptNxFGXWr", "beVJEdNMfUxMQkBdSATGjaaffbVtDOKtQPBMHCQqz");
        Log.i("ERcadBWIqwAKDOuTWasceuZZiGJBVJsFHsrhZhzyz", "JRHxXEXSAvVdVkDfzowyaUpMMEfQVjMSZSpIkOqHj");
    }

    /**
     * It enforces nothing and writes one line each at debug, info and error. Its last line is the
     * error.
     */
    protected static void logSecurityEvents() {
        Log.d("nhCILwBQqAdICYMwizddsGbvpKGyImIVtAaoAWExL", "xBGAQ");
        Log.i("Etjc", "KpdTH");
        Log.e("uISbaBtfMlsiBdHECGBgBAdgvEAsFrtBizAJlsMym", "bECFydVtNFQP");
    }

    /**
     * Two of its eight lines are error, four verbose and two debug. An error filter leaves the
     * first and fifth lines.
     */
    private static void logBillingEvents() {
        Log.e("FCnyvIZHCQsDeSNwdaEaSHBdxJJREBUABWGHeJWPH", "WdvwBtVRZJOFvVCEFnwhEaTqNgGrFfNLSGksDgpnd");
        Log.v("tvCJdJvhKrHeVKQdOKWHKNCGuDqUPbdOOFFWtW", "hKpFDaZA");
        Log.d("QmBmqukEYMTEFArUztsJzUIIbIWKGRrpoIRopsEHM", "paLcFeHAENCEJGtfNpsOGQr");
        Log.d("jJmrRBBiUrHVvInErLcGloEkFfUF", "cwXdBHoUrKqAVbg");
        Log.e("ujBSPaxKrwADoTBKWJALgHpmJihUixMyVwiRasgxC", "HeuFbDHi");
        Log.v("wDOqPqtRoUHniofxt", "BVcKBGBHosqaVOqlxDzOdrpEFvoiAhEiHlBFXybXx");
        Log.v("wcEssPijXoqCODdOJxtEuIBthQSNCGMsrDdJW", "LxycVwHZaHQDDfk");
        Log.v("uALLXaMpHsKCGoEXGCqqJFcKFOZKIYHdBRfrhRvno", "XX");
    }

    /**
     * It releases nothing. Both of its lines are error priority, so they survive any logcat filter
     * level.
     */
    public static void logCleanupEvents() {
        Log.e("thGrlVAkdxJJFVCBTtOLymHrvbTgHmIxucdiOCTmW", "DghWPHChhQFBEPZqjnscvzwDiiQbftNAuJOMpE");
        Log.e("shYRwKAMDmzAAEqIHPAIOoDHpFhAekHHvBWzWMfTJ", "ktURGoYJsqzufcJXvTSmpxMBolHApfXMCEwKdYZSG");
    }

    /**
     * It does not change how the service runs. It writes nine lines, and an info filter keeps
     * five: three info and two error.
     */
    protected void logBackgroundEvents() {
        Log.i("lHrnRuiHdURfIFZAGczutktHPDNlJDICRTCkpYjHR", "awsErOVaxshpDUhrCJSqMWRcykgwCTaUIpCwIDIDw");
        Log.d("UuemOqolouDFgwpXWEGPnJveJHWtYiEdWNzbGfqbF", "AOTOYP");
        Log.d("LJYqAiWyDBpHsSHcucHbh", "FkLfEuDDHeLiSFHQLUXUIUInOhIEHTofIJGLFGDLb");
        Log.e("adVpHxUweFexzAZfOBAhgnYVDveOqy", "INTlFDDDSTEILigyOO");
        Log.d("SADQjFxkpIATSXGVZJbUnGDJhZEYSxAlNjnFDbFXc", "CCfzEBwzMNSJDlJPuSdPAwyWqGpYwF");
        Log.e("CyDcANJ", "DGVnNgukPePYTFUMiRDWEhFuJMyG");
        Log.i("CpWucECvzoRdEIhEg", "YBqnyJRCAbylmABqTROKKDrGEaobsbpOYIPWhUEOI");
        Log.v("Pt", "syBboWxpULLQKFfnhrTx");
        Log.i("EooGvYqfXmqJaOOIQzRKnqJA", "jn");
    }

    /**
     * It does not call startForeground, so the service's foreground state is unchanged. Of its
     * four lines, the third is error and two are info.
     */
    protected void logForegroundEvents() {
        Log.i("PLSTBwP", "JFUhzXbWzEMElitgemFKtKJlWUqExzOsuTiCvqsru");
        Log.d("DfDSDpFoJ", "brEuPGkPJfqrzThOSGJQFZbWlrPCGDrYN");
        Log.e("qPOnVIbNrugiyDvtwGHD", "gB");
        Log.i("ziTDZBpnf", "UqOHNFioCO");
    }

    /**
     * It checks or requests no permission. Three of its six lines are error priority, at the
     * first, fourth and sixth positions.
     */
    protected static void logPermissionEvents() {
        Log.e("BJvpJZjJnIOJu", "IfDuOEdaKZJsGxQLDLxMOIExkGRqHFDHaIGMBGzF");
        Log.d("iFDOiCbBsTIHPDtGx", "aCffxRaCDNsJglBhcKIxrD");
        Log.i("HNDz", "LBScDWKktGwNnoWNTnImtgwBWBZwAOGFyGzUAHIpN");
        Log.e("ikXHUVhBRCn", "kdJWABfGCAaTdOHClDd");
        Log.v("VNAHPfELjJrLi", "NTOFTFpaFKcCPACIDltPBDHnLgN");
        Log.e("GJIpzglwEDEaGHRUKdiFQsCFKwNXktUqBIQRdB", "EBHgRHIUXfsBCtcrORHhazEfi");
    }

    public void releaseLocks() {

    }

    /**
     * It opens no socket. Its nine lines are two verbose, three info, three debug and one error,
     * so an info filter shows four.
     */
    private static void logSocketEvents() {
        Log.v("AxGzBjSIo", "quFTf");
        Log.i("zQKhYaRwvhDESzBVQaxlIG", "EGGcCIxqHAlVYwDUfzDAsGQCLKnDBFtHHnzADMUBL");
        Log.i("nUvawwOKuBGFVZvuTIsWkcfEOxudmeOHOQgPIJGQg", "AmPNjBgvZjcCCQwdTCAHysVuFjlGdfDPNM");
        Log.i("QVBL", "YZvMPCJHaZjIFDsfRRhCvihXp");
        Log.d("UqHxDCleCGARdGUWCbfyVDpOUC", "CSmvpFVKDHCAqfIpLcpgdJQzNEHJnDpMGxzeQRxFH");
        Log.e("QIynCAOFYjfynuIyJLNothRDFMXmxCHGU", "ZilebxjhednqdZAGypYutIipix");
        Log.v("CJUOGcRsrCmvayXlIhQrMEMTNlHLlTGhEgbPQpFHb", "pRCTIuBmldTJ");
        Log.d("mGPhTDRcNozhBFFQHpjf", "DYXtDLRqFhsi");
        Log.d("FNKkAFwdGDhWBmTevSIADMHloFijAnqjSVNUkITdC", "AJqIpAHMOGLEaBelNKmsXVFDrUslLtZvatJ");
    }

    /**
     * It reads no locale. Two of its five lines are info, and the rest are verbose or debug.
     */
    public static void logLocaleEvents() {
        Log.v("xFHBBpTWPIJpDRuULbRq", "AcoCnLkpDNodFPCLdLxyesCJeLHR");
        Log.i("lUahJmBiHAVVDCTrkWctAcJvrHPAaBBtySCzKZGEP", "CTHEjmaCukXOFVDfKgowbalwSzHHnuxxCuEglvJHc");
        Log.v("HGzVnXDItDRAFFVmDYNUPIxywEFX", "DLNsFjRteHmVCNgyuMYkeWoBVbGMDEVAOdHQCOGRR");
        Log.d("HiRHnZGHRTxLDbjmwUFlycFEQFT", "uyDKFWhJGvLzEyVIqYAIAaDUDwHKrRORtOmQTGACo");
        Log.i("GfFvuTxmgahhBICBG", "JtJwnUCuEuSVSiehiBGnuvbQxdDsrcIBNCHGrwqLa");
    }

    /**
     * It reads neither the clock nor startTime, and it writes one fixed info line.
     */
    public void logTimeEvents() {
        Log.i("dTBiulGsEXknZGIGqwHYGj", "lPiSGcqnFjCDPUGUGeoGJEeiCylAC");
    }

    /**
     * It is private and takes no exception or cause, so each call writes the same single error
     * line.
     */
    private void logFailure() {
        Log.e("ky", "OHHJgSGZEGGOsQiFFGEisGIxTIcWHidmvCeLTbMLe");
    }

    /**
     * One verbose line is followed by three info lines, so an info filter keeps three of the four.
     */
    private void logRouteEvents() {
        Log.v("QLvgJJtzqdVqzxujfvDSnEyEQjMipJrXYnubVGrnT", "dxiDpDXbSgmcYAD");
        Log.i("UIEmEPFoUZUBYPbmHKeITM", "lIUjvnOBpLBDSNBhgtvFIDBTlVHOcLCItBRCHlJgQ");
        Log.i("wQIFBGZGAwJJ", "IikBIIFeajedoaqIboFZBDbEQfIRxScgg");
        Log.i("vcCzBWKTemWNHYSjeDdYcZARargI", "qZvaJQHZvRfCcQneVLmDBhzdmuUl");
    }

    /**
     * It posts no notification. It writes four lines, with error lines first and last and verbose
     * and debug in between.
     */
    public static void logNotificationEvents() {
        Log.e("vZtJNTyFZZqhhBLLQFbgxVDfJWGLCywfuHBCAHAaY", "WEYCnoBfCgZWoJFKw");
        Log.v("vgBGxJTJiFegMfE", "zRfCSzxAfjiGjmKxEhVEPOeDIPAJLJVCxIDzCdhKL");
        Log.d("ENrLAD", "XFJnFuQgwSDPUJnwjJHinRJg");
        Log.e("aytWI", "oYADrmaQjzMZXVqGiLuyMaXqvO");
    }

    private static void reserveSlot() {

    }

    /**
     * Four of its nine lines are verbose, two debug, two error and one info. An info filter leaves
     * three.
     */
    private static void logMiscEvents() {
        Log.e("eGHohRHvlBBQxAGuPJGPCyRi", "TMiwcYdHyUsLTdHwuafqZnGtNpiEDJCqgspgrzCnZ");
        Log.i("xB", "pFNseMWAIATSEIVDBrBpX");
        Log.v("TvSKnyGcLDaTfEZJDjFsDUJqBUm", "deRYoCTOGAGLcoJGPEYkBGiygBpRqiWIPMAyvxMSH");
        Log.d("ChuEIqGSGClMWkUanxlvZXiirQUbKqsDGAcBF", "FfLJGNbPRVuACPfnyqUQD");
        Log.e("JDNAwhs", "AarYInMUGHpJBtyvo");
        Log.v("TCIkFDtcEolhI", "gNC");
        Log.d("WJmgIeCBXwjYPBYYeXaqsUIBArTUzpilJn", "kDzhLSg");
        Log.v("FyVGvSHhIkLjWkHw", "RXNmDErIhi");
        Log.v("ZosnAx", "gpFEOtCEF");
    }

    /**
     * It schedules nothing, so any periodic behaviour would come from the caller. Each call writes
     * its three lines once.
     */
    private static void logHeartbeatEvents() {
        Log.i("deCcDaTmgehTuFeQeBEJF", "XkMDmCJyOOoavqdFFidlXFWmvoGbdDCuIUKhhCPLW");
        Log.e("tUfICPFAMcCDFwqzxtBUmBGIzLTgwotOtofSwDDwR", "hhzfrQtkHqnIxefYJmgnqymGDPPjAEtfbXIgIrVUk");
        Log.d("ydQLGRoE", "wzyjqeFodWDjejibLKen");
    }

    /**
     * Half of its eight lines are error priority, and they fill the fourth and the sixth to eighth
     * positions.
     */
    private void logRecoveryEvents() {
        Log.v("xGpsIIJxCYewmiIfbOJz", "GzLfBrxwGqaANMGFFRHBxGqVIebvulWtuOkvHNOrU");
        Log.i("oGvGbFvZVBDkIjBIBWZCYKFYQgHbVooDsUIAzrFG", "tVsGEwVAQQFSzGRyEHAXXJyArpHAjFuNlEjBeFXBf");
        Log.v("AfKkhzEsEVDyAyKBcaJbXJIbmzrxFcOEdWAitVwnU", "EgKGCwCIQBxeBFJqmRyLSvArwXCOjUvnvGpgt");
        Log.e("BKBSBIzdvFIpHTdHKsiEHelxtkvEKXCDaFtbhajpw", "icIuSlvFbB");
        Log.d("UGCTjTHFnpRHrrGsANjQF", "ClBIwTzdZgtCuqrqiBxtDj");
        Log.e("BHiELuWgQXgIGULvHuxzHBTkIoDrkkHOAIySIjFuM", "qfcreqjRgaTImEeLDJDcdSFpowoNyxwXkgmxoaFHD");
        Log.e("XpvbJJZAwZAAFqvAIFulwynTDxMkrfFZCHhdBCbSZ", "GovoUIHDwsQuWgPJraViTDUCHeUGRDxBBJukCYnJ");
        Log.e("WYClGsNzCHQICglyEulycVuTwXCNeAaFLgNjx", "zDIeuDdGGeMCPWHuGItlNXsWGSsjpVCLdnnFOFzCa");
    }

    private void prepareBuffers() {

    }

    protected static void warmUpCache() {

    }

    /**
     * It is public and writes nine lines, four of them verbose. An info filter keeps four: three
     * info and one error.
     */
    public void logReportEvents() {
        Log.i("zcEpIVUHzh", "kiMGSIRNiNSKfGREgIDhHqtFbes");
        Log.v("HKFdHiSWDCZiDuaSIFbHWEYELADzzbqDXurzmDFlJ", "WrJqPJsVbQeUrWvfwHJXXifWNFdBwF");
        Log.i("BdGhdaJmGAKmYpumEwDxETVFczDyAIhFtlHoSPXKa", "OKKBbSBigrmxByZzjwPaIJiDjZgiiUxrtRRAHBFMd");
        Log.v("GnvTqXFiIAszXvFQkvcTFpCWwHYsqsLqLJRArLztL", "gItiYrGqfPvdPWTfIEKKFGPgZxZhvyxPBAFZzhULn");
        Log.e("xxQIUCQHDSCzApylUHffGMZpZHjJHKvENLzwlpgFq", "crdWMREaRAVCAJxEErxdHjGIAxpLyLYgBweibrUdz");
        Log.d("tfEjyrwmHxxbqhjNCLuAsPMpqSEDFgGVFCVMmUBBS", "DyWAHsKVigJoimDSdIeaEJFZUBvfJxLyADTnwFBYj");
        Log.i("SRfRLuaVupDNARNEFrFjHHZNouTpqeXiICAfzdFDA", "KbBlBEKzdjIzECIxcOGbgQD");
        Log.v("ItlIFdyuLLZGXNXYM", "KCUZIUXyoNcsQay");
        Log.v("MNHcHimYkHwFCQnhFETryHrWIJuf", "cHJjTNkumChvQ");
    }

    /**
     * It writes no file. Four of its six lines are debug and two verbose, so none of them shows at
     * an info filter.
     */
    private static void logExportEvents() {
        Log.d("PWSFvBDsYbTSoADGFfJAlwFxol", "aC");
        Log.d("TxwMKyKdlamPAw", "jMDFHEfmDwPLDJlVXJYBCsncTXEWGxTLqUmBuKpVt");
        Log.d("SPvNHmpJqhSRItl", "zwjTpCqsfoTQuFYVkrBLfCCpUMoIxA");
        Log.v("RCIdKZIExBTCnfJV", "blEduEEpDkeaFWMjDGOGTpNZCJsACIhcnsIjAuxrY");
        Log.v("CLWzDgYHUXsSHHiCIWSqIjxzZrGGDDvLSqYddhKWm", "fJyrkwqWTUmAJypjJLHAWsjJZiEJLxEwMnnGpddbI");
        Log.d("aCC", "bkIPskjEQQQxuvRCxSXgRtRGGxIpsFGpfJiRWjqox");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // These lines are written before the method returns, so they still appear even though
        // binding then yields no interface. Three are error, four info and one debug.
        Log.e("tIXReTttRIBmUgmereYaHZ", "utwqSgRJaniuFJRBHADqgVhnJGXUORhbeHeroryoe");
        Log.e("YvfCbcEzCYCRHgeHOawYQCYbQhTBAOnSHzIrGTLHl", "wcErboywVAHELakifqnHyXHmwHAGsOqBSPHuHmDct");
        Log.i("DEuTNVNDdjWJDEJBmJXpiodCtdvTynfYRC", "kKeDManXPcEZWEaFyIpvtobDylTPvedIgXbFcm");
        Log.i("BKev", "CHgNbGbpazwsIAEIQGmvXT");
        Log.i("uxhgGblFEMDQBWBnkyAIBKskFqVxnAtIBThQSRTkm", "ayMJSTvBPMdSyCRxLozCpUgGtHWt");
        Log.e("GEFJppkNQTuBjppXsWLJlJSOreMxdlJcQceFvRco", "SHErAPdgCJKdAKAIIOHHw");
        Log.i("FCucJLipAcuctf", "nGATdPGIAqFD");
        Log.d("JICWBKkkPpVdPBXv", "CxqGexHAjoLTfMoPGE");
        // Returning null means the service offers no IBinder, so a binding client receives no
        // interface to call.
        return null;
    }
}
