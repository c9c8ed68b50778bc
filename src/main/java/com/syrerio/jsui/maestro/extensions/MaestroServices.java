package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.Cpu;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.CpuListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Arrays;
import java.util.Vector;

import org.omg.CORBA.SystemException;

/**
 * The lists of a "maestro" engine's database: each reads the whole list, page by page, and
 * turns an engine failure into a JSException.
 */
public class MaestroServices
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.MaestroServices";

	/**
	 * Lists the global parameters meeting the criteria (MaeParmFilter items) into the holder.
	 */
	public static void listParms(Database database, AnyImpl[] filterItems, ParmListHolder holder, JSIterator iterator)
		throws JSException
	{
		JssTraceHelper.traceIn(className + "::listParms()");
		Vector result = new Vector();
		try
		{
			Parm[] page;
			do
			{
				page = database.listParms(filterItems, iterator.getPosition(), JSIterator.PAGE_SIZE);
				result.addAll(Arrays.asList(page));
			}
			while (iterator.advance(page.length));
		}
		catch (SystemException e)
		{
			throw new JSException(className + "::listParms: " + e, e);
		}
		holder.value = (Parm[]) result.toArray(new Parm[0]);
		JssTraceHelper.traceOut(className + "::listParms()");
	}

	/**
	 * Lists the workstation classes meeting the criteria (MaeCpuClassFilter items) into the holder.
	 */
	public static void listWkstClasses(Database database, AnyImpl[] filterItems, CpuClassListHolder holder, JSIterator iterator)
		throws JSException
	{
		JssTraceHelper.traceIn(className + "::listWkstClasses()");
		Vector result = new Vector();
		try
		{
			CpuClass[] page;
			do
			{
				page = database.listCpuClasses(filterItems, iterator.getPosition(), JSIterator.PAGE_SIZE);
				result.addAll(Arrays.asList(page));
			}
			while (iterator.advance(page.length));
		}
		catch (SystemException e)
		{
			throw new JSException(className + "::listWkstClasses: " + e, e);
		}
		holder.value = (CpuClass[]) result.toArray(new CpuClass[0]);
		JssTraceHelper.traceOut(className + "::listWkstClasses()");
	}

	/**
	 * Lists the workstations meeting the criteria (MaeCpuFilter items) into the holder.
	 */
	public static void listWorkstations(Database database, AnyImpl[] filterItems, CpuListHolder holder, JSIterator iterator)
		throws JSException
	{
		JssTraceHelper.traceIn(className + "::listWorkstations()");
		Vector result = new Vector();
		try
		{
			Cpu[] page;
			do
			{
				page = database.listCpus(filterItems, iterator.getPosition(), JSIterator.PAGE_SIZE);
				result.addAll(Arrays.asList(page));
			}
			while (iterator.advance(page.length));
		}
		catch (SystemException e)
		{
			throw new JSException(className + "::listWorkstations: " + e, e);
		}
		holder.value = (Cpu[]) result.toArray(new Cpu[0]);
		JssTraceHelper.traceOut(className + "::listWorkstations()");
	}
	/** Returns the failure of an engine operation. */
	private static JSException failure(String operation, SystemException e)
	{
		return new JSException(className + "::" + operation + ": " + e, e);
	}

	/** Lists the resources whose name matches a pattern. */
	public static Resource[] listResources(Database database, String pattern) throws JSException
	{
		try
		{
			return database.listResources(pattern);
		}
		catch (SystemException e)
		{
			throw failure("listResources", e);
		}
	}

	/** Lists the job streams whose name matches a pattern, without those of workstation classes when asked. */
	public static JobStream[] listJobStreams(Database database, String pattern, boolean excludeClasses) throws JSException
	{
		try
		{
			return database.listJobStreams(pattern, excludeClasses);
		}
		catch (SystemException e)
		{
			throw failure("listJobStreams", e);
		}
	}

	/** Lists the jobs of a job stream whose name matches a pattern. */
	public static JobDefinition[] listJobsOfStream(Database database, String jobStreamId, String pattern) throws JSException
	{
		try
		{
			return database.listJobsOfStream(jobStreamId, pattern);
		}
		catch (SystemException e)
		{
			throw failure("listJobsOfStream", e);
		}
	}

	/** Returns a job stream with its dependencies. */
	public static JobStream getJobStream(Database database, String jobStreamId) throws JSException
	{
		try
		{
			return database.getJobStream(jobStreamId);
		}
		catch (SystemException e)
		{
			throw failure("getJobStream", e);
		}
	}

	/** Stores the dependencies of a job stream. */
	public static void storeJobStream(Database database, JobStream jobStream) throws JSException
	{
		try
		{
			database.storeJobStream(jobStream);
		}
		catch (SystemException e)
		{
			throw failure("storeJobStream", e);
		}
	}

	/** Reads the plan's prompt of an id into the holder. */
	public static void readPromptInstance(com.syrerio.Maestro.Plan plan, String id, com.syrerio.Maestro.PromptInstanceHolder holder) throws JSException
	{
		try
		{
			plan.readPromptInstance(id, holder);
		}
		catch (SystemException e)
		{
			throw failure("readPromptInstance", e);
		}
	}
}
