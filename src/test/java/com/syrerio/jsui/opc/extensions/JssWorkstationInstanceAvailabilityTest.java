/*
 * Checks the workstation interval bean both new and loaded from a WSInstInterval, comparing its
 * values before and after toData.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.Assert.assertEquals;

import com.syrerio.OPC.WSInstInterval;
import com.syrerio.jsui.util.CustomDateFormat;

import java.util.TimeZone;

import org.junit.Test;

/**
 * The interval bean's rules: a new bean starts today at 00:00, and start and end stay in
 * milliseconds whether they were read from the engine or written back to it.
 */
public class JssWorkstationInstanceAvailabilityTest
{
	@Test
	public void newBeanStartsTodayAndIsWritten()
	{
		JssWorkstationInstanceAvailability bean = new JssWorkstationInstanceAvailability();
		CustomDateFormat f = new CustomDateFormat();
		assertEquals(new CustomDateFormat(new java.util.Date()).getCustomStringDate(), bean.getStartDate());
		// The time of 0 ms formatted in GMT is the expected text for midnight.
		assertEquals(f.getTimeAsText(0L, TimeZone.getTimeZone("GMT")), bean.getStartTime());
		WSInstInterval out = new WSInstInterval();
		bean.toData(out);
		assertEquals(0, out.restriction.duration);
	}

	@Test
	public void startAndEndStayInMilliseconds()
	{
		WSInstInterval in = new WSInstInterval();
		in.restriction.startTime = 1767592800;
		in.restriction.endTime = in.restriction.startTime + 7200;
		in.restriction.duration = 7200;
		JssWorkstationInstanceAvailability bean = new JssWorkstationInstanceAvailability();
		bean.init(in);
		// Engine seconds become bean milliseconds: 1767592800 × 1000.
		assertEquals(1767592800000L, bean.getStart());
		WSInstInterval out = new WSInstInterval();
		bean.toData(out);
		// Read again after toData, so writing out leaves the bean's values as they were.
		assertEquals(1767592800000L, bean.getStart());
		// End is start plus 7200 seconds, 1767600000, times 1000.
		assertEquals(1767600000000L, bean.getEnd());
		assertEquals(in.restriction.startTime, out.restriction.startTime);
		assertEquals(7200, out.restriction.duration);
	}
}
