/*
 * Describes the three bean properties of the job stream dependency bean: workstation, job stream
 * name and job stream id. A static initializer builds one shared PropertyDescriptor array, with
 * slots set by the index constants, and gives each slot a getter/setter pair, flags, a localized
 * display name and an editor class. getBasePropertyDescriptors hands that same array to callers.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssJStreamExtJSDepBeanInfo extends JssGenericBeanInfo {

   private static ListResourceBundle  nlsResources;
   /**
    * Slot positions in props: workstation 0, name 1, id 2. PD_NUM sizes the array and must stay
    * one past the highest index.
    */
   public static final int XJSINDEX_JSWKST                = 0;
   public static final int XJSINDEX_JSNAME                = 1;
   public static final int XJSINDEX_JSID                  = 2;
   public static final int PD_NUM                         = 3;

   /**
    * Static initializers run in textual order, so this resolves the bean class before the static
    * block uses it. dependencyClass has no initializer of its own, so the value cached here is not
    * reset later.
    */
   private static Class beanClass = (JssJStreamExtJSDepBeanInfo.dependencyClass != null ? JssJStreamExtJSDepBeanInfo.dependencyClass : 
                                     (JssJStreamExtJSDepBeanInfo.dependencyClass = classForName("com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep")));
   private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];


   public static final String JSNAME                      = "JobStreamName";
   public static final String WORKSTATION                 = "Workstation";
   public static final String JSID                        = "JobStreamId";

   static Class dependencyClass;
   static Class jobStreamNameEditorClass;
   static Class textPropertyEditorClass;
   static Class stringLabelPropertyEditorClass;

   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError. That is an Error, so the static
    * block's catch of Exception does not stop it, and class initialization fails.
    */
   static Class classForName(String className)
   {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());  
      }
   }

   static {
      // This runs after beanClass and props are set, because the block comes after their
      // initializers.
      try  {
          nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
          
          // ctor for each property descriptor
          props[XJSINDEX_JSNAME] = new PropertyDescriptor(JSNAME,   beanClass,"getJobStreamName",  "setJobStreamName");
          props[XJSINDEX_JSWKST] = new PropertyDescriptor(WORKSTATION,      beanClass,"getWorkstation",      "setWorkstation");
          props[XJSINDEX_JSID]   = new PropertyDescriptor(JSID,   beanClass,"getJobStreamId",  "setJobStreamId");

          // Set Bound Property Type
          props[XJSINDEX_JSNAME].setBound(true);
          // Only name and workstation are bound and constrained; the id descriptor keeps the
          // PropertyDescriptor defaults.
          props[XJSINDEX_JSWKST].setBound(true);

          // Set Constrained Property Type
          props[XJSINDEX_JSNAME].setConstrained(true);
          props[XJSINDEX_JSWKST].setConstrained(true);

          // Set Display Names
          props[XJSINDEX_JSNAME].setDisplayName(UFResourceLoader.getString(nlsResources,"JobStreamName.LABEL"));
          props[XJSINDEX_JSWKST].setDisplayName(UFResourceLoader.getString(nlsResources,"Workstation.LABEL"));
          // The id label uses the bare key "ID", unlike the ".LABEL" keys above.
          props[XJSINDEX_JSID].setDisplayName(UFResourceLoader.getString(nlsResources, "ID"));
          
          //
          // Set the PropertyEditor classes
          //
          props[XJSINDEX_JSNAME].setPropertyEditorClass(jobStreamNameEditorClass != null ? jobStreamNameEditorClass :
                                                   (jobStreamNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.JobStreamNameEditor")));
          props[XJSINDEX_JSWKST].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass :
                                                      (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
          props[XJSINDEX_JSID].setPropertyEditorClass(stringLabelPropertyEditorClass != null ? 
                      stringLabelPropertyEditorClass :
                      (stringLabelPropertyEditorClass = 
                       classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"))); 
          // The id is hidden from property sheets, but its editor class is still set for any table
          // that shows it.
          props[XJSINDEX_JSID].setHidden(true);
      }
      catch (Exception e) {
          // On an exception such as a missing accessor, the steps after it are skipped, so later
          // slots can stay null or half configured.
          e.printStackTrace();
      }
   }

   /**
    * <method name="getBasePropertyDescriptors">
    *
    * Gets the property descriptors for this bean.
    *
    * @returns PropertyDescriptor[]
    */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
       //
       //    Return an array of the PropertyDescriptor listed above.
       //
       return props;
    }
}
