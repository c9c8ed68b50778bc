package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResourceForWorkstation;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Frame;
import java.util.Vector;

/**
 * Edits a workstation of the engine: in the database its default resources (one row), in the
 * plan the open intervals of its instance (one row an interval).
 */
public class JSWsAvailEditor extends JSRecordTableEditor
{
	private boolean ivIsInstance;

	/** The engine's intervals last read, whose element class makes new ones. */
	private Object[] ivIntervals;

	/** Creates the editor of the engine's workstations, of the plan or not, and shows the first. */
	public JSWsAvailEditor(Frame owner, JSEngine engine, boolean isInstance)
	{
		super(owner, UFResourceLoader.getString(UFResourceLoader.getBundle(engine.getExtension().getEngineSpecificResourceBundle()),
			isInstance ? "WorkstationIntervals.TITLE" : "WorkstationResources.TITLE"), engine,
			names(engine, true),
			isInstance ? engine.getExtension().getWorkstationInstanceAvailabilityClass() : engine.getExtension().getResourceForWorkstationClass(),
			isInstance ? engine.getExtension().getWorkstationInstanceModelClass() : null);
		ivIsInstance = isInstance;
		ivTable.setAddRows(isInstance);
		openFirst();
	}

	/** Returns the default resources, or one bean an interval of the instance. */
	protected Vector load(String name) throws JSException
	{
		Vector rows = new Vector();
		if (!ivIsInstance)
		{
			JssAResourceForWorkstation row = (JssAResourceForWorkstation) newRow(ivEngine.getExtension().getResourceForWorkstationClass());
			row.init(ivEngine.getServices().getWorkstation(name));
			rows.addElement(row);
			return rows;
		}
		ivIntervals = ivEngine.getServices().getWorkstationIntervals(name);
		for (int i = 0; i < ivIntervals.length; i++)
		{
			JssAWorkstationInstanceAvailability row = (JssAWorkstationInstanceAvailability) newRow(ivEngine.getExtension().getWorkstationInstanceAvailabilityClass());
			row.init(ivIntervals[i]);
			rows.addElement(row);
		}
		return rows;
	}

	/** Writes the rows to the workstation or its instance. */
	protected void save(String name, Vector rows) throws JSException
	{
		if (!ivIsInstance)
		{
			Object data = ivEngine.getServices().getWorkstation(name);
			((JssAResourceForWorkstation) rows.elementAt(0)).toData(data);
			ivEngine.getServices().setWorkstation(data);
			return;
		}
		Object[] data = new Object[rows.size()];
		for (int i = 0; i < data.length; i++)
		{
			data[i] = newRow(ivIntervals.getClass().getComponentType().getName());
			((JssAWorkstationInstanceAvailability) rows.elementAt(i)).toData(data[i]);
		}
		ivEngine.getServices().setWorkstationIntervals(name, data);
	}

	private Object newRow(String className) throws JSException
	{
		try
		{
			return Class.forName(className).newInstance();
		}
		catch (Exception e)
		{
			throw new JSException(e.toString());
		}
	}
}
