/*
 * Sets version 1 and a five-slot Japanese catalog holding a setup warning, a yes/no prompt and an
 * exit notice; slot 2 is not assigned here, so it stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_ja extends MessageCatalog
{
	
					  
					  public MaestroCat232_ja ()
					  {
                          super.version = 1;

                          super.entries = new String[5];

                          super.entries[ 0] = "MaestroCat232_ja";
                          super.entries[ 1] = "警告: demosetup を実行すると既存のスケジュールおよびジョブ、#";
					super.entries[ 3] = "\n継続していいですか (Y/N)? \\c";
					super.entries[ 4] = "デモのスケジュールとジョブがインストールされていません。終了します。";
				}
				
}
