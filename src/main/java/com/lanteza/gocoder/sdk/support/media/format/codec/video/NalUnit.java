/*
 * Contract for a NAL unit with type, temporal id and payload accessors, plus write and read
 * methods that return the offset just past the bytes they handled.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.video;

public interface NalUnit {
	void setNalType(int nalType);

	int getNalType();

	boolean isPps();

	boolean isAud();

	int getTemporalId();

	void setTemporalId(int temporalId);

	byte[] getPayload();

	void setPayload(byte[] payload);

	
	int getSerializedSize();

	int write(byte[] buffer, int offset);
	int read(byte[] buffer, int offset, int length);

}
