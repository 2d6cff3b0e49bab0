/*
 * Collects HEVC constants as static finals: a log tag, a byte mask, the NAL unit type numbers for
 * parameter sets, delimiters, end markers, filler and SEI, a run of numbered NAL types, and the
 * MP4 box and sample entry FourCCs.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.h265;

public class HevcConstants {
	public static final String logTag = "H265Utils";

	/**
	 * When ANDed with a signed Java byte, gives its unsigned value from 0 to 255.
	 */
	public static final int byteMask = 0xff;

	/**
	 * Types 32 to 40 run consecutively from VPS through SEI suffix.
	 */
	public static final int vpsNalType = 32;
	public static final int spsNalType = 33;
	public static final int ppsNalType = 34;
	public static final int audNalType = 35;
	public static final int eosNalType = 36;
	public static final int eobNalType = 37;
	public static final int fillerNalType = 38;
	public static final int seiPrefixNalType = 39;
	public static final int seiSuffixNalType = 40;
	/**
	 * Shares the value 4 with nalType4.
	 */
	public static final int nalType4Extra = 4;

	// HEVC / MP4: sample type FourCCs
	public static final String hvcCBoxType = "hvcC";
	public static final String hev1SampleType = "hev1";
	public static final String hvc1SampleType = "hvc1";

	public static final int nalType0 = 0;
	public static final int nalType1 = 1;
	public static final int nalType2 = 2;
	public static final int nalType3 = 3;
	public static final int nalType4 = 4;
	public static final int nalType5 = 5;
	public static final int nalType6 = 6;
	public static final int nalType7 = 7;
	public static final int nalType8 = 8;
	public static final int nalType9 = 9;
	public static final int nalType16 = 16;
	public static final int nalType17 = 17;
	public static final int nalType18 = 18;
	public static final int nalType19 = 19;
	public static final int nalType20 = 20;
	public static final int nalType21 = 21;
	public static final int nalType22 = 22;

	public static final Class<HevcConstants> selfClass = HevcConstants.class;
}
