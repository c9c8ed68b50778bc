/*
 * Fills a French message table for the Utils component, stored in the inherited entries array and
 * indexed by message number. The constructor is the only code. It sets the inherited version,
 * sizes the array to one past the highest index used, and writes each message into its slot, so
 * unassigned slots stay null. Most messages name their arguments by position, such as %1$s and
 * %3$s, so a caller passes values in a fixed order even when a text skips one. The block from 5001
 * uses unnumbered specifiers instead.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for locale: fr
 * Component: Utils
 * Catalog: UtilsCat110
 **/
public class UtilsCat110_fr extends MessageCatalog 
{

  /**
   * Every assignment goes through super, so the constructor writes only fields that MessageCatalog
   * declares and adds no state of its own.
   */
  public UtilsCat110_fr()
  {
    // Version 1 is stored with the table, the same value the other French Utils catalogs here set.
    super.version = 1;
    // The length must exceed the highest index written: slot 5004 is the last one filled, so 5005
    // is the smallest size that avoids an ArrayIndexOutOfBoundsException. Indices between the
    // filled ranges, such as 42 to 199, stay null.
    super.entries = new String[5005];
    // Slot 0 holds the catalog's own class name rather than a message, so message numbers start at
    // 1.
    super.entries[0] = "UtilsCat110_fr";
    // Messages 1 and 2 take no arguments, since they report the state of the communication area
    // before any file is named.
    super.entries[1] = "Erreur : il n'existe pas encore de zone de communication.";
    super.entries[2] = "Erreur : Zone de communication non valide pour un acc\u00E8s isam.";
    // The prefixes Erreur, Avertissement and Erreur fatale (error, warning, fatal error) are part
    // of each text, so the severity shows in the message itself.
    super.entries[3] = "Avertissement : Acc\u00E8s Isam sur '%1$s' ; cette op\u00E9ration n'est pas mise en oeuvre.";
    super.entries[4] = "Erreur : '%1$s' n'est pas encore ouvert.";
    super.entries[5] = "Erreur : '%1$s' n'est pas encore verrouill\u00E9.";
    // Entries 6 to 10 add the set name as argument 2, after the file name in argument 1.
    super.entries[6] = "Erreur : Sur '%1$s', ensemble '%2$s' ; enregistrement lu avant verrouillage.";
    super.entries[7] = "Erreur : Sur '%1$s', ensemble '%2$s', lecture appel\u00E9e dans un mode non valide.";
    super.entries[8] = "Avertissement : Sur '%1$s', ensemble '%2$s', fin de cha\u00EEne.";
    super.entries[9] = "Erreur : Sur '%1$s', ensemble '%2$s', tentative de lecture des d\u00E9tails alors qu'aucun ma\u00EEtre n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9.";
    // Argument 3 carries the cause here. With positional specifiers, the same three-value list
    // fits both this message and entry 11, which skips argument 2.
    super.entries[10] = "Erreur : Sur '%1$s', ensemble '%2$s', impossible de rechercher le num\u00E9ro d'enregistrement \u00E9loign\u00E9 : '%3$s'";
    // %2$s is never referenced, yet the cause is still read from position 3, so the argument list
    // keeps the same shape as the messages that do show the set.
    super.entries[11] = "Erreur : Sur '%1$s', impossible de lire le num\u00E9ro d'enregistrement \u00E9loign\u00E9 :'%3$s'";
    super.entries[12] = "Erreur : Sur '%1$s', cl\u00E9 en double sur le principal.";
    super.entries[13] = "Erreur : Sur '%1$s', erreur de fermeture lors du d\u00E9verrouillage : '%3$s'";
    super.entries[14] = "Erreur : Sur '%1$s', erreur de fermeture : '%3$s'";
    super.entries[15] = "Erreur : Sur '%1$s', erreur de verrouillage : '%3$s'";
    super.entries[16] = "Erreur : Sur '%1$s', d\u00E9j\u00E0 verrouill\u00E9.";
    super.entries[17] = "Erreur : Sur '%1$s', erreur de d\u00E9verrouillage : '%3$s'";
    super.entries[18] = "Erreur : Commande malloc impossible dans la zone de communication : '%1$s'";
    super.entries[19] = "Erreur : Sur '%1$s', impossible d'ouvrir le fichier : '%3$s'";
    super.entries[20] = "Erreur : Sur '%1$s', impossible de synchroniser le fichier : '%3$s'";
    super.entries[21] = "Erreur : Sur '%1$s', l'en-t\u00EAte ne correspond pas \u00E0 l'appel ouvert";
    super.entries[22] = "Erreur : Sur '%1$s', impossible d'obtenir l'acc\u00E8s d\u00E9sir\u00E9 : '%3$s'";
    super.entries[23] = "Erreur : Sur '%1$s', impossible de rechercher le d\u00E9but du fichier : '%3$s'";
    super.entries[24] = "Erreur : Sur '%1$s', impossible de lire l'en-t\u00EAte : '%3$s'";
    super.entries[25] = "Erreur : Sur '%1$s', en-t\u00EAte de fichier inad\u00E9quat.";
    super.entries[26] = "Erreur : Sur '%1$s', ne correspond pas \u00E0 cette application.";
    super.entries[27] = "Erreur : Sur '%1$s', version du fichier incorrecte ; utilisez la commande rebuild.";
    super.entries[28] = "Erreur : Sur '%1$s', nombre de d\u00E9tails incorrect ; contactez Examplecorp.";
    super.entries[29] = "Erreur : Sur '%1$s', impossible de lire l'extension : '%3$s'";
    super.entries[30] = "Erreur : Sur '%1$s', impossible d'ouvrir la commande build : '%3$s'";
    super.entries[31] = "Erreur : Sur '%1$s', acc\u00E8s interdit pour la commande build : '%3$s'";
    super.entries[32] = "Erreur : Sur '%1$s', la commande build n'a pas pu cr\u00E9er l'en-t\u00EAte : '%3$s'";
    super.entries[33] = "Erreur : Sur '%1$s', impossible de d\u00E9verrouiller la commande build : '%3$s'";
    super.entries[34] = "Erreur : Sur '%1$s', commande build non autoris\u00E9e \u00E0 partir d'un syst\u00E8me esclave.";
    super.entries[35] = "Erreur : Sur '%1$s', la commande build n'a pas pu cr\u00E9er le fichier des cl\u00E9s : '%3$s'";
    super.entries[36] = "Erreur : Sur '%1$s', \u00E9chec de l'ouverture de la cl\u00E9 : '%3$s'";
    super.entries[37] = "Erreur : Lors de la r\u00E9g\u00E9n\u00E9ration de '%1$s', impossible d'ouvrir le fichier temporaire : '%3$s'";
    // Messages 38 to 40 are marked fatal in their text. Message 38 uses only the file name, while
    // 39 and 40 again take the cause from position 3.
    super.entries[38] = "Erreur fatale : La validation ne doit pas \u00EAtre appel\u00E9e sans fdesc, sur '%1$s'";
    super.entries[39] = "Erreur fatale : Sur '%1$s', validation de l'appel calloc : '%3$s'";
    super.entries[40] = "Erreur fatale : Sur '%1$s', extraction de l'appel calloc : '%3$s'";
    // Entry 41 closes the first block, and slots 42 to 199 are left null.
    super.entries[41] = "Erreur : Sur '%1$s', configuration trop grande pour le programme.";
    // Slot 200 holds a placeholder whose text, which begins with a space, says it must never be
    // displayed. The same pattern marks slots 300 and 400, each ahead of a block of related
    // messages.
    super.entries[200] = " La marque de r\u00E9servation UNISDETAILERRORS ne doit jamais \u00EAtre affich\u00E9e";
    // Messages 239 to 247 take the file in argument 1 and the set in argument 2. Texts 240 to 243
    // differ only by whether a rewrite or a write failed and whether it failed during the seek or
    // the write, with the cause in argument 3.
    super.entries[239] = "Erreur : Sur '%1$s', ensemble '%2$s' introuvable.";
    super.entries[240] = "Erreur : Sur '%1$s', ensemble '%2$s', \u00E9chec de la r\u00E9\u00E9criture lors de la recherche : '%3$s'";
    super.entries[241] = "Erreur : Sur '%1$s', ensemble '%2$s', \u00E9chec de la r\u00E9\u00E9criture lors de l'\u00E9criture : '%3$s'";
    super.entries[242] = "Erreur : Sur '%1$s', ensemble '%2$s', \u00E9chec de l'\u00E9criture lors de la recherche : '%3$s'";
    super.entries[243] = "Erreur : Sur '%1$s', ensemble '%2$s', \u00E9chec de l'\u00E9criture lors de l'\u00E9criture : '%3$s'";
    super.entries[244] = "Erreur : Sur '%1$s', ensemble '%2$s', cl\u00E9 modifi\u00E9e.";
    super.entries[245] = "Erreur : Sur '%1$s', ensemble '%2$s', lecture de l'enregistrement avant verrouillage.";
    super.entries[246] = "Erreur : Sur '%1$s', ensemble '%2$s', enregistrement d\u00E9j\u00E0 supprim\u00E9 ou non lu.";
    super.entries[247] = "Erreur : Sur '%1$s', ensemble '%2$s', type d'enregistrement incorrect.";
    super.entries[300] = " La marque de r\u00E9servation UNISRECORDERRORS ne doit jamais \u00EAtre affich\u00E9e";
    // In 349 to 352, argument 2 is the header record name and argument 3 the cause. Entries 353 to
    // 355 use argument 2 for the record type and have no cause.
    super.entries[349] = "Erreur : Sur '%1$s', lors de la cr\u00E9ation de l'en-t\u00EAte, impossible de rechercher l'enregistrement hdr '%2$s' : '%3$s'";
    super.entries[350] = "Erreur : Sur '%1$s', lors de la cr\u00E9ation de l'en-t\u00EAte, impossible de cr\u00E9er l'enregistrement hdr '%2$s' : '%3$s'";
    super.entries[351] = "Erreur : Sur '%1$s', lors de la lecture de l'en-t\u00EAte, impossible de rechercher l'enregistrement hdr '%2$s' : '%3$s'";
    super.entries[352] = "Erreur : Sur '%1$s', lors de la lecture de l'en-t\u00EAte, impossible de lire l'enregistrement hdr '%2$s' : '%3$s'";
    super.entries[353] = "Erreur : Sur '%1$s', longueur de l'enregistrement de type '%2$s' incorrecte";
    super.entries[354] = "Erreur : Sur '%1$s', d\u00E9calage de la cl\u00E9 de l'enregistrement de type '%2$s' incorrect";
    super.entries[355] = "Erreur : Sur '%1$s', longueur de la cl\u00E9 de l'enregistrement de type '%2$s' incorrecte ";
    super.entries[400] = " La marque de r\u00E9servation UNISBTERRORS ne doit jamais \u00EAtre affich\u00E9e";
    // From 453 onward the cause moves to argument 2, so these messages expect a two-value list,
    // unlike the three-value lists of the earlier blocks.
    super.entries[453] = "Erreur : Sur '%1$s', erreur de r\u00E9g\u00E9n\u00E9ration : '%2$s'";
    super.entries[454] = "Erreur : Sur '%1$s', erreur lors de la lecture d'un enregistrement \u00E9gal : '%2$s'";
    super.entries[455] = "Erreur : Sur '%1$s', erreur lors de la lecture de l'enregistrement suivant : '%2$s'";
    super.entries[456] = "Erreur : Sur '%1$s', erreur de suppression : '%2$s'";
    super.entries[457] = "Erreur : Sur '%1$s', erreur de synchronisation : '%2$s'";
    super.entries[458] = "Erreur : Sur '%1$s', erreur de fermeture : '%2$s'";
    super.entries[459] = "Erreur : Sur '%1$s', erreur de la commande Zap : '%2$s'";
    super.entries[460] = "Erreur : Sur '%1$s', erreur de la commande AddKey : '%2$s'";
    super.entries[461] = "Erreur : Sur '%1$s', insertion de la commande AddKey : '%2$s'";
    // Entries 462 to 482 begin with the rebuild wording and name the step that failed, several of
    // them by C library calls such as fdopen, fseek, tmpfile and calloc.
    super.entries[462] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', bt_load : '%2$s'";
    super.entries[463] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', initialisation du tri : '%2$s'";
    super.entries[464] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', entr\u00E9e du tri : '%2$s'";
    super.entries[465] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', sortie du tri : '%2$s'";
    // Unlike its neighbours, 466 tells the user to run rebuild rather than reporting a step of it,
    // and it takes only argument 1.
    super.entries[466] = "Erreur : Sur '%1$s', le fichier des cl\u00E9s n'est pas synchronis\u00E9 avec le fichier de donn\u00E9es. Ex\u00E9cutez la commande rebuild.";
    super.entries[467] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', fdopen : '%2$s' ";
    super.entries[468] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', fseek : '%2$s'";
    super.entries[469] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', tmpfile : '%2$s'";
    super.entries[470] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', calloc : '%2$s'";
    super.entries[471] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', cr\u00E9ation de .new : '%2$s'";
    super.entries[472] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', lecture du fichier de travail : '%2$s'";
    super.entries[473] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', cr\u00E9ation du fichier de travail : '%2$s'";
    super.entries[474] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', verrouillage de : '%2$s'";
    super.entries[475] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', affectation d'un nouveau nom \u00E0 .old : '%2$s'";
    super.entries[476] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', affectation d'un nouveau nom \u00E0 .new: '%2$s'";
    super.entries[477] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', ftell : '%2$s'";
    super.entries[478] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', cr\u00E9ation de .new : '%2$s'";
    super.entries[479] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', lecture du fichier des cl\u00E9s : '%2$s'";
    super.entries[480] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', d\u00E9verrouillage de : '%2$s'";
    super.entries[481] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', impossible d'obtenir un acc\u00E8s exclusif : '%2$s'";
    super.entries[482] = "Erreur : R\u00E9g\u00E9n\u00E9ration de '%1$s', impossible de red\u00E9finir le verrouillage : '%2$s'";
    // Slots 5001 to 5004 use unnumbered specifiers, so their values are matched in order of
    // appearance rather than by position.
    super.entries[5001] = "fichier=%s,posenr=%li, lequel=%d, abandon";
    // The backslash escapes make the double quotes part of the stored text.
    super.entries[5002] = "pr\u00E9c=%li,actu=%li,cl\u00E9=\"%s\"#";
    super.entries[5003] = "en-t\u00EAte=\"%.*s\",nouveau=\"%.*s\"#";
    super.entries[5004] = "Supprim\u00E9 :%s";
  }

}
