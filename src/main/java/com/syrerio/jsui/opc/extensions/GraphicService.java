/*
 * Extends the shared GraphicService with icon file-name constants for two run-cycle kinds and
 * several task kinds. Each run-cycle kind has a pair of names ending in _s and _t, and each task
 * kind has a triple ending in _m, _s and _t. The class holds only these names and has no lookup or
 * loading logic of its own.
 */
package com.syrerio.jsui.opc.extensions;

/**
 * Icon file names used by the OPC extensions.
 *
 */  
public class GraphicService extends com.syrerio.jsui.util.GraphicService {
	/**
	 * The run-cycle icons come in _s and _t variants only, with no _m form.
	 */
	public static final String ICON_OFFSET_BASED = "offset_runcycle_s.gif";	
	public static final String ICON_OFFSET_BASED_T = "offset_runcycle_t.gif";	
	public static final String ICON_RULE_BASED = "weekly_runcycle_s.gif";
	public static final String ICON_RULE_BASED_T = "weekly_runcycle_t.gif";

	/**
	 * Task icons are grouped by kind, each with the same three suffixes.
	 */
	public static final String ICON_GENERAL_TASK_M = "job_manual_m.gif";
	public static final String ICON_GENERAL_TASK_S = "job_manual_s.gif";
	public static final String ICON_GENERAL_TASK_T = "job_manual_t.gif";

	public static final String ICON_WTOTASK_M = "job_message_m.gif";
	public static final String ICON_WTOTASK_S = "job_message_s.gif";
	public static final String ICON_WTOTASK_T = "job_message_t.gif";

	public static final String ICON_PRINTER_TASK_M = "job_output_m.gif";
	public static final String ICON_PRINTER_TASK_S = "job_output_s.gif";
	public static final String ICON_PRINTER_TASK_T = "job_output_t.gif";

	public static final String ICON_JOBSETUP_TASK_T = "job_setup_t.gif";
	public static final String ICON_JOBSETUP_TASK_S = "job_setup_s.gif";
	public static final String ICON_JOBSETUP_TASK_M = "job_setup_m.gif";

	public static final String ICON_STC_TASK_T = "job_started_t.gif";
	public static final String ICON_STC_TASK_S = "job_started_s.gif";
	public static final String ICON_STC_TASK_M = "job_started_m.gif";

	public static final String ICON_UNKNOWN_TASK_T = "job_unknown_t.gif";
	public static final String ICON_UNKNOWN_TASK_S = "job_unknown_s.gif";
	public static final String ICON_UNKNOWN_TASK_M = "job_unknown_m.gif";

	public static final String ICON_FTW_TASK_T = "job_ftw_t.gif";
	public static final String ICON_FTW_TASK_S = "job_ftw_s.gif";
	public static final String ICON_FTW_TASK_M = "job_ftw_m.gif";
}
