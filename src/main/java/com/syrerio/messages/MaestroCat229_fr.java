/*
 * Builds a French message table for a remote command-execution client, storing 26 texts at ids
 * 1–26 after the name entry at 0. Because the ids are contiguous, the array length of 27 leaves no
 * null slots. The error texts cover each stage of relaying standard input, output and error over
 * sockets, and several take a %s or %d argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_fr extends MessageCatalog {

	public MaestroCat229_fr() {
		version = 1;
		// 27 is the highest id, 26, plus one, so adding id 27 means growing this array first.
		entries = new String[27];

		entries[0     ]="MaestroCat229_fr";
		entries[1     ]="Commande trop longue";
		// Here %d expects an integer, while entry 3 below takes a string through %s, so callers
		// must pass the matching type for each id.
		entries[2     ]="Connexion \u00E9loign\u00E9e abandonn\u00E9e sans initialisation du protocole : %d";
		entries[3     ]="Connexion \u00E9loign\u00E9e abandonn\u00E9e : %s";
		entries[4     ]="L'arr\u00EAt du socket d'entr\u00E9e a \u00E9chou\u00E9.";
		entries[5     ]="** R\u00E9sultat renvoy\u00E9 = %lu **";
		entries[6     ]="Extraction du nom d'utilisateur impossible";
		// The usage text has no placeholders, so it prints exactly as stored.
		entries[7     ]="Syntaxe : mexec -V | -U | h\u00F4te [-i] [-l nom_connexion] [-p {-|mot de passe}] commande [arg ...]";
		entries[8     ]="Echec du processus parall\u00E8le de transmission de l'entr\u00E9e";
		entries[9     ]="Erreur d'\u00E9criture de l'entr\u00E9e vers le socket";
		entries[10    ]="Erreur de lecture \u00E0 partir de l'entr\u00E9e standard";
		entries[11    ]="Erreur lors de l'arr\u00EAt du socket d'entr\u00E9e";
		entries[12    ]="Echec du processus parall\u00E8le de transmission de la sortie";
		entries[13    ]="Erreur d'\u00E9criture de la sortie standard";
		entries[14    ]="Erreur de transmission de la sortie standard \u00E0 partir du socket";
		entries[15    ]="Erreur lors de l'arr\u00EAt du socket de sortie";
		entries[16    ]="Erreur d'\u00E9criture dans le fichier d'erreurs standard";
		entries[17    ]="Erreur de transmission du fichier d'erreurs standard \u00E0 partir du socket";
		entries[18    ]="Erreur lors de l'arr\u00EAt du socket du fichier d'erreurs standard";
		entries[19    ]="Impossible d'enregistrer la fonction de nettoyage TCP/IP";
		entries[20    ]="La recherche du nom d'h\u00F4te du serveur a \u00E9chou\u00E9.";
		entries[21    ]="Echec de la cr\u00E9ation du socket d'E-S : erreur = %d.";
		entries[22    ]="Echec de la connexion \u00E0 l'h\u00F4te";
		entries[23    ]="Echec de la cr\u00E9ation du socket du fichier d'erreurs";
		entries[24    ]="Echec de la liaison du socket du fichier d'erreurs";
		entries[25    ]="Echec de l'\u00E9coute du socket du fichier d'erreurs";
		entries[26    ]="Echec de l'acceptation du socket du fichier d'erreurs";
	}

}
