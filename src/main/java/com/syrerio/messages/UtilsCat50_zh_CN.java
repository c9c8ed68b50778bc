/*
 * Builds a sparse 36-slot catalog, indices 0 to 35, with the name in slot 0. Numbered error texts
 * sit four slots above the number they print. The later slots hold short parse messages, and two
 * of them take one positional string argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_zh_CN extends MessageCatalog {

    public UtilsCat50_zh_CN() {
        version = 1;
        // Unset slots 1, 3, 4, 6, 7, 9 and 24 keep Java's default value of null.
        entries = new String[36];
        entries[0] = "UtilsCat50_zh_CN";
        entries[2] = "RUN \u547D\u4EE4\u4E2D\u53C2\u6570\u592A\u591A";
        // The index is the printed error number plus 4: error 1 sits at 5, error 4 at 8, error 9
        // at 13 and error 15 at 19.
        entries[5] = "\u9519\u8BEF 1 - \u9700\u8981 PH \u529F\u80FD\u4EE5\u8FD0\u884C\u7A0B\u5E8F";
        entries[8] = "\u9519\u8BEF 4 - \u6CA1\u6709\u8DB3\u591F\u7684\u7CFB\u7EDF\u8D44\u6E90\u4EE5\u8FD0\u884C\u7A0B\u5E8F";
        entries[10] = "\u9519\u8BEF 6 - \u7A0B\u5E8F\u4E0D\u5B58\u5728";
        entries[11] = "\u9519\u8BEF 7 - \u65E0\u6548\u7684\u7A0B\u5E8F\u6587\u4EF6";
        entries[12] = "\u9519\u8BEF 8 - \u6761\u76EE\u540D\u79F0\u4E0D\u5B58\u5728\u6216\u65E0\u6548";
        entries[13] = "CREATEPROCESS \u9519\u8BEF 9";
        entries[14] = "CREATEPROCESS \u9519\u8BEF 10";
        entries[15] = "CREATEPROCESS \u9519\u8BEF 11";
        entries[16] = "CREATEPROCESS \u9519\u8BEF 12";
        entries[17] = "CREATEPROCESS \u9519\u8BEF 13";
        entries[18] = "CREATEPROCESS \u9519\u8BEF 14";
        entries[19] = "\u9519\u8BEF 15 - \u8D85\u8FC7\u4E86\u914D\u7F6E MAXDATA";
        entries[20] = "\u9519\u8BEF 16 - 'Hard' \u88C5\u5165\u9519\u8BEF";
        entries[21] = "\u9519\u8BEF 17 - \u8BF7\u6C42\u7684\u4F18\u5148\u7EA7\u975E\u6CD5";
        entries[22] = "\u9519\u8BEF 18 - \u65E0\u6CD5\u6253\u5F00 $STDIN";
        entries[23] = "\u9519\u8BEF 19 - \u65E0\u6CD5\u6253\u5F00 $STDLIST";
        entries[25] = "\u671F\u671B \"G\"\u3001\"P\" \u6216 \"S\"";
        entries[26] = "\u671F\u671B\u4E00\u4E2A\u6570\u5B57";
        entries[27] = "\u7F3A\u5C11\u53F3\u5F15\u53F7";
        entries[28] = "\u7F3A\u5C11\u7A0B\u5E8F\u540D";
        entries[29] = "\u671F\u671B \"=\"";
        entries[30] = "\u53C2\u6570\u8FC7\u957F";
        entries[31] = "\u671F\u671B\u5F15\u53F7";
        entries[32] = "\u671F\u671B \";\"";
        // Entries 33 and 34 each take one string through %1$s.
        entries[33] = "\u6253\u5F00 '%1$s' \u65F6\u51FA\u9519";
        entries[34] = "\u8BFB\u53D6 TPCONTRL \u8BB0\u5F55 '%1$s' \u65F6\u51FA\u9519";
        entries[35] = "0          << mm/dd/yy >>#";
    }
}
