/*
 * Holds five Chinese error messages, none with placeholders, about opening and reading a database
 * and running the SORT routine. They sit in a six-slot array whose slot 0 is the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_zh_CN extends MessageCatalog
  {
     public MaestroCat104_zh_CN()
   {
	 super();
	 super.entries = new String[6];
	 super.version = 1;
         super.entries[0] = "MaestroCat104_zh_CN";
         super.entries[1]= "无法打开 Mozart 数据库。";
         super.entries[2]= "无法从 Mozart 数据库进行读取。";
         super.entries[3]= "初始化 SORT 例程时出错。";
         super.entries[4]= "SORTINPUT 中存在错误。";
         super.entries[5]= "SORTOUPUT 中存在错误。";
   }
  }
