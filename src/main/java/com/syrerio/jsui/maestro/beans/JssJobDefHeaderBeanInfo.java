/*
 * Describes the job definition header to JavaBeans introspection for its editor's customizer. An
 * ordered table of property names and editor classes becomes descriptors bound to
 * JssJobDefHeader's get and set methods, labelled from the plug-in's bundle.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The header properties of a job definition that its editor shows, with their editors.
 */
public class JssJobDefHeaderBeanInfo extends JssGenericBeanInfo
{
	private static final String className = "com.syrerio.jsui.maestro.beans.JssJobDefHeaderBeanInfo";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The properties and their editors, in order. */
	private static final String[][] PROPERTIES = {
		{"Name", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"Workstation", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"Description", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"User", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"Login", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"RecoveryFlags", "com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor"},
		{"RecoveryJob", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"RecoveryWorkstation", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"RecoveryMsg", "com.syrerio.jsui.maestro.editors.TextPropertyEditor"},
		{"TaskType", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"},
	};

	/** Returns the properties, each with its editor and its label ("JobDef" + name + ".LABEL"). */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		PropertyDescriptor[] props = new PropertyDescriptor[PROPERTIES.length];
		try
		{
			for (int i = 0; i < PROPERTIES.length; i++)
			{
				// The last row, TaskType, gets no setter and so is read-only; moving it would make
				// another property read-only. A missing getX or setX throws
				// IntrospectionException.
				props[i] = new PropertyDescriptor(PROPERTIES[i][0], JssJobDefHeader.class, "get" + PROPERTIES[i][0],
					i == PROPERTIES.length - 1 ? null : "set" + PROPERTIES[i][0]);
				props[i].setPropertyEditorClass(Class.forName(PROPERTIES[i][1]));
				// RecoveryFlags gives key "JobDefRecoveryFlags.LABEL", shown as "Recovery".
				props[i].setDisplayName(UFResourceLoader.getString(nlsResources, "JobDef" + PROPERTIES[i][0] + ".LABEL"));
			}
		}
		catch (IntrospectionException | ClassNotFoundException e)
		{
			// Either failure becomes an Error, so callers see no checked exception.
			throw new NoClassDefFoundError(className + ": " + e);
		}
		return props;
	}
}
