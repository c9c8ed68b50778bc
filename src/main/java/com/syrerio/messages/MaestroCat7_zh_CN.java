/*
 * Fills a three-slot table: the class name, one text framed by a leading '$' and a trailing '#',
 * and a lone '^'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  MaestroCat7_zh_CN extends MessageCatalog
{
	public MaestroCat7_zh_CN()
	{
		version = 1;
		entries = new String[3];

		entries[0] = "MaestroCat7_zh_CN";
		entries[1] = "$            " + "<< COMPOSER \u7684\u547d\u4ee4\u63d0\u793a\u7b26\u3002\u6700\u5927\u503c\u662f 10 \u4e2a\u5b57\u7b26\u3002>>" + "#";
		entries[2] = "^";
	}
}
