/*
 * Declares a marker annotation that is kept only in source.
 */
package com.tapfortap.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface SourceMarker {
	// empty annotaion type
}
