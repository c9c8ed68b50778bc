/*
 * Provides locale text for usage, prompt and error messages in two separate numbered ranges of the
 * inherited entries array, indices 1 to 6 and 501 to 515, with slot 0 naming the class. The array
 * is sized 516 so that index 515 fits, and indices 7 through 500 are never assigned and remain
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_zh_CN extends MessageCatalog
{
  public MaestroCat227_zh_CN()
  {
    super.version = 1;
    super.entries = new String[516];
    super.entries[0] = "MaestroCat227_zh_CN";
    super.entries[1] = "\u7528\u6CD5\uFF1A%s [-ownpid] <process> <monitor_name> #";
    super.entries[2] = "\t -ownpid \u8868\u793A\u8FDB\u7A0B\u53EF\u4EE5\u5BF9\u81EA\u5DF1\u7684 pid \u6587\u4EF6\u8FDB\u884C\u7BA1\u7406\u3002#";
    super.entries[3] = "\t \u5176\u4E2D <process> \u4E3A\u8981\u5BFB\u627E\u7684\u8FDB\u7A0B\u540D\u79F0\u3002#";
    super.entries[4] = "\t \u5176\u4E2D <monitor_name> \u4E0E\u5728 HP OpenView #";
    super.entries[5] = "\t \u64CD\u4F5C\u4E2D\u5FC3\u9608\u503C\u76D1\u89C6\u5668\u72B6\u6001\u7A97\u53E3\u4E2D\u7684\u76D1\u89C6\u5668#";
    super.entries[6] = "\t \u540D\u79F0\u5B57\u6BB5\u4E2D\u914D\u7F6E\u7684\u5B57\u7B26\u4E32\u5B8C\u5168\u76F8\u540C\u3002";
    super.entries[501] = "\u7528\u6CD5\uFF1A%s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
    super.entries[502] = "root \u7528\u6237\u624D\u80FD\u5B89\u88C5 Tivoli Workload Scheduler/OpC \u96C6\u6210\u3002";
    super.entries[503] = "\u672A\u77E5\u53C2\u6570";
    super.entries[504] = "\u9700\u8981\u4E3B CPU";
    // Both placeholders are unindexed %s, so they take arguments in call order: with ("a", "b")
    // the first %s becomes a and the second b.
    super.entries[505] = "\u5728 %s \u4E2D\u4E3A %s \u6267\u884C OpC \u5B9A\u5236\uFF1A";
    super.entries[506] = "MASTER=%s\uFF0COPERATOR=%s";
    super.entries[507] = "\u65E0\u6CD5\u5230\u8FBE\u8282\u70B9 MASTER=%s\uFF0C\u8FD9\u5FC5\u987B\u662F\u4E00\u4E2A\u6709\u6548\u7684\u4E3B\u673A\u540D \n\u6216 IP \u5730\u5740\uFF0C\u4E0D\u8981\u4F7F\u7528 TWS cpu \u540D\u3002";
    super.entries[508] = "\u64CD\u4F5C\u4E2D\u5FC3\u4E0D\u5728\u6B64\u7CFB\u7EDF\u4E0A\u3002";
    super.entries[509] = "\u4EC5\u5B89\u88C5\u4E8B\u4EF6\u8BC6\u522B\u3002";
    super.entries[510] = "\u5982\u679C\u5C1A\u672A\u5B8C\u6210\uFF0C\u6B64\u811A\u672C\u5E94\u5728\nOpC \u7BA1\u7406\u5E73\u53F0\u4E0A\u8FD0\u884C\u3002";
    super.entries[511] = "\u9009\u62E9\u5B89\u88C5\u5728\u60A8\u7684\u673A\u5668\u4E0A\u7684 OpC \u7248\u672C\uFF1A\n\t1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
    // The doubled backslash stores a literal backslash followed by c in the string, not a Java
    // escape.
    super.entries[512] = "\u8F93\u5165\u9009\u9879 [1-2]\uFF1A\\c";
    super.entries[513] = "\u65E0\u6548\u7684\u9009\u9879 %s";
    super.entries[514] = "\u9519\u8BEF\uFF1AHP-UX 10.x \u4E0A\u4E0D\u652F\u6301 OpC 1.x";
    // Unlike the other entries, this one is written as literal characters rather than Unicode
    // escapes, so it compiles to the intended text only when the compiler reads the source in an
    // encoding that covers them.
    super.entries[515] = "不能确定操作系统版本。无法定义 OpenView 环境变量。正在退出。";
  }
}
