package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * Korean message bundle for the resource adapter. ResourceBundle.getBundle finds it by the "_ko"
 * suffix on the base name, so the package and class name must keep exactly this form. CLASS_NAME
 * repeats that name as a string and has to change with it.
 */
public class TecRAMessages_ko extends ListResourceBundle {

   private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of Norvale Systems * 5724-C51 * (C) Copyright Norvale Systems 2002 All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Norvale Systems. *********************************************************************";

   /**
    * This is the class name.
    */
   public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_ko";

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
    * Returns the key/value table that ListResourceBundle copies into its lookup map on first use.
    * Each row must be exactly {key, message}. A null key or value makes that load throw
    * NullPointerException, and a duplicate key leaves only the later row visible.
    */
   public java.lang.Object[][] getContents() {
      return contents_;
   }

   private static final java.lang.Object[][] contents_ = { 
      {RESEX_UNKNOWN_EVENT_GROUP, "ECOWRA001W  {0} \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC774 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, 
      {RESEX_UNKNOWN_EVENT_ID, "ECOWRA002W  {0} \uC774\uBCA4\uD2B8 ID\uAC00 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, 
      {NOTSUPPEX_UNSUPPORTED_CSPEC, "ECOWRA003W  {0} ConnectionSpec\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, 
      {NOTSUPPEX_UNSUPPORTED_ISPEC, "ECOWRA004W  {0} InteractionSpec\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, 
      {COMMFAILEX_COMMUNICATION_ERROR, "ECOWRA005W \uC6F9 \uCF58\uC194 \uC11C\uBC84\uAC00 {1} \uC0AC\uC6A9\uC790 ID\uC5D0 \uB300\uD55C {0} \uC11C\uBC84\uC640 \uD1B5\uC2E0\uD560 \uB54C \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4." }, 
      {UNAEX_USER_NOT_AUTHORIZED, "ECOWRA006W  {1} \uC0AC\uC6A9\uC790\uB294 {0} \uC11C\uBC84\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uB97C \uBCFC \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." }, 
      {RESEX_TME_LOGON_EXCEPTION, "ECOWRA007W IBM Tivoli Management Framework\uC5D0 \uB85C\uADF8\uC628\uD560 \uB54C \uC6F9 \uCF58\uC194 \uC11C\uBC84\uAC00 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC608\uC678\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4. {0}." }, 
      {TASK_EXECUTION_ERROR, "ECOWRA008W  {0} \uD0DC\uC2A4\uD06C\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }, 
      {ACTION_USER_NOT_AUTHORIZED, "ECOWRA009W  {1} \uC0AC\uC6A9\uC790\uB294 \uC774 \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uAC31\uC2E0\uC744 \uC704\uD574 \uD544\uC694\uD55C \uC5ED\uD560\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." }, 
      {RESEX_VERSION_NOT_SUPPORTED, "ECOWRA010E  {0} \uC11C\uBC84\uC758 \uBC84\uC804\uC774 TEC \uC6F9 \uCF58\uC194\uC758 \uBC84\uC804\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, 
      {RESEX_VERSION_NOT_SUPPORTED_SPECIFIC, "ECOWRA011E  {1}\uC758 TEC \uC11C\uBC84\uB97C \uC561\uC138\uC2A4\uD558\uB824\uBA74 {0} \uBC84\uC804\uC758 TEC \uC6F9 \uCF58\uC194\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." }, 
      {INTERNAL_ERROR, "ECOWRA050E \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, 
      {RIM_DB_PROBLEM, "ECOWRA051E \uC6F9 \uCF58\uC194 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uC11C\uBC84 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640\uC758 \uD1B5\uC2E0\uC2DC \uBB38\uC81C\uC810\uC744 \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4." }, 
      {UI_SERVER_TOO_SLOW, "ECOWRA052W UI \uC11C\uBC84\uAC00 {1} \uC774\uBCA4\uD2B8\uC5D0 \uB300\uD55C \uC0C1\uD0DC \uBCC0\uACBD\uC744 \uCC98\uB9AC\uD558\uAE30 \uC704\uD574 {0} \uCD08 \uC774\uC0C1\uC774 \uC18C\uC694\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, 
      {DATA_CACHE_TIMEOUT_TOO_SMALL, "ECOWRA053W \uC774\uBCA4\uD2B8 \uB370\uC774\uD130 \uCE90\uC2DC \uC2DC\uAC04\uCD08\uACFC \uAC12\uC740 {0} \uCD08 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC778 {1} \uCD08\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4." }, 
      {SUMMARY_CACHE_TIMEOUT_TOO_SMALL, "ECOWRA054W \uC774\uBCA4\uD2B8 \uC694\uC57D \uCE90\uC2DC \uC2DC\uAC04\uCD08\uACFC \uAC12\uC740 {0} \uCD08 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC778 {1} \uCD08\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4." }, 
      {PENDING_CHANGE_DISCARDED, "ECOWRA100W  {1} \uC0C1\uD0DC\uC5D0 \uB300\uD55C {0} \uC774\uBCA4\uD2B8\uC758 \uBCF4\uB958 \uBCC0\uACBD\uC774 \uC644\uB8CC\uB418\uAE30 \uC804\uC5D0 \uC2DC\uAC04\uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, 
      {PREVIOUS_ACTION_PENDING, "ECOWRA101W  {1} \uC774\uBCA4\uD2B8\uC5D0 \uB300\uD55C {0}\uC774(\uAC00) \uC774\uC804\uC758 \uBCF4\uB958 \uC870\uCE58\uB85C \uC778\uD558\uC5EC \uC0DD\uB7B5\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, 
      {UISERVER_RETURNED_EVENTS, "ECOWRA102W \uC0AC\uC6A9\uC790\uC758 \uC694\uCCAD \uC804\uCCB4\uB97C \uC644\uB8CC\uD560 \uC218\uB294 \uC5C6\uC2B5\uB2C8\uB2E4. \uC218\uC815\uD558\uB824\uACE0 \uD558\uB294 \uC774\uBCA4\uD2B8\uB294 \uCD5C\uC885 \uD654\uBA74 \uAC31\uC2E0 \uC774\uD6C4\uC5D0 \uC218\uC815\uB418\uC5C8\uAC70\uB098 \uB2E4\uB978 \uC6B4\uC601\uC790\uC5D0 \uC758\uD574 \uC218\uC815\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4." }
   };
}
