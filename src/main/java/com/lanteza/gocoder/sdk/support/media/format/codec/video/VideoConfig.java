/*
 * Getter-only view of a video stream's codec settings: profile, level, coded frame size, display
 * size, frame rate and a numeric codec id.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.video;

/**
 * Video codec configuration.
 */
public interface VideoConfig {

	public int getProfile();

	public int getLevel();

	public int getFrameWidth();

	public int getFrameHeight();

	public int getDisplayWidth();

	public int getDisplayHeight();

	public double getFrameRate();

	public int getCodec();

}// end VideoConfig
