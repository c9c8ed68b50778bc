/*
 * Fills a 101-slot message table for the MessageCatalog base class with Japanese error texts about
 * opening, locking, seeking, reading and writing files and records. Index 0 holds the catalog
 * name, and slots 1 to 42 and 100 hold the messages. Slots 33, 34 and 43 to 99 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_ja extends MessageCatalog
{
    public MaestroCat72_ja()
    {
        super.version = 1;
        // The array has 101 slots so that index 100, the highest one set, fits.
        super.entries = new String[101];
        super.entries[0] = "MaestroCat72_ja";
        super.entries[1] = "'%1$s' のオープン、エラー: '%2$s'";
        super.entries[2] = "'%1$s' のロック、エラー: '%2$s'";
        super.entries[3] = "エラー: comarea '%1$s' を割り振れません";
        super.entries[4] = "'%1$s' のファイル・オプションを設定できません、エラー '%2$s'";
        super.entries[5] = "'%1$s' のクローズ、エラー: '%2$s'";
        super.entries[6] = "'%1$s' の除去、エラー: '%2$s'";
        super.entries[7] = "エラー、symaccs comarea がありません";
        // Positional placeholders let the text order differ from the argument order: here %4$s
        // appears before %3$s, and %2$s comes last. The same four-argument layout recurs in
        // entries 9, 10 and 14.
        super.entries[8] = "'%1$s' のシーク、レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[9] = "'%1$s' の読み取り、レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[10] = "'%1$s' の書き込み、レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[11] = "存在しないレコードを '%1$s' から読み取ろうとしました。レコード '%4$s' ('%3$s')";
        super.entries[12] = "'%1$s' の更新アクセス権なしで書き込みが呼び出されました。";
        super.entries[13] = "'%1$s' の状況の取得、エラー: '%2$s'";
        super.entries[14] = "'%1$s' のファイルの終わり、レコード '%4$s' ('%3$s')";
        super.entries[15] = "エラー comarea が symaccs comarea ではありません。";
        super.entries[16] = "'%1$s' への書き込みアクセス権がありません。レコード '%4$s' ('%3$s')";
        super.entries[17] = "NIL ('%3$s') レコードを '%1$s' に書き込もうとしています。";
        super.entries[18] = "'%1$s' でレコード番号の書き込みが拒否されました。レコード番号 '%4$s' ('%3$s')";
        // Entries 19 and 20 also take a fifth argument through %5$s, which is the highest argument
        // position any entry here uses.
        super.entries[19] = "'%1$s' の読み取り、レコード '%4$s' ('%3$s')、'%5$s' タイプが見つかりました。";
        super.entries[20] = "'%1$s' の書き込み、レコード '%4$s' ('%3$s')、'%5$s' タイプが見つかりました。";
        super.entries[21] = "'%1$s' の絶対制限を超えて書き込もうとしました。レコード '%4$s' ('%3$s')";
        super.entries[22] = "'%1$s' の '%3$s' レコード・タイプで使用可能な状況がありません。";
        super.entries[23] = "状況はプロダクション・トランザクションにのみ保存され、'%1$s' には保存されません。";
        super.entries[24] = "プロシージャーが実装されていません。";
        super.entries[25] = "ロックが呼び出されましたが、'%1$s' はすでにロック済みです。レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[26] = "'%1$s' のロックの不明なロック・フラグ。レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[27] = "'%1$s' のアンロックが呼び出されました。レコード '%4$s' ('%3$s')、ファイルはロックされていません。";
        super.entries[28] = "LOCK の呼び出しが '%1$s' で失敗しました。レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[29] = "GETLOCK の呼び出しが '%1$s' で失敗しました。レコード '%4$s' ('%3$s')、エラー: '%2$s'";
        super.entries[30] = "RENAME の呼び出しが '%1$s' で失敗しました。エラー: '%2$s'";
        super.entries[31] = "'%1$s' を Symphony としてインストールするには排他的アクセス権が必要です。";
        super.entries[32] = "ファイル '%1$s' はすでに他のプロセスによってロックされています。エラー: '%2$s'";
        // The text is identical to entry 1 but is stored under a separate index.
        super.entries[35] = "'%1$s' のオープン、エラー: '%2$s'";
        super.entries[36] = "'%1$s' のシーク、レコード・タイプ '%3$s'、エラー: レコードが見つかりません";
        super.entries[37] = "ファイル名 '%1$s' が '%2$s' 文字の制限を超えています。警告: ファイル名は短縮されます。";
        super.entries[38] = "ファイル・パス '%1$s' が '%2$s' 文字の制限を超えています。エラー: ファイル・パスが使用できません。";
        super.entries[39] = "Symphony に対する排他的アクセス権の取得を待機中です...";
        // Entries 40 and 41 use non-positional %s, %d and %o, which take the arguments in order.
        // %o formats an integer in octal, and the literal 0 before it prints as written.
        super.entries[40] = "%s:%d sym_e_2_i() 予期しない Symphony レコード・タイプ: 0%o";
        super.entries[41] = "%s:%d sym_i_2_e() 予期しない Symphony レコード・タイプ: 0%o";
        super.entries[42] = "使用した構文のために、一部の OPENS 依存関係の解決が実行時に失敗した可能性があります。アクションが必要です。";
        // The trailing # is part of the stored string.
        super.entries[100] = "再始動しますか?#";
    }

}
