/*
 * Holds the options of an R3BATCH job task as bean properties and converts them to and from the
 * task command string. setTaskData unwraps a TaskParameter from an AnyImpl, and parseTaskString
 * splits its text on hyphens into keyword elements that are applied through the vetoing setters.
 * getTaskData goes the other way, rebuilding the string from the fields with makeTaskString.
 * saveSettings, rollbackSettings and commitSettings keep a snapshot of job name, user name and job
 * id. ivCpuId and ivSapCpu track the workstation, so validate can refuse a switched workstation or
 * an empty job name.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.editors.PickListNameEditor;
import com.syrerio.jsui.maestro.editors.R3DetailsPropertyEditor;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssWorkstationFilter;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class R3BATCH extends JssModelComp implements JssTaskOptions
{
   /**
    * Raw command text as last received by setTaskData or setTaskString; getTaskData never reads it
    * but rebuilds the text from the fields.
    */
   protected String ivTaskString        = new String("");
   /**
    * Job definition or job instance this task belongs to; it supplies the engine and the
    * workstation name that getCpuId uses.
    */
   protected JssModelComp ivJssContextObject = null;
   protected String ivJobName           = new String("");
   protected String ivUserName          = new String("");
   protected String ivJobId             = new String("");
   // R3Batch always uses class C
   protected String ivRunClass          = "C";
   protected boolean ivBDCWait          = false;
   protected boolean ivDebug            = false;
   protected boolean ivTrace            = false;
   /**
    * Workstation object id, filled lazily by getCpuId or directly by setCpuInfo; empty means not
    * yet resolved.
    */
   protected String ivCpuId             = "";
   /**
    * Id recorded while ivCpuId was still empty, realigned to ivCpuId by setJobId; validate vetoes
    * when it is non-empty and differs from ivCpuId.
    */
   private String ivSapCpu              = "";

   /**
    * Snapshot taken by saveSettings and restored by rollbackSettings; commitSettings resets it to
    * empty strings.
    */
   protected String ivSaveJobName       = new String("");
   protected String ivSaveUserName      = new String("");
   protected String ivSaveJobId         = new String("");

   // Command line keywords
   private static final String JOB_IDENTIFIER       = "job ";
   /**
    * Keywords that take a value end in a space, so getKeyword only matches them when a value
    * follows and makeTaskString can append the value directly after them.
    */
   private static final String USER_IDENTIFIER      = "user ";
   private static final String JOBID_IDENTIFIER     = "i ";
   private static final String CLASS_IDENTIFIER     = "c ";
   /**
    * Flag keywords have no trailing space, so they match any token that merely starts with them.
    */
   private static final String BDCWAIT_IDENTIFIER   = "nobdcwait";
   private static final String DEBUG_IDENTIFIER     = "debug";
   private static final String TRACE_IDENTIFIER     = "trace";

   /**
    * Each holds only the last editor registered, because the add methods replace rather than
    * collect.
    */
   protected PickListNameEditor ivPickListNameEditor = null;
   protected R3DetailsPropertyEditor ivDetailsButtonEditor = null;
   
   //Version
   private static String ivVersion = "01.00.00";
   
   private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
   private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   
   public R3BATCH()
   {
   }
   
   public void addDetailsButtonListener(R3DetailsPropertyEditor detailsButton)
    {
        ivDetailsButtonEditor = detailsButton;
    }

    public void addPickListListener(PickListNameEditor listener)
    {
        ivPickListNameEditor = listener;
    }
   /**
    * Copies every field, the parsed ones and the context object included.
    */
   public Object clone()
   {
      return(super.clone());
   }

   /**
    * Clears the snapshot, so a rollbackSettings without a new saveSettings sets all three values
    * to empty strings.
    */
   public void commitSettings()
   {
      ivSaveJobName = new String("");
      ivSaveUserName= new String("");
      ivSaveJobId   = new String("");
   }

   public boolean getBDCWait()
   {
      return(ivBDCWait);
   }

   public Color getColor()
   {
      return(Color.yellow);
   }

   /**
    * Resolves the workstation id only when none is held yet and the context names a workstation.
    * It asks the engine for resources matching that name and accepts the result only if exactly
    * one comes back. With zero or several matches, or a JSException, which is only logged, ivCpuId
    * stays empty and the lookup runs again on the next call.
    */
   public String getCpuId()
   {
       if (ivCpuId.length() == 0 && getCpuName() != null && getCpuName().length() > 0)
       {
           JSEngine engine = getEngine();
           JssWorkstationFilter stationFilter = new JssWorkstationFilter();
           stationFilter.setJSEngine(engine); 
           stationFilter.setWorkstationNameFilter(getCpuName());
           try
           {
               ResourceListHolder result = new ResourceListHolder();
               engine.getServices().listResources ((AnyImpl[])stationFilter.listFilterItems(),result);

               // there  should be  ONLY ONE
               if (result.value.length == 1)
               {
                  String oid = result.value[0].id;
                  // ivCpuId is still empty at this point, so the resolved id also becomes the
                  // reference value that validate compares against.
                  if (ivCpuId.length() == 0)
                     ivSapCpu = oid;
                  ivCpuId = oid;
               }
           }
           catch (JSException e)
           {
               JSUtil.debug("R3BATCH.getCpuId",e);
           }
       }
       return(ivCpuId);
      
   }

   /**
    * See which kind of JSS context object this is and get the 
    * appropriate cpu.
    *
    * @return String the cpu name (not necessarily the cpu oid!)
    */
    private String getCpuName()
    {
        String name = null;
        if (ivJssContextObject != null && ivJssContextObject instanceof JssJobDefHeader)
        {
             name = ((JssJobDefHeader)ivJssContextObject).getWorkstation();
        }
        else if (ivJssContextObject != null && ivJssContextObject instanceof JssJobInstance)
        {
            name = ((JssJobInstance)ivJssContextObject).getJobCpuName();
        }
        // Any other context type, or no context, gives null, which stops getCpuId from querying.
        return name;
    }
   
   public boolean getDebug()
   {
      return(ivDebug);
   }
   
   public JSEngine getEngine()
   {
      JSEngine e = null;
      if (ivJssContextObject != null)
         e = ivJssContextObject.getJSEngine();
      return(e);
   }

   public Image getIcon(int theIconSize)
   {
      // Only the two colour sizes are matched; every other size, the monochrome ones included,
      // gets the small image.
      if (theIconSize == java.beans.BeanInfo.ICON_COLOR_32x32)
         return(JSUtil.getImage("job_sap_m.gif"));
      else if (theIconSize == java.beans.BeanInfo.ICON_COLOR_16x16)
         return(JSUtil.getImage("job_sap_t.gif"));
      else
         return(JSUtil.getImage("job_sap_s.gif"));
   }
   
   public String getJobId()
   {
      return(ivJobId);
   }

   public String getJobName()
   {
      return(ivJobName);
   }

   public Object getJssContextObject()
   {
      return(ivJssContextObject);
   }

   /**
    * Returns the keyword constant itself so the caller can strip exactly keyword.length()
    * characters; null marks a token that continues the previous value. A bare "job" with no
    * following space matches nothing, because value keywords need their trailing space.
    */
   private String getKeyword(String theCommand)
   {
      if (theCommand.startsWith(JOB_IDENTIFIER))
      {
         return(JOB_IDENTIFIER);
      }
      else if (theCommand.startsWith(USER_IDENTIFIER))
      {
         return(USER_IDENTIFIER);
      }
      else if (theCommand.startsWith(JOBID_IDENTIFIER))
      {
         return(JOBID_IDENTIFIER);
      }
      else if (theCommand.startsWith(BDCWAIT_IDENTIFIER))
      {
         return(BDCWAIT_IDENTIFIER);
      }
      else if (theCommand.startsWith(DEBUG_IDENTIFIER))
      {
         return(DEBUG_IDENTIFIER);
      }
      else if (theCommand.startsWith(TRACE_IDENTIFIER))
      {
         return(TRACE_IDENTIFIER);
      }
      else if (theCommand.startsWith(CLASS_IDENTIFIER))
      {
         return(CLASS_IDENTIFIER);
      }
      else
         return(null);
   }
     
   public Object getTaskData()
   {
      // Builds the text from the current fields, not from ivTaskString, so a string stored by
      // setTaskString is not what gets returned.
      TaskParameter taskparm = new TaskParameter(makeTaskString());
      AnyImpl any = new AnyImpl();
      TaskParameterHelper.insert(any, taskparm);
      return(any);
   }

   public String getTaskString()
   {
      return(ivTaskString);
   }
   
   public String getTaskType()
   {
      return("R3BATCH");
   }

   public String getTaskTypeString()
   {
      return(UFResourceLoader.getString(nlsResources,"R3BATCH"));
   }

   public boolean getTrace()
   {
      return(ivTrace);
   }
   
   public String getUserName()
   {
      return(ivUserName);
   }

   public static String getVersion()
    {
        return(ivVersion);
    }
    
   /**
    * Produces the form that parseTaskString reads back. For example, job name "A B", user "u", job
    * id "7" and all flags off give "/  -job `A B` -user u -i 7 -c C"; the name is wrapped in
    * backquotes because it contains a space. Null or empty fields are left out, while the class
    * option is always written.
    */
   private String makeTaskString()
   {
      StringBuffer commands = new StringBuffer();

      // This leading token carries no keyword, so the parser drops it.
      commands.append("/  ");
      if (ivJobName != null && ivJobName.length() > 0)
      {
         boolean hasSpaces = (ivJobName.indexOf(' ') == -1) ? false : true;
        
         commands.append("-" + JOB_IDENTIFIER);
         if (hasSpaces)
            commands.append("`");
         commands.append(ivJobName);
         if (hasSpaces)
            commands.append("`");
      }
      if (ivUserName != null && ivUserName.length() > 0)
         commands.append(" -" + USER_IDENTIFIER + ivUserName);
      if (ivJobId != null && ivJobId.length() > 0)
         commands.append(" -" + JOBID_IDENTIFIER + ivJobId);

      commands.append(" -" + CLASS_IDENTIFIER + ivRunClass);
      // Flags are written only when true; parsing can only set a flag to true, so a false flag is
      // expressed by its absence.
      if (ivBDCWait)
         commands.append(" -" + BDCWAIT_IDENTIFIER + " ");
      if (ivDebug)
         commands.append(" -" + DEBUG_IDENTIFIER + " ");
      if (ivTrace)
         commands.append(" -" + TRACE_IDENTIFIER + " ");
      return(commands.toString());
   }
   
   /**
    * Dummy function that returns an empty string.  
    * Used by the R3DetailsPropertyEditor so that we don't
    * indicate the property value has changed when you push 
    * the details button on the job property table in the job
    * preferences dialog.
    *
    * @return String, always an empty string
    */
    public String noOp()
    {
        return("");
    }
    /**
     * Dummy function that does nothing.  Used by the R3DetailsPropertyEditor 
     * so that we don't indicate the property value has changed when you push 
     * the details button on the job property table in the job preferences 
     * dialog.
     *
     * @param  unused unused
     */
     public void noOp(String unused)
     {
     }

   /**
    * Works in two passes. First the text is split on every hyphen: a token that starts with a
    * keyword opens a new element, and any other token is glued back onto the previous element's
    * value with the hyphen restored. Tokens before the first keyword are discarded. Then each
    * element is applied through its setter, and a veto ends parsing with the earlier values
    * already applied.
    */
   private void parseTaskString(String theString) throws PropertyVetoException
   {
      Vector elements = new Vector();
      StringTokenizer commands = new StringTokenizer(theString,"-",false);

      while (commands.hasMoreTokens())
      {
         String keyword;
         String command = commands.nextToken();
         if ((keyword = getKeyword(command)) != null)
         {
            // Example: "-job a-b -c C" yields the tokens "job a", "b " and "c C"; "b " matches no
            // keyword, so the job value becomes "a-b ".
            elements.addElement(new R3TaskElement(keyword,command.substring(keyword.length(),command.length())));
         }
         else
         {
            if (elements.size() > 0)
            {
                R3TaskElement element = (R3TaskElement)elements.elementAt(elements.size()-1);
                String value = element.getValue();
                element.setValue(value + "-" + command);
            }
         }
      }
      
      // Elements with the class keyword are collected but have no branch here, so ivRunClass keeps
      // its initial value.
      for (int i=0; i<elements.size(); i++)
      {
         R3TaskElement r = (R3TaskElement)elements.elementAt(i);

         if (r.getKeyword().equals(JOB_IDENTIFIER))
         {
             String name = r.getValue().trim();
             if (name.length() > 0)
             {            
                 // Backquotes are stripped only when they sit at both the first and the last
                 // position, so "`A B`" becomes "A B", while a name with an inner backquote is
                 // kept as it is.
                 int firstQuoteLoc = name.indexOf("`");
                 int lastQuoteLoc = name.lastIndexOf("`");
                 if (firstQuoteLoc != -1 && lastQuoteLoc != -1 &&
                     firstQuoteLoc == 0 && lastQuoteLoc == name.length() - 1)
                 {
                     if (firstQuoteLoc != lastQuoteLoc)
                     name = name.substring(firstQuoteLoc + 1,lastQuoteLoc);
                     else
                     // a lone backquote leaves an empty name
                     name = name.substring(firstQuoteLoc + 1,firstQuoteLoc + 1);
                 }
             }            
            // An empty or all-blank value still sets the job name, to the empty string.
            setJobName(name);
         }
         else if (r.getKeyword().equals(USER_IDENTIFIER))
            setUserName(r.getValue().trim());
         else if (r.getKeyword().equals(JOBID_IDENTIFIER))
            setJobId(r.getValue().trim());
         else if (r.getKeyword().equals(BDCWAIT_IDENTIFIER))
            setBDCWait(true);
         else if (r.getKeyword().equals(DEBUG_IDENTIFIER))
            setDebug(true);
         else if (r.getKeyword().equals(TRACE_IDENTIFIER))
            setTrace(true);
      }
   }

   /**
    * Restores through the setters so listeners see the changes; a veto is swallowed and skips the
    * restores after it.
    */
   public void rollbackSettings()
   {
      try 
      {
         setJobName(ivSaveJobName);
         setUserName(ivSaveUserName);
         setJobId(ivSaveJobId);
      }
      catch (Exception e)
      {
      }
   }

   public void saveSettings()
   {
      ivSaveJobName = ivJobName;
      ivSaveUserName= ivUserName;
      ivSaveJobId   = ivJobId;
   }
   
   public void setBDCWait(boolean theBDCWait) throws PropertyVetoException
   {
      Boolean oldv = new Boolean(ivBDCWait);
      // A veto listener can throw here before the field changes, leaving the old value in place;
      // the same order holds in the other vetoing setters.
      vetoListeners.fireVetoableChange("BDCWait",oldv,new Boolean(theBDCWait));
      ivBDCWait = theBDCWait;
      changeListeners.firePropertyChange("BDCWait",oldv,new Boolean(theBDCWait));
   }
   
   /**
    * Only an id set while ivCpuId is empty becomes ivSapCpu. For example, setCpuInfo("A") then
    * setCpuInfo("B") leaves ivSapCpu "A" and ivCpuId "B", so validate vetoes until setJobId
    * realigns them. The details editor allows a new job only for a non-empty id.
    */
   public void setCpuInfo(String theCpuId)
   {
       if (ivCpuId.equals(""))
          ivSapCpu = theCpuId;
       ivCpuId = theCpuId;
       if (ivPickListNameEditor != null)
       {
          ivPickListNameEditor.allowPickListSearch(this);
       }
       if (ivDetailsButtonEditor != null)
       {
          ivDetailsButtonEditor.setNewEnabled(theCpuId.length() > 0);
       }
   }

   public void setDebug(boolean theDebug) throws PropertyVetoException
   {
      Boolean oldv = new Boolean(ivDebug);
      vetoListeners.fireVetoableChange("Debug",oldv,new Boolean(theDebug));
      ivDebug = theDebug;
      changeListeners.firePropertyChange("Debug",oldv,new Boolean(theDebug));
   }

   public void setJobId(String theJobId) throws PropertyVetoException
   {
      String oldJobId = ivJobId;
      // Copied before the veto check, so even a vetoed job id change realigns the workstation
      // reference and clears the workstation veto condition.
      ivSapCpu = ivCpuId;     
      vetoListeners.fireVetoableChange("JobId",oldJobId,theJobId);
      ivJobId = theJobId;
      changeListeners.firePropertyChange("JobId",oldJobId,ivJobId);
      if (ivDetailsButtonEditor != null)
      {
         // Details is enabled only with a job id, and new only with a resolved workstation.
         ivDetailsButtonEditor.setEnabled(ivJobId.length() > 0);
         ivDetailsButtonEditor.setNewEnabled(ivCpuId.length() > 0);
      }
   }

   public void setJobName(String theJobName) throws PropertyVetoException
   {
      String oldJobName = ivJobName;
      vetoListeners.fireVetoableChange("JobName",oldJobName,theJobName);
      ivJobName = theJobName;
      changeListeners.firePropertyChange("JobName",oldJobName,ivJobName);
   }

   public void setJssContextObject(Object theContext)
   {
      // The argument must be a JssModelComp, or the cast throws ClassCastException.
      ivJssContextObject = (JssModelComp) theContext;
   }
   
   public void setTaskData(Object theData)
   {
      TaskParameter taskparm = TaskParameterHelper.extract((AnyImpl)theData);
      ivTaskString = new String(taskparm.parm);
      // A parse failure, such as a veto from a setter, is ignored, and fields set before it keep
      // their new values.
      try
      {
         parseTaskString(ivTaskString);
      }
      catch(Exception e)
      { }
   }

   public void setTaskString(String theString) throws PropertyVetoException
   {
      // Only stores the text: nothing is parsed and no events fire.
      ivTaskString = new String(theString);
   }

   public void setTrace(boolean theTrace) throws PropertyVetoException
   {
      Boolean oldv = new Boolean(ivTrace);
      vetoListeners.fireVetoableChange("Trace",oldv,new Boolean(theTrace));
      ivTrace = theTrace;
      changeListeners.firePropertyChange("Trace",oldv,new Boolean(theTrace));
   }

   public void setUserName(String theUserName) throws PropertyVetoException
   {
      String oldUserName = ivUserName;
      vetoListeners.fireVetoableChange("UserName",oldUserName,theUserName);
      ivUserName = theUserName;
      changeListeners.firePropertyChange("UserName",oldUserName,ivUserName);
   }
    
   public void validate() throws PropertyVetoException
   {
   }

   public void validate(PropertyChangeEvent theEvent) throws PropertyVetoException
   { 
      // Checks only the current state and never reads theEvent; the empty job name check runs
      // first, so it wins when both conditions hold.
      if (ivJobName == null || ivJobName.equals(""))
      {
         PropertyChangeEvent e = new PropertyChangeEvent(this,"JobName",ivJobName,ivJobName);
         throw new PropertyVetoException(nlsMessages.getString("MAE1870E"), e);
      }
      if (!ivSapCpu.equals("") && !ivSapCpu.equals(ivCpuId))
      {
          // The veto event names the Workstation property, with the current id as both old and new
          // value.
          PropertyChangeEvent e = new PropertyChangeEvent(this,"Workstation",ivCpuId,ivCpuId);
          throw new PropertyVetoException(nlsMessages.getString("MAE1900E"), e);
      }
   }
   
   /**
    * One parsed option: the keyword constant and the untrimmed text after it, to which
    * continuation tokens are appended.
    */
   private class R3TaskElement
   {
      private String keyword = new String("");
      private String value = new String("");
      
      public R3TaskElement(String theKeyword,String theValue)
      {
         keyword = theKeyword;
         value = theValue;
      }
      
      public String getKeyword()
      {
         return(keyword);
      }
     
      public String getValue()
      {
         return(value);
      }
      
      public void setKeyword(String theKeyword)
      {
         keyword = theKeyword;
      }

      public void setValue(String theValue)
      {
         value = theValue;
      }
   }
}
