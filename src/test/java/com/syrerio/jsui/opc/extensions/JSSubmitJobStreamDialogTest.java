/*
 * Drives the "opc" engine's submit job stream dialog on a copy of the sample data, the way a user
 * would: through its search tool, or by text typed into its field. Background threads press
 * buttons or close the message box while the test thread is inside search() or submit(). Their
 * Swing changes go through invokeAndWait. After a submit, a second connection to the same file
 * reads the plan back, so the checks see what was saved.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSWsAvailEditorTest;
import com.syrerio.jsui.views.JSConsole;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The job stream of "Submit job stream" picked in the search field's dialog, submitted, and
 * its jobs in the plan.
 */
public class JSSubmitJobStreamDialogTest
{
	/**
	 * Index 1 of connect's result is the "opc" engine, as JSConsoleTest also checks.
	 */
	@Test
	public void pickedJobStreamIsSubmitted() throws Exception
	{
		String path = JSWsAvailEditorTest.copyOfData();
		final JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		JSSubmitJobStreamDialog dialog = (JSSubmitJobStreamDialog) opc.getExtension().createSubmitJobStreamHeaderDialog(null, opc, null, null);
		JSJobStreamSubmitSearchField field = dialog.getJobStreamField();
		field.createSearchTool();
		final Container tool = field.getSearchTool();
		// Started before field.search(), this thread waits for the tool to show, then runs a
		// search, picks the first result row and confirms it, so search() returns with that
		// choice.
		new Thread()
		{
			public void run()
			{
				try
				{
					while (!tool.isShowing())
						Thread.sleep(20);
					SwingUtilities.invokeAndWait(new Runnable()
					{
						public void run()
						{
							((AbstractButton) find(tool, AbstractButton.class, "Find")).doClick();
							((JTable) find(tool, JTable.class, null)).setRowSelectionInterval(0, 0);
							((AbstractButton) find(tool, AbstractButton.class, "OK")).doClick();
						}
					});
				}
				catch (Exception e)
				{
					// run() cannot throw checked exceptions, so they are rethrown wrapped.
					throw new IllegalStateException(e);
				}
			}
		}.start();
		field.search();
		assertEquals("PAYDAILY", field.getAsText());
		assertEquals("PAYDAILY", field.getSearchResult());
		assertTrue(dialog.submit());
		dialog.dispose();

		// A second connection to the same path reads back the plan as the submit saved it;
		// listJobInstances is given no filters.
		JSEngine again = (JSEngine) JSConsole.connect(path).get(1);
		JobInstanceListHolder plan = new JobInstanceListHolder();
		again.getServices().listJobInstances(new AnyImpl[0], plan);
		assertEquals("two jobs added", 5, plan.value.length);
		// The last instance belongs to the submitted stream, is job 020, and depends on the
		// instance just before it.
		assertEquals(dialog.getSubmitted(), plan.value[4].jobStreamInstanceId);
		assertEquals("020", plan.value[4].jobName);
		assertEquals(plan.value[3].id, plan.value[4].jobDependencies[0].jobInstanceId);
	}

	/** A name typed, with no Enter and the field not left, is the job stream submitted. */
	@Test(timeout = 20000)
	public void typedNameIsSubmitted() throws Exception
	{
		JSSubmitJobStreamDialog dialog = typed("PAYDAILY");
		assertTrue(dialog.submit());
		assertNotNull(dialog.getSubmitted());
		dialog.dispose();
	}

	/** An unknown job stream is told by the message alone. */
	@Test(timeout = 20000)
	public void unknownNameIsToldAlone() throws Exception
	{
		JSSubmitJobStreamDialog dialog = typed("NOSUCH");
		final String[] told = new String[1];
		new Thread()
		{
			public void run()
			{
				try
				{
					JOptionPane pane = null;
					// Polls every 20 ms, at most 250 times (about 5 seconds), over every showing
					// window until one holds a JOptionPane.
					for (int i = 0; i < 250 && pane == null; i++)
					{
						Thread.sleep(20);
						Window[] windows = Window.getWindows();
						for (int w = 0; w < windows.length; w++)
							pane = windows[w].isShowing() && pane == null ? (JOptionPane) find(windows[w], JOptionPane.class, null) : pane;
					}
					// The message is read before the pane is answered; setting its value to OK on
					// the event thread closes the box so submit() can return.
					told[0] = String.valueOf(pane.getMessage());
					final JOptionPane shown = pane;
					SwingUtilities.invokeAndWait(new Runnable()
					{
						public void run()
						{
							shown.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
						}
					});
				}
				catch (Exception e)
				{
					throw new IllegalStateException(e);
				}
			}
		}.start();
		assertFalse(dialog.submit());
		assertEquals("no job stream NOSUCH", told[0]);
		dialog.dispose();
	}

	/** Returns the "opc" submit dialog, as the menu opens it, with a name typed in its field. */
	private static JSSubmitJobStreamDialog typed(String name) throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(1);
		JSSubmitJobStreamDialog dialog = (JSSubmitJobStreamDialog) opc.getExtension().createSubmitJobStreamHeaderDialog(null, opc, null, null);
		((JTextField) find((Container) dialog.getJobStreamField().getCustomEditor(), JTextField.class, null)).setText(name);
		return dialog;
	}

	/** Returns the first component of a class (with a text, when given) inside a container. */
	static Component find(Container c, Class type, String text)
	{
		// Searches depth first in child order, so the first match in that walk wins; returns null
		// when nothing matches.
		Component[] all = c.getComponents();
		for (int i = 0; i < all.length; i++)
		{
			// A text is compared only by casting to AbstractButton, so text must be null for any
			// other type.
			if (type.isInstance(all[i]) && (text == null || text.equals(((AbstractButton) all[i]).getText())))
				return all[i];
			if (all[i] instanceof Container)
			{
				Component found = find((Container) all[i], type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
