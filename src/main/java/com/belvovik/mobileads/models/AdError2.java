/*
 * Plain enum of error values with no fields; the nested MissingZoneIdException is a checked
 * exception that carries no message.
 */
package com.belvovik.mobileads.models;

/**
 * Errors reported to the ad listeners. {@code weight} is the error for a missing zone id.
 */
public enum AdError2 {
	NEW_INTENT,
	LOAD_FAILED,
	WRONG_AD_TYPE,
	EMPTY_CONTENT,
	NOT_READY,
	ALREADY_SHOWING,
	weight;

	public static final class MissingZoneIdException extends Exception {
	}
}
