package com.syrerio.jsui.maestro.tasks;

/**
 * The login rules of every task: a login may name parameters between "^" marks, so the marks
 * come in pairs around a name that is not empty.
 */
public class StandardLoginValidator implements LoginValidator
{
	private static final String className = "com.syrerio.jsui.maestro.tasks.StandardLoginValidator";

	/** The key of the rule broken, null when none is. */
	private String ivErrorMessage = null;

	/** Checks a login. */
	public StandardLoginValidator(String login)
	{
		int marks = login.length() - login.replace("^", "").length();
		if (marks % 2 != 0 || hasEmptyName(login))
		{
			ivErrorMessage = "MAE1570E";
		}
	}

	/** Returns true when a pair of marks holds an empty name. */
	private static boolean hasEmptyName(String login)
	{
		int open = login.indexOf('^');
		while (open >= 0)
		{
			int close = login.indexOf('^', open + 1);
			if (close < 0)
			{
				return false;
			}
			if (close == open + 1)
			{
				return true;
			}
			open = login.indexOf('^', close + 1);
		}
		return false;
	}

	/** Returns true when the login breaks a rule. */
	public boolean isInError()
	{
		return ivErrorMessage != null;
	}

	/** Returns the key of the rule broken, or null. */
	public String getErrorMessage()
	{
		return ivErrorMessage;
	}
}
