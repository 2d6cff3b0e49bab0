/*
 * Base NAL unit that keeps a type, temporal id, ref idc and payload, and serializes them to a
 * fixed byte layout: write emits it, read parses it back, and getSerializedSize gives its length
 * so a caller can size the buffer first. copyFrom, sameAs and hashCode treat the type, temporal id
 * and payload contents as the unit's identity. isPps and isAud test the type against 8 and 9.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.video;

import com.lanteza.gocoder.sdk.support.media.util.BufferUtils;

import java.util.Arrays;

public abstract class AbstractNalUnit implements NalUnit {
	protected int nalRefIdc = -1;
	protected int nalType = -1;
	protected int temporalId = -1;
	protected byte[] payload = null;

	public AbstractNalUnit() {

	}

	/**
	 * Copies the type and temporal id, and gives this unit its own copy of the payload, so later
	 * changes to either array do not affect the other.
	 */
	public void copyFrom(AbstractNalUnit nalToCopy) {
		this.nalType = nalToCopy.nalType;
		this.temporalId = nalToCopy.temporalId;
		this.payload = null;
		if (nalToCopy.payload != null) {
			this.payload = new byte[nalToCopy.payload.length];
			System.arraycopy(nalToCopy.payload, 0, this.payload, 0, this.payload.length);
		}
	}

	/**
	 * Payloads are compared by content, so two units with equal bytes in different arrays match,
	 * and two null payloads also match.
	 */
	public boolean sameAs(AbstractNalUnit otherNal) {
		return otherNal != null
				&& this.nalType == otherNal.nalType
				&& this.temporalId == otherNal.temporalId
				&& Arrays.equals(this.payload, otherNal.payload);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		result = prime * result + nalType;
		result = prime * result + temporalId;
		// Uses the same three fields as sameAs, so units that sameAs reports as matching hash
		// alike.
		result = prime * result + Arrays.hashCode(payload);
		return result;
	}

	@Override
	public void setNalType(int nalType) {
		this.nalType = nalType;
	}

	@Override
	public int getNalType() {
		return this.nalType;
	}

	@Override
	public boolean isPps() {
		return this.nalType == 8;
	}

	@Override
	public boolean isAud() {
		return this.nalType == 9;
	}

	public String getName() {
		return "unknown";
	}

	@Override
	public int getTemporalId() {
		return this.temporalId;
	}

	@Override
	public void setTemporalId(int temporalId) {
		this.temporalId = temporalId;
	}

	@Override
	public byte[] getPayload() {
		return this.payload;
	}

	@Override
	public void setPayload(byte[] payload) {
		this.payload = payload;
	}

	@Override
	public int getSerializedSize() {
		// 3 + 9 is the 1 header byte, the 4-byte type, the 4-byte temporal id and the 3-byte
		// length; a 5-byte payload gives 17.
		return 3 + 9 + (payload != null ? payload.length : 0);
	}

	// Layout: 1 header byte, 4-byte NAL type, 4-byte temporal id, 3-byte payload length, payload
	@Override
	public int write(byte[] buffer, int offset) {
		// The header byte is always written as 2. The buffer must hold getSerializedSize() bytes
		// from offset, and the return value is the offset just past the written data.
		buffer[offset++] = 2;
		BufferUtils.writeInt(this.nalType, buffer, offset, 4);
		offset += 4;
		BufferUtils.writeInt(this.temporalId, buffer, offset, 4);
		offset += 4;
		if (this.payload != null) {
			BufferUtils.writeInt(this.payload.length, buffer, offset, 3);
			offset += 3;
			System.arraycopy(this.payload, 0, buffer, offset, this.payload.length);
			offset += this.payload.length;
		} else {
			// A null payload is written as length 0, so it takes the same bytes as an empty one.
			BufferUtils.writeInt(0, buffer, offset, 3);
			offset += 3;
		}
		return offset;
	}

	@Override
	public int read(byte[] buffer, int offset, int length) {
		// The header byte, which write sets to 2, is stored as nalRefIdc.
		this.nalRefIdc = buffer[offset++];
		this.nalType = BufferUtils.readInt(buffer, offset, 4);
		offset += 4;
		this.temporalId = BufferUtils.readInt(buffer, offset, 4);
		offset += 4;

		int payloadLength = BufferUtils.readInt(buffer, offset, 3);
		offset += 3;
		// A zero length leaves any payload this unit already holds in place instead of clearing
		// it.
		if (payloadLength > 0) {
			this.payload = new byte[payloadLength];
			System.arraycopy(buffer, offset, this.payload, 0, payloadLength);
			offset += payloadLength;
		}

		return offset;
	}

}
