package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese bundle of adapter product strings and event labels, chosen by
 * ResourceBundle.getBundle for base name TecRAResources and locale pt_BR. The static helpers
 * resolve bundles from their locale argument, so results do not depend on which locale class they
 * are called through.
 */
public class TecRAResources_pt_BR extends ListResourceBundle {

  /** flag to indicate whether or not the resource strings in this class are
        for the purpose of testing localization */
  static final boolean testLocalization = false;

  /** product name */
  public static final String ITEC_39_PRODUCT_NAME = "ITEC_39_PRODUCT_NAME";

  /** product version */
  public static final String ITEC_39_PRODUCT_VERSION = "ITEC_39_PRODUCT_VERSION";

  /** resource adapter description */
  public static final String ITEC_39_RA_DESCRIPTION = "ITEC_39_RA_DESCRIPTION";

  /** resource adapter name */
  public static final String ITEC_39_RA_NAME = "ITEC_39_RA_NAME";

  /** resource adapter vendor */
  public static final String ITEC_39_RA_VENDOR = "ITEC_39_RA_VENDOR";

  /** resource adapter version */
  public static final String ITEC_39_RA_VERSION = "ITEC_39_RA_VERSION";

  /**
   * Keys must match those built by getStatusLabel, getSeverityLabel and getColumnLabel, such as
   * EVENT_STATUS_minus1; a key that no bundle in the lookup chain holds makes those helpers return
   * null.
   */
  static final String[][] contents =
    {
      {ITEC_39_PRODUCT_NAME, "IBM Tivoli Enterprise Console"}, //$NON-NLS-1$
      {ITEC_39_PRODUCT_VERSION, "3.9.0"}, //$NON-NLS-1$
      {ITEC_39_RA_DESCRIPTION, "Um adaptador de recursos do IBM Tivoli Enteprise Console 3.9.0 fornece conectividade para os dados e funções residentes em um servidor de eventos 3.9.0."}, //$NON-NLS-1$
      {ITEC_39_RA_NAME, "Adaptador de recursos IBM Tivoli Enterprise Console 3.9.0"}, //$NON-NLS-1$
      {ITEC_39_RA_VENDOR, "IBM"}, //$NON-NLS-1$
      {ITEC_39_RA_VERSION, "3.9.0"}, //$NON-NLS-1$

      // event status values
      {"EVENT_STATUS_0", "Aberta"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_STATUS_10", "Resposta"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_STATUS_minus1", "Confirmando"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_STATUS_20", "Confirmado"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_STATUS_minus2", "Fechando"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_STATUS_30", "Fechada"}, //$NON-NLS-1$ //$NON-NLS-2$

      // event severity values
      {"EVENT_SEVERITY_10", "Desconhecido "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_SEVERITY_20", "Inofensivo"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_SEVERITY_30", "Advertência"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_SEVERITY_40", "Menor"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_SEVERITY_50", "Crítico"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_SEVERITY_60", "Fatal"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EVENT_TYPE_OTHER", "Outro"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENT_TYPE_EFFECT", "Efeito"}, //$NON-NLS-1$ //$NON-NLS-2$

      // table column labels
      {"COLUMN_LABEL_ACL", "ACL"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COLUMN_LABEL_CAUSE_DATE_RECEPTN", "Data de causa recebida"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COLUMN_LABEL_CAUSE_EVENT_ID", "ID de evento de causa"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COLUMN_LABEL_DATE_RECEPTION", "Dados recebidos"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COLUMN_LABEL_EVENT_ID", "ID do Evento"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COLUMN_LABEL_EVENT_TYPE", "Tipo de evento"}, //$NON-NLS-1$ //$NON-NLS-2$
    };

  /** cached class objects */
  static Class messagesClass = null;
  /** cached class objects */
  static Class resourcesClass = null;

  /** Retrieves the messages bundle corresponding to the specified locale.
        @return The messages bundle for the specified locale,
        or null if the resource bundle is missing. */
  public static ResourceBundle getMessageBundle(Locale locale) {
    ResourceBundle result = null;
    try {
      // Class.forName only checks that the messages class exists, and its result is cached after
      // the first load; a missing class throws NoClassDefFoundError, which this catch does not
      // handle.
      result = ResourceBundle.getBundle(((messagesClass == null) ? (messagesClass = loadClass("com.syrerio.tec.wc.jca.TecRAMessages")) : messagesClass).getName(), locale); //$NON-NLS-1$
    }catch (MissingResourceException e) {
      // A missing bundle is printed and returned as null; getString then yields the default.
      e.printStackTrace();
      result = null;
    }

    return result;
  }

  /** Retrieves the resources bundle corresponding to the specified locale.
        @return The resources bundle for the specified locale,
        or null if the resource bundle is missing. */
  public static ResourceBundle getResourceBundle(Locale locale) {
    ResourceBundle result = null;
    try {
      result = ResourceBundle.getBundle(((resourcesClass == null) ? (resourcesClass = loadClass("com.syrerio.tec.wc.jca.TecRAResources")) : resourcesClass).getName(), locale); //$NON-NLS-1$
    }catch (MissingResourceException e) {
      e.printStackTrace();
      result = null;
    }

    return result;
  }

  /** Retrieves the message string corresponding to the key and the
        current default locale.
        @param key The key to the message.
        @param defaultValue The value to return if one is not found. This can be null.
        @return The message string for the current default locale for Java technology,
        or the default value, if a message string is missing. */
  public static String getMessageString(String key, String defaultValue) {
    // The default locale is read on every call, not fixed once.
    return TecRAResources_pt_BR.getMessageString(Locale.getDefault(), key, defaultValue);
  }

  /** Retrieves the message string corresponding to the key and the
        specified locale.
        @param locale The locale to retrieve the message from.
        @param key The key to the message.
        @param defaultValue The value to return if one is not found. This can be null.
        @return The message string for the specified locale for Java technology,
        or the default value, if a message string is missing. */
  public static String getMessageString(Locale locale, String key, String defaultValue) {
    ResourceBundle resources = getMessageBundle(locale);

    return getString(resources, key, defaultValue);
  }

  /** Retrieves the resources string corresponding to the key and the
        specified locale.
        @param key The key to the message.
        @return The resources string for the specified locale,
        or the key, if a resources string is missing. */
  public static String getResourceString(Locale locale, String key) {
    // With the key as default, a missing bundle or key returns the key itself, e.g.
    // EVENT_TYPE_OTHER.
    return TecRAResources_pt_BR.getResourceString(locale, key, key);
  }

  /** Retrieves the resources string corresponding to the key and the
        specified locale.
        @param key The key to the message.
        @param defaultValue The value to return if one is not found. This can be null.
        @return The resources string for the specified locale,
        or the default value, if a resources string is missing. */
  public static String getResourceString(Locale locale, String key, String defaultValue) {
    ResourceBundle resources = getResourceBundle(locale);

    return getString(resources, key, defaultValue);
  }

  /** Retrieves a string from the specified bundle. If no resource
        is found, then the default value is returned.
        @param bundle the bundle from which to retrieve the string
        @param key the name of the string to retrieve
        @param defaultValue Default value to return if the resource is not
        found. This can be null.
        @return The string value for the key or the default value if not found. */
  public static String getString(ResourceBundle bundle, String key, String defaultValue) {
    String result = null;

    // retrieving the string
    // can fail if the key is not present... just return default value in that case

    try {
      if (bundle != null) {
        result = bundle.getString(key);
    }
    } catch (MissingResourceException e) {
      // Only a missing key is logged, as a warning. A null key throws NullPointerException from
      // ResourceBundle.getString, which is not caught here.
      TecRAServiceability.serviceability.exception(TecRAServiceability.MSG_WARN,
                                                   ((resourcesClass == null) ? resourcesClass = loadClass("com.syrerio.tec.wc.jca.TecRAResources") : resourcesClass).getName(),
                                                   "getString", e);			 //$NON-NLS-1$
    }

    return (result == null) ? defaultValue : result;
  }

  /** Retrieves a label from the specified bundle.
        This is used to retrieve event label values.
        If no resource is found, then the value null is returned.
        @param key The key representing the label
        @param locale The requested locale
        @return The value for the key or the null if not found. */
  static String getLabel(String key, Locale locale) {
    // retrieving the string
    // can fail if the key is not present... just return null in that case

    String result = null;
    // Unlike getString, a missing key is swallowed without a warning and yields null.
    try {
      ResourceBundle bundle = TecRAResources_pt_BR.getResourceBundle(locale);
      if (bundle != null) {
        result = bundle.getString(key);
      }
    } catch (MissingResourceException e) {
    }

    return result;
  }

  /** Retrieves a table column label from the specified bundle, where
        key is the column name.
        If no expected label is found, then the value null is returned.
        @param columnName    the name of the column
        @param locale  the requested locale
        @return the value for the key or the null if not found. */
  public static String getColumnLabel(String columnName, Locale locale) {
    return getLabel("COLUMN_LABEL_" + columnName, locale); //$NON-NLS-1$
  }

  /** Retrieves an event severity label from the specified bundle, where
        key is the severity.
        @param severity the severity
        @param locale the requested locale
        @return the value for the key or the null if not found. */
  public static String getSeverityLabel(long severity, Locale locale) {
    // The severity is written in decimal, so 30 gives EVENT_SEVERITY_30; this table only has 10
    // through 60 in steps of 10.
    return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale); //$NON-NLS-1$
  }

  /** Retrieves an event status label from the specified bundle, where
        key is the status.
        @param status the status
        @param locale the requested locale
        @return the value for the key or the null if not found. */
  public static String getStatusLabel(long status, Locale locale) {
    String suffix = String.valueOf(status);
    // The table spells the two negative statuses as minus1 and minus2; any other negative, e.g.
    // -3, gives EVENT_STATUS_-3, which has no entry here.
    if (status==-1)
      suffix = "minus1"; //$NON-NLS-1$
    else if (status==-2)
      suffix = "minus2"; //$NON-NLS-1$
    return getLabel("EVENT_STATUS_" + suffix, locale); //$NON-NLS-1$
  }

  /**
  * Retrieves the message with key from the specified locale.
  *
  * @param locale The requested locale.
  * @param key The key of the message string.
  * @param params The list of parameters to insert into the format string.
  * @return The message formatted for the specified locale
  */
  public static String formatMessage(Locale locale, String key, Object[] params) {
    String message = null;
    String format = TecRAResources_pt_BR.getMessageString(locale, key, null);

    // A found format with params is filled in; without params the format, or the key when none
    // exists, is returned; params without a format give plain key-and-values text.
    if ((format != null) && (params != null))
    {
      // MessageFormat treats single quotes as escapes and leaves placeholders lacking an argument
      // as literal text such as {1}.
      message = MessageFormat.format(format, params);
    }
    else if (params == null) {
      message = format == null ? key : format;
            }
    else {
      // Key ERR with params {"a", 5} gives "ERR: a, 5"; an empty array gives "ERR:" and a null
      // element prints as null.
      StringBuffer tmp = new StringBuffer(100);
      tmp.append(key);
      tmp.append(':');
      for (int i = 0; i < params.length; i++) {
                tmp.append(' ');
        tmp.append(params[i]);
                if (i < params.length - 1)
                    tmp.append(',');
            }
      message = tmp.toString();
        }
    return message;
  }

  /** @return The table associating message keys with values. */
    protected Object[][] getContents() {
        // Returns the shared static table itself, which ListResourceBundle reads to build its
        // lookup on the first key request.
        return contents;
    }

  /**
   * Loads a class, preping it in run time
   * This operation returns the Class object named by className.
   *
   * @param className the name of the class
   * @return The Class object associated to the classname
   * @exception NoClassDefFoundError
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets it escape the MissingResourceException
      // handlers above.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
