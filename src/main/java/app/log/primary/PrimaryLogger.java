/*
 * Writes fixed groups of lines to the Android log, each call pairing a constant tag with a
 * constant message at debug, info, verbose or error priority. The static methods take no
 * arguments, read no fields and call no other method here, so every call of one repeats exactly
 * the same lines in the same order.
 */
package app.log.primary;

import android.util.Log;

public class PrimaryLogger {

	protected         long startTime;
	protected         boolean verbose;
	public static     char separator;
	protected  static byte levelMask;

	/**
	 * Writes two debug lines with one error line between them, and logcat shows them in this call
	 * order.
	 */
	public static  void logStartup(){
		Log.d("j","ACuWtxlLXiIAvwFjUjFdZoTUeEAFByNgAIbCGExFH");
		Log.e("bGUHZjFwzDfFXJmb","eaxUDDrXCssJbKtwOyvISArkaylxTcLWGcDwApIKr");
		Log.d("gwWDFQplAJsMMDTgGcJGTmRkDHdbJEVzYJi","TTeYXRGClHadpYXYICgwOUVGbHEexJUbVdYGnYBfE");
	}

	/**
	 * Private, so only this class can reach it; it writes seven lines, four at info priority and
	 * three at debug.
	 */
	private static void logSetup() {
		Log.i("EIZAPUSiVVXfmamgurauGsDKjMLEVyCcJwovexLJD","FCKEVJIpzgAGurpAsDhzgHqeYJrLlHaqJkWGvrXEG");
		Log.i("BFQlJBLYZMCvOlZGJrHsEHCJda","ICDlTCgFUpVeNNjLDQRCNcBFIuyItVWpDbESVJZNZ");
		Log.i("GWCIRCMVkDeYz","AgTJ");
		Log.d("qbfGXtVLZoAhGJlHDxBaBjrHSSpKlSQB","SDlnEOCCpmCoKYdYAwAzkIQIWy");
		Log.i("qTY","aDiuLAanZBAxJJxtxDZVB");
		Log.d("RYGAAI","aTmWmSDHVjHHOEChkEzvJKANXwHZnKwC");
		Log.d("HrBnXNCvlhnSCeekfDEG","DDMYYiEpbSAHZheMAJfHGYktcfxHCfmlIdBAsaScR");
	}

	/**
	 * Protected, so subclasses and this package can call it; it writes seven lines, two at error,
	 * one at info, one at verbose and three at debug.
	 */
	protected static void logMetrics() {
		Log.e("mEBMDJctIBQHEFqmXrjSEedOcEZqjgbUtTDGNcaT","dGEWZTIxMMiAMyhPqIEaBwMRFCHXAwMAuFEMOFLAc");
		Log.i("HgCTLkCYDpQp","mYoNxSJMGMlOYCBDFhBoWyMSJzMVxOjZYHFfDnGF");
		Log.v("HAFDBJCIVGgLQEwRWjoHaWilIMDlQxdkgSwpBgKBL","dNJtlobEJlFpmqxGJPtiufLfHybZyU");
		Log.e("EVJojRXHuJjggJhDJGbWEfbmblIQaFLDwvuHHCECQ","srIZyPqGljCjrEDOaDuUyydTcDCdXrrxDbcYu");
		Log.d("WCHJGcVUyJnGcRrRQmEnNPafmSUggozIeOgDGEFLX","wyGFJQkKKAMlVEmVcDEljCPhvrhBhGou");
		Log.d("BDPyNhrCIB","dEcSRJXUwsupFuRQudACUGpBlqYGWptWMhfzcjfqW");
		Log.d("wbyJSqKwiaVVChuqBVtGkGVDAZKlVemNET","EoIIwHiv");
	}
	
	/**
	 * Largest group here at nine lines: five at debug, two at error and two at info.
	 */
	public static void logNotices() {
		Log.d("tDHGBcDmFbkIFFegHXC","JDDrUGXZUxBinWyMFC");
		Log.e("d","RKREIqrBbFYCCtyjIS");
		Log.e("WGFwrO","FoxnycNIjZkiFkXnwPEJARjGIDVBSADIYUesYvpBU");
		Log.i("vlxXYhBDoyxEeNnjDTBjVgSqfEdyXFDPLLwJodwgX","fcgcuGHHmJtogpvAxKaCYBZEHBnxfUYrGbuItuEXT");
		Log.d("uIzBzFGYHxJGALEcsFeCnFtPcDkyDhiOQtHnQnPoB","bWGxfpGJoBXkyHD");
		Log.d("GRXPHVHHIoeWpIDEElqOAUIGhCNgcIvtwJZfJt","fqEAcvsJIaIrjMXqH");
		Log.d("SOFWcTUoaCwvmPYIqZghjQBBUeVOKLgzOweUGECWX","oGabmRJPyFsXACkoYJahsjRAJHdBcZvyGkGcQserX");
		Log.i("VuxXHmQCGABEFIrjMoDlJBsHOjrCtFxfnbtP","lUrzNWLykTjRBkIapAMNTcGAkISfHYGmtBeTtKfDd");
		Log.d("BsqHUUCuvObPuLGIeZcVhFUJtUVrtroEGFCTQfnGH","rWLkBIFgbAargKEIfjbXsGZXJpqMChNSaBXECTbLf");
	}

}
