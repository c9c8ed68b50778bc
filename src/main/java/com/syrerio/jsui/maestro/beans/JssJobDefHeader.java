package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssDefaultTaskOption;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.tasks.LoginValidator;
import com.syrerio.jsui.maestro.tasks.MaeTaskOptions;
import com.syrerio.jsui.maestro.tasks.StandardLoginValidator;
import com.syrerio.jsui.maestro.tasks.WNTCOMMAND;
import com.syrerio.jsui.maestro.tasks.WNTSCRIPT;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

public class JssJobDefHeader extends MaeBaseHeader
{
    private String ivId, ivName, ivWorkstation, ivDescription;
    private String ivUser;
    private RecoveryOpt ivRecoveryFlags;
    private String ivRecoveryJob, ivRecoveryWorkstation, ivRecoveryMsg;

    private String ivCreator;
    /**
     * Holds the value from CalendarUtil.timeFromInt; 0 means no run date was set.
     */
    private long ivLastRunDate;
    private String ivLogin;

    private boolean ivIsInteractive;

    private TaskOptions ivTask;

    // stores whether the Task bean is the default or not
    private boolean ivDefaultTaskBean;

    /**
     * Snapshot taken by saveSettings and restored by rollbackSettings. The saved name and
     * workstation also drive the rename veto in checkRename.
     */
    private String ivSaveId, ivSaveName, ivSaveWorkstation, ivSaveDescription;
    private String ivSaveUser;
    private RecoveryOpt ivSaveRecoveryFlags;
    private String ivSaveRecoveryJob, ivSaveRecoveryWorkstation, ivSaveRecoveryMsg;

    private String ivSaveCreator;
    private long ivSaveLastRunDate;
    private String ivSaveLogin;

    private boolean ivSaveIsInteractive;

    private TaskOptions ivSaveTask;

    // stores whether the Task bean is the default or not
    private boolean ivSaveDefaultTaskBean;

    /**
     * The menu handler name in getPresInfo is built from this, so it has to stay equal to this
     * class's fully qualified name.
     */
    private static final String className = "com.syrerio.jsui.maestro.beans.JssJobDefHeader";

    public JssJobDefHeader()
    {
        ivId = "";
        ivName = "";
        ivWorkstation = "";
        ivDescription = "";

        ivUser = "";

        // The recovery flags are left unset.
        ivRecoveryJob = "";
        ivRecoveryWorkstation = "";
        ivRecoveryMsg = "";

        ivCreator = "";
        ivLastRunDate = 0L;

        ivLogin = "";
        ivIsInteractive = false;

        ivTask = null;
        ivDefaultTaskBean = true;

        ivSaveName = "";
        ivSaveWorkstation = "";
        ivSaveUser = "";
        ivSaveLogin = "";
    }

    public void checkRename() throws PropertyVetoException
    {
        ResourceBundle messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

        // An empty saved name means no edit is in progress (fresh bean, or after commitSettings),
        // so any name is accepted. Once saveSettings has run, name and workstation of an existing
        // definition cannot change. Name is checked first, so only the name veto is raised when
        // both differ.
        if (!(ivName.equals(ivSaveName)) && !(ivSaveName.equals("")))
        {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "name", ivSaveName, ivName);
            throw new PropertyVetoException(messages.getString("MAE4890E"), evt);
        }
        else if (!(ivWorkstation.equals(ivSaveWorkstation)) && !(ivSaveWorkstation.equals("")))
        {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Workstation", ivSaveWorkstation, ivWorkstation);
            throw new PropertyVetoException(messages.getString("MAE4870E.DETAILS_MSG"), evt);
        }
    }

    // Clone this object.
    public Object clone()
    {
        JssTraceHelper.traceIn(className + "::clone()");
        JssJobDefHeader clonedObject = new JssJobDefHeader();

        clonedObject.ivId = new String(ivId);
        clonedObject.ivName = new String(ivName);
        clonedObject.ivDescription = new String(ivDescription);
        clonedObject.ivWorkstation = new String(ivWorkstation);

        clonedObject.ivUser = new String(ivUser);

        clonedObject.ivRecoveryFlags = ivRecoveryFlags;
        clonedObject.ivRecoveryJob = new String(ivRecoveryJob);
        clonedObject.ivRecoveryWorkstation = new String(ivRecoveryWorkstation);
        clonedObject.ivRecoveryMsg = new String(ivRecoveryMsg);

        clonedObject.ivCreator = new String(ivCreator);
        clonedObject.ivLastRunDate = ivLastRunDate;

        clonedObject.ivLogin = ivLogin;
        clonedObject.ivIsInteractive = ivIsInteractive;

        clonedObject.ivTask = (TaskOptions)ivTask.clone();

        clonedObject.ivDefaultTaskBean = ivDefaultTaskBean;

        JssTraceHelper.traceOut(className + "::clone()");
        return clonedObject;
    }

    // Don't need to call saveSettings because we want to set the 
    // saved vars to the empty strings
    public void commitSettings()
    {
        JssTraceHelper.traceIn(className + "::commitSettings()");
        ivSaveId = "";
        ivSaveName = "";
        ivSaveWorkstation = "";
        ivSaveDescription = "";

        ivSaveRecoveryJob = "";
        ivSaveRecoveryWorkstation = "";
        ivSaveRecoveryMsg = "";

        ivSaveUser = "";
        ivSaveCreator = "";
        ivSaveLastRunDate = 0L;

        ivSaveLogin = "";
        ivSaveIsInteractive = false;

        ivSaveTask = null;
        ivSaveDefaultTaskBean = true;

        JssTraceHelper.traceOut(className + "::commitSettings()");
    }

    // Returns the creator for this job definition
    public String getCreator()
    {
        return ivCreator;
    }

    // Returns the user-defined description for this
    // job definition.
    public String getDescription()
    {
        return ivDescription;
    }

    // Returns the ID for this job definition.
    public String getId()
    {
        return ivId;
    }

    // Returns whether the job definition is interactive
    public boolean getIsInteractive()
    {
        return ivIsInteractive;
    }

    // Returns the time when this job definition
    // was last run.
    public long getLastRunTime()
    {
        return ivLastRunDate;
    }

    // Returns the user-defined login for this
    // job definition.
    public String getLogin()
    {
        return ivLogin;
    }

    // Returns the user-defined name for this
    // job definition.
    public String getName()
    {
        return ivName;
    }

    /**
     * Rebuilds the presentation info on every call. The menu handler is named as the nested
     * ActionHandler class of this class, written with "$", and the item is disabled when several
     * objects are selected. If building fails, the previously stored ivPresInfo is returned
     * unchanged.
     */
    public PresInfo getPresInfo()
    {
        // Add a menu item for ActionHandler for Job Definition
        try
        {
            JSMenuItemInfo jobDetailsMI = new JSMenuItemInfo("JobInstanceJobDetails.MENU_ITEM", className + "$"
                                                                                                + "ActionHandler");
            jobDetailsMI.setEnabledInMultipleCase(false);
            JSMenuItemInfo[] miArray = {jobDetailsMI};

            ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
                                      "com.syrerio.jsui.maestro.Resources.JSMaestroMessages", new byte[0], miArray);
        }
        catch (Exception e)
        {
            JssTraceHelper.traceError(className + "::getPresInfo - " + e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }

        return ivPresInfo;
    }

    // Returns how recovery should be handled
    // when the job associated with this job definition
    // has a failure condition.
    public RecoveryOpt getRecoveryFlags()
    {
        return ivRecoveryFlags;
    }

    // Returns the name of the recovery job
    // associated with this job definition
    public String getRecoveryJob()
    {
        return ivRecoveryJob;
    }

    // Returns the message that will be generated
    // if the recovery job associated with this job definition fails.
    public String getRecoveryMsg()
    {
        return ivRecoveryMsg;
    }

    // Returns the name of the workstation where the recovery job
    // associated with this job definition will run if it is
    // needed.
    public String getRecoveryWorkstation()
    {
        return ivRecoveryWorkstation;
    }

    /**
     * Swaps the generic default task bean for the engine-specific bean the first time it is asked
     * for. The plug-in registry picks the bean by task type, gets this header as context, and
     * takes over the raw task data. After a successful swap the flag is false, so later calls
     * return the same bean. If the registry returns null, the default bean stays and is returned.
     */
    public TaskOptions getTask()
    {
        if (ivTask != null)
        {
            if (ivDefaultTaskBean)
            {
                // Create a new task options bean
                TaskOptions newTaskBean = (TaskOptions)JSEnginePlugInRegistry.instantiateTaskOptionsBean(ivTask.getTaskType());
                if (newTaskBean != null)
                {
                    // Set object reference
                    if (newTaskBean instanceof JssTaskOptions)
                        ((JssTaskOptions)newTaskBean).setJssContextObject(this);

                    // Set the new task data
                    Object taskData = ivTask.getTaskData();
                    if (taskData != null)
                    {
                        newTaskBean.setTaskData(taskData);
                    }

                    // the task bean is no longer the default one
                    setDefaultTaskBean(false);
                    ivTask = newTaskBean;
                }
                else
                {
                    JssTraceHelper.traceWarning("JssJobDefHeader::getTask " + "WARNING newTaskBean " + newTaskBean + " taskType "
                                                + ivTask.getTaskType());
                }
            }
            else
            {
                JssTraceHelper.traceWarning("JssJobDefHeader::getTask " + "WARNING ivDefaultTaskBean " + ivDefaultTaskBean);
            }
        }
        else
        {
            JssTraceHelper.traceWarning("JssJobDefHeader::getTask " + "WARNING ivTask " + ivTask);
        }

        return ivTask;
    }

    // Returns the type of task associated with this
    // job definition
    public String getTaskType()
    {
        return ivTask.getTaskType();
    }

    // Returns the short description of the Task Type
    public String getTaskTypeString()
    {
        // Returns "" when no BeanInfo is registered for the task type.
        String taskTypeString = "";
        BeanInfo ti = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ivTask.getTaskType());
        if (ti != null)
        {
            BeanDescriptor bd = ti.getBeanDescriptor();
            taskTypeString = bd.getShortDescription();
        }
        return taskTypeString;
    }

    // Returns the user-defined user for this
    // job definition.
    public String getUser()
    {
        return ivUser;
    }

    // Returns the name of the workstation associated
    // with this job definition
    public String getWorkstation()
    {
        return ivWorkstation;
    }

    /**
     * The interactive field is shown only for the WNTCOMMAND and WNTSCRIPT task types. Their type
     * strings come from new instances of those beans, so the comparison follows whatever those
     * classes report.
     */
    public boolean hideInteractive()
    {
        boolean hideInteractiveField = true;

        // if the task type isn't WNTCOMMAND or WNTSCRIPT
        if (!((ivTask.getTaskType().equals((new WNTCOMMAND()).getTaskType())) || (ivTask.getTaskType().equals((new WNTSCRIPT()).getTaskType()))))
            hideInteractiveField = true;
        else
            hideInteractiveField = false;

        return hideInteractiveField;
    }

    // Initializes this object to the passed in data,
    // and also fills in the global values.
    public void init(JobDefinition data) throws JSException
    {
        JssTraceHelper.traceIn(className + "::init(com.syrerio.Maestro.JobDefinition)");
        traceStruct(data);

        ivId = new String(data.id);
        ivName = new String(data.name);
        ivWorkstation = new String(data.cpu);
        ivDescription = new String(data.description);

        ivUser = new String(data.user);

        ivRecoveryFlags = data.recoveryFlags;
        ivRecoveryJob = new String(data.recoveryJob);
        ivRecoveryWorkstation = new String(data.recoveryCpu);
        ivRecoveryMsg = new String(data.recoveryMsg);

        ivCreator = new String(data.creatorUser);

        // If a run date has been set, then convert it
        // If not, set lastRunDate to zero
        if (data.lastRunDate > 0)
        {
            ivLastRunDate = CalendarUtil.timeFromInt(data.lastRunDate);
        }
        else
        {
            ivLastRunDate = 0L;
        }

        ivLogin = new String(data.login);

        ivIsInteractive = data.isInteractive;

        // take the task Type String and task Data and put them in the
        // task options bean
        initTask(data.taskType, (AnyImpl)data.taskData);

        trace();
        JssTraceHelper.traceOut(className + "::init(com.syrerio.Maestro.JobDefinition)");
    }

    // Initialize helper vars with passed-in values.
    public void init(String taskType, AnyImpl taskData)
    {
        JssTraceHelper.traceIn(className + "::init(String, AnyImpl)");

        // Defaults specific to this JobDefHeader bean
        ivId = "";
        ivName = "";
        ivWorkstation = "";
        ivDescription = "";

        // A new definition defaults to STOP recovery, unlike the constructor, which leaves the
        // flags unset.
        ivRecoveryFlags = RecoveryOpt.STOP;
        ivRecoveryJob = "";
        ivRecoveryWorkstation = "";
        ivRecoveryMsg = "";

        ivUser = "";

        ivCreator = "";
        ivLastRunDate = 0L;

        ivLogin = "";
        ivIsInteractive = false;

        // Initialize task beans
        initTask(taskType, taskData);

        JssTraceHelper.traceOut(className + "::init(String, AnyImpl)");
    }

    // Initializes helper vars to default values.
    public void initDefault()
    {
        JssTraceHelper.traceIn(className + "::initDefault()");

        ivId = "";
        ivName = "";
        ivWorkstation = "";
        ivDescription = "";

        ivRecoveryFlags = RecoveryOpt.STOP;
        ivRecoveryJob = "";
        ivRecoveryWorkstation = "";
        ivRecoveryMsg = "";

        ivUser = "";
        ivCreator = "";
        ivLastRunDate = 0L;

        ivTask = null;
        ivDefaultTaskBean = true;

        JssTraceHelper.traceOut(className + "::initDefault()");
    }

    /**
     * Wraps the raw type and data in the generic option bean and marks it as default, which is
     * what makes getTask do the plug-in swap.
     */
    public void initTask(String type, AnyImpl data)
    {
        JssTraceHelper.traceIn(className + "::initTask(String, AnyImpl)");

        ivTask = new JssDefaultTaskOption(type, data);
        setDefaultTaskBean(true);

        JssTraceHelper.traceOut(className + "::initTask(String, AnyImpl)");
    }

    // This method should be called when an update is cancelled.  It restores
    // the helper vars to what they were before the update started.
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn(className + ":rollbackSettings:()");
        ivId = ivSaveId;
        ivName = ivSaveName;
        ivWorkstation = ivSaveWorkstation;
        ivDescription = ivSaveDescription;

        ivUser = ivSaveUser;

        ivRecoveryFlags = ivSaveRecoveryFlags;
        ivRecoveryJob = ivSaveRecoveryJob;
        ivRecoveryWorkstation = ivSaveRecoveryWorkstation;
        ivRecoveryMsg = ivSaveRecoveryMsg;

        ivCreator = ivSaveCreator;
        ivLastRunDate = ivSaveLastRunDate;

        ivLogin = ivSaveLogin;
        ivIsInteractive = ivSaveIsInteractive;

        ivTask = ivSaveTask;
        ivDefaultTaskBean = ivSaveDefaultTaskBean;

        JssTraceHelper.traceOut(className + "::rollbackSettings()");
    }

    // This method should be called when an update is started.
    // It saves the current state of the helper vars for later use.
    public void saveSettings()
    {
        JssTraceHelper.traceIn(className + "::saveSettings()");
        ivSaveId = new String(ivId);
        ivSaveName = new String(ivName);
        ivSaveWorkstation = new String(ivWorkstation);
        ivSaveDescription = new String(ivDescription);

        ivSaveUser = new String(ivUser);

        ivSaveRecoveryFlags = ivRecoveryFlags;
        ivSaveRecoveryJob = new String(ivRecoveryJob);
        ivSaveRecoveryWorkstation = new String(ivRecoveryWorkstation);
        ivSaveRecoveryMsg = new String(ivRecoveryMsg);

        ivSaveCreator = new String(ivCreator);
        ivSaveLastRunDate = ivLastRunDate;

        ivSaveLogin = ivLogin;
        ivSaveIsInteractive = ivIsInteractive;

        // clone ivTask
        ivSaveTask = (TaskOptions)ivTask.clone();
        ivSaveDefaultTaskBean = ivDefaultTaskBean;

        JssTraceHelper.traceOut(className + "::saveSettings()");
    }

    // Sets the creator for this object
    public void setCreator(String newValue) throws PropertyVetoException
    {
        String oldValue = ivCreator;
        // Listeners may veto before the field changes, so a veto leaves the old value in place.
        // The change event fires only after the new value is stored. The same order is used by
        // every setter below.
        vetoListeners.fireVetoableChange("Creator", oldValue, newValue);
        ivCreator = newValue;
        changeListeners.firePropertyChange("Creator", oldValue, newValue);
    }

    // Sets whether the task bean is still the default one
    public void setDefaultTaskBean(boolean value)
    {
        ivDefaultTaskBean = value;
    }

    // Sets the description for this object.
    public void setDescription(String newValue) throws PropertyVetoException
    {
        String oldValue = ivDescription;
        vetoListeners.fireVetoableChange("Description", oldValue, newValue);
        ivDescription = newValue;
        changeListeners.firePropertyChange("Description", oldValue, newValue);
    }

    // Sets the ID for this object
    public void setId(String newValue) throws PropertyVetoException
    {
        String oldValue = ivId;
        vetoListeners.fireVetoableChange("Id", oldValue, newValue);
        ivId = newValue;
        changeListeners.firePropertyChange("Id", oldValue, newValue);
    }

    // Sets whether the job definition is interactive
    public void setIsInteractive(boolean newValue) throws PropertyVetoException
    {
        boolean oldValue = ivIsInteractive;
        // Primitive values are boxed because the veto and change events carry objects.
        vetoListeners.fireVetoableChange("IsInteractive", new Boolean(oldValue), new Boolean(newValue));
        ivIsInteractive = newValue;
        changeListeners.firePropertyChange("IsInteractive", new Boolean(oldValue), new Boolean(newValue));
    }

    // Sets the last run time for this object.
    public void setLastRunTime(long newValue) throws PropertyVetoException
    {
        long oldValue = ivLastRunDate;
        vetoListeners.fireVetoableChange("LastRunTime", new Long(oldValue), new Long(newValue));
        ivLastRunDate = newValue;
        changeListeners.firePropertyChange("LastRunTime", new Long(oldValue), new Long(newValue));
    }

    // Sets the login for this object.
    public void setLogin(String newValue) throws PropertyVetoException
    {
        String oldValue = ivLogin;
        vetoListeners.fireVetoableChange("Login", oldValue, newValue);
        ivLogin = newValue;
        changeListeners.firePropertyChange("Login", oldValue, newValue);
    }

    // Sets the name for this object.
    public void setName(String newValue) throws PropertyVetoException
    {
        String oldValue = ivName;
        vetoListeners.fireVetoableChange("Name", oldValue, newValue);
        ivName = newValue;
        changeListeners.firePropertyChange("Name", oldValue, newValue);
    }

    // Sets how recovery should be handled when the job for
    // this object has a failure condition.
    public void setRecoveryFlags(RecoveryOpt newValue) throws PropertyVetoException
    {
        RecoveryOpt oldValue = ivRecoveryFlags;
        vetoListeners.fireVetoableChange("RecoveryFlags", oldValue, newValue);
        ivRecoveryFlags = newValue;
        changeListeners.firePropertyChange("RecoveryFlags", oldValue, newValue);
    }

    // Sets the name of the job that will be run as the recovery
    // job when the job for this object has a failure condition.
    public void setRecoveryJob(String newValue) throws PropertyVetoException
    {
        String oldValue = ivRecoveryJob;
        vetoListeners.fireVetoableChange("RecoveryJob", oldValue, newValue);
        ivRecoveryJob = newValue;
        changeListeners.firePropertyChange("RecoveryJob", oldValue, newValue);
    }

    // Sets the user-defined message that will be generated
    // if the recovery job associated with this job definition fails.
    public void setRecoveryMsg(String newValue) throws PropertyVetoException
    {
        String oldValue = ivRecoveryMsg;
        vetoListeners.fireVetoableChange("RecoveryMsg", oldValue, newValue);
        ivRecoveryMsg = newValue;
        changeListeners.firePropertyChange("RecoveryMsg", oldValue, newValue);
    }

    // Sets the name of the workstation that the recovery job
    // for this object will be run on
    public void setRecoveryWorkstation(String newValue) throws PropertyVetoException
    {
        String oldValue = ivRecoveryWorkstation;
        vetoListeners.fireVetoableChange("RecoveryWorkstation", oldValue, newValue);
        ivRecoveryWorkstation = newValue;
        changeListeners.firePropertyChange("RecoveryWorkstation", oldValue, newValue);
    }

    // Sets the user-defined user for this object.
    public void setUser(String newValue) throws PropertyVetoException
    {
        String oldValue = ivUser;
        vetoListeners.fireVetoableChange("User", oldValue, newValue);
        ivUser = newValue;
        changeListeners.firePropertyChange("User", oldValue, newValue);
    }

    public void setWorkstation(String newValue) throws PropertyVetoException
    {
        String oldValue = ivWorkstation;
        vetoListeners.fireVetoableChange("Workstation", oldValue, newValue);
        ivWorkstation = newValue;
        changeListeners.firePropertyChange("Workstation", oldValue, newValue);
    }

    // Converts the values to the TWS data structure.
    public void toData(JobDefinition data)
    {
        JssTraceHelper.traceIn(className + "::toData(com.syrerio.Maestro.JobDefinition)");
        trace();

        data.id = new String(ivId);
        data.name = new String(ivName);
        data.cpu = new String(ivWorkstation);
        data.description = new String(ivDescription);

        data.user = new String(ivUser);

        data.recoveryFlags = ivRecoveryFlags;
        data.recoveryJob = new String(ivRecoveryJob);
        data.recoveryCpu = new String(ivRecoveryWorkstation);
        data.recoveryMsg = new String(ivRecoveryMsg);

        data.creatorUser = new String(ivCreator);
        data.lastRunDate = CalendarUtil.timeToInt(ivLastRunDate);

        data.login = new String(ivLogin);
        data.isInteractive = ivIsInteractive;

        // put the task type and task data in the appropriate fields in data
        data.taskType = ivTask.getTaskType();
        data.taskData = (AnyImpl)ivTask.getTaskData();

        traceStruct(data);
        JssTraceHelper.traceOut(className + "::toData(com.syrerio.Maestro.JobDefinition)");
    }

    public void trace()
    {
        // Output is written only when tracing is on and the current thread has a component id in
        // the table; otherwise nothing is traced.
        if (JssTraceHelper.isTracing())
        {
            // Get the component id associated to this thread
            Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
            if (obj != null)
            {
                int cid = ((Integer)obj).intValue();

                // Trace in
                JssTraceHelper.traceIn(cid, className + "::trace()");

                // Trace superclass vars
                super.trace();

                // Trace the variables in the JssJobDefHeader class

                JssTraceHelper.traceBeanInfo(cid, " ******************** " + className + " ********************");
                JssTraceHelper.traceBeanInfo(cid, "   Object ID       = " + this);
                JssTraceHelper.traceBeanInfo(cid, "   Id              = " + this.getId());
                JssTraceHelper.traceBeanInfo(cid, "   Name            = " + this.getName());
                JssTraceHelper.traceBeanInfo(cid, "   Workstation     = " + this.getWorkstation());
                JssTraceHelper.traceBeanInfo(cid, "   Description     = " + this.getDescription());
                JssTraceHelper.traceBeanInfo(cid, "   User            = " + this.getUser());
                JssTraceHelper.traceBeanInfo(cid, "   RecoveryFlags   = " + this.getRecoveryFlags().value());
                JssTraceHelper.traceBeanInfo(cid, "   RecoveryJob     = " + this.getRecoveryJob());
                JssTraceHelper.traceBeanInfo(cid, "   RecoveryWorksta = " + this.getRecoveryWorkstation());
                JssTraceHelper.traceBeanInfo(cid, "   RecoveryMsg     = " + this.getRecoveryMsg());
                JssTraceHelper.traceBeanInfo(cid, "   IsInteractive   = " + this.getIsInteractive());
                JssTraceHelper.traceBeanInfo(cid, "   Creator         = " + this.getCreator());
                JssTraceHelper.traceBeanInfo(cid, "   LastRunTime     = " + this.getLastRunTime());
                JssTraceHelper.traceBeanInfo(cid, "   TaskType        = " + this.getTaskType());
                JssTraceHelper.traceBeanInfo(cid, "   TaskTypeString  = " + this.getTaskTypeString());
                JssTraceHelper.traceBeanInfo(cid, "   Login           = " + this.getLogin());

                // Trace out
                JssTraceHelper.traceOut(cid, className + "::trace()");
            }
        }
    }

    public void traceStruct(JobDefinition data)
    {
        // Same guard as trace: nothing is written unless tracing is on and the thread is
        // registered.
        if (JssTraceHelper.isTracing())
        {
            // Get the component id associated to this thread
            Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
            if (obj != null)
            {
                int cid = ((Integer)obj).intValue();

                // Trace in
                JssTraceHelper.traceIn(cid, className + "::traceStruct(com.syrerio.Maestro.JobDefinition)");

                // Trace the passed in data struct

                JssTraceHelper.traceStructInfo(cid, "   TWS Structure is: " + data);
                JssTraceHelper.traceStructInfo(cid, "   id              = " + data.id);
                JssTraceHelper.traceStructInfo(cid, "   name            = " + data.name);
                JssTraceHelper.traceStructInfo(cid, "   cpu             = " + data.cpu);
                JssTraceHelper.traceStructInfo(cid, "   isReplicated    = " + data.isReplicated);
                JssTraceHelper.traceStructInfo(cid, "   taskType        = " + data.taskType);
                JssTraceHelper.traceStructInfo(cid, "   description     = " + data.description);
                JssTraceHelper.traceStructInfo(cid, "   user            = " + data.user);
                JssTraceHelper.traceStructInfo(cid, "   recoveryFlags   = " + data.recoveryFlags.value());
                JssTraceHelper.traceStructInfo(cid, "   recoveryJobId   = " + data.recoveryJobId);
                JssTraceHelper.traceStructInfo(cid, "   recoveryJob     = " + data.recoveryJob);
                JssTraceHelper.traceStructInfo(cid, "   recoveryCpu     = " + data.recoveryCpu);
                JssTraceHelper.traceStructInfo(cid, "   recoveryMsg     = " + data.recoveryMsg);
                JssTraceHelper.traceStructInfo(cid, "   isInteractive   = " + data.isInteractive);
                JssTraceHelper.traceStructInfo(cid, "   creatorUser     = " + data.creatorUser);
                JssTraceHelper.traceStructInfo(cid, "   lastRunDate     = " + data.lastRunDate);

                // Trace out
                JssTraceHelper.traceOut(cid, className + "::traceStruct(com.syrerio.Maestro.JobDefinition)");

            }
        }
    }

    private boolean validLoginString(String loginString)
    {
        boolean doubleLoginNull = false;
        int i = 0;
        int j = -1;
        int k = 0;

        if (loginString.indexOf("^") != -1)
        {
            while ((i != -1) && !doubleLoginNull)
            {
                i = loginString.indexOf("^", j);
                if (i != -1)
                {
                    k++;
                    if ((i - j) == 0)
                    {
                        doubleLoginNull = true;
                    }
                    else
                    {
                        j = i + 1;
                    }
                }
            }

            if (((k % 2) != 0))
                doubleLoginNull = true;
        }

        return !doubleLoginNull;
    }

    /**
     * Checks run in a fixed order, name then workstation then login, and only the first failure is
     * thrown. The error key for a bad login comes from the validator and is looked up in the same
     * bundle.
     */
    public void validate() throws PropertyVetoException
    {
        ResourceBundle messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

        // Name cannot be null
        if ((ivName == null) || ivName.equals(""))
        {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Name", ivName, ivName);
            throw new PropertyVetoException(messages.getString("MAE1350E"), evt);
        }

        // Workstation cannot be null
        if ((ivWorkstation == null) || ivWorkstation.equals(""))
        {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Workstation", ivWorkstation, ivWorkstation);
            throw new PropertyVetoException(messages.getString("MAE1410E"), evt);
        }

        if ((ivLogin == null) || ivLogin.equals(""))
        {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Login", ivLogin, ivLogin);
            throw new PropertyVetoException(messages.getString("MAE1560E"), evt);
        }
        else
        {
            LoginValidator validator;
            // Task beans that know their platform supply their own login rules; any other task
            // falls back to the standard validator.
            if (ivTask instanceof MaeTaskOptions)
                validator = ((MaeTaskOptions)ivTask).getLoginValidator(ivLogin);
            else
                validator = new StandardLoginValidator(ivLogin);

            if (validator.isInError())
            {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, "Login", ivLogin, ivLogin);
                throw new PropertyVetoException(messages.getString(validator.getErrorMessage()), evt);
            }
        }
    }
}
