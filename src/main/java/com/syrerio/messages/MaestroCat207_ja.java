/*
 * Holds Japanese messages for a schedule-selection tool. The constructor sets version 1 and fills
 * every index of a 31-slot inherited array, from 0 to 30, with usage, prompt, error and progress
 * texts. Placeholders use the positional %n$s form, so each argument is picked by its number
 * rather than by its order in the argument list.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//-----------------------------------------------------------------------------------
public class MaestroCat207_ja extends MessageCatalog 
//-----------------------------------------------------------------------------------
{
  //---------------------------------------------------------------------------------------
  //---------------------------------------------------------------------------------------
  //---------------------------------------------------------------------------------------
  public MaestroCat207_ja ()
  //---------------------------------------------------------------------------------------
  {
    super.version = 1;
    // 31 slots match indices 0 through 30 exactly, with no gaps, so adding a message means raising
    // this length first.
    super.entries = new String [31];
    super.entries [ 0 + 0 ] = "MaestroCat207_ja" ;
    super.entries [ 0 + 1 ] = "このプログラムを実行するには TWS Master CPU にいることが必要です" ;
    super.entries [ 0 + 2 ] = "メモリー割り振りエラー" ;
    super.entries [ 0 + 3 ] = "警告 - 無効または不明なスケジュール" ;
    // The usage line, the prompts and the progress lines carry a trailing '#', while the error
    // texts do not.
    super.entries [ 0 + 4 ] = "使用法: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#" ;
    super.entries [ 0 + 5 ] = "スケジュール日付? #";
    super.entries [ 0 + 6 ] = "自動組み込みのスケジュールのリストを入力してください (1 行に 1 つ):#";
    super.entries [ 0 + 7 ] = "スケジュール名? (<cr> = リストの終わり) #" ;
    super.entries [ 0 + 8 ] = "prodsked ファイルのオープン・エラー '%1$s'" ;
    super.entries [ 0 + 9 ] = "無効なスケジュール日付が入力されました。" ;
    super.entries [ 0 + 10] = "スケジュールの検索エラー '%1$s'" ;
    super.entries [ 0 + 11] = "カレンダーでの日付の存在検査エラー '%1$s'" ;
    super.entries [ 0 + 12] = "カレンダーの検索エラー '%1$s'" ;
    super.entries [ 0 + 13] = "スケジュールの読み取りエラー '%1$s'" ;
    super.entries [ 0 + 14] = "カレンダーからの日付の読み取りエラー '%1$s'" ;
    super.entries [ 0 + 15] = "スケジュールのロック・エラー '%1$s'" ;
    super.entries [ 0 + 16] = "解決機能の呼び出しは許可されていません。" ;
    super.entries [ 0 + 17] = "不正な依存性がリゾルバーに渡されました。" ;
    // Slots 18 and 19 hold identical text, as do slots 27 and 28. Here %1$s and %2$s are filled
    // from the first and second arguments.
    super.entries [ 0 + 18] = "* '%1$s' スケジュールが CPU '%2$s' について選択されました#" ;
    super.entries [ 0 + 19] = "* '%1$s' スケジュールが CPU '%2$s' について選択されました#" ;
    super.entries [ 0 + 20] = "* '%1$s' のプロダクション・スケジュール#" ;
    super.entries [ 0 + 21] = "スケジュール '%1$s' が選択されました#" ;
    super.entries [ 0 + 22] = "* CPU '%1$s' のスケジュールの開始#" ;
    super.entries [ 0 + 23] = "スケジュール・パーサーからの戻りエラー。" ;
    super.entries [ 0 + 24] = "TWS セキュリティーの初期化エラー '%1$s'" ;
    super.entries [ 0 + 25] = "セキュリティー違反、prodsked ファイルの作成は許されていません。" ;
    super.entries [ 0 + 26] = "どの cpu についてもスケジュールが選択されていません。" ;
    super.entries [ 0 + 27] = "'%1$s' スケジュールがすべての cpu について選択されました。" ;
    super.entries [ 0 + 28] = "'%1$s' スケジュールがすべての cpu について選択されました。" ;
    super.entries [ 0 + 29] = "カレンダーのロック・エラー '%1$s'" ;
    // Takes three positional arguments and has its '#' in the middle of the text rather than at
    // the end.
    super.entries [ 0 + 30] = "エラー、スケジュール: '%1$s'#'%2$s'、カレンダー '%3$s' がカレンダー・データベースにありません。" ;
  }
  }
//-----------------------------------------------------------------------------------
