/*
 * Japanese texts for btree and buffer error conditions, set into MessageCatalog's inherited
 * fields, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_ja extends MessageCatalog {

	public UtilsCat128_ja() {
		super.version = 1;
		super.entries = new String[15];
		super.entries[0] = "UtilsCat128_ja";
		// Slot 1 is the no-error text, so the error texts start at 2 and each keeps its slot
		// position.
		super.entries[1] = "btree エラーなし#";
		super.entries[2] = "大きすぎる btree キー#";
		super.entries[3] = "ゼロ・サイズの btree キー#";
		super.entries[4] = "重複 btree キー#";
		super.entries[5] = "無効な btree ポインター#";
		super.entries[6] = "不十分な btree バッファー#";
		super.entries[7] = "大きすぎる btree ラベル#";
		super.entries[8] = "小さすぎる btree バッファー#";
		super.entries[9] = "btree ページが壊れています#";
		super.entries[10] = "btree ページが検索できません#";
		super.entries[11] = "無効な btree 引き数#";
		super.entries[12] = "ダーティー・バッファーで最新表示が呼ばれました#";
		super.entries[13] = "comarea がありません#";
		super.entries[14] = "オープンできません#";
	}
}
