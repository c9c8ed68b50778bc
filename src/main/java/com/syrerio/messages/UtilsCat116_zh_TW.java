/*
 * Holds Traditional Chinese parse errors for definitions of CPUs, CPU classes, domains and time
 * zones, each keyed by its index in the inherited entries array. Messages sit at 1 to 69, and a
 * line-report format with its warning and error prefixes sits at 203 to 205, so callers reach each
 * one by a fixed number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The UtilsCat116_zh_TW catalog
 */
public class UtilsCat116_zh_TW extends MessageCatalog {
    public UtilsCat116_zh_TW() {
        super.version = 1;
        // A length of 206 makes 205 the highest valid index; slots never assigned here, such as 5,
        // 6, 50 and 70 through 202, keep Java's default null.
        super.entries = new String[206];

        // Index 0 repeats the class name, as the other catalogs here also do.
        super.entries[0] = "UtilsCat116_zh_TW";
        super.entries[1] = "CPU cpuid 的語法無效";
        super.entries[2] = "HOST cpuid 的語法無效";
        super.entries[3] = "LINK cpuid 的語法無效";
        super.entries[4] = "Server ID 的語法無效";
        super.entries[7] = "需要 OS 關鍵字";
        super.entries[8] = "需要 NODE 關鍵字";
        super.entries[9] = "OS 關鍵字重覆";
        super.entries[10] = "DESCRIPTION 關鍵字重覆";
        super.entries[11] = "NODE 關鍵字重覆";
        super.entries[12] = "TCPADDR 關鍵字重覆";
        super.entries[13] = "HOST 關鍵字重覆";
        super.entries[14] = "IGNORE 關鍵字重覆";
        super.entries[15] = "AUTOLINK 關鍵字重覆";
        super.entries[16] = "FULLSTATUS 關鍵字重覆";
        super.entries[17] = "RESOLVEDEP 關鍵字重覆";
        super.entries[18] = "SERVER 關鍵字重覆";
        super.entries[19] = "替代的 NODE 關鍵字重覆";
        super.entries[20] = "替代的 TCPADDR 關鍵字重覆";
        super.entries[21] = "COMMAND 關鍵字重覆";
        super.entries[22] = "預期會有使用 CPUNAME/CPUCLASS 關鍵字的 cpu/cpuclass 定義";
        super.entries[23] = "CPU 說明遺漏或不正確";
        super.entries[24] = "OS 類型遺漏或不正確";
        super.entries[25] = "NODE 名稱遺漏或無效";
        super.entries[26] = "TCP 位址遺漏或無效";
        super.entries[27] = "預期會有 FOR MAESTRO 陳述式";
        super.entries[28] = "HOST cpuid 遺漏或無效";
        super.entries[29] = "AUTOLINK 狀態應為 OFF 或 ON";
        super.entries[30] = "FULLSTATUS 應為 OFF 或 ON";
        super.entries[31] = "RESOLVEDEP 狀態應為 OFF 或 ON";
        super.entries[32] = "伺服器 ID 遺漏或無效";
        super.entries[33] = "LINKTO cpuid 遺漏或無效";
        super.entries[34] = "預期會有 LINKTO cpu 明細";
        super.entries[35] = "預期會用引號括住指令。";
        super.entries[36] = "預期會有 DESCRIPTION、OS、NODE、TCPADDR 或 TIMEZONE 關鍵字";
        super.entries[37] = "預期會有 TWS 特定資訊";
        super.entries[38] = "預期此處會有關鍵字「END」。";
        super.entries[39] = "CPUCLASS cpuid 的語法無效";
        super.entries[40] = "CPUCLASS member cpuid 的語法無效";
        super.entries[41] = "預期會有 CPUCLASS 關鍵字：MEMBERS";
        super.entries[42] = "CPUCLASS/MEMBERS 關鍵字的 cpu ID 遺漏或不正確";
        super.entries[43] = "需要 MEMBERS 關鍵字";
        super.entries[44] = "MEMBERS 關鍵字重覆";
        super.entries[45] = "ACCESS METHOD 的語法無效";
        super.entries[46] = "ACCESS 關鍵字重覆";
        super.entries[47] = "ACCESS METHOD 遺漏或無效";
        super.entries[48] = "預期使用 DOMAIN 關鍵字的網域定義";
        super.entries[49] = "DOMAIN 關鍵字重覆";
        super.entries[51] = "DOMAIN 名稱的語法無效";
        super.entries[52] = "預期 PARENT 或 MANAGER 關鍵字";
        super.entries[53] = "PARENT 關鍵字重覆";
        super.entries[54] = "預期會有網域管理程式名稱";
        super.entries[55] = "MANAGER 關鍵字重複";
        super.entries[56] = "MANAGER 名稱的語法無效";
        super.entries[57] = "PARENT 名稱的語法無效";
        super.entries[58] = "需要 MANAGER 關鍵字";
        // Entries 59 and 61 both name the same three accepted agent types: S-AGENT, X-AGENT and
        // FTA.
        super.entries[59] = "預期代理程式類型的格式為 S-AGENT、X-AGENT 或 FTA";
        super.entries[60] = "TYPE 關鍵字重複";
        super.entries[61] = "TWS 代理程式類型無效。應為 (S-AGENT、X-AGENT 或 FTA) 其中一個。";
        super.entries[62] = "預期會有網域父節點名稱";
        super.entries[63] = "網域說明遺漏或不正確";
        super.entries[64] = "TIMEZONE 關鍵字重複";
        super.entries[65] = "預期會有個時區名稱";
        // The 40-byte limit is only stated in this text; nothing in this class checks a name's
        // length.
        super.entries[66] = "時區名稱長度不可超過 40 個位元組";
        super.entries[67] = "時區名稱無效";
        super.entries[68] = "時區名稱的語法無效";
        super.entries[69] = "TIMEZONE 遺漏或無效";
        // Has five plain specifiers that are consumed in order (%s, %d, %s, %d, %s), so the second
        // and fourth arguments must be integers or Java's Formatter throws.
        super.entries[203] = "「%s」第 %d 行：%s %d：%s";
        // The trailing # is part of the stored string itself, in both this prefix and the next
        // one.
        super.entries[204] = "**警告**#";
        super.entries[205] = "**錯誤**#";
    }
}
