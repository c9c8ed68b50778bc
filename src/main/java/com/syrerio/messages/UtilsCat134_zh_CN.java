/*
 * Supplies zh_CN texts for the psetcode tool: uconfig file-system errors with a %d code, a help
 * screen spread over several entries, usage lines, and reports on the company name, validation
 * code, models, classes and software-code status. The constructor sets version 1 and fills entries
 * 0 to 36, with entry 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_zh_CN
    extends MessageCatalog
{
  public UtilsCat134_zh_CN()
  {
      super.version = 1;

      super.entries = new String[37];
      super.entries[0] = "UtilsCat134_zh_CN";
      super.entries[1] = "打开 uconfig 时发生文件系统错误 %d。";
      super.entries[2] = "创建 uconfig 时发生文件系统错误 %d。";
      super.entries[3] = "读取 uconfig 时发生错误 %d。";
      super.entries[4] = "写入 uconfig 时发生文件系统错误 %d。";
      super.entries[5] = "关闭 uconfig 时发生文件系统错误 %d。";
      super.entries[6] = "语法：psetcode -action [parameter]\n\n\n#";
      super.entries[7] = "操作是下列之一：\n\n#";
      super.entries[8] = "  h - 帮助（此显示）。\n\n#";
      super.entries[9] = "  i - 打印有关本系统的信息（如 uname）。\n\n#";
      // The help text for one action can span several entries, as 10–11, 13–14, 15–17 and 20–21
      // do, and the embedded \n sequences set the line breaks, so these entries read correctly
      // only when printed in number order.
      super.entries[10] = " c - 使用当前的模型和类列表、空公司名称和\n#";
      super.entries[11] = "     0 确认代码创建新的 uconfig 文件。\n\n#";
      super.entries[12] = " d - 显示公司名称、确认代码、模型和类列表\n#";
      super.entries[13] = " n - 在 uconfig 中安装一个新的公司名称。在自变量\n\n#";
      super.entries[14] = "     列表中此操作之后跟着 40 个字符的公司名称。\n\n\n#";
      super.entries[15] = " u - 使用当前的模型和类列表更新现有的\n\n#";
      super.entries[16] = "     uconfig 文件。保留 uconfig 文件\n\n#";
      super.entries[17] = "     的公司名称和确认代码。\n\n\n#";
      super.entries[18] = " U - 显示一条简短的用法消息。\n\n\n#";
      super.entries[19] = " V - 显示您正在运行的 psetcode 的版本。\n\n#";
      super.entries[20] = " v - 安装新的确认代码。在变量列表中此操作\n#";
      super.entries[21] = "     之后跟着确认代码。\n\n#";
      super.entries[22] = "示例：#";
      super.entries[23] = " psetcode -v12345678#";
      super.entries[24] = " psetcode -n\"My Name\"#";
      super.entries[25] = "警告：忽略自：\"'%1$s'\" 开始的多余参数";
      // There are two usage forms: 26 lists every action, while 27 omits c, n and u; likewise,
      // entry 36 is a shorter d description than entry 12.
      super.entries[26] = "用法：psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
      super.entries[27] = "用法：psetcode -{h|d|i|U|V|v<validation code>}";
      super.entries[28] = "公司名称：%s\t确认代码：%d";
      super.entries[29] = "允许的模型：#";
      super.entries[30] = "未定义任何模型。";
      super.entries[31] = "允许的类：#";
      super.entries[32] = "未定义任何类。";
      super.entries[33] = "无效的软件代码，状态 = %d。";
      super.entries[34] = "软件代码指定了已到期的演示版。";
      super.entries[35] = "请与 Tivoli 支持中心联系。";
      super.entries[36] = " d - 显示公司名、确认代码。#";
  }
}
