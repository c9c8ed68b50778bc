/*
 * Fills a French message catalog. The constructor sets the inherited version field to 1, sizes the
 * inherited entries array to 103 and puts the class name in slot 0. Messages 1 to 28 are assigned
 * in sequence, and slots 100 to 102 hold a line-report format and two severity labels. Slots 29 to
 * 99 are never assigned and stay null.
 */
package com.syrerio.messages;

public class MaestroCat77_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat77_fr()
   {
        super.version = 1;
        // 103 slots cover indices 0 to 102, and 102 is the highest index assigned at the end of
        // the constructor.
        super.entries = new String[103];
        super.entries[0] = "MaestroCat77_fr";
        super.entries[1] = "Erreur d'ouverture de '%1$s' : '%2$s'";
        super.entries[2] = "L'ID est trop long.";
        super.entries[3] = "L'ID doit commencer par un caract\u00e8re alphab\u00e9tique.";
        super.entries[4] = "L'ID contient un caract\u00e8re non valide.";
        super.entries[5] = "Erreur de base de donn\u00e9es lors de l'\u00e9criture des informations du calendrier.";
        super.entries[6] = "Erreur de base de donn\u00e9es lors de l'\u00e9criture des dates du calendrier.";
        super.entries[7] = "Erreur de base de donn\u00e9es lors de l'\u00e9criture du param\u00e8tre.";
        super.entries[8] = "Erreur de base de donn\u00e9es lors de l'\u00e9criture de l'invite.";
        super.entries[9] = "Erreur de base de donn\u00e9es lors de l'\u00e9criture de la ressource.";
        // The single argument fills the upper bound of the allowed length. With "64", the text
        // reads "entre 0 et '64' caractères".
        super.entries[10] = "La valeur de param\u00e8tre doit compter entre 0 et '%1$s' caract\u00e8res.";
        super.entries[11] = "La valeur d'invite doit compter entre 0 et '%1$s' caract\u00e8res.";
        super.entries[12] = "D\u00e9compte de ressources attendu.";
        // Takes two arguments in order, the lower bound first and then the upper bound.
        super.entries[13] = "Le d\u00e9compte de ressources doit \u00eatre une valeur comprise entre '%1$s' et '%2$s'.";
        super.entries[14] = "ID correct attendu.";
        super.entries[15] = "Date correcte attendue.";
        super.entries[16] = "Date incorrecte.";
        super.entries[17] = "Ecriture effectu\u00e9e pour le calendrier '%1$s'";
        super.entries[18] = "Ecriture effectu\u00e9e pour le param\u00e8tre '%1$s'";
        super.entries[19] = "Ecriture effectu\u00e9e pour l'invite '%1$s'";
        // The '#' between the two placeholders is literal text. The arguments ("R", "2") print as
        // 'R'#'2'.
        super.entries[20] = "Ecriture effectu\u00e9e pour la ressource '%1$s'#'%2$s'.";
        super.entries[21] = "Mot cl\u00e9 de d\u00e9finition attendu.";
        super.entries[22] = "Cha\u00eene entre guillemets attendue.";
        super.entries[23] = "Cette commande n'est pas support\u00e9e pour la d\u00e9finition.";
        super.entries[24] = "D\u00e9finition de calendrier '%1$s' en double ignor\u00e9e.";
        super.entries[25] = "D\u00e9finition de param\u00e8tre '%1$s' en double ignor\u00e9e.";
        super.entries[26] = "D\u00e9finition d'invite '%1$s' en double ignor\u00e9e.";
        super.entries[27] = "D\u00e9finition de ressources '%1$s'#'%2$s' en double ignor\u00e9e.";
        // Takes two arguments, the CPU name first and the second value after the colon.
        super.entries[28] = "La CPU '%1$s' n'existe pas dans cpudata : '%2$s'";
        // Slots 29 to 99 stay null. This entry uses five non-positional specifiers that consume
        // arguments in order: string, integer, string, integer, string. Under Formatter, the
        // integer places need integral values or a conversion exception is thrown.
        super.entries[100] = "\"%s\" ligne %d : %s %d : %s#";
        // Fixed label text with no placeholders. The trailing '#' is stored as part of the string.
        super.entries[101] = "**AVERTISSEMENT**#";
        // Slot 102 is the last index that the 103-slot array allows.
        super.entries[102] = "**ERREUR**#";
   }
}
