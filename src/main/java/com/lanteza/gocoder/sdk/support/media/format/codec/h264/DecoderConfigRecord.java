/*
 * Holds an H.264 decoder configuration as one SPS, an ordered list of PPS byte arrays and the raw
 * extra data. getRawDataString renders only extraData as hex, while describe and toString dump the
 * SPS and then each PPS through HexUtils.dump, separated by commas.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.h264;

import com.lanteza.gocoder.sdk.support.media.util.BufferUtils;
import com.lanteza.gocoder.sdk.support.media.util.HexUtils;

import java.util.ArrayList;
import java.util.List;

public class DecoderConfigRecord {

	public byte[] sps = null;
	public List<byte[]> ppsList = null;
	public byte[] extraData = null;

	/**
	 * The list is created on the first add, so ppsList stays null until a PPS arrives; duplicates
	 * are kept in order.
	 */
	public void addPps(byte[] pps) {
		if (ppsList == null)
			ppsList = new ArrayList<byte[]>();
		ppsList.add(pps);
	}

	public String getRawDataString() {
		String out = "";
		if (extraData != null)
			out = BufferUtils.toHexString(extraData);
		return out;
	}

	public String describe() {
		StringBuffer out = new StringBuffer();
		if (sps != null)
			out.append(HexUtils.dump(sps, 8)); // sps
		if (ppsList != null) {
			for (byte[] pps : ppsList) {
				// A comma goes before every entry except the first one written, so when sps is
				// null the output has no leading comma.
				if(out.length()>0)
					out.append(",");
				out.append(HexUtils.dump(pps, 8)); // pps
			}
		}
		return out.toString();
	}
	
	@Override
	public String toString() {
		return describe();
	}
}
