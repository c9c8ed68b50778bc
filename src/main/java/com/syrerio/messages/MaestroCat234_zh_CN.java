/*
 * Sets up catalog 234 for zh_CN with only the name slot and one multi-line text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_zh_CN
   extends MessageCatalog
{
   public MaestroCat234_zh_CN()
   {
      super.version = 1;
      // Length 2 is exactly enough for index 0 and index 1.
      super.entries = new String[ 2 ];
      super.entries[ 0 ] = "MaestroCat234_zh_CN";
      // The embedded \n characters split this one entry into several printed lines. The + joins
      // are all literals, so the compiler folds them into a single constant.
      super.entries[ 1 ] = "\u8bb8\u53ef\u8bc1\u6750\u6599 - \u5f52 Example Vendor "
      + "\u6240\u6709\n5769-WKB\n(C) Copyright Example Vendor 1998,2001\nUS "
      + "Government User Restricted Rights\nUse, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with Example Vendor.";
   }

}
