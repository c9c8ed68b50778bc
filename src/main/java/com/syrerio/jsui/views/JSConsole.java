/*
 * Starts the console from the command line: main checks for one argument, connect loads the engine
 * data file and wraps a MaestroEngine and an OpcEngine as JSEngine connections, and the
 * constructor turns those connections into a window. The window has one menu per connection, keyed
 * in ivMenus by the engine's type string, and addJobMenuItems fills those menus through
 * addMenuItem, which finds the menu and the engine by that type. When an item is chosen, it first
 * makes its engine the current JSEngine and then runs its action, so actions that read
 * JSEngine.getCurrentEngine() see the engine of their own menu.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.MaestroEngineExtendedInfo;
import com.syrerio.jsui.opc.extensions.OpcEngineExtendedInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.standin.EngineData;
import com.syrerio.standin.MaestroEngine;
import com.syrerio.standin.OpcEngine;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;

/**
 * The console's start and main window: it connects to the engines of an engine data file and
 * shows one menu per engine, named as the engine, holding the jobs the engine's plug-in offers.
 */
public class JSConsole extends UFFrame
{
	/**
	 * Prefix of the trace entries written when the constructor and connect are entered and left.
	 */
	private static final String className = "com.syrerio.jsui.views.JSConsole";

	/** The framework's labels. */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/** The framework's messages. */
	private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

	/** The connected engines, in data file order. */
	private Vector ivEngines;

	/** The menu of each engine, by the engine's plug-in name. */
	private Hashtable ivMenus = new Hashtable();

	/**
	 * Creates the main window over the connected engines.
	 */
	public JSConsole(Vector engines)
	{
		super(UFResourceLoader.getString(nlsResources, "ConsoleTitle"));
		JssTraceHelper.traceCIn(className + "::JSConsole(Vector)");
		// Stored before the menus are filled, because addMenuItem finds each item's engine by
		// scanning this list through getEngine.
		ivEngines = engines;
		JMenuBar menuBar = new JMenuBar();
		for (Enumeration e = engines.elements(); e.hasMoreElements();)
		{
			JSEngine engine = (JSEngine) e.nextElement();
			JMenu menu = new JMenu(engine.getName());
			// Keyed by typeOfEngine(), not by the menu label getName(). Hashtable rejects a null
			// key, so an engine whose type is null throws here. With two engines of one type, the
			// map keeps the later menu while getEngine returns the earlier engine, and both menus
			// stay in the bar.
			ivMenus.put(engine.typeOfEngine(), menu);
			menuBar.add(menu);
		}
		setJMenuBar(menuBar);
		// The list shows the connected engines by their toString text, in the vector's order.
		getContentPane().add(new JScrollPane(new JList(engines)));
		// Must run after ivMenus and ivEngines are set. For a type with no connected engine,
		// addMenuItem finds no menu and adds nothing, so a console with only a "maestro" engine
		// simply has no "opc" items.
		addJobMenuItems();
		setSize(640, 480);
		JssTraceHelper.traceCOut(className + "::JSConsole(Vector)");
	}

	/**
	 * Adds the jobs' menu items, one line each, under the comment line naming the area.
	 */
	protected void addJobMenuItems()
	{
		// find dialogs
		addMenuItem("maestro", "Find parameters...", e -> com.syrerio.jsui.util.JSSearchToolGUI.find(JSEngine.getCurrentEngine(), new com.syrerio.jsui.maestro.beans.ParmLookInArea(), new com.syrerio.jsui.maestro.beans.ParmSearchEngine(), "Find parameters"));
		// These actions read JSEngine.getCurrentEngine(). The wrapper in addMenuItem has just set
		// it to the "maestro" engine, so at that moment it is the same engine getEngine("maestro")
		// returns.
		addMenuItem("maestro", "Find workstation classes...", e -> com.syrerio.jsui.util.JSSearchToolGUI.find(JSEngine.getCurrentEngine(), new com.syrerio.jsui.maestro.beans.WkstClassLookInArea(), new com.syrerio.jsui.maestro.beans.WkstClassSearchEngine(), "Find workstation classes"));
		addMenuItem("maestro", "Find workstations and classes...", e -> com.syrerio.jsui.util.JSSearchToolGUI.findTarget(JSEngine.getCurrentEngine(), "Find workstations and classes"));
		addMenuItem("maestro", "Workstation in the plan...", e -> com.syrerio.jsui.maestro.beans.WorkstationInstanceCheck.pickAndCheck(JSEngine.getCurrentEngine(), this, "Workstation in the plan"));
		addMenuItem("maestro", "Job stream logical resources...", e -> com.syrerio.jsui.maestro.extensions.JssJobStreamDependencyEditor.open(this, "Job stream logical resources", JSEngine.getCurrentEngine(), com.syrerio.jsui.maestro.extensions.JssLogicalResDep.class));
		addMenuItem("maestro", "Job stream dependencies on job streams...", e -> com.syrerio.jsui.maestro.extensions.JssJobStreamDependencyEditor.open(this, "Job stream dependencies on job streams", JSEngine.getCurrentEngine(), com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep.class));
		addMenuItem("maestro", "Job stream dependencies on jobs...", e -> com.syrerio.jsui.maestro.extensions.JssJobStreamDependencyEditor.open(this, "Job stream dependencies on jobs", JSEngine.getCurrentEngine(), com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep.class));

		// run cycles
		addMenuItem("maestro", "Weekly run cycle...", e -> JSRunCycleDialog.open(this, getEngine("maestro"), JSRunCycleDialog.WEEKLY));
		addMenuItem("maestro", "Monthly run cycle...", e -> JSRunCycleDialog.open(this, getEngine("maestro"), JSRunCycleDialog.MONTHLY));
		addMenuItem("maestro", "Yearly run cycle...", e -> JSRunCycleDialog.open(this, getEngine("maestro"), JSRunCycleDialog.YEARLY));

		// job definitions
		addMenuItem("maestro", "Job definition...", e -> com.syrerio.jsui.maestro.beans.JssJobDefEditor.pickAndEdit(this, JSEngine.getCurrentEngine()));
		addMenuItem("maestro", "New R/3 batch job...", e -> new com.syrerio.jsui.maestro.beans.JssJobDefEditor(this, com.syrerio.jsui.maestro.beans.JssJobDefEditor.create(JSEngine.getCurrentEngine(), "R3BATCH")).setVisible(true));
		addMenuItem("maestro", "Windows user password...", e -> new com.syrerio.jsui.maestro.beans.NTUserPasswordEditor(this, JSEngine.getCurrentEngine()).setVisible(true));

		// plan
		addMenuItem("maestro", "Workstation instances...", e -> JSPlanQueryView.openResourceQuery(getEngine("maestro"), "Workstation"));
		// The scope constant chooses between the plan's job list and its job-stream list. If the
		// query fails, openPlanQuery shows a message box and opens no window.
		addMenuItem("maestro", "Job instances...", e -> JSPlanQueryView.openPlanQuery(getEngine("maestro"), com.syrerio.jsui.beans.JSPlanQueryResult.JOB_INSTANCES));
		addMenuItem("maestro", "Job stream instances...", e -> JSPlanQueryView.openPlanQuery(getEngine("maestro"), com.syrerio.jsui.beans.JSPlanQueryResult.JOB_STREAM_INSTANCES));
		addMenuItem("maestro", "Job instance files...", e -> com.syrerio.jsui.editors.JSJobInstanceDependencyEditor.open(this, "Job instance files", getEngine("maestro"), "FILE"));
		addMenuItem("maestro", "Job instance logical resources...", e -> com.syrerio.jsui.editors.JSJobInstanceDependencyEditor.open(this, "Job instance logical resources", getEngine("maestro"), "LOGICAL"));

		// submit
		addMenuItem("maestro", "Submit job stream...", e -> com.syrerio.jsui.maestro.editors.SubmitDialog.open(this, getEngine("maestro")));

		// opc
		addMenuItem("opc", "Resource availability...", e -> new com.syrerio.jsui.editors.JSResourceInstanceEditor(this, getEngine("opc")).setVisible(true));
		addMenuItem("opc", "Workstation default resources...", e -> new com.syrerio.jsui.editors.JSWsAvailEditor(this, getEngine("opc"), false).setVisible(true));
		addMenuItem("opc", "Workstation instance intervals...", e -> new com.syrerio.jsui.editors.JSWsAvailEditor(this, getEngine("opc"), true).setVisible(true));
		addMenuItem("opc", "Job options...", e -> new com.syrerio.jsui.opc.extensions.JSJobOptionsEditor(this, getEngine("opc")).setVisible(true));
		addMenuItem("opc", "Submit job stream...", e -> getEngine("opc").getExtension().createSubmitJobStreamHeaderDialog(this, getEngine("opc"), null, null).setVisible(true));
		addMenuItem("opc", "Job instances...", e -> JSPlanQueryView.openPlanQuery(getEngine("opc"), com.syrerio.jsui.beans.JSPlanQueryResult.JOB_INSTANCES));
		addMenuItem("opc", "Resource and workstation plan queries...", e -> new com.syrerio.jsui.opc.extensions.JSResourcePlanQueryFrame(getEngine("opc")).setVisible(true));
		addMenuItem("opc", "Job instance dependencies...", e -> com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.pickAndEdit(this, getEngine("opc")));
	}

	/**
	 * Adds an item to the menu of the engine of a plug-in; choosing it makes that engine the
	 * current one and runs the action. Returns null when no engine of that plug-in is connected.
	 */
	public JMenuItem addMenuItem(String engineType, String label, final ActionListener action)
	{
		// With no engine of this type connected there is no menu, so the caller gets null and no
		// item is made. A null engineType makes Hashtable.get throw NullPointerException.
		JMenu menu = getMenu(engineType);
		if (menu == null)
		{
			return null;
		}
		// Looked up once, here, and captured by the listener, so the item keeps acting on the
		// engine that was connected when it was added.
		final JSEngine engine = getEngine(engineType);
		JMenuItem item = new JMenuItem(label);
		item.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				// Setting the current engine before the action lets shared actions that call
				// JSEngine.getCurrentEngine() work on this menu's engine rather than on whichever
				// was current last.
				JSEngine.setCurrentEngine(engine);
				action.actionPerformed(evt);
			}
		});
		menu.add(item);
		return item;
	}

	/** Returns the menu of the engine of a plug-in, as "maestro", or null. */
	public JMenu getMenu(String engineType)
	{
		return (JMenu) ivMenus.get(engineType);
	}

	/** Returns the connected engine of a plug-in, as "maestro", or null. */
	public JSEngine getEngine(String engineType)
	{
		// Scans in connection order and returns the first engine whose type equals engineType
		// exactly, case included. With "maestro" and "opc" connected, getEngine("opc") returns the
		// second element and any other string returns null.
		for (Enumeration e = ivEngines.elements(); e.hasMoreElements();)
		{
			JSEngine engine = (JSEngine) e.nextElement();
			if (engine.typeOfEngine().equals(engineType))
			{
				return engine;
			}
		}
		return null;
	}

	/**
	 * Reads an engine data file, starts the two stand-in engines over its records and returns
	 * the connection to each, the "maestro" engine first.
	 */
	public static Vector connect(String path) throws IOException
	{
		JssTraceHelper.traceIn(className + "::connect(String)");
		// An IOException from reading the file passes to the caller, and main reports it.
		EngineData data = EngineData.load(path);
		Vector engines = new Vector();
		// Both engines read the same loaded EngineData. Each JSEngine gets the engine's name, the
		// fixed type string the menus are keyed by, its version, the plug-in's extended info, and
		// services over its database and plan repositories.
		MaestroEngine maestro = new MaestroEngine(data);
		engines.addElement(new JSEngine(maestro.getName(), "maestro", maestro.getVersion(), new MaestroEngineExtendedInfo(),
				new com.syrerio.jsui.maestro.extensions.JSEngineServices(maestro.getDatabaseRep(), maestro.getPlanRep())));
		OpcEngine opc = new OpcEngine(data);
		engines.addElement(new JSEngine(opc.getName(), "opc", opc.getVersion(), new OpcEngineExtendedInfo(),
				new com.syrerio.jsui.opc.extensions.JSEngineServices(opc.getDatabaseRep(), opc.getPlanRep())));
		JssTraceHelper.traceOut(className + "::connect(String)");
		return engines;
	}

	/**
	 * Starts the console on the engine data file named by the only argument.
	 */
	public static void main(String[] args)
	{
		// Any argument count other than one prints the usage message and exits with status 2.
		// System.exit does not return, so the code below runs only with exactly one argument.
		if (args.length != 1)
		{
			System.err.println(UFResourceLoader.getString(nlsMessages, "ConsoleUsage"));
			System.exit(2);
		}
		try
		{
			JSConsole console = new JSConsole(connect(args[0]));
			console.setDefaultCloseOperation(EXIT_ON_CLOSE);
			console.setVisible(true);
		}
		catch (IOException e)
		{
			// The message pattern gets the path as {0} and the reason as {1}. Exit status 1 keeps
			// an unreadable file apart from a usage error.
			System.err.println(MessageFormat.format(UFResourceLoader.getString(nlsMessages, "EngineDataNotRead"),
					new Object[] {args[0], e.getMessage()}));
			System.exit(1);
		}
	}
}
