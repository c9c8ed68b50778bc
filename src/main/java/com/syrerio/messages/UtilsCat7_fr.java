/*
 * Supplies French message texts as an array indexed by message number, filled once in the
 * constructor on fields inherited from MessageCatalog. Texts use positional format specifiers such
 * as %1$s, and any index never assigned stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_fr extends MessageCatalog {
  public UtilsCat7_fr() {
    super.version = 1;
    // Length 5002 is just enough for the highest index, 5001; the slots from 14 to 100, 104, and
    // from 111 to 5000 stay null.
    super.entries = new String[5002];
    // Slot 0 holds the catalog's own class name, not a message.
    super.entries[0] = "UtilsCat7_fr";
    // The positional form %1$s lets a translation reorder its arguments.
    super.entries[1] = "Votre version du logiciel Unison est valide jusqu'en '%1$s'.";
    super.entries[2] = "Votre version de démonstration du logiciel Unison est arrivée à expiration.";
    super.entries[3] = "Ce logiciel n'est pas compatible avec cette cpu.";
    super.entries[4] = "('%1$s') Installé pour '%2$s' #";
    super.entries[5] = "Code logiciel non valide.  Erreur = '%1$s'";
    super.entries[6] = "La location de votre logiciel Unison est valide jusqu'en '%1$s'.";
    super.entries[7] = "La location de votre logiciel Unison est arrivée à expiration.";
    super.entries[8] = "Erreur interne inattendue dans le système de fichiers.  Erreur = '%1$s'";
    super.entries[9] = "Code de validation non installé.  Voir instructions.";
    // Five numbered placeholders, one for each argument position from 1 to 5.
    super.entries[10] = "Message test : 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
    super.entries[11] = "Ce programme ne fait pas partie du produit installé.";
    super.entries[12] = "Votre licence ne permet pas l'utilisation de ce logiciel sur cette cpu.";
    super.entries[13] = "Le logiciel CM ne fonctionne pas sur les CPU Precision Architecture.";
    // Option-parsing messages start at 101.
    super.entries[101] = "L'option '%1$s' requiert un argument.";
    super.entries[102] = "Option '%1$s' non valide.";
    super.entries[103] = "Option '%1$s' ambiguë ; entrez des caractères plus significatifs.";
    super.entries[105] = "#";
    super.entries[106] = "#";
    super.entries[107] = "L'option '%1$s' n'accepte pas de valeur.";
    super.entries[108] = "Le paramètre '%1$s' est trop long pour être une option.";
    super.entries[109] = "L'option '%1$s' a déjà été spécifiée.";
    super.entries[110] = "### Nombre d'options max insuffisant ou mot clé array kw non défini  ";
    // The usage text sits in the last slot, 5001.
    super.entries[5001] = "syntaxe : ugetopts '<listops>' $*";
  }
}
