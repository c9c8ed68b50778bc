package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.User;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.util.ExpandedMode;

import java.beans.PropertyVetoException;

/**
 * A Windows user of the engine's database, whose password the console changes: the new password
 * is held in a PasswordState, and only its encrypted form is stored.
 */
public class NTUserBase extends MaestroWrapper
{
	private static final String className = "com.syrerio.jsui.maestro.beans.NTUserBase";

	private static final String PASSWORD_PROPERTY_NAME = "Password";

	/** The new password, null while none is set. */
	private PasswordState ivPasswordState = null;

	/** Creates the user of a database whose expanded mode is given. */
	public NTUserBase(ExpandedMode anEngineExpandedMode)
	{
		super(anEngineExpandedMode);
	}

	/** Returns the name of the password property. */
	public static String getPasswordPropertyName()
	{
		return PASSWORD_PROPERTY_NAME;
	}

	/** Returns the new password, or null. */
	public PasswordState getPasswordState()
	{
		return ivPasswordState;
	}

	/** Sets the new password; the events carry its masks only. */
	public void setPasswordState(PasswordState state) throws PropertyVetoException
	{
		String old = ivPasswordState == null ? null : ivPasswordState.getDisplayPassword();
		vetoListeners.fireVetoableChange(PASSWORD_PROPERTY_NAME, old, state.getDisplayPassword());
		ivPasswordState = state;
		changeListeners.firePropertyChange(PASSWORD_PROPERTY_NAME, old, state.getDisplayPassword());
	}

	/** Takes the id and name of the engine's User. */
	public void copyFrom(Object sourceObject) throws PropertyVetoException
	{
		setImplID(((User) sourceObject).id);
		setImplName(((User) sourceObject).name);
		vetoListeners.fireVetoableChange(null, null, null);
		changeListeners.firePropertyChange(null, null, null);
	}

	/** Writes the id, the name and the encrypted new password into the engine's User. */
	public void copyInto(Object destObject)
	{
		((User) destObject).id = getID();
		((User) destObject).name = getName();
		((User) destObject).password = ivPasswordState.getPassword();
	}

	/** Reads the user of this id from the engine. */
	public void fetch() throws JSException, PropertyVetoException
	{
		try
		{
			User[] users = DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()).listUsers("*");
			for (int i = 0; i < users.length; i++)
			{
				if (users[i].id.equals(getID()))
				{
					copyFrom(users[i]);
					return;
				}
			}
			throw new JSException(className + "::fetch: no user " + getID());
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new JSException(className + "::fetch: " + e, e);
		}
	}

	/** Checks the new password and stores the user with it. */
	public void store() throws JSException, PropertyVetoException
	{
		if (ivPasswordState == null)
		{
			throw new IllegalStateException(className + "::store: no new password");
		}
		ivPasswordState.validate();
		User user = new User();
		copyInto(user);
		try
		{
			DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()).storeUser(user);
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new JSException(className + "::store: " + e, e);
		}
	}
}
