/*
 * Holds OPC-wide constants on top of the general constants class, and loads a messages bundle and
 * a resources bundle once, when the class is initialized, so every caller shares them.
 */
package com.syrerio.jsc.opc.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contain globals constants for OPC.
 */
public class JSCConstants extends com.syrerio.jsc.util.JSCConstants {
	
    /**
     * Notice text kept as a public constant; nothing in this class reads it.
     */
    public final static String COPYRIGHT = "\n" +
        "Licensed Materials - Property of Acme\n\n" +
        "5698-TKS\n\n" +
        "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    private static final String CLASS_REVISION = "@(#) 59 1.1 opcgui/src/com/syrerio/jsc/opc/util/JSCConstants.java, twsconsole_opc, jsc_1.3, dev20050513 11/29/04 11:30:52";
    private static final String CLASSNAME = "JSCConstants";
    
    /**
     * Loading happens during static initialization: a missing bundle throws
     * MissingResourceException, and one that is not a ListResourceBundle fails the cast, leaving
     * the class unusable.
     */
    public static final ResourceBundle NLS_OPC_MESSAGES = (ListResourceBundle) ResourceBundle.getBundle(
        "com.syrerio.jsc.opc.resources.JSOpcMessages");
    public static ListResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ResourceBundle
        .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
   
}
