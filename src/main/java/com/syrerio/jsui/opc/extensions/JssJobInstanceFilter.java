package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssPlanFilter;

/**
 * The criteria of a list of an "opc" plan's job instances: the status.
 */
public class JssJobInstanceFilter extends JssPlanFilter
{
	/** Returns the engine's filter item: the status (an int), -1 for every status. */
	public Object listFilterItems()
	{
		AnyImpl[] items = {new AnyImpl()};
		items[0].insert_long(getStatusFilter());
		return items;
	}
}
