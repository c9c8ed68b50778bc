/*
 * Sets up the Chinese prompts and errors of an interactive file browser. It uses a 50-slot array
 * at version 1, with slot 0 naming the catalog and every slot from 1 to 49 assigned. The messages
 * cover navigation commands, list options for each record kind, modify syntax and notices for
 * empty sections; slots 44 and 49 take arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_zh_CN extends MessageCatalog
  {
     public MaestroCat103_zh_CN()
   {
	 super();
	 super.entries = new String[50];
	 super.version = 1;
         super.entries[0] = "MaestroCat103_zh_CN";
         super.entries[1]= "记录超出范围。";
         super.entries[2]= "输入下一个记录或 Next、Prev、Back、Forward 和 Up（父层）#";
         super.entries[3]= "其它命令：List、Exit、Radix、Output 和 Modify#";
         super.entries[4]= "十六进制以 $ 开头，八进制以 % 开头#";
         super.entries[5]= "无效输入";
         super.entries[6]= "此文件结构上可能没有列表。";
         super.entries[7]= "没有此记录类型的子层。";
         super.entries[8]= "文件不可修改。";
         super.entries[9]= "修改的格式为 M <item> <value>，您没有提供值。";
         super.entries[10]= "修改的格式为 M <item> <value>，您没有提供项目。";
         super.entries[11]= "您不能修改该项目。";
         super.entries[12]= "指定的值无效。";
         // Each radix choice pairs a symbol with a name (# decimal, $ hex, % octal), matching the
         // input prefixes described in slot 4.
         super.entries[13]= "基数可以是 #/Decimal、$/Hex 和 %/Octal。";
         super.entries[14]= "未找到记录。n#";
         super.entries[15]= "输入文件的类型，并可选地输入其名称#";
         super.entries[16]= "类型有：Mailbox、Jobtable 和 Symphony#";
         super.entries[17]= "其它命令：Exit、Radix 和 Output#";
         super.entries[18]= "如果未在有效的用户主目录中，请完全限定文件#";
         super.entries[19]= "作业表在 MPE 下不可访问。";
         super.entries[20]= "用法：fileaid [-V | -U]";
         super.entries[21]= "邮箱记录只可以顺序读取。#";
         super.entries[22]= "列表选项：全部、调度、资源、消息、CPU、日历、文件#";
         super.entries[23]= "列表选项：作业、相关性#";
         super.entries[24]= "列表选项：重新运行作业、相关性#";
         super.entries[25]= "列表选项：从属作业与调度#";
         super.entries[26]= "无法读取 symphony 文件。";
         // Slots 27-34 are the notices for a section with no items: resources, messages, files,
         // strings, calendars, cpus, job records and schedules.
         super.entries[27]= "没有资源";
         super.entries[28]= "没有消息";
         super.entries[29]= "没有文件";
         super.entries[30]= "没有字符串记录";
         super.entries[31]= "没有日历";
         super.entries[32]= "没有 cpu";
         super.entries[33]= "头中没有作业记录";
         super.entries[34]= "没有调度";
         super.entries[35]= "无效输入。有效选项是 a、c、f、g、j、m、r 和 s。";
         super.entries[36]= "在字符串记录处。没有列表选项。";
         super.entries[37]= "在日历记录处。没有列表选项。";
         // Slots 36-43 answer a list request made at a record kind that offers no list options.
         super.entries[38]= "在可清除作业记录处。没有列表选项。";
         super.entries[39]= "在消息记录处。没有列表选项。";
         super.entries[40]= "在相关性记录处。没有列表选项。";
         super.entries[41]= "在文件记录处。没有列表选项。";
         super.entries[42]= "在 CPU 记录处。没有列表选项。";
         super.entries[43]= "没有列表选项。";
         // %-4s left-justifies its string in a four-character field, so "ab" becomes "ab  ", and
         // %d then prints the unknown type number.
         super.entries[44]= "%-4s 未知类型 %d#";
         super.entries[45]= "相关性记录";
         super.entries[46]= "可清除记录";
         super.entries[47]= "打开文件时出错";
         super.entries[48]= "  错误：没有记录";
         super.entries[49]= "打开作业表时出错。错误：'%1$s' '%2$s'。";
   }
  }
