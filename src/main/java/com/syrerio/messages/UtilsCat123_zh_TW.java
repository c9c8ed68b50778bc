/*
 * Provides a 13-slot zh_TW catalog whose constructor writes the class name into slot 0 and message
 * strings into slots 1 to 12. Only slots 4 and 5 contain a placeholder, %1$s; the rest are plain
 * text, and the version is set to 1 as in the sibling catalogs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_zh_TW extends MessageCatalog
{
    public UtilsCat123_zh_TW()
    {
        super.version = 1;
        // Length 13 covers indexes 0 to 12, all of which are assigned, so this catalog has no null
        // gaps, unlike the 106-slot catalog.
        super.entries = new String[13];
        super.entries[ 0] = "UtilsCat123_zh_TW";
        // Text without specifiers comes back unchanged whatever arguments are supplied when it is
        // formatted.
        super.entries[ 1] = "\u932F\u8AA4\uFF1A\u5617\u8A66\u958B\u555F\u8F03\u65B0\u7248\u7684\u6A94\u6848";
        super.entries[ 2] = "\u932F\u8AA4\uFF0C\u5C1A\u672A\u958B\u555F\u4F7F\u7528\u8005\u8CC7\u6599\u6A94\u6848";
        super.entries[ 3] = "\u5DF2\u9054\u93C8\u63A5\u5C3E\u7AEF/\u7121\u5176\u4ED6\u7B26\u5408\u9805\u76EE\u3002";
        // Entries 4 and 5 each take exactly one argument, shown in single quotes. Formatting
        // either one with no arguments through java.util.Formatter throws
        // MissingFormatArgumentException.
        super.entries[ 4] = "\u7121\u6CD5\u5EFA\u7ACB\u66AB\u5B58\u6A94\uFF1A'%1$s'";
        super.entries[ 5] = "\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4\uFF1A'%1$s'";
        super.entries[ 6] = "\u4F7F\u7528\u8005\u672A\u6307\u5B9A\u5728\u4F7F\u7528\u8005\u8CC7\u6599\u6A94\u6848\u4E2D";
        super.entries[ 7] = "\u7D22\u5F15\u5B58\u53D6\u51FD\u6578\u50B3\u56DE\u932F\u8AA4";
        super.entries[ 8] = "\u65B0\u589E\uFF1A\u4F7F\u7528\u8005\u5B9A\u7FA9\u5DF2\u5728\u8CC7\u6599\u5EAB\u4E2D";
        super.entries[ 9] = "\u53D6\u4EE3\uFF1A\u8CC7\u6599\u5EAB\u4E2D\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9\u5DF2\u8B8A\u66F4";
        super.entries[10] = "\u62D2\u7D55\u5B58\u53D6\u6240\u9700\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9";
        super.entries[11] = "\u7121\u6CD5\u914D\u7F6E\u8A18\u61B6\u9AD4";
        super.entries[12] = "\u5F9E\u6A94\u6848\u8B80\u53D6\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9\u7121\u6548";
    }
}
