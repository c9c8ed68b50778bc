/*
 * Sizes the table at 72 so that its one message fits at index 71, which leaves slots 1 to 70 null
 * beside the name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_zh_TW extends MessageCatalog
{
  public MaestroCat12_zh_TW()
  {
    super.version = 1;
    super.entries = new String[72];
    super.entries[0] = "MaestroCat12_zh_TW";
    super.entries[71] = "$            << CONMAN \u7684\u6307\u4EE4\u63D0\u793A\u6700\u5927\u503C\u70BA 10 \u500B\u5B57\u5143\u3002>>#";
  }
}
