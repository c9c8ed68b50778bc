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
import com.syrerio.Maestro.R3JobStep;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.Maestro.ResourceExt;
import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NO_IMPLEMENT;

/**
 * The "maestro" engine over its records.
 */
public class MaestroEngine extends StandInEngine
{
	/** Creates the engine over the records of a data file. */
	public MaestroEngine(EngineData data)
	{
		super(data, "maestro");
		ivDatabase = new Database();
		ivPlan = new Plan();
	}

	/** The names of the operating systems in the data file ("os="), by OSType value. */
	static final String[] OS_NAMES = {"UNIX", "WNT", "OTHER"};

	/** Returns the OSType of a record's "os" field; OTHER when it names none. */
	static OSType osOf(EngineData.Record record)
	{
		int os = java.util.Arrays.asList(OS_NAMES).indexOf(record.get("os").toUpperCase());
		return OSType.from_int(os < 0 ? OSType._OTHER : os);
	}

	/** The names of the recovery options in the data file ("recovery="), by RecoveryOpt value. */
	static final String[] RECOVERY_NAMES = {"STOP", "CONTINUE", "RERUN"};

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

		/** Returns the value of the "option" record of a name, "" when there is none. */
		public String getGlobalOption(String name)
		{
			EngineData.Record option = ivData.find(ivSection, "option", "name", name);
			return option == null ? "" : option.get("value");
		}

		/** Lists the "resource" records (id, name, cpu) whose name matches the pattern. */
		public Resource[] listResources(String pattern)
		{
			Vector result = new Vector();
			for (Enumeration e = records("resource").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (EngineData.matches(pattern, record.get("name")))
				{
					Resource resource = new Resource();
					resource.id = record.get("id");
					resource.name = record.get("name");
					ResourceExt ext = new ResourceExt();
					ext.cpu = record.get("cpu");
					resource.properties = new Property[] {new Property("TWS", new AnyImpl())};
					ResourceExtHelper.insert(resource.properties[0].data, ext);
					result.addElement(resource);
				}
			}
			return (Resource[]) result.toArray(new Resource[0]);
		}

		/**
		 * Lists the "jobstream" records (id, name, cpu) whose name matches the pattern, leaving
		 * out those of a workstation class (a "cpuclass" name) when asked.
		 */
		public JobStream[] listJobStreams(String pattern, boolean excludeClasses)
		{
			Vector result = new Vector();
			for (Enumeration e = records("jobstream").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (EngineData.matches(pattern, record.get("name"))
					&& !(excludeClasses && ivData.find(ivSection, "cpuclass", "name", record.get("cpu")) != null))
				{
					result.addElement(getJobStream(record.get("id")));
				}
			}
			return (JobStream[]) result.toArray(new JobStream[0]);
		}

		/** Lists the jobs of a job stream (its record's "jobs", on its workstation) matching the pattern. */
		public JobDefinition[] listJobsOfStream(String jobStreamId, String pattern)
		{
			EngineData.Record record = stream(jobStreamId);
			String[] names = record.get("jobs").split("\\s*,\\s*");
			Vector result = new Vector();
			for (int i = 0; i < names.length; i++)
			{
				if (names[i].length() > 0 && EngineData.matches(pattern, names[i]))
				{
					JobDefinition job = new JobDefinition();
					job.name = names[i];
					job.cpu = record.get("cpu");
					result.addElement(job);
				}
			}
			return (JobDefinition[]) result.toArray(new JobDefinition[0]);
		}

		/** Returns the "jobstream" record of an id; BAD_PARAM when there is none. */
		private EngineData.Record stream(String jobStreamId)
		{
			EngineData.Record record = ivData.find(ivSection, "jobstream", "id", jobStreamId);
			if (record == null)
			{
				throw new BAD_PARAM("no job stream " + jobStreamId);
			}
			return record;
		}

		/**
		 * Returns a job stream with its dependencies: the "jobdep" records (onId, onName, job, cpu;
		 * an empty job for the whole stream) and the "resdep" records (id, resource, cpu,
		 * quantity), "filedep" records (path, cpu, qualifiers) and "promptdep" records (type Global
		 * with the id of a plan prompt, or Local with its prompt text) of the stream; its record's
		 * priority, limit, start and deadline ("HH:mm" from the start of the day) and zone ("tz").
		 */
		public JobStream getJobStream(String jobStreamId)
		{
			EngineData.Record record = stream(jobStreamId);
			JobStream stream = new JobStream();
			stream.id = record.get("id");
			stream.name = record.get("name");
			JobStreamExt ext = new JobStreamExt();
			ext.cpuName = record.get("cpu");
			ext.limit = record.getInt("limit", 0);
			stream.priority = record.getInt("priority", 10);
			stream.restriction.startTime = offset(record.get("start"));
			stream.restriction.endTime = offset(record.get("deadline"));
			stream.timeZone = record.get("tz");
			stream.properties = new Property[] {new Property("TWS", new AnyImpl())};
			JobStreamExtHelper.insert(stream.properties[0].data, ext);
			Vector jobDeps = new Vector();
			Vector resDeps = new Vector();
			Vector promptDeps = new Vector();
			for (Enumeration e = ivData.records(ivSection).elements(); e.hasMoreElements();)
			{
				EngineData.Record dep = (EngineData.Record) e.nextElement();
				if (!dep.get("stream").equals(stream.id))
				{
					continue;
				}
				if (dep.kind.equals("jobdep"))
				{
					JobDependency jobDep = new JobDependency();
					jobDep.jobStreamId = dep.get("onId");
					jobDep.jobStreamName = dep.get("onName");
					jobDep.jobName = dep.get("job");
					jobDep.condition = new AnyImpl();
					jobDep.properties = new Property[] {new Property("TWS", new AnyImpl())};
					JobDependencyExtHelper.insert(jobDep.properties[0].data, new JobDependencyExt(dep.get("cpu")));
					jobDeps.addElement(jobDep);
				}
				else if (dep.kind.equals("resdep"))
				{
					ResourceDependency resDep = new ResourceDependency();
					resDep.resourceId = dep.get("id");
					resDep.resourceName = dep.get("resource");
					resDep.resourceType = "LOGICAL";
					LogicalResourceDependencyExt resExt = new LogicalResourceDependencyExt();
					resExt.cpuName = dep.get("cpu");
					resExt.quantity = dep.getInt("quantity", 1);
					resDep.properties = new Property[] {new Property("TWS", new AnyImpl())};
					LogicalResourceDependencyExtHelper.insert(resDep.properties[0].data, resExt);
					resDeps.addElement(resDep);
				}
				else if (dep.kind.equals("filedep"))
				{
					ResourceDependency resDep = new ResourceDependency();
					resDep.resourceName = dep.get("path");
					resDep.resourceType = "FILE";
					com.syrerio.Maestro.FileResourceDependencyExt fileExt = new com.syrerio.Maestro.FileResourceDependencyExt();
					fileExt.cpuName = dep.get("cpu");
					fileExt.qualifiers = dep.get("qualifiers");
					resDep.properties = new Property[] {new Property("TWS", new AnyImpl())};
					com.syrerio.Maestro.FileResourceDependencyExtHelper.insert(resDep.properties[0].data, fileExt);
					resDeps.addElement(resDep);
				}
				else if (dep.kind.equals("promptdep"))
				{
					com.syrerio.framework.TMF_JSS.RuleDependency promptDep = new com.syrerio.framework.TMF_JSS.RuleDependency();
					com.syrerio.Maestro.PromptDependencyExt promptExt = new com.syrerio.Maestro.PromptDependencyExt();
					promptExt.type = "Global".equals(dep.get("type")) ? com.syrerio.Maestro.PromptType.Global : com.syrerio.Maestro.PromptType.Local;
					promptExt.id = dep.get("id");
					promptExt.prompt = dep.get("prompt");
					promptDep.properties = new Property[] {new Property("TWS", new AnyImpl())};
					com.syrerio.Maestro.PromptDependencyExtHelper.insert(promptDep.properties[0].data, promptExt);
					promptDeps.addElement(promptDep);
				}
			}
			stream.jobDependencies = (JobDependency[]) jobDeps.toArray(new JobDependency[0]);
			stream.resourceDependencies = (ResourceDependency[]) resDeps.toArray(new ResourceDependency[0]);
			stream.ruleDependencies = (com.syrerio.framework.TMF_JSS.RuleDependency[]) promptDeps.toArray(new com.syrerio.framework.TMF_JSS.RuleDependency[0]);
			return stream;
		}

		/**
		 * Replaces the "jobdep" and "resdep" records of a job stream with its dependencies and
		 * writes the data file.
		 */
		public synchronized void storeJobStream(JobStream stream)
		{
			stream(stream.id);
			Vector section = ivData.records(ivSection);
			for (int i = section.size() - 1; i >= 0; i--)
			{
				EngineData.Record dep = (EngineData.Record) section.elementAt(i);
				if ((dep.kind.equals("jobdep") || dep.kind.equals("resdep")) && dep.get("stream").equals(stream.id))
				{
					section.removeElementAt(i);
				}
			}
			for (int i = 0; i < stream.jobDependencies.length; i++)
			{
				JobDependency jobDep = stream.jobDependencies[i];
				ivData.add(ivSection, "jobdep").set("stream", stream.id).set("onId", jobDep.jobStreamId)
					.set("onName", jobDep.jobStreamName).set("job", jobDep.jobName)
					.set("cpu", JobDependencyExtHelper.extract(jobDep.properties[0].data).cpuName);
			}
			for (int i = 0; i < stream.resourceDependencies.length; i++)
			{
				ResourceDependency resDep = stream.resourceDependencies[i];
				if (!"LOGICAL".equals(resDep.resourceType))
				{
					continue;
				}
				LogicalResourceDependencyExt resExt = LogicalResourceDependencyExtHelper.extract(resDep.properties[0].data);
				ivData.add(ivSection, "resdep").set("stream", stream.id).set("id", resDep.resourceId)
					.set("resource", resDep.resourceName).set("cpu", resExt.cpuName).set("quantity", Integer.valueOf(resExt.quantity));
			}
			try
			{
				ivData.save();
			}
			catch (java.io.IOException e)
			{
				throw new org.omg.CORBA.PERSIST_STORE(e.toString());
			}
		}

		/**
		 * Lists the "jobdef" records (id, name, cpu, description, user, login, recovery (STOP, CONTINUE,
		 * RERUN), recoveryJob, recoveryCpu, recoveryMsg, creator, lastRun (seconds), interactive,
		 * taskType, task: the task's command line) whose name matches the pattern.
		 */
		public JobDefinition[] listJobDefinitions(String pattern)
		{
			Vector result = new Vector();
			for (Enumeration e = records("jobdef").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (EngineData.matches(pattern, record.get("name")))
				{
					result.addElement(getJobDefinition(record.get("id")));
				}
			}
			return (JobDefinition[]) result.toArray(new JobDefinition[0]);
		}

		/** Returns the "jobdef" record of an id; BAD_PARAM when there is none. */
		public JobDefinition getJobDefinition(String id)
		{
			EngineData.Record record = ivData.find(ivSection, "jobdef", "id", id);
			if (record == null)
			{
				throw new BAD_PARAM("no job definition " + id);
			}
			JobDefinition job = new JobDefinition();
			job.id = id;
			job.name = record.get("name");
			job.cpu = record.get("cpu");
			job.description = record.get("description");
			job.user = record.get("user");
			job.login = record.get("login");
			int recovery = java.util.Arrays.asList(RECOVERY_NAMES).indexOf(record.get("recovery"));
			job.recoveryFlags = RecoveryOpt.from_int(recovery < 0 ? RecoveryOpt._STOP : recovery);
			job.recoveryJob = record.get("recoveryJob");
			job.recoveryCpu = record.get("recoveryCpu");
			job.recoveryMsg = record.get("recoveryMsg");
			job.creatorUser = record.get("creator");
			job.lastRunDate = record.getInt("lastRun", 0);
			job.isInteractive = Boolean.valueOf(record.get("interactive")).booleanValue();
			job.taskType = record.get("taskType");
			job.taskData = new AnyImpl();
			TaskParameterHelper.insert(job.taskData, new TaskParameter(record.get("task")));
			return job;
		}

		/**
		 * Stores a job definition in its "jobdef" record, a new one (with a new id) when its id is
		 * "", and writes the data file. A name already taken on the workstation is refused.
		 */
		public synchronized String storeJobDefinition(JobDefinition job)
		{
			EngineData.Record record = job.id.length() == 0 ? null : ivData.find(ivSection, "jobdef", "id", job.id);
			for (Enumeration e = records("jobdef").elements(); e.hasMoreElements();)
			{
				EngineData.Record other = (EngineData.Record) e.nextElement();
				if (other != record && other.get("name").equalsIgnoreCase(job.name) && other.get("cpu").equalsIgnoreCase(job.cpu))
				{
					throw new BAD_PARAM("job " + job.cpu + "#" + job.name + " exists");
				}
			}
			String task = job.taskData == null ? "" : TaskParameterHelper.extract(job.taskData).parm;
			if (record == null)
			{
				int number = records("jobdef").size() + 1;
				while (ivData.find(ivSection, "jobdef", "id", "J" + number) != null)
				{
					number++;
				}
				record = ivData.add(ivSection, "jobdef").set("id", "J" + number);
			}
			record.set("name", job.name).set("cpu", job.cpu).set("description", job.description).set("user", job.user).set("login", job.login)
				.set("recovery", RECOVERY_NAMES[job.recoveryFlags.value()]).set("recoveryJob", job.recoveryJob)
				.set("recoveryCpu", job.recoveryCpu).set("recoveryMsg", job.recoveryMsg).set("creator", job.creatorUser)
				.set("lastRun", Integer.valueOf(job.lastRunDate)).set("interactive", Boolean.valueOf(job.isInteractive))
				.set("taskType", job.taskType).set("task", task);
			save();
			return record.get("id");
		}

		/** Lists the "ntuser" records (id, name) whose name matches the pattern; passwords stay in. */
		public User[] listUsers(String pattern)
		{
			Vector result = new Vector();
			for (Enumeration e = records("ntuser").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (EngineData.matches(pattern, record.get("name")))
				{
					User user = new User();
					user.id = record.get("id");
					user.name = record.get("name");
					result.addElement(user);
				}
			}
			return (User[]) result.toArray(new User[0]);
		}

		/** Stores the encrypted password of a user's "ntuser" record and writes the data file. */
		public synchronized void storeUser(User user)
		{
			EngineData.Record record = ivData.find(ivSection, "ntuser", "id", user.id);
			if (record == null)
			{
				throw new BAD_PARAM("no user " + user.id);
			}
			record.set("name", user.name).set("password", user.password);
			save();
		}

		/**
		 * Returns the R/3 jobs ("r3job" records: cpu, name, user, id, date, time) of a workstation,
		 * one line each as the R/3 agent prints them: "job", two blanks, then the name in 32
		 * columns, the user in 12, the id in 8, the date in 10 and the time in 8, two blanks after
		 * the name and one after the others.
		 */
		public String[] getR3PickList(String cpu)
		{
			Vector result = new Vector();
			for (Enumeration e = records("r3job").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (record.get("cpu").equalsIgnoreCase(cpu))
				{
					result.addElement(String.format("job  %-32s  %-12s %-8s %-10s %-8s", record.get("name"), record.get("user"),
						record.get("id"), record.get("date"), record.get("time")));
				}
			}
			return (String[]) result.toArray(new String[0]);
		}

		/**
		 * Lists the steps ("r3step" records: cpu, job (the job's id), type, name, user, variant,
		 * host, dest, recipient, copies, lines, columns, immediate, wait) of an R/3 job.
		 */
		public R3JobStep[] listR3JobSteps(String cpu, String jobId)
		{
			Vector result = new Vector();
			for (Enumeration e = records("r3step").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (record.get("cpu").equalsIgnoreCase(cpu) && record.get("job").equals(jobId))
				{
					R3JobStep step = new R3JobStep();
					step.type = record.get("type");
					step.name = record.get("name");
					step.user = record.get("user");
					step.varParam = record.get("variant");
					step.host = record.get("host");
					step.printDest = record.get("dest");
					step.recipient = record.get("recipient");
					step.copies = record.get("copies");
					step.listLine = record.get("lines");
					step.numCols = record.get("columns");
					step.printImmed = Boolean.valueOf(record.get("immediate")).booleanValue();
					step.jobWait = Boolean.valueOf(record.get("wait")).booleanValue();
					result.addElement(step);
				}
			}
			return (R3JobStep[]) result.toArray(new R3JobStep[0]);
		}

		/** Lists the variants ("r3variant" records: cpu, program, name) of an ABAP program. */
		public String[] listR3Variants(String cpu, String program)
		{
			Vector result = new Vector();
			for (Enumeration e = records("r3variant").elements(); e.hasMoreElements();)
			{
				EngineData.Record record = (EngineData.Record) e.nextElement();
				if (record.get("cpu").equalsIgnoreCase(cpu) && record.get("program").equalsIgnoreCase(program))
				{
					result.addElement(record.get("name"));
				}
			}
			return (String[]) result.toArray(new String[0]);
		}

		/** Writes the data file; PERSIST_STORE when it cannot. */
		private void save()
		{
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
	 * The engine's current plan; a change of it is saved in the data file.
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
				workstationInstance(ext, record);
				AnyImpl data = new AnyImpl();
				CpuInstanceExtHelper.insert(data, ext);
				ResourceInstance instance = new ResourceInstance();
				instance.name = record.get("name");
				instance.properties = new Property[] {new Property("CpuInstanceExt", data)};
				result.addElement(instance);
			}
			return (ResourceInstance[]) result.toArray(new ResourceInstance[0]);
		}

		/** Reads the plan's state of a workstation instance record into its CpuInstanceExt. */
		private void workstationInstance(CpuInstanceExt ext, EngineData.Record r)
		{
			ext.type = com.syrerio.Maestro.CpuType.from_int(Math.max(0, java.util.Arrays.asList(new String[] {"FTA", "S_AGENT", "X_AGENT"}).indexOf(r.get("type"))));
			ext.jobmanUp = "true".equals(r.get("jobman"));
			ext.linked = "true".equals(r.get("linked"));
			ext.inited = "true".equals(r.get("inited"));
			ext.limit = r.getInt("limit", 0);
			ext.fence = r.getInt("fence", 0);
			ext.timeZone = r.get("tz");
			ext.nodeAddress = r.getInt("port", 0);
			ext.host = r.get("host");
			ext.accessMethod = r.get("method");
			ext.domain = r.get("domain");
			ext.version = r.get("version");
			ext.userInfo = r.get("userinfo");
			ext.nodeName = r.get("node");
			ext.runNumber = r.getInt("run", 0);
			ext.timeStarted = seconds(r.get("started"));
		}

		// --- plan lists: job-stream instances ("jsinstance" records), job instances
		// ("jobinstance") and their dependencies on other jobs or job streams ("jobdep") ---

		/** Returns true when a record matches every plan filter item. */
		private boolean accepts(org.omg.CORBA.Any[] filter, String stream, String job, String cpu, int status)
		{
			for (int i = 0; filter != null && i < filter.length; i++)
			{
				com.syrerio.Maestro.MaePlanFilter f = com.syrerio.Maestro.MaePlanFilterHelper.extract(filter[i]);
				if (!EngineData.matches(f.jobStreamName, stream) || (job != null && !EngineData.matches(f.jobName, job))
					|| !EngineData.matches(f.cpuName, cpu) || (f.status != -1 && f.status != status))
				{
					return false;
				}
			}
			return true;
		}

		/** Returns the restriction of a record's start, deadline and duration fields. */
		private com.syrerio.framework.TMF_JSS.Restriction restriction(EngineData.Record r)
		{
			com.syrerio.framework.TMF_JSS.Restriction restriction = new com.syrerio.framework.TMF_JSS.Restriction();
			restriction.startTime = seconds(r.get("start"));
			restriction.endTime = seconds(r.get("deadline"));
			restriction.duration = r.getInt("duration", -1);
			return restriction;
		}

		/** Returns the job instance of a record, with its dependencies. */
		private com.syrerio.framework.TMF_JSS.JobInstance jobInstance(EngineData.Record r)
		{
			com.syrerio.framework.TMF_JSS.JobInstance job = new com.syrerio.framework.TMF_JSS.JobInstance();
			job.id = r.get("id");
			job.jobName = r.get("name");
			job.jobStreamInstanceId = r.get("stream");
			EngineData.Record stream = ivData.find(ivSection, "jsinstance", "id", job.jobStreamInstanceId);
			job.jobStreamName = stream == null ? "" : stream.get("name");
			job.cpuName = r.get("cpu");
			job.status = r.getInt("status", 0);
			job.priority = r.getInt("priority", 0);
			job.restriction = restriction(r);
			java.util.Vector deps = new java.util.Vector();
			for (java.util.Enumeration e = records("jobdep").elements(); e.hasMoreElements();)
			{
				EngineData.Record d = (EngineData.Record) e.nextElement();
				if (d.get("job").equals(job.id))
				{
					com.syrerio.framework.TMF_JSS.JobDependencyInstance dep = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
					dep.condition = new com.syrerio.framework.runtime.AnyImpl();
					dep.status = com.syrerio.framework.TMF_JSS.DependencyStatus.from_int(d.getInt("status", com.syrerio.framework.TMF_JSS.DependencyStatus._dependencyUndecided));
					dep.jobStreamName = d.get("onstream");
					dep.jobName = d.get("onjob");
					for (java.util.Enumeration t = records("jobinstance").elements(); t.hasMoreElements() && dep.jobName.length() > 0;)
					{
						EngineData.Record target = (EngineData.Record) t.nextElement();
						EngineData.Record targetStream = ivData.find(ivSection, "jsinstance", "id", target.get("stream"));
						if (target.get("name").equals(dep.jobName) && targetStream != null && targetStream.get("name").equals(dep.jobStreamName))
						{
							dep.jobInstanceId = target.get("id");
							dep.jobStreamInstanceId = target.get("stream");
						}
					}
					deps.addElement(dep);
				}
			}
			job.jobDependencies = (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) deps.toArray(new com.syrerio.framework.TMF_JSS.JobDependencyInstance[deps.size()]);
			return job;
		}

		public void listJobInstances(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list)
		{
			java.util.Vector result = new java.util.Vector();
			for (java.util.Enumeration e = records("jobinstance").elements(); e.hasMoreElements();)
			{
				com.syrerio.framework.TMF_JSS.JobInstance job = jobInstance((EngineData.Record) e.nextElement());
				if (accepts(filter, job.jobStreamName, job.jobName, job.cpuName, job.status))
				{
					result.addElement(job);
				}
			}
			list.value = (com.syrerio.framework.TMF_JSS.JobInstance[]) result.toArray(new com.syrerio.framework.TMF_JSS.JobInstance[result.size()]);
		}

		public void listJobStreamInstances(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder list)
		{
			java.util.Vector result = new java.util.Vector();
			for (java.util.Enumeration e = records("jsinstance").elements(); e.hasMoreElements();)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				com.syrerio.framework.TMF_JSS.JobStreamInstance stream = new com.syrerio.framework.TMF_JSS.JobStreamInstance();
				stream.id = r.get("id");
				stream.jobStreamName = r.get("name");
				stream.cpuName = r.get("cpu");
				stream.status = r.getInt("status", 0);
				stream.priority = r.getInt("priority", 0);
				stream.restriction = restriction(r);
				if (accepts(filter, stream.jobStreamName, null, stream.cpuName, stream.status))
				{
					result.addElement(stream);
				}
			}
			list.value = (com.syrerio.framework.TMF_JSS.JobStreamInstance[]) result.toArray(new com.syrerio.framework.TMF_JSS.JobStreamInstance[result.size()]);
		}
	
		// --- dependencies of a job instance on files ("filedep" records: job, path, cpu,
		// qualifiers, status, internal) and on logical resources ("resdep": job, resource, cpu,
		// quantity, available, status) ---

		public com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] getResourceDependencyInstances(String jobInstanceId)
		{
			Vector result = new Vector();
			String[] kinds = {"filedep", "resdep"};
			for (int k = 0; k < kinds.length; k++)
			{
				for (Enumeration e = records(kinds[k]).elements(); e.hasMoreElements();)
				{
					EngineData.Record r = (EngineData.Record) e.nextElement();
					if (!r.get("job").equals(jobInstanceId))
					{
						continue;
					}
					com.syrerio.framework.TMF_JSS.ResourceDependencyInstance dep = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance();
					dep.status = com.syrerio.framework.TMF_JSS.DependencyStatus.from_int(r.getInt("status", com.syrerio.framework.TMF_JSS.DependencyStatus._dependencyNotSatisfied));
					AnyImpl data = new AnyImpl();
					if (k == 0)
					{
						dep.resourceType = "FILE";
						dep.resourceName = r.get("path");
						com.syrerio.Maestro.FileResourceDependencyInstanceExt ext = new com.syrerio.Maestro.FileResourceDependencyInstanceExt();
						ext.cpuName = r.get("cpu");
						ext.qualifiers = r.get("qualifiers");
						ext.internalStatus = com.syrerio.Maestro.FileStatus.from_int(r.getInt("internal", com.syrerio.Maestro.FileStatus._NOT_CHECKED));
						com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper.insert(data, ext);
					}
					else
					{
						dep.resourceType = "LOGICAL";
						dep.resourceName = r.get("resource");
						dep.resourceId = r.get("resource");
						com.syrerio.Maestro.LogicalResourceDependencyInstanceExt ext = new com.syrerio.Maestro.LogicalResourceDependencyInstanceExt();
						ext.cpuName = r.get("cpu");
						ext.quantity = r.getInt("quantity", 1);
						ext.available = r.getInt("available", 0);
						com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper.insert(data, ext);
					}
					dep.properties = new Property[] {new Property("TWS", data)};
					result.addElement(dep);
				}
			}
			return (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) result.toArray(new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0]);
		}

		public void setResourceDependencyInstances(String jobInstanceId, String resourceType, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] dependencies)
		{
			String kind = "FILE".equals(resourceType) ? "filedep" : "resdep";
			for (Enumeration e = records(kind).elements(); e.hasMoreElements();)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				if (r.get("job").equals(jobInstanceId))
				{
					ivData.records(ivSection).removeElement(r);
				}
			}
			for (int i = 0; i < dependencies.length; i++)
			{
				com.syrerio.framework.TMF_JSS.ResourceDependencyInstance dep = dependencies[i];
				EngineData.Record r = ivData.add(ivSection, kind).set("job", jobInstanceId).set("status", Integer.valueOf(dep.status.value()));
				if (kind.equals("filedep"))
				{
					com.syrerio.Maestro.FileResourceDependencyInstanceExt ext = com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper.extract(dep.properties[0].data);
					r.set("path", dep.resourceName).set("cpu", ext.cpuName).set("qualifiers", ext.qualifiers).set("internal", Integer.valueOf(ext.internalStatus.value()));
				}
				else
				{
					com.syrerio.Maestro.LogicalResourceDependencyInstanceExt ext = com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper.extract(dep.properties[0].data);
					r.set("resource", dep.resourceName).set("cpu", ext.cpuName).set("quantity", Integer.valueOf(ext.quantity)).set("available", Integer.valueOf(ext.available));
				}
			}
			((Database) ivDatabase).save();
		}
	
		// --- job instance actions: time restriction, rerun ---

		public void setJobInstanceRestriction(String jobInstanceId, com.syrerio.framework.TMF_JSS.Restriction restriction)
		{
			EngineData.Record r = ivData.find(ivSection, "jobinstance", "id", jobInstanceId);
			r.set("start", time(restriction.startTime)).set("deadline", time(restriction.endTime)).set("duration", Integer.valueOf(restriction.duration));
			((Database) ivDatabase).save();
		}

		// --- submit: the plan's prompts ("prompt" records: id, cpu, name, text, num) and the
		// job-stream instances submitted from the database ---

		public void readPromptInstance(String id, com.syrerio.Maestro.PromptInstanceHolder holder)
		{
			EngineData.Record r = ivData.find(ivSection, "prompt", "id", id);
			if (r == null)
			{
				throw new BAD_PARAM("no prompt " + id);
			}
			holder.value = new com.syrerio.Maestro.PromptInstance();
			holder.value.cpuName = r.get("cpu");
			holder.value.promptName = r.get("name");
			holder.value.promptText = r.get("text");
			holder.value.promptNum = r.getInt("num", 0);
		}

		/**
		 * Adds a "jsinstance" record (named by the alias when it has one) and, for each job of its
		 * job stream's record, a waiting "jobinstance". The instance's dependencies hold each of
		 * its jobs: each job gets them as "jobdep", "filedep", "resdep" and "promptdep" records.
		 */
		public synchronized String addJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStreamInstance instance)
		{
			EngineData.Record stream = ivData.find(ivSection, "jobstream", "name", instance.jobStreamName);
			if (stream == null)
			{
				throw new BAD_PARAM("no job stream " + instance.jobStreamName);
			}
			com.syrerio.Maestro.JobStreamInstanceExt ext = com.syrerio.Maestro.JobStreamInstanceExtHelper.extract(instance.properties[0].data);
			String id = "0AAAAAAAAAAAAS" + records("jsinstance").size();
			ivData.add(ivSection, "jsinstance").set("id", id).set("name", ext.alias.length() > 0 ? ext.alias : instance.jobStreamName)
				.set("cpu", instance.cpuName).set("status", Integer.valueOf(0)).set("priority", Integer.valueOf(instance.priority))
				.set("start", time(instance.restriction.startTime)).set("deadline", time(instance.restriction.endTime)).set("limit", Integer.valueOf(ext.limit));
			Vector files = new Vector();
			Vector resources = new Vector();
			for (int i = 0; i < instance.resourceDependencies.length; i++)
			{
				("FILE".equals(instance.resourceDependencies[i].resourceType) ? files : resources).addElement(instance.resourceDependencies[i]);
			}
			String[] jobs = stream.get("jobs").split("\\s*,\\s*");
			for (int j = 0; j < jobs.length; j++)
			{
				if (jobs[j].length() == 0)
				{
					continue;
				}
				String jobId = id + "J" + (j + 1);
				ivData.add(ivSection, "jobinstance").set("id", jobId).set("name", jobs[j]).set("stream", id).set("cpu", instance.cpuName)
					.set("status", Integer.valueOf(0)).set("priority", Integer.valueOf(instance.priority));
				for (int i = 0; i < instance.jobDependencies.length; i++)
				{
					com.syrerio.framework.TMF_JSS.JobDependencyInstance dep = instance.jobDependencies[i];
					ivData.add(ivSection, "jobdep").set("job", jobId).set("onstream", dep.jobStreamName).set("onjob", dep.jobName)
						.set("status", Integer.valueOf(dep.status.value()));
				}
				setResourceDependencyInstances(jobId, "FILE", (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) files.toArray(new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0]));
				setResourceDependencyInstances(jobId, "LOGICAL", (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) resources.toArray(new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0]));
				for (int i = 0; i < instance.ruleDependencies.length; i++)
				{
					com.syrerio.Maestro.PromptDependencyInstanceExt prompt = com.syrerio.Maestro.PromptDependencyInstanceExtHelper.extract(instance.ruleDependencies[i].properties[0].data);
					ivData.add(ivSection, "promptdep").set("job", jobId).set("id", prompt.id).set("cpu", prompt.cpuName).set("name", prompt.promptName)
						.set("text", prompt.promptText).set("num", Integer.valueOf(prompt.promptNum)).set("status", Integer.valueOf(instance.ruleDependencies[i].status.value()));
				}
			}
			((Database) ivDatabase).save();
			return id;
		}

		public String rerunJobInstance(String jobInstanceId, com.syrerio.Maestro.RerunJobInstanceExt rerun, com.syrerio.framework.TMF_JSS.Restriction restriction, short priority)
		{
			EngineData.Record job = ivData.find(ivSection, "jobinstance", "id", jobInstanceId);
			EngineData.Record copy = ivData.add(ivSection, "jobinstance");
			copy.putAll(job);
			String id = jobInstanceId + "R" + records("jobinstance").size();
			copy.set("id", id).set("status", Integer.valueOf(restriction.startTime == -1 ? 1 : 0)).set("start", time(restriction.startTime)).set("step", rerun.stepName);
			if (rerun.fromJobId.length() > 0)
			{
				copy.set("name", rerun.fromJobId);
			}
			if (priority != -1)
			{
				copy.set("priority", Integer.valueOf(priority));
			}
			((Database) ivDatabase).save();
			return id;
		}
	}

	/** Returns the engine seconds from the start of the day of a text "HH:mm"; "" is -1 (unset). */
	static int offset(String text)
	{
		return text.length() == 0 ? -1 : java.time.LocalTime.parse(text).toSecondOfDay();
	}

	/** Returns the text "yyyy-MM-dd HH:mm" GMT of engine seconds; -1 is "" (unset). */
	static String time(int seconds)
	{
		if (seconds < 0)
		{
			return "";
		}
		java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
		format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		return format.format(new java.util.Date(seconds * 1000L));
	}

	/**
	 * Returns the engine seconds of a plan time written "yyyy-MM-dd HH:mm" in GMT; an empty text
	 * is -1 (unset).
	 */
	static int seconds(String text)
	{
		if (text.length() == 0)
		{
			return -1;
		}
		java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
		format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		try
		{
			return (int) (format.parse(text).getTime() / 1000L);
		}
		catch (java.text.ParseException e)
		{
			throw new IllegalArgumentException("plan time not yyyy-MM-dd HH:mm: " + text);
		}
	}
}
