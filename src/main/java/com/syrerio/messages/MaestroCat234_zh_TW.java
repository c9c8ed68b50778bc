/*
 * Builds a two-slot version-1 table: slot 0 names the class, and slot 1 holds a five-line English
 * notice whose lines are split by \n escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_zh_TW extends MessageCatalog
{
  public MaestroCat234_zh_TW() 
  { 
    super.version = 1; 
    super.entries = new String[2];
    super.entries[0] = "MaestroCat234_zh_TW";
    super.entries[1] = "Licensed Materials  Property of Example Vendor\n5769-WKB\n(C) Copyright Example Vendor 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  }
}
