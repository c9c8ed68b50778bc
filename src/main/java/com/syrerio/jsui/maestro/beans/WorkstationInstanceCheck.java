package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Cpu;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.editors.OSTypePropertyEditor;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JOptionPane;

/**
 * Tells whether a workstation of the database is in the plan and runs there the operating
 * system it is defined with: the workstation is picked in the engine's workstation search and
 * looked up among the plan's workstation instances.
 */
public class WorkstationInstanceCheck
{
	/** The labels and messages. */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Returns the answer for a workstation, from the plan's workstation instances.
	 */
	public static String check(WorkstationInstanceLookup lookup, Cpu workstation)
	{
		String key = !lookup.matchByName(workstation.name) ? "WorkstationNotInPlan.MSG"
			: lookup.matchByOS(workstation.name, workstation.os) ? "WorkstationInPlan.MSG" : "WorkstationInPlanOtherOS.MSG";
		return MessageFormat.format(UFResourceLoader.getString(nlsResources, key),
			new Object[] {workstation.name, OSTypePropertyEditor.getText(workstation.os)});
	}

	/**
	 * Lets the user pick a workstation and shows the answer for it, or the engine's failure.
	 */
	public static void pickAndCheck(JSEngine engine, Component parent, String title)
	{
		Object picked = JSSearchToolGUI.findTarget(engine, title);
		if (picked instanceof Cpu)
		{
			String text;
			try
			{
				text = check(new WorkstationInstanceLookup(engine), (Cpu) picked);
			}
			catch (JSException e)
			{
				text = e.getMessage();
			}
			JOptionPane.showMessageDialog(parent, text, title, JOptionPane.INFORMATION_MESSAGE);
		}
	}
}
