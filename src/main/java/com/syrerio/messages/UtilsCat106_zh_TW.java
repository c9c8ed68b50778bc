/*
 * Fills a 1003-slot table sparsely: indices 0 to 16 and 1001 to 1002 are set, and slots 17 to 1000
 * stay null. Index 0 names the class; the rest are message texts, mostly with one or two
 * positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_zh_TW extends MessageCatalog{

  public UtilsCat106_zh_TW() {
    super.version = 1;
    super.entries = new String[1003];
    super.entries[0] = "UtilsCat106_zh_TW";
    super.entries[1] = "\u4E8B\u4EF6\u6A94\u6848\u4E0A\u767C\u751F\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4 '%1$s'\u3002";
    // Placeholders run %2$s before %1$s, so the second argument shows earlier in the text than the
    // first.
    super.entries[2] = "\u4E8B\u4EF6\u6A94\u6848\u884C = '%2$s' \u4E0A\u767C\u751F Unix \u7CFB\u7D71\u932F\u8AA4 '%1$s'\u3002";
    super.entries[3] = "\u4E8B\u4EF6\u6A94\u6848\u7684\u6A94\u5C3E\u3002";
    super.entries[4] = "\u4E8B\u4EF6\u6A94\u6848\u4E0A\u767C\u751F IPC \u932F\u8AA4 '%1$s'\u3002";
    super.entries[5] = "\u4E8B\u4EF6\u6A94\u6848\u4E0A\u767C\u751F DB \u932F\u8AA4 '%1$s'\u3002";
    super.entries[6] = "\u7121\u6CD5\u914D\u7F6E\u4E8B\u4EF6 comarea\u3002";
    super.entries[7] = "\u5617\u8A66\u958B\u555F\u975E\u4E8B\u4EF6\u6A94\u6848\u3002";
    super.entries[8] = "\u4E8B\u4EF6\u6A94\u6848\u9700\u8981\u8F03\u65B0\u7248\u7684\u4E8B\u4EF6\u8655\u7406\u7A0B\u5F0F\u5EAB\u3002";
    super.entries[9] = "\u6709\u8B80\u53D6\u5668\u5B58\u5728\u6642\uFF0C\u5617\u8A66\u958B\u555F\u4E8B\u4EF6\u6A94\u6848\uFF0C\u4EE5\u53D6\u5F97\u8B80\u53D6\u6B0A\u3002";
    super.entries[10] = "\u958B\u555F\u7684\u6A21\u5F0F '%1$s' \u7121\u6548\u3002";
    super.entries[11] = "\u8B80\u53D6\u4E8B\u4EF6\u6A94\u6848\u903E\u6642\u3002";
    super.entries[12] = "Comarea \u4E0D\u662F\u6709\u6548\u7684\u4E8B\u4EF6\u6A94\u6848 comarea\u3002";
    // Consists only of the %1$s placeholder and a trailing space, so the whole text is the
    // supplied value.
    super.entries[13] = "'%1$s' ";
    super.entries[14] = "\u6C92\u6709\u9019\u985E\u7684\u4E8B\u4EF6\u6A94\u6848\u5B58\u5728\u3002";
    super.entries[15] = "\u8A18\u9304\u9577\u5EA6 '%1$s' \u7121\u6548\u3002";
    super.entries[16] = "\u6B63\u5728\u5617\u8A66\u5C07 SIGUSR1 \u50B3\u5230 pid 0\uFF0C\u7B2C '%1$s' \u884C\uFF0C\u6A94\u6848 '%2$s'";
    // Uses two plain %d specifiers instead of positional %n$s ones, so it expects two integer
    // arguments taken in order.
    super.entries[1001] = "\u4E8B\u4EF6\u932F\u8AA4\u985E\u578B %d\uFF0C\u865F\u78BC %d";
    super.entries[1002] = "\u6C92\u6709\u932F\u8AA4";
  }
}
