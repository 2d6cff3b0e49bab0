/*
 * Declares a keyed container of AMF values: typed getters by key or by position, a way to get the
 * key at a position, a full listing, and typed setters by key. Each typed getter by key has an
 * ...At form that takes an index instead.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.util.Date;
import java.util.List;

public interface AmfDataObject
{
	public static final String IAMF_DATA_OBJ = "IAMFDataObj";
	
	boolean getBoolean(String key);
	byte getByte(String key);
	short getShort(String key);
	int getInt(String key);
	long getLong(String key);
	float getFloat(String key);
	double getDouble(String key);
	String getString(String key);
	Date getDate(String key);
	AmfData getDataObject(String key);
	AmfData getAmfData(String key);
	AmfObject getArray(String key);
	
	boolean hasKey(String key);
	String getKeyAt(int index);
	List getAll();
	
	boolean getBooleanAt(int index);
	byte getByteAt(int index);
	short getShortAt(int index);
	int getIntAt(int index);
	long getLongAt(int index);
	float getFloatAt(int index);
	double getDoubleAt(int index);
	String getStringAt(int index);
	Date getDateAt(int index);
	AmfData getObjectAt(int index);
	AmfData getAmfDataAt(int index);
	AmfObject getArrayAt(int index);
	
	/**
	 * Setters exist only by key; none takes a position.
	 */
	void setString(String key, String value);
	void setInt(String key, int value);
	void setLong(String key, long value);
	void setDouble(String key, double value);
	void setDate(String key, Date value);
	void setBoolean(String key, boolean value);
	void setAmfData(String key, AmfData amfData);
}
