/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. The class
 * has no fields, so its static and instance methods share no state and can be called in any order
 * and any number of times; each call writes the same entries again. Within one method the entries
 * are written in source order, though entries from other threads can appear between them.
 */
package app.logging.emitter2;

import android.util.Log;

// Class emitting many log messages
public class LogEmitter {

    // Static method emitting multiple log calls
    private static void logFanout() {
        // Each Log call returns the number of bytes written, which is discarded here; tags and
        // messages are literals, so nothing is formatted before the write.
        Log.e("IDf", "xtojBCMnRVjSgoMPhRBAHXSgG");
        Log.d("eKCOsIiCEAaUrDQXrmomGIWi", "ypF");

        Log.e("FFCEGQkF", "DoEyCdAEjplAhoJTvrGhgJkbIceGCBgSUjBubgL");
    }

    // Verbose heavy batch
    private void logVerboseBatch() {
        // Five of these seven entries are verbose, so a logcat filter at warning or above keeps
        // only the single error entry.
        Log.v("vpRPE", "xKHIbZJAEDMHWElES");
        Log.v("gfoIECPwjEszkHWkFHXdXLGRnzaESGIZrGDYFpGdh", "cwGrtLKvEdAntfYHJKXHUxuBNEHgfqSJEDA");
        Log.e("umkHICvqkTCVFXjnWnSoaaHBoaPKJfDBNIiFKSNZq", "BUxnQxDBGdYbLHDTtCnHeEYTGbibVSHiRYxyMzSqZ");
        Log.v("v", "mAmSIXIFsAJXSXYoDRFdDJLI");
        Log.v("yXRrzPpnXoXaAfCBsdFRAIOyOaEgkrjdekGsOJLAa", "EWGudJm");
        Log.i("XIfHQlbYcINoZ", "VQFGNBekrhlQBkJWA");
        Log.v("UHJmPW", "uUKHZHCKrrNaZfaDDjwEZnxTTgogCWNCJaiFAGNvY");
    }

    /**
     * Public instance method, so callers need a LogEmitter object even though it holds no state;
     * it writes one verbose entry, then one info entry.
     */
    public void logSummary() {
        Log.v("QuPUlGGjIjBoC", "YHMbbgUHGAqLMtPBiGgmwDpkJdABMtRMWqnAqTkQd");

        Log.i("fuuypcoohlbJUHpxCPEjPTAiKmAyDkufQHSbGWuNG", "pqCiBlBkyQoMqXrMeIDfjkAGYdJAJcFFrVRxrFQkI");
    }
    
    /**
     * Writes nine entries mixing info, verbose, error and debug priorities, in the order shown.
     */
    private void logDebugBatch() {
        Log.i("DsiGasjHCEQIlvHEKonHRAqOWyuFaqQbFdOJjCFwA", "GXjyzPAJABwTaLnJJRCSMgUCMQyEsDdDaaHNzd");
        Log.v("KnQbuBdeIXkcjGABHrklRCqrbJVjQKzXBXJRF", "vlRFCrDgDQFbrDERJVQLHjNrJafnSGoG");

        Log.e("ZvfTSRbBI", "d");

        Log.d("PBKLCMcykMGimbANVWvrIlWEAGFzzQlMVTeSORMHG", "ecJEeEDxEXHLtVGHaMAJHRbCxawZgaxBNYRGCtJSF");
        Log.d("OzJOxIEvwNrFCQsKIjULBKChpsWRaksALhnqnePVj", "AxkhIsdXApwbGbHDDG");

        Log.v("BAhUsJAoYCbHBVGfiIIJaEIypAVcXeowJ", "ZczkFIuBcBkcvcEl");
        Log.d("LbFZgvjQnyTUyastMDgWWwziDMna", "ZEpNHfbkoAJDEeNupRHYgRNjaBCOEEXP");

        Log.v("WCAFIBrCjAlElEUXIDKCKGzaaWNclDnRdnXPFOq", "GypPoGCYBtmBCdIIJUQHZqmTrVdcqMBFCDLIGFrED");

        Log.v("DOOFPBzDXjVgwZAftYHEQKhqAysMoIGMcagUJUNEC", "SKHyVoAGMsAGcmgkZseKSaBTsDdBCsGnVPHJQvnOC");
    }
    
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; one error entry comes before two verbose ones.
     */
    protected static void logBootMessages() {
        Log.e("vTXbzQUAFohVPry", "KUvkaVRAYaQDlQIJJJipZgxAEsFZCBEZCLKzlPBBH");
        Log.v("KFnzTefNInrHVIHQvDpXCBWSHavwyriKoXCIancwg", "TqGEwASUaWUopssWIsBzuHRjCaqrFnFlmdDYIGczf");

        Log.v("KZZjPcTENjLHZGtGlNUxqBmNDu", "otMUBjAFDrrZDfsooIHSNvCAEQiqBNqgCDoqytltz");
    }
    
    /**
     * The error entry sits between two verbose ones, so an error-only filter shows just the middle
     * line of this group.
     */
    protected void logVerboseError() {
        Log.v("VEFhOZWPvsNQMSAWq", "hKATodpWZWCZSJIDRBWJtDoDtEKN");

        Log.e("OJLrARGbqOWIOYhIxiBtUAUnmIODbChOBAnkwJEIL", "OtAKxEdWGUpLbOkMhcHILWoIzHgZFsFyI");

        Log.v("mLBvIkdEEuRVRApXCREkTJaVMGjuTHHDssOlhHhHI", "QCFpdIFPbKhYhQApCIWcnbkRdXIIjmYvUANQtrDEL");
    }
    
    // Mixed levels variant
    protected static void logMixedLevels() {
        // Opens and closes with an error entry around two info, three debug and one verbose entry,
        // so an error-only filter still shows the first and last.
        Log.e("Sesn", "TXOStJJbfyQOKzGEbcoxEosUVJzJUia");

        Log.i("FColWTaUvd", "GodvGTVKDOWignDILtMAJRNQnCxGDKHSlTDnMwTur");
        Log.i("vJyDiGoCSuAuHSJvYk", "YBEZTyDlhbWelyuhFBDAIAEaczIEKDUuBQTcC");

        Log.d("OkLINT", "txEhAHRkbVtwzVVpFJqyFHoWLBNPLQCtTedFTjszi");
        Log.d("JEoOjESiVDdFkGG", "VgFxhoGAyCHJwsWthHbDNS");
        Log.d("JzOHfILsQPyzdtVwgXGYSvvFFO", "SDqBhbHOvxAQ");

        Log.v("VFfKvGZhhOLzIuZeeLmxWgOKTULhOdCAPdYHHRgVF", "KEByDOOvNJJbQLBFFUvEikXFYohRHHHEiZfmVFjeI");

        Log.e("SgOoRCBORBFwkgJrCHFkJtXwoMupDDgxFRHAOI", "EAeflvEsfGlkUIO");
    }
    
    /**
     * Covers all four priorities used in this class within five entries, starting with error.
     */
    private void logDebugInfo() {
        Log.e("DVJYulFFKR", "mwemfbZtlZAPvEywLJOpzuGocnBrZiRe");
        Log.d("gmCQDJXemIFHevYLFTtISXXeYY", "aYCznHAFfCJAsSOusdC");
        Log.d("IEyMNYaEBnXgKvgfhNBfBwACuycurJPIRzwoDzJjs", "SogBNgAqkkBZHCxziYctwj");
        Log.i("XJQcFvGQ", "KdOAtWbamLCmFMAEAzFcFhMIqJJCBeFshGyJnJ");
        Log.v("rbnhcZuSfNEaEofAADJKHHpRrZgRAFOpCsQAhBFVY", "IDDPASAFANEKEWCNgIJyYUHoeA");
    }
    
    // Mostly verbose sequence
    public static void logVerboseSequence() {
        // Public and static, so any class can call it as LogEmitter.logVerboseSequence(); five of
        // its seven entries are verbose, between a leading debug and a trailing info entry.
        Log.d("SJWBCq", "EsmQYiZfAoqJEBzobsDkR");
        Log.v("WQzQGuTJVMvEGANCduJfdbgfHVtAoslFCtEHOHe", "FKawyxKxIBzSGzBWH");

        Log.v("ZohARDFy", "qqrjHsHBAiGJFAXgAhOcINssBkfwHIEorhFgxBgzB");
        Log.v("nhHlclaYaDsNnVoBJlSECyaRFihCDFHUcyTMBGbwJ", "NCJGirLwAZcqEzliqDjwAlWDZppsjSoWqAKTQkWuf");

        Log.v("uXLmAboDX", "DJyAGAWjTImDUKANRmIcwHypKZIiFORT");
        Log.v("LkcmstWSYE", "AhGrVAcEoiTobsODcSH");

        Log.i("Zyfty", "JnzADWPMkDkyqvatv");
    }
    
    private void logDiagnostics() {
        // The most error-heavy batch here: five of its nine entries are error priority.
        Log.e("RzexISrJqoQbzLTAEHPXkG", "HvatAtnHIccyfTdDPSJdTdgNsHgbyFDrUjjSJSgAC");
        Log.v("mALIhxrTUkwcJySBAmGOyxssvHbBOqoDSBIAchGDY", "UBlwfSkIpTHyGXbFtzLOAvFPFGJCWPEACVpJbqBDY");

        Log.d("wzIvEJGulrgOlN", "ABdAuoEUQjNFGheMBAEYe");
        Log.d("HHDkniBVFbwBsuUBSgQaDExOLWxtKkcCdFgd", "LGPcpYAvETGBWzBYrwFZQFvOwqrnBviKosCZNtryU");

        Log.e("CyaBUpYWqqWmLHuKrKEWKHVAmU", "IJjEPNRHLaev");
        Log.e("NtJDEyIHQqzMYVMByNUUlWnEFsRDysZiipMBNEbzV", "JcSDspVgHYsVldnoGqYuuGbpGHHnClBaFQZIMwSJC");

        Log.d("JCbAHgSCjqrDbvlvjJAXIDZfJFNhjHfEkGtXcsxQA", "OQNyF");

        Log.e("FyYJguwgFYSvQBYGrhDiFKHSQALjBVJEiUUYvWwKd", "InXrcmhcbI");
        Log.e("YCwEaVALRcPnUvsAFoEPgavfBHMnjMUVuJlqDOFEd", "smNuOahMIN");
    }
    
    protected static void logNoticeBatch() {
        // Nine entries across all four priorities, two of them errors.
        Log.i("HOHgm", "lCHQVQAzNTgoLJATeyCXJqOfvnUGxsFegUjNwLJBG");
        Log.v("QKpHnHUUFrDWzwPJaCE", "rnTChaOJcDWHyGcENniGCqicGc");

        Log.v("wGJvRLkCHyEllWiECEIDxxoAFyXIExbTcIyXG", "AsAHHzAQJqliIaSDzCIRVrHIIthewvWPqYRzyrASr");
        Log.i("vdkSJTGZaGCuwAIOivGTvkFMTJwUtMHcJABFVgJDW", "tHuEApIwFDyVChCFdHxEPbqOuGUAdeoiQFEHRhJFl");

        Log.e("cFoBfWzsmpnWFFemsYJ", "vJWFbJMUKKEuyGxYrBRFjWnGpFizJzJOGzWuHPoHH");
        Log.d("IqpspZddGMbcQqVkOyZFJhDDBNNuNBEOCCOxUBfjP", "hnBPQ");

        Log.e("wADvobsJiGWTBrtDetMimMUXJArUrhkttBMF", "rEKFNLeDtHDOzUqDDYDYPR");

        Log.d("xOBPKXBIiriEzHdzxKfSSJPxEEZkVhCUwFIPtdByC", "HdDvJYqFsFwmdiHgvLcxCrE");
        Log.d("GiJBzJHEEjQFOBGJHCLTyHiAwAoNPBwHEkYZpTMWF", "IgScAGsbqoIfTeJIPuBhErwwhBKx");
    }
    
    
}
