package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/*
 * <class name="JssJStreamExtJobDep">.
 *
 * This class defines a Maestro job stream external job dependency.
 *
 * @extends    com.syrerio.jsui.maestro.extensions.JStreamExternalDependency
 */
public class JssJStreamExtJobDep extends JStreamExternalDependency 
{

   private static final String        className        = "com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep";

   /**
    * Fields start as empty strings. clone, saveSettings and toData copy them with new String,
    * which requires non-null values. setJobName is the only setter here that stores null as given.
    * The job name is the inherited ivJobName.
    */
   private String ivJobStreamName = "";
   private String ivWorkstation = "";
   private String ivJobStreamId = "";

   /**
    * These are snapshots taken by saveSettings and restored by rollbackSettings. commitSettings
    * resets them to "".
    */
   private String ivSaveJobStreamName = "";
   private String ivSaveWorkstation = "";
   private String ivSaveJobStreamId = "";

   private static ListResourceBundle nlsResources = 
                      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


   /*
    * <method name="JssJStreamExtJobDep">.
    *
    * This is the class constructor.
    *
    */
   public JssJStreamExtJobDep() {
      JssTraceHelper.traceCIn(className + "::JssJStreamExtJobDep()");
      JssTraceHelper.traceCOut(className + "::JssJStreamExtJobDep()");
   }


   /*
    * <method name="clone">.
    *
    * Clone this object.
    *
    * @returns java.lang.Object       object
    */
   public Object clone() {

      // The clone gets only the current values and the engine. Its save snapshots stay "", so
      // rolling back the clone before saveSettings empties it.
      JssJStreamExtJobDep cloneDep = new JssJStreamExtJobDep();
      cloneDep.setJSEngine(this.getJSEngine());
      cloneDep.ivJobId = new String(ivJobId);
      cloneDep.ivJobName = new String(ivJobName);
      cloneDep.ivEngineName = new String(ivEngineName);
      cloneDep.ivJobStreamId = new String(ivJobStreamId);
      cloneDep.ivJobStreamName = new String(ivJobStreamName);
      cloneDep.ivWorkstation = new String(ivWorkstation);

      return cloneDep;
   }


   /*
    * <method name="commitSettings">.
    *
    * Clear the save settings variables.
    *
    */
   public void commitSettings() {
      // Calls super first so the inherited state is committed too. After a commit, a rollback
      // without an intervening saveSettings sets every field, for example JobName "J1", back to
      // "".
      super.commitSettings();
      ivSaveJobId = "";
      ivSaveJobName = "";
      ivSaveEngineName = "";
      ivSaveJobStreamId = "";
      ivSaveJobStreamName = "";
      ivSaveWorkstation = "";
   }


   /*
    * <method name="getJobName">.
    *
    * Get the jobName field property for the job dependency.
    *
    * @returns java.lang.String       String
    */
   public String getJobName() {

      return ivJobName;

   }


   /*
    * <method name="getJobStreamId">.
    *
    * Get the jobStreamId field property for the job dependency.
    *
    * @returns java.lang.String       String
    */
   public String getJobStreamId() {

      return ivJobStreamId;

   }


   /*
    * <method name="getJobStreamName">.
    *
    * Get the jobStreamName field property for the job dependency.
    *
    * @returns java.lang.String       String
    */
   public String getJobStreamName() {

      return ivJobStreamName;

   }


   /*
    * <method name="getModelPresentationName">.
    *
    * @returns java.lang.String       String presentation name for the external job dependency.
    */
    public String getModelPresentationName() {

       return UFResourceLoader.getString(nlsResources, "ExternalJobLabel");

    }


   /*
    * <method name="getWorkstation">.
    *
    * Get the workstation field property for the job dependency.
    *
    * @returns java.lang.String       String
    */
   public String getWorkstation() {

      return ivWorkstation;

   }


   /*
    * <method name="init">.
    *
    * Initialze the object.
    *
    */
    public void init() {
       JssTraceHelper.traceIn(className + "::init()");
       JssTraceHelper.traceOut(className + "::init()");
    }


   /*
    * <method name="init">.
    *
    * Populate the model using data from the input JobDependency instance.
    *
    * @param com.syrerio.framework.TMF_JSS.JobDependency    data
    */
   public void init( JobDependency data ) {

      JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.JobDependency)");

      // Only properties[0] is read, when there is one, and it must hold a JobDependencyExt. This
      // mirrors toData, which always writes exactly one property.
      if (data.properties != null && data.properties.length > 0) {
         JobDependencyExt de = JobDependencyExtHelper.extract(data.properties[0].data);
         traceStruct(de);

         // Only cpuName is copied out of the extension, "" when missing. The other values come
         // straight from the JobDependency.
         ivWorkstation = (de.cpuName == null) ? "" : de.cpuName;
      }
      ivJobStreamId = data.jobStreamId;
      ivJobStreamName = data.jobStreamName;
      ivJobName = data.jobName;

      trace();

      JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.JobDependency)");

   }


   /*
    * <method name="rollbackSettings">.
    *
    * Roll back each of the settings updated for the job.
    *
    */
   public void rollbackSettings() {
      super.rollbackSettings();
      // This restores the values from the last saveSettings, or "" if none has happened since
      // construction or commit.
      ivJobId = ivSaveJobId;
      ivJobName = ivSaveJobName;
      ivEngineName = ivSaveEngineName;
      ivJobStreamId = ivSaveJobStreamId;
      ivJobStreamName = ivSaveJobStreamName;
      ivWorkstation = ivSaveWorkstation;
   }


   /*
    * <method name="saveSettings">.
    *
    * Save each of the settings updated for the job.
    *
    */
   public void saveSettings() {
      super.saveSettings();
      // Takes independent copies, so later setter calls cannot change the snapshot.
      ivSaveJobId = new String(ivJobId);
      ivSaveJobName = new String(ivJobName);
      ivSaveEngineName = new String(ivEngineName);
      ivSaveJobStreamId = new String(ivJobStreamId);
      ivSaveJobStreamName = new String(ivJobStreamName);
      ivSaveWorkstation = new String(ivWorkstation);
   }


   /*
    * <method name="setJobName">.
    *
    * Set the jobName field property for the job dependency.
    *
    * @param java.lang.String    name  Name for the associated job.
    */
   public void setJobName( String name ) throws PropertyVetoException {

      ivJobName = name;

   }


   /*
    * <method name="setJobStreamId">.
    *
    * Set the jobStreamId field property for the job dependency.
    *
    * @param java.lang.String    id    id for the associated job stream.
    */
   public void setJobStreamId( String id ) {

      // A null id is ignored and the previous value kept. The same applies to the name and
      // workstation setters.
      if ( id != null ) {
         ivJobStreamId = id;
      }

   }


   /*
    * <method name="setJobStreamName">.
    *
    * Set the jobStreamName field property for the job dependency.
    *
    * @param java.lang.String    name  Name for the associated job stream.
    */
   public void setJobStreamName( String name ) {

      if ( name != null ) {
         ivJobStreamName = name;
      }

   }


   /*
    * <method name="setWorkstation">.
    *
    * Set the workstation field property for the job dependency.
    *
    * @param java.lang.String    name  Name of the workstation being depended on.
    */
   public void setWorkstation( String name ) throws PropertyVetoException {

      if ( name != null ) {
         ivWorkstation = name;
      }

   }


   /*
    * <method name="toData">.
    *
    * Populate the data struct using data from the model instance.
    *
    * @param com.syrerio.framework.TMF_JSS.JobDependency    data
    */
   public void toData( JobDependency data ) {

      JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
      trace();

      // The condition is always replaced with an empty Any.
      data.condition = new AnyImpl();

      Property property = new Property();
      // The property is tagged "TWS", but init does not check the name and reads slot 0
      // regardless.
      property.name = "TWS";
      property.data = new AnyImpl();

      JobDependencyExt td = new JobDependencyExt(ivWorkstation);
      JobDependencyExtHelper.insert(property.data, td);

      // Any existing properties array in data is replaced, not appended to.
      data.properties = new Property[1];
      data.properties[0] = property;

      data.jobStreamId = new String(ivJobStreamId);
      data.jobName   = new String(ivJobName);
      data.jobStreamName = new String(ivJobStreamName);

      traceStruct(td);

      JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.JobDependency)");

   }


   /*
    * <method name="trace">.
    *
    * Trace the contents of this instance.
    *
    */
   public void trace() {

      if (!JssTraceHelper.isTracing()) {
         return;
      }

      // Output appears only when the current thread is registered in the component table. The
      // entry must be an Integer bit set selecting the trace targets.
      Object reqComp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (reqComp != null) {

         int requesterBitSet = ((Integer)reqComp).intValue();

         String methodName = "trace()";
         JssTraceHelper.traceIn(requesterBitSet, className + "::" + methodName);

         // Traces the inherited fields before this class's own fields.
         super.trace();

         JssTraceHelper.traceBeanInfo(requesterBitSet, " ******************** " + className + " ********************");
         JssTraceHelper.traceBeanInfo(requesterBitSet, "   Object ID       = " + this);
         JssTraceHelper.traceBeanInfo(requesterBitSet, "   JobStreamName   = " + this.getJobStreamName());
         JssTraceHelper.traceBeanInfo(requesterBitSet, "   JobStreamId     = " + this.getJobStreamId());
         JssTraceHelper.traceBeanInfo(requesterBitSet, "   JobName         = " + this.getJobName());
         JssTraceHelper.traceBeanInfo(requesterBitSet, "   Workstation     = " + this.getWorkstation());
   
         JssTraceHelper.traceOut(requesterBitSet, className + "::" + methodName);

      }

   }

   
   /*
    * <method name="traceStruct">.
    *
    * Trace the contents of the input Struct instance.
    *
    * @param com.syrerio.Maestro.JobDependencyExt    dep       TWS property struct instance.
    */
   public void traceStruct( JobDependencyExt dep ) {

      if (!JssTraceHelper.isTracing()) {
         return;
      }

      // The same thread registration rule as in trace() applies. dep must not be null once tracing
      // is active.
      Object reqComp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (reqComp != null) {

         int requesterBitSet = ((Integer)reqComp).intValue();
   
         String methodName = "traceStruct(com.syrerio.Maestro.JobDependencyExt)";
         JssTraceHelper.traceIn(requesterBitSet, className + "::" + methodName);
   
         JssTraceHelper.traceStructInfo(requesterBitSet, "   TWS Structure is: " + dep);

         JssTraceHelper.traceStructInfo(requesterBitSet, "   cpuName         = " + dep.cpuName);
   
         JssTraceHelper.traceOut(requesterBitSet, className + "::" + methodName);

      }

   }

}
