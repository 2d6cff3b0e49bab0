/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, with priorities mixed from verbose to error. No method takes arguments, returns a value,
 * or reads or changes a field, so the methods share no state and need no particular call order.
 * Within one call the lines are written in source order, though lines from other threads can
 * appear between them in logcat. Three methods have empty bodies and do nothing when called.
 */
package app.logtrace;

import android.util.Log;

/**
 * Holds unused state fields and a set of methods that each write a fixed
 * sequence of log lines.
 */
public class LogTrace {


    /**
     * Static fields such as this one are shared by every instance and, with no initializer, start
     * at their type's default: zero for numbers, false for booleans and the null character for
     * chars.
     */
    public static short levelShort;
    public static int sequenceIndex;
    /**
     * Instance fields such as this one belong to each object separately and also hold their type's
     * default until something assigns them.
     */
    private long ticksCount;
    public short opCodeShort;
    protected long byteCount;
    public static float weightFactor;
    public char symbolChar;
    public static int retryCount;
    protected float offsetRatio;
    public static byte channelByte;
    protected static float gainLevel;
    public short pendingShort;
    private byte stateByte;
    protected static int bufferSize;
    public long durationMillis;
    protected static float scaleFactor;
    private char markerChar;
    public float speedValue;
    private static boolean verboseFlag;
    protected static boolean enabledFlag;
    private static long startTimeNanos;
    protected static double ratioValue;
    protected static byte modeByte;
    private static short flagShortMask;
    public boolean activeFlag;
    protected static long lastTimestamp;
    public static double timeoutSeconds;
    protected static short priorityShort;
    protected short limitShort;

    /**
     * Writes two debug lines and then one error line. Being protected and static, it can be called
     * from subclasses or the same package without creating an instance.
     */
    protected static void logStartup() {
        Log.d("LADTgUWSdxABFkUsbM","VHASXAWjTlfAIEfUFzEJDjLbAhqAEHM");
        Log.d("AQHnqHDFSwbLokattwighGhkMEUY","ySuXdRMUqXsWIGwD");
        Log.e("uTCDlmGJelJdzKGXtDTxfikVZXecmHZCmFQFOLBCa","gLBHHlQCSLWB");
    }

    /**
     * Writes eight lines: four debug, three info and one error. Each Log call returns a byte count
     * that is discarded here, so nothing in this method reacts to how the write went.
     */
    private static void logDebugBatch() {
        Log.d("UaVYHDtRfHZBgP","WlBBmqkuGgHeLCVzDZTiJdqUclLiTJlMJrQKOXYmt");
        Log.e("HrdosFbAnjgTLkwwSlciBmiQseCTtUIaDQGlXoEAY","ggUGlLZAvsdqWhhwLTUViFT");
        Log.i("oAEkSMBMQYGXFCIhlSXHEoiKBRJV","ab");
        Log.d("KorJvfvQNwdUIFtkEHCYGQRBvEjHgQqZGVWbxIdGT","BRngRDxRxMvABCrfCdIMIAPiuP");
        Log.d("PbVCrFbGlrvbBGWD","VndGRFKOO");
        Log.d("BShWeZCrnfrHBYpPhVAeqlopINXlKwQfYEtXEuksF","ajHjCFNDKiuyaccTFuzVCaJMfIJgku");
        Log.i("gCMTnKXAeHWbDoIHNXpTlmA","GAfruBhSxQWdrLFgn");
        Log.i("wbVEPV","Ewaz");
    }

    /**
     * Writes error, verbose, error. Under a logcat filter at info or above, such as *:I, the
     * verbose line is hidden and only the two error lines show.
     */
    protected static void logErrorSpeed() {
        Log.e("HTBuGbwOGkJCkLStCXrByDwcF","HAt");
        Log.v("DpcI","iXGSdmBsbFkHvVEKRZnmCKrGIJDzvhIgQDDLHVlC");
        Log.e("rDGRGBChacqkFsAtgPaABHRECeBEiCXXCHGMq","NxzeKNKQFgPF");
    }

    /**
     * Writes two debug lines. Being public and static, any class can call it without an instance.
     */
    public static void logDebugPair() {
        Log.d("DOpZbmBgpueduyGOdJotRDcshEKJwANAtRxsdweHF","SJuAuBvCUDAQNUdAtSQGtBREoqGFuNSGirsHYAvMK");
        Log.d("AUGuGTuUcVLoHGHzJSc","zJshHVcBKydCoCOMJcIcPhxOJfE");
    }

    /**
     * An instance method that touches no instance state, so every object produces the same eight
     * lines: two error, four debug and two info.
     */
    protected void logGainEvents() {
        Log.e("EtVqCMWBUxO","pvHMzEfffXPgfaDurbOJoh");
        Log.d("xNhczUVTYPJUpIPHYeRAFNeACkVXOVzFucpiqkwIA","JyBFGgSBKbSwIFMXgyHytAjifkuULVarYAEgWaa");
        Log.d("IJslxTGZsYJelGyqbTBHFaddHmlDokK","SISv");
        Log.e("hAVnuHcuPEHALJIJlyzmFiKQEjVrKNDLwVBBRlpKK","TAYmWskdHNhBBFkpFGHpCYCAUBQPUlOSXASULWjgl");
        Log.d("s","xItoSpweVdLTfHUFAPHDxV");
        Log.d("NXxCSLmBbCHwemswKvmsFVrVhuXjDArYkukhILAyM","HlFiDsKQoQDGxHJBHWiOGtACORbtUaVKPksciDvxg");
        Log.i("YwOtuFFMsBGZCAcsbvBatDYVvjHdEBHgZEHPFAskD","HBJBYmpFCAHTbsONGJgKqGEmvLHGdagFs");
        Log.i("FUbqXFBFEQKBBnJODksYNYMQaLAudviICYOeVCuLe","jgnAJkmGCWtEScEgDFnDpZIGwdCCZBtLZghucXYCE");
    }

    /**
     * Writes five lines: three info, one error and one debug. Under an info-level filter, four of
     * the five remain visible.
     */
    public static void logInfoOffset() {
        Log.i("vCbR","bXVkfzxNJEUBfSXaAueSIJ");
        Log.i("FLaACNlYvcCwZQkFSEa","vWcTmFxOnHyhFFnaBqqinnDgpbIwuDpgII");
        Log.i("DWt","dYiSDCC");
        Log.e("yce","mZmQUDODlIhQxIIjERvl");
        Log.d("bxdXFfZojryKqICjw","JsGAwRJxRTfNqy");
    }

    /**
     * Writes five lines, one each at info, verbose and debug and two at error. An error-only
     * filter keeps just the first and fourth.
     */
    public static void logWeightEvents() {
        Log.e("qRFYaKK","IXrUEIkJDhNCLplJpTMALkfDKbV");
        Log.i("fEAnXkMJZiCCWtlpxCzGuHqcqbaByYyKEFtnwXOEi","heDACUugBGHNHtxDTJqHITw");
        Log.v("zFRDRxIHCGXZXrDbeT","WCLkqXPbWA");
        Log.e("zgHABKHCqbAIvjoKzGfxDsYZLxGdlYGFYmE","rltPCeErhdUSgUdC");
        Log.d("iETQznVGdGEAjFFAeoqMWJujfLjprsFdNGTHWb","YQdB");
    }

    /**
     * Writes one info, two verbose and one error line. The output is the same for every instance
     * because no field is read.
     */
    public void logOpCodes() {
        Log.i("OsHiACUUhTLBvmFzyxvJFmJNFJlBtXkFDkBzOBvIi","PQjhvUZlrGTSPsaFcRyLPHkwpDOcOYiFlHdl");
        Log.v("FjAEYDJACipIDtzoHLXfy","DltVvrFetcmHxFRCDXIMaOHCFkZGjgiorwkWJLmOm");
        Log.v("MEFIJGSpE","BRZADITOZPSOHiPHGGpUHYmoFyCgvmZCTBbbFPPaE");
        Log.e("wEHFeWBttXROLGcJpbSPeCkhtDFzyFeEkMYia","vlu");
    }

    /**
     * Writes one info and one error line. Being private, it can only be called from inside this
     * class.
     */
    private static void logInfoPair() {
        Log.i("coDESFcb","wmADrKEjhLCXLzEClpjMBTDouRcR");
        Log.e("wWMEulmvKteIFXMiGuhaSpXYToEGGGcUrxHXsXqUx","NbITNJdREHVXJUDfllIInuoHDzlDHnZmuYduJzyso");
    }

    /**
     * Writes an error line followed by an info line. Overriding it in a subclass replaces both
     * writes.
     */
    protected void logErrorShort() {
        Log.e("njCDqkSDAmUilIWWGbyydDRxkDQkWRlLlrUhGvmwn","RpHGrPZk");
        Log.i("BnVVZvJxJDyASKlbugFtGyZGrBsGsGJBsIjOkrZIw","EAYYHgDHd");
    }

    /**
     * Writes six lines: two verbose, three debug and one info. With a debug-level filter the two
     * verbose lines drop, so four remain.
     */
    private static void logMixedTrace() {
        Log.v("YDgQEtHMwDGTjFSBRFuDbVycZVgdhqIAL","ZuGYkasNsficNqIFAWuXdZsZYCvYMgaWbcBJFYHTD");
        Log.d("BXCqD","cHXNxdFIrvECIYBdZdJAlDhJDDTJx");
        Log.v("sHqOUCkRICdRyjGlcGiKteXvSZVTOcjIrfBBhjmCr","VnXujIh");
        Log.d("lC","IDMbNFZrHMCIwwUADLNClFggTPLxeCOsmMEAtMFP");
        Log.i("HCVqRlpEMAhLRDVDWyGoTLiOgBvBHEBVzCgq","ZYiKCdZ");
        Log.d("kFuJbBylfbChBBUkUhirDHADrIHRUIeImgDnQqsqH","kbqCHdrAgOVwqBEgmHp");
    }

    /**
     * Writes one verbose line and then one error line.
     */
    private static void logVerboseError() {
        Log.v("ltfGGvLkzETGgcDUIaHRXmSFIEqyHDBUu","CZiJjpDxXBQMulA");
        Log.e("B","unRAEHUaZ");
    }

    /**
     * Writes nine lines: two debug, two verbose, three error and two info. Under *:I, five of them
     * stay visible: two info and three error.
     */
    private void logDebugStatus() {
        Log.d("YDTJtnEbtJyUo","kIGNJDIxQjaxFvFDrrXDdlKxLHcsHtHBDpIZEsDDE");
        Log.v("lVKjAqYuDMMoKvADEBuNObsGBBgZumBmrXDddKaCp","pKGyuUDNTuCkUWmuhkLCnJBbRZ");
        Log.d("MBYNRrMJFFUYTVhLgSMffFUCrAdusYSScyvzVqdkF","HgovACZYFJkGAtzaSpaUsC");
        Log.e("aGJJpZzcCKCGugeZJrXpmHHJE","OOqDYjHKuJadRphIYDzJUKhyDyHEBgkiXRonlIcGf");
        Log.e("YJBLCgpJKecgKbyj","GENmjkmFRrEkfdCOmIytQGDFAAMPGOmHoDHjcb");
        Log.i("jADUNxooJXCQmZiJBADnUCUCaECwpSax","eOqaHlv");
        Log.e("WNJmrcSpqDciHldGBDmELzDGCLFIvZWdJJBOAlBGT","b");
        Log.i("CanVxtlHMZHnDpwkIVdZyamolSCTFBHFtRDJvteAX","DsyOzODUDzVgLdeDBaHIFffXOZEcVbqmAYhUBqACd");
        Log.v("zxJArIywnnmBEEhHebQofyTsCSKFJDF","CowZePTLboIDvfOdcHRUgqkCpEoZpwDVDTDstJYhT");
    }

    /**
     * Writes six lines: three error, one info and two verbose.
     */
    protected static void logErrorSymbols() {
        Log.e("QGK","NrODhbqvJDKWHtEcDhFIlAgiCJMsUZfLZQRpKuIsF");
        Log.e("rHRwjjdqvNGEXaZyBlPStfigDEKAzCkDpGEnkRjyS","YkFmumnNyHxHrJInEPHbnDvBCiuJIssenPATkdCrD");
        Log.i("JYGCuAYjZ","PALNtXtWoHovqUjKUFETcIAhjWnGZIXoilGdGGJEE");
        Log.e("XAdhqZqKtid","fnH");
        Log.v("qIUFFJLbJzIEVEilIKrSYHfwCdLDRgFOGDjHZi","F");
        Log.v("LzOHmqoDT","ybHKpJAQETxoHDzhAxrUmCyiVpPyrLoBZyOQ");
    }

    /**
     * Writes two debug, two info and one error line, in that order.
     */
    private static void logTraceMixed() {
        Log.d("wtdEBzMSTRzzYZjUsZoYaEqdkBT","G");
        Log.d("nCKjXJIvUEsbgIImCGtKhmhfW","BOqHUZKwJOXTFImlCAnkGzLdbzB");
        Log.i("jlYwFGVfNRGZVgwRFlDZM","HfhfCcJYiAIxIJJbTMBFHpfDarXhCEZaQMCIgMuyG");
        Log.i("LpQIXqYoRaWQHbRABzbpAhEwitLgsSTJCJbkFDClb","DN");
        Log.e("fSBIJpJRXHnahQyuHGSBSIGXnH","qDKVDE");
    }

    /**
     * Has an empty body, so calling it has no effect. Because it is protected and not final, a
     * subclass can override it to add behavior.
     */
    protected void onPriorityChanged() {
    }

    /**
     * Writes two error lines. Both remain visible even under a filter that passes only errors.
     */
    protected static void logErrorEnabled() {
        Log.e("zANRylyQkTHCcahKFsLowMgrAkFfAZQ","GwQWHHEPBSUMMpxoAEDlFEWnnlvEq");
        Log.e("JfLtT","BbWNCndhDyqIsrUdJKhBcPooSBGCBDHFHt");
    }

    /**
     * Writes five lines, all at verbose. Any filter set to debug or above hides every one of them,
     * so on such settings the call shows nothing.
     */
    public void logVerboseMode() {
        Log.v("mKkEyVILahIEaxGItTIQTQAFl","EzXjGTNASJGaCDAfbAjaXClDtr");
        Log.v("EEu","XjqCWGOIWCgt");
        Log.v("fJUEiILDVYigGChzBiICAJELMrJyBQBmdFctiURHA","WJSMHAzBiXCTYlULLWBLzRoZvQBXVrrtFKWfFBQLC");
        Log.v("fgFmguoaLIDDAoXvAUeEdOafOBussGKhSwNlAIVcJ","DJlDiKwBqCbZlmnqSXvGvZWACUHYlH");
        Log.v("XiLJlIGCBGYpEABcBdfleJlyDcmebiUBKscpytdYK","VUvUGwgZnEkxunFFHtzS");
    }

    /**
     * Writes eight lines: three info, one error, one verbose and three debug. An info-level filter
     * keeps four of them.
     */
    public static void logInfoBytes() {
        Log.i("PUyyJGxOIfCValFDPCEHejsBwtStoDUHVphaVXPBs","CxDDICFUJPmIpyCEzecDJmSTkSGqKoBsAzgAgHKGK");
        Log.e("CCYpZegdSWunpU","jqLRfslYhFqGDfFQKEHmhwdwUfYCHJmOHGItCjjgK");
        Log.v("nCGoDEYrCBFBs","prrZJtYsfmaYTZjsDRjcCJULWrePUV");
        Log.d("cGTzLAKyq","BEkgChWhSoGGLFkGzBFkibNiUInSAEALCC");
        Log.d("AJVNEVZx","CBEEIFVDIKrYDCGKCVphUEvPHAGFGJutivAI");
        Log.d("VLZvHtOJGgQAwCVFEFKOtreDxrEBHwcIGeVFwhtVH","JAIELYyFOSqEFJHvejlVhdczDHcUpe");
        Log.i("uGjOJKzBoSMSPXcrjxSEknqOuKiDYyCHKqsbajlMK","EMZWHoaxcyhCDWEvYuDsB");
        Log.i("tqSYJKCFhaEnUpGjLDLOIINvXrGZrfRSiFGJFRVeo","cKXENCBqOEyEJBDuLCxByxyaGyJyjGFAvjREprbxS");
    }

    /**
     * Writes three info lines followed by one error line.
     */
    private static void logInfoTrace() {
        Log.i("nGSBK","UUlnBPpgByZqTZsCxBEIZZXakPsBnUSCRyJpWhDhn");
        Log.i("FEBUgDHINXiCtIApnTEAOJZOqHmPHCjcCBnIkkHJd","GjuyarKcpOqxAVSpFokGtmbrJAARnFEm");
        Log.i("SvcaOeUFDAotQCDCRmHBojLiHI","wwdFkAIwYWJRnOsGHB");
        Log.e("TtERuaAgH","YEAXMJu");
    }

    /**
     * Has an empty public body, so any caller gets no effect and no log output.
     */
    public void onDurationSet() {
    }

    /**
     * Writes seven lines: two verbose, two error, one debug and two info.
     */
    private void logVerboseDebug() {
        Log.v("EuBbGGAmgIVquBOIWdXzBgByvDFgAlsnqHCzbqBCM","ZgPlLiGBbHVIjGuFoPKFAbJvbTI");
        Log.v("BGNKDkzuAbRHIBBOxyblhqVzEFIBbePIGFGZBosCU","ptOwamQerftUHEtYiTnEUEfxhl");
        Log.e("BVbvAXdLXqMAkJWmQdDtIFTIwku","ICrHmwPVBCaVdIkbAYdgdFWDsOWKDF");
        Log.e("JGFuZDEzAvGFzCpENENDxRowzoIVENN","GgNXHEVmoCMCxO");
        Log.d("CgTsJyJOvH","zFJUdfXjppUpJIpmNBHogldnjEBcDdxQLMKfGjuAn");
        Log.i("coYElwDCuDAujvFPFDcsswtCDlTQeeBpQHnkoQMoF","sXFDvumITdAgYJzNrGOEGAFMjcwuyzEvjwaAVJQnY");
        Log.i("HNvwrJFoLlH","eULZjoXFmMUPoHIOUlcjAgcHkVIy");
    }

    /**
     * Writes one debug line and then one verbose line. An info-level filter hides both.
     */
    public void logDebugRatio() {
        Log.d("LEiUyMVuFsGglFNBjSdFYUDTuzCBFjqJBL","HmjHFfWhqxaFUjXrWZBSl");
        Log.v("jACExFUDOYzAzBLTNCgL","ZEXSXAItVzuuNpJUeGBABYPEgOA");
    }

    /**
     * Has an empty body. Calling it changes nothing and writes no log line unless a subclass
     * overrides it.
     */
    public void onLimitChanged() {
    }

    /**
     * Writes nine lines: four info, one verbose, three debug and one error. Under *:I, the four
     * info lines and the one error line remain, which is five of nine.
     */
    public void logTimestamps() {
        Log.i("OKHGEbWCIHlftqFaJvMfTHycCBGvsDHUPWTfpDpxW","dRcUk");
        Log.i("eDHLiJODpAKCytcgnaZAFXedglllMmJfJgJXjLITV","DGAFFIEjz");
        Log.v("spLxIBwcKVJUCSJP","d");
        Log.i("NeKMrsJJROVcYogEJgsGPvdrWIuGOaoHuItRFpMVr","ryvyIZGVFDplTqFFuDkEazUCGRIjMiDqURu");
        Log.d("qjJszGJdCKKXapoqrzGKDfqcbJoaOSMmaNqxxxKiL","JCngLDJDY");
        Log.i("DwTDOAdeWcDJLIJyygtuFcXBjnGPllJQGKPhIBkzy","mdyUfDGSlrrCGIPGVvCnSEMsJuGGPgtFaEnoFrt");
        Log.d("krfXKtnoZHeCUslhgegdSnYontZwIEJMwBvnwfvLX","fwQfiOxAGGxiJASFnxhIpUSVRdKVSIDOVMGCtJgOH");
        Log.d("KKRXsQbQeNzrLfHHqxF","KbetJMGmTSFCeVGOjlNULtCpfJMGcwjAOeKwLyUBt");
        Log.e("BMlHFdROEwVurbJQsQFH","RCEOrGSHTBBwEGUkqAbECIUGpMEOLDHNPVDJJQDFC");
    }

    /**
     * Writes nine lines, five of them at error, along with two info, one verbose and one debug. An
     * error-only filter still shows five.
     */
    protected static void logErrorTimeout() {
        Log.e("yZYqGhYNNdWHhSebBpACGFTIWiDYLsGKSVXVHrEMm","kmNpDgsdlaeXcsZuDBmtWqIcHniFQEFBViXiNOCBB");
        Log.e("SWnKvzJAEMGuvAbUUEbrcKZhIOzQrcJT","CknWjZkJpamlitMSsHNUtFCnIvczTkDSygr");
        Log.e("MOJjRMqiHbOETkfTxOxyzDldIDEvqRduHBmKfCyXq","XFJbjJEkXWvjAojiOLqeTIafVmvTuMvQ");
        Log.i("QGEMyeT","kDtciHkhfFhjnWTCSGFCZTATfzKkJmiJEPrmBXFfg");
        Log.v("MzOdJJsxtLTOVtThDqsEycMaOEXCLbqUBJCYhisyt","AOumIxYnbqHneZABmcicBGgNpHCDCrYaeaPBiLFXh");
        Log.d("CNUJiAEtZYDohGTHNRCgx","oFrHaKOsvUMsm");
        Log.e("beDoCDEoxsHbWhULrxUYkEHNJkVmTHLAKFfVfViBB","mJqOLEEanIEMWECIaEXJWIiQVEKxQEtHtwvkFMMCF");
        Log.i("HKTtHIfWVeBGLvbYKGzDtLtUiwNFasPSZJWXJTDSN","ieiPsSOjUvDsDCqeRhTOBbdvHCDkhAFcshcKBbeIC");
        Log.e("iEKChsECmBQV","FGwZGXHtHxCPGeWIdCyqFSHSOtDteUyACAoASdGaG");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebugPending() {
        Log.d("KhIJ","TvZMGp");
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoBuffer() {
        Log.i("CCldwuiGBSiJHkBNlvPOIJCcPJeFqQXNxKQyBFWYp","uODWFPESChMXPHrULGltzWIyjolojPgPQKZDOF");
    }

    /**
     * Writes exactly one line at each of four priorities, in the order error, info, verbose,
     * debug.
     */
    protected static void logSequenceTrace() {
        Log.e("yMUTzGQImIEGlUGMhqHAUMJbCoBl","SkZuCByEbJAGSeNYSJBur");
        Log.i("VFFsFIwCAGvKtwSvISqeiDwKLuHZtrvXLRIHGgqCI","OyCFyMEVroVeLYjGBE");
        Log.v("sAEBwbAsJQizLQlWBWeLdfJbaywTAEJokrJkDJNxw","TpEEEtjzNQGFYLTpuZRqtIcHWcdYmN");
        Log.d("iwHrvAgiNVVByNKRnWQCMGEvFGpFKGh","kWoFFPVEDHlISOFLsETmKjUgBDjHwMMjAvCMBzRwX");
    }

    /**
     * Writes seven lines: two verbose, two debug, two info and one error.
     */
    public static void logDebugChannel() {
        Log.v("nECCQsFjizLBsLWEIEfflDgsEuLAeiZIBpTNXtHdc","QdQamNhvFjITARDHUkiGpXPxxmRGMsnHRtqsCCkPD");
        Log.d("todQOtTLLxtIERIEjhMVfELeBGWQjleAEMCERqSrG","AepHBlkmioWHQUtQTDWVTGqtGZGyUfPGVDcBVwjba");
        Log.d("xQAbiBjCOZf","MmGDSDEIXqladoXJUoLIzrkDbGcfdCFBb");
        Log.i("vGnjocuBWIFIMhAxlUuooBIgKhmyGh","yHblhnOWpIqIDZNVLgEGgfCEaIOSZVhUHFAsHwTUO");
        Log.i("MGJYDgOTDdy","IGFMYMnXvAUUiyjdJhGNYCQFwHogHAHCfJZEABIwC");
        Log.e("r","KGWlYmWgguVBIXqITLAoSSjTZMos");
        Log.v("EVbhEIJWRBkyhzCSXlBQQKsjlONa","yZZNwPIXszKgTrEYRLqKHkCDoDHUcGAdykQBpINmI");
    }

    /**
     * Writes seven lines: four debug, two verbose and one info. Being private and non-static, it
     * is reachable only through an instance from inside this class.
     */
    private void logDebugMisc() {
        Log.d("OARzSuIJICILkHXbAHelwFpdRLcrbDrwRAyIr","CafrZlvIDJgRxNAyuAuMemgVqCumFTevEIJTNqHFA");
        Log.d("DAdTvoFvHbmheXuFiHqGRXIGtlIxH","xJZBwwfNJCecWIjXkHqjhlyJJREGjHDBEyiBdtKqB");
        Log.d("gnzzcwYTRFBACnHDHvtAxOkyJhz","PyrDrnn");
        Log.v("BptpGlfATRtUAWLCdhUNJSeIiHhGsFGCRINgHgICH","ALZtxJiBoEGaJ");
        Log.d("WRBtDZcBnybkpMuUFaAkLfGCMYwGAEgbjCMHUYadd","ewCqAnXBPZZBKPEAVRJAxdADcThKCNxbnsKvmxlXS");
        Log.v("aJwgTshZzJWetDDyFnEfXDNjX","fGy");
        Log.i("epdMuECGGhqFvhMJExNRfDnFSrHpBPNfhX","jscNiRHxVKUYrDnVY");
    }

    /**
     * Writes a single verbose line, which a filter at debug or above hides entirely.
     */
    public static void logVerboseActive() {
        Log.v("GuGlzdlGJGJGFymGGSfoBNgdnLQZPBBOp","wcVqSKCzgKNcdiCExIgskdpnIyCIXCGeblIkXNwKG");
    }

    /**
     * Writes nine lines: three debug, two info and four error. Under *:I, six remain.
     */
    private static void logMixedEvents() {
        Log.d("PFiufCTNECULkIovnADCkBSJDZwEwkjRIvsMfZoMG","XHENYJnOMyzTQBfEdKHmmuINumJ");
        Log.i("ARbgdmbmIGqLUQrcgAHcLSOAcymFNFAHf","KDxlqBgjpq");
        Log.e("JEgmJBgmKJTsbFEkrIIqTIYvFeylFDJovcdwsABuy","gAGJQHPBMeHcdHJNNJXyXxybIELwiIjIhXyJIeNiJ");
        Log.i("GjNYSjUbgBaOvWlFtgEEPVn","IEIlRNMrxqfg");
        Log.e("BNyiDWyC","CMNApNhbUWN");
        Log.e("uFmhWDBZLBmGbCYXqFHEKDwJjQVHzZUJUFv","UTWDwAjIOTwDJQyIEklXLGdDAaMxuEB");
        Log.d("qCHIJgRuJYKuMwOCYVzeTHOGMIcHJoE","lKmBEJbfFvHPPlBHfTlFcB");
        Log.d("fxHtWIFyLCdPAPzBaqdGHCJrFkUXKYvdgBxJEDeAC","hFEooCoCPVTgRJJXqRAXIJEoJAFyldBAEIHBolxHs");
        Log.e("IxgOIREEcelNuCTWNnxSSBVRepMLBwYWArzISqwG","IGhMPwZuFR");
    }

    /**
     * Writes one verbose, two error and one info line.
     */
    protected void logVerboseTicks() {
        Log.v("LnxDoyTpkBCCwLBsQkxIFuhpIEAG","BFoZBoSArgEtygumJiUFPhngOKRYGGFeOcvBrbdYC");
        Log.e("VMIMCSJnEPRcooALAcVMiqLIJvHmeCmCtkEZBHCCl","gfGsAoe");
        Log.e("rNWAwLvlkCaNeFrbCbmxEHxRJHQFhGlFw","OGHTCAnrDmwJAnyAggqCtLJQhEWbspOdu");
        Log.i("YXtlQkzYydUusCExXXSBGJQIcSlZaCsDQfdIachum","OHBLXiMhTvjXAkvbjrSIErGUFVGDAWFyasCNEXjBC");
    }

    /**
     * Writes eight lines: two error, four info and two verbose. An info-level filter keeps six of
     * them.
     */
    private void logErrorInfo() {
        Log.e("rxcCiJGaJFxToYGFboGqHqcdFpTMwfv","gElFwGRUDvIZFo");
        Log.i("CFYChKYTXBOzjHTuMZDBakPexCNNtA","jmFTreIIpaHkpUXYdeTbcHIeDXbpyoH");
        Log.i("JURTvuGPkcDXPFutJAkBMlHWUvnpslHEEygx","cZBkHcFDulNiEjICBLuBNMQCmhWyQAOUoHFM");
        Log.v("KWhsNIPQKhXFGzBypZabbAgCoEtyDYLEqBFEqEFEf","FRFpIhJHfkKZPnConEMBFfURrJCxJVjXFJsXjGCSG");
        Log.v("TFwgTQDaJCGBoL","hxBpQNonhFWmmFskiNZgkGGLCvXIDOpQVYmYuSfbM");
        Log.i("DGIoHGGDHDVvSJIYbaIGjwCbgfsJ","EQrYmXrCCcwRtAbVlNISKEZFbaCBOMYGPHph");
        Log.i("HqbuwmCWLjWJFzooTUcqUhXqAuSDytOVrHFGrdIPt","fBPXCGIhCiHxjVczeFzKxwAwLOYgLzy");
        Log.e("JcRErrrqAdiGDDCJHSPMGJrdVFBmEzIsZjHpLCBao","BWQmrgfHxNA");
    }

    /**
     * Writes nine lines: six error, one verbose, one debug and one info, so errors make up most of
     * the output.
     */
    protected void logErrorVerbose() {
        Log.e("ADFcluuu","atBZdEtJJZJJAXSEhTqjHvfknEKEAsjjFBIrAvJjI");
        Log.e("LIicnMlFxfVXZfYqMNoimWIFGiUBowXiJpWKhrxBJ","VJcD");
        Log.v("DfBYAfDwnMDIIv","RfePIDekSKLF");
        Log.e("qeBlAYhAkagHWoVDppix","RjzKllCGcoJsMDHLSug");
        Log.e("gDJwZsxIZXUDMrZdGCrrANvlmhGLJbldakDTJAZdh","VMGtOi");
        Log.e("GvCIuNIraUGsBuXJhjHsFp","vBEBdJY");
        Log.d("OhomxDlo","RUZBGugPDUDOHWdIMdOlEoHfRCivbNQBJWoPkkEJe");
        Log.e("HZKzXotlGaQmuzsXNtCNstDKCkcOzHIcOVSEAfHOC","BJEyiEHlDBtGLRmBbCXlCdsDVAfAK");
        Log.i("JqcGBHQHNhNFmVFyGlAqqEEWdwJl","oQFYZ");
    }

    /**
     * Writes six lines: three error, two verbose and one debug.
     */
    protected void logVerboseFlags() {
        Log.e("AvZBKyutSKrlcnpmNzTgzRHIRahGrYVCJdZPBBnmJ","LSrJKgGMJmSgxAd");
        Log.v("DBGduCbHzFInHMGYnFhGoDHLxemjXDBIRLJnEyNPh","IMRFTB");
        Log.e("jkfAhYyFniKsLatbChuvJDABBIE","DkHmFqoJtMpcFzXQGRcMOLFIfEIwJtX");
        Log.e("CdBgALBFdJLgDXQRayZUqjYLaFPholpVEvhQDeDnf","EMghlHpcHXJkJGgMz");
        Log.v("eNUzTbDgWsXEecAnCKUccirDsjKJIiCDtIPhIXfiY","cFHpFbjUCqIIJFGxuhcNqLPDIxkMDzWqEmSQPEUgO");
        Log.d("DHRlVOaStrZKklUqWbgcUHbXwwDQBSBzHIIlWeReJ","EhawRoYtKlANFQfZRJuCI");
    }

    /**
     * Writes one debug line and then one verbose line. Neither is visible under an info-level
     * filter.
     */
    protected void logDebugState() {
        Log.d("xKRcwJEdIIGcAdAUDlZLsAsxlKPffUHKhDADFu","zWnDwIrveeBsytvnfRbvGVtTvbKEfDFdcrudXOImC");
        Log.v("HJIFLTFWoCxAIZZIOFqGZQoRVHgBQWRgTLHJExGBB","CoUryMhoIFJhCEyQEhvDDxigSVFFiiMnIReCPSYDE");
    }

    /**
     * Writes seven lines: one debug, three error and three verbose. Under *:I, only the three
     * error lines show.
     */
    public void logMarkerTrace() {
        Log.d("SZFfVTBpWWQKFBCKrMYFg","TFoExYSVGvqBHPrxqFLBBA");
        Log.e("mZcCXfDhthDElBa","GgJqCDzUnnKoTDnJYUmTzCaBbFnYVW");
        Log.v("sXWsezdZDuVoTOCKvVCxkMMLLzmNoO","GFjUcwqgZlEcbErXEuqAnubVaKYFEemfDIYyeOlUB");
        Log.v("cHEJtlsobC","cBLrmwWyQHFRFECBJaIABOZIROsyShLLkFJuvIIIU");
        Log.e("Myrm","cvnahlSJbQgvEThFXiHoGaWUanqRDiRTQYGFRkJfG");
        Log.e("EJpfCbJzjAQEIemQzDAWlGbnLGeGqE","RvtraoDJibaaIUGW");
        Log.v("CwZSFEDWoBRhkEzHICoEhDXjdCjIGLOatPltHKbnr","CfYEDjXgyDQzFyhAfHoaHwRaHgYKsvOIIeKGLqGHO");
    }

    /**
     * Writes five lines: two debug, two info and one verbose.
     */
    protected static void logVerboseStart() {
        Log.d("CXYdFAxMBDSymQBDIEoCbCS","ahCCsuCsesfoRIqAFRJFeMHojSDUUtlDvWbXLGPRM");
        Log.i("zMGwVobGdnJNSBHkREAwkJqVmG","CEIRQJAABbGIJTnkAV");
        Log.v("wYwlMqrcluBAlwCIL","XMbJznaPRXDudRmtEROJoHBJbocJwhQSjS");
        Log.d("kFmezFtsaPkdcPMJJGPNkvWMCeTDRTEbEvGAFdGaw","xQSTiECB");
        Log.i("PAYGik","ICJIqxBenHDlLvCnUTdxBHTZ");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    private void logInfoMisc() {
        Log.d("ajdpvAAKRZdLQdAXExandmEEFsyJkDUAUTWSHAVWQ","zqEnCEywYyGrGDChAGiB");
        Log.i("BpZEXyfEhUeJKIIFIPLQWVGNshBKzMBCDHlNRuWgZ","KBnkMhBFPIrEunVFjWUJyJrIbKbPJRJgJpBSndDKM");
        Log.i("wsEHEBWxUjTmlHInaExCDdBrGZDfqFDLJDnduiSdu","VYIFwCxFwGtsfgytKxZJCosCWjryIVJJUrvCOjfhj");
    }

    /**
     * Writes a single info line. Being public and static, it can be called from anywhere without
     * an instance.
     */
    public static void logInfoSingle() {
        Log.i("IJEFFjbTjSYXrTgChoKwjKKkBMSKiHHROTRbkDQxj","SbTwWHmlIDdElqVPCGVspyUOKndnqI");
    }

    /**
     * Writes seven lines: two verbose, two debug and three info. An info-level filter keeps only
     * the three info lines.
     */
    protected void logMixedStatus() {
        Log.v("AaVWYobhTHCXhvZBUqGwUQfjVMkTcCxlibHgvkZPJ","sGsfXtpaHDmlbRmbNOBpTvIEQykOrTpcdXBYITEie");
        Log.i("AEWqTwwDIFGGCosDGCXnQvdAPDpBWMcFLuF","gIJGHn");
        Log.d("BscjTCrsdNtlAPabQkXDtxIWOgmDDR","BFFGdtZHdwBmITDFJtraAbDXi");
        Log.v("ZDaJGwrXmNSWpcNUqoeTNFRXprYVmMxF","BlqZfVBxXPTxnEsXPrxHIkJcUHgTaFwOSmUHdaZSW");
        Log.d("WLNMYwAlsJJWCaJIGElquUcFpMRlEtGJGoveUSUkB","y");
        Log.i("ASvFcNovOUkhJzhOPofCoEHkg","bdvUZGUiisPwEOjFrUiNpQMaeMxJLrNnQLU");
        Log.i("ECfrnphAHYHuHyzU","hvqJd");
    }
}
