package com.lanteza.gocoder.sdk.api.data;

/**
 * A keyed data item, the sender and root that DataItemHooks' callbacks are handed.
 */
public class DataObject extends DataItem
{
	public DataObject()
	{
		type = DataType.OBJECT;
	}
}
