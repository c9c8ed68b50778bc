/*
 * Describes the R3BATCH bean to introspection with a shared static array of property descriptors
 * and a bean descriptor. Each descriptor ties an R3BATCH accessor pair to a property editor class
 * and, for some, a display name from the resource bundle. Editor classes are loaded by name on
 * first use through classForName and cached in static fields. The constructor calls fill, so every
 * instance rebuilds the same static descriptors.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class R3BATCHBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
 
  /**
   * Static fields initialize in textual order and r3batchClassCache has no initializer, so it is
   * still null here and R3BATCH is loaded during class initialization.
   */
  private static Class beanClass = (R3BATCHBeanInfo.r3batchClassCache!=null)? R3BATCHBeanInfo.r3batchClassCache : (R3BATCHBeanInfo.r3batchClassCache = classForName("com.syrerio.jsui.maestro.tasks.R3BATCH"));
  private static Class beanCustomizer = null;

  /**
   * Array positions: JobName 0, JobId 1, BDCWait 2, TaskTypeString 3, Details 4, Debug 5, Trace 6,
   * and PDINDEX_TOTAL of 7 sizes the array; these positions set the order of the returned
   * descriptors.
   */
  protected static final int PDINDEX_JOBNAME       = 0;
  protected static final int PDINDEX_JOBID         = PDINDEX_JOBNAME        + 1;
  protected static final int PDINDEX_BDCWAIT       = PDINDEX_JOBID          + 1;
  protected static final int PDINDEX_TYPE          = PDINDEX_BDCWAIT        + 1;
  protected static final int PDINDEX_BUTTON        = PDINDEX_TYPE           + 1; 
  protected static final int PDINDEX_DEBUG         = PDINDEX_BUTTON         + 1;
  protected static final int PDINDEX_TRACE         = PDINDEX_DEBUG          + 1;
  protected static final int PDINDEX_TOTAL         = PDINDEX_TRACE          + 1;
  private static PropertyDescriptor props[] = new PropertyDescriptor[PDINDEX_TOTAL];

  public static final String JOBNAME = "JobName";
  public static final String JOBID = "JobId";
  public static final String BDCWAIT = "BDCWait";
  public static final String TYPE = "TaskTypeString";
  public static final String BUTTON = "Details";
  public static final String DEBUG = "Debug";
  public static final String TRACE = "Trace";

  private static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer)
  {
    public String getDisplayName()
    {
      return(UFResourceLoader.getString(nlsResources,"R3BATCH"));
    }
    
    public String getShortDescription()
    {
      return(UFResourceLoader.getString(nlsResources,"R3BATCH"));
    }
  };

  public R3BATCHBeanInfo()
  {
      fill();
  }

  static Class r3batchClassCache;
  static Class textPropertyEditorClassCache;
  static Class pickListNameEditorClassCache;
  static Class r3JobIdPropertyEditorClassCache;
  static Class bdcWaitEditorClassCache;
  static Class r3DetailsPropertyEditorClassCache;
  static Class r3DebugEditorClassCache;
  static Class r3TraceEditorClassCache;
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so it passes through fill's catch
   * of Exception.
   */
  static Class classForName(String s) {
    Class c= null;
    try {
      c= Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return c;
  }

  /**
   * Writes into the array shared by all instances. If one descriptor cannot be built, the
   * exception is printed and every slot assigned after it in this method is left as it was, which
   * is null on a first run.
   */
  protected static void fill()
  {
    try
    {
      // A null write method makes the task type read-only.
      props[PDINDEX_TYPE] = new PropertyDescriptor(TYPE,beanClass,"getTaskTypeString",null);
      props[PDINDEX_TYPE].setPropertyEditorClass((textPropertyEditorClassCache != null)?  textPropertyEditorClassCache:(textPropertyEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_TYPE].setDisplayName(UFResourceLoader.getString(nlsResources,"TaskType.LABEL"));

      props[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME,beanClass, "getJobName", "setJobName");
      props[PDINDEX_JOBNAME].setPropertyEditorClass((pickListNameEditorClassCache != null)?  pickListNameEditorClassCache:(pickListNameEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.PickListNameEditor")));
      props[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(nlsResources,"SapJobName.LABEL"));
 
      props[PDINDEX_JOBID] = new PropertyDescriptor(JOBID,beanClass, "getJobId", "setJobId");
      props[PDINDEX_JOBID].setPropertyEditorClass((r3JobIdPropertyEditorClassCache != null)?  r3JobIdPropertyEditorClassCache:(r3JobIdPropertyEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.R3JobIdPropertyEditor")));
      props[PDINDEX_JOBID].setDisplayName(UFResourceLoader.getString(nlsResources,"SapJobId.LABEL"));

      props[PDINDEX_BDCWAIT] = new PropertyDescriptor(BDCWAIT,beanClass, "getBDCWait","setBDCWait");
      props[PDINDEX_BDCWAIT].setPropertyEditorClass((bdcWaitEditorClassCache != null)?  bdcWaitEditorClassCache:(bdcWaitEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.BDCWaitEditor")));

      // Both accessors are the noOp overloads, so the Details row reads as empty and ignores
      // writes while its editor supplies the button.
      props[PDINDEX_BUTTON] = new PropertyDescriptor(BUTTON,beanClass,"noOp","noOp");
      props[PDINDEX_BUTTON].setPropertyEditorClass((r3DetailsPropertyEditorClassCache != null)?  r3DetailsPropertyEditorClassCache:(r3DetailsPropertyEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.R3DetailsPropertyEditor")));
      props[PDINDEX_BUTTON].setDisplayName("");

      // Debug, Trace and BDCWait get no display name here, so their descriptors keep the default,
      // which is the property name.
      props[PDINDEX_DEBUG] = new PropertyDescriptor(DEBUG,beanClass,"getDebug", "setDebug");
      props[PDINDEX_DEBUG].setPropertyEditorClass((r3DebugEditorClassCache != null)?  r3DebugEditorClassCache:(r3DebugEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.R3DebugEditor")));

      props[PDINDEX_TRACE] = new PropertyDescriptor(TRACE,beanClass,"getTrace","setTrace");
      props[PDINDEX_TRACE].setPropertyEditorClass((r3TraceEditorClassCache != null)?  r3TraceEditorClassCache:(r3TraceEditorClassCache = classForName("com.syrerio.jsui.maestro.editors.R3TraceEditor")));
     }
     catch (Exception e)
     {
         e.printStackTrace();
     }
  }
  
  /**
   * Returns the static array itself, so changes a caller makes to it are seen by every instance.
   */
  public PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return(props);
  }
    
  public BeanDescriptor getBeanDescriptor()
  {
      return(bd);
  }
    
  /**
   * The same image is returned for every requested size.
   */
  public Image getIcon(int theIconSize)
  {
    return(JSUtil.getImage("job_sap_m.gif"));
  }
}
