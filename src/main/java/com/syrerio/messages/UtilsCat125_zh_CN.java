/*
 * Builds a ten-entry zh_CN catalog of input, output and usage errors for a file conversion tool,
 * with version 1 and the catalog name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_zh_CN extends MessageCatalog
{
  public UtilsCat125_zh_CN()
  {
    super.version = 1;

    super.entries = new String[10];

    super.entries[0] = "UtilsCat125_zh_CN";

    super.entries[1] = "无法打开输入文件 '%1$s' 进行读取。";

    super.entries[2] = "无法检查输入文件 '%1$s'。";

    super.entries[3] = "无法分配输入缓冲区。";

    super.entries[4] = "无法分配输出缓冲区。";

    super.entries[5] = "无法读取输入文件 '%1$s'。";

    super.entries[6] = "无法打开输出文件 '%1$s' 进行写入。";

    super.entries[7] = "无法写入到输出文件 '%1$s'。";

    // The program name fills %1$s, and the three words that follow it are literal text.
    super.entries[8] = "用法：'%1$s' CSName InputFile OuputFile";

    super.entries[9] = "不支持转换。";
  }
}
