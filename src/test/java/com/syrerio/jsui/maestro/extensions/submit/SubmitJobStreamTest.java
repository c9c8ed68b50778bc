package com.syrerio.jsui.maestro.extensions.submit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsui.views.JSConsole;

import java.io.Serializable;

import org.junit.Test;

/**
 * A job stream of the database turned into a job-stream instance to submit: its dependencies
 * and its time restriction on the plan's day (2026-12-17, starting 06:00, Europe/Paris).
 */
public class SubmitJobStreamTest
{
	/** Returns the properties holding one engine value. */
	private static Property[] tws(Serializable value)
	{
		AnyImpl any = new AnyImpl();
		any.insert_Value(value);
		return new Property[] {new Property("TWS", any)};
	}

	/** Returns a job stream of PARIS01 with no dependencies. */
	private static JobStream stream(int start, int deadline, String zone)
	{
		JobStream stream = new JobStream();
		stream.name = "ARCHIVE";
		stream.priority = 15;
		stream.restriction.startTime = start;
		stream.restriction.endTime = deadline;
		stream.timeZone = zone;
		JobStreamExt ext = new JobStreamExt();
		ext.cpuName = "PARIS01";
		ext.limit = 2;
		stream.properties = tws(ext);
		return stream;
	}

	/** Returns the submit of a job stream. */
	private static SubmitJobStream submit(JobStream stream) throws Exception
	{
		JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
		JSEngine.setCurrentEngine(maestro);
		SubmitJobStream submit = new SubmitJobStream();
		submit.setJSEngine(maestro);
		submit.init();
		submit.jobStreamToJssJobStreamInstance(stream);
		return submit;
	}

	/** Returns the instance the submit of a job stream makes, as the engine gets it. */
	private static JobStreamInstance data(JobStream stream) throws Exception
	{
		JobStreamInstance data = new JobStreamInstance();
		submit(stream).toData(data);
		return data;
	}

	/** Returns a dependency on a job, or on a whole job stream (job null or ""). */
	private static JobDependency jobDep(String stream, String job, String cpu)
	{
		JobDependency dep = new JobDependency();
		dep.jobStreamName = stream;
		dep.jobName = job;
		dep.properties = tws(new JobDependencyExt(cpu));
		return dep;
	}

	/** Returns a dependency on a prompt. */
	private static RuleDependency prompt(PromptType type, String id, String text)
	{
		PromptDependencyExt ext = new PromptDependencyExt();
		ext.type = type;
		ext.id = id;
		ext.prompt = text;
		RuleDependency dep = new RuleDependency();
		dep.properties = tws(ext);
		return dep;
	}

	/**
	 * Prompts: a global prompt of the plan takes the plan's; one not in the plan, and a local
	 * prompt (ad hoc, the others predefined), keep their text; all keep their id.
	 */
	@Test
	public void promptDependencies() throws Exception
	{
		JobStream stream = stream(-1, -1, "");
		stream.ruleDependencies = new RuleDependency[] {prompt(PromptType.Global, "P0001", ""),
			prompt(PromptType.Global, "P0099", "Go on?"), prompt(PromptType.Local, "L1", "Tapes ready?")};
		SubmitJobStream submit = submit(stream);
		assertTrue(submit.ivRuleDependencies.elementAt(1) instanceof PredefinedPromptDependencyInstance);
		assertTrue(submit.ivRuleDependencies.elementAt(2) instanceof AdHocPromptDependencyInstance);
		JobStreamInstance data = new JobStreamInstance();
		submit.toData(data);
		assertEquals(3, data.ruleDependencies.length);
		PromptDependencyInstanceExt found = PromptDependencyInstanceExtHelper.extract(data.ruleDependencies[0].properties[0].data);
		assertEquals("P0001", found.id);
		assertEquals("PARIS01", found.cpuName);
		assertEquals("TAPESOK", found.promptName);
		assertEquals("Are the archive tapes mounted?", found.promptText);
		assertEquals(1, found.promptNum);
		PromptDependencyInstanceExt missing = PromptDependencyInstanceExtHelper.extract(data.ruleDependencies[1].properties[0].data);
		assertEquals("P0099", missing.id);
		assertEquals("Go on?", missing.promptText);
		assertEquals(0, missing.promptNum);
		PromptDependencyInstanceExt local = PromptDependencyInstanceExtHelper.extract(data.ruleDependencies[2].properties[0].data);
		assertTrue(local.type == PromptType.Local);
		assertEquals("L1", local.id);
		assertEquals("Tapes ready?", local.promptText);
	}

	/** Logical resources start with none available; files are not there yet. */
	@Test
	public void resourceDependencies() throws Exception
	{
		JobStream stream = stream(-1, -1, "");
		LogicalResourceDependencyExt tapes = new LogicalResourceDependencyExt();
		tapes.cpuName = "PARIS01";
		tapes.quantity = 2;
		FileResourceDependencyExt flag = new FileResourceDependencyExt();
		flag.cpuName = "PARIS01";
		flag.qualifiers = "-f";
		stream.resourceDependencies = new ResourceDependency[] {new ResourceDependency(), new ResourceDependency()};
		stream.resourceDependencies[0].resourceId = "R01";
		stream.resourceDependencies[0].resourceName = "TAPES";
		stream.resourceDependencies[0].resourceType = "LOGICAL";
		stream.resourceDependencies[0].properties = tws(tapes);
		stream.resourceDependencies[1].resourceName = "/data/logs/ready.flag";
		stream.resourceDependencies[1].resourceType = "FILE";
		stream.resourceDependencies[1].properties = tws(flag);
		JobStreamInstance data = data(stream);
		assertEquals(2, data.resourceDependencies.length);
		assertEquals("TAPES", data.resourceDependencies[0].resourceName);
		assertEquals(2, LogicalResourceDependencyInstanceExtHelper.extract(data.resourceDependencies[0].properties[0].data).quantity);
		assertEquals(0, LogicalResourceDependencyInstanceExtHelper.extract(data.resourceDependencies[0].properties[0].data).available);
		assertEquals("FILE", data.resourceDependencies[1].resourceType);
		assertEquals("-f", FileResourceDependencyInstanceExtHelper.extract(data.resourceDependencies[1].properties[0].data).qualifiers);
		assertTrue(FileResourceDependencyInstanceExtHelper.extract(data.resourceDependencies[1].properties[0].data).internalStatus == FileStatus.NOT_EXISTS);
	}

	/**
	 * Jobs and job streams found once in the plan become held dependencies on their instances
	 * (no job name is the whole stream, known by name alone); one not found is dropped; one of another network
	 * is kept with its name.
	 */
	@Test
	public void jobDependencies() throws Exception
	{
		JobStream stream = stream(-1, -1, "");
		JobDependency inet = new JobDependency();
		InetJobDependencyExt inetExt = new InetJobDependencyExt();
		inetExt.inetDep = "NETAG::NY01#SALES.LOAD";
		inet.properties = tws(inetExt);
		JobDependency whole = jobDep("PAYROLL", null, "PARIS01");
		whole.jobStreamId = null;
		stream.jobDependencies = new JobDependency[] {jobDep("PAYROLL", "COMPUTE", "PARIS01"), whole,
			jobDep("PAYROLL", "NOSUCHJOB", "PARIS01"), inet};
		JobStreamInstance data = data(stream);
		assertEquals(3, data.jobDependencies.length);
		assertEquals("J0000002", data.jobDependencies[0].jobInstanceId);
		assertEquals("COMPUTE", data.jobDependencies[0].jobName);
		assertTrue(JobDependencyInstanceExtHelper.extract(data.jobDependencies[0].properties[0].data).internalStatus == JobOrJobStreamStatus.HOLD);
		assertEquals("0AAAAAAAAAAAAB01", data.jobDependencies[1].jobStreamInstanceId);
		assertEquals("", data.jobDependencies[1].jobName);
		assertEquals("", data.jobDependencies[2].jobStreamName);
		assertEquals("NETAG::NY01#SALES.LOAD", com.syrerio.Maestro.InetJobDependencyInstanceExtHelper.extract(data.jobDependencies[2].properties[0].data).inetDep);
	}

	/**
	 * Start and deadline are put on the plan's day in the workstation's zone, or the job
	 * stream's own, and a start before the plan's day begins goes to the next day; none stays
	 * none.
	 */
	@Test
	public void timeRestriction() throws Exception
	{
		JobStreamInstance paris = data(stream(14 * 3600, 23 * 3600, ""));
		assertEquals("2026-12-17 13:00", time(paris.restriction.startTime));
		assertEquals("2026-12-17 22:00", time(paris.restriction.endTime));
		JobStreamInstance early = data(stream(5 * 3600, -1, ""));
		assertEquals("2026-12-18 04:00", time(early.restriction.startTime));
		assertEquals(-1, early.restriction.endTime);
		JobStreamInstance newYork = data(stream(14 * 3600, -1, "America/New_York"));
		assertEquals("2026-12-17 19:00", time(newYork.restriction.startTime));
	}

	/** Returns the text "yyyy-MM-dd HH:mm" GMT of engine seconds. */
	private static String time(int seconds)
	{
		java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
		format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		return format.format(new java.util.Date(seconds * 1000L));
	}
}
