/*
 * Holds the zh_CN usage line for demon at entry 1, with version 1 and the class name at entry 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_zh_CN
    extends MessageCatalog
{
  public UtilsCat127_zh_CN()
  {
      super.version = 1;

      super.entries = new String[2];
      super.entries[0] = "UtilsCat127_zh_CN";
      super.entries[1] = "用法：demon -V|-U|\"command\"";
  }
}
