/*
 * Sets the inherited version and entries fields in its constructor to a six-slot catalog whose
 * slot 0 names the class and whose slots 1 to 5 hold message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_ja
    extends MessageCatalog
{

    public UtilsCat117_ja()
    {
        version = 1;
        // Size 6 covers exactly indices 0 to 5, so every slot is assigned and none stays null.
        entries = new String[6];
        entries[0] = "UtilsCat117_ja";
        entries[1] = "\u4F7F\u7528\u6CD5: disaster [-V | -U]#";
        // The embedded \n splits this message, like entry 5, across two lines when printed.
        entries[2] = "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30C7\u30E2\u7248\u306B\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\n\u30E6\u30CB\u30BE\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        entries[3] = "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306F 7 \u65E5\u9593\u6709\u52B9\u306A\u30C7\u30E2\u7248\u306B\u5909\u63DB\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
        entries[4] = "\u3053\u308C\u306F\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        entries[5] = "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30BF\u30A4\u30D7\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002\n\u30E6\u30CB\u30BE\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
    }
}
