/*
 * Turns bytes into lowercase hex through BufferUtils, trimming long arrays for log lines.
 */
package com.lanteza.gocoder.sdk.support.media.util;

import java.util.Arrays;

/**
 * Short hex dumps for logs.
 */
public class HexUtils {

	/**
	 * The first maxBytes bytes in hex; a longer array ends with "..." and its length.
	 */
	public static String dump(byte[] data, int maxBytes) {
		if (data.length <= maxBytes)
			return BufferUtils.toHexString(data);
		// 10 bytes with maxBytes 4 give 8 hex digits, then ...(10).
		return BufferUtils.toHexString(Arrays.copyOf(data, maxBytes)) + "...(" + data.length + ")";
	}
}
