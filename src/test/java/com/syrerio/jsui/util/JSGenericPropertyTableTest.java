package com.syrerio.jsui.util;

import static org.junit.Assert.assertEquals;

import com.syrerio.OPC.workstationExt;
import com.syrerio.jsui.opc.extensions.JssResourceForWorkstation;

import java.util.Vector;

import org.junit.Test;

/**
 * The property table's edit protocol: an edited row becomes a row and a new one follows; Cancel
 * puts the loaded rows' values back and drops the added rows.
 */
public class JSGenericPropertyTableTest
{
	@Test
	public void newRowIsAddedAndRollbackRestores() throws Exception
	{
		JssResourceForWorkstation bean = new JssResourceForWorkstation();
		bean.init(new workstationExt());
		Vector rows = new Vector();
		rows.addElement(bean);
		JSGenericPropertyTable table = new JSGenericPropertyTable(JssResourceForWorkstation.class, new JSPropertyTableHandler());
		table.setData(rows);
		assertEquals("loaded row and new row", 2, table.getRowCount());
		table.getModel().setValueAt("TAPE", 0, 0);
		table.getModel().setValueAt("DISK", 1, 0);
		assertEquals("the edited new row was added", 3, table.getRowCount());
		assertEquals(2, table.validateData().size());
		table.rollbackSettings();
		assertEquals(1, table.getData().size());
		assertEquals("", bean.getR1Name());
	}
}
