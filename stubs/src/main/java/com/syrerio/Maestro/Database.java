/*
 * Stand-in for the "maestro" engine's remote Database interface (IDL, outside code). It declares only
 * the operations the console calls; the stand-in engine (com.syrerio.standin) implements them.
 */
package com.syrerio.Maestro;

/**
 * The engine's database of definitions.
 */
public interface Database extends org.omg.CORBA.Object
{
	/** Returns the run cycles of the job streams whose name matches a pattern. */
	RunCycle[] listRunCycles(String jobStreamPattern);

	/** Stores the run cycle of a job stream. */
	void setRunCycle(RunCycle runCycle);
}
