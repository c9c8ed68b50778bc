package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.BeanInfo;
import java.util.Hashtable;

/**
 * The task beans the engine plug-ins offer, by task type: each plug-in registers its beans, and a
 * job definition asks for the bean of its task type.
 */
public class JSEnginePlugInRegistry
{
	private static final String className = "com.syrerio.jsui.beans.JSEnginePlugInRegistry";

	/** Task type to the class name of its bean. */
	private static Hashtable cvTaskOptionsBeans = new Hashtable();

	/** Registers the bean class of a task type. */
	public static void registerTaskOptionsBean(String taskType, String beanClassName)
	{
		cvTaskOptionsBeans.put(taskType, beanClassName);
	}

	/** Returns a new bean of a task type, or null when none is registered or it cannot be made. */
	public static Object instantiateTaskOptionsBean(String taskType)
	{
		Class beanClass = beanClass(taskType);
		try
		{
			return beanClass == null ? null : beanClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			JssTraceHelper.traceError(className + "::instantiateTaskOptionsBean - " + e);
			return null;
		}
	}

	/** Returns the BeanInfo (the bean's class name + "BeanInfo") of a task type's bean, or null. */
	public static BeanInfo getTaskOptionsBeanInfo(String taskType)
	{
		Class beanClass = beanClass(taskType);
		try
		{
			return beanClass == null ? null : (BeanInfo) Class.forName(beanClass.getName() + "BeanInfo").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			JssTraceHelper.traceError(className + "::getTaskOptionsBeanInfo - " + e);
			return null;
		}
	}

	/** Returns the bean class of a task type, or null. */
	private static Class beanClass(String taskType)
	{
		String name = taskType == null ? null : (String) cvTaskOptionsBeans.get(taskType);
		try
		{
			return name == null ? null : Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			JssTraceHelper.traceError(className + "::beanClass - " + e);
			return null;
		}
	}
}
