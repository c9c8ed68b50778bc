/*
 * Holds the Korean CI command error texts in a six-slot array indexed by message number; slots 2-4
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_ko extends MessageCatalog
{
  public UtilsCat6_ko()
  {
    super.version = 1;

    super.entries = new String[6];
    super.entries[0] = "UtilsCat6_ko";
    super.entries[1] = "'%1$s' '%2$s' 명령에서 예기치 않은 CI 오류입니다.";
    super.entries[5] = "CI 명령 오류: '%1$s'";
  }
}
