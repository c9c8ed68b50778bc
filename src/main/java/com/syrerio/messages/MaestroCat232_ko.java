/*
 * The constructor fills the inherited entries array with fixed strings keyed by message number,
 * with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_ko extends MessageCatalog

{
public MaestroCat232_ko()
{
 version = 1;
 // The array is sized to the highest message number plus one so that index 4 fits; slot 2 is never
 // assigned and stays null.
 entries = new String[4 + 1];
 entries[0] = "MaestroCat232_ko";
 entries[1] = "\uacbd\uace0:  demosetup\uc744 \uc2e4\ud589\ud558\uba74 \uae30\uc874\uc758 \ubaa8\ub4e0 \uc2a4\ucf00\uc974\uacfc \uc791\uc5c5, #";
 entries[3] = "\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c(Y/N)? \\c";
 entries[4] = "\ub370\ubaa8 \uc2a4\ucf00\uc974\uacfc \uc791\uc5c5\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.  \uc885\ub8cc\ud569\ub2c8\ub2e4.";
 }
}
