/*
 * Supplies Japanese texts for a message catalog: the constructor sets the inherited version to 1
 * and fills the inherited entries array, indexed by message number, with the class name in slot 0
 * and socket, pipe and usage errors in slots 1 to 26.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_ja extends MessageCatalog
{
	
					  
					  public MaestroCat229_ja ()
					  {
                          super.version = 1;

                          // Length 27 must stay one above the highest index written below, or the
                          // last assignment throws ArrayIndexOutOfBoundsException.
                          super.entries = new String[27];

                          super.entries[ 0] = "MaestroCat229_ja";
                          super.entries[ 1] = "コマンドが長すぎる";
					// A %d or %s marks a value inserted into the text, so an edited message should
					// keep the same placeholders in the same order.
					super.entries[ 2] = "プロトコルの初期化なしでリモートで打ち切られた接続: %d";
					super.entries[ 3] = "リモートで打ち切られた接続: %s";
					super.entries[ 4] = "入力ソケットをシャットダウンできませんでした";
					super.entries[ 5] = "** 戻された結果 = %lu **";
					super.entries[ 6] = "ユーザー名を獲得できません。";
					super.entries[ 7] = "使用法: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
					super.entries[ 8] = "入力パスを fork できませんでした";
					super.entries[ 9] = "ソケットへの入力の書き込みエラー";
					super.entries[10] = "標準入力から返される読み取りエラー";
					super.entries[11] = "入力ソケットのシャットダウン・エラー";
					super.entries[12] = "出力パスを fork できませんでした";
					super.entries[13] = "標準出力の書き込みエラー";
					super.entries[14] = "ソケットから返される標準出力のパス･エラー";
					super.entries[15] = "出力ソケットのシャットダウン・エラー";
					super.entries[16] = "標準エラーへの書き込みエラー";
					super.entries[17] = "ソケットから返される標準エラーのパス・エラー";
					super.entries[18] = "標準エラー・ソケットをシャットダウンできませんでした";
					super.entries[19] = "TCP/IP クリーンアップ機能を登録できませんでした。";
					super.entries[20] = "サーバー・ホスト名をルックアップできませんでした";
					super.entries[21] = "I/O ソケットを作成できませんでした。エラー=%d.";
					super.entries[22] = "ホストに接続できませんでした";
					super.entries[23] = "ソケット作成失敗のエラー";
					super.entries[24] = "ソケット・バインド失敗のエラー";
					super.entries[25] = "ソケット聴取失敗のエラー";
					super.entries[26] = "ソケット受け入れ失敗のエラー";
				}
				
}
