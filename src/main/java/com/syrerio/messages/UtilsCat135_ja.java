/*
 * Fills a four-slot Japanese message catalog; slot 0 holds its class name and slots 1 to 3 each
 * take one placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_ja extends MessageCatalog{
    public UtilsCat135_ja()
    {
        version = 1;
	       entries = new String[4];
 entries[0] = "UtilsCat135_ja";
 entries[1] = "起動プログラム =%s";
 entries[2] = "execv が失敗しました; エラー %d";
 entries[3] = "setuid が失敗しました; エラー %d";

    }
}
