/*
 * Stand-in for the "opc" scheduler engine (outside code: a server that commands other machines,
 * not rebuilt). It works in process on the records of the data file's [opc] section (see
 * EngineData).
 */
package com.syrerio.standin;

/**
 * The "opc" engine over its records.
 */
public class OpcEngine extends StandInEngine
{
	/** Creates the engine over the records of a data file. */
	public OpcEngine(EngineData data)
	{
		super(data, "opc");
	}
}
