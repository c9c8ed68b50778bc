/*
 * Supplies the French text of the runtime error message catalog through its constructor, which
 * sets version 1 and fills all 40 slots of the inherited entries array. Slot 0 is the catalog
 * name. Slots 1 to 39 follow the same numbering as the other locale catalogs, so callers can look
 * up one index in any language.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors_fr extends MessageCatalog {

    public RuntimeErrors_fr() {
	version = 1;
	entries = new String[40];
	entries[0] = "RuntimeErrors"; //base name

	// messages
	entries[1] = "Le code de type attendu pour un élément est \"%1$s\" et non pas \"%2$s\"";
	// %1$s, %2$d and %3$d take the type name, the expected length and the actual length. With T, 4
	// and 8, the sentence says the expected length of T is 4, not 8.
	entries[2] = "la longueur attendue pour le type \"%1$s\" est %2$d et non pas %3$d";
	entries[3] = "l'étiquette ADR attendue est \"%1$s\" mais \"%2$s\" a été lu";
	entries[4] = "l'étiquette ADR attendue est \"%1$s\" ou \"%2$s\" mais \"%3$s\" a été lu";
	entries[5] = "échec de l'instanciation de l'exception système \"%0$s\"";
	entries[6] = "échec de l'instanciation de l'exception utilisateur \"%0$s\"";
	entries[7] = "l'exception utilisateur \"%0$s\" n'est pas définie dans la section throws de l'IDL";
	entries[8] = "réception d'une exception contrôlée avec un type principal non admis";
	entries[9] = "une séquence ou une structure au moins de cette classe OutputStream n'est pas terminée";
	entries[10] = "impossible de créer une classe InputStream avec les octets de cette classe OutputStream car cette dernière a été créée avec un flux pré-existant et ne stocke donc pas ses octets";
	entries[11] = "impossible de contrôler un genstr nul";
	entries[12] = "impossible de réinitialiser cette classe OutputStream car elle a été créée à l'aide d'un flux pré-existant et ne stocke donc pas ses octets";
	entries[13] = "relance de l'exception : %0$s";
	entries[14] = "\"%0$s\" n'a pas été implémenté";
	
	entries[15] = "Les variables TMEHost, TMEUser et TMEPswd n'ont pas été trouvées dans les propriétés du système ";
	entries[16] = "une erreur de droits d'accès s'est produite lors de l'initialisation de la couche de communication - vérifiez qu'un utilisateur et un mot de passe valides ont été fournis";
	entries[17] = "impossible de charger le référentiel de type pour la portée '%0$s'";
	entries[18] = "interception d'une exception lors de la consultation du type '%1$s' dans le référentiel de type %2$s";
	entries[19] = "le type '%1$s' n'a pas été trouvé dans le référentiel de type %2$s";
	// Kept identical across the four locales, unlike the labels that follow.
	entries[20] = "Tivoli Management Environment";
	entries[21] = "Machine hôte :";
	entries[22] = "Nom de connexion :";
	entries[23] = "Mot de passe :";
	
	// CommLayer
	entries[24] = "Impossible de basculer entre le support de connexion unique et le support de connexion multiple.";
	// Slots 24 to 35 belong to the communication layer. Slots 27, 30, 31 and 33 each take one
	// argument, and the rest take none.
	entries[25] = "L'ORB n'est pas connecté.";
	entries[26] = "L'unité d'exécution en cours ne figure pas dans la liste des accès de l'ORB.";
	entries[27] = "Impossible de mettre à niveau le verrou \"%0$s\" de lecture en écriture.";
	entries[28] = "Un ORB en double existe dans la table de hachage CommLayer.";
	entries[29] = "La connexion sécurisée TME est utilisée au lieu d'une connexion SSL car aucun fournisseur JSSE n'a été indiqué dans java.security.";
	entries[30] = "fichier java.security dans %0$s.";
	entries[31] = "Requête SSL rejetée : %0$s.";
	entries[32] = "La connexion sécurisée TME est utilisée au lieu d'une connexion SSL car une exception SSLHandshakeException a été reçue.  Vérifiez l'initialisation trustStore.";
	entries[33] = "Fichier trustStore %0$s.";
	entries[34] = "La négociation SSL a échoué.";
	entries[35] = "Impossible de créer Socket.";

	// message presented to user.
	entries[36] = "Erreur d'autorisation - vérifiez si un nom d'utilisateur et un mot de passe valides ont été fournis.";
	entries[37] = "Echec de la communication - vérifiez si le nom d'hôte/port et la connexion à distance sont autorisés par la destination oserv.";	
	// Slots 38 and 39 are the confirm and cancel labels, the last of the 40 entries.
	entries[38] = "OK";
	entries[39] = "Annuler";
    }
}
