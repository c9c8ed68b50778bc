/*
 * Supplies German strings for the adapter's resource family through getContents, and carries
 * static helpers that look up text in locale-specific resource and message bundles.
 * getResourceBundle and getMessageBundle resolve a base class once into a static field and then
 * ask ResourceBundle.getBundle for the variant matching the locale. getString, getLabel and
 * formatMessage turn a missing bundle or key into a default, a null, or a plain fallback text. The
 * label helpers build keys from a prefix plus a column name or number, so they find entries only
 * for the key shapes listed in contents.
 */
package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TecRAResources_de extends ListResourceBundle {

	static final boolean testLocalization = false;

	/**
	 * Each key constant's value equals its own name, so callers can pass these constants instead
	 * of literal key strings.
	 */
	public static final String ITEC_39_PRODUCT_NAME = "ITEC_39_PRODUCT_NAME";
	public static final String ITEC_39_PRODUCT_VERSION = "ITEC_39_PRODUCT_VERSION";
	public static final String ITEC_39_RA_DESCRIPTION = "ITEC_39_RA_DESCRIPTION";
	public static final String ITEC_39_RA_NAME = "ITEC_39_RA_NAME";
	public static final String ITEC_39_RA_VENDOR = "ITEC_39_RA_VENDOR";
	public static final String ITEC_39_RA_VERSION = "ITEC_39_RA_VERSION";

	/**
	 * Key/value pairs that ListResourceBundle reads through getContents; the EVENT_STATUS_,
	 * EVENT_SEVERITY_ and COLUMN_LABEL_ keys have the shapes built by getStatusLabel,
	 * getSeverityLabel and getColumnLabel.
	 */
	static final String[][] contents = {
			{ ITEC_39_PRODUCT_NAME, "IBM Tivoli Enterprise Console" },
			{ ITEC_39_PRODUCT_VERSION, "3.9.0" },
			{
					ITEC_39_RA_DESCRIPTION,
					"Ein Ressourcenadapter f\u00fcr IBM Tivoli Enterprise Console 3.9.0 erm\u00f6glicht die Konnektivit\u00e4t zu den Daten und Funktionen eines 3.9.0-Ereignisservers. " },
			{ ITEC_39_RA_NAME,
					"IBM Tivoli Enterprise Console 3.9.0, Ressourcenadapter" },
			{ ITEC_39_RA_VENDOR, "IBM" }, 
            { ITEC_39_RA_VERSION, "3.9.0" },
			{ "EVENT_STATUS_0", "Offen" },
			{ "EVENT_STATUS_10", "Antwort" },
			{ "EVENT_STATUS_minus1", "Best\u00e4tigung wird ausgef\u00fchrt" },
			{ "EVENT_STATUS_20", "Best\u00e4tigt" },
			{ "EVENT_STATUS_minus2", "Schlie\u00dfvorgang wird ausgef\u00fchrt" },
			{ "EVENT_STATUS_30", "Geschlossen" },
			{ "EVENT_SEVERITY_10", "Unbekannt" },
			{ "EVENT_SEVERITY_20", "Harmlos" },
			{ "EVENT_SEVERITY_30", "Warnung" },
			{ "EVENT_SEVERITY_40", "Geringf\u00fcgig" },
			{ "EVENT_SEVERITY_50", "Kritisch" },
			{ "EVENT_SEVERITY_60", "Fatal" },
			{ "EVENT_TYPE_OTHER", "Andere" },
			{ "EVENT_TYPE_EFFECT", "Folgeereignis" },
			{ "COLUMN_LABEL_ACL", "ACL" },
			{ "COLUMN_LABEL_CAUSE_DATE_RECEPTN", "Ursachendaten empfangen" },
			{ "COLUMN_LABEL_CAUSE_EVENT_ID", "Ereignis-ID der Ursache" },
			{ "COLUMN_LABEL_DATE_RECEPTION", "Datum empfangen" },
			{ "COLUMN_LABEL_EVENT_ID", "Ereignis-ID" },
			{ "COLUMN_LABEL_EVENT_TYPE", "Ereignistyp "} };

	/**
	 * The first call resolves the message bundle class and stores it in messagesBundleClass, and
	 * later calls reuse it. A missing bundle prints its stack trace and yields null, which
	 * getString turns into the default. A missing class escapes as NoClassDefFoundError, because
	 * only MissingResourceException is caught.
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
	 * Follows the same pattern as getMessageBundle for the resource family; by the standard
	 * candidate naming of getBundle, a German locale can resolve to this class.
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
	 * A null bundle skips the lookup, and a missing key is logged as a warning under the resource
	 * class name. In both cases result stays null, so defaultValue is returned; a null default
	 * therefore yields null.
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
	 * Unlike getString, a missing bundle or key gives null with no log and no default, so callers
	 * must check the result for null.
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
	 * Example: severity 50 builds EVENT_SEVERITY_50 and finds an entry, while 45 builds
	 * EVENT_SEVERITY_45 and returns null.
	 */
	public static String getSeverityLabel(long severity, Locale locale) {
		return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale);
	}

	public static String getStatusLabel(long status, Locale locale) {
		String temp = String.valueOf(status);
		// contents spells negative statuses as minus1 and minus2, so -1 becomes
		// EVENT_STATUS_minus1; any other negative, such as -3, keeps its sign, builds
		// EVENT_STATUS_-3 and finds no entry.
		if (status == -1) {
			temp = "minus1";
		} else if (status == -2) {
			temp = "minus2";
		}
		return getLabel("EVENT_STATUS_" + temp, locale);
	}

	/**
	 * The result is one of three outcomes: a found format with arguments is run through
	 * MessageFormat, no arguments returns the stored text or the id, and a missing format with
	 * arguments builds a plain text from the id and the values.
	 */
	public static String formatMessage(Locale locale, String msgId,
			Object[] objects) {
		String errorString = null;
		String formatString = getMessageString(locale, msgId, errorString);

		if (formatString != null && objects != null) {
			return MessageFormat.format(formatString, objects);
		} else {
			if (objects == null) {
				// Without arguments, the stored text is returned as is, not passed through
				// MessageFormat, so its quoting rules are not applied; an unknown id returns the
				// id itself.
				return formatString != null ? formatString : msgId;
			} else {
				// If there aren't any translations then build a default english
				// output
				// using the message id and then concatenating a list of the
				// values.
				StringBuffer result = new StringBuffer(100);
				result.append(msgId);
				result.append(":");
				// Example: id X with arguments 1 and "b" gives "X: 1, b", a null element prints as
				// null, and an empty array gives "X:".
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
	 * Returns the shared static array itself, which ListResourceBundle reads to build its key
	 * lookup.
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
