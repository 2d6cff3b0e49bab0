/*
 * Base for parcelable ad types; getAdClass reports the runtime subclass, and describeContents
 * returns 0 because no file descriptors are written.
 */
package com.belvovik.mobileads;

import android.os.Parcelable;

/**
 * An ad as the ad server returned it; the subclass tells its kind (HTML, VAST video or native).
 */
public abstract class Ad2 implements Parcelable {

	public Class<? extends Ad2> getAdClass() {
		return getClass();
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
