/*
 * Builds a fixed table of Traditional Chinese warning texts by setting the inherited version and
 * entries fields in the constructor. Each message sits at its numeric index, and slot 0 holds the
 * class's own name. Positional placeholders such as %1$s mark where arguments go.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_zh_TW extends MessageCatalog
{
	public MaestroCat78_zh_TW()
	{
		super.version = 1;
		// The length of 24 is one more than the highest index assigned below (23); an assignment
		// past it would throw ArrayIndexOutOfBoundsException while the object is being built.
		super.entries = new String[24];
	
		super.entries[0] = "MaestroCat78_zh_TW";
		super.entries[1] = "**警告**  為主要 CPU 指定的主機被忽略。";
		super.entries[2] = "**警告**  管理程式 '%1$s' 沒有被定義為 FTA。";
		super.entries[3] = "**警告**  管理程式 '%1$s' 沒有將 FULLSTATUS (完整狀態) 設為 ON。";
		super.entries[4] = "**警告**  管理程式 '%1$s' 不在相同的網域中。";
		super.entries[5] = "**警告**  找不到管理程式 '%1$s'。";
		// Placeholders are numbered, so arguments bind by position and not by order of appearance:
		// here the second argument appears in the text before the first.
		super.entries[6] = "**警告**  主機 '%2$s' 沒有為 CPU '%1$s' 定義為 YET。";
		super.entries[7] = "**警告**  X/R 的代理站，沒有指定 HOST。";
		super.entries[8] = "**警告**  主電腦 '%1$s' 成為主機。";
		super.entries[9] = "**警告**  網域管理程式 '%1$s' 成為主機。";
		super.entries[10] = "**警告**  找不到網域 '%1$s'。已將主電腦 '%2$s' 設為主機。";
		super.entries[11] = "**警告**  代理站的網域「'%1$s'」已變更為主機的網域 '%2$s'。";
		super.entries[12] = "**警告**  在 Symphony 中找不到 HOST。已將主要 CPU 設為主機。";
		super.entries[13] = "**警告**  上層網域 '%1$s' 不存在。已將上層設為主要網域 '%2$s'？";
		super.entries[14] = "**警告**  找不到網域 '%1$s'。已使用網域 '%2$s'。";
		super.entries[15] = "**警告**  寫入 CPU 記錄到 Symphony 時失敗。";
		super.entries[16] = "**警告**  找不到主機網域 '%1$s'。已使用網域 '%2$s'。";
		super.entries[17] = "**警告**  嘗試重新建立主要網域 '%1$s'，但系統不處理。";
		super.entries[18] = "**警告**  網域名稱 '%1$s' 無效。將它改為主要網域 '%2$s'。";
		super.entries[19] = "**警告**  警告網域 '%1$s' 與 Globalopts 值 '%2$s' 衝突。使用 globalopts 值。";
		super.entries[20] = "**警告**  網域 '%1$s' 的管理程式與主要 CPU '%2$s' 相同。捨棄網域 '%3$s'。";		
		super.entries[21] = "**警告** 存取方法 '%1$s' 在您的系統上不存在！";
		super.entries[22] = "**警告** CPU 的 globalopts 未啟用時區。";
		super.entries[23] = "**警告** globalopts 中已啟用時區，但未指定 CPU。";
	
	}

}
