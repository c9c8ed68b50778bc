/*
 * Supplies French wording for a set of event-console task screens as a fixed table of strings
 * addressed by position. The constructor fills the `version` and `entries` fields inherited from
 * `MessageCatalog` and does nothing else. Anything that reads a text by number therefore depends
 * on that text staying in its slot. The slots are grouped by task: a catalog key and title, shared
 * choice labels, then for each task a name, a description and its argument labels, followed by
 * severity, state and event-attribute names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. All of its state is held in the inherited fields, which the
 * constructor sets once for each instance.
 */
public class tec_tasks_fr extends MessageCatalog
{
    /**
     * Allocates a new array on every call, so each instance has its own table. Every index from 0
     * to 141 is assigned below, one by one, with no gaps.
     */
    public tec_tasks_fr () {
        // Set to 1 here and in the Italian catalog, which also uses the same 142-slot layout.
        version = 1;
        // The size must equal the highest index used plus one. Adding a text at index 142 without
        // enlarging the array throws `ArrayIndexOutOfBoundsException` when the object is built. A
        // slot that is never assigned stays null.
        entries = new String[142];

        // Slot 0 holds an untranslated key that matches the class-name prefix and slot 0 of the
        // Italian table. Every other slot holds translated text.
        entries[0] = "tec_tasks";
        entries[1] = "Tâches à utiliser pour la console Tivoli Enterprise";
        // Slots 2 to 9 are short labels shared across tasks: two browse buttons, a file-or-text
        // choice, a sort direction and yes/no.
        entries[2] = "Fichier...";
        entries[3] = "Noeud géré...";
        entries[4] = "Fichier";
        entries[5] = "Texte";
        entries[6] = "Croissant";
        entries[7] = "Décroissant";
        entries[8] = "Oui";
        entries[9] = "Non";
        // Slots 10 to 15 list severities from most serious to least, ending with unknown. Slots 69
        // to 74 list them in the opposite order, so a fixed offset cannot map one range onto the
        // other.
        entries[10] = "Fatal";
        entries[11] = "Grave";
        entries[12] = "Mineur";
        entries[13] = "Avertissement";
        entries[14] = "Sans conséquences";
        entries[15] = "Inconnu";
        // From here each task takes a run of slots: its title, then a description, then the labels
        // of its inputs. Embedded newline characters break the longer descriptions into lines
        // within a single string.
        entries[16] = "Informations d'événement par courrier électronique (e-mail)";
        entries[17] = "Cette tâche transmet des informations concernant un événement Tivoli Enterprise\nConsole à l'adresse indiquée. Indiquez le nom et l'adresse de courrier électronique\n(e-mail) de l'administrateur destinataire du message.";
        entries[18] = "Nom de l'administrateur";
        entries[19] = "Adresse de courrier électronique (e-mail) de l'administrateur";
        entries[20] = "Consigner les événements dans un fichier";
        entries[21] = "Cette tâche consigne les informations relatives à un événement Tivoli Enterprise Console dans un fichier.\nIndiquez le chemin d'accès complet au fichier journal d'information.";
        entries[22] = "Nom du fichier journal";
        entries[23] = "Message en incrustation sur le bureau";
        entries[24] = "Cette tâche affiche un dialogue en incrustation sur le bureau de l'administrateur.\nIndiquez le libellé de l'administrateur et le chemin du fichier contenant le texte\nà afficher.";
        entries[25] = "Nom du fichier";
        entries[26] = "Passage de Netscape à l'URL";
        entries[27] = "Cette tâche affiche une fenêtre Netscape mentionnant l'adresse \nURL indiquée. La fenêtre provient d'un processus Netscape en cours \nd'exécution. Indiquez l'adresse URL à afficher.";
        entries[28] = "URL à afficher";
        entries[29] = "Transmettre l'événement au serveur Tivoli Enterprise Console";
        // Slots 42 to 54 cover log and event-store maintenance tasks. The time spans written in
        // their descriptions are plain text and are not tied to any value in this class.
        entries[30] = "Cette tâche transmet un événement à un autre serveur Tivoli Enterprise Console. Sélectionnez le serveur de réception de l'événement. Un événement doit être associé à cette tâche. Avant de configurer la tâche, sélectionnez l'événement dans l'afficheur d'événements.";
        entries[31] = "Envoyer l'événement au serveur Tivoli Enterprise Console";
        entries[32] = "Cette tâche génère un nouvel événement et l'envoie au serveur \nTivoli Enterprise Console sélectionné. Sélectionnez un serveur et indiquez\nles caractéristiques de l'événement à envoyer.";
        entries[33] = "Nom du serveur d'événements ";
        entries[34] = "Message";
        entries[35] = "Nom d'hôte";
        entries[36] = "Origine";
        entries[37] = "Niveau de gravité";
        entries[38] = "Sous-origine";
        entries[39] = "Sous-source";
        entries[40] = "Nom de la classe";
        entries[41] = "Source";
        entries[42] = "Réinitialiser le journal de transactions";
        // Slots 55 to 58 are match prompts and slot 59 is a start-time label. Slots 126 to 128
        // repeat three of these prompts word for word at separate indices.
        entries[43] = "Cette tâche efface du journal de transaction\ntoute données y figurant depuis plus de 30 secondes.";
        entries[44] = "Effacer les événements clos";
        entries[45] = "Cette tâche efface du répertoire d'événements les événements clos \nantérieurs à l'heure définie. Indiquez une valeur temporelle \nd'effacement des événements.";
        entries[46] = "Ancienneté (en secondes)";
        entries[47] = "Modifier le niveau de gravité des événements";
        entries[48] = "Cette tâche modifie le niveau de gravité de l'événement sélectionné dans l'afficheur d'événements. Sélectionnez le nouveau degré de gravité choisi pour l'événement. Un événement doit être associé à cette tâche. Avant de configurer la tâche, sélectionnez l'événement dans l'afficheur d'événements.";
        // The dollar-prefixed path is an ordinary Java string literal, so no variable is expanded
        // when the table is built.
        entries[49] = "Niveau de gravité";
        entries[50] = "Répertoire de purge d'événements";
        entries[51] = "Cette tâche vide tous les événements du répertoire d'événement. \nIndiquez le nombre d'événements à purger, en ordre croissant ou décroissant.";
        entries[52] = "Nombre d'événements";
        entries[53] = "Enregistrer le journal d'événements Tivoli Enterprise Console";
        entries[54] = "Cette tâche sauvegarde le journal d'événements.\nAucun argument n'est requis.";
        entries[55] = "Correspondance de sous-source :";
        entries[56] = "Correspondance d'origine :";
        // The upper-case severity names start here, running from unknown up to the most serious
        // level.
        entries[57] = "Correspondance de sous-origine :";
        entries[58] = "Correspondance de message :";
        entries[59] = "Date et heure de début :";
        entries[60] = "Envoyer une page alphanumérique";
        entries[61] = "Cette tâche utilise le programme fbeep pour envoyer une page. Vous devez\nindiquer le nom du modem, le numéro de téléphone, le numéro de récepteur et\nle message. Vous pouvez retrouver le programme fbeep dans le chemin de\nrecherche. Si vous ne possédez pas ce programme, celui-ci peut être livré\navec Tivoli Enterprise Console et installé dans $BINDIR/TME/TEC/contrib/pager.";
        entries[62] = "Périphérique";
        entries[63] = "Numéro de téléphone";
        // Slots 76 to 79 are upper-case event states, in the order open, responded, acknowledged,
        // closed.
        entries[64] = "Numéro de récepteur";
        entries[65] = "Message";
        entries[66] = "Hôtes...";
        entries[67] = "Ordre Croissant ou décroissant ?";
        entries[68] = "Sélectionner...";
        // Slots 81 to 103 name event attributes. Slots 85 to 88 and 93 are placeholders that keep
        // later attributes in fixed positions, so deleting one would shift every following index.
        entries[69] = "INCONNU";
        entries[70] = "INFORMATIONNEL";
        entries[71] = "AVERTISSEMENT";
        entries[72] = "MINEUR";
        entries[73] = "CRITIQUE";
        entries[74] = "FATAL";
        entries[75] = "Niveau de gravité...";
        entries[76] = "OUVERT";
        entries[77] = "REPONSE";
        entries[78] = "ACCUSE DE RECEPTION RECU";
        entries[79] = "CLOS";
        entries[80] = "Etat...";
        entries[81] = "ID_serveur";
        entries[82] = "date_réception";
        entries[83] = "ID_événement";
        entries[84] = "source";
        entries[85] = "réservé pour une utilisation future";
        entries[86] = "réservé pour une utilisation future";
        entries[87] = "réservé pour une utilisation future";
        entries[88] = "réservé pour une utilisation future";
        entries[89] = "adaptateur_hôte";
        entries[90] = "état";
        entries[91] = "administrateur";
        entries[92] = "acl";
        entries[93] = "réservé pour une utilisation future";
        entries[94] = "date";
        // Repeats the wording of slots 6 and 7 at a second pair of indices, which lets either pair
        // be reworded without touching the other.
        entries[95] = "durée";
        entries[96] = "msg";
        // Two query tasks follow. Slots 111 to 117 are prompts for the general query, and slots
        // 120 to 128 are prompts for matching against an event chosen beforehand.
        entries[97] = "catalogue_msg";
        entries[98] = "index_msg";
        entries[99] = "nombre_actions";
        entries[100] = "crédibilité";
        entries[101] = "nombre_relances";
        entries[102] = "date_réception_événement_responsable";
        entries[103] = "ID_événement_responsable";
        entries[104] = "Attributs ...";
        entries[105] = "Source...";
        entries[106] = "Classes d'événement...";
        entries[107] = "Croissant";
        entries[108] = "Décroissant";
        entries[109] = "Requête dans répertoire d'événements";
        entries[110] = "Cette tâche exécute une requête dans le répertoire d'événements et \naffiche les événements correspondant à la requête. Indiquez les valeurs\nque vous voulez utiliser pour exécuter la requête.";
        entries[111] = "Correspondance de classe dans :";
        entries[112] = "Correspondance d'état dans :";
        entries[113] = "Correspondance de gravité dans :";
        entries[114] = "Correspondance de nom d'hôte dans :";
        entries[115] = "Correspondance de source dans :";
        entries[116] = "Tri des événements :";
        // The last slots add a cleanup task, a receive-log task, a close-event task, a browser
        // path label and a maintenance-mode task with its duration, start-time and owner inputs.
        entries[117] = "Affichage des valeurs des attributs :";
        entries[118] = "Rechercher l'événement correspondant";
        entries[119] = "Cette tâche exécute une requête de recherche d'événements ayant des caractéristiques similaires à la tâche dans son contexte d'exécution. Spécifiez les attributs correspondants. Un événement doit être associé à cette tâche. Avant de configurer la tâche, sélectionnez l'événement dans l'afficheur d'événements.";
        entries[120] = "Correspondance de classe :";
        entries[121] = "Correspondance d'état :";
        entries[122] = "Correspondance de gravité :";
        entries[123] = "Correspondance de nom d'hôte :";
        entries[124] = "Correspondance de source :";
        entries[125] = "Correspondance de sous-source.";
        entries[126] = "Correspondance d'origine :";
        entries[127] = "Correspondance de sous-origine :";
        // The date pattern in this label is display text only. The letters are the French initials
        // for year, month, day, hour, minute and second.
        entries[128] = "Correspondance de message :";
        entries[129] = "Nettoyer la base de données Tivoli Enterprise Console";
        entries[130] = "Supprime les événements anciens de la base de données Tivoli Enterprise Console.";
        entries[131] = "Administrateur...";
        entries[132] = "Effacer le journal de réception";
        entries[133] = "Cette tâche efface du journal de réception tout élément reçu depuis \nplus de 30 secondes.";
        entries[134] = "Fermer l'événement";
        entries[135] = "Cette tâche modifie l'état de l'événement dans son contexte d'exécution et lui affecte l'état CLOS. Un événement doit être associé à cette tâche. Avant de configurer la tâche, sélectionnez l'événement dans l'afficheur d'événements.";
        entries[136] = "Chemin Netscape";
        entries[137] = "Durée de maintenance (minutes)";
        entries[138] = "Démarrer le mode Maintenance sur un hôte";
        entries[139] = "Cette tâche informe le serveur d'événements qu'un hôte \n a été placé en mode maintenance.\n Sélectionnez le serveur d'événements à informer, tapez \nle nom de l'hôte à placer en mode maintenance, \npuis indiquez la durée du mode maintenance.";
        entries[140] = "Heure de début de la maintenance (aaaa mm jj hh mm ss)";
        entries[141] = "Informations relatives au propriétaire de maintenance";
    }
}
