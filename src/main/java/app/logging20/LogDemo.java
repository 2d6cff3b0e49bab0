/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own fixed sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the class's fields, so there is no shared state: methods
 * can run in any order or repeatedly, and each run emits the same entries again. Static methods
 * need no instance; instance methods need one but read nothing from it.
 */
package app.logging20;

import android.util.Log;

public class LogDemo {

    protected short priority;
    public boolean visible;
    public float limit;
    public long startTime;
    private double threshold;
    protected char separator;
    protected long elapsed;
    private char symbol;
    private int index;
    /**
     * Static fields such as this one hold a single value shared by every instance, unlike the
     * instance fields around them.
     */
    private static int counter;
    protected float ratio;
    public static double weight;
    private static short flags;
    private static long timestamp;
    private static long deadline;
    protected short level;
    private static long bufferSize;
    protected byte tag;
    protected byte mode;
    protected float scaleFactor;
    protected int count;
    public boolean enabled;
    protected static float speed;

    /**
     * Emits seven entries: one verbose, two error and four debug. Each Log call returns a byte
     * count that is discarded. No call is guarded by Log.isLoggable, so every entry reaches the
     * log, where the device's filter decides what is shown.
     */
    private void logSetupMessages() {
        Log.v("nfygWyOYXxvklaxIOrpiyIbtJXTbHfghokHuncIru", "jZNkfQlFbDADcheF");
        Log.e("IxgXUENHwFCIXqNGeUSUInmwcozHCDBOwHEBmHewp", "DJAhnGuUpPBvFAtDaakARgbJ");
        Log.d("GUpGMKptxSCuESqjSbXNAlOIJdBmsDULpGjGbtCIf", "eAVFVJACXQnsHrDJdiWMQBOvGv");
        Log.d("KZqoIDipIxUFxdycHJcoGIARmBCrjjk", "mcosvjHlKrXsjlFVTMz");
        Log.d("bznpbeQUecFjGvBzxzvpvvJDISBxCCDHuZRSWVDkW", "StLVkRAYECTxLRODUwUDiYztFKFWnycFOTwRDP");
        Log.e("xrpIZCFFsBYZC", "GJJJBmPJfCWZneiCAAJCcDIjrOCySAOEztXFUEjJu");
        Log.d("IgxFbbSeshHrAJP", "oHwZeTQiZAEGRgTUThYqCQFLkVpGDYUejqkB");
    }

    /**
     * Emits five entries, alternating between debug and verbose priority only.
     */
    public void logTraceMessages() {
        Log.d("giVffyJtxszSEymORAzJxamgeH", "dIJALvzmmZcEDtEBJmHmcJvBpbzEmpwCJHnZHINmO");
        Log.v("fJJGFnMUUDwJriFyREBnGqzFVrOsCXhBGQryfISOf", "mBAuKTplNaFCzoJVLbEc");
        Log.v("isUJICGEioDygVABEEQwjbyCDeAoRsEBdZgkQLDwX", "robuferfGRIyDvHhCCFBFErBIPEoRiFWgmaNzzGDC");
        Log.d("NtyiHkDOyHIdn", "GXzZqNhySZXFfekjIvxdYHzGFEEHwgRkfHCbwwuTK");
        Log.v("fYSXaqILNcUhQqHOuAiSglHBLjigcABHlDnAH", "EISIiyHpixJuyFLCLsZIVBJjDmdFSdTUAmDosucRD");
    }

    /**
     * Emits seven entries at mixed priorities: three error, two debug, one verbose and one info.
     */
    protected static void logErrorMessages() {
        Log.e("Fd", "CEHfIcacKqFQIWAIsGzhLrHP");
        Log.d("iQlFtWODBCbBQFRPDaZcozEaOFBJlzMOUPBxAdWFu", "KhzpqfIfAnTtnBYRGZXcRIQGtZRxYqSomdQDlGplL");
        Log.v("ARZPYEBBqHeKSRZDxJqs", "GsBXOUAJTuAJQJnsiDdquEChaPEdPPdISkuiDHKNE");
        Log.d("nAwqEjzYLiATIsIfkLsyHFGoZIAt", "cRgpcQFlxTEmAKVGNFENr");
        Log.i("MEEmByzKQibnVrMkvrPQEWduGhADhrrptKIYoGAGL", "OFsFKlbVXDIas");
        Log.e("RDcAtGzyKqAHyUlAzkqCzYIMBXFvLphBcCLENgXUo", "fLBmNorFGzJycTGRmbNGAMKEJBxoFZobrmUfCoYUd");
        Log.e("uCHDDCpufKRRSToggIbUWonBICwWcyoNz", "reYjuAKmMVPiDl");
    }

    /**
     * Emits three entries, an info entry between two error entries, and needs no instance.
     */
    public static void logInitEvents() {
        Log.e("FaYECkkRRHCIJJkbfMSvsNHCaZp", "kGIdOjEdfZVIHxxJvXFYYdPJMWFlmHPJebDreySbc");
        Log.i("eMMIUTxkKCIGHqKXTBMP", "qEIbmEpHgiDQvOmDKNfttjIBbJlfMyMUceDfEM");
        Log.e("EvybesCcUIvpiHQeNtZECsjzsXMxLkUxCXEMbOcl", "VRPMbkPDDBVRHQXkhNtKCvqIZAvyGHGhGMQsfk");
    }

    /**
     * Emits nine entries: six error, two debug and one verbose, in the order written.
     */
    public static void logShutdownEvents() {
        Log.e("WLBCGEHjBxjxiMQzdTRhFczgcFIStSywGVkdKbpDp", "BGfXYiDtEXODdCvXZdeDrZixI");
        Log.e("SBepFhvGSjLB", "IgbrEylHXAGDJQxCEFFNnWIFIrdZnpywMRrfQEzez");
        Log.d("NoHOuWpeIFEaLljBxvGyhpVzAAKRlsXrrFaGiBBRC", "JooQBXFCOGruG");
        Log.e("iCAGJaUJPEuUUkFERUUcDFzTixtlihVmR", "SDpZtDJJAThtOFscFrcCI");
        Log.v("HYIjIYbNhOVcGhyOrJKKuopqARnsSigtzXtgIAIrW", "EnNQgCiWvPEiCcHLVShZwGHSHTETvpdqRWSEfJdX");
        Log.e("DtIKDvEOcbHttyIStFEbAP", "GDCnRYSATAFBQIIgCYzQMBuEGXdpENDiOEGEDQAZd");
        Log.e("PBVwGOJfHKFxtsbxgHAZikNyRHPCJbxluiQjBdEYR", "oRmLEIBz");
        Log.e("ycLmAeuRhAAssGEtHSIHuDKjBIHFVVFhrsqKYclHb", "WisxlJzEwuFICEVgAXoCG");
        Log.d("GQJTJGlQQIOwAgJJ", "clFjMChsxfyqAZkBlfPiIRIvEnlOeBbhKHIApcfIW");
    }

    /**
     * Emits eight entries: two error, two debug, three verbose and a closing info entry.
     */
    private static void logConfigEvents() {
        Log.e("NAOGEEJB", "xOIGyCwbaNRhUCmWTtkIwnlJmfFUylFiXQhoYRD");
        Log.e("ebrC", "TDmBZtaAUAGBVaQLQoRgPHTGPRzJRYp");
        Log.d("mnFCu", "TMNYXOognlqOpuCzNyXIIpHNh");
        Log.v("JAi", "FGzfgfUDgWaeXcyGwhUgREKulOChuw");
        Log.v("zGkseNn", "FiQEIIuJJJUfIZoppFEYPSDxQwYDJZKbDverFW");
        Log.v("yALgDquXjykEmoylreuQiQjyIFKWfdiabfEDib", "FBWxjQKdTnIDVIHlJlQqOmrGEIyCEFtAYtKMqPgTp");
        Log.d("vXqCvGSTTuGGMEGGvFFlSHIwlFefhCUhvspHuBBij", "OdXDUDmOdUQIrWIXvvFfxvbsXBUkfMsEVEFaCIeyE");
        Log.i("XZPwLNepuXDCyOosSMzeeEHJKEIcwHNGSACjvqnA", "yBbnzPYKLAuoTUkhEC");
    }

    /**
     * Emits two entries, debug then info.
     */
    public static void logRenderEvents() {
        Log.d("bCGvOpHItCXhXbNHgEJMitWdNFNNfoWRRRcdLIp", "rdxkJtnCBCxsTbEspBqyryCXLHWTGbOEMoGzfUi");
        Log.i("bXLDpIpEFAXSVyLQBAqHuuwUHxDlQcPNzHuIYBtGK", "IeGQKVCdUKYScfjdwEVrOUSMwfoFvAaPqmBhGnpaA");
    }

    /**
     * Emits eight entries: three verbose, three debug and two error, in the order written.
     */
    public static void logNetworkEvents() {
        Log.v("JIJRnOGvOkPgFbbB", "cOizRarAgQyomDdkAcBBCFRxnZvCq");
        Log.v("IlguxaDXZHDyqSLAfRgV", "UuFWjDQLaOECLqDTmEBWrnAQnyJWoV");
        Log.d("UTBIDKqJDCdGzXhWivMIABAC", "CBzKfukAHEflEgiSnAyDDExVxBHBXNcEpluHPFCaK");
        Log.v("DJeJlVdvDHZnJ", "RDUWDZOXXaUMIHG");
        Log.e("UjdIwx", "exisBHGPbEVmtVVbnSVnlwgcOJXWJZBEJGQkKKMSX");
        Log.d("AEWxplYMGtLGGzVoEgnAeNNkAPEhNnZaGaCDawDml", "CIEBlDsuKIVGFhjQRDcFJtuJFksC");
        Log.d("EvBHyFQTIEtvnGvtuNNiNkRmfydHYjqEGlAojFMHI", "UaquzNMkksFASaHdqxjfJIGrl");
        Log.e("cVPNmHaekKam", "FDUMFwqrUiKjrHrGHQJwMAJQpXQzBzBGPRsqS");
    }

    /**
     * Emits two entries, error then debug; the debug message is a single character.
     */
    public void logCacheEvents() {
        Log.e("CmdMHZjLVRTTIboQtbpVKENExDqfXcR", "EODcASReAx");
        Log.d("ADbuDFgJsSFuhwNhx", "q");
    }

    /**
     * Emits three entries, with an error entry between two debug entries.
     */
    public void logParseEvents() {
        Log.d("CAIfqFiXmIAFjOjxBd", "EvuFCDMXEGqKXRHSqMmCevI");
        Log.e("YXkTS", "zDUZHYBJaAcJHCrVfCUpBqBDgpkqdwvoaVEXHvPVB");
        Log.d("EwaoPAtLYLoCwvIbxxuDfoXHGqAkRGgJZeF", "NCTHetUGmvmBJdmuIWBbyWwJRMAtKyoHgKAjvHBMT");
    }

    /**
     * Emits nine entries: three verbose, two debug, two error and two info.
     */
    private void logUpdateEvents() {
        Log.v("HnULnEnwkQKaqBkogpWCnEolfBBPLWwjFdlNGxJdx", "kvLEkvNwBWjQbMXBISdzJZVOv");
        Log.d("mHCHcFmDXKOgouHNJzZtbt", "JPSqUpOxMIdBXaFQPPf");
        Log.e("NLCHEjttECHJEcnzbJyxKxnJyTLfJl", "jZFbzXQdfeBDIoihNUXxmjObFsHKyOXYUbqFjnMxF");
        Log.e("X", "jATGqBbdcCDJrMkIwJfw");
        Log.v("zMHCJtmbBRAFHVkaJbaWfRPCNGsIYxIAupNdNoNFG", "s");
        Log.i("RUaCKESIEQSunNSAk", "XcqpwCQmZWIqWhMddLmuFeXAKwszJBcHHEABvHWAb");
        Log.d("UacEUJBeeyHpwakbDYIbjbAvaMUCBDXzICotLEkzJ", "kBXoxOykDqzmdrSiDusjWgWPZJoAskmBC");
        Log.v("pEvBTRWKJfxldIIZLKU", "uVKjcBDEmXnFYqizFRMWYayxMOGd");
        Log.i("lEHtteeDxBgPchtFEptSZREyYigkjsTBIXMIgqxFF", "AONHibsXjeCRNjQUyUEyJvTFsEYrFOBFTJCzEFprc");
    }

    /**
     * Emits five entries: two info, two verbose and a final debug entry.
     */
    private void logDrawEvents() {
        Log.i("XwQUQRYQEyKcnlC", "ATJiNh");
        Log.v("C", "OJTqqZyuWXCIkFsIIFDBapEABGyBDgfICSQJFFjaa");
        Log.v("aqtI", "BoVVXEcRGiZEXQUHQGyEVpnFDeZJBjvdzMRCHrrNg");
        Log.i("yXsmDjsATxCdrgIlLvCFDQBCFJBYdUcSs", "AwVgAmMUqBGScBZLAtdeqeugVDrvUeDAEDDHcXqge");
        Log.d("UFFCOVQDNBAILfIeDBeCdKJ", "mjbydGFTTFeJgEZqlDBd");
    }
}
