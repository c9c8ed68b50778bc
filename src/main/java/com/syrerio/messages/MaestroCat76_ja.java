/*
 * Builds a 16-slot table of Japanese texts about database access, with the class name in slot 0;
 * none of these texts takes arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_ja extends MessageCatalog
{
	public MaestroCat76_ja()
	{
		super.version = 1;
		super.entries = new String[16];
		super.entries[0] = "MaestroCat76_ja";
		super.entries[1] = "dbaccs comarea を割り振れませんでした。";
		super.entries[2] = "無効な comarea が dbaccs ルーチンに渡されました。";
		super.entries[3] = "オープンされていないファイルに書き込もうとしました。";
		super.entries[4] = "データベースを使用できないか、またはアクセスが初期化されていません。";
		super.entries[5] = "ファイルが dbaccs より新しくなっています。";
		super.entries[6] = "チェーン終了/これ以上の一致はありません。";
		super.entries[7] = "レコードが見つかりません。";
		super.entries[8] = "一時ファイルを作成できません。";
		super.entries[9] = "ファイル・システム・エラー。";
		super.entries[10] = "ユーザーがパラメーターのアクセスを許可されていません。";
		super.entries[11] = "不正なアクセス・パラメーターが m_parm_access_allowed に渡されました。";
		super.entries[12] = "ユーザーの ID を取得できません。";
		// Indices 13 and 14 are never assigned and stay null; the length of 16 exists to cover
		// index 15.
		super.entries[15] = "データベースをオープンできません。";
	}
}
