/*
 * Holds a zh_TW-suffixed set of thirty message templates, all built in the constructor by filling
 * the entries array that MessageCatalog declares. Slot 0 carries the catalog's own class name.
 * Slots 1 to 29 carry error texts whose placeholders use positional java.util.Formatter syntax, so
 * a caller must supply the arguments in the numbered order each template expects. Nothing is
 * computed at run time: every instance ends with the same version and the same thirty strings.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_zh_TW extends MessageCatalog
{
    /**
     * Assigns inherited fields through super rather than declaring its own, so MessageCatalog's
     * version and entries are what any lookup on this object sees once construction finishes.
     */
    public UtilsCat120_zh_TW()
    {
        // The same value 1 is set by each of the five catalogs in this package.
        super.version = 1;
        // The array length is 30, so valid indexes run from 0 to 29, and every one of them is
        // assigned below. A direct array read at index 30 or higher would throw
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[30];
        // Slot 0 repeats the class name as a plain string rather than a message, so message
        // numbers effectively start at 1. Renaming the class without changing this literal leaves
        // the two out of step.
        super.entries[ 0] = "UtilsCat120_zh_TW";
        // Entries 1 to 14, 17 to 20, 22 and 23 share a three-argument shape of %1$s, %2$s and
        // %3$s, each wrapped in single quotes. Under java.util.Formatter, formatting one of them
        // with only two arguments throws MissingFormatArgumentException, while a fourth argument
        // is ignored.
        super.entries[ 1] = "\u8A2D\u5B9A\u57F7\u884C\u7DD2\u8A18\u865F '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 2] = "\u5EFA\u7ACB\u6A94\u6848 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 3] = "\u8A2D\u5B9A\u540D\u7A31\u7BA1\u9053\u6A21\u5F0F '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 4] = "\u5BEB\u5165\u6A94\u6848 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 5] = "\u9023\u63A5\u7BA1\u9053 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 6] = "\u5F9E\u6A94\u6848 '%1$s' \u8B80\u53D6\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 7] = "\u6A21\u64EC\u7BA1\u9053\u5F9E\u5C6C\u7AD9 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 8] = "\u958B\u555F\u57F7\u884C\u7DD2\u8A18\u865F '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[ 9] = "\u8D77\u59CB\u8A2D\u5B9A SD '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[10] = "\u8A2D\u5B9A SD DACL '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[11] = "\u5EFA\u7ACB\u540D\u7A31\u7BA1\u9053 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[12] = "\u641C\u5C0B\u8DEF\u5F91 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[13] = "\u53D6\u5F97\u6A94\u6848\u5B89\u5168\u6027 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[14] = "\u53D6\u5F97\u6A94\u6848\u64C1\u6709\u4EBA '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        // Entries 15 and 16 take only %1$s and %2$s. A third argument, passed by a caller that
        // treats them like the neighbouring three-argument templates, is silently dropped.
        super.entries[15] = "\u672A\u5B9A\u7FA9\u6A94\u6848 '%1$s' \u7684\u64C1\u6709\u4EBA\uFF1A'%2$s'\u3002";
        super.entries[16] = "\u975E\u9810\u671F\u5730\u9806\u5229\u5B8C\u6210 ReadFile \u5E38\u5F0F\u3002\u9810\u671F\u5931\u6557 '%1$s'\uFF1A'%2$s'\u3002";
        super.entries[17] = "\u5C07 SID \u8F49\u63DB\u70BA\u540D\u7A31 '%1$s' \u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[18] = "\u958B\u555F\u300C\u670D\u52D9\u300D\u63A7\u5236\u7BA1\u7406\u7A0B\u5F0F '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[19] = "\u958B\u555F\u670D\u52D9 '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[20] = "\u67E5\u8A62\u670D\u52D9\u72C0\u614B '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        // Positional specifiers let the text show the second argument before the first. With
        // arguments ("A", "B"), 'B' appears ahead of 'A' in the output, yet callers still pass
        // them in the order 1 then 2.
        super.entries[21] = "\u932F\u8AA4 \u5FC5\u8981\u7684\u670D\u52D9\u6C92\u6709\u5728\u9760\u8FD1 '%2$s' \u7684 '%1$s' \u57F7\u884C\u3002";
        super.entries[22] = "\u958B\u555F\u8655\u7406\u8A18\u865F '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        super.entries[23] = "\u53D6\u5F97\u8A18\u865F\u8CC7\u8A0A '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%2$s' \u8A0A\u606F = '%3$s'\u3002";
        // From this entry through entry 29, each template takes exactly two arguments, %1$s and
        // %2$s, used in ascending order.
        super.entries[24] = "\u932F\u8AA4\uFF1A'%1$s':'%2$s' \u4E2D\u64C1\u6709\u4EBA\u4E0D\u662F\u4F7F\u7528\u8005\u985E\u578B\u3002";
        super.entries[25] = "\u5C07\u74B0\u5883\u5B9A\u7FA9\u56DE\u5FA9\u70BA '%1$s' \u4E2D\u7684\u81EA\u5DF1\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'\u3002";
        super.entries[26] = "\u53D6\u5F97 '%1$s' \u4E2D\u7684\u78C1\u5340\u8CC7\u8A0A\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'\u3002";
        super.entries[27] = "\u5728 '%1$s' \u4E2D\u6A21\u64EC\u672C\u8EAB\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'\u3002";
        super.entries[28] = "\u5728 '%1$s' \u4E2D\u8A2D\u5B9A\u8A18\u865F\u8CC7\u8A0A\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'\u3002";
        // Index 29 is the last slot allowed by the length of 30. Adding a message therefore means
        // enlarging the allocation as well as adding an assignment.
        super.entries[29] = "\u932F\u8AA4\uFF1A\u540C\u5C6C\u7684 NT \u932F\u8AA4 '%1$s'\uFF1A'%2$s'\u3002";
    }
}
