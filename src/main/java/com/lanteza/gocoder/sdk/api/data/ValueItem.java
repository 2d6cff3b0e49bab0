/*
 * Holds one scalar of a tagged type (int, short, long, float, double, boolean, String or Date), or
 * nothing for NULL. Each constructor sets the tag before calling the matching setValue, because
 * every typed setter and getter throws a RuntimeException unless the tag matches. All numeric
 * kinds are stored as a Double and narrowed back on read. toString renders the value according to
 * the tag.
 */
package com.lanteza.gocoder.sdk.api.data;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Date;

public class ValueItem extends DataItem implements Serializable 
{
	/**
	 * Holds a Double for every numeric tag, otherwise a Boolean, String or Date, and null for a
	 * NULL item.
	 */
	private Object value = null;
	
	public ValueItem() 
	{
		super();
		type = DataType.NULL;
		value = null;
	}
		
	public ValueItem(double newValue) 
	{
		super();
		type = DataType.DOUBLE;
		this.setValue(newValue);
	}
		
	public ValueItem(float newValue) 
	{
		super();
		type = DataType.FLOAT;
		this.setValue(newValue);
	}
		
	public ValueItem(int newValue) 
	{
		super();
		type = DataType.INT;
		this.setValue(newValue);
	}
		
	public ValueItem(long newValue) 
	{
		super();
		type = DataType.LONG;
		this.setValue(newValue);
	}
	
	/**
	 * Leaves the tag at the DataItem default until setValue copies the source's tag.
	 */
	public ValueItem(ValueItem valueItem)
	{
		super();
		this.setValue(valueItem);
	}

	public ValueItem(String newValue) 
	{
		super();
		type = DataType.STRING;
		this.setValue(newValue);
	}
		
	public ValueItem(Date newValue) 
	{
		super();
		type = DataType.DATE;
		this.setValue(newValue);
	}
		
	public ValueItem(short newValue) 
	{
		super();
		type = DataType.SHORT;
		this.setValue(newValue);
	}

	public ValueItem(boolean newValue) 
	{
		super();
		type = DataType.BOOLEAN;
		this.setValue(newValue);
	}
	
	public void setValue(ValueItem vi)
	{
		// Copying the tag first lets the typed setter calls below pass their type check; each
		// getter on vi checks vi's own tag, which matches by construction.
		type = vi.type;
		
		switch(vi.type)
		{
			case NULL:
				value = null;
				break;
			case INT:
				setValue(vi.getInt());
				break;
			case SHORT:
				setValue(vi.getShort());
				break;
			case LONG:
				setValue(vi.getLong());
				break;
			case FLOAT:
				setValue(vi.getFloat());
				break;
			case DOUBLE:
				setValue(vi.getDouble());
				break;
			case STRING:
				setValue(vi.getString());
				break;
			case BOOLEAN:
				setValue(vi.getBoolean());
				break;
			case DATE:
				setValue(vi.getDate());
				break;
			// Tags not listed, such as LIST, change only the type tag and leave the old value in
			// place.
			default:
				break;
		}
	}
	
	public void setValue(int newValue)
	{
		// Typed setters never change the tag, so storing a different kind of value takes a new
		// item or a copy via setValue(ValueItem).
		if (type != DataType.INT)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		// store ints as doubles
		this.value = Double.valueOf(newValue);
	}
	
	public void setValue(short newValue)
	{
		if (type != DataType.SHORT)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		// store shorts as doubles
		this.value = Double.valueOf(newValue);	
	}
	
	/**
	 * Longs beyond 2^53 in magnitude are not all exactly representable as a double and are rounded
	 * to the nearest one; for example, 2^53 + 1 reads back as 2^53.
	 */
	public void setValue(long newValue)
	{
		if (type != DataType.LONG)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		// store longs as doubles
		this.value = Double.valueOf(newValue);
	}
	
	public void setValue(float newValue)
	{
		if (type != DataType.FLOAT)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		// store floats as doubles
		this.value = Double.valueOf(newValue);	
	}
	
	public void setValue(double newValue)
	{
		if (type != DataType.DOUBLE)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		this.value = newValue;
	}
	
	public void setValue(String newValue)
	{
		if (type != DataType.STRING)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		this.value = newValue;
	}
	
	public void setValue(boolean newValue)
	{
		if (type != DataType.BOOLEAN)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		this.value = newValue;
	}
	
	public void setValue(Date newValue)
	{
		if (type != DataType.DATE)
			throw new RuntimeException("Attempt to set a WOWZ data item value with an invalid data type.");
		this.value = newValue;
	}
	
	/**
	 * intValue truncates the stored double, and values set through setValue(int) round-trip
	 * exactly.
	 */
	public int getInt()
	{
		if (type != DataType.INT)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		// ints are always stored as doubles
		return ( ((Double)value).intValue());
	}
	
	public long getLong()
	{
		if (type != DataType.LONG)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		// longs are always stored as doubles
		return ( ((Double)value).longValue());
	}
	
	public short getShort()
	{
		if (type != DataType.SHORT)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		// shorts are always stored as doubles
		return ( ((Double)value).shortValue());
	}
	
	public float getFloat()
	{
		if (type != DataType.FLOAT)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		// floats are always stored as doubles
		return ( ((Double)value).floatValue());
	}
	
	public double getDouble()
	{
		if (type != DataType.DOUBLE)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		return (Double)value;
	}
	
	public String getString()
	{
		if (type != DataType.STRING)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		return (String)value;
	}
	
	public Date getDate()
	{
		if (type != DataType.DATE)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		return (Date)value;
	}
	
	public boolean getBoolean()
	{
		if (type != DataType.BOOLEAN)
			throw new RuntimeException("Attempt to access a WOWZ data item value with an invalid data type.");
		return (Boolean)value;
	}
	
	/**
	 * Convert ValueItem to a String.
	 */
	@Override
	public String toString()
	{
		String str;
		switch (getType()) 
		{
			case NULL:		str = "";		break;
			case INT:		str = Integer.toString(getInt());	break;
			case SHORT:		str = Short.toString(getShort());	break;
			case LONG:		str = Long.toString(getLong());  	break;
			case FLOAT:		str = Float.toString(getFloat());  	break;
			// The #.# pattern keeps at most one decimal digit and drops a trailing zero, so
			// 3.14159 gives 3.1 and 2.0 gives 2. Rounding is HALF_EVEN, the DecimalFormat default.
			case DOUBLE:	str = new DecimalFormat("#.#").format(getDouble());  	break;
			case BOOLEAN:	str = Boolean.toString(getBoolean());  	break;
			// A Date item can hold null, which renders as empty like a NULL item.
			case DATE:		str = (getDate() == null) ? "" : getDate().toString();  	break;
			// A null String value is returned as null, not as an empty string.
			case STRING: 	str = getString();		break;
			// Only reachable when setValue(ValueItem) copied a non-scalar tag, and falls back to
			// Object's toString.
			default: 		str = super.toString();	break;
		}
		
		return str;
	}
	
	/**
	 * Returns true if value is null, else false.
	 */
	public boolean isNull()
	{
		// Checks the stored value, not the tag, so a STRING or DATE item set to null also counts
		// as null.
		return value == null;
	}
}
