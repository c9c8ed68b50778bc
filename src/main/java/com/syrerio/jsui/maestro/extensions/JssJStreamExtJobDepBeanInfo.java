/*
 * Describes the four properties of the job-dependency bean for bean introspection. Static
 * initializers load the bean class, then build one shared array of four PropertyDescriptors
 * indexed by the XJOBINDEX constants, each with a localized label and an editor class. Three
 * properties are made bound and constrained, and the id property is hidden. Class objects are
 * loaded once through loadClass and cached in static fields, and getBasePropertyDescriptors
 * returns the shared array.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
  *
  * <p>
  *
  * Bean Info class for the JssJStreamExtJobDep object.
  *
  */
public class JssJStreamExtJobDepBeanInfo extends JssGenericBeanInfo
{
   private static ListResourceBundle nlsResources;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
    * catch(Exception) in the static block below does not catch it and a missing class makes class
    * initialization fail.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Property ID's for the property set
   public static final int XJOBINDEX_JSNAME = 0;
   public static final int XJOBINDEX_JSJOB = 1;
   public static final int XJOBINDEX_JSWKST = 2;
   public static final int XJOBINDEX_JSID = 3;

   /**
    * Sizes the props array, so it must stay one more than the highest index constant (3 gives 4).
    */
   public static final int PD_NUM = 4;

   // Lazily loaded classes for the bean and its property editors
   static Class jssJStreamExtJobDepClass;
   static Class textPropertyEditorClass;
   static Class jobNameEditorClass;
   static Class stringLabelPropertyEditorClass;

   /**
    * Static initializers run in source order, so this runs before the static block that reads
    * beanClass; the cache field is still null here, so loadClass always runs.
    */
   private static Class beanClass = (jssJStreamExtJobDepClass != null) ? jssJStreamExtJobDepClass : (jssJStreamExtJobDepClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep"));
   private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

   // Property names
   public static final String JSNAME     = "JobStreamName";
   public static final String JOBNAME    = "JobName";
   public static final String WORKSTATION= "Workstation";
   public static final String JSID       = "JobStreamId";

   /**
    * If any step throws, for example a missing getter or setter, the trace is printed and the
    * later steps are skipped, leaving some array slots null or partly configured.
    */
   static
   {
      try
      {
         nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
         // Create a property descriptor for each of the properties on our bean
         props[XJOBINDEX_JSNAME]    = new PropertyDescriptor(JSNAME, beanClass, "getJobStreamName", "setJobStreamName"); 
         props[XJOBINDEX_JSJOB]     = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName");
         props[XJOBINDEX_JSWKST]    = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
         props[XJOBINDEX_JSID]      = new PropertyDescriptor(JSID, beanClass, "getJobStreamId", "setJobStreamId");

         // Make the properties Bound and Constrained
         props[XJOBINDEX_JSNAME].setBound(true);
         props[XJOBINDEX_JSJOB].setBound(true);
         props[XJOBINDEX_JSWKST].setBound(true);

         // JobStreamId is left neither bound nor constrained, unlike the other three.
         props[XJOBINDEX_JSNAME].setConstrained(true);
         props[XJOBINDEX_JSJOB].setConstrained(true);
         props[XJOBINDEX_JSWKST].setConstrained(true);

         // Add labels for the following properties
         props[XJOBINDEX_JSNAME].setDisplayName(UFResourceLoader.getString(nlsResources, "JobStreamName.LABEL"));
         props[XJOBINDEX_JSJOB].setDisplayName(UFResourceLoader.getString(nlsResources, "JobDefFilterName.LABEL"));
         props[XJOBINDEX_JSWKST].setDisplayName(UFResourceLoader.getString(nlsResources, "JSFilterWorkstation.LABEL"));
         props[XJOBINDEX_JSID].setDisplayName(UFResourceLoader.getString(nlsResources, "ID"));
         
         // Add property editors for the following properties
         props[XJOBINDEX_JSNAME].setPropertyEditorClass((textPropertyEditorClass != null)  ? textPropertyEditorClass : (textPropertyEditorClass=loadClass("com.syrerio.jsui.util.TextPropertyEditor"))); 
         // The first assignment above fills the cache, so this second use reuses the same Class
         // object without loading it again.
         props[XJOBINDEX_JSWKST].setPropertyEditorClass((textPropertyEditorClass != null)  ? textPropertyEditorClass : (textPropertyEditorClass=loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
         props[XJOBINDEX_JSJOB].setPropertyEditorClass((jobNameEditorClass != null)  ? jobNameEditorClass : (jobNameEditorClass=loadClass("com.syrerio.jsui.maestro.editors.JobNameEditor")));
         props[XJOBINDEX_JSID].setPropertyEditorClass((stringLabelPropertyEditorClass != null)  ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass=loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
         // The hidden id property still gets an editor and a label, so code that lists every
         // descriptor sees it.
         props[XJOBINDEX_JSID].setHidden(true);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Returns the static array itself rather than a copy, so a change by any caller affects every
    * instance.
    */
   protected PropertyDescriptor[] getBasePropertyDescriptors()
   {
      return props;
   }

}
