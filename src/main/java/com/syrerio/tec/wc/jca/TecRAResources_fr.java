/*
 * Supplies French strings for the adapter's resource family through getContents, along with static
 * helpers for locale-aware text lookup. Bundle access always goes through getResourceBundle or
 * getMessageBundle, which store the resolved base class in a static field on first use and then
 * call ResourceBundle.getBundle with the caller's locale. String lookups fall back differently:
 * getString to a caller default after logging, getLabel to null, and formatMessage to the id or an
 * id-plus-values text. Label keys are assembled from fixed prefixes, so only the key shapes
 * present in contents produce text.
 */
package com.syrerio.tec.wc.jca;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TecRAResources_fr extends ListResourceBundle {

	static final boolean testLocalization = false;

	/**
	 * The value of each key constant equals its name, which lets callers refer to entries in
	 * contents by constant.
	 */
	public static final String ITEC_39_PRODUCT_NAME = "ITEC_39_PRODUCT_NAME";
	public static final String ITEC_39_PRODUCT_VERSION = "ITEC_39_PRODUCT_VERSION";
	public static final String ITEC_39_RA_DESCRIPTION = "ITEC_39_RA_DESCRIPTION";
	public static final String ITEC_39_RA_NAME = "ITEC_39_RA_NAME";
	public static final String ITEC_39_RA_VENDOR = "ITEC_39_RA_VENDOR";
	public static final String ITEC_39_RA_VERSION = "ITEC_39_RA_VERSION";

	/**
	 * Pairs of key and French text that ListResourceBundle indexes through getContents; the name
	 * entry is joined from two literals at compile time.
	 */
	static final String[][] contents = {
			{ ITEC_39_PRODUCT_NAME, "IBM Tivoli Enterprise Console" },
			{ ITEC_39_PRODUCT_VERSION, "3.9.0" },
			{
					ITEC_39_RA_DESCRIPTION,
					"Un adaptateur de ressources IBM Tivoli Enterprise Console 3.9.0 fournit la connectivit\u00e9 "
							+ "aux donn\u00e9es et fonctions r\u00e9sidant sur un serveur d'\u00e9v\u00e9nements 3.9.0." },
			{ ITEC_39_RA_NAME,
					"Adaptateur de ressources IBM Tivoli Enterprise Console " + "3.9.0" },
			{ ITEC_39_RA_VENDOR,
					"IBM" }, { ITEC_39_RA_VERSION,
					"3.9.0" }, { "EVENT_STATUS_0", "Ouvert" },
			{ "EVENT_STATUS_10", "R\u00e9ponse" },
			{ "EVENT_STATUS_minus1", "R\u00e9ception en cours" },
			{ "EVENT_STATUS_20", "Re\u00e7u" },
			{ "EVENT_STATUS_minus2", "Fermeture en cours" },
			{ "EVENT_STATUS_30", "Ferm\u00e9" },
			{ "EVENT_SEVERITY_10", "Inconnu" },
			{ "EVENT_SEVERITY_20", "Sans cons\u00e9quence" },
			{ "EVENT_SEVERITY_30", "Avertissement" },
			{ "EVENT_SEVERITY_40", "Mineur" },
			{ "EVENT_SEVERITY_50", "Grave" },
			{ "EVENT_SEVERITY_60", "Fatal" },
			{ "EVENT_TYPE_OTHER", "Autre" },
			{ "EVENT_TYPE_EFFECT", "R\u00e9sultant" },
			{ "COLUMN_LABEL_ACL", "ACL" },
			{ "COLUMN_LABEL_CAUSE_DATE_RECEPTN", "Date de r\u00e9ception de l'\u00e9v\u00e9nement responsable" },
			{ "COLUMN_LABEL_CAUSE_EVENT_ID", "ID de l'\u00e9v\u00e9nement responsable" },
			{ "COLUMN_LABEL_DATE_RECEPTION", "Date de r\u00e9ception" },
			{ "COLUMN_LABEL_EVENT_ID", "ID de l'\u00e9v\u00e9nement" },
			{ "COLUMN_LABEL_EVENT_TYPE", "Type d'\u00e9v\u00e9nement" } };

	/**
	 * Caches the resolved message bundle class in messagesBundleClass on the first call. If
	 * getBundle finds no bundle, the stack trace is printed and null is returned to the caller. A
	 * missing class surfaces as NoClassDefFoundError from classForName, which this catch does not
	 * handle.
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
	 * Applies the same resolve-once-then-getBundle sequence to the resource family; by the
	 * standard getBundle candidate names, a French locale can resolve to this class.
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

	/**
	 * The existing fallback means an unknown key comes back as the key text itself rather than
	 * null.
	 */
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
	 * The result stays null when the bundle is null or the key is missing; only a missing key is
	 * logged, at warning level, under the resource class name. Afterwards defaultValue replaces
	 * null, so the caller's default decides what a miss looks like.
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
	 * Returns null for a null bundle or a missing key, without logging and without a default
	 * value.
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

	/**
	 * Example: column EVENT_ID builds COLUMN_LABEL_EVENT_ID, which has an entry; a column name
	 * that is not listed in contents gives null.
	 */
	public static String getColumnLabel(String column, Locale locale) {
		return getLabel("COLUMN_LABEL_" + column, locale);
	}

	public static String getSeverityLabel(long severity, Locale locale) {
		return getLabel("EVENT_SEVERITY_" + String.valueOf(severity), locale);
	}

	public static String getStatusLabel(long status, Locale locale) {
		String temp = String.valueOf(status);
		// Because contents holds minus1 and minus2 instead of signed numbers, -1 builds
		// EVENT_STATUS_minus1, while 30 builds EVENT_STATUS_30 unchanged.
		if (status == -1) {
			temp = "minus1";
		} else if (status == -2) {
			temp = "minus2";
		}
		return getLabel("EVENT_STATUS_" + temp, locale);
	}

	/**
	 * Formats a message from the message bundle, falling back to readable text when the message or
	 * its arguments are absent.
	 */
	public static String formatMessage(Locale locale, String msgId,
			Object[] objects) {
		String errorString = null;
		// A null default means that a message missing from the bundle comes back here as null.
		String formatString = getMessageString(locale, msgId, errorString);

		if (formatString != null && objects != null) {
			// When arguments are present, even as an empty array, the stored text goes through
			// MessageFormat, so apostrophes and braces follow its quoting rules.
			return MessageFormat.format(formatString, objects);
		} else {
			if (objects == null) {
				// With null objects, the raw stored text is returned without formatting, or msgId
				// when nothing is stored under it.
				return formatString != null ? formatString : msgId;
			} else {
				// If there aren't any translations then build a default english
				// output
				// using the message id and then concatenating a list of the
				// values.
				StringBuffer result = new StringBuffer(100);
				result.append(msgId);
				result.append(":");
				// Each value is preceded by a space, and a comma follows every value except the
				// last. Example: id E with {"p", "q", 3} gives "E: p, q, 3".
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
	 * ListResourceBundle calls this to load its entries and receives the static array itself.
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
