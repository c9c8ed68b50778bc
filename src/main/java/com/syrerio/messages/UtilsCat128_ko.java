/*
 * Holds Korean error texts for btree failures, followed by screen, comarea and open failures. They
 * are stored at indices 1–14, and slot 0 holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_ko extends MessageCatalog {
  public UtilsCat128_ko()
  {
    super.version = 1;
    // There are 15 slots for indices 0 through 14, and every one of them is assigned below.
    super.entries = new String[15];
    super.entries[0] = "UtilsCat128_ko";
    super.entries[1] = "btree 없음 오류#";
    super.entries[2] = "btree 키가 너무 큽니다.#";
    super.entries[3] = "0 크기의 btree 키#";
    super.entries[4] = "중복되는 btree 키#";
    super.entries[5] = "유효하지 않은 btree 포인터#";
    super.entries[6] = "부족한 btree 버퍼#";
    super.entries[7] = "btree 레이블이 너무 큽니다.#";
    super.entries[8] = "btree 버퍼가 너무 작습니다.#";
    super.entries[9] = "btree 페이지가 손상되었습니다.#";
    super.entries[10] = "btree 페이지를 탐색할 수 없습니다.#";
    super.entries[11] = "유효하지 않은 btree 인수#";
    super.entries[12] = "화면 갱신이 더티 버퍼로 호출되었습니다.#";
    super.entries[13] = "comarea 없음#";
    super.entries[14] = "열 수 없습니다.#";
  }

}
