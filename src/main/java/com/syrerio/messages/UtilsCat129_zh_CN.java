/*
 * Supplies zh_CN error texts for an exceeded call count, an internal ISSUEMSG error at a given
 * line, and two error banners, one of which includes a CPU-seconds figure.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_zh_CN
    extends MessageCatalog
{
  public UtilsCat129_zh_CN()
  {
      super.version = 1;

      super.entries = new String[5];
      super.entries[0] = "UtilsCat129_zh_CN";
      super.entries[1] = "超过调用计数，严重故障";
      super.entries[2] = "第 %d 行上的 ISSUEMSG 内部错误";
      super.entries[3] = "** 错误 **（cpu 秒数 %li）";
      super.entries[4] = "** 错误 **";
  }
}
