/*
 * Calls the static helpers of the TecRAResources classes for messages, labels and bundles. It
 * shows that the Locale argument, not the helper's suffix, picks the language. A missing key is
 * checked through a handler on the shared logger. French and Italian bundles are formatted key by
 * key against their raw text.
 */
package com.syrerio.tec.wc.jca;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class TecRAResourcesTest {

	/**
	 * Fills {0} with the server and {1} with the user, as the expected messages show.
	 */
	private static final Object[] WHO = { "srv1", "bob" };

	/** Messages and labels through a TecRAResources_xx helper. */
	@Test
	public void messagesAndLabels() {
		assertEquals("ECOWRA006W Der Benutzer bob auf Server srv1 ist nicht zur Anzeige von Ereignisdaten berechtigt.",
				TecRAResources_de.formatMessage(Locale.GERMAN, "UNAEX_USER_NOT_AUTHORIZED", WHO));
		// The Italian helper with an English locale answers in English.
		assertEquals("ECOWRA006W User bob on server srv1 is not authorized to view event data.",
				TecRAResources_it.formatMessage(Locale.ENGLISH, "UNAEX_USER_NOT_AUTHORIZED", WHO));
		assertEquals("Kritisch", TecRAResources_de.getSeverityLabel(50, Locale.GERMAN));
		assertEquals("Best\u00e4tigung wird ausgef\u00fchrt", TecRAResources_de.getStatusLabel(-1, Locale.GERMAN));
		assertEquals("Chiusura", TecRAResources_de.getStatusLabel(-2, Locale.ITALIAN));
		// An unknown status code gives null, not a default.
		assertEquals(null, TecRAResources_de.getStatusLabel(-3, Locale.GERMAN));
		assertEquals("Ursachendaten empfangen", TecRAResources_de.getColumnLabel("CAUSE_DATE_RECEPTN", Locale.GERMAN));
		assertEquals("Folgeereignis", TecRAResources_de.getResourceString(Locale.GERMAN, "EVENT_TYPE_EFFECT"));
	}

	/** A missing key gives the default and logs one warning under the TecRAResources name. */
	@Test
	public void missingKeyLogsWarning() {
		final List records = new ArrayList();
		Logger log = Logger.getLogger("com.syrerio.tec.wc.jca.TecRAResources");
		Handler h = new Handler() {
			public void publish(LogRecord r) { records.add(r.getLevel()); }
			public void flush() { }
			public void close() { }
		};
		// The handler is removed in finally so it does not stay on the logger for later tests.
		log.addHandler(h);
		try {
			assertEquals("dflt", TecRAResources_de.getMessageString(Locale.GERMAN, "NO_SUCH_KEY", "dflt"));
		} finally {
			log.removeHandler(h);
		}
		assertEquals(1, records.size());
		assertEquals(Level.WARNING, records.get(0));
	}

	/** French and Italian apostrophes survive MessageFormat and every {n} is filled. */
	@Test
	public void apostrophesKeptWhenFormatting() {
		Locale[] locales = { Locale.FRENCH, Locale.ITALIAN };
		for (int i = 0; i < locales.length; i++) {
			ResourceBundle b = TecRAResources_fr.getMessageBundle(locales[i]);
			for (Enumeration keys = b.getKeys(); keys.hasMoreElements();) {
				String key = (String) keys.nextElement();
				// MessageFormat turns a doubled apostrophe into one, so the expected text undoes
				// the doubling before the arguments are put in.
				String expected = b.getString(key).replace("''", "'").replace("{0}", "srv1").replace("{1}", "bob");
				assertEquals(expected, TecRAResources_fr.formatMessage(locales[i], key, WHO));
			}
		}
	}
}
