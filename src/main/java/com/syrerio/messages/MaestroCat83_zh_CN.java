/*
 * Sets up a fifteen-entry message catalog in its constructor by writing the inherited version and
 * entries fields. Index 0 repeats the class's simple name, and indices 1 to 14 carry messages,
 * most with one %1$s slot for a single argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for Maestro component 83
 * </p>
 */
public class MaestroCat83_zh_CN extends MessageCatalog 
{
    public MaestroCat83_zh_CN()
    {
        super.version = 1;
        super.entries = new String[15];
        super.entries[0] = "MaestroCat83_zh_CN";
        super.entries[1] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00\u5230 chkstat \u670d\u52a1\u7684\u8fde\u63a5\uff1a'%1$s'";
        super.entries[2] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u542f\u52a8 chkstat \u670d\u52a1\uff1a'%1$s'";
        super.entries[3] = "\u9519\u8bef\uff1a'%1$s'";
        super.entries[4] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u4ece chkstat \u670d\u52a1\u83b7\u53d6\u5e94\u7b54\uff1a'%1$s'";
        super.entries[5] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u5411 chkstat \u670d\u52a1\u53d1\u9001\u8bf7\u6c42\uff1a'%1$s'";
        super.entries[6] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u5206\u914d\u7528\u4e8e\u901a\u4fe1\u7684\u5b58\u50a8\u5668";
        // Entries 7 and 8 take the offending option text as their only argument, while entries 9
        // to 12 each name a fixed option and take no argument.
        super.entries[7] = "\u9519\u8bef\uff1a\u7f3a\u5c11\u9009\u9879 '%1$s' \u7684\u81ea\u53d8\u91cf";
        super.entries[8] = "\u9519\u8bef\uff1a\u672a\u77e5\u7684\u9009\u9879\u81ea\u53d8\u91cf\uff1a'%1$s'";
        super.entries[9] = "\u9519\u8bef\uff1a\u7f3a\u5c11 -t task \u9009\u9879";
        super.entries[10] = "\u9519\u8bef\uff1a\u7f3a\u5c11 -c cpu,host,master \u9009\u9879";
        super.entries[11] = "\u9519\u8bef\uff1a\u7f3a\u5c11 -n node \u9009\u9879";
        super.entries[12] = "\u9519\u8bef\uff1a\u7f3a\u5c11 -p port \u9009\u9879";
        super.entries[13] = "\u9519\u8bef\uff1a\u4e0d\u652f\u6301\u7684\u4efb\u52a1\uff1a'%1$s'";
        // The final entry is the netmth usage line, and its option letters -t, -c, -n and -p match
        // those named in entries 9 to 12.
        super.entries[14] = "\u7528\u6cd5\uff1anetmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
    }
}
