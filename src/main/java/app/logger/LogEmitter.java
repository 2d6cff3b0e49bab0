/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each logging method issues its Log calls in source order, at verbose, debug,
 * info or error priority. None of the methods takes arguments or reads a field, so each one always
 * produces the same entries no matter which instance calls it or when. No call order is required
 * between them. The instance and static fields sit beside the methods and share nothing with them.
 */
package app.logger;

import android.util.Log;

public class LogEmitter {
	/**
	 * Instance fields start at Java defaults (zero or false) because no initializer or constructor
	 * in this class assigns them.
	 */
	public long timestamp;
	public byte mask;
	private boolean active;
	public long counter;
	public short code;
	/**
	 * Static, so one value is shared by the whole class rather than kept per instance, starting at
	 * 0.
	 */
	private static short bufferSize;
	/**
	 * Public and static, so any code can read or overwrite this single class-wide value, which
	 * starts at 0.0; a write through one reference is seen through every other.
	 */
	public static double flagMask;
	/**
	 * Class-wide flag that starts false until some outside code assigns it.
	 */
	public static boolean maxLevel;
	protected boolean ready;
	/**
	 * Writes one info entry and then two debug entries. Although it is an instance method, it
	 * reads no fields, so every instance gives identical output.
	 */
	protected void logStartup()
	{
		Log.i("ARnndvyuWBvcbDLZOVuOJvucBHUiWptGQINAlGKjN", "ZLHJRIrcWaaRHGtnDKiJbUOxSkvHsRJNSPwwYQCTI");
		Log.d("PTjyyIbHTtRiKFIjSCFtFnMEAMBFDoCUhKDffdyQD",
				"aKNUwuqeqFFbZfCPqEKesIEuneIaYcdZeMggcgPAE");
		Log.d("WEBsxmJPCrCgvAHiHkREAhAWCIJmivgEk", "BqJTdIAiVlyfwz");
		return;
	}
	protected void reset()
	{
		return;
	}
	/**
	 * Static, so no instance is needed. Writes five entries in the order info, debug, debug,
	 * error, debug; a logcat view filtered at error level shows only the fourth.
	 */
	protected static void logSession()
	{
		Log.i("LiGBJwcTAbvTfBbUlDVomDQLoseTDEA", "wftOkKVnBWXErFfFYKFWleHhfSUchEXpadTuIYrWC");
		Log.d("PEaxreTAhYItMzGxJzGdCJYBhEFXZTIOv",
				"aXpAyDmWwlvmQTIHFHpAETmiDZQfIBDnwkFxYiFeJ");
		Log.d("MprgxBxCTHpJmjHDgADVYEKibCpDYbrNoGwIlTlfC",
				"JEWNawJouUAJIecsjCVciHXxDCOEIMw");
		Log.e("ttJofcAyUTNYzgbJuXglCqpNJSDxhEjbxAVfWFxUV",
				"iqdkiORcyOuqIsqEmmBXgclEUYVGGEYEycZZzxTwP");
		Log.d("maFGvyCQLuuSN", "mHGXTOiyNsdLtJnlIsAFImRGauYjrzwwwtTQXC");
		return;
	}
	/**
	 * Seven entries in the order error, debug, info, verbose, debug, verbose, info. They land in
	 * the log buffer in this order, interleaved with any other threads writing at the same moment.
	 */
	protected static void logDiagnostics()
	{
		Log.e("uYExEVNcl", "JAvGWVYCGZvcgBk");
		Log.d("DRJqAFBFQFbyrqjTGuDwkkROuASitJeAVbOYdXQUS",
				"yBSFUFfcPinjqwuUTXiVAJTObIY");
		Log.i("JboVAKqAlfRAJcBGKrQGDja", "ERz");
		Log.v("NHJddqIIEkxCD", "brkEBFHdzGuRHQNpRgbEIJSIEWQMAwOpAKZVYKUDg");
		Log.d("DUxUUXgsWTAIBmPgHeUuPBxAHlWlbWXozMqGmnE", "UsCxQbC");
		Log.v("UvKbrtGGJSC", "ovgsEjsqqkjqBOrYtDrLypFLeGnhbmDzPcGbBKZzn");
		Log.i("FNTSASbWWcPWJwlxDGcicYYPPaOCvoJ",
				"fIHLqwulHFENrrWrRgBVnAUMEvctIEZcwQJBxE");
		return;
	}
	/**
	 * Both entries use verbose priority, so a logcat filter set to debug or higher hides this
	 * method's output completely.
	 */
	public static void logVerbose()
	{
		Log.v("HcJkGfHODEJFoXtyjbwQEmiZraefJBx",
				"FfxUbUDFHTuOIJQbUNRGJmBRCWvcRgD");
		Log.v("CQmvhxXGWZCHIeBkstGBYhFSWSTZqmEZFJeJbmuJe",
				"lpptQAFxMXUksDzbZFjeoPGNBKwecFmBEoPhGtEOn");
		return;
	}
	/**
	 * Private, so it can only be reached from inside this class. Writes nine entries: three debug,
	 * two error, one verbose and three info, in that order.
	 */
	private void logSync()
	{
		Log.d("qLjJBFnlHIIGSSUmDMaObHCAeKJXvZFBgzawwGBXd",
				"rFDqVyDDScjOkGJDRFFPgkaDUeFLCaVtKYotCbOMO");
		Log.d("CtXAxxDDfQyUvEbpMqqgkLqPVeJBASiHnYJTApr",
				"nfpmATdFLVnzPy");
		Log.d("inAgYquKtcoiTMJVBjhHbptXDBR",
				"cIHRrGdKRikfEooDIrrFjDdBSEoKEKvdxvhJHBHEj");
		Log.e("kdbBjWhHYDCDWzYY", "BCiazczwGQauDBvEZUrvJFdLzsfgvLJA");
		Log.e("CsduaEaBcmnDpZHPCyqXAGJNjEBUANIHgF",
				"aASbFPCIeXCKfLlGiBfFGVunV");
		Log.v("SNcukrDgBpAHfoHGTfHKyXWQsdwStEvMFijqOeUKH",
				"xlwWSoRHhAIJeUkRbOcsLsROGyaGIShjlFpBXZjbM");
		Log.i("siWTqtteGBvhijDwGOLFtzTg", "G");
		Log.i("FvanBuBkgumyITyKWAnmIzXIpuqYCbCdhTnIQZyyk",
				"qofM");
		Log.i("UBjIoFXN",
				"EIJVbWOAqxxyQGCVZLWvHBghrAzxtzoQgGTgqfTwx");
		return;
	}
	private static void placeholder()
	{
		return;
	}
	/**
	 * Seven entries that alternate error and info at first, then debug, verbose and a closing
	 * info. The int that each Log call returns is discarded.
	 */
	private static void logConnect()
	{
		Log.e("BJSBjCtUVIeENWJFWCzxjFOBWtzc",
				"DLOAHSIoxkwxRvMsKlbbrQOzqHxDSVPkDGGWAFDcJ");
		Log.i("sBABGeqzAwj",
				"YWvSUkgVtcaMfCN");
		Log.e("KhFbDevnpLtNgtuGJvbAwkCnWGvuMPrDYPhaxySWH",
				"yLoEErGwlAJOCJdGdfyiacubDyGUnpCWOdFDDCoJB");
		Log.i("KHcvGG", "jMJGZwHEGlsuRJOYSFikkh");
		Log.d("IobGjGd", "UweABewJdqHFkKIlmDCFQdkHEGPJVYjTc");
		Log.v("WRkeCuFsGAZFCpFVnz",
				"GcyHCeIEINEeYVsMiFBOpHBnwXtdmFTZDUcfLqmHG");
		Log.i("PhJEAsU",
				"upUsIGTKcMJtkyuWUEyVzcRKpJXgARo");
		return;
	}
	/**
	 * Six entries: two info, one error, one info, one verbose and a final error. Of these, an
	 * info-level filter still shows five.
	 */
	protected static void logRetry()
	{
		Log.i("EFRJxIjmhVKSZSQQjYODN", "UFnmBtECCUpw");
		Log.i("imggECBIghDHVEdRtWgCyxyDumesGhiqGpMAZfGaH",
				"JRQYmmpKqDsLcpHovFHNdWGFmK");
		Log.e("TKJjexCQYahAEHJFHSLBNwPyElEBurLEvAMKOnOwC",
				"hnEApoBE");
		Log.i("UcOXDIUTdbcS", "NAtFlEPxDEZdEwvwRsyDhisNEo");
		Log.v("ngNubXVpcRVDqXoeqoOQjrtwQwEIjeFWIvVjZJS",
				"HHhHHAXDlozHMFTeZIGcoDEKOaqGMYzCDX");
		Log.e("yLgBVjkvpStBhvpmJjGhkuHGoFDzCBJoKnlKeIYRJ",
				"znGLgFFbchnvqWIaZNBVTK");
		return;
	}
	/**
	 * Eight entries starting with error, then debug, two more errors, verbose, info, verbose and
	 * debug. Filtered at error, the first, third and fourth remain visible.
	 */
	private void logBuffer()
	{
		Log.e("SAPVwygytouEUSBzpVHDIFC",
				"HkJEwlrRSGnBFbRIHFDkVZDlZrApbIxLsEgu");
		Log.d("z", "XSvaJCb");
		Log.e("HRECbodM",
				"qGoFoJXOwvonPdHCWtDmpkjBrvJcgL");
		Log.e("BzjAESxjiwdqxHxQREBmdLEDiwjBPgEwVIBZGrAEc",
				"GrJFCZLwsFNCmCOFAXYBDNwlFeysfSOME");
		Log.v("mTBbQCkEFqIAQeCQHDadCoLratldsVhjTBbICa", "Pbzur");
		Log.i("fFstuxosQGNJw",
				"GdJBTFDLPCsunxTrIhIeAQFQgrIpZLpvgDonfkfH");
		Log.v("EbdHcJewdsSEeMHIqAcArUEuCIeiCcIDgqdFUUWHe",
				"KsDueWdkazJEjBDdWjHgaFUEcg");
		Log.d("GmLdShGzvaGxhxaCGSAiXzxVAqKJJiNpzHYpqtVZe",
				"wIKAVrDsnsBNbDEEJibdEggejUJGi");
		return;
	}
	/**
	 * One error-priority entry, so it stays visible under any logcat priority filter up to error.
	 */
	protected static void logFailure()
	{
		Log.e("NrCqSDZNEPDmCBLWfkkGQxZ",
				"hHbvVjGFpOLHAEAyfiQjLEjHFAWhihepoHtTFHGc");
		return;
	}
	/**
	 * Private instance method writing six entries: error, info, info, error, info, verbose.
	 */
	private void logQueue()
	{
		Log.e("EAQgGnUnPMPKBaUGbFxrlfRntSkEVhBPDkCvdGhvr", "UrfVFQJgVoVbkJZnKew");
		Log.i("sXfZQyBHHYYMfSoBqGqAAoDFKQFfbFXuApHToIyVJ",
				"X");
		Log.i("IjA", "dGulJJGdzQmZDSNFFDvYlYhuiwunDzUNeTl");
		Log.e("QgFQmZrFkCyzdaBZvXBODgVJESPCzGPUGNHGOCrjB",
				"aKTTGyOUTDdoyxFVGROhlky");
		Log.i("VODLYwqkgMMamJTBwTQ", "SkciOHnrdmvQkagYAAXBgwvPd");
		Log.v("MPFBRJtKMjargceIfI", "MBK");
		return;
	}
	/**
	 * One error entry followed by one info entry.
	 */
	protected void logCache()
	{
		Log.e("kPBHkGqDHaJDrQHICsfAaBtEueGY",
				"wbJychuRHpovNONVJLlPpvg");
		Log.i(
				"clYDVowRaqvFdYXIEjBRublClKApRDzqHpCWEHeWd",
				"ARurGzGDJFZzqFGBBhCQyltKAwIkfHrSknvLccUDB");
		return;
	}
	/**
	 * Static, writing one info entry.
	 */
	public static void logTrace()
	{
		Log.i("RAmKPBKbJlvUEKOLHrqF",
				"dTxIUDPZCiCBVIjcnNORjcJBIbX");
		return;
	}
	/**
	 * Two debug entries, which a filter at info level or above hides.
	 */
	protected void logDebug()
	{
		Log.d("QuJCinImNHPfQMcXjQgKMrBcAO", "jLBPv");
		Log.d("IJIFEJvEQCRTCK", "ELoWGQDjSdGoaae");
		return;
	}
	/**
	 * Private static method with nine entries: error, info, four debug, error, verbose, error.
	 * Three of the nine are errors.
	 */
	private static void logMetrics()
	{
		Log.e("fvoTHGdgNyHDYBBZaHHBNvExHtErhDmlZzDW",
				"CIRhrMirPJyAIlnAEKGIYzPAvphfITlWJRAFrbjSV");
		Log.i("olASSFDGCy",
				"FYMONECCtdXrTeEwWXkeDYuqPJgqjZnPrwDvBAVLI");
		Log.d("HqwpFBezPIMrrIhxBdhKvwFUIucrPjwzEPDDCtuHz", "vsFI");
		Log.d("cQbBWsyaGTvAi",
				"bGcAPfJDuIEOTniKaLQcAtSHjHCIeNCeIEZ");
		Log.d("OQJNDJsYTHGVxDlwozOHZhANumtbwI",
				"uDJYWoXuDCMJQEIS");
		Log.d("VfXcHYtFEJKcBATIG",
				"LCSjMEMooutmxCjETFXBGIwiFQXAmRE");
		Log.e("fyFXBLDwjMtGrDcdUuLmcFHDJibzjIfLESBIsUXPB",
				"MregAdUgpCpzcwMFBH");
		Log.v(
				"LRtMNptdEAJSEbjeAoWIAehOlGkCuyVvHbNAyjKpE",
				"bImaHCNaNFiEABEYLWGFybOxClGyTIpBjsFtYIR");
		Log.e("VSazcPEJBLsvgWC", "sYMK");
		return;
	}
	/**
	 * Seven entries: two info, one debug, three consecutive errors and a trailing verbose.
	 */
	protected void logStatus()
	{
		Log.i("sRBlJvCFNXm", "eUcEnfFaKDCEApyovEB");
		Log.i("uKMYB",
				"lADYqIIAThpXKUXDrJUjPmabJbZJLwspPRQkCGmBB");
		Log.d("mzGINUCzIrwLKZIGdqJBrKXD",
				"prnBWjSzVVIAffIkoINRCvvaz");
		Log.e("LpBjAuBXtsSsqhFKALAqAJUndEnZSpBdPcTygDLBs",
				"FWCFgKJwnNrgrYBFHuUhZkFwHuda");
		Log.e("SCAAG", "HdhJnVfAlaxcu");
		Log.e("FNGNSYvTHTfchBEnwqcSl",
				"lgCJbDhEGDDJECDAZjhHpmoJCDItAnPgnXpselYxV");
		Log.v("KfChYYbTzxwGkDxyAqu", "vWTST");
		return;
	}
	public static void idle()
	{
		return;
	}
	/**
	 * Three entries, one at each of verbose, error and info, in that order.
	 */
	public static void logSummary()
	{
		Log.v("XAUalCtZyXHAucHihzdOGLLfQfqIMoAITLdCqrVWE",
				"IHrBzaeoYfAv");
		Log.e("GHoXvBWiEvWaauaLAZYfFkGDKHHCSBRo", "UKZHqZsu");
		Log.i("nJJsRfhFNKhoHsGWBXaYSSoSBWjmAGhpNFaAXHJYE",
				"NcHZTbjyTsqDwgvcWsalYIuyImqLQIIBJYDUuaSWI");
		return;
	}
	/**
	 * Nine entries: error, info, verbose, error, three verbose, then two errors. An error filter
	 * keeps four of them.
	 */
	private static void logNetwork()
	{
		Log.e("YohgBJPqkvFTOjHQAFXxAGjmKEss",
				"jUbUIzeHaWkJDIjBITCIVLVaCslGafGSMqSqADFmn");
		Log.i("gJUKCXFoGEfsYKeTvZBFphVmAHJ",
				"LnrypDmjDlEJefiwhGU");
		Log.v("rIDLDUwrvEdWSblYwfBHBQYXpCAiXIIOKyHmCWzFg",
				"ybEkIKDsoYj");
		Log.e("layxDYnRYACrHOWRGCXAZYeXBAEnTQiTEJTlicxBy",
				"ialcJWqTbIPGJtAECKEbGdHespTLsPZOCIrBxDdqA");
		Log.v("SDIFavTBPAQcNqyQBHqbRvDMSB",
				"BLYHxNCCHEvpEGWDFZvbS");
		Log.v("WsTBszFsiAlC",
				"BsZXHFqbGdFipLVJGWaJWihTdFWsFIlqwMcCtYjHt");
		Log.v("OBUfgphWSzTTMaHoCqkiInJ",
				"chkHrUaVNfFbzIGPxlVlFEXDHJodFjFxvnfrmJbfc");
		Log.e("AHIJtQWFxKJmIPDDVfYEvFrHuufcVOJpVaXKNMqqB",
				"JaVCCcDAXGTNLzhCHHsmQOLAHCBkJuLhdDxdv");
		Log.e("CiIOaHhEJaXoYeUCILGoOuCGBObvFVXALfPCnZCoY",
				"TunJYeHNvjsBHEglOBntNFopEqEDv");
		return;
	}
	/**
	 * A debug entry and then an info entry.
	 */
	public static void logCompletion()
	{
		Log.d("KRBmDQyQyKE", "ssEmvM");
		Log.i("YChTGGBqzcOJroaihdPWfgLDzBhEnCDiLdEXCbnIS", "AxE");
		return;
	}
	private static void stub()
	{
		return;
	}
	/**
	 * Four entries, two info, then one verbose and one error.
	 */
	public static void logStorage()
	{
		Log.i("lEyvBjbKSliMLtTwIanijUFqGFXyxBOQsuUFuKC",
				"WCUHexbNSNkdFPrwMIZVsspwGfFMIYwYAABEyADJK");
		Log.i("dNDjqFhVqHBJuCGOAYNGfAGyGeJqCDJmdpDk", "ZD");
		Log.v("tpdrBQLDLQWUbbPbBESogJuTVkiQmntPVueUAcVTC",
				"EBbHKSDHHCDOBYRuzkCNivkxMdloVSp");
		Log.e("ugbFcEVZBRfkCnBwuEdnBCQHFMGB",
				"BLqPtrOqEnFhhJdnqdsOUOXXnXInWOEBFJbVQJ");
		return;
	}
	/**
	 * A single info entry.
	 */
	public static void logPing()
	{
		Log.i("alXjIxGEADKrDfEVWnueKoiGBGDJRxBXInYNwhJd",
				"fwNAQnjItnJzmDLpdsULJkOABQgEApFE");
		return;
	}
	/**
	 * Five entries: verbose, error, info and two verbose. Only the error and info lines survive an
	 * info-level filter.
	 */
	protected void logHeartbeat()
	{
		Log.v("cGlhnVADcYwCaqiqNpmoSHFP", "GehCcSUxlDhvHVWhjsCoEzYEOfhvxOLWpjVDFujJt");
		Log.e(
				"EfKdtFCAaLsHAJFNfrVrIAGyyJKsjnGgBhHtRFYFK",
				"OoJERHvDufJMHSbtHHEmtdBGBhzHdPGEDEVxIWCdx");
		Log.i("lzl", "zVZJuRCYvGGGKEzuICwEEBfPJuXImFtplRnykLaHe");
		Log.v(
				"GJNHvugEGeCYzqugUfqBgakJYhilqNkEJbEIRDJMJ",
				"BMPhoEmuyHZcEFGDdCFAQnFKFSiGusdFYQUlMpBgO");
		Log.v(
				"FFfKCzQIgFNwCnYbynyBALnSDxVgGzhsFuxJGSEsB",
				"KAaPYumfYMJlxqfRCIMCEZQYGPXLOQzIZBHpPO");
		return;
	}
	/**
	 * Five entries, one for each sequence step: info, verbose, info, debug, error.
	 */
	public static void logAuth()
	{
		Log.i("kIAAfTJkIGDDLiEgAsbQEVDJGAucXUqusiFOIwAj",
				"BHBxbDTAtPmRPVFBGIzrzhMIgldoXeebLCGGUeCqA");
		Log.v("pG", "TQiPBHoE");
		Log.i("J", "PxJHfijARESA");
		Log.d("mnRntbmDQWcAcOhEBrZXcatCUIHKHEeNAHnDBCJAj",
				"JTPJAHinrclCAjjnBQrMGBfRPzMukTsW");
		Log.e("AVwOFJcxMlLAbbxKpDtJHJ", "uHJVIzXKTDtREeHCJgFxGIhXg");
		return;
	}
	/**
	 * Private static method writing nine entries: three info, debug, verbose, two errors, debug
	 * and a final info.
	 */
	private static void logRender()
	{
		Log.i("erfBbsRGR",
				"kPfkdEPEhFJMBrspGpYFwOSDerpXOplFjUIJA");
		Log.i("ujcyyHjugUNIIRriJNbARAqXDUafWiW",
				"AUwFSllJAENGwsjbmtBWEGHAkoP");
		Log.i("xNoLcfCFFvRvsEPFiDMKLGwFBzcrTPIAoVtaaBpef",
				"psuexREVEHBXIlbptRAyOHDBGkJBGibjNDNTLMyLS");
		Log.d("xCICEEEXkDrPHlEiyOJxZBfFYABhdVgGIdJ",
				"EVvzADtwWNNWsCCluHqpBryRRogEFqWYIlhXhRrMx");
		Log.v("lfBGBScYEBOnIHHBgDEkZBznwWSdGLtneAJdCbDAE",
				"lqBZZMpLWiEHEtdGDAphmoJMFITxUGCROlqTwjCJO");
		Log.e("YHwfFdASXXKqOBNHTq",
				"hPBFhTRpBKFlqADydGjIsRHmxBbLPkAl");
		Log.e("urWWCZZDFCEFmJvLglCGCBGvrdAhkRqiwINwlcTem",
				"fStvAHWDYFSDv");
		Log.d("GEGBByhWPKHOImMExApCOktTJMkFtJJfAYYtZGQGn",
				"MTePUDUaqPmcGUHYPsBOTJucYTEf");
		Log.i("CJyOzmNcOIVC", "D");
		return;
	}
	/**
	 * Six entries alternating between error, debug and info: error, debug, error, info, debug,
	 * info.
	 */
	protected void logUpload()
	{
		Log.e("AJImAZiPUkyiYdZlqTYOapCcIwRqWCijgXyDPBPDA", "ZQHotGtyJGGMdZIrZzfhbAtzvWYLCqpmniGPKTaGR");
		Log.d("yECffbWflCtAaojsdHXIZaHyEICAyldtJOxbUSBHG",
				"HIEksEmOifUFUsjdHYIJkWKyDkyeupoWiDCdwfQKg");
		Log.e("GYBCoxssEIIexFMAERWoVNBAJEWAxkXFiEkEiSrEG",
				"SCBADBjbVEkAOpntABLReUGznTHNAqaCqBCAKil");
		Log.i("GjamzUHcSHrHIUuCstPIJUTBrUAHrFSnrLXogCYgG",
				"sgCIjoNVDqpxLsGH");
		Log.d("jGWOM", "bcxoUIOBqnToZUovDQnbgGvXuMlMIBkfxsGLfCiIn");
		Log.i("sWtaQpcbHGm", "HgfUwDpyICvQmmfwSAeQigYmhUTGxkljDerBCglmT");
		return;
	}
	/**
	 * Seven entries: error, debug, verbose, debug, verbose, info, debug. An info-level filter
	 * keeps two of them.
	 */
	protected void logDownload()
	{
		Log.e("eBtlbhqYrDeihfKjrVFICfrTHYHkTisTWhdFZBxCN", "BzBYlAxCBAXCwNGGUaYGIurWIJSSHPDEIBBIGFVIH");
		Log.d("pExbBnGvfVBDbmTVpAnJArjCERcIDrPR",
				"EDcBAlVCvLsMGCqsFIEDqyHoEMIdGQM");
		Log.v(
				"DGhKwJAAakACCNcIEIJpBXXaBBZI",
				"eCmKtpmxHZOoGFuQLNIiFgpeVfCfHufzmsHsvoTcg");
		Log.d("rPZAoIsExzHJJrAdHWSwlJxDEgIAEKdWIFoB",
				"obtvCDDozqsicKZCjGUuLHHnWxZbjM");
		Log.v("kmYJOFtrFwNNFNMnAWHGI", "gFdP");
		Log.i("HWvmxaSoziEGjAWOuqYmkn",
				"TtiJaJJYrYHwBbDBKGWotI");
		Log.d("yNEFMEKKzADFAydLzPaFSvhbgDsAbFJQDyPyENITm",
				"ZNGVqvQulAFyQJDgPifeZArZCnDewx");
		return;
	}
	/**
	 * Eight entries, mostly verbose and debug, with a single error as the fifth call.
	 */
	private static void logPlayback()
	{
		Log.d("fFMiuWPI",
				"peIWSBNDHvkDvJypjxXNNhUzJTPBOwCSwdXpP");
		Log.v("JkvfedZYxuB",
				"QOiCIGUGGOzOhJjBsiaIrAhZTCBgZitP");
		Log.v("VyJmJzFyutIGyxhwIVITAXO",
				"MKfdsGCepmYFhakLCAqvoiNBfsXIziqAnUHqPJdFB");
		Log.v("VvciPTV",
				"ABKuaVgyALTQLG");
		Log.e("jqHGbAkgySX",
				"DawwYzgUGFDHqMrOsSpHCrMRKfIHxmgOpreGEI");
		Log.d("BTGUFwqGBvFowUxjpuSUCaeXWUKwqIW",
				"WwNzCAkIYoUtXFUJLIuzhHPsEinPBrIHEipvqIUWx");
		Log.d("FGDgzCRAplxgimZFwQDUAilTRwFnNKMSQoeKwDCbs",
				"CzbJGmgghpJpGVSNmKGECHsauIWyDtTKrxKEkupov");
		Log.v("EMoUOsFTCDSszBjQpEFCykvhIWLEmdFsJmwh",
				"wFRbgHEouXHIcMaHYPxCqhINJdYRRKRVWZCImdIBJ");
		return;
	}
	/**
	 * One verbose entry.
	 */
	private static void logHint()
	{
		Log.v("WdXSECsO", "IJLDEFHArDLRbFhBFBCEZEPJkFVRf");
		return;
	}
	/**
	 * Two error entries written back to back.
	 */
	protected void logRecovery()
	{
		Log.e("KjjMINWwjCCnjGmJJSAqENZCIeIQNJ", "wnCIJCAHHgFVYdEiaxMGtcUQsJFEOmjDySRzSKglQ");
		Log.e("aEQLClzoI", "WDhiHDIqgCuPDMgUyBPGe");
		return;
	}
	/**
	 * Six entries: verbose, info, two debug, error, info.
	 */
	public static void logBoot()
	{
		Log.v("DHMFalBkAvCUjiGtZkaPJGwHBgiJJdnwKGgvBzFEO", "h");
		Log.i("mwHfBYhIVAFElFMMyTnDgBfAFjVFLo",
				"xrlSPjIiuPPhIRTABWGEEyTcBGoiHBPpo");
		Log.d("lKgqHvWFGqqDBLftWFNotFycvEddTCyiyLZvxZMKj",
				"QvvvIuZ");
		Log.d("YKtCYswoDZBHYOF",
				"WKcVGuUKKWMHJihunobFGHvljvmbxDBzkWPprTCLH");
		Log.e("mBdkBOPFYZTLfHwcUKHDAyWHvjMlKNenDzEJTBLrI",
				"YDXHC");
		Log.i("CTGVJEludzSDBUYECJFPFeRYSxBRsTWAALACsLUAH",
				"sOGynryHqYnyJ");
		return;
	}
	/**
	 * Seven entries: info, verbose, debug, info, verbose, error, info. Filtered at info, four info
	 * lines and the error remain.
	 */
	public static void logShutdown()
	{
		Log.i("CNMZWjxDHjqWMgIodFbMVHCHCxotyKqjHAyyuJEII",
				"PnZMkAVNjuBcsC");
		Log.v("hCeKGBLCQYHuRMRQlneiVnArFntEKyG",
				"OOmVCkSgsRAZsVHXJaZJqCArDETtKvJozTO");
		Log.d("TGZwoHtWCTmqRSSGBoBJHRBHZIloBlGLrSCwFoJGk",
				"gCoCIlUBEPAcZpAsqhmHfGoGcKFXuNBrE");
		Log.i("e",
				"ITBeIblVQAlZpGIAjyADoqqTYYEAtSIByfIEqCjHC");
		Log.v("zLnUAYVBHe",
				"YchsIFTJIwIwFGMVrzKEgwdVEegzMFpBnYMIzJRBf");
		Log.e("CnxlqziDohHLZRAdCBzGxooAzTDZIMysQXClrMbbD",
				"EWQCPBwTEaRAJuuCPEauGkZTEswDCTSKJSoFFeg");
		Log.i("PtDEJiVvxBCjSk",
				"xUsXnRxIxgICYWCHzhJyI");
		return;
	}
	/**
	 * Five entries in the order verbose, debug, error, info, debug.
	 */
	private static void logInput()
	{
		Log.v("DmFGIZAVkSHFBJcgnoEveOiqggQCZvfzcgrrLGTzE", "vSqhukByIoVD");
		Log.d("DTFGSMIrSJnrEoZygkax",
				"qKIQOZruTIgQZHIoKeCAQviOmAgGFQTEIHgfDHylN");
		Log.e("MFtpJEJZDUoMCLiDIGskDQEYFViqUQmaCVZupfLOL",
				"FRsIDIHRPvYENCTS");
		Log.i("HtLtLawgCyBLLDiwQmA",
				"EJigRF");
		Log.d("BvvIRMMCGTGTkjdFqvdNKADTBU",
				"qRoFAvIlxSLJKoVBCzgDFDGeEAhj");
		return;
	}
	/**
	 * Five entries that alternate verbose and debug four times and end with one info.
	 */
	private static void logScroll()
	{
		Log.v("gFHIVHguIsERChRIBJAWJTQdlWjEYJuNDHlgirmQ", "wPGGTTRzlgcvVGJBLoAzfSgDcXkj");
		Log.d("nZUknIByCUpiMMIRHfrAG", "BaLYxNijRKvnsnDrhtYFBoj");
		Log.v("JrKJtNipevErGdFUvxGGlmjatiTaIgFJSHJjtyPIU",
				"IDeNIEJlfdSYLAYt");
		Log.d("jisZBBacBHrEMiEfBenKHOP", "kZkDIrguqIesHKTDAgCFpYHObexXfAqIfmtxMBvBp");
		Log.i("tANoWENZqRQeaEIwB", "wHIBRlKcRcHiAYUJsCBkXV");
		return;
	}
	/**
	 * Private instance method that writes a single error entry.
	 */
	private void logSocket()
	{
		Log.e("WKCHSIjBEjFWTLXCHRLKXEnsNGTylrx", "BiHKZpBCDKcEwHFmeEEwvBcAnCOkGDdwuHqcrAMXB");
		return;
	}
}
