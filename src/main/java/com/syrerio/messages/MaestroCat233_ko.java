/*
 * The constructor fills the inherited entries array with four fixed messages at indices 1 to 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_ko extends MessageCatalog

{
public MaestroCat233_ko()
{
 version = 1;
 entries = new String[4 + 1];
 entries[0] = "MaestroCat233_ko";
 entries[1] = "\uc624\ub958: CreateProcess \uc2e4\ud328.";
 entries[2] = "\uc624\ub958: \uc2dc\uc2a4\ud15c \uc2e4\ud328.";
 // In these format placeholders, %d takes an integer and %s takes a string.
 entries[3] = "%d \uc0c1\ud0dc\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
 entries[4] = "%s\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4.";
 }
}
