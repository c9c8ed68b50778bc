/*
 * Fills a Japanese message catalog by index: the constructor sets version to 1, sizes the entries
 * array and writes each text into a fixed slot, leaving gaps between numbered groups.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_ja extends MessageCatalog{
    public UtilsCat133_ja()
    {
        version = 1;
	       // Size 304 makes 303 the highest valid index, and every slot not assigned below stays
	       // null by Java array defaults.
	       entries = new String[304];
 // Slot 0 holds the catalog's own class name rather than a message.
 entries[0] = "UtilsCat133_ja";
 entries[1] = "gencat: %s (行 %d)";
 entries[2] = "破損メッセージ・カタログ";
 entries[3] = "メモリーが不足しています";
 entries[4] = "早すぎるファイルの終わり";
 entries[5] = "記憶域を割り振れません";
 entries[6] = "認識されていないカタログ・バージョン";
 entries[7] = "間違ったバイト配列";
 entries[8] = "setId はゼロより大きくなくてはならない";
 entries[9] = "設定がされていなければメッセージを指定することはできません。";
 entries[10] = "msgId はゼロより大きくなくてはならない。";
 entries[11] = "設定を定義するまではメッセージを削除できません。";
 entries[12] = "スペースを要求しました。";
 entries[13] = "スペースを要求していませんでした。";
 entries[14] = "予期しない引用文字です。無視します。";
 entries[15] = "7 より大きい 8 進数です ?!";
 entries[16] = "認識されていないエスケープ・シーケンス";
 entries[17] = "認識されていない行";
 entries[18] = "指定された設定が存在しません。";
 entries[19] = "指定された msg が存在しません。";
 // Numbering jumps from 19 to 50, so slots 20 to 49 are null.
 entries[50] = "終了しました #";
 entries[51] = "Control-C により";
 entries[52] = "アクセス違反により";
 entries[53] = "データ・タイプの位置併せミスにより";
 entries[54] = "ブレークポイントにより";
 entries[55] = "シングル・ステップにより";
 entries[56] = "配列境界超過により";
 entries[57] = "浮動小数点のデノーマル・オペランドにより";
 entries[58] = "浮動小数点の 0 除算により";
 entries[59] = "浮動小数点の不正確な結果により";
 entries[60] = "浮動小数点の無効な操作により";
 entries[61] = "浮動小数点のオーバーフローにより";
 entries[62] = "浮動小数点のスタックのスタック検査により";
 entries[63] = "浮動小数点のスタック・アンダーフローにより";
 entries[64] = "整数の 0 除算により";
 entries[65] = "整数オーバーフローにより";
 entries[66] = "特権命令により";
 entries[67] = "ページ内のエラーにより";
 entries[68] = "不当な命令により";
 entries[69] = "継続不能な例外により";
 entries[70] = "スタック・オーバーフローにより";
 entries[71] = "無効な後処理により";
 entries[72] = "ガード・ページにより";
 entries[73] = "終了コードで";
 entries[74] = "例外";
 entries[75] = "正常どおりに";
 // Slots 76 to 199 are left null before this group.
 entries[200] = "sid に対して割り振ることができません。";
 entries[201] = "RefDom に対して割り振ることができません。";
 entries[202] = "エラー: getgrgid stub が呼び出されました。";
 // Arguments must come as two strings then two integers, in that order, to match the placeholders.
 entries[300] = "%s: %s はバージョン %d です。 %d が必要です。";
 entries[301] = "%s: %s には %d セットあります!";
 // The %1$s form names the first argument explicitly by position.
 entries[302] = "'%1$s': 破損ファイルです。";
 entries[303] = "'%1$s': メモリーがもうありません。";

    }
}
