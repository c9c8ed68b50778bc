/*
 * Builds a French message catalog. The constructor sets the inherited version field to 1,
 * allocates the inherited entries array and stores one format string at each message number. Slot
 * 0 holds the catalog's own class name. The other slots hold texts whose placeholders use
 * java.util.Formatter syntax. Slots that are never assigned keep Java's default of null, so
 * reading entries[33] or entries[60] yields null rather than a message.
 */
package com.syrerio.messages;

public class MaestroCat72_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat72_fr()
   {
        super.version = 1;
        // The length must be one more than the highest index used: 101 allows slots 0 to 100.
        // Assigning entries[101] without enlarging the array would throw
        // ArrayIndexOutOfBoundsException inside the constructor.
        super.entries = new String[101];
        // Slot 0 stores the catalog's own simple class name instead of a message, so message
        // numbers start at 1.
        super.entries[0] = "MaestroCat72_fr";
        // In Formatter syntax, %1$s and %2$s pick arguments by position rather than by order of
        // appearance. A translation can therefore reorder placeholders without the caller changing
        // its argument list.
        super.entries[1] = "Ouverture de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[2] = "Verrouillage de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[3] = "Erreur : Affectation de m\u00e9moire impossible dans la zone de communication '%1$s'";
        super.entries[4] = "Impossible de d\u00e9finir les options de fichier sur '%1$s'. Erreur : '%2$s'";
        super.entries[5] = "Fermeture de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[6] = "Purge en cours sur '%1$s'. Erreur : '%2$s'";
        super.entries[7] = "Erreur : Aucune zone de communication symaccs";
        // %4$s is printed before %3$s, so the fourth argument appears first and the third follows
        // in parentheses. With arguments ("f", "e", "x", "7"), the text reads "Enregistrement '7'
        // ('x')".
        super.entries[8] = "Recherche en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        super.entries[9] = "Lecture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        super.entries[10] = "Ecriture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        // Argument 2 is never referenced here, so any value passed in that position is ignored
        // while positions 3 and 4 are still used.
        super.entries[11] = "Tentative de lecture d'un enregistrement absent de '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[12] = "Appel du programme d'\u00e9criture sans acc\u00e8s en mise \u00e0 jour sur '%1$s'";
        super.entries[13] = "Extraction des statistiques en cours sur '%1$s'. Erreur : '%2$s'";
        super.entries[14] = "Fin du fichier '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[15] = "Erreur : La zone de communication n'est pas de type symaccs.";
        super.entries[16] = "Pas d'acc\u00e8s en \u00e9criture sur '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[17] = "Tentative d'\u00e9criture de l'enregistrement NIL ('%3$s') sur '%1$s'";
        super.entries[18] = "Refus d'\u00e9criture du num\u00e9ro d'enregistrement sur '%1$s'. Num enreg '%4$s' ('%3$s')";
        super.entries[19] = "Lecture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'), type '%5$s' localis\u00e9.";
        super.entries[20] = "Ecriture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'), type '%5$s' localis\u00e9.";
        super.entries[21] = "Tentative d'\u00e9criture au-del\u00e0 de la limite absolue sur '%1$s'. Enregistrement '%4$s' ('%3$s')";
        super.entries[22] = "Statistiques indisponibles pour le type d'enregistrement, pour '%3$s', sur '%1$s'.";
        super.entries[23] = "Statistiques collect\u00e9es sur les transactions de production uniquement et non sur '%1$s'";
        super.entries[24] = "Proc\u00e9dure non mise en oeuvre";
        super.entries[25] = "Demande de verrouillage alors que '%1$s' est d\u00e9j\u00e0 verrouill\u00e9. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[26] = "Option de verrouillage inconnue pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[27] = "Demande de d\u00e9verrouillage pour '%1$s' alors que le fichier n'est pas verrouill\u00e9. Enregistrement '%4$s' ('%3$s')";
        super.entries[28] = "Echec de l'appel de LOCK pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[29] = "Echec de l'appel de GETLOCK pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        super.entries[30] = "Echec de l'appel de RENAME sur '%1$s'.  Erreur : '%2$s'";
        super.entries[31] = "Acc\u00e8s exclusif requis pour installer '%1$s' en tant que Symphony.";
        super.entries[32] = "Fichier '%1$s' d\u00e9j\u00e0 verrouill\u00e9 par un autre processus.  Erreur : '%2$s'";
        // Slots 33 and 34 are left null. This text is identical to slot 1, so the two messages can
        // only be told apart by their numbers.
        super.entries[35] = "Ouverture de '%1$s' en cours. Erreur : '%2$s'";
        super.entries[36] = "Recherche en cours sur '%1$s'.  Type d'enregistrement '%3$s'  Erreur : enregistrement introuvable";
        super.entries[37] = "Le nom du fichier '%1$s' compte plus de '%2$s' caract\u00e8res. Avertissement : le nom du fichier sera tronqu\u00e9.";
        super.entries[38] = "Le chemin d'acc\u00e8s \u00e0 '%1$s' compte plus de '%2$s' caract\u00e8res. Erreur : chemin inutilisable";
        super.entries[39] = "En attente d'un acc\u00e8s exclusif \u00e0 Symphony...";
        // These specifiers have no position index, so they consume arguments in order: %s takes
        // the first, %d the second and %o the third. The 0 before %o is literal text. Under
        // Formatter, the arguments ("a.c", 12, 8) give "a.c:12 ... : 010".
        super.entries[40] = "%s:%d sym_e_2_i() type d'enregistrement Symphony impr\u00e9vu : 0%o";
        super.entries[41] = "%s:%d sym_i_2_e() type d'enregistrement Symphony impr\u00e9vu : 0%o";
        super.entries[42] = "La r\u00e9solution des d\u00e9pendances d'ouverture de certains fichiers externes a peut-\u00eatre \u00e9chou\u00e9 lors de l'ex\u00e9cution en raison de la syntaxe utilis\u00e9e. Une action doit \u00eatre mise en oeuvre.";
        // Slots 43 through 99 stay null. The trailing '#' is stored as part of the text.
        super.entries[100] = "Voulez-vous red\u00e9marrer ?#";
   }
}
