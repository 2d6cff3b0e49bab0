/*
 * Hands out the platform's shared default typefaces, regular and bold; the context argument is
 * never read, so every caller gets the same two objects.
 */
package com.belvovik.mobileads;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces of the reward messages: the system's regular and bold faces.
 */
public final class TypefaceUtils {

	private TypefaceUtils() {
	}

	public static Typeface getRegularTypeface(Context context) {
		return Typeface.DEFAULT;
	}

	public static Typeface getBoldTypeface(Context context) {
		return Typeface.DEFAULT_BOLD;
	}
}
