/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set of entries in the order listed.
 */
package app.logging48;

import android.util.Log;

public class LogDispatcher {
    protected static long timestamp;
    protected static boolean verbose;
    public boolean ready;
    public static boolean debugEnabled;
    
    /**
     * Emits seven entries in source order, mixing verbose, debug, error and info priorities, so
     * which of them appear depends on the device's log filtering for each tag.
     */
    public void logAll() {
        Log.v("puwHISAmFwIGGxAGAFwfidW", "PQSDnaHdIGcEplVdlQFtbwpJuIkXfIu");
        Log.d("OEIDAKXxYTIBeu", "APrLeLBLFNJjmCIBooLmsJhar");
        Log.d("dJBFxZCAEHCgCkAxkMCBIonIVdEOBJvZrBIRVEqQG", "MoCyxjpEqsqfY");
        Log.v("oeDfJfqcEBEebLTAnGduknzCPAbqckREDbFiIGJTE", "aPRhcCXUhFHzRXDwFhIxuIlEkUVUhDcbcADqHCnmy");
        Log.e("mgyfeBjQQMyioQsBIJDtUcxopTZpTdPBILAGS", "egKIrpBuenBkXjvjzpBFbFgkHAfJirKzDZHKeItBT");
        Log.i("SBTRnBPuIGWgGVgJrEBhoAihspAkKngHiuZSaYTFq", "Up");
        Log.i("q", "dMHDGzCSJpTFBavbFyBRTIDEwZxGQvOogNTmCm");
    }
    
    /**
     * Writes a single info-priority entry.
     */
    public void logInfo() {
        Log.i("movjDNbqHsePHWFIqQTHuHEQeOwYnzFWcMqoLEIvp", "aGiWhmfAEteZZdyaMnugYDVZIxcXHACeMBorfiLbk");
    }
    
    /**
     * Private, so only code inside this class can call it; writes three debug and three error
     * entries in the listed order.
     */
    private void logErrors() {
        Log.d("GuFsGvjYWywFBFTEiydIUJqiTElfbk", "EFDrkIleXAAMAiAtKKxkBLwOLCa");
        Log.e("M", "sGYuBFrsKWfQWfqugJfmUdkuvWxABEsSBD");
        Log.d("vaJIGHbjVzaKssibsOJiuUMdCTUREx", "evdjRAWCQnzQJcMBTaAtADPsnIUDzfjuzBJaubEzU");
        Log.d("HDkpQAtvBKWkjOSXGM", "DBl");
        Log.e("wlUnFRJDLLyOzNAKgoIWOLPGlvIyGCJKxFtdCfSSN", "IeKHbcJIw");
        Log.e("aqDtPKSJCipQhuhkHhXIJSDsHaoZGKmlTfAIFVhd", "NKDAzuzMWlcGzeyvWJSQGYdNIqZWZKpegbqs");
    }
    
    /**
     * Static, so it can be called without an instance; writes one error-priority entry.
     */
    protected static void logError() {
        Log.e("LTgzGonEkxGBwjXHPfdQEeCsdaIdVDqBgiUVZfkUj", "wGQXxIltIQ");
    }
}
