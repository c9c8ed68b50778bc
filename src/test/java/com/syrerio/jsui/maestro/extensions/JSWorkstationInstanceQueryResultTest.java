package com.syrerio.jsui.maestro.extensions;

import static org.junit.Assert.assertEquals;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.IconTableCellRenderer;
import com.syrerio.jsui.views.JSConsole;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/**
 * The plan's workstation instances in the 18-column table.
 */
public class JSWorkstationInstanceQueryResultTest
{
	/** One row per instance, its values, and the start time in the workstation's zone (blank when unset). */
	@Test
	public void listsWorkstationInstances() throws Exception
	{
		TimeZone old = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try
		{
			JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
			JSQueryResult result = JSResourceInstanceQueryResult.query(maestro, "Workstation");
			assertEquals(JSWorkstationInstanceQueryResult.class, result.getClass());
			assertEquals(4, result.size());
			assertEquals(18, result.getMetaData().getColumnCount());
			assertEquals(IconTableCellRenderer.class, result.getMetaData().getColumnTypeAt(1));
			assertEquals("PARIS01", result.getValueAt(0, 0));
			assertEquals("Up", ((IconData) result.getValueAt(0, 1)).text);
			assertEquals("Unlinked", ((IconData) result.getValueAt(3, 2)).text);
			assertEquals(new Integer(20), result.getValueAt(0, 3));
			assertEquals("X_AGENT", result.getValueAt(3, 8));
			// started 05:00 GMT, shown at the Paris wall time whatever the console's zone
			SimpleDateFormat format = new SimpleDateFormat("HH:mm");
			assertEquals("06:00", format.format((Date) result.getValueAt(0, 11)));
			assertEquals(0L, ((Date) result.getValueAt(2, 11)).getTime());
		}
		finally
		{
			TimeZone.setDefault(old);
		}
	}
}
