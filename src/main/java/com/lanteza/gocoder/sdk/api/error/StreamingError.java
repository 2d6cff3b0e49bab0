/*
 * Represents a streaming-layer failure as an integer code tagged with streamingErrorDomain. Both
 * constructors forward that fixed domain and the code, plus an optional exception, to BaseError.
 */
package com.lanteza.gocoder.sdk.api.error;

/**
 * Encapsulates streaming-layer errors
 */
public class StreamingError extends BaseError {
	/**
	 * Passed by both constructors, so a code such as 1 or 49, which SdkError also defines, is told
	 * apart here by this domain.
	 */
	public static final String streamingErrorDomain = "WOWZStreamingError";
	
	// Streaming error codes
	public static final int streamingError1 = 1;
	public static final int streamingError2 = 2;
	public static final int streamingError3 = 3;
	public static final int streamingError4 = 4;
	public static final int streamingError5 = 5;
	public static final int streamingError6 = 6;
	public static final int streamingError7 = 7;
	public static final int streamingError8 = 8;
	public static final int streamingError9 = 9;
	public static final int streamingError10 = 10;
	public static final int streamingError11 = 11;
	public static final int streamingError12 = 12;
	public static final int streamingError13 = 13;
	public static final int streamingError14 = 14;
	public static final int streamingError15 = 15;
	/**
	 * No constant exists for 16; after 18 the values resume at 33, then 48 and 65, leaving gaps
	 * between the groups.
	 */
	public static final int streamingError17 = 17;
	public static final int streamingError18 = 18;
	public static final int streamingError33 = 33;
	public static final int streamingError34 = 34;
	public static final int streamingError48 = 48;
	public static final int streamingError49 = 49;
	public static final int streamingError50 = 50;
	public static final int streamingError51 = 51;
	public static final int streamingError52 = 52;
	public static final int streamingError53 = 53;
	public static final int streamingError54 = 54;
	public static final int streamingError55 = 55;
	public static final int streamingError56 = 56;
	public static final int streamingError57 = 57;
	public static final int streamingError58 = 58;
	public static final int streamingError59 = 59;
	public static final int streamingError60 = 60;
	public static final int streamingError65 = 65;
	public static final int streamingError66 = 66;
	public static final int streamingError67 = 67;
	public static final int streamingError68 = 68;
	
	/**
	 * The code is not validated against the constants above; any int is passed through as given.
	 */
	public StreamingError(int streamingErrorCode)
	{
		super(streamingErrorDomain, streamingErrorCode);
	}
	
	/**
	 * The exception is handed to BaseError together with the domain and code.
	 */
	public StreamingError(int streamingErrorCode, Exception streamingException)
	{
		super(streamingErrorDomain, streamingErrorCode, streamingException);
	}
}
