/*
 * Sets up a fixed table of fifteen texts in the constructor, with slot 0 naming the class; most
 * messages take one %1$s argument and the last is a netmth usage string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_zh_TW extends MessageCatalog{

  public MaestroCat83_zh_TW() {
    super.version = 1;
    super.entries = new String[15];
    super.entries[0] = "MaestroCat83_zh_TW";
    super.entries[1] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F\u5230 chkstat \u670D\u52D9\u7A0B\u5F0F\u7684\u9023\u7DDA\uFF1A'%1$s'";
    super.entries[2] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u555F\u52D5 chkstat \u670D\u52D9\u7A0B\u5F0F\uFF1A'%1$s'";
    super.entries[3] = "\u932F\u8AA4\uFF1A'%1$s'";
    super.entries[4] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5F9E chkstat \u670D\u52D9\u7A0B\u5F0F\u53D6\u5F97\u56DE\u7B54\uFF1A'%1$s'";
    super.entries[5] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5C07\u8981\u6C42\u50B3\u7D66 chkstat \u670D\u52D9\u7A0B\u5F0F\uFF1A'%1$s'";
    super.entries[6] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4\u4F86\u901A\u4FE1";
    super.entries[7] = "\u932F\u8AA4\uFF1A\u907A\u6F0F\u9078\u9805 '%1$s' \u7684\u5F15\u6578";
    super.entries[8] = "\u932F\u8AA4\uFF1A\u4E0D\u660E\u7684\u9078\u9805\u5F15\u6578\uFF1A'%1$s'";
    // Entries 9 to 12 take no arguments; each names one option flag, -t, -c, -n or -p, that also
    // appears in the usage text at index 14.
    super.entries[9] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -t task \u9078\u9805";
    super.entries[10] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -c cpu,host,master \u9078\u9805";
    super.entries[11] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -n node \u9078\u9805";
    super.entries[12] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -p port \u9078\u9805";
    super.entries[13] = "\u932F\u8AA4\uFF1A\u672A\u652F\u63F4\u7684\u4F5C\u696D\uFF1A'%1$s'";
    // Index 14 is the last slot the length-15 array allows, so a longer usage text must replace
    // this one or the array must grow.
    super.entries[14] = "\u7528\u6CD5\uFF1Anetmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
  }
}
