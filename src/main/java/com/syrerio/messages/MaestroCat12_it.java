/*
 * Sizes a 72-slot catalog and fills only slot 0, with its name, and slot 71, the last index, with
 * one prompt line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_it extends MessageCatalog
{
  public MaestroCat12_it ()
    {
      super.version = 1;
      super.entries = new String[72];
      super.entries [0] = "MaestroCat12_it";
      super.entries [71] = "$            << Command prompt for CONMAN Max is 10 chars.>>#";
    }

}
