/*
 * German catalog with only slots 0, 3 and 5 set, so slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

public class UtilsCat4_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat4_de() 
{ 
version = 1;
entries =  new String[6];
entries[0] = "UtilsCat4_de";
entries[3] = "Unerwarteter Dateisystemfehler beim Lesen von $STDIN";
entries[5] = "Unerwarteter Dateisystemfehler";
}
}
