/*
 * Holds Korean strings as a ListResourceBundle and provides static helpers to read localized text.
 * The helpers resolve bundles via ResourceBundle.getBundle on the TecRAMessages and TecRAResources
 * base names. Those classes are loaded once into static fields, so the locale argument picks the
 * bundle actually read. Label helpers turn a prefix and a code into a key and return null if it is
 * absent. String helpers return a default instead.
 */
package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public   class TecRAResources_ko extends ListResourceBundle {
	
static final boolean testLocalization = false;
/**
 * Every constant holds its own key name, usable by callers instead of a literal.
 */
public static final String ITEC_39_PRODUCT_NAME="ITEC_39_PRODUCT_NAME";
public static final String ITEC_39_PRODUCT_VERSION="ITEC_39_PRODUCT_VERSION";
public static final String ITEC_39_RA_DESCRIPTION="ITEC_39_RA_DESCRIPTION";
public static final String ITEC_39_RA_NAME="ITEC_39_RA_NAME";
public static final String ITEC_39_RA_VENDOR="ITEC_39_RA_VENDOR";
public static final String ITEC_39_RA_VERSION="ITEC_39_RA_VERSION";

	/**
	 * Served by getContents. Status codes -1 and -2 are keyed with "minus1" and "minus2", the
	 * suffixes getStatusLabel builds for them.
	 */
	static final String[][] contents ={
	    {"ITEC_39_PRODUCT_NAME", "IBM Tivoli Enterprise Console"},
    {"ITEC_39_PRODUCT_VERSION", "3.9.0"},
    {"ITEC_39_RA_DESCRIPTION", "IBM Tivoli Enteprise Console 3.9.0 자원 어댑터는 3.9.0 이벤트 서버에 있는 데이터와 함수에 연결성을 제공합니다."},
    {"ITEC_39_RA_NAME", "IBM Tivoli Enterprise Console 3.9.0 자원 어댑터"},
    {"ITEC_39_RA_VENDOR", "IBM"},
    {"ITEC_39_RA_VERSION", "3.9.0"},
    {"EVENT_STATUS_0","열기"},
    {"EVENT_STATUS_10","응답"},
    {"EVENT_STATUS_minus1","수신확인 중"},
    {"EVENT_STATUS_20","수신확인"},
    {"EVENT_STATUS_minus2","닫는 중"},
    {"EVENT_STATUS_30","닫힘"},
    {"EVENT_SEVERITY_10","알 수 없음"},
    {"EVENT_SEVERITY_20","무해"},
    {"EVENT_SEVERITY_30","경고"},
    {"EVENT_SEVERITY_40","사소"},
    {"EVENT_SEVERITY_50","위험"},
    {"EVENT_SEVERITY_60","치명적"},
    {"EVENT_TYPE_OTHER","기타"},
    {"EVENT_TYPE_EFFECT","영향"},

    {"COLUMN_LABEL_ACL","ACL"},
    {"COLUMN_LABEL_CAUSE_DATE_RECEPTN","수신된 원인 날짜"},
    {"COLUMN_LABEL_CAUSE_EVENT_ID","원인 이벤트 ID"},
    {"COLUMN_LABEL_DATE_RECEPTION","수신 날짜"},
    {"COLUMN_LABEL_EVENT_ID","이벤트 ID"},
    {"COLUMN_LABEL_EVENT_TYPE","이벤트 유형"}
  };
	
  /**
   * Filled on the first bundle lookup and reused afterwards.
   */
  static Class messagesClass;
  static Class resourcesClass;

/**
 * Null is returned when no bundle is found, and getString then uses the default. A missing class
 * throws NoClassDefFoundError from loadClass, outside this catch.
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
   * Returns defaultValue if rb is null or the key is missing, and logs a warning only in the
   * missing-key case.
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
      // Ensures resourcesClass is loaded so its name can tag the warning, even before any resource
      // bundle lookup.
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
   * Gives null for a null bundle or missing key, with no log and no default, unlike getString.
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
   * Severity 30, for instance, becomes key EVENT_SEVERITY_30; values with no entry return null.
   */
  public static String getSeverityLabel(long severity, Locale locale)
  {
    return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale);
  }

  public static String getStatusLabel(long status, Locale locale)
  {
    String suffix = String.valueOf(status);
    // These two codes would otherwise form EVENT_STATUS_-1 and EVENT_STATUS_-2, keys the tables
    // lack.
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

    // Text found with arguments present is passed to MessageFormat. Null arguments return the text
    // unformatted, or msgid when no text was found.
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
      // Runs only when text is missing and arguments are present. For example, msgid "M" with
      // {"b", 7} gives "M: b, 7", and an empty array gives "M:".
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
 * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error that the
 * MissingResourceException handlers do not catch.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
