/*
 * Tests job definitions against a private copy of the sample engine data, made again before each
 * test so that saves from one test never reach another. Headers are loaded, created and saved
 * through JssJobDefEditor, and reopened to check what was stored, either from the same engine or
 * from a new connection to the saved file. R3BATCH tasks are built from a pick-list entry and
 * their steps are read back from the database. Refused input is checked by catching the
 * PropertyVetoException and comparing its message.
 */
package com.syrerio.jsui.maestro.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.R3JobStep;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.JssJobDefEditor;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.NTUserPasswordEditor;
import com.syrerio.jsui.maestro.beans.PickList;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.beans.R3StepHandler;
import com.syrerio.jsui.maestro.editors.R3DetailsPropertyEditor;
import com.syrerio.jsui.maestro.util.TASCryptWrapper;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.views.JSConsole;
import com.syrerio.standin.EngineData;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;

import org.junit.Before;
import org.junit.Test;

/**
 * The job definitions of the "maestro" menu on a copy of the sample engine data: a header edited,
 * saved and reopened; an R3BATCH job made with a job of the pick list and its steps; a Windows
 * user's password changed or refused; and the rules those rest on.
 */
public class JobDefinitionTest
{
	/**
	 * Temporary copy of the sample engine file; every save in a test writes here and not to the
	 * shared stub.
	 */
	private File ivData;

	/**
	 * The first engine listed in the copied file, connected again before each test.
	 */
	private JSEngine ivEngine;

	@Before
	public void connect() throws Exception
	{
		ivData = File.createTempFile("engines", ".txt");
		ivData.deleteOnExit();
		// REPLACE_EXISTING is needed because createTempFile has already created an empty file
		// under that name, and without it the copy would throw FileAlreadyExistsException.
		Files.copy(new File("stubs/data/engines.txt").toPath(), ivData.toPath(), StandardCopyOption.REPLACE_EXISTING);
		ivEngine = (JSEngine) JSConsole.connect(ivData.getPath()).get(0);
	}

	/** Returns the task's command line as a header would store it. */
	private static String taskString(JssJobDefHeader header)
	{
		// A fresh JobDefinition receives the header's data, so the command line is read back as it
		// would be stored, not from the header's own fields.
		JobDefinition data = new JobDefinition();
		header.toData(data);
		return TaskParameterHelper.extract(data.taskData).parm;
	}

	@Test
	public void headerChangedIsSavedAndReopened() throws Exception
	{
		JssJobDefHeader header = JssJobDefEditor.load(ivEngine, "J1");
		assertEquals("batchop", header.getUser());
		assertEquals("root", header.getLogin());
		header.setDescription("Backup of the night");
		header.setUser("operator");
		header.setRecoveryFlags(RecoveryOpt.CONTINUE);
		JssJobDefEditor.save(header);

		// Opening a second connection to the saved file means the reopened values come from what
		// the save wrote.
		JssJobDefHeader reopened = JssJobDefEditor.load((JSEngine) JSConsole.connect(ivData.getPath()).get(0), "J1");
		assertEquals("Backup of the night", reopened.getDescription());
		assertEquals("operator", reopened.getUser());
		// The login was never set in this test, so it must come back unchanged after the save.
		assertEquals("root", reopened.getLogin());
		assertEquals(RecoveryOpt.CONTINUE, reopened.getRecoveryFlags());
		assertEquals("/usr/local/bin/backup.sh", taskString(reopened));
	}

	@Test
	public void r3JobMadeWithAJobOfThePickListAndItsSteps() throws Exception
	{
		JssJobDefHeader header = JssJobDefEditor.create(ivEngine, "R3BATCH");
		header.setName("PAYROLL");
		header.setWorkstation("MVSGW");
		header.setLogin("sapop");
		R3BATCH task = (R3BATCH) header.getTask();
		assertEquals("R/3 batch job", header.getTaskTypeString());
		// The task is bound to a customizer before its pick list is read, as the editor would bind
		// it.
		JSGenericCustomizer customizer = new JSGenericCustomizer(new R3BATCHHandler());
		customizer.setObject(task);

		Vector jobs = task.ivPickListNameEditor.getPickList();
		assertEquals(2, jobs.size());
		assertEquals("ZPAYROLL RUN", ((PickList) jobs.elementAt(1)).getJobName());
		task.ivPickListNameEditor.pick((PickList) jobs.elementAt(1));
		// save returns the id of the new definition, which is then used to reload it.
		String id = JssJobDefEditor.save(header);

		JssJobDefHeader reopened = JssJobDefEditor.load(ivEngine, id);
		R3BATCH stored = (R3BATCH) reopened.getTask();
		assertEquals("ZPAYROLL RUN", stored.getJobName());
		// The user name and job id were never set by the test; they come from the picked entry and
		// must survive the save.
		assertEquals("SAPHR", stored.getUserName());
		assertEquals("10453377", stored.getJobId());

		R3DetailsPropertyEditor details = new R3DetailsPropertyEditor();
		details.setSAPTaskBean(stored);
		JTabbedPane steps = details.createStepsView();
		// The steps view has one tab per step, and the picked job has a single step.
		assertEquals(1, steps.getTabCount());
		assertEquals("/usr/sap/bin/payroll", ((R3Step) ((JSGenericCustomizer) steps.getComponentAt(0)).bean()).getJobName());
	}

	@Test
	public void passwordChangedOrRefused() throws Exception
	{
		NTUserPasswordEditor.changePassword(ivEngine, "U1", "Sales2026", "Sales2026");
		EngineData data = EngineData.load(ivData.getPath());
		// The stored value must equal the encryption of the new password, and the next line checks
		// that the plain text does not appear in it.
		assertEquals(TASCryptWrapper.encrypt("Sales2026"), data.find("maestro", "ntuser", "id", "U1").get("password"));
		assertFalse(data.find("maestro", "ntuser", "id", "U1").get("password").contains("Sales2026"));

		// Each row holds a password, its confirmation and the expected veto message: a
		// confirmation that differs, a 49-character password, and one with a non-ASCII character.
		String[][] refused = {{"Sales2026", "Sales2027", "The password and its confirmation differ."},
			{"0123456789012345678901234567890123456789012345678", "0123456789012345678901234567890123456789012345678",
				"The password is longer than 47 characters."}, {"caf\u00e9", "caf\u00e9", "The password cannot be encrypted."}};
		for (int i = 0; i < refused.length; i++)
		{
			try
			{
				NTUserPasswordEditor.changePassword(ivEngine, "U2", refused[i][0], refused[i][1]);
				// Reached only if no veto was thrown; the password under test is the failure
				// message.
				fail(refused[i][0]);
			}
			catch (PropertyVetoException e)
			{
				assertEquals(refused[i][2], e.getMessage());
			}
		}
		// No refused change was written, so U2's stored password is still empty.
		assertEquals("", EngineData.load(ivData.getPath()).find("maestro", "ntuser", "id", "U2").get("password"));
	}

	@Test
	public void headerDefaultsRenameAndLogin() throws Exception
	{
		// checkRename on a blank header must return without a veto.
		new JssJobDefHeader().checkRename();

		JssJobDefHeader header = JssJobDefEditor.load(ivEngine, "J1");
		// initDefault resets a loaded header as well: recovery goes back to STOP, and the message
		// and user become empty.
		header.initDefault();
		assertEquals(RecoveryOpt.STOP, header.getRecoveryFlags());
		assertEquals("", header.getRecoveryMsg());
		assertEquals("", header.getUser());

		// Each row holds the suffix of a setter, the value to set and the expected veto message.
		String[][] refused = {{"Name", "COPY", "The name of an existing job definition cannot be changed."},
			{"Workstation", "PARIS02", "The workstation of an existing job definition cannot be changed."},
			{"Login", "^ROOT", "The login has an unpaired ^ parameter mark."}};
		for (int i = 0; i < refused.length; i++)
		{
			// J2 is loaded again for each row so that the bad value set in the previous row does
			// not carry over.
			header = JssJobDefEditor.load(ivEngine, "J2");
			// Reflection calls setName, setWorkstation or setLogin with the row's value.
			JssJobDefHeader.class.getMethod("set" + refused[i][0], String.class).invoke(header, refused[i][1]);
			try
			{
				JssJobDefEditor.save(header);
				fail(refused[i][0]);
			}
			catch (PropertyVetoException e)
			{
				assertEquals(refused[i][2], e.getMessage());
			}
		}
		// Both logins save without a veto: in each one the ^ marks pair up, one pair in the first
		// and two in the second.
		header.setLogin("^SHOPUSER^");
		JssJobDefEditor.save(header);
		header.setLogin("^SHOP^^USER^");
		JssJobDefEditor.save(header);
	}

	@Test
	public void r3TaskKeptOnCancelAndChecked() throws Exception
	{
		JssJobDefHeader header = JssJobDefEditor.load(ivEngine, "J3");
		R3BATCH task = (R3BATCH) header.getTask();
		task.setJobName("OTHER");
		// rollbackSettings discards the changed job name, so the command line is still the stored
		// one.
		header.rollbackSettings();
		assertEquals("/  -job ZREPORT -user SAPOP -i 10453201 -c C", taskString(header));

		R3BATCH fresh = new R3BATCH();
		fresh.setJobName(null);
		try
		{
			// A new task with a null job name is vetoed whatever the event carries.
			fresh.validate(new PropertyChangeEvent(header, null, null, null));
			fail();
		}
		catch (PropertyVetoException e)
		{
			assertEquals("An R/3 job name is required.", e.getMessage());
		}
		fresh.addPickListListener(new com.syrerio.jsui.maestro.editors.PickListNameEditor());
		// No assertion follows; setting the workstation on a fresh task with a pick-list listener
		// attached must simply not throw.
		fresh.setCpuInfo("MVSGW");

		task = (R3BATCH) header.getTask();
		// With the header as its context, the task reports the header's workstation.
		task.setJssContextObject(header);
		assertEquals("MVSGW", task.getCpuId());
		task.setCpuInfo("PARIS01");
		try
		{
			task.validate(new PropertyChangeEvent(header, null, null, null));
			fail();
		}
		catch (PropertyVetoException e)
		{
			// Changing the workstation after the R/3 job was chosen must be vetoed on validation.
			assertEquals("The workstation changed after the R/3 job was chosen; choose the R/3 job again.", e.getMessage());
		}
	}

	@Test
	public void stepWaitFlagCountsAsAChange() throws Exception
	{
		R3BATCH task = (R3BATCH) JssJobDefEditor.load(ivEngine, "J3").getTask();
		// The first step that the database lists for the R/3 job on MVSGW.
		R3JobStep external = DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()).listR3JobSteps("MVSGW", "10453377")[0];
		R3StepHandler handler = new R3StepHandler();
		JSGenericCustomizer customizer = new JSGenericCustomizer(handler);
		customizer.setObject(new R3Step(external, task));
		// The customizer and the handler receive two separate R3Step objects built from the same
		// step, and the handler must still count as unmodified.
		handler.update(new R3Step(external, task));
		assertTrue(customizer.getLabels()[2].isEnabled());
		assertFalse(customizer.getLabels()[5].isEnabled());
		assertEquals("sapapp01", ((R3Step) customizer.bean()).getHost());
		assertFalse(handler.isModified());

		// Component index 2 * 9 + 1 = 19 is the wait check box.
		JCheckBox wait = (JCheckBox) customizer.getComponent(2 * 9 + 1);
		assertTrue(wait.isSelected());
		wait.doClick();
		assertFalse(((R3Step) customizer.bean()).getJobWait());
		// Toggling the flag both clears jobWait on the bean and marks the handler as modified.
		assertTrue(handler.isModified());
	}
}
