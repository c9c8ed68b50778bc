package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * A modal message box of the console. The constructor shows it and returns when the user has
 * closed it; the message and the button labels that are keys of the message bundle are shown as
 * that bundle's texts.
 */
public class JSMessageDialog extends JDialog
{
	private static final String className = "com.syrerio.jsui.util.JSMessageDialog";

	/** The index of the button chosen, or -1 when the box was closed without one. */
	private int ivSelected = -1;

	/**
	 * Shows a message box of a JOptionPane message type with a number of buttons; an empty or
	 * missing label gives "OK" for the first button and "Cancel" for the others.
	 */
	public JSMessageDialog(JFrame owner, String message, int messageType, int numberOfButtons, String[] buttonLabels,
			String messageBundleName)
	{
		super(owner, true);
		JssTraceHelper.traceCIn(className + "::JSMessageDialog()");
		ResourceBundle bundle = UFResourceLoader.getBundle(messageBundleName);
		Object[] options = new Object[Math.max(1, numberOfButtons)];
		for (int i = 0; i < options.length; i++)
		{
			String label = buttonLabels != null && i < buttonLabels.length ? buttonLabels[i] : "";
			if (label == null || label.length() == 0)
				options[i] = UIManager.getString(i == 0 ? "OptionPane.okButtonText" : "OptionPane.cancelButtonText");
			else
				options[i] = bundle.containsKey(label) ? bundle.getString(label) : label;
		}
		final JOptionPane pane = new JOptionPane(bundle.containsKey(message) ? bundle.getString(message) : message,
				messageType, JOptionPane.DEFAULT_OPTION, null, options, options[0]);
		pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				setVisible(false);
			}
		});
		setContentPane(pane);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
		for (int i = 0; i < options.length; i++)
		{
			if (options[i].equals(pane.getValue()))
				ivSelected = i;
		}
		JssTraceHelper.traceCOut(className + "::JSMessageDialog()");
	}

	/** Returns the index of the button chosen, or -1 when the box was closed without one. */
	public int getSelected()
	{
		return ivSelected;
	}
}
