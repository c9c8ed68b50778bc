/*
 * Fills a three-slot catalog whose first entry is its own class name and whose other two entries
 * are stored verbatim.
 */
package com.syrerio.messages;

public class MaestroCat7_ko extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat7_ko()
   {
      version = 1;
      entries = new String[3];
      entries[0x0000] = "MaestroCat7_ko";
      entries[0x0001] = "$            << Command prompt for COMPOSER. Max is 10 chars.>>#";
      entries[0x0002] = "^";
   }
}
