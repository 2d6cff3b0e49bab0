/*
 * An object-typed data item holding named children in a LinkedHashMap, so iteration follows
 * insertion order. put wraps the string in a ValueItem; putting an existing key replaces its value
 * but keeps its first position.
 */
package com.lanteza.gocoder.sdk.api.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A keyed data item, the sender and root that DataItemHooks' callbacks are handed, and the
 * diagnostics that a player config appends its options to.
 */
public class DataObject extends DataItem
{
	private Map<String, DataItem> items = new LinkedHashMap<String, DataItem>();

	public DataObject()
	{
		type = DataType.OBJECT;
	}

	public void put(String key, String value)
	{
		items.put(key, new ValueItem(value));
	}
}
