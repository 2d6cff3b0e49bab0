/*
 * Defines an Android Service whose methods each write a fixed run of tag and message pairs to the
 * system log at verbose, debug, info or error priority. No method takes arguments, reads state or
 * returns a value, except onBind, which logs its own run and then returns null so that no binder
 * is handed to clients. Static methods can be called without a service instance, while instance
 * methods need the object the system creates. The methods share no data. The one field is a static
 * long that starts at zero until something assigns it.
 */
package app.logging49;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

public class LoggingService3 extends Service {
    /**
     * Because it is static, one value is shared by every instance of the service and by
     * subclasses; as a long field it reads zero until something assigns it.
     */
    protected static long launchTimestamp;

    /**
     * Public and static, so any code can call it without a running service. It writes six entries
     * in source order, mixing info, verbose, error and debug priority. The last entry uses the
     * one-letter tag as it stands.
     */
    public static void logStartupTrace() {
		Log.i("LFnDDBLvdLMBXlCJfjJXMZhKPhtVVCkRoekHEfjGE", "GqoYlCuGEr");
		Log.v("gCICCyOMBWcEFlaBJyNWwvzjDsBjNQKg", "cBknEEdDXDAvOGeHshIwHCBJIyHBNUfeAGAfqDdJm");
		Log.i("DAenEAfKZFBiXdfFT", "ClhcIPMrtIwGjTBFUFncdkBKMgOijsRMEubJhCsh");
		Log.e("NpLSQGFu", "WerYbFHPOcqICIfUgrbDmHhIMppD");
		Log.e("BKGjIatDJIOSJSHgGRjJpifPFlVpr", "nCLEfEZETbDrxVhCDdCUdj");
		Log.d("a", "hUibXir");
    }

    /**
     * Private and static, so only code in this class can reach it. It writes one error, one debug
     * and two verbose entries, in that order.
     */
    private static void logDiagnostics() {
		Log.e("ruwAmRQGb", "ZAbCBgVDOAbXZqeGBw");
		Log.d("CCBgtHAfBfbTWXxFUUEJyoRpkv", "gXBMddFaIpibtEnBHSGTsIFcHDrCtACjUJQNefZTC");
		Log.v("uXGhdcxDTBEntUBXrjDfhEwpddmJwUGeHpD", "uDxBCCzvjxkgwRXxChJUDHJOeGDXItoGOkOKZmJPY");
		Log.v("JeGJBnHlEwgYZnO", "IHJhHWZFktJDNCpEZZZkbgrtTcILJTSzTdD");
    }

    /**
     * Writes eight entries, mostly verbose, with one error and one debug before a closing info
     * line. The calls are made unconditionally, so only logcat's priority filtering decides which
     * of them a reader sees.
     */
    protected static void logVerboseEvents() {
		Log.v("UxGvQscsIclHJBA", "vbBBjdpvHLUOWPVGJnFsrDiSHER");
		Log.v("KJMvBWMqwDdBRQqEzPDHrgDdBoaADcHWdfHBJtaFk", "C");
		Log.v("JuhRazXsFTQBjR", "kDGKRVEPYuLfftKCTcqoPJoTFjBlnJFsGKxWXMjek");
		Log.v("VTuSWltqIjBBEtJpaNBwISKiaieMIgDFHSfHqSAwF", "HFcaHrch");
		Log.e("ZycoanBqJqgTPEUbiJjchqIBtLnGDhXioTgvwYEzf", "FJISlAGNEOirGYCFVhzAGkDCUlZyskCBFGgfASoBb");
		Log.v("pQitOlf", "UFkghyERTqlQGYwXVpQuIyfwmswWpnPOkS");
		Log.d("JFoGFLBHhVNCoJqRGPClZBeINQjajXnrFLieiIV", "BEQXzfitvyaCLbpSpEDVHEFqFtDwRwqGpfg");
		Log.i("TewcgrDPTpvGPACqEFgLWmpuFAJrm", "jGroooEEcqjWsFlBqHKIAAsdIoRuGmETiCmlFl");
    }

    /**
     * Writes eight entries alternating verbose, error and info priority. The int each Log call
     * returns is discarded, so nothing here reports whether a write went through.
     */
    private static void logMixedEvents() {
		Log.v("yJLAIsFNBSMHzNFXFAVHYPGoIpGZFriDuBYAKCGHc", "EZvKPeF");
		Log.e("riWTwtJafUQclsUCtdtBJIFyV", "FKVzmQKETBtAUzJFahjIWgiTjIgFQCd");
		Log.i("gKQNYJbZfwpqFcsGsBUYPFVodmK", "SLJUICjCQJdLyXDzPHeDb");
		Log.v("PcTzAbAJQEIRvHOofikMlj", "VYzvJiASBK");
		Log.i("FnfpqOupyqLjHzIriBViHGYAJYoiNHkAu", "BdVJVWPXXISHzvFCSFHe");
		Log.e("eTHdHNECEIbXbTlXSCXvbDEkIbZrApVlLxwFF", "WToswpusHABWXQLIsEeGLv");
		Log.v("kgaQJvEJAJAGASpbCWTeKtILdcSPJqnCABltIIiRl", "HKghoDOnGpsSxHUaJVAJdkAREPxJZCQ");
		Log.i("QXPYHOosMTnENhiQzVBAFERkh", "dxhieDYTxJADtZoCKUIyVoA");
    }

    private void placeholderHook() {
    }

    /**
     * An instance method, so it needs a service object. It writes one debug entry, two info
     * entries and a final error entry.
     */
    public void logShutdownSequence() {
		Log.d("NZMEHtFYcLqfStDaUJuxreVPZf", "xZHMkAQXtEHaQHuCOQzDHGogYfjICxvDkNPWEyYAH");
		Log.i("IcBtALAuRQMaLVCzzjabJOZFQGJxbENRwnHDkDfci", "GlxwqxOrJEcJjCoaPoIfZJSIdBNzqTnEfDOaGGCxQ");
		Log.i("bbALiPHnGOLCoCuEDIaYCKriAhDFJrosShTxuAezh", "rEFeGJTpIyJOTFPUqTAjlnxDaDuFQFQemcRrJncFC");
		Log.e("EeMAREpBJALjnkJxizQHGhyBxfFCnzG", "HEFVRRsetVGtsjbiyZbcf");
    }

    protected static void resetHook() {
    }

    /**
     * Writes five entries at debug, verbose and info priority. It is protected, so subclasses and
     * classes in the same package can call it.
     */
    protected void logSyncEvents() {
		Log.d("sdWvKYsPaxOCJEdyRthTkrtbfIlLGBVhQPJKtBFZL", "kJoFFrqXxtgOiAwBZSsYVPGljmyGEXHiOfBhoDjbS");
		Log.v("HBth", "BxKpoeGZAHSWLXqSCJdYSbWTsWtCzlVfyJUFNIXLB");
		Log.i("BvyzHRbAqnCweydSYcyqIaCBTJQkXpSrdYuhJQeMR", "JBAIFuoeUFeHQBomIIhDoKtKtTFsxAGA");
		Log.v("WBFCyHtCyGVcGySxQHFgIWcDGkVWwnIpiRLDzTyKB", "ZGpKsHZHdqBBtAtXaIHQxYXgoNyOVyHFiJFHFQBbr");
		Log.d("ZmiqeBwmqGEQCCBYEvCSBuIxHYrpnloW", "yfvgXWAjFomBJxlXJsXsIurVeTEGAIwJoECxGRFJy");
    }

    /**
     * Static. It writes one info entry, then five verbose entries, one of them with a
     * single-character message, and finally two debug entries.
     */
    protected static void logNetworkEvents() {
		Log.i("SKMsAODUnWdRTXqE", "IEAnHhRJHATUEXqCTxtWFCZHROJKdhQjHTCI");
		Log.v("SoKyYYATXnEXMa", "BLAAdqmFoEATrqymJEHMzGSAqBYHNMaIbYhMNJpWi");
		Log.v("oEbgabzjshnHseGGEkWtzGzrGarsJSLCgWmRmJEAG", "A");
		Log.v("vFBhHUpHnEHJCnEROHNbCVQonrREvXkNmkbgFjVVy", "cwuSPqbjqpwJbFmrzFGXqtzdFuEGVuAMeepUMWkIR");
		Log.v("YwEiYAUrPDvKJBgJHNRcdApFVAZXSjFobeQmGQMHk", "HMAJbNvabVgdDxLGiTAKLBF");
		Log.v("WZBwJTRBIVLDVYmnxSAGDwqaSDnI", "LqvlfCTcGMFHHCTNJBCPAKldKfHarwGvjRHaEeUEe");
		Log.d("SHWGgqqqHvuJEurRkH", "BnNreGVuBFyaUNaFsLlCwsYalhlBJBmBPJCapNKfk");
		Log.d("QrheEJbDettTEtJgIKQeYyGiWolpvEFtSaYKHaNWT", "FPGNiouCmboysRHkgcDIDKICpCsbUGhVFBnNWBUGv");
    }

    /**
     * Writes one debug, four info and three error entries, interleaved rather than grouped by
     * priority. The log shows them exactly in call order.
     */
    protected static void logCacheEvents() {
		Log.d("LVu", "HkeOffyUGjYrFUPQTDDcS");
		Log.i("Dify", "NtMFgtIUOcyyZjixsjCCyrRXfDIyeEq");
		Log.i("EojAVBndBPV", "tzjmUoXFNELDIEIxQyJedwVzMnJGFeRCUBpLzBiC");
		Log.e("GFKcCDNhkApIAFGyMIwZNHEreZySWAzJAuC", "MIdQoPAWUWEmLdeEHhIoqPTRlzBvICBJxMVPvxHqE");
		Log.e("JGwnQGBpoGcDfELAOJUEkxyQJAHNIfFGyQeEmnFGW", "zljsrkqyTJfMgJCINyJaAYalHaa");
		Log.i("ayGtSkuhWFCpLmDIFzAxKCmaZEnaA", "YsteDjrPKiOpzxJloOLuhokkAExLMmK");
		Log.e("KVrA", "sXHIjJKVUCODryZNStixbUxIgNKCJQSEs");
		Log.i("JCDaAsm", "zoQfGnrsWVhHjAyJDQWUcPdJzQdj");
    }

    /**
     * Writes four entries, each at a priority equal to or lower than the one before: info, debug,
     * then two verbose.
     */
    private void logPlaybackEvents() {
		Log.i("XpoMMCCKgJiPdtHhViJcXXBCDBpFvsDcbkUkEzIOn", "mBtDrHkIhfHIjyInRsIhPNlJxsjFYvCCBgLtuCQMJ");
		Log.d("JGfFIfQxzSFTZAdHDiOsFjSeQSVOPlzCRFtQmzyDO", "CemRQAZHuhjiNGNjCvbHbrabTHZdFEJGHAFGLXhEm");
		Log.v("SxqEmBKBZCMCidIJjMkljcUGMHEbQvHevmnXsCkRs", "GguXjJzqIXurdxAritAQJVj");
		Log.v("fCH", "WsJqsGiAcDWqsbpeDLMlMzpudsjVAQEtWRNus");
    }

    /**
     * Writes eight entries from the calling thread in source order: two info, three error, two
     * debug and one verbose.
     */
    public void logLifecycle() {
		Log.i("BSIiuUDcDHFbkYOLBGZvhITAOrbHDjCDnAJabAakH", "cUtmtI");
		Log.i("rhFGXCEFZtTSvQQBJMBTcUJ", "AMsBuspCuQDWTGtBfBBIWgJyFNEvnJOu");
		Log.e("thDkECBnKLaQmODIBPoJJFEmGHzJJGLZcJepqZaBd", "oFlQeJEIRBJQkODYjyuHnwLFCOgnPER");
		Log.e("AIzegmIBYgVCiFYRuBfTjiBFoUmtPLTFgdORwjDsF", "jdCGDmbG");
		Log.e("wBEyqmvwHwKrYzxJkvcCHGiGpwYHVbjlQUOIUVoAU", "fRQHHINjngSwcgHMhqPD");
		Log.d("gwXJVTPTeFJEFREwhAdazECLGz", "lWFwkJHFEPeMKdTFqHzKHuKGOFdGFHEMSPIhnCQra");
		Log.d("YqNQduHLYXWKiM", "ksJKJDDOwiMKXsBLvpuPRnoEXffPBLQhvuuBfYxMs");
		Log.v("cBvgkhVpfizmaLDVtYoBMxnefO", "WMFvyiGeHjnCDYpBKRtchnuCQGyHSRvDCKaRDxPDf");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void logDebugMarker() {
		Log.d("DsXygFGrEkLmyRfVjOYMmNcNhgGgnqHBFcHrZcrFG", "vDXmFfKQBXDyPYAtfqPPH");
    }

    /**
     * All four entries are at debug priority, so a logcat filter set above debug hides everything
     * this method writes.
     */
    private void logConfigEvents() {
		Log.d("UzvOGbSUFSvHUGLORRpRqoHaLIJvwVNvYOZeJoTDD", "PdcmGAPvDiUHiZZLQhhAJJ");
		Log.d("AWJ", "telVhfnfUdIbItnfxvxDjxrrAEPpGEOQkTWCi");
		Log.d("ryoNJGRIACiqYaYrsHjn", "chXpKPONsCEEYHGKJGDGrHWoagrLXtuFyADAaGqKC");
		Log.d("UlgqLOtjKSPkLtquxPFbgASXQNOSHWPsrxONtftxW", "ucYsDRLgHmIwTzWwpcWDbIW");
    }

    /**
     * Writes two info entries, then one verbose and one debug entry.
     */
    private void logUiEvents() {
		Log.i("WEkpmATWyNS", "NQbbeN");
		Log.i("eoBzpTMNnCpDPhtAxAvdVQlcAzCExfGPTureJZD", "PKPxmEABvKRkaDa");
		Log.v("lJYZigLqjBJbMAoqxcnOHjYEWQRFWSA", "YlZEcHiAJ");
		Log.d("cgKTvFwn", "nTFnxhxJXalrE");
    }

    /**
     * The first info entry has a one-character message; the two error entries follow it.
     */
    public static void logWarnings() {
		Log.i("DVBjEfNycsRweVVZmCASubPJdbFFifqWIAByyHMtS", "K");
		Log.e("ptBFegHCMgRJHobpoCnBiTgzAgJmmDKGlvIzEDWXh", "IUVBFZHMgKmoqOxcRDHVqmgLsLcvVGBLOCjPnktTB");
		Log.e("fdCFGHbLBJhdIpAGbMBtCRLCsuhCRCQFEJStTSgHu", "GYxGbAoBNOYmuuAdTWlDNmLuTyurMorz");
    }

    /**
     * Writes six entries starting at verbose and info priority. Three of them are errors, and the
     * last two calls are both errors.
     */
    public static void logInitEvents() {
		Log.v("DTSvsFREfiOLUFfHOnZhSr", "HQeWJBSKzmIujmdPgDrZHSykLbnF");
		Log.i("AwSKVKdpb", "CGXeCcZFbGMceRUzpBFyKffDzDIFrAJQHXBDwIpnM");
		Log.e("vEEQgJFvGxFTGsYvTrlhMoMmyJw", "sVCQAb");
		Log.i("zKHzkVZvpAFiKBPgcAHRJEaJxAKykGBCDpxsGBJtC", "mCCZPosvjNrMSdFSaPClCeVroBCIzjGTVJwYch");
		Log.e("mIawQNkclCBdkuxUDTikgtrsjGkLBDEHwAuRZIfzl", "CyBntKgpfKKPKKJXjdHwfSCBSJw");
		Log.e("OVloQyLOxHlkBLFQNLOFGLnIjYGFSFBBeDDFaRDBl", "JHWBHZQiiuEGKgmbQI");
    }

    /**
     * Writes three error, three debug and two info entries, interleaved in the order shown.
     */
    protected static void logPayloadEvents() {
		Log.e("QjwBCDOSnDaQj", "FqhABaGdVIDHUaCwHnBydfkyIOOReauAPbEPFYshn");
		Log.d("SfhrkFlcrGAenbJQNbXpeNzyGmtkuezq", "OeFmIosirBWOmCKREsG");
		Log.e("BTJEAoYuPEDQMeaegYzJzlGBsCCprPTnTsQkCYsNW", "ECEXHEsOI");
		Log.i("NAbnumoWpEtyUCXtstCT", "PIehdULTEixFboFEuVNdEzJTzaZFcckUxGoGHYBbY");
		Log.d("EDtHscvYJHIUxNmcFhVGcIEBDGfEhlGACmlkZUIlJ", "zCZAvqHIqxyBqNFDrgyXHHFByXpXIYtVbeiGcAFwA");
		Log.d("udmGhjyzgqzzFZlNmVBuRWWAGEJCXVBNcNZAjCLFl", "rRWxJfZEdWmSOlACEDdhiWIwnDeJiNoHjNNC");
		Log.e("APKKtIBnxIAekCDERaIA", "wuNiUXJSYsCYIYFGaVyCNJLXQZlKEjVl");
		Log.i("LFqKrCTKyuDwUIsDNDzeUlIXTQPMcIzOAiGBBDbtQ", "ybnrtAPSPIaZlcmzgQYmIlIhmPgqyTUOZNqaJCKXh");
    }

    private void reserveHook() {
    }

    /**
     * Writes nine entries at every priority except none skipped: debug, info, error and verbose
     * all appear. The last entry uses a single-letter tag as it stands.
     */
    private void logRenderEvents() {
		Log.d("zyNgfGTGzaiIcqHiFUD", "IIiLBfdHJfVIRHYarPkEgecHIRLUjNOUWCcRyhArQ");
		Log.i("HVgdVHvAMhFGDTEpKjGSNCMvMNAnTI", "dUsvNMFFVocdyHENwFZxVRagIPrUEqYmfgSHJendV");
		Log.e("aIdlB", "FulsagaEAwiCuhtNLlB");
		Log.e("BPngeshtBpKfCCFxdJjYTiyyjZd", "uHSiHwGOvPHtXGwAyHgIDnJcEXqLpIYfnQuUYBMjP");
		Log.v("JGAGGfBYzPpFJaSvlWmCtCyCCDyKPFLPIbmrFWWbY", "nOqzpEMKWIIfEGHmtTMTDeDcLcIcHgsejg");
		Log.i("BDAnqwShTBBAlsgNkIbDj", "EAScEIICHCoyVzGQhyXlLWz");
		Log.d("pvFeCmCXQdxUYE", "hqZnwhFxJIWEVOjtIBfDBQjmESkoTaAuLRFIEAyYB");
		Log.i("idepmuTGxzWoBrZvM", "HISrxVUImOsuQoUE");
		Log.d("c", "CghfXUvyDEcNwXCMYyIMfcnCUYmxUtcUHEEFlINXG");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logBannerEvent() {
		Log.d("CBhcDbCwUnNCDXbEJFDdEZ", "MhwFINxMG");
    }

    /**
     * Opens with an error entry whose message is one character. It then writes two debug entries,
     * one verbose entry and four info entries in a row.
     */
    private void logSearchEvents() {
		Log.e("VDgnNAcWDOCigmqqqbvZsCfvoZ", "A");
		Log.d("gLoxBiNWGGFhVPikbgDlaSJNvrEBDAErJbPHcJolg", "GHuHFwdfuBUOcJEDBHCGsK");
		Log.d("hfEiApAerFqLUsGAORUpTEXlIJkAuTaHtBHGtdVYC", "gCAYhWiSUeHZFGiMHqzyVsKYzIfVWUkkAw");
		Log.v("BJGRcJYXGAfJvbQJenPUoc", "yoRDLPFvlpBEEeNlLNTkeOGvBlSD");
		Log.i("YdeviABJIiAsy", "CvJKQaZIqsikGTHGoANAJzvHftlsmqHlPjLCCCEHA");
		Log.i("vEftLnNoevkZGKJrJqNznzBGNyOFWIlWs", "CBfIUTZ");
		Log.i("HJFDCflDSoGpzFQCLkpn", "VXVwcSBtYIJYADzcLyGfjiS");
		Log.i("MqfRMPnbJwAPEiYpJIOUlPQCYEOrTVbHNQCLgajfg", "yHDqVlvIEJJmNwRnoiuxcGBOisBhiHPrJlZSYcJpz");
    }

    /**
     * Writes nine entries. The fifth has a two-character tag and message. The two error calls sit
     * between info calls, and two debug calls close the run.
     */
    protected void logResumeEvents() {
		Log.i("JXCTHYABquWyDAHEfeogjoIXxXLpExQSxcCIFeCHi", "uttjBQTTwlAAaanJcrBhyKEBKbehTIhw");
		Log.v("AAuKHGJr", "YolnyZFDyBGeFEFGA");
		Log.e("EXGDEeTKBtcGVpJLCIoPGXMGgSQywLDxzHeVaV", "hLFSmhwCXJrIOYFGXqzCGLvaD");
		Log.i("DuyJNDpIbDrNDNpCeVmpQXEyPagGIcBCwsYwTBuoM", "IgKwDhaeshEGCrFfMhSZWKjihpYVUlzHtcGstf");
		Log.i("XJ", "in");
		Log.e("RHiiFuIHzxkyadzcvWxTELTsWGLxhhPihqHjiY", "ABGPhdhnEVMJrnTaIcXLLatobXpAlYXFEFyvObDQM");
		Log.i("WLquJEVoeGgLrjmbI", "TWDzQFRnHSAMFiLtEDZVRkLGckAqNCySz");
		Log.d("ZyAPtxLwfNBEOuGqYGjgMEufBuHWETiEFZOCeEInZ", "vdxAneJzoFIvUQ");
		Log.d("qjySyFsYMcXTGCHXCzKPENFmAGqFJhYFVZMoByu", "jMsyoTgzCHRxIcFBqHvgKXInzGMGsQrICOCKqGOID");
    }

    /**
     * Static. It writes one error entry followed by one debug entry.
     */
    public static void logFatalEvents() {
		Log.e("QSXDgV", "LzfolwOjUSofpdHsJffVlxsdQxJaaaCipavPISBmv");
		Log.d("uJRMWtFhfhuhtsEKnZphRxVBDdoCACN", "cAAClntJyGBDjuXHMBdbYz");
    }

    /**
     * Writes five entries, three of them errors. The first two use very short tags.
     */
    private void logStorageEvents() {
		Log.e("Eu", "kfvssJvoJJOqqLLKUWJBPwEZIqwPPZnTZGtEMY");
		Log.i("fic", "TCGECrVZFIvUhgHhVwmYBKKeeqjSfCEErJJRN");
		Log.d("EymoQRPABICibgAdVPLhDbDxrGEXZZtnIoFdNBHbv", "TEeITlbFFDBBFTzDkHMVE");
		Log.e("mYsinwFFDnntFpinUPwIEK", "RgDPDGKBmJZacCwlQqeACLAEphWALihCAiJyxjSwv");
		Log.e("DGApCYFVySDYBLZWGUKxbGrFQbhAEZoBRRlojrdvF", "hOVzBJFIPMTNz");
    }

    /**
     * Writes two debug entries around a verbose one, then ends with an error entry.
     */
    protected void logAuthEvents() {
		Log.d("HkAYcIDtqeYYdFGbuFECmBQjFtGwvSAnOih", "qXuADAlnR");
		Log.v("quiOhzUIlOJuTBLwaSKEroagTI", "wsFeSDbvJNucIXFHWCoaZehDGMNPfzGMZXT");
		Log.d("EoFGD", "bIzJufaHvIRFfdiLOJBIKSqylHMijUxyqKBBBHsKo");
		Log.e("ApABedvCKKaUFKIBzHGnnXNbzXHGjZdHWkruCAnJV", "jWiwaDybobHYx");
    }

    /**
     * The system calls this when a client binds. It writes eight entries in order and then returns
     * null. A null return tells the system that clients cannot bind and receive no IBinder, while
     * starting the service with an intent still works.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
		Log.v("ACMAQdyQmDJBVOyVKCIjaJXLDrFFIGu", "HQGpnnXnpuYCixIGdEgx");
		Log.i("zcUSVXECVEYISmIYCMKqImFti", "mFIJbkFJFjyEiTERsBJYOdCyAGJGevYaBifeeBGSC");
		Log.i("XLEBEaHwDTfNyfBRAYaMHzo", "sWnuJHbUzfWhqupyPGGCmAZUD");
		Log.d("QskwEJezuojLGYjlewWrINxQrJIpUfnFkBfjcNySM", "FuSRqflzvqkkxBC");
		Log.d("hvquEHShFrVChJXxOKDtEjalHGVtBAaAsCMa", "hCAwHACptHFRLFXhPbIUOvSSVfvH");
		Log.i("BDpDEPbWcqWEICPtRVqBNb", "FtFDxyOHLDKnUsVAshRLWzGHFVftUiBFnnpfePBMx");
		Log.e("hCDRWHFrpqGsHlBfyqvCiHUDj", "CBCXIaIDLYFzukojbWrGPqhKylc");
		Log.e("bW", "PzuzlkYgyJLixmRtuJGRMC");
        return null;
    }
}
