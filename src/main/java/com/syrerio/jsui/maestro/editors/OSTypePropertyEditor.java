package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.OSType;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

/**
 * Edits a workstation's operating system (an OSType) with a drop-down list; the list may also
 * offer "*", any operating system, whose value is null.
 */
public class OSTypePropertyEditor extends PropertyEditorSupport implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.editors.OSTypePropertyEditor";

	/** The engine's names of the operating systems, by OSType value. */
	private static final String[] OS_NAMES = {"UNIX", "WNT", "OTHER"};

	/** The text of "any operating system". */
	private static final String ANY = "*";

	/** The drop-down list, the one custom editor. */
	private JComboBox ivCombo = new JComboBox(OS_NAMES);

	/** True while the list offers "any". */
	private boolean ivAllowsAny = false;

	/**
	 * Creates the editor, on the first operating system.
	 */
	public OSTypePropertyEditor()
	{
		super.setValue(OSType.from_int(0));
		ivCombo.addActionListener(this);
	}

	/** Returns the name of an operating system, or "*" for null. */
	public static String getText(OSType os)
	{
		return os == null ? ANY : OS_NAMES[os.value()];
	}

	/** Offers "any operating system" first in the list, or not. */
	public void setAllowsAnyOSType(boolean allows)
	{
		if (allows != ivAllowsAny)
		{
			ivAllowsAny = allows;
			if (allows)
			{
				ivCombo.insertItemAt(ANY, 0);
			}
			else
			{
				ivCombo.removeItem(ANY);
			}
		}
	}

	/**
	 * Sets the operating system, an OSType, or null for any when that is offered; throws
	 * IllegalArgumentException for another value.
	 */
	public void setValue(Object value)
	{
		if (!(value instanceof OSType || (value == null && ivAllowsAny)))
		{
			throw new IllegalArgumentException(className + "::setValue: " + value);
		}
		super.setValue(value);
		ivCombo.setSelectedItem(getText((OSType) value));
	}

	/** Returns the name of the operating system, or "*". */
	public String getAsText()
	{
		return getText((OSType) getValue());
	}

	/** Sets the operating system by its name, or "*". */
	public void setAsText(String text)
	{
		int os = java.util.Arrays.asList(OS_NAMES).indexOf(text);
		if (os < 0 && !ANY.equals(text))
		{
			throw new IllegalArgumentException(className + "::setAsText: " + text);
		}
		setValue(os < 0 ? null : OSType.from_int(os));
	}

	/** Returns true: the editor has a drop-down list. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the drop-down list, the same one at each call. */
	public Component getCustomEditor()
	{
		return ivCombo;
	}

	/** Takes the operating system the user chose in the list. */
	public void actionPerformed(ActionEvent e)
	{
		String text = (String) ivCombo.getSelectedItem();
		if (text != null && !text.equals(getAsText()))
		{
			setAsText(text);
		}
	}
}
