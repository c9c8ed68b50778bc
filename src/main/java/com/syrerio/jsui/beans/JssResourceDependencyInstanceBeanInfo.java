package com.syrerio.jsui.beans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The properties of a resource dependency instance: "Resource" (the name) and "Status" (the
 * status label), which a subclass may relabel, then the subclass's extra properties.
 */
public class JssResourceDependencyInstanceBeanInfo extends SimpleBeanInfo
{
	/** Returns "Resource" and "Status", customized, then the extra properties. */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] desc = {new PropertyDescriptor("Resource", JssResourceDependencyInstance.class, "getName", "setName"),
				new PropertyDescriptor("Status", JssResourceDependencyInstance.class, "getStatusAsString", "setStatusAsString")};
			customizePropertyDescriptors(desc);
			PropertyDescriptor[] extra = getExtraPropertyDescriptors();
			PropertyDescriptor[] all = new PropertyDescriptor[desc.length + (extra == null ? 0 : extra.length)];
			System.arraycopy(desc, 0, all, 0, desc.length);
			if (extra != null)
			{
				System.arraycopy(extra, 0, all, desc.length, extra.length);
			}
			return all;
		}
		catch (IntrospectionException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}

	/** Relabels or sets editors of the base properties; the base changes nothing. */
	protected void customizePropertyDescriptors(PropertyDescriptor[] desc)
	{
	}

	/** Returns the subclass's properties; the base has none. */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return null;
	}
}
