package com.syrerio.jsui.beans;

/**
 * The position reached in a list that the engine hands out page by page.
 */
public class JSIterator
{
	/** The number of items the engine is asked for at a time. */
	public static final int PAGE_SIZE = 100;

	/** The number of items read so far. */
	private int ivPosition = 0;

	/** Returns the position of the next item to read. */
	public int getPosition()
	{
		return ivPosition;
	}

	/**
	 * Moves past the items of a page just read; returns true when a further page may follow,
	 * that is when the page was full.
	 */
	public boolean advance(int read)
	{
		ivPosition += read;
		return read == PAGE_SIZE;
	}
}
