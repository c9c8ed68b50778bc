/*
 * Provides Japanese texts for a parameter tool: three errors that each take one %1$s argument, a
 * usage line and two input prompts, in slots 1 to 6.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_ja extends MessageCatalog
{
  public MaestroCat108_ja()
  {
    super.version = 1;
    super.entries = new String[7];

    super.entries[0] = "MaestroCat108_ja";
    super.entries[1] = "パラメーター '%1$s' が存在しません。";
    super.entries[2] = "無効なパラメーター名: '%1$s'";
    super.entries[3] = "ユーザーはパラメーター '%1$s' のアクセスを許可されていません。";
    super.entries[4] = "使用法: parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
    super.entries[5] = "パラメーターの名前?#";
    super.entries[6] = "パラメーターの値?#";
  }
}
