package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The look-in area of the search editors: one labelled name pattern field per criterion; the
 * criteria are the patterns typed, a blank one standing for every name ("*").
 */
public class PatternLookInArea extends JPanel implements JSLookInAreaInterface
{
	/** The pattern fields. */
	private JSTextField[] ivFields;

	/** The engine searched. */
	private JSEngine ivEngine;

	/**
	 * Creates the area with a field per label, the labels given by their keys in the maestro
	 * bundle.
	 */
	public PatternLookInArea(String[] labelKeys)
	{
		super(new GridBagLayout());
		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		ivFields = new JSTextField[labelKeys.length];
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 0, 2, 10);
		for (int i = 0; i < labelKeys.length; i++)
		{
			c.gridy = i;
			c.weightx = 0;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.EAST;
			add(new JLabel(UFResourceLoader.getString(nlsResources, labelKeys[i])), c);
			c.weightx = 1;
			c.fill = GridBagConstraints.HORIZONTAL;
			ivFields[i] = new JSTextField(16);
			ivFields[i].setText("*");
			add(ivFields[i], c);
		}
	}

	/** Returns this panel. */
	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	/** Returns the engine searched. */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/** Sets the engine searched. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns the patterns typed, a String[] in field order. */
	public Object getWhereToLookIn()
	{
		String[] patterns = new String[ivFields.length];
		for (int i = 0; i < patterns.length; i++)
		{
			patterns[i] = ivFields[i].getText().trim().length() == 0 ? "*" : ivFields[i].getText().trim();
		}
		return patterns;
	}

	/** Shows patterns, a String[] in field order. */
	public void setWhereToLookIn(Object criteria)
	{
		String[] patterns = (String[]) criteria;
		for (int i = 0; i < patterns.length && i < ivFields.length; i++)
		{
			ivFields[i].setText(patterns[i]);
		}
	}
}
