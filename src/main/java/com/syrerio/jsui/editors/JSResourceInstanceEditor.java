package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Frame;
import java.util.Vector;

/**
 * Edits the availability intervals of the engine's resources, one row an interval, with the
 * engine's availability bean, its BeanInfo and its handler.
 */
public class JSResourceInstanceEditor extends JSRecordTableEditor
{
	/** Creates the editor of the engine's resources and shows the first. */
	public JSResourceInstanceEditor(Frame owner, JSEngine engine)
	{
		super(owner, UFResourceLoader.getString(UFResourceLoader.getBundle(engine.getExtension().getEngineSpecificResourceBundle()),
			"ResourceAvailability.TITLE"), engine, names(engine, false),
			engine.getExtension().getResourceAvailabilityClass(false), null);
		openFirst();
	}

	/** Returns one bean an interval of the resource. */
	protected Vector load(String name) throws JSException
	{
		ResourceConstraint[] data = ivEngine.getServices().getResourceConstraints(name);
		Vector rows = new Vector();
		for (int i = 0; i < data.length; i++)
		{
			JssResourceAvailability row = (JssResourceAvailability) newRow();
			row.init(data[i]);
			rows.addElement(row);
		}
		return rows;
	}

	/** Writes the intervals of the rows as the resource's intervals. */
	protected void save(String name, Vector rows) throws JSException
	{
		ResourceConstraint[] data = new ResourceConstraint[rows.size()];
		for (int i = 0; i < data.length; i++)
		{
			data[i] = new ResourceConstraint();
			((JssResourceAvailability) rows.elementAt(i)).toData(data[i]);
		}
		ivEngine.getServices().setResourceConstraints(name, data);
	}

	private Object newRow() throws JSException
	{
		try
		{
			return Class.forName(ivEngine.getExtension().getResourceAvailabilityClass(false)).newInstance();
		}
		catch (Exception e)
		{
			throw new JSException(e.toString());
		}
	}
}
