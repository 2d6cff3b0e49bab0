/*
 * Declares callback contracts for passing codec data to listeners. Two base interfaces carry state
 * flags (ready/enabled and recording/paused), and four sub-interfaces add delivery methods for
 * byte arrays, timed samples, or MediaCodec output buffers with format changes.
 */
package com.lanteza.gocoder.sdk.api.codec2;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;

import com.lanteza.gocoder.sdk.api.layout.ApiContracts;

import java.nio.ByteBuffer;

/**
 * Holder for the nested interfaces; it is final, so it cannot be subclassed.
 */
public final class CodecCallbacks
{
	public static interface StatusControl extends ApiContracts.BaseCallback 
	{
		boolean isReady();
		void setReady(boolean ready);
		void setEnabled(boolean enabled);
		boolean isEnabled();
	}

	public static interface ToggleControl extends ApiContracts.BaseCallback
	{
		boolean isRecording();
		void setRecording(boolean recording);
		boolean isPaused();
		void setPaused(boolean paused);
	}

	public static interface BufferCallback extends StatusControl
	{
		void deliverBytes(byte[] data, int byteCount);
		void deliverPair(byte[] data, byte[] extraData);
		void deliverTimed(long timestampUs, byte[] data, int byteCount);
		Handler getHandler2();
	}

	public static interface AudioCallback extends ToggleControl
	{
		void deliverSamples(long presentationTimeUs, byte[] sampleData, int byteCount);
		Handler getHandler();
	}

	public static interface OutputCallback extends ToggleControl
	{
		void onFormatChanged(MediaFormat format);
		void deliverBuffer(long flags, ByteBuffer buffer, MediaCodec.BufferInfo info);
	}

	/**
	 * Has the same two methods as OutputCallback but extends StatusControl, so implementers track
	 * ready/enabled instead of recording/paused.
	 */
	public static interface ControlledOutputCallback extends StatusControl
	{
		void onFormatChanged(MediaFormat format);
		void deliverBuffer(long flags, ByteBuffer buffer, MediaCodec.BufferInfo info);
	}
}
