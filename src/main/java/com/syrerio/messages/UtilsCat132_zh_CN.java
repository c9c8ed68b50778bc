/*
 * Holds the single zh_CN message saying the process could not become a daemon, at entry 1 after
 * the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_zh_CN
    extends MessageCatalog
{
  public UtilsCat132_zh_CN()
  {
      super.version = 1;

      super.entries = new String[2];
      super.entries[0] = "UtilsCat132_zh_CN";
      super.entries[1] = "无法成为守护程序。";
  }
}
