/*
 * Builds a 103-slot table of Japanese texts for checking and writing calendar, parameter, prompt
 * and resource definitions, stored at fixed indices with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_ja extends MessageCatalog
{
	public MaestroCat77_ja()
	{
		super.version = 1;
		super.entries = new String[103];
		super.entries[0] = "MaestroCat77_ja";
		super.entries[1] = "'%1$s' のオープン・エラー: '%2$s'";
		super.entries[2] = "ID が長すぎます。";
		super.entries[3] = "ID は英字で始まっていなければなりません。";
		super.entries[4] = "ID に無効な文字が含まれています。";
		super.entries[5] = "データベースのカレンダー情報書き込みエラー。";
		super.entries[6] = "データベースのカレンダー日付書き込みエラー。";
		super.entries[7] = "データベースのパラメーター書き込みエラー。";
		super.entries[8] = "データベースのプロンプト書き込みエラー。";
		super.entries[9] = "データベースのリソース書き込みエラー。";
		// The maximum length comes in as an argument rather than being written into the text.
		super.entries[10] = "パラメーター値は 0 から '%1$s' 文字の長さでなければなりません。";
		super.entries[11] = "プロンプト値は 0 から '%1$s' 文字の長さでなければなりません。";
		super.entries[12] = "リソース・カウントがここに必要です。";
		super.entries[13] = "リソース・カウントは '%1$s' から '%2$s' の範囲になければなりません。";
		super.entries[14] = "有効な ID がここに必要です。";
		super.entries[15] = "有効な日付がここに必要です。";
		super.entries[16] = "無効な日付。";
		super.entries[17] = "カレンダー '%1$s' を書き込みました。";
		super.entries[18] = "パラメーター '%1$s' を書き込みました。";
		super.entries[19] = "プロンプト '%1$s' を書き込みました。";
		super.entries[20] = "リソース '%1$s'#'%2$s' を書き込みました。";
		super.entries[21] = "定義キーワードがここに必要です。";
		super.entries[22] = "引用符付き文字列がここに必要です。";
		super.entries[23] = "このコマンドはこの定義ではサポートされていません。";
		super.entries[24] = "重複するカレンダー定義 '%1$s' がスキップされました。";
		super.entries[25] = "重複するパラメーター定義 '%1$s' がスキップされました。";
		super.entries[26] = "重複するプロンプト定義 '%1$s' がスキップされました。";
		super.entries[27] = "重複するリソース定義 '%1$s'#'%2$s' がスキップされました。";
		super.entries[28] = "CPU '%1$s' が cpudata に存在しません: '%2$s'";
		// Indices 29 to 99 stay null. This entry uses unnumbered %s and %d placeholders, which
		// take arguments in the order they appear, alternating strings and integers.
		super.entries[100] = "\"%s\" 行 %d: %s %d: %s#";
		super.entries[101] = "**WARNING**#";
		super.entries[102] = "**ERROR**#";
	}
}
