/*
 * Fills a sparse locale catalog: of the 103 slots only 0, 1, 50 and 100 to 102 are assigned, so
 * every other index stays null and holds no text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_zh_CN extends MessageCatalog
{
  public MaestroCat225_zh_CN()
  {
    super.version = 1;
    super.entries = new String[103];
    super.entries[0] = "MaestroCat225_zh_CN";
    super.entries[1] = "<\u672A\u77E5 symphony \u8BB0\u5F55>";
    super.entries[50] = "\u672C\u5730 LANG \u8BBE\u7F6E\u4E3A \"'%1$s'\"#";
    super.entries[100] = "\u9009\u9879\u9700\u8981\u4E00\u4E2A\u53D8\u91CF -- %c";
    super.entries[101] = "\u975E\u6CD5\u9009\u9879 -- %c";
    super.entries[102] = "\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6 '%s'";
  }
}
