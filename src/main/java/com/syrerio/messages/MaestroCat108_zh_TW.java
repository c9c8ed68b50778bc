/*
 * Fills the inherited version and entries fields with a seven-slot zh_TW message table, and slot 0
 * holds the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_zh_TW extends MessageCatalog
{
  public MaestroCat108_zh_TW()
  {
    super.version = 1;
    super.entries = new String[7];
    super.entries[0] = "MaestroCat108_zh_TW";
    super.entries[1] = "\u53C3\u6578 '%1$s' \u4E0D\u5B58\u5728\u3002";
    super.entries[2] = "\u7121\u6548\u7684\u53C3\u6578\u540D\u7A31\uFF1A'%1$s'\u3002";
    super.entries[3] = "\u4F7F\u7528\u8005\u4E0D\u88AB\u5BB9\u8A31\u5B58\u53D6\u53C3\u6578 '%1$s'\u3002";
    // Unlike slots 1 to 3, this entry takes no %1$s argument, and its command syntax stays in
    // ASCII.
    super.entries[4] = "\u7528\u6CD5\uFF1Aparms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
    super.entries[5] = "\u53C3\u6578\u7684\u540D\u7A31\uFF1F#";
    super.entries[6] = "\u53C3\u6578\u7684\u503C\uFF1F#";
  }
}
