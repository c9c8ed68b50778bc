/*
 * Stand-in for the "opc" engine's IDL enum YesNoOther (outside code).
 */
package com.syrerio.OPC;

/**
 * IDL enum YesNoOther: yes, no, other (the default applies).
 */
public final class YesNoOther implements org.omg.CORBA.portable.IDLEntity
{
	private int ivValue;

	/** Yes. */
	public static final YesNoOther yes = new YesNoOther(0);

	/** No. */
	public static final YesNoOther no = new YesNoOther(1);

	/** Other: the default applies. */
	public static final YesNoOther other = new YesNoOther(2);

	private YesNoOther(int value)
	{
		ivValue = value;
	}

	/** Returns the value, 0 to 2. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the member of a value. */
	public static YesNoOther from_int(int value)
	{
		if (value < 0 || value > 2)
			throw new org.omg.CORBA.BAD_PARAM();
		return value == 0 ? yes : (value == 1 ? no : other);
	}
}
