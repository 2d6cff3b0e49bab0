/*
 * Holds AAC constants: three object type numbers, each next to the "mp4a.40.N" codec string whose
 * last field is that number, plus a sync extension id.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.aac;

public class AacProfile {

	public final static String codecString33 = "mp4a.40.33";
	public static final int objectType33 = 33;

	public final static String codecString34 = "mp4a.40.34";
	public static final int objectType34 = 34;

	public final static String codecString32 = "mp4a.40.32";
	public static final int objectType32 = 32;

	public static final int syncExtensionId = 2889;

}
