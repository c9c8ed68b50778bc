/*
 * Fills the inherited entries array with Traditional Chinese templates for numbered errors and
 * status reports. Slot 0 holds the class name, and unassigned slots stay null. Placeholders like
 * %2$s choose their argument by position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

    public class MaestroCat221_zh_TW extends MessageCatalog {

        public MaestroCat221_zh_TW () {
                super.version = 1;
                // Length 201 is set by the top message, 200. The numbers used come in blocks
                // starting at 1, 30, 50, 70 and 100, and every other index stays null.
                super.entries = new String[201];
                super.entries[0] = "MaestroCat221_zh_TW";

               super.entries[1] = "錯誤\ufe30系統尚未啟始設定 '%1$s'。";
                super.entries[2] = "'%1$s' 已在作業中。";
               super.entries[3] = "'%1$s': CPU 不是一個 FTA。";
                super.entries[4] = "所指定的 MGR CPU 沒有將 FULLSTATUS (完整狀態) 設為 YES。";
                super.entries[5] = "MGR CPU '%1$s' 不在與本端 CPU '%2$s' 相同的網域中。";
               super.entries[6] = "啟動 CPU 時發生錯誤：'%1$s'";
               super.entries[7] = "MGR 選項只在本端 CPU 上才有效。系統將忽略它。";
                super.entries[8] = "無法發出啟動指令給 CPU '%1$s'，非由 '%2$s' 掌管。";
               // Same text as entry 6, kept under its own number.
               super.entries[9] = "啟動 CPU 時發生錯誤：'%1$s'";
                super.entries[10] = "已發出給 '%1$s' 的啟動指令。";
                super.entries[11] = "'%1$s' 已停止。";
                // Only the second argument appears in this text.
                super.entries[12] = "已為 '%2$s' 將指令轉遞到 batchman#";
               super.entries[13] = "已在 '%1$s' 上執行停止指令。";
                super.entries[14] = "'%1$s': 不允許鏈結到同網域中的同層級 CPU 或從同網域中的同層級 CPU 解除鏈結。";
                super.entries[15] = "'%1$s': 被鏈結或解除鏈結之 CPU 的網域不是本機 CPU 之網域的次層。";
               super.entries[30] = "沒有為延伸代理站實施 '%1$s': 指令。";
               super.entries[31] = "CPU '%1$s' 不在網域 '%2$s' 中。無法切換管理程式。";
               super.entries[32] = "CPU '%1$s' 已經是網域 '%2$s' 的管理程式。";
               super.entries[50] = "在 symphony 中發現非預期的記錄類型。";
               super.entries[51] = "排程 '%1$s'#'%2$s' 不接受這個作業";
                super.entries[52] = "這個排程先前已被取消。";
                super.entries[53] = "「'%1$s'」第 '%2$s' 行，錯誤：無法在 cpuclass「'%3$s'」中取得 CPU 名稱";
               super.entries[54] = "TRANS 模組中有錯誤：'%1$s'";
               super.entries[55] = "在資料庫中找不到排程 '%1$s'#'%2$s'。無法送出排程。";
                super.entries[70] = "沒有定義參數。";
                super.entries[71] = "參數擴增已溢位。";
               super.entries[72] = "參數中的語法錯誤。";
               super.entries[73] = "建立有效工作名稱時發生錯誤。";
               super.entries[74] = "您不能將工作送出到 CPU 類別";
               super.entries[75] = "工作已被取消。";
                super.entries[76] = "無法執行作業。工作或工作的目前實例是在不正確的狀態中。";
                super.entries[77] = "您無法重新執行使用者工作。";
                super.entries[78] = "無法取得 stdlist。工作尚未執行。";
                super.entries[79] = "為工作 '%1$s'.'%2$s'\ufe30'%3$s' 取得 stdlist 檔案狀態資訊時發生錯誤";
              super.entries[80] = "處理 scribner 封包時發生錯誤。";
               super.entries[100] = "存取 runmsg 檔案時發生錯誤：'%1$s'";
                super.entries[101] = "開啟檔案的相依關係太長。";
               super.entries[102] = "指定的相依關係與在 symphony 中指定的相依關係相同。";
                super.entries[103] = "指令對 USERJOBS 排程是無效的。";
                super.entries[104] = "您無法新增相依關係到 IN ORDER 排程中的工作。";
                super.entries[105] = "指定的相依關係數量大於容許的最大值。";
                super.entries[106] = "錯誤：相依關係記錄不是外部工作類型。";
                super.entries[107] = "無法新增相依關係 '%1$s'，在 Symphony 中找不到。";
                super.entries[108] = "opens 檔案相依關係需要完整檔名。";
                // This is the last slot, so a message numbered above 200 needs a longer array.
                super.entries[200] = "錯誤\ufe30不相容的 Symphony 及資料庫版本。";
        }

}
