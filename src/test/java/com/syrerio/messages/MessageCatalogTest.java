package com.syrerio.messages;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

import com.syrerio.framework.runtime.MessageCatalog;

public class MessageCatalogTest {

	/** A numbered catalog loaded for a locale, a message looked up by number and its %n$s filled in. */
	@Test
	public void formatsNumberedMessageInLocale() throws Exception {
		MessageCatalog cat = (MessageCatalog) Class.forName("com.syrerio.messages.MaestroCat71_" + Locale.GERMAN)
				.getDeclaredConstructor().newInstance();
		assertEquals("MaestroCat71_de", cat.entries[0]);
		assertEquals("Fehler: Schreiben in 'jobs', Fehler: '13'", String.format(cat.entries[15], "jobs", "13"));
	}
}
