/*
 * Packs and unpacks big-endian integers of size bytes at an offset, and renders bytes as two
 * lowercase hex digits each.
 */
package com.lanteza.gocoder.sdk.support.media.util;

/**
 * Big-endian integers of 1 to 4 bytes in byte arrays, and hex text.
 */
public class BufferUtils {

	public static void writeInt(int value, byte[] buffer, int offset, int size) {
		for (int i = size - 1; i >= 0; i--) {
			buffer[offset + i] = (byte) (value & 0xff);
			value >>>= 8;
		}
	}

	/**
	 * Size 4 can yield a negative int, while smaller sizes come back unsigned, so bytes ff ff give
	 * 65535.
	 */
	public static int readInt(byte[] buffer, int offset, int size) {
		int value = 0;
		for (int i = 0; i < size; i++)
			value = (value << 8) | (buffer[offset + i] & 0xff);
		return value;
	}

	public static String toHexString(byte[] data) {
		StringBuilder sb = new StringBuilder(data.length * 2);
		for (byte b : data)
			sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}
}
