/*
 * Supplies zh_CN texts for message-catalog compilation errors, process termination causes,
 * allocation failures and catalog version checks. The constructor sets version 1 and writes each
 * text at its message number, leaving gaps between these groups.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_zh_CN
    extends MessageCatalog
{
  public UtilsCat133_zh_CN()
  {
      super.version = 1;

      // The array is sized 304 because the highest number used is 303. Slots 20 to 49, 76 to 199
      // and 203 to 299 are never assigned and stay null, so looking up those numbers gives null
      // rather than text.
      super.entries = new String[304];
      super.entries[0] = "UtilsCat133_zh_CN";
      super.entries[1] = "gencat：%s，在第 %d 行";
      super.entries[2] = "毁坏的消息编目";
      super.entries[3] = "内存溢出";
      super.entries[4] = "文件过早结束";
      super.entries[5] = "无法分配存储器";
      super.entries[6] = "未识别编目版本";
      super.entries[7] = "错误的字节顺序";
      super.entries[8] = "集合标识必须大于 0";
      super.entries[9] = "在不存在集合时不能指定消息";
      super.entries[10] = "消息标识必须大于 0";
      super.entries[11] = "在定义集合以前不能删除消息";
      super.entries[12] = "期望一个空格";
      super.entries[13] = "不期望空格";
      super.entries[14] = "意外的引用字符，正在忽略";
      super.entries[15] = "八进制数大于 7?！";
      super.entries[16] = "未识别转义序列";
      super.entries[17] = "未识别行";
      super.entries[18] = "指定的集合不存在";
      super.entries[19] = "指定的消息不存在";
      // Entries 50 to 75 form the termination group: 50 is the terminated text, 51 to 72 name
      // causes such as Control-C and hardware exceptions, 73 introduces an exit code, and 74 and
      // 75 read abnormal and normal.
      super.entries[50] = "已终止 #";
      super.entries[51] = "通过 Control-C 组合键";
      super.entries[52] = "通过访问违例";
      super.entries[53] = "通过数据类型失调";
      super.entries[54] = "通过断点";
      super.entries[55] = "通过单步执行";
      super.entries[56] = "通过超过数组限制";
      super.entries[57] = "通过浮点非正规操作数";
      super.entries[58] = "通过浮点除以 0";
      super.entries[59] = "通过浮点的不精确结果";
      super.entries[60] = "通过浮点的无效操作";
      super.entries[61] = "通过浮点溢出";
      super.entries[62] = "通过浮点堆栈校验";
      super.entries[63] = "通过浮点堆栈下溢";
      super.entries[64] = "通过由 0 整除";
      super.entries[65] = "通过整数溢出";
      super.entries[66] = "通过特权指令";
      super.entries[67] = "通过页面中错误";
      super.entries[68] = "通过非法的指令";
      super.entries[69] = "通过非连续的异常";
      super.entries[70] = "通过堆栈溢出";
      super.entries[71] = "通过无效的处置";
      super.entries[72] = "通过保护页";
      super.entries[73] = "带有出口代码";
      super.entries[74] = "异常";
      super.entries[75] = "正常";
      super.entries[200] = "无法为 sid 分配。";
      super.entries[201] = "无法为 RefDom 分配。";
      super.entries[202] = "错误：已调用 getgrgid stab。";
      super.entries[300] = "%s：%s 是版本 %d，需要 %d。";
      super.entries[301] = "%s：%s 具有 %d 个集合！";
      // Entries 302 and 303 use the positional %1$s, so the first argument is placed inside the
      // quotes.
      super.entries[302] = "'%1$s'：毁坏的文件。";
      super.entries[303] = "'%1$s'：没有更多内存。";
  }
}
