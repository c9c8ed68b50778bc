package com.syrerio.uif.util;

import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the console's resource bundles, which are ListResourceBundle classes, for the default
 * locale, and keeps each once loaded.
 */
public class UFResourceLoader
{
	/** Bundles loaded, by base name. */
	private static Hashtable ivBundles = new Hashtable();

	/**
	 * Returns the bundle of a base name for the default locale.
	 */
	public static synchronized ListResourceBundle getBundle(String baseName)
	{
		ListResourceBundle bundle = (ListResourceBundle) ivBundles.get(baseName);
		if (bundle == null)
		{
			bundle = (ListResourceBundle) ResourceBundle.getBundle(baseName);
			ivBundles.put(baseName, bundle);
		}
		return bundle;
	}

	/**
	 * Returns the text of a key, or the key itself when the bundle has no such key.
	 */
	public static String getString(ResourceBundle bundle, String key)
	{
		try
		{
			return bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			JssTraceHelper.traceWarning("UFResourceLoader::getString: no key " + key);
			return key;
		}
	}
}
