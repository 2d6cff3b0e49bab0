package app.tracing.tracing;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method writes fixed
 * tag and message string literals through android.util.Log. No method takes parameters, returns a
 * value or reads a field, so the output of a given method never varies between calls or instances.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by every instance; Java initialises it to false until some
     * code assigns it.
     */
    private static boolean verboseEnabled;
    /**
     * Public instance field, 0 in each new object; code outside the class can read or overwrite it
     * directly.
     */
    public long startTime;
    /**
     * Static int shared by all instances, zero until something assigns it.
     */
    private static int retryLimit;

    /**
     * Writes seven entries in a fixed order: one DEBUG, three ERROR, two INFO and one VERBOSE.
     * Each Log call returns the number of bytes written, but that result is discarded, so a caller
     * cannot tell from here whether any entry was stored.
     */
    public void logStartupInfo() {
        Log.d("IB","YiHSoHenXfNicDxEnSJmZcIlsIGaCcdUqd");
        Log.e("vKkEUImODChVUManKINszYAvlMMWYzJEzUAAxUeNm","zpTwQjQGZgUHiPEA");
        Log.e("vFQEQ","skOpDHmBzwCYNiXnZGEHKZDnrzIAaWffFgHphFSMs");
        Log.e("tGuPuJpDnYEXfHHRVfRy","DTpJNaFHFlEIbEsKRUuFJ");
        Log.i("iPeGrgsahJYatJrxNIwHNiPYHwqDJSkwTjoEfkSaU","NICWBdgAyxrVpllvIqjspDdLqTf");
        Log.v("LOlAvAIB","VZcSLTDBAJXGAFrQOsiGCjajQwTRbgnqxMmHYdjbo");
        Log.i("KWRdRLBDvDLGfJuGDZHpJdJLVQgHnEirIDBqiBLvI","G");
    }

    /**
     * The body is empty, so calling it leaves every static and instance field as it was. Because
     * it is static, a subclass can hide it but not override it.
     */
    protected static void resetState() {
    }

    /**
     * An instance method, so a caller needs a TraceLogger object even though no field is touched.
     * It writes one INFO, one DEBUG, then two ERROR entries.
     */
    public void logTraceEvents() {
        Log.i("LBgZOAJCakIcGKDfNsBGNtNENYxoJmmGuTQsPlX","UYQHBdZYHXMYuClEzCgDAewCpTIHIDBxuDVytpxfF");
        Log.d("qAsMKWzAhfdUdVXixFXjUXQJVN","uPrzKlHddJgUBbBtvygoDBWG");
        Log.e("AbSkFbsTKcJIJruravDyGMRRpHTaQKuLjzhAtFMBj","jrgAlV");
        Log.e("zkiedkGUBBrPhYssyDoAdMHhBBSHfbmAYPNEmAAPf","qSbZCSGHoIsdnCIIXEqJRUOVwEwiCBNXEIVmnzhxg");
    }

    /**
     * Private and static, so only code inside this class can call it. It emits three INFO entries
     * around a single ERROR one, all with constant strings.
     */
    private static void logErrorBatch() {
        Log.i("JnHFpgmbGEurwHbQRPJvJdInCJQOekoBmqD","VVNOoSGIHFYBduLJTvKrFBYaP");
        Log.e("AbbfYDWPTNeCoEHnl","aUwSJGLXsJgOpfwfppyzDmDoECCBHKz");
        Log.i("EowgIiBWBkGYEMkgZ","g");
        Log.i("DzRaEDIfCrKhRgn","eKGqIIgUzgXRnBgQPpsXeYCXG");
    }

    /**
     * Nine entries in the order INFO, ERROR, INFO, INFO, INFO, then four ERROR. A logcat filter at
     * ERROR shows five of them: the second and the last four. Nothing here synchronises, so
     * entries from concurrent callers may interleave in the log.
     */
    protected static void logLevelMessages() {
        Log.i("MVnYHDFnSl","DJvAywfYtKzqEoAaTnOWHGlpeZtmcyRWAIRFTuILp");
        Log.e("IxxIKlsEpHURVYZSGQpXPgfkTUvibfuwIjH","QAvEDogWHuWIGFrIFXoFyAkomaBFCfTpfIBwIptDd");
        Log.i("gRMZoygCmjmQCwcOBXBAxhiGuAjeFuQHInhXAjNto","UfkhwCOSaorZBlC");
        Log.i("l","nGbjGBBpBOCZoqUZQLZjQDoZHFqUO");
        Log.i("UTEzJjPdwLDjEutnkaMkFEoCuFGQBlGCFfOC","adwtzVgBFRagwoLiVntMZmXILxKGhDCYMUpLIDEBS");
        Log.e("TfDJeqWD","JeGkHDAUyfwDUS");
        Log.e("ACYCKHfvdRoeQLHJGpvSDIjpZFJuDE","IDMBGBQsVFYqFMGvNmivymDlHMiSEYSCXsEyiIzAE");
        Log.e("NGrOiYGlcuJrBpaSlGqZQDsZZrDUZrGwBvdgjHynB","nLkYJvlkyeCHFofQnpuUuUNkVu");
        Log.e("XJimFcENlTCIEFHiDunvsrPSQAJrxxVKJGjDESBFx","ZrHprrIzashlRpOISDPJSVpyUvJpBDLUujaqAABic");
    }

    /**
     * Static int, zero by default and shared across instances.
     */
    private static int warnFlag;

    /**
     * A private instance method writing nine entries at four priorities: four ERROR, three INFO,
     * one VERBOSE and one DEBUG. Each of the nine uses a different tag, so isolating them in
     * logcat by tag needs nine separate filter rules.
     */
    private void logVerboseEvents() {
        Log.v("ElYHFgBcooFjpN","AvBEoxUJOiSJXsgDjNsSZswGLvDeUcZXroG");
        Log.e("k","aYSvdWHoDLGWEvDIHeMvHufkfHBIYbEeeb");
        Log.e("xrvRgxSov","nKrIGwvdxyPuKKoYhhOGNNsuNeeXRnaJSGCfrljBI");
        Log.i("TAFSvqEubIlJEFdZFFatQonfIAIBsmreBIvCvSW","vNMGkDdiFMqhIhCABJbmzVqelDJwALTsrFYFBHHCU");
        Log.i("utvvBPGweXhvjsoqoeJmjOIBJrHbukG","kBdhWceCVyCGyFJaFBQmUIeVEIZXIgrmexFCsrirS");
        Log.e("HN","cETDTlMCCCGDQt");
        Log.d("OTELDruWFuHlHAxwcozWmaQGAmaJnGlWfXQaECWUd","CsEAHVSIUCLJjjdNIvHahlvRnmKWRA");
        Log.e("EPIv","ylDgyzanPhlGClUo");
        Log.i("GPPudNIxRJiFt","qaHhdtoVmfF");
    }

    /**
     * One DEBUG entry followed by two VERBOSE ones. A logcat filter set to DEBUG shows only the
     * first.
     */
    protected static void logDebugStart() {
        Log.d("BNwadbHr","MZArhuCwJWPmwQvjZFDTUYfvkYhbFJwFZHhXyKDkN");
        Log.v("wpMHSRFRiaHuAMmqiCFNHcDMT","eEHsaFJPFBzICpdOFFgRbGewdpVNIwrbYXATKAnrG");
        Log.v("LJnXAzLBGdOGAEAiFCzBAjiVwqYiVyaCeXYayIJzU","tnJPlaZjYvEsCmLQ");
    }

    /**
     * Six entries: four VERBOSE, one INFO and one DEBUG. Under a filter at INFO, only the second
     * line remains.
     */
    private void logCycleStatus() {
        Log.v("fCrByCqYErCmMFyKcLAbPmaDnKtRnCefDpWlxAre","OltHOLIHtECbtLCUGEKDHJaxsXAlZJZvIUIimiTBO");
        Log.i("UKUd","mZNgnBJAANoLALovBGMmZInTIFZFuapI");
        Log.v("OUYEbDMlHCmKABRRlgBhoHQalUfATfGVbSvoHkwaC","eYKHaHHCoZBQFNblOWYVQhOtAudqJsApJQsiaCpxw");
        Log.d("tTnlwIzLIFgRvbiUyoHVJL","FKmwRRRAVpTIVZnYTUBICMiBwoYAEsGdJaGqFPCsv");
        Log.v("SntAoCBDAJkvTruZGeXLlszsCILBISJS","IkNTcDWCDCXuukCFbhVdDJEZCqfze");
        Log.v("SJXDYvUUuztCACixJYqpZG","sEITyRIYRPIunEiHHaTRmNBCwNmkRiIwZssIlqRZH");
    }

    /**
     * Instance byte field, so its range is -128 to 127; it starts at zero.
     */
    private byte flushMode;
    /**
     * Protected, so subclasses and classes in app.tracing.tracing can change it; it starts at 0.
     */
    protected int bufferSize;

    /**
     * Two DEBUG entries only, so it shows nothing when logcat is filtered at INFO or higher.
     */
    protected static void logTimingMarks() {
        Log.d("BIpVAqHGGIjEHvmULprPecBVhSsICbncHDRINlbIz","BUMBts");
        Log.d("DzCAuxJAFND","AHTcmnVPkCcDGRFfTtKBKrdxiwynkZBPJca");
    }

    /**
     * Alternates VERBOSE, DEBUG, DEBUG, VERBOSE; none of its four entries is INFO or ERROR.
     */
    private static void logRetryNotes() {
        Log.v("AxkChgENBOHAlEgTwfigNBfwLlceGdUxIZxApXhaV","EJFkoHBfjCesUxuATEAOJILkQtWeHQxKCBeTSGULh");
        Log.d("LMAHuqsJVQUtOfpXASRbCESuyztjYFMxJbLGnaR","ztEfsYApJWaCSMfQAJsksEinFeNjmkfjbkrMMAkpD");
        Log.d("nIlkxECEncTtCGwcSWARQEzvIFEK","OQUrdBDhCmTuJRFHAHhHDOEGZLNTjSgdAzZLuLNOR");
        Log.v("eGrMwjGmnqpUAlJGsODRthWoImibIbDgDaWrmEIbk","CxIEEMolkACsBmlwWslGCiDzEMuEaJTxI");
    }

    /**
     * Public static, callable as TraceLogger.logWarningEvents() without an object. Of its eight
     * entries, one is ERROR; the rest are three VERBOSE, three INFO and one DEBUG.
     */
    public static void logWarningEvents() {
        Log.v("dEQgSICN","iBupUbAVeIhZoxhIPBZfpDDu");
        Log.i("pFCuNSKMlMCtPHRsIFcLLLgDBaaGNJSoABHwHJYAJ","aGWrmtJTWHXutEpZhgy");
        Log.d("gYEBbwEFigKKhsHaDUPTVJGePSGP","AtEPDzHHrFmuieqGzpEDKQLlHSymDEVWyPxVngWpc");
        Log.e("HOxDeozFGACnjvJfvyIpFHqInESQQDHchIUKzYqbG","nocXmZpKXJvUnuUhIhcylqEJrQXOSImHXZEwIWNEA");
        Log.i("HgzrDBGEEstcFFcYOGiidBFkZXhEfMFeteZSenEwU","ykRUZgCWjtpZbvBJTwCyya");
        Log.v("NAQJOFCBFDhOxgpB","foGuZdeVcRqDaRsJIGOBzRsMvIOBFHthDAGqQxaUD");
        Log.i("CCiMlTuIIesXiVvACBRXpvZwYuHGmOLCEcCJZB","bfsCuHZbiNP");
        Log.v("IcFLAvD","pHedBJGARZ");
    }

    /**
     * Seven entries at four priorities. The ERROR lines come second and fourth, each preceded by a
     * VERBOSE line, followed by one DEBUG and two INFO entries.
     */
    protected static void logSessionTrace() {
        Log.v("uhgHOqVzvTuCYoiNxzHIoANHZhhCgcJwx","pUJFEMa");
        Log.e("hgQooJpedaQYXGyBfvkIGUaPeE","rJXqDlMEIwPAFAMppnJPiGyJFEZIFGOBvHJBggGGA");
        Log.v("vgqhsUHzkaSNGqQJGxBgJWISkAmPXFdAKBGTwJAt","kDDlEmTJefxJIEBAluXTxmWEhZZVsQmgmZ");
        Log.e("LOXyImsTOGpV","TDBSSbcgtwxEUBQuPXwpotZIeeKyAqSDuKfbsuyDu");
        Log.d("JOdBaovHtPbFQYKFIjkRsCBErrnCYqh","jEXLohlX");
        Log.i("MqCJlYjxwCLIizmZKJVCAyD","TJEVITnEcZXRBj");
        Log.i("jHBtWeIJVZccSmXEWkONAWfXCuZV","mHDfAwJGIwwSIoLPraNOdRREQxBdQwPcQFBPHmKPq");
    }

    /**
     * Public instance int, zero in each new object.
     */
    public int sessionCount;
    /**
     * Static short, holding -32768 to 32767, zero until assigned.
     */
    protected static short levelCode;
    /**
     * Both flags here are protected and static, so one value each is shared by all instances, and
     * each starts false.
     */
    protected static boolean debugFlag;
    protected static boolean traceEnabled;

    /**
     * Writes a single ERROR entry and nothing else: it throws nothing and changes no state.
     */
    protected static void logFailure() {
        Log.e("sFCGHXEbFCmKPQCLGMBAMWlNOzBnzqkbbgcVFCqHB","EhGPnVFXbIJzVKjlbuKv");
    }

    /**
     * A protected instance method writing DEBUG, INFO, DEBUG. Subclasses can override it, unlike
     * the static methods here.
     */
    protected void logFlushInfo() {
        Log.d("jDfdqKineruFAcBWpAmrhIAieWTHyLBdwybAddGmf","fi");
        Log.i("hMyhQToenHJmTJBgzHDSbGBHMRamJJqhAWDtxIISH","kwrtIDxEanDgJSrRJlBubp");
        Log.d("EAaOACCXJApzIkFcENwRHNDHxFHuyOgiOBVoChzgW","yDodHBcWDJx");
    }

    /**
     * Nine entries: two VERBOSE, three INFO, three DEBUG and one ERROR. The single ERROR line is
     * the sixth, and its message is one character long.
     */
    protected static void logPendingItems() {
        Log.v("ZAAXRBHNmeloUYBtLSJmZbjpYGNDzDkEcRDkBKCRK","KEszhmlURrfMwEdDCzsJFXzDxadAKDw");
        Log.i("GHYEJHBdGixAsFpCU","wPrIyJAFPJJXHeDldFjrKfDfqAfSoEkguhYHEpFDM");
        Log.d("hZpxPswtsyXnaGqvEqUlvAayfwN","tUmHxpDLxjzCflqvAgLNfDRyrSJVHVxIFKuO");
        Log.i("GsIpEtXwHvIdsiIvCtJkbIPWqkG","DcdANjIQIjiKBgcnETobGwsPlBHZiXWFhVA");
        Log.v("KDEdliarIyEAajBmuBMCvkqZEthMHtfTgYiKbGZTp","cdDioqxFHAGlaISebUCe");
        Log.e("GDImFVrXZEBMcBPLmDCOSS","v");
        Log.d("qJFpYJJdJDgAjPBxiauzDCDAenhGQkZhnDNGrZBU","CWCACAtvfIixJftm");
        Log.i("qJyPKDRQXEZJIwHvKApzlzjnLqnkLVhJOoGJNbwJC","vOFqEErUEByycIwQMrFWSWZjwmEnF");
        Log.d("FQhIGHAKDpGwgSvfLeMhKyIBBSjUeLye","bSavGhpHucuNiCXZXgGArhJDebSbDG");
    }

    /**
     * Six entries, three of them ERROR, including the last. An ERROR-level filter therefore shows
     * the second, third and sixth lines.
     */
    private void logConnectionEvents() {
        Log.i("On","elwMHemIwzrSUvICOzgBzMBNEzCuioncmIV");
        Log.e("lUq","fBBGTERSpaQziExI");
        Log.e("EMUHFhoJZABTDYsIMxL","GpMDSGFNptdHGKODRTFcPyrLJNJxBdsvkfCmzDNyq");
        Log.i("CDTygTSIMIJEuPauhglIIlqoaIfqMTzeBIybBEMDC","jVFOELBlBVIhSHHBktewFop");
        Log.d("FESJbAkxrgosANJQBESCD","bDphMHvuISiECMFpBQSIDjBitEEgOTjgDtjmN");
        Log.e("BCMpcHoOEaujAicjSGfgTjJsnIRbeExSnpKMi","rKuBBBpBRosd");
    }

    /**
     * Seven entries: two DEBUG, two INFO and three ERROR. The ERROR entries are the fourth, fifth
     * and seventh.
     */
    protected static void logSyncState() {
        Log.d("EVzMCgxgGOPmsNDfBZPrgHFHIlLQSgLdRBbpXJ","pOPHhpvpwJMZaQMTzHqWBCOBhAmkCAUTBcybMrRwK");
        Log.i("psuEQJ","rwrLImOYTQCOoWqGSEZPqekFGSBerLkPOxoXjGIYB");
        Log.d("qTMQPXN","IMHyYDDDJJSAQJfvGGIcDctzqStVrHQenjjyBzrod");
        Log.e("cJRuPXgsoFnBwlUFDGvnHDMRBW","CrTKnxjBugDsZfBPrJLtaEDxQFuufPdePEwFNDshD");
        Log.e("GywGuCdTAFtxAHYZsOAPRbFwcNCFDDuaONndGwI","bAdeHyazFHAGXVBAa");
        Log.i("bZSdHkHtHYgWsrkBAMQVHeXEJcNESDGVNmkNCWNJf","bYYeOYAOBOKaYGfmuPPmsCjdXXWovpk");
        Log.e("LWUCHvbyCglwBGWnbooMqJhYQGijKkuxgYGCOBEly","GxvHuICHRCjggEyCWzLJVPFxiESNWSDXGKYCnLX");
    }

    /**
     * One ERROR entry, then a DEBUG entry whose message is a single character.
     */
    protected void logShutdown() {
        Log.e("lLNACAjkaOUJfEsoAOFWyNpWDiAkZkstmZnHFWwQB","npBqFNUjPSzAbHJFMDOClHaYMQHEJoGineZJqCAFy");
        Log.d("RXPQItvCMaGNJuXIwzAKySfVR","c");
    }

    /**
     * Private instance int, zero by default.
     */
    private int pendingCount;

    /**
     * Seven entries, mostly DEBUG (four), with one ERROR first and two INFO between them.
     */
    protected static void logConfigValues() {
        Log.e("zpFYrBHRkSBIBFaBDJDWGbrrXIHxzCFCFEhhKAtCz","zoWCKyEOrHDLwBYUbqAtyMkHBBXztpkFTnkGwowgG");
        Log.i("aDgzVSlxNTKDfSedcFjCqFfCPvsCk","p");
        Log.d("vyiyIRDknSOGDbpMrljyXtIBMXIfpzpJEEEi","FZDIMvFuAczPBwEDCCLInxNOfEBIUzI");
        Log.i("H","JnDIkqrMoxPljfsCeRDdXFLuJCMbbuawbTbg");
        Log.d("xruGDBLmuzfBzPvljIcBvzqKXqHkPTxJVDI","UBWtuBKdIuXMjVyinEQfC");
        Log.d("YJcBbOCLDTKIEaISCIhizluBkTZIpbGWJAYdKDrAS","aFlLFPM");
        Log.d("CEiHcBwsfoBOgStDOAEqGeSnBSJXmjiF","muJGyCIeAbayAvLazTGXKrBaB");
    }

    /**
     * Eight entries, half of them ERROR; the other four are two VERBOSE, one DEBUG and one INFO,
     * the INFO coming last.
     */
    private static void logQueueEvents() {
        Log.v("zEpkdABowHCinCbFxcPNJfZEHWFOrDIpdlRPOSoEC","Hlx");
        Log.e("buojxEpACIHUPZGGltKCvGUbXTlGurtikPXourWCI","shMWgbCJrJGSUsU");
        Log.d("HFjhtciUPZEdhGSjeqsdBqG","udd");
        Log.e("EOowvLCyOPgCFIrGhdGXDzgUpjHIWcreCpJbFpqWG","FflbiEIueGjkaFOoHxI");
        Log.e("gtyvOLLXTjKTuYMKBnjvWfeVhJ","YkWNKGdtMJFDOvovoaUPKqbcGGjUiAqEugVddrcJv");
        Log.v("jGDdVJ","NXIKidYMBMaalyynFBOIeFBLpIoXaJvzNA");
        Log.e("yBAQDarCdpGvYIJBCBWoXYCJP","pHFiAKpFjOACAQIBHUIfbGUAjoqBtITCEEMlbGZbJ");
        Log.i("lQFDbyHEuLvQAEgNuGdESeSlxQp","APWBibDnBKiavKaPhhCoFqoPFiXoQWIc");
    }

    /**
     * Nine entries: four VERBOSE, three ERROR and two INFO. At an INFO filter, the first, fourth,
     * fifth, seventh and ninth lines remain.
     */
    protected static void logBufferStats() {
        Log.i("gHOIIZJdBEF","OAItupAVswBtwMFVslVauOBAFetxpVBYWzBxEdGRO");
        Log.v("IKE","NbBpInhsBDHpFVCmJVQgKIfaIviECKUHQpCWu");
        Log.v("KIIVpnngaVYMGQAFnONMQOnKIZGJsmuYLEFBFaH","FSBMZgLcGE");
        Log.e("iAkEwqxpRlvmbvDWEVrUrGTCPWsty","gwKoWJlPUyDaBhXeBsyWlghsIKCHihnw");
        Log.e("eZocGbQFYYJIJgBLAjNXEFzCrZkmGdyWcWjyxQdtP","PXvsREtBxZCYLYBIqQinlEppVBSRnFoQGVAXFhvIv");
        Log.v("LAHUDJfGcfIZcaD","CgJqDsAZHdjFAYSxCZYxLXQWHEyIVtQB");
        Log.i("BEIhzxNUANIMCOPMPDzGGKyIHVriEePDvYPrSGaDE","PzGzHEB");
        Log.v("luUithIAmYAKQHCCyMCuhslUIJYBFVqnhWOAtbvPJ","J");
        Log.e("yKsMbnTgGCvFVKNRKCEGjbrcObrpKZHGqKAhPACve","SJGfijlWJJGeHPUPYXronOQbCsEzu");
    }

    /**
     * Public static; writes INFO, ERROR and DEBUG in that order, three lines in all.
     */
    public static void logFinalSummary() {
        Log.i("ZBWUFyQRaafQmbmlDVuSsCwCJRpCDAbGRtJnAKbBi","ROMbHkQzCJpWgCmzCbtlFysRmNCZtPHUNiFMHEvap");
        Log.e("zecmSoRDFpGmNAVMZBFlVKUorAcHudvoVTPthXpMZ","AJJDALr");
        Log.d("v","SBJbLLCbbKdXspDwkCiPxHGJcQJFdHttXICIBvawh");
    }

    /**
     * A public instance method. Its two consecutive ERROR entries sit third and fourth among five,
     * between VERBOSE and INFO before and DEBUG after.
     */
    public void logAuthEvents() {
        Log.v("CXQUKBEuGG","vrWbJLwyTXWkAwABURdknhAVZAxAcwCplJTrvPaIa");
        Log.i("LHWmHbLgKBgoEBoIHzbPqPqULXagibNLQrjwlGzkA","KYFujXEJByAicio");
        Log.e("yCXExuLqFPZHgEHYlnODbaVviDQLTxEDvTCOINMiT","sAgBENNIitvHBtxE");
        Log.e("UnDFDHaDWFapwEvFOwzBeprGPJIzNHHoiVGuGdxpk","HqwBDTJEuqinDCxKCsJpPyHNTZCvWW");
        Log.d("BnjbEJdCHJHIwrHpeILUCzhPXKcCIftLCzUCCDrBe","ukkjXAanSWBImAAsGZlHrrMAQQprZDPCz");
    }

    /**
     * Eight entries: three ERROR, three INFO and two VERBOSE. The three ERROR lines are the third,
     * fifth and sixth.
     */
    protected static void logNetworkPaths() {
        Log.v("gDbqos","ZnzvTCuuEGQLORdJGWELcMqaYlLWsNPeZESA");
        Log.i("aTPTEMtAIFVHCBNSozvVUCHABmB","VcUputDeqxnVSwMtRsS");
        Log.e("NqIiAjILHicFzdHAKJeOoTVnEtGDF","njZAFDSuRJQiTFvKCDCISFOvwottJGlhappDurIpH");
        Log.v("mPmVClZCbrBGAZaBYDS","PeKGeGZCXweSBBJLCyqkcDIYRkGHeXIVYHUHKVCIF");
        Log.e("artFwtDORDCVxNFheRJ","NYClGMBJTLDGHSCJOIxGnJdsjuKMTGrQEeiFsoZBZ");
        Log.e("soPFWaCFClkQFLWhrc","uecnvsKMPhLpSlttVuezsQFbHlJShfgEBdeXvaCDb");
        Log.i("ZgOWlxfOTWJbrkFyrHjIpAIaDtCzpafESqnieFKvB","jxACwxCGQZzGCvUJCHHCJEGCEmFFmsqmCEAbJpwiZ");
        Log.i("XAmaaAtiXJuFTYhFWXDvrfcZtIIGFRDAKDCEcIR","jJCNLpHEksDzzdGkaAApdYrWhFmHGiYVYim");
    }

    /**
     * A single VERBOSE entry, private to the class.
     */
    private static void logCacheHits() {
        Log.v("rIbUJssyFbSKIGLXkDkpKJzEeXCUAoOVEdIgtHmzO","EEDxJGGHuxxRAYHOhSRzPBoJPFGBuihIjifKvqC");
    }

    /**
     * Four entries alternating VERBOSE and INFO, starting with VERBOSE.
     */
    private void logTaskSteps() {
        Log.v("IndSaEXIQzBSWimKWP","pDNETEpsNuqB");
        Log.i("q","OlPMbIsGcqQE");
        Log.v("RTzGnEoAetYAG","EJuBMAihJmas");
        Log.i("EhMZPAhIplDWRtVFIJflPFdGYGcAXBtcMgxrrKjBZ","JLitxKsRoFYoHFhUedsHOlJEyKoNawrK");
    }

    /**
     * A single ERROR entry with no other effect.
     */
    protected static void logAlertNotice() {
        Log.e("KQJDULFGLMJpNpISoLqhhDdmgjesJFuQJEu","FLoDMRtAlHJJCLbcvHqC");
    }

    /**
     * Seven entries; the last two are VERBOSE, so under an INFO filter the visible output ends at
     * the fifth line.
     */
    private static void logParseEvents() {
        Log.i("ONYPjSZDhFIFBGzksUdvJzGJUCrFaAvsPGDvBImN","mmQhNOGICwCJNGkMQmbOCTXBIoiaRIynBJMGGKzDi");
        Log.d("p","BIJkgjrBHKfcScAAHeTNHGhLJRUQoLoFyuBUYVenF");
        Log.v("CnFGSHUsNjhpDACDjOHHDGCbnGwJWdAzkEXaHGHE","mapyeCFYoVHtRlaGAJAcLlADoEIUmdmVfCbBcREEO");
        Log.i("kViSLSyIopaiOMmUJQl","xYjszCkIrRBTCJazVImqOMJswi");
        Log.i("UjbxCtSotdLrDwP","SEuxanGATLjPYgCYCBDHEsFzaVsVmvDJrDZSy");
        Log.v("jAeZ","N");
        Log.v("oAmGoxeHTYJ","aWGceIcVfQVs");
    }

    protected static void noOpHookA() {
        // No operation
    }

    /**
     * Public static; its six entries cover all four priorities used in this class: two VERBOSE,
     * two INFO, one ERROR and one DEBUG.
     */
    public static void logHeartbeat() {
        Log.v("kblRJzFZELBkGd","lnkDrQymHKGMoXnDPJCCKDmoTPCPwAvEFmwCATDrp");
        Log.i("UZPrANLURBJsso","ntoTwBzbEgUsJZkFZWlLAVGYfIRABm");
        Log.e("HE","GqvBCeEjBEFCdEwFHErjUYWHsPsRpKRKrvCTDGIwT");
        Log.v("EHzVctCIk","ItBsgDGSoLzVUDsDnGEEhBCWPSMp");
        Log.d("LjZCPoXGHzHKmOZB","uptdCPoBp");
        Log.i("DcdiGJUMBGHXcDHoMyIECEyAePGaJiRTCdBYm","RmcHbeBHkGRMpoIjYNLzYgFw");
    }

    private static void noOpHookB() {
        // No operation
    }

    /**
     * Seven entries: four INFO, two DEBUG and one VERBOSE, the VERBOSE being sixth.
     */
    public void logRecordEvents() {
        Log.i("EhmZIHJrgBYQfOFGVItkJukJZhuirHTdD","IEsDOzwUYSELoJgZC");
        Log.d("JzbWlPLTjxjrGdQHbIGCRxMIIAUtKuOBoQwoO","DnBnglbDbDzykEZHKSKQRB");
        Log.d("wJkLSZNtffjIwCKjwDKtefCZJk","SIFHySHNz");
        Log.i("WYLLTGabhYmnTQWYe","wgvJtYVZJJ");
        Log.i("XXOINkpyAcTxDJxZrrZvUswStnAiANbLAHIvtGUuD","IHfPuHVWEFxZcBnCABrpDDdaH");
        Log.v("tuNoyPiWEUkeqndDTpYGIQESJNrdUlGA","vOxbLvHGUTUnDnyFrykKiQiBGXJJeDBJSOOBBxEPH");
        Log.i("heFBHAdTNBaZJSvGjEjmYIJqBhMYbRXGHHDMQDCHK","OhnpGRBLFaOULsAGpaHoImaeFgAFwGAGkCz");
    }

    /**
     * DEBUG, INFO, DEBUG; only the middle entry survives an INFO filter.
     */
    protected static void logStatusBatch() {
        Log.d("PFy","EVRXzEApPQGelGCALEKiGTtHjHsWPkSCGIFEmzZDW");
        Log.i("ZqUCStJlGlrnGoMeBLLfKIFKMGFfNeyHFCyuYzJPR","PpMRDMGLnjnHZEmHNFEHFEG");
        Log.d("ajxGeaWLaBSFACrbSdeMvbwNefDBGPXRIxubGIyEk","BhIuJDnFINTrlKBzFfbqFYbmBlkrxGnVWCAJpCbIw");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logSingleDebug() {
        Log.d("KZuHlWgbtAJIAPvAGDFfIpDyNoEjZtviBDwCqRjUF","yDrtkDFMWIYAYCqQuFtAEuAwvDsQmmCECFuakudNq");
    }

    /**
     * One VERBOSE and three DEBUG entries, then one ERROR entry last.
     */
    protected static void logDiagnostics() {
        Log.v("zDRCeZkPIFsdfZwpSV","lwUCGaaEKYhVeohYcBsGYnHknBXbgEuBXIJFUZUaX");
        Log.d("hpudWAnZBUIuDcCHUu","NKAmEHZwiesFlKBGAChCIcseESrtXdJSEgeDenybn");
        Log.d("EDEIVaIBrWLJLfemAtTilF","BzIrpCvNIycFFDxUzYkkHignuAOYFIJTlJwAYsGiy");
        Log.d("rCygmVPrXItyIJEKSUtqRFBBdvZRIQIBHlISxDzBI","wAOGFtkXQAjxhICa");
        Log.e("vXEbSUFAuWgWKQILFJJWXjGfJyTatmSsYcJGFfXDY","VPGaeI");
    }

    /**
     * Five entries, symmetric in priority: DEBUG, INFO, VERBOSE, INFO, DEBUG.
     */
    protected void logProgressEvents() {
        Log.d("CJDiDftZdIDrRkhVQrI","tBVUPgg");
        Log.i("LQqZJwnKgGwbfuEXErOQOEGzBmGsEx","PfHIBAmSEAClhNXySGCnVuCGfWsUEJHEdcZEyaQjy");
        Log.v("wVYHHWZGeKEGMBEOsjHHSRuHsJDXAwJHGieytQyJH","vlkACPz");
        Log.i("WgUmhXHGLJHXsVGxIZKmrcDgdFzImQPdmZHFAEoZw","wNSCZsMitjyBdBdukQiHT");
        Log.d("rMGNOJocMqQrECPQCYAxWeukBXbfajwEnmwIkrfHx","rScqrJXbVjffJGwU");
    }

    /**
     * Alternates DEBUG and VERBOSE across five entries, with DEBUG first and last; there are no
     * INFO or ERROR entries.
     */
    public void logPollResults() {
        Log.d("PXDhBqSAArAKJHxcahIpJHYJOX","sVViUuLUDhzyO");
        Log.v("BJeVrnKDAqEZNDhtiyQeUsHanQBpgLtdwOInzXSwH","LEvvliVfjBOBwzIBwGNXrIpcBvqsArmBNqkB");
        Log.d("uYMDECojbqnDFFxJTAJA","Vz");
        Log.v("bKMbOJRA","A");
        Log.d("lozhKIiYHKAzZoFHlYEFQbIhunHppPeycVf","hzqEaLutEHPIDAvrSeLAGwTCAmlJXxDtOewuGbiAy");
    }

    /**
     * Opens with its only ERROR entry, followed by VERBOSE, VERBOSE, INFO and VERBOSE.
     */
    public void logSchedulerEvents() {
        Log.e("aFkTvMqUfFJpsBieGVGaOOVnGEjNqKYBRGuvzAIqF","RpcICVeEwKqtwVGvpGgVsdNQYfR");
        Log.v("waJXcFBGrbpylzmJYNeFYAktyOQYXudkSTeeCZmgj","u");
        Log.v("lCACcdOPYpBvJpqCCGgWJJZ","JJwBcGElNpepukmtbHxhfXNTxIAkDfvIhQTdDZSFS");
        Log.i("bUAYGoGdKDGCjrBCBuVCEDAmDtKpXbEIFHfCSmKJn","NNZEqgtrnLgrdvnkm");
        Log.v("vldvDkXfCFYEQGNgAOzOfhDNHgCUHC","ZoTYUoeHLECXgzKmVqVcSuvYyHFNTDFZjFeOUCxeR");
    }

    /**
     * ERROR, INFO, ERROR; two of its three entries pass an ERROR filter.
     */
    public void logMigrationSteps() {
        Log.e("cRFgrFtJEXmgCAXrjzHjfcm","RdaoFyILuxdZprADggrzYwYeNJmYydzJFBqM");
        Log.i("CNHosaUmEHVMCQmEOJCIWkHomIymAcocZEIyXJEII","HQHDuqDARcBEIZFLMwKGisImqHIzHgkiF");
        Log.e("YPJlDUukRsvPCXdEQNEByc","ljrEvinf");
    }

    /**
     * Private instance method; INFO and DEBUG alternate across four entries.
     */
    private void logStorageEvents() {
        Log.i("MThxAKSQHNxAYJAbxBwAqYyGIeD","TIIobSFDEGIpzh");
        Log.d("pkyZRYjVMvGxLFEjSNpKFNdfWmCbFZHJPIbKjoGi","cBHOneWiCTCJPZvLiIzGSFEGPGFvdFwIjmIhtzizh");
        Log.i("GHuHbdRcrcXOsCJGfbejDuGkwOqBdOEbSSvSiBnJo","pJp");
        Log.d("k","oQehyEsPFpCqIyGnkrCnQTfYBZughIcrGDCEREoVb");
    }

    /**
     * Two entries, VERBOSE then DEBUG, so nothing shows at INFO or above.
     */
    public void logRouteEvents() {
        Log.v("wlMChsJuGGARDObAOBCloFSUuEyGFzz","eoNUVIhMVhTXktEYDEJaZLMHQIjvbCCbInClyDxBE");
        Log.d("zuA","DHtdBKLLFUyATojyqFFztuKInomyNIUovTHIIBRHB");
    }

    /**
     * Four entries, with the ERROR entry second among three INFO ones.
     */
    protected static void logDeviceEvents() {
        Log.i("ngwAnLqFDrkeCvHvDnBFURJKrxlKBccwHGIvxACCo","EPckyEfkEUpJ");
        Log.e("yIzWENxSAIwQtAcBULyOEFHEbTTOBlGNZKxtKHpHs","HCTAbEpnYLOyoKGIvBiHEunBDGFxIBAjGMGApjcsR");
        Log.i("bzZJDdEotIwgLDxMxCbwpIrYhpzUHHoXhaxQBJVJD","HWIRiSUZKcpFQBrqxFAuJvNhsoeLGFsvjOhQpNZrh");
        Log.i("YyLGCcAunivrrEFHnbgQHCUdVBEgGcIfDmjdGwbAM","BH");
    }

    /**
     * Public static; nine entries: four INFO, three VERBOSE and two ERROR, the ERROR entries
     * second and fifth.
     */
    public static void logAccessEvents() {
        Log.i("w","SKrBoeefwySjHIJJqFYHOqJdBZCEHw");
        Log.e("NgtJAw","rxDJHPCAjBpfsCCz");
        Log.i("JqfrvETUMAJIRD","igHGMvEHcyrNkJUEDRkHBXMVHyFHytPnhIQACyCI");
        Log.v("pnwZ","LoCCBaGRcVxU");
        Log.e("MM","IxIAXzFDzFXuDHcwdSHWBLn");
        Log.v("DRPGJxGzIyPtCdpBTCiqFnBqJbrXjCDGErYeRHGXr","nsWGvsFGZuPHBqiBvVaGgEYRXJCvkiva");
        Log.v("ljCm","TPVOSaCFpHFFjpGIY");
        Log.i("BGpPhXmyMEdIBWOTcKGehLDDfsrAUinHXkFgLQtGM","SMEnzOWDQDYBFssJEEJnEYWhHAsWGActZIYIGIRCY");
        Log.i("bewkfWKCHYAKOYyItpAedjBFDIVA","OLaGBEbOpQDGaCVZgOAgkyHB");
    }

    private static void noOpHookC() {
        // No operation
    }

    /**
     * Private static; INFO, DEBUG, INFO.
     */
    private static void logTeardownEvents() {
        Log.i("TJjAUGxVIVYtNEaNFnnwQXJDRyXvnQegkXCDZsrdI","NUWfdBIBimxAEuXECtEEMyGApicblDJzTQvdmJEcZ");
        Log.d("iHpEWpcfCAaiycF","fsAmywiEIuZLPbpbGgqWYEqUu");
        Log.i("ZRogUnGdncBHaEgIKIGUfEeheAuHRlvoly","AzlTIjKKJvoWJVKdABkPWGYHizuVKnkiBHBVauYVs");
    }
}
