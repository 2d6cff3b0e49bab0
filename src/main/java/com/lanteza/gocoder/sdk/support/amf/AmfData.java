/*
 * Reads Action Message Format values from a ByteBuffer in AMF0 or AMF3 mode, as set in an
 * AmfDataContext. readAmfData peeks at the next marker byte and skips switch markers, turning the
 * context to AMF3. It then consumes the marker and builds an AmfObject, AmfArray, AmfEcmaArray or
 * AmfLongString, resolves a reference from the context's object list, or hands the buffer to
 * AMFValue. When a byte is only inspected, the marker helpers move the position back, so callers
 * can test for a marker without losing it.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import com.lanteza.gocoder.sdk.support.amf.util.Amf3Integer;

public abstract class AmfData
{
	public static final String AMF_DATA_NAME = "AMFData";
    
    /**
     * Type codes share byte values with the matching marker constants below: STRING_TYPE and
     * STRING_MARKER are both 0x02.
     */
    public static final byte UNDEFINED_TYPE = 0x06;
    public static final byte NUMBER_TYPE = 0x00;
    public static final byte NUMBER_FLAG = 0x00;
    public static final byte BOOLEAN_TYPE = 0x01;
    public static final byte STRING_TYPE = 0x02;
    public static final byte OBJECT_TYPE = 0x03;
    public static final byte MOVIECLIP_TYPE = 0x04; // reserved, not used
    public static final byte NULL_TYPE = 0x05;
    public static final byte REFERENCE_TYPE = 0x07;
    public static final byte ECMA_ARRAY_TYPE = 0x08;
    public static final byte OBJECT_END_TYPE = 0x09;
    public static final byte STRICT_ARRAY_TYPE = 0x0A;
    public static final byte DATE_TYPE = 0x0B;
    public static final byte LONG_STRING_TYPE = 0x0C;
    public static final byte UNSUPPORTED_TYPE = 0x0D;
    
    public static final byte FLAG_14 = 0x0E;
    public static final byte FLAG_15 = 0x0F;
    public static final byte FLAG_32 = 0x20;
    public static final byte FLAG_33 = 0x21;
    public static final byte FLAG_34 = 0x22;
    
    public static final byte BOOLEAN_MARKER = 0x01;
    public static final byte END_MARKER = (byte)0xFF;
    public static final byte NUMBER_MARKER = 0x00;
    public static final byte STRING_MARKER = 0x02;
    public static final byte OBJECT_MARKER = 0x03;
    public static final byte OBJECT_MARKER_ALT = 0x03;
    public static final byte OBJECT_END_MARKER = 0x09;
    public static final byte STRICT_ARRAY_MARKER = 0x0A;
    public static final byte ECMA_ARRAY_MARKER = 0x08;
    public static final byte REFERENCE_MARKER = 0x07;
    public static final byte DATE_MARKER = 0x0B;
    public static final byte LONG_STRING_MARKER = 0x0C;
    public static final byte NULL_MARKER = 0x05;
    public static final byte UNDEFINED_MARKER = 0x06;

    public static final byte MOVIECLIP_MARKER = 0x04; // reserved, not used
    public static final byte AMF3_SWITCH_MARKER = 0x11; // switch to amf3 and update the object encoding
    public static final byte AMF3_OBJECT_MARKER = 0x10; // typed object: class name followed by the object

    public static final int MAX_LENGTH = 60000;

    /**
     * Starts at 5, the value of NULL_TYPE, until a subclass or setType changes it.
     */
    protected int type = 5;
    
    public int getType()
    {
    	return type;
    }
    
    public void setType(int type)
    {
    	this.type = type;
    }
    
	/**
	 * Reads one byte and keeps it only if it equals marker; otherwise the position moves back by
	 * one. The byte is sign-extended before the comparison, so END_MARKER, (byte)0xFF, matches as
	 * -1. On an empty buffer it returns false without moving.
	 */
	public static boolean consumeMarker(ByteBuffer in, int marker) 
	{
		boolean ret = false;
		try 
		{
			if (in.hasRemaining())
			{
				if (in.get() == marker)
					ret = true;
				else
					in.position(in.position()-1);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return ret;
	}
	
	/**
	 * Returns the next byte without advancing. Bytes from 0x80 up come back negative, and an empty
	 * buffer returns 0, the same value as NUMBER_MARKER.
	 */
	public static int peekMarker(ByteBuffer in)
	{
		int marker = 0;
		try 
		{
			if (in.hasRemaining())
			{
				marker = in.get();
				in.position(in.position()-1);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return marker;
	}
	
	/**
	 * Advances past one byte and returns it sign-extended; an empty buffer yields 0 and nothing
	 * moves.
	 */
	public static int readMarker(ByteBuffer in)
	{
		int marker = 0;
		try 
		{
			if (in.hasRemaining())
				marker = in.get();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return marker;
	}
	
	public static boolean consumeObjectMarker(ByteBuffer in, AmfDataContext context)
	{
		return consumeMarker(in, context.isAmf3() ? STRICT_ARRAY_MARKER : OBJECT_MARKER);
	}

	/**
	 * The switch marker is only looked for while the context is still in AMF0 mode; in AMF3 mode
	 * this returns false without reading.
	 */
	public static boolean consumeAmf3Marker(ByteBuffer in, AmfDataContext context)
	{
		if (context.isAmf3())
			return false;

		return consumeMarker(in, AMF3_SWITCH_MARKER);
	}

	public static boolean consumeStrictArrayMarker(ByteBuffer in, AmfDataContext context)
	{
		if (context.isAmf3())
			return false;

		return consumeMarker(in, STRICT_ARRAY_MARKER);
	}

	public static boolean consumeArrayMarker(ByteBuffer in, AmfDataContext context)
	{
		return consumeMarker(in, context.isAmf3() ? OBJECT_END_MARKER : ECMA_ARRAY_MARKER);
	}

	public static boolean consumeObjectEndMarker(ByteBuffer in, AmfDataContext context)
	{
		if (context.isAmf3())
			return false;

		return consumeMarker(in, OBJECT_END_MARKER);
	}

	public static boolean consumeLongStringMarker(ByteBuffer in, AmfDataContext context)
	{
		if (context.isAmf0())
			return false;
		
		return consumeMarker(in, LONG_STRING_MARKER);
	}

	/**
	 * In AMF0 the reference is an unsigned two-byte index into the context's object list. In AMF3
	 * a U29 header is read. Low bit 0 means a reference: header 6 gives index 3. Low bit 1 means
	 * an inline value follows, so the header is stored as pending and null is returned. Any
	 * exception, such as an index past the end of the list, is printed and also yields null.
	 */
	public static AmfData readReference(ByteBuffer in, AmfDataContext context)
	{
		AmfData ret = null;
		try 
		{
			if (context.isAmf0())
			{
				int refIndex = Amf3Integer.readUnsignedShort(in);
				ret = (AmfData)context.getObject(refIndex);
			}
			else
			{
				int header = AmfWriteUtil.readU29(in);
				if ((header & 0x01) == 0)
					ret = (AmfData)context.getObject(header>>1);
				else
					context.setPending(header);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return ret;
	}

	public static AmfData readAmfData(ByteBuffer in, AmfDataContext context) 
		throws IOException
	{
		AmfData amfData = null;
		int marker = AmfData.peekMarker(in);
		
		// Several switch markers in a row are each skipped, and the context is left in AMF3 mode.
		while (marker == AmfData.AMF3_SWITCH_MARKER)
		{
			AmfData.readMarker(in);
			context.setAmfVersion(3);
			marker = AmfData.peekMarker(in);
		}

		if (context.isAmf0())
		{
			switch (marker)
			{
				case AmfData.AMF3_OBJECT_MARKER:
					AmfData.readMarker(in);
					// The class name is a two-byte length followed by that many UTF-8 bytes; a
					// length above the bytes remaining throws before allocating, e.g. length 5
					// with 3 bytes left.
					int classNameLength = Amf3Integer.readUnsignedShort(in);
					if (classNameLength < 0 || classNameLength > in.remaining())
						throw new IOException("Invalid class name length: " + classNameLength);
					byte[] classNameBytes = new byte[classNameLength];
					in.get(classNameBytes);
					String className = new String(classNameBytes, "UTF-8");
					// The object body follows the class name directly, with no OBJECT_MARKER
					// between them.
					amfData = new AmfObject(in, context);
					if (amfData != null)
						((AmfObject)amfData).setClassName(className);
					break;
				case AmfData.REFERENCE_MARKER:
					AmfData.readMarker(in);
					amfData = readReference(in, context);
					break;
				case AmfData.OBJECT_MARKER:
					AmfData.readMarker(in);
					amfData = new AmfObject(in, context);
					break;
				case AmfData.STRICT_ARRAY_MARKER:
					AmfData.readMarker(in);
					amfData = new AmfArray(in, context);
					break;
				case AmfData.ECMA_ARRAY_MARKER:
					AmfData.readMarker(in);
					amfData = new AmfEcmaArray(in, context);
					break;
				default:
			}
		}
		else
		{
			// amf3 markers; each may be an inline reference to an already read object
			switch (marker)
			{
				// readReference has already consumed the U29 header. On null, a header with its
				// low bit set stays pending in the context while the inline value is built.
				case 0x09:
					AmfData.readMarker(in);
					amfData = readReference(in, context);
					if (amfData == null)
						amfData = new AmfEcmaArray(in, context);
					break;
				case 0x0A:
					AmfData.readMarker(in);
					amfData = readReference(in, context);
					if (amfData == null)
						amfData = new AmfObject(in, context);
					break;
				case 0x0C:
					AmfData.readMarker(in);
					amfData = readReference(in, context);
					if (amfData == null)
						amfData = new AmfLongString(in, context);
					break;
				default:
			}
		}

		// Any marker the switches don't match is still in the buffer here, so AMFValue receives
		// it; the handled cases have already consumed theirs.
		if (amfData == null)
			amfData = new AMFValue(in, context);
		return amfData;
	}
	
    public static AmfWriteContext createWriteContext() 
    {
    	return new AmfWriteContext(0);
    }
    
    public static AmfWriteContext createWriteContext(int objectEncoding)
    {
    	return new AmfWriteContext(objectEncoding);
    }
    
    public static AmfDataContext createContext() 
    {
    	// Version 0 means AMF0; AmfDataContext treats any nonzero version as AMF3.
    	return new AmfDataContext(0);
    }
    
    public static AmfDataContext createContext(int version)
    {
    	return new AmfDataContext(version);
    }
    
    /**
     * A null argument fails every instanceof test and returns false.
     */
    public static boolean isComplexType(AmfData amfData)
    {
    	if (amfData instanceof AmfObject
    		|| amfData instanceof AmfEcmaArray
    		|| amfData instanceof AmfLongString
    		|| amfData instanceof AmfArray)
    	{
    		return true;
    	}
    	
    	return false;
    }
    
	/**
	 * Subclasses provide the reading and writing; the write forms take no setting, an encoding
	 * number, or a shared AmfWriteContext.
	 */
	public abstract byte[] toByteArray(int objectEncoding);
	public abstract byte[] toByteArray();	

	public abstract void readBody(ByteBuffer in);
	public abstract void readFrom(ByteBuffer in, AmfDataContext context);
	
	public abstract void writeTo(DataOutputStream out);
	public abstract void writeTo(DataOutputStream out, int objectEncoding);
	public abstract void writeTo(DataOutputStream out, AmfWriteContext context);	
	public abstract byte[] toBytes(AmfWriteContext context);
	
	public abstract Object getValue();
}
