/*
 * Fills catalog 50 for zh_CN with its name at index 0 and one text at index 35, leaving slots 1 to
 * 34 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_zh_CN
   extends MessageCatalog
{
   public MaestroCat50_zh_CN()
   {
      super.version = 1;
      super.entries = new String[ 36 ];
      super.entries[ 0 ] = "MaestroCat50_zh_CN";
      // The array length of 36 is exactly what index 35 needs.
      super.entries[ 35 ] = "DATE = MDY#";
   }

}
