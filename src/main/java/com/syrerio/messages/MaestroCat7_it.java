/*
 * Holds a three-slot table: the class name in slot 0 and two short fixed strings, neither
 * containing a format placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_it extends MessageCatalog {

  public MaestroCat7_it() {
    super.version = 1;
    super.entries = new String[3];

    super.entries[0] = "MaestroCat7_it";
    super.entries[1]	=	"$            << Command prompt for COMPOSER. Max is 10 chars.>>#";
    super.entries[2]	=	"^";
  }

}
