/*
 * Builds a panel that edits a WorkstationAggregateFilter through three controls: a name text
 * field, an OS-type editor and a three-item combo box for the aggregation state. setObject must be
 * called first. Its first call stores the filter and runs layoutCustomizer, which creates the
 * combo box, loads each control from the filter and registers this panel as each control's
 * listener. After that, edits flow back into the filter through focusLost (name), propertyChange
 * (OS type) and itemStateChanged (aggregation), while the public setters change a control and the
 * filter together. The aggregation values 1, 2 and 3 map to combo indexes 0, 1 and 2 and to the
 * three cached labels, and these mappings must stay in step.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.maestro.editors.OSTypePropertyEditor;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WorkstationFilterEditor extends JPanel implements FocusListener, ItemListener, PropertyChangeListener
  {
    private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.WorkstationFilterEditor";
    /**
     * Shared by all instances; the three item strings below are read from it as each instance is
     * built, and the label texts are read when layoutCustomizer runs.
     */
    private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    //misc variables/constants
      private boolean ivIsFirstTime = true;
      private boolean ivIsReduced = false;

    //the name field
      private JLabel ivNameLabel = new JLabel();
      private JSTextField ivNameField = new JSTextField(16);

    //the type field
      private JLabel ivTypeLabel = new JLabel();
      /**
       * Stays null until layoutCustomizer builds it, so the Type getters, is-methods and setters
       * throw NullPointerException if called before setObject.
       */
      private JComboBox ivTypeEditor = null;

    // cache combo box items
      private String ivWorkstationOnly = cvNLSResources.getString("WorkstationSearchWorkstationOnly.LABEL");
      private String ivClassesOnly = cvNLSResources.getString("WorkstationSearchClassOnly.LABEL");
      private String ivWorkstationAndClass = cvNLSResources.getString("WorkstationSearchWorkstationAndClass.LABEL");

    //the OSType field
      private JLabel ivOSTypeLabel = new JLabel();
      /**
       * Its custom editor component, not this object, is what gets laid out, shown, hidden and
       * enabled.
       */
      private OSTypePropertyEditor ivOSTypeEditor = new OSTypePropertyEditor();

    //the filter being customized
      private WorkstationAggregateFilter ivFilter = null;
    //=----------------------------------------------------------------------------------------------------------------------=

    public WorkstationFilterEditor()
      {
        // Delegates to the boolean constructor; no controls are laid out until setObject supplies
        // a filter.
        this(true);
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::WorkstationFilterEditor()");
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::WorkstationFilterEditor()");
      }
    //-----------------------------------------------------------------------------------------------------------------------

    public WorkstationFilterEditor(boolean theIsReduced)
      {
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::WorkstationFilterEditor(boolean)");

        ivIsReduced = !theIsReduced;
        setName("WorkstationFilterEditor");

        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::WorkstationFilterEditor(boolean)");
      }
    //=----------------------------------------------------------------------------------------------------------------------=

      public void focusGained(FocusEvent theEvent)
        {
          //do nothing
        }
      //-----------------------------------------------------------------------------------------------------------------------

      public void focusLost(FocusEvent theEvent)
        {
          // Only the name field registers this listener, and this check keeps any other source
          // from overwriting the name filter. The field shows the filter's name, and the filter
          // takes an empty text as every name ("*").
          if (theEvent.getSource() == ivNameField)
            {
              // The raw field text reaches the filter only when focus leaves the field, so text
              // typed since then shows in getNameFieldValue but not yet in the filter.
              ivFilter.setNameFilter(ivNameField.getText());
            }
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Returns the current CpuType 
       */
      public CpuType getCpuTypeValue()
        {
          // Read from the filter itself, since no control in this panel holds a CPU type.
          return (ivFilter.getCpuTypeFilter());
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
    /**
     * Convert a filter type value into its corresponding index in this edit field's item list.
     * 
     * @param theTypeValue One of the WorkstationAggregationFilter filter type values.
     * @return The int index.
     * @throws IllegalArgumentException Thrown if theTypeValue is not a valid type value.
     */
      private static int getIndexFromTypeValue(int theTypeValue)
        {
          //do some sanity checking
          if (
              (theTypeValue != 1) &&
              (theTypeValue != 2) &&
              (theTypeValue != 3)
              )
            throw new IllegalArgumentException();

          //determine the index
          int result = -1;
            // Maps 1 to 0, 2 to 1 and 3 to 2, matching the order in which layoutCustomizer puts
            // the labels into the combo box; changing that order means changing this mapping too.
            if (theTypeValue == 1)
              {
                result = 0;
              }
            else if (theTypeValue == 2)
              {
                result = 1;
              }
            else if (theTypeValue == 3)
              {
                result = 2;
              }
            else
              {
                throw new IllegalArgumentException();
              }

          return result;
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
      /**
       * Returns the text currently in the Name field.
       */
      public String getNameFieldValue()
        {
          return (ivNameField.getText());
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
      public OSType getOSTypeValue()
        {
          // Unlike the CPU and task type getters, this reads the editor, not the filter; the cast
          // throws ClassCastException if the editor holds anything other than an OSType (null
          // passes).
          return ((OSType)ivOSTypeEditor.getValue());
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
      public Vector getTaskTypeValue()
        {
          // Returns the filter's own Vector reference, which setTaskTypeValue compares by
          // identity.
          return (ivFilter.getTaskTypeFilter());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Returns a value indicating how the user wants to see the CPU aggregation: 1 for workstations only,
       * 2 for classes only, 3 for workstations and classes.
       */
      public int getTypeValue()
        {
          // A JComboBox built from a non-empty array selects its first item, so after layout this
          // returns 1 until another item is chosen.
          return (getTypeValueFromItem(ivTypeEditor.getSelectedItem()));
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Returns the WorkstationAggregationFilter value corresponding theItem.
       *
       * @param theItem One of the String items included in this editor's JComboBox component.
       * @return The int value.
       * @throws IllegalArgumentException Thrown if theItem is not a valid item.
       */
      private int getTypeValueFromItem(Object theItem)
        {
          int result = -1;

          // Rejects null, which getSelectedItem returns when nothing is selected, and any item
          // that is not a String.
          if (
              (theItem == null) ||
              ((theItem instanceof String) == false)
              )
            throw new IllegalArgumentException();

          // Example: with the combo box showing its third label, equals fails for the first two
          // labels and the result is 3.
          if (theItem.equals(ivWorkstationOnly) == true)
            {
              result = 1;
            }
          else if (theItem.equals(ivClassesOnly) == true)
            {
              result = 2;
            }
          else if (theItem.equals(ivWorkstationAndClass) == true)
            {
              result = 3;
            }
          else
            {
              throw new IllegalArgumentException();
            }

          return result;
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the CPU Type component is enabled.
       */
      public boolean isCpuTypeEnabled()
        {
          return (false);
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the CPU Type component is visible.
       */
      public boolean isCpuTypeVisible()
        {
          return (false);
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the Name component is enabled.
       */
      public boolean isNameFieldEnabled()
        {
          return (ivNameField.isEnabled());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the Name component is visible.
       */
      public boolean isNameFieldVisible()
        {
          return (ivNameField.isVisible());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the OSType component is enabled.
       */
      public boolean isOSTypeEnabled()
        {
          // The state is read from the custom editor component alone, so the OS-type setters
          // decide by the editor and switch the label along with it.
          return (ivOSTypeEditor.getCustomEditor().isEnabled());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the OSType component is visible.
       */
      public boolean isOSTypeVisible()
        {
          return (ivOSTypeEditor.getCustomEditor().isVisible());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the Type component is enabled.
       */
      public boolean isTypeEnabled()
        {
          return (ivTypeEditor.isEnabled());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @return True if the Type component is visible.
       */
      public boolean isTypeVisible()
        {
          return (ivTypeEditor.isVisible());
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
      public void itemStateChanged(ItemEvent theEvent)
        {
          // getStateChange is not checked, so both the DESELECTED event for the old item and the
          // SELECTED event for the new one reach the filter; because JComboBox fires the
          // deselection first, the filter ends on the newly selected value.
          Object anItem = theEvent.getItem();

          // Items that are not one of the three cached labels are ignored here, whereas
          // getTypeValueFromItem throws for them.
          if (
              (theEvent.getItemSelectable() == ivTypeEditor) &&
              (anItem != null) &&
              (anItem instanceof String)
              )
            {
              String anItemString = (String)anItem;

              if (anItemString.equals(ivWorkstationOnly))
                {
                  ivFilter.setAggregationState(1);
                }
              else if (anItemString.equals(ivClassesOnly))
                {
                  ivFilter.setAggregationState(2);
                }
              else if (anItemString.equals(ivWorkstationAndClass))
                {
                  ivFilter.setAggregationState(3);
                }
            }
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
      private void layoutCustomizer()
        {
          JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::layoutCustomizer()");
          
          GridBagLayout aLayout = null;
          GridBagConstraints aConstraints = null;

          aLayout = new GridBagLayout();
          // One constraints object is reused for all six components. GridBagLayout.setConstraints
          // stores a copy, so each block resets every field it relies on, and any field left unset
          // keeps the value from the block before.
          aConstraints = new GridBagConstraints();
          setLayout(aLayout);
          

          //the name layout
            aConstraints.insets = new Insets(2,0,2,0);
            aConstraints.gridx = 0;
            aConstraints.gridy = 0;
            aConstraints.weightx = 0;
            aConstraints.weighty = 0;
            aConstraints.fill = GridBagConstraints.NONE;
            // The name label is right-aligned against its field, while the other two labels are
            // left-aligned.
            aConstraints.anchor = GridBagConstraints.EAST;
            // RELATIVE makes the label the next-to-last cell of its row, and REMAINDER on the
            // editor ends the row, giving two columns over three rows.
            aConstraints.gridwidth = GridBagConstraints.RELATIVE;
            ivNameLabel.setText(cvNLSResources.getString("WorkstationName.LABEL"));
            aLayout.setConstraints(ivNameLabel,aConstraints);
            add(ivNameLabel,null);

            aConstraints.insets = new Insets(2,10,2,0);
            aConstraints.gridx = 1;
            aConstraints.gridy = 0;
            // Only the editor column has weightx 1, so extra width goes to the editors and
            // HORIZONTAL fill stretches them; the 10-pixel left inset separates them from the
            // labels.
            aConstraints.weightx = 1;
            aConstraints.weighty = 0;
            aConstraints.fill = GridBagConstraints.HORIZONTAL;
            aConstraints.anchor = GridBagConstraints.WEST;
            aConstraints.gridwidth = GridBagConstraints.REMAINDER;
            aLayout.setConstraints(ivNameField,aConstraints);
            add(ivNameField,null);
            // Registered here, and afterwards added or removed only by setNameFieldVisible as the
            // field is shown or hidden.
            ivNameField.addFocusListener(this);
            // Filled from the filter without writing back to it, since the focus listener reacts
            // only to focus loss.
            ivNameField.setText(ivFilter.getNameFilter());
          //=----------------------------------------------------------------------------------------------------------------------=


          //the OSType layout
            aConstraints.insets = new Insets(2,0,2,0);
            aConstraints.gridx = 0;
            aConstraints.gridy = 1;
            aConstraints.weightx = 0;
            aConstraints.weighty = 0;
            aConstraints.fill = GridBagConstraints.NONE;
            aConstraints.anchor = GridBagConstraints.WEST;
            aConstraints.gridwidth = GridBagConstraints.RELATIVE;
            ivOSTypeLabel.setText(cvNLSResources.getString("WorkstationOSType.LABEL"));
            aLayout.setConstraints(ivOSTypeLabel,aConstraints);
            add(ivOSTypeLabel,null);
            
            ivOSTypeEditor.setAllowsAnyOSType(true);
            // The listener is added before the value is loaded, so any property change the editor
            // fires while taking the filter's value goes through propertyChange back into the same
            // filter.
            ivOSTypeEditor.addPropertyChangeListener(this);
            // setOSTypeValue returns early when the filter's OS type is the same object the editor
            // already holds.
            setOSTypeValue(ivFilter.getOSTypeFilter());

            aConstraints.insets = new Insets(2,10,2,0);
            aConstraints.gridx = 1;
            aConstraints.gridy = 1;
            aConstraints.weightx = 1;
            aConstraints.weighty = 0;
            aConstraints.fill = GridBagConstraints.HORIZONTAL;
            aConstraints.anchor = GridBagConstraints.WEST;
            aConstraints.gridwidth = GridBagConstraints.REMAINDER;
            // The property editor's custom component, not the property editor itself, is placed in
            // the grid; the visible and enabled methods act on this same component.
            aLayout.setConstraints(ivOSTypeEditor.getCustomEditor(),aConstraints);
            add(ivOSTypeEditor.getCustomEditor(),null);
          //=----------------------------------------------------------------------------------------------------------------------=


          //the Type layout
            aConstraints.insets = new Insets(2,0,2,0);
            aConstraints.gridx = 0;
            aConstraints.gridy = 2;
            aConstraints.weightx = 0;
            aConstraints.weighty = 0;
            aConstraints.fill = GridBagConstraints.NONE;
            aConstraints.anchor = GridBagConstraints.WEST;
            aConstraints.gridwidth = GridBagConstraints.RELATIVE;
            ivTypeLabel.setText(cvNLSResources.getString("WorkstationType.LABEL"));
            aLayout.setConstraints(ivTypeLabel,aConstraints);
            add(ivTypeLabel,null);

            String theItems[] = new String[3];
            theItems[0] = ivWorkstationOnly;
            theItems[1] = ivClassesOnly;
            theItems[2] = ivWorkstationAndClass;
            // Built from the cached label strings, so their order fixes the 1-to-0, 2-to-1, 3-to-2
            // mapping used by getIndexFromTypeValue.
            ivTypeEditor = new JComboBox(theItems);
            // The item listener is added before setTypeValue, so if the filter's state is not 1,
            // selecting its index also reports through itemStateChanged; setTypeValue then writes
            // the state again.
            ivTypeEditor.addItemListener(this);
            // Example: a filter in state 2 differs from the default 1, so index 1 (the
            // classes-only label) is selected and the filter is set to 2. A state outside 1 to 3
            // makes getIndexFromTypeValue throw IllegalArgumentException, which propagates out of
            // setObject before ivIsFirstTime is cleared.
            setTypeValue(ivFilter.getAggregationState());

            aConstraints.insets = new Insets(2,10,2,0);
            aConstraints.gridx = 1;
            aConstraints.gridy = 2;
            aConstraints.weightx = 1;
            aConstraints.weighty = 0;
            aConstraints.fill = GridBagConstraints.HORIZONTAL;
            aConstraints.anchor = GridBagConstraints.WEST;
            aConstraints.gridwidth = GridBagConstraints.REMAINDER;
            aLayout.setConstraints(ivTypeEditor,aConstraints);
            add(ivTypeEditor,null);
          //=----------------------------------------------------------------------------------------------------------------------=

          JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::layoutCustomizer()");
        }
      //-----------------------------------------------------------------------------------------------------------------------


      public void propertyChange(PropertyChangeEvent theEvent)
        {
          JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::propertyChange(PropertyChangeEvent)");

          Object aNewValue = null;

          // Only events from the OS-type editor are handled, and the filter receives the editor's
          // current value rather than the event's new value.
          if (theEvent.getSource() == ivOSTypeEditor)
            {
              aNewValue = ivOSTypeEditor.getValue();

              // A null value clears the filter's OS type. The two checks cannot both hold, because
              // null is never an instance of OSType, and any other kind of value is ignored.
              if (aNewValue == null)
                {
                  ivFilter.setOSTypeFilter(null);
                }
              
              if (aNewValue instanceof OSType)
                {
                  ivFilter.setOSTypeFilter((OSType)aNewValue);
                }
            }
          
          JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WorkstationFilterEditor::propertyChange(PropertyChangeEvent)");
        }
      //-----------------------------------------------------------------------------------------------------------------------


      public void setCpuTypeEnabled(boolean theEnabled)
        {
          if (theEnabled == isCpuTypeEnabled())
            {
              return;
            }
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * @param theCpuType The CpuType to set.
       */
      public void setCpuTypeValue(CpuType theCpuType)
        {
          // Identity check: passing the CpuType object the filter already holds skips the call to
          // the filter.
          if (theCpuType == getCpuTypeValue())
            {
              return;
            }

          ivFilter.setCpuTypeFilter(theCpuType);
        }
      //-----------------------------------------------------------------------------------------------------------------------


      public void setCpuTypeVisible(boolean theVisible)
        {
          if (theVisible == isCpuTypeVisible())
            {
              return;
            }
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Sets the Name's the enabled state.
       * @param theEnabled Set True to enable the component.
       */
      public void setNameFieldEnabled(boolean theEnabled)
        {
          // Decided by the field alone; the label is switched together with it.
          if (theEnabled == isNameFieldEnabled())
            {
              return;
            }

          ivNameLabel.setEnabled(theEnabled);
          ivNameField.setEnabled(theEnabled);
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Sets the Name component's value.
       * @param theName The Workstation's name.
       */
      public void setNameFieldValue(String theName)
        {
          // theName must not be null, or equals throws NullPointerException; text equal to the
          // field's current text leaves both the field and the filter untouched, even if the
          // filter's name differs.
          if (
              (theName.equals(getNameFieldValue()) == true)
              )
            {
              return;
            }

          ivNameField.setText(theName);

          //apply the change to the filter
            ivFilter.setNameFilter(ivNameField.getText());
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Sets the Name's the visible state.
       * @param theVisible Set True to make the component visible.
       */
      public void setNameFieldVisible(boolean theVisible)
        {
          // The early return keeps addFocusListener and removeFocusListener paired, provided the
          // field's visibility is changed only here.
          if (theVisible == isNameFieldVisible())
            {
              return;
            }

          // Hiding the field also removes the focus listener, so the filter's name then changes
          // only through setNameFieldValue.
          if (theVisible == true)
            {
              ivNameField.addFocusListener(this);
            }
          else
            {
              ivNameField.removeFocusListener(this);
            }
          ivNameLabel.setVisible(theVisible);
          ivNameField.setVisible(theVisible);
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Sets the OSType's the enabled state.
       * @param theEnabled Set True to enable the component.
       */
      public void setOSTypeEnabled(boolean theEnabled)
        {
          if (theEnabled == isOSTypeEnabled())
            {
              return;
            }

          ivOSTypeLabel.setEnabled(theEnabled);
          ivOSTypeEditor.getCustomEditor().setEnabled(theEnabled);
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Sets the OSType component's value.
       * @param theOSType The OSType value to set.
       */
      public void setOSTypeValue(OSType theOSType)
        {
          // Compared by identity with the editor's current value, not with the filter's.
          if (theOSType == getOSTypeValue())
            {
              return;
            }

          // An IllegalArgumentException from the editor is printed and swallowed, so the editor
          // keeps its old value and the caller is not told.
          try
            {
              ivOSTypeEditor.setValue(theOSType);
            }
          catch (IllegalArgumentException e)
            {
              e.printStackTrace();
            }
        }
      //-----------------------------------------------------------------------------------------------------------------------


      /**
       * Sets the OSType's the visible state.
       * @param theVisible Set True to make the component visible.
       */
      public void setOSTypeVisible(boolean theVisible)
        {
          if (theVisible == isOSTypeVisible())
            {
              return;
            }

          // As with the name field, hiding removes this panel as listener, so later changes to the
          // editor's value no longer reach the filter.
          if (theVisible == true)
            {
              ivOSTypeEditor.addPropertyChangeListener(this);
            }
          else
            {
              ivOSTypeEditor.removePropertyChangeListener(this);
            }
          ivOSTypeLabel.setVisible(theVisible);
          ivOSTypeEditor.getCustomEditor().setVisible(theVisible);
        }
      //-----------------------------------------------------------------------------------------------------------------------


    /**
     * Sets the object being edited by this component.
     * @param theFilter The WorkstationAggregateFilter to edit.
     */
      public synchronized void setObject(WorkstationAggregateFilter theFilter)
        {
          // The filter is replaced on every call, and listeners and setters then act on the new
          // one; only the first call lays out the controls and loads them from a filter.
          ivFilter = theFilter;

          // The flag is read and cleared inside this synchronized method, so two threads calling
          // setObject at once cannot both lay out the panel.
          if (ivIsFirstTime == true)
            {
              layoutCustomizer();
            }

          ivIsFirstTime = false;
        }
      //-----------------------------------------------------------------------------------------------------------------------

      
      public void setTaskTypeValue(Vector theTaskTypes)
        {
          // Identity check on the Vector: an equal but distinct Vector is still passed to the
          // filter, while the filter's own Vector, changed in place and passed back, is skipped.
          if (theTaskTypes == getTaskTypeValue())
            {
              return;
            }

          ivFilter.setTaskTypeFilter(theTaskTypes);
        }
      //-----------------------------------------------------------------------------------------------------------------------


    /**
     * Sets the Type's the enabled state.
     * @param theEnabled Set True to enable the component.
     */
      public void setTypeEnabled(boolean theEnabled)
        {
          if (theEnabled == isTypeEnabled())
            {
              return;
            }

          ivTypeLabel.setEnabled(theEnabled);
          ivTypeEditor.setEnabled(theEnabled);
        }
      //-----------------------------------------------------------------------------------------------------------------------


    /**
     * Sets the Type component's value.
     * @param theValue A value indicating how to see the results (1 for workstations only, 2 for classes only,
     * 3 for workstations and classes).
     */
      public void setTypeValue(int theValue)
        {
          // The current value is read from the combo box, so when theValue equals the selection,
          // the filter is not updated even if its own state differs.
          if (theValue == getTypeValue())
            {
              return;
            }

          // Throws IllegalArgumentException for values other than 1, 2 or 3, before the combo box
          // or the filter changes.
          int anIndex = getIndexFromTypeValue(theValue);
          ivTypeEditor.setSelectedIndex(anIndex);

          // Written from the combo box rather than from theValue, so the filter ends on the
          // selection whatever states itemStateChanged passed on during the change.
          ivFilter.setAggregationState(getTypeValue());
        }
      //-----------------------------------------------------------------------------------------------------------------------


    /**
     * Sets the Type's the visible state.
     * @param theVisible Set True to make the component visible.
     */
      public void setTypeVisible(boolean theVisible)
        {
          if (theVisible == isTypeVisible())
            {
              return;
            }

          // The item listener follows visibility, so a hidden combo box no longer updates the
          // filter through events, while setTypeValue still does through its own write.
          if (theVisible == true)
            {
              ivTypeEditor.addItemListener(this);
            }
          else
            {
              ivTypeEditor.removeItemListener(this);
            }

          ivTypeLabel.setVisible(theVisible);
          ivTypeEditor.setVisible(theVisible);
        }
      //-----------------------------------------------------------------------------------------------------------------------
  }
