/*
 * Stores version 1 and five Japanese messages: the class name in slot 0, then process-start and
 * system errors, one taking a %d status and one a %s name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_ja extends MessageCatalog
{
	
					  
					  public MaestroCat233_ja ()
					  {
                          super.version = 1;

                          super.entries = new String[5];

                          super.entries[ 0] = "MaestroCat233_ja";
                          super.entries[ 1] = "エラー: CreateProcess が失敗しました。";
					super.entries[ 2] = "エラー: システムに問題があります。";
					super.entries[ 3] = "システムは状況 %d を返します。";
					super.entries[ 4] = "%s がありません。";
				}
				
}
