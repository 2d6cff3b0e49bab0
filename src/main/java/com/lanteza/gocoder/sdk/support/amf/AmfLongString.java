/*
 * Holds one UTF-8 string and moves it to and from its marker 12 form. readFrom takes the length as
 * a 4-byte int in AMF0, or as a U29 header in AMF3 that may already be waiting in the context, and
 * then decodes that many bytes. Every write and toBytes overload funnels into writeTo with a write
 * context. In AMF3, a repeat of the same instance is written as an object reference.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * A string of any length under marker 12: a 4-byte length in AMF0, a U29 length (or a reference
 * to one read before) in AMF3.
 */
public class AmfLongString extends AmfData
{
	private String value = "";

	public AmfLongString(ByteBuffer in, AmfDataContext context)
	{
		this.type = LONG_STRING_TYPE;
		readFrom(in, context);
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
			int length;
			if (context.isAmf0())
			{
				length = in.getInt();
			}
			else
			{
				// The shift drops the inline flag bit, so header 11 gives length 5.
				length = (context.hasPending() ? context.takePending() : AmfWriteUtil.readU29(in)) >> 1;
				// The string takes an object index, not a string index.
				context.addObject(this);
			}
			// Checking first means an oversized length reads no bytes and leaves value unchanged;
			// the exception is only printed.
			if (length > in.remaining())
				throw new BufferUnderflowException();
			byte[] bytes = new byte[length];
			in.get(bytes);
			value = new String(bytes, "UTF-8");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void writeTo(DataOutputStream out)
	{
		// Encoding 0 selects AMF0.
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
			byte[] bytes = value.getBytes("UTF-8");
			out.write(LONG_STRING_MARKER);
			if (context.isAmf0())
			{
				out.writeInt(bytes.length);
			}
			else
			{
				int index = context.registerObject(this);
				if (index >= 0)
				{
					AmfWriteUtil.writeU29(out, index << 1);
					return;
				}
				// The low bit set marks an inline value: 5 bytes give header 11.
				AmfWriteUtil.writeU29(out, (bytes.length << 1) | 1);
			}
			out.write(bytes);
		}
		catch (Exception e)
		{
			e.printStackTrace();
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

	@Override
	public Object getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
