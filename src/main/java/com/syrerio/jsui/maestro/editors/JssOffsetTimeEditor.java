package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Edits a time offset, seconds as "HH:mm", with "+N" for N days more; an empty text is -1 (none).
 * The value is a Long; the listeners hear of each change typed in.
 */
public class JssOffsetTimeEditor extends PropertyEditorSupport
{
	/** The text field. */
	protected JTextField ivField = new JTextField(14);

	/** The engine of the times. */
	private JSEngine ivEngine;

	/**
	 * Creates the editor: Enter or leaving the field takes the text. Leaving is seen as the
	 * control clicked asks for the focus, before it acts.
	 */
	public JssOffsetTimeEditor()
	{
		ivField.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				takeText();
			}
		});
		ivField.setInputVerifier(new InputVerifier()
		{
			public boolean verify(JComponent input)
			{
				return true;
			}

			public boolean shouldYieldFocus(JComponent input)
			{
				takeText();
				return true;
			}
		});
	}

	/**
	 * Takes the field's text as the value when it changed; a text that cannot be read beeps and
	 * the field shows the value kept again.
	 */
	private void takeText()
	{
		if (!ivField.getText().equals(getAsText()))
		{
			try
			{
				setAsText(ivField.getText());
			}
			catch (IllegalArgumentException e)
			{
				ivField.getToolkit().beep();
				ivField.setText(getAsText());
			}
		}
	}

	/** Sets the engine of the times. */
	public void setEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns the engine of the times. */
	public JSEngine getEngine()
	{
		return ivEngine;
	}

	/** Returns true when a time is set, so that a time zone applies to it. */
	public boolean isTimeZoneEnabled()
	{
		return getValue() instanceof Number && ((Number) getValue()).longValue() >= 0;
	}

	/** Shows a value. */
	public void setValue(Object value)
	{
		super.setValue(value);
		ivField.setText(getAsText());
	}

	/** Returns the text of the value. */
	public String getAsText()
	{
		return getValue() instanceof Number ? format(((Number) getValue()).longValue()) : "";
	}

	/** Takes a text as the value; a text that cannot be read is refused. */
	public void setAsText(String text) throws IllegalArgumentException
	{
		setValue(new Long(text.trim().length() == 0 ? -1 : parse(text.trim())));
	}

	/** Returns the text of a value: "HH:mm" and "+N" days. */
	protected String format(long seconds)
	{
		if (seconds < 0)
		{
			return "";
		}
		long days = seconds / 86400;
		String text = String.format("%02d:%02d", new Object[] {new Long(seconds % 86400 / 3600), new Long(seconds % 3600 / 60)});
		return days == 0 ? text : text + " +" + days;
	}

	/** Returns the value of a text "HH:mm" with an optional "+N" days. */
	protected long parse(String text)
	{
		String[] parts = text.split("\\s*\\+\\s*");
		String[] hm = parts[0].split(":");
		if (hm.length != 2)
		{
			throw new IllegalArgumentException(text);
		}
		long days = parts.length > 1 ? Long.parseLong(parts[1].trim()) : 0;
		return days * 86400 + Integer.parseInt(hm[0].trim()) * 3600L + Integer.parseInt(hm[1].trim()) * 60L;
	}

	/** Returns true: the editor is a text field. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the text field. */
	public Component getCustomEditor()
	{
		return ivField;
	}
}
