/*
 * An Android Service whose only framework callback, onBind, writes two error-level logcat entries
 * and returns null, so a client that tries to bind gets no binder. Every other method either does
 * nothing or writes a fixed run of tag and message pairs through android.util.Log at verbose,
 * debug, info or error priority. None of them computes anything at run time. No method here calls
 * another, takes an argument or touches a field, so calls can come in any order and each gives the
 * same output every time.
 */
package app.logging49;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * The superclass is written fully qualified, but it is the same android.app.Service as the import.
 * Only onBind is overridden, so onCreate, onStartCommand and onDestroy keep the framework's
 * default behaviour.
 */
public class LoggingService extends android.app.Service {
    public long startTime;
    protected short batchSize;
    public float alphaLevel;
    protected char separatorChar;
    protected int bufferSize;
    protected int pageIndex;

    /**
     * Static fields belong to the class, not to one service object. A value stored here by other
     * code lasts across service restarts within the same process and is shared by every instance.
     */
    protected static double timeoutSeconds;
    private boolean enabled;
    private static byte flagByte;
    protected static int maxItems;
    public boolean active;
    private static int sampleCount;
    private static int retryCount;
    private static int threadCount;
    public static float volume;

    protected double offsetRatio;
    public int eventCount;

    protected static float scaleFactor;
    public double gainLevel;
    public float speedRatio;
    protected byte hookFlags;
    protected static short priorityLevel;

    /**
     * Service declares onBind abstract, so a subclass must supply it even when binding is not
     * supported.
     */
    @Override
    @Nullable
    public IBinder onBind(final Intent intent)
    {
        // The two entries are written before the null return on each call. For later binds with an
        // equal Intent, the system may reuse the cached result without calling onBind again, so
        // these lines need not appear once per bindService call.
        Log.e("HaAyGtxDcZKmGGLwBZkbdSdEXwAwayelHvHHGlhEC", "RRHjMxCAxAeqCUnsxQgEFA");
        Log.e("hBZwJc", "GAcCoUApbILxTeMFFFVWhBUDOvADANdyHKFrEHzmj");
        // A null IBinder means no binder is delivered to the client's ServiceConnection, so
        // clients can only start this service, not talk to it through a bound interface.
        return null;
    }

    /**
     * Empty and protected, so a subclass can override it. On this class a call returns at once
     * with no effect.
     */
    protected void prepareHook()
    {
    }

    protected void releaseHook()
    {
    }

    /**
     * Private, so no subclass can override it. It has an empty body, so a call changes nothing.
     */
    private void resetState()
    {
    }

    /**
     * Static with an empty body. A subclass declaring the same signature would hide it rather than
     * override it.
     */
    public static void flushBuffers()
    {
    }

    /**
     * Writes five entries in this order: debug, debug, info, debug, error. Each call returns the
     * byte count written, which is ignored here, so a logging failure does not stop the later
     * lines.
     */
    protected void logStart()
    {
        Log.d("UZATiQDcehJnwHCkRHkQDzsDOHiTy", "TMhOgGOFCCTWc");
        Log.d("GCWVvJEGMWnmOqCYPVVEWUYkYDAQFdeYwvItXI", "fvhzDjOoYanHGyBctLjEqHecZAGNyNyDrJXAN");
        Log.i("WYfvWKCCiDQxBKQVcaRXuPrCwkzBrgUTbuHuybiFF", "bbWIGErJyhlWVQpEIYgFIefHbHHLIqCAQOnDRHCQ");
        Log.d("iokKBIUTTcqdjUkifVKuNDyAQBtFuaqDkUsdJp", "ZJIxwzMbi");
        Log.e("jGQGAyGjOGkAhkKkhNifGZwgKBHWHpUFEljZsRHyd", "SRAKMHAocEtVNkDGDty");
    }

    /**
     * Five entries: one info, three debug, then one verbose. Log.v still writes its entry; whether
     * it shows up depends on the reader's priority filter.
     */
    public void logEvents()
    {
        Log.i("CGbyCWOfbIlNhIFGaBWptkTFqryyuVODjLALaRGCq", "HjneGuCEAwNmPjjlAuCTSfMvnYxjIkFHBIFjVcBCB");
        Log.d("rEuPXLuNTIAjcOMJTHoBKzBNUKoeLYVCCCIDsWXmW", "hGevJXxnmdCGzzUVAkmagkJKNUaGdmhILJOyORotQ");
        Log.d("ehkiQPNBfbItTUGvcQruXyiVCGwmhTjGhATdyVJgR", "JxxVAnJ");
        Log.d("KdwNsVA", "qGoYETSifhyKECLmHNsjECQsfVJshxwUyrEWjX");
        Log.v("uSbCXNmYOrxiLsFCLEaAFzmtnlXNETVbCJuCIaqkv", "YDsuEtvvfRKRQAYoHCScPOEKtBDZaqEvJY");
    }

    /**
     * Static, so it can run as LoggingService.logRecords() with no service instance. It writes
     * debug, info and error entries once each.
     */
    public static void logRecords()
    {
        Log.d("RrJ", "DLvNVEHrHAXvkmSDuFhmLAHBQYHIHiDhKeen");
        Log.i("ZcVvXiBALGZuKhAKXwVxLsITjLGTRIWdjHPbjCvYn", "XnNj");
        Log.e("qwOngjAQnbUHQA", "BGqir");
    }

    /**
     * Two debug entries. If another thread logs at the same moment, its lines can land between
     * these two in logcat.
     */
    public void logDisplay()
    {
        Log.d("dobrQYHGPSAAKAvBCbzbyqg", "FAkKISMsgtZREwB");
        Log.d("ip", "uIADYIcRTJsPVxNiXADtAkHZXGHSvTcrBZIACAJNF");
    }

    /**
     * Eight entries that cycle through all four priorities used in the class. Filtering logcat to
     * error shows only two of them.
     */
    public void logSecurity()
    {
        Log.d("qzCEHeGjwSGAuHJ", "X");
        Log.v("PFdjtwJUJkJVLEZpUIxBWVzcQg", "DbovGsrhCQEaKDJvfqVSHKsmCCjLfbTRoycNGjHE");
        Log.e("yPIfLYTTFOPHRDWFShlEGA", "mQTHkDgihIiAAJyxlsSAyAljIPpFeaJGbxFigDNWG");
        Log.d("uJeNPWFfgEpDvOHIgIE", "XWLrzsskEAJTXxDiHfVm");
        Log.e("w", "lGdAGtaCsqFsJASTEaccTnxTEsbZVErB");
        Log.i("iGGsABEeHDEWDonGCJJEkAxkqAnIiAumkKSyHWzcd", "hBBiWWJsNFVdDbCLbHdwJDEoEA");
        Log.d("Y", "qBzWQIEboSACBAeLIJIdIoEgMUXBoMtbIqFeUBMjz");
        Log.i("tFXNIYtj", "TINjkJConqpcoUR");
    }

    /**
     * Six entries, four at error priority and two at debug, so an error-only filter still shows
     * most of this method's output.
     */
    protected void logSync()
    {
        Log.d("TTpPGmYIHBkAarwSbSb", "a");
        Log.e("FZVmioJoCQGNYtWsvrAwSbmVoIHQcmlXFdOsGECHM", "oJVLVXAWFwiGAAOdKGLVtzeSCEANokgguqCOqoJxE");
        Log.e("DTqvrTnXarDkn", "bJSiIiAagBpIDHtoJCdzOkKgjFsDvcSpbEUaEESPB");
        Log.d("tUqcrrVQuMSC", "GriSAhssasBChJGSm");
        Log.e("MuKLADDeKbnPzqKGICnoqwDMSgIEgCxEkWMGxzHXb", "GOJACGJFAeMFszXKHmEhAeEDHTEHOfCXtHojDIvLI");
        Log.e("SnBoVYMkJYOFAzDxdMqyHHAqHAaBIRMaFPHsBtkCO", "ItsDGuXpAkjBiKeBqJwvOJIYRVXsVbqnXKZBIjDRR");
    }

    /**
     * Nine entries: four error, three info, one verbose, one debug, in a fixed order that no input
     * can change.
     */
    protected void logConfig()
    {
        Log.e("IPJhxHmiFmEATW", "OcUglOBSYmCqOqofAeYxlsAiCFIqDCUDRvTYzfHvE");
        Log.e("XfLAHHEMUuMdskOVIDIH", "CjukAcMTlBITQSHvTfCNmCDvQONXmBJIKJnEFdPAw");
        Log.i("lgMBgHBxtJClgaOmsCoUHHGsEPDjyBTKtTcTQJUvA", "CQAZcKGKlGfqEXCqdqrRzKxIGzAgHDootufGYgndr");
        Log.i("YQxpAjVQndDCWClxnppYZbSEGFvfnNe", "iBStEeKQRFyuXPCCvWKoRoApCMgyIAgGqWSRMf");
        Log.i("IFMTWXFfRGI", "jGBAGFRCrQXoDGgJCeHFmCmLshBIHYEIxklWmEydm");
        Log.e("hryDQJCqmvAKdoQFikhQIBkoNlzyEOwUcGJwdPQAJ", "IlhQJBnOGFarIxMDDS");
        Log.v("nRfAgoHUeyHFvDADNJFJagEaGCfJlEG", "K");
        Log.e("KhIfrBF", "MOHdVkTCWnmImZGOcFqufM");
        Log.d("FCoGDWAkiuwGoRHxQOqAApdHCDUQiBz", "ipJrMwErPNUiUoeTWIQboWHRjBvJOVWHVIZBHbwaV");
    }

    /**
     * Private and static, so only code inside this class could reach it. It writes six entries
     * across all four priorities.
     */
    private static void logInputs()
    {
        Log.i("PSxzHJk", "aGJzaZjJmTgHD");
        Log.v("WuZr", "gRQWIV");
        Log.v("GGUWz", "vvzCQurFFKIIKOgxpunusrnBHOrIGO");
        Log.e("WmsGFCZwMCFrtCaaqSSSoJNXxnjBAJZPDjJVSGMIH", "wtMBaOFWayJGdQDxFiCdQcLCIaKfpA");
        Log.d("JcCZQDRAIvHvdDGDXuuiCAwuSbhr", "SzESkHtODJVssFBOEkAErgCHLm");
        Log.i("iBjvGyrTeyYrszHcqHbGPASOBImdCKaJIeRaZPeCq", "zilCIpqqjxwcHycJuxBWcgSDHZHlICAJHMJHlyfAh");
    }

    /**
     * A private instance method writing six entries, three of them at info.
     */
    private void logPlugins()
    {
        Log.i("kLfdWIvFwqsCIZDBTIAdAHJiUDFsbYIIANUFGHrNV", "iFNOpfFEFhEAWupZaHyHQUGZjMcJQJGzROBVFjPjH");
        Log.i("MHjN", "iOwHcFjkFNYDKcgwBWgEdccEyAwoJPEuJJvrjWEuG");
        Log.d("VLjRjMthHGasoNEZME", "BVFpTEOCvLCFsZtxd");
        Log.e("xFflZzovfSDhchHpWrNGxSiaGGyDeKKYNbsBEN", "lpBeVSCmxBwLGGQsfEgJnqFNODYysBYDdpaUdBOEe");
        Log.i("GCzAFJoIDFbdkxVHBNwgMm", "auTFpABbCXVQxlReEquxVEbirJRgAnKBcpuLhisAD");
        Log.v("eggWRBIkhCFunWGQoGuSPQzJWIFPbCeBfCFoGEBKc", "yXRGCisECodBavmyIUNrBfvjxdJKLNKkYgqDSHIPi");
    }

    /**
     * Nine entries: four error, three info, one debug, one verbose.
     */
    protected static void logDebugTrace()
    {
        Log.i("yXiqRUKENmGCwgJFpskEYk", "mxBfQAl");
        Log.e("VEJKAVUtH", "uzEIFvZfrGKGkRQoFQaYRspIIIWFbbDnnbWRh");
        Log.d("KRLDjHVkIeI", "ACAJeGRDtXWjKdDWurEJoCHhdUzfoVAzOHDg");
        Log.v("ZqrYJmsPezCqnbpSFVBSMaGlSWpY", "jCyHRpMvUzTWiImI");
        Log.e("mDcZKAM", "eclCfJ");
        Log.i("omNRAQrwNCJYQDXMEwGFCohSIDJFtBCQUBNBouAGD", "KBKotHqnRodkNnbVRcFdrGiIOHJcHpzWFgCwOIAmP");
        Log.e("XeDHCHQiQQRecCBvIIaJlDNqTIBIfqmPhDSeTcIGD", "AoMCCzaHyBSArnJluoDCKCBJaymUoYhBNGACZNJlD");
        Log.i("FnTJlYfNbJNThUUaWvGMOtHCCiTIGYHFdGUYEEQHj", "CoAoGCtAAJALUQj");
        Log.e("qhAUbADjmutLGhIbDAE", "nsAobNvsNGmmGTGArWyKUNBQZeELGIqlsRIqjRw");    }

    /**
     * Six entries split evenly between error and verbose. With a filter at debug or above, only
     * the three error lines appear.
     */
    protected static void logTimings()
    {
        Log.e("RJlCNgCdsLwATvGTcBIiBNlcTmHchInWDFiyEUFBr", "dvGftsSHoFXFtbtIBkaWmaZV");
        Log.v("IZnuGoFCQHH", "qxhnohEhqftFBqyYxdfZQTYCskzKGDCEjskyIg");
        Log.v("BoGDjMsTySDAKNNIHNdNfurGgeaOXtseOeaacSExD", "gBVCfZJTVsDIIbjBszSUCMbzLaHBkcbEDA");
        Log.e("KPwSUSENJSkPJhEdbSCeAWsNGiGSGwaHUtFncJVvv", "SJASS");
        Log.e("VzJBovsFuAqJhnYANojzTQEOeHqdcnrDICFnnDiiH", "EzymEKAEAJgBEyNsEtBxEFQRVJGyORGPbmIPHIDlJ");
        Log.v("tDexMwtAvaJJZgYgikQCDySWbnimHHUkLzBi", "AAlKuJdTgLuVJLqAwdCpJAKhriXpFIMtJ");    }

    /**
     * Eight entries opening with three verbose lines. A filter at info or higher hides that
     * opening run.
     */
    protected static void logWarnings()
    {
        Log.v("oIBWcGxQfSsyWkmenzGiCgwEsBvQzkYAeGJIZvdXm", "AcFBtCeCFGoliAjoTtETxFcTcznNKZIZQCQkHEEly");
        Log.v("KEVNGDNwBIUzbvPeZdCHrclaULHDQhEqbSCceqHyT", "xCUJDYENDoCFpvPoCLYHDjUjpDZhn");
        Log.v("cBuJChZwUjuIFlB", "cWpytLSKEDvlIEcry");
        Log.e("DdJDgvHFTfoCcaScMcICnECKlRCVrAHWCTJvFMhNd", "urEcdwnAXIAtJIVrwuTy");
        Log.i("BnidcIVCQD", "lmekIYSvnCCjA");
        Log.i("kseYtLQTRkVHnvBtmAxJEExZNWuiCGoarT", "OXaKqVdTHCrVqtJXYvBDKBjGCPCJEEQjJOBi");
        Log.e("JLXfWuzJHoacwNPuDw", "ZO");
        Log.i("rHGYVmoMIUoBz", "C");    }

    /**
     * Private and static. It writes nine entries, four at error priority.
     */
    private static void logErrors()
    {
        Log.d("XKdJDvNlAETLoTvDZuivFXPLOSwOAVEECmIjDu", "XIKvnpFvQmSzNZebsSdPnEmUheCFYNBToEgEFVWYh");
        Log.i("rkFBEDpkBVeZbDuQEdFzUEghMhFJWOxOFWmeJnNt", "DvyCFVGCoxFisiJADUCJfBXPBBzGrclbBX");
        Log.e("aDGOSGvFihA", "x");
        Log.e("DoEQOfKHZsAELQPcshqEEPueAjsrEFGHLGadSUGUH", "JOvdqVsnHJyFAUaWMFF");
        Log.d("RxJHLpfpcFeSFiyCygbesaQuuLVzBIxooFLNrfFiw", "lQzuwNGyDFNuBuoKJHWLOWlHpDUFtqwI");
        Log.e("GfwuHHApRecZLDEHqEHAeU", "osFEC");
        Log.v("lbsoSRcDckG", "BvBseWN");
        Log.e("DynxZUFrNjCHwgDqYgPYRCAGzLxxEfhwKHCKAH", "ieMCIYBOBkMpiCDjEExonOEvihXboGOIgBbYaDT");
        Log.v("jAtTBBdFQSruYEDYHcOqqQEkkAKhAEIUHtsGWVcEX", "QsRfeAHixVuZRpRLLhDXtCnhxDIAR");    }

    /**
     * A single error entry, so a call adds exactly one line to the log buffer.
     */
    protected static void logLegacy()
    {
        Log.e("KoVIokHFPpzBDFUnAGYAybyhCMpAGKCnhu", "MJAgZCStZqFESYKJpZwOgApQIgENmgkDVLmTeJbRE");
    }

    /**
     * A single info entry.
     */
    private static void logInfoTick()
    {
        Log.i("sKvoTYGHNjBXsfHGOLGGWGMJouTAsAnDHxFQcmwV", "ZTK");
    }

    /**
     * One info entry followed by two verbose ones.
     */
    private static void logVerbose()
    {
        Log.i("AECFWleCirgHWkDeOInzG", "jagMczPYAJdzqHJPjgmbtFkDXRJbLlUbRlFFaOeio");
        Log.v("xeCGBTLhlRvJViFISHuGPECctvJVzfpCxzWqfduxE", "uwTSGHZSBwGQFFWAJRlduogdNImYabKFDGcOdBaDa");
        Log.v("RQOwArBHDjTyPRDsFs", "CDsHGHwwCTGMjsDPfdgpnVBRPSBFfEHDbEJglQtID");    }

    /**
     * Seven entries: two info, three error, one debug, one verbose.
     */
    private static void logCache()
    {
        Log.i("MpqLHwtasjFIKAN", "LtFhHIZMBPQFkHyDH");
        Log.i("NFjEOFeXJWxKQRowZsFcwTqBDPoJVlOhEndxDYSFn", "LJBkIyUBGUt");
        Log.e("ADpDWFHsczeY", "cBJLIOTKkwokGBKKOUfkoBkAlVVcYPmYY");
        Log.e("GRmeypJPCoefQJbXBrgjefZFaQgYPXx", "yzPTbgRQTBWMEHKKODDrclmFGkIwGsVmlQFxeENQk");
        Log.d("hVFuxOCxBmIDOwwlTD", "Kpdeapr");
        Log.e("ElsrmqBYfEJH", "ZoAvMm");
        Log.v("iUYGdyklYukDJSMXKQDcHBGDkbtemcScbi", "sjrEhMgQffDHNjAJqJikQMODGEbPvAWFaQuJcAVLl");    }

    /**
     * Four entries: verbose, error, verbose, debug.
     */
    protected static void logAudio()
    {
        Log.v("EWlHGpMPwcQDJnDfwlbXGPjlteSTIJDwd", "sCawVdBrfadtNACSZlHKldJPZmmLLtMwfmMrD");
        Log.e("mKnEaTSoQuVVFDFXiIgRsWExlQpfJHNFZUjSIeDny", "WSOICGOfkUAGDwGyDyPZNsAI");
        Log.v("Z", "CImaiFZ");
        Log.d("IeWIivShsRhsTTHjUtBqiGOsCsSNzPGUhxK", "JqusFEDMSAqyQdAGIkDJWDGJPwzOYHsuVOxVAjYrH");
    }

    /**
     * One entry at each of error, verbose and info, in that order.
     */
    private static void logNetwork()
    {
        Log.e("rCaOIEIEpIiE", "mjyuiDwKWDHDkVIEmWAiOGLwfHATHguoyHIOWZRIZ");
        Log.v("BSdiEIlLGCCLZPfgChWHjBSHhbOwGMGfvRrnkENuA", "CXZBlkOITvftITJCAUDDpDTcYGpRDwRDHBRFBjOGB");
        Log.i("KvqjcEXCZJCOlxPZMJFqbOvuGMxbKOikYILFRWFJD", "TMrvezFnpknxJJDdEFcHXbpOvHIGWcdjEBj");    }

    /**
     * A private instance method writing four entries, with the only error line third.
     */
    private void logRendering()
    {
        Log.d("HSvHqPNCG", "FaIIIRDXESEsDYUE");
        Log.v("fRbAFHwMBHIzWdhHdeGXCqsLAiIRcFDYJurgDpFAH", "JxbaNXG");
        Log.e("lAirGEwwDbcUDNGwsLdGekJAdGuFtHhBsmIJJbEJg", "ZeAmryHDwKBvBIaEOjoIXerzkzEaDTqPJiIJpYRP");
        Log.d("DUGY", "DzAOUyGCBJdWlLBkatgWsqCSsjUBJFuiDWznjhsik");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logSensors()
    {
        Log.d("QDShpNyeFHQIMFHb", "iAIPiyKfSdgIdmKOtDwkyWccG");
        Log.i("FQFytylUADpLIQpriqQaIFuBFqbGRnx", "aIHRREtTBnbGxHIGJNcJsDDaQrhrAwkzozSIQiiHG");    }

    /**
     * A single error entry. It is an instance method, so a caller needs a LoggingService object
     * even though no state is used.
     */
    protected void logMetrics()
    {
        Log.e("rGKjSZNSvCmLaDGEWDKTdbTJrxDQWCDJByIfwymxE", "sdmCJKHBJkGIKITEnVQpYYwCJwiwaAbRPgBuxmXzL");
    }

    /**
     * Four entries: two info followed by two verbose.
     */
    protected static void logUploads()
    {
        Log.i("pixwIbAdAYdPwITUBhJIIPrAZBDlfjnKurqJHBarH", "WrKWHx");
        Log.i("oXDvClgTqUEuEfMWmDJkJMEJsDeUANnGUuLWfaIDH", "LGzGBadbXDvzVNiAXCiVFjOLvAIAWKkFBjFd");
        Log.v("tabZtbDGXlaHnxGpUtEIEyEzvtwrksZGAyxzsgwSS", "YhdqDsyHSJCBGThTeABTpBGOvGlyJCKnFwHPzj");
        Log.v("fushFNyHQGdbhpjrehUxACXDACJXCCRwDgkdnf", "VTIKxicmIzzm");    }

    /**
     * Public and static, so any class in the process can call it. It writes seven entries, four at
     * info.
     */
    public static void logHeartbeat()
    {
        Log.v("NyJcGoB", "zXmhkvIMpmkgbZAIQC");
        Log.e("oIVFHknhDYuJJIQ", "GHNCFEENaRLBkEOWErapHEeDfYglEGMaHTBo");
        Log.i("AFBvZJiEuJfbAMAOfKBbAAVzFBmyRhBIntJkvURRG", "JgPFvPbijEbMBbMDRTEARhFbpVTuPXVOIBaUtIPVG");
        Log.i("KWbCzIFgrdNMkC", "hXMVNEwHlBUTdIlUhvBAHqyisJjmqIGIrVecZykCM");
        Log.v("GWuXlSThpPKfXBDbdJFmEADJOmZOIHZcuVPHExHDm", "KodypKZywMMRtFrIZnOFCSRmZcHvNERbtdCSDFIFc");
        Log.i("IoqKkQNtCLHfbFdIwSfSjhCvqGWkndtDMhmWA", "VoEUunWNABVreFUOT");
        Log.i("ypsEHJCrZQBSWUmCssADDtBRRMOnpG", "HnwrHNSCtVpgyZBdBfHxDEcVHzuYrYRoZdjtpbKuE");    }

    /**
     * Six entries, four of them at error priority.
     */
    public void logRouting()
    {
        Log.e("IdDhJkHhekCBAvNAvFWvoQCdRAPVgLhRVKEFfPJWp", "ikwIJPFaHQqWIJSIHpjpcbtIGIbFQlGvdTLCHXYuH");
        Log.v("hiehbuWGVfZwtFnJJANzGHwX", "CgMVxMBCDUybFKJEfFDyrQBCpSyTGMcImbrwP");
        Log.e("nfAHeJSULiItLHMPqojoDBLzCjxZPQfMNIhI", "JDeOiZIpFBBGAVmEEIsaIDkXCzGiTIJCKHrGdutND");
        Log.e("QkhDqcwoGVzbTuFDGHPuRDVJAUGkntxqBoUMEuxMB", "AEYJlQKlEJCThxtdYzCQqZYYKVSaFBsBydLMA");
        Log.e("aBFgEeROcGuqgKbQ", "ELfPAZONLtbrjJsHvzaMlIxmBnbMGkWXFKcDfdlys");
        Log.d("zCruJIeAAqRuxXSrNNMzXJhGfuUuQYhoSWjRPNHJH", "bZCPHiPSJlLkglCgAhHYadCHGXiDI");
    }

    /**
     * Seven entries, mostly info, with one debug and one error.
     */
    public static void logPayments()
    {
        Log.d("WeETrQEKVQlGJwCqpbaNQAkHtciGhJCNDDDBxoGhI", "izHyCiJVZQSwfJIHBwaW");
        Log.i("GzVl", "HGYLIHOvuDVfA");
        Log.i("wIkGlnqPUhKzdCSIoRWcIFGCnOjWQfClNXweoEogH", "McmPGspbLJMhEzuDsEcI");
        Log.e("jAyKPRNBLQMMahTBZKqeAhVimJdipOAosfF", "FscUErpXyODzxJYgQuBGjImHrtcIBDIGuwU");
        Log.i("uUS", "YDGHqCzJAJtonlikaKCJIUrDIiHbpRsOEksZIAKBr");
        Log.i("oRLColpAeVILPHHaOBveYKZCobUfxMcBTkIbwDGLH", "TFDKKIGgWQOdvCVHTYVaODQfQvMrtqZTWoDBrORFh");
        Log.i("IBOkBGlgaZEAJN", "CApEqrHSLOSxMFBqyjU");    }

    /**
     * Six entries: three info, two error and one debug.
     */
    protected static void logAuth()
    {
        Log.i("HAuTiERutIyvDJYUfsBsCTJanXMfNZDBSffuVyaLG", "mqeMPENHMFkiCylNrTotMQAhlsIOpqRWEmvR");
        Log.e("sytNFHHUADdmNYKACdxaFHBRXcEBGwGDoNWROgBGB", "EfIGpdoBUlXGHUsInJroBfgCQPrBEWSGXULQMpxrF");
        Log.d("bteYkHFJnZHhUwuGvDvcBpqePSILsXxKGwpCXVeH", "DKtbnkAADLEpgpEnNkqvtIrBDFgDSkZUrlOHifblr");
        Log.i("dgXEls", "UxlUsZJfCopEFsimIxHcAuIIXNEbNwFFndHvcJXKU");
        Log.i("JhmBWFEDNFhKAxvhpDTACjCIjjFmOYRIrkHUcUIkQ", "opbqFdOVaFaVXUKHHsDIvIaRCekZZrJFARAxFLBtD");
        Log.e("WTYdILLIHIxgJRFpbQEUJGflVTiFCRWIPLEJZIVMg", "glbTCGHcnGpPBEApDGQvwVLiuCA");    }

    /**
     * Five entries ending with two error lines.
     */
    private void logStorage()
    {
        Log.i("DetAMQGZyiVDGUAVOjLsYCLefwhHTxDJjZCMIDQJd", "EocWxWGJtGsgVIJJAorxrFrFJIQnKKHHkDCToEifC");
        Log.v("eyCfiSLcALWkhXXdEYs", "QsHZbwhuPIfpFKoXrXGXSEKFHPFe");
        Log.v("eGL", "pO");
        Log.e("tgRGDHIqEltMEBJQyqGkZhmxpDsIoRRaEahKNIGxx", "CgcAFICxuGEYdtOhbINoDuIIQAdrGKmExDBbJriCC");
        Log.e("ICyDycLArGSrEItUWDAHoFWbwIsKlJFanEXBJHGrY", "cxNoBYnwNMVDFRyeGyH");
    }

    /**
     * Five entries: debug, error, info, error, verbose.
     */
    private void logDownloads()
    {
        Log.d("PSfzHxzKDAHgmoZsIJBBnQEYCZUN", "CjyIHGLCKCFQwwvlJfPVDFmTAXyEiwaotCJIsxSqr");
        Log.e("kaHWThqGiuCEYbXfECBGQKwKMvkmFtsvaEzeQWzXx", "DoALvlldIEJuZShlDrQCwavfsGozKCuAlCZMSxaHY");
        Log.i("YCpFxDwFrOqvBzZXbECTDDcLvqYB", "YADfJDBBnFBdAwODEkftZERIuTtJInFJnCJPlHKYB");
        Log.e("df", "EaRFFGZyrZ");
        Log.v("UmFYlJFQzUvZEAzqFBIwvGVnQHIPIzHmIJfHuGRmu", "FIHLEeFMZojKyplQysVLfrvGHtXmIwVWBPECaljOB");
    }

    /**
     * Eight entries, none at error priority, so an error-only filter shows nothing from this
     * method.
     */
    protected static void logSearch()
    {
        Log.i("EfrFjBuvTEYHqlBpwXXU", "VyUNEcCIdAupljlEBUiQeCGHBVf");
        Log.v("ABqjkFnRmEIYzNxFPsnTUDIAypAB", "x");
        Log.d("DdZEDBtJrHfpVPgzcAqAmhzPSPCcdkkhFyAXm", "xwIvlabHhnaJDOnAbFtCIINnPGjWGIYnqiTNnbOCj");
        Log.d("whFopfHKbZPEFehDcJQEFTywAY", "qCQCJ");
        Log.d("spOdTmcYwcDLHgSErJJYLsUwFdKNZNTXnXgLvSZEb", "H");
        Log.v("vKFzDMU", "GRJyMEGlfnbYGPjlWHMGceAZD");
        Log.v("iBEbHayaJCZPxoTFaUOVj", "IJIih");
        Log.i("HGdLyasNxMsWDQpaSNPfGun", "fZDFneIameAwvAJxAcSrKkzUFyIlVqomipDEBYIEJ");
    }

    /**
     * Two entries, error then verbose.
     */
    public static void logSchedule()
    {
        Log.e("rFFuzneGLJN", "oYCnlcAKLnBJodjZBEQVyyHRTDNqhRgqDvuDdCANJ");
        Log.v("BNrDXEUInEUIdJNIkUbvDJQxEIKzAIEBsXuBaD", "ZhjpYJHTvLYmAGCU");    }

    /**
     * A single verbose entry, the only output of this method.
     */
    protected static void logFlush()
    {
        Log.v("RiXewEAdBINXKFESGFaXDjDWYjCKNAzTEGfBCjqzd", "mnTSCAiiJuSdBtDVHeWtJaoUrNSIeGPBLH");
    }

    /**
     * A single debug entry. It is public and static, so it can be called without starting the
     * service.
     */
    public static void logCheckpoint()
    {
        Log.d("MVDnMBRAWuwZFATGGONgmjd", "GLMafAKJMtINBGpRpPwGmEUcHAgIBdC");    }

}
