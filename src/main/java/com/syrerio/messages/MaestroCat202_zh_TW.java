/*
 * Builds a Traditional Chinese message catalog by filling the inherited entries array, indexed by
 * message number, in the constructor. Numbers are grouped in sparse blocks: console prompts and
 * errors from 1, report column headers from 201, more command messages from 501, thread and
 * semaphore failures from 601, name-parsing errors from 2001, follow-up text from 5001. Any number
 * not assigned here stays null in the array. Placeholders use the numbered form %N$s, so each
 * translated sentence can put its arguments in whatever order the language needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * A catalog holds no logic of its own; all state is the inherited version and entries fields, set
 * once when the object is constructed.
 */
public class MaestroCat202_zh_TW extends MessageCatalog {

  /**
   * Every message is assigned here, so a new catalog instance is fully populated as soon as the
   * constructor returns.
   */
  public MaestroCat202_zh_TW() {
    // Sets the inherited version field to 1; the constructor uses the value only as this
    // assignment.
    super.version = 1;
    // The length 5006 is the highest index used, 5005, plus one; a message numbered 5006 or above
    // would throw ArrayIndexOutOfBoundsException until this size is raised.
    super.entries = new String[5006];
    // Slot 0 holds the catalog's own class name rather than a message, so message numbering starts
    // at 1.
    super.entries[0] = "MaestroCat202_zh_TW";
    // '%1$s' marks the first argument inside literal single quotes, so the inserted value appears
    // quoted in the final text.
    super.entries[1] = "開啟 Symphony 時發生錯誤︰'%1$s'";
    super.entries[2] = "開啟信箱時發生錯誤︰'%1$s'";
    super.entries[3] = "起始設定安全性時發生錯誤︰'%1$s'";
    super.entries[4] = "無效的登入。";
    super.entries[5] = "可以處理 '%2$s' 嗎？#";
    super.entries[6] = "可以啟動 '%1$s' 嗎？#";
    super.entries[7] = "可以鏈結/解除鏈結 '%1$s' 嗎？#";
    super.entries[8] = "可以送出 '%1$s' 嗎？#";
    // The embedded newline and run of spaces line up the second usage line under the options of
    // the first; editing the spacing changes that alignment.
    super.entries[9] = "讀取 symphony 時發生錯誤︰'%1$s'";
    super.entries[10] = "錯誤的 symphony 類型記錄號碼 '%1$s'，預期是︰'%2$s'，發現是︰'%3$s'";
    super.entries[11] = "可以修改 '%1$s' 嗎？#";
    super.entries[12] = "Tellop>#";
    super.entries[13] = "'%1$s' 已停止。";
    super.entries[14] = "'%1$s' 已在作業中。";
    super.entries[15] = "可以停止 '%1$s' 嗎？#";
    super.entries[16] = "錯誤的預期錯誤";
    super.entries[17] = "錯誤碼太低，範圍是︰'%1$s'，'%2$s'";
    super.entries[18] = "錯誤碼太高，範圍是︰'%1$s'，'%2$s'";
    super.entries[19] = "已在 '%1$s' 上執行停止指令。";
    // The message states a limit of 59 as its own text; this class checks no minute value.
    super.entries[20] = "用法︰conman [ -V | -U ]\n              [ \"commands\" ... ]";
    super.entries[21] = "錯誤︰系統尚未啟始設定 '%1$s'。";
    super.entries[22] = "無效的時間，必須是數值 0000-2359。";
    super.entries[23] = "無效的檔案方程式。";
    super.entries[24] = "mozart 目錄尚未掛載或遺漏檔案。";
    super.entries[25] = "找不到排程。";
    super.entries[26] = "預期的資源數量 (1-32)。";
    super.entries[27] = "預期的資源名稱。";
    super.entries[28] = "預期的回復選項︰STOP、CONTINUE、RERUN。";
    super.entries[29] = "嚴重錯誤︰不該在此︰'%1$s' [#'%2$s']。";
    super.entries[30] = "欲使用此功能必須具有 DCM Pak。";
    super.entries[31] = "分鐘應小於 59。";
    super.entries[32] = "預期有個唯一識別字。";
    super.entries[33] = "這個運算子沒有可重複的運算元。";
    super.entries[34] = "預期有個選項類型 (工作、排程等)。";
    super.entries[35] = "沒有指定相依關係或物件。";
    super.entries[36] = "已岔斷#";
    super.entries[37] = "嚴重錯誤 - 無效的陷阱動作，請立即連絡 Unison。";
    super.entries[38] = "指令太長，Conman 無法執行。";
    super.entries[39] = "預期是︰'%1$s'";
    super.entries[40] = "無效的分隔字元，預期是︰「'%1$s'」";
    super.entries[41] = "指令 '%1$s' 需要一個 symphony 檔案。";
    super.entries[42] = "指令 '%1$s' 需要目前的 symphony 檔案。";
    super.entries[43] = "在此物件上找不到相依關係。";
    super.entries[44] = "需要絕對路徑名稱。";
    super.entries[45] = "指令 '%1$s' 必須是該行中唯一的一個指令。";
    super.entries[46] = "無效的選項類型︰'%1$s'，在 '%2$s' 中的 '%3$s'。";
    super.entries[47] = "這個指令需要一個選取元。";
    super.entries[48] = "選項設定不明確。";
    super.entries[49] = "找不到定義的選項。";
    super.entries[50] = "這個選項對此指令無效。";
    super.entries[51] = "這個指令需要一個選項值。";
    super.entries[52] = "物件目前的狀態對此指令無效。";
    super.entries[53] = "需要完整檔名。";
    super.entries[54] = "如果 ;DEPS 或 SHOW JOBS 時，這個 parm 才有效。";
    super.entries[55] = "需要 CPU 的新限制。";
    super.entries[56] = "需要 CPU 的新界限值。";
    super.entries[57] = "目前的 Symphony 檔案是舊的。切換成新 Symphony。";
    super.entries[58] = "沒有為延伸代理站實施 '%1$s': 指令。";
    super.entries[59] = "檔名庫的長度超過 '%1$s' 個字元。";
    super.entries[60] = "指令對 EXTERNAL 排程是無效的。";
    super.entries[61] = "找不到管理程式 CPU。";
    super.entries[62] = "MGR 選項只在本端 CPU 上才有效。系統將忽略它。";
    super.entries[63] = "MGR CPU '%1$s' 不在與本端 CPU '%2$s' 相同的網域中。";
    super.entries[64] = "'%1$s': CPU 不是一個 FTA。";
    super.entries[65] = "所指定的 MGR CPU 沒有將 FULLSTATUS (完整狀態) 設為 YES。";
    super.entries[66] = "找不到管理程式網域。";
    super.entries[67] = "Switchmgr 指令需要指定一個管理程式 CPU。";
    super.entries[68] = "CPU '%1$s' 不在 Symphony 中";
    super.entries[69] = "這個指令有太多引數。";
    super.entries[70] = "在 Symphony 中找不到網域 '%1$s'。";
    super.entries[71] = "在 '%1$s' 有錯誤︰'%2$s'";
    super.entries[72] = "沒有定義的項目。";
    super.entries[73] = "存取 mozart 資料庫發生錯誤︰'%1$s'";
    super.entries[74] = "可以繼續執行嗎？#";
    super.entries[75] = "無效的 conman 指令︰「'%1$s'」";
    super.entries[76] = "執行指令時發生錯誤︰'%1$s'#";
    super.entries[77] = "無效的顯示選項。";
    super.entries[78] = "嚴重錯誤︰'%1$s' 對於 '%2$s' 中行 '%3$s' 上的 show 指令無效。";
    super.entries[79] = "嚴重錯誤︰CmdLink 太小，需要 '%1$s'，可使用 '%2$s'，請立即連絡 unison。";
    super.entries[80] = "嚴重錯誤︰'%1$s' 在 '%2$s' 中行 '%3$s' 上不是有效實例。";
    super.entries[81] = "嚴重錯誤︰'%1$s' 在 '%2$s' 中行 '%1$s' 上不是有效的信箱記錄。";
    super.entries[82] = "修改未經授權。";
    super.entries[83] = "指令對 USERJOBS 排程是無效的。";
    super.entries[84] = "指令對 JOBS 排程是無效的。";
    super.entries[85] = "這個工作或排程不在正確的狀態中。";
    super.entries[86] = "您必須在主電腦上執行這個指令。";
    super.entries[87] = "這個排程先前已被取消。";
    super.entries[88] = "您無法重新執行使用者工作。";
    super.entries[89] = "只能從這個從參數重新執行才有效。";
    // Numbered placeholders let the text use arguments out of order: here the fourth argument
    // comes first, followed by the second, third and then first, without callers changing the
    // order they pass them.
    super.entries[90] = "這個工作在資料庫中不存在。";
    // Messages 102 to 107 share one pattern with five arguments; only the Def or Exp label and the
    // batchman state wording differ, so edits to one usually belong in all six.
    super.entries[91] = "這是個無效的別名。";
    super.entries[92] = "這個工作或排程有太多相依關係。";
    super.entries[93] = "最後一個步驟不明，請使用 STEP=<stepname>";
    super.entries[94] = "嚴重錯誤︰'%1$s' 在 '%2$s' 中行 '%3$s' 上是不明的相依關係。";
    super.entries[95] = "在 symphony 中找不到錯誤相依關係 '%1$s'。";
    super.entries[96] = "範圍不可能新增。";
    super.entries[97] = "新增需要有個值。";
    super.entries[98] = "嚴重錯誤︰'%1$s' 在 '%2$s' 中行 '%3$s' 上不是有效指令。";
    super.entries[99] = "Script 或路徑名稱的最大字元數為 '%1$s'。";
    super.entries[100] = "在 '%1$s' 上沒有 symphony#";
    super.entries[101] = "排程 ('%4$s') '%2$s' (#'%3$s') 在 '%1$s' 上。已切換 Symphony。#";
    super.entries[102] = "排程 (Def) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 在完全控制中。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[103] = "排程 (Def) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 存活。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[104] = "排程 (Def) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 關閉。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[105] = "排程 (Exp) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 在完全控制中。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[106] = "排程 (Exp) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 存活。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[107] = "排程 (Exp) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 關閉。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[108] = "執行為 \"'%1$s'\"";
    // Messages 110 and 111 carry a note inside the string itself saying the prompt is limited to
    // 10 characters, and in 111 the limit is reduced by the length of the inserted value; the note
    // is part of the stored text.
    super.entries[110] = "%          << 這是 conman 的提示，最多 10 個字元>>#";
    super.entries[111] = "('%1$s')%      << 這是 conman 的切換 sym 提示，最大值 10 - 執行中的數值個數>>#";
    super.entries[112] = "無效的工作規格。請使用 cpuid#job 或 job。";
    super.entries[113] = "正在等待新 Symphony...";
    super.entries[114] = "需要網域或新管理程式。";
    // The leading newline is part of the message, so this prompt starts on a new line after
    // whatever was printed before it.
    super.entries[115] = "對舊管理程式 '%1$s' 的停止存取權限被拒絕。無法將 '%2$s' 啟動為新的管理程式。";
    super.entries[116] = "對 CPU '%1$s' 的啟動存取權限被拒絕。無法將它啟動為新的管理程式。";
    super.entries[117] = "CPU '%1$s' 不在網域 '%2$s' 中。無法切換管理程式。";
    super.entries[118] = "CPU '%1$s' 已經是網域 '%2$s' 的管理程式。";
    super.entries[119] = "在 switchmgr 指令中不允許使用萬用字元。";
    super.entries[120] = "Switchmgr 指令是從 CPU '%1$s' 在 CPU '%2$s' 上執行。";
    super.entries[121] = "找不到 CPU '%1$s' 的上層。";
    super.entries[122] = "SHORT 及 SINGLE 是互斥選項。";
    super.entries[123] = "SINGLE 只能與「工作號碼」一起使用。";
    super.entries[124] = "密碼︰#";
    super.entries[125] = "\n重新輸入密碼︰#";
    super.entries[126] = "錯誤：CPU '%1$s' 的時區未啟用";
    // Messages from 201 to 342 are column headers for listings; their spacing and tab characters
    // lay out the columns, so changing a space can misalign every row printed beneath them.
    super.entries[201] = "                                    (預估) (預估)#";
    super.entries[202] = "CPU              排程               工作                                   狀態  優 開始   經歷    相依關係#";
    // Entries 202 and 204 hold identical text, so the two header variants print the same line.
    super.entries[204] = "CPU              排程               工作                                   狀態  優 開始   經歷    相依關係#";
    super.entries[212] = "CPU      排程工作        工作檔案 \t      選項 工作\t  提示#";
    // In pairs such as 212 and 214, 221 and 222, or 261 and 262, the second entry is a wider
    // layout of the same columns, padded with tabs and extra spaces instead of the tighter spacing
    // of the first.
    super.entries[214] = "CPU \t     排程工作     \t\t\t\t       工作檔案 \t      選項 工作\t  提示#";
    super.entries[221] = "CPU      排程工作        狀態    工作#  登入#";
    super.entries[222] = "CPU \t     排程工作    \t\t\t\t\t       狀態    工作#  登入#";
    super.entries[231] = "CPU      排程工作        狀態    工作#  步驟#";
    super.entries[232] = "CPU \t     排程工作                狀態    工作#  步驟#";
    super.entries[241] = "排程    \t實際開始    \t  日誌   執行\t 日誌#";
    // Headers 241 and 242 are the upper and lower lines of one two-line heading, so their column
    // positions must stay in step.
    super.entries[242] = "  日期\t 日期時間 \t  日期\t   號碼  大小\t 號碼  檔名#";
    super.entries[251] = " \t\t\t   (預估) (預估)  工作 排程#";
    super.entries[252] = "  CPU\t排程     狀態  優 開始   經歷    # OK 限制#";
    super.entries[254] = "  CPU\t     排程    \t      狀態  優 開始   經歷    # OK 限制#";
    super.entries[261] = " CPUID\t執行  節點     限制  界限值   日期   時間  狀態   方法     網域#";
    super.entries[262] = " CPUID\t\t執行  節點     限制  界限值   日期   時間  狀態    方法  \t\t\t\t    網域#";
    super.entries[271] = " CPUID    版本     時區     \t\t\t資訊#";
    super.entries[272] = " CPUID\t      版本     時區     \t\t\t資訊#";
    super.entries[281] = " CPUID     主機    旗號   位址  節點#";
    super.entries[282] = " CPUID\t       主機\t       旗號   位址  節點#";
    super.entries[291] = "存在    檔名#";
    super.entries[311] = "狀態 訊息或提示#";
    super.entries[322] = "  CPU#資源        總數   可用數   \t  數量 使用者#";
    super.entries[323] = "  CPU#資源    \t\t      總數   可用數   \t  數量 使用者#";
    super.entries[331] = " 網域      成員 CPU       CPU 類型#";
    super.entries[332] = " 網域  \t      成員 CPU         CPU 類型#";
    super.entries[341] = " 網域      管理程式 上層網域#";
    super.entries[342] = " 網域  \t      管理程式       上層網域#";
    super.entries[501] = "主控台是系統，層次 '%1$s'#";
    super.entries[502] = "主控台是 '%1$s'，層次 '%2$s'，階段作業 '%3$s'#";
    super.entries[503] = "預期不會有其他參數。";
    super.entries[504] = "預期會有關鍵字 DAYS。";
    // Entry 505 is not assigned, so number 505 reads as null like every other gap in this catalog.
    super.entries[506] = "「'%1$s'」訊息已傳給 '%2$s'#";
    super.entries[507] = "已發出給 '%1$s' 的啟動指令。";
    super.entries[508] = "您沒有存取這個物件的權限。";
    super.entries[509] = "找不到檔案。";
    super.entries[510] = "'%1$s'#'%2$s'.'%3$s' 已存在，請使用 RERUN 指令或對 SUBMIT 使用 ALIAS。";
    super.entries[511] = "您沒有存取回復工作 ('%1$s'#'%2$s') 的權限。";
    super.entries[512] = "這個指令需要一個現有的工作。";
    super.entries[513] = "排程 '%1$s' 已存在，請使用 ALIAS。";
    super.entries[514] = "已為 '%2$s' 將指令轉遞到 batchman#";
    super.entries[515] = "可以為 '%2$s' 處理「'%1$s'」訊息嗎？#";
    super.entries[516] = "不合格的工作名稱，必須指定別名。";
    super.entries[517] = "指令及其他 CPU 的工作是無法顯示的。";
    super.entries[518] = "您無法新增相依關係到 IN ORDER 排程中的工作。";
    super.entries[519] = "已以 '%2$s' 的身分將 '%1$s' 送出到 batchman#";
    super.entries[520] = "警告︰在資料庫中找不到相依關係 '%1$s'；系統不處理。";
    super.entries[521] = "警告︰在 symphony 找不到相依關係 '%1$s'；系統不處理。";
    super.entries[522] = "只預期有個有效的工作名稱。";
    super.entries[523] = "不容許將指令 'Link' 用於單機。";
    super.entries[524] = "無效的終止分隔字元。";
    super.entries[525] = "開啟 CONSLOG";
    super.entries[526] = "開啟管路以顯示指令時發生錯誤︰'%1$s'。";
    super.entries[527] = "連接輸入管路串流以顯示指令時發生錯誤。";
    super.entries[528] = "連接輸出管路串流以顯示指令時發生錯誤。";
    super.entries[529] = "讀取管路串流以顯示指令時發生錯誤︰'%1$s'。";
    super.entries[530] = "寫入管路串流以顯示指令時發生錯誤︰'%1$s'。";
    super.entries[531] = "未定義的參數";
    super.entries[532] = "參數擴增溢位";
    super.entries[533] = "參數語法錯誤";
    // Messages 531 to 533 are short phrases without placeholders or final punctuation.
    super.entries[534] = "您不能將工作送出到 CPU 類別";
    super.entries[535] = "在 cpudata 中找不到 CPU '%1$s'";
    super.entries[536] = "在網域 '%1$s' 中找不到 CPU";
    super.entries[537] = "'%1$s': 不允許鏈結到同網域中的同層級 CPU 或從同網域中的同層級 CPU 解除鏈結。";
    super.entries[538] = "'%1$s': 被鏈結或解除鏈結之 CPU 的網域不是本機 CPU 之網域的次層。";
    super.entries[539] = "!: 發現不明的鏈結實例。";
    super.entries[540] = "在 Symphony 中找不到網域。這個指令需要網域。";
    super.entries[541] = "無法發出啟動指令給 CPU '%1$s'，非由 '%2$s' 掌管。";
    super.entries[542] = "錯誤︰不相容的 Symphony 及資料庫檔案。";
    super.entries[543] = "INTERACTIVE 對於 SUBMIT JOB 指令是無效的選項";
    super.entries[544] = "路徑名稱的長度超過 '%1$s' 個字元。";
    super.entries[545] = "'%1$s' CPU 的路徑名稱無效。";
    super.entries[546] = "預期會有個時區名稱。";
    super.entries[547] = "時區名稱的長度不能超過 40 個字元。";
    super.entries[548] = "無效的時區名稱。";
    super.entries[549] = "警告：「截止」(UNTIL) 時間發生在「於」(AT) 時間之前";
    super.entries[550] = "警告：相依關係發生循環";
    super.entries[551] = "錯誤：您新增了相同的相依關係兩次。";
    super.entries[552] = "已發出給 CLAgent 的 start 指令";
    super.entries[553] = "啟動 CLAgent 時發生錯誤。";
    super.entries[554] = "已發出給 CLAgent 的 stop 指令";
    super.entries[555] = "已發出給 CLAgent 的 cl_bulkdiscovery 指令";
    super.entries[556] = "開啟 clbox 時發生錯誤：'%1$s'";
    // Messages 601 to 604 each report a numeric error code through their single argument after the
    // failing operation's name.
    super.entries[601] = "無法建立號誌，錯誤碼︰'%1$s'";
    super.entries[602] = "無法建立執行緒，錯誤碼︰'%1$s'";
    super.entries[603] = "無法釋放執行緒，錯誤碼︰'%1$s'";
    super.entries[604] = "等待號誌失敗，錯誤碼︰'%1$s'";
    // Like 125, this message begins with a newline so it prints on its own line.
    super.entries[605] = "\nConman 逾時 - 正在關閉 Symphony...";
    // Each message from 2001 to 2137 begins with a single space that is part of the stored text;
    // keep it when editing so all entries in this range read the same way.
    super.entries[2001] = " 空的記號。";
    super.entries[2002] = " 額外的字元。";
    super.entries[2003] = " CPU 的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2004] = " CPU 名稱必須以字母為開頭，而且只能包含英數字元。";
    super.entries[2005] = " CPU 名稱的分隔字元是 #。";
    super.entries[2006] = " 發現多個 CPU 的分隔字元。";
    super.entries[2007] = " 排程名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2008] = " 排程名稱必須以字母為開頭，而且只能包含字母或數字。";
    super.entries[2009] = " 排程名稱的分隔字元是 '.'";
    super.entries[2010] = " 工作名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2011] = " 工作名稱必須以字母為開頭，而且只能包含字母或數字。";
    super.entries[2012] = " 沒有提供工作名稱。";
    super.entries[2013] = " 提示名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2014] = " 提示名稱必須以字母為開頭，而且只能包含字母或數字。";
    super.entries[2015] = " 沒有提供提示名稱或訊息碼。";
    super.entries[2016] = " 資源名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2017] = " 資源名稱必須以字母為開頭，而且只能包含字母或數字。";
    super.entries[2018] = " 優先順序可以是「HI」、「GO」或 0-99。";
    // Entries 2019 and 2018 carry the same wording, so both numbers give the user the same
    // priority rule.
    super.entries[2019] = " 優先順序可以是「HI」、「GO」或 0-99。";
    super.entries[2020] = " 您不能指定高於 99 的優先順序 (請使用 HI 或 GO)。";
    super.entries[2021] = " 使用者網域的長度不正確";
    super.entries[2022] = " 使用者名稱的長度不正確";
    super.entries[2023] = " 指定了重複的使用者名稱。";
    super.entries[2024] = " 指定的網路 ID 是空的。";
    super.entries[2025] = " 網路 ID 的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2026] = " 網路字串前後的雙引號不符或遺漏。";
    super.entries[2027] = " 沒有指定網路 ID。";
    super.entries[2028] = " 在網路間相依關係中的雙引號不正確。";
    super.entries[2029] = " 在驚嘆號之前沒有指定網域。";
    super.entries[2030] = " 網域的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2031] = " 在網域後沒有指定 CPU。";
    super.entries[2032] = " 網域名稱必須以字母為開頭，而且只能包含英數字元。";
    super.entries[2033] = " 網域名稱的分隔字元是個驚歎號。";
    super.entries[2034] = " 發現多個網域的分隔字元。";
    super.entries[2035] = " 工作別名的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2036] = " 排程別名的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2037] = " 別名必須以英數字元為開頭，而且只能包含英數字元。";
    // Messages 2050 to 2055 cover terminal attributes, user and password checks, and the audit
    // log, separate from the name-parsing block before them.
    super.entries[2050] = " 取得終端機屬性時發生錯誤";
    super.entries[2051] = " 設定終端機屬性時發生錯誤";
    super.entries[2052] = " 未定義的使用者。";
    super.entries[2053] = " 密碼不符。";
    super.entries[2054] = " 無法開啟審核日誌檔案。";
    // This is the only entry in its block with a placeholder, taking the log name or text first
    // and the audit level second.
    super.entries[2055] = " '%1$s'，審核層次：'%2$s'#";
    // The block from 2103 to 2137 repeats message numbers 2003 to 2037 shifted by 100, with longer
    // length limits: for example 2003 allows CPU names of 1 to 8 characters while 2103 allows 1 to
    // 16, and 2010 allows job names of 1 to 8 while 2110 allows 1 to 40.
    super.entries[2103] = " CPU 的長度不正確，應該是 1 到 16 個字元。";
    super.entries[2107] = " 排程名稱的長度不正確，應該是 1 到 16 個字元。";
    super.entries[2110] = " 工作名稱的長度不正確，應該是 1 到 40 個字元。";
    super.entries[2125] = " 網路 ID 的長度不正確，應該是 1 到 16 個字元。";
    super.entries[2135] = " 工作別名的長度不正確，應該是 1 到 40 個字元。";
    super.entries[2136] = " 排程別名的長度不正確，應該是 1 到 16 個字元。";
    // Entry 2137 has the same text as 2037, since the alias character rule does not change with
    // the longer length limits.
    super.entries[2137] = " 別名必須以英數字元為開頭，而且只能包含英數字元。";
    // Messages from 5001 up are short fragments used beside other output, such as a continuation
    // marker and a dependency lead-in.
    super.entries[5001] = "-- 續上頁 -- #";
    super.entries[5002] = "沒有此資源的持有者 #";
    super.entries[5003] = " 相依關係為︰ #";
    // Unlike its neighbours, this entry has no trailing # character.
    super.entries[5004] = "找不到";
    // This is the only entry using a plain %s rather than a numbered placeholder, so it takes the
    // next argument in order instead of a fixed position.
    super.entries[5005] = "原始名稱為 %s#";
  }

}
