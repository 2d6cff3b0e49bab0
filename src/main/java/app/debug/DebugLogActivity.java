/*
 * Defines an Android activity whose methods, apart from one empty hook and the super call in
 * onCreate, are fixed runs of android.util.Log calls with literal tag and message strings, taking
 * no input and returning nothing. onCreate is the one lifecycle override, so its messages are
 * written when the framework creates the activity. The other methods write only when some code
 * calls them, and the static ones need no instance. No method reads or writes a field, so calls
 * share no state and may run in any order. Within one method, the entries reach the log in the
 * order written.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An activity whose methods write fixed messages to the log at various levels.
 */
public class DebugLogActivity extends Activity {

    /**
     * Public and static, so one value is shared by every instance in the process and any class can
     * change it; 0x0 equals the default a byte field gets without an initializer.
     */
    public static byte verbosityLevel = 0x0;
    /**
     * Static like the field above; a short holds -32768 to 32767, and 0x0 is again the default
     * value.
     */
    public static short retryLimit = 0x0;
    /**
     * Protected static: visible to subclasses and to classes in app.debug; 0x0 widens to 0L, the
     * long default.
     */
    protected static long startTimeMillis = 0x0;
    /**
     * '\0' is the char with code 0, which is the char default and not a printable character.
     */
    public static char separatorChar = '\0';
    /**
     * false is also the boolean default, so the initializer changes nothing at class load.
     */
    protected static boolean debugFlag = false;

    /**
     * Called when the activity is first created; writes a series of log messages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class records this call, and the framework throws if an onCreate override skips
        // it, so it must stay. savedInstanceState is null on a fresh start and is passed through
        // so the base class can restore saved state.
        super.onCreate( savedInstanceState );

        // Eight entries follow on the main thread during creation: three verbose, two error, one
        // debug and two info. Each Log call takes the tag first and the message second, and
        // returns the number of bytes written, which is ignored here.
        Log.v("IvLRcHGQEESRtFw", "qLtFGQAkAyESsiFmrXQKALBWNwuZPT");
        Log.v("cTQKNZFLAlVGYIpvuxTpvFqZ", "wrLAQGZDCOhulNHWSHDkGQPVO");
        Log.e("OInsDHNyNAHxkdwMlzgqGREbBFxo", "GDsWJK");
        Log.d("GHPNwQlDZbgxViIdSrlByZDqOzxPOaYEFnlAsWpZc", "PqOPSYTgqxLFNpCxeHABJOWRJJQfiDdsAHKYLTtuZ");
        Log.i("KQFxKx", "ZnbApYjAbaXKTvyBeMBVSzDRGNCafwHEKejBRoCGY");
        Log.i("IOeGXoFWMhGiIMlDYFPKCGeBNLxFDczFhenhqfYvD", "JtbkUzRTeBcdrjbrwODVGxZsODbaaDgeJuIVAfWuq");
        Log.e("oBxAUvvIXFBoaBCXorYOQSEAjRwizNlcFEOHxAx", "NHmSAIgxGvImLBpA");
        Log.v("BBZhOXMCDuBzptlvPH", "YAivSfvpHZndLabZFYeJiTwslEAUzrATtRQjHEuJc");
    }

    /**
     * Logs initialization messages
     */
    public static void logInitSequence() {

        // Static, so it can run as DebugLogActivity.logInitSequence() before any activity exists;
        // it makes nine calls: three info, four verbose and two error.
        Log.i("XEDhBxMHGAleRvAWBCMV", "GdCHAFynxRDNg");
        Log.i("ELZMBEAuENNwjH", "jvSGPnyoSJhgsQMurL");
        Log.v("iGfCCoCIjJHtFBqMLNIujlEBhEOFAzZlIplcHHfUq", "ZgQcPRsiHFIoEdLfAXKAUEosMEJm");
        Log.v("UOlrGIiADCABPIOwuQNqBgSYlXdBapFJsfp", "tRgdJNHHFbNYFBBaRFADbyAPAtHdTGHKeDFaD");
        Log.e("bluFSohhAD", "byDZBPtvCwBCzxrRLClRxUKwHPTTnmSIZIereYIsv");
        Log.v("wZCJCITwLJYDIlkRUykADnBharCXEHHBXeHtNqNnF", "nFiEIJWCVgihxspEQIITbNYYsmHAWQyCHRvWaQCkO");
        Log.v("yGHxRHxsBAwAiSXgPxGmtILHJgszwKGBKNGNSDSMw", "KRfWKRUhBACjLGHxuTfGIFPiGFPnDAWFBEKrQdvEU");
        Log.i("XSlzZjdHxAVCrnEnHYeINsBscszDrgTquPrEEJugA", "lhEEDJGDCqefREhlSSyBADCJE");
        Log.e("GIMCFYJpMGdZTDGIkpEJNdFJuDCiFWdHxDwfAElUT", "CLAVDSNGNqABItJVlkXlFEATBHXHDeAzczKgrUoHY");
    }

    /**
     * Prints out messages of different log levels.
     */
    public void logRuntimeState() {

        // This is the only error entry in the method; four debug, two verbose and one info entry
        // follow, eight in all.
        Log.e("rwwQjhgCIaGybImBIiIqFTkRjExCBcEkEsJByymEN", "iPDYIJQrIGunBAUnpGdHPJaSPxDinLITGjKLQAdFA");
        Log.d("UhGQBDILHraUcVEHyHPtQULPvgOogDijSvXCFwHdm", "Eiajw");
        Log.d("MjFCjLTOoCfqBeOEyHhFvwMyPpLADSOZcjOlbFCnY", "YXnAx");
        Log.v("DlzUPdMEnCLJUBrYrDUFKPNCdiEoyrJoFBbhEB", "ZsHERgjzBDdCOJgdXTIBC");
        Log.d("GjEdIOhHBwfNzEjvtGVDIzDaLQPOArHhEbc", "gETcAPHarnIcFtDeBEJfTC");
        Log.d("LpuEnNiuhjLUPGJogcMpYCEFCKFJMIt", "sqJBGCgchbNQ");
        Log.v("kGdAaIpDUlJxRfFgCYdHrrdEsUXCBPGEfLrRAAoNr", "ABNFUwCZAFsM");
        Log.i("saIdhpcFbEECxCNTpqeHIzDNRpeIEObnrMJdDFMKi", "ayAsHDIYMiHCmzeE");
    }

    /**
     * Logs one debug and three error messages.
     */
    private void logDiagnostics() {

        // The debug entry is written first, so a logcat filter set to error priority or above
        // shows only the three entries after it.
        Log.d("vBzCbHYolSbIlFJC", "MUtByAHioCC");
        Log.e("RrGTLcudEQEQJOyqmHdTDJMWBEH", "tdWgEtGJgJqPCtIUrEtUEWpDA");
        Log.e("wFDGHXQLdNjBwpBLXdQaaJvsvmDmOIJD", "PEVjqMqBlAxbrBJRVQovKzCCjfBEEmnDDRAzRIMvA");
        Log.e("eJFrqjdCQXHlixTCA", "KyfxAkCqGboyeQXpOgsRqIi");
    }

    /**
     * Logs info, verbose, debug and error messages.
     */
    public void logStatusUpdate() {

        // Eight calls: three info, two verbose, two debug and a final error. Under an
        // info-or-higher filter, four remain: the three info entries and the error.
        Log.i("yVJxdxGQfktjGESXAvCXFyUCJBYzKAqF", "HyuyxEhCvVYqeHoRGOFIgJWMhkEYoPgO");
        Log.v("EMJmWBBmtEvjv", "lqIdjPCPtcgReszBHGZaDZEGxObZPjEytWpEfDFRX");
        Log.d("OYsIY", "BnBJupZwzDe");
        Log.d("AGGoGLAmqeHgqBkxQAZl", "LeFaBCZeKlAmBYIVGvGweEPBwKVaLsHEirEAXCBne");
        Log.v("QxGB", "NJOfGyEGFpSoplWkthnHXJPFVr");
        Log.i("UkFAJxcnQUrTYwowAJQXGTXHGeCSJfrvLg", "dDsclgkiTGTDExHfHWSMZNzdqhzsuFASgWAJXPIAX");
        Log.i("EejTCicCaHCEnAfSTJJT", "Ijw");
        Log.e("OOzzjCeKwdJEnMeeKnshzBBAnIprKyBFQMLjlWJMm", "yKXkxfCOSJv");
    }

    /**
     * Logs one debug and one error message.
     */
    protected static void logDebugAndError() {

        // Protected static: subclasses and classes in app.debug can call it without an instance;
        // the debug entry is written before the error entry.
        Log.d("wBlSIBpqaGGlINTeNTNEGAERIIKaGcNEFmWnLPtRI", "IgOhJQZrfnzjXyziGGtrkxuIwGpBnZKlFRz");
        Log.e("augmFLoxmQgHiGYqBMEYAVEIjDFDOdO", "kXFFhDBHivrGqZhGgpf");
    }

    /**
     * Logs error, info, debug and verbose messages.
     */
    private static void logShutdownDetails() {

        // Tags are used exactly as written, and priority comes only from the method called: this
        // Log.e is an error entry whatever its one-letter tag. Nine calls follow: one error, three
        // info, four debug and one verbose.
        Log.e("d", "dmBucPKGriqWezAJsLPBFhEBgznpwyIAFJXBRCpnA");
        Log.i("sGjDvHKIFENBomNBJDoNByEdNXBFyLSHGCxXVPSKT", "fBQvBCEHGZpGmHjKFXxGIjDSpCqbRF");
        Log.i("auGDxWNsFCjCWfNpHxWYupppAkMroBxHWBAvGZL", "GfA");
        Log.d("IODCxZOPTHzdIDKEWZGbBihAHWhCDADpgJ", "hvaCcHzmCcDwFxJsyCoGABiRrarXyCpRrbMCyECst");
        Log.d("NCqTQUQWEFgmlzBRggAnsR", "GJeVozqEzVnZBg");
        Log.d("w", "aTzClBHRx");
        Log.v("n", "BzHDdvYdyZEubJaYZrABhHFGhxEKzTGvkgVkgFRDI");
        Log.i("XRqgZWHazEEYmeMLnICQYerODefAHKYVJJyG", "M");
        Log.d("pBfPjGYizT", "cbfarSoWFAFIuvBeDCJkAHPDDOwQd");
    }


    /**
     * Prints out messages of different log levels.
     */
    public void logSensorEvents() {

        // Two debug, one error, then three info entries; an info-level filter keeps the last four
        // and hides the debug pair.
        Log.d("gdzDILYoawdF", "BLANWJqgYGcUDELxhFHfwRIrIprDVtAbwEwCDqC");
        Log.d("QopjjwRCCGFzxmRLBYCwUqnLnGyEpUczIvSYxzOJJ", "MklIbyyClPagHrdVDnNIkhMwvYdIUBOtysRTJLoQR");
        Log.e("wOaXTGjKGWiroJIipXeJI", "SgzWpBCHHwFkBgbB");
        Log.i("yDudABEElnRK", "T");
        Log.i("k", "psJAxmqlZfYlqdDiOvUNmOclpwEbjByIxYuUDDlQ");
        Log.i("IEOychBwkdvAjwwDlArzDb", "FWPVhRoytKJiBtpIAVNHqFwxEhVjyG");
    }

    /**
     * Logs two info messages and one debug message.
     */
    protected void logDataEvents() {

        // Protected instance method: it needs an activity instance even though it uses no instance
        // state.
        Log.i("AyCFFDKMYSCnJbDG", "IGYNkBAGXGkLIdcqNPavEIJbnFyerAIUNTefBdxXH");
        Log.i("cmxlzGDqCGRtBCNBNbqdsHYJ", "SADYnjZsaoIATSHIQuGgkMuGEGJgfVxrWaQQBmnTb");
        Log.d("HNQEIVkWNQiDcRFMzznIeqJeuLluBmNBgTJaCMNwG", "HJSMkMLVTTDchAmNwtUDYycvMarJQrIjLBFAyolwY");
    }

    /**
     * Logs verbose, error and debug messages.
     */
    public void logSyncEvents() {

        // Five calls: one verbose, one error and three debug; the first message is a single
        // character and is logged as given.
        Log.v("nFEwEJNRaMzRIOmOCKFcCNzHIcESzOCC", "l");
        Log.e("UdCOmDbUNpCNGzXuSZTmHJqdH", "jwLCDaGJtDFXWehFrDUEtWqXE");
        Log.d("IjBGihrAFthBMykJWZMECAYolDrMgDwYKpgSEDExv", "JAEvwaeYTYEDkVDxwEA");
        Log.d("AjG", "figXEbZWBBPyNEtJKiZFoJZKYDciDaI");
        Log.d("ABDGqwGyDzeBvfYUIjDIOehEfCGJxYcquUDL", "JtCRCESdreOgrKYFMvkADFeplz");
    }

    /**
     * Logs verbose, error and info messages.
     */
    public void logNetworkEvents() {

        // Verbose and error entries alternate for four calls, and one info entry ends the method.
        Log.v("WijP", "njhdkAtHlMTAGUJFbAHHboIuCEFRheoMB");
        Log.e("HQxmFBolDdhXa", "XLTEYDsuXobJ");
        Log.v("zETqMlTNOfCJyHaCaHahIInIZbICZdjOFWEUhIBhE", "IqVbZGUxUVDMobhJIXhGCJjGaGekAAolFBSDMsHyT");
        Log.e("InXKdvDBEJAYDAjVJUxOemjA", "SdJPBpuntLVJmVNdbvAeCJPRj");
        Log.i("vXyrSywDXBAbwGEVZHPrtxthHeyANDJExCHHJv", "iK");
    }

    /**
     * Doesn't do anything
     */
    public void placeholderHook() {}

    /**
     * Logs debug, verbose and info messages.
     */
    public void logMediaEvents() {

        // Three debug entries, split by one verbose entry, then a single info entry at the end.
        Log.d("jdFmkSrKGJsD", "iMcAETkYFNCEHiZl");
        Log.d("LOAKLYyLYDALWEuxDUnHUENdDujvPkH", "yGcTQJtUAHEBmFLck");
        Log.v("IsvgnHCsVpMISSVRTbhILpUi", "ShAOFyRvrTSVJJbDrARTZIzXdsjYvCNGrqWgYmcS");
        Log.d("efWcMRrNnwBcJjMhoUhJCYtCbUkLJGhAgIOFTFOJk", "HFp");
        Log.i("EIcrlOWXOSsyeFUAZamQdCveCYvUaYTgqfSpGisAl", "W");
    }

    /**
     * Logs error and debug messages.
     */
    protected static void logAudioEvents() {

        // Static and protected; three of the four entries are errors, and only the second call is
        // debug.
        Log.e("IRYsCnXzF", "myCuNgDnVZiwnRkXuFrzfMUyBePghIoFDJqplnGDd");
        Log.d("xVPGDrDUBXbGLOJd", "CgDDeUBBgyintLWRNGhQtUOAELWzFe");
        Log.e("ihbAbFSJZykYgaIWDAPVQfHpBzSrwGcuWGHOZvDjA", "JSSHUmYYUtcrAdAiRFysQfYTXAWGwiZdqDhJyKGOa");
        Log.e("thJMRXNxzgXuXtMQCKIEZGwBdyJDtKC", "lbJuUbDyGfRsVooZMWYK");

    }

    /**
     * Logs a single verbose message.
     */
    protected static void logVerboseStatus() {

        // Tag and message span two source lines but make one call and one log entry.
        Log.v("EvaYeZUoDYDaCRBfycwKGdiJYOcYrBGDucGXlqgQI",
                "jwEiXmoOFdJHXbfNgJYCoWIRndidGwlrOWvJFysXR");
    }

    /**
     * Logs error and verbose messages.
     */
    public void logErrorTrace() {

        // The error entry comes first, followed by three verbose entries that a debug-or-higher
        // filter would hide.
        Log.e("bDXrLMxdZhVHVwUIyFGoeBzsewJwQYVrreAKo", "HMCCHWJDFIMVBjJgzCeyMElGHHMWCKdHEWnRFrELO");
        Log.v("VIISbTEvDDVugEGxwvokvIWRTApEduenNdDpOCovA", "JBnfnBpNMYcMHeJNMAhNdhyaitwVXnVFslEQboDB");
        Log.v("kDRCFJkNBDiIL", "oUZFHDKToRwHEcIMAFSeDQouSYGeeEEKNEMPyK");
        Log.v("NAZFTBc", "CklTrnjHoJFFgoS");
    }

    /**
     * Logs verbose, error and info messages.
     */
    protected void logBluetoothEvents() {

        // Six calls: three verbose, two error and one info, with the second error last.
        Log.v("ZpJJHZHVplSubmjByrXN", "GZclWEtBIyoGRCmAaZIZGQZDkDeGcakNAIPMt");
        Log.v("OesviZBVBNFYnPacVXmeiYqjolZAwIdonBJoAGqCd", "zFvCGOBQJXqpiGQAbuOHGoHFXPXuIGCfuM");
        Log.e("JJzBbPXMvyGWHDsvIAUGceWCDUlRRRkWSmpitBnGf", "JKoBEEIuHPrUqBmgDBwrBcDAVKghJJWLqcvngISYx");
        Log.v("qvHAzQIuxeBLqxnTWXBYaOCCX", "LcAokWQLJrzvAkVcvhgzJnFiHchBEVnleCzssxoBC");
        Log.i("rISEXlOZpMp", "UDgvjEWDzYFlFamLvfWCaIyZuyYfxkBA");
        Log.e("wIvLUCPcHJXICTtePVwDDulQedKegCmOmj", "AAzJMyyZqJOGWDuHqdOJGhWnCDumxDphtKwpH");
    }

    /**
     * Logs a single error message.
     */
    public static void logErrorNote() {

        // Public and static, so any class can write this one error entry without an instance.
        Log.e("Do", "mtonZPYcljqPnnuuXAusuyLSxddRgvTcxeesBkLBI");
    }

    /**
     * Logs a single verbose message.
     */
    public static void logDebugBanner() {

        // Log.v gives this entry verbose priority, the lowest of the four priorities used in the
        // class, so any filter at debug or above hides it.
        Log.v("RSfB", "uz");
    }

    /**
     * Sends out some error information
     */
    private void logErrorAndInfo() {

        // Private instance method: two error entries, then one verbose and one info entry.
        Log.e("FczaJcKjLHDKNFkBTTHJHsCgzHPvYBkgGhECE", "KDHyXRUuDSOBJKDYAwKZZAhRbFwDPKTnG");
        Log.e("mEGEv", "OfSsqpIrgLWGDxWgBhwnmsY");
        Log.v("LTNYDCFXKTkdybCcbzGhACFAIjRa", "ygMCeuYIXgvZAJGewUHo");
        Log.i("DNDgiGRPRRzTjaqHsklBHXDRCf", "IxFqupbAXmIpzaoPjFjBBzQFZhpF");
    }

    /**
     * Logs debug, error and verbose messages.
     */
    private void logFinalState() {

        // Error entries alternate with lower priorities: debug, error, verbose, error.
        Log.d("dJxSxCAGDHDWP", "jQHSlbIMtKCQXHCBtAJ");
        Log.e("fbnfpPYMsXEvQNCQpgDDqcAFOYlBJfIlPApIInzTr", "DsBlSNHVxt");
        Log.v("HrHOESGHikmFPNuPmOBItCKvukupCcLTIDCoBSGJB", "mvjGGVYpGHUvARjqBvJAwTDGdAFlGI");
        Log.e("lznSEuLnxCHVqeqrZgYCbEDsOT", "xGbzBCnfzQZAOMnllMyAjYeeDFGrHYeOAjeazeYIx");
    }

    /**
     * Emits a single error message.
     */
    private static void logErrorOnly() {


        // Private static: only code in this class can call it, and it needs no instance.
        Log.e("DEtFAIfEOsgyefFgeD", "Cdb");
    }

    /**
     * Logs a single debug message.
     */
    private void logDebugNote() {

        // The one entry has debug priority, which ranks above verbose and below info.
        Log.d("nfSB", "hDnOSEJZyqjGBBTEBIRItRgbacNDpkCsFULxyPECo");
    }

    /**
     * Logs verbose, info and debug messages.
     */
    private static void logVerboseTrace() {

        // One verbose and two info entries form the first group. After the blank line, three debug
        // calls run straight on with nothing in between.
        Log.v("pWflKFpdPXgieGkQOCmyIX", "cmRuQ");
        Log.i("HCFjVx", "FUPgPkDguzTtEDJOxwxftqHtMXgxBAXcIHsTPEmEW");
        Log.i("V", "iYZDEIIlHJcDmlCtFLIJJHHxMMsIYI");

        Log.d("hIMsdwFIVBRBbDDJjALCHVI", "rQzbRIvzhBHcFaLIZDGFRRhLgImGuEXBlIdDaP");
        Log.d("PDfJUAbfuCRuAqtkKJQhJXDHfqKyCM", "HAvPZDyXYeDNDk");
        Log.d("fObvIeJCFqNsDjJPo", "MOnwFGIxUzHhaAkfMQbDoKaJEPgVimcVbNK");
    }


    /**
     * Logs one info and one verbose message.
     */
    protected void logAuthEvents() {

        // The info entry comes first, then a verbose entry whose message is one character.
        Log.i("tUCXmUoasDFAcGp", "GZiPOFJwOesHFiIVXheRDQyHXGIMklh");
        Log.v("vQfUQGxOzBkMtGsuwFBHrJpGbKkdAgjsnzKheXHvS", "A");
    }

    /**
     * Verbose, info and error level messages.
     */
    private static void logTimingEvents() {

        // One verbose and one info entry, then two error entries to close.
        Log.v("YosQEHzUSvEoRHNxJAmPBerPTQQzLUoJIxmZMwlOF", "JgGKdsDaUbxprRMiLomMRKApUgYoxfLubVHHBkXAt");
        Log.i("JIIHXGtpCajGJwpk", "YRvtayxyuiTJbeiGOKlG");
        Log.e("zcdyRF", "qCXIHHeHSnaIWOwcJFCrbFEBfRccpHR");
        Log.e("AVHoczFfuUFpnCGyFcchUEIJumaUlKSBSNMWAw", "zPnOGqUITEbaJHKbhxDWEGoYcOZdmljAzzkhLuaBh");
    }


    /**
     * Mostly error level messages, with one info and one debug message.
     */
    protected void logRandomLevels() {

        // Of the seven calls, the info entry is third and the debug entry sixth, so an error-level
        // filter leaves five.
        Log.e("H", "uQuXuzGzIIxGRwuHNUELHDOQwIAwwqhIQILBAMhGp");
        Log.e("AUINxhBLICslhMlRwaE", "RECCJXPGEEiGJHdBnohPtFwWbIHUfFdGSEZDdDEEm");
        Log.i("ngQIMGmHuYyBbDoDEFeFMDDuyqieluALimIygjXCl", "xWXwPBEdgQBdjI");
        Log.e("fEFhntFmKQLCrBTAocHFYEZEHbBAxAMHGzFoMCSdN", "GyAcmENhsugenoYbUUdFnyzmLKuGREDjVxdtvgIoT");
        Log.e("DEiUyGKNhV", "XwkKwJRTEydtEFlbruClKAayOHozyE");
        Log.d("FBkH", "hBavByRTZHLhAMXEhzK");
        Log.e("QFsGQSsumrmFMgZRTITFJtVIsHATyGvI", "VSUFUCZHEpJxuLVGGJLEoSCpqLaFDDGHP");
    }

    /**
     * Error, debug, verbose and information level messages.
     */
    private void logMixedEvents() {

        // Eight calls in three groups split by blank lines: two info, one verbose, four debug and
        // one error, with the error closing the middle group.
        Log.i("hUHdBNIOcOByJnrelVAcaPpiQCFB", "AyrIBFKTHICEfyCMkDXBxTzdcIJjU");
        Log.v("dsBHfuVIEihmXnEtXxgHIMijXFrRMYHPZdXDozCtG", "AoEHVXanSYvTVHPbsEmneSiEUHFA");
        Log.d("BCYcBxpVCGmCauwh", "KBEqEwxMeBmfEA");

        Log.d("e", "WPMBTSIwllNhRJdDpABHzLCDCMB");
        Log.d("CgdwHqrDBKFEGdmDWVCdIpijIIFDSEzKdVrPCFFdH", "CpYUCXrPJhklKkfshNDnWDj");
        Log.e("mPvAPDHlRlZIreweZFHAaFpzEfEBAcUkyKhGzaRHE", "BuPEDVPZguV");

        Log.i("gfcQGLNSlUmkrGDpZoV", "FxEMFiGFGCJRxdNlHfozKYHjlDvBKsnEFEtVdsXCV");
        Log.d("iWAFqlDZCjEpFFYCyKeAWAuxfUUNlBmBffDREuaRh", "MXhDOusGyKMdHEfWXFAFPgLLtDCUGglICSvmQTVxQ");
    }

    /**
     * Logs three error messages.
     */
    private void logLayoutEvents() {

        // All three share error priority, so a priority filter cannot separate them; only their
        // tags differ.
        Log.e("kjGuevEFIDnYFKFrIYIUVCFJfoiJsJkNByORksImy", "wUrlqFFVFFftgGhjcbcGfyoOqABEUPrzYm");
        Log.e("YoFGMXayEFAfbCCtuomsFA", "fXIDEiSOvyAuFCfOAFvFiWWCSEoaQFaOmAFCzByNa");
        Log.e("hAFJyClHfLBkfEitQEeJAyTJKDCzoT", "rED");

    }

    /**
     * More logging comprising mostly of error and verbose logs.
     */
    protected void logInputEvents() {

        // Nine calls: three verbose, four error, one debug and one info, with the info entry
        // seventh.
        Log.v("sZVCkSsDELoWYKBuwEJqhmEGJ", "BrBRDfHjHduCQHfoJDvWBHuGVirdfgwjlnmeIDneE");
        Log.e("SfDtPicPpgIaZDIHUdTDUZLueGgJP", "LeGBYfpkTBnIPWWphyJCfJbyJjoYpcgFszsNIMILS");
        Log.d("zJCCuqAIdGLWaGplXREghnFeesgQAJOFGJHpstHlq", "QHHBDBC");
        Log.v("nyUKHJnwkCIyujRddBLrnMqDoAjyuIAd", "bvEnrqOFGcQCALIjaXAIRHwysRqBJKCCmQTrUjrJo");
        Log.e("OBNSJVHTRGzmNLAHNpBGCOQPNsWwWIIEGj", "QHTaotqkHDhHOfMytLGCAwuVHiipMZELnDBTgntPD");
        Log.e("OeimBVyNJzyEFKHzpBcJpDcBDLjgFHvpMNEJGNMf", "ZsLbOSDhLqERYqJIIjJmHFvJlFstxIZNQAbBMy");
        Log.i("DgQvhPlT", "EepYqGvvuJYHwCOVHHDEQl");
        Log.e("DkEZcFbrxuBSTCOacUTdjIIViMkDdYYajGuJQRJvy", "sFDndDuxPJExTrpJfDlkpZLvaqEDE");
        Log.v("niejesgCJWtZQbGCgjGXJDEJbsDrHDomgLWbUZZAD", "ULdaHYsMCDnqEfsCLGtEoVFDYcqmoDFjALXIJDXys");
    }

    /**
     * Logs error, debug and verbose messages.
     */
    public void logPowerEvents() {

        // Six calls: one error first, then three debug and two verbose; an info-or-higher filter
        // keeps only the first.
        Log.e("OtExItUPAsrhnBlJGmuHCPtTBSH", "SBjECnnvlt");
        Log.d("FrAbpBcBFJasWQEOAdfCIAmXRlLDOfdADn", "vCCnwpuCJHFETbqgUZgFVEFCju");
        Log.v("C", "jODpgnrHdGBcQFQSQlBJNpKukDBhYBEFWVufBJIOp");
        Log.d("ZNfxUsEnxRzInGcuDEIaunOmbBWwuQCGRMkLiaQEU", "rwBIyvsvRSbRlfAUfgnENw");
        Log.d("sESUeLSGnOJDAtPkIMbRtBHILpDqEMPdax", "bkJnxGNMlJSXhwNveyamwnmXJwFrUVtFiZ");
        Log.v("kGAeLjPqIFYJASstLweMhhIJbCrJjUCqahJsBtzH", "BXGVJH");
    }

    /**
     * Logs two error messages.
     */
    public static void logErrorPair() {

        // Both entries are errors with different tags, so a tag filter can pick out either one.
        Log.e("dZwZEiMPBNdTgPaCFKBKgcd", "ODMywKDJZvmFBvHvxJbLvAwOHlDwIbgCI");
        Log.e("xBZSCAJHJnqYPccDoKItdpH", "GAMnQwHSfFcABMLjadNiGJIaaYDABC");
    }

    /**
     * Logs info and verbose messages.
     */
    protected void logInfoAndVerbose() {

        // Three info and two verbose entries; the second verbose entry sits between the last two
        // info entries.
        Log.i("CUkGRZKYhCIDQHIxbgdDyHGFd", "vIefGrdQEMnKILXdNPAS");
        Log.i("IJjQBLGOSEQyhKTjKRmiSkDTZvJDrxzefgY", "oJHwcaQbvCIBmImJINZLUxZWsGfGFsqTBVK");
        Log.v("jXBDumAsPklEExMEDxpbzrsIEazk", "W");
        Log.v("bKhzBFlyucpwHxpKHGewVZtAMQGCmNYRJvLlTkRZt", "ljsHGmEqAYEyJgiULIJVNNqmlTGHawHtBEjcrmaJc");
        Log.i("JCG", "ECGDZpGVRMhHBDTRzafEEabCXeciyEhdsFosPFTCH");
    }

    /**
     * Logs verbose, info and debug messages.
     */
    public void logMixedLevels() {

        // Five calls: two verbose, two info and one debug, starting with verbose and ending with
        // info.
        Log.v("AcceoAYwBrZauinXcIG", "URBKalHhWdHEwYutp");
        Log.i("Bt", "UtqDMXSQqqtteYhEjlDwzwkUXkchGruC");
        Log.d("cFPkFItMUafkJecuTJBAFDJaLIgJiXkorOC", "GIVErbMtnrhtwdKQcpSjbmzchC");
        Log.v("xDbnYGYHqfnDxKJiFqzSJAXtDXFUnNoGDAZidbBdK", "bJJKstbnAgxvNLDUUAEeINloLDEiHpBqCvdcgPcLo");
        Log.i("jiDMgqDNqvCHLdFIEwH", "EwukkHpzIIIbtSfFNqnPFUmUjBKFQzAiIxFgB");
    }

    /**
     * Logs verbose, debug and error messages.
     */
    private void logVerboseDebugAndError() {

        // One verbose, one debug, one error, then a second debug entry to close.
        Log.v("EbMHaugcLsOIzwUoSdGLQCyXgSdrFGcrArNstdccQ", "BnGLyGprnGHbtDssxILSRL");
        Log.d("HQDFFCDBwRcDIvYrhrXMR", "ZveSAzJFKWNSFKEQuCFDKzPLeXSEiAtfVFiAaCDUu");
        Log.e("Ai", "klHEJ");
        Log.d("HmBwEWxmtkQrbwMWxnNGgLxDmZDwhUcEweyI", "PCYEFmOiNyXyFJeoeKXqqEU");
    }

    /**
     * Logs a single error message.
     */
    private static void logSingleError() {

        // Private static: callable only from this class, without an instance.
        Log.e("ZwjtKeALWODboBcIToEQjPsGcBlcID", "BDUHhuAbBjRNnGEvDbclZ");
    }

    /**
     * Logs info, debug and verbose messages.
     */
    protected void logInfoDebugAndVerbose() {

        // Nine calls: four info, four debug and one verbose; the verbose entry is seventh.
        Log.i("qRAoxxqCEIfGlEwmmIeGzGoMKqSsAus", "rNjZnzqXXHFNILPREIGqqWSSkBCATXILMlHvJTCoB");
        Log.d("x", "gQCL");
        Log.d("EhcxJ", "KBNwxmfhwRBCHvUIiIGVXSEzxbXcQBePNIBdfzOMG");
        Log.i("UVDWaFCjAGteCCdhEJI", "HBFZveZvqxFLJAnDHXBJJdGpfE");
        Log.i("TJfsGByPQtiOgycOKfcPDaHdFABNLixEIwHB", "uAHoHqBWfCOJjFJBuzbIpTVDVGAlCrUgFnCVeWDFJ");
        Log.i("m", "DBkEYIODQUFBkevSmdRCINmP");
        Log.v("bvsK", "mwAoObRKFJAElcNQCFBkELIetuGOnwXr");
        Log.d("F", "RgJEosYDsCAEHFCQdkCbWlvBCJTmSCIiSEQZDbzJP");
        Log.d("tEgyrcnFq", "KJSlICwZwLKuTwfYJusHTuHEpNWLhwZQBOkP");
    }

    /**
     * Logs a single verbose message.
     */
    public static void logSingleVerbose() {

        // Public static: any class can write this one verbose entry without an instance.
        Log.v("RpEo", "EmeRIrboLGJMVJjGIl");
    }

    /**
     * Logs one verbose and one info message.
     */
    public static void logVerboseAndInfo() {

        // The verbose entry is written first, then the info entry.
        Log.v("h", "fqCNdvmbqDPWmAXAKTKHGEhJpcyzMuYjGrvISxa");
        Log.i("HtHreuDqPXugrCfBMVaMeaELJMhCjsHEsCHBVBWnL", "BWAamnqfFuuvMOhrvmdXpdVXSSRCUlJ");
    }

    /**
     * Logs verbose, debug, error and info messages.
     */
    protected static void logLevelSequence() {

        // Seven calls: two verbose, one debug, three error and one info, with the three errors in
        // a row.
        Log.v("BHXJ", "DmvJwJyFxnooEiRbZmxgxhFQWj");
        Log.d("oTEhAhVeEKHFMysvoFxaQGPvDQNoGdocGGNBwhFDf", "BSEbWOGCmFYeNEBrHBBHltWleAMIIcYgwNuVXChno");
        Log.v("ttCIq", "BCMkNAfdHZDHUCwRKEJEQkGXpPeaC");
        Log.e("yFXomwIoGJzycYarUHEXPAruzfSGLsECJRFllIysG", "t");
        Log.e("ViqQAiARECGFQCIfunMBjoLAoKDlINzZxPXygIuOa", "fcDVaFjXnJkDiLjNQHZaGoeigqMQZosxsUeAnJJGf");
        Log.e("wIaDsHICjeREzrYJbJVjSAamypGGkJPtZwdmR", "FHwExuehBYaFLdPIcZdwtJxaIHDCvQFISnntEWxcw");
        Log.i("ecxYJKXTGo", "GUjYCOmRwhGCNHEF");
    }

    /**
     * Logs two error messages and one verbose message.
     */
    protected void logErrorsAndVerbose() {

        // The two error entries run before the verbose one, whose message is three characters.
        Log.e("lCTOkqTdOqtCGZQf", "tFxEHAuDyqjYEDoPfvBUGEgMGWXltHCEF");
        Log.e("GDDDoFNBUFBzJFCbthvrqeIWAAJUwDCEPliMjYBv", "ZccDoikGRHalwKiCMKWAzF");
        Log.v("aoPWVaIBqaKKzOGCXuAznVZBSRDykHahZvFEEvAks", "tmo");
    }

    /**
     * Logs debug and error messages.
     */
    private static void logDebugErrorDebug() {

        // Debug entries bracket the single error: debug, error, debug.
        Log.d("NbFMGPHmQsrKwqGmLFfEqstHHaKFrVFsiAfMGKfAF", "UkUDt");
        Log.e("qzBrCsFJABwHyGAfVbCxrgnjrsEjTOEJaDpeuVFpw", "OwyP");
        Log.d("EeSBwfYJZBWFAzSIJKfEYPHIEIGnvKSbmyR", "GxUzCrAlMvnbAIeojgVzLGmjARnrKxzHgaKAwWWwG");
    }

}
