/*
 * German catalog of five password and database-selection prompts in slots 5–9; slots 1–4 are left
 * null, and none of the texts take format arguments.
 */
package com.syrerio.messages;

public class UtilsCat60_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat60_de() 
{ 
version = 1;
entries =  new String[10];
entries[0] = "UtilsCat60_de";
entries[5] = "Eingabe ungültig. Wählen Sie eine Datenbank aus, oder verlassen Sie das Fenster.";
entries[6] = "Ungültiges Kennwort. Wählen Sie eine Datenbank aus, oder verlassen Sie das Fenster.";
entries[7] = "Ungültiges neues Kennwort. Acht oder weniger alphanumerische Zeichen.";
entries[8] = "Neues Kennwort nicht bestätigt. Keine Änderung vorgenommen.";
entries[9] = "Neues Kennwort erfolgreich verschlüsselt.";
}
}
