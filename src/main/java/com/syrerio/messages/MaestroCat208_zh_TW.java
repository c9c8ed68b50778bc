/*
 * Builds a Traditional Chinese message catalog by filling the inherited version and entries fields
 * of MessageCatalog inside the constructor, so every text is in place once the object is built.
 * Each text is keyed only by its array index; moving a text to another slot changes which message
 * any lookup of that slot returns. Placeholders use java.util.Formatter notation. Slots the
 * constructor never assigns keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no state or behaviour of its own beyond what the constructor writes into the superclass
 * fields; all lookups go through whatever MessageCatalog provides.
 */
public class MaestroCat208_zh_TW extends MessageCatalog {
	public MaestroCat208_zh_TW() { 
		super.version = 1;
		// The array is sized 5010+1 so that 5010, the highest index written below, is a valid
		// slot; an index above 5010 would throw ArrayIndexOutOfBoundsException. Slots 151–193,
		// 232–249 and 274–5000 are never assigned and stay null.
		super.entries = new String[5010+1];
		// Slot 0 holds the class's own simple name rather than a user-facing message, so real
		// messages start at index 1.
		super.entries[0] = "MaestroCat208_zh_TW";
		super.entries[1] = "-#";
		// Positional specifiers such as %1$s name the argument by number, so the translated
		// sentence can put arguments in any order without the caller changing its argument list.
		super.entries[2] = "預期此處有個 '%1$s' 參數。";
		super.entries[3] = "預期此處沒有參數。";
		super.entries[4] = "預期此處有個 '%1$s' 分隔字元。";
		super.entries[5] = "預期此處有個 '%1$s'。";
		super.entries[6] = "資料庫存取錯誤。";
		super.entries[7] = "安全性錯誤。";
		super.entries[8] = "找不到排程 '%1$s'#'%2$s'。";
		super.entries[9] = "開啟資料庫時發生錯誤。";
		super.entries[10] = "此工作不接受 Autodoc。";
		super.entries[11] = "'%1$s'：舊值 '%2$s'，新值 '%3$s'。";
		super.entries[12] = "已更新工作 '%1$s'#'%2$s'。";
		super.entries[13] = "已新增工作 '%1$s'#'%2$s'。";
		super.entries[14] = "有人變更了排程 '%1$s'#'%2$s'。沒有完成更新。";
		super.entries[15] = "已新增排程 '%1$s'#'%2$s'。";
		// This command-echo line recurs unchanged at slots 48, 52, 61, 69, 77 and 205, each one
		// opening a different listing block; the unnumbered %s takes the next argument in order,
		// so only one argument is consumed.
		super.entries[16] = "已取代排程 '%1$s'#'%2$s'。";
		// Header lines contain literal tab characters, so how far they line up with the dash rule
		// and row template beneath them depends on the tab stops of the output device rather than
		// on fixed widths.
		super.entries[17] = "嘗試配置 '%1$s' 時記憶體不足。";
		super.entries[18] = "工作 '%1$s' 已存在於此排程中。";
		// Under Formatter rules %-16.16s left-justifies and both pads and truncates to exactly 16
		// characters: "AB" becomes "AB" plus 14 spaces, and a 20-character name is cut to its
		// first 16. The widths 16, 16, 26 and 8 follow the dash groups of slot 28, whose last
		// group is 12 wide.
		super.entries[19] = "針對 '%1$s'#'%2$s' 錯誤 '%3$s'，警告 '%4$s'。";
		super.entries[20] = "Mastsked 沒有更新。";
		super.entries[21] = "工作 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中。";
		super.entries[22] = "建置暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
		super.entries[23] = "在工作主電腦中找不到工作 '%1$s'#'%2$s'。";
		super.entries[24] = "工作主電腦在嘗試更新工作 '%1$s'#'%2$s' 時變更。更新已中斷。";
		// The count comes from argument 1 but is printed before nothing else; the text places %2$s
		// and %3$s first, showing that the argument numbering stays fixed while the word order
		// follows the language.
		super.entries[25] = "繼續執行 (是/否) #";
		super.entries[26] = "指令： %s #";
		super.entries[27] = " CPU ID.	     排程    		建立者  		     前次更新#";
		super.entries[28] = "----------------  ----------------   --------------------------   ------------#";
		super.entries[29] = " %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		super.entries[30] = "開啟重新導向 '%1$s' 時發生錯誤。";
		super.entries[31] = "寫入重新導向 '%1$s' 時發生錯誤。";
		super.entries[32] = "讀取排程時發生錯誤。";
		super.entries[33] = "定義中發生錯誤。您要重新編輯嗎？#";
		super.entries[34] = "在 '%1$s'#'%2$s' 中找不到排程";
		super.entries[35] = "在 '%2$s'#'%3$s' 中找到 '%1$s' 個排程";
		super.entries[36] = "排程 '%1$s'#'%2$s' 已被刪除。";
		super.entries[37] = "預期此處有關鍵字「OFFLINE」。";
		super.entries[38] = "在 '%1$s' 中找不到定義的 CPU's。";
		super.entries[39] = "在 '%2$s' 中找到 '%1$s' 個 CPU。";
		super.entries[40] = "已取代 CPU '%1$s'。";
		super.entries[41] = "已新增 CPU '%1$s'。";
		super.entries[42] = "CPU '%1$s' 在嘗試更新時變更。";
		super.entries[43] = "對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
		super.entries[44] = "Cpudata 沒有更新。";
		// %8d is the one integer field in these row templates; under Formatter rules it needs an
		// integral argument, and a String there raises IllegalFormatConversionException. The final
		// %s is unbounded, so a long description is printed in full.
		super.entries[45] = "存取 cpudata 時發生錯誤。";
		super.entries[46] = "開啟 cpudata 時發生錯誤。";
		super.entries[47] = "存取定義檔 '%1$s' 時發生錯誤。";
		super.entries[48] = "指令： %s #";
		super.entries[49] = " CPU ID.	     建立者 		       前次更新     類型     網域#";
		super.entries[50] = "---------------- -------------------------- ------------ -------- --------#";
		super.entries[51] = "%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "指令： %s #";
		super.entries[53] = " CPU ID.	     資源      不可用    說明 #";
		super.entries[54] = "----------------  --------  --------  ------------------------------------ #";
		super.entries[55] = "%-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "CPU '%1$s' 已被刪除。";
		super.entries[57] = "找不到資源。";
		super.entries[58] = "發現 '%1$s' 項資源。";
		super.entries[59] = "在資料庫中有 '%1$s' 項資源。";
		super.entries[60] = "修改資源時發生錯誤。";
		super.entries[61] = "指令： %s #";
		super.entries[62] = "提示      說明 #";
		super.entries[63] = "--------  ------------------------------------------------- #";
		super.entries[64] = "%-8.8s  %s #";
		super.entries[65] = "找不到提示。";
		super.entries[66] = "找到 '%1$s' 個提示。";
		super.entries[67] = "在資料庫中有 '%1$s' 個提示。";
		super.entries[68] = "在資料庫中找不到提示。";
		super.entries[69] = "指令： %s #";
		super.entries[70] = "行事曆    說明 #";
		super.entries[71] = "--------  ------------------------------------------------- #";
		super.entries[72] = "%-8.8s  %s #";
		super.entries[73] = "找不到行事曆。";
		super.entries[74] = "找到 '%1$s' 個行事曆。";
		super.entries[75] = "在資料庫中有 '%1$s' 個行事曆。";
		super.entries[76] = "在資料庫中找不到行事曆。";
		super.entries[77] = "指令： %s #";
		super.entries[78] = "參數      值 #";
		super.entries[79] = "--------  ------------------------------------------------- #";
		super.entries[80] = "%-8.8s  %s #";
		// Arguments are used out of order, with %4$s before %3$s, so argument 3 and argument 4
		// must be passed in the positions the caller's numbering expects, not in the order they
		// appear in the sentence.
		super.entries[81] = "找不到參數。";
		super.entries[82] = "找到 '%1$s' 個參數。";
		super.entries[83] = "在資料庫中有 '%1$s' 個參數。";
		super.entries[84] = "在資料庫中找不到參數。";
		super.entries[85] = "'%1$s'#'%2$s' 及 '%3$s'#'%4$s' 的循環相依關係。";
		super.entries[86] = "'%1$s' 不是一個定義檔。";
		super.entries[87] = "剖析指令時發生語法錯誤。";
		super.entries[88] = "解析相依關係時發生錯誤 '%1$s'。";
		super.entries[89] = "預期此處有關鍵字「SYNTAX」。";
		super.entries[90] = "在 '%1$s' 中的錯誤總數：'%2$s'，警告 '%3$s'。";
		super.entries[91] = "資源 '%1$s'#'%2$s' 有 '%4$s' 個單位可用；這需要 '%3$s'。";
		super.entries[92] = "資源 '%1$s'#'%2$s' 不存在。";
		super.entries[93] = "提示 '%1$s' 不存在。";
		super.entries[94] = "預期其中一個： '%1$s'#";
		super.entries[95] = "排程已經存在。";
		super.entries[96] = "CPU 定義已經存在。";
		super.entries[97] = "寫入暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
		super.entries[98] = "關閉暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
		super.entries[99] = "※由 COMPOSER 為排程 '%1$s'#'%2$s' 新增。";
		super.entries[100] = "CPU '%1$s' 不存在於 cpudata 之中︰'%2$s'";
		super.entries[101] = "此處只能指定 SCHEDULE 或 CPU。";
		super.entries[102] = "可以取代嗎？ [N/Y]#";
		super.entries[103] = "可以刪除 CPU 定義 '%1$s' 嗎？ [N/Y]#";
		super.entries[104] = "可以刪除排程定義 '%1$s'#'%2$s' 嗎？ [N/Y]#";
		super.entries[105] = "開啟 script/jcl 檔 '%1$s' 時發生檔案系統錯誤。'%2$s'";
		super.entries[106] = "排程定義含有警告。";
		// This sentence starts with %4$s and ends with %3$s; slot 118 uses the same numbering with
		// a different subject word, so both can share one argument list.
		super.entries[107] = "CPU 定義含有警告。";
		super.entries[108] = "仍然可以更新嗎？#";
		super.entries[109] = "行事曆 '%1$s' 不在行事曆資料庫中。";
		super.entries[110] = "您沒有存取排程 '%1$s'#'%2$s' 的授權。";
		super.entries[111] = "您沒有存取行事曆 '%1$s' 的授權。";
		super.entries[112] = "您沒有在此 CPU 上存取參數 '%1$s' 的授權。";
		super.entries[113] = "您沒有存取資源 '%1$s'#'%2$s' 的授權。";
		super.entries[114] = "您沒有存取 CPU '%1$s' 的授權。";
		super.entries[115] = "您沒有存取提示 '%1$s' 的授權。";
		super.entries[116] = "工作 '%1$s'#'%2$s' 找不到回復工作 '%3$s'#'%4$s'。";
		super.entries[117] = "工作是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
		super.entries[118] = "排程是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
		super.entries[119] = "錯誤，沒有更新排程。";
		super.entries[120] = "CPU '%1$s' 不是正確的主機。";
		super.entries[121] = "當系統寫入 sched 時，交錯相依關係的次序將會遺失。";
		super.entries[122] = "當系統將排程寫入 mastsked 時，'%1$s' 的 Autodoc 將被移除。";
		super.entries[123] = "當系統將排程寫入 mastsked 時，'%1$s'#'%2$s' 的 Autodoc 將被移除。";
		super.entries[124] = "相依關係 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中。";
		super.entries[125] = "主機 CPU '%1$s' 不是網域管理程式或主電腦。";
		super.entries[126] = "網域名稱 '%1$s' 已被另一個 CPU 使用並管理。";
		super.entries[127] = "網域管理程式 CPU '%1$s' 不是被定義為 FTA。";
		super.entries[128] = "網域管理程式 CPU '%1$s' 必須位於相同網域中。";
		super.entries[129] = "找不到上層網域 '%1$s'。";
		super.entries[130] = "上層網域 '%1$s' 不是被定義為 DOMAIN 定義。";
		super.entries[131] = "'%1$s' 被保留作為主要網域名稱。";
		super.entries[132] = "已新增 CPUCLASS '%1$s'。";
		super.entries[133] = "已取代 CPUCLASS '%1$s'。";
		super.entries[134] = "CPUCLASS '%1$s' 在嘗試更新時變更。";
		super.entries[135] = "已新增 DOMAIN '%1$s'。";
		super.entries[136] = "已取代 DOMAIN '%1$s'。";
		super.entries[137] = "DOMAIN '%1$s' 在嘗試更新時變更。";
		super.entries[138] = "您不能同時指定 DOMAIN 及 HOST 關鍵字！只能指定其中一個。";
		super.entries[139] = "若是標準代理站，您需要指定 HOST 或 DOMAIN。";
		super.entries[140] = "**錯誤** 若是 X 代理站，您需要指定 ACCESS 方法。";
		super.entries[141] = "主要網域有上層 '%1$s'。應該沒有上層網域。";
		super.entries[142] = "找不到網域 '%1$s'。";
		super.entries[143] = "'%1$s' 不是被定義為網域。";
		super.entries[144] = "錯誤：不相容的資料庫檔案，請使用 dbexpand 來更新資料庫。";
		super.entries[145] = "警告：存取方法 '%1$s' 在您的系統上不存在！";
		super.entries[146] = "在網域定義中發現迴圈。";
		super.entries[147] = "錯誤： '%3$s' 的 AT TZ('%1$s') 與 UNTIL TZ('%2$s') 不同。";
		super.entries[148] = "警告：'%1$s' 的「截止」(UNTIL) 時間發生在「於」(AT) 時間之前。";
		super.entries[149] = "錯誤：CPU '%1$s' 上的時區值未啟用。";
		super.entries[150] = "網域管理程式 '%1$s' 是另一個網域的管理程式";
		// Numbering resumes at 194 after the unassigned gap from 151, and this block mirrors the
		// CPU delete, confirm and already-exists texts for the DOMAIN and CPUCLASS kinds.
		super.entries[194] = "DOMAIN '%1$s' 已被刪除。";
		super.entries[195] = "CPUCLASS '%1$s' 已被刪除。";
		super.entries[196] = "可以刪除 DOMAIN 定義 '%1$s' 嗎？ [N/Y]#";
		super.entries[197] = "可以刪除 CPUCLASS 定義 '%1$s' 嗎？ [N/Y]#";
		super.entries[198] = "DOMAIN 定義已經存在。";
		super.entries[199] = "CPUCLASS 定義已經存在。";
		super.entries[200] = "用法：composer [ -V | -U | \"commands\" ]#";
		super.entries[201] = "您沒有存取工作 '%1$s'#'%2$s' 的授權。";
		super.entries[202] = "為 '%2$s'#'%3$s' 找到 '%1$s' 項工作";
		super.entries[203] = "在 '%1$s' 中找不到定義的工作。";
		super.entries[204] = "對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
		super.entries[205] = "指令： %s #";
		super.entries[206] = "CPU ID.	      工作			      登入     前次執行日期#";
		super.entries[207] = "---------------- ---------------------------------------- -------- -----------#";
		super.entries[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "可以刪除工作定義 '%1$s'#'%2$s' 嗎？ [N/Y]#";
		super.entries[210] = "工作 '%1$s'#'%2$s' 已被刪除。";
		super.entries[211] = "工作 '%1$s'#'%2$s' 已經存在。";
		super.entries[212] = "可以新增 '%1$s'#'%2$s' 嗎？ [Y/N]#";
		super.entries[213] = "工作定義含有警告。";
		super.entries[214] = "錯誤，工作沒有更新。";
		super.entries[215] = "工作主電腦沒有更新。";
		super.entries[216] = "由 COMPOSER 新增。#";
		super.entries[217] = "提示#";
		super.entries[218] = "--------#";
		super.entries[219] = "參數#";
		super.entries[220] = "--------#";
		super.entries[221] = "無效的 composer 指令：「'%1$s'」";
		super.entries[222] = "「Modify」(修改) 指令在 GUI 模式下無效。";
		super.entries[223] = "「New」(新增) 指令在 GUI 模式下無效。";
		super.entries[224] = "「Edit」(編輯) 指令在 GUI 模式下無效。";
		super.entries[225] = "CPU '%1$s' 沒有被定義為 cpuclass。";
		super.entries[226] = "CPU '%1$s' 不是 MASTER。參數將從 MASTER 擴增";
		super.entries[227] = "延伸或標準的代理站 '%1$s' 不能掌管本身。";
		super.entries[228] = "'%1$s' 已經存在，而它的類型不符合所建立的項目。";
		super.entries[229] = "主要 CPU '%1$s' 正按照在 globalopts 中指定的方式管理 '%2$s' 網域。";
		super.entries[230] = "網域 '%1$s' 無法併入 CPUCLASS 定義";
		super.entries[231] = "'%1$s' 項目類型不明，無法併入 CPUCLASS 定義";
		// Slots 250–268 repeat the CPU-data message pattern of slots 38–56 for user definitions,
		// keeping the same argument numbering for found counts, replacements and error summaries.
		super.entries[250] = "在 '%1$s' 中找不到定義的使用者。";
		super.entries[251] = "在 '%2$s' 中找到 '%1$s' 個使用者。";
		super.entries[252] = "已取代使用者 '%1$s'。";
		super.entries[253] = "已新增使用者 '%1$s'。";
		super.entries[254] = "使用者 '%1$s' 在嘗試更新時變更。";
		super.entries[255] = "對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
		super.entries[256] = "Userdata 沒有更新。";
		super.entries[257] = "存取 Userdata 時發生錯誤。";
		super.entries[258] = "開啟 Userdata 時發生錯誤。";
		super.entries[259] = "指令： %s #。";
		super.entries[260] = "CPU ID.		    使用者名稱#";
		super.entries[261] = "----------------  ---------------------------------------------#";
		super.entries[262] = " %-16.16s  %-48.48s#";
		super.entries[263] = "使用者 '%1$s' 已被刪除。";
		super.entries[264] = "使用者定義已經存在。";
		super.entries[265] = "使用者 '%1$s' 不存在於 userdata 之中︰'%2$s'。";
		super.entries[266] = "可以刪除使用者定義 '%1$s' 嗎？ [N/Y]#";
		super.entries[267] = "使用者定義含有警告。";
		super.entries[268] = "您沒有存取使用者 '%1$s' 的授權。";
		super.entries[269] = "錯誤：'%1$s'";
		super.entries[270] = "指令行的引數過長。";
		super.entries[271] = "在脫字符號位置之前或該處有非預期的關鍵字。";
		// Slot 272 uses two arguments, the rejected TCPADDR value and the value used instead,
		// while slot 273 takes only the rejected offset; the ranges 1–65535 and -32767 to 32767
		// are literal text here, not values the catalog checks.
		super.entries[272] = "指定的 TCPADDR 值 '%1$s' 超出 1-65535 範圍。將使用 '%2$s' 值代替。";
		super.entries[273] = "偏移值 '%1$s' 超出 [-32767, 32767] 範圍。";
		// Slots 5001–5010 form a separate block of short field labels with no placeholders, kept
		// far above the message range so the two numberings cannot collide as either grows, up to
		// the array's fixed upper bound of 5010.
		super.entries[5001] = "重新啟動工作名稱";
		super.entries[5002] = "重新啟動工作 CPU";
		super.entries[5003] = "登入使用者";
		super.entries[5004] = "登入帳戶";
		super.entries[5005] = "登入群組";
		super.entries[5006] = "JCL 檔名";
		super.entries[5007] = "說明";
		super.entries[5008] = "重新啟動訊息";
		super.entries[5009] = "JCL 檔案類型";
		super.entries[5010] = "重新啟動旗號";
	}
}
