package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

/**
 * The console's find dialog: a find field, the look-in area where the user enters the criteria,
 * a table of what the find model found, and OK to pick a row. The object picked is handed out
 * as the new value of a "SearchResult" property change whose source is this dialog.
 */
public class JSSearchToolGUI extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.util.JSSearchToolGUI";

	/** The property fired when the user picks a result. */
	public static final String SEARCH_RESULT = "SearchResult";

	/** The labels of the dialog. */
	private ListResourceBundle ivResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/** The area where the user enters the criteria. */
	private JSLookInAreaInterface ivLookInArea;

	/** The model that searches and holds the results. */
	private JSAbstractFindModel ivSearchEngine;

	/** The find line: its label, field and button. */
	private JPanel ivFindArea = new JPanel(new BorderLayout(5, 0));

	/** The text to find. */
	private JSTextField ivFindField = new JSTextField(16);

	/** The results. */
	private JTable ivTable;

	/** The buttons. */
	private JButton ivFindButton = new JButton(UFResourceLoader.getString(ivResources, "SearchFind.BUTTON"));
	private JButton ivOkButton = new JButton(UIManager.getString("OptionPane.okButtonText"));
	private JButton ivCancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));

	/** The outcome of the last search, or its failure. */
	private JLabel ivMessage = new JLabel(" ");

	/** The object picked, null until the user picks one. */
	private Object ivSearchResult;

	/**
	 * Creates a modal find dialog with its title.
	 */
	public JSSearchToolGUI(JSLookInAreaInterface lookInArea, JSAbstractFindModel searchEngine, String title)
	{
		this(lookInArea, searchEngine, true);
		setTitle(title);
	}

	/**
	 * Creates a find dialog, modal or not, titled "Find".
	 */
	public JSSearchToolGUI(JSLookInAreaInterface lookInArea, JSAbstractFindModel searchEngine, boolean modal)
	{
		super((java.awt.Frame) null, modal);
		JssTraceHelper.traceCIn(className + "::JSSearchToolGUI()");
		setTitle(ivFindButton.getText());
		ivLookInArea = lookInArea;
		ivSearchEngine = searchEngine;

		ivFindArea.add(new JLabel(UFResourceLoader.getString(ivResources, "SearchFindWhat.LABEL")), BorderLayout.WEST);
		ivFindArea.add(ivFindField, BorderLayout.CENTER);

		JPanel lookIn = new JPanel(new BorderLayout());
		lookIn.setBorder(BorderFactory.createTitledBorder(UFResourceLoader.getString(ivResources, "SearchLookIn.LABEL")));
		lookIn.add(lookInArea.getGraphicalAppearance(), BorderLayout.CENTER);

		JPanel top = new JPanel(new BorderLayout(0, 5));
		top.add(ivFindArea, BorderLayout.NORTH);
		top.add(lookIn, BorderLayout.CENTER);

		ivTable = new JTable(searchEngine);
		ivTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ivTable.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if (e.getClickCount() == 2)
				{
					pick();
				}
			}
		});
		JScrollPane results = new JScrollPane(ivTable);
		results.setPreferredSize(new java.awt.Dimension(420, 160));

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ivFindButton);
		buttons.add(ivOkButton);
		buttons.add(ivCancelButton);
		ivFindButton.addActionListener(this);
		ivOkButton.addActionListener(this);
		ivCancelButton.addActionListener(this);

		JPanel bottom = new JPanel(new BorderLayout());
		bottom.add(ivMessage, BorderLayout.WEST);
		bottom.add(buttons, BorderLayout.EAST);

		JPanel content = new JPanel(new BorderLayout(0, 5));
		content.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		content.add(top, BorderLayout.NORTH);
		content.add(results, BorderLayout.CENTER);
		content.add(bottom, BorderLayout.SOUTH);
		setContentPane(content);
		pack();
		setLocationRelativeTo(null);
		JssTraceHelper.traceCOut(className + "::JSSearchToolGUI()");
	}

	/**
	 * Opens a modal find dialog, driven by its look-in area alone, on an engine; returns the
	 * object the user picked, or null.
	 */
	public static Object find(JSEngine engine, JSLookInAreaInterface lookInArea, JSAbstractFindModel searchEngine, String title)
	{
		lookInArea.setJSEngine(engine);
		searchEngine.setJSEngine(engine);
		JSSearchToolGUI tool = new JSSearchToolGUI(lookInArea, searchEngine, title);
		tool.setFindAreaVisible(false);
		Object result = tool.showDialog();
		tool.dispose();
		return result;
	}

	/**
	 * Opens the engine's workstation search, whose look-in area and find model its plug-in
	 * names; returns the object the user picked, or null. A class that cannot be made gives an
	 * unchecked error, as a class that cannot be found does.
	 */
	public static Object findTarget(JSEngine engine, String title)
	{
		EngineExtendedInfo extension = engine.getExtension();
		try
		{
			return find(engine, (JSLookInAreaInterface) extension.getTargetSearchOptionsClass().getDeclaredConstructor().newInstance(),
				(JSAbstractFindModel) extension.getTargetSearchEngineClass().getDeclaredConstructor().newInstance(), title);
		}
		catch (ReflectiveOperationException e)
		{
			throw new InstantiationError(e.toString());
		}
	}

	/** Shows or hides the find line, for a search driven by the look-in area alone. */
	public void setFindAreaVisible(boolean visible)
	{
		ivFindArea.setVisible(visible);
		pack();
	}

	/** Returns the object the user picked, or null. */
	public Object getSearchResult()
	{
		return ivSearchResult;
	}

	/**
	 * Shows the dialog and, when it is modal, waits until it is closed; returns the object the
	 * user picked, or null.
	 */
	public Object showDialog()
	{
		ivSearchResult = null;
		setVisible(true);
		return ivSearchResult;
	}

	/** Handles the Find, OK and Cancel buttons. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivFindButton)
		{
			search();
		}
		else if (e.getSource() == ivOkButton)
		{
			pick();
		}
		else
		{
			setVisible(false);
		}
	}

	/**
	 * Runs the search with the find text and the look-in area's criteria; a failure is shown
	 * in the dialog.
	 */
	void search()
	{
		JssTraceHelper.traceIn(className + "::search()");
		try
		{
			ivSearchEngine.engineSearch(ivFindField.getText(), ivLookInArea.getWhereToLookIn());
			ivMessage.setText(MessageFormat.format(UFResourceLoader.getString(ivResources, "SearchFound.MSG"),
				new Object[] {Integer.valueOf(ivSearchEngine.getRowCount())}));
		}
		catch (NotCorrectDataException ex)
		{
			ivMessage.setText(ex.getMessage());
		}
		catch (JSException ex)
		{
			JssTraceHelper.logStackTrace(ex);
			ivMessage.setText(ex.getMessage());
		}
		JssTraceHelper.traceOut(className + "::search()");
	}

	/**
	 * Hands out the object of the selected row and closes the dialog; does nothing while no row
	 * is selected.
	 */
	void pick()
	{
		int row = ivTable.getSelectedRow();
		if (row >= 0)
		{
			ivSearchResult = ivSearchEngine.getResultAt(row);
			setVisible(false);
			firePropertyChange(SEARCH_RESULT, null, ivSearchResult);
		}
	}
}
