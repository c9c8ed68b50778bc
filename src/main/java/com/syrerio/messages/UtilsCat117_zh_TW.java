/*
 * Six Traditional Chinese strings for a usage line and software-type conversion results, set in
 * the constructor at indices 0 to 5; entries 2 and 5 embed \n line breaks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The UtilsCat117_zh_TW catalog
 */
public class UtilsCat117_zh_TW extends MessageCatalog {
    public UtilsCat117_zh_TW() {
        super.version = 1;
        super.entries = new String[6];

        super.entries[0] = "UtilsCat117_zh_TW";
        super.entries[1] = "用法：disaster [-V | -U]#";
        super.entries[2] = "無法將軟體變更為示範程式\n請聯絡「Unison 支援中心」";
        super.entries[3] = "軟體已轉換為 7 日的示範程式。";
        super.entries[4] = "這不是生產軟體。";
        super.entries[5] = "無法判定軟體類型\n請聯絡「Unison 支援中心」";
    }
}
