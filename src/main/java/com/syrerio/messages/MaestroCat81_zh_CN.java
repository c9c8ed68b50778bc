/*
 * Fills a 102-slot table with the class name at 0, texts at 1 to 4 and one more at 101. Slots 5 to
 * 100 are never written and stay null, and index 101 sets the length at 102.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  MaestroCat81_zh_CN extends MessageCatalog
{
	public MaestroCat81_zh_CN()
	{
		version = 1;
		entries = new String[102];

		entries[0] = "MaestroCat81_zh_CN";
		entries[1] = "\u4e3a '%1$s' \u5206\u914d\u7a7a\u95f4\u65f6\u53d1\u751f BmEvents \u9519\u8bef\uff1a'%2$s'";
		entries[2] = "\u4e0d\u652f\u6301 BmEvents \u9009\u9879 '%1$s'\u3002";
		entries[3] = "\u6253\u5f00 '%1$s' \u65f6\u53d1\u751f BmEvents \u9519\u8bef\uff1a'%2$s'";
		entries[4] = "\u5199\u5165 '%1$s' \u65f6\u53d1\u751f BmEvents \u9519\u8bef\uff1a'%2$s'";
		entries[101] = "BmEvents \u5c06\u5411 '%1$s' \u7c7b\u578b '%2$s' \u8fdb\u884c\u5199\u64cd\u4f5c";
	}
}
