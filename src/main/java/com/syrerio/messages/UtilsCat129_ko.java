/*
 * Holds Korean texts for internal error reports: a call-count overflow, an ISSUEMSG failure with a
 * line number, and two error banners.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_ko extends MessageCatalog {
  public UtilsCat129_ko()
  {
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] = "UtilsCat129_ko";
    super.entries[1] = "호출 횟수 초과. 심각한 버그입니다.";
    super.entries[2] = "%d 라인에서 ISSUEMSG 내부 오류";
    // One numeric argument, the CPU seconds, fills the %li placeholder.
    super.entries[3] = "**오류**(cpu secs %li)";
    super.entries[4] = "**오류**";
  }

}
