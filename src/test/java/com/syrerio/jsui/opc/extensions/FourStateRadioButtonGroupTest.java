package com.syrerio.jsui.opc.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.border.TitledBorder;

import org.junit.Test;

/**
 * A group made with its label alone shows the label as its title, and Yes, No and Ignore as
 * choices, with Ignore selected.
 */
public class FourStateRadioButtonGroupTest
{
	@Test
	public void labelIsTheTitle()
	{
		FourStateRadioButtonGroup group = new FourStateRadioButtonGroup("Cleanup");
		assertEquals("Cleanup", group.getGroupLabel());
		assertEquals("Cleanup", ((TitledBorder) group.getBorder()).getTitle());
		assertEquals("Yes", group.button1.getText());
		assertEquals("Ignore", group.getSelectedElement());
		assertTrue(group.button4.isSelected());
	}
}
