package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * The base of the console's beans of a plan instance's dependency on a resource: the resource's
 * id, name and type and the dependency's status; each plug-in's subclass keeps the rest of its
 * kind of dependency and names the status.
 */
public abstract class JssResourceDependencyInstance extends JssModelComp
{
	private static final String className = "com.syrerio.jsui.beans.JssResourceDependencyInstance";

	/** The resource's id, name and type. */
	protected String ivId = "";
	protected String ivName = "";
	protected String ivType = "";

	/** The status; dependencySatisfied once released. */
	protected DependencyStatus ivDepStatus = DependencyStatus.dependencyNotSatisfied;

	/** The copies kept by saveSettings. */
	private String ivSaveName;
	private DependencyStatus ivSaveDepStatus;

	/** Returns the types of resource the subclass edits; the framework's none. */
	public static String[] getEditorSupportedTypes()
	{
		return new String[0];
	}

	/** Reads the dependency from the engine's struct. */
	public void init(ResourceDependencyInstance data)
	{
		JssTraceHelper.traceIn(className + "::init(ResourceDependencyInstance)");
		ivId = data.resourceId;
		ivName = data.resourceName;
		ivType = data.resourceType;
		ivDepStatus = data.status;
		JssTraceHelper.traceOut(className + "::init(ResourceDependencyInstance)");
	}

	/** Writes the dependency into the engine's struct. */
	public void toData(ResourceDependencyInstance data)
	{
		data.resourceId = ivId;
		data.resourceName = ivName;
		data.resourceType = ivType;
		data.status = ivDepStatus;
	}

	/** Returns the resource's name. */
	public String getName()
	{
		return ivName;
	}

	/** Sets the resource's name. */
	public void setName(String name)
	{
		ivName = name;
	}

	/** Sets the resource's type, as "FILE". */
	public void setType(String type)
	{
		ivType = type;
	}

	/** Returns the resource's type. */
	public String getType()
	{
		return ivType;
	}

	/** Returns the status. */
	public DependencyStatus getStatus()
	{
		return ivDepStatus;
	}

	/** Returns the label of the status. */
	public abstract String getStatusAsString();

	/** Sets the status by its label. */
	public abstract void setStatusAsString(String status);

	/** Returns the help id of the kind of dependency. */
	public abstract String getCustomizerHelpMapId();

	/** Returns the title of the tab of the kind of dependency. */
	public abstract String getCustomizerPresName();

	/** Returns the text the console shows for the dependency. */
	public abstract String getText();

	/** Returns true for a dependency of a plan instance. */
	public abstract boolean isInstance();

	/** Keeps a copy of the name and status. */
	public void saveSettings()
	{
		super.saveSettings();
		ivSaveName = ivName;
		ivSaveDepStatus = ivDepStatus;
	}

	/** Puts the copy of the name and status back. */
	public void rollbackSettings()
	{
		super.rollbackSettings();
		if (ivSaveDepStatus != null)
		{
			ivName = ivSaveName;
			ivDepStatus = ivSaveDepStatus;
		}
	}
}
