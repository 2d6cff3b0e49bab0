/*
 * Android activity that writes fixed tag and message pairs to the system log and has no other
 * behaviour. The framework calls onCreate, which performs the base setup and then logs nine
 * entries at mixed levels. Five helpers write their own fixed batches; the static ones can run
 * without an instance, while the instance ones need a live activity. A static hook does nothing,
 * and cachedTimestamp is the only state, with none of the methods touching it.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    
    /**
     * Static long, so it starts at 0 and keeps its value across activity recreation, such as a
     * configuration change, for as long as the process lives.
     */
    protected static long cachedTimestamp;
    
    /**
     * The six calls run in source order, so the two error entries always come after the three info
     * entries and one verbose entry.
     */
    private void logStartup() {
        Log.i("kYEpzkxhDKBoujaYmOsahDExK", "lJGoqQ");
        Log.v("GjQQXPlGHusRGnjcOCCrzYHMoHBFFWYG", "IIBejxIJNIlJmdzfuQeTJQCgjEIxUDnQMmxKsHXHf");
        Log.i("xDRkL", "cVQFEAHsfsHdkLLfdBADBVEYGmgYdrBMumDPDMEiS");
        Log.i("dTyiEjZxrs", "d");
        Log.e("oJyzEzeFhUXv", "LjnSSTelSHAXrKlAezvuBNWaCQZrnWUq");
        Log.e("YmChCJtHUWNEDtfIMvDpBgWANpjITCySyBGdWDZFz", "FsZrRLuAxJAjIbWTBGVxunECVHsPUIpCafMyQLita");
    }
    
    /**
     * Static, so callable without an activity object; two of its four entries are debug, plus one
     * verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.v("vyODmFNHHiqZeomgveTqpeleGHIfOshyrXAoBGRca", "z");
        Log.d("gBwKTTokQqwoHCiGKeDmPcYWkFmiFYDOxuEsoJhAb", "UPzMYdBiuzDheNrGFlJHBxcNyPggLvSCVYTCHo");
        Log.i("eORqAGwIZmiEocuBMNIAJIAAOdTAIPICGJODTeJpc", "FBIIDVbEyJcIStQNMvgYDZenIuqMfVIDtYrFYOsZU");
        Log.d("ejUhTHDpcpQwazHIZCtZAAQhCOWNcKqDQFCc", "BRWJPhFbFdnWmqdUPajeSVcFXGgdSV");
    }
    
    /**
     * Only the last of its three entries is at error level; the first two are debug and verbose.
     */
    protected static void logErrorBatch() {
        Log.d("AQFhkoCLTPJgAk", "AmvYREJTztGJCmAJqUfAFWtmmGDAJAxVRfjRIAjTa");
        Log.v("QVzgiIUBLEAjLraPactpKCAyOnEEkGFXsJwTNT", "iCcUDbQUFJiCCAqEmMDEqwvDhbStgIYC");
        Log.e("EvllZcTEpHDHIHBHoIrJVDlRIeEyjazfBDGJZoq", "olDIsBAuCbpgf");
    }
    
    /**
     * Instance method; writes info, verbose, then error.
     */
    protected void logInfoBatch() {
        Log.i("UavKoHosYlaUDITkCZEb", "ueKtVvoeRnRGVBvtAWNAJBCZjVfuqRJpHMBFJEfON");
        Log.v("ydFuuEjDPBFpZTJMFRgvIWnGFKCLEBlriAPQTtggC", "iIoxYiJgCRYrIDHFtITitTLJOFweEKU");
        Log.e("csicnXFkdCFGxvrNMyBvIbGQYpCnktDCJkRdfIxUv", "HTpkXYWbBxH");
    }
    
    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    private static void emptyHook() {
        
    }
    
    /**
     * Seven entries, three of them error, interleaved with debug, info and verbose.
     */
    private void logMixedBatch() {
        Log.d("lIIBCyHEIJPIeTJDpZrFVsIHcgJaTgEPCBbjaAOgw", "RovCqiiUEfqWBXBspkDKCjUPGxAFpCpPeYqJFaJEq");
        Log.e("DFCYhJlHnEHJfZAQFYbW", "uJkREtFSJNWKPvwngkSHqOCzEkrFVxrILEEBWLKVC");
        Log.i("smQlNGpmPSCBWfqYnyhjRRAqnVBLDTDMfsJgmCpvi", "ACEHgwpDjDFMVPNGkDHCFNOiZyYTIJTAQkJ");
        Log.v("FKgiAkyItFuIFDdJjGgGgEFkDtOXHAhZuFhHNBkHv", "hAAurIzJHJxOBJQLZXvyZBBCaGWVBiZEe");
        Log.e("vQkHPCDiwpNqf", "sXQDpsiuhCznJGIWWiXUJ");
        Log.e("GAjdXIGtBEBNhHABIBIJOcWeZ", "AsHyIWP");
        Log.v("PGGfGBejVr", "OaBBIDaxXJBkoYTCMUvwLPvRqCAJCzLBvchGVCryB");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before anything else; skipping this call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        Log.v("IFNtlEm", "IdyBBWxIzNIOspIiEb");
        Log.i("zbHNcpGHkFqmdJvvMIBEzYoMBgYk", "YABvpbIAE");
        Log.i("kjeQHbbZyQcKDKAobEDyphVBjTMSEGLbGKzorHRkV", "IMZvFmWlzHluRv");
        Log.d("KDrsyVJfNcZjSJzdJgGdzvYCroZwogJErHWIOx", "JgRAsDKuqONBlToJakEtgEEUtgxEpYCgLUpBjBpqq");
        Log.v("G", "mH");
        Log.d("gvDPS", "HNTpFgLjGNoOdbBubYijHGhVzFkFdJCvH");
        Log.e("bXcfIELOoGBpEFNFJJHmwIRyjcZcOgnziBuOR", "jkPzZiFSFxAob");
        Log.d("DYPFKqtsBDqNfgKtZfXFUGIJySPQsDcBJvHvSFaMA", "stosjFbkuNEBvHedIPHtLrvJCKMf");
        Log.d("tlEeBTMS", "hMGsWGzIuOoQFHshflGEaDcFfLZqhQDgqEFEBhkp");
    }
}
