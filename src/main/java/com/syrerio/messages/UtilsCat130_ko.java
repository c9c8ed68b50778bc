/*
 * Holds a single Korean page-header format string at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_ko extends MessageCatalog {
  public UtilsCat130_ko()
  {
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] = "UtilsCat130_ko";
    // Each %*.*s takes three arguments (width, precision, string), and %5d takes one more, so a
    // caller passes 6×3+1 = 19 arguments in that order.
    super.entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*s페이지%5d#";
  }

}
