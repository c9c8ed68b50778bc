/*
 * Holds a single zh_CN page-header format at entry 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_zh_CN
    extends MessageCatalog
{
  public UtilsCat130_zh_CN()
  {
      super.version = 1;

      super.entries = new String[2];
      super.entries[0] = "UtilsCat130_zh_CN";
      // In printf syntax, each of the six %*.*s fields takes its width and precision from the two
      // arguments before its string, so this format needs 19 arguments, and Page%5d pads the page
      // number to five columns.
      super.entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
  }
}
