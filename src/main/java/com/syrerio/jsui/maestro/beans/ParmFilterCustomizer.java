package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * The property editor for ParmFilter objects.
 */
class ParmFilterCustomizer extends UFPanel implements FocusListener {

	/**
	 * The NLS resource bundle. 
	 */
	private ListResourceBundle nlsResources;

	// Flag indicating whether the Parm filter is a standard filter or the reduced
	// filter.
	private boolean reduced = false;

	// The Parm Name filter text field. 
	private JSTextField nameField  = new JSTextField(16);

	// The ParmFilter object that was passed in by the setObject method.
	// This object will be modified by this filter customizer.
	private ParmFilter parmFilter;

	/**
	 * Blank constructor for the ParmFilterCustomizer.
	 */
	public ParmFilterCustomizer() {
		// The default editor is the standard, non-reduced one.
		this(true);
	}

	/**
	 * Constructor for a ParmFilterCustomizer that specifies whether the filter 
	 * is standard or reduced.
	 * @param standard If <code>true</code>, the ParmFilterCustomizer will be 
	 * standard. If <code>false</code>, the ParmFilterCustomizer will be 
	 * reduced.
	 */
	public ParmFilterCustomizer(boolean standard) {
		this.reduced = !standard;

		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}

	/**
	 *  Implementation of the FocusListener
	 */
	public void focusGained(FocusEvent e) {
	}

	/**
	 * The filter is only updated when the field loses focus, so text still being typed is not yet
	 * in the filter. setObject must have run first, otherwise parmFilter is null.
	 */
	public void focusLost(FocusEvent e) {
		// If we lose focus on one of the text fields, we will tell
		// the filter about the data that has been entered.
		Object fObj = e.getSource();

		if (fObj == nameField)
		{
			// Tell the filter about the new value.
			parmFilter.setParmNameFilter(nameField.getText());
		}

	}

	/**
	 * Lays out the parm name label and text field in this panel.
	 */
	private void layoutCustomizer() {

		// Use a GridBagLayout here
		GridBagLayout gridbag = new GridBagLayout();
		// In reduced mode nothing is added, so the panel stays empty and nameField never gets the
		// focus listener.
		this.setLayout(gridbag);
		// Reusing the constraints for the second component works because
		// GridBagLayout.setConstraints stores a copy.
		GridBagConstraints componentLayout = new GridBagConstraints();

		// If this is not a reduced filter and Parm Name property is supported
		// by this filter, add the ParmName filter component. 
		if (!reduced && parmFilter.supportsParmName() == true) {
			// Only one row (the first row) is used for the ParmName.
			componentLayout.insets = new Insets(2, 0, 2, 0);

			// First component in the row
			componentLayout.gridx = 0;
			componentLayout.gridy = 0;

			// The label column gets no extra space.
			componentLayout.weightx = 0;
			componentLayout.weighty = 0;

			componentLayout.fill = GridBagConstraints.NONE;

			// For the column containing the text descriptors for the customized 
			// widget items, the alignment is EAST.
			componentLayout.anchor = GridBagConstraints.EAST;

			// Label is not last in the row
			componentLayout.gridwidth = GridBagConstraints.RELATIVE;

			String widgetName = "ParmName.COLUMN";
			JLabel userLabel =
				new JLabel(
					UFResourceLoader.getString(nlsResources, widgetName));
			gridbag.setConstraints(userLabel, componentLayout);
			this.add(userLabel);

			// Second component in the row
			componentLayout.insets = new Insets(2, 10, 2, 0);
			componentLayout.gridx = 1;
			componentLayout.gridy = 0;
			// Only the text field column takes extra horizontal space.
			componentLayout.weightx = 1;
			componentLayout.weighty = 0;
			componentLayout.fill = GridBagConstraints.HORIZONTAL;
			componentLayout.anchor = GridBagConstraints.WEST;
			// REMAINDER ends the row after the text field.
			componentLayout.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(nameField, componentLayout);
			this.add(nameField);

			// Monitor the focus on the text field
			nameField.addFocusListener(this);
		}
	}

	/**
	 * Initializes the customizer for an object.
	 */
	public void setObject(ParmFilter parmFilter) {
		// Layout calls parmFilter.supportsParmName, so the filter must be assigned first. The text
		// is filled in afterwards from the filter's current name.
		this.parmFilter = parmFilter;

		// Build the user interface.
		layoutCustomizer();

		// Initialize the user interface based on the condition of the existing filter.
		nameField.setText(parmFilter.getParmNameFilter());
	}
}
