package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Find model for Parm objects.
 */
public class ParmSearchEngine extends JSAbstractFindModel {

	/** The UI labels.*/
	private ListResourceBundle nlsResources;

	/** The labels that will be in the columns of the dialog box.
	    Defined in the Resources file. 
	*/
	private String[] strArrayColumns = new String[] { "Name", "Description" };

	/** The iv JSEngine. */
	private JSEngine ivEngine = null;

	private final static String className =
		"com.syrerio.jsui.maestro.beans.ParmSearchEngine";

	/**
	 * The default constructor.
	 */
	public ParmSearchEngine() {
		super();
		JssTraceHelper.traceCIn(className + "::ParmSearchEngine()");

		// Replaces the default headers with localized labels, each prefixed with a space. Column 1
		// shows Parm.value under the ParmText label.
		nlsResources =
			UFResourceLoader.getBundle(
				"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		//column list or headers to be used in the dialog box
		strArrayColumns[0] =
			new String(
				" "
					+ UFResourceLoader.getString(
						nlsResources,
						"ParmName.COLUMN"));
		strArrayColumns[1] =
			new String(
				" "
					+ UFResourceLoader.getString(
						nlsResources,
						"ParmText.COLUMN"));

		JssTraceHelper.traceCOut(className + "::ParmSearchEngine()");
	}

	/**
	 * Executes the search with the simple specified simple criteria or advanced 
	 * criteria values.
	 */
	public void engineSearch(String what, Object objCriteria)
		throws JSException {
		// A simple text, when given, replaces the filter's name; a blank one leaves the look-in
		// criteria as they are. setJSEngine must have run first, otherwise ivEngine throws
		// NullPointerException.
		JssTraceHelper.traceIn(
			className + "::engineSearch(String, Object)");

		// Hold the result Objects
		Vector vResults = new Vector();

		Object objFilter = null;

		// Set the simple criteria
		what = (what == null) ? "" : what.trim();

		//if advanced criteria was used else simple criteria
		if (objCriteria instanceof ParmFilter) {
			// This is the caller's own filter, not a copy, so a name set below changes it.
			objFilter = (ParmFilter) objCriteria;
		} else {
			objFilter = new ParmFilter();
		}

		// Apply the simple criteria, when given, to the filter type.
		if (what.length() > 0) {
			((ParmFilter) objFilter).setParmNameFilter(what);
		}

		// Clean up previous query.
		clearTable();

		// Get the list of resource type objects.
		ParmListHolder holder = new ParmListHolder();
		// The AnyImpl[] cast holds because listFilterItems builds an AnyImpl[] array. If this call
		// throws, the table has already been cleared and stays empty.
		MaestroServices.listParms(
			DatabaseHelper.narrow(
				ivEngine.getServices().getDatabaseRep()),
			(AnyImpl[]) ((ParmFilter) objFilter).listFilterItems(),
			holder,
			new JSIterator());

		for (int i = 0; i < holder.value.length; i++) {
			vResults.addElement(holder.value[i]);
		}

		addRows(vResults);

		JssTraceHelper.traceOut(
			className + "::engineSearch(String what, Object)");
	}

	/**
	 * Retrieves the list of column headers for the table to be displayed
	 * based on the object being displayed.
	 * @return String[] list of column headers.
	 */
	protected String[] getColumns() {
		return strArrayColumns;
	}

	/**
	 * Retrieves the JSEngine object to get local information and services from.
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Returns the object stored in the row specified.
	 * @param iRow the row number.
	 * @return the object that is stored in the specified row.
	 */
	public Object getResultAt(int iRow) {
		Object returnedObject = null;
		try {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad row, and null is
			// returned in that case.
			returnedObject = ivData.elementAt(iRow);
		} catch (ArrayIndexOutOfBoundsException ex) {
			returnedObject = null;
		}
		return returnedObject;
	}
	/**
	 * Returns as a string the value that is placed in the Row and Column
	 * specified.
	 * @param iRow the row number.
	 * @param iCol the column number.
	 */
	public Object getValueAt(int iRow, int iCol) {
		try {
			// A bad row, a non-Parm element or an unknown column all give "".
			Parm objValue = (Parm) ivData.elementAt(iRow);
			switch (iCol) {
				case 0 :
					return objValue.name;
				case 1 :
					return objValue.value;
				default :
					break;
			}
		} catch (Exception e) {
		}
		return "";
	}

	/**
	 * Sets the JSEngine for the local FindModel.
	 * @param jseTmpEngine the JSEngine object to get local information and 
	 * services.
	 */
	public void setJSEngine(JSEngine jseTmpEngine) {
		this.ivEngine = jseTmpEngine;
	}

	/**
	 * Table cells are not editable; does nothing.
	 * @param objValue object to be placed in the object.
	 * @param iRow the row number.
	 * @param iCol the column number.
	 */
	public void setValueAt(Object objValue, int iRow, int iCol) {
	}
}
