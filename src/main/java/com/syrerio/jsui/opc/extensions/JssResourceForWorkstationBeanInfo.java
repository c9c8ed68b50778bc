/*
 * Describes the six properties of the workstation resource bean for bean introspection tools: a
 * name, a planning flag and a control flag for each of the two resources. The constructor calls
 * the static fill, which builds a new shared descriptor array and gives each entry its getter and
 * setter names, an editor class and a display name from a resource bundle.
 * getBasePropertyDescriptors hands that shared array to the generic base class. Classes are loaded
 * by name through loadClass and kept in static fields after their first load.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for JssResourceForWorkstation.
 */
public class JssResourceForWorkstationBeanInfo extends JssGenericBeanInfo
{
	// Fields
	static PropertyDescriptor[] prop = null;

	// Cached classes
	static private Class workstationClass;	
	/**
	 * These stay null until fill first loads them; the text editor serves both name properties.
	 */
	static private Class textPropertyEditorClass;
	static private Class usedAtPlanningEditorClass;
	static private Class usedForControlEditorClass;

	// Bean class
	static Class beanClass = (workstationClass != null) ? workstationClass : (workstationClass = loadClass("com.syrerio.jsui.opc.extensions.JssResourceForWorkstation"));
	
/**
 * Constructor.
 */
public JssResourceForWorkstationBeanInfo ()
{
	// Fill the arrays
	JssResourceForWorkstationBeanInfo.fill();
}
/**
 * Load a class.
 *
 * @param s The class name.
 */
static Class loadClass(String s)
{
	try
	{
		// A missing class becomes a NoClassDefFoundError, an Error, so callers need no checked
		// handling; inside fill it reaches the Throwable handler.
		return Class.forName(s);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Each call replaces prop with a new array, so every new BeanInfo instance rebuilds all six
 * descriptors.
 */
protected static void fill() 
{
	try 
	{
		// Get the locale specific resources
		ListResourceBundle rs = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

		// Initialize dynamic
		prop = new PropertyDescriptor[6];

		// Indices 0 to 2 describe R1 and 3 to 5 describe R2 in the same order; the editor and
		// display name steps below depend on this layout.
		prop[0] = new PropertyDescriptor("R1Name", beanClass, "getR1Name", "setR1Name");
		prop[1] = new PropertyDescriptor("R1UsedAtPlanning", beanClass, "getR1UsedAtPlanning", "setR1UsedAtPlanning");
		prop[2] = new PropertyDescriptor("R1UsedForControl", beanClass, "getR1UsedForControl", "setR1UsedForControl");
		prop[3] = new PropertyDescriptor("R2Name", beanClass, "getR2Name", "setR2Name");
		prop[4] = new PropertyDescriptor("R2UsedAtPlanning", beanClass, "getR2UsedAtPlanning", "setR2UsedAtPlanning");
		prop[5] = new PropertyDescriptor("R2UsedForControl", beanClass, "getR2UsedForControl", "setR2UsedForControl");

		// Install the custom editors
		prop[0].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
		// The first use loads and caches the class; index 4 then reuses the cached value.
		prop[1].setPropertyEditorClass(usedAtPlanningEditorClass != null ? usedAtPlanningEditorClass : (usedAtPlanningEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssUsedAtPlanningPropertyEditor")));
		prop[2].setPropertyEditorClass(usedForControlEditorClass != null ? usedForControlEditorClass : (usedForControlEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssUsedForControlPropertyEditor")));
		prop[3].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
		prop[4].setPropertyEditorClass(usedAtPlanningEditorClass != null ? usedAtPlanningEditorClass : (usedAtPlanningEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssUsedAtPlanningPropertyEditor")));
		prop[5].setPropertyEditorClass(usedForControlEditorClass != null ? usedForControlEditorClass : (usedForControlEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssUsedForControlPropertyEditor")));

		// Install the properties display names
		prop[0].setDisplayName(rs.getString("R1-R2Name"));
		// R1 and R2 share the same bundle keys, so both resources show identical display names.
		prop[1].setDisplayName(rs.getString("R1-R2UsedAtPlanning"));
		prop[2].setDisplayName(rs.getString("R1-R2UsedForControl"));
		prop[3].setDisplayName(rs.getString("R1-R2Name"));
		prop[4].setDisplayName(rs.getString("R1-R2UsedAtPlanning"));
		prop[5].setDisplayName(rs.getString("R1-R2UsedForControl"));
	}
	catch (Throwable e)
	{
		// Failures are only printed: if the bundle lookup fails, prop keeps its earlier value
		// (null on the first call); a later failure leaves the new array partly set up.
		e.printStackTrace();
	}
}
/**
 * Return the property descriptors.
 *
 * @return The property descriptors.
 */
protected PropertyDescriptor[] getBasePropertyDescriptors ()
{
	// Returns the shared static array itself, which may be null if fill failed before allocating
	// it.
	return prop;
}
}
