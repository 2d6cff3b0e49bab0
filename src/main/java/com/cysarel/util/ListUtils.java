/*
 * Replaces a null list with a new empty ArrayList, otherwise returns it.
 */
package com.cysarel.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

	public static <T> List<T> nonNullList(List<T> list) {
		return (list == null) ? new ArrayList<T>(0) : list;
	}

}
