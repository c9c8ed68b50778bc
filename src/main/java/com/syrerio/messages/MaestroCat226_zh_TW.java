/*
 * Builds one locale catalog of message texts as a fixed array of strings indexed by number, filled
 * entirely in the constructor. Construction sets the inherited version field to 1, allocates a
 * fresh array sized to one past the highest index used, and writes each text into its slot; slots
 * never assigned stay null. Index 0 holds the class's own name, and the rest fall into thirty
 * blocks whose first entries sit at 1, 501, 1001 and so on up to 14501. Texts are stored as Java
 * Unicode escapes, with %s markers, embedded newlines, tabs and trailing # characters kept as
 * literal content.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods or fields of its own; everything it contributes is the data the constructor
 * writes into the two fields it inherits from MessageCatalog, so its behaviour beyond that parent
 * is entirely that data.
 */
public class MaestroCat226_zh_TW extends MessageCatalog {

/**
 * Each call builds a new array and refills every slot, so two instances never share the array
 * created here. Nothing is loaded lazily or read from outside the class, so adding a message means
 * adding an assignment here and, if its index exceeds 14501, enlarging the allocation.
 */
public MaestroCat226_zh_TW () {
// Written before the array so both inherited fields are set by the end of construction; within
// this class the value 1 is used nowhere else.
super.version = 1;

// The size is the highest index written plus one: the last assignment targets 14501, and 14501 + 1
// = 14502, so every index from 0 to 14501 is in range. Raising any index past 14501 without
// raising this size throws ArrayIndexOutOfBoundsException while the constructor runs. Most of the
// 14502 slots are never assigned and keep Java's default null, for example 77 through 100 and 503
// through 1000.
super.entries = new String[14502];
// Slot 0 stores the literal class name rather than a message, so message numbering starts at 1;
// renaming the class without changing this literal leaves the two out of step.
super.entries[0] = "MaestroCat226_zh_TW" ;
// Block 0 starts here and runs through index 76 with consecutive numbers; its texts mention the
// customize command and the -U option, and further on option names such as -new, -update, -uname
// and -thiscpu, all written unescaped inside the escaped text.
super.entries[1] = "\u8ACB\u4F7F\u7528\u300Ccustomize -U\u300D\u4EE5\u67E5\u95B1\u9078\u9805\u53CA\u7528\u6CD5\u3002" ;
// The \n escape splits this message over two lines inside one entry, so one index can yield a
// multi-line text; the %s marker sits before that break.
super.entries[2] = "\u57F7\u884C customize \u5931\u6557\uFE30%s \n\u8ACB\u66F4\u6B63\u554F\u984C\u4E26\u91CD\u65B0\u57F7\u884C customize\u3002" ;
super.entries[3] = "\u6A94\u6848\uFE30%s \u4E0D\u5B58\u5728" ;
super.entries[4] = "\u5DF2\u5B89\u88DD %s" ;
// This entry carries two %s markers, as do 32, 63, 64, 65 and 68 in this block; the count and
// order of markers in each string set how many values it can take, so an edited text that drops or
// swaps one changes what is substituted where.
super.entries[5] = "\u5C07 %s \u53E6\u5B58\u70BA %s" ;
super.entries[6] = "\u5617\u8A66\u79FB\u9664 %s" ;
super.entries[7] = "%s \u6307\u4EE4\u88AB\u5B89\u88DD\u70BA\u56FA\u5B9A\u93C8\u7D50" ;
super.entries[8] = "%s \u6307\u4EE4\u88AB\u5B89\u88DD\u70BA\u975E\u56FA\u5B9A\u93C8\u7D50" ;
super.entries[9] = "\u7121\u6CD5\u5B89\u88DD %s \u6307\u4EE4\u3002" ;
super.entries[10] = "\u6C92\u6709\u5B89\u88DD\u65B0 %s \u7A0B\u5F0F\u3002" ;
// The path /etc/passwd is plain ASCII inside the escaped text and is kept as a literal; entries 11
// and 12 both name it, and 12 and 14 go on to the term yellow pages.
super.entries[11] = "\u5728 /etc/passwd \u4E2D\u67E5\u95B1\u4F7F\u7528\u8005 %s" ;
super.entries[12] = "\u5728 /etc/passwd \u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8005 %s\u3002\u6B63\u5728\u5617\u8A66 yellow pages\u3002" ;
super.entries[13] = "\u300CYellow Pages\u300D\u6C92\u6709\u5B89\u88DD\uFF0C\u6216\u7121\u6CD5\u5F9E PATH \u4E2D\u5B58\u53D6\u3002" ;
super.entries[14] = "\u5728 yellow pages \u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8005 %s\u3002" ;
super.entries[15] = "\u60A8\u5FC5\u9808\u662F root \u624D\u80FD\u81EA\u8A02 TWS\u3002" ;
super.entries[16] = "\u7121\u6CD5\u6C7A\u5B9A chown \u7684\u4F4D\u7F6E\u3002" ;
super.entries[17] = "\u4F7F\u7528\u8005 %s \u5FC5\u9808\u5B58\u5728\u624D\u80FD\u7E7C\u7E8C\u5B89\u88DD\u3002 \n\u8ACB\u67E5\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\u4E2D\u7684\u5B89\u88DD\u6307\u793A\u3002" ;
super.entries[18] = "TWS \u8D77\u59CB\u76EE\u9304 = %s" ;
super.entries[19] = "TWS \u7FA4\u7D44 = %s" ;
super.entries[20] = "\u8ACB\u5F9E\u78C1\u5E36\u4E0B\u8F09\u6A94\u6848\u3002" ;
super.entries[21] = "\u57F7\u884C\u6307\u4EE4\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8ACB\u6AA2\u67E5\u932F\u8AA4\u72C0\u6CC1\uFF0C\u4E26\u66F4\u6B63\u4EFB\u4F55\u554F\u984C\uFF0C\u7136\u5F8C\u91CD\u65B0\u57F7\u884C customize\u3002" ;
super.entries[22] = "Tivoli Workload Scheduler \u5DF2\u9806\u5229\u5B89\u88DD\u6210\u529F\u3002" ;
super.entries[23] = "\u7121\u6CD5\u9069\u7576\u5730\u5B89\u88DD %s\u3002" ;
super.entries[24] = "'-m <module-name>' \u9078\u9805\u53EA\u80FD\u6307\u5B9A\u4E00\u6B21\u3002" ;
super.entries[25] = "\u7121\u6548\u9078\u9805\u300C%s\u300D\u3002" ;
super.entries[26] = "TWS \u8D77\u59CB\u76EE\u9304\u4E0D\u5B58\u5728\u3002" ;
// Entries 39 and 40 are plain ASCII with no escapes, differing only in no versus yes after the
// equals sign. The run of spaces before = and the final # are part of the stored value, so
// trimming them changes the string.
super.entries[27] = "HPUX \u4F5C\u696D\u7CFB\u7D71\u7684\u5C64\u6B21\u70BA 9.x \u6216\u4EE5\u4E0B\u3002" ;
super.entries[28] = "HPUX \u4F5C\u696D\u7CFB\u7D71\u7684\u5C64\u6B21\u70BA 10.x \u6216\u4EE5\u4E0A\u3002" ;
super.entries[29] = "\u79FB\u9664 %s \u4EE5\u7BC0\u7701\u78C1\u789F\u7A7A\u9593\u3002" ;
super.entries[30] = "\u6B63\u5728\u89E3\u58D3\u7E2E %s \u53CA\u64F7\u53D6 TWS \u6A94\u6848..." ;
super.entries[31] = "\u6B63\u5F9E %s \u64F7\u53D6 TWS \u6A94\u6848...." ;
super.entries[32] = "\u6B63\u5F9E %s \u64F7\u53D6 %s \u6A21\u7D44\u6A94\u6848 ..." ;
super.entries[33] = "\u5617\u8A66\u5F9E %s \u64F7\u53D6 TWS \u6642\u767C\u751F\u932F\u8AA4\u3002" ;
super.entries[34] = "\u8ACB\u66F4\u6B63\u932F\u8AA4\u4E26\u91CD\u65B0\u57F7\u884C customize\u3002" ;
super.entries[35] = "\u627E\u4E0D\u5230 Tar \u6A94\u6848 %s.Z\u3002\u7E7C\u7E8C\u57F7\u884C\u5B89\u88DD..." ;
super.entries[36] = "\u7E7C\u7E8C\u57F7\u884C\u81EA\u8A02 TWS..." ;
super.entries[37] = "\u547C\u53EB\u6A21\u7D44 %s \u7684\u81EA\u884C\u8A2D\u5B9A Script...." ;
super.entries[38] = "\u627E\u4E0D\u5230\u6A21\u7D44 %s \u7684 customize Script\u3002\u7D50\u675F\u4E2D..." ;
super.entries[39] = "expanded version            =no#" ;
super.entries[40] = "expanded version            =yes#" ;
super.entries[41] = "TWS \u5143\u4EF6\u7FA4\u7D44 = %s" ;
super.entries[42] = "\u7121\u6CD5\u89E3\u58D3\u7E2E %s\u3002  \n\u8ACB\u66F4\u6B63\u554F\u984C\u4E26\u91CD\u65B0\u57F7\u884C customize\u3002" ;
super.entries[43] = "TWS \u66F4\u65B0\u9806\u5229\u5B8C\u6210\u3002" ;
super.entries[44] = "\u932F\u8AA4\uFE30-noexp \u53EA\u80FD\u4F7F\u7528 -new \u5B89\u88DD\u52A0\u4EE5\u6307\u5B9A" ;
super.entries[45] = "\u932F\u8AA4\uFE30\u7121\u6548\u7684 uname \u9078\u9805\uFF0C\u8ACB\u6307\u5B9A  -uname <user-id>" ;
super.entries[46] = "\u932F\u8AA4\uFE30\u7121\u6548\u7684\u5B89\u88DD\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -update \u6216 -new" ;
super.entries[47] = "\u932F\u8AA4\uFE30-thiscpu \u4E0D\u80FD\u8207 -update \u9078\u9805\u540C\u6642\u4F7F\u7528\u3002" ;
super.entries[48] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -thiscpu <cpuname>" ;
super.entries[49] = "\u932F\u8AA4\uFE30-master <cpuname> \u61C9\u8A72\u8207 -new \u9078\u9805\u540C\u6642\u6307\u5B9A" ;
super.entries[50] = "\u932F\u8AA4\uFF0C\u6307\u5B9A -master <cpuname> \u6642\uFF0C\u4E5F\u8981\u6307\u5B9A -thiscpu <cpuname>" ;
super.entries[51] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -master <cpuname>" ;
super.entries[52] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -nmhome <netman-home>" ;
super.entries[53] = "\u932F\u8AA4\uFE30\u627E\u4E0D\u5230 nmhome %s\uFF0C\u6216\u76EE\u9304\u4E0D\u6B63\u78BA" ;
super.entries[54] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -company <company-name>" ;
super.entries[55] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -execpath <path>" ;
super.entries[56] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -m <module-name>" ;
super.entries[57] = "\u932F\u8AA4\uFE30\u7121\u6548\u9078\u9805\uFF0C\u8ACB\u6307\u5B9A -group <install-group>" ;
super.entries[58] = "\u932F\u8AA4\uFE30-thiscpu \u9078\u9805\u53EA\u80FD\u6307\u5B9A\u7D66 -new install" ;
super.entries[59] = "\u7121\u6CD5\u89E3\u58D3\u7E2E %s.Z\u3002" ;
super.entries[60] = "\u932F\u8AA4\uFE30\u5143\u4EF6\u76EE\u9304 %s \u4E0D\u5B58\u5728\u3002" ;
super.entries[61] = "\u6C92\u6709\u63D0\u4F9B\u5143\u4EF6\u7FA4\u7D44\u540D\u7A31\u3002\u6240\u4EE5\u4F7F\u7528\u9810\u8A2D\u7684\u7FA4\u7D44\u540D\u7A31\u300C%s\u300D\u3002" ;
super.entries[62] = "\u932F\u8AA4\uFE30\u8B80\u53D6\u5143\u4EF6\u6A94\u6848\u3002" ;
super.entries[63] = "\u5728\u5143\u4EF6\u6A94\u6848\u4E2D\u767C\u73FE\u4F4D\u7F6E %s \u6216\u7FA4\u7D44 %s \u7684 TWS \u9805\u76EE\u8D85\u904E\u4E00\u500B\u3002" ;
super.entries[64] = "TWS \u662F\u5B89\u88DD\u5728\u4E0D\u540C\u7684\u5143\u4EF6\u7FA4\u7D44 %s \u4E4B\u4E0B\u3002\n\u6240\u4EE5\u5C07\u5143\u4EF6\u7FA4\u7D44\u540D\u7A31\u8B8A\u66F4\u70BA %s\u3002" ;
super.entries[65] = "\u6709\u4E00\u500B TWS \u5B89\u88DD\u5728 %s\uFF0C\u5176\u7FA4\u7D44\u70BA %s\u3002" ;
super.entries[66] = "TWS \u5DF2\u5B89\u88DD\u5728 %s \u4E2D\u3002\n\u60A8\u53EA\u80FD\u66F4\u65B0\u6B64\u5B89\u88DD\u3002" ;
super.entries[67] = "\u932F\u8AA4\uFE30\u5728\u76F8\u540C\u7FA4\u7D44\u4E2D\u7684 Netman \u6709\u4E00\u500B\u4EE5\u4E0A\u7684\u9805\u76EE\u3002" ;
super.entries[68] = "Netman \u5DF2\u5B89\u88DD\u5728\u6B64\u7FA4\u7D44 %s \u4E2D\uFF0C\u5176\u4F4D\u7F6E\u5728 %s\u3002" ;
super.entries[69] = "\u5B89\u88DD / \u66F4\u65B0 Netman \u7684\u4F4D\u7F6E\uFE30%s" ;
super.entries[70] = "\u627E\u4E0D\u5230 netman \u76EE\u9304\u3002\n\u8ACB\u8907\u88FD netman \u76EE\u9304\u4E26\u91CD\u65B0\u57F7\u884C customize" ;
super.entries[71] = "\u932F\u8AA4\uFE30Netman customize \u5728\u57F7\u884C\u671F\u9593\u5931\u6557\u3002\n\u8ACB\u66F4\u6B63\u554F\u984C\u4E26\u91CD\u65B0\u57F7\u884C\u3002" ;
super.entries[72] = "\u932F\u8AA4\uFE30\u5728\u5EFA\u7ACB / \u66F4\u65B0\u7522\u54C1\u5143\u4EF6\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\u3002" ;
super.entries[73] = "\u5DF2\u9806\u5229\u53D6\u4EE3\u884C\u4E8B\u66C6\u3002" ;
// Entries 74, 75 and 76 end with a hash, and 76 is a row of asterisks followed by a space and #;
// those characters are stored as written, as in many later help lines.
super.entries[74] = "\u8B66\u544A\uFE30\u5728\u60A8\u7684\u8CC7\u6599\u5EAB\u4E2D\u53EF\u80FD\u5DF2\u7D93\u5B9A\u7FA9\u4E86\u884C\u4E8B\u66C6\u3002\n\u8ACB\u78BA\u5B9A\u5728\u5B89\u88DD\u5F8C\u53D6\u4EE3\u5B83\u5011\u3002 #" ;
super.entries[75] = "\u8ACB\u53C3\u95B1\u4F7F\u7528\u624B\u518A\uFF0C\u4EE5\u77AD\u89E3\u5982\u4F55\u53D6\u4EE3 TWS \u4E2D\u7684\u884C\u4E8B\u66C6\u3002#" ;
super.entries[76] = "***************************************************************** #" ;
// Indexes 77 to 100 are never assigned, so this second run of block 0 starts at 101; its help
// lines end in # like the makecal and xref help lines further down.
super.entries[101] = "customize \u9078\u9805\u53CA\u7528\u6CD5\uFE30#" ;
super.entries[102] = "  -new | -update            -- \u6307\u5B9A\u65B0\u5B89\u88DD\u6216\u66F4\u65B0\u5B89\u88DD #" ;
super.entries[103] = "  -uname <username>         -- \u5BB9\u8A31\u5C07 TWS \u5B89\u88DD\u5728\u4F7F\u7528\u8005\u540D\u7A31\u7684\u8D77\u59CB\u76EE\u9304\u4E2D#" ;
super.entries[104] = "  -thiscpu <cpuname>        -- \u8981\u653E\u7F6E\u5728 localopts def: hostname \u4E2D\u7684 <cpuname>  #" ;
super.entries[105] = "  [-master <cpuname>]       -- \u8981\u653E\u7F6E\u5728 globalopts def: thiscpu \u4E2D\u7684 <cpuname>  #" ;
super.entries[106] = "  [-group <install-group>]  -- \u5728\u5B89\u88DD\u5143\u4EF6\u6A94\u6848\u4E2D\u4E4B\u9805\u76EE\u7684\u7FA4\u7D44\u540D\u7A31#" ;
super.entries[107] = "  [-nmhome <netman-home>]   -- nmhome \u5373 Netman \u555F\u59CB\u76EE\u9304\u6240\u5728\u4E4B\u8655\u3002#" ;
super.entries[108] = "  [-company <companyname>]  -- \u8981\u653E\u7F6E\u5728 localopts \u4E2D\u7684\u516C\u53F8\u540D\u7A31#" ;
super.entries[109] = "  [-noexp]                  -- \u5F37\u5236\u53EA\u4F7F\u7528\u77ED\u683C\u5F0F\u7684\u6392\u7A0B\u7269\u4EF6\u540D\u7A31\u3002#" ;
// Index 110 is skipped before this entry and 112 to 114 after it, so those four slots stay null;
// this entry holds only option syntax with no explanatory text.
super.entries[111] = "  [-nolinks | -execpath <path>] #" ;
// Entry 115 is the last one in block 0 and, unlike 101 to 111, has no trailing #.
super.entries[115] = "  [-m <module-name>]        -- <module-name> \u7528\u65BC\u5B89\u88DD\u6A21\u7D44" ;
// Block 1 begins at 501 = 1 * 500 + 1, following the rule that block k opens at k * 500 + 1; it
// holds only 501 and 502, with 501 giving usage syntax for at.
super.entries[501] = "\u7528\u6CD5\uFE30at  [[-qqueue] | [-s schedule]] time-specification" ;
// The text at 502 is identical to the one at 6002, so the same wording is stored twice under two
// indexes, each in its own block.
super.entries[502] = "at\uFE30\u60A8\u6C92\u6709\u4F7F\u7528 at \u7684\u6388\u6B0A\u3002\u62B1\u6B49\u3002" ;
// Block 2 opens at 1001 = 2 * 500 + 1 and runs without gaps to 1078. Each letter in the usage
// cluster cdefilmprsuUvVwxz has its own tab-indented option line among 1011 to 1032, and -h,
// listed separately here, has one at 1015.
super.entries[1001] = "\u7528\u6CD5\uFF1Amakecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h \u53D6\u5F97\u8AAA\u660E" ;
super.entries[1002] = "\u932F\u8AA4\uFE30\u884C\u4E8B\u66C6 %s \u5DF2\u5B58\u5728" ;
super.entries[1003] = "\u932F\u8AA4\uFE30\u9700\u8981\u884C\u4E8B\u66C6\u985E\u578B\u3002" ;
super.entries[1004] = "\u627E\u4E0D\u5230 TWS \u4F7F\u7528\u8005\u7684\u8D77\u59CB\u76EE\u9304" ;
super.entries[1005] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5F9E\u8CC7\u6599\u5EAB\u8B80\u53D6\u884C\u4E8B\u66C6" ;
super.entries[1006] = "\u985E\u578B %s \u884C\u4E8B\u66C6\u9700\u8981\u4F7F\u7528 TWS datecalc \u516C\u7528\u7A0B\u5F0F\u3002" ;
super.entries[1007] = "\u985E\u578B %s \u884C\u4E8B\u66C6\u9700\u8981\u9810\u5148\u5B9A\u7FA9\u4E00\u500B HOLIDAYS \u884C\u4E8B\u66C6\u3002" ;
super.entries[1008] = "\u985E\u578B %s \u884C\u4E8B\u66C6\u9700\u8981\u4E00\u500B -s \u53C3\u6578\u3002" ;
super.entries[1009] = "\u60A8\u7684 TWS \u4F7F\u7528\u6B0A\u5DF2\u904E\u671F\u3002" ;
super.entries[1010] = "\u6709\u6548\u9078\u9805\u70BA\uFF1A #" ;
// The \t escapes set a column layout: the option and its argument, another tab, then the
// description. Continuation lines such as 1022 and 1028 to 1030 start with two tabs so they line
// up under the description column.
super.entries[1011] = "\t-c name\t\u4F7F\u7528\u6307\u5B9A\u7684\u540D\u7A31\u88FD\u4F5C\u884C\u4E8B\u66C6#" ;
super.entries[1012] = "\t-e\t\u6BCF\u6708\u7684\u6700\u5F8C\u4E00\u65E5#" ;
super.entries[1013] = "\t-d n\t\u6BCF\u6708\u7684\u7B2C n \u65E5#" ;
super.entries[1014] = "\t-f n\t\u5E74\u66C6\uFF0C1 = 445, 2 = 454, 3 = 544 (2) #" ;
super.entries[1015] = "\t-h\t\u8AAA\u660E #" ;
super.entries[1016] = "\t-i n\t\u5728\u884C\u4E8B\u66C6\u4E2D\u653E n \u500B\u65E5\u671F#" ;
super.entries[1017] = "\t-l\t (1) \u6708\u7684\u6700\u5F8C\u4E00\u500B\u5DE5\u4F5C\u5929 #" ;
super.entries[1018] = "\t-m\t\u6BCF\u6708\u7684\u7B2C\u4E00\u53CA\u7B2C\u5341\u4E94\u65E5 #" ;
super.entries[1019] = "\t-p n\t (1) \u6708\u7B2C n \u5929\u4EE5\u524D\u7684\u4E0A\u4E00\u500B\u5DE5\u4F5C\u5929 #" ;
super.entries[1020] = "\t-r n\t\u6BCF\u500B\u7B2C n \u5929 (2) #" ;
super.entries[1021] = "\t-s n\t-r\uFF0C-f \u9078\u9805\u7684\u958B\u59CB\u65E5\u671F\uFF0C\u5FC5\u9808\u6709\u6548 #" ;
super.entries[1022] = "\t\tDATECALC \u65E5\u671F (\u5373\u300CJAN 10 1995\u300D\u800C\u975E 1/10/95) #" ;
super.entries[1023] = "\t-u\t\u5217\u5370\u6307\u4EE4\u7528\u6CD5 #" ;
super.entries[1024] = "\t-v\t\u5217\u5370\u7248\u672C\u8CC7\u8A0A #" ;
super.entries[1025] = "\t-w n\t (1) \u6708\u7B2C n \u5929\u4E4B\u5F8C\u7684\u4E0B\u4E00\u500B\u5DE5\u4F5C\u5929 #" ;
super.entries[1026] = "\t-x\t\u4E0D\u8981\u65B0\u589E\u5230 composer\uFF0C\u800C\u662F\u8F38\u51FA\u5230\u6A19\u6E96\u8F38\u51FA #" ;
super.entries[1027] = "\t-z\t\u7DE8\u8B6F\u5230 Symphony  \u8B66\u544A\uFF1A\u9019\u500B\u9078\u9805 #" ;
super.entries[1028] = "\t\t\u5C07\u5F9E\u73FE\u884C\u65E5\u7684\u751F\u7522\u91CD\u65B0\u9001\u51FA\u6392\u7A0B\u3002#" ;
super.entries[1029] = "\t\t\u53EF\u80FD\u9700\u8981\u53D6\u6D88\u5DE5\u4F5C / \u6392\u7A0B\u3002 #" ;
super.entries[1030] = "\t\t #" ;
super.entries[1031] = "\t-U\t\u5217\u5370\u6307\u4EE4\u7528\u6CD5 #" ;
super.entries[1032] = "\t-V\t\u5217\u5370\u7248\u672C\u8CC7\u8A0A #" ;
super.entries[1033] = "\t\t\u6CE8\u610F\u4E8B\u9805\uFF1A(1) \u9700\u8981 HOLIDAYS \u884C\u4E8B\u66C6\u5DF2\u5B58\u5728 #" ;
super.entries[1034] = "\t\t\t(2) \u9700\u8981\u4F7F\u7528 -s \u9078\u9805\u6307\u5B9A\u958B\u59CB\u65E5\u671F\u6216\u884C\u4E8B\u66C6\u540D\u7A31 #" ;
// Entry 1035 is only three tabs with no visible text and no #, unlike 1030, whose tabs are
// followed by a space and #; both are kept exactly as stored.
super.entries[1035] = "\t\t\t" ;
super.entries[1036] = "\u932F\u8AA4\uFF1A  \u65E5 %s \u4E0D\u5728\u7BC4\u570D 1-31 \u4E4B\u4E2D" ;
super.entries[1037] = "\u932F\u8AA4\uFF1A  \u5F15\u6578 %s \u61C9\u8A72\u5927\u65BC\u96F6" ;
super.entries[1038] = "\u932F\u8AA4\uFF1A  \u5F15\u6578 %s \u4E0D\u5728\u7BC4\u570D 1-3 \u4E4B\u4E2D" ;
super.entries[1039] = "\u4E0D\u6B63\u78BA\u7684\u9078\u9805 %s" ;
super.entries[1040] = "\u767C\u751F\u932F\u8AA4\u3002\u884C\u4E8B\u66C6\u8CC7\u6599\u5EAB\u6C92\u6709\u4FEE\u6539\u3002\u8ACB\u53C3\u95B1\u4E0B\u5217\u8AAA\u660E\u3002" ;
super.entries[1041] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5C07\u65B0\u7684\u884C\u4E8B\u66C6\u52A0\u5165\u8CC7\u6599\u5EAB" ;
super.entries[1042] = "\u65B0\u7684\u884C\u4E8B\u66C6\u5C07\u5728\u4E0B\u4E00\u500B\u751F\u7522\u65E5\u6210\u70BA\u53EF\u7528\u3002" ;
super.entries[1043] = "\u8B66\u544A\uFF1A\u65B0\u7684\u751F\u7522\u65E5\u5C07\u7ACB\u5373\u751F\u6548... \u8ACB\u7B49\u5F85 20 \u79D2..." ;
super.entries[1044] = "\u5C07 DEBUG \u8A2D\u70BA\u771F\u3002" ;
super.entries[1045] = "\u5C07 CALENDAR \u8A2D\u70BA %s\u3002" ;
super.entries[1046] = "\u5C07 CALTYPE \u8A2D\u70BA D\u3002" ;
super.entries[1047] = "\u5C07 CALTYPE \u8A2D\u70BA E\u3002" ;
super.entries[1048] = "\u5C07 ITERATIONS \u8A2D\u70BA %s\u3002" ;
super.entries[1049] = "\u5C07 CALTYPE \u8A2D\u70BA F\u3002" ;
super.entries[1050] = "\u5C07 CALTYPE \u8A2D\u70BA L\u3002" ;
super.entries[1051] = "\u5C07 CALTYPE \u8A2D\u70BA M\u3002" ;
super.entries[1052] = "\u5C07 CALTYPE \u8A2D\u70BA P\u3002" ;
super.entries[1053] = "\u5C07 STARTDATE \u8A2D\u70BA %s\u3002" ;
super.entries[1054] = "\u5C07 CALTYPE \u8A2D\u70BA R\u3002" ;
super.entries[1055] = "\u5C07 CALTYPE \u8A2D\u70BA W\u3002" ;
super.entries[1056] = "\u5C07 OUTPUT \u8A2D\u70BA stdout\u3002" ;
super.entries[1057] = "\u5C07 COMPILE \u8A2D\u70BA yes\u3002" ;
super.entries[1058] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -d \u7684\u5F15\u6578\u3002" ;
super.entries[1059] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -i \u7684\u5F15\u6578\u3002" ;
super.entries[1060] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -f \u7684\u5F15\u6578\u3002" ;
super.entries[1061] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -p \u7684\u5F15\u6578\u3002" ;
super.entries[1062] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -s \u7684\u5F15\u6578\u3002" ;
super.entries[1063] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -r \u7684\u5F15\u6578\u3002" ;
super.entries[1064] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -w \u7684\u5F15\u6578\u3002" ;
super.entries[1065] = "\u985E\u578B %s \u884C\u4E8B\u66C6\u9700\u8981\u9810\u5148\u5B9A\u7FA9 %s \u4F11\u5047\u65E5\u884C\u4E8B\u66C6\u3002" ;
super.entries[1066] = "\u5C07 HOLCALENDAR \u8A2D\u70BA %s\u3002" ;
super.entries[1067] = "\u8A2D\u5B9A SATOPTION\u3002" ;
super.entries[1068] = "\u8A2D\u5B9A SUNOPTION\u3002" ;
// Entry 1069 puts a \n between the option and its description, so this help line spans two lines,
// while 1072 and 1073 split one footnote across two separate indexes instead.
super.entries[1069] = "\t-freedays name\n\t\t\u5C07\u6307\u5B9A\u540D\u7A31\u5047\u8A2D\u70BA\u4F11\u5047\u65E5\u884C\u4E8B\u66C6#" ;
super.entries[1070] = "\t-sa\t\u5C07\u661F\u671F\u516D\u8996\u70BA\u5DE5\u4F5C\u65E5 (3)#" ;
super.entries[1071] = "\t-su\t\u5C07\u661F\u671F\u65E5\u8996\u70BA\u5DE5\u4F5C\u65E5 (3)#" ;
super.entries[1072] = "\t\t\t(3) \u53EA\u80FD\u8207 -freedays \u9078\u9805#" ;
super.entries[1073] = "\t\t\t    \u540C\u7528#" ;
// The list (-d|-e|-f|-l|-m|-p|-r|-w) names eight of the option letters described above, and a \n
// separates the two sentences of this message.
super.entries[1074] = "\u932F\u8AA4\uFF1A\u6307\u5B9A\u4E86\u8D85\u904E\u4E00\u500B\u7684\u884C\u4E8B\u66C6\u9078\u9805\u3002\n\u8ACB\u5728 (-d|-e|-f|-l|-m|-p|-r|-w) \u4E2D\u50C5\u9078\u53D6\u4E00\u500B\u9078\u9805\uFF0C\u7136\u5F8C\u91CD\u65B0\u57F7\u884C\u6307\u4EE4\u3002" ;
super.entries[1075] = "\u932F\u8AA4\uFF1A\u672A\u8A2D\u5B9A\u74B0\u5883\u8B8A\u6578 TEMP\u3002\n\u8ACB\u8A2D\u5B9A\u4E00\u500B\u6709\u6548\u503C\u7D66 TEMP \u7136\u5F8C\u91CD\u65B0\u57F7\u884C\u6307\u4EE4\u3002" ;
super.entries[1076] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -freedays \u7684\u5F15\u6578\u3002\u8ACB\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684\u884C\u4E8B\u66C6\u540D\u7A31\u3002" ;
super.entries[1077] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u77AD\u89E3 NLS/\u4E0D\u660E\u683C\u5F0F\u3002\u5373\u5C07\u7D50\u675F..." ;
super.entries[1078] = "\u932F\u8AA4\uFF1A\u5728 Symphony \u4E2D\u672A\u8F09\u5165\u4F11\u5047\u65E5\u884C\u4E8B\u66C6 %s\u3002\n\u8ACB\u57F7\u884C Jnextday \u4F7F\u5176\u53EF\u7528\u3002" ;
// Block 3 opens at 1501 = 3 * 500 + 1. Its text is identical to 2001, 2501, 3001 and 13501, and
// 1502 is identical to 2003, so the same wording sits in several blocks under different indexes.
super.entries[1501] = "\u7121\u6548\u7684\u7528\u6CD5\u3002\u8ACB\u53C3\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\uFF0C\n\u4EE5\u77AD\u89E3\u6B63\u78BA\u7684\u7528\u6CD5\u3002" ;
super.entries[1502] = "\u7121\u6CD5\u77AD\u89E3\u9060\u7AEF shell \u7A0B\u5F0F\u3002" ;
super.entries[1503] = "\u7121\u6CD5\u9023\u63A5\u5230 %s\u3002" ;
super.entries[2001] = "\u7121\u6548\u7684\u7528\u6CD5\u3002\u8ACB\u53C3\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\uFF0C\n\u4EE5\u77AD\u89E3\u6B63\u78BA\u7684\u7528\u6CD5\u3002" ;
// Entry 2002 is a plain ASCII banner with no escapes, stored as-is like entries 39 and 40.
super.entries[2002] = "=========== STDLIST AFTER RECOVERY ==============" ;
super.entries[2003] = "\u7121\u6CD5\u77AD\u89E3\u9060\u7AEF shell \u7A0B\u5F0F\u3002" ;
// Entry 2004 differs from 1503 only by its trailing space and #, so the two strings are not equal
// even though their words match.
super.entries[2004] = "\u7121\u6CD5\u9023\u63A5\u5230 %s #" ;
super.entries[2005] = "\u542B\u4F7F\u7528\u8005 ID %s" ;
super.entries[2501] = "\u7121\u6548\u7684\u7528\u6CD5\u3002\u8ACB\u53C3\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\uFF0C\n\u4EE5\u77AD\u89E3\u6B63\u78BA\u7684\u7528\u6CD5\u3002" ;
super.entries[2502] = "\u7121\u6CD5\u9023\u63A5\u5230 %s" ;
super.entries[3001] = "\u7121\u6548\u7684\u7528\u6CD5\u3002\u8ACB\u53C3\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\uFF0C\n\u4EE5\u77AD\u89E3\u6B63\u78BA\u7684\u7528\u6CD5\u3002" ;
// Block 7 at 3501 = 7 * 500 + 1 gives usage syntax for jobstdl; 3511 to 3513 each name one of its
// options, -day, -name and -num.
super.entries[3501] = "\u7528\u6CD5\uFF1Ajobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]" ;
super.entries[3502] = "\u5728\u6A94\u6848\u96C6\u4E2D\u627E\u4E0D\u5230\u6A94\u6848\u3002" ;
super.entries[3503] = "jobstdl \u57F7\u884C\u5931\u6557\uFF1A%s\u3002" ;
super.entries[3504] = "\u5C07 POSIX \u8A2D\u70BA true\u3002" ;
super.entries[3505] = "\u5C07 DATE \u8A2D\u70BA %s\u3002" ;
super.entries[3506] = "\u5C07 NAME \u8A2D\u70BA %s\u3002" ;
super.entries[3507] = "\u5C07 WHICH \u8A2D\u70BA %s\u3002" ;
super.entries[3508] = "\u5C07 SELECT \u8A2D\u70BA\u7B2C\u4E00\u500B\u3002" ;
super.entries[3509] = "\u5C07 SELECT \u8A2D\u70BA\u6700\u5F8C\u4E00\u500B\u3002" ;
super.entries[3510] = "\u5C07 SELECT \u8A2D\u70BA\u5168\u90E8\u3002" ;
super.entries[3511] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -day \u7684\u5F15\u6578\u3002" ;
super.entries[3512] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -name \u7684\u5F15\u6578\u3002" ;
super.entries[3513] = "\u932F\u8AA4\uFF1A\u9810\u671F\u6703\u6709 -num \u7684\u5F15\u6578\u3002" ;
super.entries[4001] = "\u7121\u6548\u7684\u7528\u6CD5\u3002" ;
super.entries[4002] = "==== \u6A94\u6848\u72C0\u614B\uFF1A %s: ====" ;
super.entries[4003] = "==== \u7D50\u675F\u72C0\u614B\uFF1A %s: ====" ;
// From here on, many blocks hold only a single usage line at their start index, such as 4501,
// 5001, 6501 through 8501, 11001, 12001 and 14501, leaving the other 499 slots of each such block
// null.
super.entries[4501] = "\u7528\u6CD5\uFF1Areptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>" ;
super.entries[5001] = "\u7528\u6CD5\uFF1Arep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]" ;
super.entries[5501] = "\u555F\u52D5 %s %s" ;
super.entries[5502] = "\u5DE5\u4F5C\u7D50\u675F" ;
super.entries[6001] = "\u7528\u6CD5\uFF1Abatch [-s schedule]" ;
super.entries[6002] = "at\uFE30\u60A8\u6C92\u6709\u4F7F\u7528 at \u7684\u6388\u6B0A\u3002\u62B1\u6B49\u3002" ;
super.entries[6003] = "batch\uFE30\u60A8\u6C92\u6709\u4F7F\u7528 batch \u7684\u6388\u6B0A\u3002\u62B1\u6B49\u3002" ;
super.entries[6501] = "\u7528\u6CD5\uFF1Arep1 [-V | -v | -U | -u]" ;
super.entries[7001] = "\u7528\u6CD5\uFF1Arep2 [-V | -v | -U | -u]" ;
super.entries[7501] = "\u7528\u6CD5\uFF1Arep3 [-V | -v | -U | -u]" ;
super.entries[8001] = "\u7528\u6CD5\uFF1Arep4a [-V | -v | -U | -u]" ;
super.entries[8501] = "\u7528\u6CD5\uFF1Arep4b [-V | -v | -U | -u]" ;
super.entries[9001] = "\u7528\u6CD5\uFF1Arep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]" ;
super.entries[9501] = "\u7528\u6CD5\uFF1Arep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]" ;
super.entries[9502] = "\u627E\u4E0D\u5230 rep8" ;
super.entries[9503] = "\u57F7\u884C %s \u6642\u767C\u751F\u6307\u4EE4\u5931\u6557\u3002" ;
// The xref usage text continues at 10002: 10001 ends with a space and #, and 10002 starts with two
// tabs, the same split used for morestdl at 14001 and 14002.
super.entries[10001] = "\u7528\u6CD5\uFF1Axref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #" ;
super.entries[10002] = "\t\t[-resource] [-schedules]" ;
super.entries[10501] = "\u7528\u6CD5\uFF1Armstdlist [-V | -U][-p] [<daysold>]" ;
super.entries[10502] = "\u5C07\u5217\u51FA\u6BD4 %s \u9084\u820A\u7684\u76EE\u9304" ;
super.entries[10503] = "\u5C07\u79FB\u9664\u6BD4 %s \u9084\u820A\u7684\u76EE\u9304" ;
super.entries[10504] = "\u627E\u4E0D\u5230 stdlist \u76EE\u9304\u3002" ;
super.entries[10505] = "\u522A\u9664 [posix2nt %s]\u3002" ;
super.entries[10506] = "Netman stdlist \u7684\u4F4D\u7F6E\uFF1A%s\u3002" ;
super.entries[10507] = "\u5728 %s \u4E2D\u627E\u4E0D\u5230 Netman stdlist\u3002" ;
super.entries[11001] = "\u7528\u6CD5\uFF1Ashowexec [-V|-v|-U|-u] [INFO]" ;
super.entries[11501] = "\u7528\u6CD5\uFF1Amhelp [-V|-v|-U|-u] | <command-name>" ;
super.entries[11502] = "\u627E\u4E0D\u5230 %s \u7684\u624B\u52D5\u9805\u76EE\u3002" ;
super.entries[12001] = "\u7528\u6CD5\uFF1AStartUp [-V | -U]" ;
super.entries[12501] = "\u7528\u6CD5\uFF1AJnextday [-V| -U]" ;
super.entries[12502] = "Jnextday \u57F7\u884C\u5931\u6557\uFF1A%s\u3002" ;
// The \n after the usage label puts the version syntax on its own line, indented by a space and a
// tab, all inside this single entry.
super.entries[13001] = "\u7528\u6CD5\uFF1A\n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]" ;
super.entries[13002] = "\u932F\u8AA4\uFF1A\u7522\u54C1\u8CC7\u6599\u6A94\u5DF2\u6BC0\u640D\u3002\u8ACB\u9023\u7D61 #" ;
super.entries[13003] = "\tUnison \u8EDF\u9AD4\u5BA2\u6236\u652F\u63F4\u4E2D\u5FC3\u3002" ;
super.entries[13004] = "\u932F\u8AA4\uFF1A\u6A94\u6848 %s \u4E0D\u5B58\u5728\u3002" ;
super.entries[13501] = "\u7121\u6548\u7684\u7528\u6CD5\u3002\u8ACB\u53C3\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\uFF0C\n\u4EE5\u77AD\u89E3\u6B63\u78BA\u7684\u7528\u6CD5\u3002" ;
super.entries[14001] = "\u7528\u6CD5\uFF1Amorestdl [-day days] [-first|-last|-num number|-all] #" ;
super.entries[14002] = "\t\t[-name <schedule>.<job> | <jobnumber>]" ;
// This is the highest index written, 14501 = 29 * 500 + 1, the start of block 29. Blocks 0 through
// 29 make thirty in all, each with an entry at its start index, and this index fixes the array
// size at 14502.
super.entries[14501] = "\u7528\u6CD5\uFF1Aswitchmgr [-V|-v|-U|-u]" ;

}
}
