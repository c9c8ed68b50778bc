package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A text editor with a "..." button that opens a search tool on the engine; the tool's pick comes
 * back as a property change, whose result a subclass turns into the text.
 */
public class TextPropertySearchEditor extends TextPropertyEditor implements PropertyChangeListener
{
	/** The name of the property of the event fired on a pick. */
	public static final String GENERIC_PROPERTY_NAME = "SearchResult";

	private JSEngine ivEngine;

	private JSSearchToolGUI ivSearchTool;

	private Object ivSearchResult;

	private boolean ivRequired;

	private boolean ivResultAppended;

	private JPanel ivPanel = new JPanel(new BorderLayout());

	private JButton ivSearchButton = new JButton("...");

	/** Creates the editor: the text field and the search button. */
	public TextPropertySearchEditor()
	{
		ivPanel.add(ft, BorderLayout.CENTER);
		ivPanel.add(ivSearchButton, BorderLayout.EAST);
		ivSearchButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				search();
			}
		});
	}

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

	/** Sets the search tool; the editor follows its picks. */
	public void setSearchTool(JSSearchToolGUI tool)
	{
		ivSearchTool = tool;
		tool.addPropertyChangeListener(JSSearchToolGUI.SEARCH_RESULT, this);
	}

	/** Returns the search tool, null before the first search. */
	public JSSearchToolGUI getSearchTool()
	{
		return ivSearchTool;
	}

	/** Keeps the result of the last pick. */
	public void setSearchResult(Object result)
	{
		ivSearchResult = result;
	}

	/** Returns the result of the last pick, or null. */
	public Object getSearchResult()
	{
		return ivSearchResult;
	}

	/** Makes an empty text refused, or not. */
	public void setRequired(boolean required)
	{
		ivRequired = required;
	}

	/** Makes a pick add its text to the text, or replace it. */
	public void setResultAppended(boolean appended)
	{
		ivResultAppended = appended;
	}

	/** Returns true when a pick adds its text to the text. */
	public boolean isResultAppended()
	{
		return ivResultAppended;
	}

	/** Returns the text with a picked text added, separated by a comma. */
	public String appendText(String current, String added)
	{
		return (current == null || current.length() == 0) ? added : current + "," + added;
	}

	/** Lets the user type and search, or not. */
	public void setEditable(boolean editable)
	{
		super.setEditable(editable);
		ivSearchButton.setEnabled(editable);
	}

	/** Enables the field and the search button, or not. */
	public void setEnabled(boolean enabled)
	{
		ft.setEnabled(enabled);
		ivSearchButton.setEnabled(enabled);
	}

	/** Returns the field with its search button. */
	public Component getCustomEditor()
	{
		return ivPanel;
	}

	/** Refuses an empty text when required, and what the rules refuse. */
	protected String check(String text)
	{
		if (ivRequired && text.trim().length() == 0)
			return "is required";
		return super.check(text);
	}

	/** Opens the search tool, made on the first search. */
	public void search()
	{
		if (ivSearchTool == null)
			createSearchTool();
		if (ivSearchTool != null)
			ivSearchTool.showDialog();
	}

	/** Makes the search tool; a subclass sets it with setSearchTool. */
	protected synchronized void createSearchTool()
	{
	}

	/** Returns the text of a picked result. */
	protected String getSearchResultValue(Object result)
	{
		return result == null ? "" : result.toString();
	}

	/** Takes a pick of the search tool: keeps it, shows its text and tells the listeners. */
	public void propertyChange(PropertyChangeEvent event)
	{
		if (event.getSource() == ivSearchTool && event.getNewValue() != null)
		{
			setSearchResult(event.getNewValue());
			setValue(getSearchResultValue(event.getNewValue()));
			fire(new OPCPropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null, getValue()));
		}
	}
}
