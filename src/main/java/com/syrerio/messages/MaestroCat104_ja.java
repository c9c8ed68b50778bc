/*
 * Holds five Japanese error texts for failures to open or read a database and for sort-routine
 * errors, at indexes 1 to 5, after the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_ja extends MessageCatalog
{
  public MaestroCat104_ja()
  {
    super.version = 1;
    super.entries = new String[6];

    super.entries[0] = "MaestroCat104_ja";
    super.entries[1] = "Mozart データベースをオープンできません。";
    super.entries[2] = "Mozart データベースから読み取れません。";
    super.entries[3] = "SORT ルーチンの初期化エラー。";
    super.entries[4] = "SORTINPUT でエラーが起きました。";
    super.entries[5] = "SORTOUPUT でエラーが起きました。";
  }
}
