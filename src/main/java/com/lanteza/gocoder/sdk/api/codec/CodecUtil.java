package com.lanteza.gocoder.sdk.api.codec;

import android.media.MediaCodecInfo;

import com.lanteza.gocoder.sdk.api.mediacodec.CodecQuery;
import com.lanteza.gocoder.sdk.api.avc.AvcProfileLevel;

/**
 * Encoder Codec helper class
 */
public class CodecUtil {
	/** Audio encoder MIME type */
	public static final String audioMimeAac = "audio/mp4a-latm";
	/** Video encoder MIME type */
	public static final String videoMimeAvc = "video/avc";

	/**
	 * Find codec info for the specified MIME type
	 * 
	 * @param pMimeType Codec MIME type to locate
	 * @return codec info for the MIME type
	 */
	public static MediaCodecInfo[] getCodecInfos(String pMimeType) {
		// Pure pass-through to CodecQuery; this class adds no filtering, caching or argument
		// checks of its own.
		return CodecQuery.getCodecInfos(pMimeType);
	}

	/**
	 * Gets the supported color formats
	 * @return an array of color formats
	 */
	public static int[] getColorFormats() {
		return CodecQuery.getColorFormats();
		}

	/**
	 * Gets the list of supported profiles and levels
	 *
	 * @return Array of supported {@link com.lanteza.gocoder.sdk.api.avc.AvcProfileLevel} objects
	 */
	public static AvcProfileLevel[] getProfiles() {
		// The result is whatever CodecQuery reports; nothing is added or removed here.
		return CodecQuery.getProfiles();
	}

	/**
	 * Converts an SDK {@link AvcProfileLevel} object to an Android {@link android.media.MediaCodecInfo.CodecProfileLevel} object
	 *
	 * @param profile {@link com.lanteza.gocoder.sdk.api.avc.AvcProfileLevel} object
	 * @return {@link android.media.MediaCodecInfo.CodecProfileLevel} object
	 */
	public static MediaCodecInfo.CodecProfileLevel toCodecProfileLevel(AvcProfileLevel profile) {
		// This and toProfile both delegate to CodecQuery, so any change to the mapping there
		// changes both directions together.
		return CodecQuery.toCodecProfileLevel(profile);
	}

	/**
	 * Converts an Android {@link android.media.MediaCodecInfo.CodecProfileLevel} object to an SDK {@link AvcProfileLevel} object
	 *
	 * @param profile {@link android.media.MediaCodecInfo.CodecProfileLevel} object
	 * @return {@link com.lanteza.gocoder.sdk.api.avc.AvcProfileLevel} object
	 */
	public static AvcProfileLevel toProfile(MediaCodecInfo.CodecProfileLevel profile) {
		return CodecQuery.toProfile(profile);
	}
}
