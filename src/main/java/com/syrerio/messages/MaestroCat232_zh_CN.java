/*
 * Fills a MessageCatalog with catalog 232's zh_CN texts by setting the inherited version and
 * entries fields in the constructor. Each text sits at a fixed array index, and index 0 holds the
 * class's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_zh_CN
   extends MessageCatalog
{
   public MaestroCat232_zh_CN()
   {
      super.version = 1;
      // Length 5 covers indexes 0 to 4. Index 2 is never assigned, so that slot stays null.
      super.entries = new String[ 5 ];
      super.entries[ 0 ] = "MaestroCat232_zh_CN";
      super.entries[ 1 ] = "\u8b66\u544a\uff1a\u6b63\u5728\u8fd0\u884c\u7684"
      + " demosetup \u5c06\u5220\u9664\u6240\u6709\u73b0\u6709\u7684\u8c03\u5ea6"
      + "\u548c\u4f5c\u4e1a\u3001#";
      // The doubled backslash stores a literal backslash followed by c, not an escape. The leading
      // \n puts the text on a new line.
      super.entries[ 3 ] = "\n\u53ef\u4ee5\u7ee7\u7eed\u5417 (Y/N)\uff1f \\c";
      super.entries[ 4 ] = "\u672a\u5b89\u88c5\u6f14\u793a\u8c03\u5ea6\u548c"
      + "\u4f5c\u4e1a\u3002\u6b63\u5728\u9000\u51fa\u3002";
   }

}
