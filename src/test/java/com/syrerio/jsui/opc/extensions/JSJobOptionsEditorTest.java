/*
 * Tests the job options editor on fresh copies of the sample data. Values are edited through the
 * customizer's components and saved with apply, then read back through a new connection to the
 * saved file. The tests cover refusing an out-of-range return code, taking a code when focus
 * leaves the field, and showing and saving -1 as empty.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.OPC.jobOptions;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSWsAvailEditorTest;
import com.syrerio.jsui.views.JSConsole;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * A job's highest OK return code, monitoring flag and cleanup, edited in the "opc"
 * menu's job options editor and saved to the engine; an out-of-range return code is refused.
 */
public class JSJobOptionsEditorTest
{
	@Test
	public void optionsAreChangedSavedAndReopened() throws Exception
	{
		String path = JSWsAvailEditorTest.copyOfData();
		JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		JSJobOptionsEditor editor = new JSJobOptionsEditor(null, opc);
		// Components 1 and 3 of the customizer are the return-code field and the monitoring check
		// box.
		JTextField rc = (JTextField) editor.getCustomizer().getComponent(1);
		JCheckBox monitoring = (JCheckBox) editor.getCustomizer().getComponent(3);
		assertEquals("4", rc.getText());
		assertEquals("Is monitoring job", monitoring.getText());
		assertTrue(editor.getCleanupGroup().button1.isSelected());
		assertTrue(editor.getCleanupGroup().checkbox1.isSelected());

		rc.setText("4096");
		rc.postActionEvent();
		// 4096 is refused: the field falls back to the kept value, and the save that follows still
		// stores 4.
		assertEquals("the kept value is shown again", "4", rc.getText());
		assertTrue(editor.apply());
		assertEquals("refused", 4, job(path, 0).highestOkRC);
		rc.setText("12");
		rc.postActionEvent();
		monitoring.doClick();
		editor.getCleanupGroup().button3.doClick();
		// checkbox1 was already selected, so after this click the save has both the expanded-JCL
		// and user-sysout flags set.
		editor.getCleanupGroup().checkbox2.doClick();
		assertTrue(editor.apply());
		jobOptions saved = job(path, 0);
		assertEquals(12, saved.highestOkRC);
		assertTrue(saved.isMonitoring);
		assertEquals(3, saved.cleanupType);
		assertTrue(saved.expandedJcl && saved.userSysout);

		editor.open(1);
		// The field is fetched again after open moves the editor to the second job.
		rc = (JTextField) editor.getCustomizer().getComponent(1);
		assertEquals("-1 is shown empty", "", rc.getText());
		rc.setText("");
		rc.postActionEvent();
		assertTrue(editor.apply());
		// An empty field is saved as -1, the same value that is shown as empty.
		assertEquals(-1, job(path, 1).highestOkRC);
		editor.dispose();
	}

	/** A code typed and left without Enter (another control clicked) is taken and saved. */
	@Test
	public void codeTypedIsTakenWhenTheFieldIsLeft() throws Exception
	{
		String path = JSWsAvailEditorTest.copyOfData();
		JSJobOptionsEditor editor = new JSJobOptionsEditor(null, (JSEngine) JSConsole.connect(path).get(1));
		JTextField rc = (JTextField) editor.getCustomizer().getComponent(1);
		JCheckBox monitoring = (JCheckBox) editor.getCustomizer().getComponent(3);
		rc.setText("7");
		// shouldYieldFocus mimics leaving the field for the check box, with no action event; the
		// typed 7 must still be taken.
		assertTrue(rc.getInputVerifier().shouldYieldFocus(rc, monitoring));
		assertTrue(editor.apply());
		assertEquals(7, job(path, 0).highestOkRC);
		editor.dispose();
	}

	/** OK on an engine without jobs closes the editor with nothing to save. */
	@Test
	public void okWithoutJobs() throws Exception
	{
		java.io.File empty = java.io.File.createTempFile("engines", ".txt");
		empty.deleteOnExit();
		// An engine file with one opc engine and no jobs.
		java.nio.file.Files.write(empty.toPath(), "[opc]\nengine | name=Empty | version=2.3.0\n".getBytes());
		JSJobOptionsEditor editor = new JSJobOptionsEditor(null, (JSEngine) JSConsole.connect(empty.getPath()).get(1));
		assertTrue(editor.apply());
		editor.dispose();
	}

	private static jobOptions job(String path, int index) throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		// A new connection reads the saved file, and "*" lists every job, so index picks one job
		// in that list.
		return ((JSEngineServices) opc.getServices()).listJobOptions("*")[index];
	}
}
