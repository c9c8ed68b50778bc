package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

/**
 * Shows the submit options of a job stream: the alias it takes in the plan, its priority and
 * its limit.
 */
public class SubmitJobStreamBeanInfo extends SimpleBeanInfo
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** Edits a whole number as text. */
	public static class IntegerEditor extends TextPropertyEditor
	{
		/** Takes a text as the number it holds. */
		public void setValue(Object value)
		{
			super.setValue(value instanceof String ? Integer.valueOf(((String) value).trim()) : value);
		}
	}

	/** Returns the descriptors of AliasJobStreamName, Priority and Limit. */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		String[][] props = {{"AliasJobStreamName", "SubmitAlias.LABEL"}, {"Priority", "SubmitPriority.LABEL"}, {"Limit", "SubmitLimit.LABEL"}};
		try
		{
			PropertyDescriptor[] desc = new PropertyDescriptor[props.length];
			for (int i = 0; i < props.length; i++)
			{
				desc[i] = new PropertyDescriptor(props[i][0], SubmitJobStream.class);
				desc[i].setDisplayName(UFResourceLoader.getString(nlsResources, props[i][1]));
				desc[i].setPropertyEditorClass(i == 0 ? TextPropertyEditor.class : IntegerEditor.class);
			}
			return desc;
		}
		catch (IntrospectionException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}
}
