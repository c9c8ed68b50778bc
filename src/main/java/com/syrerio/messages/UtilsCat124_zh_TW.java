/*
 * Builds a 56-slot zh_TW catalog, with every index from 0 to 55 assigned in the constructor. Slot
 * 0 is the class name. Slots 1, 45 and 54 take one positional argument, slot 55 takes one
 * non-positional %s, and the remaining slots are fixed text. Like its siblings, it stores strings
 * and sets the inherited version to 1 without formatting anything itself.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_zh_TW extends MessageCatalog
{
    public UtilsCat124_zh_TW()
    {
        super.version = 1;
        // Size 56 is the highest index, 55, plus one. Growing the catalog needs both a larger
        // allocation here and a new assignment below.
        super.entries = new String[56];
        super.entries[ 0] = "UtilsCat124_zh_TW";
        // Starts with the same two-asterisk prefix used by the marker strings of the 106-slot
        // catalog, and embeds the first argument in single quotes.
        super.entries[ 1] = "**\u932F\u8AA4** \u65B0\u589E\u7DB2\u57DF '%1$s' \u6703\u4F7F\u7DB2\u57DF\u968E\u5C64\u4E2D\u7522\u751F\u8FF4\u5708\u3002";
        // Entries 2 through 44 carry no format specifiers, so they are emitted verbatim and ignore
        // any arguments a caller passes.
        super.entries[ 2] = "\u5728\u6E05\u55AE\u7684\u958B\u982D\u3002";
        super.entries[ 3] = "\u5728\u6E05\u55AE\u7684\u5C3E\u7AEF\u3002";
        super.entries[ 4] = "\u5617\u8A66\u5C07\u9805\u76EE\u65B0\u589E\u81F3\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[ 5] = "\u5617\u8A66\u5F9E\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u4E2D\u522A\u9664\u3002";
        super.entries[ 6] = "\u5617\u8A66\u5F9E\u7A7A\u7684\u6E05\u55AE\u4E2D\u522A\u9664\u3002";
        super.entries[ 7] = "\u5617\u8A66\u5728\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u4E2D\u5C0B\u627E\u6700\u5F8C\u4E00\u500B\u4F4D\u7F6E\u3002";
        super.entries[ 8] = "\u5617\u8A66\u5C0B\u627E\u7A7A\u503C\u6307\u6A19\u6240\u6307\u4E4B\u6E05\u55AE\u7684\u9577\u5EA6\u3002";
        super.entries[ 9] = "\u5617\u8A66\u5C0B\u627E\u7B2C 0 \u500B\u6E05\u55AE\u5143\u7D20\u4E0A\u6216\u4E4B\u524D\u7684\u4F4D\u7F6E\u3002";
        super.entries[10] = "\u5617\u8A66\u5728\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u4E2D\u5C0B\u627E\u4F4D\u7F6E\u3002";
        super.entries[11] = "\u5617\u8A66\u91CB\u653E\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[12] = "\u5617\u8A66\u5C07\u7A7A\u503C\u6307\u6A19\u63D2\u5165\u6E05\u55AE\u3002";
        super.entries[13] = "\u5617\u8A66\u5728\u7A7A\u503C\u6307\u6A19\u4E4B\u5F8C\u63D2\u5165\u3002";
        super.entries[14] = "\u5617\u8A66\u5728\u7A7A\u503C\u6307\u6A19\u4E4B\u524D\u63D2\u5165\u3002";
        super.entries[15] = "\u5617\u8A66\u5728\u6E05\u55AE\u6A19\u982D\u4E4B\u524D\u63D2\u5165\u3002";
        super.entries[16] = "\u5617\u8A66\u63D2\u5165\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[17] = "\u5617\u8A66\u5C07\u6E05\u55AE\u6A19\u982D\u63D2\u5165\u6E05\u55AE\u3002";
        super.entries[18] = "\u5617\u8A66\u5C07\u5143\u7D20\u5728\u7A7A\u7684\u6E05\u55AE\u4E2D\u5411\u4E0B\u79FB\u52D5\u3002";
        super.entries[19] = "\u5617\u8A66\u5728\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u4E2D\u79FB\u52D5\u5143\u7D20\u3002";
        super.entries[20] = "\u5617\u8A66\u5C07\u5143\u7D20\u5728\u7A7A\u7684\u6E05\u55AE\u4E2D\u5411\u4E0A\u79FB\u52D5\u3002";
        super.entries[21] = "\u5617\u8A66\u79FB\u52D5\u6E05\u55AE\u7684\u6A19\u982D\u7BC0\u9EDE\u3002";
        super.entries[22] = "\u5617\u8A66\u5217\u5370\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[23] = "\u5617\u8A66\u904D\u8A2A\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[24] = "\u5617\u8A66\u53D6\u6D88\u63A2\u8A2A\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[25] = "\u6E05\u55AE\u662F\u7A7A\u7684\u3002";
        super.entries[26] = "\u8981\u641C\u5C0B\u53D7\u63A2\u8A2A\u4E4B\u7BC0\u9EDE\u7684\u6E05\u55AE\u662F\u7A7A\u7684\u3002";
        super.entries[27] = "\u4E3B\u7DB2\u57DF\u540D\u7A31\u662F\u7A7A\u503C\u6307\u6A19\u3002";
        super.entries[28] = "\u4E3B\u7DB2\u57DF\u540D\u7A31\u662F\u7A7A\u5B57\u4E32\u3002\u9019\u61C9\u8A72\u662F";
        super.entries[29] = "\u5C07\u5143\u7D20\u5411\u4E0B\u79FB\u52D5\uFF1A\u5931\u6557\u3002";
        super.entries[30] = "\u5C07\u5143\u7D20\u5411\u4E0A\u79FB\u52D5\uFF1A\u5931\u6557\u3002";
        super.entries[31] = "\u4F9B\u522A\u9664\u7684\u6307\u6A19\u662F\u7A7A\u503C\u3002";
        super.entries[32] = "\u4F9B\u79FB\u52D5\u7684\u6307\u6A19\u662F\u7A7A\u503C\u3002";
        super.entries[33] = "\u6E05\u55AE\u4E2D\u7684\u5143\u7D20\u4E0D\u8DB3\u3002";
        super.entries[34] = "\u6240\u63D0\u4F9B\u7684\u7DB2\u57DF\u6307\u6A19\u662F\u7A7A\u503C\u3002";
        super.entries[35] = "\u6240\u63D0\u4F9B\u7684\u8F38\u5165\u6E05\u55AE\u7BC0\u9EDE\u662F\u7A7A\u503C\u3002";
        super.entries[36] = "\u6240\u63D0\u4F9B\u7684\u6E05\u55AE\u7BC0\u9EDE\u662F\u7A7A\u503C\u3002";
        super.entries[37] = "\u6240\u63D0\u4F9B\u7684\u4E0A\u5C64\u6307\u6A19\u662F\u7A7A\u503C\u3002";
        super.entries[38] = "\u6240\u63D0\u4F9B\u7684\u5B57\u4E32\u6307\u6A19\u662F\u7A7A\u503C\u3002";
        super.entries[39] = "\u7BC0\u9EDE\u7684\u6307\u6A19\u4E0D\u5728\u6E05\u55AE\u4E2D\u3002";
        super.entries[40] = "\u6B63\u5728\u6E2C\u8A66\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u7A7A\u6E05\u55AE\u3002";
        // Entries 41 to 43 keep the routine name malloc() in ASCII, and entry 42 also keeps HM,
        // inside otherwise translated text.
        super.entries[41] = "\u7121\u6CD5\u914D\u7F6E\u6E05\u55AE\u7BC0\u9EDE\u3002malloc() \u5931\u6557\u3002";
        super.entries[42] = "\u7121\u6CD5\u5EFA\u7ACB HM \u6E05\u55AE\u7BC0\u9EDE\u3002malloc() \u5931\u6557\u3002";
        super.entries[43] = "\u7121\u6CD5\u5EFA\u7ACB\u6E05\u55AE\u7BC0\u9EDE\u3002malloc() \u5931\u6557\u3002";
        super.entries[44] = "\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u6E05\u55AE\u3002";
        // This is one of only three positional single-argument templates in this catalog, along
        // with entries 1 and 54. Each needs one argument, or java.util.Formatter throws
        // MissingFormatArgumentException.
        super.entries[45] = "\u8B66\u544A\uFF1A\u7DB2\u57DF '%1$s' \u6C92\u6709\u6BCD\u9805\u3002";
        super.entries[46] = "\u7DB2\u57DF\u662F\u7A7A\u6307\u6A19\uFF0C\u4E0D\u662F\u5B57\u4E32\u3002";
        super.entries[47] = "\u5728\u6E05\u55AE\u4E2D\u627E\u4E0D\u5230\u7DB2\u57DF\u3002";
        super.entries[48] = "\u8F38\u5165\u6E05\u55AE\u662F\u7A7A\u7684\u3002";
        super.entries[49] = "\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u3002";
        super.entries[50] = "\u6BCD\u9805\u662F\u7A7A\u503C\u6307\u6A19\uFF0C\u4E0D\u662F\u5B57\u4E32\u3002";
        super.entries[51] = "\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u641C\u5C0B\u5B57\u4E32\u3002";
        super.entries[52] = "\u6240\u63D0\u4F9B\u7684\u662F\u7A7A\u503C\u6307\u6A19\uFF0C\u4E0D\u662F\u5B57\u4E32\u3002";
        super.entries[53] = "\u5617\u8A66\u5728\u7A7A\u503C\u6307\u6A19\u6240\u6307\u7684\u6E05\u55AE\u4E2D\u5C0B\u627E\u7DB2\u57DF\u7D22\u5F15\u3002";
        // Places the argument inside single quotes, followed by an ASCII period.
        super.entries[54] = "\u7DB2\u57DF\u8FF4\u5708\u70BA\uFF1A'%1$s'.";
        // Its unicode escapes use lowercase hex, which Java reads the same as uppercase. The label
        // is followed by a run of spaces that is kept before "= %s". The specifier is
        // non-positional and takes the first argument, so ("abc") yields output ending in "= abc",
        // and a null argument prints as "null".
        super.entries[55] = "\u5b57\u4e32                 = %s";
    }
}
