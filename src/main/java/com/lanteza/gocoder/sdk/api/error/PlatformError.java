/*
 * Wraps an OS or hardware failure as an error tagged with platformErrorDomain and an integer code;
 * the constants below name the codes. Each of the three constructors forwards that fixed domain,
 * the code and an optional flag or exception to BaseError.
 */
package com.lanteza.gocoder.sdk.api.error;

/** 
 * Encapsulates an error from the OS or hardware
 */
public class PlatformError extends BaseError {

	/**
	 * Every constructor passes this domain, so codes that also occur in other error classes, such
	 * as 49 and 50 in SdkError, stay distinguishable by domain.
	 */
	public static final String platformErrorDomain = "WOWZPlatformError";
	
	// Platform error codes
	public static final int platformError49 = 49;
	public static final int platformError50 = 50;
	public static final int platformError51 = 51;
	public static final int platformError52 = 52;
	public static final int platformError53 = 53;
	public static final int platformError54 = 54;
	public static final int platformError55 = 55;
	public static final int platformError56 = 56;
	public static final int platformError57 = 57;
	public static final int platformError58 = 58;
	public static final int platformError59 = 59;
	public static final int platformError60 = 60;
	public static final int platformError61 = 61;
	public static final int platformError62 = 62;
	public static final int platformError63 = 63;
	public static final int platformError64 = 64;
	public static final int platformError65 = 65;
	public static final int platformError66 = 66;
	public static final int platformError67 = 67;
	public static final int platformError68 = 68;
	public static final int platformError69 = 69;
	public static final int platformError70 = 70;
	public static final int platformError71 = 71;
	/**
	 * The numbering jumps from 71 to 81, so codes 72 through 80 have no constant here.
	 */
	public static final int platformError81 = 81;
	public static final int platformError82 = 82;
	public static final int platformError83 = 83;
	public static final int platformError84 = 84;
	public static final int platformError85 = 85;
	public static final int platformError86 = 86;
	public static final int platformError87 = 87;
	public static final int platformError88 = 88;
	public static final int platformError89 = 89;
	public static final int platformError90 = 90;
	public static final int platformError91 = 91;
	
	/**
	 * The code is not checked against the constants; any int is forwarded unchanged.
	 */
	public PlatformError(int platformErrorCode)
	{
		super(platformErrorDomain, platformErrorCode);
	}

	/**
	 * showError goes unchanged to the three-argument BaseError constructor along with the domain
	 * and code.
	 */
	public PlatformError(int platformErrorCode, boolean showError)
	{
		super(platformErrorDomain, platformErrorCode, showError);
	}
	
	/**
	 * Hands the causing exception to BaseError together with the domain and code.
	 */
	public PlatformError(int platformErrorCode, Exception exception)
	{
		super(platformErrorDomain, platformErrorCode, exception);
	}
}
