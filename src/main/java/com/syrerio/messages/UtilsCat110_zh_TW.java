/*
 * Builds a Traditional Chinese table of ISAM file access error messages by filling the inherited
 * entries array in the constructor. Messages sit at fixed, sparse indices grouped in bands
 * starting at 1, 200, 300, 400 and 5001, and slots never assigned stay null. The placeholders such
 * as '%1$s' and '%3$s' are Formatter-style positional arguments, so a caller picks a message by
 * index and passes its values in argument order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_zh_TW extends MessageCatalog {
	public UtilsCat110_zh_TW() {
		super.version = 1;
		// The size 5005 is the highest index used, 5004, plus one. A smaller array would make the
		// last assignments throw ArrayIndexOutOfBoundsException.
		super.entries = new String[5005];
		// Slot 0 holds the catalog's own class name rather than a message, as in
		// UtilsCat109_zh_TW.
		super.entries[0]="UtilsCat110_zh_TW";	
		super.entries[1]="錯誤：尚無 comarea 存在。";	
		super.entries[2]="錯誤：這不是 isam 存取的有效 comarea。";	
		super.entries[3]="警告：'%1$s' 上的 Isam 存取，此作業未實作。";	
		super.entries[4]="錯誤：'%1$s'，尚未開啟。";	
		super.entries[5]="錯誤：'%1$s'，尚未鎖定。";	
		super.entries[6]="錯誤：在 '%1$s' 上，設定 '%2$s'，鎖定前已讀取記錄。";	
		super.entries[7]="錯誤：在 '%1$s' 上，設定 '%2$s'，呼叫讀取的模式無效。";	
		super.entries[8]="警告：在 '%1$s' 上，設定 '%2$s'，達到鏈接的尾端。";	
		super.entries[9]="錯誤：在 '%1$s' 上，設定 '%2$s'，在未選取主要項目的情況下，嘗試讀取明細。";	
		super.entries[10]="錯誤：在 '%1$s' 上，設定 '%2$s'，無法探查遠端記錄編號：'%3$s'";	
		// Like entries 13 to 15, this uses '%3$s' without '%2$s', so callers must pass at least
		// three arguments. With explicit indexes the unused second argument is ignored, while a
		// missing third one raises MissingFormatArgumentException.
		super.entries[11]="錯誤：在 '%1$s' 上，無法讀取遠端記錄編號：'%3$s'";	
		super.entries[12]="錯誤：在 '%1$s' 上，主要的重複鍵。";	
		super.entries[13]="錯誤：在 '%1$s' 上，關閉解除鎖定錯誤：'%3$s'";	
		super.entries[14]="錯誤：在 '%1$s' 上，關閉錯誤：'%3$s'";	
		super.entries[15]="錯誤：在 '%1$s' 上，鎖定錯誤：'%3$s'";	
		super.entries[16]="錯誤：在 '%1$s' 上，已鎖定。";	
		super.entries[17]="錯誤：在 '%1$s' 上，解除鎖定錯誤：'%3$s'";	
		super.entries[18]="錯誤：無法配置 (malloc) comarea：'%1$s'";	
		super.entries[19]="錯誤：在 '%1$s' 上，無法開啟檔案：'%3$s'";	
		super.entries[20]="錯誤：在 '%1$s' 上，無法將檔案同步化：'%3$s'";	
		super.entries[21]="錯誤：在 '%1$s' 上，標頭與開放式 cal 不符";	
		super.entries[22]="錯誤：在 '%1$s' 上，無法取得所需的存取權：'%3$s'";	
		super.entries[23]="錯誤：在 '%1$s' 上，無法探查檔首：'%3$s'";	
		super.entries[24]="錯誤：在 '%1$s' 上，無法讀取標頭：'%3$s'";	
		super.entries[25]="錯誤：在 '%1$s' 上，檔案表頭不符。";	
		super.entries[26]="錯誤：在 '%1$s' 上，不是此應用程式。";	
		super.entries[27]="錯誤：在 '%1$s' 上，檔案的版本錯誤，請使用 rebuild 指令。";	
		super.entries[28]="錯誤：在 '%1$s' 上，明細的號碼錯誤，請呼叫 Unison。";	
		super.entries[29]="錯誤：在 '%1$s' 上，無法讀取副檔名：'%3$s'";	
		super.entries[30]="錯誤：在 '%1$s' 上，建置無法開啟：'%3$s'";	
		super.entries[31]="錯誤：在 '%1$s' 上，建置無法取得存取權：'%3$s'";	
		super.entries[32]="錯誤：在 '%1$s' 上，建置無法寫入標頭：'%3$s'";	
		super.entries[33]="錯誤：在 '%1$s' 上，建置無法解除鎖定：'%3$s'";	
		super.entries[34]="錯誤：在 '%1$s' 上，不能自從屬裝置來建置。";	
		super.entries[35]="錯誤：在 '%1$s' 上，建置無法建立關鍵檔：'%3$s'";	
		super.entries[36]="錯誤：在 '%1$s' 上，在關鍵值上開啟失敗：'%3$s'";	
		super.entries[37]="錯誤：在重新建置 '%1$s' 時，無法開啟暫存檔：'%3$s'";	
		super.entries[38]="嚴重錯誤：在 '%1$s' 上，呼叫 Validate (驗證) 時不能沒有 fdesc";	
		super.entries[39]="嚴重錯誤：在 '%1$s' 上，驗證 calloc 呼叫：'%3$s'";	
		super.entries[40]="嚴重錯誤：在 '%1$s' 上，擷取 calloc cal：'%3$s'";	
		super.entries[41]="錯誤：在 '%1$s' 上，對常式而言，型樣太大了。";	
		// Entries 200, 300 and 400 are marker texts saying they should never appear. Each one
		// opens a band whose real messages start further up, for example 239 to 247 after 200.
		super.entries[200]=" UNISDETAILERRORS 放置處應永不出現";	
		super.entries[239]="錯誤：在 '%1$s' 上，沒有像 '%2$s' 這種的設定。";	
		super.entries[240]="錯誤：在 '%1$s' 上，設定 '%2$s'，探查時，重寫失敗：'%3$s'";	
		super.entries[241]="錯誤：在 '%1$s' 上，設定 '%2$s'，寫入時，重寫失敗：'%3$s'";	
		super.entries[242]="錯誤：在 '%1$s' 上，設定 '%2$s'，探查時，寫入失敗：'%3$s'";	
		super.entries[243]="錯誤：在 '%1$s' 上，設定 '%2$s'，寫入時，寫入失敗：'%3$s'";	
		super.entries[244]="錯誤：在 '%1$s' 上，設定 '%2$s'，關鍵值變更。";	
		super.entries[245]="錯誤：在 '%1$s' 上，設定 '%2$s'，鎖定前讀取記錄。";	
		super.entries[246]="錯誤：在 '%1$s' 上，設定 '%2$s'，之前已刪除或讀取記錄。";	
		super.entries[247]="錯誤：在 '%1$s' 上，設定 '%2$s'，記錄類型錯誤。";	
		// The record-header and record-layout messages in this band run from 349 to 355.
		super.entries[300]=" UNISRECORDERRORS 放置處應永不出現";	
		super.entries[349]="錯誤：在 '%1$s' 上，在寫入標頭中，無法探查記錄 hdr '%2$s'：'%3$s'";	
		super.entries[350]="錯誤：在 '%1$s' 上，在寫入標頭中，無法寫入記錄 hdr '%2$s'：'%3$s'";	
		super.entries[351]="錯誤：在 '%1$s' 上，在讀取標頭中，無法探查記錄 hdr '%2$s'：'%3$s'";	
		super.entries[352]="錯誤：在 '%1$s' 上，在讀取標頭中，無法讀取記錄 hdr '%2$s'：'%3$s'";	
		super.entries[353]="錯誤：在 '%1$s' 上，記錄類型 '%2$s' 的記錄長度錯誤";	
		super.entries[354]="錯誤：在 '%1$s' 上，記錄類型 '%2$s' 的關鍵值偏移錯誤";	
		super.entries[355]="錯誤：在 '%1$s' 上，記錄類型 '%2$s' 的關鍵值長度錯誤";	
		// The band after this marker runs from 453 to 482 and uses only '%1$s' and '%2$s'. The
		// second argument fills the value after the colon.
		super.entries[400]=" UNISBTERRORS 放置處應永不出現";	
		super.entries[453]="錯誤：在 '%1$s' 上，重新整理發生錯誤：'%2$s'";	
		super.entries[454]="錯誤：在 '%1$s' 上，讀取相等項目發生錯誤：'%2$s'";	
		super.entries[455]="錯誤：在 '%1$s' 上，讀取下一項發生錯誤：'%2$s'";	
		super.entries[456]="錯誤：在 '%1$s' 上，刪除發生錯誤：'%2$s'";	
		super.entries[457]="錯誤：在 '%1$s' 上，同步化發生錯誤：'%2$s'";	
		super.entries[458]="錯誤：在 '%1$s' 上，關閉發生錯誤：'%2$s'";	
		super.entries[459]="錯誤：在 '%1$s' 上，Zap 發生錯誤：'%2$s'";	
		super.entries[460]="錯誤：在 '%1$s' 上，AddKey 錯誤：'%2$s'";	
		super.entries[461]="錯誤：在 '%1$s' 上，AddKey 插入：'%2$s'";	
		// From here on, entries mostly name a rebuild step, such as a sort phase, a temporary file
		// call, or a rename to .old or .new.
		super.entries[462]="錯誤：重新建置 '%1$s'，bt_load：'%2$s'";	
		super.entries[463]="錯誤：重新建置 '%1$s'，將起始設定排序：'%2$s'";	
		super.entries[464]="錯誤：重新建置 '%1$s'，將輸入排序：'%2$s'";	
		super.entries[465]="錯誤：重新建置 '%1$s'，將輸出排序：'%2$s'";	
		super.entries[466]="錯誤：在 '%1$s' 上，關鍵檔與執行重新建置的資料檔不同步。";	
		super.entries[467]="錯誤：重新建置 '%1$s'，fdopen：'%2$s'";	
		super.entries[468]="錯誤：重新建置 '%1$s'，fseek：'%2$s'";	
		super.entries[469]="錯誤：重新建置 '%1$s'，tmpfile：'%2$s'";	
		super.entries[470]="錯誤：重新建置 '%1$s'，calloc：'%2$s'";	
		super.entries[471]="錯誤：重新建置 '%1$s'，建置 .new：'%2$s'";	
		super.entries[472]="錯誤：重新建置 '%1$s'，讀取工作檔：'%2$s'";	
		super.entries[473]="錯誤：重新建置 '%1$s'，寫入工作檔：'%2$s'";	
		super.entries[474]="錯誤：重新建置 '%1$s'，鎖定：'%2$s'";	
		super.entries[475]="錯誤：重新建置 '%1$s'，更名 .old：'%2$s'";	
		super.entries[476]="錯誤：重新建置 '%1$s'，更名 .new：'%2$s'";	
		super.entries[477]="錯誤：重新建置 '%1$s'，ftell：'%2$s'";	
		super.entries[478]="錯誤：重新建置 '%1$s'，寫入 .new：'%2$s'";	
		super.entries[479]="錯誤：重新建置 '%1$s'，讀取關鍵檔：'%2$s'";	
		super.entries[480]="錯誤：重新建置 '%1$s'，解除鎖定：'%2$s'";	
		super.entries[481]="錯誤：重新建置 '%1$s'，無法取得專用的存取權：'%2$s'";	
		super.entries[482]="錯誤：重新建置 '%1$s'，無法重設鎖定：'%2$s'";	
		// Entries 5001 to 5004 are in English and use C-style conversions such as '%li' and '%.*s'
		// rather than positional '%n$s' ones. The trailing '#' in 5002 and 5003 is literal text.
		super.entries[5001]="file=%s,recpos=%li, which=%d, aborting";	
		super.entries[5002]="prev=%li,curr=%li,key=\"%s\"#";	
		super.entries[5003]="hdr=\"%.*s\",new=\"%.*s\"#";	
		super.entries[5004]="Discarded:%s";	
	}
}
