/*
 * Builds a Simplified Chinese message table for the Maestro catalog numbered 220, keyed by integer
 * position. The constructor sets the inherited version and entries fields, sizes the array, puts
 * the catalog's own name in slot 0, and puts message text in selected slots from 1 to 70. Slots
 * that are never assigned stay null, so code that looks up a number must allow for gaps. Arguments
 * use positional %n$s placeholders, so the wording can place them in whatever order the sentence
 * needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Maestro message text, language is Simplified Chinese (Chinese language family).
 */
public class MaestroCat220_zh_CN extends MessageCatalog 
{

    /**
     * All work happens in the constructor, so a new instance has its complete table once
     * construction returns, and later code can read the inherited fields at once.
     */
    public MaestroCat220_zh_CN() 
    {
        // Sets the inherited version field to 1 for this table; nothing in this class reads it.
        super.version = 1;
        // A length of 71 gives indices 0 to 70, which matches the highest slot filled below.
        // Adding a message at 71 would need this size raised first, or the assignment throws
        // ArrayIndexOutOfBoundsException when the object is built.
        super.entries = new String[71];
        // Slot 0 holds this class's simple name instead of message text, so numbered messages
        // start at slot 1.
        super.entries[0] = "MaestroCat220_zh_CN";
        super.entries[1] = "Cpu \u7C7B\u578B\u4E0D\u5339\u914D\u6570\u636E\u5E93\u4E2D\u7684 cpu \u7C7B\u578B\u3002";
        super.entries[2] = "cpu '%1$s' \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u673A\u3002";
        super.entries[3] = "\u5FC5\u987B\u4E3A\u8BE5 cpu \u5B9A\u4E49\u6307\u5B9A DOMAIN \u540D\u3002";
        super.entries[4] = "\u6269\u5C55\u4EE3\u7406 '%1$s' \u65E0\u6CD5\u4E3B\u7BA1\u81EA\u8EAB\u3002";
        super.entries[5] = "\u7236\u57DF '%1$s' \u672A\u5B9A\u4E49\u4E3A DOMAIN \u5B9A\u4E49\u3002";
        super.entries[6] = "\u4E3B\u57DF\u4E0D\u80FD\u6709\u7236\u57DF\u3002\u5B83\u662F\u57DF\u5206\u5C42\u7ED3\u6784\u7684\u6839\u3002";
        super.entries[7] = "\u57DF\u5B9A\u4E49\u4E2D\u627E\u5230\u5FAA\u73AF\u3002";
        super.entries[8] = "\u57DF\u7BA1\u7406\u5668 cpu '%1$s' \u672A\u5B9A\u4E49\u4E3A FTA\u3002";
        // Takes two arguments: %1$s is a cpu name and %2$s is a domain name, both set in single
        // quotes in the output.
        super.entries[9] = "\u4E3B cpu '%1$s' \u4E0D\u80FD\u4F5C\u4E3A\u8BE5\u57DF '%2$s' \u7684\u7BA1\u7406\u5668\u3002";
        super.entries[10] = "\u57DF\u7BA1\u7406\u5668 cpu '%1$s' \u5FC5\u987B\u5728\u540C\u4E00\u57DF\u4E2D\u3002";
        super.entries[11] = "\u5728\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u4E3B\u673A cpu '%1$s'\u3002";
        super.entries[12] = "\u4E3A\u4E3B cpu \u6307\u5B9A\u7684\u57DF '%1$s' \u65E0\u6548\u3002";
        super.entries[13] = "\u5728\u6570\u636E\u5E93\u4E2D\u5DF2\u5B58\u5728 Cpu '%1$s'\u3002";
        super.entries[14] = "\u5728\u6570\u636E\u5E93\u4E2D\u5DF2\u5B58\u5728 Cpu \u7C7B '%1$s'\u3002";
        super.entries[15] = "\u5728\u6570\u636E\u5E93\u4E2D\u5DF2\u5B58\u5728\u57DF '%1$s'\u3002";
        super.entries[16] = "\u60A8\u7684\u7CFB\u7EDF\u4E0A\u4E0D\u5B58\u5728\u8BBF\u95EE\u65B9\u6CD5 '%1$s'\u3002";
        super.entries[17] = "\u65E0\u6CD5\u5728\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u540D\u4E3A\u4E3B\u57DF \"'%1$s'\" \u7684\u5BF9\u8C61\u3002";
        super.entries[18] = "\u4E3B\u7BA1\u7684\u7EA7\u6570\u4E0D\u80FD\u8D85\u8FC7 2\u3002";
        super.entries[19] = "\u9519\u8BEF\uff1a'%1$s'";
        super.entries[20] = "MPE \u7528\u6237\u6807\u8BC6 '%1$s' \u7684\u65E0\u6548\u8BED\u6CD5";
        super.entries[21] = "\u65E0\u6548\u7684\u4F5C\u4E1A\u6062\u590D\u9009\u9879\u3002";
        super.entries[22] = "Cpu '%1$s' \u4E0D\u652F\u6301\u4EFB\u52A1\u7C7B\u578B '%2$s'\u3002";
        // Slots 23 to 29 are never assigned and stay null; the next group of messages starts at
        // 30.
        super.entries[30] = "\u89E3\u6790\u76F8\u5173\u6027\u65F6\u4EA7\u751F\u9519\u8BEF '%1$s'\u3002";
        // The pattern '%2$s'#'%3$s' joins two arguments with a literal # between them. With
        // arguments A, B and C, the text shows A first, then 'B'#'C'.
        super.entries[31] = "\u4F5C\u4E1A '%1$s' \u5728\u8C03\u5EA6 '%2$s'#'%3$s' \u4E2D\u4E0D\u5B58\u5728";
        super.entries[32] = "\u8C03\u5EA6 '%1$s'#'%2$s' \u5DF2\u88AB\u66F4\u6539\u3002\u672A\u6267\u884C\u66F4\u65B0\u3002";
        super.entries[33] = "'%1$s'#'%2$s' \u548C '%3$s'#'%4$s' \u7684\u5FAA\u73AF\u76F8\u5173\u6027";
        super.entries[34] = "\u4F5C\u4E1A '%1$s' \u5DF2\u5B58\u5728\u4E8E\u8C03\u5EA6\u4E2D\u3002";
        // The fourth argument appears before the first three, and %n$s chooses by number, not by
        // position in the text. With arguments R, S, C and H, the sentence prints 'H' first, then
        // 'R'#'S', then 'C'.
        super.entries[35] = "\u4F5C\u4E1A\u7531 cpu '%4$s' \u4E3B\u7BA1\uFF0C\u8D44\u6E90 '%1$s'#'%2$s' \u7531 cpu '%3$s' \u4E3B\u7BA1\u3002";
        // Uses %4$s before %3$s. The fourth argument is printed as the quantity available and the
        // third as the quantity required, so the argument order stays the same whatever order the
        // wording uses.
        super.entries[36] = "\u8D44\u6E90 '%1$s'#'%2$s' \u53EA\u6709 '%4$s' \u4E2A\u53EF\u7528\uFF1B\u800C\u8FD9\u9700\u8981\u7684\u662F '%3$s' \u4E2A\u3002";
        super.entries[37] = "\u8C03\u5EA6\u7531 cpu '%4$s' \u4E3B\u7BA1\uFF0C\u8D44\u6E90 '%1$s'#'%2$s' \u7531 cpu '%3$s' \u4E3B\u7BA1\u3002";
        super.entries[38] = "'%1$s'\uFF1A\u65E7\u503C\u4E3A '%2$s'\uFF0C\u65B0\u503C\u4E3A '%3$s'\u3002";
        super.entries[39] = "\u4F5C\u4E1A '%1$s'#'%2$s' \u5DF2\u66F4\u65B0\u3002";
        super.entries[40] = "\u5DF2\u6DFB\u52A0\u4F5C\u4E1A '%1$s'#'%2$s'\u3002";
        super.entries[41] = "\u5C1D\u8BD5\u66F4\u65B0\u4F5C\u4E1A '%1$s'#'%2$s' \u65F6\u4F5C\u4E1A\u4E3B\u66F4\u6539\u3002\u66F4\u65B0\u5F02\u5E38\u7EC8\u6B62\u3002";
        super.entries[42] = "\u89E3\u6790\u76F8\u5173\u6027\u65F6\u51FA\u9519 '%1$s'\u3002";
        super.entries[43] = "Cpu '%1$s' \u4E0D\u662F\u4E3B CPU\u3002\u53C2\u6570\u5C06\u4ECE\u4E3B CPU \u5C55\u5F00";
        super.entries[44] = "\u5DF2\u7531\u8C03\u5EA6 '%1$s'#'%2$s' \u7684\u7F16\u5199\u5668\u6DFB\u52A0\u3002";
        super.entries[45] = "\u6253\u5F00\u811A\u672C\uFF0Fjcl \u6587\u4EF6 '%1$s'.'%2$s' \u65F6\u53D1\u751F\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\u3002";
        super.entries[46] = "\u5199\u5165\u8C03\u5EA6\u65F6\uFF0C\u5C06\u4E22\u5931\u4EA4\u9519\u76F8\u5173\u6027\u7684\u6B21\u5E8F\u3002";
        // The only message in this table with four arguments in plain order: a '%1$s'#'%2$s' pair
        // followed by two further values.
        super.entries[47] = "\u5BF9\u4E8E '%1$s'#'%2$s' \u9519\u8BEF '%3$s'\uFF0C\u8B66\u544A '%4$s'\u3002";
        super.entries[48] = "\u672A\u66F4\u65B0 Mastsked\u3002";
        super.entries[49] = "\u6B64\u4F5C\u4E1A\u4E0D\u5141\u8BB8 Autodoc\u3002";
        super.entries[50] = "\u4E3A\u4F5C\u4E1A\uFF0F\u8C03\u5EA6 '%2$s' \u7684\u542F\u52A8\u65F6\u95F4\u6307\u5B9A\u7684\u65F6\u533A '%1$s' \u65E0\u6548\u3002";
        super.entries[51] = "\u4E3A\u4F5C\u4E1A\uFF0F\u8C03\u5EA6 '%2$s' \u7684\u622A\u6B62\u65F6\u95F4\u6307\u5B9A\u7684\u65F6\u533A '%1$s' \u65E0\u6548\u3002";
        // Three arguments, with the third printed first. The first two are the hours and minutes
        // values, and the third is the job name.
        super.entries[52] = "\u4E3A\u4F5C\u4E1A '%3$s' \u6307\u5B9A\u7684\u95F4\u9694\u65F6\u95F4 '%1$s' \u5C0F\u65F6 '%2$s' \u5206\u949F\u65E0\u6548\u3002";
        super.entries[53] = "\u8C03\u5EA6\u4E0D\u80FD\u8DDF\u5728\u81EA\u8EAB\u4E4B\u540E\u3002";
        super.entries[54] = "\u4F5C\u4E1A\u4E0D\u80FD\u8DDF\u5728\u81EA\u8EAB\u4E4B\u540E\u3002";
        super.entries[55] = "\u8C03\u5EA6\u4E0D\u80FD\u8DDF\u5728\u8BE5\u8C03\u5EA6\u7684\u67D0\u4E2A\u4F5C\u4E1A\u4E4B\u540E\u3002";
        super.entries[56] = "\u4F5C\u4E1A\u4E0D\u80FD\u8DDF\u5728\u8BE5\u4F5C\u4E1A\u7684\u8C03\u5EA6\u4E4B\u540E\u3002";
        super.entries[57] = "'%1$s' \u7684 UNTIL \u65F6\u95F4\u65E9\u4E8E AT \u65F6\u95F4\u3002";
        // Slots 58 and 59 are skipped and stay null.
        super.entries[60] = "\u63D2\u5165\u5217\u8868\u65F6\u51FA\u9519\u3002";
        // Slots 61 to 69 stay null. Slot 70 is the last index the 71-element array allows.
        super.entries[70] = "Cpu \u57DF\u662F '%1$s'\uFF0C\u4E3B\u673A\u57DF\u662F '%2$s'\u3002Cpu \u548C\u4E3B\u673A\u5FC5\u987B\u5728\u540C\u4E00\u57DF\u4E2D\u3002";
    }

}
