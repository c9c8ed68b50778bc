/*
 * German catalog of two command-interpreter error texts in slots 1 and 5; slots 2–4 stay null.
 */
package com.syrerio.messages;

public class UtilsCat6_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat6_de() 
{ 
version = 1;
entries =  new String[6];
entries[0] = "UtilsCat6_de";
entries[1] = "Unerwarteter CI-Fehler bei Befehl '%1$s' '%2$s'";
entries[5] = "CI-Befehlsfehler '%1$s'";
}
}
