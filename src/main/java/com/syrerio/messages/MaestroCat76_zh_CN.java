/*
 * Builds the zh_CN table for catalog MaestroCat76: version 1 and a 16-slot array. Slot 0 holds the
 * catalog name, and slots 1 to 12 and 15 hold fixed Chinese texts with no argument markers, so
 * callers pass no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog MaestroCat76 for the zh_CN locale.
 */

public class MaestroCat76_zh_CN extends MessageCatalog
{
  public MaestroCat76_zh_CN()
  {
        super.version = 1;
        super.entries = new String[16];

        super.entries[0] = "MaestroCat76_zh_CN";
        super.entries[1] = "无法分配 dbaccs comarea。";
        super.entries[2] = "向 dbaccs 例程发送了无效的 comarea。";
        super.entries[3] = "尝试对未打开的文件进行写操作。";
        super.entries[4] = "数据库不可用或访问未初始化。";
        super.entries[5] = "文件比 dbaccs 新。";
        super.entries[6] = "链的结尾／没有更多的匹配。";
        super.entries[7] = "未找到记录。";
        super.entries[8] = "无法建立临时文件。";
        super.entries[9] = "文件系统错误。";
        super.entries[10] = "不允许用户访问参数。";
        super.entries[11] = "向 m_parm_access_allowed 传递了错误的访问参数。";
        super.entries[12] = "无法获取用户标识。";
        // Indices 13 and 14 are left null, and 15 is the last valid slot because the array has 16
        // entries.
        super.entries[15] = "无法打开数据库。";
  }
}
