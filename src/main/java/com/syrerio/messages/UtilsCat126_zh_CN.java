/*
 * Supplies the zh_CN text for the ucomp command's catalog of errors, option help and flag
 * descriptions. The constructor sets the inherited version to 1 and fills the inherited entries
 * array, where the index is the message number and slot 0 holds the catalog's class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_zh_CN
    extends MessageCatalog
{
  public UtilsCat126_zh_CN()
  {
      super.version = 1;

      // The array is sized 38 so that the highest index, 37, fits; adding a higher message number
      // needs a larger array, or the constructor throws ArrayIndexOutOfBoundsException.
      super.entries = new String[38];
      super.entries[0] = "UtilsCat126_zh_CN";
      super.entries[1] = "无效的标志。尝试使用 -u。";
      super.entries[2] = "ucomp：无效的参数。";
      super.entries[3] = "给出了多个命令。尝试使用 -u。";
      super.entries[4] = "必须指定产品名。";
      super.entries[5] = "必须使用 set 命令指定版本和路径。尝试使用 -u。";
      super.entries[6] = "意外的自变量。";
      super.entries[7] = "-s 设置位置#";
      // Entries 22, 26, 28, 32 and 36 start with spaces because each continues the flag described
      // just above it, and that padding keeps the help columns aligned.
      super.entries[8] = "-g 获取位置#";
      super.entries[9] = "-l 列表组件#";
      super.entries[10] = "-p 产品名#";
      super.entries[11] = "-d 产品路径（在组件文件中）#";
      super.entries[12] = "-r 产品组名称#";
      super.entries[13] = "-v 产品版本#";
      super.entries[14] = "-f 设置标志（可以多次指定）#";
      super.entries[15] = "-n 使用数字方式设置标志。覆盖所有 -f 设置#";
      super.entries[16] = "-c 设置要使用／创建的组件文件的路径和名称#";
      super.entries[17] = "-e 显示结果（出口）代码#";
      super.entries[18] = "-h,u,?，显示本帮助消息#";
      super.entries[19] = "文件标志#";
      super.entries[20] = "create    使用现有文件（如果找到），否则创建一个新文件#";
      super.entries[21] = "append    仅使用现有文件。如果找不到任何现有文件，则返回一个错误#";
      super.entries[22] = "          如果未设置任何文件标志，则 append 是缺省操作#";
      super.entries[23] = "overwrite 总是创建新文件，删除任何现有文件#";
      super.entries[24] = "组件标志#";
      super.entries[25] = "add_component       添加新组件，从不覆盖现有条目#";
      super.entries[26] = "                    在未设置任何标志时，add_component 是缺省的操作#";
      super.entries[27] = "replace_component   替换任何匹配的组件，否则添加新的组件#";
      super.entries[28] = "                    使用匹配标志（如果指定），否则仅使用匹配名称#";
      super.entries[29] = "add_newer_component 仅添加比现有组件更新的组件#";
      super.entries[30] = "匹配标志#";
      super.entries[31] = "match_group    强制按组匹配#";
      super.entries[32] = "               缺省为无匹配组#";
      super.entries[33] = "latest_version 查找组件的最新版本#";
      super.entries[34] = "exact_version  强制按精确版本匹配#";
      super.entries[35] = "major_version  仅在主要版本上匹配#";
      super.entries[36] = "               缺省为无匹配版本#";
      super.entries[37] = "发行版构建版本 %s";
  }
}
