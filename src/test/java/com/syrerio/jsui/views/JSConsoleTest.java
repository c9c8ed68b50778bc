/*
 * Connects both engines from a two-section data file written in a temporary folder. It checks each
 * engine's type, name, version, extension and services. It then builds the console window over
 * them and checks its menus.
 */
package com.syrerio.jsui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.MaestroEngineExtendedInfo;
import com.syrerio.jsui.opc.extensions.OpcEngineExtendedInfo;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The console's start; the window part runs where a display is (xvfb-run in CI).
 */
public class JSConsoleTest
{
	/**
	 * JUnit creates and deletes the folder around each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Both engines of the data file are connected, named as there, each with its menu. */
	@Test
	public void startConnectsBothEngines() throws Exception
	{
		File file = folder.newFile("engines.txt");
		// The opc section is written first, yet connect puts maestro at index 0 and opc at 1, as
		// the checks below show.
		Files.write(file.toPath(), ("[opc]\nengine | name=Lyon controller | version=2.2.0\n"
				+ "[maestro]\nengine | name=Rome master | version=8.1.0\n").getBytes(StandardCharsets.UTF_8));
		Vector engines = JSConsole.connect(file.getPath());
		JSEngine maestro = (JSEngine) engines.get(0);
		JSEngine opc = (JSEngine) engines.get(1);
		assertEquals("maestro", maestro.typeOfEngine());
		assertEquals("Rome master", maestro.getName());
		assertEquals("8.1.0", maestro.getVersion());
		assertTrue(maestro.getExtension() instanceof MaestroEngineExtendedInfo);
		assertTrue(maestro.getServices() instanceof com.syrerio.jsui.maestro.extensions.JSEngineServices);
		assertNotNull(DatabaseHelper.narrow(maestro.getServices().getDatabaseRep()));
		assertEquals("opc", opc.typeOfEngine());
		assertEquals("Lyon controller", opc.getName());
		assertTrue(opc.getExtension() instanceof OpcEngineExtendedInfo);
		assertTrue(opc.getServices() instanceof com.syrerio.jsui.opc.extensions.JSEngineServices);

		// The main window needs a display (xvfb-run in CI).
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		// Reached only with a display; without one the test ends here as skipped rather than
		// failed.
		JSConsole console = new JSConsole(engines);
		try
		{
			// One menu per engine, in the order of the connected list, each titled with the
			// engine's name.
			assertEquals(2, console.getJMenuBar().getMenuCount());
			assertEquals("Rome master", console.getJMenuBar().getMenu(0).getText());
			assertEquals("Lyon controller", console.getJMenuBar().getMenu(1).getText());
			assertEquals(console.getMenu("opc"), console.getJMenuBar().getMenu(1));
			assertEquals(opc, console.getEngine("opc"));
		}
		finally
		{
			// Disposed in finally so the window is released even when a check fails.
			console.dispose();
		}
	}
}
