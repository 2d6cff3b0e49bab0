/*
 * Maps a codec id to a parsed VideoConfig: id 7 goes to H264Utils.parseCodecConfig, and any other
 * id yields null.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.video;

import com.lanteza.gocoder.sdk.support.media.format.codec.h264.H264Utils;

public class NalUnitFactory {

	public static VideoConfig create(int codecId, byte[] data) {
		VideoConfig codecConfig = null;
		switch (codecId) {
			case 7:
				codecConfig = H264Utils.parseCodecConfig(data);
				break;
			default:
				break;
		}
		return codecConfig;
	}
}
