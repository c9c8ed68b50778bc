/*
 * Fills a Japanese message catalog with 13 slots, each of 0 to 12 assigned, holding error and
 * usage texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_ja extends MessageCatalog{
    public UtilsCat136_ja()
    {
        version = 1;
	       entries = new String[13];
 entries[0] = "UtilsCat136_ja";
 entries[1] = "使用法: スターター [-V].";
 entries[2] = "スターター: ログオン・ユーザーの呼び出し中にエラー : %d";
 entries[3] = "スターター: setuid 失敗のエラー : %s";
 entries[4] = "スターター: エラー execv 失敗のエラー : %s";
 // Positional %1$s refers to the first argument.
 entries[5] = "エラー: プログラムが見つかりませんでした: '%1$s'";
 entries[6] = "スターター: DuplicateHandle 0 が失敗しました: %d";
 // Needs three arguments: two strings joined with no space between them, then an integer.
 entries[7] = "スターター: CreateProcessAsUser がコマンド %s%s に失敗しました: %d";
 entries[8] = "スターター: \"%s\" をオープンできませんでした: %s";
 entries[9] = "スターター: \"%s\" に IFUser 値が見つかりませんでした。";
 entries[10] = "スターター: スターター・プログラムの初期化中にエラーが発生しました。";
 entries[11] = "スターター: ユーザーの妥当性検査中にエラーが発生しました: '%1$s'";
 entries[12] = "スターター: パスワードまたはユーザーが無効のエラーです。";

    }
}
