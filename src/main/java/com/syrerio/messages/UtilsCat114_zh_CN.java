/*
 * Fills an 812-slot catalog in the constructor with texts grouped by hundreds: 51 to 54, 100 to
 * 103, 200, 300 to 310, 400 to 406, 600, 700 to 702 and 800 to 811. The version is set to 1 and
 * slot 0 holds the class name. Each group's first index holds a command's option syntax, and every
 * unassigned index stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_zh_CN extends MessageCatalog {
    public UtilsCat114_zh_CN() {
        super.version = 1;
        // A length of 812 puts the last usable index at 811, the final slot assigned below.
        super.entries = new String[812];
        super.entries[0] = "UtilsCat114_zh_CN";
        super.entries[51] = "\u9009\u9879\u5FC5\u987B\u5728\u81EA\u53D8\u91CF\u7684\u524D\u9762\uFF0C\u4F7F\u7528 -- \u7EC8\u6B62\u9009\u9879\u3002";
        super.entries[52] = "\u9009\u9879\u65E0\u6548\u3002";
        super.entries[53] = "\u9009\u9879\u6709\u6B67\u4E49\u3002";
        super.entries[54] = "\u9009\u9879\u627E\u4E0D\u5230\u3002";
        // The embedded \n breaks the option syntax onto a second line. The leading spaces indent
        // the path arguments under the first line.
        super.entries[100] = "\u7528\u6CD5\uFF1Arebuild [ -V| -U ]\n               <path> [...]#";
        super.entries[101] = "\u8BBF\u95EE '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        super.entries[102] = "\u91CD\u65B0\u6784\u5EFA '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        super.entries[103] = "'%1$s' \u91CD\u65B0\u6784\u5EFA\u6210\u529F#";
        super.entries[200] = "\u7528\u6CD5\uFF1Afileinfo [ -V|-U|path [...]#";
        // The option syntax spans two lines, like entry 100. It lists -network, -local, -verify
        // and -output <path> ahead of the paths.
        super.entries[300] = "\u7528\u6CD5\uFF1Amakesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
        super.entries[301] = "\u6253\u5F00\u5DE5\u4F5C\u6587\u4EF6 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        super.entries[302] = "\u8B66\u544A\uFF0C\u9A8C\u8BC1\u8986\u76D6\u4E86\u5176\u5B83\u9009\u9879\u3002";
        super.entries[303] = "\u8B66\u544A\uFF0C\u8F93\u51FA\u8986\u76D6\u4E86\u5176\u5B83\u9009\u9879\u3002";
        super.entries[304] = "\u8B66\u544A\uFF0C\u672C\u5730\u8986\u76D6\u4E86\u7F51\u7EDC\u9009\u9879\u3002";
        super.entries[305] = "\u6253\u5F00\u5B89\u5168\u6027\u6587\u4EF6 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        super.entries[306] = "\u5199\u5165\u5934\u65F6\u51FA\u9519\uFF1A'%1$s'";
        super.entries[307] = "\u5B8C\u6210 '%1$s'\uFF0C'%2$s' \u4E2A\u9519\u8BEF\uFF08\u603B\u8BA1 '%3$s' \u4E2A\uFF09#";
        super.entries[308] = "\u5C06 '%1$s' \u91CD\u547D\u540D\u4E3A '%2$s' \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[309] = "\u5B89\u5168\u6027\u6587\u4EF6\u5DF2\u5B89\u88C5\u4E3A '%1$s'#";
        super.entries[310] = "\u5C06 '%1$s' \u4ECE\u672C\u673A\u683C\u5F0F\u8F6C\u6362\u4E3A UTF-8 \u5931\u8D25\u3002";
        super.entries[400] = "\u7528\u6CD5\uFF1Adumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
        super.entries[401] = "\u8BFB\u53D6\u5934\u65F6\u51FA\u9519\uFF1A'%1$s'";
        super.entries[402] = "\u65E0\u6CD5\u8BBF\u95EE\u5F53\u524D\u7684\u5B89\u5168\u6027\u6587\u4EF6\uFF1A'%1$s'";
        // Index 403 is skipped, so that slot holds null between 402 and 404. No index in the 500
        // range is set.
        super.entries[404] = "\u65E0\u6CD5\u6253\u5F00 UTF-8 \u4E34\u65F6\u6587\u4EF6 '%1$s'\u3002";
        super.entries[405] = "\u65E0\u6CD5\u8BFB\u53D6 UTF-8 \u5B89\u5168\u6027\u8F93\u51FA\u6587\u4EF6 '%1$s'\u3002";
        super.entries[406] = "\u5C06\u5B89\u5168\u6027\u6587\u4EF6 '%1$s' \u5199\u81F3\u5C4F\u5E55\u65F6\u51FA\u9519\u3002";
        super.entries[600] = "\u7528\u6CD5\uFF1Adummy [ -V | -U ]#";
        super.entries[700] = "\u7528\u6CD5\uFF1Aevtsize {-V | -U | <filename> <newsize>}";
        // The two plain %s specifiers take arguments in order: the first value goes to the first
        // %s and the second value to the next.
        super.entries[701] = "\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6 %s\uFF0C\u9519\u8BEF\uFF1A%s\u3002";
        super.entries[702] = "\u6587\u4EF6 %s \u7684\u6700\u5927\u5927\u5C0F\u5DF2\u66F4\u6539\u4E3A %ld \u5B57\u8282";
        super.entries[800] = "\u7528\u6CD5\uFF1Amkproto [options][files ...]#";
        // Entries 801 through 810 begin with spaces so that each option line under this heading
        // prints indented.
        super.entries[801] = "  \u9009\u9879\u662F\uFF1A#";
        super.entries[802] = "   -n\uFF1A\u5C06\u58F0\u660E\u7684\u884C\u53F7\u5F53\u4F5C\u6CE8\u91CA#";
        super.entries[803] = "   -s\uFF1A\u5C06\u58F0\u660E\u5305\u62EC\u4E3A\u9759\u6001\u51FD\u6570#";
        super.entries[804] = "   -p\uFF1A\u4F7F\u5934\u6587\u4EF6\u53EF\u7531\u975E ANSI \u7F16\u8BD1\u5668\u8BFB\u53D6#";
        super.entries[805] = "   -h title\uFF1A\u8981\u5305\u62EC\u5728\u6587\u4EF6\u4E2D\u7684\u5934#";
        super.entries[806] = "   -S summary file name\uFF1A\u5199\u5165\u6458\u8981\u6587\u4EF6#";
        super.entries[807] = "   -M \u5982\u679C\u627E\u5230#\uFF0C\u5219\u9000\u51FA\u4E3B\u6587\u4EF6";
        super.entries[808] = "   -X extract file name\uFF1A\u5199\u5165\u62BD\u53D6\u6587\u4EF6#";
        super.entries[809] = "   -C num columns\uFF1A\u6309\u5217\u8F93\u51FA#";
        super.entries[810] = "   -D\uFF1A\u4EE5\u8C03\u8BD5\u65B9\u5F0F\u64CD\u4F5C";
        super.entries[811] = "\u6B63\u5728\u542F\u52A8 '%1$s'#";
    }
}
