package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.util.JSSearchToolGUI;

/**
 * A text editor whose "..." button opens a find dialog on the engine. The object picked there is
 * kept as the search result (with the engine's own part of it as the extended result), its
 * name becomes the value, and a MaePropertyChangeEvent from this editor tells the listeners.
 */
public class TextPropertySearchEditor extends TextPropertyPopupEditor
{
	/** The name of the property of the event fired on a pick. */
	public static final String GENERIC_PROPERTY_NAME = "SearchResult";

	/** The engine searched. */
	private JSEngine ivEngine;

	/** The find dialog, made on the first search. */
	private JSSearchToolGUI ivSearchTool;

	/** The object picked last, and the engine's part of it. */
	private Object ivSearchResult;
	private Object ivSearchResultExt;

	/** Sets the engine searched. */
	public void setJobSchedulingEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns the engine searched. */
	public JSEngine getJobSchedulingEngine()
	{
		return ivEngine;
	}

	/** Sets the find dialog. */
	public void setSearchTool(JSSearchToolGUI tool)
	{
		ivSearchTool = tool;
	}

	/** Returns the find dialog. */
	public JSSearchToolGUI getSearchTool()
	{
		return ivSearchTool;
	}

	/** Returns the object picked last, or null. */
	public Object getSearchResult()
	{
		return ivSearchResult;
	}

	/** Returns the engine's part of the object picked last, or null. */
	public Object getSearchResultExt()
	{
		return ivSearchResultExt;
	}

	/** Makes the find dialog; a subclass sets it with setSearchTool. */
	protected void createSearchTool()
	{
	}

	/** Returns the text of a picked object, its name. */
	protected String getSearchResultValue(Object result)
	{
		return result == null ? "" : result.toString();
	}

	/** Returns the engine's part of a picked object, or null. */
	protected Object getSearchResultExtValue(Object result)
	{
		return null;
	}

	/** Opens the find dialog and takes the object picked. */
	protected void popup()
	{
		if (ivSearchTool == null)
		{
			createSearchTool();
		}
		Object result = ivSearchTool.showDialog();
		if (result != null)
		{
			setSearchResult(result);
		}
	}

	/**
	 * Takes a picked object: keeps it, shows its name and tells the listeners with a
	 * MaePropertyChangeEvent.
	 */
	public void setSearchResult(Object result)
	{
		ivSearchResult = result;
		ivSearchResultExt = getSearchResultExtValue(result);
		setValue(getSearchResultValue(result));
		fire(new MaePropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null, result));
	}
}
