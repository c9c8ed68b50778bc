package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssResourceDependencyInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The columns of a plan dependency on a logical resource: resource, status, workstation, quantity
 * and units available.
 */
public class JssLogicalResDepInstanceBeanInfo extends JssResourceDependencyInstanceBeanInfo
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** Labels the resource and status columns and gives the status its editor. */
	protected void customizePropertyDescriptors(PropertyDescriptor[] desc)
	{
		desc[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Resource.COLUMN"));
		desc[1].setDisplayName(UFResourceLoader.getString(nlsResources, "FileDepInstanceStatus.COLUMN"));
		desc[1].setPropertyEditorClass(com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor.class);
	}

	/** Returns the workstation, quantity and units available. */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] extra = {new PropertyDescriptor("Workstation", JssLogicalResDepInstance.class, "getWorkstation", "setWorkstation"),
				new PropertyDescriptor("Quantit", JssLogicalResDepInstance.class, "getQuantit", "setQuantit"),
				new PropertyDescriptor("AvailableAsString", JssLogicalResDepInstance.class, "getAvailableAsString", null)};
			extra[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
			extra[1].setDisplayName(UFResourceLoader.getString(nlsResources, "Quantity.COLUMN"));
			extra[2].setDisplayName(UFResourceLoader.getString(nlsResources, "Available.COLUMN"));
			return extra;
		}
		catch (IntrospectionException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}
}
