/*
 * Loads catalog 233's zh_CN entries into the inherited fields in one constructor pass, with the
 * class name at index 0 and four texts after it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_zh_CN
   extends MessageCatalog
{
   public MaestroCat233_zh_CN()
   {
      super.version = 1;
      super.entries = new String[ 5 ];
      super.entries[ 0 ] = "MaestroCat233_zh_CN";
      super.entries[ 1 ] =
         "\u9519\u8bef\uff1aCreateProcess \u5931\u8d25\u3002";
      super.entries[ 2 ] = "\u9519\u8bef\uff1a\u7cfb\u7edf\u5931\u8d25\u3002";
      // Entry 3 expects an integer for %d and entry 4 a string for %s when formatted printf-style.
      super.entries[ 3 ] = "\u7cfb\u7edf\u8fd4\u56de\u72b6\u6001 %d\u3002";
      super.entries[ 4 ] = "%s \u4e0d\u5b58\u5728\u3002";
   }

}
