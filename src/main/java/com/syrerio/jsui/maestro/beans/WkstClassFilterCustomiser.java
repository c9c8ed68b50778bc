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
 * Customiser class for WkstClassFilter JavaBean
 */
class WkstClassFilterCustomiser extends UFPanel implements FocusListener
{
	/**UFResourceLoader bundle           */
	private ListResourceBundle nlsResources;

	/** Reduced version without filter items */
	private boolean			 reduced;
	/** Workstation class item */
	private JSTextField  nameField;
	/** WkstClassFilter Bean */
	private WkstClassFilter wkstClassFilter;

/**
 * Constructs a full WkstClassFilterCustomiser.
 */
public WkstClassFilterCustomiser()
{
	// this(true) builds the field and loads the bundle that the label in layoutCustomizer reads.
	this(true);

}

	/**
	 * Construct a new WkstClassFilterCustomiser, reduced when full is false
	 */
	public WkstClassFilterCustomiser(boolean full)
	{
		super();
		
		// Created once per customiser, 16 columns wide; layoutCustomizer adds it only when the
		// name row is shown.
		nameField	= new JSTextField(16); 
		
		reduced     = !full;
		/*
		 * set up and get the Resources
		 */
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}

	/**
	 * Event occurs when the component gains focus.
	 */
	public void focusGained(FocusEvent ev)
	{
	}

	/**
	 * Event occurs when the component loses focus.
	 */
	public void focusLost(FocusEvent ev)
	{
		// Edits reach the filter only when the field loses focus. An empty field is stored as "*".
		if (ev.getSource() == nameField)
		{			
			wkstClassFilter.setCpuClassNameFilter(nameField.getText());
		}
	}
	
		/**
	 * Perform the layout of the
	 * WkstClassFilterCustomiser.
	 */
	private void layoutCustomizer()
	{
		
        JLabel aLabel;
		/*
		 * Start with the GridBagLayout.
		 */
		GridBagLayout gridBag = new GridBagLayout();
		this.setLayout(gridBag);
		/*
		 * To effect constraints, we need a GridBagConstraints Object.
		 */
		GridBagConstraints c = new GridBagConstraints();

		/*
		 * Label and field on one row
  		 */
    	if ((!reduced) && (wkstClassFilter.supportsCpuClassName()) ) {
    	/*
		 * WORKSTATION CLASS NAME
		 */
		
		c.insets = new Insets(2,  0, 2, 0);
		c.gridx = 0 ;
		c.gridy = 0 ;
		c.weightx  = 0.0 ;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.NONE;
		// The label is right-aligned in the cell before the last one of the row; the field below
		// takes the remainder of the row.
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = GridBagConstraints.RELATIVE;
		aLabel = new JLabel(UFResourceLoader.getString(nlsResources, "WkstClassName.COLUMN")); 
        gridBag.setConstraints(aLabel, c);
		this.add(aLabel);
        
		c.insets = new Insets(2, 10, 2, 0);
		c.gridx = 1 ;
		c.gridy = 0 ;		
		// Only the field gets extra width, so resizing stretches it and not the label.
		c.weightx = 1.0 ;
		c.weighty = 0.0 ;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.WEST;		
		c.gridwidth = GridBagConstraints.REMAINDER;

		gridBag.setConstraints(nameField, c);
		this.add(nameField);
		nameField.addFocusListener(this);
        }
        
	} // end layoutCustomizer

	/**
	 * Sets the WkstClassFilter edited by this customiser.
	 * @param	input WkstClassFilter
	 */
	void setObject(WkstClassFilter input)
	{
		wkstClassFilter = input;
		// wkstClassFilter must be set before layout, because layout asks it supportsCpuClassName.
		layoutCustomizer();
		// The text is set even when the row is not laid out. In that case focusLost never fires,
		// so the filter stays unchanged.
		nameField.setText(input.getCpuClassNameFilter());
		
	}
	
} // end WkstClassFilterCustomiser
