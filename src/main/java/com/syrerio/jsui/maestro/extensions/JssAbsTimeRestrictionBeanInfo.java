/*
 * Describes to bean introspection the three properties a customizer shows for
 * JssAbsTimeRestriction: start, deadline and zone. Each is bound to the Display accessors, so
 * users see and enter wall times of the chosen zone rather than raw GMT milliseconds. Labels come
 * from both resource bundles.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

/**
 * Shows the start, deadline and zone of a job-stream instance's time restriction.
 */
public class JssAbsTimeRestrictionBeanInfo extends SimpleBeanInfo
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static ListResourceBundle maestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** Returns the descriptors of StartTime, DeadlineTime and TimeZone, as shown. */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Naming the accessors explicitly maps StartTime to getDisplayStartTime rather than a
			// getStartTime, and a misspelt method name makes this constructor throw
			// IntrospectionException.
			PropertyDescriptor[] desc = {
				new PropertyDescriptor("StartTime", JssAbsTimeRestriction.class, "getDisplayStartTime", "setDisplayStartTime"),
				new PropertyDescriptor("DeadlineTime", JssAbsTimeRestriction.class, "getDisplayDeadlineTime", "setDisplayDeadlineTime"),
				new PropertyDescriptor("TimeZone", JssAbsTimeRestriction.class, "getDisplayTimeZone", "setDisplayTimeZone")};
			desc[0].setDisplayName(UFResourceLoader.getString(nlsResources, "StartTimeText"));
			desc[1].setDisplayName(UFResourceLoader.getString(nlsResources, "DeadlineTimeText"));
			desc[2].setDisplayName(UFResourceLoader.getString(maestroResources, "TimeZoneName"));
			desc[0].setPropertyEditorClass(com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor.class);
			// The deadline uses the same editor class as the start.
			desc[1].setPropertyEditorClass(com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor.class);
			desc[2].setPropertyEditorClass(OptionalTimeZonePropertyEditor.class);
			return desc;
		}
		catch (IntrospectionException e)
		{
			// getPropertyDescriptors cannot declare the checked IntrospectionException, so it is
			// rethrown unchecked.
			throw new IllegalStateException(e.toString());
		}
	}
}
