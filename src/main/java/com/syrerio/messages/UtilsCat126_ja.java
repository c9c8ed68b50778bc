/*
 * Japanese message texts for a component-file command-line utility: its argument errors (slots
 * 1–6), a help listing of its options and flags (7–36) and a version line (37). The constructor
 * sets the inherited version and entries fields of MessageCatalog. Entry 0 repeats the class name,
 * and each text is found by its fixed slot, so moving one text shifts every later index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_ja extends MessageCatalog {

	public UtilsCat126_ja() {
		super.version = 1;
		// Size 38 covers slots 0 to 37 exactly, so a new text needs this length raised or its
		// assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[38];
		super.entries[0] = "UtilsCat126_ja";
		super.entries[1] = "無効なフラグ  使用法に従って -u を試行してください。";
		super.entries[2] = "ucomp: 無効なパラメーター。";
		super.entries[3] = "コマンドが複数出されました。使用法に従って、 -u を試行してください。";
		super.entries[4] = "プロダクト名を指定しなければなりません。";
		super.entries[5] = "バージョンを指定、または set コマンドでパスを指定しなければなりません。使用法に従って、 -u を試行してください。";
		super.entries[6] = "予期しない引き数。";
		super.entries[7] = "-s SetLocation#";
		super.entries[8] = "-g GetLocation#";
		super.entries[9] = "-l ListComponents#";
		super.entries[10] = "-p プロダクト名#";
		super.entries[11] = "-d プロダクト・パス (コンポーネント・ファイル内) #";
		super.entries[12] = "-r プロダクト・グループ名#";
		super.entries[13] = "-v プロダクト・バージョン#";
		super.entries[14] = "-f フラグを設定する (何度も指定される可能性あり)#";
		super.entries[15] = "-n 数値コードを使ってフラグを設定する。どんな -f 設定 でも上書きします#";
		super.entries[16] = "-c パスや、使用したり作成するコンポーネント・ファイルの名前を設定します。";
		super.entries[17] = "-e 結果 (出口) コードを表示します#";
		super.entries[18] = "-h,u,?, このヘルプ・メッセージを表示します#";
		super.entries[19] = "ファイル・フラグ#";
		super.entries[20] = "create    既存のファイルがあれば使用し、なければ新規のファイルを作成します#";
		super.entries[21] = "append    既存のファイルだけを使用します。何もなければエラーが戻されます#";
		// Lines indented with spaces, like this one, continue the flag named just above rather
		// than naming a new one.
		super.entries[22] = "          append は、ファイル・フラグの設定がないときのデフォルト・アクションです#";
		super.entries[23] = "overwrite 既存のファイルを削除して、常に新しいファイルを作成します。";
		super.entries[24] = "コンポーネント・フラグ#";
		super.entries[25] = "add_component       既存のエントリーを上書きすることなく、新しいコンポーネントを追加します#";
		super.entries[26] = "                    add_component は、フラグが設定されていないときのデフォルト・アクションです#";
		super.entries[27] = "replace_component   マッチングしたコンポーネントは置き換え、そうでなければ新規に作成します#";
		super.entries[28] = "                    指定したものが使われればフラグをマッチングし、そうでなければ名前だけをマッチングします#";
		super.entries[29] = "add_newer_component 既存のコンポーネントよりも新しい場合に限り、追加します#";
		super.entries[30] = "フラグのマッチング#";
		super.entries[31] = "match_group    グループ単位のマッチングを強制します#";
		super.entries[32] = "               デフォルトでは、グループ・マッチングは行いません#";
		super.entries[33] = "latest_version コンポーネントの最新バージョンを検索します#";
		super.entries[34] = "exact_version  正確なバージョンによるマッチングを強制します#";
		super.entries[35] = "major_version  メジャー・バージョンだけをマッチングします#";
		super.entries[36] = "               デフォルトでは、バージョンのマッチングは行いません#";
		// The %s is a printf-style slot that the caller fills in.
		super.entries[37] = "リリース 作成  バージョン  %s";
	}
}
