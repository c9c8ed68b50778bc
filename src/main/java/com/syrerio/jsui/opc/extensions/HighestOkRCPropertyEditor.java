package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * This specifies a special handling for the Highest OK Return Code field
 */
public class HighestOkRCPropertyEditor extends TextPropertyEditor
{
	public HighestOkRCPropertyEditor()
	{
     	super();
     	TextConstraints edConst = new TextConstraints();
     	edConst.charMask = 7;
     	edConst.min_length = 0;
     	// Four digits are enough for the whole range 0 to 4095.
     	edConst.max_length = 4;
		edConst.actualMinNumericValue = new Integer(0);
		// 4096 - 1 = 4095 is the highest accepted return code.
		edConst.actualMaxNumericValue = new Integer(4096 - 1);
     	setConstraints(edConst);
     	setColumns(4);
	}

	/**
	 * -1 stands for "no value", so callers never receive null; setValue maps it back to an empty
	 * field.
	 */
	public Object getValue()
	{
		Object retVal = super.getValue();
		
		// translate null -> -1
		if (retVal == null)
			return new Integer(-1);
			
		return retVal;
	}

	public void setValue(Object value)
	{
	
		// translate -1 -> null to display an empty field
		if (value instanceof Integer && ((Integer)value).intValue() == -1)
			super.setValue(null, 4);
		else
			super.setValue(value);
	}
}
