package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle. For a pt_BR locale, ResourceBundle.getBundle tries this
 * class before a plain "pt" bundle and before the base bundle. The class name must keep the
 * "_pt_BR" suffix, and CLASS_NAME must match it.
 */
public class TecRAMessages_pt_BR extends ListResourceBundle {

   private static final String COPYRIGHT = "********************************************************************* * Materiais Licenciados - Propriedade da Norvale Systems * 5724-C51 * (C) Copyright Norvale Systems 2002 Todos os Direitos Reservados * * Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou * divulgação divulgação restritos pelo documento GSA ADP Schedule Contract com a * Norvale Systems. *********************************************************************";

   /**
    * This is the class name.
    */
   public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_pt_BR";

   /**
    * This message indicates that the resource adapter was unable to recognize a
    * requested event group.
    */
   public static final String RESEX_UNKNOWN_EVENT_GROUP = "RESEX_UNKNOWN_EVENT_GROUP";

   /**
    * This message indicates that the resource adapter was unable to recognize a
    * requested event ID.
    */
   public static final String RESEX_UNKNOWN_EVENT_ID = "RESEX_UNKNOWN_EVENT_ID";

   /**
    * This message indicates that the resource adapter does not support the
    * requested ConnectionSpec.
    */
   public static final String NOTSUPPEX_UNSUPPORTED_CSPEC = "NOTSUPPEX_UNSUPPORTED_CSPEC";

   /**
    * This message indicates that the resource adapter does not support the
    * requested InteractionSpec.
    */
   public static final String NOTSUPPEX_UNSUPPORTED_ISPEC = "NOTSUPPEX_UNSUPPORTED_ISPEC";

   /**
    * This message indicates that an error occurred while communicating with a
    * Tivoli Enterprise Console server.
    */
   public static final String COMMFAILEX_COMMUNICATION_ERROR = "COMMFAILEX_COMMUNICATION_ERROR";

   /**
    * This message indicates that the Tivoli Enterprise Console user is not
    * authorized to view event data on the event server.
    */
   public static final String UNAEX_USER_NOT_AUTHORIZED = "UNAEX_USER_NOT_AUTHORIZED";

   /**
    * This message indicates that an unexpected exception occurred while logging
    * on to the Tivoli Management Framework.
    */
   public static final String RESEX_TME_LOGON_EXCEPTION = "RESEX_TME_LOGON_EXCEPTION";

   /**
    * This message indicates that a task failed.
    */
   public static final String TASK_EXECUTION_ERROR = "TASK_EXECUTION_ERROR";

   /**
    * This message indicates that the user does not have the role required to
    * update events in the event group.
    */
   public static final String ACTION_USER_NOT_AUTHORIZED = "ACTION_USER_NOT_AUTHORIZED";

   /**
    * This message indicates that the version of TEC Web Console does not
    * support the version of the event server.
    */
   public static final String RESEX_VERSION_NOT_SUPPORTED = "RESEX_VERSION_NOT_SUPPORTED";

   /**
    * This message indicates that the version of TEC Web Console does not
    * support the version of the event server.
    */
   public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC";

   /**
    * This message indicates that an internal error has occurred.
    */
   public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

   /**
    * This message indicates that a problem occurred while communicating with
    * the event server database.
    */
   public static final String RIM_DB_PROBLEM = "RIM_DB_PROBLEM";

   /**
    * This message indicates that the UI server took too long to process a
    * status change for an event.
    */
   public static final String UI_SERVER_TOO_SLOW = "UI_SERVER_TOO_SLOW";

   /**
    * This message indicates that the event data cache timeout is set to a
    * value that is too small.
    */
   public static final String DATA_CACHE_TIMEOUT_TOO_SMALL = "DATA_CACHE_TIMEOUT_TOO_SMALL";

   /**
    * This message indicates that the event summary cache timeout is set to a
    * value that is too small.
    */
   public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL = "SUMMARY_CACHE_TIMEOUT_TOO_SMALL";

   /**
    * This message indicates that the state change for the indicated pending
    * event action has timed out.
    */
   public static final String PENDING_CHANGE_DISCARDED = "PENDING_CHANGE_DISCARDED";

   /**
    * This message indicates that an action on an event was skipped because of
    * a previously pending action.
    */
   public static final String PREVIOUS_ACTION_PENDING = "PREVIOUS_ACTION_PENDING";

   /**
    * This message indicates that a user request could not be completed fully
    * because the events had been modified in the meantime.
    */
   public static final String UISERVER_RETURNED_EVENTS = "UISERVER_RETURNED_EVENTS";

   /**
    * Returns the key/value table that ListResourceBundle loads once into its lookup map. Rows must
    * stay {key, message} pairs with no nulls, and a repeated key hides the earlier row.
    */
   public java.lang.Object[][] getContents() {
      return contents_;
   }

   private static final java.lang.Object[][] contents_ = { 
      {RESEX_UNKNOWN_EVENT_GROUP, "ECOWRA001W O grupo de eventos {0} não foi reconhecido." }, 
      {RESEX_UNKNOWN_EVENT_ID, "ECOWRA002W O ID do evento {0} não foi reconhecido." }, 
      {NOTSUPPEX_UNSUPPORTED_CSPEC, "ECOWRA003W ConnectionSpec {0} não foi suportado." }, 
      {NOTSUPPEX_UNSUPPORTED_ISPEC, "ECOWRA004W InteractionSpec {0} não suportado." }, 
      {COMMFAILEX_COMMUNICATION_ERROR, "ECOWRA005W O servidor de console da Web encontrou um erro ao se comunicar com o servidor {0} para o ID do usuário {1}." }, 
      {UNAEX_USER_NOT_AUTHORIZED, "ECOWRA006W O usuário {1} no servidor {0} não está autorizado a exibir dados de eventos." }, 
      {RESEX_TME_LOGON_EXCEPTION, "ECOWRA007W O servidor de console da Web encontrou uma exceção inesperada ao se conectar ao IBM Tivoli Management Framework: {0}." }, 
      {TASK_EXECUTION_ERROR, "ECOWRA008W Falha na tarefa {0}." }, 
      {ACTION_USER_NOT_AUTHORIZED, "ECOWRA009W O usuário {1} não possui a função requerida para atualizar eventos neste grupo de eventos." }, 
      {RESEX_VERSION_NOT_SUPPORTED, "ECOWRA010E A versão do servidor {0} não é compatível com a versão do TEC Web Console." }, 
      {RESEX_VERSION_NOT_SUPPORTED_SPECIFIC, "ECOWRA011E Versão {0} do TEC Web Console é solicitada para acessar o servidor TEC no {1}." }, 
      {INTERNAL_ERROR, "ECOWRA050E Ocorreu um erro interno." }, 
      {RIM_DB_PROBLEM, "ECOWRA051E O servidor do console da Web encontrou um problema ao comunicar-se com o banco de dados do servidor de eventos." }, 
      {UI_SERVER_TOO_SLOW, "ECOWRA052W O servidor da UI demorou mais do que {0} segundos para processar uma alteração de status para o evento{1}." }, 
      {DATA_CACHE_TIMEOUT_TOO_SMALL, "ECOWRA053W O valor de tempo limite do cache dos dados de evento deve ser de {0} segundos ou mais. O valor padrão, {1} segundos, é usado." }, 
      {SUMMARY_CACHE_TIMEOUT_TOO_SMALL, "ECOWRA054W O valor do tempo limite do cache do resumo de eventos deve ser de {0} segundos ou mais. O valor padrão, {1} segundos, é usado." }, 
      {PENDING_CHANGE_DISCARDED, "ECOWRA100W A alteração pendente para o evento {0} para o status {1} atingiu o tempo limite antes de ser concluída." }, 
      {PREVIOUS_ACTION_PENDING, "ECOWRA101W  {0} no evento {1} foi ignorada devido a uma ação anteriormente pendente." }, 
      {UISERVER_RETURNED_EVENTS, "ECOWRA102W Seu pedido não pôde ser concluído totalmente. Os eventos que você estava tentando modificar foram modificados desde a última atualização ou estavam sendo modificados por outro operador." }
   };
}
