/*
 * Supplies zh_CN status words: entry 1 formats an exit code, entry 2 is the plain OK text, and
 * entry 3 formats a signal number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_zh_CN
    extends MessageCatalog
{
  public UtilsCat131_zh_CN()
  {
      super.version = 1;

      super.entries = new String[4];
      super.entries[0] = "UtilsCat131_zh_CN";
      super.entries[1] = "退出 %d";
      super.entries[2] = "确定";
      super.entries[3] = "sig %d";
  }
}
