/*
 * The value kinds a data item can be tagged with; DataObject uses OBJECT.
 */
package com.lanteza.gocoder.sdk.api.data;

/**
 * The kind of value a DataItem holds.
 */
public enum DataType
{
	NULL, INT, SHORT, LONG, FLOAT, DOUBLE, STRING, BOOLEAN, DATE, LIST, OBJECT
}
