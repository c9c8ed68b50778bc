/*
 * Stand-in for the management framework's generic scheduling IDL struct Property (outside code):
 * a named value that carries an engine's own struct in an Any.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/**
 * IDL struct Property.
 */
public final class Property implements org.omg.CORBA.portable.IDLEntity
{
	/** The property's name. */
	public String name = "";

	/** The property's value. */
	public Any data;

	/** Creates an empty property. */
	public Property()
	{
	}

	/** Creates a property with its name and value. */
	public Property(String name, Any data)
	{
		this.name = name;
		this.data = data;
	}
}
