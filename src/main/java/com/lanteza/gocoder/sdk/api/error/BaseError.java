/*
 * Carries either a description or a domain and code, plus an optional cause and a showError flag
 * that is false unless given. The constructors chain, so a domain-and-code error has a null
 * description, and getErrorDescription builds its text instead. For example, ("net", 5) gives "net
 * error 5", and with a cause whose message is "timeout" it gives "net error 5: timeout".
 */
package com.lanteza.gocoder.sdk.api.error;

/**
 * Base of the SDK's errors: a plain message, or a domain with a code, and an optional cause.
 */
public class BaseError {

	private String domain;
	private int code;
	private String description;
	private Exception exception;
	private boolean showError;

	public BaseError(String description)
	{
		this.description = description;
	}

	public BaseError(String description, Exception exception)
	{
		this(description);
		this.exception = exception;
	}

	public BaseError(String domain, int code)
	{
		this.domain = domain;
		this.code = code;
	}

	public BaseError(String domain, int code, boolean showError)
	{
		this(domain, code);
		this.showError = showError;
	}

	public BaseError(String domain, int code, Exception exception)
	{
		this(domain, code);
		this.exception = exception;
	}

	/**
	 * Copies every field; the cause is shared, not cloned.
	 */
	public BaseError(BaseError other)
	{
		this.domain = other.domain;
		this.code = other.code;
		this.description = other.description;
		this.exception = other.exception;
		this.showError = other.showError;
	}

	/**
	 * The message given, else the domain and code; a cause's message is added when there is one.
	 */
	public String getErrorDescription()
	{
		// With neither a description nor a domain, the text is "null error 0".
		String text = description != null ? description : domain + " error " + code;
		if (exception != null && exception.getMessage() != null)
			text += ": " + exception.getMessage();
		return text;
	}

	public Exception getException()
	{
		return exception;
	}
}
