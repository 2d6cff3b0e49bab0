/*
 * Base of the data tree: each item carries a type tag, NULL by default, and formats via toString
 * unless overridden.
 */
package com.lanteza.gocoder.sdk.api.data;

import java.io.Serializable;

public abstract class DataItem implements Serializable
{
	protected DataType type = DataType.NULL;
		
	public DataType getType() 
	{
		return type;
	}
		
	public boolean isValue()
	{
		return this instanceof ValueItem;	
	}
	
	public String format(boolean _multiline, int _indentSpaces) 
	{
		return this.toString();
	}
}
