package com.syrerio.jsui.beans;

/**
 * A failure of an engine operation, as the console reports it.
 */
public class JSException extends Exception
{
	/** Creates the exception with its message. */
	public JSException(String message)
	{
		super(message);
	}

	/** Creates the exception for the failure that caused it. */
	public JSException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
