package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JStreamSearchEngine;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;

import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Text editor for a job stream name that can also be filled by picking a stream in a search tool.
 */
public class JSJobStreamSubmitSearchField extends TextPropertySearchEditor {

	private static final int	DEFAULT_COLUMN_WIDTH = 16;
/**
 * The constructor for JSJobStreamSearchEditor
 */
public JSJobStreamSubmitSearchField() {
	super();

	// Define JobStream constraints
	TextConstraints constraints = new TextConstraints();
	constraints.firstCharMask = 1;
	constraints.charMask      = 4;
	constraints.allowsSpaces  = false;
	constraints.min_length    = 1;
	// A name is 1 to 16 characters with no spaces; the visible width of 16 columns matches the
	// maximum length.
	constraints.max_length    = 16;
    setColumns(DEFAULT_COLUMN_WIDTH);
	setConstraints(constraints);

	// Required by default; setEditable and setEnabled later tie this flag to their argument.
	setRequired(true);
}

/**
 * This method creates and sets the SearchTool for this editor.
 */
protected synchronized void createSearchTool() {
 
	JSSearchToolGUI searchTool   = null;
	com.syrerio.jsui.beans.JStreamSearchEngine searchEngine = null;
	JStreamLookInArea  lookInArea = null;
	ListResourceBundle resources = null;

	// Get NLS Resources
	resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources" );

	// Create Look In Panel
	lookInArea = new JStreamLookInArea(this.getJobSchedulingEngine());

	// Create Search Engine
	searchEngine = new JSubmitStreamSearchEngine(this);
	searchEngine.setJSEngine(getJobSchedulingEngine());

	// Build search panel
	String title = resources.getString("FindJobStream.TITLE") ;
	// The find area is hidden, so the search is driven only by the look-in panel.
	searchTool = new OPCSearchToolGUI (lookInArea, searchEngine, title);
	searchTool.setFindAreaVisible(false);
	
	setSearchTool(searchTool);
}
/**
 * This method returns the name of the selected jobstream.
 *@param resultData - a searchresult.
 */
protected String getSearchResultValue(Object resultData)
{
	// Check if there is a Search Result Event
	if (resultData == null)
		return new String("");
	
	// Any result that is not a JobStream yields an empty name.
	if (resultData instanceof JobStream)
		return ((JobStream)resultData).name;
	else
		return "";

}

public void propertyChange(PropertyChangeEvent arg)  {

	String StrResults = null;

	// Check if it came frm the search engine.
	if (arg.getSource() == getSearchTool() )
	{
		// Focus goes back to the text field only if it can accept it.
		if (ft.isEnabled() == true)
		ft.requestFocus();

		// Only a job stream is taken.
		if (arg.getNewValue() instanceof JobStream)
		{
			//set the search result to contain the jobstream id of the jobstream selected
			//from the search editor.
			 setSearchResult(((JobStream)arg.getNewValue()).id);
			 // The stored search result is the stream id while the visible text is its name; the
			 // new value must be a JobStream or the cast above throws.
			 StrResults = getSearchResultValue(arg.getNewValue());

			// In append mode the name is added to the current text instead of replacing it.
			if (isResultAppended())
				StrResults = appendText(getAsText(), StrResults);

			setValue(StrResults);

		}

		// Propagate the changes to any listeners
		fire(new OPCPropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null, ft.getValue()));
	}
	// Call for the parent propertyChange method
	else 
		super.propertyChange(arg);
}
	/**
	 * Makes the custom editor editable or read-only; it is required only while editable.
	 */
	public void setEditable(boolean allow)
	{
		// A read-only field does not demand a value.
		super.setEditable(allow);
		setRequired(allow);
	}
	/**
	 * Enables or disables the custom editor; it is required only while enabled.
	 */
	public void setEnabled(boolean allow)
	{
		// A disabled field does not demand a value.
		super.setEnabled(allow);
		setRequired(allow);
	}
	/**
	 * Inner class used to provide search data
	 */
public static class JSubmitStreamSearchEngine extends JStreamSearchEngine {
	private final JSJobStreamSubmitSearchField jssJobStreamSubmitSearchField;
	
	public JSubmitStreamSearchEngine (JSJobStreamSubmitSearchField jsJobstreamsubmitsearchfield) {
		super();

		// Save reference to the outer instance
		this.jssJobStreamSubmitSearchField = jsJobstreamsubmitsearchfield;
	}

	/**
	 * This method takes in a filter object and fills the result table with the jobstreams
	 * that match the filter.
	 */
	public void engineSearch(String areaTag, Object queryContext) throws JSException
	{
		// Have a Vector for the result data
		Vector resultData = new Vector();

		// The queryContext for a JobStream search is the filter that we are searching with
		JssJStreamFilter filter = (JssJStreamFilter) queryContext;

		// clear data
		clearTable();

		// The table is cleared first, so each search replaces the previous results.
		JobStreamListHolder holder = new JobStreamListHolder();
			
		// Read the job streams matching the filter
		getJSEngine().getServices().listJobStreams((AnyImpl[]) filter.listFilterItems(), holder);
		for(int i = 0; i < holder.value.length; i++)
	      resultData.addElement(holder.value[i]);
	
		// The row cursor is reset before the new rows are added.
		ivResultRow = 0;
		addRows(resultData);
	}
		
	 
	
	/**
	 * This method is used to get the job stream at the specified index of the result data.
	 */
	public Object getResultAt (int index)
	{
	
		// Return the one at the given index
		if (index < ivData.size())
		{
			// Reading a result also makes that index the current row; an index at or past the end
			// returns null and leaves the row unchanged.
			ivResultRow = index;
			return ivData.elementAt(index);
		}
		else
		{
			return null;
		}
	}

}	

}
