/*
 * Builds a fifty-six-entry zh_CN catalog of linked-list and domain-hierarchy errors, setting
 * version 1, the catalog name at index 0 and a message in every slot from 1 to 55. Most entries
 * are fixed text: only indexes 1, 45 and 54 take a positional argument, and 55 takes one
 * sequential %s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_zh_CN extends MessageCatalog
{
  public UtilsCat124_zh_CN()
  {
    super.version = 1;

    // The length of 56 is the last index assigned, 55, plus one, so adding a message means growing
    // this size as well.
    super.entries = new String[56];

    super.entries[0] = "UtilsCat124_zh_CN";

    // Entries 1 and 54 both take domain text as their single argument, and 54 shows the cycle that
    // adding a domain would create.
    super.entries[1] = "** 错误 ** 添加域 '%1$s' 可能会在域的分层结构中导致循环。";

    super.entries[2] = "在列表的开头。";

    super.entries[3] = "在列表的结尾。";

    super.entries[4] = "尝试向空指针指向的列表中添加项目。";

    super.entries[5] = "尝试从空指针指向的列表中删除项目。";

    super.entries[6] = "尝试从空列表中删除。";

    super.entries[7] = "尝试在空指针指向的列表中查找最后的位置。";

    super.entries[8] = "尝试查找空指针指向的列表的长度。";

    super.entries[9] = "尝试查找第零个列表元素上或该列表元素之前的位置。";

    super.entries[10] = "尝试在空指针指向的列表中查找位置。";

    super.entries[11] = "尝试释放空指针指向的列表。";

    super.entries[12] = "尝试将一个空指针插入列表中。";

    super.entries[13] = "尝试在空指针之后插入。";

    super.entries[14] = "尝试在空指针之前插入。";

    super.entries[15] = "尝试在列表头之前插入。";

    super.entries[16] = "尝试插入到空指针指向的列表中。";

    super.entries[17] = "尝试将列表头插入列表中。";

    super.entries[18] = "尝试将元素向下移动到空列表。";

    super.entries[19] = "尝试在空指针指向的列表中移动元素。";

    super.entries[20] = "尝试将元素向上移动到空列表。";

    super.entries[21] = "尝试移动列表的头节点。";

    super.entries[22] = "尝试打印空指针指向的列表。";

    super.entries[23] = "尝试遍历空指针指向的列表。";

    super.entries[24] = "尝试不访问空指针指向的列表。";

    super.entries[25] = "列表为空。";

    super.entries[26] = "用于搜索已访问节点的列表为空。";

    super.entries[27] = "主域名是空指针。";

    super.entries[28] = "主域名是空字符串。这应该";

    super.entries[29] = "向下移动元素：失败。";

    super.entries[30] = "向上移动元素：失败。";

    super.entries[31] = "为删除提供了空指针。";

    super.entries[32] = "为移动提供了空指针。";

    super.entries[33] = "列表中的元素不足。";

    super.entries[34] = "提供了空域指针。";

    super.entries[35] = "提供了空输入列表节点指针。";

    super.entries[36] = "提供了空列表节点指针。";

    super.entries[37] = "提供了空父级指针。";

    super.entries[38] = "提供了空字符串指针。";

    super.entries[39] = "指向节点的指针不在列表中。";

    super.entries[40] = "正在测试空指针指向的空列表。";

    super.entries[41] = "无法分配列表节点。malloc() 失败。";

    super.entries[42] = "无法创建 HM 列表节点。malloc() 失败。";

    super.entries[43] = "无法创建列表节点。malloc() 失败。";

    super.entries[44] = "无法初始化列表。";

    super.entries[45] = "警告：域 '%1$s' 无父域。";

    super.entries[46] = "域是空指针，而不是字符串。";

    super.entries[47] = "未在列表中找到域。";

    super.entries[48] = "输入列表为空。";

    super.entries[49] = "由空指针指向列表。";

    super.entries[50] = "父域是空指针，而不是字符串。";

    super.entries[51] = "由空指针指向要搜索的字符串。";

    super.entries[52] = "已提供空指针替换字符串。";

    super.entries[53] = "尝试在空指针指向的列表中查找域索引。";

    super.entries[54] = "域循环将是：'%1$s'。";

    // The run of spaces before the equals sign is part of the text and is output as written, and
    // the plain %s takes the next argument in order.
    super.entries[55] = "字符串                 = %s";
  }
}
