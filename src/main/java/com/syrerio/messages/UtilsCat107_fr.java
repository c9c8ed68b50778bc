/*
 * Holds French messages for date and time calculation errors and usage. They are set into the
 * inherited entries array at indices 0 to 29 when an instance is constructed, with version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_fr extends MessageCatalog {
 	public UtilsCat107_fr()
 	{
 		super.version = 1;
 		
// Thirty slots cover index 0, which names the class, plus messages 1 to 29; every slot is filled.
super.entries = new String[30]; 
super.entries[0] = "UtilsCat107_fr";
super.entries[1] = "Erreur interne : Echec de la commande time()";
super.entries[2] = "Erreur interne : Echec de la commande mktime()";
super.entries[3] = "Erreur interne : Echec de la commande localtime()";
super.entries[4] = "Erreur interne : Echec de la commande gmtime()";
super.entries[5] = "Erreur interne : Echec de la commande strftime()";
super.entries[6] = "SCHEDDATE contient une date non valide";
super.entries[7] = "SCHEDDATE est vide";
super.entries[8] = "Spécification de date incorrecte";
super.entries[9] = "Spécification de l'heure incorrecte";
super.entries[10] = "Spécification de date ambiguë";
super.entries[11] = "Entrée trop longue";
super.entries[12] = "Nombre trop long";
super.entries[13] = "Nom d'identificateur trop long";
super.entries[14] = "Chaîne du format des sorties trop long";
super.entries[15] = "Aucune date/heure spécifiée";
super.entries[16] = "Erreur interne : Echec de la commande malloc()";
super.entries[17] = "Avertissement : Echec de la commande setlocale()...poursuite avec le langage C";
super.entries[18] = "Spécification de décalage incorrecte";
super.entries[19] = "Spécification du format des sorties incorrecte";
super.entries[20] = "Spécification des entrées incorrecte";
// The usage line lists the command's options; its PIC and freedays words also appear as keywords
// in UtilsCat108_fr.
super.entries[21] = "Syntaxe : datecalc [-t <heure>] <date> <décalage> [PIC <format>] [freedays <calendrier> [-sa] [-su]]";
super.entries[22] = "Nom du calendrier \"'%1$s'\" trop long";
super.entries[23] = "Erreur lors de l'ouverture du fichier Symphony";
super.entries[24] = "Erreur non utilisée. Problème interne.";
// This entry takes two indexed arguments, the calendar name first and the error detail second; the
// escaped quotes put double quotes around the single-quoted name.
super.entries[25] = "Erreur lors de la lecture des dates du calendrier \"'%1$s'\" : '%2$s'";
super.entries[26] = "L'expression du décalage dépasse la première date du calendrier \"'%1$s'\"";
super.entries[27] = "L'expression du décalage dépasse la dernière date du calendrier \"'%1$s'\"";
// Entries 28 and 29 both take one argument and spell out the three accepted date orders, coded 0,
// 1 and 2.
super.entries[28] = "Mois non valide. Le format de la date doit correspondre à celui des entrées '%1$s' spécifié dans le fichier unison.msg. [0-AMJ, 1-MJA, 2-JMA].";
super.entries[29] = "Jour non valide. Le format de la date doit correspondre à celui des entrées '%1$s' spécifié dans le fichier unison.msg. [0-AMJ, 1-MJA, 2-JMA].";
 	}
}
