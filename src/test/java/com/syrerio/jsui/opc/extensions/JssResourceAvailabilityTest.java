/*
 * Builds a resource constraint whose "OPC" property carries the engine extension and loads it into
 * the availability bean. It checks that writing back keeps the extension's values and the times.
 * It also checks that saveSettings and rollbackSettings bracket an edit made through the property
 * editor.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.Assert.assertEquals;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.resourceConstraintExt;
import com.syrerio.OPC.resourceConstraintExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.runtime.AnyImpl;

import org.junit.Test;

/**
 * The availability interval's rules: the engine's own values survive a save, and an edit of the
 * availability through its editor does not reach the saved copy.
 */
public class JssResourceAvailabilityTest
{
	/**
	 * Returns a fresh constraint on each call, so tests can compare against it after the bean has
	 * used another.
	 */
	static ResourceConstraint constraint()
	{
		ResourceConstraint rc = new ResourceConstraint();
		rc.fromTime = 1767600000;
		rc.toTime = rc.fromTime + 3600;
		rc.quantity = 2;
		rc.workstations = "CPU1";
		resourceConstraintExt ext = new resourceConstraintExt();
		ext.isAvailable = YesNoOther.yes;
		ext.numberOfParallelServers = 3;
		ext.r1Capacity = 1;
		ext.r2Capacity = 2;
		ext.alternateWorkstation = "CPU2";
		rc.properties = new Property[] { new Property("OPC", new AnyImpl()) };
		// The extension lives only inside the property's Any, so it is inserted after the property
		// is built and extracted again after toData.
		resourceConstraintExtHelper.insert(rc.properties[0].data, ext);
		return rc;
	}

	@Test
	public void toDataKeepsTheEngineValues()
	{
		JssResourceAvailability bean = new JssResourceAvailability();
		bean.init(constraint());
		ResourceConstraint out = new ResourceConstraint();
		bean.toData(out);
		resourceConstraintExt ext = resourceConstraintExtHelper.extract(out.properties[0].data);
		assertEquals(3, ext.numberOfParallelServers);
		assertEquals(1, ext.r1Capacity);
		assertEquals(2, ext.r2Capacity);
		assertEquals("CPU2", ext.alternateWorkstation);
		assertEquals(constraint().fromTime, out.fromTime);
		assertEquals(constraint().toTime, out.toTime);
	}

	@Test
	public void rollbackUndoesAnEditThroughTheEditor() throws Exception
	{
		JssResourceAvailability bean = new JssResourceAvailability();
		bean.init(constraint());
		bean.saveSettings();
		IsAvailablePropertyEditor editor = new IsAvailablePropertyEditor();
		editor.setValue(bean.getIsAvailable());
		// With the loaded yes reading 0, choosing NO in the editor makes the value 1; rollback
		// returns it to 0.
		editor.setAsText(bean.getIsAvailable().NO);
		bean.setIsAvailable((IsAvailable) editor.getValue());
		assertEquals(1, bean.getIsAvailable().getValue());
		bean.rollbackSettings();
		assertEquals(0, bean.getIsAvailable().getValue());
	}
}
