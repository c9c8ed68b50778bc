/*
 * Fills the inherited entries table of MessageCatalog with Traditional Chinese messages about
 * reading and changing CPU definitions in a cpudata file, all set once in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The UtilsCat115_zh_TW catalog
 */
public class UtilsCat115_zh_TW extends MessageCatalog {
    public UtilsCat115_zh_TW() {
        super.version = 1;
        // Sized to exactly 20 so that indices 0 to 19 each get a string; adding a message means
        // growing this length too.
        super.entries = new String[20];

        super.entries[0] = "UtilsCat115_zh_TW";
        super.entries[1] = "錯誤：嘗試開啟較新版的檔案";
        super.entries[2] = "錯誤：尚未開啟 cpudata 檔";
        super.entries[3] = "已達鏈接尾端/無其他符合項目。";
        super.entries[4] = "無法建立暫存檔：'%1$s'";
        super.entries[5] = "檔案系統錯誤：'%1$s'";
        super.entries[6] = "cpu 未指定在 cpudata 檔案中";
        super.entries[7] = "索引存取函數傳回錯誤";
        super.entries[8] = "新增：CPU 定義已在資料庫中";
        super.entries[9] = "取代：資料庫中的 CPU 定義已變更";
        super.entries[10] = "拒絕存取所需的 CPU 定義";
        super.entries[11] = "無法配置記憶體";
        super.entries[12] = "從檔案讀取的 CPU 定義無效";
        super.entries[13] = "所指定的名稱不是 CPU 類別";
        super.entries[14] = "從檔案讀取的 CPU 類別定義無效";
        // Uses positional specifiers, so %1$s and %2$s take the first and second format argument
        // in that order.
        super.entries[15] = "**錯誤** '%1$s'：修改 CPU '%2$s' 時遭到拒絕存取";
        super.entries[16] = "CPU '%1$s' 不存在於 cpudata 檔案中";
        super.entries[17] = "**警告** 存取方法 '%1$s' 不存在於您的系統上！";
        super.entries[18] = "u_print_cpu_data() 取得無效的 CPU 項目類型 %d。";
        super.entries[19] = "add_cpu_agent_type()：不明的代理程式類型。";
    }
}
