/*
 * Maps a video codec id to a display name, falling back to "unknown" with the id for any other id.
 */
package com.lanteza.gocoder.sdk.support.media.util;

/**
 * Names of the numeric codec ids; 7 is H.264, the id NalUnitFactory.create handles.
 */
public class CodecNames {

	public static String videoCodecToString(int codec) {
		switch (codec) {
			case 7:
				return "H264";
			default:
				return "unknown (" + codec + ")";
		}
	}
}
