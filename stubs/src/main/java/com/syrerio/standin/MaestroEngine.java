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
		/** Run cycles: records "runcycle | jobstream=NAME | rule=TEXT | days=2027-01-15,...". */
		public com.syrerio.Maestro.RunCycle[] listRunCycles(String jobStreamPattern)
		{
			java.util.Vector found = new java.util.Vector();
			for (java.util.Enumeration e = records("runcycle").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (EngineData.matches(jobStreamPattern, record.get("jobstream")))
				{
					com.syrerio.Maestro.RunCycle runCycle = new com.syrerio.Maestro.RunCycle();
					runCycle.jobStream = record.get("jobstream");
					runCycle.rule = record.get("rule");
					String[] days = record.get("days").trim().length() == 0 ? new String[0] : record.get("days").split("\\s*,\\s*");
					runCycle.days = new int[days.length];
					for (int i = 0; i < days.length; i++)
					{
						runCycle.days[i] = (int) (java.time.LocalDate.parse(days[i]).toEpochDay() * 86400L);
					}
					found.addElement(runCycle);
				}
			}
			return (com.syrerio.Maestro.RunCycle[]) found.toArray(new com.syrerio.Maestro.RunCycle[found.size()]);
		}

		/** Stores a run cycle in its job stream's record, added when missing, and saves the file. */
		public void setRunCycle(com.syrerio.Maestro.RunCycle runCycle)
		{
			EngineData.Record record = ivData.find(ivSection, "runcycle", "jobstream", runCycle.jobStream);
			if (record == null)
			{
				record = ivData.add(ivSection, "runcycle").set("jobstream", runCycle.jobStream);
			}
			StringBuffer days = new StringBuffer();
			for (int i = 0; i < runCycle.days.length; i++)
			{
				days.append(i == 0 ? "" : ",").append(java.time.LocalDate.ofEpochDay(Math.floorDiv(runCycle.days[i], 86400)));
			}
			record.set("rule", runCycle.rule).set("days", days);
			try
			{
				ivData.save();
			}
			catch (java.io.IOException e)
			{
				throw new org.omg.CORBA.PERSIST_STORE(e.toString());
			}
		}
	}

	/**
	 * The engine's current plan.
	 */
	class Plan extends LocalObject implements com.syrerio.Maestro.Plan
	{
	}
}
