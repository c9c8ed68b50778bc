package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Vector;

/**
 * Base of the console's BeanInfo classes: a subclass builds its descriptors once and hands them
 * over in getBasePropertyDescriptors; the property sheets and tables read them through
 * getPropertyDescriptors.
 */
public abstract class JssGenericBeanInfo extends SimpleBeanInfo
{
	/** Returns the descriptors built by the subclass; entries it could not build are null. */
	protected abstract PropertyDescriptor[] getBasePropertyDescriptors();

	/**
	 * Returns the descriptors of the bean, leaving out the ones the subclass could not build;
	 * null (use plain introspection) when it built none.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] base = getBasePropertyDescriptors();
		if (base == null)
			return null;
		Vector v = new Vector();
		for (int i = 0; i < base.length; i++)
		{
			if (base[i] != null)
				v.addElement(base[i]);
		}
		PropertyDescriptor[] result = new PropertyDescriptor[v.size()];
		v.copyInto(result);
		return result;
	}
}
