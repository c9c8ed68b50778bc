/*
 * Registers eleven Chinese job-table error messages. Slot 0 names the catalog and slots 1-10 are
 * all assigned, so every index of the 11-element array is non-null; slots 2-6 and 8 take one
 * argument through %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_zh_CN extends MessageCatalog
  {
     public MaestroCat101_zh_CN()
   {
	 super();
	 super.entries = new String[11];
	 super.version = 1;
         super.entries[0] = "MaestroCat101_zh_CN";
         super.entries[1]= "作业表 - 文件结束。";
         super.entries[2]= "作业表 - 找不到条目 '%1$s'";
         super.entries[3]= "作业表 - 尝试添加重复条目 '%1$s'。";
         super.entries[4]= "作业表 - 不存在的文件 '%1$s'。";
         super.entries[5]= "作业表 - 系统错误 '%1$s'。";
         super.entries[6]= "作业表 - MPE 系统错误 '%1$s'。";
         super.entries[7]= "作业表 - 添加时未提供作业号码。";
         super.entries[8]= "作业表 - 尝试执行的操作 ('%1$s') 要求先前的锁。";
         super.entries[9]= "作业表 - 尝试锁定已经锁定的文件。";
         super.entries[10]= "作业表 - 对此程序版本来说，文件版本错误。";
   }
  }
