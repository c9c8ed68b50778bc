/*
 * Supplies the Italian texts of the resource adapter's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Italian locales because of the _it suffix on the class
 * name. Public string constants name the message keys, and getContents gives the base class a
 * static table that pairs each key with a localized pattern. A caller looks up a key, then fills
 * the pattern's numbered placeholders with its own arguments.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/** 
 * TEC RA Messages.
 */

public class TecRAMessages_it extends ListResourceBundle {
    
    private final static String COPYRIGHT =
    "********************************************************************* " +
    "* Materiali su licenza" + " - " + "Proprietà della Example " +
    "* 5724-C51 " +
    "* (C) Copyright " + "Example Corp. 2002" + " " +
    "Tutti i diritti riservati " +
    "* " +
    "*********************************************************************";
    
    /**
     * Holds this class's fully qualified name as a plain string; nothing ties it to the real name,
     * so it must be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_it";
    
    /**
     * The value of each key constant is its own name, so the constant and the bundle key can be
     * used interchangeably. The Japanese bundle defines the same key strings. A key missing from
     * this table is looked up in the parent bundle that ResourceBundle chains in.
     */
    public static final String RESEX_UNKNOWN_EVENT_GROUP = "RESEX_UNKNOWN_EVENT_GROUP";
    public static final String RESEX_UNKNOWN_EVENT_ID = "RESEX_UNKNOWN_EVENT_ID";
    public static final String NOTSUPPEX_UNSUPPORTED_CSPEC = "NOTSUPPEX_UNSUPPORTED_CSPEC";
    public static final String NOTSUPPEX_UNSUPPORTED_ISPEC = "NOTSUPPEX_UNSUPPORTED_ISPEC";
    public static final String COMMFAILEX_COMMUNICATION_ERROR = "COMMFAILEX_COMMUNICATION_ERROR";
    public static final String UNAEX_USER_NOT_AUTHORIZED = "UNAEX_USER_NOT_AUTHORIZED";
    public static final String RESEX_TME_LOGON_EXCEPTION = "RESEX_TME_LOGON_EXCEPTION";
    public static final String TASK_EXECUTION_ERROR = "TASK_EXECUTION_ERROR";
    public static final String ACTION_USER_NOT_AUTHORIZED = "ACTION_USER_NOT_AUTHORIZED";
    public static final String RESEX_VERSION_NOT_SUPPORTED = "RESEX_VERSION_NOT_SUPPORTED";
    public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC";
    
    /**
     * Keys from here on follow the same scheme, but their messages carry IDs in the 050 and 100
     * ranges instead of 001 to 011.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String RIM_DB_PROBLEM = "RIM_DB_PROBLEM";
    public static final String UI_SERVER_TOO_SLOW = "UI_SERVER_TOO_SLOW";
    public static final String DATA_CACHE_TIMEOUT_TOO_SMALL = "DATA_CACHE_TIMEOUT_TOO_SMALL";
    public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL = "SUMMARY_CACHE_TIMEOUT_TOO_SMALL";
    public static final String PENDING_CHANGE_DISCARDED = "PENDING_CHANGE_DISCARDED";
    public static final String PREVIOUS_ACTION_PENDING = "PREVIOUS_ACTION_PENDING";
    public static final String UISERVER_RETURNED_EVENTS = "UISERVER_RETURNED_EVENTS";
    
    /**
     * ListResourceBundle calls this to build its key lookup. It returns the shared static array
     * itself, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Each row pairs a key with a pattern that opens with a message ID shared with the other
     * locale bundles. The patterns follow java.text.MessageFormat rules: a doubled quote, as in
     * L''ID, prints as one apostrophe, while a single quote would open a quoted span and hide the
     * placeholders after it. Placeholders are chosen by index, not by position, so a translation
     * may reorder them. For example, UNAEX_USER_NOT_AUTHORIZED with the arguments ("srv1", "op1")
     * reads L'utente op1 nel server srv1.
     */
    private static final Object[][] contents_ = {
        
        /* Message Key                            Message */
        {RESEX_UNKNOWN_EVENT_GROUP,
        "ECOWRA001W Il gruppo dell''evento {0} non riconosciuto."},
        {RESEX_UNKNOWN_EVENT_ID,
        "ECOWRA002W L''ID evento {0} non è riconosciuto."},
        {NOTSUPPEX_UNSUPPORTED_CSPEC,
        "ECOWRA003W ConnectionSpec {0} non supportato."},
        {NOTSUPPEX_UNSUPPORTED_ISPEC,
        "ECOWRA004W InteractionSpec {0} non supportato."},
        {COMMFAILEX_COMMUNICATION_ERROR,
        "ECOWRA005W Il server console Web ha riscontrato un errore nelle comunicazioni con il server {0} per l''ID utente {1}."},
        {UNAEX_USER_NOT_AUTHORIZED,
        "ECOWRA006W L''utente {1} nel server {0} non è autorizzato alla visualizzazione dei dati evento."},
        {RESEX_TME_LOGON_EXCEPTION,
        "ECOWRA007W Il server console Web ha riscontrato un eccezione non prevista durante il collegamento a IBM Tivoli Management Framework: {0}."},
        {TASK_EXECUTION_ERROR,
        "ECOWRA008W L''attività {0} non è riuscita."},
        {ACTION_USER_NOT_AUTHORIZED,
        "ECOWRA009W L''utente {1} non ha il ruolo richiesto per aggiornare gli eventi in questo gruppo eventi."},   
        {RESEX_VERSION_NOT_SUPPORTED,
        "ECOWRA010E La versione del server {0} non è compatibile con la versione della console Web TEC."},
        {RESEX_VERSION_NOT_SUPPORTED_SPECIFIC,
        "ECOWRA011E E'' richiesta la versione {0} della console Web TEC per accedere al server TEC su {1}."},    
        
        {INTERNAL_ERROR, "ECOWRA050E Si è verificato un errore interno."},
        {RIM_DB_PROBLEM, 
        "ECOWRA051E Il server console Web ha riscontrato un problema durante le comunicazioni con il database server eventi."},
        {UI_SERVER_TOO_SLOW, 
        "ECOWRA052W Il server UI ha impiegato più dei {0} secondi previsti per elaborare una modifica di stato per l''evento {1}."},
        {DATA_CACHE_TIMEOUT_TOO_SMALL,
        "ECOWRA053W Il valore di timeout cache dati eventi deve essere uguale o maggiore di {0} secondi. Viene utilizzato il valore predefinito di {1} secondi."},
        {SUMMARY_CACHE_TIMEOUT_TOO_SMALL,
        "ECOWRA054W Il valore di timeout cache riepilogo eventi deve essere uguale o maggiore di {0} secondi. Viene utilizzato il valore predefinito di {1} secondi."},
        
        {PENDING_CHANGE_DISCARDED,
        "ECOWRA100W La modifica in attesa per l''evento {0} nello stato {1} è scaduta prima del completamento."},
        {PREVIOUS_ACTION_PENDING,
        "ECOWRA101W  {0} nell''evento {1} è stata ignorata a causa di azioni in attesa precedentemente."},
        {UISERVER_RETURNED_EVENTS,
        "ECOWRA102W La richiesta non può essere interamente completata. Gli eventi che si sta tentando di modificare sono stati modificati dall''ultimo aggiornamento o sono stati modificati da un altro operatore."}   
    };
    
}
