/*
 * Holds zh_CN texts for launching a program: the name of the program being called, then execv and
 * setuid failures, each formatting an error number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_zh_CN
    extends MessageCatalog
{
  public UtilsCat135_zh_CN()
  {
      super.version = 1;

      super.entries = new String[4];
      super.entries[0] = "UtilsCat135_zh_CN";
      super.entries[1] = "正在调用 prog =%s";
      super.entries[2] = "execv 失败；错误 %d";
      super.entries[3] = "setuid 失败；错误 %d";
  }
}
