/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, reads a field or calls another method, so each call emits
 * the same lines in the same order whatever the object state or earlier calls. The level of each
 * line comes from its own Log.v, Log.d, Log.i or Log.e call, not from the method name, and no
 * method uses Log.w. The int that each Log call returns is discarded.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various priorities.
 */
public class LogEmitter {

    protected static float ratio;
    protected static boolean ready;
    private static long timestamp;
    public static int level;
    public static boolean enabled;

    public float speed;
    public byte flags;
    public boolean visible;
    private float limit;
    private byte mode;
    private char symbol;
    private short code;

    private static float offset;
    private static double weight;

    /**
     * Emits four lines: two at debug, one at verbose and one at error, despite the name. It is an
     * instance method, but it reads nothing from the instance.
     */
    protected void logVerbose() {
        Log.d("bEBMjBCHzICaxOnjjATwsyBnBZwJvIGF", "AmqLXuyCiLhTmWFswgEOEWzNYWBwhJFyzkolCAdWp");
        Log.d("SWoaxMESz", "GrRsjXUqgFxSBoZCyLxQjteQsNzgBPzYTLbNwDCLe");
        Log.v("hbATPQBFgneflsjWBQmZeFK", "BTAThDAKukUEgEBIjQHfPLBhSHcNfIJDmkACNPKHB");
        Log.e("rKDBIQIEyDHG", "BIZsXCFIIQgqBFweLv");
    }

    /**
     * Emits one error line, then three info lines. None of them is at debug level.
     */
    protected void logDebug() {
        Log.e("VTxfeKDpYYGoMgCguBjUZLzgMbMtMBCHArYQboFjZ", "IVCHevOytzWqnFHIJDjhBGRZuJIFuJGhlAJlswhnm");
        Log.i("nOYDDivHFE", "eOIFLqDssoJevp");
        Log.i("VCgipzkXUxZbzDcFgYRFGKuwKzDEjWtRwVelDhFWO", "ZBhicsGxFrHARtytfCfqIVlluIqTNoEknHfFehD");
        Log.i("Y", "IvmXPejMMTaUmddhWKxLETXEHjVsAUELIJzrL");
    }

    /**
     * Emits five lines, mostly at info, with one verbose line first and one debug line fourth.
     */
    private void logAudit() {
        Log.v("TEHqGpHHynEmmDNlu", "GPODnIADEQACDCqzkjAOjjDIHoMlxIPZOCqhsHJIA");
        Log.i("MYEFnTCzeptHtHvJPFFkBFUGHtiotkqXIHEoTOqfS", "JbvkGIBFZYpuEWCX");
        Log.i("KxMEKBGlZnVMEGPbJsqcpCCzkyHMxZAprJa", "SIFOBflXyCZOrElPFCqMZjEUdUorbpdqlRxqmlIED");
        Log.d("BLzPHCoQEAFTClfmJFbqtBtSVYbbihLFiLsFdy", "GFLFJbJIlHACflceZuErGMArQaBCnuHQzDJQH");
        Log.i("eLXXUiOCBWGPRunOhgMzGAlqxrZeQBkCbiduADgLP", "VuxJIFcuPVeZisDBDOiluVvywOFarJnWuHMGyvAiE");
    }

    /**
     * Emits eight lines, the longest instance group, with four consecutive verbose calls in the
     * middle between info, error and debug lines.
     */
    private void logTrace() {
        Log.i("OzsDVzYLMZiTl", "ilCRsRx");
        Log.e("KutdilFH", "syJMjFYKoeCkrIhEgCRGianjWrishBvawkWeNDMzr");
        Log.v("TuzjLyXhNrsIVJimPWkvXmWWka", "dCZKDBAYCZuiEzn");
        Log.v("CBROEPEplamtFoIkCPqtQFdQvOYQBXMLIu", "jWqqCDsPjKWeGewMIGc");
        Log.v("uNLYHqeAZZJFtUyuPEmtHkINb", "GhXxHJtEZeKAIUIxkaaufKyYfYHpfVBRGSyIpKuOT");
        Log.v("uHIruUGGEfgVkInEzaduGXFHOMbbDrDsRaShuKYer", "iJUGo");
        Log.d("JlqHEaSKcnEJNwtrdQCUcdIdwhDrjwXDFJXnYr", "EPVRhVhqfZQsUOCGfKIOpAZLCOisAvmOgCOJclsvv");
        Log.i("RKJgGGsBUEJAgORWtqAOMGuBbTsbzNkvFNywJkZBP", "YHbzHptwvlnFwMXUJOTBDAuGDkEGMBZLUcuJB");
    }

    /**
     * Emits five lines in the order verbose, info, info, debug, info. The last tag and message are
     * only one and two characters long.
     */
    public void logMetrics() {
        Log.v("lByU", "OwQLwzUKOJQlDJAlmhWEEIVgLVmACEGVUiwbwErSE");
        Log.i("RDvIxokichtaTQMCyFHq", "XZjDB");
        Log.i("rvkyARvzpnHXmEQCHDfITZaWZIAFIPHO", "qXKdIkjuOHoswIpdzVatJFAf");
        Log.d("FEPWaSfaLHGXRDUNSGGTXNlDWYZ", "RfJuMjbZcXWLxAAaOlSMQKexQByTIWrIhGvFeSOqD");
        Log.i("i", "Ji");
    }

    /**
     * Emits five lines that start with an error line and continue at debug and info.
     */
    public void logHeartbeat() {
        Log.e("JCuzyMesxGVwDIQMHEArvxDPmHIIpUkMpIATghCzu", "CMfEdI");
        Log.d("ALBcfmCXiHXMjsYzWVjqCyvuRg", "IPALxYFReHEaGTXDcsvZPCQHzCAse");
        Log.i("GEedYqtOpx", "YESeaKoImQvPZmMQBLnlrTNHywVCCFGdTIINaCPIq");
        Log.d("jEArMlCFJvDEjngNXRCLefZXrvXQGSTMIafKAGXhm", "zDRYInpHavPblyiSCmDsEEWkyEalmDyIFdCloogQC");
        Log.d("CBYwgiFGRXEXamNGRiyGApxxmWdrIMwA", "pinAxIpAxlCwkaRrNwcjnYnbatPCeIgt");
    }

    /**
     * Static, so it runs without an instance. It emits info, error and info lines.
     */
    private static void logInfoBatch() {
        Log.i("FYFmfhEnFDnzEbNdXFIISrDMbOzfzIVAeXDbEyUH", "CGdBqNAPNFkEvIFEvChdiRPEnSuSIh");
        Log.e("bxQBCPidwsHsmMbnoHFHBfufOSIzHLREpEG", "sJ");
        Log.i("GJyJHLFBXzxFykHBFeCTsZvNCDUXYVPYE", "EnWoJFjExLqr");
    }

    /**
     * Emits six lines, three of them at error, interleaved with debug, info and verbose lines.
     */
    private static void logResults() {
        Log.e("wJSAHDzyvhiHKFykZAAFiHIpFyGasMrjyN", "OSAYTLVEEaJREvWTFBXAEqpItxMKCEdkImKMgAGAU");
        Log.d("AEypbDWSzrmDGuNgoWGPKwzmvlFujwAMPVATJCDqh", "F");
        Log.e("eQuqIcRejqgWqohxZDlIInYT", "bZtGGhFmycfJHKCDirKFUzAJUhOWOXRnlfFCAAnMU");
        Log.i("YxAHBusatmJOKVerzNOgQJHU", "ukYUBfHCCcIWLOJrJTqMMOQFKkJBWYDajVDGAioIR");
        Log.e("Gfn", "bxGsYZIwXskzpQFIGFkc");
        Log.v("JDBYHvKbiILmBZEETKHGfsIsipEepSGWufuxCMiYB", "AIoEDtBoQyVEeaRiamOgsVGPdneD");
    }

    /**
     * Emits only error-level lines, two of them, in a fixed order.
     */
    private static void logErrors() {
        Log.e("CVdekABJziLkXpVCpEjNAUNrOqvGFpEcHGGCrBAHJ", "F");
        Log.e("XFQVVWIDFokekq", "CUIvHHEApSbUCIGNeGLCRAQIDGG");
    }

    /**
     * Emits two debug lines followed by one info line.
     */
    private static void logShutdown() {
        Log.d("bqIewGBuSAOcGSkCGAjnoEZITPNSAtgAjLFcBStob", "IJmJxNlEFQLHKYLvoUVLNEDSOAbcEfUYHFEAEMrZN");
        Log.d("AGeYWoOTD", "jTavDL");
        Log.i("HVmYHrLaJEWzwbao", "JuGJDGqrEsPMgQczybcUyfSDYdgTriflMFEHQPIEW");
    }

    /**
     * Emits two verbose lines.
     */
    protected void logQueue() {
        Log.v("JmCbaHMmBAfTziMbQQBYgThVDVjFurcAfUG", "XBsFnIvHKEJPNmvNVCKDahVKzVtXoEofRwvZDIZqw");
        Log.v("WJfgIIIsrzBDTex", "UcsOMACkOjyPCCtJEFCwhrvhhLdYCfGJqKqpdBeQI");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It emits seven lines
     * across all four levels used in this class, starting and ending at debug.
     */
    protected static void logRetries() {
        Log.d("BFAVonKYcrJoZDeubqcMJIDFTTMUeADaSVvQvxEKA", "t");
        Log.i("DstPCXxQJDHeuqfGBjyD", "ITgAuLbrJyVFcLFCRoptIIBClZdGClzXWbniBcNzY");
        Log.i("wjBVaJACpRAlmXUDOzFFVFMANCCQrIafhLJiivB", "DahIQIAwwzvlHopPKY");
        Log.e("vddJBbIlYqCEh", "wyYWUSBBqpMyRjjoiGXhipcDzscTeZEkJgEPDEBIF");
        Log.e("wLAjBoJHaCcYwYDKrmAeKIcduhAGXDJWH", "ATDMoj");
        Log.v("NBI", "zBPmuaDuDTerFcYAPxTnroMBkzslD");
        Log.d("SJwfEOHQIwLnoFAeZguCMIOzBRJQBlsNJtYPpOxrP", "eIHWMECFBQXJkJkPUeREOaMIvZddHStDlsBD");
    }

    /**
     * Emits four lines: three at verbose and one at info in second place.
     */
    private static void logCleanup() {
        Log.v("wsJirFKIqWNFIXBQxlpLFBwpcqNRWGjFFhSyAKaPI", "fiwFgDg");
        Log.i("CujrgwVZIhJttQAFNm", "GIHEJPqOvmkSWJ");
        Log.v("lFlrQCISHJmnDzmOUNjiSHDv", "eXpmMShkviuXJPHoz");
        Log.v("AnaKDjFLCjKEmZMkGBsAHmIkIPYBwyTSSTrAsIXnx", "OQvbuJAoQGSQDdnkFJYDDuEZrioQmEOejJTDyYjYH");
    }

    /**
     * Emits nine lines that alternate among info, verbose and error. This ties with logDiagnostics
     * as the largest group here.
     */
    private static void logBootMessages() {
        Log.i("qyIbkxcEbAGetVuaseqkI", "QBNjNVhoxhKsoEwmLOmwfSNrYqKEMHIsCOoVanCPJ");
        Log.v("oOGjiOHgEDqDvWIIbbrkQdRrwAAm", "UYGrHAGAoxWHqEZzO");
        Log.i("MKiygfTEAapfDDbIWFXa", "JnQuvwBehESkAcbLGCKDmJwCFoJMVYFXsCHCrnMDV");
        Log.e("SArIIodCEJlzIGYCGAWNAzcAwGnPkiBsxDHs", "VTJBFVkGtyHNGEIDeDyFVjIPd");
        Log.v("DrSkzztZuscFHQKxDFDGBMSkVHqTyUvBCYHJlFqAF", "TACuhvOrKAYcDBQnYhcMgqbneGxAupUFlIEFLqH");
        Log.e("idGSDPTCoWxiEGb", "KEnCUaIEEjvdC");
        Log.i("M", "ZUlcCbKGKQNvDVKlFaKwdxMGGjtsH");
        Log.v("TKCghDLCBSEeMfkTAnBxJWBlSEqVQFjOyDpuDok", "kQFBQhRGJFhkFlFEzuDgViRqNnJ");
        Log.i("KLXXzmLEWcypA", "wgNIIoRWaVHaXzXhEzfkwjGCkAEffNGTAIcHJDtJn");
    }

    /**
     * Emits five lines, ending in three consecutive error lines.
     */
    private void logFailures() {
        Log.v("Kibm", "YfqGuyYtHGZWYUDgGf");
        Log.i("qdWDqGECjUVWhINpbLAVqqREdcZkCDJQDbGCepgxQ", "BoExDQIIeYhKfMAsBT");
        Log.e("NljILPnzIxEICZUwiXtAGADYNDZEVzLxlLcHsBiah", "kwURwMlnnFq");
        Log.e("jTSAbaFZojyJrJjZHI", "eBfFDnIGRJWyZfOLHAgbBFsxXQpndTiqAoFoIewIi");
        Log.e("sFbljhEJGTpRRHxDwagTIEieh", "lWBVZMzDBrYfYNItSqyoFCuSNjwGARiGEPJsAnc");
    }

    /**
     * Public and static, so any caller can trigger it without an instance. It emits nine lines
     * that mix debug, info, verbose and error, three of them at error.
     */
    public static void logDiagnostics() {
        Log.d("C", "CHALBDFrxhcaYKqqFNGzIqTFpaMMHGPeCRhHZOsrC");
        Log.i("fKEEkVWzDqIbkkGyjySBOXOsHtfkLIiJPElvGAGHM", "ZlSn");
        Log.v("orvQUeD", "LHOwySlujxainJFLPDuouRfmBJyZUhujmeOvcDgFE");
        Log.d("ljIAEcjPDRbipMtodwtARYRbq", "V");
        Log.v("Aaf", "VSDDIwyCKwDWFCZNMUACBvCWwOGEBykKrBGuvPcjg");
        Log.e("GuOHuWNuZdEzHcWfgDUiFpBymvGDAxPMYcgJAmTAe", "IHhFSvjGAWHTBbVNauwzHZbFLgN");
        Log.e("MnIwCdxesDiSHOHIoFDIQuiSNbNn", "NQdJlfNxUPuFlKBtaomSHLGHxCEOGJpCEHTxBWmFR");
        Log.d("yGPTMJNMIHTqCvcOfAEFudIcCTWFIkGrucnLCOHaU", "RJth");
        Log.e("eEdG", "szCAAOJGOBIBhb");
    }

    /**
     * Despite the name, it emits one info line and two error lines, with nothing at warn level.
     */
    public static void logWarnings() {
        Log.i("ZsJzrRfJfsMnhLfRFro", "eCHIaeynjJgKCVpWJkJMTEviCIESdBMwASBZFQsPd");
        Log.e("GCROCcKAZHccCMQgzGYHeiXBZOmeNsQvWlMbXpCjD", "ojEGamybDMqzDFQXpkAqWQCHE");
        Log.e("noLodRENpqDDoLlCBPtkCOgCGIDkEcsivAAqOnjVj", "EHOvfGUwLCyTBSFTJWQHFe");
    }

    /**
     * Emits six lines: verbose first, then two info, error, debug and a final error.
     */
    public static void logStatus() {
        Log.v("GQWZQSaoQtsMZcIqzCXaOYesJFDqdyDJrDJhXuDYH", "aQavkLRSBafAliGXuiZSZpVRCXEoZRWIIMRAWFLZi");
        Log.i("BHypeBhF", "eZgqeJRRUAOKGFbxbUFGKHFtdSkgqDHJFnGCBuTRE");
        Log.i("FFcbHEwCpLhCSaEJaEhcUCYHafVzwevACswFn", "HYSWESBDIetDJKHUCxvrWlgCmDL");
        Log.e("MrCjFYyatjabJEeqdcyoCVeNhxNRALMekkpoMopv", "MbuqeuusPHIHhTHtDvVFTniBnJMdkmF");
        Log.d("AymIXayLGhYHHoMIHPaIQfXn", "BVmfDMHsYIKDzMCXwnEBALrgDVPHBdmxRABzvpeIS");
        Log.e("YBaIZtKpLNMEqXVnbBTGD", "AIOuq");
    }

    /**
     * Emits one verbose line, then one info line.
     */
    public static void logTimings() {
        Log.v("c", "kvrWCGFEJotZHHZIIzBvmvYLuoOlHxk");
        Log.i("DrEkufxZn", "BTJQSkMLiPIJbpmVuCvIkuYbwi");
    }

    /**
     * Emits an error line followed by a verbose line. Nothing is aggregated from the other
     * methods.
     */
    public static void emitSummary() {
        Log.e("SZFEmDC", "PGaJkIXpFiQbdEtCsdTmyBFBGdJWACFDCScGJ");
        Log.v("C", "VAkvYwQCCRjAFO");
    }

    /**
     * Has an empty body, so calling it or logPlaceholder logs nothing and changes no state.
     */
    public static void logEmpty() { }
    public static void logPlaceholder() { }
}
