package com.syrerio.jsui.util;

/**
 * The rules of a text field: its length, whether it may hold spaces, for a number its range, and
 * the classes of characters it takes (the masks are the engine's codes, kept for the editors that
 * know them).
 */
public class TextConstraints
{
	/** The class of characters of the first character. */
	public int firstCharMask = 0;

	/** The class of characters of the others. */
	public int charMask = 0;

	/** True when the text may hold spaces. */
	public boolean allowsSpaces = true;

	/** The least number of characters of a text that is not empty. */
	public int min_length = 0;

	/** The greatest number of characters. */
	public int max_length = Integer.MAX_VALUE;

	/** For a number, its least and greatest values; a text that is not empty must then be one. */
	public int actualMinNumericValue = Integer.MIN_VALUE;
	public int actualMaxNumericValue = Integer.MAX_VALUE;
}
