/*
 * Builds a four-entry zh_CN catalog with version 1, the catalog name at index 0, and three
 * allocation-failure formats that each take three positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_zh_CN extends MessageCatalog
{
  public UtilsCat121_zh_CN()
  {
    super.version = 1;

    super.entries = new String[4];

    super.entries[0] = "UtilsCat121_zh_CN";

    super.entries[1] = " Malloc 失败 '%1$s':'%2$s'，错误 = '%3$s'。";

    super.entries[2] = " Calloc 失败 '%1$s':'%2$s'，错误 = '%3$s'。";

    super.entries[3] = " Realloc 失败 '%1$s':'%2$s'，错误 = '%3$s'。";
  }
}
