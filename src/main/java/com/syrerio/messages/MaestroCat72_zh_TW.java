/*
 * Fills a 101-slot version-1 table with templates of escaped zh_TW text, mixed with ASCII terms
 * such as comarea, LOCK, GETLOCK and RENAME. Slot 0 holds the class name. Most templates use
 * positional placeholders such as '%1$s', so each text can place its arguments in its own order or
 * skip some. Slots 33–34 and 43–99 stay null, and slot 100 is the last one set.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_zh_TW extends MessageCatalog
{
  public MaestroCat72_zh_TW() 
  { 
    super.version = 1; 
    // The size 101 covers slot 100, the highest index written.
    super.entries = new String[101];
    super.entries[0] = "MaestroCat72_zh_TW";
    // Takes two arguments and wraps each of them, %1$s and %2$s, in quotes.
    super.entries[1] = "\u6B63\u5728\u958B\u555F '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[2] = "\u6B63\u5728\u9396\u5B9A '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[3] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E comarea '%1$s'";
    super.entries[4] = "\u7121\u6CD5\u5728 '%1$s' \u4E0A\u8A2D\u5B9A\u6A94\u6848\u9078\u9805\uFF0C\u932F\u8AA4 '%2$s'";
    super.entries[5] = "\u6B63\u5728\u95DC\u9589 '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[6] = "\u6B63\u5728\u6E05\u9664 '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    // Slot 7 has no placeholder, like slots 15, 24, 39, 42 and 100, so a printf-style formatter
    // ignores any extra arguments passed with it.
    super.entries[7] = "\u932F\u8AA4\uFF1A\u7121 symaccs comarea";
    // The placeholders appear in the order 1, 4, 3, 2. For arguments (a, b, c, d), the text shows
    // a, then d, then c, then b.
    super.entries[8] = "\u6B63\u5728\u63A2\u67E5 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[9] = "\u6B63\u5728\u8B80\u53D6 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[10] = "\u6B63\u5728\u5BEB\u5165 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[11] = "\u6B63\u5728\u5617\u8A66\u5F9E '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u8B80\u53D6\u4E0D\u5B58\u5728\u8A18\u9304\u3002";
    super.entries[12] = "\u5728\u6C92\u6709\u5177\u5099 '%1$s' \u7684\u66F4\u65B0\u6B0A\u4E0B\u547C\u53EB\u5BEB\u5165";
    // Only %2$s is referenced. The first argument keeps its position but is never printed, and the
    // !! is literal text.
    super.entries[13] = "\u6B63\u5728\u53D6\u5F97 !! \u4E0A\u7684 stats\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[14] = "\u5728 '%1$s' \u7684\u8A18\u9304 '%4$s' ('%3$s') \u4E0A\u51FA\u73FE\u6A94\u6848\u5C3E";
    super.entries[15] = "\u932F\u8AA4\uFF1Acomarea \u4E0D\u662F symaccs comarea";
    super.entries[16] = "\u6C92\u6709\u5C0D '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u7684\u5BEB\u5165\u6B0A";
    // Uses only %3$s and %1$s, so the second argument is not printed.
    super.entries[17] = "\u6B63\u5728\u5617\u8A66\u5C07 NIL ('%3$s') \u8A18\u9304\u5BEB\u5165 '%1$s'\u3002";
    super.entries[18] = "\u5728 '%1$s'\uFF0C\u8A18\u9304\u7DE8\u865F '%4$s' ('%3$s') \u4E0A\u5BEB\u5165\u8A18\u9304\u7DE8\u865F\u4E0D\u4E00\u81F4\u3002";
    // Slots 19 and 20 go up to %5$s, so callers must supply at least five arguments in positional
    // order.
    super.entries[19] = "\u6B63\u5728\u8B80\u53D6 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u767C\u73FE '%5$s' \u985E\u578B\u3002";
    super.entries[20] = "\u6B63\u5728\u5BEB\u5165 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u767C\u73FE '%5$s' \u985E\u578B\u3002";
    super.entries[21] = "\u6B63\u5728\u5617\u8A66\u4EE5\u8D85\u904E\u7D55\u5C0D\u9650\u5236\u7684\u65B9\u5F0F\u5BEB\u5165 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\u3002";
    super.entries[22] = "\u5728 '%1$s' \u4E0A\u6C92\u6709\u53EF\u7528\u7684 stats \u80FD\u4F5C\u70BA '%3$s' \u7684\u8A18\u9304\u985E\u578B\u3002";
    super.entries[23] = "Stats \u53EA\u80FD\u4FDD\u7559\u5728\u7522\u54C1\u7570\u52D5\u4E0A\uFF0C\u7121\u6CD5\u5C08\u70BA '%1$s' \u4FDD\u7559\u3002";
    super.entries[24] = "\u7A0B\u5E8F\u4E26\u672A\u5BE6\u65BD\u3002";
    super.entries[25] = "\u5DF2\u547C\u53EB\u9396\u5B9A\uFF0C\u4E14 '%1$s' \u5DF2\u9396\u5B9A\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[26] = "\u8981\u5728 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u4E0A\u9396\u5B9A\u7684\u9396\u5B9A\u65D7\u865F\u4E0D\u660E\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[27] = "\u70BA '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u547C\u53EB\u4E86\u89E3\u9664\u9396\u5B9A\uFF0C\u6A94\u6848\u672A\u9396\u5B9A\u3002";
    super.entries[28] = "\u70BA '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u547C\u53EB LOCK \u5931\u6557\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[29] = "\u70BA '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u547C\u53EB GETLOCK \u5931\u6557\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[30] = "\u5728 '%1$s' \u547C\u53EB RENAME \u5931\u6557\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[31] = "\u8981\u5C07 '%1$s' \u5B89\u88DD\u70BA Symphony \u9700\u8981\u4E92\u65A5\u5B58\u53D6\u6B0A";
    super.entries[32] = "\u6A94\u6848 '%1$s' \u5DF2\u7531\u5176\u4ED6\u8655\u7406\u7A0B\u5F0F\u9396\u5B9A\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    // Holds the same text as slot 1, stored under a separate index.
    super.entries[35] = "\u6B63\u5728\u958B\u555F '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    // Uses %1$s and %3$s but not %2$s, so the second argument is not printed.
    super.entries[36] = "\u6B63\u5728\u63A2\u67E5 '%1$s'\uFF0C\u8A18\u9304\u985E\u578B '%3$s'\uFF0C\u932F\u8AA4\uFF1A\u627E\u4E0D\u5230\u8A18\u9304";
    // Both %1$s and %2$s are formatted as strings, and the limit arrives in the second position.
    super.entries[37] = "\u6A94\u540D '%1$s' \u8D85\u51FA\u4E86 '%2$s' \u500B\u5B57\u5143\u7684\u9650\u5236\uFF0C\u8B66\u544A\uFF1A\u6A94\u540D\u6703\u88AB\u622A\u65B7\u3002";
    super.entries[38] = "\u6A94\u6848\u8DEF\u5F91 '%1$s' \u8D85\u51FA\u4E86 '%2$s' \u500B\u5B57\u5143\u7684\u4E0A\u9650\uFF0C\u932F\u8AA4\uFF1A\u6A94\u6848\u8DEF\u5F91\u7121\u6CD5\u4F7F\u7528\u3002";
    super.entries[39] = "\u6B63\u5728\u7B49\u5F85\u53D6\u5F97\u5C0D Symphony \u7684\u4E92\u65A5\u5B58\u53D6\u6B0A\u9650...";
    // The unnumbered placeholders fill in call order: a string, an integer, then an integer
    // printed in octal after a literal 0. A value of 8 therefore shows as 010.
    super.entries[40] = "%s:%d sym_e_2_i() \u975E\u9810\u671F\u7684 Symphony \u8A18\u9304\u985E\u578B\uFF1A0%o";
    super.entries[41] = "%s:%d sym_i_2_e() \u975E\u9810\u671F\u7684 Symphony \u8A18\u9304\u985E\u578B\uFF1A0%o";
    super.entries[42] = "\u90E8\u4EFD OPENS \u76F8\u4F9D\u95DC\u4FC2\u89E3\u6790\u53EF\u80FD\u6703\u56E0\u70BA\u4F7F\u7528\u7684\u8A9E\u6CD5\u800C\u5728\u57F7\u884C\u6642\u5931\u6557\u3002\u5FC5\u9808\u63A1\u53D6\u52D5\u4F5C\u3002";
    // Slot 100 is set after the null run 43–99, and the trailing # is kept as part of the text.
    super.entries[100] = "\u53EF\u4EE5\u91CD\u65B0\u555F\u52D5\u55CE\uFF1F#";
  }
}
