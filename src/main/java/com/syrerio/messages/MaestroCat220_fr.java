/*
 * Builds a French message table of 71 slots at version 1, with its own name in slot 0 and
 * validation and update messages at 1 to 22, 30 to 57, 60 and 70. Every other slot is null.
 * Templates take zero to four indexed placeholders that java.util.Formatter fills. Several
 * templates list the placeholders out of numeric order, so the sentence reads naturally while
 * callers keep one fixed argument order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_fr extends MessageCatalog
{
    public MaestroCat220_fr()
    {
        version = 1;
        // With 71 slots the top index is 70, the last one used below; the gaps at 23 to 29, 58 to
        // 59 and 61 to 69 stay null.
        entries = new String[71];
        entries[0] = "MaestroCat220_fr";
        entries[1] = "Le type de cpu ne correspond pas \u00e0 celui figurant dans la base de donn\u00e9es.";
        entries[2] = "La cpu '%1$s' n'est pas un h\u00f4te valide.";
        entries[3] = "Le nom DOMAIN doit \u00eatre indiqu\u00e9 dans la d\u00e9finition de cette CPU.";
        entries[4] = "L'agent \u00e9tendu '%1$s' ne peut pas \u00eatre son propre h\u00f4te.";
        entries[5] = "Le domaine parent '%1$s' n'est pas d\u00e9fini en tant que d\u00e9finition de DOMAIN.";
        entries[6] = "Le domaine principal ne peut pas \u00eatre associ\u00e9 \u00e0 un domaine parent. Il s'agit de la base de la hi\u00e9rarchie des domaines.";
        entries[7] = "Boucle d\u00e9tect\u00e9e dans la d\u00e9finition du domaine. ";
        entries[8] = "La cpu du gestionnaire de domaine '%1$s' n'est pas d\u00e9finie en tant qu'agent tol\u00e9rant les pannes.";
        entries[9] = "La cpu principale '%1$s' ne peut pas g\u00e9rer le domaine '%2$s'.";
        entries[10] = "La cpu du gestionnaire de domaine '%1$s' doit figurer dans le m\u00eame domaine.";
        entries[11] = "La cpu h\u00f4te '%1$s' est introuvable dans la base de donn\u00e9es.";
        entries[12] = "Domaine '%1$s' non valide indiqu\u00e9 pour la cpu principale.";
        entries[13] = "La cpu '%1$s' existe d\u00e9j\u00e0 dans la base de donn\u00e9es.";
        entries[14] = "La classe de cpu '%1$s' existe d\u00e9j\u00e0 dans la base de donn\u00e9es.";
        entries[15] = "Le domaine '%1$s' existe d\u00e9j\u00e0 dans la base de donn\u00e9es.";
        entries[16] = "La m\u00e9thode d'acc\u00e8s '%1$s' n'existe pas sur votre syst\u00e8me.";
        // The escaped double quotes add literal quote marks around the single-quoted value, so an
        // argument X appears as "'X'" in the text.
        entries[17] = "Impossible de cr\u00e9er un objet appel\u00e9 domaine principal \"'%1$s'\" dans la base de donn\u00e9es.";
        entries[18] = "Le nombre de niveaux d'h\u00e9bergement ne peut pas \u00eatre sup\u00e9rieur \u00e0 deux.";
        // The whole message is just the caller's first argument behind a prefix; for example,
        // "disk full" gives "Erreur : 'disk full'".
        entries[19] = "Erreur : '%1$s'";
        entries[20] = "Syntaxe incorrecte pour l'ID utilisateur MPE : '%1$s'";
        entries[21] = "Option de reprise des travaux non valide.";
        entries[22] = "La cpu '%1$s' ne supporte le type de t\u00e2che '%2$s'.";

        entries[30] = "L'erreur '%1$s' s'est produite pendant la conversion des d\u00e9pendances.";
        entries[31] = "Le travail '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
        entries[32] = "L'agenda '%1$s'#'%2$s' a \u00e9t\u00e9 modifi\u00e9. Pas de mise \u00e0 jour.";
        entries[33] = "D\u00e9pendance en boucle pour '%1$s'#'%2$s' et '%3$s'#'%4$s'";
        entries[34] = "Le travail '%1$s' existe d\u00e9j\u00e0 dans l'agenda.";
        // The placeholders appear in the order 4, 1, 2, 3; with arguments "R", "S", "C1", "C2" the
        // text reads "Le travail réside sur la cpu 'C2' et la ressource 'R'#'S' sur la cpu 'C1'.".
        entries[35] = "Le travail r\u00e9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
        // Argument 4 leads the sentence, so with "R", "S", "3", "1" the text reads "'1' disponible
        // pour la ressource 'R'#'S' ; '3' requis.".
        entries[36] = "'%4$s' disponible pour la ressource '%1$s'#'%2$s' ; '%3$s' requis.";
        // Same argument order as slot 35, so callers can pass the same values for either message.
        entries[37] = "L'agenda r\u00e9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
        entries[38] = "'%1$s' : Ancienne valeur '%2$s'   Nouvelle valeur '%3$s'";
        entries[39] = "Travail '%1$s'#'%2$s' mis \u00e0 jour";
        entries[40] = "Travail '%1$s'#'%2$s' ajout\u00e9";
        entries[41] = "Modification du fichier ma\u00eetre des travaux pendant la mise \u00e0 jour du travail '%1$s'#'%2$s'. Abandon de la mise \u00e0 jour.";
        entries[42] = "Erreur '%1$s' lors de la conversion des d\u00e9pendances";
        entries[43] = "La cpu '%1$s' n'est pas de type MAITRE. Les param\u00e8tres seront \u00e9tendus \u00e0 partir du MAITRE.";
        entries[44] = "AJOUTE PAR LE PROGRAMME COMPOSER POUR L'AGENDA '%1$s'#'%2$s'.";
        entries[45] = "Erreur sur le syst\u00e8me de fichiers lors de l'ouverture du fichier script/jcl '%1$s'. '%2$s'";
        entries[46] = "L'ordre des d\u00e9pendances imbriqu\u00e9es sera modifi\u00e9 lors de l'\u00e9criture de l'agenda.";
        entries[47] = "Pour '%1$s'#'%2$s' : Erreurs '%3$s', Avertissements '%4$s'";
        entries[48] = "Pas de mise \u00e0 jour de Mastsked";
        entries[49] = "Autodoc non autoris\u00e9 pour ce travail";
        entries[50] = "Fuseau horaire '%1$s' non valide indiqu\u00e9 pour l'heure d'ex\u00e9cution du travail/agenda '%2$s'.";
        entries[51] = "Fuseau horaire '%1$s' non valide indiqu\u00e9 pour l'heure limite du travail/agenda '%2$s'.";
        entries[52] = "L'heure indiqu\u00e9e par EVERY de '%1$s' heures, '%2$s' mins pour le travail '%3$s' n'est pas valide.";
        // Slots 53 to 56 contain no placeholders, so Formatter ignores any arguments passed with
        // them.
        entries[53] = "L'agenda ne peut pas continuer.";
        entries[54] = "Le travail ne peut pas continuer.";
        entries[55] = "L'agenda suit l'un des ses travaux.";
        entries[56] = "Le travail ne peut pas suivre son agenda.";
        entries[57] = "L'heure indiqu\u00e9e par UNTIL est ant\u00e9rieure \u00e0 celle indiqu\u00e9e par AT pour '%1$s'.";
        // Past 57 only slots 60 and 70 are assigned.
        entries[60] = "Erreur lors de l'insertion dans la liste.";
        // Index 70 is the final slot of the 71-element array; this template takes two arguments,
        // the CPU's domain first and then the host's.
        entries[70] = "Le domaine de la CPU est '%1$s' et le domaine de l'h\u00f4te est '%2$s'. La CPU et l'h\u00f4te doivent se trouver dans le m\u00eame domaine.";
    }
}
