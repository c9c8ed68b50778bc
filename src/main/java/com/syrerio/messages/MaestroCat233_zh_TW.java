/*
 * Builds a five-slot version-1 message table in which slot 0 names the class and slots 1–4 hold
 * escaped zh_TW error texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_zh_TW extends MessageCatalog
{
  public MaestroCat233_zh_TW() 
  { 
    super.version = 1; 
    super.entries = new String[5];
    super.entries[0] = "MaestroCat233_zh_TW";
    super.entries[1] = "\u932F\u8AA4\uFF1ACreateProcess \u5931\u6557\u3002";
    super.entries[2] = "\u932F\u8AA4\uFF1A\u7CFB\u7D71\u5931\u6557\u3002";
    // Slot 3 takes one integer argument through %d, and slot 4 takes one string through %s.
    super.entries[3] = "\u7CFB\u7D71\u50B3\u56DE\u72C0\u614B %d\u3002";
    super.entries[4] = "%s \u4E0D\u5B58\u5728\u3002";
  }
}
