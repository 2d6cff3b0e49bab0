/*
 * Callback types: a DataObject change listener and a factory building objects from a path and a
 * root.
 */
package com.lanteza.gocoder.sdk.api.data;

public class DataItemHooks
{
	public interface ChangeListener
	{
        void onChanged(DataObject sender, boolean refreshing);
	}
		
	public interface ItemFactory
	{
        DataObject create(String fullPath, DataObject root);
	}
}
