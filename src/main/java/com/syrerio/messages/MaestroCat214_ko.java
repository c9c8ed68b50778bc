/*
 * Builds a minimal Korean catalog with version 1, the class name at index 0 and one message at
 * index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_ko extends MessageCatalog {
  public MaestroCat214_ko() {
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] = "MaestroCat214_ko";
    super.entries[1] = "메세지 없음";
  }
}
