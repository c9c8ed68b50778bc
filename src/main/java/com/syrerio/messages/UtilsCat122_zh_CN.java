/*
 * Builds a zh_CN catalog of user-definition parsing messages, setting version 1 and filling
 * indexes 0 to 14 and 103 to 105 of a 106-slot array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_zh_CN extends MessageCatalog
{
  public UtilsCat122_zh_CN()
  {
    super.version = 1;

    // Slots 15 to 102 are never assigned here, so they stay null, and the size of 106 exists only
    // to reach index 105.
    super.entries = new String[106];

    super.entries[0] = "UtilsCat122_zh_CN";

    super.entries[1] = "期望关键字 USERNAME。";

    super.entries[2] = "此处期望有效的用户标识（域\\用户或用户）。";

    super.entries[3] = "期望关键字 END。";

    super.entries[4] = "期望输入用户属性。";

    super.entries[5] = "需要密码属性。";

    super.entries[6] = "重复 PASSWORD 关键字";

    super.entries[7] = "域标识在语法上无效";

    super.entries[8] = "用户标识在语法上无效";

    super.entries[9] = "用户标识长度大于允许的最大长度。";

    super.entries[10] = "域标识长度大于允许的最大长度。";

    super.entries[11] = "密码长度大于允许的最大长度。";

    super.entries[12] = "Cpuid 长度大于允许的最大长度。";

    super.entries[13] = "无效的密码语法。";

    super.entries[14] = "打开输入用户定义文件时出错。";

    // This format uses sequential specifiers, so its five arguments must come in order as string,
    // integer, string, integer, string.
    super.entries[103] = "\"%s\" 第 %d 行：%s %d：%s";

    super.entries[104] = "** 警告 **#";

    super.entries[105] = "** 错误 **#";
  }
}
