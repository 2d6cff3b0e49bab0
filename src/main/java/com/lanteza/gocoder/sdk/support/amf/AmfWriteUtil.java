/*
 * Encodes and decodes the AMF3 U29 integer used for every length, count and reference header, and
 * builds string reads and writes on top of it. readString resolves references through the read
 * context's string table and adds each new non-empty string to it. The write helpers leave table
 * bookkeeping to AmfWriteContext.writeString.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * AMF3 variable-length integers (U29) and strings, with the string reference table of a read
 * context.
 */
public class AmfWriteUtil
{
	public static int readU29(ByteBuffer in)
	{
		int value = 0;
		// Each of up to three bytes gives 7 bits while its high bit says more follow, so 0x81 0x00
		// gives 128.
		for (int i = 0; i < 3; i++)
		{
			int b = in.get() & 0xff;
			value = (value << 7) | (b & 0x7f);
			if ((b & 0x80) == 0)
				return value;
		}
		// The fourth byte carries a full 8 bits, making 29 bits in all.
		return (value << 8) | (in.get() & 0xff);
	}

	public static void writeU29(DataOutputStream out, int value) throws IOException
	{
		// Only 29 bits fit; higher bits, a sign included, are dropped.
		value &= 0x1fffffff;
		if (value < 0x80)
			out.write(value);
		else if (value < 0x4000)
		{
			out.write((value >> 7) | 0x80);
			out.write(value & 0x7f);
		}
		else if (value < 0x200000)
		{
			out.write((value >> 14) | 0x80);
			out.write(((value >> 7) & 0x7f) | 0x80);
			out.write(value & 0x7f);
		}
		else
		{
			out.write((value >> 22) | 0x80);
			out.write(((value >> 15) & 0x7f) | 0x80);
			out.write(((value >> 8) & 0x7f) | 0x80);
			// The last byte keeps all 8 bits, matching the fourth byte that readU29 reads.
			out.write(value & 0xff);
		}
	}

	/**
	 * A header with its low bit clear refers to a string read before; otherwise the rest of the
	 * header is the length of the UTF-8 bytes that follow. Non-empty strings join the table.
	 */
	public static String readString(ByteBuffer in, AmfDataContext context) throws IOException
	{
		int header = readU29(in);
		if ((header & 1) == 0)
			return context.getString(header >> 1);
		int length = header >> 1;
		// The empty string returns before addString, so it never takes a table index.
		if (length == 0)
			return "";
		if (length > in.remaining())
			throw new IOException("Invalid string length: " + length);
		byte[] bytes = new byte[length];
		in.get(bytes);
		String value = new String(bytes, "UTF-8");
		context.addString(value);
		return value;
	}

	public static void writeStringRef(DataOutputStream out, int ref) throws IOException
	{
		writeU29(out, ref);
	}

	public static void writeStringLiteral(DataOutputStream out, String value) throws IOException
	{
		byte[] bytes = value.getBytes("UTF-8");
		writeU29(out, (bytes.length << 1) | 1);
		out.write(bytes);
	}

	public static void writeEmptyString(DataOutputStream out) throws IOException
	{
		writeU29(out, 1);
	}

	/**
	 * Dynamic members end with the empty string.
	 */
	public static void writeEndMarker(DataOutputStream out) throws IOException
	{
		writeEmptyString(out);
	}
}
