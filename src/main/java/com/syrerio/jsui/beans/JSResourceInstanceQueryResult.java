package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Vector;

/**
 * The result of a query of the plan's resource instances, as workstation instances: the plug-in
 * names its bean and result classes (EngineExtendedInfo), its result class extends this
 * one and gives the columns.
 */
public abstract class JSResourceInstanceQueryResult extends Vector implements JSQueryResult
{
	private static final String className = "com.syrerio.jsui.beans.JSResourceInstanceQueryResult";

	/**
	 * Returns the query result of all an engine's resource instances of a type, as "Workstation".
	 */
	public static JSQueryResult query(JSEngine engine, String name) throws JSException
	{
		JssTraceHelper.traceIn(className + "::query(JSEngine, String)");
		EngineExtendedInfo ext = engine.getExtension();
		try
		{
			JSResourceInstanceQueryResult result = (JSResourceInstanceQueryResult) Class.forName(ext.getResourceInstanceQueryResultClass(name)).newInstance();
			ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
			engine.getServices().listResourceInstances(new AnyImpl[0], name, holder);
			for (int i = 0; i < holder.value.length; i++)
			{
				JssWorkstationInstanceHeader bean = (JssWorkstationInstanceHeader) Class.forName(ext.getResourceInstanceClass(name)).newInstance();
				bean.setJSEngine(engine);
				bean.init(holder.value[i]);
				result.addElement(bean);
			}
			JssTraceHelper.traceOut(className + "::query(JSEngine, String)");
			return result;
		}
		catch (ClassNotFoundException e)
		{
			throw new JSException(className + "::query: " + e, e);
		}
		catch (InstantiationException e)
		{
			throw new JSException(className + "::query: " + e, e);
		}
		catch (IllegalAccessException e)
		{
			throw new JSException(className + "::query: " + e, e);
		}
	}

	/** Returns the bean of a row. */
	public Object getResultDataAt(int row)
	{
		return elementAt(row);
	}
}
