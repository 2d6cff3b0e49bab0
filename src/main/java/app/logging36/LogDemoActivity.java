/*
 * An Android activity whose only startup work is writing three fixed entries to the system log
 * when the framework calls onCreate. Each other method takes no input, returns nothing, and emits
 * a fixed sequence of Log calls at verbose, debug, info or error priority with constant tag and
 * message strings. No method calls another, and none reads or writes a field, so the fields keep
 * their Java defaults (false, zero or the null character) unless they are assigned from outside
 * this class. Static fields are shared by every instance in the process; the others belong to each
 * activity object.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
        protected boolean ready;

        /**
         * Static, so one value is shared by every instance of this activity and persists when the
         * activity is recreated within the same process.
         */
        public static boolean visible;

        /**
         * Private and static, and nothing in this class assigns it, so it stays at 0 for the life
         * of the process.
         */
        private static long startTime;

        public static int sessionId;

        protected static float ratio;

        public static char separator;

        protected static byte flagsMask;

        public static long maxRetries;

        public boolean active;

        /**
         * Private static double that nothing here assigns, so it remains 0.0.
         */
        private static double delayFactor;

        public short pageCount;

        public byte level;

        private char label;

        public static int cachedCount;

        public float weight;

        protected boolean dirty;

        private char cursor;

        /**
         * Private static flag never set in this class, so it stays false.
         */
        private static boolean enabled;

        protected static long timeoutMillis;

        /**
         * Like delayFactor, a private static double left at 0.0.
         */
        private static double scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The bundle is ignored, so the same three entries are written on a first launch and on a
        // recreation with saved state, in info, info, debug order.
        Log.i("lGApxWAdzfscpYDEGNjpGpDyiB", "DJISLtBELzbCOpktJWF");
        Log.i("qVRDHalKowIFNVORdHUwyAxAYWwABXXJxVSgSXhIp", "fmDyJICqkYpzsc");
        Log.d("FrAJGNbbkOTGqNFpEHGJpSMJVbMQOHiAPIiHsPAEJ", "GjXvSlFqURHIkIQzGZFCXzBEYSEHGGmIgeLKNSCpB");
    }
    					
					/**
					 * Writes five entries in a fixed order that alternates info and verbose
					 * priority, starting and ending with info.
					 */
					private static void logStartupMessages() {
					Log.i("jQfxIYqvHiEFxHtPC", "ErJyFdghXrbmxIHlZIoFw");
					Log.v("It", "BOxEEHyqrjyoHAEdgzLeXwpIHZDHzBUybwuHzxdQc");
					Log.i("vIOgmyLGALMhIBFFGrvBuiBJlXJtBTXIS", "yEGMaGKFFhFGTgVyw");
					Log.v("sXYVxrrAeVggmObD", "FyntrFhrFqjNGSmnFuRFjEEKDgjfDWDVAwxpGLAVV");
					Log.i("AQYbruAFrD", "JAJYOukEROfBKCKIGEFzDWdgHfinEGhpmCYkjMlsb");
					}

								/**
								 * Writes a single entry at error priority.
								 */
								private static void logErrorSummary() {
				Log.e("CawHHXlxtzoJtXkICiCk", "dDHOIEzpSRCCwjCDHJalfwPFo");
				}

								/**
								 * Declared as an instance method but touches no instance state,
								 * and writes nine entries at mixed priorities.
								 */
								protected void logSyncTrace() {
				Log.i("RSUYToGkGMJXTAoTcxnEVJtFBefwxwxnQKSuFDCjp", "mUKDkMBZEAJDHShFAHXXwHZPVDztrofkvDLmhtJCv");
				Log.e("TZuyzSImc", "lGgBrpaabq");
				Log.v("ODxhqKAawDIwWsnCtHIHMSJlvnPYJYASMhBdASDrq", "IhDiOMSAdIEDSimAE");
				Log.v("FHJtsJVIvkNOBfdHxbKGjxcaHRYlfiLsEEwMqCdGz", "aHNUjsvJAVivScJXdehFDolxHgpjGRFE");
				Log.e("ABEFmDkt", "OyJeSGLPdkOKwuDTURaHmNBPpmE");
				Log.e("EzfgOYDwNdsHWDOMjQsmFqeyCAeJHEQHAGhPIkoIb", "EzcfvvddHBEGEyzBkBFFCsLEsFssUiyVEBunIrhKL");
				Log.d("ykfBCVfm", "ddqbunFmAmnzGYIhUATvkbYROGcmhStbLANDXBgLb");
				Log.i("NJDSAOGJeFsmKOdWHxaoXZIeErzErIYJcJFozIQoy", "YlvsIsJwEEhCVDnycIOCFVFxFjANaZEGbgoudHJwg");
				Log.v("AHFxdGMCHwwyIhBAnHOjAxnynnGWUg", "sJIkNcFjYZbSOVWvcsgn");
				}

								/**
								 * Writes two entries, info first and then error.
								 */
								protected void logNetworkStatus() {
				Log.i("BNtsMVADNRszTUaCwWJhNCkVJDHAJATCpJyEFKFFQ", "axkUQDIWqgcNAsVIFBdAtnlHuxjQlKiqKfpTFjLJE");
				Log.e("qFDiSovyGmVYLBNHdRVzunABMotTvRICDMCDXbhpw", "HxgvPbBzsGJCTpMiJRHWsxFCdMBEiPJ");
				}

								/**
								 * Public and static, so it can be called without an activity
								 * instance; it writes five entries.
								 */
								public static void logDebugDump() {
				Log.i("oqOGpRNPArgyXbazDCEXJAtbgFVetuFvnWQBBkrmg", "dNENqTqjDXnuAYPLbXSRhXhqzBqAMaERC");
				Log.e("DboREDZtGs", "difCNNFlytfkFBYxowMFShY");
				Log.v("LXDAzxiMIWFZcSZStlHYDDnCjnktImvwjICHeLLgt", "bCJBJLdvHBBHCHLJHXocDASOfJdzhzJiAwZZAOLi");
				Log.d("djMwMGuLVIqSiXTWIsAGrCAeHRWRzaoGCYUCCFFdA", "JjCIdpEFEZQusz");
				Log.v("OFkGEkIfKAFocYKpeImjD", "RGOGRedJFtQdyCqVeEJuPojaJCs");
				}

								/**
								 * Writes eight entries, which is the second-longest sequence here
								 * after logSyncTrace.
								 */
								public static void logQueueState() {
				Log.v("GRxmj", "DuJPmSeOgNyyvtJNkLoFmWQkoFIEe");
				Log.e("OEcnJsvDFrAOgXkBoeCHlWDIhJAJTSqaHECivCqhh", "xcFIThlSUgeODcwgJBeHpLZKvFTF");
				Log.i("QAHRkECDtmmBrunmeBFQezVVFYfCDcWpmpR", "JqebpBGaBRHMwJAxnExDOJAiRXupJPOfVQMyEqPbh");
				Log.d("ERiQCcmjGUyDJNtYmHGJxzqxPCGAISDFHy", "FhWKNCEBBczrFlVxFShTcCUGZYkAiviogYiqVEITF");
				Log.v("JRQJVEkqAGYuEZHnydehIEQImwBgVIHJkQyZeeUZH", "xIlOaLCnGaHLgmJAhphcoPbgVJTtJFBEIVqFpPWbj");
				Log.i("XITZukDa", "zvjXQAfZHwxVJWxIdUXjwlyVErMHBzIQVdFBGVbQG");
				Log.i("FFqLcv", "XudiBiOrCVCgRUKFKlhX");
				Log.d("iAgHADzBKJwaNaAHERcBbIoakXJhfaiaDFFBXqlTx", "APhcslGKGDEFXyMBKtMm");
				}

								/**
								 * Writes five entries, two of them at error priority.
								 */
								public static void logCacheEvents() {
				Log.i("ELYBgPRyuoWahBpArhydZgNSAXkFJqvHBcZaETCmJ", "FIKcrTIPBWzDGhpbrXApHPVIDrXhjGraDUBaBJnND");
				// The tag is a single character; Log accepts it like any other tag.
				Log.e("e", "gRDuPlCGtDbShIuzGQvFoHBQIFyWzlUlrCbXDyfGM");
				Log.e("mcDjCoEJNkapGKxMaqQDVeAHUhPrBohACVbBjOC", "XGIZLAGORHMHdvWbDiIIKJOMYoAUYOmtxAZuabNjd");
				Log.v("GpMgiSwMOsJPXiDACkohUvAMfPuKC", "GFrBPwqxspFcDAUpeFJC");
				Log.v("TfhKwHFhWYhtriHEmLQXeWmtZAD", "jEtmYCNGEUJHxHRbLFYoBOHGDRffMZDyjmLFFIBDN");
				}

								/**
								 * Writes eight entries, with debug, error, verbose and info all
								 * represented.
								 */
								public void logRenderPass() {
				Log.d("rQoaoCxGRmBrOdAA", "qobMqLIKhBuKhvagALpXvCcofjgvCnqCDULtGFMDB");
				Log.e("UWGAtvBZWsBiQzGGzACj", "eLlFAITCdaubdQHJhjncBHmfSeV");
				Log.d("lWruDCmVjFYsqwFuEZVKZDGuDkJWEbjiFpRZnqaFx", "mYyDGIDJDuWLDNIBOAKHRpNdPGRiCPiSBNSaSWlVp");
				Log.v("KdDJSBSDEoMhXIBpExXsxoxJjPtsxWDohnBKzixUp", "WXtIrnYyRTHUozgjrOBBvcDPsBKALwOBvlH");
				Log.e("RVTSBrmWGlFLaHhUh", "SZJCIoEkqOoNaawIwIgbkQWKELPAnOLBoJqPDHswi");
				Log.i("qydDZQErBJf", "NUftSAhsnVuIhgXqWDTKuY");
				Log.d("vJikQnFbQGGYrjlJaAPpPCBjPQramSfrBAHjftobW", "A");
				Log.v("wjXXlSqLwdHfj", "jfbpbLlaGxBKHUH");
				}

								/**
								 * Writes three entries: one verbose followed by two debug.
								 */
								public static void logConfigLoad() {
				Log.v("aqyfSHcUtCjwYBBqArGGWXNgBlIFGDX", "UCvwIDEcXgqqvJCAOIrFrkgrhICTfSD");
				Log.d("tkUjrkZCKjIigaHcGJkffBQAEKVgFxAYNjMzmBSmo", "FJYZuGJoBDVwvHcCVuUqchizpImsPHKGlF");
				Log.d("MfQD", "EhxgxCHuKgDjhBEJLxUKkiiDhEYfKOPWTJpCBRjFr");
				}

								/**
								 * Has an empty body, so calling it changes no field (ready and
								 * dirty included) and writes nothing to the log.
								 */
								protected void reset() {
				}

								/**
								 * Writes seven entries, alternating among verbose, debug and info.
								 */
								private static void logLayoutPass() {
				Log.v("HRNDbqIRxbOCRpaDbDHJobZxPkBnfDnFQ", "aHruhzOLkAYliPKFFSZyWWSaZYGgcKnPNFxEjDRDu");
				Log.d("YAZSzQZWnJUI", "HhHJYNXGjtAsXcAXiLbJRWKxImowHEICdPIYtBRZA");
				Log.d("cNtbDIZECokDnFqRDVIkAMNQKcYAD", "fBoUOYNHsdvMSCkmRjoxBJAIoj");
				Log.i("AjeHhyRGpNornVBFRYgVIXKFkfqbzATXMshXDObth", "DGdyvyEBofuto");
				Log.v("pJYyEQBWPaiZTTKEEoIHuTyINHsoxDTGGVBgsdmZq", "DjklxkIoBFJbJAbHsIKWnGndyIzVlGHsqHrgpcVkW");
				Log.i("vJbxhCqOJCJttywaTBoYjqOSNcWEOwIwSNXclCJEv", "MIPYVqBzVJBTEMtdFzksqZVbTrvQDuFBhftKDFWNH");
				Log.v("mJLsTYFMyLYMqCImexSwqGbzjnDoxDlGpPSClJGIj", "HCHilRbVoFfoFJlHFFnJMGjppDhotxUhINlFRusVI");
				}

								/**
								 * Writes two short entries, verbose then debug.
								 */
								protected static void logFrameStats() {
				Log.v("DUNwVKDvHuCotEZQtA", "lZcYA");
				Log.d("HITrJyKxkdwJk", "JQFE");
				}

								/**
								 * Writes one verbose entry; verbose output is often filtered out
								 * by the device log level.
								 */
								private void logInputEvent() {
				Log.v("RDJajkgAEqZIaVMbQkEBk", "wGhORBFCUCNPCDWwEyUfJTHWthcmoBEHDEfgHH");
				}

								/**
								 * Writes four entries, starting with one at error priority.
								 */
								public void logMemoryUsage() {
				Log.e("WBYBobWVqCflIqJwUZGjcBIdIyCsEgiIuksVCTNXg", "bmzIHFpPhRnB");
				Log.i("XdeVcARCzrSZKnUkHNxrIDmBFYLPWwDKqju", "WAAAcxTEIGzeUZhKeeOmCCGICupumDHWbBFPGphkG");
				Log.d("BJrpGnVADmhtSEgTYUMCZJRJEADIBLAAClBVZqMoE", "CQZuE");
				Log.d("BOHyHJUWngH", "SlmllBCWsEbnGoIuZFnoBcSxzCEHIIXJgfWhrAhBC");
				}

								/**
								 * Writes eight entries, three of them at error priority.
								 */
								private static void logShutdownSteps() {
				Log.v("PvpYJNbHJpljPjUEbrmErtXEExuWVYspE", "zzHuaTCERIjFAayLxLIHBIRlfRRzXucpCCDharGnD");
				Log.i("lwMHGSLupocZnJm", "CzNaUARmwXBKNXGKSdGvEkhfqXWEaABFypIrowKsY");
				Log.e("qCIxrq", "LHfGjFECFkefKDXrZEIRjvJzFtvAkEZCSnAJPNGSx");
				Log.e("vOhIhFxCmxAABijnIKCRdpwdTAptZrHvxiEzSsTDA", "FIGgJjEgTACGYHBXUZUhhaksFByCuFGEowcOHRalI");
				Log.v("VBBAoBOaHlsAyLkBJImOHAqWTUACOaZgGEAfIwsc", "QCUbGbgmvuOtEfUI");
				Log.e("gKWLhnZSIuxQYLPEMyCAAHqGJVuC", "JDZsrMXCnCHUABsKIygkGQBCKnKYHJHMizvKSBDUH");
				Log.i("kGJFSsjnxyMFKtPFJmgqHxBWFgWnyGKbqIOaWSVUH", "GBC");
				Log.i("yGbXaljFTnTRHvTjCgUg", "EVwHMGGrBpcClEIjGEcftvLuFspgxZtmwaiSHkpnx");
				}

								/**
								 * Writes one debug entry per call.
								 */
								public void logTick() {
				Log.d("IogNi", "PZdDyBhgxBJXbAA");
				}

								/**
								 * Writes two debug entries; it is not an override of
								 * Activity.onResume, so the framework does not call it.
								 */
								protected void logResume() {
				Log.d("WGcbpUpDoaydEfiFqHAJdFCTAHVtJBaFmEVDseAIN", "RzCCFcnOSCvdudIOAFdgLCMDdmAhkgaqYaCGJSCbV");
				Log.d("EeIKKGYCBfaoODBo", "HfyxojwJKhdZwUUhQmEYB");
				}

								/**
								 * Writes one debug entry; like logResume, it does not override any
								 * lifecycle callback.
								 */
								public void logPause() {
				Log.d("JTXBSbpzIBJvcGAajZHwChYxXd", "YJMpizAtGGGGySGnyhtjsvlKPvzMCOYHnHInJeTFJ");
				}

								/**
								 * Writes a verbose entry followed by an error entry.
								 */
								private void logBindEvent() {
				Log.v("CxwhnlKEYg", "cosJvuIcjDFfvsIgIfFjbGAWUntSG");
				Log.e("TWBOqvLLNtEEkOQCNBxDHKNLfWnKGeHcGDvy", "YheiCzIdkXTezCJEFiShCdOBEwKlFFnKAHHCFOWqa");
				}

								/**
								 * Writes one debug entry; it is static and public.
								 */
								public static void logLaunchInfo() {
				Log.d("JMMFgHJDiZpIrDiAShTGPaaiHDDtCKgQUvBBpWtKm", "aHpfJXChiILCYNjZgnbbdEgQKivhBWFTUEXYLnKV");
				}

								/**
								 * Despite its name, it writes at error priority through Log.e
								 * rather than Log.w.
								 */
								private static void logWarning() {
				Log.e("lYNZynNUNRBZFIEBuqRHTOCJCJnBeBhFIv", "yezAVPCHyusqbCGkXc");
				}

								/**
								 * Writes eight entries, mostly at info priority, beginning with an
								 * error entry whose tag is one character.
								 */
								protected static void logSensorReadings() {
				Log.e("u", "lDLWINuqBqzhqbINBFGBBCmHGuFJahAQ");
				Log.i("xaSThJWFCTpHqAWCDssuEMpVjHOUPiyADVJUclooC", "reMLx");
				Log.i("TQwwDGBmFJWswDrAKtJgDCGIoLlRAEkSbBFQeGNSk", "rQVYovTVtgbXzxLJupG");
				Log.i("IDXIFLsCKdwrk", "DFpkIFiC");
				Log.i("xaaxhvvzJGrE", "BJkEA");
				Log.d("kevaBnnBQBtsMMDuklfFGHFFNZuvDFxLcgGqCYFDk", "rabigXabWiDMODbzfYAWMdENPUwazuJnPcvtrKPLe");
				Log.i("MviVClAEZiFtBRbMiNeujKwDNyWDGwJBAFHmVTyIH", "uniCHgEfGEyTdXxmmLOXQCQRHCpibGlkcbDTOG");
				Log.d("gvwVzyUQnlXkLKJYInYnFJkFJiLZtxEVhcxuHvfGr", "IZnOfHErHYENaGDBGDJmTAMB");
				}

								/**
								 * Writes one debug entry.
								 */
								protected static void logAlertPing() {
				Log.d("HkeDLaCnOMODZUhwpifOEMyjEHvDbJjHgAiCDACBj", "FgDuFFMJHOpfFKGcaJ");
				}

								/**
								 * Writes eight entries; the error entry's message is a single
								 * character.
								 */
								private void logSearchResults() {
				Log.d("vDYHUWHIzLrHixBJmluCJzABGCkDFGyAmDjIyfjQF", "KviUdABigkeySiFGoghJXkgKAzZFKNWcyOHIn");
				Log.v("FEBusdfRhAYwIZJAOYHAveFCxvIGpDqZzvjUaIEhC", "IwQjaIzVBFJL");
				Log.e("bKECKJXkpMQCTDNmBb", "h");
				Log.i("zHYZtIqIFuaSugDmGeEcrFDNxzosxcFjAwuFGsuVE", "LHAeavGGQmHXJVEoVhJSivQ");
				Log.i("WSLFdDFXDESDCoJjJFPHepBcnqDMmrWBxfBIErIje", "RjzvRpZAJhmERfdIrQQjAfjBvwxqEHQFFTeRlIRNL");
				Log.v("HlxRlpHpWS", "HqMAbTuoNuFFTkWIipuHSrH");
				Log.d("GpAlBuwHBDg", "JcBiSGqjWrPGZJvQGDsxuKLitRzmBkFBahrjtlNwI");
				Log.d("CVGE", "beGt");
				}

								/**
								 * Writes one error entry; it does not call Activity.finish, so the
								 * activity keeps running.
								 */
								public static void logFinish() {
				Log.e("dtFDqTUcrkPfRQSApLuVfgtCDQCSCbkeaOXK", "TIRyJlCwoSXngBPUyJQIAiIIydUAHNJ");
				}

								/**
								 * Writes nine entries, most of them at error priority.
								 */
								private static void logRetryFailures() {
				Log.d("NFFitdEEZDXqxrODvLMzQpzZgmmGXCVWItqHJfmEU", "saGYNJDxTFQcFAEAeY");
				Log.d("MooiNCwWMhAIRjjsfBOrpHvOQCCuCAafDENfGpGbo", "cBMIyoOPsFYRbntUaolErmKIxUPWiCkO");
				Log.e("yagAfjryPEaomrQEjcwKGIoNUjLVJNCpDeghJURDU", "tUBbLGXkCXEdkgGAOJGVLAStdVQKRekJEvcAAyFcH");
				Log.e("lgMPIYheYIADAThjbCppBi", "ZmxSVoVWpWrzIMpJnmGHnZhbQRfeFRtAcdJBAslgs");
				Log.e("sBEpVvTfETDHlYgAExASjQ", "VBlAsBqeQmEDYfqKAQHfGscJOcyOCiHiGmOanB");
				Log.e("wPbNJQETGJtBltaUERvlUYFaxS", "GslCqlhC");
				Log.i("KKHxrBDwDZdWhHmDUEjCHoEatiAkjL", "kYamQdSJmMRB");
				Log.e("hvWlDlYusXBpRD", "SuGRlxiGiALkIEGAdXBrCCRvHizGuVzORIBXvYCVA");
				Log.e("YaEZBjJXIUSYGUrmFGxVSTtrAsKHl", "BYjJHfOjJjlehEUZA");
				}
}
