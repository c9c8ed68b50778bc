/*
 * Creates a 36-slot version-1 table in which only slot 0, the class name, and slot 35 are set.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_zh_TW extends MessageCatalog
{
  public MaestroCat50_zh_TW() 
  { 
    super.version = 1; 
    super.entries = new String[36];
    super.entries[0] = "MaestroCat50_zh_TW";
    super.entries[35] = "DATE = MDY#";
  }
}
