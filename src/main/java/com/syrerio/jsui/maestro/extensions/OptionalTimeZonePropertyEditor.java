package com.syrerio.jsui.maestro.extensions;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Arrays;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JComboBox;

/**
 * Chooses a time zone, or none (the zone with the id " "), in a list of the zone ids.
 */
public class OptionalTimeZonePropertyEditor extends PropertyEditorSupport
{
	/** The list: " " then the zone ids. */
	private JComboBox ivBox;

	/** Creates the editor; choosing an id makes its zone the value. */
	public OptionalTimeZonePropertyEditor()
	{
		String[] ids = TimeZone.getAvailableIDs();
		Arrays.sort(ids);
		ivBox = new JComboBox(ids);
		ivBox.insertItemAt(" ", 0);
		ivBox.setSelectedIndex(0);
		ivBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				String id = (String) ivBox.getSelectedItem();
				if (!id.equals(getAsText()))
				{
					OptionalTimeZonePropertyEditor.super.setValue(id.trim().length() == 0 ? new SimpleTimeZone(0, " ") : TimeZone.getTimeZone(id));
				}
			}
		});
	}

	/** Shows a zone; null or " " is none. */
	public void setValue(Object value)
	{
		super.setValue(value);
		ivBox.setSelectedItem(getAsText());
	}

	/** Returns the id of the zone, " " for none. */
	public String getAsText()
	{
		return getValue() == null ? " " : ((TimeZone) getValue()).getID();
	}

	/** Returns true: the editor is a list. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the list. */
	public Component getCustomEditor()
	{
		return ivBox;
	}
}
