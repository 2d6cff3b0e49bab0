/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments, returns nothing and reads or changes no fields, so
 * the batches can be called in any order and any number of times. The only thing that differs
 * between batches is the priority level used for each line.
 */
package app.logging.emitter5;

import android.util.Log;

/**
 * Has no fields, so the instance methods share no state with one another or with the static ones.
 */
public class LogEmitter {

    /**
     * Writes nine entries at debug, info, error and verbose priority, one after another in this
     * order.
     */
    protected void emitStartupLogs() {
       Log.d("KZPaBd", "mkOXqWFOfEBXdHGqrbKXIDBaTDXKSmMCzgDUgmLJf");
       Log.i("MahAGqRQtmGakDDQoEEKTiKEZdYsglUZmgYjGIEDL", "gBJfhIXJvydDbmGJGJeJ");
       Log.d("ILGzOi", "IanFmkFULXDfPBNOFFwIDdsPBTtuBuCkChYPkGOeH");
       Log.e("FbgvsZwEjZAKbpFOyCEjDGZCoSBJbCKzFDCpiWqDe", "fJsZIruIMKIIuuUDigIYFwKIVWBVtgIq");
       Log.v("JwYf", "tvSuacxcluyCHhZtdDlFzESCUOvvaTdIIKJYctIDC");
       Log.d("IxbizUJjFZLAHBFiPLOBAKybUNOEbrsRGclnpvlIH", "mccwqWyOohBJdBhrEDxbHybddYsrcXEF");
       Log.e("PHcaXMFuuFptaAAqHwvzrAfdtrqurTCsfh", "dePM");
       Log.i("ROuTyP", "AtELMHJUXWVFUIpV");
       Log.d("yicDQdwzABDmzhqKwESdIffYdrjDSPlAmNrdFcFuy", "z");
    }

    /**
     * Writes two verbose entries and can be reached only from inside this class.
     */
    private static void emitVerboseLogs() {
       Log.v("CQdFTHwbOEhOYIhiATHBHZTvSHEuoRSpfmGgbbnGD", "FCcYINjCupdinrAaTfJtkxIevSHBlhRJVJUXF");
       Log.v("SHAQNlEZsQJmXPNfknBShYLTfxPFEtcTCyFBNRbfx", "eJuGCoHBcIHanllkuJEkAxIGy");
    }

    /**
     * Only the first of its three entries is at error priority; the other two are at info and
     * verbose.
     */
    protected void emitErrorLogs() {
        Log.e("ucAwmYcMATaKkqBhhyBADtXaJDMcNRIBCaAPPeGdX", "IbFoJnEscPJEbDPBmLBhYXEqQOUIAQIvjXsmdLCJI");
        Log.i("AzLywXptEJyEJpDlJh", "DwqBMvDaEfJMJpRgCXdSb");
        Log.v("pCCAIgjDeCnojFEbYBhDGBDfScttbaYCfAIRqv", "GcfBBGVkhzqVAyDzOoCmXKJKNIKWkizfEIwMnM");
    }

    /**
     * Needs no instance; writes four entries at verbose, info, error and verbose priority.
     */
    protected static void logMixedStatic() {
        Log.v("YOGhEyimhpRLo", "MclZrjBSHpjbIUjDidaMaI");
        Log.i("RlMEMG", "GEPBHpiHeVlAA");
        Log.e("kGMtwDpjAVEhFJkUQxsnJUuTYVBRzou", "BDwFBJ");
        Log.v("zlDszBWlhGfEdfrXbTMFopoGZBZyUMIvnc", "QqYsIqJwCGIanQFOFJAqcJbIcOIBuwDDcXEBGyFda");
    }

    /**
     * Three of its four entries are at info priority, and the third is at error.
     */
    public void logInfoBatch() {
        Log.i("IkIHGeDCXFLZKAurMxBucpAAFHtmQAhwFQO", "psIaFyhIscCr");
        Log.i("HYuqPrjwsjDBBGWPHjVIJrDxIaRFfPKaEKKvZaCAo", "pCiHEBVHeDUDmSZFdMzDKe");
        Log.e("FJFDBIiGzYCLIvHFfhmd", "vMDBIVSouIpoSFaBwCIdVEdJQIpdJSERnUMy");
        Log.i("UQABCsQJliItnQknIrQIPbAZUUMTCCCIPiLfJKhJF", "HKWrGhqXyJaADRwILbiLZUulQxjlBcCPOwJLuCE");
    }

    /**
     * Needs no instance; its seven entries mix verbose, info, debug and error priority rather than
     * using debug alone.
     */
    public static void logDebugBatch() {
        Log.v("wIHCFJdEqATmkDyyCCIKMf", "EafRLfGAGFB");
        Log.i("xteasQqFCaHFTGJsQGFFLUCINuZjBcQwGQHlCbFuh", "CsBxGHBkkzDsofXBdiAaeHArhCNnn");
        Log.v("zhBfSWUgdXjHqBmGAShsNBiEHLjZqF", "UEyXlcsDFzVAsBYTIwinHtqHidFGGEADkXFUeZDQz");
        Log.d("TlRjfLcDjYhADUAHNBPsQhEtcIheEQx", "mxPXGUcHwIUQADakNchKsgGRJAPNCGHk");
        Log.i("ehuucBksJWjGJdyhemvpINpBCDbAIbSFyFDQOlhwS", "tFwpIBt");
        Log.d("JJHeQryzFHIvFzMIW", "xuonpuVGyBBiePmUEJrZKjNKKdNv");
        Log.e("hxsFSOPPGGikAJnFJCLONWCckAbvJfFvIAEpMV", "vlGFFaNjEpHckNgfzdpMEpcmixNFvddQhGpkCJzXa");
    }

    /**
     * Writes seven entries at info, debug and error priority.
     */
    public void logMixedBatch() {
        Log.i("YdJAJAFotuqZ", "BiuLnJpdsFMZvxESeFamKLnkuKoBAJjedgvgDiKQk");
        Log.d("CUYAFeeHMilUGaKncrhhvqprKEICdOBmwfqIqCHbf", "dAIJcX");
        Log.e("isPCTaqeQMXZyziAJnBUHLTAgzUTlMbgIgDNBvgmB", "IceJStcbSIHpAXCkHBMpEBbZ");
        Log.e("z", "RAXVWKbi");
        Log.i("uBGlJYUwgVmtDAZdmCFkGKgGiFnBXRZGoEKMWqj", "DQmtExjE");
        Log.i("QjIGFmcZST", "qpeoclAnRRwDvKnMOaklDaMnLxcrBiqRSkGMQgP");
        Log.d("EINDPCWkNuwxHACkCKJ", "utRaBrHKGuGJH");
    }

    /**
     * Writes two entries, both at debug priority.
     */
    protected void logDebugPair() {
         Log.d("nByohUIShWAJRDGIHHJoB", "BLinjJDAfIbDhAVCdqBKANICtilGNM");
         Log.d("qRQZoZJbnbzAGINPeN", "OrJrbRAwQRAKZXhRANNqeJkEelEDNuPQsBslFROjK");
    }
}
