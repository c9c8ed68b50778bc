/*
 * Fills an eight-slot French message table for an extraction tool. Slot 0 is the class name, and
 * slots 1 to 7 cover usage, memory, output-file and read errors.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_fr extends MessageCatalog
{
	public MaestroCat213_fr()
	{
		super.version = 1;
		super.entries = new String[8];
		super.entries[0] = "MaestroCat213_fr";
		super.entries[1] = "Syntaxe : xrxtrct [-V | -U]#";
		super.entries[2] = "Ex\u00E9cution de malloc impossible sur la totalit\u00E9 des programmes.";
		super.entries[3] = "Impossible d'ouvrir le fichier de sortie. Erreur : '%1$s'";
		super.entries[4] = "Erreur d'\u00E9criture dans le fichier de sortie : '%1$s'";
		super.entries[5] = "Texte d\u00E9fini par l'utilisateur#";
		super.entries[6] = "Erreur de lecture de mastsked : '%1$s'";
		super.entries[7] = "Erreur de localisation de l'agenda suivant : '%1$s'";
	}
}
