/*
 * Holds one YesNoOther value and converts it to and from an integer (0 yes, 1 no, 2 other) or one
 * of three localized labels read from JSOpcResources. The constructors and both setValue forms set
 * the value, and toString maps it back to a label.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** 
 * Yes/no/default availability value with localized labels.
 */
public class  IsAvailable
{
    /**
     * Defaults to yes.
     */
    private com.syrerio.OPC.YesNoOther yno = com.syrerio.OPC.YesNoOther.yes;
    protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	/**
	 * Instance initializers run in declaration order, so nlsResources must be set before these
	 * labels and tags is built after them.
	 */
	public final String YES     = nlsResources.getString("IsAvailableYes");
	public final String NO      = nlsResources.getString("IsAvailableNo");
	public final String DEFAULT = nlsResources.getString("IsAvailableDefault");
	protected String[] tags = {YES,NO,DEFAULT};

	public IsAvailable()
	{
		yno = YesNoOther.yes;
	}
	
	public IsAvailable(com.syrerio.OPC.YesNoOther yno)
	{
		this.yno = yno;
	}
	
	/**
	 * IsAvailable constructor from a localized label.
	 */
	public IsAvailable(String val)
	{
		this();
		setValue(val);
	}

     public String[] getTags()
	{
		return tags;
	}

	public int getValue()
	{
		return yno.value();
	}

	public com.syrerio.OPC.YesNoOther getYesNoOther()
	{
		return yno;
	}

	/**
	 * Sets the value from 0 (yes), 1 (no) or 2 (default).
	 */
	public void setValue(int val)
	{
		if (val == 0)
			yno = com.syrerio.OPC.YesNoOther.yes;
		else if (val == 1)
			yno = com.syrerio.OPC.YesNoOther.no;
		else if (val == 2)
			yno = com.syrerio.OPC.YesNoOther.other;
		else
			throw new IllegalArgumentException("Argument: " + val + "is not valid");
	}

	/**
	 * Sets the value from a localized label.
	 */
	public void setValue(String val)
	{
		// Matching is exact and case-sensitive against the localized labels; a null val throws
		// NullPointerException.
		if (val.equals(YES))
			yno = com.syrerio.OPC.YesNoOther.yes;
		else if (val.equals(NO))
			yno = com.syrerio.OPC.YesNoOther.no;
		else if (val.equals(DEFAULT))
			yno = com.syrerio.OPC.YesNoOther.other;
		else
			throw new IllegalArgumentException("Argument: " + val + "is not valid");
	}

	public String toString()
	{
		// Any value other than 0 or 1 is shown as the DEFAULT label.
		if (yno.value() == 0)
			return YES;
		else if (yno.value() == 1)
			return NO;
		else
			return DEFAULT;
	}

}
