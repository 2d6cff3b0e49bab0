/*
 * Sends fixed tag and message pairs to the Android system log through five methods, each making
 * its android.util.Log calls in a set order with literal strings. No method takes arguments,
 * returns a value or reads or writes any field, so calls need no setup and may come in any order.
 * The static methods and the instance methods differ only in whether an object is needed to call
 * them.
 */
package telemetry.logging.secondary;

import android.util.Log;

public class LogDispatcher {
    public long startTime;
    public double offset;
    protected static double scale;
    protected char separator;
    protected boolean enabled;
    private long lastUpdate;
    private static short retryCount;
    private static double threshold;
    private static byte mode;
    private byte state;
    private static byte priority;
    private static float weight;

    /**
     * Writes two debug entries in order; the receiving instance's state plays no part in the
     * output.
     */
    public void logStart() {
        Log.d("kFIoFZmjsABldIpHapXAiDmvHAXvibWCSrwAJ", "picFRCaPiZpFJUqGHHrlwgo");
        Log.d("IkyZlpzbOJLvWDIMKGBCyJiGYgaWtglqFJip", "ZkObRJWUHUNiBxbJhJAWEFRvXDCALowcbanLhtsbK");
    }

    /**
     * Private, so only code inside this class can call it; writes eight entries: four info, two
     * verbose, one debug and one error.
     */
    private void logErrors() {
        Log.i("hjxiRCDFBGGoohczoskALxikIficRLERbSVxbYMab", "hLBBtuvVxWYanpTaBo");
        Log.d("XBDsWucTRYszBVSDvcVOVGU", "IavDtVkMFJZkkJHjHlaEGTDJAIpTUPlFHoEaQMson");
        Log.e("QfFII", "xIqJIlkPuHRzkyGoJqAGYTDuGlkheHXzGbFKFmMyH");
        Log.i("LBDlFgQAGgJVBgYBFAsBWdKxAqpXZGCcItYyWQ", "GxICVKopCcOHlPNkED");
        Log.v("EfFzzAQJDdgEsBvEAkENdYExcQCkJqBolIFTJNCEH", "zghvuQSDhANEYBZgHGOsALiHoYVCcNTYVcLbiHDIT");
        Log.i("XBvzvFNxTVpPvavslDaerotFImAWiAGDJaFKdB", "XDsGW");
        Log.i("JBaImHABFJHCALyMBTSIDYKPlIIxFxWtPokeQJB", "qIMEeDrHQhATBAibNADbBaYTTAh");
        Log.v("AFrFVPmAbAeQLishgAcqpBlElhvdJWnKLcOgnbOyf", "frHIaRxHLhvYsBHubZsZsGIDCfsrfXebKCshKpRDr");
    }

    /**
     * Writes four entries in a fixed order: debug, then info, error and info.
     */
    public void logDetails() {
        Log.d("RfQAsDmfiI", "JuHshIwSbbHNWoUJSHJWNBAdquGiEhKcJBaakxmjv");
        Log.i("rQqFxLPIyHoiCKBxncxDzrgBJNewBlrtZBxu", "EIfpDuuFtCdgZoDEMqDloZABbFkDIrboLppHAYdTQ");
        Log.e("YHBgBAaDJjNOKxOhHacOCBHhTHonwzEUBwzBYGUrV", "cmQZFVKzAafAfBykoJdZUIpBSMwGzONKlzAv");
        Log.i("GpWGzGWBBDDjhBJQpvmg", "usdAJAxDJCGipXUJGHxPFIXnNzHLGFbsnZAfBXdCb");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; writes eight entries: four verbose, three error and one debug.
     */
    protected static void logWarnings() {
        Log.v("zbckJICwBhMDSUoFDAIHXGVLBCFtMN", "DAXEBrRnGAvtPFUUqdHgPaOLwBKaDrVQZHGcFlXIg");
        Log.e("hFWEiHnfjHLbDcthMpqeEcruFXOxNFtFwOlQJJKig", "fzvNTKH");
        Log.v("OFYTbgBuADAeMpwDHC", "DrMAbfwumZ");
        Log.e("LsZAHhIEJPVriHfWutmoMgwChSUTOowuMyHpJHONw", "NHPnFslBopJRIJmmaLNeuCtSzECNTkCMMKQBt");
        Log.v("dWMIMUUNWCnhYCuUqcAtHeEDhQADFBVQdQtPGKBcN", "BHIIC");
        Log.v("rYfFEDYLdcnFIzHNdYwBaMpJNAoTEHwfKHNICcJJc", "jrwATsGlls");
        Log.e("gojEonGxYOO", "JMbTLDbrpMWwMPIcEBjiGwHwUWnztCWKm");
        Log.d("XVjqBJeOaBIpLQgfUaHXDnAHCIEy", "jPFvJY");
    }

    /**
     * Writes eight entries: three error, four debug and a final verbose one, each with its own
     * literal tag.
     */
    protected void logTrace() {
        Log.e("zjMVtUmKFnQnlGavbrFDlkmArEMpocCmEihELfCbp", "dCw");
        Log.d("czVSMwGmPMU", "dcEqaZALXuusBINB");
        Log.e("CyBmcHiGPAp", "atIFHOwAJwPIOpSTBhaQazpGCKmdMyRXHtgNBgAox");
        Log.d("fWhObXBflIJnCDhUcbKCXabnvgf", "ZnqhjvWArvYVGxHMWfQmBulbeAKdpEj");
        Log.d("qMZaOaOANvfpZMEcITJNAtnZOFcLQCbzvbibBxdC", "JAKIBEnfgNHdJewMPzLPwLzmKxcCuGKfVFSKttBIu");
        Log.e("txVDhXBskWhPhoMzyOOnI", "hLQHXNu");
        Log.d("SHzIsWwIFFUgBshMERJGvHcHpqMDIUykZabMwPOoG", "NsyNujXGbUIIXxkcisdCFdDoCudxvhAGECMcTkIT");
        Log.v("CGBgeYDIHifNViUVACqIpHZpnEFZioyYMDAPzlrOU", "mjtlICRgrKXDuCckHSkolixLpexGhvhucPnIApwDT");
    }
}
