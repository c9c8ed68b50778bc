/*
 * Holds the usage line and per-option help lines of a command-line tool named syxtract in its own
 * text, read by index through the MessageCatalog base after the constructor sets version 1. Slots
 * 2 and 11 are never assigned and stay null, and only entry 13 takes arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_zh_CN extends MessageCatalog
{
    public MaestroCat212_zh_CN()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_zh_CN";
        super.entries[1] = "\u7528\u6cd5\uff1asyxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
        // Help lines end with a blank line then '#', except the -o and -i lines, which end with a
        // single newline before '#'.
        super.entries[3] = " -V       \u6b64\u9009\u9879\u663e\u793a\u7248\u672c\u4fe1\u606f\u3002\n\n#";
        super.entries[4] = " -U       \u6b64\u9009\u9879\u663e\u793a\u7528\u6cd5\u4fe1\u606f\u3002\n\n#";
        super.entries[5] = " -R       \u6b64\u9009\u9879\u901a\u77e5 syxtract \u8f93\u51fa\u7528\u4e8e\u62a5\u544a\u8005\u3002\n\n#";
        super.entries[6] = " -F       \u6b64\u9009\u9879\u4e3a\u5f00\u59cb\u65e5\u671f\u3002\u683c\u5f0f -F19920101\u3002\n\n#";
        super.entries[7] = " -T       \u6b64\u9009\u9879\u4e3a\u622a\u6b62\u65e5\u671f\u3002\u683c\u5f0f -T19920101\u3002\n\n#";
        super.entries[8] = " -B       \u6b64\u9009\u9879\u4e3a\u5f00\u59cb\u65f6\u95f4\u3002\u683c\u5f0f -B0600\u3002\n\n#";
        super.entries[9] = " -E       \u6b64\u9009\u9879\u4e3a\u7ed3\u675f\u65f6\u95f4\u3002\u683c\u5f0f -E0730\u3002\n\n#";
        super.entries[10] = " -o       \u6b64\u9009\u9879\u5141\u8bb8\u7528\u6237\u8d4b\u4e88\u8f93\u51fa\u4e00\u4e2a\u540d\u79f0\u3002\n#";
        // Slot 11 is skipped, so the -o and -i lines sit at 10 and 12.
        super.entries[12] = " -i       \u6b64\u9009\u9879\u901a\u77e5 syxtract Symfile \u6240\u5728\u7684\u4f4d\u7f6e\u3002\n#";
        super.entries[13] = "\u9519\u8bef\uff1a\u8f93\u5165\u6587\u4ef6 \"'%1$s'\" \u4e0e\u8f93\u51fa\u6587\u4ef6 \"'%2$s'\" \u5b8c\u5168\u76f8\u540c";
    }
}
