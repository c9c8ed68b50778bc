package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;

/**
 * A dependency of a "maestro" plan instance on a prompt: its status and the engine's part (the
 * prompt's id, workstation, name, text and number).
 */
public abstract class PromptDependencyInstance extends JssModelComp
{
	/** The status. */
	protected DependencyStatus ivStatus = DependencyStatus.dependencyUndecided;

	/** The engine's part. */
	protected PromptDependencyInstanceExt ivPrompt = new PromptDependencyInstanceExt();

	/** Reads the dependency from the engine's struct. */
	public void init(RuleDependencyInstance data)
	{
		ivStatus = data.status;
		ivPrompt = PromptDependencyInstanceExtHelper.extract(data.properties[0].data);
	}

	/** Writes the dependency into the engine's struct. */
	public void toData(RuleDependencyInstance data)
	{
		data.status = ivStatus;
		data.properties = new Property[] {new Property("TWS", new AnyImpl())};
		PromptDependencyInstanceExtHelper.insert(data.properties[0].data, ivPrompt);
	}
}
