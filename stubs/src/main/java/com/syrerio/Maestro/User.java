/*
 * Stand-in for the "maestro" engine's IDL struct User (outside code): a Windows user the engine
 * runs jobs under. The password is the encrypted form only.
 */
package com.syrerio.Maestro;

/**
 * IDL struct User.
 */
public final class User implements org.omg.CORBA.portable.IDLEntity
{
	/** The user's id. */
	public String id = "";

	/** The user's name. */
	public String name = "";

	/** The encrypted password. */
	public String password = "";
}
