package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor;
import com.syrerio.jsui.maestro.util.constraints.GenericTimeTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.SimpleTimeZone;

/**
 * Customizer handler for a job's time restriction fields. The TimeZone field stays editable only
 * while the start or deadline editor uses a time zone and the engine supports time zones.
 */
public class JssJobTimeRestrictionHandler extends JSGenericCustomizerHandler
                                         implements PropertyChangeListener
{
   private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobTimeRestrictionHandler";
   UFTraceBean uftb = JssTraceLoader.loadTraceBean();
   private JssOffsetTimeEditor propEditorStartTime = null;
   private JssOffsetTimeEditor propEditorUntilTime = null;
   private OptionalTimeZonePropertyEditor propEditorTimeZone = null;

   public JssJobTimeRestrictionHandler()
   {
      super();
      JssTraceHelper.traceCIn(className + "::JssJobTimeRestrictionHandler()");
      uftb.traceRecord( UFTraceBean.PREFIX_ENTRY,
                        JssTraceLoader.COMP_MODEL,
                        UFTraceBean.TYPE_CONSTRUCTOR,
                        "com.syrerio.jsui.opc.extensions.JssJobHandler");
      JssTraceHelper.traceCOut(className + "::JssJobTimeRestrictionHandler()");
   }

   public JssJobTimeRestrictionHandler(JSGenericCustomizer customizer)
   {
      super(customizer);
      JssTraceHelper.traceCIn(className + "::JssJobTimeRestrictionHandler(JSGenericCustomizer)");
      uftb.traceRecord( UFTraceBean.PREFIX_ENTRY,
                        JssTraceLoader.COMP_MODEL,
                        UFTraceBean.TYPE_CONSTRUCTOR,
                        "com.syrerio.jsui.opc.extensions.JssJobHandler");
      JssTraceHelper.traceCOut(className + "::JssJobTimeRestrictionHandler(JSGenericCustomizer)");
   }

   /**
    * afterSetObject insert the PropertyChangeListener(s) to the
    * Object(s) bounded the property changes 
    */
   public void afterSetObject()
   {
      // Assumes initPropertyEditor has already stored the start, deadline and time zone editors.
      // Until then those fields are null.
      JSEngine engine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
      
      // if Timezone field is used by one (or both) of Start/Deadline then the Timezone field
      // is allowed to be changed
      if ((propEditorStartTime.isTimeZoneEnabled() || 
          propEditorUntilTime.isTimeZoneEnabled() ) &&
          (EngineInfo.isTimeZoneEnabled(engine)))
      {
         propEditorTimeZone.getCustomEditor().setEnabled(true);
      }
      else
      {
          propEditorTimeZone.getCustomEditor().setEnabled(false);
      }
      
      propEditorStartTime.addPropertyChangeListener(this);
      propEditorUntilTime.addPropertyChangeListener(this);
   }

   public void initPropertyEditor(String fieldName, PropertyEditor pe)
   {
      JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
      
      uftb.traceRecord( UFTraceBean.PREFIX_ENTRY,
                        JssTraceLoader.COMP_MODEL,
                        UFTraceBean.TYPE_METHOD_ENTRY,
                        "com.syrerio.jsui.opc.extensions.JssJobHandler::initPropertyEditor( " +
                        fieldName + " )");

      JSEngine engine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
      
      // "Every" is matched with case; the other field names are matched ignoring case.
      if(fieldName.equals("Every"))
      {
         if (pe instanceof TextPropertyEditor)
         {
            ((TextPropertyEditor)pe).setConstraints(new GenericTimeTextConstraints(true, true));
         }  
      }
      else if (fieldName.equalsIgnoreCase("StartTime"))
      {
         // The start and deadline editors are JssOffsetTimeEditors (JSAbsStartTimeEditor in the BeanInfo).
         // The editor is given the engine of the current bean.
         propEditorStartTime = (JssOffsetTimeEditor)pe;
         propEditorStartTime.setEngine(engine);
      }
      else if (fieldName.equalsIgnoreCase("DeadlineTime"))
      {
         propEditorUntilTime = (JssOffsetTimeEditor)pe;
         propEditorUntilTime.setEngine(engine);
      }      
      else if (fieldName.equalsIgnoreCase("TimeZone"))
      {
         propEditorTimeZone = (OptionalTimeZonePropertyEditor)pe;
      }
      else
      {
         // Only fields not handled above reach the base handler.
         super.initPropertyEditor(fieldName, pe);
      }
      uftb.traceRecord( UFTraceBean.PREFIX_EXIT,
                        JssTraceLoader.COMP_MODEL,
                        UFTraceBean.TYPE_METHOD_EXIT,
                        "com.syrerio.jsui.opc.extensions.JssJobHandler::initPropertyEditor( " +
                        fieldName + " )");
      JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
   }

   /**
    * This method called when the StartTime or DeadlineTime fields are changed.
    * If the startTime or timeUntil fields use the TimeZone field then we must verify
    * that the timeZone field is enabled in edit mode and display that goes with that
    * @param evt PropertyChangeEvent
    */
   public void propertyChange(PropertyChangeEvent evt)
   {
      JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
      JSEngine engine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
      // Since we are trapping changes in both startTime and timeUntil 
      // we will enable edit/display of timeZone field
      if ((evt.getSource() == propEditorStartTime) || (evt.getSource() == propEditorUntilTime))
      {
         // the StartTime or DeadlineTime has been changed
         boolean enabled = (propEditorStartTime.isTimeZoneEnabled() || 
                            propEditorUntilTime.isTimeZoneEnabled()) && 
                            EngineInfo.isTimeZoneEnabled(engine);
         if (enabled == false)
         {
            // Before the field is disabled, its value is replaced by a zero-offset zone whose ID
            // is a single blank. This keeps a previously chosen zone from staying in the disabled
            // field.
            propEditorTimeZone.setValue(new SimpleTimeZone(0, " "));
         }
         // Uses the same rule as afterSetObject, so the enabled state matches whichever path set
         // it last.
         propEditorTimeZone.getCustomEditor().setEnabled(enabled);
      }
      JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
   } // propertyChange

}
