/*
 * Holds only the class name in slot 0 and one placeholder-free message in slot 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_zh_TW extends MessageCatalog
{
   public MaestroCat214_zh_TW()
   {
      super.version = 1;

      super.entries = new String[2];
      super.entries[0] = "MaestroCat214_zh_TW";
      super.entries[1] = "無訊息";
   }
}
