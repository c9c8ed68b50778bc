/*
 * Stand-in for the "opc" scheduler engine (outside code: a server that commands other machines,
 * not rebuilt). It works in process on the records of the data file's [opc] section (see
 * EngineData), through the objects the console reaches: the database and the plan.
 *
 * Record kinds (times "yyyy-MM-dd HH:mm" in GMT):
 *   resource     | name=
 *   availability | resource= | from= | to= | quantity= | available=0 yes, 1 no, 2 default
 *                | workstations= | servers= | r1= | r2= | alternate=
 *   workstation  | name= | r1= | r1planning= | r1control= | r2= | r2planning= | r2control=
 *   interval     | workstation= | start= | end= | servers= | r1= | r2= | alternate=
 *                | psetservers= | psetr1= | psetr2= | psetalternate=   (the settings in force)
 *   job          | stream= | number= | highestrc= | monitoring= | cleanup=1..4 | expandedjcl= | usersysout=
 *                | workstation= | description= | task= | jcl= | priority= | resources= | predecessors= (numbers)
 *   jobstream    | name= | id=
 *   occurrence   | token= | stream= | arrival= | number= | workstation= | description= | task= | jcl=
 *                | status=0..6 | opcstatus= | error= | extstatus= | actualend= | deadline= | priority=
 *                | critical= | wlmpolicy= | monitoring= | mostcritical= | jesnumber= | resources=
 *                | predecessors= (tokens)
 */
package com.syrerio.standin;

import com.syrerio.OPC.DefaultResourceAttributes;
import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.resourceConstraintExt;
import com.syrerio.OPC.resourceConstraintExtHelper;
import com.syrerio.OPC.workstationExt;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.runtime.AnyImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.TimeZone;
import java.util.Vector;

import org.omg.CORBA.LocalObject;

/**
 * The "opc" engine over its records.
 */
public class OpcEngine extends StandInEngine
{
	/** Creates the engine over the records of a data file. */
	public OpcEngine(EngineData data)
	{
		super(data, "opc");
		ivDatabase = new Database();
		ivPlan = new Plan();
	}

	/** Returns engine seconds of a "yyyy-MM-dd HH:mm" GMT text. */
	static int seconds(String text)
	{
		try
		{
			return (int) (format().parse(text).getTime() / 1000L);
		}
		catch (ParseException e)
		{
			throw new org.omg.CORBA.BAD_PARAM(text);
		}
	}

	/** Returns the "yyyy-MM-dd HH:mm" GMT text of engine seconds. */
	static String text(int seconds)
	{
		return format().format(new java.util.Date(seconds * 1000L));
	}

	private static SimpleDateFormat format()
	{
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f;
	}

	/** Returns the names of the records of a kind that match the pattern. */
	String[] names(String kind, String pattern)
	{
		Vector names = new Vector();
		for (Enumeration e = records(kind).elements(); e.hasMoreElements();)
		{
			String name = ((EngineData.Record) e.nextElement()).get("name");
			if (EngineData.matches(pattern, name))
				names.addElement(name);
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	/** Drops the records of a kind whose field has the value. */
	void remove(String kind, String key, String value)
	{
		Vector all = ivData.records(ivSection);
		for (int i = all.size() - 1; i >= 0; i--)
		{
			EngineData.Record r = (EngineData.Record) all.elementAt(i);
			if (r.kind.equals(kind) && r.get(key).equals(value))
				all.removeElementAt(i);
		}
	}

	/** Writes the records back to the data file. */
	void save()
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

	/**
	 * The engine's database of definitions.
	 */
	class Database extends LocalObject implements com.syrerio.OPC.Database
	{
		public String[] listResources(String pattern)
		{
			return names("resource", pattern);
		}

		public ResourceConstraint[] getResourceConstraints(String resource)
		{
			Vector list = new Vector();
			for (Enumeration e = records("availability").elements(); e.hasMoreElements();)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				if (!r.get("resource").equals(resource))
					continue;
				ResourceConstraint rc = new ResourceConstraint();
				rc.fromTime = seconds(r.get("from"));
				rc.toTime = seconds(r.get("to"));
				rc.quantity = r.getInt("quantity", 0);
				rc.workstations = r.get("workstations");
				resourceConstraintExt ext = new resourceConstraintExt();
				ext.isAvailable = YesNoOther.from_int(r.getInt("available", 2));
				ext.numberOfParallelServers = r.getInt("servers", 0);
				ext.r1Capacity = r.getInt("r1", 0);
				ext.r2Capacity = r.getInt("r2", 0);
				ext.alternateWorkstation = r.get("alternate");
				rc.properties = new Property[] { new Property("OPC", new AnyImpl()) };
				resourceConstraintExtHelper.insert(rc.properties[0].data, ext);
				list.addElement(rc);
			}
			return (ResourceConstraint[]) list.toArray(new ResourceConstraint[list.size()]);
		}

		public void setResourceConstraints(String resource, ResourceConstraint[] constraints)
		{
			if (ivData.find(ivSection, "resource", "name", resource) == null)
				throw new org.omg.CORBA.BAD_PARAM("no resource " + resource);
			remove("availability", "resource", resource);
			for (int i = 0; i < constraints.length; i++)
			{
				ResourceConstraint rc = constraints[i];
				resourceConstraintExt ext = resourceConstraintExtHelper.extract(rc.properties[0].data);
				ivData.add(ivSection, "availability").set("resource", resource)
					.set("from", text(rc.fromTime)).set("to", text(rc.toTime))
					.set("quantity", Integer.valueOf(rc.quantity)).set("available", Integer.valueOf(ext.isAvailable.value()))
					.set("workstations", rc.workstations).set("servers", Integer.valueOf(ext.numberOfParallelServers))
					.set("r1", Integer.valueOf(ext.r1Capacity)).set("r2", Integer.valueOf(ext.r2Capacity))
					.set("alternate", ext.alternateWorkstation);
			}
			save();
		}

		public String[] listWorkstations(String pattern)
		{
			return names("workstation", pattern);
		}

		public workstationExt getWorkstation(String name)
		{
			EngineData.Record r = ivData.find(ivSection, "workstation", "name", name);
			if (r == null)
				return null;
			workstationExt ws = new workstationExt();
			ws.name = name;
			ws.r1Description = resource(r, "r1");
			ws.r2Description = resource(r, "r2");
			return ws;
		}

		private DefaultResourceAttributes resource(EngineData.Record r, String key)
		{
			DefaultResourceAttributes d = new DefaultResourceAttributes();
			d.name = r.get(key);
			d.usedAtPlanning = Boolean.valueOf(r.get(key + "planning")).booleanValue();
			d.usedForControl = Boolean.valueOf(r.get(key + "control")).booleanValue();
			return d;
		}

		public void setWorkstation(workstationExt ws)
		{
			EngineData.Record r = ivData.find(ivSection, "workstation", "name", ws.name);
			if (r == null)
				throw new org.omg.CORBA.BAD_PARAM("no workstation " + ws.name);
			r.set("r1", ws.r1Description.name).set("r1planning", Boolean.valueOf(ws.r1Description.usedAtPlanning))
				.set("r1control", Boolean.valueOf(ws.r1Description.usedForControl))
				.set("r2", ws.r2Description.name).set("r2planning", Boolean.valueOf(ws.r2Description.usedAtPlanning))
				.set("r2control", Boolean.valueOf(ws.r2Description.usedForControl));
			save();
		}

		public com.syrerio.OPC.jobOptions[] listJobOptions(String jobStreamPattern)
		{
			Vector list = new Vector();
			for (Enumeration e = records("job").elements(); e.hasMoreElements();)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				if (!EngineData.matches(jobStreamPattern, r.get("stream")))
					continue;
				com.syrerio.OPC.jobOptions o = new com.syrerio.OPC.jobOptions();
				o.jobStream = r.get("stream");
				o.name = r.get("number");
				o.highestOkRC = r.getInt("highestrc", -1);
				o.isMonitoring = Boolean.valueOf(r.get("monitoring")).booleanValue();
				o.cleanupType = r.getInt("cleanup", 4);
				o.expandedJcl = Boolean.valueOf(r.get("expandedjcl")).booleanValue();
				o.userSysout = Boolean.valueOf(r.get("usersysout")).booleanValue();
				list.addElement(o);
			}
			return (com.syrerio.OPC.jobOptions[]) list.toArray(new com.syrerio.OPC.jobOptions[list.size()]);
		}

		public void listJobStreams(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobStreamListHolder list)
		{
			Vector result = new Vector();
			for (Enumeration e = records("jobstream").elements(); e.hasMoreElements();)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				boolean accepted = true;
				for (int i = 0; filter != null && i < filter.length; i++)
					accepted = accepted && EngineData.matches(filter[i].extract_string(), r.get("name"));
				if (!accepted)
					continue;
				com.syrerio.framework.TMF_JSS.JobStream js = new com.syrerio.framework.TMF_JSS.JobStream();
				js.name = r.get("name");
				js.id = r.get("id");
				result.addElement(js);
			}
			list.value = (com.syrerio.framework.TMF_JSS.JobStream[]) result.toArray(new com.syrerio.framework.TMF_JSS.JobStream[result.size()]);
		}

		public void setJobOptions(com.syrerio.OPC.jobOptions o)
		{
			EngineData.Record r = null;
			for (Enumeration e = records("job").elements(); r == null && e.hasMoreElements();)
			{
				EngineData.Record j = (EngineData.Record) e.nextElement();
				if (j.get("stream").equals(o.jobStream) && j.get("number").equals(o.name))
					r = j;
			}
			if (r == null)
				throw new org.omg.CORBA.BAD_PARAM("no job " + o.jobStream + " " + o.name);
			if (o.highestOkRC < -1 || o.highestOkRC > 4095 || o.cleanupType < 1 || o.cleanupType > 4)
				throw new org.omg.CORBA.BAD_PARAM("job options out of range");
			r.set("highestrc", Integer.valueOf(o.highestOkRC)).set("monitoring", Boolean.valueOf(o.isMonitoring))
				.set("cleanup", Integer.valueOf(o.cleanupType)).set("expandedjcl", Boolean.valueOf(o.expandedJcl))
				.set("usersysout", Boolean.valueOf(o.userSysout));
			save();
		}
	}

	/**
	 * The engine's current plan.
	 */
	class Plan extends LocalObject implements com.syrerio.OPC.Plan
	{
		public WSInstInterval[] getWorkstationIntervals(String workstation)
		{
			Vector list = new Vector();
			for (Enumeration e = records("interval").elements(); e.hasMoreElements();)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				if (!r.get("workstation").equals(workstation))
					continue;
				WSInstInterval iv = new WSInstInterval();
				iv.restriction.startTime = seconds(r.get("start"));
				iv.restriction.endTime = seconds(r.get("end"));
				iv.restriction.duration = iv.restriction.endTime - iv.restriction.startTime;
				iv.planned.parallelServers = r.getInt("servers", 0);
				iv.planned.resource1 = r.getInt("r1", 0);
				iv.planned.resource2 = r.getInt("r2", 0);
				iv.planned.alternateWsName = r.get("alternate");
				iv.setted.parallelServers = r.getInt("psetservers", iv.planned.parallelServers);
				iv.setted.resource1 = r.getInt("psetr1", iv.planned.resource1);
				iv.setted.resource2 = r.getInt("psetr2", iv.planned.resource2);
				iv.setted.alternateWsName = r.containsKey("psetalternate") ? r.get("psetalternate") : iv.planned.alternateWsName;
				list.addElement(iv);
			}
			return (WSInstInterval[]) list.toArray(new WSInstInterval[list.size()]);
		}

		public void setWorkstationIntervals(String workstation, WSInstInterval[] intervals)
		{
			if (ivData.find(ivSection, "workstation", "name", workstation) == null)
				throw new org.omg.CORBA.BAD_PARAM("no workstation " + workstation);
			for (int i = 0; i < intervals.length; i++)
			{
				if (intervals[i].restriction.endTime <= intervals[i].restriction.startTime)
					throw new org.omg.CORBA.BAD_PARAM("interval ends before it starts");
			}
			remove("interval", "workstation", workstation);
			for (int i = 0; i < intervals.length; i++)
			{
				WSInstInterval iv = intervals[i];
				ivData.add(ivSection, "interval").set("workstation", workstation)
					.set("start", text(iv.restriction.startTime)).set("end", text(iv.restriction.endTime))
					.set("servers", Integer.valueOf(iv.planned.parallelServers)).set("r1", Integer.valueOf(iv.planned.resource1))
					.set("r2", Integer.valueOf(iv.planned.resource2)).set("alternate", iv.planned.alternateWsName)
					.set("psetservers", Integer.valueOf(iv.setted.parallelServers)).set("psetr1", Integer.valueOf(iv.setted.resource1))
					.set("psetr2", Integer.valueOf(iv.setted.resource2)).set("psetalternate", iv.setted.alternateWsName);
			}
			save();
		}

		/** Lists the job instances whose status is each filter item's (an int, -1 for every status). */
		public void listJobInstances(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list)
		{
			queryJobInstancesOnResource(null, null, Long.MAX_VALUE, list, new com.syrerio.framework.TMF_JSS.IteratorHolder());
			Vector result = new Vector();
			for (int j = 0; j < list.value.length; j++)
			{
				boolean accepted = true;
				for (int i = 0; filter != null && i < filter.length; i++)
					accepted = accepted && (filter[i].extract_long() == -1 || filter[i].extract_long() == list.value[j].status);
				if (accepted)
					result.addElement(list.value[j]);
			}
			list.value = (com.syrerio.framework.TMF_JSS.JobInstance[]) result.toArray(new com.syrerio.framework.TMF_JSS.JobInstance[result.size()]);
		}

		public void queryJobInstancesOnResource(String resourceId, com.syrerio.OPC.usageType usage, long howMany,
			com.syrerio.framework.TMF_JSS.JobInstanceListHolder list, com.syrerio.framework.TMF_JSS.IteratorHolder rest)
		{
			Vector result = new Vector();
			for (Enumeration e = records("occurrence").elements(); e.hasMoreElements() && result.size() < howMany;)
			{
				EngineData.Record r = (EngineData.Record) e.nextElement();
				if (usage == com.syrerio.OPC.usageType.workstation && !r.get("workstation").equals(resourceId))
					continue;
				if (usage == com.syrerio.OPC.usageType.logical && !(" " + r.get("resources") + " ").contains(" " + resourceId + " "))
					continue;
				result.addElement(jobInstance(r));
			}
			list.value = (com.syrerio.framework.TMF_JSS.JobInstance[]) result.toArray(new com.syrerio.framework.TMF_JSS.JobInstance[result.size()]);
			rest.value = null;
		}

		public String submitJobStream(String jobStreamId)
		{
			EngineData.Record stream = ivData.find(ivSection, "jobstream", "id", jobStreamId);
			if (stream == null)
				throw new org.omg.CORBA.BAD_PARAM("no job stream " + jobStreamId);
			String arrival = text((int) (System.currentTimeMillis() / 60000L * 60L));
			String prefix = stream.get("name") + arrival.replaceAll("[^0-9]", "").substring(2);
			for (Enumeration e = records("job").elements(); e.hasMoreElements();)
			{
				EngineData.Record j = (EngineData.Record) e.nextElement();
				if (!j.get("stream").equals(stream.get("name")))
					continue;
				String predecessors = "";
				String[] numbers = j.get("predecessors").trim().split(" +");
				for (int i = 0; i < numbers.length; i++)
					predecessors += numbers[i].length() == 0 ? "" : (predecessors.length() == 0 ? "" : " ") + prefix + numbers[i];
				ivData.add(ivSection, "occurrence").set("token", prefix + j.get("number")).set("stream", stream.get("name"))
					.set("arrival", arrival).set("number", j.get("number")).set("workstation", j.get("workstation"))
					.set("description", j.get("description")).set("task", j.get("task")).set("jcl", j.get("jcl"))
					.set("status", Integer.valueOf(0)).set("opcstatus", "W").set("priority", j.get("priority"))
					.set("monitoring", j.get("monitoring")).set("resources", j.get("resources")).set("predecessors", predecessors);
			}
			save();
			return jobStreamId(stream.get("name"), arrival);
		}

		public void setPredecessors(String occurrenceToken, String[] predecessors)
		{
			EngineData.Record r = ivData.find(ivSection, "occurrence", "token", occurrenceToken);
			String list = "";
			for (int i = 0; i < predecessors.length; i++)
			{
				if (ivData.find(ivSection, "occurrence", "token", predecessors[i]) == null || predecessors[i].equals(occurrenceToken))
					throw new org.omg.CORBA.BAD_PARAM("no predecessor " + predecessors[i]);
				list += (i == 0 ? "" : " ") + predecessors[i];
			}
			if (r == null)
				throw new org.omg.CORBA.BAD_PARAM("no job instance " + occurrenceToken);
			r.set("predecessors", list);
			save();
		}

		/** Returns the job instance of an occurrence record, its predecessors and its engine values. */
		private com.syrerio.framework.TMF_JSS.JobInstance jobInstance(EngineData.Record r)
		{
			com.syrerio.framework.TMF_JSS.JobInstance job = new com.syrerio.framework.TMF_JSS.JobInstance();
			job.id = r.get("token");
			job.jobName = r.get("number");
			job.jobStreamName = r.get("stream");
			job.jobStreamInstanceId = jobStreamId(r.get("stream"), r.get("arrival"));
			job.cpuName = r.get("workstation");
			job.status = r.getInt("status", 0);
			job.priority = r.getInt("priority", 5);
			job.restriction.startTime = seconds(r.get("arrival"));
			job.restriction.endTime = r.get("deadline").length() == 0 ? -1 : seconds(r.get("deadline"));
			String[] tokens = r.get("predecessors").trim().split(" +");
			Vector deps = new Vector();
			for (int i = 0; i < tokens.length; i++)
			{
				EngineData.Record p = ivData.find(ivSection, "occurrence", "token", tokens[i]);
				if (p == null)
					continue;
				com.syrerio.framework.TMF_JSS.JobDependencyInstance d = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
				d.jobInstanceId = tokens[i];
				d.jobName = p.get("number");
				d.jobStreamName = p.get("stream");
				d.jobStreamInstanceId = jobStreamId(p.get("stream"), p.get("arrival"));
				deps.addElement(d);
			}
			job.jobDependencies = (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) deps.toArray(new com.syrerio.framework.TMF_JSS.JobDependencyInstance[deps.size()]);
			com.syrerio.OPC.jobInstanceExt ext = new com.syrerio.OPC.jobInstanceExt();
			ext.jobStreamId = job.jobStreamInstanceId;
			ext.description = r.get("description");
			ext.taskType = r.get("task");
			ext.jclName = r.get("jcl");
			ext.opcStatus = r.get("opcstatus");
			ext.errorCode = r.get("error");
			ext.extStatus = r.get("extstatus");
			ext.actualEnd = r.get("actualend").length() == 0 ? 0 : seconds(r.get("actualend"));
			ext.inputArrival = job.restriction.startTime;
			ext.criticalJob = r.get("critical");
			ext.wlmPolicy = r.get("wlmpolicy");
			ext.isMonitoring = Boolean.valueOf(r.get("monitoring")).booleanValue();
			ext.occurrenceToken = job.id;
			ext.mostCriticalJob = r.get("mostcritical");
			ext.jesJobNumber = r.get("jesnumber");
			job.properties = new Property[] { new Property("OPC", new AnyImpl()) };
			com.syrerio.OPC.jobInstanceExtHelper.insert(job.properties[0].data, ext);
			return job;
		}
	}

	/** Returns the id of a job-stream occurrence: the name in 16 characters, then the arrival as yyMMddHHmm. */
	static String jobStreamId(String stream, String arrival)
	{
		return (stream + "                ").substring(0, Math.max(16, stream.length())) + arrival.replaceAll("[^0-9]", "").substring(2);
	}
}