/*
 * Turns a job stream definition returned by the engine into a job stream instance that can be
 * submitted to the current plan. jobStreamToJssJobStreamInstance copies priority and name, sets up
 * the time restriction, and works out absolute start and deadline times against the current plan
 * day in the right time zone. It then calls initializeDependencies, which rebuilds the rule,
 * resource, job and internetwork dependency lists, looking up global prompts, job instances and
 * job stream instances in the plan through the engine services. The lookup helpers return null on
 * a failed or ambiguous lookup, and callers then fall back or drop the dependency. submitOK passes
 * the finished instance to the engine services for addition to the plan.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyExtHelper;
import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssFileResDepInstance;
import com.syrerio.jsui.maestro.extensions.JssInetJobDependencyInstance;
import com.syrerio.jsui.maestro.extensions.JssJobDependencyInstance;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceFilter;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceFilter;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.PlanTimeZone;

import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.omg.CORBA.Any;

/**
 * Job stream instance header that also answers the Submit callbacks used by the submit dialog and
 * the scheduled instance editors.
 */
public class SubmitJobStream
  extends JssJobStreamInstanceHeader
  implements Submit
{
  /**
   * False until load or jobIdentified runs; nothing in this class sets it back to false.
   */
  private boolean ivJobIdentified = false;
  /**
   * Reads a prompt instance by id from the plan repository; returns null when the read throws
   * JSException or leaves the holder empty.
   */
  private PromptInstance 
    findGlobalPromptInstance(String id)
  {
    PromptInstance instance = null;
    PromptInstanceHolder holder = new PromptInstanceHolder();
    // The plan repository reference from the engine services is narrowed to a Plan before the
    // read.
    Plan plan = PlanHelper.narrow(getJSEngine().getServices().getPlanRep());
    
    try{
      MaestroServices.readPromptInstance(plan, id, holder);
      if (holder.value != null)
      {
        instance = holder.value;
      }
    }
    catch (JSException e)
    {
    }
    // A failed read leaves instance null, so initializeDependencies falls back to the prompt text
    // from the definition.
    return instance;
  }
  
  /**
   * Lists job instances that match stream name, job name and workstation, and returns one only
   * when the match is unique; zero or several matches give null.
   */
  private JobInstance 
	  findJobInstance(String jobStrmName, String jobName, String cpuName)
  {
    JobInstance instance = null;
    JssJobInstanceFilter filter = new JssJobInstanceFilter();
    
    filter.setJobStreamNameCriteria(jobStrmName);
    filter.setJobNameCriteria(jobName);
    filter.setCpuNameFilter(cpuName);
    
    JobInstanceListHolder holder = new JobInstanceListHolder();
    
    try 
    {
      getJSEngine().getServices().listJobInstances((AnyImpl[])filter.listFilterItems(), holder);
      // For example, two instances of the same job on the same workstation give length 2, so null
      // is returned and the caller drops the dependency.
      if ((holder.value != null) && (holder.value.length == 1))
      {
        instance = holder.value[0];
      }
    }
    catch (JSException e){}
    
    return instance;
  }
  
  /**
   * Same as findJobInstance, but matches job stream instances by stream name and workstation only;
   * a non-unique or failed lookup gives null.
   */
  private JobStreamInstance
  		findJobStreamInstance(String jobStreamName, String cpuName)
  {
    JobStreamInstance instance = null;
    JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();
    
    filter.setJobStreamNameCriteria(jobStreamName);
    filter.setCpuNameFilter(cpuName);
    
    JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();
  
    try 
    {
      getJSEngine().getServices().listJobStreamInstances((AnyImpl[])filter.listFilterItems(), holder);
      if ((holder.value != null) && (holder.value.length == 1))
      {
        instance = holder.value[0];
      }
    }
    catch (JSException e){}
      
    return instance;
  }
  
  /**
   * Sets defaults and installs a fresh absolute time restriction bound to this engine and linked
   * back to this instance.
   */
  public void init()
  {
    initDefault();
    
    JssAbsTimeRestriction restriction = new JssAbsTimeRestriction();
    // The engine is set on the restriction before it is installed and initialised.
    restriction.setJSEngine(getJSEngine());

    setTimeRestriction(restriction);
    // A submitted instance has not run yet, so actual start and duration begin at zero.
    ivActualStartTime = new Long(0);
    ivActualDuration = new Long(0);
    ((JssAbsTimeRestriction) getTimeRestriction()).init();
    ((JssAbsTimeRestriction) getTimeRestriction()).setJobStreamInstance(this);
  }
  
  /**
   * Rebuilds the four dependency lists from the definition. Each dependency is read from the Any
   * in its first property; entries with no properties or a null Any are skipped.
   */
  private void 
  	initializeDependencies(JobStream replyJobStream)
  {
    // Clearing first means a second conversion replaces the lists rather than appending
    // duplicates.
    ivRuleDependencies.removeAllElements();
    ivResourceDependencies.removeAllElements();
    ivJobDependencies.removeAllElements();
    ivInetDependencies.removeAllElements();
    for (int j = 0; j < replyJobStream.ruleDependencies.length; j++)
    {
      Property[] property = replyJobStream.ruleDependencies[j].properties;
      if ((property == null) || (property.length <= 0)) {
        continue;
      }
      Any any = property[0].data;
      if (any != null)
      {
        // When the Any holds no prompt extension, the extract gives null and no rule dependency is
        // added for this entry.
        PromptDependencyExt promptDepExt = PromptDependencyExtHelper.extract(any);
        
       
        RuleDependencyInstance rd = new RuleDependencyInstance();
        if (promptDepExt != null)
        { 
        	// A global prompt found in the plan takes its workstation, name, text and number from
        	// the plan. Otherwise the name and workstation are blank, the number is 0 and the text
        	// comes from the definition. Every prompt keeps the id of the definition.
        	boolean promptFound = false;
          PromptDependencyInstanceExt pdExt = new PromptDependencyInstanceExt();
        
          // A new prompt dependency starts undecided and not yet asked.
          rd.status = DependencyStatus.dependencyUndecided;
          pdExt.internalStatus = PromptStatus.NOTASKED;
   
          pdExt.type = promptDepExt.type;
          pdExt.id = promptDepExt.id;
          if (promptDepExt.type == PromptType.Global)
          {
            PromptInstance prmptInstance = findGlobalPromptInstance(promptDepExt.id);
            if (prmptInstance != null)
            {
              pdExt.cpuName = prmptInstance.cpuName;
              pdExt.promptName = prmptInstance.promptName;
              pdExt.promptText = prmptInstance.promptText;
              pdExt.promptNum = prmptInstance.promptNum;
              promptFound = true;
            }
          }
          if (!promptFound)
          {
            pdExt.cpuName = "";
            pdExt.promptName = "";
            pdExt.promptText = promptDepExt.prompt;
            pdExt.promptNum = 0;
          }
          // Every dependency kind wraps its instance extension in a single property named "TWS",
          // as built here.
          com.syrerio.framework.runtime.AnyImpl any1 = new com.syrerio.framework.runtime.AnyImpl();
          PromptDependencyInstanceExtHelper.insert(any1, pdExt);
          rd.properties = new Property[1];
          rd.properties[0] = new Property("TWS", any1);
          
          // Only Local prompts become ad hoc dependencies; every other type, Global included,
          // becomes predefined.
          if (promptDepExt.type == PromptType.Local)
          {
            PromptDependencyInstance pd = new AdHocPromptDependencyInstance();
            pd.init(rd);
            ivRuleDependencies.addElement(pd);
          }
          else
          {
            PromptDependencyInstance pd = new PredefinedPromptDependencyInstance();
            pd.init(rd);
            ivRuleDependencies.addElement(pd);
          }
        }
      }
    }
    // Only LOGICAL and FILE resource types are converted; entries of any other type add nothing.
    for (int j = 0; j < replyJobStream.resourceDependencies.length; j++)
    {
      Property[] property = replyJobStream.resourceDependencies[j].properties;
      if ((property == null) || (property.length <= 0)) 
        continue;
      Any any = property[0].data;
      if (any != null)
      {
        if (replyJobStream.resourceDependencies[j].resourceType.equals("LOGICAL"))
        {
          LogicalResourceDependencyExt ridepext = LogicalResourceDependencyExtHelper.extract(any);
  
          ResourceDependencyInstance rd = new ResourceDependencyInstance();
          rd.resourceId = replyJobStream.resourceDependencies[j].resourceId;
          rd.resourceName = replyJobStream.resourceDependencies[j].resourceName;
          rd.resourceType = "LOGICAL";
          rd.status = DependencyStatus.dependencyUndecided;
          LogicalResourceDependencyInstanceExt lridepInstext = new LogicalResourceDependencyInstanceExt();
          lridepInstext.cpuName = ridepext.cpuName;
          lridepInstext.quantity = ridepext.quantity;
          // The logical resource starts with available set to 0 and an undecided status;
          // workstation and quantity come from the definition.
          lridepInstext.available = 0;
          com.syrerio.framework.runtime.AnyImpl any1 = new com.syrerio.framework.runtime.AnyImpl();
          LogicalResourceDependencyInstanceExtHelper.insert(any1, lridepInstext);
          rd.properties = new Property[1];
          rd.properties[0] = new Property("TWS", any1);
  
          JssLogicalResDepInstance lrdInst = new JssLogicalResDepInstance();
          lrdInst.init(rd);
          ivResourceDependencies.addElement(lrdInst);
        }
        else if (replyJobStream.resourceDependencies[j].resourceType.equals("FILE"))
        {
          FileResourceDependencyExt fdepext = FileResourceDependencyExtHelper.extract(any);
  
          ResourceInstance ri = new ResourceInstance();
          ResourceDependencyInstance rd = new ResourceDependencyInstance();
          // Unlike the logical case, the file dependency gets a blank resource id and keeps only
          // the name.
          rd.resourceId = "";
          rd.resourceName = replyJobStream.resourceDependencies[j].resourceName;
          rd.resourceType = "FILE";
          rd.status = DependencyStatus.dependencyUndecided;
          FileResourceDependencyInstanceExt fdeppext = new FileResourceDependencyInstanceExt();
          fdeppext.cpuName = fdepext.cpuName;
          fdeppext.qualifiers = fdepext.qualifiers;
          // A file dependency starts with internal status NOT_EXISTS.
          fdeppext.internalStatus = FileStatus.NOT_EXISTS;
          com.syrerio.framework.runtime.AnyImpl any1 = new com.syrerio.framework.runtime.AnyImpl();
          FileResourceDependencyInstanceExtHelper.insert(any1, fdeppext);
          rd.properties = new Property[1];
          rd.properties[0] = new Property("TWS", any1);
          JssFileResDepInstance jssFrd = new JssFileResDepInstance();
          jssFrd.init(rd);
          ivResourceDependencies.addElement(jssFrd);
        }
      }
    }
    
    // Job dependencies split into internetwork ones, built without lookup, and ordinary ones,
    // resolved against plan instances.
    for (int j = 0; j < replyJobStream.jobDependencies.length; j++)
    {
      Property[] property = replyJobStream.jobDependencies[j].properties;
      if ((property == null) || (property.length <= 0)) 
        continue;
      Any any = property[0].data;
      if (any != null)
      {
        // With blank or null stream id, stream name and job name, the entry is treated as
        // internetwork: ids and names are empty and the internal status is EXTRN.
        if ((replyJobStream.jobDependencies[j].jobStreamId == null || replyJobStream.jobDependencies[j].jobStreamId.length() == 0) 
        	&& (replyJobStream.jobDependencies[j].jobStreamName == null || replyJobStream.jobDependencies[j].jobStreamName.length() == 0) 
        	&& (replyJobStream.jobDependencies[j].jobName == null || replyJobStream.jobDependencies[j].jobName.length() == 0))
        {
          InetJobDependencyExt jdepext = InetJobDependencyExtHelper.extract(any);
          InetJobDependencyInstanceExt jdepIext = new InetJobDependencyInstanceExt();
          jdepIext.inetDep = jdepext.inetDep;
          jdepIext.internalStatus = JobOrJobStreamStatus.EXTRN;
          JobDependencyInstance jdep = new JobDependencyInstance();
          jdep.condition = new AnyImpl();
          jdep.status = DependencyStatus.dependencyUndecided;
          jdep.jobStreamInstanceId = new String("");
          jdep.jobInstanceId = new String("");
          jdep.jobStreamName = new String("");
          jdep.jobName = new String("");
          com.syrerio.framework.runtime.AnyImpl any1 = new com.syrerio.framework.runtime.AnyImpl();
          InetJobDependencyInstanceExtHelper.insert(any1, jdepIext);
          jdep.properties = new Property[1];
          jdep.properties[0] = new Property("TWS", any1);
          JssInetJobDependencyInstance jinetdep = new JssInetJobDependencyInstance();
          jinetdep.init(jdep);
          ivInetDependencies.addElement(jinetdep);
        } 
        else
        {	
          // An ordinary dependency is kept only when its extension extracts and the target
          // instance is found.
          JobDependencyExt jdepext = JobDependencyExtHelper.extract(any);
          if (jdepext != null)
          {
        	boolean jobFound = false;
            JobDependencyInstance jdep = new JobDependencyInstance();         
            // A blank job name means the dependency is on a whole job stream, looked up by stream
            // name and the extension's workstation; otherwise a single job is looked up.
            if (replyJobStream.jobDependencies[j].jobName == null || replyJobStream.jobDependencies[j].jobName.length() <= 0 )
            {
              JobStreamInstance jsInst = findJobStreamInstance(replyJobStream.jobDependencies[j].jobStreamName, jdepext.cpuName);
              if (jsInst != null)
              {
                jobFound = true;
                jdep.jobStreamInstanceId = jsInst.id;
                jdep.jobInstanceId = "";
                jdep.jobStreamName = jsInst.jobStreamName;
                jdep.jobName = "";
              }
            }
            else
            {
              JobInstance jobInst = findJobInstance(replyJobStream.jobDependencies[j].jobStreamName, replyJobStream.jobDependencies[j].jobName, jdepext.cpuName);
              if (jobInst != null)
              {
                jobFound = true;
                jdep.jobStreamInstanceId = "";
                jdep.jobInstanceId = jobInst.id;
                jdep.jobStreamName = jobInst.jobStreamName;
                jdep.jobName = jobInst.jobName;
              }
            }
            // An unresolved target is dropped: for example, a stream name that matches no
            // instance, or matches two, leaves jobFound false and adds nothing.
            if (jobFound)
            {
              jdep.condition = new AnyImpl();
              jdep.status = DependencyStatus.dependencyUndecided;
              JobDependencyInstanceExt jdepIext = new JobDependencyInstanceExt();
              // A resolved job dependency starts in HOLD with the workstation from the definition.
              jdepIext.internalStatus = com.syrerio.Maestro.JobOrJobStreamStatus.HOLD;
              jdepIext.cpuName = jdepext.cpuName;
              com.syrerio.framework.runtime.AnyImpl any1 = new com.syrerio.framework.runtime.AnyImpl();
              JobDependencyInstanceExtHelper.insert(any1, jdepIext);
              jdep.properties = new Property[1];
              jdep.properties[0] = new Property("TWS", any1);
              JssJobDependencyInstance jdepinst = new JssJobDependencyInstance();
              jdepinst.init(jdep);
              ivJobDependencies.addElement(jdepinst);
            }
          }
        }
      }
    }
  }

  public boolean isJobIdentified()
  {
    return ivJobIdentified;
  }

  /**
   * Called from load; the flag stays set for the life of the object.
   */
  public void jobIdentified()
  {
    ivJobIdentified = true;
  }

  /**
   * Main conversion. Header fields are copied first, then the time restriction, then the
   * dependencies, then limit, ordering, carry-forward and workstation from the stream extension.
   */
  public void jobStreamToJssJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStream replyJobStream)
  {
    try 
    {
      // If setPriority throws, the vetoed exception is printed and both the original priority and
      // the name stay unset, but conversion continues.
      setPriority(replyJobStream.priority);
      ivOrigPriority = (replyJobStream.priority);

      setName(replyJobStream.name);
    }
    catch (PropertyVetoException ex)
    {
      ex.printStackTrace();
    }
    ivTimeRestriction.setJSEngine(getJSEngine());
    ivTimeRestriction.init(replyJobStream.restriction);
    
    // Instance time zone defaults to GMT and is replaced by the master plan zone when the engine
    // reports a non-empty one.
    TimeZone gmt = TimeZone.getTimeZone("GMT");
    TimeZone instanceTimeZone = gmt;
    TimeZone workstationTimeZone = null;
    
    // job stream Master plan time zone
    String masterPlanTimeZone = EngineInfo.getMasterPlanTimeZone(getJSEngine());
    if(masterPlanTimeZone != null && masterPlanTimeZone.length()>0 )
    {
      instanceTimeZone = TimeZone.getTimeZone(masterPlanTimeZone);
    }
    
    // A zone in the definition becomes both the restriction zone and the workstation zone.
    // Otherwise the restriction gets a zero-offset zone with an empty ID, and the workstation zone
    // is the workstation instance zone or else the instance zone.
    if((replyJobStream.timeZone != null) && (replyJobStream.timeZone.length()>0))
      {
        workstationTimeZone = TimeZone.getTimeZone(replyJobStream.timeZone);
        ivTimeRestriction.setTimeZone(workstationTimeZone);
      }
      else
      {
        ivTimeRestriction.setTimeZone(new SimpleTimeZone(0,""));
         // Assumes the first property of the definition holds the job stream extension.
         Any jobStreamExtAnyImpl = replyJobStream.properties[0].data;
         JobStreamExt jobStreamExt = JobStreamExtHelper.extract(jobStreamExtAnyImpl);
         // workstation instance time zone, falling back to the master plan time zone
         TimeZone cpuTimeZone = PlanTimeZone.getWorkstationInstanceTimeZone(jobStreamExt.cpuName);
         if(cpuTimeZone != null && cpuTimeZone.getID().length() >0)
         {
           workstationTimeZone = cpuTimeZone;
         }
         else
           workstationTimeZone = instanceTimeZone;
      }
    
    // The schedule date is in seconds, so it is multiplied by 1000; it is converted to GMT in the
    // instance zone, shifted by start of day, then converted into the workstation zone.
    long planTime = EngineExtendedInfo.convertToGMT((long)EngineInfo.getCurrentSchedDate(getJSEngine()) * 1000,
        										instanceTimeZone);    
    long startOfDayEnd = EngineInfo.getStartOfDay(getJSEngine());
    planTime = getJSEngine().getExtension().convertFromGMT(planTime + startOfDayEnd,workstationTimeZone);
    
    
    long currentTime = planTime;
    // Integer division truncates to midnight: for example, plan day D plus 6h becomes D.
    currentTime = (currentTime / 86400000 * 86400000);
    long tmpTime = ivTimeRestriction.getStartTime();
    long tmpDeadline = ivTimeRestriction.getDeadlineTime();
  
    
    // A time that falls before planTime on the plan day rolls one day forward: with planTime D+6h
    // and a deadline offset of 5h, D+5h is before D+6h, so rollDeadline is 1 and the deadline
    // becomes D+29h.
    int rollDeadline = currentTime + tmpDeadline >= planTime ? 0 : 1;
    int rollStart = currentTime + tmpTime >= planTime ? 0 : 1;
    
    // Offsets over one day are also checked by their time of day: an offset of 29h gives 5h, D+5h
    // is before D+6h, so safetyDeadline is 1; rollDeadline is 0 because D+29h is after planTime,
    // and the result is D+53h.
    int safetyDeadline = tmpDeadline > 86400000L ? currentTime + tmpDeadline % 86400000L < planTime ? 1 : 0 : 0;
    int safetyStart = tmpTime > 86400000L ? currentTime + tmpTime % 86400000L < planTime ? 1 : 0 : 0;
    // Only non-negative offsets are applied; a negative one leaves the internal time untouched.
    // The chosen local time is converted to GMT in the workstation zone.
    if (tmpDeadline >= 0L)
    {
      if ((rollDeadline == 0) && (safetyDeadline == 0)) {
        ((JssAbsTimeRestriction)ivTimeRestriction).setDeadlineTimeInternal(EngineExtendedInfo.convertToGMT(currentTime + tmpDeadline,workstationTimeZone));
      } else {
        ((JssAbsTimeRestriction)ivTimeRestriction).setDeadlineTimeInternal(EngineExtendedInfo.convertToGMT(currentTime + tmpDeadline + 86400000L,workstationTimeZone));
      }
    }
    // Start time follows the same roll and safety rules as the deadline.
    if (tmpTime >= 0L)
    {
      if ((rollStart == 0) && (safetyStart == 0)) {
        ((JssAbsTimeRestriction)ivTimeRestriction).setStartTimeInternal(EngineExtendedInfo.convertToGMT(currentTime + tmpTime,workstationTimeZone));
      } else {
        ((JssAbsTimeRestriction)ivTimeRestriction).setStartTimeInternal(EngineExtendedInfo.convertToGMT(currentTime + tmpTime + 86400000L,workstationTimeZone));
      }
    }
    // Dependencies are built after the times are set; the job and stream lookups they make do not
    // depend on those times.
    initializeDependencies(replyJobStream);
    Any jobStreamExtAnyImpl = replyJobStream.properties[0].data;
    JobStreamExt jobStreamExt = JobStreamExtHelper.extract(jobStreamExtAnyImpl);
    // The extension is read again here; the workstation name is only replaced when the extension
    // supplies a non-null one.
    ivLimit = jobStreamExt.limit;
    ivInOrder = jobStreamExt.inOrder;
    ivCarryFwd = jobStreamExt.carryForward;
    if(jobStreamExt.cpuName != null)
    	ivCpuName = jobStreamExt.cpuName;

  }
  
  /**
   * Loading marks the instance as identified and reads nothing.
   */
  public void load()
  {
    jobIdentified();
  }
  
  /**
   * Returns an empty string; the overload below ignores its argument.
   */
  public String noOp()
  {
    return "";
  }
  
  public void noOp(String prompt) 
  {
	//empty
  }

  /**
   * The aliased flag follows the stored alias after the superclass sets it: null or empty gives
   * false, any other value gives true.
   */
  public void setAliasJobStreamName(String name)
  {
    super.setAliasJobStreamName(name);
    if ((ivAliasJobStreamName != null) && (ivAliasJobStreamName.length() > 0)) {
      ivAliased = true;
    }else {
      ivAliased = false;
    }
  }

  /**
   * Hands this instance to the engine services for addition to the plan; the dialog is not used,
   * and any exception goes to the caller.
   */
  public void submitOK(SubmitDialog parent)
    throws Exception
  {
    ((JSEngineServices)getJSEngine().getServices()).addJobStreamInstance(this);
  }

  /**
   * Both editor callbacks do nothing for a submitted job stream.
   */
  public void submitPropertiesOK(ScheduledInstanceEditor editor)
    throws Exception
  {
  }

  public void submitPropertiesOK(ScheduledInstanceEditorDialog editor) throws Exception
  {
	//empty
  }
}
