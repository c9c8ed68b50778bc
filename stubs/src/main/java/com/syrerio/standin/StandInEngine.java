/*
 * Stand-in for a scheduler engine (outside code: a server that commands other machines, not
 * rebuilt): the part both stand-in engines share, their records and the name and version that
 * the section's first "engine" record gives.
 */
package com.syrerio.standin;

/**
 * An engine that works in process on the records of one section of the data file.
 */
public class StandInEngine
{
	/** The records of all engines. */
	final EngineData ivData;

	/** The section of the data file, as "maestro". */
	final String ivSection;

	/** The engine's database object, set by the engine. */
	org.omg.CORBA.Object ivDatabase;

	/** The engine's plan object, set by the engine. */
	org.omg.CORBA.Object ivPlan;

	/** Creates the engine over one section of the records. */
	StandInEngine(EngineData data, String section)
	{
		ivData = data;
		ivSection = section;
	}

	/** Returns the records of one kind of this engine. */
	java.util.Vector records(String kind)
	{
		return ivData.records(ivSection, kind);
	}

	/** Returns a field of the first "engine" record, or the default. */
	private String engineField(String key, String dflt)
	{
		java.util.Vector engine = records("engine");
		return engine.isEmpty() ? dflt : ((EngineData.Record) engine.get(0)).get(key);
	}

	/** Returns the engine's name. */
	public String getName()
	{
		return engineField("name", ivSection);
	}

	/** Returns the engine's version, as "8.2.0". */
	public String getVersion()
	{
		return engineField("version", "");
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
}
