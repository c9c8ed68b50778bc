package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.maestro.editors.PickListNameEditor;
import com.syrerio.jsui.maestro.editors.R3DetailsPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;

import javax.swing.SwingUtilities;

/**
 * Customizer handler of an R3BATCH task: it registers the pick-list and details editors with the
 * task, hands them the task's workstation, and shows the job id and user a pick gives.
 */
public class R3BATCHHandler extends JSGenericCustomizerHandler
{
	private static final String className = "com.syrerio.jsui.maestro.tasks.R3BATCHHandler";

	/** Registers the pick-list and details editors with the task shown. */
	public void initPropertyEditor(String propertyName, PropertyEditor editor)
	{
		R3BATCH task = (R3BATCH) ivCustomizer.bean();
		if (editor instanceof PickListNameEditor)
		{
			task.addPickListListener((PickListNameEditor) editor);
		}
		else if (editor instanceof R3DetailsPropertyEditor)
		{
			((R3DetailsPropertyEditor) editor).setSAPTaskBean(task);
			((R3DetailsPropertyEditor) editor).setEnabled(task.getJobId().length() > 0);
			task.addDetailsButtonListener((R3DetailsPropertyEditor) editor);
		}
	}

	/** Hands the editors the task's workstation. */
	public void afterSetObject()
	{
		R3BATCH task = (R3BATCH) ivCustomizer.bean();
		task.setCpuInfo(task.getCpuId());
	}

	/** Shows the task again after a pick, which also sets its job id and user. */
	public void wasModified(PropertyChangeEvent event)
	{
		super.wasModified(event);
		if (event.getSource() instanceof PickListNameEditor)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					ivCustomizer.setObject(ivCustomizer.bean());
				}
			});
		}
	}
}
