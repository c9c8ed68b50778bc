/*
 * Backs the customizer for an R3 step by tying each property editor to the step's fields and
 * tracking whether the user changed anything. First, initPropertyEditor captures each editor by
 * property name and sets its constraints. Then update fills the editors from a step and snapshots
 * the values in the ivOld* fields through init. After that, wasModified compares each editor event
 * against that snapshot to set the modified flag. Type changes reroute through handleTypeOptions,
 * which switches between the external-program and ABAP field layouts. Every editor must have been
 * captured before afterSetObject, update or wasModified run, since those dereference the fields
 * without null checks.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.editors.R3TypePropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.VariantNameEditor;
import com.syrerio.jsui.maestro.util.constraints.R3AbapNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3CopiesTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3DestTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3ExtProgNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3NumTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3ParameterTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3RecipTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3VariantTextConstraints;
import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

public class R3StepHandler extends JSGenericCustomizerHandler {
	/**
	 * Prefix for the trace entry and exit messages written by afterSetObject and wasModified.
	 */
	private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.R3StepHandler";
	
	// NLS
    private static ListResourceBundle nlsResources =
                   UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	// UserObject
	private Object ivUserData;
	
	// type
	private R3TypePropertyEditor  ivTypeEditor = null;
	/**
	 * Snapshot of the step's type taken by init; while it is null (before update), type changes
	 * are never counted as modifications.
	 */
	private String ivOldType = null;

	// JobName
	private TextPropertyEditor ivJobNameEditor = null;
	private String ivOldJobName = null;

	// UserName
	private TextPropertyEditor ivUserNameEditor = null;
	private String ivOldUserName = null;

	// Host
	private TextPropertyEditor ivHostEditor = null;
	private String ivOldHost = null;

	// Variant Name
	private VariantNameEditor ivVarParamEditor = null;
	private String ivOldVarParam = null;

	// Print
	// Dest
	private TextPropertyEditor ivDest = null;
	private String ivOldDest = null;

	// Recip
	private TextPropertyEditor ivRecip = null;
	private String ivOldRecip = null;

	// Copies
	private TextPropertyEditor ivCopies = null;
	private String ivOldCopies = null;

	// Lines
	private TextPropertyEditor ivLines = null;
	private String ivOldLines = null;

	// Cols
	private TextPropertyEditor ivCols = null;
	private String ivOldCols = null;

	// Immediate
	private JSCheckBooleanPropertyEditor ivImmed = null;
	/**
	 * Boolean snapshots are kept as the strings "true" or "false" so wasModified can compare them
	 * with the editor value's toString.
	 */
	private String ivOldImmed = null;

	// Wait
	private JSCheckBooleanPropertyEditor ivJobWaitEditor = null;
	private String ivOldJobWait = null;

	// modified flag
	private boolean isModified = false;

	/** Perform operations that must take place after the object is set by the setObject() method. */
	public void afterSetObject()
	{

		// The type layout is applied from the type editor's current text, so the Type editor must
		// already be captured or this throws.
		JssTraceHelper.traceIn(CLASS_NAME + "::afterSetObject()");
		
		// set up the fields for the current type
		handleTypeOptions(ivTypeEditor.getAsText());
				
		JssTraceHelper.traceOut(CLASS_NAME + "::afterSetObject()");
	}

	/**
	 * Two layouts are chosen by comparing the type text with the localized EXTERNAL string, so the
	 * text must be the display string in the current locale. Both branches clear job name, user
	 * name, variant and host, so any type switch wipes those entries.
	 */
	private void handleTypeOptions(String strType) {
		// turn off and on the appropriate choices depending on type.
		JLabel[] labels = super.ivCustomizer.getLabels();
		if (strType.equals(UFResourceLoader.getString(nlsResources, "Steptab.EXTERNAL"))) {
			// External programs validate the job name with the external-name constraints instead
			// of the ABAP ones.
			ivJobNameEditor.setConstraints(new R3ExtProgNameTextConstraints(false, true));
			ivJobNameEditor.setRequiredField(true);
			ivJobNameEditor.setAsText("");

			// Only the external layout requires and allows a host.
			ivHostEditor.setRequiredField(true);
			ivHostEditor.setEditable(true);
			labels[2].setEnabled(true);
			ivHostEditor.setAsText("");
			ivUserNameEditor.setAsText("");
			// Job wait can be set only for external programs.
			ivJobWaitEditor.setEnabled(true);

			ivVarParamEditor.setConstraints(new R3ParameterTextConstraints(false, false));
			ivVarParamEditor.setPopupButtonEnabled(false);
			ivVarParamEditor.setAsText("");

			// Print options do not apply to external programs, so each is made read-only, its
			// label dimmed and its text cleared.
			ivDest.setEditable(false);
			labels[5].setEnabled(false);
			ivDest.setAsText("");

			ivRecip.setEditable(false);
			labels[4].setEnabled(false);
			ivRecip.setAsText("");

			ivCopies.setEditable(false);
			labels[7].setEnabled(false);
			ivCopies.setAsText("");

			ivLines.setEditable(false);
			labels[6].setEnabled(false);
			ivLines.setAsText("");

			ivCols.setEditable(false);
			labels[11].setEnabled(false);
			ivCols.setAsText("");

			// The print-immediately checkbox is disabled but its checked value is left unchanged.
			ivImmed.setEnabled(false);
		}
		else {
			ivJobNameEditor.setConstraints(new R3AbapNameTextConstraints(false, true));
			ivJobNameEditor.setRequiredField(true);
			ivJobNameEditor.setAsText("");
			ivUserNameEditor.setAsText("");

			ivHostEditor.setRequiredField(false);
			ivHostEditor.setEditable(false);
			ivHostEditor.setAsText("");
			labels[2].setEnabled(false);
			
			ivJobWaitEditor.setEnabled(false);
			// Job wait is forced back to false when disabled, so a value set under the external
			// layout does not carry over.
			ivJobWaitEditor.setValue(new Boolean(false));
			

			// ABAP steps use variant constraints and get the popup button for choosing a variant.
			ivVarParamEditor.setConstraints(new R3VariantTextConstraints(false, false));
			ivVarParamEditor.setPopupButtonEnabled(true);
			ivVarParamEditor.setAsText("");

			// Print fields are re-enabled but not cleared, so their current text is kept.
			ivDest.setEditable(true);
			labels[5].setEnabled(true);

			ivRecip.setEditable(true);
			labels[4].setEnabled(true);

			ivCopies.setEditable(true);
			labels[7].setEnabled(true);

			ivLines.setEditable(true);
			labels[6].setEnabled(true);

			ivCols.setEditable(true);
			labels[11].setEnabled(true);

			ivImmed.setEnabled(true);
		}
		
		super.ivCustomizer.repaint();
	}

	/**
	 * Remember the current values of the step.
	 */
	private void init(R3Step bean)
	{
		// Called by update after the editors are filled, so the snapshot holds the step's values
		// at that moment.
		ivOldType = bean.getType();
		ivOldJobName = bean.getJobName();
		ivOldUserName = bean.getUserName();
		ivOldVarParam = bean.getVarParam();
		ivOldHost = bean.getHost();
		ivOldDest = bean.getPrintDest();
		ivOldRecip = bean.getRecipient();
		ivOldCopies = bean.getCopies();
		ivOldLines = bean.getListLine();
		ivOldCols = bean.getNumCols();
		// Wrapping in Boolean and calling toString gives "true" or "false", matching the form
		// wasModified compares against.
		ivOldImmed = new Boolean(bean.getPrintImmed()).toString();
		ivOldJobWait = new Boolean(bean.getJobWait()).toString();
	}
	
	/**
	 * Initialize the property editors.
	 */
    public void initPropertyEditor(String propertyName, PropertyEditor editor)
    {
		// Each branch needs both the property name and the expected editor class; a match on name
		// alone falls through to the superclass.
		if (propertyName.equals("Type") && editor instanceof R3TypePropertyEditor) {
							ivTypeEditor=((R3TypePropertyEditor)editor);
			
		} else if (propertyName.equals("JobName") && editor instanceof TextPropertyEditor) {
							ivJobNameEditor=((TextPropertyEditor)editor);
			// The job name starts with ABAP constraints, matching the non-external layout.
			ivJobNameEditor.setConstraints(new R3AbapNameTextConstraints(false, false));
			ivJobNameEditor.setRequiredField(true);
		} else if (propertyName.equals("UserName") && editor instanceof TextPropertyEditor) {
							ivUserNameEditor=((TextPropertyEditor)editor);
			ivUserNameEditor.setConstraints(new R3UserNameTextConstraints(false, false));
			ivUserNameEditor.setRequiredField(true);
		} else if (propertyName.equals("VarParam") && editor instanceof VariantNameEditor) {
							ivVarParamEditor=((VariantNameEditor)editor);
			ivVarParamEditor.setConstraints(new R3VariantTextConstraints(false, false));
			// The variant field is wider than the four-column print fields.
			ivVarParamEditor.setColumns(16);
			// The variant editor is handed the engine, view step and task bean from the
			// customizer's bean, so that bean must already be an R3Step when this runs.
			ivVarParamEditor.setJobSchedulingEngine(
				((R3Step)super.ivCustomizer.bean()).getJSEngine());
			ivVarParamEditor.setViewStep(((R3Step)super.ivCustomizer.bean()).getViewStep());
			ivVarParamEditor.setSAPTaskBean(((R3Step)super.ivCustomizer.bean()).getR3TaskBean());

		} else if (propertyName.equals("JobWait") && editor instanceof JSCheckBooleanPropertyEditor) {
							ivJobWaitEditor=((JSCheckBooleanPropertyEditor)editor);
			// Job wait starts disabled, matching the ABAP layout until handleTypeOptions changes
			// it.
			ivJobWaitEditor.setEnabled(false);

		} else if (propertyName.equals("Host") && editor instanceof TextPropertyEditor) {
							ivHostEditor=((TextPropertyEditor)editor);
			ivHostEditor.setConstraints(new R3TargetHostTextConstraints(false,false));
			ivHostEditor.setRequiredField(true);
			// The host starts read-only even though it is required; handleTypeOptions later
			// toggles both flags together.
			ivHostEditor.setEditable(false);

		} else if (propertyName.equals("Recipient") && editor instanceof TextPropertyEditor) {
							ivRecip=((TextPropertyEditor)editor);
			ivRecip.setConstraints(new R3RecipTextConstraints(false,false));
			ivRecip.setRequiredField(false);
			// The print fields are all optional and four columns wide.
			ivRecip.setColumns(4);

		} else if (propertyName.equals("PrintDest") && editor instanceof TextPropertyEditor) {
							ivDest=((TextPropertyEditor)editor);
			ivDest.setConstraints(new R3DestTextConstraints(false,false));
			ivDest.setRequiredField(false);
			ivDest.setColumns(4);

		} else if (propertyName.equals("Copies") && editor instanceof TextPropertyEditor) {
							ivCopies=((TextPropertyEditor)editor);
			ivCopies.setConstraints(new R3CopiesTextConstraints(false, false));
			ivCopies.setRequiredField(false);
			ivCopies.setColumns(4);

		} else if (propertyName.equals("ListLine") && editor instanceof TextPropertyEditor) {
							ivLines=((TextPropertyEditor)editor);
			ivLines.setConstraints(new R3NumTextConstraints(false, false));
			ivLines.setRequiredField(false);
			ivLines.setColumns(4);

		} else if (propertyName.equals("NumCols") && editor instanceof TextPropertyEditor) {
							ivCols=((TextPropertyEditor)editor);
			ivCols.setConstraints(new R3NumTextConstraints(false, false));
			ivCols.setRequiredField(false);
			ivCols.setColumns(4);

		} else if (propertyName.equals("PrintImmed") && editor instanceof JSCheckBooleanPropertyEditor) {
							// PrintImmed is only captured; its enabled state is driven by
							// handleTypeOptions.
							ivImmed=((JSCheckBooleanPropertyEditor)editor);

		} else {
			// Any other property, or a known name with an unexpected editor class, gets the
			// superclass's default handling.
			super.initPropertyEditor(propertyName, editor);
		}  
    }

	/**
	 * Determine if the bean has been modified.
	 *
	 * @return true if the bean has been modified, false otherwise.
	 */
	public boolean isModified()
	{
        // The flag is only ever set to true in this class, so once a change is seen it stays set.
        return isModified;
    }

	/**
	 * Update the UI with the values from the bean.
	 */
	public void update(R3Step theR3Step)
	{
		// Type is set through its text form, unlike the other fields, which take values directly.
		ivTypeEditor.setAsText(theR3Step.getType());
		ivJobNameEditor.setValue(theR3Step.getJobName());
		ivUserNameEditor.setValue(theR3Step.getUserName());
		ivVarParamEditor.setValue(theR3Step.getVarParam());
		ivHostEditor.setValue(theR3Step.getHost());
		ivDest.setValue(theR3Step.getPrintDest());
		ivRecip.setValue(theR3Step.getRecipient());
		ivCopies.setValue(theR3Step.getCopies());
		ivLines.setValue(theR3Step.getListLine());
		ivCols.setValue(theR3Step.getNumCols());
		ivImmed.setValue(new Boolean(theR3Step.getPrintImmed()));
		ivJobWaitEditor.setValue(new Boolean(theR3Step.getJobWait()));

		// The snapshot is taken after the editors are filled, so later edits are compared against
		// this step's values.
		init(theR3Step);

		super.ivCustomizer.repaint();
	}
	
	/**
	 * Method to track if there have been any changes
	 * @param e the property change event
	 */
	public synchronized void wasModified(PropertyChangeEvent e) {
		
		JssTraceHelper.traceIn(CLASS_NAME + "::wasModified(PropertyChangeEvent)");
				
		// The superclass handles the event first, then this class decides whether the change
		// counts.
		super.wasModified(e);
		
		// Text editor events carry a String new value; blank or whitespace-only text never marks
		// the step modified.
		if (e.getSource() instanceof TextPropertyEditor) {
			String strText = (String)e.getNewValue();
			if (strText.trim().length() != 0) {
				if (e.getSource().equals(ivJobNameEditor)
						&& (ivOldJobName != null) && (!(ivOldJobName.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivUserNameEditor)
						&& (ivOldUserName != null) && (!(ivOldUserName.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivHostEditor)
						&& (ivOldHost != null) && (!(ivOldHost.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivDest)
						&& (ivOldDest != null) && (!(ivOldDest.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivRecip)
						&& (ivOldRecip != null) && (!(ivOldRecip.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivCopies)
						&& (ivOldCopies != null) && (!(ivOldCopies.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivLines)
						&& (ivOldLines != null) && (!(ivOldLines.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if (e.getSource().equals(ivCols)
						&& (ivOldCols != null) && (!(ivOldCols.equals((String)e.getNewValue())))) {
					isModified = true;
				} else if ((ivOldVarParam != null) && (!(ivOldVarParam.equals(((R3Step)super.ivCustomizer.bean()).getVarParam())))) {
					isModified = true;
				}
			}
		} else if (e.getSource().equals(ivTypeEditor)) {
			// The type is compared using the bean's current type rather than the event's value.
			if ((ivOldType != null) && (!(ivOldType.equals(((R3Step)super.ivCustomizer.bean()).getType())))) {
				isModified = true;
			}
		} else if (e.getSource().equals(ivImmed)) {
			// If the snapshot is "false" and the checkbox now holds TRUE, "true" differs from it
			// and the step is flagged.
			if ((ivOldImmed != null) && (!(ivOldImmed.equals(((Boolean)ivImmed.getValue()).toString())))) {
				isModified = true;
			}
		} else if (e.getSource().equals(ivJobWaitEditor)) {
			if ((ivOldJobWait != null) && (!(ivOldJobWait.equals(((Boolean)ivJobWaitEditor.getValue()).toString())))) {
				isModified = true;
			}
		}

		// This check is separate from the chain above, so every type editor event re-applies the
		// layout (and clears the fields), whether or not it counted as a modification.
		if (e.getSource() instanceof com.syrerio.jsui.maestro.editors.R3TypePropertyEditor) {
			String strNewValue = ((com.syrerio.jsui.maestro.editors.R3TypePropertyEditor)(e.getSource())).getAsText();
			handleTypeOptions(strNewValue);
		}
		JssTraceHelper.traceOut(CLASS_NAME + "::wasModified(PropertyChangeEvent)");
	}
	
}
