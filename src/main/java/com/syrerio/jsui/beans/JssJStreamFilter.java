package com.syrerio.jsui.beans;

import com.syrerio.framework.runtime.AnyImpl;

/**
 * The criteria of a job-stream search: the name pattern.
 */
public class JssJStreamFilter extends JssModelComp
{
	/** The name pattern, "*" for every job stream. */
	protected String ivName = "*";

	/** Returns the name pattern. */
	public String getName()
	{
		return ivName;
	}

	/** Sets the name pattern; an empty one is "*". */
	public void setName(String name)
	{
		ivName = (name == null || name.trim().length() == 0) ? "*" : name.trim();
	}

	/** Returns the engine's filter items: the name pattern as a string item. */
	public Object listFilterItems()
	{
		AnyImpl[] items = {new AnyImpl()};
		items[0].insert_string(ivName);
		return items;
	}
}
