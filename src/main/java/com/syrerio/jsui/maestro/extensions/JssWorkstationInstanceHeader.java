package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.util.ListResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A workstation instance of a "maestro" plan: the engine's state of the workstation, read from the
 * CpuInstanceExt in the instance's first property.
 */
public class JssWorkstationInstanceHeader extends com.syrerio.jsui.beans.JssWorkstationInstanceHeader
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader";

	/** The names of the operating systems and of the workstation types, by value. */
	private static final String[] OS_NAMES = {"UNIX", "WNT", "OTHER"};
	private static final String[] TYPE_NAMES = {"FTA", "S_AGENT", "X_AGENT"};

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The engine's state of the workstation. */
	private CpuInstanceExt ivExt = new CpuInstanceExt();

	/** Reads the instance and its CpuInstanceExt. */
	public void init(ResourceInstance data)
	{
		JssTraceHelper.traceIn(className + "::init(ResourceInstance)");
		super.init(data);
		ivExt = CpuInstanceExtHelper.extract(data.properties[0].data);
		JssTraceHelper.traceOut(className + "::init(ResourceInstance)");
	}

	/** Returns the icon of an image of the plug-in, or null when there is none. */
	private static Icon icon(String name)
	{
		Image image = JSUtil.getImage(name);
		return image == null ? null : new ImageIcon(image);
	}

	/** Returns the icon of the job manager's state. */
	public Icon getCpuJobmanUpAsIcon()
	{
		return icon(ivExt.jobmanUp ? "wks_up_t.gif" : "wks_down_t.gif");
	}

	/** Returns the label of the job manager's state. */
	public String getCpuJobmanUpAsText()
	{
		return UFResourceLoader.getString(nlsResources, ivExt.jobmanUp ? "WSInstanceUp" : "WSInstanceDown");
	}

	/** Returns the icon of the link state. */
	public Icon getLinkedAsIcon()
	{
		return icon(ivExt.linked ? "wks_linked_t.gif" : "wks_unlinked_t.gif");
	}

	/** Returns the label of the link state. */
	public String getLinkedAsText()
	{
		return UFResourceLoader.getString(nlsResources, ivExt.linked ? "WSInstanceLinked" : "WSInstanceUnlinked");
	}

	/** Returns the job limit. */
	public int getCpuLimit()
	{
		return ivExt.limit;
	}

	/** Returns the priority fence. */
	public int getJobFence()
	{
		return ivExt.fence;
	}

	/** Returns the operating system's name. */
	public String getCpuOSTypeAsText()
	{
		return ivExt.os == null ? "" : OS_NAMES[ivExt.os.value()];
	}

	/** Returns the time zone id, empty when none. */
	public String getTimeZoneAsText()
	{
		return ivExt.timeZone;
	}

	/** Returns the port of the workstation's node. */
	public int getNodeAddress()
	{
		return ivExt.nodeAddress;
	}

	/** Returns the workstation type's name. */
	public String getCpuTypeAsText()
	{
		return ivExt.type == null ? "" : TYPE_NAMES[ivExt.type.value()];
	}

	/** Returns the host. */
	public String getHost()
	{
		return ivExt.host;
	}

	/** Returns the plan run number. */
	public int getRunNumber()
	{
		return ivExt.runNumber;
	}

	/** Returns when the workstation started, GMT milliseconds; -1 when it has not. */
	public long getTimeStarted()
	{
		return CalendarUtil.timeFromInt(ivExt.timeStarted);
	}

	/** Returns the label of the initialisation state. */
	public String getCpuIsInitedAsText()
	{
		return UFResourceLoader.getString(nlsResources, ivExt.inited ? "WSInstanceInited" : "WSInstanceNotInited");
	}

	/** Returns the access method. */
	public String getAccessMethod()
	{
		return ivExt.accessMethod;
	}

	/** Returns the domain. */
	public String getDomain()
	{
		return ivExt.domain;
	}

	/** Returns the engine version on the workstation. */
	public String getMaeVersion()
	{
		return ivExt.version;
	}

	/** Returns the user information. */
	public String getUserInfo()
	{
		return ivExt.userInfo;
	}

	/** Returns the node name. */
	public String getNodeName()
	{
		return ivExt.nodeName;
	}
}
