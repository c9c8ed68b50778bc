/*
 * Describes a JavaBean type to a property table by adding three properties (workstation,
 * qualifiers and a read-only internal status) to those the base bean info supplies, and by
 * relabeling the first two inherited ones. All static state is built once, when the class
 * initializes. First the bean class is loaded. Then the static block builds the descriptors, sets
 * localized display names and binds editor classes. Each editor class is loaded by name on first
 * use and cached in a static field, so later lookups skip Class.forName.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssResourceDependencyInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssFileResDepInstanceBeanInfo extends JssResourceDependencyInstanceBeanInfo {

  private static ListResourceBundle nlsResources ;
  public static final int PDINDEX_WORKSTATION = 0;
  public static final int PDINDEX_QUALIFIERS = 1;
  public static final int PDINDEX_INTERNAL_STATUS = 2;
  public static final int PD_NUM = 3; // Number of new properties

  /**
   * This runs before the static block, which needs it. jssFileResDepInstanceClass has no
   * initializer and is still null here, so the class is loaded at this point. Because the call
   * sits outside the try, a missing class fails class initialization.
   */
  private static Class beanClass = (JssFileResDepInstanceBeanInfo.jssFileResDepInstanceClass != null) ? JssFileResDepInstanceBeanInfo.jssFileResDepInstanceClass :
      (JssFileResDepInstanceBeanInfo.jssFileResDepInstanceClass = loadClass("com.syrerio.jsui.maestro.extensions.JssFileResDepInstance"));
  /**
   * Slots are indexed by the PDINDEX constants. If the static block fails partway, the later slots
   * stay null and are returned that way.
   */
  private static PropertyDescriptor[] extraProps = new PropertyDescriptor[PD_NUM];

  public static final String WORKSTATION = "Workstation";
  public static final String QUALIFIERS = "Qualifiers";
  public static final String INTERNAL_STATUS = "InternalStatus";
  static Class jssFileResDepInstanceClass;
  static Class workstationInstanceNameEditorClass;
  static Class qualifiersInstanceNameEditorClass;
  static Class stringLabelPropertyEditorClass;
  static Class filePathEditorClass;
  static Class dependencyStatusPropertyEditorClass;

  // Set up internationalized strings, and create PropertyDescriptor objects
  static {
    try {
      nlsResources = UFResourceLoader.getBundle(
        "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      extraProps[PDINDEX_WORKSTATION] = new PropertyDescriptor(
        WORKSTATION, beanClass, "getWorkstation","setWorkstation");
      extraProps[PDINDEX_QUALIFIERS] = new PropertyDescriptor(
        QUALIFIERS, beanClass, "getQualifiers", "setQualifiers");
      // A null write method makes the internal status read-only.
      extraProps[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(INTERNAL_STATUS, beanClass, "getInternalStatus", null);

      extraProps[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
      extraProps[PDINDEX_QUALIFIERS].setDisplayName(UFResourceLoader.getString(nlsResources, "Qualifiers.COLUMN"));
      extraProps[PDINDEX_INTERNAL_STATUS].setDisplayName(UFResourceLoader.getString(nlsResources, "InternalStatusColumn"));

      // Constrained is the JavaBeans flag for a property whose changes listeners may veto.
      extraProps[PDINDEX_WORKSTATION].setConstrained(true);

		  extraProps[PDINDEX_WORKSTATION].setPropertyEditorClass((workstationInstanceNameEditorClass != null) ? workstationInstanceNameEditorClass :
				(workstationInstanceNameEditorClass = 
				loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceNameEditor")));

			extraProps[PDINDEX_QUALIFIERS].setPropertyEditorClass((qualifiersInstanceNameEditorClass != null ? qualifiersInstanceNameEditorClass :
				(qualifiersInstanceNameEditorClass = 
				loadClass("com.syrerio.jsui.maestro.editors.QualifiersInstanceNameEditor"))));

			extraProps[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass :
				(stringLabelPropertyEditorClass = 
				loadClass("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));

    }
    catch(Exception ex) {
    	// A failing descriptor is only logged, and the class still initializes. loadClass throws
    	// NoClassDefFoundError, which is an Error and not an Exception, so it passes this catch.
    	ex.printStackTrace();
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so field initializers and
   * inline expressions can call this without a try block.
   */
  static Class loadClass(String cl) {
    try {
      return Class.forName(cl);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public JssFileResDepInstanceBeanInfo(){
    super();
  }
  /**
   * Relabels inherited descriptor 0 as the file name column with a file path editor, and
   * descriptor 1 as the status column with a status editor. desc must hold at least two entries,
   * or this throws ArrayIndexOutOfBoundsException.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] desc) {
  	desc[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Filename.COLUMN"));
  	desc[0].setPropertyEditorClass((filePathEditorClass != null ? filePathEditorClass :
			(filePathEditorClass = 
			 loadClass("com.syrerio.jsui.maestro.editors.FilePathEditor"))));

  	desc[1].setDisplayName(UFResourceLoader.getString(nlsResources, "FileDepInstanceStatus.COLUMN"));

		desc[1].setPropertyEditorClass((dependencyStatusPropertyEditorClass != null ? dependencyStatusPropertyEditorClass :
			(dependencyStatusPropertyEditorClass = 
				loadClass("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor"))));
  }
  /**
   * Returns the shared static array itself, so a change made through it is seen by every instance.
   */
  protected PropertyDescriptor[] getExtraPropertyDescriptors() {
    return extraProps;
  }

}
