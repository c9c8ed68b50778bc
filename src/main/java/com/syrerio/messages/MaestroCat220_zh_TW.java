/*
 * Builds a Traditional Chinese message table by filling the inherited entries array in the
 * constructor, with each message stored under its number. Slot 0 holds the class's own simple
 * name. The other slots hold templates with positional placeholders such as %1$s. Numbers that are
 * never assigned stay null, so the table has gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

    public class MaestroCat220_zh_TW extends MessageCatalog {

        /**
         * The constructor sets both inherited fields directly, and nothing else here reads or
         * changes them.
         */
        public MaestroCat220_zh_TW () {
                super.version = 1;
                // Length 71 makes 70 the highest usable index, which is the last message set
                // below. Storing at 71 or above would throw ArrayIndexOutOfBoundsException, so
                // this size must grow with any higher message number.
                super.entries = new String[71];
                // Slot 0 holds the class name rather than a message, so message numbering starts
                // at 1.
                super.entries[0] = "MaestroCat220_zh_TW";

               super.entries[1] = "CPU 類型不符合資料庫中的 CPU 類型。";
                super.entries[2] = "CPU '%1$s' 不是正確的主機。";
                super.entries[3] = "必須為此 CPU 定義指定網域名稱。";
                super.entries[4] = "延伸代理站 '%1$s' 不能掌管本身。";
                super.entries[5] = "上層網域 '%1$s' 不是被定義為 DOMAIN 定義。";
                super.entries[6] = "主要網域不能有上層網域。它是網域階層的根。";
                super.entries[7] = "在網域定義中發現迴圈。";
                super.entries[8] = "網域管理程式 CPU '%1$s' 不是被定義為 FTA。";
                super.entries[9] = "主要 CPU '%1$s' 不能為此網域 '%2$s' 的管理程式。";
                super.entries[10] = "網域管理程式 CPU '%1$s' 必須位於相同網域中。";
                super.entries[11] = "在資料庫中找不到主機 CPU '%1$s'。";
                super.entries[12] = "主要 CPU 的網域 '%1$s' 指定無效。";
               super.entries[13] = "CPU '%1$s' 已存在於資料庫中。";
                super.entries[14] = "CPU 類別 '%1$s' 已存在於資料庫中。";
               super.entries[15] = "網域 '%1$s' 已存在於資料庫中。";
                super.entries[16] = "存取方法 '%1$s' 不存在於您的系統上。";
               super.entries[17] = "無法在資料庫中建立名稱為主要網域 \"'%1$s'\" 的物件。";
                super.entries[18] = "掌管的層次數不可大於 2。";
                super.entries[19] = "錯誤：'%1$s'";
              super.entries[20] = "MPE 使用者 ID 的語法不正確：'%1$s'";
                super.entries[21] = "無效的工作回復選項。";
              super.entries[22] = "CPU '%1$s' 不支援工作類型 '%2$s'。";
                // Indices 23 to 29 are skipped and stay null, so a lookup on one of them finds no
                // text.
                super.entries[30] = "解析相依關係時發生錯誤 '%1$s'。";
               super.entries[31] = "工作 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中";
               super.entries[32] = "排程 '%1$s'#'%2$s' 已變更。沒有執行更新。";
                super.entries[33] = "'%1$s'#'%2$s' 及 '%3$s'#'%4$s' 的循環相依關係";
              super.entries[34] = "工作 '%1$s' 已存在於排程中。";
               // The digit in each placeholder picks the argument, so the fourth argument is
               // printed before the first and third. Callers pass arguments in numbered order
               // whatever order the sentence uses.
               super.entries[35] = "工作是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
               super.entries[36] = "資源 '%1$s'#'%2$s' 有 '%4$s' 個單位可用；這需要 '%3$s'。";
                super.entries[37] = "排程是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
               super.entries[38] = "'%1$s'：舊值 '%2$s'，新值 '%3$s'。";
                super.entries[39] = "已更新工作 '%1$s'#'%2$s'。";
                super.entries[40] = "已新增工作 '%1$s'#'%2$s'。";
                super.entries[41] = "工作主電腦在嘗試更新工作 '%1$s'#'%2$s' 時變更。更新已中斷。";
                // Same text as entry 30 under a separate number, so rewording one leaves the other
                // unchanged.
                super.entries[42] = "解析相依關係時發生錯誤 '%1$s'。";
                super.entries[43] = "CPU '%1$s' 不是 MASTER。參數將從 MASTER 擴增";
              super.entries[44] = "※由 COMPOSER 為排程 '%1$s'#'%2$s' 新增。";
              super.entries[45] = "開啟 script/jcl 檔 '%1$s' 時發生檔案系統錯誤。'%2$s'";
                super.entries[46] = "當系統寫入 sched 時，交錯相依關係的次序將會遺失。";
                super.entries[47] = "針對 '%1$s'#'%2$s' 錯誤 '%3$s'，警告 '%4$s'。";
                super.entries[48] = "Mastsked 沒有更新。";
                super.entries[49] = "此工作不接受 Autodoc。";
                super.entries[50] = "為工作/排程 '%2$s' 的「於」(at) 時間所指定的時區 '%1$s' 無效。";
                super.entries[51] = "為工作/排程 '%2$s' 的「截止」(until) 時間所指定的時區 '%1$s' 無效。";
                super.entries[52] = "為工作 '%3$s' 的「每」(every) 時間所指定的 '%1$s' 小時 '%2$s' 分鐘無效的。";
                super.entries[53] = "排程無法跟隨在自己之後。";
                super.entries[54] = "工作無法跟隨在自己之後。";
                super.entries[55] = "排程無法跟隨在其工作之一以後。";
                super.entries[56] = "工作無法跟隨在其排程之後。";
                super.entries[57] = "'%1$s' 的「截止」(UNTIL) 時間發生在「於」(AT) 時間之前。";
                // Indices 58, 59 and 61 through 69 stay null.
                super.entries[60] = "插入清單時發生錯誤。";
                super.entries[70] = "CPU 網域為 '%1$s'，主機網域為 '%2$s'。CPU 及主機必須位於相同網域中。";
        }

}
