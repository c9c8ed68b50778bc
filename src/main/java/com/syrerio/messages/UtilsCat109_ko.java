/*
 * Supplies Korean messages for a heap failure and for IPC call outcomes, filling the inherited
 * version and entries fields in the constructor; 13 of the 15 text entries carry one %1$s
 * placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_ko extends MessageCatalog
{
  public UtilsCat109_ko()
  {
    super.version = 1;
    super.entries = new String[16];
    super.entries[0] = "UtilsCat109_ko";
    super.entries[1] = "힙을 확보할 수 없습니다.";
    // %1$s uses the java.util.Formatter positional syntax for the first argument.
    super.entries[2] = "IPCDEST: '%1$s'";
    super.entries[3] = "IPCONNECT: '%1$s'";
    super.entries[4] = "IPCRECV: '%1$s'";
    super.entries[5] = "시간초과 설정 시: '%1$s'";
    super.entries[6] = "IPCREVCVCN: '%1$s'";
    super.entries[7] = "IPCGIVE: '%1$s'";
    super.entries[8] = "IPCGET: '%1$s'";
    super.entries[9] = "이것은 IPC comarea가 아닙니다.";
    super.entries[10] = "오류 없음. '%1$s'";
    super.entries[11] = "IPCSEND: '%1$s'";
    super.entries[12] = "IPCCREATE: '%1$s'";
    super.entries[13] = "알 수 없는 호출: '%1$s'";
    // Entry 14 repeats the text of entry 4 at a separate index.
    super.entries[14] = "IPCRECV: '%1$s'";
    super.entries[15] = "시간 초과됨. '%1$s'";
  }
}
