/*
 * Describes the three editable properties of JssLogicalResDep, namely Workstation, Resource and
 * Quantit, to JavaBeans introspection. A static block builds the descriptors once, marks each
 * constrained, gives them localized column names and sets editors for resource and workstation.
 * getBasePropertyDescriptors hands out the shared array.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssLogicalResDepBeanInfo extends JssGenericBeanInfo  {

    private static ListResourceBundle nlsResources;
    /**
     * Each index constant selects a slot in props; PD_NUM sizes the array and must exceed the
     * highest index.
     */
    public static final int PDINDEX_WORKSTATION = 0;
    public static final int PDINDEX_RESOURCE = 1;
    public static final int PDINDEX_QUANTITY = 2;
    public static final int PD_NUM = 3;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error rather than an Exception, so
     * the catch in the static block does not handle it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Static initializers run in text order, so this runs before the static block while
     * jssLogicalResDepClass is still null; the class is then loaded by name and cached there.
     */
    private static Class beanClass = JssLogicalResDepBeanInfo.jssLogicalResDepClass != null ? JssLogicalResDepBeanInfo.jssLogicalResDepClass : (JssLogicalResDepBeanInfo.jssLogicalResDepClass = classForName("com.syrerio.jsui.maestro.extensions.JssLogicalResDep"));
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
    public static final String WORKSTATION = "Workstation";
    public static final String RESOURCE = "Resource";
    public static final String QUANTIT = "Quantit";
    static Class jssLogicalResDepClass;
    static Class resourceNameEditorClass;
    static Class textPropertyEditorClass;

    static {
        // Any Exception while building descriptors is printed and swallowed, which can leave later
        // slots of props null.
        try {
            nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
            props[PDINDEX_WORKSTATION] = new PropertyDescriptor("Workstation", beanClass, "getWorkstation", "setWorkstation");
            props[PDINDEX_RESOURCE] = new PropertyDescriptor("Resource", beanClass, "getResource", "setResource");
            props[PDINDEX_QUANTITY] = new PropertyDescriptor("Quantit", beanClass, "getQuantit", "setQuantit");
            props[PDINDEX_WORKSTATION].setConstrained(true);
            props[PDINDEX_RESOURCE].setConstrained(true);
            props[PDINDEX_QUANTITY].setConstrained(true);
            props[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
            props[PDINDEX_RESOURCE].setDisplayName(UFResourceLoader.getString(nlsResources, "Resource.COLUMN"));
            props[PDINDEX_QUANTITY].setDisplayName(UFResourceLoader.getString(nlsResources, "Quantity.COLUMN"));
            // Resource and Workstation get explicit editor classes, each loaded once and cached in
            // its static Class field; Quantit gets none here.
            props[PDINDEX_RESOURCE].setPropertyEditorClass(resourceNameEditorClass != null ? resourceNameEditorClass : (resourceNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.ResourceNameEditor")));
            props[PDINDEX_WORKSTATION].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
