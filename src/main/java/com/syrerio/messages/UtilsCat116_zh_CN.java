/*
 * Fills a MessageCatalog of 206 slots with indexed message texts, all assigned in the constructor,
 * and slot 0 holds the catalog's own class name. The slots are sparse: only 1–4, 7–49, 51–69 and
 * 203–205 are set, and every other slot keeps Java's default null for a new String array. Reading
 * an unset index therefore gives null rather than text or an exception, so a lookup of one of
 * those numbers has to cope with null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_zh_CN extends MessageCatalog
{
    public UtilsCat116_zh_CN()
    {
        super.version = 1;

        // Length 206 is sized for the highest index used, 205. The gap from 70 to 202 takes up
        // space but holds nothing.
        super.entries = new String[206];

        super.entries[0] = "UtilsCat116_zh_CN";

        super.entries[1] = "CPU cpuid \u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[2] = "HOST cpuid \u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[3] = "LINK cpuid \u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[4] = "\u670D\u52A1\u5668\u6807\u8BC6\u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        // Indices 5 and 6 are skipped, so entry 7 follows entry 4 directly and slots 5 and 6 stay
        // null.
        super.entries[7] = "\u9700\u8981 OS \u5173\u952E\u5B57";

        super.entries[8] = "\u9700\u8981 NODE \u5173\u952E\u5B57";

        // Entries 9 through 21 each name one uppercase keyword. NODE and TCPADDR each appear
        // twice, at 11 and 19 and at 12 and 20, with different wording around them, so the keyword
        // alone does not identify a single entry.
        super.entries[9] = "\u91CD\u590D OS \u5173\u952E\u5B57";

        super.entries[10] = "\u91CD\u590D DESCRIPTION \u5173\u952E\u5B57";

        super.entries[11] = "\u91CD\u590D NODE \u5173\u952E\u5B57";

        super.entries[12] = "\u91CD\u590D TCPADDR \u5173\u952E\u5B57";

        super.entries[13] = "\u91CD\u590D HOST \u5173\u952E\u5B57";

        super.entries[14] = "\u91CD\u590D IGNORE \u5173\u952E\u5B57";

        super.entries[15] = "\u91CD\u590D AUTOLINK \u5173\u952E\u5B57";

        super.entries[16] = "\u91CD\u590D FULLSTATUS \u5173\u952E\u5B57";

        super.entries[17] = "\u91CD\u590D RESOLVEDEP \u5173\u952E\u5B57";

        super.entries[18] = "\u91CD\u590D SERVER \u5173\u952E\u5B57";

        super.entries[19] = "\u91CD\u590D\u5907\u7528 NODE \u5173\u952E\u5B57";

        super.entries[20] = "\u91CD\u590D\u5907\u7528 TCPADDR \u5173\u952E\u5B57";

        super.entries[21] = "\u91CD\u590D COMMAND \u5173\u952E\u5B57";

        super.entries[22] = "\u671F\u671B\u4F7F\u7528 CPUNAME/CPUCLASS \u5173\u952E\u5B57\u7684 cpu/cpuclass \u5B9A\u4E49";

        super.entries[23] = "\u7F3A\u5C11 cpu \u63CF\u8FF0\u6216 cpu \u63CF\u8FF0\u9519\u8BEF";

        super.entries[24] = "\u7F3A\u5C11 OS \u7C7B\u578B\u6216 OS \u7C7B\u578B\u9519\u8BEF";

        super.entries[25] = "\u7F3A\u5C11 NODE \u540D\u79F0\u6216 NODE \u540D\u79F0\u65E0\u6548";

        super.entries[26] = "\u7F3A\u5C11 TCP \u5730\u5740\u6216 TCP \u5730\u5740\u65E0\u6548";

        super.entries[27] = "\u671F\u671B FOR MAESTRO \u8BED\u53E5";

        super.entries[28] = "\u7F3A\u5C11 HOST cpuid \u6216 HOST cpuid \u65E0\u6548";

        super.entries[29] = "AUTOLINK \u72B6\u6001\u5E94\u4E3A OFF \u6216 ON";

        super.entries[30] = "FULLSTATUS \u5E94\u4E3A OFF \u6216 ON";

        super.entries[31] = "RESOLVEDEP \u72B6\u6001\u5E94\u4E3A OFF \u6216 ON";

        super.entries[32] = "\u7F3A\u5C11\u670D\u52A1\u5668\u6807\u8BC6\u6216\u670D\u52A1\u5668\u6807\u8BC6\u65E0\u6548\u3002";

        super.entries[33] = "\u7F3A\u5C11 LINKTO cpuid \u6216 LINKTO cpuid \u65E0\u6548";

        super.entries[34] = "\u671F\u671B LINKTO cpu \u8BE6\u7EC6\u4FE1\u606F";

        super.entries[35] = "\u671F\u671B\u7528\u5F15\u53F7\u62EC\u4F4F\u547D\u4EE4\u3002";

        super.entries[36] = "\u671F\u671B DESCRIPTION\u3001OS\u3001NODE\u3001TCPADDR \u6216 TIMEZONE \u5173\u952E\u5B57";

        super.entries[37] = "\u671F\u671B TWS \u7279\u5B9A\u4FE1\u606F";

        // The escaped double quotes around END are part of the stored text.
        super.entries[38] = "\u6B64\u5904\u671F\u671B\u5173\u952E\u5B57 \"END\"\u3002";

        super.entries[39] = "CPUCLASS cpuid \u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[40] = "CPUCLASS \u6210\u5458 cpuid \u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[41] = "\u671F\u671B CPUCLASS \u5173\u952E\u5B57\uFF1AMEMBERS";

        super.entries[42] = "CPUCLASS/MEMBERS \u5173\u952E\u5B57\u7684 cpu \u6807\u8BC6\u7F3A\u5C11\u6216\u9519\u8BEF";

        super.entries[43] = "\u9700\u8981 MEMBERS \u5173\u952E\u5B57";

        super.entries[44] = "\u91CD\u590D MEMBERS \u5173\u952E\u5B57";

        super.entries[45] = "ACCESS METHOD \u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[46] = "\u91CD\u590D ACCESS \u5173\u952E\u5B57";

        super.entries[47] = "\u7F3A\u5C11 ACCESS METHOD \u6216 ACCESS METHOD \u65E0\u6548";

        super.entries[48] = "\u671F\u671B\u4F7F\u7528 DOMAIN \u5173\u952E\u5B57\u7684\u57DF\u5B9A\u4E49";

        super.entries[49] = "\u91CD\u590D DOMAIN \u5173\u952E\u5B57";

        // Index 50 is skipped, which leaves that slot null between entries 49 and 51.
        super.entries[51] = "DOMAIN \u540D\u79F0\u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[52] = "\u671F\u671B PARENT \u6216 MANAGER \u5173\u952E\u5B57";

        super.entries[53] = "\u91CD\u590D PARENT \u5173\u952E\u5B57";

        super.entries[54] = "\u671F\u671B\u57DF\u7BA1\u7406\u5668\u540D\u79F0";

        super.entries[55] = "\u91CD\u590D MANAGER \u5173\u952E\u5B57";

        super.entries[56] = "MANAGER \u540D\u79F0\u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[57] = "PARENT \u540D\u79F0\u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[58] = "\u9700\u8981\u57DF MANAGER \u5173\u952E\u5B57";

        // The agent type names S-AGENT, X-AGENT and FTA appear in plain ASCII both here and in
        // entry 61, so renaming one of them means editing both texts to keep them consistent.
        super.entries[59] = "\u671F\u671B\u5F62\u5F0F\u4E3A S-AGENT\u3001X-AGENT \u6216 FTA \u7684\u4EE3\u7406\u7C7B\u578B";

        super.entries[60] = "\u91CD\u590D TYPE \u5173\u952E\u5B57";

        super.entries[61] = "\u65E0\u6548\u7684 TWS \u4EE3\u7406\u7C7B\u578B\u3002\u5E94\u4E3A\uFF08S-AGENT\u3001X-AGENT \u6216 FTA\uFF09\u4E4B\u4E00\u3002";

        super.entries[62] = "\u671F\u671B\u57DF\u7684\u7236\u540D\u79F0";

        super.entries[63] = "\u7F3A\u5C11\u57DF\u63CF\u8FF0\u6216\u57DF\u63CF\u8FF0\u9519\u8BEF";

        super.entries[64] = "\u91CD\u590D TIMEZONE \u5173\u952E\u5B57";

        super.entries[65] = "\u671F\u671B\u65F6\u533A\u540D";

        // The number 40 is literal text in the message, not a placeholder, so no argument fills it
        // in.
        super.entries[66] = "\u65F6\u533A\u540D\u7684\u957F\u5EA6\u4E0D\u5141\u8BB8\u8D85\u8FC7 40 \u4E2A\u5B57\u8282";

        super.entries[67] = "\u65E0\u6548\u7684\u65F6\u533A\u540D";

        super.entries[68] = "\u65F6\u533A\u540D\u5728\u8BED\u6CD5\u4E0A\u65E0\u6548";

        super.entries[69] = "\u7F3A\u5C11 TIMEZONE \u6216 TIMEZONE \u65E0\u6548";

        // The index jumps from 69 to 203, and slots 70 to 202 are never set, so they read as null.
        // This template has five printf-style placeholders in the order %s, %d, %s, %d, %s, so its
        // arguments must come as string, integer, string, integer, string.
        super.entries[203] = "\"%s\" \u7B2C %d \u884C\uFF1A%s %d\uFF1A%s";

        // Like entry 204, this text ends in a literal '#', which is stored as part of the message.
        super.entries[204] = "** \u8B66\u544A **#";

        super.entries[205] = "** \u9519\u8BEF **#";

    }
}
