/*
 * Stand-in for the "opc" engine's remote Plan interface (IDL, outside code). It declares only the
 * operations the console calls; the stand-in engine (com.syrerio.standin) implements them.
 */
package com.syrerio.OPC;

/**
 * The engine's current plan.
 */
public interface Plan extends org.omg.CORBA.Object
{
	/** Returns the open intervals of a workstation instance. */
	WSInstInterval[] getWorkstationIntervals(String workstation);

	/** Replaces the open intervals of a workstation instance. */
	void setWorkstationIntervals(String workstation, WSInstInterval[] intervals);
}
