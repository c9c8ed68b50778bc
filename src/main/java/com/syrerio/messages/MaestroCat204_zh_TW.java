/*
 * Supplies the Traditional Chinese messages of catalog 204, which explain why a CPU, schedule,
 * job, prompt, resource or priority token failed validation. Each message begins with a space, and
 * none takes a format argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_zh_TW extends MessageCatalog {

public MaestroCat204_zh_TW() {
super.version = 1;
super.entries = new String[21];

super.entries[0] = "MaestroCat204_zh_TW";
super.entries[1] = " 空的記號。";
super.entries[2] = " 額外的字元。";
super.entries[3] = " CPU 的長度超過容許的最大長度。";
super.entries[4] = " CPU 名稱必須以字母為開頭，而且只能包含英數字元。";
super.entries[5] = " CPU 名稱的分隔字元是 #。";
super.entries[6] = " 發現多個 CPU 的分隔字元。";
super.entries[7] = " 排程名稱的長度超過容許的最大長度。";
super.entries[8] = " 排程名稱必須以字母為開頭，而且只能包含字母或數字。";
super.entries[9] = " 排程名稱的分隔字元是 '.'";
super.entries[10] = " 工作名稱的長度不正確，應該是 1 到 8 個字元。";
super.entries[11] = " 工作名稱必須以字母為開頭，而且只能包含字母或數字。";
super.entries[12] = " 沒有提供工作名稱。";
super.entries[13] = " 提示名稱的長度不正確，應該是 1 到 8 個字元。";
super.entries[14] = " 提示名稱必須以字母為開頭，而且只能包含字母或數字。";
super.entries[15] = " 沒有提供提示名稱或訊息碼。";
super.entries[16] = " 資源名稱的長度不正確，應該是 1 到 8 個字元。";
super.entries[17] = " 資源名稱必須以字母為開頭，而且只能包含字母或數字。";
super.entries[18] = " 優先順序可以是「HI」、「GO」或 0-99。";
// Entries 18 and 19 hold identical text, so either number yields the same message.
super.entries[19] = " 優先順序可以是「HI」、「GO」或 0-99。";
super.entries[20] = " 您不能指定高於 99 的優先順序 (請使用 HI 或 GO)。";
}
}
