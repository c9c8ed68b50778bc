/*
 * Builds a localized message catalog by filling an inherited MessageCatalog string array with text
 * under fixed integer indices. The constructor is the only code: it runs the base constructor
 * first, then sets the catalog version and replaces the entries array with a fresh 5011-slot
 * array. Most entries are format patterns with positional placeholders such as %1$s, which pick
 * arguments by index. Several entries form tables: a command echo, a column heading, a dashed rule
 * and a row pattern. Indices that are never assigned here stay null, so whatever reads the catalog
 * sees null for them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own; all state lives in the inherited version and entries
 * fields, which the constructor overwrites.
 */
public class MaestroCat208_zh_CN extends MessageCatalog
{
   /**
    * Takes no arguments and has no branches, so each instance ends up with the same version and
    * the same array contents.
    */
   public MaestroCat208_zh_CN()
   {
      // The base constructor runs before any assignment below, so any values it gives to version
      // or entries are replaced rather than merged.
      super();
      // The version is fixed at 1 for every instance built here; the base class, not this code,
      // decides what the number is compared against.
      super.version = 1;
      // The length 5011 makes 5010 the highest usable index, matching the last assignment at the
      // end. Adding an entry at 5011 or above would throw ArrayIndexOutOfBoundsException while the
      // constructor runs. Slots 151 to 193, 232 to 249 and 274 to 5000 are never written, so they
      // keep Java's default null.
      super.entries = new String[5011];
      // Index 0 stores the class's simple name as plain text. Renaming the class does not update
      // this string, so the two can drift apart.
      super.entries[0] = "MaestroCat208_zh_CN";
      // Index 1 holds a short literal with no placeholder, so it needs no arguments. Many other
      // entries also end in '#', which stays part of the stored text.
      super.entries[1] = "-#";
      // Single-argument patterns like this take their one value through %1$s. Under
      // java.util.Formatter, a call that passes no argument throws MissingFormatArgumentException
      // instead of printing an empty slot.
      super.entries[2] = "\u6b64\u5904\u671f\u671b '%1$s' \u53c2\u6570\u3002";
      super.entries[3] = "\u6b64\u5904\u4e0d\u671f\u671b\u53c2\u6570\u3002";
      super.entries[4] = "\u6b64\u5904\u671f\u671b '%1$s' \u5b9a\u754c\u7b26\u3002";
      super.entries[5] = "\u6b64\u5904\u671f\u671b '%1$s'\u3002";
      super.entries[6] = "\u6570\u636e\u5e93\u8bbf\u95ee\u5b58\u5728\u9519\u8bef\u3002";
      super.entries[7] = "\u5b89\u5168\u6027\u9519\u8bef\u3002";
      // Two positional arguments are joined around a literal '#'. For example, with arguments A
      // and B the result contains 'A'#'B' at that point.
      super.entries[8] = "\u627e\u4e0d\u5230\u8c03\u5ea6 '%1$s'#'%2$s'\u3002";
      super.entries[9] = "\u6253\u5f00\u6570\u636e\u5e93\u65f6\u51fa\u9519\u3002";
      super.entries[10] = "\u6b64\u4f5c\u4e1a\u4e0d\u5141\u8bb8 Autodoc\u3002";
      // Three arguments fill %1$s, %2$s and %3$s in order, so callers must pass them in that
      // order.
      super.entries[11] = "'%1$s'\uff1a\u65e7\u503c\u4e3a '%2$s'\uff0c\u65b0\u503c\u4e3a '%3$s'\u3002";
      super.entries[12] = "\u4f5c\u4e1a '%1$s'#'%2$s' \u5df2\u66f4\u65b0\u3002";
      // The bare %s is a sequential specifier and consumes the first argument. It echoes one value
      // before the table that starts at the next index.
      super.entries[13] = "\u5df2\u6dfb\u52a0\u4f5c\u4e1a '%1$s'#'%2$s'\u3002";
      // The heading, the dashed rule at index 28 and the row pattern at index 29 are three
      // separate entries. Changing a column width means editing all three together, or the rows
      // will stop lining up under the heading.
      super.entries[14] = "\u5df2\u6709\u4eba\u66f4\u6539\u4e86\u8c03\u5ea6 '%1$s'#'%2$s'\u3002\u672a\u8fdb\u884c\u66f4\u65b0\u3002";
      super.entries[15] = "\u5df2\u6dfb\u52a0\u8c03\u5ea6 '%1$s'#'%2$s'\u3002";
      // Each %-N.Ns pads to N characters on the right and cuts longer values at N. A 20-character
      // value in the first column prints only its first 16 characters, and a 5-character value is
      // followed by 11 spaces.
      super.entries[16] = "\u8c03\u5ea6 '%1$s'#'%2$s' \u5df2\u88ab\u66ff\u6362\u3002";
      super.entries[17] = "\u5c1d\u8bd5\u5206\u914d '%1$s' \u65f6\u5185\u5b58\u6ea2\u51fa\u3002";
      super.entries[18] = "\u4f5c\u4e1a '%1$s' \u5df2\u5b58\u5728\u4e8e\u6b64\u8c03\u5ea6\u4e2d\u3002";
      // This pattern needs four arguments, placed in index order 1 to 4.
      super.entries[19] = "\u5bf9\u4e8e '%1$s'#'%2$s' \u9519\u8bef '%3$s'\uff0c\u8b66\u544a '%4$s'\u3002";
      super.entries[20] = "\u672a\u66f4\u65b0 Mastsked\u3002";
      super.entries[21] = "\u4f5c\u4e1a '%1$s' \u672a\u5b58\u5728\u4e8e\u8c03\u5ea6 '%2$s'#'%3$s' \u4e2d\u3002";
      // Here %2$s and %3$s appear before %1$s, so the text order differs from the argument order.
      // Callers still pass the count first: with arguments 3, X and Y, the output shows 'X'#'Y'
      // before '3'.
      super.entries[22] = "\u5efa\u7acb\u4e34\u65f6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%2$s'\u3002";
      super.entries[23] = "\u4f5c\u4e1a\u4e3b\u4e2d\u627e\u4e0d\u5230\u4f5c\u4e1a '%1$s'#'%2$s'\u3002";
      super.entries[24] = "\u5c1d\u8bd5\u66f4\u65b0\u4f5c\u4e1a '%1$s'#'%2$s' \u65f6\u4f5c\u4e1a\u4e3b\u66f4\u6539\u3002\u66f4\u65b0\u5f02\u5e38\u7ec8\u6b62\u3002";
      super.entries[25] = "\u7ee7\u7eed (Y/N) #";
      // As at index 35, %2$s is placed ahead of %1$s. This lets the localized word order change
      // without changing the caller's argument order.
      super.entries[26] = "\u547d\u4ee4\uff1a%s #";
      super.entries[27] = " CPU \u6807\u8bc6         \u8c03\u5ea6               \u521b\u5efa\u8005                       \u6700\u540e\u66f4\u65b0    #";
      super.entries[28] = "----------------  ----------------   --------------------------   ------------#";
      super.entries[29] = " %-16.16s %-16.16s   %-26.26s     %-8.8s#";
      super.entries[30] = "\u6253\u5f00\u91cd\u5b9a\u5411 '%1$s' \u65f6\u51fa\u9519\u3002";
      super.entries[31] = "\u5199\u5165\u91cd\u5b9a\u5411 '%1$s' \u65f6\u51fa\u9519\u3002";
      super.entries[32] = "\u8bfb\u53d6\u8c03\u5ea6\u65f6\u51fa\u9519\u3002";
      super.entries[33] = "\u5b9a\u4e49\u4e2d\u51fa\u9519\u3002\u60a8\u5e0c\u671b\u91cd\u65b0\u7f16\u8f91\u5417\uff1f #";
      super.entries[34] = "'%1$s'#'%2$s' \u4e2d\u627e\u4e0d\u5230\u8c03\u5ea6";
      // This command echo uses the same bare %s form as the one at index 26, one index before the
      // heading at index 49.
      super.entries[35] = "'%2$s'#'%3$s' \u4e2d\u627e\u5230 '%1$s' \u4e2a\u8c03\u5ea6";
      super.entries[36] = "\u8c03\u5ea6 '%1$s'#'%2$s' \u5df2\u5220\u9664\u3002";
      super.entries[37] = "\u6b64\u5904\u671f\u671b\u5173\u952e\u5b57 \"OFFLINE\"\u3002";
      // This row pattern has five columns, widths 16, 26, 8, 8 and 16, and each one cuts longer
      // values.
      super.entries[38] = "'%1$s' \u4e2d\u627e\u4e0d\u5230\u5408\u683c\u7684 CPU\u3002";
      super.entries[39] = "\u5728 '%2$s' \u4e2d\u627e\u5230 '%1$s' \u4e2a CPU\u3002";
      super.entries[40] = "CPU '%1$s' \u5df2\u66ff\u6362\u3002";
      super.entries[41] = "\u5df2\u6dfb\u52a0 CPU '%1$s'\u3002";
      // %8d is an integer conversion right-aligned to 8 characters. Under java.util.Formatter,
      // passing a String here throws IllegalFormatConversionException, so the third argument must
      // be an integral number. The final %s has no width and prints its whole value.
      super.entries[42] = "\u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d CPU '%1$s' \u5df2\u66f4\u6539\u3002";
      super.entries[43] = "\u5bf9\u4e8e '%1$s' \u9519\u8bef\u4e3a '%2$s'\uff0c\u8b66\u544a\u4e3a '%3$s'\u3002";
      super.entries[44] = "\u672a\u66f4\u65b0 Cpudata\u3002";
      super.entries[45] = "\u8bbf\u95ee cpudata \u65f6\u51fa\u9519\u3002";
      super.entries[46] = "\u6253\u5f00 cpudata \u65f6\u51fa\u9519\u3002";
      super.entries[47] = "\u5bf9\u5b9a\u4e49\u6587\u4ef6\u8fdb\u884c\u8bbf\u95ee\u65f6\u51fa\u9519 '%1$s'\u3002";
      super.entries[48] = "\u547d\u4ee4\uff1a%s #";
      super.entries[49] = " CPU \u6807\u8bc6         \u521b\u5efa\u8005                    \u6700\u540e\u66f4\u65b0     \u7c7b\u578b     \u57df    #";
      super.entries[50] = "---------------- -------------------------- ------------ -------- --------#";
      // This two-column row pads the first value to 8 characters and leaves the second unlimited.
      // The same shape is reused at indices 72 and 80.
      super.entries[51] = "%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
      super.entries[52] = "\u547d\u4ee4\uff1a%s #";
      super.entries[53] = " CPU \u6807\u8bc6         \u8d44\u6e90      \u4e0d\u53ef\u7528    \u63cf\u8ff0#";
      super.entries[54] = "----------------  --------  --------  ------------------------------------ #";
      super.entries[55] = "%-16.16s  %-8.8s  %8d  %s #";
      super.entries[56] = "CPU '%1$s' \u5df2\u88ab\u5220\u9664\u3002";
      super.entries[57] = "\u627e\u4e0d\u5230\u8d44\u6e90\u3002";
      super.entries[58] = "\u627e\u5230 '%1$s' \u4e2a\u8d44\u6e90\u3002";
      super.entries[59] = "\u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u8d44\u6e90\u3002";
      super.entries[60] = "\u5bf9\u8d44\u6e90\u8fdb\u884c\u4fee\u6539\u65f6\u51fa\u9519\u3002";
      super.entries[61] = "\u547d\u4ee4\uff1a%s #";
      super.entries[62] = "\u63d0\u793a      \u63cf\u8ff0        #";
      super.entries[63] = "--------  ------------------------------------------------- #";
      super.entries[64] = "%-8.8s  %s #";
      super.entries[65] = "\u627e\u4e0d\u5230\u63d0\u793a\u7b26\u3002";
      super.entries[66] = "\u627e\u5230 '%1$s' \u4e2a\u63d0\u793a\u7b26\u3002";
      super.entries[67] = "\u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u63d0\u793a\u7b26\u3002";
      super.entries[68] = "\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u63d0\u793a\u7b26\u3002";
      super.entries[69] = "\u547d\u4ee4\uff1a%s #";
      super.entries[70] = "\u65e5\u5386      \u63cf\u8ff0        #";
      super.entries[71] = "--------  ------------------------------------------------- #";
      super.entries[72] = "%-8.8s  %s #";
      super.entries[73] = "\u627e\u4e0d\u5230\u65e5\u5386\u3002";
      super.entries[74] = "\u627e\u5230 '%1$s' \u4e2a\u65e5\u5386\u3002";
      super.entries[75] = "\u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u65e5\u5386\u3002";
      super.entries[76] = "\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u65e5\u5386\u3002";
      super.entries[77] = "\u547d\u4ee4\uff1a%s #";
      // The placeholders appear as 1, 2, 4, 3, so the fourth argument is printed before the third.
      // A caller passing (R, S, 2, 1) gets 'R'#'S' first, then '1', then '2'.
      super.entries[78] = "\u53c2\u6570      \u503c    #";
      super.entries[79] = "--------  ------------------------------------------------- #";
      super.entries[80] = "%-8.8s  %s #";
      super.entries[81] = "\u627e\u4e0d\u5230\u53c2\u6570\u3002";
      super.entries[82] = "\u627e\u5230 '%1$s' \u4e2a\u53c2\u6570\u3002";
      super.entries[83] = "\u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u53c2\u6570\u3002";
      super.entries[84] = "\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u53c2\u6570\u3002";
      super.entries[85] = "'%1$s'#'%2$s' \u4e0e '%3$s'#'%4$s' \u4e4b\u95f4\u5b58\u5728\u5faa\u73af\u76f8\u5173\u6027\u3002";
      super.entries[86] = "'%1$s' \u4e0d\u662f\u5b9a\u4e49\u6587\u4ef6\u3002";
      super.entries[87] = "\u5206\u6790\u547d\u4ee4\u8fc7\u7a0b\u4e2d\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\u3002";
      super.entries[88] = "\u89e3\u6790\u76f8\u5173\u6027\u65f6\u51fa\u9519 '%1$s'\u3002";
      super.entries[89] = "\u6b64\u5904\u671f\u671b\u5173\u952e\u5b57 \"SYNTAX\"\u3002";
      super.entries[90] = "'%1$s' \u5b58\u5728\u7684\u603b\u9519\u8bef\u6570\uff1a'%2$s'\uff0c\u8b66\u544a '%3$s'\u3002";
      // The bracketed choice [N/Y] is part of the stored text. Whatever reads the answer is not in
      // this class.
      super.entries[91] = "\u8d44\u6e90 '%1$s'#'%2$s' \u53ea\u6709 '%4$s' \u4e2a\u53ef\u7528\uff1b\u800c\u8fd9\u9700\u8981\u7684\u662f '%3$s' \u4e2a\u3002";
      super.entries[92] = "\u8d44\u6e90 '%1$s'#'%2$s' \u4e0d\u5b58\u5728\u3002";
      super.entries[93] = "\u63d0\u793a '%1$s' \u4e0d\u5b58\u5728\u3002";
      super.entries[94] = "\u9884\u671f\u503c\u4e4b\u4e00\uff1a'%1$s'#";
      super.entries[95] = "\u8c03\u5ea6\u5df2\u5b58\u5728\u3002";
      super.entries[96] = "CPU \u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
      super.entries[97] = "\u5199\u5165\u4e34\u65f6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%2$s'\u3002";
      super.entries[98] = "\u5173\u95ed\u4e34\u65f6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%2$s'\u3002";
      super.entries[99] = "\u5df2\u7531\u8c03\u5ea6 '%1$s'#'%2$s' \u7684\u7f16\u5199\u5668\u6dfb\u52a0\u3002";
      super.entries[100] = "cpudata \u4e2d\u4e0d\u5b58\u5728 CPU '%1$s'\uff1a'%2$s'";
      super.entries[101] = "\u6b64\u5904\u53ea\u53ef\u6307\u5b9a SCHEDULE \u6216 CPU\u3002";
      super.entries[102] = "\u66ff\u6362\u5417\uff1f [N/Y]#";
      super.entries[103] = "\u53ef\u4ee5\u5220\u9664 CPU \u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
      // %4$s comes first in the text, ahead of arguments 1 to 3, yet callers still supply four
      // values in their usual order.
      super.entries[104] = "\u53ef\u4ee5\u5220\u9664\u8c03\u5ea6\u5b9a\u4e49 '%1$s'#'%2$s' \u5417\uff1f [N/Y]#";
      super.entries[105] = "\u6253\u5f00\u811a\u672c\uff0fjcl \u6587\u4ef6 '%1$s'.'%2$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef\u3002";
      super.entries[106] = "\u8c03\u5ea6\u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
      super.entries[107] = "cpu \u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
      super.entries[108] = "\u4e0d\u8bba\u600e\u6837\u90fd\u8fdb\u884c\u66f4\u65b0\u5417\uff1f#";
      super.entries[109] = "\u65e5\u5386 '%1$s' \u6ca1\u6709\u5728\u65e5\u5386\u6570\u636e\u5e93\u4e2d\u3002";
      super.entries[110] = "\u60a8\u672a\u88ab\u6388\u6743\u5bf9\u8c03\u5ea6 '%1$s'#'%2$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
      super.entries[111] = "\u60a8\u672a\u88ab\u6388\u6743\u5bf9\u65e5\u5386 '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
      super.entries[112] = "\u60a8\u672a\u88ab\u6388\u6743\u5bf9\u672c CPU \u4e0a\u7684 parm '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
      super.entries[113] = "\u60a8\u672a\u88ab\u6388\u6743\u5bf9\u8d44\u6e90 '%1$s'#'%2$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
      super.entries[114] = "\u60a8\u672a\u88ab\u6388\u6743\u5bf9 cpu '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
      super.entries[115] = "\u60a8\u672a\u88ab\u6388\u6743\u5bf9\u63d0\u793a '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
      super.entries[116] = "\u672a\u627e\u5230\u4f5c\u4e1a '%1$s'#'%2$s' \u7684\u6062\u590d\u4f5c\u4e1a '%3$s'#'%4$s'\u3002";
      super.entries[117] = "\u4f5c\u4e1a\u7531 cpu '%4$s' \u4e3b\u7ba1\uff0c\u8d44\u6e90 '%1$s'#'%2$s' \u7531 cpu '%3$s' \u4e3b\u7ba1\u3002";
      super.entries[118] = "\u8c03\u5ea6\u7531 cpu '%4$s' \u4e3b\u7ba1\uff0c\u8d44\u6e90 '%1$s'#'%2$s' \u7531 cpu '%3$s' \u4e3b\u7ba1\u3002";
      super.entries[119] = "\u9519\u8bef\uff0c\u8c03\u5ea6\u672a\u88ab\u66f4\u65b0\u3002";
      super.entries[120] = "cpu '%1$s' \u4e0d\u662f\u6709\u6548\u7684\u4e3b\u673a\u3002";
      super.entries[121] = "\u5199\u5165\u8c03\u5ea6\u65f6\uff0c\u5c06\u4e22\u5931\u4ea4\u9519\u76f8\u5173\u6027\u7684\u6b21\u5e8f\u3002";
      super.entries[122] = "\u5728\u5c06\u8c03\u5ea6\u5199\u5165 mastsked \u65f6\uff0c\u5c06\u9664\u53bb '%1$s' \u7684 autodoc\u3002";
      super.entries[123] = "\u5728\u5c06\u8c03\u5ea6\u5199\u5165 mastsked \u65f6\uff0c\u5c06\u9664\u53bb '%1$s'#'%2$s' \u7684 autodoc\u3002";
      super.entries[124] = "\u76f8\u5173\u6027 '%1$s' \u4e0d\u5728\u8c03\u5ea6 '%2$s'#'%3$s' \u4e2d\u3002";
      super.entries[125] = "\u4e3b\u673a CPU '%1$s' \u4e0d\u662f\u57df\u7ba1\u7406\u5668\u6216\u4e3b CPU\u3002";
      super.entries[126] = "\u57df\u540d '%1$s' \u5df2\u7531\u53e6\u4e00 CPU \u4f7f\u7528\u5e76\u8fdb\u884c\u7ba1\u7406\u3002";
      super.entries[127] = "\u57df\u7ba1\u7406\u5668 CPU '%1$s' \u672a\u5b9a\u4e49\u4e3a FTA\u3002";
      super.entries[128] = "\u57df\u7ba1\u7406\u5668 CPU '%1$s' \u5fc5\u987b\u5728\u540c\u4e00\u57df\u4e2d\u3002";
      super.entries[129] = "\u627e\u4e0d\u5230\u7236\u57df '%1$s'\u3002";
      super.entries[130] = "\u7236\u57df '%1$s' \u672a\u88ab\u5b9a\u4e49\u4e3a\u4e00\u4e2a DOMAIN \u5b9a\u4e49\u3002";
      super.entries[131] = "'%1$s' \u88ab\u4fdd\u7559\u4e3a\u4e3b\u57df\u540d\u3002";
      super.entries[132] = "\u5df2\u6dfb\u52a0 CPUCLASS '%1$s'\u3002";
      super.entries[133] = "\u5df2\u66ff\u6362 CPUCLASS '%1$s'\u3002";
      // Three arguments are used; the ASCII keywords AT TZ and UNTIL TZ sit inside the pattern as
      // literal text. The doubled quotes are escaped as \" so that they are part of the string.
      super.entries[134] = "\u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d CPUCLASS '%1$s' \u5df2\u66f4\u6539\u3002";
      super.entries[135] = "\u5df2\u6dfb\u52a0 DOMAIN '%1$s'\u3002";
      super.entries[136] = "\u5df2\u66ff\u6362 DOMAIN '%1$s'\u3002";
      super.entries[137] = "\u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d DOMAIN '%1$s' \u5df2\u66f4\u6539\u3002";
      super.entries[138] = "\u60a8\u4e0d\u80fd\u540c\u65f6\u6307\u5b9a DOMAIN \u548c HOST \u5173\u952e\u5b57\uff01\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u3002";
      super.entries[139] = "\u5bf9\u4e8e\u6807\u51c6\u4ee3\u7406\uff0c\u60a8\u9700\u8981\u6307\u5b9a HOST \u6216 DOMAIN \u4e8c\u8005\u4e4b\u4e00\u3002";
      super.entries[140] = "** \u9519\u8bef ** \u5bf9\u4e8e X-\u4ee3\u7406\u5b9a\u4e49\uff0c\u60a8\u9700\u8981\u6307\u5b9a ACCESS \u65b9\u6cd5\u3002";
      super.entries[141] = "\u4e3b CPU \u57df\u62e5\u6709\u7236\u5c42 '%1$s'\u3002\u4e0d\u5e94\u62e5\u6709\u7236\u5c42\u57df\u3002";
      super.entries[142] = "\u627e\u4e0d\u5230\u57df '%1$s'\u3002";
      super.entries[143] = "'%1$s' \u672a\u88ab\u5b9a\u4e49\u4e3a\u4e00\u4e2a\u57df\u3002";
      super.entries[144] = "\u9519\u8bef\uff1a\u6570\u636e\u5e93\u6587\u4ef6\u4e0d\u517c\u5bb9\uff0c\u8bf7\u4f7f\u7528 dbexpand \u66f4\u65b0\u6570\u636e\u5e93\u3002";
      super.entries[145] = "\u8b66\u544a\uff1a\u60a8\u7684\u7cfb\u7edf\u4e0a\u4e0d\u5b58\u5728\u8bbf\u95ee\u65b9\u6cd5 '%1$s'\uff01";
      super.entries[146] = "\u57df\u5b9a\u4e49\u4e2d\u627e\u5230\u5faa\u73af\u3002";
      super.entries[147] = "\u9519\u8bef\uff1aAT TZ(\"'%1$s'\") \u4e0e '%3$s' \u7684 UNTIL TZ(\"'%2$s'\") \u4e0d\u540c\u3002";
      super.entries[148] = "\u8b66\u544a\uff1a'%1$s' \u7684 UNTIL \u65f6\u95f4\u65e9\u4e8e AT \u65f6\u95f4\u3002";
      super.entries[149] = "\u9519\u8bef\uff1a\u5728 cpu '%1$s' \u4e0a\u672a\u542f\u7528\u65f6\u533a\u503c\u3002";
      super.entries[150] = "\u57df\u7ba1\u7406\u5668 '%1$s' \u662f\u53e6\u4e00\u4e2a\u57df\u7684\u7ba1\u7406\u5668";
      // The index jumps from 150 to 194. Indices 151 to 193 are left null, so a lookup there gets
      // no text from this catalog.
      super.entries[194] = "DOMAIN '%1$s' \u5df2\u5220\u9664\u3002";
      super.entries[195] = "CPUCLASS '%1$s' \u5df2\u5220\u9664\u3002";
      super.entries[196] = "\u53ef\u4ee5\u5220\u9664 DOMAIN \u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
      super.entries[197] = "\u53ef\u4ee5\u5220\u9664 CPUCLASS \u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
      super.entries[198] = "DOMAIN \u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
      super.entries[199] = "CPUCLASS \u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
      // The usage text is a literal with no placeholders; its option list must be edited by hand
      // if the options change.
      super.entries[200] = "\u7528\u6cd5\uff1acomposer [ -V | -U | \"commands\" ]#";
      super.entries[201] = "\u60a8\u672a\u83b7\u6388\u6743\u8bbf\u95ee\u4f5c\u4e1a '%1$s'#'%2$s'\u3002";
      super.entries[202] = "\u627e\u5230 '%1$s' \u4e2a '%2$s'#'%3$s' \u7684\u4f5c\u4e1a";
      super.entries[203] = "'%1$s' \u4e2d\u627e\u4e0d\u5230\u5408\u683c\u7684\u4f5c\u4e1a\u3002";
      super.entries[204] = "\u5bf9\u4e8e '%1$s' \u9519\u8bef\u4e3a '%2$s'\uff0c\u8b66\u544a\u4e3a '%3$s'\u3002";
      super.entries[205] = "\u547d\u4ee4\uff1a%s #";
      super.entries[206] = "CPU \u6807\u8bc6         \u4f5c\u4e1a                                       \u767b\u5f55   \u4e0a\u6b21\u8fd0\u884c\u65e5\u671f#";
      super.entries[207] = "---------------- ---------------------------------------- -------- ------------#";
      // This row pattern has four columns of widths 16, 40, 10 and 8, each padded and cut at its
      // width.
      super.entries[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
      super.entries[209] = "\u53ef\u4ee5\u5220\u9664\u4f5c\u4e1a\u5b9a\u4e49 '%1$s'#'%2$s' \u5417\uff1f [N/Y]#";
      super.entries[210] = "\u4f5c\u4e1a '%1$s'#'%2$s' \u5df2\u5220\u9664\u3002";
      super.entries[211] = "\u4f5c\u4e1a '%1$s'#'%2$s' \u5df2\u5b58\u5728\u3002";
      // The prompt's bracketed choice here reads [Y/N], while neighbouring prompts read [N/Y].
      // Both are literal text.
      super.entries[212] = "\u53ef\u4ee5\u6dfb\u52a0 '%1$s'#'%2$s' \u5417\uff1f [Y/N]#";
      super.entries[213] = "\u4f5c\u4e1a\u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
      super.entries[214] = "\u9519\u8bef\uff0c\u4f5c\u4e1a\u672a\u66f4\u65b0\u3002";
      super.entries[215] = "\u4f5c\u4e1a\u4e3b CPU \u8fd8\u672a\u66f4\u65b0\u3002";
      super.entries[216] = "\u5df2\u7531\u7f16\u5199\u5668\u6dfb\u52a0\u3002#";
      super.entries[217] = "\u63d0\u793a#";
      super.entries[218] = "--------#";
      super.entries[219] = "\u53c2\u6570#";
      super.entries[220] = "--------#";
      super.entries[221] = "\u7f16\u5199\u5668\u547d\u4ee4\u65e0\u6548\uff1a\"'%1$s'\"";
      super.entries[222] = "\u5728 GUI \u65b9\u5f0f\u4e0b \"Modify\" \u547d\u4ee4\u65e0\u6548\u3002";
      super.entries[223] = "\u5728 GUI \u65b9\u5f0f\u4e0b \"New\" \u547d\u4ee4\u65e0\u6548\u3002";
      super.entries[224] = "\u5728 GUI \u65b9\u5f0f\u4e0b \"Edit\" \u547d\u4ee4\u65e0\u6548\u3002";
      super.entries[225] = "CPU '%1$s' \u88ab\u5b9a\u4e49\u4e3a\u4e00\u4e2a CPU \u7c7b\u3002";
      super.entries[226] = "Cpu '%1$s' \u4e0d\u662f\u4e3b CPU\u3002\u53c2\u6570\u5c06\u4ece\u4e3b CPU \u5c55\u5f00";
      super.entries[227] = "\u6269\u5c55\u6216\u6807\u51c6\u4ee3\u7406 '%1$s' \u65e0\u6cd5\u4e3b\u7ba1\u81ea\u8eab\u3002";
      super.entries[228] = "'%1$s' \u5df2\u7ecf\u5b58\u5728\u4e14\u5176\u7c7b\u578b\u4e0e\u6b63\u5728\u521b\u5efa\u7684\u7c7b\u578b\u4e0d\u5339\u914d\u3002";
      super.entries[229] = "\u4e3b CPU '%1$s' \u6b63\u5728\u6309\u7167 globalopts \u4e2d\u6240\u6307\u5b9a\u7684\u65b9\u5f0f\u5bf9 '%2$s' \u57df\u8fdb\u884c\u7ba1\u7406\u3002";
      super.entries[230] = "\u65e0\u6cd5\u5c06\u57df '%1$s' \u5305\u62ec\u5230 CPUCLASS \u5b9a\u4e49\u4e2d";
      super.entries[231] = "'%1$s' \u6761\u76ee\u7c7b\u578b\u672a\u77e5\u4e14\u65e0\u6cd5\u5305\u62ec\u5230 CPUCLASS \u5b9a\u4e49\u4e2d";
      // The index jumps from 231 to 250. Indices 232 to 249 stay null.
      super.entries[250] = "'%1$s' \u4e2d\u627e\u4e0d\u5230\u5408\u683c\u7684\u7528\u6237\u3002";
      // Like index 39, this places %2$s before %1$s. The arguments are still indexed from the
      // caller's order.
      super.entries[251] = "'%2$s' \u4e2d\u627e\u5230 '%1$s' \u4e2a\u7528\u6237\u3002";
      super.entries[252] = "\u5df2\u66ff\u6362\u7528\u6237 '%1$s'\u3002";
      super.entries[253] = "\u5df2\u6dfb\u52a0\u7528\u6237 '%1$s'\u3002";
      super.entries[254] = "\u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d\u7528\u6237 '%1$s' \u5df2\u66f4\u6539\u3002";
      super.entries[255] = "\u5bf9\u4e8e '%1$s' \u9519\u8bef\u4e3a '%2$s'\uff0c\u8b66\u544a\u4e3a '%3$s'\u3002";
      super.entries[256] = "\u672a\u66f4\u65b0 Userdata\u3002";
      super.entries[257] = "\u8bbf\u95ee Userdata \u65f6\u51fa\u9519\u3002";
      super.entries[258] = "\u6253\u5f00 Userdata \u65f6\u51fa\u9519\u3002";
      // Unlike the bare-%s echoes at earlier indices, this echo has extra text after the '#'.
      super.entries[259] = "\u547d\u4ee4 \uff1a%s #.";
      // The column heading contains an escaped tab (\t). Its printed width depends on the output's
      // tab stops rather than a fixed number of characters.
      super.entries[260] = "CPU \u6807\u8bc6\t         \u7528\u6237\u540d#";
      super.entries[261] = "----------------  ---------------------------------------------#";
      // Values longer than 16 and 48 characters are cut at those widths, and shorter ones are
      // padded on the right.
      super.entries[262] = " %-16.16s  %-48.48s#";
      super.entries[263] = "\u7528\u6237 '%1$s' \u5df2\u5220\u9664\u3002";
      super.entries[264] = "\u7528\u6237\u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
      super.entries[265] = "userdata \u4e2d\u7528\u6237 '%1$s' \u4e0d\u5b58\u5728\uff1a'%2$s'\u3002";
      super.entries[266] = "\u53ef\u4ee5\u5220\u9664\u7528\u6237\u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
      super.entries[267] = "\u7528\u6237\u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
      super.entries[268] = "\u60a8\u672a\u83b7\u6388\u6743\u8bbf\u95ee\u7528\u6237 '%1$s'\u3002";
      super.entries[269] = "\u9519\u8bef\uff1a'%1$s'";
      super.entries[270] = "\u547d\u4ee4\u884c\u81ea\u53d8\u91cf\u592a\u957f\u3002";
      super.entries[271] = "\u5728\u63d2\u5165\u8bb0\u53f7\u4f4d\u7f6e\u4e4b\u524d\u6216\u63d2\u5165\u8bb0\u53f7\u4f4d\u7f6e\u4e0a\u5b58\u5728\u610f\u5916\u5173\u952e\u5b57\u3002";
      // Two arguments are used. The first is the value that was given, the second the value used
      // instead, and the range 1-65535 is fixed in the text.
      super.entries[272] = "\u6307\u5b9a\u7684 TCPADDR \u503c '%1$s' \u4e0d\u5728 1-65535 \u8303\u56f4\u5185\u3002\u5c06\u6539\u7528\u503c '%2$s'\u3002";
      // The bounds -32767 and 32767 are written into the text, so they must be changed here if the
      // accepted range changes elsewhere.
      super.entries[273] = "\u504f\u79fb\u503c '%1$s' \u4e0d\u5728 [-32767, 32767] \u8303\u56f4\u5185\u3002";
      // Indices 5001 to 5010 have no placeholders, so they are complete strings. The large jump
      // from 273 leaves every slot from 274 to 5000 null.
      super.entries[5001] = "\u91cd\u65b0\u542f\u52a8\u4f5c\u4e1a\u540d";
      super.entries[5002] = "\u91cd\u65b0\u542f\u52a8 CPU";
      super.entries[5003] = "\u767b\u5f55\u7528\u6237";
      super.entries[5004] = "\u767b\u5f55\u5e10\u6237";
      super.entries[5005] = "\u767b\u5f55\u7ec4";
      super.entries[5006] = "JCL \u6587\u4ef6\u540d";
      super.entries[5007] = "\u63cf\u8ff0";
      super.entries[5008] = "\u91cd\u65b0\u542f\u52a8\u6d88\u606f";
      super.entries[5009] = "JCL \u6587\u4ef6\u7c7b\u578b";
      // 5010 is the last valid slot of the 5011-element array created above.
      super.entries[5010] = "\u91cd\u65b0\u542f\u52a8\u6807\u5fd7";
   }
}
