/*
 * Holds the fields of an H.264 sequence parameter set and related stream timing and cropping
 * settings as public mutable fields that callers fill in. Its frame, display, profile, level and
 * frame rate values are exposed through VideoConfig. toString builds a one-line summary in which
 * the optional parts appear only when their values are set.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.h264;

import com.lanteza.gocoder.sdk.support.media.format.codec.video.VideoConfig;
import com.lanteza.gocoder.sdk.support.media.util.CodecNames;

public class H264CodecConfigInfo implements VideoConfig {

	public int profile = 0;
	/**
	 * Unlike every other int field here, this one starts at 4 rather than 0.
	 */
	public int nalLengthSize = 4;
	public int level = 0;
	public int chromaFormat = 0;
	public int profileCompatibility = 0;
	public int constraintFlags = 0;
	public int spsId = 0;
	public int refFrames = 0;
	public int bitDepthLuma = 0;
	public int bitDepthChroma = 0;
	public int pocType = 0;
	public int log2MaxFrameNum = 0;
	public int log2MaxPocLsb = 0;
	public int frameMbsOnly = 0;
	public int direct8x8Inference = 0;
	public int frameCropping = 0;
	public int vuiParameters = 0;
	public int[] scalingLists = null;
	public int numUnitsInTick = 0;
	public int timeScale = 0;
	public int fixedFrameRate = 0;
	public int aspectRatioIdc = 0;
	public int overscanInfo = 0;
	public int mbAff = 0;
	public int colourPrimaries = 0;
	public int transferCharacteristics = 0;
	public int matrixCoefficients = 0;
	public int bitstreamRestriction = 0;
	public int cropLeft = 0;
	public int cropRight = 0;
	public int cropTop = 0;
	public int cropBottom = 0;
	public int maxNumReorder = 0;
	public int maxDecFrameBuffering = 0;
	public int hrdFlag = 0;
	public int entropyCodingMode = 0;
	public long ptsOffset = 0;
	public long dtsOffset = 0;
	public int picStructPresent = 0;
	public double frameRate = 0.0;
	public int parWidth = 0;
	public int parHeight = 0;
	public int cabacEnabled = 0;

	public int reserved = 0;

	public int frameHeight = 0;
	public int frameWidth = 0;
	public int displayHeight = 0;
	public int displayWidth = 0;

	@Override public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("{H264CodecConfigInfo: ");
		// Codec id 7 is fixed here, matching the value getCodec returns.
		sb.append("codec:" + CodecNames.videoCodecToString(7) + ", ");
		sb.append("profile:" + H264Utils.profileToString(profile) + ", ");
		sb.append("level:" + H264Utils.levelToString(level) + ", ");
		sb.append("frameSize:" + frameWidth + "x" + frameHeight + ", ");
		sb.append("displaySize:" + displayWidth + "x" + displayHeight + ", ");

		// Frame rate, pixel aspect ratio, crop and MBAFF parts are skipped unless positive, so a
		// record with those fields left at zero prints only codec, profile, level and the two
		// sizes.
		if (frameRate > 0) {
			sb.append("frameRate:" + frameRate + ", ");
		}

		if (parWidth > 0 && parHeight > 0) {
			sb.append("PAR:" + parWidth + ":" + parHeight + ", ");
		}

		if (cropLeft > 0 || cropRight > 0 || cropTop > 0 || cropBottom > 0) {
			sb.append("crop: ");
			sb.append("l:" + cropLeft + " r:" + cropRight + " t:" + cropTop + " b:" + cropBottom + ", ");
		}

		if (mbAff > 0) {
			sb.append("mbAFF:true, ");
		}

		// Every appended part ends in ", ", so cutting the last two characters removes the
		// trailing separator before the brace; for example "...displaySize:0x0, " becomes
		// "...displaySize:0x0}".
		sb.setLength(sb.length() - 2);
		sb.append("}");
		return sb.toString();
	}

	@Override
	public int getFrameWidth() {
		return this.frameWidth;
	}

	@Override
	public int getFrameHeight() {
		return this.frameHeight;
	}

	@Override
	public int getDisplayWidth() {
		return this.displayWidth;
	}

	@Override
	public int getDisplayHeight() {
		return this.displayHeight;
	}

	@Override
	public int getProfile() {
		return this.profile;
	}

	@Override
	public int getLevel() {
		return this.level;
	}

	@Override
	public double getFrameRate() {
		return this.frameRate;
	}

	/**
	 * Returns 7 whatever the fields hold; NalUnitFactory.create routes this same id to the H.264
	 * parser.
	 */
	@Override
	public int getCodec() {
		return 7;
	}

}
