/*
 * Provides Italian strings as a ListResourceBundle, plus static helpers that fetch localized
 * strings. The helpers call ResourceBundle.getBundle on the TecRAMessages and TecRAResources base
 * names. Those base classes are loaded once into static fields. As a result, the bundle the
 * helpers read depends on the locale passed in, not on this class. Label helpers build a key from
 * a prefix and a code and return null when nothing matches. String helpers fall back to a default
 * given by the caller.
 */
package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public   class TecRAResources_it extends ListResourceBundle {
  static final boolean testLocalization = false;
  /**
   * Each constant holds its own key name, so callers can pass it to the lookup helpers instead of
   * a literal.
   */
  public static final String ITEC_39_PRODUCT_NAME="ITEC_39_PRODUCT_NAME";
	public static final String ITEC_39_PRODUCT_VERSION="ITEC_39_PRODUCT_VERSION";
	public static final String ITEC_39_RA_DESCRIPTION="ITEC_39_RA_DESCRIPTION";
	public static final String ITEC_39_RA_NAME="ITEC_39_RA_NAME";
	public static final String ITEC_39_RA_VENDOR="ITEC_39_RA_VENDOR";
	public static final String ITEC_39_RA_VERSION="ITEC_39_RA_VERSION";
	
	/**
	 * These pairs are served by getContents. Statuses -1 and -2 use the suffixes "minus1" and
	 * "minus2" because getStatusLabel rewrites those two codes.
	 */
	static final String[][] contents ={
	    {"ITEC_39_PRODUCT_NAME", "IBM Tivoli Enterprise Console"},
    {"ITEC_39_PRODUCT_VERSION", "3.9.0"},
    {"ITEC_39_RA_DESCRIPTION", "Un adattatore risorse IBM Tivoli Enterprise Console 3.9.0 fornisce la connessione ai dati e alle funzioni che risiedono in un server eventi 3.9.0."},
    {"ITEC_39_RA_NAME", "Adattatore risorse IBM Tivoli Enterprise Console 3.9.0"},
    {"ITEC_39_RA_VENDOR", "IBM"},
    {"ITEC_39_RA_VERSION", "3.9.0"},
    {"EVENT_STATUS_0", "Aperto"},
    {"EVENT_STATUS_10", "Risposta"},
    {"EVENT_STATUS_minus1", "Conferma"},
    {"EVENT_STATUS_20", "Confermato"},
    {"EVENT_STATUS_minus2", "Chiusura"},
    {"EVENT_STATUS_30", "Chiuso"},
    {"EVENT_SEVERITY_10", "Sconosciuto"},
    {"EVENT_SEVERITY_20", "Innocuo"},
    {"EVENT_SEVERITY_30", "Avvertenza"},
    {"EVENT_SEVERITY_40", "Minore"},
    {"EVENT_SEVERITY_50", "Critico"},
    {"EVENT_SEVERITY_60", "Grave"},
    {"EVENT_TYPE_OTHER", "Altro"},
    {"EVENT_TYPE_EFFECT", "Effetto"},

    {"COLUMN_LABEL_ACL", "ACL"},
    {"COLUMN_LABEL_CAUSE_DATE_RECEPTN", "Causa data ricevuta"},
    {"COLUMN_LABEL_CAUSE_EVENT_ID", "Causa ID evento"},
    {"COLUMN_LABEL_DATE_RECEPTION", "Data ricevuta"},
    {"COLUMN_LABEL_EVENT_ID", "ID dell'evento"},
    {"COLUMN_LABEL_EVENT_TYPE", "Tipo evento"}
  };
	
/**
 * Null until the first lookup loads the class, then reused.
 */
static Class messagesClass;
static Class resourcesClass;

/**
 * Returns null when no bundle exists, which getString treats as "use the default". A missing class
 * instead throws NoClassDefFoundError from loadClass, which this catch does not cover.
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
   * Yields defaultValue when rb is null or the key is missing, and warns through
   * TecRAServiceability only for a missing key.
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
      // Sets resourcesClass so its name can label the warning, even if no resource bundle was
      // requested yet.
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
   * Unlike getString, this neither logs nor takes a default: a null bundle or an absent key
   * returns null.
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
   * Severity 40 maps to key EVENT_SEVERITY_40; codes without an entry give null.
   */
  public static String getSeverityLabel(long severity, Locale locale)
  {
    return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale);
  }

  public static String getStatusLabel(long status, Locale locale)
  {
    String suffix = String.valueOf(status);
    // Without this rewrite, -1 would give key EVENT_STATUS_-1, which the tables do not contain.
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

    // Found text with arguments goes through MessageFormat. With null arguments, the text (or
    // msgid if there is none) is returned unformatted.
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
      // Reached only when the text is missing but arguments exist. For example, msgid "M" with
      // {"a", 5} gives "M: a, 5", and an empty array gives "M:".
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
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that the
   * MissingResourceException handlers let through.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
