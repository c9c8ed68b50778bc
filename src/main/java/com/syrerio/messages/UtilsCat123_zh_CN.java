/*
 * Builds a thirteen-entry zh_CN catalog of errors for the userdata file and the user-definition
 * database, with version 1 and the catalog name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_zh_CN extends MessageCatalog
{
  public UtilsCat123_zh_CN()
  {
    super.version = 1;

    super.entries = new String[13];

    super.entries[0] = "UtilsCat123_zh_CN";

    super.entries[1] = "错误，尝试打开文件的更新修订版";

    super.entries[2] = "错误，userdata 文件尚未打开";

    super.entries[3] = "链的结尾／没有更多的匹配项。";

    // Only this entry and the next take an argument, one positional string each, and the rest are
    // fixed text.
    super.entries[4] = "无法创建临时文件：'%1$s'";

    super.entries[5] = "文件系统错误：'%1$s'";

    super.entries[6] = "在 userdata 文件中未指定用户";

    super.entries[7] = "从索引访问函数返回了错误";

    super.entries[8] = "ADD：用户定义已在数据库中";

    super.entries[9] = "REPLACE：数据库中的用户定义已更改";

    super.entries[10] = "拒绝访问期望的用户定义";

    super.entries[11] = "无法分配内存";

    super.entries[12] = "从文件中读取了无效的用户定义";
  }
}
