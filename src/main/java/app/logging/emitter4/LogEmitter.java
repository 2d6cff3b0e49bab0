/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method is a straight run of calls with no branches,
 * arguments or shared state, so its entries appear in the order written and every call produces
 * the same output. No method calls another and the class holds no fields, so static and instance
 * methods can be called in any order.
 */
package app.logging.emitter4;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so it runs without an instance: two debug, two error and one info entry, in that
     * order.
     */
    private static void logSetup() {
        Log.d("UmbbjGlGAomZG", "KDMremkaXtEUBQbNpAlSZGSzWJa");
        Log.e("FHJDwCDADAzZYjznIIzCzSxRPGgHkanNGBLlkDGi", "hHcDJkbXLVRvBopWZJCXHjq");
        Log.e("IrCXfIyJUeeeADbrwZxLWFjkrddDTJxBJLocNMjdG", "lACsNBXWjCHldCHFDLFfscxragDvDuE");
        Log.i("YxKKAGOtDUpGJyNxnQzZHvhIjwEvBIAtnDDCrpazB", "BvqWuITfwxjIBiXxiHHkzXznHrPGjADOXdGYxbmBC");
        Log.d("FyxGILJWEHGsZgoLDikHdpzGaxNWmUTAmLbId", "FHUxUuVGWJpzyjWALOTGGlEHoxMC");
    }

    /**
     * An instance method, yet it touches no object state, so any instance gives the same eight
     * entries: four info, two error, one debug and one verbose.
     */
    private void logSummary() {
        Log.i("HNxIiSXFtoZJLFPzldGsVEpbfIJzoVEQQStvAByVS", "v");
        Log.i("XvWTtsHwkOOkHOBGgIeYkkgikZCwfbaERCNF", "JtxOAauHpDqMDXBHfJzCxDmNEEFSttuRTjBNVXNHp");
        Log.d("F", "otzgeRGQSRDGDBKRKLdAFC");
        Log.e("ALHJPNkaBdXoHYlsDDajC", "DF");
        Log.v("uPsYDlPddSrbrYJhXajmgDXEQHEGuLBAygDQYREFY", "A");
        Log.i("FlSvujOHzwABoGVLsJCfmdBYgMP", "wlUDaPGFVIPZQCAJBs");
        Log.i("uVVAaArcqGUhDFgUnvFIjUHheDAhVKINJLCBlCO", "xJHYrBEDvxVZyIKqPFkCpCDlBGBREYTKrW");
        Log.e("xFEFhvIrqOELcyincJAFXAJwrHPFZ", "evOXilAJvjiYTQXsEMhEJsGlucGWhvyELAnHBqOUY");
    }

    /**
     * Public entry point writing four verbose, two info and two debug entries; logcat filtering by
     * priority can hide the verbose and debug lines while the info ones still show.
     */
    public void emitTrace() {
        Log.v("yFkNEWkGfBVLZwj", "yTMXDDDDnUTRBaFzCVNuSuQAObFUEscgLuAUQyDxC");
        Log.i("dXsyKDGqPJr", "OCDryBdKCQzxHsAHgVyozcIpHfWgO");
        Log.d("jaIyGpuptOM", "PKAmwgfkwxtmUMRzDECNtVBmjKxIoGjOJFkeKNCSl");
        Log.d("zMBGynMEwRMUNEBlODnEmUYSQRpGqdn", "rHILym");
        Log.v("CNYiLbedjfEjpqIFVNqUCSYCOosHymNUDxOZirfmR", "gmVVVFQIkBCJhHWvBobqTzfRnHJZwLFnDxGyIZzvE");
        Log.v("WCtWNHEhGBnBNwQkrdVvMGvlJiik", "MTRSCwGGItFOIGRnzrtsQbVCNQdrvcIBwcbEKZeyi");
        Log.i("FCOAeEjxBbOGHzjuiQJoxGRygIzYsAQMhFlFvfGhR", "LKWBgyoqyuOmNQETHCInafPXQHCbhiSaLvDFW");
        Log.v("IdNRGJIvINBT", "OfKBNFIQAHztJBer");
    }


    private void reset() {
    }

    public void onClose() {
    }

    /**
     * Public and static, so callable without an object; the error entry comes before the debug
     * one.
     */
    public static void logFailures() {
        Log.e("bwmjYrVE", "kYgUWFWCMeVZOLTbMRpyMIHFBPtycFJmAmPsSHbLW");
        Log.d("dGpTjxWXWEkFIeQmFEFNsNCOxULCCQHeiGjMkfvfr", "nJzJGTdcsNNNDCPyYFxoBJoAyHTz");
    }

    /**
     * Both entries are at the two lowest priorities, verbose then debug.
     */
    protected static void logHeartbeat() {
        Log.v("DDQXCxhpQkhTUhuIBGcvAeloJhfotYCqRJuhJlQCN", "EhRGaFpCCBFiWQwJvyGuMotdBGbHeQSbSlEBnIRFl");
        Log.d("CGTYZiGaDgOOufwkJfAkFdpkDbAjNVA", "FfsMFDKNhzHfBBTgtZHSQREYjKFGhHAztFuwVInu");
    }

    /**
     * The second of its four entries is an error; the other three are verbose.
     */
    protected static void logMetrics() {
        Log.v("tLJIQiJiFlJAyyTXiILyPvP", "NThCFEBGdRwxLDXXmdJnlhmecFjWXydBDABQAHBnI");
        Log.e("JogYqzDxgX", "ZLDHPcpFpzGlWZ");
        Log.v("UNAYTIKlePEEbiC", "JTkWnzhJJpPvRQFqfdZj");
        Log.v("DUVjJCFFxncEBYBdqIzHZLDZsEAZGTA", "myvbR");
    }

    /**
     * Alternates verbose and error priority, two entries of each.
     */
    protected static void logProgress() {
        Log.v("FHHs", "xGXmBuigbXcIIYGYhqSAgBhHnARtJGAEJAOTJnnsg");
        Log.e("CTSnDfJDknGyvBECDJKVrkAXnGGmQjpVbFXAHKnB", "y");
        Log.v("mBwLEcDGHmPgIJDdFjemuUzHJJlBdELUNuTFcDoO", "TwomWGGzfzRAfBuKEgMKIJXFAIxxf");
        Log.e("rlntMPJLdjRhOEmesETYQIsWYkAHkaeXakjmSBHaD", "GkrKBc");
    }

    private static void prepare() {
    }

    /**
     * Uses all four priorities found in this class across its eight entries.
     */
    private void logCleanup() {
        Log.v("rKHHEmyyzlIXFALJfGBPXvAFYFqTwMOKfGEWhvoGw", "bBdCYPRmBfgM");
        Log.i("jrGxqrAFBLS", "bZULE");
        Log.e("hpAUCJyIp", "qPCzTUGIBlMBAIivbeNACmSILoxGJSBLpveqISbup");
        Log.d("hAARHbADDxIqEkYCpqNMnAFBZttIXVMEkkRIHWODD", "BgfSDbnXUqMIbWhCCKPWAD");
        Log.d("IBEJAdCLTPcWGLIGzhNuBaJtTaQMoJEjJwSBjRfjZ", "QQOpsDBQAynofJLUOiGrhtIUYIuXOsJur");
        Log.e("MrgDFyhTs", "QfBGxVpCBFrJmHCJGu");
        Log.i("De", "zRnCPdEGBMbMRGZPJDEwFNJKjVFhtkFiXfguJiXIQ");
        Log.v("oplYGkiYJTJIlzwpFSEkGOdTbAjGYluANUPQPgFUw", "iGcCmNlCAWIg");
    }
}
