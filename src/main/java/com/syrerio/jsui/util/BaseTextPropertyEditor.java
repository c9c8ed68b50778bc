package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Edits a text property in a text field, under the rules of its TextConstraints: setAsText
 * refuses, with IllegalArgumentException, a text that is too long, too short or holds spaces it
 * may not hold.
 */
public class BaseTextPropertyEditor extends PropertyEditorSupport
{
	private static final String className = "com.syrerio.jsui.util.BaseTextPropertyEditor";

	/** The text field, the custom editor. */
	protected JSTextField ft = new JSTextField(16);

	/** The rules of the text. */
	private TextConstraints ivConstraints = new TextConstraints();

	/** The listeners to the editor's changes. */
	private PropertyChangeSupport ivListeners = new PropertyChangeSupport(this);

	/**
	 * Creates the editor on an empty text; Enter in the field, or leaving it for another control,
	 * takes the text typed. Leaving is seen as the control clicked asks for the focus, before it
	 * acts. A field in a table's cell editor is left to the table, which takes its text when the
	 * edit of the cell ends.
	 */
	public BaseTextPropertyEditor()
	{
		super.setValue("");
		ft.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				takeText();
			}
		});
		ft.setInputVerifier(new InputVerifier()
		{
			public boolean verify(JComponent input)
			{
				return true;
			}

			public boolean shouldYieldFocus(JComponent input)
			{
				if (SwingUtilities.getAncestorOfClass(JTable.class, ft) == null)
				{
					takeText();
				}
				return true;
			}
		});
	}

	/**
	 * Takes the text shown in the field as the value, when it changed; a refused text beeps and
	 * the field shows the value kept again.
	 */
	public void takeText()
	{
		if (ft.getText().equals(getAsText()))
		{
			return;
		}
		try
		{
			setAsText(ft.getText());
		}
		catch (IllegalArgumentException ex)
		{
			ft.getToolkit().beep();
			ft.setText(getAsText());
		}
	}

	/** Sets the rules of the text. */
	public void setConstraints(TextConstraints constraints)
	{
		ivConstraints = constraints;
	}

	/** Returns the rules of the text. */
	public TextConstraints getConstraints()
	{
		return ivConstraints;
	}

	/** Lets the user type in the field, or not. */
	public void setEditable(boolean editable)
	{
		ft.setEditable(editable);
	}

	/** Sets the width of the field in columns. */
	public void setColumns(int columns)
	{
		ft.setColumns(columns);
	}

	/** Sets the value and shows it in the field. */
	public void setValue(Object value)
	{
		super.setValue(value);
		ft.setText(getAsText());
	}

	/** Returns the value held as text, "" for none (a subclass's getValue may stand in for none). */
	public String getAsText()
	{
		return super.getValue() == null ? "" : super.getValue().toString();
	}

	/** Sets the value from a text that keeps the rules; throws IllegalArgumentException else. */
	public void setAsText(String text) throws IllegalArgumentException
	{
		String refused = check(text == null ? "" : text);
		if (refused != null)
		{
			throw new IllegalArgumentException("\"" + text + "\" " + refused);
		}
		setValue(text == null ? "" : text);
	}

	/** Returns why a text breaks the rules, or null when it keeps them. */
	protected String check(String text)
	{
		if (text.length() > ivConstraints.max_length)
		{
			return "is longer than " + ivConstraints.max_length;
		}
		if (text.length() > 0 && text.length() < ivConstraints.min_length)
		{
			return "is shorter than " + ivConstraints.min_length;
		}
		if (!ivConstraints.allowsSpaces && text.indexOf(' ') >= 0)
		{
			return "holds a space";
		}
		if (text.length() > 0 && (ivConstraints.actualMinNumericValue != Integer.MIN_VALUE
			|| ivConstraints.actualMaxNumericValue != Integer.MAX_VALUE))
		{
			try
			{
				long number = Long.parseLong(text.trim());
				if (number < ivConstraints.actualMinNumericValue || number > ivConstraints.actualMaxNumericValue)
				{
					return "is not from " + ivConstraints.actualMinNumericValue + " to " + ivConstraints.actualMaxNumericValue;
				}
			}
			catch (NumberFormatException e)
			{
				return "is not a number";
			}
		}
		return null;
	}

	/** Returns true: the editor has a text field. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the text field. */
	public Component getCustomEditor()
	{
		return ft;
	}

	/** Adds a listener to the editor's changes. */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		ivListeners.addPropertyChangeListener(listener);
	}

	/** Removes a listener to the editor's changes. */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		ivListeners.removePropertyChangeListener(listener);
	}

	/** Tells the listeners that the value changed. */
	public void firePropertyChange()
	{
		fire(new PropertyChangeEvent(this, null, null, getValue()));
	}

	/** Hands an event to the listeners. */
	protected void fire(PropertyChangeEvent event)
	{
		ivListeners.firePropertyChange(event);
	}
}
