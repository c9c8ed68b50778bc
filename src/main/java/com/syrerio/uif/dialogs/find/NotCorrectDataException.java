package com.syrerio.uif.dialogs.find;

/**
 * Thrown by a find dialog's look-in area when the criteria the user entered are not valid.
 */
public class NotCorrectDataException extends Exception
{
	/** Creates the exception with the text shown to the user. */
	public NotCorrectDataException(String message)
	{
		super(message);
	}
}
