/*
 * Builds a sparse table of message templates in the constructor of a MessageCatalog subclass. Each
 * template goes into a fixed slot of the inherited entries array, and slot 0 carries the catalog's
 * own name. Numbered messages sit in the ranges 1–10, 100–105 and 201–203, and the slots between
 * them stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_zh_TW extends MessageCatalog {

public MaestroCat218_zh_TW() {
    super.version = 1;
    // Length is 203 + 1, the last slot written plus one, so messages past 203 need a larger array.
    super.entries = new String[204];
    super.entries[0] = "MaestroCat218_zh_TW";
    super.entries[1] = " \u5EFA\u7ACB Socket \u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[2] = " \u7121\u6CD5\u53D6\u5F97\u4E3B\u6A5F\u540D\u7A31\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[3] = " \u7121\u6CD5\u4F9D\u540D\u7A31\u53D6\u5F97\u4E3B\u6A5F\u9805\u76EE\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[4] = " \u9023\u7D50 Socket \u5230\u4F4D\u5740\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[5] = " \u5C07 Socket \u9023\u63A5\u5230\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[6] = " \u50B3\u9001\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[7] = " \u63A5\u6536\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[8] = " \u914D\u7F6E\u8A18\u61B6\u9AD4 '%1$s':'%2$s' \u5728 = '%3$s' : '%4$s' \u6642\u767C\u751F\u932F\u8AA4: '%4$s'\u3002";
    super.entries[9] = " \u958B\u555F\u4F5C\u696D\u7CFB\u7D71\u6A94\u6848 handle \u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[10] = "\u8B80\u53D6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    // Slots 11 to 99 stay null. Entries 100–105 keep the four-argument pattern used by 1–10.
    super.entries[100] = "\u57F7\u884C NT \u7CFB\u7D71\u52D5\u4F5C\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[101] = "\u5EFA\u7ACB\u8655\u7406\u7A0B\u5E8F\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[102] = "\u5EFA\u7ACB anon. \u7BA1\u8DEF\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[103] = "\u5728 handle \u4E0A\u8A2D\u5B9A\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[104] = "\u53D6\u5F97\u8655\u7406\u7A0B\u5E8F\u6642\u9593\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    super.entries[105] = "\u8F49\u63DB\u6642\u9593\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF0C'%1$s':'%2$s' \u932F\u8AA4 = '%3$s'\u3002: '%4$s'\u3002";
    // Slots 106 to 200 stay null. Templates 201–203 reference only %1$s and %2$s, so two arguments
    // suffice.
    super.entries[201] = "\u7121\u6CD5\u9023\u63A5\u5230\u5DE5\u4F5C\u76E3\u8996\u5668 '%1$s':'%2$s'\u3002";
    super.entries[202] = "\u5EFA\u7ACB JOBMON \u6642\u767C\u751F\u932F\u8AA4 '%1$s':'%2$s'\u3002";
    super.entries[203] = "Jobmon \u56DE\u61C9\u5931\u6557 '%1$s':'%2$s'";
}

}
