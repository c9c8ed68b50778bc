/*
 * Fills a Japanese message catalog whose 37 slots, 0 to 36, are each assigned, so no index in that
 * range is null; many slots hold pieces of a command's help and usage text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_ja extends MessageCatalog{
    public UtilsCat134_ja()
    {
        version = 1;
	       entries = new String[37];
 entries[0] = "UtilsCat134_ja";
 // Slots 1 to 5 each take a single integer placeholder and differ by the operation named.
 entries[1] = "uconfig のオープン中にファイル・システム・エラー %d が発生しました。";
 entries[2] = "uconfig の作成中にファイル・システム・エラー %d が発生しました。";
 entries[3] = "uconfig の読み取り中にエラー %d が発生しました。";
 entries[4] = "uconfig の書き込み中にエラー %d が発生しました。";
 entries[5] = "uconfig のクローズ中にエラー %d が発生しました。";
 // Slots 6 to 24 form the help text in display order, and each ends with a literal # stored as
 // part of the string.
 entries[6] = "構文: psetcode -action[parameter]\n\n\n#";
 entries[7] = "アクションは以下のいずれかです。\n\n#";
 entries[8] = "  h - ヘルプ (この表示)。\n\n#";
 entries[9] = "  i - このシステムについての情報を印刷します (uname など)。\n\n#";
 entries[10] = " c - 現在の型式やクラス・リストの情報を持つ新しい uconfig ファイルを作成します。\n#";
 entries[11] = "     会社名が空欄で妥当性検査コードがゼロです。\n\n#";
 entries[12] = " d - 会社名、妥当性検査コード、型式やクラス・リストを表示します。\n#";
 entries[13] = " n - uconfig に新規の会社名を導入する。アクションは引き数リストの中に\n#";
 entries[14] = "     最長 40 文字の会社名で記されています。\n\n#";
 entries[15] = " u - 現在の型式やクラス・リストを持つ、既存の uconfig \n#";
 entries[16] = "     ファイルです。 会社名と妥当性検査コードは uconfig から\n#";
 entries[17] = "     保護されています。\n\n#";
 entries[18] = " U - 短い使用法メッセージを表示します。\n\n#";
 entries[19] = " V - 実行中の psetcode のバージョンを表示します。\n\n#";
 entries[20] = " v - 新規の妥当性検査コードを導入します。アクションは、引き数リストの中に\n#";
 entries[21] = "     妥当性検査コードとして書かれています。\n\n#";
 entries[22] = "例:#";
 entries[23] = " psetcode -v12345678#";
 entries[24] = " psetcode -n\"My Name\"#";
 entries[25] = "警告: \"'%1$s'\" で始まるエクストラ・パラメーターが無視されました";
 entries[26] = "使用法: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
 // This usage line lists fewer actions than the one in slot 26.
 entries[27] = "使用法: psetcode -{h|d|i|U|V|v<validation code>}";
 // Expects a string then an integer, separated by a tab in the output.
 entries[28] = "会社名: %s\t妥当性検査コード: %d";
 entries[29] = "許可されているモデル:#";
 entries[30] = "モデルが定義されていません。";
 entries[31] = "許可されているクラス:#";
 entries[32] = "クラスが定義されていません。";
 entries[33] = "無効なソフトウェア・コード、状況 = %d。";
 entries[34] = "ソフトウェア・コードは、有効期限切れのデモを指しています。";
 entries[35] = "Tivoli サポート・センターに連絡してください。";
 // A shorter variant of the d line in slot 12, stored last rather than next to it.
 entries[36] = " d - 会社名、妥当性検査コードを表示します。#";

    }
}
