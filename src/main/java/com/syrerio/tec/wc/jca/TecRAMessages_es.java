/*
 * Holds the Spanish texts of the same message family as a java.util.ListResourceBundle, with the
 * same keys as the German and French variants. getContents passes the static key and text table to
 * the base class, which answers lookups from it. Each text keeps its message code and numbered
 * placeholders, and only the wording around them is translated.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * getBundle tries a language-and-country suffix before the language-only one, so locales such as
 * es_ES or es_MX use this class when no country-specific class exists.
 */
public class TecRAMessages_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents_;
  }

private static final String COPYRIGHT = "********************************************************************* * Material con licencia - Propiedad de Example Vendor Inc. * 5724-C51 * (C) Copyright Example Vendor Inc. 2002 Reservados todos los derechos * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Example Vendor Inc. *********************************************************************";

 
  // Name der Klasse
  public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_es";
  
  
  // Namen von Konstanten für Meldungsschlüssel
  
  public static final String RESEX_UNKNOWN_EVENT_GROUP	= "RESEX_UNKNOWN_EVENT_GROUP"; 		
  /**
   * Every key here has to be spelled exactly as in the other language classes, because a lookup
   * with the shared constant value must reach the Spanish row and not fall through to the parent
   * bundle.
   */
  public static final String RESEX_UNKNOWN_EVENT_ID	= "RESEX_UNKNOWN_EVENT_ID";
  public static final String NOTSUPPEX_UNSUPPORTED_CSPEC	= "NOTSUPPEX_UNSUPPORTED_CSPEC";
  public static final String NOTSUPPEX_UNSUPPORTED_ISPEC	= "NOTSUPPEX_UNSUPPORTED_ISPEC";
  public static final String COMMFAILEX_COMMUNICATION_ERROR	= "COMMFAILEX_COMMUNICATION_ERROR";
  /**
   * The server goes in position 0 and the user in position 1. The arguments srvA and op1 give "El
   * usuario op1 del servidor srvA no está autorizado a ver los datos del evento."
   */
  public static final String UNAEX_USER_NOT_AUTHORIZED		= "UNAEX_USER_NOT_AUTHORIZED";
  public static final String RESEX_TME_LOGON_EXCEPTION		= "RESEX_TME_LOGON_EXCEPTION";
  public static final String TASK_EXECUTION_ERROR		= "TASK_EXECUTION_ERROR";
  public static final String ACTION_USER_NOT_AUTHORIZED		= "ACTION_USER_NOT_AUTHORIZED";
  public static final String RESEX_VERSION_NOT_SUPPORTED	= "RESEX_VERSION_NOT_SUPPORTED";
  /**
   * Here {0} is the required console version and {1} the server location. The same positions hold
   * in the German and French texts, so one argument array serves all three.
   */
  public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC";
  public static final String INTERNAL_ERROR			= "INTERNAL_ERROR";
  public static final String RIM_DB_PROBLEM			= "RIM_DB_PROBLEM";
  /**
   * The number of seconds is {0} and the event is {1}. The arguments 45 and E7 give "El servidor
   * de UI ha tardado más de 45 segundos en procesar un cambio de estado para el evento E7."
   */
  public static final String UI_SERVER_TOO_SLOW			= "UI_SERVER_TOO_SLOW";
  public static final String DATA_CACHE_TIMEOUT_TOO_SMALL	= "DATA_CACHE_TIMEOUT_TOO_SMALL";
  public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL	= "SUMMARY_CACHE_TIMEOUT_TOO_SMALL";
  public static final String PENDING_CHANGE_DISCARDED		= "PENDING_CHANGE_DISCARDED";
  /**
   * The text starts with {0} right after the message code, so the first argument is the skipped
   * item and the second is the event it belongs to.
   */
  public static final String PREVIOUS_ACTION_PENDING         	= "PREVIOUS_ACTION_PENDING";
  public static final String UISERVER_RETURNED_EVENTS           = "UISERVER_RETURNED_EVENTS";

  /**
   * None of the Spanish texts contains an apostrophe. If the texts are formatted with
   * java.text.MessageFormat, any apostrophe added to a translation has to be written twice, as the
   * French bundle does, or it is treated as a quote mark and left out of the output.
   */
  private static final Object[][] contents_ = {

    { RESEX_UNKNOWN_EVENT_GROUP,         "ECOWRA001W No se reconoce el grupo de eventos {0}." }, 
    { RESEX_UNKNOWN_EVENT_ID,		 "ECOWRA002W El ID de evento {0} no se reconoce." },
    { NOTSUPPEX_UNSUPPORTED_CSPEC,       "ECOWRA003W No se admite la ConnectionSpec {0}." },
    { NOTSUPPEX_UNSUPPORTED_ISPEC,       "ECOWRA004W No se admite la InteractionSpec {0}." },
    { COMMFAILEX_COMMUNICATION_ERROR,    "ECOWRA005W El servidor de consola web ha encontrado un error en la comunicación con el servidor {0} para el ID de usuario {1}." },
    { UNAEX_USER_NOT_AUTHORIZED,         "ECOWRA006W El usuario {1} del servidor {0} no está autorizado a ver los datos del evento." },
    { RESEX_TME_LOGON_EXCEPTION,         "ECOWRA007W El servidor de consola web ha encontrado una excepción inesperada al conectar con IBM Tivoli Management Framework: {0}." },
    { TASK_EXECUTION_ERROR,              "ECOWRA008W La tarea {0} ha fallado." },
    { ACTION_USER_NOT_AUTHORIZED,        "ECOWRA009W El usuario {1} no tiene la función necesaria para actualizar eventos en este grupo de eventos." },
    { RESEX_VERSION_NOT_SUPPORTED,       "ECOWRA010E La versión del servidor {0} no es compatible con la versión de la consola web de TEC." },
    { RESEX_VERSION_NOT_SUPPORTED_SPECIFIC, "ECOWRA011E Se necesita la versión {0} de la consola web de TEC para acceder al servidor TEC en {1}." },
    { INTERNAL_ERROR,        		 "ECOWRA050E Se ha producido un error interno." },
    { RIM_DB_PROBLEM,        		 "ECOWRA051E El servidor de consola web ha encontrado un problema en la comunicación con la base de datos del servidor de eventos." },
    { UI_SERVER_TOO_SLOW,        		 "ECOWRA052W El servidor de UI ha tardado más de {0} segundos en procesar un cambio de estado para el evento {1}." },
    { DATA_CACHE_TIMEOUT_TOO_SMALL,      "ECOWRA053W El valor de tiempo de espera de la caché de datos de eventos debe ser de {0} segundos o más. Se utilizará el valor predeterminado, {1} segundos." },
    { SUMMARY_CACHE_TIMEOUT_TOO_SMALL,    "ECOWRA054W El valor de tiempo de espera de la caché de resumen de eventos debe ser de {0} segundos o más. Se utilizará el valor predeterminado, {1} segundos." },
    { PENDING_CHANGE_DISCARDED,        	 "ECOWRA100W El cambio pendiente del evento {0} al estado {1} ha agotado el tiempo de espera antes de completarse." },
    { PREVIOUS_ACTION_PENDING,        	 "ECOWRA101W  {0} del evento {1} se ha omitido debido a una acción anterior pendiente." },
    { UISERVER_RETURNED_EVENTS,           "ECOWRA102W Su petición no pudo completarse en su totalidad. Los eventos que intentó modificar se han modificado desde la última actualización o los está modificando otro operador." },

  };
}
