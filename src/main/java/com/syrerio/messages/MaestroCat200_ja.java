/*
 * Supplies Japanese error and usage texts for a command that sends a job request to a remote
 * gateway and reports its reply. Slots 1 to 17 are all filled, and most take a single positional
 * %1$s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_ja extends MessageCatalog
{
  public MaestroCat200_ja()
  {
    super.version = 1;
    super.entries = new String[18];

    super.entries[0] = "MaestroCat200_ja";
    // The escaped \' in a Java string literal is an ordinary single quote, so the printed argument
    // appears wrapped in quotes.
    super.entries[1] = "エラー: MVS ゲートウェイへの接続をオープンできません: \'%1$s\'";
    super.entries[2] = "エラー: MVS ゲートウェイを開始できません: \'%1$s\'";
    super.entries[3] = "エラー: \'%1$s\'";
    super.entries[4] = "エラー: MVS ゲートウェイから応答が得られません: \'%1$s\'";
    super.entries[5] = "エラー: MVS ゲートウェイへ要求を送信できません: \'%1$s\'";
    super.entries[6] = "エラー: 通信用の記憶域を割り振れません";
    super.entries[7] = "エラー: オプション \'%1$s\' に引き数がありません";
    super.entries[8] = "エラー: 不明なオプション引き数: \'%1$s\'";
    super.entries[9] = "エラー: -t task オプションがありません";
    super.entries[10] = "エラー: -c cpu,host,master オプションがありません";
    super.entries[11] = "エラー: -n node オプションがありません";
    super.entries[12] = "エラー: -p port オプションがありません";
    super.entries[13] = "エラー: サポートされていないタスク: \'%1$s\'";
    super.entries[14] = "使用法: \'%1$s\' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
    // This is the only entry needing two arguments: %1$s is the expected ID and %2$s the received
    // one, bound by position.
    super.entries[15] = "エラー: TWS ID が一致しません。 予期された ID \'%1$s\'、得られた ID \'%2$s\'";
    super.entries[16] = "エラー: 応答結果コードがありません。応答: \'%1$s\'";
    super.entries[17] = "エラー: MAXTIME 再試行制限 <\'%1$s\'> に達しました。";
  }
}
