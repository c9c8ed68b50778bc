/*
 * Fills a sparse 102-slot catalog. The constructor sets the inherited version to 1, writes keys 0
 * through 4 and key 0x0065, and leaves every slot from 5 through 100 null.
 */
package com.syrerio.messages;

public class MaestroCat81_ko extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat81_ko()
   {
      version = 1;
      // Key 0x0065 is 101, the last index a 102-slot array can hold.
      entries = new String[102];
      entries[0x0000] = "MaestroCat81_ko";                                                                                 // 0x0000
      entries[0x0001] = "BmEvents의 '%1$s'에 대한 공간 할당 오류: '%2$s'";                                                 // 0x0001
      entries[0x0002] = "'%1$s' BmEvents 옵션이 지원되지 않습니다.";                                                // 0x0002
      entries[0x0003] = "'%1$s'을(를) 여는 중 BmEvents 오류 발생: '%2$s'";                                              // 0x0003
      entries[0x0004] = "'%1$s'을(를) 작성하는 중 BmEvents 오류 발생: '%2$s'";                                              // 0x0004
      entries[0x0065] = "BmEvents가 '%1$s' 유형 '%2$s'에 읍니다.";                                                                       // 0x0065
   }
}
