/*
 * Provides zh_CN texts for btree, buffer and open error codes. The constructor sets version 1 and
 * fills entries 1 to 14, each at its message number, with entry 0 naming the catalog class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_zh_CN
    extends MessageCatalog
{
  public UtilsCat128_zh_CN()
  {
      super.version = 1;

      super.entries = new String[15];
      super.entries[0] = "UtilsCat128_zh_CN";
      // Each of these texts ends in '#', which is stored as part of the string.
      super.entries[1] = "无 btree 错误#";
      super.entries[2] = "btree 密钥太大#";
      super.entries[3] = "0 大小的 btree 密钥#";
      super.entries[4] = "重复 btree 密钥#";
      super.entries[5] = "无效的 btree 指针#";
      super.entries[6] = "btree 缓冲区不足#";
      super.entries[7] = "btree 标签太大#";
      super.entries[8] = "btree 缓冲区太小#";
      super.entries[9] = "btree 页面已毁坏#";
      super.entries[10] = "无法搜索 btree 页面#";
      super.entries[11] = "无效的 btree 自变量#";
      super.entries[12] = "已对脏缓冲区调用刷新#";
      super.entries[13] = "无 comarea#";
      super.entries[14] = "无法打开#";
  }
}
