package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

/**
 * The properties of a rerun: the job and step to rerun from, as soon as possible or at a time in
 * a zone, and the priority.
 */
public class RerunJobBeanInfo extends SimpleBeanInfo
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Edits a priority, a Short; an empty text is -1 (the job's own).
	 */
	public static class PriorityEditor extends TextPropertyEditor
	{
		/** Takes a text as a Short. */
		public void setValue(Object value)
		{
			super.setValue(value instanceof String ? new Short(((String) value).trim().length() == 0 ? "-1" : ((String) value).trim()) : value);
		}
	}

	/** Returns FromJobId, StepName, Asap, AtTime, DisplayTimeZone and Priority. */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		String[][] props = {{"FromJobId", "RerunFromJob.LABEL", null}, {"StepName", "RerunStep.LABEL", null},
			{"Asap", "RerunAsap.LABEL", "com.syrerio.jsui.util.JSCheckBooleanPropertyEditor"},
			{"AtTime", "RerunAt.LABEL", "com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"},
			{"DisplayTimeZone", "TimeZoneName", "com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor"},
			{"Priority", "RerunPriority.LABEL", PriorityEditor.class.getName()}};
		try
		{
			PropertyDescriptor[] desc = new PropertyDescriptor[props.length];
			for (int i = 0; i < props.length; i++)
			{
				desc[i] = new PropertyDescriptor(props[i][0], RerunJob.class);
				desc[i].setDisplayName(UFResourceLoader.getString(nlsResources, props[i][1]));
				desc[i].setPropertyEditorClass(props[i][2] == null ? TextPropertyEditor.class : Class.forName(props[i][2]));
			}
			return desc;
		}
		catch (IntrospectionException e)
		{
			throw new IllegalStateException(e.toString());
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
