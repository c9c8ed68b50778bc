package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The properties of an R/3 job step with their editors, in the order R3StepHandler finds their
 * labels: host at 2, recipient 4, destination 5, lines 6, copies 7, columns 11.
 */
public class R3StepBeanInfo extends JssGenericBeanInfo
{
	private static final String className = "com.syrerio.jsui.maestro.beans.R3StepBeanInfo";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The properties and their editors, in order. */
	private static final String[][] PROPERTIES = {
		{"Type", "com.syrerio.jsui.maestro.editors.R3TypePropertyEditor"},
		{"JobName", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"Host", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"UserName", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"Recipient", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"PrintDest", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"ListLine", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"Copies", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"VarParam", "com.syrerio.jsui.maestro.editors.VariantNameEditor"},
		{"JobWait", "com.syrerio.jsui.util.JSCheckBooleanPropertyEditor"},
		{"PrintImmed", "com.syrerio.jsui.util.JSCheckBooleanPropertyEditor"},
		{"NumCols", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
	};

	/** Returns the properties, each with its editor and its label ("R3Step" + name + ".LABEL"). */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		PropertyDescriptor[] props = new PropertyDescriptor[PROPERTIES.length];
		try
		{
			for (int i = 0; i < PROPERTIES.length; i++)
			{
				props[i] = new PropertyDescriptor(PROPERTIES[i][0], R3Step.class);
				props[i].setPropertyEditorClass(Class.forName(PROPERTIES[i][1]));
				props[i].setDisplayName(UFResourceLoader.getString(nlsResources, "R3Step" + PROPERTIES[i][0] + ".LABEL"));
			}
		}
		catch (IntrospectionException | ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(className + ": " + e);
		}
		return props;
	}
}
