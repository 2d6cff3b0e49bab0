package app.timestamp.timestamp;

import android.util.Log;

/**
 * Holds a set of primitive fields and a series of methods that each write a fixed list of entries
 * to the Android log. No method here reads or writes a field, so calling any of them leaves object
 * and static state unchanged.
 */
public class timestamp {

	/**
	 * This field has the same name as the class. Java keeps type names and variable names apart,
	 * so inside the class a bare timestamp in an expression means this double, while after new or
	 * in a declaration it means the class.
	 */
	protected double timestamp;
	protected static short startTime;
	public float weight;
	/**
	 * char is unsigned 16-bit, so count holds 0..65535, and incrementing 65535 wraps it to 0.
	 */
	public char count;
	protected double threshold;
	/**
	 * A byte holds -128..127. Arithmetic on it is done as int, so storing the result back needs a
	 * cast that keeps only the low 8 bits; for example, (byte) 200 is -56.
	 */
	protected byte flushed;
	protected byte separator;
	protected double Subscriber;
	/**
	 * A short holds -32768..32767 and narrows the same way; for example, (short) 40000 is -25536.
	 */
	public short level;
	private long tickStamp;
	/**
	 * Because this is public and static, any class can change it, and the change is seen through
	 * every instance.
	 */
	public static char bufferSize;
	public static char FeatureResult;
	private static byte verboseMode;
	private static boolean sweepDone;
	private static float infoScale;
	private static byte verboseCode;
	protected static boolean maxLevel;
	protected static short sampleRate;
	private double retryCount;
	private boolean setFlag;
	private float tagIndex;
	public static boolean scaleFactor;
	private static long timestampNanos;
	private boolean enabled;
	protected static int flagMask;
	private static long errorTotal;

	/**
	 * Writes eight entries in this exact order. Entries from one thread appear in logcat in call
	 * order, but entries from other threads may land between them. Each Log call returns the
	 * number of bytes written, and that value is ignored.
	 */
	protected void logStartup() {
Log.i("hFHBUkJggdEHCWTLDXcjHdWpDNwtHhOMokCE", "igrTITgGKnnBJDGDUeaHEMnUz");
Log.i("KMvwvBAwhHXfVCzDFVGCBEBwAoIWMzHAWGkkXIcdD", "OenrtGvVSOzExfkNBRrBXCieyrwnkHFHxQxTJXXFz");
// Verbose and debug entries are hidden when the logcat filter is set above their priority. Only
// the info and error lines stay visible at a stricter filter.
Log.v("odoRseeSwCBrrUCsoijBaFdxghAAoaFudEDrcrODH", "aNABoJtJGNSqDPdIhlsXgSX");
Log.i("PVdjdTaLfpaEJouYArPwmKAuLBCMAInTfmd", "eAYEAFBxDY");
Log.v("iqTPRuymHkhCGDsUXSX", "aBLAwycFMOKEqfEjApGAWNOMNCSfKXQALWwnDClGv");
Log.e("fOCjOOdsmTlCDvHJOTsdp", "kXXAlkBzZNoOrATefhw");
Log.v("EgMmOoFWf", "rOsBFEUQggClFjNInjDyFBmeFwTDlHFEmOTWazmJ");
Log.v("tRtPXEATEgVXHDF", "FEQiGHCLiUB");
	}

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

	protected void logWarnings() {
Log.d("OAlkClLvrnztNEk", "WavyVYDGZBxrXvaYsUflSkmAawkQcqNjuOdlMpHhD");
Log.e("RFsRcdYJCMBKVmPVCfYGbErTHbuoygCbmhJqjTYFK", "ELY");
Log.v("teFkWOpnNFykIGGFU", "nXpOCBfHaVFUvaQT");
	}

	public void logDebugLine() {
Log.d("sJHGZFaZOJBACVLWxDILvAQZyMvGUnHA", "yIWvSaVpCEBQHENEcPJGJCENZGIART");
	}

	/**
	 * Because this is static and touches no fields, it can be called without an instance and gives
	 * the same output wherever it is called from.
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
	 * Empty body, so calling it has no effect and returns at once.
	 */
	protected void noOp() {
	}

	protected static void logErrors() {
Log.e("ZFcYQxsIo", "nTwXtmGKwyvfJMYVTTrEZsnItNyIJ");
Log.d("e", "OCfWKBBPGQGfDAJDPrraBWHjUknijKxGoxfAEqVRp");
Log.v("tSBfDKrCyTehYRQCKFlHwErIaJOuwwkNJfwhEFOIc", "kvtuSJqAPMjFdICATnrEvgQoSINCnOaEBtxnwsqAF");
Log.e("HUGudxEDPiXcofLfzgBTfeWIjzXxgIGIGFxJkDMib", "WRtLWLlxQHNEDtZHPthzZFIYDCdfIhzLVcLtvzTzC");
	}

	/**
	 * Private and static, so only code in this class can call it. Its entries mix verbose, error
	 * and info priorities, so the filter level decides which of the three show.
	 */
	private static void logInfoBatch() {
Log.v("WJPRrIXXdwVfEaDSOLMHenCCCZbBKYFgJFVpAVGBB", "KWmWDRaLzhhAaDPqEoBcQBffHJeUIjbdQgXdkvjHx");
Log.e("dJLeqwIDZdcQCAhZpZrYQIkhimLME", "NaniQnDHramCtyRztpADgSPYoBYpExqIAbdfGItTh");
Log.i("CyLzYrfLUsWDIEAMugMFZuyGCImJBiAGnIVUfmMRJ", "yhIEsYYDiwnDUAFABACFVEAsPBtIho");
	}

	/**
	 * Empty body, so calling it has no effect and returns at once.
	 */
	protected void placeholder() {
	}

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

	protected void logMisc() {
Log.i("SAwVnjdrLJRCGmphMAu", "qEFhTtOJUNJfFeDq");
Log.i("UpwhZJOmgTcbvxMJ", "Ts");
Log.e("w", "uxcEiGgZCePuXBFscHQCjEJzlEHpWmUDTBgpZBPUE");
Log.d("RaaDqACCHwXOpUPPsApxCjHAmGCZcs", "kRAACoEAaBVaMrucuNTcFERsjopofHvBKMYOIBkgY");
Log.d("eGBuuPcXbbhvshGxLCJbbxunvcnOwkkygFAwmijT", "eXTVEuADAQLZwCQMPLHJCgsYxAvpTHGHwodbA");
Log.e("ZpieETkRpuSDqoBLlyjPcSqHAVCu", "BBHFVAYYLDEHJMOth");
	}

	protected static void logMixed() {
Log.d("TA", "hMwVXKidQaQpDEOcOxSFFjTs");
Log.v("GaTDaSNmGFWEHHWiIFGDj", "aXRYo");
Log.e("oA", "yEIFItaUBCFlIafSJHaKMFbhm");
Log.d("TcJrlualcNtUJVRLBAEZgRcBljNCHBIuIIlSRIQhQ", "ytOHezIUCYEiHAVFqIIDzWvEtYzpJMC");
Log.e("FfNvXUSplBDvGmLRsFmrNGHYmAAeBkbxs", "BHoBCNktFVc");
Log.v("CZAHOnHRYpUEFHFGNcBIIXeGBTGfszIIvFLtZExBc", "VfvcBmChUKEjikIAcCIeoRtVSVsJsSDnrbGvCEQJE");
Log.v("RBlwazYUfiCjkMAlDG", "RPX");
	}

	public static void logErrorSet() {
Log.e("ORJTfpAnYCvDIWMCBfDLzsWrZWRvTEW", "vaYgmZKPydWWriTyrtiBvlocpbfQtvWXjoGHmVlpB");
Log.v("gSxfEY", "ZXJGHmfrnDFIp");
Log.e("DaQRujeTkOAjMChHEhcvQeYthxBCNURAiyDGEEVBG", "pulrXzJNafvqLziCQUaFBcisUHFEIm");
Log.i("IwpYEWJc", "LLFWO");
Log.i("ATQTdD", "QzZtqjFFAAqieNCd");
Log.d("iEEUDMwVIJGIhXGZqzOsqBKImAPvquhfSxAJirHus", "ccAIJJCQpPkoGHzbkakVOnBCBPCbSOCDYNGULTUdD");
Log.i("VOEPDoYbFBXGRkgSRYgJBkcIhKGtxkaoQKyVwNvCL", "EzMuhDjUvkJMvU");
	}

	private static void logVerboseSet() {
Log.v("NkDrmpsaKYd", "LoGVZiAdAREGMbKVgbNvSLmmjMTjBDczQuJANXeGR");
Log.e("zQWglaILMVlpBbJkphsbwaaaJiUEirbjpJphratRW", "eIPNiECksw");
	}

	protected void logAlerts() {
Log.v("NhiJWhBaTrNDNrODAidMRJEICZNnJyQMgIa", "VqmpUkCDwAokjVWvUWrJMHDqhXltHbwFQxstHSeFg");
Log.v("FQDmIlDEYxwgErfQyFIxaRlMUBkJHIcFpSbhVmQKp", "pIunYhJQIAIqVXirRjIbZCLHHyxGQhjApFBrWDFeJ");
Log.e("rkrihvNvGPEWYAkLImvXCGnRGlrGCzzZhwfkHRWmq", "MzAGAEmmlhShEczDjHPdVEjdSHKiJbczyintRobJS");
Log.e("a", "wYWUEwuWDaxqDvJDUxvJKbGAMfWyuvEjOCgFkTDRP");
Log.e("eJrDcPGrGWGAlC", "AEBbfDKOEceALoIDuQiAwjFfIFqgJLDnlCdEkvQ");
Log.e("PBnFIFFPFFBxIEOCpJGGHyEdQefGKbUbHTCgQyAKz", "MolvxwUHLIGAJYZ");
	}

	protected static void logDebugPair() {
Log.d("DbCglue", "nmQVEfzO");
Log.e("WshGzLXhGVvGDXp", "SAH");
Log.d("hzITHHpIcHZVMgRhFEKCN", "VupuHATmfvHdZfBcrtsGrHOErRRKvzUvIkNShBCT");
Log.d("bttKJOfDSJlQOHkJMdr", "TLbhECFJdHYcBIALkrNYSkBCDjxXLHEqaRJvcyIun");
Log.e("LCEJwClYnRZHpr", "ekRkTavoLogACOmAU");
	}

	protected static void logTrace() {
Log.d("TWDXNXjEqBgVgGDJTYRtDfTYzWGVAUHuUAfJgVy", "hLpDwRZFEoDBEYZbTAcUjAXVDVPTrZ");
Log.d("pliplCOXHCyEeYIjXPxSzhaIMEKoYhFfgCrpBpFvb", "OLtIKG");
Log.e("IWJfGbTvHFHlKDNWsWPwyHXynlqA", "DodKBUz");
Log.v("LWsEYfkZeBfzFQDfhZXBgXyXAsUjH", "CMucBPZBVvqdBAiynhJbqGQcwSzAulApgBilDAnoH");
Log.d("YWCC", "ummnatERAZYhwCnnIGWbIge");
Log.v("HYcYDjdyxEYHQaNCdhViFUFDseBygERKCvo", "WuhhaLrAUKOnJAGCVDyFICMYydTGhCLaFKGHAwMnh");
	}

	/**
	 * Writes a single verbose entry, which is hidden at any filter level above verbose.
	 */
	private static void logTick() {
Log.v("TjEuzpNbytHGyHkwquCleZxZLJAlwsHACDhRqDbpH", "TcJsWDnDDLIYiTCsDjhXUJX");
	}

	protected void logDebugTail() {
Log.v("NutwCdX", "tdUakqeBApoHIkmEvADWDwpNTlCHSgHInAFGoFriB");
Log.d("DwoeSQEfrnFSJnRJkBktbAvGJbSGAroxAnXipWpnW", "ISAGvhmjoBaFfGqXsEIRWtDsBkXEECYPeEAlXH");
Log.d("DEBHFbYKJxAGFhdnpk", "FwrbTqRJwZRYYxGHGjACRuNPHYsEJtDCFqIGiIMuY");
	}

	public void logInfoTail() {
Log.v("UbNHHBHUYEbPADoENCRfACfGPNqRdYdLajunFkJAH", "HPeIiXRANkcGoJMDAyHplCZhuDLGYvCDBtrBUJsqq");
Log.i("BIdDnwXwnIzveOgCAkeIrJWZsMgHCxfPkONGLJJQo", "wbVspEsBXFBcBzoyNwiNkFZDlEULf");
Log.i("TmzG", "TCbJDJwenkAKhtamcFlhjayVfiuCfMGkCpbeGihIE");
Log.e("JaljAKKHnHoRPGVXGWaAIQBHJMNF", "iuXHKBVGjxtvHb");
Log.v("SpOsLCPd", "omOCnZKfjKdWWPJvhJIYGpMxIiEMBmXHnStJiqxoH");
Log.e("f", "EqMhWvtBeFcAXMIoIovuiGqWxUSuQAasCKGBAErBw");
	}

	protected static void logInfoErrors() {
Log.i("GQwHXkCsdeJgDwavVJklOGEzvniHAfkvmKblJbSB", "QXubxBetqCpfHbXClKAurERGLnIQpwOptqWO");
Log.v("yVXObyLDHeYENNjQBRvuWCDIwIGWrMIt", "uYDjuXZElxTunrVeAEcNfFmRLUUbNhJIULzojRpEo");
Log.e("TuSDlqvcdCHmCuIdUWhHAsZBHGIlDqoCgQtIiwOHl", "aUBEyGtGkvCTmqHlLqKNfjAUJwgINniddTttdRJJg");
Log.i("OJucCRhXWQHqTkEAZEIAdBUsyKKSGBqLPjJPTuvAb", "K");
Log.i("AvMonvZBeNzAXIRVZxlyeMn", "JjzFnxflSXwvmHsCyqdIHDOpqWUA");
	}

	private static void logMixedInfo() {
Log.v("AmtetwmLlfIvAGT", "fIEXuGuOFIcdoojBhxtqwSFdScuvxENKIKvAKHIPU");
Log.i("BGxFVQDVHCwGREHgnsKumKHAFIyVAFJLAMywDpPDB", "nAvwAOgVabqMOgnEmjEVOJVauFQAZrCnYofQicqhW");
Log.e("jUnDbEJbmGuuyiveyHoJmEDRGxEoIBmsomRoHRmNe", "EfGwTEFwDanACEEAtVGHJBwWfIiYyL");
	}

	protected static void logErrorTail() {
Log.e("jhAOtVIDWCBnPICdzItyCNnIBKpfPAAVTjmBlGe", "IUIDXkzBCHsaLKHVYUCH");
Log.i("GNZBdeFOC", "dYAFyUAyqWiEIRAfaxIloqfA");
Log.e("hyUqDnjNJZjRCuzOHkRcKFHMdhhGFMmFufgbtX", "DvbJGZRQKzEy");
Log.d("xf", "lwAhTjIsUyRplBBMDCSRmfdGFlXQfhNsAFFyFYo");
	}

	private void logVerboseBatch() {
Log.v("fMQt", "oBIrvnHmjTUaIIAgngeIEBsTpxNHvfoAkFabBHh");
Log.v("pMRSiMFKAPUUYOFkOXUNA", "SJEhqEuZaBUmHdghzxZQIHJbICCjuzBLAbUTZzHJB");
Log.v("GwwugRgVTYZGwdEOEAhgAAHArdtMdlXFGzFobcBni", "XRUNABTTIInIklZLaHYDNeSXLbqGwlCYxoSZIfaKf");
Log.v("vBbfDDXmGYVWEQgTDXhBxVEAcYVVhHIHJfJoCJYcQ", "GuAHizkxXIvEJTKyGBVZpeUzIkdDGJNEbwYnAoQnp");
Log.d("IKIsFswidLoOseJfrHLAJFkvsEFSgdFSTCZHjkkdC", "GlHJaVevdeawAbJcxBJDGRbDfJFyNjSkDPvwvPRE");
	}

	protected static void logInfoVerbose() {
Log.i("VlPCVGzJTAPDFRDlwwRbKgHHBemhvWAQFzMMEQGEa", "IABoLKvSZKUqDslTCsDTHJxJYXrvXFszCBhpxwTDk");
Log.v("vUHXFOHKaglyZUzBPBErIJWLbScDAc", "gGTmFIyuNWegTEGUNyBdCC");
Log.i("nZEwdIjvdtzHOoQZBFLvmPfigCfTVpnRBlVIBKHnc", "xUHdGfZBRITNFxT");
Log.i("avpGVIhFAIIrJPusDIKHHDlxPXEDhBmZURrB", "GVw");
Log.e("sIJrjDEIaElEksxE", "bPNubejFXzyDTHAlVIU");
Log.e("wPUGTqHJGPJNNhOUiEw", "CBCWIADJBEGkHWUKBbzzcNfJSbQdbHOEACKSrGwFY");
	}

	/**
	 * Writes one error entry followed by one verbose entry, in that order. At a filter above
	 * verbose, only the error entry is visible.
	 */
	public void logErrorPair() {
Log.e("jNSFjIBQcnjDEgFEuFRJBjYhPgASEHZHIFjCAKKO", "DPFBxlafHHQeXVHPNuAzRCRpktxQfyMBtXyNojApR");
Log.v("KSFnUFvGwJETmd", "VFdhF");
	}

	private static void logDebugVerbose() {
Log.d("XmflwVEwBQDlJTHDAGZQrpN", "SzwjALdaIKFxPHZaFPpGttyJKGHstiQIJgCABpqCI");
Log.v("doNIsZfRzJFiIbIEnrf", "ciBaG");
	}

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

	private static void logDebugInfo() {
Log.i("JBFOVIURHKjgCCLXPQpWgBjr", "PDwjCDHLZHjbsRBPnTlXrfnFgoHZIAeEmOYQqzfkH");
Log.v("DxEkBwCTgbfCIcPGHYCcSOaIaAmdEERLGWrCJIAeG", "NqBbILIXc");
Log.d("sFVkYICUuiGJmjwQUyliBJEzqIupcIIapqF", "zJTxgFfjbkImILLHHwIQDQHzeZpaqYwVeCWsRZwRZ");
Log.d("ISFLHaeoXDhriBRZgxpNJQwk", "DrEKJBTvMyRtTWMGqEpz");
	}

	protected static void logDebugInfoPair() {
Log.d("WhuXoaDRQHSCrnwF", "ONffZBihtjOtFAkJJodeFYZQYCpQAOzqRvZXFVZwH");
Log.i("ITEZJDVneflLkIFlI", "oDAMVHJjKHlg");
	}

	private static void logVerboseSweep() {
Log.v("uFjTIgCRFIcUBBHuASPygJqgIQQhbFABI", "xxtNpsMnicvLbCYfOTrJsFrrWxtUiDIMIBNiHiZoo");
Log.i("PPsdwGvKCFvBAcCZSzzQFSQpCoPCKOgfAdHdGiSRw", "kDEhGmoPHYvfaoETnIJsrErIIJAVgQtVvICpjjAxf");
Log.v("hpIsHhOovwNgIhhEbCKcrEFEhIOmAEHOdbRzmCiMC", "cQTcEHvNPYbXfhiJkFCDwsgMGUyzy");
Log.v("TAUCAfzmgDHuFekjMVXxwiWqGFqplMIhZII", "ELEuzElpqFAHhHKHjVmpjcmuIvjXJYSUHcGAKRyGe");
Log.v("xAgkBJEiGW", "TjDXOWQcIsJnZqFdVbEoPcmFWAcHnZcpHQXrjqOIQ");
	}

	protected void logDebugInfoSweep() {
Log.d("oiqGFnLiJW", "qKJWWcSrfLEazHWhcbvn");
Log.e("DtmcmTxOZRrIGFFFcbuvxFvZTrIAOoEiwSwijEhrb", "ILGXbGIMMIBDhEoYDPtxOeMcXgEPasFrWHFqHEeCg");
Log.i("CyhMvjeJBemsqkWefNFBOBBemnkXHbCOBBYazbkGr", "QODeYVJJJIWgivIfEhwCKZFfWXt");
Log.i("CkIOJQCEfrJ", "kTIuCZAJJKIxabFWtpMJBPuOIFHREVgJAFeUMCnNG");
Log.i("iIdwxYlf", "pBvJtDpFBGnJRCBCduZElVIGdoNEJTIEKLGaLIEZG");
Log.i("weXKJQQEDGIBhtJBDJZKnDKgGKELotTRMrDCKGQrg", "uFtqGXOuNFLaZPXHkNGXIczDeEBOODrEBqBJvqhWA");
	}
}
