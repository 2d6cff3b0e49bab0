/*
 * Ordered list of data items typed LIST and backed by an ArrayList. The primitive, String and Date
 * overloads of add wrap the value in a ValueItem and place it at the end or at an index. format
 * renders the items one per line and indents nested lists and objects deeper.
 */
package com.lanteza.gocoder.sdk.api.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class DataList extends DataItem implements Serializable, Iterable<DataItem>
{
	private ArrayList<DataItem> items = new ArrayList<DataItem>();
		
	public DataList()
	{
		super();
		type = DataType.LIST;
	}
		
	public int size()
	{
		return items.size();
	}

	public void add(int index, DataItem item)
	{
		items.add(index, item);
	}
	
	public void add(int index, int value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, short value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, long value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, float value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, double value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, String value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, boolean value)
	{
		items.add(index, new ValueItem(value));
	}
	
	public void add(int index, Date value)
	{
		items.add(index, new ValueItem(value));
	}

	public boolean add(DataItem item)
	{
		return items.add(item);
	}

	public void add(int value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(short value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(long value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(float value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(double value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(String value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(boolean value)
	{
		items.add(new ValueItem(value));
	}
	
	public void add(Date value)
	{
		items.add(new ValueItem(value));
	}
	
	public DataItem get(int index)
	{
		// An index at or past the end yields null instead of throwing, but a negative index still
		// throws IndexOutOfBoundsException from the ArrayList.
		return (items.size() > index ? items.get(index) : null);
	}
	
	public boolean contains(DataItem o)
	{
		return items.contains(o);
	}

	public int indexOf(DataItem o)
	{
		return items.indexOf(o);
	}

	public int lastIndexOf(DataItem o)
	{
		return items.lastIndexOf(o);
	}

	public boolean isEmpty()
	{
		return items.isEmpty();
	}

	@Override
	public Iterator<DataItem> iterator()
	{
		return items.iterator();
	}

	public DataItem remove(int index)
	{
		return items.remove(index);
	}

	public boolean remove(DataItem o)
	{
		return items.remove(o);
	}

	public void clear()
	{
		items.clear();
	}
	
	@Override
	public String toString() 
	{
		// The default rendering is multiline with no indent.
		return format(true, 0);
	}
	
	/**
	 * Formats the list as a string, one item per line.
	 * 
	 * @param _multiline Passed on to nested lists and objects.
	 * @param _indentSpaces Number of spaces to indent.
	 * @return The formatted string.
	 */
	@Override
	public String format(boolean _multiline, int _indentSpaces) 
	{
		StringBuilder builder = new StringBuilder();
		int size = size();
		for (int i = 0; i < size; i++) 
		{
			DataType dataType = get(i).getType();

			if (_indentSpaces > 0) 
			{
				// pad with spaces for indent
				builder.append(String.format("%1$" + _indentSpaces + "s", " "));
			}
			if (dataType.equals(DataType.LIST) || dataType.equals(DataType.OBJECT))
			{
				// recursively append object/list subitems
				builder.append(String.format("%s", get(i).format(_multiline, _indentSpaces + 2)));
			} 
			else 
			{
				// Value items print through their own toString, so a NULL value contributes an
				// empty string.
				builder.append(get(i).toString());
			}
			// Newlines go only between items, so there is no trailing newline and an empty list
			// formats as an empty string.
			if (i < size - 1) 
			{
				builder.append("\n");
			}
		}
		return builder.toString();
	}
}
