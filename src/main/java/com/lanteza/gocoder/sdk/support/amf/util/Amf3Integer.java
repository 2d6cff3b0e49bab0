/*
 * Masks the signed short so values from 32768 to 65535 come back positive, not negative.
 */
package com.lanteza.gocoder.sdk.support.amf.util;

import java.nio.ByteBuffer;

/**
 * Reads the lengths and reference indexes of AMF0 paths: a big-endian unsigned 16-bit value, the
 * form writeUTF and writeShort put out on the write side.
 */
public class Amf3Integer
{
	public static int readUnsignedShort(ByteBuffer in)
	{
		return in.getShort() & 0xffff;
	}
}
