/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body passes
 * literal tag and message pairs to android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority, in
 * the order written. The methods take no arguments and return nothing. They call no other method
 * here and share no state through the fields, so calling them in any order or any number of times
 * writes the same entries each time. Whether an entry shows up depends on the logcat filter set
 * against its priority: VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6.
 */
package app.diag.logger;

import android.util.Log;

public class DiagnosticLogger {

    protected double bias;
    protected double scale;
    protected char marker;
    public short limit;
    private short window;

    /**
     * Static fields belong to the class, so one value is shared by every instance. The public ones
     * can be read or written from any class, and all of them start at zero.
     */
    public static int level;
    public static float ratio;
    public static double weight;
    public static short flags;
    public static long deadline;
    protected static long timestamp;

    /**
     * Private statics can only be reached from inside this class, and they also start at zero.
     */
    private static byte priority;
    private static byte mode;
    private static int retryCount;
    private static long lastSeen;
    private static double offset;
    private float gain;

    /**
     * Writes one INFO entry, which passes a filter at INFO but is hidden when only ERROR and above
     * are shown.
     */
    private void logAlive() {
        Log.i("QoCqNAmyzPxuvohXEiEIZyHfpIJzFIBnGRFVDMJep", "VVYavPWAHBFEOHBYbCExJDdHqHKOALUgB");
    }

    private void logStatusInfo() {
        Log.i("yOHmPBvAglYerWFMQiJCmJGG", "pdffujB");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two DEBUG and one ERROR. Under a logcat
     * filter at INFO only four appear, the three INFO lines and the ERROR line, so filtered output
     * shows a partial sequence.
     */
    private void logDetailedState() {
        Log.i("tOGFZTsdMYAucECNFxOesEEHzDFmD", "APNQxVoEbAmaJLXRnFTxVGSGTP");
        Log.v("lp", "vdvbiqVhsIuyWvnrHEUEDiEA");
        Log.v("jvIjHiGQNZpFlJTCAcBJWMISzEcIkNCSAqFPErGgD", "WomoPFVFCXFs");
        Log.d("KaNOJMAiNyJbIlGOJIFnBrGieqCwpAiHIPXtniFaX", "eooBsgup");
        Log.d("oxNGtdqJntBTKPrBzPFOiaEDaMULRXGIFdS", "JKEXvLWfqhvmJHlJgQOStJQkVruAdcBWMvVsZCiuF");
        Log.i("BiMYUYkGODuEjJKAWHMmiirjYXPYrjjZoblCdAHEE", "EFDHVyBemnDwGB");
        Log.i("HxUJNplAbtcwDFAsuvXWROSgwJbxOCYVwllIZHDEF", "lPKD");
        Log.e("zXJHsWukNBHpxEyHHjDAohaDLeJRFYfGvAHwbalth", "b");
    }

    /**
     * Of the four entries, three pass an INFO filter; only the final VERBOSE one drops out.
     */
    private void logDiagnostics() {
        Log.i("BNeRIjMHbEGNeUSwbUGwscGvgUCuMFJTnQtvJIHMc", "OJocIWRyBHnVEUEiwqBCiZb");
        Log.i("cuaDVB", "nLpywEvQAwtjOClFdCoDCyEDyFToJoRiBtNyRjgCb");
        Log.e("QCaaAuYMAylnWAZ", "lClTZUSVHgdyRAgBJSjHqWWFEFLUNWg");
        Log.v("qxksdXUbAJnVBIDTOECQqXeQoYHEXOvMVieKBdvDy", "JI");
    }

    /**
     * Despite the name, two of the eight entries are ERROR and two are INFO. Only the other four
     * are VERBOSE, so an INFO filter still shows half of the output.
     */
    private void logVerbose() {
        Log.e("CqAqBfFDuamprYJrHLQmoJzSdDvQcLxMHociXRsmz", "yVREZEjcRgOEPNdVwJzFpkQf");
        Log.i("yOBGTYGhgUwFGOpEyoqubBIZUNJEoHHCKUJMzQUVJ", "Fqc");
        Log.v("vxCDPFIxltxHUbKHPfaGvvauEiBBIBnEfBNDiAQbP", "FYAVGErBEdEtZWfbaTaEkPjMHXEAaxDTCFDXFfJlB");
        Log.i("EHLAzaHMajABxHvSKZKlkIsYYDEGbIpFGWXIxlyoq", "ODvRuPIabFrDvfkGdtWYRfjwiWEAihCJriFyIQDxH");
        Log.v("xALcrcciPCDqzYfITEkvBupVwieeVDjUbvyEEwMro", "gwokEezuKYXnoqCZDkWkFAmdDGmmUptA");
        Log.e("GakfkxDRrWRbwHRjEzGvbEkTTDDXWvywcSiMCxoWN", "RIU");
        Log.v("HJZFjYHVkniEGsBEOMHCBhBLTYaGjGWCIJadhZJUw", "CsJHFFTtYpMDVRuiwCHhUUAXDxBDpYHGFuGIVcEwb");
        Log.v("wqqMGfGypNGNIcJwi", "MxBWDQeBBiWG");
    }

    /**
     * Both entries are ERROR, so they survive any filter short of ASSERT.
     */
    private void logErrors() {
        Log.e("VzUlxOvwETdfnUtAndBDgkjbiENDOJNdmrpwdRjzJ", "CXCXnDsUASLHACEBJroRBAbGmaOMcBhjj");
        Log.e("uuOTwZsFGpzeLDyJagoRIJx", "zFXFjQmhiOnFOKWBAicXDoGYNGFAm");
    }

    private void noop() { }

    /**
     * Both entries are below INFO, one VERBOSE and one DEBUG, so a filter at INFO hides everything
     * this method writes.
     */
    private void logTick() {
        Log.v("VKthNeONAkzUJCaCdKEPgAWCCTxqbXBdHYUSzMBFK", "J");
        Log.d("FGZSJ", "EXqdPCFkwrHHCVmZHGrhByHHZspGmlWHgLDJDrxJk");
    }

    /**
     * Five entries open and close with ERROR, with two DEBUG and one VERBOSE between them. Under
     * an ERROR filter the two outer lines appear back to back.
     */
    private void logCleanup() {
        Log.e("YIHyc", "spUIkuVVSAcemSMTDHOHJSCHRVFy");
        Log.d("EmwLZSIRcTGFllddQECENwCUoFCqDQjGf", "sHBDvDpGOrvJ");
        Log.d("CuarIbMDxqluUGJTGXPvJ", "dKjDIzoxDMXDxGljEEoJEdjMnVWrEtCLGx");
        Log.v("yseVb", "GQsbT");
        Log.e("YqnDJdLKJDJeoy", "wBhBCCsEjjZUNEanICXOFHTzlGJleCRFFuBSCFbKp");
    }

    /**
     * Of eight entries, an INFO filter keeps six; only the first VERBOSE line and the DEBUG line
     * drop out.
     */
    private void logAudit() {
        Log.v("IBEIChpIMfwZkCMCeJuFAXpxCqNxhdJCCKgtqU", "kYcZpPIJAHBYLfvMgKRwqIvm");
        Log.e("AAsBsAAvVRvQJGtHXpWNbGyFaruWOImr", "FEaBzSsoJVtINNRLfz");
        Log.i("dcxwomDGGHAfyphPsmXJCABDbRXNkGk", "AHzfUIolWDBFtESpAuOfCYZJzBHhwFJYuwisiEsjD");
        Log.i("MZPTcWuAoAEEwvlNeArgDLahLonguiWbdvEiF", "ElJduFzEXeEYdMKtIGkbEtrWjDUhkxTIjdJRyOgsz");
        Log.d("CvsqCXmIOJdDuenJFHsvAWGpmoGRDM", "kTEkoNaHFdeEIRgbZxAKySHohDrAVnvXLsZW");
        Log.i("VmlQqWLGsNtPBBXHPEsuVClTEBzBfIZGOGVCDmnFx", "PwxFDLwFrjmNcMEpGUywfqIbwtYGhndQNvzPsEWAl");
        Log.i("GTAHdEqFlyTVJotnoxGJmHIwAeGUoQLLSDNAuENok", "GatKUOuvElqSHBwYpxVbMDJGGpfqBZvIXtGawvk");
        Log.e("DNAQFaYLWCpRPFnWvJIYPX", "kZWGzUBVNOITBNHE");
    }

    /**
     * None of the seven entries is ERROR, so a filter at ERROR shows nothing from this method. At
     * INFO the two INFO lines remain.
     */
    private void logRecovery() {
        Log.v("QIOfofHQvEpJIGpIpeGXVJz", "gonzENoaZLYcDrDIeY");
        Log.i("wVZsKJqDYDBcpEdoqlMSXkwBcWIDABG", "BFGDCxAOakKuiECTeIIwTIgKFEtflwIIGgVJ");
        Log.d("rwErFFt", "GSpxLJWrsgTbZBluVwCoJZJWma");
        Log.v("aVQmVduBsrqDTH", "JsyWFjHcVAFFLENsBJryNoIChte");
        Log.d("rVrEqwefJTyoxpHlXhFIbTkNoAzUXhGZZRPfldBBV", "aqAlBxSFmzaNgTFNvfJVNWMqfJAxJeiFnkrdEHNDx");
        Log.v("apdthV", "wrzeeYluBlyiLHjBuImbdswlfiVQnkyFXfAEfFPsV");
        Log.i("BYubVIXYbAHrDWFXaCeDEGHzHJLGmTpdEAcHCZgOB", "VfLWaPgIFkBtCnSrJDWflHkZHR");
    }

    private void reset() {
    }

    /**
     * Public and static, so any class can call it without an instance. Two of its four entries are
     * ERROR.
     */
    public static void logStartupReport() {
        Log.d("iwClhpIIQDGWKbFVwJJkjBW", "PdCENjBtJ");
        Log.i("ABFcCgLZJIYcWUEJDrAdBSk", "AHOQaBOzKIHwbXBlyruIXJMFdvFSWBZlNUDIgfQIB");
        Log.e("YzCG", "ndcqcCGidfDsKAZsEDEyyKm");
        Log.e("cFjYcSaFmVGMLlAUAteXTTdKefCBOBtsESJBvkoQC", "OuJIVfvFJJNDCEPdKjIgUvjHbfwDjmf");
    }

    /**
     * Protected static, so code in this package and subclasses can call it without an instance. Of
     * seven entries, an INFO filter keeps four: two ERROR and two INFO.
     */
    protected static void logFullReport() {
        Log.v("tcCENBAphghCbdIikJOBWYAHNdHXROtImIlHwFsbT", "UZxUrbUGBkOfgHnmdqyzwjyH");
        Log.e("VuvVIiiFgh", "nFitvZesMP");
        Log.i("pbFhivPIxIlAFnjFtFKyFFYyNVcTZEFK", "FFGGBCGrJlFCGIQJYpUDgGIleQoAXRFnYpnrJkmOO");
        Log.v("RIcKqDegFDqSNwWFlWbESJFMCNIbhCmrbAEqrmwXg", "vrHeitPHJZXyIGyEQfXDXbYypFxJGBjPNRuOQRWkG");
        Log.d("C", "SGINfHHDXPfQyARotvwHZYOoNFbDFCENivURxcYNA");
        Log.e("OSjHBpyYmKcnVBdCiSPHLFOxblnEGIsHbFByMyejZ", "jNuvFBfyOAcyggBnLFEIrZuBkgCrDKvtaHRaTovEy");
        Log.i("GseeFIHJAHnlOLFlUcYoEhWLzMWDrMqctCp", "BTKGILsWXDeJANWHfvo");
    }

    /**
     * Five entries, two of them ERROR; the VERBOSE and DEBUG lines vanish under an INFO filter.
     */
    private static void logSnapshot() {
        Log.e("IHJAAgLAidFIrbJWcxbGpRatICFtlOqelQAud", "uJupFgjFElAILcnQCeZVdOFfZxVDKMKgDrsoiCIBu");
        Log.i("XANdotNDANvKBVjxZJdECwaKWQDGICTJcTJtdLYAc", "tmaCHEIiBZIyQnBx");
        Log.v("vXCGHsGRwlzGUaAvGoIyJsDUyP", "jDNIFUAkplEjDNuoSXAcCzFInSxkpCFsLzJhGWWjt");
        Log.e("ODxnqyODDPxEAzoytUlHVKHJjVcFxkjF", "pshTdHJAIKkrdZEDrUBbgygCRInlzAgIGLHIDWKbr");
        Log.d("KBWXsrWGFQZtTxmEIPfwHbpILcSEDYHtWpBhBPePr", "LCPGAShy");
    }

    /**
     * Two ERROR entries bracket one INFO entry.
     */
    public static void logFailures() {
        Log.e("xyInEBHEvNtIFJVgAJqOnaPsczTjqMoSWLZUps", "DTGABwomCznLHEAKOWYJKjnhBwJQPXsDaTwe");
        Log.i("FSMlsCOTMyFXEBMEnGGlVBDJDrDIfB", "vHkEkIqBAgePnbFAmrGRCvSbklLhOzGYDDHFrU");
        Log.e("xdCOHIrTzJeBmgFSpicAsKDpBJeAlojUtHltTyECY", "DOwZgNFTHGRevPKXIrBTQGWQqcCaKDyO");
    }

    /**
     * Writes one entry each at DEBUG, INFO and VERBOSE, so an INFO filter leaves just the middle
     * line.
     */
    public static void logMetrics() {
        Log.d("JtKTHIKtfzhtoVfmsJAIvTHJdxqcsHIKpPltyVklo", "BXTFVUc");
        Log.i("EuBXLi", "aAKMdvXSzCBReJwZIarIYiYgnzZBnQLzBSEukLKxO");
        Log.v("xhXp", "GDzXXlAYHlGMZXLMHqSfQrQOJLOFmXJMAMMmVlhnL");
    }

    /**
     * All four entries are INFO, so they appear or vanish together under any filter.
     */
    public static void logNetwork() {
        Log.i("ABjI", "qFPQMcOCFBdAtWZxbmzOFPWfWsiMDeyIpQDJAQACg");
        Log.i("CACdMtXWtkNwAowaZUAMZfEAJ", "LWDFPpEYOAjIbrEsFzzQpvWigxZABwcDNAwziGiDt");
        Log.i("tqfIRaGMQn", "FCJaopBMhwZbpXhGUeBEAHIBuDNx");
        Log.i("i", "sOAiOEIzGpAyFADbEbumWtDOGeCBcQSJJSVUnCHUm");
    }

    /**
     * An INFO entry followed by a DEBUG one.
     */
    private static void logMemory() {
        Log.i("aBALWwLUKDmwFZJIqFCiiXGbFCMheSnFBrtYFiyHw", "gwBEdKzPDqwnUUPPcvrJovKCAeLzFjadFEaLGGBVX");
        Log.d("GwJogODJNmkKjHVJSHyyTyouaqlGgLIURXOo", "ijsfIOAegpVhcFJqDUMFGMuGAqYHSXBnieaDR");
    }

    /**
     * Alternates ERROR and DEBUG three times, so an ERROR filter leaves three of the six entries.
     */
    private static void logTransferJunk() {
        Log.e("rEAJEiqrOgeLQdqnXMrtOGnu", "KhgGvGSnVhSAAIXBBfxIkEgJdDQImeBIeIulZpTEs");
        Log.d("pCbQInHMkykPIaNKAYIXLsTFIaEcAenigDnKPDNjG", "oyEIIKfzlGrkmCIbMXOSjrekkIAJvIUBqSHZPIYdE");
        Log.e("hAGEvtMyDWtxtkHWSUkPH", "NYnJRVMFCsHAbbRULDJBXtsroEDjODjDABMpBOChf");
        Log.d("AvoGuynstEkFWFgsnfntHtibnHQEgKAhLAtyLNSJz", "ACAHBCvWTtjFYDNixKVhsyAYmfUHLjSaTcxSfAJWU");
        Log.e("HlDyZKLTU", "egxUZdrGoOUyANetpubpseRDRjcKqCkGfNWIaOdGB");
        Log.d("AeDdSGvKRNou", "HxpbkJAIlAtPhXAEggB");
    }

    /**
     * Of seven entries, only the three INFO lines pass an INFO filter; the rest are VERBOSE or
     * DEBUG.
     */
    private static void logDiskUsage() {
        Log.v("UokowIRgvJGEhBZJiWOCUABdAFUwsBMhlSvnelwEA", "K");
        Log.d("apTGmjXZVIadBCYQSjeVoBDC", "UmTvpsGLCwYfJOCshGFQsUmMkQhdPBdJFfDHMveCm");
        Log.i("EbOa", "gcrJQzgHQFTVgxakDHIKEaDCTuwJInHbESqMBPXjp");
        Log.v("WCVFWAiqzFHgmSbzBMCuCEaVOEoJTD", "cpEFxEjFQUFFivyPzFEeUcNEFpXPeITjoW");
        Log.v("dPWJGKKPbKOROWDMAruLFsplHpHJJqWPGaHFnv", "ctiHyXD");
        Log.i("mF", "DsDEqLNHIkJFyBJKhWdhlvretYOLDfkreAIJTLsEB");
        Log.i("N", "zEBslHLI");
    }

    /**
     * Writes a single DEBUG entry, which is hidden whenever the filter is INFO or stricter.
     */
    private static void logHeartbeat() {
        Log.d("AEwuvvUxGInivesmVoKGUQJBGCGTgVguXWyTJik", "CXecykqJJoSNfwwWEBMDQivBwxCmfMDGMwVZtIHhX");
    }

    /**
     * Writes INFO then ERROR. Both calls run on the caller's thread in that order, so the INFO
     * line comes before the ERROR line.
     */
    public static void logShutdown() {
        Log.i("tKPRIAGqoFeRQtUrCtiMRGlAHEvSVpAMGDsAdzt", "FFWfOfVCTTVCqiPyq");
        Log.e("HDwsjdFkBpmJdQezYKxJxTbGqkXrsJ", "tjRCtQWfJmNSPKiBCKjANzVgXFEDINWnktfcZmDBz");
    }

    /**
     * Two ERROR entries close the sequence after a VERBOSE and a DEBUG one.
     */
    private static void logRetry() {
        Log.v("TFNRCeRKJHGfPKWoAgJyKPJpAlDzaq", "OTGYTtJbQfEghuIOeMhiJqgcXIoRVTbJnr");
        Log.d("RZeNc", "NLBlHAubpFkyFFDGUblYEArOhpvbEgAYnXfAyBHEA");
        Log.e("qPJLImFE", "MSeIlXzZRBEAINFE");
        Log.e("CjTukHmHJlFoemDXHMrjNtZAlcMVMUIvwYXyEwHla", "VyIPCxYwinPADBWDDWPRGBPJJEd");
    }

    /**
     * Seven entries: four INFO, one VERBOSE, one DEBUG and one ERROR, so an INFO filter keeps
     * five.
     */
    private static void logConfig() {
        Log.v("NvfMwgIchOVXMBIxnVyHVsDYKHoMmURFxFqzGUgfa", "hHaLaYqmjydVaZuOEFgrTVCPDoFbIIawPsuBFyFZO");
        Log.i("DwOsrVJMWabCPmXsFlmLdZEyAdSSAxzHKTGAJyCiA", "FZwFkQCkzjDhglIBjxlrgVCoOoF");
        Log.i("fVCLVBDnETrnPAvpzICZOKRcVEnUDbUuuIVrBigJZ", "IxiVAMSGoAZPfLGgdJDxlTnfZHeQdzcqrCImqRuRf");
        Log.i("eGutSsjnySZ", "kmchoqXr");
        Log.d("JFYQVPFFHEkFrDGMdlFIGvZV", "JIpByPOBMfveENO");
        Log.i("hXrAwuIHVJzhlJOKijWCHGoLwAJwZEa", "ZZvA");
        Log.e("GlIs", "EUHc");
    }

    /**
     * Needs a DiagnosticLogger object to call, though its five entries depend on no field of that
     * object.
     */
    public void logSession() {
        Log.i("fNSPSJTEpSXWbVdPiGOCLiRXhiDHLMLwVGGBEshBc", "sWcUIYACPxaNOEOgiVhTCHPWnUwAIGzeRt");
        Log.i("feF", "UdDdIJMAFUuxBrWvjDR");
        Log.d("lULTvIEpMdEzjPjiepEqEOdoqpyEZundDYuDwrbCf", "sFUwGwlRmtbvaFTgcWzXvtHCeVJMGSVuYJpFOmRJb");
        Log.v("rgaHdxVoxuyljOsnuABc", "oD");
        Log.e("yexGO", "EeUDyvs");
    }

    /**
     * Four entries, two of them DEBUG; the INFO line is written last.
     */
    public void logState() {
        Log.d("zKsXWfhqByMvLnbEcmkSkAvJSRJhkjTK", "kVSHuBGkKHDEoCn");
        Log.e("fAGJnqppKNV", "OnHRLxpGhehJmLtqmBBunhjCEbsFvwhlXQvJGADsE");
        Log.d("IwKJDCuBskRBYNJLiymAOIAwIxDDUutanXGH", "QbMLlpCxscmabrRK");
        Log.i("FHIwAEMhkvBZUkIjxtHblchlqEpPoLkOtdHmHBABZ", "hGjRnNAjnCCAqoGLJgRmhXSXdcfEvQEYETuVGQ");
    }

    /**
     * Writes a single ERROR entry.
     */
    public void logAlert() {
        Log.e("iAsWUGArwAEwFTlyRafdsIEJKqDKRoRjoxkBRqoDW", "BVucHxINuGWDtmEbOBAuGmId");
    }

    /**
     * Of nine entries, five are VERBOSE and two DEBUG, so an INFO filter keeps only the ERROR and
     * INFO pair.
     */
    public void logLifecycle() {
        Log.v("bUiHkcBCCJARkLZVFyvZrLogmlEluctlDiCCdSBqJ", "WiXdGtHFDHNMFnAG");
        Log.v("ELmC", "xpfkUEladqClhUvjuhdIuPlEgx");
        Log.v("r", "kDgQfHxyzejyGJCbyHcHrwePkVzXEQbAeUGoilJTM");
        Log.e("AWCkfvzcAbCbCCVIwGlHsHrOmwpDVdYjGKOLIjGss", "WAmZFYB");
        Log.i("cFRxdfqAzFnEDozPgPghKPseNxYZosZSGJVuMJg", "AuFFvzf");
        Log.v("dpFSrGBUauzIrsbjipTIofCMSnz", "uBqpwLJNKChbQaGEBGPOEIvpGCEAC");
        Log.v("iz", "bII");
        Log.d("oUPpYwjJEOCbHNKVdCJCDugGcRcbpIyvaZNH", "zInLwpGXokvUglrBJJRDvGaznq");
        Log.d("gqXHZYkqVz", "yiFTLFpVEhhnylseDFLRlGxDRDlwlYfeuRHFCmnDR");
    }

    /**
     * Protected instance method, reachable from subclasses and this package. Two of its six
     * entries are ERROR.
     */
    protected void logSetup() {
        Log.i("x", "XWneKpJPHGcbbROIXCYdAeGJJVtABhZAJBtgMVYPA");
        Log.d("Df", "ZEaGQirivtTvkVDC");
        Log.d("L", "MVJwQvvPTIqEQYtKkUFGw");
        Log.e("QdrFAamJ", "ZhVfO");
        Log.v("ZEbPhrFBGMDPHvqIClTWNFLAsTdvMJCHNtprnzsyq", "DSkR");
        Log.e("Pdq", "dKBDwiMtbgrkvYJeAzYQJaJlZDIEasBMDARVcWlpH");
    }

    /**
     * Five entries ending with an ERROR one; an INFO filter keeps two.
     */
    protected void logTiming() {
        Log.d("AUOCGDlIrJKEFqdiwhPQqxYAbUkmXC", "StpkpkOuwJIivGAEKVIHroEGLHAlFcAgteEAkNEDJ");
        Log.i("iFaD", "LpKZevAdCtXpkGvCDzZzjnLrIoFVPdIURIkwSUiiJ");
        Log.v("JzTncCortNSGkFkqEFeNmbEDPMZTAVeyalfAKaDIS", "qGbLxIErwaHDqNvDyrFYghtUMQiFIHmjF");
        Log.d("XBtbILgzaTaZUHVXcdEyvtPbEZMVpKRAHkaSCvIea", "VFlHAwFSigXa");
        Log.e("PjzEIO", "G");
    }

    /**
     * Protected static; two INFO entries surround one DEBUG, so an INFO filter shows two adjacent
     * lines.
     */
    protected static void logVersion() {
        Log.i("AvDH", "EapVoOAiIjo");
        Log.d("sxGIaJBPXYFvsfBgF", "wnRCOerRnBPBjwEPuKNGZrGmmJC");
        Log.i("hwELYzYtYeAbWq", "DwBpsgLivFWhAcSHk");
    }

}
