package com.syrerio.jsui.maestro.editors;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A text editor with a "..." button beside the field that opens a pop-up.
 */
public class TextPropertyPopupEditor extends TextPropertyEditor
{
	/** The field and the button. */
	private JPanel ivPanel = new JPanel(new BorderLayout());

	/** The button that opens the pop-up. */
	private JButton ivPopupButton = new JButton("...");

	/** Creates the editor. */
	public TextPropertyPopupEditor()
	{
		ivPanel.add(ft, BorderLayout.CENTER);
		ivPanel.add(ivPopupButton, BorderLayout.EAST);
		ivPopupButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
		ivPopupButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				popup();
			}
		});
	}

	/** Lets the user open the pop-up, or not. */
	public void setPopupButtonEnabled(boolean enabled)
	{
		ivPopupButton.setEnabled(enabled);
	}

	/** Returns the field with its button. */
	public Component getCustomEditor()
	{
		return ivPanel;
	}

	/** Opens the pop-up; this editor has none. */
	protected void popup()
	{
	}
}
