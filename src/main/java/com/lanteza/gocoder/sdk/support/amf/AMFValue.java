/*
 * Holds one scalar AMF value and reads or writes it as AMF0 or AMF3, chosen by the context's
 * isAmf0. The Java value keeps the class it was built or read with, and the getters convert
 * between number, boolean and everything else. Reads and writes catch and print every exception,
 * so the caller learns nothing of a failure.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Date;

/**
 * A scalar AMF value: number, boolean, string, date, null or undefined. Its type holds
 * the AMF0 type code (NUMBER_TYPE, BOOLEAN_TYPE, STRING_TYPE, DATE_TYPE, NULL_TYPE,
 * UNDEFINED_TYPE), whichever encoding it was read from.
 */
public class AMFValue extends AmfData
{
	private Object value = null;

	public AMFValue(String value)
	{
		// A null string becomes NULL_TYPE, so a write never casts a null to String.
		this.type = value == null ? NULL_TYPE : STRING_TYPE;
		this.value = value;
	}

	public AMFValue(double value)
	{
		this.type = NUMBER_TYPE;
		this.value = value;
	}

	/**
	 * The int stays boxed as an Integer; writeAmf3 relies on that to choose the compact integer
	 * encoding, which long and double values never get.
	 */
	public AMFValue(int value)
	{
		this.type = NUMBER_TYPE;
		this.value = value;
	}

	public AMFValue(long value)
	{
		this.type = NUMBER_TYPE;
		this.value = value;
	}

	public AMFValue(Date value)
	{
		this.type = value == null ? NULL_TYPE : DATE_TYPE;
		this.value = value;
	}

	public AMFValue(boolean value)
	{
		this.type = BOOLEAN_TYPE;
		this.value = value;
	}

	/**
	 * Reads from the marker byte on.
	 */
	public AMFValue(ByteBuffer in, AmfDataContext context)
	{
		readFrom(in, context);
	}

	public int getInt()
	{
		// Non-numbers fall back to the boolean: true gives 1, and strings, dates and null give 0.
		return value instanceof Number ? ((Number) value).intValue() : (getBoolean() ? 1 : 0);
	}

	public long getLong()
	{
		return value instanceof Number ? ((Number) value).longValue() : getInt();
	}

	public short getShort()
	{
		return (short) getInt();
	}

	public byte getByte()
	{
		return (byte) getInt();
	}

	public double getDouble()
	{
		return value instanceof Number ? ((Number) value).doubleValue() : getInt();
	}

	public float getFloat()
	{
		return (float) getDouble();
	}

	public boolean getBoolean()
	{
		if (value instanceof Boolean)
			return (Boolean) value;
		return value instanceof Number && ((Number) value).doubleValue() != 0;
	}

	public Date getDate()
	{
		return value instanceof Date ? (Date) value : null;
	}

	@Override
	public Object getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}

	@Override
	public void readBody(ByteBuffer in)
	{
		readFrom(in, createContext());
	}

	@Override
	public void readFrom(ByteBuffer in, AmfDataContext context)
	{
		try
		{
			int marker = readMarker(in);
			if (context.isAmf0())
				readAmf0(in, marker);
			else
				readAmf3(in, marker, context);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void readAmf0(ByteBuffer in, int marker) throws IOException
	{
		// The marker itself becomes the type; only the long-string marker is remapped to
		// STRING_TYPE, and unknown markers to UNDEFINED_TYPE.
		type = marker;
		switch (marker)
		{
			case NUMBER_MARKER:
				value = in.getDouble();
				break;
			case BOOLEAN_MARKER:
				value = in.get() != 0;
				break;
			case STRING_MARKER:
				// The length is an unsigned 16-bit count, so a raw short of -1 means 65535 bytes.
				value = readUtf(in, in.getShort() & 0xffff);
				break;
			case LONG_STRING_MARKER:
				type = STRING_TYPE;
				value = readUtf(in, in.getInt());
				break;
			case DATE_MARKER:
				// A date is milliseconds stored as a double, followed by a 16-bit time-zone field
				// that is read and dropped.
				value = new Date((long) in.getDouble());
				in.getShort();
				break;
			case NULL_MARKER:
				break;
			default:
				type = UNDEFINED_TYPE;
				break;
		}
	}

	private void readAmf3(ByteBuffer in, int marker, AmfDataContext context) throws IOException
	{
		switch (marker)
		{
			// AMF3 markers: 1 null, 2 false, 3 true, 4 integer, 5 double, 6 string, 8 date; any
			// other marker is treated as undefined.
			case 1:
				type = NULL_TYPE;
				break;
			case 2:
			case 3:
				type = BOOLEAN_TYPE;
				value = marker == 3;
				break;
			case 4:
				type = NUMBER_TYPE;
				// Shifting left and then arithmetically right by 3 sign-extends the 29-bit value:
				// 0x1FFFFFFF becomes -1, while 0x0FFFFFFF stays 268435455.
				value = (AmfWriteUtil.readU29(in) << 3) >> 3;
				break;
			case 5:
				type = NUMBER_TYPE;
				value = in.getDouble();
				break;
			case 6:
				type = STRING_TYPE;
				value = AmfWriteUtil.readString(in, context);
				break;
			case 8:
				type = DATE_TYPE;
				int header = AmfWriteUtil.readU29(in);
				// A clear low bit means a reference: the date is copied from the object at index
				// header >> 1, and this one is not registered. A set low bit means an inline date,
				// which is registered so later references can reach it.
				if ((header & 1) == 0)
				{
					value = ((AmfData) context.getObject(header >> 1)).getValue();
				}
				else
				{
					value = new Date((long) in.getDouble());
					context.addObject(this);
				}
				break;
			default:
				type = UNDEFINED_TYPE;
				break;
		}
	}

	private static String readUtf(ByteBuffer in, int length) throws IOException
	{
		// A negative length, which comes from a 32-bit count above Integer.MAX_VALUE, or one past
		// the buffer's end is rejected before anything is allocated.
		if (length < 0 || length > in.remaining())
			throw new IOException("Invalid string length: " + length);
		byte[] bytes = new byte[length];
		in.get(bytes);
		return new String(bytes, "UTF-8");
	}

	@Override
	public void writeTo(DataOutputStream out)
	{
		writeTo(out, createWriteContext(0));
	}

	@Override
	public void writeTo(DataOutputStream out, int objectEncoding)
	{
		writeTo(out, createWriteContext(objectEncoding));
	}

	@Override
	public void writeTo(DataOutputStream out, AmfWriteContext context)
	{
		try
		{
			if (context.isAmf0())
				writeAmf0(out);
			else
				writeAmf3(out, context);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void writeAmf0(DataOutputStream out) throws IOException
	{
		switch (type)
		{
			case NUMBER_TYPE:
				out.write(NUMBER_MARKER);
				out.writeDouble(getDouble());
				break;
			case BOOLEAN_TYPE:
				out.write(BOOLEAN_MARKER);
				out.write(getBoolean() ? 1 : 0);
				break;
			case STRING_TYPE:
				byte[] bytes = ((String) value).getBytes("UTF-8");
				// The length counts UTF-8 bytes, not characters: 40000 two-byte characters make
				// 80000 bytes and take the long-string form.
				if (bytes.length > 0xffff)
				{
					out.write(LONG_STRING_MARKER);
					out.writeInt(bytes.length);
				}
				else
				{
					out.write(STRING_MARKER);
					out.writeShort(bytes.length);
				}
				out.write(bytes);
				break;
			case DATE_TYPE:
				out.write(DATE_MARKER);
				out.writeDouble(getDate().getTime());
				// Writes 0 into the time-zone field that readAmf0 skips.
				out.writeShort(0);
				break;
			case NULL_TYPE:
				out.write(NULL_MARKER);
				break;
			default:
				out.write(UNDEFINED_MARKER);
				break;
		}
	}

	private void writeAmf3(DataOutputStream out, AmfWriteContext context) throws IOException
	{
		switch (type)
		{
			case NUMBER_TYPE:
				// Only Integer values in the signed 29-bit range, -268435456 to 268435455, fit the
				// integer marker; 300000000, or any long or double, goes out as a double.
				if (value instanceof Integer && getInt() >= -(1 << 28) && getInt() < (1 << 28))
				{
					out.write(4);
					AmfWriteUtil.writeU29(out, getInt());
				}
				else
				{
					out.write(5);
					out.writeDouble(getDouble());
				}
				break;
			case BOOLEAN_TYPE:
				out.write(getBoolean() ? 3 : 2);
				break;
			case STRING_TYPE:
				out.write(6);
				context.writeString(out, (String) value);
				break;
			case DATE_TYPE:
				out.write(8);
				// A non-negative index from registerObject is written as a reference, the index
				// shifted left with the low bit clear; otherwise an inline header of 1 is followed
				// by the time.
				int index = context.registerObject(this);
				if (index >= 0)
				{
					AmfWriteUtil.writeU29(out, index << 1);
				}
				else
				{
					AmfWriteUtil.writeU29(out, 1);
					out.writeDouble(getDate().getTime());
				}
				break;
			case NULL_TYPE:
				out.write(1);
				break;
			default:
				out.write(0);
				break;
		}
	}

	@Override
	public byte[] toByteArray()
	{
		return toBytes(createWriteContext(0));
	}

	@Override
	public byte[] toByteArray(int objectEncoding)
	{
		return toBytes(createWriteContext(objectEncoding));
	}

	@Override
	public byte[] toBytes(AmfWriteContext context)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		writeTo(new DataOutputStream(bytes), context);
		return bytes.toByteArray();
	}
}
