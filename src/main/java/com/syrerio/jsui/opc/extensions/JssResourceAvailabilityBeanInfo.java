/*
 * Describes the JssResourceAvailability bean to JavaBeans tooling through six property
 * descriptors, each constrained, with a display name from a resource bundle and its own editor
 * class. The descriptor array and the looked-up Class objects sit in static fields. The first
 * construction builds them through fill(), and every instance then returns that same array from
 * getBasePropertyDescriptors.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceAvailabilityBeanInfo extends JssGenericBeanInfo {
	/**
	 * Shared by all instances; once it is non-null, fill() returns at once instead of rebuilding.
	 */
	static PropertyDescriptor[] props = null;

	/**
	 * Runs during class initialization, while resourceAvailabilityClass is still null, so the
	 * lookup always happens here and also fills that cache; a missing bean class fails static
	 * initialization.
	 */
	static Class beanClass = JssResourceAvailabilityBeanInfo.resourceAvailabilityClass != null ? JssResourceAvailabilityBeanInfo.resourceAvailabilityClass
			: (JssResourceAvailabilityBeanInfo.resourceAvailabilityClass = classForName("com.syrerio.jsui.opc.extensions.JssResourceAvailability"));

	static Class resourceAvailabilityClass;

	static Class availabilityDateEditorClass;

	static Class textPropertyEditorClass;

	static Class yesNoDefaultPropertyEditorClass;

	static Class connectedWorkstationsEditorClass;

	public JssResourceAvailabilityBeanInfo() {
		super();

		// Every construction calls fill(), but only the first call that manages to set props does
		// any work.
		fill();
	}

	/************************************************************************************
	 * Name: classForName Purpose: Perform Class.forName with error handling Inputs:
	 * Class name Outputs: Class Notes:
	 * 
	 ************************************************************************************/
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
		// field initializers and conditional expressions can call this without a throws clause.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/************************************************************************************
	 * Name: fill Purpose: Build property descriptors for this class. Inputs: None
	 * Outputs: None Notes:
	 * 
	 ************************************************************************************/
	protected static void fill() {
		if (props != null)
			return;

		try {
			// The cast requires a ListResourceBundle; any other bundle type throws
			// ClassCastException, which the catch below absorbs.
			ResourceBundle bundle = (ListResourceBundle) ResourceBundle
					.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

			// Slots 0 to 5 follow the column order that
			// JssResourceAvailabilityHandler.getColumnIndex returns.
			props = new PropertyDescriptor[6];

		    props[0] = new PropertyDescriptor( "SelectedDate", beanClass, "getSelectedDate", "setSelectedDate" );
		    // Constrained means bean tools treat a change to this property as vetoable.
		    props[0].setConstrained( true );
		    props[0].setDisplayName(bundle.getString("SelectedDay"));
		    props[0].setPropertyEditorClass( availabilityDateEditorClass != null ? availabilityDateEditorClass : (availabilityDateEditorClass=classForName("com.syrerio.jsui.editors.JssAvailabilityDateEditor")) );
					
		    props[1] = new PropertyDescriptor( "FromTime", beanClass, "getFromTime", "setFromTime" );
		    props[1].setConstrained( true );
		    props[1].setDisplayName(bundle.getString("FromTime"));
		    // The text editor class is looked up on first use here and reused for ToTime and
		    // Quantity.
		    props[1].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass=classForName("com.syrerio.jsui.util.TextPropertyEditor")) );
					
		    props[2] = new PropertyDescriptor( "ToTime", beanClass, "getToTime", "setToTime" );
		    props[2].setConstrained( true );
		    props[2].setDisplayName(bundle.getString("ToTime"));
		    props[2].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass=classForName("com.syrerio.jsui.util.TextPropertyEditor")) );
					
		    // Quantity is read and written through its text accessors, so the editor works on a
		    // string form.
		    props[3] = new PropertyDescriptor( "Quantity", beanClass, "getQuantityAsText", "setQuantityAsText" );
		    props[3].setConstrained( true );
		    props[3].setDisplayName(bundle.getString("ResQuantityText"));
		    props[3].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass=classForName("com.syrerio.jsui.util.TextPropertyEditor")) );
		
			props[4] = new PropertyDescriptor("IsAvailable", beanClass,
					"getIsAvailable", "setIsAvailable");
			props[4].setConstrained(true);
			props[4].setDisplayName(bundle.getString("IsAvailable"));
			props[4]
					.setPropertyEditorClass(yesNoDefaultPropertyEditorClass != null ? yesNoDefaultPropertyEditorClass
							: (yesNoDefaultPropertyEditorClass = classForName("com.syrerio.jsui.opc.extensions.IsAvailablePropertyEditor")));

			props[5] = new PropertyDescriptor("ConnectedWorkstations",
					beanClass, "getConnectedWorkstations",
					"setConnectedWorkstations");
			props[5].setConstrained(true);
			props[5].setDisplayName(bundle.getString("Workstations"));
			props[5]
					.setPropertyEditorClass(connectedWorkstationsEditorClass != null ? connectedWorkstationsEditorClass
							: (connectedWorkstationsEditorClass = classForName("com.syrerio.jsui.editors.JssConnectedWorkstationsEditor")));

		} catch (Throwable e) {
			// Any failure, such as a missing class or bundle key, is only printed, so the
			// constructor still completes.
			e.printStackTrace();
		}
	}

	/************************************************************************************
	 * Name: getBasePropertyDescriptors Purpose: Provides bean info about this
	 * class. Inputs: None Outputs: PropertyDescriptor[] Notes:
	 * 
	 ************************************************************************************/
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a change a caller makes is seen by every
		// instance.
		return props;
	}
}
