/*
 * Holds a set of primitive fields and many small methods that each write a fixed run of entries to
 * the Android system log through android.util.Log. Some fields are static and so shared by every
 * instance; the rest live in each object, which is built through the implicit public no-argument
 * constructor because none is declared. Every method body is a straight sequence of Log calls at
 * VERBOSE, DEBUG, INFO or ERROR priority, using literal tag and message strings, with no
 * parameters, branches, loops or return value. No method calls another method of the class, so
 * none depends on another having run first, and entries appear in the order each body lists them.
 */
package app.timestamp.timestamp;

import android.util.Log;

public class timestamp {

	/**
	 * Shares its name with the class; where a simple name could mean a variable or a type, Java
	 * picks the variable, so writing timestamp.flagMask inside this class would try to read
	 * through this double and fail to compile.
	 */
	protected double timestamp;
	/**
	 * Static, so one value serves all instances; a short spans -32768 to 32767 and starts at 0.
	 */
	protected static short startTime;
	/**
	 * A float keeps about seven significant digits, so 16777216f + 1 still stores 16777216f;
	 * starts at 0.0f.
	 */
	public float weight;
	public char count;
	/**
	 * Starts at 0.0 in each new instance.
	 */
	protected double threshold;
	/**
	 * A byte spans -128 to 127, so flushed++ at 127 gives -128; starts at 0.
	 */
	protected byte flushed;
	/**
	 * Same byte range and wrap as flushed, separate per instance.
	 */
	protected byte separator;
	protected double Subscriber;
	/**
	 * Public and non-final, so any code holding an instance can overwrite it; short range -32768
	 * to 32767.
	 */
	public short level;
	/**
	 * Private instance long, reachable only from this class's own code; starts at 0L.
	 */
	private long tickStamp;
	/**
	 * Public static char: one shared value any code can change, limited to 0 through 65535, so it
	 * cannot hold a negative number.
	 */
	public static char bufferSize;
	public static char FeatureResult;
	/**
	 * Private static fields are class-wide and reachable only from code inside this class; they
	 * start at their type defaults when the class initializes.
	 */
	private static byte verboseMode;
	/**
	 * Starts false and stays so until code in this class assigns it.
	 */
	private static boolean sweepDone;
	private static float infoScale;
	private static byte verboseCode;
	/**
	 * Protected static, so subclasses and classes in the same package can read and write this one
	 * shared flag; starts false.
	 */
	protected static boolean maxLevel;
	/**
	 * Shared short across all instances, starting at 0.
	 */
	protected static short sampleRate;
	/**
	 * A double stores whole numbers exactly only up to 2^53, which is 9007199254740992.
	 */
	private double retryCount;
	/**
	 * Per-instance flag, false in each new object.
	 */
	private boolean setFlag;
	private float tagIndex;
	/**
	 * Public static boolean, visible and writable from any class; its per-instance counterpart
	 * with a similar name is scaleFactor2.
	 */
	public static boolean scaleFactor;
	/**
	 * A long tops out near 9.22e18, which as a count of nanoseconds covers roughly 292 years.
	 */
	private static long timestampNanos;
	/**
	 * Private per-instance flag; starts false, so a fresh object reads as not enabled.
	 */
	private boolean enabled;
	/**
	 * An int holds 32 bits; a mask with bit 31 set reads as a negative number, so a test like
	 * flagMask > 0 misses it while flagMask != 0 does not.
	 */
	protected static int flagMask;
	/**
	 * Class-wide long starting at 0L, shared by all instances.
	 */
	private static long errorTotal;

	/**
	 * Writes eight entries: three INFO, four VERBOSE and one ERROR, in the listed order; needs an
	 * instance and is visible to subclasses and the package.
	 */
	protected void logStartup() {
Log.i("hFHBUkJggdEHCWTLDXcjHdWpDNwtHhOMokCE", "igrTITgGKnnBJDGDUeaHEMnUz");
Log.i("KMvwvBAwhHXfVCzDFVGCBEBwAoIWMzHAWGkkXIcdD", "OenrtGvVSOzExfkNBRrBXCieyrwnkHFHxQxTJXXFz");
Log.v("odoRseeSwCBrrUCsoijBaFdxghAAoaFudEDrcrODH", "aNABoJtJGNSqDPdIhlsXgSX");
Log.i("PVdjdTaLfpaEJouYArPwmKAuLBCMAInTfmd", "eAYEAFBxDY");
Log.v("iqTPRuymHkhCGDsUXSX", "aBLAwycFMOKEqfEjApGAWNOMNCSfKXQALWwnDClGv");
Log.e("fOCjOOdsmTlCDvHJOTsdp", "kXXAlkBzZNoOrATefhw");
Log.v("EgMmOoFWf", "rOsBFEUQggClFjNInjDyFBmeFwTDlHFEmOTWazmJ");
Log.v("tRtPXEATEgVXHDF", "FEQiGHCLiUB");
	}

    /**
     * Public instance method writing eight entries: three INFO, three DEBUG, one ERROR and one
     * VERBOSE; each Log call's int result is dropped.
     */
    public void logDebugBatch() {
Log.i("XLEFDKZBnaCSCFAtOMFCCER", "JfwXdbYLEYIWwmqQyceSSnEhHcDAeyHWzoJjEljWt");
Log.d("DutIhwukTZIGXVCvtbskGoGHFLgNIOQAYCUuBEDlS", "MAzuDKrBMmQWeZACClHEBG");
Log.e("DWEqnlwFqKzzoIatGXsRlhMYxnRuniuzFYeNMWKFT", "QVNAmFJzQYJDqNpeFrGtECKeyqCmFhEg");
Log.d("dRV", "vWZutcxEhLFx");
Log.v("cCzD", "hSCtsylPtnrlXYeQCmjbYbsUXrTalQFAGFJvMQZA");
Log.d("ECFxtmXAtTBGxrUfiIJaJkSfsnQA", "JRYVAVyntPENVwBJAZWztyrMbOMFmTI");
Log.i("FkZGBquCy", "aIOFiGeXZIuPetzNIYjClHZZDcwEtpKsnPzKMhnlF");
Log.i("nBEIocFxHeIPYCGGDBPBJITknIAIjohzgEBdDFIZJ", "VCfRqPajJjTFY");
    }

	/**
	 * Writes three entries, one each at DEBUG, ERROR and VERBOSE, in that order.
	 */
	protected void logWarnings() {
Log.d("OAlkClLvrnztNEk", "WavyVYDGZBxrXvaYsUflSkmAawkQcqNjuOdlMpHhD");
Log.e("RFsRcdYJCMBKVmPVCfYGbErTHbuoygCbmhJqjTYFK", "ELY");
Log.v("teFkWOpnNFykIGGFU", "nXpOCBfHaVFUvaQT");
	}

	/**
	 * Writes a single DEBUG entry; public, so any holder of an instance can trigger it.
	 */
	public void logDebugLine() {
Log.d("sJHGZFaZOJBACVLWxDILvAQZyMvGUnHA", "yIWvSaVpCEBQHENEcPJGJCENZGIART");
	}

	/**
	 * Static, so it runs without an object; writes six entries: two DEBUG, one INFO, two VERBOSE
	 * and one ERROR.
	 */
	protected static void logVerbose() {
Log.d("FdAJhjhDieDMGJhwTyXEkTUVGDPAYTjDeDIeOJaSu", "VBDIhdJohSGpFGEqqyCsKXBVDifqZbh");
Log.i("ACLtvEwFDGJWDWwJfAhwRPTKbCMmLEOdhFbHDcGsh", "LIHKXGdIGJjVHbKssPpFYiaFUPRhGpWLytlDXdY");
Log.v("DCOABjHKJbEYSHXfkqMgfGdmWdlHdbXcgPkKZxuPz", "tGXGCGERDkA");
Log.d("fxyasEGlcaYDclIHADLoXTOnwhgBqtHeIJJpZBecz", "VBUGKmJQzSsHomJBKZRhlRtMUEEFcEpicavkdsxBB");
Log.v("VBIvgFQjJJyZTveePFLpBBJsBmNBOGGfZXkvfY", "IF");
Log.e("KfSfhHNNXVTZlHgLHZuQJ", "kyYQfk");
	}

	/**
	 * Has an empty body, so calling it changes nothing; being protected and non-final, a subclass
	 * can override it with its own behavior.
	 */
	protected void noOp() {
	}

	/**
	 * Static method writing four entries, the first and last at ERROR with a DEBUG and a VERBOSE
	 * between them.
	 */
	protected static void logErrors() {
Log.e("ZFcYQxsIo", "nTwXtmGKwyvfJMYVTTrEZsnItNyIJ");
Log.d("e", "OCfWKBBPGQGfDAJDPrraBWHjUknijKxGoxfAEqVRp");
Log.v("tSBfDKrCyTehYRQCKFlHwErIaJOuwwkNJfwhEFOIc", "kvtuSJqAPMjFdICATnrEvgQoSINCnOaEBtxnwsqAF");
Log.e("HUGudxEDPiXcofLfzgBTfeWIjzXxgIGIGFxJkDMib", "WRtLWLlxQHNEDtZHPthzZFIYDCdfIhzLVcLtvzTzC");
	}

	/**
	 * Private static, callable only from inside this class; writes VERBOSE, ERROR, then INFO.
	 */
	private static void logInfoBatch() {
Log.v("WJPRrIXXdwVfEaDSOLMHenCCCZbBKYFgJFVpAVGBB", "KWmWDRaLzhhAaDPqEoBcQBffHJeUIjbdQgXdkvjHx");
Log.e("dJLeqwIDZdcQCAhZpZrYQIkhimLME", "NaniQnDHramCtyRztpADgSPYoBYpExqIAbdfGItTh");
Log.i("CyLzYrfLUsWDIEAMugMFZuyGCImJBiAGnIVUfmMRJ", "yhIEsYYDiwnDUAFABACFVEAsPBtIho");
	}

	/**
	 * Empty body, so a call has no effect unless a subclass overrides it.
	 */
	protected void placeholder() {
	}

	/**
	 * Writes eight entries, five of them DEBUG, two INFO and one VERBOSE; private static, so only
	 * class code can call it.
	 */
	private static void logDebugSet() {
Log.d("uuttpBOyXZlFELDBsYMYbEwiEIAlweIYFDCWOaGiJ", "WQeYjTCPjEvDDr");
Log.v("DcDexeMBlpFSeXDEGAXkgtvESt", "Y");
Log.i("gHsCBxekgsFczeUZYIgIKAyYZbQFvzMIJgKTk", "eLFyllbDEMaFGLDHpbCaUCyAdybs");
Log.d("SrCJQuwGjEDvYYfwDJONzsszCrCLKn", "HfxIIeHaWMdVdHmuiIvswjdmZqAwgmHjOIxZG");
Log.d("JAcHbEbfVEJAiFxoNXFtJcBiWnEEyCDCMxksZYBMl", "MRQdqGIJKTznQEPGuFeZPXqZzYboCHAMIZAkgTCVc");
Log.d("NFvZjGdHvyDXKfJIluLiiNRYNpcakzFwFlbTCBlw", "GLeIGKhnM");
Log.i("jppMaCJEXFrrWeGGYWNgFBkGsjicpHjuFBVaMzJoZ", "EzpgEJrIaoKyGzfGveVdIHRcHFBgJzGDFFDrBwCXL");
Log.d("g", "nJunmvAxlkPRTELUuJFkqAYLadHulFfefaOkjZcJq");
	}

	/**
	 * Writes six entries: two INFO, then ERROR, two DEBUG and a closing ERROR.
	 */
	protected void logMisc() {
Log.i("SAwVnjdrLJRCGmphMAu", "qEFhTtOJUNJfFeDq");
Log.i("UpwhZJOmgTcbvxMJ", "Ts");
Log.e("w", "uxcEiGgZCePuXBFscHQCjEJzlEHpWmUDTBgpZBPUE");
Log.d("RaaDqACCHwXOpUPPsApxCjHAmGCZcs", "kRAACoEAaBVaMrucuNTcFERsjopofHvBKMYOIBkgY");
Log.d("eGBuuPcXbbhvshGxLCJbbxunvcnOwkkygFAwmijT", "eXTVEuADAQLZwCQMPLHJCgsYxAvpTHGHwodbA");
Log.e("ZpieETkRpuSDqoBLlyjPcSqHAVCu", "BBHFVAYYLDEHJMOth");
	}

	/**
	 * Static; writes seven entries: two DEBUG, three VERBOSE and two ERROR, interleaved as listed.
	 */
	protected static void logMixed() {
Log.d("TA", "hMwVXKidQaQpDEOcOxSFFjTs");
Log.v("GaTDaSNmGFWEHHWiIFGDj", "aXRYo");
Log.e("oA", "yEIFItaUBCFlIafSJHaKMFbhm");
Log.d("TcJrlualcNtUJVRLBAEZgRcBljNCHBIuIIlSRIQhQ", "ytOHezIUCYEiHAVFqIIDzWvEtYzpJMC");
Log.e("FfNvXUSplBDvGmLRsFmrNGHYmAAeBkbxs", "BHoBCNktFVc");
Log.v("CZAHOnHRYpUEFHFGNcBIIXeGBTGfszIIvFLtZExBc", "VfvcBmChUKEjikIAcCIeoRtVSVsJsSDnrbGvCEQJE");
Log.v("RBlwazYUfiCjkMAlDG", "RPX");
	}

	/**
	 * Public static, reachable from any class without an instance; writes seven entries: two
	 * ERROR, one VERBOSE, three INFO and one DEBUG.
	 */
	public static void logErrorSet() {
Log.e("ORJTfpAnYCvDIWMCBfDLzsWrZWRvTEW", "vaYgmZKPydWWriTyrtiBvlocpbfQtvWXjoGHmVlpB");
Log.v("gSxfEY", "ZXJGHmfrnDFIp");
Log.e("DaQRujeTkOAjMChHEhcvQeYthxBCNURAiyDGEEVBG", "pulrXzJNafvqLziCQUaFBcisUHFEIm");
Log.i("IwpYEWJc", "LLFWO");
Log.i("ATQTdD", "QzZtqjFFAAqieNCd");
Log.d("iEEUDMwVIJGIhXGZqzOsqBKImAPvquhfSxAJirHus", "ccAIJJCQpPkoGHzbkakVOnBCBPCbSOCDYNGULTUdD");
Log.i("VOEPDoYbFBXGRkgSRYgJBkcIhKGtxkaoQKyVwNvCL", "EzMuhDjUvkJMvU");
	}

	/**
	 * Writes two entries, VERBOSE first and ERROR second.
	 */
	private static void logVerboseSet() {
Log.v("NkDrmpsaKYd", "LoGVZiAdAREGMbKVgbNvSLmmjMTjBDczQuJANXeGR");
Log.e("zQWglaILMVlpBbJkphsbwaaaJiUEirbjpJphratRW", "eIPNiECksw");
	}

	/**
	 * Writes six entries: two VERBOSE, then four in a row at ERROR, the highest priority used in
	 * this class.
	 */
	protected void logAlerts() {
Log.v("NhiJWhBaTrNDNrODAidMRJEICZNnJyQMgIa", "VqmpUkCDwAokjVWvUWrJMHDqhXltHbwFQxstHSeFg");
Log.v("FQDmIlDEYxwgErfQyFIxaRlMUBkJHIcFpSbhVmQKp", "pIunYhJQIAIqVXirRjIbZCLHHyxGQhjApFBrWDFeJ");
Log.e("rkrihvNvGPEWYAkLImvXCGnRGlrGCzzZhwfkHRWmq", "MzAGAEmmlhShEczDjHPdVEjdSHKiJbczyintRobJS");
Log.e("a", "wYWUEwuWDaxqDvJDUxvJKbGAMfWyuvEjOCgFkTDRP");
Log.e("eJrDcPGrGWGAlC", "AEBbfDKOEceALoIDuQiAwjFfIFqgJLDnlCdEkvQ");
Log.e("PBnFIFFPFFBxIEOCpJGGHyEdQefGKbUbHTCgQyAKz", "MolvxwUHLIGAJYZ");
	}

	/**
	 * Static method writing five entries, three DEBUG and two ERROR.
	 */
	protected static void logDebugPair() {
Log.d("DbCglue", "nmQVEfzO");
Log.e("WshGzLXhGVvGDXp", "SAH");
Log.d("hzITHHpIcHZVMgRhFEKCN", "VupuHATmfvHdZfBcrtsGrHOErRRKvzUvIkNShBCT");
Log.d("bttKJOfDSJlQOHkJMdr", "TLbhECFJdHYcBIALkrNYSkBCDjxXLHEqaRJvcyIun");
Log.e("LCEJwClYnRZHpr", "ekRkTavoLogACOmAU");
	}

	/**
	 * Writes six entries: three DEBUG, one ERROR and two VERBOSE; static, so no object is needed.
	 */
	protected static void logTrace() {
Log.d("TWDXNXjEqBgVgGDJTYRtDfTYzWGVAUHuUAfJgVy", "hLpDwRZFEoDBEYZbTAcUjAXVDVPTrZ");
Log.d("pliplCOXHCyEeYIjXPxSzhaIMEKoYhFfgCrpBpFvb", "OLtIKG");
Log.e("IWJfGbTvHFHlKDNWsWPwyHXynlqA", "DodKBUz");
Log.v("LWsEYfkZeBfzFQDfhZXBgXyXAsUjH", "CMucBPZBVvqdBAiynhJbqGQcwSzAulApgBilDAnoH");
Log.d("YWCC", "ummnatERAZYhwCnnIGWbIge");
Log.v("HYcYDjdyxEYHQaNCdhViFUFDseBygERKCvo", "WuhhaLrAUKOnJAGCVDyFICMYydTGhCLaFKGHAwMnh");
	}

	/**
	 * Writes one VERBOSE entry; logcat filters set to DEBUG or above hide it.
	 */
	private static void logTick() {
Log.v("TjEuzpNbytHGyHkwquCleZxZLJAlwsHACDhRqDbpH", "TcJsWDnDDLIYiTCsDjhXUJX");
	}

	/**
	 * Per-instance method writing VERBOSE then two DEBUG entries.
	 */
	protected void logDebugTail() {
Log.v("NutwCdX", "tdUakqeBApoHIkmEvADWDwpNTlCHSgHInAFGoFriB");
Log.d("DwoeSQEfrnFSJnRJkBktbAvGJbSGAroxAnXipWpnW", "ISAGvhmjoBaFfGqXsEIRWtDsBkXEECYPeEAlXH");
Log.d("DEBHFbYKJxAGFhdnpk", "FwrbTqRJwZRYYxGHGjACRuNPHYsEJtDCFqIGiIMuY");
	}

	/**
	 * Public instance method writing six entries, two each at VERBOSE, INFO and ERROR.
	 */
	public void logInfoTail() {
Log.v("UbNHHBHUYEbPADoENCRfACfGPNqRdYdLajunFkJAH", "HPeIiXRANkcGoJMDAyHplCZhuDLGYvCDBtrBUJsqq");
Log.i("BIdDnwXwnIzveOgCAkeIrJWZsMgHCxfPkONGLJJQo", "wbVspEsBXFBcBzoyNwiNkFZDlEULf");
Log.i("TmzG", "TCbJDJwenkAKhtamcFlhjayVfiuCfMGkCpbeGihIE");
Log.e("JaljAKKHnHoRPGVXGWaAIQBHJMNF", "iuXHKBVGjxtvHb");
Log.v("SpOsLCPd", "omOCnZKfjKdWWPJvhJIYGpMxIiEMBmXHnStJiqxoH");
Log.e("f", "EqMhWvtBeFcAXMIoIovuiGqWxUSuQAasCKGBAErBw");
	}

	/**
	 * Static; writes five entries: three INFO, one VERBOSE and one ERROR.
	 */
	protected static void logInfoErrors() {
Log.i("GQwHXkCsdeJgDwavVJklOGEzvniHAfkvmKblJbSB", "QXubxBetqCpfHbXClKAurERGLnIQpwOptqWO");
Log.v("yVXObyLDHeYENNjQBRvuWCDIwIGWrMIt", "uYDjuXZElxTunrVeAEcNfFmRLUUbNhJIULzojRpEo");
Log.e("TuSDlqvcdCHmCuIdUWhHAsZBHGIlDqoCgQtIiwOHl", "aUBEyGtGkvCTmqHlLqKNfjAUJwgINniddTttdRJJg");
Log.i("OJucCRhXWQHqTkEAZEIAdBUsyKKSGBqLPjJPTuvAb", "K");
Log.i("AvMonvZBeNzAXIRVZxlyeMn", "JjzFnxflSXwvmHsCyqdIHDOpqWUA");
	}

	/**
	 * Writes three entries in rising priority order, VERBOSE, INFO, then ERROR.
	 */
	private static void logMixedInfo() {
Log.v("AmtetwmLlfIvAGT", "fIEXuGuOFIcdoojBhxtqwSFdScuvxENKIKvAKHIPU");
Log.i("BGxFVQDVHCwGREHgnsKumKHAFIyVAFJLAMywDpPDB", "nAvwAOgVabqMOgnEmjEVOJVauFQAZrCnYofQicqhW");
Log.e("jUnDbEJbmGuuyiveyHoJmEDRGxEoIBmsomRoHRmNe", "EfGwTEFwDanACEEAtVGHJBwWfIiYyL");
	}

	/**
	 * Writes ERROR, INFO, ERROR and DEBUG, in that order.
	 */
	protected static void logErrorTail() {
Log.e("jhAOtVIDWCBnPICdzItyCNnIBKpfPAAVTjmBlGe", "IUIDXkzBCHsaLKHVYUCH");
Log.i("GNZBdeFOC", "dYAFyUAyqWiEIRAfaxIloqfA");
Log.e("hyUqDnjNJZjRCuzOHkRcKFHMdhhGFMmFufgbtX", "DvbJGZRQKzEy");
Log.d("xf", "lwAhTjIsUyRplBBMDCSRmfdGFlXQfhNsAFFyFYo");
	}

	/**
	 * Needs an instance; writes four VERBOSE entries followed by one DEBUG.
	 */
	private void logVerboseBatch() {
Log.v("fMQt", "oBIrvnHmjTUaIIAgngeIEBsTpxNHvfoAkFabBHh");
Log.v("pMRSiMFKAPUUYOFkOXUNA", "SJEhqEuZaBUmHdghzxZQIHJbICCjuzBLAbUTZzHJB");
Log.v("GwwugRgVTYZGwdEOEAhgAAHArdtMdlXFGzFobcBni", "XRUNABTTIInIklZLaHYDNeSXLbqGwlCYxoSZIfaKf");
Log.v("vBbfDDXmGYVWEQgTDXhBxVEAcYVVhHIHJfJoCJYcQ", "GuAHizkxXIvEJTKyGBVZpeUzIkdDGJNEbwYnAoQnp");
Log.d("IKIsFswidLoOseJfrHLAJFkvsEFSgdFSTCZHjkkdC", "GlHJaVevdeawAbJcxBJDGRbDfJFyNjSkDPvwvPRE");
	}

	/**
	 * Static method writing six entries: three INFO, one VERBOSE and two ERROR at the end.
	 */
	protected static void logInfoVerbose() {
Log.i("VlPCVGzJTAPDFRDlwwRbKgHHBemhvWAQFzMMEQGEa", "IABoLKvSZKUqDslTCsDTHJxJYXrvXFszCBhpxwTDk");
Log.v("vUHXFOHKaglyZUzBPBErIJWLbScDAc", "gGTmFIyuNWegTEGUNyBdCC");
Log.i("nZEwdIjvdtzHOoQZBFLvmPfigCfTVpnRBlVIBKHnc", "xUHdGfZBRITNFxT");
Log.i("avpGVIhFAIIrJPusDIKHHDlxPXEDhBmZURrB", "GVw");
Log.e("sIJrjDEIaElEksxE", "bPNubejFXzyDTHAlVIU");
Log.e("wPUGTqHJGPJNNhOUiEw", "CBCWIADJBEGkHWUKBbzzcNfJSbQdbHOEACKSrGwFY");
	}

	/**
	 * Writes an ERROR entry followed by a VERBOSE one.
	 */
	public void logErrorPair() {
Log.e("jNSFjIBQcnjDEgFEuFRJBjYhPgASEHZHIFjCAKKO", "DPFBxlafHHQeXVHPNuAzRCRpktxQfyMBtXyNojApR");
Log.v("KSFnUFvGwJETmd", "VFdhF");
	}

	/**
	 * Writes one DEBUG entry then one VERBOSE; private static.
	 */
	private static void logDebugVerbose() {
Log.d("XmflwVEwBQDlJTHDAGZQrpN", "SzwjALdaIKFxPHZaFPpGttyJKGHstiQIJgCABpqCI");
Log.v("doNIsZfRzJFiIbIEnrf", "ciBaG");
	}

	/**
	 * Writes nine entries, the most of any instance method together with one other: five DEBUG,
	 * two INFO, one VERBOSE and one ERROR.
	 */
	private void logMixedBatch() {
Log.v("DkuDYGIeADBsmNeMBqQtUFLAL", "hLlTngmnyHTGtsSGZUfRihvxBqxaFZkUEzEikHbLI");
Log.d("j", "lvbVQDhJivvGwIUVTTOpXBeBoAAdsFnWBGvEjD");
Log.d("tdqOQCoPWwRWNoMMmnDYZIHm", "GRtTW");
Log.d("OQBJjtyVOBlGrpcsTUaFGXVCowQlsFleECEjCBLOS", "HLwfcuZjScpvcIEtXNTOOFGl");
Log.i("NvvJHOGNdFayJjEXbfpQIbJveJCPFAHopRqbBKOFJ", "kJkflnEGqYZtCQIGDLnARCQBJAwvCof");
Log.d("lVQKurwGOYCRNSGDtLHkbzHsgKRrJLdstUheREEpQ", "oDfmJAYCdgwRRNBhHpFkoYqyePWqCdanspXnPlXax");
Log.d("sSCJHJEqErwzuHgENXqGXDdCbCZkEfmyUzcRSdjyb", "evLZaxuPxw");
Log.e("LrhcVhHIHgaqJqDNExsaSECpCIduHHsqQ", "AxPaaAMPJJRAOeJFottaGwQjHKoHEAuVcfldGJbIC");
Log.i("QkJtDXCFHfTluYKrVnfDlABLkMhlzIPAIVNpClMFb", "eAGLzFHqkeRGQtiJXBFKallsVGNELOQPKWsCciJKQ");
	}

	/**
	 * Writes INFO, VERBOSE, then two DEBUG entries.
	 */
	private static void logDebugInfo() {
Log.i("JBFOVIURHKjgCCLXPQpWgBjr", "PDwjCDHLZHjbsRBPnTlXrfnFgoHZIAeEmOYQqzfkH");
Log.v("DxEkBwCTgbfCIcPGHYCcSOaIaAmdEERLGWrCJIAeG", "NqBbILIXc");
Log.d("sFVkYICUuiGJmjwQUyliBJEzqIupcIIapqF", "zJTxgFfjbkImILLHHwIQDQHzeZpaqYwVeCWsRZwRZ");
Log.d("ISFLHaeoXDhriBRZgxpNJQwk", "DrEKJBTvMyRtTWMGqEpz");
	}

	/**
	 * Static; writes a DEBUG entry then an INFO entry.
	 */
	protected static void logDebugInfoPair() {
Log.d("WhuXoaDRQHSCrnwF", "ONffZBihtjOtFAkJJodeFYZQYCpQAOzqRvZXFVZwH");
Log.i("ITEZJDVneflLkIFlI", "oDAMVHJjKHlg");
	}

	/**
	 * Writes five entries, four at VERBOSE and one INFO in second place.
	 */
	private static void logVerboseSweep() {
Log.v("uFjTIgCRFIcUBBHuASPygJqgIQQhbFABI", "xxtNpsMnicvLbCYfOTrJsFrrWxtUiDIMIBNiHiZoo");
Log.i("PPsdwGvKCFvBAcCZSzzQFSQpCoPCKOgfAdHdGiSRw", "kDEhGmoPHYvfaoETnIJsrErIIJAVgQtVvICpjjAxf");
Log.v("hpIsHhOovwNgIhhEbCKcrEFEhIOmAEHOdbRzmCiMC", "cQTcEHvNPYbXfhiJkFCDwsgMGUyzy");
Log.v("TAUCAfzmgDHuFekjMVXxwiWqGFqplMIhZII", "ELEuzElpqFAHhHKHjVmpjcmuIvjXJYSUHcGAKRyGe");
Log.v("xAgkBJEiGW", "TjDXOWQcIsJnZqFdVbEoPcmFWAcHnZcpHQXrjqOIQ");
	}

	/**
	 * Per-instance method writing DEBUG, ERROR, then four INFO entries.
	 */
	protected void logDebugInfoSweep() {
Log.d("oiqGFnLiJW", "qKJWWcSrfLEazHWhcbvn");
Log.e("DtmcmTxOZRrIGFFFcbuvxFvZTrIAOoEiwSwijEhrb", "ILGXbGIMMIBDhEoYDPtxOeMcXgEPasFrWHFqHEeCg");
Log.i("CyhMvjeJBemsqkWefNFBOBBemnkXHbCOBBYazbkGr", "QODeYVJJJIWgivIfEhwCKZFfWXt");
Log.i("CkIOJQCEfrJ", "kTIuCZAJJKIxabFWtpMJBPuOIFHREVgJAFeUMCnNG");
Log.i("iIdwxYlf", "pBvJtDpFBGnJRCBCduZElVIGdoNEJTIEKLGaLIEZG");
Log.i("weXKJQQEDGIBhtJBDJZKnDKgGKELotTRMrDCKGQrg", "uFtqGXOuNFLaZPXHkNGXIczDeEBOODrEBqBJvqhWA");
	}

    /**
     * Public static float, shared by all instances and writable from any class; starts at 0.0f.
     */
    public static float startTime2;

    /**
     * int spans -2147483648 to 2147483647; adding 1 to the maximum wraps to the minimum without an
     * error.
     */
    public int timestamp2;
    /**
     * Instance boolean, separate from the static scaleFactor; each object has its own copy,
     * starting false.
     */
    public boolean scaleFactor2;

    /**
     * Private static float, one copy for the whole class.
     */
    private static float threshold2;
    /**
     * Being a double, it cannot take bitwise operators such as & or |; a value must be cast to
     * long or int first.
     */
    protected double flagMask2;
    /**
     * Per-instance short starting at 0.
     */
    protected short code;
    /**
     * Private shared char, reachable only from this class.
     */
    private static char separator2;
    public static char tagChar;
    /**
     * Private float per instance; starts at 0.0f.
     */
    private float gain;
    /**
     * Instance int, distinct from the static char bufferSize.
     */
    protected int bufferSize2;
    /**
     * Per-instance long, distinct from the float weight.
     */
    protected long weight2;
    /**
     * A per-instance long, unlike the static boolean maxLevel despite the similar name.
     */
    protected long maxLevel2;
    /**
     * Protected static int shared by every instance and by subclasses; starts at 0.
     */
    protected static int counter;

    /**
     * Public static; writes four entries, one at each of DEBUG, VERBOSE, ERROR and INFO.
     */
    public static void logStartup2() {
        Log.d("DhssiGXMKeOGBDBnfvMmihVIjjOqJIAbexCIU", "epOjGWeyFZdkYCjcHIIaikDzKUvzyFTkGhTHFMJJB");
        Log.v("O", "GGqqtFtTZSLtaTUCqbKvpDwBjGcyFPXvbbsasqFDm");
        Log.e("fHbWeOzFnBsDJ", "FvJulAUnVIrGnDdOdZdvAjiZWqEQaPgngjCaATHQb");
        Log.i("zdIKaWd", "bgGzyDibQJcLGchQrPYgjuYhaBjZFiBiHQRzCjCQb");
    }

    /**
     * Writes a DEBUG entry then a VERBOSE one; callable without an instance.
     */
    public static void logSummary() {
        Log.d("vNTmGrqtiBMLzCxsvvwuilvUAwxIEhHgnxFedZdue", "HzDiCZQMdOgZIJiwaFxcDQmSUMBwZfCJFHpzAAiJR");
        Log.v("VOaPlLQUZjBspBdyDzzItcVEm", "dmFkyC");
    }

    /**
     * Writes two VERBOSE entries then one INFO.
     */
    public static void logVerbose2() {
        Log.v("qYNjEzgHBzGEpDHIstacopy", "pdJcmrqUVIHaBtTgGUDICwCSDnBDBjHOtaoQBxWEx");
        Log.v("IZIWBDKViSLCORmCTgVAUDNiesTjL", "JDkaYjTWFKaHqxBUcBXGIGQQUPM");
        Log.i("V", "RIEUjGWofEQzr");
    }

    /**
     * Private static method writing VERBOSE, VERBOSE, then DEBUG.
     */
    private static void logRetry() {
        Log.v("sKEuINRqGWvcbWThIssgdllqJXXDBXCbAulpaSYap", "CHpVNBActeCaLzZWcEEOHSW");
        Log.v("shqOGZZBMBBuCccddFHuQbaDptcYwPWWCArw", "OIJfeyuKkvFfbSyxkZZDWkAVSgFXdaNIWfKajfcsI");
        Log.d("neagwED", "uWzbGFACVcjdCFOhdYVHLIltIGgVGlPuNBCBih");
    }

    /**
     * Every entry here is INFO; writes three.
     */
    public static void logInfo() {
        Log.i("RuDvVvmFGyRU", "EBCQpYOK");
        Log.i("YxrTEJguBLyIRJqXQapVer", "CvFwcpIqnPmBVSYGiduskKoyMVDGztokb");
        Log.i("XSOJaFgFHKyVTBFDJ", "URfHedy");
    }

    /**
     * Needs an instance; writes nine entries: six VERBOSE, two INFO and one ERROR.
     */
    public void logNetwork() {
        Log.v("wDFsXLeZVIbYsZFRWlEzH", "cONUuRGlxlBOcVNYnDUGtyoAsOaFFHFyBrGLOqYBP");
        Log.i("uCnKhwmAlnWAmdHBXeMUKEwBIRLaXxmA", "AwfohEhWvItiBf");
        Log.v("zqHMGaotxjxPVrvqSNj", "ixXDezLaBCAfvjKJFkIaoqHHtSALcErsAJXrQGGlX");
        Log.e("UjPxdeCLKABvExYHiNBJhrRdqtykaWbRIIVwJ", "IEdhhGeJcHlVGJHMjzTJHUaW");
        Log.v("YqicdJMJamktGDGgKRAJKmv", "hSafeXhxPTiJGkgvjBHmFEzPBLDeVinatlUHWKX");
        Log.v("jjphHIygeTfIpoBZFeIBFDBaBeHgIVPZsDJEETEDL", "CHGqoNuaFBTMhTsjrzPCyTFbEUbUBCastccCJJl");
        Log.i("BvLsRJwRUGpDBHSF", "vbWificZFHSTnDjgUKfEvXdWT");
        Log.v("gcIgIhABuCNsylKedISm", "zaQaeVbSGYybQGKxJxjRFLWfjDBKiNebTQhjAKrrH");
        Log.v("iuiLvSCGcVFmDKeRotUsSeKYdFKn", "JzHdEffKkCPwuznCdfkcIrkDGsFTMbs");
    }

    /**
     * Writes eight entries alternating DEBUG and VERBOSE three times, then ERROR and INFO.
     */
    protected void logState() {
        Log.d("oYAYGIGJEk", "T");
        Log.v("EiNLEAFUcUHBFDjkuuDeBdtFZvTBWLQgJ", "DbnTJuWrIYFuDIxoxUwrsmYFRABCdkbZsyImKOmbB");
        Log.d("CihAdYKpACZvAIYuAypCwhECCXVvjKBUrFBmGHszG", "MdDxhoFcBrcEVoHRCRwDUCylDQrFdNLoUfMROdtkj");
        Log.v("mZXDHsERJCUhdghPzUybCrTaYg", "WeKGSCREnMogrSvIjFoawLEbYWVqSxoGtooYGRCaF");
        Log.d("JtNCXfCFUIAHJqSKnQQBXAmQbrLHEZakmQfcPGePy", "oCAKBEWAsunjFhZjsqAjmdWzBnqXgje");
        Log.v("xfmAcWIFNHJqPMtGEACBNjUErdAkjFBJfEsNr", "ldtDqkyFjNmEDaPSekuxzuCrItJgKRtL");
        Log.e("BpUwwIHNDkdlAWEnkDmFF", "EeCbIzpEkALAJGrBsYVERpCmomag");
        Log.i("Rxj", "QgXUeCzBxEfECwIrAbCqUtxHcaGmdLwZeKrPpHWoa");
    }

    /** Log errors. */
    protected static void logError() {
        // One entry, and the int byte count Log.e returns is ignored.
        Log.e("DtCHUXFoRwGEAndPqYCaBBnSPOmChKmMIKuwSMqEh", "WB");
    }

    /**
     * Writes one VERBOSE entry followed by two INFO.
     */
    private static void logCache() {
        Log.v("kzGlFrEbCoEJTlqex", "GSGMWbwBIA");
        Log.i("FxfeKvFnGJVZiJdzHpEHfbLHgEWQOWxWGjmCHrSeV", "BxDEYxXMEN");
        Log.i("BFrxlfBfABQGSfDBXFcKErFUBpNZEButSFwUizWOG", "cPDyDaJxzRRGTHLqVSNYZvCgjdCMbC");
    }

    /**
     * Private static; writes eight entries: five DEBUG, one VERBOSE and two INFO.
     */
    private static void logDebugDetails() {
        Log.d("pAVDKOBxxbMGoHZXxkgtZFbnwj", "MpHMToGCYKvFsyGpoDJaebdCMcCKWJ");
        Log.d("AGb", "yJUkfgdWujmaOVamCrvbioBPXXwPGgE");
        Log.d("tHAEhHYxIU", "UKOInOcqGPZbbKdFXUAurIAxHBDackqJFovwCAJHx");
        Log.v("qHrjbtKtcGCYAlflaUCfOCIWTgnxKiHrwjqtfMKGF", "BbgDJTzBXEUlnzBzcwGdVSSKWrCvPezLQaDCaatFx");
        Log.d("HoNsnC", "fZHycmWtRDIbHUCRBPEGupMsFrxkEFpFmivnBgoDQ");
        Log.i("FNIDpGrFUBUIuQDhBMHwGCOR", "TvSvnJJufXoSAmHrEaDSVFhqBJFIDNEtwedoHAitY");
        Log.d("yTDeNWDcDvtsUgnZxEB", "D");
        Log.i("cUCIEOCFysbNqBqoveeQB", "AJcbEAQaDFuIANsezTaVDI");
    }

    /**
     * Writes seven entries: one INFO, three VERBOSE and three ERROR, interleaved as listed.
     */
    public void logMessages() {
        Log.i("IbCdCETqdzeyhbJdGJccBALNRGuGdHqVJUrARWqcA", "NAVpNbvUPOD");
        Log.v("zlGKkJihxDeaCLiKmQZGVELErFjTuEHeA", "sLEzpWGgrnsGJJDfuGaYGnMdDqpTkmiMGFAkIcQko");
        Log.e("gxXZoVurUuEhhDosnMpvDBBqoIBGXypnJrDFm", "qEAcsQ");
        Log.e("F", "glWrvYLoJHSIsBQFcWoBInyFQIBDIhuuFGWIloBcG");
        Log.v("BRukhLBsTjVdtQ", "qsXQfG");
        Log.v("QRnIV", "UotBqGJINBjJMHBD");
        Log.e("pVsRbOxCTAKMAEBBAkmhPWlTVBzDQSOKQLQ", "mFqfIJOAYIBjuXcJYCEpDaPfpcMlBSJKwC");
    }

    /**
     * Writes DEBUG, INFO, then VERBOSE.
     */
    protected void logDetails() {
        Log.d("MfDbIDIUSIeQGnxDFUooErsGtTNsRCn", "ZwUdZJZayjEdKiTaSCTaJyOPtZcFGsCJfCCozCxIb");
        Log.i("IFJWFlD", "FRiAOkBGfBauVJjvwDnHjCRrAHotlYdAoDwrpMiIN");
        Log.v("NDSNdxyUsCqIkEMxkQHTFMfXNGz", "o");
    }

    /**
     * Static; writes one ERROR entry followed by two DEBUG.
     */
    protected static void logErrorWithDebug() {
        Log.e("mLXBjZhQzXBnf", "OtHqeGIBY");
        Log.d("EIJVGmIMBuCgEnGEmsSlxoZuBdIQXpAIF", "NAvaviNxJPHDBxuBiCXYlHCsAHFnY");
        Log.d("sxZkjRHeQuuRjhGAA", "UqHhekVHTnOvIbrXOZtHpBQESxXSjVBjGACVYItlG");
    }

    /**
     * Public static method writing ERROR, VERBOSE, then DEBUG.
     */
    public static void logDiagnostics() {
        Log.e("DOwVsfXDGABiGEhTFIAKYSKiBKkdCEKDGJDjyrtEa", "IyZADWMLis");
        Log.v("luGZHta", "okNGNpqDsckapDXszUFYGpbcBzyJArnsVxtJ");
        Log.d("PZFCWfehLcFGDoYrYqTddxifIXTgjFC", "otq");
    }

    /**
     * Private instance method writing seven entries: two INFO, two ERROR, then three DEBUG.
     */
    private void logEntries() {
        Log.i("nrCLWR", "kkBqXXrIIBPBdCFXSDrJGtupcWBzbIDDGnQXHwgYD");
        Log.e("NzDKDctGNInhjEUP", "rNAKgArAPJzwaHqEYIpIrHVAHxnnzYvqADfYJjKnc");
        Log.i("TqvuiHyazqPQAIMhTJClSfzeiYblgEKBdsHSANuYd", "mYBOlhzJBhJrbCbJEwnCbIIHBpJMJrCvFtztRSOeK");
        Log.e("vBJwISECSCHSYtDHvIXPNCkuMFGHA", "GNGBElHwVNPVRSLETRINorKAdOgQlBaJxZUiiltLP");
        Log.d("CZYvWYvwGxAHtbZVRYxneqDoHxIPwTbABZfWWwkQh", "ITlrJEiWInE");
        Log.d("qbapHIIeHxGyhIo", "yuDtzIOYNCdfAPHvoUTOWJZnFtHQUwFrPzWJJH");
        Log.d("lDWfpBemjVXElBcvJWUxITFXJsJECa", "HkIIBXrN");
    }

    /**
     * Writes one INFO entry; needs an instance.
     */
    private void logSingleInfo() {
        Log.i("KoGeYxnOlnFhXnJQVEuFYxXpBRXufLkbWMmuBPRzG", "QDftJldHUekuCASEI");
    }

    /**
     * Static; writes six entries in two rounds of DEBUG, INFO and ERROR.
     */
    protected static void logReport() {
        Log.d("prOGFNsAUaHIa", "FHBTJomEVXfzoLxORKLCoIWaBtMssmBB");
        Log.i("QKirTSIDC", "Fus");
        Log.e("JcozdEqFhQvDIcwjmpEeqJeZIGvmXEZIJkASblwLA", "nxEFFDTkfNgJLylbiAolbmB");
        Log.d("hSJuIACOJXBHhdDhcfWBczUQIGDSvxufmyOyLSbry", "BJMzcPQEMLHIHlFdeZHzhwN");
        Log.i("HsAuJErGBEUSugrKSMUtAPxZqmVUnBRmeqYAKDjfv", "yMTfAyXFAkwzhMzMaHfHiBaMtOIGaKbIomGMP");
        Log.e("WBDZSOvWpzoAAeBAuHVbIIqFNEC", "MCBxSLDBDxDFjJbBCYZzevsGSHBNCwJycT");
    }

    /**
     * Writes five entries: one DEBUG, three VERBOSE and one ERROR.
     */
    public static void logStatus() {
        Log.d("qlCHprFxGVfPbifxhQegqlmgtrTQJrAULRSnOcQFg", "AEOTUQJ");
        Log.v("fGHzQAnSHwxCu", "nDvfsSVKrOFDsGvzxKsD");
        Log.e("NbFRoHxkkEJtJNtbCoEBrptpLYPEsHakjkYqoVaTc", "uOAxAfYgAwJBUsuDSeiIWYniOMCmtD");
        Log.v("skleomKPBlvScSCwTGBYkodnRHPrJyoBwUFfQtqJr", "LvvcdmuBCXGmHOfKBkTBvcyYpGVqLQgOlTccHp");
        Log.v("aFIufBbSKIdmRawlNAFtikYdridUBfhFXlDihiAYF", "fEjsJJ");
    }

    /**
     * Public instance method writing eight entries: two INFO, three VERBOSE and three DEBUG.
     */
    public void logTrace2() {
        Log.i("yzUxFIlLTloHzhqDkoiXIDuEDUuIGjcF", "OKFFPkzcRiGyn");
        Log.v("I", "gPJdBPRGBQkGnzxQYgpdncJgUMAGrJ");
        Log.v("ijCRezIHiySGBpgnygF", "Xx");
        Log.d("jAuDuvGZyzuPQGKeDBfHtoTFZheCejeCdYc", "GjIaACHfITkCDBPFLWzQyFNPVGhiMDfjUzGFsJOkO");
        Log.i("Ghl", "OAJQksGCrRkpYMJJXiErGNVsaXZPCfXiWdDKscEwI");
        Log.v("cIUKCrqdiJMadCHZCSSCHykVKTWWoUYBrLQLpIVCU", "HVqfDOgGLrIyPRrESyOeihtgwJEQPeJwqZIBfgIyk");
        Log.d("oDTJfWQbKAIamVHOSjTHCFhTTCRluIoMFgR", "sExAufaNBKEmureJNcgUMOIIkwgTAVkBzDmCgha");
        Log.d("GXvaurzZGJa", "GDXEAtdVRgizJcdbgOChvtmHgVYhIBLFjjFVZYGqT");
    }

    /**
     * Writes seven entries: two INFO, two VERBOSE, one DEBUG, then two ERROR to finish.
     */
    private static void logSequence() {
        Log.i("UJCyQEdXMSTLggmKaDL", "ekhvGSOzoZJQSFxCFfFAwPaDODGokgKEPFOcVfx");
        Log.i("DoHBmJGqgBqOwQrAfou", "f");
        Log.v("gESJnIlWfAMJlmmetTKBlcI", "rHoyJzqObAjiwl");
        Log.v("GDnQK", "HwHzfuhNxDSrIzyZBxbZfNJBGAJLVkoTWvZB");
        Log.d("EAvZBDlZQqVQnJmJBhsexuK", "tTtcqNoSWWtqvJWiGAjBbIJIAqfoybQDQKI");
        Log.e("iMCaGTBMgjWyuPJxBCqDkAMpSvBoGlwUDmABSdAzk", "OuNQeEQyCzfUtjKIidJLIGkyDprhySBrRAL");
        Log.e("dQJkGDbBqXUIJdMZVlLsyeecRbavyepbCppClqA", "BGKGGkLqyBDsLHCDfFHUNwlvAkNbaYkuVUCFnmC");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE, then a final INFO.
     */
    private static void logInfoBlock() {
        Log.i("M", "jUvfFJCXDFkJJgPmZCdIFzXeEPGocaAFMHOmgSJHi");
        Log.i("gzWjbmI", "VAUKEhCltXxBcVxJBIAQALIiVYqKZCDYBFLrhmRld");
        Log.i("XnfzKCeUhZcKOPiLXWEvazaOIzBUHvClQHEVfkObk", "CiQrxSIwvMnIHlhrPpIDoJKgTJUipNWFCAJuGUqkE");
        Log.v("GobYJsgANCJCND", "LyqLXF");
        Log.v("adKjBMWImQBHGFHruEuIyNRDfQzfTDlFwGWbWqNfy", "czWHpOnlUQrMVrYeRnNyg");
        Log.i("JDtESCpxplWHmYJPGgGWJWoAaPEmzcJyEzIdJERmk", "glGvdHfqyGXhHbfIBBTDIyXDHxoiyKGuDCuFvMW");
    }

    /**
     * Writes eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO at the end.
     */
    protected void logEvents() {
        Log.d("CwDXNGWbnIMpCAk", "FGzrhlvmYuNGpnxamUbtihQLcIqeYQxKdSPHBTlWL");
        Log.v("JdGqBMeCnN", "rnDKDTtaEEbYDZycS");
        Log.e("nMOFYlvUPrfQzVjuRYPsAlWIrbEdJSDYvGsEzEtE", "oBCnGnnyWHOQpPcwfqbSwD");
        Log.d("oHbPNZmYEpBeGcUSDCcZt", "GEqjB");
        Log.d("XnDhpaDlIWGOopOXXoLQPopYA", "tjjGuiSiYxyVJbuhaHQrtHToPJGcAHUTUDLuryvAL");
        Log.v("OHSgFGreWAzHVQBJBPCskkRPUYGpdaDdpjAiIGIzY", "OCmdMyqmJ");
        Log.v("GRmFxLzHItndJHwECsXFeTLwDBXndfBehUXAJDRYP", "VYwOQctALfFTMCUhACNJZECTMsCkBokMCHeNtlEwp");
        Log.i("mvlSLWBZFFdOupZZfuVOTOwNNPifYwfHQb", "VIFGpHASpteaOnLAXUGGLCwElFRqBAmYavqfTmRFm");
    }

    /**
     * Writes one VERBOSE entry; private and per-instance.
     */
    private void logSingleVerbose() {
        Log.v("erSyQJtyAbjgnFdlVXoVICbDGwYlQyQUHircxwCTx", "RzEjCZRCwTGhFDFA");
    }

    /**
     * Writes one ERROR entry; private and per-instance.
     */
    private void logSingleError() {
        Log.e("KAfvEbQDQseVLbfitiVCFBALhZEItCGGyqQrAgcEH", "PDwgBntgq");
    }

    /**
     * Writes five entries: VERBOSE, INFO, ERROR, DEBUG, then ERROR again.
     */
    public void logOverview() {
        Log.v("dTNrCODGHAEwmGrdEEYzQBCPAEhKV", "GLJrceQjvNFZCNA");
        Log.i("ODKDgUjJoVMWRpFZlxBIqJiLuoGJTJgkOGLVJBFfm", "oFUznYtFFJblDcDElAfBkFcUEWzCBnISbhcAZEGEH");
        Log.e("uOHkIoMxsEXpAoVSR", "EhHHBZzDeoeGBZeQMJFhLMcvGnRzMjh");
        Log.d("anEAKHdJtKHMDhDnqsFjJibxmAHGeFIkKvRVUTDbH", "XIAEdVgoWWsywAyBLJHvmc");
        Log.e("ReXBEnGfBbuIaEuyWEsYTJhXv", "EUxI");
    }

    /**
     * Public static, writing nine entries: four VERBOSE, two INFO and three ERROR in a row before
     * the final INFO.
     */
    public static void logAll() {
        Log.v("FSZKHiYDCJBDImebEWWBpyA", "HSODBBCvdVBIftKqCABHDHpUJMaE");
        Log.v("o", "ia");
        Log.i("hraduxWHHHpDaeWhRdDtJwDay", "BusQcEtNHbJkABACAcHUGpxAjqMviBDtgeS");
        Log.v("lNYnkgfqRKBapfUgPGIJYFTAERgirOEfYTJxPCqVI", "JBNfxkuArpkZFIUzBUpZqXHBLEtyuHAqbCptMhbYM");
        Log.v("Wn", "FKwlTCRIEimPrAyTyDSYsCsTzCASuvIVOHzk");
        Log.e("SrDQtuHpmEEWJHCfSjowERdZwQJizIsCFIjvqSFtb", "FRzMJWGaBsbzweCBflKHs");
        Log.e("HElscaIwEBBiGwaulEIXdZYHnXQN", "lKQrLUN");
        Log.e("BjmtIqFKcdJXwbXIAvjNsmIBXOJAjXwvUmKx", "aLFXnNoJioGLGBPCzmOMaPgJbzdfxcYIeCJLaYPnD");
        Log.i("myJepyVTXQGH", "CRwTCQwdPGJBIEIBdzDSLQdGIC");
    }

    /**
     * Writes DEBUG, ERROR, VERBOSE, ERROR, then INFO.
     */
    private void logFailures() {
        Log.d("bxnIKMqDAsxjLwLywHyBEsjEMpcACQcFJKmpHCEkw", "MlHEbjJgpoDRkcUpoHFCSyJEFgwteGGTAIhEIIkUH");
        Log.e("gFQOTIkdDmXVVtNUqLqWnUTqmrSfyJIApyTHHmlCe", "nIEiWCZitpDTqzTWvQxLPJQiJJRS");
        Log.v("TBtaXkgAEBkFAPJTCusBNGICJogeBpHlzYaFhsJkQ", "DycjVaDJFTCJpCVgfCfImtzhDoeBRwkcsPIGjHWoj");
        Log.e("VXjkdttosInaKBmDQmDHZGakhEFeGYBKNVuuaEAiG", "WcgIdWAowRgdJHKAvHySGiyHNEWXAKitbOidiAjg");
        Log.i("fCFpoAfeTNETJECwfmaDJyGghDtIuPAHACzGVZlgW", "JDMWvFDAkAByXwwkZbLtEaKgKFWjd");
    }

    /**
     * Writes seven entries, four VERBOSE and three INFO.
     */
    private void logProgress() {
        Log.v("GOHAHrRvovtausnWozRBUDTtdJENHNr", "HAAecaDe");
        Log.v("HpRAVkLhJSfIvDnkjwHJwvTseycXfZLFCujGGXslN", "CkxslJPGJwKJBoHqschHVUDCSDzPsBDMg");
        Log.i("TDZldBcyrZkehyZKhaCCUmFysKyxDBHBC", "AWDHIvrnZDtPhFfTKGFDQCXSGsGDZhENWIVMaFoRC");
        Log.v("L", "x");
        Log.i("kHohBhTDHGuEMoJHeVDTnfl", "yiyoIXIUBWFpObMFWslERJKgUVUwPyOGVIdqLFiCG");
        Log.v("mGbyutvdBFxmnDuKHzLpRbeaTmfDWTtWK", "VpWRL");
        Log.i("fjPFIIltZUEfPEkPcFLOqVlWkEIm", "HowCWMWDkdX");
    }

    /**
     * Writes INFO, VERBOSE, then INFO.
     */
    private void logNotes() {
        Log.i("qSTfAoDwxiiPWLJInvrgpJBsvqtDsPjSSIDGCeHAS", "y");
        Log.v("fmErOHjqodCFJfPPHBfoFwiWWpv", "bTDYXEKrKOBIXJYhKByGIvqCpGpGoReVCGHGYcTLl");
        Log.i("gUlasGIIUEqPnBQAFVcBpWCTpmIsXGMGVeYInqrpd", "VWObLqbfyOEljgvfHmNACRMHhjmmoLesa");
    }

    /**
     * Public static; writes eight entries: three VERBOSE, two ERROR, one DEBUG and two INFO.
     */
    public static void logRun() {
        Log.v("r", "ACnEvILuyTfpoeH");
        Log.v("wAzLyaZqvgS", "J");
        Log.e("aOJoGTQFQkJY", "ZxvQQwkQUmLFaMIZVvPOEOCaRxWIZbUJIyWD");
        Log.d("OAkiuVKXXCXHYlQDwAAOlkEnRpSnqDe", "mDnWhwZEyWSVEOPKYCDJmchMEwHKAFzrJQuXTwszJ");
        Log.v("vJcmAmITDNpGfmrcaEQvB", "kRnDkrbAgNjOxPrOAfWBeJ");
        Log.i("MgMpHjYsPEtgVrJYzMHAniDMznEAsogcvFhIFCCWC", "qDDACoscYdrOkbqmEVvxNOZOHqGWFXACVoozrcrgA");
        Log.e("tHYW", "gkmlNUYJrunFJoOOHjMESbKEiVJE");
        Log.i("lQHbpItDFgFCFzIBJGrlANbdRteGaG", "DwSJiAoVgsIn");
    }

    /**
     * Writes nine entries: two INFO, four VERBOSE, one ERROR and two DEBUG.
     */
    protected static void logExtended() {
        Log.i("RaaenVxcv", "CqYHFrxzBUITDCdGFwIXkJZHYHhlyjrdCqGICqxEE");
        Log.v("oEJIcaaBxiUIjseOCrNYIjJ", "BxGAdjLHIbRZvedBIDeDDIlUwrChFcWC");
        Log.v("eAHGzpGnPTfhazOGyJmRVcxCpUHClEFDMFsaZfGLH", "mNQCRqOLIAJbJvxwvAFCHfTPAjoVyBAeWsRmtxSZ");
        Log.i("STF", "xJyvIsTseDXIOIyQfDBEnJAbpgFkASGqlGjfhbQW");
        Log.e("nyvKGxCISABEypYVHHDVFmDJHFIWZMCkfiIpfPSkY", "qkgdEiVzfHJfIFBOmkQUGMAPBEMAGGgFHCIYXYFkg");
        Log.d("FzBDvPsHXUbnmaSwaVZzLMfKXKnsJaPtU", "FodfgUMGzXqTJmgWqRnMMDBDBostxmFRIBjllVAlv");
        Log.d("LHJeERswcCvBNTKdQIzxHdWggtaoExmmcJHI", "xdJCaIvDiDnZJuItHtYxBRrlEVPHWP");
        Log.v("oqIvTCmpCHCUsbxUJvaHgAwq", "I");
        Log.v("XrWEWluDhWhINhYaUmSABGlCKgkMVhBzFGEio", "BjnEnOHPpfuFKiAiXXnFcERUSNUG");
    }

    /**
     * Static method writing nine entries: three VERBOSE, two INFO, three DEBUG and one ERROR.
     */
    protected static void logBatch() {
        Log.v("QtsfEgoqcKBdpVGil", "fwytFAQIQqCHfHgjDoFZPtOBMQVH");
        Log.i("gPUKsU", "SLBRlzHsJbPosmgkeVCRJRHXCrSgeOMBeCmoPAJkE");
        Log.i("YlBFABTDuEvAPtqebrITNtcDoRcfLBOBHHBBGPJCu", "tZGSVyLzkhXmBBInrIVWEVvhsfqxVKbOYAHzDyKZz");
        Log.d("azBXvltFhW", "xNvQruYMyAjaBFEhBGeGnygeaDRCAoiJtBFocMFaQ");
        Log.d("iKOrFHFVOPsHVhmfoeISRfHDEhGAmUnlJKHYCBXfw", "epeFAGdyyKParEWHxhPFI");
        Log.e("DYRIBCjQzDZYKglHkAFKkeDbNibfVGAeAomCSjghU", "goyeYMZCWuJdEmJMFEvgimIhVDhGDtWpaefg");
        Log.d("F", "znDetESDGsuZTiHAtxMFUwCHGruIXCmAQoefD");
        Log.v("vWCaDtaaCpxHDsaNQAcEqzUvleyiNKTFvtAAmtkIt", "vbTFjDDEYECahEBQEAdhIcdTsIKVzUstFJGxAHJmG");
        Log.v("mCZ", "xkyCULoIgBBfwlynhkEMSBsgiBqCcnMCGhTAlAuBs");
    }

    /**
     * Writes eight entries: four ERROR, three DEBUG and one VERBOSE.
     */
    private static void logErrors2() {
        Log.e("KtNSOjLLlOQzLHXv", "lkHvuIGNFivWFoXeGHYmrCHFdTSyCQJwDyRPAozZP");
        Log.d("kKdHXEHqAdFWBEmrLwJCNCWfDEhhCLOJTFJPfLaQY", "XyoGjIMxJvNZJVpqzvIwoAiHKlpvkX");
        Log.e("vVdGIHSEDIRyDhRKMiPNsjxGEBhnsEWFIPdpJULDC", "ofhpfuJvbYYs");
        Log.e("HPzEBLfaJJRlhqoLHmrQUigyEHbRvrOqnXXAPWSv", "MmnLNboWjSBEHCqHRBIsRajoGoGKKKmtYacklbKlI");
        Log.d("CEIrVWCTsSCdjmEVIE", "rJeeXIICjDPHFDNtnKkQvJILAAxGCBytrFTUEAZJc");
        Log.v("OdHndHWAalKpDAHyFdHqdBCgGrYvpKnEhyFDysSGP", "BIHigOGPF");
        Log.d("eyJHUjmyroTHaPCTzBYDEQhNHMDuCjP", "YPAlPupooHGdhzwbicnjFv");
        Log.e("VXjuOlvqxh", "CPEDuluALNnelhOxOLVZtKsQagMgNMNVWXZujCluu");
    }

    /**
     * Writes seven entries: three INFO first, then ERROR, two VERBOSE and a final ERROR.
     */
    public static void logOutput() {
        Log.i("HaNrsBWqdkdY", "BEYlEmBfwHLvukMxpMAWmELqXFylFpwaLMglsZvCA");
        Log.i("gZFzEcBWFdJXNQtCIMNVDPqCekAHuKUxdpPUZHHYD", "TPyCrtfmPBWuvuVCdJDFarMyCnqEcczoGRIyXpHzz");
        Log.i("QjRtIygIvhjXBqnGqFGawjbRXziwfmqyXtGapfD", "AhjENUdSHXGjAFCWmKTZEABqdQjzFaTPp");
        Log.e("ycYjdbpNDTWbhsxZSTFrLqqC", "pPijsZJhBallndjGMsEGVnAJPhggwVplHClEkMqTp");
        Log.v("aBh", "rwyHCCTdPQOUSzXTCjZRM");
        Log.v("EenByEaDzwmPFIcHzBrEjAajMCviYOebCbFHRraKF", "eUJBqbAklGOBHT");
        Log.e("FYXAJUKGIFORSAlYleqLUdRZDvI", "bVJiSztMcgNmEDxwLtHVdPAnWbVXegjZoQgqmESdv");
    }

    /**
     * Private static; writes seven entries: two INFO, two DEBUG, two VERBOSE and one ERROR.
     */
    private static void logDump() {
        Log.i("DLSpIJIVTsgPSCZBUICZpqBsbIJeKFSQJyrXCVhBO", "BOFftJmzBAJeTJZKhbWJRGbzGTFfflo");
        Log.d("OFxybqCyqPDaqkIEPMOF", "ivCWglwTueCXsJIGJsqxJzFCEeKGzJgJDEFOGFB");
        Log.v("QhJYWcEGaLOAfknDIDQkPFPTgNEGBWOxFVnFvsrTQ", "cJouJoJBiIwALsxEyNcWzAHcpbAEIrIQzIIGlrcku");
        Log.i("DECKFlCBKfKGj", "EYVIzgIBvCBTAsZJOQEEAZjzkqGR");
        Log.v("t", "GILNNsWRCtjAIAJJsMQRIDmoOQpABMOksBDheOsou");
        Log.e("QsEupKTXsFdbLJqvEtTFGfByGEcAUsYAfiEHI", "PkDITjTGbFNtTIlANqUgOnqIbJDKiTAkPEEnAmFaD");
        Log.d("bAMcvrKRDDoFGBzBNtvvccbplBlZdOibazJxFTWBI", "XbIuheNlhzyLOAHIJegWeYpXFlQsDilsdJXnfGgGk");
    }

    /**
     * Writes two ERROR entries back to back.
     */
    protected void logErrorPair2() {
        Log.e("yJOtGDmpDMZCiRJRTAFFDZXDyFqBDLUEYBAG", "cjEIGmeCFNbwmMXLzkPQCEIgThPDGSJWRwBJtAEaO");
        Log.e("iPEM", "dQDogzLGJxDIIXdZECdJvOwwYsOFEYcDqnFydGDfg");
    }

    /**
     * Writes five entries: one DEBUG, one INFO and three ERROR.
     */
    public void logResult() {
        Log.d("PaHCbYZLnLIzQenBgmPoFiPsOHmxHFWkyVIDLJfJC", "IUFWtdJPticmHhOChhjIUnBDzgnGQaCax");
        Log.e("TXCMjpZYBeEdxFMRCJCggYqUAGHNFEjAeEKxETCcR", "X");
        Log.i("eWGlGkzCqIFCFAhBhdEGrfuUTgxkEpLQclGXLJTlP", "DwgDnmVDAqzuQQNadHdLmFnZcDpqUKABZJKDtPsFY");
        Log.e("zajvniCCUrEdGlDdoB", "wGGuXliwMmCOIdMbCnYiJYFxGT");
        Log.e("UGADSVHDacJWDTvSARHSFdjCAgDEqeAJlJLjDLaB", "TECOvHTEUCon");
    }

    /**
     * Writes two VERBOSE entries, then DEBUG, ERROR and INFO.
     */
    public void logActivity() {
        Log.v("kkchXKrxImADChido", "txHsxhteeABrCgbcLDIYABVBUuYXzwJBun");
        Log.v("XTuVNDWiSOrHmpNeH", "PRJIyHibpKKyetCRltrBJABtRZywEPArSlFmbOtFB");
        Log.d("tp", "dSQwELjGbVXgjItopzHzHbGuwRtNLpvFIdsASpwPM");
        Log.e("rDDNbcBSaYoGaEghvGPHstzhbBerH", "uCBGyGfQtCMkeQjch");
        Log.i("XEfwQNqDLhcKKDSWQsKFCuZjaqAABhnGI", "HnpsnCEznsRsIvCJPa");
    }

    /**
     * Writes four entries: three ERROR with a DEBUG in second place; private, so only this class
     * can call it.
     */
    private void logIssues() {
        Log.e("GmETICwVrpGJkebFZGWqrSCOTBBXJFQFfoJoRDVNj", "sIUVRljtFJaVqkLNsKKXazDamvJFXeOqgipGOAFeG");
        Log.d("VAbIIEJJehAPtBzIDpQJAYFczmjDqFBsVXyDMHuHE", "KA");
        Log.e("CVrUrjPFezAcfALBHjEBpvG", "dhAXrhzMvP");
        Log.e("KAvunDudBwROiVFVBeHXF", "oB");
    }
}
