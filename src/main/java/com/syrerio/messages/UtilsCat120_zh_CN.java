/*
 * Builds a zh_CN message catalog of thirty entries: the constructor sets the inherited version to
 * 1, sizes the inherited entries array and fills every slot. Index 0 holds the catalog's own name,
 * and indexes 1 to 29 hold format strings that are looked up by position. The placeholders are
 * positional (%1$s, %2$s, %3$s), so a translated sentence can place them in any order while
 * callers keep passing arguments in the same order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_zh_CN extends MessageCatalog
{
  public UtilsCat120_zh_CN()
  {
    super.version = 1;

    // The length must stay one more than the highest index assigned below, since writing
    // entries[30] into this array would throw ArrayIndexOutOfBoundsException.
    super.entries = new String[30];

    super.entries[0] = "UtilsCat120_zh_CN";

    super.entries[1] = "设置线程标记 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[2] = "创建文件 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[3] = "设置名称管道方式 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[4] = "写入文件 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[5] = "连接至管道 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[6] = "从文件 '%1$s' 读取时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[7] = "顶替管道客户机 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[8] = "打开线程标记 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[9] = "初始化 SD '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[10] = "设置 SD DACL '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[11] = "创建名称管道 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[12] = "搜索路径 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[13] = "设置文件安全性 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[14] = "获取文件所有者 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    // Entries 15, 16, 21 and 24 to 29 take two positional arguments, while every other entry from
    // 1 to 29 takes three.
    super.entries[15] = "未为文件 '%1$s' 定义所有者：'%2$s'。";

    super.entries[16] = "ReadFile 例程意外成功。意外故障 '%1$s':'%2$s'。";

    super.entries[17] = "将 SID 转换为名称 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[18] = "打开服务控制管理器 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[19] = "打开服务 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[20] = "查询服务状态 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[21] = "在 '%2$s' 附近的 '%1$s' 中未运行所需的服务错误。";

    super.entries[22] = "打开进程标记 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[23] = "获取标记信息 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";

    super.entries[24] = "所有者不是 '%1$s' 中的类型用户错误：'%2$s'。";

    super.entries[25] = "将环境转换为 '%1$s' 中的 self 时出错：'%2$s'。";

    super.entries[26] = "获取 '%1$s' 中的卷信息时出错：'%2$s'。";

    super.entries[27] = "顶替 '%1$s' 中的 self 时出错：'%2$s'。";

    super.entries[28] = "设置 '%1$s' 中的标记信息时出错：'%2$s'。";

    super.entries[29] = "错误类属 NT 错误 '%1$s':'%2$s'。";
  }
}
