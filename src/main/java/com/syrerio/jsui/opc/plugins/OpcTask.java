package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.opc.extensions.GraphicService;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Image;
import java.beans.BeanInfo;

/**
 * The task of an "opc" job: its type (JCL, WTO, PRINT, SETUP, STC, FTW, MANUAL) and JCL member,
 * shown by the member's name and the type's icon.
 */
public class OpcTask
{
	/** The task types and their icons, _t, _s, _m. */
	private static final String[][] ICONS = {
		{"JCL", GraphicService.ICON_GENERAL_TASK_T, GraphicService.ICON_GENERAL_TASK_S, GraphicService.ICON_GENERAL_TASK_M},
		{"MANUAL", GraphicService.ICON_GENERAL_TASK_T, GraphicService.ICON_GENERAL_TASK_S, GraphicService.ICON_GENERAL_TASK_M},
		{"WTO", GraphicService.ICON_WTOTASK_T, GraphicService.ICON_WTOTASK_S, GraphicService.ICON_WTOTASK_M},
		{"PRINT", GraphicService.ICON_PRINTER_TASK_T, GraphicService.ICON_PRINTER_TASK_S, GraphicService.ICON_PRINTER_TASK_M},
		{"SETUP", GraphicService.ICON_JOBSETUP_TASK_T, GraphicService.ICON_JOBSETUP_TASK_S, GraphicService.ICON_JOBSETUP_TASK_M},
		{"STC", GraphicService.ICON_STC_TASK_T, GraphicService.ICON_STC_TASK_S, GraphicService.ICON_STC_TASK_M},
		{"FTW", GraphicService.ICON_FTW_TASK_T, GraphicService.ICON_FTW_TASK_S, GraphicService.ICON_FTW_TASK_M},
		{"", GraphicService.ICON_UNKNOWN_TASK_T, GraphicService.ICON_UNKNOWN_TASK_S, GraphicService.ICON_UNKNOWN_TASK_M}};

	private String ivType;

	private String ivName;

	/** Creates the task of a type and JCL member. */
	public OpcTask(String type, String name)
	{
		ivType = type;
		ivName = name;
	}

	/** Returns the task type. */
	public String getType()
	{
		return ivType;
	}

	/** Returns the JCL member. */
	public String getName()
	{
		return ivName;
	}

	/** Returns the type's icon: 16x16 for BeanInfo.ICON_COLOR_16x16, 32x32 for ICON_COLOR_32x32, else the small one. */
	public Image getIcon(int size)
	{
		int i = 0;
		while (i < ICONS.length - 1 && !ICONS[i][0].equals(ivType))
			i++;
		return JSUtil.getImage(ICONS[i][size == BeanInfo.ICON_COLOR_16x16 ? 1 : (size == BeanInfo.ICON_COLOR_32x32 ? 3 : 2)]);
	}
}
