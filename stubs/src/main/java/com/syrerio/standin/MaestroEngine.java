/*
 * Stand-in for the "maestro" scheduler engine (outside code: a server that commands other
 * machines, not rebuilt). It works in process on the records of the data file's [maestro]
 * section (see EngineData), through the objects the console reaches: the database and the plan.
 */
package com.syrerio.standin;

import com.syrerio.Maestro.Cpu;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.Maestro.MaeCpuFilter;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.Parm;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NO_IMPLEMENT;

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

	/** The names of the operating systems in the data file ("os="), by OSType value. */
	static final String[] OS_NAMES = {"UNIX", "WNT", "OTHER"};

	/** Returns the OSType of a record's "os" field; OTHER when it names none. */
	static OSType osOf(EngineData.Record record)
	{
		int os = java.util.Arrays.asList(OS_NAMES).indexOf(record.get("os").toUpperCase());
		return OSType.from_int(os < 0 ? OSType._OTHER : os);
	}

	/** Returns the part of a list from position first, at most count items. */
	static List page(List list, int first, int count)
	{
		int end = Math.min(list.size(), first + count);
		return first >= end ? new Vector() : list.subList(first, end);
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

		/** Lists the "parm" records (name, value) whose name matches every pattern given. */
		public Parm[] listParms(Any[] filter, int first, int count)
		{
			Vector result = new Vector();
			for (Enumeration e = records("parm").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				boolean match = true;
				for (int i = 0; i < filter.length; i++)
				{
					match &= EngineData.matches(MaeParmFilterHelper.extract(filter[i]).parmName(), record.get("name"));
				}
				if (match)
				{
					Parm parm = new Parm();
					parm.name = record.get("name");
					parm.value = record.get("value");
					result.addElement(parm);
				}
			}
			return (Parm[]) page(result, first, count).toArray(new Parm[0]);
		}

		/** Lists the "cpuclass" records (name, description) whose name matches every pattern given. */
		public CpuClass[] listCpuClasses(Any[] filter, int first, int count)
		{
			Vector result = new Vector();
			for (Enumeration e = records("cpuclass").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				boolean match = true;
				for (int i = 0; i < filter.length; i++)
				{
					match &= EngineData.matches(MaeCpuClassFilterHelper.extract(filter[i]).cpuClassName(), record.get("name"));
				}
				if (match)
				{
					CpuClass cpuClass = new CpuClass();
					cpuClass.name = record.get("name");
					cpuClass.description = record.get("description");
					result.addElement(cpuClass);
				}
			}
			return (CpuClass[]) page(result, first, count).toArray(new CpuClass[0]);
		}

		/** Lists the "workstation" records (name, description, os) meeting every name pattern and OS given. */
		public Cpu[] listCpus(Any[] filter, int first, int count)
		{
			Vector result = new Vector();
			for (Enumeration e = records("workstation").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				boolean match = true;
				for (int i = 0; i < filter.length; i++)
				{
					MaeCpuFilter item = MaeCpuFilterHelper.extract(filter[i]);
					match &= item.discriminator() == MaeCpuFilter.OS ? item.os() == osOf(record)
						: EngineData.matches(item.cpuName(), record.get("name"));
				}
				if (match)
				{
					Cpu cpu = new Cpu();
					cpu.name = record.get("name");
					cpu.description = record.get("description");
					cpu.os = osOf(record);
					result.addElement(cpu);
				}
			}
			return (Cpu[]) page(result, first, count).toArray(new Cpu[0]);
		}
	}

	/**
	 * The engine's current plan.
	 */
	class Plan extends LocalObject implements com.syrerio.Maestro.Plan
	{
		/**
		 * Lists the plan's workstation instances (the "cpuinstance" records: name, os), each with a
		 * CpuInstanceExt in its first property; other types have no instances here. No criterion is
		 * known: every instance of the type is listed.
		 */
		public ResourceInstance[] listResourceInstances(Any[] filter, String type)
		{
			if (filter.length > 0)
			{
				throw new NO_IMPLEMENT("no resource instance criteria are known");
			}
			Vector result = new Vector();
			for (Enumeration e = records("Workstation".equals(type) ? "cpuinstance" : "").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				CpuInstanceExt ext = new CpuInstanceExt();
				ext.os = osOf(record);
				AnyImpl data = new AnyImpl();
				CpuInstanceExtHelper.insert(data, ext);
				ResourceInstance instance = new ResourceInstance();
				instance.name = record.get("name");
				instance.properties = new Property[] {new Property("CpuInstanceExt", data)};
				result.addElement(instance);
			}
			return (ResourceInstance[]) result.toArray(new ResourceInstance[0]);
		}
	}
}
