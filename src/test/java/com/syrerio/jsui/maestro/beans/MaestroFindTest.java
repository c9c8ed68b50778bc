package com.syrerio.jsui.maestro.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.syrerio.Maestro.Cpu;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.Parm;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.views.JSConsole;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The "maestro" find dialogs on the sample engine data, driven as the find dialog drives them:
 * the look-in area's editor takes the typed criteria, the find model searches with the blank find
 * text of the hidden find line, and a picked row hands out its object.
 */
public class MaestroFindTest
{
	private static JSEngine engine;

	@BeforeClass
	public static void connect() throws Exception
	{
		engine = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
	}

	/** Returns the first component of a type in a container, depth first. */
	private static Component first(Container container, Class type)
	{
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++)
		{
			Component found = type.isInstance(children[i]) ? children[i]
				: children[i] instanceof Container ? first((Container) children[i], type) : null;
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/** Types a text in the first field of a look-in area and leaves the field. */
	private static void type(Container area, String text)
	{
		JSTextField field = (JSTextField) first(area, JSTextField.class);
		field.setText(text);
		FocusListener[] listeners = field.getFocusListeners();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners[i].focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
		}
	}

	/** Sets up a look-in area and a find model on the engine, as the menu item does. */
	private static JSAbstractFindModel open(JSLookInAreaInterface area, JSAbstractFindModel model)
	{
		area.setJSEngine(engine);
		model.setJSEngine(engine);
		return model;
	}

	/** Returns the first column of the rows found. */
	private static String names(JSAbstractFindModel model)
	{
		StringBuffer names = new StringBuffer();
		for (int i = 0; i < model.getRowCount(); i++)
		{
			names.append(i == 0 ? "" : ",").append(model.getValueAt(i, 0));
		}
		return names.toString();
	}

	/** A parameter found by a typed pattern is picked with its value. */
	@Test
	public void findParameter() throws Exception
	{
		ParmLookInArea area = new ParmLookInArea();
		JSAbstractFindModel model = open(area, new ParmSearchEngine());
		type(area, "B*");
		model.engineSearch("", area.getWhereToLookIn());
		assertEquals("BACKUP_DIR,BATCH_USER", names(model));
		Parm picked = (Parm) model.getResultAt(1);
		assertEquals("batchop", picked.value);
	}

	/** A workstation class found by a typed pattern is picked by its name. */
	@Test
	public void findWorkstationClass() throws Exception
	{
		WkstClassLookInArea area = new WkstClassLookInArea();
		JSAbstractFindModel model = open(area, new WkstClassSearchEngine());
		type(area, "*shop*");
		model.engineSearch("", area.getWhereToLookIn());
		assertEquals("WINSHOPS", model.getResultAt(0));
		assertEquals(1, model.getRowCount());
	}

	/** The engine's workstation search lists workstations of an OS type, then classes too. */
	@Test
	public void findWorkstationsAndClasses() throws Exception
	{
		JSLookInAreaInterface area = (JSLookInAreaInterface) engine.getExtension().getTargetSearchOptionsClass().newInstance();
		JSAbstractFindModel model = open(area, (JSAbstractFindModel) engine.getExtension().getTargetSearchEngineClass().newInstance());
		WorkstationFilterEditor editor = (WorkstationFilterEditor) ((WorkstationLookInArea) area).getFilterEditor();
		editor.setOSTypeValue(OSType.WNT);
		editor.setTypeValue(1);
		model.engineSearch("", area.getWhereToLookIn());
		assertEquals("LYON-NT1,NANTES-NT2", names(model));
		assertSame(OSType.WNT, ((Cpu) model.getResultAt(0)).os);

		type((Container) area, "*PARIS*");
		editor.setTypeValue(3);
		model.engineSearch("", area.getWhereToLookIn());
		assertEquals("UNIXPARIS", names(model));
		editor.setOSTypeValue(null);
		model.engineSearch("", area.getWhereToLookIn());
		assertEquals("PARIS01,PARIS02,UNIXPARIS", names(model));
	}

	/** A workstation picked in the search is looked up among the plan's instances. */
	@Test
	public void workstationInstanceLookup() throws Exception
	{
		WorkstationInstanceLookup lookup = new WorkstationInstanceLookup(engine);
		JSLookInAreaInterface area = new WorkstationLookInArea();
		JSAbstractFindModel model = open(area, new WorkstationSearchEngine());
		model.engineSearch("", area.getWhereToLookIn());
		Cpu paris = (Cpu) model.getResultAt(0);
		Cpu nantes = (Cpu) model.getResultAt(3);
		assertEquals("PARIS01 is in the plan and runs UNIX.", WorkstationInstanceCheck.check(lookup, paris));
		assertEquals("NANTES-NT2 is not in the plan.", WorkstationInstanceCheck.check(lookup, nantes));
		paris.os = OSType.WNT;
		assertEquals("PARIS01 is in the plan but does not run WNT.", WorkstationInstanceCheck.check(lookup, paris));
	}

	/**
	 * An empty pattern stands for every name, and a blank find text leaves the look-in criteria
	 * as they are, while a find text given replaces them.
	 */
	@Test
	public void emptyPatternAndFindText() throws Exception
	{
		ParmLookInArea area = new ParmLookInArea();
		JSAbstractFindModel model = open(area, new ParmSearchEngine());
		type(area, "");
		model.engineSearch("  ", area.getWhereToLookIn());
		assertEquals(4, model.getRowCount());
		type(area, "r*");
		model.engineSearch(null, area.getWhereToLookIn());
		assertEquals("REPORT_DAY", names(model));
		model.engineSearch("a*", area.getWhereToLookIn());
		assertEquals("ARCHIVE_DAYS", names(model));

		WkstClassLookInArea classes = new WkstClassLookInArea();
		JSAbstractFindModel classModel = open(classes, new WkstClassSearchEngine());
		type(classes, "ALL*");
		classModel.engineSearch("", classes.getWhereToLookIn());
		assertEquals("ALLHOSTS", names(classModel));
	}

	/**
	 * Criteria set on a look-in area are copied into the filter it listens to and shown by its
	 * editor, so what the user types next still reaches the search.
	 */
	@Test
	public void restoredCriteriaStayEditable() throws Exception
	{
		ParmLookInArea area = new ParmLookInArea();
		JSAbstractFindModel model = open(area, new ParmSearchEngine());
		Object live = area.getWhereToLookIn();
		ParmFilter saved = new ParmFilter();
		saved.setParmNameFilter("BA*");
		area.setWhereToLookIn(saved);
		assertSame(live, area.getWhereToLookIn());
		assertEquals("BA*", ((JSTextField) first(area, JSTextField.class)).getText());
		type(area, "REP*");
		model.engineSearch("", area.getWhereToLookIn());
		assertEquals("REPORT_DAY", names(model));

		WorkstationLookInArea wkst = new WorkstationLookInArea();
		JSAbstractFindModel wkstModel = open(wkst, new WorkstationSearchEngine());
		WorkstationAggregateFilter kept = new WorkstationAggregateFilter();
		kept.setNameFilter("MVS*");
		kept.setAggregationState(1);
		wkst.setWhereToLookIn(kept);
		assertEquals("MVS*", ((JSTextField) first(wkst, JSTextField.class)).getText());
		type(wkst, "");
		wkstModel.engineSearch("", wkst.getWhereToLookIn());
		assertEquals("PARIS01,PARIS02,LYON-NT1,NANTES-NT2,MVSGW", names(wkstModel));
	}

	/** The class customiser made through the flagged constructor labels its field from the bundle. */
	@Test
	public void classCustomiserLabel()
	{
		Container customiser = (Container) new WkstClassFilter().getPropertyEditor(true);
		assertEquals("Class name", ((JLabel) first(customiser, JLabel.class)).getText());
	}
}
