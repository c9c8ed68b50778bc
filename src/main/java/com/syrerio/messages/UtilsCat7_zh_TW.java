/*
 * Builds a localized message table. The constructor sets the inherited version to 1 and allocates
 * a 5002-slot entries array. It then stores strings at fixed numeric indexes, most of which use
 * positional %n$s placeholders. Any slot it never assigns stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Supplies data only: all behavior comes from MessageCatalog, and this class just fills the
 * inherited version and entries fields.
 */
public class UtilsCat7_zh_TW extends MessageCatalog
{

    public UtilsCat7_zh_TW ()
    {
        super.version = 1;
        // A length of 5002 makes 5001 the highest usable index, which the last entry uses. Slots
        // 14 to 100, 104 and 111 to 5000 are never assigned, so they hold null.
        super.entries = new String[5002];
        // Slot 0 holds the catalog's own class name rather than a message.
        super.entries[0] = "UtilsCat7_zh_TW";
        super.entries[1] = "\u60A8\u7684\u300CUnison \u8EDF\u9AD4\u300D\u5DF2\u901A\u904E '%1$s' \u7684\u9A57\u8B49\u3002";
        super.entries[2] = "\u60A8\u7684\u300CUnison \u8EDF\u9AD4\u300D\u793A\u7BC4\u7A0B\u5F0F\u5DF2\u904E\u671F\u3002";
        super.entries[3] = "\u8EDF\u9AD4\u8207\u6B64 CPU \u4E0D\u76F8\u5BB9\u3002";
        super.entries[4] = "('%1$s') \u5DF2\u5B89\u88DD\u7D66 '%2$s' #";
        super.entries[5] = "\u8EDF\u9AD4\u7A0B\u5F0F\u78BC\u7121\u6548\u3002\u932F\u8AA4 = '%1$s'";
        super.entries[6] = "\u60A8\u7684\u300CUnison \u8EDF\u9AD4\u300D\u79DF\u501F\u6B0A\u5DF2\u901A\u904E '%1$s' \u7684\u9A57\u8B49\u3002";
        super.entries[7] = "\u60A8\u7684\u300CUnison \u8EDF\u9AD4\u300D\u79DF\u501F\u6B0A\u5DF2\u904E\u671F\u3002";
        super.entries[8] = "\u5167\u90E8\u6A94\u6848\u7CFB\u7D71\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u932F\u8AA4 = '%1$s'";
        super.entries[9] = "\u5C1A\u672A\u5B89\u88DD\u9A57\u8B49\u7A0B\u5F0F\u78BC\u3002\u8ACB\u53C3\u95B1\u6307\u793A\u3002";
        // Uses five positional placeholders, %1$s through %5$s, the most of any entry here.
        super.entries[10] = "\u6E2C\u8A66\u8A0A\u606F\uFF1A1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
        super.entries[11] = "\u7A0B\u5F0F\u4E0D\u662F\u5B89\u88DD\u7522\u54C1\u7684\u4E00\u90E8\u4EFD\u3002";
        super.entries[12] = "\u4E26\u672A\u5C07\u8EDF\u9AD4\u6388\u6B0A\u7D66\u6B64 CPU\u3002";
        super.entries[13] = "\u300CCM \u8EDF\u9AD4\u300D\u5C07\u4E0D\u6703\u5728\u300C\u7CBE\u6E96\u7D50\u69CB CPU\u300D\u4E0A\u57F7\u884C\u3002";
        super.entries[101] = "\u9078\u9805 '%1$s' \u9700\u8981\u4E00\u500B\u5F15\u6578\u3002";
        super.entries[102] = "\u9078\u9805 '%1$s' \u7121\u6548\u3002";
        super.entries[103] = "\u9078\u9805 '%1$s' \u4E0D\u660E\uFF0C\u8ACB\u8F38\u5165\u8F03\u6709\u610F\u7FA9\u7684\u5B57\u5143\u3002";
        // Entries 105 and 106 each hold only a single '#' character.
        super.entries[105] = "#";
        super.entries[106] = "#";
        super.entries[107] = "\u9078\u9805 '%1$s' \u4E0D\u5141\u8A31\u6709\u503C\u8F38\u5165\u3002";
        super.entries[108] = "\u53C3\u6578 '%1$s' \u904E\u9577\uFF0C\u4E0D\u80FD\u7576\u4F5C\u9078\u9805\u3002";
        super.entries[109] = "\u4E4B\u524D\u5DF2\u6307\u5B9A\u9078\u9805 '%1$s' \u4E86\u3002";
        super.entries[110] = "### \u589E\u52A0 max (\u6700\u5927\u503C) \u9078\u9805\u6216\u672A\u7D42\u7D50\u7684 kw \u9663\u5217";
        // This entry sits at index 5001, the last slot of the array, far from the 1–110 block.
        super.entries[5001] = "\u7528\u6CD5\uFF1Augetopts '<opslist>' $*";
    }
}
