/*
 * Holds the state shared across one AMF read. This is the version that decides AMF0 or AMF3
 * handling, lists of strings, objects and traits looked up by index, and a single pending header.
 * AmfData.readReference stores a header here when an inline value follows, and takePending returns
 * and clears it.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.util.ArrayList;
import java.util.List;

public class AmfDataContext
{
	public static final String DESERIALIZE_TAG = "AMFDataContextDeserialize";

	private int amfVersion = 0; // default is amf0
	
	private int pendingHeader = 0;
	private boolean hasPending = false;
	
	/**
	 * Each list is created on first use and grows in insertion order, so an entry's index is the
	 * count of entries added before it; duplicates are kept.
	 */
	private List<String> strings;
	private List<Object> objects;
	private List<AMFDataTrait> traits;
	
	public AmfDataContext()
	{
		
	}
	
	public AmfDataContext(int amfVersion)
	{
		this.amfVersion = amfVersion;
	}
	
	public boolean hasPending()
	{
		return hasPending;
	}
	
	public void setPending(int header)
	{
		this.pendingHeader = header;
		this.hasPending = true;
	}
	
	public int getPendingHeader()
	{
		return pendingHeader;
	}
	
	public int takePending()
	{
		int header = this.pendingHeader;
		this.pendingHeader = 0;
		this.hasPending = false;
		
		return header;
	}
	
	public int getAmfVersion()
	{
		return amfVersion;
	}
	
	public void setAmfVersion(int version)
	{
		amfVersion = version;
	}
	
	public boolean isAmf3()
	{
		return amfVersion != 0;
	}
	
	public boolean isAmf0()
	{
		return amfVersion == 0;
	}
	
	public void addString(String value)
	{
		if (strings == null)
			strings = new ArrayList<String>();
		strings.add(value);
	}
	
	/**
	 * The getters also create an empty list, so reading from an unused list throws
	 * IndexOutOfBoundsException rather than NullPointerException.
	 */
	public String getString(int index) throws IndexOutOfBoundsException
	{
		if (strings == null)
			strings = new ArrayList<String>();
		return strings.get(index);
	}
	
	public void addObject(Object value)
	{
		if (objects == null)
			objects = new ArrayList<Object>();
		objects.add(value);
	}
	
	public Object getObject(int index) throws IndexOutOfBoundsException
	{
		if (objects == null)
			objects = new ArrayList<Object>();
		return objects.get(index);
	}
	
	public void addTrait(AMFDataTrait value)
	{
		if (traits == null)
			traits = new ArrayList<AMFDataTrait>();
		traits.add(value);
	}
	
	public AMFDataTrait getTrait(int index) throws IndexOutOfBoundsException
	{
		if (traits == null)
			traits = new ArrayList<AMFDataTrait>();
		return traits.get(index);
	}
}
