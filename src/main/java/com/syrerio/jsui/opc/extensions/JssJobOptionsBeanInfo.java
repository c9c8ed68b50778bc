package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for JssJobOptions: the two options edited in the customizer, with their editors; the
 * cleanup is chosen in the editor's radio group.
 */
public class JssJobOptionsBeanInfo extends JssGenericBeanInfo
{
	/** Returns the highest OK return code and the monitoring descriptors. */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		ListResourceBundle rs = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		try
		{
			PropertyDescriptor[] props = new PropertyDescriptor[2];
			props[0] = new PropertyDescriptor("HighestOkRC", JssJobOptions.class, "getHighestOkRC", "setHighestOkRC");
			props[0].setDisplayName(rs.getString("HighestOkRC"));
			props[0].setPropertyEditorClass(HighestOkRCPropertyEditor.class);
			props[1] = new PropertyDescriptor("IsMonitoring", JssJobOptions.class, "getIsMonitoring", "setIsMonitoring");
			props[1].setDisplayName("");
			props[1].setPropertyEditorClass(IsMonitoringJobPropertyEditor.class);
			return props;
		}
		catch (IntrospectionException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}
}
