package com.syrerio.jsui.beans;

import static org.junit.Assert.assertEquals;

import com.syrerio.jsui.maestro.extensions.MaestroEngineExtendedInfo;

import java.time.Instant;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Time zone conversions around daylight-saving changes.
 */
public class EngineExtendedInfoTest
{
	private static final TimeZone BERLIN = TimeZone.getTimeZone("Europe/Berlin");

	/** A wall-clock or GMT time written as an ISO instant. */
	private static long at(String text)
	{
		return Instant.parse(text).toEpochMilli();
	}

	/** convertFromGMT takes the offset at the instant itself, also just after a change. */
	@Test
	public void convertFromGMTAfterChange()
	{
		EngineExtendedInfo info = new MaestroEngineExtendedInfo();
		assertEquals(at("2024-03-31T03:30:00Z"), info.convertFromGMT(at("2024-03-31T01:30:00Z"), BERLIN));
		assertEquals(at("2024-10-27T02:30:00Z"), info.convertFromGMT(at("2024-10-27T01:30:00Z"), BERLIN));
		assertEquals(at("2024-03-10T01:30:00Z"),
				info.convertFromGMT(at("2024-03-10T06:30:00Z"), TimeZone.getTimeZone("America/New_York")));
	}

	/** convertToGMT removes the zone's own saving and undoes convertFromGMT around a change. */
	@Test
	public void convertToGMTWithZoneSaving()
	{
		assertEquals(at("2024-01-01T00:30:00Z"),
				EngineExtendedInfo.convertToGMT(at("2024-01-01T11:30:00Z"), TimeZone.getTimeZone("Australia/Lord_Howe")));
		assertEquals(at("2024-10-27T00:30:00Z"), EngineExtendedInfo.convertToGMT(at("2024-10-27T02:30:00Z"), BERLIN));
		assertEquals(at("2024-03-31T01:30:00Z"), EngineExtendedInfo.convertToGMT(at("2024-03-31T03:30:00Z"), BERLIN));
	}
}
