/*
 * Builds a sparse Japanese catalog of installation and customization messages, keyed by array
 * index, after setting version 1. Slot 0 names the class, slots 1 to 23 are filled in order, and
 * slot 501 holds a short usage line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_ja extends MessageCatalog
{
	
					  
					  public MaestroCat231_ja ()
					  {
                          super.version = 1;

                          // Length 502 is what lets index 501 be written; slots 24 through 500 are
                          // never assigned and so stay null, as Java initializes a new String
                          // array.
                          super.entries = new String[502];

                          super.entries[ 0] = "MaestroCat231_ja";
                          super.entries[ 1] = "使用法: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
					// Messages may contain \n to break across lines, and %s placeholders that take
					// the value the message reports, such as a path, group or user name.
					super.entries[ 2] = "カストマイズに失敗しました: %s。 \n問題を訂正してカスタマイズを再実行してください。";
					super.entries[ 3] = "ファイル:%s がありません。";
					super.entries[ 4] = "%s がインストールされました。";
					super.entries[ 5] = "ユーザー %s を /etc/passwd で検索しています。";
					super.entries[ 6] = "ユーザー %s が /etc/passwd に見つかりませんでした。イエロー・ページを調べてみてください。";
					super.entries[ 7] = "イエロー・ページがインストールされていないか、PATH ではアクセスできません。";
					super.entries[ 8] = "ユーザー %s がイエロー・ページに見つかりませんでした。";
					super.entries[ 9] = "Netman はルート・ディレクトリーからカスタマイズしてください";
					super.entries[ 10] = "-location <path-name> オプションを指定してください。";
					super.entries[ 11] = "-group <group-name> オプションを指定してください。";
					super.entries[ 12] = "エラー: コンポーネント・ファイルを読み取り中です。";
					super.entries[ 13] = "ロケーション %s またはグループ %s のコンポーネンツ・ファイルに複数の Netman 項目があります。";
					super.entries[ 14] = "Netman が %s (グループ %s) にインストールされています。";
					super.entries[ 15] = "Netman はすでに %s にインストールされています。 この Netman は更新されます。";
					super.entries[ 16] = "chown の位置を判別できません。";
					super.entries[ 17] = "インストールを行うにはユーザー %s が存在していなければなりません。\nTivoli Workload Scheduler 使用者の手引きのインストールの説明を \n調べてください。";
					super.entries[ 18] = "Netman のホーム %s がありません。";
					super.entries[ 19] = "'netman' のディレクトリー・ツリーが一部欠如しているか、存在していません。 \nファイルがテープから正しく抽出されませんでした。";
					super.entries[ 20] = "エラー: プロダクト・コンポーネント・ファイルを作成/更新中にエラーが起きました。";
					super.entries[ 21] = "コマンドの実行中にエラーが発生しました。\nエラー状態を調べて問題を訂正し、カスタマイズを再実行してください。";
					super.entries[ 22] = "Netman がインストールされました。";
					super.entries[ 23] = "Netman が更新されました。";
					super.entries[ 501] = "使用法: %s [-V|-v|-U|-u]";
				}
				
}
