/*
 * Provides the French texts of the message family as a java.util.ListResourceBundle, keyed by the
 * same string constants as the German and Spanish classes. The base class reads the static table
 * through getContents and answers key lookups from it. Every apostrophe in these texts is doubled,
 * which is the escape java.text.MessageFormat expects when it fills in the numbered placeholders.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * getBundle tries the full locale suffix first and then the language alone, so fr_FR or fr_CA
 * resolve to this class unless a more specific one exists.
 */
public class TecRAMessages_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to fill a lookup map that it keeps for this bundle
   * instance, so the table is not read again on every lookup.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

private static final String COPYRIGHT = "********************************************************************* * Eléments sous licence - Propriété d'Example Vendor Inc. * 5724-C51 * (C) Copyright Example Vendor Inc. 2002 All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Example Vendor Inc. *********************************************************************";

 
  // Name der Klasse
  public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_fr";
  
  
  // Namen von Konstanten für Meldungsschlüssel
  
  public static final String RESEX_UNKNOWN_EVENT_GROUP	= "RESEX_UNKNOWN_EVENT_GROUP"; 		
  /**
   * The key constants carry their own names as values. A row whose key is misspelled would never
   * be found with the shared constant.
   */
  public static final String RESEX_UNKNOWN_EVENT_ID	= "RESEX_UNKNOWN_EVENT_ID";
  public static final String NOTSUPPEX_UNSUPPORTED_CSPEC	= "NOTSUPPEX_UNSUPPORTED_CSPEC";
  public static final String NOTSUPPEX_UNSUPPORTED_ISPEC	= "NOTSUPPEX_UNSUPPORTED_ISPEC";
  public static final String COMMFAILEX_COMMUNICATION_ERROR	= "COMMFAILEX_COMMUNICATION_ERROR";
  /**
   * Position 0 is the server and position 1 is the user. The arguments srvA and op1 give
   * "L'utilisateur op1 sur le serveur srvA n'est pas autorisé à afficher des données d'événement."
   * after the doubled apostrophes are reduced.
   */
  public static final String UNAEX_USER_NOT_AUTHORIZED		= "UNAEX_USER_NOT_AUTHORIZED";
  public static final String RESEX_TME_LOGON_EXCEPTION		= "RESEX_TME_LOGON_EXCEPTION";
  public static final String TASK_EXECUTION_ERROR		= "TASK_EXECUTION_ERROR";
  public static final String ACTION_USER_NOT_AUTHORIZED		= "ACTION_USER_NOT_AUTHORIZED";
  public static final String RESEX_VERSION_NOT_SUPPORTED	= "RESEX_VERSION_NOT_SUPPORTED";
  public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC";
  public static final String INTERNAL_ERROR			= "INTERNAL_ERROR";
  public static final String RIM_DB_PROBLEM			= "RIM_DB_PROBLEM";
  /**
   * The delay in seconds is {0} and the event is {1}. The arguments 45 and E7 give "... a mis plus
   * de 45 secondes pour traiter un changement d'état pour l'événement E7."
   */
  public static final String UI_SERVER_TOO_SLOW			= "UI_SERVER_TOO_SLOW";
  public static final String DATA_CACHE_TIMEOUT_TOO_SMALL	= "DATA_CACHE_TIMEOUT_TOO_SMALL";
  public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL	= "SUMMARY_CACHE_TIMEOUT_TOO_SMALL";
  public static final String PENDING_CHANGE_DISCARDED		= "PENDING_CHANGE_DISCARDED";
  public static final String PREVIOUS_ACTION_PENDING         	= "PREVIOUS_ACTION_PENDING";
  public static final String UISERVER_RETURNED_EVENTS           = "UISERVER_RETURNED_EVENTS";

  /**
   * In java.text.MessageFormat a single apostrophe begins quoted text, so each one is written
   * twice. "L''ID d''événement {0} n''est pas reconnu." with the argument E42 becomes "L'ID
   * d'événement E42 n'est pas reconnu." With single apostrophes, each apostrophe would vanish from
   * the output, and the text between two of them, placeholders included, would be printed
   * literally. The message code at the start of each text matches the German and Spanish entries
   * for the same key.
   */
  private static final Object[][] contents_ = {

    { RESEX_UNKNOWN_EVENT_GROUP,         "ECOWRA001W Le groupe d''événements {0} n''est pas reconnu." }, 
    { RESEX_UNKNOWN_EVENT_ID,		 "ECOWRA002W L''ID d''événement {0} n''est pas reconnu." },
    { NOTSUPPEX_UNSUPPORTED_CSPEC,       "ECOWRA003W La spécification de connexion (ConnectionSpec) {0} n''est pas prise en charge." },
    { NOTSUPPEX_UNSUPPORTED_ISPEC,       "ECOWRA004W La spécification d''interaction (InteractionSpec) {0} n''est pas prise en charge." },
    { COMMFAILEX_COMMUNICATION_ERROR,    "ECOWRA005W Le serveur de console Web a détecté une erreur lors de la communication avec le serveur {0} pour l''ID utilisateur {1}." },
    { UNAEX_USER_NOT_AUTHORIZED,         "ECOWRA006W L''utilisateur {1} sur le serveur {0} n''est pas autorisé à afficher des données d''événement." },
    { RESEX_TME_LOGON_EXCEPTION,         "ECOWRA007W Le serveur de console Web a détecté une exception imprévue lors de la connexion à IBM Tivoli Management Framework : {0}." },
    { TASK_EXECUTION_ERROR,              "ECOWRA008W La tâche {0} a échoué." },
    { ACTION_USER_NOT_AUTHORIZED,        "ECOWRA009W L''utilisateur {1} ne possède pas le rôle requis pour la mise à jour des événements de ce groupe d''événements." },
    { RESEX_VERSION_NOT_SUPPORTED,       "ECOWRA010E La version du serveur {0} n''est pas compatible avec la version de la console Web TEC." },
    { RESEX_VERSION_NOT_SUPPORTED_SPECIFIC, "ECOWRA011E La version {0} de la console Web TEC est requise pour l''accès au serveur TEC sur {1}." },
    { INTERNAL_ERROR,        		 "ECOWRA050E Une erreur interne s''est produite." },
    { RIM_DB_PROBLEM,        		 "ECOWRA051E Le serveur de console Web a détecté un incident lors de la communication avec la base de données du serveur d''événements." },
    { UI_SERVER_TOO_SLOW,        		 "ECOWRA052W Le serveur d''interface utilisateur a mis plus de {0} secondes pour traiter un changement d''état pour l''événement {1}." },
    { DATA_CACHE_TIMEOUT_TOO_SMALL,      "ECOWRA053W La valeur de délai d''expiration de la mémoire cache des données d''événements doit être supérieure ou égale à {0} secondes. La valeur par défaut, {1} secondes, est utilisée." },
    { SUMMARY_CACHE_TIMEOUT_TOO_SMALL,    "ECOWRA054W La valeur de délai d''expiration de la mémoire cache récapitulative des événements doit être supérieure ou égale à {0} secondes. La valeur par défaut, {1} secondes, est utilisée." },
    { PENDING_CHANGE_DISCARDED,        	 "ECOWRA100W Le changement d''état en attente de l''événement {0} par {1} est arrivé à expiration avant d''être exécuté." },
    { PREVIOUS_ACTION_PENDING,        	 "ECOWRA101W L''action {0} au niveau de l''événement {1} a été ignorée en raison d''une action précédemment en attente." },
    { UISERVER_RETURNED_EVENTS,           "ECOWRA102W Votre requête n''a pas pu être traitée dans son intégralité. Les événements que vous avez tenté de modifier ont été modifiés depuis la dernière régénération ou un autre opérateur leur a déjà apporté des modifications." },

  };
}
