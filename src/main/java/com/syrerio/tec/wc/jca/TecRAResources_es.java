/*
 * Supplies Spanish strings for the adapter's resource family through getContents, together with
 * static lookup helpers shared in shape with the other locale classes. getResourceBundle and
 * getMessageBundle resolve their base class once, cache it in a static field, and let
 * ResourceBundle.getBundle pick the variant for the locale. getString falls back to a caller
 * default after a logged miss, getLabel returns null, and formatMessage builds a plain text when
 * no message is found. Status, severity and column labels come from keys assembled from a prefix
 * and the given value.
 */
package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TecRAResources_es extends ListResourceBundle {

	static final boolean testLocalization = false;

	/**
	 * Each constant's value equals its own name, so the constants name keys in contents without
	 * repeating literal strings.
	 */
	public static final String ITEC_39_PRODUCT_NAME = "ITEC_39_PRODUCT_NAME";
	public static final String ITEC_39_PRODUCT_VERSION = "ITEC_39_PRODUCT_VERSION";
	public static final String ITEC_39_RA_DESCRIPTION = "ITEC_39_RA_DESCRIPTION";
	public static final String ITEC_39_RA_NAME = "ITEC_39_RA_NAME";
	public static final String ITEC_39_RA_VENDOR = "ITEC_39_RA_VENDOR";
	public static final String ITEC_39_RA_VERSION = "ITEC_39_RA_VERSION";

	/**
	 * Entries read by ListResourceBundle through getContents; lookups for keys absent here fall
	 * through to whatever parent bundle getBundle chains in.
	 */
	static final String[][] contents = {
			{ ITEC_39_PRODUCT_NAME, "IBM Tivoli Enterprise Console" },
			{ ITEC_39_PRODUCT_VERSION, "3.9.0" },
			{
					ITEC_39_RA_DESCRIPTION,
					"El adaptador de recursos de IBM Tivoli Enterprise Console 3.9.0 proporciona conectividad a los datos "
							+ "y funciones que residen en un servidor de eventos 3.9.0." },
			{ ITEC_39_RA_NAME,
					"Adaptador de recursos de IBM Tivoli Enterprise Console 3.9.0" },
			{ ITEC_39_RA_VENDOR,
					"IBM" }, { ITEC_39_RA_VERSION,
					"3.9.0" }, { "EVENT_STATUS_0", "Abierto" },
			{ "EVENT_STATUS_10", "Respondido" },
			{ "EVENT_STATUS_minus1", "Confirmando" },
			{ "EVENT_STATUS_20", "Confirmado" },
			{ "EVENT_STATUS_minus2", "Cerrando" },
			{ "EVENT_STATUS_30", "Cerrado" },
			{ "EVENT_SEVERITY_10", "Desconocido" },
			{ "EVENT_SEVERITY_20", "Inocuo" },
			{ "EVENT_SEVERITY_30", "Aviso" },
			{ "EVENT_SEVERITY_40", "Leve" },
			{ "EVENT_SEVERITY_50", "Grave" },
			{ "EVENT_SEVERITY_60", "Muy grave" },
			{ "EVENT_TYPE_OTHER", "Otras" },
			{ "EVENT_TYPE_EFFECT", "Efecto" },
			{ "COLUMN_LABEL_ACL", "ACL" },
			{ "COLUMN_LABEL_CAUSE_DATE_RECEPTN", "Fecha de causa recibida" },
			{ "COLUMN_LABEL_CAUSE_EVENT_ID", "ID de evento de causa" },
			{ "COLUMN_LABEL_DATE_RECEPTION", "Fecha recepci\u00f3n" },
			{ "COLUMN_LABEL_EVENT_ID", "ID de evento" },
			{ "COLUMN_LABEL_EVENT_TYPE", "Tipo de evento" } };

	/**
	 * On first use, looks up the message bundle class and caches it in messagesBundleClass.
	 * MissingResourceException from getBundle prints a stack trace and returns null. A class that
	 * cannot be found throws NoClassDefFoundError out of this method.
	 */
	public static ResourceBundle getMessageBundle(Locale locale) {
		try {
			Class c1 = messagesBundleClass != null ? messagesBundleClass
					: (messagesBundleClass = classForName("com.syrerio.tec.wc.jca.TecRAMessages"));

			return ResourceBundle.getBundle(c1.getName(), locale);
		} catch (MissingResourceException e) {
			e.printStackTrace();
			return null;
		}
	}

	static Class messagesBundleClass;
	static Class resourcesBundleClass;

	/**
	 * Mirrors getMessageBundle for the resource family, caching into resourcesBundleClass;
	 * getString and getLabel both start here.
	 */
	public static ResourceBundle getResourceBundle(Locale locale) {
		try {
			Class c1 = resourcesBundleClass != null ? resourcesBundleClass
					: (resourcesBundleClass = classForName("com.syrerio.tec.wc.jca.TecRAResources"));

			return ResourceBundle.getBundle(c1.getName(), locale);
		} catch (MissingResourceException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Uses the JVM default locale, so output can differ between processes with different default
	 * settings.
	 */
	public static String getMessageString(String key, String defaultValue) {
		return getMessageString(Locale.getDefault(), key, defaultValue);
	}

	public static String getMessageString(Locale locale, String key,
			String defaultValue) {
		ResourceBundle bundle = getMessageBundle(locale);
		return getString(bundle, key, defaultValue);
	}

	public static String getResourceString(Locale locale, String key) {
		return getResourceString(locale, key, key); // use the key as the default
													// if no value is found
	}

	public static String getResourceString(Locale locale, String key,
			String defaultValue) {
		ResourceBundle bundle = getResourceBundle(locale);
		return getString(bundle, key, defaultValue);
	}

	/**
	 * Two paths leave result null, a null bundle or a missing key, and only the second logs a
	 * warning. Example: bundle null with default "x" returns "x" without a log. A null
	 * defaultValue passes null through to the caller.
	 */
	public static String getString(ResourceBundle bundle, String key,
			String defaultValue) {
		String result = null;
		try {
			if (bundle != null) {
				result = bundle.getString(key);
			}
		} catch (MissingResourceException e) {
			// log warning
			TecRAServiceability.serviceability.exception(
					TecRAServiceability.MSG_WARN,
					(resourcesBundleClass == null ? (resourcesBundleClass = classForName("com.syrerio.tec.wc.jca.TecRAResources"))
							: resourcesBundleClass).getName(), "getString", e);

		}
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	/**
	 * Differs from getString by swallowing a missing key silently and returning null, with no
	 * default and no warning.
	 */
	static String getLabel(String key, Locale locale) {
		String result = null; // null means missing label
		try {
			ResourceBundle resources = getResourceBundle(locale);
			if (resources != null) {
				result = resources.getString(key);
			}
		} catch (MissingResourceException e) {
			// return null
		}
		return result;
	}

	public static String getColumnLabel(String column, Locale locale) {
		return getLabel("COLUMN_LABEL_" + column, locale);
	}

	/**
	 * Example: severity 20 looks up EVENT_SEVERITY_20; a value with no entry in the resolved
	 * bundle yields null.
	 */
	public static String getSeverityLabel(long severity, Locale locale) {
		return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale);
	}

	public static String getStatusLabel(long status, Locale locale) {
		String temp = String.valueOf(status);
		// Negative codes map to spelled keys because contents stores them as minus1 and minus2; -2
		// therefore builds EVENT_STATUS_minus2, while other negatives keep the sign and miss.
		if (status == -1) {
			temp = "minus1";
		} else if (status == -2) {
			temp = "minus2";
		}
		return getLabel("EVENT_STATUS_" + temp, locale);
	}

	/**
	 * A message is first looked up with a null default; the outcome then depends on whether the
	 * message was found and whether objects is null.
	 */
	public static String formatMessage(Locale locale, String msgId,
			Object[] objects) {
		String errorString = null;
		String formatString = getMessageString(locale, msgId, errorString);

		// An empty, non-null objects array still takes this branch, so MessageFormat still
		// processes quotes and braces in the stored text.
		if (formatString != null && objects != null) {
			return MessageFormat.format(formatString, objects);
		} else {
			if (objects == null) {
				// Without arguments, the stored text comes back untouched, or the id itself when
				// the id is unknown.
				return formatString != null ? formatString : msgId;
			} else {
				// If there aren't any translations then build a default english
				// output
				// using the message id and then concatenating a list of the
				// values.
				StringBuffer result = new StringBuffer(100);
				result.append(msgId);
				result.append(":");
				// Joins the values with ", " after "id:". Example: id M with {"a", 7} gives "M: a,
				// 7"; each element is converted by its toString, and null prints as null.
				for (int i = 0; i < objects.length; ++i) {
					result.append(" ");
					result.append(objects[i]);
					if (i < objects.length - 1) {
						result.append(",");
					}
				}
				return result.toString();
			}
		}
	}

	/**
	 * Hands ListResourceBundle the shared static array itself, not a copy.
	 */
	protected Object[][] getContents() {
		return contents;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
