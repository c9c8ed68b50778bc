package com.syrerio.jsui.maestro.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.PatternLookInArea;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.views.JSConsole;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.beans.PropertyVetoException;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/**
 * The dependencies of a job stream edited from the "maestro" menu's editors, on a copy of the
 * sample engine data: list, pick through the search editor's find dialog, change, remove, save
 * to the engine and reopen.
 */
public class JobStreamDependencyTest
{
	private File ivData;

	@Before
	public void copyData() throws Exception
	{
		ivData = File.createTempFile("engines", ".txt");
		ivData.deleteOnExit();
		Files.copy(new File("stubs/data/engines.txt").toPath(), ivData.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/** Connects a new engine on the data file, as the start does. */
	private JSEngine engine() throws Exception
	{
		return (JSEngine) JSConsole.connect(ivData.getPath()).get(0);
	}

	/** Returns the first component of a type, depth first, that passes the text test. */
	private static Component first(Container container, Class type, String text)
	{
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++)
		{
			if (type.isInstance(children[i]) && (text == null || text.equals(((JButton) children[i]).getText())))
			{
				return children[i];
			}
			Component found = children[i] instanceof Container ? first((Container) children[i], type, text) : null;
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/**
	 * Edits a cell with a search editor: its "..." button opens the find dialog, where the
	 * patterns are typed, searched and the first row found is picked with OK.
	 */
	public static void pick(JSGenericPropertyTable table, int row, int column, final String[] patterns) throws Exception
	{
		table.setRowSelectionInterval(row, row);
		table.editCellAt(row, column);
		final JButton popup = (JButton) first((Container) table.getEditorComponent(), JButton.class, "...");
		Thread user = new Thread()
		{
			public void run()
			{
				popup.doClick();
			}
		};
		user.start();
		JSSearchToolGUI tool = null;
		for (int i = 0; i < 100 && tool == null; i++)
		{
			Thread.sleep(50);
			Window[] windows = Window.getWindows();
			for (int w = 0; w < windows.length; w++)
			{
				tool = (windows[w] instanceof JSSearchToolGUI && windows[w].isShowing()) ? (JSSearchToolGUI) windows[w] : tool;
			}
		}
		final Container dialog = tool.getContentPane();
		SwingUtilities.invokeAndWait(new Runnable()
		{
			public void run()
			{
				((PatternLookInArea) first(dialog, PatternLookInArea.class, null)).setWhereToLookIn(patterns);
				((JButton) first(dialog, JButton.class, "Find")).doClick();
				((JTable) first(dialog, JTable.class, null)).setRowSelectionInterval(0, 0);
				((JButton) first(dialog, JButton.class, "OK")).doClick();
			}
		});
		user.join(5000);
		assertTrue(table.stopEditing());
	}

	/** Returns the cells of a table's rows, a row a line, the cells split by "|". */
	private static String rows(JSGenericPropertyTable table)
	{
		StringBuffer text = new StringBuffer();
		for (int r = 0; r < table.getData().size(); r++)
		{
			for (int c = 0; c < table.getColumnCount(); c++)
			{
				text.append(c == 0 ? "" : "|").append(table.getValueAt(r, c));
			}
			text.append("\n");
		}
		return text.toString();
	}

	/** The logical resources of NIGHTLY: pick one with its workstation, change, remove, save, reopen. */
	@Test
	public void logicalResources() throws Exception
	{
		JssJobStreamDependencyEditor editor = new JssJobStreamDependencyEditor(null, "MA11", engine(), JssLogicalResDep.class);
		JSGenericPropertyTable table = editor.getTable();
		assertEquals("TAPES|PARIS01|2\n", rows(table));
		pick(table, 1, 0, new String[] {"PRINT*"});
		table.getModel().setValueAt("3", 1, 2);
		table.getModel().setValueAt("5", 0, 2);
		assertEquals("TAPES|PARIS01|5\nPRINTERS|LYON-NT1|3\n", rows(table));
		table.setRowSelectionInterval(0, 0);
		table.deleteSelectedRows();
		assertTrue(editor.apply());
		editor.dispose();

		JssJobStreamDependencyEditor reopened = new JssJobStreamDependencyEditor(null, "MA11", engine(), JssLogicalResDep.class);
		assertEquals("PRINTERS|LYON-NT1|3\n", rows(reopened.getTable()));
		reopened.dispose();
	}

	/** Enter in a quantity cell ends its edit with the number typed. */
	@Test
	public void enterEndsCellEdit() throws Exception
	{
		JssJobStreamDependencyEditor editor = new JssJobStreamDependencyEditor(null, "MA11", engine(), JssLogicalResDep.class);
		JSGenericPropertyTable table = editor.getTable();
		table.editCellAt(0, 2);
		JTextField quantity = (JTextField) table.getEditorComponent();
		quantity.setText("7");
		quantity.postActionEvent();
		assertFalse(table.isEditing());
		assertEquals("TAPES|PARIS01|7\n", rows(table));
		editor.dispose();
	}

	/** A quantity refused by the cell's editor is told with the column and the editor's reason. */
	@Test
	public void refusedCellToldWithReason() throws Exception
	{
		JssJobStreamDependencyEditor editor = new JssJobStreamDependencyEditor(null, "MA11", engine(), JssLogicalResDep.class);
		JSGenericPropertyTable table = editor.getTable();
		table.editCellAt(0, 2);
		((JTextField) table.getEditorComponent()).setText("abc");
		try
		{
			table.validateData();
			fail("refused quantity accepted");
		}
		catch (PropertyVetoException e)
		{
			assertEquals("Quantity: \"abc\" is not a number", e.getMessage());
		}
		editor.dispose();
	}

	/** MONTHEND's job streams: pick one (the workstation and hidden id come with it), save, reopen. */
	@Test
	public void jobStreams() throws Exception
	{
		JssJobStreamDependencyEditor editor = new JssJobStreamDependencyEditor(null, "MA12", engine(), JssJStreamExtJSDep.class);
		JSGenericPropertyTable table = editor.getTable();
		editor.open("MONTHEND");
		assertEquals("NIGHTLY|PARIS01\n", rows(table));
		pick(table, 1, 0, new String[] {"PAY*"});
		assertEquals("JS04", ((JssJStreamExtJSDep) table.getData().elementAt(1)).getJobStreamId());
		assertTrue(editor.apply());
		editor.dispose();

		JssJobStreamDependencyEditor reopened = new JssJobStreamDependencyEditor(null, "MA12", engine(), JssJStreamExtJSDep.class);
		reopened.open("MONTHEND");
		assertEquals("NIGHTLY|PARIS01\nPAYROLL|PARIS01\n", rows(reopened.getTable()));
		reopened.dispose();
	}

	/** PAYROLL's jobs of other streams: pick a job (its stream and workstation come with it), save, reopen. */
	@Test
	public void jobsOfOtherStreams() throws Exception
	{
		JssJobStreamDependencyEditor editor = new JssJobStreamDependencyEditor(null, "MA13", engine(), JssJStreamExtJobDep.class);
		JSGenericPropertyTable table = editor.getTable();
		editor.open("PAYROLL");
		assertEquals("CLOSE|MONTHEND|PARIS02\n", rows(table));
		pick(table, 1, 0, new String[] {"REP*", "*"});
		assertTrue(editor.apply());
		editor.dispose();

		JssJobStreamDependencyEditor reopened = new JssJobStreamDependencyEditor(null, "MA13", engine(), JssJStreamExtJobDep.class);
		reopened.open("PAYROLL");
		assertEquals("CLOSE|MONTHEND|PARIS02\nREPORT|NIGHTLY|PARIS01\n", rows(reopened.getTable()));
		reopened.dispose();
	}

	/**
	 * A row is added once it names what it depends on: a resource with its workstation, a job
	 * stream, a job.
	 */
	@Test
	public void rowAcceptance() throws Exception
	{
		JssLogicalResDep resource = new JssLogicalResDep();
		resource.setResource("TAPES");
		assertFalse(new JssLogicalResDepHandler().shouldAddRow(resource));
		resource.setWorkstation("PARIS01");
		assertTrue(new JssLogicalResDepHandler().shouldAddRow(resource));

		JssJStreamExtJSDep stream = new JssJStreamExtJSDep();
		assertFalse(new JssJStreamExtJSDepHandler().shouldAddRow(stream));
		stream.setJobStreamName("NIGHTLY");
		assertTrue(new JssJStreamExtJSDepHandler().shouldAddRow(stream));

		JssJStreamExtJobDep job = new JssJStreamExtJobDep();
		job.setJobStreamName("NIGHTLY");
		assertFalse(new JssJStreamExtJobDepHandler().shouldAddRow(job));
		job.setJobName("BACKUP");
		assertTrue(new JssJStreamExtJobDepHandler().shouldAddRow(job));
	}

	/**
	 * A dependency on a whole job stream is written with an empty job name, the form a job-stream
	 * dependency has for submit and in the engine, and a stored one without engine properties or
	 * workstation still reads.
	 */
	@Test
	public void wholeStreamConvention() throws Exception
	{
		JssJStreamExtJSDep stream = new JssJStreamExtJSDep();
		stream.init();
		stream.setJobStreamName("NIGHTLY");
		JobDependency written = new JobDependency();
		stream.toData(written);
		assertEquals("", written.jobName);
		assertEquals("", stream.getJobName());

		JobDependency bare = new JobDependency();
		bare.jobStreamName = "MONTHEND";
		JssJStreamExtJSDep read = new JssJStreamExtJSDep();
		read.init(bare);
		assertEquals("MONTHEND", read.getJobStreamName());
		read.init(written);
		JssJStreamExtJobDep job = new JssJStreamExtJobDep();
		written.properties[0].data = new com.syrerio.framework.runtime.AnyImpl();
		com.syrerio.Maestro.JobDependencyExtHelper.insert(written.properties[0].data, new com.syrerio.Maestro.JobDependencyExt(null));
		job.init(written);
		assertEquals("", job.getWorkstation());
	}

	/** A logical resource dependency keeps the id of its resource from init to toData. */
	@Test
	public void logicalResourceKeepsItsId()
	{
		com.syrerio.framework.TMF_JSS.ResourceDependency stored = new com.syrerio.framework.TMF_JSS.ResourceDependency();
		new JssLogicalResDep().toData(stored);
		stored.resourceId = "R01";
		JssLogicalResDep bean = new JssLogicalResDep();
		bean.init(stored);
		com.syrerio.framework.TMF_JSS.ResourceDependency written = new com.syrerio.framework.TMF_JSS.ResourceDependency();
		bean.toData(written);
		assertEquals("R01", written.resourceId);
	}
}
