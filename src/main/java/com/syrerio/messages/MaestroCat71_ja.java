/*
 * Builds a Japanese message table by filling the inherited string array, where each slot's index
 * is its message number. The entries are usage lines, errors, warnings and prompts for
 * command-line tools such as submit, startcpu, shutdown, dbexpand, jobinfo, delete and a service
 * installer. All the work happens in the constructor, which only assigns the superclass fields
 * `version` and `entries`. Numbers are grouped by tool in blocks, such as 30s for startcpu and
 * 700s for the ownership tool, and the gaps between blocks are left unassigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat71_ja extends MessageCatalog
{
  /**
   * Runs every assignment in one pass, so a new instance has the full table as soon as
   * construction returns.
   */
  public MaestroCat71_ja()
  {
    // Stores the table's version in the inherited field, before any entries are assigned.
    super.version = 1;
    // A length of 5003 gives indices 0 through 5002, so 5002, the highest number used, is the last
    // slot. Assigning a number above 5002 would throw ArrayIndexOutOfBoundsException. Slots never
    // assigned, such as 28, 29 or 45 through 49, stay null by Java's array default.
    super.entries = new String[5003];
    // Slot 0 holds the catalog's own class name rather than a message, so message text starts at
    // index 1.
    super.entries[0] = "MaestroCat71_ja";
    // The usage text spans two lines: the spaces after `\n` line up the second line under the
    // options, and the string ends in a literal '#'. Several usage and prompt entries, such as 93,
    // 115 and 129, end the same way.
    super.entries[1] = "使用法: submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
    super.entries[2] = "エラー: jcl ファイルが必要です。";
    // The `%1$s` form picks its argument by position in java.util.Formatter syntax. The
    // surrounding single quotes are literal text printed around the value.
    super.entries[3] = "エラー: jcl ファイルのパスは '%1$s' 文字に制限されています。";
    super.entries[4] = "エラー: -u オプションは root にのみ使用できます。";
    super.entries[5] = "警告: jcl は root として実行依頼されます。-u <user> を使用してください。";
    super.entries[6] = "エラー: ユーザーのパスワード・エントリーがありません。エラー: '%1$s'";
    super.entries[7] = "エラー: 8 文字のユーザー名だけがサポートされています。";
    super.entries[8] = "エラー: <jclfile> '%1$s' には読み取りおよび実行アクセス権が必要です。エラー: '%2$s'";
    super.entries[9] = "エラー: ユーザーのグループ・エントリーがありません。エラー: '%1$s'";
    super.entries[10] = "警告: スケジュールとして '%1$s' がグループ名から作成されました。";
    super.entries[11] = "警告: 8 文字のスケジュール名のみがサポートされています。'%1$s' が使用されます。";
    super.entries[12] = "警告: 8 文字のジョブ名のみがサポートされています。'%1$s' が使用されます。";
    super.entries[13] = "警告: ファイル名から '%1$s' がジョブ名として使用されました。";
    super.entries[14] = "エラー: 現行作業ディレクトリー '%1$s' のアクセスでエラーが起きました。";
    super.entries[15] = "エラー: '%1$s' への書き込み、エラー: '%2$s'";
    super.entries[16] = "エラー: '%1$s' のオープン、エラー: '%2$s'";
    super.entries[17] = "エラー: stdin の読み取り、エラー: '%2$s'";
    super.entries[18] = "エラー: 一時ファイルを獲得できません。";
    super.entries[19] = "エラー: '%1$s' のクローズ、エラー: '%2$s'";
    super.entries[20] = "使用法: -V\n\tこのプログラムは対話式に実行しないでください。";
    super.entries[21] = "エラー: スケジュール名を割り当てられませんでした。-s オプションを使用してください。";
    super.entries[22] = "エラー: ジョブ名を割り当てられませんでした。-j オプションを使用してください。";
    super.entries[23] = "エラー: 日時を YYMMDDHHmm の形式で割り当ててください。";
    super.entries[24] = "エラー: 日時は YYMMDDHHmm の形式の 10 桁にしてください。";
    super.entries[25] = "エラー: 優先順位は 0 から 101 の範囲、HI、または GO でなければなりません。";
    super.entries[26] = "エラー: <'%1$s'> の先頭には英字を使用してください。";
    // Takes two positional values; the label "Job:" is left in English while the rest of the table
    // is Japanese.
    super.entries[27] = "Job: '%1$s' ('%2$s')";
    // Numbering jumps from 27 to 30 here, and each later tool starts a new block of tens or
    // hundreds, leaving null slots between blocks.
    super.entries[30] = "使用法: startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
    super.entries[31] = "Netman はこのシステムでは手動で開始する必要があります。";
    super.entries[32] = "プロダクトを開始する許可がありません。";
    super.entries[33] = "ローカル・システムの開始でエラーが起きました。タイプ: '%1$s', エラー: '%2$s'";
    super.entries[34] = "NS/DS システムの開始でエラーが起きました: '%1$s', エラー: '%2$s'";
    super.entries[35] = "無効なプロダクトを指定しました。";
    super.entries[36] = "TCP システムの開始でエラーが起きました: '%1$s', エラー: '%2$s'";
    super.entries[37] = "システム名は 8 文字に制限されています。";
    super.entries[38] = "PROCINFO のアクセスでエラーが起きました。エラー1: '%1$s', エラー2: '%2$s'";
    // The Japanese word order prints the second argument before the first. Because the specifiers
    // are positional, the text can reorder the values without the caller changing the order it
    // passes them in.
    super.entries[39] = "エラー: '%2$s' での不明なサービス・タイプ '%1$s'";
    super.entries[40] = "エラー: サービス '%1$s' はすでに '%2$s' でアクティブです。";
    super.entries[41] = "サービス '%1$s' が '%2$s' で開始されました。";
    super.entries[42] = "エラー: サービス '%1$s' は '%2$s' で使用不可になっています。";
    super.entries[43] = "エラー: サービス '%1$s' は '%2$s' で不明な ack またはエラー '%3$s' を生成しました。";
    super.entries[44] = "エラー: '%2$s' での無効なクライアント、サービス '%1$s' は拒否されました。";
    super.entries[50] = "使用法: stop [ -V | -U ]\nNetConf で使用#";
    super.entries[60] = "使用法: -V";
    super.entries[70] = "使用法: shutdown [ -V | -U ]#";
    // Entries 71 and 74 carry identical text but remain separate numbers, so each can be looked up
    // on its own.
    super.entries[71] = "警告: Netman はすでに停止しています。";
    super.entries[72] = "エラー: ローカル Netman の停止、エラー: '%1$s'";
    super.entries[73] = "警告: Netman がありません。";
    super.entries[74] = "警告: Netman はすでに停止しています。";
    super.entries[80] = "使用法: release [ -V | -U ]\n               [-schedule] <resource> [<count>]\nジョブのみで使用#";
    super.entries[81] = "エラー: 環境変数 '%1$s' が見つかりません。TWS ジョブではありません。";
    super.entries[91] = "エラー: '%1$s' での chmod エラー、エラー: '%2$s'";
    super.entries[92] = "エラー: '%1$s' での chown エラー、エラー: '%2$s'";
    super.entries[93] = "コマンドを入力してください ('%1$s')#";
    super.entries[94] = "打ち切り: コマンドが入力されませんでした。ジョブは実行依頼されません。";
    super.entries[101] = "使用法: maestro [ -V | -U ]\n組み込み使用のみ#";
    super.entries[102] = "使用法: master [ -V | -U ]\n組み込み使用のみ#";
    super.entries[103] = "使用法: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
    super.entries[104] = "オプション '%1$s' には引き数が必要です。";
    super.entries[105] = "オプション '%1$s' を認識できません。";
    super.entries[106] = "警告: dbexpand を実行すると既存のデータベースがすべて永続的に\n         拡張形式に変換されます。#";
    super.entries[107] = "データベースは変換されていません。終了します。";
    super.entries[108] = "globalopts が存在しません。";
    super.entries[109] = "globalopts には読み取りおよび書き込み許可が必要です。許可を調べてください。";
    super.entries[110] = "バックアップはデフォルトでは '%1$s' に行われます。#";
    super.entries[111] = "'%1$s' は '%2$s' と同じです。";
    super.entries[112] = "データベースは更新されていません。終了します。";
    super.entries[113] = "'%1$s' の inode を取得できません。stat() は失敗しました。";
    super.entries[114] = "'%1$s' は正規ファイルです。";
    super.entries[115] = "'%1$s' はすでに存在します。これを使用しますか (y/n) ?#";
    super.entries[116] = "エラー: '%1$s' は特殊ファイルです。";
    super.entries[117] = "バックアップに '%1$s' を使用。#";
    super.entries[118] = "'%1$s' を現行作業ディレクトリーに対して相対化しています。#";
    super.entries[119] = "エラー: 現行作業ディレクトリーを取得できません。終了します。";
    super.entries[120] = "エラー: バックアップ・ディレクトリーを作成できません。パス名が制限を超えています。終了します。";
    super.entries[121] = "エラー: バックアップ・ディレクトリー '%1$s' を作成できません。";
    super.entries[122] = "エラー: バックアップ・ディレクトリー '%1$s' が書き込み不可です。許可と umask を調べてください。";
    super.entries[123] = "エラー: '%1$s' をオープンして読み取れません。";
    super.entries[124] = "エラー: '%1$s' をオープンして書き込めません。";
    super.entries[125] = "ファイル '%1$s' の読み取りエラー。";
    super.entries[126] = "ファイル '%1$s' の書き込みエラー。";
    super.entries[127] = "データベース '%1$s' はバックアップされていません。";
    super.entries[128] = "'%1$s' の変換が失敗しました。";
    super.entries[129] = "'%1$s' を '%2$s' ディレクトリーにコピーできませんでした。";
    super.entries[130] = "'%1$s' を拡張しています...#";
    super.entries[131] = "-V     バージョンを表示し終了する";
    super.entries[132] = "-U     コマンド使用情報を表示し終了する";
    super.entries[133] = "-n     非対話式実行：バックアップ・ディレクトリー名の プロンプトをださない。";
    // The text ends with the literal characters "$ key=139", which print as part of the message
    // because they are not a format specifier.
    super.entries[138] = "-b Dir データベース・ファイルのバックアップに このディレクトリーを使用する。$ key=139";
    super.entries[200] = "エラー: ユーザーを手操作で入力してください。";
    super.entries[201] = "エラー: 不正なオプション。";
    super.entries[202] = "エラー: パスは '%1$s' 文字に制限されています。";
    super.entries[203] = "エラー: 使用可能な引き数はファイル名だけです。";
    super.entries[300] = "使用法: delete { -V | -U | < file set> ... }#";
    super.entries[301] = "'%1$s' へのアクセス権がありません: root または作成者でなければなりません。";
    super.entries[302] = "エラー: ファイル '%1$s': '%2$s'";
    super.entries[303] = "エラー: '%1$s' の削除が失敗しました: '%2$s'";
    super.entries[304] = "'%1$s' が削除されました";
    super.entries[400] = "使用法: jobinfo { -V | -U | <keyword> ... }#";
    super.entries[401] = "エラー: ジョブ・テーブルをオープン中:  タイプ='%1$s', '%2$s'";
    super.entries[402] = "エラー: このジョブ番号のエントリーがありません。";
    super.entries[403] = "エラー: 環境変数 '%1$s' がありません。";
    super.entries[404] = "エラー: '%1$s' の値 \"'%2$s'\" が無効です。";
    super.entries[405] = "エラー: キーワード '%1$s' が見つかりません。";
    super.entries[406] = "エラー: キーワード '%1$s' が固有ではありません。";
    super.entries[407] = "エラー: キーワード '%1$s' が長すぎます。";
    // Slots 501, 502, 509 and 510 all hold the same untranslated command string, each ending in
    // '#'.
    super.entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
    // Lists the keyword choices inline, and its text does not end in '#'.
    super.entries[600] = "使用法: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
    super.entries[601] = "'%1$s' でのエラー: '%2$s'";
    super.entries[602] = "ファイル \"'%1$s'\" が存在しないか、読み取り不能です。";
    super.entries[650] = "使用法: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
    super.entries[651] = "このプログラムを実行するには TWS Master CPU にいることが必要です。";
    super.entries[652] = "このプログラムを実行するには '%1$s' へのアクセスを作成する必要があります。";
    super.entries[653] = "続行しますか (Y/N) ?#";
    super.entries[654] = "バックアップ用ディレクトリーを入力してください: ['%1$s']#";
    super.entries[700] = "使用法: '%1$s' -d -r -q -c -u username files ...#";
    super.entries[707] = "-u オプションにはユーザー名が必要です";
    super.entries[708] = "無効なユーザー名";
    // Uses C-style `%c`, unlike the positional `%1$s` entries. C-style specifiers consume
    // arguments in sequence, and java.util.Formatter requires a character for `%c` and an integer
    // for `%d`, throwing IllegalFormatConversionException otherwise.
    super.entries[709] = "不明な引き数 %c";
    super.entries[710] = "-u および -d オプションのどちらかを使用してください";
    super.entries[711] = "ファイルが指定されていません";
    // Takes one integer, the error code, through `%d`.
    super.entries[712] = "現行ディレクトリー・ファイルを取得できません (エラー %d)";
    super.entries[713] = "ファイル %s の全パスを取得できません (エラー %d)";
    super.entries[714] = "現行ディレクトリーを %s に設定できません (エラー %d)";
    super.entries[715] = "ファイル %s の所有者を取得できません (エラー %d)";
    super.entries[716] = "セキュリティー記述子 %s から所有者を取得できません (エラー %d)";
    // The Java escape `\\` yields a single backslash, so with the values F, D and U the text shows
    // the file as F and the owner as D\U.
    super.entries[717] = "ファイル %s の所有者は %s\\%s";
    super.entries[718] = "ファイル %s が処理されました";
    super.entries[719] = "ファイルの検索で予期しないエラーが起きました (エラー %d)";
    super.entries[720] = "検索ハンドルのクローズで予期しないエラーが起きました (エラー %d)";
    super.entries[721] = "パターン = %s でファイルの検索エラーが起きました。エラー %d";
    super.entries[722] = "プロセス・トークンを取得できません (エラー %d)";
    super.entries[723] = "セキュリティー記述子を初期化できません (エラー %d)";
    super.entries[724] = "セキュリティー記述子所有者を設定できません (エラー %d)";
    super.entries[725] = "リストア特権を設定できません (エラー %d)";
    // The embedded newline puts the directory and the file on separate lines.
    super.entries[726] = "ディレクトリー = %s\nファイル = %s#";
    super.entries[727] = "ファイル %s の所有者を変更できません (エラー %d)";
    super.entries[728] = "ファイル %s をオープンできません (エラー %d)";
    super.entries[729] = "リストア特権をリセットできません (エラー %d)";
    // Entries 751 through 766 mix positional `%1$s` and `%2$s` values with fixed labels, such as
    // the "::TWSHomeDir" forms.
    super.entries[751] = "例外メッセージ: '%1$s'";
    super.entries[752] = "属性 'TWSHomeDir' が '%1$s' に設定されました。";
    super.entries[753] = "エンジン::TWSHomeDir : '%1$s'";
    super.entries[754] = "データベース::TWSHomeDir '%1$s'";
    super.entries[755] = "計画::TWSHomeDir '%1$s'";
    super.entries[756] = "初期化できません";
    super.entries[758] = "'%1$s' サーバーが停止しました";
    super.entries[759] = "'%1$s' サーバー: '%2$s'";
    super.entries[760] = "データベース:拡張バージョン";
    super.entries[761] = "計画:拡張バージョン";
    super.entries[762] = "データベース:非拡張バージョン";
    super.entries[763] = "計画:非拡張バージョン";
    super.entries[764] = "'%1$s' サーバー: 不明なエラー";
    super.entries[765] = "例外メッセージにバインドできません。";
    super.entries[766] = "<'%1$s'> TWS インスタンスのサーバーを停止中...";
    // Kept in English; it takes one positional value, and the option list that follows continues
    // it.
    super.entries[770] = "Usage: '%1$s' <TWS object instance name>";
    // Entries 771 through 776 each begin with two tabs or a label and end in '#', carrying the
    // option list from 770 on through consecutive numbers.
    super.entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
    super.entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
    super.entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
    super.entries[774] = "\t\t | -sethome \"<TWS home dir>\" #";
    super.entries[775] = "\t\t | -gethome } #";
    super.entries[776] = "ここで DB  TWS データベース コネクター #";
    super.entries[790] = "'%1$s' は、このシステムにインストールされていません。 実行できません。";
    super.entries[791] = "Framework は、このシステムにインストールされていません。 実行できません '%1$s'";
    super.entries[800] = "使用法: '%1$s' time";
    super.entries[850] = "使用法: '%1$s' options#";
    // Each `%d` in this block takes a numeric error code, and a matching integer must be passed or
    // formatting fails.
    super.entries[865] = "SC マネージャーのオープン・エラー。エラー = %d";
    super.entries[866] = "-s オプションにはサービス名が必要です。";
    super.entries[867] = "-u オプションにはユーザー名が必要です。";
    super.entries[868] = "-D オプションには依存性の指定が必要です。";
    super.entries[869] = "-d オプションにはディスプレイ名が必要です。";
    super.entries[870] = "-l オプションには実行可能な場所が必要です。";
    super.entries[871] = "-p オプションにはパスワードが必要です。";
    // Same text as entry 709, kept under a separate number for the service installer's argument
    // check.
    super.entries[872] = "不明な引き数 %c";
    super.entries[873] = "-i または -r のどちらかを指定してください。";
    super.entries[874] = "サービス名の指定が必要です。";
    super.entries[875] = "サービス・ロケーションの指定が必要です。";
    super.entries[876] = "ユーザー名とパスワードの両方を指定してください。";
    super.entries[877] = "Remove オプションにはサービス名だけが必要です。";
    super.entries[878] = "余分な引き数は無視されます。";
    super.entries[879] = "ユーザー名が指定されていません。System アカウント・サービスとしてインストールします。";
    super.entries[880] = "ディスプレイ名が指定されていません。サービス名そのものを使用します。";
    super.entries[881] = "依存性が指定されていません。";
    super.entries[882] = "サービスの作成エラー (%d)。";
    super.entries[883] = "CreateService SUCCESS";
    super.entries[884] = "サービス %d のオープン・エラー。";
    super.entries[885] = "サービス '%1$s' が停止していません。除去できません。";
    super.entries[886] = "サービスを削除できません (%d)。";
    super.entries[887] = "'%1$s' が正常に削除されました。";
    // English keys paired with C-style values; the 1000 block uses `%s` and `%d`, and 1002 takes
    // three values in order: number, string, number.
    super.entries[1000] = "service_name = %s";
    super.entries[1001] = "pipe_name = %s";
    super.entries[1002] = "TokenService エラー: %d in %s near %d";
    super.entries[1003] = "TokenService メッセージ:";
    super.entries[1004] = "TokenService メッセージ: %s";
    super.entries[1005] = "TokenService 要求がユーザー %s に対して完了しました";
    // This last block, 5001 and 5002, sits far above the rest and alone fixes the array length
    // chosen above.
    super.entries[5001] = "使用法: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
    // A single `%s` fills in the list of valid options, followed by the same trailing '#' used on
    // usage lines.
    super.entries[5002] = "有効な cpu_option: %s #";
  }
}
