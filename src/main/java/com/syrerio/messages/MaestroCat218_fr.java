/*
 * Builds a French-language message table in its constructor with version 1 and a 204-slot array
 * holding the catalogue name in slot 0. It puts four-argument error templates at 1 to 10 and 100
 * to 105 and two-argument templates at 201 to 203, while slots 11 to 99 and 106 to 200 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_fr extends MessageCatalog
{
    public MaestroCat218_fr()
    {
      version = 1;
      // With 204 slots the top index is 203, the last one assigned below, so any higher message
      // number needs a larger array.
      entries = new String[204];
      entries[0] = "MaestroCat218_fr";
    		entries[1] = " Erreur de cr\u00e9ation de socket  '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[2] = " Erreur d'extraction du nom d'h\u00f4te '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[3] = " Impossible d'extraire les entr\u00e9es h\u00f4te par nom '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[4] = " Erreur de liaison de socket \u00e0 l'adresse '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[5] = " Erreur de connexion de socket au serveur '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
      entries[6] = " Erreur d'envoi des donn\u00e9es '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
      entries[7] = " Erreur de r\u00e9ception des donn\u00e9es '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[8] = " Erreur d'allocation de m\u00e9moire '%1$s':'%2$s'  dans = '%3$s'. : '%4$s'.";
      entries[9] = " Erreur d'ouverture du descripteur de fichier OS '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[10] = "Erreur de lecture des donn\u00e9es '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      
      entries[100] = "Erreur d'ex\u00e9cution d'une action syst\u00e8me NT '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[101] = "Erreur de cr\u00e9ation du processus '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      entries[102] = "Erreur de cr\u00e9ation de anon. Canal '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
      entries[103] = "Erreur de d\u00e9finition des informations pour le descripteur '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
      entries[104] = "Erreur d'extraction des informations relatives au temps de traitement '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
      
      entries[105] = "Erreur de conversion des informations de temps '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
      
      entries[201] = "Connexion impossible au contr\u00f4leur de travaux '%1$s':'%2$s'.";
      entries[202] = "Erreur de cr\u00e9ation de JOBMON '%1$s':'%2$s'.";
      entries[203] = "Jobmon a r\u00e9pondu avec une erreur '%1$s':'%2$s'.";
    }
}
