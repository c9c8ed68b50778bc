/*
 * Supplies Japanese strings through ListResourceBundle and offers static helpers for localized
 * lookup. Those helpers do not read this class directly. They call ResourceBundle.getBundle for
 * the TecRAMessages or TecRAResources base name, whose classes are loaded on first use and cached
 * in static fields. Label lookups compose a key from a prefix and a code and give null on no
 * match. String lookups return a caller-supplied default instead.
 */
package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public   class TecRAResources_ja extends ListResourceBundle {
  static final boolean testLocalization = false;
  /**
   * Each constant's value equals its key name, so callers can use it in place of a string literal.
   */
  public static final String ITEC_39_PRODUCT_NAME="ITEC_39_PRODUCT_NAME";
public static final String ITEC_39_PRODUCT_VERSION="ITEC_39_PRODUCT_VERSION";
public static final String ITEC_39_RA_DESCRIPTION="ITEC_39_RA_DESCRIPTION";
public static final String ITEC_39_RA_NAME="ITEC_39_RA_NAME";
public static final String ITEC_39_RA_VENDOR="ITEC_39_RA_VENDOR";
public static final String ITEC_39_RA_VERSION="ITEC_39_RA_VERSION";

	/**
	 * Table returned by getContents. The keys for statuses -1 and -2 end in "minus1" and "minus2"
	 * to match the suffixes getStatusLabel produces.
	 */
	static final String[][] contents ={
	    {"ITEC_39_PRODUCT_NAME", "IBM Tivoli Enterprise Console"},
    {"ITEC_39_PRODUCT_VERSION", "3.9.0"},
    {"ITEC_39_RA_DESCRIPTION", "IBM Tivoli Enteprise Console 3.9.0 リソース・アダプター\u306b\u3088り、3.9.0 イベント・サーバー\u306b存在するデータおよび機能\u306b接続できます。"},
    {"ITEC_39_RA_NAME", "IBM Tivoli Enterprise Console 3.9.0 リソース・アダプター"},
    {"ITEC_39_RA_VENDOR", "IBM"},
    {"ITEC_39_RA_VERSION", "3.9.0"},
    {"EVENT_STATUS_0","オ\u30fcプン"},
    {"EVENT_STATUS_10","応答"},
    {"EVENT_STATUS_minus1","確認\u4e2d"},
    {"EVENT_STATUS_20","確認"},
    {"EVENT_STATUS_minus2","ク\u30ed\u30fcズ\u4e2d"},
    {"EVENT_STATUS_30","ク\u30ed\u30fcズ"},
    {"EVENT_SEVERITY_10","不\u660e"},
    {"EVENT_SEVERITY_20","無害"},
    {"EVENT_SEVERITY_30","警告"},
    {"EVENT_SEVERITY_40","マイナ\u30fc"},
    {"EVENT_SEVERITY_50","クリティカル"},
    {"EVENT_SEVERITY_60","致命\u7684"},
    {"EVENT_TYPE_OTHER","\u305d\u306e\u4ed6"},
    {"EVENT_TYPE_EFFECT","結\u679c"},

    {"COLUMN_LABEL_ACL","ACL"},
    {"COLUMN_LABEL_CAUSE_DATE_RECEPTN","原因受信日"},
    {"COLUMN_LABEL_CAUSE_EVENT_ID","原因イベント ID"},
    {"COLUMN_LABEL_DATE_RECEPTION","受信日"},
    {"COLUMN_LABEL_EVENT_ID","イベント ID"},
    {"COLUMN_LABEL_EVENT_TYPE","イベント・タイプ"}
  };
	
/**
 * Stay null until a lookup first loads the class.
 */
static Class messagesClass;
static Class resourcesClass;

/**
 * A missing bundle gives null, which getString turns into the default. A missing class raises
 * NoClassDefFoundError from loadClass, which is not caught here.
 */
public static ResourceBundle getMessageBundle(Locale locale)
  {
    try
    {
      if (messagesClass==null) {
        messagesClass = loadClass("com.syrerio.tec.wc.jca.TecRAMessages");
      }
      return  ResourceBundle.getBundle(messagesClass.getName(), locale);
    } catch (MissingResourceException e)
    {
	e.printStackTrace();
      return null;
    }
  }

  public static ResourceBundle getResourceBundle(Locale locale)
  {
    try
    {
      if (resourcesClass==null) {
        resourcesClass = loadClass("com.syrerio.tec.wc.jca.TecRAResources");
      }
      return  ResourceBundle.getBundle(resourcesClass.getName(), locale);
    } catch (MissingResourceException e)
    {
	e.printStackTrace();
      return null;
    }
  }

  public static String getMessageString(String id, String defaultValue)
  {
    return getMessageString(Locale.getDefault(), id, defaultValue);
  }

  public static String getMessageString(Locale locale, String id, String defaultValue)
  {
    return getString(getMessageBundle(locale), id, defaultValue);
  }

  public static String getResourceString(Locale locale, String id)
  {
    return getResourceString(locale, id, id);
  }


  public static String getResourceString(Locale locale, String id, String defaultValue)
  {
    return getString(getResourceBundle(locale), id, defaultValue);
  }

  /**
   * Falls back to defaultValue when rb is null or the key is absent. Only the absent-key case is
   * logged, as a warning.
   */
  public static String getString(ResourceBundle rb, String id, String defaultValue)
  {
    String value = null;
    try
    {
      if (rb != null) {
        value = rb.getString(id);
      }
    } catch (MissingResourceException e)
    {
      // Loads resourcesClass here so the warning can name it, even if getResourceBundle never ran.
      if (resourcesClass==null) {
        resourcesClass = loadClass("com.syrerio.tec.wc.jca.TecRAResources");
      }
      TecRAServiceability.serviceability.exception(TecRAServiceability.MSG_WARN, resourcesClass.getName(), "getString", e); 
    }
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  /**
   * Swallows a missing key without logging and returns null; a null bundle also gives null.
   */
  static String getLabel(String id, Locale locale)
  {
    String value = null;
    try {
        ResourceBundle rb = getResourceBundle(locale);
        if (rb != null) {
          value = rb.getString(id);
        }
    } catch (MissingResourceException e) {
  
    }
    return value; 
  }

  public static String getColumnLabel(String id, Locale locale)
  {
    return getLabel("COLUMN_LABEL_" + id, locale);
  }

  /**
   * For example, severity 50 becomes key EVENT_SEVERITY_50; an unlisted value yields null.
   */
  public static String getSeverityLabel(long severity, Locale locale)
  {
    return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale);
  }

  public static String getStatusLabel(long status, Locale locale)
  {
    String suffix = String.valueOf(status);
    // Keys cannot use a raw "-1" or "-2" here, since the tables store these statuses under
    // "minus1" and "minus2".
    if (status == -1L) {
      suffix = "minus1";
    } else if (status == -2L) {
      suffix = "minus2";
    }
    return getLabel("EVENT_STATUS_" + suffix, locale);
  }

  public static String formatMessage(Locale locale, String msgid, Object[] arguments)
  {
    String messageText = null;
    messageText = getMessageString(locale, msgid, null);

    // When text exists and arguments are given, MessageFormat fills them in. With null arguments,
    // the text or else msgid comes back as is.
    if ((messageText != null) && (arguments != null))
    {
      messageText = MessageFormat.format(messageText, arguments);
    }
    else if (arguments == null)
    {
      messageText = messageText == null ? msgid : messageText;
    }
    else
    {
      // Only for missing text with non-null arguments. For example, msgid "M" with {"x", 3} yields
      // "M: x, 3", and an empty array yields "M:".
      StringBuffer sb = new StringBuffer(100);
      sb.append(msgid);
      sb.append(":");
      for (int i = 0; i < arguments.length; i++)
      {
        sb.append(" ");
        sb.append(arguments[i]);
        if (i < arguments.length - 1) {
          sb.append(",");
        }
      }
      messageText = sb.toString();
    }
    return messageText;
  }
 
  protected Object[][] getContents() {
    return contents;
  }


/**
 * Turns ClassNotFoundException into NoClassDefFoundError, which escapes the
 * MissingResourceException handlers.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
