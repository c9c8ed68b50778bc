/*
 * Provides the Japanese version of the resource adapter's message table as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for Japanese locales through the _ja class-name suffix.
 * Key constants give callers fixed names to look up, and getContents returns the static
 * key-to-pattern table that the base class indexes. The caller then substitutes its own arguments
 * into the pattern's numbered placeholders.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/** 
 * TEC RA Messages.
 */

public class TecRAMessages_ja extends ListResourceBundle {
    
    private final static String COPYRIGHT =
    "********************************************************************* " +
    "* Licensed Materials - Property of Example " +
    "* 5724-C51 " +
    "* (C) Copyright " + "Example Corp. 2002" + " " +
    "All Rights Reserved " +
    "* " +
    "* US Government Users Restricted Rights - Use, duplication, or " +
    "* disclosure restricted by GSA ADP Schedule Contract with " +
    "* Example Corp. " +
    "*********************************************************************";
    
    /**
     * Stores the class's fully qualified name as a literal, so it does not follow a rename or move
     * of the class on its own.
     */
    public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_ja";
    
    /**
     * Each constant's value equals its name and matches the key used in the Italian bundle, so the
     * same constant finds the matching text in either locale.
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
     * These keys take message IDs in the 050 and 100 ranges and are looked up exactly like the
     * ones above.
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
     * Called by ListResourceBundle when it loads its lookup table. It returns the static array
     * directly.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Rows are {key, pattern}, and the message ID at the start of each pattern must match the ID
     * for the same key in the other locales. Long patterns are split into literals joined with +
     * at compile time, so the spaces inside each piece remain in the final text. No pattern
     * contains an apostrophe; under MessageFormat rules, adding one requires doubling it.
     * Placeholders are picked by index, so COMMFAILEX_COMMUNICATION_ERROR puts {1} before {0}: the
     * arguments ("srv1", "op1") yield ユーザー ID op1 で サーバー srv1.
     */
    private static final Object[][] contents_ = {
        
        /* Message Key                            Message */
        {RESEX_UNKNOWN_EVENT_GROUP,
        "ECOWRA001W イベント・グループ {0} は認識できません。"},
        {RESEX_UNKNOWN_EVENT_ID,
        "ECOWRA002W イベント ID {0} は認識できません。"},
        {NOTSUPPEX_UNSUPPORTED_CSPEC,
        "ECOWRA003W ConnectionSpec {0} はサポートされていません。"},
        {NOTSUPPEX_UNSUPPORTED_ISPEC,
        "ECOWRA004W InteractionSpec {0} はサポートされていません。"},
        {COMMFAILEX_COMMUNICATION_ERROR,
        "ECOWRA005W Web コンソール・サーバーが、" +
        " ユーザー ID {1} で " +
        "サーバー {0} と通信しているときにエラーを検出しました。"},
        {UNAEX_USER_NOT_AUTHORIZED,
        "ECOWRA006W サーバー {0} の " +
        "ユーザー {1} は " +
        "イベント・データの表示を許可されていません。"},
        {RESEX_TME_LOGON_EXCEPTION,
        "ECOWRA007W Web コンソール・サーバーが、" +
        " IBM Tivoli Management Framework への" +
        "ログオン時に予期しない例外を検出しました: {0}。"},
        {TASK_EXECUTION_ERROR,
        "ECOWRA008W タスク {0} が失敗しました。"},
        {ACTION_USER_NOT_AUTHORIZED,
        "ECOWRA009W ユーザー {1} には、" +
        " このイベント・グループのイベントを更新するために必要な役割がありません。"},   
        {RESEX_VERSION_NOT_SUPPORTED,
        "ECOWRA010E サーバー {0} のバージョンは、" +
        " TEC Web コンソールのバージョンと互換性がありません。"},
        {RESEX_VERSION_NOT_SUPPORTED_SPECIFIC,
        "ECOWRA011E TEC Web コンソールのバージョン {0} は、" +
        " {1} の TEC サーバーへのアクセスを要求されています。"},   
        
        {INTERNAL_ERROR,
        "ECOWRA050E 内部エラーが発生しました。"},
        {RIM_DB_PROBLEM, 
        "ECOWRA051E Web コンソール・サーバーが、" +
        "イベント・サーバー・データベースとの通信に関する問題を検出しました。"},
        {UI_SERVER_TOO_SLOW, 
        "ECOWRA052W UI サーバーがイベント {1} の状況変更を " +
        "処理するのに {0} 秒以上かかっています。"},
        {DATA_CACHE_TIMEOUT_TOO_SMALL,
        "ECOWRA053W イベント・データ・キャッシュ・タイムアウト値は {0} 秒以上にしてください。" +
        "デフォルト値の {1} 秒が使用されます。"},
        {SUMMARY_CACHE_TIMEOUT_TOO_SMALL,
        "ECOWRA054W イベント要約キャッシュ・タイムアウト値は {0} 秒以上にしてください。" +
        "デフォルト値の {1} 秒が使用されます。"},
        
        {PENDING_CHANGE_DISCARDED,
        "ECOWRA100W イベント {0} の {1} 状況への " +
        "保留中の変更が完了する前にタイムアウトになりました。"},
        {PREVIOUS_ACTION_PENDING,
        "ECOWRA101W 以前に保留されているアクションのため、" + 
        "イベント {1} に対する " + 
        "アクション {0} はスキップされました。"},   
        {UISERVER_RETURNED_EVENTS,
        "ECOWRA102W 要求全体を完了できませんでした。変更しようとしたイベントが、最後のデータ・リフレッシュ以降に変更されているか、" + 
        "または別のオペレーターにより変更中でした。"}   
    };
    
}
