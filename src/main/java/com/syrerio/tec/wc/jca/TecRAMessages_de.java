/*
 * Supplies the German texts of a message family as a java.util.ListResourceBundle. A static table
 * pairs each key constant with a text pattern, and getContents hands that table to the base class,
 * which then answers key lookups. Keys are plain strings equal to their constant names, and they
 * match the keys of the Spanish and French variants, so any of the three can serve the same
 * lookup. Texts carry numbered placeholders such as {0} and {1} for the caller to fill in.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale because of the _de suffix on the
 * class name, so the suffix and the package must not change if the German texts are to be found.
 */
public class TecRAMessages_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first needed and copies every row into its own
   * lookup map. A null key or value in a row makes that load throw NullPointerException, and a
   * repeated key keeps the later row.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

private static final String COPYRIGHT = "********************************************************************* * Lizenziertes Material - Eigentum der Example Vendor Inc. * 5724-C51 * (C) Copyright Example Vendor Inc. 2002 Alle Rechte vorbehalten. *********************************************************************";

 
  // Name der Klasse
  public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_de";
  
  
  // Namen von Konstanten für Meldungsschlüssel
  
  public static final String RESEX_UNKNOWN_EVENT_GROUP	= "RESEX_UNKNOWN_EVENT_GROUP"; 		
  /**
   * Each key constant holds its own name as its value and is reused as the first element of its
   * row in contents_, so a lookup with the constant finds that row. A new message needs both a
   * constant and a row.
   */
  public static final String RESEX_UNKNOWN_EVENT_ID	= "RESEX_UNKNOWN_EVENT_ID";
  public static final String NOTSUPPEX_UNSUPPORTED_CSPEC	= "NOTSUPPEX_UNSUPPORTED_CSPEC";
  public static final String NOTSUPPEX_UNSUPPORTED_ISPEC	= "NOTSUPPEX_UNSUPPORTED_ISPEC";
  public static final String COMMFAILEX_COMMUNICATION_ERROR	= "COMMFAILEX_COMMUNICATION_ERROR";
  /**
   * The pattern uses {0} for the server and {1} for the user, even though the text names the user
   * first, so callers pass the server and then the user. The arguments srvA and op1 give "Der
   * Benutzer op1 auf Server srvA ...".
   */
  public static final String UNAEX_USER_NOT_AUTHORIZED		= "UNAEX_USER_NOT_AUTHORIZED";
  public static final String RESEX_TME_LOGON_EXCEPTION		= "RESEX_TME_LOGON_EXCEPTION";
  public static final String TASK_EXECUTION_ERROR		= "TASK_EXECUTION_ERROR";
  public static final String ACTION_USER_NOT_AUTHORIZED		= "ACTION_USER_NOT_AUTHORIZED";
  public static final String RESEX_VERSION_NOT_SUPPORTED	= "RESEX_VERSION_NOT_SUPPORTED";
  public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC";
  public static final String INTERNAL_ERROR			= "INTERNAL_ERROR";
  public static final String RIM_DB_PROBLEM			= "RIM_DB_PROBLEM";
  public static final String UI_SERVER_TOO_SLOW			= "UI_SERVER_TOO_SLOW";
  /**
   * Here {0} is the minimum and {1} the default. With a java.text.MessageFormat built for a German
   * locale, Integer arguments 30 and 1200 print as "30" and "1.200", because numbers with no
   * explicit format use that locale's grouping.
   */
  public static final String DATA_CACHE_TIMEOUT_TOO_SMALL	= "DATA_CACHE_TIMEOUT_TOO_SMALL";
  public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL	= "SUMMARY_CACHE_TIMEOUT_TOO_SMALL";
  public static final String PENDING_CHANGE_DISCARDED		= "PENDING_CHANGE_DISCARDED";
  public static final String PREVIOUS_ACTION_PENDING         	= "PREVIOUS_ACTION_PENDING";
  public static final String UISERVER_RETURNED_EVENTS           = "UISERVER_RETURNED_EVENTS";


  /**
   * A key absent from this table is not an error here: getObject asks the parent bundle and throws
   * MissingResourceException only when no bundle in the chain has the key. For each key, the code
   * at the start of the text is the same in every language, so it identifies the message in any
   * locale.
   */
  private static final Object[][] contents_ = {

    { RESEX_UNKNOWN_EVENT_GROUP,         "ECOWRA001W Die Ereignisgruppe {0} wurde nicht zugeordnet." }, 
    { RESEX_UNKNOWN_EVENT_ID,		 "ECOWRA002W Die Ereignis-ID {0} wurde nicht erkannt." },
    { NOTSUPPEX_UNSUPPORTED_CSPEC,       "ECOWRA003W ConnectionSpec {0} wird nicht unterstützt." },
    { NOTSUPPEX_UNSUPPORTED_ISPEC,       "ECOWRA004W InteractionSpec {0} wird nicht unterstützt." },
    { COMMFAILEX_COMMUNICATION_ERROR,    "ECOWRA005W Der Server der Webkonsole stellte bei der Kommunikation mit Server {0} für die Benutzer-ID {1} einen Fehler fest." },
    { UNAEX_USER_NOT_AUTHORIZED,         "ECOWRA006W Der Benutzer {1} auf Server {0} ist nicht zur Anzeige von Ereignisdaten berechtigt." },
    { RESEX_TME_LOGON_EXCEPTION,         "ECOWRA007W Beim Anmelden an IBM Tivoli Management Framework trat im Server der Webkonsole eine unerwartete Ausnahmebedingung auf: {0}." },
    { TASK_EXECUTION_ERROR,              "ECOWRA008W Die Task {0} ist fehlgeschlagen." },
    { ACTION_USER_NOT_AUTHORIZED,        "ECOWRA009W Der Benutzer {1} verfügt nicht über die erforderliche Berechtigungsklasse zur Aktualisierung von Ereignissen in dieser Ereignisgruppe." },
    { RESEX_VERSION_NOT_SUPPORTED,       "ECOWRA010E Die Version des Servers {0} ist nicht mit der Version der TEC-Webkonsole kompatibel." },
    { RESEX_VERSION_NOT_SUPPORTED_SPECIFIC, "ECOWRA011E Version {0} der TEC-Webkonsole ist für den Zugriff auf den TEC-Server unter {1} erforderlich." },
    { INTERNAL_ERROR,        		 "ECOWRA050E Es ist ein interner Fehler aufgetreten." },
    { RIM_DB_PROBLEM,        		 "ECOWRA051E Der Server der Webkonsole stellte bei der Kommunikation mit der Datenbank des Ereignisservers einen Fehler fest." },
    { UI_SERVER_TOO_SLOW,        		 "ECOWRA052W Für die Verarbeitung einer Statusänderung für das Ereignis {1} durch den UI-Server wurden mehr als {0} Sekunden benötigt." },
    { DATA_CACHE_TIMEOUT_TOO_SMALL,      "ECOWRA053W Das Zeitlimit für den Ereignisdatencache muss einen Wert von mindestens {0} Sekunden haben. Es wird der Standardwert von {1} Sekunden verwendet." },
    { SUMMARY_CACHE_TIMEOUT_TOO_SMALL,    "ECOWRA054W Das Zeitlimit für den Ereigniszusammenfassungscache muss einen Wert von mindestens {0} Sekunden haben. Es wird der Standardwert von {1} Sekunden verwendet." },
    { PENDING_CHANGE_DISCARDED,        	 "ECOWRA100W Die anstehende Änderung von Ereignis {0} zu Status {1} wurde wegen einer Überschreitung des zulässigen Zeitlimits vor der Fertigstellung beendet." },
    { PREVIOUS_ACTION_PENDING,        	 "ECOWRA101W  {0} im Ereignis {1} wurde wegen einer vorher anstehenden Aktion übersprungen." },
    { UISERVER_RETURNED_EVENTS,           "ECOWRA102W Ihre Anforderung konnte nicht vollständig ausgeführt werden. Die Ereignisse, die Sie ändern wollten, wurden seit der letzten Aktualisierung oder von einem anderen Operator geändert." },

  };
}
