/*
 * Fills a Japanese message table for an interactive record browser over mailbox, job-table and
 * symphony files, covering prompts, command help, list options and error texts. The constructor
 * sets the version and a 50-slot entries array on the MessageCatalog base, then writes every index
 * from 0 to 49, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_ja extends MessageCatalog
{
  public MaestroCat103_ja()
  {
    super.version = 1;
    // The array length must stay above the highest index written below, or the constructor throws
    // ArrayIndexOutOfBoundsException when the catalog is built.
    super.entries = new String[50];

    // Slot 0 holds the class's own simple name rather than a message, as in every catalog here.
    super.entries[0] = "MaestroCat103_ja";
    super.entries[1] = "レコードが範囲外です。";
    super.entries[2] = "次のレコードまたは Next, Prev, Back, Forward, Up (親) を入力してください#";
    super.entries[3] = "その他のコマンド: List, Exit, Radix, Output, Modify#";
    super.entries[4] = "16 進には $、8 進には %# が付きます";
    super.entries[5] = "無効な入力";
    super.entries[6] = "このファイル構造ではリストは不可能です。";
    super.entries[7] = "このレコード・タイプには子がありません。";
    super.entries[8] = "ファイルが変更不可です。";
    super.entries[9] = "変更の形式は M <item> <value> です。value が指定されていません。";
    super.entries[10] = "変更の形式は M <item> <value> です。item が指定されていません。";
    super.entries[11] = "その項目は変更できません。";
    super.entries[12] = "指定した値が無効です。";
    super.entries[13] = "基数は #/Decimal, $/Hex, %/Octal のいずれかです。";
    super.entries[14] = "レコードが見つかりません。n#";
    super.entries[15] = "ファイルのタイプと任意選択でその名前を入力してください#";
    super.entries[16] = "タイプは: Mailbox, Jobtable, Symphony#";
    super.entries[17] = "その他のコマンド: Exit, Radix, Output#";
    super.entries[18] = "有効なユーザーのホームにいない場合はファイルを完全修飾してください#";
    super.entries[19] = "Jobtable は MPE 下ではアクセス不能です。";
    super.entries[20] = "使用法: fileaid [-V | -U]";
    super.entries[21] = "メールボックス・レコードは順次読み取りだけが可能です。#";
    // The option letters are literal text, so they must be kept in step by hand with the input the
    // browser accepts.
    super.entries[22] = "リスト・オプション: すべて、スケジュール、リソース、マネージャー、CPU、カレンダー、ファイル#";
    super.entries[23] = "リスト・オプション: ジョブ、依存性#";
    super.entries[24] = "リスト・オプション: ジョブ再実行、依存性#";
    super.entries[25] = "リスト・オプション: 従属ジョブおよびスケジュール#";
    super.entries[26] = "symphony ファイルを読み取れません。";
    super.entries[27] = "リソースがありません";
    super.entries[28] = "メッセージがありません";
    super.entries[29] = "ファイルがありません";
    super.entries[30] = "文字列レコードがありません";
    // %-4s left-justifies a string in a four-character field and %d takes an integer, so arguments
    // must come in that order and type.
    super.entries[31] = "カレンダーがありません";
    super.entries[32] = "cpu がありません";
    super.entries[33] = "ヘッダーにジョブがありません";
    super.entries[34] = "スケジュールがありません";
    super.entries[35] = "無効な入力。有効なオプションは a、c、f、g、j、m、r、s です。";
    // The positional forms %1$s and %2$s bind arguments by index, so the translation can reorder
    // them without changing callers.
    super.entries[36] = "時刻文字列レコード。リスト・オプションはありません。";
    super.entries[37] = "時刻カレンダー・レコード。リスト・オプションはありません。";
    super.entries[38] = "時刻除去可能ジョブ・レコード。リスト・オプションはありません。";
    super.entries[39] = "時刻メッセージ・レコード。リスト・オプションはありません。";
    super.entries[40] = "時刻依存性レコード。リスト・オプションはありません。";
    super.entries[41] = "時刻ファイル・レコード。リスト・オプションはありません。";
    super.entries[42] = "時刻CPU レコード。リスト・オプションはありません。";
    super.entries[43] = "リスト・オプションはありません。";
    super.entries[44] = "%-4s 不明なタイプ %d#";
    super.entries[45] = "依存性レコード";
    super.entries[46] = "除去可能レコード";
    super.entries[47] = "ファイルのオープン・エラー";
    super.entries[48] = "  エラー: レコードがありません";
    super.entries[49] = "Jobtable のオープン・エラー。エラー:'%1$s' '%2$s'.";
  }
}
