/*
 * Only slot 71, a console prompt text, is set besides the name, so slots 1 to 70 are null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_ja extends MessageCatalog
{
  public MaestroCat12_ja()
  {
    super.version = 1;
    super.entries = new String[72];

    super.entries[0] = "MaestroCat12_ja";
    super.entries[71] = "$            << CONMAN のコマンド・プロンプト (最大 10 文字) >>#";
  }
}
