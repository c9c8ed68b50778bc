/*
 * Builds a Japanese-text message table for a command-line log tool. The constructor stamps version
 * 1 into the inherited fields and fills an inherited string array, slot by slot, with usage lines,
 * error lines and labelled fields of a per-job report.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//-----------------------------------------------------------------------------------
public class MaestroCat205_ja extends MessageCatalog 
{
//---------------------------------------------------------------------------------------
    public MaestroCat205_ja() 
    {
        super.version = 1;
        // Length 21 covers indices 0 through 20. Slot 6 is never assigned, so it stays null.
        super.entries = new String[21];
        // Slot 0 holds the class's own name rather than a message. Each index is written as 0 + n,
        // which evaluates to n.
        super.entries[0 + 0] = "MaestroCat205_ja";
        super.entries[0 + 1] = "使用法: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
        super.entries[0 + 2] = "-V        バージョン情報\n\n#";
        super.entries[0 + 3] = "-U        使用法情報\n\n#";
        super.entries[0 + 4] = "-SMOOTH    指定する引き数は平滑化因数\n\n#";
        super.entries[0 + 5] = "-MINMAX    指定する引き数は logman が最小および最大時間を\n#";
        super.entries[0 + 7] = "<symfile> 処理する symphony ファイルの名前\n\n#";
        super.entries[0 + 8] = "\nLOGMAN がマスター CPU で実行されていません\n#";
        super.entries[0 + 9] = "\n%d ジョブが記録されました\n#";
        super.entries[0 + 10] = "*****************************************************#";
        // Unlike its neighbours, this text has no trailing '#'.
        super.entries[0 + 11] = "警告: ジョブの経過時間が負になっています。";
        super.entries[0 + 12] = "\tCPU         : %-s#";
        super.entries[0 + 13] = "\tSchedule    : %-s#";
        super.entries[0 + 14] = "\tJob         : %-s#";
        // The report lines use printf-style placeholders (%-s, %ld, %d), one per line, each filled
        // from a single argument.
        super.entries[0 + 15] = "\tElapse time : %ld#";
        super.entries[0 + 16] = "\tCpu time    : %ld#";
        super.entries[0 + 17] = "\tStart time  : %d#";
        super.entries[0 + 18] = "\tStart date  : %ld#";
        super.entries[0 + 19] = "\tSched date  : %ld#";
        super.entries[0 + 20] = "\tRecord Num  : %d#";
    }
}
