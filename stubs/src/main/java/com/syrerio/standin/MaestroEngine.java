/*
 * Stand-in for the "maestro" scheduler engine (outside code: a server that commands other
 * machines, not rebuilt). It works in process on the records of the data file's [maestro]
 * section (see EngineData), through the objects the console reaches: the database and the plan.
 */
package com.syrerio.standin;

import org.omg.CORBA.LocalObject;

/**
 * The "maestro" engine over its records.
 */
public class MaestroEngine extends StandInEngine
{
	/** The database object. */
	private Database ivDatabase = new Database();

	/** The plan object. */
	private Plan ivPlan = new Plan();

	/** Creates the engine over the records of a data file. */
	public MaestroEngine(EngineData data)
	{
		super(data, "maestro");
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
	class Database extends LocalObject implements com.syrerio.Maestro.Database
	{
	}

	/**
	 * The engine's current plan.
	 */
	class Plan extends LocalObject implements com.syrerio.Maestro.Plan
	{
	}
}
