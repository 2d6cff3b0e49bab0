/*
 * An Android Activity that, when created, hands its saved state to the platform and then writes
 * three fixed tag/message pairs to logcat at info, verbose and debug priority. Every other method
 * writes its own fixed sequence of logcat lines through android.util.Log and returns nothing,
 * apart from the two methods with empty bodies. None of these methods calls another or touches the
 * fields, so they can be called in any order. Static methods run without an Activity instance;
 * instance methods need one created by the platform.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds this class through its implicit no-argument constructor, so adding only a
 * constructor that takes parameters would stop the system from creating it.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults: zero for the numeric types, the null character for
     * chars and false for the boolean. No shown code assigns them.
     */
    public int intCounter;
    protected long longTimestamp;
    private byte privateFlagByte;
    public byte publicByteValue;
    protected short counterShort;
    private float ratioFloat;
    protected char bufferChar;
    /**
     * Static fields belong to the class, so every instance of this Activity shares one value. That
     * value outlives a destroyed and recreated instance for as long as the process lives.
     */
    public static char markerChar;
    protected boolean enabledFlag;
    protected static byte levelByte;

    protected static void logStartupInfo() {
        // Each Log call returns the number of bytes written, and every method here ignores that
        // value. A logcat view filtered to INFO and above drops this verbose line but keeps the
        // two info lines that follow.
        Log.v("JptGYo", "DHEgRghJlCkHqtBSyWeRGwUwCHGg");
        Log.i("jPgAFBTPBAiDRruUdJRI", "HT");
        Log.i("UACxUWvBuR", "PFsEtBpHJFLUBWfdI");
    }

    /**
     * Writes one line at ERROR priority, the highest level used anywhere in this class, so it
     * stays visible under any logcat filter up to ERROR.
     */
    public void logErrorMessage() {
        Log.e("BJGphwZxxLBRbiKLnRc", "GpveFrZINIIosOIEXDHffROOUIGWwAo");
    }

    /**
     * Nine lines: one error, three verbose, three debug and two info. With logcat filtered to INFO
     * and above, only three survive: the opening error line and the two info lines.
     */
    private static void logMixedEvents() {
        Log.e("mhLhCsAxIxVGRBhSXB", "trFbCHcaRAlJPmYwblKDlersjYAEWrwYQyNgADXI");
        Log.v("BSuuQGkrUoEDWlFGHSfDGtZcHqHeUuSTJPC", "fJjrv");
        Log.d("DWDbQEvAdqHUkCoyjQJpBVUYJHlmNrQvaqGCSTpRV", "sLbksRRvcFoHjtvRXVUBFtLNyXIRKoBPjCwzJbFCt");
        Log.i("CtATBFwsvhAHTCAPoXBmbHDgAtIDJJBZPUFze", "EjPqXIOyHRGsyEyAoPYeawGgpGDgIJ");
        Log.i("CGrEoWDLOC", "EJxlHnGHIxIovNGClIDGdAPBFDkqBUwDyXpAGghmZ");
        Log.v("CFvqRpaZCXlkQkWFeEcIAilMiwzFGY", "DYDvmrcaHOzEwFQGarIIlNpkLCIDGslCzgDsLKJBR");
        Log.d("DAGXLBtiKTkhjShTvPwKAnaZkJTEoKFMDhwJkrA", "g");
        Log.v("vJHQklHlMPDFDYkZzaYYh", "xRGWvARcGDsJTAviGbzjylgISco");
        Log.d("kATFlpIaXcxUiaGKFEptDXJfSIDsCIhcrRvlfDcHW", "eonfbEyDWDLKsdZJSjHQaNBEIgKgWQsTRXyFAaheh");
    }

    /**
     * Six lines: two debug, three info and one verbose. Because it is public and static, any class
     * can call it without an instance.
     */
    public static void logDebugBatch() {
        Log.d("QTWuTGMpAsHGYiHLmUIAPHhmHuVdqdJiZPEIYCYBQ", "CZtsEEEBshLamtqJPJGFDOXXwdAwEnEXfgBINYAw");
        Log.i("ahpPHRmRjXQJJlBBjNCJRhzzqskMCNnxfAyAlIge", "VBwGbKZfHstVIktuvopYuSkIGckBwARwFxlsxqvnE");
        Log.d("EpWYyFPbAoYEEHXhXAklDCQc", "TN");
        Log.i("KJeXrikDzFbzIrDsEGRFfTfUCIDaXMaVQEoDVpelD", "KCeQqzAfK");
        Log.i("kNRQBAxiVxTwHvOTkQvQGJJmf", "MCPokBfNHCKomdobsZsYyfHLYFJFlNkZAbRjyAgiI");
        Log.v("DowVPAGdqNfoWTLxChINQlPoCorBYKENpdCerOPK", "HqzSFqIaQHG");
    }

    /**
     * It writes no line at warning priority, only one error, one info and one verbose line. A
     * logcat filter set to WARN therefore shows just the first of the three.
     */
    protected static void logWarnings() {
        Log.e("MgokGNo", "OeLKFxGBXIMYffGUOFNKMvIFMzXiJAzaVBDGW");
        Log.i("WQgNyClAvBIcUndYGokFqLfGIeqnEeUxGapcboJVQ", "ZidAFLJam");
        Log.v("HYHmYlQCqEFJZEJOxaet", "fNDwDOSDUXEpWQEBTliGZJhmFVHA");
    }

    /**
     * Nine lines interleaving three info, two error, two verbose and two debug entries, with the
     * two debug lines last.
     */
    public void logInfoEntries() {
        Log.i("XOBrDTVfIQDBIWAgXqHxVAgCMKByI", "IfaKJaBqECJAHEGJqAYQPHdSsoSUCPalCJPByJqVJ");
        Log.e("GGYYBRHpiJQBblk", "UDBACqETntsMeJk");
        Log.v("bFI", "IXDXFABGxiwqDZeRyOmFhZEzQq");
        Log.e("oSyPmqmLjuHdDHDTfylueHfEPKNGgJuBIsxEACTDa", "SYFMpGhrFDhMQbBmmMFkADBPZJPgJ");
        Log.v("jtyIbwbzyMcWIVdoGJAhtOrymvtUFaGwAEnTEKIHa", "GNukeIJhiDCdhGMHPHudtQEwAZxJDJHfEpFRJFEht");
        Log.i("fBaIGOjLusgDJgwkSWROnGLrKCUjTKWNJLjiLTIFM", "xVQcSlF");
        Log.i("gBHDzIWxVqHFUNHjpHgJVGdBSwYn", "UTWdkGGpKrAQtpGPTnPwAJwO");
        Log.d("MYGSGRFTEeXrqWFjarMPjRsx", "DbzrDDfD");
        Log.d("pfjBtoZHelcKmaxgcMhiJpRDFIWEtyCYyfWF", "qSGdHDGsKTfUCGDzBMeHmiAoBKsyVYYOnfHZblKPG");
    }

    /**
     * Four lines: two info, one verbose, then one error as the final entry.
     */
    public void logVerboseDetails() {
        Log.i("EDMfBNMELGKKgWPoiCmCOaIUIUDqvPYFCUanGRbHK", "EvmETiwXdzUHKdIeCUOAkEdZcAfJGdyyaMYnjVfgB");
        Log.i("hcFpVGbEslGVJoRpeZIMZGhOqAFhPMDttbNJAGOkF", "AGMJkFC");
        Log.v("bpAjfPkJhGuuUHooQEGQgugjDgbkyBVTTROUmVthG", "HXvgGmDpVJEXPTrEOaExtJFEmeLKIhxUGKAgoNAwN");
        Log.e("eJCCKHnqLAojkZGibtBQFfwuJOphinDdyAFjDWaBR", "QJUmRMNJmUBMGZATCvuOIjZJENwLIDDztESOlHVRF");
    }

    /**
     * Five lines: debug, info, debug, then two errors back to back.
     */
    protected void logDebugStates() {
        Log.d("ADphqgCgNeAASpcJdZTPoPEBT", "tJAYadCahicdZKJgQQUMZYpJJqOxAYBBqMthsXvKM");
        Log.i("dxDGdGUqGCGlFTznuufCnCvIPMuAjiFjGqlTBnJvG", "TTHxMWICXHgTEFKJDCwICIDtGGMmVfLUqfgAc");
        Log.d("ZytqdEDJdRbXAggGH", "cJduWdrakNHYtJNSZGAZHOJEcnETXeHbBcAzFojAr");
        Log.e("zJIDbCrardAdHaaVC", "zAWABAPAdxhkqIklgbjAImFAFEDGUuWAOQtBiImDI");
        Log.e("DHhTDrqEzVhbQmSJQFYaGENPEDkMlfxfEnmfvHIAA", "EpVPBrHaTxVBreIIiDqKGTyhZsbhKRiYRMbCUgGFJ");
    }

    /**
     * Eight lines: three error, three info, one verbose and one debug. Under a WARN filter only
     * the three error lines remain.
     */
    public void logErrorTrace() {
        Log.e("GWDpBkrLCKExOVSEkNCzeyBicJY", "KYJmYHIiTyIWaOcVEmQGpDBoHBGAICjuOTjqvbJiQ");
        Log.i("iEzLoGHKsvJCmBlxNKpCE", "gUGppDkzCCrEkUHrAhbJNPDMsOFIH");
        Log.v("UykAe", "REGAlBggArnhH");
        Log.e("RdKJxYBBVNzTVeVKNJCZbtguFwjdEQNUWInxrEAGH", "uGGTJvcVJOPEkifYfPLEVWDOsuQWQ");
        Log.e("ZKCFSACNKxraZOGjPqQAZtccFJwjlOJCJoAqmsFEv", "vAVruCAYMelQmbyiaL");
        Log.i("DuPIoTkspoGupZdPlHHEXJcAfDoRGhTHDEBvIWSOQ", "FvHEdnRjGFNVKzUMyqQ");
        Log.d("REb", "waZAHJFAcvHiwtuuATYVdYknOaSuMRCzReVDhBCFp");
        Log.i("gnDfFszdAKCDFKRRsDBURdIZcjQbOFCPuxbRmKkIP", "owPo");
    }

    /**
     * Two debug lines, both hidden whenever logcat is filtered above DEBUG.
     */
    public static void logDebugPair() {
        Log.d("Dd", "FKtShuCYIrC");
        Log.d("EtFFToajAjjxefMHWE", "CIYfRIZbUICXUFYTCJcDqCIipHgobshFHQWzcCfuR");
    }

    /**
     * Four lines, one at each of the four priorities used in this class, in the order error,
     * verbose, debug, info.
     */
    public void logVerboseTrail() {
        Log.e("xawFCiHaXBhAIbvpQADJEWdVXWSTTrHq", "NfrwzuAFoBcCxDfups");
        Log.v("MiEvAEmGWpWwlorAAGmvJMVPEUREzajYdlVxhbmQd", "CNNJgaxNiNfFTKeTuC");
        Log.d("HjstauifXLLIjqxLnDBUDadsfHCVw", "yZHTRMFwzrjdGrAAvDJywyRuqFvhRiEEsNLnlEZpD");
        Log.i("HIJADHHkTTauNCvuxxVmqepB", "VnCDotjVcNpH");
    }

    /**
     * A single debug line.
     */
    protected void logDebugSingle() {
        Log.d("ebibzGfHsZCeGzFzzfDIIThDOGxFhIfBPQboefhMY", "iAwFFGwBdoAyKxYDoGbnkHuYrStuIEjn");
    }

    /**
     * Nine lines: two debug, four verbose and three info. It has no error entry, so nothing from
     * it appears under an ERROR filter.
     */
    private void logSequenceEvents() {
        Log.d("IydGLtZOFaGoszKHjoXDGXxwizYCgkRGyPO", "KNGpPDsOFGJbfLbCzVHCAfkntdlMmBZPbpyBhWCN");
        Log.v("HPrykoYwonRwcGBpIeCBdACPXZKHwU", "FptqrJKDQBOXWBTcKXAZKHyPDNJGDFCAllYUAZXce");
        Log.i("LUjGOOHYDbAuAyuG", "ExtGBgCpglzeqMYnECuhHtWNUNoBbgycQueaynxTm");
        Log.d("WhLExkeFgZpAHRWMiYIkeNdLjDGkd", "kQxEUqoMiGmrBjvTyGezUqzN");
        Log.v("mUHnDejPfJsLEwVNELWYHJDSEEDGEOXGQCnTWCQob", "JEeTACSjIKq");
        Log.i("aJDlHyaHEEHdfJQDzihiGUIdrEht", "Diy");
        Log.i("CtezDdNefSHp", "krxAbcjYvBSMhImIsdPOc");
        Log.v("LkCDIAbcesInTauKDAEOqfFOAntrqFrKIBVWZGjeK", "RxdkmxAHFqDGTEEePvbjdbLjWyEpcgzWQVGBUyOiw");
        Log.v("CFFDJIcM", "PRgMgIkLdESlRjMRVsjPsdIcmIneIhgNiCObBKDPD");
    }

    /**
     * Three debug lines followed by one error line.
     */
    private void logDebugTail() {
        Log.d("JM", "Pce");
        Log.d("PCzDHMffsOHqIphmsLBxG", "OGQNGcIDsFUoLadTwurfXhZEaLumoWNwjluMCedJH");
        Log.d("GhVItmZJIDFqzLmIGSilmpsNamtunJeQrr", "aCIAWVdUkMtxShqFIIIKGABFvCgCiiJDUbvVCpMC");
        Log.e("kwY", "FlQHaQpCFPqAxWAs");
    }

    /**
     * Two debug lines then two verbose lines, so with a filter at INFO or above it produces no
     * visible output.
     */
    protected static void logBootSequence() {
        Log.d("UUFHkHlYLChtANDgIDEJFxDDJyNmmGAhEHvJvledt", "EGtQLRBtOjzCwMtprg");
        Log.d("OAExvEmKqTJwjIcXOtcIiC", "adHxPbRyEVCEHHJndWxGoBCGTAwuMcydkVXVRFMHo");
        Log.v("BBPFsazCFXBXBeYyF", "xQQCBeqHHhGDMRDKYKHYePsJPGKpGOFFtY");
        Log.v("qkBmCdBOLjWuNXbk", "BOxFfsvUzYBAp");
    }

    /**
     * Six lines: three debug, one error, one info and one verbose.
     */
    private static void logSyncChecks() {
        Log.d("eBtKjJKUY", "HgbYJJFyqDG");
        Log.e("GIWqoVEaOKzYqPAoxHbeyzAYCPBqozcinsBBgZsjR", "RmAjmmfLfBxUrUEXmedIxBMvarQYILkCHIJGOrgzE");
        Log.d("nC", "bBkIQHFOMOCfgHehsEbjCPisDfoBklVNejVNCjApE");
        Log.i("SHHDADvnjDsfNphVCoyQEwtpOXGEdBjs", "pcn");
        Log.d("CdLpIIqFXAAAVSzKBLJHp", "tDXeiHXGTVCFF");
        Log.v("dzLEWpkSnTBeJGlElKJALPwUXHpmHpFCCKXgcoYrt", "KaHiHcUVtASH");
    }

/**
 * Eight lines: five verbose, two debug and one info. A DEBUG filter keeps three of them and an
 * INFO filter keeps one.
 */
private static void logCycleEvents() {
        Log.v("CIQeqxvFVGEnspCyoFheWgSBWHKPbqsStEAFRKHUQ", "igeQLWWALPMILyJfFsrT");
        Log.d("vPAWdjxyAzCKExGTUFKYdzmbCi", "cOkmGlobIZUtrzIIAZSoOTChUEDFMfANExfGoACIq");
        Log.i("ZEEHZZxtHDp", "xiftGtsoGRGbcGDYPuPFMIMYCDAtOHsTWbArnafCB");
        Log.v("iQmWy", "tmKtkwdp");
        Log.v("ukoDyAFKDTARbRwFKaXuZXABkFsppIemHbyIMGyE", "gGoVwXmmBxwhkorC");
        Log.d("RvFCFxqOAsgYZOCaEFYfPVF", "nJwsgNvFCzSNWOWuIeFjJdgObDBCrjFtlEkFMvhLa");
        Log.v("oJKkKFdJvC", "sVI");
        Log.v("MBGXEwObJBqGVOvJvLRKcuqAhnAECmkBEOGLHJSuG", "yQDHdZFEKLrDUMBsMrINFAVDlaRBhUJCjghyJGhsg");
    }

/**
 * Nine lines: four info, two error, two verbose and one debug, with an error as the last entry.
 */
private void logMiscEvents() {
        Log.v("EGiBvjznZyHmvdIaWHcSdGnbJDAXdNahUGlHhWjE", "dWSsIAWPzCO");
        Log.i("D", "tEyDlJPjUyfmaYFFBCwMAwlTaqugCSOxSEZREvPol");
        Log.v("NHJGcMXbVWfIgsApcWBtHUXp", "LEK");
        Log.i("csJYjrWvGIIuLLSfQKDZDClGfsWxpdxxEAcACuJIU", "XLYTTZWbrOuASGcAmOAWjFGOgOjdmjGbuGqdDVaUG");
        Log.e("kABxrlOwPFnUhkqEAAcniqFyqxNCfsNyPovAzJjIT", "IROHKvSFztUNYRIpZbiOenJjVAOFJPThhVxUDLwAx");
        Log.i("siILpiUEwytyubpJJPDvFuzHiBwsLOKPPJMMeGkZc", "qnbgQUACnDRVGQvSyDDHAJiASDSNZvWxajcMyKDIJ");
        Log.d("meteereOJD", "bMNmzDqxtJZDqEZCdJeOps");
        Log.i("sJdGEFrIaWolvYERNFHFtmGJZF", "VRCsZueYGEIx");
        Log.e("ASCyCvReyOPjrPJUQtjBkUjHXhaCkNGlCYMDahupw", "ADo");
    }

    /**
     * Nine lines split evenly, three each at error, debug and info.
     */
    protected void logDataEvents() {
        Log.e("PfIqgdTCQlDJGPHBYRDGIaUYAUCOwapjDe", "JSvQNpNZvLRNSlYxwsJvDJMCNEp");
        Log.d("KDogIgHoIEkEuIsRnJqGFJEldKUxHOSIJKAINGwIF", "BBsBgrOwjRiDwiKDTjrjMLkUyWuuEAKBeTBIGkHwf");
        Log.d("IpygHgtefnCEoLoqhSakBdKGUqJvJuUJBfHcHt", "GqWaHRIyChBLXPekXyVOIunCAeXDgMACDJvUS");
        Log.i("dCEEUJevQGAClIAFSodUHDbwloBVyOXSGyTKQMwIA", "IyISOEsPIIEKiOCHqe");
        Log.i("dxDpmJSUFIxACZsOQXkYoHCcAcitnFGbUuERzzwcf", "AIlxswBHoIcEQUYDJUGyDKXcAqGijHSCHzUywRAFr");
        Log.d("TAIEOGXfmLBZCTCMAgFt", "QEFRcKgCVFjXfgOBehIgFcADjVkHLnpxDDxOKESiH");
        Log.e("bjmHMNVrgrNJIwEKKTwEwdauts", "JHtYDdovNoaBARBEZoEXvfHwxnDAowFi");
        Log.e("vniGfpwVlBHnILJLFmHFFDDROvqiJrgBntvijeWws", "eGyBYWJJqDnpKaCLZlDdTCV");
        Log.i("FwMI", "IWIcdyFljqkLYdbPObUSAnmzLtsFHqNXzdKMGFCZZ");
    }

    public void noOp() {
        // no actual logic
    }

    /**
     * Five lines covering info, debug, verbose and error, with info used both first and last.
     */
    public void logCommonInfo() {
        Log.i("CxVfPuEsczyIfEQslytCTFTfXeFhJSgDmRvGHalJX", "GMYRwTzwzCAdcYEFMAkpfQIJyNrQGlGJEzty");
        Log.d("D", "XmOCRKhOzLOyHQWTuGWZDbiCIYMJCSXtTSIuwWnCR");
        Log.v("rDo", "DPMZJVlPMAoEdJ");
        Log.e("JCFDLAeSEXlPDkgAvIrETCsPMHQQNgxykCxFl", "XPBTJGYbHIHH");
        Log.i("FFZyeuxH", "oAzmEckvvnzDBBvIWKfwzbGrnIcEPZDdVOGlEHsFb");
    }

    /**
     * Five lines: two debug and one each of error, verbose and info.
     */
    private void logNetworkEvents() {
        Log.d("SJitBlEGufizddHJkEHbEMnFeDDugORgJFpIwCSUf", "dPdWBTx");
        Log.e("glDAtNuCxHABjOpIDgwIZNIm", "MXC");
        Log.d("SLbvspHhpSmHKAojkNdebGDDkWi", "IEmFqArkivw");
        Log.v("eqMNFGpfyRMnXpFJFxoOJJRaaRhhDFGltGNacfAFS", "TINEyqFsyTEFExjNIMBLgQBjhNZxKACNmItoBbnTC");
        Log.i("fALAdulrjJadmoPvelZpnHhqohOITt", "cjVbDHaEOaiHGyhCZzGqDgiIlGFzHOoiEcyXxNFFw");
    }

    /**
     * Eight lines: three debug, two info, two verbose and one error.
     */
    private void logStorageEvents() {
        Log.d("pIrAnwlAytefDIsyJyHhzUC", "DfMvs");
        Log.i("hEjVjzFaaXIRcuEFCCGELagAqsCEyMAqBBwRCAjvS", "LJx");
        Log.d("zZgIy", "BjhcTHYqyIZYDGpeNesIdQcCB");
        Log.i("iBCjPxVVivcIGGqFIsaEBkDWeAdEyErhGOMkELhxI", "KnFxAxxEMtsWWookrHHYPJVDIqWroFpgFtn");
        Log.v("ewWFPSxAgrAOFPhWNCdOVfFufvWecMQRJN", "mJTpHFHhFXFVoFEEvfUApJSjfMFDSOTFBSFqsaBbB");
        Log.d("JcrcXdlawnAGQc", "fPCBPJfTsbjHvWDLWMoFQbwicvFs");
        Log.e("OAdTAgICLvXAyHSROSpHDJAY", "JCnvPCsIzmFZWRVVvDAdvh");
        Log.v("mFp", "VLwAEfzlOT");
    }

    /**
     * One error line followed by four verbose lines, so any filter above VERBOSE shows only the
     * first.
     */
    protected static void logRenderEvents() {
        Log.e("BzxYHUNMAABrEDmKYyJYGWMoEwCEBZCxdFe", "pP");
        Log.v("IQRBJ", "xiceLbMsqBVZAyUjIeC");
        Log.v("BGRogsBATAbfLKCXGWCExQQyElggZtxmFYIjuEBCh", "qJiuIBFcCKKZIxhImNeRDFSXnaLVIHOgqnOJbiJ");
        Log.v("lQayiGbIjEivGwaEivESPIFZrpBVLNGBSKEQoSqka", "bvALgA");
        Log.v("pMeQTkyJIQAkgYbIxYjlUUJDCpSHyhpGEEjzEElev", "uHSEwpaJidOWvhApUiHEENwQXcncCFfGKsdplhyCc");
    }

    /**
     * Seven lines: one debug, two verbose and one info, then three consecutive errors.
     */
    public static void logInputEvents() {
        Log.d("AOcnXRtLTszEcCkyKblkdOAkngKOjOSeKPvRtPLsL", "SIvVEtaiNFHkICFZCIIGDIXIJdFCKkrRqoINlXVYi");
        Log.v("EkCjRFXKfJtvbXKhgVJ", "V");
        Log.v("LvaolFgccQWTBQNEprVwSZE", "fWKHKFCXOAcDDG");
        Log.i("IXsFCGwRwwwqnOH", "qAQIIozjGGxFAVkE");
        Log.e("vBDZWMoTHCdlnWRGKVBTFdMNtMbSdUIULU", "JLMqPOwozLSlLFJjUhKxjvAEEfJxflBdbIQAqsgCL");
        Log.e("PAcSQkFtHPsfQeeRCXeohUHUfpFQQZciEfKdrcZCp", "IHyUoSlryHAXUdXCETkOjZjYGDDGaDCEGYiNFmfmz");
        Log.e("PztA", "ARcHVeTpwGfbaHEFFBCS");
    }

    /**
     * One debug line then one error line.
     */
    private void logLifecycleEvents() {
        Log.d("TIFVQKyBIU", "DBbgCOgOyycHDABvsFWJAHUHGCZXeYDdOGsDeNeJe");
        Log.e("EoyvfmeHhBCvDFHhyiqjjDECAfVIEI", "lErPH");
    }

    /**
     * Two info lines. It is public and static, so it can be called without an instance.
     */
    public static void logCacheEvents() {
        Log.i("DtknIllQnmfFSAimGxJaGEzocgjLUwmsAfIktDOiP", "wfqPoiJRhzWekFhRCFzIEvjjYGHEWBAWDaQcmIXiA");
        Log.i("IFv", "ZDGESAIhIFuAbfGEsrEBtEKxDiJPcNcFDyQxJeC");
    }

    /**
     * Seven lines: four info, two debug and a closing error.
     */
    protected void logScheduleEvents() {
        Log.i("ecDzloDfHLFAtEgFEMtenRjodGwtvgFCEkvnlChWO", "QeBkcDHwybgnQlCBxJAdrJYbeM");
        Log.i("ItUIJVRdWijUSAl", "PoArrCnxBDclHibHSzEZdAnpBlKXPaUlkbZIGFPEz");
        Log.d("ntyDjAMQrCpImDYCPAzLNL", "nqOuCaoMeHFNnenmvFHDS");
        Log.i("JpAIzimDEBpDXQbAbgNtCbYCHBjqEFGXqRMxxWRSg", "qaNCJFpMBEVAEGHmFPxOrisauhCTHGybCNNqN");
        Log.i("PnAYDjOBLflhERZREAChspmqiCEiUjIPtBBYgxGZF", "djaJMCSHDRyXj");
        Log.d("HuMbpp", "pHBiFOGiqlOCGsXqrVKLPmyJEAYCCTJSizvheDnfZ");
        Log.e("FDPAEPiFJeDpBBHJbbCEdzMoAIWhjYupuInuGT", "XmRDGoUJWgZgDAEduvbgJeLlo");
    }

    /**
     * One debug line.
     */
    public static void logTickEvent() {
        Log.d("AGbCDAxCZWsNDIqiICRdcsVJTbuibQGuSAnAwzXFI", "tcguJKoBnFJCCFdobZEGKbl");
    }

    /**
     * Four lines: info, debug, then two errors.
     */
    protected static void logAudioEvents() {
        Log.i("lWeKNMTIAaBlIYpoUKLrAVBXJtADESKSjOCHIJXZC", "tEWBkpGJagurFJUqPCgJaEGRtDvqRILqpbPIAuAEJ");
        Log.d("kADDZfSCxlyLNhOjzoswecJHJGdB", "yeMCJewMASrDBOOBWH");
        Log.e("fdASqJkEjqTyBUYPPjeQoysV", "imikZjIDctsQyNRJghSAXAWhxXEFNNwDhHcEeakyj");
        Log.e("UulV", "BPWHsOngPwthscSuJSFqexIIlrIlRmFARoCc");
    }

    /**
     * Eight lines: three errors first, then info, verbose, two debug and a final info.
     */
    protected static void logSensorEvents() {
        Log.e("httDtYXkncsmpEJigBFHUuGAGwIvBbMTsCAceMIcQ", "jNENABdJhEqzgCHVLixabKhEdODxArGEoKWttSxnG");
        Log.e("nmlYqIzZCGGlUBFEWHRQXtdeeNBtBBryqIuknDOg", "fiHBeOYVoDJYXjCJMCUdBGhniXDBtgEFBJZAfnxEy");
        Log.e("wEIbJzFesHMcCMEhRkdJGefmDADSJRisWUDUDWWjF", "DFTOInLW");
        Log.i("UcVNIKKIuSpfbGufyMtiTCBOl", "ZXjNwlOx");
        Log.v("LQdLnoeGQHFYNAQCrRqFqtPWqLEcMwIN", "IztnByCKPbAnUJJMxndDVVpMcugCBRYhVrMlFDNCd");
        Log.d("ImETDxFEqWDkSHuwlHtPiJQSwJfZJGAxqtHSOFidj", "HJyEbEsecFhZtJrfpRgG");
        Log.d("qDqkvGMLYbeqSZzIUbkHHsjYLzFfLJDFAHkoBIqYR", "NIktECbqEkMlmbPXbHWo");
        Log.i("UOZHASDnPjvOacwZfZGcabcMGYOJJZWxg", "mMfbFWGyBgNoEXCUUEhIqFWrUDlEozNAHlAlVDzMl");
    }

    /**
     * One info line. Being private and instance-bound, it is reachable only from code inside this
     * class that holds an instance.
     */
    private void logAlarmEvent() {
        Log.i("midZAHArfzhcessIElPEWGZDpeGOicHQ", "sQTvoRaphCrqZVeRPXXzr");
    }

    /**
     * Eight lines, half of them errors; the rest are two verbose, one info and one debug. The info
     * line has a one-character tag and message.
     */
    private static void logSocketEvents() {
        Log.v("sKRaGRahGDDyEOMgesUPPREuOtCVbyJKGoJrhJYYG", "zgGunKVrJuDLbgbwDJdOBGCCABzI");
        Log.i("U", "J");
        Log.v("gnfFAtTAoHZHRrHQqUClwmMxGA", "PcCquuqtQFuNse");
        Log.e("FjkEHpIKUSINJgfQGHLFyFcPhAhRBF", "CxgxBApAAqDHvsCZbRHqVxiKcUrEARpNAoCEZUtLD");
        Log.d("aIBFFDKbIGIeBsLbQDsiiNG", "IDnkAQuCvxN");
        Log.e("t", "TYgFturZNyggEjDGnaUePupBpubEAoBYvMXhbPIBe");
        Log.e("qoXRAIRRsAiUOPHsycRfmzVaDBZJBooi", "bJMDEGBGmSBgbtYNWIjYlEpAMrPhysZJVvHxBcwBr");
        Log.e("SUDDGIOUOPrOCMzPoosvJYyIG", "UICgYJNAIrwvIruxniRCBuhPrmERtWGCBXHNJIefu");
    }

    /**
     * Seven lines: two debug, two verbose, two error and one info.
     */
    private static void logFileEvents() {
        Log.d("Sv", "CkCJhqAWnPRb");
        Log.v("TetFHAvmGSDEgGJhHpxuGjQBmeGjFhwBYjOtiKGS", "wyCk");
        Log.e("XGauClDZDDYHQMUfcXZfSpHXJHNtAaNtPF", "xCoEeyHCDhBJEwGgDMjiOrRt");
        Log.i("NIheCinf", "OmvuCUIOAtMvCxQeXJFGrjMHInRFJgwwCKaIDUtlc");
        Log.d("RZswJbCrfNCdXqriAIiEIHrHXtWFcdfBgUPDIRHVw", "RxCbcoptWugpepgnIvseRxFXMAnGYoAnHqQhd");
        Log.e("mmdPyJfCUjetfBlQWaHvjERjDvZyJQCRwSi", "wjLJsqXBODyHBeCRXRpGkzvoyiFhBMwWWlPABAHNO");
        Log.v("XifevSPUdtmiRqzHkgaHjxIAtWB", "mCcJGQnHBNFaDQJEDFUUtzOoVXzqClMrBy");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose.
     */
    public static void logPowerEvents() {
        Log.i("dQBzf", "OBEHLQHjHEtMQlDYGsMHCjTWVlxaJwE");
        Log.d("RJdclMHtEHqlfBtkcsdFGRFCAqBNQVIZPBReYppAO", "JXKGIqgCOAnQEadtEnOqAeivqckCJynMIJeJg");
        Log.i("GrVlgcEKDAABHANTZfhIyGnruoOtDFLgUr", "HpemQykWYqaGqBAAXRJjBJKxoDUQRbPdsEbqiHIgG");
        Log.e("JydnnrYFNmmRGAKmolvSzCMSgiyN", "oQAVIDTRObaDHdqDIHyqVNzZOwvj");
        Log.v("SHaOknUNHEuFa", "vByPsjoUdJHtgFyFZoVBX");
        Log.i("YVtgioAGnPVUeMRqD", "zb");
        Log.e("zRxKqAAgGhcTOalxrOCymdcHGDroWzjWjvzjDytm", "CBAdBvPivSXHt");
    }

    /**
     * Four lines: error, debug, then two verbose.
     */
    protected void logThreadEvents() {
        Log.e("wKIkKLMBfSBGOAOaEpUGRGtZburpDqHAXFEHvOfJA", "BtNza");
        Log.d("QSkPvembWCJaEntovEKaDEJCsAEiqmO", "kBGpmGzPcoPviuzuxwiFtlqyAIICBSFYtxOIWvEIG");
        Log.v("esXwIJKYBBmWQBhCStpxHNFSoRAlmAJIJAJaRgGM", "CbFJJeJCiLBCYEwwyFJCAjpDTIKa");
        Log.v("HjqJmoySGd", "ErbNbhRGzBzJlTixSAHolHpElgiGwrRAhxpnvyYUj");
    }

    /**
     * Eight lines: four verbose, three info and one error.
     */
    private static void logPermissionEvents() {
        Log.v("VbUzeBAgDsYwxvHZgKwfkzcZgmqrADiRfRaBYETz", "wCPFFnwZWxGdCOCOAewoBevLa");
        Log.v("TrcAeU", "IjNdHjeLSfPndJBHrc");
        Log.i("TDTufEGKvE", "VWBQBRBwbpBtcDqJBmAC");
        Log.i("hRzIFGDXoPtrlEIFhsbRdUDiGJIkDyrZXLu", "yBHHDDbqrdHAnZytCWxVLsQREzfMDWyfBDWnEqAYI");
        Log.v("haQAIFvKjDDrWJJqKHueWIHCagVJWCsAPoidDIjYx", "IGubEaDMwLiNCRDHVubZWQQpzpHTcRANCDHIXZscD");
        Log.v("dvqOqzlfMKeBiEAvntnJgEGdahrhhIJFsEYsdKuhx", "RBRkiXDFIrKliBjDuePePSGSKfBQAiHd");
        Log.e("OGNFdsornoiLiGPwl", "tCHVZJMGZGAvfLGCQaydNeNrswtaGsreeDHHRfdRd");
        Log.i("snHvCY", "TxJEhVFtiGet");
    }

/**
 * Eight lines: three info, three debug and two verbose.
 */
private static void logUpdateEvents() {
        Log.i("bDyMCdThIKtFUFHHDSPEkphdGCuiIPoCiBSAdaehy", "IrGDYVwxJohDdEYjFuvtoKWZBavFCfFMshAXxHupz");
        Log.v("JHFFmJedWcfRtXsQBgTGw", "dsQrekGR");
        Log.i("bkyLyAEhRjCBQVaNCRNVQbACFDwAAAIgKyGCqAuWV", "vMNCRaCLMHXrIuU");
        Log.d("hzJDMXHuEfiQjKZEmglGxACXmwcWZBFKEoCasTMpW", "PbIIOqByuJCBqjDubRxJDsKP");
        Log.d("UTJIrpUdcSeFu", "dEwHJBZrwHlQgnNeMfxxSEFHIAHpJYiOXdJAhTDEg");
        Log.v("kR", "YRrPGPFqWHDqUctWgWqlIJ");
        Log.d("pBQmzSHFNmVqIqejivECefzDXFITTVFiaU", "hZom");
        Log.i("KzMRKFEIaIBDYhQKHJZTROTGglnBx", "mdwjJGlGFntfRT");
    }

    /**
     * Three lines: two errors around one verbose line.
     */
    protected void logPrefEvents() {
        Log.e("DGGAsdptMMKerBFfqTDyNanrRvQdYdbAemcQnfPoM", "DeWPAHnJR");
        Log.v("OJnLgKdDrYNNvJQfBVOByrcqgFJFowFDg", "GCslBBECzcRyYegAGNGdZAZJFVTXEzaDJcIHEmxgK");
        Log.e("IOkfmaPezhxAtKmQJGDgKcOnyHzFJDWzSyaodGMcy", "rfPaUtAniKZMlXBgPXBTCZgawDGcTFWDTsozdoUBn");
    }

    /**
     * Four lines: verbose, debug, error, verbose.
     */
    private void logDebugExtra() {
        Log.v("dxWHJZBdsloxpTEUmjHJBNDFvGgQqCWOFYGkeCEIf", "oyH");
        Log.d("oFfIoCHlzmGLCRIJ", "dqWfEQRaeEix");
        Log.e("NlJPKwoIKCDplDyEApCwMLeIRYMauMClywIaEYfje", "nDxtDmHFhCIYTXlBdwyMCDGThSOUgdZrdIsi");
        Log.v("qAsYSGcRNnseHTGrgcokoVjQqoWAnkbmFsqFqHoHX", "KhmtsKINRDjJLGFKtvaDhCRpKhJFCHOJHbzjnHAQF");
    }

    /**
     * Eight lines: three debug, two info, two error and one verbose.
     */
    public void logTouchEvents() {
        Log.d("TzDXBuAJCCvVQTqzueEHxFMJeHGzLrVOYRRGClkag", "ZBQtTspgEBNHweROytFBpDABHeIGyBnDoJRG");
        Log.d("sEBLyCnHAladGBdEUQWFbBcTXtAGnagqrFwPZVJjC", "GtCBIxTgKLrpGAOZKnFukEFy");
        Log.i("kEZkDWioHrFGRaELJYxAOEmvXukIpbWfGVkDCvJrk", "ARDPhXPqshPPueCgrQDZEDvEzYmCNmFBDQFDElRuJ");
        Log.i("CEYpxrvCU", "vEkLAqiskYxqTNqjLJCwgRgeaCKGiAgsZHFvezfIm");
        Log.d("BemMmnrGUqewTSAOJtgIgTThtFiJHAmCknqVDO", "OWBxCdmTEVCErJAQAqFLboUcLBxWoPVrBJJGPWoSD");
        Log.e("HOWnjOZfDDHupoDOISAbxLSpQlBVWxEFtJnlaHiQu", "loKcGCDJxeqEbYWnInCoGMcGlSmCWGpPRbpNhxVzA");
        Log.e("SDCmCnwwsuVcjDoEkHFlClrZYioQfZjvvmE", "CqDpsGFkGJjLDYejpQrBEWPwyYDEzJDJdVxiiSnHE");
        Log.v("NzIdTOHDVFqLMARBuWjhwAGwCEGdBIILEGpoHtIOY", "ABEDEKDaGYyBJXbFXHAYReixCklKaHpIaLbnFIjCs");
    }

    /**
     * Seven lines: two debug, one error, one info, then three closing verbose lines.
     */
    protected void logLocaleEvents() {
        Log.d("FvvoUBasqrqasYHIDuFCgFBJlrVpTyuI", "YpcjeDCareeCTRAxURtSCIac");
        Log.e("sBJEioUTmAgFxeJGmJIHKYY", "ENGoOgZJJYbxkWShGvCpPcZGNTYJCVHulajIApMG");
        Log.d("hwlhiBqHxqtCokECChGoeiUEStZpLEPNTGOhLRATf", "yWFruIxDcDBYBKFBAHBwTTcDaPB");
        Log.i("RJGATtXrILJQuWBHaJFDH", "JTGYGycTOlJSCCWlkYIKqTUdPFmFvBeIOmSLvC");
        Log.v("FQECvJnrFzauDCHjKUpoOXaIToIjvQtriMpaYHC", "ZXIbMQCtnPVBhWEJFtZIIQpBB");
        Log.v("XxDAgmDWhJYnZCQInnZUJMsdkJdkVXEBZDLgvIGkp", "IjCUhEIqsIAPFDdHnGzwJDApWFeAb");
        Log.v("SkXfuuGVA", "BnjInuUBqlExtuXwrjSAMIRJVwpMUFvMDZDEkBHeQ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Two lines: one error then one debug.
     */
    public void logGpsEvents() {
        Log.e("BGlFHMFnmFudWOLIICFQFepfpZVGpmFXxVtWuETEU", "LBlCOhcUCFFRidgJryyLnWPHvIgoVYHQcZB");
        Log.d("cJYkOvpCyFHSnxrsXouJiDGDGSWJdrCYjndstLdUs", "JZrcqPIdUDmTFmiJoRYC");
    }

    /**
     * One debug line. It is static, so it can be called without an Activity instance.
     */
    protected static void logShutdownTrace() {
        Log.d("TEwysfDnZX", "BlEBI");
    }

    /**
     * The system calls this when it creates the Activity, including when it recreates it after a
     * configuration change. savedInstanceState is null on a fresh start and holds the earlier
     * state otherwise; this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException. Calling it first lets the base class restore state before
        // anything else runs.
        super.onCreate(savedInstanceState);
        // The three lines are written only after super returns. No setContentView call follows, so
        // this class supplies no layout of its own.
        Log.i("tGFGAuaVCnfYJbtAWbMHAyhCHFnEdAbBAhhRhhDUw", "HImgvZvDxvo");
        Log.v("JVEhIVlmNzPlbEnJYZaGcIMiekPQJXZTXVJxFGHOw", "jyGUACnAFjDdftJsidZkTbUkeFFbYY");
        Log.d("JvJzfGRAAqHpiZJtBbDQ", "EVHNiuHCCUdlwzPkiFuhDHHqGLEeEhEESjexlPLFn");
    }
}
