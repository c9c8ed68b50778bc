package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Edits the options of a job-stream instance to be scheduled, in two customizers over the
 * instance's BeanInfo and its time restriction's; each value edited goes to the bean at once.
 */
public class ScheduledInstanceEditor extends JPanel
{
	/** The customizers of the instance and of its time restriction. */
	private JSGenericCustomizer ivInstance = new JSGenericCustomizer(new JSGenericCustomizerHandler());
	private JSGenericCustomizer ivRestriction = new JSGenericCustomizer(new JSGenericCustomizerHandler());

	/** Creates the editor, empty. */
	public ScheduledInstanceEditor()
	{
		super(new BorderLayout());
		add(ivInstance, BorderLayout.NORTH);
		add(ivRestriction, BorderLayout.CENTER);
	}

	/** Shows the options of an instance and of its time restriction. */
	public void setObject(JssJobStreamInstanceHeader instance)
	{
		ivInstance.setObject(instance);
		ivRestriction.setObject(instance.getTimeRestriction());
	}
}
