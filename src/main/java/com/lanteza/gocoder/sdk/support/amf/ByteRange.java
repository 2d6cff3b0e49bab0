/*
 * Holds a slice of a byte array as the array, a start offset and a length, without copying or
 * bounds checks.
 */
package com.lanteza.gocoder.sdk.support.amf;

public class ByteRange
{
	public static final String typeName = "AMFObjChunk";

	public byte[] bytes = null;
	public int offset = 0;
	public int length = 0;
	
	public ByteRange(byte[] bytes, int offset, int length)
	{
		this.bytes = bytes;
		this.offset = offset;
		this.length = length;
	}

}
