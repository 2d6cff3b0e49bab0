/*
 * Represents an SDK-level failure as a code tagged with sdkErrorDomain; both constructors pass
 * that domain, the code and, optionally, a cause to BaseError.
 */
package com.lanteza.gocoder.sdk.api.error;

/**
 * Error encapsulated SDK errors
 */
public class SdkError extends BaseError {
	
	/**
	 * Codes 1 to 7 recur in StreamingError, and 49 and 50 in PlatformError, so the domain is what
	 * separates them.
	 */
	public static final String sdkErrorDomain = "WOWZSDKError";
	
	// SDK error codes
	public static final int sdkError1 = 1;
	public static final int sdkError2 = 2;
	public static final int sdkError3 = 3;
	public static final int sdkError4 = 4;
	public static final int sdkError5 = 5;
	public static final int sdkError6 = 6;
	public static final int sdkError7 = 7;
	public static final int sdkError16 = 16;
	public static final int sdkError17 = 17;
	public static final int sdkError18 = 18;
	public static final int sdkError32 = 32;
	public static final int sdkError33 = 33;
	public static final int sdkError34 = 34;
	public static final int sdkError48 = 48;
	public static final int sdkError49 = 49;
	public static final int sdkError50 = 50;
	public static final int sdkError64 = 64;
	
	public SdkError(int pSdkErrorCode)
	{
		super(sdkErrorDomain, pSdkErrorCode);
	}
	
	public SdkError(int pSdkErrorCode, Exception pCause)
	{		
		super(sdkErrorDomain, pSdkErrorCode, pCause);		
	}
}
