/*
 * Fills a six-slot Japanese message catalog where only slots 0, 3 and 5 are assigned, so slots 1,
 * 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_ja extends MessageCatalog{
    public UtilsCat4_ja()
    {
        version = 1;
	       entries = new String[6];
 entries[0] = "UtilsCat4_ja";
 entries[3] = "$STDIN の読み取り中に予期しないファイル・システム・エラーが発生しました。";
 entries[5] = "予期しないファイル・システム・エラーです。";

    }
}
