/*
 * Lists the device's encoders for a MIME type from MediaCodecList's regular codecs, and reports
 * the first H.264 encoder's colour formats and profile-level pairs. Profiles map by index between
 * two parallel arrays. Levels map between the SDK's sequential numbers and Android's
 * one-bit-per-level flags. "First" always means first in the codec list's own order.
 */
package com.lanteza.gocoder.sdk.api.mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.lanteza.gocoder.sdk.api.avc.AvcProfileLevel;
import com.lanteza.gocoder.sdk.api.codec.CodecUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the device's codec list about its encoders, and maps H.264 profiles and levels between the
 * SDK's codes and MediaCodecInfo.CodecProfileLevel's.
 */
public class CodecQuery {

	// SDK profile codes (AvcProfileLevel.PROFILE_*) by index, and the Android profile for each
	private static final int[] SDK_PROFILES = {AvcProfileLevel.PROFILE_BASELINE, AvcProfileLevel.PROFILE_MAIN, AvcProfileLevel.PROFILE_HIGH};
	/**
	 * Both arrays must keep the same order, since index i of one matches index i of the other.
	 */
	private static final int[] ANDROID_PROFILES = {MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, MediaCodecInfo.CodecProfileLevel.AVCProfileMain, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh};

	/**
	 * The encoders that take the given MIME type.
	 */
	public static MediaCodecInfo[] getCodecInfos(String mimeType) {
		List<MediaCodecInfo> found = new ArrayList<MediaCodecInfo>();
		for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
			// Decoders are skipped.
			if (!info.isEncoder())
				continue;
			for (String type : info.getSupportedTypes()) {
				if (type.equalsIgnoreCase(mimeType)) {
					found.add(info);
					// The break stops at the first matching type, so an encoder that lists the
					// MIME type twice is added only once.
					break;
				}
			}
		}
		return found.toArray(new MediaCodecInfo[0]);
	}

	/**
	 * The colour formats of the first H.264 encoder; empty without one.
	 */
	public static int[] getColorFormats() {
		MediaCodecInfo[] infos = getCodecInfos(CodecUtil.videoMimeAvc);
		// Without an H.264 encoder, an empty array comes back instead of null.
		if (infos.length == 0)
			return new int[0];
		return infos[0].getCapabilitiesForType(CodecUtil.videoMimeAvc).colorFormats;
	}

	/**
	 * The profiles and levels of the first H.264 encoder that the SDK knows.
	 */
	public static AvcProfileLevel[] getProfiles() {
		List<AvcProfileLevel> profiles = new ArrayList<AvcProfileLevel>();
		MediaCodecInfo[] infos = getCodecInfos(CodecUtil.videoMimeAvc);
		if (infos.length > 0) {
			for (MediaCodecInfo.CodecProfileLevel level : infos[0].getCapabilitiesForType(CodecUtil.videoMimeAvc).profileLevels) {
				AvcProfileLevel profile = toProfile(level);
				// Pairs that fail isValid are dropped, and pairs already listed are skipped, so
				// two Android entries mapping to the same pair appear once.
				if (profile.isValid() && !profiles.contains(profile))
					profiles.add(profile);
			}
		}
		return profiles.toArray(new AvcProfileLevel[0]);
	}

	/**
	 * SDK level n (1 to 16) is Android level bit n-1; LEVEL_AUTO gives 0.
	 */
	public static MediaCodecInfo.CodecProfileLevel toCodecProfileLevel(AvcProfileLevel profile) {
		MediaCodecInfo.CodecProfileLevel result = new MediaCodecInfo.CodecProfileLevel();
		// An unknown SDK profile matches nothing and leaves result.profile at 0.
		for (int i = 0; i < SDK_PROFILES.length; i++) {
			if (SDK_PROFILES[i] == profile.getProfile())
				result.profile = ANDROID_PROFILES[i];
		}
		// Example: SDK level 3 gives 1 << 2 = 4; levels of 0 or below give 0.
		result.level = profile.getLevel() > 0 ? 1 << (profile.getLevel() - 1) : 0;
		return result;
	}

	/**
	 * Profiles and levels the SDK has no code for come back as 0.
	 */
	public static AvcProfileLevel toProfile(MediaCodecInfo.CodecProfileLevel profile) {
		int sdkProfile = 0;
		for (int i = 0; i < ANDROID_PROFILES.length; i++) {
			if (ANDROID_PROFILES[i] == profile.profile)
				sdkProfile = SDK_PROFILES[i];
		}
		// The lowest set bit's position plus one: Android level 4 (bit 2) gives 3. A level of 0
		// has 32 trailing zeros, giving 33, which is rejected below.
		int level = Integer.numberOfTrailingZeros(profile.level) + 1;
		// Only a single-bit level no higher than LEVEL_5_1 is kept; a combined flag such as 6 has
		// two bits set and becomes 0.
		return new AvcProfileLevel(sdkProfile, Integer.bitCount(profile.level) == 1 && level <= AvcProfileLevel.LEVEL_5_1 ? level : 0);
	}
}
