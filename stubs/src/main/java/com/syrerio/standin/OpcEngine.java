/*
 * Stand-in for the "opc" scheduler engine (outside code: a server that commands other machines,
 * not rebuilt). It works in process on the records of the data file's [opc] section (see
 * EngineData), through the objects the console reaches: the database and the plan.
 */
package com.syrerio.standin;

import org.omg.CORBA.LocalObject;

/**
 * The "opc" engine over its records.
 */
public class OpcEngine extends StandInEngine
{
	/** The database object. */
	private Database ivDatabase = new Database();

	/** The plan object. */
	private Plan ivPlan = new Plan();

	/** Creates the engine over the records of a data file. */
	public OpcEngine(EngineData data)
	{
		super(data, "opc");
	}

	/** Returns the database object. */
	public org.omg.CORBA.Object getDatabaseRep()
	{
		return ivDatabase;
	}

	/** Returns the plan object. */
	public org.omg.CORBA.Object getPlanRep()
	{
		return ivPlan;
	}

	/**
	 * The engine's database of definitions.
	 */
	class Database extends LocalObject
	{
	}

	/**
	 * The engine's current plan.
	 */
	class Plan extends LocalObject
	{
	}
}
