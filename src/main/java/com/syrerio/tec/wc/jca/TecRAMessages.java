/*
 * Holds the resource adapter's English messages as a ListResourceBundle, which looks up a message
 * by its key in the table getContents returns. Each entry pairs a key with text that begins with
 * an ECOWRA code ending in W or E. The text carries MessageFormat-style {n} placeholders that the
 * caller fills.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle for the resource adapter messages, loaded by name by the TecRAResources_xx
 * helpers. It is the parent of every TecRAMessages_xx bundle and answers for any other locale.
 * Same keys, ECOWRA codes and {n} arguments as the language bundles.
 */
public class TecRAMessages extends ListResourceBundle
{
  /**
   * Returns the key/message table.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every lookup shares the same rows.
    return contents_;
  }

  /**
   * Each row is {key, message}, and keys must be Strings because ListResourceBundle casts them
   * when it indexes the rows. Placeholder numbers are argument positions, not the order in which
   * they appear: UNAEX_USER_NOT_AUTHORIZED puts {1} for the user before {0} for the server, so
   * arguments {"srv", "usr"} give "User usr on server srv ...". The comma after the last row is
   * legal in a Java array initializer.
   */
  private static final Object[][] contents_ = {

    { "RESEX_UNKNOWN_EVENT_GROUP",         "ECOWRA001W The event group {0} is not recognized." },
    { "RESEX_UNKNOWN_EVENT_ID",            "ECOWRA002W The event ID {0} is not recognized." },
    { "NOTSUPPEX_UNSUPPORTED_CSPEC",       "ECOWRA003W ConnectionSpec {0} is not supported." },
    { "NOTSUPPEX_UNSUPPORTED_ISPEC",       "ECOWRA004W InteractionSpec {0} is not supported." },
    { "COMMFAILEX_COMMUNICATION_ERROR",    "ECOWRA005W The Web console server encountered an error while communicating with server {0} for user ID {1}." },
    { "UNAEX_USER_NOT_AUTHORIZED",         "ECOWRA006W User {1} on server {0} is not authorized to view event data." },
    { "RESEX_TME_LOGON_EXCEPTION",         "ECOWRA007W The Web console server encountered an unexpected exception while logging on to the management framework: {0}." },
    { "TASK_EXECUTION_ERROR",              "ECOWRA008W The task {0} failed." },
    { "ACTION_USER_NOT_AUTHORIZED",        "ECOWRA009W User {1} does not have the role required to update events in this event group." },
    { "RESEX_VERSION_NOT_SUPPORTED",       "ECOWRA010E The version of server {0} is not compatible with the version of the Web console." },
    { "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC", "ECOWRA011E Version {0} of the Web console is required to access the event server on {1}." },
    { "INTERNAL_ERROR",                    "ECOWRA050E An internal error occurred." },
    { "RIM_DB_PROBLEM",                    "ECOWRA051E The Web console server encountered a problem while communicating with the event server database." },
    { "UI_SERVER_TOO_SLOW",                "ECOWRA052W The UI server took more than {0} seconds to process a status change for event {1}." },
    { "DATA_CACHE_TIMEOUT_TOO_SMALL",      "ECOWRA053W The event data cache timeout must be at least {0} seconds. The default value of {1} seconds is used." },
    { "SUMMARY_CACHE_TIMEOUT_TOO_SMALL",   "ECOWRA054W The event summary cache timeout must be at least {0} seconds. The default value of {1} seconds is used." },
    { "PENDING_CHANGE_DISCARDED",          "ECOWRA100W The pending change of event {0} to status {1} timed out before it completed." },
    { "PREVIOUS_ACTION_PENDING",           "ECOWRA101W {0} on event {1} was skipped because of a previously pending action." },
    { "UISERVER_RETURNED_EVENTS",          "ECOWRA102W Your request could not be completed fully. The events you tried to change were changed since the last refresh or by another operator." },

  };
}
