/*
 * Describes the extension JssJobAbsTimeRestriction's properties for JavaBeans introspection.
 * Static initializers first resolve the bean class, then fill a four-slot descriptor array that
 * binds Every, StartTime, DeadlineTime and TimeZone to accessor pairs, editor classes and
 * localized display names. getPropertyDescriptors hands out that shared array.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionBeanInfo extends com.syrerio.jsui.beans.JssJobAbsTimeRestrictionBeanInfo {
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionBeanInfo";

  // for loading the properties in the bundle
  static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  // for loading the properties in the bundle
  private static ResourceBundle maestroResources = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  // array of property descriptors
  static PropertyDescriptor[] props = null;
  static Class beanClass;

  /**
   * constructor
   */
  public JssJobAbsTimeRestrictionBeanInfo() {
    JssTraceHelper.traceCIn(className + "::JssJobAbsTimeRestrictionBeanInfo()");
    JssTraceHelper.traceCOut(className + "::JssJobAbsTimeRestrictionBeanInfo()");
  }

  static Class jssJobAbsTimeRestrictionClass;
  static {
    if (jssJobAbsTimeRestrictionClass == null) {
      jssJobAbsTimeRestrictionClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction");
    }
    // The descriptor block below reads beanClass, so this block must come first in the file;
    // static initializers run in textual order.
    beanClass = jssJobAbsTimeRestrictionClass;
  }

  // indexes into the property descriptor array
  protected static final int PDINDEX_EVERY = 0;

  protected static final int PDINDEX_STARTTIME = 1;

  protected static final int PDINDEX_DEADLINE = 2;

  protected static final int PDINDEX_TIMEZONE = 3;

  protected static final int PDINDEX_TOTAL = 4;

  static {
    try {
      // Sized by PDINDEX_TOTAL (4), so the slots are indexes 0 to 3.
      props = new PropertyDescriptor[PDINDEX_TOTAL];

      // The bean's accessors convert through CalendarUtil, and they pass -1 through unchanged as
      // the "no frequency" value.
      props[PDINDEX_EVERY] = new PropertyDescriptor("Every", beanClass, "getEveryFrequency",
          "setEveryFrequency");
      props[PDINDEX_EVERY].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor"));
      props[PDINDEX_EVERY].setDisplayName(nlsResources.getString("DurationText"));

      // Bound to the display accessors, so the editor sees the stored time converted into the
      // restriction's current time zone rather than the raw value.
      props[PDINDEX_STARTTIME] = new PropertyDescriptor("StartTime", beanClass,
          "getDisplayStartTime", "setDisplayStartTime");
      props[PDINDEX_STARTTIME].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
      props[PDINDEX_STARTTIME].setDisplayName(nlsResources.getString("StartTimeText"));

      props[PDINDEX_DEADLINE] = new PropertyDescriptor(
          "DeadlineTime",
          beanClass,
          "getDisplayDeadlineTime",
          "setDisplayDeadlineTime");
      props[PDINDEX_DEADLINE].setPropertyEditorClass(Class
          .forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
      props[PDINDEX_DEADLINE].setDisplayName(nlsResources.getString("DeadlineTimeText"));

      // setDisplayTimeZone fires a "TimeZone" change that the bean itself listens to, shifting
      // start and deadline times to the new zone.
      props[PDINDEX_TIMEZONE] = new PropertyDescriptor(
          "TimeZone",
          beanClass,
          "getDisplayTimeZone",
          "setDisplayTimeZone");
      props[PDINDEX_TIMEZONE].setPropertyEditorClass(Class
          .forName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor"));
      props[PDINDEX_TIMEZONE].setDisplayName(UFResourceLoader
          .getString(maestroResources, "TimeZoneName"));

      // Only these three are constrained; TimeZone is left unconstrained.
      props[PDINDEX_EVERY].setConstrained(true);
      props[PDINDEX_STARTTIME].setConstrained(true);
      props[PDINDEX_DEADLINE].setConstrained(true);
    } catch (Exception e) {
      // The exception is logged and not rethrown, so class loading goes on; slots after the
      // failing step stay null.
      JssTraceHelper.traceError(className + "::staticBlock - " + e);
      JssTraceHelper.logStackTrace(e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, which a static initializer is allowed
   * to throw.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each call returns the same static array, not a copy.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return props;
  }
}
